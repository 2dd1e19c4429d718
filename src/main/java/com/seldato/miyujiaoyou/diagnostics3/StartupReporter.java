/*
 * Writes a fixed sequence of console lines to System.out when a StartupReporter is built, and runs
 * wall-clock comparisons along the way. The constructor calls every instance method once, in a
 * fixed order, either directly or through a static run* forwarder. Each instance method first
 * calls PatchProxy with the shared static quickRedirect, and returns early if that call reports
 * the method as supported. Otherwise the method does one of three things: prints the running
 * totals of 0 to 8, prints one fixed text line, or reads System.currentTimeMillis several times
 * and prints which way time seemed to move. Date getters return either the patched value or a new
 * Date, and the constructor discards every value they return.
 */
package com.seldato.miyujiaoyou.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so every instance behaves the same. The only shared state is the static
 * quickRedirect, which every proxy check reads. Assigning it therefore changes the behaviour of
 * every instance at once, including instances being constructed on other threads.
 */
public class StartupReporter {
    // Robust hot-fix redirect; when a patch supports a method, the patch result is used instead
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Output order on System.out follows this call order exactly, and each method runs exactly
     * once per construction. The static run* forwarders pass this same instance, so calling a
     * method through its forwarder behaves the same as calling it directly. Return values from the
     * Date getters and from runStartDate and runEntryDate are dropped. Nothing here catches
     * exceptions, so a ClassCastException from a patched getter stops construction partway through
     * the output.
     */
    public StartupReporter() {
        // Prints the first block of nine totals, so the output always starts 0, 1, 3.
        printRunningSums();
        runBuilderSums(this);
        runCheckedStatus(this);
        printHeaderLine();
        printFailureReport();
        printFooterLine();
        runGuardedLine(this);
        printEchoLine();
        // First clock check. It runs after the header, footer and echo lines, so its verdict line
        // appears after those in the output.
        checkClockMonotonic();
        getTimestamp();
        runRetryNotice(this);
        printNoticeLine();
        runClockSkew(this);
        printIndexSums();
        runStartDate(this);
        checkElapsedTime();
        runTimeOrder(this);
        getCreationDate();
        printPartialSums();
        printStatusLine();
        printInfoLine();
        runWarningNotice(this);
        runErrorNotice(this);
        runTimeDirection(this);
        runAccumulatedSums(this);
        runFailureNotice(this);
        runSummaryLine(this);
        printBannerLine();
        getReportDate();
        printFailureMessage();
        getRecordDate();
        runTraceLine(this);
        runTotalSums(this);
        runFailureLine(this);
        printCumulativeSums();
        runClockProgress(this);
        checkClockStability();
        printMarkerLine();
        printLabelLine();
        runEntryDate(this);
        getLatestDate();
        getNewestDate();
        printTallySums();
        runClockDrift(this);
        checkClockAdvance();
        runClosingLine(this);
        printSequenceTotals();
        getSnapshotDate();
        runFinalFailure(this);
        // The last call, so its nine totals are the final lines a construction writes.
        printIndexTotals();
    }

    /**
     * Prints the running totals of the indices 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36. The text is built through appendRunningSum and runningText, and written through
     * writeRunningSum.
     */
    public void printRunningSums() {
        if ((16 + 32) % 32 <= 0) {}
        // Runs before the proxy check, so this call happens even when a patch takes over the
        // method.
        ObscureClassHelper.obscure1("mylekb1_1754993104589");
        // Declared before the proxy check but only read by the loop. Starting at 0 makes the first
        // printed total 0.
        int i = 0;
        // Passes no arguments, this as the receiver, false for an instance method, a per-method
        // int, no parameter types and Void.class as the return type. When isSupported is true, the
        // loop is skipped entirely and nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68458, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Trace: i=0 gives sum 0, i=1 gives 1, i=2 gives 3, up to i=8 giving 36. The largest value
        // is 36, so the int cannot overflow.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder each pass keeps every line to the current total only. Reusing one
            // builder would concatenate the totals into a growing line.
            StringBuilder builder = new StringBuilder();
            // The empty prefix adds nothing, so each line is just the decimal digits of the sum.
            builder.append("");
            appendRunningSum(builder, sum);
            writeRunningSum(out, runningText(builder));
        }
    }

    /**
     * Prints the same nine totals as printRunningSums (0 up to 36). It reaches the proxy, the
     * prefix, the number and the output through static helpers, and the constructor calls it
     * through runBuilderSums.
     */
    public void printBuilderSums() {
        if ((12 + 13) % 13 <= 0) {}
        obscureBuilderSums("xseltb1_1754993104589");
        int i = 0;
        // proxyBuilderSums passes all seven arguments to PatchProxy.proxy unchanged, so the early
        // return has the same meaning as a direct proxy call.
        if (proxyBuilderSums(new Object[0], this, quickRedirect, false, 68459, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The prefix is empty, so appendBuilderSum's digits make up the whole line.
            appendBuilderPrefix(builder, "");
            appendBuilderSum(builder, sum);
            writeBuilderSum(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line ending in the word Failed. The word is only text; no condition is
     * checked before it is printed.
     */
    public void printCheckedStatus() {
        if ((23 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("wteozb1_1754993104589");
        // A supported patch returns before the try block, so neither the line nor the catch runs.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68460, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream.println reports I/O errors through checkError instead of throwing, so
            // the catch below only sees exceptions that are not I/O failures.
            System.out.println("kcomuc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line with no try block. The proxy call goes through proxyHeaderLine, which
     * forwards its arguments unchanged.
     */
    public void printHeaderLine() {
        ObscureClassHelper.obscure1("dgcwib1_1754993104589");
        if (proxyHeaderLine(new Object[0], this, quickRedirect, false, 68461, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hzxeid3 hzxeid3");
    }

    /**
     * Same shape as printCheckedStatus, but any caught exception goes to logFailureReport, which
     * prints its stack trace to System.err.
     */
    public void printFailureReport() {
        if ((9 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("bexsvb1_1754993104589");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68462, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pfoxde4 Failed");
        } catch (Exception e) {
            logFailureReport(e);
        }
    }

    /**
     * obscureFooter forwards its string to ObscureClassHelper.obscure0 before the proxy check, and
     * the fixed line is written through writeFooterLine.
     */
    public void printFooterLine() {
        obscureFooter("uvpwva0_1754993104589");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68463, new Class[0], Void.class).isSupported) {
            return;
        }
        writeFooterLine(System.out, "pfqcrf5 pfqcrf5");
    }

    /**
     * Wraps writeGuardedLine in a try. Anything it throws is handed to logGuardedLine, so the
     * exception does not reach the constructor.
     */
    public void printGuardedLine() {
        if ((15 + 14) % 14 <= 0) {}
        // obscureGuarded forwards to ObscureClassHelper.obscure2.
        obscureGuarded("jufjbc2_1754993104589");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68464, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeGuardedLine(System.out, "qivfrg6 Failed");
        } catch (Exception e) {
            logGuardedLine(e);
        }
    }

    /**
     * Prints one fixed line. It calls ObscureClassHelper.obscure2 directly and does its proxy
     * check through proxyEchoLine.
     */
    public void printEchoLine() {
        if ((14 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("duvghc2_1754993104589");
        if (proxyEchoLine(new Object[0], this, quickRedirect, false, 68465, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kquksh7 kquksh7");
    }

    /**
     * Compares wall-clock readings taken moments apart and prints exactly one of three verdict
     * lines. All readings come from System.currentTimeMillis through helpers or direct calls. That
     * clock can be set back, so the backward branch is reachable.
     */
    public void checkClockMonotonic() {
        if ((27 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("mcdrqa0_1754993104589");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68466, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read once. Every comparison below takes a new reading rather than
        // reusing one.
        long startTime = monotonicStartTime();
        // True only if the system clock was stepped back between the two reads. Example: start
        // 5000, reading 4990 gives the time-travelling line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qpdiri8 Time travelling, woo hoo!");
        } else if (monotonicCurrentTime() == startTime) {
            System.out.println("qpdiri8 Time stood still!");
        } else {
            writeMonotonicForward(System.out, "qpdiri8 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when the proxy reports support. Otherwise it returns a new Date
     * holding the current time, a separate object on every call.
     */
    public Date getTimestamp() {
        // obscureTimestamp forwards to ObscureClassHelper.obscure1 before the proxy runs, so it
        // runs even when a patch answers.
        obscureTimestamp("pxujlb1_1754993104589");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68467, new Class[0], Date.class);
        if (result.isSupported) {
            // If the patch result is not a Date, this cast throws ClassCastException. A null
            // result is returned as null.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line inside a try. A caught exception goes to logRetryNotice, which
     * prints its stack trace.
     */
    public void printRetryNotice() {
        if ((19 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("xdckkb1_1754993104589");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68468, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("noapnk10 Failed");
        } catch (Exception e) {
            logRetryNotice(e);
        }
    }

    /**
     * Prints one fixed line through writeNoticeLine after obscureNotice forwards its string to
     * obscure1.
     */
    public void printNoticeLine() {
        obscureNotice("nnissb1_1754993104589");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68469, new Class[0], Void.class).isSupported) {
            return;
        }
        writeNoticeLine(System.out, "bmjsrl11 bmjsrl11");
    }

    /**
     * Takes the baseline directly from System.currentTimeMillis, then compares it with
     * skewCurrentTime. A smaller second reading means the clock was stepped back.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure3("kdakrd3_1754993104589");
        if (proxyClockSkew(new Object[0], this, quickRedirect, false, 68470, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        if (skewCurrentTime() < timeNow) {
            System.out.println("qyzecm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("qyzecm12 Time stood still!");
        } else {
            System.out.println("qyzecm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals 0 to 36 again. The prefix and number go through appendIndexSumPrefix
     * and appendIndexSum, but the line is written with out.println directly rather than through a
     * write helper.
     */
    public void printIndexSums() {
        if ((5 + 26) % 26 <= 0) {}
        // obscureIndexSums forwards to ObscureClassHelper.obscure3.
        obscureIndexSums("qwdzkd3_1754993104589");
        int i = 0;
        if (proxyIndexSums(new Object[0], this, quickRedirect, false, 68471, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendIndexSumPrefix(builder, "");
            appendIndexSum(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Same contract as getTimestamp, but the proxy call goes through proxyStartDate. The
     * constructor reaches it through runStartDate and discards the Date.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure0("mpdpqa0_1754993104589");
        PatchProxyResult result = proxyStartDate(new Object[0], this, quickRedirect, false, 68472, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Like checkClockMonotonic, but all three readings go through helpers: elapsedStartTime,
     * elapsedCurrentTime and elapsedRecheckTime. Each helper is a plain System.currentTimeMillis
     * call.
     */
    public void checkElapsedTime() {
        if ((26 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("ltpryd3_1754993104589");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68473, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = elapsedStartTime();
        if (elapsedCurrentTime() < timeNow) {
            // The backward case is written through writeElapsedBackward, while the still case
            // prints directly. Only the stream call differs; the verdict logic is the same.
            writeElapsedBackward(System.out, "hfjfep15 Time travelling, woo hoo!");
        } else if (elapsedRecheckTime() == timeNow) {
            System.out.println("hfjfep15 Time stood still!");
        } else {
            writeElapsedForward(System.out, "hfjfep15 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from orderStartTime, and both comparisons take direct readings. Equal
     * readings within one millisecond print the stood-still line.
     */
    public void checkTimeOrder() {
        if ((18 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("czfutc2_1754993104589");
        if (proxyTimeOrder(new Object[0], this, quickRedirect, false, 68474, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = orderStartTime();
        if (System.currentTimeMillis() < timeNow) {
            writeOrderBackward(System.out, "zpzpxq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("zpzpxq16 Time stood still!");
        } else {
            System.out.println("zpzpxq16 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when supported, otherwise a new current Date. The constructor calls
     * it directly and ignores the result.
     */
    public Date getCreationDate() {
        ObscureClassHelper.obscure2("fzjhyc2_1754993104589");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68475, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals 0 to 36 again. The number is appended inline rather than through a
     * helper.
     */
    public void printPartialSums() {
        if ((21 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("nxvfod3_1754993104589");
        int i = 0;
        if (proxyPartialSums(new Object[0], this, quickRedirect, false, 68476, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPartialPrefix(builder, "");
            // append returns the same builder, so toString yields the empty prefix followed by the
            // digits, for example 28 when i reaches 7.
            writePartialSum(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line through writeStatusLine; a supported patch suppresses it.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure0("rxoxna0_1754993104589");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68477, new Class[0], Void.class).isSupported) {
            return;
        }
        writeStatusLine(System.out, "kuopft19 kuopft19");
    }

    /**
     * Prints one fixed line through writeInfoLine after a call to ObscureClassHelper.obscure0.
     */
    public void printInfoLine() {
        ObscureClassHelper.obscure0("ksotza0_1754993104589");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68478, new Class[0], Void.class).isSupported) {
            return;
        }
        writeInfoLine(System.out, "ptictu20 ptictu20");
    }

    /**
     * Writes a Failed line through writeWarningLine inside a try. logWarningNotice receives any
     * exception and prints its stack trace.
     */
    public void printWarningNotice() {
        ObscureClassHelper.obscure1("eopoob1_1754993104589");
        if (proxyWarningNotice(new Object[0], this, quickRedirect, false, 68479, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeWarningLine(System.out, "zzuuav21 Failed");
        } catch (Exception e) {
            logWarningNotice(e);
        }
    }

    /**
     * Prints a fixed Failed line directly. Its catch prints the stack trace itself instead of
     * using a log helper.
     */
    public void printErrorNotice() {
        if ((1 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("byzyrc2_1754993104589");
        if (proxyErrorNotice(new Object[0], this, quickRedirect, false, 68480, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("swtkjw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the baseline directly and the comparison reading from directionCurrentTime. Each of
     * the three verdicts goes through its own write helper.
     */
    public void checkTimeDirection() {
        if ((21 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("dbexya0_1754993104589");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68481, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        // A reading smaller than the baseline appears only if the wall clock moved back between
        // the two calls.
        if (directionCurrentTime() < timeNow) {
            writeDirectionBackward(System.out, "veuqwx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            writeDirectionStill(System.out, "veuqwx23 Time stood still!");
        } else {
            writeDirectionForward(System.out, "veuqwx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals 0 to 36. The text goes through appendAccumulatedSum, accumulatedText
     * and writeAccumulatedSum, and the constructor reaches it through runAccumulatedSums.
     */
    public void printAccumulatedSums() {
        if ((13 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("coujla0_1754993104589");
        int i = 0;
        if (proxyAccumulatedSums(new Object[0], this, quickRedirect, false, 68482, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty append leaves the builder empty, so the line holds only the sum's digits.
            builder.append("");
            appendAccumulatedSum(builder, sum);
            writeAccumulatedSum(out, accumulatedText(builder));
        }
    }

    /**
     * Prints a fixed Failed line. It is reached through runFailureNotice and does its proxy check
     * with proxyFailureNotice.
     */
    public void printFailureNotice() {
        if ((26 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("ptoyca0_1754993104589");
        if (proxyFailureNotice(new Object[0], this, quickRedirect, false, 68483, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fbylxz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through writeSummaryLine. The proxy call goes through
     * proxySummaryLine.
     */
    public void printSummaryLine() {
        ObscureClassHelper.obscure2("zhtuzc2_1754993104589");
        if (proxySummaryLine(new Object[0], this, quickRedirect, false, 68484, new Class[0], Void.class).isSupported) {
            return;
        }
        writeSummaryLine(System.out, "ydqaqab26 ydqaqab26");
    }

    /**
     * Prints one fixed line directly after ObscureClassHelper.obscure2. Nothing is printed when a
     * patch is supported.
     */
    public void printBannerLine() {
        if ((13 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("zhjbrc2_1754993104589");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68485, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wxnzbbb27 wxnzbbb27");
    }

    /**
     * Returns the patched Date or a new current Date, doing its proxy check through
     * proxyReportDate. The cast fails with ClassCastException on a non-Date patch result.
     */
    public Date getReportDate() {
        if ((19 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("rhsncc2_1754993104589");
        PatchProxyResult result = proxyReportDate(new Object[0], this, quickRedirect, false, 68486, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Writes a Failed line through writeFailureMessage inside a try. logFailureMessage prints the
     * stack trace of anything caught.
     */
    public void printFailureMessage() {
        ObscureClassHelper.obscure2("pgvxjc2_1754993104589");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68487, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureMessage(System.out, "shpfqdb29 Failed");
        } catch (Exception e) {
            logFailureMessage(e);
        }
    }

    /**
     * Same Date contract as the other getters. obscureRecordDate forwards to obscure2 before the
     * proxy runs.
     */
    public Date getRecordDate() {
        if ((25 + 5) % 5 <= 0) {}
        obscureRecordDate("vpcgkc2_1754993104589");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68488, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. The constructor reaches it through runTraceLine.
     */
    public void printTraceLine() {
        ObscureClassHelper.obscure0("cwsaaa0_1754993104589");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68489, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wnofqfb31 wnofqfb31");
    }

    /**
     * Prints the totals 0 to 36 through appendTotalPrefix, appendTotalSum and writeTotalSum. The
     * proxy check goes through proxyTotalSums.
     */
    public void printTotalSums() {
        ObscureClassHelper.obscure2("wgqqqc2_1754993104589");
        int i = 0;
        if (proxyTotalSums(new Object[0], this, quickRedirect, false, 68490, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTotalPrefix(builder, "");
            appendTotalSum(builder, sum);
            writeTotalSum(out, builder.toString());
        }
    }

    /**
     * Runs obscureFailureLine, which forwards to obscure3, and then the proxy check. On the normal
     * path it writes a Failed line through writeFailureLine and prints the stack trace of anything
     * caught.
     */
    public void printFailureLine() {
        obscureFailureLine("matyjd3_1754993104589");
        if (proxyFailureLine(new Object[0], this, quickRedirect, false, 68491, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLine(System.out, "pjgtjhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals 0 to 36 through appendCumulativeSum, cumulativeText and
     * writeCumulativeSum. A new builder per line keeps each total separate.
     */
    public void printCumulativeSums() {
        ObscureClassHelper.obscure1("arlbkb1_1754993104589");
        int i = 0;
        if (proxyCumulativeSums(new Object[0], this, quickRedirect, false, 68492, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCumulativeSum(builder, sum);
            writeCumulativeSum(out, cumulativeText(builder));
        }
    }

    /**
     * Takes the baseline directly and compares it with progressCurrentTime; the equality check
     * takes a further direct reading. The still and forward verdicts use write helpers, the
     * backward verdict prints directly.
     */
    public void checkClockProgress() {
        if ((18 + 22) % 22 <= 0) {}
        obscureProgress("xdkubc2_1754993104589");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68493, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        if (progressCurrentTime() < timeNow) {
            System.out.println("tbymcjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            writeProgressStill(System.out, "tbymcjb35 Time stood still!");
        } else {
            writeProgressForward(System.out, "tbymcjb35 Ok, time still moving forward");
        }
    }

    /**
     * Uses only direct System.currentTimeMillis calls: one baseline and two comparison readings.
     * Example: baseline 9000, then 9000 and 9000, prints the stood-still line.
     */
    public void checkClockStability() {
        if ((32 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("ihhzec2_1754993104589");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68494, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            writeStabilityBackward(System.out, "wneexkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("wneexkb36 Time stood still!");
        } else {
            System.out.println("wneexkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. The proxy check goes through proxyMarkerLine.
     */
    public void printMarkerLine() {
        if ((20 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("hgogfb1_1754993104589");
        if (proxyMarkerLine(new Object[0], this, quickRedirect, false, 68495, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wmvtdlb37 wmvtdlb37");
    }

    /**
     * obscureLabel forwards to obscure2. The fixed line is printed only when proxyLabelLine
     * reports no support.
     */
    public void printLabelLine() {
        if ((1 + 11) % 11 <= 0) {}
        obscureLabel("oqsqqc2_1754993104589");
        if (proxyLabelLine(new Object[0], this, quickRedirect, false, 68496, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lqjxfmb38 lqjxfmb38");
    }

    /**
     * Returns the patched Date or a new current Date. obscureEntry forwards to obscure3 first, and
     * the constructor reaches this method through runEntryDate.
     */
    public Date getEntryDate() {
        if ((29 + 9) % 9 <= 0) {}
        obscureEntry("hpjlfd3_1754993104589");
        PatchProxyResult result = proxyEntryDate(new Object[0], this, quickRedirect, false, 68497, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no ObscureClassHelper call, so the proxy check is its first step. The fallback is a
     * new current Date.
     */
    public Date getLatestDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68498, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as getLatestDate apart from the int passed to the proxy. Each call returns a distinct
     * Date object.
     */
    public Date getNewestDate() {
        if ((3 + 31) % 31 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68499, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The only totals printer with no ObscureClassHelper call. It still prints 0 to 36 through
     * appendTallyPrefix, appendTallySum, tallyText and writeTallySum.
     */
    public void printTallySums() {
        int i = 0;
        if (proxyTallySums(new Object[0], this, quickRedirect, false, 68500, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTallyPrefix(builder, "");
            appendTallySum(builder, sum);
            writeTallySum(out, tallyText(builder));
        }
    }

    /**
     * Begins directly with the proxy check, then compares three direct clock readings. The still
     * and forward lines go through writeDriftStill and writeDriftForward.
     */
    public void checkClockDrift() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68501, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("buwsdrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            writeDriftStill(System.out, "buwsdrb43 Time stood still!");
        } else {
            writeDriftForward(System.out, "buwsdrb43 Ok, time still moving forward");
        }
    }

    /**
     * Takes the baseline directly and compares it with advanceCurrentTime, then rechecks equality
     * with another direct reading. The proxy check uses proxyClockAdvance.
     */
    public void checkClockAdvance() {
        if (proxyClockAdvance(new Object[0], this, quickRedirect, false, 68502, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        if (advanceCurrentTime() < timeNow) {
            System.out.println("tkcjmsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            writeAdvanceStill(System.out, "tkcjmsb44 Time stood still!");
        } else {
            writeAdvanceForward(System.out, "tkcjmsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless proxyClosingLine reports support. The constructor reaches it
     * through runClosingLine.
     */
    public void printClosingLine() {
        if (proxyClosingLine(new Object[0], this, quickRedirect, false, 68503, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dzawdtb45 dzawdtb45");
    }

    /**
     * Prints the nine totals 0 to 36, appending through appendSequenceTotal and printing with
     * out.println directly.
     */
    public void printSequenceTotals() {
        if ((9 + 14) % 14 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68504, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSequenceTotal(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Returns the patched Date or a new current Date. It makes no ObscureClassHelper call.
     */
    public Date getSnapshotDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68505, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line inside a try, printing the stack trace of anything caught. The
     * constructor reaches it through runFinalFailure.
     */
    public void printFinalFailure() {
        if ((18 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68506, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xlbnqwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals 0 to 36 through appendIndexTotalPrefix, appendIndexTotal and
     * writeIndexTotal.
     */
    public void printIndexTotals() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68507, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendIndexTotalPrefix(builder, "");
            appendIndexTotal(builder, sum);
            writeIndexTotal(out, builder.toString());
        }
    }

    /**
     * Writes the string plus a line separator to the given stream. A null stream throws
     * NullPointerException.
     */
    public static void writeNoticeLine(PrintStream out, String s) {
        out.println(s);
    }

    public static void writeRunningSum(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Despite the name, the value can go
     * backwards if the system clock is changed.
     */
    public static long monotonicCurrentTime() {
        return System.currentTimeMillis();
    }

    public static long elapsedCurrentTime() {
        if ((8 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to the instance method. A null reporter throws NullPointerException before anything
     * is printed.
     */
    public static void runFailureNotice(StartupReporter reporter) {
        reporter.printFailureNotice();
    }

    public static void writeProgressStill(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so callers
     * test isSupported exactly as with a direct call.
     */
    public static PatchProxyResult proxyTimeOrder(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic,
            int idx, Class[] params, Class retType) {
        return PatchProxy.proxy(args, obj, cqr, isStatic, idx, params, retType);
    }

    public static PatchProxyResult proxyTallySums(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic,
            int idx, Class[] params, Class retType) {
        return PatchProxy.proxy(args, obj, cqr, isStatic, idx, params, retType);
    }

    public static PatchProxyResult proxyMarkerLine(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic,
            int idx, Class[] params, Class retType) {
        return PatchProxy.proxy(args, obj, cqr, isStatic, idx, params, retType);
    }

    /**
     * Returns the builder's current contents. Later appends to the same builder do not change the
     * returned string.
     */
    public static String tallyText(StringBuilder builder) {
        return builder.toString();
    }

    public static void runSummaryLine(StartupReporter reporter) {
        reporter.printSummaryLine();
    }

    public static PatchProxyResult proxyEntryDate(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic,
            int idx, Class[] params, Class retType) {
        return PatchProxy.proxy(args, obj, cqr, isStatic, idx, params, retType);
    }

    public static long directionCurrentTime() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the given reporter to printBuilderSums, so the patch check runs against that
     * reporter.
     */
    public static void runBuilderSums(StartupReporter reporter) {
        reporter.printBuilderSums();
    }

    public static String runningText(StringBuilder builder) {
        return builder.toString();
    }

    public static void runFailureLine(StartupReporter reporter) {
        reporter.printFailureLine();
    }

    public static void writeTotalSum(PrintStream out, String s) {
        out.println(s);
    }

    public static void obscureGuarded(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureLabel(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void runErrorNotice(StartupReporter reporter) {
        reporter.printErrorNotice();
    }

    public static void logFailureReport(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyStartDate(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic,
            int idx, Class[] params, Class retType) {
        return PatchProxy.proxy(args, obj, cqr, isStatic, idx, params, retType);
    }

    /**
     * Appends the int's decimal form and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendTotalSum(StringBuilder builder, int n) {
        return builder.append(n);
    }

    public static String cumulativeText(StringBuilder builder) {
        return builder.toString();
    }

    public static void runTotalSums(StartupReporter reporter) {
        reporter.printTotalSums();
    }

    /**
     * Returns the reporter's getEntryDate result, either the patched Date or a new current Date.
     */
    public static Date runEntryDate(StartupReporter reporter) {
        return reporter.getEntryDate();
    }

    /**
     * Wall-clock milliseconds since the epoch, used as the baseline in checkTimeOrder.
     */
    public static long orderStartTime() {
        if ((16 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeProgressForward(PrintStream out, String s) {
        out.println(s);
    }

    public static void writeElapsedForward(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyPartialSums(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic,
            int idx, Class[] params, Class retType) {
        return PatchProxy.proxy(args, obj, cqr, isStatic, idx, params, retType);
    }

    public static void logRetryNotice(Exception e) {
        e.printStackTrace();
    }

    public static void writeDriftStill(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * A separate wall-clock reading used for checkElapsedTime's equality test. It can differ from
     * elapsedCurrentTime's reading by a millisecond or more.
     */
    public static long elapsedRecheckTime() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCumulativeSums(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic,
            int idx, Class[] params, Class retType) {
        return PatchProxy.proxy(args, obj, cqr, isStatic, idx, params, retType);
    }

    /**
     * Appends the string and returns the same builder. The callers pass an empty string, which
     * leaves the contents unchanged.
     */
    public static StringBuilder appendTotalPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureEntry(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyReportDate(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic,
            int idx, Class[] params, Class retType) {
        return PatchProxy.proxy(args, obj, cqr, isStatic, idx, params, retType);
    }

    public static void writeTallySum(PrintStream out, String s) {
        out.println(s);
    }

    public static void runRetryNotice(StartupReporter reporter) {
        reporter.printRetryNotice();
    }

    public static void runClockDrift(StartupReporter reporter) {
        reporter.checkClockDrift();
    }

    public static StringBuilder appendIndexTotal(StringBuilder builder, int n) {
        return builder.append(n);
    }

    public static void writeDirectionStill(PrintStream out, String s) {
        out.println(s);
    }

    public static void obscureTimestamp(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxySummaryLine(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic,
            int idx, Class[] params, Class retType) {
        return PatchProxy.proxy(args, obj, cqr, isStatic, idx, params, retType);
    }

    /**
     * Baseline reading for checkElapsedTime, taken before either comparison reading.
     */
    public static long elapsedStartTime() {
        if ((31 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writePartialSum(PrintStream out, String s) {
        out.println(s);
    }

    public static void writeCumulativeSum(PrintStream out, String s) {
        out.println(s);
    }

    public static void obscureIndexSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void runTraceLine(StartupReporter reporter) {
        reporter.printTraceLine();
    }

    public static void obscureFailureLine(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyBuilderSums(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic,
            int idx, Class[] params, Class retType) {
        return PatchProxy.proxy(args, obj, cqr, isStatic, idx, params, retType);
    }

    public static PatchProxyResult proxyIndexSums(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic,
            int idx, Class[] params, Class retType) {
        return PatchProxy.proxy(args, obj, cqr, isStatic, idx, params, retType);
    }

    public static PatchProxyResult proxyHeaderLine(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic,
            int idx, Class[] params, Class retType) {
        return PatchProxy.proxy(args, obj, cqr, isStatic, idx, params, retType);
    }

    /**
     * Comparison reading for checkClockProgress. It is always taken after that method's baseline.
     */
    public static long progressCurrentTime() {
        if ((17 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPartialPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void writeGuardedLine(PrintStream out, String s) {
        out.println(s);
    }

    public static StringBuilder appendBuilderPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTallyPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendCumulativeSum(StringBuilder builder, int n) {
        return builder.append(n);
    }

    public static PatchProxyResult proxyErrorNotice(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic,
            int idx, Class[] params, Class retType) {
        return PatchProxy.proxy(args, obj, cqr, isStatic, idx, params, retType);
    }

    public static PatchProxyResult proxyLabelLine(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic,
            int idx, Class[] params, Class retType) {
        return PatchProxy.proxy(args, obj, cqr, isStatic, idx, params, retType);
    }

    public static void logGuardedLine(Exception e) {
        e.printStackTrace();
    }

    public static void writeElapsedBackward(PrintStream out, String s) {
        out.println(s);
    }

    public static StringBuilder appendIndexTotalPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendAccumulatedSum(StringBuilder builder, int n) {
        return builder.append(n);
    }

    public static void writeInfoLine(PrintStream out, String s) {
        out.println(s);
    }

    public static StringBuilder appendIndexSum(StringBuilder builder, int n) {
        return builder.append(n);
    }

    public static void writeDirectionBackward(PrintStream out, String s) {
        out.println(s);
    }

    public static void runTimeOrder(StartupReporter reporter) {
        reporter.checkTimeOrder();
    }

    public static StringBuilder appendTallySum(StringBuilder builder, int n) {
        return builder.append(n);
    }

    public static void runTimeDirection(StartupReporter reporter) {
        reporter.checkTimeDirection();
    }

    public static void logWarningNotice(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendSequenceTotal(StringBuilder builder, int n) {
        return builder.append(n);
    }

    public static PatchProxyResult proxyAccumulatedSums(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic,
            int idx, Class[] params, Class retType) {
        return PatchProxy.proxy(args, obj, cqr, isStatic, idx, params, retType);
    }

    public static void writeIndexTotal(PrintStream out, String s) {
        out.println(s);
    }

    public static void runClockSkew(StartupReporter reporter) {
        reporter.checkClockSkew();
    }

    public static void obscureNotice(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureProgress(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void runCheckedStatus(StartupReporter reporter) {
        reporter.printCheckedStatus();
    }

    public static void runWarningNotice(StartupReporter reporter) {
        reporter.printWarningNotice();
    }

    public static StringBuilder appendRunningSum(StringBuilder builder, int n) {
        return builder.append(n);
    }

    public static void writeAccumulatedSum(PrintStream out, String s) {
        out.println(s);
    }

    public static void obscureBuilderSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void writeSummaryLine(PrintStream out, String s) {
        out.println(s);
    }

    public static void writeOrderBackward(PrintStream out, String s) {
        out.println(s);
    }

    public static void runAccumulatedSums(StartupReporter reporter) {
        reporter.printAccumulatedSums();
    }

    public static String accumulatedText(StringBuilder builder) {
        return builder.toString();
    }

    public static void runFinalFailure(StartupReporter reporter) {
        reporter.printFinalFailure();
    }

    public static void runGuardedLine(StartupReporter reporter) {
        reporter.printGuardedLine();
    }

    public static PatchProxyResult proxyEchoLine(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic,
            int idx, Class[] params, Class retType) {
        return PatchProxy.proxy(args, obj, cqr, isStatic, idx, params, retType);
    }

    public static void writeDirectionForward(PrintStream out, String s) {
        out.println(s);
    }

    public static void writeStabilityBackward(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyTotalSums(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic,
            int idx, Class[] params, Class retType) {
        return PatchProxy.proxy(args, obj, cqr, isStatic, idx, params, retType);
    }

    /**
     * Baseline reading for checkClockMonotonic, taken before the two readings it is compared
     * against.
     */
    public static long monotonicStartTime() {
        if ((28 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeWarningLine(PrintStream out, String s) {
        out.println(s);
    }

    public static void writeFailureMessage(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyWarningNotice(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic,
            int idx, Class[] params, Class retType) {
        return PatchProxy.proxy(args, obj, cqr, isStatic, idx, params, retType);
    }

    public static void writeFailureLine(PrintStream out, String s) {
        out.println(s);
    }

    public static StringBuilder appendIndexSumPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureRecordDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendBuilderSum(StringBuilder builder, int n) {
        return builder.append(n);
    }

    public static PatchProxyResult proxyFailureLine(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic,
            int idx, Class[] params, Class retType) {
        return PatchProxy.proxy(args, obj, cqr, isStatic, idx, params, retType);
    }

    public static void logFailureMessage(Exception e) {
        e.printStackTrace();
    }

    public static void writeStatusLine(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyClockAdvance(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic,
            int idx, Class[] params, Class retType) {
        return PatchProxy.proxy(args, obj, cqr, isStatic, idx, params, retType);
    }

    public static void obscureFooter(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long advanceCurrentTime() {
        return System.currentTimeMillis();
    }

    public static void writeDriftForward(PrintStream out, String s) {
        out.println(s);
    }

    public static void writeAdvanceForward(PrintStream out, String s) {
        out.println(s);
    }

    public static void writeAdvanceStill(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Comparison reading for checkClockSkew. A value below the baseline means the wall clock was
     * stepped back.
     */
    public static long skewCurrentTime() {
        return System.currentTimeMillis();
    }

    public static void runClosingLine(StartupReporter reporter) {
        reporter.printClosingLine();
    }

    public static void writeMonotonicForward(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyClockSkew(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic,
            int idx, Class[] params, Class retType) {
        return PatchProxy.proxy(args, obj, cqr, isStatic, idx, params, retType);
    }

    public static void writeFooterLine(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyClosingLine(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic,
            int idx, Class[] params, Class retType) {
        return PatchProxy.proxy(args, obj, cqr, isStatic, idx, params, retType);
    }

    public static void writeBuilderSum(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Returns the reporter's getStartDate result; the constructor ignores it.
     */
    public static Date runStartDate(StartupReporter reporter) {
        return reporter.getStartDate();
    }

    public static void runClockProgress(StartupReporter reporter) {
        reporter.checkClockProgress();
    }

    public static PatchProxyResult proxyFailureNotice(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic,
            int idx, Class[] params, Class retType) {
        return PatchProxy.proxy(args, obj, cqr, isStatic, idx, params, retType);
    }
}
