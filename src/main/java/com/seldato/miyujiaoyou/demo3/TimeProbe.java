/*
 * Runs a fixed series of console probes as soon as an instance is constructed. The probes are
 * clock-ordering checks that read System.currentTimeMillis two or three times and print which
 * ordering they saw, loops that print nine running sums, fixed marker and "Failed" lines, and
 * methods that return a Date. Most instance methods first pass a string to an ObscureClassHelper
 * hook, directly or through a markStage helper. Every instance method then offers itself to
 * Robust's PatchProxy through the shared static quickRedirect and runs its own body only when no
 * redirect takes the call. Some methods are called straight from the constructor and the rest only
 * through the static runPart wrappers, so the constructor's call order alone fixes the output
 * order.
 */
package com.seldato.miyujiaoyou.demo3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields; the only state is the static redirect below, so every TimeProbe
 * behaves identically and its whole effect is what it prints.
 */
public class TimeProbe {
    /**
     * Redirect handed to PatchProxy.proxy by every instance method. While it is null, Robust
     * reports isSupported as false and each method runs its own body. Because it is static and
     * public, assigning it changes the behaviour of all instances at once, including one still
     * inside its constructor.
     */
    public static com.meituan.robust.ChangeQuickRedirect quickRedirect;

    // 构造时依次执行各项检查
    public TimeProbe() {
        // The whole sequence runs inside the constructor, so creating an instance prints every
        // line below. Reordering these calls reorders the console output, and the Date values some
        // of them return are dropped.
        checkClockForward();
        printRunningSums();
        printRunningTotals();
        checkClockStill();
        currentDate();
        checkClockOrder();
        printPatchNotice();
        fetchDateA();
        runPartI(this);
        runPartJ(this);
        runPartK(this);
        printNoticeB();
        // Even if the print inside fails, printFailureA catches the exception, so construction
        // continues with the next step instead of aborting.
        printFailureA();
        checkClockLateB();
        runPartO(this);
        printRunningSumsB();
        runPartQ(this);
        runPartR(this);
        fetchDateC();
        runPartT(this);
        printRunningSumsC();
        printNoticeE();
        runPartW(this);
        checkClockTick();
        checkClockTock();
        printNoticeF();
        runPartA(this);
        printNoticeH();
        fetchDateE();
        printRunningSumsD();
        fetchDateF();
        checkClockFinal();
        runPartG(this);
        checkClockHold();
        printNoticeI();
        printRunningSumsE();
        checkClockEnd();
        checkClockEndB();
        printFailureC();
        runPartN(this);
        printRunningSumsF();
        printRunningSumsG();
        fetchDateH();
        checkClockRelay();
        runPartS(this);
        printRunningSumsH();
        printNoticeL();
        checkClockPulse();
        printFailureD();
        // Last step. Its Date result is discarded, and once it returns the object is complete,
        // with nothing stored beyond what was printed.
        runPartX(this);
    }
    
    // 检测时间流逝的基本验证
    public void checkClockForward() {
        // The hook runs before the redirect check, so it executes even when a redirect replaces
        // the rest of the method.
        markStage10("wkrrlb1_1754993101242");
        // When quickRedirect claims this method, Robust runs the replacement and sets isSupported,
        // and the local body is skipped entirely. The int argument is a fixed constant that is
        // different in every method of this class.
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9865, new Class[0], Void.class).isSupported) {
            return;
        }
        
        // This first read is the baseline that both later comparisons measure against.
        long endTime = System.currentTimeMillis();
        
        // The order of the tests matters. The backward case is checked first with a fresh read,
        // equality is checked next with yet another read, and everything else falls through to the
        // forward message. Example: with baseline 1000, later reads of 1000 and 1000 print "stood
        // still", while reads of 1000 and 1001 print "moving forward", because the third read no
        // longer equals 1000.
        if (readClockMillis18() < endTime) {
            // This branch is taken only if a later read came back smaller than the baseline, which
            // wall-clock time allows when the system clock is set back between the two reads.
            printMessage15(System.out, "zmkbga0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTime) {
            // Taken whenever the baseline and this read fall in the same millisecond, since the
            // values are whole milliseconds.
            printMessage05(System.out, "zmkbga0 Time stood still!");
        } else {
            System.out.println("zmkbga0 Ok, time still moving forward");
        }
    }
    
    // 累加计算并输出结果
    public void printRunningSums() {
        // The hook runs before the redirect check, so a redirect cannot suppress it.
        ObscureClassHelper.obscure1("ipimwb1_1754993101243");
        if (proxyCheck09(new Object[0], this, quickRedirect, false, 9866, new Class[0], Void.class).isSupported) {
            return;
        }
        
        // Nine passes add 0 through 8 and print each partial sum on its own line: 0, 1, 3, 6, 10,
        // 15, 21, 28, 36. The final value, 36, is 8*9/2, so an int cannot overflow here.
        int accumulator = 0;
        for (int idx = 0; idx < 9; idx++) {
            accumulator = accumulator + idx;
            // A fresh builder on every pass keeps each line separate; a single shared builder
            // would print each new sum joined to all the earlier ones.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber01(sb, accumulator);
            System.out.println(sb.toString());
        }
    }
    
    // 累加计算并输出总和
    public void printRunningTotals() {
        ObscureClassHelper.obscure1("rqfzrb1_1754993101243");
        if (proxyCheck03(new Object[0], this, quickRedirect, false, 9867, new Class[0], Void.class).isSupported) {
            return;
        }
        
        // Same arithmetic as printRunningSums, with the text built through appendText04 and a
        // direct append. Since the constructor calls the two methods back to back, the nine totals
        // appear twice in a row.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendText04(builder, "");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }
    
    // 检测时间是否停止
    public void checkClockStill() {
        ObscureClassHelper.obscure2("nkqhac2_1754993101243");
        if (proxyCheck16(new Object[0], this, quickRedirect, false, 9868, new Class[0], Void.class).isSupported) {
            return;
        }
        
        // Here the baseline and the backward test are direct reads, while the equality test uses
        // readClockMillis14. With baseline 5000 and later reads of 5000 and 5000, the "stood
        // still" line prints.
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            printMessage04(System.out, "blwngd3 Time travelling, woo hoo!");
        } else if (readClockMillis14() == t1) {
            printMessage06(System.out, "blwngd3 Time stood still!");
        } else {
            printMessage07(System.out, "blwngd3 Ok, time still moving forward");
        }
    }
    
    // 获取当前日期
    public Date currentDate() {
        markStage15("emrqwb1_1754993101243");
        // Unlike the void methods, the Date methods keep the PatchProxyResult, so that a redirect
        // can also supply the value returned.
        PatchProxyResult result = proxyCheck04(new Object[0], this, quickRedirect, false, 9869, new Class[0], Date.class);
        if (result.isSupported) {
            // The redirect's value is returned as the Date and the local body is skipped.
            return (Date) result.result;
        }
        // With no redirect the method returns a new Date set to the moment of the call; the
        // constructor ignores it.
        return new Date();
    }
    
    // 检测时间逆序
    public void checkClockOrder() {
        int test = (31+4)%4; if(test <= 0){}
        markStage08("drzyhb1_1754993101243");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9870, new Class[0], Void.class).isSupported) {
            return;
        }
        
        // The baseline is a direct read; readClockMillis16 then supplies the value for the
        // backward test.
        long endTimestamp = System.currentTimeMillis();
        
        // Branches are checked in the same backward, equal, forward order as in checkClockForward,
        // and each comparison uses a separate later read.
        if (readClockMillis16() < endTimestamp) {
            printMessage18(System.out, "mxvxlf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("mxvxlf5 Time stood still!");
        } else {
            printMessage02(System.out, "mxvxlf5 Ok, time still moving forward");
        }
    }
    
    // 打印固定标记
    public void printPatchNotice() {
        int flag = (29+14)%14; if(flag <= 0){}
        ObscureClassHelper.obscure1("sltakb1_1754993101243");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9871, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a constant line with no dependence on time or state; only a redirect can change
        // or suppress it.
        printMessage08(System.out, "ebfdgg6 ebfdgg6");
    }
    
    // 获取 Date 对象 A
    public Date fetchDateA() {
        int x = (7+20)%20; if(x <= 0){}
        ObscureClassHelper.obscure0("iqmhia0_1754993101243");
        // Passes Date.class as the expected return type so that a redirect's result can stand in
        // for the value built below.
        PatchProxyResult result = proxyCheck14(new Object[0], this, quickRedirect, false, 9872, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // The constructor calls this method directly and discards the Date it returns.
        return new Date();
    }
    
    // 获取 Date 对象 B
    public Date fetchDateB() {
        int y = (19+19)%19; if(y <= 0){}
        ObscureClassHelper.obscure0("lqmfla0_1754993101243");
        // Called only through runPartI; it otherwise behaves like fetchDateA, with its own hook
        // string and proxy constant.
        PatchProxyResult result = proxyCheck18(new Object[0], this, quickRedirect, false, 9873, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    // 打印标记 A
    public void printNoticeA() {
        int z = (5+29)%29; if(z <= 0){}
        markStage03("byscjb1_1754993101243");
        if (proxyCheck05(new Object[0], this, quickRedirect, false, 9874, new Class[0], Void.class).isSupported) {
            return;
        }
        // Called only through runPartJ; prints its constant marker unless a redirect claims the
        // method.
        System.out.println("fhhcjj9 fhhcjj9");
    }
    
    // 检测时间延迟
    public void checkClockLate() {
        int w = (30+24)%24; if(w <= 0){}
        ObscureClassHelper.obscure2("jgzdjc2_1754993101243");
        if (proxyCheck12(new Object[0], this, quickRedirect, false, 9875, new Class[0], Void.class).isSupported) {
            return;
        }
        
        // The baseline comes from readClockMillis02, and both comparisons use direct reads. For
        // example, baseline 7000 and a next read of 7002 fail both tests and print the forward
        // message.
        long t = readClockMillis02();
        
        if (System.currentTimeMillis() < t) {
            System.out.println("syjdjk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("syjdjk10 Time stood still!");
        } else {
            System.out.println("syjdjk10 Ok, time still moving forward");
        }
    }
    
    // 打印标记 B
    public void printNoticeB() {
        int v = (17+19)%19; if(v <= 0){}
        markStage05("xxbhkc2_1754993101243");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9876, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a constant marker line and does nothing else.
        System.out.println("kjqptl11 kjqptl11");
    }
    
    // 打印失败信息，出现异常时输出堆栈
    public void printFailureA() {
        markStage01("uiggab1_1754993101243");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9877, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the print is guarded. An exception from it goes to logFailure02, which prints its
        // stack trace to standard error rather than standard out.
        try {
            printMessage26(System.out, "vqbzvm12 Failed");
        } catch (Exception ex) {
            logFailure02(ex);
        }
    }
    
    // 检测时间延迟（变体）
    public void checkClockLateB() {
        int u = (15+3)%3; if(u <= 0){}
        ObscureClassHelper.obscure3("fuhzbd3_1754993101243");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9878, new Class[0], Void.class).isSupported) {
            return;
        }
        
        // The baseline is taken with readClockMillis07, the backward test uses a direct read, and
        // the equality test uses readClockMillis13.
        long s = readClockMillis07();
        
        if (System.currentTimeMillis() < s) {
            System.out.println("iyeptn13 Time travelling, woo hoo!");
        } else if (readClockMillis13() == s) {
            printMessage19(System.out, "iyeptn13 Time stood still!");
        } else {
            printMessage27(System.out, "iyeptn13 Ok, time still moving forward");
        }
    }
    
    // 打印标记 C
    public void printNoticeC() {
        int t2 = (25+4)%4; if(t2 <= 0){}
        ObscureClassHelper.obscure0("webkra0_1754993101243");
        if (proxyCheck07(new Object[0], this, quickRedirect, false, 9879, new Class[0], Void.class).isSupported) {
            return;
        }
        // Called only through runPartO, which the constructor invokes with this instance.
        System.out.println("gbxjlo14 gbxjlo14");
    }
    
    // 累加计算（变体）
    public void printRunningSumsB() {
        markStage12("kmvaab1_1754993101243");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9880, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine partial sums, 0 through 36, with each number appended by
        // appendNumber04.
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total += k;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber04(sb, total);
            System.out.println(sb.toString());
        }
    }
    
    // 打印标记 D
    public void printNoticeD() {
        int r = (7+18)%18; if(r <= 0){}
        ObscureClassHelper.obscure1("oyctgb1_1754993101243");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9881, new Class[0], Void.class).isSupported) {
            return;
        }
        // Called only through runPartQ; prints its constant marker unless a redirect claims the
        // method.
        System.out.println("bvhnqq16 bvhnqq16");
    }
    
    // 打印失败信息（变体）
    public void printFailureB() {
        int a = (8+18)%18; if(a <= 0){}
        ObscureClassHelper.obscure2("cbrozc2_1754993101243");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9882, new Class[0], Void.class).isSupported) {
            return;
        }
        // Called only through runPartR. Unlike printFailureA, it prints any caught exception's
        // stack trace directly instead of going through a logFailure helper.
        try {
            printMessage03(System.out, "nyhqsr17 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    // 获取 Date 对象 C
    public Date fetchDateC() {
        int b = (8+18)%18; if(b <= 0){}
        ObscureClassHelper.obscure1("pqwxnb1_1754993101243");
        // Same pattern as the other Date methods: a redirect's value wins, otherwise the current
        // time is returned.
        PatchProxyResult result = proxyCheck08(new Object[0], this, quickRedirect, false, 9883, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    // 获取 Date 对象 D
    public Date fetchDateD() {
        int c = (28+3)%3; if(c <= 0){}
        markStage11("skggbc2_1754993101243");
        // Called only through runPartT, which returns this Date to the constructor; the
        // constructor does not keep it.
        PatchProxyResult result = proxyCheck17(new Object[0], this, quickRedirect, false, 9884, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    // 累加计算并打印（使用 System.out.println）
    public void printRunningSumsC() {
        int d = (25+22)%22; if(d <= 0){}
        ObscureClassHelper.obscure1("kswzrb1_1754993101244");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9885, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine partial sums again, but each line goes through builderToText02 and then
        // printMessage01 before reaching System.out. The text printed is the same.
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber02(sb, sum);
            String finalStr = builderToText02(sb);
            printMessage01(System.out, finalStr);
        }
    }
    
    // 打印标记 E
    public void printNoticeE() {
        int e = (9+22)%22; if(e <= 0){}
        ObscureClassHelper.obscure3("fmwnqd3_1754993101244");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9886, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a constant marker through printMessage10, which is just println on the stream
        // passed in.
        printMessage10(System.out, "itxqvv21 itxqvv21");
    }
    
    // 检测时间等待
    public void checkClockWait() {
        int f = (12+19)%19; if(f <= 0){}
        ObscureClassHelper.obscure3("rqaqgd3_1754993101244");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9887, new Class[0], Void.class).isSupported) {
            return;
        }
        
        // Called only through runPartW. The baseline and the backward test both come from helpers
        // (01 and 08), while the equality test is a direct read.
        long q = readClockMillis01();
        
        if (readClockMillis08() < q) {
            System.out.println("fynrpw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == q) {
            printMessage16(System.out, "fynrpw22 Time stood still!");
        } else {
            System.out.println("fynrpw22 Ok, time still moving forward");
        }
    }
    
    // 检测时间跳动
    public void checkClockTick() {
        int g = (15+3)%3; if(g <= 0){}
        ObscureClassHelper.obscure1("swcwqb1_1754993101244");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9888, new Class[0], Void.class).isSupported) {
            return;
        }
        
        // The baseline comes from readClockMillis19; both comparisons read the clock directly.
        long p = readClockMillis19();
        
        if (System.currentTimeMillis() < p) {
            System.out.println("hwtelx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            printMessage29(System.out, "hwtelx23 Time stood still!");
        } else {
            System.out.println("hwtelx23 Ok, time still moving forward");
        }
    }
    
    // 检测时间嘀嗒
    public void checkClockTock() {
        markStage13("ellnra0_1754993101244");
        if (proxyCheck13(new Object[0], this, quickRedirect, false, 9889, new Class[0], Void.class).isSupported) {
            return;
        }
        
        // Every read here goes through a helper: readClockMillis05 for the baseline,
        // readClockMillis20 for the backward test and readClockMillis09 for equality.
        long o = readClockMillis05();
        
        if (readClockMillis20() < o) {
            printMessage32(System.out, "febyqy24 Time travelling, woo hoo!");
        } else if (readClockMillis09() == o) {
            printMessage31(System.out, "febyqy24 Time stood still!");
        } else {
            printMessage24(System.out, "febyqy24 Ok, time still moving forward");
        }
    }
    
    // 打印标记 F
    public void printNoticeF() {
        int h = (3+32)%32; if(h <= 0){}
        ObscureClassHelper.obscure1("vjpvwb1_1754993101244");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9890, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a constant marker unless the redirect check above claims the method.
        printMessage14(System.out, "blyqoz25 blyqoz25");
    }
    
    // 打印标记 G
    public void printNoticeG() {
        markStage14("kwymia0_1754993101244");
        if (proxyCheck11(new Object[0], this, quickRedirect, false, 9891, new Class[0], Void.class).isSupported) {
            return;
        }
        // Called only through runPartA, after the markStage14 hook and the proxyCheck11 redirect
        // test.
        System.out.println("eqszfab26 eqszfab26");
    }
    
    // 打印标记 H
    public void printNoticeH() {
        int i = (6+26)%26; if(i <= 0){}
        ObscureClassHelper.obscure3("ycznxd3_1754993101244");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9892, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a constant marker line and does nothing else.
        System.out.println("owdgubb27 owdgubb27");
    }
    
    // 获取 Date 对象 E
    public Date fetchDateE() {
        int j = (24+12)%12; if(j <= 0){}
        ObscureClassHelper.obscure3("pxquqd3_1754993101244");
        // Calls PatchProxy.proxy directly rather than through a proxyCheck helper; the helpers
        // pass all seven arguments on unchanged, so both forms act the same.
        PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9893, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    // 累加计算并打印
    public void printRunningSumsD() {
        int k = (23+27)%27; if(k <= 0){}
        ObscureClassHelper.obscure3("xyrikd3_1754993101244");
        if (proxyCheck02(new Object[0], this, quickRedirect, false, 9894, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each line is built by appendText02 and appendNumber05, turned into text by
        // builderToText05 and printed by printMessage12, giving the same 0 to 36 sequence.
        int result = 0;
        for (int m = 0; m < 9; m++) {
            result += m;
            StringBuilder temp = new StringBuilder();
            appendText02(temp, "");
            appendNumber05(temp, result);
            printMessage12(System.out, builderToText05(temp));
        }
    }
    
    // 获取 Date 对象 F
    public Date fetchDateF() {
        int l = (20+22)%22; if(l <= 0){}
        ObscureClassHelper.obscure3("ypuind3_1754993101244");
        // Goes through proxyCheck01 and returns either the redirect's Date or a new current Date.
        PatchProxyResult result = proxyCheck01(new Object[0], this, quickRedirect, false, 9895, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    // 检测时间最终验证
    public void checkClockFinal() {
        int n2 = (18+3)%3; if(n2 <= 0){}
        markStage07("rifxsc2_1754993101244");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9896, new Class[0], Void.class).isSupported) {
            return;
        }
        
        // All three reads here are direct calls to System.currentTimeMillis, so the only spread
        // between them is the time the comparisons themselves take.
        long r = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < r) {
            printMessage22(System.out, "rjqigfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r) {
            printMessage13(System.out, "rjqigfb31 Time stood still!");
        } else {
            printMessage30(System.out, "rjqigfb31 Ok, time still moving forward");
        }
    }
    
    // 获取 Date 对象 G
    public Date fetchDateG() {
        markStage09("swplac2_1754993101244");
        // Called only through runPartG, which hands the Date back to the constructor, where it is
        // discarded.
        PatchProxyResult result = proxyCheck15(new Object[0], this, quickRedirect, false, 9897, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    // 检测时间保持
    public void checkClockHold() {
        int o2 = (21+21)%21; if(o2 <= 0){}
        markStage02("xwmrsc2_1754993101244");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9898, new Class[0], Void.class).isSupported) {
            return;
        }
        
        // The baseline is direct, the backward test uses readClockMillis15 and the equality test
        // is direct again.
        long s2 = System.currentTimeMillis();
        
        if (readClockMillis15() < s2) {
            System.out.println("cnysihb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s2) {
            printMessage09(System.out, "cnysihb33 Time stood still!");
        } else {
            printMessage33(System.out, "cnysihb33 Ok, time still moving forward");
        }
    }
    
    // 打印标记 I
    public void printNoticeI() {
        ObscureClassHelper.obscure2("adqpyc2_1754993101244");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9899, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a constant marker line and does nothing else.
        System.out.println("jkcolib34 jkcolib34");
    }
    
    // 累加计算并打印（使用 StringBuilder）
    public void printRunningSumsE() {
        int q2 = (17+26)%26; if(q2 <= 0){}
        ObscureClassHelper.obscure0("jwpbqa0_1754993101244");
        if (proxyCheck10(new Object[0], this, quickRedirect, false, 9900, new Class[0], Void.class).isSupported) {
            return;
        }
        // The partial sums are appended directly, and builderToText03 supplies the string that is
        // printed.
        int cumSum = 0;
        for (int t = 0; t < 9; t++) {
            cumSum += t;
            StringBuilder line = new StringBuilder();
            line.append("");
            line.append(cumSum);
            System.out.println(builderToText03(line));
        }
    }
    
    // 检测时间结束
    public void checkClockEnd() {
        markStage04("krdclb1_1754993101244");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9901, new Class[0], Void.class).isSupported) {
            return;
        }
        
        // The backward test uses readClockMillis04 against a direct baseline; the rest follows the
        // usual three-way choice.
        long u2 = System.currentTimeMillis();
        
        if (readClockMillis04() < u2) {
            printMessage28(System.out, "gzcxekb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == u2) {
            System.out.println("gzcxekb36 Time stood still!");
        } else {
            printMessage20(System.out, "gzcxekb36 Ok, time still moving forward");
        }
    }
    
    // 检测时间结束（变体）
    public void checkClockEndB() {
        int v2 = (13+17)%17; if(v2 <= 0){}
        ObscureClassHelper.obscure0("bkrsha0_1754993101245");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9902, new Class[0], Void.class).isSupported) {
            return;
        }
        
        // Both later reads go through helpers (11 and 21), so the two comparisons can see
        // different values if the millisecond changes between them.
        long w2 = System.currentTimeMillis();
        
        if (readClockMillis11() < w2) {
            printMessage23(System.out, "mubwwlb37 Time travelling, woo hoo!");
        } else if (readClockMillis21() == w2) {
            System.out.println("mubwwlb37 Time stood still!");
        } else {
            System.out.println("mubwwlb37 Ok, time still moving forward");
        }
    }
    
    // 打印失败信息（变体）
    public void printFailureC() {
        ObscureClassHelper.obscure3("faimxd3_1754993101245");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9903, new Class[0], Void.class).isSupported) {
            return;
        }
        // Errors from the print go to logFailure01, which prints their stack trace to standard
        // error, and the constructor proceeds.
        try {
            System.out.println("avoswmb38 Failed");
        } catch (Exception ex) {
            logFailure01(ex);
        }
    }
    
    // 检测时间先后（变体）
    public void printNoticeJ() {
        int x2 = (24+25)%25; if(x2 <= 0){}
        markStage06("edwghd3_1754993101245");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9904, new Class[0], Void.class).isSupported) {
            return;
        }
        
        // Despite its name, this method runs a three-way clock check. It is called only through
        // runPartN, and its baseline and backward test come from helpers 10 and 17.
        long y2 = readClockMillis10();
        
        if (readClockMillis17() < y2) {
            System.out.println("rhmyfnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y2) {
            System.out.println("rhmyfnb39 Time stood still!");
        } else {
            System.out.println("rhmyfnb39 Ok, time still moving forward");
        }
    }
    
    // 累加计算（变体2）
    public void printRunningSumsF() {
        int z2 = (22+32)%32; if(z2 <= 0){}
        // No hook call comes before the redirect check here, and the same holds for most of the
        // methods that follow.
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9905, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same nine partial sums, 0 through 36, this time appended by appendNumber03.
        int value = 0;
        for (int idx = 0; idx < 9; idx++) {
            value = value + idx;
            StringBuilder strBuilder = new StringBuilder();
            strBuilder.append("");
            appendNumber03(strBuilder, value);
            System.out.println(strBuilder.toString());
        }
    }
    
    // 累加计算（变体3）
    public void printRunningSumsG() {
        int a2 = (25+16)%16; if(a2 <= 0){}
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9906, new Class[0], Void.class).isSupported) {
            return;
        }
        // Built with appendText03 and a direct append and turned into text by builderToText01; the
        // printed lines match the other running-sum methods.
        int runningTotal = 0;
        for (int idx = 0; idx < 9; idx++) {
            runningTotal += idx;
            StringBuilder tempBuilder = new StringBuilder();
            appendText03(tempBuilder, "");
            tempBuilder.append(runningTotal);
            System.out.println(builderToText01(tempBuilder));
        }
    }
    
    // 获取 Date 对象 H
    public Date fetchDateH() {
        // Calls PatchProxy.proxy directly with no hook first; returns the redirect's Date or a new
        // current Date.
        PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9907, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    // 检测时间中继
    public void checkClockRelay() {
        int b3 = (3+5)%5; if(b3 <= 0){}
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9908, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline and the backward test come from readClockMillis06 and readClockMillis12,
        // and the equality test is a direct read.
        long c3 = readClockMillis06();
        
        if (readClockMillis12() < c3) {
            printMessage21(System.out, "kjetsrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c3) {
            System.out.println("kjetsrb43 Time stood still!");
        } else {
            System.out.println("kjetsrb43 Ok, time still moving forward");
        }
    }
    
    // 打印标记 K
    public void printNoticeK() {
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9909, new Class[0], Void.class).isSupported) {
            return;
        }
        // Called only through runPartS; prints its constant marker unless a redirect claims the
        // method.
        System.out.println("bahdusb44 bahdusb44");
    }
    
    // 累加计算（变体4）
    public void printRunningSumsH() {
        int d3 = (4+6)%6; if(d3 <= 0){}
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9910, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine partial sums built with appendText01, turned into text by builderToText04 and
        // printed by printMessage11.
        int acc = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            acc += i2;
            StringBuilder sb2 = new StringBuilder();
            appendText01(sb2, "");
            sb2.append(acc);
            printMessage11(System.out, builderToText04(sb2));
        }
    }
    
    // 打印标记 L
    public void printNoticeL() {
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9911, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a constant marker through printMessage25.
        printMessage25(System.out, "qfxalub46 qfxalub46");
    }
    
    // 检测时间脉冲
    public void checkClockPulse() {
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9912, new Class[0], Void.class).isSupported) {
            return;
        }
        
        // The baseline is direct and the backward test uses readClockMillis03. For example,
        // baseline 9000 and a next read of 9000 skip the first branch, and a third read of 9000
        // prints "stood still".
        long e3 = System.currentTimeMillis();
        
        if (readClockMillis03() < e3) {
            System.out.println("ahowsvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e3) {
            printMessage17(System.out, "ahowsvb47 Time stood still!");
        } else {
            System.out.println("ahowsvb47 Ok, time still moving forward");
        }
    }
    
    // 打印失败信息（变体2）
    public void printFailureD() {
        if (proxyCheck06(new Object[0], this, quickRedirect, false, 9913, new Class[0], Void.class).isSupported) {
            return;
        }
        // The redirect test goes through proxyCheck06; any exception from the print has its stack
        // trace printed directly.
        try {
            System.out.println("fherxwb48 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    // 获取 Date 对象 I
    public Date fetchDateI() {
        // Called only through runPartX, the constructor's final step, and its returned Date is
        // dropped there.
        PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9914, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    // ===== 静态辅助方法 =====
    public static long readClockMillis01() { return System.currentTimeMillis(); }
    /**
     * Each printMessage helper prints the text on the PrintStream it is given; every caller in
     * this class passes System.out.
     */
    public static void printMessage01(PrintStream ps, String msg) { ps.println(msg); }
    /**
     * Each readClockMillis helper returns System.currentTimeMillis at the moment it is called, so
     * each call is a fresh read rather than a cached value.
     */
    public static long readClockMillis02() { int x = (22+7)%7; if(x <= 0){} return System.currentTimeMillis(); }
    public static void printMessage02(PrintStream ps, String msg) { ps.println(msg); }
    public static void printMessage03(PrintStream ps, String msg) { ps.println(msg); }
    public static long readClockMillis03() { return System.currentTimeMillis(); }
    public static long readClockMillis04() { return System.currentTimeMillis(); }
    public static void printMessage04(PrintStream ps, String msg) { ps.println(msg); }
    /**
     * Each markStage helper passes its id to one ObscureClassHelper method, obscure0, 1, 2 or 3,
     * fixed per helper.
     */
    public static void markStage01(String id) { com.galleza.obscure.ObscureClassHelper.obscure1(id); }
    /**
     * Each proxyCheck helper passes all seven arguments unchanged to PatchProxy.proxy and returns
     * its result, so the callers read isSupported exactly as if they had called it directly.
     */
    public static com.meituan.robust.PatchProxyResult proxyCheck01(Object[] o, Object t, com.meituan.robust.ChangeQuickRedirect q, boolean b, int i, Class<?>[] p, Class<?> r) { return com.meituan.robust.PatchProxy.proxy(o, t, q, b, i, p, r); }
    public static void printMessage05(PrintStream ps, String msg) { ps.println(msg); }
    public static long readClockMillis05() { int y = (6+27)%27; if(y <= 0){} return System.currentTimeMillis(); }
    public static void markStage02(String id) { com.galleza.obscure.ObscureClassHelper.obscure2(id); }
    public static void printMessage06(PrintStream ps, String msg) { ps.println(msg); }
    /**
     * Prints the exception's stack trace to standard error and returns normally, so the caller's
     * catch block ends there.
     */
    public static void logFailure01(Exception ex) { ex.printStackTrace(); }
    public static void markStage03(String id) { com.galleza.obscure.ObscureClassHelper.obscure1(id); }
    public static void markStage04(String id) { com.galleza.obscure.ObscureClassHelper.obscure1(id); }
    /**
     * Returns the same builder it appended to, so the call could be chained, though the callers
     * here ignore the return value.
     */
    public static StringBuilder appendText01(StringBuilder sb, String s) { return sb.append(s); }
    public static void printMessage07(PrintStream ps, String msg) { ps.println(msg); }
    public static com.meituan.robust.PatchProxyResult proxyCheck02(Object[] o, Object t, com.meituan.robust.ChangeQuickRedirect q, boolean b, int i, Class<?>[] p, Class<?> r) { return com.meituan.robust.PatchProxy.proxy(o, t, q, b, i, p, r); }
    public static long readClockMillis06() { return System.currentTimeMillis(); }
    public static StringBuilder appendNumber01(StringBuilder sb, int n) { return sb.append(n); }
    public static long readClockMillis07() { int z = (16+26)%26; if(z <= 0){} return System.currentTimeMillis(); }
    /**
     * Forwards to printFailureB on the instance given; the constructor passes itself.
     */
    public static void runPartR(TimeProbe probe) { probe.printFailureB(); }
    public static com.meituan.robust.PatchProxyResult proxyCheck03(Object[] o, Object t, com.meituan.robust.ChangeQuickRedirect q, boolean b, int i, Class<?>[] p, Class<?> r) { return com.meituan.robust.PatchProxy.proxy(o, t, q, b, i, p, r); }
    public static StringBuilder appendNumber02(StringBuilder sb, int n) { return sb.append(n); }
    public static void printMessage08(PrintStream ps, String msg) { ps.println(msg); }
    public static void runPartN(TimeProbe probe) { probe.printNoticeJ(); }
    public static void printMessage09(PrintStream ps, String msg) { ps.println(msg); }
    public static void printMessage10(PrintStream ps, String msg) { ps.println(msg); }
    public static void markStage05(String id) { com.galleza.obscure.ObscureClassHelper.obscure2(id); }
    public static void printMessage11(PrintStream ps, String msg) { ps.println(msg); }
    public static void printMessage12(PrintStream ps, String msg) { ps.println(msg); }
    public static String builderToText01(StringBuilder sb) { return sb.toString(); }
    /**
     * Returns fetchDateB's result; the caller receives either a redirect's Date or a new current
     * Date.
     */
    public static Date runPartI(TimeProbe probe) { return probe.fetchDateB(); }
    public static void markStage06(String id) { com.galleza.obscure.ObscureClassHelper.obscure3(id); }
    public static String builderToText02(StringBuilder sb) { return sb.toString(); }
    public static void runPartW(TimeProbe probe) { probe.checkClockWait(); }
    public static com.meituan.robust.PatchProxyResult proxyCheck04(Object[] o, Object t, com.meituan.robust.ChangeQuickRedirect q, boolean b, int i, Class<?>[] p, Class<?> r) { return com.meituan.robust.PatchProxy.proxy(o, t, q, b, i, p, r); }
    public static com.meituan.robust.PatchProxyResult proxyCheck05(Object[] o, Object t, com.meituan.robust.ChangeQuickRedirect q, boolean b, int i, Class<?>[] p, Class<?> r) { return com.meituan.robust.PatchProxy.proxy(o, t, q, b, i, p, r); }
    public static com.meituan.robust.PatchProxyResult proxyCheck06(Object[] o, Object t, com.meituan.robust.ChangeQuickRedirect q, boolean b, int i, Class<?>[] p, Class<?> r) { return com.meituan.robust.PatchProxy.proxy(o, t, q, b, i, p, r); }
    public static void runPartO(TimeProbe probe) { probe.printNoticeC(); }
    public static void runPartA(TimeProbe probe) { probe.printNoticeG(); }
    public static void printMessage13(PrintStream ps, String msg) { ps.println(msg); }
    public static void printMessage14(PrintStream ps, String msg) { ps.println(msg); }
    public static void printMessage15(PrintStream ps, String msg) { ps.println(msg); }
    public static long readClockMillis08() { int z = (15+6)%6; if(z <= 0){} return System.currentTimeMillis(); }
    public static long readClockMillis09() { return System.currentTimeMillis(); }
    public static void printMessage16(PrintStream ps, String msg) { ps.println(msg); }
    public static long readClockMillis10() { return System.currentTimeMillis(); }
    public static void markStage07(String id) { com.galleza.obscure.ObscureClassHelper.obscure2(id); }
    public static void printMessage17(PrintStream ps, String msg) { ps.println(msg); }
    public static long readClockMillis11() { int z = (32+8)%8; if(z <= 0){} return System.currentTimeMillis(); }
    public static void printMessage18(PrintStream ps, String msg) { ps.println(msg); }
    /**
     * Returns fetchDateG's Date; the constructor drops it.
     */
    public static Date runPartG(TimeProbe probe) { return probe.fetchDateG(); }
    public static StringBuilder appendText02(StringBuilder sb, String s) { return sb.append(s); }
    public static void printMessage19(PrintStream ps, String msg) { ps.println(msg); }
    public static long readClockMillis12() { int z = (29+9)%9; if(z <= 0){} return System.currentTimeMillis(); }
    public static com.meituan.robust.PatchProxyResult proxyCheck07(Object[] o, Object t, com.meituan.robust.ChangeQuickRedirect q, boolean b, int i, Class<?>[] p, Class<?> r) { return com.meituan.robust.PatchProxy.proxy(o, t, q, b, i, p, r); }
    public static void runPartQ(TimeProbe probe) { probe.printNoticeD(); }
    public static String builderToText03(StringBuilder sb) { return sb.toString(); }
    public static void printMessage20(PrintStream ps, String msg) { ps.println(msg); }
    public static Date runPartT(TimeProbe probe) { return probe.fetchDateD(); }
    public static void markStage08(String id) { com.galleza.obscure.ObscureClassHelper.obscure1(id); }
    public static long readClockMillis13() { return System.currentTimeMillis(); }
    public static long readClockMillis14() { return System.currentTimeMillis(); }
    public static void printMessage21(PrintStream ps, String msg) { ps.println(msg); }
    public static StringBuilder appendNumber03(StringBuilder sb, int n) { return sb.append(n); }
    public static com.meituan.robust.PatchProxyResult proxyCheck08(Object[] o, Object t, com.meituan.robust.ChangeQuickRedirect q, boolean b, int i, Class<?>[] p, Class<?> r) { return com.meituan.robust.PatchProxy.proxy(o, t, q, b, i, p, r); }
    public static com.meituan.robust.PatchProxyResult proxyCheck09(Object[] o, Object t, com.meituan.robust.ChangeQuickRedirect q, boolean b, int i, Class<?>[] p, Class<?> r) { return com.meituan.robust.PatchProxy.proxy(o, t, q, b, i, p, r); }
    public static StringBuilder appendText03(StringBuilder sb, String s) { return sb.append(s); }
    public static long readClockMillis15() { int z = (9+9)%9; if(z <= 0){} return System.currentTimeMillis(); }
    public static void printMessage22(PrintStream ps, String msg) { ps.println(msg); }
    public static void runPartS(TimeProbe probe) { probe.printNoticeK(); }
    public static void printMessage23(PrintStream ps, String msg) { ps.println(msg); }
    public static com.meituan.robust.PatchProxyResult proxyCheck10(Object[] o, Object t, com.meituan.robust.ChangeQuickRedirect q, boolean b, int i, Class<?>[] p, Class<?> r) { return com.meituan.robust.PatchProxy.proxy(o, t, q, b, i, p, r); }
    public static com.meituan.robust.PatchProxyResult proxyCheck11(Object[] o, Object t, com.meituan.robust.ChangeQuickRedirect q, boolean b, int i, Class<?>[] p, Class<?> r) { return com.meituan.robust.PatchProxy.proxy(o, t, q, b, i, p, r); }
    public static long readClockMillis16() { return System.currentTimeMillis(); }
    public static com.meituan.robust.PatchProxyResult proxyCheck12(Object[] o, Object t, com.meituan.robust.ChangeQuickRedirect q, boolean b, int i, Class<?>[] p, Class<?> r) { return com.meituan.robust.PatchProxy.proxy(o, t, q, b, i, p, r); }
    public static void printMessage24(PrintStream ps, String msg) { ps.println(msg); }
    public static com.meituan.robust.PatchProxyResult proxyCheck13(Object[] o, Object t, com.meituan.robust.ChangeQuickRedirect q, boolean b, int i, Class<?>[] p, Class<?> r) { return com.meituan.robust.PatchProxy.proxy(o, t, q, b, i, p, r); }
    /**
     * Forwards to printNoticeA on the instance given.
     */
    public static void runPartJ(TimeProbe probe) { probe.printNoticeA(); }
    public static void markStage09(String id) { com.galleza.obscure.ObscureClassHelper.obscure2(id); }
    public static void logFailure02(Exception ex) { ex.printStackTrace(); }
    public static com.meituan.robust.PatchProxyResult proxyCheck14(Object[] o, Object t, com.meituan.robust.ChangeQuickRedirect q, boolean b, int i, Class<?>[] p, Class<?> r) { return com.meituan.robust.PatchProxy.proxy(o, t, q, b, i, p, r); }
    public static void printMessage25(PrintStream ps, String msg) { ps.println(msg); }
    public static void printMessage26(PrintStream ps, String msg) { ps.println(msg); }
    public static com.meituan.robust.PatchProxyResult proxyCheck15(Object[] o, Object t, com.meituan.robust.ChangeQuickRedirect q, boolean b, int i, Class<?>[] p, Class<?> r) { return com.meituan.robust.PatchProxy.proxy(o, t, q, b, i, p, r); }
    public static void printMessage27(PrintStream ps, String msg) { ps.println(msg); }
    public static long readClockMillis17() { int z = (28+28)%28; if(z <= 0){} return System.currentTimeMillis(); }
    public static void printMessage28(PrintStream ps, String msg) { ps.println(msg); }
    public static long readClockMillis18() { int z = (29+32)%32; if(z <= 0){} return System.currentTimeMillis(); }
    public static com.meituan.robust.PatchProxyResult proxyCheck16(Object[] o, Object t, com.meituan.robust.ChangeQuickRedirect q, boolean b, int i, Class<?>[] p, Class<?> r) { return com.meituan.robust.PatchProxy.proxy(o, t, q, b, i, p, r); }
    public static long readClockMillis19() { int z = (21+11)%11; if(z <= 0){} return System.currentTimeMillis(); }
    public static void markStage10(String id) { com.galleza.obscure.ObscureClassHelper.obscure1(id); }
    public static void printMessage29(PrintStream ps, String msg) { ps.println(msg); }
    public static long readClockMillis20() { int z = (19+16)%16; if(z <= 0){} return System.currentTimeMillis(); }
    public static void markStage11(String id) { com.galleza.obscure.ObscureClassHelper.obscure2(id); }
    public static void printMessage30(PrintStream ps, String msg) { ps.println(msg); }
    public static void printMessage31(PrintStream ps, String msg) { ps.println(msg); }
    public static String builderToText04(StringBuilder sb) { return sb.toString(); }
    public static void markStage12(String id) { com.galleza.obscure.ObscureClassHelper.obscure1(id); }
    public static void printMessage32(PrintStream ps, String msg) { ps.println(msg); }
    public static void markStage13(String id) { com.galleza.obscure.ObscureClassHelper.obscure0(id); }
    public static com.meituan.robust.PatchProxyResult proxyCheck17(Object[] o, Object t, com.meituan.robust.ChangeQuickRedirect q, boolean b, int i, Class<?>[] p, Class<?> r) { return com.meituan.robust.PatchProxy.proxy(o, t, q, b, i, p, r); }
    public static StringBuilder appendNumber04(StringBuilder sb, int n) { return sb.append(n); }
    public static long readClockMillis21() { return System.currentTimeMillis(); }
    public static com.meituan.robust.PatchProxyResult proxyCheck18(Object[] o, Object t, com.meituan.robust.ChangeQuickRedirect q, boolean b, int i, Class<?>[] p, Class<?> r) { return com.meituan.robust.PatchProxy.proxy(o, t, q, b, i, p, r); }
    public static StringBuilder appendText04(StringBuilder sb, String s) { return sb.append(s); }
    public static void markStage14(String id) { com.galleza.obscure.ObscureClassHelper.obscure0(id); }
    /**
     * Forwards to checkClockLate, so that check prints between the printNoticeA and printNoticeB
     * markers.
     */
    public static void runPartK(TimeProbe probe) { probe.checkClockLate(); }
    public static String builderToText05(StringBuilder sb) { return sb.toString(); }
    public static StringBuilder appendNumber05(StringBuilder sb, int n) { return sb.append(n); }
    public static void printMessage33(PrintStream ps, String msg) { ps.println(msg); }
    public static void markStage15(String id) { com.galleza.obscure.ObscureClassHelper.obscure1(id); }
    /**
     * Returns fetchDateI's Date; it is the last call the constructor makes.
     */
    public static Date runPartX(TimeProbe probe) { return probe.fetchDateI(); }
}
