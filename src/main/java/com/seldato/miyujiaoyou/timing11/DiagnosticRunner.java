/*
 * Prints a fixed run of console lines (nine-line running sums, fixed text lines and clock
 * comparisons) and creates several Date objects, all triggered once from the constructor. Every
 * instance method first passes a tag string to ObscureClassHelper, directly or through a logMarker
 * helper, and then asks Robust's PatchProxy.proxy, directly or through an identical guardedCall
 * wrapper, whether the shared static changeQuickRedirect supplies a replacement. When the returned
 * PatchProxyResult reports isSupported, the method returns the patch's result, or simply returns
 * for void methods, and skips its own body. Otherwise Date methods return a fresh Date and print
 * methods write to System.out, mostly through one-line static helpers that only call println,
 * StringBuilder.append or toString. The only shared state is changeQuickRedirect, and the only
 * required order is the constructor's fixed sequence.
 */
package com.seldato.miyujiaoyou.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so instances differ in nothing. All observable work happens during
 * construction, and each instance repeats the same console output.
 */
public class DiagnosticRunner {
    // Hot-patch redirect consulted by every method before its own body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    // Runs every step once, in a fixed order.
    public DiagnosticRunner() {
        // Steps reached through a static run* wrapper and steps called directly end in the same
        // instance method, so either form produces the same output. Every Date returned here, or
        // by the Date-returning wrappers, is dropped.
        loadStartDate();
        runPrintGreeting(this);
        runPrintRunningSum(this);
        runPrintSafeStatus(this);
        runLoadCurrentDate(this);
        printSumSeries();
        runLoadNowStamp(this);
        runGetNowDate(this);
        runPrintStatusLine(this);
        runPrintFooterNote(this);
        printGuardedCheck();
        printProtectedNote();
        printNumberedNote();
        runPrintMessageN(this);
        loadPatchDate();
        runPrintBuiltSums(this);
        runLoadTimeValue(this);
        printBuilderSums();
        printMarkerLine();
        printChainedSums();
        printZoneNote();
        printWordLine();
        printDigitNote();
        // The first of two clock comparisons. The second, printBuilderLine, runs fourteen steps
        // later.
        runCheckClockMonotonic(this);
        runPrintBuilderSeries(this);
        printCodeNote();
        runPrintNumberRow(this);
        runGetRecordedDate(this);
        runPrintPlainNote(this);
        printTaggedLine();
        printAccumulatedLine();
        printNumberChain();
        runPrintFailureNote(this);
        runPrintSeriesTotal(this);
        printCodedRow();
        printStreamMark();
        runPrintIndexedBuilder(this);
        printBuilderLine();
        runPrintRunTotal(this);
        runPrintBuilderTotal(this);
        runPrintOtherNote(this);
        runLoadRunDate(this);
        runPrintJoinedTotal(this);
        // Called directly rather than through a run* wrapper, and its Date is discarded like the
        // others.
        getRecordedDateFallback();
        runPrintSafeFailure(this);
        printFailNote();
        printCoveNote();
        runPrintTotalBuilder(this);
        runPrintYsNote(this);
        // Last step. Construction only completes after every earlier step has returned or had its
        // exception caught inside its own method.
        printRrNote();
    }

    /**
     * Returns the patch's Date when the proxy reports isSupported, and otherwise a Date for the
     * current instant. The empty Object array and empty Class array describe a method with no
     * parameters, and Date.class tells the proxy what return type to produce.
     */
    public Date loadStartDate() {
        // logMarker12 forwards the tag to ObscureClassHelper.obscure0. It runs before the patch
        // check, so it happens even when a patch takes over the method.
        logMarker12("wtjdja0_1754993101742");
        // 15269 is passed as methodId. Each method in this class passes its own distinct value,
        // from 15269 up to 15318 in declaration order.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15269, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // The cast relies on the patch honouring the Date.class return type given to the
            // proxy.
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through emitBanner, which is only a println on the stream it is given.
     */
    public void printGreeting() {
        // Calls ObscureClassHelper.obscure2 directly instead of through a logMarker helper. Either
        // way the call comes before the patch check.
        ObscureClassHelper.obscure2("inrlyc2_1754993101742");
        // Void.class marks a method with no return value. When isSupported is true the method
        // returns at once and prints nothing.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15270, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        emitBanner(System.out, "uykbab1 uykbab1");
    }

    /**
     * Prints nine running totals, one per line. total grows by index 0 through 8, so the output is
     * 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSum() {
        // logMarker14 reaches ObscureClassHelper.obscure0.
        logMarker14("uxaska0_1754993101742");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15271, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // total starts at zero on every call, so repeated calls print the same nine lines rather
        // than continuing from 36.
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            // String concatenation turns the int into its decimal text. On the fifth pass, for
            // example, total is 0+1+2+3+4 = 10 and the line printed is 10.
            System.out.println("" + total);
        }
    }

    /**
     * Prints one fixed line ending in Failed. The text is fixed and says nothing about an actual
     * failure.
     */
    public void printSafeStatus() {
        // logMarker13 reaches ObscureClassHelper.obscure2.
        logMarker13("leydpc2_1754993101742");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15272, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Any exception from the print is caught and its stack trace printed, so the constructor's
        // later steps still run.
        try {
            emitSyqxydFailure(System.out, "syqxyd3 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same result rule as loadStartDate. The only difference is that the proxy is reached through
     * guardedCall6, which passes all seven arguments through unchanged.
     */
    public Date loadCurrentDate() {
        int modulo = (25 + 32) % 32;
        if (modulo <= 0) {}
        // logMarker9 reaches ObscureClassHelper.obscure3.
        logMarker9("yfqyrd3_1754993101742");
        PatchProxyResult proxyResult = guardedCall6(new Object[0], this, changeQuickRedirect, false, 15273, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printRunningSum, 0 through 36. The constructor calls it
     * directly rather than through a run* wrapper.
     */
    public void printSumSeries() {
        // logMarker1 reaches ObscureClassHelper.obscure3.
        logMarker1("jogyhd3_1754993101742");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15274, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Returns the patch's Date or a new current Date. It goes through guardedCall4, and its tag
     * goes through logMarker5 to obscure2.
     */
    public Date loadNowStamp() {
        int modulo = (9 + 15) % 15;
        if (modulo <= 0) {}
        logMarker5("vtixoc2_1754993101742");
        PatchProxyResult proxyResult = guardedCall4(new Object[0], this, changeQuickRedirect, false, 15275, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same Date rule. It calls ObscureClassHelper.obscure0 directly and PatchProxy.proxy directly,
     * with no wrappers on either side.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure0("nxutga0_1754993101742");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15276, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line with a direct println. logMarker6 sends its tag to obscure2.
     */
    public void printStatusLine() {
        int modulo = (12 + 27) % 27;
        if (modulo <= 0) {}
        logMarker6("xtfruc2_1754993101743");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15277, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("iubjfi8 iubjfi8");
    }

    /**
     * Prints one fixed line through emitFooter, a plain println helper.
     */
    public void printFooterNote() {
        ObscureClassHelper.obscure1("wbqdmb1_1754993101743");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15278, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        emitFooter(System.out, "xooabj9 xooabj9");
    }

    /**
     * Prints a fixed Failed line, with the proxy reached through guardedCall2. An exception from
     * the print goes to reportError, which prints its stack trace and lets construction continue.
     */
    public void printGuardedCheck() {
        int modulo = (6 + 29) % 29;
        if (modulo <= 0) {}
        ObscureClassHelper.obscure1("ozulxb1_1754993101743");
        PatchProxyResult proxyResult = guardedCall2(new Object[0], this, changeQuickRedirect, false, 15279, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            emitUqhjfkFailure(System.out, "uqhjfk10 Failed");
        } catch (Exception exception) {
            reportError(exception);
        }
    }

    /**
     * Same shape as printSafeStatus. It prints a fixed Failed line, and an exception has its stack
     * trace printed inline instead of through a helper.
     */
    public void printProtectedNote() {
        ObscureClassHelper.obscure2("doxtyc2_1754993101743");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15280, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            emitGrmeklFailure(System.out, "grmekl11 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints a fixed Failed line through emitHmlvnmFailure. An exception is caught and its stack
     * trace printed, so later steps still run.
     */
    public void printNumberedNote() {
        int modulo = (19 + 7) % 7;
        if (modulo <= 0) {}
        ObscureClassHelper.obscure0("yceppa0_1754993101743");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15281, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            emitHmlvnmFailure(System.out, "hmlvnm12 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printMessageTo, with the proxy reached through guardedCall9.
     * logMarker15 sends the tag to obscure0.
     */
    public void printMessageN() {
        logMarker15("hfaava0_1754993101743");
        PatchProxyResult proxyResult = guardedCall9(new Object[0], this, changeQuickRedirect, false, 15282, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        printMessageTo(System.out, "mhhmpn13 mhhmpn13");
    }

    /**
     * Same Date rule as the other load methods. logMarker10 sends the tag to obscure3, and the
     * proxy is called directly.
     */
    public Date loadPatchDate() {
        int modulo = (10 + 16) % 16;
        if (modulo <= 0) {}
        logMarker10("ypdlpd3_1754993101743");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15283, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals, 0 through 36. Each line is assembled in a StringBuilder
     * and written by emitKtNote.
     */
    public void printBuiltSums() {
        int modulo = (2 + 19) % 19;
        if (modulo <= 0) {}
        ObscureClassHelper.obscure2("yjgszc2_1754993101743");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15284, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            // A new builder on each pass keeps lines from piling up. Reusing one builder would
            // print 0, then 01, then 013 and so on.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendValue appends the int and returns the same builder. renderCount then reads the
            // whole builder with toString.
            appendValue(builder, total);
            emitKtNote(out, renderCount(builder));
        }
    }

    /**
     * Returns the patch's Date or a new current Date. It calls ObscureClassHelper.obscure1 and
     * PatchProxy.proxy directly.
     */
    public Date loadTimeValue() {
        ObscureClassHelper.obscure1("lpdqeb1_1754993101743");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15285, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints nine running totals through a fresh builder each pass, with the proxy reached through
     * guardedCall5.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure2("rmfdcc2_1754993101743");
        PatchProxyResult proxyResult = guardedCall5(new Object[0], this, changeQuickRedirect, false, 15286, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTag(builder, "");
            // builder.append(total) returns the same builder that appendTag filled, so renderSum
            // sees both appended pieces. On the last pass the line is 36.
            out.println(renderSum(builder.append(total)));
        }
    }

    /**
     * Prints one fixed line with a direct println.
     */
    public void printMarkerLine() {
        int modulo = (10 + 25) % 25;
        if (modulo <= 0) {}
        ObscureClassHelper.obscure2("pgvbyc2_1754993101743");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15287, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("tfrgvs18 tfrgvs18");
    }

    /**
     * Prints nine running totals. logMarker3 sends the tag to obscure3.
     */
    public void printChainedSums() {
        int modulo = (26 + 12) % 12;
        if (modulo <= 0) {}
        logMarker3("eoalcd3_1754993101744");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15288, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The text piece is appended before the number, so it leads the line. appendTotal then
            // adds the decimal total, for example 21 on the seventh pass.
            appendPrefix(builder, "");
            appendTotal(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line through emitZvceguNote, with the proxy reached through guardedCall15.
     */
    public void printZoneNote() {
        int modulo = (1 + 1) % 1;
        if (modulo <= 0) {}
        ObscureClassHelper.obscure3("vwwbtd3_1754993101744");
        PatchProxyResult proxyResult = guardedCall15(new Object[0], this, changeQuickRedirect, false, 15289, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        emitZvceguNote(System.out, "zvcegu20 zvcegu20");
    }

    /**
     * Prints one fixed line. logMarker7 sends the tag to obscure3.
     */
    public void printWordLine() {
        int modulo = (4 + 31) % 31;
        if (modulo <= 0) {}
        logMarker7("kvgegd3_1754993101744");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15290, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("jwhzhv21 jwhzhv21");
    }

    /**
     * Prints one fixed line through emitBcdgdwNote, with the proxy reached through guardedCall10.
     */
    public void printDigitNote() {
        int modulo = (22 + 9) % 9;
        if (modulo <= 0) {}
        ObscureClassHelper.obscure2("euiucc2_1754993101744");
        PatchProxyResult proxyResult = guardedCall10(new Object[0], this, changeQuickRedirect, false, 15291, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        emitBcdgdwNote(System.out, "bcdgdw22 bcdgdw22");
    }

    /**
     * Compares two readings of the wall clock and prints one of three fixed lines. The proxy is
     * reached through guardedCall8.
     */
    public void checkClockMonotonic() {
        int modulo = (32 + 2) % 2;
        if (modulo <= 0) {}
        ObscureClassHelper.obscure0("sjoawa0_1754993101744");
        PatchProxyResult proxyResult = guardedCall8(new Object[0], this, changeQuickRedirect, false, 15292, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // startedAt is read once, but each branch test reads the clock again, so the less-than and
        // equality tests look at two different instants.
        long startedAt = System.currentTimeMillis();
        // System.currentTimeMillis follows wall-clock time, so this branch is taken only if the
        // system time moved backwards between the two reads.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("uukcnx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("uukcnx23 Time stood still!");
        } else {
            // Reached whenever the third reading differs from startedAt. The text goes out through
            // emitTimeMoving, a plain println helper.
            emitTimeMoving(System.out, "uukcnx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals. Each pass appends the int through appendInt and prints the
     * builder's text directly.
     */
    public void printBuilderSeries() {
        ObscureClassHelper.obscure1("tozkmb1_1754993101744");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15293, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line through emitSajtczNote, with ObscureClassHelper.obscure3 called
     * directly.
     */
    public void printCodeNote() {
        int modulo = (30 + 7) % 7;
        if (modulo <= 0) {}
        ObscureClassHelper.obscure3("opcbid3_1754993101744");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15294, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        emitSajtczNote(System.out, "sajtcz25 sajtcz25");
    }

    /**
     * Prints nine running totals. The builder is created and filled in one chained expression, so
     * each pass still starts from an empty builder.
     */
    public void printNumberRow() {
        int modulo = (27 + 26) % 26;
        if (modulo <= 0) {}
        ObscureClassHelper.obscure3("fnqtvd3_1754993101744");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15295, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            // renderTotal is only toString. For index 8 the total is 36 and that is the line
            // printed.
            System.out.println(renderTotal(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Same Date rule as the other Date methods, with obscure0 called directly before the proxy.
     */
    public Date getRecordedDate() {
        int modulo = (30 + 27) % 27;
        if (modulo <= 0) {}
        ObscureClassHelper.obscure0("nthzaa0_1754993101744");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15296, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line, with the proxy reached through guardedCall14.
     */
    public void printPlainNote() {
        ObscureClassHelper.obscure2("sgujnc2_1754993101744");
        PatchProxyResult proxyResult = guardedCall14(new Object[0], this, changeQuickRedirect, false, 15297, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("zfezycb28 zfezycb28");
    }

    /**
     * Prints nine running totals through emitNumberLine. logMarker4 sends the tag to obscure2.
     */
    public void printTaggedLine() {
        logMarker4("vglkrc2_1754993101744");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15298, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            emitNumberLine(System.out, "" + total);
        }
    }

    /**
     * Prints nine running totals built in a one-expression StringBuilder chain and read back
     * through renderSequence.
     */
    public void printAccumulatedLine() {
        int modulo = (10 + 4) % 4;
        if (modulo <= 0) {}
        ObscureClassHelper.obscure1("yjtqzb1_1754993101744");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15299, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println(renderSequence(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one fixed Failed line. An exception is passed to dumpStackNl, which prints its stack
     * trace so construction continues.
     */
    public void printNumberChain() {
        int modulo = (22 + 16) % 16;
        if (modulo <= 0) {}
        ObscureClassHelper.obscure1("csyukb1_1754993101745");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15300, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            emitDmlFailure(System.out, "dmlltfb31 Failed");
        } catch (Exception exception) {
            dumpStackNl(exception);
        }
    }

    /**
     * Prints the same nine running totals as printRunningSum, 0 through 36, with a direct println.
     * No failure text is involved.
     */
    public void printFailureNote() {
        int modulo = (9 + 30) % 30;
        if (modulo <= 0) {}
        ObscureClassHelper.obscure0("dgcrba0_1754993101745");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15301, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Prints a single fixed line through emitStatusText, not a series of totals. The proxy is
     * reached through guardedCall12.
     */
    public void printSeriesTotal() {
        int modulo = (31 + 29) % 29;
        if (modulo <= 0) {}
        ObscureClassHelper.obscure2("mnfhec2_1754993101745");
        PatchProxyResult proxyResult = guardedCall12(new Object[0], this, changeQuickRedirect, false, 15302, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        emitStatusText(System.out, "cfbvbhb33 cfbvbhb33");
    }

    /**
     * Prints one fixed line through emitSrcxgibNote, with the proxy reached through guardedCall11.
     */
    public void printCodedRow() {
        int modulo = (10 + 12) % 12;
        if (modulo <= 0) {}
        ObscureClassHelper.obscure2("cormwc2_1754993101745");
        PatchProxyResult proxyResult = guardedCall11(new Object[0], this, changeQuickRedirect, false, 15303, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        emitSrcxgibNote(System.out, "srcxgib34 srcxgib34");
    }

    /**
     * Prints nine running totals. appendLabel fills the fresh builder, the total is appended to
     * it, and renderTally reads it back.
     */
    public void printStreamMark() {
        ObscureClassHelper.obscure1("mlwltb1_1754993101745");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15304, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            out.println(renderTally(builder.append(total)));
        }
    }

    /**
     * Prints nine running totals through appendWord, appendRun and emitLineOf. logMarker11 sends
     * the tag to obscure3.
     */
    public void printIndexedBuilder() {
        logMarker11("ztqeyd3_1754993101745");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15305, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendWord(builder, "");
            appendRun(builder, total);
            emitLineOf(out, builder.toString());
        }
    }

    /**
     * A second clock comparison with the same three fixed outcomes as checkClockMonotonic, printed
     * with direct println calls.
     */
    public void printBuilderLine() {
        int modulo = (17 + 30) % 30;
        if (modulo <= 0) {}
        ObscureClassHelper.obscure1("beudfb1_1754993101745");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15306, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long startedAt = System.currentTimeMillis();
        // The first re-read goes through currentMillis, which returns System.currentTimeMillis,
        // and the equality test reads the clock directly. The two tests again see different
        // instants.
        if (currentMillis() < startedAt) {
            System.out.println("txobzlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("txobzlb37 Time stood still!");
        } else {
            System.out.println("txobzlb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals with direct println calls. logMarker2 sends the tag to obscure3.
     */
    public void printRunTotal() {
        logMarker2("xzvjad3_1754993101745");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15307, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Prints nine running totals, with the proxy reached through guardedCall1 and logMarker8
     * sending the tag to obscure3.
     */
    public void printBuilderTotal() {
        logMarker8("vcuqjd3_1754993101745");
        PatchProxyResult proxyResult = guardedCall1(new Object[0], this, changeQuickRedirect, false, 15308, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendSegment and appendSum both return the builder they were given, so this call
            // order alone fixes where each piece sits in the printed line.
            appendSegment(builder, "");
            appendSum(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line. There is no tag call here, so the patch check is the method's first
     * effect.
     */
    public void printOtherNote() {
        int modulo = (31 + 32) % 32;
        if (modulo <= 0) {}
        PatchProxyResult proxyResult = guardedCall17(new Object[0], this, changeQuickRedirect, false, 15309, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("othecob40 othecob40");
    }

    /**
     * Returns the patch's Date or a new current Date, with no tag step. The proxy is reached
     * through guardedCall13.
     */
    public Date loadRunDate() {
        PatchProxyResult proxyResult = guardedCall13(new Object[0], this, changeQuickRedirect, false, 15310, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints nine running totals, with the proxy reached through guardedCall3. The text goes
     * through appendIndex, renderRun and printFormattedTo, each a single append, toString or
     * println.
     */
    public void printJoinedTotal() {
        PatchProxyResult proxyResult = guardedCall3(new Object[0], this, changeQuickRedirect, false, 15311, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndex(builder, total);
            printFormattedTo(out, renderRun(builder));
        }
    }

    /**
     * Same Date rule, with the proxy reached through guardedCall18. The constructor calls it
     * directly and ignores the result.
     */
    public Date getRecordedDateFallback() {
        int modulo = (23 + 6) % 6;
        if (modulo <= 0) {}
        PatchProxyResult proxyResult = guardedCall18(new Object[0], this, changeQuickRedirect, false, 15312, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line with a direct println. An exception is handed to reportCrash,
     * which prints its stack trace.
     */
    public void printSafeFailure() {
        int modulo = (2 + 7) % 7;
        if (modulo <= 0) {}
        PatchProxyResult proxyResult = guardedCall16(new Object[0], this, changeQuickRedirect, false, 15313, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("lklvisb44 Failed");
        } catch (Exception exception) {
            reportCrash(exception);
        }
    }

    /**
     * Prints a fixed Failed line. An exception has its stack trace printed inline, and the method
     * takes no tag step.
     */
    public void printFailNote() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15314, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("qmhdftb45 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints a fixed Failed line through emitCoveFailure, with the proxy reached through
     * guardedCall7. An exception goes to logFailure.
     */
    public void printCoveNote() {
        int modulo = (1 + 6) % 6;
        if (modulo <= 0) {}
        PatchProxyResult proxyResult = guardedCall7(new Object[0], this, changeQuickRedirect, false, 15315, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            emitCoveFailure(System.out, "covelub46 Failed");
        } catch (Exception exception) {
            logFailure(exception);
        }
    }

    /**
     * Prints nine running totals. appendText and appendCount fill a fresh builder each pass, and
     * renderLabel turns it into the line, from 0 up to 36.
     */
    public void printTotalBuilder() {
        int modulo = (31 + 22) % 22;
        if (modulo <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15316, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendCount(builder, total);
            out.println(renderLabel(builder));
        }
    }

    /**
     * Prints one fixed line. The patch check is the method's first effect.
     */
    public void printYsNote() {
        int modulo = (19 + 15) % 15;
        if (modulo <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15317, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("ysrspwb48 ysrspwb48");
    }

    /**
     * Prints one fixed line through emitRrNote. This is the constructor's last step.
     */
    public void printRrNote() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15318, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        emitRrNote(System.out, "rrqhxxb49 rrqhxxb49");
    }

    /**
     * Static entry that calls printGreeting on the given instance. A null runner would throw
     * NullPointerException, but the constructor always passes this.
     */
    public static void runPrintGreeting(DiagnosticRunner runner) {
        runner.printGreeting();
    }

    /**
     * Writes text plus a line separator to out. The same body is repeated in every emit* and
     * print*To helper below.
     */
    public static void printMessageTo(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns whatever loadNowStamp returns: the patch's Date or a new current Date.
     */
    public static Date runLoadNowStamp(DiagnosticRunner runner) {
        return runner.loadNowStamp();
    }

    /**
     * Forwards to printSafeFailure on the given instance. Every run* method follows this one-line
     * pattern and adds no logic of its own.
     */
    public static void runPrintSafeFailure(DiagnosticRunner runner) {
        runner.printSafeFailure();
    }

    /**
     * Prints the exception's stack trace. reportCrash, reportError and dumpStackNl have the same
     * body, so the catch blocks behave alike whichever helper they use.
     */
    public static void logFailure(Exception exception) {
        exception.printStackTrace();
    }

    public static void runPrintTotalBuilder(DiagnosticRunner runner) {
        runner.printTotalBuilder();
    }

    /**
     * logMarker1, 2, 3, 7, 8, 9, 10 and 11 forward to obscure3. logMarker4, 5, 6 and 13 forward to
     * obscure2. logMarker12, 14 and 15 forward to obscure0.
     */
    public static void logMarker1(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printFormattedTo(PrintStream out, String text) {
        out.println(text);
    }

    public static Date runLoadTimeValue(DiagnosticRunner runner) {
        return runner.loadTimeValue();
    }

    public static void runPrintYsNote(DiagnosticRunner runner) {
        runner.printYsNote();
    }

    /**
     * Appends the int's decimal text and returns the same builder, so callers can chain on it or
     * ignore the return value.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runPrintMessageN(DiagnosticRunner runner) {
        runner.printMessageN();
    }

    public static void runPrintBuiltSums(DiagnosticRunner runner) {
        runner.printBuiltSums();
    }

    public static void emitBanner(PrintStream out, String text) {
        out.println(text);
    }

    public static Date runLoadRunDate(DiagnosticRunner runner) {
        return runner.loadRunDate();
    }

    public static void logMarker2(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Appends the String and returns the same builder. appendLabel, appendTag, appendWord,
     * appendPrefix and appendSegment do the same.
     */
    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result.
     * guardedCall2 through guardedCall18 are identical, and every caller passes false for
     * debugOnly.
     */
    public static PatchProxyResult guardedCall1(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean debugOnly, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, debugOnly, methodId, parameterTypes, returnType);
    }

    public static void runPrintOtherNote(DiagnosticRunner runner) {
        runner.printOtherNote();
    }

    public static void emitFooter(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitCoveFailure(PrintStream out, String text) {
        out.println(text);
    }

    public static void dumpStackNl(Exception exception) {
        exception.printStackTrace();
    }

    public static StringBuilder appendLabel(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void runPrintJoinedTotal(DiagnosticRunner runner) {
        runner.printJoinedTotal();
    }

    public static void logMarker3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void emitDmlFailure(PrintStream out, String text) {
        out.println(text);
    }

    public static void runPrintBuilderTotal(DiagnosticRunner runner) {
        runner.printBuilderTotal();
    }

    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitRrNote(PrintStream out, String text) {
        out.println(text);
    }

    public static void reportCrash(Exception exception) {
        exception.printStackTrace();
    }

    public static void runPrintIndexedBuilder(DiagnosticRunner runner) {
        runner.printIndexedBuilder();
    }

    public static PatchProxyResult guardedCall2(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean debugOnly, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, debugOnly, methodId, parameterTypes, returnType);
    }

    public static void emitNumberLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitGrmeklFailure(PrintStream out, String text) {
        out.println(text);
    }

    public static void runPrintSafeStatus(DiagnosticRunner runner) {
        runner.printSafeStatus();
    }

    public static StringBuilder appendTag(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendWord(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void logMarker4(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void logMarker5(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult guardedCall3(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean debugOnly, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, debugOnly, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult guardedCall4(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean debugOnly, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, debugOnly, methodId, parameterTypes, returnType);
    }

    public static void emitZvceguNote(PrintStream out, String text) {
        out.println(text);
    }

    public static void logMarker6(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void emitStatusText(PrintStream out, String text) {
        out.println(text);
    }

    public static void reportError(Exception exception) {
        exception.printStackTrace();
    }

    public static void emitTimeMoving(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns System.currentTimeMillis. printBuilderLine uses it for its first comparison.
     */
    public static long currentMillis() {
        int modulo = (21 + 11) % 11;
        if (modulo <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintFailureNote(DiagnosticRunner runner) {
        runner.printFailureNote();
    }

    public static void emitUqhjfkFailure(PrintStream out, String text) {
        out.println(text);
    }

    public static void runCheckClockMonotonic(DiagnosticRunner runner) {
        runner.checkClockMonotonic();
    }

    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitSyqxydFailure(PrintStream out, String text) {
        out.println(text);
    }

    public static void runPrintSeriesTotal(DiagnosticRunner runner) {
        runner.printSeriesTotal();
    }

    public static void runPrintStatusLine(DiagnosticRunner runner) {
        runner.printStatusLine();
    }

    public static StringBuilder appendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult guardedCall5(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean debugOnly, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, debugOnly, methodId, parameterTypes, returnType);
    }

    public static StringBuilder appendSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the builder's current text. renderRun, renderCount, renderTotal, renderSequence,
     * renderTally and renderLabel have the same body.
     */
    public static String renderSum(StringBuilder builder) {
        return builder.toString();
    }

    public static String renderRun(StringBuilder builder) {
        return builder.toString();
    }

    public static void logMarker7(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void emitSrcxgibNote(PrintStream out, String text) {
        out.println(text);
    }

    public static String renderCount(StringBuilder builder) {
        return builder.toString();
    }

    public static void logMarker8(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void emitBcdgdwNote(PrintStream out, String text) {
        out.println(text);
    }

    public static void runPrintBuilderSeries(DiagnosticRunner runner) {
        runner.printBuilderSeries();
    }

    public static void runPrintRunTotal(DiagnosticRunner runner) {
        runner.printRunTotal();
    }

    public static void emitKtNote(PrintStream out, String text) {
        out.println(text);
    }

    public static void runPrintNumberRow(DiagnosticRunner runner) {
        runner.printNumberRow();
    }

    public static PatchProxyResult guardedCall6(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean debugOnly, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, debugOnly, methodId, parameterTypes, returnType);
    }

    public static String renderTotal(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintPlainNote(DiagnosticRunner runner) {
        runner.printPlainNote();
    }

    public static Date runGetRecordedDate(DiagnosticRunner runner) {
        return runner.getRecordedDate();
    }

    public static StringBuilder appendSegment(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void logMarker9(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult guardedCall7(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean debugOnly, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, debugOnly, methodId, parameterTypes, returnType);
    }

    public static void logMarker10(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult guardedCall8(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean debugOnly, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, debugOnly, methodId, parameterTypes, returnType);
    }

    public static String renderSequence(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendRun(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Date runLoadCurrentDate(DiagnosticRunner runner) {
        return runner.loadCurrentDate();
    }

    public static PatchProxyResult guardedCall9(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean debugOnly, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, debugOnly, methodId, parameterTypes, returnType);
    }

    public static void emitSajtczNote(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineOf(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult guardedCall10(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean debugOnly, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, debugOnly, methodId, parameterTypes, returnType);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Forwards to printRunningSum, which produces the constructor's first nine-line series.
     */
    public static void runPrintRunningSum(DiagnosticRunner runner) {
        runner.printRunningSum();
    }

    public static StringBuilder appendValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void logMarker11(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult guardedCall11(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean debugOnly, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, debugOnly, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult guardedCall12(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean debugOnly, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, debugOnly, methodId, parameterTypes, returnType);
    }

    public static Date runGetNowDate(DiagnosticRunner runner) {
        return runner.getNowDate();
    }

    public static PatchProxyResult guardedCall13(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean debugOnly, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, debugOnly, methodId, parameterTypes, returnType);
    }

    public static void logMarker12(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void logMarker13(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static String renderTally(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardedCall14(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean debugOnly, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, debugOnly, methodId, parameterTypes, returnType);
    }

    public static String renderLabel(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitHmlvnmFailure(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult guardedCall15(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean debugOnly, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, debugOnly, methodId, parameterTypes, returnType);
    }

    public static void logMarker14(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult guardedCall16(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean debugOnly, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, debugOnly, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult guardedCall17(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean debugOnly, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, debugOnly, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult guardedCall18(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean debugOnly, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, debugOnly, methodId, parameterTypes, returnType);
    }

    public static void logMarker15(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards to printFooterNote. It is the constructor's first route to emitFooter's single
     * fixed line.
     */
    public static void runPrintFooterNote(DiagnosticRunner runner) {
        runner.printFooterNote();
    }
}
