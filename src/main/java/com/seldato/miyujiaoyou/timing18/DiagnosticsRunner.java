/*
 * Builds a fixed console report when constructed: the constructor calls fifty public methods in a
 * set order, and each one either writes to System.out or returns a Date. Every method first passes
 * a tag string to an ObscureClassHelper.obscureN call (directly or through a static trace helper).
 * It then asks Robust's PatchProxy whether the shared static quickRedirect handles its method
 * number; if so, the patched code stands in and the body is skipped. With quickRedirect null no
 * patch applies, so every body runs: banners, running sums, clock checks and Date getters.
 */
package com.seldato.miyujiaoyou.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All instance methods share one guard shape: a tag call, then a PatchProxy check keyed by a
 * method number, then either an early return or a return of the patched value, then the default
 * body. The numbers run from 87179 to 87228, one per method in declaration order, so each method
 * can be patched on its own. The static helpers after printBannerX only forward to PatchProxy,
 * PrintStream.println, System.currentTimeMillis, StringBuilder or an instance method.
 */
public class DiagnosticsRunner {
    // Set by Robust when a hot-fix patch for this class is loaded.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every instance method once in exactly this order, so the printed lines appear in this
     * order. The Date values returned by the getters are discarded. Because each step is patchable
     * by itself, a patch to one method changes only that step. Constructing a DiagnosticsRunner
     * therefore always writes output as a side effect.
     */
    public DiagnosticsRunner() {
        checkClockOrder();
        printSums();
        printBannerC();
        getTimestamp();
        printBannerE();
        printIndexedSums();
        printBannerG();
        printBannerH();
        getStartDate();
        checkClockAgain();
        runGuardedTask();
        getCreatedDate();
        printBannerM();
        getRevisionDate();
        printBannerO();
        printBannerP();
        printBannerQ();
        checkClockSnapshot();
        printBannerS();
        printBuiltSums();
        runSafely();
        getVersionDate();
        printBannerW();
        printAppendedSums();
        runSafelyAgain();
        checkClockDelta();
        getBuildDate();
        printBannerB();
        checkClockRelative();
        getExpiryDate();
        getReleaseDate();
        getUpdatedDate();
        runWithErrorLog();
        runWithRecovery();
        printBannerI();
        printBannerJ();
        printFormattedSums();
        printBannerL();
        printAccumulatedSums();
        printPlainSums();
        getSnapshotDate();
        printNoticeP();
        checkClockSequence();
        checkClockFlow();
        printRunningTotals();
        getLastModifiedDate();
        runWithFailureReport();
        runWithTrace();
        printJoinedSums();
        printBannerX();
    }

    /**
     * Reads the millisecond clock up to three times. The first read is the start value, the second
     * is tested for being earlier than it, and a third is tested for equality only if the second
     * was not earlier. Because the equality test uses a fresh read, a start of 1000, a second read
     * of 1000 and a third read of 1001 end in the moving-forward branch.
     */
    public void checkClockOrder() {
        traceCheckClockOrder("ljvopd3_1754993105345");
        // An empty argument array plus Void.class describe a no-argument void method. When
        // isSupported is true, the patched version has already run and nothing below prints.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87179, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockOrderStart();
        // currentTimeMillis follows wall-clock time, so this holds only if the system clock was
        // set back between the two reads.
        if (readClockOrderEarlier() < startTime) {
            emitClockOrderTravelling(System.out, "gsokqa0 Time travelling, woo hoo!");
        } else if (readClockOrderSame() == startTime) {
            System.out.println("gsokqa0 Time stood still!");
        } else {
            System.out.println("gsokqa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total after adding each i from 0 to 8, giving nine lines: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. The largest total is 36, far from int overflow.
     */
    public void printSums() {
        ObscureClassHelper.obscure0("jqsaca0_1754993105345");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87180, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with the empty string turns the int into its decimal text for
            // println(String).
            System.out.println("" + total);
        }
    }

    /**
     * Prints one fixed banner line when unpatched; its tag string reaches obscure3 through
     * tracePrintBannerC.
     */
    public void printBannerC() {
        tracePrintBannerC("qzyhhd3_1754993105345");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87181, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("laqync2 laqync2");
    }

    /**
     * Returns the patch's result when a patch handles this method number, cast to Date. A non-Date
     * result would make the cast throw ClassCastException, while null passes through. Otherwise it
     * returns a new Date holding the time of this call.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure1("kcibcb1_1754993105345");
        PatchProxyResult result = proxyGetTimestamp(new Object[0], this, quickRedirect, false, 87182, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Each call creates a fresh Date object, so two calls never share an instance and their
        // times may differ.
        return new Date();
    }

    /**
     * Uses the same guard as the other banners, routed through proxyPrintBannerE. That helper
     * forwards to PatchProxy.proxy unchanged, so the outcome matches a direct call.
     */
    public void printBannerE() {
        tracePrintBannerE("emcmaa0_1754993105345");
        if (proxyPrintBannerE(new Object[0], this, quickRedirect, false, 87183, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("myfpze4 myfpze4");
    }

    /**
     * Prints the same nine running totals as printSums (0 up to 36), but builds each line in a new
     * StringBuilder. Appending the empty string leaves the builder empty, appending total adds its
     * digits, and toBuilderText turns the builder into the line handed to emitIndexedSum.
     */
    public void printIndexedSums() {
        tracePrintIndexedSums("nuyuxd3_1754993105345");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87184, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            // A new builder on each pass keeps lines from accumulating. With one builder shared
            // across passes, the second and third lines would read 01 and 013.
            StringBuilder result = new StringBuilder();
            total += i;
            result.append("");
            result.append(total);
            emitIndexedSum(System.out, toBuilderText(result));
        }
    }

    /**
     * Prints its banner unless a patch for this method reports isSupported; the tag goes to
     * obscure2 via tracePrintBannerG.
     */
    public void printBannerG() {
        tracePrintBannerG("vzdkec2_1754993105345");
        if (proxyPrintBannerG(new Object[0], this, quickRedirect, false, 87185, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("suwfvg6 suwfvg6");
    }

    /**
     * Prints its banner through emitBannerH, which calls println on the stream it is given, here
     * System.out.
     */
    public void printBannerH() {
        ObscureClassHelper.obscure0("ncblca0_1754993105345");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87186, new Class[0], Void.class).isSupported) {
            return;
        }
        emitBannerH(System.out, "koirph7 koirph7");
    }

    /**
     * Works like getTimestamp but checks through proxyGetStartDate. With no patch it returns the
     * current time.
     */
    public Date getStartDate() {
        traceGetStartDate("bqrbca0_1754993105345");
        PatchProxyResult result = proxyGetStartDate(new Object[0], this, quickRedirect, false, 87187, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs the same three-way clock test as checkClockOrder, but reads System.currentTimeMillis
     * inline and guards through proxyCheckClockAgain.
     */
    public void checkClockAgain() {
        traceCheckClockAgain("risamc2_1754993105345");
        if (proxyCheckClockAgain(new Object[0], this, quickRedirect, false, 87188, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        // Holds only if the clock moved back between the two reads. Otherwise a third read decides
        // between the equal and forward branches.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uxztsj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("uxztsj9 Time stood still!");
        } else {
            System.out.println("uxztsj9 Ok, time still moving forward");
        }
    }

    /**
     * On the normal path it prints its line, which contains the word Failed but is written
     * whenever no patch applies. The catch runs only if println throws an unchecked exception; in
     * that case logRunGuardedTaskError prints the stack trace to System.err.
     */
    public void runGuardedTask() {
        ObscureClassHelper.obscure1("xtftob1_1754993105345");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87189, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pvwzuk10 Failed");
        } catch (Exception e) {
            logRunGuardedTaskError(e);
        }
    }

    /**
     * Calls PatchProxy.proxy directly, with Date.class as the return type. It returns the patched
     * Date when supported, else the time of the call.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure3("bsiucd3_1754993105346");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87190, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed banner when unpatched; the check goes through proxyPrintBannerM, which adds
     * nothing to the PatchProxy call.
     */
    public void printBannerM() {
        tracePrintBannerM("jbhtjd3_1754993105346");
        if (proxyPrintBannerM(new Object[0], this, quickRedirect, false, 87191, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jtfpsm12 jtfpsm12");
    }

    /**
     * Checks through proxyGetRevisionDate and falls back to a fresh Date, like the other Date
     * getters.
     */
    public Date getRevisionDate() {
        traceGetRevisionDate("pjpckd3_1754993105346");
        PatchProxyResult result = proxyGetRevisionDate(new Object[0], this, quickRedirect, false, 87192, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints through emitBannerO; the tag goes straight to obscure1 rather than through a trace
     * helper.
     */
    public void printBannerO() {
        ObscureClassHelper.obscure1("durxtb1_1754993105346");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87193, new Class[0], Void.class).isSupported) {
            return;
        }
        emitBannerO(System.out, "umbsro14 umbsro14");
    }

    /**
     * Prints its banner unless patched; the tag is passed through tracePrintBannerP to obscure2
     * and the guard through proxyPrintBannerP.
     */
    public void printBannerP() {
        tracePrintBannerP("sxkjbc2_1754993105346");
        if (proxyPrintBannerP(new Object[0], this, quickRedirect, false, 87194, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oeqxyp15 oeqxyp15");
    }

    /**
     * Calls obscure3 and PatchProxy.proxy directly, then prints one banner line.
     */
    public void printBannerQ() {
        ObscureClassHelper.obscure3("bvietd3_1754993105346");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87195, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wcsktq16 wcsktq16");
    }

    /**
     * Runs a three-way clock test whose reads come from readClockSnapshotStart,
     * readClockSnapshotEarlier and readClockSnapshotSame, in that order. Each of these is a plain
     * currentTimeMillis call.
     */
    public void checkClockSnapshot() {
        traceCheckClockSnapshot("ropojd3_1754993105346");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87196, new Class[0], Void.class).isSupported) {
            return;
        }
        long stableSnapshot = readClockSnapshotStart();
        if (readClockSnapshotEarlier() < stableSnapshot) {
            // Only the backward case prints through a helper, emitClockSnapshotTravelling; the
            // other two branches print directly, with the same effect on System.out.
            emitClockSnapshotTravelling(System.out, "fquhwr17 Time travelling, woo hoo!");
        } else if (readClockSnapshotSame() == stableSnapshot) {
            System.out.println("fquhwr17 Time stood still!");
        } else {
            System.out.println("fquhwr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints its banner unless proxyPrintBannerS reports that a patch handled this method.
     */
    public void printBannerS() {
        ObscureClassHelper.obscure2("zolvdc2_1754993105346");
        if (proxyPrintBannerS(new Object[0], this, quickRedirect, false, 87197, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tzgofs18 tzgofs18");
    }

    /**
     * Prints nine running totals, using a fresh StringBuilder on each pass. readBuilderText reads
     * each line and emitBuiltSum prints it, so the output matches printSums line for line.
     */
    public void printBuiltSums() {
        tracePrintBuiltSums("cboeia0_1754993105346");
        if (proxyPrintBuiltSums(new Object[0], this, quickRedirect, false, 87198, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            StringBuilder result = new StringBuilder();
            total += i;
            result.append("");
            result.append(total);
            emitBuiltSum(System.out, readBuilderText(result));
        }
    }

    /**
     * Has the same try shape as runGuardedTask, but the catch prints the stack trace inline
     * instead of calling a log helper.
     */
    public void runSafely() {
        ObscureClassHelper.obscure1("tspvfb1_1754993105346");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87199, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aqgnsu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks through proxyGetVersionDate and returns the patched Date if supported, else the time
     * of the call.
     */
    public Date getVersionDate() {
        ObscureClassHelper.obscure1("efvsgb1_1754993105346");
        PatchProxyResult result = proxyGetVersionDate(new Object[0], this, quickRedirect, false, 87200, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its banner through emitBannerW after the patch check.
     */
    public void printBannerW() {
        ObscureClassHelper.obscure3("nwclyd3_1754993105346");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87201, new Class[0], Void.class).isSupported) {
            return;
        }
        emitBannerW(System.out, "yghezw22 yghezw22");
    }

    /**
     * StringBuilder.append returns the same builder, so buffer.append(total) hands
     * readBuilderContent a builder that already holds the total. The printed values run from 0 to
     * 36 as in the other sum methods.
     */
    public void printAppendedSums() {
        tracePrintAppendedSums("nnrpga0_1754993105346");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87202, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            StringBuilder buffer = new StringBuilder();
            total += i;
            buffer.append("");
            System.out.println(readBuilderContent(buffer.append(total)));
        }
    }

    /**
     * Its tag reaches obscure1 through traceRunSafelyAgain. Like runSafely, it prints its line and
     * sends any unchecked exception's stack trace to System.err.
     */
    public void runSafelyAgain() {
        traceRunSafelyAgain("hiezeb1_1754993105346");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87203, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ysriey24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the clock inline. The backward and stood-still lines go through emit helpers, while
     * the forward line prints directly.
     */
    public void checkClockDelta() {
        traceCheckClockDelta("tnxsna0_1754993105346");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87204, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        // Each comparison makes a new clock read, so this read and the equality read can differ by
        // the time between them.
        if (System.currentTimeMillis() < currentTime) {
            emitClockDeltaTravelling(System.out, "whjwkz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            emitClockDeltaStoodStill(System.out, "whjwkz25 Time stood still!");
        } else {
            System.out.println("whjwkz25 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly and falls back to a fresh Date when no patch handles this
     * method.
     */
    public Date getBuildDate() {
        ObscureClassHelper.obscure2("rpvdjc2_1754993105346");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87205, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its banner unless the check through proxyPrintBannerB reports a patch.
     */
    public void printBannerB() {
        ObscureClassHelper.obscure1("ccbweb1_1754993105346");
        if (proxyPrintBannerB(new Object[0], this, quickRedirect, false, 87206, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bkubnbb27 bkubnbb27");
    }

    /**
     * Takes its start from System.currentTimeMillis directly, then compares it first with
     * readClockRelativeEarlier and then with readClockRelativeSame.
     */
    public void checkClockRelative() {
        ObscureClassHelper.obscure2("nwvfkc2_1754993105346");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87207, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // Only a wall-clock step backwards between the start and this read makes the first branch
        // run.
        if (readClockRelativeEarlier() < now) {
            System.out.println("knhjecb28 Time travelling, woo hoo!");
        } else if (readClockRelativeSame() == now) {
            // A third read in the same millisecond as the start prints the stood-still line
            // through emitClockRelativeStoodStill; a later millisecond falls through to the
            // forward line.
            emitClockRelativeStoodStill(System.out, "knhjecb28 Time stood still!");
        } else {
            emitClockRelativeMovingOn(System.out, "knhjecb28 Ok, time still moving forward");
        }
    }

    /**
     * Its tag goes through traceGetExpiryDate to obscure1; the patch check is a direct PatchProxy
     * call, and the fallback is the current time.
     */
    public Date getExpiryDate() {
        traceGetExpiryDate("vixxgb1_1754993105346");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87208, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same getter shape, checked through proxyGetReleaseDate.
     */
    public Date getReleaseDate() {
        traceGetReleaseDate("wijuvb1_1754993105346");
        PatchProxyResult result = proxyGetReleaseDate(new Object[0], this, quickRedirect, false, 87209, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same getter shape, with its tag passed to obscure2 and the check made through
     * proxyGetUpdatedDate.
     */
    public Date getUpdatedDate() {
        traceGetUpdatedDate("gyckfc2_1754993105346");
        PatchProxyResult result = proxyGetUpdatedDate(new Object[0], this, quickRedirect, false, 87210, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guards through proxyRunWithErrorLog. It prints its line on the normal path, and an unchecked
     * exception from println goes to logRunWithErrorLogError.
     */
    public void runWithErrorLog() {
        ObscureClassHelper.obscure0("wezyoa0_1754993105346");
        if (proxyRunWithErrorLog(new Object[0], this, quickRedirect, false, 87211, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fmczegb32 Failed");
        } catch (Exception e) {
            logRunWithErrorLogError(e);
        }
    }

    /**
     * Behaves like runWithErrorLog, except the patch check is a direct PatchProxy call and errors
     * go to logRunWithRecoveryError.
     */
    public void runWithRecovery() {
        ObscureClassHelper.obscure2("aduuwc2_1754993105346");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87212, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("buajnhb33 Failed");
        } catch (Exception e) {
            logRunWithRecoveryError(e);
        }
    }

    /**
     * Calls obscure3 directly, then prints one banner line when unpatched.
     */
    public void printBannerI() {
        ObscureClassHelper.obscure3("kdqded3_1754993105346");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87213, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sodtmib34 sodtmib34");
    }

    /**
     * Calls obscure2 directly, then prints one banner line when unpatched.
     */
    public void printBannerJ() {
        ObscureClassHelper.obscure2("wugbec2_1754993105346");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87214, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pnpykjb35 pnpykjb35");
    }

    /**
     * Builds each of the nine totals in a fresh builder, then prints the builder's toString
     * through emitFormattedSum; the values run from 0 to 36.
     */
    public void printFormattedSums() {
        tracePrintFormattedSums("vxdrnd3_1754993105346");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87215, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            StringBuilder result = new StringBuilder();
            total += i;
            result.append("");
            result.append(total);
            emitFormattedSum(System.out, result.toString());
        }
    }

    /**
     * Prints through emitBannerL after checking through proxyPrintBannerL.
     */
    public void printBannerL() {
        ObscureClassHelper.obscure3("wnofgd3_1754993105346");
        if (proxyPrintBannerL(new Object[0], this, quickRedirect, false, 87216, new Class[0], Void.class).isSupported) {
            return;
        }
        emitBannerL(System.out, "npzrjlb37 npzrjlb37");
    }

    /**
     * holder.append(total).toString() chains the append and the conversion in one expression. The
     * output is the same nine totals, printed through emitAccumulatedSum.
     */
    public void printAccumulatedSums() {
        ObscureClassHelper.obscure0("mfddba0_1754993105346");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87217, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            StringBuilder holder = new StringBuilder();
            total += i;
            holder.append("");
            emitAccumulatedSum(System.out, holder.append(total).toString());
        }
    }

    /**
     * Prints the nine totals by string concatenation, as printSums does, but guards through
     * proxyPrintPlainSums.
     */
    public void printPlainSums() {
        tracePrintPlainSums("zukiwd3_1754993105346");
        if (proxyPrintPlainSums(new Object[0], this, quickRedirect, false, 87218, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * No tag call precedes the guard here; from this method on, each method goes straight to its
     * PatchProxy check.
     */
    public Date getSnapshotDate() {
        PatchProxyResult result = proxyGetSnapshotDate(new Object[0], this, quickRedirect, false, 87219, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its notice line through emitNoticeP when no patch applies.
     */
    public void printNoticeP() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87220, new Class[0], Void.class).isSupported) {
            return;
        }
        emitNoticeP(System.out, "aibcxpb41 aibcxpb41");
    }

    /**
     * Reads the start through readClockSequenceStart and compares it first with
     * readClockSequenceEarlier and then, only if needed, with readClockSequenceSame.
     */
    public void checkClockSequence() {
        if (proxyCheckClockSequence(new Object[0], this, quickRedirect, false, 87221, new Class[0], Void.class).isSupported) {
            return;
        }
        long stableSnapshot = readClockSequenceStart();
        // Two reads in a row are earlier only if the wall clock was set back between them.
        if (readClockSequenceEarlier() < stableSnapshot) {
            emitClockSequenceTravelling(System.out, "qnjjoqb42 Time travelling, woo hoo!");
        } else if (readClockSequenceSame() == stableSnapshot) {
            System.out.println("qnjjoqb42 Time stood still!");
        } else {
            System.out.println("qnjjoqb42 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way test using the readClockFlow helpers, with every branch printing
     * directly.
     */
    public void checkClockFlow() {
        if (proxyCheckClockFlow(new Object[0], this, quickRedirect, false, 87222, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockFlowStart();
        if (readClockFlowEarlier() < now) {
            System.out.println("ngsydrb43 Time travelling, woo hoo!");
        } else if (readClockFlowSame() == now) {
            System.out.println("ngsydrb43 Time stood still!");
        } else {
            System.out.println("ngsydrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same running totals, 0, 1, 3 and so on up to 36, one per line.
     */
    public void printRunningTotals() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87223, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Checks through proxyGetLastModifiedDate and returns the patched Date or a fresh one.
     */
    public Date getLastModifiedDate() {
        PatchProxyResult result = proxyGetLastModifiedDate(new Object[0], this, quickRedirect, false, 87224, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Here the try wraps emitFailureReport rather than println, so an unchecked exception thrown
     * inside the helper also reaches logRunWithFailureReportError.
     */
    public void runWithFailureReport() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87225, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureReport(System.out, "qcgbxub46 Failed");
        } catch (Exception e) {
            logRunWithFailureReportError(e);
        }
    }

    /**
     * Prints its line and, if println throws an unchecked exception, prints the stack trace
     * inline.
     */
    public void runWithTrace() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87226, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tkhetvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each total in a fresh builder and passes its text to emitJoinedSum; nine lines from 0
     * to 36.
     */
    public void printJoinedSums() {
        if (proxyPrintJoinedSums(new Object[0], this, quickRedirect, false, 87227, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            StringBuilder buffer = new StringBuilder();
            total += i;
            buffer.append("");
            buffer.append(total);
            emitJoinedSum(System.out, buffer.toString());
        }
    }

    /**
     * This is the constructor's last step, so when nothing is patched its banner is the final line
     * printed.
     */
    public void printBannerX() {
        if (proxyPrintBannerX(new Object[0], this, quickRedirect, false, 87228, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pkhypxb49 pkhypxb49");
    }

    /**
     * Passes the tag string unchanged to obscure1 for runSafelyAgain.
     */
    public static void traceRunSafelyAgain(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Passes the tag string unchanged to obscure3 for checkClockSnapshot.
     */
    public static void traceCheckClockSnapshot(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy, so the result is the same as a
     * direct call with those arguments.
     */
    public static PatchProxyResult proxyGetStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printPlainSums on the given runner; a null runner throws NullPointerException.
     */
    public static void invokePrintPlainSums(DiagnosticsRunner runner) {
        runner.printPlainSums();
    }

    /**
     * Supplies the second of the three clock reads in checkClockFlow. Its value is simply the
     * current time, and only its position in the test makes it the earlier candidate.
     */
    public static long readClockFlowEarlier() {
        return System.currentTimeMillis();
    }

    /**
     * Passes its arguments straight to PatchProxy.proxy for getReleaseDate.
     */
    public static PatchProxyResult proxyGetReleaseDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the line to whatever stream it is given; runWithFailureReport passes System.out.
     */
    public static void emitFailureReport(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls checkClockSequence on the given runner, which must not be null.
     */
    public static void invokeCheckClockSequence(DiagnosticsRunner runner) {
        runner.checkClockSequence();
    }

    /**
     * Passes its arguments straight to PatchProxy.proxy for printBannerB.
     */
    public static PatchProxyResult proxyPrintBannerB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tracePrintBannerC(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokePrintBannerM(DiagnosticsRunner runner) {
        runner.printBannerM();
    }

    /**
     * Passes its arguments straight to PatchProxy.proxy for getLastModifiedDate.
     */
    public static PatchProxyResult proxyGetLastModifiedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the third read in checkClockSnapshot, taken only when the second read was not
     * earlier than the start.
     */
    public static long readClockSnapshotSame() {
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever getUpdatedDate returns for the given runner: the patched Date or the time
     * of the call.
     */
    public static Date invokeGetUpdatedDate(DiagnosticsRunner runner) {
        return runner.getUpdatedDate();
    }

    public static Date invokeGetSnapshotDate(DiagnosticsRunner runner) {
        return runner.getSnapshotDate();
    }

    public static void tracePrintPlainSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Gives the builder's current text; printIndexedSums uses it to turn each line into a String.
     */
    public static String toBuilderText(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintSums(DiagnosticsRunner runner) {
        runner.printSums();
    }

    public static void invokeRunSafelyAgain(DiagnosticsRunner runner) {
        runner.runSafelyAgain();
    }

    public static void emitJoinedSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitFormattedSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintBannerS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to System.err; runWithErrorLog's catch block uses it.
     */
    public static void logRunWithErrorLogError(Exception e) {
        e.printStackTrace();
    }

    public static void invokeCheckClockRelative(DiagnosticsRunner runner) {
        runner.checkClockRelative();
    }

    /**
     * Supplies the second read in checkClockSequence; it is compared against the start value.
     */
    public static long readClockSequenceEarlier() {
        return System.currentTimeMillis();
    }

    public static void invokePrintBannerL(DiagnosticsRunner runner) {
        runner.printBannerL();
    }

    public static void invokeRunWithFailureReport(DiagnosticsRunner runner) {
        runner.runWithFailureReport();
    }

    public static PatchProxyResult proxyPrintBannerM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBannerE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintBannerS(DiagnosticsRunner runner) {
        runner.printBannerS();
    }

    public static void invokeCheckClockDelta(DiagnosticsRunner runner) {
        runner.checkClockDelta();
    }

    /**
     * Prints the given text on its own line; checkClockRelative uses it for the stood-still case.
     */
    public static void emitClockRelativeStoodStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGetRevisionDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tracePrintBannerG(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void traceCheckClockDelta(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Supplies the third read in checkClockSequence, used only when the second read was not
     * earlier.
     */
    public static long readClockSequenceSame() {
        return System.currentTimeMillis();
    }

    public static void emitBannerL(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void tracePrintFormattedSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void emitClockDeltaStoodStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void tracePrintBannerM(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Supplies the start value for checkClockFlow; the other two reads are compared against it.
     */
    public static long readClockFlowStart() {
        return System.currentTimeMillis();
    }

    public static void emitClockOrderTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockSnapshotStart() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGetTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBannerX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder that append returns, which is the same builder, so calls can be chained.
     */
    public static StringBuilder appendAccumulatedSumValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendJoinedSumValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Prints the stack trace of the exception caught in runWithFailureReport to System.err.
     */
    public static void logRunWithFailureReportError(Exception e) {
        e.printStackTrace();
    }

    public static long readClockFlowSame() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintBannerL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendAppendedSumPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void emitClockDeltaTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitIndexedSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintBuiltSums(DiagnosticsRunner runner) {
        runner.printBuiltSums();
    }

    public static void tracePrintBuiltSums(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void traceGetRevisionDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long readClockSnapshotEarlier() {
        return System.currentTimeMillis();
    }

    public static void emitBannerH(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void tracePrintIndexedSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Supplies the start value for checkClockSequence, stored before either comparison read.
     */
    public static long readClockSequenceStart() {
        return System.currentTimeMillis();
    }

    public static void invokePrintNoticeP(DiagnosticsRunner runner) {
        runner.printNoticeP();
    }

    public static void traceGetReleaseDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendFormattedSumValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void tracePrintBannerP(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void emitBannerO(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckClockFlow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBuiltSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the third read in checkClockOrder, compared for equality with the start.
     */
    public static long readClockOrderSame() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendBuiltSumValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static String readBuilderContent(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeRunGuardedTask(DiagnosticsRunner runner) {
        runner.runGuardedTask();
    }

    public static void emitAccumulatedSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitNoticeP(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the start value for checkClockOrder.
     */
    public static long readClockOrderStart() {
        return System.currentTimeMillis();
    }

    public static void emitClockSequenceTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String readBuilderText(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitClockRelativeMovingOn(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckClockAgain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceCheckClockAgain(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void tracePrintBannerE(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void traceGetUpdatedDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void traceGetStartDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Prints the stack trace of the exception caught in runWithRecovery to System.err.
     */
    public static void logRunWithRecoveryError(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendFormattedSumPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void invokePrintJoinedSums(DiagnosticsRunner runner) {
        runner.printJoinedSums();
    }

    public static void invokePrintBannerX(DiagnosticsRunner runner) {
        runner.printBannerX();
    }

    public static void traceCheckClockOrder(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static Date invokeGetExpiryDate(DiagnosticsRunner runner) {
        return runner.getExpiryDate();
    }

    public static void emitClockSnapshotTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendBuiltSumPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Prints the stack trace of the exception caught in runGuardedTask to System.err.
     */
    public static void logRunGuardedTaskError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGetSnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the equality read in checkClockRelative, taken only after readClockRelativeEarlier
     * was not below the start.
     */
    public static long readClockRelativeSame() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintPlainSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitBuiltSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintBannerP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendJoinedSumPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyRunWithErrorLog(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetVersionDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBannerG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetUpdatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the second read in checkClockOrder; it is below the start only after a backward
     * clock step.
     */
    public static long readClockOrderEarlier() {
        return System.currentTimeMillis();
    }

    public static void emitBannerW(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintJoinedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceGetExpiryDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Supplies the second read in checkClockRelative, compared with the inline start value.
     */
    public static long readClockRelativeEarlier() {
        return System.currentTimeMillis();
    }

    public static void invokeRunWithRecovery(DiagnosticsRunner runner) {
        runner.runWithRecovery();
    }

    /**
     * Passes the tag string unchanged to obscure0 for printAppendedSums.
     */
    public static void tracePrintAppendedSums(String s) {
        ObscureClassHelper.obscure0(s);
    }
}
