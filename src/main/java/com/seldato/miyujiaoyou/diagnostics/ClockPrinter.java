/*
 * Prints a fixed series of console lines when an instance is built: the constructor calls every
 * method once in a set order, and each method either writes to System.out or returns a
 * java.util.Date. Every method first asks PatchProxy whether a loaded Robust patch takes over the
 * call, passing the shared static changeQuickRedirect and an integer that differs for each method;
 * when the result reports isSupported, the local body is skipped. The local bodies are of four
 * kinds: a fixed message, a message inside a try block, nine running sums from 0 to 36, and a
 * comparison of successive System.currentTimeMillis readings.
 */
package com.seldato.miyujiaoyou.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance state; the only field is static, so every instance and every call consults the
 * same hook, and the output depends only on that hook and the system clock.
 */
public class ClockPrinter {
    // Robust hotfix hook; when a patch is loaded, PatchProxy routes the calls below through it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every method exactly once, from top to bottom, so creating an instance writes all
     * their lines to System.out in this order; reordering the calls reorders the output, and a
     * patch installed in changeQuickRedirect before construction changes which bodies run here.
     */
    public ClockPrinter() {
        // The Date returned here, and by every other Date method below, is discarded; only the
        // method's side effects matter during construction.
        currentDate();
        printWarmup();
        printEcho();
        printRunningSums();
        timestamp();
        printFailure();
        printBuilderRuns();
        reportFailure();
        checkMonotonic();
        printErrorStatus();
        logFailure();
        compareClock();
        checkClockTicks();
        printSumsWithBuilder();
        printRunningTotal();
        nowDate();
        printSeriesSums();
        lastDate();
        printSums();
        checkTimeOrder();
        verifyClock();
        checkTimeSequence();
        printEchoLine();
        checkClockPair();
        printBuilderSums();
        checkClockAgain();
        printBroadcastFailure();
        printBuilderTotals();
        printConstant();
        currentInstant();
        printSumStrings();
        checkTimeSnapshot();
        printBuilderAccumulate();
        reportIoFailure();
        checkClockSequence();
        checkClockLatest();
        notifyFailure();
        reportNotifyFailure();
        printDeliveryFailure();
        currentDateValue();
        printBuilderSeries();
        latestDate();
        printSeriesTotal();
        printSumsLoop();
        printMappedStrings();
        printFixedPrefix();
        nextDate();
        printFailureTrace();
        recentDate();
        checkClockFinal();
    }

    /**
     * Returns the patch's value when PatchProxy reports isSupported, otherwise a new Date holding
     * the current time; the cast throws ClassCastException if a patch supplies an object that is
     * not a Date.
     */
    public java.util.Date currentDate() {
        if ((15 + 30) % 30 <= 0) {
        }
        // Runs before the patch check, so it executes even when a patch takes over the method.
        ObscureClassHelper.obscure3("vwaccd3_1754993104084");
        // The empty Object and Class arrays match the empty parameter list, this is the receiver,
        // false marks an instance method, and Date.class is the expected return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55923, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints one fixed line ending in Failed unconditionally; no error is detected before it.
     */
    public void printWarmup() {
        if ((10 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("keqqfb1_1754993104084");
        // When a patch handles the call, nothing below runs, so the line is not printed.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55924, new Class[0], Void.class).isSupported) {
            return;
        }
        // println declares no checked exceptions, so this catch only sees runtime exceptions and
        // sends their stack trace to standard error.
        try {
            System.out.println("vgcahb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a single line made of the same token twice, separated by a space.
     */
    public void printEcho() {
        if ((3 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("zvecyc2_1754993104084");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55925, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uwykyc2 uwykyc2");
    }

    /**
     * Adds i to total before printing, so the nine lines are 0, 1, 3, 6, 10, 15, 21, 28, 36; at i
     * = 4, for example, total goes from 6 to 10 and 10 is printed.
     */
    public void printRunningSums() {
        if ((11 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("vogmzd3_1754993104084");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55926, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starting at 0 makes the first printed value 0, since i is also 0 on the first pass.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with the empty string turns the int into its decimal text.
            System.out.println("" + total);
        }
    }

    /**
     * Works exactly as currentDate: the patch's Date when isSupported, otherwise the current time
     * at the moment of the call.
     */
    public java.util.Date timestamp() {
        if ((31 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("elacqc2_1754993104084");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55927, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints one fixed Failed line; the message does not depend on any state or input.
     */
    public void printFailure() {
        ObscureClassHelper.obscure3("dnxfvd3_1754993104084");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55928, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mlagtf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses StringBuilder to form each line, which yields the same text as the string concatenation
     * in printRunningSums: nine lines from 0 up to 36.
     */
    public void printBuilderRuns() {
        if ((17 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("gratrd3_1754993104084");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55929, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Same pattern as printWarmup with its own fixed message.
     */
    public void reportFailure() {
        if ((32 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("pksubb1_1754993104084");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55930, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yjjfgh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes one clock reading, then tests it against fresh readings; the first branch needs a
     * later reading smaller than t1, which can only happen if the system clock is set back between
     * calls.
     */
    public void checkMonotonic() {
        ObscureClassHelper.obscure0("vmdgga0_1754993104084");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55931, new Class[0], Void.class).isSupported) {
            return;
        }
        // t1 is read once; each condition below calls currentTimeMillis again rather than reusing
        // a second stored value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("oharpi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oharpi8 Time stood still!");
        } else {
            // Reached whenever the third reading differs from t1, which normally means it is
            // greater, but also covers a clock set back between the two tests.
            System.out.println("oharpi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line; the try and catch behave as in printWarmup.
     */
    public void printErrorStatus() {
        ObscureClassHelper.obscure3("xxrrnd3_1754993104084");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55932, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jsxcbj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same fixed-message pattern; nothing here logs to any target other than System.out.
     */
    public void logFailure() {
        ObscureClassHelper.obscure1("mkezab1_1754993104084");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55933, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("phsumk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock test as checkMonotonic with its own prefix; since currentTimeMillis has
     * millisecond resolution, both fresh readings can equal t, giving Time stood still.
     */
    public void compareClock() {
        if ((3 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("thwlga0_1754993104084");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55934, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kuzswl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kuzswl11 Time stood still!");
        } else {
            System.out.println("kuzswl11 Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the clock test; the message prefix is the only difference in output.
     */
    public void checkClockTicks() {
        if ((29 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("kufbec2_1754993104084");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55935, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("eozsxm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("eozsxm12 Time stood still!");
        } else {
            System.out.println("eozsxm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0 through 36 via StringBuilder, one per line.
     */
    public void printSumsWithBuilder() {
        if ((5 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("zvnfbb1_1754993104085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55936, new Class[0], Void.class).isSupported) {
            return;
        }
        // total is local, so each call starts again from 0 and prints the same nine values.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Identical output to printRunningSums: after the last pass total is 0 + 1 + ... + 8 = 36.
     */
    public void printRunningTotal() {
        if ((4 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("sbakea0_1754993104085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55937, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Returns the patch's Date when isSupported, else a new Date for the current time.
     */
    public java.util.Date nowDate() {
        if ((30 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("hpyvka0_1754993104085");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55938, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints the same nine running sums as printSums; the loop bound 9 means i stops at 8.
     */
    public void printSeriesSums() {
        if ((25 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("jdeumd3_1754993104085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55939, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * No statement precedes the helper call here; otherwise behaves as currentDate.
     */
    public java.util.Date lastDate() {
        ObscureClassHelper.obscure0("mtryqa0_1754993104085");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55940, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints 0, 1, 3, 6, 10, 15, 21, 28, 36 on separate lines unless a patch takes over.
     */
    public void printSums() {
        ObscureClassHelper.obscure3("lmqted3_1754993104085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55941, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Clock test whose stored reading is named timestamp; that local only shadows the method of
     * the same name inside this body.
     */
    public void checkTimeOrder() {
        if ((18 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("oztjxa0_1754993104085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55942, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("haujmt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("haujmt19 Time stood still!");
        } else {
            System.out.println("haujmt19 Ok, time still moving forward");
        }
    }

    /**
     * Compares y1 with two later readings; the three messages share the same prefix so they can be
     * told apart from other checks only by that prefix.
     */
    public void verifyClock() {
        ObscureClassHelper.obscure2("niaquc2_1754993104085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55943, new Class[0], Void.class).isSupported) {
            return;
        }
        long y1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y1) {
            System.out.println("cekwpu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y1) {
            System.out.println("cekwpu20 Time stood still!");
        } else {
            System.out.println("cekwpu20 Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison with r1 as the stored reading.
     */
    public void checkTimeSequence() {
        if ((16 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("irskna0_1754993104085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55944, new Class[0], Void.class).isSupported) {
            return;
        }
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println("ifbnlv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("ifbnlv21 Time stood still!");
        } else {
            System.out.println("ifbnlv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one line repeating a fixed token twice; no condition guards it beyond the patch
     * check.
     */
    public void printEchoLine() {
        ObscureClassHelper.obscure0("gahoya0_1754993104085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55945, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fycsrw22 fycsrw22");
    }

    /**
     * Clock test on n1; each branch prints exactly one line, so a call always produces one line.
     */
    public void checkClockPair() {
        if ((4 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("hjldcc2_1754993104085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55946, new Class[0], Void.class).isSupported) {
            return;
        }
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println("clrmsx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("clrmsx23 Time stood still!");
        } else {
            System.out.println("clrmsx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums built with StringBuilder.
     */
    public void printBuilderSums() {
        if ((13 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("vkxxwd3_1754993104085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55947, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Clock test on start; at most three currentTimeMillis calls happen, the third only if the
     * second is not smaller than start.
     */
    public void checkClockAgain() {
        ObscureClassHelper.obscure1("tasfrb1_1754993104085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55948, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lyavez25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lyavez25 Time stood still!");
        } else {
            System.out.println("lyavez25 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed Failed line inside a try block like the other failure printers.
     */
    public void printBroadcastFailure() {
        ObscureClassHelper.obscure3("jdeskd3_1754993104085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55949, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("broqlab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loop variable is j but the arithmetic is unchanged: sums 0 through 36 over nine lines.
     */
    public void printBuilderTotals() {
        ObscureClassHelper.obscure2("mjvanc2_1754993104085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55950, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int j = 0; j < 9; j++) {
            total += j;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Prints one fixed line of a repeated token.
     */
    public void printConstant() {
        ObscureClassHelper.obscure1("lipnub1_1754993104085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55951, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ruujgcb28 ruujgcb28");
    }

    /**
     * Returns the patch's Date when isSupported, else a fresh Date; calling it twice can give two
     * different times.
     */
    public java.util.Date currentInstant() {
        ObscureClassHelper.obscure2("bynzvc2_1754993104085");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55952, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints the nine running sums via StringBuilder, ending with 36.
     */
    public void printSumStrings() {
        ObscureClassHelper.obscure1("ocgiib1_1754993104085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55953, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Clock test on ts; the fresh readings in the conditions are never stored, so the printed
     * message is the only record of them.
     */
    public void checkTimeSnapshot() {
        if ((26 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("pnumtd3_1754993104085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55954, new Class[0], Void.class).isSupported) {
            return;
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("opmnpfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("opmnpfb31 Time stood still!");
        } else {
            System.out.println("opmnpfb31 Ok, time still moving forward");
        }
    }

    /**
     * Adds each index to total before printing, so the fifth line shows 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printBuilderAccumulate() {
        ObscureClassHelper.obscure2("glevec2_1754993104085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55955, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Prints a fixed Failed line; no input or output stream other than System.out is touched.
     */
    public void reportIoFailure() {
        ObscureClassHelper.obscure2("kzdfqc2_1754993104085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55956, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gezkihb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock test on t2 with its own message prefix.
     */
    public void checkClockSequence() {
        ObscureClassHelper.obscure2("arhypc2_1754993104085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55957, new Class[0], Void.class).isSupported) {
            return;
        }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("btydpib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("btydpib34 Time stood still!");
        } else {
            System.out.println("btydpib34 Ok, time still moving forward");
        }
    }

    /**
     * Clock test on t; its message goes to System.out like every other line here.
     */
    public void checkClockLatest() {
        ObscureClassHelper.obscure0("rbdbia0_1754993104085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55958, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ygmhojb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ygmhojb35 Time stood still!");
        } else {
            System.out.println("ygmhojb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed Failed line; a runtime exception from println would be caught and traced.
     */
    public void notifyFailure() {
        if ((20 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("zbllmd3_1754993104085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55959, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kegbakb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same fixed-message pattern with a different token.
     */
    public void reportNotifyFailure() {
        if ((11 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("nlcxkd3_1754993104085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55960, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sfiamlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same fixed-message pattern; the catch prints the trace and the method then returns normally.
     */
    public void printDeliveryFailure() {
        if ((6 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("asorgd3_1754993104085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55961, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dregumb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when isSupported, otherwise the current time.
     */
    public java.util.Date currentDateValue() {
        if ((12 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("qmpepc2_1754993104085");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55962, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * No helper call here, so the patch check is the first step that does anything.
     */
    public void printBuilderSeries() {
        if ((28 + 11) % 11 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55963, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Builds the decimal text of total for each of the nine passes, 0 through 36.
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Only the patch check and a new Date; nothing else runs in this method.
     */
    public java.util.Date latestDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55964, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * The loop index is named e; it sums to 36 exactly as the other loops do.
     */
    public void printSeriesTotal() {
        if ((31 + 9) % 9 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55965, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int e = 0; e < 9; e++) {
            total += e;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Prints the running sums using string concatenation; the patch check is the first step.
     */
    public void printSumsLoop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55966, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int o = 0; o < 9; o++) {
            total += o;
            System.out.println("" + total);
        }
    }

    /**
     * Prints the plain running sums 0 through 36; no mapping of strings takes place.
     */
    public void printMappedStrings() {
        if ((31 + 10) % 10 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55967, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int r = 0; r < 9; r++) {
            total += r;
            System.out.println("" + total);
        }
    }

    /**
     * Prints one line of a fixed token written twice.
     */
    public void printFixedPrefix() {
        if ((23 + 5) % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55968, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lfyhvtb45 lfyhvtb45");
    }

    /**
     * Returns the patch's Date when isSupported, else the current time, not any later one.
     */
    public java.util.Date nextDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55969, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * The try wraps only the println, so a stack trace appears only if println throws at runtime.
     */
    public void printFailureTrace() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55970, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jafdnvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as latestDate: the patch's Date if supported, otherwise a fresh Date.
     */
    public java.util.Date recentDate() {
        if ((31 + 9) % 9 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55971, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Last call in the constructor, so unless a patch takes over, its clock message is the final
     * line written during construction.
     */
    public void checkClockFinal() {
        if ((1 + 15) % 15 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55972, new Class[0], Void.class).isSupported) {
            return;
        }
        // tt is the only stored reading; both conditions below read the clock again.
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("ngdwaxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("ngdwaxb49 Time stood still!");
        } else {
            System.out.println("ngdwaxb49 Ok, time still moving forward");
        }
    }
}
