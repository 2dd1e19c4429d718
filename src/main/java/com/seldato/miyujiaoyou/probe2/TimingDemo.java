/*
 * Runs a fixed series of console demos as soon as an instance is built. The constructor calls each
 * instance method once, some directly and some through static run* forwarders, so construction
 * alone produces all the output. Each instance method first passes a tag string to an
 * ObscureClassHelper call, where it has one, and then asks PatchProxy whether the shared static
 * patchRedirect handles it. If the returned PatchProxyResult reports isSupported, the method
 * returns at once, handing back guarded.result when it returns a Date; otherwise it runs its own
 * body. The bodies are Date getters for the current time, clock checks that compare successive
 * currentTimeMillis readings, running-sum loops and fixed println calls, and the static methods
 * are one-line forwarders to these.
 */
package com.seldato.miyujiaoyou.probe2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is static, so every instance and every guard call sees
 * the same redirect.
 */
public class TimingDemo {

    /**
     * Every guard in the class passes this same value, and the class itself never assigns it, so
     * its value comes from outside. Because it is static, a value set before construction already
     * applies to the guards the constructor triggers.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The order of calls sets only the order of the printed lines; no call depends on another's
     * result, and the Dates the getters return are discarded. Three targets are reached through
     * forwarders whose names do not match them: runClockCheckStep reaches checkClock,
     * runCheckClock reaches checkTimeOrder and runPrintRunningLine reaches printClosingEcho.
     */
    public TimingDemo() {
        getCurrentDate();
        runClockCheckStep(this);
        runPrintFirstLine(this);
        runPrintFailure(this);
        runPrintEcho(this);
        getStartDate();
        getEndDate();
        runPrintFailureNotice(this);
        runCheckClockProgress(this);
        // When no guard takes over, each of printRunningSums, printRunningTotals, printSumLoop,
        // printSequence, printSequenceBuilder and printNumberSeries prints the same nine running
        // sums during construction.
        printRunningSums();
        printEchoTwo();
        printRunningTotals();
        printFailureTwo();
        printSumLoop();
        runCheckClock(this);
        getRunDate();
        printNotice();
        printSequence();
        printSequenceBuilder();
        getTimeStamp();
        getUpdateDate();
        getVersionDate();
        printErrorReport();
        getExpiryDate();
        runPrintStatus(this);
        printAlertFailure();
        printQuickNote();
        runPrintBatchFailure(this);
        checkElapsedTime();
        getDeadline();
        runGetCreatedDate(this);
        runGetModifiedDate(this);
        runGetReleaseDate(this);
        checkTimeStatus();
        checkLiveTime();
        printCrashReport();
        checkTimeDrift();
        runCheckTimeDelta(this);
        printOutageReport();
        checkTimeSkew();
        printStackFailure();
        printNumberSeries();
        runPrintWarning(this);
        getScheduledDate();
        printFinalEcho();
        runGetSnapshotDate(this);
        runCheckTimeMovement(this);
        printFatalFailure();
        runPrintRunningLine(this);
        // The last call of the constructor, so the final printed line comes from the clock check
        // in checkClockTicks.
        checkClockTicks();
    }

    /**
     * Goes through the proxyCurrentDate forwarder, which hands every argument unchanged to
     * PatchProxy.proxy. With no supported redirect it returns a new Date for the moment of the
     * call. With one, guarded.result is cast to Date, so a patched result of another type throws
     * ClassCastException at this cast.
     */
    public Date getCurrentDate() {
        if ((15 + 29) % 29 <= 0) {
        }
        // The tag call comes before the guard, so it runs even when the redirect then takes over
        // the method.
        ObscureClassHelper.obscure1("weocdb1_1754993106315");
        // The empty Object and Class arrays stand for a method with no arguments, and Date.class
        // is the return type handed to the guard. Each method in the class passes its own distinct
        // integer constant in the fifth position.
        PatchProxyResult guarded = proxyCurrentDate(new Object[]{}, this, patchRedirect, false, 119323, new Class[]{}, Date.class);
        return (Date) (guarded.isSupported ? guarded.result : new Date());
    }

    /**
     * Takes one baseline reading and then compares fresh readings against it, so which of the
     * three lines prints depends on how much time passes between the calls.
     */
    public void checkClock() {
        obscureForClockCheck("ineyja0_1754993106316");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 119324, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // currentTimeMillis is wall-clock time in milliseconds, so a later reading can only be
        // smaller than an earlier one if the system clock is set back between them.
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println("azgklb1 Time travelling, woo hoo!");
            return;
        }
        // This is a new reading, not the one just compared. Readings taken within the same
        // millisecond are equal, so on a fast machine this branch is the usual outcome. Example:
        // before is 1000 and the first reread is 1000, which is not less. A second reread of 1000
        // prints "stood still"; a second reread of 1001 falls through to the Ok line.
        if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println("azgklb1 Time stood still!");
            return;
        }
        // Reached only when the second reread was neither below nor equal to before, that is,
        // strictly greater. printOkLine writes to whatever stream it is given, here standard
        // output.
        printOkLine(java.lang.System.out, "azgklb1 Ok, time still moving forward");
    }

    /**
     * Prints one fixed line through printGreetingLine unless the guard takes over.
     */
    public void printFirstLine() {
        ObscureClassHelper.obscure1("jdqiyb1_1754993106316");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 119325, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printGreetingLine(java.lang.System.out, "jrnadc2 jrnadc2");
    }

    /**
     * Always prints the same "Failed" text when the guard does not take over; nothing in the body
     * checks a condition first.
     */
    public void printFailure() {
        if ((25 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("yjqsha0_1754993106316");
        if (proxyFailure(new Object[]{}, this, patchRedirect, false, 119326, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException, so this catch can only see unchecked
        // exceptions. traceError passes the exception to printStackTrace, which writes to standard
        // error.
        try {
            java.lang.System.out.println("gqtgfd3 Failed");
        } catch (Exception exception) {
            traceError(exception);
        }
    }

    /**
     * Prints one fixed line directly to standard output; the guard goes through the proxyEcho
     * forwarder.
     */
    public void printEcho() {
        if ((32 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("qwniya0_1754993106316");
        if (proxyEcho(new Object[]{}, this, patchRedirect, false, 119327, new Class[]{}, Void.class).isSupported) {
            return;
        }
        java.lang.System.out.println("rggrbe4 rggrbe4");
    }

    /**
     * Same shape as getCurrentDate, but it calls PatchProxy.proxy directly instead of through a
     * forwarder. The fallback is a new Date taken at the time of the call.
     */
    public Date getStartDate() {
        if ((29 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("fvomxc2_1754993106316");
        PatchProxyResult guarded = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 119328, new Class[]{}, Date.class);
        return (Date) (guarded.isSupported ? guarded.result : new Date());
    }

    /**
     * The tag goes through obscureForEndDate, which calls obscure0. The result is then guarded
     * like the other Date getters, with a new Date when the guard does not take over.
     */
    public Date getEndDate() {
        obscureForEndDate("ifzmla0_1754993106316");
        PatchProxyResult guarded = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 119329, new Class[]{}, Date.class);
        return (Date) (guarded.isSupported ? guarded.result : new Date());
    }

    /**
     * Same shape as printFailure, but it prints through printFailureNoticeLine and sends any
     * caught exception to traceFault. Both helpers write to the standard streams.
     */
    public void printFailureNotice() {
        ObscureClassHelper.obscure0("wkngba0_1754993106316");
        if (proxyFailureNotice(new Object[]{}, this, patchRedirect, false, 119330, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printFailureNoticeLine(java.lang.System.out, "dcyhch7 Failed");
        } catch (Exception exception) {
            traceFault(exception);
        }
    }

    /**
     * The three clock reads come from different places: readClockForProgressStart for the
     * baseline, readClockForProgressTravel for the backward test and a direct currentTimeMillis
     * for the equality test. All three return currentTimeMillis, so the outcomes match checkClock.
     */
    public void checkClockProgress() {
        obscureForClockProgress("ledgca0_1754993106316");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 119331, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = readClockForProgressStart();
        if (readClockForProgressTravel() < before) {
            // printVerboseLine prints the string unchanged, so this is the same output a direct
            // println would give.
            printVerboseLine(java.lang.System.out, "vbmwfi8 Time travelling, woo hoo!");
            return;
        }
        if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println("vbmwfi8 Time stood still!");
            return;
        }
        java.lang.System.out.println("vbmwfi8 Ok, time still moving forward");
    }

    /**
     * index is set before the guard and sum after it. Both start at zero, so an early return from
     * the guard prints nothing.
     */
    public void printRunningSums() {
        if ((32 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("rjfvua0_1754993106316");
        int index = 0;
        if (proxyRunningSums(new Object[]{}, this, patchRedirect, false, 119332, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Adds 0 through 8, printing after each addition: 0, 1, 3, 6, 10, 15, 21, 28, 36, which
        // makes nine lines. The largest value, 36, is far inside the int range.
        for (; index < 9; index++) {
            sum += index;
            // appendText appends an empty string first, which leaves the builder empty, so each
            // line is just the decimal form of sum. builderText then turns the builder into the
            // printed String.
            java.lang.System.out.println(builderText(appendText(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Prints one fixed line; the tag goes to obscure2 and the guard goes through proxyEchoTwo.
     */
    public void printEchoTwo() {
        ObscureClassHelper.obscure2("xzerkc2_1754993106316");
        if (proxyEchoTwo(new Object[]{}, this, patchRedirect, false, 119333, new Class[]{}, Void.class).isSupported) {
            return;
        }
        java.lang.System.out.println("mbcmek10 mbcmek10");
    }

    /**
     * Prints the same nine running sums as printRunningSums. It builds the text with a plain
     * StringBuilder chain, turns it into a String with builderTextAlt and prints it with
     * printLoopLine.
     */
    public void printRunningTotals() {
        if ((17 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("civzad3_1754993106316");
        int loopVar = 0;
        if (proxyRunningTotals(new Object[]{}, this, patchRedirect, false, 119334, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningVar = 0;
        for (; loopVar < 9; loopVar++) {
            runningVar += loopVar;
            // Appending "" and then the int gives only the number, for example "10" after loopVar
            // 4 (0+1+2+3+4).
            printLoopLine(java.lang.System.out, builderTextAlt(new StringBuilder().append("").append(runningVar)));
        }
    }

    /**
     * Same shape as printFailure. Any caught exception goes to traceProblem, which prints its
     * stack trace.
     */
    public void printFailureTwo() {
        if ((32 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("hilcgc2_1754993106316");
        if (proxyFailureTwo(new Object[]{}, this, patchRedirect, false, 119335, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            java.lang.System.out.println("zsmkxm12 Failed");
        } catch (Exception exception) {
            traceProblem(exception);
        }
    }

    /**
     * The guard comes after loopVar is set but before runningVar is, so a supported redirect
     * returns before anything prints.
     */
    public void printSumLoop() {
        if ((2 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("kjyzfb1_1754993106316");
        int loopVar = 0;
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 119336, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningVar = 0;
        for (; loopVar < 9; loopVar++) {
            runningVar += loopVar;
            // Concatenating "" with runningVar gives its decimal text, and printSumLine prints it,
            // so this loop also prints 0 through 36 in the same nine steps.
            printSumLine(java.lang.System.out, "" + runningVar);
        }
    }

    /**
     * Called only from the constructor, through runCheckClock. The baseline comes from
     * readClockForOrderStart and both comparisons reread currentTimeMillis directly. The backward
     * and equal cases print through printRewindLine and printStillLine, which write the text
     * unchanged.
     */
    public void checkTimeOrder() {
        if ((26 + 14) % 14 <= 0) {
        }
        obscureForTimeOrder("ktoiqd3_1754993106316");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 119337, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = readClockForOrderStart();
        if (java.lang.System.currentTimeMillis() < before) {
            printRewindLine(java.lang.System.out, "glqloo14 Time travelling, woo hoo!");
            return;
        }
        if (java.lang.System.currentTimeMillis() == before) {
            printStillLine(java.lang.System.out, "glqloo14 Time stood still!");
            return;
        }
        java.lang.System.out.println("glqloo14 Ok, time still moving forward");
    }

    /**
     * The tag goes through obscureForRunDate, which forwards to obscure3; otherwise this has the
     * same guard-or-new-Date shape as the other getters.
     */
    public Date getRunDate() {
        if ((21 + 26) % 26 <= 0) {
        }
        obscureForRunDate("acdiid3_1754993106316");
        PatchProxyResult guarded = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 119338, new Class[]{}, Date.class);
        return (Date) (guarded.isSupported ? guarded.result : new Date());
    }

    /**
     * Prints one fixed line through printStatusLine; the guard goes through proxyNotice.
     */
    public void printNotice() {
        if ((13 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("hvsblb1_1754993106316");
        if (proxyNotice(new Object[]{}, this, patchRedirect, false, 119339, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printStatusLine(java.lang.System.out, "nlpakq16 nlpakq16");
    }

    /**
     * Nine running sums again; appendCount appends each total to a builder that already holds "",
     * and toString gives the printed text.
     */
    public void printSequence() {
        if ((23 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("wdewkd3_1754993106316");
        int counter = 0;
        if (proxySequence(new Object[]{}, this, patchRedirect, false, 119340, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; counter < 9; counter++) {
            total += counter;
            // A new builder is made on every pass, so each line holds only the current total and
            // never the totals printed before it.
            java.lang.System.out.println(appendCount(new StringBuilder().append(""), total).toString());
        }
    }

    /**
     * step is declared before the guard, as in the other loops; the sums are appended by
     * appendNumber and turned into text by builderToString, giving the same nine lines.
     */
    public void printSequenceBuilder() {
        ObscureClassHelper.obscure2("wpxwoc2_1754993106316");
        int step = 0;
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 119341, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int accum = 0;
        for (; step < 9; step++) {
            accum += step;
            java.lang.System.out.println(builderToString(appendNumber(new StringBuilder().append(""), accum)));
        }
    }

    /**
     * The tag goes to obscure1 through obscureForTimeStamp, then the standard Date guard, with a
     * new Date as the fallback.
     */
    public Date getTimeStamp() {
        if ((29 + 4) % 4 <= 0) {
        }
        obscureForTimeStamp("teskhb1_1754993106316");
        PatchProxyResult guarded = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 119342, new Class[]{}, Date.class);
        return (Date) (guarded.isSupported ? guarded.result : new Date());
    }

    /**
     * Calls obscure3 directly and then the guard; returns the patched result or the current time.
     */
    public Date getUpdateDate() {
        if ((23 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("zhmxed3_1754993106316");
        PatchProxyResult guarded = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 119343, new Class[]{}, Date.class);
        return (Date) (guarded.isSupported ? guarded.result : new Date());
    }

    /**
     * The tag goes through obscureForVersionDate to obscure2; the rest matches the other Date
     * getters.
     */
    public Date getVersionDate() {
        if ((6 + 22) % 22 <= 0) {
        }
        obscureForVersionDate("gypnuc2_1754993106316");
        PatchProxyResult guarded = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 119344, new Class[]{}, Date.class);
        return (Date) (guarded.isSupported ? guarded.result : new Date());
    }

    /**
     * Prints a fixed "Failed" line. Unlike most of its siblings, the catch calls printStackTrace
     * directly instead of going through a trace* helper.
     */
    public void printErrorReport() {
        obscureForErrorReport("kkklsa0_1754993106316");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 119345, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            java.lang.System.out.println("fuxuqw22 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * The guard goes through proxyExpiryDate, which returns PatchProxy.proxy's result unchanged;
     * the tag goes to obscure0 through obscureForExpiryDate.
     */
    public Date getExpiryDate() {
        obscureForExpiryDate("foihxa0_1754993106316");
        PatchProxyResult guarded = proxyExpiryDate(new Object[]{}, this, patchRedirect, false, 119346, new Class[]{}, Date.class);
        return (Date) (guarded.isSupported ? guarded.result : new Date());
    }

    /**
     * Reached from the constructor through runPrintStatus. Prints its fixed text through
     * printTailLine unless the guard takes over.
     */
    public void printStatus() {
        if ((7 + 11) % 11 <= 0) {
        }
        obscureForStatus("ivsvub1_1754993106316");
        if (proxyStatus(new Object[]{}, this, patchRedirect, false, 119347, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printTailLine(java.lang.System.out, "wwdhsy24 wwdhsy24");
    }

    /**
     * Prints through printAlertLine inside the try, so an unchecked exception from the stream is
     * caught and passed to traceCrash.
     */
    public void printAlertFailure() {
        if ((30 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("pdscwb1_1754993106316");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 119348, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printAlertLine(java.lang.System.out, "xnudcz25 Failed");
        } catch (Exception exception) {
            traceCrash(exception);
        }
    }

    /**
     * The tag goes to obscure1 through obscureForQuickNote and the guard through proxyQuickNote;
     * otherwise it prints one fixed line.
     */
    public void printQuickNote() {
        if ((10 + 4) % 4 <= 0) {
        }
        obscureForQuickNote("wrlccb1_1754993106316");
        if (proxyQuickNote(new Object[]{}, this, patchRedirect, false, 119349, new Class[]{}, Void.class).isSupported) {
            return;
        }
        java.lang.System.out.println("qxocpab26 qxocpab26");
    }

    /**
     * Reached through runPrintBatchFailure. Any caught exception goes to traceSnag, which prints
     * its stack trace.
     */
    public void printBatchFailure() {
        if ((28 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("yudpxb1_1754993106316");
        if (proxyBatchFailure(new Object[]{}, this, patchRedirect, false, 119350, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            java.lang.System.out.println("ehfegbb27 Failed");
        } catch (Exception exception) {
            traceSnag(exception);
        }
    }

    /**
     * The baseline and the backward test read currentTimeMillis directly, and the equality test
     * uses readClockForElapsedStill. All three are wall-clock readings, so the outcomes follow the
     * rules of checkClock.
     */
    public void checkElapsedTime() {
        ObscureClassHelper.obscure2("xdaqfc2_1754993106316");
        if (proxyElapsedTime(new Object[]{}, this, patchRedirect, false, 119351, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println("qncgucb28 Time travelling, woo hoo!");
            return;
        }
        // A third reading, separate from the one in the backward test. It equals before only if
        // the clock has not moved past the baseline millisecond.
        if (readClockForElapsedStill() == before) {
            java.lang.System.out.println("qncgucb28 Time stood still!");
            return;
        }
        java.lang.System.out.println("qncgucb28 Ok, time still moving forward");
    }

    /**
     * The guard goes through proxyDeadline; with no supported redirect the result is a new Date.
     */
    public Date getDeadline() {
        if ((29 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("ayphqc2_1754993106316");
        PatchProxyResult guarded = proxyDeadline(new Object[]{}, this, patchRedirect, false, 119352, new Class[]{}, Date.class);
        return (Date) (guarded.isSupported ? guarded.result : new Date());
    }

    /**
     * Reached only through runGetCreatedDate, and the constructor discards the Date it returns.
     */
    public Date getCreatedDate() {
        if ((11 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("qfyfwa0_1754993106316");
        PatchProxyResult guarded = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 119353, new Class[]{}, Date.class);
        return (Date) (guarded.isSupported ? guarded.result : new Date());
    }

    /**
     * Same guard-or-current-time shape, with the guard going through proxyModifiedDate.
     */
    public Date getModifiedDate() {
        ObscureClassHelper.obscure2("fpawdc2_1754993106316");
        PatchProxyResult guarded = proxyModifiedDate(new Object[]{}, this, patchRedirect, false, 119354, new Class[]{}, Date.class);
        return (Date) (guarded.isSupported ? guarded.result : new Date());
    }

    /**
     * The guard goes through proxyReleaseDate. runGetReleaseDate returns this Date to the
     * constructor, which ignores it.
     */
    public Date getReleaseDate() {
        if ((15 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("wpjved3_1754993106316");
        PatchProxyResult guarded = proxyReleaseDate(new Object[]{}, this, patchRedirect, false, 119355, new Class[]{}, Date.class);
        return (Date) (guarded.isSupported ? guarded.result : new Date());
    }

    /**
     * Uses direct currentTimeMillis calls for all three readings. Only the "stood still" case goes
     * through a helper, printHaltLine.
     */
    public void checkTimeStatus() {
        ObscureClassHelper.obscure2("ueqjuc2_1754993106316");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 119356, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println("xudzfhb33 Time travelling, woo hoo!");
            return;
        }
        if (java.lang.System.currentTimeMillis() == before) {
            printHaltLine(java.lang.System.out, "xudzfhb33 Time stood still!");
            return;
        }
        java.lang.System.out.println("xudzfhb33 Ok, time still moving forward");
    }

    /**
     * The baseline comes straight from currentTimeMillis, the backward test from
     * readClockForLiveTravel and the equality test from readClockForLiveStill. A backward reading
     * prints through printFutureLine.
     */
    public void checkLiveTime() {
        ObscureClassHelper.obscure1("juozeb1_1754993106316");
        if (proxyLiveTime(new Object[]{}, this, patchRedirect, false, 119357, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = java.lang.System.currentTimeMillis();
        if (readClockForLiveTravel() < before) {
            printFutureLine(java.lang.System.out, "mkftoib34 Time travelling, woo hoo!");
            return;
        }
        if (readClockForLiveStill() == before) {
            java.lang.System.out.println("mkftoib34 Time stood still!");
            return;
        }
        java.lang.System.out.println("mkftoib34 Ok, time still moving forward");
    }

    /**
     * Fixed "Failed" line; any caught exception goes to traceIssue.
     */
    public void printCrashReport() {
        if ((32 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("mbodjd3_1754993106316");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 119358, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            java.lang.System.out.println("yybsejb35 Failed");
        } catch (Exception exception) {
            traceIssue(exception);
        }
    }

    /**
     * Only the baseline goes through a helper, readClockForDriftStart. Both comparisons reread the
     * clock directly, so each comparison uses its own reading.
     */
    public void checkTimeDrift() {
        ObscureClassHelper.obscure3("pjymxd3_1754993106316");
        if (proxyTimeDrift(new Object[]{}, this, patchRedirect, false, 119359, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = readClockForDriftStart();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println("iyncukb36 Time travelling, woo hoo!");
            return;
        }
        if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println("iyncukb36 Time stood still!");
            return;
        }
        java.lang.System.out.println("iyncukb36 Ok, time still moving forward");
    }

    /**
     * Direct clock reads; the backward and equal messages print through printRetryLine and
     * printPauseLine, and the constructor reaches this method through runCheckTimeDelta.
     */
    public void checkTimeDelta() {
        if ((32 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("pmzvab1_1754993106316");
        if (proxyTimeDelta(new Object[]{}, this, patchRedirect, false, 119360, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            printRetryLine(java.lang.System.out, "gjuaxlb37 Time travelling, woo hoo!");
            return;
        }
        if (java.lang.System.currentTimeMillis() == before) {
            printPauseLine(java.lang.System.out, "gjuaxlb37 Time stood still!");
            return;
        }
        java.lang.System.out.println("gjuaxlb37 Ok, time still moving forward");
    }

    /**
     * Fixed "Failed" line; any caught exception goes to traceAlarm.
     */
    public void printOutageReport() {
        if ((23 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("jhjrmc2_1754993106316");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 119361, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            java.lang.System.out.println("olrhomb38 Failed");
        } catch (Exception exception) {
            traceAlarm(exception);
        }
    }

    /**
     * The tag goes to obscure1 through obscureForTimeSkew. Only the backward case prints through a
     * helper, printTravelLine.
     */
    public void checkTimeSkew() {
        if ((18 + 7) % 7 <= 0) {
        }
        obscureForTimeSkew("relznb1_1754993106316");
        if (proxyTimeSkew(new Object[]{}, this, patchRedirect, false, 119362, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            printTravelLine(java.lang.System.out, "clbbynb39 Time travelling, woo hoo!");
            return;
        }
        if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println("clbbynb39 Time stood still!");
            return;
        }
        java.lang.System.out.println("clbbynb39 Ok, time still moving forward");
    }

    /**
     * Has no tag call, so the guard is the first thing that runs. Any caught exception prints its
     * own stack trace.
     */
    public void printStackFailure() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 119363, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            java.lang.System.out.println("cibsaob40 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * No tag call; idx is set before the guard and sum after it, and printTextLine prints the nine
     * sums 0 to 36.
     */
    public void printNumberSeries() {
        int idx = 0;
        if (proxyNumberSeries(new Object[]{}, this, patchRedirect, false, 119364, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; idx < 9; idx++) {
            sum += idx;
            printTextLine(java.lang.System.out, "" + sum);
        }
    }

    /**
     * Reached through runPrintWarning; the guard goes through proxyWarning before the fixed line
     * prints.
     */
    public void printWarning() {
        if (proxyWarning(new Object[]{}, this, patchRedirect, false, 119365, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            java.lang.System.out.println("mudrfqb42 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Has no tag call; the guard goes through proxyScheduledDate, and the fallback is the current
     * time.
     */
    public Date getScheduledDate() {
        if ((31 + 18) % 18 <= 0) {
        }
        PatchProxyResult guarded = proxyScheduledDate(new Object[]{}, this, patchRedirect, false, 119366, new Class[]{}, Date.class);
        return (Date) (guarded.isSupported ? guarded.result : new Date());
    }

    /**
     * Prints one fixed line through printFinalLine unless the proxyFinalEcho guard takes over.
     */
    public void printFinalEcho() {
        if (proxyFinalEcho(new Object[]{}, this, patchRedirect, false, 119367, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printFinalLine(java.lang.System.out, "yekqmsb44 yekqmsb44");
    }

    /**
     * The shortest getter: no tag call, a direct PatchProxy.proxy guard and a new Date as the
     * fallback. The constructor reaches it through runGetSnapshotDate.
     */
    public Date getSnapshotDate() {
        PatchProxyResult guarded = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 119368, new Class[]{}, Date.class);
        return (Date) (guarded.isSupported ? guarded.result : new Date());
    }

    /**
     * All three readings come through helpers (readClockForMovementStart,
     * readClockForMovementTravel and readClockForMovementStill), and each outcome prints through
     * its own helper. The comparisons follow checkClock: the baseline first, then one fresh
     * reading per test.
     */
    public void checkTimeMovement() {
        if (proxyTimeMovement(new Object[]{}, this, patchRedirect, false, 119369, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long base = readClockForMovementStart();
        if (readClockForMovementTravel() < base) {
            printPastLine(java.lang.System.out, "avltwub46 Time travelling, woo hoo!");
            return;
        }
        if (readClockForMovementStill() == base) {
            printStandstillLine(java.lang.System.out, "avltwub46 Time stood still!");
            return;
        }
        printNoticeLine(java.lang.System.out, "avltwub46 Ok, time still moving forward");
    }

    /**
     * Same shape as printStackFailure, with its own guard constant and message.
     */
    public void printFatalFailure() {
        if ((19 + 32) % 32 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 119370, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            java.lang.System.out.println("yguxovb47 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * The constructor reaches this only through runPrintRunningLine. It prints one fixed line
     * through printBannerLine.
     */
    public void printClosingEcho() {
        if (proxyClosingEcho(new Object[]{}, this, patchRedirect, false, 119371, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printBannerLine(java.lang.System.out, "gwqgwwb48 gwqgwwb48");
    }

    /**
     * The baseline is direct and the two comparisons use readClockForTicksTravel and
     * readClockForTicksStill. As the last method the constructor calls, its line closes the run's
     * output.
     */
    public void checkClockTicks() {
        if ((11 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 119372, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = java.lang.System.currentTimeMillis();
        if (readClockForTicksTravel() < before) {
            java.lang.System.out.println("vlsghxb49 Time travelling, woo hoo!");
            return;
        }
        if (readClockForTicksStill() == before) {
            printClosingLine(java.lang.System.out, "vlsghxb49 Time stood still!");
            return;
        }
        java.lang.System.out.println("vlsghxb49 Ok, time still moving forward");
    }

    /**
     * Used by checkClockTicks for its "stood still" line. Like every print*Line helper here, it
     * writes the string and a line separator with no formatting.
     */
    public static void printClosingLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * The constructor's only route to checkTimeOrder.
     */
    public static void runCheckClock(TimingDemo demo) {
        demo.checkTimeOrder();
    }

    /**
     * Returns getReleaseDate's Date unchanged, whether it came from the redirect or is a new Date.
     */
    public static Date runGetReleaseDate(TimingDemo demo) {
        return demo.getReleaseDate();
    }

    /**
     * Forwards the tag to obscure1; getTimeStamp is the only caller.
     */
    public static void obscureForTimeStamp(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result as
     * is. Every proxy* method below has this same body; they differ only in which instance method
     * calls them.
     */
    public static PatchProxyResult proxyLiveTime(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void printNoticeLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Forwards to obscure0 for printErrorReport.
     */
    public static void obscureForErrorReport(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForEndDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Used by checkTimeDelta for its backward-clock line.
     */
    public static void printRetryLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void obscureForTimeSkew(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * The guard forwarder used by printStatus.
     */
    public static PatchProxyResult proxyStatus(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static PatchProxyResult proxyTimeDrift(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static PatchProxyResult proxyFinalEcho(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static PatchProxyResult proxyReleaseDate(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static PatchProxyResult proxyExpiryDate(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    /**
     * The constructor's route to printWarning.
     */
    public static void runPrintWarning(TimingDemo demo) {
        demo.printWarning();
    }

    public static void printStatusLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printVerboseLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyNumberSeries(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    /**
     * Writes the exception and its stack trace to standard error through printStackTrace;
     * printOutageReport is the caller.
     */
    public static void traceAlarm(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyCurrentDate(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    /**
     * A plain currentTimeMillis reading used as checkTimeDrift's baseline. Each call takes a new
     * reading, so two calls can return different values.
     */
    public static long readClockForDriftStart() {
        if ((18 + 6) % 6 <= 0) {
        }
        return java.lang.System.currentTimeMillis();
    }

    public static PatchProxyResult proxyTimeSkew(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static PatchProxyResult proxyScheduledDate(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    /**
     * Supplies the reading for checkClockProgress's backward test, separate from its baseline
     * reading.
     */
    public static long readClockForProgressTravel() {
        if ((16 + 26) % 26 <= 0) {
        }
        return java.lang.System.currentTimeMillis();
    }

    /**
     * The baseline reading for checkTimeOrder.
     */
    public static long readClockForOrderStart() {
        if ((14 + 28) % 28 <= 0) {
        }
        return java.lang.System.currentTimeMillis();
    }

    public static Date runGetCreatedDate(TimingDemo demo) {
        return demo.getCreatedDate();
    }

    public static void obscureForQuickNote(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * The reading for checkTimeMovement's backward test. It is compared against the earlier value
     * from readClockForMovementStart.
     */
    public static long readClockForMovementTravel() {
        if ((26 + 28) % 28 <= 0) {
        }
        return java.lang.System.currentTimeMillis();
    }

    /**
     * The reading for checkClockTicks's equality test, taken after the backward test's own
     * reading.
     */
    public static long readClockForTicksStill() {
        if ((28 + 6) % 6 <= 0) {
        }
        return java.lang.System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDeadline(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    /**
     * Prints the stack trace of an exception caught in printAlertFailure.
     */
    public static void traceCrash(Exception exception) {
        exception.printStackTrace();
    }

    public static void printSumLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printGreetingLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * The constructor's route to printFailureNotice.
     */
    public static void runPrintFailureNotice(TimingDemo demo) {
        demo.printFailureNotice();
    }

    public static void printBannerLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void runPrintStatus(TimingDemo demo) {
        demo.printStatus();
    }

    /**
     * The equality-test reading for checkLiveTime; like the other readClockFor* helpers it just
     * returns currentTimeMillis.
     */
    public static long readClockForLiveStill() {
        if ((32 + 1) % 1 <= 0) {
        }
        return java.lang.System.currentTimeMillis();
    }

    public static long readClockForLiveTravel() {
        return java.lang.System.currentTimeMillis();
    }

    /**
     * Calls printClosingEcho, which is the only way the constructor reaches it.
     */
    public static void runPrintRunningLine(TimingDemo demo) {
        demo.printClosingEcho();
    }

    public static void runCheckTimeDelta(TimingDemo demo) {
        demo.checkTimeDelta();
    }

    /**
     * The backward-test reading for checkClockTicks, compared against a baseline the caller read
     * directly.
     */
    public static long readClockForTicksTravel() {
        if ((32 + 14) % 14 <= 0) {
        }
        return java.lang.System.currentTimeMillis();
    }

    public static PatchProxyResult proxyEchoTwo(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void obscureForExpiryDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printFinalLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void runCheckClockProgress(TimingDemo demo) {
        demo.checkClockProgress();
    }

    public static void runPrintFirstLine(TimingDemo demo) {
        demo.printFirstLine();
    }

    public static PatchProxyResult proxyModifiedDate(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static PatchProxyResult proxyClosingEcho(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    /**
     * Turns the builder from printSequenceBuilder into the printed String; the builder's contents
     * are not changed.
     */
    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * The constructor's only route to checkClock.
     */
    public static void runClockCheckStep(TimingDemo demo) {
        demo.checkClock();
    }

    public static PatchProxyResult proxyEcho(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void obscureForClockProgress(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * The equality-test reading for checkElapsedTime.
     */
    public static long readClockForElapsedStill() {
        if ((19 + 5) % 5 <= 0) {
        }
        return java.lang.System.currentTimeMillis();
    }

    /**
     * The baseline reading for checkTimeMovement; the two later readings are compared against it.
     */
    public static long readClockForMovementStart() {
        if ((12 + 6) % 6 <= 0) {
        }
        return java.lang.System.currentTimeMillis();
    }

    public static PatchProxyResult proxyRunningSums(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    /**
     * Used by printRunningSums to turn the chained builder into its text.
     */
    public static String builderText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult proxyTimeDelta(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static PatchProxyResult proxyFailure(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static PatchProxyResult proxyTimeMovement(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    /**
     * The baseline reading for checkClockProgress.
     */
    public static long readClockForProgressStart() {
        if ((13 + 3) % 3 <= 0) {
        }
        return java.lang.System.currentTimeMillis();
    }

    public static PatchProxyResult proxyNotice(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static PatchProxyResult proxyQuickNote(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    /**
     * Prints each running sum for printNumberSeries.
     */
    public static void printTextLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void obscureForStatus(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runPrintBatchFailure(TimingDemo demo) {
        demo.printBatchFailure();
    }

    public static void printTravelLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyElapsedTime(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void printPastLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printFutureLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Prints the stack trace of an exception caught in printFailureNotice.
     */
    public static void traceFault(Exception exception) {
        exception.printStackTrace();
    }

    public static Date runGetSnapshotDate(TimingDemo demo) {
        return demo.getSnapshotDate();
    }

    public static void printStillLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxySequence(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void printHaltLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyWarning(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void traceIssue(Exception exception) {
        exception.printStackTrace();
    }

    public static void printStandstillLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printAlertLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Prints the stack trace of an exception caught in printFailure.
     */
    public static void traceError(Exception exception) {
        exception.printStackTrace();
    }

    public static void printPauseLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void traceProblem(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyFailureTwo(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void printFailureNoticeLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * The equality-test reading for checkTimeMovement.
     */
    public static long readClockForMovementStill() {
        if ((17 + 31) % 31 <= 0) {
        }
        return java.lang.System.currentTimeMillis();
    }

    public static void printRewindLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Forwards to obscure3 for getRunDate.
     */
    public static void obscureForRunDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printTailLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Used by printRunningTotals; like builderText and builderToString, it returns the builder's
     * current text.
     */
    public static String builderTextAlt(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Appends the int's decimal text and returns the same builder, so the caller can chain
     * builderToString onto it.
     */
    public static StringBuilder appendNumber(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static void obscureForClockCheck(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static Date runGetModifiedDate(TimingDemo demo) {
        return demo.getModifiedDate();
    }

    public static void runCheckTimeMovement(TimingDemo demo) {
        demo.checkTimeMovement();
    }

    public static void printLoopLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyRunningTotals(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static PatchProxyResult proxyFailureNotice(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void traceSnag(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Forwards to obscure3 for checkTimeOrder.
     */
    public static void obscureForTimeOrder(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyBatchFailure(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void obscureForVersionDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Same body as appendNumber; printSequence uses it and calls toString on the returned builder.
     */
    public static StringBuilder appendCount(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static void runPrintEcho(TimingDemo demo) {
        demo.printEcho();
    }

    public static void runPrintFailure(TimingDemo demo) {
        demo.printFailure();
    }

    /**
     * Prints the "time still moving forward" line for checkClock.
     */
    public static void printOkLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Returns the builder passed in. printRunningSums passes an empty string, so the builder's
     * content is unchanged before the sum is appended.
     */
    public static StringBuilder appendText(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }
}
