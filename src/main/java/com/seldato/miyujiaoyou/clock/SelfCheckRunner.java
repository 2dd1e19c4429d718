/*
 * Runs a fixed sequence of console checks as soon as an instance is built. The constructor calls
 * about fifty instance methods in a set order, some directly and some through static invoke
 * helpers that just forward to the runner. Each instance method first hands a marker string to an
 * ObscureClassHelper variant, then asks PatchProxy whether the shared static patchRedirect takes
 * over the call; if so, the body is skipped. Otherwise the method prints a fixed line, prints nine
 * running sums, compares successive System.currentTimeMillis readings, or builds a new Date. Small
 * static helpers wrap println, StringBuilder.append, toString, clock reads and PatchProxy.proxy.
 */
package com.seldato.miyujiaoyou.clock;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class SelfCheckRunner {
    // Robust hot-fix redirect; when a patch is loaded, PatchProxy routes calls through it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * All work happens here, so constructing a runner prints every line before the object is
     * returned. Each step finishes before the next starts, so the console output follows this call
     * order exactly. The Date values returned by the fetch methods and invoke helpers are not
     * stored; those steps only run the PatchProxy check and the Date construction. A step taken
     * over by the redirect skips its own body but does not stop the steps after it.
     */
    public SelfCheckRunner() {
        checkClockMonotonic();
        // Goes through fetchCurrentDate; the returned Date is discarded.
        invokeNowDate(this);
        printRunningSums();
        printGreeting();
        invokePrintNotice(this);
        invokePrintRunningSumLines(this);
        invokeVerifyClockOrder(this);
        invokePrintMarker(this);
        invokeFetchTimestamp(this);
        printLine();
        fetchCachedDate();
        verifyClockStable();
        invokePrintMarkerTrace(this);
        invokePrintEcho(this);
        invokeVerifyClockFlow(this);
        checkClockTicks();
        // Despite its name, this helper calls printHint, which is the only route to printHint in
        // this code; printGuardedMarker is called directly further down.
        invokePrintGuardedMarker(this);
        printSignal();
        printStatusLine();
        printSumsConcat();
        invokeFetchNowDate(this);
        printGuardedFailure();
        invokePrintSumsWithAppend(this);
        fetchClockDate();
        printProtectedFailure();
        invokePrintSignalTrace(this);
        verifyClockRegression();
        // This helper runs verifyClockNotBackward, not a sum printer, so that clock check happens
        // here, between verifyClockRegression and verifyClockAdvance.
        invokePrintSumsAppendTrace(this);
        verifyClockAdvance();
        printSumsFormatted();
        printFlag();
        invokeFetchAnchorDate(this);
        printCheckMark();
        verifyClockSteady();
        printSumsWithSeparator();
        invokePrintErrorTrace(this);
        invokePrintDoneLine(this);
        invokePrintChainedSums(this);
        // Runs printPlainSumLines; the differently built printPlainSums runs separately two steps
        // later, so two blocks of the same nine sums appear close together.
        invokePrintPlainSums(this);
        invokePrintFailureTrace(this);
        printPlainSums();
        invokePrintOpenMarker(this);
        printGuardedMarker();
        printRetryFailure();
        verifyClockProgress();
        invokePrintTrailer(this);
        fetchDefaultDate();
        fetchPatchedDate();
        printClosingNote();
        // Last step; the nine running sums it prints are the final console output of construction.
        invokePrintTailSums(this);
    }

    /**
     * Takes a baseline reading, then compares a second reading against it, and for the equality
     * case a third one. With a baseline of 1000: a second read of 999 prints the travelling line;
     * reads of 1000 and then 1000 print the stood-still line; a second read of 1000 and a third of
     * 1001 print the moving-forward line. Because System.currentTimeMillis is wall-clock time, the
     * travelling branch runs only if the system clock is set back between the reads.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure3("vhnbtd3_1754993101045");
        // Every instance method passes its own integer to PatchProxy.proxy, counting up from 6143
        // in declaration order; new methods need their own value so the redirect can tell them
        // apart. When isSupported comes back, the body below is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6143, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockMarker = System.currentTimeMillis();
        if (readClockForMonotonic() < clockMarker) {
            System.out.println("ljqsba0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMarker) {
            emitStillPlain(System.out, "ljqsba0 Time stood still!");
        } else {
            System.out.println("ljqsba0 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's Date when the patch takes the call; otherwise it returns a new Date
     * for the current time. The cast assumes the patched result is a Date or null.
     */
    public Date fetchCurrentDate() {
        ObscureClassHelper.obscure1("ynzarb1_1754993101045");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6144, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the running total of 0 through 8, one total per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Appending the empty string first and the int second gives the plain decimal text of the
     * total.
     */
    public void printRunningSums() {
        recordTagThree("dxmgcd3_1754993101045");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6145, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The total is updated before printing, so the first line is 0 (0+0) and the last is 36
        // (the sum 0+1+...+8). The values are too small to overflow an int.
        for (int i = 0; i < 9; i++) {
            total += i;
            // A new builder each pass keeps every line to a single total; reusing one builder
            // would join each total onto the earlier ones.
            StringBuilder sb = new StringBuilder();
            appendTextFour(sb, "");
            appendIntOne(sb, total);
            emitSumBuilderLine(System.out, sb.toString());
        }
    }

    /**
     * Prints one fixed line through emitGreeting unless the redirect handles the call. The marker
     * goes to traceStageFour, which calls obscure0.
     */
    public void printGreeting() {
        if ((15 + 8) % 8 <= 0) {
        }
        traceStageFour("czvnqa0_1754993101045");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6146, new Class[0], Void.class).isSupported) {
            return;
        }
        emitGreeting(System.out, "iqrumd3 iqrumd3");
    }

    /**
     * Prints one fixed line through emitDoneLine; the marker is routed through traceStageFourteen
     * to obscure1.
     */
    public void printNotice() {
        if ((24 + 7) % 7 <= 0) {
        }
        traceStageFourteen("jbzjwb1_1754993101045");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6147, new Class[0], Void.class).isSupported) {
            return;
        }
        emitDoneLine(System.out, "gsyswe4 gsyswe4");
    }

    /**
     * Prints the same nine running sums as printRunningSums, from 0 up to 36, but uses
     * appendTextThree, appendIntFour and builderTextOne and prints with System.out.println
     * directly.
     */
    public void printRunningSumLines() {
        if ((27 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("wsgnzc2_1754993101046");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6148, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendTextThree(sb, "");
            appendIntFour(sb, total);
            System.out.println(builderTextOne(sb));
        }
    }

    /**
     * Unlike checkClockMonotonic, all three readings come from static helpers: readClockSeed sets
     * the anchor, readClockForOrder is compared with less-than, and readClockSample with equality.
     * Each helper returns System.currentTimeMillis, so the branch chosen depends only on whether
     * the milliseconds ticked between the reads.
     */
    public void verifyClockOrder() {
        if ((10 + 4) % 4 <= 0) {
        }
        traceStageTen("amidkb1_1754993101046");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6149, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor = readClockSeed();
        // A read lower than the anchor happens only if the wall clock moved back after
        // readClockSeed.
        if (readClockForOrder() < anchor) {
            System.out.println("cfqrqg6 Time travelling, woo hoo!");
        } else if (readClockSample() == anchor) {
            emitStillAlt2(System.out, "cfqrqg6 Time stood still!");
        } else {
            System.out.println("cfqrqg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the redirect handles the call; traceStageFifteen hands its
     * marker to obscure1.
     */
    public void printMarker() {
        if ((10 + 20) % 20 <= 0) {
        }
        traceStageFifteen("tobawb1_1754993101046");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6150, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("llopqh7 llopqh7");
    }

    /**
     * Same pattern as fetchCurrentDate: it uses the redirect's Date when PatchProxy reports
     * support, or else a new Date. Date.class as the return type tells PatchProxy which result
     * type this method expects.
     */
    public Date fetchTimestamp() {
        if ((3 + 19) % 19 <= 0) {
        }
        traceStageSeven("yhxfqa0_1754993101046");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6151, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line; the marker goes straight to obscure3 before the redirect check.
     */
    public void printLine() {
        ObscureClassHelper.obscure3("ronsmd3_1754993101046");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6152, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kzwblj9 kzwblj9");
    }

    /**
     * Nothing is cached here despite the name: each call goes through guardDateStart, which just
     * forwards to PatchProxy.proxy, and builds a new Date when the redirect does not answer.
     */
    public Date fetchCachedDate() {
        ObscureClassHelper.obscure3("ismzjd3_1754993101046");
        PatchProxyResult proxy = guardDateStart(new Object[0], this, patchRedirect, false, 6153, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The baseline comes from readClockBaseline. Then a direct System.currentTimeMillis call is
     * compared with less-than, and readClockForStable with equality. A baseline of 2000 with later
     * reads of 2000 and 2000 prints the stood-still line; reads of 2000 and 2002 print the forward
     * line. guardClockCheck makes the same redirect check as a direct PatchProxy.proxy call.
     */
    public void verifyClockStable() {
        if ((16 + 5) % 5 <= 0) {
        }
        traceStageFive("ngkxxc2_1754993101046");
        if (guardClockCheck(new Object[0], this, patchRedirect, false, 6154, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readClockBaseline();
        if (System.currentTimeMillis() < baseline) {
            emitTravelBack(System.out, "ndopvl11 Time travelling, woo hoo!");
        } else if (readClockForStable() == baseline) {
            System.out.println("ndopvl11 Time stood still!");
        } else {
            System.out.println("ndopvl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; the redirect check goes through guardTraceVoid, which forwards its
     * arguments unchanged.
     */
    public void printMarkerTrace() {
        ObscureClassHelper.obscure0("eukhha0_1754993101046");
        if (guardTraceVoid(new Object[0], this, patchRedirect, false, 6155, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xmmfim12 xmmfim12");
    }

    /**
     * Prints one fixed line through emitEcho; traceStageOne passes the marker to obscure1.
     */
    public void printEcho() {
        traceStageOne("ehjutb1_1754993101046");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6156, new Class[0], Void.class).isSupported) {
            return;
        }
        emitEcho(System.out, "gfyjen13 gfyjen13");
    }

    /**
     * The threshold comes from readClockFlow and is compared with two fresh direct reads, one for
     * less-than and one for equality. A threshold of 3000 followed by reads of 3000 and 3000
     * prints stood still; 3000 and 3001 prints moving forward.
     */
    public void verifyClockFlow() {
        if ((29 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("jxiyjc2_1754993101046");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6157, new Class[0], Void.class).isSupported) {
            return;
        }
        long threshold = readClockFlow();
        if (System.currentTimeMillis() < threshold) {
            emitTravelLine(System.out, "pvyhco14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == threshold) {
            emitStillAlt(System.out, "pvyhco14 Time stood still!");
        } else {
            System.out.println("pvyhco14 Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as verifyClockFlow, with the cutoff from readClockTicks, and all
     * three outcomes printed with System.out.println. The redirect check goes through
     * guardClockStatus.
     */
    public void checkClockTicks() {
        if ((31 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("tooafd3_1754993101046");
        if (guardClockStatus(new Object[0], this, patchRedirect, false, 6158, new Class[0], Void.class).isSupported) {
            return;
        }
        long cutoff = readClockTicks();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("yohjxp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("yohjxp15 Time stood still!");
        } else {
            System.out.println("yohjxp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. It runs only when invokePrintGuardedMarker calls it; the constructor
     * never calls it directly.
     */
    public void printHint() {
        if ((29 + 26) % 26 <= 0) {
        }
        traceStageSixteen("dmdyuc2_1754993101046");
        if (guardGreetingVoid(new Object[0], this, patchRedirect, false, 6159, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hoptcq16 hoptcq16");
    }

    /**
     * Prints one fixed line; guardTimeCheckVoid passes the redirect check straight through to
     * PatchProxy.proxy.
     */
    public void printSignal() {
        if ((12 + 27) % 27 <= 0) {
        }
        traceStageSeventeen("lvltsb1_1754993101046");
        if (guardTimeCheckVoid(new Object[0], this, patchRedirect, false, 6160, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yhlkxr17 yhlkxr17");
    }

    /**
     * Prints one fixed line after handing its marker to obscure0.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure0("judnda0_1754993101046");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6161, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uwrtks18 uwrtks18");
    }

    /**
     * Prints the nine running sums 0 to 36. Here the line is built with string concatenation ("" +
     * total) rather than an explicit StringBuilder, which gives the same decimal text.
     */
    public void printSumsConcat() {
        if ((5 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("pqrxda0_1754993101046");
        if (guardSumLoopPlain(new Object[0], this, patchRedirect, false, 6162, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            emitSumText(System.out, "" + total);
        }
    }

    /**
     * Returns the patched Date or a new Date; traceStageThirteen hands the marker to obscure3
     * before the redirect check.
     */
    public Date fetchNowDate() {
        if ((1 + 9) % 9 <= 0) {
        }
        traceStageThirteen("vxxzsd3_1754993101046");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6163, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a fixed line that contains the word Failed. The word is only printed text; no check
     * fails to produce it.
     */
    public void printGuardedFailure() {
        traceStageEight("bkgvnb1_1754993101046");
        if (guardFailureCheck(new Object[0], this, patchRedirect, false, 6164, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception raised while printing goes to dumpFailureTrace, which prints its stack
        // trace, so it never reaches the constructor and the later steps still run.
        try {
            emitFailure(System.out, "ineqyv21 Failed");
        } catch (Exception ex) {
            dumpFailureTrace(ex);
        }
    }

    /**
     * Builds each sum line with an inline chained append and prints builderTextThree of it. Output
     * is the same nine totals, 0 through 36.
     */
    public void printSumsWithAppend() {
        if ((1 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("zrztgc2_1754993101046");
        if (guardSumPrint(new Object[0], this, patchRedirect, false, 6165, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A new builder is chained for each pass, so every line holds one total.
            System.out.println(builderTextThree(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Returns the redirect's Date through guardDateFetch, or a new Date when the patch does not
     * take the call.
     */
    public Date fetchClockDate() {
        traceStageNine("oxxilc2_1754993101046");
        PatchProxyResult proxy = guardDateFetch(new Object[0], this, patchRedirect, false, 6166, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a line containing Failed through emitFailureAlt. An Exception while printing goes to
     * dumpFailure and is not rethrown.
     */
    public void printProtectedFailure() {
        if ((28 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("jvmvva0_1754993101046");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6167, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureAlt(System.out, "agwgby24 Failed");
        } catch (Exception ex) {
            dumpFailure(ex);
        }
    }

    /**
     * Despite the name, it prints the nine running sums. It appends the empty string directly on
     * the builder and the total through appendIntSeven, and prints the builderTextFive result.
     */
    public void printSignalTrace() {
        if ((7 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("szfvcc2_1754993101046");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6168, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntSeven(sb, total);
            System.out.println(builderTextFive(sb));
        }
    }

    /**
     * The threshold and the less-than read both come directly from System.currentTimeMillis, and
     * the equality read comes from readClockForRegression. With threshold 4000 and later reads of
     * 4000 and 4000, it prints stood still; with 4000 and 4005, it prints moving forward.
     */
    public void verifyClockRegression() {
        ObscureClassHelper.obscure0("xdhnea0_1754993101046");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6169, new Class[0], Void.class).isSupported) {
            return;
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("eosgsab26 Time travelling, woo hoo!");
        } else if (readClockForRegression() == threshold) {
            System.out.println("eosgsab26 Time stood still!");
        } else {
            System.out.println("eosgsab26 Ok, time still moving forward");
        }
    }

    /**
     * Called only through invokePrintSumsAppendTrace. The history value from readClockForSkip is
     * compared with a direct read and then with readClockForNotBackward. Travelling prints through
     * emitTravel and stood still through emitBootLine.
     */
    public void verifyClockNotBackward() {
        traceStageSix("dusrxc2_1754993101046");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6170, new Class[0], Void.class).isSupported) {
            return;
        }
        long history = readClockForSkip();
        if (System.currentTimeMillis() < history) {
            emitTravel(System.out, "zbudobb27 Time travelling, woo hoo!");
        } else if (readClockForNotBackward() == history) {
            emitBootLine(System.out, "zbudobb27 Time stood still!");
        } else {
            System.out.println("zbudobb27 Ok, time still moving forward");
        }
    }

    /**
     * All three readings are direct System.currentTimeMillis calls. Only the forward branch goes
     * through a helper, emitForwardLine. Reads of 5000, 5000 and 5000 print stood still.
     */
    public void verifyClockAdvance() {
        ObscureClassHelper.obscure0("iakyra0_1754993101046");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6171, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("ycjnrcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("ycjnrcb28 Time stood still!");
        } else {
            emitForwardLine(System.out, "ycjnrcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums using appendTextTwo and appendIntSix, and prints sb.toString()
     * directly; guardSumBuilder performs the redirect check.
     */
    public void printSumsFormatted() {
        if ((17 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("nmlloa0_1754993101046");
        if (guardSumBuilder(new Object[0], this, patchRedirect, false, 6172, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendTextTwo(sb, "");
            appendIntSix(sb, total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line; the redirect check goes through guardRefreshVoid.
     */
    public void printFlag() {
        if ((13 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("figwbb1_1754993101046");
        if (guardRefreshVoid(new Object[0], this, patchRedirect, false, 6173, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vlvvzeb30 vlvvzeb30");
    }

    /**
     * The marker goes through traceStageZero to obscure0, and the redirect check through
     * guardDateRead. It returns the patched Date or a new one.
     */
    public Date fetchAnchorDate() {
        traceStageZero("rrdwra0_1754993101046");
        PatchProxyResult proxy = guardDateRead(new Object[0], this, patchRedirect, false, 6174, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line through emitFlagLine after handing its marker to obscure1.
     */
    public void printCheckMark() {
        if ((15 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("qnblhb1_1754993101047");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6175, new Class[0], Void.class).isSupported) {
            return;
        }
        emitFlagLine(System.out, "izesxgb32 izesxgb32");
    }

    /**
     * The pin comes from readClockForStart and is compared with two direct reads; stood still
     * prints through emitHold. A pin of 6000 with reads of 6000 and 6001 prints the forward line.
     */
    public void verifyClockSteady() {
        ObscureClassHelper.obscure1("swyzjb1_1754993101047");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6176, new Class[0], Void.class).isSupported) {
            return;
        }
        long pin = readClockForStart();
        if (System.currentTimeMillis() < pin) {
            System.out.println("xlzahhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pin) {
            emitHold(System.out, "xlzahhb33 Time stood still!");
        } else {
            System.out.println("xlzahhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0 to 36 through emitPrefixedLine. Nothing is added before the
     * digits except the empty string, so each line is just the total.
     */
    public void printSumsWithSeparator() {
        traceStageEleven("julmsd3_1754993101047");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6177, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntFive(sb, total);
            emitPrefixedLine(System.out, builderTextSix(sb));
        }
    }

    /**
     * Prints one line containing Failed. A printing Exception has its stack trace printed and is
     * swallowed, so construction goes on.
     */
    public void printErrorTrace() {
        traceStageTwelve("lhqhxd3_1754993101047");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6178, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jeszcjb35 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after handing its marker to obscure0.
     */
    public void printDoneLine() {
        ObscureClassHelper.obscure0("wfaloa0_1754993101047");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6179, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("efpyykb36 efpyykb36");
    }

    /**
     * Prints the nine running sums through appendTextOne, appendIntTwo, builderTextSeven and
     * emitLineBuilder.
     */
    public void printChainedSums() {
        if ((28 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("cblurc2_1754993101047");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6180, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendTextOne(sb, "");
            appendIntTwo(sb, total);
            emitLineBuilder(System.out, builderTextSeven(sb));
        }
    }

    /**
     * Reached only through invokePrintPlainSums. It prints the nine running sums through
     * appendIntThree, builderTextFour and emitSumLine.
     */
    public void printPlainSumLines() {
        if ((6 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("kunxsc2_1754993101047");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6181, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntThree(sb, total);
            emitSumLine(System.out, builderTextFour(sb));
        }
    }

    /**
     * Prints a line containing Failed through emitFailureLine, with the same
     * catch-and-print-stack-trace handling as the other Failed printers.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure3("liqlod3_1754993101047");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6182, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureLine(System.out, "lrssenb39 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Called directly by the constructor. It prints the nine running sums by string concatenation;
     * guardSumLoopVoid performs the redirect check.
     */
    public void printPlainSums() {
        if ((30 + 5) % 5 <= 0) {
        }
        if (guardSumLoopVoid(new Object[0], this, patchRedirect, false, 6183, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints one fixed line; it skips the marker call and goes straight to the redirect check.
     */
    public void printOpenMarker() {
        if ((26 + 24) % 24 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6184, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("orfblpb41 orfblpb41");
    }

    /**
     * Despite its name, it prints a line containing Failed inside a try that prints the stack
     * trace of any Exception. The constructor calls it directly.
     */
    public void printGuardedMarker() {
        if ((27 + 16) % 16 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6185, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sjxolqb42 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints a line containing Failed. guardPrintVoid performs the redirect check, and a printing
     * Exception is caught and its stack trace printed.
     */
    public void printRetryFailure() {
        if ((5 + 18) % 18 <= 0) {
        }
        if (guardPrintVoid(new Object[0], this, patchRedirect, false, 6186, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jxliurb43 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The checkpoint is a direct read, the less-than comparison uses readClockForProgress, and the
     * equality comparison uses another direct read. With a checkpoint of 7000 and reads of 7000
     * and 7000, it prints stood still.
     */
    public void verifyClockProgress() {
        if ((16 + 27) % 27 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6187, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkpoint = System.currentTimeMillis();
        if (readClockForProgress() < checkpoint) {
            System.out.println("dnuhssb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("dnuhssb44 Time stood still!");
        } else {
            System.out.println("dnuhssb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the redirect handles the call.
     */
    public void printTrailer() {
        if ((PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6188, new Class[0], Void.class).isSupported)) {
            return;
        }
        System.out.println("nperotb45 nperotb45");
    }

    /**
     * The only work is the redirect check; it returns the patched Date or a new Date.
     */
    public Date fetchDefaultDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6189, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same as fetchDefaultDate except that the redirect check goes through guardDateNow, which
     * forwards its arguments unchanged.
     */
    public Date fetchPatchedDate() {
        if ((21 + 2) % 2 <= 0) {
        }
        PatchProxyResult proxy = guardDateNow(new Object[0], this, patchRedirect, false, 6190, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line through emitClosing unless the redirect handles the call.
     */
    public void printClosingNote() {
        if ((PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6191, new Class[0], Void.class).isSupported)) {
            return;
        }
        emitClosing(System.out, "rmdxdwb48 rmdxdwb48");
    }

    /**
     * Prints the nine running sums with an inline chained builder and builderTextTwo.
     * guardSumConcat performs the redirect check. This is the last step the constructor runs.
     */
    public void printTailSums() {
        if ((26 + 32) % 32 <= 0) {
        }
        if (guardSumConcat(new Object[0], this, patchRedirect, false, 6192, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(builderTextTwo(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * The emit helpers all do the same thing: print the given line on the given stream. Only their
     * names and their callers differ.
     */
    public static void emitLineBuilder(PrintStream output, String line) {
        output.println(line);
    }

    /**
     * The traceStage and recordTag helpers forward the marker to one ObscureClassHelper variant.
     * The number in a helper's name does not always match the variant it calls, so check the body
     * before changing one.
     */
    public static void traceStageOne(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    /**
     * The builderText helpers return builder.toString() and leave the builder unchanged.
     */
    public static String builderTextOne(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The invoke helpers take the runner as an argument and call a single instance method on it.
     * Those that return a Date pass that method's result back to the caller.
     */
    public static void invokePrintSumsWithAppend(SelfCheckRunner runner) {
        runner.printSumsWithAppend();
    }

    /**
     * The readClock helpers all return System.currentTimeMillis at the moment of the call. Each
     * call is a separate reading, so two helpers called one after the other can differ by a
     * millisecond or more.
     */
    public static long readClockForRegression() {
        if ((6 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * The guard helpers pass all seven arguments unchanged to PatchProxy.proxy and return its
     * result, so a method that uses one makes exactly the same redirect check as a direct call.
     */
    public static PatchProxyResult guardSumLoopVoid(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, params, returnType);
    }

    public static String builderTextTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardPrintVoid(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, params, returnType);
    }

    /**
     * The appendInt helpers append the int's decimal text and return the same builder, so calls
     * can be chained.
     */
    public static StringBuilder appendIntOne(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void traceStageZero(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static long readClockForNotBackward() {
        if ((18 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitGreeting(PrintStream output, String line) {
        output.println(line);
    }

    public static void invokePrintTailSums(SelfCheckRunner runner) {
        runner.printTailSums();
    }

    public static void dumpFailure(Exception ex) {
        ex.printStackTrace();
    }

    public static void invokeVerifyClockOrder(SelfCheckRunner runner) {
        runner.verifyClockOrder();
    }

    public static long readClockForStable() {
        if ((32 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitSumText(PrintStream output, String line) {
        output.println(line);
    }

    public static void invokePrintDoneLine(SelfCheckRunner runner) {
        runner.printDoneLine();
    }

    /**
     * The name refers to a marker, but the helper runs printHint, the only caller of that method
     * here.
     */
    public static void invokePrintGuardedMarker(SelfCheckRunner runner) {
        runner.printHint();
    }

    public static long readClockForProgress() {
        if ((28 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockSample() {
        if ((21 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitTravelLine(PrintStream output, String line) {
        output.println(line);
    }

    public static void emitFailure(PrintStream output, String line) {
        output.println(line);
    }

    public static long readClockFlow() {
        if ((1 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordTagThree(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void emitFailureAlt(PrintStream output, String line) {
        output.println(line);
    }

    public static void invokePrintMarkerTrace(SelfCheckRunner runner) {
        runner.printMarkerTrace();
    }

    public static void invokePrintSignalTrace(SelfCheckRunner runner) {
        runner.printSignalTrace();
    }

    public static void invokePrintOpenMarker(SelfCheckRunner runner) {
        runner.printOpenMarker();
    }

    public static String builderTextThree(StringBuilder builder) {
        return builder.toString();
    }

    public static void traceStageFour(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void traceStageFive(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void traceStageSix(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void traceStageSeven(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void emitTravel(PrintStream output, String line) {
        output.println(line);
    }

    public static void emitDoneLine(PrintStream output, String line) {
        output.println(line);
    }

    public static Date invokeFetchAnchorDate(SelfCheckRunner runner) {
        return runner.fetchAnchorDate();
    }

    public static void emitFailureLine(PrintStream output, String line) {
        output.println(line);
    }

    public static String builderTextFour(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * One of two readClock helpers that return System.currentTimeMillis with no other statements,
     * the other being readClockTicks.
     */
    public static long readClockBaseline() {
        return System.currentTimeMillis();
    }

    public static void invokeVerifyClockFlow(SelfCheckRunner runner) {
        runner.verifyClockFlow();
    }

    public static void traceStageEight(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void emitClosing(PrintStream output, String line) {
        output.println(line);
    }

    public static long readClockForMonotonic() {
        if ((4 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockForOrder() {
        if ((7 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitTravelBack(PrintStream output, String line) {
        output.println(line);
    }

    public static PatchProxyResult guardDateFetch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, params, returnType);
    }

    public static String builderTextFive(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockSeed() {
        if ((19 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitFlagLine(PrintStream output, String line) {
        output.println(line);
    }

    public static PatchProxyResult guardTimeCheckVoid(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, params, returnType);
    }

    public static Date invokeNowDate(SelfCheckRunner runner) {
        return runner.fetchCurrentDate();
    }

    public static void traceStageNine(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void emitBootLine(PrintStream output, String line) {
        output.println(line);
    }

    public static void emitStillAlt(PrintStream output, String line) {
        output.println(line);
    }

    public static StringBuilder appendIntFour(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitSumLine(PrintStream output, String line) {
        output.println(line);
    }

    public static void traceStageTen(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static StringBuilder appendIntFive(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult guardDateRead(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, params, returnType);
    }

    public static long readClockTicks() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextOne(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void dumpFailureTrace(Exception ex) {
        ex.printStackTrace();
    }

    public static void invokePrintMarker(SelfCheckRunner runner) {
        runner.printMarker();
    }

    public static PatchProxyResult guardSumLoopPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, params, returnType);
    }

    public static void traceStageEleven(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void invokePrintFailureTrace(SelfCheckRunner runner) {
        runner.printFailureTrace();
    }

    public static void traceStageTwelve(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void traceStageThirteen(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokePrintErrorTrace(SelfCheckRunner runner) {
        runner.printErrorTrace();
    }

    public static StringBuilder appendIntSix(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitStillPlain(PrintStream output, String line) {
        output.println(line);
    }

    public static PatchProxyResult guardFailureCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, params, returnType);
    }

    public static String builderTextSix(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardClockStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, params, returnType);
    }

    public static PatchProxyResult guardRefreshVoid(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, params, returnType);
    }

    public static void traceStageFourteen(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void emitSumBuilderLine(PrintStream output, String line) {
        output.println(line);
    }

    public static void invokePrintRunningSumLines(SelfCheckRunner runner) {
        runner.printRunningSumLines();
    }

    public static void invokePrintEcho(SelfCheckRunner runner) {
        runner.printEcho();
    }

    public static PatchProxyResult guardGreetingVoid(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, params, returnType);
    }

    public static void traceStageFifteen(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static PatchProxyResult guardSumBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, params, returnType);
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult guardSumConcat(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, params, returnType);
    }

    /**
     * The name suggests sum printing, but this helper runs the clock check verifyClockNotBackward.
     */
    public static void invokePrintSumsAppendTrace(SelfCheckRunner runner) {
        runner.verifyClockNotBackward();
    }

    public static PatchProxyResult guardSumPrint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, params, returnType);
    }

    public static void emitForwardLine(PrintStream output, String line) {
        output.println(line);
    }

    public static void traceStageSixteen(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static PatchProxyResult guardDateNow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, params, returnType);
    }

    public static String builderTextSeven(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintChainedSums(SelfCheckRunner runner) {
        runner.printChainedSums();
    }

    public static void emitEcho(PrintStream output, String line) {
        output.println(line);
    }

    public static void emitHold(PrintStream output, String line) {
        output.println(line);
    }

    public static void traceStageSeventeen(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static PatchProxyResult guardDateStart(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, params, returnType);
    }

    public static void invokePrintNotice(SelfCheckRunner runner) {
        runner.printNotice();
    }

    /**
     * The appendText helpers append the given text and return the same builder. Every caller here
     * passes the empty string, which leaves the builder's contents unchanged.
     */
    public static StringBuilder appendTextFour(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Runs printPlainSumLines, not printPlainSums.
     */
    public static void invokePrintPlainSums(SelfCheckRunner runner) {
        runner.printPlainSumLines();
    }

    public static Date invokeFetchNowDate(SelfCheckRunner runner) {
        return runner.fetchNowDate();
    }

    public static void emitStillAlt2(PrintStream output, String line) {
        output.println(line);
    }

    public static void emitPrefixedLine(PrintStream output, String line) {
        output.println(line);
    }

    public static long readClockForSkip() {
        if ((14 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintTrailer(SelfCheckRunner runner) {
        runner.printTrailer();
    }

    public static StringBuilder appendIntSeven(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult guardClockCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, params, returnType);
    }

    public static long readClockForStart() {
        if ((25 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardTraceVoid(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, params, returnType);
    }

    /**
     * Returns the Date from fetchTimestamp; the constructor calls this helper and ignores the
     * result.
     */
    public static Date invokeFetchTimestamp(SelfCheckRunner runner) {
        return runner.fetchTimestamp();
    }
}
