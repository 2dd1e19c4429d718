/*
 * Builds a console-output routine set that runs entirely from the constructor. Each instance
 * routine first asks Robust's PatchProxy, using the shared static patchRedirect and its own method
 * id (37687 up to 37736 in declaration order), whether a loaded patch handles the call. If the
 * patch does, the routine returns at once, or returns the patch's Date. Otherwise the routine does
 * one of four things: prints a fixed "Failed" line, prints a fixed token twice, prints the nine
 * running sums 0 to 36, or compares clock readings. The date routines return a new Date. The many
 * small static methods at the end only forward to println, StringBuilder.append/toString,
 * System.currentTimeMillis, ObscureClassHelper, PatchProxy.proxy or an instance routine, so output
 * is identical whichever path a routine takes.
 */
package com.seldato.miyujiaoyou.waoold3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so each routine reads only the shared static patchRedirect and writes to
 * System.out. Two instances therefore behave the same.
 */
public class TaskRunner {
    // Robust hot-patch redirect; each method first lets a loaded patch handle the call.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs all fifty routines exactly once, in this fixed order. Some are called directly and some
     * through the static invoke wrappers, which call the same method on this instance. The Date
     * values returned by the date routines are discarded, so the only effect is console output.
     * Moving a line changes the order of the printed output. A runtime exception escaping any
     * routine that has no try block would abort construction.
     */
    public TaskRunner() {
        logFailure();
        // invokeRunningSums(this) is equivalent to this.printRunningSums(). The other invoke
        // wrappers follow the same one-line pattern.
        invokeRunningSums(this);
        printFailure();
        reportFailure();
        invokeCheckClock(this);
        invokePrintTag(this);
        currentDate();
        invokePrintEcho(this);
        invokePartialSums(this);
        invokeCreateDate(this);
        invokeShowFailure(this);
        printSumSequence();
        invokeEmitFailure(this);
        invokeCheckTimeFlow(this);
        printCumulativeSums();
        newDate();
        printAccumulatedSums();
        compareClock();
        invokeFetchDate(this);
        makeDate();
        buildDate();
        writeFailure();
        printTriangularNumbers();
        obtainDate();
        invokeVerifyClockMovement(this);
        announceFailure();
        printLabel();
        invokeSnapshotDate(this);
        printPrefixSums();
        inspectClock();
        invokeNoteFailure(this);
        invokePrintMarker(this);
        printToken();
        invokeSignalFailure(this);
        printSumSeries();
        flagFailure();
        invokeProbeClock(this);
        testClockDirection();
        invokeGetDate(this);
        invokeRecordFailure(this);
        produceDate();
        invokePrintBanner(this);
        printNote();
        invokePrintStamp(this);
        printRunningTotals();
        invokePrintSignature(this);
        printIncrementalSums();
        printSumProgression();
        invokeExamineClock(this);
        invokeAddedTotals(this);
    }

    /**
     * Prints one fixed failure line unless a patch claims id 37687. The ObscureClassHelper call
     * comes before the patch check, so it runs even when the patch takes over.
     */
    public void logFailure() {
        ObscureClassHelper.obscure1("edhpqb1_1754993103255");
        // The empty argument array and empty type array describe a method with no parameters.
        // Void.class says there is no return value, so only isSupported matters here.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37687, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try block keeps an exception from println inside this method. logFailureTrace prints
        // its stack trace, and the constructor then carries on with the next routine.
        try {
            System.out.println("zfiqka0 Failed");
        } catch (Exception e) {
            logFailureTrace(e);
        }
    }

    /**
     * Prints the running total of 0 through 8, one value per line. After step i the sum is
     * i*(i+1)/2, which gives 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((12 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("ntquvb1_1754993103255");
        // Declared before the patch check but used only by the loop. Starting at 0 makes the first
        // printed line "0".
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37688, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound of 9 gives exactly nine lines, and the largest sum, 36, is far below int
        // overflow.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line is just the
            // decimal digits of sum. For example, at i = 4 the line is "10".
            runningSumsAppend(builder, "");
            // A fresh builder each iteration keeps earlier totals out of the current line. The
            // helpers only call append, toString and println.
            runningSumsPrint(out, runningSumsText(builder.append(sum)));
        }
    }

    /**
     * Same shape as logFailure, but the patch check goes through printFailureProxy, which passes
     * every argument unchanged to PatchProxy.proxy with id 37689.
     */
    public void printFailure() {
        if ((17 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("aayxgb1_1754993103255");
        if (printFailureProxy(new Object[0], this, patchRedirect, false, 37689, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rzyqxc2 Failed");
        } catch (Exception e) {
            // printFailureTrace only prints the stack trace, so the method returns normally after
            // a printing error.
            printFailureTrace(e);
        }
    }

    /**
     * Prints its fixed failure line unless id 37690 is patched. Both the patch check and the
     * stack-trace printing go through static helpers that forward unchanged.
     */
    public void reportFailure() {
        if ((4 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("pesina0_1754993103255");
        if (reportFailureProxy(new Object[0], this, patchRedirect, false, 37690, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bkpofd3 Failed");
        } catch (Exception e) {
            reportFailureTrace(e);
        }
    }

    /**
     * Takes a start time, then reads the clock again and prints one of three messages. The message
     * depends on whether the later reading is earlier than, equal to, or after the start.
     */
    public void checkClock() {
        if ((31 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("nuibnd3_1754993103255");
        if (checkClockProxy(new Object[0], this, patchRedirect, false, 37691, new Class[0], Void.class).isSupported) {
            return;
        }
        // checkClockStart returns System.currentTimeMillis(), so start is a millisecond wall-clock
        // value.
        long start = checkClockStart();
        // Wall-clock time can be set backwards, which is the only way this less-than test can
        // succeed.
        if (checkClockNow() < start) {
            System.out.println("ainoqe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ainoqe4 Time stood still!");
        } else {
            System.out.println("ainoqe4 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed token twice, separated by a space, unless id 37692 is patched. printTagLine
     * is a plain println on the given stream.
     */
    public void printTag() {
        if ((21 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("xwqczd3_1754993103255");
        if (printTagProxy(new Object[0], this, patchRedirect, false, 37692, new Class[0], Void.class).isSupported) {
            return;
        }
        printTagLine(System.out, "hkergf5 hkergf5");
    }

    /**
     * If a patch handles id 37693, returns the patch's value cast to Date. Otherwise returns a new
     * Date holding the current time.
     */
    public Date currentDate() {
        if ((27 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("ccfdzc2_1754993103255");
        // Passing Date.class as the return type lets a patch supply the Date. The cast at the
        // return assumes the patch's result is a Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37693, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed token pair through printEchoLine unless id 37694 is patched.
     */
    public void printEcho() {
        if ((32 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("wgkwla0_1754993103255");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37694, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoLine(System.out, "pcctqh7 pcctqh7");
    }

    /**
     * Prints the same nine sums as printRunningSums. String concatenation with "" replaces the
     * builder, but the text is the same, for example "36" on the last line.
     */
    public void printPartialSums() {
        partialSumsObscure("yzskza0_1754993103255");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37695, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * createDateObscure forwards to ObscureClassHelper.obscure2 before the patch check for id
     * 37696. Otherwise this matches currentDate.
     */
    public Date createDate() {
        createDateObscure("rgewec2_1754993103255");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37696, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its failure line unless id 37697 is patched. A printing exception's stack trace is
     * printed directly rather than through a helper.
     */
    public void showFailure() {
        if ((31 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("kjdwyd3_1754993103255");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37697, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zgbyak10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Another nine-line running-sum printer, reached through sumSequenceProxy for id 37698. The
     * builder starts empty, sumSequenceAppend adds the sum, and sumSequenceText turns it into the
     * printed line.
     */
    public void printSumSequence() {
        ObscureClassHelper.obscure2("rqbufc2_1754993103255");
        int i = 0;
        if (sumSequenceProxy(new Object[0], this, patchRedirect, false, 37698, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            sumSequenceAppend(builder, sum);
            out.println(sumSequenceText(builder));
        }
    }

    /**
     * Prints its failure line through emitFailureLine unless id 37699 is patched. Any exception is
     * caught, and its stack trace is printed so construction continues.
     */
    public void emitFailure() {
        if ((31 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("tqdowa0_1754993103255");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37699, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureLine(System.out, "hntnjm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock comparison as checkClock. Start and the first re-read come from
     * timeFlowStart and timeFlowNow, both System.currentTimeMillis(). Only the backwards-clock
     * message goes through a print helper.
     */
    public void checkTimeFlow() {
        ObscureClassHelper.obscure0("bfcsra0_1754993103255");
        if (timeFlowProxy(new Object[0], this, patchRedirect, false, 37700, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = timeFlowStart();
        if (timeFlowNow() < start) {
            timeFlowAheadLine(System.out, "ntxscn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ntxscn13 Time stood still!");
        } else {
            System.out.println("ntxscn13 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums, 0 through 36, unless id 37701 is patched. Text and number are appended by
     * separate helpers, in that order, before printing.
     */
    public void printCumulativeSums() {
        ObscureClassHelper.obscure0("eqodra0_1754993103255");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37701, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            cumulativeSumsAppendText(builder, "");
            cumulativeSumsAppendNumber(builder, sum);
            out.println(cumulativeSumsText(builder));
        }
    }

    /**
     * Returns the patch's Date for id 37702 when supported, otherwise the current time as a new
     * Date.
     */
    public Date newDate() {
        if ((30 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("hmpqea0_1754993103255");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37702, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line in one chained expression. The result is the same digits-only text as the
     * other sum printers, ending with "36".
     */
    public void printAccumulatedSums() {
        accumulatedSumsObscure("meafyd3_1754993103255");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37703, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            accumulatedSumsLine(System.out, accumulatedSumsText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Compares a start reading with compareClockNow(). The equality branch reads
     * System.currentTimeMillis() once more, so a clock tick between reads moves the outcome to the
     * forward message.
     */
    public void compareClock() {
        if ((4 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("lzrjnc2_1754993103255");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37704, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (compareClockNow() < currentTimeMillis) {
            System.out.println("rjullr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rjullr17 Time stood still!");
        } else {
            // Only the forward message is printed through compareClockForwardLine. The other two
            // branches print directly, with the same effect.
            compareClockForwardLine(System.out, "rjullr17 Ok, time still moving forward");
        }
    }

    /**
     * fetchDateObscure forwards to ObscureClassHelper.obscure0. The date logic is the same as in
     * the other Date routines, with id 37705.
     */
    public Date fetchDate() {
        if ((28 + 7) % 7 <= 0) {}
        fetchDateObscure("ugdgja0_1754993103255");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37705, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks id 37706 through makeDateProxy, which forwards unchanged to PatchProxy.proxy. Falls
     * back to a new Date of the current time.
     */
    public Date makeDate() {
        ObscureClassHelper.obscure1("bslwfb1_1754993103255");
        PatchProxyResult result = makeDateProxy(new Object[0], this, patchRedirect, false, 37706, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Both the helper call and the patch check go through static forwarders, for obscure3 and id
     * 37707. The result is either the patch's Date or a fresh one.
     */
    public Date buildDate() {
        if ((26 + 11) % 11 <= 0) {}
        buildDateObscure("nhyvqd3_1754993103255");
        PatchProxyResult result = buildDateProxy(new Object[0], this, patchRedirect, false, 37707, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed failure line unless id 37708 is patched. Exceptions during printing only
     * produce a stack trace.
     */
    public void writeFailure() {
        if ((4 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("xtnohb1_1754993103255");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37708, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qnxphv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The values printed are the triangular numbers T(0) to T(8), because each step adds the next
     * integer. For example, T(5) = 0+1+2+3+4+5 = 15.
     */
    public void printTriangularNumbers() {
        if ((11 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("ulzppc2_1754993103255");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37709, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            triangularNumbersLine(System.out, triangularNumbersText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns the patch's Date for id 37710, otherwise a new Date of the current time.
     */
    public Date obtainDate() {
        if ((8 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("lrpjdb1_1754993103255");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37710, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three clock readings are inline System.currentTimeMillis() calls. As in checkClock, the
     * equality test takes a fresh reading rather than reusing the first comparison's.
     */
    public void verifyClockMovement() {
        clockMovementObscure("yiumxb1_1754993103255");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37711, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kfvpby24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kfvpby24 Time stood still!");
        } else {
            System.out.println("kfvpby24 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed failure line unless id 37712 is patched. announceFailureTrace prints the
     * stack trace of any exception from println.
     */
    public void announceFailure() {
        ObscureClassHelper.obscure0("pvfmya0_1754993103255");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37712, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("njuuqz25 Failed");
        } catch (Exception e) {
            announceFailureTrace(e);
        }
    }

    /**
     * Passes a fixed string to ObscureClassHelper.obscure3 through labelObscure. It then prints
     * the token pair through labelLine unless id 37713 is patched.
     */
    public void printLabel() {
        if ((28 + 1) % 1 <= 0) {}
        labelObscure("logggd3_1754993103255");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37713, new Class[0], Void.class).isSupported) {
            return;
        }
        labelLine(System.out, "aeigoab26 aeigoab26");
    }

    /**
     * snapshotDateObscure forwards to obscure0 before the id 37714 check. The result is the
     * patch's Date or the current time.
     */
    public Date snapshotDate() {
        snapshotDateObscure("lgjzia0_1754993103255");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37714, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running sums printed through helper calls: empty text, then the number, then println of
     * builder.toString(). The output runs 0, 1, 3 through 36.
     */
    public void printPrefixSums() {
        if ((29 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("tejrda0_1754993103255");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37715, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            prefixSumsAppendText(builder, "");
            prefixSumsAppendNumber(builder, sum);
            prefixSumsLine(out, builder.toString());
        }
    }

    /**
     * Clock comparison where start comes from inspectClockStart. The less-than and equality tests
     * each read System.currentTimeMillis() again, and the last two messages go through print
     * helpers.
     */
    public void inspectClock() {
        if ((6 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("owhnca0_1754993103255");
        if (inspectClockProxy(new Object[0], this, patchRedirect, false, 37716, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = inspectClockStart();
        if (System.currentTimeMillis() < start) {
            System.out.println("qcktwdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            inspectClockStillLine(System.out, "qcktwdb29 Time stood still!");
        } else {
            inspectClockForwardLine(System.out, "qcktwdb29 Ok, time still moving forward");
        }
    }

    /**
     * noteFailureObscure forwards to obscure0. The rest prints the failure line unless id 37717 is
     * patched.
     */
    public void noteFailure() {
        if ((31 + 13) % 13 <= 0) {}
        noteFailureObscure("mgjtma0_1754993103255");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37717, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gyqgweb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed token pair directly unless id 37718 is patched.
     */
    public void printMarker() {
        if ((22 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("ffydga0_1754993103256");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37718, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ddvxhfb31 ddvxhfb31");
    }

    /**
     * Uses tokenProxy for id 37719 and tokenLine for printing. Both forward unchanged, so the
     * effect matches printMarker.
     */
    public void printToken() {
        if ((19 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("cpxskc2_1754993103256");
        if (tokenProxy(new Object[0], this, patchRedirect, false, 37719, new Class[0], Void.class).isSupported) {
            return;
        }
        tokenLine(System.out, "npddngb32 npddngb32");
    }

    /**
     * Prints its fixed failure line unless id 37720 is patched. Exceptions are reduced to a
     * printed stack trace.
     */
    public void signalFailure() {
        ObscureClassHelper.obscure1("xearrb1_1754993103256");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37720, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ugtvzhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running sums built by string concatenation, checked against id 37721 through
     * sumSeriesProxy.
     */
    public void printSumSeries() {
        ObscureClassHelper.obscure2("gdxvxc2_1754993103256");
        int i = 0;
        if (sumSeriesProxy(new Object[0], this, patchRedirect, false, 37721, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Every outside call here goes through a static forwarder: obscure0, PatchProxy.proxy with id
     * 37722, and println.
     */
    public void flagFailure() {
        flagFailureObscure("qosuwa0_1754993103256");
        if (flagFailureProxy(new Object[0], this, patchRedirect, false, 37722, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            flagFailureLine(System.out, "zgmqqjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Start comes from probeClockStart, and the first re-read is inline. The equality test uses
     * probeClockNow, so the three branches rely on three separate readings.
     */
    public void probeClock() {
        if ((32 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("jucsxb1_1754993103256");
        if (probeClockProxy(new Object[0], this, patchRedirect, false, 37723, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = probeClockStart();
        if (System.currentTimeMillis() < start) {
            probeClockAheadLine(System.out, "iwbihkb36 Time travelling, woo hoo!");
        } else if (probeClockNow() == start) {
            System.out.println("iwbihkb36 Time stood still!");
        } else {
            System.out.println("iwbihkb36 Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock three times inline and prints each of the three messages through its own
     * helper. The printed text is the same as with direct println.
     */
    public void testClockDirection() {
        ObscureClassHelper.obscure1("hmebub1_1754993103256");
        if (clockDirectionProxy(new Object[0], this, patchRedirect, false, 37724, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            clockDirectionAheadLine(System.out, "hsqiqlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            clockDirectionStillLine(System.out, "hsqiqlb37 Time stood still!");
        } else {
            clockDirectionForwardLine(System.out, "hsqiqlb37 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for id 37725, otherwise the current time.
     */
    public Date getDate() {
        if ((24 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("bsguya0_1754993103256");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37725, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its failure line through recordFailureLine. An exception's stack trace is printed
     * through recordFailureTrace, and nothing is rethrown.
     */
    public void recordFailure() {
        ObscureClassHelper.obscure1("bsxmtb1_1754993103256");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37726, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            recordFailureLine(System.out, "esubxnb39 Failed");
        } catch (Exception e) {
            recordFailureTrace(e);
        }
    }

    /**
     * Unlike most routines, makes no ObscureClassHelper call before checking id 37727 through
     * produceDateProxy.
     */
    public Date produceDate() {
        PatchProxyResult result = produceDateProxy(new Object[0], this, patchRedirect, false, 37727, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no ObscureClassHelper call. It checks id 37728 through bannerProxy and otherwise prints
     * the token pair.
     */
    public void printBanner() {
        if ((8 + 1) % 1 <= 0) {}
        if (bannerProxy(new Object[0], this, patchRedirect, false, 37728, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qchzbpb41 qchzbpb41");
    }

    /**
     * Prints a fixed token pair unless id 37729 is patched. No helper calls are involved.
     */
    public void printNote() {
        if ((10 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37729, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pnvgaqb42 pnvgaqb42");
    }

    /**
     * Prints a fixed token pair unless id 37730 is patched.
     */
    public void printStamp() {
        if ((27 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37730, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hzsvnrb43 hzsvnrb43");
    }

    /**
     * Nine running sums. runningTotalsAppend adds the empty text, and the number is appended
     * inline before printing.
     */
    public void printRunningTotals() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37731, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            runningTotalsAppend(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints the token pair through signatureLine unless id 37732 is patched.
     */
    public void printSignature() {
        if ((23 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37732, new Class[0], Void.class).isSupported) {
            return;
        }
        signatureLine(System.out, "kgtiztb45 kgtiztb45");
    }

    /**
     * Nine running sums checked against id 37733 through incrementalSumsProxy. Each line is the
     * chained builder's text, from "0" up to "36".
     */
    public void printIncrementalSums() {
        int i = 0;
        if (incrementalSumsProxy(new Object[0], this, patchRedirect, false, 37733, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(incrementalSumsText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Nine running sums where append, toString and println each go through a helper.
     */
    public void printSumProgression() {
        int i = 0;
        if (sumProgressionProxy(new Object[0], this, patchRedirect, false, 37734, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            sumProgressionAppend(builder, sum);
            sumProgressionLine(out, sumProgressionText(builder));
        }
    }

    /**
     * Three inline clock reads. Only the backwards and forward messages go through helpers, and
     * the equality message prints directly.
     */
    public void examineClock() {
        if ((25 + 24) % 24 <= 0) {}
        if (examineClockProxy(new Object[0], this, patchRedirect, false, 37735, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            examineClockAheadLine(System.out, "rsxqqwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rsxqqwb48 Time stood still!");
        } else {
            examineClockForwardLine(System.out, "rsxqqwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last routine the constructor runs, by way of invokeAddedTotals. It prints the same nine
     * sums ending in 36 unless id 37736 is patched.
     */
    public void printAddedTotals() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37736, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            addedTotalsAppend(builder, sum);
            addedTotalsLine(out, builder.toString());
        }
    }

    /**
     * Returns the same builder it was given, so calls can be chained. Appending "" leaves the
     * builder's contents unchanged.
     */
    public static StringBuilder runningTotalsAppend(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void labelObscure(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Returns whatever createDate returns, but the constructor ignores it.
     */
    public static Date invokeCreateDate(TaskRunner runner) {
        return runner.createDate();
    }

    public static void compareClockForwardLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the start reading for inspectClock. It is a single System.currentTimeMillis() value
     * in milliseconds.
     */
    public static long inspectClockStart() {
        return System.currentTimeMillis();
    }

    public static void clockDirectionForwardLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void announceFailureTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged. The method id argument is what
     * distinguishes which routine is asking.
     */
    public static PatchProxyResult reportFailureProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static void emitFailureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Converts the accumulated builder to the line text. For the fifth value this is "10".
     */
    public static String triangularNumbersText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult incrementalSumsProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static void noteFailureObscure(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult clockDirectionProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static void invokePrintBanner(TaskRunner runner) {
        runner.printBanner();
    }

    public static void invokePrintStamp(TaskRunner runner) {
        runner.printStamp();
    }

    public static void invokePrintSignature(TaskRunner runner) {
        runner.printSignature();
    }

    public static void invokeExamineClock(TaskRunner runner) {
        runner.examineClock();
    }

    public static void recordFailureTrace(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult printFailureProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static StringBuilder cumulativeSumsAppendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeNoteFailure(TaskRunner runner) {
        runner.noteFailure();
    }

    public static void invokeCheckClock(TaskRunner runner) {
        runner.checkClock();
    }

    /**
     * Supplies checkClock's first re-read. A value below start means the wall clock went backwards
     * between the two reads.
     */
    public static long checkClockNow() {
        return System.currentTimeMillis();
    }

    public static String runningSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder sumSequenceAppend(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void examineClockForwardLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeGetDate(TaskRunner runner) {
        return runner.getDate();
    }

    public static PatchProxyResult buildDateProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static PatchProxyResult sumSequenceProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static void printTagLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder cumulativeSumsAppendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokeVerifyClockMovement(TaskRunner runner) {
        runner.verifyClockMovement();
    }

    /**
     * Supplies probeClock's start reading.
     */
    public static long probeClockStart() {
        if ((32 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printEchoLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult checkClockProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static StringBuilder sumProgressionAppend(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void timeFlowAheadLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailureTrace(Exception e) {
        e.printStackTrace();
    }

    public static void flagFailureObscure(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void invokePrintTag(TaskRunner runner) {
        runner.printTag();
    }

    public static void tokenLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordFailureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String sumProgressionText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards examineClock's patch check for id 37735 unchanged.
     */
    public static PatchProxyResult examineClockProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static StringBuilder prefixSumsAppendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokeAddedTotals(TaskRunner runner) {
        runner.printAddedTotals();
    }

    public static long compareClockNow() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult inspectClockProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static void accumulatedSumsObscure(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Supplies the equality-test reading in probeClock. It is taken after the less-than test, so
     * it can differ from that test's reading.
     */
    public static long probeClockNow() {
        return System.currentTimeMillis();
    }

    public static void clockDirectionStillLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String incrementalSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintEcho(TaskRunner runner) {
        runner.printEcho();
    }

    public static Date invokeFetchDate(TaskRunner runner) {
        return runner.fetchDate();
    }

    public static void inspectClockStillLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeSignalFailure(TaskRunner runner) {
        runner.signalFailure();
    }

    public static void runningSumsPrint(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePartialSums(TaskRunner runner) {
        runner.printPartialSums();
    }

    public static Date invokeSnapshotDate(TaskRunner runner) {
        return runner.snapshotDate();
    }

    public static PatchProxyResult bannerProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static PatchProxyResult tokenProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static void probeClockAheadLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void signatureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies checkClock's start reading, taken before the two comparisons.
     */
    public static long checkClockStart() {
        if ((3 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void examineClockAheadLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long timeFlowNow() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the start reading that checkTimeFlow compares against timeFlowNow.
     */
    public static long timeFlowStart() {
        if ((10 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder prefixSumsAppendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void addedTotalsLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void flagFailureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeRecordFailure(TaskRunner runner) {
        runner.recordFailure();
    }

    public static void invokePrintMarker(TaskRunner runner) {
        runner.printMarker();
    }

    public static void logFailureTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the int in decimal form and returns the same builder. For example, 28 becomes "28".
     */
    public static StringBuilder addedTotalsAppend(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult probeClockProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static PatchProxyResult sumProgressionProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static void snapshotDateObscure(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void partialSumsObscure(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void invokeProbeClock(TaskRunner runner) {
        runner.probeClock();
    }

    public static PatchProxyResult printTagProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static void clockMovementObscure(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void invokeCheckTimeFlow(TaskRunner runner) {
        runner.checkTimeFlow();
    }

    public static void reportFailureTrace(Exception e) {
        e.printStackTrace();
    }

    public static String sumSequenceText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards produceDate's patch check for id 37727 unchanged, including Date.class as the
     * return type.
     */
    public static PatchProxyResult produceDateProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static PatchProxyResult sumSeriesProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static void inspectClockForwardLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void clockDirectionAheadLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void createDateObscure(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static String accumulatedSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeEmitFailure(TaskRunner runner) {
        runner.emitFailure();
    }

    public static void fetchDateObscure(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void prefixSumsLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void accumulatedSumsLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards checkTimeFlow's patch check for id 37700 unchanged.
     */
    public static PatchProxyResult timeFlowProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static void labelLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeShowFailure(TaskRunner runner) {
        runner.showFailure();
    }

    public static void buildDateObscure(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void invokeRunningSums(TaskRunner runner) {
        runner.printRunningSums();
    }

    /**
     * Prints one triangular number per call, and printTriangularNumbers calls it nine times.
     */
    public static void triangularNumbersLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult makeDateProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static String cumulativeSumsText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Used by printRunningSums to add the empty prefix. It returns the same builder, so the
     * following append(sum) still works on it.
     */
    public static StringBuilder runningSumsAppend(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards flagFailure's patch check for id 37722 unchanged.
     */
    public static PatchProxyResult flagFailureProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Prints one line of printSumProgression's output, the digits of the current sum.
     */
    public static void sumProgressionLine(PrintStream stream, String text) {
        stream.println(text);
    }
}
