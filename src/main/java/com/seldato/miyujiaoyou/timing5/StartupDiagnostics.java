/*
 * Prints fixed console lines, running sums and clock comparisons when an instance is built,
 * because the constructor calls every instance method once in a set order. Each method first asks
 * PatchProxy whether the shared static changeQuickRedirect takes the call. If it does, the method
 * returns the patched result or returns early; otherwise it runs its own body. Bodies return a new
 * Date, print a fixed line, print the running sums of 0 to 8, or compare successive
 * System.currentTimeMillis readings. The static sampleClock helpers supply single readings for
 * those comparisons. No instance state exists, so only output order links the methods.
 */
package com.seldato.miyujiaoyou.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance fields, so the static redirect below is the only state the methods share, and
 * the constructor is what sets them all running.
 */
public class StartupDiagnostics {
    // Hot-patch redirect consulted by each method before it runs its own body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs each instance method exactly once, top to bottom, so the console lines appear in this
     * order and moving a call reorders the output. The Date values returned by the obtainSeedDate
     * methods are not stored.
     */
    public StartupDiagnostics() {
        obtainSeedDate();
        printBannerPlain();
        printBannerGuarded();
        printBannerChecked();
        printBannerDirect();
        // Prints nine lines of running totals, ending at 36, as traced in that method.
        printTriangularTable();
        printBannerSimple();
        printBannerWithCheck();
        obtainSeedDateAlt();
        printGuardedMessage();
        // First of the clock comparisons; each one prints exactly one of three lines, tagged with
        // its own prefix.
        checkClockMonotonic();
        printTriangularBuilder();
        checkClockStoodStill();
        printSummedBuilder();
        printGuardedNotice();
        obtainSeedDateThird();
        printGuardedSecond();
        checkClockSameMillis();
        printGuardedThird();
        checkClockWithCached();
        printGuardedFourth();
        printGuardedFifth();
        obtainSeedDateFourth();
        printSumLoop();
        checkClockWithLocal();
        obtainSeedDateFifth();
        checkClockChained();
        printGuardedSixth();
        printGuardedSeventh();
        printSummedTable();
        obtainSeedDateSixth();
        checkClockFlow();
        checkClockSecond();
        printGuardedEighth();
        obtainSeedDateSeventh();
        checkClockThird();
        printPlainNotice();
        checkClockFourth();
        checkClockFifth();
        obtainSeedDateEighth();
        printSumBuilderLoop();
        obtainSeedDateNinth();
        obtainSeedDateTenth();
        checkClockSampled();
        obtainSeedDateEleventh();
        printGuardedNinth();
        printSumBuilderTwo();
        printGuardedTenth();
        printGuardedEleventh();
        checkClockSeventh();
    }

    /**
     * Returns either the patched result or a Date for the moment of the call. Each call builds a
     * new object, so two calls give distinct Dates even within the same millisecond.
     */
    public Date obtainSeedDate() {
        // Runs before the redirect check, so it happens even when a patch replaces the rest of the
        // method.
        ObscureClassHelper.obscure3("dzkffd3_1754993102686");
        // Passes empty argument and parameter-type arrays because the method takes no arguments,
        // and Date.class as the expected return type; the cast below relies on a patch returning a
        // Date or null.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25572, new Class[0], Date.class);
        if (result.isSupported) {
            // A patched value is returned with no check beyond the cast, so a non-Date value would
            // throw ClassCastException here.
            return (Date) result.result;
        } else {
            // Reached only when the redirect does not take the call.
            Date now = new Date();
            return now;
        }
    }

    public void printBannerPlain() {
        ObscureClassHelper.obscure1("nodgfb1_1754993102686");
        // Void.class marks a method with no return value, so only isSupported matters: when it is
        // true the patch has handled the call and the println is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25573, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("djufpb1 djufpb1");
    }

    public void printBannerGuarded() {
        ObscureClassHelper.obscure2("lulfxc2_1754993102686");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25574, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception from the println is printed as a stack trace and the method returns
        // normally, so the constructor goes on to the next call.
        try {
            System.out.println("edpstc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBannerChecked() {
        ObscureClassHelper.obscure0("zlqgza0_1754993102686");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25575, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dfoxdd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBannerDirect() {
        ObscureClassHelper.obscure1("sbfavb1_1754993102686");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25576, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ibhyze4 ibhyze4");
    }

    /**
     * Prints the running total of 0 through 8, one line per step: sum goes 0, 1, 3, 6, 10, 15, 21,
     * 28, 36, so nine lines are printed and the last is 36.
     */
    public void printTriangularTable() {
        ObscureClassHelper.obscure2("csxxpc2_1754993102686");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25577, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound 9 makes i run from 0 to 8; the largest total, 36, is far from int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with an empty string turns the int into its decimal text.
            System.out.println("" + sum);
        }
    }

    public void printBannerSimple() {
        ObscureClassHelper.obscure0("ppxaza0_1754993102686");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25578, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rztdbg6 rztdbg6");
    }

    public void printBannerWithCheck() {
        ObscureClassHelper.obscure0("vasoya0_1754993102686");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25579, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cjztkh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same contract as obtainSeedDate: the patched Date if the redirect takes the call, otherwise
     * a new Date for the current moment.
     */
    public Date obtainSeedDateAlt() {
        ObscureClassHelper.obscure0("hpaeka0_1754993102686");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25580, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date now = new Date();
            return now;
        }
    }

    public void printGuardedMessage() {
        ObscureClassHelper.obscure3("gsuyld3_1754993102686");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25581, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hdipuj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares up to three separate clock readings. With a start of 1000, a second read of 999
     * prints the travelling line. A second read of 1000 and a third of 1000 prints stood still. A
     * second read of 1000 and a third of 1001 prints moving forward, even though the first two
     * readings matched, because each branch reads the clock afresh.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure0("owmaqa0_1754993102686");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25582, new Class[0], Void.class).isSupported) {
            return;
        }
        long sysMillis = sampleClockMonotonicStart();
        // currentTimeMillis is wall-clock time and can go backwards when the system clock is
        // adjusted, which is the only way this branch is taken.
        if (System.currentTimeMillis() < sysMillis) {
            System.out.println("dpwkzk10 Time travelling, woo hoo!");
        } else if (sampleClockMonotonicRecheck() == sysMillis) {
            System.out.println("dpwkzk10 Time stood still!");
        } else {
            System.out.println("dpwkzk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printTriangularTable, 0 up to 36, but builds each
     * line with a StringBuilder.
     */
    public void printTriangularBuilder() {
        ObscureClassHelper.obscure0("msgnia0_1754993102686");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25583, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder per iteration keeps each line to the current total alone; reusing one
            // builder without clearing it would print the totals run together, such as 013 on the
            // third line.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Takes its first reading inline and its equality reading from sampleClockStoodStillRecheck.
     * The outcome rules match checkClockMonotonic, with three independent reads.
     */
    public void checkClockStoodStill() {
        ObscureClassHelper.obscure1("jyynpb1_1754993102686");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25584, new Class[0], Void.class).isSupported) {
            return;
        }
        long sysMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysMillis) {
            System.out.println("lxvnxm12 Time travelling, woo hoo!");
        } else if (sampleClockStoodStillRecheck() == sysMillis) {
            System.out.println("lxvnxm12 Time stood still!");
        } else {
            System.out.println("lxvnxm12 Ok, time still moving forward");
        }
    }

    /**
     * Output is the same as printTriangularBuilder: nine lines, 0, 1, 3 and so on up to 36.
     */
    public void printSummedBuilder() {
        ObscureClassHelper.obscure3("ucluad3_1754993102686");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25585, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line; an Exception from the println is reported as a stack trace and not
     * rethrown.
     */
    public void printGuardedNotice() {
        ObscureClassHelper.obscure0("bpnzta0_1754993102686");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25586, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("woeljo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date when the redirect takes the call, otherwise a new Date for now.
     */
    public Date obtainSeedDateThird() {
        ObscureClassHelper.obscure1("xtfpyb1_1754993102686");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25587, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date now = new Date();
            return now;
        }
    }

    public void printGuardedSecond() {
        ObscureClassHelper.obscure2("uqzqdc2_1754993102686");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25588, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("stjjdq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three readings are inline calls. With a first reading of 5000, later reads of 5000 and
     * 5000 print stood still, while 5000 then 5001 prints moving forward.
     */
    public void checkClockSameMillis() {
        ObscureClassHelper.obscure3("brozad3_1754993102686");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25589, new Class[0], Void.class).isSupported) {
            return;
        }
        long sysMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysMillis) {
            System.out.println("fxvobr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysMillis) {
            System.out.println("fxvobr17 Time stood still!");
        } else {
            System.out.println("fxvobr17 Ok, time still moving forward");
        }
    }

    public void printGuardedThird() {
        ObscureClassHelper.obscure1("yhqheb1_1754993102686");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25590, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ikpqxs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the other checks, the backward test compares two helper samples with each other. The
     * stood-still test then compares a third, inline reading with the first sample.
     */
    public void checkClockWithCached() {
        ObscureClassHelper.obscure0("extjka0_1754993102686");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25591, new Class[0], Void.class).isSupported) {
            return;
        }
        long cached = sampleClockCachedStart();
        long incoming = sampleClockCachedCompare();
        // With cached 2000, an incoming 1999 prints the travelling line; an incoming 2000 falls
        // through to the equality test below.
        if (incoming < cached) {
            System.out.println("gwthbt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cached) {
            System.out.println("gwthbt19 Time stood still!");
        } else {
            System.out.println("gwthbt19 Ok, time still moving forward");
        }
    }

    public void printGuardedFourth() {
        ObscureClassHelper.obscure2("ydrxkc2_1754993102686");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25592, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gamllu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printGuardedFifth() {
        ObscureClassHelper.obscure2("icfuac2_1754993102686");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25593, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tkxjwv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as the other Date methods, and the constructor does not keep the returned value.
     */
    public Date obtainSeedDateFourth() {
        ObscureClassHelper.obscure2("vvmkzc2_1754993102686");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25594, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date now = new Date();
            return now;
        }
    }

    /**
     * Prints the same nine totals, 0 to 36, using string concatenation rather than a builder.
     */
    public void printSumLoop() {
        ObscureClassHelper.obscure1("mhdoub1_1754993102686");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25595, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Three inline readings decide which of the three lines prints; checkClockSameMillis has a
     * traced example.
     */
    public void checkClockWithLocal() {
        ObscureClassHelper.obscure0("bebyqa0_1754993102686");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25596, new Class[0], Void.class).isSupported) {
            return;
        }
        long sysMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysMillis) {
            System.out.println("kyftfy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysMillis) {
            System.out.println("kyftfy24 Time stood still!");
        } else {
            System.out.println("kyftfy24 Ok, time still moving forward");
        }
    }

    /**
     * Uses an early return in place of else, with the same behaviour: a patched Date if the
     * redirect takes the call, otherwise a new Date.
     */
    public Date obtainSeedDateFifth() {
        ObscureClassHelper.obscure0("gbsepa0_1754993102687");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25597, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Calls the recheck helper only inside the else, after the backward test has failed, and keeps
     * its value in sysMillis2. The outcomes match checkClockMonotonic.
     */
    public void checkClockChained() {
        ObscureClassHelper.obscure0("nezxta0_1754993102687");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25598, new Class[0], Void.class).isSupported) {
            return;
        }
        long sysMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysMillis) {
            System.out.println("bvvqcab26 Time travelling, woo hoo!");
        } else {
            long sysMillis2 = sampleClockChainedRecheck();
            if (sysMillis2 == sysMillis) {
                System.out.println("bvvqcab26 Time stood still!");
            } else {
                System.out.println("bvvqcab26 Ok, time still moving forward");
            }
        }
    }

    public void printGuardedSixth() {
        ObscureClassHelper.obscure1("zfixlb1_1754993102687");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25599, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qiweubb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printGuardedSeventh() {
        ObscureClassHelper.obscure2("dlnozc2_1754993102687");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25600, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jissccb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals of 0 to 8, the last being 36.
     */
    public void printSummedTable() {
        ObscureClassHelper.obscure0("gkiwka0_1754993102687");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25601, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Early-return form of the Date method: either the patched Date or a new one for now.
     */
    public Date obtainSeedDateSixth() {
        ObscureClassHelper.obscure3("izrpzd3_1754993102687");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25602, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Same three-read comparison as checkClockSameMillis, with its own line prefix.
     */
    public void checkClockFlow() {
        ObscureClassHelper.obscure3("xmqckd3_1754993102687");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25603, new Class[0], Void.class).isSupported) {
            return;
        }
        long sysMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysMillis) {
            System.out.println("dfasffb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysMillis) {
            System.out.println("dfasffb31 Time stood still!");
        } else {
            System.out.println("dfasffb31 Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison again; each reading is taken at the moment its branch is tested.
     */
    public void checkClockSecond() {
        ObscureClassHelper.obscure3("nrgsqd3_1754993102687");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25604, new Class[0], Void.class).isSupported) {
            return;
        }
        long sysMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysMillis) {
            System.out.println("qjpdfgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysMillis) {
            System.out.println("qjpdfgb32 Time stood still!");
        } else {
            System.out.println("qjpdfgb32 Ok, time still moving forward");
        }
    }

    public void printGuardedEighth() {
        ObscureClassHelper.obscure2("xacjgc2_1754993102687");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25605, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ycpkxhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date or a new Date, and the constructor ignores the value.
     */
    public Date obtainSeedDateSeventh() {
        ObscureClassHelper.obscure2("unvihc2_1754993102687");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25606, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Takes the first two samples from helpers before branching. The stood-still test then reads
     * the clock a third time and compares it with sysMillis, not sysMillis2.
     */
    public void checkClockThird() {
        ObscureClassHelper.obscure2("nnymfc2_1754993102687");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25607, new Class[0], Void.class).isSupported) {
            return;
        }
        // Samples of 3000 then 3000 pass the backward test; a third read of 3000 prints stood
        // still, and a third read of 3001 prints moving forward.
        long sysMillis = sampleClockThirdStart();
        long sysMillis2 = sampleClockThirdCompare();
        if (sysMillis2 < sysMillis) {
            System.out.println("kktvnjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysMillis) {
            System.out.println("kktvnjb35 Time stood still!");
        } else {
            System.out.println("kktvnjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line with no try block around it.
     */
    public void printPlainNotice() {
        ObscureClassHelper.obscure2("utyeec2_1754993102687");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25608, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rpizokb36 rpizokb36");
    }

    /**
     * Uses inline first and second reads, with the equality reading taken from
     * sampleClockFourthRecheck.
     */
    public void checkClockFourth() {
        ObscureClassHelper.obscure0("djbfaa0_1754993102687");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25609, new Class[0], Void.class).isSupported) {
            return;
        }
        long sysMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysMillis) {
            System.out.println("gkgiplb37 Time travelling, woo hoo!");
        } else if (sampleClockFourthRecheck() == sysMillis) {
            System.out.println("gkgiplb37 Time stood still!");
        } else {
            System.out.println("gkgiplb37 Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockThird, written as a nested if inside the else; both comparisons use
     * sysMillis as the reference.
     */
    public void checkClockFifth() {
        ObscureClassHelper.obscure1("aqercb1_1754993102687");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25610, new Class[0], Void.class).isSupported) {
            return;
        }
        long sysMillis = sampleClockFifthStart();
        long sysMillis2 = sampleClockFifthCompare();
        if (sysMillis2 < sysMillis) {
            System.out.println("gilslmb38 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == sysMillis) {
                System.out.println("gilslmb38 Time stood still!");
            } else {
                System.out.println("gilslmb38 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patched Date or a new Date for the current moment.
     */
    public Date obtainSeedDateEighth() {
        ObscureClassHelper.obscure0("ymrwqa0_1754993102687");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25611, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date now = new Date();
            return now;
        }
    }

    /**
     * From here on the methods go straight to PatchProxy with no ObscureClassHelper call first.
     * The loop prints totals 0 to 36.
     */
    public void printSumBuilderLoop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25612, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the patched Date or a new Date, with nothing run before the proxy.
     */
    public Date obtainSeedDateNinth() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25613, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date now = new Date();
            return now;
        }
    }

    /**
     * Same as the method above; each call yields its own Date instance.
     */
    public Date obtainSeedDateTenth() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25614, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date now = new Date();
            return now;
        }
    }

    /**
     * The first reading and the equality reading both come from helpers, with an inline read
     * between them for the backward test, so three reads happen whenever that test fails.
     */
    public void checkClockSampled() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25615, new Class[0], Void.class).isSupported) {
            return;
        }
        long sysMillis = sampleClockSampledStart();
        if (System.currentTimeMillis() < sysMillis) {
            System.out.println("yrzvnrb43 Time travelling, woo hoo!");
        } else if (sampleClockSampledRecheck() == sysMillis) {
            System.out.println("yrzvnrb43 Time stood still!");
        } else {
            System.out.println("yrzvnrb43 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or a new Date for now.
     */
    public Date obtainSeedDateEleventh() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25616, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date now = new Date();
            return now;
        }
    }

    /**
     * Prints one fixed line, catching and printing any Exception so construction continues.
     */
    public void printGuardedNinth() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25617, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dycuctb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builder form of the running-sum printer: nine lines from 0 to 36, with a new builder for
     * each line.
     */
    public void printSumBuilderTwo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25618, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line inside a try block, like the other printGuarded methods.
     */
    public void printGuardedTenth() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25619, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ktuvcvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; a patch that takes the call skips it entirely.
     */
    public void printGuardedEleventh() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25620, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mttudwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last call made by the constructor, so its line is the final output of construction; it uses
     * the three-inline-read comparison.
     */
    public void checkClockSeventh() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25621, new Class[0], Void.class).isSupported) {
            return;
        }
        long sysMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysMillis) {
            System.out.println("yrousxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysMillis) {
            System.out.println("yrousxb49 Time stood still!");
        } else {
            System.out.println("yrousxb49 Ok, time still moving forward");
        }
    }


    /**
     * Each sampleClock helper returns one fresh reading and keeps no state, so consecutive calls
     * differ by whatever time passed between them. This one gives checkClockMonotonic its starting
     * value.
     */
    public static long sampleClockMonotonicStart() {
        return System.currentTimeMillis();
    }


    /**
     * Supplies the equality reading in checkClockMonotonic, taken after the inline backward-test
     * reading.
     */
    public static long sampleClockMonotonicRecheck() {
        return System.currentTimeMillis();
    }


    /**
     * Supplies the equality reading for checkClockStoodStill.
     */
    public static long sampleClockStoodStillRecheck() {
        return System.currentTimeMillis();
    }


    /**
     * Supplies the equality reading for checkClockFourth.
     */
    public static long sampleClockFourthRecheck() {
        return System.currentTimeMillis();
    }


    /**
     * Supplies sysMillis2 in checkClockChained, called only when the backward test fails.
     */
    public static long sampleClockChainedRecheck() {
        return System.currentTimeMillis();
    }


    /**
     * Gives checkClockFifth its reference reading, which both of its comparisons use.
     */
    public static long sampleClockFifthStart() {
        return System.currentTimeMillis();
    }


    /**
     * Gives checkClockFifth the second reading, used only in the backward test.
     */
    public static long sampleClockFifthCompare() {
        return System.currentTimeMillis();
    }


    /**
     * Gives checkClockWithCached its reference value, compared both with incoming and with a later
     * inline read.
     */
    public static long sampleClockCachedStart() {
        return System.currentTimeMillis();
    }


    /**
     * Gives checkClockWithCached its incoming value, used only in the backward test.
     */
    public static long sampleClockCachedCompare() {
        return System.currentTimeMillis();
    }


    /**
     * Gives checkClockThird its reference reading.
     */
    public static long sampleClockThirdStart() {
        return System.currentTimeMillis();
    }


    /**
     * Gives checkClockThird the reading used only in its backward test.
     */
    public static long sampleClockThirdCompare() {
        return System.currentTimeMillis();
    }


    /**
     * Gives checkClockSampled its starting value, taken before either comparison.
     */
    public static long sampleClockSampledStart() {
        return System.currentTimeMillis();
    }


    /**
     * Supplies the equality reading for checkClockSampled; it is the third read, after the inline
     * backward-test read.
     */
    public static long sampleClockSampledRecheck() {
        return System.currentTimeMillis();
    }
}
