/*
 * Builds a SampleRunner whose constructor runs a fixed batch of console routines, one after
 * another. The routines print fixed tag lines, nine-step running sums and fixed "Failed" lines,
 * create the current Date, and compare successive System.currentTimeMillis readings to report
 * whether the wall clock went back, stayed put or moved on. Most instance methods first pass a
 * fixed label to an ObscureClassHelper method. Every instance method then asks PatchProxy whether
 * the shared static redirect takes over; if so it returns at once, otherwise it runs its own body.
 * The static helpers at the bottom are one-line wrappers: they print a line, turn a builder into
 * text, read the clock, forward to the proxy, or call back into an instance method, so output
 * order follows the constructor's call order exactly.
 */
package com.seldato.miyujiaoyou.clock;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state of its own. The only field is the static redirect, so every instance and
 * every method consults the same patch target.
 */
public class SampleRunner {
    /**
     * Static and shared by all instances, this is passed unchanged to every PatchProxy.proxy call
     * in the class. Each call site adds its own fixed index, running from 5941 to 5990 in
     * declaration order, so one redirect can tell all fifty methods apart.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * 依次执行全部输出与检查方法。
     */
    public SampleRunner() {
        // Construction does all the work. Each call finishes and prints before the next one
        // starts, so console lines appear in exactly this order. Some steps go through static run
        // helpers, which only call the matching instance method on this same object.
        runEcho(this);
        printRunningSums();
        printFailureCheck();
        printEchoPair();
        checkClockMonotonic();
        runSelfTag(this);
        runSumsPlain(this);
        runSumsBuilder(this);
        checkTimeProgress();
        runFailedOnce(this);
        runSumsViaBuilder(this);
        checkClockTravel();
        runPairTag(this);
        printSumsStrings();
        // The returned Date is dropped here, as are those from getNowDate and the run helpers for
        // the other Date methods. Each call still consults the proxy before creating a Date.
        getCurrentDate();
        checkClockStillness();
        printSumsChained();
        printDoubledTag();
        runElapsedSince(this);
        runTimeOrder(this);
        printFailedTwice();
        runTimeAndPrint(this);
        runFailedThrice(this);
        printFailedFour();
        runTimeReverse(this);
        runLoneTag(this);
        printSumsPrefixed();
        printTwinTag();
        printFailedFive();
        runTimestampDate(this);
        printSumsWithBuilder();
        runFailedSix(this);
        runSumsSimple(this);
        runSnapshotDate(this);
        printFailedSeven();
        getNowDate();
        checkTimeNow();
        checkTimeFlow();
        runFailedEight(this);
        runSumsNumbered(this);
        checkTimeBeat();
        printSumsBuilt();
        runFailedNine(this);
        printFailedTen();
        checkTimeOrdering();
        runTagPair(this);
        runFailedEleven(this);
        printSumsAppended();
        runSumsMapped(this);
        // This is the last step, so the final tag line is always the last thing a normal
        // construction prints.
        printFinalTag();
    }

    //region Echo

    /**
     * 输出固定标签
     */
    public void printEcho() {
        // The label call comes before the proxy check, so it runs even when the proxy takes over
        // the method.
        obscureForEcho("xqguab1_1754993101035");
        // The argument and type arrays are empty because the method takes no parameters, and
        // Void.class marks that no result is expected. A supported result ends the method before
        // anything is printed.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5941, new Class[0], Void.class).isSupported) {
            return;
        }

        emitEchoLine(System.out, "xkycka0 xkycka0");
    }

    /**
     * 计算固定次数的累加和。
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("sukcec2_1754993101035");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5942, new Class[0], Void.class).isSupported)
            return;

        // Starts at zero and is never reset inside the loop, so each pass prints the sum of 0
        // through i.
        int total = 0;

        // Nine passes with i from 0 to 8 print 0, 1, 3, 6, 10, 15, 21, 28 and 36. For example, the
        // fifth pass has i = 4 and prints 6 + 4 = 10. The values stay far below int overflow.
        for (int i = 0; i < 9; i++) {
            total += i;
            // Appending the empty string first leaves the builder holding just the decimal digits
            // of total. runningSumText returns that text and emitRunningSumLine prints it as one
            // line per pass.
            emitRunningSumLine(System.out, runningSumText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * 输出失败信息并处理异常。
     */
    public void printFailureCheck() {
        if ((28 + 9) % 9 <= 0) {}
        obscureForFailureCheck("kgzuya0_1754993101035");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5943, new Class[0], Void.class).isSupported) return;

        // PrintStream.println reports I/O trouble through its own error flag rather than by
        // throwing, so this catch only sees runtime exceptions. The word Failed is fixed text and
        // is not the result of any check.
        try {
            System.out.println("qxrdqc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出固定标签
     */
    public void printEchoPair() {
        if ((25 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("agxkfa0_1754993101035");
        // proxyForEchoPair forwards all seven arguments to PatchProxy.proxy without change, so it
        // behaves exactly like the inline calls in other methods.
        if (proxyForEchoPair(new Object[0], this, redirect, false, 5944, new Class[0], Void.class).isSupported)
            return;
        System.out.println("yuqnid3 yuqnid3");
    }

    /**
     * 检查时间是否有异常
     */
    public void checkClockMonotonic() {
        if ((4 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("cwxgsd3_1754993101035");
        if (proxyForClockMonotonic(new Object[0], this, redirect, false, 5945, new Class[0], Void.class).isSupported)
            return;
        // Three separate clock reads happen here: one is kept as now, a second is compared with it
        // to detect going back, and a third is tested for equality. Example: now = 1000 and a
        // second read of 1000 is not less. A third read of 1000 then prints "stood still", while a
        // third read of 1001 falls through to "moving forward".
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // be reached even though the two reads happen in order.
        if (System.currentTimeMillis() < now) {
            System.out.println("pqimpe4 Time travelling, woo hoo!");
        } else if (readStillMillis() == now) {
            System.out.println("pqimpe4 Time stood still!");
        } else {
            // 时间正常
            System.out.println("pqimpe4 Ok, time still moving forward");
        }
    }

    /**
     * 输出固定标签
     */
    public void printSelfTag() {
        // The static helper only forwards the label to ObscureClassHelper.obscure2, so this is the
        // same kind of call other methods make inline.
        obscureForSelfTag("evqmzc2_1754993101036");
        if (proxyForSelfTag(new Object[0], this, redirect, false, 5946, new Class[0], Void.class).isSupported)
            return;
        // Like the other tag methods, this prints one fixed token twice, separated by a space.
        emitSelfTagLine(System.out, "tpedxf5 tpedxf5");
    }
    //endregion

    //region Sums

    /**
     * 计算固定次数的累加和并输出。
     */
    public void printSumsPlain() {
        if ((5 + 6) % 6 <= 0) {}
        obscureForSumsPlain("gpxfna0_1754993101036");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5947, new Class[0], Void.class).isSupported) return;

        // Produces the same nine totals as printRunningSums but prints them with
        // System.out.println directly instead of through an emit helper.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(sumsPlainText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * 计算固定次数的累加和并打印结果。
     */
    public void printSumsBuilder() {
        obscureForSumsBuilder("pixmvc2_1754993101036");
        // proxyForSumsBuilder returns PatchProxy.proxy's result unchanged, so a supported result
        // skips all nine lines.
        if (proxyForSumsBuilder(new Object[0], this, redirect, false, 5948, new Class[0], Void.class).isSupported) return;

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // appendLabelToBuilder returns the same builder it was given, which lets the total be
            // appended in the same expression. The printed text is again just the digits of total.
            emitSumsBuilderLine(System.out, sumsBuilderText(appendLabelToBuilder(new StringBuilder(), "").append(total)));
        }
    }

    /**
     * 检查时间是否有异常
     */
    public void checkTimeProgress() {
        ObscureClassHelper.obscure1("nfxftb1_1754993101036");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5949, new Class[0], Void.class).isSupported) return;
        // Both helper reads return System.currentTimeMillis unchanged, so the rules match
        // checkClockMonotonic. A second read below the first prints the travelling line, and an
        // equal third read prints stood still.
        long now = readProgressStartMillis();
        if (System.currentTimeMillis() < now) {
            emitTimeProgressTravelLine(System.out, "jbzfai8 Time travelling, woo hoo!");
        } else if (readProgressNowMillis() == now) {
            System.out.println("jbzfai8 Time stood still!");
        } else {
            // Only the travelling and forward branches go through emit helpers; the stood-still
            // branch prints directly. The output is the same either way.
            emitTimeProgressForwardLine(System.out, "jbzfai8 Ok, time still moving forward");
        }
    }

    /**
     * 输出失败信息并处理异常。
     */
    public void printFailedOnce() {
        if ((32 + 25) % 25 <= 0) {}
        obscureForFailedOnce("ktqaxb1_1754993101036");
        // A supported proxy result returns before the try block, so no Failed line is printed in
        // that case.
        if (proxyForFailedOnce(new Object[0], this, redirect, false, 5950, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("mzzmtj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 使用 StringBuilder 计算固定次数的累加和并输出结果。
     */
    public void printSumsViaBuilder() {
        if ((19 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("gmkihb1_1754993101036");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5951, new Class[0], Void.class).isSupported) return;
        // total carries over between passes exactly as in printRunningSums, so passes 1 to 9 print
        // 0 through 36.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A fresh builder is created on each pass, so no digits from an earlier total leak
            // into the next line.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendTotalToBuilder appends total in place. sumsViaBuilderText then returns the
            // builder's text, so the output matches printRunningSums line for line.
            appendTotalToBuilder(builder, total);
            out.println(sumsViaBuilderText(builder));
        }
    }

    /**
     * 计算时间是否发生异常变化的检查
     */
    public void checkClockTravel() {
        if ((25 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("zoanpa0_1754993101036");
        if (proxyForClockTravel(new Object[0], this, redirect, false, 5952, new Class[0], Void.class).isSupported)
            return;
        // readAnchorMillis takes the first reading. Both later comparisons call currentTimeMillis
        // directly, and each call is a fresh read.
        long then = readAnchorMillis();
        if (System.currentTimeMillis() < then) {
            emitClockTravelLine(System.out, "ncdcfl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("ncdcfl11 Time stood still!");
        } else {
            System.out.println("ncdcfl11 Ok, time still moving forward");
        }
    }

    /**
     * 处理输出
     */
    public void printPairTag() {
        ObscureClassHelper.obscure3("kdyvdd3_1754993101036");
        if (proxyForPairTag(new Object[0], this, redirect, false, 5953, new Class[0], Void.class).isSupported)
            return;
        // The emit helper only calls println on the stream it is given, so the pair tag appears on
        // System.out like the others.
        emitPairTagLine(System.out, "npxqym12 npxqym12");
    }

    /**
     * 计算累加和并打印。
     */
    public void printSumsStrings() {
        ObscureClassHelper.obscure2("vjbjyc2_1754993101036");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5954, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // sumsStringsText returns the builder's text without change, so the printed values are
            // 0, 1, 3, 6, 10, 15, 21, 28 and 36.
            System.out.println(sumsStringsText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * 获取当前日期
     *
     * @return Date
     */
    public Date getCurrentDate() {
        if ((25 + 31) % 31 <= 0) {}
        obscureForCurrentDate("rkwond3_1754993101036");
        // For Date methods the return type is passed as Date.class. When the proxy handles the
        // call, its result object is cast to Date and returned in place of a new one.
        PatchProxyResult pe27 = PatchProxy.proxy(new Object[0], this, redirect, false, 5955, new Class[0], Date.class);
        if (pe27.isSupported) return (Date) pe27.result;
        // Otherwise a new Date holding the current time is created on every call, and nothing is
        // cached between calls.
        return new Date();
    }

    /**
     * 检查时间是否静止
     */
    public void checkClockStillness() {
        if ((12 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("ukenpd3_1754993101036");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5956, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite its name, end is the first reading. readLaterMillis supplies the third one, and
        // both helpers just return currentTimeMillis.
        long end = readStillnessStartMillis();
        if (System.currentTimeMillis() < end) {
            // Only this branch and the forward branch route through emit helpers; the stood-still
            // line is printed directly.
            emitClockStillnessTravelLine(System.out, "njskrp15 Time travelling, woo hoo!");
        } else if (readLaterMillis() == end) {
            System.out.println("njskrp15 Time stood still!");
        } else {
            emitClockStillnessForwardLine(System.out, "njskrp15 Ok, time still moving forward");
        }
    }

    /**
     * 计算累加和并打印。
     */
    public void printSumsChained() {
        ObscureClassHelper.obscure0("jviyqa0_1754993101036");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5957, new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Captures System.out once per pass and hands it to emitSumsChainedLine, which prints
            // the builder's text on that stream.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendValueToBuilder appends total after the empty string and returns the same
            // builder, so sumsChainedText yields just the digits.
            appendValueToBuilder(builder, total);
            emitSumsChainedLine(out, sumsChainedText(builder));
        }
    }

    /**
     * 处理输出
     */
    public void printDoubledTag() {
        if ((22 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("qsskyd3_1754993101036");
        if (proxyForDoubledTag(new Object[0], this, redirect, false, 5958, new Class[0], Void.class).isSupported)
            return;
        // Prints the same fixed token twice through the emit helper. There is no loop or state
        // here.
        emitDoubledTagLine(System.out, "scrugr17 scrugr17");
    }

    /**
     * 检查自某个时间点以来的经过时间并打印结果
     */
    public void checkElapsedSince() {
        obscureForElapsedSince("wjpund3_1754993101036");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5959, new Class[0], Void.class).isSupported) return;
        // Here the going-back test uses the helper read and the equality test uses a direct read,
        // the reverse of checkClockMonotonic. The outcome rules are the same: less means
        // travelling, equal means stood still, and anything else means forward.
        long before = readStartMillis();
        if (readFlowMillis() < before) {
            emitElapsedTravelLine(System.out, "mpjwds18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mpjwds18 Time stood still!");
        } else {
            emitElapsedForwardLine(System.out, "mpjwds18 Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时间并检查时间顺序
     */
    public void checkTimeOrder() {
        if ((26 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("sxhrgb1_1754993101036");
        if (proxyForTimeOrder(new Object[0], this, redirect, false, 5960, new Class[0], Void.class).isSupported)
            return;
        // Both the start reading and the equality reading go through helpers that return
        // currentTimeMillis. All three branch messages go straight to System.out.
        long start = readStartTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rvazxt19 Time travelling, woo hoo!");
        } else if (readRunMillis() == start) {
            System.out.println("rvazxt19 Time stood still!");
        } else {
            System.out.println("rvazxt19 Ok, time still moving forward");
        }
    }

    /**
     * 输出失败信息并处理异常。
     */
    public void printFailedTwice() {
        if ((17 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("xzxyra0_1754993101036");
        if (proxyForFailedTwice(new Object[0], this, redirect, false, 5961, new Class[0], Void.class).isSupported)
            return;
        try {
            // The emit helper is called inside the try, so an exception it throws is caught and
            // its stack trace printed, after which the method returns normally.
            emitFailedTwiceLine(System.out, "wzehqu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 检查时间并输出相关信息
     */
    public void checkTimeAndPrint() {
        obscureForTimeAndPrint("cmfrjb1_1754993101037");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5962, new Class[0], Void.class).isSupported)
            return;
        // use is the first of three readings. Each branch prints through its own emit helper, and
        // each helper only calls println on the stream it is given.
        long use = System.currentTimeMillis();
        if (System.currentTimeMillis() < use) {
            emitTimeAndPrintTravelLine(System.out, "zzhaiv21 Time travelling, woo hoo!");
        } else if (readSampleMillis() == use) {
            emitTimeAndPrintStillLine(System.out, "zzhaiv21 Time stood still!");
        } else {
            emitTimeAndPrintForwardLine(System.out, "zzhaiv21 Ok, time still moving forward");
        }
    }

    /**
     * 输出失败信息并处理异常。
     */
    public void printFailedThrice() {
        if ((27 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("qleiya0_1754993101037");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5963, new Class[0], Void.class).isSupported)
            return;

        // Same shape as the other failure methods: one fixed line in a try, with the stack trace
        // printed if a runtime exception escapes println.
        try {
            System.out.println("sqvpsw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 输出失败信息并处理异常。
     */
    public void printFailedFour() {
        if ((1 + 22) % 22 <= 0) {}
        obscureForFailedFour("saguta0_1754993101037");
        // The label helper forwards to obscure0 and runs before the proxy check, even when the
        // proxy takes over.
        if (proxyForFailedFour(new Object[0], this, redirect, false, 5964, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("vbcixx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 检查时间是否倒流并输出结果
     */
    public void checkTimeReverse() {
        if ((21 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("ntijld3_1754993101037");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5965, new Class[0], Void.class).isSupported) return;
        // older comes from readTickMillis and the going-back test uses readCompareMillis; both
        // simply return currentTimeMillis. The equality test makes a third, direct read.
        long older = readTickMillis();
        if (readCompareMillis() < older) {
            emitTimeReverseTravelLine(System.out, "uniiny24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == older) {
            System.out.println("uniiny24 Time stood still!");
        } else {
            emitTimeReverseForwardLine(System.out, "uniiny24 Ok, time still moving forward");
        }
    }

    /**
     * 处理输出
     */
    public void printLoneTag() {
        if ((24 + 7) % 7 <= 0) {}
        obscureForLoneTag("ydlmpd3_1754993101037");
        if (proxyForLoneTag(new Object[0], this, redirect, false, 5966, new Class[0], Void.class).isSupported)
            return;
        // The tag is printed directly, not through an emit helper, once the proxy declines.
        System.out.println("audkxz25 audkxz25");
    }
    //endregion

    //region Finish

    /**
     * 计算累加和并输出至 System.out
     */
    public void printSumsPrefixed() {
        if ((3 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("oxopta0_1754993101037");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5967, new Class[0], Void.class).isSupported) return;

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with an empty string gives the same decimal text as the builder
            // versions, so the nine printed totals are unchanged.
            emitSumsPrefixedLine(System.out, "" + total);
        }
    }

    /**
     * 处理输出
     */
    public void printTwinTag() {
        ObscureClassHelper.obscure3("hrzmad3_1754993101037");
        if (proxyForTwinTag(new Object[0], this, redirect, false, 5968, new Class[0], Void.class).isSupported)
            return;
        System.out.println("jlqmnbb27 jlqmnbb27");
    }

    /**
     * 输出失败信息并处理异常
     */
    public void printFailedFive() {
        obscureForFailedFive("wnrtid3_1754993101037");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5969, new Class[0], Void.class).isSupported)
            return;
        try {
            // Another fixed Failed line. The catch only prints the stack trace and does not
            // rethrow.
            System.out.println("fiacocb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取当前日期
     *
     * @return Date
     */
    public Date getTimestampDate() {
        ObscureClassHelper.obscure3("zuzahd3_1754993101037");
        // Works like getCurrentDate: a supported proxy result is cast to Date and returned, and
        // otherwise a new Date is created.
        PatchProxyResult pe29 = PatchProxy.proxy(new Object[0], this, redirect, false, 5970, new Class[0], Date.class);
        if (pe29.isSupported) return (Date) pe29.result;
        return new Date();
    }

    /**
     * 计算累加和并打印结果。
     */
    public void printSumsWithBuilder() {
        if ((26 + 7) % 7 <= 0) {}
        obscureForSumsWithBuilder("dqdsad3_1754993101037");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5971, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // appendTextToBuilder appends the empty string and returns the same builder, so the
            // chained append of total produces the bare digits that sumsWithBuilderText returns.
            System.out.println(sumsWithBuilderText(appendTextToBuilder(new StringBuilder(), "").append(total)));
        }
    }

    /**
     * 输出失败信息并处理异常
     */
    public void printFailedSix() {
        obscureForFailedSix("amtvod3_1754993101037");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5972, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("sfmahfb31 Failed");
        } catch (Exception e) {
            // logFailedSix only prints the exception's stack trace, the same handling the other
            // failure methods do inline.
            logFailedSix(e);
        }
    }

    /**
     * 计算累加和并打印。
     */
    public void printSumsSimple() {
        obscureForSumsSimple("adyivb1_1754993101037");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5973, new Class[0], Void.class).isSupported) return;
        int total = 0;
        // The loop variable is named words, but it is only the counter 0 to 8. The printed totals
        // still end at 36.
        for (int words = 0; words < 9; words++) {
            total += words;
            System.out.println("" + total);
        }
    }

    /**
     * 获取当前日期
     *
     * @return Date
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure0("mdhafa0_1754993101038");
        // Routed through proxyForSnapshotDate, which forwards every argument unchanged, so the
        // result handling matches getCurrentDate.
        PatchProxyResult pe30 = proxyForSnapshotDate(new Object[0], this, redirect, false, 5974, new Class[0], Date.class);
        if (pe30.isSupported) return (Date) pe30.result;
        return new Date();
    }

    /**
     * 输出失败信息并处理异常
     */
    public void printFailedSeven() {
        if ((1 + 10) % 10 <= 0) {}
        obscureForFailedSeven("bjgcsd3_1754993101038");
        if (proxyForFailedSeven(new Object[0], this, redirect, false, 5975, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("hvnfkib34 Failed");
        } catch (Exception e) {
            logFailedSeven(e);
        }
    }

    /**
     * 获取当前日期
     *
     * @return Date
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure3("uiemyd3_1754993101038");
        PatchProxyResult pe31 = PatchProxy.proxy(new Object[0], this, redirect, false, 5976, new Class[0], Date.class);
        if (pe31.isSupported) return (Date) pe31.result;
        // This runs only when the proxy declines, and it returns a Date for the moment of the
        // call.
        return new Date();
    }

    /**
     * 检查时间是否发生异常
     */
    public void checkTimeNow() {
        if ((20 + 24) % 24 <= 0) {}
        obscureForTimeNow("xiscjb1_1754993101038");
        if (proxyForTimeNow(new Object[0], this, redirect, false, 5977, new Class[0], Void.class).isSupported)
            return;
        // Same three-read pattern as checkClockMonotonic. readProbeMillis supplies the equality
        // reading, and each message goes straight to System.out.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("jmfjgkb36 Time travelling, woo hoo!");
        } else if (readProbeMillis() == clock) {
            System.out.println("jmfjgkb36 Time stood still!");
        } else {
            System.out.println("jmfjgkb36 Ok, time still moving forward");
        }
    }

    /**
     * 检查时间流动情况并输出相关信息
     */
    public void checkTimeFlow() {
        obscureForTimeFlow("dulzjc2_1754993101038");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5978, new Class[0], Void.class).isSupported) return;
        // tick is read first, and readPastMillis is read after it despite its name. The travelling
        // branch is taken only if the clock was set back between these two reads.
        long tick = System.currentTimeMillis();
        if (readPastMillis() < tick) {
            System.out.println("cknvhlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("cknvhlb37 Time stood still!");
        } else {
            System.out.println("cknvhlb37 Ok, time still moving forward");
        }
    }

    /**
     * 输出失败信息并处理异常
     */
    public void printFailedEight() {
        ObscureClassHelper.obscure1("dkjveb1_1754993101038");
        if (proxyForFailedEight(new Object[0], this, redirect, false, 5979, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("jhsujmb38 Failed");
        } catch (Exception e) {
            // The handler prints the stack trace and lets the method return normally, so the
            // constructor goes on to the next step.
            logFailedEight(e);
        }
    }

    /**
     * 计算累加和并打印。
     */
    public void printSumsNumbered() {
        if ((26 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("dmqxda0_1754993101038");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5980, new Class[0], Void.class).isSupported) return;
        // num plays the same role as total elsewhere, giving nine lines from 0 to 36 through
        // emitSumsNumberedLine.
        int num = 0;
        for (int i = 0; i < 9; i++) {
            num += i;
            emitSumsNumberedLine(System.out, "" + num);
        }
    }

    /**
     * 检查时间节拍并输出结果
     */
    public void checkTimeBeat() {
        // Unlike most earlier methods there is no label call, so the proxy check is the first
        // step. The same holds for every method from here to the end.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5981, new Class[0], Void.class).isSupported)
            return;
        long last = System.currentTimeMillis();
        // readEarlyMillis is read after last, so a smaller value means the wall clock moved
        // backwards between the two reads.
        if (readEarlyMillis() < last) {
            System.out.println("vpomzob40 Time travelling, woo hoo!");
        } else if (readNextMillis() == last) {
            System.out.println("vpomzob40 Time stood still!");
        } else {
            System.out.println("vpomzob40 Ok, time still moving forward");
        }
    }

    /**
     * 计算累加和并打印。
     */
    public void printSumsBuilt() {
        if ((17 + 19) % 19 <= 0) {}
        // proxyForSumsBuilt forwards to PatchProxy.proxy with this method's own index, and a
        // supported result skips every printed total.
        if (proxyForSumsBuilt(new Object[0], this, redirect, false, 5982, new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCountToBuilder(builder, total);
            // Prints builder.toString() directly rather than through a text helper; the output is
            // the same digits.
            System.out.println(builder.toString());
        }
    }

    /**
     * 输出失败信息并处理异常
     */
    public void printFailedNine() {
        if ((7 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5983, new Class[0], Void.class).isSupported)
            return;
        try {
            // Both the emit call and the handler go through static helpers. An exception from
            // println reaches logFailedNine, and the method then returns normally.
            emitFailedNineLine(System.out, "ydqwgqb42 Failed");
        } catch (Exception e) {
            logFailedNine(e);
        }

    }

    /**
     * 输出失败信息并处理异常
     */
    public void printFailedTen() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5984, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("akztarb43 Failed");
        } catch (Exception e) {
            // logFailedTen prints the stack trace and swallows the exception, as the inline
            // handlers do.
            logFailedTen(e);
        }
    }

    /**
     * 检查时间顺序并输出结果
     */
    public void checkTimeOrdering() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5985, new Class[0], Void.class).isSupported)
            return;
        // All three readings here are direct currentTimeMillis calls. Any wall-clock step
        // backwards between the first two reads prints the travelling line.
        long gate = System.currentTimeMillis();
        if (System.currentTimeMillis() < gate) {
            emitTimeOrderingTravelLine(System.out, "gizausb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gate) {
            emitTimeOrderingStillLine(System.out, "gizausb44 Time stood still!");
        } else {
            System.out.println("gizausb44 Ok, time still moving forward");
        }
    }

    /**
     * 处理输出
     */
    public void printTagPair() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5986, new Class[0], Void.class).isSupported)
            return;
        // The tag line goes through emitTagPairLine, which only calls println on System.out.
        emitTagPairLine(System.out, "npuyutb45 npuyutb45");
    }

    /**
     * 输出失败信息并处理异常
     */
    public void printFailedEleven() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5987, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("nkxjrub46 Failed");
        } catch (Exception e) {
            // The handler is inline here, while neighbouring failure methods use log helpers; the
            // behaviour is identical.
            e.printStackTrace();
        }
    }

    /**
     * 计算固定次数的累加和。
     */
    public void printSumsAppended() {
        // proxyForSumsAppended returns PatchProxy.proxy's result unchanged, so a supported result
        // skips all nine lines.
        if (proxyForSumsAppended(new Object[0], this, redirect, false, 5988, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIndexToBuilder appends total, not i, despite its name. Pass 9 therefore prints
            // 36, not 8.
            appendIndexToBuilder(builder, total);
            emitSumsAppendedLine(out, sumsAppendedText(builder));
        }
    }

    /**
     * 计算固定次数的累加和。
     */
    public void printSumsMapped() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5989, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // sumsMappedText returns the builder's text and emitSumsMappedLine prints it, one
            // total per pass.
            emitSumsMappedLine(System.out, sumsMappedText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * 处理输出
     */
    public void printFinalTag() {
        if (proxyForFinalTag(new Object[0], this, redirect, false, 5990, new Class[0], Void.class).isSupported)
            return;
        System.out.println("frqhyxb49 frqhyxb49");
    }
    //endregion

    public static String sumsChainedText(StringBuilder builder) {
        // Returns the builder's current text and leaves the builder as it is; callers create a new
        // builder for every line.
        return builder.toString();
    }

    /**
     * Returns the current wall-clock time in milliseconds. Repeated calls are independent
     * readings, and the clock checks rely on that.
     */
    public static long readStartMillis() {
        if ((28 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readRunMillis() {
        if ((22 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints line followed by the line separator on the given stream. Every caller here passes
     * System.out.
     */
    public static void emitDoubledTagLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void obscureForFailedFour(String label) {
        ObscureClassHelper.obscure0(label);
    }

    /**
     * Calls the instance method on the given runner so the constructor can invoke it with this. It
     * adds no behaviour of its own.
     */
    public static void runSelfTag(SampleRunner runner) {
        runner.printSelfTag();
    }

    public static void emitSumsChainedLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitRunningSumLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void runSumsBuilder(SampleRunner runner) {
        runner.printSumsBuilder();
    }

    public static void runTagPair(SampleRunner runner) {
        runner.printTagPair();
    }

    public static void runFailedNine(SampleRunner runner) {
        runner.printFailedNine();
    }

    public static long readProbeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments through in order, so isStatic stays false and the index stays the
     * caller's. The returned PatchProxyResult decides whether the caller returns early.
     */
    public static PatchProxyResult proxyForFailedOnce(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int memberMethodIndex, Class[] argsClasses, Class returnCls) {
        return PatchProxy.proxy(args, thiz, changeQuickRedirect, isStatic, memberMethodIndex, argsClasses, returnCls);
    }

    /**
     * Forwards the label unchanged to obscure3. Which of obscure0 to obscure3 a method reaches is
     * fixed per method, either inline or in its wrapper.
     */
    public static void obscureForCurrentDate(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void emitTimeAndPrintStillLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void runFailedOnce(SampleRunner runner) {
        runner.printFailedOnce();
    }

    public static PatchProxyResult proxyForTwinTag(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int memberMethodIndex, Class[] argsClasses, Class returnCls) {
        return PatchProxy.proxy(args, thiz, changeQuickRedirect, isStatic, memberMethodIndex, argsClasses, returnCls);
    }

    public static void obscureForSumsWithBuilder(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static String sumsStringsText(StringBuilder builder) {
        return builder.toString();
    }

    public static long readFlowMillis() {
        if ((5 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of value and returns the same builder, so callers can chain on it
     * or ignore the return value.
     */
    public static StringBuilder appendValueToBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readSampleMillis() {
        if ((2 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readNextMillis() {
        if ((3 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readCompareMillis() {
        return System.currentTimeMillis();
    }

    public static void runSumsViaBuilder(SampleRunner runner) {
        runner.printSumsViaBuilder();
    }

    /**
     * Prints the already-concatenated total text. It is used only by printSumsPrefixed.
     */
    public static void emitSumsPrefixedLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitTimeReverseForwardLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void runEcho(SampleRunner runner) {
        runner.printEcho();
    }

    public static PatchProxyResult proxyForFailedSeven(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int memberMethodIndex, Class[] argsClasses, Class returnCls) {
        return PatchProxy.proxy(args, thiz, changeQuickRedirect, isStatic, memberMethodIndex, argsClasses, returnCls);
    }

    /**
     * Appends text and returns the builder. With the empty string it leaves the builder's contents
     * unchanged.
     */
    public static StringBuilder appendTextToBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForSumsBuilder(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void emitTimeOrderingTravelLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitFailedTwiceLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitTimeAndPrintForwardLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void runSumsMapped(SampleRunner runner) {
        runner.printSumsMapped();
    }

    public static StringBuilder appendLabelToBuilder(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static void emitSumsMappedLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitFailedNineLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitTagPairLine(PrintStream out, String line) {
        out.println(line);
    }

    public static String sumsWithBuilderText(StringBuilder builder) {
        return builder.toString();
    }

    public static void runFailedSix(SampleRunner runner) {
        runner.printFailedSix();
    }

    /**
     * Prints the stack trace to standard error and does not rethrow, so the calling failure method
     * finishes normally.
     */
    public static void logFailedNine(Exception ex) {
        ex.printStackTrace();
    }

    public static void emitClockStillnessForwardLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitPairTagLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void logFailedTen(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult proxyForFailedEight(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int memberMethodIndex, Class[] argsClasses, Class returnCls) {
        return PatchProxy.proxy(args, thiz, changeQuickRedirect, isStatic, memberMethodIndex, argsClasses, returnCls);
    }

    public static void runLoneTag(SampleRunner runner) {
        runner.printLoneTag();
    }

    public static void emitEchoLine(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyForClockMonotonic(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int memberMethodIndex, Class[] argsClasses, Class returnCls) {
        return PatchProxy.proxy(args, thiz, changeQuickRedirect, isStatic, memberMethodIndex, argsClasses, returnCls);
    }

    public static void obscureForFailureCheck(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static void logFailedSeven(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult proxyForClockTravel(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int memberMethodIndex, Class[] argsClasses, Class returnCls) {
        return PatchProxy.proxy(args, thiz, changeQuickRedirect, isStatic, memberMethodIndex, argsClasses, returnCls);
    }

    public static void emitClockStillnessTravelLine(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyForSnapshotDate(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int memberMethodIndex, Class[] argsClasses, Class returnCls) {
        return PatchProxy.proxy(args, thiz, changeQuickRedirect, isStatic, memberMethodIndex, argsClasses, returnCls);
    }

    public static PatchProxyResult proxyForFailedFour(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int memberMethodIndex, Class[] argsClasses, Class returnCls) {
        return PatchProxy.proxy(args, thiz, changeQuickRedirect, isStatic, memberMethodIndex, argsClasses, returnCls);
    }

    /**
     * Returns the instance method's Date so a caller could use it, but the constructor ignores it.
     */
    public static Date runTimestampDate(SampleRunner runner) {
        return runner.getTimestampDate();
    }

    public static void emitSumsAppendedLine(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyForFailedTwice(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int memberMethodIndex, Class[] argsClasses, Class returnCls) {
        return PatchProxy.proxy(args, thiz, changeQuickRedirect, isStatic, memberMethodIndex, argsClasses, returnCls);
    }

    public static void runTimeAndPrint(SampleRunner runner) {
        runner.checkTimeAndPrint();
    }

    public static void emitElapsedTravelLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void obscureForFailedFive(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void logFailedSix(Exception ex) {
        ex.printStackTrace();
    }

    public static void emitSelfTagLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitTimeProgressForwardLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void obscureForFailedOnce(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void obscureForSelfTag(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void runTimeOrder(SampleRunner runner) {
        runner.checkTimeOrder();
    }

    public static PatchProxyResult proxyForFinalTag(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int memberMethodIndex, Class[] argsClasses, Class returnCls) {
        return PatchProxy.proxy(args, thiz, changeQuickRedirect, isStatic, memberMethodIndex, argsClasses, returnCls);
    }

    public static void obscureForSumsSimple(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void emitTimeOrderingStillLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void runFailedEleven(SampleRunner runner) {
        runner.printFailedEleven();
    }

    /**
     * Despite its name, this appends whatever int it is given; printSumsAppended passes the
     * running total.
     */
    public static StringBuilder appendIndexToBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runSumsNumbered(SampleRunner runner) {
        runner.printSumsNumbered();
    }

    /**
     * First reading for checkTimeProgress. It is a plain currentTimeMillis call with no other
     * effect.
     */
    public static long readProgressStartMillis() {
        return System.currentTimeMillis();
    }

    public static long readLaterMillis() {
        if ((18 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitSumsBuilderLine(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyForSelfTag(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int memberMethodIndex, Class[] argsClasses, Class returnCls) {
        return PatchProxy.proxy(args, thiz, changeQuickRedirect, isStatic, memberMethodIndex, argsClasses, returnCls);
    }

    public static StringBuilder appendCountToBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureForTimeNow(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void obscureForLoneTag(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static PatchProxyResult proxyForSumsBuilder(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int memberMethodIndex, Class[] argsClasses, Class returnCls) {
        return PatchProxy.proxy(args, thiz, changeQuickRedirect, isStatic, memberMethodIndex, argsClasses, returnCls);
    }

    public static PatchProxyResult proxyForDoubledTag(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int memberMethodIndex, Class[] argsClasses, Class returnCls) {
        return PatchProxy.proxy(args, thiz, changeQuickRedirect, isStatic, memberMethodIndex, argsClasses, returnCls);
    }

    public static long readPastMillis() {
        if ((12 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readEarlyMillis() {
        if ((2 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readStartTimeMillis() {
        if ((23 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForElapsedSince(String label) {
        ObscureClassHelper.obscure3(label);
    }

    /**
     * Gives checkTimeProgress its third reading. Being a separate call, it can differ from the
     * second reading made inline.
     */
    public static long readProgressNowMillis() {
        return System.currentTimeMillis();
    }

    public static void runElapsedSince(SampleRunner runner) {
        runner.checkElapsedSince();
    }

    public static void emitSumsNumberedLine(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyForPairTag(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int memberMethodIndex, Class[] argsClasses, Class returnCls) {
        return PatchProxy.proxy(args, thiz, changeQuickRedirect, isStatic, memberMethodIndex, argsClasses, returnCls);
    }

    public static String sumsMappedText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForEchoPair(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int memberMethodIndex, Class[] argsClasses, Class returnCls) {
        return PatchProxy.proxy(args, thiz, changeQuickRedirect, isStatic, memberMethodIndex, argsClasses, returnCls);
    }

    public static void obscureForSumsPlain(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static void runTimeReverse(SampleRunner runner) {
        runner.checkTimeReverse();
    }

    public static void obscureForTimeAndPrint(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void logFailedEight(Exception ex) {
        ex.printStackTrace();
    }

    public static void runFailedThrice(SampleRunner runner) {
        runner.printFailedThrice();
    }

    public static PatchProxyResult proxyForSumsBuilt(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int memberMethodIndex, Class[] argsClasses, Class returnCls) {
        return PatchProxy.proxy(args, thiz, changeQuickRedirect, isStatic, memberMethodIndex, argsClasses, returnCls);
    }

    public static void emitTimeAndPrintTravelLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void runFailedEight(SampleRunner runner) {
        runner.printFailedEight();
    }

    public static void runSumsSimple(SampleRunner runner) {
        runner.printSumsSimple();
    }

    public static void obscureForFailedSeven(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void emitTimeReverseTravelLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void runSumsPlain(SampleRunner runner) {
        runner.printSumsPlain();
    }

    /**
     * Converts the running-sum builder to text; for example, after i = 8 the builder holds 36.
     */
    public static String runningSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static String sumsBuilderText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the equality reading in checkClockMonotonic. Its result is a fresh clock value, not
     * the one compared for going back.
     */
    public static long readStillMillis() {
        if ((31 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPairTag(SampleRunner runner) {
        runner.printPairTag();
    }

    public static void emitTimeProgressTravelLine(PrintStream out, String line) {
        out.println(line);
    }

    public static String sumsPlainText(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitElapsedForwardLine(PrintStream out, String line) {
        out.println(line);
    }

    public static long readAnchorMillis() {
        if ((7 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForFailedSix(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static PatchProxyResult proxyForSumsAppended(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int memberMethodIndex, Class[] argsClasses, Class returnCls) {
        return PatchProxy.proxy(args, thiz, changeQuickRedirect, isStatic, memberMethodIndex, argsClasses, returnCls);
    }

    public static long readTickMillis() {
        if ((16 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readStillnessStartMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Appends total in place and returns the builder. printSumsViaBuilder ignores the return and
     * reads the builder afterwards.
     */
    public static StringBuilder appendTotalToBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureForTimeFlow(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static PatchProxyResult proxyForTimeOrder(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int memberMethodIndex, Class[] argsClasses, Class returnCls) {
        return PatchProxy.proxy(args, thiz, changeQuickRedirect, isStatic, memberMethodIndex, argsClasses, returnCls);
    }

    public static String sumsViaBuilderText(StringBuilder builder) {
        return builder.toString();
    }

    public static String sumsAppendedText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForTimeNow(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int memberMethodIndex, Class[] argsClasses, Class returnCls) {
        return PatchProxy.proxy(args, thiz, changeQuickRedirect, isStatic, memberMethodIndex, argsClasses, returnCls);
    }

    public static PatchProxyResult proxyForLoneTag(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int memberMethodIndex, Class[] argsClasses, Class returnCls) {
        return PatchProxy.proxy(args, thiz, changeQuickRedirect, isStatic, memberMethodIndex, argsClasses, returnCls);
    }

    /**
     * Returns the Date from getSnapshotDate, which is either the proxy's result or a new Date.
     */
    public static Date runSnapshotDate(SampleRunner runner) {
        return runner.getSnapshotDate();
    }

    public static void emitClockTravelLine(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Forwards label unchanged to ObscureClassHelper.obscure1. printEcho calls it before its proxy
     * check.
     */
    public static void obscureForEcho(String label) {
        ObscureClassHelper.obscure1(label);
    }
}
