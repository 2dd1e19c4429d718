/*
 * Runs a fixed series of console demonstrations: clock-direction checks, running-sum printouts,
 * fixed marker lines, guarded "Failed" lines, and getters that return the current Date. Every
 * instance method first asks PatchProxy.proxy whether the call is taken over, passing the shared
 * static changeQuickRedirect and a method number used by no other method in the class. If the
 * result reports isSupported, the method returns early and skips its own body; the getters return
 * the patch's Date instead. Many steps go through small static forwarders for PatchProxy.proxy,
 * System.currentTimeMillis, PrintStream.println, StringBuilder.append, printStackTrace and
 * instance calls. Output order is set only by the order of calls in the constructor.
 */
package com.seldato.miyujiaoyou.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so all shared state is the static changeQuickRedirect that every
 * method passes to the patch check.
 */
public class TimeDemo {

    // Robust 热修复重定向；补丁生效时由其接管各方法的执行
    public static ChangeQuickRedirect changeQuickRedirect;

/**
 * Calls every instance method of the class exactly once, some directly and the rest through the
 * static delegate methods. Building one object therefore prints all the demonstration output to
 * System.out in this order. The Dates returned by the getters are discarded. Any single step
 * prints nothing if its patch check reports isSupported.
 */
public TimeDemo(){
    printRunningSums();
    // delegateB runs printFirstMarker on this same object, so its marker line comes straight after
    // the first nine sums.
    delegateB(this);
    printIndexedSums();
    getDate();
    checkTimeFlow();
    printBanner();
    printAppendedSums();
    printNestedSums();
    checkTimeDirection1();
    checkTimeDirection2();
    checkTimeDirection3();
    delegateL(this);
    printFailure1();
    printSums1();
    delegateO(this);
    printFailure2();
    printFailure3();
    delegateR(this);
    checkTimeDirection4();
    printFailure5();
    getDateValue();
    printFailure6();
    delegateW(this);
    delegateX(this);
    checkTimeDirection5();
    printSums3();
    printSums4();
    printSimpleLine2();
    delegateC(this);
    delegateD(this);
    getTimestamp();
    checkTimeDirection6();
    printFailure8();
    delegateH(this);
    delegateI(this);
    checkTimeDirection7();
    printFailure10();
    printFailure11();
    printSimpleLine3();
    delegateN(this);
    printSimpleLine4();
    getDefaultDate();
    printSums5();
    printIndexedBuilderSums();
    delegateDate2(this);
    checkTimeDirection8();
    delegateDate1(this);
    delegateV(this);
    getDate4();
    getDate5();
}

    // 获取系统当前时间
    public Date getStartDate() {
        // Passes a fixed tag to ObscureClassHelper.obscure3 through obscureRun5 before the patch
        // check; nothing else in the method uses the tag.
        obscureRun5("yfxkfd3_1754993104206");
        // No arguments, this as target, not static, method number 61957, no parameter types and
        // Date as return class. Among the getters the number is the only argument that differs, so
        // a copied getter needs a number of its own.
        PatchProxyResult result = proxyCall7(new Object[0], this, changeQuickRedirect, false, 61957, new Class[0], Date.class);
        // A patch's result object is cast to Date and returned. A non-Date value makes this cast
        // throw ClassCastException.
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch, returns a new Date set to the current system time in milliseconds, so
        // every call yields a separate instance.
        return new Date();
    }

    // 获取系统当前时间
    public Date getEndDate() {
        if ((9 + 15) % 15 <= 0) {}
        obscureRun16("rbwmcb1_1754993104206");
        // Goes through proxyCall4, which forwards the seven arguments unchanged, so the outcome
        // equals a direct PatchProxy.proxy call with number 61958.
        PatchProxyResult result = proxyCall4(new Object[0], this, changeQuickRedirect, false, 61958, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // 获取系统当前时间
    public Date getTimestamp() {
        if ((4 + 15) % 15 <= 0) {}
        // Calls ObscureClassHelper.obscure2 directly instead of through an obscureRun forwarder;
        // the effect is the same as the forwarders that map to obscure2.
        ObscureClassHelper.obscure2("revrpc2_1754993104206");
        PatchProxyResult result = proxyCall11(new Object[0], this, changeQuickRedirect, false, 61959, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // The constructor calls this getter directly and ignores the Date it returns.
        return new Date();
    }

    // 获取系统当前时间
    public Date getRefreshDate() {
        obscureRun18("yspokb1_1754993104206");
        // getRefreshDate runs only through delegateH, which passes its Date back to the
        // constructor, where it is dropped.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61962, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // 获取系统当前时间
    public Date getDefaultDate(){
        if ((20 + 28) % 28 <= 0) {}
        // Unlike most getters, no tag call comes before this check. Number 61970 is the only thing
        // that tells it apart from the other Date checks.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61970, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // 获取系统当前时间
    public Date getDateValue() {
        if ((22 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("eksvnd3_1754993104206");
        // Same Date check with number 61949; the obscure3 call just before runs even when a patch
        // then takes over.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61949, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // 获取系统当前时间
    public Date getDate2() {
        // Reached from the constructor only through delegateDate2. Without a patch it returns the
        // current time like the other getters.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61973, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getDate3(){
        // Reached only through delegateDate1. Number 61975 sits between those of
        // checkTimeDirection8 and printSimpleLine5, so numbers are not in declaration order.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61975, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /*获取系统当前时间*/
    public Date getDate4(){
        if ((10 + 8) % 8 <= 0) {}
        // proxyCall20 forwards to PatchProxy.proxy with number 61977.
        PatchProxyResult result = proxyCall20(new Object[0], this, changeQuickRedirect, false, 61977, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /* 获取系统当前时间 */
    public Date getDate5(){
        if ((24 + 24) % 24 <= 0) {}
        // proxyCall19 forwards with number 61978, the highest number in the class.
        PatchProxyResult result = proxyCall19(new Object[0], this, changeQuickRedirect, false, 61978, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 获取系统时间
     */
    public Date getDate(){
        if ((19 + 25) % 25 <= 0) {}
        // This tag call runs before the patch check, so it happens even when a patch replaces the
        // body.
        ObscureClassHelper.obscure2("ohyfkc2_1754993104205");
        // Number 61932; the constructor calls this getter fourth and discards its result.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61932, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();

    }

    /**
     * 检测时间是否流动
     */
    public void checkTimeFlow() {
        if ((20 + 2) % 2 <= 0) {}
        // obscureRun10 forwards the tag to ObscureClassHelper.obscure3.
        obscureRun10("fdigqd3_1754993104205");
        // Void.class marks a method that returns nothing. Only isSupported is read, and when it is
        // true the whole clock check is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61933, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading in milliseconds. Each later comparison makes its own fresh clock read
        // through a separate forwarder.
        final long now = currentMillis4();
        // A later reading below the baseline only happens if the system clock was set back between
        // the reads, since currentTimeMillis follows wall-clock time and is not monotonic.
        if (currentMillis5() < now) {
            printLine13(System.out, "moxute4 Time travelling, woo hoo!");
        } else if (currentMillis12() == now) {
            printLine2(System.out, "moxute4 Time stood still!");
        } else
            System.out.println("moxute4 Ok, time still moving forward");
    }
    public void printBanner() {
        ObscureClassHelper.obscure1("gwzcpb1_1754993104205");
        // proxyCall14 forwards unchanged. When a patch reports isSupported, the fixed banner line
        // is not printed.
        if (proxyCall14(new Object[0], this, changeQuickRedirect, false, 61934, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ymmdbf5 ymmdbf5");
    }

    public void printAppendedSums() {
        if ((13 + 25) % 25 <= 0) {}
        // obscureRun2 forwards to ObscureClassHelper.obscure0.
        obscureRun2("guglta0_1754993104205");
        if (proxyCall23(new Object[0], this, changeQuickRedirect, false, 61935, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running total of 0+1+…+i. After all nine passes it is 36, far inside int range.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on each pass makes each line hold only the current sum.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so on the fifth pass (i = 4) the line reads
            // 10.
            appendText1(builder, "");
            out.println(builder.append(sum).toString());
        }
    }
    public void printFirstMarker() {
        if ((7 + 29) % 29 <= 0) {}
        // obscureRun14 forwards to obscure3. This method runs only through delegateB.
        obscureRun14("sqmxdd3_1754993104205");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61930, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xaaphb1 xaaphb1");
    }
    public void printNestedSums() {
        if ((9 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("peddxa0_1754993104205");
        // proxyCall8 forwards to PatchProxy.proxy with number 61936.
        if (proxyCall8(new Object[0], this, changeQuickRedirect, false, 61936, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendText3 returns the same builder. append(sum) and builderToString2 work on that
            // one object, and printLine15 prints the text to out.
            appendText3(builder, "");
            printLine15(out, builderToString2(builder.append(sum)));
        }
    }
    /**
     * 检测时间是否流动
     */
    public void checkTimeDirection1() {
        // obscureRun1 forwards to ObscureClassHelper.obscure0.
        obscureRun1("rmjvna0_1754993104205");
        if (proxyCall12(new Object[0], this, changeQuickRedirect, false, 61937, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes straight from System.currentTimeMillis, and the less-than read comes
        // from currentMillis6. Both read the same clock.
        final long now = System.currentTimeMillis();
        // Each branch makes its own read. Example: now 500, currentMillis6 gives 500, and the next
        // read gives 500, so "Time stood still!" prints.
        if (currentMillis6() < now)
            System.out.println("jqhari8 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("jqhari8 Time stood still!");
        else
            System.out.println("jqhari8 Ok, time still moving forward");
    }

    /**
     * 检测时间是否流动
     */
    public void checkTimeDirection2() {
        if ((19 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("wzyblc2_1754993104205");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61938, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings come directly from System.currentTimeMillis. The three messages
        // differ only in which print route they take.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // printLine10 prints to the System.out stream passed in, the same as a direct println.
            printLine10(System.out, "rlngbj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLine14(System.out, "rlngbj9 Time stood still!");
        } else
            System.out.println("rlngbj9 Ok, time still moving forward");
    }

    public void checkTimeDirection3() {
        if ((27 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("dqoepc2_1754993104206");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61939, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way comparison as the checks above. Only the forward message goes through a
        // forwarder, printLine11.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("leriok10 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("leriok10 Time stood still!");
        else
            printLine11(System.out, "leriok10 Ok, time still moving forward");
    }

    public void checkElapsedTime() {
        if ((4 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("jgaxvb1_1754993104206");
        // Runs only through delegateL. proxyCall5 checks number 61940.
        if (proxyCall5(new Object[0], this, changeQuickRedirect, false, 61940, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is named then here but is used like now elsewhere. currentMillis8 and
        // currentMillis7 both return the raw clock.
        final long then = currentMillis8();
        if (currentMillis7() < then)
            System.out.println("gctxil11 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            printLine12(System.out, "gctxil11 Time stood still!");
        else
            printLine9(System.out, "gctxil11 Ok, time still moving forward");
    }

    public void printFailure1() {
        // The patch check that follows still decides whether the line prints. The tag call always
        // runs first.
        ObscureClassHelper.obscure1("diptcb1_1754993104206");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61941, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try guards only the println. PrintStream does not throw IOException (it records
        // errors for checkError instead), so the catch sees only a runtime exception and prints
        // its trace.
        try {
            System.out.println("ftrpsm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSums1() {
        if ((23 + 7) % 7 <= 0) {}
        // obscureRun8 forwards to ObscureClassHelper.obscure1.
        obscureRun8("xawywb1_1754993104206");
        if (proxyCall2(new Object[0], this, changeQuickRedirect, false, 61942, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with "" turns the int into decimal text. The nine lines read 0, 1, 3,
            // 6, 10, 15, 21, 28, 36.
            System.out.println("" + sum);
        }
    }

    public void printSimpleLine1() {
        // Runs only through delegateO. obscureRun4 forwards to obscure1.
        obscureRun4("xiqfxb1_1754993104206");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61943, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mcwfso14 mcwfso14");
    }

    public void printFailure2() {
        if ((26 + 18) % 18 <= 0) {}
        // Same shape as printFailure1, with number 61944.
        ObscureClassHelper.obscure1("hlszyb1_1754993104206");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61944, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("incnqp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailure3() {
        if ((10 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("ziuuua0_1754993104206");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61945, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jzlguq16 Failed");
        } catch (Exception e) {
            // logError1 only calls printStackTrace, so this catch behaves like the inline form in
            // printFailure1.
            logError1(e);
        }
    }

    public void printFailure4() {
        // Runs only through delegateR.
        ObscureClassHelper.obscure1("wbtzcb1_1754993104206");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61946, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bdxyjr17 Failed");
        } catch (Exception e) {
            // logError4 prints the stack trace to System.err.
            logError4(e);
        }
    }

    public void checkTimeDirection4() {
        // obscureRun15 forwards to ObscureClassHelper.obscure3.
        obscureRun15("lxxamd3_1754993104206");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61947, new Class[0], Void.class).isSupported) {
            return;
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("dyjnjs18 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) {
            // The stood-still and forward messages go through printLine4 and printLine8. The
            // travelling message uses println directly.
            printLine4(System.out, "dyjnjs18 Time stood still!");
        } else
            printLine8(System.out, "dyjnjs18 Ok, time still moving forward");
    }

    public void printFailure5() {
        if ((30 + 4) % 4 <= 0) {}
        // obscureRun12 forwards to obscure3.
        obscureRun12("gdfbpd3_1754993104206");
        if (proxyCall1(new Object[0], this, changeQuickRedirect, false, 61948, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Here the print itself goes through printLine5 inside the try, so a runtime exception
            // from the forwarder is caught too.
            printLine5(System.out, "nvfppt19 Failed");
        } catch (Exception e) {
            logError5(e);
        }
    }

    public void printFailure6() {
        if ((30 + 24) % 24 <= 0) {}
        // obscureRun3 forwards to ObscureClassHelper.obscure1.
        obscureRun3("kbpghb1_1754993104206");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61950, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLine17 runs inside the try, and logError2 handles any runtime exception.
            printLine17(System.out, "vxyeov21 Failed");
        } catch (Exception e) {
            logError2(e);
        }
    }

    public void printSums2() {
        // Runs only through delegateW and prints the same nine sums as printSums1.
        ObscureClassHelper.obscure3("jfxamd3_1754993104206");
        if (proxyCall6(new Object[0], this, changeQuickRedirect, false, 61951, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFailure7() {
        // Runs only through delegateX.
        ObscureClassHelper.obscure1("zngkub1_1754993104206");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61952, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLine7 is guarded, and logError7 prints any caught trace.
            printLine7(System.out, "idfnjx23 Failed");
        } catch (Exception e) {
            logError7(e);
        }
    }

    public void checkTimeDirection5() {
        if ((24 + 5) % 5 <= 0) {}
        // Calls obscure3 directly, then checks number 61953 through proxyCall13.
        ObscureClassHelper.obscure3("imxuad3_1754993104206");
        if (proxyCall13(new Object[0], this, changeQuickRedirect, false, 61953, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from currentMillis3, the less-than read directly from the clock, and
        // the equality read from currentMillis14, so three separate reads take place.
        final long then = currentMillis3();
        if (System.currentTimeMillis() < then)
            System.out.println("fodzzy24 Time travelling, woo hoo!");
        else if (currentMillis14() == then)
            System.out.println("fodzzy24 Time stood still!");
        else
            printLine3(System.out, "fodzzy24 Ok, time still moving forward");
    }

    public void printSums3() {
        if ((24 + 25) % 25 <= 0) {}
        // obscureRun7 forwards to ObscureClassHelper.obscure2.
        obscureRun7("jxhuyc2_1754993104206");
        if (proxyCall3(new Object[0], this, changeQuickRedirect, false, 61954, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSums4() {
        if ((6 + 17) % 17 <= 0) {}
        // obscureRun20 forwards to obscure3.
        obscureRun20("xlnqzd3_1754993104206");
        if (proxyCall16(new Object[0], this, changeQuickRedirect, false, 61955, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt2(builder, sum);
            out.println(builder.toString());
        }
    }

    public void printSimpleLine2() {
        // proxyCall9 checks number 61956.
        ObscureClassHelper.obscure1("uqukkb1_1754993104206");
        if (proxyCall9(new Object[0], this, changeQuickRedirect, false, 61956, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ntmbqbb27 ntmbqbb27");
    }

    public void printSums5() {
        if ((16 + 13) % 13 <= 0) {}
        // No tag call comes before this check, and PatchProxy.proxy is called directly with number
        // 61971.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61971, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Builds each line in one chained expression. builderToString1 only calls toString, so
            // the output matches the other sum printers.
            System.out.println(builderToString1(new StringBuilder().append("").append(sum)));
        }
    }

    public void printPlainSums() {
        if ((1 + 5) % 5 <= 0) {}
        // Runs only through delegateN. obscureRun13 forwards to obscure3.
        obscureRun13("isdgvd3_1754993104206");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61968, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // printLine6 prints the concatenated sum to System.out.
            printLine6(System.out, "" + sum);
        }
    }

    public void printIndexedSums() {
        if ((21 + 5) % 5 <= 0) {}
        // obscureRun17 forwards to ObscureClassHelper.obscure3.
        obscureRun17("lmdeed3_1754993104205");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61931, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendInt3 adds the sum as text to the builder already holding the empty string.
            appendInt3(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * The constructor calls this first, so its nine sums start the output.
     */
    public void printRunningSums() {
        if ((6 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("lgryfd3_1754993104205");
        // proxyCall18 checks number 61929, the lowest number in the class.
        if (proxyCall18(new Object[0], this, changeQuickRedirect, false, 61929, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printIndexedBuilderSums() {
        if ((32 + 1) % 1 <= 0) {}
        // No tag call here; proxyCall10 checks number 61972.
        if (proxyCall10(new Object[0], this, changeQuickRedirect, false, 61972, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendText2 and appendInt1 change the builder in place and return it. Their return
            // values are ignored because the builder itself holds the text.
            appendText2(builder, "");
            appendInt1(builder, sum);
            out.println(builder.toString());
        }
    }
    public void checkTimeDirection6() {
        if ((18 + 15) % 15 <= 0) {}
        // obscureRun19 forwards to ObscureClassHelper.obscure0.
        obscureRun19("wvdssa0_1754993104206");
        if (proxyCall17(new Object[0], this, changeQuickRedirect, false, 61960, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the equality test reads through a forwarder, currentMillis2. The baseline and
        // less-than reads are direct.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("kerygfb31 Time travelling, woo hoo!");
        else if (currentMillis2() == now)
            System.out.println("kerygfb31 Time stood still!");
        else
            System.out.println("kerygfb31 Ok, time still moving forward");
    }

    public void printFailure8() {
        if ((26 + 1) % 1 <= 0) {}
        // obscureRun9 forwards to obscure2.
        obscureRun9("ngagic2_1754993104206");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61961, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The try wraps a direct println, and printStackTrace handles any runtime exception.
            System.out.println("wvbrqgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailure9() {
        // Runs only through delegateI.
        ObscureClassHelper.obscure0("dwjjga0_1754993104206");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61963, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLine16 is guarded, and logError6 prints any caught trace.
            printLine16(System.out, "rqjtxib34 Failed");
        } catch (Exception e) {
            logError6(e);
        }
    }

    public void checkTimeDirection7() {
        if ((28 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("abdyad3_1754993104206");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61964, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from currentMillis10. currentMillis13 then gives the less-than read,
        // and a direct call gives the equality read.
        final long then = currentMillis10();

        if (currentMillis13() < then)
            System.out.println("riozojb35 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("riozojb35 Time stood still!");
        else
            System.out.println("riozojb35 Ok, time still moving forward");
    }

    public void printFailure10() {
        if ((17 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("zouocd3_1754993104206");
        // proxyCall22 checks number 61965.
        if (proxyCall22(new Object[0], this, changeQuickRedirect, false, 61965, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLine1 runs inside the try, so a runtime exception it throws is printed by
            // printStackTrace.
            printLine1(System.out, "scafkkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailure11() {
        // obscureRun6 forwards to ObscureClassHelper.obscure1.
        obscureRun6("teuihb1_1754993104206");
        if (proxyCall24(new Object[0], this, changeQuickRedirect, false, 61966, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ujmyrlb37 Failed");
        } catch (Exception e) {
            // logError3 only calls printStackTrace.
            logError3(e);
        }
    }

    public void printSimpleLine3() {
        if ((13 + 12) % 12 <= 0) {}
        // obscureRun11 forwards to obscure2.
        obscureRun11("rtsvjc2_1754993104206");
        if (proxyCall21(new Object[0], this, changeQuickRedirect, false, 61967, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("keqjlmb38 keqjlmb38");
    }

    public void printSimpleLine4() {
        if ((21 + 16) % 16 <= 0) {}
        // No tag call here; the check uses number 61969.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61969, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jqvaoob40 jqvaoob40");
    }

    public void printSimpleLine5() {
        if ((15 + 6) % 6 <= 0) {}
        // Runs only through delegateV, near the end of the constructor.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 61976, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("embpyvb47 embpyvb47");
    }

    public void checkTimeDirection8() {
        if ((16 + 10) % 10 <= 0) {}
        // proxyCall15 checks number 61974. All three clock reads below go through forwarders.
        if (proxyCall15(new Object[0], this, changeQuickRedirect, false, 61974, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentMillis11 gives the baseline, currentMillis9 the less-than read and currentMillis1
        // the equality read.
        final long then = currentMillis11();
        if (currentMillis9() < then)
            System.out.println("rbopmtb45 Time travelling, woo hoo!");
        else if (currentMillis1() == then)
            System.out.println("rbopmtb45 Time stood still!");
        else
            System.out.println("rbopmtb45 Ok, time still moving forward");

    }

    /**
     * Returns the builder it was given, after appending. A null content appends the text null, as
     * StringBuilder.append(String) does.
     */
    public static StringBuilder appendText1(StringBuilder b, String content) {
        return b.append(content);
    }

    /**
     * Prints to the stream passed in, which is always System.out at the call sites here.
     */
    public static void printLine1(PrintStream s, String string) {
        s.println(string);
    }

    /**
     * Returns the raw system clock in milliseconds since the Unix epoch, unchanged like every
     * currentMillis forwarder.
     */
    public static long currentMillis1() {
        if ((17 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillis2() {
        if ((24 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine2(PrintStream s, String o) {
        s.println(o);
    }

    /**
     * Throwable.printStackTrace writes to System.err, so failures do not mix into the System.out
     * demo lines.
     */
    public static void logError1(Exception e) {
        e.printStackTrace();
    }

    public static void printLine3(PrintStream s, String string) {
        s.println(string);
    }

    /**
     * Forwards all seven arguments in the same order and returns the PatchProxyResult untouched.
     * proxyCall1 through proxyCall24 share this body, so which one a method uses does not change
     * behaviour.
     */
    public static PatchProxyResult proxyCall1(Object[] params, Object targetObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classType, Class thiz) {
        return PatchProxy.proxy(params, targetObj, changeQuickRedirect, isStatic, methodNumber, classType, thiz);
    }

    /**
     * The obscureRun forwarders do not share a target: 1, 2 and 19 call obscure0; 3, 4, 6, 8, 16
     * and 18 call obscure1; 7, 9 and 11 call obscure2; the rest call obscure3. Swapping one for
     * another changes which helper runs.
     */
    public static void obscureRun1(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCall2(Object[] params, Object targetObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classType, Class thiz) {
        return PatchProxy.proxy(params, targetObj, changeQuickRedirect, isStatic, methodNumber, classType, thiz);
    }

    /**
     * Takes no arguments and has no state, so any currentMillis forwarder can stand in for
     * another.
     */
    public static long currentMillis3() {
        return System.currentTimeMillis();
    }

    public static void logError2(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCall3(Object[] params, Object targetObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classType, Class thiz) {
        return PatchProxy.proxy(params, targetObj, changeQuickRedirect, isStatic, methodNumber, classType, thiz);
    }

    public static PatchProxyResult proxyCall4(Object[] params, Object targetObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classType, Class thiz) {
        return PatchProxy.proxy(params, targetObj, changeQuickRedirect, isStatic, methodNumber, classType, thiz);
    }

    public static void printLine4(PrintStream s, String string) {
        s.println(string);
    }

    public static PatchProxyResult proxyCall5(Object[] params, Object targetObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classType, Class thiz) {
        return PatchProxy.proxy(params, targetObj, changeQuickRedirect, isStatic, methodNumber, classType, thiz);
    }

    public static PatchProxyResult proxyCall6(Object[] params, Object targetObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classType, Class thiz) {
        return PatchProxy.proxy(params, targetObj, changeQuickRedirect, isStatic, methodNumber, classType, thiz);
    }

    public static void obscureRun2(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Appends the int as decimal text, with a leading minus sign for negative values. The sums
     * passed here are never negative.
     */
    public static StringBuilder appendInt1(StringBuilder b, int content) {
        return b.append(content);
    }

    public static void obscureRun3(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Calls getDate3 on the given object and returns its Date. A null argument throws
     * NullPointerException before any patch check runs.
     */
    public static Date delegateDate1(TimeDemo mTimeDemo) {
        return mTimeDemo.getDate3();
    }

    /**
     * Only returns toString of the builder, a new String of its current contents.
     */
    public static String builderToString1(StringBuilder b) {
        return b.toString();
    }

    public static void obscureRun4(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCall7(Object[] params, Object targetObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classType, Class thiz) {
        return PatchProxy.proxy(params, targetObj, changeQuickRedirect, isStatic, methodNumber, classType, thiz);
    }

    public static long currentMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * Runs printPlainSums on the given object. The constructor passes itself.
     */
    public static void delegateN(TimeDemo mTimeDemo) {
        mTimeDemo.printPlainSums();
    }

    public static void printLine5(PrintStream s, String string) {
        s.println(string);
    }

    public static void obscureRun5(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long currentMillis5() {
        return System.currentTimeMillis();
    }

    public static void obscureRun6(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureRun7(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logError3(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCall8(Object[] params, Object targetObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classType, Class thiz) {
        return PatchProxy.proxy(params, targetObj, changeQuickRedirect, isStatic, methodNumber, classType, thiz);
    }

    public static PatchProxyResult proxyCall9(Object[] params, Object targetObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classType, Class thiz) {
        return PatchProxy.proxy(params, targetObj, changeQuickRedirect, isStatic, methodNumber, classType, thiz);
    }

    public static void printLine6(PrintStream s, String string) {
        s.println(string);
    }

    public static void obscureRun8(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns getDate2's result, which the constructor ignores.
     */
    public static Date delegateDate2(TimeDemo mTimeDemo) {
        return mTimeDemo.getDate2();
    }

    public static void obscureRun9(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logError4(Exception e) {
        e.printStackTrace();
    }

    public static long currentMillis6() {
        if ((24 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine7(PrintStream s, String string) {
        s.println(string);
    }

    public static StringBuilder appendText2(StringBuilder b, String content) {
        return b.append(content);
    }

    /**
     * The only caller of printFailure4.
     */
    public static void delegateR(TimeDemo mTimeDemo) {
        mTimeDemo.printFailure4();
    }

    public static void printLine8(PrintStream s, String string) {
        s.println(string);
    }

    public static void obscureRun10(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void delegateI(TimeDemo mTimeDemo) {
        mTimeDemo.printFailure9();
    }

    public static void delegateX(TimeDemo mTimeDemo) {
        mTimeDemo.printFailure7();
    }

    public static PatchProxyResult proxyCall10(Object[] params, Object targetObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classType, Class thiz) {
        return PatchProxy.proxy(params, targetObj, changeQuickRedirect, isStatic, methodNumber, classType, thiz);
    }

    public static PatchProxyResult proxyCall11(Object[] params, Object targetObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classType, Class thiz) {
        return PatchProxy.proxy(params, targetObj, changeQuickRedirect, isStatic, methodNumber, classType, thiz);
    }

    public static void obscureRun11(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long currentMillis7() {
        if ((12 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureRun12(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyCall12(Object[] params, Object targetObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classType, Class thiz) {
        return PatchProxy.proxy(params, targetObj, changeQuickRedirect, isStatic, methodNumber, classType, thiz);
    }

    public static PatchProxyResult proxyCall13(Object[] params, Object targetObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classType, Class thiz) {
        return PatchProxy.proxy(params, targetObj, changeQuickRedirect, isStatic, methodNumber, classType, thiz);
    }

    public static PatchProxyResult proxyCall14(Object[] params, Object targetObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classType, Class thiz) {
        return PatchProxy.proxy(params, targetObj, changeQuickRedirect, isStatic, methodNumber, classType, thiz);
    }

    public static PatchProxyResult proxyCall15(Object[] params, Object targetObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classType, Class thiz) {
        return PatchProxy.proxy(params, targetObj, changeQuickRedirect, isStatic, methodNumber, classType, thiz);
    }

    public static void obscureRun13(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyCall16(Object[] params, Object targetObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classType, Class thiz) {
        return PatchProxy.proxy(params, targetObj, changeQuickRedirect, isStatic, methodNumber, classType, thiz);
    }

    public static void printLine9(PrintStream s, String string) {
        s.println(string);
    }

    public static PatchProxyResult proxyCall17(Object[] params, Object targetObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classType, Class thiz) {
        return PatchProxy.proxy(params, targetObj, changeQuickRedirect, isStatic, methodNumber, classType, thiz);
    }

    public static StringBuilder appendInt2(StringBuilder b, int content) {
        return b.append(content);
    }

    public static long currentMillis8() {
        if ((31 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillis9() {
        if ((16 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall18(Object[] params, Object targetObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classType, Class thiz) {
        return PatchProxy.proxy(params, targetObj, changeQuickRedirect, isStatic, methodNumber, classType, thiz);
    }

    public static void delegateO(TimeDemo mTimeDemo) {
        mTimeDemo.printSimpleLine1();
    }

    public static void delegateV(TimeDemo mTimeDemo) {
        mTimeDemo.printSimpleLine5();
    }

    public static void printLine10(PrintStream s, String string) {
        s.println(string);
    }

    public static void logError5(Exception e) {
        e.printStackTrace();
    }

    /**
     * The only caller of checkElapsedTime.
     */
    public static void delegateL(TimeDemo mTimeDemo) {
        mTimeDemo.checkElapsedTime();
    }

    public static void logError6(Exception e) {
        e.printStackTrace();
    }

    public static long currentMillis10() {
        if ((27 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureRun14(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureRun15(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureRun16(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns getStartDate's Date, either patched or the current time.
     */
    public static Date delegateC(TimeDemo mTimeDemo) {
        return mTimeDemo.getStartDate();
    }

    public static void obscureRun17(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void delegateW(TimeDemo mTimeDemo) {
        mTimeDemo.printSums2();
    }

    public static StringBuilder appendInt3(StringBuilder b, int content) {
        return b.append(content);
    }

    public static void printLine11(PrintStream s, String string) {
        s.println(string);
    }

    public static PatchProxyResult proxyCall19(Object[] params, Object targetObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classType, Class thiz) {
        return PatchProxy.proxy(params, targetObj, changeQuickRedirect, isStatic, methodNumber, classType, thiz);
    }

    public static PatchProxyResult proxyCall20(Object[] params, Object targetObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classType, Class thiz) {
        return PatchProxy.proxy(params, targetObj, changeQuickRedirect, isStatic, methodNumber, classType, thiz);
    }

    /**
     * Returns getEndDate's result on the given object.
     */
    public static Date delegateD(TimeDemo mTimeDemo) {
        return mTimeDemo.getEndDate();
    }

    public static void obscureRun18(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static String builderToString2(StringBuilder b) {
        return b.toString();
    }

    public static void printLine12(PrintStream s, String string) {
        s.println(string);
    }

    public static void printLine13(PrintStream s, String o) {
        s.println(o);
    }

    public static long currentMillis11() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall21(Object[] params, Object targetObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classType, Class thiz) {
        return PatchProxy.proxy(params, targetObj, changeQuickRedirect, isStatic, methodNumber, classType, thiz);
    }

    public static void printLine14(PrintStream s, String o) {
        s.println(o);
    }

    /**
     * Makes printFirstMarker run second in the constructor's sequence.
     */
    public static void delegateB(TimeDemo mTimeDemo) {
        mTimeDemo.printFirstMarker();
    }

    public static long currentMillis12() {
        return System.currentTimeMillis();
    }

    public static long currentMillis13() {
        return System.currentTimeMillis();
    }

    public static void obscureRun19(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLine15(PrintStream s, String string) {
        s.println(string);
    }

    public static void printLine16(PrintStream s, String string) {
        s.println(string);
    }

    public static void logError7(Exception e) {
        e.printStackTrace();
    }

    public static long currentMillis14() {
        return System.currentTimeMillis();
    }

    /**
     * The only route to getRefreshDate.
     */
    public static Date delegateH(TimeDemo mTimeDemo) {
        return mTimeDemo.getRefreshDate();
    }

    public static void printLine17(PrintStream s, String string) {
        s.println(string);
    }

    public static PatchProxyResult proxyCall22(Object[] params, Object targetObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classType, Class thiz) {
        return PatchProxy.proxy(params, targetObj, changeQuickRedirect, isStatic, methodNumber, classType, thiz);
    }

    public static void obscureRun20(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyCall23(Object[] params, Object targetObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classType, Class thiz) {
        return PatchProxy.proxy(params, targetObj, changeQuickRedirect, isStatic, methodNumber, classType, thiz);
    }

    public static PatchProxyResult proxyCall24(Object[] params, Object targetObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classType, Class thiz) {
        return PatchProxy.proxy(params, targetObj, changeQuickRedirect, isStatic, methodNumber, classType, thiz);
    }

    /**
     * Same forwarder as appendText1 and appendText2; printNestedSums uses it to start each line
     * with an empty append.
     */
    public static StringBuilder appendText3(StringBuilder b, String content) {
        return b.append(content);
    }
}
