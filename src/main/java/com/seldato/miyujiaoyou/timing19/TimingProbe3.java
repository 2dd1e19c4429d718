/*
 * Runs a fixed series of console probes once, when an instance is built: banner lines, "Failed"
 * lines inside try blocks, running-sum loops, fresh Date values, and tests that compare wall-clock
 * readings taken a moment apart. Every instance method first offers its call to PatchProxy with
 * the shared quickRedirect, its own numeric id and its return type. It runs its own body only when
 * the result is not marked supported; a Date method returns the redirect's result instead. Most
 * methods also pass a string to an ObscureClassHelper method first. The static helpers at the end
 * are one-line forwarders to PatchProxy, PrintStream, StringBuilder, System.currentTimeMillis or
 * printStackTrace.
 */
package com.seldato.miyujiaoyou.timing19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static redirect, so setting it changes how every
 * method of every instance behaves at once, including methods run inside a constructor that is
 * already in progress.
 */
public class TimingProbe3 {
    // Hot-patch redirect that every method checks through PatchProxy before running its own body.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every probe exactly once, in this order, so building an instance prints all of the
     * output. The Dates returned by the getters are discarded. The ids passed to PatchProxy rise
     * by one along this order, from 97095 for logStartupBanner to 97144 for checkClockRun. A
     * redirect that takes over one method does not stop the calls that follow it.
     */
    public TimingProbe3() {
        logStartupBanner();
        getStartDate();
        // Going through the static invoke helper has the same effect as calling checkClockDrift
        // directly, since the helper only forwards to the instance method; the other invoke calls
        // below work the same way.
        invokeCheckClockDrift(this);
        getPollDate();
        printStatusBanner();
        printReadyBanner();
        getSyncDate();
        checkClockState();
        printGuardedFailure();
        getRefreshDate();
        runGuardedPrintFallback();
        runGuardedPrintOne();
        invokeRunGuardedPrintTwo(this);
        printFinishedBanner();
        printSumLoop();
        getCheckpointDate();
        checkClockMonotonic();
        invokeCheckClockTrend(this);
        checkClockMono();
        invokeGetBackupDate(this);
        invokePrintSumLoopSimple(this);
        getCacheDate();
        runGuardedPrintThree();
        invokeGetSnapshotDate(this);
        getLoadDate();
        runGuardedPrintFour();
        printAlphaLine();
        runGuardedPrintFive();
        printBetaLine();
        printSumLoopBuilder();
        invokeCheckClockTick(this);
        invokePrintGammaLine(this);
        getRetryDate();
        runGuardedPrintSix();
        getMarkDate();
        runGuardedPrintSeven();
        getTailDate();
        getHeadDate();
        printDeltaLine();
        runGuardedPrintEight();
        printEpsilonLine();
        runGuardedPrintNine();
        checkClockMillisRace();
        invokePrintZetaLine(this);
        invokeRunGuardedPrintTen(this);
        invokePrintEtaLine(this);
        getCurrentDate();
        checkClockEta();
        runGuardedPrintEleven();
        checkClockRun();
    }

    /**
     * Hands its string to ObscureClassHelper.obscure0 through runObscureInit before the redirect
     * check, so that call happens even when a redirect takes over. It then prints one banner line
     * only if the proxy result is not supported.
     */
    public void logStartupBanner() {
        runObscureInit("rlbwca0_1754993105544");
        if (proxyForLogStartupBanner(new Object[0], this, quickRedirect, false, 97095, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zjumza0 zjumza0");
    }

    /**
     * Returns the redirect's result, cast to Date, when id 97096 is supported; otherwise it
     * returns a new Date for the current instant. A patch that produced some other type would make
     * the cast throw ClassCastException here.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure0("kuddha0_1754993105544");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97096, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Reports on the direction the wall clock moved between a baseline reading and a later one. It
     * prints one of three tagged lines, through printOutcome, println or printReport.
     */
    public void checkClockDrift() {
        runObscureFeed("iteifb1_1754993105544");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97097, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the baseline. Each test below takes its own fresh reading, so the less-than test
        // and the equality test compare the baseline against two different instants.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, for example after a
        // system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printOutcome(System.out, "ahhcic2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ahhcic2 Time stood still!");
        } else {
            printReport(System.out, "ahhcic2 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as getStartDate, but it passes id 97098 to PatchProxy through
     * proxyForGetPollDate, which forwards its arguments unchanged, so the result is the same as a
     * direct call.
     */
    public Date getPollDate() {
        if ((27 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("tppajb1_1754993105544");
        PatchProxyResult proxy = proxyForGetPollDate(new Object[0], this, quickRedirect, false, 97098, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * runObscureBoot forwards to ObscureClassHelper.obscure0 before the redirect check. The body
     * prints one banner line.
     */
    public void printStatusBanner() {
        runObscureBoot("jbvjua0_1754993105544");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97099, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iwqnwe4 iwqnwe4");
    }

    /**
     * Prints its banner through printResult, which is a plain println on the stream it is given.
     */
    public void printReadyBanner() {
        if ((17 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("uvnfyb1_1754993105544");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97100, new Class[0], Void.class).isSupported) {
            return;
        }
        printResult(System.out, "fpqzof5 fpqzof5");
    }

    /**
     * Calls obscure2 directly, then either returns the redirect's Date for id 97101 or builds a
     * new Date.
     */
    public Date getSyncDate() {
        ObscureClassHelper.obscure2("xpuszc2_1754993105544");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97101, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same three-way clock test as checkClockDrift. The equality test reads through
     * readSyncMillis, which returns System.currentTimeMillis, so the outcome depends only on how
     * the clock moved between reads. runObscureWarm forwards to obscure1.
     */
    public void checkClockState() {
        runObscureWarm("xcngmb1_1754993105544");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97102, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kddfih7 Time travelling, woo hoo!");
        } else if (readSyncMillis() == currentTimeMillis) {
            printProbe(System.out, "kddfih7 Time stood still!");
        } else {
            System.out.println("kddfih7 Ok, time still moving forward");
        }
    }

    /**
     * Wraps a single println in try/catch. println declares no checked exceptions, so only an
     * unchecked exception can reach the catch, which prints the stack trace to System.err. The
     * redirect check goes through proxyForPrintGuardedFailure.
     */
    public void printGuardedFailure() {
        ObscureClassHelper.obscure1("ykoteb1_1754993105544");
        if (proxyForPrintGuardedFailure(new Object[0], this, quickRedirect, false, 97103, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gnoapi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * runObscureScan forwards to obscure3 before the proxy call for id 97104. A supported result
     * replaces the freshly built Date.
     */
    public Date getRefreshDate() {
        if ((8 + 14) % 14 <= 0) {}
        runObscureScan("iexsbd3_1754993105544");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97104, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Guarded print whose catch hands the exception to reportException. That helper writes the
     * exception's stack trace to System.err, just as calling printStackTrace inline would.
     */
    public void runGuardedPrintFallback() {
        if ((1 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("gmntza0_1754993105544");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97105, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fgydtk10 Failed");
        } catch (Exception e) {
            reportException(e);
        }
    }

    /**
     * The protected print goes through printStartup, so an unchecked exception thrown inside that
     * helper is caught here as well. Its redirect check uses proxyForRunGuardedPrintOne.
     */
    public void runGuardedPrintOne() {
        ObscureClassHelper.obscure2("whmmuc2_1754993105544");
        if (proxyForRunGuardedPrintOne(new Object[0], this, quickRedirect, false, 97106, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printStartup(System.out, "vlvvzl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached from the constructor only through invokeRunGuardedPrintTwo. Its catch delegates to
     * traceFailure, which prints the stack trace.
     */
    public void runGuardedPrintTwo() {
        if ((16 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("zqxgra0_1754993105545");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97107, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dnaptm12 Failed");
        } catch (Exception e) {
            traceFailure(e);
        }
    }

    /**
     * Checks id 97108 through proxyForPrintFinishedBanner, then prints one line through
     * printSummary.
     */
    public void printFinishedBanner() {
        if ((18 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("livahd3_1754993105545");
        if (proxyForPrintFinishedBanner(new Object[0], this, quickRedirect, false, 97108, new Class[0], Void.class).isSupported) {
            return;
        }
        printSummary(System.out, "qznqjn13 qznqjn13");
    }

    /**
     * Prints nine running totals, one line per pass, built with the appendText, appendSum and
     * printDone helpers. runObscureTrack forwards to obscure3 first.
     */
    public void printSumLoop() {
        if ((32 + 21) % 21 <= 0) {}
        runObscureTrack("wglrod3_1754993105545");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97109, new Class[0], Void.class).isSupported) {
            return;
        }
        // The running total starts at zero. Because it is a local, every call starts over at the
        // same totals.
        int i = 0;
        // The loop runs for i2 from 0 to 8. After each pass the total is 0, 1, 3, 6, 10, 15, 21,
        // 28 and then 36, the sum 0+1+...+8, so the last line ends with 36.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            // A new builder on each pass keeps every printed line to that pass's total only,
            // instead of adding to the previous lines.
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            appendSum(sb, i);
            printDone(printStream, sb.toString());
        }
    }

    /**
     * Calls obscure0, then returns the redirect's Date for id 97110 or a new Date.
     */
    public Date getCheckpointDate() {
        ObscureClassHelper.obscure0("xdsjfa0_1754993105545");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97110, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Three-way clock test that takes three separate readings: the baseline from readProbeMillis,
     * then readMarkMillis for the less-than test and System.currentTimeMillis for the equality
     * test. All three read the same wall clock.
     */
    public void checkClockMonotonic() {
        if ((24 + 23) % 23 <= 0) {}
        runObscureSync("jimulc2_1754993105545");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97111, new Class[0], Void.class).isSupported) {
            return;
        }
        long readProbeMillis = readProbeMillis();
        // Example: a baseline of 5000 and a readMarkMillis result of 4999 means the clock stepped
        // back by one millisecond, so printNote prints the time-travelling line.
        if (readMarkMillis() < readProbeMillis) {
            printNote(System.out, "axarwq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readProbeMillis) {
            printStoodStill(System.out, "axarwq16 Time stood still!");
        } else {
            printTick(System.out, "axarwq16 Ok, time still moving forward");
        }
    }

    /**
     * The redirect check goes through proxyForCheckClockTrend. The baseline comes straight from
     * System.currentTimeMillis, and readFrameMillis and readEpochMillis supply the two later
     * readings.
     */
    public void checkClockTrend() {
        if ((11 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("dnfhoa0_1754993105545");
        if (proxyForCheckClockTrend(new Object[0], this, quickRedirect, false, 97112, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The reading from readFrameMillis is taken after the baseline, so it is below the
        // baseline only if the wall clock was set back in between.
        if (readFrameMillis() < currentTimeMillis) {
            printSignal(System.out, "rbhmur17 Time travelling, woo hoo!");
        } else if (readEpochMillis() == currentTimeMillis) {
            System.out.println("rbhmur17 Time stood still!");
        } else {
            printHeartbeat(System.out, "rbhmur17 Ok, time still moving forward");
        }
    }

    /**
     * Takes its baseline from readSampleMillis. The equality test reads again through
     * readStartMillis, and the moving-forward case prints through printReady.
     */
    public void checkClockMono() {
        ObscureClassHelper.obscure3("rxpvjd3_1754993105545");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97113, new Class[0], Void.class).isSupported) {
            return;
        }
        long readSampleMillis = readSampleMillis();
        if (System.currentTimeMillis() < readSampleMillis) {
            System.out.println("hnsyws18 Time travelling, woo hoo!");
        } else if (readStartMillis() == readSampleMillis) {
            printMark(System.out, "hnsyws18 Time stood still!");
        } else {
            printReady(System.out, "hnsyws18 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor through invokeGetBackupDate, which returns this Date to a
     * caller that discards it. The redirect check goes through proxyForGetBackupDate with id
     * 97114.
     */
    public Date getBackupDate() {
        if ((10 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("wrwcjc2_1754993105545");
        PatchProxyResult proxy = proxyForGetBackupDate(new Object[0], this, quickRedirect, false, 97114, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the same nine running totals as printSumLoop, ending in 36, but builds each line
     * inline and turns it into a String with toText.
     */
    public void printSumLoopSimple() {
        if ((16 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("mwudfb1_1754993105545");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97115, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(toText(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * runObscureRead forwards to obscure2 before the proxy call for id 97116.
     */
    public Date getCacheDate() {
        runObscureRead("uchoic2_1754993105545");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97116, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The redirect check goes through proxyForRunGuardedPrintThree. An unchecked exception from
     * println is passed to handleFailure, which prints its stack trace.
     */
    public void runGuardedPrintThree() {
        if ((31 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("mhrfbb1_1754993105545");
        if (proxyForRunGuardedPrintThree(new Object[0], this, quickRedirect, false, 97117, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ksgyew22 Failed");
        } catch (Exception e) {
            handleFailure(e);
        }
    }

    /**
     * Reached through invokeGetSnapshotDate. A supported result for id 97118 replaces the new
     * Date.
     */
    public Date getSnapshotDate() {
        if ((29 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("nosdzc2_1754993105545");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97118, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * runObscureLoad forwards to obscure2, then the method returns the redirect's Date for id
     * 97119 or a new one.
     */
    public Date getLoadDate() {
        runObscureLoad("ycbnvc2_1754993105545");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97119, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Guarded print whose redirect check uses proxyForRunGuardedPrintFour and whose catch
     * delegates to logException.
     */
    public void runGuardedPrintFour() {
        if ((5 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("gyfwia0_1754993105545");
        if (proxyForRunGuardedPrintFour(new Object[0], this, quickRedirect, false, 97120, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("okcukz25 Failed");
        } catch (Exception e) {
            logException(e);
        }
    }

    /**
     * Checks id 97121 through proxyForPrintAlphaLine after calling obscure3, then prints one
     * banner line.
     */
    public void printAlphaLine() {
        if ((12 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("kayjjd3_1754993105545");
        if (proxyForPrintAlphaLine(new Object[0], this, quickRedirect, false, 97121, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xszxkab26 xszxkab26");
    }

    /**
     * runObscureMark forwards to obscure2. The protected print goes through printMarker, and
     * recordFault reports any unchecked exception it throws.
     */
    public void runGuardedPrintFive() {
        runObscureMark("phndwc2_1754993105545");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97122, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMarker(System.out, "zpwcdbb27 Failed");
        } catch (Exception e) {
            recordFault(e);
        }
    }

    /**
     * Checks id 97123 through proxyForPrintBetaLine after calling obscure0, then prints one banner
     * line.
     */
    public void printBetaLine() {
        if ((22 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("zwubqa0_1754993105545");
        if (proxyForPrintBetaLine(new Object[0], this, quickRedirect, false, 97123, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wuchacb28 wuchacb28");
    }

    /**
     * A third copy of the running-sum loop that uses appendValue and buildText. It gives the same
     * nine lines as printSumLoop, with totals running from 0 up to 36.
     */
    public void printSumLoopBuilder() {
        if ((9 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("qzznvb1_1754993105545");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97124, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // Adds the running total after the prefix. For example, on the fourth pass i is
            // 0+1+2+3 = 6.
            appendValue(sb, i);
            printStream.println(buildText(sb));
        }
    }

    /**
     * Three-way clock test in which all three readings come from helpers (readNowMillis,
     * readCheckMillis, readPollMillis), each returning System.currentTimeMillis. Every branch
     * prints with println.
     */
    public void checkClockTick() {
        if ((29 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("wgbjtb1_1754993105545");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97125, new Class[0], Void.class).isSupported) {
            return;
        }
        long readNowMillis = readNowMillis();
        // A later reading that falls below the baseline can only come from a backward clock step,
        // so this branch runs only in that case.
        if (readCheckMillis() < readNowMillis) {
            System.out.println("zfiukeb30 Time travelling, woo hoo!");
        } else if (readPollMillis() == readNowMillis) {
            System.out.println("zfiukeb30 Time stood still!");
        } else {
            System.out.println("zfiukeb30 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokePrintGammaLine. It prints one line through printStep unless id 97126
     * is supported.
     */
    public void printGammaLine() {
        ObscureClassHelper.obscure0("nkhvaa0_1754993105545");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97126, new Class[0], Void.class).isSupported) {
            return;
        }
        printStep(System.out, "bkjptfb31 bkjptfb31");
    }

    /**
     * Calls obscure0, then returns the redirect's Date for id 97127 or a new Date.
     */
    public Date getRetryDate() {
        if ((9 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("adgqma0_1754993105545");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97127, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * runObscureProbe forwards to obscure3. The print goes through printCheck, and any unchecked
     * exception is passed to dumpException.
     */
    public void runGuardedPrintSix() {
        if ((18 + 26) % 26 <= 0) {}
        runObscureProbe("vsmfyd3_1754993105545");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97128, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printCheck(System.out, "dyyjkhb33 Failed");
        } catch (Exception e) {
            dumpException(e);
        }
    }

    /**
     * runObscureSetup forwards to obscure2. The redirect check goes through proxyForGetMarkDate
     * with id 97129.
     */
    public Date getMarkDate() {
        if ((25 + 25) % 25 <= 0) {}
        runObscureSetup("gwaisc2_1754993105545");
        PatchProxyResult proxy = proxyForGetMarkDate(new Object[0], this, quickRedirect, false, 97129, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Guarded print through printRecord, with logFailure handling the exception. Its string goes
     * to obscure0 before the redirect check.
     */
    public void runGuardedPrintSeven() {
        if ((6 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("kutmla0_1754993105545");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97130, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printRecord(System.out, "wjswtjb35 Failed");
        } catch (Exception e) {
            logFailure(e);
        }
    }

    /**
     * runObscureCheck forwards to obscure0. The redirect check uses proxyForGetTailDate with id
     * 97131.
     */
    public Date getTailDate() {
        if ((8 + 15) % 15 <= 0) {}
        runObscureCheck("dikmoa0_1754993105545");
        PatchProxyResult proxy = proxyForGetTailDate(new Object[0], this, quickRedirect, false, 97131, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * runObscureStart forwards to obscure1 before the proxy call for id 97132.
     */
    public Date getHeadDate() {
        if ((13 + 30) % 30 <= 0) {}
        runObscureStart("jamsbb1_1754993105545");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97132, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Calls obscure1, checks id 97133, then prints one line through printPulse.
     */
    public void printDeltaLine() {
        if ((2 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("webbnb1_1754993105545");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97133, new Class[0], Void.class).isSupported) {
            return;
        }
        printPulse(System.out, "jeeogmb38 jeeogmb38");
    }

    /**
     * runObscureEnd forwards to obscure0. The redirect check uses proxyForRunGuardedPrintEight,
     * and the catch prints the stack trace inline.
     */
    public void runGuardedPrintEight() {
        runObscureEnd("leckka0_1754993105545");
        if (proxyForRunGuardedPrintEight(new Object[0], this, quickRedirect, false, 97134, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bouyvnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * From this method on, no method passes a string to ObscureClassHelper; the redirect check is
     * the first call made. This one prints through printEvent.
     */
    public void printEpsilonLine() {
        if ((19 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97135, new Class[0], Void.class).isSupported) {
            return;
        }
        printEvent(System.out, "fmmdyob40 fmmdyob40");
    }

    /**
     * Guarded print with no helper call before it. The redirect check goes through
     * proxyForRunGuardedPrintNine.
     */
    public void runGuardedPrintNine() {
        if ((16 + 18) % 18 <= 0) {}
        if (proxyForRunGuardedPrintNine(new Object[0], this, quickRedirect, false, 97136, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bonscpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock test whose baseline comes from readBootMillis. Both later tests read
     * System.currentTimeMillis again, so two readings taken after the baseline decide the branch.
     */
    public void checkClockMillisRace() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97137, new Class[0], Void.class).isSupported) {
            return;
        }
        long readBootMillis = readBootMillis();
        // Example: baseline 2000 and a reading of 1999 means the clock went back by one
        // millisecond, so printStamp prints the time-travelling line.
        if (System.currentTimeMillis() < readBootMillis) {
            printStamp(System.out, "xjhsfqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readBootMillis) {
            System.out.println("xjhsfqb42 Time stood still!");
        } else {
            System.out.println("xjhsfqb42 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokePrintZetaLine. It checks id 97138 and then prints one banner line.
     */
    public void printZetaLine() {
        if ((3 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97138, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kdrmdrb43 kdrmdrb43");
    }

    /**
     * Reached through invokeRunGuardedPrintTen. Its redirect check uses
     * proxyForRunGuardedPrintTen.
     */
    public void runGuardedPrintTen() {
        if (proxyForRunGuardedPrintTen(new Object[0], this, quickRedirect, false, 97139, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nczunsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through invokePrintEtaLine. It checks id 97140 and then prints one banner line.
     */
    public void printEtaLine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97140, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kfssotb45 kfssotb45");
    }

    /**
     * Does only the redirect step. It returns the redirect's Date for id 97141, or otherwise a new
     * Date for the current instant.
     */
    public Date getCurrentDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97141, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Takes its baseline from readTickMillis. The redirect check uses proxyForCheckClockEta, and
     * the moving-forward case prints through printFlag.
     */
    public void checkClockEta() {
        if ((10 + 5) % 5 <= 0) {}
        if (proxyForCheckClockEta(new Object[0], this, quickRedirect, false, 97142, new Class[0], Void.class).isSupported) {
            return;
        }
        long readTickMillis = readTickMillis();
        if (System.currentTimeMillis() < readTickMillis) {
            System.out.println("ilqfkvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTickMillis) {
            System.out.println("ilqfkvb47 Time stood still!");
        } else {
            printFlag(System.out, "ilqfkvb47 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print through printBeat, with reportFault handling any unchecked exception. The
     * redirect check uses proxyForRunGuardedPrintEleven.
     */
    public void runGuardedPrintEleven() {
        if ((26 + 11) % 11 <= 0) {}
        if (proxyForRunGuardedPrintEleven(new Object[0], this, quickRedirect, false, 97143, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printBeat(System.out, "iwgutwb48 Failed");
        } catch (Exception e) {
            reportFault(e);
        }
    }

    /**
     * The constructor's last step. It repeats checkClockDrift's test with its own tag line, and
     * the time-travelling case prints through printEcho.
     */
    public void checkClockRun() {
        if (proxyForCheckClockRun(new Object[0], this, quickRedirect, false, 97144, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printEcho(System.out, "sqtfyxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sqtfyxb49 Time stood still!");
        } else {
            System.out.println("sqtfyxb49 Ok, time still moving forward");
        }
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. The other
     * proxyFor helpers below do the same, so what the redirect receives depends only on the
     * caller's id, target and return type.
     */
    public static PatchProxyResult proxyForCheckClockRun(
            Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Writes the exception and its stack trace to System.err. Only runGuardedPrintSeven uses it.
     */
    public static void logFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForLogStartupBanner(
            Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Forwards to ObscureClassHelper.obscure0. Only logStartupBanner calls it.
     */
    public static void runObscureInit(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Writes the stack trace to System.err for runGuardedPrintEleven.
     */
    public static void reportFault(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints the message and a line separator to the given stream. runGuardedPrintOne calls it
     * inside its try, so an unchecked exception raised here is caught there.
     */
    public static void printStartup(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns wall-clock milliseconds since the epoch, which serve as checkClockMillisRace's
     * baseline. This value is not monotonic and can go back when the system time is changed.
     */
    public static long readBootMillis() {
        if ((8 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure2 for getMarkDate.
     */
    public static void runObscureSetup(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void recordFault(Exception e) {
        e.printStackTrace();
    }

    public static void printReady(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the current wall-clock milliseconds. checkClockMono uses this value for its equality
     * test.
     */
    public static long readStartMillis() {
        if ((6 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForRunGuardedPrintEight(
            Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Forwards to obscure2 for getLoadDate.
     */
    public static void runObscureLoad(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Calls checkClockTick on the given instance. A null instance would throw
     * NullPointerException, and the other invoke helpers behave the same way.
     */
    public static void invokeCheckClockTick(TimingProbe3 instance) {
        instance.checkClockTick();
    }

    /**
     * The printer used by printSumLoop. It writes each running total on its own line.
     */
    public static void printDone(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForRunGuardedPrintTen(
            Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void printTick(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForPrintGuardedFailure(
            Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Forwards to obscure1 for checkClockState.
     */
    public static void runObscureWarm(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void printHeartbeat(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForRunGuardedPrintOne(
            Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForRunGuardedPrintFour(
            Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Forwards to obscure2 for checkClockMonotonic.
     */
    public static void runObscureSync(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Returns the builder's current content as a String for printSumLoopSimple, leaving the
     * builder itself unchanged.
     */
    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForGetBackupDate(
            Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void printResult(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printSummary(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns wall-clock milliseconds, which serve as checkClockTick's baseline.
     */
    public static long readNowMillis() {
        if ((1 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns wall-clock milliseconds, which serve as checkClockEta's baseline.
     */
    public static long readTickMillis() {
        return System.currentTimeMillis();
    }

    public static void dumpException(Exception e) {
        e.printStackTrace();
    }

    public static long readMarkMillis() {
        if ((15 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure0 for printStatusBanner.
     */
    public static void runObscureBoot(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void invokePrintZetaLine(TimingProbe3 instance) {
        instance.printZetaLine();
    }

    /**
     * Calls checkClockDrift on the given instance and nothing else.
     */
    public static void invokeCheckClockDrift(TimingProbe3 instance) {
        instance.checkClockDrift();
    }

    /**
     * Returns the instance's getBackupDate result unchanged, whether it came from the redirect or
     * from a new Date.
     */
    public static Date invokeGetBackupDate(TimingProbe3 instance) {
        return instance.getBackupDate();
    }

    public static long readPollMillis() {
        return System.currentTimeMillis();
    }

    public static void runObscureCheck(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void printCheck(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readFrameMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int as decimal text and returns the same builder. For example, a total of 21
     * adds the characters 2 and 1.
     */
    public static StringBuilder appendSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeRunGuardedPrintTen(TimingProbe3 instance) {
        instance.runGuardedPrintTen();
    }

    public static PatchProxyResult proxyForGetTailDate(
            Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Forwards to obscure3 for runGuardedPrintSix.
     */
    public static void runObscureProbe(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void printProbe(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards to obscure3 for getRefreshDate.
     */
    public static void runObscureScan(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void printStep(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForPrintAlphaLine(
            Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void printEvent(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards to obscure1 for checkClockDrift.
     */
    public static void runObscureFeed(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult proxyForCheckClockTrend(
            Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void invokeRunGuardedPrintTwo(TimingProbe3 instance) {
        instance.runGuardedPrintTwo();
    }

    public static void printOutcome(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Appends the running total for printSumLoopBuilder and returns the same builder.
     */
    public static StringBuilder appendValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns wall-clock milliseconds for checkClockState's equality test.
     */
    public static long readSyncMillis() {
        if ((26 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printReport(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void handleFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printMarker(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printNote(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Converts the builder to the line that printSumLoopBuilder prints.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printSignal(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printBeat(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printStamp(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printRecord(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards to obscure3 for printSumLoop.
     */
    public static void runObscureTrack(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void invokePrintEtaLine(TimingProbe3 instance) {
        instance.printEtaLine();
    }

    /**
     * Returns wall-clock milliseconds, which serve as checkClockMonotonic's baseline.
     */
    public static long readProbeMillis() {
        if ((16 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns wall-clock milliseconds, which serve as checkClockMono's baseline.
     */
    public static long readSampleMillis() {
        return System.currentTimeMillis();
    }

    public static void printFlag(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokePrintGammaLine(TimingProbe3 instance) {
        instance.printGammaLine();
    }

    /**
     * Returns the instance's getSnapshotDate result, which the constructor discards.
     */
    public static Date invokeGetSnapshotDate(TimingProbe3 instance) {
        return instance.getSnapshotDate();
    }

    public static void traceFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printMark(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void logException(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForGetPollDate(
            Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Appends the given text and returns the same builder, so printSumLoop can add the total next.
     */
    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void invokeCheckClockTrend(TimingProbe3 instance) {
        instance.checkClockTrend();
    }

    public static void invokePrintSumLoopSimple(TimingProbe3 instance) {
        instance.printSumLoopSimple();
    }

    public static PatchProxyResult proxyForRunGuardedPrintThree(
            Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForRunGuardedPrintNine(
            Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForGetMarkDate(
            Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Forwards to obscure2 for runGuardedPrintFive.
     */
    public static void runObscureMark(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void printPulse(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns wall-clock milliseconds for checkClockTick's less-than test.
     */
    public static long readCheckMillis() {
        return System.currentTimeMillis();
    }

    public static void reportException(Exception e) {
        e.printStackTrace();
    }

    public static void printStoodStill(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards to obscure1 for getHeadDate.
     */
    public static void runObscureStart(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Forwards to obscure0 for runGuardedPrintEight.
     */
    public static void runObscureEnd(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Returns wall-clock milliseconds for checkClockTrend's equality test.
     */
    public static long readEpochMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintBetaLine(
            Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFinishedBanner(
            Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForRunGuardedPrintEleven(
            Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void printEcho(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForCheckClockEta(
            Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Forwards to obscure2 for getCacheDate.
     */
    public static void runObscureRead(String value) {
        ObscureClassHelper.obscure2(value);
    }
}
