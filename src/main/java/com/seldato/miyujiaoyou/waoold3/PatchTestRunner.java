/*
 * Runs a fixed sequence of console-printing and date-returning instance methods, once each,
 * whenever an instance is built. Before doing anything else, every method offers its call to the
 * Robust PatchProxy, passing the shared static redirect, itself as target and its own method
 * number. When the proxy reports the call as supported, the method returns at once (with the
 * patch's value, for the Date methods) and its own body never runs. Otherwise the body prints
 * status text, running sums or clock-comparison lines to System.out, or builds a new Date. The
 * static helpers at the end are one-line pass-throughs to println, StringBuilder, the system
 * clock, PatchProxy, ObscureClassHelper and the instance methods.
 */
package com.seldato.miyujiaoyou.waoold3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 日志测试
 * <p>
 * 包括非静态方法和
 * 带返回值的方法（实际上就是多了一个return）
 */
public class PatchTestRunner {


    /**
     * Patch hook read by every method's PatchProxy call and shared by all instances. Nothing in
     * this class assigns it, so it keeps the default null until outside code sets it. Because it
     * is static, a value set before construction changes what the constructor's calls do for that
     * instance and for every later one.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Calls each instance method once in a fixed order, so building an instance prints its whole
     * sequence of lines to standard output. The Date results of the getter calls are discarded.
     * Reordering these calls reorders the console output. Each call consults redirect on its own,
     * so a patch may replace some steps while the rest run their own bodies.
     */
    public PatchTestRunner() {
        checkClockDrift();
        ReportFailure();
        CheckPrintFailure();
        printCountSeries();
        reportFailureQuiet();
        printExceptionStep();
        printSumLoop();
        reportFailureTwo();
        checkClockStill();
        getTimestamp();
        checkClockForward();
        printSumBuilder();
        reportFailureThree();
        getDateStamp();
        printSumBuilderTwo();
        printSumBuilderThree();
        checkClockBackward();
        reportFailureFour();
        printMessageSimple();
        printPlainMessage();
        getDateStamp2();
        checkClockMixed();
        reportFailureException();
        printSumLoopTwo();
        printMessageSimpleFive();
        printSumBuilderFour();
        reportFailureSix();
        reportFailureSeven();
        getDateStamp3();
        reportFailureEight();
        checkClockDriftTwo();
        printPlainMessageTwo();
        getDateStamp4();
        printPlainMessageThree();
        checkClockStillTwo();
        printPlainMessageFour();
        printPlainMessageFive();
        checkClockStillThree();
        printSumBuilderFive();
        printPlainMessageSix();
        reportFailureNine();
        reportFailureTen();
        reportFailureEleven();
        reportFailureTwelve();
        printPlainMessageSeven();
        getDateStamp5();
        getDateStamp6();
        printPlainMessageEight();
        printPlainMessageNine();
        reportFailureThirteen();
    }

    public void checkClockDrift() {
        if ((18 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("yvdxcc2_1754993103229");
        // Method number 36637 identifies this method to the patch. Numbers rise by one through the
        // class in constructor order, ending at 36686. Each must stay unique and unchanged, or a
        // patch keyed to it no longer applies. The empty argument and type arrays plus Void.class
        // describe a no-argument void method; false together with this marks it as an instance
        // call.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36637, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three separate clock reads drive the branches: start, time, and a fresh read inside the
        // else-if. Only a wall-clock step backward between the first two reads makes time less
        // than start. Otherwise the third read decides. For example, start=1000, time=1000 and a
        // third read of 1001 print the moving-forward line even though time equalled start.
        long start = System.currentTimeMillis();
        long time = System.currentTimeMillis();
        if (time < start) {
            System.out.println("vhmfpa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vhmfpa0 Time stood still!");
        } else {
            System.out.println("vhmfpa0 Ok, time still moving forward");
        }
    }
    public void ReportFailure() {
        ObscureClassHelper.obscure3("ehxshd3_1754993103229");
        // Same proxy pattern as every void method here: a supported result means the patch has
        // already done the work, so the local body is skipped.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36638, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println throws no checked exceptions and records I/O errors internally. This
        // catch therefore only sees unchecked exceptions, whose stack trace goes to standard error
        // instead of the failure line.
        try {
            System.out.println("ewputb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void CheckPrintFailure() {
        if ((19 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("pztqzd3_1754993103229");
        // Method number 36639 is the next in sequence; changing it breaks the link to any patch
        // written for this method.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36639, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed failure line, guarded the same way as ReportFailure.
        try {
            System.out.println("eccbjc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void printCountSeries() {
        if ((27 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("juuerb1_1754993103229");
        // Returns before the loop when patched, so none of the nine sum lines is printed.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36640, new Class[0], Void.class).isSupported) {
            return;
        }
        // count accumulates the indices 0 through 8 and is printed after each addition. This gives
        // nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. Concatenating with the empty string turns
        // the int into its decimal text. Raising total past about 65536 would overflow int and
        // print negative sums.
        int count = 0;
        int total = 9;
        for (int i = 0; i < total; i++) {
            count = count + i;
            System.out.println(count + "");
        }
    }
    public void reportFailureQuiet() {
        if ((32 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("ntctoc2_1754993103229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36641, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed failure line. Only unchecked exceptions from println can reach the
        // catch.
        try {
            System.out.println("bvxdse4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void printExceptionStep() {
        if ((22 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("lyrbec2_1754993103229");
        // Method number 36642; despite the method's name, the body below prints a plain failure
        // line rather than an exception step.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36642, new Class[0], Void.class).isSupported) {
            return;
        }
        // Identical in shape to the reportFailure methods: one println, with a stack trace to
        // standard error on an unchecked exception.
        try {
            System.out.println("axjplf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void printSumLoop() {
        if ((31 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("aqcgya0_1754993103229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36643, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same running sum as printCountSeries: nine lines ending with 36, each the total of the
        // indices so far.
        int count = 0;
        int total = 9;
        for (int i = 0; i < total; i++) {
            count = count + i;
            System.out.println(count + "");
        }
    }
    public void reportFailureTwo() {
        ObscureClassHelper.obscure0("ofooga0_1754993103229");
        // The static callReportFailureTwo reaches this method through the instance call, so this
        // check also applies to calls made that way.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36644, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed failure line; a thrown unchecked exception is reported rather than
        // propagated to the constructor.
        try {
            System.out.println("jtzolh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void checkClockStill() {
        ObscureClassHelper.obscure1("akzxtb1_1754993103229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36645, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-read clock comparison as checkClockDrift. A backward step between the first
        // two reads is the only way to reach the travelling branch.
        long start = System.currentTimeMillis();
        long time = System.currentTimeMillis();
        if (time < start) {
            System.out.println("eyhyci8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eyhyci8 Time stood still!");
        } else {
            System.out.println("eyhyci8 Ok, time still moving forward");
        }
    }
    public Date getTimestamp() {
        if ((6 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("tikppd3_1754993103229");
        // Unlike the void methods, this one keeps the result object so the patch's return value
        // can be handed back. Date.class tells the proxy the declared return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 36646, new Class[0], Date.class);
        if (result.isSupported) {
            // A null patch result passes the cast and is returned as null; any non-Date value
            // would throw ClassCastException here.
            return (Date) result.result;
        }
        // With no patch, returns a fresh Date holding the current time of this call, so two calls
        // normally return different instants.
        return new Date();
    }
    public void checkClockForward() {
        if ((2 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("pwhkid3_1754993103229");
        // Method number 36647, between getTimestamp's 36646 and printSumBuilder's 36648.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36647, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same comparison as the other clock checks: the forward line prints whenever the third
        // read is later than start.
        long start = System.currentTimeMillis();
        long time = System.currentTimeMillis();
        if (time < start) {
            System.out.println("lzlczk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lzlczk10 Time stood still!");
        } else {
            System.out.println("lzlczk10 Ok, time still moving forward");
        }
    }
    public void printSumBuilder() {
        if ((1 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("ijbnkc2_1754993103229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36648, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine running sums (0 up to 36) as printCountSeries. Putting the empty
        // string first produces the same text as appending it after.
        int count = 0;
        int total = 9;
        for (int i = 0; i < total; i++) {
            count = count + i;
            System.out.println("" + count);
        }
    }
    public void reportFailureThree() {
        if ((32 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("nowmqb1_1754993103229");
        // Method number 36649; the proxy call must come before the try block so a patch replaces
        // the whole print.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36649, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed failure line with the same unchecked-exception guard.
        try {
            System.out.println("kxzcxm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public  Date getDateStamp() {
        ObscureClassHelper.obscure2("egsglc2_1754993103229");
        // Same patch-or-new-Date logic as getTimestamp, under method number 36650; returns the
        // patch's Date when supported, otherwise the current time.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 36650, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    public void printSumBuilderTwo() {
        if ((17 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("cpbfub1_1754993103229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36651, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running sum over i = 0..8; after the fourth pass count is 0+1+2+3 = 6, and the last line
        // printed is 36.
        int count = 0;
        int total = 9;
        for (int i = 0; i < total; i++) {
            count = count + i;
            System.out.println("" + count);
        }
    }
    public void printSumBuilderThree() {
        if ((12 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("icttbc2_1754993103229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36652, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine-line running sum; total fixes the line count, and the last value is
        // total*(total-1)/2 = 36.
        int count = 0;
        int total = 9;
        for (int i = 0; i < total; i++) {
            count = count + i;
            System.out.println("" + count);
        }
    }
    public void checkClockBackward() {
        if ((13 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("jqjdsd3_1754993103229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36653, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same clock comparison. The travelling branch is reachable only if the system clock is
        // set back between the first two reads, not through normal ticking.
        long start = System.currentTimeMillis();
        long time = System.currentTimeMillis();
        if (time < start) {
            System.out.println("ltwruq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ltwruq16 Time stood still!");
        } else {
            System.out.println("ltwruq16 Ok, time still moving forward");
        }
    }
    public void reportFailureFour() {
        ObscureClassHelper.obscure0("qbauba0_1754993103229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36654, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed failure line; the constructor keeps going even if an unchecked
        // exception is raised here, because the catch handles it.
        try {
            System.out.println("rcknlr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void printMessageSimple() {
        ObscureClassHelper.obscure3("wghzmd3_1754993103229");
        // A supported proxy result suppresses the single println below.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36655, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line with no exception guard, unlike the reportFailure methods.
        System.out.println("mlvrls18 mlvrls18");
    }
    public void printPlainMessage() {
        ObscureClassHelper.obscure2("gicncc2_1754993103229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36656, new Class[0], Void.class).isSupported) {
            return;
        }
        // One unguarded println; an unchecked exception here would propagate out of the
        // constructor.
        System.out.println("wfrbzt19 wfrbzt19");
    }
    public  Date getDateStamp2() {
        ObscureClassHelper.obscure2("csdzsc2_1754993103229");
        // Method number 36657; callGetDateStamp2 returns exactly what this method yields, patched
        // or not.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 36657, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    public void checkClockMixed() {
        ObscureClassHelper.obscure0("sfcmpa0_1754993103229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36658, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-read clock comparison; the three messages share one prefix so this method's
        // output can be told apart.
        long start = System.currentTimeMillis();
        long time = System.currentTimeMillis();
        if (time < start) {
            System.out.println("mbsikv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mbsikv21 Time stood still!");
        } else {
            System.out.println("mbsikv21 Ok, time still moving forward");
        }
    }
    public void reportFailureException() {
        ObscureClassHelper.obscure1("fzbmcb1_1754993103229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36659, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed failure line inside the usual try/catch.
        try {
            System.out.println("agvdbw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void printSumLoopTwo() {
        if ((25 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("pjjlbd3_1754993103229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36660, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running sum of 0..8 printed after each step, with the int first in the concatenation;
        // output matches printCountSeries.
        int count = 0;
        int total = 9;
        for (int i = 0; i < total; i++) {
            count = count + i;
            System.out.println(count + "");
        }
    }
    public void printMessageSimpleFive() {
        ObscureClassHelper.obscure3("wmnxxd3_1754993103229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36661, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite its name, this method prints a failure line inside a try/catch, the same way the
        // reportFailure methods do.
        try {
            System.out.println("vtubry24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void printSumBuilderFour() {
        ObscureClassHelper.obscure1("qqkkub1_1754993103229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36662, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine running-sum lines, identical to printSumBuilder's output.
        int count = 0;
        int total = 9;
        for (int i = 0; i < total; i++) {
            count = count + i;
            System.out.println("" + count);
        }
    }
    public void reportFailureSix() {
        if ((21 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("kawned3_1754993103229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36663, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed failure line; the stack trace goes to standard error only when an
        // unchecked exception occurs.
        try {
            System.out.println("pirlkab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void reportFailureSeven() {
        ObscureClassHelper.obscure2("lcruvc2_1754993103229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36664, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same guarded failure print under method number 36664.
        try {
            System.out.println("fanyzbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public  Date getDateStamp3() {
        if ((9 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("rrqbhd3_1754993103229");
        // Returns the patch's Date when supported, otherwise a new current Date; the constructor
        // discards this value.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 36665, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    public void reportFailureEight() {
        if ((2 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("cawhvc2_1754993103229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36666, new Class[0], Void.class).isSupported) {
            return;
        }
        // Guarded failure print; method number 36666 must stay aligned with any patch that targets
        // it.
        try {
            System.out.println("bowosdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void checkClockDriftTwo() {
        if ((20 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("byqupd3_1754993103229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36667, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same clock comparison as checkClockDrift, with its own message prefix.
        long start = System.currentTimeMillis();
        long time = System.currentTimeMillis();
        if (time < start) {
            System.out.println("llyxreb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("llyxreb30 Time stood still!");
        } else {
            System.out.println("llyxreb30 Ok, time still moving forward");
        }
    }
    public void printPlainMessageTwo() {
        ObscureClassHelper.obscure2("bycoic2_1754993103229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36668, new Class[0], Void.class).isSupported) {
            return;
        }
        // One unguarded fixed line; the static callPrintPlainMessageTwo runs it through this same
        // patch check.
        System.out.println("swlttfb31 swlttfb31");
    }
    public  Date getDateStamp4() {
        if ((6 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("ldyzma0_1754993103229");
        // Patch-or-current-Date getter under method number 36669.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 36669, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    public void printPlainMessageThree() {
        ObscureClassHelper.obscure2("yprzfc2_1754993103229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36670, new Class[0], Void.class).isSupported) {
            return;
        }
        // One unguarded fixed println.
        System.out.println("psbiohb33 psbiohb33");
    }
    public void checkClockStillTwo() {
        if ((19 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("xpagsa0_1754993103229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36671, new Class[0], Void.class).isSupported) {
            return;
        }
        // Clock comparison: a backward step gives travelling, a same-millisecond third read gives
        // stood still, anything else gives forward.
        long start = System.currentTimeMillis();
        long time = System.currentTimeMillis();
        if (time < start) {
            System.out.println("zvcmkib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zvcmkib34 Time stood still!");
        } else {
            System.out.println("zvcmkib34 Ok, time still moving forward");
        }
    }
    public void printPlainMessageFour() {
        if ((6 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("mlrifc2_1754993103229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36672, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a single fixed line; nothing is returned or stored.
        System.out.println("djpywjb35 djpywjb35");
    }
    public void printPlainMessageFive() {
        if ((32 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("mqqwkd3_1754993103229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36673, new Class[0], Void.class).isSupported) {
            return;
        }
        // One unguarded fixed println under method number 36673.
        System.out.println("ncozvkb36 ncozvkb36");
    }
    public void checkClockStillThree() {
        ObscureClassHelper.obscure0("fruiga0_1754993103230");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36674, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-read clock comparison under method number 36674.
        long start = System.currentTimeMillis();
        long time = System.currentTimeMillis();
        if (time < start) {
            System.out.println("eomfllb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eomfllb37 Time stood still!");
        } else {
            System.out.println("eomfllb37 Ok, time still moving forward");
        }
    }
    public void printSumBuilderFive() {
        ObscureClassHelper.obscure3("vbuyod3_1754993103230");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36675, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine running-sum lines, 0 through 36, the same as the other sum methods.
        int count = 0;
        int total = 9;
        for (int i = 0; i < total; i++) {
            count = count + i;
            System.out.println("" + count);
        }
    }
    public void printPlainMessageSix() {
        ObscureClassHelper.obscure3("jfupsd3_1754993103230");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36676, new Class[0], Void.class).isSupported) {
            return;
        }
        // One unguarded fixed println.
        System.out.println("biuyqnb39 biuyqnb39");
    }
    public void reportFailureNine() {
        // Starts directly with the proxy check. Otherwise it behaves like the other failure
        // reporters: one fixed line, with an unchecked exception's trace sent to standard error.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36677, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zvxlqob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void reportFailureTen() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36678, new Class[0], Void.class).isSupported) {
            return;
        }
        // Guarded failure print under method number 36678.
        try {
            System.out.println("xhnoqpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void reportFailureEleven() {
        if ((20 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36679, new Class[0], Void.class).isSupported) {
            return;
        }
        // Guarded failure print. callReportFailureEleven reaches it through the instance call, so
        // the patch check still applies.
        try {
            System.out.println("uecnsqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void reportFailureTwelve() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36680, new Class[0], Void.class).isSupported) {
            return;
        }
        // Guarded failure print under method number 36680.
        try {
            System.out.println("cbjizrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void printPlainMessageSeven() {
        if ((8 + 14) % 14 <= 0) {}
        // Method number 36681; a supported result skips the fixed println.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36681, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("atcivsb44 atcivsb44");
    }
    public  Date getDateStamp5() {
        // Same patch-or-current-Date logic, under method number 36682.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 36682, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    public  Date getDateStamp6() {
        if ((7 + 6) % 6 <= 0) {}
        // Patch-or-current-Date getter under method number 36683, the last Date method in
        // constructor order.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 36683, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    public void printPlainMessageEight() {
        if ((31 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36684, new Class[0], Void.class).isSupported) {
            return;
        }
        // One unguarded fixed println.
        System.out.println("ideofvb47 ideofvb47");
    }
    public void printPlainMessageNine() {
        if ((18 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36685, new Class[0], Void.class).isSupported) {
            return;
        }
        // One unguarded fixed println under method number 36685.
        System.out.println("jjmsiwb48 jjmsiwb48");
    }
    public void reportFailureThirteen() {
        // Method number 36686 is the highest in the class, matching this method's last place in
        // the constructor.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36686, new Class[0], Void.class).isSupported) {
            return;
        }
        // Final guarded failure line printed during construction.
        try {
            System.out.println("jgbelxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards the given tag unchanged to ObscureClassHelper.obscure1 and returns nothing.
     */
    public static void tagForReportFailureThree(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Appends the int's decimal text and returns the same builder, since StringBuilder.append
     * returns this, so calls can be chained. A null builder throws NullPointerException.
     */
    public static StringBuilder appendIntForPrintSumBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. To match
     * CheckPrintFailure, a caller would pass an empty Object array, the instance, redirect, false,
     * 36639, an empty Class array and Void.class.
     */
    public static PatchProxyResult proxyForCheckPrintFailure(Object[] args, Object target, ChangeQuickRedirect patchRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the exception's stack trace to standard error, as the catch blocks in the failure
     * reporters do; a null argument throws NullPointerException.
     */
    public static void printStackTraceForReportFailureTwelve(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2, the same call checkClockDrift makes with
     * its own literal.
     */
    public static void tagForCheckClockDrift(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Appends the string and returns the same builder. A null value appends the text "null", per
     * StringBuilder.
     */
    public static StringBuilder appendStringForPrintSumBuilder(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Prints the message plus a line separator to the given stream; passing System.out reproduces
     * the clock checks' console output.
     */
    public static void printlnForCheckClockMixedForward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printlnForCheckClockBackwardStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printlnForReportFailureFour(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Chaining helper identical to appendIntForPrintSumBuilder: the int's decimal text is added,
     * and the same builder comes back.
     */
    public static StringBuilder appendIntForPrintCountSeries(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendStringForPrintSumBuilderFour(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Pass-through to PatchProxy.proxy. Matching getDateStamp3 means method number 36665 and
     * Date.class, and the caller must cast result.result itself.
     */
    public static PatchProxyResult proxyForGetDateStamp3(Object[] args, Object target, ChangeQuickRedirect patchRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendStringForPrintSumBuilderFive(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. This value follows system clock
     * adjustments, which is what lets the clock checks observe time going backward.
     */
    public static long startTimeForCheckClockStillThree() {
        if ((31 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same single wall-clock read as the other time helpers; two consecutive calls can return
     * equal values within one millisecond.
     */
    public static long currentTimeForCheckClockForward() {
        return System.currentTimeMillis();
    }

    public static void printlnForReportFailureTen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForPrintPlainMessageFour(Object[] args, Object target, ChangeQuickRedirect patchRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagForCheckClockStillTwo(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printlnForReportFailureException(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Calls the instance method rather than its body, so the redirect check still applies and a
     * patch can take over.
     */
    public static void callReportFailureTwo(PatchTestRunner runner) {
        runner.reportFailureTwo();
    }

    public static void tagForReportFailureFour(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printlnForReportFailureEight(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printlnForPrintSumBuilder(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Delegates to printPlainMessageTwo on the given runner; a null runner throws
     * NullPointerException.
     */
    public static void callPrintPlainMessageTwo(PatchTestRunner runner) {
        runner.printPlainMessageTwo();
    }

    public static PatchProxyResult proxyForPrintPlainMessageFive(Object[] args, Object target, ChangeQuickRedirect patchRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForCheckClockBackwardTravelling(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Delegates to printMessageSimpleFive, which prints a guarded failure line unless a patch
     * handles it.
     */
    public static void callPrintMessageSimpleFive(PatchTestRunner runner) {
        runner.printMessageSimpleFive();
    }

    public static PatchProxyResult proxyForPrintSumBuilderTwo(Object[] args, Object target, ChangeQuickRedirect patchRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForReportFailureNine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the current wall-clock time in milliseconds, the same reading checkClockDrift takes
     * for start.
     */
    public static long startTimeForCheckClockDrift() {
        return System.currentTimeMillis();
    }

    public static void tagForPrintMessageSimple(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Runs printSumBuilderTwo on the runner; its output is nine running-sum lines unless patched.
     */
    public static void callPrintSumBuilderTwo(PatchTestRunner runner) {
        runner.printSumBuilderTwo();
    }

    public static void printlnForCheckClockDriftTwoTravelling(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void callReportFailureQuiet(PatchTestRunner runner) {
        runner.reportFailureQuiet();
    }

    public static PatchProxyResult proxyForReportFailureTwelve(Object[] args, Object target, ChangeQuickRedirect patchRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagForPrintSumBuilderFour(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long currentTimeForCheckClockStill() {
        return System.currentTimeMillis();
    }

    /**
     * Runs printCountSeries on the runner, printing 0, 1, 3, … 36 unless a patch is installed.
     */
    public static void callPrintCountSeries(PatchTestRunner runner) {
        runner.printCountSeries();
    }

    public static void callPrintPlainMessageSix(PatchTestRunner runner) {
        runner.printPlainMessageSix();
    }

    public static void printlnForCheckClockForwardMoving(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns whatever getDateStamp2 returns: the patch's Date when the proxy supports the call,
     * otherwise a new Date for the current time.
     */
    public static Date callGetDateStamp2(PatchTestRunner runner) {
        return runner.getDateStamp2();
    }

    public static void tagForGetDateStamp4(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Another single wall-clock read; like the third read in the clock checks, it is independent
     * of any earlier reading.
     */
    public static long recheckTimeForCheckClockDriftTwo() {
        if ((12 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStackTraceForReportFailureEight(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceForReportFailureEleven(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the int and returns the same builder for chaining.
     */
    public static StringBuilder appendIntForPrintSumBuilderFive(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Pass-through to PatchProxy.proxy; to match reportFailureTwo, the caller supplies method
     * number 36644 and Void.class.
     */
    public static PatchProxyResult proxyForReportFailureTwo(Object[] args, Object target, ChangeQuickRedirect patchRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagForPrintSumBuilderFive(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void tagForPrintCountSeries(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Runs printSumBuilderThree through its patch check.
     */
    public static void callPrintSumBuilderThree(PatchTestRunner runner) {
        runner.printSumBuilderThree();
    }

    public static StringBuilder appendIntForPrintSumBuilderFour(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForPrintPlainMessageSeven(Object[] args, Object target, ChangeQuickRedirect patchRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForCheckClockStillTwoTravelling(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printlnForPrintPlainMessageFour(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void tagForPrintPlainMessageThree(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Pass-through to PatchProxy.proxy. Any method number can be given, so the caller is
     * responsible for pairing it with the right target.
     */
    public static PatchProxyResult proxyForPrintCountSeries(Object[] args, Object target, ChangeQuickRedirect patchRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagForPrintPlainMessageFive(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForCheckClockForward(Object[] args, Object target, ChangeQuickRedirect patchRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForCheckClockStillTwoForward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForPrintMessageSimple(Object[] args, Object target, ChangeQuickRedirect patchRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumBuilderFour(Object[] args, Object target, ChangeQuickRedirect patchRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackTraceForReportFailureNine(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the builder's current contents as a new String; later appends to the builder do not
     * change the returned text.
     */
    public static String toStringForPrintSumBuilderFour(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStackTraceForReportFailureException(Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs printPlainMessage on the runner, printing its one fixed line unless patched.
     */
    public static void callPrintPlainMessage(PatchTestRunner runner) {
        runner.printPlainMessage();
    }

    public static void tagForCheckClockMixed(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printlnForPrintPlainMessageSix(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printlnForCheckClockDriftTwoForward(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the current wall-clock milliseconds and keeps no state between calls.
     */
    public static long currentTimeForCheckClockStillThree() {
        if ((9 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForGetDateStamp2(Object[] args, Object target, ChangeQuickRedirect patchRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagForPrintSumLoopTwo(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void tagForCheckClockDriftTwo(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printlnForCheckClockDriftTwoStill(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Pass-through to PatchProxy.proxy; to match getDateStamp5, use method number 36682 and
     * Date.class.
     */
    public static PatchProxyResult proxyForGetDateStamp5(Object[] args, Object target, ChangeQuickRedirect patchRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startTimeForCheckClockBackward() {
        return System.currentTimeMillis();
    }

    public static void printlnForPrintExceptionStep(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long currentTimeForCheckClockDriftTwo() {
        if ((13 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStackTraceForPrintMessageSimpleFive(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForReportFailureSeven(Object[] args, Object target, ChangeQuickRedirect patchRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintPlainMessageTwo(Object[] args, Object target, ChangeQuickRedirect patchRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetDateStamp6(Object[] args, Object target, ChangeQuickRedirect patchRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagForReportFailure(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Runs reportFailureFour through its patch check.
     */
    public static void callReportFailureFour(PatchTestRunner runner) {
        runner.reportFailureFour();
    }

    public static PatchProxyResult proxyForPrintSumBuilderThree(Object[] args, Object target, ChangeQuickRedirect patchRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockMixed(Object[] args, Object target, ChangeQuickRedirect patchRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callReportFailureSeven(PatchTestRunner runner) {
        runner.reportFailureSeven();
    }

    public static PatchProxyResult proxyForCheckClockDriftTwo(Object[] args, Object target, ChangeQuickRedirect patchRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintPlainMessageFour(PatchTestRunner runner) {
        runner.printPlainMessageFour();
    }

    /**
     * Runs reportFailureEleven, which prints a guarded failure line unless patched.
     */
    public static void callReportFailureEleven(PatchTestRunner runner) {
        runner.reportFailureEleven();
    }

    public static PatchProxyResult proxyForReportFailureThirteen(Object[] args, Object target, ChangeQuickRedirect patchRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportFailureQuiet(Object[] args, Object target, ChangeQuickRedirect patchRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Single wall-clock read, equivalent to System.currentTimeMillis.
     */
    public static long currentTimeForCheckClockDrift() {
        if ((30 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStackTraceForPrintExceptionStep(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForCheckClockStill(Object[] args, Object target, ChangeQuickRedirect patchRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportFailure(Object[] args, Object target, ChangeQuickRedirect patchRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockDrift on the runner, so the three-read comparison and its printed verdict
     * happen on every call.
     */
    public static void callCheckClockDrift(PatchTestRunner runner) {
        runner.checkClockDrift();
    }

    public static StringBuilder appendIntForPrintSumBuilderThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForPrintExceptionStep(Object[] args, Object target, ChangeQuickRedirect patchRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintSumBuilderFour(PatchTestRunner runner) {
        runner.printSumBuilderFour();
    }

    /**
     * Runs checkClockBackward; the branch it prints depends on the clock readings taken during
     * this call.
     */
    public static void callCheckClockBackward(PatchTestRunner runner) {
        runner.checkClockBackward();
    }

    public static void tagForCheckClockBackward(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void tagForPrintSumBuilderThree(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void tagForGetDateStamp3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printlnForCheckClockMixedTravelling(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printlnForPrintSumBuilderTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void tagForGetDateStamp(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyForPrintSumBuilderFive(Object[] args, Object target, ChangeQuickRedirect patchRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockForward through its patch check.
     */
    public static void callCheckClockForward(PatchTestRunner runner) {
        runner.checkClockForward();
    }

    /**
     * Appends the int's decimal text and returns the same builder.
     */
    public static StringBuilder appendIntForPrintSumBuilderTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printlnForCheckPrintFailure(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printlnForPrintPlainMessageThree(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printlnForCheckClockStillThreeStill(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Snapshot of the builder's contents as an immutable String; a null builder throws
     * NullPointerException.
     */
    public static String toStringForPrintSumBuilderThree(StringBuilder builder) {
        return builder.toString();
    }
}
