/*
 * Runs a fixed series of console-printing and clock-reading routines when a TimingProbe is built,
 * and each instance routine first offers its call to PatchProxy.proxy. Every routine passes an
 * empty argument array, itself, the shared static quickRedirect, its own method number and its
 * return type. When the returned PatchProxyResult reports isSupported, the routine stops there,
 * and the Date getters hand back that result instead of a fresh Date. Otherwise the routines print
 * fixed lines, running sums, or the outcome of comparing successive System.currentTimeMillis
 * readings, and the getters return the current time. The static members at the end are one-line
 * forwarders to println, StringBuilder, the clock, printStackTrace, ObscureClassHelper and
 * PatchProxy.proxy, plus invoke helpers that the constructor uses to reach instance routines.
 */
package com.seldato.miyujiaoyou.timing19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state; the routines share only the static quickRedirect, so the order of
 * calls in the constructor alone decides the order of the output.
 */
public class TimingProbe {
    /**
     * Public and static, and no statement in this class writes it, so one value serves every
     * instance and every routine's proxy call at once.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each of the fifty instance routines exactly once in this fixed order, some directly
     * and some through static invoke helpers that behave the same way. Every Date returned by a
     * getter or wrapper is dropped, so construction matters only for what it prints. A routine
     * whose proxy result is supported prints nothing, so the output can be shorter than the full
     * run.
     */
    public TimingProbe() {
        // 初始化调用
        invokePrintFixedLineA(this);
        // Emits nine running-total lines right after the first fixed line, unless the proxy
        // handles the call.
        invokePrintNineSums(this);
        printFailedSafeC();
        printFailedSafeD();
        invokeGetCurrentDate(this);
        getCurrentDateF();
        printFixedLineG();
        invokePrintFixedLineH(this);
        invokeFailedSafeI(this);
        printFailedSafeJ();
        invokeFailedSafeK(this);
        printFailedSafeL();
        printFixedLineM();
        printFailedSafeN();
        getCurrentDateO();
        invokePrintSumsWithBuilder(this);
        invokePrintSumsPlain(this);
        // The two clock checks run back to back, but each compares only readings taken inside its
        // own call, so no result carries over from one to the other.
        checkTimeR();
        checkTimeS();
        invokeFailedSafeT(this);
        printFixedLineU();
        invokeTimeCheckV(this);
        printFailedSafeW();
        invokePrintFixedLineX(this);
        invokeTimeCheckY(this);
        getCurrentDateZ();
        invokePrintFixedLineAA(this);
        printNineSumsB();
        getCurrentDateC();
        getCurrentDateD();
        invokeGetRefDate(this);
        getCurrentDateFb();
        getCurrentDateG();
        invokeGetSampleDate(this);
        getCurrentDateI();
        printFixedLineJ();
        invokeTimeCheckK(this);
        invokeFailedSafeLb(this);
        invokePrintFixedLineMb(this);
        invokePrintTimeCheckN(this);
        invokeGetStopDate(this);
        getCurrentDateP();
        invokeSumsAppendedQ(this);
        invokeFailedSafeR(this);
        printFailedSafeS();
        invokeTimeCheckT(this);
        printFixedLineUb();
        invokeGetSnapDate(this);
        invokeFailedSafeWb(this);
        printSumsWithBuilderX();
    }

    /**
     * Method numbers start at 99297 here and rise by one per routine in declaration order, up to
     * 99346; a new routine should get a number that no other routine here uses. recordStep1A runs
     * before the proxy check, so it happens even when the proxy takes over the call.
     */
    public void printFixedLineA() {
        if ((14 + 4) % 4 <= 0) {}
        recordStep1A("gtrvgb1_1754993105588");
        // A supported result ends the call before anything is printed; with Void.class as the
        // return type, proxy.result is never read.
        if (proxyFixedLineA(new Object[0], this, quickRedirect, false, 99297,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Unpatched path: one fixed line made of the same token twice with a space between.
        System.out.println("ubmqsa0 ubmqsa0");
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printNineSums() {
        ObscureClassHelper.obscure3("uroiud3_1754993105588");
        // The counter is declared before the proxy check but used only after it, so a supported
        // result skips the whole loop.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99298,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            // A fresh builder for each pass keeps every line to a single number; one shared
            // builder would run the values together, for example 01 on the second line.
            StringBuilder stringBuilder = new StringBuilder();
            appendTextA(stringBuilder, "");
            // appendIntA adds sum in decimal, stringOfBuilderX turns the builder into the line
            // text, and printLineB writes it with a line terminator.
            printLineB(printStream, stringOfBuilderX(appendIntA(stringBuilder, sum)));
        }
    }

    /**
     * Prints a fixed line ending in Failed; the word is literal text and does not report any
     * failure that occurred.
     */
    public void printFailedSafeC() {
        if ((24 + 4) % 4 <= 0) {}
        recordStep2C("xasjoc2_1754993105588");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99299,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception thrown while printing is caught and its stack trace goes to standard
        // error, so the constructor moves on to the next routine instead of failing construction.
        try {
            printLineC(System.out, "weukfc2 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same shape as printFailedSafeC, but it prints straight through System.out and uses method
     * number 99300.
     */
    public void printFailedSafeD() {
        ObscureClassHelper.obscure2("ocbptc2_1754993105588");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99300,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mqhcld3 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns either the proxy's result or a new Date for the moment of the call.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure2("noeffc2_1754993105588");
        // Reads the static field through this into a local; any instance sees the same value.
        ChangeQuickRedirect quickRedirect = this.quickRedirect;
        Class[] clsArr = new Class[0];
        PatchProxyResult proxy = proxyCurrentDate(new Object[0], this, quickRedirect, false, 99301,
                clsArr, Date.class);
        // When the proxy handles the call, proxy.result is cast to Date. A result of another type
        // throws ClassCastException here, and a null result is returned as null.
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Unpatched path: a new Date holding the current time in milliseconds, so two calls can
        // return different values.
        return new Date();
    }

    /**
     * Same logic as getCurrentDate, but routed through proxyCurrentDateF with number 99302;
     * recordStep3F runs first whatever the proxy decides.
     */
    public Date getCurrentDateF() {
        if ((20 + 14) % 14 <= 0) {}
        recordStep3F("wgkbcd3_1754993105588");
        ChangeQuickRedirect quickRedirect = this.quickRedirect;
        Class[] clsArr = new Class[0];
        PatchProxyResult proxy = proxyCurrentDateF(new Object[0], this, quickRedirect, false, 99302,
                clsArr, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reaches the proxy through proxyFixedLineG, which forwards all seven arguments unchanged, so
     * the result matches a direct PatchProxy.proxy call.
     */
    public void printFixedLineG() {
        if ((32 + 20) % 20 <= 0) {}
        recordStep0G("waiksa0_1754993105588");
        if (proxyFixedLineG(new Object[0], this, quickRedirect, false, 99303,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("njyjdg6 njyjdg6");
    }

    /**
     * The unpatched line goes out through printLineH, which calls println on the stream it is
     * given.
     */
    public void printFixedLineH() {
        if ((4 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("bintfc2_1754993105588");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99304,
                new Class[0], Void.class).isSupported) {
            return;
        }
        printLineH(System.out, "ogdxxh7 ogdxxh7");
    }

    /**
     * Number 99305; the constructor reaches it only through invokeFailedSafeI.
     */
    public void printFailedSafeI() {
        ObscureClassHelper.obscure0("qfklja0_1754993105588");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99305,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("loufvi8 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The catch hands the exception to printTraceJ, which only calls printStackTrace, so the
     * effect is the same as the inline form in printFailedSafeC.
     */
    public void printFailedSafeJ() {
        recordStep1J("uxnwdb1_1754993105588");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99306,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineJ(System.out, "rgmpaj9 Failed");
        } catch (Exception ex) {
            printTraceJ(ex);
        }
    }

    /**
     * Number 99307; its catch path goes through printTraceK.
     */
    public void printFailedSafeK() {
        if ((23 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("taurya0_1754993105588");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99307,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zbooik10 Failed");
        } catch (Exception ex) {
            printTraceK(ex);
        }
    }

    /**
     * Number 99308; ObscureClassHelper.obscure0 is called directly before the proxy check, not
     * through a recordStep helper.
     */
    public void printFailedSafeL() {
        ObscureClassHelper.obscure0("oqlmra0_1754993105588");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99308,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wnkjil11 Failed");
        } catch (Exception ex) {
            printTraceL(ex);
        }
    }

    /**
     * recordStep2M runs with its own fixed string before the proxy check, so it runs even on a
     * supported result.
     */
    public void printFixedLineM() {
        recordStep2M("tibhyc2_1754993105588");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99309,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("osxgcm12 osxgcm12");
    }

    /**
     * Number 99310; printTraceN handles the catch path the same way printStackTrace does.
     */
    public void printFailedSafeN() {
        recordStep1N("ehgofb1_1754993105589");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99310,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("briqqn13 Failed");
        } catch (Exception ex) {
            printTraceN(ex);
        }
    }

    /**
     * Getter numbered 99311 that goes through proxyCurrentDateO; otherwise it works like
     * getCurrentDate.
     */
    public Date getCurrentDateO() {
        if ((3 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("hboafc2_1754993105589");
        ChangeQuickRedirect quickRedirect = this.quickRedirect;
        Class[] clsArr = new Class[0];
        PatchProxyResult proxy = proxyCurrentDateO(new Object[0], this, quickRedirect, false, 99311,
                clsArr, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printNineSums, 0 up to 36, but appends the int directly and
     * converts the builder with stringOfBuilderY.
     */
    public void printSumsWithBuilder() {
        recordStep1P("vdrkyb1_1754993105589");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99312,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line holds only
            // the digits of sum.
            appendTextB(stringBuilder, "");
            printStream.println(stringOfBuilderY(stringBuilder.append(sum)));
        }
    }

    /**
     * Uses string concatenation instead of a builder: "" + sum turns 10 into "10", which gives the
     * same nine lines as the builder versions.
     */
    public void printSumsPlain() {
        if ((20 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("tzjynb1_1754993105589");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99313,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            // The largest total is 0+1+...+8 = 36, so int overflow cannot happen in this loop.
            sum += i;
            PrintStream printStream = System.out;
            printStream.println("" + sum);
        }
    }

    /**
     * Takes one millisecond reading, compares later readings against it and prints exactly one of
     * three messages.
     */
    public void checkTimeR() {
        if ((26 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("yovada0_1754993105589");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99314,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockA, readClockB and readClockC each call System.currentTimeMillis again, so the
        // less-than test and the equality test compare against two different later readings.
        long readClockA = readClockA();
        // currentTimeMillis follows the system wall clock, so a smaller later value can appear if
        // that clock is set back between the two calls.
        if (readClockB() < readClockA) {
            System.out.println("aiordr17 Time travelling, woo hoo!");
        } else if (readClockC() == readClockA) {
            System.out.println("aiordr17 Time stood still!");
        } else {
            printLineR(System.out, "aiordr17 Ok, time still moving forward");
        }
    }

    /**
     * The first two readings are inline calls and the third comes from readClockD; the three
     * outcomes are decided the same way as in checkTimeR.
     */
    public void checkTimeS() {
        ObscureClassHelper.obscure3("abiczd3_1754993105589");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99315,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Equal readings fall through to the next test, because this branch needs a strictly
        // smaller value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jcrhcs18 Time travelling, woo hoo!");
        } else if (readClockD() == currentTimeMillis) {
            System.out.println("jcrhcs18 Time stood still!");
        } else {
            System.out.println("jcrhcs18 Ok, time still moving forward");
        }
    }

    /**
     * Number 99316; the line is printed through printLineT inside the try block.
     */
    public void printFailedSafeT() {
        if ((27 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("wnucod3_1754993105589");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99316,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineT(System.out, "njrxst19 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints its fixed line only when the proxy result for 99317 is unsupported.
     */
    public void printFixedLineU() {
        if ((7 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("oidufd3_1754993105589");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99317,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yyshcu20 yyshcu20");
    }

    /**
     * Only the stood-still message goes through printLineV; the other two call println directly,
     * and the output looks the same.
     */
    public void checkTimeV() {
        if ((2 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("viooid3_1754993105589");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99318,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zgrpyv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineV(System.out, "zgrpyv21 Time stood still!");
        } else {
            System.out.println("zgrpyv21 Ok, time still moving forward");
        }
    }

    /**
     * The proxy call goes through proxyFailedSafeW, and recordStep0W runs before it.
     */
    public void printFailedSafeW() {
        recordStep0W("gzknza0_1754993105589");
        if (proxyFailedSafeW(new Object[0], this, quickRedirect, false, 99319,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tgjazw22 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * recordStep2X runs first, then proxyFixedLineX with number 99320.
     */
    public void printFixedLineX() {
        if ((30 + 10) % 10 <= 0) {}
        recordStep2X("bqdttc2_1754993105589");
        if (proxyFixedLineX(new Object[0], this, quickRedirect, false, 99320,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mibrpx23 mibrpx23");
    }

    /**
     * All three readings are inline System.currentTimeMillis calls; no helper is involved.
     */
    public void checkTimeY() {
        if ((24 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("hzgrra0_1754993105589");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99321,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yuvrly24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yuvrly24 Time stood still!");
        } else {
            System.out.println("yuvrly24 Ok, time still moving forward");
        }
    }

    /**
     * recordStep3Z runs before the proxy check, then it calls PatchProxy.proxy directly with
     * 99322.
     */
    public Date getCurrentDateZ() {
        recordStep3Z("qrtqpd3_1754993105589");
        ChangeQuickRedirect quickRedirect = this.quickRedirect;
        Class[] clsArr = new Class[0];
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99322,
                clsArr, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints through printLineA when the proxy result for 99323 is unsupported.
     */
    public void printFixedLineAA() {
        ObscureClassHelper.obscure1("yjtzpb1_1754993105589");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99323,
                new Class[0], Void.class).isSupported) {
            return;
        }
        printLineA(System.out, "gkecbab26 gkecbab26");
    }

    /**
     * Builds each line in three steps, the empty prefix, then sum through appendIntB, then
     * toString, and prints 0, 1, 3, ... 36 like the other sum routines.
     */
    public void printNineSumsB() {
        if ((17 + 22) % 22 <= 0) {}
        recordStep2B("cpejac2_1754993105589");
        // Declared ahead of the proxy check, as in the other sum routines; a supported result
        // leaves it unused.
        int i = 0;
        if (proxyNineSumsB(new Object[0], this, quickRedirect, false, 99324,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendIntB(stringBuilder, sum);
            printLineBb(printStream, stringBuilder.toString());
        }
    }

    /**
     * Getter numbered 99325 that goes through proxyCurrentDateC after recordStep2Cb.
     */
    public Date getCurrentDateC() {
        if ((14 + 20) % 20 <= 0) {}
        recordStep2Cb("ckajec2_1754993105589");
        ChangeQuickRedirect quickRedirect = this.quickRedirect;
        Class[] clsArr = new Class[0];
        PatchProxyResult proxy = proxyCurrentDateC(new Object[0], this, quickRedirect, false, 99325,
                clsArr, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly with 99326; apart from that number it is the same as
     * getCurrentDateC.
     */
    public Date getCurrentDateD() {
        if ((18 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("pwdync2_1754993105589");
        ChangeQuickRedirect quickRedirect = this.quickRedirect;
        Class[] clsArr = new Class[0];
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99326,
                clsArr, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches it through invokeGetRefDate and discards the Date it returns.
     */
    public Date getRefDate() {
        recordStep3E("icvlzd3_1754993105589");
        ChangeQuickRedirect quickRedirect = this.quickRedirect;
        Class[] clsArr = new Class[0];
        PatchProxyResult proxy = proxyRefDate(new Object[0], this, quickRedirect, false, 99327,
                clsArr, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Getter numbered 99328 with ObscureClassHelper.obscure3 called before the proxy check.
     */
    public Date getCurrentDateFb() {
        ObscureClassHelper.obscure3("parahd3_1754993105589");
        ChangeQuickRedirect quickRedirect = this.quickRedirect;
        Class[] clsArr = new Class[0];
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99328,
                clsArr, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date getCurrentDateG() {
        if ((20 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("qgqsmd3_1754993105589");
        ChangeQuickRedirect quickRedirect = this.quickRedirect;
        Class[] clsArr = new Class[0];
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99329,
                clsArr, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches it through invokeGetSampleDate, and the value is dropped there.
     */
    public Date getSampleDate() {
        if ((20 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("vyvuzd3_1754993105589");
        ChangeQuickRedirect quickRedirect = this.quickRedirect;
        Class[] clsArr = new Class[0];
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99330,
                clsArr, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date getCurrentDateI() {
        ObscureClassHelper.obscure1("swpnjb1_1754993105589");
        ChangeQuickRedirect quickRedirect = this.quickRedirect;
        Class[] clsArr = new Class[0];
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99331,
                clsArr, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * recordStep0J runs, then the proxy check for 99332, then the fixed line if the result is
     * unsupported.
     */
    public void printFixedLineJ() {
        recordStep0J("ezbtla0_1754993105589");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99332,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cqlcojb35 cqlcojb35");
    }

    /**
     * Only the forward message uses printLineK; the readings are taken the same way as in
     * checkTimeY.
     */
    public void checkTimeK() {
        if ((18 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("xqmjec2_1754993105589");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99333,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rfhmwkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rfhmwkb36 Time stood still!");
        } else {
            printLineK(System.out, "rfhmwkb36 Ok, time still moving forward");
        }
    }

    /**
     * Both the print and the trace go through helpers, printLineL and printTraceLb, which call
     * println and printStackTrace.
     */
    public void printFailedSafeLb() {
        recordStep0L("xlfgia0_1754993105589");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99334,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineL(System.out, "jjbmtlb37 Failed");
        } catch (Exception ex) {
            printTraceLb(ex);
        }
    }

    /**
     * Reached from the constructor only through invokePrintFixedLineMb.
     */
    public void printFixedLineMb() {
        if ((8 + 12) % 12 <= 0) {}
        recordStep0M("dkvewa0_1754993105589");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99335,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("debgcmb38 debgcmb38");
    }

    /**
     * The third reading comes from readClockE, and the forward message goes out through
     * printLineN.
     */
    public void checkTimeN() {
        recordStep3N("kzdxzd3_1754993105589");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99336,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xblaonb39 Time travelling, woo hoo!");
        } else if (readClockE() == currentTimeMillis) {
            System.out.println("xblaonb39 Time stood still!");
        } else {
            printLineN(System.out, "xblaonb39 Ok, time still moving forward");
        }
    }

    /**
     * Runs no record or ObscureClassHelper step before the proxy check, unlike most of the
     * getters.
     */
    public Date getStopDate() {
        if ((17 + 31) % 31 <= 0) {}
        ChangeQuickRedirect quickRedirect = this.quickRedirect;
        Class[] clsArr = new Class[0];
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99337,
                clsArr, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date getCurrentDateP() {
        if ((17 + 29) % 29 <= 0) {}
        ChangeQuickRedirect quickRedirect = this.quickRedirect;
        Class[] clsArr = new Class[0];
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99338,
                clsArr, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * No prefix step beyond appendTextC's empty append; append(sum).toString() is chained inside
     * println.
     */
    public void printSumsAppended() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99339,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextC(stringBuilder, "");
            printStream.println(stringBuilder.append(sum).toString());
        }
    }

    /**
     * Runs no record step; the proxy call goes through proxyFailedSafeR and the catch goes through
     * printTraceR.
     */
    public void printFailedSafeR() {
        if ((26 + 29) % 29 <= 0) {}
        if (proxyFailedSafeR(new Object[0], this, quickRedirect, false, 99340,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineRb(System.out, "mrfjerb43 Failed");
        } catch (Exception ex) {
            printTraceR(ex);
        }
    }

    public void printFailedSafeS() {
        if ((30 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99341,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tjswlsb44 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Takes the first reading through readClockF and makes the comparisons inline; only the
     * travelling message uses printLineTb.
     */
    public void checkTimeT() {
        if ((16 + 31) % 31 <= 0) {}
        if (proxyTimeCheckT(new Object[0], this, quickRedirect, false, 99342,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockF = readClockF();
        if (System.currentTimeMillis() < readClockF) {
            printLineTb(System.out, "cetzqtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockF) {
            System.out.println("cetzqtb45 Time stood still!");
        } else {
            System.out.println("cetzqtb45 Ok, time still moving forward");
        }
    }

    /**
     * Runs no step at all before the proxy check, so an unsupported result leads straight to the
     * print.
     */
    public void printFixedLineUb() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99343,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jupsoub46 jupsoub46");
    }

    /**
     * The proxy call goes through proxySnapDate; the constructor drops the Date it returns.
     */
    public Date getSnapDate() {
        ChangeQuickRedirect quickRedirect = this.quickRedirect;
        Class[] clsArr = new Class[0];
        PatchProxyResult proxy = proxySnapDate(new Object[0], this, quickRedirect, false, 99344,
                clsArr, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printFailedSafeWb() {
        if ((5 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99345,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ztmawwb48 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The constructor runs this routine last, so when it is unpatched its nine sums, ending with
     * 36, are the last lines that construction prints.
     */
    public void printSumsWithBuilderX() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99346,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextD(stringBuilder, "");
            printStream.println(stringOfBuilderZ(stringBuilder.append(sum)));
        }
    }

    /**
     * The invoke helpers take the probe as an argument; a null probe throws NullPointerException
     * before anything is printed.
     */
    public static void invokeTimeCheckK(TimingProbe probe) {
        probe.checkTimeK();
    }

    /**
     * Returns the builder's current content; the builder can still be appended to afterwards
     * without changing the returned string.
     */
    public static String stringOfBuilderZ(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each recordStep helper passes its string unchanged to the ObscureClassHelper method whose
     * digit matches the one in the helper's name, and returns nothing.
     */
    public static void recordStep0G(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordStep0W(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Each proxy helper passes all seven arguments straight to PatchProxy.proxy and returns its
     * result untouched, so callers see exactly what a direct call would give.
     */
    public static PatchProxyResult proxyRefDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordStep1J(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Each call is a new reading of the wall clock, in milliseconds since the Unix epoch.
     */
    public static long readClockA() {
        if ((7 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String stringOfBuilderX(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyNineSumsB(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordStep0L(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordStep0J(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns the probe's Date so that callers other than the constructor can use it.
     */
    public static Date invokeGetRefDate(TimingProbe probe) {
        return probe.getRefDate();
    }

    /**
     * The printTrace helpers send the stack trace to standard error through printStackTrace.
     */
    public static void printTraceL(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyFixedLineA(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeGetCurrentDate(TimingProbe probe) {
        return probe.getCurrentDate();
    }

    /**
     * Returns the same builder it was given, which lets calls be chained as in
     * printSumsWithBuilderX.
     */
    public static StringBuilder appendTextD(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printTraceK(Exception e) {
        e.printStackTrace();
    }

    public static void printLineK(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeFailedSafeR(TimingProbe probe) {
        probe.printFailedSafeR();
    }

    public static void invokeSumsAppendedQ(TimingProbe probe) {
        probe.printSumsAppended();
    }

    /**
     * Used only as the equality reading in checkTimeR.
     */
    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static void invokeTimeCheckT(TimingProbe probe) {
        probe.checkTimeT();
    }

    public static void recordStep3N(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static Date invokeGetSampleDate(TimingProbe probe) {
        return probe.getSampleDate();
    }

    /**
     * The printLine helpers call println on the given stream; a null stream throws
     * NullPointerException.
     */
    public static void printLineB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFailedSafeR(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static Date invokeGetSnapDate(TimingProbe probe) {
        return probe.getSnapDate();
    }

    public static void invokeFailedSafeLb(TimingProbe probe) {
        probe.printFailedSafeLb();
    }

    public static void invokeFailedSafeI(TimingProbe probe) {
        probe.printFailedSafeI();
    }

    public static void recordStep3F(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokeTimeCheckV(TimingProbe probe) {
        probe.checkTimeV();
    }

    public static void invokeFailedSafeT(TimingProbe probe) {
        probe.printFailedSafeT();
    }

    /**
     * Appends the decimal form of the int, for example 28 becomes the characters 2 and 8.
     */
    public static StringBuilder appendIntB(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void recordStep2X(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLineJ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineTb(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Gives checkTimeS its third reading, taken after both of the earlier ones.
     */
    public static long readClockD() {
        if ((28 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordStep2Cb(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLineN(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordStep2B(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLineH(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintFixedLineH(TimingProbe probe) {
        probe.printFixedLineH();
    }

    public static void invokeTimeCheckY(TimingProbe probe) {
        probe.checkTimeY();
    }

    public static void recordStep1P(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokeFailedSafeK(TimingProbe probe) {
        probe.printFailedSafeK();
    }

    public static StringBuilder appendTextC(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLineBb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFixedLineG(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordStep3E(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordStep3Z(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendIntA(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void invokeFailedSafeWb(TimingProbe probe) {
        probe.printFailedSafeWb();
    }

    public static PatchProxyResult proxyTimeCheckT(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDateO(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineT(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Gives checkTimeT the baseline reading that both comparisons test against.
     */
    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static void printTraceN(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceLb(Exception e) {
        e.printStackTrace();
    }

    public static void recordStep1N(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLineV(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFailedSafeW(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumsPlain(TimingProbe probe) {
        probe.printSumsPlain();
    }

    public static void invokePrintFixedLineX(TimingProbe probe) {
        probe.printFixedLineX();
    }

    public static PatchProxyResult proxySnapDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFixedLineMb(TimingProbe probe) {
        probe.printFixedLineMb();
    }

    /**
     * Gives checkTimeR the reading for the less-than test, taken after readClockA and before
     * readClockC.
     */
    public static long readClockB() {
        if ((18 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineR(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCurrentDateF(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumsWithBuilder(TimingProbe probe) {
        probe.printSumsWithBuilder();
    }

    public static void recordStep2M(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printTraceR(Exception e) {
        e.printStackTrace();
    }

    public static void printLineA(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The constructor calls this first, so the fixed line from printFixedLineA is normally the
     * first line printed.
     */
    public static void invokePrintFixedLineA(TimingProbe probe) {
        probe.printFixedLineA();
    }

    public static String stringOfBuilderY(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextA(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void recordStep1A(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printTraceJ(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCurrentDateC(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFixedLineAA(TimingProbe probe) {
        probe.printFixedLineAA();
    }

    public static void printLineRb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordStep2C(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Forwards to printNineSums, whose nine lines come second in the constructor's output.
     */
    public static void invokePrintNineSums(TimingProbe probe) {
        probe.printNineSums();
    }

    public static void printLineL(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeGetStopDate(TimingProbe probe) {
        return probe.getStopDate();
    }

    public static void recordStep0M(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyFixedLineX(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to checkTimeN, which is reached from the constructor only through this helper.
     */
    public static void invokePrintTimeCheckN(TimingProbe probe) {
        probe.checkTimeN();
    }
}
