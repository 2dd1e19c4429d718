/*
 * Runs a fixed series of console probes when a ClockProbe3 is constructed. The probes are clock
 * comparisons that read System.currentTimeMillis several times and print one of three verdicts,
 * running-sum loops that print nine lines, fixed status and failure lines, and getters that return
 * a Date. Each instance method usually first passes a label to an ObscureClassHelper method,
 * either directly or through a recordEvent wrapper. It then asks PatchProxy whether a patch
 * handles the call, and runs its own body only when none does. The static helpers below are
 * one-line wrappers for clock reads, printing, StringBuilder appends, exception logging,
 * PatchProxy forwarding and instance calls. The static changeQuickRedirect field is the only state
 * they share.
 */
package com.seldato.miyujiaoyou.timing7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every probe depends only on the clock, the static redirect and
 * standard output; constructing an instance is what triggers the whole run.
 */
public class ClockProbe3 {

    // Robust hot-patch redirect; every method asks PatchProxy whether a patch replaces it.
    public static ChangeQuickRedirect changeQuickRedirect;

    // Runs every probe once, in a fixed order.
    public ClockProbe3() {
        checkClockConsistency();
        // The run* helpers are static forwarders that take this and call the matching instance
        // method, so mixing direct calls and forwarder calls changes neither what runs nor the
        // order.
        runReportFailureOne(this);
        printStatusLine();
        // Each Date getter's return value is dropped here, so these calls matter only for their
        // label call and for whatever a patch does in their place.
        getCurrentDate();
        runCheckClockMonotonic(this);
        runReportFailureTwo(this);
        checkElapsedTime();
        // Sum loops such as this one each print the nine running totals 0, 1, 3, 6, 10, 15, 21, 28
        // and 36, one per line.
        printSumSeries();
        runPrintGreeting(this);
        getTimestamp();
        runPrintAnnouncement(this);
        runCheckTimeOrder(this);
        runGetStartDate(this);
        runGetEndDate(this);
        reportFailureThree();
        printSignature();
        reportFailureFour();
        runCheckMonotonicDelayed(this);
        runReportFailureFive(this);
        runCheckTimeProgress(this);
        runReportFailureSix(this);
        runPrintSumLoop(this);
        runCheckTimeStill(this);
        runGetSnapshotDate(this);
        reportFailureSeven();
        printSumBuilder();
        reportFailureEight();
        runPrintTrailer(this);
        printSumWithBuilder();
        runPrintAppendedSum(this);
        runReportFailureNine(this);
        runReportFailureTen(this);
        runReportFailureEleven(this);
        runPrintSignatureTwo(this);
        runPrintFooter(this);
        checkTimeOrderTwo();
        getStopDate();
        runPrintSumPlain(this);
        reportFailureTwelve();
        checkElapsedTimeTwo();
        runCheckTimeForward(this);
        runPrintSumStringBuilder(this);
        runReportFailureThirteen(this);
        printSumLines();
        printSumJoined();
        runPrintFinalLine(this);
        getDeadlineDate();
        printFinalLineTwo();
        runCheckTimeBack(this);
        // Last probe; when it returns the constructor completes with nothing stored on the
        // instance.
        runCheckTimeNow(this);
    }

    /**
     * Compares two clock readings taken back to back and prints one of three tagged verdicts,
     * using helper methods for both reads and for two of the three prints.
     */
    public void checkClockConsistency() {
        // The label call comes before the patch check, so it runs even when a patch takes over the
        // body.
        ObscureClassHelper.obscure3("xeridd3_1754993105945");
        // PatchProxy gets an empty argument array, this instance, the shared redirect, a false
        // static flag, a number distinct to this method and Void as return type; when the result
        // reports isSupported, a patch has handled the call and the comparison is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109542, new Class[0], Void.class).isSupported) {
            return;
        }
        // start is read first and now second, so now is smaller only if the wall clock was set
        // back between the two reads.
        long start = readClockStart();
        long now = readClockNow();

        if (now < start) {
            System.out.println("xwgvaa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            emitStillWarning(System.out, "xwgvaa0 Time stood still!");
        } else {
            emitMovingFinal(System.out, "xwgvaa0 Ok, time still moving forward");
        }
    }


    /**
     * Prints a fixed failure line; any exception raised while printing is caught and its stack
     * trace printed, so the constructor's sequence carries on.
     */
    public void reportFailureOne() {
        if ((10 + 17) % 17 <= 0) {
        }
        // recordEventOne forwards the label to ObscureClassHelper.obscure2.
        recordEventOne("wccgdc2_1754993105945");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109543, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dgpgkb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Prints a single fixed status line unless a patch handles the call.
     */
    public void printStatusLine() {
        if ((18 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("buvrwb1_1754993105945");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109544, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qkoslc2 qkoslc2");
    }


    /**
     * Returns a patched Date when PatchProxy reports support, otherwise a new Date holding the
     * current time.
     */
    public Date getCurrentDate() {
        recordEventTen("aimbgc2_1754993105945");
        // proxyGetCurrentDate is a static wrapper that passes every argument straight to
        // PatchProxy.proxy, so this behaves the same as a direct call.
        PatchProxyResult result = proxyGetCurrentDate(new Object[0], this, changeQuickRedirect, false, 109545, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast expects the patch to supply a Date for this method; any other type would
            // throw ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Same three-way clock comparison as checkClockConsistency, with readClockMarker and
     * readClockFirst supplying the two samples.
     */
    public void checkClockMonotonic() {
        if ((17 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("cghkna0_1754993105945");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109546, new Class[0], Void.class).isSupported) {
            return;
        }
        long marker = readClockMarker();
        long nowCheck = readClockFirst();

        if (nowCheck < marker) {
            System.out.println("gsemle4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("gsemle4 Time stood still!");
        } else {
            emitMovingCheck(System.out, "gsemle4 Ok, time still moving forward");
        }
    }


    /**
     * Prints a fixed failure line inside a try and prints the stack trace of any exception instead
     * of letting it reach the constructor.
     */
    public void reportFailureTwo() {
        ObscureClassHelper.obscure0("wdoofa0_1754993105945");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109547, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qnlqaf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Reads System.currentTimeMillis directly for both samples. With startTime 5000 and endTime
     * 4999 it prints the time-travelling line. If a third read returns 5000 it prints the
     * stood-still line, otherwise the moving-forward line through emitTravelNote.
     */
    public void checkElapsedTime() {
        if ((19 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("btpuxb1_1754993105945");
        if (proxyCheckElapsedTime(new Object[0], this, changeQuickRedirect, false, 109548, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("djgkag6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("djgkag6 Time stood still!");
        } else {
            emitTravelNote(System.out, "djgkag6 Ok, time still moving forward");
        }
    }


    /**
     * Keeps a running total over i from 0 to 8 and prints it after each step, building each line
     * in a fresh StringBuilder.
     */
    public void printSumSeries() {
        if ((11 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("lcvxsb1_1754993105945");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109549, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            // The total after step i is i(i+1)/2, so i = 4 gives 0+1+2+3+4 = 10 and the last line
            // is 36, far from int overflow.
            sum += i;
            StringBuilder builder = new StringBuilder();
            // Appending an empty string first leaves the builder holding only the decimal digits
            // of sum.
            builder.append("");
            appendIntOne(builder, sum);
            System.out.println(buildStringZero(builder));
        }
    }

    /**
     * Prints one fixed line; the label reaches ObscureClassHelper.obscure0 through
     * recordEventFive.
     */
    public void printGreeting() {
        if ((7 + 20) % 20 <= 0) {
        }
        recordEventFive("hjpuba0_1754993105945");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109550, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xndlpi8 xndlpi8");
    }


    /**
     * Same shape as getCurrentDate but calls PatchProxy.proxy directly; without a patch it returns
     * the current time as a new Date.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure1("lrqtob1_1754993105945");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109551, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Prints one fixed line after the label call and the patch check.
     */
    public void printAnnouncement() {
        if ((25 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("xbyfkc2_1754993105945");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109552, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("roxokk10 roxokk10");
    }


    /**
     * Three-way clock probe whose reads all go through static readClock* helpers and whose patch
     * check goes through proxyCheckTimeOrder.
     */
    public void checkTimeOrder() {
        if ((21 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("ijadkc2_1754993105945");
        if (proxyCheckTimeOrder(new Object[0], this, changeQuickRedirect, false, 109553, new Class[0], Void.class).isSupported) {
            return;
        }
        long tZero = readClockBase();
        long tOne = readClockLater();

        if (tOne < tZero) {
            System.out.println("fedxol11 Time travelling, woo hoo!");
        } else if (readClockSecond() == tZero) {
            System.out.println("fedxol11 Time stood still!");
        } else {
            emitMovingWarning(System.out, "fedxol11 Ok, time still moving forward");
        }
    }


    /**
     * Returns the patched result when supported, otherwise a new current-time Date; the label call
     * comes before the patch check.
     */
    public Date getStartDate() {
        if ((9 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("aviqcb1_1754993105945");
        PatchProxyResult result = proxyGetStartDate(new Object[0], this, changeQuickRedirect, false, 109554, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    public Date getEndDate() {
        ObscureClassHelper.obscure1("wwwpnb1_1754993105945");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109555, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Prints its failure line through emitFailureNote, which calls println on the stream it is
     * given.
     */
    public void reportFailureThree() {
        recordEventSeven("gwkbpb1_1754993105945");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109556, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureNote(System.out, "ryirco14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void printSignature() {
        ObscureClassHelper.obscure1("qshhzb1_1754993105945");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109557, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vjetmp15 vjetmp15");
    }


    /**
     * Another fixed failure line, printed directly on System.out inside the same try/catch shape.
     */
    public void reportFailureFour() {
        ObscureClassHelper.obscure0("uqrwca0_1754993105945");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109558, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("feusaq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Takes two direct clock samples; only the time-travelling verdict goes through a helper,
     * emitTravelCheck, while the other two print directly.
     */
    public void checkMonotonicDelayed() {
        if ((9 + 10) % 10 <= 0) {
        }
        recordEventFifteen("inhzka0_1754993105945");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109559, new Class[0], Void.class).isSupported) {
            return;
        }
        long tFirst = System.currentTimeMillis();
        long tSecond = System.currentTimeMillis();
        if (tSecond < tFirst) {
            emitTravelCheck(System.out, "veqpbr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tFirst) {
            System.out.println("veqpbr17 Time stood still!");
        } else {
            System.out.println("veqpbr17 Ok, time still moving forward");
        }
    }


    /**
     * Differs from the other failure probes only in handing a caught exception to logErrorTwo,
     * which prints its stack trace.
     */
    public void reportFailureFive() {
        ObscureClassHelper.obscure0("qnsiga0_1754993105945");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109560, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lanous18 Failed");
        } catch (Exception e) {
            logErrorTwo(e);
        }
    }


    /**
     * Three-way comparison of startTick and curTick; the first two verdicts print through
     * emitTravelAlert and emitTravelStill, the third directly.
     */
    public void checkTimeProgress() {
        if ((6 + 10) % 10 <= 0) {
        }
        recordEventSix("gvbhvc2_1754993105945");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109561, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTick = System.currentTimeMillis();
        long curTick = System.currentTimeMillis();
        if (curTick < startTick) {
            emitTravelAlert(System.out, "rhccdt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            emitTravelStill(System.out, "rhccdt19 Time stood still!");
        } else {
            System.out.println("rhccdt19 Ok, time still moving forward");
        }
    }


    /**
     * Guarded through proxyReportFailureSix and printed through emitFailureFiveNote, both plain
     * pass-through wrappers.
     */
    public void reportFailureSix() {
        if ((28 + 12) % 12 <= 0) {
        }
        recordEventFour("ctioca0_1754993105945");
        if (proxyReportFailureSix(new Object[0], this, changeQuickRedirect, false, 109562, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureFiveNote(System.out, "fmnnku20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Prints the same nine running totals as printSumSeries, concatenating sum onto an empty
     * string to turn it into text.
     */
    public void printSumLoop() {
        if ((13 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("akknpb1_1754993105945");
        if (proxyPrintSumLoop(new Object[0], this, changeQuickRedirect, false, 109563, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitSumPrint(System.out, "" + sum);
        }
    }


    /**
     * Mixes a helper read, readClockTick, for t1 with a direct read for t2, and prints each of the
     * three verdicts through its own helper.
     */
    public void checkTimeStill() {
        if ((1 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("szgand3_1754993105945");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109564, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = readClockTick();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            emitTravelNote2(System.out, "xruiew22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            emitStillFinal(System.out, "xruiew22 Time stood still!");
        } else {
            emitForwardNote(System.out, "xruiew22 Ok, time still moving forward");
        }
    }


    /**
     * Date getter whose label goes through recordEventTwo; returns the patch result or a fresh
     * current-time Date.
     */
    public Date getSnapshotDate() {
        if ((25 + 1) % 1 <= 0) {
        }
        recordEventTwo("rwionc2_1754993105945");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109565, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Fixed failure line printed directly; a caught exception has its stack trace printed.
     */
    public void reportFailureSeven() {
        if ((15 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("lshzqb1_1754993105945");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109566, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mjllqy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * appendStringThree and appendIntFour return the builder they were given, so buildStringFour
     * sees the digits of sum, which emitSumOutput prints.
     */
    public void printSumBuilder() {
        if ((18 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("ongpic2_1754993105945");
        if (proxyPrintSumBuilder(new Object[0], this, changeQuickRedirect, false, 109567, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendStringThree(builder, "");
            appendIntFour(builder, sum);
            emitSumOutput(System.out, buildStringFour(builder));
        }
    }

    public void reportFailureEight() {
        recordEventFourteen("zyuamb1_1754993105945");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109568, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vuahfab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Prints a fixed line through emitSignatureNote unless a patch handles the call.
     */
    public void printTrailer() {
        ObscureClassHelper.obscure3("mnujpd3_1754993105945");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109569, new Class[0], Void.class).isSupported) {
            return;
        }
        emitSignatureNote(System.out, "gcvpkbb27 gcvpkbb27");
    }

    /**
     * Another nine-line running-total printer; only its helpers, appendIntTwo and buildStringTwo,
     * differ from printSumSeries.
     */
    public void printSumWithBuilder() {
        ObscureClassHelper.obscure1("lsauhb1_1754993105945");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109570, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntTwo(builder, sum);
            System.out.println(buildStringTwo(builder));
        }
    }

    /**
     * Appends sum onto the builder that appendStringOne returns, so for i = 2 the printed text is
     * 3.
     */
    public void printAppendedSum() {
        if ((10 + 17) % 17 <= 0) {
        }
        recordEventThree("vpbmdc2_1754993105946");
        if (proxyPrintAppendedSum(new Object[0], this, changeQuickRedirect, false, 109571, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendStringOne(builder, "");
            System.out.println(buildStringThree(builder.append(sum)));
        }
    }

    public void reportFailureNine() {
        if ((28 + 16) % 16 <= 0) {
        }
        recordEventEight("ghcimb1_1754993105946");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109572, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lvbsjeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same failure-line shape, but a caught exception goes to logErrorThree.
     */
    public void reportFailureTen() {
        if ((21 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("xqnwvc2_1754993105946");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109573, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uqvoafb31 Failed");
        } catch (Exception e) {
            logErrorThree(e);
        }
    }


    /**
     * Guarded through proxyReportFailureEleven and printed through emitFailureThreeNote.
     */
    public void reportFailureEleven() {
        if ((6 + 28) % 28 <= 0) {
        }
        recordEventEleven("vxknhc2_1754993105946");
        if (proxyReportFailureEleven(new Object[0], this, changeQuickRedirect, false, 109574, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureThreeNote(System.out, "lijcegb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The label reaches ObscureClassHelper.obscure1 through recordEventFive2 before the patch
     * check.
     */
    public void printSignatureTwo() {
        if ((29 + 30) % 30 <= 0) {
        }
        recordEventFive2("zqzcab1_1754993105946");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109575, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mfryjhb33 mfryjhb33");
    }


    /**
     * Prints a fixed line through emitCompletionNote.
     */
    public void printFooter() {
        if ((29 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("jnfxjd3_1754993105946");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109576, new Class[0], Void.class).isSupported) {
            return;
        }
        emitCompletionNote(System.out, "efxxsib34 efxxsib34");
    }


    /**
     * Compares a helper read, base, with a direct read, now. The stood-still test uses
     * readClockEnd, a third read, so base and now being equal does not by itself choose that
     * branch.
     */
    public void checkTimeOrderTwo() {
        if ((4 + 24) % 24 <= 0) {
        }
        recordEventTwelve("epytza0_1754993105946");
        if (proxyCheckTimeOrderTwo(new Object[0], this, changeQuickRedirect, false, 109577, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = readClockBegin();
        long now = System.currentTimeMillis();
        if (now < base) {
            emitTravelFinal(System.out, "tiwoljb35 Time travelling, woo hoo!");
        } else if (readClockEnd() == base) {
            System.out.println("tiwoljb35 Time stood still!");
        } else {
            System.out.println("tiwoljb35 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch result when supported, otherwise a new Date of the current time.
     */
    public Date getStopDate() {
        ObscureClassHelper.obscure2("obugtc2_1754993105946");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109578, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Simplest running-total printer: it concatenates sum onto an empty string and prints nine
     * lines from 0 to 36.
     */
    public void printSumPlain() {
        if ((23 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("jaomqd3_1754993105946");
        if (proxyPrintSumPlain(new Object[0], this, changeQuickRedirect, false, 109579, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }


    /**
     * Prints its failure line through emitFailureFourNote2 inside the usual try/catch.
     */
    public void reportFailureTwelve() {
        recordEventNine("arggmb1_1754993105946");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109580, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureFourNote2(System.out, "mpymamb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Same direct two-sample comparison as checkElapsedTime; only the moving-forward verdict goes
     * through a helper, emitForwardWarning.
     */
    public void checkElapsedTimeTwo() {
        if ((25 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("nsgmfb1_1754993105946");
        if (proxyCheckElapsedTimeTwo(new Object[0], this, changeQuickRedirect, false, 109581, new Class[0], Void.class).isSupported) {
            return;
        }
        long startT = System.currentTimeMillis();
        long endT = System.currentTimeMillis();
        if (endT < startT) {
            System.out.println("jmzqwnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startT) {
            System.out.println("jmzqwnb39 Time stood still!");
        } else {
            emitForwardWarning(System.out, "jmzqwnb39 Ok, time still moving forward");
        }
    }


    /**
     * Unlike most probes it makes no label call before its patch check; otherwise it is the same
     * three-way comparison, with readClockSpan as the first read.
     */
    public void checkTimeForward() {
        if ((12 + 4) % 4 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109582, new Class[0], Void.class).isSupported) {
            return;
        }
        long startT = readClockSpan();
        long endT = System.currentTimeMillis();
        if (endT < startT) {
            System.out.println("fmzuzob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startT) {
            System.out.println("fmzuzob40 Time stood still!");
        } else {
            emitMovingAlert(System.out, "fmzuzob40 Ok, time still moving forward");
        }
    }


    /**
     * appendStringTwo returns the builder it was passed, which lets append and toString chain in
     * one expression per step.
     */
    public void printSumStringBuilder() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109583, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendStringTwo(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * A caught exception is passed to logErrorOne rather than printed inline.
     */
    public void reportFailureThirteen() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109584, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureTwoNote(System.out, "zfyjrqb42 Failed");
        } catch (Exception e) {
            logErrorOne(e);
        }
    }


    /**
     * appendIntThree returns its builder, so toString yields the digits of sum, which emitSumLine
     * prints.
     */
    public void printSumLines() {
        if ((1 + 13) % 13 <= 0) {
        }
        if (proxyPrintSumLines(new Object[0], this, changeQuickRedirect, false, 109585, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitSumLine(System.out, appendIntThree(new StringBuilder().append(""), sum).toString());
        }
    }


    /**
     * Builds each line inline and converts it with buildStringOne, which only calls toString.
     */
    public void printSumJoined() {
        if ((7 + 23) % 23 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109586, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildStringOne(new StringBuilder().append("").append(sum)));
        }
    }


    public void printFinalLine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109587, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("elpfntb45 elpfntb45");
    }


    /**
     * Makes no label call; the patch check goes through proxyGetDeadlineDate, and without a patch
     * the result is a new current-time Date.
     */
    public Date getDeadlineDate() {
        if ((31 + 12) % 12 <= 0) {
        }
        PatchProxyResult result = proxyGetDeadlineDate(new Object[0], this, changeQuickRedirect, false, 109588, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFinalLineTwo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109589, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lbyszvb47 lbyszvb47");
    }

    /**
     * The stood-still branch compares readClockRef, a third read, with then: with then 7000, now
     * 7000 and a third read of 7000, emitStillNote prints the stood-still line.
     */
    public void checkTimeBack() {
        if (proxyCheckTimeBack(new Object[0], this, changeQuickRedirect, false, 109590, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("hyzoxwb48 Time travelling, woo hoo!");
        } else if (readClockRef() == then) {
            emitStillNote(System.out, "hyzoxwb48 Time stood still!");
        } else {
            System.out.println("hyzoxwb48 Ok, time still moving forward");
        }
    }


    /**
     * Here the helper read is the second sample, readClockStep, while base and the stood-still
     * comparison use direct reads.
     */
    public void checkTimeNow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109591, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = System.currentTimeMillis();
        long now = readClockStep();
        if (now < base) {
            System.out.println("toynkxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            emitStillAlert(System.out, "toynkxb49 Time stood still!");
        } else {
            System.out.println("toynkxb49 Ok, time still moving forward");
        }
    }

    /**
     * Returns System.currentTimeMillis unchanged; like the other readClock* helpers it keeps no
     * state, so each call is an independent wall-clock reading that can go backward if the system
     * clock is adjusted.
     */
    public static long readClockStart() {
        if ((2 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockNow() {
        return System.currentTimeMillis();
    }

    /**
     * Print helpers like this one call println on whatever stream is passed; every caller in this
     * class passes System.out.
     */
    public static void emitStillWarning(PrintStream writer, String msg) {
        writer.println(msg);
    }

    public static void emitMovingFinal(PrintStream writer, String msg) {
        writer.println(msg);
    }

    /**
     * The recordEvent* helpers differ only in which ObscureClassHelper method receives the label;
     * this one uses obscure2.
     */
    public static void recordEventOne(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void emitTravelNote(PrintStream writer, String msg) {
        writer.println(msg);
    }

    public static void recordEventTwo(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void recordEventThree(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static long readClockBase() {
        if ((11 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockLater() {
        if ((14 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitMovingWarning(PrintStream writer, String msg) {
        writer.println(msg);
    }

    /**
     * The build and append helpers return what StringBuilder.toString or append returns, so the
     * append helpers hand back the same builder and can be chained.
     */
    public static String buildStringOne(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendIntFour(StringBuilder sb, int n) {
        return sb.append(n);
    }


    /**
     * The logError* helpers print the exception's stack trace to standard error and do not
     * rethrow.
     */
    public static void logErrorOne(Exception e) {
        e.printStackTrace();
    }

    public static void recordEventFourteen(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static StringBuilder appendStringThree(StringBuilder sb, String s) {
        return sb.append(s);
    }


    public static void emitSignatureNote(PrintStream writer, String msg) {
        writer.println(msg);
    }

    public static long readClockSecond() {
        return System.currentTimeMillis();
    }

    public static void emitTravelStill(PrintStream writer, String msg) {
        writer.println(msg);
    }

    public static void emitSumOutput(PrintStream writer, String msg) {
        writer.println(msg);
    }

    public static void recordEventFifteen(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static void recordEventFive(String label) {
        ObscureClassHelper.obscure0(label);
    }


    public static void logErrorTwo(Exception e) {
        e.printStackTrace();
    }


    public static String buildStringZero(StringBuilder sb) {
        return sb.toString();
    }


    public static void recordEventTen(String label) {
        ObscureClassHelper.obscure2(label);
    }


    public static void emitFailureNote(PrintStream writer, String msg) {
        writer.println(msg);
    }

    public static void emitSumLine(PrintStream writer, String msg) {
        writer.println(msg);
    }

    public static void emitFailureFourNote2(PrintStream writer, String msg) {
        writer.println(msg);
    }


    public static long readClockRef() {
        return System.currentTimeMillis();
    }

    public static void emitFailureFiveNote(PrintStream writer, String msg) {
        writer.println(msg);
    }

    public static void recordEventSix(String label) {
        ObscureClassHelper.obscure2(label);
    }


    public static StringBuilder appendStringTwo(StringBuilder sb, String s) {
        return sb.append(s);
    }


    public static void emitForwardNote(PrintStream writer, String msg) {
        writer.println(msg);
    }

    public static void emitFailureThreeNote(PrintStream writer, String msg) {
        writer.println(msg);
    }

    public static void recordEventFive2(String label) {
        ObscureClassHelper.obscure1(label);
    }



    public static StringBuilder appendIntTwo(StringBuilder sb, int n) {
        return sb.append(n);
    }


    public static void recordEventEleven(String label) {
        ObscureClassHelper.obscure2(label);
    }


    public static String buildStringFour(StringBuilder sb) {
        return sb.toString();
    }
    public static void emitSumPrint(PrintStream writer, String msg) {
        writer.println(msg);
    }


    public static long readClockBegin() {
        return System.currentTimeMillis();
    }

    public static void recordEventTwelve(String label) {
        ObscureClassHelper.obscure0(label);
    }


    public static long readClockEnd() {
        if ((11 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }


    public static void emitTravelAlert(PrintStream writer, String msg) {
        writer.println(msg);
    }

    public static long readClockMarker() {
        return System.currentTimeMillis();
    }

    public static long readClockFirst() {
        return System.currentTimeMillis();
    }

    public static void emitMovingCheck(PrintStream writer, String msg) {
        writer.println(msg);
    }

    public static StringBuilder appendIntOne(StringBuilder sb, int n) {
        return sb.append(n);
    }

    public static void recordEventSeven(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void emitTravelCheck(PrintStream writer, String msg) {
        writer.println(msg);
    }

    public static void recordEventFour(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static long readClockTick() {
        if ((30 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitTravelNote2(PrintStream writer, String msg) {
        writer.println(msg);
    }

    public static void emitStillFinal(PrintStream writer, String msg) {
        writer.println(msg);
    }

    public static String buildStringTwo(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendStringOne(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static String buildStringThree(StringBuilder sb) {
        return sb.toString();
    }

    public static void recordEventEight(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void logErrorThree(Exception e) {
        e.printStackTrace();
    }

    public static void emitCompletionNote(PrintStream writer, String msg) {
        writer.println(msg);
    }

    public static void emitTravelFinal(PrintStream writer, String msg) {
        writer.println(msg);
    }

    public static void recordEventNine(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void emitForwardWarning(PrintStream writer, String msg) {
        writer.println(msg);
    }

    public static long readClockSpan() {
        return System.currentTimeMillis();
    }

    public static void emitMovingAlert(PrintStream writer, String msg) {
        writer.println(msg);
    }

    public static void emitFailureTwoNote(PrintStream writer, String msg) {
        writer.println(msg);
    }

    public static StringBuilder appendIntThree(StringBuilder sb, int n) {
        return sb.append(n);
    }

    public static void emitStillNote(PrintStream writer, String msg) {
        writer.println(msg);
    }

    public static long readClockStep() {
        if ((15 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitStillAlert(PrintStream writer, String msg) {
        writer.println(msg);
    }

    /**
     * The proxy* helpers forward all seven arguments unchanged to PatchProxy.proxy and return its
     * result, so callers see the same PatchProxyResult a direct call would give.
     */
    public static PatchProxyResult proxyGetCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckElapsedTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTimeOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportFailureSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintAppendedSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportFailureEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTimeOrderTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckElapsedTimeTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumLines(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetDeadlineDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTimeBack(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The run* helpers call the named instance method on the given probe, so a null probe throws
     * NullPointerException.
     */
    public static void runReportFailureOne(ClockProbe3 probe) {
        probe.reportFailureOne();
    }

    public static void runCheckClockMonotonic(ClockProbe3 probe) {
        probe.checkClockMonotonic();
    }

    public static void runReportFailureTwo(ClockProbe3 probe) {
        probe.reportFailureTwo();
    }

    public static void runPrintGreeting(ClockProbe3 probe) {
        probe.printGreeting();
    }

    public static void runPrintAnnouncement(ClockProbe3 probe) {
        probe.printAnnouncement();
    }

    public static void runCheckTimeOrder(ClockProbe3 probe) {
        probe.checkTimeOrder();
    }

    /**
     * Returns whatever getStartDate returns: the patched result or a new current-time Date.
     */
    public static Date runGetStartDate(ClockProbe3 probe) {
        return probe.getStartDate();
    }

    public static Date runGetEndDate(ClockProbe3 probe) {
        return probe.getEndDate();
    }

    public static void runCheckMonotonicDelayed(ClockProbe3 probe) {
        probe.checkMonotonicDelayed();
    }

    public static void runReportFailureFive(ClockProbe3 probe) {
        probe.reportFailureFive();
    }

    public static void runCheckTimeProgress(ClockProbe3 probe) {
        probe.checkTimeProgress();
    }

    public static void runReportFailureSix(ClockProbe3 probe) {
        probe.reportFailureSix();
    }

    public static void runPrintSumLoop(ClockProbe3 probe) {
        probe.printSumLoop();
    }

    public static void runCheckTimeStill(ClockProbe3 probe) {
        probe.checkTimeStill();
    }

    public static Date runGetSnapshotDate(ClockProbe3 probe) {
        return probe.getSnapshotDate();
    }

    public static void runPrintTrailer(ClockProbe3 probe) {
        probe.printTrailer();
    }

    public static void runPrintAppendedSum(ClockProbe3 probe) {
        probe.printAppendedSum();
    }

    public static void runReportFailureNine(ClockProbe3 probe) {
        probe.reportFailureNine();
    }

    public static void runReportFailureTen(ClockProbe3 probe) {
        probe.reportFailureTen();
    }

    public static void runReportFailureEleven(ClockProbe3 probe) {
        probe.reportFailureEleven();
    }

    public static void runPrintSignatureTwo(ClockProbe3 probe) {
        probe.printSignatureTwo();
    }

    public static void runPrintFooter(ClockProbe3 probe) {
        probe.printFooter();
    }

    public static void runPrintSumPlain(ClockProbe3 probe) {
        probe.printSumPlain();
    }

    public static void runCheckTimeForward(ClockProbe3 probe) {
        probe.checkTimeForward();
    }

    public static void runPrintSumStringBuilder(ClockProbe3 probe) {
        probe.printSumStringBuilder();
    }

    public static void runReportFailureThirteen(ClockProbe3 probe) {
        probe.reportFailureThirteen();
    }

    public static void runPrintFinalLine(ClockProbe3 probe) {
        probe.printFinalLine();
    }

    public static void runCheckTimeBack(ClockProbe3 probe) {
        probe.checkTimeBack();
    }

    /**
     * Last forwarder the constructor uses; it calls checkTimeNow on the probe it is given.
     */
    public static void runCheckTimeNow(ClockProbe3 probe) {
        probe.checkTimeNow();
    }

}
