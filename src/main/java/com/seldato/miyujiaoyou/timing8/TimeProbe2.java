/*
 * Runs many small, independent probes. Each one writes fixed text, a clock-comparison verdict or a
 * set of running sums to System.out, or builds a fresh Date, and the constructor calls all of them
 * once in a fixed sequence. Every instance method first asks PatchProxy whether the call is
 * handled elsewhere, passing the shared static patchRedirect and its own method number. If the
 * answer reports isSupported, the method returns at once, giving back the proxied Date where it
 * returns a Date; otherwise it runs its local body. The static methods at the end each forward a
 * single call unchanged.
 */
package com.seldato.miyujiaoyou.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no per-instance state. The only field is static, so one redirect setting governs the proxy
 * check of every method on every instance.
 */
public class TimeProbe2 {
    // Redirect passed to PatchProxy by every method of this class.
    public static ChangeQuickRedirect patchRedirect;

    // Runs every probe once, in declaration order.
    public TimeProbe2() {
        // The Date results of the probes in this sequence are discarded, so for those probes only
        // the helper call and the proxy check matter here. Console lines appear in exactly this
        // call order.
        currentDate();
        checkSystemClock();
        probeFailure();
        checkClockAdvance();
        sourceDate();
        // Goes through the static wrapper with this, which reaches the same loadDate instance
        // method that a direct call would.
        invokeLoadDate(this);
        invokeReportFailure(this);
        invokePrintSignal(this);
        fetchDate();
        runPrintProbe();
        invokeRunOutputProbe(this);
        sampleDate();
        checkClockMoved();
        invokePrintSignalTwo(this);
        runGuardedProbe();
        printPlainLine();
        invokeCheckClockTimed(this);
        checkClockLocal();
        printFailureTwo();
        checkClockFresh();
        // Each running-sum probe in this sequence writes a block of nine lines, so reordering
        // these calls moves whole blocks within the output.
        sumAndPrint();
        invokeRunFailureCheck(this);
        timestampDate();
        invokePrintEmeeox(this);
        printRwbgky();
        currentStamp();
        fetchStamp();
        runTnawsbbProbe();
        runTukmhProbe();
        runNmbqqProbe();
        invokeRunUovryebProbe(this);
        invokeRunKsgylfbProbe(this);
        invokeLockedDate(this);
        printBdlivh();
        printBuiltSums();
        invokeRunHyuqyjProbe(this);
        printIkiztk();
        invokeSumPrintLoop(this);
        invokePrintLwetjmb(this);
        // Each clock check takes its own fresh readings, so verdicts from different checks in one
        // constructor run can differ.
        checkClockWithSupplier();
        printSumsDirect();
        invokePrintSumsBuilder(this);
        dateStamp();
        runUlsxwrbProbe();
        invokeCheckClockCompare(this);
        printSumsWriter();
        invokeCheckClockLatest(this);
        currentSnapshot();
        printYnloxwb();
        // Last call. The class declares no instance fields, so what construction visibly leaves
        // behind in this code is the console output.
        runBvtmsxbProbe();
    }

    /**
     * Returns the proxied Date when PatchProxy reports the call supported. Otherwise it returns a
     * new Date holding the current time to the millisecond.
     */
    public Date currentDate() {
        // Runs before the proxy check, so it happens on every call, even when the redirect takes
        // over the result.
        ObscureClassHelper.obscure3("bhqlod3_1754993104139");
        // Arguments: an empty argument array, this instance as target, the shared redirect, false
        // for an instance call, this method's number 58627, no parameter types, and Date as the
        // expected return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58627, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a supported result is neither a Date nor a
            // subclass; a null result passes through as null.
            return (Date) result.result;
        }
        // Reached only when the redirect does not handle the call. Each call creates a separate
        // Date object.
        return new Date();
    }

    /**
     * Prints one of three verdicts tagged tbidbb1 by comparing a baseline wall-clock reading with
     * one or two later readings.
     */
    public void checkSystemClock() {
        int i = 1 + 30;
        if (i % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("ggpfkb1_1754993104139");
        // A supported result skips every clock read and print. The number 58628 differs from that
        // of every other method shown.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58628, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline in milliseconds since the epoch. Each comparison below calls
        // System.currentTimeMillis again rather than reusing a stored second value.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows the system clock and can move backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tbidbb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tbidbb1 Time stood still!");
        } else {
            // Printed whenever the newest reading is neither below nor equal to the baseline,
            // typically when a millisecond boundary passed between reads.
            System.out.println("tbidbb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the vggrlc2 failure text unless the redirect handles the call; no failure condition
     * is tested first.
     */
    public void probeFailure() {
        ObscureClassHelper.obscure3("ruseld3_1754993104139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58629, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors internally instead of throwing them, so only an unchecked
        // exception from println can reach this handler.
        try {
            System.out.println("vggrlc2 Failed");
        } catch (Exception e) {
            // Writes the stack trace to standard error and returns normally, letting the
            // constructor continue with the next probe.
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock comparison as checkSystemClock, with messages tagged ivmlfd3 and method
     * number 58630.
     */
    public void checkClockAdvance() {
        int i = 4 + 24;
        if (i % 24 <= 0) {
        }
        // Uses the obscure0 variant with its own tag; like the other helper calls, it precedes the
        // proxy check.
        ObscureClassHelper.obscure0("rmehqa0_1754993104139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58630, new Class[0], Void.class).isSupported) {
            return;
        }
        // Later reads happen inside each condition, so the equality branch compares the baseline
        // with a third reading, not the second.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ivmlfd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ivmlfd3 Time stood still!");
        } else {
            System.out.println("ivmlfd3 Ok, time still moving forward");
        }
    }

    /**
     * Same flow as currentDate under method number 58631. When the redirect declines, the result
     * is a Date for the moment of the call.
     */
    public Date sourceDate() {
        int i = 20 + 22;
        if (i % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("acjckb1_1754993104139");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58631, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Called from the constructor only through invokeLoadDate. A supported proxy result is
     * returned cast to Date.
     */
    public Date loadDate() {
        ObscureClassHelper.obscure2("qtorcc2_1754993104139");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58632, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints svyubg6 Failed inside a try block; the proxy check at number 58633 can suppress the
     * print entirely.
     */
    public void reportFailure() {
        int i = 21 + 7;
        if (i % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("erafca0_1754993104139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58633, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("svyubg6 Failed");
        } catch (Exception e) {
            // Only Exception is caught here, so an Exception from println is logged and swallowed
            // while an Error would still propagate.
            e.printStackTrace();
        }
    }

    /**
     * Writes its tag twice on one line, separated by a space, and returns nothing.
     */
    public void printSignal() {
        int i = 25 + 29;
        if (i % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("gxvubd3_1754993104139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58634, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("injsvh7 injsvh7");
    }

    /**
     * Date probe numbered 58635. It returns the proxied value, or the current time when the call
     * is not supported.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure1("cgsavb1_1754993104139");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58635, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the hmprkj9 failure text. The surrounding catch lets a runtime exception be logged
     * rather than abort construction.
     */
    public void runPrintProbe() {
        int i = 15 + 10;
        if (i % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("yzcndc2_1754993104139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58636, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hmprkj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as runPrintProbe under number 58637, but the constructor reaches it through
     * invokeRunOutputProbe.
     */
    public void runOutputProbe() {
        ObscureClassHelper.obscure2("obltec2_1754993104139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58637, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lpvjik10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date probe numbered 58638. Successive fallback Dates have non-decreasing times unless the
     * system clock is set back between calls.
     */
    public Date sampleDate() {
        int i = 30 + 32;
        if (i % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("ekmbrc2_1754993104139");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58638, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock verdict tagged wjqcbm12 under number 58639, using the same baseline-then-fresh-read
     * comparison.
     */
    public void checkClockMoved() {
        ObscureClassHelper.obscure2("wcnzqc2_1754993104139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58639, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch condition reads the clock anew, so one call takes at most three readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wjqcbm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wjqcbm12 Time stood still!");
        } else {
            System.out.println("wjqcbm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints zmqzdn13 twice on one line. The constructor calls it through invokePrintSignalTwo.
     */
    public void printSignalTwo() {
        int i = 13 + 24;
        if (i % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("yldmqb1_1754993104139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58640, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zmqzdn13 zmqzdn13");
    }

    /**
     * Failure-text probe numbered 58641. The static proxyForRunGuardedProbe forwards the same
     * seven proxy arguments to PatchProxy.
     */
    public void runGuardedProbe() {
        int i = 27 + 32;
        if (i % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("ixlktc2_1754993104139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58641, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nlxzro14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Plain-line probe numbered 58642. The obscure2 call runs before the proxy check, so a
     * redirect cannot skip it.
     */
    public void printPlainLine() {
        ObscureClassHelper.obscure2("vuadrc2_1754993104139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58642, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gsfqsp15 gsfqsp15");
    }

    /**
     * Clock comparison tagged smxqhq16, reached from the constructor through
     * invokeCheckClockTimed.
     */
    public void checkClockTimed() {
        ObscureClassHelper.obscure3("fllped3_1754993104139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58643, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: with baseline 5000 and later reads 5002 then 5003, the first test fails, the
        // equality test sees 5003 and fails, and the forward message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smxqhq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smxqhq16 Time stood still!");
        } else {
            System.out.println("smxqhq16 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison tagged sjgxxr17 under method number 58644.
     */
    public void checkClockLocal() {
        int i = 18 + 7;
        if (i % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("vvypec2_1754993104139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58644, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sjgxxr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sjgxxr17 Time stood still!");
        } else {
            System.out.println("sjgxxr17 Ok, time still moving forward");
        }
    }

    /**
     * Failure-text probe numbered 58645 that prints vylims18.
     */
    public void printFailureTwo() {
        ObscureClassHelper.obscure3("nwyjpd3_1754993104139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58645, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vylims18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison tagged ubkwrt19 under method number 58646.
     */
    public void checkClockFresh() {
        int i = 7 + 4;
        if (i % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("kcquka0_1754993104139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58646, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ubkwrt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ubkwrt19 Time stood still!");
        } else {
            System.out.println("ubkwrt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8 after each addition, giving nine lines: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36.
     */
    public void sumAndPrint() {
        int i = 7 + 16;
        if (i % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("kdpqld3_1754993104139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58647, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total restarts at zero on each call; nothing carries over between calls or
        // instances.
        int sum = 0;
        // The loop always runs nine steps, so the largest total is 8 * 9 / 2 = 36, far inside int
        // range.
        for (int step = 0; step < 9; step++) {
            sum += step;
            // Concatenating with the empty string turns the int into its decimal text before
            // printing.
            System.out.println("" + sum);
        }
    }

    /**
     * Failure-text probe tagged blerlv21 under number 58648, called through invokeRunFailureCheck.
     */
    public void runFailureCheck() {
        int i = 24 + 29;
        if (i % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("qozijb1_1754993104139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58648, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("blerlv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date probe numbered 58649, following the same proxy-or-now pattern as currentDate.
     */
    public Date timestampDate() {
        int i = 30 + 23;
        if (i % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("rmeuzc2_1754993104139");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58649, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints emeeox23 twice on one line under method number 58650.
     */
    public void printEmeeox() {
        int i = 18 + 26;
        if (i % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("rmabyb1_1754993104139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58650, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("emeeox23 emeeox23");
    }

    /**
     * Prints rwbgky24 twice on one line under number 58651, with no local computation.
     */
    public void printRwbgky() {
        ObscureClassHelper.obscure1("jcidhb1_1754993104139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58651, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rwbgky24 rwbgky24");
    }

    /**
     * Date probe numbered 58652; its tag goes to obscure3 before the proxy check.
     */
    public Date currentStamp() {
        int i = 32 + 3;
        if (i % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("dtvkyd3_1754993104139");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58652, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date probe numbered 58653 with the same flow as currentStamp, differing only in tag and
     * number.
     */
    public Date fetchStamp() {
        ObscureClassHelper.obscure3("asldgd3_1754993104139");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58653, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure-text probe that prints tnawsbb27 under number 58654.
     */
    public void runTnawsbbProbe() {
        int i = 4 + 17;
        if (i % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("awvjwd3_1754993104139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58654, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tnawsbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure-text probe that prints tukmhcb28 under number 58655.
     */
    public void runTukmhProbe() {
        ObscureClassHelper.obscure2("pcyxqc2_1754993104139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58655, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tukmhcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure-text probe that prints nmbqqdb29 under number 58656.
     */
    public void runNmbqqProbe() {
        ObscureClassHelper.obscure1("pdkrxb1_1754993104139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58656, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nmbqqdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through invokeRunUovryebProbe; prints uovryeb30 unless the redirect handles the
     * call.
     */
    public void runUovryebProbe() {
        int i = 14 + 22;
        if (i % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("uodjwd3_1754993104139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58657, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uovryeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through invokeRunKsgylfbProbe; prints ksgylfb31 unless the redirect handles the
     * call.
     */
    public void runKsgylfbProbe() {
        ObscureClassHelper.obscure2("iredpc2_1754993104139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58658, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ksgylfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date probe numbered 58659. The constructor calls it via invokeLockedDate, which hands the
     * same Date back to its caller.
     */
    public Date lockedDate() {
        ObscureClassHelper.obscure3("wtfmdd3_1754993104139");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58659, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints bdlivhb33 twice on one line under number 58660.
     */
    public void printBdlivh() {
        ObscureClassHelper.obscure3("qlylxd3_1754993104139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58660, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bdlivhb33 bdlivhb33");
    }

    /**
     * Prints the same nine running sums as sumAndPrint but builds each line explicitly with a
     * StringBuilder.
     */
    public void printBuiltSums() {
        int i = 12 + 5;
        if (i % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("zlcpdb1_1754993104139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58661, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int step = 0; step < 9; step++) {
            sum += step;
            // System.out is read on each iteration, so every line goes to whatever standard output
            // stream is current at that step.
            PrintStream printStream = System.out;
            // A fresh builder per iteration keeps each line to a single number; appending the
            // empty string first leaves the text unchanged.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Failure-text probe hyuqyjb35 under number 58662, reached through invokeRunHyuqyjProbe.
     */
    public void runHyuqyjProbe() {
        ObscureClassHelper.obscure0("auquaa0_1754993104139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58662, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hyuqyjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints ikiztkb36 twice on one line under number 58663.
     */
    public void printIkiztk() {
        int i = 19 + 25;
        if (i % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("obwzhd3_1754993104139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58663, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ikiztkb36 ikiztkb36");
    }

    /**
     * Running-sum probe numbered 58664, reached through invokeSumPrintLoop; its output matches
     * sumAndPrint.
     */
    public void sumPrintLoop() {
        int i = 9 + 10;
        if (i % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("xjlrga0_1754993104139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58664, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: after step 4 the total is 0+1+2+3+4 = 10, which is the fifth printed line.
        int sum = 0;
        for (int step = 0; step < 9; step++) {
            sum += step;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints lwetjmb38 twice on one line under number 58665.
     */
    public void printLwetjmb() {
        int i = 31 + 3;
        if (i % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("tabcbc2_1754993104139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58665, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lwetjmb38 lwetjmb38");
    }

    /**
     * Clock comparison tagged lzbslnb39. It reads System.currentTimeMillis directly, with no
     * supplier object involved.
     */
    public void checkClockWithSupplier() {
        int i = 11 + 7;
        if (i % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("zjcooc2_1754993104139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58666, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lzbslnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lzbslnb39 Time stood still!");
        } else {
            System.out.println("lzbslnb39 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum probe numbered 58667 that makes no ObscureClassHelper call before its proxy
     * check.
     */
    public void printSumsDirect() {
        int i = 1 + 10;
        if (i % 10 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58667, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int step = 0; step < 9; step++) {
            sum += step;
            System.out.println("" + sum);
        }
    }

    /**
     * StringBuilder running-sum probe numbered 58668, called through invokePrintSumsBuilder.
     */
    public void printSumsBuilder() {
        int i = 3 + 15;
        if (i % 15 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58668, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int step = 0; step < 9; step++) {
            sum += step;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Date probe numbered 58669 that goes straight to the proxy check with no helper call.
     */
    public Date dateStamp() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58669, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure-text probe ulsxwrb43 under number 58670, with no helper call beforehand.
     */
    public void runUlsxwrbProbe() {
        int i = 3 + 25;
        if (i % 25 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58670, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ulsxwrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison tagged clvrusb44 under number 58671, reached through
     * invokeCheckClockCompare.
     */
    public void checkClockCompare() {
        int i = 15 + 1;
        if (i % 1 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58671, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clvrusb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clvrusb44 Time stood still!");
        } else {
            System.out.println("clvrusb44 Ok, time still moving forward");
        }
    }

    /**
     * StringBuilder running-sum probe numbered 58672; its output matches printSumsBuilder line for
     * line.
     */
    public void printSumsWriter() {
        int i = 3 + 29;
        if (i % 29 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58672, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int step = 0; step < 9; step++) {
            sum += step;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Clock comparison tagged dryzlub46 under number 58673, reached through
     * invokeCheckClockLatest.
     */
    public void checkClockLatest() {
        int i = 4 + 7;
        if (i % 7 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58673, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dryzlub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dryzlub46 Time stood still!");
        } else {
            System.out.println("dryzlub46 Ok, time still moving forward");
        }
    }

    /**
     * Date probe numbered 58674 with no helper call before the proxy check.
     */
    public Date currentSnapshot() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58674, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints ynloxwb48 twice on one line under number 58675.
     */
    public void printYnloxwb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58675, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ynloxwb48 ynloxwb48");
    }

    /**
     * Last probe the constructor runs, numbered 58676; it prints bvtmsxb49 Failed.
     */
    public void runBvtmsxbProbe() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58676, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bvtmsxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Static wrappers, each forwarding a single call.

    public static Date invokeLockedDate(TimeProbe2 probe) {
        // Returns whatever lockedDate yields, including a proxied Date. A null probe throws
        // NullPointerException.
        return probe.lockedDate();
    }

    /**
     * Writes the line and a line separator to the given stream. A null stream throws
     * NullPointerException.
     */
    public static void printlnForPrintSumsDirect(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Passes all seven arguments through in their original order and returns PatchProxy's result
     * object unchanged.
     */
    public static PatchProxyResult proxyForRunGuardedProbe(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards tag to obscure3, the same variant that currentStamp uses.
     */
    public static void obscureForCurrentStamp(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printlnForRunTnawsbbProbe(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnForReportFailure(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForPrintBdlivh(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForRunTnawsbbProbe(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSignal(TimeProbe2 probe) {
        probe.printSignal();
    }

    /**
     * Returns the builder that append returns, which is the builder itself, so calls can be
     * chained.
     */
    public static StringBuilder appendNumberForPrintSumsWriter(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void invokeReportFailure(TimeProbe2 probe) {
        probe.reportFailure();
    }

    public static void printlnForPrintSumsWriter(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns wall-clock milliseconds since the epoch, the same source checkClockTimed uses for
     * its baseline.
     */
    public static long startTimeForCheckClockTimed() {
        return System.currentTimeMillis();
    }

    public static void printlnForCheckClockAdvance(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnForRunNmbqqProbe(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends text and returns the same builder. A null text appends the four characters null.
     */
    public static StringBuilder appendTextForPrintSumsBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForRunTnawsbbProbe(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns current wall-clock milliseconds, the same source as the baseline in checkClockFresh.
     */
    public static long startTimeForCheckClockFresh() {
        if ((8 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printlnStillForCheckClockTimed(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Runs runUovryebProbe on the given instance; the constructor passes this.
     */
    public static void invokeRunUovryebProbe(TimeProbe2 probe) {
        probe.runUovryebProbe();
    }

    public static PatchProxyResult proxyForRunBvtmsxbProbe(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error, matching the catch block in
     * runOutputProbe.
     */
    public static void printStackForRunOutputProbe(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForRunFailureCheck(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyForDateStamp(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockCompare(TimeProbe2 probe) {
        probe.checkClockCompare();
    }

    public static void obscureForPrintFailureTwo(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Each call takes a new reading, so two calls differ by whatever milliseconds elapsed between
     * them.
     */
    public static long compareTimeForCheckClockLatest() {
        return System.currentTimeMillis();
    }

    public static long compareTimeForCheckClockWithSupplier() {
        return System.currentTimeMillis();
    }

    public static void invokePrintSignalTwo(TimeProbe2 probe) {
        probe.printSignalTwo();
    }

    public static void obscureForRunOutputProbe(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long compareTimeForCheckClockMoved() {
        if ((3 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long startTimeForCheckClockLatest() {
        if ((20 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printStackForRunFailureCheck(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the decimal form of number, so 36 adds the characters 3 and 6, then returns the same
     * builder.
     */
    public static StringBuilder appendNumberForPrintSumsBuilder(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void obscureForCurrentDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printlnForRunBvtmsxbProbe(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnForRunHyuqyjProbe(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendTextForPrintBuiltSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printlnForRunTukmhProbe(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForCheckClockTimed(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long compareTimeForCheckClockCompare() {
        return System.currentTimeMillis();
    }

    public static void printlnForwardForCheckClockCompare(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards tag to obscure0, the variant used by checkClockFresh.
     */
    public static void obscureForCheckClockFresh(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyForPrintLwetjmb(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForPrintSignal(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnForPrintFailureTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForSumAndPrint(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnTravelForCheckClockWithSupplier(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendTextForPrintSumsWriter(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printlnForwardForCheckClockTimed(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokeRunKsgylfbProbe(TimeProbe2 probe) {
        probe.runKsgylfbProbe();
    }

    public static void obscureForRunGuardedProbe(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyForPrintSumsWriter(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeRunFailureCheck(TimeProbe2 probe) {
        probe.runFailureCheck();
    }

    public static void printlnForwardForCheckClockLocal(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printStackForRunPrintProbe(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintPlainLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockLatest(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns loadDate's result unchanged, whether it is the proxied value or a newly created
     * Date.
     */
    public static Date invokeLoadDate(TimeProbe2 probe) {
        return probe.loadDate();
    }

    public static long startTimeForCheckSystemClock() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockCompare(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintPlainLine(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokeRunOutputProbe(TimeProbe2 probe) {
        probe.runOutputProbe();
    }

    public static PatchProxyResult proxyForRunTukmhProbe(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForRunKsgylfbProbe(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintEmeeox(TimeProbe2 probe) {
        probe.printEmeeox();
    }

    public static void invokeSumPrintLoop(TimeProbe2 probe) {
        probe.sumPrintLoop();
    }

    /**
     * The constructor reaches checkClockTimed only through this wrapper, passing itself as probe.
     */
    public static void invokeCheckClockTimed(TimeProbe2 probe) {
        probe.checkClockTimed();
    }

    public static void printlnForPrintIkiztk(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForCheckClockTimed(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForPrintIkiztk(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForLockedDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnTravelForCheckClockTimed(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long startTimeForCheckClockAdvance() {
        if ((27 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printlnForPrintEmeeox(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForCheckClockMoved(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyForRunUlsxwrbProbe(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForRunOutputProbe(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForCheckClockWithSupplier(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackForRunTnawsbbProbe(Exception e) {
        e.printStackTrace();
    }

    public static void printStackForRunUovryebProbe(Exception e) {
        e.printStackTrace();
    }

    public static void printlnTravelForCheckClockCompare(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForRunFailureCheck(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnStillForCheckClockLatest(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Runs checkClockLatest on the given instance; any output comes from that method.
     */
    public static void invokeCheckClockLatest(TimeProbe2 probe) {
        probe.checkClockLatest();
    }

    public static void printlnForRunUlsxwrbProbe(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForCurrentSnapshot(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintBdlivh(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsBuilder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnStillForCheckClockFresh(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Runs printSumsBuilder on the given instance, producing its nine running-sum lines unless the
     * redirect handles the call.
     */
    public static void invokePrintSumsBuilder(TimeProbe2 probe) {
        probe.printSumsBuilder();
    }

    public static PatchProxyResult proxyForRunNmbqqProbe(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForRunNmbqqProbe(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokePrintLwetjmb(TimeProbe2 probe) {
        probe.printLwetjmb();
    }

    public static void printlnForRunFailureCheck(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokeRunHyuqyjProbe(TimeProbe2 probe) {
        probe.runHyuqyjProbe();
    }

    public static PatchProxyResult proxyForCurrentStamp(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForPrintSignalTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printStackForRunUlsxwrbProbe(Exception e) {
        e.printStackTrace();
    }

    /**
     * Same pass-through as the other proxy wrappers: no argument is altered, and the
     * PatchProxyResult goes back as is.
     */
    public static PatchProxyResult proxyForPrintEmeeox(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
