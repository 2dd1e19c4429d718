/*
 * Prints a fixed series of console lines whenever an instance is built: the constructor calls
 * every check method once, some directly and some through static relay helpers that call the same
 * method on the instance passed in. Each method usually hands a string label to ObscureClassHelper
 * first. It then asks Robust's PatchProxy, using the shared static patchRedirect and its own
 * integer constant, whether a patch takes over, and returns at once if one does. Otherwise it
 * returns a new Date, compares clock readings, prints a "Failed" line, prints a fixed line, or
 * prints running sums. The static helpers at the bottom are one-line pass-throughs to println,
 * append, toString, PatchProxy.proxy or System.currentTimeMillis.
 */
package com.seldato.miyujiaoyou.timing19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance state. The only field is the static patchRedirect, which every proxy call
 * reads. Because it is static, whatever it holds applies to all instances and to calls made during
 * construction.
 */
public class ClockProbe2 {
    /**
     * Robust 热修复补丁的重定向入口
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * 构造时依次执行全部检查
     */
    public ClockProbe2() {
        // The steps run in exactly this order, so their output appears in this order, and no
        // instance can be created without producing all of it. The Date results are thrown away. A
        // relay such as relayForGetTodayDate(this) only calls the same instance method, so
        // switching a step between direct and relayed form changes nothing. An exception that
        // escapes any step aborts the constructor and skips every later step.
        getCurrentDate();
        verifyClockFlow();
        verifyClockFlowOnce();
        relayForGetTodayDate(this);
        printFailedStep();
        relayForPrintFailedStepWithTrace(this);
        verifyClockCycle();
        relayForPrintEcho(this);
        relayForPrintEchoTwo(this);
        printSumLoopJ();
        verifyClockDrift();
        relayForGetRecentDate(this);
        relayForPrintSumLoopM(this);
        printFailedStepN();
        printFailedStepO();
        printFailedStepP();
        relayForPrintEchoLabel(this);
        verifyClockPhase();
        printEchoS();
        relayForGetStampDate(this);
        relayForGetDateStamp(this);
        verifyClockSpan();
        printSumLoopWide();
        relayForPrintSumLoopX(this);
        relayForPrintFailedStepY(this);
        relayForPrintSumLoopZ(this);
        printSumLoopA();
        relayForGetEpochDate(this);
        getLogDate();
        getDeadlineDate();
        verifyClockJump();
        relayForPrintFailedStepF(this);
        printFailedStepG();
        printFailedStepH();
        printEchoI();
        printEchoJ();
        getStartDate();
        relayForVerifyClockGap(this);
        relayForPrintEchoM(this);
        relayForPrintEchoN(this);
        relayForPrintSumLoopO(this);
        printEchoP();
        relayForPrintEchoPlain(this);
        printSumLoopR();
        relayForGetUpdateDate(this);
        verifyClockRun();
        printFailedStepU();
        relayForPrintEchoV(this);
        relayForPrintSumLoopW(this);
        relayForVerifyClockTick(this);
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public Date getCurrentDate() {
        // The label goes out before the patch check, so it is always passed, even when a patch
        // then replaces the rest of the method.
        ObscureClassHelper.obscure1("tuoycb1_1754993105581");
        // The empty argument array and empty type array describe a method with no parameters,
        // false marks an instance method, and Date.class is the expected result type. Each method
        // in this class passes its own distinct integer constant in the fifth slot.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98947, new Class[0], Date.class);
        if (result.isSupported) {
            // When the patch handles the call, its result is cast to Date and returned, and the
            // fresh Date below is never built.
            return (Date) result.result;
        }
        // Without a patch the result is a new Date for the moment of the call, so two calls can
        // return different times.
        return new Date();
    }

    /**
     * 验证时钟流逝
     */
    public void verifyClockFlow() {
        ObscureClassHelper.obscure1("dlmomb1_1754993105581");
        // Void.class is the result type for a method with no return value. When the check reports
        // support, only the patch runs and nothing is printed here.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98948, new Class[0], Void.class).isSupported) {
            return;
        }
        // ini is the first of up to three clock readings. Each test below takes its own new
        // reading rather than reusing an earlier one.
        long ini = System.currentTimeMillis();
        // A reading below ini means the wall clock was set back between the two reads, since
        // currentTimeMillis follows the system clock and is not monotonic.
        if (sampleClockForVerifyClockFlow() < ini) {
            System.out.println("ytenyb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ini) {
            printLineForVerifyClockFlowLater(System.out, "ytenyb1 Time stood still!");
        } else {
            // Reached when the second reading was not below ini and the third differs from it.
            // That includes a third reading below ini, which would still print "moving forward".
            printLineForVerifyClockFlow(System.out, "ytenyb1 Ok, time still moving forward");
        }
    }

    /**
     * 验证时钟流逝
     */
    public void verifyClockFlowOnce() {
        // The label is passed through the markStep helper rather than a direct call, but the order
        // is the same: label first, then the patch check.
        markStepForVerifyClockFlowOnce("hhjzhd3_1754993105581");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98949, new Class[0], Void.class).isSupported) {
            return;
        }
        long ini = System.currentTimeMillis();
        // Here the backward test reads the clock inline and the equality test goes through a
        // helper. Both are fresh readings, so the three-way outcome follows the same rules as
        // verifyClockFlow.
        if (System.currentTimeMillis() < ini) {
            printLineForVerifyClockFlowOnce(System.out, "waozuc2 Time travelling, woo hoo!");
        } else if (sampleClockForVerifyClockFlowOnce() == ini) {
            System.out.println("waozuc2 Time stood still!");
        } else {
            System.out.println("waozuc2 Ok, time still moving forward");
        }
    }

    /**
     * 获取当日日期
     *
     * @return 返回当日日期
     */
    public Date getTodayDate() {
        ObscureClassHelper.obscure2("focbtc2_1754993105581");
        // guardForGetTodayDate forwards all seven arguments unchanged to PatchProxy.proxy, so this
        // check behaves exactly like a direct call.
        PatchProxyResult result = guardForGetTodayDate(new Object[0], this, patchRedirect, false, 98950, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 打印失败
     */
    public void printFailedStep() {
        markStepForPrintFailedStep("ifljhc2_1754993105581");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98951, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try covers only the println. Anything it throws is reported by printStackTrace, and
        // the method still returns normally.
        try {
            System.out.println("zieije4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打印失败
     */
    public void printFailedStepWithTrace() {
        markStepForPrintFailedStepWithTrace("svuopc2_1754993105581");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98952, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintFailedStepWithTrace(System.out, "zvhcmf5 Failed");
        } catch (Exception e) {
            // The static helper only calls printStackTrace on the exception, so the effect is the
            // same as the inline catch in printFailedStep.
            printExceptionForPrintFailedStepWithTrace(e);
        }
    }

    /**
     * 验证时钟循环
     */
    public void verifyClockCycle() {
        ObscureClassHelper.obscure0("ksqpca0_1754993105581");
        if (guardForVerifyClockCycle(new Object[0], this, patchRedirect, false, 98953, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings come from separate static helpers, each a single currentTimeMillis
        // call, so three distinct samples decide which line is printed.
        long ini = sampleClockStartForVerifyClockCycle();
        if (sampleClockTravelForVerifyClockCycle() < ini) {
            System.out.println("jtzdwg6 Time travelling, woo hoo!");
        } else if (sampleClockLaterForVerifyClockCycle() == ini) {
            printLineForVerifyClockCycle(System.out, "jtzdwg6 Time stood still!");
        } else {
            System.out.println("jtzdwg6 Ok, time still moving forward");
        }
    }

    /**
     * 打印字符串两遍
     */
    public void printEcho() {
        ObscureClassHelper.obscure0("skteea0_1754993105581");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98954, new Class[0], Void.class).isSupported) {
            return;
        }
        // The whole text is one fixed literal printed once as a single line; nothing is repeated
        // at run time.
        System.out.println("rfjzch7 rfjzch7");
    }

    /**
     * 打印字符串两遍
     */
    public void printEchoTwo() {
        markStepForPrintEchoTwo("wtuytb1_1754993105581");
        if (guardForPrintEchoTwo(new Object[0], this, patchRedirect, false, 98955, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dmsybi8 dmsybi8");
    }

    /**
     * 打印求和信息
     */
    public void printSumLoopJ() {
        ObscureClassHelper.obscure3("tvpbtd3_1754993105581");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98956, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum holds the running total 0+1+…+i, which is i(i+1)/2. With i running from 0 to 8 it
        // ends at 36, far inside int range.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The line is built as a new builder plus a prefix, then the sum through append(int),
            // then toString, then println. The nine lines carry 0, 1, 3, 6, 10, 15, 21, 28, 36;
            // for example, at i=3 the sum is 0+1+2+3=6.
            printLineForPrintSumLoopJ(System.out, buildTextForPrintSumLoopJ(appendCountForPrintSumLoopJ(appendTextForPrintSumLoopJ(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * 验证时钟误差
     */
    public void verifyClockDrift() {
        ObscureClassHelper.obscure0("cytgka0_1754993105582");
        if (guardForVerifyClockDrift(new Object[0], this, patchRedirect, false, 98957, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings are inline. Order matters because each branch test reads the clock
        // again after the test before it.
        long ini = System.currentTimeMillis();
        if (System.currentTimeMillis() < ini) {
            System.out.println("ozgewk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ini) {
            System.out.println("ozgewk10 Time stood still!");
        } else {
            System.out.println("ozgewk10 Ok, time still moving forward");
        }
    }

    /**
     * 获取最近日期
     *
     * @return 最近日期
     */
    public Date getRecentDate() {
        // The helper passes the label to obscure2, the same call getTodayDate makes directly.
        markStepForGetRecentDate("jjgxxc2_1754993105582");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98958, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 打印求和信息
     */
    public void printSumLoopM() {
        ObscureClassHelper.obscure2("bjvdsc2_1754993105582");
        if (guardForPrintSumLoopM(new Object[0], this, patchRedirect, false, 98959, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder is made on every pass, so no text carries over from one line to the
            // next.
            printLineForPrintSumLoopM(System.out, appendCountForPrintSumLoopM(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * 打印失败
     */
    public void printFailedStepN() {
        ObscureClassHelper.obscure2("ppwmbc2_1754993105582");
        if (guardForPrintFailedStepN(new Object[0], this, patchRedirect, false, 98960, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The stream is passed to the print helper explicitly. An exception from it is caught
            // here and printed, and the loop of steps in the constructor continues.
            printLineForPrintFailedStepN(System.out, "mbmkvn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打印失败
     */
    public void printFailedStepO() {
        ObscureClassHelper.obscure0("yumiwa0_1754993105582");
        if (guardForPrintFailedStepO(new Object[0], this, patchRedirect, false, 98961, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Same shape as printFailedStep: a single println inside a try, with a stack trace
            // printed on failure.
            System.out.println("rxfbho14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打印失败
     */
    public void printFailedStepP() {
        // This marker helper calls obscure0, while other markers in this class call obscure1,
        // obscure2 or obscure3. Each method keeps its own variant.
        markStepForPrintFailedStepP("ocamba0_1754993105582");
        if (guardForPrintFailedStepP(new Object[0], this, patchRedirect, false, 98962, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qsqoep15 Failed");
        } catch (Exception e) {
            // The exception goes to a helper that prints its stack trace. The method returns
            // normally either way.
            printExceptionForPrintFailedStepP(e);
        }
    }

    /**
     * 打印字符串两遍
     */
    public void printEchoLabel() {
        markStepForPrintEchoLabel("nmcoua0_1754993105582");
        if (guardForPrintEchoLabel(new Object[0], this, patchRedirect, false, 98963, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.out is read at the moment of the call and handed to the helper, so output follows
        // whatever stream System.out holds at that time.
        printLineForPrintEchoLabel(System.out, "puhnaq16 puhnaq16");
    }

    /**
     * 验证时钟相位
     */
    public void verifyClockPhase() {
        ObscureClassHelper.obscure0("hsuwaa0_1754993105582");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98964, new Class[0], Void.class).isSupported) {
            return;
        }
        long ini = System.currentTimeMillis();
        if (System.currentTimeMillis() < ini) {
            System.out.println("kssglr17 Time travelling, woo hoo!");
        } else if (sampleClockForVerifyClockPhase() == ini) {
            System.out.println("kssglr17 Time stood still!");
        } else {
            System.out.println("kssglr17 Ok, time still moving forward");
        }
    }

    /**
     * 打印字符串两遍
     */
    public void printEchoS() {
        markStepForPrintEchoS("lxtkkd3_1754993105582");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98965, new Class[0], Void.class).isSupported) {
            return;
        }
        // The line is printed once, directly through System.out, after the label and patch check.
        System.out.println("pgceus18 pgceus18");
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public Date getStampDate() {
        // Same flow as getCurrentDate: the label is passed first, then the patch check, then a new
        // Date if no patch applies.
        markStepForGetStampDate("ecdzld3_1754993105582");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98966, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public Date getDateStamp() {
        // Differs from getStampDate only in its label and its integer constant. A patch could give
        // the two different results.
        markStepForGetDateStamp("eizhyd3_1754993105582");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98967, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 验证时钟间隔
     */
    public void verifyClockSpan() {
        ObscureClassHelper.obscure0("mzqipa0_1754993105582");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98968, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start reading and the equality reading come from two helpers, and the backward test
        // reads the clock inline. That makes three separate readings.
        long ini = sampleClockStartForVerifyClockSpan();
        if (System.currentTimeMillis() < ini) {
            System.out.println("ufjlbv21 Time travelling, woo hoo!");
        } else if (sampleClockLaterForVerifyClockSpan() == ini) {
            // Both non-backward outcomes print through their own helpers, but both write to
            // System.out.
            printLineForVerifyClockSpanAlt(System.out, "ufjlbv21 Time stood still!");
        } else {
            printLineForVerifyClockSpan(System.out, "ufjlbv21 Ok, time still moving forward");
        }
    }

    /**
     * 打印求和信息
     */
    public void printSumLoopWide() {
        ObscureClassHelper.obscure0("ljftta0_1754993105582");
        if (guardForPrintSumLoopWide(new Object[0], this, patchRedirect, false, 98969, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The sums go through the same nine passes as printSumLoopJ, printing the totals 0 to
            // 36 in nine lines.
            printLineForPrintSumLoopWide(System.out, appendCountForPrintSumLoopWide(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * 打印求和信息
     */
    public void printSumLoopX() {
        markStepForPrintSumLoopX("eodmia0_1754993105582");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98970, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder on each pass. The helper returns the builder it appended to, so
            // toString sees the whole line.
            printLineForPrintSumLoopX(System.out, appendCountForPrintSumLoopX(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * 打印失败
     */
    public void printFailedStepY() {
        markStepForPrintFailedStepY("aeyasd3_1754993105582");
        if (guardForPrintFailedStepY(new Object[0], this, patchRedirect, false, 98971, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Printed directly. Only a runtime exception from println could reach the catch below.
            System.out.println("gabldy24 Failed");
        } catch (Exception e) {
            // The stack trace is printed by a helper; no exception leaves this method.
            printExceptionForPrintFailedStepY(e);
        }
    }

    /**
     * 打印求和信息
     */
    public void printSumLoopZ() {
        markStepForPrintSumLoopZ("jfgyfd3_1754993105582");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98972, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Both the prefix and the count are appended by helpers that return the same builder,
            // so the calls chain into one line per pass.
            printLineForPrintSumLoopZ(System.out, appendCountForPrintSumLoopZ(appendTextForPrintSumLoopZ(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * 打印求和信息
     */
    public void printSumLoopA() {
        markStepForPrintSumLoopA("tyzpub1_1754993105582");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98973, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // toString is done by buildTextForPrintSumLoopA, and the resulting String is printed
            // directly.
            System.out.println(buildTextForPrintSumLoopA(appendCountForPrintSumLoopA(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public Date getEpochDate() {
        markStepForGetEpochDate("ouvrta0_1754993105582");
        // The guard wrapper passes every argument through in the same slot, so the Date result and
        // support flag come straight from PatchProxy.
        PatchProxyResult result = guardForGetEpochDate(new Object[0], this, patchRedirect, false, 98974, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public Date getLogDate() {
        markStepForGetLogDate("fksicd3_1754993105582");
        // If a patch returns, its result is cast to Date. Otherwise a new current Date is
        // returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98975, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public Date getDeadlineDate() {
        markStepForGetDeadlineDate("yeprab1_1754993105582");
        // Same pattern as getEpochDate, but the label goes through markStepForGetDeadlineDate,
        // which calls obscure1.
        PatchProxyResult result = guardForGetDeadlineDate(new Object[0], this, patchRedirect, false, 98976, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 验证时钟跳跃
     */
    public void verifyClockJump() {
        ObscureClassHelper.obscure1("pigjvb1_1754993105582");
        if (guardForVerifyClockJump(new Object[0], this, patchRedirect, false, 98977, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three inline readings. Each outcome below uses a different println helper, but all of
        // them write to System.out.
        long ini = System.currentTimeMillis();
        if (System.currentTimeMillis() < ini) {
            printLineForVerifyClockJumpEarly(System.out, "elunkeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ini) {
            printLineForVerifyClockJumpFinal(System.out, "elunkeb30 Time stood still!");
        } else {
            // Reached when the second reading is not below ini and the third differs from ini.
            printLineForVerifyClockJump(System.out, "elunkeb30 Ok, time still moving forward");
        }
    }

    /**
     * 打印失败
     */
    public void printFailedStepF() {
        markStepForPrintFailedStepF("qplvjc2_1754993105582");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98978, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The print helper takes the stream and text as arguments. A failure is routed to
            // printExceptionForPrintFailedStepF.
            printLineForPrintFailedStepF(System.out, "zfuozfb31 Failed");
        } catch (Exception e) {
            printExceptionForPrintFailedStepF(e);
        }
    }

    /**
     * 打印失败
     */
    public void printFailedStepG() {
        ObscureClassHelper.obscure1("whpclb1_1754993105582");
        if (guardForPrintFailedStepG(new Object[0], this, patchRedirect, false, 98979, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Direct println inside the try. The catch prints a stack trace and lets construction
            // carry on to printFailedStepH.
            System.out.println("hmqtbgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打印失败
     */
    public void printFailedStepH() {
        ObscureClassHelper.obscure3("oqkdrd3_1754993105582");
        if (guardForPrintFailedStepH(new Object[0], this, patchRedirect, false, 98980, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Same flow as printFailedStepG, with a different marker variant and text.
            System.out.println("hmmfthb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打印字符串两遍
     */
    public void printEchoI() {
        markStepForPrintEchoI("ziewxb1_1754993105582");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98981, new Class[0], Void.class).isSupported) {
            return;
        }
        // The label goes through a helper before the patch check, then one fixed line is printed.
        System.out.println("lvzjiib34 lvzjiib34");
    }

    /**
     * 打印字符串两遍
     */
    public void printEchoJ() {
        ObscureClassHelper.obscure3("sbdzqd3_1754993105582");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98982, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed through a helper; output matches a direct println of the same text.
        printLineForPrintEchoJ(System.out, "mgaaxjb35 mgaaxjb35");
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public Date getStartDate() {
        markStepForGetStartDate("xjegec2_1754993105582");
        // Returns the patched result when supported, otherwise a new Date taken at this call.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98983, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 验证时钟间隔
     */
    public void verifyClockGap() {
        markStepForVerifyClockGap("kzvefb1_1754993105582");
        if (guardForVerifyClockGap(new Object[0], this, patchRedirect, false, 98984, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start reading comes from a helper, and both later tests read the clock inline.
        // Example: start=500, second=499 prints "Time travelling".
        long ini = sampleClockForVerifyClockGap();
        if (System.currentTimeMillis() < ini) {
            printLineForVerifyClockGap(System.out, "biqzzlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ini) {
            printLineForVerifyClockGapAlt(System.out, "biqzzlb37 Time stood still!");
        } else {
            System.out.println("biqzzlb37 Ok, time still moving forward");
        }
    }

    /**
     * 打印字符串两遍
     */
    public void printEchoM() {
        ObscureClassHelper.obscure0("vypnga0_1754993105582");
        if (guardForPrintEchoM(new Object[0], this, patchRedirect, false, 98985, new Class[0], Void.class).isSupported) {
            return;
        }
        // One fixed line, printed only when no patch takes over the call.
        System.out.println("urespmb38 urespmb38");
    }

    /**
     * 打印字符串两遍
     */
    public void printEchoN() {
        ObscureClassHelper.obscure1("nkopnb1_1754993105582");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98986, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same as printEchoM, but the check calls PatchProxy.proxy directly instead of through a
        // guard.
        System.out.println("rycbwnb39 rycbwnb39");
    }

    /**
     * 打印求和信息
     */
    public void printSumLoopO() {
        // From here to the end of the check methods, no label is passed before the patch check, so
        // the proxy call is the first step.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98987, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineForPrintSumLoopO(System.out, appendCountForPrintSumLoopO(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * 打印字符串两遍
     */
    public void printEchoP() {
        // Only the patch check, then one line through the print helper.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98988, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintEchoP(System.out, "simrppb41 simrppb41");
    }

    /**
     * 打印字符串两遍
     */
    public void printEchoPlain() {
        // The guard wrapper forwards to PatchProxy.proxy unchanged. When it reports support,
        // nothing is printed.
        if (guardForPrintEchoPlain(new Object[0], this, patchRedirect, false, 98989, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fxjytqb42 fxjytqb42");
    }

    /**
     * 打印求和信息
     */
    public void printSumLoopR() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98990, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // append(int) is called inline on the builder returned by the helper. The nine totals
            // match the other sum loops: 0, 1, 3, 6, 10, 15, 21, 28, 36.
            System.out.println(appendTextForPrintSumLoopR(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * 获取更新日期
     *
     * @return 当前日期
     */
    public Date getUpdateDate() {
        // There is no label step, so the result comes only from the guarded patch check or from a
        // new Date.
        PatchProxyResult result = guardForGetUpdateDate(new Object[0], this, patchRedirect, false, 98991, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 验证时钟运行
     */
    public void verifyClockRun() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98992, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start reading comes from a helper; the two later tests read the clock inline.
        long ini = sampleClockForVerifyClockRun();
        if (System.currentTimeMillis() < ini) {
            printLineForVerifyClockRun(System.out, "mmlictb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ini) {
            System.out.println("mmlictb45 Time stood still!");
        } else {
            // Reached when the clock neither went back at the second reading nor matched ini at
            // the third.
            printLineForVerifyClockRunAlt(System.out, "mmlictb45 Ok, time still moving forward");
        }
    }

    /**
     * 打印失败
     */
    public void printFailedStepU() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98993, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The stream is passed to the helper; an exception from it is printed and swallowed.
            printLineForPrintFailedStepU(System.out, "mylugub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打印字符串两遍
     */
    public void printEchoV() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98994, new Class[0], Void.class).isSupported) {
            return;
        }
        // One fixed line printed after the patch check.
        System.out.println("vxjoyvb47 vxjoyvb47");
    }

    /**
     * 打印求和信息
     */
    public void printSumLoopW() {
        if (guardForPrintSumLoopW(new Object[0], this, patchRedirect, false, 98995, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder on each pass, with the count appended by the helper and then turned
            // into a String.
            System.out.println(appendCountForPrintSumLoopW(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * 验证时钟节拍
     */
    public void verifyClockTick() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98996, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each of the three readings comes from its own helper. This is the last step the
        // constructor runs, so its line ends the output.
        long ini = sampleClockStartForVerifyClockTick();
        if (sampleClockNowForVerifyClockTick() < ini) {
            printLineForVerifyClockTick(System.out, "pslmfxb49 Time travelling, woo hoo!");
        } else if (sampleClockLaterForVerifyClockTick() == ini) {
            System.out.println("pslmfxb49 Time stood still!");
        } else {
            System.out.println("pslmfxb49 Ok, time still moving forward");
        }
    }

    /**
     * Prints s and a line separator on p. A null p throws NullPointerException.
     */
    public static void printLineForVerifyClockFlowOnce(PrintStream p, String s) {
        p.println(s);
    }

    public static void printLineForVerifyClockGap(PrintStream p, String s) {
        p.println(s);
    }

    public static void printLineForPrintSumLoopM(PrintStream p, String s) {
        p.println(s);
    }

    public static void printLineForPrintSumLoopJ(PrintStream p, String s) {
        p.println(s);
    }

    public static void printLineForVerifyClockGapAlt(PrintStream p, String s) {
        p.println(s);
    }

    /**
     * Forwards all seven arguments, in the same positions, to PatchProxy.proxy and returns its
     * result unchanged. Moving an argument would put the constant or a type in the wrong slot.
     */
    public static PatchProxyResult guardForPrintSumLoopW(Object[] a, Object b, ChangeQuickRedirect c, boolean d, int e, Class[] f, Class g) {
        return PatchProxy.proxy(a, b, c, d, e, f, g);
    }

    /**
     * Calls printEchoM on c. A null c throws NullPointerException. The constructor passes this.
     */
    public static void relayForPrintEchoM(ClockProbe2 c) {
        c.printEchoM();
    }

    /**
     * Returns the same builder it appended to, which lets calls chain into one line.
     */
    public static StringBuilder appendTextForPrintSumLoopJ(StringBuilder a, String c) {
        return a.append(c);
    }

    /**
     * Appends the decimal text of c and returns the same builder.
     */
    public static StringBuilder appendCountForPrintSumLoopA(StringBuilder a, int c) {
        return a.append(c);
    }

    /**
     * Passes the label unchanged to obscure3 and returns nothing.
     */
    public static void markStepForGetStampDate(String a) {
        ObscureClassHelper.obscure3(a);
    }

    public static void markStepForVerifyClockFlowOnce(String a) {
        ObscureClassHelper.obscure3(a);
    }

    /**
     * Prints the stack trace of e to standard error.
     */
    public static void printExceptionForPrintFailedStepWithTrace(Exception e) {
        e.printStackTrace();
    }

    public static void markStepForPrintSumLoopZ(String a) {
        ObscureClassHelper.obscure3(a);
    }

    public static void printLineForPrintSumLoopX(PrintStream s, String c) {
        s.println(c);
    }

    public static void markStepForGetEpochDate(String a) {
        ObscureClassHelper.obscure0(a);
    }

    public static void printLineForVerifyClockSpan(PrintStream p, String c) {
        p.println(c);
    }

    public static void printLineForPrintFailedStepF(PrintStream s, String e) {
        s.println(e);
    }

    public static void printLineForVerifyClockCycle(PrintStream c, String i) {
        c.println(i);
    }

    public static StringBuilder appendTextForPrintSumLoopZ(StringBuilder a, String c) {
        return a.append(c);
    }

    public static PatchProxyResult guardForVerifyClockDrift(Object[] i, Object f, ChangeQuickRedirect c, boolean t, int a, Class[] s, Class l) {
        return PatchProxy.proxy(i, f, c, t, a, s, l);
    }

    /**
     * Returns whatever getStampDate returns, including a patched result.
     */
    public static Date relayForGetStampDate(ClockProbe2 d) {
        return d.getStampDate();
    }

    public static void printExceptionForPrintFailedStepY(Exception e) {
        e.printStackTrace();
    }

    public static void markStepForPrintFailedStepY(String c) {
        ObscureClassHelper.obscure3(c);
    }

    public static void relayForPrintFailedStepWithTrace(ClockProbe2 c) {
        c.printFailedStepWithTrace();
    }

    public static void relayForPrintSumLoopO(ClockProbe2 f) {
        f.printSumLoopO();
    }

    /**
     * One wall-clock reading in milliseconds. Every call reads the clock again.
     */
    public static long sampleClockForVerifyClockFlowOnce() {
        return System.currentTimeMillis();
    }

    public static void markStepForGetLogDate(String a) {
        ObscureClassHelper.obscure3(a);
    }

    public static long sampleClockLaterForVerifyClockSpan() {
        return System.currentTimeMillis();
    }

    public static void markStepForPrintEchoLabel(String f) {
        ObscureClassHelper.obscure0(f);
    }

    public static StringBuilder appendCountForPrintSumLoopW(StringBuilder a, int b) {
        return a.append(b);
    }

    /**
     * Used for the first of the three readings in verifyClockCycle.
     */
    public static long sampleClockStartForVerifyClockCycle() {
        return System.currentTimeMillis();
    }

    public static void printLineForVerifyClockJump(PrintStream s, String g) {
        s.println(g);
    }

    public static PatchProxyResult guardForVerifyClockJump(Object[] a, Object g, ChangeQuickRedirect f, boolean c, int d, Class[] s, Class p) {
        return PatchProxy.proxy(a, g, f, c, d, s, p);
    }

    public static void printLineForVerifyClockSpanAlt(PrintStream a, String r) {
        a.println(r);
    }

    public static PatchProxyResult guardForPrintSumLoopWide(Object[] e, Object a, ChangeQuickRedirect r, boolean f, int s, Class[] c, Class g) {
        return PatchProxy.proxy(e, a, r, f, s, c, g);
    }

    public static void markStepForGetDateStamp(String g) {
        ObscureClassHelper.obscure3(g);
    }

    public static void printLineForPrintSumLoopO(PrintStream o, String s) {
        o.println(s);
    }

    public static void printLineForPrintSumLoopZ(PrintStream p, String m) {
        p.println(m);
    }

    public static void printLineForPrintEchoJ(PrintStream g, String n) {
        g.println(n);
    }

    public static StringBuilder appendCountForPrintSumLoopWide(StringBuilder o, int z) {
        return o.append(z);
    }

    public static PatchProxyResult guardForPrintEchoPlain(Object[] a, Object i, ChangeQuickRedirect g, boolean n, int s, Class[] j, Class p) {
        return PatchProxy.proxy(a, i, g, n, s, j, p);
    }

    public static Date relayForGetEpochDate(ClockProbe2 i) {
        return i.getEpochDate();
    }

    public static void relayForVerifyClockTick(ClockProbe2 t) {
        t.verifyClockTick();
    }

    /**
     * Same forwarding as the other guard helpers; only the method using it differs.
     */
    public static PatchProxyResult guardForVerifyClockCycle(Object[] t, Object a, ChangeQuickRedirect e, boolean n, int h, Class[] s, Class g) {
        return PatchProxy.proxy(t, a, e, n, h, s, g);
    }

    public static void relayForPrintEchoN(ClockProbe2 d) {
        d.printEchoN();
    }

    public static void relayForPrintSumLoopW(ClockProbe2 h) {
        h.printSumLoopW();
    }

    public static void markStepForPrintFailedStepWithTrace(String i) {
        ObscureClassHelper.obscure2(i);
    }

    public static Date relayForGetRecentDate(ClockProbe2 o) {
        return o.getRecentDate();
    }

    public static PatchProxyResult guardForPrintFailedStepG(Object[] s, Object g, ChangeQuickRedirect p, boolean a, int r, Class[] h, Class m) {
        return PatchProxy.proxy(s, g, p, a, r, h, m);
    }

    public static void markStepForGetRecentDate(String r) {
        ObscureClassHelper.obscure2(r);
    }

    public static StringBuilder appendCountForPrintSumLoopM(StringBuilder f, int e) {
        return f.append(e);
    }

    public static long sampleClockForVerifyClockGap() {
        return System.currentTimeMillis();
    }

    public static void markStepForGetStartDate(String r) {
        ObscureClassHelper.obscure2(r);
    }

    public static void printLineForPrintEchoLabel(PrintStream r, String i) {
        r.println(i);
    }

    public static void relayForPrintFailedStepY(ClockProbe2 t) {
        t.printFailedStepY();
    }

    /**
     * Turns the builder into a String. Later appends to the builder would not change the returned
     * value.
     */
    public static String buildTextForPrintSumLoopA(StringBuilder l) {
        return l.toString();
    }

    public static PatchProxyResult guardForGetEpochDate(Object[] p, Object a, ChangeQuickRedirect f, boolean y, int t, Class[] p0, Class j) {
        return PatchProxy.proxy(p, a, f, y, t, p0, j);
    }

    public static StringBuilder appendTextForPrintSumLoopR(StringBuilder a, String u) {
        return a.append(u);
    }

    public static void relayForPrintEchoPlain(ClockProbe2 r) {
        r.printEchoPlain();
    }

    public static void printLineForPrintFailedStepN(PrintStream f, String u) {
        f.println(u);
    }

    public static void markStepForPrintSumLoopX(String g) {
        ObscureClassHelper.obscure0(g);
    }

    public static StringBuilder appendCountForPrintSumLoopJ(StringBuilder u, int o) {
        return u.append(o);
    }

    public static PatchProxyResult guardForPrintFailedStepY(Object[] w, Object m, ChangeQuickRedirect i, boolean c, int u, Class[] x, Class r) {
        return PatchProxy.proxy(w, m, i, c, u, x, r);
    }

    public static void markStepForPrintEchoTwo(String o) {
        ObscureClassHelper.obscure1(o);
    }

    public static void printExceptionForPrintFailedStepF(Exception z) {
        z.printStackTrace();
    }

    public static PatchProxyResult guardForPrintFailedStepO(Object[] r, Object y, ChangeQuickRedirect h, boolean m, int c, Class[] s, Class p) {
        return PatchProxy.proxy(r, y, h, m, c, s, p);
    }

    public static void relayForPrintEchoV(ClockProbe2 q) {
        q.printEchoV();
    }

    public static void markStepForPrintFailedStepP(String d) {
        ObscureClassHelper.obscure0(d);
    }

    public static void markStepForPrintFailedStepF(String n) {
        ObscureClassHelper.obscure2(n);
    }

    public static PatchProxyResult guardForPrintEchoTwo(Object[] i, Object b, ChangeQuickRedirect z, boolean e, int p, Class[] n, Class q) {
        return PatchProxy.proxy(i, b, z, e, p, n, q);
    }

    public static void printLineForVerifyClockRunAlt(PrintStream s, String r) {
        s.println(r);
    }

    public static StringBuilder appendCountForPrintSumLoopZ(StringBuilder u, int s) {
        return u.append(s);
    }

    public static long sampleClockStartForVerifyClockSpan() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendCountForPrintSumLoopX(StringBuilder d, int m) {
        return d.append(m);
    }

    public static void relayForPrintSumLoopM(ClockProbe2 c) {
        c.printSumLoopM();
    }

    public static void markStepForPrintFailedStep(String a) {
        ObscureClassHelper.obscure2(a);
    }

    public static PatchProxyResult guardForGetUpdateDate(Object[] o, Object u, ChangeQuickRedirect e, boolean p, int j, Class[] c, Class m) {
        return PatchProxy.proxy(o, u, e, p, j, c, m);
    }

    /**
     * Used for the first reading in verifyClockTick. The two comparisons there use the other Tick
     * helpers, which read the clock again.
     */
    public static long sampleClockStartForVerifyClockTick() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardForPrintEchoM(Object[] h, Object t, ChangeQuickRedirect r, boolean a, int d, Class[] n, Class m) {
        return PatchProxy.proxy(h, t, r, a, d, n, m);
    }

    public static PatchProxyResult guardForPrintEchoLabel(Object[] l, Object j, ChangeQuickRedirect r, boolean n, int s, Class[] u, Class v) {
        return PatchProxy.proxy(l, j, r, n, s, u, v);
    }

    public static long sampleClockTravelForVerifyClockCycle() {
        return System.currentTimeMillis();
    }

    public static void markStepForPrintSumLoopA(String b) {
        ObscureClassHelper.obscure1(b);
    }

    public static void relayForPrintSumLoopZ(ClockProbe2 r) {
        r.printSumLoopZ();
    }

    public static Date relayForGetTodayDate(ClockProbe2 p) {
        return p.getTodayDate();
    }

    public static void relayForPrintEcho(ClockProbe2 n) {
        n.printEcho();
    }

    public static void printExceptionForPrintFailedStepP(Exception x) {
        x.printStackTrace();
    }

    public static void printLineForPrintEchoP(PrintStream e, String f) {
        e.println(f);
    }

    public static void printLineForPrintFailedStepWithTrace(PrintStream s, String h) {
        s.println(h);
    }

    /**
     * The second reading in verifyClockTick, tested against the start value for a backward clock.
     */
    public static long sampleClockNowForVerifyClockTick() {
        return System.currentTimeMillis();
    }

    public static void relayForPrintEchoLabel(ClockProbe2 w) {
        w.printEchoLabel();
    }

    public static PatchProxyResult guardForPrintFailedStepN(Object[] u, Object r, ChangeQuickRedirect o, boolean a, int p, Class[] c, Class l) {
        return PatchProxy.proxy(u, r, o, a, p, c, l);
    }

    public static void printLineForVerifyClockJumpEarly(PrintStream s, String x) {
        s.println(x);
    }

    public static void relayForPrintSumLoopX(ClockProbe2 c) {
        c.printSumLoopX();
    }

    public static long sampleClockLaterForVerifyClockCycle() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendCountForPrintSumLoopO(StringBuilder q, int o) {
        return q.append(o);
    }

    public static void printLineForVerifyClockFlow(PrintStream o, String h) {
        o.println(h);
    }

    public static void relayForVerifyClockGap(ClockProbe2 w) {
        w.verifyClockGap();
    }

    /**
     * The third reading in verifyClockTick, tested for equality with the start value.
     */
    public static long sampleClockLaterForVerifyClockTick() {
        return System.currentTimeMillis();
    }

    public static Date relayForGetUpdateDate(ClockProbe2 h) {
        return h.getUpdateDate();
    }

    public static void relayForPrintFailedStepF(ClockProbe2 i) {
        i.printFailedStepF();
    }

    public static String buildTextForPrintSumLoopJ(StringBuilder m) {
        return m.toString();
    }

    public static void relayForPrintEchoTwo(ClockProbe2 p) {
        p.printEchoTwo();
    }

    public static PatchProxyResult guardForVerifyClockGap(Object[] n, Object l, ChangeQuickRedirect q, boolean f, int o, Class[] g, Class d) {
        return PatchProxy.proxy(n, l, q, f, o, g, d);
    }

    public static void markStepForGetDeadlineDate(String q) {
        ObscureClassHelper.obscure1(q);
    }

    public static PatchProxyResult guardForPrintFailedStepH(Object[] k, Object e, ChangeQuickRedirect f, boolean l, int r, Class[] d, Class u) {
        return PatchProxy.proxy(k, e, f, l, r, d, u);
    }

    public static void printLineForVerifyClockTick(PrintStream s, String w) {
        s.println(w);
    }

    public static void printLineForVerifyClockJumpFinal(PrintStream p, String m) {
        p.println(m);
    }

    public static long sampleClockForVerifyClockPhase() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardForPrintSumLoopM(Object[] m, Object q, ChangeQuickRedirect x, boolean k, int j, Class[] e, Class w) {
        return PatchProxy.proxy(m, q, x, k, j, e, w);
    }

    public static void printLineForVerifyClockRun(PrintStream l, String i) {
        l.println(i);
    }

    public static void printLineForPrintFailedStepU(PrintStream p, String f) {
        p.println(f);
    }

    public static Date relayForGetDateStamp(ClockProbe2 n) {
        return n.getDateStamp();
    }

    /**
     * The second reading in verifyClockFlow, compared against the inline first reading.
     */
    public static long sampleClockForVerifyClockFlow() {
        return System.currentTimeMillis();
    }

    public static void markStepForVerifyClockGap(String u) {
        ObscureClassHelper.obscure1(u);
    }

    public static long sampleClockForVerifyClockRun() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardForGetDeadlineDate(Object[] r, Object f, ChangeQuickRedirect q, boolean k, int w, Class[] i, Class d) {
        return PatchProxy.proxy(r, f, q, k, w, i, d);
    }

    public static PatchProxyResult guardForPrintFailedStepP(Object[] k, Object w, ChangeQuickRedirect d, boolean f, int t, Class[] l, Class g) {
        return PatchProxy.proxy(k, w, d, f, t, l, g);
    }

    public static void printLineForVerifyClockFlowLater(PrintStream g, String l) {
        g.println(l);
    }

    public static void printLineForPrintSumLoopWide(PrintStream a, String p) {
        a.println(p);
    }

    public static void markStepForPrintEchoI(String m) {
        ObscureClassHelper.obscure1(m);
    }

    public static void markStepForPrintEchoS(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * The guard for getTodayDate. Its Date.class argument is passed through so the patch result is
     * typed for the cast there.
     */
    public static PatchProxyResult guardForGetTodayDate(Object[] p, Object c, ChangeQuickRedirect e, boolean g, int z, Class[] y, Class x) {
        return PatchProxy.proxy(p, c, e, g, z, y, x);
    }
}
