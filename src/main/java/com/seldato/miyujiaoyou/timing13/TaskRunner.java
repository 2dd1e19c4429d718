/*
 * Constructing a TaskRunner runs a fixed sequence of fifty instance methods. Each one prints a
 * fixed line, a running sum or a clock-comparison message to System.out, or builds a Date. Every
 * such method first passes its own distinct method number and the shared static redirect to
 * PatchProxy.proxy, either directly or through one of the identical invokePatchProxy wrappers.
 * When the result reports isSupported, a void method returns at once and a Date method returns the
 * proxy's result instead of new Date(). Many methods also pass a string to an ObscureClassHelper
 * method, directly or through a recordStage wrapper, before that check, so the call is made
 * whether or not a patch takes over. The class keeps no instance state, and the remaining static
 * members are one-line pass-throughs for println, StringBuilder, System.currentTimeMillis and
 * printStackTrace.
 */
package com.seldato.miyujiaoyou.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. Every instance method reads only the static redirect, so instances
 * behave the same and the output depends only on call order and the clock.
 */
public class TaskRunner {
    // Redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect redirect;

    /**
     * Calls every instance method exactly once, in a fixed order that sets the order of lines on
     * System.out. Some methods are called directly and others through a static call* wrapper that
     * receives this; both routes run the same body. The Date values that the getters return are
     * discarded, so those calls matter only for their proxy lookup and helper calls. A failure in
     * one printing method is caught inside that method, so the rest of the sequence still runs.
     */
    public TaskRunner() {
        runStartup();
        getStartDate();
        // The wrapper takes the instance as an argument and only forwards to printGreeting, so
        // calling it here is equivalent to calling this.printGreeting().
        callPrintGreeting(this);
        getDateStamp();
        printWelcome();
        callPrintFooter(this);
        callPrintSumLoop(this);
        callPrintHeader(this);
        getTimestamp();
        printRetry();
        getCurrentDate();
        checkClockForward();
        // The result of the getter is dropped here. Only the proxy lookup and the helper call
        // inside getLoadDate have any effect during construction.
        callGetLoadDate(this);
        checkClockDirection();
        printNotice();
        printBanner();
        callGetRecordDate(this);
        printStatus();
        printDetail();
        printSummary();
        callPrintOutcome(this);
        callPrintTrailer(this);
        callPrintAlert(this);
        printStringLoop();
        callPrintCheckpoint(this);
        getExpiryDate();
        callCheckClockSteady(this);
        checkClockSimple();
        getDeadlineDate();
        callPrintSeal(this);
        printReceipt();
        printVerdict();
        callPrintCompletion(this);
        printBuilderLoop();
        callPrintLedger(this);
        callCheckClockTerminal(this);
        callGetReleaseDate(this);
        callPrintOrigin(this);
        printHarbor();
        getCreatedDate();
        printPivot();
        printGnome();
        checkClockLast();
        getSpanDate();
        callPrintGuild(this);
        callPrintYield(this);
        callPrintBuilderTail(this);
        printFailure();
        callPrintMarker(this);
        callGetPublishedDate(this);
    }

    /**
     * Prints a single line ending in "Failed" unless the proxy reports a patched implementation.
     */
    public void runStartup() {
        if ((15 + 27) % 27 <= 0) {
        }
        // Runs before the proxy check, so it executes even when a patch replaces the rest of the
        // method.
        ObscureClassHelper.obscure2("ilveuc2_1754993104218");
        // Method number 62579 is the first in a run of consecutive numbers, one per instance
        // method in declaration order, ending at 62628. The Void.class return type and empty
        // argument arrays match this method's signature. If isSupported is true, nothing below is
        // printed.
        if (invokePatchProxy1(new Object[0], this, redirect, false, 62579, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine22(System.out, "pzdfta0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxy's result cast to Date when a patch handles the call. Otherwise it returns
     * a fresh Date holding the current time at the moment of the call.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure1("vkjhvb1_1754993104218");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 62580, new Class[0], Date.class);
        // The cast assumes that a supported result is a Date or null. Any other type would throw
        // ClassCastException to the caller, which here is the constructor.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printGreeting() {
        ObscureClassHelper.obscure2("jnpvnc2_1754993104218");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62581, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kmhufc2 kmhufc2");
    }

    /**
     * Same pattern as getStartDate, but the string goes through recordStage9 and the lookup goes
     * through invokePatchProxy13. Both forward unchanged, so the behaviour is identical.
     */
    public Date getDateStamp() {
        recordStage9("mnwwrc2_1754993104218");
        PatchProxyResult proxy = invokePatchProxy13(new Object[0], this, redirect, false, 62582, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printWelcome() {
        if ((8 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("phllhc2_1754993104218");
        if (invokePatchProxy8(new Object[0], this, redirect, false, 62583, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine23(System.out, "wgpvfe4 wgpvfe4");
    }

    public void printFooter() {
        ObscureClassHelper.obscure0("rzaxsa0_1754993104218");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62584, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iughkf5 iughkf5");
    }

    /**
     * Prints the running total of 0 through 8, one line per step.
     */
    public void printSumLoop() {
        recordStage2("ijwata0_1754993104218");
        if (invokePatchProxy7(new Object[0], this, redirect, false, 62585, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum starts at zero and adds i before each print, so the nine lines are 0, 1, 3, 6,
        // 10, 15, 21, 28 and 36. The first line is 0 because i is 0 on the first pass.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text. The empty
            // string adds no characters.
            printLine20(System.out, "" + sum);
        }
    }

    public void printHeader() {
        if ((17 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("ngrged3_1754993104219");
        if (invokePatchProxy6(new Object[0], this, redirect, false, 62586, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine3(System.out, "ilepxh7 ilepxh7");
    }

    public Date getTimestamp() {
        if ((20 + 11) % 11 <= 0) {
        }
        recordStage7("xzdpvd3_1754993104219");
        PatchProxyResult proxy = invokePatchProxy9(new Object[0], this, redirect, false, 62587, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printRetry() {
        ObscureClassHelper.obscure2("eezaoc2_1754993104219");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62588, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine8(System.out, "cijjcj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getCurrentDate() {
        if ((2 + 27) % 27 <= 0) {
        }
        recordStage1("vzyxzd3_1754993104219");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 62589, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Compares two successive wall-clock reads to choose one of three messages.
     */
    public void checkClockForward() {
        if ((16 + 15) % 15 <= 0) {
        }
        recordStage8("ezjsqc2_1754993104219");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62590, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the reference reading. Each condition below makes a fresh call, so the "less
        // than" test and the "equal" test may see different values.
        long currentTimeMillis = System.currentTimeMillis();
        // A later read can be smaller only if the system clock is set back between the two calls,
        // because currentTimeMillis follows the wall clock and not a monotonic timer.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("osvcxl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine14(System.out, "osvcxl11 Time stood still!");
        } else {
            System.out.println("osvcxl11 Ok, time still moving forward");
        }
    }

    public Date getLoadDate() {
        ObscureClassHelper.obscure2("fovwgc2_1754993104219");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 62591, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same three-way comparison as checkClockForward, except that the first comparison reads the
     * clock through readClock3. That helper returns System.currentTimeMillis() unchanged, so the
     * outcomes are the same.
     */
    public void checkClockDirection() {
        if ((1 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("bllrud3_1754993104219");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62592, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This read and the one in the next condition are separate calls. If the clock passes a
        // millisecond boundary between them, the method falls through to "moving forward" even
        // though this read was equal to the reference.
        if (readClock3() < currentTimeMillis) {
            System.out.println("fuehbn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine7(System.out, "fuehbn13 Time stood still!");
        } else {
            System.out.println("fuehbn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line through printLine2 unless a patch handles the call. Any exception
     * is reported with printStackTrace.
     */
    public void printNotice() {
        if ((5 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("ayjqxc2_1754993104219");
        if (invokePatchProxy5(new Object[0], this, redirect, false, 62593, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine2(System.out, "qbcvho14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The string is forwarded by recordStage11 to ObscureClassHelper.obscure0 before the proxy
     * check, then one fixed line is printed.
     */
    public void printBanner() {
        recordStage11("gfvvqa0_1754993104219");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62594, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine19(System.out, "yvgoep15 yvgoep15");
    }

    public Date getRecordDate() {
        recordStage4("ityrtd3_1754993104219");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 62595, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printStatus() {
        recordStage3("abqkjb1_1754993104219");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62596, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nzgpxr17 nzgpxr17");
    }

    public void printDetail() {
        if ((8 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("pownwd3_1754993104219");
        if (invokePatchProxy17(new Object[0], this, redirect, false, 62597, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sjoxps18 sjoxps18");
    }

    public void printSummary() {
        recordStage12("phxjhc2_1754993104219");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62598, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine1(System.out, "ihruct19 ihruct19");
    }

    /**
     * The only difference from the other "Failed" printers is that the catch block reports through
     * printError1, which does nothing but call printStackTrace.
     */
    public void printOutcome() {
        if ((8 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("byqkib1_1754993104219");
        if (invokePatchProxy12(new Object[0], this, redirect, false, 62599, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine12(System.out, "rzfjfu20 Failed");
        } catch (Exception e) {
            printError1(e);
        }
    }

    public void printTrailer() {
        if ((23 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("cbjelc2_1754993104219");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62600, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine13(System.out, "aziuev21 aziuev21");
    }

    public void printAlert() {
        if ((15 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("avospa0_1754993104219");
        if (invokePatchProxy16(new Object[0], this, redirect, false, 62601, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yfhjlw22 yfhjlw22");
    }

    /**
     * Produces the same nine lines as printSumLoop (0, 1, 3 … 36), but builds each line with a new
     * StringBuilder.
     */
    public void printStringLoop() {
        if ((10 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("hyadrb1_1754993104219");
        if (invokePatchProxy4(new Object[0], this, redirect, false, 62602, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            // A new builder is made on every pass, so each printed line holds only the current sum
            // and no earlier text.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // Appending the int writes its decimal form. When sum is 10, the builder holds "10".
            appendInt1(builder, sum);
            // builderText1 is a plain toString, so the line printed is exactly the builder's
            // content.
            printLine18(printStream, builderText1(builder));
        }
    }

    /**
     * Prints directly with System.out.println. printError3, in the catch block, only prints the
     * stack trace.
     */
    public void printCheckpoint() {
        if ((10 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("fqgofb1_1754993104219");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62603, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fsrtny24 Failed");
        } catch (Exception e) {
            printError3(e);
        }
    }

    public Date getExpiryDate() {
        if ((24 + 28) % 28 <= 0) {
        }
        recordStage15("xhftwb1_1754993104219");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 62604, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * All three clock reads go through helpers. readClock2 is used for the "less than" test and
     * readClock1 for the "equal" test, and both return System.currentTimeMillis() directly.
     */
    public void checkClockSteady() {
        if ((14 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("tdllea0_1754993104219");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62605, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A result below the reference can occur only when the wall clock moves backwards between
        // the reads.
        if (readClock2() < currentTimeMillis) {
            System.out.println("esvyxab26 Time travelling, woo hoo!");
        } else if (readClock1() == currentTimeMillis) {
            printLine4(System.out, "esvyxab26 Time stood still!");
        } else {
            System.out.println("esvyxab26 Ok, time still moving forward");
        }
    }

    /**
     * The reference time comes from readClockExtra, and both comparisons then read
     * System.currentTimeMillis() directly.
     */
    public void checkClockSimple() {
        ObscureClassHelper.obscure3("hboqgd3_1754993104219");
        if (invokePatchProxy14(new Object[0], this, redirect, false, 62606, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockExtra returns the current time in milliseconds. Capturing it once here gives
        // both comparisons below the same baseline.
        long startTime = readClockExtra();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pcjabbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pcjabbb27 Time stood still!");
        } else {
            printLine16(System.out, "pcjabbb27 Ok, time still moving forward");
        }
    }

    public Date getDeadlineDate() {
        if ((11 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("tcyedd3_1754993104219");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 62607, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The string is handed to recordStage10, which forwards it to ObscureClassHelper.obscure3,
     * before the proxy check. Then one "Failed" line is printed.
     */
    public void printSeal() {
        if ((17 + 24) % 24 <= 0) {
        }
        recordStage10("uhsdpd3_1754993104219");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62608, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qnbnzdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints through printLine10 and reports any exception through printError2. Both are thin
     * pass-throughs.
     */
    public void printReceipt() {
        ObscureClassHelper.obscure3("dpqhed3_1754993104219");
        if (invokePatchProxy11(new Object[0], this, redirect, false, 62609, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine10(System.out, "kwfdaeb30 Failed");
        } catch (Exception e) {
            printError2(e);
        }
    }

    public void printVerdict() {
        ObscureClassHelper.obscure0("sdwrza0_1754993104219");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62610, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ivrzcfb31 ivrzcfb31");
    }

    public void printCompletion() {
        ObscureClassHelper.obscure2("hvcpqc2_1754993104219");
        if (invokePatchProxy18(new Object[0], this, redirect, false, 62611, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine15(System.out, "fvqzhgb32 fvqzhgb32");
    }

    /**
     * Same output as printSumLoop and printStringLoop: nine running totals from 0 to 36. It uses
     * the appendInt2 and builderText2 helpers.
     */
    public void printBuilderLoop() {
        if ((3 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("balmtd3_1754993104219");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62612, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendInt2 returns the same builder it was given. The return value is unused here
            // because the builder is changed in place.
            appendInt2(builder, sum);
            printLine21(printStream, builderText2(builder));
        }
    }

    public void printLedger() {
        ObscureClassHelper.obscure2("auspac2_1754993104219");
        if (invokePatchProxy15(new Object[0], this, redirect, false, 62613, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qxovjib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The reference is taken directly from the clock. The "equal" test uses readClock4, and the
     * "forward" message is printed through printLine9.
     */
    public void checkClockTerminal() {
        ObscureClassHelper.obscure1("gbbjnb1_1754993104219");
        if (invokePatchProxy10(new Object[0], this, redirect, false, 62614, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This condition makes its own clock call. A value below the reference means the wall
        // clock was set back in the meantime.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tdrzbjb35 Time travelling, woo hoo!");
        } else if (readClock4() == currentTimeMillis) {
            printLine5(System.out, "tdrzbjb35 Time stood still!");
        } else {
            printLine9(System.out, "tdrzbjb35 Ok, time still moving forward");
        }
    }

    /**
     * When no patch handles the call, returns the current time as a new Date. The string goes to
     * ObscureClassHelper.obscure0 through recordStage5 before the lookup.
     */
    public Date getReleaseDate() {
        recordStage5("araqxa0_1754993104219");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 62615, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printOrigin() {
        recordStage6("ugbkqa0_1754993104219");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62616, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ozxiolb37 ozxiolb37");
    }

    public void printHarbor() {
        if ((15 + 14) % 14 <= 0) {
        }
        recordStage14("llgfnb1_1754993104219");
        if (invokePatchProxy19(new Object[0], this, redirect, false, 62617, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hrdbimb38 hrdbimb38");
    }

    /**
     * Uses invokePatchProxy2 for the lookup and recordStage13, which forwards to obscure2. Without
     * a patch result it falls back to new Date().
     */
    public Date getCreatedDate() {
        if ((28 + 32) % 32 <= 0) {
        }
        recordStage13("dwbapc2_1754993104219");
        PatchProxyResult proxy = invokePatchProxy2(new Object[0], this, redirect, false, 62618, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Makes no ObscureClassHelper call. The proxy check is the first effective step, followed by a
     * single fixed println.
     */
    public void printPivot() {
        if ((20 + 21) % 21 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62619, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pvkueob40 pvkueob40");
    }

    /**
     * Has no helper call before the proxy check. It prints a "Failed" line and reports any
     * exception directly with printStackTrace.
     */
    public void printGnome() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62620, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gnovipb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first comparison reads the clock through readClockPlain. The "stood still" and "forward"
     * messages go through printLine17 and printLine11.
     */
    public void checkClockLast() {
        if ((32 + 24) % 24 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62621, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClockPlain returns System.currentTimeMillis() directly, so this is an ordinary
        // second read of the wall clock.
        if (readClockPlain() < currentTimeMillis) {
            System.out.println("lrazaqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine17(System.out, "lrazaqb42 Time stood still!");
        } else {
            printLine11(System.out, "lrazaqb42 Ok, time still moving forward");
        }
    }

    /**
     * Falls back to new Date() when the proxy does not report a supported result. There is no
     * helper call before the lookup.
     */
    public Date getSpanDate() {
        if ((29 + 21) % 21 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 62622, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Uses the invokePatchProxy3 wrapper for the lookup, then prints one fixed line when no patch
     * handles the call.
     */
    public void printGuild() {
        if ((29 + 21) % 21 <= 0) {
        }
        if (invokePatchProxy3(new Object[0], this, redirect, false, 62623, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gyldosb44 gyldosb44");
    }

    public void printYield() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62624, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yagxhtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The third running-sum printer gives the same nine values, 0 through 36. It appends the empty
     * prefix with appendText and converts with toString directly.
     */
    public void printBuilderTail() {
        if ((24 + 24) % 24 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62625, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed line is just the
            // digits of sum.
            appendText(builder, "");
            appendInt3(builder, sum);
            printLine6(printStream, builder.toString());
        }
    }

    /**
     * Prints one "Failed" line. The catch block reports through printError4.
     */
    public void printFailure() {
        if ((31 + 8) % 8 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62626, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("izgyavb47 Failed");
        } catch (Exception e) {
            printError4(e);
        }
    }

    /**
     * Called last but one by the constructor, through callPrintMarker. It prints one fixed line
     * unless a patch handles the call.
     */
    public void printMarker() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62627, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wuhiiwb48 wuhiiwb48");
    }

    /**
     * Called last by the constructor, through callGetPublishedDate. The returned Date is discarded
     * there.
     */
    public Date getPublishedDate() {
        if ((15 + 7) % 7 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 62628, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result as is. All
     * invokePatchProxy wrappers share this body, so swapping one for another does not change
     * behaviour.
     */
    public static PatchProxyResult invokePatchProxy2(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] argTypes, Class retType) {
        PatchProxyResult proxy = PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, argTypes, retType);
        return proxy;
    }

    /**
     * Returns the current wall-clock time in milliseconds. The readClock helpers and
     * readClockPlain and readClockExtra differ only in name.
     */
    public static long readClock1() {
        if ((25 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the stack trace of the given exception to standard error, then returns. The
     * printError helpers are identical.
     */
    public static void printError1(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes the string straight to ObscureClassHelper.obscure3. Each recordStage helper forwards
     * to one fixed obscure method, so replacing one helper with another can change which of these
     * methods is called.
     */
    public static void recordStage1(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void recordStage2(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Writes the string and a line separator to the given stream. The printLine helpers are
     * identical, and callers always pass System.out.
     */
    public static void printLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordStage3(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Exists so the constructor can reach printSeal through a static call that takes the instance.
     * A null argument would throw NullPointerException here.
     */
    public static void callPrintSeal(TaskRunner taskRunner) {
        taskRunner.printSeal();
    }

    public static PatchProxyResult invokePatchProxy3(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] argTypes, Class retType) {
        PatchProxyResult proxy = PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, argTypes, retType);
        return proxy;
    }

    public static PatchProxyResult invokePatchProxy4(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] argTypes, Class retType) {
        PatchProxyResult proxy = PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, argTypes, retType);
        return proxy;
    }

    public static void callPrintLedger(TaskRunner taskRunner) {
        taskRunner.printLedger();
    }

    public static void recordStage4(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns whatever getLoadDate returns: either the patched result or a new Date of the current
     * time.
     */
    public static Date callGetLoadDate(TaskRunner taskRunner) {
        return taskRunner.getLoadDate();
    }

    public static void recordStage5(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Appends the int's decimal text to the builder and returns that same builder, so calls can be
     * chained.
     */
    public static StringBuilder appendInt1(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult invokePatchProxy1(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] argTypes, Class retType) {
        PatchProxyResult proxy = PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, argTypes, retType);
        return proxy;
    }

    public static void recordStage6(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printError2(Exception e) {
        e.printStackTrace();
    }

    public static void callCheckClockSteady(TaskRunner taskRunner) {
        taskRunner.checkClockSteady();
    }

    /**
     * Appends the string to the builder and returns the same builder. In printBuilderTail the
     * string is empty, so nothing is added.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokePatchProxy5(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] argTypes, Class retType) {
        PatchProxyResult proxy = PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, argTypes, retType);
        return proxy;
    }

    public static PatchProxyResult invokePatchProxy6(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] argTypes, Class retType) {
        PatchProxyResult proxy = PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, argTypes, retType);
        return proxy;
    }

    public static PatchProxyResult invokePatchProxy7(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] argTypes, Class retType) {
        PatchProxyResult proxy = PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, argTypes, retType);
        return proxy;
    }

    public static PatchProxyResult invokePatchProxy8(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] argTypes, Class retType) {
        PatchProxyResult proxy = PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, argTypes, retType);
        return proxy;
    }

    public static PatchProxyResult invokePatchProxy9(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] argTypes, Class retType) {
        PatchProxyResult proxy = PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, argTypes, retType);
        return proxy;
    }

    public static void callPrintSumLoop(TaskRunner taskRunner) {
        taskRunner.printSumLoop();
    }

    public static Date callGetRecordDate(TaskRunner taskRunner) {
        return taskRunner.getRecordDate();
    }

    public static Date callGetPublishedDate(TaskRunner taskRunner) {
        return taskRunner.getPublishedDate();
    }

    public static void callPrintMarker(TaskRunner taskRunner) {
        taskRunner.printMarker();
    }

    public static Date callGetReleaseDate(TaskRunner taskRunner) {
        return taskRunner.getReleaseDate();
    }

    public static void callCheckClockTerminal(TaskRunner taskRunner) {
        taskRunner.checkClockTerminal();
    }

    public static void callPrintHeader(TaskRunner taskRunner) {
        taskRunner.printHeader();
    }

    public static void callPrintYield(TaskRunner taskRunner) {
        taskRunner.printYield();
    }

    public static void callPrintOrigin(TaskRunner taskRunner) {
        taskRunner.printOrigin();
    }

    public static void callPrintOutcome(TaskRunner taskRunner) {
        taskRunner.printOutcome();
    }

    public static void callPrintCompletion(TaskRunner taskRunner) {
        taskRunner.printCompletion();
    }

    public static void callPrintAlert(TaskRunner taskRunner) {
        taskRunner.printAlert();
    }

    public static void callPrintCheckpoint(TaskRunner taskRunner) {
        taskRunner.printCheckpoint();
    }

    public static void callPrintGreeting(TaskRunner taskRunner) {
        taskRunner.printGreeting();
    }

    public static void callPrintFooter(TaskRunner taskRunner) {
        taskRunner.printFooter();
    }

    public static void callPrintGuild(TaskRunner taskRunner) {
        taskRunner.printGuild();
    }

    public static void callPrintBuilderTail(TaskRunner taskRunner) {
        taskRunner.printBuilderTail();
    }

    public static void callPrintTrailer(TaskRunner taskRunner) {
        taskRunner.printTrailer();
    }

    public static void printLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordStage7(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void recordStage8(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordStage9(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokePatchProxy10(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] argTypes, Class retType) {
        PatchProxyResult proxy = PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, argTypes, retType);
        return proxy;
    }

    public static void recordStage10(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult invokePatchProxy11(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] argTypes, Class retType) {
        PatchProxyResult proxy = PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, argTypes, retType);
        return proxy;
    }

    public static void recordStage11(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock4() {
        if ((2 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchProxy12(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] argTypes, Class retType) {
        PatchProxyResult proxy = PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, argTypes, retType);
        return proxy;
    }

    public static long readClock3() {
        if ((5 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchProxy13(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] argTypes, Class retType) {
        PatchProxyResult proxy = PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, argTypes, retType);
        return proxy;
    }

    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordStage12(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult invokePatchProxy14(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] argTypes, Class retType) {
        PatchProxyResult proxy = PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, argTypes, retType);
        return proxy;
    }

    public static void printError3(Exception e) {
        e.printStackTrace();
    }

    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendInt2(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult invokePatchProxy15(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] argTypes, Class retType) {
        PatchProxyResult proxy = PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, argTypes, retType);
        return proxy;
    }

    public static PatchProxyResult invokePatchProxy16(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] argTypes, Class retType) {
        PatchProxyResult proxy = PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, argTypes, retType);
        return proxy;
    }

    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Captures the time into a local and returns it, with no other work. The value is the same as
     * a direct System.currentTimeMillis() call.
     */
    public static long readClockPlain() {
        long currentTimeMillis = System.currentTimeMillis();
        return currentTimeMillis;
    }

    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokePatchProxy17(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] argTypes, Class retType) {
        PatchProxyResult proxy = PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, argTypes, retType);
        return proxy;
    }

    public static PatchProxyResult invokePatchProxy18(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] argTypes, Class retType) {
        PatchProxyResult proxy = PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, argTypes, retType);
        return proxy;
    }

    public static void printLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokePatchProxy19(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] argTypes, Class retType) {
        PatchProxyResult proxy = PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, argTypes, retType);
        return proxy;
    }

    public static void recordStage13(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printError4(Exception e) {
        e.printStackTrace();
    }

    /**
     * Converts the builder to a String. printBuilderLoop relies on this to turn each running sum
     * into the text it prints.
     */
    public static String builderText2(StringBuilder sb) {
        return sb.toString();
    }

    public static void recordStage14(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendInt3(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void recordStage15(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static String builderText1(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClock2() {
        if ((20 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the baseline timestamp for checkClockSimple. Both of that method's comparisons
     * measure against this single value.
     */
    public static long readClockExtra() {
        long currentTimeMillis = System.currentTimeMillis();
        return currentTimeMillis;
    }
}
