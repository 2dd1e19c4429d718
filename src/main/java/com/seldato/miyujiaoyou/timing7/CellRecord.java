/*
 * Creates an object whose constructor runs every instance method of the class once, in a fixed
 * order. Each method either hands control to PatchProxy or writes fixed lines to System.out. The
 * method shapes are: wall-clock comparisons that print one of three verdicts, loops that print the
 * running sums 0 through 36, single fixed lines, try-wrapped "Failed" lines, and methods that
 * return a Date. Most methods first pass a string to an ObscureClassHelper call, then ask
 * PatchProxy, through the shared static patchRedirect, whether a patch takes over; a supported
 * result ends the method before its own body. The many static one-line methods only forward to
 * PatchProxy.proxy, System.currentTimeMillis, println, StringBuilder or ObscureClassHelper, so
 * they change no results.
 */
package com.seldato.miyujiaoyou.timing7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. All work happens in the constructor's chain of calls, and the only
 * field is static, so whatever it holds applies to every instance at once.
 */
public class CellRecord {
    // Robust hot-fix redirect; every instance method asks PatchProxy first and returns early when a patch handles it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Steps run one after another on the constructing thread, so output lines appear in this
     * order. A step answered by a patch skips only its own body, and the sequence then goes on to
     * the next call. The Date values from currentDate, currentDateC, currentDateD, invokeB and
     * invokeN are discarded. The clock checks read the wall clock live, so two constructions can
     * print different verdicts.
     */
    public CellRecord() {
        // Prints nothing, so the first line of output in a construction comes from printBanner
        // through invokeV, unless a patch answers it.
        currentDate();
        invokeV(this);
        // The first of the three-way clock checks; every later check repeats its pattern with
        // different readers and print helpers.
        checkClockOrder();
        invokeD(this);
        invokeZ(this);
        invokeF(this);
        checkClockSkewB();
        invokeH(this);
        checkClockSkewC();
        checkClockSkewD();
        // Together with printSumLinesB, this prints two runs of the nine totals 0, 1, 3, 6, 10,
        // 15, 21, 28, 36 back to back.
        printSumLinesA();
        printSumLinesB();
        printMarkerB();
        checkClockSkewE();
        printGuardedC();
        invokeQ(this);
        invokeB(this);
        printGuardedD();
        printMarkerD();
        invokeY(this);
        checkClockSkewF();
        invokeT(this);
        printSumBuilt();
        currentDateC();
        printSumInlineB();
        invokeK(this);
        currentDateD();
        printGuardedE();
        printBannerB();
        checkClockSkewH();
        printClockA();
        invokeI(this);
        invokeW(this);
        invokeE(this);
        checkClockSkewI();
        printSumAppend();
        checkClockSkewJ();
        checkClockSkewK();
        invokeM(this);
        invokeN(this);
        invokeO(this);
        printMarkerF();
        invokeR(this);
        printLoopSumC();
        printGuardedH();
        invokeS(this);
        invokeU(this);
        invokeJ(this);
        checkClockSkewO();
        // Last step. After it returns, the object is fully built; nothing the constructor called
        // has stored anything on the instance.
        invokeX(this);
    }

    /**
     * Prints one fixed line unless a patch claims the call. The constructor reaches it through
     * invokeV.
     */
    public void printBanner() {
        markStartD("xodkod3_1754993105961");
        // The string call above runs before this check, so it happens even when a patch replaces
        // the body.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110343, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineK(System.out, "jjxfcb1 jjxfcb1");
    }

    /**
     * Reads the clock twice through clockNowN and clockNowQ. currentTimeMillis follows the system
     * wall clock, which can be set back, so the second reading can fall below the first. The
     * equality test takes a third, fresh reading instead of reusing stoptTime. With startTime
     * 1000, stoptTime 1000 and a third read of 1001, the method prints the "moving forward" line
     * even though the first two reads matched.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure3("qzsxbd3_1754993105961");
        if (proxyCallQ(new Object[0], this, patchRedirect, false, 110344, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTime must be read before stoptTime. Swapping the two calls would make an ordinary
        // forward tick of one millisecond land in the "Time travelling" branch.
        final long startTime = clockNowN();
        long stoptTime = clockNowQ();
        if (stoptTime < startTime) {
            printLineN(System.out, "noaqec2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineX(System.out, "noaqec2 Time stood still!");
        } else {
            printLineP(System.out, "noaqec2 Ok, time still moving forward");
        }
    }

    /**
     * Writes the line followed by the line separator. Every printLine variant in the class is the
     * same plain println, so any of them can replace another without changing output.
     */
    public static void printLineP(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLineX(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLineN(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Every clockNow variant does the same, and
     * each call gives a fresh reading, never a cached one.
     */
    public static long clockNowQ() {
        return System.currentTimeMillis();
    }

    public static long clockNowN() {
        return System.currentTimeMillis();
    }

    /**
     * Prints one fixed line after the string call and patch check. The constructor reaches it
     * through invokeD.
     */
    public void printMarkerA() {
        if ((12 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("euxurc2_1754993105961");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110345, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("upvisd3 upvisd3");
    }

    /**
     * The try guards only the println. PrintStream.println does not throw IOException, because
     * PrintStream records write errors in a flag that checkError reads. Only an unchecked
     * exception would reach the catch, where its trace is printed and the method returns normally.
     */
    public void printGuardedA() {
        if ((28 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("fkbuod3_1754993105961");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110346, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bjqxie4 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Gives the same three-way verdict as checkClockOrder. Here the first test reads
     * System.currentTimeMillis directly and the equality test reads clockNowF, so each test again
     * uses its own reading taken after startTime.
     */
    public void checkClockSkewA() {
        markStartN("upxbkd3_1754993105961");
        if (proxyCallH(new Object[0], this, patchRedirect, false, 110347, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTime comes from clockNowS, which returns the same value source as a direct
        // currentTimeMillis call.
        final long startTime = clockNowS();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tuebpf5 Time travelling, woo hoo!");
        } else if (clockNowF() == startTime) {
            System.out.println("tuebpf5 Time stood still!");
        } else {
            System.out.println("tuebpf5 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come straight from System.currentTimeMillis. Example: start 5000 and
     * second read 5000 means not less. A third read of 5000 then prints "stood still", while a
     * third read of 5001 prints "moving forward".
     */
    public void checkClockSkewB() {
        if ((29 + 7) % 7 <= 0) {}
        markStartB("euofnd3_1754993105961");
        if (proxyCallP(new Object[0], this, patchRedirect, false, 110348, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("smauog6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smauog6 Time stood still!");
        } else {
            System.out.println("smauog6 Ok, time still moving forward");
        }
    }

    /**
     * Uses printLineL and printStackB in place of direct calls. It behaves like printGuardedA
     * except for the string call, the patch number and the text.
     */
    public void printGuardedB() {
        if ((19 + 19) % 19 <= 0) {}
        markStartL("llqtid3_1754993105961");
        if (proxyCallK(new Object[0], this, patchRedirect, false, 110349, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineL(System.out, "ekqkph7 Failed");
        } catch (Exception ex) {
            // The stack trace goes to standard error, not to System.out, so it does not mix into
            // the printed lines on the same stream.
            printStackB(ex);
        }
    }

    public static long clockNowS() {
        if ((21 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockNowF() {
        return System.currentTimeMillis();
    }

    /**
     * Passes the string unchanged to obscure3. The markStart variants differ only in which of
     * obscure0 to obscure3 they call, so swapping one variant for another can change which helper
     * runs.
     */
    public static void markStartB(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxyCall variant is identical, so the one a method uses does not change its behaviour.
     */
    public static PatchProxyResult proxyCallP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the exception's trace through Throwable.printStackTrace and does not rethrow, so the
     * caller carries on as if the print had succeeded.
     */
    public static void printStackB(Exception ex) {
        ex.printStackTrace();
    }

    public static void markStartL(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLineL(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyCallK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineB(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyCallG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long clockNowM() {
        if ((18 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockNowK() {
        return System.currentTimeMillis();
    }

    public static void markStartN(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLineR(PrintStream out, String line) {
        out.println(line);
    }

    public static long clockNowC() {
        if ((31 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockNowB() {
        return System.currentTimeMillis();
    }

    /**
     * startTime is a direct read, while the two tests read clockNowK and clockNowM. Only the
     * "stood still" branch goes through a helper, printLineB, which prints the same way as
     * System.out.println.
     */
    public void checkClockSkewC() {
        if ((12 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("mriwxb1_1754993105961");
        if (proxyCallG(new Object[0], this, patchRedirect, false, 110350, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        if (clockNowK() < startTime) {
            System.out.println("rmqtgi8 Time travelling, woo hoo!");
        } else if (clockNowM() == startTime) {
            printLineB(System.out, "rmqtgi8 Time stood still!");
        } else {
            System.out.println("rmqtgi8 Ok, time still moving forward");
        }
    }

    /**
     * startTime comes from clockNowU, the first test reads the clock directly, and the equality
     * test uses clockNowJ. That makes three separate readings, as in the other clock checks.
     */
    public void checkClockSkewD() {
        if ((6 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("wdrrra0_1754993105961");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110351, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = clockNowU();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jfxjqj9 Time travelling, woo hoo!");
        } else if (clockNowJ() == startTime) {
            System.out.println("jfxjqj9 Time stood still!");
        } else {
            System.out.println("jfxjqj9 Ok, time still moving forward");
        }
    }

    public static void printStackC(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult proxyCallI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Static entry that calls printMarkerA on the instance it is given. Like the other invoke
     * helpers, it dereferences the argument at once, so a null argument throws
     * NullPointerException.
     */
    public static void invokeD(CellRecord cellRecord) {
        cellRecord.printMarkerA();
    }

    public static PatchProxyResult proxyCallJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long clockNowI() {
        if ((28 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockNowL() {
        return System.currentTimeMillis();
    }

    public static void markStartK(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * sum is declared before the patch check, so it is simply left unused when a patch answers.
     * The loop runs i from 0 to 8 and prints the total after each addition, giving nine lines.
     */
    public void printSumLinesA() {
        if ((32 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("vgzlod3_1754993105961");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110352, new Class[0], Void.class).isSupported) {
            return;
        }
        // Trace: after i = 4 the total is 0+1+2+3+4 = 10, the fifth line. The last line is 36,
        // which is 8·9/2; sum stays far below int overflow.
        for (int i = 0; i < 9; i = i + 1) {
            sum += i;
            PrintStream out = System.out;
            // A new builder is made on each pass, so earlier totals never carry into the next
            // line.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty; the line text is only the
            // decimal digits of sum.
            sb.append("");
            appendIntB(sb, sum);
            printLineS(out, sb.toString());
        }
    }

    public static void printLineAc(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLineS(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Returns the Date from currentDateE: a patch's value cast to Date, or a new Date for the
     * moment of the call.
     */
    public static Date invokeN(CellRecord cellRecord) {
        return cellRecord.currentDateE();
    }

    public static void markStartJ(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Prints the same nine totals as printSumLinesA. Here sum is declared after the patch check,
     * and the text is built with appendStrB, appendIntC and builderToStringB.
     */
    public void printSumLinesB() {
        if ((8 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("rcepac2_1754993105961");
        if (proxyCallF(new Object[0], this, patchRedirect, false, 110353, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendStrB(sb, "");
            appendIntC(sb, sum);
            System.out.println(builderToStringB(sb));
        }
    }

    /**
     * Appends the decimal form of i and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendIntC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void markStartP(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markStartM(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyCallT(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendStrB(StringBuilder sb, String s) {
        return sb.append(s);
    }

    /**
     * Prints one fixed line. The string goes through markStartE, which calls obscure1.
     */
    public void printMarkerB() {
        if ((2 + 8) % 8 <= 0) {}
        markStartE("plcyzb1_1754993105961");
        if (proxyCallT(new Object[0], this, patchRedirect, false, 110354, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("leeiym12 leeiym12");
    }

    /**
     * Reads startTime with clockNowB, compares it with a direct read, and tests equality with
     * clockNowC. If the wall clock steps back, for example by 2 ms between the first two reads,
     * the "Time travelling" line is printed through printLineR.
     */
    public void checkClockSkewE() {
        if ((1 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("kodkqa0_1754993105961");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110355, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = clockNowB();
        if (System.currentTimeMillis() < startTime) {
            printLineR(System.out, "lansmn13 Time travelling, woo hoo!");
        } else if (clockNowC() == startTime) {
            System.out.println("lansmn13 Time stood still!");
        } else {
            System.out.println("lansmn13 Ok, time still moving forward");
        }
    }

    /**
     * Same guarded print as printGuardedA with its own string, patch number and text; the catch
     * prints the trace and returns.
     */
    public void printGuardedC() {
        if ((28 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("tiijkb1_1754993105961");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110356, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gabuuo14 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLineAb. The constructor reaches it through invokeQ.
     */
    public void printMarkerC() {
        if ((18 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("zvuuhc2_1754993105961");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110357, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineAb(System.out, "guqeyp15 guqeyp15");
    }

    public static PatchProxyResult proxyCallC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Asks PatchProxy with Date.class as the expected return type. When a patch answers, its
     * result is cast to Date, so a result of any other non-null type throws ClassCastException
     * here. Otherwise a new Date holding the moment of this call is returned.
     */
    public Date currentDateB() {
        if ((19 + 3) % 3 <= 0) {}
        markStartO("upairc2_1754993105961");
        PatchProxyResult result = proxyCallU(new Object[0], this, patchRedirect, false, 110358, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The text goes through printLineAa. A runtime exception from the print lands in the catch,
     * which prints its trace directly.
     */
    public void printGuardedD() {
        if ((23 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("pbafmd3_1754993105961");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110359, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineAa(System.out, "dkuwar17 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Calls obscure0 directly with its string, then prints one fixed line unless patched.
     */
    public void printMarkerD() {
        ObscureClassHelper.obscure0("yelxna0_1754993105961");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110360, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ckvtts18 ckvtts18");
    }

    /**
     * Its patch number, 110380, lies outside the run used by the methods around it. Each method
     * keeps its own number wherever it sits in the file, and no two methods here share one.
     */
    public void printMarkerE() {
        if ((16 + 16) % 16 <= 0) {}
        markStartP("uztusb1_1754993105962");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110380, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qkvwmmb38 qkvwmmb38");
    }

    public static PatchProxyResult proxyCallA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void markStartD(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLineA(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Builds each line in one chained expression, then converts it with builderToStringA. The
     * output is the same nine totals, 0 through 36.
     */
    public void printSumInline() {
        ObscureClassHelper.obscure0("iaiuka0_1754993105961");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110361, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToStringA(new StringBuilder().append("").append(sum)));
        }
    }

    public static Date invokeB(CellRecord cellRecord) {
        return cellRecord.currentDateB();
    }

    /**
     * startTime is a direct read and the first test reads clockNowG. The "Time travelling" line
     * goes through printLineJ, while the other two verdicts print directly.
     */
    public void checkClockSkewF() {
        ObscureClassHelper.obscure2("rrlxec2_1754993105962");
        if (proxyCallC(new Object[0], this, patchRedirect, false, 110362, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        if (clockNowG() < startTime) {
            printLineJ(System.out, "bikamu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bikamu20 Time stood still!");
        } else {
            System.out.println("bikamu20 Ok, time still moving forward");
        }
    }

    /**
     * The empty string plus an int gives the decimal text of the int, so this prints exactly the
     * lines the builder versions print.
     */
    public void printSumPlain() {
        if ((26 + 10) % 10 <= 0) {}
        markStartI("ywlykc2_1754993105962");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110363, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Uses appendIntA on a fresh builder each pass. The result is the same nine lines as the other
     * running-sum methods.
     */
    public void printSumBuilt() {
        if ((19 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("pnexrd3_1754993105962");
        int sum = 0;
        if (proxyCallM(new Object[0], this, patchRedirect, false, 110364, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntA(sb, sum);
            System.out.println(sb.toString());
        }
    }

    public static void invokeT(CellRecord cellRecord) {
        cellRecord.printSumPlain();
    }

    /**
     * Same contract as currentDateB: a patch's value cast to Date when supported, otherwise the
     * current time. The check goes through proxyCallE.
     */
    public Date currentDateC() {
        if ((13 + 12) % 12 <= 0) {}
        markStartH("xnwinb1_1754993105962");
        PatchProxyResult result = proxyCallE(new Object[0], this, patchRedirect, false, 110365, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Chained builder form, converted with builderToStringD. sum is declared before the patch
     * check and is left unused when a patch answers.
     */
    public void printSumInlineB() {
        if ((4 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("cwpytb1_1754993105962");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110366, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToStringD(new StringBuilder().append("").append(sum)));
        }
    }

    public static PatchProxyResult proxyCallM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void markStartO(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * startTime comes from clockNowP, and both tests read the clock directly. The first and last
     * verdicts print through printLineZ and printLineAd.
     */
    public void checkClockSkewG() {
        if ((22 + 14) % 14 <= 0) {}
        markStartQ("jumzob1_1754993105962");
        if (proxyCallN(new Object[0], this, patchRedirect, false, 110367, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = clockNowP();
        if (System.currentTimeMillis() < startTime) {
            printLineZ(System.out, "dwdeiz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dwdeiz25 Time stood still!");
        } else {
            printLineAd(System.out, "dwdeiz25 Ok, time still moving forward");
        }
    }

    public static PatchProxyResult proxyCallU(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Same Date contract as currentDateB. The constructor calls it directly and drops the value.
     */
    public Date currentDateD() {
        ObscureClassHelper.obscure1("qvlazb1_1754993105962");
        PatchProxyResult result = proxyCallD(new Object[0], this, patchRedirect, false, 110368, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded print whose catch hands the exception to printStackC, which prints the trace and
     * does not rethrow.
     */
    public void printGuardedE() {
        ObscureClassHelper.obscure0("smxuta0_1754993105962");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110369, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ufddsbb27 Failed");
        } catch (Exception ex) {
            printStackC(ex);
        }
    }

    /**
     * Prints one fixed line through printLineE, after the string call and a check made through
     * proxyCallO.
     */
    public void printBannerB() {
        if ((4 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("deeqfb1_1754993105962");
        if (proxyCallO(new Object[0], this, patchRedirect, false, 110370, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineE(System.out, "wilbocb28 wilbocb28");
    }

    public static void printLineD(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Each reading comes from a different source: clockNowR for startTime, clockNowD for the first
     * test, and a direct read for the equality test. Each verdict prints through its own helper.
     */
    public void checkClockSkewH() {
        if ((10 + 30) % 30 <= 0) {}
        markStartF("ublfbc2_1754993105962");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110371, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = clockNowR();
        if (clockNowD() < startTime) {
            printLineH(System.out, "attlodb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineU(System.out, "attlodb29 Time stood still!");
        } else {
            printLineW(System.out, "attlodb29 Ok, time still moving forward");
        }
    }

    /**
     * Three direct wall-clock reads. Within a single millisecond, the second and third reads
     * usually equal startTime, so "stood still" is printed.
     */
    public void printClockA() {
        markStartA("qqeoba0_1754993105962");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110372, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLineO(System.out, "nlpiceb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nlpiceb30 Time stood still!");
        } else {
            System.out.println("nlpiceb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints its text through printLineY inside the try. The constructor reaches it through
     * invokeI.
     */
    public void printGuardedF() {
        ObscureClassHelper.obscure0("rhlgta0_1754993105962");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110373, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineY(System.out, "bidixfb31 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Builds each line with appendStrC and appendIntD, then prints it through printLineG. The
     * output is nine totals ending at 36.
     */
    public void printSumBuilder() {
        ObscureClassHelper.obscure1("wttsnb1_1754993105962");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110374, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendStrC(sb, "");
            appendIntD(sb, sum);
            printLineG(System.out, builderToStringC(sb));
        }
    }

    /**
     * The string goes through markStartC and the patch check through proxyCallJ. Otherwise the
     * method matches the other guarded prints.
     */
    public void printGuardedG() {
        markStartC("tpimed3_1754993105962");
        if (proxyCallJ(new Object[0], this, patchRedirect, false, 110375, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineC(System.out, "jcznlhb33 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * startTime is a direct read, and the tests read clockNowL and then clockNowT. Only the "Time
     * travelling" branch goes through a helper, printLineD.
     */
    public void checkClockSkewI() {
        ObscureClassHelper.obscure3("majsld3_1754993105962");
        if (proxyCallL(new Object[0], this, patchRedirect, false, 110376, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        if (clockNowL() < startTime) {
            printLineD(System.out, "lwuacib34 Time travelling, woo hoo!");
        } else if (clockNowT() == startTime) {
            System.out.println("lwuacib34 Time stood still!");
        } else {
            System.out.println("lwuacib34 Ok, time still moving forward");
        }
    }

    /**
     * appendStrA adds the empty prefix, then sb.append(sum).toString() gives the line text. The
     * builder is new on each pass, so totals do not accumulate in the text.
     */
    public void printSumAppend() {
        markStartJ("ebvchb1_1754993105962");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110377, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendStrA(sb, "");
            printLineAe(System.out, sb.append(sum).toString());
        }
    }

    /**
     * startTime comes from clockNowO and the first test reads clockNowA. A backward clock step
     * between those two reads prints through printLineA.
     */
    public void checkClockSkewJ() {
        ObscureClassHelper.obscure2("zufbuc2_1754993105962");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110378, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = clockNowO();
        if (clockNowA() < startTime) {
            printLineA(System.out, "negmokb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negmokb36 Time stood still!");
        } else {
            System.out.println("negmokb36 Ok, time still moving forward");
        }
    }

    /**
     * Three direct readings. The first and last verdicts print through printLineV and printLineT.
     */
    public void checkClockSkewK() {
        markStartM("pmqzib1_1754993105962");
        if (proxyCallB(new Object[0], this, patchRedirect, false, 110379, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLineV(System.out, "bvfnllb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bvfnllb37 Time stood still!");
        } else {
            printLineT(System.out, "bvfnllb37 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor through invokeN, which returns the Date to a caller that
     * discards it.
     */
    public Date currentDateE() {
        if ((19 + 29) % 29 <= 0) {}
        markStartK("mllbwc2_1754993105962");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110381, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no string call before the patch check, so when a patch answers, the method does
     * nothing of its own.
     */
    public void checkClockSkewL() {
        if (proxyCallA(new Object[0], this, patchRedirect, false, 110382, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("odaexob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("odaexob40 Time stood still!");
        } else {
            System.out.println("odaexob40 Ok, time still moving forward");
        }
    }

    /**
     * Makes no string call either. The check goes through proxyCallS before the single fixed line
     * is printed.
     */
    public void printMarkerF() {
        if ((4 + 27) % 27 <= 0) {}
        if (proxyCallS(new Object[0], this, patchRedirect, false, 110383, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mlpbapb41 mlpbapb41");
    }

    /**
     * The simplest shape in the class: a patch check and then one line. The constructor reaches it
     * through invokeR.
     */
    public void printMarkerG() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110384, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("spepvqb42 spepvqb42");
    }

    /**
     * sum is declared before the patch check. Each pass prints the concatenated total through
     * printLineQ, giving 0 up to 36 in nine lines.
     */
    public void printLoopSumC() {
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110385, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineQ(System.out, "" + sum);
        }
    }

    /**
     * Its catch hands the exception to printStackA. The trace goes to standard error, and the
     * constructor then moves on to invokeS.
     */
    public void printGuardedH() {
        if ((26 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110386, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qnysssb44 Failed");
        } catch (Exception ex) {
            printStackA(ex);
        }
    }

    /**
     * Only the equality test uses a helper, clockNowH, and only the "stood still" line goes
     * through printLineI.
     */
    public void checkClockSkewM() {
        if ((1 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110387, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lcogvtb45 Time travelling, woo hoo!");
        } else if (clockNowH() == startTime) {
            printLineI(System.out, "lcogvtb45 Time stood still!");
        } else {
            System.out.println("lcogvtb45 Ok, time still moving forward");
        }
    }

    /**
     * The patch check goes through proxyCallR. The constructor reaches this method through
     * invokeU.
     */
    public void printGuardedI() {
        if ((8 + 17) % 17 <= 0) {}
        if (proxyCallR(new Object[0], this, patchRedirect, false, 110388, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yqekvub46 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The first test reads clockNowW. The "stood still" and "moving forward" lines print through
     * printLineAc and printLineM.
     */
    public void checkClockSkewN() {
        if ((9 + 5) % 5 <= 0) {}
        if (proxyCallI(new Object[0], this, patchRedirect, false, 110389, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        if (clockNowW() < startTime) {
            System.out.println("mwanxvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineAc(System.out, "mwanxvb47 Time stood still!");
        } else {
            printLineM(System.out, "mwanxvb47 Ok, time still moving forward");
        }
    }

    /**
     * startTime comes from clockNowV and the first test reads clockNowI. The equality test reads
     * the clock directly.
     */
    public void checkClockSkewO() {
        if ((26 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110390, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = clockNowV();
        if (clockNowI() < startTime) {
            System.out.println("ptpfowb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ptpfowb48 Time stood still!");
        } else {
            System.out.println("ptpfowb48 Ok, time still moving forward");
        }
    }

    /**
     * Three direct reads with no string call. The constructor runs it last, through invokeX.
     */
    public void checkClockSkewP() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110391, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vivrfxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vivrfxb49 Time stood still!");
        } else {
            System.out.println("vivrfxb49 Ok, time still moving forward");
        }
    }

    public static void printLineH(PrintStream out, String line) {
        out.println(line);
    }

    public static long clockNowD() {
        if ((6 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockNowU() {
        return System.currentTimeMillis();
    }

    public static void printLineZ(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Used by checkClockOrder and forwards unchanged, like every proxyCall variant.
     */
    public static PatchProxyResult proxyCallQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineW(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyCallL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Calls checkClockSkewN on the given instance.
     */
    public static void invokeJ(CellRecord cellRecord) {
        cellRecord.checkClockSkewN();
    }

    public static void printLineAb(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * The constructor calls this helper first, so printBanner's line is normally the first output.
     */
    public static void invokeV(CellRecord cellRecord) {
        cellRecord.printBanner();
    }

    public static void invokeZ(CellRecord cellRecord) {
        cellRecord.printGuardedA();
    }

    public static void invokeF(CellRecord cellRecord) {
        cellRecord.checkClockSkewA();
    }

    public static long clockNowV() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendStrC(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static void invokeY(CellRecord cellRecord) {
        cellRecord.printSumInline();
    }

    public static void printLineAa(PrintStream out, String line) {
        out.println(line);
    }

    public static void markStartA(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void markStartH(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static String builderToStringC(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToStringA(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokeW(CellRecord cellRecord) {
        cellRecord.printSumBuilder();
    }

    public static long clockNowO() {
        if ((15 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markStartQ(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markStartI(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyCallS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void markStartG(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markStartE(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Calls checkClockSkewG on the given instance.
     */
    public static void invokeK(CellRecord cellRecord) {
        cellRecord.checkClockSkewG();
    }

    public static PatchProxyResult proxyCallF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeR(CellRecord cellRecord) {
        cellRecord.printMarkerG();
    }

    public static void invokeU(CellRecord cellRecord) {
        cellRecord.printGuardedI();
    }

    public static void invokeH(CellRecord cellRecord) {
        cellRecord.printGuardedB();
    }

    public static void invokeO(CellRecord cellRecord) {
        cellRecord.checkClockSkewL();
    }

    public static PatchProxyResult proxyCallO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long clockNowW() {
        if ((18 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockNowR() {
        if ((3 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockNowT() {
        if ((16 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls checkClockSkewM on the given instance.
     */
    public static void invokeS(CellRecord cellRecord) {
        cellRecord.checkClockSkewM();
    }

    public static void printLineT(PrintStream out, String line) {
        out.println(line);
    }

    public static StringBuilder appendIntB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendIntD(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long clockNowP() {
        if ((25 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockNowG() {
        if ((3 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls checkClockSkewP on the given instance. The constructor makes this its final step.
     */
    public static void invokeX(CellRecord cellRecord) {
        cellRecord.checkClockSkewP();
    }

    public static void invokeI(CellRecord cellRecord) {
        cellRecord.printGuardedF();
    }

    public static void markStartF(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokeE(CellRecord cellRecord) {
        cellRecord.printGuardedG();
    }

    public static StringBuilder appendIntA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineU(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyCallN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStackA(Exception ex) {
        ex.printStackTrace();
    }

    public static StringBuilder appendStrA(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static PatchProxyResult proxyCallE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallR(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineK(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLineC(PrintStream out, String line) {
        out.println(line);
    }

    public static long clockNowH() {
        if ((7 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Called first by the constructor. The string call runs, then PatchProxy is asked with
     * Date.class. The result is a patch's value cast to Date, or a new Date for the moment of the
     * call.
     */
    public Date currentDate() {
        markStartG("eadebb1_1754993105961");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110342, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static long clockNowJ() {
        if ((15 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineAd(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLineO(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyCallD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void markStartC(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLineQ(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLineY(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLineE(PrintStream out, String line) {
        out.println(line);
    }

    public static String builderToStringB(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Calls printMarkerE on the given instance.
     */
    public static void invokeM(CellRecord cellRecord) {
        cellRecord.printMarkerE();
    }

    public static void printLineM(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyCallH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderToStringD(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Calls printMarkerC on the given instance.
     */
    public static void invokeQ(CellRecord cellRecord) {
        cellRecord.printMarkerC();
    }

    public static long clockNowA() {
        if ((1 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineI(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLineJ(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLineG(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLineAe(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLineV(PrintStream out, String line) {
        out.println(line);
    }
}
