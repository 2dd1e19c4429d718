/*
 * Builds an object whose constructor runs a fixed series of console routines. The routines are
 * clock checks that read System.currentTimeMillis several times and print which way the readings
 * moved, loops that print the running totals 0 through 36, single tag lines, "Failed" lines
 * wrapped in try/catch, and factories for the current Date. Every instance method first passes an
 * empty argument list, this object, the shared changeQuickRedirect and its own int code to
 * PatchProxy.proxy (directly or through a static forwarder), and returns early or returns the
 * patched Date when the result reports isSupported. The static members are one-line forwarders to
 * println, StringBuilder, currentTimeMillis, ObscureClassHelper and PatchProxy, plus call*
 * wrappers that invoke one instance method on the object given. The only shared state is the
 * static redirect field.
 */
package com.seldato.miyujiaoyou.loengu20;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance fields, so every instance behaves the same. The order of its console
 * output is set entirely by the constructor's call list, and it changes only when the redirect
 * intercepts individual methods.
 */
public class IndexConfig {
    // Robust hot-patch redirect; when a patch is installed the proxied methods return its result instead.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs each routine exactly once in this order, so the output of a new instance is each
     * routine's lines joined in sequence; reordering these calls reorders the output. The
     * callX(this) forms go through static wrappers and act the same as direct calls. The Date
     * values returned by the date methods are discarded, so those calls add no output. A routine
     * that the redirect intercepts prints nothing, but the routines after it still run.
     */
    public IndexConfig() {
        callCheckClockOrder(this);
        printRunningSums();
        checkClockStill();
        callLogFailedInit(this);
        logFailedSetup();
        checkClockForward();
        callCheckClockSeries(this);
        callPrintMuwknh(this);
        callPrintIfoshi(this);
        callCheckClockTwo(this);
        callGetCurrentDate(this);
        callGetTimestamp(this);
        callPrintJlpghm(this);
        getNowDate();
        printSumsBuilder2();
        printSumsThree();
        printSumsFour();
        callGetDateOne(this);
        logFailedLoad();
        getDateTwo();
        printYvhvou();
        callPrintWadrzv(this);
        callPrintSumsLoop(this);
        logFailedSync();
        checkClockTriple();
        printWzeoxz();
        printEnqukab();
        printSumsStringBuilder();
        callGetDateThree(this);
        printSumsTail();
        getDateFour();
        checkClockFive();
        callPrintQsfwcgb(this);
        callPrintDwgkrhb(this);
        printAquumib();
        printCrndjjb();
        printAanbakb();
        printSumsLabel();
        logFailedNemygmb();
        callPrintSumsPlain(this);
        getDateFive();
        callCheckClockSix(this);
        logFailedVhcnpqb();
        printSumsFive();
        callPrintSumsChar(this);
        getDateSix();
        getDateSeven();
        callLogFailedKdggovb(this);
        logFailedEfgzjwb();
        getDateEight();
    }

    /**
     * Takes a baseline reading, then compares a second reading with it. A smaller reading means
     * the clock went backwards. Otherwise, a third reading equal to the baseline means time stood
     * still, and anything else means it moved forward. Because the equality test uses a fresh
     * reading, a run with baseline 1000, second read 1000 and third read 1001 prints the forward
     * message, not the still message.
     */
    public void checkClockOrder() {
        obscureInLowerA("booxld3_1754993105885");
        // ObscureClassHelper has already been called on the line above, so it runs even when the
        // patch takes over. Only the clock reads and printing are skipped on an early return.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106539, new Class[0], Void.class).isSupported)
            return;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aiiita0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aiiita0 Time stood still!");
        } else {
            System.out.println("aiiita0 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The largest value is 36, so the int sum cannot overflow.
     */
    public void printRunningSums() {
        if ((11 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("wvduta0_1754993105885");
        if (proxyVoidInB(new Object[0], this, changeQuickRedirect, false, 106540, new Class[0], Void.class)
                .isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps every line to the current total. Reusing one
            // builder would join totals, so the second line would read "01" instead of "1".
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds no characters, so each printed line is only the
            // decimal digits of sum.
            appendInPrintRunningSums(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockOrder. The backward test reads the
     * clock through currentMillisInC, and the still and forward messages go through the
     * printLineInC forwarders; only the tag in the text differs.
     */
    public void checkClockStill() {
        obscureInC("zcstwd3_1754993105885");
        if (proxyVoidInC(new Object[0], this, changeQuickRedirect, false, 106541, new Class[0], Void.class).isSupported)
            return;
        long now = System.currentTimeMillis();
        // This read must come after the baseline on the line above. A result below the baseline is
        // the only way to reach the first branch.
        if (currentMillisInC() < now) {
            System.out.println("suknac2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLineInCStill(System.out, "suknac2 Time stood still!");
        } else {
            printLineInCForward(System.out, "suknac2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line through printLineInD. PrintStream.println does not throw
     * IOException, so the catch is reached only by a runtime exception. Such an exception is
     * printed as a stack trace instead of escaping into the constructor and stopping the later
     * routines.
     */
    public void logFailedInit() {
        if ((22 + 25) % 25 <= 0) {}
        obscureInLogFailedInit("ysmfwd3_1754993105885");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106542, new Class[0], Void.class)
                .isSupported)
            return;
        try {
            printLineInD(System.out, "zdcmyd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as logFailedInit, but it prints directly and reports a caught exception through
     * the printStackTraceOfE forwarder. It is intercepted through proxyInLogFailedSetup.
     */
    public void logFailedSetup() {
        if ((20 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("msquac2_1754993105885");
        if (proxyInLogFailedSetup(new Object[0], this, changeQuickRedirect, false, 106543, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("sjbthe4 Failed");
        } catch (Exception e) {
            printStackTraceOfE(e);
        }
    }

    /**
     * Three-way clock comparison in which both the baseline and the first comparison come from
     * static helpers, each a plain currentTimeMillis read. The equality test still reads the clock
     * directly, so a tick between the reads moves the result toward the forward branch.
     */
    public void checkClockForward() {
        ObscureClassHelper.obscure1("efpwkb1_1754993105885");
        if (proxyInCheckClockForward(new Object[0], this, changeQuickRedirect, false, 106544, new Class[0], Void.class).isSupported)
            return;
        // The baseline helper must be called before the comparison helper on the next line. Time
        // only moves between the two calls in that order, so a forward-running clock cannot reach
        // the backward branch.
        long now = currentMillisInCheckClockForward();
        if (laterMillisInCheckClockForward() < now) {
            printLineInFBackward(System.out, "ghdokf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLineInFStill(System.out, "ghdokf5 Time stood still!");
        } else {
            System.out.println("ghdokf5 Ok, time still moving forward");
        }
    }

    /**
     * Same comparison again: the backward test reads through currentMillisInT and the equality
     * test through currentMillisInGStill. Both are plain clock reads, so the three branches keep
     * the meaning they have in checkClockOrder.
     */
    public void checkClockSeries() {
        if ((27 + 8) % 8 <= 0) {}
        obscureInG("gzwufc2_1754993105885");
        if (proxyInCheckClockSeries(new Object[0], this, changeQuickRedirect, false, 106545, new Class[0], Void.class).isSupported)
            return;
        long now = System.currentTimeMillis();
        if (currentMillisInT() < now) {
            System.out.println("rillqg6 Time travelling, woo hoo!");
        } else if (currentMillisInGStill() == now) {
            System.out.println("rillqg6 Time stood still!");
        } else {
            System.out.println("rillqg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineInPrintMuwknh unless the redirect intercepts the
     * call. The constructor reaches it through callPrintMuwknh.
     */
    public void printMuwknh() {
        if ((4 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("hbqkyb1_1754993105885");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106546, new Class[0], Void.class)
                .isSupported)
            return;
        printLineInPrintMuwknh(System.out, "muwknh7 muwknh7");
    }

    /**
     * Prints one fixed line through printLineInPrintIfoshi. It is intercepted through the
     * proxyVoidInI forwarder and reached from the constructor through callPrintIfoshi.
     */
    public void printIfoshi() {
        ObscureClassHelper.obscure3("elmmvd3_1754993105885");
        if (proxyVoidInI(new Object[0], this, changeQuickRedirect, false, 106547, new Class[0], Void.class).isSupported)
            return;
        printLineInPrintIfoshi(System.out, "ifoshi8 ifoshi8");
    }

    /**
     * Takes the baseline through currentMillisInJ and makes both comparisons with direct clock
     * reads. Only the forward message goes through a forwarder, printLineInJ.
     */
    public void checkClockTwo() {
        if ((17 + 17) % 17 <= 0) {}
        obscureInE("zvtwwc2_1754993105885");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106548, new Class[0], Void.class).isSupported)
            return;
        long now = currentMillisInJ();
        if (System.currentTimeMillis() < now) {
            System.out.println("sggiwj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sggiwj9 Time stood still!");
        } else {
            printLineInJ(System.out, "sggiwj9 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result cast to Date when the redirect handles the call; otherwise
     * returns a new Date holding the time of this call. A null patch result passes the cast and is
     * returned as null. A result of any other type throws ClassCastException.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure2("usujnc2_1754993105885");
        PatchProxyResult proxyResult = proxyDateInK(new Object[0], this, changeQuickRedirect, false, 106549,
                new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    /**
     * Behaves like getCurrentDate but calls PatchProxy.proxy directly with its own code. Without a
     * patch, each call builds a fresh Date, so two calls never return the same object.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure3("ozmfed3_1754993105885");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106550,
                new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly. It is intercepted through proxyInPrintJlpghm and calls
     * ObscureClassHelper.obscure3 through obscureInPrintJlpghm first.
     */
    public void printJlpghm() {
        if ((21 + 12) % 12 <= 0) {}
        obscureInPrintJlpghm("aepbid3_1754993105885");
        if (proxyInPrintJlpghm(new Object[0], this, changeQuickRedirect, false, 106551, new Class[0], Void.class)
                .isSupported)
            return;
        System.out.println("jlpghm12 jlpghm12");
    }

    /**
     * Same result rule as getCurrentDate: the patched value cast to Date when supported, otherwise
     * a new Date for the current time.
     */
    public Date getNowDate() {
        if ((5 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("ynwpra0_1754993105885");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106552,
                new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals, 0 through 36, as printRunningSums. Here the int goes through
     * appendIntInPrintSumsBuilder2, which uses StringBuilder.append(int) and so writes its decimal
     * digits.
     */
    public void printSumsBuilder2() {
        if ((28 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("dvvzla0_1754993105885");
        if (proxyInPrintSumsBuilder2(new Object[0], this, changeQuickRedirect, false, 106553, new Class[0], Void.class)
                .isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntInPrintSumsBuilder2(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the same nine totals, building each line by string concatenation of "" and sum. For
     * example, the fifth pass prints "10".
     */
    public void printSumsThree() {
        if ((1 + 10) % 10 <= 0) {}
        obscureInP("trkroa0_1754993105885");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106554, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineInP(System.out, "" + sum);
        }
    }

    /**
     * Prints the same totals as printSumsBuilder2. The int append and the final toString each go
     * through a static forwarder, and the redirect check goes through proxyVoidInQ.
     */
    public void printSumsFour() {
        if ((16 + 31) % 31 <= 0) {}
        obscureInQ("detznc2_1754993105885");
        if (proxyVoidInQ(new Object[0], this, changeQuickRedirect, false, 106555, new Class[0], Void.class)
                .isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntInPrintSumsFour(builder, sum);
            out.println(toStringInH(builder));
        }
    }

    /**
     * Returns the patched Date when supported, otherwise a new Date. The constructor reaches it
     * through callGetDateOne and ignores the result.
     */
    public Date getDateOne() {
        if ((6 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("infqdd3_1754993105885");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106556,
                new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a failure line inside try/catch. Because println does not throw IOException, only a
     * runtime exception can reach the catch, where it is printed instead of passed on.
     */
    public void logFailedLoad() {
        if ((23 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("copmvd3_1754993105885");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106557, new Class[0], Void.class)
                .isSupported)
            return;
        try {
            System.out.println("ggztfs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a Date under the same rule as the other date methods. Its redirect check goes
     * through proxyDateInt.
     */
    public Date getDateTwo() {
        if ((30 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("rnxvpd3_1754993105885");
        PatchProxyResult proxyResult = proxyDateInt(new Object[0], this, changeQuickRedirect, false, 106558,
                new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly. It is intercepted through proxyVoidInU.
     */
    public void printYvhvou() {
        if ((17 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("shmnna0_1754993105885");
        if (proxyVoidInU(new Object[0], this, changeQuickRedirect, false, 106559, new Class[0], Void.class).isSupported)
            return;
        System.out.println("yvhvou20 yvhvou20");
    }

    /**
     * Prints one fixed line. ObscureClassHelper.obscure2 is reached through obscureInV, and the
     * constructor calls this method through callPrintWadrzv.
     */
    public void printWadrzv() {
        obscureInV("zmqzac2_1754993105885");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106560, new Class[0], Void.class)
                .isSupported)
            return;
        System.out.println("wadrzv21 wadrzv21");
    }

    /**
     * Prints the nine running totals. Each line is built in a single chained expression and
     * printed through printLineInLowerW, with the redirect check going through proxyVoidInW.
     */
    public void printSumsLoop() {
        ObscureClassHelper.obscure0("lmquoa0_1754993105885");
        if (proxyVoidInW(new Object[0], this, changeQuickRedirect, false, 106561, new Class[0], Void.class)
                .isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new StringBuilder on each pass keeps the previous total out of the line, so the
            // lines read 0, 1, 3 up to 36.
            printLineInLowerW(System.out,
                    toStringInW(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a failure line, and a runtime exception from println is printed as a stack trace
     * instead of propagating.
     */
    public void logFailedSync() {
        if ((3 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("nccbtc2_1754993105885");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106562, new Class[0], Void.class)
                .isSupported)
            return;
        try {
            System.out.println("jwnlqx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison. The backward test reads through currentMillisInY, and the
     * backward and still messages print through their own forwarders.
     */
    public void checkClockTriple() {
        if ((18 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("bulvhd3_1754993105885");
        if (proxyInCheckClockTriple(new Object[0], this, changeQuickRedirect, false, 106563, new Class[0], Void.class)
                .isSupported)
            return;
        long now = System.currentTimeMillis();
        // A tick between the baseline and this read gives a larger value, which skips the first
        // branch. The next line's fresh read then decides between still and forward.
        if (currentMillisInY() < now) {
            printLineInYBackward(System.out, "ddwuvy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLineInYStill(System.out, "ddwuvy24 Time stood still!");
        } else {
            System.out.println("ddwuvy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineInZ after the redirect check.
     */
    public void printWzeoxz() {
        if ((11 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("laosla0_1754993105885");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106564, new Class[0], Void.class)
                .isSupported)
            return;
        printLineInZ(System.out, "wzeoxz25 wzeoxz25");
    }

    /**
     * Prints one fixed line through printLineInA. ObscureClassHelper.obscure3 is reached through
     * obscureInPrintEnqukab before the redirect check.
     */
    public void printEnqukab() {
        if ((6 + 28) % 28 <= 0) {}
        obscureInPrintEnqukab("zaguqd3_1754993105885");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106565, new Class[0], Void.class)
                .isSupported)
            return;
        printLineInA(System.out, "enqukab26 enqukab26");
    }

    /**
     * Prints the nine totals. The int append, toString and println each go through a forwarder
     * named for this method or its group, and the redirect check goes through
     * proxyInPrintSumsStringBuilder.
     */
    public void printSumsStringBuilder() {
        if ((30 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("pciirc2_1754993105885");
        if (proxyInPrintSumsStringBuilder(new Object[0], this, changeQuickRedirect, false, 106566, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntInPrintSumsStringBuilder(builder, sum);
            printLineInB(out, toStringInPrintSumsStringBuilder(builder));
        }
    }

    /**
     * Returns the patched Date when supported, otherwise a new Date. The constructor reaches it
     * through callGetDateThree.
     */
    public Date getDateThree() {
        if ((4 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("xefhma0_1754993105885");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106567,
                new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals. appendInPrintSumsTail adds the empty prefix, and the total is
     * appended inline before toStringInD and printLineInUpperD produce the line.
     */
    public void printSumsTail() {
        obscureInPrintSumsTail("jolxpc2_1754993105885");
        if (proxyInPrintSumsTail(new Object[0], this, changeQuickRedirect, false, 106568, new Class[0], Void.class)
                .isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendInPrintSumsTail(builder, "");
            printLineInUpperD(out, toStringInD(builder.append(sum)));
        }
    }

    /**
     * Date factory under the usual rule. ObscureClassHelper.obscure2 is reached through
     * obscureInGetDateFour.
     */
    public Date getDateFour() {
        if ((2 + 5) % 5 <= 0) {}
        obscureInGetDateFour("akstrc2_1754993105885");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106569,
                new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    /**
     * Clock comparison written with direct reads only. Its three messages differ from
     * checkClockOrder's only in the tag.
     */
    public void checkClockFive() {
        if ((27 + 15) % 15 <= 0) {}
        obscureInF("zfyukc2_1754993105885");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106570, new Class[0], Void.class).isSupported)
            return;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xzvtxfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xzvtxfb31 Time stood still!");
        } else {
            System.out.println("xzvtxfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly, after obscureInPrintQsfwcgb and the redirect check.
     */
    public void printQsfwcgb() {
        if ((24 + 31) % 31 <= 0) {}
        obscureInPrintQsfwcgb("orutrd3_1754993105885");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106571, new Class[0], Void.class)
                .isSupported)
            return;
        System.out.println("qsfwcgb32 qsfwcgb32");
    }

    /**
     * Prints one fixed line through printLineInUpperH. The constructor reaches it through
     * callPrintDwgkrhb.
     */
    public void printDwgkrhb() {
        if ((18 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("usitrb1_1754993105885");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106572, new Class[0], Void.class)
                .isSupported)
            return;
        printLineInUpperH(System.out, "dwgkrhb33 dwgkrhb33");
    }

    /**
     * Prints one fixed line through printLineInUpperI after calling ObscureClassHelper.obscure3.
     */
    public void printAquumib() {
        ObscureClassHelper.obscure3("ivnqqd3_1754993105885");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106573, new Class[0], Void.class)
                .isSupported)
            return;
        printLineInUpperI(System.out, "aquumib34 aquumib34");
    }

    /**
     * Prints one fixed line directly. ObscureClassHelper.obscure0 is reached through
     * obscureInPrintCrndjjb.
     */
    public void printCrndjjb() {
        obscureInPrintCrndjjb("yiwrma0_1754993105885");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106574, new Class[0], Void.class)
                .isSupported)
            return;
        System.out.println("crndjjb35 crndjjb35");
    }

    /**
     * Prints one fixed line directly. Its redirect check goes through proxyInPrintAanbakb.
     */
    public void printAanbakb() {
        ObscureClassHelper.obscure2("uhhclc2_1754993105885");
        if (proxyInPrintAanbakb(new Object[0], this, changeQuickRedirect, false, 106575, new Class[0], Void.class).isSupported)
            return;
        System.out.println("aanbakb36 aanbakb36");
    }

    /**
     * Prints the nine totals. appendInPrintSumsLabel adds the empty prefix, and printLineInL
     * prints each line.
     */
    public void printSumsLabel() {
        obscureInPrintSumsLabel("bxuhdd3_1754993105885");
        if (proxyInPrintSumsLabel(new Object[0], this, changeQuickRedirect, false, 106576, new Class[0], Void.class)
                .isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendInPrintSumsLabel(builder, "");
            printLineInL(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints a failure line inside try/catch, after obscureInLogFailedNemygmb and the redirect
     * check.
     */
    public void logFailedNemygmb() {
        if ((31 + 3) % 3 <= 0) {}
        obscureInLogFailedNemygmb("jswttc2_1754993105885");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106577, new Class[0], Void.class)
                .isSupported)
            return;
        try {
            System.out.println("nemygmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals by plain concatenation with no forwarders. The constructor reaches it
     * through callPrintSumsPlain.
     */
    public void printSumsPlain() {
        if ((7 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("odxcrd3_1754993105885");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106578, new Class[0], Void.class)
                .isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Unlike the earlier date methods, this one makes no ObscureClassHelper call. It goes straight
     * to the redirect check through proxyInGetDateFive and otherwise returns a new Date.
     */
    public Date getDateFive() {
        if ((22 + 3) % 3 <= 0) {}
        PatchProxyResult proxyResult = proxyInGetDateFive(new Object[0], this,
                changeQuickRedirect, false, 106579, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    /**
     * Clock comparison with no ObscureClassHelper call. The redirect check goes through
     * proxyInCheckClockSix, and the equality test reads through currentMillisInP.
     */
    public void checkClockSix() {
        if (proxyInCheckClockSix(new Object[0], this, changeQuickRedirect, false, 106580, new Class[0], Void.class).isSupported)
            return;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printLineInUpperP(System.out, "wlzaupb41 Time travelling, woo hoo!");
        } else if (currentMillisInP() == now) {
            System.out.println("wlzaupb41 Time stood still!");
        } else {
            System.out.println("wlzaupb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints a failure line with no ObscureClassHelper call. A runtime exception from println is
     * caught and printed.
     */
    public void logFailedVhcnpqb() {
        if ((22 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106581, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("vhcnpqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals with no ObscureClassHelper call. Each line is converted through
     * toStringInR.
     */
    public void printSumsFive() {
        if ((15 + 29) % 29 <= 0) {}
        if (proxyInPrintSumsFive(new Object[0], this, changeQuickRedirect, false, 106582, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(toStringInR(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the nine totals through printLineInS. The constructor reaches it through
     * callPrintSumsChar.
     */
    public void printSumsChar() {
        if ((21 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106583, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineInS(System.out, "" + sum);
        }
    }

    /**
     * Date factory under the usual rule, with its redirect check going through proxyInGetDateSix.
     */
    public Date getDateSix() {
        if ((25 + 1) % 1 <= 0) {}
        PatchProxyResult proxyResult = proxyInGetDateSix(new Object[0], this,
                changeQuickRedirect, false, 106584, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    /**
     * Date factory under the usual rule, with its redirect check going through
     * proxyInGetDateSeven.
     */
    public Date getDateSeven() {
        PatchProxyResult proxyResult = proxyInGetDateSeven(new Object[0], this,
                changeQuickRedirect, false, 106585, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a failure line through printLineInUpperV. The constructor reaches it through
     * callLogFailedKdggovb.
     */
    public void logFailedKdggovb() {
        if ((6 + 6) % 6 <= 0) {}
        if (proxyInLogFailedKdggovb(new Object[0], this, changeQuickRedirect, false, 106586, new Class[0], Void.class).isSupported)
            return;
        try {
            printLineInUpperV(System.out, "kdggovb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a failure line through printLineInUpperW and reports a caught runtime exception
     * through printStackTraceOfW.
     */
    public void logFailedEfgzjwb() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106587, new Class[0], Void.class).isSupported)
            return;
        try {
            printLineInUpperW(System.out, "efgzjwb48 Failed");
        } catch (Exception e) {
            printStackTraceOfW(e);
        }
    }

    /**
     * Date factory called last by the constructor. It returns the patched value when supported,
     * otherwise a new Date.
     */
    public Date getDateEight() {
        if ((25 + 4) % 4 <= 0) {}
        PatchProxyResult proxyResult = proxyInGetDateEight(new Object[0], this,
                changeQuickRedirect, false, 106588, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Within this
     * class, only printSumsStringBuilder calls it.
     */
    public static PatchProxyResult proxyInPrintSumsStringBuilder(Object[] objects, Object target, ChangeQuickRedirect redirect, boolean flag,
            int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objects, target, redirect, flag, code, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents; printSumsStringBuilder prints the result through
     * printLineInB.
     */
    public static String toStringInPrintSumsStringBuilder(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Unchanged PatchProxy.proxy forwarder, called within this class only by getDateFive.
     */
    public static PatchProxyResult proxyInGetDateFive(Object[] objects, Object target, ChangeQuickRedirect redirect, boolean flag,
            int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objects, target, redirect, flag, code, paramTypes, returnType);
    }

    /**
     * Calls printWadrzv on the given instance. A null argument throws NullPointerException.
     */
    public static void callPrintWadrzv(IndexConfig config) {
        config.printWadrzv();
    }

    /**
     * Prints the value on the given stream. A null stream throws NullPointerException, and a null
     * value prints "null".
     */
    public static void printLineInP(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * Returns getDateThree's result for the given instance. The constructor ignores the returned
     * Date.
     */
    public static Date callGetDateThree(IndexConfig config) {
        return config.getDateThree();
    }

    /**
     * Unchanged PatchProxy.proxy forwarder used by getCurrentDate.
     */
    public static PatchProxyResult proxyDateInK(Object[] objects, Object target, ChangeQuickRedirect redirect, boolean flag,
            int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objects, target, redirect, flag, code, paramTypes, returnType);
    }

    public static PatchProxyResult proxyInGetDateSeven(Object[] objects, Object target, ChangeQuickRedirect redirect, boolean flag,
            int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objects, target, redirect, flag, code, paramTypes, returnType);
    }

    /**
     * The constructor's first call goes through this wrapper, so checkClockOrder's output leads
     * every new instance's output.
     */
    public static void callCheckClockOrder(IndexConfig config) {
        config.checkClockOrder();
    }

    public static void callPrintJlpghm(IndexConfig config) {
        config.printJlpghm();
    }

    /**
     * Forwards its argument to ObscureClassHelper.obscure2; printWadrzv is its only caller here.
     */
    public static void obscureInV(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Forwards its argument to ObscureClassHelper.obscure3 for logFailedInit.
     */
    public static void obscureInLogFailedInit(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void obscureInE(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void printLineInS(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void obscureInP(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void callPrintSumsLoop(IndexConfig config) {
        config.printSumsLoop();
    }

    /**
     * StringBuilder.append(String) adds nothing for an empty value, and adds the characters "null"
     * for a null value. It returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendInPrintSumsLabel(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    /**
     * Plain clock read used for checkClockSix's equality test. It must be called after that
     * method's baseline for the branches to keep their meaning.
     */
    public static long currentMillisInP() {
        return System.currentTimeMillis();
    }

    public static void obscureInLogFailedNemygmb(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void printLineInFBackward(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static String toStringInR(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void obscureInC(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static PatchProxyResult proxyInCheckClockSix(Object[] objects, Object target, ChangeQuickRedirect redirect, boolean flag,
            int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objects, target, redirect, flag, code, paramTypes, returnType);
    }

    public static void obscureInQ(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void callLogFailedKdggovb(IndexConfig config) {
        config.logFailedKdggovb();
    }

    /**
     * Plain clock read used for checkClockStill's backward test.
     */
    public static long currentMillisInC() {
        return System.currentTimeMillis();
    }

    public static void obscureInPrintCrndjjb(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static StringBuilder appendInPrintSumsTail(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    /**
     * Prints the stack trace of an exception that logFailedSetup caught.
     */
    public static void printStackTraceOfE(Exception exception) {
        exception.printStackTrace();
    }

    public static Date callGetTimestamp(IndexConfig config) {
        return config.getTimestamp();
    }

    /**
     * Unchanged PatchProxy.proxy forwarder used by printRunningSums.
     */
    public static PatchProxyResult proxyVoidInB(Object[] objects, Object target, ChangeQuickRedirect redirect, boolean flag,
            int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objects, target, redirect, flag, code, paramTypes, returnType);
    }

    public static void printLineInJ(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printLineInUpperW(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void obscureInF(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void printLineInPrintMuwknh(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static PatchProxyResult proxyInPrintSumsLabel(Object[] objects, Object target, ChangeQuickRedirect redirect, boolean flag,
            int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objects, target, redirect, flag, code, paramTypes, returnType);
    }

    public static void printLineInUpperP(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static StringBuilder appendInPrintRunningSums(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static void printLineInCStill(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void obscureInPrintSumsTail(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static PatchProxyResult proxyVoidInI(Object[] objects, Object target, ChangeQuickRedirect redirect, boolean flag,
            int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objects, target, redirect, flag, code, paramTypes, returnType);
    }

    public static void printLineInZ(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * Plain clock read for checkClockSeries's backward test.
     */
    public static long currentMillisInT() {
        if ((3 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String toStringInD(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult proxyVoidInW(Object[] objects, Object target, ChangeQuickRedirect redirect, boolean flag,
            int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objects, target, redirect, flag, code, paramTypes, returnType);
    }

    public static void obscureInGetDateFour(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Supplies checkClockTwo's baseline, so it must be called before that method's comparison
     * reads.
     */
    public static long currentMillisInJ() {
        if ((8 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyInLogFailedKdggovb(Object[] objects, Object target, ChangeQuickRedirect redirect, boolean flag,
            int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objects, target, redirect, flag, code, paramTypes, returnType);
    }

    public static PatchProxyResult proxyInPrintAanbakb(Object[] objects, Object target, ChangeQuickRedirect redirect, boolean flag,
            int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objects, target, redirect, flag, code, paramTypes, returnType);
    }

    public static void callCheckClockSix(IndexConfig config) {
        config.checkClockSix();
    }

    public static String toStringInW(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult proxyInPrintSumsFive(Object[] objects, Object target, ChangeQuickRedirect redirect, boolean flag,
            int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objects, target, redirect, flag, code, paramTypes, returnType);
    }

    public static void printLineInFStill(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * Plain clock read for checkClockTriple's backward test.
     */
    public static long currentMillisInY() {
        if ((31 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineInYBackward(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static PatchProxyResult proxyInPrintSumsTail(Object[] objects, Object target, ChangeQuickRedirect redirect, boolean flag,
            int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objects, target, redirect, flag, code, paramTypes, returnType);
    }

    public static void printLineInUpperD(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static PatchProxyResult proxyInPrintJlpghm(Object[] objects, Object target, ChangeQuickRedirect redirect, boolean flag,
            int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objects, target, redirect, flag, code, paramTypes, returnType);
    }

    /**
     * Plain clock read for checkClockSeries's equality test. Because it runs after
     * currentMillisInT, it can return a later value than that read.
     */
    public static long currentMillisInGStill() {
        return System.currentTimeMillis();
    }

    public static void obscureInLowerA(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void callPrintMuwknh(IndexConfig config) {
        config.printMuwknh();
    }

    public static void callPrintSumsChar(IndexConfig config) {
        config.printSumsChar();
    }

    public static PatchProxyResult proxyInCheckClockForward(Object[] objects, Object target, ChangeQuickRedirect redirect, boolean flag,
            int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objects, target, redirect, flag, code, paramTypes, returnType);
    }

    /**
     * Uses StringBuilder.append(int), which writes the decimal digits. For example, 28 adds the
     * two characters "28".
     */
    public static StringBuilder appendIntInPrintSumsBuilder2(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static String toStringInH(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void callPrintDwgkrhb(IndexConfig config) {
        config.printDwgkrhb();
    }

    public static void obscureInPrintQsfwcgb(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void obscureInPrintSumsLabel(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static PatchProxyResult proxyVoidInQ(Object[] objects, Object target, ChangeQuickRedirect redirect, boolean flag,
            int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objects, target, redirect, flag, code, paramTypes, returnType);
    }

    public static void callPrintSumsPlain(IndexConfig config) {
        config.printSumsPlain();
    }

    /**
     * Prints the stack trace of an exception that logFailedEfgzjwb caught.
     */
    public static void printStackTraceOfW(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLineInPrintIfoshi(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static Date callGetCurrentDate(IndexConfig config) {
        return config.getCurrentDate();
    }

    public static void callPrintIfoshi(IndexConfig config) {
        config.printIfoshi();
    }

    public static void printLineInL(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static PatchProxyResult proxyInCheckClockSeries(Object[] objects, Object target, ChangeQuickRedirect redirect, boolean flag,
            int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objects, target, redirect, flag, code, paramTypes, returnType);
    }

    public static StringBuilder appendIntInPrintSumsStringBuilder(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static void printLineInYStill(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printLineInUpperI(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void callCheckClockTwo(IndexConfig config) {
        config.checkClockTwo();
    }

    public static void callLogFailedInit(IndexConfig config) {
        config.logFailedInit();
    }

    public static void printLineInCForward(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void obscureInPrintEnqukab(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void printLineInD(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void callPrintQsfwcgb(IndexConfig config) {
        config.printQsfwcgb();
    }

    public static void printLineInUpperH(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static PatchProxyResult proxyDateInt(Object[] objects, Object target, ChangeQuickRedirect redirect, boolean flag,
            int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objects, target, redirect, flag, code, paramTypes, returnType);
    }

    public static PatchProxyResult proxyInGetDateEight(Object[] objects, Object target, ChangeQuickRedirect redirect, boolean flag,
            int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objects, target, redirect, flag, code, paramTypes, returnType);
    }

    public static PatchProxyResult proxyInCheckClockTriple(Object[] objects, Object target, ChangeQuickRedirect redirect, boolean flag,
            int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objects, target, redirect, flag, code, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidInC(Object[] objects, Object target, ChangeQuickRedirect redirect, boolean flag,
            int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objects, target, redirect, flag, code, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidInU(Object[] objects, Object target, ChangeQuickRedirect redirect, boolean flag,
            int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objects, target, redirect, flag, code, paramTypes, returnType);
    }

    public static PatchProxyResult proxyInLogFailedSetup(Object[] objects, Object target, ChangeQuickRedirect redirect, boolean flag,
            int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objects, target, redirect, flag, code, paramTypes, returnType);
    }

    /**
     * Supplies checkClockForward's baseline reading.
     */
    public static long currentMillisInCheckClockForward() {
        if ((11 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineInA(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printLineInUpperV(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void obscureInPrintJlpghm(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void printLineInB(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static Date callGetDateOne(IndexConfig config) {
        return config.getDateOne();
    }

    public static void callCheckClockSeries(IndexConfig config) {
        config.checkClockSeries();
    }

    public static StringBuilder appendIntInPrintSumsFour(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static void obscureInG(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static PatchProxyResult proxyInGetDateSix(Object[] objects, Object target, ChangeQuickRedirect redirect, boolean flag,
            int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objects, target, redirect, flag, code, paramTypes, returnType);
    }

    /**
     * Supplies checkClockForward's first comparison reading. It is called after the baseline, so a
     * value below the baseline can only come from the clock itself stepping back.
     */
    public static long laterMillisInCheckClockForward() {
        if ((9 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyInPrintSumsBuilder2(Object[] objects, Object target, ChangeQuickRedirect redirect, boolean flag,
            int code, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(objects, target, redirect, flag, code, paramTypes, returnType);
    }

    /**
     * Prints one running-total line for printSumsLoop.
     */
    public static void printLineInLowerW(PrintStream printStream, String value) {
        printStream.println(value);
    }
}
