/*
 * Runs a fixed series of console printouts and clock readings when a ClockProbe is constructed.
 * Every instance method first calls ObscureClassHelper, either directly or through a primeXKeyY
 * wrapper. It then asks Robust's PatchProxy whether a hot-fix patch takes over, passing the shared
 * static patchRedirect and a method number unique to that method; if so, it returns the patch's
 * result and skips its own body. Unpatched bodies return a new Date, print the running sums 0 to
 * 36, print a fixed text line, or compare successive System.currentTimeMillis readings. The static
 * one-line helpers at the end forward to PatchProxy, ObscureClassHelper, StringBuilder,
 * PrintStream and printStackTrace, and the runSection ones reach instance methods the constructor
 * does not name.
 */
package com.seldato.miyujiaoyou.filler3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Clock probe.
 */
public class ClockProbe {
    /** Robust 热修复重定向入口 */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs the clock probe.
     */
    public ClockProbe() {
        // Every instance method of the class runs exactly once, in this order: some are called by
        // name and the rest through the static runSection helpers. The console output therefore
        // follows this list top to bottom. The Date values returned by the date methods are
        // discarded. Because patchRedirect is static and shared, a patch installed before
        // construction can replace any single step here without changing the others.
        currentDate();
        printRunningSums();
        runSectionC(this);
        printFailure();
        printCumulativeTotals();
        currentTimestamp();
        systemDate();
        printTotalsViaStream();
        printFailureLogged();
        nowDate();
        printIncrementalSums();
        verifyTimeMonotonic();
        fetchDate();
        printBanner();
        snapshotDate();
        runSectionH(this);
        runSectionQ(this);
        runSectionR(this);
        runSectionS(this);
        runSectionT(this);
        compareClockTicks();
        printErrorReport();
        printChainedSums();
        printFallbackNotice();
        runSectionV(this);
        printBuilderSums();
        runSectionA(this);
        lastDate();
        printFormattedSums();
        printErrorNotice();
        checkNowOrdering();
        runSectionF(this);
        runSectionG(this);
        printStreamedSums();
        printGuardedReport();
        runSectionJ(this);
        runSectionK(this);
        runSectionL(this);
        clockDate();
        runSectionM(this);
        runSectionO(this);
        runSectionP(this);
        runSectionY(this);
        checkTickDrift();
        checkTickOrder();
        printTryReport();
        fetchTimestamp();
        printFooter();
        printStatusGuarded();
        runSectionX(this);
    }

    /**
     * 获取当前日期
     * @return Date对象
     */
    public Date currentDate() {
        // The key passed here is an opaque literal; each method passes its own, so copying a
        // method means giving it a distinct key rather than reusing this one.
        ObscureClassHelper.obscure1("fdtkob1_1754993102516");
        // 23125 identifies this method to the patch layer; guardDatePatchB only forwards its
        // arguments to PatchProxy.proxy, so the call behaves as if proxy were called directly.
        PatchProxyResult result = guardDatePatchB(new Object[]{}, this, patchRedirect, false, 23125, new Class[]{}, Date.class);
        // When a patch handles the call, its result is cast to Date, so a patch returning any
        // other type makes this line throw ClassCastException.
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Unpatched path: a Date holding the current time in milliseconds, freshly allocated on
        // each call.
        return new Date();
    }

    /** 打印累计和 */
    public void printRunningSums() {
        int j = 0;
        int sum = 0;
        if ((8+29)%29<=0) ;
        // Runs before the patch check, so it happens even when a patch replaces the rest of the
        // method.
        primeTwoKeyC("pwcwec2_1754993102516");
        // Returning here skips the loop, so a patched version prints none of the nine lines below.
        if (guardVoidPatchD(new Object[]{}, this, patchRedirect, false, 23126, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // j runs 0 to 8 and the post-increment adds the old value, so the printed sums are 0, 1,
        // 3, 6, 10, 15, 21, 28, 36: nine lines, the last being 0+1+…+8.
        while (j < 9) {
            sum += j++;
            // Appending the empty text and then the int yields just the decimal digits of sum, so
            // each line is a bare number.
            System.out.println(appendNumberE(appendTextC(new StringBuilder(), ""), sum).toString());
        }
    }

    /** 检查时钟漂移 */
    public void checkClockDrift() {
        ObscureClassHelper.obscure1("rckeeb1_1754993102516");
        // Method number 23127 is this method's identity for the patch layer; each method in the
        // class passes a different one, from 23125 up to 23174.
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 23127, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Each branch below takes a new clock reading, so the three cases compare firstMoment
        // against different later samples, not against one value.
        long firstMoment = sampleTickNine();
        // System.currentTimeMillis follows the wall clock and may step backwards when the system
        // time is adjusted, which is the only way this first branch can print.
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println("uywuhc2 Time travelling, woo hoo!");
        } else if (sampleTickOne() == firstMoment) {
            System.out.println("uywuhc2 Time stood still!");
        } else {
            System.out.println("uywuhc2 Ok, time still moving forward");
        }
    }

    /** 打印失败 */
    public void printFailure() {
        ObscureClassHelper.obscure1("ztrbgb1_1754993102517");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 23128, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The message is printed on the normal path. The catch can only see unchecked exceptions,
        // since PrintStream.println declares none and records I/O errors internally.
        try {
            System.out.println("rjfnjd3 Failed");
        } catch (Exception oops) {
            oops.printStackTrace();
        }
    }

    /** 打印累计总数 */
    public void printCumulativeTotals() {
        int i = 0;
        int total = 0;
        if ((13+19)%19<=0) ;
        // primeTwoKeyA forwards the key to ObscureClassHelper.obscure2, matching the direct
        // obscure calls used by other methods.
        primeTwoKeyA("gqzafc2_1754993102517");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 23129, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Same nine sums as printRunningSums, 0 through 36; only the helper chain that builds each
        // line differs.
        while (i < 9) {
            total += i++;
            // appendTextD adds the empty text, appendNumberB the sum, and builderToTextB turns the
            // builder into the String printed.
            System.out.println(builderToTextB(appendNumberB(appendTextD(new StringBuilder(), ""), total)));
        }
    }

    /**
     * 获取当前时间戳
     * @return Date对象
     */
    public Date currentTimestamp() {
        if ((25+19)%19<=0) ;
        // Forwards to ObscureClassHelper.obscure0 before the patch check for method 23130.
        primeZeroKeyC("jsvyda0_1754993102517");
        // As in the other date methods, a supported patch result is returned as a Date and the new
        // Date below is not built.
        PatchProxyResult result = guardDatePatchA(new Object[]{}, this, patchRedirect, false, 23130, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 获取系统日期
     * @return Date对象
     */
    public Date systemDate() {
        // Forwards to ObscureClassHelper.obscure1; this method then calls PatchProxy.proxy
        // directly instead of through a guard helper, with the same effect.
        primeOneKeyA("ypofpb1_1754993102517");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 23131, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /** 打印流式总和 */
    public void printTotalsViaStream() {
        int idx = 0;
        int sum = 0;
        if ((9+1)%1<=0) ;
        // Called with obscure3, unlike the obscure1 and obscure2 calls in the neighbouring
        // methods.
        ObscureClassHelper.obscure3("jmvtdd3_1754993102517");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 23132, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Prints 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line, through writeLineH, which calls
        // println on the stream it receives.
        while (idx < 9) {
            sum += idx++;
            writeLineH(System.out, builderToTextC(appendNumberC(appendTextG(new StringBuilder(), ""), sum)));
        }
    }

    /** 打印日志失败 */
    public void printFailureLogged() {
        ObscureClassHelper.obscure2("lrnqyc2_1754993102517");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 23133, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Prints the fixed text on the normal path. Only an unchecked exception from println would
        // reach reportErrorB, which prints its stack trace to standard error.
        try {
            System.out.println("jphowi8 Failed");
        } catch (Exception oops) {
            reportErrorB(oops);
        }
    }

    /**
     * 获取当前日期
     * @return Date对象
     */
    public Date nowDate() {
        if ((18+32)%32<=0) ;
        // Runs before the patch check for method number 23134.
        ObscureClassHelper.obscure3("yziygd3_1754993102517");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 23134, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /** 打印增量总和 */
    public void printIncrementalSums() {
        // Here the obscure call comes before the counters are declared; the counters only matter
        // once the patch check has declined.
        ObscureClassHelper.obscure1("ktgvbb1_1754993102517");
        int i = 0;
        int sum = 0;
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 23135, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // String concatenation with "" turns sum into its decimal text; the output is the same
        // nine sums as the builder-based variants.
        while (i < 9) {
            sum += i++;
            writeLineI(System.out, "" + sum);
        }
    }

    /** 验证时间单调性 */
    public void verifyTimeMonotonic() {
        if ((21+32)%32<=0) ;
        primeZeroKeyB("hqucwa0_1754993102517");
        // guardVoidPatchM is a plain forwarder to PatchProxy.proxy; a supported result ends the
        // method before any clock reading.
        if (guardVoidPatchM(new Object[]{}, this, patchRedirect, false, 23136, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Baseline reading; the checks below each read the clock again, so the result depends on
        // whether a millisecond boundary passes between them.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Only reachable if the wall clock stepped back between the two readings; writeLineJ
            // prints through the given stream just as println would.
            writeLineJ(System.out, "nhibgl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nhibgl11 Time stood still!");
        } else {
            System.out.println("nhibgl11 Ok, time still moving forward");
        }
    }

    /**
     * 获取日期
     * @return Date对象
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure1("bngqkb1_1754993102517");
        // guardDatePatchD forwards to PatchProxy.proxy with method number 23137 and Date as the
        // expected return type.
        PatchProxyResult result = guardDatePatchD(new Object[]{}, this, patchRedirect, false, 23137, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /** 打印横幅 */
    public void printBanner() {
        ObscureClassHelper.obscure1("penofb1_1754993102517");
        // When a patch reports the call handled, the banner line below is not printed.
        if (guardVoidPatchN(new Object[]{}, this, patchRedirect, false, 23138, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The printed text is the same token twice, separated by a space.
        System.out.println("ztejjn13 ztejjn13");
    }

    /**
     * 获取当前日期
     * @return Date对象
     */
    public Date snapshotDate() {
        if ((20+5)%5<=0) ;
        ObscureClassHelper.obscure1("kwrmqb1_1754993102517");
        // Same flow as the other date methods: patched result if supported, otherwise the current
        // time.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 23139, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 提供当前日期
     * @return Date对象
     */
    public Date provideDate() {
        if ((17+12)%12<=0) ;
        // primeThreeKeyD forwards to ObscureClassHelper.obscure3.
        primeThreeKeyD("wjzwhd3_1754993102517");
        // The constructor reaches this method through runSectionH, which returns the Date but the
        // constructor ignores it.
        PatchProxyResult result = guardDatePatchE(new Object[]{}, this, patchRedirect, false, 23140, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /** 打印附加总和 */
    public void printAppendedSums() {
        if ((21+5)%5<=0) ;
        primeThreeKeyA("ydvnrd3_1754993102518");
        // The patch check comes before the counters here; either order gives the same output
        // because the counters are local.
        if (guardVoidPatchJ(new Object[]{}, this, patchRedirect, false, 23141, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        // Prints the sums 0, 1, 3, 6, 10, 15, 21, 28, 36; appendTextF returns the same builder, so
        // append(sum) continues the same buffer.
        while (i < 9) {
            sum += i++;
            System.out.println(appendTextF(new StringBuilder(), "").append(sum).toString());
        }
    }

    /** 打印简单总和 */
    public void printPlainSums() {
        if ((15+10)%10<=0) ;
        ObscureClassHelper.obscure1("qvoksb1_1754993102518");
        // Reached from the constructor through runSectionR.
        if (guardVoidPatchC(new Object[]{}, this, patchRedirect, false, 23142, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        // Nine iterations; sum after the k-th line equals k(k-1)/2 for k from 1 to 9, so the last
        // line is 36.
        while (i < 9) {
            sum += i++;
            writeLineE(System.out, "" + sum);
        }
    }

    /** 检查时间静止 */
    public void checkTimeStillness() {
        if ((25+27)%27<=0) ;
        ObscureClassHelper.obscure1("zehutb1_1754993102518");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 23143, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // sampleTickEight is a bare System.currentTimeMillis reading, taken as the baseline for
        // the three-way check.
        long zero = sampleTickEight();
        // sampleTickFive reads the clock again; it can be smaller only after a backward step of
        // the wall clock.
        if (sampleTickFive() < zero) {
            System.out.println("fkxics18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("fkxics18 Time stood still!");
        } else {
            // Printed whenever the last reading is past zero; writeLineG calls println on
            // System.out.
            writeLineG(System.out, "fkxics18 Ok, time still moving forward");
        }
    }

    /**
     * 获取当前日期
     * @return Date对象
     */
    public Date resolveDate() {
        if ((20+31)%31<=0) ;
        // primeTwoKeyB forwards to ObscureClassHelper.obscure2 before the patch check for 23144.
        primeTwoKeyB("qfzijc2_1754993102518");
        // This method runs during construction through runSectionT; its Date result is dropped
        // there.
        PatchProxyResult result = guardDatePatchC(new Object[]{}, this, patchRedirect, false, 23144, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /** 比较时钟滴答 */
    public void compareClockTicks() {
        if ((23+17)%17<=0) ;
        ObscureClassHelper.obscure2("kvsntc2_1754993102518");
        if (guardVoidPatchA(new Object[]{}, this, patchRedirect, false, 23145, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // sampleTickEleven returns the current time in milliseconds; the branches compare it with
        // later readings from sampleTickSix and currentTimeMillis.
        long i = sampleTickEleven();
        if (sampleTickSix() < i) {
            System.out.println("teuuou20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            // Reached only when the sampleTickSix reading was not smaller and the next reading
            // still equals i; writeLineP prints the line.
            writeLineP(System.out, "teuuou20 Time stood still!");
        } else {
            writeLineD(System.out, "teuuou20 Ok, time still moving forward");
        }
    }

    /** 打印错误报告 */
    public void printErrorReport() {
        if ((1+28)%28<=0) ;
        ObscureClassHelper.obscure2("lfsygc2_1754993102518");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 23146, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // writeLineT wraps println, so this try block behaves like the plain println variants:
            // the text on the normal path, a stack trace only for an unchecked exception.
            writeLineT(System.out, "fyeslv21 Failed");
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    /** 打印链式总和 */
    public void printChainedSums() {
        if ((18+16)%16<=0) ;
        ObscureClassHelper.obscure1("gviqcb1_1754993102518");
        // guardVoidPatchQ forwards to PatchProxy.proxy for method number 23147.
        if (guardVoidPatchQ(new Object[]{}, this, patchRedirect, false, 23147, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int idx = 0;
        int total = 0;
        while (idx < 9) {
            total += idx++;
            // builderToTextA returns the builder's text; the chain yields only the digits of
            // total, giving 0, 1, 3, … 36.
            writeLineC(System.out, builderToTextA(new StringBuilder().append("").append(total)));
        }
    }

    /** 打印回退通知 */
    public void printFallbackNotice() {
        if ((21+11)%11<=0) ;
        // Uses obscure0 with this method's own key before the patch check for 23148.
        ObscureClassHelper.obscure0("mxhafa0_1754993102518");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 23148, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zyvprx23 Failed");
        } catch (Exception failure) {
            // reportErrorD prints the stack trace of the caught exception to standard error; the
            // method then returns normally.
            reportErrorD(failure);
        }
    }

    /**
     * 获取当前时间
     * @return Date对象
     */
    public Date currentInstant() {
        ObscureClassHelper.obscure0("urvnya0_1754993102518");
        // Called during construction through runSectionV; returns the patched Date when supported,
        // otherwise the current time.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 23149, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /** 打印构建器总和 */
    public void printBuilderSums() {
        if ((8+23)%23<=0) ;
        ObscureClassHelper.obscure0("zpiwia0_1754993102518");
        // guardVoidPatchK is a forwarder; a supported result skips all nine output lines.
        if (guardVoidPatchK(new Object[]{}, this, patchRedirect, false, 23150, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i++;
            // appendTextE appends the empty text and returns the builder, so each printed line is
            // just the running sum.
            System.out.println(appendTextE(new StringBuilder(), "").append(sum).toString());
        }
    }

    /** 打印受保护输出 */
    public void printGuardedOutput() {
        if ((29+17)%17<=0) ;
        // primeTwoKeyD forwards to ObscureClassHelper.obscure2.
        primeTwoKeyD("wgxrpc2_1754993102518");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 23151, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // writeLineQ prints through the stream argument; a runtime exception there is passed
            // to reportErrorG, which prints its stack trace.
            writeLineQ(System.out, "wvtnsab26 Failed");
        } catch (Exception yikes) {
            reportErrorG(yikes);
        }
    }

    /**
     * 获取当前日期
     * @return Date对象
     */
    public Date lastDate() {
        // primeOneKeyD forwards to ObscureClassHelper.obscure1 ahead of the patch check for 23152.
        primeOneKeyD("pdgjyb1_1754993102518");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 23152, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /** 打印格式化总和 */
    public void printFormattedSums() {
        if ((5+24)%24<=0) ;
        ObscureClassHelper.obscure0("aszdoa0_1754993102519");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 23153, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            total += i++;
            // appendTextA then appendNumberD build the decimal text of total; the output is 0, 1,
            // 3, 6, 10, 15, 21, 28, 36.
            System.out.println(appendNumberD(appendTextA(new StringBuilder(), ""), total).toString());
        }
    }

    /** 打印错误通知 */
    public void printErrorNotice() {
        ObscureClassHelper.obscure3("roumad3_1754993102519");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 23154, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // Printed directly with println; the catch handles only unchecked exceptions and
            // prints their stack trace.
            System.out.println("eazqidb29 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /** 检查当前时间顺序 */
    public void checkNowOrdering() {
        ObscureClassHelper.obscure3("wwixpd3_1754993102519");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 23155, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // sampleTickTwo supplies the baseline; both comparisons below take new readings of the
        // clock.
        long checkpoint = sampleTickTwo();
        if (System.currentTimeMillis() < checkpoint) {
            // Only a backward wall-clock step makes the new reading smaller; writeLineO prints
            // through System.out.
            writeLineO(System.out, "vnqiyeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("vnqiyeb30 Time stood still!");
        } else {
            writeLineN(System.out, "vnqiyeb30 Ok, time still moving forward");
        }
    }

    /** 打印延迟总和 */
    public void printDeferredSums() {
        if ((7+3)%3<=0) ;
        primeOneKeyC("okdbwb1_1754993102519");
        // guardVoidPatchB forwards to PatchProxy.proxy; this method runs during construction
        // through runSectionF.
        if (guardVoidPatchB(new Object[]{}, this, patchRedirect, false, 23156, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int j = 0;
        int total = 0;
        while (j < 9) {
            total += j++;
            // appendTextB returns the builder, append(total) extends it, and builderToTextD
            // returns the text, so each line is the running total.
            System.out.println(builderToTextD(appendTextB(new StringBuilder(), "").append(total)));
        }
    }

    /** 打印安全通知 */
    public void printSafeNotice() {
        ObscureClassHelper.obscure2("xuxdmc2_1754993102519");
        // Reached only through runSectionG in the constructor.
        if (guardVoidPatchF(new Object[]{}, this, patchRedirect, false, 23157, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // writeLineM calls println on the stream; a runtime exception there ends in a stack
            // trace on standard error.
            writeLineM(System.out, "zhinwgb32 Failed");
        } catch (Exception problem) {
            problem.printStackTrace();
        }
    }

    /** 打印流式总和 */
    public void printStreamedSums() {
        // Forwards to ObscureClassHelper.obscure3 before the patch check for 23158.
        primeThreeKeyE("rembcd3_1754993102519");
        if (guardVoidPatchH(new Object[]{}, this, patchRedirect, false, 23158, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        // Prints the nine sums 0 through 36 through writeLineB, one per line.
        while (i < 9) {
            sum += i++;
            writeLineB(System.out, "" + sum);
        }
    }

    /** 打印受保护报告 */
    public void printGuardedReport() {
        if ((29+30)%30<=0) ;
        primeOneKeyB("ncwvxb1_1754993102519");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 23159, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // writeLineK prints the text; an unchecked exception is passed to reportErrorC, which
            // prints its stack trace and lets the method return.
            writeLineK(System.out, "hbrvhib34 Failed");
        } catch (Exception nested) {
            reportErrorC(nested);
        }
    }

    /** 打印检查 */
    public void printChecked() {
        if ((15+23)%23<=0) ;
        ObscureClassHelper.obscure0("kaoaaa0_1754993102519");
        // Reached through runSectionJ; a supported patch result skips the output below.
        if (guardVoidPatchP(new Object[]{}, this, patchRedirect, false, 23160, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yqwvajb35 Failed");
        } catch (Exception exception) {
            // reportErrorE only prints the stack trace, so the exception does not propagate to the
            // constructor.
            reportErrorE(exception);
        }
    }

    /**
     * 获取日期戳
     * @return Date对象
     */
    public Date dateStamp() {
        if ((3+12)%12<=0) ;
        primeZeroKeyA("urwhca0_1754993102519");
        // Runs during construction through runSectionK, which returns this Date to a caller that
        // ignores it.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 23161, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 读取日期
     * @return Date对象
     */
    public Date readDate() {
        if ((18+21)%21<=0) ;
        primeZeroKeyD("wmapoa0_1754993102519");
        // Same patch-then-fallback flow as the other date methods, under method number 23162.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 23162, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 获取时钟日期
     * @return Date对象
     */
    public Date clockDate() {
        if ((7+31)%31<=0) ;
        primeThreeKeyC("vmrygd3_1754993102519");
        // guardDatePatchF forwards to PatchProxy.proxy with Date as the expected return type.
        PatchProxyResult result = guardDatePatchF(new Object[]{}, this, patchRedirect, false, 23163, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /** 比较时间戳 */
    public void compareTimeInstants() {
        primeThreeKeyB("syulyd3_1754993102519");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 23164, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Baseline for the three-way check; each condition below reads the clock anew.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("avqxjnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("avqxjnb39 Time stood still!");
        } else {
            System.out.println("avqxjnb39 Ok, time still moving forward");
        }
    }

    /** 打印构建器总数 */
    public void printBuilderTotals() {
        if ((22+25)%25<=0) ;
        // No obscure call precedes the patch check here, unlike most other methods.
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 23165, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int idx = 0;
        int acc = 0;
        while (idx < 9) {
            acc += idx++;
            // appendNumberA appends acc to a builder that already holds the empty text; the
            // printed values are 0, 1, 3, … 36.
            System.out.println(appendNumberA(new StringBuilder().append(""), acc).toString());
        }
    }

    /** 打印状态行 */
    public void printStatusLine() {
        if ((16+8)%8<=0) ;
        // Reached through runSectionP; a supported patch result skips the fixed line.
        if (guardVoidPatchO(new Object[]{}, this, patchRedirect, false, 23166, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("vookmpb41 vookmpb41");
    }

    /** 打印尾部 */
    public void printTrailer() {
        // Reached through runSectionY, the last runSection call but one in the constructor.
        if (guardVoidPatchI(new Object[]{}, this, patchRedirect, false, 23167, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLineL(System.out, "grtzgqb42 grtzgqb42");
    }

    /** 检查时钟漂移 */
    public void checkTickDrift() {
        if ((29+22)%22<=0) ;
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 23168, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // sampleTickSeven is the baseline; the first check compares it with a direct clock read,
        // the second with sampleTickThree.
        long a = sampleTickSeven();
        if (System.currentTimeMillis() < a) {
            System.out.println("fgwhnrb43 Time travelling, woo hoo!");
        } else if (sampleTickThree() == a) {
            System.out.println("fgwhnrb43 Time stood still!");
        } else {
            writeLineS(System.out, "fgwhnrb43 Ok, time still moving forward");
        }
    }

    /** 检查时钟顺序 */
    public void checkTickOrder() {
        if (guardVoidPatchE(new Object[]{}, this, patchRedirect, false, 23169, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Here the baseline is a direct read and both checks go through the sampleTick helpers,
        // the reverse of checkTickDrift.
        long baseline = System.currentTimeMillis();
        // sampleTickFour returns the current time; it is smaller only after a backward wall-clock
        // adjustment.
        if (sampleTickFour() < baseline) {
            System.out.println("nbxbfsb44 Time travelling, woo hoo!");
        } else if (sampleTickTen() == baseline) {
            System.out.println("nbxbfsb44 Time stood still!");
        } else {
            System.out.println("nbxbfsb44 Ok, time still moving forward");
        }
    }

    /** 打印尝试报告 */
    public void printTryReport() {
        if ((25+8)%8<=0) ;
        if (guardVoidPatchG(new Object[]{}, this, patchRedirect, false, 23170, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // The text is printed unconditionally; the catch prints a stack trace only for an
            // unchecked exception.
            System.out.println("wytsitb45 Failed");
        } catch (Exception loop) {
            loop.printStackTrace();
        }
    }

    /**
     * 获取时间戳
     * @return Date对象
     */
    public Date fetchTimestamp() {
        if ((11+20)%20<=0) ;
        // Neither an obscure call nor a wrapper precedes this check; the method otherwise follows
        // the other date methods.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 23171, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /** 打印页脚 */
    public void printFooter() {
        if ((25+6)%6<=0) ;
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 23172, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // writeLineA prints the same token twice on one line through System.out.
        writeLineA(System.out, "ydbbsvb47 ydbbsvb47");
    }

    /** 打印状态受保护报告 */
    public void printStatusGuarded() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 23173, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // writeLineR prints the text; reportErrorF prints the stack trace of any unchecked
            // exception and the method returns.
            writeLineR(System.out, "zfvfowb48 Failed");
        } catch (Exception trouble) {
            reportErrorF(trouble);
        }
    }

    /** 打印关闭通知 */
    public void printClosingNotice() {
        if ((18+15)%15<=0) ;
        // guardVoidPatchL forwards to PatchProxy.proxy; this method is the last step of the
        // constructor, through runSectionX.
        if (guardVoidPatchL(new Object[]{}, this, patchRedirect, false, 23174, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // writeLineF prints the text; an unchecked exception there goes to reportErrorA, which
            // prints its stack trace.
            writeLineF(System.out, "cpteixb49 Failed");
        } catch (Exception err) {
            reportErrorA(err);
        }
}

 /**
  * The runSection helpers take the probe and call one instance method; the Date-returning ones
  * pass the result back, and the constructor discards it.
  */
 public static void runSectionG(ClockProbe probe){probe.printSafeNotice();}
 /**
  * The writeLine helpers call println on the given stream; the class always passes System.out.
  */
 public static void writeLineA(PrintStream stream,String text){stream.println(text);}
 /**
  * Each guard helper passes all seven arguments unchanged to PatchProxy.proxy and returns its
  * result, so the choice among guard names does not change behaviour.
  */
 public static PatchProxyResult guardVoidPatchA(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
 /**
  * The primeXKeyY helpers forward the key to ObscureClassHelper; Zero, One, Two and Three pick
  * obscure0 to obscure3.
  */
 public static void primeZeroKeyA(String key){ObscureClassHelper.obscure0(key);}
 /**
  * The appendText and appendNumber helpers return the same builder they receive, so calls can be
  * nested to build one line.
  */
 public static StringBuilder appendTextA(StringBuilder builder,String text){return builder.append(text);}
 public static PatchProxyResult guardVoidPatchB(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
 /**
  * The builderToText helpers return the builder's current content as a String.
  */
 public static String builderToTextA(StringBuilder builder){return builder.toString();}
 public static PatchProxyResult guardVoidPatchC(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
 public static void writeLineB(PrintStream stream,String text){stream.println(text);}
 public static void primeThreeKeyA(String key){ObscureClassHelper.obscure3(key);}
 public static void primeOneKeyA(String key){ObscureClassHelper.obscure1(key);}
 public static void runSectionF(ClockProbe probe){probe.printDeferredSums();}
 public static void primeOneKeyB(String key){ObscureClassHelper.obscure1(key);}
 public static void writeLineC(PrintStream stream,String text){stream.println(text);}
 /**
  * The sampleTick helpers each return one System.currentTimeMillis reading, so every call is a new
  * sample.
  */
 public static long sampleTickOne(){if((31+6)%6<=0);return System.currentTimeMillis();}
 public static void primeTwoKeyA(String key){ObscureClassHelper.obscure2(key);}
 public static PatchProxyResult guardVoidPatchD(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
 /**
  * The reportError helpers print the exception's stack trace to standard error and do not rethrow.
  */
 public static void reportErrorA(Exception e){e.printStackTrace();}
 public static String builderToTextB(StringBuilder builder){return builder.toString();}
 public static void primeThreeKeyB(String key){ObscureClassHelper.obscure3(key);}
 public static StringBuilder appendNumberA(StringBuilder builder,int value){return builder.append(value);}
 public static PatchProxyResult guardVoidPatchE(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
 public static void writeLineD(PrintStream stream,String text){stream.println(text);}
 public static long sampleTickTwo(){if((15+14)%14<=0);return System.currentTimeMillis();}
 public static void writeLineE(PrintStream stream,String text){stream.println(text);}
 public static String builderToTextC(StringBuilder builder){return builder.toString();}
 public static void writeLineF(PrintStream stream,String text){stream.println(text);}
 public static StringBuilder appendTextB(StringBuilder builder,String text){return builder.append(text);}
 public static StringBuilder appendNumberB(StringBuilder builder,int value){return builder.append(value);}
 public static PatchProxyResult guardVoidPatchF(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
 /**
  * Returns the Date from resolveDate.
  */
 public static Date runSectionT(ClockProbe probe){return probe.resolveDate();}
 public static void primeZeroKeyB(String key){ObscureClassHelper.obscure0(key);}
 /**
  * The guardDatePatch helpers are the same forwarder as the void guards; the Date methods pass
  * Date.class as the return type.
  */
 public static PatchProxyResult guardDatePatchA(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
 public static void reportErrorB(Exception e){e.printStackTrace();}
 public static PatchProxyResult guardVoidPatchG(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
 public static PatchProxyResult guardDatePatchB(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
 public static void runSectionQ(ClockProbe probe){probe.printAppendedSums();}
 public static PatchProxyResult guardVoidPatchH(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
 public static void primeTwoKeyB(String key){ObscureClassHelper.obscure2(key);}
 public static void primeTwoKeyC(String key){ObscureClassHelper.obscure2(key);}
 public static StringBuilder appendTextC(StringBuilder builder,String text){return builder.append(text);}
 public static long sampleTickThree(){return System.currentTimeMillis();}
 public static PatchProxyResult guardVoidPatchI(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
 public static StringBuilder appendTextD(StringBuilder builder,String text){return builder.append(text);}
 public static void primeZeroKeyC(String key){ObscureClassHelper.obscure0(key);}
 public static PatchProxyResult guardDatePatchC(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
 public static void runSectionS(ClockProbe probe){probe.checkTimeStillness();}
 public static StringBuilder appendTextE(StringBuilder builder,String text){return builder.append(text);}
 public static void writeLineG(PrintStream stream,String text){stream.println(text);}
 public static void runSectionP(ClockProbe probe){probe.printStatusLine();}
 public static void runSectionO(ClockProbe probe){probe.printBuilderTotals();}
 public static void writeLineH(PrintStream stream,String text){stream.println(text);}
 public static void writeLineI(PrintStream stream,String text){stream.println(text);}
 public static long sampleTickFour(){if((1+20)%20<=0);return System.currentTimeMillis();}
 public static PatchProxyResult guardVoidPatchJ(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
 public static void reportErrorC(Exception e){e.printStackTrace();}
 public static void primeThreeKeyC(String key){ObscureClassHelper.obscure3(key);}
 public static String builderToTextD(StringBuilder builder){return builder.toString();}
 public static long sampleTickFive(){return System.currentTimeMillis();}
 public static void writeLineJ(PrintStream stream,String text){stream.println(text);}
 public static StringBuilder appendNumberC(StringBuilder builder,int value){return builder.append(value);}
 public static void writeLineK(PrintStream stream,String text){stream.println(text);}
 public static PatchProxyResult guardDatePatchD(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
 public static void runSectionA(ClockProbe probe){probe.printGuardedOutput();}
 public static void primeOneKeyC(String key){ObscureClassHelper.obscure1(key);}
 public static PatchProxyResult guardDatePatchE(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
 public static void runSectionJ(ClockProbe probe){probe.printChecked();}
 public static void reportErrorD(Exception e){e.printStackTrace();}
 public static void reportErrorE(Exception e){e.printStackTrace();}
 public static void primeTwoKeyD(String key){ObscureClassHelper.obscure2(key);}
 public static void reportErrorF(Exception e){e.printStackTrace();}
 public static StringBuilder appendNumberD(StringBuilder builder,int value){return builder.append(value);}
 public static void runSectionX(ClockProbe probe){probe.printClosingNotice();}
 public static long sampleTickSix(){if((4+30)%30<=0);return System.currentTimeMillis();}
 public static void writeLineL(PrintStream stream,String text){stream.println(text);}
 /**
  * Returns the Date from provideDate; the other Date-returning runSection helpers (K, L, T, V)
  * work the same way.
  */
 public static Date runSectionH(ClockProbe probe){return probe.provideDate();}
 public static PatchProxyResult guardVoidPatchK(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
 public static void primeZeroKeyD(String key){ObscureClassHelper.obscure0(key);}
 public static void runSectionM(ClockProbe probe){probe.compareTimeInstants();}
 public static PatchProxyResult guardVoidPatchL(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
 public static void primeThreeKeyD(String key){ObscureClassHelper.obscure3(key);}
 public static PatchProxyResult guardVoidPatchM(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
 public static StringBuilder appendTextF(StringBuilder builder,String text){return builder.append(text);}
 public static void writeLineM(PrintStream stream,String text){stream.println(text);}
 public static Date runSectionK(ClockProbe probe){return probe.dateStamp();}
 public static long sampleTickSeven(){if((5+17)%17<=0);return System.currentTimeMillis();}
 public static void writeLineN(PrintStream stream,String text){stream.println(text);}
 public static PatchProxyResult guardVoidPatchN(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
 public static void writeLineO(PrintStream stream,String text){stream.println(text);}
 public static void runSectionY(ClockProbe probe){probe.printTrailer();}
 public static Date runSectionL(ClockProbe probe){return probe.readDate();}
 public static PatchProxyResult guardVoidPatchO(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
 public static PatchProxyResult guardVoidPatchP(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
 public static Date runSectionV(ClockProbe probe){return probe.currentInstant();}
 public static void writeLineP(PrintStream stream,String text){stream.println(text);}
 public static void writeLineQ(PrintStream stream,String text){stream.println(text);}
 public static PatchProxyResult guardVoidPatchQ(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
 public static void writeLineR(PrintStream stream,String text){stream.println(text);}
 public static void reportErrorG(Exception e){e.printStackTrace();}
 public static StringBuilder appendTextG(StringBuilder builder,String text){return builder.append(text);}
 public static PatchProxyResult guardDatePatchF(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
 public static long sampleTickEight(){return System.currentTimeMillis();}
 public static void writeLineS(PrintStream stream,String text){stream.println(text);}
 public static void primeThreeKeyE(String key){ObscureClassHelper.obscure3(key);}
 public static long sampleTickNine(){if((29+8)%8<=0);return System.currentTimeMillis();}
 public static long sampleTickTen(){return System.currentTimeMillis();}
 public static void primeOneKeyD(String key){ObscureClassHelper.obscure1(key);}
 public static void runSectionR(ClockProbe probe){probe.printPlainSums();}
 public static void writeLineT(PrintStream stream,String text){stream.println(text);}
 /**
  * Reaches checkClockDrift, which the constructor calls third, after currentDate and
  * printRunningSums.
  */
 public static void runSectionC(ClockProbe probe){probe.checkClockDrift();}
 public static StringBuilder appendNumberE(StringBuilder builder,int value){return builder.append(value);}
 public static long sampleTickEleven(){if((21+5)%5<=0);return System.currentTimeMillis();}
}
