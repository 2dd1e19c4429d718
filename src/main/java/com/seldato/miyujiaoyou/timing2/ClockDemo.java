/*
 * Runs a fixed sequence of console routines when an instance is constructed: some print running
 * sums, some print fixed lines, some compare successive clock readings, and some return a fresh
 * Date. Each instance routine follows the same steps. It may first pass a tag string to
 * ObscureClassHelper. It then asks the Robust PatchProxy, through the shared static quickRedirect,
 * whether a patch handles that method number. If the result is marked supported, the routine
 * returns early (or returns the patched Date) instead of running its own body. The many static
 * helpers at the bottom only forward to StringBuilder, PrintStream, System.currentTimeMillis,
 * PatchProxy, ObscureClassHelper or an instance method, so values pass through them unchanged.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields of their own; the only state is the static quickRedirect, which every
 * instance and every routine reads, so one value governs the patch check for all of them.
 */
public class ClockDemo {
    // Redirect consulted by Robust hot patches.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Construction is the whole workload: every routine is called exactly once, in this order, so
     * console output follows this list. Dates returned by the getters and the invoke helpers are
     * discarded. A routine whose redirect check comes back supported prints nothing of its own.
     * Routines named invokeX are reached through static helpers that call the same instance method
     * on this object, so direct and indirect calls behave alike.
     */
    public ClockDemo() {
        invokeStartDate(this);
        invokeEndDate(this);
        printFailureMessage();
        invokeNowDate(this);
        printSumLoop();
        invokeRepeatedTag(this);
        printSumBuilder();
        invokeFailureNotice(this);
        printSumAppended();
        invokeCurrentDate(this);
        printSumPlain();
        invokeDoubledTag(this);
        printEchoTag();
        printTwinTag();
        printFailureText();
        printOutSumBuilder();
        printSumConcat();
        printPairedTag();
        printSumStringBuilder();
        invokeTodayDate(this);
        invokeSumWrapped(this);
        printMirrorTag();
        printDuplicateTag();
        printTagPair();
        // getCheckDate, getSampleDate and getSnapshotDate are called only for the tag and redirect
        // calls they make inside; the Date each one builds is dropped.
        getCheckDate();
        invokeClockCheck(this);
        printTimeCheck();
        invokeSumConcatenated(this);
        printTimeDirection();
        printSumDelegated();
        printFailureLine();
        invokeFailureStatus(this);
        getSampleDate();
        printTimeFlow();
        invokeAccumulatedBuilder(this);
        printTimeProgress();
        printFailureReport();
        printTimeState();
        printRepeatTag();
        printTimeStatus();
        printFailureLog();
        getSnapshotDate();
        invokeSumChained(this);
        invokeRefDate(this);
        printTimeReport();
        printSumFluent();
        printTimeCompare();
        printEchoLine();
        printTimeDrift();
        printSumSimple();
    }

    /**
     * Returns the patched value when the redirect handles method number 107189; otherwise it
     * returns a new Date holding the moment of the call, so each call yields a distinct instance.
     * The cast assumes any patched result is a Date; anything else would throw ClassCastException
     * here.
     */
    public Date getStartDate() {
        if ((19 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("xqwlxb1_1754993105898");
        // Empty argument and parameter-type arrays describe a no-argument call, false marks an
        // instance method, and Date.class gives the expected return type; every routine passes its
        // own number, from 107189 to 107238 in declaration order, so no two share one.
        PatchProxyResult result = proxyStartDate(new Object[0], this, quickRedirect, false, 107189, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getEndDate() {
        if ((6 + 28) % 28 <= 0) {
        }
        obscureEndDate("emrzud3_1754993105898");
        PatchProxyResult result = proxyEndDate(new Object[0], this, quickRedirect, false, 107190, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The message is written through writeFailureMessage, which calls println on the stream it is
     * given. If that throws, printTraceOf prints the stack trace instead of letting the exception
     * escape, so the constructor still goes on to the next routine.
     */
    public void printFailureMessage() {
        obscureFailureMessage("sgmrbb1_1754993105898");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107191, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureMessage(System.out, "spicpc2 Failed");
        } catch (Exception ex) {
            printTraceOf(ex);
        }
    }

    public Date getNowDate() {
        if ((19 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("ayjuhd3_1754993105898");
        PatchProxyResult result = proxyNowDate(new Object[0], this, quickRedirect, false, 107192, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running total after adding each i from 0 to 8, one line per step: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. The total is updated before printing, so the first line is 0 and the last is
     * 36, the sum of 0 through 8.
     */
    public void printSumLoop() {
        if ((2 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("iutmjc2_1754993105898");
        if (proxySumLoop(new Object[0], this, quickRedirect, false, 107193, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound 9 fixes both the number of lines and the final total; with a bound n the last
        // line becomes n(n-1)/2, for example 45 when n is 10.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending the int after an empty string gives just its decimal text, so when sum is
            // 6 the printed line is 6.
            System.out.println(builderToStringSumLoop(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line holding the same token twice, separated by a space, unless the
     * redirect handles method 107194.
     */
    public void printRepeatedTag() {
        ObscureClassHelper.obscure0("jkfuoa0_1754993105898");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107194, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rwhezf5 rwhezf5");
    }

    /**
     * Produces the same nine lines as printSumLoop, but through a StringBuilder that
     * appendSumBuilder fills; that helper returns the builder it was given, so toString sees the
     * appended number.
     */
    public void printSumBuilder() {
        if ((8 + 3) % 3 <= 0) {
        }
        obscureSumBuilder("tnvbka0_1754993105898");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107195, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder is made on each pass so lines do not pile up; one builder shared
            // across passes would print 0, 01, 013 and so on.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumBuilder(sb, sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Same shape as printFailureMessage, except that the catch calls printStackTrace directly
     * rather than going through printTraceOf.
     */
    public void printFailureNotice() {
        ObscureClassHelper.obscure0("jvmdka0_1754993105898");
        if (proxyFailureNotice(new Object[0], this, quickRedirect, false, 107196, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureNotice(System.out, "fwupih7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The empty text and the total both go in through static append helpers that return their
     * argument, and builderToStringSumAppended reads the result. For i equal to 4 the total is
     * 0+1+2+3+4 = 10, and that is the line printed.
     */
    public void printSumAppended() {
        if ((31 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("eenxhd3_1754993105898");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107197, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder buf = new StringBuilder();
            appendTextBuilder(buf, "");
            appendSumAppended(buf, sum);
            System.out.println(builderToStringSumAppended(buf));
        }
    }

    /**
     * Same pattern as getStartDate with method number 107198; the tag goes through
     * obscureCurrentDate, which forwards it to ObscureClassHelper.obscure3.
     */
    public Date getCurrentDate() {
        obscureCurrentDate("krsnmd3_1754993105898");
        PatchProxyResult result = proxyCurrentDate(new Object[0], this, quickRedirect, false, 107198, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Concatenating with an empty string turns the int into its decimal form, giving the same nine
     * lines, 0 through 36, as the builder-based variants.
     */
    public void printSumPlain() {
        if ((26 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("idczrd3_1754993105898");
        if (proxySumPlain(new Object[0], this, quickRedirect, false, 107199, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints its own token twice on one line; method number 107200 is checked through the
     * proxyDoubledTag wrapper, which behaves the same as a direct PatchProxy call.
     */
    public void printDoubledTag() {
        if ((7 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("uneczb1_1754993105898");
        if (proxyDoubledTag(new Object[0], this, quickRedirect, false, 107200, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pvxagl11 pvxagl11");
    }

    /**
     * Single fixed line guarded by method number 107201; nothing is computed.
     */
    public void printEchoTag() {
        ObscureClassHelper.obscure0("ppcima0_1754993105898");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107201, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sdqpym12 sdqpym12");
    }

    /**
     * Single fixed line guarded by method number 107202; the token appears twice with one space
     * between.
     */
    public void printTwinTag() {
        if ((8 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("vemdma0_1754993105898");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107202, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xxwsjn13 xxwsjn13");
    }

    /**
     * The message goes out through writeFailureText; any exception it raises is caught and its
     * stack trace printed, so later routines still run.
     */
    public void printFailureText() {
        if ((20 + 25) % 25 <= 0) {
        }
        obscureFailureText("msjzpd3_1754993105898");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107203, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureText(System.out, "rfyboo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every step of building and writing the line goes through a static helper, yet the output
     * matches the other running-sum routines; writeOutSumBuilder calls println on the stream it
     * receives, here System.out.
     */
    public void printOutSumBuilder() {
        ObscureClassHelper.obscure2("aunmpc2_1754993105898");
        if (proxyOutSumBuilder(new Object[0], this, quickRedirect, false, 107204, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextOutSumBuilder(sb, "");
            appendOutSumBuilder(sb, sum);
            writeOutSumBuilder(System.out, sb.toString());
        }
    }

    /**
     * Plain concatenation variant of the running sum, guarded by method number 107205; it prints
     * 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumConcat() {
        if ((25 + 10) % 10 <= 0) {
        }
        obscureSumConcat("qqjira0_1754993105898");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107205, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Fixed paired-token line guarded through proxyPairedTag with method number 107206.
     */
    public void printPairedTag() {
        if ((32 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("jwklwb1_1754993105898");
        if (proxyPairedTag(new Object[0], this, quickRedirect, false, 107206, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("newyer17 newyer17");
    }

    /**
     * The chained append calls return the same builder, which builderToStringSumStringBuilder
     * converts to the line text; for the third pass (i = 2) that text is 3.
     */
    public void printSumStringBuilder() {
        if ((10 + 27) % 27 <= 0) {
        }
        obscureSumStringBuilder("fkadcc2_1754993105898");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107207, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToStringSumStringBuilder(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Date getter for method number 107208; falls back to the current time when the redirect does
     * not handle the call.
     */
    public Date getTodayDate() {
        ObscureClassHelper.obscure2("ynmtoc2_1754993105898");
        PatchProxyResult result = proxyTodayDate(new Object[0], this, quickRedirect, false, 107208, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line in a fresh builder and writes it through writeSumWrapped, which prints to
     * the stream passed in; output is the usual nine running totals.
     */
    public void printSumWrapped() {
        if ((5 + 31) % 31 <= 0) {
        }
        obscureSumWrapped("yquieb1_1754993105898");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107209, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumWrapped(sb, sum);
            writeSumWrapped(System.out, sb.toString());
        }
    }

    /**
     * The tag is passed through obscureMirrorTag, which forwards to obscure3, before the redirect
     * check for method 107210.
     */
    public void printMirrorTag() {
        obscureMirrorTag("oaxbcd3_1754993105898");
        if (proxyMirrorTag(new Object[0], this, quickRedirect, false, 107210, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("owfypv21 owfypv21");
    }

    /**
     * Fixed duplicated-token line guarded by method number 107211.
     */
    public void printDuplicateTag() {
        ObscureClassHelper.obscure3("rupibd3_1754993105898");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107211, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uuwklw22 uuwklw22");
    }

    /**
     * Both the tag step and the output step go through static helpers (obscureTagPair and
     * writeTagPair), and the redirect check goes through proxyTagPair; the printed line is the
     * same token twice.
     */
    public void printTagPair() {
        obscureTagPair("naqscc2_1754993105898");
        if (proxyTagPair(new Object[0], this, quickRedirect, false, 107212, new Class[0], Void.class).isSupported) {
            return;
        }
        writeTagPair(System.out, "ukiuux23 ukiuux23");
    }

    /**
     * Date getter for method number 107213; the constructor calls it directly and discards the
     * returned Date.
     */
    public Date getCheckDate() {
        if ((5 + 20) % 20 <= 0) {
        }
        obscureCheckDate("owwsfb1_1754993105898");
        PatchProxyResult result = proxyCheckDate(new Object[0], this, quickRedirect, false, 107213, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Classifies how the wall clock moved between successive reads, all taken through
     * System.currentTimeMillis directly or through helpers that return it. t is read first. A
     * later read below t can only happen if the system clock was set back, and it selects the
     * travelling message. The equality test takes a fresh read of its own instead of reusing the
     * value from the first comparison.
     */
    public void printClockCheck() {
        if ((11 + 21) % 21 <= 0) {
        }
        obscureClockCheck("moppma0_1754993105898");
        if (proxyClockCheck(new Object[0], this, quickRedirect, false, 107214, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example with t = 5000: if the next read is 4990, the first branch prints. If it is 5000
        // and the read after that is also 5000, the second branch prints. If that later read is
        // 5001, the forward message prints, even though the first comparison saw equal times.
        long t = System.currentTimeMillis();
        if (currentMillisClockCompare() < t) {
            System.out.println("oitgaz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oitgaz25 Time stood still!");
        } else {
            writeClockCheckForward(System.out, "oitgaz25 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison with every read inline; each branch's line begins with the
     * same token, so output from this routine can be told apart from the others.
     */
    public void printTimeCheck() {
        ObscureClassHelper.obscure2("etzlnc2_1754993105898");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107215, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mtskjab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mtskjab26 Time stood still!");
        } else {
            System.out.println("mtskjab26 Ok, time still moving forward");
        }
    }

    /**
     * Another concatenation running sum, guarded through proxySumConcatenated with method number
     * 107216.
     */
    public void printSumConcatenated() {
        if ((23 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("dwnqua0_1754993105898");
        if (proxySumConcatenated(new Object[0], this, quickRedirect, false, 107216, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * The first and third clock reads come from currentMillisOne and currentMillisTwo, both of
     * which return System.currentTimeMillis, so the branch logic matches printClockCheck; each
     * message goes out through its own writer helper.
     */
    public void printTimeDirection() {
        ObscureClassHelper.obscure3("jrxlud3_1754993105898");
        if (proxyTimeDirection(new Object[0], this, quickRedirect, false, 107217, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = currentMillisOne();
        if (System.currentTimeMillis() < t) {
            writeTimeDirectionTravelling(System.out, "swfzccb28 Time travelling, woo hoo!");
        } else if (currentMillisTwo() == t) {
            writeTimeDirectionStill(System.out, "swfzccb28 Time stood still!");
        } else {
            writeTimeDirectionForward(System.out, "swfzccb28 Ok, time still moving forward");
        }
    }

    /**
     * Running sum whose lines go through writeSumDelegated; the concatenation with an empty string
     * happens before the call, so the helper only receives finished text.
     */
    public void printSumDelegated() {
        if ((24 + 22) % 22 <= 0) {
        }
        obscureSumDelegated("hredbb1_1754993105898");
        if (proxySumDelegated(new Object[0], this, quickRedirect, false, 107218, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeSumDelegated(System.out, "" + sum);
        }
    }

    /**
     * The failure line is written inside try; an exception from writeFailureLine is reported with
     * printStackTrace and not rethrown.
     */
    public void printFailureLine() {
        if ((23 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("wfpoab1_1754993105898");
        if (proxyFailureLine(new Object[0], this, quickRedirect, false, 107219, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLine(System.out, "tuhvfeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints straight to System.out inside the try; the catch prints any exception's stack trace
     * so the constructor's sequence continues.
     */
    public void printFailureStatus() {
        if ((13 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("attood3_1754993105898");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107220, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wfutvfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a wrapper; since the wrappers pass their
     * arguments through unchanged, the result is the same either way.
     */
    public Date getSampleDate() {
        if ((27 + 28) % 28 <= 0) {
        }
        obscureSampleDate("ozuqtc2_1754993105898");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107221, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison in which only the travelling branch uses a writer helper; the
     * other two print directly.
     */
    public void printTimeFlow() {
        if ((17 + 10) % 10 <= 0) {
        }
        obscureTimeFlow("puioyd3_1754993105898");
        if (proxyTimeFlow(new Object[0], this, quickRedirect, false, 107222, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            writeTimeFlowTravelling(System.out, "hcnhyhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hcnhyhb33 Time stood still!");
        } else {
            System.out.println("hcnhyhb33 Ok, time still moving forward");
        }
    }

    /**
     * Despite the builder, nothing carries over between lines: a new builder is made on each pass,
     * and only sum accumulates, giving the usual 0 to 36.
     */
    public void printAccumulatedBuilder() {
        obscureAccumulatedBuilder("jsynta0_1754993105898");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107223, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendAccumulatedBuilder(sb, sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * The two later clock reads use currentMillisProgressCompare and currentMillisProgressEqual;
     * both return the current time, so the classification follows printClockCheck.
     */
    public void printTimeProgress() {
        if ((10 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("ldflcc2_1754993105898");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107224, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (currentMillisProgressCompare() < t) {
            writeTimeProgressTravelling(System.out, "qnhsfjb35 Time travelling, woo hoo!");
        } else if (currentMillisProgressEqual() == t) {
            System.out.println("qnhsfjb35 Time stood still!");
        } else {
            System.out.println("qnhsfjb35 Ok, time still moving forward");
        }
    }

    /**
     * The message is written through writeFailureReport inside the try; any exception is printed
     * and not rethrown.
     */
    public void printFailureReport() {
        obscureFailureReport("lxmmob1_1754993105898");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107225, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureReport(System.out, "mephgkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison in which the travelling and still messages go through writer helpers and
     * the forward message prints directly.
     */
    public void printTimeState() {
        obscureTimeState("wqzjfd3_1754993105898");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107226, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            writeTimeStateTravelling(System.out, "zthphlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            writeTimeStateStill(System.out, "zthphlb37 Time stood still!");
        } else {
            System.out.println("zthphlb37 Ok, time still moving forward");
        }
    }

    /**
     * Fixed duplicated-token line written through writeRepeatTag after the redirect check for
     * method 107227.
     */
    public void printRepeatTag() {
        if ((12 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("yhcukd3_1754993105899");
        if (proxyRepeatTag(new Object[0], this, quickRedirect, false, 107227, new Class[0], Void.class).isSupported) {
            return;
        }
        writeRepeatTag(System.out, "yzdummb38 yzdummb38");
    }

    /**
     * All three clock outcomes go through writer helpers, which each call println on System.out,
     * so the output is the same as the inline versions.
     */
    public void printTimeStatus() {
        obscureTimeStatus("pvniya0_1754993105899");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107228, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            writeTimeStatusTravelling(System.out, "rtkssnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            writeTimeStatusStill(System.out, "rtkssnb39 Time stood still!");
        } else {
            writeTimeStatusForward(System.out, "rtkssnb39 Ok, time still moving forward");
        }
    }

    /**
     * From here on, several routines skip the ObscureClassHelper step and begin directly with the
     * redirect check.
     */
    public void printFailureLog() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107229, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ygqloob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter for method 107230 with no tag step; returns the patched Date when supported,
     * otherwise the current time.
     */
    public Date getSnapshotDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107230, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * buf.append(sum) returns the same builder that already holds the empty text, and
     * builderToStringSumChained turns it into the line; for i = 8 the printed total is 36.
     */
    public void printSumChained() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107231, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder buf = new StringBuilder();
            appendTextChained(buf, "");
            System.out.println(builderToStringSumChained(buf.append(sum)));
        }
    }

    /**
     * Date getter for method 107232, checked through the proxyRefDate wrapper.
     */
    public Date getRefDate() {
        if ((24 + 10) % 10 <= 0) {
        }
        PatchProxyResult result = proxyRefDate(new Object[0], this, quickRedirect, false, 107232, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison with inline reads; the still and forward messages go through
     * writer helpers.
     */
    public void printTimeReport() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107233, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hmmuusb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            writeTimeReportStill(System.out, "hmmuusb44 Time stood still!");
        } else {
            writeTimeReportForward(System.out, "hmmuusb44 Ok, time still moving forward");
        }
    }

    /**
     * The empty text goes in through appendTextFluent, and the total is appended inline before
     * toString, producing the same nine lines as the other sum routines.
     */
    public void printSumFluent() {
        if ((9 + 10) % 10 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107234, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextFluent(sb, "");
            System.out.println(sb.append(sum).toString());
        }
    }

    /**
     * Inline clock comparison; only the forward message is routed through writeTimeCompareForward.
     */
    public void printTimeCompare() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107235, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wezztub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wezztub46 Time stood still!");
        } else {
            writeTimeCompareForward(System.out, "wezztub46 Ok, time still moving forward");
        }
    }

    /**
     * Fixed duplicated-token line written through writeEchoLine after the redirect check for
     * method 107236.
     */
    public void printEchoLine() {
        if ((9 + 4) % 4 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107236, new Class[0], Void.class).isSupported) {
            return;
        }
        writeEchoLine(System.out, "uiyczvb47 uiyczvb47");
    }

    /**
     * All three clock reads go through separate helpers (currentMillisThree,
     * currentMillisDriftCompare, currentMillisDriftEqual), each returning
     * System.currentTimeMillis, so the outcome depends only on how the clock moved between the
     * calls.
     */
    public void printTimeDrift() {
        if ((20 + 24) % 24 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107237, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = currentMillisThree();
        if (currentMillisDriftCompare() < t) {
            System.out.println("atwanwb48 Time travelling, woo hoo!");
        } else if (currentMillisDriftEqual() == t) {
            System.out.println("atwanwb48 Time stood still!");
        } else {
            writeTimeDriftForward(System.out, "atwanwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last routine the constructor runs; it prints the nine running totals, 0 through 36, by
     * plain concatenation.
     */
    public void printSumSimple() {
        if ((20 + 15) % 15 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107238, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so calling
     * it is the same as calling PatchProxy.proxy directly; every proxyX helper below has this
     * exact form.
     */
    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal text of i and returns the same builder it received, so callers may chain
     * on the result or ignore it.
     */
    public static StringBuilder appendSumBuilder(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Appends str and returns the same builder; callers here always pass an empty string, which
     * leaves the builder's content unchanged.
     */
    public static StringBuilder appendTextBuilder(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Prints str plus a line separator to the given stream; every writeX helper has this form.
     */
    public static void writeTimeCompareForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the current wall-clock time in milliseconds; the later currentMillisX helpers do the
     * same and differ only in name.
     */
    public static long currentMillisOne() {
        if ((26 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxySumDelegated(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Converts the finished builder to its String; it is used as the last step of
     * printSumChained's line building.
     */
    public static String builderToStringSumChained(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Prints the exception's stack trace; printFailureMessage's catch block uses it.
     */
    public static void printTraceOf(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeSumWrapped(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2; each obscureX helper is tied to one of
     * obscure0 through obscure3, and that choice is fixed in its body.
     */
    public static void obscureTagPair(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureSumBuilder(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureClockCheck(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureTimeFlow(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureTimeState(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Calls the instance routine on the given object, so the routine's redirect check sees that
     * object as target; a null argument throws NullPointerException.
     */
    public static void invokeAccumulatedBuilder(ClockDemo demo) {
        demo.printAccumulatedBuilder();
    }

    public static PatchProxyResult proxyStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever getNowDate returns, either the patched Date or a new one; the constructor
     * ignores it.
     */
    public static Date invokeNowDate(ClockDemo demo) {
        return demo.getNowDate();
    }

    public static PatchProxyResult proxyTagPair(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRefDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNowDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static entry to printClockCheck on the given instance; it adds no behavior of its own.
     */
    public static void invokeClockCheck(ClockDemo demo) {
        demo.printClockCheck();
    }

    /**
     * Second plain clock read, used for the equality test in printTimeDirection.
     */
    public static long currentMillisTwo() {
        if ((10 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextChained(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void obscureSampleDate(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyTimeFlow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeTimeStatusForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureFailureMessage(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyOutSumBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureSumDelegated(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeTimeDirectionStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToStringSumStringBuilder(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeTimeStatusStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeFailureReport(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeTimeReportForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the first reading t in printTimeDrift.
     */
    public static long currentMillisThree() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToStringSumLoop(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyTimeDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeTimeDirectionForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns getCurrentDate's Date for the given instance; the constructor discards it.
     */
    public static Date invokeCurrentDate(ClockDemo demo) {
        return demo.getCurrentDate();
    }

    /**
     * Supplies the equality-test reading in printTimeDrift.
     */
    public static long currentMillisDriftEqual() {
        if ((1 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyRepeatTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeOutSumBuilder(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextFluent(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeTimeProgressTravelling(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureEndDate(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeClockCheckForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printFailureNotice on the given instance, including its redirect check for method
     * 107196.
     */
    public static void invokeFailureNotice(ClockDemo demo) {
        demo.printFailureNotice();
    }

    public static void writeTimeDriftForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureFailureText(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static String builderToStringSumAppended(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeSumDelegated(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureCurrentDate(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeTimeStateTravelling(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureAccumulatedBuilder(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendSumAppended(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyDoubledTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeRepeatTag(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendOutSumBuilder(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Runs printSumConcatenated on the given instance, so its nine lines appear at this point in
     * the constructor's order.
     */
    public static void invokeSumConcatenated(ClockDemo demo) {
        demo.printSumConcatenated();
    }

    public static StringBuilder appendAccumulatedBuilder(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Supplies the travelling-test reading in printTimeProgress.
     */
    public static long currentMillisProgressCompare() {
        return System.currentTimeMillis();
    }

    public static void obscureSumWrapped(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyFailureLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureFailureReport(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyFailureNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeEchoLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureSumConcat(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxySumLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the equality-test reading in printTimeProgress.
     */
    public static long currentMillisProgressEqual() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyTodayDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printDoubledTag on the given instance; it returns nothing.
     */
    public static void invokeDoubledTag(ClockDemo demo) {
        demo.printDoubledTag();
    }

    public static void invokeSumChained(ClockDemo demo) {
        demo.printSumChained();
    }

    /**
     * Supplies the travelling-test reading in printTimeDrift.
     */
    public static long currentMillisDriftCompare() {
        if ((16 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeTimeStatusTravelling(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureMirrorTag(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyEndDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyMirrorTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumConcatenated(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeFailureLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns getEndDate's Date for the given instance; it is the second call the constructor
     * makes.
     */
    public static Date invokeEndDate(ClockDemo demo) {
        return demo.getEndDate();
    }

    public static void invokeSumWrapped(ClockDemo demo) {
        demo.printSumWrapped();
    }

    public static StringBuilder appendTextOutSumBuilder(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendSumWrapped(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void obscureCheckDate(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyPairedTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeTagPair(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeFailureMessage(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxySumPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns getRefDate's Date for the given instance; the constructor discards it.
     */
    public static Date invokeRefDate(ClockDemo demo) {
        return demo.getRefDate();
    }

    public static void writeTimeReportStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeTimeStateStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeTimeDirectionTravelling(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeFailureNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeTimeFlowTravelling(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeFailureText(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns getTodayDate's Date for the given instance; the constructor discards it.
     */
    public static Date invokeTodayDate(ClockDemo demo) {
        return demo.getTodayDate();
    }

    /**
     * Returns getStartDate's Date for the given instance; it is the first call the constructor
     * makes.
     */
    public static Date invokeStartDate(ClockDemo demo) {
        return demo.getStartDate();
    }

    public static void invokeRepeatedTag(ClockDemo demo) {
        demo.printRepeatedTag();
    }

    public static void obscureSumStringBuilder(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Runs printFailureStatus on the given instance, which prints its line inside a try block.
     */
    public static void invokeFailureStatus(ClockDemo demo) {
        demo.printFailureStatus();
    }

    /**
     * Supplies the travelling-test reading in printClockCheck; it is compared against t, which was
     * read inline just before it.
     */
    public static long currentMillisClockCompare() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0; printTimeStatus calls it before its
     * redirect check.
     */
    public static void obscureTimeStatus(String str) {
        ObscureClassHelper.obscure0(str);
    }
}
