/*
 * Prints a fixed series of console lines when an instance is built: running sums of 0 through 8,
 * fixed status and failure lines, and the result of comparing successive wall-clock readings.
 * Almost every instance method first hands a tag string to ObscureClassHelper, then offers itself
 * to Robust's PatchProxy, either directly or through one of the identical static proxyGate
 * wrappers, passing the shared static quickRedirect and its own method id. If the returned result
 * reports isSupported, a void method returns at once and a Date method returns the patched value.
 * Otherwise the original body runs, writing to System.out through the printLine, appendText,
 * appendNumber and renderBuilder pass-throughs, and the Date methods fall back to a fresh Date.
 * The constructor calls every task once in a fixed order, so the console output follows that call
 * list.
 */
package com.seldato.miyujiaoyou.timing16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so the only state the methods share is the static quickRedirect
 * that every patch check passes on, and every instance sees the same redirect.
 */
public class TimedPrintTasks {
    /**
     * Runs every task once, synchronously, on the constructing thread and in exactly this order,
     * so reordering these lines reorders the printed output. The invokeX calls behave the same as
     * direct calls because each one only forwards to the instance method. The Date getters' return
     * values are thrown away, so those calls matter only for their tag registration and patch
     * lookups.
     */
    public TimedPrintTasks() {
        printRunningSums();
        invokePrintBanner(this);
        printCumulativeTotals();
        checkClockMonotonic();
        invokePrintFailureStatus(this);
        invokePrintBuiltRunningSums(this);
        printFailureMessage();
        checkClockAgainstNow();
        getCurrentDate();
        checkClockWithLocal();
        invokePrintFailureNotice(this);
        printBuiltTotals();
        printBuiltSums();
        printFailureAlert();
        getStoredDate();
        checkClockStill();
        invokePrintTotalsLine(this);
        invokeGetCachedDate(this);
        invokeGetUpdateDate(this);
        checkClockLater();
        invokePrintSumsPlain(this);
        printSumsChain();
        invokeCheckClockOrder(this);
        checkClockSteady();
        invokePrintFailureTrace(this);
        printStatusLine();
        invokePrintFailureSimple(this);
        invokePrintFailureDetailed(this);
        getSnapshotDate();
        invokeGetStampDate(this);
        invokePrintFailureQuiet(this);
        invokeGetLaunchDate(this);
        getSessionDate();
        printHeaderLine();
        printFooterLine();
        invokePrintFailureBrief(this);
        invokePrintSumsBuilt(this);
        printStaticLine();
        invokePrintLineMarker(this);
        invokePrintFailureLog(this);
        checkClockNext();
        printFailureTwo();
        invokeCheckClockBlend(this);
        checkClockRecent();
        invokeCheckClockEdge(this);
        printFailureThree();
        getLoadDate();
        invokeGetBootDate(this);
        checkClockFinal();
        printSumsFinal();
    }

    /**
     * Prints nine lines, the running sum 0+1+...+i for i from 0 to 8, that is 0, 1, 3, 6, 10, 15,
     * 21, 28 and 36. Each line is built in a fresh StringBuilder that gets the constant prefix
     * literal and then the total.
     */
    public void printRunningSums() {
        if ((16 + 18) % 18 <= 0) {}
        // Runs before the patch check, so the tag is handed over even when a patch takes the call
        // over.
        ObscureClassHelper.obscure2("plzvlc2_1754993104644");
        int total = 0;
        // Each method passes its own id, 71210 here, and the ids rise by one in declaration order
        // up to 71259 in printSumsFinal. When isSupported is true, the patch has handled the call
        // and none of the nine lines is printed.
        if (proxyGate04(new Object[0], this, quickRedirect, false, 71210, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs exactly nine times. After step i, total equals i(i+1)/2; for example, i = 4 gives
        // 0+1+2+3+4 = 10. The largest value is 36, far inside int range.
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendNumber3 appends the int in decimal and returns the same builder;
            // renderBuilder5 then turns the builder's contents into the String that gets printed.
            appendNumber3(sb, total);
            printStream.println(renderBuilder5(sb));
        }
    }

    /**
     * Prints one fixed line through printLine28 unless a patch handles the call first.
     */
    public void printBanner() {
        if ((23 + 28) % 28 <= 0) {}
        // registerTag19 forwards the tag to ObscureClassHelper.obscure0.
        registerTag19("eigcma0_1754993104644");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71211, new Class[0], Void.class).isSupported) {
            return;
        }

        printLine28(System.out, "bwvbpb1 bwvbpb1");
    }

    /**
     * Produces the same nine running sums as printRunningSums, but turns each total into text by
     * string concatenation instead of an explicit builder. There is no guard before the tag call
     * here.
     */
    public void printCumulativeTotals() {
        registerTag21("jsrnab1_1754993104644");
        int total = 0;

        // total is set to 0 before this check, so it exists but goes unused when a patch takes
        // over.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71212, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            // printLine30 writes the line to System.out. The concatenation yields the decimal form
            // of total, such as "28" when i is 7.
            printLine30(System.out, "" + total);
        }
    }

    /**
     * Compares a baseline reading of System.currentTimeMillis with later readings and prints one
     * of three lines: the later reading is smaller, equal, or larger. Every branch is reached only
     * through fresh clock reads, so the outcome depends on timing and on any clock adjustment
     * between calls.
     */
    public void checkClockMonotonic() {
        if ((4 + 23) % 23 <= 0) {}
        registerTag04("qpoezb1_1754993104644");
        if (proxyGate09(new Object[0], this, quickRedirect, false, 71213, new Class[0], Void.class).isSupported) {
            return;
        }

        // This is the baseline reading. Each comparison below takes its own new reading, so every
        // test compares a later instant against this one.
        long now = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock and is not monotonic. A smaller later reading
        // means the system time was set back between the two calls, and that case alone prints the
        // first line.
        if (readClock07() < now) {
            System.out.println("qnffod3 Time travelling, woo hoo!");
        } else if (readClock13() == now) {
            // Reached when both reads fall within the baseline's millisecond, which is common
            // because the calls are back to back.
            printLine09(System.out, "qnffod3 Time stood still!");
            return;
        } else {
            System.out.println("qnffod3 Ok, time still moving forward");
            return;
        }
    }

    /**
     * Prints a fixed failure line without testing any condition first, so the line appears on
     * every unpatched call.
     */
    public void printFailureStatus() {
        if ((12 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("rdlpbd3_1754993104644");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71214, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors internally, where checkError reports them, instead of
        // throwing. This catch would therefore only ever see unchecked exceptions, and it prints
        // their stack trace to standard error.
        try {
            System.out.println("ghdtme4 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums, 0 up to 36, by splitting the work across three helpers:
     * appendText4 adds the prefix literal, appendNumber4 adds the total, and renderBuilder4
     * produces the String.
     */
    public void printBuiltRunningSums() {
        ObscureClassHelper.obscure1("szbwlb1_1754993104644");
        int total = 0;
        // When a patch handles the call, the loop is skipped and total stays 0.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71215, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            // The stream is captured before the builder is filled, but System.out is read fresh on
            // each pass, so a System.setOut during the loop would take effect from the next line
            // onward.
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText4(sb, "");
            appendNumber4(sb, total);
            printStream.println(renderBuilder4(sb));
        }
    }

    /**
     * Prints a fixed failure line through printLine02. Failure here is only the text, and no error
     * is detected first.
     */
    public void printFailureMessage() {
        if ((31 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("dtmgha0_1754993104644");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71216, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine02(System.out, "emawog6 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic, but every reading is a direct
     * System.currentTimeMillis call instead of a readClock helper. Example: with a baseline of
     * 5000 and later reads of 5000 and then 5000, the still line prints and the method returns.
     */
    public void checkClockAgainstNow() {
        if ((4 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("rlproa0_1754993104644");
        // proxyGate19 only forwards to PatchProxy.proxy, so this check behaves exactly like a
        // direct call.
        if (proxyGate19(new Object[0], this, quickRedirect, false, 71217, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        // This is the second clock read. The equality test below makes a third read, so a tick
        // between them sends the method to the forward branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("apykph7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("apykph7 Time stood still!");
            return;
        } else {
            printLine22(System.out, "apykph7 Ok, time still moving forward");
            return;
        }
    }

    /**
     * Returns the patch's Date when a patch handles the call. Otherwise it returns a new Date set
     * to the current time at the moment of the call, so two calls give separate objects that may
     * hold different times.
     */
    public Date getCurrentDate() {
        if ((4 + 12) % 12 <= 0) {}
        registerTag16("ikqmic2_1754993104644");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71218, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast expects the patch to supply a Date or null; any other object would throw
            // ClassCastException here.
            Date date = (Date) proxy.result;
            return date;
        }
        // Reached only when no patch handled the call.
        return new Date();
    }

    /**
     * Same three-way comparison, with every reading, including the baseline, taken through the
     * readClock02, readClock09 and readClock04 pass-throughs. Each helper is a separate call to
     * currentTimeMillis.
     */
    public void checkClockWithLocal() {
        ObscureClassHelper.obscure0("lqvwla0_1754993104644");
        if (proxyGate14(new Object[0], this, quickRedirect, false, 71219, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = readClock02();
        // A result smaller than the baseline from readClock02 means the wall clock moved back
        // between the two helper calls.
        if (readClock09() < now) {
            System.out.println("ugsnzj9 Time travelling, woo hoo!");
        } else if (readClock04() == now) {
            printLine29(System.out, "ugsnzj9 Time stood still!");
            return;
        } else {
            System.out.println("ugsnzj9 Ok, time still moving forward");
            return;
        }
    }

    /**
     * Prints a fixed failure line through printLine27 inside a try block. Any unchecked exception
     * is reported by printStackTrace and not rethrown, so the constructor keeps going.
     */
    public void printFailureNotice() {
        if ((20 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("sujdpb1_1754993104644");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71220, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine27(System.out, "nzafqk10 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums. Here the total is appended inline with sb.append(total), and
     * renderBuilder1 produces the String from the builder returned by that append, which is the
     * same builder.
     */
    public void printBuiltTotals() {
        if ((8 + 32) % 32 <= 0) {}
        registerTag13("lsewac2_1754993104644");
        int total = 0;
        // A supported patch result skips the loop, so nothing from this method is printed.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71221, new Class[0], Void.class).isSupported) {
            return;
        }

        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            // append returns the same StringBuilder, so renderBuilder1 sees the prefix followed by
            // the total, for example the text of 15 when i is 5.
            printStream.println(renderBuilder1(sb.append(total)));
        }
    }

    /**
     * Nine running-sum lines built by appendText3 and appendNumber2, converted by renderBuilder2
     * and written by printLine15.
     */
    public void printBuiltSums() {
        if ((28 + 2) % 2 <= 0) {}
        registerTag06("phzxib1_1754993104644");
        int total = 0;
        // proxyGate01 forwards to PatchProxy.proxy with id 71222.
        if (proxyGate01(new Object[0], this, quickRedirect, false, 71222, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            appendNumber2(sb, total);
            printLine15(printStream, renderBuilder2(sb));
        }
    }

    /**
     * Prints a fixed failure line through printLine16. It registers its tag through registerTag07,
     * which calls obscure1, and has no guard before the tag call.
     */
    public void printFailureAlert() {
        registerTag07("cwrqfb1_1754993104644");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71223, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine16(System.out, "guzhwn13 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns either the patched Date or a new Date for the current time, the same logic as
     * getCurrentDate under its own id, 71224.
     */
    public Date getStoredDate() {
        if ((9 + 20) % 20 <= 0) {}
        registerTag15("gdgfnb1_1754993104644");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71224, new Class[0], Date.class);
        if (proxy.isSupported) {
            Date date = (Date) proxy.result;
            return date;
        }
        return new Date();
    }

    /**
     * The only clock check whose branches all fall through to the end instead of returning. The
     * effect is the same because nothing follows the if chain.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure1("eeflxb1_1754993104644");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71225, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from readClock05, while the first comparison reads
        // System.currentTimeMillis directly and the equality test uses readClock15, so there are
        // three separate readings.
        long now = readClock05();
        if (System.currentTimeMillis() < now) {
            System.out.println("xdteop15 Time travelling, woo hoo!");
        } else if (readClock15() == now) {
            System.out.println("xdteop15 Time stood still!");
        } else {
            System.out.println("xdteop15 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums straight to System.out by concatenation, with no helper calls;
     * it is reached from the constructor through invokePrintTotalsLine.
     */
    public void printTotalsLine() {
        registerTag11("sjypxc2_1754993104644");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71226, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            // Each pass prints the total accumulated so far, so the output ends with 36 after i
            // reaches 8.
            System.out.println("" + total);
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a fresh current-time Date. It goes
     * through proxyGate12, whose body is a direct PatchProxy.proxy call.
     */
    public Date getCachedDate() {
        if ((11 + 25) % 25 <= 0) {}
        registerTag20("dtmpxa0_1754993104644");
        PatchProxyResult proxy = proxyGate12(new Object[0], this, quickRedirect, false, 71227, new Class[0], Date.class);
        if (proxy.isSupported) {
            Date date = (Date) proxy.result;
            return date;
        }
        return new Date();
    }

    /**
     * Same patched-or-now Date logic, under id 71228 and through proxyGate25. The constructor
     * reaches it through invokeGetUpdateDate and discards the result.
     */
    public Date getUpdateDate() {
        registerTag09("uzxmrc2_1754993104644");
        PatchProxyResult proxy = proxyGate25(new Object[0], this, quickRedirect, false, 71228, new Class[0], Date.class);
        if (proxy.isSupported) {
            Date date = (Date) proxy.result;
            return date;
        }
        return new Date();
    }

    /**
     * Three-way clock check with the baseline from readClock16, a direct currentTimeMillis for the
     * first comparison, and readClock01 for the equality test.
     */
    public void checkClockLater() {
        if ((25 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("uprxyb1_1754993104644");
        if (proxyGate11(new Object[0], this, quickRedirect, false, 71229, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = readClock16();
        if (System.currentTimeMillis() < now) {
            printLine06(System.out, "dgukjt19 Time travelling, woo hoo!");
        } else if (readClock01() == now) {
            System.out.println("dgukjt19 Time stood still!");
            return;
        } else {
            printLine14(System.out, "dgukjt19 Ok, time still moving forward");
            return;
        }
    }

    /**
     * Prints the nine running sums using one chained expression per line: a new builder, the
     * prefix literal, the total, then renderBuilder6 and printLine25.
     */
    public void printSumsPlain() {
        if ((10 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("hbjtzb1_1754993104644");
        int total = 0;
        // When a patch handles the call, the loop never runs and total is left at 0.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71230, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            printLine25(System.out, renderBuilder6(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Nine running-sum lines again. The prefix goes through appendText5, the total is appended
     * inline, and toString is called directly before printLine17 writes the line.
     */
    public void printSumsChain() {
        ObscureClassHelper.obscure1("xcarub1_1754993104644");
        int total = 0;
        if (proxyGate22(new Object[0], this, quickRedirect, false, 71231, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText5(sb, "");
            printLine17(printStream, sb.append(total).toString());
        }
    }

    /**
     * Three-way clock check. The baseline comes from readClock08, the first comparison from
     * readClock18, and the equality test from a direct currentTimeMillis call.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure3("qruocd3_1754993104645");
        if (proxyGate06(new Object[0], this, quickRedirect, false, 71232, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClock08();
        // A value below the baseline can only come from a wall-clock adjustment between the two
        // reads.
        if (readClock18() < now) {
            System.out.println("wdawyw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLine26(System.out, "wdawyw22 Time stood still!");
            return;
        } else {
            System.out.println("wdawyw22 Ok, time still moving forward");
            return;
        }
    }

    /**
     * Three-way clock check made entirely of direct currentTimeMillis calls, printing its still
     * and forward lines through printLine05 and printLine12.
     */
    public void checkClockSteady() {
        ObscureClassHelper.obscure1("fsrfjb1_1754993104645");
        if (proxyGate03(new Object[0], this, quickRedirect, false, 71233, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // This is the second of up to three reads. Example: a baseline of 7000 and a read of 7001
        // means the test is false; the equality read then gives at least 7001 unless the clock was
        // set back, so the forward line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("ciliax23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLine05(System.out, "ciliax23 Time stood still!");
            return;
        } else {
            printLine12(System.out, "ciliax23 Ok, time still moving forward");
            return;
        }
    }

    /**
     * Prints a fixed failure line. An unchecked exception thrown while printing is passed to
     * logError1, which prints its stack trace.
     */
    public void printFailureTrace() {
        if ((20 + 29) % 29 <= 0) {}
        registerTag14("ymazcd3_1754993104645");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71234, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("olvgzy24 Failed");

        } catch (Exception e) {
            logError1(e);
        }
    }

    /**
     * Prints one fixed line. It registers through registerTag10, which calls obscure0, and goes
     * through proxyGate21.
     */
    public void printStatusLine() {
        registerTag10("hiwzua0_1754993104645");
        if (proxyGate21(new Object[0], this, quickRedirect, false, 71235, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gckxoz25 gckxoz25");
    }

    /**
     * Prints a fixed failure line. The catch reports an unchecked exception with printStackTrace
     * and lets the constructor continue.
     */
    public void printFailureSimple() {
        if ((22 + 31) % 31 <= 0) {}
        registerTag18("qeuuhb1_1754993104645");
        if (proxyGate08(new Object[0], this, quickRedirect, false, 71236, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ucyaaab26 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line. An unchecked exception would go to logError2, whose body is
     * only printStackTrace.
     */
    public void printFailureDetailed() {
        if ((27 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("sbrxua0_1754993104645");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71237, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xninmbb27 Failed");

        } catch (Exception e) {
            logError2(e);
        }
    }

    /**
     * Returns the patched Date or a fresh current-time Date under id 71238. registerTag01 sends
     * its tag to obscure3.
     */
    public Date getSnapshotDate() {
        if ((25 + 19) % 19 <= 0) {}
        registerTag01("gwocud3_1754993104645");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71238, new Class[0], Date.class);
        if (proxy.isSupported) {
            Date date = (Date) proxy.result;
            return date;
        }
        return new Date();
    }

    /**
     * Patched-or-now Date under id 71239. The constructor calls it through invokeGetStampDate and
     * drops the returned value.
     */
    public Date getStampDate() {
        if ((16 + 31) % 31 <= 0) {}
        registerTag17("qurulb1_1754993104645");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71239, new Class[0], Date.class);
        if (proxy.isSupported) {
            Date date = (Date) proxy.result;
            return date;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line, reporting any unchecked exception through logError3.
     */
    public void printFailureQuiet() {
        if ((3 + 10) % 10 <= 0) {}
        registerTag08("lxcyfb1_1754993104645");
        if (proxyGate17(new Object[0], this, quickRedirect, false, 71240, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rgstjeb30 Failed");

        } catch (Exception e) {
            logError3(e);
        }
    }

    /**
     * Patched-or-now Date reached through proxyGate18 under id 71241.
     */
    public Date getLaunchDate() {
        if ((20 + 8) % 8 <= 0) {}
        registerTag05("ngqppb1_1754993104645");
        PatchProxyResult proxy = proxyGate18(new Object[0], this, quickRedirect, false, 71241, new Class[0], Date.class);
        if (proxy.isSupported) {
            Date date = (Date) proxy.result;
            return date;
        }
        return new Date();
    }

    /**
     * Patched-or-now Date under id 71242. Its tag goes through registerTag12, which calls
     * obscure3.
     */
    public Date getSessionDate() {
        if ((8 + 15) % 15 <= 0) {}
        registerTag12("dkyhsd3_1754993104645");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71242, new Class[0], Date.class);
        if (proxy.isSupported) {
            Date date = (Date) proxy.result;
            return date;
        }
        return new Date();
    }

    /**
     * Prints a single fixed line through System.out after the proxyGate10 check.
     */
    public void printHeaderLine() {
        if ((6 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("osunjc2_1754993104645");
        if (proxyGate10(new Object[0], this, quickRedirect, false, 71243, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xuhmdhb33 xuhmdhb33");
    }

    /**
     * Prints a single fixed line through printLine01 after the proxyGate15 check.
     */
    public void printFooterLine() {
        if ((18 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("surlbc2_1754993104645");
        if (proxyGate15(new Object[0], this, quickRedirect, false, 71244, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine01(System.out, "vtlqaib34 vtlqaib34");
    }

    /**
     * Prints a fixed failure line. The catch handles only unchecked exceptions, because println
     * declares none.
     */
    public void printFailureBrief() {
        if ((4 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("jsmrbc2_1754993104645");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71245, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hxczijb35 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running-sum lines built with appendText2 and appendNumber1, then turned into a String
     * with toString and written by printLine21.
     */
    public void printSumsBuilt() {
        ObscureClassHelper.obscure3("vvgmad3_1754993104645");
        int total = 0;
        if (proxyGate05(new Object[0], this, quickRedirect, false, 71246, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            appendNumber1(sb, total);
            printLine21(printStream, sb.toString());
        }
    }

    /**
     * Prints one fixed line. Its tag goes through registerTag03, which calls obscure3, before the
     * patch check.
     */
    public void printStaticLine() {
        registerTag03("jkamjd3_1754993104645");
        if (proxyGate23(new Object[0], this, quickRedirect, false, 71247, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rxtfblb37 rxtfblb37");
    }

    /**
     * Prints one fixed line. It is called from the constructor through invokePrintLineMarker.
     */
    public void printLineMarker() {
        ObscureClassHelper.obscure2("ftkvhc2_1754993104645");
        if (proxyGate24(new Object[0], this, quickRedirect, false, 71248, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("eeptzmb38 eeptzmb38");
    }

    /**
     * Prints a fixed failure line after the proxyGate16 check, with printStackTrace as the
     * handler.
     */
    public void printFailureLog() {
        if ((1 + 26) % 26 <= 0) {}
        registerTag02("zesjed3_1754993104645");
        if (proxyGate16(new Object[0], this, quickRedirect, false, 71249, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hwvqgnb39 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check with no tag registration. The baseline comes from readClock17, the
     * first comparison is a direct read, and the equality test uses readClock14.
     */
    public void checkClockNext() {
        if ((6 + 13) % 13 <= 0) {}
        if (proxyGate20(new Object[0], this, quickRedirect, false, 71250, new Class[0], Void.class).isSupported) {
            return;
        }
        // Because the baseline is taken after the patch check, a patched call never reads the
        // clock at all.
        long now = readClock17();
        if (System.currentTimeMillis() < now) {
            printLine23(System.out, "zyafuob40 Time travelling, woo hoo!");
        } else if (readClock14() == now) {
            System.out.println("zyafuob40 Time stood still!");
            return;
        } else {
            printLine11(System.out, "zyafuob40 Ok, time still moving forward");
            return;
        }
    }

    /**
     * Prints a fixed failure line through printLine20. It has neither a guard nor a tag call, so
     * the patch check is its first step.
     */
    public void printFailureTwo() {
        if (proxyGate02(new Object[0], this, quickRedirect, false, 71251, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine20(System.out, "dtdrrpb41 Failed");

        } catch (Exception e) {
            logError4(e);
        }
    }

    /**
     * Three-way clock check in which every reading goes through a helper: readClock03 supplies the
     * baseline, readClock11 the first comparison and readClock12 the equality test.
     */
    public void checkClockBlend() {
        if ((18 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71252, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClock03();
        if (readClock11() < now) {
            printLine03(System.out, "kwgdgqb42 Time travelling, woo hoo!");
        } else if (readClock12() == now) {
            System.out.println("kwgdgqb42 Time stood still!");
            return;
        } else {
            printLine19(System.out, "kwgdgqb42 Ok, time still moving forward");
            return;
        }
    }

    /**
     * Three-way clock check using only direct currentTimeMillis calls. It is reached directly from
     * the constructor.
     */
    public void checkClockRecent() {
        if ((31 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71253, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pokdnrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLine04(System.out, "pokdnrb43 Time stood still!");
            return;
        } else {
            System.out.println("pokdnrb43 Ok, time still moving forward");
            return;
        }
    }

    /**
     * Three-way clock check using only direct reads. It is reached through invokeCheckClockEdge
     * and checks the patch through proxyGate07.
     */
    public void checkClockEdge() {
        if ((2 + 29) % 29 <= 0) {}
        if (proxyGate07(new Object[0], this, quickRedirect, false, 71254, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nnnbcsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLine07(System.out, "nnnbcsb44 Time stood still!");
            return;
        } else {
            printLine08(System.out, "nnnbcsb44 Ok, time still moving forward");
            return;
        }
    }

    /**
     * Prints a fixed failure line through printLine13, reporting any unchecked exception with
     * printStackTrace.
     */
    public void printFailureThree() {
        if ((31 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71255, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine13(System.out, "gjxdctb45 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Patched-or-now Date through proxyGate13, with no tag registration.
     */
    public Date getLoadDate() {
        if ((19 + 15) % 15 <= 0) {}
        PatchProxyResult proxy = proxyGate13(new Object[0], this, quickRedirect, false, 71256, new Class[0], Date.class);
        if (proxy.isSupported) {
            Date date = (Date) proxy.result;
            return date;
        }
        return new Date();
    }

    /**
     * Patched-or-now Date under id 71259's predecessor 71257. It has no guard and no tag call, so
     * the patch check is the whole prologue.
     */
    public Date getBootDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71257, new Class[0], Date.class);
        if (proxy.isSupported) {
            Date date = (Date) proxy.result;
            return date;
        }
        return new Date();
    }

    /**
     * Three-way clock check with the baseline from readClock10 and both later comparisons read
     * directly.
     */
    public void checkClockFinal() {
        if ((9 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71258, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClock10();
        if (System.currentTimeMillis() < now) {
            printLine18(System.out, "buzllwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("buzllwb48 Time stood still!");
            return;
        } else {
            printLine24(System.out, "buzllwb48 Ok, time still moving forward");
            return;
        }
    }

    /**
     * Last task the constructor runs: nine running-sum lines, 0 through 36, formed by a chained
     * builder, renderBuilder3 and printLine10.
     */
    public void printSumsFinal() {
        if ((13 + 3) % 3 <= 0) {}
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71259, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            // The builder is created anew on each pass, so no text carries over from one line to
            // the next.
            printLine10(System.out, renderBuilder3(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxyGate wrapper has this same body, so which one a method uses does not change its
     * behavior.
     */
    public static PatchProxyResult proxyGate01(Object[] args, Object invocationInstance, ChangeQuickRedirect proxyInstance, boolean isSupport, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, invocationInstance, proxyInstance, isSupport, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGate02(Object[] args, Object invocationInstance, ChangeQuickRedirect proxyInstance, boolean isSupport, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, invocationInstance, proxyInstance, isSupport, methodId, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error. A null argument would throw
     * NullPointerException here.
     */
    public static void logError1(Exception error) {
        error.printStackTrace();
    }

    public static void logError2(Exception error) {
        error.printStackTrace();
    }

    /**
     * Appends the int's decimal form and returns the same builder, so callers can keep chaining on
     * it.
     */
    public static StringBuilder appendNumber1(StringBuilder sb, int number) {
        return sb.append(number);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3. The registerTag wrappers differ only in
     * which of obscure0 to obscure3 they call.
     */
    public static void registerTag01(String tagName) {
        ObscureClassHelper.obscure3(tagName);
    }

    /**
     * Returns the builder's current contents as a String. The builder itself is left unchanged.
     */
    public static String renderBuilder1(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Writes the message followed by the line separator to the given stream. Every printLine
     * helper has this body.
     */
    public static void printLine01(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine02(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine03(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyGate03(Object[] args, Object invocationInstance, ChangeQuickRedirect proxyInstance, boolean isSupport, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, invocationInstance, proxyInstance, isSupport, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGate04(Object[] args, Object invocationInstance, ChangeQuickRedirect proxyInstance, boolean isSupport, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, invocationInstance, proxyInstance, isSupport, methodId, paramTypes, returnType);
    }

    public static void registerTag02(String tagName) {
        ObscureClassHelper.obscure3(tagName);
    }

    /**
     * Appends the given text and returns the same builder.
     */
    public static StringBuilder appendText1(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult proxyGate05(Object[] args, Object invocationInstance, ChangeQuickRedirect proxyInstance, boolean isSupport, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, invocationInstance, proxyInstance, isSupport, methodId, paramTypes, returnType);
    }

    public static void registerTag03(String tagName) {
        ObscureClassHelper.obscure3(tagName);
    }

    public static StringBuilder appendNumber2(StringBuilder sb, int number) {
        return sb.append(number);
    }

    public static PatchProxyResult proxyGate06(Object[] args, Object invocationInstance, ChangeQuickRedirect proxyInstance, boolean isSupport, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, invocationInstance, proxyInstance, isSupport, methodId, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis. Every readClock helper is a separate clock read, so two
     * calls in a row can return different values.
     */
    public static long readClock01() {
        if ((20 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock02() {
        if ((8 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGate07(Object[] args, Object invocationInstance, ChangeQuickRedirect proxyInstance, boolean isSupport, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, invocationInstance, proxyInstance, isSupport, methodId, paramTypes, returnType);
    }

    public static void printLine04(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClock03() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGate08(Object[] args, Object invocationInstance, ChangeQuickRedirect proxyInstance, boolean isSupport, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, invocationInstance, proxyInstance, isSupport, methodId, paramTypes, returnType);
    }

    /**
     * From here through registerTag08 the wrappers call obscure1.
     */
    public static void registerTag04(String tagName) {
        ObscureClassHelper.obscure1(tagName);
    }

    public static long readClock04() {
        return System.currentTimeMillis();
    }

    public static void registerTag05(String tagName) {
        ObscureClassHelper.obscure1(tagName);
    }

    public static void registerTag06(String tagName) {
        ObscureClassHelper.obscure1(tagName);
    }

    public static void registerTag07(String tagName) {
        ObscureClassHelper.obscure1(tagName);
    }

    public static void registerTag08(String tagName) {
        ObscureClassHelper.obscure1(tagName);
    }

    public static void printLine05(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch, as every readClock
     * helper does.
     */
    public static long readClock05() {
        if ((29 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGate09(Object[] args, Object invocationInstance, ChangeQuickRedirect proxyInstance, boolean isSupport, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, invocationInstance, proxyInstance, isSupport, methodId, paramTypes, returnType);
    }

    public static void printLine06(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine07(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine08(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyGate10(Object[] args, Object invocationInstance, ChangeQuickRedirect proxyInstance, boolean isSupport, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, invocationInstance, proxyInstance, isSupport, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGate11(Object[] args, Object invocationInstance, ChangeQuickRedirect proxyInstance, boolean isSupport, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, invocationInstance, proxyInstance, isSupport, methodId, paramTypes, returnType);
    }

    public static long readClock16() {
        if ((19 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGate12(Object[] args, Object invocationInstance, ChangeQuickRedirect proxyInstance, boolean isSupport, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, invocationInstance, proxyInstance, isSupport, methodId, paramTypes, returnType);
    }

    public static void printLine10(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine11(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine12(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine13(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine14(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Calls obscure2, as registerTag11, registerTag13 and registerTag16 also do.
     */
    public static void registerTag09(String tagName) {
        ObscureClassHelper.obscure2(tagName);
    }

    public static long readClock07() {
        if ((15 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls obscure0, as registerTag19 and registerTag20 also do.
     */
    public static void registerTag10(String tagName) {
        ObscureClassHelper.obscure0(tagName);
    }

    public static PatchProxyResult proxyGate13(Object[] args, Object invocationInstance, ChangeQuickRedirect proxyInstance, boolean isSupport, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, invocationInstance, proxyInstance, isSupport, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGate14(Object[] args, Object invocationInstance, ChangeQuickRedirect proxyInstance, boolean isSupport, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, invocationInstance, proxyInstance, isSupport, methodId, paramTypes, returnType);
    }

    public static void printLine09(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void registerTag11(String tagName) {
        ObscureClassHelper.obscure2(tagName);
    }

    public static long readClock08() {
        if ((24 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock09() {
        if ((20 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock10() {
        return System.currentTimeMillis();
    }

    public static long readClock11() {
        if ((15 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock12() {
        if ((30 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock13() {
        if ((28 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock14() {
        if ((32 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock15() {
        if ((8 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine15(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine16(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void registerTag12(String tagName) {
        ObscureClassHelper.obscure3(tagName);
    }

    public static PatchProxyResult proxyGate15(Object[] args, Object invocationInstance, ChangeQuickRedirect proxyInstance, boolean isSupport, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, invocationInstance, proxyInstance, isSupport, methodId, paramTypes, returnType);
    }

    public static void registerTag13(String tagName) {
        ObscureClassHelper.obscure2(tagName);
    }

    public static void registerTag14(String tagName) {
        ObscureClassHelper.obscure3(tagName);
    }

    public static void printLine17(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine18(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine19(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyGate16(Object[] args, Object invocationInstance, ChangeQuickRedirect proxyInstance, boolean isSupport, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, invocationInstance, proxyInstance, isSupport, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGate17(Object[] args, Object invocationInstance, ChangeQuickRedirect proxyInstance, boolean isSupport, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, invocationInstance, proxyInstance, isSupport, methodId, paramTypes, returnType);
    }

    /**
     * Same body as logError1: prints the stack trace to standard error.
     */
    public static void logError3(Exception error) {
        error.printStackTrace();
    }

    public static void registerTag15(String tagName) {
        ObscureClassHelper.obscure1(tagName);
    }

    public static void logError4(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult proxyGate18(Object[] args, Object invocationInstance, ChangeQuickRedirect proxyInstance, boolean isSupport, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, invocationInstance, proxyInstance, isSupport, methodId, paramTypes, returnType);
    }

    public static void printLine20(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void registerTag16(String tagName) {
        ObscureClassHelper.obscure2(tagName);
    }

    public static void registerTag17(String tagName) {
        ObscureClassHelper.obscure1(tagName);
    }

    public static void registerTag18(String tagName) {
        ObscureClassHelper.obscure1(tagName);
    }

    public static PatchProxyResult proxyGate19(Object[] args, Object invocationInstance, ChangeQuickRedirect proxyInstance, boolean isSupport, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, invocationInstance, proxyInstance, isSupport, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGate20(Object[] args, Object invocationInstance, ChangeQuickRedirect proxyInstance, boolean isSupport, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, invocationInstance, proxyInstance, isSupport, methodId, paramTypes, returnType);
    }

    public static long readClock17() {
        return System.currentTimeMillis();
    }

    public static void registerTag19(String tagName) {
        ObscureClassHelper.obscure0(tagName);
    }

    public static void registerTag20(String tagName) {
        ObscureClassHelper.obscure0(tagName);
    }

    public static void registerTag21(String tagName) {
        ObscureClassHelper.obscure1(tagName);
    }

    public static PatchProxyResult proxyGate21(Object[] args, Object invocationInstance, ChangeQuickRedirect proxyInstance, boolean isSupport, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, invocationInstance, proxyInstance, isSupport, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGate22(Object[] args, Object invocationInstance, ChangeQuickRedirect proxyInstance, boolean isSupport, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, invocationInstance, proxyInstance, isSupport, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGate23(Object[] args, Object invocationInstance, ChangeQuickRedirect proxyInstance, boolean isSupport, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, invocationInstance, proxyInstance, isSupport, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendText2(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void printLine21(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine22(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine23(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine24(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine25(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine26(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine27(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine28(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the builder's text. It is used by printSumsPlain.
     */
    public static String renderBuilder6(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLine29(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine30(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyGate24(Object[] args, Object invocationInstance, ChangeQuickRedirect proxyInstance, boolean isSupport, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, invocationInstance, proxyInstance, isSupport, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGate25(Object[] args, Object invocationInstance, ChangeQuickRedirect proxyInstance, boolean isSupport, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, invocationInstance, proxyInstance, isSupport, methodId, paramTypes, returnType);
    }

    /**
     * Appends the int's decimal form and returns the builder. It is used by printRunningSums.
     */
    public static StringBuilder appendNumber3(StringBuilder sb, int number) {
        return sb.append(number);
    }

    public static StringBuilder appendNumber4(StringBuilder sb, int number) {
        return sb.append(number);
    }

    public static StringBuilder appendText3(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendText4(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Appends the given text. It is used by printSumsChain before the total is appended inline.
     */
    public static StringBuilder appendText5(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static String renderBuilder2(StringBuilder sb) {
        return sb.toString();
    }

    public static String renderBuilder3(StringBuilder sb) {
        return sb.toString();
    }

    public static String renderBuilder4(StringBuilder sb) {
        return sb.toString();
    }

    public static String renderBuilder5(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * A separate wall-clock read, used by checkClockOrder for its first comparison.
     */
    public static long readClock18() {
        return System.currentTimeMillis();
    }

    /**
     * Calls printBanner on the given instance. A null argument would throw NullPointerException,
     * as it would for every invoke forwarder below.
     */
    public static void invokePrintBanner(TimedPrintTasks tasks) {
        tasks.printBanner();
    }

    public static void invokePrintFailureStatus(TimedPrintTasks tasks) {
        tasks.printFailureStatus();
    }

    public static void invokePrintBuiltRunningSums(TimedPrintTasks tasks) {
        tasks.printBuiltRunningSums();
    }

    public static void invokePrintFailureNotice(TimedPrintTasks tasks) {
        tasks.printFailureNotice();
    }

    public static void invokePrintTotalsLine(TimedPrintTasks tasks) {
        tasks.printTotalsLine();
    }

    /**
     * Returns whatever getCachedDate returns, either the patched Date or a fresh one; the
     * constructor ignores it.
     */
    public static Date invokeGetCachedDate(TimedPrintTasks tasks) {
        return tasks.getCachedDate();
    }

    public static Date invokeGetUpdateDate(TimedPrintTasks tasks) {
        return tasks.getUpdateDate();
    }

    public static void invokePrintSumsPlain(TimedPrintTasks tasks) {
        tasks.printSumsPlain();
    }

    /**
     * Forwards to checkClockOrder, so its output appears at that position in the constructor's
     * sequence.
     */
    public static void invokeCheckClockOrder(TimedPrintTasks tasks) {
        tasks.checkClockOrder();
    }

    public static void invokePrintFailureTrace(TimedPrintTasks tasks) {
        tasks.printFailureTrace();
    }

    public static void invokePrintFailureSimple(TimedPrintTasks tasks) {
        tasks.printFailureSimple();
    }

    public static void invokePrintFailureDetailed(TimedPrintTasks tasks) {
        tasks.printFailureDetailed();
    }

    public static Date invokeGetStampDate(TimedPrintTasks tasks) {
        return tasks.getStampDate();
    }

    public static void invokePrintFailureQuiet(TimedPrintTasks tasks) {
        tasks.printFailureQuiet();
    }

    public static Date invokeGetLaunchDate(TimedPrintTasks tasks) {
        return tasks.getLaunchDate();
    }

    public static void invokePrintFailureBrief(TimedPrintTasks tasks) {
        tasks.printFailureBrief();
    }

    public static void invokePrintSumsBuilt(TimedPrintTasks tasks) {
        tasks.printSumsBuilt();
    }

    public static void invokePrintLineMarker(TimedPrintTasks tasks) {
        tasks.printLineMarker();
    }

    public static void invokePrintFailureLog(TimedPrintTasks tasks) {
        tasks.printFailureLog();
    }

    public static void invokeCheckClockBlend(TimedPrintTasks tasks) {
        tasks.checkClockBlend();
    }

    public static void invokeCheckClockEdge(TimedPrintTasks tasks) {
        tasks.checkClockEdge();
    }

    /**
     * Returns getBootDate's result. This is the last forwarder the constructor calls, just before
     * checkClockFinal and printSumsFinal.
     */
    public static Date invokeGetBootDate(TimedPrintTasks tasks) {
        return tasks.getBootDate();
    }

    // Robust hot-fix redirect; when a patch is loaded, PatchProxy routes the methods through it.
    public static ChangeQuickRedirect quickRedirect;


}
