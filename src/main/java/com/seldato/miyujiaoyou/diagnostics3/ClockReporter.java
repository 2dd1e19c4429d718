/*
 * Prints a fixed series of console lines when constructed: fixed labels, lines ending in Failed,
 * running sums of 0 through 8, and verdicts on whether the wall clock went backward, stood still
 * or moved forward between successive reads of System.currentTimeMillis. The constructor is the
 * only driver here, and it calls each instance method once, some directly and some through static
 * wrappers that take the instance. Every instance method first asks Robust's PatchProxy, using its
 * own numeric id and the shared static patchRedirect, whether a patch handles the call. If one
 * does, the method returns early, or returns the patch's Date. The many static helpers only
 * forward to println, StringBuilder.append, toString, printStackTrace, currentTimeMillis or
 * ObscureClassHelper.
 */
package com.seldato.miyujiaoyou.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Verifies time direction.
 */
public class ClockReporter {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every reporting method in this fixed order, so the console output appears in exactly
     * this sequence, and reordering these lines reorders the output. Calls written as
     * xxxStub(this) go through static wrappers that invoke the same instance method, so they
     * behave like direct calls. The Date values returned by the getters are discarded. Because
     * patchRedirect is static, a redirect installed before construction applies to every call made
     * here and to every other instance.
     */
    public ClockReporter() {
        printHeaderStub(this);
        getCurrentDate();
        printNotice();
        printRunningSums();
        printStatusReport();
        printChecked();
        checkClockDriftStub(this);
        printFooterStub(this);
        checkTimeAdvanceStub(this);
        printDiagnostics();
        printSumSequenceStub(this);
        printWarning();
        checkTimeMonotonic();
        printSummaryLine();
        printNumberSequenceStub(this);
        checkClockAlignment();
        checkClockSync();
        printNumberList();
        checkElapsedTime();
        printSeparator();
        printRetryStatus();
        checkTimeStability();
        getBootDate();
        checkTimeDirection();
        getStartDateStub(this);
        printFinalNoteStub(this);
        printEndStatusStub(this);
        printCounterLoop();
        printClosing();
        printCompletion();
        getCreationDateStub(this);
        getExpiryDateStub(this);
        printFinishCheck();
        getLastUpdateDate();
        printAccumulatedSumsStub(this);
        printTrailerStub(this);
        printVerification();
        printTotalSequenceStub(this);
        checkTimeOrderStub(this);
        printCompletionNoticeStub(this);
        getSnapshotDateStub(this);
        getReleaseDateStub(this);
        getDeadlineDate();
        getDueDate();
        checkDelayedClock();
        getVersionDate();
        checkClockTick();
        getRecordDateStub(this);
        printFinalStatusStub(this);
        checkLastTickStub(this);
    }

    /**
     * Passes its tag to ObscureClassHelper.obscure3, then offers the call to the patch redirect
     * under id 69910. Without a patch it prints one fixed line.
     */
    public void printHeader() {
        if ((7 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("cerixd3_1754993104618");
        // isSupported true means the redirect handled the call, so the built-in println is
        // skipped. In this call, the empty Object[] and Class[] say the method takes no arguments,
        // false marks it as an instance method, and Void.class is its return type.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69910, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ojigla0 ojigla0");
    }

    /**
     * Returns the patch's result cast to Date when the redirect handles id 69911. Otherwise it
     * returns a new Date holding the current time, so two unpatched calls can differ by the
     * milliseconds between them.
     */
    public Date getCurrentDate() {
        if ((21 + 27) % 27 <= 0) {
        }
        recordMarkerThree("laqezd3_1754993104618");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69911, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast succeeds for a Date or null. Any other object a patch returns makes this
            // line throw ClassCastException.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Follows the same pattern as printHeader, but the patch check goes through invokePatchProxy5,
     * which forwards its arguments unchanged to PatchProxy.proxy, and the text is printed through
     * writePrintLine.
     */
    public void printNotice() {
        ObscureClassHelper.obscure1("hlzggb1_1754993104618");
        if (invokePatchProxy5(new Object[0], this, patchRedirect, false, 69912, new Class[0], Void.class).isSupported) {
            return;
        }
        writePrintLine(System.out, "ptdkpc2 ptdkpc2");
    }

    /**
     * Prints nine lines holding the running total of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Nothing is printed when patch id 69913 takes over.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("ebnzpc2_1754993104618");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69913, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each pass adds i before printing, so the first line is 0 (0) and the last is 36
        // (0+1+...+8). The total stays far below int overflow.
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line holds just
            // the number.
            appendText(sb, "");
            out.println(builderToText(sb.append(total)));
        }
    }

    /**
     * Prints a fixed line ending in Failed unless patch id 69914 handles the call. Nothing is
     * tested before the line is printed.
     */
    public void printStatusReport() {
        if ((9 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("xbrigb1_1754993104618");
        if (invokePatchProxy13(new Object[0], this, patchRedirect, false, 69914, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception thrown while printing is caught here and its stack trace written, so it
        // never propagates out to the constructor.
        try {
            System.out.println("eumqye4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printStatusReport, with marker helper recordMarkerTwo, patch id 69915, and
     * printStackDump for the caught exception.
     */
    public void printChecked() {
        if ((4 + 7) % 7 <= 0) {
        }
        recordMarkerTwo("nduejc2_1754993104618");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69915, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xbgmaf5 Failed");
        } catch (Exception e) {
            printStackDump(e);
        }
    }

    /**
     * Reads the clock once through readClockMillis1 and compares fresh currentTimeMillis reads
     * against that value to print exactly one of three verdicts prefixed qtzlqg6.
     */
    public void checkClockDrift() {
        if ((5 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("ikpvsb1_1754993104618");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69916, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockMillis1 just returns System.currentTimeMillis, so value is the first of up to
        // three wall-clock samples taken by this method.
        long value = readClockMillis1();
        // A later read below value happens only if the system clock was set back between the two
        // reads, because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < value) {
            System.out.println("qtzlqg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            writeStillLine(System.out, "qtzlqg6 Time stood still!");
        } else {
            writeContinueLine(System.out, "qtzlqg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the marker call logMarkerTwo and a patch check routed through
     * invokePatchProxy3 with id 69917.
     */
    public void printFooter() {
        if ((7 + 24) % 24 <= 0) {
        }
        logMarkerTwo("fugwjc2_1754993104618");
        if (invokePatchProxy3(new Object[0], this, patchRedirect, false, 69917, new Class[0], Void.class).isSupported) {
            return;
        }
        writeGreetingLine(System.out, "fwkmuh7 fwkmuh7");
    }

    /**
     * Works like checkClockDrift, but the first sample comes straight from currentTimeMillis and
     * the equality test reads the clock through readClockMillis3, which also returns
     * currentTimeMillis.
     */
    public void checkTimeAdvance() {
        if ((24 + 31) % 31 <= 0) {
        }
        logMarkerThree("kkaxhd3_1754993104618");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69918, new Class[0], Void.class).isSupported) {
            return;
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("ozrwji8 Time travelling, woo hoo!");
        } else if (readClockMillis3() == value) {
            System.out.println("ozrwji8 Time stood still!");
        } else {
            writeAdvanceLine(System.out, "ozrwji8 Ok, time still moving forward");
        }
    }

    /**
     * Prints a Failed line through writeDiagnosticLine unless patch id 69919 handles the call. A
     * thrown Exception is caught and its trace printed.
     */
    public void printDiagnostics() {
        if ((2 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("tezvwa0_1754993104618");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69919, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeDiagnosticLine(System.out, "rnetdj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums (0 up to 36), but builds each line
     * by string concatenation instead of an explicit StringBuilder.
     */
    public void printSumSequence() {
        if ((24 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("qlrngc2_1754993104618");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69920, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            writeSumLine(System.out, "" + total);
        }
    }

    /**
     * Unlike most methods here, this one has no arithmetic guard before the marker. It prints a
     * Failed line through writeErrorLine, and printErrorTrace handles any Exception.
     */
    public void printWarning() {
        ObscureClassHelper.obscure3("jitkxd3_1754993104618");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69921, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeErrorLine(System.out, "shsfal11 Failed");
        } catch (Exception e) {
            printErrorTrace(e);
        }
    }

    /**
     * Gives the three-way clock verdict using only direct currentTimeMillis calls, with the patch
     * check routed through invokePatchProxy12 under id 69922.
     */
    public void checkTimeMonotonic() {
        if ((14 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("ekpdab1_1754993104618");
        if (invokePatchProxy12(new Object[0], this, patchRedirect, false, 69922, new Class[0], Void.class).isSupported) {
            return;
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("wtklwm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("wtklwm12 Time stood still!");
        } else {
            System.out.println("wtklwm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless patch id 69923 handles the call.
     */
    public void printSummaryLine() {
        if ((17 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("fewbia0_1754993104618");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69923, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ahdgdn13 ahdgdn13");
    }

    /**
     * Also prints the running sums 0 through 36. appendPrefix adds an empty string and
     * appendIntSeries appends the total, so each line holds only the number.
     */
    public void printNumberSequence() {
        if ((31 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("nnlska0_1754993104618");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69924, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefix(sb, "");
            appendIntSeries(sb, total);
            out.println(sb.toString());
        }
    }

    /**
     * Prints one clock verdict prefixed zrmywp15. Only the stood-still case goes through
     * writeStoodStillLine, which is a plain println, so the output matches the other checks.
     */
    public void checkClockAlignment() {
        if ((23 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("bragza0_1754993104618");
        if (invokePatchProxy4(new Object[0], this, patchRedirect, false, 69925, new Class[0], Void.class).isSupported) {
            return;
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("zrmywp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            writeStoodStillLine(System.out, "zrmywp15 Time stood still!");
        } else {
            System.out.println("zrmywp15 Ok, time still moving forward");
        }
    }

    /**
     * Same clock verdict as checkTimeMonotonic with prefix xcoxkq16, marker helper
     * recordMarkerOneStub, and the patch check routed through invokePatchProxy19.
     */
    public void checkClockSync() {
        if ((16 + 5) % 5 <= 0) {
        }
        recordMarkerOneStub("zkhhqb1_1754993104618");
        if (invokePatchProxy19(new Object[0], this, patchRedirect, false, 69926, new Class[0], Void.class).isSupported) {
            return;
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("xcoxkq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("xcoxkq16 Time stood still!");
        } else {
            System.out.println("xcoxkq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums again using appendLabel, appendIntRun, builderToPlainText and
     * writeResultLine. Each of these is a one-line forward, so the output matches
     * printRunningSums: nine lines from 0 to 36.
     */
    public void printNumberList() {
        ObscureClassHelper.obscure3("imzbrd3_1754993104618");
        int total = 0;
        if (invokePatchProxy2(new Object[0], this, patchRedirect, false, 69927, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendLabel(sb, "");
            appendIntRun(sb, total);
            writeResultLine(out, builderToPlainText(sb));
        }
    }

    /**
     * Takes its first sample through readClockMillis7 and prints the stood-still and forward
     * verdicts through writeHaltLine and writeMovingLine. Patch id is 69928.
     */
    public void checkElapsedTime() {
        if ((15 + 11) % 11 <= 0) {
        }
        traceMarkerOne("tknfbb1_1754993104618");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69928, new Class[0], Void.class).isSupported) {
            return;
        }
        long value = readClockMillis7();
        if (System.currentTimeMillis() < value) {
            System.out.println("nffmbs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            writeHaltLine(System.out, "nffmbs18 Time stood still!");
        } else {
            writeMovingLine(System.out, "nffmbs18 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the redirect, reached through invokePatchProxy11, handles id
     * 69929.
     */
    public void printSeparator() {
        if ((20 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("bxoueb1_1754993104618");
        if (invokePatchProxy11(new Object[0], this, patchRedirect, false, 69929, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nxlhgt19 nxlhgt19");
    }

    /**
     * Prints a Failed line through writeFaultLine. printFaultTrace prints the trace of any
     * Exception caught while writing.
     */
    public void printRetryStatus() {
        if ((8 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("uhrcoc2_1754993104618");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69930, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFaultLine(System.out, "fziiku20 Failed");
        } catch (Exception e) {
            printFaultTrace(e);
        }
    }

    /**
     * Clock verdict prefixed axalpv21, with no arithmetic guard before the marker call. The
     * forward case is printed through writeSteadyLine.
     */
    public void checkTimeStability() {
        ObscureClassHelper.obscure1("uraztb1_1754993104618");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69931, new Class[0], Void.class).isSupported) {
            return;
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("axalpv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("axalpv21 Time stood still!");
        } else {
            writeSteadyLine(System.out, "axalpv21 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as getCurrentDate under id 69932, with the marker passed through
     * noteMarkerOne. Without a patch it returns the current time.
     */
    public Date getBootDate() {
        if ((27 + 30) % 30 <= 0) {
        }
        noteMarkerOne("vinmmb1_1754993104618");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69932, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The backward-clock case is printed through writeTimeBackLine. Otherwise this matches
     * checkTimeMonotonic apart from the ggltux23 prefix and patch id 69933.
     */
    public void checkTimeDirection() {
        if ((17 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("hnqhyb1_1754993104618");
        if (invokePatchProxy16(new Object[0], this, patchRedirect, false, 69933, new Class[0], Void.class).isSupported) {
            return;
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            writeTimeBackLine(System.out, "ggltux23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("ggltux23 Time stood still!");
        } else {
            System.out.println("ggltux23 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date for id 69934 or a new current-time Date. The constructor reaches it
     * through getStartDateStub.
     */
    public Date getStartDate() {
        if ((12 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("wddyvc2_1754993104618");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69934, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeFinalNoteLine after a patch check via invokePatchProxy9.
     */
    public void printFinalNote() {
        if ((17 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("gxyxfd3_1754993104618");
        if (invokePatchProxy9(new Object[0], this, patchRedirect, false, 69935, new Class[0], Void.class).isSupported) {
            return;
        }
        writeFinalNoteLine(System.out, "fmjvez25 fmjvez25");
    }

    /**
     * Prints a Failed line unless patch id 69936, reached through invokePatchProxy6, handles the
     * call. printExceptionTrace reports any Exception.
     */
    public void printEndStatus() {
        if ((16 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("noyuja0_1754993104618");
        if (invokePatchProxy6(new Object[0], this, patchRedirect, false, 69936, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jmtjmab26 Failed");
        } catch (Exception e) {
            printExceptionTrace(e);
        }
    }

    /**
     * Another running-sum printer producing 0 through 36. Each line is built by appending an empty
     * string and then the total through appendIntValue, and is printed through writeBuilderLine.
     */
    public void printCounterLoop() {
        if ((10 + 15) % 15 <= 0) {
        }
        logMarkerOne("pqkgpb1_1754993104618");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69937, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntValue(sb, total);
            writeBuilderLine(out, sb.toString());
        }
    }

    /**
     * Prints one fixed line through writeAckLine. There is no arithmetic guard before the marker.
     */
    public void printClosing() {
        ObscureClassHelper.obscure0("lmmjla0_1754993104618");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69938, new Class[0], Void.class).isSupported) {
            return;
        }
        writeAckLine(System.out, "askwzcb28 askwzcb28");
    }

    /**
     * Prints a Failed line unless the redirect, reached through invokePatchProxy17, handles id
     * 69939.
     */
    public void printCompletion() {
        if ((20 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("aqvcsc2_1754993104618");
        if (invokePatchProxy17(new Object[0], this, patchRedirect, false, 69939, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("smrtrdb29 Failed");
        } catch (Exception e) {
            printTraceReport(e);
        }
    }

    /**
     * Date getter for id 69940 with the traceMarkerTwo marker call. The constructor calls it
     * through getCreationDateStub and ignores the result.
     */
    public Date getCreationDate() {
        if ((21 + 4) % 4 <= 0) {
        }
        traceMarkerTwo("yxmuzc2_1754993104619");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69940, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date getter whose patch check goes through invokePatchProxy8 under id 69941.
     */
    public Date getExpiryDate() {
        if ((13 + 18) % 18 <= 0) {
        }
        noteMarkerTwo("jpsaac2_1754993104619");
        PatchProxyResult proxy = invokePatchProxy8(new Object[0], this, patchRedirect, false, 69941, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a Failed line through writeFailedLine. Any Exception goes to printCrashTrace.
     */
    public void printFinishCheck() {
        if ((25 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("qudgfb1_1754993104619");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69942, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailedLine(System.out, "brkhogb32 Failed");
        } catch (Exception e) {
            printCrashTrace(e);
        }
    }

    /**
     * Date getter for id 69943 that calls ObscureClassHelper.obscure3 directly.
     */
    public Date getLastUpdateDate() {
        ObscureClassHelper.obscure3("vujqqd3_1754993104619");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69943, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Another running-sum printer from 0 to 36, appending each total through appendIntCount. Its
     * patch check goes through invokePatchProxy18.
     */
    public void printAccumulatedSums() {
        if ((23 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("rlltwb1_1754993104619");
        int total = 0;
        if (invokePatchProxy18(new Object[0], this, patchRedirect, false, 69944, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntCount(sb, total);
            out.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line through writeGcfgLine after the traceMarkerThree marker call.
     */
    public void printTrailer() {
        if ((13 + 20) % 20 <= 0) {
        }
        traceMarkerThree("bmasud3_1754993104619");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69945, new Class[0], Void.class).isSupported) {
            return;
        }
        writeGcfgLine(System.out, "gcfgujb35 gcfgujb35");
    }

    /**
     * Prints a Failed line through writeFailLine unless patch id 69946 handles the call.
     */
    public void printVerification() {
        if ((25 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("wrmqeb1_1754993104619");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69946, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailLine(System.out, "gadzhkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Another running-sum printer from 0 to 36, built with appendSpacer, appendIntTotal and
     * builderToSummary.
     */
    public void printTotalSequence() {
        if ((25 + 11) % 11 <= 0) {
        }
        recordMarkerZero("vyacra0_1754993104619");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69947, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendSpacer(sb, "");
            appendIntTotal(sb, total);
            out.println(builderToSummary(sb));
        }
    }

    /**
     * Clock verdict prefixed ltbajmb38, with the patch check routed through invokePatchProxy1.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure2("xlrync2_1754993104619");
        if (invokePatchProxy1(new Object[0], this, patchRedirect, false, 69948, new Class[0], Void.class).isSupported) {
            return;
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("ltbajmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("ltbajmb38 Time stood still!");
        } else {
            System.out.println("ltbajmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints a Failed line through writeAbortLine after the noteMarkerThree marker call.
     */
    public void printCompletionNotice() {
        if ((15 + 31) % 31 <= 0) {
        }
        noteMarkerThree("aipuyd3_1754993104619");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69949, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeAbortLine(System.out, "uqzzmnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This getter has no marker call. It only checks patch id 69950 and otherwise falls back to a
     * new Date.
     */
    public Date getSnapshotDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69950, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date getter for id 69951 with no marker call.
     */
    public Date getReleaseDate() {
        if ((16 + 23) % 23 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69951, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date getter for id 69952 whose patch check goes through invokePatchProxy7.
     */
    public Date getDeadlineDate() {
        PatchProxyResult proxy = invokePatchProxy7(new Object[0], this, patchRedirect, false, 69952, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date getter for id 69953. With no patch it returns the current time.
     */
    public Date getDueDate() {
        if ((28 + 3) % 3 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69953, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Every sample here comes from a separate helper: readClockMillis6 first, then
     * readClockMillis4 and readClockMillis5. Each helper returns currentTimeMillis, so this takes
     * the same three reads as the other checks. No marker call precedes the patch check.
     */
    public void checkDelayedClock() {
        if (invokePatchProxy10(new Object[0], this, patchRedirect, false, 69954, new Class[0], Void.class).isSupported) {
            return;
        }
        long value = readClockMillis6();
        // For example, if value is 500 and the clock has been set back so this read gives 480, the
        // line printed is the Time travelling one, through writeRewindLine.
        if (readClockMillis4() < value) {
            writeRewindLine(System.out, "mujsxsb44 Time travelling, woo hoo!");
        } else if (readClockMillis5() == value) {
            System.out.println("mujsxsb44 Time stood still!");
        } else {
            System.out.println("mujsxsb44 Ok, time still moving forward");
        }
    }

    /**
     * Date getter for id 69955 with neither a marker call nor an arithmetic guard.
     */
    public Date getVersionDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69955, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The first two reads are direct, and the equality test reads the clock through
     * readClockMillis2. There is no marker call.
     */
    public void checkClockTick() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69956, new Class[0], Void.class).isSupported) {
            return;
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("vjxcxub46 Time travelling, woo hoo!");
        } else if (readClockMillis2() == value) {
            System.out.println("vjxcxub46 Time stood still!");
        } else {
            System.out.println("vjxcxub46 Ok, time still moving forward");
        }
    }

    /**
     * This is the last Date getter the constructor calls, reached through getRecordDateStub. Its
     * patch check goes through invokePatchProxy15 under id 69957.
     */
    public Date getRecordDate() {
        PatchProxyResult proxy = invokePatchProxy15(new Object[0], this, patchRedirect, false, 69957, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a Failed line unless patch id 69958 handles the call. It has no marker call.
     */
    public void printFinalStatus() {
        if ((10 + 31) % 31 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69958, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wixslwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor runs this last, so unless a patch intercepts id 69959 its verdict is the
     * final console line of construction. The forward case goes through writeForwardLine.
     */
    public void checkLastTick() {
        if ((6 + 23) % 23 <= 0) {
        }
        if (invokePatchProxy14(new Object[0], this, patchRedirect, false, 69959, new Class[0], Void.class).isSupported) {
            return;
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("lixaxxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("lixaxxb49 Time stood still!");
        } else {
            writeForwardLine(System.out, "lixaxxb49 Ok, time still moving forward");
        }
    }


    /**
     * Each invokePatchProxyN is a pass-through to PatchProxy.proxy that keeps the argument order:
     * argument array, target, redirect, static flag, method id, parameter types, return type.
     * Which N a caller uses does not change the result. Called here by checkTimeOrder.
     */
    public static PatchProxyResult invokePatchProxy1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Called here by checkDelayedClock.
     */
    public static PatchProxyResult invokePatchProxy10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Called here by printSeparator.
     */
    public static PatchProxyResult invokePatchProxy11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Called here by checkTimeMonotonic.
     */
    public static PatchProxyResult invokePatchProxy12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Called here by printStatusReport.
     */
    public static PatchProxyResult invokePatchProxy13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Called here by checkLastTick.
     */
    public static PatchProxyResult invokePatchProxy14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Called here by getRecordDate, with Date.class as the return type.
     */
    public static PatchProxyResult invokePatchProxy15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Called here by checkTimeDirection.
     */
    public static PatchProxyResult invokePatchProxy16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Called here by printCompletion.
     */
    public static PatchProxyResult invokePatchProxy17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Called here by printAccumulatedSums.
     */
    public static PatchProxyResult invokePatchProxy18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Called here by checkClockSync.
     */
    public static PatchProxyResult invokePatchProxy19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Called here by printNumberList.
     */
    public static PatchProxyResult invokePatchProxy2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Called here by printFooter.
     */
    public static PatchProxyResult invokePatchProxy3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Called here by checkClockAlignment.
     */
    public static PatchProxyResult invokePatchProxy4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Called here by printNotice.
     */
    public static PatchProxyResult invokePatchProxy5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Called here by printEndStatus.
     */
    public static PatchProxyResult invokePatchProxy6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Called here by getDeadlineDate, with Date.class as the return type.
     */
    public static PatchProxyResult invokePatchProxy7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Called here by getExpiryDate, with Date.class as the return type.
     */
    public static PatchProxyResult invokePatchProxy8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Called here by printFinalNote.
     */
    public static PatchProxyResult invokePatchProxy9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }


    /**
     * Prints checkTimeDirection's backward-clock verdict. The write... helpers all call println on
     * the given stream, and a null stream throws NullPointerException.
     */
    public static void writeTimeBackLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Used by checkClockAlignment for its stood-still verdict.
     */
    public static void writeStoodStillLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Used by checkTimeAdvance for its forward verdict.
     */
    public static void writeAdvanceLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Prints the caught exception's trace for printCompletion.
     */
    public static void printTraceReport(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Prints printNotice's fixed line.
     */
    public static void writePrintLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Turns printNumberList's builder into the line text.
     */
    public static String builderToPlainText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Used by checkElapsedTime for its forward verdict.
     */
    public static void writeMovingLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Prints printFooter's fixed line.
     */
    public static void writeGreetingLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Prints printWarning's Failed line.
     */
    public static void writeErrorLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Prints the trace of an exception caught in printFinishCheck.
     */
    public static void printCrashTrace(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Used by checkTimeStability for its forward verdict.
     */
    public static void writeSteadyLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Returns the same builder it was given, so a caller can chain appends. Used by
     * printNumberList with an empty label.
     */
    public static StringBuilder appendLabel(StringBuilder builder, String label) {
        return builder.append(label);
    }

    /**
     * Supplies the first clock sample in checkDelayedClock.
     */
    public static long readClockMillis6() {
        if ((7 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards getBootDate's tag to ObscureClassHelper.obscure1. The marker helpers differ only in
     * which obscure0 to obscure3 they call.
     */
    public static void noteMarkerOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Marker helper used by checkClockSync.
     */
    public static void recordMarkerOneStub(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Marker helper used by printChecked.
     */
    public static void recordMarkerTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Supplies the first clock sample in checkElapsedTime.
     */
    public static long readClockMillis7() {
        if ((3 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Marker helper used by getExpiryDate.
     */
    public static void noteMarkerTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Marker helper used by printTotalSequence. It is the only helper that calls obscure0.
     */
    public static void recordMarkerZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Used by printNumberSequence to add an empty prefix before the total.
     */
    public static StringBuilder appendPrefix(StringBuilder builder, String label) {
        return builder.append(label);
    }

    /**
     * Marker helper used by printCounterLoop.
     */
    public static void logMarkerOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints the trace of an exception caught in printWarning.
     */
    public static void printErrorTrace(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Prints each running-sum line for printCounterLoop.
     */
    public static void writeBuilderLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Supplies the first clock sample in checkClockDrift.
     */
    public static long readClockMillis1() {
        if ((29 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * StringBuilder.append(int) writes the decimal digits, so 21 becomes "21". Used by
     * printCounterLoop.
     */
    public static StringBuilder appendIntValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends the total in printNumberList.
     */
    public static StringBuilder appendIntRun(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Marker helper used by getCreationDate.
     */
    public static void traceMarkerTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Prints printRetryStatus's Failed line.
     */
    public static void writeFaultLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Prints the trace of an exception caught in printRetryStatus.
     */
    public static void printFaultTrace(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Turns printTotalSequence's builder into the line text.
     */
    public static String builderToSummary(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Marker helper used by getCurrentDate.
     */
    public static void recordMarkerThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Used by checkClockDrift for its stood-still verdict.
     */
    public static void writeStillLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Prints each concatenated total for printSumSequence.
     */
    public static void writeSumLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Each xxxStub wrapper takes a ClockReporter and calls the matching instance method, returning
     * its Date where the method has one. The constructor passes this, and a null argument would
     * throw NullPointerException.
     */
    public static void printHeaderStub(ClockReporter clock) {
        clock.printHeader();
    }

    /**
     * Lets the constructor run checkClockDrift.
     */
    public static void checkClockDriftStub(ClockReporter clock) {
        clock.checkClockDrift();
    }

    public static void checkTimeAdvanceStub(ClockReporter clock) {
        clock.checkTimeAdvance();
    }

    public static void printSumSequenceStub(ClockReporter clock) {
        clock.printSumSequence();
    }

    public static void printNumberSequenceStub(ClockReporter clock) {
        clock.printNumberSequence();
    }

    public static void printFinalNoteStub(ClockReporter clock) {
        clock.printFinalNote();
    }

    public static void printEndStatusStub(ClockReporter clock) {
        clock.printEndStatus();
    }

    /**
     * Returns getCreationDate's result, which the constructor discards.
     */
    public static Date getCreationDateStub(ClockReporter clock) {
        return clock.getCreationDate();
    }

    public static Date getExpiryDateStub(ClockReporter clock) {
        return clock.getExpiryDate();
    }

    public static void printAccumulatedSumsStub(ClockReporter clock) {
        clock.printAccumulatedSums();
    }

    public static void printTrailerStub(ClockReporter clock) {
        clock.printTrailer();
    }

    public static void printTotalSequenceStub(ClockReporter clock) {
        clock.printTotalSequence();
    }

    public static void checkTimeOrderStub(ClockReporter clock) {
        clock.checkTimeOrder();
    }

    public static void printCompletionNoticeStub(ClockReporter clock) {
        clock.printCompletionNotice();
    }

    public static Date getSnapshotDateStub(ClockReporter clock) {
        return clock.getSnapshotDate();
    }

    public static Date getReleaseDateStub(ClockReporter clock) {
        return clock.getReleaseDate();
    }

    /**
     * Returns getRecordDate's result to the constructor, which discards it.
     */
    public static Date getRecordDateStub(ClockReporter clock) {
        return clock.getRecordDate();
    }

    public static void printFinalStatusStub(ClockReporter clock) {
        clock.printFinalStatus();
    }

    /**
     * Lets the constructor run its final step, checkLastTick.
     */
    public static void checkLastTickStub(ClockReporter clock) {
        clock.checkLastTick();
    }

    /**
     * Returns getStartDate's result, which the constructor discards.
     */
    public static Date getStartDateStub(ClockReporter clock) {
        return clock.getStartDate();
    }

    /**
     * Appends the total in printNumberSequence.
     */
    public static StringBuilder appendIntSeries(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends the total in printTotalSequence.
     */
    public static StringBuilder appendIntTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Turns printRunningSums' builder into the printed text.
     */
    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Marker helper used by printFooter.
     */
    public static void logMarkerTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Adds an empty string to printRunningSums' builder, which leaves it unchanged.
     */
    public static StringBuilder appendText(StringBuilder builder, String label) {
        return builder.append(label);
    }

    /**
     * Marker helper used by checkElapsedTime.
     */
    public static void traceMarkerOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Supplies the equality-test sample in checkClockTick.
     */
    public static long readClockMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the trace of an exception caught in printChecked.
     */
    public static void printStackDump(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Prints each running-sum line for printNumberList.
     */
    public static void writeResultLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Used by checkElapsedTime for its stood-still verdict.
     */
    public static void writeHaltLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Adds an empty spacer in printTotalSequence.
     */
    public static StringBuilder appendSpacer(StringBuilder builder, String label) {
        return builder.append(label);
    }

    /**
     * Appends the total in printAccumulatedSums.
     */
    public static StringBuilder appendIntCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Supplies the equality-test sample in checkTimeAdvance.
     */
    public static long readClockMillis3() {
        if ((20 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Used by checkLastTick for its forward verdict.
     */
    public static void writeForwardLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Lets the constructor run printFooter.
     */
    public static void printFooterStub(ClockReporter clock) {
        clock.printFooter();
    }

    /**
     * Supplies checkDelayedClock's second sample, the one compared with less-than.
     */
    public static long readClockMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies checkDelayedClock's third sample, the one compared for equality.
     */
    public static long readClockMillis5() {
        if ((30 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Marker helper used by printTrailer.
     */
    public static void traceMarkerThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Marker helper used by printCompletionNotice.
     */
    public static void noteMarkerThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Used by checkClockDrift for its forward verdict.
     */
    public static void writeContinueLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Prints printDiagnostics' Failed line.
     */
    public static void writeDiagnosticLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Prints printFinalNote's fixed line.
     */
    public static void writeFinalNoteLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Prints printCompletionNotice's Failed line.
     */
    public static void writeAbortLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Prints printVerification's Failed line.
     */
    public static void writeFailLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Marker helper used by checkTimeAdvance.
     */
    public static void logMarkerThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Prints the trace of an exception caught in printEndStatus.
     */
    public static void printExceptionTrace(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Prints printClosing's fixed line.
     */
    public static void writeAckLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Prints printFinishCheck's Failed line.
     */
    public static void writeFailedLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Used by checkDelayedClock for its backward-clock verdict.
     */
    public static void writeRewindLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Prints printTrailer's fixed line.
     */
    public static void writeGcfgLine(PrintStream printStream, String text) {
        printStream.println(text);
    }
}
