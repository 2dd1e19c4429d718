/*
 * Prints a set sequence of console lines when an IndexConfig is constructed. The output is running
 * totals of 0 through 8, two-word label lines, "Failed" lines and one of three clock messages per
 * check; several Date values are also built and then dropped. The constructor drives the whole
 * flow by calling each instance method once, either directly or through a static run* wrapper that
 * takes the instance. Most instance methods first hand a string to one of ObscureClassHelper's
 * obscure0 to obscure3 calls, directly or through an initStage* wrapper. Every instance method
 * then asks PatchProxy whether the shared static quickRedirect handles it; if so, it returns at
 * once, or returns the supplied Date, and its own body never runs. The many small static helpers
 * only forward to StringBuilder.append and toString, PrintStream.println, System.currentTimeMillis
 * or printStackTrace, so their names carry no extra behaviour.
 */
package com.seldato.miyujiaoyou.timing21;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance fields; its only shared state is the static quickRedirect that every
 * instance method passes to PatchProxy. Assigning that field therefore changes the behaviour of
 * all instances, including ones constructed afterwards.
 */
public class IndexConfig {
    // Hot-patch redirect consulted by PatchProxy before each method body
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every print, clock-check and Date method exactly once, in this order, so one
     * construction always yields the same sequence of lines apart from which branch each clock
     * check takes. Reordering these calls reorders the console output. A method intercepted
     * through quickRedirect prints nothing, and construction simply moves on to the next call.
     */
    public IndexConfig() {
        // The first nine output lines come from here: 0, 1, 3, 6, 10, 15, 21, 28, 36.
        printRunningSums();
        // Passing this to a static run* wrapper has the same effect as calling the instance method
        // directly, because each wrapper only invokes that method on its argument.
        runPrintBanner(this);
        checkClockMonotonic();
        printLabel();
        printRunningSumsAppend();
        printSimpleLine();
        printRunningSumsConcat();
        runCheckClockTick(this);
        printRunningSumsMixed();
        runPrintFailureGuardA(this);
        runPrintRunningSumsBuilder(this);
        runCheckClockWithPrintln(this);
        printRunningSumsWithOut();
        // The Date returned here, and by every other getter call in this constructor, is not
        // stored anywhere. Only the getter's side calls to ObscureClassHelper and PatchProxy take
        // place.
        runGetTimestamp(this);
        runPrintPlainLine(this);
        runGetStartDate(this);
        checkClockInverted();
        printFailureGuardB();
        runPrintRunningSumsSecond(this);
        printRunningSumsThird();
        getCurrentDate();
        checkClockPlain();
        runPrintLabelTwo(this);
        runPrintLabelThree(this);
        runCheckClockTwo(this);
        runPrintFailureGuardC(this);
        printLabelFour();
        printFailureGuardD();
        runPrintLabelFive(this);
        getElapsedDate();
        getNowDate();
        printRunningSumsFourth();
        runCheckClockThree(this);
        runCheckClockFour(this);
        checkClockFive();
        getLatestDate();
        printRunningSumsFifth();
        runGetBootDate(this);
        printLabelSix();
        runPrintRunningSumsSixth(this);
        checkClockSix();
        getReferenceDate();
        runPrintFailureGuardE(this);
        checkClockSeven();
        checkClockEight();
        printLabelSeven();
        runPrintFailureGuardF(this);
        getAnchorDate();
        checkClockNine();
        printFailureGuardG();
    }

    /**
     * Each initStage* method forwards its string unchanged to one ObscureClassHelper variant. A
     * and D use obscure2; B, H and S use obscure0; F, K, N, P and R use obscure1; the rest use
     * obscure3. Moving a call site to a different stage can therefore switch which variant runs.
     */
    public static void initStageA(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void initStageB(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void initStageC(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void initStageD(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void initStageE(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void initStageF(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void initStageG(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void initStageH(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void initStageI(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void initStageJ(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void initStageK(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void initStageL(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void initStageM(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void initStageN(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void initStageO(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void initStageP(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void initStageQ(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void initStageR(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void initStageS(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Appends the decimal text of i and returns the same builder, so callers may chain on the
     * result or ignore it.
     */
    public static StringBuilder appendSumsRunning(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Returns the builder's current content; later appends to the builder do not change the string
     * already returned.
     */
    public static String builderToStringRunning(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Like every other write* helper in the class, this prints m followed by a line separator on
     * the given stream. The many variants differ only in name, so any of them can replace another
     * without changing output.
     */
    public static void writeBanner(PrintStream out, String m) {
        out.println(m);
    }

    /**
     * Every readClock* helper returns a fresh System.currentTimeMillis() wall-clock reading. Two
     * calls in a row can therefore differ, and a later reading can be smaller than an earlier one
     * if the system clock is set back.
     */
    public static long readClockMonotonic() {
        if ((24 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockStillMonotonic() {
        return System.currentTimeMillis();
    }

    public static void writeClockTravel(PrintStream out, String m) {
        out.println(m);
    }

    public static void writeClockMonotonic(PrintStream out, String m) {
        out.println(m);
    }

    public static void writeLabel(PrintStream out, String m) {
        out.println(m);
    }

    /**
     * Returns the same builder after appending s. With the empty string the callers pass, the
     * builder content stays unchanged.
     */
    public static StringBuilder appendTextAppend(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static void writeSumsConcat(PrintStream out, String m) {
        out.println(m);
    }

    public static void writeStillTick(PrintStream out, String m) {
        out.println(m);
    }

    public static void writeForwardTick(PrintStream out, String m) {
        out.println(m);
    }

    public static long readClockOmicron() {
        if ((12 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumsMixed(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static String builderToStringMixed(StringBuilder s) {
        return s.toString();
    }

    public static void writeSumsMixed(PrintStream out, String m) {
        out.println(m);
    }

    public static StringBuilder appendSumsBuilder(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeSumsBuilder(PrintStream out, String m) {
        out.println(m);
    }

    public static long readClockWithPrintln() {
        return System.currentTimeMillis();
    }

    public static long readClockStillWithPrintln() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumsWithOut(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeSumsWithOut(PrintStream out, String m) {
        out.println(m);
    }

    public static void writePlainLine(PrintStream out, String m) {
        out.println(m);
    }

    public static long readClockInverted() {
        if ((21 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeTravelInverted(PrintStream out, String m) {
        out.println(m);
    }

    public static void writeStillInverted(PrintStream out, String m) {
        out.println(m);
    }

    public static void writeForwardInverted(PrintStream out, String m) {
        out.println(m);
    }

    /**
     * Each reportFailure* helper prints the exception's stack trace through printStackTrace, which
     * writes to System.err by default, and does not rethrow.
     */
    public static void reportFailureB(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendTextSecond(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static void writeSumsSecond(PrintStream out, String m) {
        out.println(m);
    }

    public static StringBuilder appendTextThird(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static void writeSumsThird(PrintStream out, String m) {
        out.println(m);
    }

    public static long readClockPlain() {
        if ((7 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeStillPlain(PrintStream out, String m) {
        out.println(m);
    }

    public static void writeForwardPlain(PrintStream out, String m) {
        out.println(m);
    }

    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    public static void writeStillTwo(PrintStream out, String m) {
        out.println(m);
    }

    public static void writeForwardTwo(PrintStream out, String m) {
        out.println(m);
    }

    public static void writeFailureD(PrintStream out, String m) {
        out.println(m);
    }

    public static void reportFailureD(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeLabelFive(PrintStream out, String m) {
        out.println(m);
    }

    public static StringBuilder appendSumsFourth(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeTravelThree(PrintStream out, String m) {
        out.println(m);
    }

    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    public static void writeStillThree(PrintStream out, String m) {
        out.println(m);
    }

    public static long readClockAlpha() {
        return System.currentTimeMillis();
    }

    public static void writeTravelFive(PrintStream out, String m) {
        out.println(m);
    }

    public static void writeStillFive(PrintStream out, String m) {
        out.println(m);
    }

    public static void writeForwardFive(PrintStream out, String m) {
        out.println(m);
    }

    public static long readClockXi() {
        if ((22 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumsFifth(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeLabelSix(PrintStream out, String m) {
        out.println(m);
    }

    public static void writeSumsSix(PrintStream out, String m) {
        out.println(m);
    }

    public static void writeTravelSix(PrintStream out, String m) {
        out.println(m);
    }

    public static void writeFailureE(PrintStream out, String m) {
        out.println(m);
    }

    public static void reportFailureE(Exception e) {
        e.printStackTrace();
    }

    public static long readClockEpsilon() {
        if ((30 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockGamma() {
        if ((10 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeStillSeven(PrintStream out, String m) {
        out.println(m);
    }

    public static long readClockEight() {
        if ((9 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeStillEight(PrintStream out, String m) {
        out.println(m);
    }

    public static long readClockNine() {
        if ((16 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockTheta() {
        if ((2 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockIota() {
        if ((20 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeFailureX(PrintStream out, String m) {
        out.println(m);
    }

    public static void reportFailureG(Exception e) {
        e.printStackTrace();
    }

    /**
     * Every proxy* helper passes its seven arguments unchanged to PatchProxy.proxy and returns the
     * result. A method using one of them therefore gets the same outcome as one calling
     * PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxySimpleLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunningSumsConcat(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockTick(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockWithPrintln(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPlainLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLabelTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLabelFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockFive(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunningSumsFifth(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockSix(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockNine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each run* wrapper invokes the same-named instance method on the given object and returns its
     * result, if any. A null argument throws NullPointerException before anything prints.
     */
    public static void runPrintBanner(IndexConfig indexConfig) {
        indexConfig.printBanner();
    }

    public static void runCheckClockTick(IndexConfig indexConfig) {
        indexConfig.checkClockTick();
    }

    public static void runPrintFailureGuardA(IndexConfig indexConfig) {
        indexConfig.printFailureGuardA();
    }

    public static void runPrintRunningSumsBuilder(IndexConfig indexConfig) {
        indexConfig.printRunningSumsBuilder();
    }

    public static void runCheckClockWithPrintln(IndexConfig indexConfig) {
        indexConfig.checkClockWithPrintln();
    }

    /**
     * Returns whatever getTimestamp returns, including a Date supplied by the redirect.
     */
    public static Date runGetTimestamp(IndexConfig indexConfig) {
        return indexConfig.getTimestamp();
    }

    public static void runPrintPlainLine(IndexConfig indexConfig) {
        indexConfig.printPlainLine();
    }

    public static Date runGetStartDate(IndexConfig indexConfig) {
        return indexConfig.getStartDate();
    }

    public static void runPrintRunningSumsSecond(IndexConfig indexConfig) {
        indexConfig.printRunningSumsSecond();
    }

    public static void runPrintLabelTwo(IndexConfig indexConfig) {
        indexConfig.printLabelTwo();
    }

    public static void runPrintLabelThree(IndexConfig indexConfig) {
        indexConfig.printLabelThree();
    }

    public static void runCheckClockTwo(IndexConfig indexConfig) {
        indexConfig.checkClockTwo();
    }

    public static void runPrintFailureGuardC(IndexConfig indexConfig) {
        indexConfig.printFailureGuardC();
    }

    public static void runPrintLabelFive(IndexConfig indexConfig) {
        indexConfig.printLabelFive();
    }

    public static void runCheckClockThree(IndexConfig indexConfig) {
        indexConfig.checkClockThree();
    }

    public static void runCheckClockFour(IndexConfig indexConfig) {
        indexConfig.checkClockFour();
    }

    public static Date runGetBootDate(IndexConfig indexConfig) {
        return indexConfig.getBootDate();
    }

    public static void runPrintRunningSumsSixth(IndexConfig indexConfig) {
        indexConfig.printRunningSumsSixth();
    }

    public static void runPrintFailureGuardE(IndexConfig indexConfig) {
        indexConfig.printFailureGuardE();
    }

    public static void runPrintFailureGuardF(IndexConfig indexConfig) {
        indexConfig.printFailureGuardF();
    }

    /**
     * Prints nine lines, each holding the running total of the integers from 0 up to the current
     * i.
     */
    public void printRunningSums() {
        if ((18 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("hsbxsa0_1754993103877");
        // PatchProxy receives no arguments, this as the target, the shared quickRedirect, isStatic
        // false, this method's number and Void as the return type. Each method passes a different
        // number. When the result is supported, the method counts as handled and the loop below
        // never runs.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47677, new Class[0], Void.class).isSupported) {
            return;
        }
        // i counts from 0 to 8 and i2 keeps the running total. i2 gains i before each print, so
        // the fourth line shows 0+1+2+3 = 6 and the last shows 36.
        int i = 0;
        int i2 = 0;
        // A bound of n yields n lines ending with n(n−1)/2. For example, 9 gives 36, so int
        // overflow cannot occur at this size.
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // The empty append adds nothing, so each printed line is just the decimal text of i2.
            sb.append("");
            appendSumsRunning(sb, i2);
            printStream.println(builderToStringRunning(sb));
            i++;
        }
    }

    /**
     * Prints one label line made of the same token twice.
     */
    public void printBanner() {
        if ((15 + 19) % 19 <= 0) {}
        // The ObscureClassHelper call comes before the PatchProxy check, so it runs even when the
        // redirect intercepts the method. The same holds in every method with such a call.
        ObscureClassHelper.obscure2("wucnac2_1754993103877");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47678, new Class[0], Void.class).isSupported) {
            return;
        }
        writeBanner(System.out, "cshogb1 cshogb1");
    }

    /**
     * Reads the clock as a baseline and classifies two later readings against it.
     */
    public void checkClockMonotonic() {
        if ((29 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("fcqroa0_1754993103877");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47679, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is taken after the baseline, so it can be smaller only if the wall
        // clock moved backwards in between.
        if (readClockMonotonic() < currentTimeMillis) {
            writeClockTravel(System.out, "hjedyc2 Time travelling, woo hoo!");
        } else if (readClockStillMonotonic() == currentTimeMillis) {
            System.out.println("hjedyc2 Time stood still!");
        } else {
            writeClockMonotonic(System.out, "hjedyc2 Ok, time still moving forward");
        }
    }

    public void printLabel() {
        // initStageH forwards this string to obscure0 before the PatchProxy check.
        initStageH("xebqta0_1754993103877");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47680, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLabel(System.out, "vuucpd3 vuucpd3");
    }

    /**
     * Produces the same nine totals as printRunningSums, 0 through 36, but builds each line by
     * chaining append on the builder.
     */
    public void printRunningSumsAppend() {
        if ((16 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("xiteta0_1754993103877");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47681, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextAppend(sb, "");
            // The chained append puts the decimal form of i2 after the empty prefix, and toString
            // yields that text for println.
            printStream.println(sb.append(i2).toString());
            i++;
        }
    }

    /**
     * Prints one label line; the check below goes through proxySimpleLine, which behaves the same
     * as calling PatchProxy.proxy directly.
     */
    public void printSimpleLine() {
        if ((18 + 30) % 30 <= 0) {}
        initStageA("bwkddc2_1754993103877");
        if (proxySimpleLine(new Object[0], this, quickRedirect, false, 47682, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ttypsf5 ttypsf5");
    }

    /**
     * Prints the same nine running totals, building each line by string concatenation instead of
     * an explicit builder.
     */
    public void printRunningSumsConcat() {
        if ((14 + 6) % 6 <= 0) {}
        initStageR("smzfbb1_1754993103877");
        if (proxyRunningSumsConcat(new Object[0], this, quickRedirect, false, 47683, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            // Concatenating "" with i2 gives the plain decimal text, such as "10" when i2 is 10.
            writeSumsConcat(System.out, "" + i2);
            i++;
        }
    }

    /**
     * Has the same three outcomes as checkClockMonotonic. The less-than test reads through
     * readClockOmicron, while the equality test reads System.currentTimeMillis directly.
     */
    public void checkClockTick() {
        if ((18 + 23) % 23 <= 0) {}
        initStageK("zltxqb1_1754993103877");
        if (proxyClockTick(new Object[0], this, quickRedirect, false, 47684, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockOmicron() < currentTimeMillis) {
            System.out.println("ltqoch7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeStillTick(System.out, "ltqoch7 Time stood still!");
        } else {
            writeForwardTick(System.out, "ltqoch7 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals and routes the append, toString and println steps through the
     * Mixed helpers.
     */
    public void printRunningSumsMixed() {
        ObscureClassHelper.obscure3("cdbfsd3_1754993103877");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47685, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumsMixed(sb, i2);
            writeSumsMixed(printStream, builderToStringMixed(sb));
            i++;
        }
    }

    /**
     * Prints one "Failed" line. The catch prints the trace of any exception and does not rethrow,
     * so the constructor carries on to its next call.
     */
    public void printFailureGuardA() {
        initStageN("exprvb1_1754993103877");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47686, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jwymjj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals, 0 to 36, appending through appendSumsBuilder and printing
     * through writeSumsBuilder.
     */
    public void printRunningSumsBuilder() {
        if ((1 + 13) % 13 <= 0) {}
        initStageE("fsamsd3_1754993103877");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47687, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumsBuilder(sb, i2);
            writeSumsBuilder(printStream, sb.toString());
            i++;
        }
    }

    /**
     * Takes a baseline, then makes two more readings through helpers: one for the backwards test
     * and one for the equality test.
     */
    public void checkClockWithPrintln() {
        if ((26 + 3) % 3 <= 0) {}
        initStageQ("vxsccd3_1754993103877");
        if (proxyClockWithPrintln(new Object[0], this, quickRedirect, false, 47688, new Class[0], Void.class).isSupported) {
            return;
        }
        // A second reading below this baseline prints the travelling message; a third reading
        // equal to it prints the stood-still message; otherwise the forward message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockWithPrintln() < currentTimeMillis) {
            System.out.println("bhhjzl11 Time travelling, woo hoo!");
        } else if (readClockStillWithPrintln() == currentTimeMillis) {
            System.out.println("bhhjzl11 Time stood still!");
        } else {
            System.out.println("bhhjzl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals through the WithOut append and write helpers.
     */
    public void printRunningSumsWithOut() {
        initStageJ("vlbobd3_1754993103877");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47689, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumsWithOut(sb, i2);
            writeSumsWithOut(printStream, sb.toString());
            i++;
        }
    }

    /**
     * Returns a Date from the redirect when PatchProxy reports it supported, otherwise a new Date
     * holding the current time.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure1("qeybib1_1754993103878");
        // The return type given to PatchProxy here is Date.class. A supported result is cast to
        // Date, so a non-Date value throws ClassCastException, while null is returned as null.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47690, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when the redirect does not handle the call; the new Date is built at call
        // time, so each construction gets a fresh time.
        return new Date();
    }

    /**
     * Prints one label line through writePlainLine after the proxyPlainLine check.
     */
    public void printPlainLine() {
        if ((1 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("rsdjdd3_1754993103878");
        if (proxyPlainLine(new Object[0], this, quickRedirect, false, 47691, new Class[0], Void.class).isSupported) {
            return;
        }
        writePlainLine(System.out, "zzxnco14 zzxnco14");
    }

    /**
     * Follows the same redirect-or-now rule as getTimestamp, using its own method number.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure1("tuwtwb1_1754993103878");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47692, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline here comes from a helper and the later readings are direct, the reverse of
     * checkClockMonotonic. The classification is unchanged.
     */
    public void checkClockInverted() {
        if ((27 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("mezabc2_1754993103878");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47693, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockInverted();
        // Each comparison makes its own reading after the baseline, so the less-than branch needs
        // the wall clock to have moved backwards.
        if (System.currentTimeMillis() < startMillis) {
            writeTravelInverted(System.out, "cmfmuq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            writeStillInverted(System.out, "cmfmuq16 Time stood still!");
        } else {
            writeForwardInverted(System.out, "cmfmuq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line; a caught exception goes to reportFailureB instead of being
     * rethrown.
     */
    public void printFailureGuardB() {
        ObscureClassHelper.obscure2("tcxnbc2_1754993103878");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47694, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yrgtnr17 Failed");
        } catch (Exception e) {
            reportFailureB(e);
        }
    }

    /**
     * Prints the nine running totals. The empty prefix goes through appendTextSecond, and then i2
     * is appended in the same expression that is printed.
     */
    public void printRunningSumsSecond() {
        initStageC("criudd3_1754993103878");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47695, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextSecond(sb, "");
            writeSumsSecond(printStream, sb.append(i2).toString());
            i++;
        }
    }

    /**
     * Produces the same output as printRunningSumsSecond, through the Third helpers and
     * initStageP.
     */
    public void printRunningSumsThird() {
        if ((28 + 13) % 13 <= 0) {}
        initStageP("nucwjb1_1754993103878");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47696, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextThird(sb, "");
            writeSumsThird(printStream, sb.append(i2).toString());
            i++;
        }
    }

    /**
     * Returns the redirect's Date when supported, otherwise the current time; the constructor
     * drops the value.
     */
    public Date getCurrentDate() {
        if ((14 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("byskhb1_1754993103878");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47697, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Baseline first, then the less-than test through readClockPlain and a fresh direct reading
     * for the equality test.
     */
    public void checkClockPlain() {
        ObscureClassHelper.obscure0("rhefya0_1754993103878");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47698, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockPlain() < currentTimeMillis) {
            System.out.println("fnwusv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeStillPlain(System.out, "fnwusv21 Time stood still!");
        } else {
            writeForwardPlain(System.out, "fnwusv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one label line after initStageB and the proxyLabelTwo check.
     */
    public void printLabelTwo() {
        if ((28 + 9) % 9 <= 0) {}
        initStageB("wyncsa0_1754993103878");
        if (proxyLabelTwo(new Object[0], this, quickRedirect, false, 47699, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dgzdgw22 dgzdgw22");
    }

    /**
     * Prints one label line after initStageM and a direct PatchProxy check.
     */
    public void printLabelThree() {
        initStageM("szmjxd3_1754993103878");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47700, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uekltx23 uekltx23");
    }

    /**
     * Its structure matches checkClockPlain, with readClockTwo serving the less-than test.
     */
    public void checkClockTwo() {
        if ((17 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("ovkutd3_1754993103878");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47701, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockTwo() < currentTimeMillis) {
            System.out.println("gracjy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeStillTwo(System.out, "gracjy24 Time stood still!");
        } else {
            writeForwardTwo(System.out, "gracjy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line; any exception is printed and swallowed.
     */
    public void printFailureGuardC() {
        if ((8 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("wbqujd3_1754993103878");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47702, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hfiyxz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one label line after initStageF and the proxyLabelFour check.
     */
    public void printLabelFour() {
        initStageF("sqjdmb1_1754993103878");
        if (proxyLabelFour(new Object[0], this, quickRedirect, false, 47703, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("amkisab26 amkisab26");
    }

    /**
     * Prints one "Failed" line through writeFailureD, and the catch passes any exception to
     * reportFailureD.
     */
    public void printFailureGuardD() {
        initStageL("cjhzdd3_1754993103878");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47704, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureD(System.out, "ssbugbb27 Failed");
        } catch (Exception e) {
            reportFailureD(e);
        }
    }

    /**
     * Prints one label line through writeLabelFive.
     */
    public void printLabelFive() {
        ObscureClassHelper.obscure3("fsmyud3_1754993103878");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47705, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLabelFive(System.out, "phosucb28 phosucb28");
    }

    /**
     * Follows the redirect-or-now rule; initStageG runs before the PatchProxy check.
     */
    public Date getElapsedDate() {
        if ((23 + 5) % 5 <= 0) {}
        initStageG("bvpxrd3_1754993103878");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47706, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Follows the redirect-or-now rule; obscure2 runs first.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure2("xllifc2_1754993103878");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47707, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, appending through appendSumsFourth and printing directly.
     */
    public void printRunningSumsFourth() {
        if ((6 + 24) % 24 <= 0) {}
        initStageD("wigacc2_1754993103878");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47708, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumsFourth(sb, i2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Here the less-than test uses a direct reading and the equality test uses readClockThree.
     * Both readings come after the baseline, so the three outcomes are the same as in the other
     * checks.
     */
    public void checkClockThree() {
        if ((19 + 13) % 13 <= 0) {}
        initStageS("bxppqa0_1754993103878");
        if (proxyClockThree(new Object[0], this, quickRedirect, false, 47709, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeTravelThree(System.out, "eecxqgb32 Time travelling, woo hoo!");
        } else if (readClockThree() == currentTimeMillis) {
            writeStillThree(System.out, "eecxqgb32 Time stood still!");
        } else {
            System.out.println("eecxqgb32 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from readClockAlpha, and both later readings are direct calls to
     * System.currentTimeMillis.
     */
    public void checkClockFour() {
        if ((9 + 26) % 26 <= 0) {}
        initStageO("gyisgd3_1754993103878");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47710, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockAlpha = readClockAlpha();
        // The baseline is read before both comparisons, so a normal clock gives either equal or
        // greater readings. Equal needs the second direct reading to fall in the same millisecond
        // as the baseline.
        if (System.currentTimeMillis() < readClockAlpha) {
            System.out.println("fkgmxhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockAlpha) {
            System.out.println("fkgmxhb33 Time stood still!");
        } else {
            System.out.println("fkgmxhb33 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from readClockXi, both comparisons use direct readings, and the messages
     * go through the Five writers.
     */
    public void checkClockFive() {
        initStageI("hdgcbd3_1754993103878");
        if (proxyClockFive(new Object[0], this, quickRedirect, false, 47711, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockXi = readClockXi();
        if (System.currentTimeMillis() < readClockXi) {
            writeTravelFive(System.out, "oloiaib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockXi) {
            writeStillFive(System.out, "oloiaib34 Time stood still!");
        } else {
            writeForwardFive(System.out, "oloiaib34 Ok, time still moving forward");
        }
    }

    /**
     * Follows the redirect-or-now rule; obscure3 runs first.
     */
    public Date getLatestDate() {
        if ((22 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("dqesrd3_1754993103878");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47712, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals after the proxyRunningSumsFifth check.
     */
    public void printRunningSumsFifth() {
        ObscureClassHelper.obscure3("dhcvtd3_1754993103878");
        if (proxyRunningSumsFifth(new Object[0], this, quickRedirect, false, 47713, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumsFifth(sb, i2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Follows the redirect-or-now rule; obscure0 runs first.
     */
    public Date getBootDate() {
        if ((8 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("sompma0_1754993103878");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47714, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one label line through writeLabelSix.
     */
    public void printLabelSix() {
        if ((3 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("vybqka0_1754993103878");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47715, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLabelSix(System.out, "bwctimb38 bwctimb38");
    }

    /**
     * Prints the nine running totals, turning each into text by concatenation with "".
     */
    public void printRunningSumsSixth() {
        if ((32 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("cdrbkd3_1754993103878");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47716, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            writeSumsSix(System.out, "" + i2);
            i++;
        }
    }

    /**
     * No ObscureClassHelper call runs here. After the proxyClockSix check, all three readings are
     * direct calls to System.currentTimeMillis.
     */
    public void checkClockSix() {
        if ((5 + 18) % 18 <= 0) {}
        if (proxyClockSix(new Object[0], this, quickRedirect, false, 47717, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is taken just before, so this branch prints only if the wall clock was set
        // back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeTravelSix(System.out, "taztrob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("taztrob40 Time stood still!");
        } else {
            System.out.println("taztrob40 Ok, time still moving forward");
        }
    }

    /**
     * Makes no ObscureClassHelper call; the redirect's Date is returned when supported, otherwise
     * the current time.
     */
    public Date getReferenceDate() {
        if ((14 + 12) % 12 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47718, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one "Failed" line through writeFailureE; a caught exception goes to reportFailureE.
     */
    public void printFailureGuardE() {
        if ((29 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47719, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureE(System.out, "fxtqyqb42 Failed");
        } catch (Exception e) {
            reportFailureE(e);
        }
    }

    /**
     * The PatchProxy check is the first statement, with no helper call before it. After that come
     * a baseline, the less-than test through readClockEpsilon and the equality test through
     * readClockGamma.
     */
    public void checkClockSeven() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47720, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Two helper readings follow the baseline, so the equality branch can still be skipped
        // when a tick falls between them.
        if (readClockEpsilon() < currentTimeMillis) {
            System.out.println("pfejmrb43 Time travelling, woo hoo!");
        } else if (readClockGamma() == currentTimeMillis) {
            writeStillSeven(System.out, "pfejmrb43 Time stood still!");
        } else {
            System.out.println("pfejmrb43 Ok, time still moving forward");
        }
    }

    /**
     * The less-than test uses a direct reading and the equality test uses readClockEight.
     */
    public void checkClockEight() {
        if ((19 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47721, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kvjogsb44 Time travelling, woo hoo!");
        } else if (readClockEight() == currentTimeMillis) {
            writeStillEight(System.out, "kvjogsb44 Time stood still!");
        } else {
            System.out.println("kvjogsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints one label line and makes no helper call before the PatchProxy check.
     */
    public void printLabelSeven() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47722, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ujpwltb45 ujpwltb45");
    }

    /**
     * Prints one "Failed" line; any exception is printed and swallowed, so construction continues.
     */
    public void printFailureGuardF() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47723, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hbgolub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the redirect's Date when supported, otherwise the current time.
     */
    public Date getAnchorDate() {
        if ((6 + 1) % 1 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47724, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Every reading here goes through a helper: readClockNine for the baseline, readClockTheta for
     * the less-than test and readClockIota for the equality test.
     */
    public void checkClockNine() {
        if (proxyClockNine(new Object[0], this, quickRedirect, false, 47725, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockNine();
        // With baseline 5000, a Theta reading of 5000 and an Iota reading of 5001, neither test
        // holds and the forward message prints.
        if (readClockTheta() < startMillis) {
            System.out.println("vldluwb48 Time travelling, woo hoo!");
        } else if (readClockIota() == startMillis) {
            System.out.println("vldluwb48 Time stood still!");
        } else {
            System.out.println("vldluwb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints the final line of a construction, "Failed" through writeFailureX, and passes any
     * exception to reportFailureG.
     */
    public void printFailureGuardG() {
        if ((18 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47726, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureX(System.out, "wfqvtxb49 Failed");
        } catch (Exception e) {
            reportFailureG(e);
        }
    }

}
