/*
 * Runs a fixed series of console probes each time an instance is built. The probes are clock
 * checks that compare System.currentTimeMillis readings and print one of three outcomes, getters
 * that return a fresh Date, loops that print running sums, and single fixed-line prints, some
 * wrapped in try/catch. Most probes first pass a marker string to ObscureClassHelper. Every probe
 * then asks the Robust PatchProxy dispatcher, directly or through a gatePatch wrapper, whether a
 * patch handles the call, and returns early if it does. The static patchRedirect is the only
 * shared state. The remaining static members are one-line forwards, so output order follows the
 * constructor's call order exactly.
 */
package com.seldato.miyujiaoyou.timing16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so an instance is only useful for the output it prints while being
 * constructed. Every probe is public and can be run again on its own afterwards, with the same
 * patch check at its start.
 */
public class TimeProbe5 {

    /**
     * Passed as the redirect argument by every probe, whether it calls PatchProxy.proxy directly
     * or through a gatePatch wrapper. Being static, one assignment affects all instances and all
     * probes at once. The shown code only reads it and never assigns it.
     */
    public static ChangeQuickRedirect patchRedirect;

    // Runs the probes in a fixed order; each one may be replaced by a hot patch.
    public TimeProbe5() {
        // Instance methods are called on this from inside the constructor, which works here
        // because there are no instance fields that would still be uninitialised. Each invoke
        // wrapper forwards to the same-named instance method, so a wrapper call and a direct call
        // behave identically apart from one extra stack frame.
        invokeClockAdvance(this);
        checkClockStability();
        // Every Date getter in this sequence has its return value dropped. Only their patch checks
        // and the marker calls that precede them have any effect.
        getCurrentDate();
        printRunningSums();
        invokeClockTick(this);
        getDateNow();
        printMarker();
        getDateAt();
        printGuarded();
        checkClockPair();
        invokeSafeCheck(this);
        invokeClockNoGoBack(this);
        invokeChecked(this);
        invokeVerifyClockSteady(this);
        printSums();
        invokeDateStamp(this);
        printRetry();
        invokeDateCopy(this);
        printConstantLine();
        checkClockDrift();
        checkClockJump();
        invokeClockLatch(this);
        checkClockSkew();
        checkClockGap();
        printCumulative();
        checkClockFlow();
        invokeDateSnapshot(this);
        printAttempt();
        printIncrementing();
        invokeFixedLine(this);
        getDateSample();
        invokeClockTrend(this);
        checkClockSpan();
        invokeProtected(this);
        printRecovering();
        invokeSafeAttempt(this);
        checkClockLag();
        printEukLine();
        printHrjoLine();
        checkClockSequence();
        checkClockRoll();
        getDateMarker();
        checkClockBurst();
        getDateQuiet();
        checkClockPhase();
        printBuilderSums();
        printTailLine();
        invokeRecoverable(this);
        invokeBuilderTotals(this);
        invokeClockRate(this);
    }

    /**
     * Takes three clock readings and tests them in sequence: below the first means the clock went
     * back, equal means no tick passed, otherwise it moved forward. Each comparison takes a new
     * reading, so readings 1000, 1000, 1001 fail the first test, fail the equality and print the
     * moving-forward line.
     */
    public void checkClockAdvance() {
        if ((27 + 20) % 20 <= 0) {
        } ;
        // The marker call comes before the patch check, so it runs even when a patch then replaces
        // the rest of the body.
        initStageZeroB("oxhmva0_1754993104688");
        // The empty Object and Class arrays describe a call with no arguments, and Void.class
        // stands for a method with nothing to return. When isSupported is true, returning
        // immediately skips the clock readings and the output. Each probe passes a number that no
        // other method in this class uses.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73062, new Class[0],
                Void.class).isSupported) {
            return;
        }

        // This first reading is the reference value for both comparisons that follow.
        long instant = System.currentTimeMillis();
        // A later reading that is smaller than the earlier one can only occur if the wall clock
        // was set back between the two calls. currentTimeMillis follows the system clock and does
        // not guarantee monotonic values.
        if (readClockAdvanceCompare() < instant) {
            System.out.println("vuwvsa0 Time travelling, woo hoo!");
        } else if (readClockAdvanceRecheck() == instant) {
            System.out.println("vuwvsa0 Time stood still!");
        } else {
            printMessageOne(System.out, "vuwvsa0 Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-reading pattern as checkClockAdvance. The second and third readings
     * come from readClockStabilityCompare and readClockStabilityRecheck, and the patch check goes
     * through gatePatchEight.
     */
    public void checkClockStability() {
        initStageZeroE("alzyla0_1754993104688");
        if (gatePatchEight(new Object[0], this, patchRedirect, false, 73063, new Class[0],
                Void.class).isSupported) {
            return;
        }

        long instant = System.currentTimeMillis();
        if (readClockStabilityCompare() < instant) {
            System.out.println("rmgusb1 Time travelling, woo hoo!");
        } else if (readClockStabilityRecheck() == instant) {
            System.out.println("rmgusb1 Time stood still!");
        } else {
            printMessageTwentyFour(System.out, "rmgusb1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result when a patch handles the call, otherwise a new Date holding the
     * current time. If a patch result is not a Date, the cast throws ClassCastException.
     */
    public Date getCurrentDate() {
        initStageZeroA("ycfzca0_1754993104688");
        PatchProxyResult gatePatchEleven = gatePatchEleven(
                new Object[0], this, patchRedirect, false, 73064, new Class[0], Date.class);
        if (gatePatchEleven.isSupported) {
            return (Date) gatePatchEleven.result;
        }

        return new Date();
    }

    /**
     * Prints nine lines with the running totals of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The builder is converted through builderToString, so each line holds only the decimal total.
     */
    public void printRunningSums() {
        if ((23 + 19) % 19 <= 0) {
        } ;
        ObscureClassHelper.obscure1("etsgpb1_1754993104688");
        // If a patch handles the call, none of the nine lines are printed, not even partially.
        if (gatePatchSixteen(new Object[0], this, patchRedirect,
                false, 73065, new Class[0], Void.class).isSupported) {
            return;
        }

        int accumulator = 0;
        // The index runs from 0 to 8, so the last total is 8*9/2 = 36, far below any int overflow.
        // Raising the bound changes the number of lines and the last total together.
        for (int index = 0; index < 9; index++) {
            accumulator += index;
            printMessageTwelve(
                    System.out, builderToString(
                            new StringBuilder().append("").append(accumulator)));
        }
    }

    /**
     * Here the first reading comes from readClockTickStart, and both later comparisons call
     * System.currentTimeMillis directly. The outcome logic is the same as in checkClockAdvance.
     */
    public void checkClockTick() {
        ObscureClassHelper.obscure1("aggsbb1_1754993104688");
        PatchProxyResult gatePatchTen = gatePatchTen(
                new Object[0], this, patchRedirect, false, 73066, new Class[0], Void.class);
        if (gatePatchTen.isSupported) {
            return;
        }

        long instant = readClockTickStart();
        if (System.currentTimeMillis() < instant) {
            System.out.println("umciee4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            printMessageTwentyTwo(System.out,
                    "umciee4 Time stood still!");
        } else {
            printMessageSeventeen(System.out,
                    "umciee4 Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate, but it calls PatchProxy.proxy directly instead of through a
     * gatePatch wrapper.
     */
    public Date getDateNow() {
        ObscureClassHelper.obscure0("rxgyya0_1754993104688");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 73067, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed line. The patch check is the only way it can be skipped.
     */
    public void printMarker() {
        if ((22 + 6) % 6 <= 0) {
        } ;
        ObscureClassHelper.obscure2("zkigac2_1754993104688");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73068, new Class[0],
                Void.class).isSupported) {
            return;
        }

        System.out.println("oaheng6 oaheng6");
    }

    public Date getDateAt() {
        initStageTwoG("jskwec2_1754993104688");
        PatchProxyResult gatePatchThirteen = gatePatchThirteen(
                new Object[0], this, patchRedirect, false, 73069, new Class[0], Date.class);
        if (gatePatchThirteen.isSupported) {
            return (Date) gatePatchThirteen.result;
        }

        return new Date();
    }

    /**
     * Prints a fixed line. Any Exception raised while printing goes to logException, so nothing
     * propagates to the constructor and the later probes still run.
     */
    public void printGuarded() {
        ObscureClassHelper.obscure0("gcshta0_1754993104688");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73070, new Class[0],
                Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("bwbdri8 Failed");
        } catch (Exception exception) {
            logException(exception);
        }
    }

    /**
     * The first reading is direct, the second comes from readClockPairCompare, and the third is
     * direct again. The equal-to-reference case prints through printMessageTwenty.
     */
    public void checkClockPair() {
        if ((15 + 3) % 3 <= 0) {
        } ;
        ObscureClassHelper.obscure1("mcsmpb1_1754993104688");
        if (gatePatchFive(new Object[0], this, patchRedirect,
                false, 73071, new Class[0], Void.class).isSupported) {
            return;
        }

        long instant = System.currentTimeMillis();
        if (readClockPairCompare() < instant) {
            System.out.println("yjezoj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            printMessageTwenty(System.out,
                    "yjezoj9 Time stood still!");
        } else {
            System.out.println("yjezoj9 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor only through invokeSafeCheck. Any Exception from printing is
     * handed to logExceptionB, which prints its stack trace.
     */
    public void printSafeCheck() {
        initStageThreeC("whqwed3_1754993104688");
        PatchProxyResult gatePatchSeventeen = gatePatchSeventeen(
                new Object[0], this, patchRedirect, false, 73072, new Class[0], Void.class);
        if (gatePatchSeventeen.isSupported) {
            return;
        }

        try {
            System.out.println("olppak10 Failed");
        } catch (Exception exception) {
            logExceptionB(exception);
        }
    }

    /**
     * The first two readings are direct. The equality test uses readClockNoGoBackRecheck, which is
     * simply another currentTimeMillis call.
     */
    public void checkClockNoGoBack() {
        if ((17 + 11) % 11 <= 0) {
        } ;
        ObscureClassHelper.obscure1("lqxwqb1_1754993104688");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73073, new Class[0],
                Void.class).isSupported) {
            return;
        }

        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("xmceml11 Time travelling, woo hoo!");
        } else if (readClockNoGoBackRecheck() == instant) {
            System.out.println("xmceml11 Time stood still!");
        } else {
            System.out.println("xmceml11 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as printGuarded, but a caught Exception prints its own stack trace here instead
     * of going through a helper.
     */
    public void printChecked() {
        if ((25 + 12) % 12 <= 0) {
        } ;
        initStageOneA("btqczb1_1754993104688");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73074, new Class[0],
                Void.class).isSupported) {
            return;
        }

        try {
            printMessageThirteen(
                    System.out, "qigzim12 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * All three readings come from static helpers, called in the order readClockFifteen,
     * readClockFourteen, readClockThirteen. readClockThirteen runs only when readClockFourteen was
     * not below the reference value.
     */
    public void verifyClockSteady() {
        if ((27 + 25) % 25 <= 0) {
        } ;
        ObscureClassHelper.obscure0("cfnfba0_1754993104688");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73075, new Class[0],
                Void.class).isSupported) {
            return;
        }

        long instant = readClockFifteen();
        if (readClockFourteen() < instant) {
            System.out.println("vubomn13 Time travelling, woo hoo!");
        } else if (readClockThirteen() == instant) {
            printMessageTwentySeven(
                    System.out, "vubomn13 Time stood still!");
        } else {
            System.out.println("vubomn13 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine totals as printRunningSums, 0 through 36, using string concatenation
     * instead of a StringBuilder chain.
     */
    public void printSums() {
        if ((4 + 2) % 2 <= 0) {
        } ;
        initStageOneB("dnotnb1_1754993104688");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73076, new Class[0],
                Void.class).isSupported) {
            return;
        }

        int accumulator = 0;
        for (int index = 0; index < 9; index++) {
            accumulator += index;
            System.out.println("" + accumulator);
        }
    }

    /**
     * Reached from the constructor through invokeDateStamp, which passes the Date back to the
     * constructor, where it is dropped.
     */
    public Date getDateStamp() {
        ObscureClassHelper.obscure0("mtskpa0_1754993104688");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 73077, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    /**
     * The patch check goes through gatePatchOne. A caught Exception is passed to logExceptionD.
     */
    public void printRetry() {
        if ((26 + 25) % 25 <= 0) {
        } ;
        initStageTwoE("xmhbec2_1754993104688");
        if (gatePatchOne(new Object[0], this, patchRedirect,
                false, 73078, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("yygjlq16 Failed");
        } catch (Exception exception) {
            logExceptionD(exception);
        }
    }

    /**
     * Same result rule as the other Date getters. The marker goes to obscure3 before the patch
     * check.
     */
    public Date getDateCopy() {
        if ((4 + 3) % 3 <= 0) {
        } ;
        ObscureClassHelper.obscure3("pssdmd3_1754993104688");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 73079, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed line unless a patch handles the call first.
     */
    public void printConstantLine() {
        initStageTwoF("rngnrc2_1754993104688");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73080, new Class[0],
                Void.class).isSupported) {
            return;
        }

        System.out.println("spmtjs18 spmtjs18");
    }

    /**
     * The reference value comes from readClockTwentySix. Both comparisons then read the clock
     * directly, so the equality test compares against a fresh reading.
     */
    public void checkClockDrift() {
        if ((14 + 26) % 26 <= 0) {
        } ;
        ObscureClassHelper.obscure3("rhxfxd3_1754993104688");
        if (gatePatchNine(new Object[0], this, patchRedirect,
                false, 73081, new Class[0], Void.class).isSupported) {
            return;
        }

        long instant = readClockTwentySix();
        if (System.currentTimeMillis() < instant) {
            printMessageSix(
                    System.out, "inbbxt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("inbbxt19 Time stood still!");
        } else {
            System.out.println("inbbxt19 Ok, time still moving forward");
        }
    }

    /**
     * The reference value comes from readClockSeven, the first comparison is direct, and the
     * equality test uses readClockTwentyThree.
     */
    public void checkClockJump() {
        initStageThreeF("rrixod3_1754993104688");
        PatchProxyResult gatePatchFourteen = gatePatchFourteen(
                new Object[0], this, patchRedirect, false, 73082, new Class[0], Void.class);
        if (gatePatchFourteen.isSupported) {
            return;
        }

        long instant = readClockSeven();
        if (System.currentTimeMillis() < instant) {
            System.out.println("ksptou20 Time travelling, woo hoo!");
        } else if (readClockTwentyThree() == instant) {
            System.out.println("ksptou20 Time stood still!");
        } else {
            System.out.println("ksptou20 Ok, time still moving forward");
        }
    }

    /**
     * The reference value comes from readClockEight and the backward test uses readClockNineteen.
     * The equality test reads the clock directly.
     */
    public void checkClockLatch() {
        ObscureClassHelper.obscure1("nmcqrb1_1754993104688");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 73083, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        long instant = readClockEight();
        if (readClockNineteen() < instant) {
            System.out.println("dyzufv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("dyzufv21 Time stood still!");
        } else {
            System.out.println("dyzufv21 Ok, time still moving forward");
        }
    }

    /**
     * All three readings are direct calls. The equal case prints through printMessageSeven.
     */
    public void checkClockSkew() {
        if ((1 + 25) % 25 <= 0) {
        } ;
        initStageZeroC("ylalma0_1754993104688");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73084, new Class[0],
                Void.class).isSupported) {
            return;
        }

        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("xlnhdw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            printMessageSeven(System.out,
                    "xlnhdw22 Time stood still!");
        } else {
            System.out.println("xlnhdw22 Ok, time still moving forward");
        }
    }

    /**
     * The equality test reads through readClockTen. The other two readings are direct, and the
     * backward case prints via printMessageNine.
     */
    public void checkClockGap() {
        if ((16 + 8) % 8 <= 0) {
        } ;
        ObscureClassHelper.obscure1("ajkhbb1_1754993104688");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73085, new Class[0],
                Void.class).isSupported) {
            return;
        }

        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            printMessageNine(
                    System.out, "hmdwsx23 Time travelling, woo hoo!");
        } else if (readClockTen() == instant) {
            printMessageNineteen(
                    System.out, "hmdwsx23 Time stood still!");
        } else {
            System.out.println("hmdwsx23 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine running totals, 0 to 36. The builder comes back from appendTextC and
     * is then extended with the int and converted to a String before printing.
     */
    public void printCumulative() {
        if ((13 + 2) % 2 <= 0) {
        } ;
        ObscureClassHelper.obscure1("xbeeyb1_1754993104688");
        // An early return here skips all nine lines.
        if (gatePatchFour(new Object[0], this, patchRedirect,
                false, 73086, new Class[0], Void.class).isSupported) {
            return;
        }

        int accumulator = 0;
        for (int index = 0; index < 9; index++) {
            accumulator += index;
            printMessageFourteen(
                    System.out, appendTextC(
                            new StringBuilder(), "")
                                    .append(accumulator)
                                    .toString());
        }
    }

    /**
     * The reference value comes from readClockNine, followed by two direct readings. The equal
     * case prints through printMessageEighteen.
     */
    public void checkClockFlow() {
        if ((15 + 10) % 10 <= 0) {
        } ;
        initStageThreeB("sclaqd3_1754993104689");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 73087, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        long instant = readClockNine();
        if (System.currentTimeMillis() < instant) {
            System.out.println("sovjgz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            printMessageEighteen(System.out,
                    "sovjgz25 Time stood still!");
        } else {
            System.out.println("sovjgz25 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch result as a Date when a patch handles the call, otherwise the current
     * time. invokeDateSnapshot passes the value on.
     */
    public Date getDateSnapshot() {
        if ((3 + 24) % 24 <= 0) {
        } ;
        initStageOneC("zopaub1_1754993104689");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 73088, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    /**
     * The print goes through printMessageEleven inside the try. Any Exception it throws has its
     * stack trace printed, and the method then returns normally.
     */
    public void printAttempt() {
        initStageTwoC("jurrrc2_1754993104689");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73089, new Class[0],
                Void.class).isSupported) {
            return;
        }

        try {
            printMessageEleven(System.out,
                    "rkyfpbb27 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * The accumulator is declared before the patch check and reset to 0 after it, so the loop
     * always starts from 0. It prints the same nine totals, ending at 36.
     */
    public void printIncrementing() {
        if ((25 + 9) % 9 <= 0) {
        } ;
        initStageZeroD("xoqlva0_1754993104689");
        int accumulator = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73090, new Class[0],
                Void.class).isSupported) {
            return;
        }

        accumulator = 0;
        for (int index = 0; index < 9; index++) {
            accumulator += index;
            printMessageEight(
                    System.out, "" + accumulator);
        }
    }

    /**
     * Reached from the constructor through invokeFixedLine. The patch check goes through
     * gatePatchFifteen.
     */
    public void printFixedLine() {
        ObscureClassHelper.obscure0("jouhra0_1754993104689");
        PatchProxyResult gatePatchFifteen = gatePatchFifteen(
                new Object[0], this, patchRedirect, false, 73091, new Class[0], Void.class);
        if (gatePatchFifteen.isSupported) {
            return;
        }

        System.out.println("csgvjdb29 csgvjdb29");
    }

    /**
     * Same as getDateNow. It calls the dispatcher directly and returns either the patch result or
     * a new Date.
     */
    public Date getDateSample() {
        ObscureClassHelper.obscure0("yxvafa0_1754993104689");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 73092, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    /**
     * The reference value is direct, the backward test uses readClockTwentyEight, and the equality
     * test reads directly.
     */
    public void checkClockTrend() {
        if ((28 + 8) % 8 <= 0) {
        } ;
        initStageTwoA("xucadc2_1754993104689");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73093, new Class[0],
                Void.class).isSupported) {
            return;
        }

        long instant = System.currentTimeMillis();
        if (readClockTwentyEight() < instant) {
            System.out.println("nxcjdfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            printMessageTwentyThree(System.out,
                    "nxcjdfb31 Time stood still!");
        } else {
            System.out.println("nxcjdfb31 Ok, time still moving forward");
        }
    }

    /**
     * The reference value comes from readClockEighteen, and both comparisons read the clock
     * directly.
     */
    public void checkClockSpan() {
        ObscureClassHelper.obscure3("awnitd3_1754993104689");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73094, new Class[0],
                Void.class).isSupported) {
            return;
        }

        long instant = readClockEighteen();
        if (System.currentTimeMillis() < instant) {
            System.out.println("fdkshgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("fdkshgb32 Time stood still!");
        } else {
            System.out.println("fdkshgb32 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeProtected. A caught Exception prints its stack trace, and the method
     * returns normally.
     */
    public void printProtected() {
        ObscureClassHelper.obscure2("ojdepc2_1754993104689");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73095, new Class[0],
                Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("jkmzxhb33 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * The print goes through printMessageTwentyFive inside the try, so an Exception from that
     * helper is caught here as well.
     */
    public void printRecovering() {
        ObscureClassHelper.obscure0("pdyzga0_1754993104689");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73096, new Class[0],
                Void.class).isSupported) {
            return;
        }

        try {
            printMessageTwentyFive(System.out,
                    "qadqhib34 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * The patch check goes through gatePatchTwelve, and the marker goes to obscure2 first.
     */
    public void printSafeAttempt() {
        if ((18 + 28) % 28 <= 0) {
        } ;
        initStageTwoB("hjuvhc2_1754993104689");
        PatchProxyResult gatePatchTwelve = gatePatchTwelve(
                new Object[0], this, patchRedirect, false, 73097, new Class[0], Void.class);
        if (gatePatchTwelve.isSupported) {
            return;
        }

        try {
            System.out.println("oxxxvjb35 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * The backward test reads through readClockSixteen. The moving-forward case prints via
     * printMessageThree.
     */
    public void checkClockLag() {
        if ((6 + 2) % 2 <= 0) {
        } ;
        initStageOneD("zdnpfb1_1754993104689");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73098, new Class[0],
                Void.class).isSupported) {
            return;
        }

        long instant = System.currentTimeMillis();
        if (readClockSixteen() < instant) {
            System.out.println("cvhvskb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("cvhvskb36 Time stood still!");
        } else {
            printMessageThree(System.out,
                    "cvhvskb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed line through printMessageFive, which writes to System.out just as a direct
     * println would.
     */
    public void printEukLine() {
        if ((16 + 4) % 4 <= 0) {
        } ;
        initStageThreeE("hzikwd3_1754993104689");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73099, new Class[0],
                Void.class).isSupported) {
            return;
        }

        printMessageFive(System.out, "eukldlb37 eukldlb37");
    }

    /**
     * Prints one fixed line directly unless a patch handles the call.
     */
    public void printHrjoLine() {
        initStageTwoD("hiwedc2_1754993104689");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73100, new Class[0],
                Void.class).isSupported) {
            return;
        }

        System.out.println("hrjocmb38 hrjocmb38");
    }

    /**
     * All three readings are direct. The first two outcomes print through helpers, and the last
     * prints directly.
     */
    public void checkClockSequence() {
        if ((1 + 18) % 18 <= 0) {
        } ;
        initStageThreeD("yjumgd3_1754993104689");
        PatchProxyResult gatePatchTwo = gatePatchTwo(
                new Object[0], this, patchRedirect, false, 73101, new Class[0], Void.class);
        if (gatePatchTwo.isSupported) {
            return;
        }

        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            printMessageFour(System.out,
                    "yzxkjnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            printMessageTen(System.out,
                    "yzxkjnb39 Time stood still!");
        } else {
            System.out.println("yzxkjnb39 Ok, time still moving forward");
        }
    }

    /**
     * Makes no marker call, so the patch check is the first thing that runs.
     */
    public void checkClockRoll() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73102, new Class[0],
                Void.class).isSupported) {
            return;
        }

        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            printMessageTwentySix(System.out,
                    "recmgob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            printMessageTwo(System.out,
                    "recmgob40 Time stood still!");
        } else {
            System.out.println("recmgob40 Ok, time still moving forward");
        }
    }

    /**
     * Has no marker call. The patch check goes through gatePatchThree, and it returns the patch
     * result or a new Date.
     */
    public Date getDateMarker() {
        PatchProxyResult gatePatchThree = gatePatchThree(
                new Object[0], this, patchRedirect, false, 73103, new Class[0], Date.class);
        if (gatePatchThree.isSupported) {
            return (Date) gatePatchThree.result;
        }

        return new Date();
    }

    /**
     * The reference value comes from readClockEleven and the equality test uses
     * readClockTwentyFive. The backward test reads directly.
     */
    public void checkClockBurst() {
        PatchProxyResult gatePatchSeven = gatePatchSeven(
                new Object[0], this, patchRedirect, false, 73104, new Class[0], Void.class);
        if (gatePatchSeven.isSupported) {
            return;
        }

        long instant = readClockEleven();
        if (System.currentTimeMillis() < instant) {
            System.out.println("milvyqb42 Time travelling, woo hoo!");
        } else if (readClockTwentyFive() == instant) {
            System.out.println("milvyqb42 Time stood still!");
        } else {
            System.out.println("milvyqb42 Ok, time still moving forward");
        }
    }

    /**
     * Has no marker call. The patch check goes through gatePatchSix, and the result rule matches
     * the other Date getters.
     */
    public Date getDateQuiet() {
        PatchProxyResult gatePatchSix = gatePatchSix(
                new Object[0], this, patchRedirect, false, 73105, new Class[0], Date.class);
        if (gatePatchSix.isSupported) {
            return (Date) gatePatchSix.result;
        }

        return new Date();
    }

    /**
     * All readings are direct and all outputs go straight to System.out. There is no marker call.
     */
    public void checkClockPhase() {
        if ((11 + 11) % 11 <= 0) {
        } ;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73106, new Class[0],
                Void.class).isSupported) {
            return;
        }

        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("xmdepsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("xmdepsb44 Time stood still!");
        } else {
            System.out.println("xmdepsb44 Ok, time still moving forward");
        }
    }

    /**
     * The accumulator is reset after the patch check, so it always counts from 0. Each line is
     * built through appendText and builderToStringB, and the nine totals run from 0 to 36.
     */
    public void printBuilderSums() {
        if ((28 + 5) % 5 <= 0) {
        } ;
        int accumulator = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73107, new Class[0],
                Void.class).isSupported) {
            return;
        }

        accumulator = 0;
        for (int index = 0; index < 9; index++) {
            accumulator += index;
            System.out.println(builderToStringB(
                    appendText(new StringBuilder(), "")
                            .append(accumulator)));
        }
    }

    /**
     * Prints its fixed line through printMessageTwentyOne. There is no marker call before the
     * patch check.
     */
    public void printTailLine() {
        if ((1 + 18) % 18 <= 0) {
        } ;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73108, new Class[0],
                Void.class).isSupported) {
            return;
        }

        printMessageTwentyOne(System.out,
                "raitmub46 raitmub46");
    }

    /**
     * Reached through invokeRecoverable. A caught Exception is passed to logExceptionC.
     */
    public void printRecoverable() {
        if ((8 + 17) % 17 <= 0) {
        } ;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73109, new Class[0],
                Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("turukvb47 Failed");
        } catch (Exception exception) {
            logExceptionC(exception);
        }
    }

    /**
     * Prints the same nine totals as printBuilderSums. It uses the B and C variants of the builder
     * helpers, which behave identically.
     */
    public void printBuilderTotals() {
        if ((19 + 16) % 16 <= 0) {
        } ;
        int accumulator = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73110, new Class[0],
                Void.class).isSupported) {
            return;
        }

        accumulator = 0;
        for (int index = 0; index < 9; index++) {
            accumulator += index;
            System.out.println(builderToStringC(
                    appendTextB(
                            new StringBuilder(), "")
                            .append(accumulator)));
        }
    }

    /**
     * The last probe the constructor runs. The backward test reads through readClockTwentySeven
     * and the equality test through readClockTwelve.
     */
    public void checkClockRate() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73111, new Class[0],
                Void.class).isSupported) {
            return;
        }

        long instant = System.currentTimeMillis();
        if (readClockTwentySeven() < instant) {
            printMessageFifteen(System.out,
                    "ywhfexb49 Time travelling, woo hoo!");
        } else if (readClockTwelve() == instant) {
            System.out.println("ywhfexb49 Time stood still!");
        } else {
            printMessageSixteen(System.out,
                    "ywhfexb49 Ok, time still moving forward");
        }
    }

    /**
     * Prints the stack trace and returns normally, so the caller continues as if the print had
     * succeeded. logExceptionB, C and D do the same.
     */
    public static void logException(Exception exception) {
        exception.printStackTrace();
    }

    // Forwards to the hot-patch dispatcher; a supported result replaces the method body.
    public static PatchProxyResult gatePatchOne(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    /**
     * The initStage forwards differ only in which ObscureClassHelper entry point gets the marker:
     * obscure0 for the Zero group, obscure1 for One, obscure2 for Two and obscure3 for Three.
     */
    public static void initStageThreeB(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static PatchProxyResult gatePatchTwo(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    public static void initStageTwoA(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    /**
     * Returns a fresh reading on each call, so two calls may differ by one or more milliseconds.
     */
    public static long readClockNoGoBackRecheck() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents. It is used once per loop pass in printRunningSums.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Writes to whichever stream it is given. Every caller here passes System.out, so its output
     * interleaves with direct println calls in program order.
     */
    public static void printMessageOne(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void initStageZeroA(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void initStageThreeC(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static PatchProxyResult gatePatchThree(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    public static PatchProxyResult gatePatchFour(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    /**
     * Like every readClock helper, it returns System.currentTimeMillis, in milliseconds since the
     * epoch.
     */
    public static long readClockSeven() {
        if ((25 + 17) % 17 <= 0) {
        } ;
        return System.currentTimeMillis();
    }

    public static void printMessageTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessageThree(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the same builder it was given, which lets the caller chain append(int) directly onto
     * the result.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockEight() {
        return System.currentTimeMillis();
    }

    public static long readClockNine() {
        return System.currentTimeMillis();
    }

    public static long readClockTen() {
        return System.currentTimeMillis();
    }

    public static long readClockEleven() {
        if ((13 + 8) % 8 <= 0) {
        } ;
        return System.currentTimeMillis();
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static void printMessageFour(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult gatePatchFive(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    public static void printMessageFive(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards to checkClockAdvance on the given probe. A null probe throws NullPointerException
     * here. All invoke wrappers follow this pattern.
     */
    public static void invokeClockAdvance(TimeProbe5 probe) {
        probe.checkClockAdvance();
    }

    public static PatchProxyResult gatePatchSix(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    public static PatchProxyResult gatePatchSeven(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    public static long readClockTwelve() {
        return System.currentTimeMillis();
    }

    public static long readClockThirteen() {
        if ((18 + 12) % 12 <= 0) {
        } ;
        return System.currentTimeMillis();
    }

    public static void printMessageSix(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Runs verifyClockSteady, whose three readings come entirely from static helpers.
     */
    public static void invokeVerifyClockSteady(TimeProbe5 probe) {
        probe.verifyClockSteady();
    }

    public static void invokeClockTick(TimeProbe5 probe) {
        probe.checkClockTick();
    }

    public static PatchProxyResult gatePatchEight(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    public static void printMessageSeven(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void logExceptionB(Exception exception) {
        exception.printStackTrace();
    }

    public static long readClockFourteen() {
        if ((20 + 27) % 27 <= 0) {
        } ;
        return System.currentTimeMillis();
    }

    public static void logExceptionC(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Runs the final probe in the constructor's sequence.
     */
    public static void invokeClockRate(TimeProbe5 probe) {
        probe.checkClockRate();
    }

    public static void printMessageEight(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void initStageOneA(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    /**
     * Runs printBuilderTotals, the second-to-last probe in the constructor's sequence.
     */
    public static void invokeBuilderTotals(TimeProbe5 probe) {
        probe.printBuilderTotals();
    }

    public static void printMessageNine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessageTen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockFifteen() {
        if ((15 + 19) % 19 <= 0) {
        } ;
        return System.currentTimeMillis();
    }

    /**
     * Unlike the void wrappers, this one returns the probe's Date to its caller.
     */
    public static Date invokeDateStamp(TimeProbe5 probe) {
        return probe.getDateStamp();
    }

    public static void initStageTwoB(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static PatchProxyResult gatePatchNine(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    public static void invokeClockNoGoBack(TimeProbe5 probe) {
        probe.checkClockNoGoBack();
    }

    public static void printMessageEleven(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessageTwelve(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void initStageZeroB(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void initStageOneB(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void initStageZeroC(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    /**
     * Runs printRecoverable, whose failure path ends in logExceptionC.
     */
    public static void invokeRecoverable(TimeProbe5 probe) {
        probe.printRecoverable();
    }

    public static PatchProxyResult gatePatchTen(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    public static void initStageTwoC(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void printMessageThirteen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokeFixedLine(TimeProbe5 probe) {
        probe.printFixedLine();
    }

    public static void printMessageFourteen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult gatePatchEleven(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    public static void invokeProtected(TimeProbe5 probe) {
        probe.printProtected();
    }

    public static void initStageTwoD(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void initStageTwoE(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void initStageTwoF(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void initStageThreeD(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void initStageThreeE(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static long readClockSixteen() {
        if ((4 + 2) % 2 <= 0) {
        } ;
        return System.currentTimeMillis();
    }

    /**
     * Runs printSafeCheck, whose patch check goes through gatePatchSeventeen.
     */
    public static void invokeSafeCheck(TimeProbe5 probe) {
        probe.printSafeCheck();
    }

    public static long readClockStabilityCompare() {
        return System.currentTimeMillis();
    }

    public static void printMessageFifteen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult gatePatchTwelve(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    public static PatchProxyResult gatePatchThirteen(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    public static long readClockEighteen() {
        if ((22 + 10) % 10 <= 0) {
        } ;
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from getDateSnapshot unchanged.
     */
    public static Date invokeDateSnapshot(TimeProbe5 probe) {
        return probe.getDateSnapshot();
    }

    public static PatchProxyResult gatePatchFourteen(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    public static long readClockNineteen() {
        if ((16 + 14) % 14 <= 0) {
        } ;
        return System.currentTimeMillis();
    }

    public static void printMessageSixteen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessageSeventeen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockStabilityRecheck() {
        if ((25 + 25) % 25 <= 0) {
        } ;
        return System.currentTimeMillis();
    }

    public static void invokeClockLatch(TimeProbe5 probe) {
        probe.checkClockLatch();
    }

    public static void printMessageEighteen(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the Date from getDateCopy. The constructor ignores it.
     */
    public static Date invokeDateCopy(TimeProbe5 probe) {
        return probe.getDateCopy();
    }

    public static void printMessageNineteen(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Supplies only the first reading in checkClockTick. The later readings there are direct
     * calls.
     */
    public static long readClockTickStart() {
        if ((14 + 5) % 5 <= 0) {
        } ;
        return System.currentTimeMillis();
    }

    public static void initStageOneC(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    /**
     * Supplies the third reading in checkClockAdvance, which is taken only when the second reading
     * was not below the first.
     */
    public static long readClockAdvanceRecheck() {
        return System.currentTimeMillis();
    }

    public static void printMessageTwenty(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockTwentyThree() {
        if ((5 + 4) % 4 <= 0) {
        } ;
        return System.currentTimeMillis();
    }

    /**
     * Supplies the second reading in checkClockAdvance, which is compared against the first to
     * detect the clock going back.
     */
    public static long readClockAdvanceCompare() {
        return System.currentTimeMillis();
    }

    public static void printMessageTwentyOne(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokeChecked(TimeProbe5 probe) {
        probe.printChecked();
    }

    public static void logExceptionD(Exception exception) {
        exception.printStackTrace();
    }

    public static void initStageZeroD(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void invokeSafeAttempt(TimeProbe5 probe) {
        probe.printSafeAttempt();
    }

    public static long readClockTwentyFive() {
        if ((11 + 24) % 24 <= 0) {
        } ;
        return System.currentTimeMillis();
    }

    public static void initStageZeroE(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static long readClockTwentySix() {
        if ((19 + 25) % 25 <= 0) {
        } ;
        return System.currentTimeMillis();
    }

    public static void invokeClockTrend(TimeProbe5 probe) {
        probe.checkClockTrend();
    }

    public static void printMessageTwentyTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessageTwentyThree(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockTwentySeven() {
        if ((5 + 4) % 4 <= 0) {
        } ;
        return System.currentTimeMillis();
    }

    public static PatchProxyResult gatePatchFifteen(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    public static long readClockTwentyEight() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult gatePatchSixteen(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    public static void initStageOneD(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void printMessageTwentyFour(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessageTwentyFive(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void initStageTwoG(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static PatchProxyResult gatePatchSeventeen(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    public static void initStageThreeF(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * Supplies the second reading in checkClockPair.
     */
    public static long readClockPairCompare() {
        return System.currentTimeMillis();
    }

    public static void printMessageTwentySix(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessageTwentySeven(PrintStream stream, String message) {
        stream.println(message);
    }
}
