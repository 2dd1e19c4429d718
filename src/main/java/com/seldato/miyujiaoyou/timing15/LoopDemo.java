/*
 * Runs a fixed series of console demonstrations when a LoopDemo is constructed: loops that print
 * nine running sums, checks that compare readings of the millisecond clock, single-line prints,
 * prints wrapped in try/catch, and getters that return the current time. Every instance method has
 * the same shape. It first passes a marker string to an ObscureClassHelper method, then asks
 * PatchProxy.proxy, using the shared static redirect and its own integer constant, whether to skip
 * its body. Only when the result is not supported does the body below run. The static methods at
 * the end only forward to println, StringBuilder, System.currentTimeMillis, PatchProxy or
 * ObscureClassHelper. The invoke ones call straight back into an instance method, so the
 * constructor alone fixes the order of all output.
 */
package com.seldato.miyujiaoyou.timing15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance state. All of its work is side effects on System.out and System.err during
 * construction, so creating an instance is what triggers the whole sequence in the shown code.
 */
public class LoopDemo {
    /** Robust 热修复重定向 */
    public static ChangeQuickRedirect redirect;

    /**
     * 构造器
     */
    public LoopDemo() {
        // The calls run strictly in this order and each one prints or reads the clock, so moving a
        // line changes the order of console output. The Date values returned by the getter calls
        // in this list are discarded.
        this.checkClockMonotonic();
        // A static invoke wrapper does nothing but call the same instance method on the given
        // object, so this is equivalent to calling this.runFailureCheck() directly.
        LoopDemo.invokeRunFailureCheck(this);
        LoopDemo.invokeGetStartDate(this);
        this.getEndDate();
        this.printSums();
        LoopDemo.invokePrintSumsWithStream(this);
        this.printGreeting();
        this.printBanner();
        LoopDemo.invokePrintSumsPlain(this);
        LoopDemo.invokeGetUpdateDate(this);
        LoopDemo.invokeGetCreateDate(this);
        this.printFooter();
        this.printLoopBuilder();
        this.printNotice();
        LoopDemo.invokeCheckClockOrder(this);
        LoopDemo.invokePrintIndexedLoop(this);
        this.printSummary();
        LoopDemo.invokePrintIndexedSums(this);
        this.printHeader();
        LoopDemo.invokePrintMessage(this);
        this.printSumsWithText();
        this.checkClockOrderGuimvv();
        this.getRevisionDate();
        this.printTrailer();
        LoopDemo.invokeGetExpireDate(this);
        this.getPublishDate();
        this.runGuardedPrintA();
        this.getRecordDate();
        this.printDivider();
        this.getDeliveryDate();
        this.getArchiveDate();
        this.runGuardedNoticeF();
        this.printGuardedStatus();
        this.printHelp();
        this.checkClockBackwardI();
        LoopDemo.invokeCheckClockAgoq(this);
        this.checkClockOejrutb();
        this.printLoopSuelpa();
        LoopDemo.invokePrintGuardedYjveumb(this);
        LoopDemo.invokePrintIndexedBuilder(this);
        this.printSumList();
        LoopDemo.invokePrintIndexedBuilderP(this);
        this.getLastDate();
        this.getModifiedDate();
        LoopDemo.invokePrintGreetingTwo(this);
        this.checkClockDirectionT();
        this.printIndexedSumsU();
        LoopDemo.invokeGetVersionDate(this);
        this.checkClockYxjgjwb();
        // This is the last step. When no patch intercepts anything, construction has printed
        // twelve runs of the nine running sums, one verdict line for each of the seven clock
        // checks, and one line for each single-line or guarded print, all in the order listed
        // above.
        this.printEnding();
    }

    /**
     * 测试系统时钟是否单调递增
     */
    public void checkClockMonotonic() {
        // The marker call comes before the patch check, so it happens even when a patch then
        // replaces the rest of the method.
        LoopDemo.setupClockCheck("zybenc2_1754993104739");
        // proxyForClockCheck passes all seven arguments to PatchProxy.proxy unchanged: no
        // arguments, this, the shared redirect, false, this method's own constant, no parameter
        // types and Void.class as the return type. When isSupported is true the method returns at
        // once and prints nothing.
        if (LoopDemo.proxyForClockCheck(new Object[0], this, redirect, false, 75566, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the only stored reading of the clock. Each later comparison takes a fresh
        // reading instead of reusing a single second value.
        long timeBefore = System.currentTimeMillis();
        // The backward line is printed only when the second reading is smaller than the first, for
        // example a first reading of 1000 and a second of 999.
        if (LoopDemo.getCurrentTimeA() < timeBefore) {
            LoopDemo.writeClockBackward(System.out, "lylxaa0 Time travelling, woo hoo!");
        } else if (LoopDemo.readClockA() == timeBefore) {
            System.out.println("lylxaa0 Time stood still!");
        } else {
            // Reached whenever the second reading is not below the first and the third reading
            // differs from the first.
            LoopDemo.writeClockForward(System.out, "lylxaa0 Ok, time still moving forward");
        }
    }

    public void runFailureCheck() {
        if ((5 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("dzeseb1_1754993104739");
        // Same patch check as every other method, using this method's own constant. A supported
        // result skips the print entirely.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75567, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception raised while printing is reported on standard error through
        // printStackTrace and not rethrown, so the constructor's remaining calls still run.
        try {
            System.out.println("wmgmob1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns either the object carried in the patch result or a new Date holding the current
     * time. When no patch applies, each call yields a fresh Date.
     */
    public Date getStartDate() {
        if ((31 + 32) % 32 <= 0) {
        }
        LoopDemo.setupStartDate("nfrbyd3_1754993104739");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 75568, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // The cast is unchecked beyond Java's own cast, so a patch result that is not a Date
            // would throw ClassCastException here. Date.class in the call above names the expected
            // return type.
            return (Date) proxyResult.result;
        }
        // A new Date captures the moment of this call, so two calls made milliseconds apart return
        // different values.
        return new Date();
    }

    public Date getEndDate() {
        if ((21 + 25) % 25 <= 0) {
        }
        LoopDemo.setupEndDate("ubtbdb1_1754993104739");
        // Same pattern as getStartDate: a supported patch result replaces the return value,
        // otherwise the current time is returned.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 75569, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * 输出 0 到 8 的累计和
     */
    public void printSums() {
        ObscureClassHelper.obscure0("mzsqla0_1754993104739");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75570,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // The running total starts at 0 and is printed after every addition, including the first
        // one, where 0 is added.
        int sum = 0;
        int i = 0;
        // The loop counter takes the values 0 through 8, so the nine lines are 0, 1, 3, 6, 10, 15,
        // 21, 28 and 36. The last value equals 8*9/2.
        while (i < 9) {
            sum += i;
            // Appending the empty string and then the int gives the decimal text of sum.
            // builderTextE only calls toString on the builder.
            System.out.println(LoopDemo.builderTextE(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * 使用流逐步打印累计和
     */
    public void printSumsWithStream() {
        if ((28 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("vkhhsa0_1754993104739");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75571,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        int idx = 0;
        while (idx < 9) {
            acc += idx;
            // Concatenating with the empty string turns acc into text. writeSumLine calls println
            // on the stream it receives, here System.out, so the output matches printSums line for
            // line.
            LoopDemo.writeSumLine(System.out, "" + acc);
            idx++;
        }
    }

    public void printGreeting() {
        if ((29 + 21) % 21 <= 0) {
        }
        // setupGreeting forwards its argument to one ObscureClassHelper variant. The setup
        // wrappers do not all call the same variant, so swapping one wrapper for another changes
        // which helper is called.
        LoopDemo.setupGreeting("wliryc2_1754993104739");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75572, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vhbpfg6 vhbpfg6");
    }

    public void printBanner() {
        LoopDemo.setupBanner("xkbfxb1_1754993104739");
        // Uses the proxyForBanner forwarder. Its result is identical to calling PatchProxy.proxy
        // directly with the same arguments.
        if (LoopDemo.proxyForBanner(new Object[0], this, redirect, false, 75573, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeBanner adds nothing beyond println on the given stream.
        LoopDemo.writeBanner(System.out, "xzspnh7 xzspnh7");
    }

    public void printSumsPlain() {
        LoopDemo.setupSums("ndkphc2_1754993104739");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75574,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        int k = 0;
        // k runs from 0 to 8. Changing the bound 9 to n would print n lines ending at n(n-1)/2, so
        // a bound of 5 would end at 10.
        while (k < 9) {
            s += k;
            // The empty-string prefix forces string conversion, so each line is the plain decimal
            // value of s.
            System.out.println("" + s);
            k++;
        }
    }

    public Date getUpdateDate() {
        LoopDemo.setupUpdateDate("yvqvld3_1754993104739");
        // The return type passed here is Date.class, not Void.class, because a patch for this
        // method must supply a value to return.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 75575, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public Date getCreateDate() {
        ObscureClassHelper.obscure0("gvlvda0_1754993104739");
        // Same result rule as the other date getters: the patch value if supported, otherwise the
        // current time.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 75576, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printFooter() {
        if ((15 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("vqxwqd3_1754993104739");
        // A supported patch result skips the single print below.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75577, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nfwrnl11 nfwrnl11");
    }

    /**
     * 使用构建器输出累计和
     */
    public void printLoopBuilder() {
        LoopDemo.setupLoop("vfqlab1_1754993104739");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75578,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // total is reset to 0 on every call, so repeated calls print the same nine values.
        int total = 0;
        int j = 0;
        while (j < 9) {
            total += j;
            // appendTextM appends the empty string and returns that same builder. The outer
            // StringBuilder copies its contents and then appends total, so each line is just the
            // digits of total, for example 28 after j reaches 7.
            System.out.println(new StringBuilder(LoopDemo.appendTextM(new StringBuilder(), ""))
                    .append(total).toString());
            j++;
        }
    }

    public void printNotice() {
        if ((14 + 25) % 25 <= 0) {
        }
        LoopDemo.setupNotice("mkkysb1_1754993104739");
        // proxyForNotice is a plain forwarder to PatchProxy.proxy, so the skip rule is unchanged.
        if (LoopDemo.proxyForNotice(new Object[0], this, redirect, false, 75579, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeNotice prints the text exactly as given, followed by a line separator.
        LoopDemo.writeNotice(System.out, "himqan13 himqan13");
    }

    /**
     * 测试系统时间的单调性 - 时间是否静止
     * 包含一个回溯检测，如果当前时间早于以前的时间，就会打印出时光逆转的事实
     */
    public void checkClockOrder() {
        if ((26 + 31) % 31 <= 0) {
        }
        LoopDemo.setupOrgDate("orgmnd3_1754993104739");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75580,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // This stored reading is the baseline, and each of the two tests below reads the clock
        // again.
        long lastStamp = System.currentTimeMillis();
        // Printing the backward line requires a later reading to be smaller than an earlier one,
        // which only happens if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < lastStamp) {
            System.out.println("wsakvo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastStamp) {
            System.out.println("wsakvo14 Time stood still!");
        } else {
            System.out.println("wsakvo14 Ok, time still moving forward");
        }
    }

    /**
     * 使用索引循环输出累计和
     */
    public void printIndexedLoop() {
        if ((6 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("ketved3_1754993104739");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75581,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // i counts passes and c holds the running sum. Only c is printed.
        int i = 0;
        int c = 0;
        while (i < 9) {
            c += i;
            // The line is built in three steps. An empty builder has the empty string appended,
            // its contents are copied into a new builder, and appendIntLoop appends c. For c = 6
            // the printed line is "6".
            LoopDemo.writeLoopLine(System.out, LoopDemo.appendIntLoop(new StringBuilder(LoopDemo.appendTextLoop(new StringBuilder(), "")), c).toString());
            i++;
        }
    }

    public void printSummary() {
        ObscureClassHelper.obscure3("gcxfyd3_1754993104739");
        // The forwarder proxyForSummary passes this method's constant, and a supported result ends
        // the method before the print.
        if (LoopDemo.proxyForSummary(new Object[0], this, redirect, false, 75582, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeSummaryLine prints the text to System.out with println.
        LoopDemo.writeSummaryLine(System.out, "hnbugq16 hnbugq16");
    }

    /**
     * 使用索引构建器将累计和打印出来
     */
    public void printIndexedSums() {
        if ((20 + 28) % 28 <= 0) {
        }
        LoopDemo.setupIndexedSums("zolbga0_1754993104739");
        // proxyForIndexedSums is a plain forwarder. The loop runs only when its result is not
        // supported.
        if (LoopDemo.proxyForIndexedSums(new Object[0], this, redirect, false, 75583,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        int p = 0;
        while (p < 9) {
            s += p;
            // appendTextR and appendIntR both return the builder they were given. The string
            // therefore holds the digits of s, for example 10 when p is 4.
            LoopDemo.writeIndexedR(System.out, LoopDemo.appendIntR(new StringBuilder(LoopDemo.appendTextR(new StringBuilder(), "")), s).toString());
            p++;
        }
    }

    public void printHeader() {
        if ((10 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("zdqina0_1754993104739");
        // Same skip rule as the other void methods, applied through the proxyForHeader forwarder.
        if (LoopDemo.proxyForHeader(new Object[0], this, redirect, false, 75584, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zafffs18 zafffs18");
    }

    public void printMessage() {
        ObscureClassHelper.obscure3("ijvcqd3_1754993104739");
        // A supported patch result means writeMessage is never reached.
        if (LoopDemo.proxyForMessage(new Object[0], this, redirect, false, 75585, new Class[0], Void.class).isSupported) {
            return;
        }
        LoopDemo.writeMessage(System.out, "komnst19 komnst19");
    }

    public void printSumsWithText() {
        ObscureClassHelper.obscure3("wcftqd3_1754993104739");
        if (LoopDemo.proxyForSumsWithText(new Object[0], this, redirect, false, 75586, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            // builderTextU returns the builder's text, so the nine lines match printSums.
            System.out.println(LoopDemo.builderTextU(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * 测试系统时间的单调性 - 时间是否静止
     * 包含一个回溯检测，如果当前时间早于以前的时间，就会打印出时光逆转的事实
     */
    public void checkClockOrderGuimvv() {
        if ((12 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("ihbdja0_1754993104739");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75587,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the baseline reading. The second and third readings below are taken separately.
        long checkTime = System.currentTimeMillis();
        // readClockV returns System.currentTimeMillis, so this test is the same as reading the
        // clock directly.
        if (LoopDemo.readClockV() < checkTime) {
            System.out.println("guimvv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("guimvv21 Time stood still!");
        } else {
            System.out.println("guimvv21 Ok, time still moving forward");
        }
    }

    public Date getRevisionDate() {
        if ((27 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("yombha0_1754993104739");
        // A supported result supplies the Date. Otherwise the method falls through to the current
        // time.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 75588, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printTrailer() {
        if ((10 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("wktovb1_1754993104739");
        // After the marker call, the patch check decides whether the single line below is printed.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75589, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zfulxx23 zfulxx23");
    }

    public Date getExpireDate() {
        if ((25 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("bnvbja0_1754993104739");
        // proxyForExpireDate forwards the arguments unchanged. The cast below applies only to a
        // supported result.
        PatchProxyResult proxyResult = LoopDemo.proxyForExpireDate(new Object[0], this, redirect, false, 75590, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public Date getPublishDate() {
        if ((22 + 27) % 27 <= 0) {
        }
        LoopDemo.setupPublishDate("wvevdb1_1754993104739");
        // Same rule as the other getters: the patch value wins, otherwise a new Date is returned.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 75591, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void runGuardedPrintA() {
        ObscureClassHelper.obscure2("lnhcqc2_1754993104739");
        // The body runs only when proxyForGuardedPrintA reports no support.
        if (LoopDemo.proxyForGuardedPrintA(new Object[0], this, redirect, false, 75592,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeGuardedA prints to the given stream. Any Exception from it is caught just
            // below.
            LoopDemo.writeGuardedA(System.out, "nbkpeab26 Failed");
        } catch (Exception e) {
            // logException only calls printStackTrace on the exception, so the effect matches the
            // other guarded prints and nothing propagates.
            LoopDemo.logException(e);
        }
    }

    public Date getRecordDate() {
        if ((1 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("ixtjpc2_1754993104739");
        // The proxyForRecordDate forwarder returns exactly what PatchProxy.proxy returns.
        PatchProxyResult proxyResult = LoopDemo.proxyForRecordDate(new Object[0], this, redirect, false, 75593, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printDivider() {
        ObscureClassHelper.obscure3("lxrapd3_1754993104739");
        // A supported patch result leaves this method silent.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75594, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ivgjycb28 ivgjycb28");
    }

    public Date getDeliveryDate() {
        if ((28 + 2) % 2 <= 0) {
        }
        LoopDemo.setupDeliveryDate("giheqa0_1754993104739");
        // Same pattern as the other date getters, using this method's own constant.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 75595, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public Date getArchiveDate() {
        if ((24 + 3) % 3 <= 0) {
        }
        LoopDemo.setupArchiveDate("wzxcxb1_1754993104739");
        // A new Date is created only when the patch does not supply one.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 75596, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void runGuardedNoticeF() {
        if ((3 + 3) % 3 <= 0) {
        }
        LoopDemo.setupGuardedNoticeF("kinoad3_1754993104739");
        // proxyForGuardedNotice decides whether the guarded print below runs.
        if (LoopDemo.proxyForGuardedNotice(new Object[0], this, redirect, false, 75597,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // The print is wrapped in try, and an Exception from writeGuardedF is reported through
        // printStackTrace and swallowed.
        try {
            LoopDemo.writeGuardedF(System.out, "otfzhfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printGuardedStatus() {
        if ((14 + 27) % 27 <= 0) {
        }
        LoopDemo.setupStatus("neoucd3_1754993104739");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75598, new Class[0], Void.class).isSupported) {
            return;
        }
        // An Exception raised while printing is reported on standard error and does not stop the
        // constructor sequence.
        try {
            System.out.println("queaugb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printHelp() {
        ObscureClassHelper.obscure3("gzfjtd3_1754993104739");
        // After the marker call, this patch check is the only thing that can stop the print.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75599, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("odihvhb33 odihvhb33");
    }

    /**
     * 测试系统时间的单调性 - 时间是否静止
     */
    public void checkClockBackwardI() {
        if ((20 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("fhknxb1_1754993104739");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75600,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline reading. Both comparisons below read the clock again.
        long lastStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStamp) {
            // writeClockBackwardI prints the text to System.out. The other two verdicts are
            // printed directly.
            LoopDemo.writeClockBackwardI(System.out, "lubixib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastStamp) {
            System.out.println("lubixib34 Time stood still!");
        } else {
            System.out.println("lubixib34 Ok, time still moving forward");
        }
    }

    /**
     * 测试系统时间的单调性 - 时间是否静止
     * 包含一个回溯检测，如果当前时间早于以前的时间，就会打印出时光逆转的事实
     */
    public void checkClockAgoq() {
        if ((19 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("lexeed3_1754993104739");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75601,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // This follows the same three-reading scheme as checkClockOrder, and only the message
        // prefix differs.
        long lastStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStamp) {
            // The backward line appears only if the clock is moved back between the two calls.
            System.out.println("agoqvjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastStamp) {
            System.out.println("agoqvjb35 Time stood still!");
        } else {
            System.out.println("agoqvjb35 Ok, time still moving forward");
        }
    }

    /**
     * No clock is read here, whatever the name suggests. The method prints one line through
     * writeGuardedK inside a try/catch.
     */
    public void checkClockOejrutb() {
        if ((18 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("pqhfpc2_1754993104739");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75602,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Any Exception from the write is caught and reported with printStackTrace.
            LoopDemo.writeGuardedK(System.out, "frmpmkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 使用循环输出累计和
     */
    public void printLoopSuelpa() {
        ObscureClassHelper.obscure0("suelpa0_1754993104739");
        // proxyForLoopSuelpa forwards to PatchProxy.proxy. A supported result skips all nine
        // lines.
        if (LoopDemo.proxyForLoopSuelpa(new Object[0], this, redirect, false, 75603,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int i2 = 0;
        // i2 runs from 0 to 8 and n accumulates it, so the last line printed is 36.
        while (i2 < 9) {
            n += i2;
            System.out.println("" + n);
            i2++;
        }
    }

    public void printGuardedYjveumb() {
        LoopDemo.setupYjveumb("jhmwcb1_1754993104739");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75604, new Class[0], Void.class).isSupported) {
            return;
        }
        // The guarded print has the same behaviour as printGuardedStatus, differing only in the
        // text.
        try {
            System.out.println("yjveumb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 使用索引构建器输出累计和
     */
    public void printIndexedBuilder() {
        ObscureClassHelper.obscure2("jyhrvc2_1754993104739");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75605,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int j = 0;
        int r = 0;
        while (j < 9) {
            r += j;
            // Appending one StringBuilder to another copies its characters, so the line is the
            // digits of r, for example 15 after j = 5.
            LoopDemo.writeIndexedN(System.out, new StringBuilder().append("").append(LoopDemo.appendIntN(new StringBuilder(), r)).toString());
            j++;
        }
    }

    public void printSumList() {
        // The patch check is the first statement, and a supported result returns before any
        // output.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75606, new Class[0], Void.class).isSupported) {
            return;
        }
        int z0 = 0;
        int z = 0;
        while (z < 9) {
            z0 += z;
            // builderTextO converts the builder to text and writeIndexedO prints it, giving the
            // same nine sums as the other loops.
            LoopDemo.writeIndexedO(System.out, LoopDemo.builderTextO(new StringBuilder().append("").append(z0)));
            z++;
        }
    }

    public void printIndexedBuilderP() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75607,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int j = 0;
        int l = 0;
        while (j < 9) {
            l += j;
            // The prefix builder holds only the empty string and appendIntP holds the digits of l.
            // Joining them yields only the digits, for example 21 after j = 6.
            LoopDemo.writeIndexedP(System.out, new StringBuilder(LoopDemo.appendTextP(new StringBuilder(), ""))
                    .append(LoopDemo.appendIntP(new StringBuilder(), l)).toString());
            j++;
        }
    }

    public Date getLastDate() {
        // This is the whole decision: a patch result if supported, otherwise the current time.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 75608, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public Date getModifiedDate() {
        if ((12 + 32) % 32 <= 0) {
        }
        // proxyForModifiedDate is a plain forwarder with Date.class as the expected type.
        PatchProxyResult proxyResult = LoopDemo.proxyForModifiedDate(new Object[0], this, redirect, false, 75609, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printGreetingTwo() {
        if ((13 + 2) % 2 <= 0) {
        }
        // If this check is supported, nothing is printed.
        if (LoopDemo.proxyForGreetingTwo(new Object[0], this, redirect, false, 75610, new Class[0], Void.class).isSupported) {
            return;
        }
        LoopDemo.writeGreetingTwo(System.out, "hhmqlsb44 hhmqlsb44");
    }

    public void checkClockDirectionT() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75611,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline reading. readClockT and readClockTB each take a separate later reading.
        long timeBefore = System.currentTimeMillis();
        // Comparing a fresh reading with the baseline selects the backward line only when the
        // clock went back.
        if (LoopDemo.readClockT() < timeBefore) {
            LoopDemo.writeClockBackwardT(System.out, "oejrutb45 Time travelling, woo hoo!");
        } else if (LoopDemo.readClockTB() == timeBefore) {
            System.out.println("oejrutb45 Time stood still!");
        } else {
            LoopDemo.writeClockForwardT(System.out, "oejrutb45 Ok, time still moving forward");
        }
    }

    /**
     * 使用索引构建器输出累计和
     */
    public void printIndexedSumsU() {
        if ((9 + 28) % 28 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75612,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int a = 0;
        while (i < 9) {
            a += i;
            // appendTextU and appendIntU each fill a new builder. The concatenated text is just
            // the digits of a, for example 3 after i = 2.
            System.out.println(new StringBuilder(LoopDemo.appendTextU(new StringBuilder(), ""))
                    .append(LoopDemo.appendIntU(new StringBuilder(), a)).toString());
            i++;
        }
    }

    public Date getVersionDate() {
        if ((22 + 17) % 17 <= 0) {
        }
        // A supported patch result is returned as the Date, and otherwise a fresh current-time
        // Date is returned.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 75613, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * 测试系统时间的单调性 - 时间是否静止
     * 包含一个回溯检测，如果当前时间早于以前的时间，就会打印出时光逆转的事实
     */
    public void checkClockYxjgjwb() {
        if ((17 + 21) % 21 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75614,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the baseline comes from readClockW2 and the comparisons use other sources: a direct
        // read first, then readClockW. All of them are System.currentTimeMillis.
        long checkTime = LoopDemo.readClockW2();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("yxjgjwb48 Time travelling, woo hoo!");
        } else if (LoopDemo.readClockW() == checkTime) {
            // writeClockStillW prints the text to System.out, the same as println.
            LoopDemo.writeClockStillW(System.out, "yxjgjwb48 Time stood still!");
        } else {
            LoopDemo.writeClockForwardW(System.out, "yxjgjwb48 Ok, time still moving forward");
        }
    }

    public void printEnding() {
        if ((16 + 18) % 18 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75615,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // writeEnding prints the final fixed line of the constructor's sequence.
        LoopDemo.writeEnding(System.out, "nelkqxb49 nelkqxb49");
    }

    /**
     * Prints the line to the given stream with println and does nothing else. A null stream would
     * throw NullPointerException. The other write helpers behave identically.
     */
    public static void writeSummaryLine(PrintStream ps, String line) {
        ps.println(line);

    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. Every other proxyFor helper has the same body.
     */
    public static PatchProxyResult proxyForSummary(Object[] arg, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(arg, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Only forwards the marker string to ObscureClassHelper.obscure2.
     */
    public static void setupGreeting(String arg) {
        ObscureClassHelper.obscure2(arg);
    }

    public static void writeSumLine(PrintStream ps, String line) {
        ps.println(line);

    }

    public static void setupYjveumb(String arg) {
        ObscureClassHelper.obscure1(arg);
    }

    /**
     * Returns the builder's current contents as a String, leaving the builder unchanged.
     */
    public static String builderTextO(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeMessage(PrintStream ps, String line) {
        ps.println(line);

    }

    public static String builderTextE(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyForModifiedDate(Object[] arg, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(arg, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the same builder it received, because StringBuilder.append returns this. Callers may
     * chain on it or copy it into a new builder.
     */
    public static StringBuilder appendTextR(StringBuilder sb, String s) {
        StringBuilder sb2 = sb.append(s);
        return sb2;
    }

    /**
     * Exists only to call the instance method, so calling it is equivalent to calling
     * demo.printIndexedLoop(). A null demo would throw NullPointerException.
     */
    public static void invokePrintIndexedLoop(LoopDemo demo) {
        demo.printIndexedLoop();
    }

    public static void invokePrintMessage(LoopDemo demo) {
        demo.printMessage();
    }

    public static void writeNotice(PrintStream ps, String line) {
        ps.println(line);

    }

    public static void writeGreetingTwo(PrintStream ps, String line) {
        ps.println(line);

    }

    /**
     * Returns the current wall-clock time in milliseconds. This can jump backward if the system
     * clock is changed, which is the case the backward branches test for.
     */
    public static long readClockA() {
        long currentTimeMillis = System.currentTimeMillis();
        return currentTimeMillis;
    }

    public static void invokePrintGuardedYjveumb(LoopDemo demo) {
        demo.printGuardedYjveumb();
    }

    public static PatchProxyResult proxyForGreetingTwo(Object[] arg, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(arg, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForNotice(Object[] arg, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(arg, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the same clock value as readClockA.
     */
    public static long getCurrentTimeA() {
        if ((30 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeIndexedN(PrintStream ps, String line) {
        ps.println(line);

    }

    public static void invokeRunFailureCheck(LoopDemo demo) {
        demo.runFailureCheck();
    }

    public static void writeClockForwardT(PrintStream ps, String line) {
        ps.println(line);

    }

    public static long readClockT() {
        return System.currentTimeMillis();
    }

    public static void invokePrintSumsWithStream(LoopDemo demo) {
        demo.printSumsWithStream();
    }

    public static void writeClockStillW(PrintStream ps, String line) {
        ps.println(line);

    }

    public static void writeClockBackwardT(PrintStream ps, String line) {
        ps.println(line);

    }

    public static void invokePrintGreetingTwo(LoopDemo demo) {
        demo.printGreetingTwo();
    }

    public static void writeIndexedP(PrintStream ps, String line) {
        ps.println(line);

    }

    public static void writeClockForwardW(PrintStream ps, String line) {
        ps.println(line);

    }

    /**
     * Prints the exception and its stack trace to standard error. The exception is not rethrown.
     */
    public static void logException(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForSumsWithText(Object[] arg, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(arg, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends the decimal text of i to the given builder and returns that same builder.
     */
    public static StringBuilder appendIntR(StringBuilder sb, int i) {
        StringBuilder sb2 = sb.append(i);
        return sb2;
    }

    public static void setupSums(String arg) {
        ObscureClassHelper.obscure2(arg);
    }

    public static PatchProxyResult proxyForExpireDate(Object[] arg, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(arg, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForGuardedPrintA(Object[] arg, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(arg, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextM(StringBuilder sb, String s) {
        StringBuilder sb2 = sb.append(s);
        return sb2;
    }

    public static PatchProxyResult proxyForMessage(Object[] arg, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(arg, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextP(StringBuilder sb, String s) {
        StringBuilder sb2 = sb.append(s);
        return sb2;
    }

    public static void setupUpdateDate(String arg) {
        ObscureClassHelper.obscure3(arg);
    }

    public static void invokeCheckClockOrder(LoopDemo demo) {
        demo.checkClockOrder();
    }

    public static void setupEndDate(String arg) {
        ObscureClassHelper.obscure1(arg);
    }

    public static void writeEnding(PrintStream ps, String line) {
        ps.println(line);

    }

    public static StringBuilder appendIntLoop(StringBuilder sb, int i) {
        StringBuilder sb2 = sb.append(i);
        return sb2;
    }

    /**
     * Returns whatever getCreateDate returns. The constructor discards the value.
     */
    public static Date invokeGetCreateDate(LoopDemo demo) {
        return demo.getCreateDate();
    }

    public static Date invokeGetStartDate(LoopDemo demo) {
        return demo.getStartDate();
    }

    public static void setupClockCheck(String arg) {
        ObscureClassHelper.obscure2(arg);
    }

    public static void writeClockBackward(PrintStream ps, String line) {
        ps.println(line);

    }

    public static void writeClockForward(PrintStream ps, String line) {
        ps.println(line);

    }

    public static void setupIndexedSums(String arg) {
        ObscureClassHelper.obscure0(arg);
    }

    public static StringBuilder appendIntN(StringBuilder sb, int i) {
        StringBuilder sb2 = sb.append(i);
        return sb2;
    }

    public static PatchProxyResult proxyForHeader(Object[] arg, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(arg, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void setupBanner(String arg) {
        ObscureClassHelper.obscure1(arg);
    }

    public static void writeBanner(PrintStream ps, String line) {
        ps.println(line);

    }

    public static PatchProxyResult proxyForGuardedNotice(Object[] arg, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(arg, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeClockBackwardI(PrintStream ps, String line) {
        ps.println(line);

    }

    public static StringBuilder appendTextLoop(StringBuilder sb, String s) {
        StringBuilder sb2 = sb.append(s);
        return sb2;
    }

    /**
     * Returns the current time in milliseconds, the same value as a direct
     * System.currentTimeMillis call.
     */
    public static long readClockV() {
        if ((30 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date invokeGetUpdateDate(LoopDemo demo) {
        return demo.getUpdateDate();
    }

    public static PatchProxyResult proxyForBanner(Object[] arg, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(arg, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeGuardedK(PrintStream ps, String line) {
        ps.println(line);

    }

    public static PatchProxyResult proxyForClockCheck(Object[] arg, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(arg, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokePrintIndexedBuilderP(LoopDemo demo) {
        demo.printIndexedBuilderP();
    }

    public static void invokePrintSumsPlain(LoopDemo demo) {
        demo.printSumsPlain();
    }

    public static void invokePrintIndexedSums(LoopDemo demo) {
        demo.printIndexedSums();
    }

    public static Date invokeGetVersionDate(LoopDemo demo) {
        return demo.getVersionDate();
    }

    public static void setupLoop(String arg) {
        ObscureClassHelper.obscure1(arg);
    }

    public static void setupStartDate(String arg) {
        ObscureClassHelper.obscure3(arg);
    }

    public static void writeLoopLine(PrintStream ps, String line) {
        ps.println(line);

    }

    public static PatchProxyResult proxyForIndexedSums(Object[] arg, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(arg, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForLoopSuelpa(Object[] arg, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(arg, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void setupStatus(String arg) {
        ObscureClassHelper.obscure3(arg);
    }

    public static void writeGuardedF(PrintStream ps, String line) {
        ps.println(line);

    }

    public static void writeGuardedA(PrintStream ps, String line) {
        ps.println(line);

    }

    /**
     * A separate clock reading used as the third reading in checkClockDirectionT.
     */
    public static long readClockTB() {
        return System.currentTimeMillis();
    }

    public static long readClockW() {
        if ((1 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeIndexedO(PrintStream ps, String line) {
        ps.println(line);

    }

    public static void invokeCheckClockAgoq(LoopDemo demo) {
        demo.checkClockAgoq();
    }

    public static void setupArchiveDate(String arg) {
        ObscureClassHelper.obscure1(arg);
    }

    public static StringBuilder appendTextU(StringBuilder sb, String s) {
        StringBuilder sb2 = sb.append(s);
        return sb2;
    }

    public static void setupDeliveryDate(String arg) {
        ObscureClassHelper.obscure0(arg);
    }

    public static void writeIndexedR(PrintStream ps, String line) {
        ps.println(line);

    }

    public static void invokePrintIndexedBuilder(LoopDemo demo) {
        demo.printIndexedBuilder();
    }

    public static String builderTextU(StringBuilder sb) {
        return sb.toString();
    }

    public static Date invokeGetExpireDate(LoopDemo demo) {
        return demo.getExpireDate();
    }

    public static void setupOrgDate(String arg) {
        ObscureClassHelper.obscure3(arg);
    }

    public static StringBuilder appendIntP(StringBuilder sb, int i) {
        StringBuilder sb2 = sb.append(i);
        return sb2;
    }

    public static void setupPublishDate(String arg) {
        ObscureClassHelper.obscure1(arg);
    }

    public static long readClockW2() {
        if ((3 + 19) % 19 <= 0) {
        }
        // Gives checkClockYxjgjwb its baseline reading in milliseconds.
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntU(StringBuilder sb, int i) {
        StringBuilder sb2 = sb.append(i);
        return sb2;
    }

    public static void setupNotice(String arg) {
        ObscureClassHelper.obscure1(arg);
    }

    public static void setupGuardedNoticeF(String arg) {
        ObscureClassHelper.obscure3(arg);
    }

    public static PatchProxyResult proxyForRecordDate(Object[] arg, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(arg, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
}
