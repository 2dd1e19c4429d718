/*
 * Runs a fixed sequence of console-printing and clock-reading steps when a StartupProbe is built.
 * The constructor calls every instance method once, in order, either directly or through static
 * run* and fetch* helpers that take the instance. Most instance methods first hand a fixed string
 * to an ObscureClassHelper method. Each then asks Robust's PatchProxy, through the shared static
 * redirect field and a per-method number, whether a patch takes over; if so it returns the patched
 * result, otherwise it runs its own body. The bodies print fixed text, print running sums of 0 to
 * 8, compare successive System.currentTimeMillis readings, or return a new Date; the remaining
 * static helpers are one-line pass-throughs to PrintStream, StringBuilder, PatchProxy and the
 * clock.
 */
package com.seldato.miyujiaoyou.clockprint;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class StartupProbe {
    /**
     * Every instance method passes this field to PatchProxy.proxy as the quickRedirect argument,
     * together with its own method number from 43621 to 43670. Nothing in this class assigns it.
     * With Robust, a null redirect gives a result whose isSupported is false, so each method then
     * runs its own body.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Runs every step once, in this exact order, so the printed lines appear in constructor order;
     * the Date values returned by the get*Date calls are discarded. Several methods are reached
     * only through static wrappers that receive this: printFooter, printCounts, printSumLoop,
     * printStatus, printRunning, checkTimeElapsed, printAttempt, checkInterval, printWarning,
     * printSequence, printCaution, printTrailer and printProblem, plus getStartDate through
     * fetchStartDate. Removing a wrapper call here therefore removes that step's output entirely.
     */
    public StartupProbe() {
        printSums();
        fetchStartDate(this);
        getLoadDate();
        getSyncDate();
        getOpenDate();
        printBanner();
        printHeader();
        runFooter(this);
        printNotice();
        printReport();
        runCounts(this);
        checkClock();
        runPrintLoop(this);
        getEndDate();
        printSeparator();
        getPollDate();
        printFailure();
        getRetryDate();
        runStatus(this);
        printIndexed();
        checkTimeDrift();
        printTally();
        runRunning(this);
        checkTimeSimple();
        runElapsed(this);
        printLoop();
        runAttempt(this);
        printOutcome();
        printRows();
        printMarker();
        printNote();
        runInterval(this);
        printRange();
        runWarning(this);
        printLabel();
        getNextDate();
        getLastDate();
        runSequence(this);
        printGroups();
        printTitle();
        printDetails();
        printSummary();
        runCaution(this);
        runTrailer(this);
        printAccumulate();
        printCumulative();
        getDueDate();
        runProblem(this);
        checkDrift();
        getExpiryDate();
    }

    /**
     * Prints the running sum of 0 through 8, one line per step, each built as empty text plus the
     * number. The nine lines are 0, 1, 3, 6, 10, 15, 21, 28 and 36. A patch that reports support
     * for method 43621 replaces all nine lines.
     */
    public void printSums() {
        if ((5 + 17) % 17 <= 0) {}
        // The marker string goes to ObscureClassHelper before the patch check, so this call still
        // runs when a patch replaces the rest of the method; the same order holds in every method
        // that has a marker call.
        markBoot("tjlixd3_1754993103414");
        // With Void.class as the return type, only isSupported is read here; any result value the
        // patch returns is ignored.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 43621, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitCountLine(System.out, appendCount(appendText(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Reached from the constructor only through fetchStartDate. It returns the patched Date when
     * the redirect supports method 43622, and otherwise the current time. forwardPatchDated is a
     * plain pass-through to PatchProxy.proxy, so the outcome is the same as calling it directly.
     */
    public Date getStartDate() {
        if ((12 + 6) % 6 <= 0) {}
        markRunStart("bpkwpa0_1754993103414");
        PatchProxyResult patchProxyResult = forwardPatchDated(new Object[0], this, redirect, false, 43622, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            // The cast assumes the patch returns a Date; a result of any other type would throw
            // ClassCastException at this point.
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Follows the same shape as getStartDate under method number 43623: the patched Date if
     * supported, otherwise a fresh Date for now. The constructor ignores the returned value.
     */
    public Date getLoadDate() {
        ObscureClassHelper.obscure3("cdkqtd3_1754993103414");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 43623, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public Date getSyncDate() {
        ObscureClassHelper.obscure0("njfcta0_1754993103414");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 43624, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public Date getOpenDate() {
        ObscureClassHelper.obscure2("cimxvc2_1754993103414");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 43625, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through emitBannerLine, which is a plain stream.println, so the output
     * is identical to a direct println.
     */
    public void printBanner() {
        ObscureClassHelper.obscure3("bujasd3_1754993103414");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 43626, new Class[0], Void.class).isSupported) {
            return;
        }
        emitBannerLine(System.out, "tbsxnf5 tbsxnf5");
    }

    public void printHeader() {
        if ((2 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("tvsqab1_1754993103414");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 43627, new Class[0], Void.class).isSupported) {
            return;
        }
        emitHeaderLine(System.out, "tanczg6 tanczg6");
    }

    /**
     * Not called directly by the constructor; it runs only through runFooter(this). The patch
     * check goes through forwardPatchBanner, a pass-through, with method number 43628.
     */
    public void printFooter() {
        ObscureClassHelper.obscure2("ocrkzc2_1754993103414");
        if (forwardPatchBanner(new Object[0], this, redirect, false, 43628, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fthbph7 fthbph7");
    }

    public void printNotice() {
        if ((13 + 25) % 25 <= 0) {}
        markPrep("fmclsa0_1754993103414");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 43629, new Class[0], Void.class).isSupported) {
            return;
        }
        emitNoticeLine(System.out, "odrvpi8 odrvpi8");
    }

    /**
     * The println sits inside a try block whose catch prints the stack trace, so an Exception
     * raised while printing is reported rather than thrown out of the constructor.
     */
    public void printReport() {
        ObscureClassHelper.obscure3("faqtxd3_1754993103414");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 43630, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("reqivj9 Failed");
        } catch (Exception ne) {
            ne.printStackTrace();
        }
    }

    /**
     * Reached only through runCounts. It prints the same nine running sums as printSums, from 0 up
     * to 36, each built by appendIndex on a builder seeded with empty text.
     */
    public void printCounts() {
        ObscureClassHelper.obscure2("zuxirc2_1754993103414");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 43631, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendIndex(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Classifies how the clock moved between readings. It stores one reading, makes a second
     * through readClockC for the backwards test, and a third through System.currentTimeMillis for
     * the equality test, so the two tests see different instants. For example, with a stored value
     * of 1000 and readClockC returning 1000 (not less), a third reading of 1000 prints the
     * stood-still line, while 1001 prints the moving-forward line.
     */
    public void checkClock() {
        if ((27 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("dwnjpb1_1754993103414");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 43632, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        // A later reading can be smaller because currentTimeMillis follows the wall clock, which
        // can be set back; only that case prints the travelling line.
        if (readClockC() < time) {
            System.out.println("zlqwvl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            emitStillLine(System.out, "zlqwvl11 Time stood still!");
        } else {
            emitProgressLine(System.out, "zlqwvl11 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runPrintLoop. It prints the running sums 0, 1, 3 up to 36 by string
     * concatenation. forwardPatchCount just forwards to PatchProxy.proxy with number 43633.
     */
    public void printSumLoop() {
        if ((15 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("jwbusc2_1754993103414");
        if (forwardPatchCount(new Object[0], this, redirect, false, 43633, new Class[0], Void.class).isSupported) {
            return;
        }
        int seed = 0;
        for (int step = 0; step < 9; step++) {
            seed += step;
            System.out.println("" + seed);
        }
    }

    /**
     * Returns the patched Date when method 43634 is supported; otherwise it returns the current
     * time.
     */
    public Date getEndDate() {
        if ((30 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("mlhjua0_1754993103414");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 43634, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printSeparator() {
        if ((18 + 20) % 20 <= 0) {}
        markSync("swhlec2_1754993103414");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 43635, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ekmxso14 ekmxso14");
    }

    /**
     * Same pattern under number 43636: the current time unless a patch supplies the Date.
     */
    public Date getPollDate() {
        ObscureClassHelper.obscure1("bqwpib1_1754993103414");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 43636, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure-text line through emitFailureLine inside a try block. An Exception
     * raised while printing is caught and its stack trace printed, so it does not reach the
     * constructor.
     */
    public void printFailure() {
        if ((28 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("cgcudd3_1754993103414");
        if (forwardPatchFailure(new Object[0], this, redirect, false, 43637, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureLine(System.out, "iewtlq16 Failed");
        } catch (Exception ne) {
            ne.printStackTrace();
        }
    }

    /**
     * The patch check uses forwardPatchDate with number 43638. The markCommit call runs first in
     * either case.
     */
    public Date getRetryDate() {
        markCommit("totrpa0_1754993103414");
        PatchProxyResult patchProxyResult = forwardPatchDate(new Object[0], this, redirect, false, 43638, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Reached only through runStatus. It prints one fixed line when no patch takes method 43639.
     */
    public void printStatus() {
        if ((7 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("ysxabc2_1754993103414");
        if (forwardPatchCheck(new Object[0], this, redirect, false, 43639, new Class[0], Void.class).isSupported) {
            return;
        }
        emitStatusLine(System.out, "dskpps18 dskpps18");
    }

    /**
     * Prints the nine running sums from 0 to 36. appendSegment adds empty text before
     * append(accumulator), so each line holds just the number.
     */
    public void printIndexed() {
        if ((2 + 26) % 26 <= 0) {}
        markTimer("ixqycd3_1754993103414");
        if (forwardPatchIndex(new Object[0], this, redirect, false, 43640, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int index = 0; index < 9; index++) {
            accumulator += index;
            System.out.println(appendSegment(new StringBuilder(), "").append(accumulator).toString());
        }
    }

    /**
     * Uses the same three-way clock test as checkClock, with the helper roles swapped: the
     * backwards test uses a direct currentTimeMillis call and the equality test uses readClockG.
     * For example, a stored 2000, a next reading of 2000 and readClockG returning 2003 together
     * print the moving-forward line.
     */
    public void checkTimeDrift() {
        ObscureClassHelper.obscure0("uaivha0_1754993103414");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 43641, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nvuhzu20 Time travelling, woo hoo!");
        } else if (readClockG() == time) {
            emitPausedLine(System.out, "nvuhzu20 Time stood still!");
        } else {
            emitElapsedLine(System.out, "nvuhzu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0 through 36 using appendNumber and then buildResult, which only
     * calls toString.
     */
    public void printTally() {
        if ((3 + 22) % 22 <= 0) {}
        markJoin("kuphlb1_1754993103414");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 43642, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(buildResult(appendNumber(new StringBuilder(""), total)));
        }
    }

    /**
     * Reached only through runRunning. Method number 43643 goes through forwardPatchVoid; the body
     * prints the nine running sums by concatenation.
     */
    public void printRunning() {
        markWarmup("jxubwd3_1754993103414");
        if (forwardPatchVoid(new Object[0], this, redirect, false, 43643, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int n = 0; n < 9; n++) {
            total += n;
            System.out.println("" + total);
        }
    }

    /**
     * Here even the stored reading comes from a helper, readClockE, while readClockA supplies the
     * backwards test. Every clock helper returns System.currentTimeMillis, so the branch logic
     * matches the other clock checks.
     */
    public void checkTimeSimple() {
        markSpanStart("qtovva0_1754993103415");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 43644, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = readClockE();
        if (readClockA() < clock) {
            System.out.println("atjykx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("atjykx23 Time stood still!");
        } else {
            System.out.println("atjykx23 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runElapsed. The equality test uses readClockD, and the forward case
     * prints through emitPassingLine.
     */
    public void checkTimeElapsed() {
        if ((14 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("wztyfc2_1754993103415");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 43645, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("llysdy24 Time travelling, woo hoo!");
        } else if (readClockD() == start) {
            System.out.println("llysdy24 Time stood still!");
        } else {
            emitPassingLine(System.out, "llysdy24 Ok, time still moving forward");
        }
    }

    /**
     * Sends the running sums 0 through 36 through emitLoopLine. The patch check uses
     * forwardPatchRun with number 43646.
     */
    public void printLoop() {
        markScanStart("gxaoqc2_1754993103415");
        if (forwardPatchRun(new Object[0], this, redirect, false, 43646, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int n = 0; n < 9; n++) {
            total += n;
            emitLoopLine(System.out, "" + total);
        }
    }

    /**
     * Reached only through runAttempt. An Exception raised while printing goes to logAttemptError,
     * which prints its stack trace, so the effect matches the inline catch blocks elsewhere.
     */
    public void printAttempt() {
        if ((18 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("wpxmtb1_1754993103415");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 43647, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitAttemptLine(System.out, "uhzyoab26 Failed");
        } catch (Exception ne) {
            logAttemptError(ne);
        }
    }

    /**
     * The patch check uses forwardPatchTry with number 43648. Otherwise the method prints one
     * fixed failure-text line, and a printing Exception is reported as a stack trace.
     */
    public void printOutcome() {
        ObscureClassHelper.obscure0("fmdsua0_1754993103415");
        if (forwardPatchTry(new Object[0], this, redirect, false, 43648, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tbifzbb27 Failed");
        } catch (Exception ne) {
            ne.printStackTrace();
        }
    }

    /**
     * Builds each running sum with appendLabel, which adds empty text, followed by append(sum),
     * and prints it through emitTallyLine; the output is 0, 1, 3 up to 36.
     */
    public void printRows() {
        if ((8 + 14) % 14 <= 0) {}
        markPhaseTwo("ydnrrc2_1754993103415");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 43649, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitTallyLine(System.out, appendLabel(new StringBuilder(), "").append(sum).toString());
        }
    }

    public void printMarker() {
        markPhaseOne("rbpubb1_1754993103415");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 43650, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tunvvdb29 tunvvdb29");
    }

    /**
     * Prints fixed text through emitMarkerLine, which is a plain println. The patch check uses
     * forwardPatchNote with number 43651.
     */
    public void printNote() {
        markNoteStart("rvktdc2_1754993103415");
        if (forwardPatchNote(new Object[0], this, redirect, false, 43651, new Class[0], Void.class).isSupported) {
            return;
        }
        emitMarkerLine(System.out, "ypsoveb30 ypsoveb30");
    }

    /**
     * Reached only through runInterval. The equality test uses readClockB. The travelling and
     * forward lines go through emit helpers and the stood-still line through a direct println, all
     * to System.out.
     */
    public void checkInterval() {
        markFlush("prlfka0_1754993103415");
        if (forwardPatchGate(new Object[0], this, redirect, false, 43652, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            emitTravelLine(System.out, "ogncjfb31 Time travelling, woo hoo!");
        } else if (readClockB() == clock) {
            System.out.println("ogncjfb31 Time stood still!");
        } else {
            emitForwardLine(System.out, "ogncjfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0 through 36, each appended to a builder by appendRound after empty
     * text.
     */
    public void printRange() {
        ObscureClassHelper.obscure3("ahnthd3_1754993103415");
        if (forwardPatchTally(new Object[0], this, redirect, false, 43653, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int n = 0; n < 9; n++) {
            total += n;
            System.out.println(appendRound(new StringBuilder().append(""), total).toString());
        }
    }

    /**
     * Reached only through runWarning, with a catch block that reports a printing Exception as a
     * stack trace.
     */
    public void printWarning() {
        if ((14 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("upzuga0_1754993103415");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 43654, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xpssyhb33 Failed");
        } catch (Exception ne) {
            ne.printStackTrace();
        }
    }

    public void printLabel() {
        if ((25 + 16) % 16 <= 0) {}
        markTick("pmnnjb1_1754993103415");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 43655, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lvlxuib34 lvlxuib34");
    }

    /**
     * getNextDate and getLastDate differ only in their marker call and method number (43656 and
     * 43657). Both return the current time unless patched.
     */
    public Date getNextDate() {
        if ((2 + 19) % 19 <= 0) {}
        markLoad("wnjolc2_1754993103415");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 43656, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public Date getLastDate() {
        ObscureClassHelper.obscure0("ubfgla0_1754993103415");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 43657, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Reached only through runSequence. buildText merely calls toString on a builder that already
     * holds the running sum.
     */
    public void printSequence() {
        if ((18 + 22) % 22 <= 0) {}
        markSetup("rbsizc2_1754993103415");
        if (forwardPatchLoop(new Object[0], this, redirect, false, 43658, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int n = 0; n < 9; n++) {
            total += n;
            System.out.println(buildText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints the running sums through appendGroup and then buildMessage. The patch check uses
     * forwardPatchWindow with number 43659.
     */
    public void printGroups() {
        if ((2 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("yjtfvd3_1754993103415");
        if (forwardPatchWindow(new Object[0], this, redirect, false, 43659, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int n = 0; n < 9; n++) {
            total += n;
            System.out.println(buildMessage(appendGroup(new StringBuilder().append(""), total)));
        }
    }

    /**
     * Prints one fixed line through emitTitleLine when method 43660 is not patched.
     */
    public void printTitle() {
        ObscureClassHelper.obscure0("deydba0_1754993103415");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 43660, new Class[0], Void.class).isSupported) {
            return;
        }
        emitTitleLine(System.out, "spcagnb39 spcagnb39");
    }

    /**
     * Unlike the earlier steps, this method makes no ObscureClassHelper call before the patch
     * check. It prints the nine running sums via appendStep and buildOutput.
     */
    public void printDetails() {
        if ((7 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 43661, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int n = 0; n < 9; n++) {
            total += n;
            System.out.println(buildOutput(appendStep(new StringBuilder(), total)));
        }
    }

    /**
     * Also has no marker call. It prints the running sums 0 through 36 via appendSum and
     * buildLine.
     */
    public void printSummary() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 43662, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int n = 0; n < 9; n++) {
            total += n;
            System.out.println(buildLine(appendSum(new StringBuilder(), total)));
        }
    }

    /**
     * Reached only through runCaution, with no marker call. A printing Exception is reported as a
     * stack trace.
     */
    public void printCaution() {
        if ((24 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 43663, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rwwajqb42 Failed");
        } catch (Exception ne) {
            ne.printStackTrace();
        }
    }

    /**
     * Reached only through runTrailer. It prints one fixed line through emitEchoLine.
     */
    public void printTrailer() {
        if ((26 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 43664, new Class[0], Void.class).isSupported) {
            return;
        }
        emitEchoLine(System.out, "orhknrb43 orhknrb43");
    }

    /**
     * Prints the running sums through appendTotal and emitSumLine; the last line printed is 36.
     */
    public void printAccumulate() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 43665, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitSumLine(System.out, appendTotal(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * The builder already holds the number when buildSnapshot converts it to a string, and
     * emitRowLine then prints it.
     */
    public void printCumulative() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 43666, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int n = 0; n < 9; n++) {
            total += n;
            emitRowLine(System.out, buildSnapshot(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Uses forwardPatchDue with number 43667 and returns the current time unless a patch supplies
     * the Date.
     */
    public Date getDueDate() {
        if ((16 + 15) % 15 <= 0) {}
        PatchProxyResult patchProxyResult = forwardPatchDue(new Object[0], this, redirect, false, 43667, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Reached only through runProblem. A printing Exception is passed to logProblemError, which
     * prints its stack trace.
     */
    public void printProblem() {
        if ((17 + 16) % 16 <= 0) {}
        if (forwardPatchVerify(new Object[0], this, redirect, false, 43668, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitErrorLine(System.out, "zymcnvb47 Failed");
        } catch (Exception ne) {
            logProblemError(ne);
        }
    }

    /**
     * The last clock check in the constructor's sequence; its equality test uses readClockF. For
     * example, a stored value of 500, a next reading of 499 prints the travelling line, and
     * readClockF is then never called.
     */
    public void checkDrift() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 43669, new Class[0], Void.class).isSupported) {
            return;
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("klzagwb48 Time travelling, woo hoo!");
        } else if (readClockF() == s) {
            System.out.println("klzagwb48 Time stood still!");
        } else {
            emitMovingLine(System.out, "klzagwb48 Ok, time still moving forward");
        }
    }

    /**
     * The final step of the constructor. Its returned Date is discarded there, as are all the
     * other get*Date results.
     */
    public Date getExpiryDate() {
        if ((29 + 4) % 4 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 43670, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Each mark* helper passes its string unchanged to one fixed variant among obscure0 through
     * obscure3. Changing which helper a step calls therefore changes which ObscureClassHelper
     * method receives that step's string.
     */
    public static void markScanStart(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Each forwardPatch* helper passes all seven arguments unchanged to PatchProxy.proxy and
     * returns its result. Because they add no behavior, every caller acts exactly as if it had
     * called PatchProxy.proxy directly.
     */
    public static PatchProxyResult forwardPatchGate(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each emit* helper prints its string with println to the given stream; every caller in this
     * class passes System.out.
     */
    public static void emitTravelLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitForwardLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult forwardPatchCheck(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each build* helper only calls toString on the builder it receives.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each append* helper returns the same builder after appending, which lets callers chain
     * further calls such as appendSegment(...).append(accumulator).
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Each readClock* helper returns a fresh System.currentTimeMillis reading. A call is a new
     * clock sample, not a cached value, which is why the clock checks can see different instants.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult forwardPatchVerify(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockB() {
        if ((3 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitStillLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult forwardPatchDate(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each run* helper calls exactly one instance method on the given probe. The constructor
     * passes this; a null probe would throw NullPointerException.
     */
    public static void runPrintLoop(StartupProbe probe) {
        probe.printSumLoop();
    }

    public static void emitSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitEchoLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult forwardPatchLoop(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCounts(StartupProbe probe) {
        probe.printCounts();
    }

    public static StringBuilder appendLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendSegment(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static void runRunning(StartupProbe probe) {
        probe.printRunning();
    }

    public static StringBuilder appendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitStatusLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void markRunStart(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void markPhaseOne(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long readClockD() {
        if ((13 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runStatus(StartupProbe probe) {
        probe.printStatus();
    }

    public static void markPhaseTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void emitAttemptLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markSpanStart(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult forwardPatchVoid(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runProblem(StartupProbe probe) {
        probe.printProblem();
    }

    public static PatchProxyResult forwardPatchRun(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchTally(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitBannerLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitMovingLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult forwardPatchNote(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markSetup(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void runAttempt(StartupProbe probe) {
        probe.printAttempt();
    }

    public static void runTrailer(StartupProbe probe) {
        probe.printTrailer();
    }

    public static void markPrep(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static String buildMessage(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void markTick(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static String buildLine(StringBuilder builder) {
        return builder.toString();
    }

    public static void markLoad(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markSync(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult forwardPatchDue(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildResult(StringBuilder builder) {
        return builder.toString();
    }

    public static void markCommit(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void emitHeaderLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markTimer(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void markFlush(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult forwardPatchIndex(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitPassingLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runWarning(StartupProbe probe) {
        probe.printWarning();
    }

    public static void emitTitleLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitPausedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runInterval(StartupProbe probe) {
        probe.checkInterval();
    }

    public static PatchProxyResult forwardPatchTry(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitNoticeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitTallyLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockE() {
        if ((16 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchWindow(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendStep(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockF() {
        if ((31 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendGroup(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult forwardPatchCount(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from getStartDate, which the constructor discards.
     */
    public static Date fetchStartDate(StartupProbe probe) {
        return probe.getStartDate();
    }

    public static void emitProgressLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * printStackTrace writes to standard error, the same effect as the inline catch blocks.
     */
    public static void logAttemptError(Exception e) {
        e.printStackTrace();
    }

    public static void markNoteStart(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult forwardPatchFailure(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitRowLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildOutput(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitElapsedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitMarkerLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendRound(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitLoopLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildSnapshot(StringBuilder builder) {
        return builder.toString();
    }

    public static void logProblemError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; it is used only by getStartDate, with number 43622.
     */
    public static PatchProxyResult forwardPatchDated(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markJoin(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult forwardPatchBanner(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The only path by which printFooter runs.
     */
    public static void runFooter(StartupProbe probe) {
        probe.printFooter();
    }

    /**
     * Returns a fresh wall-clock reading, used only by checkTimeDrift's equality test.
     */
    public static long readClockG() {
        if ((21 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitCountLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitErrorLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markBoot(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void markWarmup(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void runCaution(StartupProbe probe) {
        probe.printCaution();
    }

    public static void runSequence(StartupProbe probe) {
        probe.printSequence();
    }

    /**
     * The only path by which checkTimeElapsed runs; the constructor calls it between
     * checkTimeSimple and printLoop.
     */
    public static void runElapsed(StartupProbe probe) {
        probe.checkTimeElapsed();
    }
}
