/*
 * Runs a fixed battery of console probes when an instance is built: clock checks that read the
 * wall clock twice and report whether it went back, stood still or moved on, loops that print the
 * running sums 0 to 36, fixed marker lines, lines labelled Failed, and getters that return the
 * current Date. Nearly every probe first hands a fixed key to ObscureClassHelper, then asks
 * PatchProxy whether the shared static redirect takes the call, and returns early if it does. The
 * many static helpers only forward calls: to an instance method, to PatchProxy.proxy, to a
 * PrintStream or to a StringBuilder. No instance state exists, and the only shared state is
 * redirect.
 */
package com.seldato.miyujiaoyou.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same; the probes run as a set only through
 * the constructor.
 */
public class ClockDriftProbe {

    /**
     * Every guarded method passes this one static field to its patch check, so whatever is
     * assigned here applies to all instances and all fifty probes at once; nothing in this class
     * assigns it.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Calls every probe exactly once, in this order, so building an instance is what produces the
     * whole output, and the printed lines follow this list. About half the calls go through static
     * invoke wrappers taking this, which only delegate, so they behave like direct calls. The Date
     * results are dropped. An exception escaping any probe stops the remaining calls and the
     * construction with it.
     */
    public ClockDriftProbe() {
        invokeCheckClockDirection(this);
        checkClockForward();
        checkClockProgress();
        printRunningSums();
        checkClockAdvance();
        invokePrintMarker(this);
        invokeGetCurrentDate(this);
        invokePrintSumsWithBuilder(this);
        invokePrintSumsFormatted(this);
        printBanner();
        printSumsChunked();
        printSumsIndexed();
        invokeRunFailureProbe(this);
        invokePrintSumsTagged(this);
        printSumsStream();
        invokePrintLinePlain(this);
        invokePrintQLine(this);
        runPrintProbe();
        printSLine();
        printTLine();
        invokeGetDateValue(this);
        getTimestampDate();
        invokeGetCurrentDateTwo(this);
        invokeRunXProbe(this);
        invokeGetNowDate(this);
        printZLine();
        getPlainDate();
        checkClockStill();
        printCLine();
        printDLine();
        invokePrintELine(this);
        runFProbe();
        getDateG();
        getDateH();
        runIProbe();
        printJLine();
        invokeCheckStampClock(this);
        invokeGetDateL(this);
        invokeGetDateM(this);
        checkClockN();
        checkClockO();
        invokeRunPProbe(this);
        printQLineAlt();
        invokeGetDateR(this);
        invokePrintRunningSumsBuilder(this);
        invokePrintTEcho(this);
        getDateU();
        getDateV();
        invokeCheckClockW(this);
        runXPrint();
    }

    /**
     * Takes one wall-clock reading as the start and compares later readings with it. The backward
     * test runs first, then the equality test takes a third, separate reading. So a start of 1000,
     * followed by readings of 1000 and then 1001, lands in the forward branch even though the
     * first later reading was equal.
     */
    public void checkClockDirection() {
        if ((14 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("axhbva0_1754993106006");
        // When PatchProxy reports the call as supported, the patched code has handled it and the
        // local body is skipped, so nothing is printed. The empty argument and type arrays match
        // the lack of parameters, and Void.class matches the void return. Each probe passes its
        // own number, from 112601 to 112650 in constructor order.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 112601, new Class[0], Void.class).isSupported) {
            return;
        }
        // The backward branch can only be reached if the system clock is set back between two
        // reads, because currentTimeMillis follows wall time and not a monotonic counter.
        long startTime = timeMillisSample();
        if (wallClockMillis() < startTime) {
            printForClockDirectionTravel(System.out, "zwntra0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zwntra0 Time stood still!");
        } else {
            System.out.println("zwntra0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock test, but with the start from startMillis and the equality test from
     * tickMillis; both return System.currentTimeMillis.
     */
    public void checkClockForward() {
        if ((11 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("xzqyjd3_1754993106006");
        // Goes through proxyForCheckClockForward, which passes all seven arguments to
        // PatchProxy.proxy unchanged, so the result is the same as a direct call.
        if (proxyForCheckClockForward(new Object[0], this, redirect, false, 112602, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("udctrb1 Time travelling, woo hoo!");
        } else if (tickMillis() == startTime) {
            System.out.println("udctrb1 Time stood still!");
        } else {
            System.out.println("udctrb1 Ok, time still moving forward");
        }
    }

    /**
     * Here the start comes straight from System.currentTimeMillis, the backward test reads
     * nowInMillis, and only the still-case line is printed through printForClockProgressStill.
     */
    public void checkClockProgress() {
        // The key is handed to ObscureClassHelper.obscure2 by way of obscureForClockProgress.
        obscureForClockProgress("stmvqc2_1754993106006");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 112603, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (nowInMillis() < startTime) {
            System.out.println("lphxic2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printForClockProgressStill(System.out, "lphxic2 Time stood still!");
        } else {
            System.out.println("lphxic2 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines, the running total after adding each i from 0 to 8: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36. The println sits inside the loop after the addition, so the first line is 0;
     * moved outside, it would print only 36.
     */
    public void printRunningSums() {
        if ((4 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("nsshwd3_1754993106006");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 112604, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 9;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum = sum + i;
            // Appending the empty string and then the int only turns the number into text;
            // textForRunningSums returns the builder's toString.
            System.out.println(textForRunningSums(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same clock test with the start read directly; epochMillisNow supplies the backward
     * comparison, and the still line goes through printForClockAdvanceStill.
     */
    public void checkClockAdvance() {
        if ((23 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("trkohd3_1754993106006");
        if (proxyForCheckClockAdvance(new Object[0], this, redirect, false, 112605, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (epochMillisNow() < startTime) {
            System.out.println("gmjxwe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printForClockAdvanceStill(System.out, "gmjxwe4 Time stood still!");
        } else {
            System.out.println("gmjxwe4 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch takes the call.
     */
    public void printMarker() {
        ObscureClassHelper.obscure3("gglzvd3_1754993106007");
        if (proxyForPrintMarker(new Object[0], this, redirect, false, 112606, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qdrhxf5 qdrhxf5");
    }

    /**
     * Returns the patch's result cast to Date when the patch takes the call; otherwise a new Date
     * holding the time at the moment it is built. Date.class tells PatchProxy the return type the
     * caller expects.
     */
    public Date getCurrentDate() {
        if ((24 + 27) % 27 <= 0) {}
        obscureForCurrentDate("qakmhb1_1754993106007");
        PatchProxyResult result = proxyForGetCurrentDate(new Object[0], this, redirect, false, 112607, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printRunningSums, building each line with
     * appendForSumsWithBuilder and textForSumsWithBuilder.
     */
    public void printSumsWithBuilder() {
        if ((6 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("wgoxpc2_1754993106007");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 112608, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 9;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum = sum + i;
            // A fresh builder on every pass keeps the lines separate; reusing one builder would
            // print 0, 01, 013 and so on as the totals pile up.
            StringBuilder sb = new StringBuilder();
            appendForSumsWithBuilder(sb, "");
            System.out.println(textForSumsWithBuilder(sb.append(sum)));
        }
    }

    /**
     * Same nine totals, with the empty prefix, the int and the toString each done through their
     * own static helper.
     */
    public void printSumsFormatted() {
        if ((30 + 15) % 15 <= 0) {}
        obscureForSumsFormatted("igvkhd3_1754993106007");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 112609, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 9;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum = sum + i;
            StringBuilder sb = new StringBuilder();
            appendForSumsFormatted(sb, "");
            appendSumForSumsFormatted(sb, sum);
            System.out.println(textForSumsFormatted(sb));
        }
    }

    /**
     * Prints one fixed line; the patch check goes through proxyForPrintBanner.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("aqektb1_1754993106007");
        if (proxyForPrintBanner(new Object[0], this, redirect, false, 112610, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ftsapj9 ftsapj9");
    }

    /**
     * Same running totals from 0 to 36, with the loop variables named total, limit and idx. Only
     * the empty prefix goes through a helper.
     */
    public void printSumsChunked() {
        if ((22 + 7) % 7 <= 0) {}
        obscureForSumsChunked("pevjed3_1754993106007");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 112611, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int limit = 9;
        for (int idx = 0; idx < limit; idx++) {
            total = total + idx;
            StringBuilder tmp = new StringBuilder();
            appendForSumsChunked(tmp, "");
            System.out.println(tmp.append(total).toString());
        }
    }

    /**
     * Same nine totals again; the prefix, the int append and the conversion to text each use a
     * helper.
     */
    public void printSumsIndexed() {
        if ((9 + 24) % 24 <= 0) {}
        obscureForSumsIndexed("auflga0_1754993106007");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 112612, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int count = 9;
        for (int idx = 0; idx < count; idx++) {
            total = total + idx;
            StringBuilder buf = new StringBuilder();
            appendForSumsIndexed(buf, "");
            appendSumForSumsIndexed(buf, total);
            System.out.println(textForSumsIndexed(buf));
        }
    }

    /**
     * When not patched, always prints a fixed line ending in Failed; the text does not report the
     * outcome of anything. Any Exception thrown by the print goes to printFailureProbeTrace, which
     * writes its stack trace to standard error.
     */
    public void runFailureProbe() {
        if ((18 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("ayewka0_1754993106007");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 112613, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rgxyym12 Failed");
        } catch (Exception e) {
            printFailureProbeTrace(e);
        }
    }

    /**
     * Prints the running totals 0 through 36, one per line, with the empty prefix added through
     * appendForSumsTagged.
     */
    public void printSumsTagged() {
        if ((21 + 18) % 18 <= 0) {}
        obscureForSumsTagged("olbbyb1_1754993106007");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 112614, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int limit = 9;
        for (int idx = 0; idx < limit; idx++) {
            total = total + idx;
            StringBuilder tmp = new StringBuilder();
            appendForSumsTagged(tmp, "");
            System.out.println(tmp.append(total).toString());
        }
    }

    /**
     * Prints the same totals, sending each finished line through printForSumsStream to System.out.
     */
    public void printSumsStream() {
        if ((4 + 24) % 24 <= 0) {}
        obscureForSumsStream("rcoqbc2_1754993106007");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 112615, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int count = 9;
        for (int idx = 0; idx < count; idx++) {
            total = total + idx;
            StringBuilder buf = new StringBuilder();
            appendForSumsStream(buf, "");
            printForSumsStream(System.out, buf.append(total).toString());
        }
    }

    /**
     * Prints one fixed line through printForLinePlain after a patch check made by
     * proxyForPrintLinePlain.
     */
    public void printLinePlain() {
        if ((16 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("rjgpma0_1754993106007");
        if (proxyForPrintLinePlain(new Object[0], this, redirect, false, 112616, new Class[0], Void.class).isSupported) {
            return;
        }
        printForLinePlain(System.out, "hsxxvp15 hsxxvp15");
    }

    /**
     * Prints one fixed line; the patch check goes through proxyForPrintQLine.
     */
    public void printQLine() {
        if ((24 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("rgpnyb1_1754993106007");
        if (proxyForPrintQLine(new Object[0], this, redirect, false, 112617, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vkgliq16 vkgliq16");
    }

    /**
     * Prints a fixed Failed line through a helper; the catch prints the stack trace of any
     * Exception thrown by that print.
     */
    public void runPrintProbe() {
        ObscureClassHelper.obscure0("dhiroa0_1754993106007");
        if (proxyForRunPrintProbe(new Object[0], this, redirect, false, 112618, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForPrintProbe(System.out, "kcersr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after a patch check made by proxyForPrintSLine.
     */
    public void printSLine() {
        if ((13 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("tjjsgc2_1754993106007");
        if (proxyForPrintSLine(new Object[0], this, redirect, false, 112619, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("flfyys18 flfyys18");
    }

    /**
     * Prints one fixed line through printForTLine.
     */
    public void printTLine() {
        if ((30 + 17) % 17 <= 0) {}
        obscureForTLine("wfeopb1_1754993106007");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 112620, new Class[0], Void.class).isSupported) {
            return;
        }
        printForTLine(System.out, "blziht19 blziht19");
    }

    /**
     * Returns the patched result as a Date if the patch takes the call, otherwise the current time
     * as a new Date.
     */
    public Date getDateValue() {
        ObscureClassHelper.obscure0("bkzsea0_1754993106007");
        PatchProxyResult result = proxyForGetDateValue(new Object[0], this, redirect, false, 112621, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern, with the patch check routed through proxyForGetTimestampDate.
     */
    public Date getTimestampDate() {
        ObscureClassHelper.obscure2("pacxmc2_1754993106007");
        PatchProxyResult result = proxyForGetTimestampDate(new Object[0], this, redirect, false, 112622, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern, calling PatchProxy.proxy directly.
     */
    public Date getCurrentDateTwo() {
        ObscureClassHelper.obscure2("hijpdc2_1754993106007");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 112623, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line through printForXProbe and prints the stack trace of any
     * Exception from that print.
     */
    public void runXProbe() {
        if ((4 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("ihidjb1_1754993106007");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 112624, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForXProbe(System.out, "zhuddx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date unless the patch supplies the value; the key passes through
     * obscureForNowDate.
     */
    public Date getNowDate() {
        obscureForNowDate("rcpota0_1754993106007");
        PatchProxyResult result = proxyForGetNowDate(new Object[0], this, redirect, false, 112625, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printForZLine.
     */
    public void printZLine() {
        ObscureClassHelper.obscure0("xwbtla0_1754993106007");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 112626, new Class[0], Void.class).isSupported) {
            return;
        }
        printForZLine(System.out, "dmixez25 dmixez25");
    }

    /**
     * Returns the patched Date or a new one built at call time.
     */
    public Date getPlainDate() {
        ObscureClassHelper.obscure1("zmgshb1_1754993106007");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 112627, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The start is read directly; the backward test uses readMillis and the equality test uses
     * clockReadingMillis. Each is its own wall-clock reading, so the two tests can see different
     * milliseconds.
     */
    public void checkClockStill() {
        obscureForClockStill("swnlpb1_1754993106007");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 112628, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readMillis() < startTime) {
            System.out.println("bjaawbb27 Time travelling, woo hoo!");
        } else if (clockReadingMillis() == startTime) {
            System.out.println("bjaawbb27 Time stood still!");
        } else {
            System.out.println("bjaawbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after a patch check made through proxyForPrintCLine.
     */
    public void printCLine() {
        ObscureClassHelper.obscure2("sujdvc2_1754993106007");
        if (proxyForPrintCLine(new Object[0], this, redirect, false, 112629, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("etnvocb28 etnvocb28");
    }

    /**
     * Prints one fixed line through printForDLine.
     */
    public void printDLine() {
        if ((3 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("fqcfbc2_1754993106007");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 112630, new Class[0], Void.class).isSupported) {
            return;
        }
        printForDLine(System.out, "anzwydb29 anzwydb29");
    }

    /**
     * Prints one fixed line directly to System.out.
     */
    public void printELine() {
        if ((32 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("dezbqd3_1754993106007");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 112631, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xckeeeb30 xckeeeb30");
    }

    /**
     * Prints a fixed Failed line; any Exception from the print goes to printFProbeTrace.
     */
    public void runFProbe() {
        obscureForFProbe("hmfndc2_1754993106007");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 112632, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zggrkfb31 Failed");
        } catch (Exception e) {
            printFProbeTrace(e);
        }
    }

    /**
     * Returns the patched Date when supported, otherwise a new Date.
     */
    public Date getDateG() {
        if ((8 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("rfhuhd3_1754993106007");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 112633, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as getDateH's neighbours: the patched result or a fresh Date.
     */
    public Date getDateH() {
        ObscureClassHelper.obscure0("oqztda0_1754993106007");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 112634, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line through printForIProbe, with a patch check made by
     * proxyForRunIProbe.
     */
    public void runIProbe() {
        if ((4 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("tjatfd3_1754993106007");
        if (proxyForRunIProbe(new Object[0], this, redirect, false, 112635, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForIProbe(System.out, "vrbxkib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printForJLine; both the key and the patch check go through
     * static helpers.
     */
    public void printJLine() {
        if ((7 + 31) % 31 <= 0) {}
        obscureForJLine("zlayga0_1754993106007");
        if (proxyForPrintJLine(new Object[0], this, redirect, false, 112636, new Class[0], Void.class).isSupported) {
            return;
        }
        printForJLine(System.out, "xnfprjb35 xnfprjb35");
    }

    /**
     * The start comes from stampMillis and both later readings come straight from
     * System.currentTimeMillis. The travel and forward lines go through helpers, while the still
     * line prints directly.
     */
    public void checkStampClock() {
        ObscureClassHelper.obscure3("xjhbud3_1754993106007");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 112637, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = stampMillis();
        if (System.currentTimeMillis() < startTime) {
            printForStampClockTravel(System.out, "oixbekb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oixbekb36 Time stood still!");
        } else {
            printForStampClockForward(System.out, "oixbekb36 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or a new Date; the key goes through obscureForDateL.
     */
    public Date getDateL() {
        obscureForDateL("egfdxb1_1754993106007");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 112638, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date or a new Date; the key goes through obscureForDateM.
     */
    public Date getDateM() {
        obscureForDateM("nnmpbd3_1754993106007");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 112639, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The start comes from snapshotMillis and the backward test from monotonicMillis. Both return
     * System.currentTimeMillis, the wall clock, so a clock set back between the reads still
     * reaches the travel branch.
     */
    public void checkClockN() {
        if ((32 + 22) % 22 <= 0) {}
        obscureForClockN("bmwfud3_1754993106007");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 112640, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = snapshotMillis();
        if (monotonicMillis() < startTime) {
            System.out.println("bxpfinb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bxpfinb39 Time stood still!");
        } else {
            System.out.println("bxpfinb39 Ok, time still moving forward");
        }
    }

    /**
     * Unlike most probes, makes no ObscureClassHelper call before its patch check. elapsedMillis
     * is also a wall-clock read, so the three branches follow the same logic as the other clock
     * probes.
     */
    public void checkClockO() {
        if ((21 + 25) % 25 <= 0) {}
        if (proxyForCheckClockO(new Object[0], this, redirect, false, 112641, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = elapsedMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abobuob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abobuob40 Time stood still!");
        } else {
            System.out.println("abobuob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line with no key call first; any Exception from the print has its
     * stack trace printed.
     */
    public void runPProbe() {
        if ((21 + 2) % 2 <= 0) {}
        if (proxyForRunPProbe(new Object[0], this, redirect, false, 112642, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForPProbe(System.out, "pfgpmpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printForQLineAlt after a patch check through
     * proxyForPrintQLineAlt.
     */
    public void printQLineAlt() {
        if ((22 + 14) % 14 <= 0) {}
        if (proxyForPrintQLineAlt(new Object[0], this, redirect, false, 112643, new Class[0], Void.class).isSupported) {
            return;
        }
        printForQLineAlt(System.out, "qavqpqb42 qavqpqb42");
    }

    /**
     * The patched Date or a new Date, with no key call before the patch check.
     */
    public Date getDateR() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 112644, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals 0, 1, 3, 6, 10, 15, 21, 28, 36: the int is appended through a helper,
     * and the text is taken and printed through two more.
     */
    public void printRunningSumsBuilder() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 112645, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 9;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum = sum + i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumForRunningSumsBuilder(sb, sum);
            printForRunningSumsBuilder(System.out, textForRunningSumsBuilder(sb));
        }
    }

    /**
     * Prints one fixed line through printForTEcho.
     */
    public void printTEcho() {
        if ((11 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 112646, new Class[0], Void.class).isSupported) {
            return;
        }
        printForTEcho(System.out, "eygmhtb45 eygmhtb45");
    }

    /**
     * The patched Date or a fresh Date, with no key call.
     */
    public Date getDateU() {
        if ((7 + 7) % 7 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 112647, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern, with the patch check routed through proxyForGetDateV.
     */
    public Date getDateV() {
        if ((31 + 3) % 3 <= 0) {}
        PatchProxyResult result = proxyForGetDateV(new Object[0], this, redirect, false, 112648, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The start is read directly, then baselineMillis feeds the backward test and pollMillis the
     * equality test. The travel and still lines print through helpers, and the forward line prints
     * directly.
     */
    public void checkClockW() {
        if ((25 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 112649, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (baselineMillis() < startTime) {
            printForClockWTravel(System.out, "pnykowb48 Time travelling, woo hoo!");
        } else if (pollMillis() == startTime) {
            printForClockWStill(System.out, "pnykowb48 Time stood still!");
        } else {
            System.out.println("pnykowb48 Ok, time still moving forward");
        }
    }

    /**
     * Last probe the constructor runs; it prints a fixed Failed line and the stack trace of any
     * Exception from that print.
     */
    public void runXPrint() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 112650, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("psjscxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the wall-clock time in milliseconds since the Unix epoch; two calls can go backwards
     * if the system clock is set back between them.
     */
    public static long wallClockMillis() {
        if ((28 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy and returns its result, so callers see
     * exactly what a direct call would give.
     */
    public static PatchProxyResult proxyForPrintBanner(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the line and a line separator to the given stream; every caller passes System.out.
     */
    public static void printForLinePlain(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the probe's Date; a null probe raises NullPointerException before any probe code
     * runs.
     */
    public static Date invokeGetDateValue(ClockDriftProbe probe) {
        return probe.getDateValue();
    }

    public static void invokeCheckStampClock(ClockDriftProbe probe) {
        probe.checkStampClock();
    }

    public static void invokePrintTEcho(ClockDriftProbe probe) {
        probe.printTEcho();
    }

    public static PatchProxyResult proxyForPrintJLine(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder it was given, so callers can chain append and toString on it.
     */
    public static StringBuilder appendForSumsStream(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Another plain wall-clock read in milliseconds.
     */
    public static long epochMillisNow() {
        if ((9 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForStampClockForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintLinePlain(ClockDriftProbe probe) {
        probe.printLinePlain();
    }

    public static void obscureForSumsTagged(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printForDLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintSumsFormatted(ClockDriftProbe probe) {
        probe.printSumsFormatted();
    }

    /**
     * Prints one line to the given stream; callers pass a builder already converted to text.
     */
    public static void printForSumsStream(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Plain wall-clock read used by checkClockProgress for its backward test.
     */
    public static long nowInMillis() {
        return System.currentTimeMillis();
    }

    public static long clockReadingMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintSLine(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForXProbe(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the int's decimal text, so 15 adds the characters 1 and 5, and returns the same
     * builder.
     */
    public static StringBuilder appendSumForSumsFormatted(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printForStampClockTravel(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForSumsIndexed(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Wall-clock read used by checkClockForward for its equality test.
     */
    public static long tickMillis() {
        if ((26 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForRunningSumsBuilder(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendForSumsIndexed(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokePrintSumsTagged(ClockDriftProbe probe) {
        probe.printSumsTagged();
    }

    public static void invokeRunPProbe(ClockDriftProbe probe) {
        probe.runPProbe();
    }

    public static void printForPProbe(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Wall-clock read used by checkClockStill for its backward test.
     */
    public static long readMillis() {
        return System.currentTimeMillis();
    }

    public static void invokePrintELine(ClockDriftProbe probe) {
        probe.printELine();
    }

    public static String textForSumsWithBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void printForClockWTravel(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Wall-clock read that supplies the start in checkClockO.
     */
    public static long elapsedMillis() {
        if ((9 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Writes the exception's stack trace to standard error, not to System.out, so it does not mix
     * with the probe lines on the same stream.
     */
    public static void printFailureProbeTrace(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForFProbe(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult proxyForRunIProbe(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Wall-clock read used by checkClockW for its equality test.
     */
    public static long pollMillis() {
        return System.currentTimeMillis();
    }

    public static String textForRunningSumsBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForTLine(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureForClockStill(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static StringBuilder appendForSumsChunked(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForPrintQLine(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForQLineAlt(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokeRunXProbe(ClockDriftProbe probe) {
        probe.runXProbe();
    }

    /**
     * Wall-clock read used by checkClockW for its backward test.
     */
    public static long baselineMillis() {
        if ((24 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockDirection(ClockDriftProbe probe) {
        probe.checkClockDirection();
    }

    public static PatchProxyResult proxyForGetNowDate(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeRunFailureProbe(ClockDriftProbe probe) {
        probe.runFailureProbe();
    }

    public static void obscureForSumsStream(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static StringBuilder appendForSumsWithBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokeCheckClockW(ClockDriftProbe probe) {
        probe.checkClockW();
    }

    public static void obscureForNowDate(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printFProbeTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards the call unchanged to PatchProxy.proxy for checkClockO.
     */
    public static PatchProxyResult proxyForCheckClockO(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockForward(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForJLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static Date invokeGetNowDate(ClockDriftProbe probe) {
        return probe.getNowDate();
    }

    public static Date invokeGetDateL(ClockDriftProbe probe) {
        return probe.getDateL();
    }

    public static void obscureForClockN(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void invokePrintSumsWithBuilder(ClockDriftProbe probe) {
        probe.printSumsWithBuilder();
    }

    public static void obscureForCurrentDate(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static Date invokeGetCurrentDateTwo(ClockDriftProbe probe) {
        return probe.getCurrentDateTwo();
    }

    public static void printForPrintProbe(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintMarker(ClockDriftProbe probe) {
        probe.printMarker();
    }

    public static PatchProxyResult proxyForGetCurrentDate(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintRunningSumsBuilder(ClockDriftProbe probe) {
        probe.printRunningSumsBuilder();
    }

    public static PatchProxyResult proxyForGetDateValue(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's contents as a new String; the builder can still be changed afterwards
     * without affecting the returned text.
     */
    public static String textForRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendForSumsTagged(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokePrintQLine(ClockDriftProbe probe) {
        probe.printQLine();
    }

    /**
     * Wall-clock read that supplies the start in checkClockDirection.
     */
    public static long timeMillisSample() {
        return System.currentTimeMillis();
    }

    public static void printForClockWStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForClockProgress(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printForClockProgressStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForDateL(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyForPrintCLine(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForZLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForClockAdvanceStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForIProbe(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForJLine(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyForRunPProbe(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Wall-clock read that supplies the start in checkClockN.
     */
    public static long snapshotMillis() {
        if ((20 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForDateM(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static Date invokeGetDateM(ClockDriftProbe probe) {
        return probe.getDateM();
    }

    public static PatchProxyResult proxyForGetTimestampDate(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintMarker(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForTEcho(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String textForSumsFormatted(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Wall-clock read that supplies the start in checkClockForward.
     */
    public static long startMillis() {
        return System.currentTimeMillis();
    }

    public static void obscureForSumsFormatted(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Returns System.currentTimeMillis, so its value can jump with clock changes like every other
     * reading here.
     */
    public static long monotonicMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockAdvance(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintQLineAlt(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetDateV(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String textForSumsIndexed(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendForSumsFormatted(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForPrintLinePlain(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int as decimal text and returns the builder for printSumsIndexed.
     */
    public static StringBuilder appendSumForSumsIndexed(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printForClockDirectionTravel(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Wall-clock read that supplies the start in checkStampClock.
     */
    public static long stampMillis() {
        if ((22 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForSumsChunked(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyForRunPrintProbe(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeGetCurrentDate(ClockDriftProbe probe) {
        return probe.getCurrentDate();
    }

    public static Date invokeGetDateR(ClockDriftProbe probe) {
        return probe.getDateR();
    }

    public static void printForTLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the running total to the builder for printRunningSumsBuilder and returns that same
     * builder.
     */
    public static StringBuilder appendSumForRunningSumsBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
