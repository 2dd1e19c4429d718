/*
 * Runs a fixed set of console probes each time the class is constructed. The probes are
 * clock-order checks, running-sum printers, fixed echo lines, failure notices and Date fetches,
 * all writing to System.out. Each instance method first asks PatchProxy.proxy whether the shared
 * static changeQuickRedirect handles the call, and most methods call ObscureClassHelper with a
 * string before that. If the returned PatchProxyResult is supported, the method returns at once,
 * returning the patched result when the method returns a Date. The static methods at the bottom
 * are one-line forwarders to println, StringBuilder, System.currentTimeMillis, PatchProxy.proxy or
 * an instance method. No instance state is kept between probes; changeQuickRedirect is the only
 * shared state.
 */
package com.seldato.miyujiaoyou.clockdemo2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every probe has the same shape: a guard that returns early when the patch check is supported,
 * then a local fallback body. Each method passes a different int literal to the proxy call, so a
 * new probe should keep that pairing unique.
 */
public class TimeProbe2 {
    // Robust hot-patch redirect; when a patch supports a method, the patched result is used instead
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Constructing an instance prints output as a side effect, because 50 probes run here in a
     * fixed order. No probe reads another's result or any field, so changing the order only
     * changes the printed sequence and which clock readings each check sees. All these methods are
     * public and overridable. A subclass override would therefore run here, before that subclass's
     * own field initializers.
     */
    public TimeProbe2() {
        fetchDate();
        printEchoTwo();
        invokeCompareTimeOrder2(this);
        invokeFetchNowDate(this);
        invokeFailureNotice(this);
        checkTimeOrder();
        printEchoFourth();
        invokeFailureNotice2(this);
        invokeCountingSum(this);
        invokeCompareClockTick(this);
        invokePrintEchoTwo2(this);
        printEchoSix();
        countingSum2();
        failureNotice3();
        fetchNowDate2();
        invokeFetchDate2(this);
        failureCheck();
        fetchNowDate3();
        countingSum3();
        invokeCompareClockTick2(this);
        countingSum4();
        failureCheck2();
        printEchoThree();
        fetchDate4();
        fetchDate5();
        printSumBuilder();
        fetchTickDate();
        invokeFailureCheck3(this);
        invokePrintSumPlain(this);
        printSumBuilder2();
        invokeCompareTimeSeven(this);
        invokeCompareTimeOrder(this);
        fetchSnapshotDate();
        checkTimeOrder3();
        invokePrintSumStringed(this);
        invokePrintEchoFive(this);
        fetchSnapshotDate2();
        invokePrintSumPlain2(this);
        invokeFailureCheck4(this);
        invokeFailureCheck5(this);
        printSumJoined();
        invokePrintSumJoined2(this);
        invokePrintEchoSix2(this);
        invokeFailureCheck6(this);
        printEchoSeven();
        failureCheck7();
        invokeFetchIntervalDate(this);
        failureCheck8();
        fetchIntervalDate2();
        checkTimeOrder4();
    }

    /**
     * Returns the patched Date when proxyFetchDate reports support, otherwise a new Date holding
     * the current time. The cast assumes a supporting patch supplied a Date; any other object type
     * would throw ClassCastException.
     */
    public Date fetchDate() {
        if ((2 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("cbyctc2_1754993105453");
        // The empty Object and Class arrays describe a call with no arguments, and Date.class is
        // passed as the expected return type. proxyFetchDate only forwards these to
        // PatchProxy.proxy.
        PatchProxyResult result = proxyFetchDate(new Object[0], this, changeQuickRedirect, false, 92583, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the patch check claims the call. With Void.class as the return
     * type, only isSupported is consulted and result is never read.
     */
    public void printEchoTwo() {
        ObscureClassHelper.obscure2("reqcgc2_1754993105453");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92584, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("skhekb1 skhekb1");
    }

    /**
     * Classifies the system clock by comparing a start reading with later readings. A later value
     * that is smaller means the clock went backwards, an equal value means the same millisecond,
     * and a larger value means time moved forward.
     */
    public void compareTimeOrder2() {
        if ((16 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("ounjjb1_1754993105453");
        if (proxyCompareTimeOrder2(new Object[0], this, changeQuickRedirect, false, 92585, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readCompareTimeOrder2Start();
        // The clock is read again in each condition rather than once, so a tick between the two
        // reads can skip the equal branch. Example: start is 1000, the first check reads 1000 (not
        // less), the second reads 1001 (not equal), so the forward message prints.
        if (System.currentTimeMillis() < now) {
            writeCompareTimeOrder2Travelling(System.out, "xkkpec2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xkkpec2 Time stood still!");
        } else {
            System.out.println("xkkpec2 Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like fetchDate. The only difference is that it calls PatchProxy.proxy
     * directly instead of through a forwarding helper, which has the same effect.
     */
    public Date fetchNowDate() {
        if ((26 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("sgxxia0_1754993105453");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92586, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Always prints the failure line when not patched; no check decides whether anything failed.
     * The catch reports any Exception raised while writing with printStackTrace and swallows it,
     * so the constructor continues with the next probe.
     */
    public void failureNotice() {
        if ((3 + 23) % 23 <= 0) {}
        obscureFailureNotice("lbrwub1_1754993105453");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92587, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureNoticeLine(System.out, "jtvlve4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock classification as compareTimeOrder2, with the start value taken from
     * readCheckTimeOrderStart. Example: moment is 5000, and both later reads return 5000, so "Time
     * stood still!" prints. The forward case is printed through writeCheckTimeOrderForward.
     */
    public void checkTimeOrder() {
        if ((21 + 16) % 16 <= 0) {}
        obscureCheckTimeOrder("pjbwma0_1754993105453");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92588, new Class[0], Void.class).isSupported) {
            return;
        }
        long moment = readCheckTimeOrderStart();
        if (System.currentTimeMillis() < moment) {
            System.out.println("crxjmf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("crxjmf5 Time stood still!");
        } else {
            writeCheckTimeOrderForward(System.out, "crxjmf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line when the patch check does not claim the call.
     */
    public void printEchoFourth() {
        ObscureClassHelper.obscure1("ckehob1_1754993105453");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92589, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vmlcig6 vmlcig6");
    }

    /**
     * Same structure as failureNotice, but it prints directly with System.out.println rather than
     * through a helper.
     */
    public void failureNotice2() {
        if ((12 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("asqedd3_1754993105453");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92590, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dpokwh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * i is declared before the patch check, but only the loop uses it. The largest sum is 36, so
     * int overflow cannot occur.
     */
    public void countingSum() {
        obscureCountingSum("watppb1_1754993105453");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92591, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh StringBuilder each pass starts from the empty string, so each printed line
            // is just the decimal sum. Example: on the fourth pass (i is 3), appendCountingSum
            // adds 6.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCountingSum(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Same classification as compareTimeOrder2, but the equality test reads the clock through
     * readCompareClockTickNow. That is a third, independent reading taken after the less-than
     * test.
     */
    public void compareClockTick() {
        if ((9 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("ftjtva0_1754993105453");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92592, new Class[0], Void.class).isSupported) {
            return;
        }
        long past = readCompareClockTickStart();
        if (System.currentTimeMillis() < past) {
            writeCompareClockTickTravelling(System.out, "ajylnj9 Time travelling, woo hoo!");
        } else if (readCompareClockTickNow() == past) {
            System.out.println("ajylnj9 Time stood still!");
        } else {
            System.out.println("ajylnj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line when the patch check does not claim the call.
     */
    public void printEchoTwo2() {
        if ((16 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("ygrgtd3_1754993105453");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92593, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("retvgk10 retvgk10");
    }

    /**
     * Prints one fixed line after obscurePrintEchoSix, unless the patch check claims the call.
     */
    public void printEchoSix() {
        obscurePrintEchoSix("vaotkb1_1754993105453");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92594, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xyujel11 xyujel11");
    }

    /**
     * Same running sum as countingSum. Concatenating with "" turns the int into decimal text.
     * Example: at i equal to 4 the total is 0+1+2+3+4, so 10 is written through
     * writeCountingSum2Line.
     */
    public void countingSum2() {
        ObscureClassHelper.obscure3("jlbqrd3_1754993105453");
        int i = 0;
        if (proxyCountingSum2(new Object[0], this, changeQuickRedirect, false, 92595, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            writeCountingSum2Line(System.out, "" + sum);
        }
    }

    /**
     * Prints a fixed failure line through writeFailureNotice3Line. The catch prints the stack
     * trace of any Exception thrown by the write.
     */
    public void failureNotice3() {
        if ((25 + 21) % 21 <= 0) {}
        obscureFailureNotice3("rwefed3_1754993105453");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92596, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureNotice3Line(System.out, "vgbogn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date if proxyFetchNowDate2 reports support, otherwise the current time
     * as a new Date.
     */
    public Date fetchNowDate2() {
        if ((15 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("nvlhvd3_1754993105453");
        PatchProxyResult result = proxyFetchNowDate2(new Object[0], this, changeQuickRedirect, false, 92597, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as fetchNowDate2, using proxyFetchDate2 for the patch check.
     */
    public Date fetchDate2() {
        if ((11 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("qddveb1_1754993105453");
        PatchProxyResult result = proxyFetchDate2(new Object[0], this, changeQuickRedirect, false, 92598, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line. A caught Exception is passed to reportFailureCheck, which only
     * prints its stack trace, so the method returns normally.
     */
    public void failureCheck() {
        ObscureClassHelper.obscure1("xquhhb1_1754993105453");
        if (proxyFailureCheck(new Object[0], this, changeQuickRedirect, false, 92599, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureCheckLine(System.out, "ftsgmq16 Failed");
        } catch (Exception e) {
            reportFailureCheck(e);
        }
    }

    /**
     * Returns the patched Date when supported, otherwise the current time. The ObscureClassHelper
     * call goes through obscureFetchNowDate3.
     */
    public Date fetchNowDate3() {
        obscureFetchNowDate3("ukwkpa0_1754993105453");
        PatchProxyResult result = proxyFetchNowDate3(new Object[0], this, changeQuickRedirect, false, 92600, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sum of 0 through 8, with each line built by a chained StringBuilder.
     * toStringCountingSum3 converts it and writeCountingSum3Line prints it. The output is 0
     * through 36 as in countingSum.
     */
    public void countingSum3() {
        ObscureClassHelper.obscure2("khqlic2_1754993105454");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92601, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            writeCountingSum3Line(System.out, toStringCountingSum3(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Three-way clock check. The start value comes from readCompareClockTick2Start, the less-than
     * test reads currentTimeMillis inline, and the equality test uses readCompareClockTick2Now.
     * That gives three separate clock reads, so results can differ between the two tests.
     */
    public void compareClockTick2() {
        if ((14 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("nljfga0_1754993105454");
        if (proxyCompareClockTick2(new Object[0], this, changeQuickRedirect, false, 92602, new Class[0], Void.class).isSupported) {
            return;
        }
        long instant = readCompareClockTick2Start();
        if (System.currentTimeMillis() < instant) {
            System.out.println("ytgyit19 Time travelling, woo hoo!");
        } else if (readCompareClockTick2Now() == instant) {
            System.out.println("ytgyit19 Time stood still!");
        } else {
            System.out.println("ytgyit19 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals, from 0 to 36, directly with string concatenation. total
     * is only local and starts again at 0 on every call.
     */
    public void countingSum4() {
        if ((23 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("fsbcwd3_1754993105454");
        int i = 0;
        if (proxyCountingSum4(new Object[0], this, changeQuickRedirect, false, 92603, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints a fixed failure line through writeFailureCheck2Line. The catch reports any Exception
     * and does not rethrow it.
     */
    public void failureCheck2() {
        ObscureClassHelper.obscure1("zypivb1_1754993105454");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92604, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureCheck2Line(System.out, "huojbv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless the check through proxyPrintEchoThree claims the call.
     */
    public void printEchoThree() {
        if ((9 + 17) % 17 <= 0) {}
        obscurePrintEchoThree("kdmkub1_1754993105454");
        if (proxyPrintEchoThree(new Object[0], this, changeQuickRedirect, false, 92605, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wsqhxw22 wsqhxw22");
    }

    /**
     * Returns the patched Date if supported, otherwise a new Date with the current time.
     */
    public Date fetchDate4() {
        if ((9 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("pwabba0_1754993105454");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92606, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same fallback as fetchDate4. The ObscureClassHelper call is routed through
     * obscureFetchDate5.
     */
    public Date fetchDate5() {
        obscureFetchDate5("zgjthd3_1754993105454");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92607, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sum printed one value per line. appendSumBuilderPrefix adds the empty string first,
     * then the sum is appended and the text goes out through writeSumBuilderLine. The values are
     * 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumBuilder() {
        if ((1 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("ejptfb1_1754993105454");
        int i = 0;
        if (proxyPrintSumBuilder(new Object[0], this, changeQuickRedirect, false, 92608, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumBuilderPrefix(builder, "");
            writeSumBuilderLine(out, builder.append(sum).toString());
        }
    }

    /**
     * Returns the patched Date when proxyFetchTickDate reports support, otherwise the current
     * time.
     */
    public Date fetchTickDate() {
        if ((9 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("clfakd3_1754993105454");
        PatchProxyResult result = proxyFetchTickDate(new Object[0], this, changeQuickRedirect, false, 92609, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line through writeFailureCheck3Line. The catch prints the stack trace
     * and returns.
     */
    public void failureCheck3() {
        if ((32 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("axqbrd3_1754993105454");
        if (proxyFailureCheck3(new Object[0], this, changeQuickRedirect, false, 92610, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureCheck3Line(System.out, "dgqsvbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals through writeSumPlainLine. Example: after i is 8, the sum is
     * 36.
     */
    public void printSumPlain() {
        if ((9 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("iunlfa0_1754993105454");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92611, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            writeSumPlainLine(System.out, "" + sum);
        }
    }

    /**
     * Same running sum as printSumBuilder. Here the prefix goes through appendSumBuilder2Prefix
     * and the conversion through toStringSumBuilder2 before println.
     */
    public void printSumBuilder2() {
        obscurePrintSumBuilder2("eygwqa0_1754993105454");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92612, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumBuilder2Prefix(builder, "");
            out.println(toStringSumBuilder2(builder.append(sum)));
        }
    }

    /**
     * Takes three independent clock readings: the reference, one for the less-than test and one
     * for the equality test. Example: reference 2000, then 2000, then 2001 gives the forward
     * message, even though the first comparison saw equal times.
     */
    public void compareTimeSeven() {
        ObscureClassHelper.obscure1("mcoglb1_1754993105454");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92613, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = readCompareTimeSevenStart();
        if (readCompareTimeSevenNow() < reference) {
            System.out.println("qnyhteb30 Time travelling, woo hoo!");
        } else if (readCompareTimeSevenNowAgain() == reference) {
            System.out.println("qnyhteb30 Time stood still!");
        } else {
            writeCompareTimeSevenForward(System.out, "qnyhteb30 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as compareTimeOrder2, but every outcome is printed through its own
     * write helper, and obscureCompareTimeOrder wraps the ObscureClassHelper call.
     */
    public void compareTimeOrder() {
        if ((20 + 12) % 12 <= 0) {}
        obscureCompareTimeOrder("pgdpfc2_1754993105454");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92614, new Class[0], Void.class).isSupported) {
            return;
        }
        long earlier = readCompareTimeOrderStart();
        if (System.currentTimeMillis() < earlier) {
            writeCompareTimeOrderTravelling(System.out, "litrrfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            writeCompareTimeOrderStill(System.out, "litrrfb31 Time stood still!");
        } else {
            writeCompareTimeOrderForward(System.out, "litrrfb31 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date if supported, otherwise the current time as a new Date.
     */
    public Date fetchSnapshotDate() {
        obscureFetchSnapshotDate("pztvdb1_1754993105454");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92615, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reads the clock inline for the mark and both comparisons rather than through helpers. Only
     * the equal case uses a helper, writeCheckTimeOrder3Still.
     */
    public void checkTimeOrder3() {
        ObscureClassHelper.obscure2("zfbcjc2_1754993105454");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92616, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("tqtoehb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            writeCheckTimeOrder3Still(System.out, "tqtoehb33 Time stood still!");
        } else {
            System.out.println("tqtoehb33 Ok, time still moving forward");
        }
    }

    /**
     * Running sum of 0 through 8. Each line is built from "" plus the sum appended by
     * appendSumStringed, then printed by writeSumStringedLine. The patch check goes through
     * proxyPrintSumStringed.
     */
    public void printSumStringed() {
        if ((18 + 1) % 1 <= 0) {}
        obscurePrintSumStringed("cwtrlb1_1754993105454");
        int i = 0;
        if (proxyPrintSumStringed(new Object[0], this, changeQuickRedirect, false, 92617, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumStringed(builder, sum);
            writeSumStringedLine(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line unless the check through proxyPrintEchoFive claims the call.
     */
    public void printEchoFive() {
        if ((32 + 30) % 30 <= 0) {}
        obscurePrintEchoFive("yrqseb1_1754993105454");
        if (proxyPrintEchoFive(new Object[0], this, changeQuickRedirect, false, 92618, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dzthrjb35 dzthrjb35");
    }

    /**
     * Returns the patched Date if supported, otherwise a new Date for now.
     */
    public Date fetchSnapshotDate2() {
        ObscureClassHelper.obscure0("cwdhda0_1754993105454");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92619, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals directly with println.
     */
    public void printSumPlain2() {
        if ((22 + 3) % 3 <= 0) {}
        obscurePrintSumPlain2("rxhebb1_1754993105454");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92620, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed failure line. The catch hands any Exception to reportFailureCheck4, which
     * only prints its stack trace.
     */
    public void failureCheck4() {
        if ((22 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("srzvoa0_1754993105454");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92621, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gitbrmb38 Failed");
        } catch (Exception e) {
            reportFailureCheck4(e);
        }
    }

    /**
     * Prints a fixed failure line after obscureFailureCheck5. The catch prints the stack trace of
     * any Exception.
     */
    public void failureCheck5() {
        obscureFailureCheck5("lgxlcc2_1754993105454");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92622, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cqiddnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-sum printer with no ObscureClassHelper call before the patch check. The empty prefix
     * is added by appendSumJoinedPrefix, then the sum, so each line is the bare number from 0 to
     * 36.
     */
    public void printSumJoined() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92623, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumJoinedPrefix(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Running sum printed through toStringSumJoined2. totalSum reaches 36 after the last pass,
     * when i is 8.
     */
    public void printSumJoined2() {
        if ((29 + 29) % 29 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92624, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalSum = 0;
        for (; i < 9; i++) {
            totalSum += i;
            System.out.println(toStringSumJoined2(new StringBuilder().append("").append(totalSum)));
        }
    }

    /**
     * Prints one fixed line through writeEchoSix2Line. Here the patch check is the first statement
     * in the method.
     */
    public void printEchoSix2() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92625, new Class[0], Void.class).isSupported) {
            return;
        }
        writeEchoSix2Line(System.out, "vknnzqb42 vknnzqb42");
    }

    /**
     * Prints a fixed failure line through writeFailureCheck6Line after the check by
     * proxyFailureCheck6. Any Exception is printed and swallowed.
     */
    public void failureCheck6() {
        if ((1 + 12) % 12 <= 0) {}
        if (proxyFailureCheck6(new Object[0], this, changeQuickRedirect, false, 92626, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureCheck6Line(System.out, "phsvdrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless proxyPrintEchoSeven reports the call as supported.
     */
    public void printEchoSeven() {
        if ((23 + 19) % 19 <= 0) {}
        if (proxyPrintEchoSeven(new Object[0], this, changeQuickRedirect, false, 92627, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qsgwasb44 qsgwasb44");
    }

    /**
     * Prints a fixed failure line. An Exception from the write is passed to reportFailureCheck7
     * and then the method returns.
     */
    public void failureCheck7() {
        if ((26 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92628, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureCheck7Line(System.out, "bluuytb45 Failed");
        } catch (Exception e) {
            reportFailureCheck7(e);
        }
    }

    /**
     * The patch check is the first step. If it is not supported, the method returns a new Date for
     * the current time.
     */
    public Date fetchIntervalDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92629, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line directly. The catch prints the stack trace of any Exception.
     */
    public void failureCheck8() {
        if ((29 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92630, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("owqlwvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as fetchIntervalDate, with its own int passed to the patch check.
     */
    public Date fetchIntervalDate2() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92631, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check using readCheckTimeOrder4Start and readCheckTimeOrder4Now for the
     * first comparison, and an inline read for the equality test. Example: anchor 3000, then 2999,
     * prints the travelling message through writeCheckTimeOrder4Travelling.
     */
    public void checkTimeOrder4() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92632, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor = readCheckTimeOrder4Start();
        if (readCheckTimeOrder4Now() < anchor) {
            writeCheckTimeOrder4Travelling(System.out, "qasnfxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("qasnfxb49 Time stood still!");
        } else {
            writeCheckTimeOrder4Forward(System.out, "qasnfxb49 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time in milliseconds and serves as the reference value in
     * compareTimeSeven.
     */
    public static long readCompareTimeSevenStart() {
        return System.currentTimeMillis();
    }

    /**
     * Prints s followed by a line separator on the given stream. Every caller of the write helpers
     * passes System.out.
     */
    public static void writeCountingSum2Line(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards s to ObscureClassHelper.obscure2. failureCheck5 uses it in place of a direct call.
     */
    public static void obscureFailureCheck5(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void writeFailureNotice3Line(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Runs printSumStringed on the given instance. probe must be non-null, or a
     * NullPointerException is thrown.
     */
    public static void invokePrintSumStringed(TimeProbe2 probe) {
        probe.printSumStringed();
    }

    public static void invokePrintSumPlain(TimeProbe2 probe) {
        probe.printSumPlain();
    }

    public static void invokePrintEchoTwo2(TimeProbe2 probe) {
        probe.printEchoTwo2();
    }

    public static void obscureFetchSnapshotDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void writeCheckTimeOrder3Still(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintSumJoined2(TimeProbe2 probe) {
        probe.printSumJoined2();
    }

    public static void invokeFailureCheck3(TimeProbe2 probe) {
        probe.failureCheck3();
    }

    public static void obscureFetchNowDate3(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Converts the finished builder to its text so printSumBuilder2 can pass it to println.
     */
    public static String toStringSumBuilder2(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscurePrintEchoThree(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureCompareTimeOrder(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void writeSumStringedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeFailureCheck2Line(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readCompareTimeSevenNow() {
        if ((10 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy, so the returned PatchProxyResult
     * is the same as a direct call would give. The other proxy helpers below work the same way.
     */
    public static PatchProxyResult proxyPrintSumStringed(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static String toStringCountingSum3(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyFetchDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyPrintSumBuilder(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns the Date produced by fetchNowDate on probe, either the patched value or the current
     * time.
     */
    public static Date invokeFetchNowDate(TimeProbe2 probe) {
        return probe.fetchNowDate();
    }

    public static void invokeFailureNotice(TimeProbe2 probe) {
        probe.failureNotice();
    }

    /**
     * Appends the decimal form of i and returns the same builder, so callers can keep chaining on
     * it.
     */
    public static StringBuilder appendSumStringed(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static long readCompareClockTick2Start() {
        if ((19 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeCompareClockTickTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintSumPlain2(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureFetchDate5(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscurePrintEchoFive(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns the current time in milliseconds as the starting moment for checkTimeOrder.
     */
    public static long readCheckTimeOrderStart() {
        if ((25 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeFailureCheck7Line(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCountingSum4(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void writeSumBuilderLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readCompareClockTickStart() {
        if ((10 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readCompareTimeOrderStart() {
        if ((22 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureCountingSum(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyPrintEchoFive(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyFetchNowDate2(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyFailureCheck(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyCompareClockTick2(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscurePrintSumBuilder2(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokeCompareTimeOrder2(TimeProbe2 probe) {
        probe.compareTimeOrder2();
    }

    public static void writeCompareTimeOrderStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureFailureNotice(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void writeFailureCheck3Line(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCompareTimeSeven(TimeProbe2 probe) {
        probe.compareTimeSeven();
    }

    public static PatchProxyResult proxyPrintEchoSeven(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Appends s to builder and returns it. printSumBuilder passes the empty string, so the builder
     * content is unchanged.
     */
    public static StringBuilder appendSumBuilderPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyFailureCheck6(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyFetchDate2(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscurePrintEchoSix(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void writeCompareTimeOrder2Travelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeCompareTimeOrderForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeFetchDate2(TimeProbe2 probe) {
        return probe.fetchDate2();
    }

    public static void invokeFailureNotice2(TimeProbe2 probe) {
        probe.failureNotice2();
    }

    public static StringBuilder appendSumBuilder2Prefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String toStringSumJoined2(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeCheckTimeOrder4Travelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureCheckTimeOrder(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void writeCompareTimeSevenForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeCompareTimeOrderTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeFailureNoticeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCompareTimeOrder(TimeProbe2 probe) {
        probe.compareTimeOrder();
    }

    /**
     * Returns a fresh clock reading for the less-than test in checkTimeOrder4, taken after the
     * anchor.
     */
    public static long readCheckTimeOrder4Now() {
        return System.currentTimeMillis();
    }

    public static void writeEchoSix2Line(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendCountingSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void invokeCountingSum(TimeProbe2 probe) {
        probe.countingSum();
    }

    public static PatchProxyResult proxyFetchTickDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void writeCountingSum3Line(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the third clock reading in compareClockTick, taken after the less-than test has
     * already read the clock.
     */
    public static long readCompareClockTickNow() {
        if ((3 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeFailureCheckLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeCheckTimeOrderForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readCompareTimeOrder2Start() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumJoinedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void writeCheckTimeOrder4Forward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintEchoFive(TimeProbe2 probe) {
        probe.printEchoFive();
    }

    public static PatchProxyResult proxyFetchNowDate3(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void invokePrintSumPlain2(TimeProbe2 probe) {
        probe.printSumPlain2();
    }

    public static PatchProxyResult proxyPrintEchoThree(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void invokePrintEchoSix2(TimeProbe2 probe) {
        probe.printEchoSix2();
    }

    /**
     * Supplies the clock reading for the equality test in compareTimeSeven, separate from the one
     * used for the less-than test.
     */
    public static long readCompareTimeSevenNowAgain() {
        if ((6 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeFetchIntervalDate(TimeProbe2 probe) {
        return probe.fetchIntervalDate();
    }

    public static void invokeFailureCheck4(TimeProbe2 probe) {
        probe.failureCheck4();
    }

    public static PatchProxyResult proxyCountingSum2(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureFailureNotice3(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyCompareTimeOrder2(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints the stack trace of e to standard error. It is used by failureCheck4's catch block.
     */
    public static void reportFailureCheck4(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the current time in milliseconds as the anchor for checkTimeOrder4.
     */
    public static long readCheckTimeOrder4Start() {
        return System.currentTimeMillis();
    }

    public static void invokeCompareClockTick2(TimeProbe2 probe) {
        probe.compareClockTick2();
    }

    public static void reportFailureCheck7(Exception e) {
        e.printStackTrace();
    }

    public static void invokeCompareClockTick(TimeProbe2 probe) {
        probe.compareClockTick();
    }

    public static void invokeFailureCheck5(TimeProbe2 probe) {
        probe.failureCheck5();
    }

    /**
     * Prints the stack trace of e. failureCheck calls it from its catch block.
     */
    public static void reportFailureCheck(Exception e) {
        e.printStackTrace();
    }

    public static void writeSumPlainLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFailureCheck3(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void writeFailureCheck6Line(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintSumStringed(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns a fresh clock reading for the equality test in compareClockTick2.
     */
    public static long readCompareClockTick2Now() {
        return System.currentTimeMillis();
    }

    /**
     * Runs failureCheck6 on probe. The constructor calls it with this, so the receiver is never
     * null there.
     */
    public static void invokeFailureCheck6(TimeProbe2 probe) {
        probe.failureCheck6();
    }
}
