/*
 * Prints a fixed set of console lines and takes current-time readings, all triggered by
 * constructing the class. Every instance method first asks PatchProxy whether a hot patch takes
 * over through the shared static changeQuickRedirect, and returns early when it does. Otherwise
 * the method does one of four things: prints running sums of 0 to 8, prints a fixed message,
 * compares two or three System.currentTimeMillis readings to pick one of three messages, or
 * returns a new Date. The static helpers at the end each forward one call (println, append,
 * toString, PatchProxy.proxy, currentTimeMillis, printStackTrace, an ObscureClassHelper call or an
 * instance method), so the output matches calling the target directly.
 */
package com.seldato.miyujiaoyou.filler3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs each of its printing and date methods once on construction.
 */
public class TimingDemo {

    // Hot-patch redirect consulted at the start of every method.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every instance method exactly once, in the fixed order below, so the console output
     * always follows this sequence unless a patch replaces a method body. Some calls go through
     * the static invoke helpers and some are direct; the two forms behave the same.
     */
    public TimingDemo() {
        invokePrintRunningSums(this);
        invokeCheckFailure(this);
        invokeCheckClock(this);
        printCumulativeSums();
        // The returned Date is discarded here, as are the results of every other Date getter
        // called from this constructor. Only their side effects, if any, matter during
        // construction.
        invokeGetCurrentDate(this);
        printSumsLines();
        invokePrintFixedMessage(this);
        invokePrintAltMessage(this);
        invokePrintSumsPlain(this);
        printSumsWithBuilder();
        invokePrintFailureTrace(this);
        // The clock-comparison methods each take their own readings, so the message each one
        // prints is decided independently of the others.
        checkTimeDirection();
        printFailureMessage();
        getNowDate();
        invokeCheckClockSkew(this);
        invokeGetStartDate(this);
        checkClockDrift();
        invokeGetLatestDate(this);
        printSimpleLine();
        invokePrintErrorLine(this);
        invokePrintPlainLine(this);
        invokePrintLabelLine(this);
        invokeGetRecordDate(this);
        printErrorOutput();
        invokePrintStatusLine(this);
        printPrefixedSums();
        printMarkerLine();
        printNumberedSums();
        printHeaderLine();
        invokePrintGuardedFailure(this);
        printAppendedSums();
        printWrappedSums();
        getFreshDate();
        invokeCheckTimeOrder(this);
        invokeCheckClockStable(this);
        invokePrintNoticeLine(this);
        printIndexedSums();
        printBuilderSums();
        printTaggedSums();
        invokePrintBannerLine(this);
        printFooterLine();
        invokePrintStepSums(this);
        invokePrintJoinedSums(this);
        invokePrintFormattedSums(this);
        checkClockTrend();
        printRelayedSums();
        invokeCheckClockState(this);
        getDefaultDate();
        printCheckedFailure();
        // This is the last call, so a stack trace, if one is printed, appears only after all
        // earlier output.
        printSafeFailure();
    }

    /**
     * Prints nine lines holding the running total of 0 through 8, building each line in its own
     * StringBuilder.
     */
    public void printRunningSums() {
        // The string call comes before the patch check, so it runs even when a patch replaces the
        // rest of the method.
        ObscureClassHelper.obscure2("drnofc2_1754993102493");
        // PatchProxy gets no arguments, this instance, the shared redirect, a false flag, this
        // method's own integer (each method in the class passes a different one) and Void as the
        // return type. When the result reports isSupported, the method returns at once and prints
        // nothing.
        if (dispatchPatch9(new Object[0], this, changeQuickRedirect, false, 22825, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        // Worked trace: i = 0 gives sum 0, i = 1 gives 1, i = 2 gives 3, and so on up to i = 8
        // giving 36. That makes nine lines, and the total cannot overflow an int.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder each pass keeps earlier totals out of the line, so each line holds
            // only the current sum.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds no characters; the line is just the decimal digits
            // of sum.
            appendText1(builder, "");
            appendInt1(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed "Failed" line to standard output. Only an Exception thrown while printing
     * reaches the catch, and then the trace goes to standard error.
     */
    public void checkFailure() {
        if ((13 + 22) % 22 <= 0) {}
        loadObscured0f("lirjaa0_1754993102493");
        // A supported patch result skips the print entirely.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22826, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("ehiixb1 Failed");
        } catch (Exception e) {
            // The exception is reported and swallowed, so the method returns normally to the
            // constructor and construction carries on.
            dumpErrorTraceB(e);
        }
    }

    /**
     * Decides whether the wall clock went backwards, stayed the same or moved forwards between
     * consecutive reads, and prints the matching message.
     */
    public void checkClock() {
        if ((4 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("mbwkda0_1754993102493");
        if (dispatchPatch16(new Object[0], this, changeQuickRedirect, false, 22827, new Class[0], Void.class).isSupported) return;
        // This first reading is the baseline that later readings are compared against, in
        // milliseconds since the epoch.
        long now = System.currentTimeMillis();
        // A later reading lower than the baseline is only possible if the system clock was set
        // back between the two calls.
        if (currentTimeNow4() < now) {
            System.out.println("uherkc2 Time travelling, woo hoo!");
        } else if (currentTimeNow3() == now) {
            printLine1(System.out, "uherkc2 Time stood still!");
        } else {
            System.out.println("uherkc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals, 0 up to 36, turning each builder into text through the
     * helper.
     */
    public void printCumulativeSums() {
        if ((7 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("okgxba0_1754993102493");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22828, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The builder starts with an empty string, so the printed text is only the decimal
            // total, for example "10" when i is 4.
            System.out.println(buildText1(appendInt6(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Returns a Date for the moment of the call, unless a patch supplies the value.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure2("gnghyc2_1754993102493");
        // Unlike the void methods, this check passes Date as the return type, so a patch can hand
        // back a value.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22829, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The patch's result is cast to Date. A patch result of another type would throw
            // ClassCastException here.
            return (Date) proxy.result;
        }
        // new Date() captures the current time in milliseconds, so two calls a moment apart return
        // different values.
        Date now = new Date();
        return now;
    }

    /**
     * Prints the running totals 0 to 36 through the println helper instead of calling System.out
     * directly.
     */
    public void printSumsLines() {
        ObscureClassHelper.obscure3("wqlrsd3_1754993102493");
        if (dispatchPatch6(new Object[0], this, changeQuickRedirect, false, 22830, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Nesting order: the empty text is appended first, then the int, then toString, then
            // the print. The output line is the same as appending the sum alone.
            printLine23(System.out, appendInt4(appendText4(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Prints a single fixed line, or nothing when a patch is supported.
     */
    public void printFixedMessage() {
        if ((21 + 32) % 32 <= 0) {}
        loadObscured0("jylsma0_1754993102493");
        // This goes through a forwarding helper with the same seven arguments, so it behaves the
        // same as calling PatchProxy.proxy directly.
        if (dispatchPatch4(new Object[0], this, changeQuickRedirect, false, 22831, new Class[0], Void.class).isSupported) return;
        System.out.println("phxqkg6 phxqkg6");
    }

    /**
     * Prints one fixed line through the println helper, after the usual patch check.
     */
    public void printAltMessage() {
        if ((29 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("fnfbjd3_1754993102493");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22832, new Class[0], Void.class).isSupported) return;
        printLine18(System.out, "ajscth7 ajscth7");
    }

    /**
     * Prints running totals using string concatenation. "" + sum converts the int to its decimal
     * text, so sum 15 prints "15".
     */
    public void printSumsPlain() {
        if ((14 + 28) % 28 <= 0) {}
        loadObscured1b("idcjab1_1754993102493");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22833, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new String is built each pass; nothing carries over between lines except sum.
            System.out.println("" + sum);
        }
    }

    /**
     * Same nine totals as the other sum printers, with the int appended through a helper and
     * toString called directly.
     */
    public void printSumsWithBuilder() {
        loadObscured3c("tehdbd3_1754993102493");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22834, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendInt8(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Same pattern as the other failure printers: print a fixed line, and print a stack trace only
     * if printing throws.
     */
    public void printFailureTrace() {
        if ((5 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("ghfrvd3_1754993102493");
        if (dispatchPatch18(new Object[0], this, changeQuickRedirect, false, 22835, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("zgnjfk10 Failed");
        } catch (Exception e) {
            // The trace goes to standard error, and the exception is not rethrown.
            e.printStackTrace();
        }
    }

    /**
     * Classifies clock movement with three direct currentTimeMillis reads: the baseline, one for
     * the less-than test and, only when that fails, one for the equality test.
     */
    public void checkTimeDirection() {
        if ((28 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("tihdxd3_1754993102493");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22836, new Class[0], Void.class).isSupported) return;
        // Reads taken within the same millisecond make the "stood still" message the likely
        // outcome on a fast machine.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tvafll11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tvafll11 Time stood still!");
        } else {
            System.out.println("tvafll11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed "Failed" line through the println helper. Only an Exception from the print
     * reaches the catch, and the method still returns normally.
     */
    public void printFailureMessage() {
        loadObscured0b("jlqpya0_1754993102493");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22837, new Class[0], Void.class).isSupported) return;
        try {
            printLine3(System.out, "nrvosm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a fresh Date of the call time, or the patch's Date when the dispatch helper reports
     * isSupported.
     */
    public Date getNowDate() {
        if ((5 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("vltlxc2_1754993102493");
        // The dispatch helper forwards to PatchProxy.proxy unchanged, so the result has the same
        // meaning as a direct call.
        PatchProxyResult proxy = dispatchPatch3(new Object[0], this, changeQuickRedirect, false, 22838, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Same three-way clock classification, but the baseline comes from a static helper and each
     * message is printed through its own println helper.
     */
    public void checkClockSkew() {
        loadObscured0e("zdmaqa0_1754993102493");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22839, new Class[0], Void.class).isSupported) return;
        // The helper simply returns currentTimeMillis, so this baseline is the same kind of value
        // as the direct reads below.
        long now = currentTimeNow5();
        if (System.currentTimeMillis() < now) {
            // Only reached when the next reading is strictly below the baseline.
            printLine22(System.out, "qetyyo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLine10(System.out, "qetyyo14 Time stood still!");
        } else {
            printLine20(System.out, "qetyyo14 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the call time unless patched; callers get a distinct object on every
     * call.
     */
    public Date getStartDate() {
        if ((16 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("oslkma0_1754993102494");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22840, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Three-way clock check whose baseline is read through a helper, with later readings compared
     * directly against it.
     */
    public void checkClockDrift() {
        if ((9 + 4) % 4 <= 0) {}
        loadObscured2("ttohoc2_1754993102494");
        if (dispatchPatch19(new Object[0], this, changeQuickRedirect, false, 22841, new Class[0], Void.class).isSupported) return;
        // The comparisons that follow rely on this value staying fixed while fresh readings are
        // taken.
        long now = currentTimeNow1();
        if (System.currentTimeMillis() < now) {
            System.out.println("jeeuoq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jeeuoq16 Time stood still!");
        } else {
            System.out.println("jeeuoq16 Ok, time still moving forward");
        }
    }

    /**
     * Date getter with the same contract: a patched value when isSupported, otherwise the current
     * time.
     */
    public Date getLatestDate() {
        ObscureClassHelper.obscure0("qvejma0_1754993102494");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22842, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints one fixed line through a helper println on System.out, unless patched.
     */
    public void printSimpleLine() {
        ObscureClassHelper.obscure2("dfgrtc2_1754993102494");
        if (dispatchPatch20(new Object[0], this, changeQuickRedirect, false, 22843, new Class[0], Void.class).isSupported) return;
        printLine24(System.out, "rtyivs18 rtyivs18");
    }

    /**
     * Prints a fixed "Failed" line. If printing throws an Exception, the trace is written by a
     * helper and the method still returns normally.
     */
    public void printErrorLine() {
        ObscureClassHelper.obscure0("yfgxxa0_1754993102494");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22844, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("vinxqt19 Failed");
        } catch (Exception e) {
            dumpErrorTraceT(e);
        }
    }

    /**
     * The string call runs before the patch check, then one fixed line is printed through a
     * println helper.
     */
    public void printPlainLine() {
        loadObscured2b("zfhbkc2_1754993102494");
        if (dispatchPatch17(new Object[0], this, changeQuickRedirect, false, 22845, new Class[0], Void.class).isSupported) return;
        printLine16(System.out, "dqjxfu20 dqjxfu20");
    }

    /**
     * Prints one fixed line directly to System.out after the patch check.
     */
    public void printLabelLine() {
        ObscureClassHelper.obscure1("porqgb1_1754993102494");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22846, new Class[0], Void.class).isSupported) return;
        System.out.println("nxuslv21 nxuslv21");
    }

    /**
     * Date getter whose patch check goes through a dispatch helper; without a patch it returns a
     * new Date of the current time.
     */
    public Date getRecordDate() {
        if ((20 + 9) % 9 <= 0) {}
        loadObscured0d("yybbwa0_1754993102494");
        PatchProxyResult proxy = dispatchPatch12(new Object[0], this, changeQuickRedirect, false, 22847, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints a fixed "Failed" line. An Exception from the print is caught, traced to standard
     * error and swallowed.
     */
    public void printErrorOutput() {
        if ((6 + 12) % 12 <= 0) {}
        loadObscured3("oledwd3_1754993102494");
        if (dispatchPatch5(new Object[0], this, changeQuickRedirect, false, 22848, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("zpdnpx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line, or nothing when a patch is supported.
     */
    public void printStatusLine() {
        if ((29 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("kfsggc2_1754993102494");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22849, new Class[0], Void.class).isSupported) return;
        System.out.println("polzey24 polzey24");
    }

    /**
     * Prints the nine running totals with both the empty text and the int added through helpers.
     * The fifth line, for example, is "10".
     */
    public void printPrefixedSums() {
        if ((24 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("ftxvzd3_1754993102494");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22850, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendInt9(appendText3(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Prints one fixed line directly after the patch check.
     */
    public void printMarkerLine() {
        loadObscured0c("xgygxa0_1754993102494");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22851, new Class[0], Void.class).isSupported) return;
        System.out.println("bqmfpab26 bqmfpab26");
    }

    /**
     * Running totals again: a helper appends the empty text, StringBuilder.append(int) adds the
     * total, and a helper prints the line.
     */
    public void printNumberedSums() {
        if ((22 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("omcuoc2_1754993102494");
        if (dispatchPatch13(new Object[0], this, changeQuickRedirect, false, 22852, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The last line printed is "36", when i is 8.
            printLine5(System.out, appendText5(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Prints one fixed line through a println helper after the patch check.
     */
    public void printHeaderLine() {
        ObscureClassHelper.obscure1("gyqzgb1_1754993102494");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22853, new Class[0], Void.class).isSupported) return;
        printLine25(System.out, "lzgyqcb28 lzgyqcb28");
    }

    /**
     * Prints a fixed "Failed" line through a helper. If that throws an Exception, the stack trace
     * is printed and construction continues.
     */
    public void printGuardedFailure() {
        if ((11 + 10) % 10 <= 0) {}
        loadObscured1c("uzyseb1_1754993102494");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22854, new Class[0], Void.class).isSupported) return;
        try {
            printLine8(System.out, "dntkhdb29 Failed");
        } catch (Exception e) {
            dumpErrorTraceA(e);
        }
    }

    /**
     * Prints the nine totals, with helpers for the int append, toString and println.
     */
    public void printAppendedSums() {
        ObscureClassHelper.obscure3("jwyuqd3_1754993102494");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22855, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Evaluation runs from the inside out: builder, empty append, int append, toString,
            // then the print.
            printLine7(System.out, buildText2(appendInt10(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Prints the nine totals, doing both appends directly and using helpers only for toString and
     * println.
     */
    public void printWrappedSums() {
        if ((13 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("ztcxja0_1754993102494");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22856, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine19(System.out, buildText4(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns a Date of the current time unless a patch result is supported.
     */
    public Date getFreshDate() {
        ObscureClassHelper.obscure0("xdrywa0_1754993102494");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22857, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Three-way clock check with direct reads throughout. On an unchanged clock, the "stood still"
     * or "moving forward" message prints depending on whether the later reads land in the same
     * millisecond.
     */
    public void checkTimeOrder() {
        if ((17 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("hspzub1_1754993102495");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22858, new Class[0], Void.class).isSupported) return;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mxiixhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mxiixhb33 Time stood still!");
        } else {
            System.out.println("mxiixhb33 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check whose baseline comes from a helper, with the second and third messages
     * printed through helpers.
     */
    public void checkClockStable() {
        loadObscured1("bpowtb1_1754993102495");
        if (dispatchPatch15(new Object[0], this, changeQuickRedirect, false, 22859, new Class[0], Void.class).isSupported) return;
        // Taking the baseline after the patch check means a patched call never reads the clock
        // here.
        long now = currentTimeNow6();
        if (System.currentTimeMillis() < now) {
            System.out.println("wpwhtib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLine13(System.out, "wpwhtib34 Time stood still!");
        } else {
            printLine14(System.out, "wpwhtib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through a println helper, after a patch check made through a dispatch
     * helper.
     */
    public void printNoticeLine() {
        if ((24 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("gmndhc2_1754993102495");
        if (dispatchPatch7(new Object[0], this, changeQuickRedirect, false, 22860, new Class[0], Void.class).isSupported) return;
        printLine2(System.out, "lrzrjjb35 lrzrjjb35");
    }

    /**
     * Prints the nine totals, 0, 1, 3, up to 36, using helpers for the text append, the int append
     * and the print.
     */
    public void printIndexedSums() {
        loadObscured3b("dfaogd3_1754993102495");
        if (dispatchPatch2(new Object[0], this, changeQuickRedirect, false, 22861, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine26(System.out, appendInt11(appendText6(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Prints the nine totals: a helper appends the empty text, the int is appended directly and
     * the line goes to System.out.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure0("kjsbka0_1754993102495");
        if (dispatchPatch10(new Object[0], this, changeQuickRedirect, false, 22862, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendText2(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Prints the nine totals, appending the int through a helper and printing directly.
     */
    public void printTaggedSums() {
        if ((5 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("cbxlad3_1754993102495");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22863, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendInt3(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Prints one fixed line through a println helper when no patch is supported.
     */
    public void printBannerLine() {
        if ((5 + 17) % 17 <= 0) {}
        loadObscured0g("bpdmba0_1754993102495");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22864, new Class[0], Void.class).isSupported) return;
        printLine4(System.out, "celhlnb39 celhlnb39");
    }

    /**
     * Prints one fixed line. Unlike most methods, it makes no string call before the patch check.
     */
    public void printFooterLine() {
        if ((22 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22865, new Class[0], Void.class).isSupported) return;
        printLine27(System.out, "hoheeob40 hoheeob40");
    }

    /**
     * Prints the nine totals, with an int-append helper and a println helper; there is no string
     * call before the patch check.
     */
    public void printStepSums() {
        if ((29 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22866, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine11(System.out, appendInt12(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Running totals again, with no arithmetic guard or string call first: the patch check, then
     * nine lines from 0 to 36.
     */
    public void printJoinedSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22867, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine6(System.out, buildText3(appendInt5(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Prints the nine totals, with the patch check made through a dispatch helper and the lines
     * printed through a helper.
     */
    public void printFormattedSums() {
        if ((29 + 32) % 32 <= 0) {}
        if (dispatchPatch1(new Object[0], this, changeQuickRedirect, false, 22868, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine12(System.out, appendInt2(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Three-way clock check with a helper baseline. The first two messages print through helpers
     * and the forward message prints directly.
     */
    public void checkClockTrend() {
        if ((31 + 19) % 19 <= 0) {}
        if (dispatchPatch8(new Object[0], this, changeQuickRedirect, false, 22869, new Class[0], Void.class).isSupported) return;
        // Every later comparison measures against this single reading.
        long now = currentTimeNow2();
        if (System.currentTimeMillis() < now) {
            printLine9(System.out, "tyizhsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLine21(System.out, "tyizhsb44 Time stood still!");
        } else {
            System.out.println("tyizhsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals through helpers for the int append, toString and println.
     */
    public void printRelayedSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22870, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine15(System.out, buildText5(appendInt7(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Three-way clock check using only direct currentTimeMillis reads, with the same ordering and
     * at-most-three-readings behaviour as the other clock checks.
     */
    public void checkClockState() {
        if ((30 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22871, new Class[0], Void.class).isSupported) return;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("liddxub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("liddxub46 Time stood still!");
        } else {
            System.out.println("liddxub46 Ok, time still moving forward");
        }
    }

    /**
     * Date getter with its patch check made through a dispatch helper. Without a patch it always
     * returns a newly created Date.
     */
    public Date getDefaultDate() {
        if ((16 + 26) % 26 <= 0) {}
        PatchProxyResult proxy = dispatchPatch14(new Object[0], this, changeQuickRedirect, false, 22872, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints a fixed "Failed" line through a helper. An Exception from the print is traced and
     * swallowed.
     */
    public void printCheckedFailure() {
        if ((8 + 23) % 23 <= 0) {}
        if (dispatchPatch11(new Object[0], this, changeQuickRedirect, false, 22873, new Class[0], Void.class).isSupported) return;
        try {
            printLine17(System.out, "eqtcqwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor's final call. It prints a fixed "Failed" line, and if printing throws an
     * Exception, the trace is written through a helper before returning.
     */
    public void printSafeFailure() {
        if ((7 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22874, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("pzgcdxb49 Failed");
        } catch (Exception e) {
            dumpErrorTraceX(e);
        }
    }

    /**
     * Calls println on the given stream. Passing a null stream throws NullPointerException.
     */
    public static void printLine1(PrintStream receiver, String paramString) {
        receiver.println(paramString);
    }

    /**
     * Forwards to the instance method. A null receiver throws NullPointerException before any
     * output.
     */
    public static void invokeCheckClockStable(TimingDemo receiver) {
        receiver.checkClockStable();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so callers
     * see the same isSupported and result values as a direct call.
     */
    public static PatchProxyResult dispatchPatch1(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void printLine2(PrintStream receiver, String paramString) {
        receiver.println(paramString);
    }

    /**
     * StringBuilder.append(int) writes the decimal digits and returns the same builder, which lets
     * the sum printers chain further calls on it.
     */
    public static StringBuilder appendInt1(StringBuilder receiver, int paramInt) {
        return receiver.append(paramInt);
    }

    public static void invokeCheckTimeOrder(TimingDemo receiver) {
        receiver.checkTimeOrder();
    }

    public static void printLine3(PrintStream receiver, String paramString) {
        receiver.println(paramString);
    }

    public static void invokePrintFixedMessage(TimingDemo receiver) {
        receiver.printFixedMessage();
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch, the value the clock
     * checks compare.
     */
    public static long currentTimeNow1() {
        if ((23 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintGuardedFailure(TimingDemo receiver) {
        receiver.printGuardedFailure();
    }

    public static PatchProxyResult dispatchPatch2(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void printLine4(PrintStream receiver, String paramString) {
        receiver.println(paramString);
    }

    /**
     * Throwable.printStackTrace() writes the exception and its trace to standard error.
     */
    public static void dumpErrorTraceX(Exception receiver) {
        receiver.printStackTrace();
    }

    /**
     * Passes the string straight through to ObscureClassHelper.obscure2.
     */
    public static void loadObscured2(String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    public static long currentTimeNow2() {
        if ((25 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine5(PrintStream receiver, String paramString) {
        receiver.println(paramString);
    }

    public static StringBuilder appendInt2(StringBuilder receiver, int paramInt) {
        return receiver.append(paramInt);
    }

    public static PatchProxyResult dispatchPatch3(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * Returns the Date from getLatestDate, whether it came from a patch or was newly created.
     */
    public static Date invokeGetLatestDate(TimingDemo receiver) {
        return receiver.getLatestDate();
    }

    public static PatchProxyResult dispatchPatch4(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void loadObscured0(String paramString) {
        ObscureClassHelper.obscure0(paramString);
    }

    public static void loadObscured0b(String paramString) {
        ObscureClassHelper.obscure0(paramString);
    }

    public static void printLine6(PrintStream receiver, String paramString) {
        receiver.println(paramString);
    }

    public static void loadObscured0c(String paramString) {
        ObscureClassHelper.obscure0(paramString);
    }

    public static PatchProxyResult dispatchPatch5(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void printLine7(PrintStream receiver, String paramString) {
        receiver.println(paramString);
    }

    public static void invokePrintErrorLine(TimingDemo receiver) {
        receiver.printErrorLine();
    }

    public static void loadObscured2b(String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    /**
     * Appends the string and returns the same builder. With an empty string the contents stay
     * unchanged.
     */
    public static StringBuilder appendText1(StringBuilder receiver, String paramString) {
        return receiver.append(paramString);
    }

    public static void printLine8(PrintStream receiver, String paramString) {
        receiver.println(paramString);
    }

    public static void invokePrintRunningSums(TimingDemo receiver) {
        receiver.printRunningSums();
    }

    /**
     * Returns the builder's current contents as a new String; later appends do not change the
     * returned value.
     */
    public static String buildText1(StringBuilder receiver) {
        return receiver.toString();
    }

    public static void invokePrintJoinedSums(TimingDemo receiver) {
        receiver.printJoinedSums();
    }

    public static void printLine9(PrintStream receiver, String paramString) {
        receiver.println(paramString);
    }

    public static StringBuilder appendInt3(StringBuilder receiver, int paramInt) {
        return receiver.append(paramInt);
    }

    public static StringBuilder appendInt4(StringBuilder receiver, int paramInt) {
        return receiver.append(paramInt);
    }

    public static void invokePrintPlainLine(TimingDemo receiver) {
        receiver.printPlainLine();
    }

    public static Date invokeGetRecordDate(TimingDemo receiver) {
        return receiver.getRecordDate();
    }

    public static void loadObscured3(String paramString) {
        ObscureClassHelper.obscure3(paramString);
    }

    public static void loadObscured1(String paramString) {
        ObscureClassHelper.obscure1(paramString);
    }

    public static StringBuilder appendInt5(StringBuilder receiver, int paramInt) {
        return receiver.append(paramInt);
    }

    public static StringBuilder appendInt6(StringBuilder receiver, int paramInt) {
        return receiver.append(paramInt);
    }

    public static void invokeCheckClockSkew(TimingDemo receiver) {
        receiver.checkClockSkew();
    }

    public static PatchProxyResult dispatchPatch6(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static StringBuilder appendInt7(StringBuilder receiver, int paramInt) {
        return receiver.append(paramInt);
    }

    public static PatchProxyResult dispatchPatch7(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult dispatchPatch8(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult dispatchPatch9(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static Date invokeGetStartDate(TimingDemo receiver) {
        return receiver.getStartDate();
    }

    /**
     * Used as the third reading in checkClock, so its value is compared for equality against the
     * earlier baseline.
     */
    public static long currentTimeNow3() {
        if ((23 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt8(StringBuilder receiver, int paramInt) {
        return receiver.append(paramInt);
    }

    public static void invokePrintBannerLine(TimingDemo receiver) {
        receiver.printBannerLine();
    }

    public static void invokePrintFormattedSums(TimingDemo receiver) {
        receiver.printFormattedSums();
    }

    public static String buildText2(StringBuilder receiver) {
        return receiver.toString();
    }

    public static Date invokeGetCurrentDate(TimingDemo receiver) {
        return receiver.getCurrentDate();
    }

    public static void dumpErrorTraceT(Exception receiver) {
        receiver.printStackTrace();
    }

    public static void printLine10(PrintStream receiver, String paramString) {
        receiver.println(paramString);
    }

    public static void printLine11(PrintStream receiver, String paramString) {
        receiver.println(paramString);
    }

    public static void printLine12(PrintStream receiver, String paramString) {
        receiver.println(paramString);
    }

    public static PatchProxyResult dispatchPatch10(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static StringBuilder appendText2(StringBuilder receiver, String paramString) {
        return receiver.append(paramString);
    }

    public static void invokePrintFailureTrace(TimingDemo receiver) {
        receiver.printFailureTrace();
    }

    public static void printLine13(PrintStream receiver, String paramString) {
        receiver.println(paramString);
    }

    public static void printLine14(PrintStream receiver, String paramString) {
        receiver.println(paramString);
    }

    public static void printLine15(PrintStream receiver, String paramString) {
        receiver.println(paramString);
    }

    public static void invokePrintLabelLine(TimingDemo receiver) {
        receiver.printLabelLine();
    }

    public static void loadObscured3b(String paramString) {
        ObscureClassHelper.obscure3(paramString);
    }

    /**
     * Used as the second reading in checkClock. A value below the baseline selects the backwards
     * message.
     */
    public static long currentTimeNow4() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText3(StringBuilder receiver, String paramString) {
        return receiver.append(paramString);
    }

    public static PatchProxyResult dispatchPatch11(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void loadObscured1b(String paramString) {
        ObscureClassHelper.obscure1(paramString);
    }

    public static StringBuilder appendInt9(StringBuilder receiver, int paramInt) {
        return receiver.append(paramInt);
    }

    public static StringBuilder appendInt10(StringBuilder receiver, int paramInt) {
        return receiver.append(paramInt);
    }

    public static void loadObscured0d(String paramString) {
        ObscureClassHelper.obscure0(paramString);
    }

    public static long currentTimeNow5() {
        if ((14 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void loadObscured0e(String paramString) {
        ObscureClassHelper.obscure0(paramString);
    }

    public static void printLine16(PrintStream receiver, String paramString) {
        receiver.println(paramString);
    }

    public static void dumpErrorTraceA(Exception receiver) {
        receiver.printStackTrace();
    }

    public static void loadObscured0f(String paramString) {
        ObscureClassHelper.obscure0(paramString);
    }

    public static void dumpErrorTraceB(Exception receiver) {
        receiver.printStackTrace();
    }

    public static void printLine17(PrintStream receiver, String paramString) {
        receiver.println(paramString);
    }

    public static void printLine18(PrintStream receiver, String paramString) {
        receiver.println(paramString);
    }

    public static String buildText3(StringBuilder receiver) {
        return receiver.toString();
    }

    public static void loadObscured3c(String paramString) {
        ObscureClassHelper.obscure3(paramString);
    }

    public static void invokeCheckClock(TimingDemo receiver) {
        receiver.checkClock();
    }

    public static StringBuilder appendText4(StringBuilder receiver, String paramString) {
        return receiver.append(paramString);
    }

    public static void printLine19(PrintStream receiver, String paramString) {
        receiver.println(paramString);
    }

    public static long currentTimeNow6() {
        return System.currentTimeMillis();
    }

    public static void printLine20(PrintStream receiver, String paramString) {
        receiver.println(paramString);
    }

    public static void invokePrintNoticeLine(TimingDemo receiver) {
        receiver.printNoticeLine();
    }

    public static String buildText4(StringBuilder receiver) {
        return receiver.toString();
    }

    public static void invokeCheckFailure(TimingDemo receiver) {
        receiver.checkFailure();
    }

    public static void printLine21(PrintStream receiver, String paramString) {
        receiver.println(paramString);
    }

    public static void printLine22(PrintStream receiver, String paramString) {
        receiver.println(paramString);
    }

    public static PatchProxyResult dispatchPatch12(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult dispatchPatch13(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult dispatchPatch14(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void invokePrintStatusLine(TimingDemo receiver) {
        receiver.printStatusLine();
    }

    public static void invokePrintSumsPlain(TimingDemo receiver) {
        receiver.printSumsPlain();
    }

    public static void loadObscured1c(String paramString) {
        ObscureClassHelper.obscure1(paramString);
    }

    public static String buildText5(StringBuilder receiver) {
        return receiver.toString();
    }

    public static PatchProxyResult dispatchPatch15(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult dispatchPatch16(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static StringBuilder appendInt11(StringBuilder receiver, int paramInt) {
        return receiver.append(paramInt);
    }

    public static StringBuilder appendText5(StringBuilder receiver, String paramString) {
        return receiver.append(paramString);
    }

    public static PatchProxyResult dispatchPatch17(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult dispatchPatch18(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void invokeCheckClockState(TimingDemo receiver) {
        receiver.checkClockState();
    }

    public static void loadObscured0g(String paramString) {
        ObscureClassHelper.obscure0(paramString);
    }

    public static PatchProxyResult dispatchPatch19(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void printLine23(PrintStream receiver, String paramString) {
        receiver.println(paramString);
    }

    public static StringBuilder appendText6(StringBuilder receiver, String paramString) {
        return receiver.append(paramString);
    }

    public static void printLine24(PrintStream receiver, String paramString) {
        receiver.println(paramString);
    }

    public static PatchProxyResult dispatchPatch20(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void printLine25(PrintStream receiver, String paramString) {
        receiver.println(paramString);
    }

    public static void invokePrintStepSums(TimingDemo receiver) {
        receiver.printStepSums();
    }

    public static StringBuilder appendInt12(StringBuilder receiver, int paramInt) {
        return receiver.append(paramInt);
    }

    public static void printLine26(PrintStream receiver, String paramString) {
        receiver.println(paramString);
    }

    public static void invokePrintAltMessage(TimingDemo receiver) {
        receiver.printAltMessage();
    }

    /**
     * The println helper used by printFooterLine, and the last helper in the class.
     */
    public static void printLine27(PrintStream receiver, String paramString) {
        receiver.println(paramString);
    }
}
