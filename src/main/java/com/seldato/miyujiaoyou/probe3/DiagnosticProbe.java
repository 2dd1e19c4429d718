/*
 * Runs a fixed series of console probes each time a DiagnosticProbe is constructed. The probes
 * print echo lines and "Failed" lines, print nine running sums, compare two or three wall-clock
 * reads, and build Date values. Every instance probe first asks Meituan Robust's PatchProxy
 * whether a loaded patch handles it, using the shared static patchRedirect and a method index
 * unique to that probe. If a patch handles it, the probe returns at once, or returns the patch's
 * Date, and its own body is skipped. The static helpers at the bottom are one-line pass-throughs,
 * so a probe behaves the same whether called directly or through one.
 */
package com.seldato.miyujiaoyou.probe3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. The static patchRedirect is the only shared state, and every probe
 * reads it on each call, so its value at any moment governs all instances alike.
 */
public class DiagnosticProbe {
    // Robust hot-fix redirect; when a patch is loaded, PatchProxy routes the methods below through it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Creating an instance runs every probe once, in this order, and prints dozens of lines to
     * System.out. The Dates returned by the getters are discarded. Some probes are reached through
     * static call* wrappers that take this; those wrappers only forward the call, so output and
     * order are the same as a direct call. Any probe a patch intercepts prints nothing, so the
     * console output depends on patchRedirect at construction time.
     */
    public DiagnosticProbe() {
        probeStartup();
        getStartTimestamp();
        callProbeHeartbeat(this);
        callGetSnapshotDate(this);
        probeRetry();
        callProbeWarmup(this);
        callProbeBatch(this);
        callProbeEcho(this);
        printSeries();
        printSeriesAlt();
        callCheckClockMonotonic(this);
        probeEchoTwo();
        probeSync();
        callGetSampleDate(this);
        callCheckClockOrder(this);
        printAccumulating();
        callPrintAccumulatingStream(this);
        getRunDate();
        callProbeEchoThree(this);
        callPrintSeriesStream(this);
        callCheckClockForward(this);
        printAccumulatingSecond();
        probeEchoFour();
        callProbeCleanup(this);
        // callCheckClockSteady runs checkClockStill. checkClockSteady itself runs directly two
        // calls later.
        callCheckClockSteady(this);
        callProbeTail(this);
        checkClockSteady();
        checkClockTrio();
        probeEchoFive();
        callCheckClockLoop(this);
        getCheckDate();
        callCheckClockSeven(this);
        getMarkerDate();
        callPrintSum(this);
        getWindowDate();
        getBaseDate();
        probeEchoSix();
        probeFailSix();
        callCheckClockEight(this);
        getPulseDate();
        probeFailSeven();
        probeEchoSeven();
        callPrintSeriesMore(this);
        // callPrintAccumulatingThird runs printSeriesExtra, so that method's nine lines of running
        // sums appear at this point in the output.
        callPrintAccumulatingThird(this);
        probeEchoEight();
        probeFailEight();
        callProbeFailNine(this);
        probeFailTen();
        getStampDate();
        callCheckClockNine(this);
    }

    /**
     * Runs the trace call before the patch check, so the trace happens even when a patch takes
     * over the rest of the method.
     */
    public void probeStartup() {
        traceZeroFirst("koolda0_1754993104577");
        // The argument and parameter-type arrays are empty because the method takes no parameters.
        // false marks an instance call, and Void.class is the return type. 68028 identifies this
        // method to the redirect, so each probe must keep its own index. When isSupported is true
        // the patch has already done the work, and the body below is skipped.
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 68028, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Any unchecked exception from println is printed as a stack trace rather than rethrown,
        // so the constructor carries on with the next probe.
        try {
            System.out.println("mzrrwa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's result when a patch handles index 68029, otherwise a new Date set to the
     * current time. dispatchPatchNine only forwards to PatchProxy.proxy, so the check is the same
     * one other probes make directly.
     */
    public Date getStartTimestamp() {
        if ((3 + 21) % 21 <= 0) {}
        traceTwoFirst("yghzcc2_1754993104578");
        PatchProxyResult result = dispatchPatchNine(new Object[]{}, this, patchRedirect, false, 68029, new Class[]{}, Date.class);
        if (result.isSupported) {
            // The cast relies on the patch returning a Date or null. Any other type would throw
            // ClassCastException here and out of the constructor.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as probeStartup, with index 68030. The patch check goes through dispatchPatchSix,
     * which returns exactly what PatchProxy.proxy returns.
     */
    public void probeHeartbeat() {
        if ((4 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("ruveyc2_1754993104578");
        if (dispatchPatchSix(new Object[]{}, this, patchRedirect, false, 68030, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("scbuqc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for index 68031, or the current time. Each call without a patch
     * creates a new Date, so two calls can differ by a few milliseconds.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure2("kxlfqc2_1754993104578");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 68031, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * printLineTwenty and printErrorFour forward to println and printStackTrace. The output is
     * therefore identical to the directly written probes.
     */
    public void probeRetry() {
        if ((28 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("pjbnoc2_1754993104578");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 68032, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineTwenty(System.out, "reeike4 Failed");
        } catch (Exception e) {
            printErrorFour(e);
        }
    }

    /**
     * Index 68033 goes through dispatchPatchSeven. Exceptions are reported by printErrorThree,
     * which only prints the stack trace.
     */
    public void probeWarmup() {
        if ((20 + 32) % 32 <= 0) {}
        traceZeroSecond("dqqowa0_1754993104578");
        if (dispatchPatchSeven(new Object[]{}, this, patchRedirect, false, 68033, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iiqwlf5 Failed");
        } catch (Exception e) {
            printErrorThree(e);
        }
    }

    /**
     * Same pattern, with index 68034 routed through dispatchPatchSixteen.
     */
    public void probeBatch() {
        if ((9 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("cfalfd3_1754993104578");
        if (dispatchPatchSixteen(new Object[]{}, this, patchRedirect, false, 68034, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jfqzmg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a single echo line when no patch handles index 68035. There is no try/catch here, so
     * an unchecked exception from println would leave the constructor.
     */
    public void probeEcho() {
        if ((31 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("jmiiga0_1754993104578");
        if (dispatchPatchTwo(new Object[]{}, this, patchRedirect, false, 68035, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // The printed text is the same token written twice with a space between.
        System.out.println("jdwquh7 jdwquh7");
    }

    /**
     * Prints the running total of 0..8, one value per line, unless a patch handles index 68036.
     */
    public void printSeries() {
        traceOneSecond("vfyjub1_1754993104578");
        if (dispatchPatchFour(new Object[]{}, this, patchRedirect, false, 68036, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // summation is the sum 0+1+...+i after each step. The nine lines are therefore 0, 1, 3, 6,
        // 10, 15, 21, 28, 36, and the largest value, 36, is far from int overflow.
        int summation = 0;
        for (int i = 0; i < 9; i++) {
            summation += i;
            // A new builder each pass means each line holds only the current total. Appending the
            // empty string adds nothing, so the line is just the decimal number.
            StringBuilder believeNot = new StringBuilder();
            appendTextOne(believeNot, "");
            System.out.println(believeNot.append(summation).toString());
        }
    }

    /**
     * Produces the same nine totals as printSeries (0 to 36), using appendTextFour for the empty
     * prefix and index 68037.
     */
    public void printSeriesAlt() {
        ObscureClassHelper.obscure3("echdgd3_1754993104578");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 68037, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int summation = 0;
        for (int i = 0; i < 9; i++) {
            summation += i;
            StringBuilder believeNot = new StringBuilder();
            appendTextFour(believeNot, "");
            System.out.println(believeNot.append(summation).toString());
        }
    }

    /**
     * Reads the wall clock once, then compares later reads against that value.
     * System.currentTimeMillis follows the system clock, so a later read can be smaller if the
     * clock is set back; that case prints the first message.
     */
    public void checkClockMonotonic() {
        if ((6 + 6) % 6 <= 0) {}
        traceTwoThird("rbcpyc2_1754993104578");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 68038, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long beforeNow = readClockEleventh();
        // The second read happens after beforeNow, so it is normally equal to or greater than it.
        if (readClockFirst() < beforeNow) {
            System.out.println("fggork10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println("fggork10 Time stood still!");
        } else {
            printLineEight(System.out, "fggork10 Ok, time still moving forward");
        }
    }

    /**
     * Prints one echo line unless a patch handles index 68039. No exception handling surrounds the
     * print.
     */
    public void probeEchoTwo() {
        if ((12 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("ricsua0_1754993104578");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 68039, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("bilybl11 bilybl11");
    }

    /**
     * Prints a "Failed" line under try/catch, after the patch check for index 68040.
     */
    public void probeSync() {
        ObscureClassHelper.obscure2("tfdtvc2_1754993104578");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 68040, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rkjckm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for index 68041, otherwise the current time. The trace call runs
     * before the patch check.
     */
    public Date getSampleDate() {
        traceTwoSecond("nkyfdc2_1754993104578");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 68041, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic. Here the baseline comes from
     * readClockFourth and the equality test from readClockNinth; both just read
     * System.currentTimeMillis.
     */
    public void checkClockOrder() {
        if ((3 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("wrquzd3_1754993104578");
        if (dispatchPatchThree(new Object[]{}, this, patchRedirect, false, 68042, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long beforeNow = readClockFourth();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println("gdlxfo14 Time travelling, woo hoo!");
        } else if (readClockNinth() == beforeNow) {
            System.out.println("gdlxfo14 Time stood still!");
        } else {
            System.out.println("gdlxfo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same running totals 0, 1, 3, ... 36. Here the number is added through
     * appendNumberTwo, which is StringBuilder.append(int), after an empty-string append.
     */
    public void printAccumulating() {
        if ((9 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("ipkiva0_1754993104578");
        if (dispatchPatchFifteen(new Object[]{}, this, patchRedirect, false, 68043, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int summation = 0;
        for (int i = 0; i < 9; i++) {
            summation += i;
            StringBuilder believeNot = new StringBuilder();
            believeNot.append("");
            appendNumberTwo(believeNot, summation);
            System.out.println(believeNot.toString());
        }
    }

    /**
     * seal is only the running total. The nine lines match printAccumulating: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36.
     */
    public void printAccumulatingStream() {
        if ((13 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("crfdtc2_1754993104578");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 68044, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int seal = 0;
        for (int i = 0; i < 9; i++) {
            seal += i;
            StringBuilder believeNot = new StringBuilder();
            believeNot.append("");
            appendNumberThree(believeNot, seal);
            // builderToTextThree and printLineSeventeen just call toString and println, so this
            // line matches a direct System.out.println.
            printLineSeventeen(System.out, builderToTextThree(believeNot));
        }
    }

    /**
     * Returns the patched Date for index 68045, otherwise the current time. The patch check goes
     * through dispatchPatchOne.
     */
    public Date getRunDate() {
        if ((27 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("yjista0_1754993104578");
        PatchProxyResult result = dispatchPatchOne(new Object[]{}, this, patchRedirect, false, 68045, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Echo probe for index 68046. The trace call precedes the patch check and so always runs.
     */
    public void probeEchoThree() {
        if ((17 + 17) % 17 <= 0) {}
        traceZeroThird("vfsrsa0_1754993104578");
        if (dispatchPatchThirteen(new Object[]{}, this, patchRedirect, false, 68046, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("nzgbos18 nzgbos18");
    }

    /**
     * throttle is the running total. Its nine values, 0 up to 36, are printed one per line through
     * the pass-through helpers.
     */
    public void printSeriesStream() {
        ObscureClassHelper.obscure2("uieoxc2_1754993104578");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 68047, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int throttle = 0;
        for (int i = 0; i < 9; i++) {
            throttle += i;
            StringBuilder believeNot = new StringBuilder();
            appendTextTwo(believeNot, "");
            printLineSeven(System.out, builderToTextOne(believeNot.append(throttle)));
        }
    }

    /**
     * Clock comparison using readClockTenth as the baseline and readClockSeventh for the equality
     * test. Each branch's message carries the same prefix token.
     */
    public void checkClockForward() {
        if ((1 + 23) % 23 <= 0) {}
        traceZeroFourth("yyukma0_1754993104578");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 68048, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long beforeNow = readClockTenth();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println("dxaieu20 Time travelling, woo hoo!");
        } else if (readClockSeventh() == beforeNow) {
            printLineEighteen(System.out, "dxaieu20 Time stood still!");
        } else {
            printLineSix(System.out, "dxaieu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals through appendNumberOne, builderToTextTwo and
     * printLineFourteen. All three are thin forwards to StringBuilder and PrintStream.
     */
    public void printAccumulatingSecond() {
        if ((5 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("wrtyra0_1754993104578");
        if (dispatchPatchFourteen(new Object[]{}, this, patchRedirect, false, 68049, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int throttle = 0;
        for (int i = 0; i < 9; i++) {
            throttle += i;
            StringBuilder believeNot = new StringBuilder();
            believeNot.append("");
            appendNumberOne(believeNot, throttle);
            printLineFourteen(System.out, builderToTextTwo(believeNot));
        }
    }

    /**
     * Echo probe for index 68050, printed directly with System.out.println.
     */
    public void probeEchoFour() {
        if ((7 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("nmwgha0_1754993104578");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 68050, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("alfvjw22 alfvjw22");
    }

    /**
     * "Failed" probe for index 68051, checked through dispatchPatchTwelve. Any caught exception is
     * printed rather than propagated.
     */
    public void probeCleanup() {
        if ((29 + 8) % 8 <= 0) {}
        traceThreeFirst("ldqktd3_1754993104578");
        if (dispatchPatchTwelve(new Object[]{}, this, patchRedirect, false, 68051, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ynwcjx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached from the constructor only through callCheckClockSteady. The baseline and the
     * less-than test read System.currentTimeMillis directly; the equality test reads
     * readClockThirteenth.
     */
    public void checkClockStill() {
        if ((17 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("exarud3_1754993104578");
        if (dispatchPatchSeventeen(new Object[]{}, this, patchRedirect, false, 68052, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println("btfqoy24 Time travelling, woo hoo!");
        } else if (readClockThirteenth() == beforeNow) {
            System.out.println("btfqoy24 Time stood still!");
        } else {
            System.out.println("btfqoy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints one echo line through printLineNineteen unless a patch handles index 68053.
     */
    public void probeTail() {
        ObscureClassHelper.obscure2("crbdpc2_1754993104578");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 68053, new Class[]{}, Void.class).isSupported) {
            return;
        }

        printLineNineteen(System.out, "hxnajz25 hxnajz25");
    }

    /**
     * Called directly by the constructor. It makes the same three-way comparison as
     * checkClockStill, with readClockEighth for the equality read.
     */
    public void checkClockSteady() {
        if ((24 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("wyitid3_1754993104578");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 68054, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println("omnyqab26 Time travelling, woo hoo!");
        } else if (readClockEighth() == beforeNow) {
            System.out.println("omnyqab26 Time stood still!");
        } else {
            System.out.println("omnyqab26 Ok, time still moving forward");
        }
    }

    /**
     * All three clock reads call System.currentTimeMillis directly. The three outcomes are printed
     * through printLineTwo, printLineOne and printLineNine, which differ only in name.
     */
    public void checkClockTrio() {
        if ((4 + 15) % 15 <= 0) {}
        traceTwoFourth("xitivc2_1754993104578");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 68055, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            printLineTwo(System.out, "bhlbvbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeNow) {
            printLineOne(System.out, "bhlbvbb27 Time stood still!");
        } else {
            printLineNine(System.out, "bhlbvbb27 Ok, time still moving forward");
        }
    }

    /**
     * Echo probe for index 68056. The trace goes through traceOneThird, which forwards to
     * obscure1.
     */
    public void probeEchoFive() {
        if ((28 + 16) % 16 <= 0) {}
        traceOneThird("tvnpnb1_1754993104578");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 68056, new Class[]{}, Void.class).isSupported) {
            return;
        }

        printLineThirteen(System.out, "rpwsrcb28 rpwsrcb28");
    }

    /**
     * Every clock read goes through a helper: readClockTwelfth for the baseline, readClockSixth
     * for the less-than test and readClockFourteenth for equality. So three separate reads decide
     * the branch.
     */
    public void checkClockLoop() {
        if ((3 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("loclhd3_1754993104578");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 68057, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long beforeNow = readClockTwelfth();
        if (readClockSixth() < beforeNow) {
            printLineFour(System.out, "gkjvmdb29 Time travelling, woo hoo!");
        } else if (readClockFourteenth() == beforeNow) {
            System.out.println("gkjvmdb29 Time stood still!");
        } else {
            printLineFifteen(System.out, "gkjvmdb29 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for index 68058, otherwise a fresh Date at the current time.
     */
    public Date getCheckDate() {
        traceOneFourth("glpirb1_1754993104578");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 68058, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison checked through dispatchPatchEight. The baseline comes from readClockFifth
     * and the equality test from readClockThird.
     */
    public void checkClockSeven() {
        if ((10 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("iskdra0_1754993104578");
        if (dispatchPatchEight(new Object[]{}, this, patchRedirect, false, 68059, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long beforeNow = readClockFifth();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println("jptskfb31 Time travelling, woo hoo!");
        } else if (readClockThird() == beforeNow) {
            printLineFive(System.out, "jptskfb31 Time stood still!");
        } else {
            System.out.println("jptskfb31 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for index 68060 via dispatchPatchTen, otherwise the current time.
     */
    public Date getMarkerDate() {
        if ((20 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("jcrurc2_1754993104578");
        PatchProxyResult result = dispatchPatchTen(new Object[]{}, this, patchRedirect, false, 68060, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line in one chained expression on a new builder. The output is the same nine
     * totals, 0 to 36, as the other series probes.
     */
    public void printSum() {
        traceOneFirst("ojrxsb1_1754993104578");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 68061, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int summation = 0;
        for (int i = 0; i < 9; i++) {
            summation += i;
            System.out.println(builderToTextFive(new StringBuilder().append("").append(summation)));
        }
    }

    /**
     * Returns the patched Date for index 68062, or the current time when no patch applies.
     */
    public Date getWindowDate() {
        if ((24 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("zqthfd3_1754993104578");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 68062, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date for index 68063, or the current time when no patch applies.
     */
    public Date getBaseDate() {
        if ((11 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("ouflbd3_1754993104578");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 68063, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Echo probe for index 68064, printed directly.
     */
    public void probeEchoSix() {
        if ((7 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("beauad3_1754993104578");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 68064, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("pdtqmkb36 pdtqmkb36");
    }

    /**
     * "Failed" probe for index 68065, with a stack trace printed on any caught exception.
     */
    public void probeFailSix() {
        if ((5 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("jcqwjd3_1754993104578");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 68065, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hacxtlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison whose equality test reads readClockSecond. The time-travel message goes
     * through printLineThree.
     */
    public void checkClockEight() {
        if ((21 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("chbhqc2_1754993104578");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 68066, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            printLineThree(System.out, "stgvxmb38 Time travelling, woo hoo!");
        } else if (readClockSecond() == beforeNow) {
            System.out.println("stgvxmb38 Time stood still!");
        } else {
            System.out.println("stgvxmb38 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for index 68067, or the current time.
     */
    public Date getPulseDate() {
        if ((6 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("hmtufc2_1754993104578");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 68067, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no trace call, so the patch check through dispatchPatchFive is the first step.
     */
    public void probeFailSeven() {
        if (dispatchPatchFive(new Object[]{}, this, patchRedirect, false, 68068, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineSixteen(System.out, "mojqtob40 Failed");
        } catch (Exception e) {
            printErrorFive(e);
        }
    }

    /**
     * Echo probe for index 68069, printed through printLineTen.
     */
    public void probeEchoSeven() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 68069, new Class[]{}, Void.class).isSupported) {
            return;
        }

        printLineTen(System.out, "tuennpb41 tuennpb41");
    }

    /**
     * Prints the nine running totals for index 68070. appendTextFive adds the empty prefix, and
     * builderToTextSix converts the builder to a string.
     */
    public void printSeriesMore() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 68070, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int summation = 0;
        for (int i = 0; i < 9; i++) {
            summation += i;
            StringBuilder believeNot = new StringBuilder();
            appendTextFive(believeNot, "");
            System.out.println(builderToTextSix(believeNot.append(summation)));
        }
    }

    /**
     * Reached from the constructor only through callPrintAccumulatingThird. It prints the same
     * nine running totals as the other series probes.
     */
    public void printSeriesExtra() {
        if ((31 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 68071, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int throttle = 0;
        for (int i = 0; i < 9; i++) {
            throttle += i;
            StringBuilder believeNot = new StringBuilder();
            appendTextThree(believeNot, "");
            appendNumberFour(believeNot, throttle);
            System.out.println(builderToTextFour(believeNot));
        }
    }

    /**
     * Echo probe for index 68072, printed directly.
     */
    public void probeEchoEight() {
        if ((25 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 68072, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("hhywxsb44 hhywxsb44");
    }

    /**
     * "Failed" probe for index 68073, checked through dispatchPatchEleven.
     */
    public void probeFailEight() {
        if ((20 + 21) % 21 <= 0) {}
        if (dispatchPatchEleven(new Object[]{}, this, patchRedirect, false, 68073, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jqpyotb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * "Failed" probe for index 68074. It prints through printLineTwelve and reports exceptions
     * through printErrorOne.
     */
    public void probeFailNine() {
        if ((7 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 68074, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineTwelve(System.out, "oqgajub46 Failed");
        } catch (Exception e) {
            printErrorOne(e);
        }
    }

    /**
     * "Failed" probe for index 68075. Exceptions are reported through printErrorTwo.
     */
    public void probeFailTen() {
        if ((19 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 68075, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zhoouvb47 Failed");
        } catch (Exception e) {
            printErrorTwo(e);
        }
    }

    /**
     * Returns the patched Date for index 68076, otherwise the current time. It is the last getter
     * the constructor runs.
     */
    public Date getStampDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 68076, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor's final probe. The baseline comes from readClockTwelfth2, and the two
     * comparisons read System.currentTimeMillis directly.
     */
    public void checkClockNine() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 68077, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long beforeNow = readClockTwelfth2();
        if (System.currentTimeMillis() < beforeNow) {
            printLineEleven(System.out, "wobyrxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println("wobyrxb49 Time stood still!");
        } else {
            System.out.println("wobyrxb49 Ok, time still moving forward");
        }
    }

    /**
     * Like every printLine* helper, it calls println on the given stream. A null stream throws
     * NullPointerException.
     */
    public static void printLineOne(PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * Runs printSeriesExtra on the given probe. A null probe throws NullPointerException.
     */
    public static void callPrintAccumulatingThird(DiagnosticProbe probe) {
        probe.printSeriesExtra();
    }

    /**
     * Each readClock* helper returns the current wall-clock milliseconds. Two calls can return
     * different values, and a later call can be smaller if the clock is adjusted.
     */
    public static long readClockThirteenth() {
        return System.currentTimeMillis();
    }

    public static void callPrintSeriesMore(DiagnosticProbe probe) {
        probe.printSeriesMore();
    }

    /**
     * Forwards the id unchanged to obscure3. The other trace* helpers forward to the obscure
     * method matching the digit in their names.
     */
    public static void traceThreeFirst(String id) {
        ObscureClassHelper.obscure3(id);
    }

    /**
     * Like every dispatchPatch* helper, it passes all seven arguments unchanged to
     * PatchProxy.proxy and returns its result. Callers therefore see the same isSupported and
     * result as a direct call.
     */
    public static PatchProxyResult dispatchPatchOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, types, returnType);
    }

    /**
     * Runs checkClockOrder on the given probe.
     */
    public static void callCheckClockOrder(DiagnosticProbe probe) {
        probe.checkClockOrder();
    }

    public static PatchProxyResult dispatchPatchTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, types, returnType);
    }

    public static long readClockSecond() {
        if ((25 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever getSampleDate returns: the patched value or the current time.
     */
    public static Date callGetSampleDate(DiagnosticProbe probe) {
        return probe.getSampleDate();
    }

    public static void printLineTwo(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void printLineThree(PrintStream stream, String value) {
        stream.println(value);
    }

    public static PatchProxyResult dispatchPatchThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, types, returnType);
    }

    public static PatchProxyResult dispatchPatchFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, types, returnType);
    }

    public static long readClockFirst() {
        if ((18 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it appended to, so the call can be chained. All appendText* and
     * appendNumber* helpers behave this way.
     */
    public static StringBuilder appendTextOne(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberOne(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult dispatchPatchFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, types, returnType);
    }

    /**
     * Prints the stack trace of the given exception to standard error. The printError* helpers are
     * interchangeable.
     */
    public static void printErrorOne(Exception error) {
        error.printStackTrace();
    }

    /**
     * Returns getSnapshotDate's result unchanged.
     */
    public static Date callGetSnapshotDate(DiagnosticProbe probe) {
        return probe.getSnapshotDate();
    }

    public static void callProbeEcho(DiagnosticProbe probe) {
        probe.probeEcho();
    }

    public static void callPrintSum(DiagnosticProbe probe) {
        probe.printSum();
    }

    public static void printLineFour(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void traceZeroThird(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void printErrorFour(Exception error) {
        error.printStackTrace();
    }

    public static void traceOneFirst(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void printErrorFive(Exception error) {
        error.printStackTrace();
    }

    public static void printLineFive(PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * Returns the builder's current contents as a new String. Each builderToText* helper does only
     * this.
     */
    public static String builderToTextOne(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineSix(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void traceTwoFirst(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void printLineSeven(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void traceTwoSecond(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static PatchProxyResult dispatchPatchSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, types, returnType);
    }

    public static void callProbeCleanup(DiagnosticProbe probe) {
        probe.probeCleanup();
    }

    public static void traceTwoThird(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void printLineEight(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void traceOneThird(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static long readClockThird() {
        if ((4 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockFourth() {
        if ((7 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberFour(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void traceZeroSecond(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void traceOneFourth(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void printLineNine(PrintStream stream, String value) {
        stream.println(value);
    }

    public static long readClockFifth() {
        return System.currentTimeMillis();
    }

    /**
     * Runs checkClockMonotonic, the constructor's first clock comparison.
     */
    public static void callCheckClockMonotonic(DiagnosticProbe probe) {
        probe.checkClockMonotonic();
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static long readClockSixth() {
        if ((13 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceTwoFourth(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static PatchProxyResult dispatchPatchSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, types, returnType);
    }

    public static PatchProxyResult dispatchPatchEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, types, returnType);
    }

    public static long readClockSeventh() {
        if ((17 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockEighth() {
        return System.currentTimeMillis();
    }

    public static long readClockNinth() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatchNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, types, returnType);
    }

    public static String builderToTextTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult dispatchPatchTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, types, returnType);
    }

    public static void callPrintSeriesStream(DiagnosticProbe probe) {
        probe.printSeriesStream();
    }

    public static void callCheckClockEight(DiagnosticProbe probe) {
        probe.checkClockEight();
    }

    public static void printLineTen(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void callProbeFailNine(DiagnosticProbe probe) {
        probe.probeFailNine();
    }

    public static void traceOneSecond(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static StringBuilder appendTextFive(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void printErrorTwo(Exception error) {
        error.printStackTrace();
    }

    public static long readClockTenth() {
        if ((27 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineEleven(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void printLineTwelve(PrintStream stream, String value) {
        stream.println(value);
    }

    public static PatchProxyResult dispatchPatchEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, types, returnType);
    }

    public static void callProbeBatch(DiagnosticProbe probe) {
        probe.probeBatch();
    }

    public static StringBuilder appendNumberTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineThirteen(PrintStream stream, String value) {
        stream.println(value);
    }

    public static PatchProxyResult dispatchPatchTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, types, returnType);
    }

    public static String builderToTextThree(StringBuilder builder) {
        return builder.toString();
    }

    public static void callCheckClockForward(DiagnosticProbe probe) {
        probe.checkClockForward();
    }

    public static void callPrintAccumulatingStream(DiagnosticProbe probe) {
        probe.printAccumulatingStream();
    }

    public static String builderToTextFour(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToTextFive(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineFourteen(PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * readClockEleventh supplies checkClockMonotonic's baseline. The reads that follow it are
     * compared against this value.
     */
    public static long readClockEleventh() {
        if ((15 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callProbeTail(DiagnosticProbe probe) {
        probe.probeTail();
    }

    public static void printLineFifteen(PrintStream stream, String value) {
        stream.println(value);
    }

    public static PatchProxyResult dispatchPatchThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, types, returnType);
    }

    public static void printErrorThree(Exception error) {
        error.printStackTrace();
    }

    public static long readClockTwelfth() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult dispatchPatchFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, types, returnType);
    }

    public static void callCheckClockSeven(DiagnosticProbe probe) {
        probe.checkClockSeven();
    }

    public static PatchProxyResult dispatchPatchFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, types, returnType);
    }

    public static void callCheckClockLoop(DiagnosticProbe probe) {
        probe.checkClockLoop();
    }

    public static void printLineSixteen(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void traceZeroFirst(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void callProbeWarmup(DiagnosticProbe probe) {
        probe.probeWarmup();
    }

    public static void printLineSeventeen(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void printLineEighteen(PrintStream stream, String value) {
        stream.println(value);
    }

    public static StringBuilder appendTextFour(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult dispatchPatchSixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, types, returnType);
    }

    public static void printLineNineteen(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void callProbeEchoThree(DiagnosticProbe probe) {
        probe.probeEchoThree();
    }

    public static void callProbeHeartbeat(DiagnosticProbe probe) {
        probe.probeHeartbeat();
    }

    public static PatchProxyResult dispatchPatchSeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, types, returnType);
    }

    public static void callCheckClockNine(DiagnosticProbe probe) {
        probe.checkClockNine();
    }

    /**
     * Runs checkClockStill on the given probe, not checkClockSteady.
     */
    public static void callCheckClockSteady(DiagnosticProbe probe) {
        probe.checkClockStill();
    }

    public static void traceZeroFourth(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void printLineTwenty(PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * Supplies checkClockNine's baseline, the last clock read the constructor triggers.
     */
    public static long readClockTwelfth2() {
        return System.currentTimeMillis();
    }

    public static String builderToTextSix(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Used only by checkClockLoop for its equality test, the third clock read in that method.
     */
    public static long readClockFourteenth() {
        if ((19 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }
}
