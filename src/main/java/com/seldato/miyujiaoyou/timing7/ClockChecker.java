/*
 * Runs a fixed series of clock, date, counting and printing routines, all started from the
 * constructor, and writes their results to standard output. Most instance methods first pass a
 * label string to ObscureClassHelper. Every instance method then asks Robust's PatchProxy whether
 * a patch takes over its own method index: if so it returns at once, otherwise it runs its own
 * body. The clock checks compare several System.currentTimeMillis readings and report whether time
 * went backwards, stood still or moved on. The sum routines print the running totals 0 to 36, and
 * the date routines return a new Date. The only shared state is the static quickRedirect field,
 * which every patch check reads.
 */
package com.seldato.miyujiaoyou.timing7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same. Creating one does nothing but
 * produce output: the constructor runs 50 routines in a fixed order, and each one prints or
 * returns on its own.
 */
public class ClockChecker {
    /**
     * Robust 热修复的跳转入口，补丁接管时各方法直接返回
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every instance method exactly once, some directly and some through the static runStep
     * helpers. The order of these calls sets the order of the printed output, and the Date values
     * returned along the way are not kept. Any unchecked exception from a step ends construction,
     * and the later steps then never run.
     */
    public ClockChecker() {
        // runStepA only calls checkClockOrder on this instance, so this first step behaves exactly
        // like a direct call.
        runStepA(this);
        printGreeting();
        runStepC(this);
        runStepD(this);
        // The Date returned here is discarded, so the step matters only for its label call, its
        // patch check and its new Date.
        currentDate();
        runStepF(this);
        printBanner();
        checkClockPulse();
        checkClockSync();
        runStepJ(this);
        checkClockDrift();
        runStepL(this);
        printRunningTotals();
        checkClockStep();
        checkClockWindow();
        runStepP(this);
        currentStamp();
        printJoinedTotals();
        logFailureTrace();
        runStepT(this);
        // runStepCapU returns the Date from fetchDate; the constructor drops it just like the
        // Dates from direct calls.
        runStepCapU(this);
        runStepV(this);
        obtainDate();
        runStepX(this);
        runStepY(this);
        runStepZ(this);
        runStepCapA(this);
        runStepCapB(this);
        logFailureCode();
        resolveDate();
        printSeriesEntries();
        logFailureCount();
        runStepCapG(this);
        lookupDate();
        runStepCapI(this);
        nowDate();
        runStepCapK(this);
        runStepCapL(this);
        checkClockLag();
        printSeriesLines();
        printFooter();
        printStepTotals();
        printStepSums();
        runStepCapR(this);
        dateNow();
        checkClockJump();
        runStepCapU2(this);
        runStepCapV(this);
        printNotice();
        // checkClockShift is the last step, so its three-way message is always the final output of
        // a normal construction.
        checkClockShift();
    }

    /**
     * 测试系统时间是倒流了的
     */
    public void checkClockOrder() {
        if ((5 + 31) % 31 <= 0) {
        }
        // The label goes to ObscureClassHelper.obscure2 through tagClockOrder. This happens before
        // the patch check, so it runs even when a patch takes the call.
        tagClockOrder("haertc2_1754993105989");
        // Calls PatchProxy with no arguments, this receiver, the shared quickRedirect, no varargs,
        // method index 111744 and return type Void. When isSupported is true, the patch has
        // handled the call and the clock test below is skipped.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 111744, new Class[0], Void.class).isSupported) {
            return;
        }
        // First of up to three clock readings. The test below compares a second, later reading
        // with it, so it is true only if the wall clock stepped back between the two reads, for
        // example last = 1000 and a next read of 995.
        long last = sampleClock1();
        if (System.currentTimeMillis() < last) {
            emitLine1(System.out, "zkrxfa0 Time travelling, woo hoo!");
        } else if (sampleClock2() == last) {
            // All three messages carry the same zkrxfa0 prefix, so this method's output can be
            // told apart from the other checks.
            System.out.println("zkrxfa0 Time stood still!");
        } else {
            System.out.println("zkrxfa0 Ok, time still moving forward");
        }
    }

    /**
     * 打印rxblhb1
     */
    public void printGreeting() {
        if ((11 + 8) % 8 <= 0) {
        }
        // The label goes to obscure1 directly instead of through a static tag helper. It still
        // runs before the patch check.
        ObscureClassHelper.obscure1("hffsmb1_1754993105989");
        // guardPatchCall14 passes all seven arguments unchanged to PatchProxy.proxy, so this
        // behaves like a direct proxy call with index 111745.
        if (guardPatchCall14(new Object[0], this, quickRedirect, false, 111745, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitLine7 is a plain println, so the output is the prefix written twice on one line.
        emitLine7(System.out, "rxblhb1 rxblhb1");
    }

    /**
     * 直接加法
     */
    public void printSumSeries() {
        // Label to obscure2, called directly, before the patch check at index 111746.
        ObscureClassHelper.obscure2("geqoac2_1754993105989");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 111746, new Class[0], Void.class).isSupported) {
            return;
        }
        // s holds the running total. The loop adds i = 0 through 8 in turn, so the nine printed
        // values are 0, 1, 3, 6, 10, 15, 21, 28 and 36, far below int overflow.
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            PrintStream printStream = System.out;
            // A new builder for every line. Appending the empty string and then s leaves just the
            // decimal digits, for example "21" on the seventh pass.
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            appendNumber6(sb, s);
            // toText2 is StringBuilder.toString, so each pass prints one line holding only the
            // current total.
            printStream.println(toText2(sb));
        }
    }

    /**
     * try catch
     */
    public void logFailure() {
        if ((1 + 32) % 32 <= 0) {
        }
        // tagFailure forwards this label to ObscureClassHelper.obscure0.
        tagFailure("nomvma0_1754993105989");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 111747, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try guards only a println. PrintStream records I/O errors in its own error flag
        // instead of throwing, so the catch sees only unchecked exceptions, and printStackTrace
        // writes those to standard error.
        try {
            // The Failed line is printed on every call that is not taken by a patch; no condition
            // decides it.
            System.out.println("sclbxd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 提取时间
     */
    public Date currentDate() {
        if ((30 + 29) % 29 <= 0) {
        }
        // tagCurrentDate forwards the label to obscure3 before the patch check.
        tagCurrentDate("xyeckd3_1754993105989");
        // Date-returning form of the patch check: index 111748 with Date.class as the expected
        // return type.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 111748, new Class[0], Date.class);
        if (proxy.isSupported) {
            // When a patch handles the call, its result is cast to Date and returned. Anything
            // other than a Date or null would raise ClassCastException here.
            return (Date) proxy.result;
        }
        // Without a patch, returns a new Date set to the moment of the call; every call gives a
        // separate object.
        return new Date();
    }

    /**
     * Takes the reference reading first and then compares a later sampleClock14 read against it.
     * The travelling message therefore means the clock stepped back between the two reads, and the
     * tie test uses yet another new read.
     */
    public void checkClockFlow() {
        if ((27 + 10) % 10 <= 0) {
        }
        // tagClockFlow forwards the label to obscure1.
        tagClockFlow("xkfrnb1_1754993105989");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 111749, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (sampleClock14() < now) {
            System.out.println("rmzmmf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            emitLine24(System.out, "rmzmmf5 Time stood still!");
        } else {
            System.out.println("rmzmmf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints fpgtgg6 twice on one line unless a patch at index 111750 takes over; the label goes
     * to obscure3 first.
     */
    public void printBanner() {
        if ((6 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("wjnjyd3_1754993105989");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 111750, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fpgtgg6 fpgtgg6");
    }

    /**
     * Uses three separate static readers, all returning System.currentTimeMillis: sampleClock3
     * sets base, sampleClock4 makes the backwards test and sampleClock5 makes the tie test.
     */
    public void checkClockPulse() {
        if ((25 + 26) % 26 <= 0) {
        }
        // tagClockPulse forwards the label to obscure0.
        tagClockPulse("txqtia0_1754993105989");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 111751, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = sampleClock3();
        if (sampleClock4() < base) {
            System.out.println("kcomxh7 Time travelling, woo hoo!");
        } else if (sampleClock5() == base) {
            emitLine22(System.out, "kcomxh7 Time stood still!");
        } else {
            System.out.println("kcomxh7 Ok, time still moving forward");
        }
    }

    /**
     * 时间倒流
     */
    public void checkClockSync() {
        // Label to obscure2 directly, before the patch check at index 111752.
        ObscureClassHelper.obscure2("aabawc2_1754993105989");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 111752, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both comparisons use new reads taken after target: the backwards test reads inline and
        // the tie test uses sampleClock6. The result depends only on how the clock moved in that
        // short span.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("fzueni8 Time travelling, woo hoo!");
        } else if (sampleClock6() == target) {
            emitLine16(System.out, "fzueni8 Time stood still!");
        } else {
            System.out.println("fzueni8 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor through runStepJ. It prints the supvsj9 Failed line inside a
     * try whose catch prints a stack trace.
     */
    public void logFailureNotice() {
        ObscureClassHelper.obscure3("nbxqhd3_1754993105989");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 111753, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("supvsj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 时间倒流
     */
    public void checkClockDrift() {
        if ((25 + 23) % 23 <= 0) {
        }
        // tagClockDrift forwards the label to obscure0.
        tagClockDrift("lnuqya0_1754993105989");
        // guardPatchCall17 forwards to PatchProxy.proxy with index 111754.
        if (guardPatchCall17(new Object[0], this, quickRedirect, false, 111754, new Class[0], Void.class).isSupported) {
            return;
        }
        // past, read through sampleClock7, is the earliest reading. Each branch compares it with
        // its own new System.currentTimeMillis call, so two separate later reads decide between
        // travelling and stood still.
        long past = sampleClock7();
        if (System.currentTimeMillis() < past) {
            // emitLine13, emitLine10 and emitLine9 are all plain println wrappers, so the output
            // is the same as a direct println.
            emitLine13(System.out, "razvnk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            emitLine10(System.out, "razvnk10 Time stood still!");
        } else {
            emitLine9(System.out, "razvnk10 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepL. current is read first, and the later sampleClock15 read is tested
     * against it; the tie test reads the clock inline.
     */
    public void checkClockTrend() {
        ObscureClassHelper.obscure2("kdhzzc2_1754993105989");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 111755, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        if (sampleClock15() < current) {
            System.out.println("fbhqyl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("fbhqyl11 Time stood still!");
        } else {
            System.out.println("fbhqyl11 Ok, time still moving forward");
        }
    }

    public void printRunningTotals() {
        if ((21 + 32) % 32 <= 0) {
        }
        // tagRunningTotals forwards the label to obscure2.
        tagRunningTotals("stgvcc2_1754993105989");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 111756, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same running totals as printSumSeries (0, 1, 3 … 36). Only appendNumber2 is a helper
        // here, and toString is called directly.
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds nothing, so each line is just the number.
            sb.append("");
            appendNumber2(sb, s);
            printStream.println(sb.toString());
        }
    }

    public void checkClockStep() {
        if ((28 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("renpoc2_1754993105989");
        // guardPatchCall8 forwards to PatchProxy.proxy with index 111757.
        if (guardPatchCall8(new Object[0], this, quickRedirect, false, 111757, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three reads are inline. For example, start = 500, a second read of 500 and a third
        // read of 500 print the stood-still message, and a third read of 501 prints the forward
        // message instead.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("umfmln13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("umfmln13 Time stood still!");
        } else {
            System.out.println("umfmln13 Ok, time still moving forward");
        }
    }

    public void checkClockWindow() {
        // Label to obscure1 directly, before the patch check at index 111758.
        ObscureClassHelper.obscure1("kdgfmb1_1754993105989");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 111758, new Class[0], Void.class).isSupported) {
            return;
        }
        // reference is read first, and both tests use new reads. Only the forward message goes
        // through emitLine14, a plain println.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("yjkmyo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("yjkmyo14 Time stood still!");
        } else {
            emitLine14(System.out, "yjkmyo14 Ok, time still moving forward");
        }
    }

    public void printMarker() {
        if ((25 + 30) % 30 <= 0) {
        }
        // Reached through runStepP. The label goes to obscure3, then cfaiwp15 is printed twice on
        // one line.
        ObscureClassHelper.obscure3("jzetcd3_1754993105989");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 111759, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cfaiwp15 cfaiwp15");
    }

    /**
     * 创建时间
     */
    public Date currentStamp() {
        if ((2 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("umynzd3_1754993105989");
        // Date patch check at index 111760. The flow matches currentDate: a patch's result is
        // returned as is, otherwise a new Date is made.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 111760, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * 直接加法
     */
    public void printJoinedTotals() {
        // Label to obscure0, called directly with no numeric guard before it.
        ObscureClassHelper.obscure0("dnfhza0_1754993105989");
        // guardPatchCall10 forwards to PatchProxy.proxy with index 111761.
        if (guardPatchCall10(new Object[0], this, quickRedirect, false, 111761, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine totals, 0 through 36, one per line.
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            appendNumber8(sb, s);
            // Every step of building and printing goes through a static wrapper (appendText3,
            // appendNumber8, toText4, emitLine11). The printed text is still just the total.
            emitLine11(printStream, toText4(sb));
        }
    }

    /**
     * try catch
     */
    public void logFailureTrace() {
        ObscureClassHelper.obscure0("kbopya0_1754993105990");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 111762, new Class[0], Void.class).isSupported) {
            return;
        }
        // The line is printed through emitLine5. Unlike most failure routines, the catch goes
        // through printError, which calls printStackTrace on the exception.
        try {
            emitLine5(System.out, "csujzs18 Failed");
        } catch (Exception e) {
            printError(e);
        }
    }

    /**
     * 时间倒流
     */
    public void checkClockRate() {
        // Reached through runStepT. baseline comes from sampleClock11, and both tests use inline
        // reads; only the stood-still message uses emitLine21.
        ObscureClassHelper.obscure2("vcpzjc2_1754993105990");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 111763, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = sampleClock11();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("pzltht19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            emitLine21(System.out, "pzltht19 Time stood still!");
        } else {
            System.out.println("pzltht19 Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        if ((4 + 3) % 3 <= 0) {
        }
        // tagFetchDate forwards the label to obscure1.
        tagFetchDate("utbysb1_1754993105990");
        // guardPatchCall12 forwards to PatchProxy.proxy with index 111764, expecting a Date.
        PatchProxyResult proxy = guardPatchCall12(new Object[0], this, quickRedirect, false, 111764, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Reached through runStepCapU, which hands this Date back to the constructor, where it is
        // dropped.
        return new Date();
    }

    /**
     * 直接加法
     */
    public void printTotalsWithPrefix() {
        if ((27 + 7) % 7 <= 0) {
        }
        // tagTotalsWithPrefix forwards the label to obscure2.
        tagTotalsWithPrefix("sfseuc2_1754993105990");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 111765, new Class[0], Void.class).isSupported) {
            return;
        }
        // The builder starts with an appended empty string through appendText4, so each line holds
        // only the number. The same totals, 0 through 36, are printed through emitLine2.
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText4(sb, "");
            appendNumber4(sb, s);
            emitLine2(printStream, sb.toString());
        }
    }

    public Date obtainDate() {
        if ((26 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("ajpcjd3_1754993105990");
        // Date patch check at index 111766, after the label goes to obscure3.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 111766, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkClockPhase() {
        if ((16 + 6) % 6 <= 0) {
        }
        // Reached through runStepX. The label goes to obscure0 before the patch check at index
        // 111767.
        ObscureClassHelper.obscure0("uxwrfa0_1754993105990");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 111767, new Class[0], Void.class).isSupported) {
            return;
        }
        // stamp is read first, then a later sampleClock13 read is tested against it. Only the
        // stood-still message uses emitLine18.
        long stamp = System.currentTimeMillis();
        if (sampleClock13() < stamp) {
            System.out.println("xulpgx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            emitLine18(System.out, "xulpgx23 Time stood still!");
        } else {
            System.out.println("xulpgx23 Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        if ((2 + 8) % 8 <= 0) {
        }
        // tagClockSpan forwards the label to obscure3. The patch check then goes through
        // guardPatchCall13 with index 111768.
        tagClockSpan("yzowrd3_1754993105990");
        if (guardPatchCall13(new Object[0], this, quickRedirect, false, 111768, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached through runStepY. sampleClock22 makes the backwards test against mark and
        // sampleClock21 makes the tie test, so three separate reads are taken in all.
        long mark = System.currentTimeMillis();
        if (sampleClock22() < mark) {
            System.out.println("qosnhy24 Time travelling, woo hoo!");
        } else if (sampleClock21() == mark) {
            System.out.println("qosnhy24 Time stood still!");
        } else {
            System.out.println("qosnhy24 Ok, time still moving forward");
        }
    }

    public void printSignal() {
        if ((5 + 32) % 32 <= 0) {
        }
        // Reached through runStepZ. tagSignal forwards to obscure1, guardPatchCall4 checks index
        // 111769, and emitLine4 prints enpptz25 twice on one line.
        tagSignal("bobmsb1_1754993105990");
        if (guardPatchCall4(new Object[0], this, quickRedirect, false, 111769, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine4(System.out, "enpptz25 enpptz25");
    }

    /**
     * 时间倒流
     */
    public void checkClockEpoch() {
        // Reached through runStepCapA. The label goes to obscure2, then guardPatchCall21 checks
        // index 111770.
        ObscureClassHelper.obscure2("vvtoec2_1754993105990");
        if (guardPatchCall21(new Object[0], this, quickRedirect, false, 111770, new Class[0], Void.class).isSupported) {
            return;
        }
        // origin comes from sampleClock9. The backwards test reads inline and the tie test uses
        // sampleClock10.
        long origin = sampleClock9();
        if (System.currentTimeMillis() < origin) {
            System.out.println("rcbawab26 Time travelling, woo hoo!");
        } else if (sampleClock10() == origin) {
            System.out.println("rcbawab26 Time stood still!");
        } else {
            System.out.println("rcbawab26 Ok, time still moving forward");
        }
    }

    /**
     * 直接加法
     */
    public void printPrefixedTotals() {
        // Reached through runStepCapB. The label goes to obscure2 before the patch check at index
        // 111771.
        ObscureClassHelper.obscure2("twrdnc2_1754993105990");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 111771, new Class[0], Void.class).isSupported) {
            return;
        }
        // The nine totals, 0 through 36, are printed with appendNumber5 and toText3 doing the
        // builder work.
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber5(sb, s);
            printStream.println(toText3(sb));
        }
    }

    /**
     * try catch
     */
    public void logFailureCode() {
        if ((16 + 1) % 1 <= 0) {
        }
        // Label to obscure2 directly, before the patch check at index 111772.
        ObscureClassHelper.obscure2("bnehtc2_1754993105990");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 111772, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same pattern as logFailure: the ouoiwcb28 Failed line is printed, and any unchecked
        // exception from println has its stack trace printed.
        try {
            System.out.println("ouoiwcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date resolveDate() {
        // The label goes to obscure1 before the Date patch check at index 111773. A new Date is
        // returned when no patch takes the call.
        ObscureClassHelper.obscure1("vqzlab1_1754993105990");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 111773, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printSeriesEntries() {
        if ((32 + 2) % 2 <= 0) {
        }
        // The label goes to obscure2, then guardPatchCall20 checks index 111774.
        ObscureClassHelper.obscure2("splpsc2_1754993105990");
        if (guardPatchCall20(new Object[0], this, quickRedirect, false, 111774, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the nine totals, 0 through 36, through appendNumber1 and toText1.
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber1(sb, s);
            printStream.println(toText1(sb));
        }
    }

    public void logFailureCount() {
        // Label to obscure3, then a patch check at index 111775, then the rhalufb31 Failed line
        // under a try whose catch prints the stack trace.
        ObscureClassHelper.obscure3("czbhid3_1754993105990");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 111775, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rhalufb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logFailureRecord() {
        // Reached through runStepCapG. The label goes to obscure1 before the patch check at index
        // 111776.
        ObscureClassHelper.obscure1("wrigmb1_1754993105990");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 111776, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // emitLine3 is a plain println, so the try covers the same single print as the other
            // failure routines.
            emitLine3(System.out, "vderkgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date lookupDate() {
        if ((4 + 9) % 9 <= 0) {
        }
        // The label goes to obscure2, then guardPatchCall19 makes the Date patch check at index
        // 111777.
        ObscureClassHelper.obscure2("rzncec2_1754993105990");
        PatchProxyResult proxy = guardPatchCall19(new Object[0], this, quickRedirect, false, 111777, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void logFailureEntry() {
        // Reached through runStepCapI. The label goes to obscure3, then guardPatchCall5 checks
        // index 111778.
        ObscureClassHelper.obscure3("qlkoxd3_1754993105990");
        if (guardPatchCall5(new Object[0], this, quickRedirect, false, 111778, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yjnxyib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date nowDate() {
        if ((12 + 7) % 7 <= 0) {
        }
        // tagNowDate forwards the label to obscure0 before the Date patch check at index 111779.
        tagNowDate("wzhvka0_1754993105990");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 111779, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * 直接加法
     */
    public void printPlainTotals() {
        if ((8 + 29) % 29 <= 0) {
        }
        // Reached through runStepCapK. The label goes to obscure0, then guardPatchCall18 checks
        // index 111780.
        ObscureClassHelper.obscure0("wprvwa0_1754993105990");
        if (guardPatchCall18(new Object[0], this, quickRedirect, false, 111780, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            // String concatenation with the empty string turns s into its decimal text, so the
            // output matches the builder-based routines: 0, 1, 3 … 36.
            System.out.println("" + s);
        }
    }

    public void checkClockGap() {
        if ((21 + 32) % 32 <= 0) {
        }
        // Reached through runStepCapL. tagClockGap forwards to obscure1, and guardPatchCall9
        // checks index 111781.
        tagClockGap("dnaugb1_1754993105990");
        if (guardPatchCall9(new Object[0], this, quickRedirect, false, 111781, new Class[0], Void.class).isSupported) {
            return;
        }
        // bound is read first; the backwards test reads inline and the tie test uses sampleClock8.
        // The last two messages go through emitLine8 and emitLine6.
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("tlupvlb37 Time travelling, woo hoo!");
        } else if (sampleClock8() == bound) {
            emitLine8(System.out, "tlupvlb37 Time stood still!");
        } else {
            emitLine6(System.out, "tlupvlb37 Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        // Label to obscure2 directly, before the patch check at index 111782.
        ObscureClassHelper.obscure2("btzvjc2_1754993105990");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 111782, new Class[0], Void.class).isSupported) {
            return;
        }
        // pivot is read first, sampleClock17 makes the backwards test and sampleClock12 makes the
        // tie test.
        long pivot = System.currentTimeMillis();
        if (sampleClock17() < pivot) {
            System.out.println("lzfgtmb38 Time travelling, woo hoo!");
        } else if (sampleClock12() == pivot) {
            System.out.println("lzfgtmb38 Time stood still!");
        } else {
            System.out.println("lzfgtmb38 Ok, time still moving forward");
        }
    }

    /**
     * 直接加法
     */
    public void printSeriesLines() {
        // The label call through tagSeriesLines (to obscure0) is the first statement; there is no
        // numeric guard before it.
        tagSeriesLines("phgmua0_1754993105990");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 111783, new Class[0], Void.class).isSupported) {
            return;
        }
        // The nine totals, 0 through 36, are built with appendText2 and appendNumber7 and printed
        // through emitLine19.
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            appendNumber7(sb, s);
            emitLine19(printStream, sb.toString());
        }
    }

    /**
     * Makes no label call. The patch check through guardPatchCall3 at index 111784 comes first,
     * then bfqnlob40 is printed twice on one line.
     */
    public void printFooter() {
        if ((29 + 10) % 10 <= 0) {
        }
        if (guardPatchCall3(new Object[0], this, quickRedirect, false, 111784, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine4Alt(System.out, "bfqnlob40 bfqnlob40");
    }

    public void printStepTotals() {
        if ((4 + 24) % 24 <= 0) {
        }
        // Makes no label call: the only step before the totals is the patch check at index 111785.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 111785, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine totals, with appendNumber3 doing the append and toString called
        // directly.
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber3(sb, s);
            printStream.println(sb.toString());
        }
    }

    /**
     * 直接加法
     */
    public void printStepSums() {
        // The patch check through guardPatchCall6 at index 111786 is the first statement; this
        // method makes no label call.
        if (guardPatchCall6(new Object[0], this, quickRedirect, false, 111786, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText5(sb, "");
            // sb.append(s) returns the same builder, so the printed text is the empty string from
            // appendText5 followed by the total.
            emitLine17(printStream, sb.append(s).toString());
        }
    }

    /**
     * try catch
     */
    public void printCheckedFailure() {
        if ((27 + 19) % 19 <= 0) {
        }
        // Reached through runStepCapR. It makes no label call; guardPatchCall1 checks index 111787
        // before the print.
        if (guardPatchCall1(new Object[0], this, quickRedirect, false, 111787, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // emitLine23 is a plain println; the catch prints the stack trace of any unchecked
            // exception it throws.
            emitLine23(System.out, "kiwvsrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 提取时间
     */
    public Date dateNow() {
        if ((14 + 31) % 31 <= 0) {
        }
        // Date patch check through guardPatchCall7 at index 111788; this method makes no label
        // call.
        PatchProxyResult proxy = guardPatchCall7(new Object[0], this, quickRedirect, false, 111788, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * 时间倒流
     */
    public void checkClockJump() {
        if ((31 + 30) % 30 <= 0) {
        }
        // Makes no label call; guardPatchCall2 checks index 111789.
        if (guardPatchCall2(new Object[0], this, quickRedirect, false, 111789, new Class[0], Void.class).isSupported) {
            return;
        }
        // base comes from sampleClock20. The backwards test reads inline and the tie test uses
        // sampleClock18.
        long base = sampleClock20();
        if (System.currentTimeMillis() < base) {
            System.out.println("yogfxtb45 Time travelling, woo hoo!");
        } else if (sampleClock18() == base) {
            emitLine20(System.out, "yogfxtb45 Time stood still!");
        } else {
            System.out.println("yogfxtb45 Ok, time still moving forward");
        }
    }

    /**
     * 提取时间
     */
    public Date pickDate() {
        if ((20 + 13) % 13 <= 0) {
        }
        // Reached through runStepCapU2. It makes no label call; guardPatchCall11 checks index
        // 111790, expecting a Date.
        PatchProxyResult proxy = guardPatchCall11(new Object[0], this, quickRedirect, false, 111790, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through runStepCapV. The patch check at index 111791 is the first statement; this
     * method makes no label call.
     */
    public void checkClockBeat() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 111791, new Class[0], Void.class).isSupported) {
            return;
        }
        // start is read first, the backwards test reads inline and the tie test uses
        // sampleClock16.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pkgwtvb47 Time travelling, woo hoo!");
        } else if (sampleClock16() == start) {
            System.out.println("pkgwtvb47 Time stood still!");
        } else {
            System.out.println("pkgwtvb47 Ok, time still moving forward");
        }
    }

    public void printNotice() {
        if ((20 + 13) % 13 <= 0) {
        }
        // Makes no label call; guardPatchCall16 checks index 111792 before onjfrwb48 is printed
        // twice on one line.
        if (guardPatchCall16(new Object[0], this, quickRedirect, false, 111792, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("onjfrwb48 onjfrwb48");
    }

    /**
     * 时间倒流
     */
    public void checkClockShift() {
        // The patch check through guardPatchCall15 at index 111793 comes first; this method makes
        // no label call.
        if (guardPatchCall15(new Object[0], this, quickRedirect, false, 111793, new Class[0], Void.class).isSupported) {
            return;
        }
        // pivot is read first, sampleClock19 makes the backwards test and sampleClock23 makes the
        // tie test. The last two messages go through emitLine12 and emitLine25.
        long pivot = System.currentTimeMillis();
        if (sampleClock19() < pivot) {
            System.out.println("vksqrxb49 Time travelling, woo hoo!");
        } else if (sampleClock23() == pivot) {
            emitLine12(System.out, "vksqrxb49 Time stood still!");
        } else {
            emitLine25(System.out, "vksqrxb49 Ok, time still moving forward");
        }
    }

    /**
     * Appends the decimal form of i and returns the same builder, so calls can be chained;
     * printSeriesEntries is its only caller.
     */
    public static StringBuilder appendNumber1(StringBuilder receiver, int i) {
        return receiver.append(i);
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. This value moves backwards if
     * the system clock is set back, which is the case the travelling messages report. Used by
     * checkClockPulse.
     */
    public static long sampleClock4() {
        if ((1 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls checkClockFlow on the given checker; a null checker raises NullPointerException.
     */
    public static void runStepF(ClockChecker checker) {
        checker.checkClockFlow();
    }

    /**
     * Used only by checkClockOrder; passes the label unchanged to obscure2.
     */
    public static void tagClockOrder(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Supplies origin for checkClockEpoch.
     */
    public static long sampleClock9() {
        if ((26 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls checkClockTrend on the given checker.
     */
    public static void runStepL(ClockChecker checker) {
        checker.checkClockTrend();
    }

    /**
     * Prints str followed by a line separator to the given stream; a null str prints the text
     * null. Each emitLine helper below has this same body.
     */
    public static void emitLine1(PrintStream receiver, String str) {
        receiver.println(str);
    }

    public static void emitLine2(PrintStream receiver, String str) {
        receiver.println(str);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Each
     * guardPatchCall helper has this same body, and each one serves exactly one instance method;
     * this one serves printCheckedFailure.
     */
    public static PatchProxyResult guardPatchCall1(Object[] target, Object receiver, ChangeQuickRedirect callChainQuickRedirect, boolean callChainUseVarargs, int callChainMethodIndex, Class[] callChainTypes, Class callChainIdentityClass) {
        return PatchProxy.proxy(target, receiver, callChainQuickRedirect, callChainUseVarargs, callChainMethodIndex, callChainTypes, callChainIdentityClass);
    }

    /**
     * Used only by checkClockFlow; forwards to obscure1.
     */
    public static void tagClockFlow(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void emitLine3(PrintStream receiver, String str) {
        receiver.println(str);
    }

    public static void emitLine4(PrintStream receiver, String str) {
        receiver.println(str);
    }

    public static void emitLine5(PrintStream receiver, String str) {
        receiver.println(str);
    }

    /**
     * Supplies base for checkClockPulse.
     */
    public static long sampleClock3() {
        if ((20 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Serves checkClockJump.
     */
    public static PatchProxyResult guardPatchCall2(Object[] target, Object receiver, ChangeQuickRedirect callChainQuickRedirect, boolean callChainUseVarargs, int callChainMethodIndex, Class[] callChainTypes, Class callChainIdentityClass) {
        return PatchProxy.proxy(target, receiver, callChainQuickRedirect, callChainUseVarargs, callChainMethodIndex, callChainTypes, callChainIdentityClass);
    }

    /**
     * Prints the exception's stack trace to standard error; used only by logFailureTrace.
     */
    public static void printError(Exception receiver) {
        receiver.printStackTrace();
    }

    /**
     * Gives checkClockLag its tie-test reading.
     */
    public static long sampleClock12() {
        if ((9 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls checkClockBeat on the given checker.
     */
    public static void runStepCapV(ClockChecker checker) {
        checker.checkClockBeat();
    }

    /**
     * Calls checkClockGap on the given checker.
     */
    public static void runStepCapL(ClockChecker checker) {
        checker.checkClockGap();
    }

    public static PatchProxyResult guardPatchCall3(Object[] target, Object receiver, ChangeQuickRedirect callChainQuickRedirect, boolean callChainUseVarargs, int callChainMethodIndex, Class[] callChainTypes, Class callChainIdentityClass) {
        return PatchProxy.proxy(target, receiver, callChainQuickRedirect, callChainUseVarargs, callChainMethodIndex, callChainTypes, callChainIdentityClass);
    }

    public static PatchProxyResult guardPatchCall4(Object[] target, Object receiver, ChangeQuickRedirect callChainQuickRedirect, boolean callChainUseVarargs, int callChainMethodIndex, Class[] callChainTypes, Class callChainIdentityClass) {
        return PatchProxy.proxy(target, receiver, callChainQuickRedirect, callChainUseVarargs, callChainMethodIndex, callChainTypes, callChainIdentityClass);
    }

    /**
     * Serves printRunningTotals; returns the receiver after appending i.
     */
    public static StringBuilder appendNumber2(StringBuilder receiver, int i) {
        return receiver.append(i);
    }

    public static void emitLine6(PrintStream receiver, String str) {
        receiver.println(str);
    }

    public static void emitLine7(PrintStream receiver, String str) {
        receiver.println(str);
    }

    public static StringBuilder appendNumber3(StringBuilder receiver, int i) {
        return receiver.append(i);
    }

    public static PatchProxyResult guardPatchCall5(Object[] target, Object receiver, ChangeQuickRedirect callChainQuickRedirect, boolean callChainUseVarargs, int callChainMethodIndex, Class[] callChainTypes, Class callChainIdentityClass) {
        return PatchProxy.proxy(target, receiver, callChainQuickRedirect, callChainUseVarargs, callChainMethodIndex, callChainTypes, callChainIdentityClass);
    }

    /**
     * Gives checkClockEpoch its tie-test reading.
     */
    public static long sampleClock10() {
        if ((17 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls checkClockSpan on the given checker.
     */
    public static void runStepY(ClockChecker checker) {
        checker.checkClockSpan();
    }

    /**
     * Calls printSignal on the given checker.
     */
    public static void runStepZ(ClockChecker checker) {
        checker.printSignal();
    }

    /**
     * Gives checkClockBeat its tie-test reading.
     */
    public static long sampleClock16() {
        return System.currentTimeMillis();
    }

    public static long sampleClock7() {
        if ((30 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPatchCall6(Object[] target, Object receiver, ChangeQuickRedirect callChainQuickRedirect, boolean callChainUseVarargs, int callChainMethodIndex, Class[] callChainTypes, Class callChainIdentityClass) {
        return PatchProxy.proxy(target, receiver, callChainQuickRedirect, callChainUseVarargs, callChainMethodIndex, callChainTypes, callChainIdentityClass);
    }

    public static long sampleClock18() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPatchCall7(Object[] target, Object receiver, ChangeQuickRedirect callChainQuickRedirect, boolean callChainUseVarargs, int callChainMethodIndex, Class[] callChainTypes, Class callChainIdentityClass) {
        return PatchProxy.proxy(target, receiver, callChainQuickRedirect, callChainUseVarargs, callChainMethodIndex, callChainTypes, callChainIdentityClass);
    }

    public static void emitLine8(PrintStream receiver, String str) {
        receiver.println(str);
    }

    public static long sampleClock11() {
        if ((4 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls logFailure on the given checker.
     */
    public static void runStepD(ClockChecker checker) {
        checker.logFailure();
    }

    public static void emitLine9(PrintStream receiver, String str) {
        receiver.println(str);
    }

    /**
     * Calls logFailureRecord on the given checker.
     */
    public static void runStepCapG(ClockChecker checker) {
        checker.logFailureRecord();
    }

    public static void emitLine10(PrintStream receiver, String str) {
        receiver.println(str);
    }

    /**
     * Serves printStepSums; appends str and returns the same builder.
     */
    public static StringBuilder appendText5(StringBuilder receiver, String str) {
        return receiver.append(str);
    }

    public static long sampleClock15() {
        return System.currentTimeMillis();
    }

    /**
     * Used only by currentDate; forwards to obscure3.
     */
    public static void tagCurrentDate(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult guardPatchCall8(Object[] target, Object receiver, ChangeQuickRedirect callChainQuickRedirect, boolean callChainUseVarargs, int callChainMethodIndex, Class[] callChainTypes, Class callChainIdentityClass) {
        return PatchProxy.proxy(target, receiver, callChainQuickRedirect, callChainUseVarargs, callChainMethodIndex, callChainTypes, callChainIdentityClass);
    }

    public static void tagSignal(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Gives checkClockLag its backwards-test reading.
     */
    public static long sampleClock17() {
        if ((27 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls checkClockEpoch on the given checker.
     */
    public static void runStepCapA(ClockChecker checker) {
        checker.checkClockEpoch();
    }

    /**
     * Calls printSumSeries on the given checker.
     */
    public static void runStepC(ClockChecker checker) {
        checker.printSumSeries();
    }

    /**
     * Returns the builder's current text; serves printSeriesEntries.
     */
    public static String toText1(StringBuilder receiver) {
        return receiver.toString();
    }

    /**
     * Supplies last for checkClockOrder.
     */
    public static long sampleClock1() {
        if ((4 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Gives checkClockOrder its third, tie-test reading.
     */
    public static long sampleClock2() {
        if ((26 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText3(StringBuilder receiver, String str) {
        return receiver.append(str);
    }

    /**
     * Used only by checkClockDrift; forwards to obscure0.
     */
    public static void tagClockDrift(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Serves printSumSeries.
     */
    public static String toText2(StringBuilder receiver) {
        return receiver.toString();
    }

    public static void emitLine11(PrintStream receiver, String str) {
        receiver.println(str);
    }

    public static StringBuilder appendNumber4(StringBuilder receiver, int i) {
        return receiver.append(i);
    }

    public static void emitLine12(PrintStream receiver, String str) {
        receiver.println(str);
    }

    public static long sampleClock5() {
        if ((28 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long sampleClock6() {
        if ((12 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long sampleClock21() {
        if ((13 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies base for checkClockJump.
     */
    public static long sampleClock20() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumber5(StringBuilder receiver, int i) {
        return receiver.append(i);
    }

    public static void emitLine13(PrintStream receiver, String str) {
        receiver.println(str);
    }

    public static void emitLine14(PrintStream receiver, String str) {
        receiver.println(str);
    }

    /**
     * Used only by nowDate; forwards to obscure0.
     */
    public static void tagNowDate(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void emitLine4Alt(PrintStream receiver, String str) {
        receiver.println(str);
    }

    /**
     * Calls printMarker on the given checker.
     */
    public static void runStepP(ClockChecker checker) {
        checker.printMarker();
    }

    /**
     * Returns the Date from fetchDate, which comes from a patch when one takes the call and is a
     * new Date otherwise.
     */
    public static Date runStepCapU(ClockChecker checker) {
        return checker.fetchDate();
    }

    public static StringBuilder appendNumber7(StringBuilder receiver, int i) {
        return receiver.append(i);
    }

    public static void emitLine16(PrintStream receiver, String str) {
        receiver.println(str);
    }

    public static StringBuilder appendText4(StringBuilder receiver, String str) {
        return receiver.append(str);
    }

    public static long sampleClock22() {
        if ((13 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLine17(PrintStream receiver, String str) {
        receiver.println(str);
    }

    public static void emitLine18(PrintStream receiver, String str) {
        receiver.println(str);
    }

    /**
     * Used only by checkClockPulse; forwards to obscure0.
     */
    public static void tagClockPulse(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendText2(StringBuilder receiver, String str) {
        return receiver.append(str);
    }

    public static void emitLine19(PrintStream receiver, String str) {
        receiver.println(str);
    }

    public static void emitLine20(PrintStream receiver, String str) {
        receiver.println(str);
    }

    public static StringBuilder appendText1(StringBuilder receiver, String str) {
        return receiver.append(str);
    }

    public static void emitLine21(PrintStream receiver, String str) {
        receiver.println(str);
    }

    public static long sampleClock8() {
        return System.currentTimeMillis();
    }

    /**
     * Calls logFailureNotice on the given checker.
     */
    public static void runStepJ(ClockChecker checker) {
        checker.logFailureNotice();
    }

    /**
     * Calls printPrefixedTotals on the given checker.
     */
    public static void runStepCapB(ClockChecker checker) {
        checker.printPrefixedTotals();
    }

    public static void emitLine22(PrintStream receiver, String str) {
        receiver.println(str);
    }

    public static PatchProxyResult guardPatchCall9(Object[] target, Object receiver, ChangeQuickRedirect callChainQuickRedirect, boolean callChainUseVarargs, int callChainMethodIndex, Class[] callChainTypes, Class callChainIdentityClass) {
        return PatchProxy.proxy(target, receiver, callChainQuickRedirect, callChainUseVarargs, callChainMethodIndex, callChainTypes, callChainIdentityClass);
    }

    /**
     * Calls printTotalsWithPrefix on the given checker.
     */
    public static void runStepV(ClockChecker checker) {
        checker.printTotalsWithPrefix();
    }

    /**
     * Used only by printRunningTotals; forwards to obscure2.
     */
    public static void tagRunningTotals(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult guardPatchCall10(Object[] target, Object receiver, ChangeQuickRedirect callChainQuickRedirect, boolean callChainUseVarargs, int callChainMethodIndex, Class[] callChainTypes, Class callChainIdentityClass) {
        return PatchProxy.proxy(target, receiver, callChainQuickRedirect, callChainUseVarargs, callChainMethodIndex, callChainTypes, callChainIdentityClass);
    }

    /**
     * Calls printCheckedFailure on the given checker.
     */
    public static void runStepCapR(ClockChecker checker) {
        checker.printCheckedFailure();
    }

    public static StringBuilder appendNumber6(StringBuilder receiver, int i) {
        return receiver.append(i);
    }

    /**
     * Calls checkClockPhase on the given checker.
     */
    public static void runStepX(ClockChecker checker) {
        checker.checkClockPhase();
    }

    public static PatchProxyResult guardPatchCall11(Object[] target, Object receiver, ChangeQuickRedirect callChainQuickRedirect, boolean callChainUseVarargs, int callChainMethodIndex, Class[] callChainTypes, Class callChainIdentityClass) {
        return PatchProxy.proxy(target, receiver, callChainQuickRedirect, callChainUseVarargs, callChainMethodIndex, callChainTypes, callChainIdentityClass);
    }

    /**
     * Used only by printTotalsWithPrefix; forwards to obscure2.
     */
    public static void tagTotalsWithPrefix(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static String toText3(StringBuilder receiver) {
        return receiver.toString();
    }

    public static void emitLine23(PrintStream receiver, String str) {
        receiver.println(str);
    }

    /**
     * Returns the Date from pickDate to the constructor.
     */
    public static Date runStepCapU2(ClockChecker checker) {
        return checker.pickDate();
    }

    /**
     * Calls checkClockRate on the given checker.
     */
    public static void runStepT(ClockChecker checker) {
        checker.checkClockRate();
    }

    /**
     * Used only by printSeriesLines; forwards to obscure0.
     */
    public static void tagSeriesLines(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Used only by logFailure; forwards to obscure0.
     */
    public static void tagFailure(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Calls checkClockOrder on the given checker; it is the constructor's first step.
     */
    public static void runStepA(ClockChecker checker) {
        checker.checkClockOrder();
    }

    public static PatchProxyResult guardPatchCall12(Object[] target, Object receiver, ChangeQuickRedirect callChainQuickRedirect, boolean callChainUseVarargs, int callChainMethodIndex, Class[] callChainTypes, Class callChainIdentityClass) {
        return PatchProxy.proxy(target, receiver, callChainQuickRedirect, callChainUseVarargs, callChainMethodIndex, callChainTypes, callChainIdentityClass);
    }

    /**
     * Used only by fetchDate; forwards to obscure1.
     */
    public static void tagFetchDate(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static String toText4(StringBuilder receiver) {
        return receiver.toString();
    }

    public static PatchProxyResult guardPatchCall13(Object[] target, Object receiver, ChangeQuickRedirect callChainQuickRedirect, boolean callChainUseVarargs, int callChainMethodIndex, Class[] callChainTypes, Class callChainIdentityClass) {
        return PatchProxy.proxy(target, receiver, callChainQuickRedirect, callChainUseVarargs, callChainMethodIndex, callChainTypes, callChainIdentityClass);
    }

    /**
     * Calls printPlainTotals on the given checker.
     */
    public static void runStepCapK(ClockChecker checker) {
        checker.printPlainTotals();
    }

    /**
     * Gives checkClockPhase its backwards-test reading.
     */
    public static long sampleClock13() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPatchCall14(Object[] target, Object receiver, ChangeQuickRedirect callChainQuickRedirect, boolean callChainUseVarargs, int callChainMethodIndex, Class[] callChainTypes, Class callChainIdentityClass) {
        return PatchProxy.proxy(target, receiver, callChainQuickRedirect, callChainUseVarargs, callChainMethodIndex, callChainTypes, callChainIdentityClass);
    }

    /**
     * Gives checkClockShift its tie-test reading.
     */
    public static long sampleClock23() {
        return System.currentTimeMillis();
    }

    public static void emitLine24(PrintStream receiver, String str) {
        receiver.println(str);
    }

    public static PatchProxyResult guardPatchCall15(Object[] target, Object receiver, ChangeQuickRedirect callChainQuickRedirect, boolean callChainUseVarargs, int callChainMethodIndex, Class[] callChainTypes, Class callChainIdentityClass) {
        return PatchProxy.proxy(target, receiver, callChainQuickRedirect, callChainUseVarargs, callChainMethodIndex, callChainTypes, callChainIdentityClass);
    }

    /**
     * Calls logFailureEntry on the given checker.
     */
    public static void runStepCapI(ClockChecker checker) {
        checker.logFailureEntry();
    }

    public static PatchProxyResult guardPatchCall16(Object[] target, Object receiver, ChangeQuickRedirect callChainQuickRedirect, boolean callChainUseVarargs, int callChainMethodIndex, Class[] callChainTypes, Class callChainIdentityClass) {
        return PatchProxy.proxy(target, receiver, callChainQuickRedirect, callChainUseVarargs, callChainMethodIndex, callChainTypes, callChainIdentityClass);
    }

    /**
     * Used only by checkClockSpan; forwards to obscure3.
     */
    public static void tagClockSpan(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Used only by checkClockGap; forwards to obscure1.
     */
    public static void tagClockGap(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult guardPatchCall17(Object[] target, Object receiver, ChangeQuickRedirect callChainQuickRedirect, boolean callChainUseVarargs, int callChainMethodIndex, Class[] callChainTypes, Class callChainIdentityClass) {
        return PatchProxy.proxy(target, receiver, callChainQuickRedirect, callChainUseVarargs, callChainMethodIndex, callChainTypes, callChainIdentityClass);
    }

    /**
     * Gives checkClockShift its backwards-test reading.
     */
    public static long sampleClock19() {
        if ((5 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLine25(PrintStream receiver, String str) {
        receiver.println(str);
    }

    public static PatchProxyResult guardPatchCall18(Object[] target, Object receiver, ChangeQuickRedirect callChainQuickRedirect, boolean callChainUseVarargs, int callChainMethodIndex, Class[] callChainTypes, Class callChainIdentityClass) {
        return PatchProxy.proxy(target, receiver, callChainQuickRedirect, callChainUseVarargs, callChainMethodIndex, callChainTypes, callChainIdentityClass);
    }

    public static PatchProxyResult guardPatchCall19(Object[] target, Object receiver, ChangeQuickRedirect callChainQuickRedirect, boolean callChainUseVarargs, int callChainMethodIndex, Class[] callChainTypes, Class callChainIdentityClass) {
        return PatchProxy.proxy(target, receiver, callChainQuickRedirect, callChainUseVarargs, callChainMethodIndex, callChainTypes, callChainIdentityClass);
    }

    /**
     * Serves printJoinedTotals; returns the receiver after appending i.
     */
    public static StringBuilder appendNumber8(StringBuilder receiver, int i) {
        return receiver.append(i);
    }

    public static PatchProxyResult guardPatchCall20(Object[] target, Object receiver, ChangeQuickRedirect callChainQuickRedirect, boolean callChainUseVarargs, int callChainMethodIndex, Class[] callChainTypes, Class callChainIdentityClass) {
        return PatchProxy.proxy(target, receiver, callChainQuickRedirect, callChainUseVarargs, callChainMethodIndex, callChainTypes, callChainIdentityClass);
    }

    /**
     * Gives checkClockFlow its backwards-test reading.
     */
    public static long sampleClock14() {
        if ((20 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Serves checkClockEpoch and is the last of the pass-through patch helpers.
     */
    public static PatchProxyResult guardPatchCall21(Object[] target, Object receiver, ChangeQuickRedirect callChainQuickRedirect, boolean callChainUseVarargs, int callChainMethodIndex, Class[] callChainTypes, Class callChainIdentityClass) {
        return PatchProxy.proxy(target, receiver, callChainQuickRedirect, callChainUseVarargs, callChainMethodIndex, callChainTypes, callChainIdentityClass);
    }
}
