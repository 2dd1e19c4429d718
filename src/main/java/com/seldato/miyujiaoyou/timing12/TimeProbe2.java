/*
 * Prints clock-comparison verdicts, fixed tag lines and running-sum series to standard output, and
 * builds fresh Date objects, all run once from the constructor in a fixed order. Every method
 * first asks PatchProxy whether the shared static redirect handles it. It passes its own distinct
 * number and its return type. When the result is supported, the method returns at once, or returns
 * the patched result cast to Date, and skips its own body. No instance state is kept; the only
 * shared state is the static redirect, and the constructor ignores every Date that comes back.
 */
package com.seldato.miyujiaoyou.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Declares no instance fields, so instances differ only as the target object handed to each proxy
 * call; every method on every instance consults the same static redirect.
 */
public class TimeProbe2 {
    // Robust hot-patch redirect; when a patch supports a method, it runs instead of the body
    public static ChangeQuickRedirect redirect;

    /**
     * Runs each method once, in this exact order, so stdout receives their lines in this sequence;
     * a method whose patch reports support prints nothing of its own, and the next call still
     * runs. Because these public, overridable methods are called from the constructor, a subclass
     * override would run before that subclass's own fields are initialised.
     */
    public TimeProbe2() {
        probeClockDirection();
        probeClockStability();
        probeClockOrder();
        probeClockOffset();
        printMarkerLine();
        probeClockSkew();
        printNumberSeries();
        currentDate();
        printLabelLine();
        printSumSeries();
        nowDate();
        newDate();
        probeClockRepeat();
        probeClockReverse();
        printTagLine();
        sampleDate();
        probeClockOperator();
        printEchoLine();
        probeClockIntegrity();
        probeExceptionsInstances();
        printSeriesSumC();
        stampDate();
        callDate();
        invokeDate();
        doSomethingAgain1();
        probeAccessControl();
        createDate();
        startQuest();
        buildDate();
        makeDate();
        doSomethingNew();
        freshDate();
        printRunningSums();
        doCall();
        probeClockTick();
        snapshotDate();
        probeExceptions();
        todayDate();
        loop();
        printFailureMessage();
        printFailureNotice();
        callLine();
        tryDo();
        probeValidation();
        probeSanityCheck();
        probeCorrectness();
        probeClock();
        printSumLines();
        latestDate();
        probeClockFinal();
    }

    /**
     * Reads the wall clock, then compares later reads against it and prints one of three prefixed
     * verdicts: backward, unchanged or forward.
     */
    public void probeClockDirection() {
        if ((11 + 15) % 15 <= 0) {
        }
        // Passes a fixed string tag to ObscureClassHelper before the patch check, so this call
        // happens even when a patch takes over the method.
        ObscureClassHelper.obscure3("ecepud3_1754993105321");
        // The empty argument and parameter-type arrays match this no-argument signature, and
        // Void.class marks a void return; a supported result makes the method return before any
        // output.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 85979, new Class[0], Void.class).isSupported) {
            return;
        }
        // Captures the time once; each comparison below reads the clock again rather than reusing
        // one second sample.
        long j = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time changes and is not a monotonic source.
        if (System.currentTimeMillis() < j) {
            System.out.println("motywa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("motywa0 Time stood still!");
        } else {
            System.out.println("motywa0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as probeClockDirection, differing only in helper call, proxy
     * number and output prefix; reads within one millisecond often give the "stood still" line.
     */
    public void probeClockStability() {
        if ((26 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("lcaqqa0_1754993105321");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 85980, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("cvjjpb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("cvjjpb1 Time stood still!");
        } else {
            System.out.println("cvjjpb1 Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the clock comparison; its helper call comes first, as in the others, so the
     * helper runs even when patched.
     */
    public void probeClockOrder() {
        ObscureClassHelper.obscure1("nbgrmb1_1754993105321");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 85981, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("qcrbfc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("qcrbfc2 Time stood still!");
        } else {
            System.out.println("qcrbfc2 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison printing its own prefix; the branch chosen depends only on the reads, never
     * on earlier probes.
     */
    public void probeClockOffset() {
        if ((4 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("zgcrid3_1754993105321");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 85982, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("wmntgd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("wmntgd3 Time stood still!");
        } else {
            System.out.println("wmntgd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line made of the same tag twice, separated by a space.
     */
    public void printMarkerLine() {
        ObscureClassHelper.obscure0("cmjcpa0_1754993105321");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 85983, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qmatpe4 qmatpe4");
    }

    /**
     * Clock comparison; the forward branch also covers any read that is neither below nor equal to
     * j at the moment it is taken.
     */
    public void probeClockSkew() {
        ObscureClassHelper.obscure1("poyclb1_1754993105321");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 85984, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("xwjugf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("xwjugf5 Time stood still!");
        } else {
            System.out.println("xwjugf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36, the last
     * being 8 × 9 / 2.
     */
    public void printNumberSeries() {
        ObscureClassHelper.obscure0("qpknra0_1754993105321");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 85985, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Concatenating with an empty string turns the int into its decimal text before
            // printing.
            System.out.println(i + "");
        }
    }

    /**
     * Returns a new Date for the current time to the millisecond, unless a patch supplies the
     * value.
     */
    public Date currentDate() {
        if ((18 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("ucqblb1_1754993105321");
        // Date.class tells the proxy which return type a patch must produce; the result is cast on
        // return, so a patch yielding another type would throw ClassCastException here.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 85986, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Each call allocates a distinct Date, so two calls never share an instance, even within
        // one millisecond.
        return new Date();
    }

    /**
     * Prints a single fixed tag line, or nothing when patched.
     */
    public void printLabelLine() {
        ObscureClassHelper.obscure1("ublatb1_1754993105321");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 85987, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bklchi8 bklchi8");
    }

    /**
     * Prints the same nine running totals as printNumberSeries; the sum stays far below int
     * overflow, peaking at 36.
     */
    public void printSumSeries() {
        if ((30 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("xwidrd3_1754993105321");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 85988, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            System.out.println(i2 + "");
        }
    }

    /**
     * Fresh-Date factory with its own proxy number; the constructor discards the result.
     */
    public Date nowDate() {
        if ((7 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("orwfvb1_1754993105321");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 85989, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Fresh-Date factory with no preliminary block before the helper call.
     */
    public Date newDate() {
        ObscureClassHelper.obscure1("gkncvb1_1754993105321");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 85990, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock comparison; a backward clock step between the first two reads is the only way to reach
     * the first message.
     */
    public void probeClockRepeat() {
        if ((23 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("igzsta0_1754993105321");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 85991, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("pramrm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("pramrm12 Time stood still!");
        } else {
            System.out.println("pramrm12 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison; a patched run prints none of the three lines.
     */
    public void probeClockReverse() {
        if ((19 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("ggyfkd3_1754993105321");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 85992, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("zmxggn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("zmxggn13 Time stood still!");
        } else {
            System.out.println("zmxggn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line after the helper and proxy steps.
     */
    public void printTagLine() {
        if ((16 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("jglhqd3_1754993105321");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 85993, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qgewro14 qgewro14");
    }

    /**
     * Fresh-Date factory using the obscure2 helper variant before the proxy check.
     */
    public Date sampleDate() {
        ObscureClassHelper.obscure2("viojfc2_1754993105321");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 85994, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 to 36 rather than comparing clock reads.
     */
    public void probeClockOperator() {
        if ((12 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("grsmac2_1754993105321");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 85995, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(i + "");
        }
    }

    /**
     * Prints one fixed tag line.
     */
    public void printEchoLine() {
        if ((15 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("sykagb1_1754993105321");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 85996, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rfzrvr17 rfzrvr17");
    }

    /**
     * Also prints the running totals 0 through 36, one per line, instead of reading the clock.
     */
    public void probeClockIntegrity() {
        if ((5 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("jlhwnb1_1754993105322");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 85997, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(i + "");
        }
    }

    /**
     * Prints a line ending in "Failed" inside a try block; no failure is detected, the text is
     * fixed.
     */
    public void probeExceptionsInstances() {
        if ((15 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("gwwnqb1_1754993105322");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 85998, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O errors through checkError rather than by throwing, so this catch
        // sees only runtime exceptions, which it prints as a stack trace and then returns
        // normally.
        try {
            System.out.println("ieskit19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-total printer, same output as the other series methods: nine lines from 0 to 36.
     */
    public void printSeriesSumC() {
        ObscureClassHelper.obscure0("noqoga0_1754993105322");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 85999, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(i + "");
        }
    }

    /**
     * Fresh-Date factory; only the proxy number and helper tag set it apart from the others.
     */
    public Date stampDate() {
        if ((12 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("uxheod3_1754993105322");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 86000, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Fresh-Date factory; callers wanting a stable timestamp should keep the returned instance,
     * since each call reads the time anew.
     */
    public Date callDate() {
        if ((22 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("syckjc2_1754993105322");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 86001, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Fresh-Date factory with the obscure2 helper variant.
     */
    public Date invokeDate() {
        if ((3 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("mdphjc2_1754993105322");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 86002, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tag line, repeated twice on the line.
     */
    public void doSomethingAgain1() {
        if ((4 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("uleokc2_1754993105322");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 86003, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ioruby24 ioruby24");
    }

    /**
     * Prints one fixed tag line; nothing here checks access or permissions.
     */
    public void probeAccessControl() {
        ObscureClassHelper.obscure2("paeryc2_1754993105322");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 86004, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mtcctz25 mtcctz25");
    }

    /**
     * Fresh-Date factory using the obscure0 helper variant.
     */
    public Date createDate() {
        if ((19 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("nbbqva0_1754993105322");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 86005, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tag line.
     */
    public void startQuest() {
        ObscureClassHelper.obscure3("cgkyhd3_1754993105322");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 86006, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iowzwbb27 iowzwbb27");
    }

    /**
     * Fresh-Date factory.
     */
    public Date buildDate() {
        if ((30 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("ewtxac2_1754993105322");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 86007, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Fresh-Date factory using the obscure3 helper variant.
     */
    public Date makeDate() {
        if ((3 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("lyldxd3_1754993105322");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 86008, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line inside try/catch, like probeExceptionsInstances.
     */
    public void doSomethingNew() {
        ObscureClassHelper.obscure3("swccad3_1754993105322");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 86009, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ttoqceb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fresh-Date factory.
     */
    public Date freshDate() {
        ObscureClassHelper.obscure1("iuesmb1_1754993105322");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 86010, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, ending at 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("skersc2_1754993105322");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 86011, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(i + "");
        }
    }

    /**
     * Clock comparison under a generic name; its output carries its own prefix.
     */
    public void doCall() {
        ObscureClassHelper.obscure2("ynvqcc2_1754993105322");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 86012, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("ddifshb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("ddifshb33 Time stood still!");
        } else {
            System.out.println("ddifshb33 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison; the verdict reflects millisecond resolution only, so sub-millisecond
     * progress reads as "stood still".
     */
    public void probeClockTick() {
        if ((6 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("yhkuya0_1754993105322");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 86013, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("fgpclib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("fgpclib34 Time stood still!");
        } else {
            System.out.println("fgpclib34 Ok, time still moving forward");
        }
    }

    /**
     * Fresh-Date factory.
     */
    public Date snapshotDate() {
        if ((16 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("tkqphd3_1754993105322");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 86014, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Performs the three-way clock comparison; no exception handling is involved.
     */
    public void probeExceptions() {
        if ((22 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("hnsocb1_1754993105322");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 86015, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("zxxdhkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("zxxdhkb36 Time stood still!");
        } else {
            System.out.println("zxxdhkb36 Ok, time still moving forward");
        }
    }

    /**
     * Fresh-Date factory; the Date holds a full timestamp, not a day boundary.
     */
    public Date todayDate() {
        ObscureClassHelper.obscure0("tybkta0_1754993105322");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 86016, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Runs no loop: performs a single three-way clock comparison and prints one verdict.
     */
    public void loop() {
        if ((8 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("vmpgza0_1754993105322");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 86017, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("rworjmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("rworjmb38 Time stood still!");
        } else {
            System.out.println("rworjmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line inside try/catch.
     */
    public void printFailureMessage() {
        if ((16 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("xjiksb1_1754993105322");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 86018, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wqgccnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Skips the helper call and goes straight to the patch check before printing its fixed
     * "Failed" line.
     */
    public void printFailureNotice() {
        if ((16 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 86019, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mzdieob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Goes straight to the patch check, then prints one fixed tag line.
     */
    public void callLine() {
        if ((7 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 86020, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vsklgpb41 vsklgpb41");
    }

    /**
     * Prints a fixed "Failed" line inside try/catch, with no helper call first.
     */
    public void tryDo() {
        if ((7 + 31) % 31 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 86021, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nnyzcqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0 to 36 without checking any input.
     */
    public void probeValidation() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 86022, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(i + "");
        }
    }

    /**
     * Clock comparison with no helper call before the patch check.
     */
    public void probeSanityCheck() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 86023, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("kxktssb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("kxktssb44 Time stood still!");
        } else {
            System.out.println("kxktssb44 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison with no helper call.
     */
    public void probeCorrectness() {
        if ((14 + 26) % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 86024, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("szqoftb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("szqoftb45 Time stood still!");
        } else {
            System.out.println("szqoftb45 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison; the three reads are sequential, so a clock change between any two of them
     * decides the branch.
     */
    public void probeClock() {
        if ((12 + 5) % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 86025, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("jvcpkub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("jvcpkub46 Time stood still!");
        } else {
            System.out.println("jvcpkub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, last value 36.
     */
    public void printSumLines() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 86026, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            System.out.println(i2 + "");
        }
    }

    /**
     * Fresh-Date factory with no helper call; the constructor ignores its result.
     */
    public Date latestDate() {
        if ((28 + 20) % 20 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 86027, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Last method the constructor runs, so its clock verdict is the final line of construction
     * output.
     */
    public void probeClockFinal() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 86028, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("vsgxvxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("vsgxvxb49 Time stood still!");
        } else {
            System.out.println("vsgxvxb49 Ok, time still moving forward");
        }
    }
}
