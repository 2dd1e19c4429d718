/*
 * Runs a fixed series of console checks every time a ClockDemo is constructed. The series mixes
 * clock-ordering probes, nine-line running-sum printers, "Failed" printers, single banner lines,
 * and methods that return the current Date. Most instance methods first pass a token string to an
 * ObscureClassHelper.obscureN call, either directly or through a prepare* forwarder. Each then
 * asks PatchProxy, through the shared static changeQuickRedirect, whether the call is supported;
 * if it is, that result is returned and the method's own body is skipped. The static invoke*,
 * proxyFor*, print*, readClock*, append* and builderTo* methods are one-line forwarders, and no
 * instance state exists, so output depends only on the clock and the redirect.
 */
package com.seldato.miyujiaoyou.timing19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so two instances behave identically; the only shared state is the
 * static redirect, and constructing an object is what starts the whole run.
 */
public class ClockDemo {
    /**
     * Passed as the redirect argument to every PatchProxy call in the class. Because it is static
     * and public, one assignment changes the behaviour of every method on every instance at once.
     * Each method pairs it with its own distinct method number, so a change to one method's number
     * changes which calls the redirect sees under that number.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls all fifty checks in one fixed order, some directly and some through the static invoke*
     * forwarders; both routes end in the same instance method. Dates returned along the way are
     * discarded. If any step lets an exception escape, the later steps never run and construction
     * fails. One example is a ClassCastException from a redirected Date method.
     */
    public ClockDemo() {
        invokePrintGreeting(this);
        invokeClockCheck(this);
        printBanner();
        printFailure();
        invokeTimeTravel(this);
        printRunningSums();
        invokeCurrentDate(this);
        printFailureTrace();
        // The Date comes back and is dropped; the call still goes through its PatchProxy check, so
        // a redirect can observe it.
        timestamp();
        printLabel();
        printSums();
        printFailureLogged();
        invokeSampleDate(this);
        invokePrintTitle(this);
        printFailureRetry();
        invokeErrorReport(this);
        printAccumulated();
        invokeIssueDate(this);
        createdDate();
        printNotice();
        updatedDate();
        printTotals();
        printSequence();
        expiryDate();
        lastDate();
        invokeIndexed(this);
        printFailureCase();
        invokeCumulative(this);
        verifyClock();
        printMarker();
        invokeModifiedDate(this);
        invokeCreatedAt(this);
        printFaultReport();
        printSumLines();
        invokeAlert(this);
        fetchDate();
        verifyClockOrder();
        checkElapsed();
        deadlineDate();
        invokePrintSignature(this);
        invokeDueDate(this);
        invokeClockTicks(this);
        printFooter();
        invokePrintNumbers(this);
        printFailureNote();
        invokeTally(this);
        invokeAlertFailure(this);
        printRunTotals();
        touchDate();
        invokeCloseDate(this);
    }

    /**
     * Prints one fixed line, or nothing at all when PatchProxy reports the call as supported.
     */
    public void printGreeting() {
        if ((4 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("wcsktd3_1754993105579");
        // The empty Object[] and Class[] describe a call with no arguments, and Void.class
        // describes the void return; a supported result ends the method before the println.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98847, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nalxqa0 nalxqa0");
    }

    /**
     * Sorts the clock into three outcomes using successive wall-clock readings at millisecond
     * resolution. A later reading that is smaller means the system clock was set back. An equal
     * reading means both reads fell in the same millisecond, which is common on a fast machine.
     */
    public void checkClockMonotonic() {
        if ((8 + 17) % 17 <= 0) {}
        prepareTwoLabel("xgeysc2_1754993105579");
        if (proxyForClockCheck(new Object[0], this, changeQuickRedirect, false, 98848, new Class[0], Void.class).isSupported) {
            return;
        }
        // First of three separate reads; every readClock* helper calls System.currentTimeMillis
        // afresh, so no comparison below reuses an earlier value.
        long time1 = readClockStart();

        // Example: time1 is 5000 and a clock adjustment makes this read 4990, so the travelling
        // line prints. Any value of 5000 or more falls through to the next test.
        if (readClockNow() < time1) {
            System.out.println("ivchnb1 Time travelling, woo hoo!");
        } else if (readClockSample() == time1) {
            System.out.println("ivchnb1 Time stood still!");
        } else {
            printMessage(System.out, "ivchnb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line through printBannerLine, which calls println on the stream it is
     * given.
     */
    public void printBanner() {
        if ((31 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("mkizoc2_1754993105579");
        if (proxyForBanner(new Object[0], this, changeQuickRedirect, false, 98849, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerLine(System.out, "dguhac2 dguhac2");
    }

    /**
     * Prints a fixed "Failed" line. Any Exception raised while printing is reported with
     * printStackTrace and not rethrown, so the constructor goes on to its next step.
     */
    public void printFailure() {
        ObscureClassHelper.obscure2("epjaxc2_1754993105579");
        if (proxyForFailure(new Object[0], this, changeQuickRedirect, false, 98850, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lqoeld3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same three-way classification as checkClockMonotonic. Here the baseline and the
     * equality test read System.currentTimeMillis inline, and only the middle read goes through
     * readClockLater.
     */
    public void checkTimeTravel() {
        if ((15 + 1) % 1 <= 0) {}
        prepareZeroKey("krgvba0_1754993105579");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98851, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();

        // currentTimeMillis follows the adjustable system wall clock, so a later read below
        // timeNow is possible; with an untouched clock this branch is not taken.
        if (readClockLater() < timeNow) {
            System.out.println("jwroee4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("jwroee4 Time stood still!");
        } else {
            System.out.println("jwroee4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line, through printOutput: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. The last value equals 8*9/2.
     */
    public void printRunningSums() {
        if ((13 + 19) % 19 <= 0) {}
        prepareZeroTag("rwakua0_1754993105579");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98852, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        // Runs nine times with i from 0 to 8. The first line is 0 because i starts at 0, and
        // totals stay far below the int range.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The line printed is the decimal text of sum after this pass; for example, the fifth
            // pass prints 10.
            printOutput(System.out, "" + sum);
        }
    }

    /**
     * Returns the redirect's value when the call is supported, otherwise a Date for the current
     * moment to the millisecond. A redirect value that is not a Date makes the cast throw
     * ClassCastException, and a null value is returned as null.
     */
    public Date currentDate() {
        if ((22 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("qluihd3_1754993105579");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98853, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // A new object on each call, so two calls never hand out the same Date instance, even
        // within one millisecond.
        return new Date();
    }

    /**
     * Behaves like printFailure, but the catch reports through printTraceOf, which calls
     * printStackTrace on the exception.
     */
    public void printFailureTrace() {
        prepareTwoMarker("ygifvc2_1754993105579");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98854, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uhmmbh7 Failed");
        } catch (Exception e) {
            printTraceOf(e);
        }
    }

    /**
     * Follows the same contract as currentDate. Calls made at different moments can return
     * different millisecond values.
     */
    public Date timestamp() {
        ObscureClassHelper.obscure0("bzhida0_1754993105580");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98855, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLabelLine once the PatchProxy check declines the call.
     */
    public void printLabel() {
        prepareOneTag("zrbzeb1_1754993105580");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98856, new Class[0], Void.class).isSupported) {
            return;
        }
        printLabelLine(System.out, "cfvqbj9 cfvqbj9");
    }

    /**
     * Prints the same nine totals as printRunningSums, 0 up to 36, but calls System.out.println
     * inline instead of a forwarder.
     */
    public void printSums() {
        if ((23 + 12) % 12 <= 0) {}
        prepareTwoStamp("yenlxc2_1754993105580");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98857, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * The print goes through printFailureMessage, so an exception thrown inside that helper also
     * lands in this catch.
     */
    public void printFailureLogged() {
        if ((28 + 21) % 21 <= 0) {}
        prepareThreeTag("mmtdrd3_1754993105580");
        if (proxyForFailureLogged(new Object[0], this, changeQuickRedirect, false, 98858, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureMessage(System.out, "viyqol11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the redirected Date if PatchProxy supports the call, else the current time. The
     * constructor calls it through invokeSampleDate and ignores the result.
     */
    public Date sampleDate() {
        ObscureClassHelper.obscure1("famidb1_1754993105580");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98859, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks the redirect through proxyForTitle, which passes its seven arguments to
     * PatchProxy.proxy unchanged, so the result is the same as a direct call.
     */
    public void printTitle() {
        ObscureClassHelper.obscure3("unafdd3_1754993105580");
        if (proxyForTitle(new Object[0], this, changeQuickRedirect, false, 98860, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vjjjun13 vjjjun13");
    }

    /**
     * Prints "Failed" and reports any Exception through printTrace rather than propagating it.
     */
    public void printFailureRetry() {
        if ((19 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("jwnaja0_1754993105580");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98861, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tjpgfo14 Failed");
        } catch (Exception e) {
            printTrace(e);
        }
    }

    /**
     * Both the print and the report go through forwarders: printErrorLine for the line and
     * printTraceTwo for the stack trace.
     */
    public void printErrorReport() {
        ObscureClassHelper.obscure2("nmdjlc2_1754993105580");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98862, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorLine(System.out, "kifiep15 Failed");
        } catch (Exception e) {
            printTraceTwo(e);
        }
    }

    /**
     * Builds each line in a fresh StringBuilder: appendText adds its string argument, append(sum)
     * adds the digits, builderToValue converts the builder to a String, and printResult prints it.
     * The nine lines match the other sum printers.
     */
    public void printAccumulated() {
        if ((1 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("mpiwgd3_1754993105580");
        if (proxyForAccumulated(new Object[0], this, changeQuickRedirect, false, 98863, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // Created anew on every pass. Moving it outside the loop without clearing it would
            // make each line contain all earlier totals; the fourth pass would print 0136.
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            printResult(out, builderToValue(builder.append(sum)));
        }
    }

    /**
     * Same Date contract as the other date methods; the check runs through proxyForIssueDate,
     * which forwards straight to PatchProxy.proxy.
     */
    public Date issueDate() {
        if ((2 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("qwysbc2_1754993105580");
        PatchProxyResult result = proxyForIssueDate(new Object[0], this, changeQuickRedirect, false, 98864, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the redirected Date when supported, else a new Date; the constructor calls it
     * directly and discards the value.
     */
    public Date createdDate() {
        ObscureClassHelper.obscure0("jbzxja0_1754993105580");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98865, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed line unless the redirect reports the call as supported.
     */
    public void printNotice() {
        if ((9 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("nfjelb1_1754993105580");
        if (proxyForNotice(new Object[0], this, changeQuickRedirect, false, 98866, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xuopet19 xuopet19");
    }

    /**
     * Calls ObscureClassHelper.obscure2 before the PatchProxy check, then returns the redirected
     * or current Date.
     */
    public Date updatedDate() {
        if ((24 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("nxymyc2_1754993105580");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98867, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36 with println inline.
     */
    public void printTotals() {
        if ((16 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("udrqqa0_1754993105580");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98868, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Each pass uses its own builder. appendSequence adds its string argument, append(sum) adds
     * the total, toString produces the line, and printSequenceLine writes it.
     */
    public void printSequence() {
        prepareOneKey("jykmsb1_1754993105580");
        if (proxyForSequence(new Object[0], this, changeQuickRedirect, false, 98869, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSequence(builder, "");
            printSequenceLine(out, builder.append(sum).toString());
        }
    }

    /**
     * Returns the current time as a new Date unless the redirect supplies one.
     */
    public Date expiryDate() {
        if ((7 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("fnmpxd3_1754993105580");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98870, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls prepareOneLabel, which passes the token to ObscureClassHelper.obscure1, then checks
     * the redirect through proxyForLastDate.
     */
    public Date lastDate() {
        prepareOneLabel("iczejb1_1754993105580");
        PatchProxyResult result = proxyForLastDate(new Object[0], this, changeQuickRedirect, false, 98871, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals through printLine, ending at 36 after i reaches 8.
     */
    public void printIndexed() {
        ObscureClassHelper.obscure2("ettaxc2_1754993105580");
        if (proxyForIndexed(new Object[0], this, changeQuickRedirect, false, 98872, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine(System.out, "" + sum);
        }
    }

    /**
     * Prints "Failed" and catches any Exception from the print, so the constructor keeps going.
     */
    public void printFailureCase() {
        prepareThreeLabel("sgzaed3_1754993105580");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98873, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("duuczab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same per-pass builder pattern as printAccumulated. appendAccumulated adds its
     * argument, and the result is printed directly with out.println.
     */
    public void printCumulativeLine() {
        if ((16 + 4) % 4 <= 0) {}
        prepareOneMarker("khclcb1_1754993105580");
        if (proxyForCumulative(new Object[0], this, changeQuickRedirect, false, 98874, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendAccumulated(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Takes the baseline inline, then compares it with two separate helper reads: readClockCheck
     * for the backwards test and readClockPass for the equality test.
     */
    public void verifyClock() {
        ObscureClassHelper.obscure0("qrpala0_1754993105580");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98875, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();

        // Example: with now = 7000, a read of 6999 prints the travelling line through
        // printClockTravel. A read of 7000 or later moves on to a fresh readClockPass comparison.
        if (readClockCheck() < now) {
            printClockTravel(System.out, "gdhbucb28 Time travelling, woo hoo!");
        } else if (readClockPass() == now) {
            System.out.println("gdhbucb28 Time stood still!");
        } else {
            System.out.println("gdhbucb28 Ok, time still moving forward");
        }
    }

    /**
     * Checks the redirect through proxyForMarker, then prints one fixed line.
     */
    public void printMarker() {
        ObscureClassHelper.obscure0("lqcjga0_1754993105580");
        if (proxyForMarker(new Object[0], this, changeQuickRedirect, false, 98876, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xkllsdb29 xkllsdb29");
    }

    /**
     * prepareTwoKey passes the token to ObscureClassHelper.obscure2 before the
     * proxyForModifiedDate check. Without a supported redirect it returns a new Date.
     */
    public Date modifiedDate() {
        if ((10 + 4) % 4 <= 0) {}
        prepareTwoKey("eyqycc2_1754993105580");
        PatchProxyResult result = proxyForModifiedDate(new Object[0], this, changeQuickRedirect, false, 98877, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the redirected Date or the current time. The constructor calls it through
     * invokeCreatedAt and drops the value.
     */
    public Date createdAt() {
        if ((22 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("xfvuwa0_1754993105580");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98878, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The "Failed" line goes through printFaultLine. An Exception from that call is printed with
     * printStackTrace and not rethrown.
     */
    public void printFaultReport() {
        prepareThreeKey("digesd3_1754993105580");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98879, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFaultLine(System.out, "dqavagb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line in one chained expression of new StringBuilder, append of an empty literal,
     * and append(sum). builderToOutput then converts it, giving the same nine totals as the other
     * sum printers.
     */
    public void printSumLines() {
        ObscureClassHelper.obscure3("cmnbnd3_1754993105580");
        if (proxyForSumLines(new Object[0], this, changeQuickRedirect, false, 98880, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToOutput(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * prepareTwoTag calls ObscureClassHelper.obscure2; then, unless the call is redirected, one
     * fixed line is printed through printAlertLine.
     */
    public void printAlert() {
        if ((6 + 12) % 12 <= 0) {}
        prepareTwoTag("fhvumc2_1754993105580");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98881, new Class[0], Void.class).isSupported) {
            return;
        }
        printAlertLine(System.out, "otjyoib34 otjyoib34");
    }

    /**
     * Checks the redirect through proxyForFetchDate; a result that is not a Date makes the cast
     * fail with ClassCastException.
     */
    public Date fetchDate() {
        if ((32 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("mxweia0_1754993105580");
        PatchProxyResult result = proxyForFetchDate(new Object[0], this, changeQuickRedirect, false, 98882, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Here the backwards test reads System.currentTimeMillis inline, while the equality test uses
     * readClockGuard, a third read.
     */
    public void verifyClockOrder() {
        ObscureClassHelper.obscure2("xsrdsc2_1754993105580");
        if (proxyForClockOrder(new Object[0], this, changeQuickRedirect, false, 98883, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowMs = System.currentTimeMillis();

        // True only if the wall clock stepped back between the baseline read and this one.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("bdhabkb36 Time travelling, woo hoo!");
        } else if (readClockGuard() == nowMs) {
            printStillMessage(System.out, "bdhabkb36 Time stood still!");
        } else {
            printStatus(System.out, "bdhabkb36 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way clock test. The backwards check reads through readClockEnd and the
     * equality check reads inline.
     */
    public void checkElapsed() {
        if ((28 + 26) % 26 <= 0) {}
        prepareZeroLabel("zsjxza0_1754993105580");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98884, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowMs = System.currentTimeMillis();

        if (readClockEnd() < nowMs) {
            System.out.println("mqnuwlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("mqnuwlb37 Time stood still!");
        } else {
            System.out.println("mqnuwlb37 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirected Date when supported, else a Date for the current moment.
     */
    public Date deadlineDate() {
        ObscureClassHelper.obscure0("mlhwfa0_1754993105580");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98885, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly with System.out.println, unless the redirect handles the
     * call.
     */
    public void printSignature() {
        ObscureClassHelper.obscure3("rkzmpd3_1754993105580");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98886, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xvqlonb39 xvqlonb39");
    }

    /**
     * Calls no ObscureClassHelper method before its PatchProxy check; otherwise it keeps the same
     * Date contract as the other date methods.
     */
    public Date dueDate() {
        if ((4 + 21) % 21 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98887, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls no ObscureClassHelper method first. After the PatchProxy check it compares a baseline
     * read with readClockTick for the backwards case and with a fresh inline read for equality.
     */
    public void checkClockTicks() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98888, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowMs = System.currentTimeMillis();

        // Example: with a baseline of 9000 and readClockTick returning 8995, printClockTravelLine
        // prints the travelling line. A return of 9000 or more moves on to the equality test.
        if (readClockTick() < nowMs) {
            printClockTravelLine(System.out, "jywpupb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("jywpupb41 Time stood still!");
        } else {
            System.out.println("jywpupb41 Ok, time still moving forward");
        }
    }

    /**
     * Checks the redirect through proxyForFooter, then prints one fixed line through
     * printRunTitle.
     */
    public void printFooter() {
        if ((13 + 12) % 12 <= 0) {}
        if (proxyForFooter(new Object[0], this, changeQuickRedirect, false, 98889, new Class[0], Void.class).isSupported) {
            return;
        }
        printRunTitle(System.out, "rjtaqqb42 rjtaqqb42");
    }

    /**
     * Prints the nine totals by building each line with a chained StringBuilder and converting it
     * through builderToString.
     */
    public void printNumbers() {
        if ((3 + 10) % 10 <= 0) {}
        if (proxyForNumbers(new Object[0], this, changeQuickRedirect, false, 98890, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToString(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Calls no ObscureClassHelper method first. It prints "Failed" and reports any Exception with
     * printStackTrace.
     */
    public void printFailureNote() {
        if (proxyForFailureNote(new Object[0], this, changeQuickRedirect, false, 98891, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jjtomsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each pass builds a fresh builder with appendTally, appends sum, converts it with toString,
     * and prints it through printTotal. The output is 0 up to 36, one total per line.
     */
    public void printTally() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98892, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTally(builder, "");
            printTotal(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints "Failed" inside a try so an Exception from the print is reported, not propagated to
     * the constructor.
     */
    public void printFailureAlert() {
        if ((18 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98893, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("upnnxub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the per-pass builder pattern; appendTotal adds its argument, and builderToText produces
     * the String that out.println writes.
     */
    public void printRunTotals() {
        if (proxyForRunTotals(new Object[0], this, changeQuickRedirect, false, 98894, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTotal(builder, "");
            out.println(builderToText(builder.append(sum)));
        }
    }

    /**
     * Returns the redirected Date when supported, otherwise a new Date; the constructor discards
     * it.
     */
    public Date touchDate() {
        if ((3 + 23) % 23 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98895, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last date method the constructor calls, through invokeCloseDate. It has the same
     * redirect-or-current-time contract.
     */
    public Date closeDate() {
        if ((1 + 29) % 29 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98896, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Static forwarder used by the constructor in place of a direct instance call. A null argument
     * throws NullPointerException before printGreeting runs.
     */
    public static void invokePrintGreeting(ClockDemo clockDemo) {
        clockDemo.printGreeting();
    }

    /**
     * Forwards to checkClockMonotonic; the method name differs from the forwarder's, so search by
     * the call rather than the name.
     */
    public static void invokeClockCheck(ClockDemo clockDemo) {
        clockDemo.checkClockMonotonic();
    }

    /**
     * Forwards to checkTimeTravel on the given instance.
     */
    public static void invokeTimeTravel(ClockDemo clockDemo) {
        clockDemo.checkTimeTravel();
    }

    /**
     * Returns whatever currentDate returns, including a redirected Date.
     */
    public static Date invokeCurrentDate(ClockDemo clockDemo) {
        return clockDemo.currentDate();
    }

    /**
     * Returns sampleDate's result unchanged.
     */
    public static Date invokeSampleDate(ClockDemo clockDemo) {
        return clockDemo.sampleDate();
    }

    /**
     * Forwards to printTitle; a null argument throws NullPointerException.
     */
    public static void invokePrintTitle(ClockDemo clockDemo) {
        clockDemo.printTitle();
    }

    /**
     * Forwards to printErrorReport on the given instance.
     */
    public static void invokeErrorReport(ClockDemo clockDemo) {
        clockDemo.printErrorReport();
    }

    /**
     * Returns issueDate's result unchanged.
     */
    public static Date invokeIssueDate(ClockDemo clockDemo) {
        return clockDemo.issueDate();
    }

    /**
     * Forwards to printIndexed, which prints the nine running totals.
     */
    public static void invokeIndexed(ClockDemo clockDemo) {
        clockDemo.printIndexed();
    }

    /**
     * Forwards to printCumulativeLine, despite the shorter name.
     */
    public static void invokeCumulative(ClockDemo clockDemo) {
        clockDemo.printCumulativeLine();
    }

    /**
     * Returns modifiedDate's result unchanged.
     */
    public static Date invokeModifiedDate(ClockDemo clockDemo) {
        return clockDemo.modifiedDate();
    }

    /**
     * Returns createdAt's result unchanged.
     */
    public static Date invokeCreatedAt(ClockDemo clockDemo) {
        return clockDemo.createdAt();
    }

    /**
     * Forwards to printAlert on the given instance.
     */
    public static void invokeAlert(ClockDemo clockDemo) {
        clockDemo.printAlert();
    }

    /**
     * Forwards to printSignature on the given instance.
     */
    public static void invokePrintSignature(ClockDemo clockDemo) {
        clockDemo.printSignature();
    }

    /**
     * Returns dueDate's result unchanged.
     */
    public static Date invokeDueDate(ClockDemo clockDemo) {
        return clockDemo.dueDate();
    }

    /**
     * Forwards to checkClockTicks on the given instance.
     */
    public static void invokeClockTicks(ClockDemo clockDemo) {
        clockDemo.checkClockTicks();
    }

    /**
     * Forwards to printNumbers on the given instance.
     */
    public static void invokePrintNumbers(ClockDemo clockDemo) {
        clockDemo.printNumbers();
    }

    /**
     * Forwards to printTally on the given instance.
     */
    public static void invokeTally(ClockDemo clockDemo) {
        clockDemo.printTally();
    }

    /**
     * Forwards to printFailureAlert on the given instance.
     */
    public static void invokeAlertFailure(ClockDemo clockDemo) {
        clockDemo.printFailureAlert();
    }

    /**
     * Returns closeDate's result unchanged; this is the last step of the constructor.
     */
    public static Date invokeCloseDate(ClockDemo clockDemo) {
        return clockDemo.closeDate();
    }

    /**
     * The digit in each prepare* name matches the ObscureClassHelper method it calls: Zero calls
     * obscure0, One calls obscure1, and so on. The token is passed on unchanged.
     */
    public static void prepareZeroLabel(String token) {
        ObscureClassHelper.obscure0(token);
    }

    /**
     * Passes the token to ObscureClassHelper.obscure0.
     */
    public static void prepareZeroTag(String token) {
        ObscureClassHelper.obscure0(token);
    }

    /**
     * Passes the token to ObscureClassHelper.obscure0.
     */
    public static void prepareZeroKey(String token) {
        ObscureClassHelper.obscure0(token);
    }

    /**
     * Passes the token to ObscureClassHelper.obscure1.
     */
    public static void prepareOneTag(String token) {
        ObscureClassHelper.obscure1(token);
    }

    /**
     * Passes the token to ObscureClassHelper.obscure1.
     */
    public static void prepareOneLabel(String token) {
        ObscureClassHelper.obscure1(token);
    }

    /**
     * Passes the token to ObscureClassHelper.obscure1.
     */
    public static void prepareOneKey(String token) {
        ObscureClassHelper.obscure1(token);
    }

    /**
     * Passes the token to ObscureClassHelper.obscure1.
     */
    public static void prepareOneMarker(String token) {
        ObscureClassHelper.obscure1(token);
    }

    /**
     * Passes the token to ObscureClassHelper.obscure2.
     */
    public static void prepareTwoLabel(String token) {
        ObscureClassHelper.obscure2(token);
    }

    /**
     * Passes the token to ObscureClassHelper.obscure2.
     */
    public static void prepareTwoTag(String token) {
        ObscureClassHelper.obscure2(token);
    }

    /**
     * Passes the token to ObscureClassHelper.obscure2.
     */
    public static void prepareTwoKey(String token) {
        ObscureClassHelper.obscure2(token);
    }

    /**
     * Passes the token to ObscureClassHelper.obscure2.
     */
    public static void prepareTwoMarker(String token) {
        ObscureClassHelper.obscure2(token);
    }

    /**
     * Passes the token to ObscureClassHelper.obscure2.
     */
    public static void prepareTwoStamp(String token) {
        ObscureClassHelper.obscure2(token);
    }

    /**
     * Passes the token to ObscureClassHelper.obscure3.
     */
    public static void prepareThreeTag(String token) {
        ObscureClassHelper.obscure3(token);
    }

    /**
     * Passes the token to ObscureClassHelper.obscure3.
     */
    public static void prepareThreeLabel(String token) {
        ObscureClassHelper.obscure3(token);
    }

    /**
     * Passes the token to ObscureClassHelper.obscure3.
     */
    public static void prepareThreeKey(String token) {
        ObscureClassHelper.obscure3(token);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result, so
     * a caller behaves exactly as if it called PatchProxy directly. The same holds for every
     * proxyFor* method below.
     */
    public static PatchProxyResult proxyForClockCheck(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by printBanner; it forwards to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyForBanner(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by printFailure; it forwards to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyForFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFailureLogged(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForTitle(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForAccumulated(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by issueDate. The returnType it receives is Date.class, and the caller casts the result
     * accordingly.
     */
    public static PatchProxyResult proxyForIssueDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForNotice(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSequence(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by lastDate and passes Date.class through as the return type.
     */
    public static PatchProxyResult proxyForLastDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForIndexed(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCumulative(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForMarker(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForModifiedDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSumLines(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by verifyClockOrder; it forwards to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyForClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFooter(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForNumbers(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFailureNote(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by printRunTotals; it forwards to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyForRunTotals(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the message and a line separator to the given stream. A null stream throws
     * NullPointerException, and the other print* helpers below behave the same way.
     */
    public static void printMessage(PrintStream out, String message) {
        out.println(message);
    }

    public static void printBannerLine(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Used by printRunningSums for each running total.
     */
    public static void printOutput(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLabelLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printFailureMessage(PrintStream out, String message) {
        out.println(message);
    }

    public static void printErrorLine(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Used by printAccumulated for each built line.
     */
    public static void printResult(PrintStream out, String message) {
        out.println(message);
    }

    public static void printSequenceLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLine(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Used only for verifyClock's backwards-clock message.
     */
    public static void printClockTravel(PrintStream out, String message) {
        out.println(message);
    }

    public static void printFaultLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printAlertLine(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Used only for verifyClockOrder's equal-reading message.
     */
    public static void printStillMessage(PrintStream out, String message) {
        out.println(message);
    }

    public static void printStatus(PrintStream out, String message) {
        out.println(message);
    }

    public static void printClockTravelLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printRunTitle(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Used by printTally for each running total.
     */
    public static void printTotal(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Prints the exception's stack trace to standard error, not to System.out where the rest of
     * the output goes.
     */
    public static void printTraceOf(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints the stack trace to standard error; printFailureRetry uses it.
     */
    public static void printTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints the stack trace to standard error; printErrorReport uses it.
     */
    public static void printTraceTwo(Exception e) {
        e.printStackTrace();
    }

    /**
     * Each readClock* helper returns a fresh System.currentTimeMillis reading, in milliseconds
     * since the Unix epoch, so two calls can differ.
     */
    public static long readClockStart() {
        return System.currentTimeMillis();
    }

    public static long readClockNow() {
        return System.currentTimeMillis();
    }

    public static long readClockSample() {
        return System.currentTimeMillis();
    }

    /**
     * Used only as checkTimeTravel's middle read.
     */
    public static long readClockLater() {
        return System.currentTimeMillis();
    }

    /**
     * Used by verifyClock for its backwards test.
     */
    public static long readClockCheck() {
        if ((2 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used by verifyClock for its equality test.
     */
    public static long readClockPass() {
        if ((30 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used by verifyClockOrder for its equality test.
     */
    public static long readClockGuard() {
        if ((32 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used by checkElapsed for its backwards test.
     */
    public static long readClockEnd() {
        return System.currentTimeMillis();
    }

    /**
     * Used by checkClockTicks for its backwards test.
     */
    public static long readClockTick() {
        if ((12 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the value to the builder and returns the same builder, so callers can keep chaining
     * on it. The other append* helpers behave the same way.
     */
    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendSequence(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendAccumulated(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Used by printTally for the prefix before each total.
     */
    public static StringBuilder appendTally(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendTotal(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Returns the builder's current contents as a String; the builder can still be changed
     * afterward without affecting the returned text.
     */
    public static String builderToValue(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToOutput(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Used by printNumbers to turn each built line into the String it prints.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Used by printRunTotals to turn each built line into the String it prints.
     */
    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }
}
