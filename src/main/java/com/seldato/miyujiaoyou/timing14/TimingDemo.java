/*
 * Prints a fixed series of console lines when an instance is built. The lines include labelled
 * notices, failure messages, nine running sums per sum method, and a three-way verdict on whether
 * the wall clock went backward, stood still or moved forward between reads. Most instance methods
 * first hand a tag string to an ObscureClassHelper method. Every instance method then asks
 * PatchProxy, with the shared static quickRedirect, whether the call is handled; if so, it returns
 * early or returns the redirect's Date, and its own body never runs. The constructor calls each
 * instance method once in a fixed order, so output order follows that list. The static helpers
 * only forward to println, StringBuilder, currentTimeMillis, PatchProxy.proxy or one instance
 * method, so routing through them never changes the text printed.
 */
package com.seldato.miyujiaoyou.timing14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only state is the static quickRedirect. Instances hold no fields, so every instance prints
 * the same sequence unless the redirect intercepts some of the calls.
 */
public class TimingDemo {
    /**
     * Meituan-Robust 补丁重定向入口。
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs the whole output sequence in the order listed, each call finishing its printing before
     * the next starts. The Date returned by each date method is discarded here. The call...
     * forwarders pass this to a static method that invokes the same instance method, so swapping a
     * direct call for its forwarder leaves the output unchanged.
     */
    public TimingDemo() {
        printBanner();
        callReportFailure(this);
        printRunningTotals();
        checkClockMonotonic();
        callLogFailure(this);
        currentDate();
        logFailureStack();
        callPrintRunningSums(this);
        logFailureQuiet();
        compareClockWithStart();
        printStatusLine();
        callPrintNotice(this);
        logFailureWithTrace();
        printSumsWithPrefix();
        callLogFailureWithPrefix(this);
        callCurrentDateSnapshot(this);
        printNoticeTwo();
        callPrintNoticeThree(this);
        callCurrentDateCopy(this);
        callPrintNoticeFour(this);
        logFailureAlt();
        callCheckClockOrder(this);
        callCurrentDateStamp(this);
        printNoticeFive();
        currentDateAlt();
        logFailureStackAlt();
        checkClockStill();
        callLogFailureMessage(this);
        printSumsPlain();
        callCurrentDateTime(this);
        callPrintSumsConcat(this);
        printSumsBuilder();
        printSumsSimple();
        currentDateValue();
        printSumsWithStatus();
        callCurrentDateLabel(this);
        callCheckClockElapsed(this);
        currentDateMarker();
        callCurrentDateRecord(this);
        logFailureMessageTwo();
        printNoticeSix();
        printNoticeSeven();
        callLogFailureEight(this);
        printNoticeEight();
        callCheckClockForward(this);
        printNoticeNine();
        callLogFailureNine(this);
        printNoticeTen();
        checkClockBackward();
        callCurrentDateFinal(this);
    }

    /**
     * The patch check goes through proxyForPrintBanner, which passes its arguments unchanged to
     * PatchProxy.proxy. The empty argument and type arrays fit a method with no parameters, and
     * Void.class fits its void return. The fixed line prints only when patch number 29178 is not
     * reported as supported.
     */
    public void printBanner() {
        if ((31 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("hqnrga0_1754993102924");
        if (proxyForPrintBanner(new Object[0], this, quickRedirect, false, 29178, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zbpmla0 zbpmla0");
    }

    /**
     * Prints a fixed failure line under patch number 29179; nothing in the shown body fails before
     * it prints.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure3("wpjxzd3_1754993102924");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29179, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError instead of throwing, so this
        // catch only sees unchecked exceptions. It prints their stack trace to standard error and
        // does not rethrow, so the constructor carries on with the next call.
        try {
            System.out.println("kqqcab1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The largest value, 36, is far from int overflow.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure2("dddvuc2_1754993102924");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29180, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending the empty string leaves only the decimal digits of sum. At i = 3, sum is
            // 0+1+2+3 = 6 and the line is "6". A new builder on each pass keeps earlier sums out
            // of later lines.
            printLineForPrintRunningTotals(System.out, builderTextForPrintRunningTotals(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Compares a start reading of System.currentTimeMillis with later readings. It labels the
     * clock as going backward, standing still or moving forward.
     */
    public void checkClockMonotonic() {
        if ((1 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("pqwtwa0_1754993102924");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29181, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each condition below takes its own fresh reading, so the equality test sees a later
        // clock than the less-than test. With start 1000, a first read of 1000 fails the less-than
        // test; if the read through nowForCheckClockMonotonic then returns 1001, the forward line
        // prints even though the first read saw no change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("lnffcd3 Time travelling, woo hoo!");
        else if (nowForCheckClockMonotonic() == start) System.out.println("lnffcd3 Time stood still!");
        else System.out.println("lnffcd3 Ok, time still moving forward");
    }

    /**
     * Same shape as reportFailure, with its own patch number 29182 and message.
     */
    public void logFailure() {
        ObscureClassHelper.obscure2("lizoac2_1754993102924");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29182, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xkzdte4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When the redirect reports the call as supported, its result is cast to Date and returned. A
     * non-Date result throws ClassCastException here, and a null result comes back as null.
     * Otherwise a new Date holding the current time to the millisecond is returned.
     */
    public Date currentDate() {
        if ((1 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("biolda0_1754993102924");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29183, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Differs from logFailure only in that a caught exception goes through
     * printStackTraceForLogFailureStack, which just calls printStackTrace on it.
     */
    public void logFailureStack() {
        ObscureClassHelper.obscure3("ywxthd3_1754993102924");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29184, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fqznjg6 Failed");
        } catch (Exception e) {
            printStackTraceForLogFailureStack(e);
        }
    }

    /**
     * Builds each line in steps through appendSumForPrintRunningSums and
     * builderTextForPrintRunningSums, which are a plain append and toString. Its output therefore
     * matches printRunningTotals line for line.
     */
    public void printRunningSums() {
        if ((2 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("qgjoyc2_1754993102924");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29185, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintRunningSums(builder, sum);
            out.println(builderTextForPrintRunningSums(builder));
        }
    }

    /**
     * The tag goes through obscureForLogFailureQuiet, which hands it to
     * ObscureClassHelper.obscure0, the same call a direct use would make.
     */
    public void logFailureQuiet() {
        if ((17 + 8) % 8 <= 0) {}
        obscureForLogFailureQuiet("nyjifa0_1754993102924");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29186, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pkpkli8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes start through startTimeForCompareClockWithStart and the first comparison reading
     * through nowForCompareClockWithStart, both plain currentTimeMillis calls. The travelling and
     * forward lines print through println forwarders, while the still line prints directly. The
     * text written is the same either way.
     */
    public void compareClockWithStart() {
        if ((24 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("cclhvd3_1754993102925");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29187, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeForCompareClockWithStart();
        if (nowForCompareClockWithStart() < start) printTravelLineForCompareClockWithStart(System.out, "zhulaj9 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("zhulaj9 Time stood still!");
        else printForwardLineForCompareClockWithStart(System.out, "zhulaj9 Ok, time still moving forward");
    }

    /**
     * Prints one fixed line unless patch number 29188 is handled, with the check routed through
     * proxyForPrintStatusLine.
     */
    public void printStatusLine() {
        if ((11 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("zhqcaa0_1754993102925");
        if (proxyForPrintStatusLine(new Object[0], this, quickRedirect, false, 29188, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mhlkok10 mhlkok10");
    }

    /**
     * The tag reaches ObscureClassHelper.obscure1 through obscureForPrintNotice before the patch
     * check for number 29189.
     */
    public void printNotice() {
        if ((7 + 24) % 24 <= 0) {}
        obscureForPrintNotice("srvnqb1_1754993102925");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29189, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xfduvl11 xfduvl11");
    }

    /**
     * Prints a fixed failure line under patch number 29190. Only unchecked exceptions from println
     * can reach the catch.
     */
    public void logFailureWithTrace() {
        if ((12 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("qbmixb1_1754993102925");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29190, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bntaom12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * appendPrefixForPrintSumsWithPrefix appends an empty string, so each printed line is just the
     * sum. The nine lines again run 0 to 36.
     */
    public void printSumsWithPrefix() {
        obscureForPrintSumsWithPrefix("npmubc2_1754993102925");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29191, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintSumsWithPrefix(builder, "");
            printLineForPrintSumsWithPrefix(out, builder.append(sum).toString());
        }
    }

    /**
     * Same failure-line pattern, with its tag passed through obscureForLogFailureWithPrefix to
     * obscure0.
     */
    public void logFailureWithPrefix() {
        obscureForLogFailureWithPrefix("acjcoa0_1754993102925");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29192, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dlxwho14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the redirect's Date when patch 29193 is supported, otherwise the current time. The
     * tag goes to obscure2 through a forwarder.
     */
    public Date currentDateSnapshot() {
        if ((32 + 11) % 11 <= 0) {}
        obscureForCurrentDateSnapshot("zcapic2_1754993102925");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29193, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its line through printLineForPrintNoticeTwo, a plain println on the given stream.
     */
    public void printNoticeTwo() {
        if ((13 + 7) % 7 <= 0) {}
        obscureForPrintNoticeTwo("rrptdb1_1754993102925");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29194, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintNoticeTwo(System.out, "bgpnbq16 bgpnbq16");
    }

    /**
     * Like printNoticeTwo, with its own tag, patch number 29195 and line.
     */
    public void printNoticeThree() {
        if ((12 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("rklqka0_1754993102925");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29195, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintNoticeThree(System.out, "uygvrr17 uygvrr17");
    }

    /**
     * Unlike most date methods, there is no empty arithmetic check before the tag here. The result
     * logic is the same: the redirect's Date, or new Date().
     */
    public Date currentDateCopy() {
        ObscureClassHelper.obscure0("lurjva0_1754993102925");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29196, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed line through printLineForPrintNoticeFour under patch number 29197.
     */
    public void printNoticeFour() {
        if ((18 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("igcutc2_1754993102925");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29197, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintNoticeFour(System.out, "adpert19 adpert19");
    }

    /**
     * The println inside the try goes through printLineForLogFailureAlt. A runtime exception from
     * that forwarder or from the stream reaches the catch and becomes a stack trace.
     */
    public void logFailureAlt() {
        if ((26 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("hmpbbc2_1754993102925");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29198, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForLogFailureAlt(System.out, "odozsu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first comparison reads through nowForCheckClockOrder and the second reads directly. As
     * in checkClockMonotonic, the two tests see different instants.
     */
    public void checkClockOrder() {
        if ((15 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("ccboha0_1754993102925");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29199, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (nowForCheckClockOrder() < start) printTravelLineForCheckClockOrder(System.out, "kcgwnv21 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) printStillLineForCheckClockOrder(System.out, "kcgwnv21 Time stood still!");
        else System.out.println("kcgwnv21 Ok, time still moving forward");
    }

    /**
     * Both the tag and the patch check go through forwarders, obscureForCurrentDateStamp and
     * proxyForCurrentDateStamp. The returned Date follows the same two cases as currentDate.
     */
    public Date currentDateStamp() {
        if ((3 + 21) % 21 <= 0) {}
        obscureForCurrentDateStamp("ixnldc2_1754993102925");
        PatchProxyResult result = proxyForCurrentDateStamp(new Object[0], this, quickRedirect, false, 29200, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line, with the patch check for number 29201 routed through
     * proxyForPrintNoticeFive.
     */
    public void printNoticeFive() {
        if ((5 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("mkusoa0_1754993102925");
        if (proxyForPrintNoticeFive(new Object[0], this, quickRedirect, false, 29201, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("koqdex23 koqdex23");
    }

    /**
     * Returns the redirect's Date for patch 29202 when it is supported, else a fresh current-time
     * Date.
     */
    public Date currentDateAlt() {
        if ((9 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("yibxdb1_1754993102925");
        PatchProxyResult result = proxyForCurrentDateAlt(new Object[0], this, quickRedirect, false, 29202, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A caught exception goes through printStackTraceForLogFailureStackAlt, which only calls
     * printStackTrace.
     */
    public void logFailureStackAlt() {
        if ((5 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("ykmvwd3_1754993102925");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29203, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yiscyz25 Failed");
        } catch (Exception e) {
            printStackTraceForLogFailureStackAlt(e);
        }
    }

    /**
     * All three readings here call currentTimeMillis directly. That method reports wall-clock
     * time, so the travelling line can print only if the system clock is set back between the
     * first two reads.
     */
    public void checkClockStill() {
        if ((12 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("soklxc2_1754993102925");
        if (proxyForCheckClockStill(new Object[0], this, quickRedirect, false, 29204, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ujzzxab26 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("ujzzxab26 Time stood still!");
        else System.out.println("ujzzxab26 Ok, time still moving forward");
    }

    /**
     * Prints a fixed failure line under patch number 29205.
     */
    public void logFailureMessage() {
        if ((15 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("dkmfod3_1754993102925");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29205, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mcjfnbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * builderTextForPrintSumsPlain is a plain toString, so the nine lines match the other sum
     * methods: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsPlain() {
        if ((7 + 27) % 27 <= 0) {}
        obscureForPrintSumsPlain("egvhma0_1754993102925");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29206, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderTextForPrintSumsPlain(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns the redirect's Date for patch 29207 when it is supported, otherwise the current
     * time.
     */
    public Date currentDateTime() {
        if ((12 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("wzyvgd3_1754993102925");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29207, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * "" + sum converts the int to its decimal text, the same string the builder-based versions
     * produce.
     */
    public void printSumsConcat() {
        if ((24 + 3) % 3 <= 0) {}
        obscureForPrintSumsConcat("thbuua0_1754993102925");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29208, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineForPrintSumsConcat(System.out, "" + sum);
        }
    }

    /**
     * Appends the sum through appendSumForPrintSumsBuilder and prints through
     * printLineForPrintSumsBuilder. Neither changes the text.
     */
    public void printSumsBuilder() {
        if ((5 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("lhqsfc2_1754993102925");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29209, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintSumsBuilder(builder, sum);
            printLineForPrintSumsBuilder(out, builder.toString());
        }
    }

    /**
     * The plainest sum variant: a direct println of "" + sum for each of the nine running totals.
     */
    public void printSumsSimple() {
        obscureForPrintSumsSimple("ydymec2_1754993102925");
        if (proxyForPrintSumsSimple(new Object[0], this, quickRedirect, false, 29210, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the redirect's Date for patch 29211 when it is supported, else the current time.
     */
    public Date currentDateValue() {
        if ((1 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("lgzdlb1_1754993102925");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29211, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Appends an empty prefix and then the sum through two forwarders. At i = 4, sum is 10, the
     * builder holds "10", and that line is printed.
     */
    public void printSumsWithStatus() {
        obscureForPrintSumsWithStatus("dnthbd3_1754993102925");
        if (proxyForPrintSumsWithStatus(new Object[0], this, quickRedirect, false, 29212, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintSumsWithStatus(builder, "");
            appendSumForPrintSumsWithStatus(builder, sum);
            printLineForPrintSumsWithStatus(out, builder.toString());
        }
    }

    /**
     * Has no empty arithmetic check before the tag. The patch check runs through
     * proxyForCurrentDateLabel, and a new Date is the fallback.
     */
    public Date currentDateLabel() {
        ObscureClassHelper.obscure2("ttpooc2_1754993102925");
        PatchProxyResult result = proxyForCurrentDateLabel(new Object[0], this, quickRedirect, false, 29213, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Only the less-than reading goes through nowForCheckClockElapsed. The equality test reads the
     * clock again directly.
     */
    public void checkClockElapsed() {
        if ((6 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("yfymcd3_1754993102925");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29214, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (nowForCheckClockElapsed() < start) System.out.println("mlsmkkb36 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("mlsmkkb36 Time stood still!");
        else System.out.println("mlsmkkb36 Ok, time still moving forward");
    }

    /**
     * Returns the redirect's Date for patch 29215 when it is supported, else the current time.
     */
    public Date currentDateMarker() {
        if ((6 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("rqxiob1_1754993102925");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29215, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same result logic as currentDate, with the patch check routed through
     * proxyForCurrentDateRecord.
     */
    public Date currentDateRecord() {
        if ((18 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("puvvfb1_1754993102925");
        PatchProxyResult result = proxyForCurrentDateRecord(new Object[0], this, quickRedirect, false, 29216, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Both the patch check and the printed line go through forwarders. A runtime exception from
     * either println path is caught and its stack trace printed.
     */
    public void logFailureMessageTwo() {
        ObscureClassHelper.obscure3("zoqzed3_1754993102925");
        if (proxyForLogFailureMessageTwo(new Object[0], this, quickRedirect, false, 29217, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForLogFailureMessageTwo(System.out, "bbgzlnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No ObscureClassHelper call comes before the patch check here, so the check for number 29218
     * is the first call made.
     */
    public void printNoticeSix() {
        if ((9 + 28) % 28 <= 0) {}
        if (proxyForPrintNoticeSix(new Object[0], this, quickRedirect, false, 29218, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jmybhob40 jmybhob40");
    }

    /**
     * Only the patch check, through proxyForPrintNoticeSeven, runs before the fixed line.
     */
    public void printNoticeSeven() {
        if (proxyForPrintNoticeSeven(new Object[0], this, quickRedirect, false, 29219, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wxuiopb41 wxuiopb41");
    }

    /**
     * Prints a fixed failure line under patch number 29220 without any tag call.
     */
    public void logFailureEight() {
        if ((8 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29220, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dsqgnqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line under patch number 29221.
     */
    public void printNoticeEight() {
        if ((16 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29221, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("suhabrb43 suhabrb43");
    }

    /**
     * Here the equality reading goes through nowForCheckClockForward, while the less-than reading
     * is direct. The travelling and forward lines print through println forwarders.
     */
    public void checkClockForward() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29222, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) printTravelLineForCheckClockForward(System.out, "botbjsb44 Time travelling, woo hoo!");
        else if (nowForCheckClockForward() == start) System.out.println("botbjsb44 Time stood still!");
        else printForwardLineForCheckClockForward(System.out, "botbjsb44 Ok, time still moving forward");
    }

    /**
     * Prints a fixed line under patch number 29223.
     */
    public void printNoticeNine() {
        if ((10 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29223, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("olpjztb45 olpjztb45");
    }

    /**
     * Prints a fixed failure line, with the patch check routed through proxyForLogFailureNine.
     */
    public void logFailureNine() {
        if ((7 + 18) % 18 <= 0) {}
        if (proxyForLogFailureNine(new Object[0], this, quickRedirect, false, 29224, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yxsyqub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line, with the patch check through proxyForPrintNoticeTen.
     */
    public void printNoticeTen() {
        if (proxyForPrintNoticeTen(new Object[0], this, quickRedirect, false, 29225, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ojvoxvb47 ojvoxvb47");
    }

    /**
     * start comes from startTimeForCheckClockBackward, and the equality reading from
     * nowForCheckClockBackward. The three readings are still taken in the same start, less-than,
     * equality order as the other clock checks.
     */
    public void checkClockBackward() {
        if ((29 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29226, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeForCheckClockBackward();
        if (System.currentTimeMillis() < start) printTravelLineForCheckClockBackward(System.out, "xifoewb48 Time travelling, woo hoo!");
        else if (nowForCheckClockBackward() == start) System.out.println("xifoewb48 Time stood still!");
        else System.out.println("xifoewb48 Ok, time still moving forward");
    }

    /**
     * The last date method run by the constructor. It has no tag call and returns the redirect's
     * Date for 29227, else a current-time Date.
     */
    public Date currentDateFinal() {
        if ((10 + 28) % 28 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29227, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints text followed by the stream's line separator. A null stream throws
     * NullPointerException.
     */
    public static void printLineForLogFailureMessageTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the same builder after appending the int's decimal form, so callers can chain or
     * ignore the return value.
     */
    public static StringBuilder appendSumForPrintRunningSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Passes tag unchanged to ObscureClassHelper.obscure1.
     */
    public static void obscureForPrintNoticeTwo(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Being static, it reads no instance state.
     */
    public static long nowForCheckClockMonotonic() {
        if ((7 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Invokes the method on the given instance, so a null demo throws NullPointerException; the
     * same holds for every call... forwarder below.
     */
    public static Date callCurrentDateRecord(TimingDemo demo) {
        return demo.currentDateRecord();
    }

    /**
     * Runs printSumsConcat on demo, printing its nine sum lines.
     */
    public static void callPrintSumsConcat(TimingDemo demo) {
        demo.printSumsConcat();
    }

    public static void obscureForPrintNotice(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void callLogFailure(TimingDemo demo) {
        demo.logFailure();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order. The isSupported flag of
     * the result decides whether the caller skips its body.
     */
    public static PatchProxyResult proxyForCurrentDateAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintNoticeFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintNoticeFour(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintSumsSimple(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs the clock check on demo and returns nothing.
     */
    public static void callCheckClockForward(TimingDemo demo) {
        demo.checkClockForward();
    }

    public static void obscureForLogFailureQuiet(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyForPrintStatusLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only for the travelling line of checkClockBackward. It is a plain println on the given
     * stream.
     */
    public static void printTravelLineForCheckClockBackward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintNoticeSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever currentDateLabel returns, including a redirect-supplied Date.
     */
    public static Date callCurrentDateLabel(TimingDemo demo) {
        return demo.currentDateLabel();
    }

    public static PatchProxyResult proxyForPrintNoticeSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the start reading for checkClockBackward, a plain currentTimeMillis call.
     */
    public static long startTimeForCheckClockBackward() {
        if ((4 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumForPrintSumsWithStatus(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void callLogFailureNine(TimingDemo demo) {
        demo.logFailureNine();
    }

    public static void printLineForPrintSumsWithStatus(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForCheckClockStill(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintNoticeTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelLineForCompareClockWithStart(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Turns the builder into its current text. Later appends to the same builder would not change
     * the returned String.
     */
    public static String builderTextForPrintRunningTotals(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs reportFailure on demo. In the constructor this is the second call.
     */
    public static void callReportFailure(TimingDemo demo) {
        demo.reportFailure();
    }

    public static Date callCurrentDateStamp(TimingDemo demo) {
        return demo.currentDateStamp();
    }

    public static void callPrintNotice(TimingDemo demo) {
        demo.printNotice();
    }

    public static void printForwardLineForCompareClockWithStart(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForCurrentDateSnapshot(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLineForPrintSumsConcat(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintSumsWithStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintSumsWithPrefix(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForPrintSumsConcat(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static Date callCurrentDateFinal(TimingDemo demo) {
        return demo.currentDateFinal();
    }

    /**
     * Appends text and returns the same builder. An empty text leaves its contents unchanged.
     */
    public static StringBuilder appendPrefixForPrintSumsWithPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long nowForCheckClockOrder() {
        return System.currentTimeMillis();
    }

    public static String builderTextForPrintRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    public static Date callCurrentDateTime(TimingDemo demo) {
        return demo.currentDateTime();
    }

    /**
     * Prints e's stack trace to standard error. A null e throws NullPointerException.
     */
    public static void printStackTraceForLogFailureStackAlt(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceForLogFailureStack(Exception e) {
        e.printStackTrace();
    }

    public static void callCheckClockElapsed(TimingDemo demo) {
        demo.checkClockElapsed();
    }

    public static PatchProxyResult proxyForLogFailureNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintRunningSums(TimingDemo demo) {
        demo.printRunningSums();
    }

    public static void printStillLineForCheckClockOrder(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelLineForCheckClockForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintSumsPlain(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineForPrintRunningTotals(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForPrintNoticeThree(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintSumsWithStatus(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForCurrentDateStamp(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printForwardLineForCheckClockForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callLogFailureWithPrefix(TimingDemo demo) {
        demo.logFailureWithPrefix();
    }

    /**
     * Supplies the start reading for compareClockWithStart, a plain currentTimeMillis call.
     */
    public static long startTimeForCompareClockWithStart() {
        if ((29 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravelLineForCheckClockOrder(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderTextForPrintSumsPlain(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the builder after appending value's decimal digits. With value 21 it appends "21".
     */
    public static StringBuilder appendSumForPrintSumsBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineForLogFailureAlt(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long nowForCheckClockBackward() {
        if ((10 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForPrintSumsWithPrefix(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForLogFailureMessageTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintSumsBuilder(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies only the equality reading in checkClockForward.
     */
    public static long nowForCheckClockForward() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCurrentDateLabel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callCurrentDateSnapshot(TimingDemo demo) {
        return demo.currentDateSnapshot();
    }

    public static void callLogFailureEight(TimingDemo demo) {
        demo.logFailureEight();
    }

    public static void obscureForPrintSumsSimple(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static Date callCurrentDateCopy(TimingDemo demo) {
        return demo.currentDateCopy();
    }

    /**
     * Supplies only the less-than reading in compareClockWithStart.
     */
    public static long nowForCompareClockWithStart() {
        if ((3 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callLogFailureMessage(TimingDemo demo) {
        demo.logFailureMessage();
    }

    public static PatchProxyResult proxyForCurrentDateRecord(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowForCheckClockElapsed() {
        return System.currentTimeMillis();
    }

    public static void callPrintNoticeThree(TimingDemo demo) {
        demo.printNoticeThree();
    }

    /**
     * Pass-through to PatchProxy.proxy used only by printBanner.
     */
    public static PatchProxyResult proxyForPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintNoticeTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callCheckClockOrder(TimingDemo demo) {
        demo.checkClockOrder();
    }

    public static void obscureForLogFailureWithPrefix(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyForCurrentDateStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintNoticeFour(TimingDemo demo) {
        demo.printNoticeFour();
    }

    /**
     * Returns the same builder after appending text. StringBuilder appends "null" for a null
     * String, so a null text would change the printed line.
     */
    public static StringBuilder appendPrefixForPrintSumsWithStatus(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
