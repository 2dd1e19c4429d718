/*
 * Runs a fixed set of console probes when an instance is built: clock-ordering checks, running-sum
 * printouts, fixed text lines and Date getters. Every instance method first passes the shared
 * static changeQuickRedirect and its own numeric id to PatchProxy.proxy, sometimes directly and
 * sometimes through a one-line invokePatchFor* forwarder. If the returned PatchProxyResult reports
 * isSupported, a void method stops at once and a Date method returns the proxied value. Otherwise
 * the method runs its own body. The remaining static helpers are thin forwarders to
 * PrintStream.println, System.currentTimeMillis, StringBuilder or ObscureClassHelper, so a body
 * behaves the same whether it calls a helper or the library directly. Output appears in the order
 * the constructor calls the probes.
 */
package com.seldato.miyujiaoyou.clock;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is static, so every instance and method works from the
 * same redirect value.
 */
public class ClockProbe {
    /**
     * Read by every instance method and handed to the proxy call unchanged, so assigning it
     * affects all later calls on all instances. The shown class only reads it and never assigns
     * it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each probe exactly once, in this sequence, which fixes the order of console output.
     * The static call* forwarders only invoke the same instance method, so replacing one with a
     * direct call changes nothing. Returned Dates are discarded. These are overridable public
     * methods called before construction finishes, so a subclass override would run before that
     * subclass's own field initialisers.
     */
    public ClockProbe() {
        printStartupBanner();
        callCheckClockSkewForward(this);
        checkClockOrder();
        printGuardedMessage();
        printEchoMessage();
        callPrintHashMessage(this);
        callPrintSimpleMessage(this);
        checkClockDirection();
        callPrintGuardedAttempt(this);
        callCheckClockRace(this);
        callPrintSummedSeries(this);
        callPrintBuiltSeries(this);
        printGuardedAttemptTwo();
        callCheckClockElapsed(this);
        callPrintGuardedAttemptThree(this);
        callPrintNumberedMessage(this);
        printFixedMessage();
        printSeriesWithSeparator();
        checkClockDrift();
        checkClockStall();
        callGetCurrentDate(this);
        callCheckClockSequence(this);
        printBuiltLoop();
        getDateStamp();
        printSeriesBuilt();
        checkClockOffset();
        callCheckClockRewind(this);
        getBootDate();
        checkClockPause();
        callPrintSumWithPrefix(this);
        printGuardedEcho();
        callGetSessionDate(this);
        callPrintFixedGreeting(this);
        getStartDate();
        callPrintSeriesBuiltI(this);
        printGuardedRun();
        callGetCachedDate(this);
        callGetRefreshDate(this);
        printFinalMessage();
        printSeriesBuiltN();
        printGuardedFinal();
        callPrintSeriesBuiltP(this);
        getFreshDate();
        printSeriesBuiltR();
        checkClockRange();
        printSeriesBuiltT();
        callPrintSeriesBuiltU(this);
        callCheckClockPulse(this);
        printSeriesBuiltW();
        callCheckClockAnchor(this);
    }

    public void printStartupBanner() {
        if ((17 + 22) % 22 <= 0) {}
        // The tag goes to ObscureClassHelper (obscure2 via logStampForA) before the proxy check,
        // so this step runs even when the proxy takes over the rest of the method.
        logStampForA("kqqnhc2_1754993101032");
        // A supported result skips the print entirely. Otherwise the fixed line below is printed
        // once.
        if (invokePatchForA(new Object[0], this, changeQuickRedirect, false, 5891, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bysboa0 bysboa0");
    }

    /**
     * Classifies the clock by comparing later readings against a baseline. A smaller reading
     * prints the travelling line, an equal one prints the stood-still line, and anything else
     * prints the moving-forward line.
     */
    public void checkClockSkewForward() {
        logStampForB("ttbatb1_1754993101032");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5892, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading. Each branch condition below reads the clock again rather than reusing
        // one second reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLineForB(System.out, "hvxaxb1 Time travelling, woo hoo!");
        } else if (currentMillisForB() == currentTimeMillis) {
            System.out.println("hvxaxb1 Time stood still!");
        } else {
            System.out.println("hvxaxb1 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as checkClockSkewForward. Here the first comparison reads through
     * currentMillisForLowerC and the second reads the clock directly; both return
     * System.currentTimeMillis, so the result is the same as two direct reads.
     */
    public void checkClockOrder() {
        if ((7 + 4) % 4 <= 0) {}
        logStampForC("fptgyb1_1754993101032");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5893, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisForLowerC() < currentTimeMillis) {
            System.out.println("gvxukc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gvxukc2 Time stood still!");
        } else {
            writeLineForLowerC(System.out, "gvxukc2 Ok, time still moving forward");
        }
    }

    /**
     * Unless the proxy takes over, prints one fixed line. Any Exception raised while printing is
     * caught here and reported through printStackTrace instead of reaching the constructor.
     */
    public void printGuardedMessage() {
        logStampForLowerD("csayod3_1754993101032");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5894, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sgxqud3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The proxy check goes through invokePatchForLowerE, which returns exactly what
     * PatchProxy.proxy returns, so the early-return decision is unchanged by the forwarder.
     */
    public void printEchoMessage() {
        logStampForE("taikqa0_1754993101032");
        if (invokePatchForLowerE(new Object[0], this, changeQuickRedirect, false, 5895, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bkjyde4 bkjyde4");
    }

    /**
     * The obscure1 call runs before the proxy check and therefore happens whether or not the print
     * is skipped.
     */
    public void printHashMessage() {
        if ((3 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("jpgckb1_1754993101032");
        if (invokePatchForLowerF(new Object[0], this, changeQuickRedirect, false, 5896, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hmqrff5 hmqrff5");
    }

    /**
     * Same shape as printHashMessage, with obscure0 before the check and invokePatchForLowerG as
     * the proxy route.
     */
    public void printSimpleMessage() {
        ObscureClassHelper.obscure0("ksphra0_1754993101032");
        if (invokePatchForLowerG(new Object[0], this, changeQuickRedirect, false, 5897, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nwgilg6 nwgilg6");
    }

    /**
     * The baseline comes from currentMillisForH. The two branch tests then read the clock
     * directly, one fresh reading each, so three readings in total can be taken.
     */
    public void checkClockDirection() {
        if ((27 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("oiveca0_1754993101032");
        if (invokePatchForH(new Object[0], this, changeQuickRedirect, false, 5898, new Class[0], Void.class).isSupported) {
            return;
        }
        // If this baseline and the next reading fall in the same millisecond and the one after
        // that moves on, the stood-still test fails and the forward line prints.
        long startMillis = currentMillisForH();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rbsjph7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            writeLineForH(System.out, "rbsjph7 Time stood still!");
        } else {
            writeLineForLowerH(System.out, "rbsjph7 Ok, time still moving forward");
        }
    }

    /**
     * Same guarded print as printGuardedMessage, but a caught Exception goes to
     * printExceptionTraceI, which only calls printStackTrace on it.
     */
    public void printGuardedAttempt() {
        if ((27 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("ivhvtb1_1754993101032");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5899, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uzregi8 Failed");
        } catch (Exception e) {
            printExceptionTraceI(e);
        }
    }

    /**
     * Three-way clock test where every reading, including the baseline, is a direct
     * System.currentTimeMillis call. The forward branch prints through writeLineForJ.
     */
    public void checkClockRace() {
        if ((7 + 1) % 1 <= 0) {}
        logStampForJ("heqkec2_1754993101032");
        if (invokePatchForLowerJ(new Object[0], this, changeQuickRedirect, false, 5900, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dzsqfj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dzsqfj9 Time stood still!");
        } else {
            writeLineForJ(System.out, "dzsqfj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running sums of 0 through 8, one per line. The sum i takes the values 0, 1, 3,
     * 6, 10, 15, 21, 28, 36. The last is 8·9/2.
     */
    public void printSummedSeries() {
        if ((11 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("cpqxic2_1754993101032");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5901, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Appending to an empty string makes the StringBuilder hold only the decimal text of
            // i. For i = 10 it prints "10".
            writeLineForK(System.out, builderToStringK(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Same nine-line running-sum output as printSummedSeries, built in separate append steps and
     * converted through builderToStringL.
     */
    public void printBuiltSeries() {
        logStampForLowerL("lccdnc2_1754993101032");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5902, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // A new builder on every pass keeps each line to the current sum. Reusing one builder
            // across passes would print 0, 01, 013 and so on.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i);
            System.out.println(builderToStringL(sb));
        }
    }

    /**
     * Guarded print whose line goes through writeLineForM. A failing print is caught and its stack
     * trace printed.
     */
    public void printGuardedAttemptTwo() {
        if ((22 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("vnrptc2_1754993101033");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5903, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForM(System.out, "ioycjm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline comes from currentMillisForN and the equality test reads through
     * currentMillisAltN. All three readings are separate clock calls.
     */
    public void checkClockElapsed() {
        if ((7 + 27) % 27 <= 0) {}
        logStampForK("tnadtb1_1754993101033");
        if (invokePatchForLowerN(new Object[0], this, changeQuickRedirect, false, 5904, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisForN();
        if (System.currentTimeMillis() < startMillis) {
            writeLineForLowerN(System.out, "ltnksn13 Time travelling, woo hoo!");
        } else if (currentMillisAltN() == startMillis) {
            System.out.println("ltnksn13 Time stood still!");
        } else {
            System.out.println("ltnksn13 Ok, time still moving forward");
        }
    }

    /**
     * The guarded print goes through writeLineForO, and a caught Exception goes to the static
     * printExceptionTrace.
     */
    public void printGuardedAttemptThree() {
        logStampForO("pcsfhc2_1754993101033");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5905, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForO(System.out, "syqcyo14 Failed");
        } catch (Exception e) {
            printExceptionTrace(e);
        }
    }

    /**
     * Guarded print like printGuardedMessage, with obscure1 before the proxy check.
     */
    public void printNumberedMessage() {
        if ((11 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("izlwib1_1754993101033");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5906, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("obkdqp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Single fixed line, printed only when the proxy result is not supported.
     */
    public void printFixedMessage() {
        if ((13 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("uxswqb1_1754993101033");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5907, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ctcvvq16 ctcvvq16");
    }

    /**
     * Same running sums 0 … 36. Both the string conversion and the print go through forwarders, so
     * the output matches printBuiltSeries exactly.
     */
    public void printSeriesWithSeparator() {
        if ((6 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("xuguwd3_1754993101033");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5908, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i);
            writeLineForLowerR(System.out, builderToStringLowerR(sb));
        }
    }

    /**
     * The baseline is a direct read, the less-than test reads through currentMillisForLowerS, and
     * the equality test reads directly. A sum of three separate readings decides the branch.
     */
    public void checkClockDrift() {
        if ((7 + 7) % 7 <= 0) {}
        logStampForN("wniowa0_1754993101033");
        if (invokePatchForS(new Object[0], this, changeQuickRedirect, false, 5909, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisForLowerS() < currentTimeMillis) {
            writeLineForLowerS(System.out, "eeqqhs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eeqqhs18 Time stood still!");
        } else {
            System.out.println("eeqqhs18 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come from helpers (currentMillisStartT, currentMillisNowT,
     * currentMillisEndT). Each helper returns a fresh System.currentTimeMillis value, so the logic
     * matches the direct-read variants.
     */
    public void checkClockStall() {
        if ((20 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("vwrvra0_1754993101033");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5910, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisStartT();
        if (currentMillisNowT() < startMillis) {
            System.out.println("sluqft19 Time travelling, woo hoo!");
        } else if (currentMillisEndT() == startMillis) {
            System.out.println("sluqft19 Time stood still!");
        } else {
            writeLineForT(System.out, "sluqft19 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxied object cast to Date when the proxy handles the call. Otherwise it
     * returns a new Date for the moment of the call. A supported result holding something other
     * than a Date would throw ClassCastException at the cast.
     */
    public Date getCurrentDate() {
        if ((22 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("wmczaa0_1754993101033");
        PatchProxyResult result = invokePatchForU(new Object[0], this, changeQuickRedirect, false, 5911, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * The less-than test reads through currentMillisForV. The stood-still and forward lines print
     * through different writeLine forwarders, and both reach System.out.
     */
    public void checkClockSequence() {
        if ((12 + 27) % 27 <= 0) {}
        logStampForV("ktemtb1_1754993101033");
        if (invokePatchForV(new Object[0], this, changeQuickRedirect, false, 5912, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisForV() < currentTimeMillis) {
            System.out.println("nprlmv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLineForLowerV(System.out, "nprlmv21 Time stood still!");
        } else {
            writeLineForV(System.out, "nprlmv21 Ok, time still moving forward");
        }
    }

    /**
     * Running sums 0 … 36 printed with plain toString and println. This is the baseline form that
     * the other series methods wrap in forwarders.
     */
    public void printBuiltLoop() {
        ObscureClassHelper.obscure1("jgodzb1_1754993101033");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5913, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i);
            System.out.println(sb.toString());
        }
    }

    /**
     * Same contract as getCurrentDate: a proxied Date if supported, else the current time. The
     * call routes through invokePatchForLowerX.
     */
    public Date getDateStamp() {
        ObscureClassHelper.obscure0("pykgza0_1754993101033");
        PatchProxyResult result = invokePatchForLowerX(new Object[0], this, changeQuickRedirect, false, 5914, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Nine running-sum lines, with the builder text taken through builderToStringY before
     * printing.
     */
    public void printSeriesBuilt() {
        if ((7 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("xfmxlc2_1754993101033");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5915, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i);
            System.out.println(builderToStringY(sb));
        }
    }

    /**
     * The baseline and the less-than test read directly, and the equality test reads through
     * currentMillisForZ. Each of the three outcomes prints through its own forwarder.
     */
    public void checkClockOffset() {
        if ((16 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("bofuwb1_1754993101033");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5916, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLineForZ(System.out, "hcyzoz25 Time travelling, woo hoo!");
        } else if (currentMillisForZ() == currentTimeMillis) {
            writeLineForZStill(System.out, "hcyzoz25 Time stood still!");
        } else {
            writeLineForLowerZ(System.out, "hcyzoz25 Ok, time still moving forward");
        }
    }

    /**
     * The baseline is taken through currentMillisForA and later readings are direct. The three
     * messages go through writeLineForA, writeLineForAStill and writeLineForAOk.
     */
    public void checkClockRewind() {
        logStampForUpperA("tccyqc2_1754993101034");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5917, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisForA();
        if (System.currentTimeMillis() < startMillis) {
            writeLineForA(System.out, "bajhiab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            writeLineForAStill(System.out, "bajhiab26 Time stood still!");
        } else {
            writeLineForAOk(System.out, "bajhiab26 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxied Date when supported. Otherwise it returns a new Date for the time of
     * this call.
     */
    public Date getBootDate() {
        if ((11 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("qrnsrb1_1754993101034");
        PatchProxyResult result = invokePatchForB(new Object[0], this, changeQuickRedirect, false, 5918, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Only the less-than test reads through a helper (currentMillisForUpperC). The equality test
     * reads directly.
     */
    public void checkClockPause() {
        ObscureClassHelper.obscure1("zwgmvb1_1754993101034");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5919, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisForUpperC() < currentTimeMillis) {
            System.out.println("lmlmycb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLineForCStill(System.out, "lmlmycb28 Time stood still!");
        } else {
            writeLineForCOk(System.out, "lmlmycb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same sums 0, 1, 3 … 36 using string concatenation instead of an explicit builder.
     * "" + i yields just the digits of i.
     */
    public void printSumWithPrefix() {
        if ((9 + 27) % 27 <= 0) {}
        logStampForLowerJ("yrgqra0_1754993101034");
        if (invokePatchForD(new Object[0], this, changeQuickRedirect, false, 5920, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Guarded fixed-line print, with obscure1 before the proxy check.
     */
    public void printGuardedEcho() {
        if ((28 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("ivoplb1_1754993101034");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5921, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jvqaaeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The tag is sent through logStampForF (obscure1) first, then the proxy decides between its
     * own Date and a fresh one.
     */
    public Date getSessionDate() {
        logStampForF("uamgab1_1754993101034");
        PatchProxyResult result = invokePatchForF(new Object[0], this, changeQuickRedirect, false, 5922, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints one fixed line through writeLineForG unless invokePatchForG reports the call as
     * handled.
     */
    public void printFixedGreeting() {
        ObscureClassHelper.obscure2("pkimpc2_1754993101034");
        if (invokePatchForG(new Object[0], this, changeQuickRedirect, false, 5923, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForG(System.out, "sqsdygb32 sqsdygb32");
    }

    /**
     * Calls PatchProxy.proxy directly. A new Date is built only when the result is not supported.
     */
    public Date getStartDate() {
        if ((10 + 20) % 20 <= 0) {}
        logStampForH("xrosjd3_1754993101034");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5924, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Nine running-sum lines converted through builderToStringI. The tag goes through logStampForI
     * (obscure1) before the proxy check.
     */
    public void printSeriesBuiltI() {
        if ((28 + 4) % 4 <= 0) {}
        logStampForI("ujapyb1_1754993101034");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5925, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i);
            System.out.println(builderToStringI(sb));
        }
    }

    /**
     * Both the print and the exception report go through forwarders (writeLineForJTwo,
     * printExceptionTraceJ), so behaviour matches the directly written guarded prints.
     */
    public void printGuardedRun() {
        if ((9 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("rabdta0_1754993101034");
        if (invokePatchForJ(new Object[0], this, changeQuickRedirect, false, 5926, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForJTwo(System.out, "lphiqjb35 Failed");
        } catch (Exception e) {
            printExceptionTraceJ(e);
        }
    }

    /**
     * Holds no cached value. Every call that the proxy does not handle returns a new Date built at
     * that moment.
     */
    public Date getCachedDate() {
        ObscureClassHelper.obscure3("iapdud3_1754993101034");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5927, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Tags through logStampForL (obscure2), then returns either the proxied Date or a new one.
     */
    public Date getRefreshDate() {
        logStampForL("ubfsgc2_1754993101034");
        PatchProxyResult result = invokePatchForL(new Object[0], this, changeQuickRedirect, false, 5928, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Single fixed line, suppressed when the proxy result is supported.
     */
    public void printFinalMessage() {
        ObscureClassHelper.obscure0("ifsaaa0_1754993101034");
        if (invokePatchForM(new Object[0], this, changeQuickRedirect, false, 5929, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wylbkmb38 wylbkmb38");
    }

    /**
     * Nine lines with the sums 0 … 36, each passed to writeLineForN, which only calls println.
     */
    public void printSeriesBuiltN() {
        if ((22 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("ehuuca0_1754993101034");
        if (invokePatchForN(new Object[0], this, changeQuickRedirect, false, 5930, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i);
            writeLineForN(System.out, sb.toString());
        }
    }

    /**
     * Unlike most probes here, nothing is sent to ObscureClassHelper. The proxy check is the first
     * step.
     */
    public void printGuardedFinal() {
        if (invokePatchForO(new Object[0], this, changeQuickRedirect, false, 5931, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mfgjhob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums printed directly, with no tag call and no forwarders besides the proxy check.
     */
    public void printSeriesBuiltP() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5932, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i);
            System.out.println(sb.toString());
        }
    }

    /**
     * Proxied Date when supported, otherwise the current time. No tag call precedes the check.
     */
    public Date getFreshDate() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5933, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * The builder is created, filled and converted in one chained expression per pass, so each
     * line still holds only that pass's sum.
     */
    public void printSeriesBuiltR() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5934, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            writeLineForR(System.out, builderToStringUpperR(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * The less-than test reads through currentMillisAltS and the equality test through
     * currentMillisForS. Both are fresh readings taken after the baseline.
     */
    public void checkClockRange() {
        if ((22 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5935, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisAltS() < currentTimeMillis) {
            System.out.println("yhyszsb44 Time travelling, woo hoo!");
        } else if (currentMillisForS() == currentTimeMillis) {
            writeLineForS(System.out, "yhyszsb44 Time stood still!");
        } else {
            System.out.println("yhyszsb44 Ok, time still moving forward");
        }
    }

    /**
     * Chained-builder form of the running-sum printout. The proxy check goes through
     * invokePatchForT.
     */
    public void printSeriesBuiltT() {
        if ((30 + 3) % 3 <= 0) {}
        if (invokePatchForT(new Object[0], this, changeQuickRedirect, false, 5936, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(builderToStringT(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Same output as printSeriesBuiltT, with the proxy called directly and the conversion through
     * builderToStringU.
     */
    public void printSeriesBuiltU() {
        if ((19 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5937, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(builderToStringU(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Three-way clock test using only direct reads and direct println, with no tag and no
     * forwarders.
     */
    public void checkClockPulse() {
        if ((2 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5938, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ehlsovb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ehlsovb47 Time stood still!");
        } else {
            System.out.println("ehlsovb47 Ok, time still moving forward");
        }
    }

    /**
     * Concatenation form of the running sums, printed through writeLineForW.
     */
    public void printSeriesBuiltW() {
        if ((19 + 2) % 2 <= 0) {}
        if (invokePatchForW(new Object[0], this, changeQuickRedirect, false, 5939, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            writeLineForW(System.out, "" + i);
        }
    }

    /**
     * The baseline comes from currentMillisStartX and the equality test reads through
     * currentMillisEqX. The less-than test reads directly.
     */
    public void checkClockAnchor() {
        if ((14 + 20) % 20 <= 0) {}
        if (invokePatchForX(new Object[0], this, changeQuickRedirect, false, 5940, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisStartX();
        if (System.currentTimeMillis() < startMillis) {
            writeLineForX(System.out, "btybgxb49 Time travelling, woo hoo!");
        } else if (currentMillisEqX() == startMillis) {
            writeLineForXStill(System.out, "btybgxb49 Time stood still!");
        } else {
            System.out.println("btybgxb49 Ok, time still moving forward");
        }
    }

    /**
     * Used by printGuardedAttemptThree's catch block. It only prints the stack trace and does not
     * rethrow.
     */
    public static void printExceptionTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Like every invokePatchFor* helper, passes all seven arguments to PatchProxy.proxy in the
     * same order and returns its result untouched. The caller alone acts on isSupported.
     */
    public static PatchProxyResult invokePatchForT(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Like the other writeLineFor* helpers, prints to whatever stream it is given. Every caller
     * passes System.out.
     */
    public static void writeLineForN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * A fresh clock reading on each call. checkClockSkewForward uses it as its third reading, in
     * the stood-still test.
     */
    public static long currentMillisForB() {
        return System.currentTimeMillis();
    }

    /**
     * Sends its argument to obscure2. Each logStampFor* helper forwards to one fixed obscure
     * variant, so switching helpers can change which variant runs.
     */
    public static void logStampForJ(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult invokePatchForG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineForX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisForS() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchForH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logStampForI(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeLineForCOk(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineForLowerC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logStampForH(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns the instance's getCachedDate result. The constructor ignores that value.
     */
    public static Date callGetCachedDate(ClockProbe probe) {
        return probe.getCachedDate();
    }

    public static void callCheckClockElapsed(ClockProbe probe) {
        probe.checkClockElapsed();
    }

    public static void printExceptionTraceI(Exception e) {
        e.printStackTrace();
    }

    public static void writeLineForZ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineForA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logStampForLowerJ(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Supplies the baseline reading for checkClockElapsed.
     */
    public static long currentMillisForN() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchForS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logStampForK(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static String builderToStringU(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns a fresh reading. checkClockOrder calls it for the less-than comparison after its
     * direct baseline.
     */
    public static long currentMillisForLowerC() {
        if ((23 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisForLowerS() {
        return System.currentTimeMillis();
    }

    public static void writeLineForW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineForV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToStringL(StringBuilder sb) {
        return sb.toString();
    }

    public static void logStampForB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Forwarder used by the constructor; it calls printSimpleMessage on the given probe.
     */
    public static void callPrintSimpleMessage(ClockProbe probe) {
        probe.printSimpleMessage();
    }

    public static StringBuilder appendTextW(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeLineForLowerN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokePatchForN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokePatchForLowerE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineForCStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntL(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long currentMillisForZ() {
        return System.currentTimeMillis();
    }

    public static void writeLineForR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToStringY(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Baseline source for checkClockStall. The later readings come from currentMillisNowT and
     * currentMillisEndT.
     */
    public static long currentMillisStartT() {
        if ((16 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchForLowerN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineForLowerZ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisAltN() {
        return System.currentTimeMillis();
    }

    public static void writeLineForZStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokePatchForX(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineForK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Fresh reading used only in checkClockPause's less-than comparison.
     */
    public static long currentMillisForUpperC() {
        return System.currentTimeMillis();
    }

    public static long currentMillisForV() {
        if ((28 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineForAOk(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logStampForA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Lets the constructor run printSummedSeries through a static call; the behaviour is the same
     * as a direct call.
     */
    public static void callPrintSummedSeries(ClockProbe probe) {
        probe.printSummedSeries();
    }

    public static void writeLineForG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokePatchForLowerX(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokePatchForU(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokePatchForF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokePatchForD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void callCheckClockSequence(ClockProbe probe) {
        probe.checkClockSequence();
    }

    public static PatchProxyResult invokePatchForB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards to checkClockSkewForward; this is the second probe the constructor runs.
     */
    public static void callCheckClockSkewForward(ClockProbe probe) {
        probe.checkClockSkewForward();
    }

    public static PatchProxyResult invokePatchForO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logStampForLowerD(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeLineForS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextR(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeLineForH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logStampForF(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult invokePatchForLowerJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokePatchForLowerF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderToStringT(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult invokePatchForJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderToStringLowerR(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendTextN(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printExceptionTraceJ(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintGuardedAttemptThree(ClockProbe probe) {
        probe.printGuardedAttemptThree();
    }

    /**
     * Returns getCurrentDate's value, which the constructor discards.
     */
    public static Date callGetCurrentDate(ClockProbe probe) {
        return probe.getCurrentDate();
    }

    public static long currentMillisNowT() {
        return System.currentTimeMillis();
    }

    /**
     * Fresh reading used by checkClockStall's equality test, taken after the less-than test's
     * reading.
     */
    public static long currentMillisEndT() {
        if ((28 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineForO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineForB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logStampForL(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLineForM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntW(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Baseline reading for checkClockAnchor, taken before any later comparison reading.
     */
    public static long currentMillisStartX() {
        if ((15 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintGuardedAttempt(ClockProbe probe) {
        probe.printGuardedAttempt();
    }

    public static void callPrintSumWithPrefix(ClockProbe probe) {
        probe.printSumWithPrefix();
    }

    public static PatchProxyResult invokePatchForL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineForLowerH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokePatchForW(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineForAStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextL(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult invokePatchForA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderToStringK(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Baseline reading for checkClockRewind. Its two comparisons read the clock directly
     * afterwards.
     */
    public static long currentMillisForA() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchForM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineForJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineForLowerS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintHashMessage(ClockProbe probe) {
        probe.printHashMessage();
    }

    public static void logStampForN(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeLineForJTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineForXStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToStringI(StringBuilder sb) {
        return sb.toString();
    }

    public static void logStampForC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns getSessionDate's value. A proxied Date is passed back as is.
     */
    public static Date callGetSessionDate(ClockProbe probe) {
        return probe.getSessionDate();
    }

    public static void logStampForLowerL(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logStampForE(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logStampForV(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logStampForO(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Baseline reading for checkClockDirection.
     */
    public static long currentMillisForH() {
        if ((12 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callCheckClockRewind(ClockProbe probe) {
        probe.checkClockRewind();
    }

    public static void writeLineForLowerR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextI(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Supplies the equality-test reading in checkClockAnchor. It is a separate call from the
     * less-than reading before it.
     */
    public static long currentMillisEqX() {
        if ((15 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchForV(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokePatchForLowerG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logStampForUpperA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLineForT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextY(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeLineForLowerV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns getRefreshDate's value to the constructor, which ignores it.
     */
    public static Date callGetRefreshDate(ClockProbe probe) {
        return probe.getRefreshDate();
    }

    public static void callCheckClockRace(ClockProbe probe) {
        probe.checkClockRace();
    }

    public static String builderToStringUpperR(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendIntP(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Supplies checkClockRange's less-than reading. currentMillisForS supplies its equality
     * reading.
     */
    public static long currentMillisAltS() {
        if ((10 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintBuiltSeries(ClockProbe probe) {
        probe.printBuiltSeries();
    }

    public static void callPrintNumberedMessage(ClockProbe probe) {
        probe.printNumberedMessage();
    }

    public static void callPrintFixedGreeting(ClockProbe probe) {
        probe.printFixedGreeting();
    }

    public static void callPrintSeriesBuiltI(ClockProbe probe) {
        probe.printSeriesBuiltI();
    }

    public static void callPrintSeriesBuiltP(ClockProbe probe) {
        probe.printSeriesBuiltP();
    }

    public static void callPrintSeriesBuiltU(ClockProbe probe) {
        probe.printSeriesBuiltU();
    }

    public static void callCheckClockPulse(ClockProbe probe) {
        probe.checkClockPulse();
    }

    /**
     * Forwarder for the last probe the constructor runs, so checkClockAnchor's line is the final
     * output of construction.
     */
    public static void callCheckClockAnchor(ClockProbe probe) {
        probe.checkClockAnchor();
    }
}
