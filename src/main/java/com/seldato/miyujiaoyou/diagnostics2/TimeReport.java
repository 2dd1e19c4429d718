/*
 * Prints a fixed batch of diagnostic lines to standard output and runs several clock comparisons,
 * all triggered by constructing a TimeReport. The constructor calls each of the fifty instance
 * methods exactly once, some directly and some through static run* wrappers that take the
 * instance. Each instance method first passes its string, where it has one, to an
 * ObscureClassHelper.obscure0..3 variant. It then asks Robust's PatchProxy whether an installed
 * redirect handles the call, and runs its own body only when isSupported is false. The remaining
 * static helpers are one-line forwards to println, StringBuilder, System.currentTimeMillis or
 * PatchProxy.proxy.
 */
package com.seldato.miyujiaoyou.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static redirect, which every instance shares, so
 * installing one changes the behaviour of all TimeReport objects, including ones constructed
 * later.
 */
public class TimeReport {
    // Robust hot-patch redirect; every method first offers the call to PatchProxy.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The call order here is the order of lines on System.out, because every print writes straight
     * to that stream. Each method reads the static changeQuickRedirect at call time, so a redirect
     * must be assigned before construction to affect these calls. The Date values from
     * currentDate, currentTimestamp, loadDate, readDate, currentInstant and nowDate are discarded.
     */
    public TimeReport() {
        // The run* wrappers and the direct calls are interchangeable: each wrapper only calls the
        // same instance method on the object it is given, so either form yields the same output.
        runCurrentDate(this);
        runPrintBanner(this);
        runPrintHeader(this);
        printSums();
        runPrintRunningTotals(this);
        // The returned Date is dropped. Only the ObscureClassHelper call and the PatchProxy query
        // made inside have any effect here.
        currentTimestamp();
        runPrintStatus(this);
        loadDate();
        readDate();
        printTotals();
        printSumValues();
        printNotice();
        runPrintFailure(this);
        printError();
        // First of five clock comparisons in this sequence. Each one may print a different one of
        // its three messages from run to run, depending on whether the system clock ticked between
        // its reads.
        runCheckClock(this);
        printAccumulated();
        printWarning();
        printMessage();
        printSummary();
        runCheckTimeDirection(this);
        runPrintFault(this);
        runPrintRange(this);
        runPrintSequence(this);
        runPrintIssue(this);
        printProblem();
        printCounts();
        runCheckTime(this);
        printTally();
        runPrintSeries(this);
        printBreakdown();
        runPrintDetail(this);
        printProgress();
        printRemark();
        printRows();
        printColumns();
        printReport();
        runPrintNote(this);
        printGrid();
        currentInstant();
        checkClockDrift();
        printCaution();
        runPrintLabel(this);
        checkElapsed();
        runPrintFailureSix(this);
        printInfo();
        runPrintFooter(this);
        runNowDate(this);
        printTail();
        printFinal();
        // When no redirect intercepts, the constructor has written sixteen nine-line running-sum
        // blocks (144 lines) by the time this returns. It has also written one line from each
        // message method and each clock method.
        printLast();
    }

    /**
     * Returns the redirect's result cast to Date when a redirect claims method number 4588.
     * Otherwise it returns a new Date holding the current time at the moment of construction.
     */
    public Date currentDate() {
        if ((15 + 5) % 5 <= 0) {}
        String name = "xokkua0_1754993100925";
        ObscureClassHelper.obscure0(name);
        // The empty Object[] and Class[] describe a call with no arguments, and Date.class tells
        // PatchProxy the expected return type. The cast below relies on a patch returning a Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4588, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Prints one fixed line through printLineOk. If a redirect handles number 4589, this method
     * prints nothing itself.
     */
    public void printBanner() {
        if ((13 + 13) % 13 <= 0) {}
        String name = "qyhxta0_1754993100925";
        obscureForBanner(name);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4589, new Class[0], Void.class).isSupported) return;
        printLineOk(System.out, "iakyfb1 iakyfb1");
    }

    /**
     * Same shape as printBanner, but the query goes through proxyForHeader. That helper forwards
     * its seven arguments unchanged, so the outcome matches a direct PatchProxy.proxy call.
     */
    public void printHeader() {
        if ((6 + 20) % 20 <= 0) {}
        String name = "jdgngb1_1754993100925";
        obscureForHeader(name);
        if (proxyForHeader(new Object[0], this, changeQuickRedirect, false, 4590, new Class[0], Void.class).isSupported) return;
        System.out.println("pmrboc2 pmrboc2");
    }

    /**
     * Prints the nine running sums of 0 through 8, one per line. total grows by i on each pass,
     * giving 0, 1, 3, 6, 10, 15, 21, 28, 36. The builder starts from an empty string, so each line
     * is just the decimal number.
     */
    public void printSums() {
        if ((23 + 27) % 27 <= 0) {}
        String name = "fdouca0_1754993100925";
        obscureForSums(name);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4591, new Class[0], Void.class).isSupported) return;
        // total is local, so every call restarts from 0 and repeated calls print the same nine
        // values. The largest value, 36, is far from int overflow.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberSums(builder, total);
            out.println(textOfSums(builder));
        }
    }

    /**
     * Same nine running sums as printSums, built through appendNumberRunningTotals and printed
     * with printLineG. Both helpers are single forwarding calls, so the output matches printSums
     * line for line.
     */
    public void printRunningTotals() {
        String name = "rsotrd3_1754993100926";
        obscureForRunningTotals(name);
        if (proxyForRunningTotals(new Object[0], this, changeQuickRedirect, false, 4592, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberRunningTotals(builder, total);
            printLineG(out, builder.toString());
        }
    }

    /**
     * Returns a fresh Date for the current time unless the redirect for number 4593 supplies one.
     * The query is routed through proxyForTimestamp, which adds no behaviour.
     */
    public Date currentTimestamp() {
        if ((2 + 6) % 6 <= 0) {}
        String name = "ykornc2_1754993100926";
        ObscureClassHelper.obscure2(name);
        PatchProxyResult result = proxyForTimestamp(new Object[0], this, changeQuickRedirect, false, 4593, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Writes a fixed line ending in the word Failed on every unpatched call; it is printed
     * unconditionally, not as the result of any check. Anything thrown inside the try is reported
     * with printStackTrace and not rethrown, so the constructor continues.
     */
    public void printStatus() {
        String name = "tjanqb1_1754993100926";
        obscureForStatus(name);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4594, new Class[0], Void.class).isSupported) return;
        try {
            printLineStatus(System.out, "wvdjvg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as currentDate, differing only in method number 4595 and the string given to
     * obscure0.
     */
    public Date loadDate() {
        if ((23 + 19) % 19 <= 0) {}
        String name = "tgxlwa0_1754993100926";
        ObscureClassHelper.obscure0(name);
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4595, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Like currentTimestamp: obscure2, then proxyForReadDate with number 4596, then a new Date
     * when unpatched.
     */
    public Date readDate() {
        if ((4 + 2) % 2 <= 0) {}
        String name = "qocwic2_1754993100926";
        ObscureClassHelper.obscure2(name);
        PatchProxyResult result = proxyForReadDate(new Object[0], this, changeQuickRedirect, false, 4596, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Prints the same 0 to 36 sequence. appendNumberTotals returns the builder it was given and
     * textOfTotals converts it, so for i = 3 the line is 0+1+2+3 = 6.
     */
    public void printTotals() {
        if ((1 + 1) % 1 <= 0) {}
        String name = "uoswzb1_1754993100926";
        obscureForTotals(name);
        if (proxyForTotals(new Object[0], this, changeQuickRedirect, false, 4597, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberTotals(builder, total);
            out.println(textOfTotals(builder));
        }
    }

    /**
     * Chains the appends inline instead of through helpers. On the last pass, i = 8, the builder
     * holds the empty prefix followed by 36, so the printed line is 36.
     */
    public void printSumValues() {
        if ((26 + 15) % 15 <= 0) {}
        String name = "ehicdc2_1754993100926";
        ObscureClassHelper.obscure2(name);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4598, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(textOfSumValues(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one fixed line through printLineOk2. It first calls obscure3 through
     * obscureForNotice, then makes the PatchProxy query for number 4599.
     */
    public void printNotice() {
        String name = "ltjmpd3_1754993100926";
        obscureForNotice(name);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4599, new Class[0], Void.class).isSupported) return;
        printLineOk2(System.out, "ozqful11 ozqful11");
    }

    /**
     * Another unconditional Failed line. The query goes through proxyForFailure, and the catch
     * prints the stack trace directly.
     */
    public void printFailure() {
        if ((7 + 2) % 2 <= 0) {}
        String name = "haedva0_1754993100926";
        obscureForFailure(name);
        if (proxyForFailure(new Object[0], this, changeQuickRedirect, false, 4600, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("qnvjum12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as printFailure, except that a caught exception is reported through printTraceA, which
     * calls printStackTrace on it.
     */
    public void printError() {
        if ((25 + 11) % 11 <= 0) {}
        String name = "wmurtc2_1754993100926";
        obscureForError(name);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4601, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("boymwn13 Failed");
        } catch (Exception e) {
            printTraceA(e);
        }
    }

    /**
     * Reads a start time, then compares it with fresh System.currentTimeMillis readings to print
     * one of three messages. Each branch test reads the clock again, so the equality test uses a
     * different reading from the less-than test. Example: start is 1000, the first read gives 1000
     * and fails <, the second gives 1001 and fails ==, so the moving-forward message prints.
     */
    public void checkClock() {
        String name = "kdytgb1_1754993100926";
        ObscureClassHelper.obscure1(name);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4602, new Class[0], Void.class).isSupported) return;
        long start = readClockNow();
        // A reading below start can only occur if the wall clock is set back between reads.
        // currentTimeMillis follows system time, not a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("ncviko14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printClockStill(System.out, "ncviko14 Time stood still!");
        } else {
            System.out.println("ncviko14 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums with the builder chained inline and converted by
     * textOfAccumulated. The output matches printSumValues.
     */
    public void printAccumulated() {
        if ((9 + 11) % 11 <= 0) {}
        String name = "kpfgqa0_1754993100927";
        obscureForAccumulated(name);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4603, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(textOfAccumulated(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Fixed Failed line again. It follows the same path as printStatus except that it uses
     * proxyForWarning and obscureForWarning, which calls obscure3.
     */
    public void printWarning() {
        String name = "fngktd3_1754993100927";
        obscureForWarning(name);
        if (proxyForWarning(new Object[0], this, changeQuickRedirect, false, 4604, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("gdbmoq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLineO. obscureForMessage passes the string to obscure0.
     */
    public void printMessage() {
        if ((22 + 15) % 15 <= 0) {}
        String name = "hnuepa0_1754993100927";
        obscureForMessage(name);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4605, new Class[0], Void.class).isSupported) return;
        printLineO(System.out, "pjfshr17 pjfshr17");
    }

    /**
     * Calls ObscureClassHelper.obscure3 and PatchProxy directly, then prints one fixed line with
     * System.out.println.
     */
    public void printSummary() {
        String name = "cvrmyd3_1754993100927";
        ObscureClassHelper.obscure3(name);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4606, new Class[0], Void.class).isSupported) return;
        System.out.println("sarfbs18 sarfbs18");
    }

    /**
     * Every reading here comes from a named static helper: readClockT for start, readClockThen for
     * the < test and readClockLater for the == test, all returning System.currentTimeMillis.
     * Because these are three separate reads, readings of 500, 500 and then 501 print the
     * moving-forward message.
     */
    public void checkTimeDirection() {
        String name = "rokold3_1754993100927";
        ObscureClassHelper.obscure3(name);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4607, new Class[0], Void.class).isSupported) return;
        long start = readClockT();
        if (readClockThen() < start) {
            System.out.println("xwwvdt19 Time travelling, woo hoo!");
        } else if (readClockLater() == start) {
            System.out.println("xwwvdt19 Time stood still!");
        } else {
            System.out.println("xwwvdt19 Ok, time still moving forward");
        }
    }

    /**
     * Fixed Failed line. A caught exception goes to printTraceD.
     */
    public void printFault() {
        if ((29 + 1) % 1 <= 0) {}
        String name = "pquhgc2_1754993100927";
        ObscureClassHelper.obscure2(name);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4608, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("qydjfu20 Failed");
        } catch (Exception e) {
            printTraceD(e);
        }
    }

    /**
     * Builds each line by concatenating the empty string with total, which yields the decimal text
     * of total; for i = 5 that is 15.
     */
    public void printRange() {
        if ((5 + 28) % 28 <= 0) {}
        String name = "jzyqfd3_1754993100927";
        ObscureClassHelper.obscure3(name);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4609, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLineQ(System.out, "" + total);
        }
    }

    /**
     * Appends the empty prefix through appendTextSequence and the number through
     * appendNumberSequence. Both return the same builder, so the printed line is the running sum
     * alone.
     */
    public void printSequence() {
        if ((20 + 9) % 9 <= 0) {}
        String name = "ocsrpc2_1754993100927";
        obscureForSequence(name);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4610, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSequence(builder, "");
            appendNumberSequence(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Calls obscure3 and PatchProxy directly, then prints a fixed Failed line; exceptions are only
     * logged.
     */
    public void printIssue() {
        String name = "ukokjd3_1754993100927";
        ObscureClassHelper.obscure3(name);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4611, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("jhbkex23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern with obscure0 and proxyForProblem, and printTraceB for a caught exception.
     */
    public void printProblem() {
        if ((25 + 22) % 22 <= 0) {}
        String name = "pwjqaa0_1754993100927";
        ObscureClassHelper.obscure0(name);
        if (proxyForProblem(new Object[0], this, changeQuickRedirect, false, 4612, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("clmyly24 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }

    /**
     * Running-sum loop whose lines pass through appendTextCounts, appendNumberCounts and
     * printLineV; the ninth line is 36.
     */
    public void printCounts() {
        String name = "vkjyra0_1754993100928";
        ObscureClassHelper.obscure0(name);
        if (proxyForCounts(new Object[0], this, changeQuickRedirect, false, 4613, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextCounts(builder, "");
            appendNumberCounts(builder, total);
            printLineV(out, builder.toString());
        }
    }

    /**
     * Three-way clock comparison like checkClock, with start taken from readClockStart. Each
     * message prints through its own forwarding helper: printLineT, printLineP or printLineU.
     * Exactly one message prints per unpatched call, because the branches form an if / else-if /
     * else chain.
     */
    public void checkTime() {
        String name = "ratraa0_1754993100928";
        ObscureClassHelper.obscure0(name);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4614, new Class[0], Void.class).isSupported) return;
        long start = readClockStart();
        if (System.currentTimeMillis() < start) {
            printLineT(System.out, "ykpjbab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineP(System.out, "ykpjbab26 Time stood still!");
        } else {
            printLineU(System.out, "ykpjbab26 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum loop printed through printLineS after textOfTally converts the builder: nine
     * lines, from 0 to 36.
     */
    public void printTally() {
        if ((25 + 17) % 17 <= 0) {}
        String name = "vvatrb1_1754993100928";
        ObscureClassHelper.obscure1(name);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4615, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberTally(builder, total);
            printLineS(out, textOfTally(builder));
        }
    }

    /**
     * Running-sum loop using appendTextSeries, appendNumberSeries and textOfSeries. The PatchProxy
     * query for number 4616 is routed through proxyForSeries.
     */
    public void printSeries() {
        String name = "yshtnb1_1754993100928";
        obscureForSeries(name);
        if (proxyForSeries(new Object[0], this, changeQuickRedirect, false, 4616, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSeries(builder, "");
            appendNumberSeries(builder, total);
            out.println(textOfSeries(builder));
        }
    }

    /**
     * Fixed Failed line after obscure3 and proxyForBreakdown; a caught exception prints its stack
     * trace.
     */
    public void printBreakdown() {
        if ((19 + 24) % 24 <= 0) {}
        String name = "xqvkmd3_1754993100928";
        ObscureClassHelper.obscure3(name);
        if (proxyForBreakdown(new Object[0], this, changeQuickRedirect, false, 4617, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("yyqjidb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed Failed line written through printLineK inside the try, so an exception from that
     * helper would also land in this catch.
     */
    public void printDetail() {
        String name = "bfqlpd3_1754993100928";
        ObscureClassHelper.obscure3(name);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4618, new Class[0], Void.class).isSupported) return;
        try {
            printLineK(System.out, "zozhaeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-sum loop that converts with textOfProgress and prints with printLineProgress. A new
     * builder is made on each pass, so no earlier text carries over.
     */
    public void printProgress() {
        if ((9 + 15) % 15 <= 0) {}
        String name = "bfksab1_1754993100928";
        obscureForProgress(name);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4619, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLineProgress(System.out, textOfProgress(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Fixed Failed line written through printLineI inside the try.
     */
    public void printRemark() {
        if ((32 + 18) % 18 <= 0) {}
        String name = "mcgowd3_1754993100928";
        ObscureClassHelper.obscure3(name);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4620, new Class[0], Void.class).isSupported) return;
        try {
            printLineI(System.out, "dgjnsgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Concatenation-based running-sum loop printed through printLineRows; for i = 7 the line reads
     * 28.
     */
    public void printRows() {
        if ((8 + 17) % 17 <= 0) {}
        String name = "urjucd3_1754993100928";
        ObscureClassHelper.obscure3(name);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4621, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLineRows(System.out, "" + total);
        }
    }

    /**
     * Same as printRows, but through printLineColumns and proxyForColumns. The output is again the
     * nine values from 0 to 36.
     */
    public void printColumns() {
        String name = "jznezd3_1754993100928";
        ObscureClassHelper.obscure3(name);
        if (proxyForColumns(new Object[0], this, changeQuickRedirect, false, 4622, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLineColumns(System.out, "" + total);
        }
    }

    /**
     * Fixed Failed line through printLineX; a caught exception is reported by printTraceC.
     */
    public void printReport() {
        if ((5 + 10) % 10 <= 0) {}
        String name = "iydbac2_1754993100929";
        obscureForReport(name);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4623, new Class[0], Void.class).isSupported) return;
        try {
            printLineX(System.out, "grdgujb35 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }

    /**
     * One fixed line through printLineNote, after obscure1 and proxyForNote with number 4624.
     */
    public void printNote() {
        String name = "agrgab1_1754993100929";
        ObscureClassHelper.obscure1(name);
        if (proxyForNote(new Object[0], this, changeQuickRedirect, false, 4624, new Class[0], Void.class).isSupported) return;
        printLineNote(System.out, "njicakb36 njicakb36");
    }

    /**
     * Running-sum loop printed through printLineY, using appendNumberGrid on a builder seeded with
     * the empty string.
     */
    public void printGrid() {
        String name = "lxgxnc2_1754993100929";
        ObscureClassHelper.obscure2(name);
        if (proxyForGrid(new Object[0], this, changeQuickRedirect, false, 4625, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberGrid(builder, total);
            printLineY(out, builder.toString());
        }
    }

    /**
     * Returns the redirect's Date for number 4626 when supported, otherwise a new Date for the
     * current time.
     */
    public Date currentInstant() {
        String name = "jqkoga0_1754993100929";
        ObscureClassHelper.obscure0(name);
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4626, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Takes start straight from System.currentTimeMillis and re-reads the clock for each test. A
     * backward clock adjustment between reads prints the travelling message through
     * printDriftAhead.
     */
    public void checkClockDrift() {
        if ((6 + 31) % 31 <= 0) {}
        String name = "hjlpib1_1754993100929";
        ObscureClassHelper.obscure1(name);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4627, new Class[0], Void.class).isSupported) return;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printDriftAhead(System.out, "jooalnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jooalnb39 Time stood still!");
        } else {
            System.out.println("jooalnb39 Ok, time still moving forward");
        }
    }

    /**
     * Goes straight to the PatchProxy query through proxyForCaution, with no ObscureClassHelper
     * call, then prints a fixed Failed line.
     */
    public void printCaution() {
        if ((32 + 25) % 25 <= 0) {}
        if (proxyForCaution(new Object[0], this, changeQuickRedirect, false, 4628, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("zvvwtob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shortest message path: the PatchProxy query for number 4629, then one fixed line through
     * printLineLabel.
     */
    public void printLabel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4629, new Class[0], Void.class).isSupported) return;
        printLineLabel(System.out, "zcclbpb41 zcclbpb41");
    }

    /**
     * Clock comparison in which the < test reads System.currentTimeMillis and the == test reads
     * readClockElapsed. The travelling and stood-still messages go through printElapsedAhead and
     * printElapsedStill.
     */
    public void checkElapsed() {
        if ((29 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4630, new Class[0], Void.class).isSupported) return;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printElapsedAhead(System.out, "kfpowqb42 Time travelling, woo hoo!");
        } else if (readClockElapsed() == start) {
            printElapsedStill(System.out, "kfpowqb42 Time stood still!");
        } else {
            System.out.println("kfpowqb42 Ok, time still moving forward");
        }
    }

    /**
     * Fixed Failed line with no ObscureClassHelper call; exceptions are only logged.
     */
    public void printFailureSix() {
        if ((2 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4631, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("uksuyrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the PatchProxy query via proxyForInfo, then a single println of a fixed line.
     */
    public void printInfo() {
        if (proxyForInfo(new Object[0], this, changeQuickRedirect, false, 4632, new Class[0], Void.class).isSupported) return;
        System.out.println("neztssb44 neztssb44");
    }

    /**
     * One fixed line after a direct PatchProxy query for number 4633.
     */
    public void printFooter() {
        if ((29 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4633, new Class[0], Void.class).isSupported) return;
        System.out.println("fgqdbtb45 fgqdbtb45");
    }

    /**
     * The only Date method with no ObscureClassHelper call. Otherwise it returns the patched Date
     * or a new one, as currentDate does.
     */
    public Date nowDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4634, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * One fixed line through printLineTail, with the query going through proxyForTail.
     */
    public void printTail() {
        if ((31 + 29) % 29 <= 0) {}
        if (proxyForTail(new Object[0], this, changeQuickRedirect, false, 4635, new Class[0], Void.class).isSupported) return;
        printLineTail(System.out, "bqmbdvb47 bqmbdvb47");
    }

    /**
     * Appends the empty prefix with appendTextFinal and the number inline. append returns the
     * builder, so the chained toString yields the running sum, from 0 up to 36.
     */
    public void printFinal() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4636, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextFinal(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Final loop in the constructor's sequence: nine lines via appendNumberLast, with the query
     * for number 4637 routed through proxyForLast.
     */
    public void printLast() {
        if (proxyForLast(new Object[0], this, changeQuickRedirect, false, 4637, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberLast(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Each proxyFor* helper passes all seven arguments to PatchProxy.proxy unchanged and returns
     * its result, so callers see the same isSupported and result as with a direct call. The
     * instance methods always pass false for isStatic and this as self.
     */
    public static PatchProxyResult proxyForGrid(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each obscureFor* helper is bound to one fixed ObscureClassHelper variant; this one uses
     * obscure0. Changing which helper a method calls also changes the variant it uses.
     */
    public static void obscureForMessage(String name) {
        ObscureClassHelper.obscure0(name);
    }

    /**
     * The printLine* and other print helpers that take a PrintStream only call println on the
     * stream given. Every caller in this class passes System.out.
     */
    public static void printLineU(PrintStream out, String y) {
        out.println(y);
    }

    public static PatchProxyResult proxyForInfo(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The textOf* helpers return builder.toString() and do not modify the builder.
     */
    public static String textOfSeries(StringBuilder builder) {
        return builder.toString();
    }

    public static void printElapsedStill(PrintStream out, String y) {
        out.println(y);
    }

    /**
     * The readClock* helpers return wall-clock milliseconds since the epoch, the same value
     * System.currentTimeMillis gives at that instant.
     */
    public static long readClockStart() {
        if ((11 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The run* wrappers call the named method on the instance they receive. Passing null throws
     * NullPointerException before any output.
     */
    public static void runCheckTime(TimeReport timeReport) {
        timeReport.checkTime();
    }

    public static void obscureForSequence(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static PatchProxyResult proxyForFailure(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockNow() {
        if ((22 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForWarning(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForWarning(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static PatchProxyResult proxyForBreakdown(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineStatus(PrintStream out, String y) {
        out.println(y);
    }

    public static void obscureForBanner(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static void obscureForHeader(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static void runPrintBanner(TimeReport timeReport) {
        timeReport.printBanner();
    }

    public static void runPrintRange(TimeReport timeReport) {
        timeReport.printRange();
    }

    public static void runPrintFailureSix(TimeReport timeReport) {
        timeReport.printFailureSix();
    }

    public static void printLineV(PrintStream out, String y) {
        out.println(y);
    }

    /**
     * The printTrace* helpers print the exception's stack trace to standard error and return
     * normally, so callers carry on after a caught exception.
     */
    public static void printTraceA(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintRunningTotals(TimeReport timeReport) {
        timeReport.printRunningTotals();
    }

    /**
     * The appendText* and appendNumber* helpers return the same builder they receive, so callers
     * can chain further appends or convert it afterwards.
     */
    public static StringBuilder appendTextCounts(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendNumberCounts(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void obscureForAccumulated(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static void obscureForSeries(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static void printLineI(PrintStream out, String y) {
        out.println(y);
    }

    public static void runPrintFault(TimeReport timeReport) {
        timeReport.printFault();
    }

    public static PatchProxyResult proxyForLast(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSequence(TimeReport timeReport) {
        timeReport.printSequence();
    }

    public static StringBuilder appendNumberRunningTotals(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void printTraceB(Exception e) {
        e.printStackTrace();
    }

    public static long readClockT() {
        return System.currentTimeMillis();
    }

    public static void obscureForRunningTotals(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static void printLineLabel(PrintStream out, String y) {
        out.println(y);
    }

    public static StringBuilder appendTextSequence(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextSeries(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineRows(PrintStream out, String y) {
        out.println(y);
    }

    public static void printLineG(PrintStream out, String y) {
        out.println(y);
    }

    public static void obscureForTotals(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static void printLineS(PrintStream out, String y) {
        out.println(y);
    }

    public static void obscureForFailure(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static void runPrintLabel(TimeReport timeReport) {
        timeReport.printLabel();
    }

    public static String textOfSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintDetail(TimeReport timeReport) {
        timeReport.printDetail();
    }

    public static void printLineNote(PrintStream out, String y) {
        out.println(y);
    }

    public static void obscureForReport(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static PatchProxyResult proxyForSeries(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClock(TimeReport timeReport) {
        timeReport.checkClock();
    }

    public static void printTraceC(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendNumberSeries(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void printLineProgress(PrintStream out, String y) {
        out.println(y);
    }

    public static void runPrintHeader(TimeReport timeReport) {
        timeReport.printHeader();
    }

    public static StringBuilder appendNumberLast(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void runPrintFailure(TimeReport timeReport) {
        timeReport.printFailure();
    }

    public static void printClockStill(PrintStream out, String y) {
        out.println(y);
    }

    public static PatchProxyResult proxyForNote(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from nowDate, which the constructor ignores.
     */
    public static Date runNowDate(TimeReport timeReport) {
        return timeReport.nowDate();
    }

    public static void printLineQ(PrintStream out, String y) {
        out.println(y);
    }

    public static void printLineT(PrintStream out, String y) {
        out.println(y);
    }

    public static StringBuilder appendNumberSequence(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendTextFinal(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForTail(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintIssue(TimeReport timeReport) {
        timeReport.printIssue();
    }

    public static void runPrintStatus(TimeReport timeReport) {
        timeReport.printStatus();
    }

    public static String textOfSumValues(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForStatus(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static String textOfProgress(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineX(PrintStream out, String y) {
        out.println(y);
    }

    public static StringBuilder appendNumberGrid(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static String textOfAccumulated(StringBuilder builder) {
        return builder.toString();
    }

    public static void runCheckTimeDirection(TimeReport timeReport) {
        timeReport.checkTimeDirection();
    }

    public static StringBuilder appendNumberTotals(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void obscureForError(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static PatchProxyResult proxyForColumns(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForProblem(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * First call made by the constructor; its Date is discarded there.
     */
    public static Date runCurrentDate(TimeReport timeReport) {
        return timeReport.currentDate();
    }

    public static void printLineTail(PrintStream out, String y) {
        out.println(y);
    }

    public static String textOfTotals(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockThen() {
        if ((20 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintSeries(TimeReport timeReport) {
        timeReport.printSeries();
    }

    public static PatchProxyResult proxyForCaution(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForProgress(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static void printLineP(PrintStream out, String y) {
        out.println(y);
    }

    public static PatchProxyResult proxyForCounts(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only for the equality test in checkTimeDirection, so its reading is always taken after
     * the one from readClockThen.
     */
    public static long readClockLater() {
        if ((28 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberTally(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static PatchProxyResult proxyForTotals(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberSums(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void printElapsedAhead(PrintStream out, String y) {
        out.println(y);
    }

    public static void obscureForSums(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static void printDriftAhead(PrintStream out, String y) {
        out.println(y);
    }

    public static void printLineK(PrintStream out, String y) {
        out.println(y);
    }

    public static void printLineColumns(PrintStream out, String y) {
        out.println(y);
    }

    public static PatchProxyResult proxyForHeader(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintNote(TimeReport timeReport) {
        timeReport.printNote();
    }

    public static void printTraceD(Exception e) {
        e.printStackTrace();
    }

    public static String textOfTally(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineY(PrintStream out, String y) {
        out.println(y);
    }

    public static void printLineOk2(PrintStream out, String y) {
        out.println(y);
    }

    /**
     * Used by readDate, which passes Date.class as returnType. The cast there assumes a patch
     * returns a Date.
     */
    public static PatchProxyResult proxyForReadDate(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the equality reading in checkElapsed, a separate read from the one used in the
     * less-than test just before it.
     */
    public static long readClockElapsed() {
        if ((4 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineOk(PrintStream out, String y) {
        out.println(y);
    }

    public static void obscureForNotice(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static PatchProxyResult proxyForRunningTotals(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineO(PrintStream out, String y) {
        out.println(y);
    }

    /**
     * Used only by currentTimestamp, which casts a supported result to Date.
     */
    public static PatchProxyResult proxyForTimestamp(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Called by the constructor just before runNowDate; it adds no behaviour beyond printFooter.
     */
    public static void runPrintFooter(TimeReport timeReport) {
        timeReport.printFooter();
    }
}
