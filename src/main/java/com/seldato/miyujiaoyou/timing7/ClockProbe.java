/*
 * Runs a console probe whose constructor performs a fixed list of about fifty steps: printing
 * fixed lines, printing a running sum, comparing two wall-clock readings, or creating a Date.
 * Before running its body, every instance method passes its call to PatchProxy.proxy with the
 * shared static changeQuickRedirect and its own constant. If the returned PatchProxyResult is
 * supported, the method returns that result instead of running its body. The static helpers at the
 * end are one-line forwards to PatchProxy.proxy, ObscureClassHelper, PrintStream.println,
 * StringBuilder or System.currentTimeMillis. The runLowerPhase and runUpperPhase helpers each call
 * one instance method on the probe passed in, so output order is set only by the constructor's
 * call sequence.
 */
package com.seldato.miyujiaoyou.timing7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All work happens in the constructor and the class keeps no instance fields, so the only state
 * shared between calls is the static changeQuickRedirect that every instance method hands to its
 * proxy check.
 */
public class ClockProbe {
    // Robust hot-patch redirect; a supported PatchProxyResult replaces the method body.
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Runs each step in this exact order on the constructing thread, so moving a line changes the
     * printed sequence. The Dates returned by the getTimestamp calls, runLowerPhaseB and
     * runLowerPhaseS are discarded, so those steps print nothing. Only the failure printers catch
     * their own exceptions, and an exception escaping any other step aborts construction and skips
     * every later step. The constructor does no proxy check of its own; each method it reaches
     * does.
     */
    public ClockProbe() {
        runLowerPhaseA(this);
        runLowerPhaseB(this);
        printGreeting();
        runLowerPhaseD(this);
        runLowerPhaseE(this);
        runLowerPhaseF(this);
        runLowerPhaseG(this);
        runLowerPhaseH(this);
        printWithRetry();
        runLowerPhaseJ(this);
        getTimestamp();
        runLowerPhaseL(this);
        printJdbdwmBanner();
        getTimestampB();
        printSrbCheck();
        getTimestampC();
        printOzcdqqBanner();
        runLowerPhaseR(this);
        runLowerPhaseS(this);
        checkClockOrderB();
        getTimestampE();
        printTomfmv();
        runLowerPhaseW(this);
        runLowerPhaseX(this);
        getTimestampF();
        checkClockOrderD();
        printFailureA();
        runUpperPhaseB(this);
        printFailureC();
        printFailureD();
        getTimestampG();
        printFailureE();
        printSumSeriesB();
        runUpperPhaseH(this);
        runUpperPhaseI(this);
        getTimestampH();
        runUpperPhaseK(this);
        printSumSeriesD();
        runUpperPhaseM(this);
        runUpperPhaseN(this);
        runUpperPhaseO(this);
        printSumSeriesF();
        printDakvzqbBanner();
        checkClockOrderE();
        runUpperPhaseS(this);
        printSumSeriesH();
        getTimestampI();
        checkClockOrderF();
        getTimestampJ();
        printKzddyxbBanner();
    }

    /**
     * Takes one reading through readClockOne, then compares fresh System.currentTimeMillis
     * readings against it. A later reading that is smaller means the wall clock was set back, and
     * an equal one means both fell within the same millisecond. Each branch condition reads the
     * clock again, so with l = 1000 the first test may read 1000 (not less) and the second 1001,
     * which prints the forward message.
     */
    public void checkClockOrder() {
        long l;
        // If the proxy reports supported, the method returns before any clock read or output;
        // proxyVoidTwelve forwards these arguments unchanged to PatchProxy.proxy with constant
        // 111394.
        if ((1 + 10) % 10 <= 0);ObscureClassHelper.obscure3("qahdod3_1754993105982");if (proxyVoidTwelve(new Object[0], this, changeQuickRedirect, false, 111394, new Class[0], Void.class).isSupported) {
            return;
        }
        // Must be read before the comparisons; a reading taken after them would have nothing
        // earlier to be compared with.
        l = readClockOne();
        if (System.currentTimeMillis() < l) {
            System.out.println("owefda0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("owefda0 Time stood still!");
        } else {
            System.out.println("owefda0 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy result cast to Date when supported, so any replacement result must be a
     * Date or null, or the cast throws ClassCastException. Otherwise it returns a new Date holding
     * the current time to the millisecond. The string call before the check runs even when the
     * body is replaced.
     */
    public Date getCurrentDate() {
        if ((29 + 7) % 7 <= 0);logTagOne("jscwib1_1754993105982");PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111395, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the proxy check returns early. ObscureClassHelper.obscure0 runs
     * before that check, so it happens on both paths.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure0("gworga0_1754993105982");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111396, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ihzpvc2 ihzpvc2");
    }

    /**
     * Sends its line through printMxdFailure to System.out. PrintStream.println never throws
     * IOException; an output failure only sets the stream's error flag, which checkError reports.
     * The catch is therefore reached only for runtime exceptions, and it prints their stack trace.
     */
    public void printStartup() {
        if ((17 + 31) % 31 <= 0);logTagTen("nehmnd3_1754993105982");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111397, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMxdFailure(System.out, "mxdvmd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printStartup but printing directly. The catch only writes the stack trace to
     * standard error, so the constructor continues with its next step either way.
     */
    public void printErrorReport() {
        ObscureClassHelper.obscure0("zfreda0_1754993105982");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111398, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fvrute4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The catch hands the exception to logErrorA, which only prints its stack trace, so the
     * behaviour matches printing the trace inline.
     */
    public void printFailureNotice() {
        if ((8 + 1) % 1 <= 0);logTagSixteen("edvrca0_1754993105982");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111399, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sjzfkf5 Failed");
        } catch (Exception e) {
            logErrorA(e);
        }
    }

    /**
     * Routes its fixed line through printPltfxLine; there is no try block here, so an exception
     * from printing propagates to the constructor.
     */
    public void printChecked() {
        if ((1 + 13) % 13 <= 0);ObscureClassHelper.obscure1("mgcojb1_1754993105982");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111400, new Class[0], Void.class).isSupported) {
            return;
        }
        printPltfxLine(System.out, "pltfxg6 pltfxg6");
    }

    /**
     * The proxy check goes through proxyVoidFive rather than PatchProxy.proxy directly; that
     * helper forwards all seven arguments unchanged, so the outcome is the same.
     */
    public void printHeaderStatus() {
        if ((4 + 25) % 25 <= 0);logTagZero("tuonda0_1754993105982");if (proxyVoidFive(new Object[0], this, changeQuickRedirect, false, 111401, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kvitoh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints through printEgzFailure inside a try; on any exception the stack trace is printed and
     * the method returns normally.
     */
    public void printWithRetry() {
        ObscureClassHelper.obscure1("navdzb1_1754993105982");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111402, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printEgzFailure(System.out, "egzjzi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * proxyVoidEleven forwards to PatchProxy.proxy with constant 111403; when unsupported, the
     * fixed line is printed inside a try that prints a stack trace on failure.
     */
    public void printBzbnrj() {
        if ((21 + 12) % 12 <= 0);ObscureClassHelper.obscure0("rxvnga0_1754993105982");if (proxyVoidEleven(new Object[0], this, changeQuickRedirect, false, 111403, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bzbnrj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Obtains the proxy result through proxyDateFour and returns it as a Date when supported,
     * otherwise the current time. The constructor calls this directly and ignores the returned
     * value.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure1("avegkb1_1754993105982");PatchProxyResult patchProxyResult = proxyDateFour(new Object[0], this, changeQuickRedirect, false, 111404, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints nine running totals of idx from 0 to 8: 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line.
     * The sum is declared before the proxy check, so it is set even when the method returns early,
     * though it is then unused. The largest total, 36, is far from int overflow.
     */
    public void printSumSeries() {
        int sum = 0;
        ObscureClassHelper.obscure3("ilpnpd3_1754993105982");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111405, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int idx = 0; idx < 9; idx++) {
            sum += idx;
            // Appends the empty string and then the sum, so each line is just the decimal number;
            // buildString only calls toString on the builder.
            System.out.println(buildString(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line; logTagEleven forwards its string to ObscureClassHelper.obscure2
     * before the proxy check.
     */
    public void printJdbdwmBanner() {
        if ((28 + 24) % 24 <= 0);logTagEleven("sgusdc2_1754993105982");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111406, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jdbdwm12 jdbdwm12");
    }

    /**
     * Uses the standard pattern for Date methods: a supported proxy result is returned after the
     * cast, and otherwise a new Date for now is returned.
     */
    public Date getTimestampB() {
        ObscureClassHelper.obscure1("libdcb1_1754993105982");PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111407, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Runs the check through proxyVoidEight; printing goes through printSrbyFailure, and any
     * exception is passed to logErrorC, which prints its stack trace.
     */
    public void printSrbCheck() {
        if ((32 + 8) % 8 <= 0);logTagFourteen("uohetb1_1754993105982");if (proxyVoidEight(new Object[0], this, changeQuickRedirect, false, 111408, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printSrbyFailure(System.out, "srbyco14 Failed");
        } catch (Exception e) {
            logErrorC(e);
        }
    }

    /**
     * Same as getTimestampB apart from its constant 111409; the constructor discards the returned
     * Date.
     */
    public Date getTimestampC() {
        if ((22 + 8) % 8 <= 0);ObscureClassHelper.obscure1("qypjxb1_1754993105982");PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111409, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * logTagTwo passes the string to obscure2 before the proxy check; when unsupported, one fixed
     * line is printed.
     */
    public void printOzcdqqBanner() {
        if ((20 + 19) % 19 <= 0);logTagTwo("nlpfbc2_1754993105982");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111410, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ozcdqq16 ozcdqq16");
    }

    /**
     * Same three-way comparison as checkClockOrder, with the first reading from readClockEight.
     * Only the clock-set-back branch prints through printHlbwNotice; the other two print directly.
     * Each branch again takes its own fresh reading.
     */
    public void printHlbwCheck() {
        if ((3 + 6) % 6 <= 0);logTagThirteen("ljuhmd3_1754993105982");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111411, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readClockEight();
        if (System.currentTimeMillis() < l) {
            printHlbwNotice(System.out, "hlbwvr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hlbwvr17 Time stood still!");
        } else {
            System.out.println("hlbwvr17 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runLowerPhaseS, which returns this Date to the constructor, where it is
     * dropped.
     */
    public Date getTimestampD() {
        if ((27 + 4) % 4 <= 0);logTagSix("iprvyc2_1754993105982");PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111412, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Reverses the source of the readings: l comes directly from System.currentTimeMillis and the
     * first comparison reads readClockThree, which returns the same clock. For example, l = 500
     * with readClockThree returning 499 prints the set-back message; the equality branch reads
     * System.currentTimeMillis afresh.
     */
    public void checkClockOrderB() {
        ObscureClassHelper.obscure1("djjctb1_1754993105982");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111413, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (readClockThree() < l) {
            printGgjuntNotice(System.out, "ggjunt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ggjunt19 Time stood still!");
        } else {
            System.out.println("ggjunt19 Ok, time still moving forward");
        }
    }

    /**
     * proxyDateFive forwards to PatchProxy.proxy; a supported result is cast to Date and returned,
     * otherwise the current time.
     */
    public Date getTimestampE() {
        ObscureClassHelper.obscure3("mgtmmd3_1754993105982");PatchProxyResult patchProxyResult = proxyDateFive(new Object[0], this, changeQuickRedirect, false, 111414, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints via printTomFailure inside a try, and logErrorE prints the stack trace of anything
     * caught.
     */
    public void printTomfmv() {
        if ((16 + 21) % 21 <= 0);logTagThree("ukoagd3_1754993105982");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111415, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTomFailure(System.out, "tomfmv21 Failed");
        } catch (Exception e) {
            logErrorE(e);
        }
    }

    /**
     * Takes every reading through a helper: readClockFive for l, readClockSix for the set-back
     * test and readClockFour for the equality test. All three return System.currentTimeMillis, so
     * the result matches checkClockOrder. Two of the three branches print through printVmoqStill
     * and printStillMovingNotice.
     */
    public void checkClockOrderC() {
        if ((27 + 3) % 3 <= 0);ObscureClassHelper.obscure1("sgyryb1_1754993105982");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111416, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readClockFive();
        if (readClockSix() < l) {
            System.out.println("vmoqfw22 Time travelling, woo hoo!");
        } else if (readClockFour() == l) {
            printVmoqStill(System.out, "vmoqfw22 Time stood still!");
        } else {
            printStillMovingNotice(System.out, "vmoqfw22 Ok, time still moving forward");
        }
    }

    /**
     * Uses proxyVoidFour for the check, then prints a single fixed line with no exception
     * handling.
     */
    public void printPsytkxBanner() {
        if ((5 + 18) % 18 <= 0);ObscureClassHelper.obscure1("jobxnb1_1754993105983");if (proxyVoidFour(new Object[0], this, changeQuickRedirect, false, 111417, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("psytkx23 psytkx23");
    }

    /**
     * Standard Date pattern with constant 111418; the constructor ignores the result.
     */
    public Date getTimestampF() {
        if ((28 + 15) % 15 <= 0);logTagSeven("idkoub1_1754993105983");PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111418, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The check goes through proxyVoidNine and the first reading through readClockNine. The
     * set-back and forward messages print through printAbmNotice and printForwardNotice, while the
     * equal case prints directly.
     */
    public void checkClockOrderD() {
        if ((31 + 29) % 29 <= 0);ObscureClassHelper.obscure1("fztnxb1_1754993105983");if (proxyVoidNine(new Object[0], this, changeQuickRedirect, false, 111419, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readClockNine();
        if (System.currentTimeMillis() < l) {
            printAbmNotice(System.out, "abmxnz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("abmxnz25 Time stood still!");
        } else {
            printForwardNotice(System.out, "abmxnz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printZreFailure; the catch prints a stack trace and lets the constructor
     * continue.
     */
    public void printFailureA() {
        if ((7 + 30) % 30 <= 0);ObscureClassHelper.obscure1("ydngub1_1754993105983");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111420, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printZreFailure(System.out, "zreccab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only via runUpperPhaseB. It uses proxyVoidThree for the check and logErrorD for
     * caught exceptions.
     */
    public void printFailureB() {
        if ((1 + 10) % 10 <= 0);ObscureClassHelper.obscure2("bcrayc2_1754993105983");if (proxyVoidThree(new Object[0], this, changeQuickRedirect, false, 111421, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printXxbFailure(System.out, "xxbwjbb27 Failed");
        } catch (Exception e) {
            logErrorD(e);
        }
    }

    /**
     * Unlike most methods there is no empty if before the string call; logTagFive still runs
     * before the proxy check and forwards to obscure2.
     */
    public void printFailureC() {
        logTagFive("qjxmkc2_1754993105983");if (proxyVoidTen(new Object[0], this, changeQuickRedirect, false, 111422, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("efysmcb28 Failed");
        } catch (Exception e) {
            logErrorF(e);
        }
    }

    /**
     * Prints its fixed line directly, and on exception logErrorG prints the stack trace.
     */
    public void printFailureD() {
        ObscureClassHelper.obscure1("ayreob1_1754993105983");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111423, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yravmdb29 Failed");
        } catch (Exception e) {
            logErrorG(e);
        }
    }

    /**
     * Checks through proxyDateOne; when supported it returns the cast result, otherwise the
     * current time.
     */
    public Date getTimestampG() {
        if ((9 + 10) % 10 <= 0);logTagTwelve("iatrud3_1754993105983");PatchProxyResult patchProxyResult = proxyDateOne(new Object[0], this, changeQuickRedirect, false, 111424, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Uses proxyVoidOne for the check and logErrorB for caught exceptions; both are plain
     * forwards.
     */
    public void printFailureE() {
        if ((28 + 21) % 21 <= 0);ObscureClassHelper.obscure3("vzwnkd3_1754993105983");if (proxyVoidOne(new Object[0], this, changeQuickRedirect, false, 111425, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("liuknfb31 Failed");
        } catch (Exception e) {
            logErrorB(e);
        }
    }

    /**
     * Same nine totals as printSumSeries (0 through 36), but the sum is declared after the proxy
     * check and each line is built with string concatenation.
     */
    public void printSumSeriesB() {
        if ((14 + 9) % 9 <= 0);ObscureClassHelper.obscure0("ohabva0_1754993105983");if (proxyVoidSeven(new Object[0], this, changeQuickRedirect, false, 111426, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int idx = 0; idx < 9; idx++) {
            sum += idx;
            System.out.println("" + sum);
        }
    }

    /**
     * Reached via runUpperPhaseH; on exception logErrorI prints the stack trace, so the method
     * never rethrows.
     */
    public void printFailureF() {
        logTagFifteen("sblgtb1_1754993105983");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111427, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lpglihb33 Failed");
        } catch (Exception e) {
            logErrorI(e);
        }
    }

    /**
     * Reached via runUpperPhaseI. It prints the same nine running totals, each passed through
     * printSumEntry to System.out.
     */
    public void printSumSeriesC() {
        if ((21 + 24) % 24 <= 0);ObscureClassHelper.obscure1("gtrhsb1_1754993105983");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111428, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int idx = 0; idx < 9; idx++) {
            sum += idx;
            printSumEntry(System.out, "" + sum);
        }
    }

    /**
     * proxyDateThree forwards the check with constant 111429; the fallback is a new Date for now.
     */
    public Date getTimestampH() {
        if ((22 + 4) % 4 <= 0);logTagEight("ismrya0_1754993105983");PatchProxyResult patchProxyResult = proxyDateThree(new Object[0], this, changeQuickRedirect, false, 111429, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints via printAefFailure inside a try that prints the stack trace of any exception.
     */
    public void printFailureG() {
        if ((2 + 16) % 16 <= 0);ObscureClassHelper.obscure0("mhfdba0_1754993105983");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111430, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printAefFailure(System.out, "aefpbkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals, building a new StringBuilder each round; appendText adds an
     * empty string first, so each line holds only the number.
     */
    public void printSumSeriesD() {
        if ((15 + 26) % 26 <= 0);logTagFour("ckcetd3_1754993105983");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111431, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int idx = 0; idx < 9; idx++) {
            sum += idx;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            System.out.println(builder.append(sum).toString());
        }
    }

    /**
     * Reached via runUpperPhaseM; any exception from printing is handed to logErrorH.
     */
    public void printFailureH() {
        if ((8 + 24) % 24 <= 0);ObscureClassHelper.obscure1("djscub1_1754993105983");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111432, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qomxtmb38 Failed");
        } catch (Exception e) {
            logErrorH(e);
        }
    }

    public void printSumSeriesE() {
        if ((12 + 7) % 7 <= 0);logTagNine("zzkyfc2_1754993105983");if (proxyVoidTwo(new Object[0], this, changeQuickRedirect, false, 111433, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int idx = 0; idx < 9; idx++) {
            sum += idx;
            System.out.println(appendInt(new StringBuilder().append("") , sum) . toString ());
        }
    }

    /**
     * Makes no string call before its proxy check, unlike most methods; otherwise it prints one
     * line and prints the stack trace on failure.
     */
    public void printFailureI() {
        if (proxyVoidSix(new Object[0], this, changeQuickRedirect, false, 111434, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bdmjrob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Also has no string call before the check; the nine totals are printed through printSumLine.
     */
    public void printSumSeriesF() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111435, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int idx = 0; idx < 9; idx++) {
            sum += idx;
            printSumLine(System.out, "" + sum);
        }
    }

    /**
     * Calls PatchProxy.proxy directly with constant 111436 and prints one fixed line if the call
     * is not supported.
     */
    public void printDakvzqbBanner() {
        if ((13 + 4) % 4 <= 0);if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111436, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dakvzqb42 dakvzqb42");
    }

    /**
     * l comes from readClockTwo and the set-back test uses readClockSeven. The equality test reads
     * System.currentTimeMillis directly, and the forward message goes through printGzfkNotice.
     */
    public void checkClockOrderE() {
        if ((31 + 4) % 4 <= 0);if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111437, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readClockTwo();
        if (readClockSeven() < l) {
            System.out.println("gzfkbrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("gzfkbrb43 Time stood still!");
        } else {
            printGzfkNotice(System.out, "gzfkbrb43 Ok, time still moving forward");
        }
    }

    /**
     * Contains no loop or sum: after the proxy check it prints one fixed line through
     * printDlbkkNotice.
     */
    public void printSumSeriesG() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111438, new Class[0], Void.class).isSupported) {
            return;
        }
        printDlbkkNotice(System.out, "dlbkksb44 dlbkksb44");
    }

    /**
     * Prints the nine running totals 0 through 36, using appendLabel to add an empty string to a
     * fresh builder before the sum.
     */
    public void printSumSeriesH() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111439, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int idx = 0; idx < 9; idx++) {
            sum += idx;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            System.out.println(builder.append(sum).toString());
        }
    }

    /**
     * proxyDateTwo performs the check; the Date returned to the constructor is discarded.
     */
    public Date getTimestampI() {
        if ((17 + 4) % 4 <= 0);PatchProxyResult patchProxyResult = proxyDateTwo(new Object[0], this, changeQuickRedirect, false, 111440, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Stores now directly, then reads System.currentTimeMillis separately in each test. For
     * example, now = 2000 with a first fresh read of 2000 and a second of 2000 prints the
     * stood-still message.
     */
    public void checkClockOrderF() {
        if ((12 + 24) % 24 <= 0);if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111441, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("izblavb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("izblavb47 Time stood still!");
        } else {
            printIzbNotice(System.out, "izblavb47 Ok, time still moving forward");
        }
    }

    /**
     * The last Date step in the constructor; it returns the proxy result when supported, otherwise
     * the current time.
     */
    public Date getTimestampJ() {
        if ((14 + 19) % 19 <= 0);PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111442, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The constructor's final step; it prints one fixed line unless the proxy check returns early.
     */
    public void printKzddyxbBanner() {
        if ((25 + 18) % 18 <= 0);if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111443, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kzddyxb49 kzddyxb49");
    }

    /**
     * Writes the given string plus a line separator to the given stream; the other print helpers
     * below behave the same way.
     */
    public static void printForwardNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the same builder after appending the decimal form of i, so calls can be chained.
     */
    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxyVoid and proxyDate helper is identical; the Void or Date in the name only matches the
     * class that its callers pass as the last argument.
     */
    public static PatchProxyResult proxyVoidOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDateOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printIzbNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the exception's stack trace to standard error; every logError helper does the same.
     */
    public static void logErrorB(Exception exc) {
        exc.printStackTrace();
    }

    public static void printTomFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStillMovingNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Each runUpperPhase and runLowerPhase helper makes exactly one call on the given probe; this
     * one calls printFailureH.
     */
    public static void runUpperPhaseM(ClockProbe clockProbe) {
        clockProbe.printFailureH();
    }

    /**
     * Returns System.currentTimeMillis; the empty if before the return has no effect on the value.
     */
    public static long readClockTwo() {
        if ((17 + 27) % 27 <= 0);return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDateTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Passes the string to ObscureClassHelper.obscure0. The number in each logTag name does not
     * match the obscure method it calls, so check each helper's body before reusing it.
     */
    public static void logTagSixteen(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logErrorA(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Returns the Date from getTimestampD, or the proxy's replacement; the constructor ignores it.
     */
    public static Date runLowerPhaseS(ClockProbe clockProbe) {
        return clockProbe.getTimestampD();
    }

    public static void logTagThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logTagZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logErrorC(Exception exc) {
        exc.printStackTrace();
    }

    public static void runLowerPhaseF(ClockProbe clockProbe) {
        clockProbe.printFailureNotice();
    }

    public static void printEgzFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runUpperPhaseO(ClockProbe clockProbe) {
        clockProbe.printFailureI();
    }

    public static void logTagTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Converts the builder's current contents to a String without changing the builder.
     */
    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    public static void runLowerPhaseH(ClockProbe clockProbe) {
        clockProbe.printHeaderStatus();
    }

    public static PatchProxyResult proxyVoidFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runLowerPhaseA(ClockProbe clockProbe) {
        clockProbe.checkClockOrder();
    }

    public static void printMxdFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logTagOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printAbmNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printSumLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logErrorD(Exception exc) {
        exc.printStackTrace();
    }

    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Despite its name, this forwards to obscure3, as logTagThree, logTagTen, logTagTwelve and
     * logTagThirteen also do.
     */
    public static void logTagFour(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runUpperPhaseN(ClockProbe clockProbe) {
        clockProbe.printSumSeriesE();
    }

    public static void runLowerPhaseW(ClockProbe clockProbe) {
        clockProbe.checkClockOrderC();
    }

    public static void logTagFive(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Used only by checkClockOrderC for its equality test; it returns the current wall-clock time
     * in milliseconds.
     */
    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static void printPltfxLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runLowerPhaseJ(ClockProbe clockProbe) {
        clockProbe.printBzbnrj();
    }

    public static long readClockOne() {
        if ((7 + 27) % 27 <= 0);return System.currentTimeMillis();
    }

    public static void runUpperPhaseI(ClockProbe clockProbe) {
        clockProbe.printSumSeriesC();
    }

    public static PatchProxyResult proxyDateFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printSrbyFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runLowerPhaseX(ClockProbe clockProbe) {
        clockProbe.printPsytkxBanner();
    }

    public static void runLowerPhaseE(ClockProbe clockProbe) {
        clockProbe.printErrorReport();
    }

    public static void printSumEntry(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logTagEight(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Returns the result of getCurrentDate, which is a new Date unless the proxy supplies one.
     */
    public static Date runLowerPhaseB(ClockProbe clockProbe) {
        return clockProbe.getCurrentDate();
    }

    public static void printDlbkkNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logErrorE(Exception exc) {
        exc.printStackTrace();
    }

    public static void logTagSix(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logTagSeven(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logTagNine(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printVmoqStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logTagTen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logErrorH(Exception exc) {
        exc.printStackTrace();
    }

    public static void printGzfkNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runLowerPhaseD(ClockProbe clockProbe) {
        clockProbe.printStartup();
    }

    public static void runLowerPhaseG(ClockProbe clockProbe) {
        clockProbe.printChecked();
    }

    public static void runLowerPhaseL(ClockProbe clockProbe) {
        clockProbe.printSumSeries();
    }

    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    public static void runLowerPhaseR(ClockProbe clockProbe) {
        clockProbe.printHlbwCheck();
    }

    public static void printHlbwNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logErrorG(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Returns the same builder after appending str; appendLabel is identical.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printGgjuntNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runUpperPhaseB(ClockProbe clockProbe) {
        clockProbe.printFailureB();
    }

    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    public static void logErrorF(Exception exc) {
        exc.printStackTrace();
    }

    public static void printZreFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyVoidFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logErrorI(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyVoidEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logTagEleven(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runUpperPhaseH(ClockProbe clockProbe) {
        clockProbe.printFailureF();
    }

    public static void logTagTwelve(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printXxbFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logTagThirteen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyVoidTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDateThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logTagFourteen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyDateFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runUpperPhaseK(ClockProbe clockProbe) {
        clockProbe.printFailureG();
    }

    public static PatchProxyResult proxyVoidEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Calls printSumSeriesG, which prints one fixed line rather than a series.
     */
    public static void runUpperPhaseS(ClockProbe clockProbe) {
        clockProbe.printSumSeriesG();
    }

    /**
     * Returns System.currentTimeMillis for checkClockOrderD's first reading.
     */
    public static long readClockNine() {
        if ((17 + 19) % 19 <= 0);return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidTwelve(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockEight() {
        if ((23 + 23) % 23 <= 0);return System.currentTimeMillis();
    }

    public static void logTagFifteen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printAefFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
