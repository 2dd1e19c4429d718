/*
 * Runs a fixed series of small console probes when a TimingProbe is built. The probes print set
 * messages, print the running sums of 0 through 8, create fresh Date objects, and compare two or
 * three readings of the wall clock. Each instance method first hands its call to Robust's
 * PatchProxy, passing its own method number and the shared static patchRedirect. When the proxy
 * reports isSupported, the method uses the patched result and skips its own body. The static
 * helpers lower down are one-line forwarders, so a probe behaves the same whichever helper it goes
 * through.
 */
package com.seldato.miyujiaoyou.checks;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance state. Because patchRedirect is static, one redirect governs the proxied methods
 * of every instance, and each construction prints the whole probe sequence again.
 */
public class TimingProbe {
    // Robust hot-fix redirect consulted at the start of every method
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Returns the patched Date when the proxy handles method 2254. Otherwise it returns a new Date
     * set to the current time. Callers in this class discard the value.
     */
    public Date snapshotDate() {
        if ((25 + 30) % 30 <= 0) {}
        // The tag goes to obscure1 before the patch check, so this call happens even when a patch
        // takes over the method.
        ObscureClassHelper.obscure1("jowqdb1_1754993100713");
        // The empty argument array and empty parameter-type array describe the no-argument
        // signature. Date.class names the return type the proxy should produce.
        PatchProxyResult result = patchCall5(new Object[0], this,
                TimingProbe.patchRedirect, false, 2254, new Class[0], Date.class);
        if (result.isSupported) {
            // This cast assumes that a patch for method number 2254 yields a Date or null. Any
            // other object would throw ClassCastException here.
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one set line unless a patch for method 2255 takes over. Because the method is void,
     * only isSupported matters and the proxy's result value is ignored.
     */
    public void printStatusOne() {
        if ((6 + 15) % 15 <= 0) {}
        logStage0("zxzdlb1_1754993100713");
        if (patchCall18(new Object[0], this, TimingProbe.patchRedirect, false, 2255, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O failures internally instead of throwing them, so this catch can
        // only receive runtime exceptions. Those are printed to System.err.
        try {
            emitLine15(System.out, "hnvcwb1 Failed");
        } catch (Exception e) {
            printTrace6(e);
        }
    }

    /**
     * Prints the running totals 0, 1, 3, 6, 10, 15, 21, 28 and 36, one per line. The index i runs
     * from 0 to 8, and each pass adds i to sum before printing.
     */
    public void printLoopSums() {
        logStage3("cjyaed3_1754993100714");
        // The loop's starting index is set here, ahead of the patch check, because the for header
        // below has no initialiser of its own.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 2256, new Class[0], Void.class).isSupported) {
            return;
        }
        // Accumulates across passes. The largest value reached is 36, far from int overflow.
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            // A new builder each pass keeps earlier totals out of the current line.
            StringBuilder stringBuilder = new StringBuilder();
            // Appending an empty string first and then the int leaves the builder holding only the
            // decimal text of sum. For example, 10 becomes "10".
            appendPart2(stringBuilder, "");
            emitLine16(printStream, stringBuilder.append(sum).toString());
        }
    }

    /**
     * Prints a set two-word line through emitLine20 unless a patch for method 2257 takes over.
     */
    public void printGreeting() {
        if ((24 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("ewfiic2_1754993100714");
        if (patchCall12(new Object[0], this, TimingProbe.patchRedirect, false, 2257, new Class[0],
                Void.class).isSupported) {
            return;
        }
        emitLine20(System.out, "qvukyd3 qvukyd3");
    }

    /**
     * Has the same shape as printGreeting, but prints directly with println and uses method number
     * 2258.
     */
    public void printEcho() {
        if ((16 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("kbhzdb1_1754993100714");
        if (patchCall7(new Object[0], this, TimingProbe.patchRedirect, false, 2258, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("qygdme4 qygdme4");
    }

    /**
     * The word Failed is literal text printed on every unpatched call; it does not report an
     * error. The catch writes any runtime exception's stack trace to System.err.
     */
    public void printFailureTrace() {
        // logStage2 forwards to obscure3, not obscure2.
        logStage2("fyzdqd3_1754993100714");
        if (patchCall21(new Object[0], this, TimingProbe.patchRedirect, false, 2259, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sqfruf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the wall clock more than once and reports which way it moved. A later reading below
     * the first prints the time-travelling line, an equal reading prints the stood-still line, and
     * a larger one prints the forward line.
     */
    public void checkClockDirection() {
        if ((32 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("kangzb1_1754993100714");
        if (PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 2260, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is taken after the patch check, so only a few statements separate it from
        // the next reading. Usually both reads fall in the same millisecond or the next one.
        long currentTimeMillis = System.currentTimeMillis();
        // readClock11 is a second currentTimeMillis read. It can only be smaller than the baseline
        // if the system clock was set back in between, because currentTimeMillis follows wall time
        // and is not monotonic.
        if (readClock11() < currentTimeMillis) {
            emitLine24(System.out, "sdndcg6 Time travelling, woo hoo!");
        } else {
            // This test compares a third reading, not the one just checked, against the baseline.
            // For example, with a baseline of 1000, readClock11 may return 1000 (not less), then
            // readClock6 returns 1001, so the forward line prints even though the first two reads
            // matched.
            if (readClock6() == currentTimeMillis) {
                System.out.println("sdndcg6 Time stood still!");
            } else {
                emitLine9(System.out, "sdndcg6 Ok, time still moving forward");
            }
        }
    }

    /**
     * Behaves like snapshotDate. It returns the patched Date for method 2261, or else a new Date
     * for now.
     */
    public Date readDate() {
        ObscureClassHelper.obscure0("zlphta0_1754993100714");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 2261, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Takes the baseline through readClock8 first. It then compares fresh System.currentTimeMillis
     * readings against that baseline, so reads within one millisecond give the stood-still line.
     */
    public void checkClockStill() {
        if ((28 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("bszhub1_1754993100714");
        if (PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 2262, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long timestamp = readClock8();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("isfpoi8 Time travelling, woo hoo!");
        } else {
            // Each comparison reads the clock anew, so the less-than test and this equality test
            // can see different times.
            if (System.currentTimeMillis() == timestamp) {
                emitLine1(System.out, "isfpoi8 Time stood still!");
            } else {
                emitLine8(System.out, "isfpoi8 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the set Failed line through emitLine12 under method number 2263. Any runtime
     * exception's stack trace goes to System.err.
     */
    public void printFailureStack() {
        if ((30 + 24) % 24 <= 0) {}
        logStage12("rlvlma0_1754993100714");
        if (PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 2263, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            emitLine12(System.out, "lgmwyj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same three-way comparison as checkClockDirection, but every read, including the
     * baseline, goes straight to System.currentTimeMillis.
     */
    public void checkClockOrder() {
        if ((20 + 20) % 20 <= 0) {}
        logStage11("ygpcxc2_1754993100714");
        if (PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 2264, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // A local snapshot that the next two reads are measured against. The name refers to this
        // local variable, not to any stored state.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hxicxk10 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                emitLine13(System.out, "hxicxk10 Time stood still!");
            } else {
                System.out.println("hxicxk10 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints its own set Failed line under method number 2265. It catches only runtime exceptions
     * and prints their stack trace directly.
     */
    public void printFailureTraceB() {
        if ((2 + 10) % 10 <= 0) {}
        logStage7("xmigxc2_1754993100714");
        if (PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 2265, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zgkmpl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals as printLoopSums. Here appendPart1 adds the number and
     * builderToString produces the line.
     */
    public void printLoopBuilder() {
        if ((3 + 14) % 14 <= 0) {}
        logStage4("ozfend3_1754993100714");
        int i = 0;
        if (patchCall16(new Object[0], this, TimingProbe.patchRedirect, false, 2266, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            // The empty append leaves the builder empty, so the line text comes only from
            // appendPart1.
            stringBuilder.append("");
            appendPart1(stringBuilder, sum);
            printStream.println(builderToString(stringBuilder));
        }
    }

    /**
     * Prints a set Failed line under method 2267. Runtime exceptions are routed to printTrace1,
     * which prints the same stack trace as calling printStackTrace directly.
     */
    public void printFailureC() {
        logStage5("lyynad3_1754993100714");
        if (PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 2267, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bkqoan13 Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }

    /**
     * Returns the patched Date for method 2268 through patchCall20, or else a new Date for now.
     */
    public Date readDateAlt() {
        ObscureClassHelper.obscure0("zdysna0_1754993100714");
        PatchProxyResult result = patchCall20(new Object[0], this, TimingProbe.patchRedirect, false, 2268, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints its set Failed line under method 2269. The catch hands off to printTrace2.
     */
    public void printFailureD() {
        if ((10 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("bwzaac2_1754993100714");
        if (patchCall4(new Object[0], this, TimingProbe.patchRedirect, false, 2269, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nttafp15 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    /**
     * Uses logStage14 (obscure0) as its tag call and method number 2270. The unpatched result is a
     * fresh Date.
     */
    public Date readDateThird() {
        if ((7 + 8) % 8 <= 0) {}
        logStage14("kjuata0_1754993100714");
        PatchProxyResult result = patchCall1(new Object[0], this, TimingProbe.patchRedirect, false, 2270, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Reads the baseline and the backward test directly, and uses readClock18 for the equality
     * test. Since both are currentTimeMillis, the outcome logic matches the other clock probes.
     */
    public void checkClockTwo() {
        ObscureClassHelper.obscure2("mbsqgc2_1754993100714");
        if (PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 2271, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dcikar17 Time travelling, woo hoo!");
        } else {
            if (readClock18() == currentTimeMillis) {
                emitLine3(System.out, "dcikar17 Time stood still!");
            } else {
                System.out.println("dcikar17 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints its set Failed line under method 2272. It takes its tag through obscure3 before the
     * patch check.
     */
    public void printFailureE() {
        ObscureClassHelper.obscure3("ifaewd3_1754993100715");
        if (patchCall17(new Object[0], this, TimingProbe.patchRedirect, false, 2272, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uqmzcs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line in one chained expression. buildText3 only calls toString, so the output
     * equals that of printLoopSums: 0 through 36.
     */
    public void printSumsString() {
        if ((30 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("glujba0_1754993100715");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 2273, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(buildText3(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Uses readClock9 for the backward test and direct reads for the baseline and the equality
     * test, under method number 2274.
     */
    public void checkClockThree() {
        if ((32 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("kycrva0_1754993100715");
        if (PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 2274, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();

        if (readClock9() < currentTimeMillis) {
            emitLine22(System.out, "duvzuu20 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("duvzuu20 Time stood still!");
            } else {
                emitLine5(System.out, "duvzuu20 Ok, time still moving forward");
            }
        }
    }

    /**
     * Uses three direct currentTimeMillis reads: the baseline, the less-than test and the equality
     * test. Only the forward line goes through a helper.
     */
    public void checkClockFour() {
        ObscureClassHelper.obscure1("pkfcrb1_1754993100715");
        if (PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 2275, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nmwhiv21 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nmwhiv21 Time stood still!");
            } else {
                emitLine21(System.out, "nmwhiv21 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patched Date for method 2276, or a new Date for now. It takes its tag through
     * obscure3.
     */
    public Date readDateFour() {
        if ((29 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("krzgrd3_1754993100715");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 2276, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same as readDateFour, but uses patchCall8, obscure0 and method number 2277.
     */
    public Date readDateFive() {
        ObscureClassHelper.obscure0("zshlma0_1754993100715");
        PatchProxyResult result = patchCall8(new Object[0], this, TimingProbe.patchRedirect, false, 2277, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints a set line through emitLine7 unless a patch for method 2278 takes over.
     */
    public void printMessage() {
        if ((25 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("qdqmya0_1754993100715");
        if (PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 2278, new Class[0],
                Void.class).isSupported) {
            return;
        }
        emitLine7(System.out, "iupipy24 iupipy24");
    }

    /**
     * Prints the nine running totals. appendPart4 adds the empty prefix, and the int is appended
     * inline before emitLine10 prints the result.
     */
    public void printSumsB() {
        if ((5 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("lewnbb1_1754993100715");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 2279, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendPart4(stringBuilder, "");
            emitLine10(printStream, stringBuilder.append(sum).toString());
        }
    }

    /**
     * Prints a set line through emitLine6 under method 2280. The tag is routed through logStage6
     * to obscure0.
     */
    public void printEchoB() {
        if ((16 + 19) % 19 <= 0) {}
        logStage6("svqoea0_1754993100715");
        if (patchCall23(new Object[0], this, TimingProbe.patchRedirect, false, 2280, new Class[0],
                Void.class).isSupported) {
            return;
        }
        emitLine6(System.out, "mujywab26 mujywab26");
    }

    /**
     * Prints a set Failed line under method 2281. logStage0X, like logStage6, forwards to
     * obscure0.
     */
    public void printFailureF() {
        if ((11 + 17) % 17 <= 0) {}
        logStage0X("anapfa0_1754993100715");
        if (patchCall6(new Object[0], this, TimingProbe.patchRedirect, false, 2281, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("grrypbb27 Failed");
        } catch (Exception e) {
            printTrace3(e);
        }
    }

    /**
     * Takes the baseline through readClock2, then runs both comparisons against direct
     * System.currentTimeMillis reads.
     */
    public void checkClockFive() {
        ObscureClassHelper.obscure3("oftrfd3_1754993100715");
        if (PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 2282, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = readClock2();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pfaxocb28 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                emitLine14(System.out, "pfaxocb28 Time stood still!");
            } else {
                System.out.println("pfaxocb28 Ok, time still moving forward");
            }
        }
    }

    /**
     * Concatenating "" with sum converts the int to the same decimal text that the builder-based
     * variants produce, one total per line.
     */
    public void printSumsC() {
        if ((3 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("iiujgc2_1754993100715");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 2283, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            emitLine19(System.out, "" + sum);
        }
    }

    /**
     * Prints a set line directly under method 2284, after a tag through obscure3.
     */
    public void printEchoC() {
        if ((6 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("onaczd3_1754993100715");
        if (patchCall10(new Object[0], this, TimingProbe.patchRedirect, false, 2284, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("jmbcqeb30 jmbcqeb30");
    }

    /**
     * Appends the total through appendPart5, turns the builder into text with buildText4 and
     * prints it via emitLine23. The output sequence is the same nine totals.
     */
    public void printSumsD() {
        if ((30 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("ezzbrc2_1754993100715");
        int i = 0;
        if (patchCall19(new Object[0], this, TimingProbe.patchRedirect, false, 2285, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendPart5(stringBuilder, sum);
            emitLine23(printStream, buildText4(stringBuilder));
        }
    }

    /**
     * Prints a set Failed line under method 2286. The catch goes through printTrace7.
     */
    public void printFailureG() {
        ObscureClassHelper.obscure3("wbqcld3_1754993100715");
        if (patchCall14(new Object[0], this, TimingProbe.patchRedirect, false, 2286, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("emanjgb32 Failed");
        } catch (Exception e) {
            printTrace7(e);
        }
    }

    /**
     * Prints a set Failed line under method 2287. The catch goes through printTrace4.
     */
    public void printFailureH() {
        if ((8 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("qzfvzd3_1754993100715");
        if (PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 2287, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("roonshb33 Failed");
        } catch (Exception e) {
            printTrace4(e);
        }
    }

    /**
     * All three reads go through helpers: readClock4 for the baseline, readClock13 for the
     * backward test and readClock17 for the equality test.
     */
    public void checkClockSix() {
        if ((11 + 10) % 10 <= 0) {}
        logStage1("uyogxb1_1754993100716");
        if (patchCall3(new Object[0], this, TimingProbe.patchRedirect, false, 2288, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long timestamp = readClock4();
        if (readClock13() < timestamp) {
            emitLine26(System.out, "aldksib34 Time travelling, woo hoo!");
        } else {
            if (readClock17() == timestamp) {
                System.out.println("aldksib34 Time stood still!");
            } else {
                System.out.println("aldksib34 Ok, time still moving forward");
            }
        }
    }

    /**
     * The baseline comes from readClock15, the backward test reads directly and the equality test
     * uses readClock12. This mixes helper and direct reads against the same baseline.
     */
    public void checkClockSeven() {
        if ((20 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("cizjnd3_1754993100716");
        if (patchCall9(new Object[0], this, TimingProbe.patchRedirect, false, 2289, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long timestamp = readClock15();
        if (System.currentTimeMillis() < timestamp) {
            emitLine2(System.out, "erjzwjb35 Time travelling, woo hoo!");
        } else {
            if (readClock12() == timestamp) {
                emitLine17(System.out, "erjzwjb35 Time stood still!");
            } else {
                System.out.println("erjzwjb35 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a set line through emitLine4 under method 2290. The tag is routed through logStage5X
     * to obscure0.
     */
    public void printEchoD() {
        logStage5X("ukhtna0_1754993100716");
        if (PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 2290, new Class[0],
                Void.class).isSupported) {
            return;
        }
        emitLine4(System.out, "svdxekb36 svdxekb36");
    }

    /**
     * Prints the nine running totals. Each is converted by concatenation with "" and printed
     * through emitLine18.
     */
    public void printSumsE() {
        if ((6 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("whwhwb1_1754993100716");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 2291, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            emitLine18(System.out, "" + sum);
        }
    }

    /**
     * Takes the baseline from readClock1, then makes two direct reads for the comparisons. Every
     * line is printed with println directly.
     */
    public void checkClockEight() {
        if ((31 + 12) % 12 <= 0) {}
        logStage8("gnlcpd3_1754993100716");
        if (patchCall13(new Object[0], this, TimingProbe.patchRedirect, false, 2292, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long timestamp = readClock1();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smnmdmb38 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("smnmdmb38 Time stood still!");
            } else {
                System.out.println("smnmdmb38 Ok, time still moving forward");
            }
        }
    }

    /**
     * Takes the baseline from readClock5, makes a direct read for the backward test and uses
     * readClock16 for the equality test, under method number 2293.
     */
    public void checkClockNine() {
        if ((30 + 1) % 1 <= 0) {}
        logStage3X("jozwub1_1754993100716");
        if (PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 2293, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = readClock5();
        if (System.currentTimeMillis() < timestamp) {
            emitLine25(System.out, "qyclonb39 Time travelling, woo hoo!");
        } else {
            if (readClock16() == timestamp) {
                emitLine29(System.out, "qyclonb39 Time stood still!");
            } else {
                System.out.println("qyclonb39 Ok, time still moving forward");
            }
        }
    }

    /**
     * Has no tag call before the patch check, unlike most methods here, so the proxy is the first
     * thing it runs.
     */
    public void printFailureI() {
        if (PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 2294, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jtrnxob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Also skips the tag call. The catch hands runtime exceptions to printTrace5.
     */
    public void printFailureJ() {
        if ((3 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 2295, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hrcdepb41 Failed");
        } catch (Exception e) {
            printTrace5(e);
        }
    }

    /**
     * Takes the baseline directly, then uses readClock14 for the backward test and a direct read
     * for the equality test, under method 2296.
     */
    public void checkClockTen() {
        if ((28 + 29) % 29 <= 0) {}
        if (patchCall15(new Object[0], this, TimingProbe.patchRedirect, false, 2296, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock14() < currentTimeMillis) {
            emitLine11(System.out, "bqojrqb42 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bqojrqb42 Time stood still!");
            } else {
                System.out.println("bqojrqb42 Ok, time still moving forward");
            }
        }
    }

    /**
     * Goes straight to the patch check through patchCall22. When unpatched, it returns a new Date
     * for now.
     */
    public Date readDateSix() {
        PatchProxyResult result = patchCall22(new Object[0], this, TimingProbe.patchRedirect, false, 2297, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints the nine totals using appendPart3 for the number and buildText2 for the text.
     */
    public void printSumsF() {
        if ((20 + 16) % 16 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 2298, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendPart3(stringBuilder, sum);
            printStream.println(buildText2(stringBuilder));
        }
    }

    /**
     * Prints a set line through emitLine27 unless a patch for method 2299 takes over. There is no
     * tag call.
     */
    public void printEchoE() {
        if (PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 2299, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine27(System.out, "fhzyptb45 fhzyptb45");
    }

    /**
     * Calls PatchProxy.proxy directly with method number 2300. The fallback is a fresh Date.
     */
    public Date readDateSeven() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 2300, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints the nine totals using appendPart6. The builder's text is printed with println.
     */
    public void printSumsG() {
        if ((8 + 31) % 31 <= 0) {}
        int i = 0;
        if (patchCall11(new Object[0], this, TimingProbe.patchRedirect, false, 2301, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendPart6(stringBuilder, sum);
            printStream.println(stringBuilder.toString());
        }
    }

    /**
     * The most indirect clock probe: the baseline comes from readClock10, the backward test uses
     * readClock3 and the equality test uses readClock7.
     */
    public void checkClockEleven() {
        if ((1 + 32) % 32 <= 0) {}
        if (patchCall2(new Object[0], this, TimingProbe.patchRedirect, false, 2302, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long timestamp = readClock10();
        if (readClock3() < timestamp) {
            emitLine28(System.out, "mfmbcwb48 Time travelling, woo hoo!");
        } else {
            if (readClock7() == timestamp) {
                System.out.println("mfmbcwb48 Time stood still!");
            } else {
                System.out.println("mfmbcwb48 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the last set Failed line of the sequence under method 2303.
     */
    public void printFailureK() {
        if ((7 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 2303, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ucujzxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs each probe once, in this order, so building one instance prints the whole sequence to
     * System.out. The returned Dates are discarded.
     */
    public TimingProbe() {
        // The invoke helpers call the same instance methods through ordinary virtual dispatch, so
        // calling a probe through a helper or directly runs the same body. In either case, an
        // override in a subclass would run here, before that subclass's own fields are
        // initialised.
        invokeSnapshotDate(this);
        printStatusOne();
        printLoopSums();
        printGreeting();
        invokePrintEcho(this);
        invokePrintFailureTrace(this);
        checkClockDirection();
        readDate();
        checkClockStill();
        invokePrintFailureStack(this);
        checkClockOrder();
        printFailureTraceB();
        invokeLoopBuilder(this);
        printFailureC();
        invokeReadDateAlt(this);
        printFailureD();
        invokeReadDateThird(this);
        invokeCheckClockTwo(this);
        invokePrintFailureE(this);
        invokePrintSumsString(this);
        checkClockThree();
        checkClockFour();
        readDateFour();
        readDateFive();
        printMessage();
        printSumsB();
        invokePrintEchoB(this);
        invokePrintFailureF(this);
        invokeCheckClockFive(this);
        invokePrintSumsC(this);
        printEchoC();
        printSumsD();
        printFailureG();
        invokePrintFailureH(this);
        checkClockSix();
        checkClockSeven();
        printEchoD();
        printSumsE();
        checkClockEight();
        checkClockNine();
        invokePrintFailureI(this);
        printFailureJ();
        invokeCheckClockTen(this);
        readDateSix();
        invokePrintSumsF(this);
        printEchoE();
        readDateSeven();
        printSumsG();
        checkClockEleven();
        printFailureK();
    }

    /**
     * Appends the decimal form of sum and returns the same builder, so the caller's later toString
     * sees it. A negative value keeps its minus sign.
     */
    public static StringBuilder appendPart1(StringBuilder sb, int sum) {
        return sb.append(sum);
    }

    /**
     * Like every invoke helper here, this throws NullPointerException when thiz is null.
     */
    public static void invokePrintFailureH(TimingProbe thiz) {
        thiz.printFailureH();
    }

    /**
     * Passes all seven arguments through unchanged. Their order must match PatchProxy.proxy's
     * parameter list, or the proxy would receive the method number or type arrays in the wrong
     * place.
     */
    public static PatchProxyResult patchCall18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints str followed by the line separator on ps. A null str prints the text null.
     */
    public static void emitLine15(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * Writes the exception's stack trace to System.err through Throwable.printStackTrace.
     */
    public static void printTrace3(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. This value can step backward
     * when the system time is changed.
     */
    public static long readClock17() {
        if ((28 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock18() {
        if ((26 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to obscure2. The helper's number and the variant it calls do not
     * correspond.
     */
    public static void logStage11(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards the tag to obscure3. It is used only by printFailureTrace.
     */
    public static void logStage2(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printTrace1(Exception e) {
        e.printStackTrace();
    }

    public static void emitLine8(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * Copies the builder's current contents into a new String. Later appends to sb do not change
     * the returned text.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitLine10(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * Forwards to checkClockTwo on the given instance. Its output depends only on the clock
     * readings taken inside that method.
     */
    public static void invokeCheckClockTwo(TimingProbe thiz) {
        thiz.checkClockTwo();
    }

    /**
     * Forwards the tag to obscure1, despite the 3X in its name.
     */
    public static void logStage3X(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void emitLine23(PrintStream ps, String str) {
        ps.println(str);
    }

    public static long readClock6() {
        return System.currentTimeMillis();
    }

    /**
     * Appends str unchanged. A null String appends the four characters null.
     */
    public static StringBuilder appendPart4(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Forwards to PatchProxy.proxy. checkClockEight uses it with method number 2292 and
     * Void.class.
     */
    public static PatchProxyResult patchCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the baseline for checkClockFive. Its value is fixed once read, while later reads
     * keep moving.
     */
    public static long readClock2() {
        if ((16 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock3() {
        if ((7 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logStage6(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void emitLine20(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void emitLine6(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * Forwards to obscure0, the same variant as logStage6 and logStage12.
     */
    public static void logStage0X(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long readClock7() {
        if ((31 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock4() {
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever readDateThird produces: the patched Date, or a fresh one for now.
     */
    public static Date invokeReadDateThird(TimingProbe thiz) {
        return thiz.readDateThird();
    }

    public static void emitLine17(PrintStream ps, String str) {
        ps.println(str);
    }

    public static Date invokeSnapshotDate(TimingProbe thiz) {
        return thiz.snapshotDate();
    }

    /**
     * Calls obscure1, despite the 0 in its name.
     */
    public static void logStage0(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult patchCall9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by readDateFive with Date.class as returnType, so the result it returns may carry a
     * Date.
     */
    public static PatchProxyResult patchCall8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchCall1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine26(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void logStage4(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void emitLine5(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * Converts the chained builder into the line that printSumsString prints.
     */
    public static String buildText3(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitLine11(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void printTrace2(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult patchCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine2(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void logStage14(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult patchCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the equality read for checkClockSeven. It is taken after the backward test's read,
     * so it is never earlier than that read unless the clock is set back.
     */
    public static long readClock12() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchCall19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine3(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void emitLine12(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * Supplies the baseline for checkClockEight, read right after its patch check.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to printLoopBuilder, which prints nine lines per call.
     */
    public static void invokeLoopBuilder(TimingProbe thiz) {
        thiz.printLoopBuilder();
    }

    public static void invokePrintSumsC(TimingProbe thiz) {
        thiz.printSumsC();
    }

    public static void logStage1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void emitLine7(PrintStream ps, String str) {
        ps.println(str);
    }

    public static PatchProxyResult patchCall2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printSumsString, which prints the totals 0 through 36.
     */
    public static void invokePrintSumsString(TimingProbe thiz) {
        thiz.printSumsString();
    }

    /**
     * Supplies the backward-test read for checkClockThree. It is taken after the baseline, so it
     * is normally equal to or greater than the baseline.
     */
    public static long readClock9() {
        return System.currentTimeMillis();
    }

    public static void logStage12(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokeCheckClockFive(TimingProbe thiz) {
        thiz.checkClockFive();
    }

    /**
     * Writes the stack trace of printFailureJ's caught exception to System.err.
     */
    public static void printTrace5(Exception e) {
        e.printStackTrace();
    }

    public static void emitLine19(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void invokePrintFailureF(TimingProbe thiz) {
        thiz.printFailureF();
    }

    /**
     * Turns printSumsD's builder into its line. The builder already holds only the decimal total.
     */
    public static String buildText4(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Supplies the equality read for checkClockNine, compared against the readClock5 baseline.
     */
    public static long readClock16() {
        return System.currentTimeMillis();
    }

    public static void logStage5(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Appends the total for printSumsG. The values range from 0 to 36.
     */
    public static StringBuilder appendPart6(StringBuilder sb, int sum) {
        return sb.append(sum);
    }

    public static void printTrace6(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies the baseline for checkClockNine.
     */
    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static void invokePrintEchoB(TimingProbe thiz) {
        thiz.printEchoB();
    }

    public static void invokeCheckClockTen(TimingProbe thiz) {
        thiz.checkClockTen();
    }

    /**
     * Returns readDateAlt's Date, which is patched or fresh.
     */
    public static Date invokeReadDateAlt(TimingProbe thiz) {
        return thiz.readDateAlt();
    }

    public static void emitLine29(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * Supplies the baseline for checkClockEleven. Both of that method's comparisons measure
     * against this one value.
     */
    public static long readClock10() {
        return System.currentTimeMillis();
    }

    public static void emitLine13(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * Appends the total for printSumsD and returns the same builder.
     */
    public static StringBuilder appendPart5(StringBuilder sb, int sum) {
        return sb.append(sum);
    }

    public static StringBuilder appendPart3(StringBuilder sb, int sum) {
        return sb.append(sum);
    }

    public static void logStage7(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Supplies the baseline for checkClockStill.
     */
    public static long readClock8() {
        return System.currentTimeMillis();
    }

    public static void invokePrintEcho(TimingProbe thiz) {
        thiz.printEcho();
    }

    /**
     * Forwards to obscure0. It is used only by printEchoD.
     */
    public static void logStage5X(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokePrintFailureI(TimingProbe thiz) {
        thiz.printFailureI();
    }

    /**
     * Used by readDateAlt with Date.class as returnType, so its result may carry a Date.
     */
    public static PatchProxyResult patchCall20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchCall3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFailureStack(TimingProbe thiz) {
        thiz.printFailureStack();
    }

    public static PatchProxyResult patchCall21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the backward-clock line for checkClockDirection. It is reached only when the second
     * read is below the baseline.
     */
    public static void emitLine24(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void printTrace7(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintSumsF(TimingProbe thiz) {
        thiz.printSumsF();
    }

    /**
     * Forwards to obscure3. It is used by printLoopSums before that method's patch check.
     */
    public static void logStage3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void logStage8(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void emitLine22(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * Forwards to PatchProxy.proxy for printEchoB, method number 2280.
     */
    public static PatchProxyResult patchCall23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine28(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * Used by readDateSix, whose result is cast to Date when a patch handles the call.
     */
    public static PatchProxyResult patchCall22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine9(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * Supplies the backward-test read for checkClockTen.
     */
    public static long readClock14() {
        if ((28 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLine16(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * Appends the empty prefix for printLoopSums. It returns the same builder so the int can be
     * appended next.
     */
    public static StringBuilder appendPart2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printTrace4(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies the second read in checkClockDirection, the only read there that is compared with
     * less-than.
     */
    public static long readClock11() {
        if ((25 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLine21(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * Converts printSumsF's builder into the line it prints.
     */
    public static String buildText2(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokePrintFailureTrace(TimingProbe thiz) {
        thiz.printFailureTrace();
    }

    public static void invokePrintFailureE(TimingProbe thiz) {
        thiz.printFailureE();
    }

    public static void emitLine1(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void emitLine4(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * Prints the stood-still line for checkClockFive. It is reached only when a fresh read equals
     * the readClock2 baseline.
     */
    public static void emitLine14(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void emitLine18(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void emitLine25(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void emitLine27(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * Supplies the backward-test read for checkClockSix, compared against the readClock4 baseline.
     */
    public static long readClock13() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the baseline for checkClockSeven.
     */
    public static long readClock15() {
        if ((19 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchCall4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by snapshotDate with method number 2254 and Date.class as returnType.
     */
    public static PatchProxyResult patchCall5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchCall6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchCall7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by checkClockTen with method number 2296. A supported result makes that probe return
     * before any clock read.
     */
    public static PatchProxyResult patchCall15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchCall16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by printFailureE with method number 2272. Like the other patchCall helpers, it adds no
     * logic of its own.
     */
    public static PatchProxyResult patchCall17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
