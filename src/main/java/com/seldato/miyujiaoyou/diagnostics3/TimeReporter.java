/*
 * Runs a fixed batch of console diagnostics when a TimeReporter is constructed: running-sum
 * printouts, wall-clock ordering checks, fixed "Failed" lines and methods that return a fresh
 * Date. The constructor calls fifty instance methods in a set order, some directly and some
 * through static run* helpers that only forward to the same method. Every instance method first
 * offers itself to the Robust PatchProxy, using the shared static changeQuickRedirect and its own
 * distinct int from 70060 to 70109, and returns early when the result reports isSupported. The
 * remaining static helpers are one-line forwards to println, StringBuilder,
 * System.currentTimeMillis, PatchProxy.proxy, ObscureClassHelper or printStackTrace.
 */
package com.seldato.miyujiaoyou.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance state; the only shared state is the static changeQuickRedirect read by
 * every proxy check, so constructing an instance is what triggers all the console output.
 */
public class TimeReporter {
    /**
     * Robust 热修复重定向，非空时由补丁接管方法
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 初始化
     */
    public TimeReporter() {
        // Every construction runs all fifty routines in exactly this order, so the order of lines
        // on System.out follows this list. A run* helper call and a direct call behave the same,
        // because each run* helper only invokes the named method on the instance passed in. The
        // Dates returned by the date methods called here are dropped.
        runPrintFailure(this);
        runCurrentDate(this);
        printRunningSums();
        runCheckClockDrift(this);
        checkClockStill();
        runCheckClockForward(this);
        runPrintFailureLogged(this);
        runPrintIndexedSums(this);
        runPrintSumsWithBuilder(this);
        runCheckClockMoving(this);
        runPrintSumsViaStream(this);
        checkClockTicks();
        printSumsFormatted();
        runNowDate(this);
        runDateOfTheDay(this);
        runPrintSequence(this);
        // Called directly rather than through a run* helper; the Date it returns is discarded like
        // the others, so for the constructor its only effects are the tag call and the proxy
        // check.
        timestampDate();
        checkClockWindow();
        runPrintFailureTrace(this);
        checkClockRelative();
        printFailureDump();
        printGreeting();
        checkClockSteady();
        runPrintCounterSums(this);
        checkClockAdvance();
        runDateStamp(this);
        runPrintTag(this);
        printConstant();
        checkClockOrder();
        runPrintSumsBuilt(this);
        timeDate();
        checkClockNow();
        runPrintFailureReport(this);
        printEcho();
        runInstantDate(this);
        checkClockAlert();
        wrapDate();
        runClockDate(this);
        runPrintFailureAlert(this);
        // dateSnapshot, dateNow and the other Date methods add no console output; among the calls
        // in this list, only the print and check methods write lines.
        dateSnapshot();
        printSumsTotal();
        dateNow();
        runPrintSumsAppended(this);
        runNowDateTwo(this);
        printSumsSimple();
        printSumsJoined();
        printFailureFinal();
        printFailureLast();
        runPrintSumsWriter(this);
        // Last step of construction; the constructor has no further work once this check has
        // printed its single line.
        checkClockTimeline();
    }

    /**
     * 打印失败
     */
    public void printFailure() {
        if ((8 + 15) % 15 <= 0) {}
        // The tag call comes before the patch check, so it still runs when a patch takes over the
        // rest of this method.
        ObscureClassHelper.obscure0("abasaa0_1754993104621");
        // Arguments to the proxy: an empty argument array (the method has no parameters), this
        // instance, the shared redirect, false for an instance call, this method's own number, an
        // empty parameter-type array and Void.class as the return type. When the result reports
        // isSupported the body below is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70060, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream does not throw on I/O errors; it records them internally. So this catch only
        // sees runtime exceptions from the call, and it hands them to logException2, which prints
        // the stack trace and lets the method return normally.
        try {
            System.out.println("otobya0 Failed");
        } catch (Exception e) {
            logException2(e);
        }
    }

    /**
     * 当前日期
     */
    public Date currentDate() {
        if ((7 + 1) % 1 <= 0) {}
        traceMark10("zgpjfc2_1754993104621");
        // Passes Date.class as the expected return type, so a patch that handles this method
        // supplies the Date through proxy.result.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70061, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast is unchecked at compile time: a patch result that is not a Date would raise
            // ClassCastException here.
            return (Date) proxy.result;
        }
        // Without a patch the result is a new Date holding the current time at the moment of the
        // call, so two calls can return different instants.
        return new Date();
    }

    /**
     * 打印正在运行的总和
     */
    public void printRunningSums() {
        if ((17 + 5) % 5 <= 0) {}
        traceMark3("ucrwub1_1754993104621");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70062, new Class[0], Void.class).isSupported) {
            return;
        }
        // i keeps the running total of the loop index 0 to 8. After each addition one line is
        // printed, nine lines in all: 0, 1, 3, 6, 10, 15, 21, 28, 36.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // The text is appended before the number, so each line starts with the text and ends
            // with the current total.
            appendText4(sb, "");
            appendNumber8(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * 时钟漂移检查
     */
    public void checkClockDrift() {
        if ((2 + 27) % 27 <= 0) {}
        traceMark1("gvvxmc2_1754993104621");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70063, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each comparison below reads the clock again, so the less-than test and the equality test
        // use two different readings. Example: start 1000, second read 1000 (not less), third read
        // 1001 (not equal), so the method prints the "moving forward" line.
        long startTime = timeMillis14();
        // currentTimeMillis is wall-clock time and can go backwards if the system clock is reset:
        // start 5000 and a later read of 4990 choose this first branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ndgxsd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen only when the extra read falls in the same millisecond as startTime, which is
            // common because the reads are only a few instructions apart.
            System.out.println("ndgxsd3 Time stood still!");
        } else {
            System.out.println("ndgxsd3 Ok, time still moving forward");
        }
    }

    /**
     * 检查时钟静止
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure0("bobdia0_1754993104621");
        // guardCall1 forwards all seven arguments unchanged to PatchProxy.proxy, so this check
        // behaves like the direct proxy calls in the other methods.
        if (guardCall1(new Object[0], this, changeQuickRedirect, false, 70064, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way clock comparison as checkClockDrift, but here the equality test reads the
        // clock through timeMillis6, so it still takes a fresh reading separate from the one taken
        // for the less-than test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLine2(System.out, "gfroze4 Time travelling, woo hoo!");
        } else if (timeMillis6() == startTime) {
            printLine1(System.out, "gfroze4 Time stood still!");
        } else {
            System.out.println("gfroze4 Ok, time still moving forward");
        }
    }

    /**
     * 检查时钟前进
     */
    public void checkClockForward() {
        traceMark13("iszyad3_1754993104621");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70065, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start time comes from timeMillis1 and the equality test from timeMillis10; both
        // return System.currentTimeMillis directly, so the branch logic matches the other clock
        // checks.
        long startTime = timeMillis1();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ucngyf5 Time travelling, woo hoo!");
        } else if (timeMillis10() == startTime) {
            System.out.println("ucngyf5 Time stood still!");
        } else {
            printLine5(System.out, "ucngyf5 Ok, time still moving forward");
        }
    }

    /**
     * 打印失败日志
     */
    public void printFailureLogged() {
        if ((22 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("kwmqhd3_1754993104621");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70066, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLine16 only calls println on the stream passed in; any runtime exception goes
            // to logException3, which prints the stack trace and returns.
            printLine16(System.out, "abvjog6 Failed");
        } catch (Exception e) {
            logException3(e);
        }
    }

    /**
     * 打印索引总和
     */
    public void printIndexedSums() {
        if ((32 + 24) % 24 <= 0) {}
        traceMark7("xrogxd3_1754993104621");
        if (guardCall2(new Object[0], this, changeQuickRedirect, false, 70067, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine running totals (0, 1, 3, 6, 10, 15, 21, 28, 36). A new
        // StringBuilder is made on each pass, so no text carries over from one line to the next.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            sb.append(i);
            printStream.println(builderToString7(sb));
        }
    }

    /**
     * 使用构造器打印总和
     */
    public void printSumsWithBuilder() {
        if ((11 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("mbofeb1_1754993104621");
        if (guardCall3(new Object[0], this, changeQuickRedirect, false, 70068, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendNumber1 returns the same builder after appending the total, so
            // builderToString1 on the next line reads the finished text.
            appendNumber1(sb, i);
            printStream.println(builderToString1(sb));
        }
    }

    /**
     * 检查时钟移动
     */
    public void checkClockMoving() {
        ObscureClassHelper.obscure0("ydnvva0_1754993104621");
        if (guardCall4(new Object[0], this, changeQuickRedirect, false, 70069, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reads the start time with timeMillis12 and the equality reading with timeMillis5; the
        // less-than test reads System.currentTimeMillis directly, so three separate readings can
        // be taken.
        long startTime = timeMillis12();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ejqgpj9 Time travelling, woo hoo!");
        } else if (timeMillis5() == startTime) {
            System.out.println("ejqgpj9 Time stood still!");
        } else {
            System.out.println("ejqgpj9 Ok, time still moving forward");
        }
    }

    /**
     * 通过流打印总和
     */
    public void printSumsViaStream() {
        ObscureClassHelper.obscure1("vptptb1_1754993104621");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70070, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber6(sb, i);
            // The line goes through printLine27 to System.out; the totals are the same nine values
            // as in the other sum printers.
            printLine27(printStream, builderToString2(sb));
        }
    }

    /**
     * 检查时钟滴答
     */
    public void checkClockTicks() {
        traceMark14("yxfaea0_1754993104621");
        if (guardCall5(new Object[0], this, changeQuickRedirect, false, 70071, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three output lines share one tag prefix, so a reader can match each result line to
        // this check.
        long startTime = timeMillis15();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hlsokl11 Time travelling, woo hoo!");
        } else if (timeMillis13() == startTime) {
            // printLine7 and printLine3 below both call println on System.out, so whichever branch
            // runs, the output goes to the same stream.
            printLine7(System.out, "hlsokl11 Time stood still!");
        } else {
            printLine3(System.out, "hlsokl11 Ok, time still moving forward");
        }
    }

    /**
     * 打印格式化的总和
     */
    public void printSumsFormatted() {
        if ((16 + 14) % 14 <= 0) {}
        traceMark9("nonobb1_1754993104621");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70072, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            // append(i) returns the builder itself, so toString runs on the builder that already
            // holds the text and the total, giving the same nine lines as the other sum printers.
            printLine4(printStream, sb.append(i).toString());
        }
    }

    /**
     * 当前日期
     */
    public Date nowDate() {
        if ((4 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("fdtmdd3_1754993104621");
        // Same pattern as currentDate, but the proxy check goes through guardCall6; a supported
        // result hands back the patch's Date in place of a new one.
        PatchProxyResult proxy = guardCall6(new Object[0], this, changeQuickRedirect, false, 70073, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * 当天日期
     */
    public Date dateOfTheDay() {
        if ((17 + 18) % 18 <= 0) {}
        traceMark6("ujrsaa0_1754993104621");
        // Proxy number 70074 with Date.class as the return type; when no patch handles the call,
        // the method falls through to a new Date below.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70074, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * 打印顺序
     */
    public void printSequence() {
        if ((6 + 12) % 12 <= 0) {}
        traceMark8("grifwc2_1754993104621");
        if (guardCall7(new Object[0], this, changeQuickRedirect, false, 70075, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Builds each line in one chained expression and prints it through printLine12; the
            // output is the totals 0 to 36 as described for printRunningSums.
            printLine12(System.out, builderToString6(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * 时间戳日期
     */
    public Date timestampDate() {
        if ((15 + 8) % 8 <= 0) {}
        traceMark12("cvnrla0_1754993104621");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70076, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // The constructor calls this method directly and drops the returned Date.
        return new Date();
    }

    /**
     * 检查时钟窗口
     */
    public void checkClockWindow() {
        ObscureClassHelper.obscure2("earcjc2_1754993104621");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70077, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading comes straight from System.currentTimeMillis; the equality test uses
        // timeMillis11, a separate later reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLine23(System.out, "eecvzr17 Time travelling, woo hoo!");
        } else if (timeMillis11() == startTime) {
            printLine8(System.out, "eecvzr17 Time stood still!");
        } else {
            printLine19(System.out, "eecvzr17 Ok, time still moving forward");
        }
    }

    /**
     * 打印失败跟踪
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure3("hnzgad3_1754993104621");
        if (guardCall8(new Object[0], this, changeQuickRedirect, false, 70078, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine14(System.out, "yonens18 Failed");
        } catch (Exception e) {
            // Unlike the methods that go through logException helpers, this one prints the stack
            // trace inline; the result is the same, and the method still returns normally.
            e.printStackTrace();
        }
    }

    /**
     * 时钟相对检查
     */
    public void checkClockRelative() {
        if ((10 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("fvvzka0_1754993104621");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70079, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings come straight from System.currentTimeMillis, so for the "stood still"
        // branch both later reads must fall in the same millisecond as startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLine10(System.out, "fimckt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fimckt19 Time stood still!");
        } else {
            System.out.println("fimckt19 Ok, time still moving forward");
        }
    }

    /**
     * 打印失败转储
     */
    public void printFailureDump() {
        ObscureClassHelper.obscure2("aesxnc2_1754993104621");
        if (guardCall9(new Object[0], this, changeQuickRedirect, false, 70080, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Prints a fixed "Failed" line unconditionally; the word describes only the printed
            // text and does not report any result of an operation.
            System.out.println("ezgzou20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打印标记
     */
    public void printGreeting() {
        if ((11 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("binhka0_1754993104621");
        if (guardCall10(new Object[0], this, changeQuickRedirect, false, 70081, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line made of its tag written twice; the constructor's output always
        // contains it unless a patch handles this method.
        System.out.println("dtcbiv21 dtcbiv21");
    }

    /**
     * 检查时钟稳定
     */
    public void checkClockSteady() {
        ObscureClassHelper.obscure1("srsgnb1_1754993104621");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70082, new Class[0], Void.class).isSupported) {
            return;
        }
        // timeMillis2 supplies the start time; the two comparisons each read the clock again
        // through System.currentTimeMillis.
        long startTime = timeMillis2();
        if (System.currentTimeMillis() < startTime) {
            printLine20(System.out, "cakzvw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cakzvw22 Time stood still!");
        } else {
            System.out.println("cakzvw22 Ok, time still moving forward");
        }
    }

    /**
     * 打印计数器总和
     */
    public void printCounterSums() {
        ObscureClassHelper.obscure3("zflbxd3_1754993104621");
        if (guardCall11(new Object[0], this, changeQuickRedirect, false, 70083, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Uses string concatenation instead of an explicit builder; the printed totals are the
            // same nine values, ending at 36.
            printLine21(System.out, "" + i);
        }
    }

    /**
     * 检查时钟前进
     */
    public void checkClockAdvance() {
        ObscureClassHelper.obscure0("sllkka0_1754993104621");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70084, new Class[0], Void.class).isSupported) {
            return;
        }
        // The only check in which all three readings go through helpers: timeMillis9 for the
        // start, timeMillis16 for the less-than test and timeMillis4 for the equality test.
        long startTime = timeMillis9();
        if (timeMillis16() < startTime) {
            System.out.println("sxlhuy24 Time travelling, woo hoo!");
        } else if (timeMillis4() == startTime) {
            System.out.println("sxlhuy24 Time stood still!");
        } else {
            printLine13(System.out, "sxlhuy24 Ok, time still moving forward");
        }
    }

    /**
     * 日期戳
     */
    public Date dateStamp() {
        if ((18 + 22) % 22 <= 0) {}
        traceMark4("mgwrad3_1754993104621");
        // guardCall12 forwards straight to PatchProxy.proxy with the Date.class return type, so a
        // patched result comes back through proxy.result.
        PatchProxyResult proxy = guardCall12(new Object[0], this, changeQuickRedirect, false, 70085, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * 打印标签
     */
    public void printTag() {
        if ((17 + 6) % 6 <= 0) {}
        traceMark2("uhscxa0_1754993104621");
        if (guardCall13(new Object[0], this, changeQuickRedirect, false, 70086, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLine6 calls println on System.out, so this fixed tag line joins the rest of the
        // constructor's output.
        printLine6(System.out, "nwwryab26 nwwryab26");
    }

    /**
     * 打印常量
     */
    public void printConstant() {
        ObscureClassHelper.obscure0("tccxka0_1754993104621");
        if (guardCall14(new Object[0], this, changeQuickRedirect, false, 70087, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same as printTag but printed directly with System.out.println.
        System.out.println("anclwbb27 anclwbb27");
    }

    /**
     * 检查时钟顺序
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure3("dtnxbd3_1754993104622");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70088, new Class[0], Void.class).isSupported) {
            return;
        }
        // timeMillis8 gives the start time; lines in the equal and later branches go through
        // printLine17 and printLine9, which only forward to println.
        long startTime = timeMillis8();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("amwiscb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLine17(System.out, "amwiscb28 Time stood still!");
        } else {
            printLine9(System.out, "amwiscb28 Ok, time still moving forward");
        }
    }

    /**
     * 打印构建的总和
     */
    public void printSumsBuilt() {
        if ((31 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("icftqb1_1754993104622");
        if (guardCall15(new Object[0], this, changeQuickRedirect, false, 70089, new Class[0], Void.class).isSupported) {
            return;
        }
        // Another running-sum printer: appendText6, appendNumber5 and builderToString3 are plain
        // forwards to StringBuilder, so each of the nine lines holds a total between 0 and 36.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText6(sb, "");
            appendNumber5(sb, i);
            printStream.println(builderToString3(sb));
        }
    }

    /**
     * 时间和日期
     */
    public Date timeDate() {
        // Calls the tag helper before the patch check and has no arithmetic guard; the rest
        // matches the other Date methods.
        traceMark11("rovtvc2_1754993104622");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70090, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * 检查时钟现在
     */
    public void checkClockNow() {
        if ((6 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("huuumc2_1754993104622");
        if (guardCall16(new Object[0], this, changeQuickRedirect, false, 70091, new Class[0], Void.class).isSupported) {
            return;
        }
        // The equality reading uses timeMillis7, which returns System.currentTimeMillis, so the
        // comparisons again rely on separate clock reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLine25(System.out, "ibsctfb31 Time travelling, woo hoo!");
        } else if (timeMillis7() == startTime) {
            System.out.println("ibsctfb31 Time stood still!");
        } else {
            System.out.println("ibsctfb31 Ok, time still moving forward");
        }
    }

    /**
     * 打印失败报告
     */
    public void printFailureReport() {
        ObscureClassHelper.obscure1("xwlvub1_1754993104622");
        if (guardCall17(new Object[0], this, changeQuickRedirect, false, 70092, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The try only covers the println; any runtime exception from it is printed as a stack
            // trace and then dropped.
            System.out.println("dtooggb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打印回声
     */
    public void printEcho() {
        if ((10 + 19) % 19 <= 0) {}
        traceMark5("tubqga0_1754993104622");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70093, new Class[0], Void.class).isSupported) {
            return;
        }
        // Like printTag, prints a fixed line made of its tag written twice, through printLine26.
        printLine26(System.out, "ecgsnhb33 ecgsnhb33");
    }

    /**
     * 即时日期
     */
    public Date instantDate() {
        if ((8 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("eshzlc2_1754993104622");
        // The proxy check uses proxy number 70094 through guardCall18; without a patch this method
        // returns the current time.
        PatchProxyResult proxy = guardCall18(new Object[0], this, changeQuickRedirect, false, 70094, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * 检查时钟警报
     */
    public void checkClockAlert() {
        ObscureClassHelper.obscure1("rkuhbb1_1754993104622");
        if (guardCall19(new Object[0], this, changeQuickRedirect, false, 70095, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the later branches go through printLine helpers; the "Time travelling" line is
        // printed directly. All three write to System.out.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tcssijb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLine18(System.out, "tcssijb35 Time stood still!");
        } else {
            printLine22(System.out, "tcssijb35 Ok, time still moving forward");
        }
    }

    /**
     * 包装日期
     */
    public Date wrapDate() {
        ObscureClassHelper.obscure2("bnjqtc2_1754993104622");
        PatchProxyResult proxy = guardCall20(new Object[0], this, changeQuickRedirect, false, 70096, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Reached only when the proxy result does not report isSupported; the new Date then holds
        // the current instant.
        return new Date();
    }

    /**
     * 时钟日期
     */
    public Date clockDate() {
        ObscureClassHelper.obscure3("ozpvjd3_1754993104622");
        // Same Date-returning pattern through guardCall21; the constructor reaches it through
        // runClockDate and drops the result.
        PatchProxyResult proxy = guardCall21(new Object[0], this, changeQuickRedirect, false, 70097, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * 打印失败警报
     */
    public void printFailureAlert() {
        if ((25 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("nivdeb1_1754993104622");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70098, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uoildmb38 Failed");
        } catch (Exception e) {
            // logException4 prints the stack trace of any runtime exception thrown while printing,
            // then lets the method end normally.
            logException4(e);
        }
    }

    /**
     * 日期快照
     */
    public Date dateSnapshot() {
        if ((11 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("ajwfnc2_1754993104622");
        // A supported proxy result short-circuits with the patch's Date; otherwise a new Date is
        // created below.
        PatchProxyResult proxy = guardCall22(new Object[0], this, changeQuickRedirect, false, 70099, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * 打印总和
     */
    public void printSumsTotal() {
        // No tag call comes before the patch check here, so when a patch handles the method
        // nothing else in this method runs.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70100, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            appendNumber4(sb, i);
            printLine11(printStream, sb.toString());
        }
    }

    /**
     * 当前日期
     */
    public Date dateNow() {
        // The plainest Date method: only the proxy check and the new Date, with no tag call.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70101, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * 打印追加总和
     */
    public void printSumsAppended() {
        if ((18 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70102, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber2(sb, i);
            // builderToString5 reads the builder after appendNumber2 has added the total, and
            // printLine15 prints it; nine lines, totals 0 to 36.
            printLine15(printStream, builderToString5(sb));
        }
    }

    /**
     * 当前日期
     */
    public Date nowDateTwo() {
        if ((11 + 31) % 31 <= 0) {}
        // guardCall23 passes proxy number 70103; the Date.class argument matches this method's
        // return type.
        PatchProxyResult proxy = guardCall23(new Object[0], this, changeQuickRedirect, false, 70103, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * 打印简单总和
     */
    public void printSumsSimple() {
        if ((32 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70104, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText5(sb, "");
            sb.append(i);
            // Uses the builder's own append and toString for the number, giving the same nine
            // totals as the other sum printers.
            printStream.println(sb.toString());
        }
    }

    /**
     * 打印连接总和
     */
    public void printSumsJoined() {
        if ((15 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70105, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber7(sb, i);
            // appendNumber7 and builderToString4 only forward to StringBuilder, so this method
            // prints the same nine totals.
            printStream.println(builderToString4(sb));
        }
    }

    /**
     * 打印失败最终
     */
    public void printFailureFinal() {
        if ((32 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70106, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aozvkub46 Failed");
        } catch (Exception e) {
            // logException1 calls printStackTrace on the caught exception; nothing is rethrown, so
            // the constructor goes on to the next call.
            logException1(e);
        }
    }

    /**
     * 打印失败最后
     */
    public void printFailureLast() {
        // The proxy check here goes through guardCall24 and comes first, with nothing before it.
        if (guardCall24(new Object[0], this, changeQuickRedirect, false, 70107, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gkxpevb47 Failed");
        } catch (Exception e) {
            logException5(e);
        }
    }

    /**
     * 打印写入总和
     */
    public void printSumsWriter() {
        if ((31 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70108, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText7(sb, "");
            appendNumber3(sb, i);
            // The last running-sum printer in the constructor's order; the totals end at 36 after
            // the ninth addition.
            printStream.println(sb.toString());
        }
    }

    /**
     * 检查时钟时间线
     */
    public void checkClockTimeline() {
        if ((30 + 19) % 19 <= 0) {}
        if (guardCall25(new Object[0], this, changeQuickRedirect, false, 70109, new Class[0], Void.class).isSupported) {
            return;
        }
        // Start time from timeMillis3; the two comparisons read the clock again directly, so each
        // branch sees a later reading than startTime.
        long startTime = timeMillis3();
        if (System.currentTimeMillis() < startTime) {
            printLine24(System.out, "ndajzxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ndajzxb49 Time stood still!");
        } else {
            System.out.println("ndajzxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwards the string unchanged to ObscureClassHelper.obscure2; each traceMark helper picks a
     * fixed obscure variant (0 to 3) and adds nothing else.
     */
    public static void traceMark1(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns the builder's current contents; the builder is not changed, so it could be read
     * again.
     */
    public static String builderToString1(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns the wall-clock time in milliseconds; like the other timeMillis helpers it is one
     * fresh reading per call.
     */
    public static long timeMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Writes the string and a line separator to the given stream; all printLine helpers are
     * identical forwards.
     */
    public static void printLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long timeMillis2() {
        if ((15 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderToString2(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result; every
     * guardCall helper has this same body.
     */
    public static PatchProxyResult guardCall1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Returns whatever dateOfTheDay returns, including a patched Date when the proxy reports
     * isSupported.
     */
    public static Date runDateOfTheDay(TimeReporter timeReporter) {
        return timeReporter.dateOfTheDay();
    }

    /**
     * Prints the exception's stack trace; nothing is rethrown, so a caller's catch block ends
     * normally after it.
     */
    public static void logException1(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult guardCall2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the same builder it was given, with the text appended, so calls can be chained.
     */
    public static StringBuilder appendText1(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logException2(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult guardCall3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls the instance method on the object passed in; a null argument would throw
     * NullPointerException here.
     */
    public static void runPrintIndexedSums(TimeReporter timeReporter) {
        timeReporter.printIndexedSums();
    }

    public static void printLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long timeMillis3() {
        return System.currentTimeMillis();
    }

    public static long timeMillis4() {
        if ((18 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCall4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToString3(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult guardCall5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void traceMark2(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the int in decimal form and returns the same builder; the appendNumber helpers
     * differ only in name.
     */
    public static StringBuilder appendNumber1(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void logException3(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendNumber2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * One of the run* forwarders the constructor uses; it adds no behaviour beyond the call.
     */
    public static void runCheckClockMoving(TimeReporter timeReporter) {
        timeReporter.checkClockMoving();
    }

    public static PatchProxyResult guardCall6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void runPrintFailureAlert(TimeReporter timeReporter) {
        timeReporter.printFailureAlert();
    }

    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardCall7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static long timeMillis5() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure1; traceMark3 is the tag call that runs first in printRunningSums.
     */
    public static void traceMark3(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static String builderToString4(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult guardCall8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintFailureLogged(TimeReporter timeReporter) {
        timeReporter.printFailureLogged();
    }

    /**
     * Returns the clock reading used by checkClockStill's equality test.
     */
    public static long timeMillis6() {
        if ((19 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintSumsWriter(TimeReporter timeReporter) {
        timeReporter.printSumsWriter();
    }

    public static void traceMark4(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void traceMark5(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult guardCall9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void runPrintSumsBuilt(TimeReporter timeReporter) {
        timeReporter.printSumsBuilt();
    }

    public static StringBuilder appendText2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns the clock reading used by checkClockNow's equality test.
     */
    public static long timeMillis7() {
        if ((7 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long timeMillis8() {
        return System.currentTimeMillis();
    }

    public static long timeMillis9() {
        if ((5 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns nowDate's result; the constructor ignores it.
     */
    public static Date runNowDate(TimeReporter timeReporter) {
        return timeReporter.nowDate();
    }

    public static PatchProxyResult guardCall10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static StringBuilder appendText3(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendNumber3(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult guardCall11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static String builderToString5(StringBuilder sb) {
        return sb.toString();
    }

    public static void traceMark6(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the equality reading in checkClockForward.
     */
    public static long timeMillis10() {
        return System.currentTimeMillis();
    }

    public static void runPrintCounterSums(TimeReporter timeReporter) {
        timeReporter.printCounterSums();
    }

    public static PatchProxyResult guardCall12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardCall13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardCall14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static StringBuilder appendText4(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runPrintSumsWithBuilder(TimeReporter timeReporter) {
        timeReporter.printSumsWithBuilder();
    }

    public static void runPrintSumsAppended(TimeReporter timeReporter) {
        timeReporter.printSumsAppended();
    }

    public static StringBuilder appendNumber4(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void traceMark7(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult guardCall15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date runInstantDate(TimeReporter timeReporter) {
        return timeReporter.instantDate();
    }

    public static PatchProxyResult guardCall16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Supplies the equality reading in checkClockWindow.
     */
    public static long timeMillis11() {
        if ((5 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumber5(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long timeMillis12() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCall17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static String builderToString6(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult guardCall18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void logException4(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendNumber6(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void runPrintSequence(TimeReporter timeReporter) {
        timeReporter.printSequence();
    }

    public static void runPrintTag(TimeReporter timeReporter) {
        timeReporter.printTag();
    }

    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintFailureReport(TimeReporter timeReporter) {
        timeReporter.printFailureReport();
    }

    public static StringBuilder appendText5(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runPrintFailureTrace(TimeReporter timeReporter) {
        timeReporter.printFailureTrace();
    }

    public static void runPrintFailure(TimeReporter timeReporter) {
        timeReporter.printFailure();
    }

    public static String builderToString7(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Supplies the equality reading in checkClockTicks.
     */
    public static long timeMillis13() {
        if ((27 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCall19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardCall20(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText6(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void traceMark8(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void traceMark9(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Supplies the start time for checkClockDrift.
     */
    public static long timeMillis14() {
        if ((21 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceMark10(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult guardCall21(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void runCheckClockDrift(TimeReporter timeReporter) {
        timeReporter.checkClockDrift();
    }

    public static void runPrintSumsViaStream(TimeReporter timeReporter) {
        timeReporter.printSumsViaStream();
    }

    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardCall22(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logException5(Exception exc) {
        exc.printStackTrace();
    }

    public static void traceMark11(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns currentDate's result for the instance given; the constructor calls this second in
     * its list and drops the Date.
     */
    public static Date runCurrentDate(TimeReporter timeReporter) {
        return timeReporter.currentDate();
    }

    public static void printLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceMark12(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the start time for checkClockTicks.
     */
    public static long timeMillis15() {
        if ((22 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumber7(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLine26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceMark13(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns nowDateTwo's result; a null instance would throw NullPointerException.
     */
    public static Date runNowDateTwo(TimeReporter timeReporter) {
        return timeReporter.nowDateTwo();
    }

    public static PatchProxyResult guardCall23(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static StringBuilder appendNumber8(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static Date runClockDate(TimeReporter timeReporter) {
        return timeReporter.clockDate();
    }

    public static StringBuilder appendText7(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void traceMark14(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runCheckClockForward(TimeReporter timeReporter) {
        timeReporter.checkClockForward();
    }

    public static PatchProxyResult guardCall24(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printLine27(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns dateStamp's result; the constructor drops it.
     */
    public static Date runDateStamp(TimeReporter timeReporter) {
        return timeReporter.dateStamp();
    }

    /**
     * Supplies the reading for the less-than test in checkClockAdvance, separate from its start
     * and equality readings.
     */
    public static long timeMillis16() {
        return System.currentTimeMillis();
    }

    /**
     * Used only by checkClockTimeline; same forward to PatchProxy.proxy as every other guardCall
     * helper.
     */
    public static PatchProxyResult guardCall25(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }
}
