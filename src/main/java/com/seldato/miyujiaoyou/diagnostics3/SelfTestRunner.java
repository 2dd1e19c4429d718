/*
 * Runs a fixed set of console self-checks as soon as a SelfTestRunner is constructed: running-sum
 * loops, fixed echo lines, "Failed" lines printed inside try blocks, wall-clock comparisons and
 * Date captures. Most instance methods first call an ObscureClassHelper method, directly or
 * through a static obscureFor wrapper. Each then asks PatchProxy.proxy, passing the shared static
 * quickRedirect, whether the call is taken over, and runs its own body only when the result's
 * isSupported is false. The static runStep, proxyFor, print, readClock, builderTo, append and
 * printStack helpers are one-line forwarders, so using them behaves like inlining the call they
 * wrap.
 */
package com.seldato.miyujiaoyou.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

// The constant conditions at the top of several methods never hold and have empty bodies.
public class SelfTestRunner {
    /**
     * Shared by every instance and every guarded method, each of which passes it to
     * PatchProxy.proxy together with the receiver and that method's own integer. The code here
     * only reads it, so the value it holds when the constructor runs decides, for all checks at
     * once, whether their bodies execute or are handed off.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * All work happens in the constructor, so creating an instance is the only trigger, and the
     * call order below fixes the order of console lines. Steps routed through the static runStep
     * helpers pass this explicitly and reach the same instance methods as direct calls. Dates
     * returned by the get...Date methods and by runStepUpperD and runStepUpperV are discarded, so
     * those steps only exercise the proxy check and the Date allocation.
     */
    public SelfTestRunner() {
        printRunningSums();
        // Equivalent to this.printGuardedFailure(); the helper only adds an extra static hop.
        runStepLowerB(this);
        printEchoLine();
        printFailureProbe();
        checkClockMonotonic();
        runStepLowerF(this);
        runStepLowerG(this);
        runStepLowerH(this);
        // The returned Date is dropped here; the step matters only for the helper and proxy calls
        // made inside it.
        getStartDate();
        runStepLowerJ(this);
        checkClockStability();
        checkClockSequence();
        getNowDate();
        printStatusLine();
        printNumberLoop();
        runStepLowerP(this);
        printSimpleLine();
        printRetryProbe();
        runStepLowerS(this);
        checkClockProgress();
        printLabelLine();
        checkClockJump();
        runStepLowerW(this);
        printEchoPair();
        printPhaseLine();
        runStepLowerZ(this);
        checkClockElapsed();
        printTrialProbe();
        // Reaches printAltProbe, whose "Failed" line is written through printFailedForAltProbe.
        runStepUpperC(this);
        runStepUpperD(this);
        // Like getStartDate and getNowDate, the result is ignored by the constructor.
        getCaptureDate();
        printMarker();
        printTryMarker();
        runStepUpperH(this);
        runStepUpperI(this);
        printSumLoop();
        checkClockRewind();
        runStepUpperL(this);
        getProbeDate();
        printNotice();
        checkClockRange();
        runStepUpperP(this);
        printWarnProbe();
        runStepUpperR(this);
        runStepUpperS(this);
        runStepUpperT(this);
        runStepUpperU(this);
        runStepUpperV(this);
        printBuilderSums();
        // Last step; checkClockOffset's line is therefore the final output of a construction.
        runStepUpperX(this);
    }
    /**
     * Prints nine lines, each holding the running sum of 0 through i. For i = 0..8 the values are
     * 0, 1, 3, 6, 10, 15, 21, 28 and 36; the largest is 36, so int overflow cannot occur.
     */
    public void printRunningSums() {
        if ((32 + 25) % 25 <= 0) {}
        // Runs before the proxy check, so it happens even when the proxy takes over the rest of
        // the method.
        ObscureClassHelper.obscure3("dkghdd3_1754993104638");
        // Arguments are: no call arguments, this as receiver, the shared quickRedirect, false for
        // an instance method, this method's own integer, no parameter types, and Void as return
        // type. When isSupported is true the loop below is skipped completely.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70910, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder per pass keeps each line to one sum; reusing one builder would carry
            // every earlier sum onto later lines.
            StringBuilder builder = new StringBuilder().append("");
            // builderToNumber returns the builder's text, so on the fifth pass (i = 4, sum
            // 0+1+2+3+4) the printed line ends in 10.
            System.out.println(builderToNumber(builder.append(sum)));
        }
    }
    /**
     * Reached from the constructor only through runStepLowerB. It prints a fixed line containing
     * the word Failed; nothing is tested first, so the line appears on every unproxied call.
     */
    public void printGuardedFailure() {
        if ((6 + 14) % 14 <= 0) {}
        // The wrapper forwards to ObscureClassHelper.obscure1.
        obscureForGuardedFailure("ovcenb1_1754993104638");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70911, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors in its own error flag instead of throwing, so this catch
        // can only see unchecked exceptions; it prints their trace and lets the constructor go on
        // to the next step.
        try {
            printBaseFailB(System.out, "xpqbeb1 Failed");
        } catch (Exception e) {
            printStackQuiet(e);
        }
    }
    /**
     * Writes one fixed line through printEchoForEchoLine; the text is printed exactly as given.
     */
    public void printEchoLine() {
        ObscureClassHelper.obscure1("wqwbgb1_1754993104638");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70912, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoForEchoLine(System.out, "knemsc2 knemsc2");
    }
    /**
     * Same shape as printGuardedFailure, but prints with System.out.println directly and handles
     * the exception inline. The proxy check goes through proxyForFailureProbe, which passes its
     * arguments to PatchProxy.proxy unchanged.
     */
    public void printFailureProbe() {
        obscureForFailureProbe("phnlia0_1754993104638");
        if (proxyForFailureProbe(new Object[0], this, quickRedirect, false, 70913, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qfjhid3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Classifies wall-clock behaviour from three System.currentTimeMillis reads: a baseline, a
     * second read tested with less-than, and a third read tested for equality. Because the second
     * and third reads are separate, reads of 100, 100 and 101 skip the first branch (100 is not
     * below 100), fail the equality test (101 is not 100) and report forward movement.
     * currentTimeMillis follows the system wall clock, so the first branch fires only if that
     * clock is set back between reads.
     */
    public void checkClockMonotonic() {
        if ((25 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("cqsaea0_1754993104638");
        if (proxyForClockMonotonic(new Object[0], this, quickRedirect, false, 70914, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from readClockForClockMonotonic, which returns currentTimeMillis.
        long before = readClockForClockMonotonic();
        // If this read is lower, else-if short-circuits and the third read is never taken.
        if (System.currentTimeMillis() < before) {
            printTravelForClockMonotonic(System.out, "htqfwe4 Time travelling, woo hoo!");
        } else if (readClockAgainForClockMonotonic() == before) {
            System.out.println("htqfwe4 Time stood still!");
        } else {
            printForwardForClockMonotonic(System.out, "htqfwe4 Ok, time still moving forward");
        }
    }
    /**
     * Uses the same three-read classification as checkClockMonotonic, but the equality read calls
     * System.currentTimeMillis inline instead of a readClockAgain helper. Helpers supply only the
     * baseline and the two non-forward messages.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure2("gmgvfc2_1754993104638");
        if (proxyForClockDrift(new Object[0], this, quickRedirect, false, 70915, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClockForClockDrift();
        if (System.currentTimeMillis() < before) {
            printTravelForClockDrift(System.out, "hzzorf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printStillForClockDrift(System.out, "hzzorf5 Time stood still!");
        } else {
            System.out.println("hzzorf5 Ok, time still moving forward");
        }
    }
    /**
     * Echo step reached through runStepLowerG. Its pre-check goes through obscureForTagLine, which
     * calls obscure2, and its text goes out through printEchoForTagLine.
     */
    public void printTagLine() {
        if ((1 + 19) % 19 <= 0) {}
        obscureForTagLine("trcxyc2_1754993104638");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70916, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoForTagLine(System.out, "tcrtxg6 tcrtxg6");
    }
    /**
     * Produces the same nine running sums as printRunningSums (0 up to 36). The leading text is
     * appended through appendTextForRunningSumsWithBuilder, which returns the same builder, and
     * the sum is appended after it so the number ends each line.
     */
    public void printRunningSumsWithBuilder() {
        if ((29 + 22) % 22 <= 0) {}
        obscureForRunningSumsWithBuilder("ruhcya0_1754993104638");
        if (proxyForRunningSumsWithBuilder(new Object[0], this, quickRedirect, false, 70917, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            // The return value is ignored because the helper mutates builder in place.
            appendTextForRunningSumsWithBuilder(builder, "");
            System.out.println(builderToTextForRunningSumsWithBuilder(builder.append(sum)));
        }
    }
    /**
     * Returns the proxy's Date when isSupported is true, otherwise a new Date holding the current
     * time to the millisecond. The cast requires the proxy's result to be a Date or null; any
     * other type throws ClassCastException.
     */
    public Date getStartDate() {
        if ((31 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("bqgvlb1_1754993104638");
        // Date.class as return type lets the proxy hand back a value instead of only suppressing
        // the body.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70918, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when no proxy takes the call; each call yields a distinct Date object.
        return new Date();
    }
    /**
     * Takes the baseline inline and both comparison reads through helpers, the reverse of
     * checkClockMonotonic; the three outcomes are the same. For reads 500 and then 499, the first
     * branch prints the time-travelling line and the equality read is never taken.
     */
    public void checkClockOrder() {
        if ((4 + 27) % 27 <= 0) {}
        obscureForClockOrder("vcopgc2_1754993104638");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70919, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (readClockForClockOrder() < before) {
            System.out.println("hbeljj9 Time travelling, woo hoo!");
        } else if (readClockAgainForClockOrder() == before) {
            printStillForClockOrder(System.out, "hbeljj9 Time stood still!");
        } else {
            System.out.println("hbeljj9 Ok, time still moving forward");
        }
    }
    /**
     * Baseline and equality reads come from readClockForClockStability and
     * readClockAgainForClockStability, with the less-than read inline between them. The travelling
     * and still messages go through print helpers; the forward message prints directly.
     */
    public void checkClockStability() {
        ObscureClassHelper.obscure0("dyslxa0_1754993104638");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70920, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClockForClockStability();
        if (System.currentTimeMillis() < before) {
            printTravelForClockStability(System.out, "oxwpjk10 Time travelling, woo hoo!");
        } else if (readClockAgainForClockStability() == before) {
            printStillForClockStability(System.out, "oxwpjk10 Time stood still!");
        } else {
            System.out.println("oxwpjk10 Ok, time still moving forward");
        }
    }
    /**
     * Baseline inline, then the less-than and equality reads through helpers. If the second read
     * comes back lower, the third read is skipped entirely.
     */
    public void checkClockSequence() {
        if ((5 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("zqcioa0_1754993104638");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70921, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (readClockForClockSequence() < before) {
            printTravelForClockSequence(System.out, "lrufol11 Time travelling, woo hoo!");
        } else if (readClockAgainForClockSequence() == before) {
            printStillForClockSequence(System.out, "lrufol11 Time stood still!");
        } else {
            System.out.println("lrufol11 Ok, time still moving forward");
        }
    }
    /**
     * Same contract as getStartDate: the proxied Date if supported, otherwise a fresh Date. The
     * constructor ignores the result.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure0("rakjta0_1754993104638");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70922, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints a fixed line directly. The pre-check goes through obscureForStatusLine (obscure3) and
     * the proxy check through proxyForStatusLine.
     */
    public void printStatusLine() {
        if ((25 + 19) % 19 <= 0) {}
        obscureForStatusLine("vsdzhd3_1754993104638");
        if (proxyForStatusLine(new Object[0], this, quickRedirect, false, 70923, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yucjpn13 yucjpn13");
    }
    /**
     * Prints the running sums 0 to 36 again, building each line in steps: a new builder, the
     * leading text appended in place, then the total through appendSumForNumberLoop. Both appends
     * mutate sb, so their return values can be ignored.
     */
    public void printNumberLoop() {
        if ((8 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("kjcded3_1754993104638");
        if (proxyForNumberLoop(new Object[0], this, quickRedirect, false, 70924, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            total += idx;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumForNumberLoop(sb, total);
            System.out.println(sb.toString());
        }
    }
    /**
     * Output matches printNumberLoop, but both appends and the final toString go through helpers.
     * The two appends must stay in this order, since StringBuilder writes text in call order and
     * swapping them would put the number before the leading text.
     */
    public void printBuilderLoop() {
        if ((21 + 23) % 23 <= 0) {}
        obscureForBuilderLoop("veyqgc2_1754993104638");
        if (proxyForBuilderLoop(new Object[0], this, quickRedirect, false, 70925, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            total += idx;
            StringBuilder sb = new StringBuilder();
            appendTextForBuilderLoop(sb, "");
            appendSumForBuilderLoop(sb, total);
            System.out.println(builderToTextForBuilderLoop(sb));
        }
    }
    /**
     * Echo step whose text is written by printEchoForSimpleLine after an obscure0 call.
     */
    public void printSimpleLine() {
        if ((18 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("tuilca0_1754993104638");
        if (proxyForSimpleLine(new Object[0], this, quickRedirect, false, 70926, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoForSimpleLine(System.out, "gypzqq16 gypzqq16");
    }
    /**
     * Both the print and the catch handler are helpers: printFailedForRetryProbe writes the line
     * and printStackForRetryProbe prints any unchecked exception's trace to System.err.
     */
    public void printRetryProbe() {
        if ((23 + 6) % 6 <= 0) {}
        obscureForRetryProbe("dyrdnb1_1754993104638");
        if (proxyForRetryProbe(new Object[0], this, quickRedirect, false, 70927, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedForRetryProbe(System.out, "bzbaqr17 Failed");
        } catch (Exception e) {
            printStackForRetryProbe(e);
        }
    }
    /**
     * The counter j runs 0..8 and sum ends at 36 after the last pass. sum is local, so each call
     * starts again from 0 and repeated calls print the same nine lines.
     */
    public void printAccumulatedLoop() {
        if ((24 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("owqmtc2_1754993104638");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70928, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum += j;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForAccumulatedLoop(builder, sum);
            System.out.println(builderToTextForAccumulatedLoop(builder));
        }
    }
    /**
     * All three reads are inline System.currentTimeMillis calls. originTs is fixed before either
     * comparison, so both comparisons use the same baseline.
     */
    public void checkClockProgress() {
        if ((2 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("iccrdb1_1754993104638");
        if (proxyForClockProgress(new Object[0], this, quickRedirect, false, 70929, new Class[0], Void.class).isSupported) {
            return;
        }
        long originTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTs) {
            printTravelForClockProgress(System.out, "yudwpt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTs) {
            System.out.println("yudwpt19 Time stood still!");
        } else {
            System.out.println("yudwpt19 Ok, time still moving forward");
        }
    }
    /**
     * Uses obscureForLabelLine (obscure3) before a direct PatchProxy call, then prints through
     * printEchoForLabelLine.
     */
    public void printLabelLine() {
        obscureForLabelLine("klpqxd3_1754993104638");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70930, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoForLabelLine(System.out, "frjlbu20 frjlbu20");
    }
    /**
     * Inline baseline, with helper reads for both comparisons; all three outcomes print directly
     * with System.out.println.
     */
    public void checkClockJump() {
        if ((12 + 8) % 8 <= 0) {}
        obscureForClockJump("zhnhka0_1754993104638");
        if (proxyForClockJump(new Object[0], this, quickRedirect, false, 70931, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (readClockForClockJump() < before) {
            System.out.println("hlzbov21 Time travelling, woo hoo!");
        } else if (readClockAgainForClockJump() == before) {
            System.out.println("hlzbov21 Time stood still!");
        } else {
            System.out.println("hlzbov21 Ok, time still moving forward");
        }
    }
    /**
     * Concatenating a String with an int converts the accumulator to decimal text, so the nine
     * lines carry the same values as the builder-based loops: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printStringLoop() {
        if ((23 + 26) % 26 <= 0) {}
        obscureForStringLoop("fkykpa0_1754993104638");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70932, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int i0 = 0; i0 < 9; i0++) {
            accumulator += i0;
            printSumForStringLoop(System.out, "" + accumulator);
        }
    }
    /**
     * Prints its fixed line directly; only the proxy check goes through a wrapper.
     */
    public void printEchoPair() {
        if ((4 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("lmqlna0_1754993104638");
        if (proxyForEchoPair(new Object[0], this, quickRedirect, false, 70933, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ckizsx23 ckizsx23");
    }
    /**
     * Echo step printed through printEchoForPhaseLine after obscure1 and the proxyForPhaseLine
     * check.
     */
    public void printPhaseLine() {
        if ((18 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("yoelqb1_1754993104639");
        if (proxyForPhaseLine(new Object[0], this, quickRedirect, false, 70934, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoForPhaseLine(System.out, "bfwpay24 bfwpay24");
    }
    /**
     * A direct println in a try block; only an unchecked exception from the write path reaches the
     * handler, which prints its trace and returns normally.
     */
    public void printGuardedProbe() {
        if ((11 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("upywzd3_1754993104639");
        if (proxyForGuardedProbe(new Object[0], this, quickRedirect, false, 70935, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xrzjaz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Helper baseline, inline less-than read and helper equality read; every outcome prints
     * directly.
     */
    public void checkClockElapsed() {
        ObscureClassHelper.obscure3("dczlbd3_1754993104639");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70936, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = readClockForClockElapsed();
        if (System.currentTimeMillis() < base) {
            System.out.println("smqxqab26 Time travelling, woo hoo!");
        } else if (readClockAgainForClockElapsed() == base) {
            System.out.println("smqxqab26 Time stood still!");
        } else {
            System.out.println("smqxqab26 Ok, time still moving forward");
        }
    }
    /**
     * Pre-check through obscureForTrialProbe (obscure2), then a direct PatchProxy call and an
     * inline print-and-catch.
     */
    public void printTrialProbe() {
        if ((21 + 25) % 25 <= 0) {}
        obscureForTrialProbe("olhmpc2_1754993104639");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70937, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("facombb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Both the pre-check and the proxy call use wrappers; the line itself is written through
     * printFailedForAltProbe.
     */
    public void printAltProbe() {
        if ((5 + 11) % 11 <= 0) {}
        obscureForAltProbe("qmwenc2_1754993104639");
        if (proxyForAltProbe(new Object[0], this, quickRedirect, false, 70938, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedForAltProbe(System.out, "qbqlscb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Reached from the constructor only through runStepUpperD, which returns this Date to a caller
     * that drops it.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure2("hjfbzc2_1754993104639");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70939, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Called directly by the constructor; same proxied-or-fresh Date rule as the other get...Date
     * methods.
     */
    public Date getCaptureDate() {
        if ((10 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("efhdea0_1754993104639");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70940, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints one fixed line directly after the obscure1 and proxyForMarker calls.
     */
    public void printMarker() {
        ObscureClassHelper.obscure1("ivqyyb1_1754993104639");
        if (proxyForMarker(new Object[0], this, quickRedirect, false, 70941, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tvriyfb31 tvriyfb31");
    }
    /**
     * The print goes through printFailedForTryMarker inside the try; a thrown unchecked exception
     * is reported and swallowed.
     */
    public void printTryMarker() {
        if ((26 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("hvrold3_1754993104639");
        if (proxyForTryMarker(new Object[0], this, quickRedirect, false, 70942, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedForTryMarker(System.out, "wmnfsgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * The only check whose three reads all come from helpers; limit is just the baseline
     * timestamp. Reads of 200, 201 and 200 skip the first branch and report "stood still", because
     * only the third read is compared for equality.
     */
    public void checkClockSkew() {
        if ((16 + 2) % 2 <= 0) {}
        obscureForClockSkew("bkattc2_1754993104639");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70943, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taken once; both later comparisons measure against this same value.
        long limit = readClockForClockSkew();
        if (readClockAgainForClockSkew() < limit) {
            printTravelForClockSkew(System.out, "fczchhb33 Time travelling, woo hoo!");
        } else if (readClockLastForClockSkew() == limit) {
            System.out.println("fczchhb33 Time stood still!");
        } else {
            System.out.println("fczchhb33 Ok, time still moving forward");
        }
    }
    public void printFormattedLoop() {
        if ((6 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("wmuppd3_1754993104639");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70944, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int i1 = 0; i1 < 9; i1++) {
            accumulator = accumulator + i1;
            StringBuilder builder = new StringBuilder();
            appendTextForFormattedLoop(builder, "");
            System.out.println(builder.append(accumulator).toString());
        }
    }
    /**
     * Chains both appends on a new builder in one expression, then converts through
     * builderToTextForSumLoop; the output is the same nine running sums.
     */
    public void printSumLoop() {
        if ((13 + 16) % 16 <= 0) {}
        obscureForSumLoop("trzdvb1_1754993104639");
        if (proxyForSumLoop(new Object[0], this, quickRedirect, false, 70945, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            accumulator = accumulator + i2;
            System.out.println(builderToTextForSumLoop(new StringBuilder().append("").append(accumulator)));
        }
    }
    /**
     * Helper baseline followed by two inline reads, so a clock that steps back between the first
     * and second read prints the travelling line.
     */
    public void checkClockRewind() {
        if ((10 + 5) % 5 <= 0) {}
        obscureForClockRewind("ercqmb1_1754993104639");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70946, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = readClockForClockRewind();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("aworkkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("aworkkb36 Time stood still!");
        } else {
            System.out.println("aworkkb36 Ok, time still moving forward");
        }
    }
    /**
     * Inline baseline with helper reads for both comparisons; only the travelling message uses a
     * print helper.
     */
    public void checkClockWindow() {
        if ((15 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("vytpwd3_1754993104639");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70947, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        if (readClockForClockWindow() < snapshot) {
            printTravelForClockWindow(System.out, "ikptxlb37 Time travelling, woo hoo!");
        } else if (readClockAgainForClockWindow() == snapshot) {
            System.out.println("ikptxlb37 Time stood still!");
        } else {
            System.out.println("ikptxlb37 Ok, time still moving forward");
        }
    }
    /**
     * Same proxied-or-fresh Date rule; its result is discarded by the constructor.
     */
    public Date getProbeDate() {
        ObscureClassHelper.obscure2("ksidtc2_1754993104639");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70948, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints its fixed line through printEchoForNotice after obscure3.
     */
    public void printNotice() {
        if ((10 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("lvmlid3_1754993104639");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70949, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoForNotice(System.out, "ptnvonb39 ptnvonb39");
    }
    /**
     * Unlike most checks, makes no ObscureClassHelper call before the proxy check. The baseline
     * and less-than reads are inline, the equality read uses readClockForClockRange, and both the
     * travelling and forward messages go through print helpers.
     */
    public void checkClockRange() {
        if ((28 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70950, new Class[0], Void.class).isSupported) {
            return;
        }
        long candidate = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidate) {
            printTravelForClockRange(System.out, "pvcsjob40 Time travelling, woo hoo!");
        } else if (readClockForClockRange() == candidate) {
            System.out.println("pvcsjob40 Time stood still!");
        } else {
            printForwardForClockRange(System.out, "pvcsjob40 Ok, time still moving forward");
        }
    }
    /**
     * Running-sum loop with no ObscureClassHelper call; each sum is turned to text by
     * concatenation and printed through printSumForPlainLoop.
     */
    public void printPlainLoop() {
        if ((4 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70951, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            accumulator = accumulator + i3;
            printSumForPlainLoop(System.out, "" + accumulator);
        }
    }
    /**
     * Goes straight to the proxy check with no preceding helper call, then prints through
     * printFailedForWarnProbe inside the try.
     */
    public void printWarnProbe() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70952, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedForWarnProbe(System.out, "gfunjqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Reached from the constructor through runStepUpperR; it prints directly and handles
     * exceptions inline.
     */
    public void printRareProbe() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70953, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("liwejrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Inline baseline and less-than read, helper equality read; no ObscureClassHelper call
     * precedes the proxy check.
     */
    public void checkClockHealth() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70954, new Class[0], Void.class).isSupported) {
            return;
        }
        long candidate = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidate) {
            System.out.println("fgvqhsb44 Time travelling, woo hoo!");
        } else if (readClockForClockHealth() == candidate) {
            System.out.println("fgvqhsb44 Time stood still!");
        } else {
            System.out.println("fgvqhsb44 Ok, time still moving forward");
        }
    }
    /**
     * Same running sums as printPlainLoop, with the proxy check through proxyForPairLoop and
     * output through printSumForPairLoop.
     */
    public void printPairLoop() {
        if ((32 + 14) % 14 <= 0) {}
        if (proxyForPairLoop(new Object[0], this, quickRedirect, false, 70955, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int i4 = 0; i4 < 9; i4++) {
            accumulator = accumulator + i4;
            printSumForPairLoop(System.out, "" + accumulator);
        }
    }
    /**
     * The catch handler is printStackForFallbackProbe, which prints the trace to System.err.
     */
    public void printFallbackProbe() {
        if ((7 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70956, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("azgqtub46 Failed");
        } catch (Exception e) {
            printStackForFallbackProbe(e);
        }
    }
    /**
     * The proxy check goes through proxyForMarkerDate; the method is reached from the constructor
     * through runStepUpperV.
     */
    public Date getMarkerDate() {
        if ((9 + 4) % 4 <= 0) {}
        PatchProxyResult result = proxyForMarkerDate(new Object[0], this, quickRedirect, false, 70957, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Another running-sum loop (0 to 36). The sum is appended inline after
     * appendTextForBuilderSums, and the builder is converted through builderToTextForBuilderSums.
     */
    public void printBuilderSums() {
        if ((32 + 28) % 28 <= 0) {}
        if (proxyForBuilderSums(new Object[0], this, quickRedirect, false, 70958, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int i5 = 0; i5 < 9; i5++) {
            accumulator = accumulator + i5;
            StringBuilder builder = new StringBuilder();
            appendTextForBuilderSums(builder, "");
            System.out.println(builderToTextForBuilderSums(builder.append(accumulator)));
        }
    }
    /**
     * Inline baseline and less-than read, with the equality read from readClockForClockOffset;
     * only the travelling line uses a print helper.
     */
    public void checkClockOffset() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70959, new Class[0], Void.class).isSupported) {
            return;
        }
        long candidate = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidate) {
            printTravelForClockOffset(System.out, "pymcrxb49 Time travelling, woo hoo!");
        } else if (readClockForClockOffset() == candidate) {
            System.out.println("pymcrxb49 Time stood still!");
        } else {
            System.out.println("pymcrxb49 Ok, time still moving forward");
        }
    }

    /**
     * Each runStep helper takes the instance explicitly and forwards to one instance method. A
     * null owner throws NullPointerException before anything is printed.
     */
    public static void runStepLowerB(SelfTestRunner owner) {
        owner.printGuardedFailure();
    }

    public static void runStepLowerF(SelfTestRunner owner) {
        owner.checkClockDrift();
    }

    public static void runStepLowerG(SelfTestRunner owner) {
        owner.printTagLine();
    }

    public static void runStepLowerH(SelfTestRunner owner) {
        owner.printRunningSumsWithBuilder();
    }

    public static void runStepLowerJ(SelfTestRunner owner) {
        owner.checkClockOrder();
    }

    public static void runStepLowerP(SelfTestRunner owner) {
        owner.printBuilderLoop();
    }

    public static void runStepLowerS(SelfTestRunner owner) {
        owner.printAccumulatedLoop();
    }

    public static void runStepLowerW(SelfTestRunner owner) {
        owner.printStringLoop();
    }

    public static void runStepLowerZ(SelfTestRunner owner) {
        owner.printGuardedProbe();
    }

    public static void runStepUpperC(SelfTestRunner owner) {
        owner.printAltProbe();
    }

    /**
     * Returns getSnapshotDate's result unchanged; the only caller here is the constructor, which
     * ignores it.
     */
    public static Date runStepUpperD(SelfTestRunner owner) {
        return owner.getSnapshotDate();
    }

    public static void runStepUpperH(SelfTestRunner owner) {
        owner.checkClockSkew();
    }

    public static void runStepUpperI(SelfTestRunner owner) {
        owner.printFormattedLoop();
    }

    public static void runStepUpperL(SelfTestRunner owner) {
        owner.checkClockWindow();
    }

    public static void runStepUpperP(SelfTestRunner owner) {
        owner.printPlainLoop();
    }

    public static void runStepUpperR(SelfTestRunner owner) {
        owner.printRareProbe();
    }

    public static void runStepUpperS(SelfTestRunner owner) {
        owner.checkClockHealth();
    }

    public static void runStepUpperT(SelfTestRunner owner) {
        owner.printPairLoop();
    }

    public static void runStepUpperU(SelfTestRunner owner) {
        owner.printFallbackProbe();
    }

    /**
     * Returns getMarkerDate's result unchanged, which is the proxied Date or a fresh one.
     */
    public static Date runStepUpperV(SelfTestRunner owner) {
        return owner.getMarkerDate();
    }

    public static void runStepUpperX(SelfTestRunner owner) {
        owner.checkClockOffset();
    }

    /**
     * Each obscureFor wrapper fixes which ObscureClassHelper variant its one caller uses; changing
     * the variant here affects only that caller.
     */
    public static void obscureForGuardedFailure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForFailureProbe(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForTagLine(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForRunningSumsWithBuilder(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForClockOrder(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForStatusLine(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForBuilderLoop(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForRetryProbe(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForLabelLine(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForClockJump(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForStringLoop(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForTrialProbe(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForAltProbe(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForClockSkew(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForSumLoop(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForClockRewind(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so callers
     * behave exactly as with a direct call.
     */
    public static PatchProxyResult proxyForFailureProbe(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult proxyForClockMonotonic(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult proxyForClockDrift(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult proxyForRunningSumsWithBuilder(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult proxyForStatusLine(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult proxyForNumberLoop(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult proxyForBuilderLoop(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult proxyForSimpleLine(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult proxyForRetryProbe(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult proxyForClockProgress(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult proxyForClockJump(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult proxyForEchoPair(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult proxyForPhaseLine(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult proxyForGuardedProbe(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult proxyForAltProbe(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult proxyForMarker(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult proxyForTryMarker(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult proxyForSumLoop(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult proxyForPairLoop(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult proxyForMarkerDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult proxyForBuilderSums(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returnType);
    }

    /**
     * Print helpers take the target stream as a parameter; every caller in this class passes
     * System.out.
     */
    public static void printBaseFailB(PrintStream sink, String text) {
        sink.println(text);
    }

    public static void printEchoForEchoLine(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printTravelForClockMonotonic(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printForwardForClockMonotonic(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printTravelForClockDrift(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printStillForClockDrift(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printEchoForTagLine(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printStillForClockOrder(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printTravelForClockStability(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printStillForClockStability(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printTravelForClockSequence(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printStillForClockSequence(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printEchoForSimpleLine(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printFailedForRetryProbe(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printTravelForClockProgress(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printEchoForLabelLine(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printSumForStringLoop(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printEchoForPhaseLine(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printFailedForAltProbe(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printFailedForTryMarker(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printTravelForClockSkew(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printTravelForClockWindow(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printEchoForNotice(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printTravelForClockRange(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printForwardForClockRange(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printSumForPlainLoop(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printFailedForWarnProbe(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printSumForPairLoop(PrintStream sink, String message) {
        sink.println(message);
    }

    public static void printTravelForClockOffset(PrintStream sink, String message) {
        sink.println(message);
    }

    /**
     * Each readClock helper returns a fresh System.currentTimeMillis value: milliseconds since the
     * Unix epoch, following the system wall clock, so a later call can return a smaller number if
     * the system time is changed.
     */
    public static long readClockForClockMonotonic() {
        if ((19 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockAgainForClockMonotonic() {
        return System.currentTimeMillis();
    }

    public static long readClockForClockDrift() {
        if ((22 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockForClockOrder() {
        return System.currentTimeMillis();
    }

    public static long readClockAgainForClockOrder() {
        return System.currentTimeMillis();
    }

    public static long readClockForClockStability() {
        if ((1 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockAgainForClockStability() {
        if ((26 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockForClockSequence() {
        if ((13 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockAgainForClockSequence() {
        return System.currentTimeMillis();
    }

    public static long readClockForClockJump() {
        return System.currentTimeMillis();
    }

    public static long readClockAgainForClockJump() {
        return System.currentTimeMillis();
    }

    public static long readClockForClockElapsed() {
        return System.currentTimeMillis();
    }

    public static long readClockAgainForClockElapsed() {
        return System.currentTimeMillis();
    }

    public static long readClockForClockSkew() {
        if ((3 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockAgainForClockSkew() {
        if ((6 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockLastForClockSkew() {
        if ((32 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockForClockRewind() {
        if ((8 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockForClockWindow() {
        return System.currentTimeMillis();
    }

    public static long readClockAgainForClockWindow() {
        if ((10 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockForClockRange() {
        return System.currentTimeMillis();
    }

    public static long readClockForClockHealth() {
        if ((31 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockForClockOffset() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current text as a String; no parsing happens, whatever the name
     * suggests.
     */
    public static String builderToNumber(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToTextForRunningSumsWithBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToTextForBuilderLoop(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToTextForAccumulatedLoop(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToTextForSumLoop(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToTextForBuilderSums(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the same builder it appended to, so callers may chain on the result or ignore it.
     */
    public static StringBuilder appendTextForRunningSumsWithBuilder(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendTextForBuilderLoop(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendTextForFormattedLoop(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendTextForBuilderSums(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Appends the int in decimal, so a value of 36 adds the characters 3 and 6.
     */
    public static StringBuilder appendSumForNumberLoop(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendSumForBuilderLoop(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendSumForAccumulatedLoop(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Prints the full stack trace to System.err; nothing is suppressed despite the name.
     */
    public static void printStackQuiet(Exception e) {
        e.printStackTrace();
    }

    public static void printStackForRetryProbe(Exception e) {
        e.printStackTrace();
    }

    public static void printStackForFallbackProbe(Exception e) {
        e.printStackTrace();
    }
}
