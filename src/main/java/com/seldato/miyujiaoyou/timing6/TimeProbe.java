/*
 * Runs a fixed series of console probes each time it is constructed. The probes check whether
 * System.currentTimeMillis goes backward, stays put or advances between readings; print the
 * running sums of 0 through 8; print fixed marker and failure lines; and build Date objects that
 * are then dropped. Most instance methods first pass a string tag to an ObscureClassHelper method,
 * then ask PatchProxy, directly or through a dispatchPatch helper, whether a patch answers the
 * call; if so they return at once, otherwise they run their own body. The only shared state is the
 * static quickRedirect handed to every PatchProxy call. The static helpers at the end each forward
 * one call unchanged, so using a helper or the direct call gives the same output and results.
 */
package com.seldato.miyujiaoyou.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields; the constructor does all the work, so every new TimeProbe writes its
 * whole set of lines to System.out again.
 */
public class TimeProbe {
    // Robust hot-fix redirect; each method asks PatchProxy whether a patch handles the call.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every probe once in this fixed order, which is also the order of the printed lines.
     * Some probes go through static call helpers that only invoke the instance method, so the
     * result is the same. The Dates returned by the fetchDate calls are discarded. Any exception
     * that escapes a probe ends construction, and the probes after it do not run.
     */
    public TimeProbe() {
        // Runs first, so this probe's failure line is the first output of each new instance.
        callRunPrintProbe(this);
        fetchDate1();
        // Each clock check prints exactly one of three lines, chosen from live clock readings, so
        // this output can change from run to run while the running-sum lines never do.
        checkMonotonicClock();
        callPrintFailureProbe(this);
        printRunningSums1();
        callPrintRunningSums2(this);
        checkClockMoves1();
        printMarker1();
        printMarker2();
        checkClockMoves2();
        printRunningSums3();
        callFetchDate2(this);
        printRunningSums4();
        printRunningSums5();
        printFailure2();
        printRunningSums6();
        printRunningSums7();
        printMarker3();
        printRunningSums8();
        callPrintMarker4(this);
        callFetchDate3(this);
        callFetchDate4(this);
        callCheckClockMoves3(this);
        callPrintRunningSums9(this);
        printFailure3();
        printMarker5();
        callCheckClockMoves4(this);
        printMarker6();
        callCheckClockMoves5(this);
        printRunningSums10();
        callPrintFailure4(this);
        printMarker7();
        fetchDate5();
        printMarker8();
        fetchDate6();
        printMarker9();
        printRunningSums11();
        callPrintMarker10(this);
        printMarker11();
        callFetchDate7(this);
        printMarker12();
        callCheckClockMoves6(this);
        checkClockMoves7();
        fetchDate8();
        printFailure5();
        fetchDate9();
        checkClockMoves8();
        callFetchDate10(this);
        checkClockMoves9();
        callCheckClockMoves10(this);
    }

    /**
     * Prints one fixed failure line through printLine30 unless a patch handles the call. The tag
     * is recorded before the patch check, so it is recorded even when a patch takes over.
     */
    public void runPrintProbe() {
        if ((2 + 12) % 12 <= 0) {}
        recordTag13("kyycaa0_1754993103932");
        // The empty argument and type arrays match this no-argument method, and Void.class matches
        // its void return; a true isSupported means the patch ran in place of the body below.
        if (dispatchPatch2(new Object[0], this, quickRedirect, false, 49929, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine30(System.out, "psprwa0 Failed");
        } catch (Exception e) {
            // Any Exception thrown while printing goes to printError2, which calls printStackTrace
            // and so writes to standard error rather than standard output.
            printError2(e);
        }
    }

    /**
     * Returns the patch's Date when a patch supports this call, otherwise a new Date holding the
     * time of this call.
     */
    public Date fetchDate1() {
        if ((22 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("qqytva0_1754993103933");
        PatchProxyResult result = dispatchPatch8(new Object[0], this, quickRedirect, false, 49930, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch's result is cast to Date, so a patch that returns another type throws
            // ClassCastException here; a null result is returned as null.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares clock readings taken by separate helper calls: one start reading, a new reading for
     * the backward test and yet another for the equality test. currentTimeMillis follows the
     * system wall clock, which can be set back, so the first branch can really occur. The branches
     * are tested in order and exactly one line is printed.
     */
    public void checkMonotonicClock() {
        recordTag8("oyuggb1_1754993103933");
        if (dispatchPatch9(new Object[0], this, quickRedirect, false, 49931, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockMillis7();
        // Example: start 1000. If this read gives 999, the travelling line prints. If it gives
        // 1000, the next test reads again: 1000 prints 'stood still' and 1001 prints 'moving
        // forward'.
        if (clockMillis9() < startMillis) {
            System.out.println("edhooc2 Time travelling, woo hoo!");
        } else if (clockMillis3() == startMillis) {
            System.out.println("edhooc2 Time stood still!");
        } else {
            System.out.println("edhooc2 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as runPrintProbe but prints straight to System.out. The tag goes through
     * recordTag9, which forwards to obscure2, before the patch check.
     */
    public void printFailureProbe() {
        if ((21 + 28) % 28 <= 0) {}
        recordTag9("atmznc2_1754993103933");
        if (dispatchPatch21(new Object[0], this, quickRedirect, false, 49932, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pgmpzd3 Failed");
        } catch (Exception e) {
            // Stack traces go to standard error, so a failure here appears on a different stream
            // from the probe lines.
            e.printStackTrace();
        }
    }

    /**
     * Prints nine lines, the running total of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * counter is declared before the patch check but used only after it, so a patched call prints
     * nothing.
     */
    public void printRunningSums1() {
        if ((10 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("gjtjlb1_1754993103933");
        int index = 0;
        if (dispatchPatch15(new Object[0], this, quickRedirect, false, 49933, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            // Appending the empty string and then the int gives the total as plain decimal text,
            // for example "6" on the fourth pass.
            printLine14(System.out, builderToString3(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints the same nine totals as printRunningSums1 but builds each line step by step. A new
     * StringBuilder is made on every pass, so no text carries over from one line to the next.
     */
    public void printRunningSums2() {
        if ((9 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("cnzolc2_1754993103933");
        int index = 0;
        if (dispatchPatch16(new Object[0], this, quickRedirect, false, 49934, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendNumber3 appends into this same builder; its returned reference is not needed
            // because the builder is read directly afterwards.
            appendNumber3(builder, total);
            printLine3(out, builder.toString());
        }
    }

    /**
     * Same three-way clock check as checkMonotonicClock. The start and backward readings come
     * straight from currentTimeMillis and the equality reading comes from clockMillis10; each test
     * takes its own reading.
     */
    public void checkClockMoves1() {
        recordTag1("bqzknd3_1754993103933");
        if (dispatchPatch11(new Object[0], this, quickRedirect, false, 49935, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine27(System.out, "vhzvsg6 Time travelling, woo hoo!");
        } else if (clockMillis10() == currentTimeMillis) {
            System.out.println("vhzvsg6 Time stood still!");
        } else {
            System.out.println("vhzvsg6 Ok, time still moving forward");
        }
    }

    /**
     * Records its tag through recordTag5, then prints one fixed marker line unless a patch handles
     * the call.
     */
    public void printMarker1() {
        recordTag5("zaczic2_1754993103933");
        if (dispatchPatch6(new Object[0], this, quickRedirect, false, 49936, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine21(System.out, "rjjjgh7 rjjjgh7");
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a dispatchPatch helper. Both paths pass
     * the same seven arguments, so the behavior is the same.
     */
    public void printMarker2() {
        ObscureClassHelper.obscure1("odwodb1_1754993103933");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49937, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bgsroi8 bgsroi8");
    }

    /**
     * Uses only direct currentTimeMillis reads, at most three. The third read is taken only if the
     * second was not below the start.
     */
    public void checkClockMoves2() {
        ObscureClassHelper.obscure3("wijgpd3_1754993103933");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49938, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine15(System.out, "oxewbj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine8(System.out, "oxewbj9 Time stood still!");
        } else {
            System.out.println("oxewbj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine totals again. The builder is rebuilt on every pass, and builderToString2 only
     * calls toString, so each line holds just the current total.
     */
    public void printRunningSums3() {
        if ((22 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("hqqsvd3_1754993103933");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49939, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber1(builder, total);
            printLine13(out, builderToString2(builder));
        }
    }

    /**
     * Same fallback as fetchDate1: the patched Date if supported, otherwise the current time. The
     * constructor reaches it through callFetchDate2 and drops the value.
     */
    public Date fetchDate2() {
        ObscureClassHelper.obscure0("odyfra0_1754993103933");
        PatchProxyResult result = dispatchPatch19(new Object[0], this, quickRedirect, false, 49940, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * appendText3 appends the empty string, which leaves the builder empty. The total is then
     * appended inline, so println gets only the number.
     */
    public void printRunningSums4() {
        if ((20 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("ntbfsb1_1754993103933");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49941, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Shortest form of the running-sum probe. Concatenating "" with the int prints the same
     * decimal totals, from 0 up to 36.
     */
    public void printRunningSums5() {
        ObscureClassHelper.obscure1("fjnkdb1_1754993103933");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49942, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Prints its failure line directly. The catch calls printStackTrace itself rather than a
     * printError helper, with the same effect.
     */
    public void printFailure2() {
        recordTag3("dughxd3_1754993103933");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49943, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("deblio14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each pass chains four helpers on one new builder: appendText1 adds "", appendNumber4 adds
     * the total, builderToString4 reads the text and printLine6 prints it.
     */
    public void printRunningSums6() {
        recordTag12("bjssrd3_1754993103933");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49944, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            appendNumber4(builder, total);
            printLine6(out, builderToString4(builder));
        }
    }

    /**
     * The tag goes through recordTag4, which forwards to obscure1. The loop matches the other
     * running-sum probes and prints 36 on its last pass.
     */
    public void printRunningSums7() {
        recordTag4("imffub1_1754993103933");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49945, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText4(builder, "");
            appendNumber2(builder, total);
            printLine18(out, builder.toString());
        }
    }

    /**
     * Records its tag through recordTag7, which forwards to obscure2, before the patch check, then
     * prints one fixed line.
     */
    public void printMarker3() {
        if ((5 + 11) % 11 <= 0) {}
        recordTag7("pljsac2_1754993103933");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49946, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jaiehr17 jaiehr17");
    }

    /**
     * Same nine totals. appendText2 adds the empty string, and the total is appended inline on the
     * same per-pass builder.
     */
    public void printRunningSums8() {
        if ((19 + 23) % 23 <= 0) {}
        recordTag10("prfxwb1_1754993103933");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49947, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * The constructor reaches this only through callPrintMarker4. It prints one fixed line with
     * printLine5.
     */
    public void printMarker4() {
        if ((2 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("cxclab1_1754993103933");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49948, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine5(System.out, "rjulat19 rjulat19");
    }

    /**
     * Direct PatchProxy.proxy call with Date.class as the expected return type; otherwise it
     * matches the other fetchDate methods.
     */
    public Date fetchDate3() {
        ObscureClassHelper.obscure1("kfrzbb1_1754993103933");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49949, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The tag goes through recordTag11 to obscure0, the same helper method that fetchDate1 calls
     * directly.
     */
    public Date fetchDate4() {
        if ((18 + 32) % 32 <= 0) {}
        recordTag11("bfaeia0_1754993103933");
        PatchProxyResult result = dispatchPatch4(new Object[0], this, quickRedirect, false, 49950, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The backward test reads through clockMillis11 and the equality test reads directly. The
     * three-way outcome follows the same rules as the other clock checks.
     */
    public void checkClockMoves3() {
        ObscureClassHelper.obscure1("lpygkb1_1754993103933");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49951, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (clockMillis11() < currentTimeMillis) {
            printLine31(System.out, "llxjyw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("llxjyw22 Time stood still!");
        } else {
            printLine9(System.out, "llxjyw22 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this only through callPrintRunningSums9. It prints the nine totals
     * with string concatenation.
     */
    public void printRunningSums9() {
        ObscureClassHelper.obscure3("nwwedd3_1754993103933");
        int index = 0;
        if (dispatchPatch22(new Object[0], this, quickRedirect, false, 49952, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Exceptions from the print go to printError1, which prints their stack trace.
     */
    public void printFailure3() {
        ObscureClassHelper.obscure1("avyujb1_1754993103933");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49953, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vxfxjy24 Failed");
        } catch (Exception e) {
            printError1(e);
        }
    }

    /**
     * Records its tag through recordTag2, which forwards to obscure1, then prints one fixed line
     * with printLine16.
     */
    public void printMarker5() {
        if ((24 + 31) % 31 <= 0) {}
        recordTag2("abwoqb1_1754993103933");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49954, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine16(System.out, "kpnwkz25 kpnwkz25");
    }

    /**
     * Start read through clockMillis6, backward test direct, equality test through clockMillis1.
     * All three are plain currentTimeMillis reads, so only the timing of each read matters.
     */
    public void checkClockMoves4() {
        ObscureClassHelper.obscure3("ffylbd3_1754993103933");
        if (dispatchPatch3(new Object[0], this, quickRedirect, false, 49955, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockMillis6();
        if (System.currentTimeMillis() < startMillis) {
            printLine4(System.out, "gbtcnab26 Time travelling, woo hoo!");
        } else if (clockMillis1() == startMillis) {
            System.out.println("gbtcnab26 Time stood still!");
        } else {
            printLine28(System.out, "gbtcnab26 Ok, time still moving forward");
        }
    }

    /**
     * Records its tag through recordTag6, then prints one fixed line directly to System.out.
     */
    public void printMarker6() {
        if ((17 + 8) % 8 <= 0) {}
        recordTag6("iezmfb1_1754993103933");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49956, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zmltebb27 zmltebb27");
    }

    /**
     * Start read through clockMillis8 and both tests read directly. A start of 5000 followed by
     * 5000 and then 5000 prints 'stood still'.
     */
    public void checkClockMoves5() {
        ObscureClassHelper.obscure2("xldhxc2_1754993103933");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49957, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockMillis8();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("liggtcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLine29(System.out, "liggtcb28 Time stood still!");
        } else {
            System.out.println("liggtcb28 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in one chained expression. builderToString1 returns the builder's text, so
     * each println gets only the total, for example "10" on the fifth pass.
     */
    public void printRunningSums10() {
        if ((18 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("fyexwb1_1754993103933");
        int index = 0;
        if (dispatchPatch14(new Object[0], this, quickRedirect, false, 49958, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println(builderToString1(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * The constructor reaches this through callPrintFailure4. It prints one failure line and sends
     * any Exception's stack trace to standard error.
     */
    public void printFailure4() {
        ObscureClassHelper.obscure1("jpkvyb1_1754993103933");
        if (dispatchPatch13(new Object[0], this, quickRedirect, false, 49959, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wwggxeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dispatches through dispatchPatch17, then prints one fixed line with printLine23.
     */
    public void printMarker7() {
        ObscureClassHelper.obscure3("glppcd3_1754993103933");
        if (dispatchPatch17(new Object[0], this, quickRedirect, false, 49960, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine23(System.out, "bylvffb31 bylvffb31");
    }

    /**
     * Returns the patched Date when supported, otherwise the current time. The constructor
     * discards the value.
     */
    public Date fetchDate5() {
        ObscureClassHelper.obscure2("xgzykc2_1754993103933");
        PatchProxyResult result = dispatchPatch7(new Object[0], this, quickRedirect, false, 49961, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Records its tag through recordTag15, then prints one fixed line with printLine25.
     */
    public void printMarker8() {
        if ((11 + 12) % 12 <= 0) {}
        recordTag15("zelnpb1_1754993103933");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49962, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine25(System.out, "zxgzdhb33 zxgzdhb33");
    }

    /**
     * Same patch-or-now fallback as the other fetchDate methods, dispatched through
     * dispatchPatch5.
     */
    public Date fetchDate6() {
        if ((13 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("hoqhxd3_1754993103933");
        PatchProxyResult result = dispatchPatch5(new Object[0], this, quickRedirect, false, 49963, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Passes its tag straight to obscure3, then prints one fixed line with printLine19.
     */
    public void printMarker9() {
        if ((26 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("jzisfd3_1754993103933");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49964, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine19(System.out, "xebjwjb35 xebjwjb35");
    }

    /**
     * Nine totals printed through printLine10. Concatenating "" with the int gives the decimal
     * text.
     */
    public void printRunningSums11() {
        if ((18 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("cpiwwc2_1754993103933");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49965, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            printLine10(System.out, "" + total);
        }
    }

    /**
     * The constructor reaches this through callPrintMarker10. It prints one fixed line directly.
     */
    public void printMarker10() {
        if ((11 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("dpfptd3_1754993103933");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49966, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kaahulb37 kaahulb37");
    }

    /**
     * Passes its tag straight to obscure3, then prints one fixed line with printLine1.
     */
    public void printMarker11() {
        ObscureClassHelper.obscure3("dkvkud3_1754993103933");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49967, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine1(System.out, "xujswmb38 xujswmb38");
    }

    /**
     * Records its tag through recordTag14, then returns the patched Date or a new one. The
     * constructor reaches it through callFetchDate7.
     */
    public Date fetchDate7() {
        recordTag14("jcloxb1_1754993103933");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49968, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * From here to the end of the instance methods, no tag is recorded before the patch check;
     * only the dispatch and the body run.
     */
    public void printMarker12() {
        if (dispatchPatch18(new Object[0], this, quickRedirect, false, 49969, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dxcspob40 dxcspob40");
    }

    /**
     * All three readings are direct. The constructor reaches this through callCheckClockMoves6.
     */
    public void checkClockMoves6() {
        if ((9 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49970, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hywhepb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine20(System.out, "hywhepb41 Time stood still!");
        } else {
            printLine12(System.out, "hywhepb41 Ok, time still moving forward");
        }
    }

    /**
     * Same all-direct three-way check. Two of its three outcome lines go through printLine
     * helpers, which print the same text.
     */
    public void checkClockMoves7() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49971, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lpxrbqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine24(System.out, "lpxrbqb42 Time stood still!");
        } else {
            printLine2(System.out, "lpxrbqb42 Ok, time still moving forward");
        }
    }

    /**
     * Goes straight to PatchProxy.proxy with Date.class. Without a patch it returns the time of
     * this call.
     */
    public Date fetchDate8() {
        if ((2 + 17) % 17 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49972, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Exceptions from the print go to printError3, which prints their stack trace.
     */
    public void printFailure5() {
        if ((25 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49973, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jexvgsb44 Failed");
        } catch (Exception e) {
            printError3(e);
        }
    }

    /**
     * Patch-or-now fallback dispatched through dispatchPatch12.
     */
    public Date fetchDate9() {
        PatchProxyResult result = dispatchPatch12(new Object[0], this, quickRedirect, false, 49974, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Start read through clockMillis12, backward test direct, equality test through clockMillis2.
     */
    public void checkClockMoves8() {
        if ((2 + 32) % 32 <= 0) {}
        if (dispatchPatch10(new Object[0], this, quickRedirect, false, 49975, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockMillis12();
        if (System.currentTimeMillis() < startMillis) {
            printLine22(System.out, "vlsidub46 Time travelling, woo hoo!");
        } else if (clockMillis2() == startMillis) {
            System.out.println("vlsidub46 Time stood still!");
        } else {
            printLine11(System.out, "vlsidub46 Ok, time still moving forward");
        }
    }

    /**
     * The last fetchDate the constructor calls, through callFetchDate10. Its value is dropped like
     * the others.
     */
    public Date fetchDate10() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49976, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Start read through clockMillis4 and both tests read directly. The equality branch is reached
     * only if the direct read was not below the start.
     */
    public void checkClockMoves9() {
        if ((7 + 1) % 1 <= 0) {}
        if (dispatchPatch20(new Object[0], this, quickRedirect, false, 49977, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockMillis4();
        if (System.currentTimeMillis() < startMillis) {
            printLine7(System.out, "haprdwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLine26(System.out, "haprdwb48 Time stood still!");
        } else {
            System.out.println("haprdwb48 Ok, time still moving forward");
        }
    }

    /**
     * The final probe the constructor runs, through callCheckClockMoves10. Its backward test reads
     * through clockMillis5.
     */
    public void checkClockMoves10() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49978, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (clockMillis5() < currentTimeMillis) {
            printLine17(System.out, "mcdjkxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mcdjkxb49 Time stood still!");
        } else {
            System.out.println("mcdjkxb49 Ok, time still moving forward");
        }
    }

    /**
     * One of many identical forwarders that differ only in name. A null stream would throw
     * NullPointerException at println; every caller here passes System.out.
     */
    public static void printLine1(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards to the instance method; a null probe would throw NullPointerException. The
     * constructor always passes this.
     */
    public static void callPrintFailureProbe(TimeProbe probe) {
        probe.printFailureProbe();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. Every caller passes false for isStatic, with this as receiver, because all
     * callers are instance methods.
     */
    public static PatchProxyResult dispatchPatch22(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printLine2(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards to obscure3. The recordTag helpers differ only in which obscure variant they call,
     * so using a different helper changes which variant receives the tag.
     */
    public static void recordTag1(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Each call takes a new reading. Two calls in a row may return the same value, or a smaller
     * one if the wall clock is set back.
     */
    public static long clockMillis1() {
        return System.currentTimeMillis();
    }

    public static long clockMillis2() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatch2(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printLine3(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the same builder it was given after append(int) writes the decimal digits, so calls
     * can be chained or the result ignored.
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult dispatchPatch3(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void recordTag2(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordTag3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLine4(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine5(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult dispatchPatch4(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Forwards and returns the Date; the constructor drops it.
     */
    public static Date callFetchDate4(TimeProbe probe) {
        return probe.fetchDate4();
    }

    public static void recordTag4(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult dispatchPatch5(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printLine6(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine7(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Appending "" leaves the builder's content unchanged; the same builder is returned.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void callPrintMarker4(TimeProbe probe) {
        probe.printMarker4();
    }

    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine8(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long clockMillis3() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void callPrintRunningSums9(TimeProbe probe) {
        probe.printRunningSums9();
    }

    public static void recordTag5(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult dispatchPatch6(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static Date callFetchDate2(TimeProbe probe) {
        return probe.fetchDate2();
    }

    public static void printLine9(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine10(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordTag6(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * printStackTrace writes the exception and its trace to standard error.
     */
    public static void printError1(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult dispatchPatch7(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch8(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printLine11(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void callPrintFailure4(TimeProbe probe) {
        probe.printFailure4();
    }

    public static PatchProxyResult dispatchPatch9(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch10(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long clockMillis4() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatch11(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns a new wall-clock reading on every call.
     */
    public static long clockMillis5() {
        if ((5 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatch12(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch13(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long clockMillis6() {
        return System.currentTimeMillis();
    }

    public static void callCheckClockMoves6(TimeProbe probe) {
        probe.checkClockMoves6();
    }

    public static PatchProxyResult dispatchPatch14(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch15(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printLine12(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult dispatchPatch16(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void recordTag7(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLine13(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult dispatchPatch17(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void recordTag8(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLine14(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordTag9(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static Date callFetchDate10(TimeProbe probe) {
        return probe.fetchDate10();
    }

    public static void printLine15(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordTag10(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult dispatchPatch18(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long clockMillis7() {
        if ((11 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callCheckClockMoves4(TimeProbe probe) {
        probe.checkClockMoves4();
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLine16(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult dispatchPatch19(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printLine19(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void callCheckClockMoves10(TimeProbe probe) {
        probe.checkClockMoves10();
    }

    public static void callCheckClockMoves5(TimeProbe probe) {
        probe.checkClockMoves5();
    }

    public static StringBuilder appendNumber2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLine18(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine17(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine20(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long clockMillis8() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumber3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long clockMillis9() {
        if ((2 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine21(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine22(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine23(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards to obscure0, the variant that fetchDate1 calls directly.
     */
    public static void recordTag11(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * The constructor calls this first, so runPrintProbe's failure line is the first output.
     */
    public static void callRunPrintProbe(TimeProbe probe) {
        probe.runPrintProbe();
    }

    public static void printLine24(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendNumber4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void callCheckClockMoves3(TimeProbe probe) {
        probe.checkClockMoves3();
    }

    /**
     * Writes the stack trace to standard error; used only by runPrintProbe.
     */
    public static void printError2(Exception e) {
        e.printStackTrace();
    }

    public static void printLine25(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordTag12(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult dispatchPatch20(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printLine26(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine27(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * New reading per call; checkClockMoves1 uses it only for its equality test.
     */
    public static long clockMillis10() {
        return System.currentTimeMillis();
    }

    public static void printLine28(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void callPrintMarker10(TimeProbe probe) {
        probe.printMarker10();
    }

    public static Date callFetchDate3(TimeProbe probe) {
        return probe.fetchDate3();
    }

    /**
     * Forwards to printRunningSums2, which prints the nine totals.
     */
    public static void callPrintRunningSums2(TimeProbe probe) {
        probe.printRunningSums2();
    }

    public static Date callFetchDate7(TimeProbe probe) {
        return probe.fetchDate7();
    }

    public static long clockMillis11() {
        if ((18 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine29(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult dispatchPatch21(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Stack-trace forwarder used only by printFailure5.
     */
    public static void printError3(Exception e) {
        e.printStackTrace();
    }

    public static void printLine30(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the builder's current text; printRunningSums1 calls it once per line.
     */
    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordTag13(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * New reading per call; checkClockMoves8 uses it for its start value.
     */
    public static long clockMillis12() {
        if ((25 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine31(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the text of the per-pass builder in printRunningSums6.
     */
    public static String builderToString4(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to obscure1 and is used only by fetchDate7.
     */
    public static void recordTag14(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards to obscure1 and is used only by printMarker8.
     */
    public static void recordTag15(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
}
