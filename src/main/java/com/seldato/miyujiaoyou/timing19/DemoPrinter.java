/*
 * Prints a fixed series of console lines when an instance is constructed: fixed labels, running
 * sums of 0 through 8, messages about how successive clock reads compare, and current dates that
 * are discarded. Every instance method follows the same order: pass a tag string to an
 * ObscureClassHelper method, ask Robust's PatchProxy whether a loaded patch takes over the call,
 * and only then run its own body. The static helpers at the bottom are one-line forwards to
 * StringBuilder.append, toString, PrintStream.println, System.currentTimeMillis, PatchProxy.proxy
 * or an instance method, so a step sent through a helper gives the same result as the same step
 * written inline. The only shared state is the static changeQuickRedirect field, which every proxy
 * check reads at call time.
 */
package com.seldato.miyujiaoyou.timing19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the constructor drives all output, so each new instance prints every
 * line again in the order listed there.
 */
public class DemoPrinter {

    // Robust hot-fix redirect; when a patch is loaded, the proxied methods report isSupported and skip their body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Returns the patch's value when PatchProxy reports isSupported, casting result.result without
     * a check, so a patch must supply a Date or null; otherwise returns a new Date for the moment
     * of the call. The tag call runs before the proxy check, so it happens even when a patch
     * handles the method.
     */
    public Date getCurrentDate() {
        if ((25 + 11) % 11 <= 0) {
        }
        obscureCurrentDate("tckjwa0_1754993105569");
        // The empty argument and parameter-type arrays describe a no-argument signature, false
        // marks an instance call, and Date.class is the declared return type; each method passes
        // its own distinct constant in the fifth position.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98346,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed line unless a patch takes over; the check goes through proxyHeader, which
     * hands its seven arguments to PatchProxy.proxy unchanged, so the outcome matches a direct
     * call.
     */
    public void printHeader() {
        if ((1 + 18) % 18 <= 0) {
        }
        obscureHeader("zwvxpa0_1754993105569");
        if (proxyHeader(new Object[0], this, changeQuickRedirect, false, 98347, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("eadjmc2 eadjmc2");
    }

    /**
     * Prints nine lines, each holding the sum of 0 through i, so the output reads 0, 1, 3, 6, 10,
     * 15, 21, 28, 36.
     */
    public void printSums() {
        if ((4 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("selaja0_1754993105569");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98348, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int sum = 0;

        // The bound of 9 caps the largest sum at 0+1+...+8 = 36, far below int overflow; raising
        // it changes both the number of lines and the last value.
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            // A new StringBuilder on every pass keeps each line to a single number; reusing one
            // builder would concatenate them, giving "013" by the third line.
            StringBuilder builder = new StringBuilder();
            // The prefix is the empty string, so nothing is added and each line is only the
            // decimal sum.
            appendSumsPrefix(builder, "");
            appendSum(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Same result rule as getCurrentDate: the patch's Date when supported, otherwise the current
     * time. The constructor discards the value, so there its only effects are the tag call and the
     * proxy check.
     */
    public Date getTimestamp() {
        obscureTimestamp("fpadqb1_1754993105569");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98349,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh reads of
     * System.currentTimeMillis with the first read stored in now.
     */
    public void checkClock() {
        if ((15 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("ngzhub1_1754993105569");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98350, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        // Each condition below reads the clock again, so the equality test uses a third read
        // rather than the one from the less-than test. With now = 1000, a second read of 1000
        // fails the less-than test, and a third read of 1001 then fails equality, so the forward
        // line prints even though the second read matched.
        long now = System.currentTimeMillis();

        // The first branch runs only if the wall clock moved backwards between reads, because
        // currentTimeMillis follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < now)
            printClockTravelling(System.out, "gplngf5 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            printClockStill(System.out, "gplngf5 Time stood still!");
        else
            printClockForward(System.out, "gplngf5 Ok, time still moving forward");
    }

    /**
     * Prints the same nine running sums as printSums; each line is built in a new StringBuilder,
     * turned into a String by runningTotalText and written by printRunningTotal to System.out.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure3("jmwjmd3_1754993105569");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98351, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int runningTotal = 0;

        for (int i = 0; i < 9; i++) {
            runningTotal = runningTotal + i;
            printRunningTotal(System.out, runningTotalText(new StringBuilder().append("").append(runningTotal)));
        }
    }

    /**
     * Prints one fixed line inside a try block. PrintStream.println reports I/O errors through
     * checkError instead of throwing, so the catch runs only if an unchecked exception escapes,
     * and then it prints the stack trace to standard error and returns normally.
     */
    public void printChecked() {
        if ((22 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("iglaqa0_1754993105569");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98352, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("esmvqh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tags through obscureNotice, which forwards to ObscureClassHelper.obscure0, then prints one
     * fixed line unless a patch handles the call.
     */
    public void printNotice() {
        obscureNotice("faptma0_1754993105570");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98353, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("zhmxsi8 zhmxsi8");
    }

    /**
     * Same order as printNotice, but the line goes through printMessageLine with System.out passed
     * in, so the helper writes to whichever stream it is given.
     */
    public void printMessage() {
        obscureMessage("sfscnc2_1754993105570");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98354, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        printMessageLine(System.out, "rgpovj9 rgpovj9");
    }

    /**
     * Tags, checks for a patch, then prints one fixed line with System.out.println directly.
     */
    public void printLine() {
        if ((1 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("vxsvbd3_1754993105570");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98355, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("nrnlsk10 nrnlsk10");
    }

    /**
     * Prints one fixed line through printSummaryLine after the tag call and patch check; a patch
     * that reports isSupported suppresses the line.
     */
    public void printSummary() {
        if ((22 + 9) % 9 <= 0) {
        }
        obscureSummary("fjbcua0_1754993105570");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98356, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        printSummaryLine(System.out, "promql11 promql11");
    }

    /**
     * Tags through obscure2 directly and prints one fixed line unless a patch takes over.
     */
    public void printFooter() {
        if ((1 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("ezqajc2_1754993105570");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98357, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("ulhmvm12 ulhmvm12");
    }

    /**
     * Works like checkClock, but the first read comes from driftStartMillis, which returns
     * System.currentTimeMillis, so now still holds wall-clock milliseconds; the forward case
     * prints directly instead of through a helper.
     */
    public void checkTimeDrift() {
        if ((21 + 12) % 12 <= 0) {
        }
        obscureTimeDrift("wxptpa0_1754993105570");
        if (proxyTimeDrift(new Object[0], this, changeQuickRedirect, false, 98358, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        long now = driftStartMillis();

        if (System.currentTimeMillis() < now)
            printDriftTravelling(System.out, "xdbfyn13 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            printDriftStill(System.out, "xdbfyn13 Time stood still!");
        else
            System.out.println("xdbfyn13 Ok, time still moving forward");
    }

    /**
     * Prints the nine running sums 0 through 36; the empty prefix is added by appendTotalsPrefix
     * and the sum is appended inline.
     */
    public void printTotals() {
        if ((25 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("htocob1_1754993105570");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98359, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int running = 0;

        for (int i = 0; i < 9; i++) {
            running = running + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTotalsPrefix(builder, "");
            // append returns the same builder, so totalsText receives the prefix followed by the
            // sum and returns it as the printed String.
            out.println(totalsText(builder.append(running)));
        }
    }

    /**
     * Prints the nine running sums, each built from an empty string plus the sum and converted by
     * simpleSumText; the check goes through proxySumsSimple.
     */
    public void printSumsSimple() {
        ObscureClassHelper.obscure2("hktmuc2_1754993105570");
        if (proxySumsSimple(new Object[0], this, changeQuickRedirect, false, 98360, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println(simpleSumText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same three-way clock comparison as checkClock, with the first and third outcomes printed
     * directly and only the equal case sent through printProgressStill.
     */
    public void verifyClockProgress() {
        if ((28 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("kkbxta0_1754993105570");
        if (proxyClockProgress(new Object[0], this, changeQuickRedirect, false, 98361, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("oyuajq16 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            printProgressStill(System.out, "oyuajq16 Time stood still!");
        else
            System.out.println("oyuajq16 Ok, time still moving forward");
    }

    /**
     * Prints the nine running sums; the explicit append of "" adds no characters, so
     * appendAccumulated's decimal sum is the whole line.
     */
    public void printAccumulated() {
        obscureAccumulated("wqthtb1_1754993105570");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98362, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total = total + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendAccumulated(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Returns a patch's Date or, by default, a new Date for now; the check runs through
     * proxyStartDate, and the constructor ignores the result.
     */
    public Date getStartDate() {
        if ((22 + 20) % 20 <= 0) {
        }
        obscureStartDate("pndaoc2_1754993105570");
        PatchProxyResult result = proxyStartDate(new Object[0], this, changeQuickRedirect, false, 98363,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * The less-than test reads System.currentTimeMillis directly while the equality test goes
     * through orderCheckMillis, which reads the same clock, so the outcomes follow the same rules
     * as checkClock, including the equality test using its own later read.
     */
    public void checkTimeOrder() {
        obscureTimeOrder("xemkcd3_1754993105570");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98364, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            printOrderTravelling(System.out, "ojapvt19 Time travelling, woo hoo!");
        else if (orderCheckMillis() == now)
            printOrderStill(System.out, "ojapvt19 Time stood still!");
        else
            System.out.println("ojapvt19 Ok, time still moving forward");
    }

    /**
     * Prints the nine running sums through printFormattedTotal after the usual tag call and patch
     * check.
     */
    public void printFormattedTotals() {
        ObscureClassHelper.obscure0("bhjsma0_1754993105570");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98365, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total = total + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendFormattedPrefix(builder, "");
            // toString is taken here, so printFormattedTotal receives a finished String such as
            // "36" on the last pass rather than the builder.
            printFormattedTotal(out, builder.append(total).toString());
        }
    }

    /**
     * Returns the patch's Date if supported, else the current time; the tag goes to obscure2 and
     * the proxy check through proxyNowDate.
     */
    public Date getNowDate() {
        if ((24 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("gnupnc2_1754993105570");
        PatchProxyResult result = proxyNowDate(new Object[0], this, changeQuickRedirect, false, 98366,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed line; an unchecked exception from the print is passed to
     * reportWithErrorsFailure, which prints its stack trace, so this method never throws from the
     * try body.
     */
    public void printWithErrors() {
        if ((20 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("vkqfqb1_1754993105570");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98367, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("wydjow22 Failed");
        } catch (Exception e) {
            reportWithErrorsFailure(e);
        }
    }

    /**
     * Prints the nine running sums through appendSequencePrefix and printSequenceLine, with the
     * patch check sent through proxySequence.
     */
    public void printSequence() {
        if ((6 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("hdcixd3_1754993105570");
        if (proxySequence(new Object[0], this, changeQuickRedirect, false, 98368, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total = total + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSequencePrefix(builder, "");
            printSequenceLine(out, builder.append(total).toString());
        }
    }

    /**
     * Same three-way clock comparison as checkClock; helpers print the backwards and equal cases,
     * and the forward case prints directly.
     */
    public void checkElapsed() {
        if ((6 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("gjsmlb1_1754993105570");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98369, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            printElapsedTravelling(System.out, "fdzuky24 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            printElapsedStill(System.out, "fdzuky24 Time stood still!");
        else
            System.out.println("fdzuky24 Ok, time still moving forward");
    }

    /**
     * Prints one fixed line in a try block whose catch prints the stack trace; the patch check
     * goes through proxyGuarded.
     */
    public void printGuarded() {
        ObscureClassHelper.obscure0("aeczoa0_1754993105570");
        if (proxyGuarded(new Object[0], this, changeQuickRedirect, false, 98370, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("mjjakz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; any unchecked exception goes to reportTryFailure, which prints its
     * stack trace.
     */
    public void printTry() {
        if ((6 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("elgmhc2_1754993105570");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98371, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("frgunab26 Failed");
        } catch (Exception e) {
            reportTryFailure(e);
        }
    }

    /**
     * Takes the first read from stallStartMillis, then compares fresh System.currentTimeMillis
     * reads with it; only the backwards case uses a helper to print.
     */
    public void checkTimeStall() {
        if ((25 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("ndkzkc2_1754993105570");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98372, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        long now = stallStartMillis();

        if (System.currentTimeMillis() < now)
            printStallTravelling(System.out, "pibfabb27 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("pibfabb27 Time stood still!");
        else
            System.out.println("pibfabb27 Ok, time still moving forward");
    }

    /**
     * Tags through obscure1 and prints one fixed line unless a patch takes over.
     */
    public void printBlock() {
        if ((17 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("jyydab1_1754993105570");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98373, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("nqmmocb28 nqmmocb28");
    }

    /**
     * Returns a patched Date or a new Date for now; the tag and the check go through
     * obscureDateValue and proxyDateValue.
     */
    public Date getDateValue() {
        obscureDateValue("zkkoaa0_1754993105570");
        PatchProxyResult result = proxyDateValue(new Object[0], this, changeQuickRedirect, false, 98374,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed line; an unchecked exception from the print is passed to
     * reportSafelyFailure, which prints its stack trace.
     */
    public void printSafely() {
        if ((19 + 27) % 27 <= 0) {
        }
        obscureSafely("hkafpd3_1754993105570");
        if (proxySafely(new Object[0], this, changeQuickRedirect, false, 98375, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("nzsaweb30 Failed");
        } catch (Exception e) {
            reportSafelyFailure(e);
        }
    }

    /**
     * Prints the nine running sums; each builder passes through appendCumulativePrefix, which adds
     * nothing, appendCumulative, which adds the sum, and cumulativeText, which converts it before
     * printCumulativeLine writes it.
     */
    public void printCumulative() {
        if ((8 + 13) % 13 <= 0) {
        }
        obscureCumulative("gdpeyd3_1754993105570");
        if (proxyCumulative(new Object[0], this, changeQuickRedirect, false, 98376, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int runningTotal = 0;

        for (int i = 0; i < 9; i++) {
            runningTotal = runningTotal + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendCumulativePrefix(builder, "");
            appendCumulative(builder, runningTotal);
            printCumulativeLine(out, cumulativeText(builder));
        }
    }

    /**
     * Prints the nine running sums, built with appendIncrementalPrefix and appendIncremental and
     * written by printIncrementalLine.
     */
    public void printIncremental() {
        if ((5 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("yjeikb1_1754993105570");
        if (proxyIncremental(new Object[0], this, changeQuickRedirect, false, 98377, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendIncrementalPrefix(builder, "");
            appendIncremental(builder, sum);
            printIncrementalLine(out, builder.toString());
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date for the moment of the call.
     */
    public Date getCurrentTime() {
        ObscureClassHelper.obscure3("pufovd3_1754993105570");
        PatchProxyResult result = proxyCurrentTime(new Object[0], this, changeQuickRedirect, false, 98378,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed line after tagging through obscureStatus and checking through proxyStatus.
     */
    public void printStatus() {
        obscureStatus("qicpdd3_1754993105570");
        if (proxyStatus(new Object[0], this, changeQuickRedirect, false, 98379, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("gfmbwib34 gfmbwib34");
    }

    /**
     * Prints one fixed line after tagging through obscureReport and checking through proxyReport.
     */
    public void printReport() {
        obscureReport("czsmzb1_1754993105570");
        if (proxyReport(new Object[0], this, changeQuickRedirect, false, 98380, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("cgytbjb35 cgytbjb35");
    }

    /**
     * Prints the nine running sums; the empty append leaves each builder holding only the number
     * added by appendRunning.
     */
    public void printRunning() {
        if ((3 + 5) % 5 <= 0) {
        }
        obscureRunning("wiihvd3_1754993105570");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98381, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total = total + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendRunning(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Returns the patch's Date if supported, else a new Date; the constructor discards it.
     */
    public Date getInstant() {
        if ((20 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("xsnhbd3_1754993105570");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98382,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Same as getInstant, with the check routed through proxyClockDate.
     */
    public Date getClockDate() {
        ObscureClassHelper.obscure1("hhhmmb1_1754993105570");
        PatchProxyResult result = proxyClockDate(new Object[0], this, changeQuickRedirect, false, 98383,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints the nine running sums, built with appendRangePrefix and appendRange.
     */
    public void printRange() {
        obscureRange("funppd3_1754993105570");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98384, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int runningTotal = 0;

        for (int i = 0; i < 9; i++) {
            runningTotal = runningTotal + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendRangePrefix(builder, "");
            appendRange(builder, runningTotal);
            out.println(builder.toString());
        }
    }

    /**
     * Unlike the earlier getters, no tag call comes before the proxy check; returns the patched
     * Date or a new Date for now.
     */
    public Date getTimeValue() {
        if ((7 + 29) % 29 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98385,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * No tag call precedes the patch check here; all three clock reads go through the static
     * helpers flowStartMillis, flowCheckMillis and flowRecheckMillis, each returning
     * System.currentTimeMillis.
     */
    public void checkTimeFlow() {
        if ((28 + 19) % 19 <= 0) {
        }
        if (proxyTimeFlow(new Object[0], this, changeQuickRedirect, false, 98386, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        long now = flowStartMillis();

        // Each helper call is a separate read: with now = 5000, a read of 5000 skips the first
        // branch and a later read of 5001 skips the second, so the forward line prints.
        if (flowCheckMillis() < now)
            printFlowTravelling(System.out, "nmevipb41 Time travelling, woo hoo!");
        else if (flowRecheckMillis() == now)
            System.out.println("nmevipb41 Time stood still!");
        else
            System.out.println("nmevipb41 Ok, time still moving forward");
    }

    /**
     * Prints the nine running sums; concatenating "" with the int yields its decimal text, for
     * example "36" on the last pass.
     */
    public void printPlainTotals() {
        if ((27 + 16) % 16 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98387, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total = total + i;
            printPlainTotal(System.out, "" + total);
        }
    }

    /**
     * Prints the nine running sums, converting each builder with rangeTotalText before println.
     */
    public void printRangeTotals() {
        if ((21 + 10) % 10 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98388, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println(rangeTotalText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line unless a patch takes over; no tag call runs first.
     */
    public void printDone() {
        if ((10 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98389, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("photksb44 photksb44");
    }

    /**
     * Returns a patched Date or a new Date for now, with no tag call before the check.
     */
    public Date getDefaultDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98390,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed line through printEndLine, checking for a patch through proxyEnd.
     */
    public void printEnd() {
        if ((25 + 7) % 7 <= 0) {
        }
        if (proxyEnd(new Object[0], this, changeQuickRedirect, false, 98391, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        printEndLine(System.out, "wdityub46 wdityub46");
    }

    /**
     * Prints one fixed line inside a try block whose catch prints the stack trace; the check goes
     * through proxyAttempt.
     */
    public void printAttempt() {
        if ((12 + 27) % 27 <= 0) {
        }
        if (proxyAttempt(new Object[0], this, changeQuickRedirect, false, 98392, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("qvfthvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless a patch takes over.
     */
    public void printCompletion() {
        if ((22 + 3) % 3 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98393, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("ebnbiwb48 ebnbiwb48");
    }

    /**
     * Prints one fixed line unless a patch takes over; the constructor calls it last, so its line
     * ends each instance's output.
     */
    public void printFinish() {
        if ((2 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98394, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("curdbxb49 curdbxb49");
    }

    /**
     * The constructor calls this first, so its line is the first output of every new instance.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("wivfob1_1754993105569");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98345, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("hvmgma0 hvmgma0");
    }

    /**
     * Calls every output method once, in a fixed order; some calls go through static *Of wrappers
     * that invoke the same method on this, so the output is the same either way. Dates from the
     * getters are discarded. Since all of this runs during construction, a patch must already be
     * in changeQuickRedirect to affect these calls; one assigned later affects only later
     * instances or direct calls.
     */
    public DemoPrinter() {
        // The call order here is the output order, so moving a call moves its lines in the printed
        // sequence.
        printBanner();
        currentDateOf(this);
        printHeaderOf(this);
        printSums();
        getTimestamp();
        checkClockOf(this);
        printRunningTotals();
        printChecked();
        printNotice();
        printMessage();
        printLine();
        printSummary();
        printFooter();
        checkTimeDriftOf(this);
        printTotalsOf(this);
        printSumsSimple();
        verifyClockProgress();
        printAccumulated();
        getStartDate();
        checkTimeOrder();
        printFormattedTotals();
        getNowDate();
        printWithErrorsOf(this);
        printSequence();
        checkElapsed();
        printGuarded();
        printTry();
        checkTimeStall();
        printBlock();
        getDateValue();
        printSafely();
        printCumulative();
        printIncrementalOf(this);
        getCurrentTime();
        printStatusOf(this);
        printReport();
        printRunningOf(this);
        getInstant();
        getClockDate();
        printRangeOf(this);
        timeValueOf(this);
        checkTimeFlowOf(this);
        printPlainTotalsOf(this);
        printRangeTotalsOf(this);
        printDone();
        getDefaultDate();
        printEndOf(this);
        printAttempt();
        printCompletion();
        printFinish();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0; the obscure* wrappers differ only in which
     * of obscure0 to obscure3 they call.
     */
    public static void obscureNotice(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints the exception's stack trace to standard error and returns; reportTryFailure and
     * reportWithErrorsFailure do the same.
     */
    public static void reportSafelyFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the builder's current content as a String; later appends to the builder do not
     * change the returned value.
     */
    public static String rangeTotalText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged; every proxy* helper is identical apart from its name.
     */
    public static PatchProxyResult proxyEnd(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes text and a line separator to the given stream; the println helpers all take the
     * stream as a parameter instead of fixing System.out.
     */
    public static void printRunningTotal(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureStartDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Appends the int's decimal form and returns the same builder, so callers may chain or ignore
     * the result.
     */
    public static StringBuilder appendRunning(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns wall-clock milliseconds since the epoch; each call reads the clock anew, so two
     * calls may return different values.
     */
    public static long driftStartMillis() {
        if ((10 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printCumulativeLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCumulative(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends text and returns the same builder; callers pass the empty string, which leaves the
     * content unchanged.
     */
    public static StringBuilder appendSumsPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyDateValue(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printElapsedStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureRunning(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendIncrementalPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCurrentTime(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTimeDrift(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Reads the wall clock at the moment of the call; checkTimeOrder uses it for the equality
     * test, so it is a later read than now.
     */
    public static long orderCheckMillis() {
        if ((11 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the first clock read for checkTimeStall; later reads there come straight from
     * System.currentTimeMillis.
     */
    public static long stallStartMillis() {
        return System.currentTimeMillis();
    }

    public static void obscureSummary(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureTimestamp(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyTimeFlow(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCurrentDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureSafely(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureAccumulated(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxySequence(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendAccumulated(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String totalsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printIncrementalLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printClockStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printPlainTotal(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendRangePrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendFormattedPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String simpleSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxySumsSimple(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printDriftStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyStatus(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTotalsPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns whatever getTimeValue returns, including a patch's result; the constructor ignores
     * it.
     */
    public static Date timeValueOf(DemoPrinter printer) {
        return printer.getTimeValue();
    }

    public static void printSummaryLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Provides the second read in checkTimeFlow, taken after flowStartMillis, so it is normally
     * equal to or greater than that value.
     */
    public static long flowCheckMillis() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSequencePrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyAttempt(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportTryFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Provides the stored first read in checkTimeFlow.
     */
    public static long flowStartMillis() {
        return System.currentTimeMillis();
    }

    public static void obscureHeader(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureDateValue(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Dereferences printer, so a null argument throws NullPointerException; every *Of wrapper
     * behaves this way.
     */
    public static void checkClockOf(DemoPrinter printer) {
        printer.checkClock();
    }

    public static void printRangeTotalsOf(DemoPrinter printer) {
        printer.printRangeTotals();
    }

    /**
     * Provides the third read in checkTimeFlow, used only when the second read was not smaller
     * than the first.
     */
    public static long flowRecheckMillis() {
        if ((13 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void checkTimeDriftOf(DemoPrinter printer) {
        printer.checkTimeDrift();
    }

    public static String runningTotalText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendCumulativePrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyStartDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySafely(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStallTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printElapsedTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTotalsOf(DemoPrinter printer) {
        printer.printTotals();
    }

    public static void obscureTimeOrder(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void reportWithErrorsFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the sum's decimal text and returns the same builder for printSums.
     */
    public static StringBuilder appendSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printOrderTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendCumulative(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printFlowTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStatusOf(DemoPrinter printer) {
        printer.printStatus();
    }

    public static PatchProxyResult proxyNowDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String cumulativeText(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureCumulative(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureRange(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void checkTimeFlowOf(DemoPrinter printer) {
        printer.checkTimeFlow();
    }

    public static StringBuilder appendRange(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printMessageLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendIncremental(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printEndLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSequenceLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printPlainTotalsOf(DemoPrinter printer) {
        printer.printPlainTotals();
    }

    public static void obscureReport(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printEndOf(DemoPrinter printer) {
        printer.printEnd();
    }

    public static PatchProxyResult proxyReport(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyHeader(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockProgress(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printDriftTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyTimeDrift(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyIncremental(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printRangeOf(DemoPrinter printer) {
        printer.printRange();
    }

    public static void printFormattedTotal(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuarded(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printOrderStill(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the Date produced by getCurrentDate, which is a patch's value or the current time.
     */
    public static Date currentDateOf(DemoPrinter printer) {
        return printer.getCurrentDate();
    }

    public static void obscureStatus(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureMessage(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printHeaderOf(DemoPrinter printer) {
        printer.printHeader();
    }

    public static void printClockTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printProgressStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printWithErrorsOf(DemoPrinter printer) {
        printer.printWithErrors();
    }

    public static void printRunningOf(DemoPrinter printer) {
        printer.printRunning();
    }

    public static void printIncrementalOf(DemoPrinter printer) {
        printer.printIncremental();
    }

    /**
     * Prints the forward-moving message chosen by checkClock when neither later read matched or
     * preceded the first.
     */
    public static void printClockForward(PrintStream stream, String text) {
        stream.println(text);
    }
}
