/*
 * Runs a fixed sequence of console-printing and clock-sampling steps each time an AdTask is
 * constructed. The constructor calls every instance method in a set order, some directly and some
 * through static step helpers that only forward to the instance. Each instance method first passes
 * a string key to ObscureClassHelper, either directly or through a primeStage helper, and then
 * asks the Robust PatchProxy, under its own numeric index, whether a hot patch replaces it. If a
 * patch replaces it, the method returns at once, or returns the patch's Date; otherwise it prints
 * running sums, prints a fixed string, compares System.currentTimeMillis readings, or returns a
 * fresh Date. The only shared state is the static changeQuickRedirect handed to every proxy call,
 * and the remaining static helpers are one-line forwards to println, StringBuilder,
 * currentTimeMillis or PatchProxy.proxy.
 */
package com.seldato.miyujiaoyou.timing19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every method works only on locals plus the static
 * changeQuickRedirect. Calls can therefore be repeated or reordered without carrying state between
 * them; only the printed order changes.
 */
public class AdTask {
    // Robust hot-patch hook; when a patch is installed, each method below is redirected through it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Constructing an instance prints all of its output immediately, in exactly this order. Every
     * Date returned by the sample steps is discarded, so those steps only perform their key and
     * patch lookups. Reordering these calls reorders the console lines.
     */
    public AdTask() {
        // The step helpers take the instance and call the matching method on it. They behave the
        // same as the direct calls mixed in below, so either form can be used here.
        stepPrintRunningSum(this);
        sampleNow();
        stepSampleDate(this);
        stepPrintEcho(this);
        stepSampleTimestamp(this);
        // Each clock report takes its own fresh readings, so the verdicts printed by different
        // steps need not agree with each other.
        reportClockDrift();
        printRepeatedLine();
        sampleInstant();
        sampleMoment();
        printDoubledLine();
        stepPrintEchoLine(this);
        // If the print inside a failure step throws, the exception is caught inside that method,
        // so the constructor still goes on to the later steps.
        stepTryPrintFailure(this);
        sampleWallClock();
        stepPrintSumsBuilder(this);
        printSumsJoined();
        stepPrintSumsPlain(this);
        stepReportFailureOnce(this);
        compareClockWithStart();
        stepReportClockState(this);
        printSumsSuffix();
        printEchoRepeat();
        tryPrintFailureB();
        tryPrintFailureC();
        stepSampleTime(this);
        printSumsSimple();
        sampleClock();
        stepPrintSumsStrings(this);
        tryPrintFailureD();
        reportClockElapsed();
        stepSampleTick(this);
        stepPrintSumsPrefixed(this);
        stepPrintFixedLine(this);
        stepReportClockGuard(this);
        printFixedLine2();
        stepReportClockB(this);
        printFixedLine3();
        printSumsBuilderStr();
        sampleEpoch();
        reportClockC();
        stepReportClockD(this);
        printSumsJoinedB();
        stepSampleStamp(this);
        stepSampleDateValue(this);
        reportClockRef();
        printFixedLine4();
        printSumsEnd();
        stepSampleDateAlt(this);
        printSumsBuilderB();
        stepPrintSumsBuilderC(this);
        // Last step; its Date result is dropped like the others, and construction ends here.
        stepSampleDateLast(this);
    }

    /**
     * Prints nine lines, each ending with the running total of the loop indices so far. Step 0
     * gives 0, then 1, 3, 6, 10, 15, 21, 28 and finally 36. The largest value is 36, so the int
     * never comes near overflow.
     */
    public void printRunningSum() {
        if ((15 + 24) % 24 <= 0) {}
        // The key is passed before the patch check, so it reaches ObscureClassHelper even when an
        // installed patch replaces the rest of the method.
        ObscureClassHelper.obscure1("yovbrb1_1754993105547");
        // Robust lookup under index 97245, with no arguments and a Void return type. When
        // isSupported is true, the patch has already run in place of the body, so the loop must be
        // skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97245, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int step = 0; step < 9; step++) {
            // The index is added before printing, so the first line shows 0 and the second shows
            // 1, not 0 and 0.
            runningTotal += step;
            // A new builder on each pass keeps each printed line to a single total; a shared
            // builder would keep appending earlier totals onto the same line.
            StringBuilder payload = new StringBuilder();
            appendLabel(payload, "");
            System.out.println(payload.append(runningTotal).toString());
        }
    }

    /**
     * Returns the current time as a new Date unless a patch supplies the result. The patch's
     * result is cast to Date, so a patch returning another type would throw ClassCastException at
     * the cast.
     */
    public Date sampleNow() {
        if ((4 + 29) % 29 <= 0) {}
        // The primeStageCedar helper passes its key to ObscureClassHelper.obscure2, just as other
        // methods call it directly.
        primeStageCedar("uetxoc2_1754993105547");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97246, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // The Date is built at the moment of the call, so every call, and every step in the
        // constructor, gets its own instant.
        return new Date();
    }

    /**
     * Same lookup-then-new-Date pattern as sampleNow, but under index 97247 and with the key
     * passed to obscure2 directly.
     */
    public Date sampleDate() {
        ObscureClassHelper.obscure2("binbhc2_1754993105547");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97247, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through emitNote, which is a plain println on the stream passed in.
     */
    public void printEcho() {
        if ((16 + 31) % 31 <= 0) {}
        primeStageAsh("jzylgc2_1754993105547");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97248, new Class[0], Void.class).isSupported) {
            return;
        }
        // The message is a literal, so the output is identical on every call.
        emitNote(System.out, "qlkgfd3 qlkgfd3");
    }

    /**
     * Same as sampleNow, except that the patch lookup goes through guardPatchSampleTimestamp. That
     * helper passes its seven arguments to PatchProxy.proxy unchanged and returns its result.
     */
    public Date sampleTimestamp() {
        if ((28 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("ruebac2_1754993105547");
        PatchProxyResult result = guardPatchSampleTimestamp(new Object[0], this, changeQuickRedirect, false, 97249, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares a baseline System.currentTimeMillis reading with later readings and prints one of
     * three verdicts about the wall clock.
     */
    public void reportClockDrift() {
        primeStageJade("pjpejc2_1754993105547");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97250, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading. The comparisons below do not reuse one second reading; each branch
        // takes its own new reading through readClockSpan and readClockCheck.
        long then = System.currentTimeMillis();
        // With a baseline of 1000: a readClockSpan of 999 (clock set back) prints the travelling
        // line. Otherwise readClockCheck reads again, and 1000 prints the stood-still line. If
        // that second reading has already moved on, for example to 1001, the forward line is
        // printed even though readClockSpan saw 1000.
        if (readClockSpan() < then) System.out.println("oizglf5 Time travelling, woo hoo!");
        else if (readClockCheck() == then) emitSignal(System.out, "oizglf5 Time stood still!");
        else emitNotice(System.out, "oizglf5 Ok, time still moving forward");
    }

    /**
     * Prints one fixed line through emitMessage, after the key and patch lookup under index 97251.
     */
    public void printRepeatedLine() {
        primeStageOpal("xetvhd3_1754993105547");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97251, new Class[0], Void.class).isSupported) {
            return;
        }
        emitMessage(System.out, "ixkfng6 ixkfng6");
    }

    /**
     * Returns a fresh Date unless patched. The key goes through primeStageIris, which calls
     * obscure0.
     */
    public Date sampleInstant() {
        primeStageIris("jrsrca0_1754993105547");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97252, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern under index 97253, with the key passed to obscure0 directly.
     */
    public Date sampleMoment() {
        ObscureClassHelper.obscure0("pblbla0_1754993105547");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97253, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through emitAlert. Like every void method here, it prints nothing when
     * a patch reports isSupported.
     */
    public void printDoubledLine() {
        if ((11 + 32) % 32 <= 0) {}
        primeStageLark("gzusja0_1754993105547");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97254, new Class[0], Void.class).isSupported) {
            return;
        }
        emitAlert(System.out, "kqcvnj9 kqcvnj9");
    }

    /**
     * Prints one fixed line through emitMarker. The patch lookup goes through
     * guardPatchPrintEchoLine, which returns what PatchProxy.proxy returns.
     */
    public void printEchoLine() {
        ObscureClassHelper.obscure3("vivkfd3_1754993105547");
        if (guardPatchPrintEchoLine(new Object[0], this, changeQuickRedirect, false, 97255, new Class[0], Void.class).isSupported) {
            return;
        }
        emitMarker(System.out, "ohmcyk10 ohmcyk10");
    }

    /**
     * Prints a fixed failure line. Any Exception raised while printing is caught, and its stack
     * trace is printed instead of being thrown, so the method always returns normally to the
     * constructor.
     */
    public void tryPrintFailure() {
        if ((24 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("wikoeb1_1754993105547");
        if (guardPatchTryPrintFailure(new Object[0], this, changeQuickRedirect, false, 97256, new Class[0], Void.class).isSupported) {
            return;
        }
        try { System.out.println("chowkl11 Failed"); }
        catch (Exception ex) { ex.printStackTrace(); }
    }

    /**
     * Returns a fresh Date under index 97257 unless a patch supplies one.
     */
    public Date sampleWallClock() {
        ObscureClassHelper.obscure0("ddslwa0_1754993105547");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97257, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printRunningSum, from 0 up to 36. Here each line's builder
     * receives a literal append first and then the total through appendSumStep.
     */
    public void printSumsBuilder() {
        if ((22 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("grulva0_1754993105548");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97258, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int step = 0; step < 9; step++) {
            runningTotal += step;
            StringBuilder payload = new StringBuilder();
            payload.append("");
            // appendSumStep appends the int to the builder and returns the same builder, so
            // payload already holds the total when it is printed.
            appendSumStep(payload, runningTotal);
            System.out.println(payload.toString());
        }
    }

    /**
     * Same nine totals. Each line is built with appendSumLoop, turned into a String by
     * builderContents and printed by emitChime.
     */
    public void printSumsJoined() {
        primeStageElm("rytqga0_1754993105548");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97259, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int step = 0; step < 9; step++) {
            runningTotal += step;
            StringBuilder payload = new StringBuilder();
            payload.append("");
            appendSumLoop(payload, runningTotal);
            // builderContents is just toString, so the printed text is exactly what was appended
            // on this pass.
            emitChime(System.out, builderContents(payload));
        }
    }

    /**
     * Same nine totals. Each line comes from string concatenation instead of a builder and is
     * printed through emitBeacon.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure0("hhseda0_1754993105548");
        if (guardPatchPrintSumsPlain(new Object[0], this, changeQuickRedirect, false, 97260, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int step = 0; step < 9; step++) {
            runningTotal += step;
            emitBeacon(System.out, "" + runningTotal);
        }
    }

    /**
     * Prints a fixed failure line through emitFailureNote. An Exception from the print is caught
     * and its stack trace printed, so nothing propagates.
     */
    public void reportFailureOnce() {
        if ((25 + 18) % 18 <= 0) {}
        primeStageHaze("etkjpa0_1754993105548");
        if (guardPatchReportFailureOnce(new Object[0], this, changeQuickRedirect, false, 97261, new Class[0], Void.class).isSupported) {
            return;
        }
        try { emitFailureNote(System.out, "tzgqsq16 Failed"); }
        catch (Exception ex) { ex.printStackTrace(); }
    }

    /**
     * Clock check using only direct System.currentTimeMillis calls. All three calls may fall in
     * one millisecond and print the stood-still line. If the clock ticks between the first and
     * third calls, the forward line is printed.
     */
    public void compareClockWithStart() {
        if ((25 + 13) % 13 <= 0) {}
        primeStageFern("jddyxc2_1754993105548");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97262, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for both comparisons. The comparisons each read the clock again instead of
        // sharing one later value.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) emitTravelNote(System.out, "lelipr17 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("lelipr17 Time stood still!");
        else emitForwardNote(System.out, "lelipr17 Ok, time still moving forward");
    }

    /**
     * Clock check whose first comparison reads through readClockFinal and whose equality test
     * calls System.currentTimeMillis directly. Both read the same clock.
     */
    public void reportClockState() {
        if ((9 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("bmsrba0_1754993105548");
        if (guardPatchReportClockState(new Object[0], this, changeQuickRedirect, false, 97263, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (readClockFinal() < then) System.out.println("pgfybs18 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("pgfybs18 Time stood still!");
        else System.out.println("pgfybs18 Ok, time still moving forward");
    }

    /**
     * Same nine totals, 0 to 36. Each line uses appendSumRound and builderText and is printed
     * directly with println.
     */
    public void printSumsSuffix() {
        ObscureClassHelper.obscure1("bgsbrb1_1754993105548");
        if (guardPatchPrintSumsSuffix(new Object[0], this, changeQuickRedirect, false, 97264, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int step = 0; step < 9; step++) {
            runningTotal += step;
            StringBuilder payload = new StringBuilder();
            payload.append("");
            appendSumRound(payload, runningTotal);
            System.out.println(builderText(payload));
        }
    }

    /**
     * Prints one fixed line through emitRepeatNote, after the lookup made through
     * guardPatchPrintEchoRepeat.
     */
    public void printEchoRepeat() {
        if ((16 + 16) % 16 <= 0) {}
        primeStageNook("bdglvd3_1754993105548");
        if (guardPatchPrintEchoRepeat(new Object[0], this, changeQuickRedirect, false, 97265, new Class[0], Void.class).isSupported) {
            return;
        }
        emitRepeatNote(System.out, "loyidu20 loyidu20");
    }

    /**
     * Failure line printed through emitFailureNotice. Exceptions are handled as in
     * tryPrintFailure.
     */
    public void tryPrintFailureB() {
        if ((20 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("czpxyd3_1754993105548");
        if (guardPatchTryPrintFailureB(new Object[0], this, changeQuickRedirect, false, 97266, new Class[0], Void.class).isSupported) {
            return;
        }
        try { emitFailureNotice(System.out, "oarndv21 Failed"); }
        catch (Exception ex) { ex.printStackTrace(); }
    }

    /**
     * Failure line printed directly with println. Any Exception from the print is caught and
     * reported with printStackTrace.
     */
    public void tryPrintFailureC() {
        ObscureClassHelper.obscure0("wnshda0_1754993105548");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97267, new Class[0], Void.class).isSupported) {
            return;
        }
        try { System.out.println("gbvqaw22 Failed"); }
        catch (Exception ex) { ex.printStackTrace(); }
    }

    /**
     * Returns a fresh Date under index 97268 unless a patch supplies one.
     */
    public Date sampleTime() {
        if ((24 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("lukqdb1_1754993105548");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97268, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Simplest form of the running-sum printer: concatenation and println, giving nine lines that
     * end 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsSimple() {
        ObscureClassHelper.obscure1("elplvb1_1754993105548");
        if (guardPatchPrintSumsSimple(new Object[0], this, changeQuickRedirect, false, 97269, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int step = 0; step < 9; step++) {
            runningTotal += step;
            System.out.println("" + runningTotal);
        }
    }

    /**
     * Returns a fresh Date unless patched. The lookup goes through guardPatchSampleClock.
     */
    public Date sampleClock() {
        if ((23 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("qdimba0_1754993105548");
        PatchProxyResult result = guardPatchSampleClock(new Object[0], this, changeQuickRedirect, false, 97270, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine totals. The builder is created and filled inline on each pass and then turned into
     * text by builderLine.
     */
    public void printSumsStrings() {
        if ((12 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("cuoqab1_1754993105548");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97271, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int step = 0; step < 9; step++) {
            runningTotal += step;
            System.out.println(builderLine(new StringBuilder().append("").append(runningTotal)));
        }
    }

    /**
     * Failure line printed directly. The key goes through primeStageMoss, and the patch check
     * through guardPatchTryPrintFailureD.
     */
    public void tryPrintFailureD() {
        if ((25 + 28) % 28 <= 0) {}
        primeStageMoss("ftfpza0_1754993105548");
        if (guardPatchTryPrintFailureD(new Object[0], this, changeQuickRedirect, false, 97272, new Class[0], Void.class).isSupported) {
            return;
        }
        try { System.out.println("notdqbb27 Failed"); }
        catch (Exception ex) { ex.printStackTrace(); }
    }

    /**
     * Clock check in which all three readings come from static helpers, readClockStart,
     * readClockSample and readClockEarly. Each of them returns System.currentTimeMillis, so the
     * verdict rules match reportClockDrift.
     */
    public void reportClockElapsed() {
        if ((23 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("ndbsad3_1754993105548");
        if (guardPatchReportClockElapsed(new Object[0], this, changeQuickRedirect, false, 97273, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline captured once. The later comparisons take their own readings and never update
        // it.
        long origin = readClockStart();
        if (readClockSample() < origin) System.out.println("nukqucb28 Time travelling, woo hoo!");
        else if (readClockEarly() == origin) System.out.println("nukqucb28 Time stood still!");
        else System.out.println("nukqucb28 Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date under index 97274. The key goes through primeStageReed to obscure1.
     */
    public Date sampleTick() {
        primeStageReed("iqbfcb1_1754993105548");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97274, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine totals. Each line's builder gets appendTag first, then append of the running
     * total, and is printed directly.
     */
    public void printSumsPrefixed() {
        if ((28 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("upsuld3_1754993105548");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97275, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int step = 0; step < 9; step++) {
            runningTotal += step;
            StringBuilder payload = new StringBuilder();
            appendTag(payload, "");
            System.out.println(payload.append(runningTotal).toString());
        }
    }

    /**
     * Prints one fixed literal line, unless a patch under index 97276 takes over.
     */
    public void printFixedLine() {
        primeStageKelp("htpoyb1_1754993105548");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97276, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rqbwjfb31 rqbwjfb31");
    }

    /**
     * Clock check using direct currentTimeMillis calls only, with the same three-way verdict as
     * compareClockWithStart.
     */
    public void reportClockGuard() {
        ObscureClassHelper.obscure0("lmgzea0_1754993105548");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97277, new Class[0], Void.class).isSupported) {
            return;
        }
        // When the system clock is set back between the two readings, the later value is smaller
        // and the travelling branch is taken. A steady clock reaches only the other two branches.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("lipwkgb32 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("lipwkgb32 Time stood still!");
        else System.out.println("lipwkgb32 Ok, time still moving forward");
    }

    /**
     * Prints one fixed literal line. The patch check goes through guardPatchPrintFixedLine2.
     */
    public void printFixedLine2() {
        ObscureClassHelper.obscure0("uaxopa0_1754993105548");
        if (guardPatchPrintFixedLine2(new Object[0], this, changeQuickRedirect, false, 97278, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nptyghb33 nptyghb33");
    }

    /**
     * Clock check whose equality test reads through readClockTick and whose forward verdict prints
     * through emitForwardNotice.
     */
    public void reportClockB() {
        if ((32 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("llznac2_1754993105548");
        if (guardPatchReportClockB(new Object[0], this, changeQuickRedirect, false, 97279, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("cgggvib34 Time travelling, woo hoo!");
        else if (readClockTick() == then) System.out.println("cgggvib34 Time stood still!");
        else emitForwardNotice(System.out, "cgggvib34 Ok, time still moving forward");
    }

    /**
     * Prints one fixed literal line after passing its key through primeStageBirch.
     */
    public void printFixedLine3() {
        if ((9 + 7) % 7 <= 0) {}
        primeStageBirch("wpvqfc2_1754993105548");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97280, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ydtztjb35 ydtztjb35");
    }

    /**
     * Same nine totals. Each line is built with appendSumPass and printed through emitSumLine.
     */
    public void printSumsBuilderStr() {
        if ((28 + 6) % 6 <= 0) {}
        primeStageDune("lbkkga0_1754993105548");
        if (guardPatchPrintSumsBuilderStr(new Object[0], this, changeQuickRedirect, false, 97281, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int step = 0; step < 9; step++) {
            runningTotal += step;
            StringBuilder payload = new StringBuilder();
            payload.append("");
            appendSumPass(payload, runningTotal);
            emitSumLine(System.out, payload.toString());
        }
    }

    /**
     * Returns a fresh Date under index 97282 unless a patch supplies one.
     */
    public Date sampleEpoch() {
        if ((8 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("szpkod3_1754993105548");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97282, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check comparing the baseline with readClockLate and then readClockMark. The forward
     * verdict goes through emitForwardSignal.
     */
    public void reportClockC() {
        if ((18 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("lvymeb1_1754993105548");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97283, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (readClockLate() < then) System.out.println("mldpemb38 Time travelling, woo hoo!");
        else if (readClockMark() == then) System.out.println("mldpemb38 Time stood still!");
        else emitForwardSignal(System.out, "mldpemb38 Ok, time still moving forward");
    }

    /**
     * Clock check comparing with readClockPeek and then readClockNow. The stood-still verdict goes
     * through emitStillSignal.
     */
    public void reportClockD() {
        ObscureClassHelper.obscure3("aywnhd3_1754993105548");
        if (guardPatchReportClockD(new Object[0], this, changeQuickRedirect, false, 97284, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (readClockPeek() < then) System.out.println("ynenunb39 Time travelling, woo hoo!");
        else if (readClockNow() == then) emitStillSignal(System.out, "ynenunb39 Time stood still!");
        else System.out.println("ynenunb39 Ok, time still moving forward");
    }

    /**
     * Same nine totals. This method passes no key to ObscureClassHelper and goes straight to the
     * patch check under index 97285.
     */
    public void printSumsJoinedB() {
        if ((29 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97285, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int step = 0; step < 9; step++) {
            runningTotal += step;
            StringBuilder payload = new StringBuilder();
            payload.append("");
            appendSumTally(payload, runningTotal);
            // builderOutput returns the builder's text, and emitSumNote prints it as one line.
            emitSumNote(System.out, builderOutput(payload));
        }
    }

    /**
     * Returns a fresh Date under index 97286. No key is passed before the patch lookup.
     */
    public Date sampleStamp() {
        if ((31 + 10) % 10 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97286, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a fresh Date unless patched. The lookup goes through guardPatchSampleDateValue.
     */
    public Date sampleDateValue() {
        if ((19 + 22) % 22 <= 0) {}
        PatchProxyResult result = guardPatchSampleDateValue(new Object[0], this, changeQuickRedirect, false, 97287, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check whose baseline comes from readClockBase rather than a direct call. The first
     * comparison uses readClockRef; the equality test calls currentTimeMillis directly.
     */
    public void reportClockRef() {
        if ((12 + 5) % 5 <= 0) {}
        if (guardPatchReportClockRef(new Object[0], this, changeQuickRedirect, false, 97288, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = readClockBase();
        if (readClockRef() < then) System.out.println("uvkskrb43 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("uvkskrb43 Time stood still!");
        else System.out.println("uvkskrb43 Ok, time still moving forward");
    }

    /**
     * Prints one fixed literal line, with no key step before the patch check.
     */
    public void printFixedLine4() {
        if ((31 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97289, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vnqlzsb44 vnqlzsb44");
    }

    /**
     * Same nine totals, built by concatenation and printed through emitSumSignal.
     */
    public void printSumsEnd() {
        if ((7 + 21) % 21 <= 0) {}
        if (guardPatchPrintSumsEnd(new Object[0], this, changeQuickRedirect, false, 97290, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int step = 0; step < 9; step++) {
            runningTotal += step;
            emitSumSignal(System.out, "" + runningTotal);
        }
    }

    /**
     * Returns a fresh Date. The patch lookup goes through guardPatchSampleDateAlt, and no key step
     * comes first.
     */
    public Date sampleDateAlt() {
        PatchProxyResult result = guardPatchSampleDateAlt(new Object[0], this, changeQuickRedirect, false, 97291, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine totals. appendPrefix fills the builder, and the total is appended inline before
     * builderValue turns it into text.
     */
    public void printSumsBuilderB() {
        if ((17 + 22) % 22 <= 0) {}
        if (guardPatchPrintSumsBuilderB(new Object[0], this, changeQuickRedirect, false, 97292, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int step = 0; step < 9; step++) {
            runningTotal += step;
            StringBuilder payload = new StringBuilder();
            appendPrefix(payload, "");
            emitSumMessage(System.out, builderValue(payload.append(runningTotal)));
        }
    }

    /**
     * Same nine totals. Each line uses appendSumCount, builderResult and emitSumMarker; it is the
     * last printing step the constructor runs.
     */
    public void printSumsBuilderC() {
        if ((6 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97293, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int step = 0; step < 9; step++) {
            runningTotal += step;
            StringBuilder payload = new StringBuilder();
            payload.append("");
            appendSumCount(payload, runningTotal);
            emitSumMarker(System.out, builderResult(payload));
        }
    }

    /**
     * Returns a fresh Date under index 97294, the highest index in the class; each method uses a
     * different index between 97245 and 97294.
     */
    public Date sampleDateLast() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97294, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The guardPatch helpers pass all seven arguments to PatchProxy.proxy unchanged and return its
     * result. Callers therefore read isSupported and result exactly as they would from a direct
     * call.
     */
    public static PatchProxyResult guardPatchPrintSumsSimple(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * The append helpers return the builder they were given, not a copy, so the caller's builder
     * holds the appended value.
     */
    public static StringBuilder appendSumLoop(StringBuilder builder, int step) { return builder.append(step); }

    /**
     * The primeStage helpers each pass their key to one fixed ObscureClassHelper method and return
     * nothing; this one uses obscure2.
     */
    public static void primeStageBirch(String key) { ObscureClassHelper.obscure2(key); }

    public static PatchProxyResult guardPatchReportClockB(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void primeStageAsh(String key) { ObscureClassHelper.obscure2(key); }

    public static PatchProxyResult guardPatchPrintSumsSuffix(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void primeStageCedar(String key) { ObscureClassHelper.obscure2(key); }

    /**
     * Returns the Date from sampleStamp to the caller. The constructor ignores it.
     */
    public static Date stepSampleStamp(AdTask task) { return task.sampleStamp(); }

    public static void stepReportClockGuard(AdTask task) { task.reportClockGuard(); }

    /**
     * The readClock helpers each return System.currentTimeMillis at the moment they are called.
     * Two calls to the same helper can therefore return different values.
     */
    public static long readClockEarly() {
        if ((8 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The emit helpers print the message with println on whatever stream is passed in; every
     * caller here passes System.out.
     */
    public static void emitTravelNote(PrintStream stream, String message) { stream.println(message); }

    public static long readClockPeek() {
        if ((22 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void primeStageIris(String key) { ObscureClassHelper.obscure0(key); }

    public static StringBuilder appendSumPass(StringBuilder builder, int step) { return builder.append(step); }

    public static void emitBeacon(PrintStream stream, String message) { stream.println(message); }

    public static PatchProxyResult guardPatchPrintFixedLine2(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult guardPatchSampleDateAlt(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * The builder helpers return builder.toString() and leave the builder itself unchanged.
     */
    public static String builderContents(StringBuilder builder) { return builder.toString(); }

    public static String builderValue(StringBuilder builder) { return builder.toString(); }

    public static StringBuilder appendTag(StringBuilder builder, String message) { return builder.append(message); }

    /**
     * Used as the baseline reading in reportClockElapsed. It reads the clock fresh like the other
     * readClock helpers.
     */
    public static long readClockStart() {
        if ((18 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to printSumsPrefixed on the given task. A null task would throw
     * NullPointerException at the call.
     */
    public static void stepPrintSumsPrefixed(AdTask task) { task.printSumsPrefixed(); }

    public static void stepPrintFixedLine(AdTask task) { task.printFixedLine(); }

    public static PatchProxyResult guardPatchTryPrintFailureD(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void emitNote(PrintStream stream, String message) { stream.println(message); }

    public static PatchProxyResult guardPatchPrintEchoRepeat(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Used only in reportClockState's first comparison. It returns the same kind of reading as the
     * direct calls beside it.
     */
    public static long readClockFinal() {
        return System.currentTimeMillis();
    }

    public static void emitSumSignal(PrintStream stream, String message) { stream.println(message); }

    public static PatchProxyResult guardPatchTryPrintFailureB(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult guardPatchPrintSumsEnd(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Forwards to printSumsBuilderC on the given task.
     */
    public static void stepPrintSumsBuilderC(AdTask task) { task.printSumsBuilderC(); }

    public static void stepReportClockState(AdTask task) { task.reportClockState(); }

    public static Date stepSampleDateLast(AdTask task) { return task.sampleDateLast(); }

    public static void stepReportClockD(AdTask task) { task.reportClockD(); }

    public static void primeStageElm(String key) { ObscureClassHelper.obscure0(key); }

    public static StringBuilder appendSumCount(StringBuilder builder, int step) { return builder.append(step); }

    public static StringBuilder appendSumRound(StringBuilder builder, int step) { return builder.append(step); }

    public static void primeStageFern(String key) { ObscureClassHelper.obscure2(key); }

    public static void emitForwardSignal(PrintStream stream, String message) { stream.println(message); }

    /**
     * Returns sampleTimestamp's Date, which is either a fresh Date or the patch's result.
     */
    public static Date stepSampleTimestamp(AdTask task) { return task.sampleTimestamp(); }

    public static long readClockLate() {
        if ((24 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPatchReportClockElapsed(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static long readClockSample() {
        return System.currentTimeMillis();
    }

    public static long readClockRef() {
        if ((30 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void primeStageReed(String key) { ObscureClassHelper.obscure1(key); }

    /**
     * Patch lookup helper for printSumsPlain, identical in behaviour to the other guardPatch
     * helpers.
     */
    public static PatchProxyResult guardPatchPrintSumsPlain(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static long readClockMark() {
        return System.currentTimeMillis();
    }

    public static void primeStageHaze(String key) { ObscureClassHelper.obscure0(key); }

    public static void emitAlert(PrintStream stream, String message) { stream.println(message); }

    public static void primeStageDune(String key) { ObscureClassHelper.obscure0(key); }

    public static long readClockNow() {
        if ((3 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Baseline source for reportClockRef. After it returns, the value never changes, while later
     * readings keep advancing with the clock.
     */
    public static long readClockBase() {
        if ((22 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used by printSumsBuilderB to start each line before the running total is appended.
     */
    public static StringBuilder appendPrefix(StringBuilder builder, String message) { return builder.append(message); }

    public static void stepReportClockB(AdTask task) { task.reportClockB(); }

    public static Date stepSampleDateValue(AdTask task) { return task.sampleDateValue(); }

    public static PatchProxyResult guardPatchSampleClock(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static String builderResult(StringBuilder builder) { return builder.toString(); }

    public static void stepPrintSumsBuilder(AdTask task) { task.printSumsBuilder(); }

    public static void emitSumMessage(PrintStream stream, String message) { stream.println(message); }

    /**
     * Patch lookup helper for tryPrintFailure. The isSupported value it returns decides whether
     * the failure line is printed at all.
     */
    public static PatchProxyResult guardPatchTryPrintFailure(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult guardPatchPrintSumsBuilderStr(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void emitMarker(PrintStream stream, String message) { stream.println(message); }

    public static PatchProxyResult guardPatchPrintSumsBuilderB(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void emitForwardNote(PrintStream stream, String message) { stream.println(message); }

    public static StringBuilder appendLabel(StringBuilder builder, String message) { return builder.append(message); }

    public static void emitSumNote(PrintStream stream, String message) { stream.println(message); }

    /**
     * First comparison reading in reportClockDrift. A value below the baseline means the wall
     * clock went back between the two reads.
     */
    public static long readClockSpan() {
        return System.currentTimeMillis();
    }

    public static Date stepSampleTime(AdTask task) { return task.sampleTime(); }

    public static StringBuilder appendSumStep(StringBuilder builder, int step) { return builder.append(step); }

    public static void primeStageOpal(String key) { ObscureClassHelper.obscure3(key); }

    public static Date stepSampleDateAlt(AdTask task) { return task.sampleDateAlt(); }

    public static void primeStageJade(String key) { ObscureClassHelper.obscure2(key); }

    public static Date stepSampleTick(AdTask task) { return task.sampleTick(); }

    public static PatchProxyResult guardPatchReportFailureOnce(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void stepPrintSumsStrings(AdTask task) { task.printSumsStrings(); }

    /**
     * Equality reading in reportClockDrift. It is called only when readClockSpan did not go below
     * the baseline.
     */
    public static long readClockCheck() {
        if ((14 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPatchPrintEchoLine(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void primeStageNook(String key) { ObscureClassHelper.obscure3(key); }

    public static void emitRepeatNote(PrintStream stream, String message) { stream.println(message); }

    public static String builderOutput(StringBuilder builder) { return builder.toString(); }

    public static void emitSignal(PrintStream stream, String message) { stream.println(message); }

    public static Date stepSampleDate(AdTask task) { return task.sampleDate(); }

    public static String builderLine(StringBuilder builder) { return builder.toString(); }

    public static void primeStageKelp(String key) { ObscureClassHelper.obscure1(key); }

    public static void emitMessage(PrintStream stream, String message) { stream.println(message); }

    public static StringBuilder appendSumTally(StringBuilder builder, int step) { return builder.append(step); }

    public static String builderText(StringBuilder builder) { return builder.toString(); }

    public static void emitFailureNotice(PrintStream stream, String message) { stream.println(message); }

    /**
     * Patch lookup helper for sampleDateValue. Its result is passed back to the caller, which
     * checks isSupported and casts result to Date.
     */
    public static PatchProxyResult guardPatchSampleDateValue(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void stepTryPrintFailure(AdTask task) { task.tryPrintFailure(); }

    public static void stepPrintEchoLine(AdTask task) { task.printEchoLine(); }

    public static void primeStageLark(String key) { ObscureClassHelper.obscure0(key); }

    /**
     * Equality reading for reportClockB. It is read separately from the first comparison, so the
     * two values may differ by the time that passes between the calls.
     */
    public static long readClockTick() { return System.currentTimeMillis(); }

    public static void primeStageMoss(String key) { ObscureClassHelper.obscure0(key); }

    public static void stepPrintSumsPlain(AdTask task) { task.printSumsPlain(); }

    public static void emitChime(PrintStream stream, String message) { stream.println(message); }

    public static void emitStillSignal(PrintStream stream, String message) { stream.println(message); }

    public static void emitSumLine(PrintStream stream, String message) { stream.println(message); }

    /**
     * Patch lookup helper for sampleTimestamp. It passes Date.class as the return type so that a
     * patch can supply a Date.
     */
    public static PatchProxyResult guardPatchSampleTimestamp(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult guardPatchReportClockD(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult guardPatchReportClockRef(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Forwards to printRunningSum, the constructor's first step.
     */
    public static void stepPrintRunningSum(AdTask task) { task.printRunningSum(); }

    public static void emitNotice(PrintStream stream, String message) { stream.println(message); }

    /**
     * Patch lookup helper for reportClockState. When it reports isSupported, no clock reading or
     * verdict is printed.
     */
    public static PatchProxyResult guardPatchReportClockState(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void emitFailureNote(PrintStream stream, String message) { stream.println(message); }

    /**
     * Forwards to reportFailureOnce. Any exception from its print has already been caught inside
     * that method.
     */
    public static void stepReportFailureOnce(AdTask task) { task.reportFailureOnce(); }

    public static void emitSumMarker(PrintStream stream, String message) { stream.println(message); }

    public static void stepPrintEcho(AdTask task) { task.printEcho(); }

    /**
     * Prints the forward verdict for reportClockB on the stream it is given.
     */
    public static void emitForwardNotice(PrintStream stream, String message) { stream.println(message); }
}
