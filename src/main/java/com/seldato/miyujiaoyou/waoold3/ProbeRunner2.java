/*
 * Builds an object whose constructor runs a fixed sequence of about fifty instance methods. Each
 * method prints one fixed line, nine running sums or the outcome of a clock comparison, or returns
 * a new Date. Before its own body, every instance method calls PatchProxy.proxy, either directly
 * or through a one-line static invokePatchFor helper, passing the shared static patchRedirect, its
 * own int value and a return type. When the returned PatchProxyResult reports isSupported, the
 * method returns that result, or nothing, instead of running its body. Many methods first pass a
 * label string to ObscureClassHelper, directly or through a recordTiming wrapper. The static run,
 * emit, append and readClock helpers only forward to an instance method, println, append or
 * System.currentTimeMillis.
 */
package com.seldato.miyujiaoyou.waoold3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so instances differ only in identity; everything each method reads
 * besides the clock is the shared static redirect.
 */
public class ProbeRunner2 {
    /**
     * Static and public, so it is assigned from outside this class and shared by every instance.
     * Every proxy call reads it at call time, so a change is seen by all later calls, including
     * calls still to come in a constructor that is running.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every instance method exactly once, in this order, on the object being built; some are
     * reached through static run or fetch helpers that take this. The Date results are discarded,
     * so those calls matter only for their label and proxy calls. Changing the order changes the
     * order of printed lines. An unchecked exception from any call that is not caught inside that
     * method ends construction.
     */
    public ProbeRunner2() {
        runStartupLog();
        getCurrentDate();
        runTriangularSums(this);
        runOptionalMessage(this);
        printFailureSafely();
        runPrefixedSums(this);
        runGreetingStep(this);
        getStartDate();
        getEndDate();
        getSampleDate();
        printSecondaryMessage();
        printTertiaryMessage();
        getLastDate();
        printDelayedMessage();
        runFlowMessage(this);
        getTimestampValue();
        checkClockDirection();
        printStatusLine();
        checkClockMonotonic();
        runClockOrder(this);
        runLoopSums(this);
        printCaughtFailure();
        printFailureNotice();
        runPlainSums(this);
        runSummaryLine(this);
        runErrorNotice(this);
        printTrackedFailure();
        runNoticeLine(this);
        checkClockStill();
        getDefaultDate();
        getMarkedDate();
        runClockAllBranches(this);
        runGuardedFailure(this);
        getRecordDate();
        getCheckedDate();
        printFormattedSums();
        checkClockTicks();
        getStoredDate();
        printPlainFailure();
        printRepeatedLine();
        fetchRawDate(this);
        printAppendedSums();
        checkClockForward();
        printQuietFailure();
        runConcatenatedSums(this);
        runBuilderSums(this);
        getFallbackDate();
        checkClockSnapshot();
        runClockDrift(this);
        runJoinedSums(this);
    }

    /**
     * Passes 36085 with Void.class. A supported result skips the print; otherwise emitStartup
     * writes one fixed line to System.out.
     */
    public void runStartupLog() {
        ObscureClassHelper.obscure3("tptcwd3_1754993103214");
        // Every proxy call in this class passes an empty argument array and an empty
        // parameter-type array. Besides the receiver and return type, only the int differs from
        // method to method, so each method must keep its own distinct value.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36085, new Class[0], Void.class).isSupported) {
            return;
        }
        emitStartup(System.out, "rxbpna0 rxbpna0");
    }

    /**
     * Returns the redirect's result cast to Date when the proxy reports it supported; the cast
     * requires that result to be a Date or null. Otherwise it returns a new Date for the current
     * moment, so two calls can give different values.
     */
    public Date getCurrentDate() {
        if ((31 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("ptpuib1_1754993103214");
        // Goes through invokePatchForCurrentDate, which passes all seven arguments unchanged to
        // PatchProxy.proxy, so the effect is the same as calling it directly.
        PatchProxyResult invokePatchForCurrentDate = invokePatchForCurrentDate(new Object[0], this, patchRedirect, false, 36086, new Class[0], Date.class);
        if (invokePatchForCurrentDate.isSupported) {
            return (Date) invokePatchForCurrentDate.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printTriangularSums() {
        if ((20 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("vlintb1_1754993103214");
        // Set before the proxy check. If the redirect handles the call, the method returns at once
        // and prints nothing.
        int runningTotal = 0;
        if (invokePatchForTriangular(new Object[0], this, patchRedirect, false, 36087, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine passes with index 0 to 8. The total after each pass is the sum so far; after index
        // 3 it is 0+1+2+3 = 6, and the last line is 36. Nine small ints cannot overflow.
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            PrintStream out = System.out;
            // A new builder on each pass, so each line holds only its own total. Appending the
            // empty string first adds nothing, and the printed line is just the digits.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndex(builder, runningTotal);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line through emitGreeting unless the redirect handles 36088.
     */
    public void printOptionalMessage() {
        if ((25 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("xsogvc2_1754993103214");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36088, new Class[0], Void.class).isSupported) {
            return;
        }
        emitGreeting(System.out, "whfaod3 whfaod3");
    }

    /**
     * Prints a fixed line ending in Failed. No work actually fails here: the catch only applies if
     * printing throws, and then it prints the stack trace and returns normally so the constructor
     * goes on to the next call.
     */
    public void printFailureSafely() {
        if ((23 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("lxuimc2_1754993103214");
        if (invokePatchForFailureSafely(new Object[0], this, patchRedirect, false, 36089, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailure(System.out, "gmoece4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine totals as printTriangularSums, built by appendLabel with the empty string followed
     * by append of the total. The output lines are identical.
     */
    public void printPrefixedSums() {
        // recordTimingTag4 passes the label to ObscureClassHelper.obscure2 and does nothing else.
        recordTimingTag4("icubzc2_1754993103214");
        int runningTotal = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36090, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            out.println(builder.append(runningTotal).toString());
        }
    }

    /**
     * Prints one fixed line with println unless the redirect handles 36091.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure3("tqixpd3_1754993103214");
        if (invokePatchForGreeting(new Object[0], this, patchRedirect, false, 36091, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sdgigg6 sdgigg6");
    }

    /**
     * Same pattern as getCurrentDate with 36092. The label goes through recordTimingTag10, which
     * calls obscure3.
     */
    public Date getStartDate() {
        recordTimingTag10("rkqldd3_1754993103214");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36092, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same pattern as getCurrentDate with 36093, calling PatchProxy.proxy directly.
     */
    public Date getEndDate() {
        ObscureClassHelper.obscure3("kesbed3_1754993103214");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36093, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same pattern with 36094. The label is passed through recordTimingTag2, which calls obscure3.
     */
    public Date getSampleDate() {
        recordTimingTag2("wrvbcd3_1754993103214");
        PatchProxyResult invokePatchForSampleDate = invokePatchForSampleDate(new Object[0], this, patchRedirect, false, 36094, new Class[0], Date.class);
        if (invokePatchForSampleDate.isSupported) {
            return (Date) invokePatchForSampleDate.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through emitSecondary. The label goes through recordTimingTag11, which
     * calls obscure1.
     */
    public void printSecondaryMessage() {
        if ((30 + 30) % 30 <= 0) {
        }
        recordTimingTag11("dhcjvb1_1754993103214");
        if (invokePatchForSecondary(new Object[0], this, patchRedirect, false, 36095, new Class[0], Void.class).isSupported) {
            return;
        }
        emitSecondary(System.out, "khqzqk10 khqzqk10");
    }

    /**
     * The proxy check goes through invokePatchForNoticeCheck, which forwards unchanged like every
     * other invokePatchFor helper. The value 36096 passed here is what sets this call apart from
     * other methods.
     */
    public void printTertiaryMessage() {
        if ((29 + 20) % 20 <= 0) {
        }
        recordTimingTag1("lwyxob1_1754993103214");
        if (invokePatchForNoticeCheck(new Object[0], this, patchRedirect, false, 36096, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rfckjl11 rfckjl11");
    }

    /**
     * Same pattern as getCurrentDate with 36097.
     */
    public Date getLastDate() {
        if ((10 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("uxlxyc2_1754993103214");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36097, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed line through emitDelayedFailure inside a try. An exception from the print
     * is caught and its stack trace printed, so the method still returns normally.
     */
    public void printDelayedMessage() {
        recordTimingTag6("arnxbc2_1754993103214");
        if (invokePatchForDelayed(new Object[0], this, patchRedirect, false, 36098, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitDelayedFailure(System.out, "vsqedn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line with println inside the same catch-and-print-stack-trace guard. The
     * label goes through recordTimingTag5, which calls obscure1.
     */
    public void printFlowMessage() {
        recordTimingTag5("geqwyb1_1754993103214");
        if (invokePatchForFlow(new Object[0], this, patchRedirect, false, 36099, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("flxrfo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as getCurrentDate with 36100, through invokePatchForTimestamp.
     */
    public Date getTimestampValue() {
        ObscureClassHelper.obscure2("guichc2_1754993103214");
        PatchProxyResult invokePatchForTimestamp = invokePatchForTimestamp(new Object[0], this, patchRedirect, false, 36100, new Class[0], Date.class);
        if (invokePatchForTimestamp.isSupported) {
            return (Date) invokePatchForTimestamp.result;
        }
        return new Date();
    }

    /**
     * Compares the wall clock with itself and prints one of three lines: the clock moved backward,
     * no millisecond passed, or it moved forward.
     */
    public void checkClockDirection() {
        if ((2 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("vdsfad3_1754993103215");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36101, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference read must come first. Each comparison then takes its own fresh read, so
        // the equality test does not see the same value as the less-than test. Example: tick is
        // 1000 and the next read is 999, so the first line prints because the clock was set back.
        // Reads of 1000 and then 1000 print the middle line. Reads of 1000 and then 1001 print the
        // last line.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("jcopxq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("jcopxq16 Time stood still!");
        } else {
            System.out.println("jcopxq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the redirect handles 36102.
     */
    public void printStatusLine() {
        if ((13 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("zfopnc2_1754993103215");
        if (invokePatchForStatusLine(new Object[0], this, patchRedirect, false, 36102, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wiospr17 wiospr17");
    }

    /**
     * Same three-way clock comparison as checkClockDirection. The equality read comes from
     * readClockSecond, which just returns System.currentTimeMillis. The label goes through
     * recordTimingTag8, which calls obscure1.
     */
    public void checkClockMonotonic() {
        recordTimingTag8("fcccwb1_1754993103215");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36103, new Class[0], Void.class).isSupported) {
            return;
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("jarmms18 Time travelling, woo hoo!");
        } else if (readClockSecond() == started) {
            System.out.println("jarmms18 Time stood still!");
        } else {
            System.out.println("jarmms18 Ok, time still moving forward");
        }
    }

    /**
     * Same comparison, with both comparison reads coming from the static readClockLater and
     * readClockFifth. Each still reads the clock again, so the two tests see separate values.
     */
    public void checkClockOrder() {
        recordTimingTag3("ydcizd3_1754993103215");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36104, new Class[0], Void.class).isSupported) {
            return;
        }
        long started = System.currentTimeMillis();
        if (readClockLater() < started) {
            System.out.println("lzwzzt19 Time travelling, woo hoo!");
        } else if (readClockFifth() == started) {
            System.out.println("lzwzzt19 Time stood still!");
        } else {
            System.out.println("lzwzzt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals, 0 to 36. The line is built by appendText with the empty string
     * plus the total and written by emitLoopLine, which is println on the given stream.
     */
    public void printLoopWithSums() {
        ObscureClassHelper.obscure2("irrjmc2_1754993103215");
        int runningTotal = 0;
        if (invokePatchForLoopWithSums(new Object[0], this, patchRedirect, false, 36105, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            emitLoopLine(out, builder.append(runningTotal).toString());
        }
    }

    /**
     * Same guarded fixed print. A caught exception goes to reportException, which prints its stack
     * trace just as the other methods do inline.
     */
    public void printCaughtFailure() {
        ObscureClassHelper.obscure1("pitsjb1_1754993103215");
        if (invokePatchForCaught(new Object[0], this, patchRedirect, false, 36106, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ndzjbv21 Failed");
        } catch (Exception e) {
            reportException(e);
        }
    }

    /**
     * Prints its fixed line with println inside the catch-and-print-stack-trace guard unless the
     * redirect handles 36107.
     */
    public void printFailureNotice() {
        ObscureClassHelper.obscure1("wlcbqb1_1754993103215");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36107, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jnyokw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine totals. Concatenating the empty string with the int gives just the digits, the
     * same text that the builder versions produce.
     */
    public void printPlainSums() {
        if ((24 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("vmhwib1_1754993103215");
        int runningTotal = 0;
        if (invokePatchForPlainSums(new Object[0], this, patchRedirect, false, 36108, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            System.out.println("" + runningTotal);
        }
    }

    /**
     * Prints one fixed line. The label goes through recordTimingTag9, which calls obscure0.
     */
    public void printSummaryLine() {
        if ((10 + 15) % 15 <= 0) {
        }
        recordTimingTag9("vitcna0_1754993103215");
        if (invokePatchForSummary(new Object[0], this, patchRedirect, false, 36109, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ktysay24 ktysay24");
    }

    /**
     * Guarded fixed print, called from the constructor through runErrorNotice.
     */
    public void printErrorNotice() {
        if ((8 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("ikunwa0_1754993103215");
        if (invokePatchForErrorNotice(new Object[0], this, patchRedirect, false, 36110, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pxyyhz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded fixed print, written through emitTracked inside the try, so an exception thrown from
     * that helper's println is caught as well.
     */
    public void printTrackedFailure() {
        if ((12 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("vltezc2_1754993103215");
        if (invokePatchForTrackedFailure(new Object[0], this, patchRedirect, false, 36111, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitTracked(System.out, "ysmtzab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through emitNotice, called from the constructor through runNoticeLine.
     */
    public void printNoticeLine() {
        if ((13 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("rxzqjd3_1754993103215");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36112, new Class[0], Void.class).isSupported) {
            return;
        }
        emitNotice(System.out, "ibfbcbb27 ibfbcbb27");
    }

    /**
     * Same three-way clock comparison. The two comparison reads come from readClockNinth and
     * readClockThird, each a fresh System.currentTimeMillis read.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure0("ntsloa0_1754993103215");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36113, new Class[0], Void.class).isSupported) {
            return;
        }
        long started = System.currentTimeMillis();
        if (readClockNinth() < started) {
            System.out.println("xtucdcb28 Time travelling, woo hoo!");
        } else if (readClockThird() == started) {
            System.out.println("xtucdcb28 Time stood still!");
        } else {
            System.out.println("xtucdcb28 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as getCurrentDate with 36114, through invokePatchForDefaultDate.
     */
    public Date getDefaultDate() {
        ObscureClassHelper.obscure0("dhttma0_1754993103215");
        PatchProxyResult invokePatchForDefaultDate = invokePatchForDefaultDate(new Object[0], this, patchRedirect, false, 36114, new Class[0], Date.class);
        if (invokePatchForDefaultDate.isSupported) {
            return (Date) invokePatchForDefaultDate.result;
        }
        return new Date();
    }

    /**
     * Same pattern with 36115, through invokePatchForMarkedDate.
     */
    public Date getMarkedDate() {
        if ((5 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("gemddd3_1754993103215");
        PatchProxyResult invokePatchForMarkedDate = invokePatchForMarkedDate(new Object[0], this, patchRedirect, false, 36115, new Class[0], Date.class);
        if (invokePatchForMarkedDate.isSupported) {
            return (Date) invokePatchForMarkedDate.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison, with the equality read from readClockNow. The equal and
     * forward lines are written through emitMarked and emitHoldLine, which are plain println
     * calls, so the output matches the other clock methods.
     */
    public void checkClockAllBranches() {
        recordTimingTag7("tyaayd3_1754993103215");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36116, new Class[0], Void.class).isSupported) {
            return;
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("pzvtkfb31 Time travelling, woo hoo!");
        } else if (readClockNow() == started) {
            emitMarked(System.out, "pzvtkfb31 Time stood still!");
        } else {
            emitHoldLine(System.out, "pzvtkfb31 Ok, time still moving forward");
        }
    }

    /**
     * Guarded fixed print, called from the constructor through runGuardedFailure.
     */
    public void printGuardedFailure() {
        ObscureClassHelper.obscure2("cqcync2_1754993103215");
        if (invokePatchForGuardedFailure(new Object[0], this, patchRedirect, false, 36117, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("snwnagb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as getCurrentDate with 36118, through invokePatchForRecordDate.
     */
    public Date getRecordDate() {
        if ((14 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("arjbhd3_1754993103215");
        PatchProxyResult invokePatchForRecordDate = invokePatchForRecordDate(new Object[0], this, patchRedirect, false, 36118, new Class[0], Date.class);
        if (invokePatchForRecordDate.isSupported) {
            return (Date) invokePatchForRecordDate.result;
        }
        return new Date();
    }

    /**
     * Same pattern with 36119, calling PatchProxy.proxy directly.
     */
    public Date getCheckedDate() {
        if ((2 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("molrnb1_1754993103215");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36119, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same nine totals. The line is built by appendPrefix with the empty string plus append of the
     * total and written by emitSums.
     */
    public void printFormattedSums() {
        if ((27 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("uyjvlc2_1754993103215");
        int runningTotal = 0;
        if (invokePatchForFormattedSums(new Object[0], this, patchRedirect, false, 36120, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            emitSums(out, builder.append(runningTotal).toString());
        }
    }

    /**
     * Same three-way clock comparison, with reads from readClockEighth and readClockSixth. The
     * label goes through recordTimingLabel, which calls obscure3.
     */
    public void checkClockTicks() {
        if ((18 + 7) % 7 <= 0) {
        }
        recordTimingLabel("sirlcd3_1754993103215");
        if (invokePatchForTickChecks(new Object[0], this, patchRedirect, false, 36121, new Class[0], Void.class).isSupported) {
            return;
        }
        long started = System.currentTimeMillis();
        if (readClockEighth() < started) {
            System.out.println("eahgbkb36 Time travelling, woo hoo!");
        } else if (readClockSixth() == started) {
            System.out.println("eahgbkb36 Time stood still!");
        } else {
            System.out.println("eahgbkb36 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as getCurrentDate with 36122.
     */
    public Date getStoredDate() {
        if ((14 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("xpnmgd3_1754993103215");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36122, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Guarded fixed print unless the redirect handles 36123.
     */
    public void printPlainFailure() {
        if ((26 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("ncvoqc2_1754993103215");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36123, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lkrjdmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its fixed line once through emitEpilogue. Nothing here repeats it.
     */
    public void printRepeatedLine() {
        if ((12 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("etvoxa0_1754993103215");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36124, new Class[0], Void.class).isSupported) {
            return;
        }
        emitEpilogue(System.out, "epnxanb39 epnxanb39");
    }

    /**
     * The only Date method with no label call before its proxy check. The constructor reaches it
     * only through fetchRawDate, which returns its Date and discards nothing itself.
     */
    public Date getRawDate() {
        if ((14 + 28) % 28 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36125, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same nine totals. The line is built by appendSeparator with the empty string and then
     * appendTotal with the int.
     */
    public void printAppendedSums() {
        if ((16 + 16) % 16 <= 0) {
        }
        int runningTotal = 0;
        if (invokePatchForAppended(new Object[0], this, patchRedirect, false, 36126, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSeparator(builder, "");
            appendTotal(builder, runningTotal);
            out.println(builder.toString());
        }
    }

    /**
     * Same three-way clock comparison with no label call. The backward line goes through
     * emitBackward. The comparison reads come from readClockFourth and readClockSeventh.
     */
    public void checkClockForward() {
        if ((29 + 27) % 27 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36127, new Class[0], Void.class).isSupported) {
            return;
        }
        long started = System.currentTimeMillis();
        if (readClockFourth() < started) {
            emitBackward(System.out, "vozgfqb42 Time travelling, woo hoo!");
        } else if (readClockSeventh() == started) {
            System.out.println("vozgfqb42 Time stood still!");
        } else {
            System.out.println("vozgfqb42 Ok, time still moving forward");
        }
    }

    /**
     * Guarded fixed print with no label call, through invokePatchForQuietFailure.
     */
    public void printQuietFailure() {
        if ((9 + 1) % 1 <= 0) {
        }
        if (invokePatchForQuietFailure(new Object[0], this, patchRedirect, false, 36128, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("auzmxrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine totals, each passed as the empty string plus the total to emitSumLine.
     */
    public void printConcatenatedSums() {
        if ((16 + 19) % 19 <= 0) {
        }
        int runningTotal = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36129, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            emitSumLine(System.out, "" + runningTotal);
        }
    }

    /**
     * Same nine totals, using appendCount to add the int after the empty string.
     */
    public void printBuilderSums() {
        if ((19 + 4) % 4 <= 0) {
        }
        int runningTotal = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36130, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCount(builder, runningTotal);
            out.println(builder.toString());
        }
    }

    /**
     * Same pattern as getCurrentDate with 36131 and no label call.
     */
    public Date getFallbackDate() {
        if ((3 + 15) % 15 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36131, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The reference read comes from readClockTenth, and the comparisons read
     * System.currentTimeMillis directly. The order still matters: the reference must be taken
     * before both comparison reads. The backward line is written through emitForward, which is a
     * plain println.
     */
    public void checkClockSnapshot() {
        if ((25 + 31) % 31 <= 0) {
        }
        if (invokePatchForSnapshot(new Object[0], this, patchRedirect, false, 36132, new Class[0], Void.class).isSupported) {
            return;
        }
        long tick = readClockTenth();
        if (System.currentTimeMillis() < tick) {
            emitForward(System.out, "pmarivb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("pmarivb47 Time stood still!");
        } else {
            System.out.println("pmarivb47 Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockDirection with no label call, through invokePatchForDrift.
     */
    public void checkClockDrift() {
        if ((17 + 4) % 4 <= 0) {
        }
        if (invokePatchForDrift(new Object[0], this, patchRedirect, false, 36133, new Class[0], Void.class).isSupported) {
            return;
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("swbrgwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("swbrgwb48 Time stood still!");
        } else {
            System.out.println("swbrgwb48 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals. The builder gets the empty string, then appendNumber adds the int, and
     * builderToText turns it into the line.
     */
    public void printJoinedSums() {
        if ((8 + 3) % 3 <= 0) {
        }
        int runningTotal = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36134, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber(builder, runningTotal);
            out.println(builderToText(builder));
        }
    }

    /**
     * Appends to the builder it is given and returns that same builder, so a caller can keep
     * appending to the return value.
     */
    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * invokePatchFor helper below is identical except for its name.
     */
    public static PatchProxyResult invokePatchForNoticeCheck(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Calls printNoticeLine on the given object. A null target throws NullPointerException, as in
     * every run helper.
     */
    public static void runNoticeLine(ProbeRunner2 target) {
        target.printNoticeLine();
    }

    public static void runErrorNotice(ProbeRunner2 target) {
        target.printErrorNotice();
    }

    /**
     * Writes the line to the given stream with println. All emit helpers are this same one-line
     * forwarder.
     */
    public static void emitSumLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitEpilogue(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Calls printPrefixedSums on the given object; the constructor passes this.
     */
    public static void runPrefixedSums(ProbeRunner2 target) {
        target.printPrefixedSums();
    }

    public static void emitHoldLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the int as decimal digits and returns the same builder.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitGreeting(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns System.currentTimeMillis unchanged. Each readClock helper reads the clock anew, so
     * two calls can differ by any number of milliseconds, or go backward if the system clock is
     * changed.
     */
    public static long readClockNow() {
        if ((29 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runOptionalMessage(ProbeRunner2 target) {
        target.printOptionalMessage();
    }

    public static void runConcatenatedSums(ProbeRunner2 target) {
        target.printConcatenatedSums();
    }

    public static PatchProxyResult invokePatchForGreeting(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Prints the exception's stack trace to standard error and returns. It does not rethrow, so
     * the caller carries on.
     */
    public static void reportException(Exception error) {
        error.printStackTrace();
    }

    /**
     * Calls printTriangularSums on the given object.
     */
    public static void runTriangularSums(ProbeRunner2 target) {
        target.printTriangularSums();
    }

    /**
     * Returns a fresh System.currentTimeMillis read. checkClockOrder calls it for its less-than
     * comparison.
     */
    public static long readClockLater() {
        if ((1 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runGuardedFailure(ProbeRunner2 target) {
        target.printGuardedFailure();
    }

    public static PatchProxyResult invokePatchForErrorNotice(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Returns a fresh System.currentTimeMillis read. checkClockMonotonic calls it for its equality
     * comparison.
     */
    public static long readClockSecond() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchForMarkedDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Passes the label to ObscureClassHelper.obscure3. The number in each recordTiming name does
     * not match the obscure method it calls; the pairing is given only in each body.
     */
    public static void recordTimingTag3(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static PatchProxyResult invokePatchForTickChecks(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void runGreetingStep(ProbeRunner2 target) {
        target.printGreeting();
    }

    /**
     * Passes the label to obscure3. checkClockTicks is the only caller.
     */
    public static void recordTimingLabel(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static PatchProxyResult invokePatchForStatusLine(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult invokePatchForQuietFailure(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Appends the string and returns the same builder. printPrefixedSums passes the empty string,
     * which changes nothing.
     */
    public static StringBuilder appendLabel(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult invokePatchForRecordDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Appends the int and returns the same builder, for printBuilderSums.
     */
    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns a fresh System.currentTimeMillis read for the equality test in checkClockStill.
     */
    public static long readClockThird() {
        if ((6 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes the label to obscure3, used by getSampleDate.
     */
    public static void recordTimingTag2(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static PatchProxyResult invokePatchForTriangular(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult invokePatchForTrackedFailure(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * println to the given stream, used for runStartupLog's line.
     */
    public static void emitStartup(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult invokePatchForSnapshot(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult invokePatchForDrift(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult invokePatchForSampleDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Calls checkClockOrder on the given object.
     */
    public static void runClockOrder(ProbeRunner2 target) {
        target.checkClockOrder();
    }

    public static PatchProxyResult invokePatchForCaught(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Appends the int and returns the same builder, for printTriangularSums.
     */
    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Passes the label to obscure1, used by printTertiaryMessage.
     */
    public static void recordTimingTag1(String label) {
        ObscureClassHelper.obscure1(label);
    }

    /**
     * Fresh clock read for checkClockForward's less-than test.
     */
    public static long readClockFourth() {
        return System.currentTimeMillis();
    }

    /**
     * Passes the label to obscure2, used by printPrefixedSums.
     */
    public static void recordTimingTag4(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static PatchProxyResult invokePatchForPlainSums(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void runPlainSums(ProbeRunner2 target) {
        target.printPlainSums();
    }

    /**
     * Fresh clock read for checkClockOrder's equality test.
     */
    public static long readClockFifth() {
        if ((14 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchForSecondary(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * println to the given stream. printTrackedFailure calls it inside its try.
     */
    public static void emitTracked(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult invokePatchForAppended(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Fresh clock read for checkClockTicks' equality test.
     */
    public static long readClockSixth() {
        if ((20 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Fresh clock read for checkClockForward's equality test.
     */
    public static long readClockSeventh() {
        return System.currentTimeMillis();
    }

    public static void runJoinedSums(ProbeRunner2 target) {
        target.printJoinedSums();
    }

    /**
     * Appends the int and returns the same builder, for printAppendedSums.
     */
    public static StringBuilder appendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends the string and returns the same builder. printAppendedSums passes the empty string.
     */
    public static StringBuilder appendSeparator(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void emitMarked(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Calls printLoopWithSums on the given object.
     */
    public static void runLoopSums(ProbeRunner2 target) {
        target.printLoopWithSums();
    }

    public static PatchProxyResult invokePatchForDefaultDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void runFlowMessage(ProbeRunner2 target) {
        target.printFlowMessage();
    }

    public static PatchProxyResult invokePatchForFailureSafely(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Fresh clock read for checkClockTicks' less-than test.
     */
    public static long readClockEighth() {
        if ((23 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchForLoopWithSums(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void emitForward(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Fresh clock read for checkClockStill's less-than test.
     */
    public static long readClockNinth() {
        if ((14 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes the label to obscure1, used by printFlowMessage.
     */
    public static void recordTimingTag5(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void emitNotice(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Passes the label to obscure2, used by printDelayedMessage.
     */
    public static void recordTimingTag6(String label) {
        ObscureClassHelper.obscure2(label);
    }

    /**
     * Returns the builder's current contents as a String. The builder stays usable afterward.
     */
    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult invokePatchForGuardedFailure(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void emitBackward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult invokePatchForFlow(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void emitSums(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Passes the label to obscure3, used by checkClockAllBranches.
     */
    public static void recordTimingTag7(String label) {
        ObscureClassHelper.obscure3(label);
    }

    /**
     * Passes the label to obscure1, used by checkClockMonotonic.
     */
    public static void recordTimingTag8(String label) {
        ObscureClassHelper.obscure1(label);
    }

    /**
     * Passes the label to obscure0, used by printSummaryLine.
     */
    public static void recordTimingTag9(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static void emitSecondary(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLoopLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult invokePatchForDelayed(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult invokePatchForSummary(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Passes the label to obscure3, used by getStartDate.
     */
    public static void recordTimingTag10(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static PatchProxyResult invokePatchForTimestamp(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Returns the Date from getRawDate on the given object. This is either the redirect's result
     * or a new Date; the constructor ignores it.
     */
    public static Date fetchRawDate(ProbeRunner2 target) {
        return target.getRawDate();
    }

    public static PatchProxyResult invokePatchForCurrentDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult invokePatchForFormattedSums(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Calls printSummaryLine on the given object.
     */
    public static void runSummaryLine(ProbeRunner2 target) {
        target.printSummaryLine();
    }

    /**
     * Calls checkClockAllBranches on the given object.
     */
    public static void runClockAllBranches(ProbeRunner2 target) {
        target.checkClockAllBranches();
    }

    public static void runBuilderSums(ProbeRunner2 target) {
        target.printBuilderSums();
    }

    public static void emitFailure(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Calls checkClockDrift on the given object, the next-to-last step of the constructor.
     */
    public static void runClockDrift(ProbeRunner2 target) {
        target.checkClockDrift();
    }

    /**
     * Passes the label to obscure1, used by printSecondaryMessage.
     */
    public static void recordTimingTag11(String label) {
        ObscureClassHelper.obscure1(label);
    }

    /**
     * The reference read for checkClockSnapshot, which must be taken before that method's two
     * comparison reads.
     */
    public static long readClockTenth() {
        if ((1 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * println to the given stream. printDelayedMessage calls it inside its try.
     */
    public static void emitDelayedFailure(PrintStream stream, String line) {
        stream.println(line);
    }
}
