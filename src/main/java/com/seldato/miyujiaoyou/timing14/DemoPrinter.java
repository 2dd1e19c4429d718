/*
 * Prints fixed text lines, nine-step running sums and millisecond clock comparisons to standard
 * output, and hands out fresh Date objects. Constructing a DemoPrinter runs every one of these
 * routines once, in the order the constructor lists them. Some run directly and some through
 * static run and fetch helpers that forward to the same instance. Each routine first calls a mark
 * helper or ObscureClassHelper with a fixed string, then asks PatchProxy whether the shared static
 * patchRedirect supplies a replacement, and its local body runs only when it does not. The
 * remaining static helpers each wrap one println, StringBuilder append, toString, clock read or
 * proxy call.
 */
package com.seldato.miyujiaoyou.timing14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Prints sample lines, running sums and clock comparisons. Every method first
 * asks the Robust patch redirect whether a patch replaces it.
 */
public class DemoPrinter {
    /**
     * Shared by every instance and only read in this class. Every routine hands it to PatchProxy
     * together with its own method number, and the numbers run consecutively from 30330 to 30379
     * in declaration order, so no two routines share one.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Creating an instance writes all the sample output at once, and the order of these calls
     * fixes the order of lines on System.out. The Date values returned by the date methods and
     * fetch helpers are discarded here.
     */
    public DemoPrinter() {
        printRunningSums();
        printRunningTotals();
        // The static run and fetch helpers take the printer explicitly. Passing this makes each
        // one equivalent to calling the instance method directly on the object under construction.
        runSampleLine(this);
        fetchCurrentDate(this);
        printGreeting();
        runWithErrorLog(this);
        runClockDrift(this);
        startDate();
        printFailureNotice();
        runClockOrder(this);
        fetchLastDate(this);
        printGuardedLine();
        printNumberedSums();
        printCountedSums();
        runClockAdvance(this);
        printPlainLine();
        runClockReverse(this);
        checkClockStill();
        shiftDate();
        printGuardedNotice();
        printGuardedFailure();
        runNamedLine(this);
        checkClockTrend();
        timestampDate();
        printTrailingFailure();
        checkClockPulse();
        printStaticNote();
        printBoundLine();
        checkClockSkew();
        runJoinedSums(this);
        printIdLine();
        fetchOriginDate(this);
        uptimeDate();
        expiryDate();
        fetchRenewedDate(this);
        runSequence(this);
        printPlainSums();
        checkClockJitter();
        printWrappedError();
        checkClockOffset();
        printFinalLine();
        printTailLine();
        printSumsOfStrings();
        printSymbolLine();
        printJoinedTotals();
        printAltLine();
        printSafeRetry();
        runClockFlow(this);
        printChainedSums();
        runLastLine(this);
    }

    /**
     * Prints the prefix sums of 0 to 8, one per line. Tracing the loop, i=0 gives 0, then 1, 3, 6,
     * 10, 15, 21, 28 and finally 36, so nine lines in all. The largest value is 36, so the int sum
     * cannot overflow.
     */
    public void printRunningSums(){
        // The marker runs before the patch check, so it still runs when a patch replaces the body.
        // The same order holds in every routine that has a marker.
        markRunningSums("uytnia0_1754993102954");
        // Empty argument and parameter arrays plus Void.class describe a no-argument void method.
        // When the result reports isSupported, the loop below is skipped entirely.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30330, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum is declared outside the loop so each line shows the accumulated total rather
        // than just i.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder is made on every pass. If one builder were reused, the second line
            // would read 01 instead of 1, because the earlier text would stay in it.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line holds only the
            // decimal digits of sum.
            builder.append("");
            appendRunningSum(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the same nine totals as printRunningSums, 0 through 36. The patch check goes through
     * the proxyRunningTotals wrapper instead, which reaches PatchProxy.proxy with identical
     * arguments.
     */
    public void printRunningTotals(){
        if ((7 + 23) % 23 <= 0) {}
        markRunningTotals("gyqgmc2_1754993102954");
        if (proxyRunningTotals(new Object[0], this, patchRedirect, false, 30331, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendRunningTotal(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line through printSampleText, unless a patch takes over.
     */
    public void printSampleLine(){
        if ((32 + 18) % 18 <= 0) {}
        markSampleLine("qscksc2_1754993102955");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30332, new Class[0], Void.class).isSupported) {
            return;
        }
        printSampleText(System.out, "luvpcc2 luvpcc2");
    }

    /**
     * Returns the patch's result cast to Date when isSupported is set. Otherwise it returns a new
     * Date holding the moment of the call, so each unpatched call yields a separate object.
     */
    public Date currentDate() {
        if ((23 + 32) % 32 <= 0) {}
        markCurrentDate("xsxkza0_1754993102955");
        // Passing Date.class as the return type marks this as a value-returning method, and the
        // value is then read from proxy.result.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30333, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Calls ObscureClassHelper.obscure0 inline instead of through a mark helper, then checks for a
     * patch through proxyGreeting.
     */
    public void printGreeting(){
        if ((23 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("qhrvea0_1754993102955");
        if (proxyGreeting(new Object[0], this, patchRedirect, false, 30334, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("czqwge4 czqwge4");
    }

    /**
     * Prints one fixed line inside a try block.
     */
    public void printWithErrorLog(){
        if ((24 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("ldzmpa0_1754993102955");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30335, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O trouble through its error flag instead of throwing, so
        // this catch is reached only by an unchecked exception. It prints the stack trace, and the
        // method then returns normally.
        try {
            System.out.println("dxcyaf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Classifies clock movement by comparing a start reading with later readings. The first branch
     * needs a later reading that is smaller than the start, which System.currentTimeMillis gives
     * only after the wall clock is set back.
     */
    public void checkClockDrift(){
        ObscureClassHelper.obscure3("witild3_1754993102955");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30336, new Class[0], Void.class).isSupported) {
            return;
        }

        long startMillis = System.currentTimeMillis();

        // Each condition reads the clock again, so the two tests do not see the same value. For
        // example, with start 1000, this read returns 1000 (not less), and clockMillisForDrift
        // then returns 1001, which is not equal, so the forward line prints.
        if (System.currentTimeMillis() < startMillis) {
            printDriftTravel(System.out, "ifujbg6 Time travelling, woo hoo!");
        } else if (clockMillisForDrift() == startMillis) {
            printDriftStill(System.out, "ifujbg6 Time stood still!");
        }
        else {
            // Reached whenever the equality read differs from startMillis in either direction. A
            // backward jump that happens between the two rechecks therefore also lands here.
            printDriftForward(System.out, "ifujbg6 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as currentDate, but the patch check goes through proxyStartDate.
     */
    public Date startDate() {
        if ((9 + 30) % 30 <= 0) {}
        markStartDate("vlnsma0_1754993102955");
        PatchProxyResult proxy = proxyStartDate(new Object[0], this, patchRedirect, false, 30337, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a fixed line ending in Failed. The word is literal text and does not report any
     * actual failure, because the try block guards only the println.
     */
    public void printFailureNotice(){
        if ((21 + 9) % 9 <= 0) {}
        markFailureNotice("zhfbxd3_1754993102955");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30338, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zopdgi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The start reading comes from clockMillisForOrder, while both rechecks call
     * System.currentTimeMillis directly. The three outcomes follow the same rules as in
     * checkClockDrift.
     */
    public void checkClockOrder(){
        ObscureClassHelper.obscure2("rrmuqc2_1754993102955");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30339, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockMillisForOrder();

        // With millisecond resolution, the start and both rechecks often fall within the same
        // millisecond, so the stood-still line is frequent. The forward line appears only when a
        // tick boundary is crossed before the equality read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("aiaoxj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("aiaoxj9 Time stood still!");
        }
        else {
            System.out.println("aiaoxj9 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as currentDate, with a fresh Date returned when no patch applies.
     */
    public Date lastDate() {
        if ((22 + 28) % 28 <= 0) {}
        markLastDate("allwpa0_1754993102955");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30340, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * An Exception thrown by printGuardedText goes to logGuardedLineError, which prints its stack
     * trace, so this method never passes an Exception to its caller.
     */
    public void printGuardedLine(){
        markGuardedLine("tssnnc2_1754993102955");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30341, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedText(System.out, "euvycl11 Failed");
        } catch (Exception e) {
            logGuardedLineError(e);
        }
    }

    /**
     * Prints the same nine sums, 0, 1, 3 and so on up to 36. Each line is built through helpers:
     * appendNumberedPrefix adds the empty prefix, the sum is appended directly, numberedSumText
     * converts the builder, and printNumberedSum prints the result.
     */
    public void printNumberedSums(){
        markNumberedSums("qlxlac2_1754993102955");
        if (proxyNumberedSums(new Object[0], this, patchRedirect, false, 30342, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendNumberedPrefix(builder, "");
            // builder.append returns the same builder, so numberedSumText sees the prefix and the
            // sum together.
            printNumberedSum(out, numberedSumText(builder.append(sum)));
        }
    }

    /**
     * Prints the same nine sums. Only the prefix goes through a helper, while the conversion and
     * printing are done inline.
     */
    public void printCountedSums(){
        if ((27 + 11) % 11 <= 0) {}
        markCountedSums("bxniqa0_1754993102955");
        if (proxyCountedSums(new Object[0], this, patchRedirect, false, 30343, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendCountedPrefix(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * The start read and the strictly-before test read the clock directly, and only the equality
     * test uses clockMillisForAdvance. The forward line prints without a helper.
     */
    public void checkClockAdvance(){
        markClockAdvance("hzwjbc2_1754993102955");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30344, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            printAdvanceTravel(System.out, "gejzlo14 Time travelling, woo hoo!");
        } else if (clockMillisForAdvance() == startMillis) {
            printAdvanceStill(System.out, "gejzlo14 Time stood still!");
        }
        else {
            System.out.println("gejzlo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after its patch check through proxyPlainLine.
     */
    public void printPlainLine(){
        ObscureClassHelper.obscure3("jjicpd3_1754993102955");
        if (proxyPlainLine(new Object[0], this, patchRedirect, false, 30345, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xozzup15 xozzup15");
    }

    /**
     * Both rechecks go through helpers here: clockMillisForReverse for the before test and
     * clockMillisForReverseTie for the equality test. Each helper returns its own fresh reading.
     */
    public void checkClockReverse(){
        if ((31 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("fwpusc2_1754993102955");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30346, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();

        if (clockMillisForReverse() < startMillis) {
            printReverseTravel(System.out, "ljsfaq16 Time travelling, woo hoo!");
        } else if (clockMillisForReverseTie() == startMillis) {
            System.out.println("ljsfaq16 Time stood still!");
        }
        else {
            printReverseForward(System.out, "ljsfaq16 Ok, time still moving forward");
        }
    }

    /**
     * The start comes from clockMillisForStillStart and the before test from clockMillisForStill.
     * Both are fresh System.currentTimeMillis reads taken in that order.
     */
    public void checkClockStill(){
        if ((21 + 14) % 14 <= 0) {}
        markClockStill("drdord3_1754993102955");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30347, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start must be read before the comparison readings. If the order were swapped, a
        // clock that moves forward would make the time-travelling branch fire.
        long startMillis = clockMillisForStillStart();

        if (clockMillisForStill() < startMillis) {
            System.out.println("istlkr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("istlkr17 Time stood still!");
        }
        else {
            printStillForward(System.out, "istlkr17 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as currentDate, returning the patched Date or a new Date for the current
     * moment.
     */
    public Date shiftDate() {
        if ((29 + 20) % 20 <= 0) {}
        markShiftDate("uoxcpd3_1754993102955");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30348, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Guarded print like printGuardedLine, with the patch check made through proxyGuardedNotice
     * and errors routed to logGuardedNoticeError.
     */
    public void printGuardedNotice(){
        if ((15 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("uisvcc2_1754993102955");
        if (proxyGuardedNotice(new Object[0], this, patchRedirect, false, 30349, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedNoticeText(System.out, "jsxjrt19 Failed");
        } catch (Exception e) {
            logGuardedNoticeError(e);
        }
    }

    /**
     * Guarded print whose caught Exception goes to logGuardedFailureError, which prints the stack
     * trace and lets the method return normally.
     */
    public void printGuardedFailure(){
        if ((23 + 11) % 11 <= 0) {}
        markGuardedFailure("uqduwd3_1754993102955");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30350, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedFailureText(System.out, "zvxlau20 Failed");
        } catch (Exception e) {
            logGuardedFailureError(e);
        }
    }

    /**
     * Prints one fixed line after its patch check through proxyNamedLine. The constructor reaches
     * it through runNamedLine.
     */
    public void printNamedLine(){
        if ((10 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("hvwcvc2_1754993102955");
        if (proxyNamedLine(new Object[0], this, patchRedirect, false, 30351, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("utdikv21 utdikv21");
    }

    /**
     * The start is read directly, the before test uses clockMillisForTrend, and the equality test
     * reads directly. Only the forward case prints through a helper.
     */
    public void checkClockTrend(){
        if ((12 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("opirad3_1754993102955");
        if (proxyClockTrend(new Object[0], this, patchRedirect, false, 30352, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();

        if (clockMillisForTrend() < startMillis) {
            System.out.println("rdhhqw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rdhhqw22 Time stood still!");
        }
        else {
            printTrendForward(System.out, "rdhhqw22 Ok, time still moving forward");
        }
    }

    /**
     * Has no mark helper, so ObscureClassHelper.obscure2 is called inline before the proxy check.
     * Otherwise it keeps the same Date contract as currentDate.
     */
    public Date timestampDate() {
        ObscureClassHelper.obscure2("fyxnjc2_1754993102955");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30353, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a fixed line ending in Failed inside a try block, and prints the stack trace of any
     * Exception it catches.
     */
    public void printTrailingFailure(){
        if ((8 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("uwkphc2_1754993102955");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30354, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ppoeny24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts with a direct read and makes the before test directly, while the equality test uses
     * clockMillisForPulse. The still and forward lines print through helpers.
     */
    public void checkClockPulse(){
        if ((31 + 23) % 23 <= 0) {}
        markClockPulse("wrhzjc2_1754993102955");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30355, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("desggz25 Time travelling, woo hoo!");
        } else if (clockMillisForPulse() == startMillis) {
            printPulseStill(System.out, "desggz25 Time stood still!");
        }
        else {
            printPulseForward(System.out, "desggz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, with the patch check made through proxyStaticNote.
     */
    public void printStaticNote(){
        if ((24 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("jnbveb1_1754993102955");
        if (proxyStaticNote(new Object[0], this, patchRedirect, false, 30356, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hlmypab26 hlmypab26");
    }

    /**
     * Prints one fixed line through printBoundText after its patch check through proxyBoundLine.
     */
    public void printBoundLine(){
        if ((32 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("tnipqd3_1754993102955");
        if (proxyBoundLine(new Object[0], this, patchRedirect, false, 30357, new Class[0], Void.class).isSupported) {
            return;
        }
        printBoundText(System.out, "ofrwzbb27 ofrwzbb27");
    }

    /**
     * Checks for a patch through proxyClockSkew. Only the equality read goes through
     * clockMillisForSkew, and all three lines print inline.
     */
    public void checkClockSkew(){
        if ((25 + 24) % 24 <= 0) {}
        markClockSkew("bkziwb1_1754993102955");
        if (proxyClockSkew(new Object[0], this, patchRedirect, false, 30358, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cybtlcb28 Time travelling, woo hoo!");
        } else if (clockMillisForSkew() == startMillis) {
            System.out.println("cybtlcb28 Time stood still!");
        }
        else {
            System.out.println("cybtlcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine sums as the other loops, with the empty prefix added through
     * appendJoinedPrefix and the conversion done by joinedSumText.
     */
    public void printJoinedSums(){
        if ((29 + 10) % 10 <= 0) {}
        markJoinedSums("yfldxd3_1754993102955");
        if (proxyJoinedSums(new Object[0], this, patchRedirect, false, 30359, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendJoinedPrefix(builder, "");
            out.println(joinedSumText(builder.append(sum)));
        }
    }

    /**
     * Prints one fixed line after its patch check through proxyIdLine.
     */
    public void printIdLine(){
        ObscureClassHelper.obscure1("kmdrkb1_1754993102955");
        if (proxyIdLine(new Object[0], this, patchRedirect, false, 30360, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kldgveb30 kldgveb30");
    }

    /**
     * Same Date contract as currentDate, with ObscureClassHelper.obscure1 called inline first.
     */
    public Date originDate() {
        ObscureClassHelper.obscure1("pcbenb1_1754993102955");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30361, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same Date contract as currentDate, preceded by markUptimeDate.
     */
    public Date uptimeDate() {
        if ((16 + 25) % 25 <= 0) {}
        markUptimeDate("dwnerc2_1754993102955");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30362, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same Date contract as currentDate, and the returned value reflects the time of the call,
     * like the other date methods.
     */
    public Date expiryDate() {
        if ((27 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("xoiijb1_1754993102955");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30363, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same Date contract as currentDate, with the patch check made through proxyRenewedDate.
     */
    public Date renewedDate() {
        if ((16 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("zeobcb1_1754993102955");
        PatchProxyResult proxy = proxyRenewedDate(new Object[0], this, patchRedirect, false, 30364, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line after markSequence and its patch check.
     */
    public void printSequence(){
        markSequence("ejozqd3_1754993102955");
        if (proxySequence(new Object[0], this, patchRedirect, false, 30365, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iwzuqjb35 iwzuqjb35");
    }

    /**
     * Concatenating the empty string with sum yields the decimal text, so this prints the same
     * nine lines, 0 to 36, as the builder-based variants.
     */
    public void printPlainSums(){
        ObscureClassHelper.obscure3("uximcd3_1754993102955");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30366, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * The start comes from clockMillisForJitterStart, the before test from clockMillisForJitter,
     * and the equality test from a direct read. Every branch prints through its own helper.
     */
    public void checkClockJitter(){
        if ((17 + 10) % 10 <= 0) {}
        markClockJitter("makfdc2_1754993102955");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30367, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockMillisForJitterStart();

        if (clockMillisForJitter() < startMillis) {
            printJitterTravel(System.out, "iqzjllb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printJitterStill(System.out, "iqzjllb37 Time stood still!");
        }
        else {
            printJitterForward(System.out, "iqzjllb37 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print through printWrappedText, which prints the stack trace of any Exception and
     * then returns.
     */
    public void printWrappedError(){
        ObscureClassHelper.obscure1("zrilub1_1754993102955");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30368, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printWrappedText(System.out, "agkaemb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The start comes from clockMillisForOffset, and both rechecks read directly. Only the forward
     * line uses a helper.
     */
    public void checkClockOffset(){
        if ((22 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("ajwsrc2_1754993102955");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30369, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockMillisForOffset();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ilxcinb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ilxcinb39 Time stood still!");
        }
        else {
            printOffsetForward(System.out, "ilxcinb39 Ok, time still moving forward");
        }
    }

    /**
     * Has no marker call, so the patch check is the first statement.
     */
    public void printFinalLine(){
        if (proxyFinalLine(new Object[0], this, patchRedirect, false, 30370, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wbrztob40 wbrztob40");
    }

    /**
     * Prints one fixed line through printTailText after its patch check through proxyTailLine.
     */
    public void printTailLine(){
        if ((23 + 1) % 1 <= 0) {}
        if (proxyTailLine(new Object[0], this, patchRedirect, false, 30371, new Class[0], Void.class).isSupported) {
            return;
        }
        printTailText(System.out, "kvilvpb41 kvilvpb41");
    }

    /**
     * The only state carried between passes is totalAlt. Each line uses a newly built builder, so
     * the output is the plain nine totals, 0 to 36.
     */
    public void printSumsOfStrings(){
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30372, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalAlt = 0;
        for (int i = 0; i < 9; i++) {
            totalAlt += i;
            System.out.println(sumOfStringsText(new StringBuilder().append("").append(totalAlt)));
        }
    }

    /**
     * Prints one fixed line after a direct PatchProxy check.
     */
    public void printSymbolLine(){
        if ((3 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30373, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zcuesrb43 zcuesrb43");
    }

    /**
     * Prints the nine totals 0 to 36. Each step goes through a helper: appendJoinedTotal,
     * joinedTotalText and printJoinedTotal.
     */
    public void printJoinedTotals(){
        if ((9 + 14) % 14 <= 0) {}
        if (proxyJoinedTotals(new Object[0], this, patchRedirect, false, 30374, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalPrev = 0;
        for (int i = 0; i < 9; i++) {
            totalPrev += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendJoinedTotal(builder, totalPrev);
            printJoinedTotal(out, joinedTotalText(builder));
        }
    }

    /**
     * Prints one fixed line after a direct PatchProxy check.
     */
    public void printAltLine(){
        if ((3 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30375, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("axlgstb45 axlgstb45");
    }

    /**
     * Runs the println once, with no loop around it. Any Exception is only printed, not retried.
     */
    public void printSafeRetry(){
        if ((32 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30376, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gjrvuub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three readings call System.currentTimeMillis directly. As in the other clock checks,
     * each condition takes a separate reading.
     */
    public void checkClockFlow(){
        if ((10 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30377, new Class[0], Void.class).isSupported) {
            return;
        }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ukvcjvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ukvcjvb47 Time stood still!");
        }
        else {
            printFlowForward(System.out, "ukvcjvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals 0 to 36, appending through appendChainedSum and printing through
     * printChainedSum.
     */
    public void printChainedSums(){
        if ((1 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30378, new Class[0], Void.class).isSupported) {
            return;
        }
        int totals = 0;
        for (int i = 0; i < 9; i++) {
            totals += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendChainedSum(builder, totals);
            printChainedSum(out, builder.toString());
        }
    }

    /**
     * The constructor calls this last through runLastLine, so its fixed line ends the construction
     * output.
     */
    public void printLastLine(){
        if ((17 + 23) % 23 <= 0) {}
        if (proxyLastLine(new Object[0], this, patchRedirect, false, 30379, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cayodxb49 cayodxb49");
    }

    /**
     * Forwards its seven arguments unchanged to PatchProxy.proxy and returns that result. The
     * other proxy wrappers do the same and differ only in which routine calls them.
     */
    public static PatchProxyResult proxyFinalLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch, and checkClockAdvance
     * uses it only for its equality test.
     */
    public static long clockMillisForAdvance() {
        if ((11 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Static forwarder to the instance method. A null printer raises NullPointerException before
     * anything prints.
     */
    public static void runLastLine(DemoPrinter printer) {
        printer.printLastLine();
    }

    /**
     * Passes s to ObscureClassHelper.obscure2 and does nothing else. Each mark helper fixes which
     * obscure variant its caller uses.
     */
    public static void markClockJitter(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Supplies the before-test reading in checkClockTrend, taken after that method's startMillis.
     */
    public static long clockMillisForTrend() {
        if ((5 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markSequence(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Forwards to printWithErrorLog, so any exception printWithErrorLog catches never reaches the
     * constructor.
     */
    public static void runWithErrorLog(DemoPrinter printer) {
        printer.printWithErrorLog();
    }

    /**
     * Prints s followed by a line separator on the stream the caller supplies, which is System.out
     * at every call site.
     */
    public static void printTrendForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markGuardedLine(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Supplies startMillis for checkClockStill, and must be read before clockMillisForStill.
     */
    public static long clockMillisForStillStart() {
        if ((27 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printJitterTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Converts the builder to its current text. Later appends to the builder do not change the
     * returned String.
     */
    public static String numberedSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void runClockAdvance(DemoPrinter printer) {
        printer.checkClockAdvance();
    }

    public static void markGuardedFailure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Returns the same builder it was given, so the caller may chain on it or ignore the return
     * value.
     */
    public static StringBuilder appendJoinedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runClockDrift(DemoPrinter printer) {
        printer.checkClockDrift();
    }

    public static PatchProxyResult proxyPlainLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendCountedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String sumOfStringsText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the stack trace of e to standard error and swallows the exception.
     */
    public static void logGuardedLineError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies the before-test reading in checkClockStill.
     */
    public static long clockMillisForStill() {
        return System.currentTimeMillis();
    }

    public static void printPulseStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printDriftStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markStartDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyClockTrend(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyJoinedTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies only the equality-test reading in checkClockSkew.
     */
    public static long clockMillisForSkew() {
        if ((23 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printNumberedSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyJoinedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printJitterStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printJoinedTotal(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printReverseForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markClockPulse(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printGuardedText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String joinedTotalText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the equality-test reading in checkClockDrift, taken after the direct before-test
     * read.
     */
    public static long clockMillisForDrift() {
        if ((16 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runJoinedSums(DemoPrinter printer) {
        printer.printJoinedSums();
    }

    public static PatchProxyResult proxyBoundLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runClockFlow(DemoPrinter printer) {
        printer.checkClockFlow();
    }

    /**
     * Supplies the before-test reading in checkClockJitter, read after clockMillisForJitterStart.
     */
    public static long clockMillisForJitter() {
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever lastDate yields, either the patched value or a fresh Date.
     */
    public static Date fetchLastDate(DemoPrinter printer) {
        return printer.lastDate();
    }

    public static PatchProxyResult proxyNumberedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markClockAdvance(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printJitterForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the equality-test reading in checkClockReverse, taken after clockMillisForReverse.
     */
    public static long clockMillisForReverseTie() {
        return System.currentTimeMillis();
    }

    public static void printChainedSum(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * StringBuilder.append(int) writes the decimal form, so 36 becomes the characters 3 and 6. The
     * loops here never pass a negative value.
     */
    public static StringBuilder appendJoinedTotal(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void markJoinedSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Supplies startMillis for checkClockJitter.
     */
    public static long clockMillisForJitterStart() {
        return System.currentTimeMillis();
    }

    public static void markSampleLine(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markShiftDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printSampleText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markCountedSums(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyIdLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runClockOrder(DemoPrinter printer) {
        printer.checkClockOrder();
    }

    public static void markUptimeDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyGuardedNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printAdvanceTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markFailureNotice(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static String joinedSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printAdvanceStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns whatever currentDate yields. The constructor drops this value.
     */
    public static Date fetchCurrentDate(DemoPrinter printer) {
        return printer.currentDate();
    }

    public static PatchProxyResult proxyCountedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printReverseTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runNamedLine(DemoPrinter printer) {
        printer.printNamedLine();
    }

    public static long clockMillisForPulse() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyNamedLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markClockSkew(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Prints the stack trace of e and returns, so printGuardedFailure completes normally.
     */
    public static void logGuardedFailureError(Exception e) {
        e.printStackTrace();
    }

    public static void markRunningTotals(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markNumberedSums(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printOffsetForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printWrappedText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTailText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyTailLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printGuardedNoticeText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void logGuardedNoticeError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy on behalf of printRunningTotals.
     */
    public static PatchProxyResult proxyRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRenewedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runClockReverse(DemoPrinter printer) {
        printer.checkClockReverse();
    }

    /**
     * Supplies startMillis for checkClockOrder, and must come before that method's two direct
     * rechecks.
     */
    public static long clockMillisForOrder() {
        if ((29 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printBoundText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runSampleLine(DemoPrinter printer) {
        printer.printSampleLine();
    }

    /**
     * Supplies the before-test reading in checkClockReverse.
     */
    public static long clockMillisForReverse() {
        if ((6 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printFlowForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printGuardedFailureText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockMillisForOffset() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date fetchOriginDate(DemoPrinter printer) {
        return printer.originDate();
    }

    /**
     * Passes s to ObscureClassHelper.obscure0, and printRunningSums calls it before its patch
     * check.
     */
    public static void markRunningSums(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Date fetchRenewedDate(DemoPrinter printer) {
        return printer.renewedDate();
    }

    /**
     * Appends the decimal form of i and returns the same builder. printChainedSums then converts
     * that builder with toString.
     */
    public static StringBuilder appendChainedSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void markClockStill(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void markLastDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void markCurrentDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLastLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printPulseForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printDriftForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printDriftTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxySequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static forwarder to printSequence, called from the constructor after fetchRenewedDate.
     */
    public static void runSequence(DemoPrinter printer) {
        printer.printSequence();
    }

    public static StringBuilder appendRunningTotal(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendRunningSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy for printStaticNote. It has the same
     * signature and behavior as every other proxy wrapper.
     */
    public static PatchProxyResult proxyStaticNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
