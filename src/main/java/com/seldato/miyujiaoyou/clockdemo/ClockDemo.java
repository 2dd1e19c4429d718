/*
 * Runs a fixed sequence of small console routines while a ClockDemo is being constructed. The
 * routines print running sums of 0 through 8, compare successive wall-clock readings, print fixed
 * text lines, and create Date values that are then dropped. Every instance method has the same
 * shape: it passes a token string to an ObscureClassHelper method (directly or through a one-line
 * static wrapper), then asks PatchProxy about this call using the shared static
 * changeQuickRedirect. The method runs its own body only when the returned PatchProxyResult is not
 * supported. The static helpers further down do nothing but forward to println,
 * StringBuilder.append, toString, currentTimeMillis, PatchProxy.proxy or an instance method.
 * Unpatched output therefore depends only on the constructor's call order and on the clock.
 */
package com.seldato.miyujiaoyou.clockdemo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; its only field is static, so every instance consults the same redirect
 * and a patch installed there affects all instances at once.
 */
public class ClockDemo {
    // Robust hotfix redirect; a loaded patch may take over the methods below
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * All work happens during construction, and the calls below run in exactly this order, so
     * console output is the routines' output concatenated in this order. Date-returning calls have
     * their results discarded. An invokeX call goes through a static wrapper that calls X on this
     * same instance, so it behaves like calling X directly. An exception escaping any call aborts
     * construction and skips every later routine, for example a ClassCastException from a Date
     * method whose patch returned another type.
     */
    public ClockDemo() {
        printSumSeries();
        printSumSeriesPlain();
        invokeCheckTimeMonotonic(this);
        currentDate();
        invokeFreshDate(this);
        reportFailure();
        invokeNowDate(this);
        printSumWithPrefix();
        invokeReportFailureSafe(this);
        checkClockForward();
        snapshotDate();
        printSumConcatenation();
        invokeCheckElapsedClock(this);
        probeDate();
        invokeCheckClockOrder(this);
        invokePrintSumBuilder(this);
        printSumStream();
        invokeReportFailureText(this);
        printBannerOne();
        invokePrintBannerTwo(this);
        printSumTagged();
        printBannerThree();
        invokeReadDate(this);
        pollDate();
        invokePrintBannerFour(this);
        invokeCheckClockSteady(this);
        printBannerFive();
        invokePrintSumLoop(this);
        stampDate();
        invokePrintBannerSix(this);
        invokePrintSumAppend(this);
        invokePrintSumJoined(this);
        printSumMixed();
        tickDate();
        printSumNumbered();
        checkClockTicks();
        printBannerSeven();
        printBannerEight();
        checkClockReverse();
        markDate();
        sampleDate();
        invokeLatestDate(this);
        timeDate();
        invokePrintFailedBanner(this);
        checkClockDrift();
        printSumWithTotal();
        invokePrintBannerNine(this);
        printSumTotals();
        invokePrintBannerTen(this);
        invokePrintSumPlain(this);
    }

    /**
     * 打印加法级数
     */
    public void printSumSeries() {
        if ((30 + 16) % 16 <= 0) {}
        // The token call comes before the patch check, so it runs even when a patch takes over the
        // method.
        ObscureClassHelper.obscure3("zvhhtd3_1754993105239");
        int i = 0;
        // Dispatch with no arguments, isStatic false, 81875 as methodNumber and Void.class as the
        // return type. When the result reports isSupported, the method returns before printing
        // anything, so the loop never runs for a patched call.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81875, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // i starts at 0 from its declaration above the patch check. The nine passes for i = 0..8
        // each add i before printing, so the lines read 0, 1, 3, 6, 10, 15, 21, 28, 36, which is
        // the running total of 0 through 8. The final value, 36, is far from int overflow.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so each line is only the decimal sum. A
            // fresh builder on every pass keeps earlier totals out of the current line.
            appendSeriesPrefix(builder, "");
            out.println(buildSeriesLine(builder.append(sum)));
        }
    }

    public void printSumSeriesPlain() {
        if ((15 + 5) % 5 <= 0) {}
        // obscureSeriesPlain forwards the token unchanged to obscure0, so this is equivalent to
        // calling the helper directly.
        obscureSeriesPlain("ooqpga0_1754993105239");
        int i = 0;
        // proxySeriesPlain passes its seven arguments straight to PatchProxy.proxy. Each method in
        // the class uses its own number, 81875 through 81924 in declaration order, in the
        // methodNumber slot.
        if (proxySeriesPlain(new Object[0], this, changeQuickRedirect, false, 81876, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // append(int) writes the decimal digits of sum onto the same builder, giving the same
            // nine lines as printSumSeries.
            appendSeriesPlainSum(builder, sum);
            out.println(builder.toString());
        }
    }

    public void checkTimeMonotonic() {
        if ((19 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("mczqad3_1754993105239");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81877, new Class[0], Void.class).isSupported) {
            return;
        }
        // This method reads the clock three separate times: a start reading, one for the backwards
        // test and a new one for the equality test. Because the equality test does not reuse the
        // first comparison's reading, the two tests look at different instants. Example: start
        // 1000, first check 1000 (not less), second check 1001 (not equal), so the forward message
        // prints.
        long startMillis = monotonicStartMillis();
        // currentTimeMillis is wall-clock time, so this branch is chosen only if the system clock
        // is set back between the two reads.
        if (monotonicFirstCheckMillis() < startMillis) {
            System.out.println("gpbszc2 Time travelling, woo hoo!");
        } else if (monotonicSecondCheckMillis() == startMillis) {
            System.out.println("gpbszc2 Time stood still!");
        } else {
            printMonotonicForward(System.out, "gpbszc2 Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        if ((12 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("goplib1_1754993105239");
        // Passing Date.class lets a patch supply the return value. The result is cast, so a
        // non-Date result throws ClassCastException here, and a null result is returned as null.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81878, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // When unpatched, every call creates a new Date for the current moment. Nothing is cached,
        // so repeated calls give distinct objects.
        return new Date();
    }

    public Date freshDate() {
        ObscureClassHelper.obscure3("yjtwgd3_1754993105239");
        // Same dispatch as currentDate with methodNumber 81879. The constructor reaches this
        // method only through invokeFreshDate.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81879, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void reportFailure() {
        if ((2 + 6) % 6 <= 0) {}
        obscureReportFailure("aqotqd3_1754993105239");
        // proxyReportFailure is a pass-through. The early return means a patched call prints no
        // failure line at all.
        if (proxyReportFailure(new Object[0], this, changeQuickRedirect, false, 81880, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printing is wrapped so that any Exception raised here has its stack trace printed to
        // System.err instead of escaping into the constructor and cancelling the remaining calls.
        try {
            System.out.println("zlflmf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date nowDate() {
        if ((32 + 11) % 11 <= 0) {}
        // obscureNowDate forwards to obscure3, the same helper the direct calls in currentDate and
        // freshDate use.
        obscureNowDate("louysd3_1754993105239");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81881, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // This fallback runs only when the patch result is not supported.
        return new Date();
    }

    public void printSumWithPrefix() {
        if ((26 + 19) % 19 <= 0) {}
        obscureSumWithPrefix("egootc2_1754993105239");
        // Declared before the patch check but used only by the loop, so a patched call never uses
        // it.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81882, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The line is built in three helper steps: appendPrefixText adds the empty prefix,
            // appendPrefixSum adds the running total, and buildPrefixLine converts the builder to
            // text. All three work on the same builder, so the output matches printSumSeries: 0,
            // 1, 3 … 36.
            appendPrefixText(builder, "");
            appendPrefixSum(builder, sum);
            out.println(buildPrefixLine(builder));
        }
    }

    public void reportFailureSafe() {
        if ((7 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("typgwb1_1754993105239");
        // methodNumber 81883 goes through proxyReportFailureSafe, a pass-through like the other
        // proxy wrappers.
        if (proxyReportFailureSafe(new Object[0], this, changeQuickRedirect, false, 81883, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFailureSafe just calls println on the stream it is given. Any Exception it
            // raises is caught below and its stack trace is printed, so construction continues.
            printFailureSafe(System.out, "zowsai8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockForward() {
        if ((1 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("wiwfxb1_1754993105239");
        if (proxyClockForward(new Object[0], this, changeQuickRedirect, false, 81884, new Class[0], Void.class).isSupported) {
            return;
        }
        // forwardStartMillis is a plain currentTimeMillis read and serves as the reference for
        // both tests below.
        long startMillis = forwardStartMillis();
        // Each condition takes a new reading. Example: start 5000, first read 5000 (not less),
        // second read 5001 (not equal), so the forward message prints even though the two readings
        // differ.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tdtljj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printForwardStill(System.out, "tdtljj9 Time stood still!");
        } else {
            System.out.println("tdtljj9 Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        if ((5 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("lkanfd3_1754993105239");
        // Same Date dispatch, with methodNumber 81885. The unpatched value is the moment of the
        // call.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81885, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSumConcatenation() {
        obscureConcatenation("zkqmed3_1754993105239");
        int i = 0;
        // The same early-return dispatch as the other printing routines. Here the token call uses
        // the obscureConcatenation wrapper, which forwards to obscure3.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81886, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // The whole line is built in one chain. buildConcatenationLine only calls toString, so
            // the printed values are the same nine running totals.
            System.out.println(buildConcatenationLine(new StringBuilder().append("").append(sum)));
        }
    }

    public void checkElapsedClock() {
        obscureElapsedClock("znasnb1_1754993105239");
        if (proxyElapsedClock(new Object[0], this, changeQuickRedirect, false, 81887, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading is taken first. elapsedCheckMillis, read afterwards, is tested for
        // being smaller, which requires the wall clock to step back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (elapsedCheckMillis() < currentTimeMillis) {
            printElapsedTravelling(System.out, "pkwhom12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printElapsedStill(System.out, "pkwhom12 Time stood still!");
        } else {
            printElapsedForward(System.out, "pkwhom12 Ok, time still moving forward");
        }
    }

    public Date probeDate() {
        if ((20 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("rkcfxc2_1754993105239");
        // This routine uses obscure2 for its token, but its patch dispatch and fallback are
        // identical to the other Date methods.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81888, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockOrder() {
        if ((1 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("tziqna0_1754993105239");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81889, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // orderCheckMillis is read after the reference, so it is smaller only if the system clock
        // was set back.
        if (orderCheckMillis() < currentTimeMillis) {
            printOrderTravelling(System.out, "uvrqko14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uvrqko14 Time stood still!");
        } else {
            System.out.println("uvrqko14 Ok, time still moving forward");
        }
    }

    public void printSumBuilder() {
        if ((10 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("grhhtc2_1754993105239");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81890, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty prefix is appended through appendBuilderPrefix. The sum is then appended
            // inline and the line is printed directly.
            appendBuilderPrefix(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    public void printSumStream() {
        ObscureClassHelper.obscure1("qupcgb1_1754993105239");
        int i = 0;
        // proxySumStream forwards the dispatch for methodNumber 81891. If the result is supported,
        // no lines print.
        if (proxySumStream(new Object[0], this, changeQuickRedirect, false, 81891, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // System.out is read at each pass and handed to printStreamLine. Replacing the stream
            // with System.setOut before construction therefore redirects these lines as well.
            printStreamLine(System.out, buildStreamLine(new StringBuilder().append("").append(sum)));
        }
    }

    public void reportFailureText() {
        ObscureClassHelper.obscure0("owelga0_1754993105239");
        if (proxyReportFailureText(new Object[0], this, changeQuickRedirect, false, 81892, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception from println is caught and its trace printed, so the constructor moves on
        // to printBannerOne.
        try {
            System.out.println("dasghr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBannerOne() {
        obscureBannerOne("skmveb1_1754993105239");
        // If the result is supported, the banner line is skipped entirely.
        if (proxyBannerOne(new Object[0], this, changeQuickRedirect, false, 81893, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line made of a token repeated twice with a space between. No loop or
        // clock is involved.
        System.out.println("syaivs18 syaivs18");
    }

    public void printBannerTwo() {
        if ((20 + 9) % 9 <= 0) {}
        obscureBannerTwo("suwlsd3_1754993105239");
        // methodNumber 81894. The early return suppresses the single line below.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81894, new Class[0], Void.class).isSupported) {
            return;
        }
        // The constructor reaches this line only through invokePrintBannerTwo.
        System.out.println("dlbzbt19 dlbzbt19");
    }

    public void printSumTagged() {
        if ((14 + 21) % 21 <= 0) {}
        obscureSumTagged("entuqb1_1754993105239");
        int i = 0;
        // Patch dispatch for methodNumber 81895. The early return skips all nine tagged lines.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81895, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendTaggedSum writes the running total after the empty prefix, and printTaggedLine
            // prints the resulting text, giving the same 0 through 36 sequence.
            appendTaggedSum(builder, sum);
            printTaggedLine(out, builder.toString());
        }
    }

    public void printBannerThree() {
        if ((17 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("awejua0_1754993105239");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81896, new Class[0], Void.class).isSupported) {
            return;
        }
        // printBannerThreeText is a plain println wrapper, so the line is identical to printing
        // the text directly.
        printBannerThreeText(System.out, "oekmkv21 oekmkv21");
    }

    public Date readDate() {
        if ((27 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("pogjvb1_1754993105239");
        // Dispatch goes through proxyReadDate, whose result is the same as calling
        // PatchProxy.proxy directly.
        PatchProxyResult result = proxyReadDate(new Object[0], this, changeQuickRedirect, false, 81897, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date pollDate() {
        if ((19 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("hrttzc2_1754993105239");
        // methodNumber 81898. The constructor discards the returned Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81898, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printBannerFour() {
        if ((10 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("mmerwc2_1754993105239");
        // proxyBannerFour forwards unchanged. A supported result skips the banner.
        if (proxyBannerFour(new Object[0], this, changeQuickRedirect, false, 81899, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed text, with printBannerFourText wrapping println.
        printBannerFourText(System.out, "hmsaty24 hmsaty24");
    }

    public void checkClockSteady() {
        if ((28 + 22) % 22 <= 0) {}
        obscureClockSteady("kytvxc2_1754993105240");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81900, new Class[0], Void.class).isSupported) {
            return;
        }
        // l is the start reading. Each of the two tests below takes a new reading, and each of the
        // three messages goes through its own println helper on the stream passed in.
        long l = steadyStartMillis();
        if (System.currentTimeMillis() < l) {
            printSteadyTravelling(System.out, "kpobez25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            printSteadyStill(System.out, "kpobez25 Time stood still!");
        } else {
            printSteadyForward(System.out, "kpobez25 Ok, time still moving forward");
        }
    }

    public void printBannerFive() {
        ObscureClassHelper.obscure2("ahnjoc2_1754993105240");
        // methodNumber 81901. This routine has no guard before its token call.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81901, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed single line.
        System.out.println("ibqbfab26 ibqbfab26");
    }

    public void printSumLoop() {
        if ((16 + 9) % 9 <= 0) {}
        obscureSumLoop("ffyytd3_1754993105240");
        int i = 0;
        // Patch dispatch. The loop below runs only for an unpatched call.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81902, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendLoopPrefix and appendLoopSum both return the builder they were given, so
            // toString afterwards holds just the sum.
            appendLoopPrefix(builder, "");
            appendLoopSum(builder, sum);
            out.println(builder.toString());
        }
    }

    public Date stampDate() {
        if ((19 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("ifxuya0_1754993105240");
        // Dispatch through proxyStampDate, which forwards unchanged. A supported result must be a
        // Date or null, or the cast fails.
        PatchProxyResult result = proxyStampDate(new Object[0], this, changeQuickRedirect, false, 81903, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printBannerSix() {
        ObscureClassHelper.obscure3("zdirsd3_1754993105240");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81904, new Class[0], Void.class).isSupported) {
            return;
        }
        // printBannerSixText wraps println, and the text is constant.
        printBannerSixText(System.out, "xikrydb29 xikrydb29");
    }

    public void printSumAppend() {
        if ((31 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("vqrqfa0_1754993105240");
        int i = 0;
        // methodNumber 81905. A supported result prints nothing.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81905, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // The running total is appended after an empty prefix, and printLineForAppend writes
            // it, giving nine lines from 0 to 36.
            appendSumForAppend(builder, sum);
            printLineForAppend(out, builder.toString());
        }
    }

    public void printSumJoined() {
        if ((30 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("gjloua0_1754993105240");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81906, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, so the
            // output equals the builder-based versions.
            printJoinedLine(System.out, "" + sum);
        }
    }

    public void printSumMixed() {
        obscureSumMixed("nmhkqc2_1754993105240");
        int i = 0;
        // proxySumMixed forwards unchanged. This method takes its token wrapper and its proxy
        // wrapper through static helpers rather than direct calls.
        if (proxySumMixed(new Object[0], this, changeQuickRedirect, false, 81907, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // A prefix helper, a sum helper and a print helper each do one step on a fresh builder
            // per pass.
            appendMixedPrefix(builder, "");
            appendMixedSum(builder, sum);
            printMixedLine(out, builder.toString());
        }
    }

    public Date tickDate() {
        ObscureClassHelper.obscure2("pautec2_1754993105240");
        // methodNumber 81908. The fallback is a new Date at the call.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81908, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSumNumbered() {
        if ((11 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("xdrnyd3_1754993105240");
        int i = 0;
        // Patch dispatch, with an early return that skips all output.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81909, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendNumberedPrefix(builder, "");
            // buildNumberedLine only converts the builder to text, so each line is the bare
            // running total.
            out.println(buildNumberedLine(builder.append(sum)));
        }
    }

    public void checkClockTicks() {
        if ((32 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("vjhlfc2_1754993105240");
        if (proxyClockTicks(new Object[0], this, changeQuickRedirect, false, 81910, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The reference is read first and ticksCheckMillis is read second, so "travelling" needs a
        // backwards clock step between the reads.
        if (ticksCheckMillis() < currentTimeMillis) {
            printTicksTravelling(System.out, "hictojb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hictojb35 Time stood still!");
        } else {
            printTicksForward(System.out, "hictojb35 Ok, time still moving forward");
        }
    }

    public void printBannerSeven() {
        if ((9 + 3) % 3 <= 0) {}
        obscureBannerSeven("viziad3_1754993105240");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81911, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed text, through printBannerSevenText.
        printBannerSevenText(System.out, "ioufokb36 ioufokb36");
    }

    public void printBannerEight() {
        ObscureClassHelper.obscure1("jpvyib1_1754993105240");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81912, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed single line, printed directly.
        System.out.println("ziynrlb37 ziynrlb37");
    }

    public void checkClockReverse() {
        if ((31 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("rodeba0_1754993105240");
        if (proxyClockReverse(new Object[0], this, changeQuickRedirect, false, 81913, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Here the order of fresh reads is reversed: the backwards test uses an inline read and
        // the equality test uses reverseCheckMillis. With a start of 7000 followed by reads of
        // 7000 and 7000, the output is "stood still".
        if (System.currentTimeMillis() < currentTimeMillis) {
            printReverseTravelling(System.out, "bszswmb38 Time travelling, woo hoo!");
        } else if (reverseCheckMillis() == currentTimeMillis) {
            printReverseStill(System.out, "bszswmb38 Time stood still!");
        } else {
            printReverseForward(System.out, "bszswmb38 Ok, time still moving forward");
        }
    }

    public Date markDate() {
        // obscureMarkDate forwards to obscure3. proxyMarkDate below forwards to PatchProxy.proxy.
        obscureMarkDate("ieeerd3_1754993105240");
        PatchProxyResult result = proxyMarkDate(new Object[0], this, changeQuickRedirect, false, 81914, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date sampleDate() {
        if ((4 + 4) % 4 <= 0) {}
        // Unlike most methods here, this one makes no ObscureClassHelper call before the patch
        // check; only the dispatch and the Date fallback remain.
        PatchProxyResult result = proxySampleDate(new Object[0], this, changeQuickRedirect, false, 81915, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date latestDate() {
        if ((10 + 14) % 14 <= 0) {}
        // Also has no token call. proxyLatestDate forwards with methodNumber 81916, and the
        // constructor reaches this method through invokeLatestDate.
        PatchProxyResult result = proxyLatestDate(new Object[0], this, changeQuickRedirect, false, 81916, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date timeDate() {
        // Neither a token call nor a wrapper is involved: the proxy is called directly and a new
        // Date is returned when it is unsupported.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81917, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailedBanner() {
        if ((11 + 8) % 8 <= 0) {}
        // From here on most methods skip the token call and go straight to the patch check.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81918, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Any Exception from printFailedBannerText is caught and traced to System.err, so
            // construction continues.
            printFailedBannerText(System.out, "wbsabrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockDrift() {
        if ((21 + 12) % 12 <= 0) {}
        if (proxyClockDrift(new Object[0], this, changeQuickRedirect, false, 81919, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // driftCheckMillis, read after the reference, is smaller only after the clock has been set
        // back.
        if (driftCheckMillis() < currentTimeMillis) {
            printDriftTravelling(System.out, "vjeejsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vjeejsb44 Time stood still!");
        } else {
            System.out.println("vjeejsb44 Ok, time still moving forward");
        }
    }

    public void printSumWithTotal() {
        if ((25 + 16) % 16 <= 0) {}
        int i = 0;
        // methodNumber 81920. The loop below is skipped for a patched call.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81920, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty prefix and then the sum are appended through helpers that return the same
            // builder.
            appendWithTotalPrefix(builder, "");
            appendWithTotalSum(builder, sum);
            out.println(builder.toString());
        }
    }

    public void printBannerNine() {
        if ((1 + 7) % 7 <= 0) {}
        // proxyBannerNine forwards unchanged, and printBannerNineText below is a println wrapper.
        if (proxyBannerNine(new Object[0], this, changeQuickRedirect, false, 81921, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerNineText(System.out, "dtbytub46 dtbytub46");
    }

    public void printSumTotals() {
        // Declared before dispatch through proxySumTotals. It counts 0..8 only when the call is
        // unpatched.
        int i = 0;
        if (proxySumTotals(new Object[0], this, changeQuickRedirect, false, 81922, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Same nine running totals, built through appendTotalsPrefix and appendTotalsSum.
            appendTotalsPrefix(builder, "");
            appendTotalsSum(builder, sum);
            out.println(builder.toString());
        }
    }

    public void printBannerTen() {
        // No token call. A supported result skips the banner, which is otherwise printed directly.
        if (proxyBannerTen(new Object[0], this, changeQuickRedirect, false, 81923, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oqgqpwb48 oqgqpwb48");
    }

    public void printSumPlain() {
        int i = 0;
        if (proxySumPlain(new Object[0], this, changeQuickRedirect, false, 81924, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // The simplest form of the running-sum loop, with no helper between the value and
            // println, printing nine lines from 0 to 36.
            System.out.println("" + sum);
        }
    }

    /**
     * A static entry point used by the constructor. A null demo throws NullPointerException before
     * any output.
     */
    public static void invokePrintFailedBanner(ClockDemo demo) {
        demo.printFailedBanner();
    }

    /**
     * Converts the builder to text without changing it.
     */
    public static String buildSeriesLine(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each call returns a new reading. Callers compare it with an earlier read to tell whether the
     * clock moved.
     */
    public static long driftCheckMillis() {
        return System.currentTimeMillis();
    }

    public static void invokePrintSumLoop(ClockDemo demo) {
        demo.printSumLoop();
    }

    /**
     * Returns the same builder it was given, so calls can be chained.
     */
    public static StringBuilder appendMixedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureMarkDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printReverseStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureElapsedClock(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * A pure pass-through: all seven arguments reach PatchProxy.proxy in the same order, so the
     * caller's methodNumber and return type arrive unchanged.
     */
    public static PatchProxyResult proxyReportFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureBannerSeven(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printReverseForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureBannerOne(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printElapsedStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printReverseTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * append(int) writes the decimal digits, and the same builder is returned.
     */
    public static StringBuilder appendSeriesPlainSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printJoinedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTotalsPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printOrderTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTaggedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyBannerNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long ticksCheckMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the given text, which every caller passes as the empty string.
     */
    public static StringBuilder appendPrefixText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendMixedSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyClockReverse(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTotalsSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendPrefixSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureSumTagged(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Delegates to printSumPlain on the given instance, which must not be null.
     */
    public static void invokePrintSumPlain(ClockDemo demo) {
        demo.printSumPlain();
    }

    public static StringBuilder appendTaggedSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Another independent clock read. checkTimeMonotonic uses it for the backwards test against
     * monotonicStartMillis.
     */
    public static long monotonicFirstCheckMillis() {
        if ((18 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyElapsedClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeReportFailureSafe(ClockDemo demo) {
        demo.reportFailureSafe();
    }

    public static StringBuilder appendBuilderPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendWithTotalSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void invokePrintBannerTen(ClockDemo demo) {
        demo.printBannerTen();
    }

    public static PatchProxyResult proxySumTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureClockSteady(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyMarkDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureBannerTwo(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureSumMixed(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyStampDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockOrder(ClockDemo demo) {
        demo.checkClockOrder();
    }

    public static void printBannerSixText(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the start reading for checkClockSteady. Later reads there are compared with this
     * value.
     */
    public static long steadyStartMillis() {
        if ((13 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printBannerThreeText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureSumWithPrefix(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokePrintBannerNine(ClockDemo demo) {
        demo.printBannerNine();
    }

    public static void printBannerNineText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureSumLoop(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendLoopSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void invokeReportFailureText(ClockDemo demo) {
        demo.reportFailureText();
    }

    public static StringBuilder appendSeriesPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendWithTotalPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printMonotonicForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSteadyStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Converts the builder to text. printSumStream passes the result to printStreamLine.
     */
    public static String buildStreamLine(StringBuilder builder) {
        return builder.toString();
    }

    public static void printElapsedTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxySumMixed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printBannerSevenText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSteadyForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureReportFailure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokePrintSumAppend(ClockDemo demo) {
        demo.printSumAppend();
    }

    public static PatchProxyResult proxyReportFailureSafe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockTicks(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailedBannerText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxySeriesPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForAppend(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns freshDate's value, which the constructor ignores.
     */
    public static Date invokeFreshDate(ClockDemo demo) {
        return demo.freshDate();
    }

    public static String buildPrefixLine(StringBuilder builder) {
        return builder.toString();
    }

    public static void printBannerFourText(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * A read taken after checkElapsedClock's reference. Being smaller than that reference selects
     * the travelling message.
     */
    public static long elapsedCheckMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyReadDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureSafe(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeLatestDate(ClockDemo demo) {
        return demo.latestDate();
    }

    public static void invokeCheckElapsedClock(ClockDemo demo) {
        demo.checkElapsedClock();
    }

    public static String buildConcatenationLine(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxySampleDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBannerFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only in checkClockReverse's equality test, where it must equal the start reading to
     * print "stood still".
     */
    public static long reverseCheckMillis() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockSteady(ClockDemo demo) {
        demo.checkClockSteady();
    }

    public static void invokeCheckTimeMonotonic(ClockDemo demo) {
        demo.checkTimeMonotonic();
    }

    public static void obscureConcatenation(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendSumForAppend(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void invokePrintBannerFour(ClockDemo demo) {
        demo.printBannerFour();
    }

    /**
     * Returns nowDate's result, possibly patched. The constructor drops it.
     */
    public static Date invokeNowDate(ClockDemo demo) {
        return demo.nowDate();
    }

    public static Date invokeReadDate(ClockDemo demo) {
        return demo.readDate();
    }

    public static String buildNumberedLine(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintSumJoined(ClockDemo demo) {
        demo.printSumJoined();
    }

    public static void invokePrintBannerSix(ClockDemo demo) {
        demo.printBannerSix();
    }

    public static PatchProxyResult proxySumPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureSeriesPlain(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Supplies the equality-test reading in checkTimeMonotonic, separate from the reading used for
     * the backwards test.
     */
    public static long monotonicSecondCheckMillis() {
        if ((7 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureNowDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printTicksTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * A reading taken after checkClockOrder's reference, so it normally equals or exceeds that
     * reference.
     */
    public static long orderCheckMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockForward(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintBannerTwo(ClockDemo demo) {
        demo.printBannerTwo();
    }

    /**
     * Start reading for checkClockForward. Both of its tests take newer inline reads.
     */
    public static long forwardStartMillis() {
        return System.currentTimeMillis();
    }

    public static void invokePrintSumBuilder(ClockDemo demo) {
        demo.printSumBuilder();
    }

    public static PatchProxyResult proxyBannerTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTicksForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyBannerOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportFailureText(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSteadyTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMixedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printElapsedForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printDriftTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendLoopPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyLatestDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumStream(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The first of the three readings in checkTimeMonotonic. The two later reads are compared with
     * this value.
     */
    public static long monotonicStartMillis() {
        if ((4 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints to whichever stream is passed in. printSumStream passes System.out.
     */
    public static void printStreamLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the prefix and returns the same builder, so printSumNumbered can chain append(sum)
     * onto it.
     */
    public static StringBuilder appendNumberedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }
}
