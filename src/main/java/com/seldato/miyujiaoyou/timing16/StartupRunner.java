/*
 * Writes a fixed series of lines to standard output when an instance is constructed: paired marker
 * tokens, lines ending in "Failed", nine-line running sums and reports on the order of clock
 * readings. Nearly every instance method first passes a fixed string to an ObscureClassHelper
 * method. Each one then asks PatchProxy whether the static patchRedirect takes over the call,
 * passing its own method number (71560 to 71609 in declaration order) and its return type. Only
 * when no patch handles the call does the method run its own body. The static helpers are one-line
 * forwarders to StringBuilder, PrintStream, PatchProxy, System.currentTimeMillis or an instance
 * method, so routing through them never changes the output. The methods share no state besides
 * patchRedirect, so the constructor's call order alone fixes the order of the printed lines.
 */
package com.seldato.miyujiaoyou.timing16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Construction is the only entry point used here. Creating an instance prints everything. Any
 * public method can be called again afterwards to repeat its own output.
 */
public class StartupRunner {

    // Robust hotfix redirect; when a patch supports a method, the original body is skipped.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every printing and date method once, in exactly this order, and each writes straight
     * to System.out, so reordering these calls reorders the output. Some calls go through static
     * run* helpers that receive this instance and invoke the same method, which gives the same
     * result as a direct call. The Date values returned by the get*Date calls are discarded, so
     * those calls only matter for their ObscureClassHelper and PatchProxy calls.
     */
    public StartupRunner() {
        printFirstLine();
        checkElapsedTime();
        runCheckTimeProgress(this);
        getStartDate();
        runPrintSecondLine(this);
        printThirdLine();
        runPrintBuilderSums(this);
        runCheckTimeOrder(this);
        getEndDate();
        runPrintFourthLine(this);
        runPrintStatusSafely(this);
        getCheckDate();
        printFifthLine();
        runCheckClockTicks(this);
        printSixthStatus();
        printSeventhStatus();
        runPrintIndexedSums(this);
        printSums();
        printEighthStatus();
        printJoinedSums();
        runPrintNinthStatus(this);
        printPrefixedSums();
        printTenthStatus();
        getBaseDate();
        getRecordDate();
        runPrintBuiltSums(this);
        runPrintEleventhLine(this);
        runCheckElapsedTime(this);
        printTwelfthLine();
        printPlainSums();
        runPrintThirteenthStatus(this);
        getPeriodDate();
        runPrintStringSums(this);
        runCheckStillTime(this);
        printBuilderTotals();
        printJoinedBuilderSums();
        printLoopSums();
        runGetSnapshotDate(this);
        printAppendSums();
        printFourteenthLine();
        checkTimeSequence();
        checkTimeRelative();
        printIndexedBuilder();
        printFailureMessageFour();
        printSixteenthLine();
        printSeventeenthStatus();
        printEighteenthStatus();
        printNineteenthStatus();
        runPrintMixedSums(this);
        runPrintTwentiethLine(this);
    }

    /**
     * Prints one marker line of two identical tokens separated by a space. The other single-line
     * printers follow the same pattern, each with its own token.
     */
    public void printFirstLine() {
        if ((13 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("uvwmac2_1754993104651");
        // The empty Object array and empty Class array describe a call with no arguments, and
        // Void.class marks that nothing is returned. If a patch handles method 71560, the marker
        // line is not printed at all.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71560, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fmneja0 fmneja0");
    }

    /**
     * Prints running totals of 0 through 8, one per line. The total goes 0, 1, 3, 6, 10, 15, 21,
     * 28, 36, so nine lines are written and the last is 36. The name aside, no clock is read here.
     */
    public void checkElapsedTime() {
        ObscureClassHelper.obscure2("sxjhnc2_1754993104651");
        // proxyForElapsedTime forwards all seven arguments to PatchProxy.proxy unchanged, so this
        // check behaves like the direct calls in other methods.
        if (proxyForElapsedTime(new Object[0], this, patchRedirect, false, 71561, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The bound 10 - 1 gives nine passes with i from 0 to 8. The total is updated before
        // printing, so the first line is 0 + 0 = 0.
        for (int i = 0; i < 10 - 1; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending an empty string adds nothing, so each line is just the decimal text of
            // total. A fresh builder on every pass keeps earlier totals out of later lines.
            appendStringForElapsedTime(builder, "");
            appendIntForElapsedTime(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Takes one clock reading as a baseline and compares later readings against it. It prints
     * whether the wall clock went backwards, stayed within the same millisecond or moved on.
     */
    public void checkTimeProgress() {
        if ((10 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("znerob1_1754993104651");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71562, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from startTimeForProgress, which simply returns
        // System.currentTimeMillis.
        long startTime = startTimeForProgress();
        // This test can only be true if the system clock was set back after the baseline read,
        // because currentTimeMillis follows wall-clock time. The equality test below makes a
        // second, separate read. For example, with a baseline of 5000, a first read of 5000 fails
        // this test, and a second read of 5001 then fails equality too, so the forward line
        // prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lmyhfc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStoodStillLine(System.out, "lmyhfc2 Time stood still!");
        } else {
            printMovingForwardLine(System.out, "lmyhfc2 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result cast to Date when a patch handles method 71563, and otherwise a
     * new Date holding the time of the call. A patch result that is neither a Date nor null would
     * make the cast throw ClassCastException.
     */
    public Date getStartDate() {
        if ((4 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("aooorb1_1754993104651");
        // Unlike the void methods, this one keeps the result object so its value can be returned.
        // Date.class gives PatchProxy the expected return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71563, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this only through runPrintSecondLine. It prints its token pair
     * unless patch 71564 applies.
     */
    public void printSecondLine() {
        if ((10 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("xxzzrd3_1754993104651");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71564, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cpurze4 cpurze4");
    }

    /**
     * obscureForThirdLine and printThirdLineText forward to ObscureClassHelper.obscure2 and
     * PrintStream.println, so this behaves like the printers that call those directly.
     */
    public void printThirdLine() {
        obscureForThirdLine("ppxqic2_1754993104651");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71565, new Class[0], Void.class).isSupported) {
            return;
        }
        printThirdLineText(System.out, "nwjwcf5 nwjwcf5");
    }

    /**
     * Prints the same nine running totals, 0 up to 36, using the ForBuilderSums helpers. Each
     * helper appends to, or reads, the builder it is given, so the sequence equals inline appends
     * followed by toString.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure1("gkjrbb1_1754993104651");
        if (proxyForBuilderSums(new Object[0], this, patchRedirect, false, 71566, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 10 - 1; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringForBuilderSums(builder, "");
            appendIntForBuilderSums(builder, total);
            // builderToStringForBuilderSums only calls toString, so the printed text is the empty
            // prefix plus the total.
            out.println(builderToStringForBuilderSums(builder));
        }
    }

    /**
     * Reads the clock once into startTime, then reads it again for each comparison. Exactly one of
     * three lines sharing the same prefix is printed.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure0("srtbla0_1754993104651");
        if (proxyForTimeOrder(new Object[0], this, patchRedirect, false, 71567, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // When the comparison reads land in the same millisecond as startTime, the stood-still
        // branch runs. The forward branch needs the clock to cross a millisecond boundary between
        // the reads.
        if (System.currentTimeMillis() < startTime) {
            printTravellingLineForOrder(System.out, "bonnph7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStoodStillLineForOrder(System.out, "bonnph7 Time stood still!");
        } else {
            System.out.println("bonnph7 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as getStartDate under method number 71568. The constructor discards the returned
     * Date.
     */
    public Date getEndDate() {
        if ((3 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("rexqva0_1754993104651");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71568, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its token pair unless patch 71569 applies. The constructor calls it through
     * runPrintFourthLine.
     */
    public void printFourthLine() {
        if ((14 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("wzbloc2_1754993104651");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71569, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bfvxwj9 bfvxwj9");
    }

    /**
     * Prints a fixed line ending in "Failed". The word is only text here, since no check runs
     * before it.
     */
    public void printStatusSafely() {
        if ((3 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("gijkec2_1754993104651");
        if (proxyForStatusSafely(new Object[0], this, patchRedirect, false, 71570, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError instead of throwing, so the
        // catch only ever sees a runtime exception. If one occurs, its stack trace goes to
        // standard error and the constructor carries on with the next call.
        try {
            System.out.println("babick10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date or a fresh Date for method 71571. The constructor ignores the value.
     */
    public Date getCheckDate() {
        ObscureClassHelper.obscure3("nkorjd3_1754993104651");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71571, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its token pair unless patch 71572 applies.
     */
    public void printFifthLine() {
        ObscureClassHelper.obscure2("gsuzjc2_1754993104651");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71572, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dmrmdm12 dmrmdm12");
    }

    /**
     * Reports the clock order like checkTimeOrder. The less-than test reads
     * System.currentTimeMillis directly, while the equality test goes through
     * currentTimeForClockTicks, which reads the same clock.
     */
    public void checkClockTicks() {
        obscureForClockTicks("rkfywd3_1754993104651");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71573, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is taken after the patch check, so time spent in PatchProxy does not count
        // between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printTravellingLineForTicks(System.out, "pnwmbn13 Time travelling, woo hoo!");
        } else if (currentTimeForClockTicks() == startTime) {
            System.out.println("pnwmbn13 Time stood still!");
        } else {
            System.out.println("pnwmbn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line inside a try block whose catch prints any runtime exception's
     * stack trace. obscureForSixthStatus and proxyForSixthStatus forward to
     * ObscureClassHelper.obscure1 and PatchProxy.proxy.
     */
    public void printSixthStatus() {
        if ((20 + 23) % 23 <= 0) {}
        obscureForSixthStatus("wfwzbb1_1754993104652");
        if (proxyForSixthStatus(new Object[0], this, patchRedirect, false, 71574, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yshljo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same try/print/catch shape as printSixthStatus under method number 71575, with its own text.
     */
    public void printSeventhStatus() {
        if ((10 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("dgzpfa0_1754993104652");
        if (proxyForSeventhStatus(new Object[0], this, patchRedirect, false, 71575, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vdpqfp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals, ending at 36. The total is appended inline instead of
     * through a helper.
     */
    public void printIndexedSums() {
        if ((13 + 27) % 27 <= 0) {}
        obscureForIndexedSums("fpuiec2_1754993104652");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71576, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 10 - 1; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringForIndexedSums(builder, "");
            // append returns the same builder, so the total lands after the empty prefix and
            // toString sees both.
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Another nine-line running-sum printer. Here the line goes out through printSumLine, which
     * only calls println on the given stream.
     */
    public void printSums() {
        ObscureClassHelper.obscure2("azwltc2_1754993104652");
        if (proxyForSums(new Object[0], this, patchRedirect, false, 71577, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 10 - 1; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForSums(builder, total);
            printSumLine(out, builder.toString());
        }
    }

    /**
     * Prints a fixed "Failed" line through printEighthStatusLine unless patch 71578 applies.
     */
    public void printEighthStatus() {
        if ((25 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("kimujb1_1754993104652");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71578, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The helper call sits inside the try, so a runtime exception from the helper or the
            // stream is caught and its trace printed.
            printEighthStatusLine(System.out, "dngxxs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals, 0 to 36, built with appendIntForJoinedSums and read back with
     * builderToStringForJoinedSums.
     */
    public void printJoinedSums() {
        ObscureClassHelper.obscure3("huzyvd3_1754993104652");
        if (proxyForJoinedSums(new Object[0], this, patchRedirect, false, 71579, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 10 - 1; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForJoinedSums(builder, total);
            out.println(builderToStringForJoinedSums(builder));
        }
    }

    /**
     * Prints a fixed "Failed" line. In the catch, printTraceForNinthStatus calls printStackTrace
     * on the exception, the same as an inline call.
     */
    public void printNinthStatus() {
        ObscureClassHelper.obscure0("cxisaa0_1754993104652");
        if (proxyForNinthStatus(new Object[0], this, patchRedirect, false, 71580, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pedudu20 Failed");
        } catch (Exception e) {
            printTraceForNinthStatus(e);
        }
    }

    /**
     * Nine running totals again. The append of an empty string before the total contributes no
     * characters, so the lines are plain numbers.
     */
    public void printPrefixedSums() {
        if ((28 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("ttsolb1_1754993104652");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71581, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 10 - 1; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForPrefixedSums(builder, total);
            printPrefixedSumLine(out, builder.toString());
        }
    }

    /**
     * Prints and catches like the other status printers, using printTenthStatusLine for output and
     * printTraceForTenthStatus for the stack trace.
     */
    public void printTenthStatus() {
        ObscureClassHelper.obscure1("rxgrmb1_1754993104652");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71582, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTenthStatusLine(System.out, "btnxew22 Failed");
        } catch (Exception e) {
            printTraceForTenthStatus(e);
        }
    }

    /**
     * Returns a patched Date or a new Date for method 71583. obscureForBaseDate forwards its
     * string to ObscureClassHelper.obscure1.
     */
    public Date getBaseDate() {
        obscureForBaseDate("bdyxqb1_1754993104652");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71583, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a patched Date or a new Date for method 71584. obscureForRecordDate forwards to
     * ObscureClassHelper.obscure2.
     */
    public Date getRecordDate() {
        if ((4 + 22) % 22 <= 0) {}
        obscureForRecordDate("felslc2_1754993104652");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71584, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals. Printing is deferred until after the patch check, so a patch for 71585
     * suppresses all nine lines together.
     */
    public void printBuiltSums() {
        ObscureClassHelper.obscure2("pvnudc2_1754993104652");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71585, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 10 - 1; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForBuiltSums(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints its token pair through printEleventhLineText unless patch 71586 applies.
     */
    public void printEleventhLine() {
        if ((6 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("zpdela0_1754993104652");
        if (proxyForEleventhLine(new Object[0], this, patchRedirect, false, 71586, new Class[0], Void.class).isSupported) {
            return;
        }
        printEleventhLineText(System.out, "csupiab26 csupiab26");
    }

    /**
     * Makes three separate clock reads: startTimeForElapsedCheck for the baseline, a direct read
     * for the less-than test and currentTimeForElapsedCheck for the equality test. Each comparison
     * is made against the baseline independently.
     */
    public void checkElapsedTimeB() {
        ObscureClassHelper.obscure3("mhozzd3_1754993104652");
        if (proxyForElapsedTimeB(new Object[0], this, patchRedirect, false, 71587, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForElapsedCheck();
        if (System.currentTimeMillis() < startTime) {
            printTravellingLineForElapsed(System.out, "dmnntbb27 Time travelling, woo hoo!");
        } else if (currentTimeForElapsedCheck() == startTime) {
            System.out.println("dmnntbb27 Time stood still!");
        } else {
            System.out.println("dmnntbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints its token pair unless patch 71588 applies.
     */
    public void printTwelfthLine() {
        ObscureClassHelper.obscure2("jvqkmc2_1754993104652");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71588, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zukthcb28 zukthcb28");
    }

    /**
     * Concatenating an empty literal with total converts the number to its decimal text. This
     * gives the same nine lines, 0 to 36, as the builder-based versions.
     */
    public void printPlainSums() {
        if ((12 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("hcpmad3_1754993104652");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71589, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 10 - 1; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints a fixed "Failed" line, with any runtime exception's trace sent to standard error.
     */
    public void printThirteenthStatus() {
        if ((2 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("qicpia0_1754993104652");
        if (proxyForThirteenthStatus(new Object[0], this, patchRedirect, false, 71590, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jgyapeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date or a new Date for method 71591. The patch check goes through
     * proxyForPeriodDate, which forwards unchanged.
     */
    public Date getPeriodDate() {
        if ((30 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("kpphgd3_1754993104652");
        PatchProxyResult result = proxyForPeriodDate(new Object[0], this, patchRedirect, false, 71591, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals, each passed as a concatenated string to printStringSumLine, which
     * prints it on its own line.
     */
    public void printStringSums() {
        obscureForStringSums("odhhlb1_1754993104652");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71592, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 10 - 1; i++) {
            total += i;
            printStringSumLine(System.out, "" + total);
        }
    }

    /**
     * Clock-order report like checkTimeOrder. Its helpers forward to ObscureClassHelper.obscure0
     * and PatchProxy.proxy.
     */
    public void checkStillTime() {
        obscureForStillTime("ydxota0_1754993104652");
        if (proxyForStillTime(new Object[0], this, patchRedirect, false, 71593, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nacxchb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nacxchb33 Time stood still!");
        } else {
            System.out.println("nacxchb33 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals built with the letter-suffixed helpers appendStringB, appendIntE and
     * builderToStringD, then printed by printBuilderLineB. All four are plain forwarders.
     */
    public void printBuilderTotals() {
        if ((25 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("ojblab1_1754993104652");
        if (proxyForBuilderTotals(new Object[0], this, patchRedirect, false, 71594, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 10 - 1; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringB(builder, "");
            appendIntE(builder, total);
            printBuilderLineB(out, builderToStringD(builder));
        }
    }

    /**
     * Nine running totals using appendStringE, appendIntD and builderToStringB. The output is
     * identical to the other running-sum printers.
     */
    public void printJoinedBuilderSums() {
        obscureForJoinedBuilderSums("kjhusb1_1754993104652");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71595, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 10 - 1; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringE(builder, "");
            appendIntD(builder, total);
            out.println(builderToStringB(builder));
        }
    }

    /**
     * Nine running totals through string concatenation. obscureForLoopSums forwards to
     * ObscureClassHelper.obscure2.
     */
    public void printLoopSums() {
        obscureForLoopSums("jqkmsc2_1754993104652");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71596, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 10 - 1; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Returns a patched Date or a new Date for method 71597. The constructor reaches it through
     * runGetSnapshotDate and drops the returned value.
     */
    public Date getSnapshotDate() {
        if ((8 + 17) % 17 <= 0) {}
        obscureForSnapshotDate("nsgjpd3_1754993104652");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71597, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals. builderToString and printBuilderText forward to toString and println,
     * so the lines match the other printers.
     */
    public void printAppendSums() {
        if ((12 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("rxorsc2_1754993104652");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71598, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 10 - 1; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntB(builder, total);
            printBuilderText(out, builderToString(builder));
        }
    }

    /**
     * Prints its token pair through printFourteenthLineText unless patch 71599 applies.
     */
    public void printFourteenthLine() {
        if ((17 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("sxzfgb1_1754993104652");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71599, new Class[0], Void.class).isSupported) {
            return;
        }
        printFourteenthLineText(System.out, "rmjncnb39 rmjncnb39");
    }

    /**
     * Clock-order report without an ObscureClassHelper call. Only the forward branch prints
     * through a helper, printMovingForwardLineForSequence.
     */
    public void checkTimeSequence() {
        if ((13 + 13) % 13 <= 0) {}
        if (proxyForTimeSequence(new Object[0], this, patchRedirect, false, 71600, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kydubob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kydubob40 Time stood still!");
        } else {
            printMovingForwardLineForSequence(System.out, "kydubob40 Ok, time still moving forward");
        }
    }

    /**
     * The baseline is a direct read, while both comparisons go through helpers that read the clock
     * again. A baseline of 7000 with later reads of 7000 and 7001 passes neither the less-than
     * test nor the equality test, so the forward line prints.
     */
    public void checkTimeRelative() {
        if ((6 + 4) % 4 <= 0) {}
        if (proxyForTimeRelative(new Object[0], this, patchRedirect, false, 71601, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (currentTimeForRelativeBefore() < startTime) {
            System.out.println("kmskypb41 Time travelling, woo hoo!");
        } else if (currentTimeForRelativeEquals() == startTime) {
            System.out.println("kmskypb41 Time stood still!");
        } else {
            System.out.println("kmskypb41 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals, with no ObscureClassHelper call before the patch check.
     */
    public void printIndexedBuilder() {
        if ((31 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71602, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 10 - 1; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntH(builder, total);
            out.println(builderToStringE(builder));
        }
    }

    /**
     * Prints a fixed "Failed" line. printTraceForFailureFour prints the trace of any runtime
     * exception caught from the print.
     */
    public void printFailureMessageFour() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71603, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fmbdlrb43 Failed");
        } catch (Exception e) {
            printTraceForFailureFour(e);
        }
    }

    /**
     * Prints its token pair unless patch 71604 applies. The patch check goes through
     * proxyForSixteenthLine.
     */
    public void printSixteenthLine() {
        if ((7 + 11) % 11 <= 0) {}
        if (proxyForSixteenthLine(new Object[0], this, patchRedirect, false, 71604, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mbrfisb44 mbrfisb44");
    }

    /**
     * Prints a fixed "Failed" line with an inline stack-trace catch, and makes no
     * ObscureClassHelper call.
     */
    public void printSeventeenthStatus() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71605, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wyvzltb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line through printEighteenthStatusLine inside the try block.
     */
    public void printEighteenthStatus() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71606, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printEighteenthStatusLine(System.out, "qkcasub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line. Any caught exception's trace goes out through
     * printTraceForNineteenthStatus.
     */
    public void printNineteenthStatus() {
        if ((8 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71607, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kkoplvb47 Failed");
        } catch (Exception e) {
            printTraceForNineteenthStatus(e);
        }
    }

    /**
     * Nine running totals built with appendStringF and appendIntA, then printed by
     * printJoinedBuilder.
     */
    public void printMixedSums() {
        if ((31 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71608, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 10 - 1; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringF(builder, "");
            appendIntA(builder, total);
            printJoinedBuilder(out, builder.toString());
        }
    }

    /**
     * The constructor calls this last, through runPrintTwentiethLine, so its token pair is the
     * final line of output unless patch 71609 applies.
     */
    public void printTwentiethLine() {
        if ((27 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71609, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sziisxb49 sziisxb49");
    }

    /**
     * Returns the builder it was given, so calls can be chained. A null builder throws
     * NullPointerException.
     */
    public static StringBuilder appendStringE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printMovingForwardLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes every argument through to PatchProxy.proxy in the same order and returns its result
     * untouched. The other proxyFor* helpers are identical apart from their names.
     */
    public static PatchProxyResult proxyForStillTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForElapsedTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds. Two calls in the same millisecond
     * return equal values.
     */
    public static long currentTimeForElapsedCheck() {
        if ((10 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendStringForElapsedTime(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printStoodStillLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureForClockTicks(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static StringBuilder appendIntA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Calls checkTimeProgress on the given runner. A null runner throws NullPointerException. The
     * constructor always passes itself.
     */
    public static void runCheckTimeProgress(StartupRunner runner) {
        runner.checkTimeProgress();
    }

    public static void printTravellingLineForOrder(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravellingLineForElapsed(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendIntForJoinedSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Only calls toString, so each call yields a new String with the builder's current contents.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendStringForBuilderSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runPrintIndexedSums(StartupRunner runner) {
        runner.printIndexedSums();
    }

    public static StringBuilder appendIntD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runCheckClockTicks(StartupRunner runner) {
        runner.checkClockTicks();
    }

    public static StringBuilder appendIntE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the baseline for checkElapsedTimeB, read at the moment of the call.
     */
    public static long startTimeForElapsedCheck() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForBuilderSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendStringF(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForNinthStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintNinthStatus(StartupRunner runner) {
        runner.printNinthStatus();
    }

    public static void printEighthStatusLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForSixteenthLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckStillTime(StartupRunner runner) {
        runner.checkStillTime();
    }

    public static void runPrintSecondLine(StartupRunner runner) {
        runner.printSecondLine();
    }

    public static String builderToStringForBuilderSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTenthStatusLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintBuiltSums(StartupRunner runner) {
        runner.printBuiltSums();
    }

    /**
     * Calls checkElapsedTimeB rather than checkElapsedTime, which is a different method.
     */
    public static void runCheckElapsedTime(StartupRunner runner) {
        runner.checkElapsedTimeB();
    }

    public static void runPrintTwentiethLine(StartupRunner runner) {
        runner.printTwentiethLine();
    }

    public static void obscureForLoopSums(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static StringBuilder appendIntForBuiltSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntForSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForSixthStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printBuilderLineB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderToStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForPeriodDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntForPrefixedSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForEleventhLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintMixedSums(StartupRunner runner) {
        runner.printMixedSums();
    }

    public static void obscureForIndexedSums(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printMovingForwardLineForSequence(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderToStringE(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Used only for the equality test in checkClockTicks, so its read happens after the less-than
     * test's read.
     */
    public static long currentTimeForClockTicks() {
        if ((10 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printThirdLineText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForStatusSafely(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForSnapshotDate(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult proxyForBuilderTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForJoinedBuilderSums(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static StringBuilder appendStringB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendIntForBuilderSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTraceForNineteenthStatus(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintThirteenthStatus(StartupRunner runner) {
        runner.printThirteenthStatus();
    }

    public static void printJoinedBuilder(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used only in checkTimeRelative's equality branch, which is reached after
     * currentTimeForRelativeBefore has already read the clock.
     */
    public static long currentTimeForRelativeEquals() {
        if ((3 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long startTimeForProgress() {
        if ((14 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSeventhStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceForTenthStatus(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForTimeSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToStringForJoinedSums(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendStringForIndexedSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForStillTime(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void obscureForRecordDate(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printBuilderText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintEleventhLine(StartupRunner runner) {
        runner.printEleventhLine();
    }

    public static PatchProxyResult proxyForThirteenthStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printEleventhLineText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForTimeRelative(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintStringSums(StartupRunner runner) {
        runner.printStringSums();
    }

    public static StringBuilder appendIntForElapsedTime(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printEighteenthStatusLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintFourthLine(StartupRunner runner) {
        runner.printFourthLine();
    }

    public static void printStoodStillLineForOrder(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendIntH(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureForStringSums(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Supplies the less-than read in checkTimeRelative, taken after the baseline.
     */
    public static long currentTimeForRelativeBefore() {
        if ((15 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravellingLineForTicks(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTraceForNinthStatus(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceForFailureFour(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForElapsedTimeB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Unlike the other run* helpers, this one returns the Date from getSnapshotDate, so callers
     * can use it even though the constructor does not.
     */
    public static Date runGetSnapshotDate(StartupRunner runner) {
        return runner.getSnapshotDate();
    }

    public static void obscureForBaseDate(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult proxyForJoinedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForSixthStatus(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void runCheckTimeOrder(StartupRunner runner) {
        runner.checkTimeOrder();
    }

    public static void printFourteenthLineText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForThirdLine(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult proxyForTimeOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStringSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls printStatusSafely on the given runner. Any runtime exception from its print is handled
     * inside that method.
     */
    public static void runPrintStatusSafely(StartupRunner runner) {
        runner.printStatusSafely();
    }

    /**
     * Calls printBuilderSums on the given runner, which writes nine lines unless patch 71566
     * applies.
     */
    public static void runPrintBuilderSums(StartupRunner runner) {
        runner.printBuilderSums();
    }

    /**
     * Prints the given text followed by a line separator on the given stream. printPrefixedSums
     * uses it for each running total.
     */
    public static void printPrefixedSumLine(PrintStream stream, String text) {
        stream.println(text);
    }
}
