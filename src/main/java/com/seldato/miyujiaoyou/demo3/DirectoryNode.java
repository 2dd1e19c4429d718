/*
 * Builds a fixed series of console lines from one object whose constructor runs every instance
 * method once, in a set order. Most instance methods first pass a tagged string to
 * ObscureClassHelper. Every instance method then asks the Robust PatchProxy whether a patch takes
 * over the call for its own method number, 9013 through 9062, and runs its own body only when none
 * does. A body does one of five things: print the running sums 0 to 36, print a fixed label, print
 * a "Failed" line inside a try block, read the wall clock twice and report whether it went back,
 * stood still or moved on, or return a new Date. The static helpers each forward one step (a
 * println, an append, a clock read, a proxy call or an instance call), so the same work is reached
 * either directly or through them, and the only shared state is the static redirect.
 */
package com.seldato.miyujiaoyou.demo3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class DirectoryNode {
    // Robust hot-patch redirect; when a patch handles a call, the method returns early.
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Runs each instance method exactly once, and the order of these calls is the order of the
     * output. Some methods are called directly and some through a static call... helper that takes
     * this. Both routes reach the same method, including its patch check, so swapping one route
     * for the other does not change what is printed.
     */
    public DirectoryNode() {
        checkTimeTravel();
        // The static helpers receive this explicitly because, being static, they have no instance
        // of their own to call the method on.
        callCheckTimeStoodStill(this);
        printRunningSums();
        callEchoLine(this);
        callCurrentDate(this);
        checkTimeMovingForward();
        printRunningSumsWithBuilder();
        printPartialSums();
        callCreateDate(this);
        callNewDate(this);
        printFailedMessage();
        nowDate();
        getCurrentDate();
        printCumulativeTotals();
        printSumSequence();
        makeDate();
        callLogFailure(this);
        printRepeatedTag();
        printAccumulatedValues();
        printSumsViaBuilder();
        callCompareClockReadings(this);
        callReportFailure(this);
        callBuildDate(this);
        verifyClockOrder();
        callObtainDate(this);
        printFailure();
        printTriangularNumbers();
        callAnnounceFailure(this);
        freshDate();
        emitFailureMessage();
        printIndexTotals();
        printDoubledLabel();
        callWriteFailureLine(this);
        todayDate();
        callShowFailure(this);
        callSnapshotDate(this);
        outputFailure();
        callTestClockDrift(this);
        callPrintFailedNotice(this);
        callNoteFailure(this);
        callSignalFailure(this);
        callInspectClockProgress(this);
        printLabelTwice();
        reportTimeFlow();
        callDateNow(this);
        printBuilderSums();
        callPrintAppendedSums(this);
        callTimestampDate(this);
        presentDate();
        callPrintBuiltSumStrings(this);
    }

    /**
     * Takes a first reading from timeTravelStart and compares it with a second reading from
     * timeTravelNow. A smaller second value means the clock went back. Only if it did not is a
     * third reading, from timeTravelRecheck, tested for equality, so the three branches do not all
     * judge the same pair of values.
     */
    public void checkTimeTravel() {
        obscureTimeTravel("ybxqeb1_1754993101199");
        // When no patch answers for method number 9013, isSupported is false and the clock check
        // below runs. When a patch does answer, nothing is printed here at all.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9013, new Class[0], Void.class).isSupported) {
            return;
        }

        // Worked case: the start reading is 1000. If timeTravelNow returns 999, the travelling
        // line prints. If it returns 1000 and the recheck also returns 1000, "stood still" prints.
        // If the recheck returns 1001, the forward line goes out through printTimeTravelLine.
        long timeText = timeTravelStart();
        if (timeTravelNow() < timeText) {
            System.out.println("wzitea0 Time travelling, woo hoo!");
        }
        else if (timeTravelRecheck() == timeText) {
            System.out.println("wzitea0 Time stood still!");
        }
        else {
            printTimeTravelLine(System.out, "wzitea0 Ok, time still moving forward");
        }
    }

    /**
     * Performs the same three-way clock check, reaching PatchProxy through proxyTimeStoodStill
     * with number 9014 and taking its start reading from stoodStillStart.
     */
    public void checkTimeStoodStill() {
        if ((21 + 29) % 29 <= 0) {
        }
        obscureTimeStoodStill("hxhtlb1_1754993101199");
        if (proxyTimeStoodStill(new Object[0], this, changeRedirect, false, 9014, new Class[0], Void.class).isSupported) {
            return;
        }

        long timeText = stoodStillStart();
        // Each comparison calls currentTimeMillis again. If the clock ticks between the first and
        // second comparison, for example from start 2000 to 2001, the equality test fails and the
        // forward message is printed.
        if (System.currentTimeMillis() < timeText) {
            printStoodStillLine(System.out, "rnrvyb1 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeText) {
            System.out.println("rnrvyb1 Time stood still!");
        }
        else {
            System.out.println("rnrvyb1 Ok, time still moving forward");
        }
    }

    /**
     * Adds i for i from 0 to 8 and prints after each addition. This gives nine lines: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36. The last value is 8 × 9 / 2, far below any int limit.
     */
    public void printRunningSums() {
        if ((31 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("kvhaka0_1754993101199");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9015, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text before
            // printing.
            System.out.println(sum + "");
        }
    }

    /**
     * Prints one fixed two-word label through printEchoLineText, after the patch check for number
     * 9016. There is no loop or branch in this method.
     */
    public void printEchoLine() {
        if ((9 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("fizssb1_1754993101200");
        if (proxyEchoLine(new Object[0], this, changeRedirect, false, 9016, new Class[0], Void.class).isSupported) {
            return;
        }

        printEchoLineText(System.out, "kvfoed3 kvfoed3");
    }

    /**
     * When a patch handles number 9017, its result is cast to Date and returned, so a patch result
     * of any other type would fail the cast. Otherwise a new Date holding the current time is
     * returned.
     */
    public Date currentDate() {
        if ((25 + 17) % 17 <= 0) {
        }
        obscureCurrentDate("zcqqwa0_1754993101200");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9017, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Performs the three-way clock check with its start reading from movingForwardStart. Both
     * later comparisons read System.currentTimeMillis directly, and every message is printed
     * directly.
     */
    public void checkTimeMovingForward() {
        ObscureClassHelper.obscure2("zknjdc2_1754993101200");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9018, new Class[0], Void.class).isSupported) {
            return;
        }

        long timeText = movingForwardStart();
        if (System.currentTimeMillis() < timeText) {
            System.out.println("kelxbf5 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeText) {
            System.out.println("kelxbf5 Time stood still!");
        }
        else {
            System.out.println("kelxbf5 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine sums as printRunningSums, but each line is built in a fresh
     * StringBuilder. Nothing carries over between iterations except sum.
     */
    public void printRunningSumsWithBuilder() {
        if ((25 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("puesoc2_1754993101200");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9019, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty prefix leaves the builder empty, so the line's text comes
            // entirely from append(sum). For example, at i = 3 the line is "6".
            appendRunningSumPrefix(builder, "");
            printRunningSumBuilderLine(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints the nine running sums 0 to 36, one per line, handing each to printPartialSumLine
     * instead of calling println itself.
     */
    public void printPartialSums() {
        if ((16 + 32) % 32 <= 0) {
        }
        obscurePartialSums("tabwba0_1754993101200");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9020, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            printPartialSumLine(System.out, sum + "");
        }
    }

    /**
     * Returns the patch's Date for number 9021 when a patch handles it, otherwise the current
     * time.
     */
    public Date createDate() {
        if ((28 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("wfrypb1_1754993101200");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9021, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Follows the same Date-or-patch logic as createDate, under number 9022.
     */
    public Date newDate() {
        if ((1 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("kwvkga0_1754993101200");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9022, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Only the print is guarded. An exception thrown from it is passed to traceFailedMessage,
     * which prints its stack trace, and the method then returns normally instead of propagating
     * the exception.
     */
    public void printFailedMessage() {
        if ((18 + 29) % 29 <= 0) {
        }
        obscureFailedMessage("kulamc2_1754993101200");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9023, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printFailedMessageLine(System.out, "vxcauk10 Failed");
        }
        catch (Exception e) {
            traceFailedMessage(e);
        }
    }

    /**
     * Returns the patch result for number 9024 or a new current-time Date.
     */
    public Date nowDate() {
        if ((24 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("sgqexa0_1754993101200");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9024, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Returns the patch result for number 9025 or a new current-time Date.
     */
    public Date getCurrentDate() {
        if ((14 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("fgbjvb1_1754993101200");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9025, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Prints the same nine running sums, 0 through 36, calling System.out.println directly.
     */
    public void printCumulativeTotals() {
        if ((18 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("ixkzwb1_1754993101200");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9026, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(sum + "");
        }
    }

    /**
     * Sends both the patch check (number 9027) and each of the nine sum lines through static
     * helpers, proxySumSequence and printSumSequenceLine, with the same result as a direct call.
     */
    public void printSumSequence() {
        if ((9 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("vzhuod3_1754993101200");
        if (proxySumSequence(new Object[0], this, changeRedirect, false, 9027, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            printSumSequenceLine(System.out, sum + "");
        }
    }

    /**
     * Reaches PatchProxy through proxyMakeDate with number 9028. It returns the patch's Date, or a
     * new one holding the current time.
     */
    public Date makeDate() {
        if ((25 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("gleqxa0_1754993101200");
        PatchProxyResult proxy = proxyMakeDate(new Object[0], this, changeRedirect, false, 9028, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Prints a "Failed" label line. An exception from the print has its stack trace printed
     * inline, and the method still returns normally.
     */
    public void logFailure() {
        if ((23 + 17) % 17 <= 0) {
        }
        obscureLogFailure("loufub1_1754993101200");
        if (proxyLogFailure(new Object[0], this, changeRedirect, false, 9029, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("bwmuaq16 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed label line once. No loop is involved.
     */
    public void printRepeatedTag() {
        if ((14 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("rjmddb1_1754993101200");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9030, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("zyvxer17 zyvxer17");
    }

    /**
     * Prints the nine running sums, 0 through 36, via printAccumulatedLine.
     */
    public void printAccumulatedValues() {
        if ((15 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("ppmoqd3_1754993101200");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9031, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            printAccumulatedLine(System.out, sum + "");
        }
    }

    /**
     * Builds "" + sum in a single chain on a new StringBuilder for every iteration and converts it
     * with sumsViaBuilderString. The lines match the other running-sum methods.
     */
    public void printSumsViaBuilder() {
        if ((21 + 19) % 19 <= 0) {
        }
        obscureSumsViaBuilder("qodcda0_1754993101200");
        if (proxySumsViaBuilder(new Object[0], this, changeRedirect, false, 9032, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(sumsViaBuilderString(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Performs the three-way clock check from a clockReadingsStart reading. Only the "stood still"
     * message goes through printClockReadingsLine; the other two are printed directly.
     */
    public void compareClockReadings() {
        if ((14 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("qqrloc2_1754993101200");
        if (proxyCompareClockReadings(new Object[0], this, changeRedirect, false, 9033, new Class[0], Void.class).isSupported) {
            return;
        }

        long timeText = clockReadingsStart();
        if (System.currentTimeMillis() < timeText) {
            System.out.println("hrigfu20 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeText) {
            printClockReadingsLine(System.out, "hrigfu20 Time stood still!");
        }
        else {
            System.out.println("hrigfu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" label through printReportFailureLine. Any exception from that print is
     * handed to traceReportFailure, so the caller never sees it.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure3("najaod3_1754993101200");
        if (proxyReportFailure(new Object[0], this, changeRedirect, false, 9034, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printReportFailureLine(System.out, "peqcvv21 Failed");
        }
        catch (Exception e) {
            traceReportFailure(e);
        }
    }

    /**
     * Reaches PatchProxy through proxyBuildDate with number 9035. It returns the patch's Date, or
     * the current time.
     */
    public Date buildDate() {
        if ((27 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("susmld3_1754993101200");
        PatchProxyResult proxy = proxyBuildDate(new Object[0], this, changeRedirect, false, 9035, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Here the first reading is taken inline, and the two later readings come from clockOrderNow
     * and clockOrderRecheck. Worked case: the start is 5000 and clockOrderNow also gives 5000,
     * which is not less. The recheck then gives 5001, not equal, so the forward line goes out
     * through printClockOrderForwardLine.
     */
    public void verifyClockOrder() {
        ObscureClassHelper.obscure2("eqiupc2_1754993101200");
        if (proxyClockOrder(new Object[0], this, changeRedirect, false, 9036, new Class[0], Void.class).isSupported) {
            return;
        }

        long timeMillis = System.currentTimeMillis();
        if (clockOrderNow() < timeMillis) {
            printClockOrderTravelLine(System.out, "jjwbcx23 Time travelling, woo hoo!");
        }
        else if (clockOrderRecheck() == timeMillis) {
            System.out.println("jjwbcx23 Time stood still!");
        }
        else {
            printClockOrderForwardLine(System.out, "jjwbcx23 Ok, time still moving forward");
        }
    }

    /**
     * Passes its tag through obscureObtainDate, then returns the patch result for number 9037 or a
     * new current-time Date.
     */
    public Date obtainDate() {
        obscureObtainDate("zypxjb1_1754993101200");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9037, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Prints a "Failed" label directly. An exception from the print goes to tracePrintFailure
     * instead of propagating.
     */
    public void printFailure() {
        if ((20 + 24) % 24 <= 0) {
        }
        obscurePrintFailure("fqhvhb1_1754993101200");
        if (proxyPrintFailure(new Object[0], this, changeRedirect, false, 9038, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("xdzucz25 Failed");
        }
        catch (Exception e) {
            tracePrintFailure(e);
        }
    }

    /**
     * The printed values are the triangular numbers i(i+1)/2 for i from 0 to 8. For example, at i
     * = 4 the sum is 0+1+2+3+4 = 10.
     */
    public void printTriangularNumbers() {
        if ((11 + 24) % 24 <= 0) {
        }
        obscureTriangularNumbers("uugjxc2_1754993101200");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9039, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            printTriangularLine(System.out, sum + "");
        }
    }

    /**
     * Prints a "Failed" label. An exception from the print is caught, and its stack trace is
     * printed inline.
     */
    public void announceFailure() {
        if ((29 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("spxkbd3_1754993101200");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9040, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("xtiflbb27 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reaches PatchProxy through proxyFreshDate with number 9041. It returns the patch's Date or
     * the current time.
     */
    public Date freshDate() {
        if ((18 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("ltccaa0_1754993101200");
        PatchProxyResult proxy = proxyFreshDate(new Object[0], this, changeRedirect, false, 9041, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Tags through obscureEmitFailureMessage and checks the patch via proxyEmitFailureMessage. It
     * then prints the label through printEmitFailureLine, and traceEmitFailureMessage handles any
     * exception.
     */
    public void emitFailureMessage() {
        obscureEmitFailureMessage("lvqjod3_1754993101200");
        if (proxyEmitFailureMessage(new Object[0], this, changeRedirect, false, 9042, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printEmitFailureLine(System.out, "itumodb29 Failed");
        }
        catch (Exception e) {
            traceEmitFailureMessage(e);
        }
    }

    /**
     * Prints the nine running sums 0 through 36, each on its own line.
     */
    public void printIndexTotals() {
        if ((11 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("xeztna0_1754993101201");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9043, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(sum + "");
        }
    }

    /**
     * Prints one fixed label once, after the patch check through proxyDoubledLabel with number
     * 9044.
     */
    public void printDoubledLabel() {
        if ((15 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("yykzdc2_1754993101201");
        if (proxyDoubledLabel(new Object[0], this, changeRedirect, false, 9044, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("jtdmsfb31 jtdmsfb31");
    }

    /**
     * Prints a "Failed" label via printWriteFailureLine. An exception from it has its stack trace
     * printed here, and the method returns normally.
     */
    public void writeFailureLine() {
        if ((9 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("dflpyb1_1754993101201");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9045, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printWriteFailureLine(System.out, "iqpgvgb32 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date for number 9046, reached via proxyTodayDate, or the current time.
     */
    public Date todayDate() {
        ObscureClassHelper.obscure1("ibhvsb1_1754993101201");
        PatchProxyResult proxy = proxyTodayDate(new Object[0], this, changeRedirect, false, 9046, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Prints a "Failed" label directly. Any exception from it goes to traceShowFailure.
     */
    public void showFailure() {
        ObscureClassHelper.obscure3("cqcnfd3_1754993101201");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9047, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("plffiib34 Failed");
        }
        catch (Exception e) {
            traceShowFailure(e);
        }
    }

    /**
     * Returns the patch result for number 9048 or a new current-time Date.
     */
    public Date snapshotDate() {
        ObscureClassHelper.obscure3("ntyayd3_1754993101201");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9048, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Every step runs through a static helper: obscureOutputFailure, proxyOutputFailure,
     * printOutputFailureLine, and traceOutputFailure on an exception.
     */
    public void outputFailure() {
        if ((7 + 12) % 12 <= 0) {
        }
        obscureOutputFailure("ifuitc2_1754993101201");
        if (proxyOutputFailure(new Object[0], this, changeRedirect, false, 9049, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printOutputFailureLine(System.out, "onolckb36 Failed");
        }
        catch (Exception e) {
            traceOutputFailure(e);
        }
    }

    /**
     * The start reading is taken inline, and each comparison reads the clock again. The result
     * therefore depends only on how the clock moves across these three reads.
     */
    public void testClockDrift() {
        ObscureClassHelper.obscure3("vmeaad3_1754993101201");
        if (proxyClockDrift(new Object[0], this, changeRedirect, false, 9050, new Class[0], Void.class).isSupported) {
            return;
        }

        // Worked case: start is 7000. The first compare reads 7000, which is not less. The second
        // read gives 7000 again, so "stood still" prints through printClockDriftLine. A second
        // read of 7001 would fall through to the forward line instead.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("kzutplb37 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeMillis) {
            printClockDriftLine(System.out, "kzutplb37 Time stood still!");
        }
        else {
            System.out.println("kzutplb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" label via printFailedNoticeLine. traceFailedNotice prints the stack trace
     * of any exception, and the exception is not rethrown.
     */
    public void printFailedNotice() {
        if ((18 + 3) % 3 <= 0) {
        }
        obscureFailedNotice("xbplsd3_1754993101201");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9051, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printFailedNoticeLine(System.out, "cehvdmb38 Failed");
        }
        catch (Exception e) {
            traceFailedNotice(e);
        }
    }

    /**
     * Checks the patch through proxyNoteFailure with number 9052 and prints through
     * printNoteFailureLine. Exceptions have their stack traces printed inline.
     */
    public void noteFailure() {
        if ((3 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("ommwec2_1754993101201");
        if (proxyNoteFailure(new Object[0], this, changeRedirect, false, 9052, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printNoteFailureLine(System.out, "rhxocnb39 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Goes straight to the patch check with number 9053, passing no tag to ObscureClassHelper. It
     * then prints a "Failed" label and routes any exception to traceSignalFailure.
     */
    public void signalFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9053, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("duqfpob40 Failed");
        }
        catch (Exception e) {
            traceSignalFailure(e);
        }
    }

    /**
     * Takes the start reading from clockProgressStart. The "less than" test reads the clock
     * inline, while the equality test uses clockProgressRecheck, so each branch works from its own
     * fresh reading.
     */
    public void inspectClockProgress() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9054, new Class[0], Void.class).isSupported) {
            return;
        }

        long timeText = clockProgressStart();
        if (System.currentTimeMillis() < timeText) {
            System.out.println("vhoxxpb41 Time travelling, woo hoo!");
        }
        else if (clockProgressRecheck() == timeText) {
            System.out.println("vhoxxpb41 Time stood still!");
        }
        else {
            System.out.println("vhoxxpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label via printLabelTwiceLine after the patch check through
     * proxyLabelTwice, number 9055.
     */
    public void printLabelTwice() {
        if ((8 + 9) % 9 <= 0) {
        }
        if (proxyLabelTwice(new Object[0], this, changeRedirect, false, 9055, new Class[0], Void.class).isSupported) {
            return;
        }

        printLabelTwiceLine(System.out, "oytbnqb42 oytbnqb42");
    }

    /**
     * Takes the start reading from timeFlowStart. Only the "travelling" message goes through
     * printTimeFlowLine; the other two are printed directly.
     */
    public void reportTimeFlow() {
        if ((25 + 18) % 18 <= 0) {
        }
        if (proxyReportTimeFlow(new Object[0], this, changeRedirect, false, 9056, new Class[0], Void.class).isSupported) {
            return;
        }

        long timeText = timeFlowStart();
        if (System.currentTimeMillis() < timeText) {
            printTimeFlowLine(System.out, "cdvttrb43 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeText) {
            System.out.println("cdvttrb43 Time stood still!");
        }
        else {
            System.out.println("cdvttrb43 Ok, time still moving forward");
        }
    }

    /**
     * With no tag step, it returns the patch's Date for number 9057, reached via proxyDateNow, or
     * the current time.
     */
    public Date dateNow() {
        PatchProxyResult proxy = proxyDateNow(new Object[0], this, changeRedirect, false, 9057, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Starts each line in a new StringBuilder with the empty prefix from appendBuilderSumPrefix,
     * then the sum, and prints nine lines from 0 up to 36.
     */
    public void printBuilderSums() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9058, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBuilderSumPrefix(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Both the empty prefix and the int sum are appended through static helpers. The line printed
     * at i = 5 is therefore "15", the same as in the other sum printers.
     */
    public void printAppendedSums() {
        if (proxyAppendedSums(new Object[0], this, changeRedirect, false, 9059, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendAppendedSumPrefix(builder, "");
            appendAppendedSumValue(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Returns the patch result for number 9060 or a new current-time Date.
     */
    public Date timestampDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9060, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Returns the patch result for number 9061 or a new current-time Date.
     */
    public Date presentDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9061, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * The empty prefix is appended inline, while the sum goes through appendBuiltSumValue and the
     * text through builtSumString. This is the last method the constructor runs.
     */
    public void printBuiltSumStrings() {
        if ((15 + 25) % 25 <= 0) {
        }
        if (proxyBuiltSumStrings(new Object[0], this, changeRedirect, false, 9062, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendBuiltSumValue(builder, sum);
            out.println(builtSumString(builder));
        }
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so a caller
     * behaves exactly as if it had called PatchProxy directly. The same holds for every other
     * proxy... helper below.
     */
    public static PatchProxyResult proxyDoubledLabel(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the wall clock in milliseconds since the epoch and serves as the second reading in
     * checkTimeTravel. Because it can be adjusted, this clock can read lower than an earlier
     * reading.
     */
    public static long timeTravelNow() {
        return System.currentTimeMillis();
    }

    /**
     * Used by dateNow with method number 9057.
     */
    public static PatchProxyResult proxyDateNow(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards its tag to ObscureClassHelper.obscure2, for outputFailure.
     */
    public static void obscureOutputFailure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Used by printFailure with method number 9038.
     */
    public static PatchProxyResult proxyPrintFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards its tag to ObscureClassHelper.obscure0, for printPartialSums.
     */
    public static void obscurePartialSums(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns the Date from currentDate, patched or fresh. A null node throws NullPointerException
     * before anything is printed.
     */
    public static Date callCurrentDate(DirectoryNode node) {
        return node.currentDate();
    }

    public static void printSumSequenceLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printReportFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Lets the constructor reach printEchoLine through a static call that carries the instance.
     */
    public static void callEchoLine(DirectoryNode node) {
        node.printEchoLine();
    }

    public static void printFailedNoticeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callInspectClockProgress(DirectoryNode node) {
        node.inspectClockProgress();
    }

    public static void callAnnounceFailure(DirectoryNode node) {
        node.announceFailure();
    }

    public static void printClockReadingsLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callTestClockDrift(DirectoryNode node) {
        node.testClockDrift();
    }

    /**
     * Used by printBuiltSumStrings with method number 9062.
     */
    public static PatchProxyResult proxyBuiltSumStrings(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the stack trace of an exception caught in signalFailure and returns normally.
     */
    public static void traceSignalFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printTriangularLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceFailedNotice(Exception e) {
        e.printStackTrace();
    }

    public static void callSignalFailure(DirectoryNode node) {
        node.signalFailure();
    }

    /**
     * Used by makeDate with method number 9028.
     */
    public static PatchProxyResult proxyMakeDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureFailedMessage(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyReportFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumsViaBuilder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock millisecond; it is the start reading for checkTimeStoodStill.
     */
    public static long stoodStillStart() {
        if ((2 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void traceShowFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the builder's contents as text. In printBuiltSumStrings this is the decimal sum,
     * such as "21" at i = 6.
     */
    public static String builtSumString(StringBuilder builder) {
        return builder.toString();
    }

    public static void printEmitFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintBuiltSumStrings(DirectoryNode node) {
        node.printBuiltSumStrings();
    }

    public static void tracePrintFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyOutputFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Converts the chained builder of printSumsViaBuilder to text, for example "28" at i = 7.
     */
    public static String sumsViaBuilderString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends s and returns the same builder. Callers pass the empty string, so the contents are
     * unchanged.
     */
    public static StringBuilder appendRunningSumPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static Date callSnapshotDate(DirectoryNode node) {
        return node.snapshotDate();
    }

    public static PatchProxyResult proxyAppendedSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureEmitFailureMessage(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Gives checkTimeTravel its starting reading, which the later readings are compared against.
     */
    public static long timeTravelStart() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the empty prefix for printBuilderSums and returns the same builder for chaining.
     */
    public static StringBuilder appendBuilderSumPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureSumsViaBuilder(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printStoodStillLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTimeStoodStill(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLabelTwiceLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Uses StringBuilder.append(int), which writes the decimal digits, for example 36 becomes
     * "36".
     */
    public static StringBuilder appendAppendedSumValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printEchoLineText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendBuiltSumValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void callReportFailure(DirectoryNode node) {
        node.reportFailure();
    }

    public static void traceFailedMessage(Exception e) {
        e.printStackTrace();
    }

    public static void printTimeTravelLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used by checkTimeStoodStill with method number 9014.
     */
    public static PatchProxyResult proxyTimeStoodStill(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callShowFailure(DirectoryNode node) {
        node.showFailure();
    }

    public static void printWriteFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockDriftLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callNoteFailure(DirectoryNode node) {
        node.noteFailure();
    }

    public static Date callDateNow(DirectoryNode node) {
        return node.dateNow();
    }

    public static Date callCreateDate(DirectoryNode node) {
        return node.createDate();
    }

    public static void traceReportFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the starting reading for reportTimeFlow.
     */
    public static long timeFlowStart() {
        if ((11 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date callTimestampDate(DirectoryNode node) {
        return node.timestampDate();
    }

    public static PatchProxyResult proxyReportTimeFlow(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the third reading in checkTimeTravel, tested only when the second reading was not
     * earlier than the start.
     */
    public static long timeTravelRecheck() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality reading in inspectClockProgress.
     */
    public static long clockProgressRecheck() {
        return System.currentTimeMillis();
    }

    public static void printOutputFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printPartialSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callBuildDate(DirectoryNode node) {
        return node.buildDate();
    }

    public static void printAccumulatedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used by buildDate with method number 9035.
     */
    public static PatchProxyResult proxyBuildDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards its tag to ObscureClassHelper.obscure1, for checkTimeTravel.
     */
    public static void obscureTimeTravel(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyEmitFailureMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLogFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCompareClockReadings(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintFailure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void traceOutputFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxySumSequence(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callNewDate(DirectoryNode node) {
        return node.newDate();
    }

    /**
     * Supplies the "earlier than start" reading in verifyClockOrder.
     */
    public static long clockOrderNow() {
        if ((20 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callWriteFailureLine(DirectoryNode node) {
        node.writeFailureLine();
    }

    public static void obscureFailedNotice(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyLabelTwice(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callLogFailure(DirectoryNode node) {
        node.logFailure();
    }

    public static void printRunningSumBuilderLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyTodayDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Gives inspectClockProgress its start reading.
     */
    public static long clockProgressStart() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyEchoLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCurrentDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Date callObtainDate(DirectoryNode node) {
        return node.obtainDate();
    }

    public static void callPrintAppendedSums(DirectoryNode node) {
        node.printAppendedSums();
    }

    public static void printFailedMessageLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTriangularNumbers(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callCompareClockReadings(DirectoryNode node) {
        node.compareClockReadings();
    }

    /**
     * Gives compareClockReadings its start reading.
     */
    public static long clockReadingsStart() {
        return System.currentTimeMillis();
    }

    public static void traceEmitFailureMessage(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintFailedNotice(DirectoryNode node) {
        node.printFailedNotice();
    }

    public static void printNoteFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the travelling message of verifyClockOrder on the given stream.
     */
    public static void printClockOrderTravelLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyNoteFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFreshDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Lets the constructor run checkTimeStoodStill, the second step of its sequence, on the
     * instance it passes in.
     */
    public static void callCheckTimeStoodStill(DirectoryNode node) {
        node.checkTimeStoodStill();
    }

    public static void obscureObtainDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printTimeFlowLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureLogFailure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printClockOrderForwardLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the empty prefix for printAppendedSums before the sum is added.
     */
    public static StringBuilder appendAppendedSumPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Gives checkTimeMovingForward its start reading.
     */
    public static long movingForwardStart() {
        if ((16 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality reading in verifyClockOrder, taken after the clockOrderNow comparison.
     */
    public static long clockOrderRecheck() {
        if ((31 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }
}
