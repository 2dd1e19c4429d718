/*
 * Runs a fixed batch of console probes as soon as an instance is built: the constructor calls
 * about fifty instance methods in a set order. Each probe either prints a marker line, prints the
 * running sums 0 through 36, compares two or three wall-clock reads, or creates a Date. Every
 * instance method first asks PatchProxy.proxy, using its own int index and the shared static
 * changeQuickRedirect, whether the call is handled there. If isSupported comes back true, the
 * method returns at once, and a Date method returns the proxy's result instead. Otherwise the
 * local body runs, mostly through small static helpers that only forward to println,
 * StringBuilder.append, toString, printStackTrace or System.currentTimeMillis.
 */
package com.seldato.miyujiaoyou.probe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, and its only state is the static changeQuickRedirect, so every instance
 * runs the same bodies and consults the same redirect. Building an instance is itself the work:
 * when no call is taken over by the proxy, it writes dozens of lines to System.out before the
 * constructor returns.
 */
public class ClockProbe {
    /**
     * hhipoa0 校验系统时钟方向
     */
    public void checkTimeTravel() {
        // Comes before the proxy check, so it runs even when the proxied path takes over and the
        // rest of the body is skipped.
        ObscureClassHelper.obscure2("gzwiuc2_1754993105537");
        // Index 96744 names this method to PatchProxy. Indexes run consecutively and without
        // repeats through the class, from 96744 here to 96793 in printTagSeven. The empty Object
        // and Class arrays say the method takes no arguments, false marks an instance call, and
        // Void.class gives the return type.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96744, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // First of the clock reads. The branches below compare later reads against this value.
        long startTime = System.currentTimeMillis();//当前时间毫秒数
        // A later read smaller than the first means the system clock was set back between the two
        // calls. currentTimeMillis follows the adjustable wall clock, so this branch can really be
        // taken.
        if (readClockForCheckTimeTravel() < startTime) {
            System.out.println("hhipoa0 Time travelling, woo hoo!");
        } else {
            // Reached when the second read was equal or later. This test takes a third read, so a
            // pair that matched in the first test can still end on the moving-forward line if a
            // millisecond passed in between. Example: startTime 1000, second read 1000, third read
            // 1001 prints the moving-forward line.
            if (readClockForCheckTimeTravelStill() == startTime) {
                // Printed only when a read exactly equals startTime, which happens often because
                // the clock resolution is one millisecond.
                printLineForCheckTimeTravel(System.out, "hhipoa0 Time stood still!");
            } else {
                System.out.println("hhipoa0 Ok, time still moving forward");
            }
        }
    }

    /**
     * xsvntb1 失败
     */
    public void probeFailure() {
        // As in every method up to checkClockRelative, this call runs before the proxy check and
        // is not skipped by it.
        ObscureClassHelper.obscure1("vtfijb1_1754993105537");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96745, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // PrintStream.println signals write errors through its internal error flag rather than by
        // throwing. The catch therefore only sees runtime exceptions, and printStackTrace sends
        // them to System.err.
        try {
            printLineForProbeFailure(System.out, "xsvntb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * hpqvyc2
     */
    public void probeAlternate() {
        ObscureClassHelper.obscure2("hvmvxc2_1754993105537");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96746, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            // Same output path as probeFailure; only the literal text and the error helper differ.
            printLineForProbeAlternate(System.out, "hpqvyc2 Failed");
        } catch (Exception e) {
            // Routed through reportErrorForProbeAlternate, which also ends in printStackTrace, so
            // the visible result matches a direct call.
            reportErrorForProbeAlternate(e);
        }
    }

    /**
     * 打印和输出
     */
    public void printSums() {
        ObscureClassHelper.obscure2("ztnwzc2_1754993105537");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96747, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Running total that is printed after every addition, so it is never printed at its
        // initial zero before the first step.
        int sum = 0;
        int i = 0;
        // Nine passes with i from 0 to 8, so sum takes 0, 1, 3, 6, 10, 15, 21, 28, 36. The last
        // value equals 8*9/2.
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, for example
            // 21 when i is 6.
            printLineForPrintSums(System.out, "" + sum);
        }
    }

    /**
     * 输出累加和
     */
    public void printRunningSumDirect() {
        ObscureClassHelper.obscure2("yjxwac2_1754993105537");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96748, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Same nine sums as printSums, written with println directly, so the two methods produce
        // identical lines.
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            total += idx;
            System.out.println("" + total);
        }
    }

    /**
     * 输出回音文本
     */
    public void printEchoMessage() {
        ObscureClassHelper.obscure2("xfwtbc2_1754993105537");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96749, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // One fixed line with no computation; the helper only calls println on the given stream.
        printLineForPrintEchoMessage(System.out, "ctdwcf5 ctdwcf5");
    }

    /**
     * 打印标记
     */
    public void printMarker() {
        ObscureClassHelper.obscure1("sbsytb1_1754993105537");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96750, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("mgqmlg6 mgqmlg6");
    }
    /**
     * Returns the proxy's result cast to Date when isSupported is set, otherwise a new Date
     * holding the current time. The constructor discards the value, so a call from there matters
     * only for its proxy check and the obscure call.
     */
    public Date createTimestampA() {
        ObscureClassHelper.obscure0("qyujla0_1754993105537");
        // Date.class declares the expected return type. The cast below throws ClassCastException
        // if a supported result is some other non-null type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96751,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when the proxy did not handle the call. Each call yields a distinct Date
        // object.
        return new Date();
    }

    /**
     * 输出失败提示
     */
    public void probeFailureMessage() {
        ObscureClassHelper.obscure0("yowera0_1754993105537");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96752, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            // Printed directly rather than through a helper; the catch behaves as in probeFailure.
            System.out.println("hmctzi8 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * 失败记录日志
     */
    public void probeFailureLogged() {
        ObscureClassHelper.obscure2("tnlzsc2_1754993105537");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96753, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            // Any runtime exception goes to reportErrorForProbeFailureLogged, which prints its
            // stack trace.
            System.out.println("iobtwj9 Failed");
        } catch (Exception e2) {
            reportErrorForProbeFailureLogged(e2);
        }
    }

    /**
     * 创建时间方法
     */
    public Date createTimestampAlt() {
        // Same shape as createTimestampA; only the index and the obscure call differ.
        ObscureClassHelper.obscure1("xqkreb1_1754993105537");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96754,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * 新建时间B
     */
    public Date createTimestampB() {
        ObscureClassHelper.obscure1("tdvkeb1_1754993105537");
        // Index 96755 keeps this method separate from the other Date methods in the proxy lookup.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96755,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 输出纯文本
     */
    public void printPlainMessage() {
        ObscureClassHelper.obscure0("wjqlsa0_1754993105537");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96756, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Single fixed line printed straight to System.out.
        System.out.println("ufythm12 ufythm12");
    }
    /**
     * Another Date method with the same rule: proxy result if supported, otherwise the current
     * time.
     */
    public Date createTimestampC() {
        ObscureClassHelper.obscure1("mklpgb1_1754993105537");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96757,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 包装处理方法
     */
    public void probeFailureWrapped() {
        ObscureClassHelper.obscure3("pdgvyd3_1754993105537");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96758, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            // Goes through printLineForProbeFailureWrapped, so the line is written the same way as
            // a direct println.
            printLineForProbeFailureWrapped(System.out, "zfcewo14 Failed");
        } catch (Exception e2) {
            reportErrorForProbeFailureWrapped(e2);
        }
    }

    /**
     * 安静失败提示
     */
    public void probeFailureQuiet() {
        ObscureClassHelper.obscure0("ljltta0_1754993105537");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96759, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            // A failure here is reported through reportErrorForProbeFailureQuiet, which still
            // prints the full stack trace despite the name.
            System.out.println("sywbop15 Failed");
        } catch (Exception e2) {
            reportErrorForProbeFailureQuiet(e2);
        }
    }

    /**
     * 回显静态输出
     */
    public void printStaticMessage() {
        ObscureClassHelper.obscure0("chluxa0_1754993105537");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96760, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Fixed text passed to a helper that only forwards it to println.
        printLineForPrintStaticMessage(System.out, "wjujaq16 wjujaq16");
    }

    /**
     * 校验时钟静止状态
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure1("sphlub1_1754993105537");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96761, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Reference time for the two checks below; each check makes its own new read.
        long now = System.currentTimeMillis();//当前时间毫秒数
        // The comparison read comes from readClockForCheckClockStillEarlier, which returns
        // System.currentTimeMillis unchanged. A value below now means the clock was set back.
        if (readClockForCheckClockStillEarlier() < now) {
            printLineForCheckClockStill(System.out, "haoirr17 Time travelling, woo hoo!");
        } else {
            // A separate read for the equality test, so the earlier read and this one may differ
            // by a millisecond or more.
            if (readClockForCheckClockStillEqual() == now) {
                System.out.println("haoirr17 Time stood still!");
            } else {
                System.out.println("haoirr17 Ok, time still moving forward");
            }
        }
    }

    /**
     * 创建时钟D
     */
    public Date createTimestampD() {
        // Same Date rule as the other createTimestamp methods, under index 96762.
        ObscureClassHelper.obscure1("kxllzb1_1754993105537");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96762,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 输出标记信息
     */
    public void printTaggedMessage() {
        ObscureClassHelper.obscure0("wmfrba0_1754993105537");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96763, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Fixed line printed once per call.
        System.out.println("kmtkft19 kmtkft19");
    }

    /**
     * 安静失败处理
     */
    public void probeFailureSilent() {
        // The obscure call runs before the proxy check, as in the methods above.
        ObscureClassHelper.obscure0("dwiema0_1754993105538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96764, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            // The catch forwards any runtime exception to reportErrorForProbeFailureSilent, which
            // prints its stack trace.
            System.out.println("ndhcru20 Failed");
        } catch (Exception e2) {
            reportErrorForProbeFailureSilent(e2);
        }
    }

    /**
     * 创建时间E
     */
    public Date createTimestampE() {
        ObscureClassHelper.obscure1("rlxfgb1_1754993105538");
        // Returns the proxied Date when supported, otherwise a new one set to now.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96765,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 输出系列文字
     */
    public void printSequence() {
        ObscureClassHelper.obscure1("zhqqbb1_1754993105538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96766, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // m is the running sum and m4 the counter. Output matches printSums: nine lines ending at
        // 36.
        int m = 0;
        int m4=0;
        for (; m4 < 9; m4++) {
            m += m4;
            // Printed after the addition, so the first line is 0 and the fifth is 0+1+2+3+4 = 10.
            System.out.println("" + m);
        }
    }

    /**
     * Prints one fixed line unless the proxy handles the call. Index 96767 sits between
     * printSequence and createTimestampF.
     */
    public void printNotice() {
        ObscureClassHelper.obscure1("cbekeb1_1754993105538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96767, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("ctmzbx23 ctmzbx23");
    }
    /**
     * Same Date rule: the proxy result when supported, otherwise the current time.
     */
    public Date createTimestampF() {
        ObscureClassHelper.obscure1("jdlfvb1_1754993105538");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96768,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 校验时钟方向
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure1("pxfsvb1_1754993105538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96769, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Reference read for this method's two comparisons.
        long quay = System.currentTimeMillis();//当前时间毫秒数
        // The second read is a direct System.currentTimeMillis call here. Only a clock set back
        // between the two reads makes it smaller than quay.
        if (System.currentTimeMillis() < quay) {
            printLineForCheckClockDirection(System.out, "rcwwtz25 Time travelling, woo hoo!");
        } else {
            // The equality test takes yet another read through readClockForCheckClockDirection. If
            // no millisecond has passed since quay, the stood-still line is printed.
            if (readClockForCheckClockDirection() == quay) {
                System.out.println("rcwwtz25 Time stood still!");
            } else {
                System.out.println("rcwwtz25 Ok, time still moving forward");
            }
        }
    }

    /**
     * 输出累加和
     */
    public void printAccumulatedSums() {
        ObscureClassHelper.obscure0("vhqyha0_1754993105538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96770, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // accum ends at 36 after nine additions; each intermediate value is printed through
        // printLineForPrintAccumulatedSums.
        int accum = 0;
        int k=0;
        for (; k < 9; k++) {
            accum += k;
            printLineForPrintAccumulatedSums(System.out, "" + accum);
        }
    }

    /**
     * 输出累加行文本
     */
    public void printAccumulatedLines() {
        ObscureClassHelper.obscure1("tkbnob1_1754993105538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96771, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // sumVal carries the total across iterations, while a fresh StringBuilder is made for
        // every line.
        int sumVal = 0;
        int a = 0;
        while (a < 9) {
            sumVal += a;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so the built text equals the decimal form
            // of sumVal, for example 15 when a is 5.
            appendTextForPrintAccumulatedLines(builder, "");
            // The number is appended after the empty prefix and the builder is turned into a
            // String before println receives it.
            out.println(builder.append(sumVal).toString());
            // The increment comes after the addition and the print. Moving it first would make a
            // run 1 to 9 and print 1, 3, ..., 45 instead of 0, 1, ..., 36.
            a++;
        }
    }
    /**
     * Index 96772 routes this Date method in the proxy lookup, using the same fallback rule as the
     * others.
     */
    public Date createTimestampG() {
        ObscureClassHelper.obscure1("eqrrbb1_1754993105538");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96772,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 打印失败信息
     */
    public void probeFailureTimed() {
        ObscureClassHelper.obscure3("drooyd3_1754993105538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96773, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            // Uses printLineForProbeFailureTimed for the write, and the catch calls
            // printStackTrace directly instead of a helper.
            printLineForProbeFailureTimed(System.out, "lmejtdb29 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * 输出累计构建器
     */
    public void printAccumulatedBuilder() {
        ObscureClassHelper.obscure0("ilkasa0_1754993105538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96774, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Same nine totals as printAccumulatedLines, but every builder step goes through its own
        // static helper.
        int totalSum = 0;
        int m = 0;
        while (m < 9) {
            totalSum += m;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The order matters: the text helper runs first and the number helper second. Swapping
            // them would still give the same line only because the appended text is empty.
            appendTextForPrintAccumulatedBuilder(builder, "");
            appendNumberForPrintAccumulatedBuilder(builder, totalSum);
            // The builder is turned into a String before printing, so the helper receives a plain
            // String such as 28 when m is 7.
            printLineForPrintAccumulatedBuilder(out, builderToStringForPrintAccumulatedBuilder(builder));
            m++;
        }
    }
    /**
     * Prints one fixed line through printLineForPrintTagTwo unless the proxy handles the call
     * under index 96775.
     */
    public void printTagTwo() {
        ObscureClassHelper.obscure2("mfbhkc2_1754993105538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96775, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printLineForPrintTagTwo(System.out, "puailfb31 puailfb31");
    }

    /**
     * 标记三号
     */
    public void printTagThree() {
        ObscureClassHelper.obscure2("cktdec2_1754993105538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96776, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // One fixed line written through a println forwarder.
        printLineForPrintTagThree(System.out, "tlklzgb32 tlklzgb32");
    }

    /**
     * 创建时钟
     */
    public Date createTimestampH() {
        // Index 96777 is in the same consecutive range as the rest, and the fallback is a new
        // Date.
        ObscureClassHelper.obscure3("maecbd3_1754993105538");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96777,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 输出异常提示
     */
    public void probeFailureDelayed() {
        ObscureClassHelper.obscure3("nxkped3_1754993105538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96778, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            // The helper only calls println. Any runtime exception goes to
            // reportErrorForProbeFailureDelayed, which prints its stack trace.
            printLineForProbeFailureDelayed(System.out, "xducrib34 Failed");
        } catch (Exception e2) {
            reportErrorForProbeFailureDelayed(e2);
        }
    }

    /**
     * 打印累加序列
     */
    public void printAccumulatedSeries() {
        ObscureClassHelper.obscure1("xveqxb1_1754993105538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96779, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // pq holds the total and n the counter. The nine printed values run 0, 1, 3, 6, 10, 15,
        // 21, 28, 36.
        int pq = 0;
        int n  = 0;
        while (n < 9) {
            pq += n;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintAccumulatedSeries(builder, "");
            // appendNumberForPrintAccumulatedSeries returns the same builder it was given, so the
            // builder variable already holds the number after this call.
            appendNumberForPrintAccumulatedSeries(builder, pq);
            printLineForPrintAccumulatedSeries(out, builderToStringForPrintAccumulatedSeries(builder));
            n++;
        }
    }
    /**
     * Prints one failure line through printLineForProbeFailureRetry, and prints a stack trace if a
     * runtime exception escapes the write.
     */
    public void probeFailureRetry() {
        ObscureClassHelper.obscure1("gijzhb1_1754993105538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96780, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printLineForProbeFailureRetry(System.out, "egqmgkb36 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * 校验时钟推移
     */
    public void checkClockAdvance() {
        ObscureClassHelper.obscure3("qgvhsd3_1754993105538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96781, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Reference read. The comparisons below use two separate helper reads.
        long current = System.currentTimeMillis();//当前时间毫秒数
        // readClockForCheckClockAdvanceEarlier returns the live time, so this is true only if the
        // clock went back after current was taken.
        if (readClockForCheckClockAdvanceEarlier() < current) {
            System.out.println("kesbmlb37 Time travelling, woo hoo!");
        } else {
            // The equality read comes from a different helper that also returns the live time.
            // Example: current 500 and this read 502 lead to the forward line.
            if (readClockForCheckClockAdvanceEqual() == current) {
                System.out.println("kesbmlb37 Time stood still!");
            } else {
                // Only the forward outcome goes through a helper; the other two outcomes call
                // println directly, with the same effect.
                printLineForCheckClockAdvance(System.out, "kesbmlb37 Ok, time still moving forward");
            }
        }
    }

    /**
     * 打印标签四号
     */
    public void printTagFour() {
        ObscureClassHelper.obscure1("cmfwob1_1754993105538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96782, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Fixed line printed once per call.
        System.out.println("fvkvhmb38 fvkvhmb38");
    }
    /**
     * 打印累计总数
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure1("kckchb1_1754993105538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96783, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int curSum = 0;
        int idx = 0;
        while (idx < 9) {
            curSum += idx;
            // The builder chain is written inline and only the final toString goes through a
            // helper. Each line is the decimal form of curSum, ending with 36.
            System.out.println(builderToStringForPrintRunningTotals(new StringBuilder().append("").append(curSum)));
            idx++;
        }
    }

    /**
     * 校验时间相对
     */
    public void checkClockRelative() {
        // From here on, no instance method calls ObscureClassHelper before its proxy check. Only
        // the proxy check guards the body.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96784, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // The order is reversed from the other clock checks: the reference value comes from the
        // helper, and live reads are compared against it. The meaning is the same, since a later
        // read below when means the clock went back.
        long when = readClockForCheckClockRelative();
        if (System.currentTimeMillis() < when) {
            System.out.println("wuhgoob40 Time travelling, woo hoo!");
        } else {
            // A fresh read, not the one from the first test, so equality depends on whether a
            // millisecond passed between the two checks.
            if (System.currentTimeMillis() == when) {
                System.out.println("wuhgoob40 Time stood still!");
            } else {
                System.out.println("wuhgoob40 Ok, time still moving forward");
            }
        }
    }

    /**
     * 输出构建器总数
     */
    public void printBuilderTotals() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96785, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // total ends at 36 after v2 runs from 0 to 8.
        int total = 0;
        int v2 = 0;
        while (v2 < 9) {
            total += v2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appends the empty prefix directly rather than through a helper. The result is the
            // same as in printAccumulatedSeries.
            builder.append("");
            appendNumberForPrintBuilderTotals(builder, total);
            printLineForPrintBuilderTotals(out, builderToStringForPrintBuilderTotals(builder));
            v2++;
        }
    }

    /**
     * 打印标签五
     */
    public void printTagFive() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96786, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Fixed line printed through printLineForPrintTagFive.
        printLineForPrintTagFive(System.out, "oodcjqb42 oodcjqb42");
    }

    /**
     * 创建时钟
     */
    public Date createTimestampI() {
        // The proxy is asked first. If it does not handle the call, a new Date with the current
        // time is returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96787,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 打印标签六
     */
    public void printTagSix() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96788, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // One fixed line printed through a println forwarder.
        printLineForPrintTagSix(System.out, "mtbefsb44 mtbefsb44");
    }

    /**
     * 输出最后异常
     */
    public void probeFailureFinal() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96789, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            // Only runtime exceptions can reach the catch, which passes them to
            // reportErrorForProbeFailureFinal.
            printLineForProbeFailureFinal(System.out, "zngzotb45 Failed");
        } catch (Exception e2) {
            reportErrorForProbeFailureFinal(e2);
        }
    }

    /**
     * 新建时间戳
     */
    public Date createTimestampJ() {
        // Same Date rule under index 96790.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96790,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 创建时间K
     */
    public Date createTimestampK() {
        // Same Date rule under index 96791, the last of the Date methods in the constructor's
        // order.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96791,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 检查时钟稍后
     */
    public void checkClockLater() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96792, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Reference read for the three-way classification below.
        long targetTime = System.currentTimeMillis();//当前时间毫秒数
        // The direct second read is below targetTime only after a backward clock change.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("wcelhwb48 Time travelling, woo hoo!");
        } else {
            // The equality check reads the clock again through readClockForCheckClockLater. The
            // two remaining outcomes each have their own print helper.
            if (readClockForCheckClockLater() == targetTime) {
                printLineForCheckClockLaterStill(System.out, "wcelhwb48 Time stood still!");
            } else {
                printLineForCheckClockLaterMoving(System.out, "wcelhwb48 Ok, time still moving forward");
            }
        }
    }

    /**
     * 打印标签七
     */
    public void printTagSeven() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96793, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Last probe the constructor runs. It prints one fixed line unless index 96793 is handled
        // by the proxy.
        printLineForPrintTagSeven(System.out, "lbenwxb49 lbenwxb49");
    }

    /**
     * Static route into the instance method for callers holding a ClockProbe. The instance's own
     * proxy check still runs inside.
     */
    public static Date invokeCreateTimestampI(ClockProbe this$0) {
        return this$0.createTimestampI();
    }

    public static void invokePrintSequence(ClockProbe this$0) {
        this$0.printSequence();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged, in the same order the instance
     * methods pass them, and returns its result as is.
     */
    public static PatchProxyResult proxyForPrintAccumulatedBuilder(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    /**
     * Writes the message followed by the line separator. A null stream throws
     * NullPointerException, while a null message prints the text null.
     */
    public static void printLineForProbeFailureFinal(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Prints the exception's stack trace to System.err and does not rethrow, so the calling method
     * returns normally.
     */
    public static void reportErrorForProbeFailureQuiet(Exception e2) {
        e2.printStackTrace();
    }

    public static PatchProxyResult proxyForCreateTimestampH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    /**
     * Returns the live wall-clock time in milliseconds, which checkClockLater uses for its
     * equality test.
     */
    public static long readClockForCheckClockLater() {
        if ((4 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void reportErrorForProbeFailureWrapped(Exception e2) {
        e2.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintTagSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    /**
     * Returns the Date from createTimestampB unchanged, including a proxied one.
     */
    public static Date invokeCreateTimestampB(ClockProbe this$0) {
        return this$0.createTimestampB();
    }

    public static void printLineForPrintTagTwo(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Turns the finished builder into the line that printAccumulatedSeries prints.
     */
    public static String builderToStringForPrintAccumulatedSeries(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Returns System.currentTimeMillis. checkClockStill uses it for its equality read.
     */
    public static long readClockForCheckClockStillEqual() {
        if ((16 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendNumberForPrintAccumulatedSeries(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static long readClockForCheckClockAdvanceEqual() {
        if ((3 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls printAccumulatedSeries on the given instance, so another nine sum lines are printed
     * unless the proxy handles the call.
     */
    public static void invokePrintAccumulatedSeries(ClockProbe this$0) {
        this$0.printAccumulatedSeries();
    }

    public static PatchProxyResult proxyForPrintTagFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    public static PatchProxyResult proxyForPrintMarker(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    public static PatchProxyResult proxyForCreateTimestampD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    public static PatchProxyResult proxyForCreateTimestampI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    public static void invokePrintNotice(ClockProbe this$0) {
        this$0.printNotice();
    }

    public static void invokeProbeFailureTimed(ClockProbe this$0) {
        this$0.probeFailureTimed();
    }

    public static void printLineForCheckClockDirection(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineForProbeFailure(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineForProbeFailureWrapped(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineForProbeFailureRetry(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineForProbeFailureDelayed(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineForPrintBuilderTotals(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void invokeCheckClockRelative(ClockProbe this$0) {
        this$0.checkClockRelative();
    }

    public static PatchProxyResult proxyForProbeFailureQuiet(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    public static void reportErrorForProbeFailureSilent(Exception e2) {
        e2.printStackTrace();
    }

    public static void invokePrintTaggedMessage(ClockProbe this$0) {
        this$0.printTaggedMessage();
    }

    /**
     * Passes the name straight to ObscureClassHelper.obscure2 and does nothing else.
     */
    public static void loadObscureForProbeAlternate(String className) {
        ObscureClassHelper.obscure2(className);
    }

    public static Date invokeCreateTimestampAlt(ClockProbe this$0) {
        return this$0.createTimestampAlt();
    }

    public static void loadObscureForPrintSums(String className) {
        ObscureClassHelper.obscure2(className);
    }

    public static void printLineForPrintSums(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyForPrintSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    public static StringBuilder appendTextForPrintAccumulatedSeries(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    /**
     * Returns the live time that checkClockAdvance compares against its reference read.
     */
    public static long readClockForCheckClockAdvanceEarlier() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintPlainMessage(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    public static PatchProxyResult proxyForProbeFailureLogged(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    public static void printLineForProbeAlternate(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyForCheckTimeTravel(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    public static StringBuilder appendNumberForPrintAccumulatedBuilder(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static Date invokeCreateTimestampJ(ClockProbe this$0) {
        return this$0.createTimestampJ();
    }

    public static String builderToStringForPrintAccumulatedBuilder(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void reportErrorForProbeFailureDelayed(Exception e2) {
        e2.printStackTrace();
    }

    public static void loadObscureForPrintMarker(String className) {
        ObscureClassHelper.obscure1(className);
    }

    /**
     * Supplies the reference value that checkClockRelative compares later reads against.
     */
    public static long readClockForCheckClockRelative() {
        if ((15 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForProbeAlternate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    public static void printLineForPrintEchoMessage(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyForProbeFailureMessage(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    public static void loadObscureForCreateTimestampH(String className) {
        ObscureClassHelper.obscure3(className);
    }

    public static void printLineForPrintTagThree(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void reportErrorForProbeFailureLogged(Exception e2) {
        e2.printStackTrace();
    }

    public static void loadObscureForCreateTimestampB(String className) {
        ObscureClassHelper.obscure1(className);
    }

    public static void printLineForPrintTagSix(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void invokePrintPlainMessage(ClockProbe this$0) {
        this$0.printPlainMessage();
    }

    /**
     * Gives checkTimeTravel the separate read used in its equality test.
     */
    public static long readClockForCheckTimeTravelStill() {
        if ((13 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String builderToStringForPrintRunningTotals(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult proxyForCreateTimestampJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    public static void printLineForPrintTagFive(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void invokePrintAccumulatedLines(ClockProbe this$0) {
        this$0.printAccumulatedLines();
    }

    public static PatchProxyResult proxyForPrintSequence(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    public static void loadObscureForCreateTimestampD(String className) {
        ObscureClassHelper.obscure1(className);
    }

    public static void reportErrorForProbeAlternate(Exception e2) {
        e2.printStackTrace();
    }

    public static StringBuilder appendTextForPrintAccumulatedLines(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static Date invokeCreateTimestampE(ClockProbe this$0) {
        return this$0.createTimestampE();
    }

    public static PatchProxyResult proxyForPrintAccumulatedSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    public static void loadObscureForPrintTaggedMessage(String className) {
        ObscureClassHelper.obscure0(className);
    }

    public static void loadObscureForCheckClockAdvance(String className) {
        ObscureClassHelper.obscure3(className);
    }

    public static void printLineForPrintAccumulatedBuilder(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineForPrintTagSeven(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void invokeCheckClockStill(ClockProbe this$0) {
        this$0.checkClockStill();
    }

    public static void loadObscureForPrintTagThree(String className) {
        ObscureClassHelper.obscure2(className);
    }

    public static void loadObscureForPrintEchoMessage(String className) {
        ObscureClassHelper.obscure2(className);
    }

    public static void invokePrintSums(ClockProbe this$0) {
        this$0.printSums();
    }

    public static void reportErrorForProbeFailureFinal(Exception e2) {
        e2.printStackTrace();
    }

    /**
     * Gives checkTimeTravel its second read. Returning anything below the first read would select
     * the time-travelling line.
     */
    public static long readClockForCheckTimeTravel() {
        return System.currentTimeMillis();
    }

    public static void invokeProbeFailureMessage(ClockProbe this$0) {
        this$0.probeFailureMessage();
    }

    public static void loadObscureForProbeFailure(String className) {
        ObscureClassHelper.obscure1(className);
    }

    public static void invokePrintEchoMessage(ClockProbe this$0) {
        this$0.printEchoMessage();
    }

    public static void printLineForCheckClockStill(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void loadObscureForPrintRunningTotals(String className) {
        ObscureClassHelper.obscure1(className);
    }

    public static void invokePrintBuilderTotals(ClockProbe this$0) {
        this$0.printBuilderTotals();
    }

    public static void printLineForCheckTimeTravel(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void invokePrintTagFive(ClockProbe this$0) {
        this$0.printTagFive();
    }

    public static void printLineForPrintStaticMessage(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineForCheckClockAdvance(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static StringBuilder appendNumberForPrintBuilderTotals(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static void loadObscureForProbeFailureWrapped(String className) {
        ObscureClassHelper.obscure3(className);
    }

    public static void printLineForProbeFailureTimed(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void invokeProbeFailureRetry(ClockProbe this$0) {
        this$0.probeFailureRetry();
    }

    public static void printLineForPrintAccumulatedSums(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static StringBuilder appendTextForPrintAccumulatedBuilder(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static void invokePrintTagFour(ClockProbe this$0) {
        this$0.printTagFour();
    }

    public static PatchProxyResult proxyForPrintTagTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    /**
     * Used only for the equality test in checkClockDirection. Its first comparison reads the clock
     * directly.
     */
    public static long readClockForCheckClockDirection() {
        return System.currentTimeMillis();
    }

    public static void printLineForPrintAccumulatedSeries(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineForCheckClockLaterStill(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineForCheckClockLaterMoving(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Turns the finished builder into the line that printBuilderTotals prints.
     */
    public static String builderToStringForPrintBuilderTotals(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Gives checkClockStill the read compared against its reference time.
     */
    public static long readClockForCheckClockStillEarlier() {
        if ((32 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void loadObscureForCheckTimeTravel(String className) {
        ObscureClassHelper.obscure2(className);
    }

    public static void invokeCheckClockAdvance(ClockProbe this$0) {
        this$0.checkClockAdvance();
    }

    public static PatchProxyResult proxyForProbeFailureRetry(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    public static void loadObscureForProbeFailureLogged(String className) {
        ObscureClassHelper.obscure2(className);
    }


    /**
     * Static and shared by every proxy call in the class, so one value applies to all instances at
     * once, including calls made while a constructor is still running.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs the whole probe sequence synchronously on the constructing thread, so the order of
     * these calls fixes the order of the output lines. The only exceptions caught are those inside
     * the failure probes' try blocks; anything thrown elsewhere ends construction.
     */
    public ClockProbe() {
        // The first call, so the first lines of output come from the time-travel check.
        checkTimeTravel();

        probeFailure();

        probeAlternate();

        printSums();

        printRunningSumDirect();

        printEchoMessage();

        printMarker();

        // The returned Date is discarded. This call, like the other createTimestamp calls below,
        // matters only for its obscure call and proxy check.
        createTimestampA();

        probeFailureMessage();

        probeFailureLogged();

        createTimestampAlt();

        createTimestampB();

        printPlainMessage();

        createTimestampC();

        probeFailureWrapped();

        probeFailureQuiet();

        printStaticMessage();

        // The first of six clock checks spread through the sequence. Each one prints exactly one
        // of its three lines.
        checkClockStill();

        createTimestampD();

        printTaggedMessage();

        probeFailureSilent();

        createTimestampE();

        printSequence();

        printNotice();

        createTimestampF();

        checkClockDirection();

        printAccumulatedSums();

        printAccumulatedLines();

        createTimestampG();

        probeFailureTimed();

        printAccumulatedBuilder();

        printTagTwo();

        printTagThree();

        createTimestampH();

        probeFailureDelayed();

        printAccumulatedSeries();

        probeFailureRetry();

        checkClockAdvance();

        printTagFour();

        printRunningTotals();

        // The first call that runs without an obscure call; the ones after it also lack one.
        checkClockRelative();

        printBuilderTotals();

        printTagFive();

        createTimestampI();

        printTagSix();

        probeFailureFinal();

        createTimestampJ();

        createTimestampK();

        checkClockLater();

        // The last call. After it returns, the instance holds no state beyond the shared static
        // field.
        printTagSeven();
    }



}
