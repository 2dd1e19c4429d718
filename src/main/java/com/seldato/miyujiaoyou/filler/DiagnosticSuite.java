/*
 * Runs a fixed sequence of console-printing routines while an instance is being constructed. The
 * constructor calls every instance method once, some directly and some through static invoke
 * helpers that forward to the given instance. Most instance methods first pass a tag string to an
 * ObscureClassHelper call, either directly or through a static tag helper. Each then asks Robust's
 * PatchProxy, using the shared static quickRedirect and the method's own number, whether a patch
 * handles the call; if it does, the method returns early, otherwise it runs its body. The bodies
 * print a fixed line, compare successive System.currentTimeMillis readings, print nine running
 * sums, print inside a try/catch, or return a new Date.
 */
package com.seldato.miyujiaoyou.filler;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every effect comes from the constructor's call sequence and the
 * shared static quickRedirect. Creating two instances prints the whole sequence twice, and each
 * run takes fresh clock readings.
 */
public class DiagnosticSuite {

    // Robust hot-fix redirect consulted at the start of every instance method.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls the instance methods in a fixed order, so console output appears in this order unless
     * a patch intercepts a method. The invoke helpers reach the same methods a direct call would,
     * and the Dates returned by the getters are discarded. Because all of this runs inside the
     * constructor, every line is printed before the new object reaches its creator.
     */
    public DiagnosticSuite() {
        clockSanityCheck();
        getCurrentDate();
        showGreeting();
        invokeCheckClockOrder(this);
        runGuardedPrint();
        invokeRunGuardedPrintAlt(this);
        invokeGetTimestamp(this);
        showBanner();
        showFooter();
        showStatus();
        showNotice();
        invokePrintSumLoop(this);
        checkClockTicks();
        invokePrintSumLoopStrings(this);
        invokeGetDateStamp(this);
        invokeCheckClockAndLog(this);
        invokePrintBuilderLoop(this);
        invokeRunGuardedPrintStack(this);
        printSumPlain();
        invokeShowMarker(this);
        checkClockBranch();
        getDateValue();
        runGuardedPrintTwo();
        runGuardedPrintThree();
        invokePrintIndexLoop(this);
        printCounterLoop();
        getDateAlt();
        printRunTag();
        printSumMarked();
        invokeGetDateDelayed(this);
        invokeRunGuardedTraceOne(this);
        printIndexBuilder();
        invokeRunGuardedTraceTwo(this);
        checkClockRuns();
        invokePrintHashLoop(this);
        printNoticeLoop();
        printBuilderLoopTwo();
        printMarkerLine();
        invokeRunGuardedTraceThree(this);
        printPingLine();
        invokePrintEchoLine(this);
        runGuardedTraceFour();
        invokePrintQuiet(this);
        printRaw();
        invokePrintSumPlainTwo(this);
        invokeCheckClockSequence(this);
        checkClockSnapshot();
        invokeCheckClockLatest(this);
        getDateLatest();
        printSumLast();
    }

    /**
     * Takes one clock reading as start, then compares a second reading and, if needed, a third
     * reading against it. The equality branch tests a fresh third reading, not the second. With
     * start 1000, a second read of 1000 and a third read of 1001, neither the first nor the second
     * test matches, and the forward message prints. The patch query goes through proxySanityCheck,
     * which forwards unchanged to PatchProxy.proxy.
     */
    public void clockSanityCheck() {
        tagSanityCheck("mqcqoc2_1754993104019");
        // The empty argument and type arrays match this method's lack of parameters. Void.class
        // marks that it returns nothing, and false with this as target marks an instance call.
        if (proxySanityCheck(new Object[0], this, quickRedirect, false, 54081, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time, so a later reading is smaller only if
        // the system clock was set back between the two calls; that is the one way this branch
        // runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("zksrza0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zksrza0 Time stood still!");
        } else {
            printSanityForward(System.out, "zksrza0 Ok, time still moving forward");
        }
    }

    /**
     * When PatchProxy reports the call handled, returns the patch's result cast to Date. Otherwise
     * returns a new Date holding the moment of this call. The cast requires a patch for this
     * method to yield a Date or null, or a ClassCastException is thrown here.
     */
    public Date getCurrentDate() {
        if ((11 + 3) % 3 <= 0) {}
        tagCurrentDate("smautc2_1754993104019");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54082, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printGreetingLine, which calls println on the stream it is
     * given, here System.out.
     */
    public void showGreeting() {
        ObscureClassHelper.obscure0("bxzfga0_1754993104019");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54083, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingLine(System.out, "qbekuc2 qbekuc2");
    }

    /**
     * Uses the same three-way clock comparison as clockSanityCheck, with its own message prefix.
     * Only the stood-still message goes through a helper, printClockOrderStill; the other two call
     * println directly.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure0("wltzfa0_1754993104019");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54084, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gdpbtd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printClockOrderStill(System.out, "gdpbtd3 Time stood still!");
        } else {
            System.out.println("gdpbtd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through printGreetingLine's sibling printGuardedLine inside a try. Any
     * Exception from that call goes to traceGuardedPrint, and the method then returns normally, so
     * the constructor's sequence carries on.
     */
    public void runGuardedPrint() {
        if ((23 + 20) % 20 <= 0) {}
        tagGuardedPrint("asdtub1_1754993104019");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54085, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedLine(System.out, "mznyue4 Failed");
        } catch (Exception e) {
            traceGuardedPrint(e);
        }
    }

    /**
     * Same guarded shape as runGuardedPrint, but println is called directly and a caught Exception
     * goes to traceGuardedPrintAlt.
     */
    public void runGuardedPrintAlt() {
        if ((5 + 29) % 29 <= 0) {}
        tagGuardedPrintAlt("pqyjad3_1754993104019");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54086, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qdonxf5 Failed");
        } catch (Exception e) {
            traceGuardedPrintAlt(e);
        }
    }

    /**
     * Produces a result the same way getCurrentDate does, but queries the patch through
     * proxyTimestamp and passes its own method number. The constructor reaches it through
     * invokeGetTimestamp and ignores the returned Date.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure2("yslfjc2_1754993104019");
        PatchProxyResult result = proxyTimestamp(new Object[0], this, quickRedirect, false, 54087, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printBannerLine to System.out after the patch check.
     */
    public void showBanner() {
        ObscureClassHelper.obscure0("skxcma0_1754993104019");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54088, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerLine(System.out, "sbranh7 sbranh7");
    }

    /**
     * Prints one fixed line through printFooterLine; returns early without printing when a patch
     * handles the call.
     */
    public void showFooter() {
        if ((7 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("qqesma0_1754993104019");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54089, new Class[0], Void.class).isSupported) {
            return;
        }
        printFooterLine(System.out, "jdabpi8 jdabpi8");
    }

    /**
     * Prints one fixed line with a direct println after the patch check.
     */
    public void showStatus() {
        if ((4 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("aoiiud3_1754993104019");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54090, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("whrsaj9 whrsaj9");
    }

    /**
     * Prints one fixed line; the patch query goes through proxyNotice instead of calling
     * PatchProxy.proxy directly.
     */
    public void showNotice() {
        if ((19 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("kgqiad3_1754993104020");
        if (proxyNotice(new Object[0], this, quickRedirect, false, 54091, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wrfvhk10 wrfvhk10");
    }

    /**
     * Prints the running sum of 0 through 8, one value per line. After each addition, total is 0,
     * 1, 3, 6, 10, 15, 21, 28 and then 36. A fresh StringBuilder on each pass starts with the
     * empty prefix from appendSumPrefix, so each line holds only the decimal total.
     */
    public void printSumLoop() {
        ObscureClassHelper.obscure0("kqayya0_1754993104020");
        // The counter is set up before the patch check, but only the loop below reads it, so an
        // early return leaves it unused.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54092, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumPrefix(builder, "");
            printSumLoopLine(out, builder.append(total).toString());
        }
    }

    /**
     * The second reading comes through readTicksNow, which returns System.currentTimeMillis, so
     * the outcome matches clockSanityCheck. The travelling and forward messages are printed
     * through printTicksTravelling and printTicksForward.
     */
    public void checkClockTicks() {
        if ((1 + 8) % 8 <= 0) {}
        tagClockTicks("vowatd3_1754993104020");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54093, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readTicksNow() < start) {
            printTicksTravelling(System.out, "vxwxim12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vxwxim12 Time stood still!");
        } else {
            printTicksForward(System.out, "vxwxim12 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals, from 0 up to 36. Each line is built as the empty string
     * followed by total, then turned into text by sumLoopStringsText. The patch query goes through
     * proxySumLoopStrings.
     */
    public void printSumLoopStrings() {
        if ((18 + 9) % 9 <= 0) {}
        tagSumLoopStrings("wtxcka0_1754993104020");
        int i = 0;
        if (proxySumLoopStrings(new Object[0], this, quickRedirect, false, 54094, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println(sumLoopStringsText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Returns a patched Date or a new Date, like getCurrentDate, with the patch query routed
     * through proxyDateStamp.
     */
    public Date getDateStamp() {
        ObscureClassHelper.obscure3("ywwkfd3_1754993104020");
        PatchProxyResult result = proxyDateStamp(new Object[0], this, quickRedirect, false, 54095, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison, with the patch query routed through
     * proxyClockAndLog. Only the stood-still message goes through printClockAndLogStill.
     */
    public void checkClockAndLog() {
        if ((14 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("ldelvc2_1754993104020");
        if (proxyClockAndLog(new Object[0], this, quickRedirect, false, 54096, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ekihdp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printClockAndLogStill(System.out, "ekihdp15 Time stood still!");
        } else {
            System.out.println("ekihdp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals. Each total is appended through appendBuilderLoopValue, which
     * uses StringBuilder.append(int), so the fifth line, for example, reads 10.
     */
    public void printBuilderLoop() {
        if ((8 + 22) % 22 <= 0) {}
        tagBuilderLoop("luweta0_1754993104020");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54097, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendBuilderLoopValue(builder, total);
            printBuilderLoopLine(out, builder.toString());
        }
    }

    /**
     * Prints a fixed line through printStackGuardedLine inside a try. A caught Exception has its
     * stack trace printed inline rather than through a helper, and the method then returns
     * normally.
     */
    public void runGuardedPrintStack() {
        if ((26 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("vtnjjd3_1754993104020");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54098, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printStackGuardedLine(System.out, "vcldzr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals using string concatenation. The largest value is 36, far from
     * int overflow, so each line is plain decimal text.
     */
    public void printSumPlain() {
        tagSumPlain("zxmxwc2_1754993104020");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54099, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints one fixed line through printMarkerText; the constructor reaches it through
     * invokeShowMarker.
     */
    public void showMarker() {
        if ((20 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("cnacbb1_1754993104020");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54100, new Class[0], Void.class).isSupported) {
            return;
        }
        printMarkerText(System.out, "kairot19 kairot19");
    }

    /**
     * Here the third reading comes from readBranchClock. With start 2000 and a second reading of
     * 2001, the first test fails; the stood-still message then prints only if readBranchClock also
     * returns 2000, and otherwise printBranchForward runs.
     */
    public void checkClockBranch() {
        if ((30 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("ecvcjc2_1754993104020");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54101, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qigxqu20 Time travelling, woo hoo!");
        } else if (readBranchClock() == start) {
            printBranchStill(System.out, "qigxqu20 Time stood still!");
        } else {
            printBranchForward(System.out, "qigxqu20 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date when the proxy reports the call handled, otherwise a new Date. The
     * constructor calls it and discards the value.
     */
    public Date getDateValue() {
        ObscureClassHelper.obscure0("xkweda0_1754993104020");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54102, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line inside a try. A caught Exception is passed to traceGuardedPrintTwo, so
     * the stack trace goes to System.err and the method completes normally.
     */
    public void runGuardedPrintTwo() {
        if ((19 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("nyhtkb1_1754993104020");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54103, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gzadnw22 Failed");
        } catch (Exception e) {
            traceGuardedPrintTwo(e);
        }
    }

    /**
     * Uses the same guarded-print shape as runGuardedPrintTwo, but prints the stack trace directly
     * in the catch block.
     */
    public void runGuardedPrintThree() {
        if ((32 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("wxribc2_1754993104020");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54104, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qlxpcx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints running totals, not the loop index: the lines read 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     * Each value is appended through appendIndexValue onto an empty prefix.
     */
    public void printIndexLoop() {
        if ((24 + 2) % 2 <= 0) {}
        tagIndexLoop("telbwd3_1754993104020");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54105, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexValue(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the nine totals. appendCounterPrefix returns the builder it was given, so
     * append(total) chains onto it, and counterText turns the result into the printed line.
     */
    public void printCounterLoop() {
        if ((16 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("tjuxca0_1754993104020");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54106, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendCounterPrefix(builder, "");
            out.println(counterText(builder.append(total)));
        }
    }

    /**
     * Returns a patched Date or a new Date, with the patch query routed through proxyDateAlt.
     */
    public Date getDateAlt() {
        if ((20 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("xfbdda0_1754993104020");
        PatchProxyResult result = proxyDateAlt(new Object[0], this, quickRedirect, false, 54107, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after a patch query made through proxyRunTag.
     */
    public void printRunTag() {
        if ((1 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("iutyta0_1754993104020");
        if (proxyRunTag(new Object[0], this, quickRedirect, false, 54108, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qnorubb27 qnorubb27");
    }

    /**
     * Prints the nine totals, each converted by sumMarkedText and written by printSumMarkedLine to
     * System.out.
     */
    public void printSumMarked() {
        if ((15 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("llakfa0_1754993104020");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54109, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            printSumMarkedLine(System.out, sumMarkedText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Returns a new Date as soon as the patch check fails; nothing in the body waits. The tag goes
     * through tagDateDelayed and the patch query through proxyDateDelayed.
     */
    public Date getDateDelayed() {
        tagDateDelayed("utcgnd3_1754993104020");
        PatchProxyResult result = proxyDateDelayed(new Object[0], this, quickRedirect, false, 54110, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line inside a try and prints the stack trace of any caught Exception, then
     * returns normally.
     */
    public void runGuardedTraceOne() {
        ObscureClassHelper.obscure1("apxeeb1_1754993104020");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54111, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hyyrqeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals using three helpers: appendIndexBuilderValue appends total,
     * indexBuilderText converts the builder, and printIndexBuilderLine writes the line.
     */
    public void printIndexBuilder() {
        if ((15 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("jkgpma0_1754993104020");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54112, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexBuilderValue(builder, total);
            printIndexBuilderLine(out, indexBuilderText(builder));
        }
    }

    /**
     * Uses the guarded-print shape, with the patch query routed through proxyGuardedTraceTwo.
     */
    public void runGuardedTraceTwo() {
        if ((31 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("ykggjc2_1754993104020");
        if (proxyGuardedTraceTwo(new Object[0], this, quickRedirect, false, 54113, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ydwurgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the second reading from readRunsNow and the third from readRunsAgain; both are plain
     * System.currentTimeMillis calls. Only the stood-still message goes through a helper,
     * printRunsStill.
     */
    public void checkClockRuns() {
        if ((27 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("rptiya0_1754993104020");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54114, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readRunsNow() < start) {
            System.out.println("anzwyhb33 Time travelling, woo hoo!");
        } else if (readRunsAgain() == start) {
            printRunsStill(System.out, "anzwyhb33 Time stood still!");
        } else {
            System.out.println("anzwyhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals as decimal text through printHashLoopLine; the body computes
     * no hash.
     */
    public void printHashLoop() {
        tagHashLoop("jsfpaa0_1754993104020");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54115, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            printHashLoopLine(System.out, "" + total);
        }
    }

    /**
     * Prints the nine running totals through printNoticeLoopLine, ending with 36.
     */
    public void printNoticeLoop() {
        if ((28 + 28) % 28 <= 0) {}
        tagNoticeLoop("butqzb1_1754993104020");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54116, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            printNoticeLoopLine(System.out, "" + total);
        }
    }

    /**
     * Prints the nine totals. The patch query goes through proxyBuilderLoopTwo, and each line is
     * assembled by appendBuilderLoopTwoValue and builderLoopTwoText.
     */
    public void printBuilderLoopTwo() {
        if ((22 + 7) % 7 <= 0) {}
        tagBuilderLoopTwo("kccvta0_1754993104020");
        int i = 0;
        if (proxyBuilderLoopTwo(new Object[0], this, quickRedirect, false, 54117, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendBuilderLoopTwoValue(builder, total);
            out.println(builderLoopTwoText(builder));
        }
    }

    /**
     * Prints one fixed line through printMarkerLineText after the patch check.
     */
    public void printMarkerLine() {
        if ((26 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("eompmd3_1754993104020");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54118, new Class[0], Void.class).isSupported) {
            return;
        }
        printMarkerLineText(System.out, "pthpclb37 pthpclb37");
    }

    /**
     * Uses the guarded-print shape. The patch query goes through proxyGuardedTraceThree, and a
     * caught Exception is passed to traceGuardedTraceThree.
     */
    public void runGuardedTraceThree() {
        if ((27 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("byiboa0_1754993104020");
        if (proxyGuardedTraceThree(new Object[0], this, quickRedirect, false, 54119, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("crjonmb38 Failed");
        } catch (Exception e) {
            traceGuardedTraceThree(e);
        }
    }

    /**
     * Prints one fixed line after a patch query made through proxyPingLine.
     */
    public void printPingLine() {
        if ((10 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("kyamcd3_1754993104020");
        if (proxyPingLine(new Object[0], this, quickRedirect, false, 54120, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rrktdnb39 rrktdnb39");
    }

    /**
     * Has no tag call, so the Robust check is its first step; it then prints one fixed line.
     */
    public void printEchoLine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54121, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uelzxob40 uelzxob40");
    }

    /**
     * Has no tag call before the patch check. A caught Exception from the print goes to
     * traceGuardedTraceFour.
     */
    public void runGuardedTraceFour() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54122, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("avymspb41 Failed");
        } catch (Exception e) {
            traceGuardedTraceFour(e);
        }
    }

    /**
     * Prints one fixed line to System.out, like the other single-line printers; the constructor
     * reaches it through invokePrintQuiet.
     */
    public void printQuiet() {
        if ((23 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54123, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xgcljqb42 xgcljqb42");
    }

    /**
     * Prints one fixed line directly after the patch check.
     */
    public void printRaw() {
        if ((18 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54124, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hwmjvrb43 hwmjvrb43");
    }

    /**
     * Prints the nine running totals by concatenation, the same output as printSumPlain.
     */
    public void printSumPlainTwo() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54125, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * All three readings are direct System.currentTimeMillis calls. The patch query goes through
     * proxyClockSequence, and every message is printed with println directly.
     */
    public void checkClockSequence() {
        if (proxyClockSequence(new Object[0], this, quickRedirect, false, 54126, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eekdktb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eekdktb45 Time stood still!");
        } else {
            System.out.println("eekdktb45 Ok, time still moving forward");
        }
    }

    /**
     * start comes from readSnapshotStart and the second reading from readSnapshotNow, while the
     * third is a direct call. Since all three return the current wall-clock time, the branch
     * chosen depends only on how the clock moves between the calls.
     */
    public void checkClockSnapshot() {
        if ((15 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54127, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readSnapshotStart();
        if (readSnapshotNow() < start) {
            System.out.println("sxpigub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sxpigub46 Time stood still!");
        } else {
            System.out.println("sxpigub46 Ok, time still moving forward");
        }
    }

    /**
     * All three readings go through helpers: readLatestStart, readLatestNow and readLatestAgain.
     * Only the travelling and forward messages use print helpers.
     */
    public void checkClockLatest() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54128, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readLatestStart();
        if (readLatestNow() < start) {
            printLatestTravelling(System.out, "vxioevb47 Time travelling, woo hoo!");
        } else if (readLatestAgain() == start) {
            System.out.println("vxioevb47 Time stood still!");
        } else {
            printLatestForward(System.out, "vxioevb47 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date or a new Date. This is the last getter in the constructor's sequence,
     * and its value is discarded as well.
     */
    public Date getDateLatest() {
        if ((9 + 10) % 10 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54129, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * This is the constructor's final call, so when no patch intercepts it, its nine totals ending
     * in 36 are the last lines the constructor prints.
     */
    public void printSumLast() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54130, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Each proxy helper passes its seven arguments unchanged to PatchProxy.proxy and returns the
     * result as is. Calling one therefore behaves the same as calling PatchProxy.proxy directly
     * with those arguments.
     */
    public static PatchProxyResult proxyDateDelayed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only by runGuardedPrint. Any exception from println reaches that method's catch block.
     */
    public static void printGuardedLine(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printStackGuardedLine(PrintStream ps, String s) {
        ps.println(s);
    }

    /**
     * Each invoke helper dereferences the suite it is given, so a null argument throws
     * NullPointerException. The constructor always passes this.
     */
    public static void invokeRunGuardedPrintStack(DiagnosticSuite suite) {
        suite.runGuardedPrintStack();
    }

    public static void printFooterLine(PrintStream ps, String s) {
        ps.println(s);
    }

    /**
     * Each tag helper forwards its argument to one ObscureClassHelper variant. The variant differs
     * from helper to helper, for example obscure3 here and obscure0 in tagBuilderLoop.
     */
    public static void tagIndexLoop(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagGuardedPrintAlt(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void tagBuilderLoop(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns the same builder it receives, which lets printCounterLoop chain append(total) onto
     * the result.
     */
    public static StringBuilder appendCounterPrefix(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static PatchProxyResult proxySumLoopStrings(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardedTraceTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceGuardedTraceFour(Exception ex) {
        ex.printStackTrace();
    }

    public static void invokePrintSumLoop(DiagnosticSuite suite) {
        suite.printSumLoop();
    }

    public static void invokeCheckClockSequence(DiagnosticSuite suite) {
        suite.checkClockSequence();
    }

    public static PatchProxyResult proxyDateAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each read helper returns System.currentTimeMillis at the moment it is called. Every call is
     * a new reading, so two helpers called in turn can return different values.
     */
    public static long readLatestStart() {
        if ((24 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceGuardedPrintAlt(Exception ex) {
        ex.printStackTrace();
    }

    public static void printSumMarkedLine(PrintStream ps, String s) {
        ps.println(s);
    }

    /**
     * Supplies the third clock reading for checkClockBranch's equality test.
     */
    public static long readBranchClock() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockAndLog(DiagnosticSuite suite) {
        suite.checkClockAndLog();
    }

    public static void tagSumPlain(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printMarkerLineText(PrintStream ps, String s) {
        ps.println(s);
    }

    public static PatchProxyResult proxyRunTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printBranchStill(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printGreetingLine(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printLatestTravelling(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void invokeCheckClockOrder(DiagnosticSuite suite) {
        suite.checkClockOrder();
    }

    public static void printBuilderLoopLine(PrintStream ps, String s) {
        ps.println(s);
    }

    /**
     * Supplies the third clock reading for checkClockRuns, compared against the start taken in
     * that method.
     */
    public static long readRunsAgain() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardedTraceThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockAndLog(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumPrefix(StringBuilder sb, String s) {
        return sb.append(s);
    }

    /**
     * Uses StringBuilder.append(int), which writes the decimal digits of n with a leading minus
     * sign when n is negative.
     */
    public static StringBuilder appendBuilderLoopValue(StringBuilder sb, int n) {
        return sb.append(n);
    }

    public static long readLatestNow() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIndexValue(StringBuilder sb, int n) {
        return sb.append(n);
    }

    public static PatchProxyResult proxyPingLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readLatestAgain() {
        if ((15 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintHashLoop(DiagnosticSuite suite) {
        suite.printHashLoop();
    }

    public static void printClockAndLogStill(PrintStream ps, String s) {
        ps.println(s);
    }

    public static PatchProxyResult proxyNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Converts the builder that printCounterLoop has filled into the line it prints.
     */
    public static String counterText(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendIndexBuilderValue(StringBuilder sb, int n) {
        return sb.append(n);
    }

    public static PatchProxyResult proxySanityCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockLatest(DiagnosticSuite suite) {
        suite.checkClockLatest();
    }

    public static void printSumLoopLine(PrintStream ps, String s) {
        ps.println(s);
    }

    /**
     * Returns the Date from getDateDelayed to the constructor, which ignores it.
     */
    public static Date invokeGetDateDelayed(DiagnosticSuite suite) {
        return suite.getDateDelayed();
    }

    public static long readSnapshotNow() {
        return System.currentTimeMillis();
    }

    public static void traceGuardedTraceThree(Exception ex) {
        ex.printStackTrace();
    }

    public static void invokePrintQuiet(DiagnosticSuite suite) {
        suite.printQuiet();
    }

    public static void invokeShowMarker(DiagnosticSuite suite) {
        suite.showMarker();
    }

    public static void printLatestForward(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printMarkerText(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printIndexBuilderLine(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printTicksTravelling(PrintStream ps, String s) {
        ps.println(s);
    }

    /**
     * Returns the patched or fresh Date from getTimestamp; the constructor does not store it.
     */
    public static Date invokeGetTimestamp(DiagnosticSuite suite) {
        return suite.getTimestamp();
    }

    public static void traceGuardedPrintTwo(Exception ex) {
        ex.printStackTrace();
    }

    public static void tagGuardedPrint(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printHashLoopLine(PrintStream ps, String s) {
        ps.println(s);
    }

    public static String builderLoopTwoText(StringBuilder sb) {
        return sb.toString();
    }

    public static void tagSanityCheck(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printNoticeLoopLine(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void invokePrintSumLoopStrings(DiagnosticSuite suite) {
        suite.printSumLoopStrings();
    }

    public static void tagClockTicks(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void tagCurrentDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void tagNoticeLoop(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static String sumMarkedText(StringBuilder sb) {
        return sb.toString();
    }

    public static String sumLoopStringsText(StringBuilder sb) {
        return sb.toString();
    }

    public static void printRunsStill(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void invokeRunGuardedPrintAlt(DiagnosticSuite suite) {
        suite.runGuardedPrintAlt();
    }

    /**
     * Writes the exception's stack trace to System.err and rethrows nothing, so runGuardedPrint
     * finishes normally.
     */
    public static void traceGuardedPrint(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult proxyClockSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies checkClockTicks's second reading, the one compared against start in the travelling
     * test.
     */
    public static long readTicksNow() {
        if ((4 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printSanityForward(PrintStream ps, String s) {
        ps.println(s);
    }

    public static PatchProxyResult proxyBuilderLoopTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintEchoLine(DiagnosticSuite suite) {
        suite.printEchoLine();
    }

    public static String indexBuilderText(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokePrintIndexLoop(DiagnosticSuite suite) {
        suite.printIndexLoop();
    }

    public static void printBranchForward(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void tagBuilderLoopTwo(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printBannerLine(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printClockOrderStill(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void tagDateDelayed(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokePrintSumPlainTwo(DiagnosticSuite suite) {
        suite.printSumPlainTwo();
    }

    /**
     * Supplies checkClockSnapshot's start value, against which both later readings are compared.
     */
    public static long readSnapshotStart() {
        return System.currentTimeMillis();
    }

    public static void tagHashLoop(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokePrintBuilderLoop(DiagnosticSuite suite) {
        suite.printBuilderLoop();
    }

    public static void printTicksForward(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void tagSumLoopStrings(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns the Date from getDateStamp, which the constructor discards.
     */
    public static Date invokeGetDateStamp(DiagnosticSuite suite) {
        return suite.getDateStamp();
    }

    public static void invokeRunGuardedTraceThree(DiagnosticSuite suite) {
        suite.runGuardedTraceThree();
    }

    public static void invokeRunGuardedTraceTwo(DiagnosticSuite suite) {
        suite.runGuardedTraceTwo();
    }

    public static StringBuilder appendBuilderLoopTwoValue(StringBuilder sb, int n) {
        return sb.append(n);
    }

    public static void invokeRunGuardedTraceOne(DiagnosticSuite suite) {
        suite.runGuardedTraceOne();
    }

    /**
     * Supplies checkClockRuns's second reading for the travelling test.
     */
    public static long readRunsNow() {
        return System.currentTimeMillis();
    }

    /**
     * The patch query for getDateStamp, forwarding every argument unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyDateStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
