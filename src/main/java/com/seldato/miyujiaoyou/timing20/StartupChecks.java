/*
 * Builds an object whose constructor runs fifty instance methods in a fixed order. The methods
 * print fixed lines, print running sums of 0 to 8, compare System.currentTimeMillis readings, or
 * create a Date. Most methods first pass a tag string to an ObscureClassHelper method. Every
 * method then asks PatchProxy.proxy, directly or through a proxyCheck helper, whether the call is
 * taken over; if the result reports isSupported, the method stops there, and Date methods return
 * that result instead. The static helpers below only forward to PrintStream, StringBuilder, the
 * system clock, PatchProxy, ObscureClassHelper or one instance method, so output is the same
 * whichever helper a step uses.
 */
package com.seldato.miyujiaoyou.timing20;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state of its own. Its whole effect is console output, plus the Date values its
 * getters return, which the constructor discards.
 */
public class StartupChecks {
    // Robust patch hook consulted at the start of each method
    public static ChangeQuickRedirect redirect;

    /**
     * The order of these calls is the order of the printed blocks. No step reads anything another
     * step produced, so reordering changes only the output order. A step whose proxy result
     * reports isSupported skips only its own output. An exception escaping any step, such as one
     * from ObscureClassHelper or PatchProxy, leaves the constructor and the remaining steps never
     * run.
     */
    public StartupChecks() {
        printStartupA();
        runStepB();
        runStepC();
        runStepD();
        // Each Date getter builds a new Date that is dropped here. Only the proxy query and the
        // tag call have any effect during construction.
        getCurrentDate();
        checkTimeMonotonic();
        printRunningSums();
        runGuardedTaskH();
        checkTimeProgress();
        checkClockMillis();
        checkClockMillisAgain();
        printSums();
        printSumsWithBuilder();
        printSumsBuilder();
        printSumsChecked();
        runCheckedTask();
        printSumsPlain();
        printSumsWithPrefix();
        getStartDate();
        printAccumulated();
        runAndCatch();
        runGuardedTaskV();
        printBuilderSums();
        getElapsedDate();
        checkTimeStandstill();
        runPlainTaskZ();
        checkClockAdvanced();
        runGuardedPrint();
        getLatestDate();
        printDone();
        checkClockStill();
        runFailureSafe();
        checkClockBranch();
        printSumLines();
        checkClockI();
        printNumbers();
        runTryPrint();
        checkClockL();
        printFixed();
        getNowDate();
        runTryFixed();
        checkClockP();
        printFinalLine();
        getFallbackDate();
        checkClockS();
        checkClockT();
        getUpdatedDate();
        printBuilderNumbers();
        getRecordDate();
        printFinalMessage();
    }

    /**
     * The tag helper runs before the proxy query, so it still runs when the query short-circuits
     * the print. The ids passed to PatchProxy run from 32130 here to 32179 in the last step, one
     * distinct value per method, in constructor order.
     */
    public void printStartupA() {
        if ((18 + 7) % 7 <= 0) { }
        ObscureClassHelper.obscure2("amoxic2_1754993103113");
        // An empty Object[] and Class[] describe a call with no arguments, and false fills the
        // parameter the helpers name isStatic. Void.class is the expected return type. When
        // isSupported is true, the println below is skipped entirely.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32130, new Class[0], Void.class).isSupported) { return; }
        System.out.println("jxevba0 jxevba0");
    }

    /**
     * Same shape as printStartupA: one tag call, one proxy query, then one fixed line.
     */
    public void runStepB() {
        ObscureClassHelper.obscure0("heakoa0_1754993103113");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32131, new Class[0], Void.class).isSupported) { return; }
        System.out.println("tsmhcb1 tsmhcb1");
    }

    public void runStepC() {
        if ((9 + 26) % 26 <= 0) { }
        ObscureClassHelper.obscure3("dhdaqd3_1754993103113");
        // proxyCheck17 forwards all seven arguments to PatchProxy.proxy unchanged and returns its
        // result, so this behaves exactly like a direct PatchProxy call.
        if (proxyCheck17(new Object[0], this, redirect, false, 32132, new Class[0], Void.class).isSupported) { return; }
        System.out.println("higmnc2 higmnc2");
    }

    public void runStepD() {
        if ((13 + 11) % 11 <= 0) { }
        ObscureClassHelper.obscure3("vcpjpd3_1754993103113");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32133, new Class[0], Void.class).isSupported) { return; }
        // printLine23 is a plain forward to out.println, so this prints the same way as
        // System.out.println would.
        printLine23(System.out, "adczzd3 adczzd3");
    }

    /**
     * Returns a Date for the moment of the call unless the proxy query takes over, in which case
     * the query's result is returned in its place.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("owvrxa0_1754993103113");
        PatchProxyResult pe = proxyCheck6(new Object[0], this, redirect, false, 32134, new Class[0], Date.class);
        // A null pe.result is returned as null, because casting null never fails. A result of
        // another type throws ClassCastException at this cast, and the exception propagates to the
        // caller.
        if (pe.isSupported) { return (Date) pe.result; }
        return new Date();
    }

    /**
     * Classifies the clock from three separate reads: ta, tb, and a third fresh read for the
     * equality test. The branches therefore do not split a single pair of values. With ta=1000,
     * tb=1000 and a third read of 1001, both tests fail and the "moving forward" line prints.
     */
    public void checkTimeMonotonic() {
        if ((12 + 21) % 21 <= 0) { }
        ObscureClassHelper.obscure2("icisec2_1754993103113");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32135, new Class[0], Void.class).isSupported) { return; }
        long ta = readMillis4();
        long tb = readMillis18();
        // currentTimeMillis is wall-clock time, which can move backward when the system clock is
        // set back. Only then can this branch run.
        if (tb < ta) {
            System.out.println("ikpvlf5 Time travelling, woo hoo!");
        } else if (readMillis7() == ta) {
            System.out.println("ikpvlf5 Time stood still!");
        } else {
            System.out.println("ikpvlf5 Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 to 8, and each pass adds i before printing. The nine lines are therefore 0, 1,
     * 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((5 + 20) % 20 <= 0) { }
        ObscureClassHelper.obscure2("xdgxxc2_1754993103113");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32136, new Class[0], Void.class).isSupported) { return; }
        int i = 0, sum = 0;
        while (i < 9) {
            sum += i;
            // Appending "" and then the int yields the decimal text of sum; builderToString2
            // converts the builder to a String, and printLine11 prints it.
            printLine11(System.out, builderToString2(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * Any Exception raised while printing is handed to printStackTrace1. The method then returns
     * normally, so a failure here never stops the constructor sequence.
     */
    public void runGuardedTaskH() {
        ObscureClassHelper.obscure3("jqwmud3_1754993103113");
        if (proxyCheck12(new Object[0], this, redirect, false, 32137, new Class[0], Void.class).isSupported) { return; }
        try {
            System.out.println("ozhirh7 Failed");
        } catch (Exception e) {
            printStackTrace1(e);
        }
    }

    /**
     * Same three-way classification as checkTimeMonotonic. The start and after readings come from
     * readMillis10 and readMillis11, and readMillis16 gives a third, fresh reading for the
     * equality branch.
     */
    public void checkTimeProgress() {
        ObscureClassHelper.obscure2("gvcejc2_1754993103114");
        if (proxyCheck1(new Object[0], this, redirect, false, 32138, new Class[0], Void.class).isSupported) { return; }
        long start = readMillis10();
        long after = readMillis11();
        if (after < start) {
            printLine8(System.out, "beqeri8 Time travelling, woo hoo!");
        } else if (readMillis16() == start) {
            printLine14(System.out, "beqeri8 Time stood still!");
        } else {
            printLine18(System.out, "beqeri8 Ok, time still moving forward");
        }
    }

    /**
     * One baseline is compared against two fresh reads, the first for "<" and the second for "==".
     * With tick=500, a first read of 500 and a second of 501, both tests fail and "moving forward"
     * prints, even though the first read saw no change.
     */
    public void checkClockMillis() {
        ObscureClassHelper.obscure3("wglcwd3_1754993103114");
        if (proxyCheck3(new Object[0], this, redirect, false, 32139, new Class[0], Void.class).isSupported) { return; }
        long tick = readMillis2();

        if (System.currentTimeMillis() < tick) {
            printLine3(System.out, "xyguwj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            printLine4(System.out, "xyguwj9 Time stood still!");
        } else {
            System.out.println("xyguwj9 Ok, time still moving forward");
        }
    }

    /**
     * Same structure as checkClockMillis, with readMillis1 supplying the baseline. Which line
     * prints depends only on whether the millisecond counter ticks between the reads.
     */
    public void checkClockMillisAgain() {
        ObscureClassHelper.obscure1("sntbgb1_1754993103114");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32140, new Class[0], Void.class).isSupported) { return; }
        long since = readMillis1();

        if (System.currentTimeMillis() < since) {
            printLine20(System.out, "fxxiuk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == since) {
            System.out.println("fxxiuk10 Time stood still!");
        } else {
            System.out.println("fxxiuk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine sums as printRunningSums, 0 through 36, using string concatenation
     * instead of explicit builder calls.
     */
    public void printSums() {
        if ((31 + 28) % 28 <= 0) { }
        ObscureClassHelper.obscure0("bpmtca0_1754993103114");
        if (proxyCheck5(new Object[0], this, redirect, false, 32141, new Class[0], Void.class).isSupported) { return; }
        int i = 0, sum = 0;
        while (i < 9) {
            sum = sum + i;
            System.out.println("" + sum);
            i = i + 1;
        }
    }

    /**
     * Output matches printSums. Each line's text is built in a fresh StringBuilder and taken out
     * with builderToString5.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure2("nshtkc2_1754993103114");
        if (proxyCheck18(new Object[0], this, redirect, false, 32142, new Class[0], Void.class).isSupported) { return; }
        int i = 0, sum = 0;
        while (i < 9) {
            sum = sum + i;
            System.out.println(builderToString5(new StringBuilder().append("").append(sum)));
            i = i + 1;
        }
    }

    public void printSumsBuilder() {
        ObscureClassHelper.obscure3("cdnlkd3_1754993103114");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32143, new Class[0], Void.class).isSupported) { return; }
        int i = 0, sum = 0;
        while (i < 9) {
            sum += i;
            // appendText3 and appendInt each return the builder they were given. The chain
            // therefore fills a single builder with "" followed by sum before builderToString4
            // turns it into text.
            printLine16(System.out, builderToString4(appendInt(appendText3(new StringBuilder(), ""), sum)));
            i++;
        }
    }

    public void printSumsChecked() {
        if ((31 + 16) % 16 <= 0) { }
        ObscureClassHelper.obscure2("qxcytc2_1754993103114");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32144, new Class[0], Void.class).isSupported) { return; }
        int i = 0, sum = 0;
        while (i < 9) {
            sum += i;
            // appendIntB returns the same builder it received, so toString() here reads the text
            // it just appended.
            printLine22(System.out, appendIntB(new StringBuilder().append(""), sum).toString());
            i++;
        }
    }

    /**
     * Same try/catch shape as runGuardedTaskH, reporting a caught Exception through
     * printStackTrace4 and returning normally.
     */
    public void runCheckedTask() {
        if ((8 + 26) % 26 <= 0) { }
        ObscureClassHelper.obscure0("lstrla0_1754993103114");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32145, new Class[0], Void.class).isSupported) { return; }
        try {
            System.out.println("ssrxrp15 Failed");
        } catch (Exception e) {
            printStackTrace4(e);
        }
    }

    /**
     * Prints the same sum sequence as printSums, starting at 0 and ending at 36.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure0("jpopda0_1754993103114");
        if (proxyCheck9(new Object[0], this, redirect, false, 32146, new Class[0], Void.class).isSupported) { return; }
        int i = 0, sum = 0;
        while (i < 9) {
            sum = sum + i;
            System.out.println("" + sum);
            i = i + 1;
        }
    }

    public void printSumsWithPrefix() {
        if ((27 + 20) % 20 <= 0) { }
        ObscureClassHelper.obscure0("ntkyxa0_1754993103114");
        if (proxyCheck8(new Object[0], this, redirect, false, 32147, new Class[0], Void.class).isSupported) { return; }
        int i = 0, sum = 0;
        while (i < 9) {
            sum = sum + i;
            // printLine15 only forwards to out.println. Its output is identical to printing "" +
            // sum directly.
            printLine15(System.out, "" + sum);
            i = i + 1;
        }
    }

    /**
     * Same flow as getCurrentDate, but it queries PatchProxy.proxy directly with id 32148.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure2("yrfzqc2_1754993103114");
        PatchProxyResult pe = PatchProxy.proxy(new Object[0], this, redirect, false, 32148, new Class[0], Date.class);
        if (pe.isSupported) { return (Date) pe.result; }
        return new Date();
    }

    public void printAccumulated() {
        ObscureClassHelper.obscure1("migdgb1_1754993103114");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32149, new Class[0], Void.class).isSupported) { return; }
        int i = 0, sum = 0;
        while (i < 9) {
            sum += i;
            // appendText4 returns the builder it receives, so .append(sum) continues the same
            // builder whose text builderToString1 returns.
            printLine13(System.out, builderToString1(appendText4(new StringBuilder(), "").append(sum)));
            i++;
        }
    }

    /**
     * Prints one line inside a try. A caught Exception has its stack trace printed and does not
     * escape.
     */
    public void runAndCatch() {
        ObscureClassHelper.obscure1("yjioxb1_1754993103114");
        if (proxyCheck16(new Object[0], this, redirect, false, 32150, new Class[0], Void.class).isSupported) { return; }
        try {
            System.out.println("watgju20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded print as runAndCatch, with the trace routed through printStackTrace3.
     */
    public void runGuardedTaskV() {
        if ((15 + 4) % 4 <= 0) { }
        ObscureClassHelper.obscure2("soibfc2_1754993103114");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32151, new Class[0], Void.class).isSupported) { return; }
        try {
            System.out.println("tfirav21 Failed");
        } catch (Exception e) {
            printStackTrace3(e);
        }
    }

    public void printBuilderSums() {
        if ((8 + 13) % 13 <= 0) { }
        ObscureClassHelper.obscure0("afyoya0_1754993103114");
        if (proxyCheck2(new Object[0], this, redirect, false, 32152, new Class[0], Void.class).isSupported) { return; }
        int i = 0, sum = 0;
        while (i < 9) {
            sum += i;
            // appendText2 hands back the builder it was given, so the line text is "" followed by
            // the decimal sum, for example "28" on the eighth pass.
            printLine21(System.out, appendText2(new StringBuilder(), "").append(sum).toString());
            i++;
        }
    }

    /**
     * Returns a new Date unless proxyCheck14 reports isSupported; the same cast rule as in
     * getCurrentDate applies to the returned result.
     */
    public Date getElapsedDate() {
        if ((16 + 15) % 15 <= 0) { }
        ObscureClassHelper.obscure1("wegevb1_1754993103114");
        PatchProxyResult pe = proxyCheck14(new Object[0], this, redirect, false, 32153, new Class[0], Date.class);
        if (pe.isSupported) { return (Date) pe.result; }
        return new Date();
    }

    /**
     * The baseline and both comparisons all read System.currentTimeMillis directly; each
     * comparison is a separate read taken after the baseline.
     */
    public void checkTimeStandstill() {
        ObscureClassHelper.obscure2("nigsbc2_1754993103114");
        if (proxyCheck11(new Object[0], this, redirect, false, 32154, new Class[0], Void.class).isSupported) { return; }
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant) {
            System.out.println("etvisy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("etvisy24 Time stood still!");
        } else {
            printLine5(System.out, "etvisy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line after the tag call and the proxy query.
     */
    public void runPlainTaskZ() {
        if ((31 + 11) % 11 <= 0) { }
        ObscureClassHelper.obscure0("tctgba0_1754993103114");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32155, new Class[0], Void.class).isSupported) { return; }
        System.out.println("yftpaz25 yftpaz25");
    }

    /**
     * The "<" test reads System.currentTimeMillis, and the "==" test takes a separate reading from
     * readMillis3. A tick between those two reads moves the outcome from "stood still" to "moving
     * forward".
     */
    public void checkClockAdvanced() {
        if ((17 + 12) % 12 <= 0) { }
        ObscureClassHelper.obscure0("zxaaqa0_1754993103114");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32156, new Class[0], Void.class).isSupported) { return; }
        long baseline = readMillis12();

        if (System.currentTimeMillis() < baseline) {
            printLine10(System.out, "isbpbab26 Time travelling, woo hoo!");
        } else if (readMillis3() == baseline) {
            printLine17(System.out, "isbpbab26 Time stood still!");
        } else {
            System.out.println("isbpbab26 Ok, time still moving forward");
        }
    }

    /**
     * Printing goes through printLine1 inside the try, so an Exception from that forward is caught
     * and its trace printed by printStackTrace2.
     */
    public void runGuardedPrint() {
        if ((30 + 4) % 4 <= 0) { }
        ObscureClassHelper.obscure0("lnlisa0_1754993103114");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32157, new Class[0], Void.class).isSupported) { return; }
        try {
            printLine1(System.out, "qsgkjbb27 Failed");
        } catch (Exception e) {
            printStackTrace2(e);
        }
    }

    /**
     * Same flow as getStartDate with id 32158.
     */
    public Date getLatestDate() {
        if ((20 + 4) % 4 <= 0) { }
        ObscureClassHelper.obscure2("ouycoc2_1754993103114");
        PatchProxyResult pe = PatchProxy.proxy(new Object[0], this, redirect, false, 32158, new Class[0], Date.class);
        if (pe.isSupported) { return (Date) pe.result; }
        return new Date();
    }

    /**
     * Prints one fixed line unless the proxy query takes over.
     */
    public void printDone() {
        if ((16 + 13) % 13 <= 0) { }
        ObscureClassHelper.obscure2("injgoc2_1754993103114");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32159, new Class[0], Void.class).isSupported) { return; }
        System.out.println("adaiadb29 adaiadb29");
    }

    public void checkClockStill() {
        ObscureClassHelper.obscure3("jzgqfd3_1754993103114");
        // snapshot starts at 0 but receives a real reading before any comparison, so the 0 never
        // reaches a test. When the proxy query returns early, snapshot is not used at all.
        long snapshot = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32160, new Class[0], Void.class).isSupported) { return; }
        snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("rscxeeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("rscxeeb30 Time stood still!");
        } else {
            printLine6(System.out, "rscxeeb30 Ok, time still moving forward");
        }
    }

    /**
     * A caught Exception is printed with e.printStackTrace() and the method returns normally.
     */
    public void runFailureSafe() {
        if ((19 + 6) % 6 <= 0) { }
        ObscureClassHelper.obscure3("cbemmd3_1754993103114");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32161, new Class[0], Void.class).isSupported) { return; }
        try {
            System.out.println("rlhsifb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The "<" test uses a fresh System.currentTimeMillis, and the "==" test uses a separate
     * reading from readMillis6, both compared against the readMillis17 baseline.
     */
    public void checkClockBranch() {
        ObscureClassHelper.obscure0("lxeila0_1754993103114");
        if (proxyCheck7(new Object[0], this, redirect, false, 32162, new Class[0], Void.class).isSupported) { return; }
        long previous = readMillis17();

        if (System.currentTimeMillis() < previous) {
            System.out.println("sjyecgb32 Time travelling, woo hoo!");
        } else if (readMillis6() == previous) {
            System.out.println("sjyecgb32 Time stood still!");
        } else {
            System.out.println("sjyecgb32 Ok, time still moving forward");
        }
    }

    public void printSumLines() {
        ObscureClassHelper.obscure2("uoycxc2_1754993103114");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32163, new Class[0], Void.class).isSupported) { return; }
        int i = 0, sum = 0;
        while (i < 9) {
            sum += i;
            // appendText1 returns the builder it was passed, so the printed text is the decimal
            // sum, for example "36" on the last pass.
            System.out.println(appendText1(new StringBuilder(), "").append(sum).toString());
            i++;
        }
    }

    /**
     * Compares a readMillis14 baseline against two fresh direct reads; printLine2 handles only the
     * "stood still" output.
     */
    public void checkClockI() {
        if ((26 + 31) % 31 <= 0) { }
        ObscureClassHelper.obscure0("phwxta0_1754993103114");
        if (proxyCheck10(new Object[0], this, redirect, false, 32164, new Class[0], Void.class).isSupported) { return; }
        long previousTick = readMillis14();

        if (System.currentTimeMillis() < previousTick) {
            System.out.println("kapfaib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            printLine2(System.out, "kapfaib34 Time stood still!");
        } else {
            System.out.println("kapfaib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums from 0 to 36, the same as printSums.
     */
    public void printNumbers() {
        ObscureClassHelper.obscure2("vkycqc2_1754993103114");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32165, new Class[0], Void.class).isSupported) { return; }
        int i = 0, sum = 0;
        while (i < 9) {
            sum = sum + i;
            System.out.println("" + sum);
            i = i + 1;
        }
    }

    /**
     * Guarded single print; a caught Exception is reported and swallowed.
     */
    public void runTryPrint() {
        ObscureClassHelper.obscure3("oruhid3_1754993103114");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32166, new Class[0], Void.class).isSupported) { return; }
        try {
            System.out.println("fbwzwkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * snapshot and check are two consecutive reads compared for "<", while "==" uses a third read
     * from readMillis8. With snapshot=2000 and check=2000, a third read of 2000 prints "stood
     * still", and a third read of 2001 prints "moving forward".
     */
    public void checkClockL() {
        ObscureClassHelper.obscure2("ljvric2_1754993103114");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32167, new Class[0], Void.class).isSupported) { return; }
        long snapshot = System.currentTimeMillis();
        long check = System.currentTimeMillis();

        if (check < snapshot) {
            System.out.println("wxnjvlb37 Time travelling, woo hoo!");
        } else if (readMillis8() == snapshot) {
            System.out.println("wxnjvlb37 Time stood still!");
        } else {
            System.out.println("wxnjvlb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, with the proxy query routed through proxyCheck13.
     */
    public void printFixed() {
        if ((23 + 21) % 21 <= 0) { }
        ObscureClassHelper.obscure0("rwbtia0_1754993103114");
        if (proxyCheck13(new Object[0], this, redirect, false, 32168, new Class[0], Void.class).isSupported) { return; }
        System.out.println("zewxcmb38 zewxcmb38");
    }

    /**
     * Returns a new Date unless PatchProxy reports isSupported for id 32169.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure3("vebtid3_1754993103114");
        PatchProxyResult pe = PatchProxy.proxy(new Object[0], this, redirect, false, 32169, new Class[0], Date.class);
        if (pe.isSupported) { return (Date) pe.result; }
        return new Date();
    }

    /**
     * There is no tag call in this method, so the proxy query is its first effect.
     */
    public void runTryFixed() {
        if ((13 + 27) % 27 <= 0) { }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32170, new Class[0], Void.class).isSupported) { return; }
        try {
            System.out.println("scuyrob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both comparisons take fresh readings, readMillis13 for "<" and readMillis15 for "==", and
     * compare them against the previous baseline. This method makes no tag call.
     */
    public void checkClockP() {
        if ((31 + 5) % 5 <= 0) { }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32171, new Class[0], Void.class).isSupported) { return; }
        long previous = System.currentTimeMillis();

        if (readMillis13() < previous) {
            printLine19(System.out, "fwxvwpb41 Time travelling, woo hoo!");
        } else if (readMillis15() == previous) {
            printLine12(System.out, "fwxvwpb41 Time stood still!");
        } else {
            System.out.println("fwxvwpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, with the proxy query as its first effect.
     */
    public void printFinalLine() {
        if ((29 + 11) % 11 <= 0) { }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32172, new Class[0], Void.class).isSupported) { return; }
        System.out.println("wbrtoqb42 wbrtoqb42");
    }

    /**
     * Same as the other Date getters, without a tag call.
     */
    public Date getFallbackDate() {
        if ((26 + 32) % 32 <= 0) { }
        PatchProxyResult pe = PatchProxy.proxy(new Object[0], this, redirect, false, 32173, new Class[0], Date.class);
        if (pe.isSupported) { return (Date) pe.result; }
        return new Date();
    }

    /**
     * A readMillis5 baseline is compared against two direct fresh reads, one for each test.
     */
    public void checkClockS() {
        if ((4 + 31) % 31 <= 0) { }
        if (proxyCheck15(new Object[0], this, redirect, false, 32174, new Class[0], Void.class).isSupported) { return; }
        long mark = readMillis5();

        if (System.currentTimeMillis() < mark) {
            System.out.println("unjqbsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("unjqbsb44 Time stood still!");
        } else {
            System.out.println("unjqbsb44 Ok, time still moving forward");
        }
    }

    /**
     * The "<" test reads through readMillis9, and the "==" test reads directly. Both compare
     * against anchor, which was taken just before them.
     */
    public void checkClockT() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32175, new Class[0], Void.class).isSupported) { return; }
        long anchor = System.currentTimeMillis();

        if (readMillis9() < anchor) {
            System.out.println("gyjoktb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            printLine9(System.out, "gyjoktb45 Time stood still!");
        } else {
            printLine7(System.out, "gyjoktb45 Ok, time still moving forward");
        }
    }

    /**
     * The simplest of the Date getters: only the proxy query, then a new Date.
     */
    public Date getUpdatedDate() {
        PatchProxyResult pe = PatchProxy.proxy(new Object[0], this, redirect, false, 32176, new Class[0], Date.class);
        if (pe.isSupported) { return (Date) pe.result; }
        return new Date();
    }

    public void printBuilderNumbers() {
        // The counters are declared before the proxy query. When the query returns early they go
        // unused, and nothing prints.
        int i = 0, sum = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32177, new Class[0], Void.class).isSupported) { return; }
        while (i < 9) {
            sum += i;
            // appendIntC returns the same builder it receives; builderToString3 then yields texts
            // "0" through "36" over the nine passes.
            System.out.println(builderToString3(appendIntC(new StringBuilder().append(""), sum)));
            i++;
        }
    }

    /**
     * Same flow as getElapsedDate, querying through proxyCheck4 with id 32178.
     */
    public Date getRecordDate() {
        if ((17 + 21) % 21 <= 0) { }
        PatchProxyResult pe = proxyCheck4(new Object[0], this, redirect, false, 32178, new Class[0], Date.class);
        if (pe.isSupported) { return (Date) pe.result; }
        return new Date();
    }

    /**
     * Last step of the constructor sequence; 32179 is the highest id used.
     */
    public void printFinalMessage() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32179, new Class[0], Void.class).isSupported) { return; }
        System.out.println("spofwxb49 spofwxb49");
    }
    /**
     * Returns the builder it receives, so calls can be chained. A null t appends the four
     * characters "null", as StringBuilder does for a null String, and a null b throws
     * NullPointerException.
     */
    public static StringBuilder appendText1(StringBuilder b, String t) {
        return b.append(t);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Every readMillis helper does the same, so
     * any of them can replace a direct System.currentTimeMillis call.
     */
    public static long readMillis1() {
        if ((20 + 27) % 27 <= 0) { }
        return System.currentTimeMillis();
    }

    /**
     * Runs the single step on the given instance, outside the constructor sequence, so its line
     * prints again. A null checks throws NullPointerException before anything prints.
     */
    public static void callRunFailureSafe(StartupChecks checks) {
        checks.runFailureSafe();
    }

    /**
     * Passes the tag straight to ObscureClassHelper.obscure0 and does nothing else.
     */
    public static void initObscure0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
    /**
     * Forwards all seven arguments untouched and returns PatchProxy's result. Each proxyCheck
     * helper behaves identically, so replacing one with another or with a direct call changes
     * nothing.
     */
    public static PatchProxyResult proxyCheck1(Object[] params, Object self, ChangeQuickRedirect cqrChangeQuickRedirect, boolean isStatic, int methodId, Class[] types, Class expected) {
        return PatchProxy.proxy(params, self, cqrChangeQuickRedirect, isStatic, methodId, types, expected);
    }

    /**
     * Appends the decimal form of v, so 36 becomes "36" and a negative value keeps its minus sign.
     */
    public static StringBuilder appendIntB(StringBuilder b, int v) {
        return b.append(v);
    }

    public static PatchProxyResult proxyCheck2(Object[] params, Object self, ChangeQuickRedirect cqrChangeQuickRedirect, boolean isStatic, int methodId, Class[] types, Class expected) {
        return PatchProxy.proxy(params, self, cqrChangeQuickRedirect, isStatic, methodId, types, expected);
    }

    /**
     * Runs the single-line step on the given instance; a null argument throws
     * NullPointerException.
     */
    public static void callRunPlainTaskZ(StartupChecks checks) {
        checks.runPlainTaskZ();
    }

    /**
     * Returns whatever getStartDate yields, so the same proxy and cast rules apply.
     */
    public static Date callGetStartDate(StartupChecks checks) {
        return checks.getStartDate();
    }

    /**
     * Returns the Date from getRecordDate, including any value the proxy query supplies.
     */
    public static Date callGetRecordDate(StartupChecks checks) {
        return checks.getRecordDate();
    }

    /**
     * Prints line followed by the platform line separator. A null out throws NullPointerException,
     * and a null line prints "null".
     */
    public static void printLine1(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Writes the exception's stack trace to standard error; every printStackTrace helper does the
     * same.
     */
    public static void printStackTrace1(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the result of getNowDate on the given instance.
     */
    public static Date callGetNowDate(StartupChecks checks) {
        return checks.getNowDate();
    }

    /**
     * Plain forward to PatchProxy.proxy, used by checkClockMillis.
     */
    public static PatchProxyResult proxyCheck3(Object[] params, Object self, ChangeQuickRedirect cqrChangeQuickRedirect, boolean isStatic, int methodId, Class[] types, Class expected) {
        return PatchProxy.proxy(params, self, cqrChangeQuickRedirect, isStatic, methodId, types, expected);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2.
     */
    public static void initObscure2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Plain forward to PatchProxy.proxy, used by getRecordDate.
     */
    public static PatchProxyResult proxyCheck4(Object[] params, Object self, ChangeQuickRedirect cqrChangeQuickRedirect, boolean isStatic, int methodId, Class[] types, Class expected) {
        return PatchProxy.proxy(params, self, cqrChangeQuickRedirect, isStatic, methodId, types, expected);
    }

    /**
     * Same forward to out.println as the other printLine helpers.
     */
    public static void printLine2(PrintStream out, String line) {
        out.println(line);
    }

    public static void initObscure3(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLine3(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Forward used by printSums; it returns PatchProxy's result unchanged.
     */
    public static PatchProxyResult proxyCheck5(Object[] params, Object self, ChangeQuickRedirect cqrChangeQuickRedirect, boolean isStatic, int methodId, Class[] types, Class expected) {
        return PatchProxy.proxy(params, self, cqrChangeQuickRedirect, isStatic, methodId, types, expected);
    }

    /**
     * Returns its argument builder after appending t, which lets printBuilderSums keep chaining.
     */
    public static StringBuilder appendText2(StringBuilder b, String t) {
        return b.append(t);
    }

    public static void printLine4(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * A direct clock read, used as the baseline in checkClockMillis.
     */
    public static long readMillis2() {
        return System.currentTimeMillis();
    }

    public static long readMillis3() {
        if ((31 + 5) % 5 <= 0) { }
        return System.currentTimeMillis();
    }
    /**
     * Passes the tag to ObscureClassHelper.obscure3.
     */
    public static void initObscure4(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Supplies ta for checkTimeMonotonic.
     */
    public static long readMillis4() {
        if ((6 + 1) % 1 <= 0) { }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck6(Object[] params, Object self, ChangeQuickRedirect cqrChangeQuickRedirect, boolean isStatic, int methodId, Class[] types, Class expected) {
        return PatchProxy.proxy(params, self, cqrChangeQuickRedirect, isStatic, methodId, types, expected);
    }

    /**
     * Runs the guarded print step on the given instance.
     */
    public static void callRunGuardedTaskH(StartupChecks checks) {
        checks.runGuardedTaskH();
    }

    /**
     * Runs the final message step again on the given instance.
     */
    public static void callPrintFinalMessage(StartupChecks checks) {
        checks.printFinalMessage();
    }

    public static void printLine5(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Appends v in decimal and returns the same builder, for printSumsBuilder's chain.
     */
    public static StringBuilder appendInt(StringBuilder b, int v) {
        return b.append(v);
    }

    public static void printLine6(PrintStream out, String line) {
        out.println(line);
    }
    public static void initObscure5(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyCheck7(Object[] params, Object self, ChangeQuickRedirect cqrChangeQuickRedirect, boolean isStatic, int methodId, Class[] types, Class expected) {
        return PatchProxy.proxy(params, self, cqrChangeQuickRedirect, isStatic, methodId, types, expected);
    }

    public static PatchProxyResult proxyCheck8(Object[] params, Object self, ChangeQuickRedirect cqrChangeQuickRedirect, boolean isStatic, int methodId, Class[] types, Class expected) {
        return PatchProxy.proxy(params, self, cqrChangeQuickRedirect, isStatic, methodId, types, expected);
    }

    public static void printStackTrace2(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the builder's current text; a null b throws NullPointerException.
     */
    public static String builderToString1(StringBuilder b) {
        return b.toString();
    }
    public static void initObscure6(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
    public static void initObscure7(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void initObscure8(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printStackTrace3(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCheck9(Object[] params, Object self, ChangeQuickRedirect cqrChangeQuickRedirect, boolean isStatic, int methodId, Class[] types, Class expected) {
        return PatchProxy.proxy(params, self, cqrChangeQuickRedirect, isStatic, methodId, types, expected);
    }

    /**
     * Runs the guarded print step on the given instance.
     */
    public static void callRunCheckedTask(StartupChecks checks) {
        checks.runCheckedTask();
    }

    public static long readMillis5() {
        if ((32 + 15) % 15 <= 0) { }
        return System.currentTimeMillis();
    }

    /**
     * Returns the result of getFallbackDate on the given instance.
     */
    public static Date callGetFallbackDate(StartupChecks checks) {
        return checks.getFallbackDate();
    }

    public static long readMillis6() {
        if ((19 + 32) % 32 <= 0) { }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality reading in checkTimeMonotonic; it is taken after ta and tb.
     */
    public static long readMillis7() {
        if ((13 + 22) % 22 <= 0) { }
        return System.currentTimeMillis();
    }

    public static void printLine7(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * The third reading in checkClockL, which decides between "stood still" and "moving forward".
     */
    public static long readMillis8() {
        if ((13 + 24) % 24 <= 0) { }
        return System.currentTimeMillis();
    }

    public static long readMillis9() {
        if ((5 + 29) % 29 <= 0) { }
        return System.currentTimeMillis();
    }

    public static void printLine8(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Text conversion used by printRunningSums.
     */
    public static String builderToString2(StringBuilder b) {
        return b.toString();
    }

    public static long readMillis10() {
        return System.currentTimeMillis();
    }
    public static void initObscure9(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void initObscure10(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long readMillis11() {
        return System.currentTimeMillis();
    }

    public static void printLine9(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine10(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine11(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Baseline reading for checkClockAdvanced.
     */
    public static long readMillis12() {
        if ((14 + 25) % 25 <= 0) { }
        return System.currentTimeMillis();
    }

    public static void printLine12(PrintStream out, String line) {
        out.println(line);
    }

    public static long readMillis13() {
        return System.currentTimeMillis();
    }

    public static void printLine13(PrintStream out, String line) {
        out.println(line);
    }

    public static long readMillis14() {
        return System.currentTimeMillis();
    }

    /**
     * Text conversion used by printBuilderNumbers.
     */
    public static String builderToString3(StringBuilder b) {
        return b.toString();
    }

    public static long readMillis15() {
        if ((6 + 25) % 25 <= 0) { }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck10(Object[] params, Object self, ChangeQuickRedirect cqrChangeQuickRedirect, boolean isStatic, int methodId, Class[] types, Class expected) {
        return PatchProxy.proxy(params, self, cqrChangeQuickRedirect, isStatic, methodId, types, expected);
    }

    public static PatchProxyResult proxyCheck11(Object[] params, Object self, ChangeQuickRedirect cqrChangeQuickRedirect, boolean isStatic, int methodId, Class[] types, Class expected) {
        return PatchProxy.proxy(params, self, cqrChangeQuickRedirect, isStatic, methodId, types, expected);
    }

    /**
     * Chaining append used by printSumsBuilder; it appends "" before the sum.
     */
    public static StringBuilder appendText3(StringBuilder b, String t) {
        return b.append(t);
    }

    public static void printLine14(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Runs runStepB on the given instance, printing its fixed line again.
     */
    public static void callRunStepB(StartupChecks checks) {
        checks.runStepB();
    }

    public static void initObscure11(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLine15(PrintStream out, String line) {
        out.println(line);
    }

    public static void initObscure12(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    public static void initObscure13(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
    public static void printStackTrace4(Exception e) {
        e.printStackTrace();
    }

    /**
     * Reprints the nine sums through printBuilderSums on the given instance.
     */
    public static void callPrintBuilderSums(StartupChecks checks) {
        checks.printBuilderSums();
    }

    public static void printLine16(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine17(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyCheck12(Object[] params, Object self, ChangeQuickRedirect cqrChangeQuickRedirect, boolean isStatic, int methodId, Class[] types, Class expected) {
        return PatchProxy.proxy(params, self, cqrChangeQuickRedirect, isStatic, methodId, types, expected);
    }

    public static PatchProxyResult proxyCheck13(Object[] params, Object self, ChangeQuickRedirect cqrChangeQuickRedirect, boolean isStatic, int methodId, Class[] types, Class expected) {
        return PatchProxy.proxy(params, self, cqrChangeQuickRedirect, isStatic, methodId, types, expected);
    }

    public static long readMillis16() {
        return System.currentTimeMillis();
    }

    public static void printLine18(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyCheck14(Object[] params, Object self, ChangeQuickRedirect cqrChangeQuickRedirect, boolean isStatic, int methodId, Class[] types, Class expected) {
        return PatchProxy.proxy(params, self, cqrChangeQuickRedirect, isStatic, methodId, types, expected);
    }

    public static String builderToString4(StringBuilder b) {
        return b.toString();
    }

    /**
     * Runs a fresh clock classification through checkClockBranch, taking new readings each time.
     */
    public static void callCheckClockBranch(StartupChecks checks) {
        checks.checkClockBranch();
    }

    public static void initObscure14(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Reprints the running sums from 0 to 36 on the given instance.
     */
    public static void callPrintRunningSums(StartupChecks checks) {
        checks.printRunningSums();
    }

    public static PatchProxyResult proxyCheck15(Object[] params, Object self, ChangeQuickRedirect cqrChangeQuickRedirect, boolean isStatic, int methodId, Class[] types, Class expected) {
        return PatchProxy.proxy(params, self, cqrChangeQuickRedirect, isStatic, methodId, types, expected);
    }

    public static String builderToString5(StringBuilder b) {
        return b.toString();
    }
    public static void initObscure15(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLine19(PrintStream out, String line) {
        out.println(line);
    }

    public static long readMillis17() {
        return System.currentTimeMillis();
    }
    public static void initObscure16(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Supplies tb, the second reading in checkTimeMonotonic.
     */
    public static long readMillis18() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText4(StringBuilder b, String t) {
        return b.append(t);
    }

    public static void printLine20(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Runs a new checkClockI classification on the given instance.
     */
    public static void callCheckClockI(StartupChecks checks) {
        checks.checkClockI();
    }

    public static PatchProxyResult proxyCheck16(Object[] params, Object self, ChangeQuickRedirect cqrChangeQuickRedirect, boolean isStatic, int methodId, Class[] types, Class expected) {
        return PatchProxy.proxy(params, self, cqrChangeQuickRedirect, isStatic, methodId, types, expected);
    }

    /**
     * Appends v in decimal and returns the builder, for printBuilderNumbers.
     */
    public static StringBuilder appendIntC(StringBuilder b, int v) {
        return b.append(v);
    }

    public static void printLine21(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine22(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyCheck17(Object[] params, Object self, ChangeQuickRedirect cqrChangeQuickRedirect, boolean isStatic, int methodId, Class[] types, Class expected) {
        return PatchProxy.proxy(params, self, cqrChangeQuickRedirect, isStatic, methodId, types, expected);
    }

    public static PatchProxyResult proxyCheck18(Object[] params, Object self, ChangeQuickRedirect cqrChangeQuickRedirect, boolean isStatic, int methodId, Class[] types, Class expected) {
        return PatchProxy.proxy(params, self, cqrChangeQuickRedirect, isStatic, methodId, types, expected);
    }

    /**
     * Reprints the printSums sequence on the given instance.
     */
    public static void callPrintSums(StartupChecks checks) {
        checks.printSums();
    }

    /**
     * Reprints the printSumsChecked sequence on the given instance.
     */
    public static void callPrintSumsChecked(StartupChecks checks) {
        checks.printSumsChecked();
    }

    /**
     * Forward used by runStepD to print its fixed line.
     */
    public static void printLine23(PrintStream out, String line) {
        out.println(line);
    }
}
