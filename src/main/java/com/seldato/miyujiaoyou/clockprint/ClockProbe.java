/*
 * Runs a fixed series of console probes when a ClockProbe is constructed, and each probe writes
 * its lines to System.out. The probes are of five kinds: clock-ordering checks that compare
 * successive System.currentTimeMillis readings, fixed "Failed" messages inside try/catch, single
 * marker lines, running-sum printers that emit 0 1 3 6 10 15 21 28 36, and Date getters whose
 * results the constructor discards. Every instance method first asks the shared static
 * patchRedirect, through PatchProxy.proxy, whether to skip its own body. Most methods also pass a
 * tag to ObscureClassHelper before that check. The many small static helpers only forward to
 * println, StringBuilder.append, printStackTrace, PatchProxy.proxy or an instance method.
 */
package com.seldato.miyujiaoyou.clockprint;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class keeps no instance fields, so the only state the probes share is the static
 * patchRedirect and the process-wide System.out and System.err streams. Whatever output a probe
 * produces comes from the constructor's call order, not from any data passed between probes.
 */
public class ClockProbe {

    /**
     * Calls every probe exactly once, in this order, so the console lines appear in this order.
     * Some steps call the instance method directly and others go through a static delegate that is
     * handed this; both routes run the same body. An exception that escapes any step, such as a
     * ClassCastException from a patched Date getter, aborts construction and none of the later
     * steps print.
     */
    public ClockProbe() {
        // Goes through the static helper, which calls verifyClockForward on the instance just
        // passed in, so the first output is that method's clock-ordering line.
        verifyClockForwardHelper(this);
        reportInitFailure();
        delegatePrintEcho(this);
        reportProbeFailure();
        delegateReportSecondFailure(this);
        delegateCheckClockProgress(this);
        checkClockTicks();
        delegatePrintSeparator(this);
        printBanner();
        checkClockOrder();
        printRunningSums();
        delegatePrintBlankLine(this);
        // The Date built here is dropped. The step only matters when a patch does work of its own
        // in place of the body.
        buildCurrentDate();
        printDoneLine();
        delegatePrintRunningTotals(this);
        printRunningTotalsQuiet();
        checkClockSequence();
        delegatePrintCountedSums(this);
        reportDecodeFailure();
        // Both Date results are discarded. Each call still runs its own tag and redirect step, in
        // this order.
        fetchStartDate();
        fetchCurrentDate();
        delegateReportWriteFailure(this);
        delegateCheckClockStill(this);
        reportOpenFailure();
        printReadyLine();
        checkClockPhase();
        printStartupLine();
        reportSendFailure();
        delegatePrintIndexedSums(this);
        printIndexedSumsText();
        // The delegate returns fetchBootDate's Date, which the constructor ignores, just as it
        // ignores the directly called getters.
        delegateFetchBootDate(this);
        reportLoadFailure();
        fetchUpdateDate();
        delegatePrintPromptLine(this);
        delegatePrintEndLine(this);
        checkClockDrift();
        delegatePrintVerboseSums(this);
        checkClockOrderAlt();
        delegatePrintPlainSums(this);
        reportSaveFailure();
        delegatePrintNoticeLine(this);
        checkClockSkew();
        printSeparatorLine();
        checkClockRepeat();
        printFooterLine();
        delegateFetchStopDate(this);
        checkClockJitter();
        reportCloseFailure();
        delegateReportFlushFailure(this);
        delegateReportParseFailure(this);
    }

    /**
     * Takes one starting reading, then compares it against a fresh reading in each branch.
     * Example: start 1000; the next read gives 1000, which is not less; the equality read gives
     * 1000, so "Time stood still!" prints. If the equality read had given 1001, the else branch
     * would print "Ok, time still moving forward".
     */
    public void verifyClockForward() {
        if ((14 + 22) % 22 <= 0) {}
        // The tag call comes before the redirect check, so it runs on every call, even when a
        // patch replaces the rest of the body.
        obscureForVerifyClockForward("ocxrzb1_1754993103385");
        // No arguments, not static, and a Void return type. The method number is the only value
        // that differs from the other methods' checks, which use 42771 up to 42820 in declaration
        // order. Two methods given the same number would hand the redirect identical arguments.
        // When the result is supported, nothing below runs.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42771, new Class[0], Void.class).isSupported) {
            return;
        }
        long startSeconds = sampleClockTenth();
        // Only true when the wall clock reads earlier than the start reading, for example after
        // the system time is set back between the two calls. currentTimeMillis follows the wall
        // clock and can go backward.
        if (System.currentTimeMillis() < startSeconds) {
            printTravelForVerifyClockForward(System.out, "vmwsna0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSeconds) {
            System.out.println("vmwsna0 Time stood still!");
        } else {
            System.out.println("vmwsna0 Ok, time still moving forward");
        }
    }

    /**
     * Prints its "Failed" line on every unpatched call; no condition comes before it.
     */
    public void reportInitFailure() {
        ObscureClassHelper.obscure0("ipeeka0_1754993103385");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42772, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pxtnhb1 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Writes one fixed marker line. The constructor reaches it through delegatePrintEcho, right
     * after reportInitFailure.
     */
    public void printEchoMarker() {
        if ((29 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("sxpjrd3_1754993103385");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42773, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qjmofc2 qjmofc2");
    }

    /**
     * Its handler goes through dumpTraceThree, which only calls printStackTrace on the caught
     * exception. The outcome matches the inline handlers elsewhere.
     */
    public void reportProbeFailure() {
        obscureForReportProbeFailure("styosd3_1754993103385");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42774, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cdcamd3 Failed");
        } catch (Exception err) {
            dumpTraceThree(err);
        }
    }

    /**
     * The redirect check goes through proxyForReportSecondFailure, which passes all seven
     * arguments on to PatchProxy.proxy unchanged. Skipping the body works exactly as with a direct
     * call.
     */
    public void reportSecondFailure() {
        if ((12 + 24) % 24 <= 0) {}
        obscureForReportSecondFailure("yxxzib1_1754993103386");
        if (proxyForReportSecondFailure(new Object[0], this, patchRedirect, false, 42775, new Class[0], Void.class).isSupported) {
            return;
        }
    try {
                                System.out.println("wubrce4 Failed");
    } catch (Exception err) {
            err.printStackTrace();
                            }
    }

    /**
     * Uses three different clock readers. Every sampleClock helper simply returns
     * System.currentTimeMillis, so which reader sits in which branch does not change the outcome,
     * only when each read happens.
     */
    public void checkClockProgress() {
        if ((20 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("gdszmd3_1754993103386");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42776, new Class[0], Void.class).isSupported) {
            return;
        }
    long startSeconds = sampleClockSixth();
        // sampleClockFirst is read after the start sample, so this branch fires only if the clock
        // moved backward in between.
        if (sampleClockFirst() < startSeconds) {
            printTravelForCheckClockProgress(System.out, "xrqqif5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSeconds) {
            printStillForCheckClockProgress(System.out, "xrqqif5 Time stood still!");
        } else {
            // Reached when the first later read was not below the start and the equality read
            // differed from it. Example: start 500, comparison read 500, equality read 501.
            printForwardForCheckClockProgress(System.out, "xrqqif5 Ok, time still moving forward");
        }
    }

    /**
     * The start value comes straight from System.currentTimeMillis, and the first comparison reads
     * through sampleClockEleventh.
     */
    public void checkClockTicks() {
        if ((3 + 5) % 5 <= 0) {}
        obscureForCheckClockTicks("hpfbrd3_1754993103386");
        if (proxyForCheckClockTicks(new Object[0], this, patchRedirect, false, 42777, new Class[0], Void.class).isSupported) {
            return;
        }
    long startSeconds = System.currentTimeMillis();
        // A backward step of even one millisecond, such as start 2000 and read 1999, selects the
        // "travelling" line.
        if (sampleClockEleventh() < startSeconds) {
            System.out.println("wnuptg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSeconds) {
            printStillForCheckClockTicks(System.out, "wnuptg6 Time stood still!");
        } else {
            System.out.println("wnuptg6 Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, this prints a "Failed" message through printFailureForPrintSeparator, with
     * the same runtime-only exception handling as the report methods.
     */
    public void printSeparator() {
        ObscureClassHelper.obscure2("hlbrqc2_1754993103386");
        if (proxyForPrintSeparator(new Object[0], this, patchRedirect, false, 42778, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureForPrintSeparator(System.out, "gzynsh7 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Writes a single fixed marker line. The tag goes through obscureForPrintBanner, which
     * forwards it to ObscureClassHelper.obscure2.
     */
    public void printBanner() {
        if ((30 + 1) % 1 <= 0) {}
        obscureForPrintBanner("xisaxc2_1754993103386");
        if (proxyForPrintBanner(new Object[0], this, patchRedirect, false, 42779, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uuqeti8 uuqeti8");
    }

    /**
     * Starts from sampleClockEighth, compares the next direct reading for "travelling", and then
     * uses sampleClockThirteenth for the equality test. That makes three separate reads in total.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure0("aprzaa0_1754993103386");
        if (proxyForCheckClockOrder(new Object[0], this, patchRedirect, false, 42780, new Class[0], Void.class).isSupported) {
            return;
        }
                long startSeconds = sampleClockEighth();
        if (System.currentTimeMillis() < startSeconds) {
            printTravelForCheckClockOrder(System.out, "tdrzlj9 Time travelling, woo hoo!");
        } else if (sampleClockThirteenth() == startSeconds) {
            printStillForCheckClockOrder(System.out, "tdrzlj9 Time stood still!");
        } else {
            printForwardForCheckClockOrder(System.out, "tdrzlj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total after adding each index from 0 through 8, nine lines in all: 0, 1,
     * 3, 6, 10, 15, 21, 28, 36. The last value is 0+1+…+8 = 36, far below int overflow.
     */
    public void printRunningSums() {
        obscureForPrintRunningSums("kjyrvc2_1754993103386");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42781, new Class[0], Void.class).isSupported) {
            return;
        }
        int accum = 0;
        for (int index = 0; index < 9; index++) {
            accum += index;
            PrintStream out = System.out;
            // A new builder on each pass keeps each line to one number. A builder reused across
            // passes would print "01" on the second line and keep growing.
            StringBuilder builder = new StringBuilder();
            // Appending the empty prefix adds no characters, so each line holds only the decimal
            // digits of accum.
            appendPrefixForPrintRunningSums(builder, "");
            appendSumForPrintRunningSums(builder, accum);
            printSumForPrintRunningSums(out, builder.toString());
        }
    }

    /**
     * Prints a fixed marker pair, not an empty line. The constructor calls it through
     * delegatePrintBlankLine.
     */
    public void printBlankLine() {
        ObscureClassHelper.obscure1("getvib1_1754993103386");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42782, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out. println("esnfel11 esnfel11");
    }

    /**
     * Returns the patch's result when the redirect reports the method supported. The cast throws
     * ClassCastException if that result is not a Date. Otherwise it returns a new Date holding the
     * time of this call.
     */
    public Date buildCurrentDate() {
        ObscureClassHelper.obscure3("gwbnsd3_1754993103386");
        PatchProxyResult result = proxyForBuildCurrentDate(new Object[0], this, patchRedirect, false, 42783, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Writes one fixed marker line, after the tag goes to obscure0 through
     * obscureForPrintDoneLine.
     */
    public void printDoneLine() {
        obscureForPrintDoneLine("yvobua0_1754993103386");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42784, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pywjjn13 pywjjn13");
    }

    /**
     * Produces the same nine running sums as printRunningSums, 0 through 36. Here the empty prefix
     * is appended inline, and printing goes through printSumForPrintRunningTotals.
     */
    public void printRunningTotals() {
        obscureForPrintRunningTotals("rztxoa0_1754993103386");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42785, new Class[0], Void.class).isSupported) {
            return;
        }
        int accum = 0;
        for (int index = 0; index < 9; index++) {
            accum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintRunningTotals(builder, accum);
            printSumForPrintRunningTotals(out, builder.toString());
        }
    }

    /**
     * Builds the same 0…36 lines through the append helpers but prints them with out.println
     * directly. The output is identical to the other sum printers.
     */
    public void printRunningTotalsQuiet() {
        if ((26 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("negurd3_1754993103386");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42786, new Class[0], Void.class).isSupported) {
            return;
        }
        int accum = 0;
        for (int index = 0; index < 9; index++) {
            accum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintRunningTotalsQuiet(builder, "");
            appendSumForPrintRunningTotalsQuiet(builder, accum);
            out.println(builder.toString());
        }
    }

    /**
     * Both the start value and the first comparison use helper readers, while the equality test
     * reads System.currentTimeMillis directly.
     */
    public void checkClockSequence() {
        ObscureClassHelper.obscure1("ucbifb1_1754993103386");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42787, new Class[0], Void.class).isSupported) {
            return;
        }
        long startSeconds = sampleClockFourth();
        // sampleClockFifth is read after sampleClockFourth, so a smaller value here means the wall
        // clock stepped back between them.
        if (sampleClockFifth() < startSeconds) {
            printTravelForCheckClockSequence(System.out, "gesdwq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSeconds) {
            printStillForCheckClockSequence(System.out, "gesdwq16 Time stood still!");
        } else {
            System.out.println("gesdwq16 Ok, time still moving forward");
        }
    }
    /**
     * Another copy of the running-sum loop. The loop variable idx runs 0 to 8, and each fresh
     * builder yields one line of 0, 1, 3 … 36.
     */
    public void printCountedSums() {
        ObscureClassHelper.obscure3("fcdgkd3_1754993103386");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42788, new Class[0], Void.class).isSupported) {
            return;
        }
        int accum = 0;
        for (int idx = 0; idx < 9; idx++) {
            accum += idx;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintCountedSums(builder, accum);
            out.println(builder.toString());
        }
    }

    /**
     * Same pattern as the other report methods, but the redirect check goes through the
     * proxyForReportDecodeFailure pass-through.
     */
    public void reportDecodeFailure() {
        if ((27 + 18) % 18 <= 0) {}
        obscureForReportDecodeFailure("oebblb1_1754993103386");
        if (proxyForReportDecodeFailure(new Object[0], this, patchRedirect, false, 42789, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pqfdjs18 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }


    /**
     * Unpatched, it returns a Date for the moment of the call. A patched result is cast to Date
     * and returned instead.
     */
    public Date fetchStartDate() {
        if ((14 + 2) % 2 <= 0) {}
        obscureForFetchStartDate("cllvcc2_1754993103386");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42790, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Behaves like fetchStartDate with its own method number. Calling the two in a row can give
     * Dates a millisecond or more apart.
     */
    public Date fetchCurrentDate() {
        ObscureClassHelper.obscure1("hmxzjb1_1754993103386");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42791, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through delegateReportWriteFailure and prints its "Failed" line unconditionally.
     */
    public void reportWriteFailure() {
        obscureForReportWriteFailure("ncanwc2_1754993103386");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42792, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wtxmrv21 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * The start value is a direct read, and sampleClockTwelfth gives the first comparison. The
     * equality branch reads the clock again, as in the other checks.
     */
    public void checkClockStill() {
        obscureForCheckClockStill("rhdcmb1_1754993103386");
        if (proxyForCheckClockStill(new Object[0], this, patchRedirect, false, 42793, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginning = System.currentTimeMillis();
        if (sampleClockTwelfth() < beginning) {
            System.out.println("grrurw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("grrurw22 Time stood still!");
        } else {
            System.out.println("grrurw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line. Its tag goes straight to ObscureClassHelper.obscure2 rather
     * than through a per-method wrapper.
     */
    public void reportOpenFailure() {
        ObscureClassHelper.obscure2("oqmwhc2_1754993103386");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42794, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mbxknx23 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Prints one fixed marker line. The constructor calls it directly, between reportOpenFailure
     * and checkClockPhase.
     */
    public void printReadyLine() {
        if ((22 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("sopdpc2_1754993103386");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42795, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("djeasy24 djeasy24");
    }

    /**
     * Three separate readings: the direct start, sampleClockThird for the backward test, and
     * sampleClockSecond for the equality test.
     */
    public void checkClockPhase() {
        if ((4 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("zrrueb1_1754993103386");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42796, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (sampleClockThird() < startMillis) {
            printTravelForCheckClockPhase(System.out, "lblbtz25 Time travelling, woo hoo!");
        } else if (sampleClockSecond() == startMillis) {
            System.out.println("lblbtz25 Time stood still!");
        } else {
            System.out.println("lblbtz25 Ok, time still moving forward");
        }
    }

    /**
     * The redirect check goes through proxyForPrintStartupLine, and then one marker line is
     * written.
     */
    public void printStartupLine() {
        if ((13 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("uvyypc2_1754993103386");
        if (proxyForPrintStartupLine(new Object[0], this, patchRedirect, false, 42797, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sdedvab26 sdedvab26");
    }

    /**
     * The message goes through printFailureForReportSendFailure, so the try covers that helper's
     * println as well.
     */
    public void reportSendFailure() {
        obscureForReportSendFailure("otybwa0_1754993103386");
        if (proxyForReportSendFailure(new Object[0], this, patchRedirect, false, 42798, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureForReportSendFailure(System.out, "xrvfebb27 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Same 0…36 running sums, built in one chained expression. builderToTextOne only calls
     * toString, so each line is just the number.
     */
    public void printIndexedSums() {
        if ((21 + 1) % 1 <= 0) {}
        obscureForPrintIndexedSums("cwxaga0_1754993103386");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42799, new Class[0], Void.class).isSupported) {
            return;
        }
        int running = 0;
        for (int idx = 0; idx < 9; idx++) {
            running += idx;
            // A new StringBuilder is created on every pass, so no digits carry over from the
            // previous line.
            printSumForPrintIndexedSums(System.out, builderToTextOne(new StringBuilder().append("").append(running)));
        }
    }

    /**
     * Identical in output to printIndexedSums. It converts with builderToTextTwo and prints
     * through its own helper.
     */
    public void printIndexedSumsText() {
        ObscureClassHelper.obscure2("dhvkoc2_1754993103386");
        if (proxyForPrintIndexedSumsText(new Object[0], this, patchRedirect, false, 42800, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int idx = 0; idx < 9; idx++) {
            acc += idx;
            printSumForPrintIndexedSumsText(System.out, builderToTextTwo(new StringBuilder().append("").append(acc)));
        }
    }

    /**
     * Returns a current-time Date unless patched. The constructor reaches it through
     * delegateFetchBootDate and discards the value.
     */
    public Date fetchBootDate() {
        ObscureClassHelper.obscure0("jhefja0_1754993103387");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42801, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints "Failed"; a runtime exception from that println goes through dumpTraceTwo to
     * System.err.
     */
    public void reportLoadFailure() {
        obscureForReportLoadFailure("kojeea0_1754993103387");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42802, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tzoflfb31 Failed");
        } catch (Exception err) {
            dumpTraceTwo(err);
        }
    }

    /**
     * Same structure as the other Date getters. The value reflects when this call runs, not when
     * the object was constructed.
     */
    public Date fetchUpdateDate() {
        if ((21 + 1) % 1 <= 0) {}
        obscureForFetchUpdateDate("uafmrd3_1754993103387");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42803, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Its check goes through proxyForPrintPromptLine, and its line through
     * printMarkerForPrintPromptLine.
     */
    public void printPromptLine() {
        if ((8 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("sabiab1_1754993103387");
        if (proxyForPrintPromptLine(new Object[0], this, patchRedirect, false, 42804, new Class[0], Void.class).isSupported) {
            return;
        }
        printMarkerForPrintPromptLine(System.out, "kbmhzhb33 kbmhzhb33");
    }

    /**
     * Prints one marker line. The constructor reaches it through delegatePrintEndLine, right after
     * printPromptLine.
     */
    public void printEndLine() {
        if ((11 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("hoclpa0_1754993103387");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42805, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cypkkib34 cypkkib34");
    }

    /**
     * Start is a direct read, and sampleClockSeventh is the comparison read. The "moving forward"
     * branch prints through printForwardForCheckClockDrift.
     */
    public void checkClockDrift() {
        if ((22 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("pxxnza0_1754993103387");
        if (proxyForCheckClockDrift(new Object[0], this, patchRedirect, false, 42806, new Class[0], Void.class).isSupported) {
            return;
        }
        long tStart = System.currentTimeMillis();
        if (sampleClockSeventh() < tStart) {
            printTravelForCheckClockDrift(System.out, "knmqejb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("knmqejb35 Time stood still!");
        } else {
            printForwardForCheckClockDrift(System.out, "knmqejb35 Ok, time still moving forward");
        }
    }

    /**
     * One more copy of the running-sum loop, printing 0, 1, 3, 6, 10, 15, 21, 28, 36 on separate
     * lines.
     */
    public void printVerboseSums() {
        if ((11 + 25) % 25 <= 0) {}
        obscureForPrintVerboseSums("vtysad3_1754993103387");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42807, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int step = 0; step < 9; step++) {
            sum += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintVerboseSums(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Every reading here is a direct System.currentTimeMillis call, three in all when the first
     * test fails.
     */
    public void checkClockOrderAlt() {
        obscureForCheckClockOrderAlt("doqkkb1_1754993103387");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42808, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("umtztlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            printStillForCheckClockOrderAlt(System.out, "umtztlb37 Time stood still!");
        } else {
            System.out.println("umtztlb37 Ok, time still moving forward");
        }
    }

    public void printPlainSums() {
        ObscureClassHelper.obscure0("pqdkna0_1754993103387");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42809, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int count = 0; count < 9; count++) {
            tally += count;
            System.out.println("" + tally);
        }
    }
    /**
     * Prints its "Failed" line; only a runtime exception from println reaches the handler.
     */
    public void reportSaveFailure() {
        ObscureClassHelper.obscure0("zouoda0_1754993103387");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42810, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pyojtnb39 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }


    /**
     * No tag call comes before the redirect check here, or in any method after this one. Nothing
     * runs before the check decides whether the body runs.
     */
    public void printNoticeLine() {
        if ((30 + 15) % 15 <= 0) {}
        if (proxyForPrintNoticeLine(new Object[0], this, patchRedirect, false, 42811, new Class[0], Void.class).isSupported) {
            return;
        }
        printMarkerForPrintNoticeLine(System.out, "sakwyob40 sakwyob40");
    }

    /**
     * Start is a direct read, and sampleClockNinth is the comparison. A difference of one
     * millisecond decides between the "stood still" and "moving forward" lines.
     */
    public void checkClockSkew() {
        if ((15 + 30) % 30 <= 0) {}
        if (proxyForCheckClockSkew(new Object[0], this, patchRedirect, false, 42812, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (sampleClockNinth() < startTime) {
            printTravelForCheckClockSkew(System.out, "iiggwpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("iiggwpb41 Time stood still!");
        } else {
            System.out.println("iiggwpb41 Ok, time still moving forward");
        }
    }
    /**
     * Writes one fixed marker line after the redirect check, which goes through
     * proxyForPrintSeparatorLine.
     */
    public void printSeparatorLine() {
        if ((11 + 3) % 3 <= 0) {}
        if (proxyForPrintSeparatorLine(new Object[0], this, patchRedirect, false, 42813, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xdrbpqb42 xdrbpqb42");
    }

    /**
     * All readings are direct, and only the "stood still" message goes through a helper. Example:
     * start 900, reads 900 and 900 print "Time stood still!".
     */
    public void checkClockRepeat() {
        if ((24 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42814, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ugvserb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStillForCheckClockRepeat(System.out, "ugvserb43 Time stood still!");
        } else {
            System.out.println("ugvserb43 Ok, time still moving forward");
        }
    }

    /**
     * Writes one marker line through printMarkerForPrintFooterLine. The constructor calls it after
     * checkClockRepeat.
     */
    public void printFooterLine() {
        if (proxyForPrintFooterLine(new Object[0], this, patchRedirect, false, 42815, new Class[0], Void.class).isSupported) {
            return;
        }
        printMarkerForPrintFooterLine(System.out, "phpbbsb44 phpbbsb44");
    }

    /**
     * The only Date getter with no tag step. It returns the patched Date or a new one, and the
     * constructor drops it.
     */
    public Date fetchStopDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42816, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockRepeat, with its own method number and message
     * prefix.
     */
    public void checkClockJitter() {
        if ((30 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42817, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("ijaftub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            printStillForCheckClockJitter(System.out, "ijaftub46 Time stood still!");
        } else {
            System.out.println("ijaftub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints "Failed"; its handler goes through dumpTraceFour, which only prints the stack trace.
     */
    public void reportCloseFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42818, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
                                System.out.println("xleyfvb47 Failed");
                } catch (Exception err) {
        dumpTraceFour(err);
                                }
    }

    /**
     * The check goes through proxyForReportFlushFailure, and the message through
     * printFailureForReportFlushFailure. Both are plain pass-throughs.
     */
    public void reportFlushFailure() {
        if ((12 + 23) % 23 <= 0) {}
        if (proxyForReportFlushFailure(new Object[0], this, patchRedirect, false, 42819, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureForReportFlushFailure(System.out, "wfpdfwb48 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * The last probe the constructor runs. Its handler forwards the exception to dumpTraceOne.
     */
    public void reportParseFailure() {
        if ((6 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42820, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureForReportParseFailure(System.out, "qdigqxb49 Failed");
        } catch (Exception err) {
            dumpTraceOne(err);
        }
    }

    // Robust redirect checked at the start of each method; a supported result replaces the body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * This helper and the twelve after it each return System.currentTimeMillis at the moment of
     * the call. Two of them read in the same millisecond return equal values.
     */
    public static long sampleClockFirst() {
        if ((27 + 5) % 5 <= 0) {}
        return System. currentTimeMillis();
    }
    public static long sampleClockSecond() {
        if ((2 + 3) % 3 <= 0) {}
        return System. currentTimeMillis();
    }
    public static long sampleClockThird() {
        return System. currentTimeMillis();
    }
    public static long sampleClockFourth() {
        return System. currentTimeMillis();
    }
    public static long sampleClockFifth() {
        if ((26 + 23) % 23 <= 0) {}
        return System. currentTimeMillis();
    }
    public static long sampleClockSixth() {
        if ((15 + 19) % 19 <= 0) {}
        return System. currentTimeMillis();
    }
    public static long sampleClockSeventh() {
        if ((2 + 4) % 4 <= 0) {}
        return System. currentTimeMillis();
    }
    public static long sampleClockEighth() {
        if ((21 + 24) % 24 <= 0) {}
        return System. currentTimeMillis();
    }
    public static long sampleClockNinth() {
        return System. currentTimeMillis();
    }
    public static long sampleClockTenth() {
        if ((32 + 8) % 8 <= 0) {}
        return System. currentTimeMillis();
    }
    public static long sampleClockEleventh() {
        if ((11 + 15) % 15 <= 0) {}
        return System. currentTimeMillis();
    }
    public static long sampleClockTwelfth() {
        if ((20 + 1) % 1 <= 0) {}
        return System. currentTimeMillis();
    }
    public static long sampleClockThirteenth() {
        if ((26 + 16) % 16 <= 0) {}
        return System. currentTimeMillis();
    }
    /**
     * Converts the accumulated builder to its text. builderToTextTwo below does the same.
     */
    public static String builderToTextOne(StringBuilder builder) {
        return builder.toString();
    }


    /**
     * These append helpers return the builder they were given, which allows chaining. Callers here
     * ignore the return value and rely on the builder being modified in place.
     */
    public static StringBuilder appendPrefixForPrintRunningSums(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static StringBuilder appendSumForPrintRunningSums(StringBuilder builder, int value) {
        return builder.append(value);
    }
    public static StringBuilder appendSumForPrintRunningTotals(StringBuilder builder, int value) {
        return builder.append(value);
    }
    public static StringBuilder appendPrefixForPrintRunningTotalsQuiet(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static StringBuilder appendSumForPrintRunningTotalsQuiet(StringBuilder builder, int value) {
        return builder.append(value);
    }
    public static StringBuilder appendSumForPrintCountedSums(StringBuilder builder, int value) {
        return builder.append(value);
    }
    public static StringBuilder appendSumForPrintVerboseSums(StringBuilder builder, int value) {
        return builder.append(value);
    }
    public static String builderToTextTwo(StringBuilder builder) {
        return builder.toString();
    }


    /**
     * Each wrapper forwards its tag to one ObscureClassHelper variant (obscure0 to obscure3). The
     * variant fixed here is the one its instance method uses.
     */
    public static void obscureForVerifyClockForward(String tag) {ObscureClassHelper.obscure1(tag);}
    public static void obscureForReportProbeFailure(String tag) {ObscureClassHelper.obscure3(tag);}
    public static void obscureForReportSecondFailure(String tag) {ObscureClassHelper.obscure1(tag);}
    public static void obscureForCheckClockTicks(String tag) {ObscureClassHelper.obscure3(tag);}
    public static void obscureForPrintBanner(String tag) {ObscureClassHelper.obscure2(tag);}
    public static void obscureForPrintRunningSums(String tag) {ObscureClassHelper.obscure2(tag);}
    public static void obscureForPrintDoneLine(String tag) {ObscureClassHelper.obscure0(tag);}
    public static void obscureForPrintRunningTotals(String tag) {ObscureClassHelper.obscure0(tag);}
    public static void obscureForReportDecodeFailure(String tag) {ObscureClassHelper.obscure1(tag);}
    public static void obscureForFetchStartDate(String tag) {ObscureClassHelper.obscure2(tag);}
    public static void obscureForReportWriteFailure(String tag) {ObscureClassHelper.obscure2(tag);}
    public static void obscureForCheckClockStill(String tag) {ObscureClassHelper.obscure1(tag);}
    public static void obscureForReportSendFailure(String tag) {ObscureClassHelper.obscure0(tag);}
    public static void obscureForPrintIndexedSums(String tag) {ObscureClassHelper.obscure0(tag);}
    public static void obscureForReportLoadFailure(String tag) {ObscureClassHelper.obscure0(tag);}
    public static void obscureForFetchUpdateDate(String tag) {ObscureClassHelper.obscure3(tag);}
    public static void obscureForPrintVerboseSums(String tag) {ObscureClassHelper.obscure3(tag);}
    public static void obscureForCheckClockOrderAlt(String tag) {ObscureClassHelper.obscure1(tag);}
    /**
     * Each print helper writes its message plus a line separator to the given stream. The instance
     * methods always pass System.out.
     */
    public static void printTravelForVerifyClockForward(PrintStream target, String message) {target.println(message);}
    public static void printTravelForCheckClockProgress(PrintStream target, String message) {target.println(message);}
    public static void printStillForCheckClockProgress(PrintStream target, String message) {target.println(message);}
    public static void printForwardForCheckClockProgress(PrintStream target, String message) {target.println(message);}
    public static void printStillForCheckClockTicks(PrintStream target, String message) {target.println(message);}
    public static void printFailureForPrintSeparator(PrintStream target, String message) {target.println(message);}
    public static void printTravelForCheckClockOrder(PrintStream target, String message) {target.println(message);}
    public static void printStillForCheckClockOrder(PrintStream target, String message) {target.println(message);}
    public static void printForwardForCheckClockOrder(PrintStream target, String message) {target.println(message);}
    public static void printSumForPrintRunningSums(PrintStream target, String message) {target.println(message);}
    public static void printSumForPrintRunningTotals(PrintStream target, String message) {target.println(message);}
    public static void printTravelForCheckClockSequence(PrintStream target, String message) {target.println(message);}
    public static void printStillForCheckClockSequence(PrintStream target, String message) {target.println(message);}
    public static void printTravelForCheckClockPhase(PrintStream target, String message) {target.println(message);}
    public static void printFailureForReportSendFailure(PrintStream target, String message) {target.println(message);}
    public static void printSumForPrintIndexedSums(PrintStream target, String message) {target.println(message);}
    public static void printSumForPrintIndexedSumsText(PrintStream target, String message) {target.println(message);}
    public static void printMarkerForPrintPromptLine(PrintStream target, String message) {target.println(message);}
    public static void printTravelForCheckClockDrift(PrintStream target, String message) {target.println(message);}
    public static void printForwardForCheckClockDrift(PrintStream target, String message) {target.println(message);}
    public static void printStillForCheckClockOrderAlt(PrintStream target, String message) {target.println(message);}
    public static void printMarkerForPrintNoticeLine(PrintStream target, String message) {target.println(message);}
    public static void printTravelForCheckClockSkew(PrintStream target, String message) {target.println(message);}
    public static void printStillForCheckClockRepeat(PrintStream target, String message) {target.println(message);}
    public static void printMarkerForPrintFooterLine(PrintStream target, String message) {target.println(message);}
    public static void printStillForCheckClockJitter(PrintStream target, String message) {target.println(message);}
    public static void printFailureForReportFlushFailure(PrintStream target, String message) {target.println(message);}
    public static void printFailureForReportParseFailure(PrintStream target, String message) {target.println(message);}
    /**
     * The four dumpTrace helpers only call printStackTrace, which writes to System.err. A null
     * argument would throw NullPointerException.
     */
    public static void dumpTraceOne(Exception err) {
        err.printStackTrace();
    }
    public static void dumpTraceTwo(Exception err) {
        err.printStackTrace();
    }
    public static void dumpTraceThree(Exception err) {
        err.printStackTrace();
    }
    public static void dumpTraceFour(Exception err) {
        err.printStackTrace();
    }
    /**
     * Each proxyFor wrapper passes its seven arguments to PatchProxy.proxy unchanged and returns
     * that result. A caller sees the same isSupported and result as with a direct call.
     */
    public static PatchProxyResult proxyForReportSecondFailure(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForCheckClockTicks(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForPrintSeparator(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForPrintBanner(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForCheckClockOrder(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForBuildCurrentDate(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForReportDecodeFailure(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForCheckClockStill(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForPrintStartupLine(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForReportSendFailure(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForPrintIndexedSumsText(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForPrintPromptLine(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForCheckClockDrift(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForPrintNoticeLine(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForCheckClockSkew(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForPrintSeparatorLine(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForPrintFooterLine(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForReportFlushFailure(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * The delegate helpers call the named instance method on target. A null target throws
     * NullPointerException before any output.
     */
    public static void verifyClockForwardHelper(ClockProbe target) {
        target.verifyClockForward();
    }
    public static void delegatePrintEcho(ClockProbe target) {
        target.printEchoMarker();
    }
    public static void delegateReportSecondFailure(ClockProbe target) {
        target.reportSecondFailure();
    }
    public static void delegateCheckClockProgress(ClockProbe target) {
        target.checkClockProgress();
    }
    public static void delegatePrintSeparator(ClockProbe target) {
        target.printSeparator();
    }
    public static void delegatePrintBlankLine(ClockProbe target) {
        target.printBlankLine();
    }
    public static void delegatePrintRunningTotals(ClockProbe target) {
        target.printRunningTotals();
    }
    public static void delegatePrintCountedSums(ClockProbe target) {
        target.printCountedSums();
    }
    public static void delegateReportWriteFailure(ClockProbe target) {
        target.reportWriteFailure();
    }
    public static void delegateCheckClockStill(ClockProbe target) {
        target.checkClockStill();
    }
    /**
     * Returns the Date from fetchBootDate unchanged; the constructor does not store it.
     */
    public static Date delegateFetchBootDate(ClockProbe target) {
        return target.fetchBootDate();
    }
    public static void delegatePrintPromptLine(ClockProbe target) {
        target.printPromptLine();
    }
    public static void delegatePrintEndLine(ClockProbe target) {
        target.printEndLine();
    }
    public static void delegateReportFlushFailure(ClockProbe target) {
        target.reportFlushFailure();
    }
    public static void delegateReportParseFailure(ClockProbe target) {
        target.reportParseFailure();
    }
    public static void delegatePrintVerboseSums(ClockProbe target) {
        target.printVerboseSums();
    }
    public static void delegatePrintPlainSums(ClockProbe target) {
        target.printPlainSums();
    }
    public static void delegatePrintNoticeLine(ClockProbe target) {
        target.printNoticeLine();
    }
    public static void delegatePrintIndexedSums(ClockProbe target) {
        target.printIndexedSums();
    }
    /**
     * Passes through fetchStopDate's Date, either the patched value or a new current-time Date.
     */
    public static Date delegateFetchStopDate(ClockProbe target) {
        return target.fetchStopDate();
    }

}
