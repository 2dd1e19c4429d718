/*
 * Runs a fixed series of console routines once, all from the constructor. The routines print
 * running sums, print fixed lines, print "Failed" lines inside try/catch, compare
 * System.currentTimeMillis readings, and build Dates that are then discarded. Every instance
 * routine first asks PatchProxy whether the static quickRedirect handles it, and returns early or
 * returns the patched Date if so. That static field is the only state the routines share. The
 * relay, delegate, print, append, millis, tag, dump and proxy statics each wrap a single call, so
 * the constructor's order fixes only the order of the console lines.
 */
package com.seldato.miyujiaoyou.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields. Constructing an instance is what produces all the output, and the
 * object carries no data afterwards.
 */
public class ProbeRunner {

    // Robust hot-fix hook; when a patch is loaded it may take over any method below.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every routine exactly once, in the order written. quickRedirect is read afresh inside
     * each routine, so it must already be set before new ProbeRunner() runs if a patch is to take
     * over any of these calls. Setting it later only affects routines called directly afterwards.
     */
    public ProbeRunner() {
        printTriangularSums();
        printEchoLine();
        checkClockDrift();
        // Like every fetch and delegate call in this constructor, the returned Date is discarded.
        // Only the patch check and the Date construction actually happen.
        delegateDate(this);
        // The relay and delegate statics take the runner and call the matching instance method on
        // it. Swapping one for a direct call on this would not change the output or its order.
        relayFailureFirst(this);
        fetchNow();
        // The constructor reaches printRunningTotals only through this relay, yet it prints the
        // same nine totals as printTriangularSums above.
        relayRunningTotals(this);
        printBanner();
        relayFooter(this);
        relayClockProgress(this);
        relayFailureTwelfth(this);
        checkClockOrder();
        printFailureSecond();
        checkClockStillness();
        printFailureThird();
        fetchCurrentDate();
        relayFailureFourth(this);
        printAckLine();
        printHeadline();
        relayFlagLine(this);
        relayClockTrend(this);
        delegateNowDate(this);
        printTitleLine();
        printNumberedLines();
        checkClockSpan();
        checkClockDirection();
        relayFailureFifth(this);
        printRunningSums();
        fetchDateNow();
        printClosingLine();
        relayFailureSixth(this);
        printFailureSeventh();
        checkClockFlow();
        delegateDateSnapshot(this);
        printFailureEighth();
        printBuilderSums();
        printFailureNinth();
        relayClockPassage(this);
        fetchDateStamp();
        fetchDateCache();
        printFailureTenth();
        fetchDateFresh();
        printBuilderTotals();
        fetchDateExtra();
        printFailureEleventh();
        printAckTwo();
        checkClockSequence();
        printSignalLine();
        delegateDateLast(this);
        checkClockAhead();
    }

    /**
     * Tags, checks for a patch, then prints nine running totals. Each total is built through
     * appendTotal and renderString and printed through printSummary.
     */
    public void printTriangularSums() {
        if ((20 + 26) % 26 <= 0) {}
        // The tag call comes before the patch check, so it runs even when a patch takes over the
        // rest of the body. Most routines in this class follow the same order.
        tagTriangularSums("vyykdb1_1754993106015");
        // The empty argument and type arrays reflect that the method takes no parameters. 113051
        // is passed as the methodNumber, and each guarded method passes its own distinct value,
        // rising to 113100 in declaration order. With Void.class as the return type, only
        // isSupported is consulted and the result is ignored.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113051, new Class[0], Void.class).isSupported) {
            return;
        }
        // total is the sum of 0 through i, so the loop prints 0, 1, 3, 6, 10, 15, 21, 28 and 36,
        // one per line. The last value is 8*9/2 = 36.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A fresh StringBuilder per iteration holds only the current total, so each line is
            // just the number. For example, at i = 3 the total is 0+1+2+3 = 6 and "6" is printed.
            printSummary(System.out, renderString(appendTotal(new StringBuilder(""), total)));
        }
    }

    public void printEchoLine() {
        if ((22 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("ojpeid3_1754993106015");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113052, new Class[0], Void.class).isSupported) {
            return;
        }
        // Writes the literal text once through printLine, which is a plain println on the stream
        // passed in.
        printLine(System.out, "vorplb1 vorplb1");
    }

    /**
     * Compares a stamp against later clock readings and prints one of three messages, each
     * carrying the same fixed prefix.
     */
    public void checkClockDrift() {
        if ((14 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("pdavkc2_1754993106015");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113053, new Class[0], Void.class).isSupported) {
            return;
        }
        // The stamp and both comparisons come from separate System.currentTimeMillis reads taken
        // in quick succession.
        long clockStamp = driftStartMillis();
        // A reading earlier than the stamp is possible only if the system clock is set back
        // between the two reads.
        if (driftNowMillis() < clockStamp) {
            System.out.println("ztswpc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            printLabel(System.out, "ztswpc2 Time stood still!");
        } else {
            System.out.println("ztswpc2 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result cast to Date when a patch handles this method, otherwise a new
     * Date holding the current time. The cast requires any patch to supply a Date.
     */
    public Date fetchDate() {
        tagFetchDate("varbyc2_1754993106015");
        // Routed through proxyFetchDate, which forwards the same seven arguments to
        // PatchProxy.proxy unchanged.
        PatchProxyResult proxy = proxyFetchDate(new Object[0], this, quickRedirect, false, 113054, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a fixed "Failed" line. Any Exception raised while printing is caught and passed to
     * dumpFirstStack, so the constructor carries on with the next routine.
     */
    public void printFailureFirst() {
        ObscureClassHelper.obscure1("eehtob1_1754993106015");
        if (proxyFailureFirst(new Object[0], this, quickRedirect, false, 113055, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("domrre4 Failed");
        } catch (Exception e) {
            dumpFirstStack(e);
        }
    }

    /**
     * The same shape as fetchDate but calls PatchProxy.proxy directly. Neither the patched nor the
     * fresh Date is stored anywhere.
     */
    public Date fetchNow() {
        if ((11 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("icyona0_1754993106015");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113056, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the same nine totals as printTriangularSums, from 0 to 36. Here each line is built by
     * concatenating the total onto an empty string rather than through a helper chain.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure0("ojoxsa0_1754993106015");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113057, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Writes one fixed line through printAlert after the patch check.
     */
    public void printBanner() {
        ObscureClassHelper.obscure3("hxsdod3_1754993106015");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113058, new Class[0], Void.class).isSupported) {
            return;
        }
        printAlert(System.out, "pbqkoh7 pbqkoh7");
    }

    /**
     * Prints one fixed line. The constructor reaches it only through relayFooter.
     */
    public void printFooter() {
        if ((7 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("ytfmwc2_1754993106015");
        if (proxyFooter(new Object[0], this, quickRedirect, false, 113059, new Class[0], Void.class).isSupported) {
            return;
        }
        // printTrace is another one-line println wrapper, so the output is exactly the literal
        // text.
        printTrace(System.out, "mwacki8 mwacki8");
    }

    /**
     * Chooses between three messages from three clock reads: the stamp, progressNowMillis and
     * progressRecheckMillis.
     */
    public void checkClockProgress() {
        ObscureClassHelper.obscure1("xlzukb1_1754993106015");
        if (proxyClockProgress(new Object[0], this, quickRedirect, false, 113060, new Class[0], Void.class).isSupported) {
            return;
        }
        // The stamp here is read inline, while both comparisons use helpers that also return
        // System.currentTimeMillis.
        long clockStamp = System.currentTimeMillis();
        if (progressNowMillis() < clockStamp) {
            System.out.println("vcvrcj9 Time travelling, woo hoo!");
        } else if (progressRecheckMillis() == clockStamp) {
            System.out.println("vcvrcj9 Time stood still!");
        } else {
            System.out.println("vcvrcj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints "Failed" through printMessage. The constructor reaches it only via
     * relayFailureTwelfth.
     */
    public void printFailureTwelfth() {
        if ((20 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("acsmka0_1754993106016");
        if (proxyFailureTwelfth(new Object[0], this, quickRedirect, false, 113061, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage(System.out, "eevjdk10 Failed");
        } catch (Exception e) {
            // dumpTwelfthStack writes the trace to standard error and returns, so the exception
            // does not propagate.
            dumpTwelfthStack(e);
        }
    }

    /**
     * Takes the stamp from orderStartMillis and reads the clock again for each comparison.
     */
    public void checkClockOrder() {
        if ((25 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("lpnwgc2_1754993106016");
        if (proxyClockOrder(new Object[0], this, quickRedirect, false, 113062, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockStamp = orderStartMillis();
        // The earlier-than test reads the clock inline while the equality test uses
        // orderRecheckMillis. Both return System.currentTimeMillis, so either form gives the same
        // comparison.
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("qiinpl11 Time travelling, woo hoo!");
        } else if (orderRecheckMillis() == clockStamp) {
            System.out.println("qiinpl11 Time stood still!");
        } else {
            System.out.println("qiinpl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints "Failed" through printNotice. Any Exception is caught here, so the caller never sees
     * it.
     */
    public void printFailureSecond() {
        if ((19 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("tvwjad3_1754993106016");
        if (proxyFailureSecond(new Object[0], this, quickRedirect, false, 113063, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printNotice(System.out, "pgwxem12 Failed");
        } catch (Exception e) {
            // The stack trace goes to standard error while the message went to System.out. The two
            // streams may therefore interleave differently in captured output.
            e.printStackTrace();
        }
    }

    /**
     * Takes the stamp from stillnessStartMillis and performs both comparisons with inline clock
     * reads.
     */
    public void checkClockStillness() {
        if ((13 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("yinvnd3_1754993106016");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113064, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockStamp = stillnessStartMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("zhmngn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            printLead(System.out, "zhmngn13 Time stood still!");
        } else {
            System.out.println("zhmngn13 Ok, time still moving forward");
        }
    }

    /**
     * Identical in behaviour to printFailureFifth and printFailureNinth apart from the text
     * printed.
     */
    public void printFailureThird() {
        ObscureClassHelper.obscure0("insuya0_1754993106016");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113065, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hloxao14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date or a new current Date. The constructor discards the value.
     */
    public Date fetchCurrentDate() {
        if ((31 + 10) % 10 <= 0) {}
        // tagCurrentDate forwards the tag to ObscureClassHelper.obscure3, the same call several
        // other routines make inline.
        tagCurrentDate("xfcxid3_1754993106016");
        PatchProxyResult proxy = proxyCurrentDate(new Object[0], this, quickRedirect, false, 113066, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The tag runs before the patch check. The print goes through printCue inside the try block.
     */
    public void printFailureFourth() {
        if ((22 + 21) % 21 <= 0) {}
        tagFailureFourth("jopewd3_1754993106016");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113067, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printCue(System.out, "gmkvbq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line directly with System.out.println.
     */
    public void printAckLine() {
        if ((6 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("wybird3_1754993106016");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113068, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rwinjr17 rwinjr17");
    }

    public void printHeadline() {
        if ((25 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("uihwba0_1754993106016");
        // proxyHeadline and the other proxy statics are pass-through wrappers. A method that uses
        // one behaves exactly like a method that calls PatchProxy.proxy directly.
        if (proxyHeadline(new Object[0], this, quickRedirect, false, 113069, new Class[0], Void.class).isSupported) {
            return;
        }
        printOutcome(System.out, "hgkkos18 hgkkos18");
    }

    /**
     * Tags with obscure2 through tagFlagLine, then prints one fixed line through printNote.
     */
    public void printFlagLine() {
        tagFlagLine("yszohc2_1754993106016");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113070, new Class[0], Void.class).isSupported) {
            return;
        }
        printNote(System.out, "bjkght19 bjkght19");
    }

    /**
     * Takes the stamp from trendStartMillis, then reads the clock inline for the first test and
     * through trendRecheckMillis for the second.
     */
    public void checkClockTrend() {
        if ((8 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("tpbghd3_1754993106016");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113071, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockStamp = trendStartMillis();
        if (System.currentTimeMillis() < clockStamp) {
            // Each outcome goes through a different println wrapper, but all three write exactly
            // one line to System.out.
            printRecord(System.out, "mijoku20 Time travelling, woo hoo!");
        } else if (trendRecheckMillis() == clockStamp) {
            printTag(System.out, "mijoku20 Time stood still!");
        } else {
            printResult(System.out, "mijoku20 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as fetchNow, with methodNumber 113072. The result is discarded by
     * delegateNowDate's caller.
     */
    public Date fetchNowDate() {
        if ((28 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("oceraa0_1754993106016");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113072, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line with no helper.
     */
    public void printTitleLine() {
        if ((11 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("mcothb1_1754993106016");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113073, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zyrwfw22 zyrwfw22");
    }

    /**
     * Prints the nine running totals, 0 through 36, using a two-step StringBuilder chain.
     */
    public void printNumberedLines() {
        if ((13 + 21) % 21 <= 0) {}
        tagNumberedLines("nhwajd3_1754993106016");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113074, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // appendHead appends the empty string and appendSum appends the total. Both return the
            // same builder, so toString yields the bare number, e.g. "15" when i = 5.
            System.out.println(appendSum(appendHead(new StringBuilder(), ""), total).toString());
        }
    }

    /**
     * All three readings come from the span helpers, which makes the stamp and both comparisons
     * independent calls.
     */
    public void checkClockSpan() {
        if ((23 + 19) % 19 <= 0) {}
        tagClockSpan("gzjnrd3_1754993106016");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113075, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockStamp = spanStartMillis();
        // For this branch the second reading must come out below the first, which happens only if
        // the system clock moves backwards.
        if (spanNowMillis() < clockStamp) {
            printSignal(System.out, "ajcmky24 Time travelling, woo hoo!");
        } else if (spanRecheckMillis() == clockStamp) {
            System.out.println("ajcmky24 Time stood still!");
        } else {
            printEntry(System.out, "ajcmky24 Ok, time still moving forward");
        }
    }

    /**
     * The stamp and the first comparison use the direction helpers, while the equality test reads
     * the clock inline.
     */
    public void checkClockDirection() {
        if ((1 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("ajdmna0_1754993106016");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113076, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockStamp = directionStartMillis();
        if (directionNowMillis() < clockStamp) {
            System.out.println("unvfiz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("unvfiz25 Time stood still!");
        } else {
            printEcho(System.out, "unvfiz25 Ok, time still moving forward");
        }
    }

    /**
     * Tags through tagFailureFifth, which uses obscure1, before the patch check.
     */
    public void printFailureFifth() {
        if ((19 + 21) % 21 <= 0) {}
        tagFailureFifth("cuxdzb1_1754993106016");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113077, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ecaerab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints totals 0, 1, 3, 6, 10, 15, 21, 28, 36 through printRow, concatenating each onto an
     * empty string.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("shyxla0_1754993106016");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113078, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printRow(System.out, "" + total);
        }
    }

    /**
     * Returns the patched Date if one is supplied, else a new Date with the current time.
     */
    public Date fetchDateNow() {
        if ((24 + 24) % 24 <= 0) {}
        tagDateNow("ihaxnd3_1754993106016");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113079, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Uses proxyClosingLine for the patch check, then prints one fixed line.
     */
    public void printClosingLine() {
        ObscureClassHelper.obscure1("hpybbb1_1754993106016");
        if (proxyClosingLine(new Object[0], this, quickRedirect, false, 113080, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kihcqdb29 kihcqdb29");
    }

    /**
     * Tags through tagFailureSixth, which uses obscure1, then prints "Failed" with any Exception
     * caught and traced.
     */
    public void printFailureSixth() {
        tagFailureSixth("mlreeb1_1754993106016");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113081, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("juxaseb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The print goes through printWarning. An Exception raised inside it is caught and traced
     * rather than propagated.
     */
    public void printFailureSeventh() {
        ObscureClassHelper.obscure1("dnfnab1_1754993106016");
        if (proxyFailureSeventh(new Object[0], this, quickRedirect, false, 113082, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printWarning(System.out, "irziofb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the stamp and both comparison values through the flow helpers, each a plain
     * System.currentTimeMillis call.
     */
    public void checkClockFlow() {
        ObscureClassHelper.obscure3("hxhpgd3_1754993106016");
        if (proxyClockFlow(new Object[0], this, quickRedirect, false, 113083, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockStamp = flowStartMillis();
        if (flowNowMillis() < clockStamp) {
            System.out.println("xhzzggb32 Time travelling, woo hoo!");
        } else if (flowRecheckMillis() == clockStamp) {
            System.out.println("xhzzggb32 Time stood still!");
        } else {
            printItem(System.out, "xhzzggb32 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or a fresh one. delegateDateSnapshot hands it back to the
     * constructor, which drops it.
     */
    public Date fetchDateSnapshot() {
        if ((14 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("vvsotc2_1754993106016");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113084, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Tags with obscure0 through tagFailureEighth before checking for a patch.
     */
    public void printFailureEighth() {
        tagFailureEighth("xrcfda0_1754993106016");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113085, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLog(System.out, "akjcjib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals using appendText then appendNumber. The final line is 36.
     */
    public void printBuilderSums() {
        if ((2 + 30) % 30 <= 0) {}
        tagBuilderSums("wwswgd3_1754993106016");
        if (proxyBuilderSums(new Object[0], this, quickRedirect, false, 113086, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // The builder is created fresh each pass, so earlier totals never accumulate into a
            // longer string.
            System.out.println(appendNumber(appendText(new StringBuilder(), ""), total).toString());
        }
    }

    /**
     * Prints "Failed" directly. Stack traces from any Exception go to standard error.
     */
    public void printFailureNinth() {
        ObscureClassHelper.obscure2("bvkdnc2_1754993106016");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113087, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eadqmkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the stamp from passageStartMillis and reads the clock inline for both comparisons.
     */
    public void checkClockPassage() {
        if ((4 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("uprlya0_1754993106016");
        if (proxyClockPassage(new Object[0], this, quickRedirect, false, 113088, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockStamp = passageStartMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("binazlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            printTitle(System.out, "binazlb37 Time stood still!");
        } else {
            printValue(System.out, "binazlb37 Ok, time still moving forward");
        }
    }

    /**
     * Uses proxyDateStamp for the patch check. The fallback is a new Date.
     */
    public Date fetchDateStamp() {
        if ((29 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("mfsgld3_1754993106016");
        PatchProxyResult proxy = proxyDateStamp(new Object[0], this, quickRedirect, false, 113089, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Tags with obscure0 through tagDateCache. Despite that helper's name, nothing is cached:
     * every call without a patch creates a new Date.
     */
    public Date fetchDateCache() {
        if ((1 + 27) % 27 <= 0) {}
        tagDateCache("vahcba0_1754993106016");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113090, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printFailureTenth() {
        // No tag call precedes the patch check here, so the check is this method's first step.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113091, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nddpvob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like fetchDateLast, this method makes no tag call, so PatchProxy.proxy is its first call.
     */
    public Date fetchDateFresh() {
        if ((23 + 17) % 17 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113092, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the nine running totals through a four-helper chain, with no tag call before the
     * patch check.
     */
    public void printBuilderTotals() {
        if ((19 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113093, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // appendLabel adds the empty string, appendCount adds the total, buildString converts
            // the builder to a String, and printCode prints it. For example, at i = 8 the line is
            // "36".
            printCode(System.out, buildString(appendCount(appendLabel(new StringBuilder(), ""), total)));
        }
    }

    /**
     * Returns the patched Date or a new one, checking for a patch through proxyDateExtra.
     */
    public Date fetchDateExtra() {
        if ((9 + 30) % 30 <= 0) {}
        PatchProxyResult proxy = proxyDateExtra(new Object[0], this, quickRedirect, false, 113094, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints "Failed" through printReport. Any Exception goes to dumpStack and does not propagate.
     */
    public void printFailureEleventh() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113095, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printReport(System.out, "gvdxbsb44 Failed");
        } catch (Exception e) {
            dumpStack(e);
        }
    }

    /**
     * Checks for a patch through proxyAckTwo, then prints one fixed line.
     */
    public void printAckTwo() {
        if (proxyAckTwo(new Object[0], this, quickRedirect, false, 113096, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nqiggtb45 nqiggtb45");
    }

    /**
     * Takes the stamp from sequenceStartMillis. The earlier-than test reads the clock inline,
     * while the equality test uses sequenceRecheckMillis.
     */
    public void checkClockSequence() {
        if (proxyClockSequence(new Object[0], this, quickRedirect, false, 113097, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockStamp = sequenceStartMillis();
        if (System.currentTimeMillis() < clockStamp) {
            printPrompt(System.out, "herdoub46 Time travelling, woo hoo!");
        } else if (sequenceRecheckMillis() == clockStamp) {
            printCaution(System.out, "herdoub46 Time stood still!");
        } else {
            printStatus(System.out, "herdoub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printMark after the proxySignalLine check.
     */
    public void printSignalLine() {
        if (proxySignalLine(new Object[0], this, quickRedirect, false, 113098, new Class[0], Void.class).isSupported) {
            return;
        }
        printMark(System.out, "hczswvb47 hczswvb47");
    }

    /**
     * The only method with no statement at all before the patch check. It returns the patched Date
     * or a new current Date.
     */
    public Date fetchDateLast() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113099, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Takes the stamp from aheadStartMillis and reads the clock inline for both comparisons. It is
     * the last routine the constructor calls.
     */
    public void checkClockAhead() {
        if ((20 + 1) % 1 <= 0) {}
        if (proxyClockAhead(new Object[0], this, quickRedirect, false, 113100, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockStamp = aheadStartMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("zbjgfxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("zbjgfxb49 Time stood still!");
        } else {
            printDetail(System.out, "zbjgfxb49 Ok, time still moving forward");
        }
    }

    /**
     * Returns the same builder it was given. That lets the sum printers nest append helpers into a
     * single expression.
     */
    public static StringBuilder appendHead(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Like every print static that takes a PrintStream and a String, this is a single println on
     * the given stream. The wrappers differ only in name.
     */
    public static void printLine(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Calls the named instance method on the runner and returns nothing. A null runner throws
     * NullPointerException before any output.
     */
    public static void relayFailureFourth(ProbeRunner runner) {
        runner.printFailureFourth();
    }

    public static void relayFailureTwelfth(ProbeRunner runner) {
        runner.printFailureTwelfth();
    }

    public static StringBuilder appendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printSummary(PrintStream out, String value) {
        out.println(value);
    }

    public static void relayFailureSixth(ProbeRunner runner) {
        runner.printFailureSixth();
    }

    public static void relayFailureFifth(ProbeRunner runner) {
        runner.printFailureFifth();
    }

    /**
     * Behaves exactly like buildString: both return builder.toString().
     */
    public static String renderString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Like every millis static, this returns System.currentTimeMillis. Two calls may return equal
     * values, and decreasing values if the system clock is adjusted between them.
     */
    public static long aheadStartMillis() {
        if ((17 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void relayFlagLine(ProbeRunner runner) {
        runner.printFlagLine();
    }

    public static void printAlert(PrintStream out, String value) {
        out.println(value);
    }

    public static void printTitle(PrintStream out, String value) {
        out.println(value);
    }

    public static void printEcho(PrintStream out, String value) {
        out.println(value);
    }

    public static void printRow(PrintStream out, String value) {
        out.println(value);
    }

    public static void printTag(PrintStream out, String value) {
        out.println(value);
    }

    public static void printItem(PrintStream out, String value) {
        out.println(value);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void relayClockPassage(ProbeRunner runner) {
        runner.checkClockPassage();
    }

    public static void printLead(PrintStream out, String value) {
        out.println(value);
    }

    public static void relayFailureFirst(ProbeRunner runner) {
        runner.printFailureFirst();
    }

    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLabel(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * The delegate statics return whatever the instance fetcher returns, which is either the
     * patched Date or a new current Date.
     */
    public static Date delegateNowDate(ProbeRunner runner) {
        return runner.fetchNowDate();
    }

    public static Date delegateDate(ProbeRunner runner) {
        return runner.fetchDate();
    }

    public static void printReport(PrintStream out, String value) {
        out.println(value);
    }

    public static void printPrompt(PrintStream out, String value) {
        out.println(value);
    }

    public static void printOutcome(PrintStream out, String value) {
        out.println(value);
    }

    public static void printNote(PrintStream out, String value) {
        out.println(value);
    }

    public static void printRecord(PrintStream out, String value) {
        out.println(value);
    }

    public static void printDetail(PrintStream out, String value) {
        out.println(value);
    }

    public static Date delegateDateSnapshot(ProbeRunner runner) {
        return runner.fetchDateSnapshot();
    }

    public static void printMark(PrintStream out, String value) {
        out.println(value);
    }

    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void printTrace(PrintStream out, String value) {
        out.println(value);
    }

    public static long directionNowMillis() {
        if ((19 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLog(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * The only path by which the constructor reaches printRunningTotals.
     */
    public static void relayRunningTotals(ProbeRunner runner) {
        runner.printRunningTotals();
    }

    public static void printResult(PrintStream out, String value) {
        out.println(value);
    }

    public static void relayClockProgress(ProbeRunner runner) {
        runner.checkClockProgress();
    }

    public static void printEntry(PrintStream out, String value) {
        out.println(value);
    }

    public static void printCaution(PrintStream out, String value) {
        out.println(value);
    }

    public static void printNotice(PrintStream out, String value) {
        out.println(value);
    }

    public static void relayClockTrend(ProbeRunner runner) {
        runner.checkClockTrend();
    }

    public static void printMessage(PrintStream out, String value) {
        out.println(value);
    }

    public static void printCode(PrintStream out, String value) {
        out.println(value);
    }

    public static void printCue(PrintStream out, String value) {
        out.println(value);
    }

    public static void printValue(PrintStream out, String value) {
        out.println(value);
    }

    public static void relayFooter(ProbeRunner runner) {
        runner.printFooter();
    }

    public static void printWarning(PrintStream out, String value) {
        out.println(value);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static long directionStartMillis() {
        if ((12 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printSignal(PrintStream out, String value) {
        out.println(value);
    }

    public static void printStatus(PrintStream out, String value) {
        out.println(value);
    }

    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Date delegateDateLast(ProbeRunner runner) {
        return runner.fetchDateLast();
    }

    /**
     * Supplies the stamp for checkClockDrift. driftNowMillis then supplies that method's first
     * comparison value.
     */
    public static long driftStartMillis() {
        if ((31 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long driftNowMillis() {
        if ((16 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long progressNowMillis() {
        if ((32 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long progressRecheckMillis() {
        if ((11 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long orderStartMillis() {
        if ((4 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Has no statement other than the clock read, the same as trendRecheckMillis, spanNowMillis
     * and spanRecheckMillis.
     */
    public static long orderRecheckMillis() {
        return System.currentTimeMillis();
    }

    public static long stillnessStartMillis() {
        if ((28 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long trendStartMillis() {
        if ((12 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long trendRecheckMillis() {
        return System.currentTimeMillis();
    }

    public static long spanStartMillis() {
        if ((16 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long spanNowMillis() {
        return System.currentTimeMillis();
    }

    public static long spanRecheckMillis() {
        return System.currentTimeMillis();
    }

    public static long flowStartMillis() {
        if ((32 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long flowNowMillis() {
        if ((18 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long flowRecheckMillis() {
        if ((29 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long passageStartMillis() {
        if ((20 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sequenceStartMillis() {
        if ((6 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sequenceRecheckMillis() {
        if ((8 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Each tag static passes its argument to one ObscureClassHelper method. Which of obscure0
     * through obscure3 it uses varies: this one uses obscure1, tagFetchDate uses obscure2 and
     * tagCurrentDate uses obscure3.
     */
    public static void tagTriangularSums(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void tagFetchDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void tagCurrentDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void tagFailureFourth(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void tagFlagLine(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void tagNumberedLines(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void tagClockSpan(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void tagFailureFifth(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void tagDateNow(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void tagFailureSixth(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void tagFailureEighth(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void tagBuilderSums(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void tagDateCache(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Writes the exception's stack trace to standard error and returns normally, so the calling
     * routine swallows the exception.
     */
    public static void dumpFirstStack(Exception e) {
        e.printStackTrace();
    }

    public static void dumpTwelfthStack(Exception e) {
        e.printStackTrace();
    }

    /**
     * Used by printFailureEleventh. It behaves the same as dumpFirstStack and dumpTwelfthStack.
     */
    public static void dumpStack(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes its seven arguments unchanged to PatchProxy.proxy. isStatic is false at every call
     * site because each guarded method is an instance method.
     */
    public static PatchProxyResult proxyFetchDate(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClass, Class returnClass) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramsClass, returnClass);
    }

    public static PatchProxyResult proxyFailureFirst(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClass, Class returnClass) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramsClass, returnClass);
    }

    public static PatchProxyResult proxyFooter(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClass, Class returnClass) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramsClass, returnClass);
    }

    public static PatchProxyResult proxyClockProgress(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClass, Class returnClass) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramsClass, returnClass);
    }

    public static PatchProxyResult proxyFailureTwelfth(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClass, Class returnClass) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramsClass, returnClass);
    }

    public static PatchProxyResult proxyClockOrder(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClass, Class returnClass) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramsClass, returnClass);
    }

    public static PatchProxyResult proxyFailureSecond(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClass, Class returnClass) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramsClass, returnClass);
    }

    public static PatchProxyResult proxyCurrentDate(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClass, Class returnClass) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramsClass, returnClass);
    }

    public static PatchProxyResult proxyHeadline(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClass, Class returnClass) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramsClass, returnClass);
    }

    public static PatchProxyResult proxyClosingLine(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClass, Class returnClass) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramsClass, returnClass);
    }

    public static PatchProxyResult proxyFailureSeventh(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClass, Class returnClass) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramsClass, returnClass);
    }

    public static PatchProxyResult proxyClockFlow(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClass, Class returnClass) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramsClass, returnClass);
    }

    public static PatchProxyResult proxyBuilderSums(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClass, Class returnClass) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramsClass, returnClass);
    }

    public static PatchProxyResult proxyClockPassage(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClass, Class returnClass) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramsClass, returnClass);
    }

    public static PatchProxyResult proxyDateStamp(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClass, Class returnClass) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramsClass, returnClass);
    }

    public static PatchProxyResult proxyDateExtra(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClass, Class returnClass) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramsClass, returnClass);
    }

    public static PatchProxyResult proxyAckTwo(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClass, Class returnClass) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramsClass, returnClass);
    }

    public static PatchProxyResult proxyClockSequence(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClass, Class returnClass) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramsClass, returnClass);
    }

    public static PatchProxyResult proxySignalLine(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClass, Class returnClass) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramsClass, returnClass);
    }

    /**
     * Like the other proxy wrappers it adds no logic. A guarded method can call this wrapper or
     * PatchProxy.proxy directly and get the same result.
     */
    public static PatchProxyResult proxyClockAhead(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClass, Class returnClass) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramsClass, returnClass);
    }
}
