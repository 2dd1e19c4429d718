/*
 * Runs a fixed sequence of small console routines: nine-line running sums, three-way wall-clock
 * comparisons, banner lines, guarded "Failed" messages and methods that return the current Date.
 * Every routine first asks the Robust redirect in quickRedirect, through PatchProxy.proxy either
 * directly or via a one-line static wrapper, whether a patch handles it, and returns early (or
 * returns the patch's Date) if so. The constructor is the only caller in this class and invokes
 * all fifty routines once, in a set order, either directly or through static call* helpers that
 * take the instance. The redirect field is static, so one patch setting covers every instance and
 * every routine here, and it must be set before construction to affect that run.
 */
package com.seldato.miyujiaoyou.timing7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All printing goes to System.out, and the only shared state is the static redirect; instances
 * keep no fields of their own, so separate objects print identical sequences apart from
 * clock-dependent lines.
 */
public class HotfixTimingDemo {
    /**
     * Robust redirect; when a loaded patch supports a method, the patch result is used instead of its body.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs each routine exactly once, top to bottom, so console output appears in this order; the
     * Date values returned by the load* calls are discarded. Calls written as call*(this) reach
     * the same instance method as a direct call would, so reordering these lines only reorders
     * output. A routine whose redirect reports support prints nothing for that step, and the
     * sequence continues with the next line.
     */
    public HotfixTimingDemo() {
        loadStartDate();
        reportStartupFailure();
        callLoadEndDate(this);
        logStartupBanner();
        printRunningSums();
        callPrintBanner(this);
        printRunningSumsSynced();
        checkClockMonotonic();
        printRunningTotals();
        loadSyncDate();
        callPrintGreeting(this);
        callReportFailureWithTrace(this);
        callPrintNotice(this);
        printBuilderSums();
        printRunningTotalsPlain();
        checkClockStatus();
        printSalutation();
        loadBuildDate();
        callPrintSumsWithCode(this);
        loadTimestamp();
        checkClockForward();
        callPrintRunningTotalsFormatted(this);
        callPrintFormattedSums(this);
        checkClockSkew();
        checkClockDrift();
        callReportFailureQuiet(this);
        callPrintAlert(this);
        checkClockRace();
        printSumsPlain();
        checkClockOrder();
        callLoadReferenceDate(this);
        reportFailureTrace();
        reportFailureLog();
        callPrintIndexedSums(this);
        callCheckClockSpan(this);
        callPrintSumsLines(this);
        checkClockLatency();
        callPrintFirstStatus(this);
        printSecondStatus();
        checkClockDelay();
        reportFailureCatch();
        checkClockSpacing();
        reportFailureCatchQuiet();
        callPrintSumsInline(this);
        checkClockCompare();
        callPrintTotals(this);
        printHeader();
        callPrintSumsPairs(this);
        printSumsWrapped();
        reportFailureFinal();
    }

    /**
     * Returns the patch's Date when the redirect supports this method; otherwise returns a new
     * Date, i.e. the time at which the call was made.
     */
    public Date loadStartDate() {
        ObscureClassHelper.obscure1("eudzhb1_1754993105950");
        // The empty Object and Class arrays describe a method with no parameters, false marks it
        // as an instance method, and Date.class is the declared return type; the number is the key
        // this method is known by to the redirect, distinct from every other routine's here.
        PatchProxyResult result = proxyLoadStartDate(new Object[0], this, quickRedirect, false, 109792, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast requires the patch to supply a Date or null; any other object type throws
            // ClassCastException here.
            return (Date) result.result;
        }
        // Reached only when no patch applies, including when quickRedirect is null, so callers
        // always get a non-null Date on this path.
        return new Date();
    }

    /**
     * Prints one "Failed" line unless a patch takes over; the tag call runs before the redirect
     * check, so it happens even when the body is skipped.
     */
    public void reportStartupFailure() {
        if ((30 + 18) % 18 <= 0) {}
        tagReportStartupFailure("gvlrfb1_1754993105950");
        // Void.class as the return type means only isSupported matters here; the patch result
        // value is ignored.
        if (proxyReportStartupFailure(new Object[0], this, quickRedirect, false, 109793, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception thrown while printing is reported as a stack trace rather than propagated,
        // so the constructor's sequence continues past this step.
        try {
            System.out.println("oknfhb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same contract as loadStartDate, but calls PatchProxy.proxy directly instead of through a
     * wrapper; both paths pass the same arguments and behave the same.
     */
    public Date loadEndDate() {
        ObscureClassHelper.obscure1("wejjdb1_1754993105950");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109794, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a single banner line through printLineForStartupBanner, which is a plain println on
     * the given stream.
     */
    public void logStartupBanner() {
        if ((31 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("hnkjeb1_1754993105950");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109795, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForStartupBanner(System.out, "xapwsd3 xapwsd3");
    }

    /**
     * Prints the running sum of 0 through i for i from 0 to 8, one line per step, giving nine
     * lines: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("egwsnc2_1754993105950");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109796, new Class[0], Void.class).isSupported) {
            return;
        }
        // total is declared outside the loop so it accumulates; moving it inside would print each
        // index instead of the sum.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // A fresh builder per iteration starts empty, and appending the empty text leaves it
            // empty, so each line holds just the decimal total.
            appendForRunningSums(builder, "");
            printLineForRunningSums(out, builder.append(total).toString());
        }
    }

    /**
     * Prints one fixed banner line when no patch replaces this method.
     */
    public void printBanner() {
        if ((17 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("pgmatb1_1754993105950");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109797, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mmodkf5 mmodkf5");
    }

    /**
     * Same nine running sums as printRunningSums; only the helper methods used to append and print
     * differ.
     */
    public void printRunningSumsSynced() {
        ObscureClassHelper.obscure0("hvsxsa0_1754993105950");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109798, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForRunningSumsSynced(builder, "");
            printLineForRunningSumsSynced(out, builder.append(total).toString());
        }
    }

    /**
     * Compares an earlier clock reading with later ones and prints which of three cases it saw.
     * System.currentTimeMillis is wall-clock time and can step backwards if the system clock is
     * adjusted, which is the only way the first branch can be taken.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure3("xjaxhd3_1754993105950");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109799, new Class[0], Void.class).isSupported) {
            return;
        }
        // This reading is taken first; both comparisons below take fresh readings, so the two
        // tests may see different later times.
        long now = nowForClockMonotonic();
        // For example, with now = 1000, a later reading of 999 prints the travelling line; 1000
        // falls to the next test.
        if (System.currentTimeMillis() < now) {
            System.out.println("nbnzkh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nbnzkh7 Time stood still!");
        } else {
            System.out.println("nbnzkh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums (0 up to 36), printing through out.println directly rather
     * than a helper.
     */
    public void printRunningTotals() {
        if ((18 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("ionbwd3_1754993105950");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109800, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForRunningTotals(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Returns a patch-supplied Date if one applies, otherwise a Date for the current moment; the
     * constructor ignores the value.
     */
    public Date loadSyncDate() {
        ObscureClassHelper.obscure3("edpnyd3_1754993105950");
        PatchProxyResult result = proxyLoadSyncDate(new Object[0], this, quickRedirect, false, 109801, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed greeting line unless the redirect supports this method.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure2("xncewc2_1754993105950");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109802, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pjxflk10 pjxflk10");
    }

    /**
     * Guards a single "Failed" println with a catch that prints the stack trace; reached from the
     * constructor through callReportFailureWithTrace.
     */
    public void reportFailureWithTrace() {
        if ((32 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("ausbwb1_1754993105950");
        if (proxyReportFailureWithTrace(new Object[0], this, quickRedirect, false, 109803, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tgcacl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tags first through tagPrintNotice, then checks the redirect, then prints one fixed line.
     */
    public void printNotice() {
        tagPrintNotice("rkrryb1_1754993105950");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109804, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hqejgm12 hqejgm12");
    }

    /**
     * Nine running-sum lines, 0 through 36, with the builder converted to text by
     * textForBuilderSums before printing.
     */
    public void printBuilderSums() {
        if ((16 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("dwqmua0_1754993105950");
        if (proxyPrintBuilderSums(new Object[0], this, quickRedirect, false, 109805, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForBuilderSums(builder, "");
            // builder.append returns the same builder, so textForBuilderSums receives it already
            // holding the total, e.g. "6" on the fourth pass.
            printLineForBuilderSums(out, textForBuilderSums(builder.append(total)));
        }
    }

    /**
     * Another nine-line running-sum routine with the same output as printRunningSums; it differs
     * only in which append helper it calls.
     */
    public void printRunningTotalsPlain() {
        ObscureClassHelper.obscure2("udqxdc2_1754993105950");
        if (proxyPrintRunningTotalsPlain(new Object[0], this, quickRedirect, false, 109806, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForRunningTotalsPlain(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Three-way clock check whose first and second comparisons each read the clock again, through
     * System.currentTimeMillis and nowAgainForClockStatus respectively.
     */
    public void checkClockStatus() {
        if ((17 + 28) % 28 <= 0) {}
        tagCheckClockStatus("xfoiga0_1754993105950");
        if (proxyCheckClockStatus(new Object[0], this, quickRedirect, false, 109807, new Class[0], Void.class).isSupported) {
            return;
        }
        // nowForClockStatus is a plain currentTimeMillis call, so now is the wall-clock time in
        // milliseconds when the check began.
        long now = nowForClockStatus();
        if (System.currentTimeMillis() < now) {
            printTravelForClockStatus(System.out, "welsup15 Time travelling, woo hoo!");
        } else if (nowAgainForClockStatus() == now) {
            System.out.println("welsup15 Time stood still!");
        } else {
            System.out.println("welsup15 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed salutation line through printLineForSalutation unless patched.
     */
    public void printSalutation() {
        if ((3 + 12) % 12 <= 0) {}
        tagPrintSalutation("hxqszc2_1754993105950");
        if (proxyPrintSalutation(new Object[0], this, quickRedirect, false, 109808, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForSalutation(System.out, "mjdhxq16 mjdhxq16");
    }

    /**
     * Returns the patch's Date if supported, else the current time; tagLoadBuildDate runs before
     * the redirect check either way.
     */
    public Date loadBuildDate() {
        if ((22 + 28) % 28 <= 0) {}
        tagLoadBuildDate("cdntlc2_1754993105950");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109809, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running sums built in two helper steps, appending the empty prefix and then the total,
     * before converting the builder to text.
     */
    public void printSumsWithCode() {
        if ((16 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("dkvufc2_1754993105950");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109810, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForSumsWithCode(builder, "");
            // Appending the int writes its decimal form, so on the last pass total is 36 and the
            // line printed is "36".
            appendTotalForSumsWithCode(builder, total);
            out.println(textForSumsWithCode(builder));
        }
    }

    /**
     * Returns a patch-supplied Date when available, otherwise the current time, routed through the
     * proxyLoadTimestamp wrapper.
     */
    public Date loadTimestamp() {
        ObscureClassHelper.obscure3("byrwvd3_1754993105950");
        PatchProxyResult result = proxyLoadTimestamp(new Object[0], this, quickRedirect, false, 109811, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check taking its baseline from currentTimeMillis and comparing it against
     * two further direct readings.
     */
    public void checkClockForward() {
        tagCheckClockForward("vntbub1_1754993105950");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109812, new Class[0], Void.class).isSupported) {
            return;
        }
        // start is read before either comparison, so the later readings can only be smaller if the
        // wall clock was set back in between.
        long start = System.currentTimeMillis();
        // With start = 2000, a reading of 1999 prints travelling; 2000 leads to the equality test
        // with yet another reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("dqngqu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillForClockForward(System.out, "dqngqu20 Time stood still!");
        } else {
            System.out.println("dqngqu20 Ok, time still moving forward");
        }
    }

    /**
     * Nine running-sum lines, 0, 1, 3 and so on up to 36, each built in a new StringBuilder.
     */
    public void printRunningTotalsFormatted() {
        if ((21 + 19) % 19 <= 0) {}
        tagPrintRunningTotalsFormatted("ppimga0_1754993105950");
        if (proxyPrintRunningTotalsFormatted(new Object[0], this, quickRedirect, false, 109813, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForRunningTotalsFormatted(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Nine running-sum lines where the empty prefix is appended inline and the total through
     * appendTotalForFormattedSums.
     */
    public void printFormattedSums() {
        if ((26 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("grasua0_1754993105950");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109814, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing; the printed text is the total alone.
            builder.append("");
            appendTotalForFormattedSums(builder, total);
            out.println(textForFormattedSums(builder));
        }
    }

    /**
     * Clock check where the first later reading comes from nowForClockSkew and the travelling and
     * forward lines go through print helpers.
     */
    public void checkClockSkew() {
        if ((11 + 28) % 28 <= 0) {}
        tagCheckClockSkew("tppiyc2_1754993105951");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109815, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // The helper reads the clock after start was taken, so this is true only when the wall
        // clock moved backwards between the two reads.
        if (nowForClockSkew() < start) {
            printTravelForClockSkew(System.out, "datswx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("datswx23 Time stood still!");
        } else {
            printForwardForClockSkew(System.out, "datswx23 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check using direct currentTimeMillis readings for baseline and both
     * comparisons, with helpers printing the travelling and still lines.
     */
    public void checkClockDrift() {
        if ((30 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("vgsuqb1_1754993105951");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109816, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            printTravelForClockDrift(System.out, "ayasyy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            printStillForClockDrift(System.out, "ayasyy24 Time stood still!");
        } else {
            System.out.println("ayasyy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line in a try block; tagReportFailureQuiet runs first, before the
     * redirect check.
     */
    public void reportFailureQuiet() {
        if ((22 + 24) % 24 <= 0) {}
        tagReportFailureQuiet("siwrfc2_1754993105951");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109817, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qozkmz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed alert line unless the proxyPrintAlert check reports that a patch supports
     * this method.
     */
    public void printAlert() {
        if ((12 + 6) % 6 <= 0) {}
        tagPrintAlert("wufgtd3_1754993105951");
        if (proxyPrintAlert(new Object[0], this, quickRedirect, false, 109818, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aeccqab26 aeccqab26");
    }

    /**
     * Clock check whose baseline and equality reading come from nowForClockRace and
     * nowAgainForClockRace; both are plain currentTimeMillis calls.
     */
    public void checkClockRace() {
        if ((29 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("dyqnub1_1754993105951");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109819, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = nowForClockRace();
        if (System.currentTimeMillis() < t) {
            printTravelForClockRace(System.out, "txifbbb27 Time travelling, woo hoo!");
        } else if (nowAgainForClockRace() == t) {
            printStillForClockRace(System.out, "txifbbb27 Time stood still!");
        } else {
            System.out.println("txifbbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums using string concatenation instead of a builder; output is the
     * same, 0 through 36.
     */
    public void printSumsPlain() {
        if ((14 + 8) % 8 <= 0) {}
        tagPrintSumsPlain("xzaera0_1754993105951");
        if (proxyPrintSumsPlain(new Object[0], this, quickRedirect, false, 109820, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with "" converts the int to its decimal text, e.g. 21 on the seventh
            // pass.
            System.out.println("" + total);
        }
    }

    /**
     * Clock check where both later readings come from helpers; the comparisons run in order, so
     * the equality test reads the clock a third time.
     */
    public void checkClockOrder() {
        if ((20 + 22) % 22 <= 0) {}
        tagCheckClockOrder("ifpdkb1_1754993105951");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109821, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (nowForClockOrder() < start) {
            printTravelForClockOrder(System.out, "wrdvsdb29 Time travelling, woo hoo!");
        } else if (nowAgainForClockOrder() == start) {
            System.out.println("wrdvsdb29 Time stood still!");
        } else {
            printForwardForClockOrder(System.out, "wrdvsdb29 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patch-supplied Date when supported, else the time of the call; reached from the
     * constructor via callLoadReferenceDate.
     */
    public Date loadReferenceDate() {
        if ((24 + 20) % 20 <= 0) {}
        tagLoadReferenceDate("ozeczc2_1754993105951");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109822, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one "Failed" line; any exception is handed to traceForFailureTrace, which prints its
     * stack trace.
     */
    public void reportFailureTrace() {
        if ((24 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("ekcvtd3_1754993105951");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109823, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vyhsgfb31 Failed");
        } catch (Exception e) {
            // Handling the exception here keeps the constructor running through the remaining
            // steps.
            traceForFailureTrace(e);
        }
    }

    /**
     * Same guarded "Failed" print pattern, checking the redirect through PatchProxy.proxy
     * directly.
     */
    public void reportFailureLog() {
        if ((5 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("tnfyqa0_1754993105951");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109824, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hpvjegb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running-sum lines where the builder is printed through its own toString after
     * appendTotalForIndexedSums adds the total.
     */
    public void printIndexedSums() {
        if ((5 + 30) % 30 <= 0) {}
        tagPrintIndexedSums("xzqgrd3_1754993105951");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109825, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotalForIndexedSums(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Clock check whose baseline comes from nowForClockSpan, with the redirect asked through
     * proxyCheckClockSpan first.
     */
    public void checkClockSpan() {
        if ((5 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("eksdxb1_1754993105951");
        if (proxyCheckClockSpan(new Object[0], this, quickRedirect, false, 109826, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = nowForClockSpan();
        if (System.currentTimeMillis() < start) {
            System.out.println("nvtccib34 Time travelling, woo hoo!");
        } else if (nowAgainForClockSpan() == start) {
            System.out.println("nvtccib34 Time stood still!");
        } else {
            System.out.println("nvtccib34 Ok, time still moving forward");
        }
    }

    /**
     * Nine running-sum lines by concatenation, identical output to printSumsPlain.
     */
    public void printSumsLines() {
        ObscureClassHelper.obscure2("pvkjpc2_1754993105951");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109827, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Clock check using a direct reading as the baseline and helper readings for both comparisons;
     * all three lines print directly.
     */
    public void checkClockLatency() {
        if ((19 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("zpekjd3_1754993105951");
        if (proxyCheckClockLatency(new Object[0], this, quickRedirect, false, 109828, new Class[0], Void.class).isSupported) {
            return;
        }
        long sent = System.currentTimeMillis();
        if (nowForClockLatency() < sent) {
            System.out.println("qujqrkb36 Time travelling, woo hoo!");
        } else if (nowAgainForClockLatency() == sent) {
            System.out.println("qujqrkb36 Time stood still!");
        } else {
            System.out.println("qujqrkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed status line unless patched; reached through callPrintFirstStatus.
     */
    public void printFirstStatus() {
        ObscureClassHelper.obscure0("erylra0_1754993105951");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109829, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fjmlglb37 fjmlglb37");
    }

    /**
     * Prints a second fixed status line; tagPrintSecondStatus runs before the redirect check.
     */
    public void printSecondStatus() {
        if ((20 + 9) % 9 <= 0) {}
        tagPrintSecondStatus("jcrbsc2_1754993105951");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109830, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("flutcmb38 flutcmb38");
    }

    /**
     * Clock check whose baseline and equality reading both come from helpers, with the travelling
     * case printed through printTravelForClockDelay.
     */
    public void checkClockDelay() {
        tagCheckClockDelay("ivluta0_1754993105951");
        if (proxyCheckClockDelay(new Object[0], this, quickRedirect, false, 109831, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = nowForClockDelay();
        if (System.currentTimeMillis() < t) {
            printTravelForClockDelay(System.out, "nnunznb39 Time travelling, woo hoo!");
        } else if (nowAgainForClockDelay() == t) {
            System.out.println("nnunznb39 Time stood still!");
        } else {
            System.out.println("nnunznb39 Ok, time still moving forward");
        }
    }

    /**
     * The only routine here with no tag call before its redirect check; it prints "Failed" through
     * a helper inside a try block.
     */
    public void reportFailureCatch() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109832, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // An exception from the helper's println is caught below and its stack trace printed,
            // so it does not reach the constructor.
            printLineForFailureCatch(System.out, "nbkhjob40 Failed");
        } catch (Exception e) {
            traceForFailureCatch(e);
        }
    }

    /**
     * Clock check where all three outcome lines go through helpers, and both later readings come
     * from nowForClockSpacing and nowAgainForClockSpacing.
     */
    public void checkClockSpacing() {
        if ((10 + 15) % 15 <= 0) {}
        if (proxyCheckClockSpacing(new Object[0], this, quickRedirect, false, 109833, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (nowForClockSpacing() < start) {
            printTravelForClockSpacing(System.out, "xtretpb41 Time travelling, woo hoo!");
        } else if (nowAgainForClockSpacing() == start) {
            printStillForClockSpacing(System.out, "xtretpb41 Time stood still!");
        } else {
            printForwardForClockSpacing(System.out, "xtretpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints "Failed" through printLineForFailureCatchQuiet, printing the stack trace of any
     * exception raised.
     */
    public void reportFailureCatchQuiet() {
        if (proxyReportFailureCatchQuiet(new Object[0], this, quickRedirect, false, 109834, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailureCatchQuiet(System.out, "twcmuqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running-sum lines, 0 through 36, with the redirect checked through PatchProxy.proxy
     * directly.
     */
    public void printSumsInline() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109835, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForSumsInline(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Clock check whose travelling test reads the clock directly and whose equality test uses
     * nowAgainForClockCompare.
     */
    public void checkClockCompare() {
        if ((14 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109836, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        // With t = 3000 and a reading of 3000, this is false and the equality test then takes
        // another reading.
        if (System.currentTimeMillis() < t) {
            System.out.println("nqlsnsb44 Time travelling, woo hoo!");
        } else if (nowAgainForClockCompare() == t) {
            System.out.println("nqlsnsb44 Time stood still!");
        } else {
            printForwardForClockCompare(System.out, "nqlsnsb44 Ok, time still moving forward");
        }
    }

    /**
     * Nine running-sum lines using appendForTotals for the empty prefix; output matches the other
     * sum routines.
     */
    public void printTotals() {
        if ((15 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109837, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForTotals(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Prints one fixed header line through printLineForHeader unless the redirect supports this
     * method.
     */
    public void printHeader() {
        if (proxyPrintHeader(new Object[0], this, quickRedirect, false, 109838, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForHeader(System.out, "jhhomub46 jhhomub46");
    }

    /**
     * Nine running-sum lines by string concatenation, checked against the redirect via
     * proxyPrintSumsPairs.
     */
    public void printSumsPairs() {
        if ((28 + 29) % 29 <= 0) {}
        if (proxyPrintSumsPairs(new Object[0], this, quickRedirect, false, 109839, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Nine running-sum lines, each built in a chained StringBuilder and converted by
     * textForSumsWrapped.
     */
    public void printSumsWrapped() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109840, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // The chain appends "" then the total to a new builder, so the text is the total
            // alone, e.g. "28" on the eighth pass.
            System.out.println(textForSumsWrapped(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Last step of the constructor's sequence: prints one "Failed" line, printing the stack trace
     * if printing throws.
     */
    public void reportFailureFinal() {
        if ((11 + 12) % 12 <= 0) {}
        if (proxyReportFailureFinal(new Object[0], this, quickRedirect, false, 109841, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("utmzexb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result; the other
     * proxy* wrappers below are identical apart from the routine that calls them.
     */
    public static PatchProxyResult proxyPrintBuilderSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a String; the textFor* helpers below do the same.
     */
    public static String textForSumsWithCode(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Invokes the routine on the given instance; a null demo throws NullPointerException. The
     * other call* helpers follow the same pattern.
     */
    public static void callPrintSumsInline(HotfixTimingDemo demo) {
        demo.printSumsInline();
    }

    public static void callPrintSumsPairs(HotfixTimingDemo demo) {
        demo.printSumsPairs();
    }

    /**
     * Returns the wall-clock time in milliseconds; the now* and nowAgain* helpers below all return
     * a fresh currentTimeMillis reading.
     */
    public static long nowForClockLatency() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure3; the other tag* helpers forward to
     * the numbered method their routine would otherwise call inline.
     */
    public static void tagPrintAlert(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void tagPrintNotice(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void callReportFailureWithTrace(HotfixTimingDemo demo) {
        demo.reportFailureWithTrace();
    }

    /**
     * Prints the text and a line separator on the given stream; the print* helpers below all
     * follow this pattern.
     */
    public static void printStillForClockForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillForClockRace(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintGreeting(HotfixTimingDemo demo) {
        demo.printGreeting();
    }

    /**
     * Appends the text and returns the same builder, allowing the caller to chain another append.
     */
    public static StringBuilder appendForTotals(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printTravelForClockRace(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelForClockOrder(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintBanner(HotfixTimingDemo demo) {
        demo.printBanner();
    }

    public static void callPrintFirstStatus(HotfixTimingDemo demo) {
        demo.printFirstStatus();
    }

    public static void tagPrintIndexedSums(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns a fresh currentTimeMillis reading, taken after the one from nowForClockStatus when
     * called from checkClockStatus.
     */
    public static long nowAgainForClockStatus() {
        if ((25 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStillForClockSpacing(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintRunningTotalsPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints one running-sum line for printBuilderSums.
     */
    public static void printLineForBuilderSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void tagCheckClockForward(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long nowForClockDelay() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyReportFailureCatchQuiet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagReportStartupFailure(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void callCheckClockSpan(HotfixTimingDemo demo) {
        demo.checkClockSpan();
    }

    public static long nowForClockStatus() {
        return System.currentTimeMillis();
    }

    public static void printStillForClockDrift(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForFailureCatch(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendForSumsInline(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printForwardForClockSpacing(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void tagCheckClockStatus(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long nowForClockOrder() {
        if ((14 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void tagCheckClockOrder(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLineForHeader(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckClockDelay(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date produced by loadReferenceDate, a patch value or the current time.
     */
    public static Date callLoadReferenceDate(HotfixTimingDemo demo) {
        return demo.loadReferenceDate();
    }

    public static void printTravelForClockSpacing(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long nowAgainForClockDelay() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendForRunningSumsSynced(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCheckClockSpacing(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String textForFormattedSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void tagPrintSalutation(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long nowForClockSkew() {
        return System.currentTimeMillis();
    }

    public static void callPrintTotals(HotfixTimingDemo demo) {
        demo.printTotals();
    }

    public static void callPrintSumsWithCode(HotfixTimingDemo demo) {
        demo.printSumsWithCode();
    }

    /**
     * Appends the int in decimal form and returns the same builder, which printIndexedSums then
     * prints.
     */
    public static StringBuilder appendTotalForIndexedSums(StringBuilder builder, int total) {
        return builder.append(total);
    }

    /**
     * Returns whatever loadEndDate returns; the constructor ignores this value.
     */
    public static Date callLoadEndDate(HotfixTimingDemo demo) {
        return demo.loadEndDate();
    }

    public static long nowAgainForClockCompare() {
        if ((14 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintSumsLines(HotfixTimingDemo demo) {
        demo.printSumsLines();
    }

    public static StringBuilder appendTotalForFormattedSums(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static long nowForClockSpacing() {
        if ((26 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyReportFailureFinal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callReportFailureQuiet(HotfixTimingDemo demo) {
        demo.reportFailureQuiet();
    }

    public static void tagPrintSecondStatus(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendForBuilderSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyPrintAlert(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForStartupBanner(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendForRunningTotalsPlain(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void tagCheckClockDelay(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long nowAgainForClockRace() {
        if ((4 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForwardForClockOrder(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Adds the running total after the empty prefix, giving text such as "15" on the sixth pass.
     */
    public static StringBuilder appendTotalForSumsWithCode(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static PatchProxyResult proxyPrintHeader(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowForClockRace() {
        if ((2 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForFailureCatchQuiet(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendForRunningTotals(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printTravelForClockStatus(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardForClockSkew(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintFormattedSums(HotfixTimingDemo demo) {
        demo.printFormattedSums();
    }

    public static void printLineForSalutation(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelForClockSkew(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void tagReportFailureQuiet(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyPrintRunningTotalsFormatted(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockLatency(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLoadSyncDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportStartupFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintRunningTotalsFormatted(HotfixTimingDemo demo) {
        demo.printRunningTotalsFormatted();
    }

    public static void printLineForRunningSumsSynced(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintAlert(HotfixTimingDemo demo) {
        demo.printAlert();
    }

    public static String textForBuilderSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void printForwardForClockCompare(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckClockStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagLoadBuildDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Prints the exception's stack trace to standard error, used as the catch action in
     * reportFailureCatch.
     */
    public static void traceForFailureCatch(Exception e) {
        e.printStackTrace();
    }

    public static long nowAgainForClockOrder() {
        if ((32 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintIndexedSums(HotfixTimingDemo demo) {
        demo.printIndexedSums();
    }

    public static void tagPrintRunningTotalsFormatted(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Same stack-trace printing as traceForFailureCatch, used by reportFailureTrace.
     */
    public static void traceForFailureTrace(Exception e) {
        e.printStackTrace();
    }

    public static String textForSumsWrapped(StringBuilder builder) {
        return builder.toString();
    }

    public static long nowAgainForClockSpacing() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendForSumsWithCode(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyReportFailureWithTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelForClockDelay(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the baseline reading for checkClockMonotonic, before that method's two comparison
     * readings.
     */
    public static long nowForClockMonotonic() {
        if ((31 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowAgainForClockLatency() {
        if ((14 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void tagLoadReferenceDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLineForRunningSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void tagPrintSumsPlain(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyLoadTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockSpan(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendForRunningTotalsFormatted(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendForRunningSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long nowForClockSpan() {
        return System.currentTimeMillis();
    }

    public static long nowAgainForClockSpan() {
        if ((8 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void tagCheckClockSkew(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void callPrintNotice(HotfixTimingDemo demo) {
        demo.printNotice();
    }

    public static void printTravelForClockDrift(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintSumsPairs(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLoadStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Wrapper used by printSalutation; like the others, it adds nothing beyond forwarding to
     * PatchProxy.proxy.
     */
    public static PatchProxyResult proxyPrintSalutation(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
