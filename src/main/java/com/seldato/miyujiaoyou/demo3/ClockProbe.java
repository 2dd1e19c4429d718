/*
 * Prints a fixed series of console lines when constructed. There are clock checks that compare
 * System.currentTimeMillis readings, nine-line running sums of 0 through 8, fixed "Failed" lines
 * wrapped in try/catch, and plain text lines. Most public methods first call one of the
 * ObscureClassHelper methods. Each then asks PatchProxy.proxy, with the shared static redirector,
 * whether a replacement implementation handles the call; if it does, the method returns at once,
 * and the Date getters return the replacement's result. The many static helpers are one-line
 * forwards to println, append, toString, currentTimeMillis, PatchProxy.proxy or an instance
 * method, so the output is the same as if those calls were written inline.
 */
package com.seldato.miyujiaoyou.demo3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe {
    /**
     * Shared by every instance and every method, because each PatchProxy.proxy call receives it.
     * Assigning it changes which methods run their own body for all ClockProbe objects at once,
     * including ones already constructed. Nothing in this class assigns it.
     */
    public static ChangeQuickRedirect redirector;

    /**
     * Runs each probe once, in this order, while the object is being built, so the order of lines
     * on System.out follows this list exactly. The class holds no instance state, so reordering
     * these calls changes only the order of printed lines. The methods are public and not final,
     * so a subclass override would run here before the subclass constructor body.
     */
    public ClockProbe() {
        checkClockAtStart();
        // The static call* forms only forward to the instance method, so mixing them with direct
        // calls changes nothing about behaviour or output.
        callProbeClockDrift(this);
        callProbeClockStill(this);
        printHeading();
        callPrintRunningSums(this);
        checkClockLater();
        callReportFailure(this);
        callReportFailedAttempt(this);
        // The Date returned here, and by every other getter called from this constructor, is
        // discarded; these calls print nothing.
        getDateSnapshot();
        reportFailedPrint();
        callPrintBanner(this);
        printSumsWithBuilder();
        reportFailedStep();
        callGetTimestamp(this);
        callGetLatestDate(this);
        printRunningTotals();
        getStartDate();
        callReportFailedOutput(this);
        callGetSessionDate(this);
        reportFailedRun();
        callPrintHeaderLine(this);
        reportFailedWrite();
        printGreeting();
        callReportFailedCheck(this);
        callGetReferenceDate(this);
        printAccumulatedSums();
        callCheckTimeFlowAtEnd(this);
        callCheckTimeFlowMid(this);
        printSumsAsStrings();
        reportFailedTask();
        callPrintSumsFinal(this);
        callPrintSumsTail(this);
        checkTimeFlowRetry();
        printSimpleLine();
        reportFailedSend();
        callCheckTimeFlowSlow(this);
        checkTimeFlowFast();
        getUpdateDate();
        callCheckTimeFlowExtra(this);
        callPrintSumsPrefixed(this);
        callGetCreationDate(this);
        checkTimeFlowOnce();
        printSumsCombined();
        callPrintSimpleMessage(this);
        printSumsPlain();
        printSumsWrapped();
        printTrailerLine();
        callReportFailedSave(this);
        checkTimeFlowLast();
        callPrintFinalLine(this);
    }

    /**
     * Stores one reading in then through a helper, then compares fresh readings against it, and
     * each test reads the clock again. Example: then is 1000. If the first test reads 1000, it is
     * not less, and the second test takes a new reading: 1000 prints "stood still" and 1001 prints
     * "moving forward". A reading below then requires the wall clock itself to move backwards
     * between calls.
     */
    public void checkClockAtStart() {
        if ((32 + 3) % 3 <= 0) {}
        // Runs before the patch check, so it happens even when a replacement implementation takes
        // over the call.
        ObscureClassHelper.obscure1("ospbdb1_1754993101257");
        // When PatchProxy reports isSupported, the replacement has handled the call and nothing
        // below runs. Otherwise the method goes on with its own body.
        if (proxyCheckClockAtStart(new Object[0], this, redirector, false, 10165, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = timeForCheckClockAtStart();
        if (System.currentTimeMillis() < then) {
            System.out.println("owkbsa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            printStillForCheckClockAtStart(System.out, "owkbsa0 Time stood still!");
        } else {
            printForwardForCheckClockAtStart(System.out, "owkbsa0 Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock into now first and only afterwards takes the reading tested for being less,
     * so the first branch needs a later reading that is below an earlier one. Example: now is 500
     * and the helper returns 500, which is not less. A third reading of 500 then prints "stood
     * still", and 501 prints "moving forward".
     */
    public void probeClockDrift() {
        if ((11 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("wzmwja0_1754993101257");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10166, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (timeForProbeClockDrift() < now) {
            System.out.println("exsipb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exsipb1 Time stood still!");
        } else {
            printForwardForProbeClockDrift(System.out, "exsipb1 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as probeClockDrift. Both the reference value and the first tested
     * reading come from static helpers that return System.currentTimeMillis, while the equality
     * test takes a third, direct reading.
     */
    public void probeClockStill() {
        if ((31 + 5) % 5 <= 0) {}
        obscureForProbeClockStill("qphkcd3_1754993101257");
        if (proxyProbeClockStill(new Object[0], this, redirector, false, 10167, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = startTimeForProbeClockStill();
        if (timeForProbeClockStill() < now) {
            printTravellingForProbeClockStill(System.out, "llmfsc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("llmfsc2 Time stood still!");
        } else {
            System.out.println("llmfsc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a replacement implementation handles the call.
     */
    public void printHeading() {
        if ((21 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("bxonbd3_1754993101257");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10168, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hvhecd3 hvhecd3");
    }

    /**
     * Prints the running total of i from 0 to 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36. The empty string appended first adds nothing, so each line is only the number.
     */
    public void printRunningSums() {
        obscureForPrintRunningSums("absqaa0_1754993101257");
        int i = 0;
        if (proxyPrintRunningSums(new Object[0], this, redirector, false, 10169, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine iterations, and sum never exceeds 36, so int overflow cannot occur.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder per iteration keeps each line to a single total; reusing one builder
            // would print the totals concatenated, such as 013 on the third line.
            StringBuilder builder = new StringBuilder();
            appendForPrintRunningSums(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * The backwards test uses a direct second reading, and the equality test uses a helper
     * reading; both are compared with the now taken just before. Example: now is 2000, the next
     * reading of 2000 is not less, and a helper reading of 2000 prints "stood still".
     */
    public void checkClockLater() {
        obscureForCheckClockLater("stpxgc2_1754993101257");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10170, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printTravellingForCheckClockLater(System.out, "hkhymf5 Time travelling, woo hoo!");
        } else if (timeForCheckClockLater() == now) {
            System.out.println("hkhymf5 Time stood still!");
        } else {
            printForwardForCheckClockLater(System.out, "hkhymf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed "Failed" line. PrintStream.println does not throw IOException; it records
     * write errors for checkError instead. The catch therefore sees only runtime exceptions, and
     * it prints their stack trace instead of letting the constructor fail.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure1("bwutob1_1754993101257");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10171, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cmfegg6 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same shape as reportFailure, except that the ObscureClassHelper call goes through a static
     * helper that forwards the string unchanged.
     */
    public void reportFailedAttempt() {
        if ((24 + 15) % 15 <= 0) {}
        obscureForReportFailedAttempt("qrbnab1_1754993101257");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10172, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rnnvch7 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * When the patch reports isSupported, returns the replacement's result cast to Date; a
     * non-Date result would throw ClassCastException here. Otherwise it returns a new Date holding
     * the current time at the moment of the call.
     */
    public Date getDateSnapshot() {
        if ((4 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("bbrnic2_1754993101257");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 10173, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Both the patch check and the print go through static helpers that pass their arguments
     * unchanged, so the behaviour matches reportFailure.
     */
    public void reportFailedPrint() {
        if ((9 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("tjltgd3_1754993101257");
        if (proxyReportFailedPrint(new Object[0], this, redirector, false, 10174, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForReportFailedPrint(System.out, "deolbj9 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through a helper that only calls println on the given stream.
     */
    public void printBanner() {
        if ((25 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("svwrpa0_1754993101257");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10175, new Class[0], Void.class).isSupported) {
            return;
        }
        printForPrintBanner(System.out, "mrqbuk10 mrqbuk10");
    }

    /**
     * Produces the same nine lines as printRunningSums, ending with 36. The int is appended
     * through one helper and the line is printed through another.
     */
    public void printSumsWithBuilder() {
        if ((7 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("rzolbb1_1754993101257");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10176, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // The int overload of append is used, so sum is written as decimal text; for example,
            // 10 becomes the two characters 1 and 0.
            appendForPrintSumsWithBuilder(builder, sum);
            printForPrintSumsWithBuilder(out, builder.toString());
        }
    }

    /**
     * Prints a fixed "Failed" line; any runtime exception from the print is reported to standard
     * error and is not rethrown.
     */
    public void reportFailedStep() {
        ObscureClassHelper.obscure2("juleec2_1754993101257");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10177, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bchnvm12 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same contract as getDateSnapshot: the patched result, or else a fresh Date for the current
     * time.
     */
    public Date getTimestamp() {
        if ((7 + 21) % 21 <= 0) {}
        obscureForGetTimestamp("usvaec2_1754993101257");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 10178, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The patch query goes through proxyGetLatestDate, which returns PatchProxy.proxy's result
     * unchanged, so the two paths give the same Date as getDateSnapshot.
     */
    public Date getLatestDate() {
        ObscureClassHelper.obscure3("joxnzd3_1754993101257");
        PatchProxyResult result = proxyGetLatestDate(new Object[0], this, redirector, false, 10179, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 through 36. Its patch check goes through
     * proxyPrintRunningTotals, a direct forward to PatchProxy.proxy.
     */
    public void printRunningTotals() {
        if ((2 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("mzlsid3_1754993101257");
        int i = 0;
        if (proxyPrintRunningTotals(new Object[0], this, redirector, false, 10180, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPrintRunningTotals(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Returns the patched result when supported; otherwise a new Date for the moment of the call.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure0("jpxdfa0_1754993101257");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 10181, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unlike most of the report methods, the catch hands the exception to a static helper, which
     * prints its stack trace, so the outcome is the same.
     */
    public void reportFailedOutput() {
        if ((18 + 15) % 15 <= 0) {}
        obscureForReportFailedOutput("zmpewc2_1754993101257");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10182, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForReportFailedOutput(System.out, "nfxkzr17 Failed");
        } catch (Exception ex) {
            logErrorForReportFailedOutput(ex);
        }
    }

    /**
     * Both the ObscureClassHelper call and the patch query go through forwarding helpers. Without
     * a supported patch, the result is a new current-time Date.
     */
    public Date getSessionDate() {
        obscureForGetSessionDate("nrwxfa0_1754993101257");
        PatchProxyResult result = proxyGetSessionDate(new Object[0], this, redirector, false, 10183, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one "Failed" line. A runtime exception from the print goes to
     * logErrorForReportFailedRun, which prints its stack trace.
     */
    public void reportFailedRun() {
        ObscureClassHelper.obscure0("czszya0_1754993101257");
        if (proxyReportFailedRun(new Object[0], this, redirector, false, 10184, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("irzaot19 Failed");
        } catch (Exception ex) {
            logErrorForReportFailedRun(ex);
        }
    }

    /**
     * Prints one fixed line through a helper that calls println on System.out.
     */
    public void printHeaderLine() {
        ObscureClassHelper.obscure3("txjesd3_1754993101257");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10185, new Class[0], Void.class).isSupported) {
            return;
        }
        printForPrintHeaderLine(System.out, "jbqzzu20 jbqzzu20");
    }

    /**
     * Prints one "Failed" line. The patch query goes through proxyReportFailedWrite, which passes
     * every argument to PatchProxy.proxy unchanged.
     */
    public void reportFailedWrite() {
        if ((26 + 17) % 17 <= 0) {}
        obscureForReportFailedWrite("pepdcb1_1754993101257");
        if (proxyReportFailedWrite(new Object[0], this, redirector, false, 10186, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ujtwjv21 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless a replacement implementation handles the call.
     */
    public void printGreeting() {
        obscureForPrintGreeting("vswpwa0_1754993101258");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10187, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("voyskw22 voyskw22");
    }

    /**
     * Prints one "Failed" line and reports any runtime exception from the print with
     * printStackTrace.
     */
    public void reportFailedCheck() {
        if ((17 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("yzrrid3_1754993101258");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10188, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sgogrx23 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the patched result when supported; otherwise a new Date for the current time.
     */
    public Date getReferenceDate() {
        if ((3 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("amioec2_1754993101258");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 10189, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as the other sum methods, appending each int through a helper
     * and then printing the builder's text directly.
     */
    public void printAccumulatedSums() {
        if ((30 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("nuqsnd3_1754993101258");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10190, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForPrintAccumulatedSums(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * All three readings are direct calls: one stored in now and up to two more for the tests.
     * Which line prints depends only on whether a millisecond boundary falls between these calls:
     * none gives "stood still", and one gives "moving forward".
     */
    public void checkTimeFlowAtEnd() {
        if ((18 + 10) % 10 <= 0) {}
        obscureForCheckTimeFlowAtEnd("alegwc2_1754993101258");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10191, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lvkfoab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lvkfoab26 Time stood still!");
        } else {
            System.out.println("lvkfoab26 Ok, time still moving forward");
        }
    }

    /**
     * The reference reading comes from startTimeForCheckTimeFlowMid and the equality reading from
     * timeForCheckTimeFlowMid, while the backwards test reads the clock directly. Example: now is
     * 4000, the direct reading is 4000, and a helper reading of 4001 prints "moving forward"
     * through printForwardForCheckTimeFlowMid.
     */
    public void checkTimeFlowMid() {
        if ((32 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("smtcjd3_1754993101258");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10192, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = startTimeForCheckTimeFlowMid();
        if (System.currentTimeMillis() < now) {
            System.out.println("yfzdfbb27 Time travelling, woo hoo!");
        } else if (timeForCheckTimeFlowMid() == now) {
            System.out.println("yfzdfbb27 Time stood still!");
        } else {
            printForwardForCheckTimeFlowMid(System.out, "yfzdfbb27 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line through three helpers: one appends the empty prefix, one appends the int,
     * and one converts the builder to a String. The output is the same nine totals, 0 through 36.
     */
    public void printSumsAsStrings() {
        obscureForPrintSumsAsStrings("lhbtaa0_1754993101258");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10193, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsAsStrings(builder, "");
            appendSumForPrintSumsAsStrings(builder, sum);
            out.println(textForPrintSumsAsStrings(builder));
        }
    }

    /**
     * Prints one "Failed" line. The patch query goes through proxyReportFailedTask, a direct
     * forward to PatchProxy.proxy.
     */
    public void reportFailedTask() {
        if ((4 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("rjmnzb1_1754993101258");
        if (proxyReportFailedTask(new Object[0], this, redirector, false, 10194, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dpretdb29 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals. The empty prefix is appended through a helper that returns
     * the same builder, so the following append(sum) lands on that builder.
     */
    public void printSumsFinal() {
        ObscureClassHelper.obscure3("lhnkld3_1754993101258");
        int i = 0;
        if (proxyPrintSumsFinal(new Object[0], this, redirector, false, 10195, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPrintSumsFinal(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Same nine totals as printSumsFinal. Only the ObscureClassHelper call differs, made here
     * through obscureForPrintSumsTail.
     */
    public void printSumsTail() {
        if ((7 + 25) % 25 <= 0) {}
        obscureForPrintSumsTail("cqnswc2_1754993101258");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10196, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPrintSumsTail(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Three direct readings, as in checkTimeFlowAtEnd. The line printed depends on whether the
     * millisecond value changes between the stored reading and the test readings.
     */
    public void checkTimeFlowRetry() {
        obscureForCheckTimeFlowRetry("ovdytc2_1754993101258");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10197, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yvdywgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yvdywgb32 Time stood still!");
        } else {
            System.out.println("yvdywgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a replacement implementation handles the call.
     */
    public void printSimpleLine() {
        if ((20 + 26) % 26 <= 0) {}
        obscureForPrintSimpleLine("blywgd3_1754993101258");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10198, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bewuuhb33 bewuuhb33");
    }

    /**
     * Prints one "Failed" line. The patch query goes through proxyReportFailedSend, and any
     * runtime exception from the print is reported with printStackTrace.
     */
    public void reportFailedSend() {
        if ((7 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("svprya0_1754993101258");
        if (proxyReportFailedSend(new Object[0], this, redirector, false, 10199, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nabvvib34 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same direct three-reading comparison as checkTimeFlowRetry; only the ObscureClassHelper
     * helper and the printed prefix differ.
     */
    public void checkTimeFlowSlow() {
        obscureForCheckTimeFlowSlow("tkfypd3_1754993101258");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10200, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fgswijb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fgswijb35 Time stood still!");
        } else {
            System.out.println("fgswijb35 Ok, time still moving forward");
        }
    }

    /**
     * Every reading comes from a helper: startTimeForCheckTimeFlowFast sets now,
     * timeForCheckTimeFlowFast is tested for being less, and laterTimeForCheckTimeFlowFast is
     * tested for equality. The equality test therefore uses a reading taken after the first test.
     * Example: now is 3000, the test reading is 3000, and a later reading of 3001 prints "moving
     * forward".
     */
    public void checkTimeFlowFast() {
        if ((26 + 28) % 28 <= 0) {}
        obscureForCheckTimeFlowFast("hpnvdd3_1754993101258");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10201, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = startTimeForCheckTimeFlowFast();
        if (timeForCheckTimeFlowFast() < now) {
            System.out.println("tewxrkb36 Time travelling, woo hoo!");
        } else if (laterTimeForCheckTimeFlowFast() == now) {
            printStillForCheckTimeFlowFast(System.out, "tewxrkb36 Time stood still!");
        } else {
            System.out.println("tewxrkb36 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched result when supported; otherwise a new Date for the moment of the call.
     */
    public Date getUpdateDate() {
        if ((14 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("wzbzpa0_1754993101267");
        PatchProxyResult result = proxyGetUpdateDate(new Object[0], this, redirector, false, 10202, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three outcomes print through helpers that call println on the stream passed in. The
     * equality reading comes from timeForCheckTimeFlowExtra, and the backwards test reads the
     * clock directly.
     */
    public void checkTimeFlowExtra() {
        if ((32 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("vrmtqb1_1754993101268");
        if (proxyCheckTimeFlowExtra(new Object[0], this, redirector, false, 10203, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printTravellingForCheckTimeFlowExtra(System.out, "foxbjmb38 Time travelling, woo hoo!");
        } else if (timeForCheckTimeFlowExtra() == now) {
            printStillForCheckTimeFlowExtra(System.out, "foxbjmb38 Time stood still!");
        } else {
            printForwardForCheckTimeFlowExtra(System.out, "foxbjmb38 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals. The finished String is passed to printForPrintSumsPrefixed, which prints
     * it to the stream given, here System.out.
     */
    public void printSumsPrefixed() {
        if ((18 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("lfoxkc2_1754993101268");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10204, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPrintSumsPrefixed(builder, "");
            printForPrintSumsPrefixed(out, builder.append(sum).toString());
        }
    }

    /**
     * Unlike most methods, makes no ObscureClassHelper call before the patch query. Without a
     * supported patch, it returns a new current-time Date.
     */
    public Date getCreationDate() {
        if ((14 + 5) % 5 <= 0) {}
        PatchProxyResult result = proxyGetCreationDate(new Object[0], this, redirector, false, 10205, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * No ObscureClassHelper call. then comes from a helper and both tests read the clock directly,
     * so the comparisons work as in checkClockAtStart.
     */
    public void checkTimeFlowOnce() {
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10206, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = startTimeForCheckTimeFlowOnce();
        if (System.currentTimeMillis() < then) {
            printTravellingForCheckTimeFlowOnce(System.out, "qerajpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("qerajpb41 Time stood still!");
        } else {
            System.out.println("qerajpb41 Ok, time still moving forward");
        }
    }

    /**
     * The builder's text is taken through textForPrintSumsCombined and printed through
     * printForPrintSumsCombined. The output is the nine totals 0 through 36.
     */
    public void printSumsCombined() {
        if ((3 + 25) % 25 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10207, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForPrintSumsCombined(builder, sum);
            printForPrintSumsCombined(out, textForPrintSumsCombined(builder));
        }
    }

    /**
     * Prints one fixed line; there is no ObscureClassHelper call before the patch query.
     */
    public void printSimpleMessage() {
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10208, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("upsfhrb43 upsfhrb43");
    }

    /**
     * Concatenation with the empty string turns sum into its decimal text, so these lines match
     * the builder-based sum methods, 0 through 36.
     */
    public void printSumsPlain() {
        if ((8 + 29) % 29 <= 0) {}
        int i = 0;
        if (proxyPrintSumsPlain(new Object[0], this, redirector, false, 10209, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same nine totals. Both the int append and the println go through helpers that only forward
     * to StringBuilder and PrintStream.
     */
    public void printSumsWrapped() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10210, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForPrintSumsWrapped(builder, sum);
            printForPrintSumsWrapped(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line unless a replacement implementation handles the call.
     */
    public void printTrailerLine() {
        if ((24 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10211, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tdyusub46 tdyusub46");
    }

    /**
     * Prints one "Failed" line. A runtime exception from the print goes to
     * logErrorForReportFailedSave, which prints its stack trace.
     */
    public void reportFailedSave() {
        if (proxyReportFailedSave(new Object[0], this, redirector, false, 10212, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("svmrgvb47 Failed");
        } catch (Exception ex) {
            logErrorForReportFailedSave(ex);
        }
    }

    /**
     * The reference and the backwards test use direct readings, and the equality test uses
     * timeForCheckTimeFlowLast. "stood still" prints through printStillForCheckTimeFlowLast.
     */
    public void checkTimeFlowLast() {
        if ((24 + 21) % 21 <= 0) {}
        if (proxyCheckTimeFlowLast(new Object[0], this, redirector, false, 10213, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rkzghwb48 Time travelling, woo hoo!");
        } else if (timeForCheckTimeFlowLast() == now) {
            printStillForCheckTimeFlowLast(System.out, "rkzghwb48 Time stood still!");
        } else {
            System.out.println("rkzghwb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printForPrintFinalLine; this is the last call in the
     * constructor's sequence.
     */
    public void printFinalLine() {
        if ((2 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 10214, new Class[0], Void.class).isSupported) {
            return;
        }
        printForPrintFinalLine(System.out, "cugnoxb49 cugnoxb49");
    }

    /**
     * Writes ex's stack trace to standard error. That stream is separate from System.out, so the
     * trace may not appear in order with the probe lines.
     */
    public static void logErrorForReportFailedSave(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. The other
     * proxy* helpers are identical apart from which method calls them.
     */
    public static PatchProxyResult proxyPrintSumsPlain(Object[] args, Object self, ChangeQuickRedirect redirector, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, self, redirector, z, i, clsArr, cls);
    }

    /**
     * Each call* helper takes the instance as an argument and invokes one method on it; a null
     * probe throws NullPointerException.
     */
    public static void callPrintFinalLine(ClockProbe probe) {
        probe.printFinalLine();
    }

    public static void callReportFailure(ClockProbe probe) {
        probe.reportFailure();
    }

    /**
     * Returns whatever getLatestDate returns, including a patched result.
     */
    public static Date callGetLatestDate(ClockProbe probe) {
        return probe.getLatestDate();
    }

    /**
     * Appends i as decimal text and returns the same builder it was given, so a caller may chain
     * on the result or ignore it.
     */
    public static StringBuilder appendForPrintSumsWithBuilder(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyReportFailedWrite(Object[] args, Object self, ChangeQuickRedirect redirector, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, self, redirector, z, i, clsArr, cls);
    }

    public static Date callGetCreationDate(ClockProbe probe) {
        return probe.getCreationDate();
    }

    /**
     * Forwards its string to ObscureClassHelper.obscure2. The other obscureFor* helpers differ
     * only in which of obscure0 to obscure3 they call.
     */
    public static void obscureForCheckClockLater(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Prints str followed by a line separator to the stream given. Every print* helper in this
     * class has this same one-line body.
     */
    public static void printForPrintSumsCombined(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStillForCheckTimeFlowLast(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGetCreationDate(Object[] args, Object self, ChangeQuickRedirect redirector, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, self, redirector, z, i, clsArr, cls);
    }

    public static void callReportFailedCheck(ClockProbe probe) {
        probe.reportFailedCheck();
    }

    public static void printStillForCheckTimeFlowFast(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. Each call is a separate
     * reading, so two calls may differ by the time elapsed between them.
     */
    public static long timeForProbeClockDrift() {
        if ((13 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long timeForCheckTimeFlowFast() {
        if ((24 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStillForCheckTimeFlowExtra(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date callGetTimestamp(ClockProbe probe) {
        return probe.getTimestamp();
    }

    public static void printForPrintSumsWrapped(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies then for checkTimeFlowOnce; it is a separate reading from the ones taken inside
     * that method's tests.
     */
    public static long startTimeForCheckTimeFlowOnce() {
        if ((9 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintSumsTail(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void callProbeClockDrift(ClockProbe probe) {
        probe.probeClockDrift();
    }

    public static PatchProxyResult proxyReportFailedRun(Object[] args, Object self, ChangeQuickRedirect redirector, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, self, redirector, z, i, clsArr, cls);
    }

    public static void printTravellingForCheckTimeFlowExtra(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callCheckTimeFlowExtra(ClockProbe probe) {
        probe.checkTimeFlowExtra();
    }

    public static void callCheckTimeFlowAtEnd(ClockProbe probe) {
        probe.checkTimeFlowAtEnd();
    }

    public static void callPrintHeaderLine(ClockProbe probe) {
        probe.printHeaderLine();
    }

    public static void callPrintSumsTail(ClockProbe probe) {
        probe.printSumsTail();
    }

    public static void printForwardForCheckClockAtStart(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callCheckTimeFlowMid(ClockProbe probe) {
        probe.checkTimeFlowMid();
    }

    public static PatchProxyResult proxyGetUpdateDate(Object[] args, Object self, ChangeQuickRedirect redirector, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, self, redirector, z, i, clsArr, cls);
    }

    /**
     * Returns the builder it received, so printSumsTail can append sum to that same builder
     * afterwards.
     */
    public static StringBuilder appendForPrintSumsTail(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void callReportFailedAttempt(ClockProbe probe) {
        probe.reportFailedAttempt();
    }

    public static void callPrintSimpleMessage(ClockProbe probe) {
        probe.printSimpleMessage();
    }

    public static PatchProxyResult proxyReportFailedSave(Object[] args, Object self, ChangeQuickRedirect redirector, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, self, redirector, z, i, clsArr, cls);
    }

    public static void callPrintBanner(ClockProbe probe) {
        probe.printBanner();
    }

    public static void obscureForReportFailedWrite(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyReportFailedSend(Object[] args, Object self, ChangeQuickRedirect redirector, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, self, redirector, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintRunningTotals(Object[] args, Object self, ChangeQuickRedirect redirector, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, self, redirector, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyReportFailedTask(Object[] args, Object self, ChangeQuickRedirect redirector, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, self, redirector, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckTimeFlowExtra(Object[] args, Object self, ChangeQuickRedirect redirector, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, self, redirector, z, i, clsArr, cls);
    }

    /**
     * Supplies the reading that probeClockStill tests for being below its stored start reading.
     */
    public static long timeForProbeClockStill() {
        if ((5 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintRunningSums(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printForwardForProbeClockDrift(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long timeForCheckTimeFlowExtra() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object self, ChangeQuickRedirect redirector, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, self, redirector, z, i, clsArr, cls);
    }

    public static void obscureForReportFailedAttempt(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long timeForCheckClockLater() {
        return System.currentTimeMillis();
    }

    public static void callPrintSumsFinal(ClockProbe probe) {
        probe.printSumsFinal();
    }

    public static void printForPrintFinalLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTravellingForCheckClockLater(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendForPrintSumsCombined(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Supplies then for checkClockAtStart, read before any of that method's comparisons.
     */
    public static long timeForCheckClockAtStart() {
        if ((17 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForPrintSumsWithBuilder(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printForwardForCheckTimeFlowMid(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendForPrintSumsFinal(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Returns a String holding the builder's current contents; later appends to the builder do not
     * change the returned value.
     */
    public static String textForPrintSumsAsStrings(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForCheckTimeFlowSlow(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureForReportFailedOutput(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long timeForCheckTimeFlowLast() {
        return System.currentTimeMillis();
    }

    /**
     * Prints ex's stack trace to standard error, the same as the catch blocks that call
     * printStackTrace directly.
     */
    public static void logErrorForReportFailedRun(Exception ex) {
        ex.printStackTrace();
    }

    public static void printForwardForCheckTimeFlowExtra(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextForPrintSumsAsStrings(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void printForPrintSumsPrefixed(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTravellingForCheckTimeFlowOnce(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForGetSessionDate(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendForPrintSumsPrefixed(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void printForPrintBanner(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printForReportFailedPrint(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTravellingForProbeClockStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends i as decimal text and returns the same builder, after which printSumsWrapped takes
     * its text.
     */
    public static StringBuilder appendForPrintSumsWrapped(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void callPrintRunningSums(ClockProbe probe) {
        probe.printRunningSums();
    }

    public static void printForReportFailedOutput(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyProbeClockStill(Object[] args, Object self, ChangeQuickRedirect redirector, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, self, redirector, z, i, clsArr, cls);
    }

    public static void obscureForCheckTimeFlowRetry(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureForPrintGreeting(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logErrorForReportFailedOutput(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Returns the builder's current text for printSumsCombined to print; it has no effect on the
     * builder.
     */
    public static String textForPrintSumsCombined(StringBuilder builder) {
        return builder.toString();
    }

    public static void printForwardForCheckClockLater(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends str, which printRunningSums always passes as the empty string, and returns the same
     * builder for the following append(sum).
     */
    public static StringBuilder appendForPrintRunningSums(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void obscureForPrintSimpleLine(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyGetSessionDate(Object[] args, Object self, ChangeQuickRedirect redirector, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, self, redirector, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckTimeFlowLast(Object[] args, Object self, ChangeQuickRedirect redirector, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, self, redirector, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckClockAtStart(Object[] args, Object self, ChangeQuickRedirect redirector, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, self, redirector, z, i, clsArr, cls);
    }

    public static void printStillForCheckClockAtStart(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the stored reference reading for probeClockStill, taken before that method's test
     * readings.
     */
    public static long startTimeForProbeClockStill() {
        if ((21 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies now for checkTimeFlowMid; the backwards and equality tests then take their own
     * later readings.
     */
    public static long startTimeForCheckTimeFlowMid() {
        if ((1 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendForPrintAccumulatedSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Returns whatever getSessionDate returns, including a patched result.
     */
    public static Date callGetSessionDate(ClockProbe probe) {
        return probe.getSessionDate();
    }

    public static PatchProxyResult proxyGetLatestDate(Object[] args, Object self, ChangeQuickRedirect redirector, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, self, redirector, z, i, clsArr, cls);
    }

    public static void printForPrintHeaderLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callProbeClockStill(ClockProbe probe) {
        probe.probeClockStill();
    }

    public static void obscureForCheckTimeFlowAtEnd(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void callReportFailedOutput(ClockProbe probe) {
        probe.reportFailedOutput();
    }

    public static void callPrintSumsPrefixed(ClockProbe probe) {
        probe.printSumsPrefixed();
    }

    public static StringBuilder appendForPrintRunningTotals(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void obscureForPrintSumsAsStrings(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void callReportFailedSave(ClockProbe probe) {
        probe.reportFailedSave();
    }

    public static PatchProxyResult proxyReportFailedPrint(Object[] args, Object self, ChangeQuickRedirect redirector, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, self, redirector, z, i, clsArr, cls);
    }

    /**
     * Supplies now for checkTimeFlowFast, the first of that method's three helper readings.
     */
    public static long startTimeForCheckTimeFlowFast() {
        return System.currentTimeMillis();
    }

    public static void obscureForProbeClockStill(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureForCheckTimeFlowFast(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns whatever getReferenceDate returns, including a patched result.
     */
    public static Date callGetReferenceDate(ClockProbe probe) {
        return probe.getReferenceDate();
    }

    public static void obscureForGetTimestamp(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendSumForPrintSumsAsStrings(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Supplies the equality reading for checkTimeFlowFast, taken after the reading used in the
     * backwards test.
     */
    public static long laterTimeForCheckTimeFlowFast() {
        if ((22 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callCheckTimeFlowSlow(ClockProbe probe) {
        probe.checkTimeFlowSlow();
    }

    /**
     * Supplies the equality reading for checkTimeFlowMid, taken after that method's direct
     * backwards-test reading.
     */
    public static long timeForCheckTimeFlowMid() {
        return System.currentTimeMillis();
    }

    /**
     * Same forward to PatchProxy.proxy as the other proxy* helpers, here used by printSumsFinal.
     */
    public static PatchProxyResult proxyPrintSumsFinal(Object[] args, Object self, ChangeQuickRedirect redirector, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, self, redirector, z, i, clsArr, cls);
    }
}
