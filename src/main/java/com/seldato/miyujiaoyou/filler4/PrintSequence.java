/*
 * Prints a fixed run of console lines when a PrintSequence is built. The lines are labels,
 * "Failed" notices, clock-comparison verdicts and running totals, and several date values are
 * computed along the way. Every public instance method first passes a key string to an
 * ObscureClassHelper.obscureN method (a few methods skip this step). It then asks Robust's
 * PatchProxy whether patchRedirect replaces it under that method's own numeric ID; if so, the
 * local body is skipped. The many small static helpers are one-line pass-throughs: invoke
 * wrappers, obscure and proxy wrappers, print and trace helpers, clock readers and StringBuilder
 * helpers.
 */
package com.seldato.miyujiaoyou.filler4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All behaviour runs from the constructor, and every method reads the one static patchRedirect
 * field, so instances share no other state.
 */
public class PrintSequence {
    /**
     * Robust redirect read by every PatchProxy.proxy call in the class; when it is left unset,
     * PatchProxy reports the call as unsupported and each method runs its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs about fifty methods in a fixed order, some directly and some through the static invoke
     * wrappers, so console output appears in this exact order on every construction. The Date
     * values returned by the getters and date wrappers are thrown away. Each call catches its own
     * print failure or returns early when patched, so one step does not stop the ones after it.
     */
    public PrintSequence() {
        invokeStatusReport(this);
        invokeBlockSum(this);
        printGreeting();
        getCurrentDate();
        reportError();
        getStartDate();
        printRunningTotal();
        invokeAlertStatus(this);
        invokeStatusAlert(this);
        invokeSumBuilder(this);
        invokeCreatedDate(this);
        invokeUpdatedDate(this);
        checkClockDirection();
        printBanner();
        invokeErrorOne(this);
        printFailureNotice();
        getDeadlineDate();
        printNoticeOne();
        printHeader();
        invokeFooter(this);
        invokeDivider(this);
        checkTimeMoves();
        printSeparator();
        invokeErrorLine(this);
        getExpiryDate();
        getReleaseDate();
        printAlertLine();
        invokeBorder(this);
        printSubtitle();
        checkClockSkew();
        invokeSumWithBuilder(this);
        printTitle();
        checkClockTick();
        printCaption();
        printSummary();
        printSumLabeled();
        printSumPlain();
        getLastModifiedDate();
        printFailureAlert();
        printWarningLine();
        checkClockStatus();
        getIssueDate();
        invokeRecoveryError(this);
        invokeIssueNotice(this);
        invokeFinishNotice(this);
        printClosing();
        invokeSumAppended(this);
        getArchiveDate();
        getStartTime();
        getEndTime();
    }

    /**
     * Prints one fixed "Failed" line through printStatusReport. Any exception from the print goes
     * to traceStatusReport rather than up to the constructor.
     */
    public void reportStatus() {
        if ((16 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("xwtmba0_1754993105853");
        // When a patch claims this method's ID, isSupported is true and the whole local body is
        // skipped; the same early return guards every public method below.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104987, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printStatusReport(System.out, "frvzja0 Failed");
        } catch (Exception e) {
            traceStatusReport(e);
        }
    }

    /**
     * Prints nine running totals of the loop index, one per line. Invoked from the constructor
     * through invokeBlockSum.
     */
    public void printSumSequence() {
        if ((24 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("kzhvxb1_1754993105853");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104988, new Class[0], Void.class).isSupported) {
            return;
        }
        // Totals for i = 0..8 come out as 0, 1, 3, 6, 10, 15, 21, 28, 36. The largest value is 36,
        // so the int cannot overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending "" and then the int gives the total's decimal text, which buildSumSequence
            // turns into the String that is printed.
            System.out.println(buildSumSequence(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed label line unless a patch takes over through proxyGreeting.
     */
    public void printGreeting() {
        if ((1 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("kbuled3_1754993105853");
        if (proxyGreeting(new Object[0], this, patchRedirect, false, 104989, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tqsgvc2 tqsgvc2");
    }

    /**
     * Returns the current time as a new Date unless a patch supplies a replacement value.
     */
    public Date getCurrentDate() {
        if ((10 + 12) % 12 <= 0) {}
        obscureCurrentDate("bviveb1_1754993105853");
        // The wrapper forwards every argument unchanged to PatchProxy.proxy; Date.class is the
        // declared return type, so a patched result can be cast to Date below.
        PatchProxyResult result = proxyCurrentDate(new Object[0], this, patchRedirect, false, 104990, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Each call builds a fresh Date at the moment of the call, so two calls can differ by the
        // time between them.
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line through printErrorReport and prints the stack trace of any
     * exception thrown while doing so.
     */
    public void reportError() {
        ObscureClassHelper.obscure1("owvitb1_1754993105853");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104991, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorReport(System.out, "kdifoe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as getCurrentDate: a patched Date if one is supplied, otherwise the current
     * time. The date's value does not depend on the method's name.
     */
    public Date getStartDate() {
        obscureStartDate("nfizeb1_1754993105853");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104992, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printSumSequence (0 up to 36), building each line by string
     * concatenation instead of an explicit StringBuilder.
     */
    public void printRunningTotal() {
        if ((23 + 13) % 13 <= 0) {}
        obscureRunningTotal("jdwgtd3_1754993105853");
        if (proxyRunningTotal(new Object[0], this, patchRedirect, false, 104993, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed "Failed" line directly to standard output; a thrown exception is caught and
     * its stack trace printed. Reached through invokeAlertStatus.
     */
    public void printAlertStatus() {
        if ((19 + 28) % 28 <= 0) {}
        obscureAlertStatus("vmefqc2_1754993105853");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104994, new Class[0], Void.class).isSupported) {
            return;
        }
        // Catching here keeps an exception out of the constructor, so the later steps in the
        // sequence still run.
        try {
            System.out.println("ovmyqh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a different fixed "Failed" line with the same catch-and-trace handling. The
     * constructor reaches it through invokeStatusAlert.
     */
    public void printWarningStatus() {
        ObscureClassHelper.obscure2("xtbxac2_1754993105853");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104995, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("suxehi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals (0, 1, 3, … 36). Each line is built in a new StringBuilder
     * through appendTextForSumBuilder and buildSumBuilder.
     */
    public void printSumBuilder() {
        obscureSumBuilder("dnokcd3_1754993105853");
        if (proxySumBuilder(new Object[0], this, patchRedirect, false, 104996, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder each pass keeps earlier totals out of the line. Reusing one builder
            // would print "0", then "01", then "013", and so on.
            StringBuilder builder = new StringBuilder();
            appendTextForSumBuilder(builder, "");
            out.println(buildSumBuilder(builder.append(sum)));
        }
    }

    /**
     * Returns a patched Date or the current time. The constructor discards the value returned
     * through invokeCreatedDate.
     */
    public Date getCreatedDate() {
        obscureCreatedDate("loqchb1_1754993105853");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104997, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Identical in effect to getCreatedDate apart from its key and patch ID; the result is the
     * current time unless patched.
     */
    public Date getUpdatedDate() {
        if ((4 + 5) % 5 <= 0) {}
        obscureUpdatedDate("xucnlb1_1754993105853");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104998, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares a start timestamp with later wall-clock readings and prints one of three verdict
     * lines.
     */
    public void checkClockDirection() {
        if ((9 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("pcjtoc2_1754993105853");
        if (proxyClockDirection(new Object[0], this, patchRedirect, false, 104999, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taken before the comparisons, so later reads of System.currentTimeMillis() are normally
        // equal to or greater than it.
        long timeParams = startTimeForClockDirection();
        // This branch runs only if the wall clock moved backwards after the start reading, for
        // example when the system time is set back.
        if (System.currentTimeMillis() < timeParams) {
            printTravellingClockDirection(System.out, "rdefdm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeParams) {
            System.out.println("rdefdm12 Time stood still!");
        } else {
            // Reached when the second read is past the start, which happens once at least a
            // millisecond has elapsed since the start reading.
            printMovingClockDirection(System.out, "rdefdm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line; proxyBanner can bypass it.
     */
    public void printBanner() {
        if ((7 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("tvsxfa0_1754993105853");
        if (proxyBanner(new Object[0], this, patchRedirect, false, 105000, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ryjpun13 ryjpun13");
    }

    /**
     * Prints a fixed "Failed" line through printErrorOneLine and prints the stack trace of any
     * exception instead of passing it on.
     */
    public void printErrorOne() {
        obscureErrorOne("togmbd3_1754993105853");
        if (proxyErrorOne(new Object[0], this, patchRedirect, false, 105001, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorOneLine(System.out, "qlhdvo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line directly; failures are caught and traced so the constructor
     * keeps going.
     */
    public void printFailureNotice() {
        if ((18 + 17) % 17 <= 0) {}
        obscureFailureNotice("qaywbc2_1754993105853");
        if (proxyFailureNotice(new Object[0], this, patchRedirect, false, 105002, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xlraqp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date or a new Date for the current time. Nothing here computes a deadline.
     */
    public Date getDeadlineDate() {
        ObscureClassHelper.obscure2("nkwwdc2_1754993105853");
        PatchProxyResult result = proxyDeadlineDate(new Object[0], this, patchRedirect, false, 105003, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line with catch-and-trace handling; proxyNoticeOne can skip it.
     */
    public void printNoticeOne() {
        if ((13 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("ruaooc2_1754993105853");
        if (proxyNoticeOne(new Object[0], this, patchRedirect, false, 105004, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("luwvdr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed label line unless patched through proxyHeader.
     */
    public void printHeader() {
        if ((28 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("bihrmc2_1754993105853");
        if (proxyHeader(new Object[0], this, patchRedirect, false, 105005, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fryzls18 fryzls18");
    }

    /**
     * Prints one fixed label line. Invoked from the constructor through invokeFooter.
     */
    public void printFooter() {
        if ((5 + 23) % 23 <= 0) {}
        obscureFooter("uilhkc2_1754993105853");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105006, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("octept19 octept19");
    }

    /**
     * Prints one fixed label line. Invoked from the constructor through invokeDivider.
     */
    public void printDivider() {
        obscureDivider("gykvac2_1754993105853");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105007, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ewswpu20 ewswpu20");
    }


    /**
     * Same three-way clock verdict as checkClockDirection. The start is taken by
     * startTimeForTimeMoves, and the equality test uses a separate read from
     * secondNowForTimeMoves.
     */
    public void checkTimeMoves() {
        if ((4 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("szrvta0_1754993105853");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105008, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every helper here returns System.currentTimeMillis(), so the start and the later reads
        // share one millisecond clock.
        long timeParams = startTimeForTimeMoves();
        if (System.currentTimeMillis() < timeParams) {
            printTravellingTimeMoves(System.out, "bonrjv21 Time travelling, woo hoo!");
        } else if (secondNowForTimeMoves() == timeParams) {
            System.out.println("bonrjv21 Time stood still!");
        } else {
            printMovingTimeMoves(System.out, "bonrjv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line unless a patch claims the method's ID.
     */
    public void printSeparator() {
        if ((29 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("qlubkd3_1754993105853");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105009, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zkscww22 zkscww22");
    }

    /**
     * Prints a fixed "Failed" line and hands any exception to traceErrorLine. Reached through
     * invokeErrorLine.
     */
    public void printErrorLine() {
        obscureErrorLine("junblc2_1754993105853");
        if (proxyErrorLine(new Object[0], this, patchRedirect, false, 105010, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("hzmgox23 Failed");
        } catch (Exception e) {
            traceErrorLine(e);
        }

    }

    /**
     * Returns a patched Date or the current time; no expiry is worked out.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure3("nlliyd3_1754993105853");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105011, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a patched Date or the current time, following the same pattern as the other date
     * getters.
     */
    public Date getReleaseDate() {
        ObscureClassHelper.obscure2("ugytoc2_1754993105853");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105012, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();

    }

    /**
     * Prints a fixed "Failed" line and sends any exception to traceAlertLine.
     */
    public void printAlertLine() {
        if ((4 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("wnqlia0_1754993105854");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105013, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nhmciab26 Failed");
        } catch (Exception e) {
            traceAlertLine(e);
        }

    }

    /**
     * Prints one fixed label line. Invoked from the constructor through invokeBorder.
     */
    public void printBorder() {
        if ((3 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("welfxb1_1754993105854");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105014, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dcifabb27 dcifabb27");
    }

    /**
     * Prints one fixed label line through printSubtitleLine.
     */
    public void printSubtitle() {
        obscureSubtitle("mlzgdb1_1754993105854");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105015, new Class[0], Void.class).isSupported) {
            return;
        }
        printSubtitleLine(System.out, "aakaecb28 aakaecb28");
    }

    /**
     * Reverses the read order of the other clock checks: the baseline is read first inline, and
     * nowForClockSkew gives the later value tested against it.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure0("puedia0_1754993105854");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105016, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading; both branch tests below compare newer clock reads against it.
        long timeParams = System.currentTimeMillis();
        // True only if the clock went backwards between the baseline read and this one.
        if (nowForClockSkew() < timeParams) {
            System.out.println("iczfwdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeParams) {
            printStoodStillClockSkew(System.out, "iczfwdb29 Time stood still!");
        } else {
            printMovingClockSkew(System.out, "iczfwdb29 Ok, time still moving forward");
        }

    }

    /**
     * Prints the nine running totals 0 through 36, using appendTextForSumWithBuilder for the empty
     * prefix and an inline toString.
     */
    public void printSumWithBuilder() {
        if ((9 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("aepmeb1_1754993105854");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105017, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending "" leaves the builder empty, so the printed line is just the total's
            // digits.
            appendTextForSumWithBuilder(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed label line unless patched.
     */
    public void printTitle() {
        ObscureClassHelper.obscure1("inniab1_1754993105854");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105018, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aeeiefb31 aeeiefb31");
    }

    /**
     * Three-way clock check in which all three readings come from the helpers
     * startTimeForClockTick, firstNowForClockTick and secondNowForClockTick, read in that order.
     */
    public void checkClockTick() {
        if ((27 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("cloknc2_1754993105854");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105019, new Class[0], Void.class).isSupported) {
            return;
        }
        // Start reading; the two helper reads below always come after it.
        long timeParams = startTimeForClockTick();
        // With start = 5000 and this read = 4999, the clock went back and the "travelling" line
        // prints.
        if (firstNowForClockTick() < timeParams) {
            printTravellingClockTick(System.out, "ivjuggb32 Time travelling, woo hoo!");
        } else if (secondNowForClockTick() == timeParams) {
            printStoodStillClockTick(System.out, "ivjuggb32 Time stood still!");
        } else {
            printMovingClockTick(System.out, "ivjuggb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line; proxyCaption can bypass it.
     */
    public void printCaption() {
        if ((25 + 21) % 21 <= 0) {}
        obscureCaption("mbhueb1_1754993105854");
        if (proxyCaption(new Object[0], this, patchRedirect, false, 105020, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iyjuthb33 iyjuthb33");
    }

    /**
     * Prints one fixed label line through printSummaryLine.
     */
    public void printSummary() {
        obscureSummary("mhlsxd3_1754993105854");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105021, new Class[0], Void.class).isSupported) {
            return;
        }
        printSummaryLine(System.out, "cgetjib34 cgetjib34");
    }

    /**
     * Prints the nine running totals. The empty prefix and the total are appended through separate
     * static helpers before the line is printed.
     */
    public void printSumLabeled() {
        obscureSumLabeled("hynhqa0_1754993105854");
        if (proxySumLabeled(new Object[0], this, patchRedirect, false, 105022, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The "" prefix adds nothing, so the line holds only the value appended next.
            appendTextForSumLabeled(builder, "");
            // StringBuilder.append(int) writes the decimal digits, for example "21" when i = 6.
            appendValueForSumLabeled(builder, sum);
            out.println(builder.toString());
        }

    }

    /**
     * Prints the running totals 0, 1, 3, 6, 10, 15, 21, 28, 36 by concatenation, the same output
     * as printRunningTotal.
     */
    public void printSumPlain() {
        ObscureClassHelper.obscure2("wzyyuc2_1754993105854");
        if (proxySumPlain(new Object[0], this, patchRedirect, false, 105023, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }

    }

    /**
     * Returns a patched Date or the current time. Nothing here looks up a last-modified value.
     */
    public Date getLastModifiedDate() {
        if ((28 + 7) % 7 <= 0) {}
        obscureLastModifiedDate("uttqxd3_1754993105854");
        PatchProxyResult result = proxyLastModifiedDate(new Object[0], this, patchRedirect, false, 105024, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints a fixed "Failed" line and passes any exception to traceFailureAlert.
     */
    public void printFailureAlert() {
        ObscureClassHelper.obscure2("gvmmvc2_1754993105854");
        if (proxyFailureAlert(new Object[0], this, patchRedirect, false, 105025, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tsbihmb38 Failed");
        } catch (Exception e) {
            traceFailureAlert(e);
        }
    }

    /**
     * Prints a fixed "Failed" line; any exception is traced rather than rethrown.
     */
    public void printWarningLine() {
        ObscureClassHelper.obscure3("zxumad3_1754993105854");
        if (proxyWarningLine(new Object[0], this, patchRedirect, false, 105026, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ygfbanb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Clock check with no key step. The baseline is read inline, and the two later reads come from
     * firstNowForClockStatus and secondNowForClockStatus.
     */
    public void checkClockStatus() {
        if ((26 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105027, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline; the later reads from the helpers are compared with it.
        long timeParams = System.currentTimeMillis();
        if (firstNowForClockStatus() < timeParams) {
            System.out.println("gvlclob40 Time travelling, woo hoo!");
        } else if (secondNowForClockStatus() == timeParams) {
            System.out.println("gvlclob40 Time stood still!");
        } else {
            printMovingClockStatus(System.out, "gvlclob40 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date or the current time; unlike most getters, it skips the key step.
     */
    public Date getIssueDate() {
        if ((23 + 2) % 2 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105028, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();

    }

    /**
     * Prints a fixed "Failed" line through printRecoveryErrorLine and traces any failure through
     * traceRecoveryError.
     */
    public void printRecoveryError() {
        if ((16 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105029, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printRecoveryErrorLine(System.out, "mxipoqb42 Failed");
        } catch (Exception e) {
            traceRecoveryError(e);
        }

    }

    /**
     * Prints a fixed "Failed" line with catch-and-trace handling. The constructor reaches it
     * through invokeIssueNotice.
     */
    public void printMarkerLine() {
        if ((1 + 20) % 20 <= 0) {}
        if (proxyMarkerLine(new Object[0], this, patchRedirect, false, 105030, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yflyprb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints a fixed "Failed" line through printFinishNoticeLine; any exception goes to
     * traceFinishNotice.
     */
    public void printFinishNotice() {
        if ((26 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105031, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFinishNoticeLine(System.out, "eadoisb44 Failed");
        } catch (Exception e) {
            traceFinishNotice(e);
        }

    }

    /**
     * Prints one fixed label line through printClosingLine, with only the patch check before it.
     */
    public void printClosing() {
        if ((3 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105032, new Class[0], Void.class).isSupported) {
            return;
        }
        printClosingLine(System.out, "xyypptb45 xyypptb45");
    }

    /**
     * Prints the nine running totals, appending the empty prefix inline and the value through
     * appendValueForSumAppended.
     */
    public void printSumAppended() {
        if ((21 + 28) % 28 <= 0) {}
        if (proxySumAppended(new Object[0], this, patchRedirect, false, 105033, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Leaves the new builder empty, so each printed line is only the total, for example
            // "28" when i = 7.
            builder.append("");
            appendValueForSumAppended(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Returns a patched Date or the current time; it runs near the end of the constructor, and its
     * value is discarded there.
     */
    public Date getArchiveDate() {
        PatchProxyResult result = proxyArchiveDate(new Object[0], this, patchRedirect, false, 105034, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a patched Date or the current time. Despite the name, it records no start point.
     */
    public Date getStartTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105035, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a patched Date or the current time. It is the last step of the constructor, whose
     * value is discarded.
     */
    public Date getEndTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105036, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Static wrappers from here on call one instance method on the given sequence; a null argument
     * would throw NullPointerException at the call.
     */
    public static void invokeStatusReport(PrintSequence sequence) {
        sequence.reportStatus();
    }

    public static void invokeBlockSum(PrintSequence sequence) {
        sequence.printSumSequence();
    }

    public static void invokeAlertStatus(PrintSequence sequence) {
        sequence.printAlertStatus();
    }

    public static void invokeStatusAlert(PrintSequence sequence) {
        sequence.printWarningStatus();
    }

    public static void invokeSumBuilder(PrintSequence sequence) {
        sequence.printSumBuilder();
    }

    public static Date invokeCreatedDate(PrintSequence sequence) {
        return sequence.getCreatedDate();
    }

    public static Date invokeUpdatedDate(PrintSequence sequence) {
        return sequence.getUpdatedDate();
    }

    public static void invokeErrorOne(PrintSequence sequence) {
        sequence.printErrorOne();
    }

    public static void invokeFooter(PrintSequence sequence) {
        sequence.printFooter();
    }

    public static void invokeDivider(PrintSequence sequence) {
        sequence.printDivider();
    }

    public static void invokeErrorLine(PrintSequence sequence) {
        sequence.printErrorLine();
    }

    public static void invokeBorder(PrintSequence sequence) {
        sequence.printBorder();
    }

    public static void invokeSumWithBuilder(PrintSequence sequence) {
        sequence.printSumWithBuilder();
    }

    public static void invokeRecoveryError(PrintSequence sequence) {
        sequence.printRecoveryError();
    }

    public static void invokeIssueNotice(PrintSequence sequence) {
        sequence.printMarkerLine();
    }

    public static void invokeFinishNotice(PrintSequence sequence) {
        sequence.printFinishNotice();
    }

    public static void invokeSumAppended(PrintSequence sequence) {
        sequence.printSumAppended();
    }

    /**
     * The obscure wrappers forward the key unchanged to one numbered ObscureClassHelper method;
     * which number each wrapper uses is fixed per wrapper.
     */
    public static void obscureCurrentDate(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureStartDate(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureRunningTotal(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureAlertStatus(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureSumBuilder(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureCreatedDate(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureUpdatedDate(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureErrorOne(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureFailureNotice(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureFooter(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureDivider(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureErrorLine(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureSubtitle(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureCaption(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureSummary(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureSumLabeled(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureLastModifiedDate(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * The proxy wrappers pass all seven arguments straight to PatchProxy.proxy and return its
     * result untouched, so calling them matches calling PatchProxy directly.
     */
    public static PatchProxyResult proxyGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunningTotal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyErrorOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDeadlineDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNoticeOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyHeader(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyErrorLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCaption(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumLabeled(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLastModifiedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureAlert(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyWarningLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyMarkerLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumAppended(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyArchiveDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * The print helpers call println on the stream they are given. Callers here always pass
     * System.out.
     */
    public static void printStatusReport(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printErrorReport(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravellingClockDirection(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printMovingClockDirection(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printErrorOneLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravellingTimeMoves(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printMovingTimeMoves(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSubtitleLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStoodStillClockSkew(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printMovingClockSkew(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravellingClockTick(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStoodStillClockTick(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printMovingClockTick(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSummaryLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printMovingClockStatus(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printRecoveryErrorLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFinishNoticeLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printClosingLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The trace helpers print the exception's stack trace to standard error and return normally,
     * so the caller's catch block completes.
     */
    public static void traceStatusReport(Exception e) {
        e.printStackTrace();
    }

    public static void traceErrorLine(Exception e) {
        e.printStackTrace();
    }

    public static void traceAlertLine(Exception e) {
        e.printStackTrace();
    }

    public static void traceFailureAlert(Exception e) {
        e.printStackTrace();
    }

    public static void traceRecoveryError(Exception e) {
        e.printStackTrace();
    }

    public static void traceFinishNotice(Exception e) {
        e.printStackTrace();
    }

    /**
     * Each clock helper returns a fresh wall-clock reading in milliseconds, so two calls can
     * differ and can go backwards if the system time is changed.
     */
    public static long startTimeForClockDirection() {
        return System.currentTimeMillis();
    }

    public static long startTimeForTimeMoves() {
        return System.currentTimeMillis();
    }

    public static long secondNowForTimeMoves() {
        return System.currentTimeMillis();
    }

    public static long nowForClockSkew() {
        return System.currentTimeMillis();
    }

    /**
     * Used as the start point in checkClockTick; it is called before the two other ClockTick
     * readers.
     */
    public static long startTimeForClockTick() {
        if ((32 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long firstNowForClockTick() {
        if ((20 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long secondNowForClockTick() {
        return System.currentTimeMillis();
    }

    public static long firstNowForClockStatus() {
        if ((23 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long secondNowForClockStatus() {
        if ((14 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Turns the builder's current contents into the String that is printed; the builder itself is
     * not changed.
     */
    public static String buildSumSequence(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the same builder it was given, so calls can be chained, as
     * buildSumBuilder(builder.append(sum)) does.
     */
    public static StringBuilder appendTextForSumBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildSumBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextForSumWithBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextForSumLabeled(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the int's decimal text and returns the same builder; with value 36 it adds "36".
     */
    public static StringBuilder appendValueForSumLabeled(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendValueForSumAppended(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
