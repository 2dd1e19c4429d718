/*
 * Runs a fixed set of console checks whenever an instance is built. The checks are wall-clock
 * direction tests, repeated-token banners, running-sum printouts, guarded "Failed" lines and Date
 * factories. The constructor is the only driver: it calls every instance method once, in a fixed
 * order, either directly or through a static run* forwarder that takes the instance. Each method
 * usually first passes an id string to ObscureClassHelper, then asks PatchProxy whether a patch
 * takes over, and returns early if one does. Output goes to System.out through println or the
 * emitLine* helpers, and the only shared state is the static changeQuickRedirect passed to every
 * PatchProxy call.
 */
package com.seldato.miyujiaoyou.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; every method either reads the wall clock or writes to standard output,
 * so the order of calls in the constructor fixes the order of printed lines.
 */
public class ClockSanityChecks {

    // Robust hot-patch hook: when a patch is loaded, each method below is redirected to it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Creating the object runs every check once, and the printed output follows this call list top
     * to bottom. The Date values returned by the currentDate* calls are discarded. Any exception
     * that escapes a step aborts construction; the try/catch exists only inside the
     * guarded-failure methods, around their own println.
     */
    public ClockSanityChecks() {
        super();
        printBannerOne();
        checkTimeDirectionOne();
        checkTimeDirectionTwo();
        checkElapsedTimeOne();
        currentDateOne();
        // Calls through the static forwarder, which invokes the same instance method on this
        // object, so the output is identical to a direct call.
        runPrintBannerTwo(this);
        printGuardedFailureOne();
        runCheckStillnessOne(this);
        runPrintSumSequenceOne(this);
        printBannerThree();
        printSumSequenceTwo();
        runPrintBannerFour(this);
        runCheckTimeDirectionThree(this);
        runPrintBannerFive(this);
        checkTimeDirectionFour();
        printSumSequenceThree();
        printBannerSix();
        runPrintGuardedFailureTwo(this);
        runPrintGuardedFailureThree(this);
        printBannerSeven();
        runCurrentDateTwo(this);
        runCurrentDateThree(this);
        currentDateFour();
        runPrintFailureFour(this);
        currentDateFive();
        runPrintBannerEight(this);
        runCheckTimeDirectionFive(this);
        currentDateSix();
        printSumStringsOne();
        printGuardedFailureFive();
        runPrintGuardedFailureSix(this);
        checkTimeDirectionSix();
        printGuardedFailureSeven();
        printBannerNine();
        runCurrentDateSeven(this);
        runPrintBannerTen(this);
        printBannerEleven();
        runCurrentDateEight(this);
        printBannerTwelve();
        printBannerThirteen();
        printGuardedFailureEight();
        currentDateNine();
        runCheckTimeDirectionSeven(this);
        checkTimeDirectionEight();
        runPrintBannerFourteen(this);
        checkStillnessTwo();
        printGuardedFailureNine();
        printGuardedFailureTen();
        printGuardedFailureEleven();
        runPrintSumStringsTwo(this);

    }

    /**
     * Prints the token twice, joined by one space, e.g. "zkwqea0 zkwqea0". The helper call comes
     * before the patch check, so it runs even when a patch replaces the body.
     */
    public void printBannerOne() {

        bootstrapThreeD("iygdxd3_1754993105300");
        // The empty argument array, the empty parameter-type array and Void.class describe this
        // no-arg void method to PatchProxy. When the returned result reports isSupported, the
        // patch has handled the call and the print is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84927, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println((new StringBuilder()).append("zkwqea0").append(" ").append("zkwqea0").toString());
    }

    /**
     * Sorts wall-clock movement into one of three lines: the next reading is earlier than a
     * snapshot, equal to it, or later.
     */
    public void checkTimeDirectionOne() {
        bootstrapZeroD("utchua0_1754993105300");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84928, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each comparison below takes its own new reading, so the equality test does not reuse the
        // value seen by the less-than test. For example, with a snapshot of 1000, readClockA
        // returning 1000 (not less) and readClockC returning 1001 (not equal), the moving-forward
        // line prints.
        long snapshotMs = System.currentTimeMillis();
        if ((readClockA() < snapshotMs)) {
            // currentTimeMillis follows the system wall clock, so this branch is reached when that
            // clock is set backwards between the two reads.
            System.out.println("hkbjqb1 Time travelling, woo hoo!");
        } else    {
            if ((readClockC() == snapshotMs)) {
                // Two reads that fall within the same millisecond return equal values, so on a
                // fast machine this branch is a normal outcome, not an error.
                System.out.println("hkbjqb1 Time stood still!");
            } else {
                emitLine4(System.out, "hkbjqb1 Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs the same three-way comparison as checkTimeDirectionOne, but calls
     * System.currentTimeMillis directly instead of the readClock helpers, and prints every outcome
     * through an emitLine helper.
     */
    public void checkTimeDirectionTwo() {
        bootstrapTwoC("tpwcic2_1754993105300");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84929, new Class[0], Void.class).isSupported) {
            return;
        }
        // The snapshot is taken after the patch check, so the time spent in PatchProxy does not
        // count toward the comparison.
        long memorizedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < memorizedMillis) {
            emitLine1(System.out, "aqpkoc2 Time travelling, woo hoo!");
        } else    {
            if (System.currentTimeMillis() == memorizedMillis) {
                emitLine6(System.out, "aqpkoc2 Time stood still!");
            } else {
                emitLine19(System.out, "aqpkoc2 Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs the same three-way clock comparison, taking the reference from readClockB. The patch
     * check goes through proxyForCheckElapsedTimeOne, which passes the same arguments on to
     * PatchProxy.proxy, so the skip decision is unchanged.
     */
    public void checkElapsedTimeOne() {
        bootstrapTwoD("aiutec2_1754993105300");
        if (proxyForCheckElapsedTimeOne(new Object[0], this, changeQuickRedirect, false, 84930, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceMs = readClockB();
        // Equal or later readings fall through to the inner test, which takes yet another reading;
        // e.g. reference 2000, a first read of 2000 and a second read of 2000 print the
        // stood-still line.
        if ((System.currentTimeMillis() < referenceMs)) {
            System.out.println("roeend3 Time travelling, woo hoo!");
        } else    {
            if ((System.currentTimeMillis() == referenceMs)) {
                System.out.println("roeend3 Time stood still!");
            } else {
                emitLine8(System.out, "roeend3 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patch's value cast to Date when a patch handles the call, otherwise a new Date
     * holding the moment of the call. A non-Date patch result would fail the cast with
     * ClassCastException.
     */
    public java.util.Date currentDateOne() {
        ObscureClassHelper.obscure0("iewyta0_1754993105300");
        // Date.class tells PatchProxy the expected return type; the void methods pass Void.class
        // in this slot.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84931, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints its token twice, joined by a space, e.g. "syfyef5 syfyef5", after the same
     * id-then-patch-check prelude as the other banners.
     */
    public void printBannerTwo() {
        bootstrapOneB("xowvub1_1754993105300");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84932, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println((new StringBuilder()).append("syfyef5").append(" ").append("syfyef5").toString());
    }

    /**
     * Prints a fixed "Failed" line inside a try block. Any Exception is printed as a stack trace
     * and swallowed, so construction moves on to the next step instead of aborting.
     */
    public void printGuardedFailureOne() {
        bootstrapZeroC("jozopa0_1754993105300");
        // The patch check goes through the static proxyFor forwarder, which returns exactly what
        // PatchProxy.proxy returns.
        if (proxyForPrintGuardedFailureOne(new Object[0], this, changeQuickRedirect, false, 84933, new Class[0], Void.class).isSupported) {
            return;
        }
        try { System.out.println("ewgcmg6 Failed"); }catch(Exception _unused_ignored) { _unused_ignored.printStackTrace(); }
    }

    /**
     * Runs the same three-way comparison as the checkTimeDirection methods under its own prefix;
     * all three outcomes are possible here, not only the stood-still one.
     */
    public void checkStillnessOne() {
        bootstrapTwoA("vtkknc2_1754993105300");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84934, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeMarkerMs = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeMarkerMs)) {
            System.out.println("xnakxh7 Time travelling, woo hoo!");
        } else    {
            if ((System.currentTimeMillis() == timeMarkerMs)) {
                emitLine12(System.out, "xnakxh7 Time stood still!");
            } else {
                System.out.println("xnakxh7 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumSequenceOne() {
        ObscureClassHelper.obscure0("hkjula0_1754993105300");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84935, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulatedValue = 0;
        // The bound of 9 gives nine lines; the largest sum, 36, is far below int overflow.
        for (int sequenceIndex = 0; sequenceIndex < 9; sequenceIndex++) {
            // The sum is updated before it is printed, so index 0 prints 0 and index 8 prints 36.
            accumulatedValue += sequenceIndex;
            // A fresh builder per iteration means each line holds only the current sum, not the
            // text of earlier iterations.
            java.lang.StringBuilder buffer2 = new java.lang.StringBuilder();
            buffer2.append("");
            // appendNumberTwo appends the decimal form of the int, and buildStringThree then
            // returns the builder's contents as the line to print.
            appendNumberTwo(buffer2, accumulatedValue);
            String formattedResult2 = buildStringThree(buffer2);
            System.out.println(formattedResult2);
        }
    }

    /**
     * Prints its token twice, joined by a space, and sends the line through emitLine9, which is a
     * plain println on the given stream.
     */
    public void printBannerThree() {
        bootstrapThreeG("drjykd3_1754993105300");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84936, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine9(System.out, (new StringBuilder()).append("zvgqgj9").append(" ").append("zvgqgj9").toString());
    }

    /**
     * Prints the same nine running sums as printSumSequenceOne (0 to 36), but builds each line
     * with the appendText, appendNumber and buildString helpers and prints it with emitLine28.
     */
    public void printSumSequenceTwo() {
        ObscureClassHelper.obscure3("fmlajd3_1754993105300");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84937, new Class[0], Void.class).isSupported) {
            return;
        }
        int sequenceScore = 0;
        for (int sequencePosition = 0; sequencePosition < 9; sequencePosition++) {
            sequenceScore += sequencePosition;
            java.lang.StringBuilder buffer2 = new java.lang.StringBuilder();
            appendTextOne(buffer2, "");
            appendNumberOne(buffer2, sequenceScore);
            String formattedResult2 = buildStringTwo(buffer2);
            emitLine28(System.out, formattedResult2);
        }
    }

    /**
     * Prints its token pair through emitLine16; the patch check uses proxyForPrintBannerFour,
     * which has the same effect as calling PatchProxy.proxy directly.
     */
    public void printBannerFour() {
        ObscureClassHelper.obscure2("qkzrvc2_1754993105300");
        if (proxyForPrintBannerFour(new Object[0], this, changeQuickRedirect, false, 84938, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine16(System.out, (new StringBuilder()).append("fywmnl11").append(" ").append("fywmnl11").toString());
    }

    /**
     * Takes the reference from readClockE, tests less-than against a direct
     * System.currentTimeMillis call, and tests equality against readClockD. All three are separate
     * wall-clock reads.
     */
    public void checkTimeDirectionThree() {
        ObscureClassHelper.obscure3("lwuxfd3_1754993105300");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84939, new Class[0], Void.class).isSupported) {
            return;
        }
        long observedMs = readClockE();
        if (System.currentTimeMillis() < observedMs) {
            System.out.println("atsypm12 Time travelling, woo hoo!");
        } else    {
            // If the clock has moved past the reference, e.g. 3000 versus 3001, this test is false
            // and the moving-forward line prints.
            if (readClockD() == observedMs) {
                emitLine7(System.out, "atsypm12 Time stood still!");
            } else {
                System.out.println("atsypm12 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints its token pair with a direct println after the standard id-then-patch-check prelude.
     */
    public void printBannerFive() {
        ObscureClassHelper.obscure2("twpvyc2_1754993105300");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84940, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println((new StringBuilder()).append("bslivn13").append(" ").append("bslivn13").toString());
    }

    /**
     * Runs the three-way clock comparison with the reference from readClockF and direct reads for
     * both tests; all outputs use println.
     */
    public void checkTimeDirectionFour() {
        ObscureClassHelper.obscure0("iuhoea0_1754993105300");
        if (proxyForCheckTimeDirectionFour(new Object[0], this, changeQuickRedirect, false, 84941, new Class[0], Void.class).isSupported) {
            return;
        }
        long previousMs = readClockF();
        if ((System.currentTimeMillis() < previousMs)) {
            System.out.println("tnahdo14 Time travelling, woo hoo!");
        } else    {
            if ((System.currentTimeMillis() == previousMs)) {
                System.out.println("tnahdo14 Time stood still!");
            } else {
                System.out.println("tnahdo14 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine running sums 0, 1, 3, 6, 10, 15, 21, 28, 36, each built with an inline
     * StringBuilder chain.
     */
    public void printSumSequenceThree() {
        ObscureClassHelper.obscure2("erceac2_1754993105300");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84942, new Class[0], Void.class).isSupported) {
            return;
        }
        int sequenceAccumulator = 0;
        for (int sequenceIndex = 0; sequenceIndex < 9; sequenceIndex++) {
            sequenceAccumulator += sequenceIndex;
            // A new builder is created on every pass, so each printed line is exactly the current
            // sum.
            System.out.println((new StringBuilder()).append("").append(sequenceAccumulator).toString());
        }
    }

    /**
     * Prints its token pair through emitLine15, after a patch check that goes through
     * proxyForPrintBannerSix.
     */
    public void printBannerSix() {
        bootstrapThreeE("lnwdkd3_1754993105300");
        if (proxyForPrintBannerSix(new Object[0], this, changeQuickRedirect, false, 84943, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine15(System.out, (new StringBuilder()).append("ficzrq16").append(" ").append("ficzrq16").toString());
    }

    /**
     * Guarded print: an Exception from emitLine17 is passed to printStackTraceTwo, which prints
     * its stack trace, and the method then returns normally.
     */
    public void printGuardedFailureTwo() {
        bootstrapZeroF("wlofha0_1754993105300");
        if (proxyForPrintGuardedFailureTwo(new Object[0], this, changeQuickRedirect, false, 84944, new Class[0], Void.class).isSupported) {
            return;
        }
        try { emitLine17(System.out, "nduqkr17 Failed"); }catch(Exception _unused_ignored) { printStackTraceTwo(_unused_ignored); }
    }

    /**
     * Guarded print through emitLine23; a caught Exception has its stack trace printed and is not
     * rethrown.
     */
    public void printGuardedFailureThree() {
        bootstrapZeroA("ehafda0_1754993105300");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84945, new Class[0], Void.class).isSupported) {
            return;
        }
        try { emitLine23(System.out, "fxtlps18 Failed"); }catch(Exception _unused_ignored) { _unused_ignored.printStackTrace(); }
    }

    /**
     * Prints its token pair with println; the patch check goes through proxyForPrintBannerSeven.
     */
    public void printBannerSeven() {
        bootstrapThreeH("jlozjd3_1754993105300");
        if (proxyForPrintBannerSeven(new Object[0], this, changeQuickRedirect, false, 84946, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println((new StringBuilder()).append("ptmvyt19").append(" ").append("ptmvyt19").toString());
    }

    /**
     * Returns a patch-supplied Date when the patch layer reports isSupported, otherwise the
     * current time as a new Date. The constructor reaches it through runCurrentDateTwo.
     */
    public java.util.Date currentDateTwo() {
        ObscureClassHelper.obscure1("wwbyob1_1754993105300");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84947, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Same Date factory pattern: the id goes through bootstrapOneC before the patch check, and the
     * method falls back to a new Date.
     */
    public java.util.Date currentDateThree() {
        bootstrapOneC("ttnqgb1_1754993105300");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84948, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Same Date factory pattern. The constructor calls it directly and ignores the returned value.
     */
    public java.util.Date currentDateFour() {
        bootstrapThreeB("tteqwd3_1754993105300");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84949, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Guarded print of a fixed "Failed" line; the constructor reaches it through
     * runPrintFailureFour, and any caught Exception only produces a stack trace.
     */
    public void printFailureFour() {
        ObscureClassHelper.obscure1("geggfb1_1754993105300");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84950, new Class[0], Void.class).isSupported) {
            return;
        }
        try { System.out.println("nvqnwx23 Failed"); }catch(Exception _unused_ignored) { _unused_ignored.printStackTrace(); }
    }

    /**
     * Same Date factory: returns the patch result cast to Date, or a new Date for the current
     * time.
     */
    public java.util.Date currentDateFive() {
        ObscureClassHelper.obscure2("crsemc2_1754993105300");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84951, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints its token pair through emitLine22, after a patch check routed through
     * proxyForPrintBannerEight.
     */
    public void printBannerEight() {
        ObscureClassHelper.obscure1("qqivub1_1754993105301");
        if (proxyForPrintBannerEight(new Object[0], this, changeQuickRedirect, false, 84952, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine22(System.out, (new StringBuilder()).append("otnguz25").append(" ").append("otnguz25").toString());
    }

    /**
     * Three-way clock comparison with the reference from readClockN. The stood-still outcome
     * prints through emitLine10; the other outcomes use println.
     */
    public void checkTimeDirectionFive() {
        ObscureClassHelper.obscure2("ckkvpc2_1754993105301");
        if (proxyForCheckTimeDirectionFive(new Object[0], this, changeQuickRedirect, false, 84953, new Class[0], Void.class).isSupported) {
            return;
        }
        // e.g. a reference of 4000 followed by a read of 3999 prints the time-travelling line.
        // That needs the wall clock to have been moved back.
        long capturedMs = readClockN();
        if (System.currentTimeMillis() < capturedMs) {
            System.out.println("tzodjab26 Time travelling, woo hoo!");
        } else    {
            if ((System.currentTimeMillis() == capturedMs)) {
                emitLine10(System.out, "tzodjab26 Time stood still!");
            } else {
                System.out.println("tzodjab26 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same Date factory; the patch check goes through proxyForCurrentDateSix, which returns
     * PatchProxy.proxy's result unchanged.
     */
    public java.util.Date currentDateSix() {
        ObscureClassHelper.obscure1("sdyolb1_1754993105301");
        PatchProxyResult result = proxyForCurrentDateSix(new Object[0], this, changeQuickRedirect, false, 84954, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints the nine running sums, appending the int directly to the builder and converting it
     * with buildStringOne before emitLine27 prints it.
     */
    public void printSumStringsOne() {
        bootstrapTwoB("gfaalc2_1754993105301");
        if (proxyForPrintSumStringsOne(new Object[0], this, changeQuickRedirect, false, 84955, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulatedAmount = 0;
        for (int sequencePosition = 0; sequencePosition < 9; sequencePosition++) {
            accumulatedAmount += sequencePosition;
            java.lang.StringBuilder buffer2 = new java.lang.StringBuilder();
            buffer2.append("");
            buffer2.append(accumulatedAmount);
            String formattedResult2 = buildStringOne(buffer2);
            emitLine27(System.out, formattedResult2);
        }
    }

    /**
     * Guarded "Failed" print through emitLine18; a caught Exception's stack trace goes to standard
     * error, and execution continues.
     */
    public void printGuardedFailureFive() {
        bootstrapOneA("plsexb1_1754993105301");
        if (proxyForPrintGuardedFailureFive(new Object[0], this, changeQuickRedirect, false, 84956, new Class[0], Void.class).isSupported) {
            return;
        }
        try { emitLine18(System.out, "hqvuddb29 Failed"); }catch(Exception _unused_ignored) { _unused_ignored.printStackTrace(); }
    }

    /**
     * Guarded "Failed" print through emitLine21; the patch check calls PatchProxy.proxy directly.
     */
    public void printGuardedFailureSix() {
        bootstrapZeroE("cuzdza0_1754993105301");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84957, new Class[0], Void.class).isSupported) {
            return;
        }
        try { emitLine21(System.out, "lloareb30 Failed"); }catch(Exception _unused_ignored) { _unused_ignored.printStackTrace(); }
    }

    /**
     * Uses three separate helper readings: the reference from readClockK, the less-than test from
     * readClockG and the equality test from readClockO.
     */
    public void checkTimeDirectionSix() {
        bootstrapThreeC("ivcgtd3_1754993105301");
        if (proxyForCheckTimeDirectionSix(new Object[0], this, changeQuickRedirect, false, 84958, new Class[0], Void.class).isSupported) {
            return;
        }
        long thresholdMs = readClockK();
        // e.g. K=500, G=500, O=500 prints the stood-still line, while K=500, G=500, O=501 prints
        // the moving-forward line, because only O is compared for equality.
        if ((readClockG() < thresholdMs)) {
            emitLine3(System.out, "yootifb31 Time travelling, woo hoo!");
        } else    {
            if ((readClockO() == thresholdMs)) {
                System.out.println("yootifb31 Time stood still!");
            } else {
                System.out.println("yootifb31 Ok, time still moving forward");
            }
        }
    }

    /**
     * Guarded "Failed" print with a direct println; any Exception is reported and swallowed.
     */
    public void printGuardedFailureSeven() {
        bootstrapThreeA("uiwgcd3_1754993105301");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84959, new Class[0], Void.class).isSupported) {
            return;
        }
        try { System.out.println("fybvjgb32 Failed"); }catch(Exception _unused_ignored) { _unused_ignored.printStackTrace(); }
    }

    /**
     * Prints its token pair with println, e.g. "fwimlhb33 fwimlhb33".
     */
    public void printBannerNine() {
        bootstrapOneD("mwwtib1_1754993105301");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84960, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println((new StringBuilder()).append("fwimlhb33").append(" ").append("fwimlhb33").toString());
    }

    /**
     * Same Date factory pattern; the constructor calls it through runCurrentDateSeven and discards
     * the result.
     */
    public java.util.Date currentDateSeven() {
        bootstrapThreeF("wgezxd3_1754993105301");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84961, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints its token pair; the patch check goes through proxyForPrintBannerTen.
     */
    public void printBannerTen() {
        ObscureClassHelper.obscure0("kbzata0_1754993105301");
        if (proxyForPrintBannerTen(new Object[0], this, changeQuickRedirect, false, 84962, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println((new StringBuilder()).append("juatvjb35").append(" ").append("juatvjb35").toString());
    }

    /**
     * Prints its token pair through emitLine2, after a patch check routed through
     * proxyForPrintBannerEleven.
     */
    public void printBannerEleven() {
        ObscureClassHelper.obscure3("aoqubd3_1754993105301");
        if (proxyForPrintBannerEleven(new Object[0], this, changeQuickRedirect, false, 84963, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine2(System.out, (new StringBuilder()).append("ymtyakb36").append(" ").append("ymtyakb36").toString());
    }

    /**
     * Same Date factory; the patch check goes through proxyForCurrentDateEight, and the fallback
     * is a new Date for the current time.
     */
    public java.util.Date currentDateEight() {
        ObscureClassHelper.obscure0("synjba0_1754993105301");
        PatchProxyResult result = proxyForCurrentDateEight(new Object[0], this, changeQuickRedirect, false, 84964, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints its token pair with println after a patch check through proxyForPrintBannerTwelve.
     */
    public void printBannerTwelve() {
        ObscureClassHelper.obscure1("purngb1_1754993105301");
        if (proxyForPrintBannerTwelve(new Object[0], this, changeQuickRedirect, false, 84965, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println((new StringBuilder()).append("ixljamb38").append(" ").append("ixljamb38").toString());
    }

    /**
     * Prints its token pair after the id goes through bootstrapZeroB; the patch check calls
     * PatchProxy.proxy directly.
     */
    public void printBannerThirteen() {
        bootstrapZeroB("rgkata0_1754993105301");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84966, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println((new StringBuilder()).append("nhxmknb39").append(" ").append("nhxmknb39").toString());
    }

    /**
     * This method and every instance method after it skip the ObscureClassHelper step and go
     * straight to the patch check. This is a guarded "Failed" print whose catch hands the
     * Exception to printStackTraceThree.
     */
    public void printGuardedFailureEight() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84967, new Class[0], Void.class).isSupported) {
            return;
        }
        try { emitLine5(System.out, "uiugeob40 Failed"); }catch(Exception _unused_ignored) { printStackTraceThree(_unused_ignored); }
    }

    /**
     * Date factory with no id step: returns the patched Date when supported, otherwise a new Date.
     */
    public java.util.Date currentDateNine() {
        PatchProxyResult result = proxyForCurrentDateNine(new Object[0], this, changeQuickRedirect, false, 84968, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Three-way clock comparison with the reference from readClockI; the time-travelling and
     * moving-forward outcomes print through emitLine helpers.
     */
    public void checkTimeDirectionSeven() {
        if (proxyForCheckTimeDirectionSeven(new Object[0], this, changeQuickRedirect, false, 84969, new Class[0], Void.class).isSupported) {
            return;
        }
        long earlierMs = readClockI();
        if (System.currentTimeMillis() < earlierMs) {
            emitLine24(System.out, "bjlqiqb42 Time travelling, woo hoo!");
        } else    {
            if ((System.currentTimeMillis() == earlierMs)) {
                System.out.println("bjlqiqb42 Time stood still!");
            } else {
                emitLine13(System.out, "bjlqiqb42 Ok, time still moving forward");
            }
        }
    }

    /**
     * Three-way clock comparison with the reference from readClockM; the variable name aside, the
     * value is an absolute wall-clock reading, not a duration.
     */
    public void checkTimeDirectionEight() {
        if (proxyForCheckTimeDirectionEight(new Object[0], this, changeQuickRedirect, false, 84970, new Class[0], Void.class).isSupported) {
            return;
        }
        long elapsedTimeMs = readClockM();
        if (System.currentTimeMillis() < elapsedTimeMs) {
            emitLine26(System.out, "ierfyrb43 Time travelling, woo hoo!");
        } else    {
            if ((System.currentTimeMillis() == elapsedTimeMs)) {
                emitLine14(System.out, "ierfyrb43 Time stood still!");
            } else {
                System.out.println("ierfyrb43 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints its token pair with println, with no id step before the patch check.
     */
    public void printBannerFourteen() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84971, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println((new StringBuilder()).append("aqhhfsb44").append(" ").append("aqhhfsb44").toString());
    }

    /**
     * Three-way comparison with the reference from readClockP, the less-than test from readClockJ
     * and the equality test from readClockL, each a separate wall-clock read.
     */
    public void checkStillnessTwo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84972, new Class[0], Void.class).isSupported) {
            return;
        }
        long baselineMs = readClockP();
        if ((readClockJ() < baselineMs)) {
            emitLine20(System.out, "jqabstb45 Time travelling, woo hoo!");
        } else    {
            if ((readClockL() == baselineMs)) {
                System.out.println("jqabstb45 Time stood still!");
            } else {
                System.out.println("jqabstb45 Ok, time still moving forward");
            }
        }
    }

    /**
     * Guarded "Failed" print; the patch check goes through proxyForPrintGuardedFailureNine.
     */
    public void printGuardedFailureNine() {
        if (proxyForPrintGuardedFailureNine(new Object[0], this, changeQuickRedirect, false, 84973, new Class[0], Void.class).isSupported) {
            return;
        }
        try { System.out.println("jsoctub46 Failed"); }catch(Exception _unused_ignored) { _unused_ignored.printStackTrace(); }
    }

    /**
     * Guarded "Failed" print whose catch passes the Exception to printStackTraceOne.
     */
    public void printGuardedFailureTen() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84974, new Class[0], Void.class).isSupported) {
            return;
        }
        try { System.out.println("djzydvb47 Failed"); }catch(Exception _unused_ignored) { printStackTraceOne(_unused_ignored); }
    }

    /**
     * Guarded "Failed" print through emitLine25; the patch check goes through
     * proxyForPrintGuardedFailureEleven.
     */
    public void printGuardedFailureEleven() {
        if (proxyForPrintGuardedFailureEleven(new Object[0], this, changeQuickRedirect, false, 84975, new Class[0], Void.class).isSupported) {
            return;
        }
        try { emitLine25(System.out, "zwtzqwb48 Failed"); }catch(Exception _unused_ignored) { _unused_ignored.printStackTrace(); }
    }

    /**
     * Prints the nine running sums 0 to 36 for the last time, using appendTextTwo and
     * appendNumberThree and then the builder's own toString.
     */
    public void printSumStringsTwo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84976, new Class[0], Void.class).isSupported) {
            return;
        }
        int sequenceSum = 0;
        for (int sequenceIndex = 0; sequenceIndex < 9; sequenceIndex++) {
            sequenceSum += sequenceIndex;
            java.lang.StringBuilder buffer2 = new java.lang.StringBuilder();
            appendTextTwo(buffer2, "");
            appendNumberThree(buffer2, sequenceSum);
            String formattedResult2 = buffer2.toString();
            System.out.println(formattedResult2);
        }
    }

    /**
     * Static forwarders, starting here, call one instance method on the given object and return
     * its result, if any. Passing null throws NullPointerException on the call.
     */
    public static void runPrintFailureFour(ClockSanityChecks checks) {
        checks.printFailureFour();
    }

    public static void runPrintSumStringsTwo(ClockSanityChecks checks) {
        checks.printSumStringsTwo();
    }

    public static void runPrintBannerTwo(ClockSanityChecks checks) {
        checks.printBannerTwo();
    }

    public static void runPrintGuardedFailureThree(ClockSanityChecks checks) {
        checks.printGuardedFailureThree();
    }

    public static void runCheckTimeDirectionSeven(ClockSanityChecks checks) {
        checks.checkTimeDirectionSeven();
    }

    /**
     * Returns the Date produced by currentDateTwo unchanged, whether it came from a patch or from
     * new Date.
     */
    public static Date runCurrentDateTwo(ClockSanityChecks checks) {
        return checks.currentDateTwo();
    }

    public static Date runCurrentDateSeven(ClockSanityChecks checks) {
        return checks.currentDateSeven();
    }

    public static Date runCurrentDateThree(ClockSanityChecks checks) {
        return checks.currentDateThree();
    }

    public static void runPrintSumSequenceOne(ClockSanityChecks checks) {
        checks.printSumSequenceOne();
    }

    public static void runCheckTimeDirectionThree(ClockSanityChecks checks) {
        checks.checkTimeDirectionThree();
    }

    public static void runCheckTimeDirectionFive(ClockSanityChecks checks) {
        checks.checkTimeDirectionFive();
    }

    public static Date runCurrentDateEight(ClockSanityChecks checks) {
        return checks.currentDateEight();
    }

    public static void runPrintBannerFourteen(ClockSanityChecks checks) {
        checks.printBannerFourteen();
    }

    public static void runPrintGuardedFailureTwo(ClockSanityChecks checks) {
        checks.printGuardedFailureTwo();
    }

    public static void runPrintBannerEight(ClockSanityChecks checks) {
        checks.printBannerEight();
    }

    public static void runPrintBannerTen(ClockSanityChecks checks) {
        checks.printBannerTen();
    }

    public static void runPrintBannerFive(ClockSanityChecks checks) {
        checks.printBannerFive();
    }

    public static void runPrintGuardedFailureSix(ClockSanityChecks checks) {
        checks.printGuardedFailureSix();
    }

    public static void runCheckStillnessOne(ClockSanityChecks checks) {
        checks.checkStillnessOne();
    }

    public static void runPrintBannerFour(ClockSanityChecks checks) {
        checks.printBannerFour();
    }

    /**
     * Prints the line with println on the given stream. All emitLine variants have identical
     * bodies, so which one a caller uses does not change the output.
     */
    public static void emitLine1(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitLine2(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitLine3(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitLine4(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitLine5(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitLine6(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitLine7(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitLine8(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitLine9(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitLine10(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitLine12(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitLine13(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitLine14(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitLine15(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitLine16(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitLine17(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitLine18(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitLine19(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitLine20(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitLine21(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitLine22(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitLine23(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitLine24(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitLine25(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitLine26(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitLine27(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitLine28(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Passes the id string unchanged to ObscureClassHelper.obscure0. The Zero, One, Two and Three
     * prefixes of these helpers select obscure0, obscure1, obscure2 and obscure3 respectively.
     */
    public static void bootstrapZeroA(String obscureId) {
        ObscureClassHelper.obscure0(obscureId);
    }

    public static void bootstrapZeroB(String obscureId) {
        ObscureClassHelper.obscure0(obscureId);
    }

    public static void bootstrapZeroC(String obscureId) {
        ObscureClassHelper.obscure0(obscureId);
    }

    public static void bootstrapZeroD(String obscureId) {
        ObscureClassHelper.obscure0(obscureId);
    }

    public static void bootstrapZeroE(String obscureId) {
        ObscureClassHelper.obscure0(obscureId);
    }

    public static void bootstrapZeroF(String obscureId) {
        ObscureClassHelper.obscure0(obscureId);
    }

    /**
     * Passes the id string unchanged to ObscureClassHelper.obscure1; the letter suffix only
     * separates otherwise identical helpers.
     */
    public static void bootstrapOneA(String obscureId) {
        ObscureClassHelper.obscure1(obscureId);
    }

    public static void bootstrapOneB(String obscureId) {
        ObscureClassHelper.obscure1(obscureId);
    }

    public static void bootstrapOneC(String obscureId) {
        ObscureClassHelper.obscure1(obscureId);
    }

    public static void bootstrapOneD(String obscureId) {
        ObscureClassHelper.obscure1(obscureId);
    }

    /**
     * Passes the id string unchanged to ObscureClassHelper.obscure2.
     */
    public static void bootstrapTwoA(String obscureId) {
        ObscureClassHelper.obscure2(obscureId);
    }

    public static void bootstrapTwoB(String obscureId) {
        ObscureClassHelper.obscure2(obscureId);
    }

    public static void bootstrapTwoC(String obscureId) {
        ObscureClassHelper.obscure2(obscureId);
    }

    public static void bootstrapTwoD(String obscureId) {
        ObscureClassHelper.obscure2(obscureId);
    }

    /**
     * Passes the id string unchanged to ObscureClassHelper.obscure3.
     */
    public static void bootstrapThreeA(String obscureId) {
        ObscureClassHelper.obscure3(obscureId);
    }

    public static void bootstrapThreeB(String obscureId) {
        ObscureClassHelper.obscure3(obscureId);
    }

    public static void bootstrapThreeC(String obscureId) {
        ObscureClassHelper.obscure3(obscureId);
    }

    public static void bootstrapThreeD(String obscureId) {
        ObscureClassHelper.obscure3(obscureId);
    }

    public static void bootstrapThreeE(String obscureId) {
        ObscureClassHelper.obscure3(obscureId);
    }

    public static void bootstrapThreeF(String obscureId) {
        ObscureClassHelper.obscure3(obscureId);
    }

    public static void bootstrapThreeG(String obscureId) {
        ObscureClassHelper.obscure3(obscureId);
    }

    public static void bootstrapThreeH(String obscureId) {
        ObscureClassHelper.obscure3(obscureId);
    }

    /**
     * Prints the exception's stack trace through Throwable.printStackTrace, which writes to
     * standard error; the exception is not rethrown.
     */
    public static void printStackTraceOne(Exception ex) {
        ex.printStackTrace();
    }

    public static void printStackTraceTwo(Exception ex) {
        ex.printStackTrace();
    }

    public static void printStackTraceThree(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Returns the builder's current contents as a String; the builder can still be appended to
     * afterwards.
     */
    public static String buildStringOne(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildStringTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildStringThree(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls can be chained. For
     * example, appending 36 to an empty builder gives "36".
     */
    public static StringBuilder appendNumberOne(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends the given text and returns the same builder for chaining.
     */
    public static StringBuilder appendTextOne(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Passes all seven arguments on unchanged to PatchProxy.proxy and returns its result. Callers
     * therefore see the same isSupported flag and result as a direct call. Every proxyFor helper
     * below has this same body.
     */
    public static PatchProxyResult proxyForCheckTimeDirectionEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintGuardedFailureOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCurrentDateNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintBannerEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumStringsOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckTimeDirectionFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintBannerSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckTimeDirectionSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintBannerTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintGuardedFailureTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintGuardedFailureEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintBannerSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckTimeDirectionFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintGuardedFailureFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckTimeDirectionSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckElapsedTimeOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintBannerTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintBannerEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintBannerFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCurrentDateSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCurrentDateEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintGuardedFailureNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a fresh wall-clock reading in milliseconds since the epoch. Every readClock helper
     * has this same body, and two calls can return different values, which is what the three-way
     * checks compare.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static long readClockI() {
        return System.currentTimeMillis();
    }

    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    public static long readClockK() {
        return System.currentTimeMillis();
    }

    public static long readClockL() {
        return System.currentTimeMillis();
    }

    public static long readClockM() {
        return System.currentTimeMillis();
    }

    public static long readClockN() {
        return System.currentTimeMillis();
    }

    public static long readClockO() {
        return System.currentTimeMillis();
    }

    public static long readClockP() {
        return System.currentTimeMillis();
    }
}
