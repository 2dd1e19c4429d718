/*
 * Prints a fixed set of console lines and samples the wall clock. The constructor drives all of it
 * by calling each probe once in a fixed order. Every instance method first calls PatchProxy.proxy
 * with the shared static redirect and its own int constant. When that result reports isSupported,
 * a void method returns before printing and a Date method returns the proxy's result instead of a
 * fresh Date. The remaining work runs through one-line static helpers that forward to println,
 * StringBuilder, System.currentTimeMillis, PatchProxy.proxy or ObscureClassHelper, so output order
 * follows the constructor's call order.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so the only state the probes share is the static redirect and the
 * System.out and System.err streams they write to.
 */
public class ClockProbe {
    /**
     * Passed as the redirect argument to every PatchProxy.proxy call in the class, either directly
     * or through the guardedPatchCallN helpers; being static and public, one value serves every
     * instance and every probe at once.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Runs every probe exactly once as a side effect of construction, so new ClockProbe() alone
     * produces the full output. Calls made through static runX or fetchX helpers behave like
     * direct calls because each helper only forwards to the instance method. Reordering these
     * lines reorders the printed output.
     */
    public ClockProbe() {
        printRunningSums();
        printBanner();
        getStartDate();
        getSnapshotDate();
        runGuardedPrint();
        // checkClockMonotonic is reached only through this wrapper; passing this mid-construction
        // is harmless here because there are no instance fields left to initialize.
        runClockMonotonic(this);
        printIndexedSums();
        printFormattedSums();
        printEchoLine();
        runWithTrace(this);
        printOffsetSums();
        getLoadDate();
        runFailureNotice(this);
        fetchEndDate(this);
        getUpdateDate();
        checkClockDrift();
        checkClockOrder();
        runSafeFailure(this);
        fetchExpireDate(this);
        runTimeTravel(this);
        getCreatedDate();
        getModifiedDate();
        printSumLoop();
        printFailureTrace();
        printBuilderSums();
        runPrefixedMessage(this);
        fetchRetryDate(this);
        checkTimeStable();
        printPlainLine();
        getDeadlineDate();
        checkTimeWindow();
        getOpenDate();
        fetchCloseDate(this);
        printFixedLine();
        runFixedLineTwo(this);
        runFailureCount(this);
        runTagLine(this);
        runConstLine(this);
        printConstLineTwo();
        printFailureOnce();
        printMarkerLine();
        printPlainLineTwo();
        printPlainLineThree();
        runConstLineThree(this);
        printBuilderLoop();
        runTimeLoop(this);
        runTaggedLine(this);
        printTaggedLineTwo();
        checkTimeLoopTwo();
        checkTimeOrderTwo();
    }

    /**
     * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Each line gets a fresh StringBuilder whose empty-string label adds nothing, so only the bare
     * number is printed.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure1("hcguib1_1754993105929");
        int i2 = 0;
        // When the proxy reports isSupported the method ends here, before any line is printed. The
        // empty Object[] and Class[] match a method with no parameters, and Void.class matches its
        // void return.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 108741, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // i2 is declared before the guard but first used here. Tracing: after i2 = 3 the total is
        // 0+1+2+3 = 6, and the loop stops once i2 reaches 9, so the largest total is 36, far below
        // int overflow.
        while (i2 < 9) {
            sum += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            emitSumLine(out, builder.append(sum).toString());
            i2++;
        }
    }

    /**
     * Prints one fixed line unless the proxy check short-circuits. primeBanner hands its tag
     * string to ObscureClassHelper.obscure1 before that check runs.
     */
    public void printBanner() {
        primeBanner("uirmwb1_1754993105929");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 108742, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gyxopb1 gyxopb1");
    }

    /**
     * Returns the proxy's result cast to Date when the check is supported, otherwise a new Date
     * holding the current time. A supported result of any type other than Date or null would throw
     * ClassCastException at the cast.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure3("vtvdrd3_1754993105929");
        PatchProxyResult guardedPatchCall = guardedPatchCall17(new Object[0], this, redirect, false, 108743, new Class[0], Date.class);
        return guardedPatchCall.isSupported ? (Date) guardedPatchCall.result : new Date();
    }

    /**
     * Uses the same fallback as getStartDate but calls PatchProxy.proxy directly instead of
     * through guardedPatchCall17. Each fallback Date is created at call time, so two calls in a
     * row can differ by the milliseconds between them.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure2("wktwnc2_1754993105929");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 108744, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a fixed failure line through emitFailLine inside a try block. Any Exception raised
     * while printing goes to traceFailureB, which prints its stack trace, so the exception does
     * not leave the method.
     */
    public void runGuardedPrint() {
        primeGuardedPrint("tndynd3_1754993105929");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 108745, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailLine(System.out, "hgrrae4 Failed");
        } catch (Exception e) {
            traceFailureB(e);
        }
    }

    /**
     * Classifies how System.currentTimeMillis moved between reads. A later reading below the first
     * prints the travelling line. An equal reading prints the stood-still line, and anything else
     * prints the forward line.
     */
    public void checkClockMonotonic() {
        primeClockMonotonic("aggbmd3_1754993105929");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 108746, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison makes its own fresh read, so the else-if below compares a third reading,
        // not this second one. Example: first 1000 and second 1000 fail this test; if the third
        // read is 1001, the equal branch is skipped and the forward line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitRewindNotice(System.out, "echtof5 Time travelling, woo hoo!");
        } else if (readClockFive() == currentTimeMillis) {
            System.out.println("echtof5 Time stood still!");
        } else {
            System.out.println("echtof5 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printRunningSums, ending at 36. The text is built by
     * appending an empty string and then the int through appendIndex, and is printed with a direct
     * println.
     */
    public void printIndexedSums() {
        primeIndexedSums("otzxsb1_1754993105929");
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 108747, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i2 < 9) {
            sum += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndex(builder, sum);
            out.println(builder.toString());
            i2++;
        }
    }

    /**
     * Prints the totals 0 to 36 again. buildText is only a toString call, so the text is identical
     * to the other sum printers.
     */
    public void printFormattedSums() {
        ObscureClassHelper.obscure0("bovbja0_1754993105929");
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 108748, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i2 < 9) {
            sum += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCounter(builder, sum);
            out.println(buildText(builder));
            i2++;
        }
    }

    /**
     * Prints one fixed line through emitEchoLine, after the ObscureClassHelper call and the proxy
     * check.
     */
    public void printEchoLine() {
        ObscureClassHelper.obscure2("tffcyc2_1754993105929");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 108749, new Class[0], Void.class).isSupported) {
            return;
        }
        emitEchoLine(System.out, "mibwgi8 mibwgi8");
    }

    /**
     * Reached only through runWithTrace. It prints a failure line and sends any Exception from
     * printing straight to printStackTrace rather than through a traceFailure helper.
     */
    public void printWithTrace() {
        primeWithTrace("yzjicb1_1754993105929");
        if (guardedPatchCall1(new Object[0], this, redirect, false, 108750, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureMessage(System.out, "jcgdcj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * appendSegment adds only the empty string, so each line is the bare running total: 0, 1, 3
     * and so on up to 36.
     */
    public void printOffsetSums() {
        ObscureClassHelper.obscure0("rcslja0_1754993105929");
        int i2 = 0;
        if (guardedPatchCall10(new Object[0], this, redirect, false, 108751, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i2 < 9) {
            sum += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSegment(builder, "");
            out.println(builder.append(sum).toString());
            i2++;
        }
    }

    /**
     * Returns the supported proxy result, or a new Date stamped with the time of this call.
     */
    public Date getLoadDate() {
        ObscureClassHelper.obscure0("nbgjca0_1754993105929");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 108752, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints its failure line directly with println; an Exception from that call is passed to
     * traceFailureC.
     */
    public void printFailureNotice() {
        primeFailureNotice("bmfurc2_1754993105929");
        if (guardedPatchCall18(new Object[0], this, redirect, false, 108753, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fzkknm12 Failed");
        } catch (Exception e) {
            traceFailureC(e);
        }
    }

    /**
     * Reached from the constructor only through fetchEndDate, which returns this method's Date
     * unchanged.
     */
    public Date getEndDate() {
        ObscureClassHelper.obscure2("ivcjoc2_1754993105929");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 108754, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Uses the same PatchProxy check and new Date fallback as getLoadDate, with its own constant.
     */
    public Date getUpdateDate() {
        ObscureClassHelper.obscure3("qubpnd3_1754993105929");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 108755, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Takes the start reading from readClockTwelve, then compares it with readClockFour and
     * finally with a direct read. All three are plain currentTimeMillis calls, so the branches
     * behave as in checkClockMonotonic. Example: a clock set back between reads, such as 5000 then
     * 4990, takes the first branch.
     */
    public void checkClockDrift() {
        primeClockDrift("kzfzrd3_1754993105929");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 108756, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockTwelve();
        if (readClockFour() < startTime) {
            System.out.println("wwrmep15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wwrmep15 Time stood still!");
        } else {
            System.out.println("wwrmep15 Ok, time still moving forward");
        }
    }

    /**
     * Uses readClockTen for the start, readClockThirteen for the backward test and readClockThree
     * for the equality test. Only the stood-still case prints through a helper, emitStillNote.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure0("fvokva0_1754993105929");
        if (guardedPatchCall3(new Object[0], this, redirect, false, 108757, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockTen();
        if (readClockThirteen() < startTime) {
            System.out.println("tpmglq16 Time travelling, woo hoo!");
        } else if (readClockThree() == startTime) {
            emitStillNote(System.out, "tpmglq16 Time stood still!");
        } else {
            System.out.println("tpmglq16 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runSafeFailure. An Exception from its println goes to traceFailureE, which
     * prints the stack trace.
     */
    public void printSafeFailure() {
        primeSafeFailure("plzfbd3_1754993105929");
        if (guardedPatchCall19(new Object[0], this, redirect, false, 108758, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tfjuer17 Failed");
        } catch (Exception e) {
            traceFailureE(e);
        }
    }

    /**
     * Routes the proxy call through guardedPatchCall13; the result is the same as calling
     * PatchProxy.proxy directly with these arguments.
     */
    public Date getExpireDate() {
        ObscureClassHelper.obscure2("trwprc2_1754993105929");
        PatchProxyResult guardedPatchCall = guardedPatchCall13(new Object[0], this, redirect, false, 108759, new Class[0], Date.class);
        return guardedPatchCall.isSupported ? (Date) guardedPatchCall.result : new Date();
    }

    /**
     * Reads the clock three times, like checkClockMonotonic. If the second and third reads both
     * match the first, for example 2000, 2000, 2000, it prints the stood-still line through
     * emitFrozenNote.
     */
    public void checkTimeTravel() {
        primeTimeTravel("gtpzpd3_1754993105929");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 108760, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jpghkt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitFrozenNote(System.out, "jpghkt19 Time stood still!");
        } else {
            System.out.println("jpghkt19 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly; with no supported result it falls back to a Date for the
     * current moment.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure0("dnxuta0_1754993105929");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 108761, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Uses the same Date fallback as getCreatedDate, but routes the proxy call through
     * guardedPatchCall7.
     */
    public Date getModifiedDate() {
        ObscureClassHelper.obscure0("zbrura0_1754993105929");
        PatchProxyResult guardedPatchCall = guardedPatchCall7(new Object[0], this, redirect, false, 108762, new Class[0], Date.class);
        return guardedPatchCall.isSupported ? (Date) guardedPatchCall.result : new Date();
    }

    /**
     * Builds each line in one chain of an empty string plus the total. finishSummary converts it
     * and emitPairLine prints it, giving the nine totals from 0 to 36.
     */
    public void printSumLoop() {
        primeSumLoop("vcsuub1_1754993105929");
        int i2 = 0;
        if (guardedPatchCall20(new Object[0], this, redirect, false, 108763, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i2 < 9) {
            sum += i2;
            emitPairLine(System.out, finishSummary(new StringBuilder().append("").append(sum)));
            i2++;
        }
    }

    /**
     * Prints a failure line; an Exception from println is handled inline with printStackTrace.
     */
    public void printFailureTrace() {
        primeFailureTrace("nbkaba0_1754993105929");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 108764, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lasyyx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends an empty tag and the total, then converts with finishText and prints with
     * emitChainLine. Output: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure1("vjhxcb1_1754993105929");
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 108765, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i2 < 9) {
            sum += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTag(builder, "");
            emitChainLine(out, finishText(builder.append(sum)));
            i2++;
        }
    }

    /**
     * The appended string is empty, so no prefix reaches the output; lines run from 0 to 36 like
     * the other sum printers. Reached only through runPrefixedMessage.
     */
    public void printPrefixedMessage() {
        ObscureClassHelper.obscure2("hqigkc2_1754993105929");
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 108766, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i2 < 9) {
            sum += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendValue(builder, sum);
            out.println(builder.toString());
            i2++;
        }
    }

    /**
     * primeRetryDate forwards its tag to ObscureClassHelper.obscure1 before the proxy check.
     * Without a supported result, the method returns the current time.
     */
    public Date getRetryDate() {
        primeRetryDate("yrhqfb1_1754993105929");
        PatchProxyResult guardedPatchCall = guardedPatchCall16(new Object[0], this, redirect, false, 108767, new Class[0], Date.class);
        return guardedPatchCall.isSupported ? (Date) guardedPatchCall.result : new Date();
    }

    /**
     * Uses the three-read classification. Of its branches, only the forward case prints directly;
     * the travelling and stood-still lines go through emitRewindWarning and emitHaltNote.
     */
    public void checkTimeStable() {
        ObscureClassHelper.obscure1("atwutb1_1754993105929");
        if (guardedPatchCall12(new Object[0], this, redirect, false, 108768, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitRewindWarning(System.out, "edtzobb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitHaltNote(System.out, "edtzobb27 Time stood still!");
        } else {
            System.out.println("edtzobb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line once the guardedPatchCall9 check passes through.
     */
    public void printPlainLine() {
        ObscureClassHelper.obscure0("hcitga0_1754993105929");
        if (guardedPatchCall9(new Object[0], this, redirect, false, 108769, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fuzsgcb28 fuzsgcb28");
    }

    /**
     * Routes its check through guardedPatchCall11; otherwise it behaves the same as the other Date
     * getters.
     */
    public Date getDeadlineDate() {
        primeDeadlineDate("dsmned3_1754993105929");
        PatchProxyResult guardedPatchCall = guardedPatchCall11(new Object[0], this, redirect, false, 108770, new Class[0], Date.class);
        return guardedPatchCall.isSupported ? (Date) guardedPatchCall.result : new Date();
    }

    /**
     * Takes its start reading from readClockEight, uses a direct read for the backward test and
     * readClockSix for the equality test. Each read is fresh, so the equality test can see a later
     * millisecond than the backward test did.
     */
    public void checkTimeWindow() {
        primeTimeWindow("wwjytc2_1754993105929");
        if (guardedPatchCall2(new Object[0], this, redirect, false, 108771, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockEight();
        if (System.currentTimeMillis() < startTime) {
            emitRewindNote(System.out, "xzyqveb30 Time travelling, woo hoo!");
        } else if (readClockSix() == startTime) {
            emitStallNotice(System.out, "xzyqveb30 Time stood still!");
        } else {
            System.out.println("xzyqveb30 Ok, time still moving forward");
        }
    }

    /**
     * Returns the supported proxy result, or a new Date.
     */
    public Date getOpenDate() {
        ObscureClassHelper.obscure2("msszkc2_1754993105929");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 108772, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Reached only through fetchCloseDate from the constructor.
     */
    public Date getCloseDate() {
        ObscureClassHelper.obscure3("egpsxd3_1754993105929");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 108773, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line through emitTitledLine.
     */
    public void printFixedLine() {
        ObscureClassHelper.obscure1("pvvtvb1_1754993105929");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 108774, new Class[0], Void.class).isSupported) {
            return;
        }
        emitTitledLine(System.out, "vwgwbhb33 vwgwbhb33");
    }

    /**
     * Reached only through runFixedLineTwo. It prints one fixed line through emitNoteLine after
     * primeFixedLineTwo and the guardedPatchCall14 check.
     */
    public void printFixedLineTwo() {
        primeFixedLineTwo("crxzqd3_1754993105929");
        if (guardedPatchCall14(new Object[0], this, redirect, false, 108775, new Class[0], Void.class).isSupported) {
            return;
        }
        emitNoteLine(System.out, "prrfqib34 prrfqib34");
    }

    /**
     * Prints a single failure line once; nothing is counted. An Exception from println is passed
     * to traceFailureA.
     */
    public void printFailureCount() {
        primeFailureCount("cenrga0_1754993105929");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 108776, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("limvjjb35 Failed");
        } catch (Exception e) {
            traceFailureA(e);
        }
    }

    /**
     * Prints one fixed line directly; it is reached only through runTagLine.
     */
    public void printTagLine() {
        ObscureClassHelper.obscure3("tipvld3_1754993105929");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 108777, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lbamrkb36 lbamrkb36");
    }

    /**
     * Builds each line with appendText for the empty string and appendNumber for the total, so the
     * nine lines again end at 36.
     */
    public void printConstLine() {
        ObscureClassHelper.obscure0("jaxrea0_1754993105929");
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 108778, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i2 < 9) {
            sum += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendNumber(builder, sum);
            out.println(builder.toString());
            i2++;
        }
    }

    /**
     * Uses string concatenation, "" + sum, instead of a builder; the output is the same nine
     * totals.
     */
    public void printConstLineTwo() {
        ObscureClassHelper.obscure0("nsjnra0_1754993105929");
        int i2 = 0;
        if (guardedPatchCall5(new Object[0], this, redirect, false, 108779, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i2 < 9) {
            sum += i2;
            // Concatenating an int onto the empty string yields its decimal text, so sum 10 prints
            // as "10".
            emitIndexLine(System.out, "" + sum);
            i2++;
        }
    }

    /**
     * An Exception from println is passed to traceFailureD, which prints the stack trace.
     */
    public void printFailureOnce() {
        primeFailureOnce("kgsjra0_1754993105929");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 108780, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nucoynb39 Failed");
        } catch (Exception e) {
            traceFailureD(e);
        }
    }

    /**
     * Unlike the earlier printers, it skips the ObscureClassHelper step and goes straight to the
     * proxy check; every method after it in the class does the same.
     */
    public void printMarkerLine() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 108781, new Class[0], Void.class).isSupported) {
            return;
        }
        emitPlainNote(System.out, "nirieob40 nirieob40");
    }

    /**
     * Prints one fixed line once the direct PatchProxy check passes through.
     */
    public void printPlainLineTwo() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 108782, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qcypfpb41 qcypfpb41");
    }

    /**
     * Prints one fixed line once the direct PatchProxy check passes through.
     */
    public void printPlainLineThree() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 108783, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jkixdqb42 jkixdqb42");
    }

    /**
     * Reached only through runConstLineThree; it prints one fixed line through emitNumberedLine.
     */
    public void printConstLineThree() {
        if (guardedPatchCall6(new Object[0], this, redirect, false, 108784, new Class[0], Void.class).isSupported) {
            return;
        }
        emitNumberedLine(System.out, "jrtqzrb43 jrtqzrb43");
    }

    /**
     * Builds each total with appendOrdinal, converts with finishLine and prints with
     * emitSummaryLine. There is no ObscureClassHelper step, but the output matches the other sum
     * printers.
     */
    public void printBuilderLoop() {
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 108785, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i2 < 9) {
            sum += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendOrdinal(builder, sum);
            emitSummaryLine(out, finishLine(builder));
            i2++;
        }
    }

    /**
     * Takes its start reading from readClockSeven, compares it with a direct read and then with
     * readClockOne. Only the stood-still case goes through a helper, emitStaticNote.
     */
    public void checkTimeLoop() {
        if (guardedPatchCall8(new Object[0], this, redirect, false, 108786, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockSeven();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("locertb45 Time travelling, woo hoo!");
        } else if (readClockOne() == startTime) {
            emitStaticNote(System.out, "locertb45 Time stood still!");
        } else {
            System.out.println("locertb45 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runTaggedLine; it prints one fixed line through emitSubjectLine.
     */
    public void printTaggedLine() {
        if (guardedPatchCall15(new Object[0], this, redirect, false, 108787, new Class[0], Void.class).isSupported) {
            return;
        }
        emitSubjectLine(System.out, "rlvxpub46 rlvxpub46");
    }

    /**
     * Prints one fixed line through emitTagNote; its proxy check calls PatchProxy.proxy directly.
     */
    public void printTaggedLineTwo() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 108788, new Class[0], Void.class).isSupported) {
            return;
        }
        emitTagNote(System.out, "nlgkcvb47 nlgkcvb47");
    }

    /**
     * Takes its start reading from readClockTwo and compares it with two direct reads. Only the
     * stood-still case goes through emitStillNotice.
     */
    public void checkTimeLoopTwo() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 108789, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockTwo();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tcjqhwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            emitStillNotice(System.out, "tcjqhwb48 Time stood still!");
        } else {
            System.out.println("tcjqhwb48 Ok, time still moving forward");
        }
    }

    /**
     * The forward case prints through emitForwardNotice, while the other two branches use println.
     * Each of the three branches still prints exactly one line.
     */
    public void checkTimeOrderTwo() {
        if (guardedPatchCall4(new Object[0], this, redirect, false, 108790, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClockNine and readClockEleven each take a new reading. Example: first 3000, then
        // 3000 and 3001 lead to the forward line.
        if (readClockNine() < currentTimeMillis) {
            System.out.println("vfxwrxb49 Time travelling, woo hoo!");
        } else if (readClockEleven() == currentTimeMillis) {
            System.out.println("vfxwrxb49 Time stood still!");
        } else {
            emitForwardNotice(System.out, "vfxwrxb49 Ok, time still moving forward");
        }
    }

    /**
     * The readClockN helpers, one through thirteen, each return a fresh System.currentTimeMillis
     * reading. The number in a name implies no order, so which one a check calls does not change
     * its result.
     */
    public static long readClockOne() {
        return System.currentTimeMillis();
    }

    /**
     * The guardedPatchCallN helpers pass their seven arguments unchanged to PatchProxy.proxy and
     * return its result. A method using one therefore behaves as if it had called PatchProxy.proxy
     * itself.
     */
    public static PatchProxyResult guardedPatchCall1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * The emitX helpers print their string with println on the given stream; every caller here
     * passes System.out.
     */
    public static void emitNoteLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The primeX helpers forward their tag string to a single ObscureClassHelper method. Which
     * obscureN a helper uses differs, for example obscure0 here and obscure1 in primeBanner.
     */
    public static void primeFailureOnce(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void emitSummaryLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The appendX helpers append to the builder they receive and return that same builder, so the
     * sum printers can ignore the returned value.
     */
    public static StringBuilder appendIndex(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void emitStillNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    /**
     * The runX and fetchX helpers call one instance method on the given probe, and fetchX returns
     * its Date. A null probe throws NullPointerException at the call.
     */
    public static void runTaggedLine(ClockProbe clockProbe) {
        clockProbe.printTaggedLine();
    }

    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    public static Date fetchExpireDate(ClockProbe clockProbe) {
        return clockProbe.getExpireDate();
    }

    public static void primeBanner(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult guardedPatchCall2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardedPatchCall3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void primeClockMonotonic(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void emitChainLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitForwardNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void primeIndexedSums(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendCounter(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void primeWithTrace(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runFixedLineTwo(ClockProbe clockProbe) {
        clockProbe.printFixedLineTwo();
    }

    public static void primeFailureNotice(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedPatchCall4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendNumber(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    public static void runWithTrace(ClockProbe clockProbe) {
        clockProbe.printWithTrace();
    }

    public static void primeClockDrift(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void primeTimeWindow(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult guardedPatchCall5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitPlainNote(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedPatchCall6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * buildText, finishText, finishLine and finishSummary each return sb.toString() and change
     * nothing else.
     */
    public static String buildText(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitStallNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitRewindNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockEight() {
        return System.currentTimeMillis();
    }

    public static void emitTitledLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitFailLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void primeSafeFailure(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void emitTagNote(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitStillNote(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void emitFrozenNote(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The traceFailureX helpers print the exception's stack trace to standard error and return.
     * This is how the try blocks above keep a printing failure inside their method.
     */
    public static void traceFailureA(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult guardedPatchCall7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitEchoLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceFailureB(Exception exc) {
        exc.printStackTrace();
    }

    public static void runTimeLoop(ClockProbe clockProbe) {
        clockProbe.checkTimeLoop();
    }

    public static void emitRewindNote(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String finishText(StringBuilder sb) {
        return sb.toString();
    }

    public static void runSafeFailure(ClockProbe clockProbe) {
        clockProbe.printSafeFailure();
    }

    public static void emitNumberedLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockNine() {
        return System.currentTimeMillis();
    }

    public static long readClockTen() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedPatchCall8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitHaltNote(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String finishLine(StringBuilder sb) {
        return sb.toString();
    }

    public static void runFailureCount(ClockProbe clockProbe) {
        clockProbe.printFailureCount();
    }

    public static PatchProxyResult guardedPatchCall9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitSumLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitIndexLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendOrdinal(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void runTagLine(ClockProbe clockProbe) {
        clockProbe.printTagLine();
    }

    public static void traceFailureC(Exception exc) {
        exc.printStackTrace();
    }

    public static void primeTimeTravel(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runConstLineThree(ClockProbe clockProbe) {
        clockProbe.printConstLineThree();
    }

    public static void primeSumLoop(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClockEleven() {
        return System.currentTimeMillis();
    }

    public static long readClockTwelve() {
        return System.currentTimeMillis();
    }

    /**
     * The only path to checkClockMonotonic, used once by the constructor.
     */
    public static void runClockMonotonic(ClockProbe clockProbe) {
        clockProbe.checkClockMonotonic();
    }

    public static Date fetchCloseDate(ClockProbe clockProbe) {
        return clockProbe.getCloseDate();
    }

    public static void primeFailureTrace(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void emitRewindWarning(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void primeRetryDate(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult guardedPatchCall10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void primeDeadlineDate(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void primeFixedLineTwo(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult guardedPatchCall11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardedPatchCall12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardedPatchCall13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date fetchRetryDate(ClockProbe clockProbe) {
        return clockProbe.getRetryDate();
    }

    public static StringBuilder appendTag(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void traceFailureD(Exception exc) {
        exc.printStackTrace();
    }

    public static void runConstLine(ClockProbe clockProbe) {
        clockProbe.printConstLine();
    }

    public static void runFailureNotice(ClockProbe clockProbe) {
        clockProbe.printFailureNotice();
    }

    public static void emitPairLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendSegment(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runTimeTravel(ClockProbe clockProbe) {
        clockProbe.checkTimeTravel();
    }

    public static void emitFailureMessage(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceFailureE(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult guardedPatchCall14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitSubjectLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrefixedMessage(ClockProbe clockProbe) {
        clockProbe.printPrefixedMessage();
    }

    public static Date fetchEndDate(ClockProbe clockProbe) {
        return clockProbe.getEndDate();
    }

    public static void primeFailureCount(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult guardedPatchCall15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void primeGuardedPrint(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void emitStaticNote(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardedPatchCall16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardedPatchCall17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardedPatchCall18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String finishSummary(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Called only by checkClockOrder, for its backward-time comparison.
     */
    public static long readClockThirteen() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedPatchCall19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardedPatchCall20(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Called only by printPrefixedMessage, to append each running total after the empty prefix.
     */
    public static StringBuilder appendValue(StringBuilder sb, int i) {
        return sb.append(i);
    }
}
