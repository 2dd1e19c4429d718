/*
 * Runs a fixed sequence of console-printing routines, each guarded by a Robust hot-fix check.
 * Every instance method first asks PatchProxy whether a loaded patch handles it, passing
 * patchRedirect and its own method number. If a patch handles it, the method returns early, or
 * returns the patch's value. Otherwise it does one small job: print a label, print a failure line
 * inside a try, print nine running sums, compare clock readings, or return a new Date. The
 * constructor drives the whole path by calling every routine once, some directly and some through
 * static run helpers. The static helpers only forward to println, StringBuilder,
 * System.currentTimeMillis, PatchProxy.proxy or ObscureClassHelper, and the only shared state is
 * the static patchRedirect field read by every guard.
 */
package com.seldato.miyujiaoyou.timing21;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every instance behaves the same, and a patch installed through the
 * static redirect affects all instances at once.
 */
public class RobustPatchDemo {
    /** Robust hot-fix hook; when a patch is loaded, PatchProxy routes calls through it. */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Creating an instance prints every routine's output to System.out in the listed order, so
     * construction has console side effects. Dates returned by the getter calls are discarded.
     * Nothing here catches exceptions: the failure-print methods catch their own, but an exception
     * from a clock or sum routine would abort construction.
     */
    public RobustPatchDemo() {
        getTimestamp();
        // Each run* static takes an instance and calls the matching instance method on it, so
        // passing this is equivalent to a direct call and keeps the same order.
        runCheckClock(this);
        runPrintFailure(this);
        printTitle();
        getStartDate();
        runClockAgainstStart(this);
        printRunningSums();
        printGreeting();
        printRunningTotals();
        checkClockNow();
        runPrintFailureStack(this);
        runPrintFailureAlt(this);
        checkClockMoving();
        printFailureTrace();
        runGetEndDate(this);
        runPrintConcatSums(this);
        printHello();
        printFailureQuiet();
        printAccumulate();
        printBuilderSums();
        runPrintLabel(this);
        getPlainDate();
        printFailureWrap();
        printFailureSafe();
        runPrintFailureLog(this);
        checkClockStable();
        printAccumulateB();
        runPrintBanner(this);
        runPrintMarker(this);
        runPrintJoinedSums(this);
        runPrintFailureNote(this);
        printFailureCaught();
        runCheckClockSwap(this);
        runCheckClockAgain(this);
        runPrintEcho(this);
        runGetLateDate(this);
        checkClockForward();
        runPrintTag(this);
        printCaption();
        runGetCurrentDate(this);
        printFailurePlain();
        printNumbers();
        runPrintHeading(this);
        runPrintStamp(this);
        printConcatDigits();
        runGetRemoteDate(this);
        checkClockOnce();
        getNowDate();
        checkClockTwice();
        checkClockLast();
    }

    /**
     * Passes its tag to tagTimestamp, then runs the patch guard. A supported result is cast to
     * Date and returned; otherwise a Date for the current instant is built. The cast assumes the
     * patch returns a Date or null, as Date.class declares.
     */
    public Date getTimestamp() {
        tagTimestamp("kddnqb1_1754993103866");
        // Empty Object[] and Class[] arrays match the empty parameter list, false marks an
        // instance call, and Date.class is the declared return type. The same argument shape
        // recurs in every guard below, with only the number and return type changing.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47277, new Class[0], Date.class);
        // When isSupported is false no patch took over, so control falls through to the method's
        // own body.
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes a start reading, then classifies the clock by later readings: lower than start prints
     * the travelling line, equal prints the stood-still line, and anything higher prints the
     * moving-forward line.
     */
    public void checkClock() {
        if ((4 + 19) % 19 <= 0) {
        }
        tagCheckClock("rxyrma0_1754993103866");
        // Void.class as the return type means only isSupported matters here; a patched call just
        // returns without running the body.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47278, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readStartClock();
        // Each branch condition reads the clock afresh, so the equality test uses a third reading
        // taken after the first comparison. Example: start 1000, first re-read 1000 (not less),
        // second re-read 1001, so it falls through to moving forward even though the first re-read
        // matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mqgeub1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            writeLineCheckClock(System.out, "mqgeub1 Time stood still!");
        } else {
            System.out.println("mqgeub1 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line. Any exception raised during the write goes to logException,
     * which prints its stack trace, so nothing escapes this method from the write.
     */
    public void printFailure() {
        if ((11 + 1) % 1 <= 0) {
        }
        tagPrintFailure("zccoqd3_1754993103866");
        // proxyPrintFailure forwards its seven arguments unchanged to PatchProxy.proxy, so this
        // guard behaves exactly like the direct calls in the sibling methods.
        if (proxyPrintFailure(new Object[0], this, patchRedirect, false, 47279, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFailure(System.out, "fllcmc2 Failed");
        } catch (Exception e) {
            logException(e);
        }
    }

    /**
     * Passes its tag to ObscureClassHelper.obscure0, runs the guard, then prints one fixed line
     * through writeLineTitle.
     */
    public void printTitle() {
        if ((12 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("wroyla0_1754993103866");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47280, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineTitle(System.out, "yhtadd3 yhtadd3");
    }

    /**
     * Same shape as getTimestamp: the tag goes to obscure0, then the guard runs. The method
     * returns the patch's Date when supported, otherwise a new current Date.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure0("sldtua0_1754993103866");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47281, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses three separate clock helpers that all read System.currentTimeMillis: readBaselineClock
     * for the start, readCompareClock for the less-than test, and a direct call for the equality
     * test. The result therefore follows the same three-reading rule as checkClock.
     */
    public void checkClockAgainstStart() {
        tagClockAgainstStart("dvmctb1_1754993103866");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47282, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readBaselineClock();
        if (readCompareClock() < startTime) {
            System.out.println("prvzsf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            writeLineAgainstStart(System.out, "prvzsf5 Time stood still!");
        } else {
            System.out.println("prvzsf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. That
     * is nine lines in all.
     */
    public void printRunningSums() {
        if ((25 + 16) % 16 <= 0) {
        }
        tagRunningSums("xxehdc2_1754993103866");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47283, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The bound of 9 fixes both the line count and the largest total, 36, which is far from
        // int overflow.
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A fresh builder per pass keeps each line to the current total only. Reusing one
            // builder would concatenate all earlier totals onto every line.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed line is just the
            // decimal total added next.
            builder.append("");
            appendRunningSum(builder, total);
            out.println(buildRunningSums(builder));
        }
    }

    /**
     * Passes its tag to obscure2 and guards through proxyPrintGreeting, a pass-through to
     * PatchProxy.proxy. Unpatched, it prints one fixed line.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure2("ufvjtc2_1754993103866");
        if (proxyPrintGreeting(new Object[0], this, patchRedirect, false, 47284, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hpcjah7 hpcjah7");
    }

    /**
     * Prints the same nine totals as printRunningSums, but builds each line on a chained
     * StringBuilder and converts it with buildRunningTotals before printing.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure2("epcrec2_1754993103866");
        if (proxyRunningTotals(new Object[0], this, patchRedirect, false, 47285, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(buildRunningTotals(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Same three-way clock check as checkClock, with the start taken from readFreshClock. All
     * three messages print directly with println.
     */
    public void checkClockNow() {
        tagClockNow("cviefa0_1754993103866");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47286, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readFreshClock();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fmktxj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fmktxj9 Time stood still!");
        } else {
            System.out.println("fmktxj9 Ok, time still moving forward");
        }
    }

    /**
     * The try wraps only a println, so the catch runs only if that write throws a runtime
     * exception. The stack trace then goes to standard error and the method returns normally.
     */
    public void printFailureStack() {
        ObscureClassHelper.obscure0("wormda0_1754993103866");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47287, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bjmevk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its failure line inside a try. A thrown exception goes to logFailureAlt, which prints
     * the stack trace, so nothing propagates to the constructor.
     */
    public void printFailureAlt() {
        if ((26 + 13) % 13 <= 0) {
        }
        tagFailureAlt("dokcld3_1754993103866");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47288, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jzgful11 Failed");
        } catch (Exception e) {
            logFailureAlt(e);
        }
    }

    /**
     * The start comes from readTickClock and the less-than test from readMovingClock; the equality
     * test reads System.currentTimeMillis directly. A backward clock step between the first two
     * readings is the only way to reach the travelling branch.
     */
    public void checkClockMoving() {
        ObscureClassHelper.obscure1("bivrpb1_1754993103866");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47289, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readTickClock();
        if (readMovingClock() < startTime) {
            System.out.println("lgakam12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lgakam12 Time stood still!");
        } else {
            System.out.println("lgakam12 Ok, time still moving forward");
        }
    }

    /**
     * Writes its failure line through writeLineFailureTrace inside a try. Any exception is printed
     * with printStackTrace and not rethrown.
     */
    public void printFailureTrace() {
        if ((21 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("oppgac2_1754993103866");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47290, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFailureTrace(System.out, "bqvpgn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when the guard is supported, otherwise the current instant. The
     * constructor reaches it through runGetEndDate and ignores the value.
     */
    public Date getEndDate() {
        ObscureClassHelper.obscure0("pdklca0_1754993103866");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47291, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals. Each line is built by appending an empty prefix through
     * appendConcatPrefix, then the total, and is written with writeLineConcatSums.
     */
    public void printConcatSums() {
        if ((5 + 11) % 11 <= 0) {
        }
        tagConcatSums("iecxca0_1754993103866");
        // The guard goes through proxyConcatSums, which hands its arguments unchanged to
        // PatchProxy.proxy.
        if (proxyConcatSums(new Object[0], this, patchRedirect, false, 47292, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendConcatPrefix(builder, "");
            writeLineConcatSums(out, buildConcatSums(builder.append(total)));
        }
    }

    /**
     * Passes its tag to obscure2, runs the guard, then prints one fixed line directly.
     */
    public void printHello() {
        ObscureClassHelper.obscure2("cjjdac2_1754993103866");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47293, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jhxjnq16 jhxjnq16");
    }

    /**
     * Passes its tag to tagFailureQuiet and runs the guard. It then prints its failure line,
     * printing a stack trace instead of throwing if the write fails.
     */
    public void printFailureQuiet() {
        tagFailureQuiet("nnmvia0_1754993103866");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47294, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fcnlgr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals using string concatenation: "" + total converts the int to
     * its decimal text, so 0, 1, 3 … 36 appear one per line.
     */
    public void printAccumulate() {
        ObscureClassHelper.obscure1("bwtygb1_1754993103866");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47295, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            writeLineAccumulate(System.out, "" + total);
        }
    }

    /**
     * Prints the nine running totals by splitting line assembly across four helpers: prefix,
     * total, toString and println. The output is identical to printRunningSums.
     */
    public void printBuilderSums() {
        if ((14 + 21) % 21 <= 0) {
        }
        tagBuilderSums("umyazc2_1754993103866");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47296, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty prefix adds nothing; the line content comes entirely from appendBuilderSum
            // on the next step.
            appendBuilderPrefix(builder, "");
            appendBuilderSum(builder, total);
            writeLineBuilderSums(out, buildBuilderSums(builder));
        }
    }

    /**
     * Passes its tag to obscure3, runs the guard, then prints one fixed line. The constructor
     * reaches it through runPrintLabel.
     */
    public void printLabel() {
        if ((32 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("sosrcd3_1754993103866");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47297, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xtloqu20 xtloqu20");
    }

    /**
     * Guards through proxyPlainDate and returns the patched Date if supported, otherwise a new
     * Date for now.
     */
    public Date getPlainDate() {
        if ((26 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("kzfwad3_1754993103866");
        PatchProxyResult result = proxyPlainDate(new Object[0], this, patchRedirect, false, 47298, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a failure line inside a try. A thrown exception is handed to logFailureWrap, which
     * only prints its stack trace.
     */
    public void printFailureWrap() {
        if ((7 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("evspyb1_1754993103867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47299, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("znvfjw22 Failed");
        } catch (Exception e) {
            logFailureWrap(e);
        }
    }

    /**
     * Writes through writeLineFailureSafe, and hands any exception to logFailureSafe, so both the
     * write and the error report go through static helpers.
     */
    public void printFailureSafe() {
        ObscureClassHelper.obscure0("bnsrla0_1754993103867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47300, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFailureSafe(System.out, "puxicx23 Failed");
        } catch (Exception e) {
            logFailureSafe(e);
        }
    }

    /**
     * Same pattern as the other failure printers: passes its tag to obscure0, guards, prints in a
     * try, and prints the stack trace on any exception.
     */
    public void printFailureLog() {
        if ((2 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("ehepoa0_1754993103867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47301, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ysahty24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the start straight from System.currentTimeMillis, tests less-than with a direct
     * reading, and tests equality with readStableClock. When the clock has not ticked between
     * readings, the stood-still line is written through writeLineStableStill.
     */
    public void checkClockStable() {
        tagClockStable("bfnspb1_1754993103867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47302, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: start 5000, less-than reading 5000 (false), readStableClock 5000 (equal), so
        // "Time stood still!" prints. If the last reading were 5001, the moving-forward line
        // prints instead.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            writeLineStableTravel(System.out, "lncptz25 Time travelling, woo hoo!");
        } else if (readStableClock() == startTime) {
            writeLineStableStill(System.out, "lncptz25 Time stood still!");
        } else {
            System.out.println("lncptz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals through writeLineAccumulateB, converting each with "" +
     * total. The output is the same as printAccumulate.
     */
    public void printAccumulateB() {
        ObscureClassHelper.obscure3("vmwgtd3_1754993103867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47303, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            writeLineAccumulateB(System.out, "" + total);
        }
    }

    /**
     * Passes its tag to tagBanner, which calls obscure2, then guards and prints one fixed line.
     */
    public void printBanner() {
        if ((12 + 7) % 7 <= 0) {
        }
        tagBanner("jqeozc2_1754993103867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47304, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vhiumbb27 vhiumbb27");
    }

    /**
     * Passes its tag to obscure0, guards, then prints one fixed line. The constructor reaches it
     * through runPrintMarker.
     */
    public void printMarker() {
        if ((17 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("fnnxja0_1754993103867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47305, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("foeuycb28 foeuycb28");
    }

    /**
     * Prints the nine running totals; each line starts with an empty prefix and the total appended
     * by helpers, then goes straight to println.
     */
    public void printJoinedSums() {
        tagJoinedSums("zsampd3_1754993103867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47306, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendJoinedPrefix(builder, "");
            appendJoinedSum(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Writes its failure line through writeLineFailureNote inside a try, and prints any
     * exception's stack trace.
     */
    public void printFailureNote() {
        tagFailureNote("cryabd3_1754993103867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47307, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFailureNote(System.out, "efxadeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guards through proxyFailureCaught, then prints a failure line. A runtime exception from the
     * write is printed and swallowed.
     */
    public void printFailureCaught() {
        if ((24 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("sqbyfd3_1754993103867");
        if (proxyFailureCaught(new Object[0], this, patchRedirect, false, 47308, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ksfzdfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guards through proxyClockSwap, then runs the three-way clock check on direct readings. Only
     * the travelling line is routed through writeLineClockSwap.
     */
    public void checkClockSwap() {
        ObscureClassHelper.obscure2("lbpehc2_1754993103867");
        if (proxyClockSwap(new Object[0], this, patchRedirect, false, 47309, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            writeLineClockSwap(System.out, "scvhagb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scvhagb32 Time stood still!");
        } else {
            System.out.println("scvhagb32 Ok, time still moving forward");
        }
    }

    /**
     * Takes the start from readEarlyClock and compares two later direct readings against it. The
     * stood-still message is written with writeLineClockAgain.
     */
    public void checkClockAgain() {
        tagClockAgain("omustb1_1754993103867");
        if (proxyClockAgain(new Object[0], this, patchRedirect, false, 47310, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readEarlyClock();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wtwsnhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            writeLineClockAgain(System.out, "wtwsnhb33 Time stood still!");
        } else {
            System.out.println("wtwsnhb33 Ok, time still moving forward");
        }
    }

    /**
     * Passes its tag to obscure2, runs the guard, then prints one fixed line.
     */
    public void printEcho() {
        ObscureClassHelper.obscure2("stkitc2_1754993103867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47311, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jnwcuib34 jnwcuib34");
    }

    /**
     * Passes its tag to tagLateDate, which calls obscure3, then returns the patched Date or a new
     * current Date.
     */
    public Date getLateDate() {
        tagLateDate("mozuxd3_1754993103867");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47312, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guards through proxyClockForward. The equality test uses readClock, and the other two
     * readings are direct System.currentTimeMillis calls.
     */
    public void checkClockForward() {
        ObscureClassHelper.obscure2("znsevc2_1754993103867");
        if (proxyClockForward(new Object[0], this, patchRedirect, false, 47313, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uajtnkb36 Time travelling, woo hoo!");
        } else if (readClock() == startTime) {
            System.out.println("uajtnkb36 Time stood still!");
        } else {
            System.out.println("uajtnkb36 Ok, time still moving forward");
        }
    }

    /**
     * Passes its tag to obscure1, runs the guard, then prints one fixed line.
     */
    public void printTag() {
        ObscureClassHelper.obscure1("bfgysb1_1754993103867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47314, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("shdqklb37 shdqklb37");
    }

    /**
     * Guards through proxyCaption, then writes one fixed line with writeLineCaption.
     */
    public void printCaption() {
        if ((5 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("ikqsac2_1754993103867");
        if (proxyCaption(new Object[0], this, patchRedirect, false, 47315, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineCaption(System.out, "uudismb38 uudismb38");
    }

    /**
     * Returns the patch's Date when supported, otherwise the current instant. Its tag goes to
     * obscure3 before the guard.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("axgwfd3_1754993103867");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47316, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unlike most methods, makes no tag call before the guard. It goes straight to
     * proxyFailurePlain, then prints its failure line in a try.
     */
    public void printFailurePlain() {
        if (proxyFailurePlain(new Object[0], this, patchRedirect, false, 47317, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qvoedob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no tag call; it guards, then prints the nine running totals 0 through 36 via plain
     * concatenation.
     */
    public void printNumbers() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47318, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Guards through proxyHeading and prints one fixed line. No tag call comes first.
     */
    public void printHeading() {
        if (proxyHeading(new Object[0], this, patchRedirect, false, 47319, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ucccyqb42 ucccyqb42");
    }

    /**
     * Guards with a direct PatchProxy.proxy call, then writes one fixed line through
     * writeLineStamp.
     */
    public void printStamp() {
        if ((11 + 12) % 12 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47320, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineStamp(System.out, "qpebbrb43 qpebbrb43");
    }

    /**
     * Prints the nine running totals. The empty prefix comes from appendDigitsPrefix, and the line
     * is converted by buildConcatDigits and written by writeLineConcatDigits.
     */
    public void printConcatDigits() {
        if ((27 + 27) % 27 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47321, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendDigitsPrefix(builder, "");
            writeLineConcatDigits(out, buildConcatDigits(builder.append(total)));
        }
    }

    /**
     * Guards through proxyRemoteDate and returns the patched Date, or a new Date when no patch
     * applies. Despite the name, it reads only the local clock.
     */
    public Date getRemoteDate() {
        if ((12 + 9) % 9 <= 0) {
        }
        PatchProxyResult result = proxyRemoteDate(new Object[0], this, patchRedirect, false, 47322, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes the start and both comparison readings directly from System.currentTimeMillis. The
     * travelling and stood-still lines go through the writeLineOnce helpers.
     */
    public void checkClockOnce() {
        if (proxyClockOnce(new Object[0], this, patchRedirect, false, 47323, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            writeLineOnceTravel(System.out, "reedeub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            writeLineOnceStill(System.out, "reedeub46 Time stood still!");
        } else {
            System.out.println("reedeub46 Ok, time still moving forward");
        }
    }

    /**
     * Makes no tag call: it guards through proxyNowDate and otherwise returns a Date for the
     * current instant.
     */
    public Date getNowDate() {
        PatchProxyResult result = proxyNowDate(new Object[0], this, patchRedirect, false, 47324, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock check on direct readings. The travelling and stood-still lines are
     * written through writeLineTwiceTravel and writeLineTwiceStill.
     */
    public void checkClockTwice() {
        if (proxyClockTwice(new Object[0], this, patchRedirect, false, 47325, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            writeLineTwiceTravel(System.out, "ozrnxwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            writeLineTwiceStill(System.out, "ozrnxwb48 Time stood still!");
        } else {
            System.out.println("ozrnxwb48 Ok, time still moving forward");
        }
    }

    /**
     * Runs last from the constructor. The less-than test uses readLastClock, and the equality test
     * reads the clock directly, so a tick between them can skip the stood-still line.
     */
    public void checkClockLast() {
        if ((32 + 32) % 32 <= 0) {
        }
        if (proxyClockLast(new Object[0], this, patchRedirect, false, 47326, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readLastClock() < startTime) {
            System.out.println("jsqzexb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jsqzexb49 Time stood still!");
        } else {
            System.out.println("jsqzexb49 Ok, time still moving forward");
        }
    }

    /**
     * Prints the given exception's stack trace. A null argument would throw NullPointerException,
     * but the only caller passes the caught exception, which is never null.
     */
    public static void logFailureAlt(Exception value) {
        value.printStackTrace();
    }

    /**
     * Returns the current wall-clock time in milliseconds. checkClockAgainstStart uses it as its
     * start reading.
     */
    public static long readBaselineClock() {
        if ((23 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Hands the tag string unchanged to ObscureClassHelper.obscure1 and returns nothing.
     */
    public static void tagClockAgainstStart(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void tagJoinedSums(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Calls printFailureLog on the given instance; a null instance would throw before anything
     * prints.
     */
    public static void runPrintFailureLog(RobustPatchDemo instance) {
        instance.printFailureLog();
    }

    public static void tagBanner(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Writes the value plus a line separator to the given stream.
     */
    public static void writeLineStableStill(PrintStream target, String value) {
        target.println(value);
    }

    public static void runPrintFailureAlt(RobustPatchDemo instance) {
        instance.printFailureAlt();
    }

    /**
     * Returns System.currentTimeMillis. checkClockMoving compares readMovingClock against this
     * value.
     */
    public static long readTickClock() {
        if ((23 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void tagConcatSums(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Passes all seven arguments straight to PatchProxy.proxy and returns its result unchanged.
     * The other proxy* helpers have the same body and differ only in name.
     */
    public static PatchProxyResult proxyCaption(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNowDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFailureNote(RobustPatchDemo instance) {
        instance.printFailureNote();
    }

    public static void runPrintLabel(RobustPatchDemo instance) {
        instance.printLabel();
    }

    /**
     * Forwards to getCurrentDate and returns its Date, either the patch's or a new one.
     */
    public static Date runGetCurrentDate(RobustPatchDemo instance) {
        return instance.getCurrentDate();
    }

    public static void writeLineTitle(PrintStream target, String value) {
        target.println(value);
    }

    public static void writeLineOnceTravel(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Converts the builder's contents to a String. printRunningSums prints this value once per
     * total.
     */
    public static String buildRunningSums(StringBuilder sb) {
        return sb.toString();
    }

    public static void tagClockStable(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static Date runGetLateDate(RobustPatchDemo instance) {
        return instance.getLateDate();
    }

    public static void runPrintHeading(RobustPatchDemo instance) {
        instance.printHeading();
    }

    public static void writeLineFailure(PrintStream target, String value) {
        target.println(value);
    }

    public static PatchProxyResult proxyClockForward(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagClockNow(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static PatchProxyResult proxyClockLast(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current time in milliseconds, which checkClock uses as its start reading.
     */
    public static long readStartClock() {
        if ((23 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Plain clock read used only for checkForward's equality test.
     */
    public static long readClock() {
        return System.currentTimeMillis();
    }

    public static void tagPrintFailure(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void runPrintTag(RobustPatchDemo instance) {
        instance.printTag();
    }

    public static void writeLineFailureNote(PrintStream target, String value) {
        target.println(value);
    }

    public static void tagFailureAlt(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void runPrintMarker(RobustPatchDemo instance) {
        instance.printMarker();
    }

    public static void writeLineFailureSafe(PrintStream target, String value) {
        target.println(value);
    }

    public static PatchProxyResult proxyConcatSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the value and returns the same builder, so calls can be chained. An empty value
     * leaves the builder unchanged.
     */
    public static StringBuilder appendBuilderPrefix(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void runCheckClockAgain(RobustPatchDemo instance) {
        instance.checkClockAgain();
    }

    public static StringBuilder appendJoinedPrefix(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static String buildRunningTotals(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineAccumulateB(PrintStream target, String value) {
        target.println(value);
    }

    public static void writeLineClockSwap(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Returns the current time; checkClockAgainstStart uses it for its less-than comparison
     * against the baseline.
     */
    public static long readCompareClock() {
        if ((19 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void tagFailureNote(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void writeLineCaption(PrintStream target, String value) {
        target.println(value);
    }

    public static void tagRunningSums(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void writeLineOnceStill(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Calls checkClockAgainstStart on the given instance; the constructor uses it as its sixth
     * step.
     */
    public static void runClockAgainstStart(RobustPatchDemo instance) {
        instance.checkClockAgainstStart();
    }

    public static void writeLineConcatSums(PrintStream target, String value) {
        target.println(value);
    }

    public static void tagCheckClock(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static long readFreshClock() {
        return System.currentTimeMillis();
    }

    public static void tagFailureQuiet(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void logFailureSafe(Exception value) {
        value.printStackTrace();
    }

    public static void writeLineAccumulate(PrintStream target, String value) {
        target.println(value);
    }

    public static StringBuilder appendDigitsPrefix(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void writeLineFailureTrace(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Hands the tag string to ObscureClassHelper.obscure1. getTimestamp calls it before its guard.
     */
    public static void tagTimestamp(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void logFailureWrap(Exception value) {
        value.printStackTrace();
    }

    public static void runPrintEcho(RobustPatchDemo instance) {
        instance.printEcho();
    }

    public static PatchProxyResult proxyPrintFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date runGetRemoteDate(RobustPatchDemo instance) {
        return instance.getRemoteDate();
    }

    public static void writeLineStamp(PrintStream target, String value) {
        target.println(value);
    }

    public static PatchProxyResult proxyFailureCaught(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineTwiceStill(PrintStream target, String value) {
        target.println(value);
    }

    public static PatchProxyResult proxyClockSwap(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readMovingClock() {
        if ((5 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintConcatSums(RobustPatchDemo instance) {
        instance.printConcatSums();
    }

    /**
     * Prints the stack trace of the exception caught in printFailure.
     */
    public static void logException(Exception value) {
        value.printStackTrace();
    }

    public static void runPrintFailureStack(RobustPatchDemo instance) {
        instance.printFailureStack();
    }

    public static PatchProxyResult proxyPlainDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int's decimal text. For example, 28 becomes the characters "28" on the builder
     * it returns.
     */
    public static StringBuilder appendRunningSum(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void runPrintFailure(RobustPatchDemo instance) {
        instance.printFailure();
    }

    public static void runCheckClockSwap(RobustPatchDemo instance) {
        instance.checkClockSwap();
    }

    public static PatchProxyResult proxyClockAgain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagClockAgain(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult proxyClockOnce(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintBanner(RobustPatchDemo instance) {
        instance.printBanner();
    }

    /**
     * Appends the running total to the builder for printBuilderSums and returns that same builder.
     */
    public static StringBuilder appendBuilderSum(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static String buildBuilderSums(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyClockTwice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintJoinedSums(RobustPatchDemo instance) {
        instance.printJoinedSums();
    }

    public static StringBuilder appendJoinedSum(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyFailurePlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineCheckClock(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Returns the current time, which checkClockAgain uses as its start reading.
     */
    public static long readEarlyClock() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyHeading(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current time for checkClockLast's less-than test against its start.
     */
    public static long readLastClock() {
        return System.currentTimeMillis();
    }

    public static void writeLineClockAgain(PrintStream target, String value) {
        target.println(value);
    }

    public static void writeLineBuilderSums(PrintStream target, String value) {
        target.println(value);
    }

    public static void runPrintStamp(RobustPatchDemo instance) {
        instance.printStamp();
    }

    public static void tagLateDate(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static StringBuilder appendConcatPrefix(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void writeLineAgainstStart(PrintStream target, String value) {
        target.println(value);
    }

    public static String buildConcatDigits(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeLineTwiceTravel(PrintStream target, String value) {
        target.println(value);
    }

    public static void writeLineStableTravel(PrintStream target, String value) {
        target.println(value);
    }

    public static void tagBuilderSums(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Returns the current time for checkClockStable's equality test.
     */
    public static long readStableClock() {
        return System.currentTimeMillis();
    }

    public static void writeLineConcatDigits(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Calls checkClock on the given instance; this is the constructor's second step.
     */
    public static void runCheckClock(RobustPatchDemo instance) {
        instance.checkClock();
    }

    public static String buildConcatSums(StringBuilder sb) {
        return sb.toString();
    }

    public static Date runGetEndDate(RobustPatchDemo instance) {
        return instance.getEndDate();
    }

    /**
     * Same pass-through to PatchProxy.proxy as the other proxy* helpers. getRemoteDate relies on
     * it returning a PatchProxyResult whose isSupported and result fields it reads.
     */
    public static PatchProxyResult proxyRemoteDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
