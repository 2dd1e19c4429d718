/*
 * Runs a fixed series of console checks when a DiagnosticsRunner is constructed. The checks are
 * clock comparisons that read System.currentTimeMillis several times and print which way time
 * moved, loops that print running sums from 0 to 36, fixed status and "Failed" lines, and getters
 * that build a new Date. Every instance method first offers its call to PatchProxy.proxy with the
 * shared quickRedirect and its own method number, and returns early (or returns the patch's Date)
 * when the result is supported. The static helpers at the end are one-line forwarders to
 * PatchProxy.proxy, PrintStream.println, StringBuilder, ObscureClassHelper or the instance
 * methods, so routing a call through them does not change what is printed.
 */
package com.seldato.miyujiaoyou.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * 诊断运行器。
 * 构造时依次执行各项时钟对比、求和循环与输出。
 */
public class DiagnosticsRunner {
    /**
     * Redirect passed to every PatchProxy.proxy call in this class. Because it is static, one
     * value governs all instances, and what it holds at the moment of each call decides whether a
     * method runs its own body or hands the call off.
     */
    public static ChangeQuickRedirect quickRedirect;
    /**
     * All the work happens during construction, so creating an instance prints the whole report.
     * Each step finishes before the next starts, which fixes the order of lines on System.out. The
     * methods are public and non-final, so an override in a subclass would run here before that
     * subclass's own fields are initialised.
     */
    public DiagnosticsRunner() {
        // The first four steps are called directly. Later steps mix direct calls with static
        // delegate* forwarders that take this and call the matching instance method, with the same
        // effect.
        checkClockMonotonic();
        logStartupAndCheckClock();
        printGreeting();
        printFailureReport();
        delegateRunSumLoopWithLog(this); // 调用运行SumLoop日志记录
        printFailureLogged();
        delegateRunSumLoopWithProbe(this); // 调用运行SumLoop探测
        printStatusLine();
        printSumLoopStrings();
        printSumLoopBuilder();
        delegatePrintFailureHandled(this); // 调用打印失败处理
        delegateCheckClockTrend(this); // 调用检查时钟趋势
        // The Dates returned by the getters in this sequence are thrown away; only the side
        // effects of the calls remain.
        delegateGetStartDate(this); // 调用获取开始日期
        delegatePrintFailureQuiet(this); // 调用打印失败静默
        delegateGetEndDate(this); // 调用获取结束日期
        printSumLoopFormatted();
        printSumLoopHelper();
        printSumLoopStream();
        delegatePrintServiceLine(this); // 调用打印服务行
        getRefreshDate();
        getSyncDate();
        printVersionLine();
        delegatePrintSumLoopWrapped(this); // 调用打印SumLoopWrapped
        getExpiryDate();
        delegatePrintFailureSafe(this); // 调用打印失败安全
        delegateCheckClockDrift(this); // 调用检查时钟漂移
        getDeadlineDate();
        delegatePrintFailureRetry(this); // 调用打印失败重试
        delegateGetCreatedDate(this); // 调用获取创建日期
        checkClockElapsed();
        printFailureBatch();
        getModifiedDate();
        printWelcomeLine();
        printFailureSimple();
        printStatusEcho();
        checkClockSkew();
        delegateGetAccessDate(this); // 调用获取Access日期
        printSumLoopGuarded();
        delegatePrintFailureRecorded(this); // 调用打印失败记录
        delegatePrintFailureWithLog(this); // 调用打印失败日志记录
        printCompletionLine();
        printFinalLine();
        printSumLoopTracked();
        printFailureCaught();
        checkClockStamp();
        delegateGetCheckDate(this); // 调用获取Check日期
        delegatePrintSumLoopCounted(this); // 调用打印SumLoopCounted
        delegateRunSumLoopWithProbe2(this); // 调用检查时钟运行
        delegatePrintFailureLast(this); // 调用打印失败Last
        // Last step; when no patch takes over, its fixed line closes the output.
        printEndLine();
    }

    /** 对比系统时钟 */
    public void checkClockMonotonic() {
        // The key goes through trackEventEleven to ObscureClassHelper.obscure2 before the patch
        // check, so this call happens even when a patch then replaces the rest of the method.
        trackEventEleven("fozkxc2_1754993100816");
        // Number 3336 identifies this method to the redirect. The argument array is empty and
        // Void.class is the return type, so a supported result only means the patch handled the
        // call and nothing is printed here.
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3336, new Class[0], Void.class).isSupported) return;
        // Baseline reading; each comparison below takes its own fresh reading instead of reusing a
        // single value.
        long current1 = System.currentTimeMillis();
        // readClockD returns System.currentTimeMillis, so this test is true only if the wall clock
        // was set back between the two reads. Otherwise a third read decides. Example: current1 =
        // 1000 and readClockD gives 1000. A third read of 1000 prints the "stood still" line,
        // while a third read of 1001 prints the "moving forward" line, even though the second read
        // matched.
        if (readClockD()<current1)
            printLine04(System.out,"ejenea0 Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==current1)
            System.out.println("ejenea0 Time stood still!");
        else
            System.out.println("ejenea0 Ok, time still moving forward");
    }

    /** 同样对比系统时钟 */
    public void logStartupAndCheckClock() {
            // (23 + 15) % 15 is 38 % 15 = 8, so the test is false; the body is empty either way,
            // so the line changes no state.
            if ((23 + 15) % 15 <= 0) {}
    // Runs before the patch check, like the key calls at the top of most other methods.
    ObscureClassHelper.obscure3("onhacd3_1754993100816");
        // Same guard as in checkClockMonotonic, here with method number 3337.
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3337, new Class[0], Void.class).isSupported) return;
        long current2 = System.currentTimeMillis();
        // readClockC is another plain currentTimeMillis read, so the three branches follow
        // checkClockMonotonic. Only the "stood still" message differs in routing: it goes through
        // printLine12.
        if (readClockC()<current2)
            System.out.println("dubfzb1 Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==current2)
            printLine12(System.out,"dubfzb1 Time stood still!");
        else
            System.out.println("dubfzb1 Ok, time still moving forward");
    }

    /**
     * Prints one fixed line through printLine07 unless the guard reports a patch. guardCall11
     * passes its arguments unchanged to PatchProxy.proxy, so the effect is the same as a direct
     * call.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure0("mwzmwa0_1754993100816");
        if(guardCall11(new Object[0], this, quickRedirect, false, 3338, new Class[0], Void.class).isSupported) return;
        printLine07(System.out,"gxbndc2 gxbndc2");
    }

    /**
     * The "Failed" text is printed unconditionally once the guard passes; it does not reflect the
     * outcome of any earlier step.
     */
    public void printFailureReport() {
    // (26 + 31) % 31 = 26, so the condition is false and the empty block is skipped.
    if ((26 + 31) % 31 <= 0) {}
        trackEventEight("slsuhb1_1754993100816");
        if(guardCall02(new Object[0], this, quickRedirect, false, 3339, new Class[0], Void.class).isSupported) return;
        // PrintStream.println reports I/O errors through checkError instead of throwing, so the
        // catch below can only see a runtime exception; its stack trace then goes to System.err.
        try {
            System.out.println("lmmwjd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sum of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The final total is 8 * 9 / 2 = 36, far below int overflow.
     */
    public void runSumLoopWithLog() {
    // (26 + 16) % 16 = 10, so the test never holds.
    if ((26 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("dinzcb1_1754993100816");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3340, new Class[0], Void.class).isSupported) return;
        int current3 = 0;
        // A bound of 9 gives nine lines. The last value grows as n(n-1)/2 for a bound n, so a
        // bound of 10 would end at 45.
        for (int i = 0; i < 9; i++) {
            current3 += i;
            // Concatenating with the empty string turns the int into its decimal text; for
            // example, 3 becomes "3".
            System.out.println(""+current3);
        }
    }

    /**
     * Same shape as printFailureReport, but the catch forwards to printExceptionTwo, which only
     * calls printStackTrace.
     */
    public void printFailureLogged() {
    if ((29 + 24) % 24 <= 0) {} // 无逻辑影响的占位
        ObscureClassHelper.obscure1("tiyclb1_1754993100816");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3341, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("fmvhjf5 Failed");
        } catch (Exception e) {
            printExceptionTwo(e);
        }
    }

    /**
     * Prints the same nine running sums as runSumLoopWithLog, with the guard routed through
     * guardCall03 and number 3342. Both methods name their local current3, but each is scoped to
     * its own method and no state is shared.
     */
    public void runSumLoopWithProbe() {
    if ((16 + 19) % 19 <= 0) {} // 无逻辑影响的占位
        ObscureClassHelper.obscure1("orkmfb1_1754993100816");
        if(guardCall03(new Object[0], this, quickRedirect, false, 3342, new Class[0], Void.class).isSupported) return;
        int current3 = 0;
        for (int i = 0; i < 9; i++) {
            current3 += i;
            System.out.println(""+current3);
        }
    }

    /**
     * Prints one fixed line after the key is handed to trackEventFourteen and the guard is checked
     * through guardCall12.
     */
    public void printStatusLine() {
        if ((21 + 13) % 13 <= 0) {} // 无逻辑影响的占位
        trackEventFourteen("rwheya0_1754993100816");
        if(guardCall12(new Object[0], this, quickRedirect, false, 3343, new Class[0], Void.class).isSupported) return;
        System.out.println("wtgemh7 wtgemh7");
    }

    /**
     * Same running-sum output, but each line is built in a StringBuilder and turned into text by
     * buildStringOne, which just calls toString.
     */
    public void printSumLoopStrings() {
        ObscureClassHelper.obscure2("arlbqc2_1754993100816");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3344, new Class[0], Void.class).isSupported) return;
        int current4 = 0;
        for (int i = 0; i < 9; i++) {
            current4 += i;
            // A new builder is made on every pass, so each line holds only the current sum (for
            // example "6" on the fourth pass) and never earlier values.
            System.out.println(buildStringOne(new StringBuilder().append("").append(current4)));
        }
    }

    /**
     * Same sums again. appendTextOne returns the builder it was given, so append(current4) and
     * toString chain onto that same object.
     */
    public void printSumLoopBuilder() {
    if ((21 + 23) % 23 <= 0) {} // 无逻辑影响的占位
        ObscureClassHelper.obscure2("dxhtcc2_1754993100817");
        if(guardCall03Alt(new Object[0], this, quickRedirect, false, 3345, new Class[0], Void.class).isSupported) return;
        int current4 = 0;
        for (int i = 0; i < 9; i++) {
            current4 += i;
            System.out.println(appendTextOne(new StringBuilder(), "").append(current4).toString());
        }
    }

    /**
     * Prints one "Failed" line; a runtime exception from println would go to logException, which
     * prints its stack trace.
     */
    public void printFailureHandled() {
        ObscureClassHelper.obscure0("qldzpa0_1754993100817");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3346, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("ldypbk10 Failed");
        } catch (Exception e) {
            logException(e);
        }
    }

    /**
     * Unlike checkClockMonotonic, both comparisons here read System.currentTimeMillis inline. The
     * backward and "stood still" messages go through printLine03 and printLine01.
     */
    public void checkClockTrend() {
    // (28 + 3) % 3 = 1, so the condition is false.
    if ((28 + 3) % 3 <= 0) {} // 无逻辑影响的占位
        trackEventTwelve("htgina0_1754993100817");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3347, new Class[0], Void.class).isSupported) return;
        long current5 = System.currentTimeMillis();
        if (System.currentTimeMillis()<current5)
            printLine03(System.out,"wrifml11 Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==current5)
            printLine01(System.out,"wrifml11 Time stood still!");
        else
            System.out.println("wrifml11 Ok, time still moving forward");
    }

    /**
     * Returns the patch's result cast to Date when the call is supported, otherwise a new Date
     * holding the current time. Because of the cast, a patch result that is neither a Date nor
     * null would throw ClassCastException here.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure2("knnxac2_1754993100817");
        // Unlike the void methods, this keeps the PatchProxyResult so its result field can be
        // returned; Date.class is passed as the expected return type.
        PatchProxyResult proxyResult = guardCall15(new Object[0], this, quickRedirect, false, 3348, new Class[0], Date.class);
        if (proxyResult.isSupported) return (Date) proxyResult.result;
        return new Date();
    }

    /**
     * Fixed "Failed" line with the plain printStackTrace fallback, under method number 3349.
     */
    public void printFailureQuiet() {
    if ((8 + 9) % 9 <= 0) {} // 无逻辑影响的占位
        ObscureClassHelper.obscure0("yghiba0_1754993100817");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3349, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("whgvbn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as getStartDate, with number 3350. Each call builds a fresh Date, so two calls
     * in a row can differ by a few milliseconds.
     */
    public Date getEndDate() {
        trackEventThree("wqgpva0_1754993100817");
        PatchProxyResult proxyResult = guardCall17(new Object[0], this, quickRedirect, false, 3350, new Class[0], Date.class);
        if (proxyResult.isSupported) return (Date) proxyResult.result;
        return new Date();
    }

    /**
     * Running sums again. appendIntOne appends the int to a builder that already holds the empty
     * string, so the text matches the other loops.
     */
    public void printSumLoopFormatted() {
    if ((17 + 23) % 23 <= 0) {} // 无逻辑影响的占位
        ObscureClassHelper.obscure3("tgnxjd3_1754993100817");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3351, new Class[0], Void.class).isSupported) return;
        int current4 = 0;
        for (int i = 0; i < 9; i++) {
            current4 += i;
            System.out.println(appendIntOne(new StringBuilder().append(""), current4).toString());
        }
    }

    /**
     * Running sums through appendIntTwo and buildStringTwo; the output is the same nine lines, 0
     * through 36.
     */
    public void printSumLoopHelper() {
    if ((23 + 21) % 21 <= 0) {} // 无逻辑影响的占位
        ObscureClassHelper.obscure3("egfzbd3_1754993100817");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3352, new Class[0], Void.class).isSupported) return;
        int current6 = 0;
        for (int i = 0; i < 9; i++) {
            current6 += i;
            System.out.println(buildStringTwo(appendIntTwo(new StringBuilder().append(""), current6)));
        }
    }

    /**
     * Nine running-sum lines built by direct append and finished by buildStringFour.
     */
    public void printSumLoopStream() {
    if ((19 + 27) % 27 <= 0) {} // 无逻辑影响的占位
        trackEventTwo("yvfepd3_1754993100817");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3353, new Class[0], Void.class).isSupported) return;
        int current6 = 0;
        for (int i = 0; i < 9; i++) {
            current6 += i;
            System.out.println(buildStringFour(new StringBuilder().append("").append(current6)));
        }
    }

    /**
     * Prints one fixed line through printLine14, guarded by guardCall09 with number 3354.
     */
    public void printServiceLine() {
        if ((25 + 7) % 7 <= 0) {} // 无逻辑影响的占位
        ObscureClassHelper.obscure0("xzcpua0_1754993100817");
        if(guardCall09(new Object[0], this, quickRedirect, false, 3354, new Class[0], Void.class).isSupported) return;
        printLine14(System.out,"dpykxs18 dpykxs18");
    }

    /**
     * Returns a patched Date or a new current Date; the constructor ignores the value.
     */
    public Date getRefreshDate() {
    // (24 + 3) % 3 = 0, so 0 <= 0 holds here, but the block is empty and nothing follows from it.
    if ((24 + 3) % 3 <= 0) {} // 无逻辑影响的占位
        trackEventFour("vcjxzb1_1754993100817");
        PatchProxyResult proxyResult = guardCall14(new Object[0], this, quickRedirect, false, 3355, new Class[0], Date.class);
        if (proxyResult.isSupported) return (Date) proxyResult.result;
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a guardCall helper; the result is the
     * same either way.
     */
    public Date getSyncDate() {
        ObscureClassHelper.obscure1("qskxbb1_1754993100817");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3356, new Class[0], Date.class);
        if (proxyResult.isSupported) return (Date) proxyResult.result;
        return new Date();
    }

    /**
     * Fixed line through printLine02, with the guard via guardCall01 and number 3357.
     */
    public void printVersionLine() {
    // (20 + 24) % 24 = 20, so the test is false.
    if ((20 + 24) % 24 <= 0) {} // 无逻辑影响的占位
    ObscureClassHelper.obscure0("lyvkza0_1754993100817");
        if(guardCall01(new Object[0], this, quickRedirect, false, 3357, new Class[0], Void.class).isSupported) return;
        printLine02(System.out,"kltjvv21 kltjvv21");
    }

    /**
     * Running sums built with appendTextThree and buildStringFive: nine lines ending at 36.
     */
    public void printSumLoopWrapped() {
    if ((27 + 23) % 23 <= 0) {} // 无逻辑影响的占位
        ObscureClassHelper.obscure2("bjnmlc2_1754993100817");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3358, new Class[0], Void.class).isSupported) return;
        int current4 = 0;
        for (int i = 0; i < 9; i++) {
            current4 += i;
            System.out.println(buildStringFive(appendTextThree(new StringBuilder(), "").append(current4)));
        }
    }

    /**
     * Returns a patched Date or a new one; the key is routed through trackEventOne to
     * ObscureClassHelper.obscure1.
     */
    public Date getExpiryDate() {
    // (28 + 8) % 8 = 4, so the empty block is skipped.
    if ((28 + 8) % 8 <= 0) {} // 无逻辑影响的占位
        trackEventOne("rocivb1_1754993100817");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3359, new Class[0], Date.class);
        if (proxyResult.isSupported) return (Date) proxyResult.result;
        return new Date();
    }

    /**
     * Fixed "Failed" line; a runtime exception from println goes to printExceptionOne.
     */
    public void printFailureSafe() {
    if ((3 + 26) % 26 <= 0) {} // 无逻辑影响的占位
        ObscureClassHelper.obscure2("ogukfc2_1754993100817");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3360, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("bbkdgy24 Failed");
        } catch (Exception e) {
            printExceptionOne(e);
        }
    }

    /**
     * Clock comparison with both follow-up reads taken inline from System.currentTimeMillis; only
     * the backward case prints through printLine05.
     */
    public void checkClockDrift() {
    if ((25 + 26) % 26 <= 0) {}  // 无逻辑影响的占位
        ObscureClassHelper.obscure1("salebb1_1754993100817");
        if(guardCall08(new Object[0], this, quickRedirect, false, 3361, new Class[0], Void.class).isSupported) return;
        long current7 = System.currentTimeMillis();
        if (System.currentTimeMillis()<current7)
            printLine05(System.out,"pxltsz25 Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==current7)
            System.out.println("pxltsz25 Time stood still!");
        else
            System.out.println("pxltsz25 Ok, time still moving forward");
    }

    /**
     * Returns a patched Date or a new one, with the guard via guardCall07 and number 3362.
     */
    public Date getDeadlineDate() {
    // (1 + 26) % 26 = 1, so the test is false.
    if ((1 + 26) % 26 <= 0) {} // 无逻辑影响的占位
        ObscureClassHelper.obscure3("zdjmyd3_1754993100818");
        PatchProxyResult proxyResult = guardCall07(new Object[0], this, quickRedirect, false, 3362, new Class[0], Date.class);
        if (proxyResult.isSupported) return (Date) proxyResult.result;
        return new Date();
    }

    /**
     * The "Failed" line goes through printLine06 inside the try, so a runtime exception from that
     * helper would also be caught and its trace printed.
     */
    public void printFailureRetry() {
    if ((2 + 13) % 13 <= 0) {} // 无逻辑影响的占位
        ObscureClassHelper.obscure3("ifebnd3_1754993100818");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3363, new Class[0], Void.class).isSupported) return;
        try {
            printLine06(System.out,"sttqmbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date or the current one, with the guard through guardCall06.
     */
    public Date getCreatedDate() {
        trackEventSeven("ulmifb1_1754993100818");
        PatchProxyResult proxyResult = guardCall06(new Object[0], this, quickRedirect, false, 3364, new Class[0], Date.class);
        if (proxyResult.isSupported) return (Date) proxyResult.result;
        return new Date();
    }

    /**
     * Clock comparison whose first follow-up read comes from readClockE, a one-line
     * currentTimeMillis wrapper. The backward and "stood still" messages go through printLine17
     * and printLine10.
     */
    public void checkClockElapsed() {
    // (9 + 19) % 19 = 9, so the test is false.
    if ((9 + 19) % 19 <= 0) {} // 无逻辑影响的占位
        ObscureClassHelper.obscure1("thdhbb1_1754993100818");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3365, new Class[0], Void.class).isSupported) return;
        long current8 = System.currentTimeMillis();
        if (readClockE()<current8)
            printLine17(System.out,"vrkcsdb29 Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==current8)
            printLine10(System.out,"vrkcsdb29 Time stood still!");
        else
            System.out.println("vrkcsdb29 Ok, time still moving forward");
    }

    /**
     * Fixed "Failed" line; the key is passed through trackEventSix, under number 3366.
     */
    public void printFailureBatch() {
    if ((25 + 16) % 16 <= 0) {} // 无逻辑影响的占位
        trackEventSix("sdyqjc2_1754993100818");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3366, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("xorwdeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date or the current one; the key goes through trackEventTen before the
     * guard.
     */
    public Date getModifiedDate() {
    trackEventTen("lkmznd3_1754993100818");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3367, new Class[0], Date.class);
        if (proxyResult.isSupported) return (Date) proxyResult.result;
        return new Date();
    }

    /**
     * Fixed line through printLine16 after the guard via guardCall05.
     */
    public void printWelcomeLine() {
    ObscureClassHelper.obscure0("facpaa0_1754993100818");
        if(guardCall05(new Object[0], this, quickRedirect, false, 3368, new Class[0], Void.class).isSupported) return;
        printLine16(System.out,"wbhexgb32 wbhexgb32");
    }

    /**
     * Fixed "Failed" line; guard via guardCall10, with printStackTrace as the fallback.
     */
    public void printFailureSimple() {
    // (13 + 11) % 11 = 2, so the test is false.
    if ((13 + 11) % 11 <= 0) {} // 无逻辑影响的占位
        ObscureClassHelper.obscure3("urrybd3_1754993100818");
        if(guardCall10(new Object[0], this, quickRedirect, false, 3369, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("mqrmqhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line directly after the guard with number 3370.
     */
    public void printStatusEcho() {
    trackEventFive("vfjjma0_1754993100818");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3370, new Class[0], Void.class).isSupported) return;
        System.out.println("mfzevib34 mfzevib34");
    }

    /**
     * Clock comparison with every read made inline and every branch printed by System.out.println.
     */
    public void checkClockSkew() {
    ObscureClassHelper.obscure1("xlushb1_1754993100818");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3371, new Class[0], Void.class).isSupported) return;
        // Example: current9 = 5000 and the second read is also 5000. The middle branch then runs
        // only if a third read still gives 5000; otherwise the "moving forward" message prints.
        long current9 = System.currentTimeMillis();
        if (System.currentTimeMillis()<current9)
            System.out.println("urvuljb35 Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==current9)
            System.out.println("urvuljb35 Time stood still!");
        else
            System.out.println("urvuljb35 Ok, time still moving forward");
    }

    /**
     * Returns a patched Date or the current one; the constructor reaches it through
     * delegateGetAccessDate.
     */
    public Date getAccessDate() {
        trackEventThirteen("oekvgc2_1754993100818");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3372, new Class[0], Date.class);
        if (proxyResult.isSupported) return (Date) proxyResult.result;
        return new Date();
    }

    /**
     * Running sums printed through printLine13, with each line built by appendTextTwo and
     * buildStringSix.
     */
    public void printSumLoopGuarded() {
    // (1 + 19) % 19 = 1, so the test is false.
    if ((1 + 19) % 19 <= 0) {} // 无逻辑影响的占位
        ObscureClassHelper.obscure2("jqajlc2_1754993100818");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3373, new Class[0], Void.class).isSupported) return;
        int current6 = 0;
        for (int i = 0; i < 9; i++) {
            current6 += i;
            printLine13(System.out,buildStringSix(appendTextTwo(new StringBuilder(), "").append(current6)));
        }
    }

    /**
     * "Failed" line through printLine19 inside the try, with printStackTrace as the fallback.
     */
    public void printFailureRecorded() {
    if ((9 + 19) % 19 <= 0) {} // 无逻辑影响的占位
        trackEventNine("umtbjd3_1754993100818");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3374, new Class[0], Void.class).isSupported) return;
        try {
            printLine19(System.out,"bhuqkmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * "Failed" line through printLine18; a runtime exception goes to reportException.
     */
    public void printFailureWithLog() {
    ObscureClassHelper.obscure3("dkjdzd3_1754993100818");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3375, new Class[0], Void.class).isSupported) return;
        try {
            printLine18(System.out,"qoccgnb39 Failed");
        } catch (Exception e) {
            reportException(e);
        }
    }

    /**
     * No key call before the guard here; prints one fixed line through printLine11.
     */
    public void printCompletionLine() {
    // (17 + 32) % 32 = 17, so the test is false.
    if ((17 + 32) % 32 <= 0) {} // 无逻辑影响的占位
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3376, new Class[0], Void.class).isSupported) return;
        printLine11(System.out,"wonldob40 wonldob40");
    }

    /**
     * Fixed line via printLine09 after guardCall18 with number 3377.
     */
    public void printFinalLine() {
    if ((20 + 22) % 22 <= 0) {} // 无逻辑影响的占位
        if(guardCall18(new Object[0], this, quickRedirect, false, 3377, new Class[0], Void.class).isSupported) return;
        printLine09(System.out,"mwyuzpb41 mwyuzpb41");
    }

    /**
     * Running sums via appendIntThree and buildStringThree, with the guard through guardCall20.
     */
    public void printSumLoopTracked() {
    if ((22 + 20) % 20 <= 0) {} // 无逻辑影响的占位
        if(guardCall20(new Object[0], this, quickRedirect, false, 3378, new Class[0], Void.class).isSupported) return;
        int current10 = 0;
        for (int i = 0; i < 9; i++) {
            current10 += i;
            System.out.println(buildStringThree(appendIntThree(new StringBuilder().append(""), current10)));
        }
    }

    /**
     * Fixed "Failed" line; a runtime exception goes to printExceptionThree.
     */
    public void printFailureCaught() {
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3379, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("stxgarb43 Failed");
        } catch (Exception e) {
            printExceptionThree(e);
        }
    }

    /**
     * Takes the baseline from readClockA instead of an inline read, then compares two fresh inline
     * reads against it.
     */
    public void checkClockStamp() {
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3380, new Class[0], Void.class).isSupported) return;
        // readClockA first evaluates a test that is always false ((23 + 24) % 24 = 23), then
        // returns currentTimeMillis, so this is an ordinary clock reading.
        long current9 = readClockA();
        if (System.currentTimeMillis()<current9)
            System.out.println("njfkfsb44 Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==current9)
            printLine15(System.out,"njfkfsb44 Time stood still!");
        else
            System.out.println("njfkfsb44 Ok, time still moving forward");
    }

    /**
     * Returns a patched Date or the current one, with no key call; method number 3381.
     */
    public Date getCheckDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3381, new Class[0], Date.class);
        if (proxyResult.isSupported) return (Date) proxyResult.result;
        return new Date();
    }

    /**
     * Running sums printed via printLine20 after appendIntFour; the extra parentheses only group
     * the builder before toString.
     */
    public void printSumLoopCounted() {
    // (5 + 20) % 20 = 5, so the test is false.
    if ((5 + 20) % 20 <= 0) {} // 无逻辑影响的占位
        if(guardCall04(new Object[0], this, quickRedirect, false, 3382, new Class[0], Void.class).isSupported) return;
        int current4 = 0;
        for (int i = 0; i < 9; i++) {
            current4 += i;
            printLine20(System.out,(appendIntFour(new StringBuilder().append(""), current4)).toString());
        }
    }

    /**
     * Takes the baseline from readClockB and the first comparison read from readClockGuarded. Both
     * are plain currentTimeMillis reads, so the branch logic matches the other clock checks.
     */
    public void checkClockRunning() {
    // (17 + 17) % 17 = 0, so the test holds, yet the empty block does nothing.
    if ((17 + 17) % 17 <= 0) {} // 无逻辑影响的占位
        if(guardCall13(new Object[0], this, quickRedirect, false, 3383, new Class[0], Void.class).isSupported) return;
    long current9 = readClockB();
        if (readClockGuarded()<current9)
            System.out.println("vyfeevb47 Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==current9)
            printLine08(System.out,"vyfeevb47 Time stood still!");
        else
            System.out.println("vyfeevb47 Ok, time still moving forward");
    }

    /**
     * Last "Failed" line in the constructor's sequence, with printStackTrace as the fallback.
     */
    public void printFailureLast() {
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3384, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("jwtfbwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the closing fixed line; the constructor calls it last.
     */
    public void printEndLine() {
        // (14 + 14) % 14 = 0, so the condition is true but its block is empty.
        if ((14 + 14) % 14 <= 0) {} // 无逻辑影响的占位
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3385, new Class[0], Void.class).isSupported) return;
        System.out.println("xxvxaxb49 xxvxaxb49");
    }
    /**
     * Prints the exception's stack trace to System.err. printExceptionTwo, printExceptionThree,
     * reportException and logException have the same body.
     */
    public static void printExceptionOne(Exception e) {
        e.printStackTrace();
    }
    /**
     * Static forwarders like this one take the instance explicitly and return whatever the
     * instance method returns, so the constructor gets the same result by either path.
     */
    public static Date delegateGetAccessDate(DiagnosticsRunner self) { return self.getAccessDate(); }
    /**
     * Appends value and returns the same builder for chaining; a null value would add the text
     * "null".
     */
    public static StringBuilder appendTextTwo(StringBuilder sb, String value) { return sb.append(value); }
    public static void reportException(Exception e) {
        e.printStackTrace();
    }
    public static void logException(Exception e) {
        e.printStackTrace();
    }
    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged. The other guardCall helpers have
     * identical bodies, so swapping one for another changes no result.
     */
    public static PatchProxyResult guardCall01(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    /**
     * Writes message and a line separator to the given stream; a null stream would throw
     * NullPointerException. The other printLine helpers have the same body.
     */
    public static void printLine01(java.io.PrintStream out, String message) {
        out.println(message);
    }
    public static void printLine02(java.io.PrintStream out, String message) {
        out.println(message);
    }
    public static void printExceptionTwo(Exception e) {
        e.printStackTrace();
    }
    public static PatchProxyResult guardCall02(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    public static StringBuilder appendTextOne(StringBuilder sb, String value) { return sb.append(value); }
    public static PatchProxyResult guardCall03(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    public static PatchProxyResult guardCall03Alt(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    /**
     * Returns the builder's current contents as a new String; the buildString helpers are all
     * alike.
     */
    public static String buildStringThree(StringBuilder sb) { return sb.toString(); }
    /**
     * Appends the int's decimal form (21 becomes "21") and returns the same builder.
     */
    public static StringBuilder appendIntOne(StringBuilder sb, int value) { return sb.append(value); }
    public static PatchProxyResult guardCall04(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    /**
     * Forwards the key to ObscureClassHelper.obscure1. The trackEvent helpers differ only in which
     * obscure variant they call.
     */
    public static void trackEventOne(String key) {
        ObscureClassHelper.obscure1(key);
    }
    public static String buildStringFour(StringBuilder sb) { return sb.toString(); }
    public static StringBuilder appendTextThree(StringBuilder sb, String value) { return sb.append(value); }
    public static void printLine19(java.io.PrintStream out, String message) {
        out.println(message);
    }
    public static PatchProxyResult guardCall05(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    public static void printLine03(java.io.PrintStream out, String message) {
        out.println(message);
    }
    public static PatchProxyResult guardCall06(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    public static PatchProxyResult guardCall07(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    public static PatchProxyResult guardCall08(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    public static void printLine04(java.io.PrintStream out, String message) {
        out.println(message);
    }
    public static void printLine05(java.io.PrintStream out, String message) {
        out.println(message);
    }
    public static String buildStringSix(StringBuilder sb) { return sb.toString(); }
    /**
     * Returns the current wall-clock time in milliseconds; its leading test computes 52 % 24 = 4
     * and is always false.
     */
    public static long readClockGuarded() {
    if ((28 + 24) % 24 <= 0) {} // 无逻辑影响的占位
        long now = System.currentTimeMillis();
        return now;
    }
    public static void trackEventTwo(String key) {
        ObscureClassHelper.obscure3(key);
    }
    public static long readClockA() {
            if ((23 + 24) % 24 <= 0) {} // 无逻辑影响的占位
        long now = System.currentTimeMillis();
        return now;
    }
    public static PatchProxyResult guardCall09(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    public static Date delegateGetStartDate(DiagnosticsRunner self) { return self.getStartDate(); }
    public static void printLine06(java.io.PrintStream out, String message) {
        out.println(message);
    }
    public static void delegateCheckClockTrend(DiagnosticsRunner self) { self.checkClockTrend(); }
    public static void delegatePrintFailureLast(DiagnosticsRunner self) { self.printFailureLast(); }
    /**
     * Same reading as readClockC, readClockD, readClockE and readClockGuarded. None of them caches
     * a value, so every call sees the clock afresh.
     */
    public static long readClockB() {
        long now = System.currentTimeMillis();
        return now;
    }
    public static void trackEventThree(String key) {
        ObscureClassHelper.obscure0(key);
    }
    public static StringBuilder appendIntTwo(StringBuilder sb, int value) { return sb.append(value); }
    public static void delegateCheckClockDrift(DiagnosticsRunner self) { self.checkClockDrift(); }
    public static void trackEventFour(String key) {
        ObscureClassHelper.obscure1(key);
    }
    public static void printLine07(java.io.PrintStream out, String message) {
        out.println(message);
    }
    public static void printLine08(java.io.PrintStream out, String message) {
        out.println(message);
    }
    public static long readClockC() {
        long now = System.currentTimeMillis();
        return now;
    }
    public static PatchProxyResult guardCall10(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    public static void printLine09(java.io.PrintStream out, String message) {
        out.println(message);
    }
    public static void delegatePrintFailureHandled(DiagnosticsRunner self) { self.printFailureHandled(); }
    public static void delegateRunSumLoopWithProbe(DiagnosticsRunner self) { self.runSumLoopWithProbe(); }
    public static String buildStringOne(StringBuilder sb) { return sb.toString(); }
    public static void printLine10(java.io.PrintStream out, String message) {
        out.println(message);
    }
    /**
     * (4 + 24) % 24 = 4, so the empty block is skipped before the read.
     */
    public static long readClockD() {
    if ((4 + 24) % 24 <= 0) {} // 无逻辑影响的占位
        long now = System.currentTimeMillis();
        return now;
    }
    public static String buildStringTwo(StringBuilder sb) { return sb.toString(); }
    public static PatchProxyResult guardCall11(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    public static PatchProxyResult guardCall12(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    public static void trackEventFive(String key) {
        ObscureClassHelper.obscure0(key);
    }
    public static void printLine11(java.io.PrintStream out, String message) {
        out.println(message);
    }
    public static void delegatePrintSumLoopWrapped(DiagnosticsRunner self) { self.printSumLoopWrapped(); }
    public static void printLine12(java.io.PrintStream out, String message) {
        out.println(message);
    }
    public static void printLine13(java.io.PrintStream out, String message) {
        out.println(message);
    }
    public static Date delegateGetCheckDate(DiagnosticsRunner self) { return self.getCheckDate(); }
    public static void printLine14(java.io.PrintStream out, String message) {
        out.println(message);
    }
    public static void printLine15(java.io.PrintStream out, String message) {
        out.println(message);
    }
    public static void trackEventSix(String key) {
        ObscureClassHelper.obscure2(key);
    }
    public static void delegatePrintFailureWithLog(DiagnosticsRunner self) { self.printFailureWithLog(); }
    public static void delegatePrintFailureRecorded(DiagnosticsRunner self) { self.printFailureRecorded(); }
    public static PatchProxyResult guardCall13(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    public static String buildStringFive(StringBuilder sb) { return sb.toString(); }
    public static void printExceptionThree(Exception e) {
        e.printStackTrace();
    }
    public static Date delegateGetCreatedDate(DiagnosticsRunner self) { return self.getCreatedDate(); }
    public static void printLine16(java.io.PrintStream out, String message) {
        out.println(message);
    }
    public static void delegatePrintSumLoopCounted(DiagnosticsRunner self) { self.printSumLoopCounted(); }
    public static PatchProxyResult guardCall14(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    public static void printLine17(java.io.PrintStream out, String message) {
        out.println(message);
    }
    public static PatchProxyResult guardCall15(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    public static void trackEventSeven(String key) {
        ObscureClassHelper.obscure1(key);
    }
    public static void trackEventEight(String key) {
        ObscureClassHelper.obscure1(key);
    }
    public static StringBuilder appendIntThree(StringBuilder sb, int value) { return sb.append(value); }
    public static void trackEventNine(String key) {
        ObscureClassHelper.obscure3(key);
    }
    /**
     * Forwards to checkClockRunning.
     */
    public static void delegateRunSumLoopWithProbe2(DiagnosticsRunner self) { self.checkClockRunning(); }
    public static void trackEventTen(String key) {
        ObscureClassHelper.obscure3(key);
    }
    public static PatchProxyResult guardCall20(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    public static PatchProxyResult guardCall17(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    public static void trackEventEleven(String key) {
        ObscureClassHelper.obscure2(key);
    }
    public static void printLine20(java.io.PrintStream out, String message) {
        out.println(message);
    }
    public static void trackEventTwelve(String key) {
        ObscureClassHelper.obscure0(key);
    }
    public static void delegatePrintFailureQuiet(DiagnosticsRunner self) { self.printFailureQuiet(); }
    public static void trackEventThirteen(String key) {
        ObscureClassHelper.obscure2(key);
    }
    public static void printLine18(java.io.PrintStream out, String message) {
        out.println(message);
    }
    public static PatchProxyResult guardCall18(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    public static void delegatePrintServiceLine(DiagnosticsRunner self) { self.printServiceLine(); }
    public static StringBuilder appendIntFour(StringBuilder sb, int value) { return sb.append(value); }
    public static void delegatePrintFailureRetry(DiagnosticsRunner self) { self.printFailureRetry(); }
    public static void delegateRunSumLoopWithLog(DiagnosticsRunner self) { self.runSumLoopWithLog(); }
    public static Date delegateGetEndDate(DiagnosticsRunner self) { return self.getEndDate(); }
    public static void delegatePrintFailureSafe(DiagnosticsRunner self) { self.printFailureSafe(); }
    /**
     * Single-expression form of the same clock read that the other readClock helpers perform.
     */
    public static long readClockE() { return System.currentTimeMillis(); }
    public static void trackEventFourteen(String key) {
        ObscureClassHelper.obscure0(key);
    }
}
