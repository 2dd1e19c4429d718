/*
 * Prints console lines from a fixed set of routines: clock comparisons that read
 * System.currentTimeMillis more than once and report whether time went back, stood still or moved
 * on; loops that print the running sums 0 through 36; fixed tag lines; "Failed" lines inside
 * try/catch; and methods that return a new Date. The constructor runs every routine once in a
 * fixed order, some directly and some through static call* forwarders. Each instance method first
 * hands its own index, the instance and the shared static quickRedirect to PatchProxy.proxy. It
 * skips its own body when the result reports isSupported. The remaining static helpers only
 * forward to println, StringBuilder, printStackTrace, ObscureClassHelper or PatchProxy.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance state and sends all output to System.out, so the console order is the call
 * order in the constructor.
 */
public class ClockPrinter {
    // Hot-patch redirect handed to PatchProxy by every method below
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs all fifty instance routines once, top to bottom, so constructing one object prints
     * every line in this order; a routine whose proxy reports isSupported prints nothing at its
     * step. The call* forwarders reach the same methods that direct calls would.
     */
    public ClockPrinter() {
        checkClock();
        printRunningTotals();
        printFailureLine();
        runFailureProbe();
        callPrintRunningTotalsText(this);
        printGreeting();
        callCheckClockStill(this);
        callPrintBanner(this);
        // The Date returned here, and by every other date getter called below, is discarded, so
        // only the calls made inside the getter take effect.
        getCurrentDate();
        callPrintTotals(this);
        callPrintFailedNotice(this);
        callPrintBanner2(this);
        callPrintBanner3(this);
        printSums();
        printSums2();
        callPrintFailedNotice2(this);
        callPrintPair(this);
        getDateValue();
        printSumsStream();
        printLine();
        callPrintFailed3(this);
        callCheckClockLong(this);
        getTimestamp();
        getStartDate();
        checkClockFlow();
        printFailedStream();
        callCheckClockAgain(this);
        printFailedBare();
        checkClockThird();
        callGetDateThree(this);
        printSumsBuilder();
        printFailed4();
        callGetDateFour(this);
        callPrintHello(this);
        getDateFive();
        printFailed5();
        printSumsIndexed();
        printSomething();
        getDateSix();
        printFailed6();
        checkClockOrder();
        callGetDateSeven(this);
        printFailed7();
        callGetDateEight(this);
        callCheckClockStill2(this);
        callPrintSumsNumbered(this);
        callPrintGreeting2(this);
        callPrintSumsPlain(this);
        checkClockFinal();
        callGetDateNine(this);
    }

    /**
     * Takes one timestamp, then compares it with two later reads. A smaller fresh read prints the
     * time-travelling line, an equal third read prints the stood-still line, and anything else
     * prints the moving-forward line.
     */
    public void checkClock() {
        if ((12 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("mujvda0_1754993105917");
        // Index 108141 identifies this method to the proxy; when the returned result reports
        // isSupported, the comparison and all printing are skipped.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108141, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read before either comparison, so both later reads come after it in
        // time.
        long old = readClockMillisG();
        // A smaller later read happens only when the wall clock is set back between calls, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (readClockMillisM() < old) {
            System.out.println("fozusa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("fozusa0 Time stood still!");
        } else {
            System.out.println("fozusa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines holding the running sum of 0 through 8.
     */
    public void printRunningTotals() {
        if ((12 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("bygxxd3_1754993105917");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108142, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Trace: i adds 0, 1, 2 and so on, so the printed values are 0, 1, 3, 6, 10, 15, 21, 28,
        // 36; the sum stays far from int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending the empty string and then the int yields the decimal text of sum alone,
            // and builderText5 returns that text for println.
            System.out.println(builderText5(appendInt(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Prints one tagged "Failed" line; any Exception thrown by the print is caught and its stack
     * trace printed, so it does not reach the constructor.
     */
    public void printFailureLine() {
        if ((13 + 10) % 10 <= 0) {}
        applyObscure2B("urxymc2_1754993105917");
        // Routed through invokeProxy9, which passes these arguments unchanged to PatchProxy.proxy,
        // so the skip rule is the same as for the direct calls.
        if (invokeProxy9(new Object[0], this, quickRedirect, false, 108143, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uzahec2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printFailureLine with its own tag and index 108144; the catch prints the trace
     * through printStackTraceC.
     */
    public void runFailureProbe() {
        if ((23 + 30) % 30 <= 0) {}
        applyObscure1F("xvkmsb1_1754993105917");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108144, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nnpryd3 Failed");
        } catch (Exception e) {
            printStackTraceC(e);
        }
    }

    /**
     * Prints the same nine running sums as printRunningTotals; each line is built by appending the
     * empty string through appendTextD and then the int.
     */
    public void printRunningTotalsText() {
        applyObscure0("gkzjna0_1754993105917");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108145, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendTextD(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Prints a single fixed line through printLineN, which calls println on the stream it is
     * given.
     */
    public void printGreeting() {
        if ((29 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("aphjbd3_1754993105917");
        if (invokeProxy11(new Object[0], this, quickRedirect, false, 108146, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineN(System.out, "sakxef5 sakxef5");
    }

    /**
     * Compares a baseline read against two separate later reads, like checkClock, but takes the
     * baseline directly from System.currentTimeMillis.
     */
    public void checkClockStill() {
        if ((20 + 9) % 9 <= 0) {}
        applyObscure2("igkpqc2_1754993105917");
        if (invokeProxy20(new Object[0], this, quickRedirect, false, 108147, new Class[0], Void.class).isSupported) {
            return;
        }
        long centuries = System.currentTimeMillis();
        // readClockMillisH returns a fresh System.currentTimeMillis value, so this is true only if
        // the system clock moved backwards.
        if (readClockMillisH() < centuries) {
            System.out.println("ppcbng6 Time travelling, woo hoo!");
        } else if (readClockMillisL() == centuries) {
            printLineF(System.out, "ppcbng6 Time stood still!");
        } else {
            System.out.println("ppcbng6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the proxy for index 108148 reports isSupported.
     */
    public void printBanner() {
        if ((30 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("xzmrpd3_1754993105917");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108148, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("udkhmh7 udkhmh7");
    }

    /**
     * Returns the Date from the proxy result when the proxy handles the call; otherwise returns a
     * new Date holding the current time.
     */
    public Date getCurrentDate() {
        if ((17 + 13) % 13 <= 0) {}
        applyObscure1D("wsqdnb1_1754993105917");
        // Date.class is passed as the expected return type, and the result is kept so that its
        // result field can be returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108149, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast needs result.result to be a Date or null; any other type throws
            // ClassCastException here.
            return (Date) result.result;
        }
        // Each call builds a new Date, so two calls never return the same object from this path.
        return new Date();
    }

    /**
     * Prints the running sums 0 through 36, one per line, converting each through appendIntE and
     * an explicit toString.
     */
    public void printTotals() {
        if ((18 + 21) % 21 <= 0) {}
        applyObscure1E("hbcxbb1_1754993105917");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108150, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendIntE(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Prints a tagged "Failed" line after a proxy check routed through invokeProxy6; an Exception
     * from the print only has its stack trace printed.
     */
    public void printFailedNotice() {
        ObscureClassHelper.obscure1("egcttb1_1754993105917");
        if (invokeProxy6(new Object[0], this, quickRedirect, false, 108151, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("btdjkk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless the proxy for index 108152 reports isSupported.
     */
    public void printBanner2() {
        if ((27 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("ajbdgd3_1754993105917");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108152, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xzjkpl11 xzjkpl11");
    }

    /**
     * Same as printBanner2, but the key goes through applyObscure3F and the proxy call through
     * invokeProxy13.
     */
    public void printBanner3() {
        if ((22 + 3) % 3 <= 0) {}
        applyObscure3F("rofaad3_1754993105917");
        if (invokeProxy13(new Object[0], this, quickRedirect, false, 108153, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ukhwkm12 ukhwkm12");
    }

    /**
     * Prints the nine running sums; each line is the empty string plus sum, turned into a String
     * by builderText3.
     */
    public void printSums() {
        if ((19 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("uaiqkc2_1754993105917");
        if (invokeProxy3(new Object[0], this, quickRedirect, false, 108154, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderText3(appendTextC(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Same running sums, named total here, printed through printLineB instead of calling
     * System.out.println directly.
     */
    public void printSums2() {
        if ((22 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("qnjddb1_1754993105917");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108155, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Order of wrapping: the builder gets "" and then total via appendIntC, builderText2
            // converts it, and printLineB prints it; after i = 3 the line is 6.
            printLineB(System.out, builderText2(appendIntC(new StringBuilder().append(""), total)));
        }
    }

    /**
     * Prints a tagged "Failed" line; a thrown Exception goes to printStackTraceB.
     */
    public void printFailedNotice2() {
        applyObscure1B("jifnxb1_1754993105917");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108156, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lqngap15 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * Prints one fixed line through printLineC.
     */
    public void printPair() {
        if ((9 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("cqknpd3_1754993105917");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108157, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineC(System.out, "pfzbdq16 pfzbdq16");
    }

    /**
     * Date getter whose proxy call goes through invokeProxy15; falls back to a new current Date.
     */
    public Date getDateValue() {
        if ((2 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("quevuc2_1754993105917");
        PatchProxyResult result = invokeProxy15(new Object[0], this, quickRedirect, false, 108158, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums through printLineP; the loop variable is k, but the values are the
     * same 0, 1, 3 up to 36.
     */
    public void printSumsStream() {
        applyObscure0B("zwkcka0_1754993105917");
        if (invokeProxy18(new Object[0], this, quickRedirect, false, 108159, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total += k;
            printLineP(System.out, builderText6(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one fixed line through printLineQ.
     */
    public void printLine() {
        if ((11 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("gnhvgc2_1754993105917");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108160, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineQ(System.out, "usrvft19 usrvft19");
    }

    /**
     * Both the print and the trace printing go through static forwarders, printLineD and
     * printStackTraceOf.
     */
    public void printFailed3() {
        if ((26 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("yvqpsb1_1754993105917");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108161, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineD(System.out, "hjrbyu20 Failed");
        } catch (Exception e) {
            printStackTraceOf(e);
        }
    }

    /**
     * Clock comparison that takes the baseline from readClockMillis and the less-than read from
     * readClockMillisD.
     */
    public void checkClockLong() {
        if ((4 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("omljac2_1754993105917");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108162, new Class[0], Void.class).isSupported) {
            return;
        }
        long aeon = readClockMillis();
        // Both reads call System.currentTimeMillis, so only a backwards change of system time
        // makes this branch run.
        if (readClockMillisD() < aeon) {
            System.out.println("ncwemv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aeon) {
            System.out.println("ncwemv21 Time stood still!");
        } else {
            System.out.println("ncwemv21 Ok, time still moving forward");
        }
    }

    /**
     * Date getter with index 108163, proxied through invokeProxy4.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure1("jmmvub1_1754993105917");
        PatchProxyResult result = invokeProxy4(new Object[0], this, quickRedirect, false, 108163, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter with index 108164, proxied directly through PatchProxy.proxy.
     */
    public Date getStartDate() {
        if ((17 + 20) % 20 <= 0) {}
        applyObscure0D("rvaixa0_1754993105917");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108164, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison whose baseline and first comparison both read System.currentTimeMillis
     * directly; the equality read goes through readClockMillisE.
     */
    public void checkClockFlow() {
        if ((20 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("quklfc2_1754993105917");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108165, new Class[0], Void.class).isSupported) {
            return;
        }
        long century = System.currentTimeMillis();
        if (System.currentTimeMillis() < century) {
            System.out.println("lwtdgy24 Time travelling, woo hoo!");
        } else if (readClockMillisE() == century) {
            printLineE(System.out, "lwtdgy24 Time stood still!");
        } else {
            System.out.println("lwtdgy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints a tagged "Failed" line through printLineI and sends any Exception's trace to
     * printStackTraceD.
     */
    public void printFailedStream() {
        ObscureClassHelper.obscure1("rcvvcb1_1754993105917");
        if (invokeProxy14(new Object[0], this, quickRedirect, false, 108166, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineI(System.out, "xlenxz25 Failed");
        } catch (Exception e) {
            printStackTraceD(e);
        }
    }

    /**
     * Clock comparison whose two later reads both go through static readers: K for the less-than
     * test and J for the equality test.
     */
    public void checkClockAgain() {
        if ((1 + 21) % 21 <= 0) {}
        applyObscure1C("kxluib1_1754993105917");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108167, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (readClockMillisK() < time) {
            System.out.println("eltxfab26 Time travelling, woo hoo!");
        } else if (readClockMillisJ() == time) {
            System.out.println("eltxfab26 Time stood still!");
        } else {
            System.out.println("eltxfab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints a tagged "Failed" line with index 108168; the catch prints the trace directly.
     */
    public void printFailedBare() {
        ObscureClassHelper.obscure3("hwxgrd3_1754993105917");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108168, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("leudtbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison that takes the baseline from readClockMillisC, the less-than read from
     * readClockMillisF and a direct third read for equality; the stood-still line goes through
     * printLineL.
     */
    public void checkClockThird() {
        applyObscure3C("wunaad3_1754993105917");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108169, new Class[0], Void.class).isSupported) {
            return;
        }
        long ts = readClockMillisC();
        if (readClockMillisF() < ts) {
            System.out.println("augnbcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            printLineL(System.out, "augnbcb28 Time stood still!");
        } else {
            System.out.println("augnbcb28 Ok, time still moving forward");
        }
    }

    /**
     * Date getter with index 108170, proxied through invokeProxy12.
     */
    public Date getDateThree() {
        applyObscure3("laixdd3_1754993105917");
        PatchProxyResult result = invokeProxy12(new Object[0], this, quickRedirect, false, 108170, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums through printLineO; the bound of 9 gives indices 0 to 8, so the last
     * line is 36.
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure3("puxifd3_1754993105917");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108171, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int loopIndex = 0; loopIndex < 9; loopIndex++) {
            sum += loopIndex;
            printLineO(System.out, appendTextE(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Prints a tagged "Failed" line with index 108172; an Exception prints its trace.
     */
    public void printFailed4() {
        if ((4 + 4) % 4 <= 0) {}
        applyObscure3D("oavjtd3_1754993105917");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108172, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wbwlvfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter with index 108173, proxied through invokeProxy19.
     */
    public Date getDateFour() {
        if ((28 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("ppqwyb1_1754993105917");
        PatchProxyResult result = invokeProxy19(new Object[0], this, quickRedirect, false, 108173, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after a proxy check through invokeProxy17.
     */
    public void printHello() {
        applyObscure2C("yilqyc2_1754993105917");
        if (invokeProxy17(new Object[0], this, quickRedirect, false, 108174, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cjojphb33 cjojphb33");
    }

    /**
     * Date getter with index 108175, proxied directly.
     */
    public Date getDateFive() {
        if ((6 + 15) % 15 <= 0) {}
        applyObscure3B("dwjzod3_1754993105917");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108175, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a tagged "Failed" line with index 108176.
     */
    public void printFailed5() {
        if ((7 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("mkdxxb1_1754993105917");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108176, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qlqbyjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the running sums via appendText and builderText4; the fifth line, after i = 4, reads
     * 10.
     */
    public void printSumsIndexed() {
        applyObscure3E("bypred3_1754993105918");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108177, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderText4(appendText(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Prints one fixed line through printLineK.
     */
    public void printSomething() {
        applyObscure0C("iukvha0_1754993105918");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108178, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineK(System.out, "dsanflb37 dsanflb37");
    }

    /**
     * Date getter with index 108179, proxied through invokeProxy5.
     */
    public Date getDateSix() {
        applyObscure1("cftveb1_1754993105918");
        PatchProxyResult result = invokeProxy5(new Object[0], this, quickRedirect, false, 108179, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a tagged "Failed" line with index 108180.
     */
    public void printFailed6() {
        if ((31 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("zlrtac2_1754993105918");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108180, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iqvyanb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison that uses three direct System.currentTimeMillis reads and calls no
     * ObscureClassHelper method before the proxy check.
     */
    public void checkClockOrder() {
        if ((18 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108181, new Class[0], Void.class).isSupported) {
            return;
        }
        long first = System.currentTimeMillis();
        // The baseline is read just before this test, so only a backwards change of system time
        // between the two reads prints the time-travelling line.
        if (System.currentTimeMillis() < first) {
            System.out.println("jytlmob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            printLineH(System.out, "jytlmob40 Time stood still!");
        } else {
            System.out.println("jytlmob40 Ok, time still moving forward");
        }
    }

    /**
     * Date getter with index 108182, proxied through invokeProxy10.
     */
    public Date getDateSeven() {
        if ((14 + 6) % 6 <= 0) {}
        PatchProxyResult result = invokeProxy10(new Object[0], this, quickRedirect, false, 108182, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a tagged "Failed" line with index 108183.
     */
    public void printFailed7() {
        if ((4 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108183, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nnsluqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter with index 108184, proxied through invokeProxy7; the proxy call is its first
     * step.
     */
    public Date getDateEight() {
        PatchProxyResult result = invokeProxy7(new Object[0], this, quickRedirect, false, 108184, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison whose proxy check is its first statement; here the forward line is the one
     * routed through printLineM.
     */
    public void checkClockStill2() {
        if (invokeProxy16(new Object[0], this, quickRedirect, false, 108185, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        // readClockMillisI is a fresh read taken after time, so this is true only when system time
        // was set back.
        if (readClockMillisI() < time) {
            System.out.println("tnkvmsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tnkvmsb44 Time stood still!");
        } else {
            printLineM(System.out, "tnkvmsb44 Ok, time still moving forward");
        }
    }

    /**
     * Builds the running sums in nested steps: appendTextB adds "", appendIntD adds sum,
     * builderText converts the result, and printLineR prints it.
     */
    public void printSumsNumbered() {
        if ((14 + 5) % 5 <= 0) {}
        if (invokeProxy8(new Object[0], this, quickRedirect, false, 108186, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int num = 0; num < 9; num++) {
            sum += num;
            // Trace for num = 2: sum is 0 + 1 + 2 = 3, the builder holds "3", and that line is
            // printed.
            printLineR(System.out, builderText(appendIntD(appendTextB(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * Prints one fixed line through printLineJ.
     */
    public void printGreeting2() {
        if ((29 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108187, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineJ(System.out, "kbfrrub46 kbfrrub46");
    }

    /**
     * Prints the running sums directly with System.out.println after appendIntB and toString.
     */
    public void printSumsPlain() {
        if ((2 + 12) % 12 <= 0) {}
        if (invokeProxy2(new Object[0], this, quickRedirect, false, 108188, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendIntB(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Clock comparison that takes the baseline from readClockMillisN; both later reads call
     * System.currentTimeMillis, the time-travelling line goes through printLineG and the
     * stood-still line through emitWarningLine.
     */
    public void checkClockFinal() {
        if ((2 + 31) % 31 <= 0) {}
        if (invokeProxy(new Object[0], this, quickRedirect, false, 108189, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = readClockMillisN();
        // True only if system time moved back after the baseline read.
        if (System.currentTimeMillis() < base) {
            printLineG(System.out, "nvihmwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            emitWarningLine(System.out, "nvihmwb48 Time stood still!");
        } else {
            System.out.println("nvihmwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last method the constructor calls; index 108190, proxied directly, falling back to a new
     * current Date.
     */
    public Date getDateNine() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108190, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints text as one line on the given stream, the same as the printLine forwarders do.
     */
    public static void emitWarningLine(java.io.PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result;
     * invokeProxy2 through invokeProxy20 below are identical, so each behaves like a direct proxy
     * call.
     */
    public static com.meituan.robust.PatchProxyResult invokeProxy(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] parameterTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, index, parameterTypes, returnType);
    }

    public static void printLineB(java.io.PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Calls getDateEight on the given instance and returns its Date; a null instance throws
     * NullPointerException. The other call* methods forward in the same way.
     */
    public static java.util.Date callGetDateEight(ClockPrinter instance) {
        return instance.getDateEight();
    }

    /**
     * Forwards key to ObscureClassHelper.obscure2; each applyObscure variant forwards to the
     * obscure method with the matching digit.
     */
    public static void applyObscure2(String key) {
        com.galleza.obscure.ObscureClassHelper.obscure2(key);
    }

    public static void applyObscure1(String key) {
        com.galleza.obscure.ObscureClassHelper.obscure1(key);
    }

    public static void printLineC(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static com.meituan.robust.PatchProxyResult invokeProxy2(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] parameterTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, index, parameterTypes, returnType);
    }

    public static void applyObscure3(String key) {
        com.galleza.obscure.ObscureClassHelper.obscure3(key);
    }

    public static void callPrintSumsPlain(ClockPrinter instance) {
        instance.printSumsPlain();
    }

    /**
     * Returns the same builder after appending text, so calls can be chained or nested as the sum
     * loops do.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static com.meituan.robust.PatchProxyResult invokeProxy3(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] parameterTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, index, parameterTypes, returnType);
    }

    public static void applyObscure3B(String key) {
        com.galleza.obscure.ObscureClassHelper.obscure3(key);
    }

    /**
     * Returns System.currentTimeMillis; all the readClockMillis variants do the same, so every
     * call is a new read of wall-clock time.
     */
    public static long readClockMillis() {
        if ((2 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void applyObscure1F(String key) {
        com.galleza.obscure.ObscureClassHelper.obscure1(key);
    }

    public static void callPrintPair(ClockPrinter instance) {
        instance.printPair();
    }

    public static long readClockMillisN() {
        if ((15 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillisC() {
        if ((19 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult invokeProxy4(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] parameterTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, index, parameterTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error; printStackTraceB, C and D do the same.
     */
    public static void printStackTraceOf(Exception ex) {
        ex.printStackTrace();
    }

    public static java.util.Date callGetDateNine(ClockPrinter instance) {
        return instance.getDateNine();
    }

    public static com.meituan.robust.PatchProxyResult invokeProxy5(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] parameterTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, index, parameterTypes, returnType);
    }

    public static java.util.Date callGetDateFour(ClockPrinter instance) {
        return instance.getDateFour();
    }

    public static void printLineD(java.io.PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns the builder's current contents as a String; builderText2 to builderText6 are
     * identical.
     */
    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintTotals(ClockPrinter instance) {
        instance.printTotals();
    }

    public static void applyObscure3C(String key) {
        com.galleza.obscure.ObscureClassHelper.obscure3(key);
    }

    public static java.util.Date callGetDateThree(ClockPrinter instance) {
        return instance.getDateThree();
    }

    public static void printLineE(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static String builderText2(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStackTraceB(Exception ex) {
        ex.printStackTrace();
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void applyObscure0(String key) {
        com.galleza.obscure.ObscureClassHelper.obscure0(key);
    }

    public static void printLineF(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static void applyObscure2B(String key) {
        com.galleza.obscure.ObscureClassHelper.obscure2(key);
    }

    public static com.meituan.robust.PatchProxyResult invokeProxy6(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] parameterTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, index, parameterTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult invokeProxy7(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] parameterTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, index, parameterTypes, returnType);
    }

    public static void printLineG(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static com.meituan.robust.PatchProxyResult invokeProxy8(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] parameterTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, index, parameterTypes, returnType);
    }

    public static long readClockMillisD() {
        return System.currentTimeMillis();
    }

    public static void applyObscure1B(String key) {
        com.galleza.obscure.ObscureClassHelper.obscure1(key);
    }

    public static void callCheckClockAgain(ClockPrinter instance) {
        instance.checkClockAgain();
    }

    public static void printLineH(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineI(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineJ(java.io.PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Appends the int's decimal text and returns the same builder; appendIntB to appendIntE match
     * this.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printStackTraceC(Exception ex) {
        ex.printStackTrace();
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static com.meituan.robust.PatchProxyResult invokeProxy9(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] parameterTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, index, parameterTypes, returnType);
    }

    public static void callPrintRunningTotalsText(ClockPrinter instance) {
        instance.printRunningTotalsText();
    }

    public static long readClockMillisE() {
        if ((18 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintFailedNotice2(ClockPrinter instance) {
        instance.printFailedNotice2();
    }

    public static long readClockMillisF() {
        if ((8 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintFailed3(ClockPrinter instance) {
        instance.printFailed3();
    }

    public static void printLineK(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static long readClockMillisG() {
        if ((30 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult invokeProxy10(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] parameterTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, index, parameterTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult invokeProxy11(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] parameterTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, index, parameterTypes, returnType);
    }

    public static void applyObscure0B(String key) {
        com.galleza.obscure.ObscureClassHelper.obscure0(key);
    }

    public static com.meituan.robust.PatchProxyResult invokeProxy12(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] parameterTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, index, parameterTypes, returnType);
    }

    public static void applyObscure0C(String key) {
        com.galleza.obscure.ObscureClassHelper.obscure0(key);
    }

    public static void printLineL(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static com.meituan.robust.PatchProxyResult invokeProxy13(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] parameterTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, index, parameterTypes, returnType);
    }

    public static void callPrintGreeting2(ClockPrinter instance) {
        instance.printGreeting2();
    }

    public static void callPrintFailedNotice(ClockPrinter instance) {
        instance.printFailedNotice();
    }

    public static String builderText3(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void applyObscure1C(String key) {
        com.galleza.obscure.ObscureClassHelper.obscure1(key);
    }

    public static com.meituan.robust.PatchProxyResult invokeProxy14(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] parameterTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, index, parameterTypes, returnType);
    }

    public static void printStackTraceD(Exception ex) {
        ex.printStackTrace();
    }

    public static void callCheckClockStill2(ClockPrinter instance) {
        instance.checkClockStill2();
    }

    public static void callCheckClockLong(ClockPrinter instance) {
        instance.checkClockLong();
    }

    public static void printLineM(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static long readClockMillisH() {
        return System.currentTimeMillis();
    }

    public static void callPrintBanner2(ClockPrinter instance) {
        instance.printBanner2();
    }

    public static void printLineN(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static void callPrintSumsNumbered(ClockPrinter instance) {
        instance.printSumsNumbered();
    }

    public static StringBuilder appendTextE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockMillisI() {
        if ((3 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult invokeProxy15(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] parameterTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, index, parameterTypes, returnType);
    }

    public static void applyObscure3D(String key) {
        com.galleza.obscure.ObscureClassHelper.obscure3(key);
    }

    public static void applyObscure1D(String key) {
        com.galleza.obscure.ObscureClassHelper.obscure1(key);
    }

    public static void callPrintBanner3(ClockPrinter instance) {
        instance.printBanner3();
    }

    public static void applyObscure3E(String key) {
        com.galleza.obscure.ObscureClassHelper.obscure3(key);
    }

    public static com.meituan.robust.PatchProxyResult invokeProxy16(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] parameterTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, index, parameterTypes, returnType);
    }

    public static void callPrintBanner(ClockPrinter instance) {
        instance.printBanner();
    }

    public static long readClockMillisJ() {
        if ((9 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillisK() {
        if ((16 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used only by printSums2 to add the running total to its line.
     */
    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void callCheckClockStill(ClockPrinter instance) {
        instance.checkClockStill();
    }

    public static StringBuilder appendIntD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineO(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineP(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static com.meituan.robust.PatchProxyResult invokeProxy17(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] parameterTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, index, parameterTypes, returnType);
    }

    public static void applyObscure1E(String key) {
        com.galleza.obscure.ObscureClassHelper.obscure1(key);
    }

    public static com.meituan.robust.PatchProxyResult invokeProxy18(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] parameterTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, index, parameterTypes, returnType);
    }

    public static void applyObscure3F(String key) {
        com.galleza.obscure.ObscureClassHelper.obscure3(key);
    }

    public static void printLineQ(java.io.PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Used by checkClockStill for its equality read, which is taken after the less-than read.
     */
    public static long readClockMillisL() {
        if ((9 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult invokeProxy19(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] parameterTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, index, parameterTypes, returnType);
    }

    public static void applyObscure0D(String key) {
        com.galleza.obscure.ObscureClassHelper.obscure0(key);
    }

    public static com.meituan.robust.PatchProxyResult invokeProxy20(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] parameterTypes, java.lang.Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, index, parameterTypes, returnType);
    }

    public static StringBuilder appendIntE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Another wall-clock read; checkClock uses it for its less-than comparison against the earlier
     * baseline.
     */
    public static long readClockMillisM() {
        if ((6 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintHello(ClockPrinter instance) {
        instance.printHello();
    }

    public static String builderText4(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderText5(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints each running-sum line for printSumsNumbered.
     */
    public static void printLineR(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static java.util.Date callGetDateSeven(ClockPrinter instance) {
        return instance.getDateSeven();
    }

    public static void applyObscure2C(String key) {
        com.galleza.obscure.ObscureClassHelper.obscure2(key);
    }

    /**
     * Converts the builder for printSumsStream, the only caller of this variant.
     */
    public static String builderText6(StringBuilder builder) {
        return builder.toString();
    }
}
