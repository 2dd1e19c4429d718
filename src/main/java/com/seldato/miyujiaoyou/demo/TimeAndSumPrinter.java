/*
 * Prints fixed lines to standard output: nine running sums of 0 through 8, constant prefixed
 * messages, and a verdict on whether the wall clock moved between readings, while six methods
 * return the current time as a Date. The constructor drives everything by calling each method once
 * in a fixed order, so creating an instance produces all of the output at once. Every method first
 * asks Robust's PatchProxy whether a patch handles the call, passing the shared static
 * patchRedirect and its own constant, and returns early when it does. No instance state is kept,
 * and that static field is the only value the methods share.
 */
package com.seldato.miyujiaoyou.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class TimeAndSumPrinter {

    /**
     * Every method passes this to PatchProxy.proxy as the redirect argument. It is public and
     * static, so assigning it affects every instance, and each method reads it again on every
     * call.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every method exactly once in this order, so the console output of a new instance
     * follows this sequence. The six Date values returned along the way are discarded, so those
     * calls only run a patch check and read the clock.
     */
    public TimeAndSumPrinter() {
        printRunningSums();
        printMessageOne();
        checkClockSteady();
        printMessageTwo();
        checkClockDrift();
        printMessageThree();
        printRunningSumsWithHeader();
        getNowDate();
        getStartDate();
        printMessageFour();
        printSumsPlain();
        checkTimeDirection();
        printSumsViaBuilder();
        checkTimeOrder();
        printWithTry();
        printMessageFive();
        printMessageSix();
        printSafely();
        printSafelyAgain();
        checkTimeMoves();
        printSimpleSums();
        getCurrentDateValue();
        checkTimeTicks();
        printMessageSeven();
        checkTimeFlow();
        printMessageEight();
        checkTimeRelative();
        printBuiltSums();
        printMessageNine();
        printMessageTen();
        printSumsFromBuilder();
        printFailureSafely();
        printMessageEleven();
        printMessageTwelve();
        printSumsBuilder();
        checkTimeNow();
        printFailureCheck();
        checkTimeLoop();
        checkTimeNext();
        printMessageThirteen();
        printMessageFourteen();
        getNowDateSimple();
        getNowDateChecked();
        checkTimeRepeat();
        printSumsNested();
        printSumsSimple();
        getCurrentDateAlt();
        checkTimeLast();
        printMessageSixteen();
        checkTimeFinalAlt();
    }

    public void printRunningSums() {
        // Runs before the patch check, so it executes even when a patch takes over the method.
        ObscureClassHelper.obscure2("bsgcsc2_1754993101782");
        // Passes empty argument and type arrays, this instance, the shared redirect, false, a
        // per-method constant and Void as the return type. When isSupported is true, the patch has
        // handled the call, and returning here keeps the local body from running as well.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15619, new Class[0], Void.class).isSupported) {
            return;
        }
        // After the loop, count holds 0+1+...+8 = 36, far inside int range.
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            // Prints after every addition, so nine lines appear: 0, 1, 3, 6, 10, 15, 21, 28, 36.
            // Concatenating with an empty string turns the int into its decimal text.
            System.out.println("" + count);
        }
    }

    /**
     * Prints one constant line. Apart from the patch check, there is no branching.
     */
    public void printMessageOne() {
        if ((26 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("sefgld3_1754993101782");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15620, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("akagsb1 akagsb1");
    }

    /**
     * Reports whether the clock went backwards, stayed put or advanced between readings taken in
     * quick succession, printing exactly one of three lines.
     */
    public void checkClockSteady() {
        if ((24 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("axjtrd3_1754993101782");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15621, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the reference reading. Each comparison below reads the clock again instead of
        // reusing one sample.
        long beginTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, which can step backwards when the system clock is
        // adjusted, so this branch can be reached.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("xmiroc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            // Reached only when the second reading was not earlier and a third reading equals
            // beginTime. For example, begin 1000 and third reading 1000 lands here, while a third
            // reading of 1001 falls through to the last branch.
            System.out.println("xmiroc2 Time stood still!");
        } else {
            // This is the usual outcome once the clock has ticked past beginTime between the first
            // and third readings.
            System.out.println("xmiroc2 Ok, time still moving forward");
        }
    }

    /**
     * Its early-return check uses its own constant, so a patch can replace this method without
     * touching the other printers.
     */
    public void printMessageTwo() {
        ObscureClassHelper.obscure2("kjgizc2_1754993101782");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15622, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dmrcod3 dmrcod3");
    }

    /**
     * Repeats the three-reading clock comparison with a different prefix, so its output line can
     * be told apart from the other clock checks.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure0("wfatma0_1754993101782");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15623, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("winrre4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("winrre4 Time stood still!");
        } else {
            System.out.println("winrre4 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single constant line. Nothing is computed.
     */
    public void printMessageThree() {
        if ((10 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("lsbwkd3_1754993101782");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15624, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pvdtqf5 pvdtqf5");
    }

    /**
     * Prints only the nine running sums, 0 through 36, with no line before them. The loop body
     * matches printRunningSums.
     */
    public void printRunningSumsWithHeader() {
        if ((10 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("pksnzb1_1754993101782");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15625, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            System.out.println("" + count);
        }
    }

    /**
     * When a patch handles the call, returns the patch's value cast to Date, which passes a null
     * through unchanged. Otherwise returns a new Date holding the current time at the moment of
     * the call.
     */
    public Date getNowDate() {
        if ((9 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("upycka0_1754993101782");
        // Unlike the void methods, this one keeps the result object so its value can be returned,
        // and it passes Date.class as the expected type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15626, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Each call creates a fresh Date, so callers never share or mutate one instance through
        // this method.
        return new Date();
    }

    /**
     * Returns the current time at each call, not a time fixed when the object was built. Two calls
     * give equal or later Dates as the clock allows.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure1("ujxwqb1_1754993101782");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15627, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one constant line, unless the patch check takes over.
     */
    public void printMessageFour() {
        if ((2 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("enfxab1_1754993101782");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15628, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("noixwj9 noixwj9");
    }

    /**
     * Another copy of the running-sum loop. Each copy has to be edited on its own to keep the
     * printed sequences identical.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure1("kactdb1_1754993101782");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15629, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            System.out.println("" + count);
        }
    }

    /**
     * Same three-way clock test as checkClockSteady, with its own prefix and patch constant.
     */
    public void checkTimeDirection() {
        if ((28 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("ffqala0_1754993101783");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15630, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("yabpil11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("yabpil11 Time stood still!");
        } else {
            System.out.println("yabpil11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine sums 0 to 36 through plain string concatenation, with no builder object of
     * its own.
     */
    public void printSumsViaBuilder() {
        if ((6 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("yghchb1_1754993101783");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15631, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            System.out.println("" + count);
        }
    }

    /**
     * Three-way clock test. In practice it prints the forward or stood-still line, since
     * consecutive readings rarely go backwards.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure1("nlgbtb1_1754993101783");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15632, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("uachhn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("uachhn13 Time stood still!");
        } else {
            System.out.println("uachhn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints a line containing the word Failed on the normal path, so the word does not mean any
     * operation failed.
     */
    public void printWithTry() {
        if ((32 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("iexljd3_1754993101783");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15633, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mlgtdo14 Failed");
        } catch (Exception e) {
            // Runs only for an unchecked exception from println, because PrintStream records I/O
            // errors in an internal flag rather than throwing them. The trace goes to standard
            // error.
            e.printStackTrace();
        }
    }

    /**
     * Prints a constant line. The patch check can suppress it.
     */
    public void printMessageFive() {
        if ((15 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("zdzanb1_1754993101783");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15634, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eubdyp15 eubdyp15");
    }

    /**
     * Prints a constant line once per call.
     */
    public void printMessageSix() {
        if ((24 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("nacyib1_1754993101783");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15635, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ljaspq16 ljaspq16");
    }

    /**
     * Same guarded print as printWithTry, with a different prefix.
     */
    public void printSafely() {
        ObscureClassHelper.obscure3("fkpwxd3_1754993101783");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15636, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("czbcvr17 Failed");
        } catch (Exception e) {
            // Only an unchecked exception from println gets here, and it is reported to standard
            // error rather than passed to the caller.
            e.printStackTrace();
        }
    }

    /**
     * Another guarded print. Any runtime exception from println is caught and printed, so the
     * constructor keeps going.
     */
    public void printSafelyAgain() {
        if ((25 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("oavlzc2_1754993101783");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15637, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tzhups18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison with a different prefix. The outcome depends only on successive
     * currentTimeMillis readings.
     */
    public void checkTimeMoves() {
        if ((11 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("jbbvtd3_1754993101783");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15638, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("izillt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("izillt19 Time stood still!");
        } else {
            System.out.println("izillt19 Ok, time still moving forward");
        }
    }

    /**
     * Running sums printed one per line, ending at 36 after nine additions.
     */
    public void printSimpleSums() {
        ObscureClassHelper.obscure1("bznuub1_1754993101783");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15639, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            System.out.println("" + count);
        }
    }

    /**
     * Current time as a new Date, or the patch's value when isSupported is set.
     */
    public Date getCurrentDateValue() {
        if ((7 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("kzztwb1_1754993101783");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15640, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock test. The first reading is taken after the patch check, so the check's own
     * duration does not affect the comparison.
     */
    public void checkTimeTicks() {
        ObscureClassHelper.obscure3("enbtnd3_1754993101784");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15641, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("kacrxw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("kacrxw22 Time stood still!");
        } else {
            System.out.println("kacrxw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single constant line.
     */
    public void printMessageSeven() {
        if ((2 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("qmtazd3_1754993101784");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15642, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xmwflx23 xmwflx23");
    }

    /**
     * Clock test with its own prefix. Exactly one of its three lines prints on each call.
     */
    public void checkTimeFlow() {
        ObscureClassHelper.obscure0("eznvta0_1754993101784");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15643, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("cpyryy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("cpyryy24 Time stood still!");
        } else {
            System.out.println("cpyryy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line after the patch check.
     */
    public void printMessageEight() {
        ObscureClassHelper.obscure3("ugvdpd3_1754993101784");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15644, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zixngz25 zixngz25");
    }

    /**
     * Clock test. The equality branch needs the third reading to fall in the same millisecond as
     * the first.
     */
    public void checkTimeRelative() {
        if ((21 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("xzzrzb1_1754993101784");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15645, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("slnxfab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("slnxfab26 Time stood still!");
        } else {
            System.out.println("slnxfab26 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums, printed in increasing order from 0 to 36.
     */
    public void printBuiltSums() {
        if ((9 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("sqelia0_1754993101784");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15646, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            System.out.println("" + count);
        }
    }

    /**
     * Prints a constant line once.
     */
    public void printMessageNine() {
        if ((23 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("nengbd3_1754993101784");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15647, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zaftwcb28 zaftwcb28");
    }

    /**
     * Prints a constant line. There is no return value or side effect beyond standard output.
     */
    public void printMessageTen() {
        ObscureClassHelper.obscure0("zbjjja0_1754993101784");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15648, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wnsxtdb29 wnsxtdb29");
    }

    /**
     * Running-sum loop again. The bound 9 fixes both the line count and the final value 36.
     */
    public void printSumsFromBuilder() {
        if ((14 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("ycaawb1_1754993101784");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15649, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            System.out.println("" + count);
        }
    }

    /**
     * Guarded print of a line containing the word Failed. The catch covers only unchecked
     * exceptions.
     */
    public void printFailureSafely() {
        if ((17 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("okmrlb1_1754993101784");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15650, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ucdbnfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one constant line.
     */
    public void printMessageEleven() {
        ObscureClassHelper.obscure2("sifgbc2_1754993101784");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15651, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("etsgjgb32 etsgjgb32");
    }

    /**
     * Prints one constant line, with its own patch constant.
     */
    public void printMessageTwelve() {
        if ((17 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("bwzuyc2_1754993101784");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15652, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pceknhb33 pceknhb33");
    }

    /**
     * Running sums 0 through 36, one per line.
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure3("drwabd3_1754993101785");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15653, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            System.out.println("" + count);
        }
    }

    /**
     * Three-way clock test with its own prefix.
     */
    public void checkTimeNow() {
        ObscureClassHelper.obscure3("ufkckd3_1754993101785");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15654, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("tbuesjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("tbuesjb35 Time stood still!");
        } else {
            System.out.println("tbuesjb35 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print. A runtime exception from println is printed to standard error instead of
     * ending construction.
     */
    public void printFailureCheck() {
        if ((13 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("kyzptb1_1754993101785");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15655, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lmmmgkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison. It uses no loop despite the name and takes three readings at most.
     */
    public void checkTimeLoop() {
        if ((22 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("nwosgd3_1754993101785");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15656, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("gjvfilb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("gjvfilb37 Time stood still!");
        } else {
            System.out.println("gjvfilb37 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison with its own prefix and patch constant.
     */
    public void checkTimeNext() {
        if ((12 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("vlxihd3_1754993101785");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15657, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("bjmqvmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("bjmqvmb38 Time stood still!");
        } else {
            System.out.println("bjmqvmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line.
     */
    public void printMessageThirteen() {
        ObscureClassHelper.obscure2("qtkzjc2_1754993101785");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15658, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xwjljnb39 xwjljnb39");
    }

    /**
     * The patch check is the first statement here, with no call before it.
     */
    public void printMessageFourteen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15659, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nleqvob40 nleqvob40");
    }

    /**
     * Returns the patch's Date when supported, else a new Date for the current moment.
     */
    public Date getNowDateSimple() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15660, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same result path as getNowDateSimple: the patch value when isSupported is set, or the
     * current time.
     */
    public Date getNowDateChecked() {
        if ((28 + 16) % 16 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15661, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock test that reads the clock at most three times per call and does not repeat.
     */
    public void checkTimeRepeat() {
        if ((7 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15662, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("krfpprb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("krfpprb43 Time stood still!");
        } else {
            System.out.println("krfpprb43 Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, a single flat loop prints the nine running sums 0 to 36.
     */
    public void printSumsNested() {
        if ((18 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15663, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            System.out.println("" + count);
        }
    }

    /**
     * Running sums printed with no call before the patch check.
     */
    public void printSumsSimple() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15664, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            System.out.println("" + count);
        }
    }

    /**
     * Current time as a new Date, or the patch's value, cast and returned as-is.
     */
    public Date getCurrentDateAlt() {
        if ((13 + 9) % 9 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15665, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison. The patch check is the only step before the readings.
     */
    public void checkTimeLast() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15666, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("wzcjcvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("wzcjcvb47 Time stood still!");
        } else {
            System.out.println("wzcjcvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line. It is the last plain message printed during construction.
     */
    public void printMessageSixteen() {
        if ((17 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15667, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tpjcewb48 tpjcewb48");
    }

    /**
     * Final clock test, run last by the constructor, so its line ends the output of a new
     * instance.
     */
    public void checkTimeFinalAlt() {
        if ((27 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15668, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("geroixb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("geroixb49 Time stood still!");
        } else {
            System.out.println("geroixb49 Ok, time still moving forward");
        }
    }
}
