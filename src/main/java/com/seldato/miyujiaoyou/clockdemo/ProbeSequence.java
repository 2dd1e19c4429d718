/*
 * Each time a ProbeSequence is constructed, it runs fifty small console probes in a fixed order.
 * Every probe may first hand a tag string to ObscureClassHelper. It then asks PatchProxy whether a
 * hot-fix patch takes over the call, and returns at once if so. Otherwise it prints to System.out:
 * a constant line, nine running sums, or a three-way clock comparison. The date probes instead
 * return a new Date. The only shared state is the static changeQuickRedirect, which every probe
 * reads. The static methods at the bottom are one-line wrappers around println, append, toString,
 * currentTimeMillis, PatchProxy.proxy and the instance probes, and they keep no state.
 */
package com.seldato.miyujiaoyou.clockdemo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 构造时按顺序执行全部探测方法，结果输出到标准输出
 */
public class ProbeSequence {
    /** Robust 热修复重定向；补丁生效时各方法交由补丁处理 */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each of the fifty probes exactly once in this order. Some are called directly and some
     * through a static delegate that receives this. A delegate only forwards the call, so both
     * routes produce the same output. The Date values returned by the date probes are discarded.
     * All the work happens during construction, so every new ProbeSequence repeats the full
     * output. A patch must already be in changeQuickRedirect before construction to affect that
     * run.
     */
    public ProbeSequence() {
        delegateFailureProbe(this);
        delegateClockProbe(this);
        runClockCompare();
        fetchDate();
        delegateFailureCheck(this);
        runClockCheck();
        runPrintProbe();
        delegateTimeTicker(this);
        runPrintCheck();
        runErrorPrint();
        runLoopSum();
        delegateLoopPrint(this);
        delegateClockTicker(this);
        runLoopAppend();
        delegateLoopJoin(this);
        fetchDateTwo();
        runErrorTrace();
        delegateFetchDateThree(this);
        fetchDateFour();
        runErrorTraceTwo();
        runClockTwo();
        delegateFetchDate(this);
        runPrintTwo();
        fetchDateSix();
        fetchDateSeven();
        delegateClockThree(this);
        runLoopPlain();
        runClockFour();
        runLoopBuild();
        runLoopStream();
        runLoopConcat();
        runErrorPrintThree();
        runLoopBuilderFour();
        runClockFive();
        runPrintThree();
        fetchDateEight();
        delegateFetchDateNine(this);
        runPrintFour();
        fetchDateTen();
        fetchDateEleven();
        delegateClockSix(this);
        delegatePrintFive(this);
        delegateErrorHandle(this);
        delegateLoopSeven(this);
        fetchDateTwelve();
        delegateClockSeven(this);
        runLoopSix();
        delegateClockEight(this);
        runPrintSix();
        delegateErrorHandleTwo(this);
    }

    /**
     * Prints a fixed line ending in Failed. Nothing is tested first, so the line appears on every
     * call that no patch handles, and it does not report an actual failure.
     */
    public void runFailureProbe() {
        // The tag call runs before the patch check, so it happens even when a patch then takes
        // over the method.
        ObscureClassHelper.obscure3("royerd3_1754993105264");
        // Passes an empty argument array, this as target, false for a non-static method, and Void
        // as return type. When isSupported is true the patch has already handled the call, and
        // returning keeps the local body from running as well.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83125, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through its error flag instead of throwing, so
        // this catch only ever sees unchecked exceptions. It writes their stack trace to standard
        // error.
        try {
            System.out.println("chejca0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Classifies clock movement by comparing one starting reading with later readings, and prints
     * one of three lines.
     */
    public void runClockProbe() {
        if ((32 + 22) % 22 <= 0) {}
        obscureStageThreeClockProbe("yvkeod3_1754993105264");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83126, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each test below takes a fresh reading, so the two comparisons look at different
        // instants. Example: start 1000, first recheck 1000 (not less), second recheck 1001 (not
        // equal). That prints the moving-forward line even though the clock had not ticked at the
        // first recheck.
        long time = currentMillisClockProbeStart();
        // currentTimeMillis follows the wall clock, which can be set backwards between two reads.
        // A reading below the start is therefore possible and selects the travelling line.
        if (System.currentTimeMillis() < time) {
            System.out.println("mcjaib1 Time travelling, woo hoo!");
        } else if (currentMillisClockProbeCheck() == time) {
            printClockProbeStill(System.out, "mcjaib1 Time stood still!");
        } else {
            System.out.println("mcjaib1 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way classification as runClockProbe. Here the start is read directly and
     * both rechecks go through static helpers that return currentTimeMillis.
     */
    public void runClockCompare() {
        if ((16 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("mfahba0_1754993105264");
        // The patch check goes through proxyClockCompare, which passes all seven arguments to
        // PatchProxy.proxy unchanged, so the outcome is the same as a direct call.
        if (proxyClockCompare(new Object[0], this, changeQuickRedirect, false, 83127, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (currentMillisClockCompareNow() < time) {
            System.out.println("ntfmsc2 Time travelling, woo hoo!");
        } else if (currentMillisClockCompareCheck() == time) {
            printClockCompareStill(System.out, "ntfmsc2 Time stood still!");
        } else {
            System.out.println("ntfmsc2 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch handles the call, otherwise a new Date holding the
     * current time. The constructor ignores the value.
     */
    public Date fetchDate() {
        if ((3 + 26) % 26 <= 0) {}
        obscureStageTwoDate("gfshvc2_1754993105264");
        // Declaring Date.class as the return type matches the cast below, which expects
        // result.result to be a Date or null.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83128, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when no patch handled the call. Each call builds a new Date, so two calls
        // never share an instance.
        return new Date();
    }

    /**
     * Prints the same kind of fixed Failed line as runFailureProbe, with its own prefix. The patch
     * check goes through proxyFailureCheck.
     */
    public void runFailureCheck() {
        if ((15 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("llbssb1_1754993105264");
        if (proxyFailureCheck(new Object[0], this, changeQuickRedirect, false, 83129, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sqfsae4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three readings are direct currentTimeMillis calls. Example: with a start of 5000, a
     * second reading of 5000 passes on to the stood-still test. That test takes a third reading,
     * which must also be 5000 to print that line.
     */
    public void runClockCheck() {
        if ((27 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("lwsrsd3_1754993105264");
        if (proxyClockCheck(new Object[0], this, changeQuickRedirect, false, 83130, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("avsjxf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("avsjxf5 Time stood still!");
        } else {
            System.out.println("avsjxf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line, built from its tag repeated twice, and nothing else.
     */
    public void runPrintProbe() {
        if ((7 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("pndrzc2_1754993105264");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83131, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uvtjyg6 uvtjyg6");
    }

    /**
     * Takes the start from currentMillisTimeTickerStart. Only the travelling case prints through a
     * helper. That helper writes to the same System.out as the direct calls, so lines keep their
     * order.
     */
    public void runTimeTicker() {
        if ((7 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("mbsjvc2_1754993105264");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83132, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = currentMillisTimeTickerStart();
        if (System.currentTimeMillis() < time) {
            printTimeTickerTravelling(System.out, "arljmh7 Time travelling, woo hoo!");
        } else if (currentMillisTimeTickerCheck() == time) {
            System.out.println("arljmh7 Time stood still!");
        } else {
            System.out.println("arljmh7 Ok, time still moving forward");
        }
    }

    /**
     * The tag goes through obscureStageTwoPrintCheck, which hands it unchanged to
     * ObscureClassHelper.obscure2.
     */
    public void runPrintCheck() {
        if ((21 + 7) % 7 <= 0) {}
        obscureStageTwoPrintCheck("lmtrlc2_1754993105264");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83133, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wldfgi8 wldfgi8");
    }

    /**
     * Both the printing and the stack-trace reporting go through static helpers. An unchecked
     * exception from the stream is passed to printTraceErrorPrint.
     */
    public void runErrorPrint() {
        obscureStageThreeErrorPrint("wmkmod3_1754993105264");
        if (proxyErrorPrint(new Object[0], this, changeQuickRedirect, false, 83134, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorPrint(System.out, "ekwufj9 Failed");
        } catch (Exception e) {
            printTraceErrorPrint(e);
        }
    }

    /**
     * Prints the running sum of 0 through j for j from 0 to 8. That gives nine lines: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36.
     */
    public void runLoopSum() {
        obscureStageOneLoopSum("nbtdkb1_1754993105264");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83135, new Class[0], Void.class).isSupported) {
            return;
        }
        // total carries over between iterations, so each line is the previous total plus j. The
        // largest value, 36, is 8*9/2, far below int overflow.
        int total = 0;
        for (int j = 0; j < 9; j++) {
            total += j;
            PrintStream out = System.out;
            // A new builder on each pass keeps earlier totals out of the line. Appending the empty
            // string leaves only the decimal digits of total.
            StringBuilder builder = new StringBuilder();
            appendLoopSum(builder, "");
            out.println(buildLoopSum(builder.append(total)));
        }
    }

    /**
     * Prints the same nine running sums as runLoopSum. Each line is built in one chained
     * expression and printed through printLoopPrint.
     */
    public void runLoopPrint() {
        if ((20 + 7) % 7 <= 0) {}
        obscureStageZeroLoopPrint("gwquma0_1754993105264");
        if (proxyLoopPrint(new Object[0], this, changeQuickRedirect, false, 83136, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The builder is made, filled and turned into a string before printLoopPrint is
            // called, so each line holds only the current sum.
            printLoopPrint(System.out, buildLoopPrint(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Every reading, including the one in the first comparison, goes through its own static
     * helper. All of them return currentTimeMillis, so the rules for choosing a line are the same
     * as in runClockProbe.
     */
    public void runClockTicker() {
        ObscureClassHelper.obscure2("ryacsc2_1754993105264");
        if (proxyClockTicker(new Object[0], this, changeQuickRedirect, false, 83137, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = currentMillisClockTickerStart();
        if (currentMillisClockTickerNow() < time) {
            printClockTickerTravelling(System.out, "edsikm12 Time travelling, woo hoo!");
        } else if (currentMillisClockTickerCheck() == time) {
            System.out.println("edsikm12 Time stood still!");
        } else {
            printClockTickerMoving(System.out, "edsikm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums. Two helpers append the empty prefix and then the int, and
     * toString produces the line.
     */
    public void runLoopAppend() {
        if ((3 + 26) % 26 <= 0) {}
        obscureStageZeroLoopAppend("mhvota0_1754993105264");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83138, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLoopAppendPrefix(builder, "");
            // appendLoopAppendTotal uses StringBuilder.append(int), so sum is written as decimal
            // text, for example 15 on the sixth pass.
            appendLoopAppendTotal(builder, sum);
            printLoopAppend(out, builder.toString());
        }
    }

    /**
     * Produces output identical to runLoopSum. Only the helpers are different: appendLoopJoin and
     * buildLoopJoin.
     */
    public void runLoopJoin() {
        if ((32 + 29) % 29 <= 0) {}
        obscureStageOneLoopJoin("nqywnb1_1754993105264");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83139, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int j = 0; j < 9; j++) {
            total += j;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLoopJoin(builder, "");
            out.println(buildLoopJoin(builder.append(total)));
        }
    }

    /**
     * Unlike fetchDate, the tag goes straight to ObscureClassHelper.obscure2. The patched or fresh
     * Date is returned the same way.
     */
    public Date fetchDateTwo() {
        ObscureClassHelper.obscure2("syqrjc2_1754993105264");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83140, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The line is printed through printErrorTrace inside the try, so an unchecked exception from
     * the stream still reaches the catch.
     */
    public void runErrorTrace() {
        if ((23 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("mwyvjb1_1754993105264");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83141, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorTrace(System.out, "qukqiq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this through delegateFetchDateThree, which returns the Date to a
     * caller that drops it.
     */
    public Date fetchDateThree() {
        obscureStageTwoDateThree("rgatfc2_1754993105264");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83142, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Follows the same patch-or-new-Date rule. The tag goes through obscureStageThreeDateFour to
     * ObscureClassHelper.obscure3.
     */
    public Date fetchDateFour() {
        if ((19 + 23) % 23 <= 0) {}
        obscureStageThreeDateFour("qhjcwd3_1754993105264");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83143, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The patch check, the print and the stack-trace report each go through a static helper. The
     * printed text is a fixed Failed line.
     */
    public void runErrorTraceTwo() {
        if ((26 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("vvvkkc2_1754993105264");
        if (proxyErrorTraceTwo(new Object[0], this, changeQuickRedirect, false, 83144, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorTraceTwo(System.out, "xpjjft19 Failed");
        } catch (Exception e) {
            printTraceErrorTraceTwo(e);
        }
    }

    /**
     * Starts the tag, then routes the patch check through proxyClockTwo. All three clock reads are
     * direct, and only the travelling case prints through a helper.
     */
    public void runClockTwo() {
        ObscureClassHelper.obscure1("xxoqwb1_1754993105264");
        if (proxyClockTwo(new Object[0], this, changeQuickRedirect, false, 83145, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printClockTwoTravelling(System.out, "iyigru20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("iyigru20 Time stood still!");
        } else {
            System.out.println("iyigru20 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this through delegateFetchDate, whose name has no Five suffix. The
     * Date is returned there and then dropped.
     */
    public Date fetchDateFive() {
        if ((21 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("ioesmd3_1754993105264");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83146, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one constant line through printPrintTwo, which writes it unchanged to System.out.
     */
    public void runPrintTwo() {
        if ((22 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("yqletc2_1754993105264");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83147, new Class[0], Void.class).isSupported) {
            return;
        }
        printPrintTwo(System.out, "tlnfnw22 tlnfnw22");
    }

    /**
     * Follows the same patch-or-new-Date rule. The tag goes through obscureStageZeroDateSix to
     * ObscureClassHelper.obscure0.
     */
    public Date fetchDateSix() {
        if ((1 + 29) % 29 <= 0) {}
        obscureStageZeroDateSix("zbmbva0_1754993105264");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83148, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Follows the same patch-or-new-Date rule. The tag goes through obscureStageTwoDateSeven to
     * ObscureClassHelper.obscure2.
     */
    public Date fetchDateSeven() {
        if ((5 + 25) % 25 <= 0) {}
        obscureStageTwoDateSeven("phjtfc2_1754993105264");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83149, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes the start from currentMillisClockThreeStart. Each of the three outcomes prints through
     * its own helper, and all of them write to System.out.
     */
    public void runClockThree() {
        ObscureClassHelper.obscure0("dxbcha0_1754993105264");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83150, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = currentMillisClockThreeStart();
        if (System.currentTimeMillis() < time) {
            printClockThreeTravelling(System.out, "gxdulz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printClockThreeStill(System.out, "gxdulz25 Time stood still!");
        } else {
            printClockThreeMoving(System.out, "gxdulz25 Ok, time still moving forward");
        }
    }

    /**
     * Concatenating with the empty string turns tally into its decimal text. The nine printed
     * lines are 0 through 36, as in runLoopSum.
     */
    public void runLoopPlain() {
        if ((30 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("nfznra0_1754993105264");
        if (proxyLoopPlain(new Object[0], this, changeQuickRedirect, false, 83151, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int c = 0; c < 9; c++) {
            tally += c;
            System.out.println("" + tally);
        }
    }

    /**
     * The first recheck is a direct read and the second goes through currentMillisClockFourCheck.
     * Only the moving-forward line is printed through a helper.
     */
    public void runClockFour() {
        if ((9 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("pkzeqc2_1754993105265");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83152, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("kshcxbb27 Time travelling, woo hoo!");
        } else if (currentMillisClockFourCheck() == time) {
            System.out.println("kshcxbb27 Time stood still!");
        } else {
            printClockFourMoving(System.out, "kshcxbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums. Each line goes through printLoopBuild after
     * concatenation.
     */
    public void runLoopBuild() {
        if ((1 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("zijlsa0_1754993105265");
        if (proxyLoopBuild(new Object[0], this, changeQuickRedirect, false, 83153, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int c = 0; c < 9; c++) {
            tally += c;
            printLoopBuild(System.out, "" + tally);
        }
    }

    /**
     * Output is identical to runLoopBuild. Only the print helper, printLoopStream, and the tag
     * differ.
     */
    public void runLoopStream() {
        if ((30 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("otdooa0_1754993105265");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83154, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int c = 0; c < 9; c++) {
            tally += c;
            printLoopStream(System.out, "" + tally);
        }
    }

    /**
     * Builds each line with an explicit StringBuilder and buildLoopConcat, then prints it through
     * printLoopConcat. The nine values are again 0 through 36.
     */
    public void runLoopConcat() {
        ObscureClassHelper.obscure3("fbarhd3_1754993105265");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83155, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int c = 0; c < 9; c++) {
            tally += c;
            printLoopConcat(System.out, buildLoopConcat(new StringBuilder().append("").append(tally)));
        }
    }

    /**
     * Prints a fixed Failed line through printErrorPrintThree. The catch prints the stack trace
     * directly, without a helper.
     */
    public void runErrorPrintThree() {
        if ((15 + 8) % 8 <= 0) {}
        obscureStageThreeErrorPrintThree("iwodtd3_1754993105265");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83156, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorPrintThree(System.out, "uqqvifb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums. The int is appended through appendLoopBuilderFour after
     * the empty prefix.
     */
    public void runLoopBuilderFour() {
        if ((19 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("qthtsa0_1754993105265");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83157, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int c = 0; c < 9; c++) {
            tally += c;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendLoopBuilderFour(builder, tally);
            out.println(builder.toString());
        }
    }

    /**
     * The patch check goes through proxyClockFive and the stood-still recheck through
     * currentMillisClockFiveCheck. The travelling and moving lines use print helpers.
     */
    public void runClockFive() {
        if ((31 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("vldwoa0_1754993105265");
        if (proxyClockFive(new Object[0], this, changeQuickRedirect, false, 83158, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printClockFiveTravelling(System.out, "gkekshb33 Time travelling, woo hoo!");
        } else if (currentMillisClockFiveCheck() == time) {
            System.out.println("gkekshb33 Time stood still!");
        } else {
            printClockFiveMoving(System.out, "gkekshb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line directly to System.out.
     */
    public void runPrintThree() {
        ObscureClassHelper.obscure0("eoskga0_1754993105265");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83159, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bvihjib34 bvihjib34");
    }

    /**
     * Follows the same patch-or-new-Date rule. The tag goes straight to
     * ObscureClassHelper.obscure0.
     */
    public Date fetchDateEight() {
        ObscureClassHelper.obscure0("xuyeea0_1754993105265");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83160, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this through delegateFetchDateNine. The result is returned to the
     * constructor, which ignores it.
     */
    public Date fetchDateNine() {
        if ((17 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("ankzod3_1754993105265");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83161, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one constant line through printPrintFour.
     */
    public void runPrintFour() {
        if ((31 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("sfllea0_1754993105265");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83162, new Class[0], Void.class).isSupported) {
            return;
        }
        printPrintFour(System.out, "ulrtilb37 ulrtilb37");
    }

    /**
     * Follows the same patch-or-new-Date rule. The tag goes through obscureStageZeroDateTen.
     */
    public Date fetchDateTen() {
        if ((28 + 31) % 31 <= 0) {}
        obscureStageZeroDateTen("yljlna0_1754993105265");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83163, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * This is the only date probe whose patch check goes through a helper, proxyDateEleven. That
     * helper returns PatchProxy's result unchanged.
     */
    public Date fetchDateEleven() {
        if ((15 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("pnorqc2_1754993105265");
        PatchProxyResult result = proxyDateEleven(new Object[0], this, changeQuickRedirect, false, 83164, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no tag call, so the patch check is its first step. The start and the first recheck
     * come from helpers, and the stood-still recheck is a direct read.
     */
    public void runClockSix() {
        if ((30 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83165, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = currentMillisClockSixStart();
        if (currentMillisClockSixNow() < time) {
            printClockSixTravelling(System.out, "ssdtbob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ssdtbob40 Time stood still!");
        } else {
            printClockSixMoving(System.out, "ssdtbob40 Ok, time still moving forward");
        }
    }

    /**
     * Makes no tag call. If no patch handles it, it prints one constant line.
     */
    public void runPrintFive() {
        if ((5 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83166, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bdgeqpb41 bdgeqpb41");
    }

    /**
     * Makes no tag call. It prints a fixed Failed line and sends any unchecked exception to
     * printTraceErrorHandle.
     */
    public void runErrorHandle() {
        if (proxyErrorHandle(new Object[0], this, changeQuickRedirect, false, 83167, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vviqyqb42 Failed");
        } catch (Exception e) {
            printTraceErrorHandle(e);
        }
    }

    /**
     * Prints the same nine running sums, 0 through 36. The int is appended through appendLoopSeven
     * and the line is built with buildLoopSeven.
     */
    public void runLoopSeven() {
        if (proxyLoopSeven(new Object[0], this, changeQuickRedirect, false, 83168, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int j = 0; j < 9; j++) {
            total += j;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendLoopSeven(builder, total);
            out.println(buildLoopSeven(builder));
        }
    }

    /**
     * Makes no tag call. Otherwise it follows the same patch-or-new-Date rule as the other date
     * probes.
     */
    public Date fetchDateTwelve() {
        if ((4 + 31) % 31 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83169, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no tag call. All three reads are direct, and the travelling and moving lines print
     * through helpers.
     */
    public void runClockSeven() {
        if ((11 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83170, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printClockSevenTravelling(System.out, "pnslbtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pnslbtb45 Time stood still!");
        } else {
            printClockSevenMoving(System.out, "pnslbtb45 Ok, time still moving forward");
        }
    }

    /**
     * Apart from the names w and z, this prints the same nine running sums, 0, 1, 3, ..., 36,
     * through printLoopSix.
     */
    public void runLoopSix() {
        if (proxyLoopSix(new Object[0], this, changeQuickRedirect, false, 83171, new Class[0], Void.class).isSupported) {
            return;
        }
        int w = 0;
        for (int z = 0; z < 9; z++) {
            w += z;
            printLoopSix(System.out, "" + w);
        }
    }

    /**
     * Makes no tag call. The start is a direct read and both rechecks go through helpers that
     * return currentTimeMillis.
     */
    public void runClockEight() {
        if ((4 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83172, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (currentMillisClockEightNow() < time) {
            printClockEightTravelling(System.out, "kflpnvb47 Time travelling, woo hoo!");
        } else if (currentMillisClockEightCheck() == time) {
            System.out.println("kflpnvb47 Time stood still!");
        } else {
            System.out.println("kflpnvb47 Ok, time still moving forward");
        }
    }

    /**
     * Makes no tag call. The patch check goes through proxyPrintSix, and then one constant line is
     * printed.
     */
    public void runPrintSix() {
        if ((3 + 1) % 1 <= 0) {}
        if (proxyPrintSix(new Object[0], this, changeQuickRedirect, false, 83173, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jidvxwb48 jidvxwb48");
    }

    /**
     * Makes no tag call. It prints a fixed Failed line and hands any unchecked exception to
     * printTraceErrorHandleTwo.
     */
    public void runErrorHandleTwo() {
        if ((31 + 29) % 29 <= 0) {}
        if (proxyErrorHandleTwo(new Object[0], this, changeQuickRedirect, false, 83174, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("papatxb49 Failed");
        } catch (Exception e) {
            printTraceErrorHandleTwo(e);
        }
    }

    /**
     * Forwards the tag string unchanged to ObscureClassHelper.obscure2. Used by runPrintCheck.
     */
    public static void obscureStageTwoPrintCheck(String stageCode) {
        ObscureClassHelper.obscure2(stageCode);
    }

    public static void printClockTickerMoving(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printPrintFour(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns a fresh wall-clock reading on every call. runClockFour uses it for its stood-still
     * comparison.
     */
    public static long currentMillisClockFourCheck() {
        if ((30 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes its seven arguments straight to PatchProxy.proxy and returns that result. A caller
     * therefore gets the same isSupported outcome as with a direct call.
     */
    public static PatchProxyResult proxyClockFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current text. Because each loop pass uses a new builder, the text
     * holds one running sum.
     */
    public static String buildLoopConcat(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls runClockSix on the given sequence. The constructor passes this, so the probe runs on
     * the instance being built.
     */
    public static void delegateClockSix(ProbeSequence sequence) {
        sequence.runClockSix();
    }

    /**
     * Writes the exception's stack trace to standard error. Used by runErrorHandleTwo.
     */
    public static void printTraceErrorHandleTwo(Exception error) {
        error.printStackTrace();
    }

    public static void printClockThreeMoving(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long currentMillisClockThreeStart() {
        if ((6 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder after appending, so a call can be chained. runLoopSum appends the
     * empty string here, which leaves the builder's content unchanged.
     */
    public static StringBuilder appendLoopSum(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void delegateErrorHandleTwo(ProbeSequence sequence) {
        sequence.runErrorHandleTwo();
    }

    /**
     * Forwards to runClockProbe. It is the constructor's second step, after delegateFailureProbe.
     */
    public static void delegateClockProbe(ProbeSequence sequence) {
        sequence.runClockProbe();
    }

    public static void printClockFiveTravelling(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void delegateClockSeven(ProbeSequence sequence) {
        sequence.runClockSeven();
    }

    public static void printClockThreeStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void delegatePrintFive(ProbeSequence sequence) {
        sequence.runPrintFive();
    }

    public static long currentMillisClockSixStart() {
        if ((5 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String buildLoopPrint(StringBuilder builder) {
        return builder.toString();
    }

    public static void printErrorTrace(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void delegateClockEight(ProbeSequence sequence) {
        sequence.runClockEight();
    }

    /**
     * Passes its seven arguments straight to PatchProxy.proxy. Used by runLoopPlain with its own
     * method number.
     */
    public static PatchProxyResult proxyLoopPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisClockFiveCheck() {
        if ((1 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printClockTwoTravelling(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long currentMillisClockCompareNow() {
        if ((15 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTimeTickerTravelling(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyClockTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureStageThreeDateFour(String stageCode) {
        ObscureClassHelper.obscure3(stageCode);
    }

    public static void delegateLoopJoin(ProbeSequence sequence) {
        sequence.runLoopJoin();
    }

    public static long currentMillisTimeTickerCheck() {
        return System.currentTimeMillis();
    }

    public static void printPrintTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printClockTickerTravelling(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Despite its name, this calls fetchDateFive and returns that Date.
     */
    public static Date delegateFetchDate(ProbeSequence sequence) {
        return sequence.fetchDateFive();
    }

    public static void printClockFiveMoving(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureStageOneLoopJoin(String stageCode) {
        ObscureClassHelper.obscure1(stageCode);
    }

    public static PatchProxyResult proxyErrorTraceTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int in decimal form and returns the same builder. runLoopBuilderFour ignores the
     * return value and reads the builder afterwards.
     */
    public static StringBuilder appendLoopBuilderFour(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyErrorHandle(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureStageZeroDateTen(String stageCode) {
        ObscureClassHelper.obscure0(stageCode);
    }

    /**
     * Forwards to runLoopPrint. The constructor calls it right after runLoopSum, so eighteen
     * running-sum lines appear in a row.
     */
    public static void delegateLoopPrint(ProbeSequence sequence) {
        sequence.runLoopPrint();
    }

    public static StringBuilder appendLoopAppendPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long currentMillisClockEightCheck() {
        return System.currentTimeMillis();
    }

    public static void obscureStageZeroLoopPrint(String stageCode) {
        ObscureClassHelper.obscure0(stageCode);
    }

    public static void printClockEightTravelling(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureStageTwoDate(String stageCode) {
        ObscureClassHelper.obscure2(stageCode);
    }

    public static void printClockProbeStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long currentMillisClockTickerCheck() {
        if ((11 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureStageThreeErrorPrint(String stageCode) {
        ObscureClassHelper.obscure3(stageCode);
    }

    public static PatchProxyResult proxyLoopSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the starting reading for runTimeTicker. The later comparisons in that probe take
     * their own readings.
     */
    public static long currentMillisTimeTickerStart() {
        if ((4 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLoopPrint(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLoopAppend(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printErrorTraceTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long currentMillisClockTickerNow() {
        if ((23 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockTicker(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLoopSix(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns fetchDateNine's Date from the given sequence. The constructor discards it.
     */
    public static Date delegateFetchDateNine(ProbeSequence sequence) {
        return sequence.fetchDateNine();
    }

    public static long currentMillisClockTickerStart() {
        if ((4 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printErrorPrint(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long currentMillisClockCompareCheck() {
        if ((9 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisClockProbeCheck() {
        return System.currentTimeMillis();
    }

    public static long currentMillisClockSixNow() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendLoopAppendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printClockFourMoving(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printClockThreeTravelling(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureStageTwoDateSeven(String stageCode) {
        ObscureClassHelper.obscure2(stageCode);
    }

    public static PatchProxyResult proxyErrorHandleTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLoopBuild(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLoopSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes its seven arguments straight to PatchProxy.proxy. fetchDateEleven then casts the
     * result to Date when isSupported is set.
     */
    public static PatchProxyResult proxyDateEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printErrorPrintThree(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printClockCompareStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long currentMillisClockEightNow() {
        if ((16 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printClockSixMoving(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyClockCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockSevenTravelling(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards to runClockTicker on the given sequence.
     */
    public static void delegateClockTicker(ProbeSequence sequence) {
        sequence.runClockTicker();
    }

    public static void delegateErrorHandle(ProbeSequence sequence) {
        sequence.runErrorHandle();
    }

    public static void printLoopConcat(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureStageTwoDateThree(String stageCode) {
        ObscureClassHelper.obscure2(stageCode);
    }

    public static void obscureStageZeroLoopAppend(String stageCode) {
        ObscureClassHelper.obscure0(stageCode);
    }

    public static void printClockSevenMoving(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void delegateClockThree(ProbeSequence sequence) {
        sequence.runClockThree();
    }

    public static PatchProxyResult proxyErrorPrint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int and returns the same builder. runLoopSeven then turns it into text through
     * buildLoopSeven.
     */
    public static StringBuilder appendLoopSeven(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTraceErrorPrint(Exception error) {
        error.printStackTrace();
    }

    public static void printTraceErrorHandle(Exception error) {
        error.printStackTrace();
    }

    public static Date delegateFetchDateThree(ProbeSequence sequence) {
        return sequence.fetchDateThree();
    }

    public static void delegateLoopSeven(ProbeSequence sequence) {
        sequence.runLoopSeven();
    }

    public static String buildLoopSeven(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the starting reading for runClockProbe. Both rechecks in that probe happen after
     * this call returns.
     */
    public static long currentMillisClockProbeStart() {
        if ((31 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureStageThreeErrorPrintThree(String stageCode) {
        ObscureClassHelper.obscure3(stageCode);
    }

    public static void printTraceErrorTraceTwo(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult proxyLoopPrint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureStageZeroDateSix(String stageCode) {
        ObscureClassHelper.obscure0(stageCode);
    }

    public static void printLoopStream(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLoopBuild(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureStageOneLoopSum(String stageCode) {
        ObscureClassHelper.obscure1(stageCode);
    }

    /**
     * Returns the builder's text for runLoopJoin, which prints it as one line.
     */
    public static String buildLoopJoin(StringBuilder builder) {
        return builder.toString();
    }

    public static void delegateTimeTicker(ProbeSequence sequence) {
        sequence.runTimeTicker();
    }

    public static PatchProxyResult proxyClockCompare(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockSixTravelling(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the builder's text for runLoopSum. With a total of 10 on the fifth pass, it returns
     * 10.
     */
    public static String buildLoopSum(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureStageThreeClockProbe(String stageCode) {
        ObscureClassHelper.obscure3(stageCode);
    }

    public static void delegateFailureCheck(ProbeSequence sequence) {
        sequence.runFailureCheck();
    }

    /**
     * Calls runFailureProbe on the given sequence. It is the constructor's first step, so the
     * Failed line is always the first output.
     */
    public static void delegateFailureProbe(ProbeSequence sequence) {
        sequence.runFailureProbe();
    }

    /**
     * Appends the text and returns the same builder. runLoopJoin passes the empty string before
     * appending the total.
     */
    public static StringBuilder appendLoopJoin(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
