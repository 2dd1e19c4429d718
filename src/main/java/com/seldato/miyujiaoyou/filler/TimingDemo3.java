/*
 * Prints a fixed series of console lines when an instance is constructed: failure notices,
 * repeated tokens, nine-step running sums and the outcome of comparing successive wall-clock
 * readings. The constructor is the only driver, calling fifty instance methods in a fixed order,
 * some directly and some through static invoke wrappers that just forward to the instance. Every
 * instance method first hands its own numeric id to PatchProxy, either directly or through a
 * patchGate wrapper, and returns early when the result reports isSupported. The many small static
 * helpers only read System.currentTimeMillis, append to a StringBuilder, println to a stream or
 * pass a label to ObscureClassHelper, so all output comes from the methods that call them.
 */
package com.seldato.miyujiaoyou.filler;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is the static redirect read by every gate call, and all
 * normal output goes to System.out, with stack traces from the catch blocks going to System.err.
 */
public class TimingDemo3 {

    // Robust hot-patch redirect; each method first asks PatchProxy whether a patch replaces it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * All output happens inside construction, in the order of the calls below. The Date values
     * returned by readStartDate, getTimestamp, readDate, fetchCurrentDate and getCurrentDate are
     * discarded, so those calls only run their gates and allocate Dates. No step reads anything
     * left behind by another, so reordering calls changes only the order of printed lines.
     */
    public TimingDemo3() {
        reportFailure();

        checkClockMonotonic();

        // The static wrappers called with this behave exactly like calling the instance method
        // directly; they exist only as an extra call layer.
        invokeReadStartDate(this);

        invokePrintRunningSums(this);

        getTimestamp();

        reportFailureBrief();

        invokePrintSequenceTotals(this);

        reportFailureWithTrace();

        printSumsPlain();

        reportFailureQuiet();

        invokeReadDate(this);

        // This wrapper is the only route to checkElapsedTime in this class.
        invokeElapsedCheck(this);

        verifyClockSkew();

        verifyClockDrift();

        invokeVerifyTickOrder(this);

        printSuccessMessage();

        invokeCheckSameMillis(this);

        printSumsWithBuilder();

        // This wrapper is the only route to printSumsTrimmed in this class.
        invokePrintTrimmedSums(this);

        checkTimeOrdering();

        fetchCurrentDate();

        reportFailureTraced();

        reportFailureAlt();

        invokePrintPlainMessage(this);

        invokePrintIndexedSums(this);

        invokePrintPlainNotice(this);

        printSumsRaw();

        checkClockOrder();

        printSimpleLine();

        invokePrintRunTotals(this);

        invokePrintRunningTotal(this);

        getCurrentDate();

        invokePrintDoneLine(this);

        reportErrorTrace();

        printFinishLine();

        checkTimeStill();

        checkTimeFlow();

        invokeReportStepFailure(this);

        checkLoopTime();

        checkProgressTime();

        checkBatchTime();

        printSumsBatch();

        invokePrintPlainTwo(this);

        checkTimeSteady();

        invokePrintStatusLine(this);

        printCompletionNote();

        invokePrintBannerLine(this);

        printEndNote();

        printSumsFormatted();

        checkTimeReverse();
    }

    /**
     * Prints a single Failed line when the gate does not take over. The println sits inside a try,
     * so the catch branch runs only if printing itself throws a runtime exception, and then the
     * stack trace goes to standard error instead.
     */
    public void reportFailure() {
        if ((7 + 30) % 30 <= 0) {}

        // The label call comes before the gate, so it runs even when the gate reports isSupported
        // and the rest of the method is skipped; the same order holds in every method that has a
        // label call.
        ObscureClassHelper.obscure1("wwdytb1_1754993103991");
        // Ids run from 52681 to 52730, one per method in declaration order. The empty argument and
        // type arrays match a method with no parameters, and false marks an instance call.
        if (patchGateReportFailure(new Object[0], this, patchRedirect, false, 52681, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nfddva0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes a start reading, then compares it with two further, separate readings. A second
     * reading below the start prints the travelling line, which happens when the wall clock is set
     * back between reads. Otherwise, a third reading equal to the start prints the stood-still
     * line, and anything else prints the forward line. Example: start 1000, second 1000, third
     * 1001 prints the forward line, because the equality test sees the third reading, not the
     * second.
     */
    public void checkClockMonotonic() {
        if ((29 + 16) % 16 <= 0) {}

        ObscureClassHelper.obscure1("kyhgab1_1754993103991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52682, new Class[0], Void.class).isSupported) {
            return;
        }

        long startMillis = currentMillisClockMonotonic();
        if (System.currentTimeMillis() < startMillis) {
            printLineClockMonotonic(System.out, "zvhffb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zvhffb1 Time stood still!");
        } else {
            System.out.println("zvhffb1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the gate's result cast to Date when isSupported is true; otherwise a new Date for
     * the current instant, so each call yields a separate object.
     */
    public Date readStartDate() {
        ObscureClassHelper.obscure0("fuehna0_1754993103991");
        // The Date.class return type passed here must be a type the cast below accepts, since the
        // result is cast to Date without a check.
        PatchProxyResult gateResult0 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52683, new Class[0], Date.class);
        if (gateResult0.isSupported) {
            return (Date) gateResult0.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines, each holding the running total of 0 up to the current index: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36. The empty label appended first adds no characters, so each line is only
     * the number.
     */
    public void printRunningSums() {
        if ((16 + 32) % 32 <= 0) {}

        logLabelRunningSums("clhpmb1_1754993103991");
        // The total is declared before the gate, so a gated-out call still performs the label call
        // and this assignment, but prints nothing.
        int sum = 0;

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52684, new Class[0], Void.class).isSupported) {
            return;
        }
        // The bound 9 fixes both the number of lines and the last total, 36 = 0+1+...+8, which is
        // far from int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps each line to one total; a single shared builder
            // would print growing strings such as 01, 013, 0136.
            StringBuilder builder = new StringBuilder();
            String label = "";
            internalAppendRunningSums(builder, label);
            printLineRunningSums(out, internalToStringRunningSums(builder.append(sum)));
        }
    }

    /**
     * Works like readStartDate, but the gate call goes through patchGateGetTimestamp, which
     * forwards the same arguments to PatchProxy.proxy unchanged.
     */
    public Date getTimestamp() {
        if ((30 + 11) % 11 <= 0) {}

        ObscureClassHelper.obscure2("tspivc2_1754993103991");
        PatchProxyResult gateResult0 = patchGateGetTimestamp(new Object[0], this, patchRedirect, false, 52685, new Class[0], Date.class);
        if (gateResult0.isSupported) {
            return (Date) gateResult0.result;
        }
        return new Date();
    }

    /**
     * Same shape as reportFailure: label, gate, then one Failed line guarded by a catch that
     * prints the stack trace.
     */
    public void reportFailureBrief() {
        logLabelReportFailureF("wtvqia0_1754993103991");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52686, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ffisjf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals as printRunningSums. The int goes through
     * internalAppendSequenceIndex, which uses StringBuilder.append(int), so the fourth line reads
     * 6 in decimal, with no padding or separator.
     */
    public void printSequenceTotals() {
        if ((30 + 4) % 4 <= 0) {}

        logLabelSequence("eobcoa0_1754993103991");
        int sum = 0;

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52687, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            String label = "";
            internalAppendSequence(builder, label);
            internalAppendSequenceIndex(builder, sum);
            printLineSequence(out, builder.toString());
        }
    }

    /**
     * The catch hands the exception to printErrorTraceH, which prints its stack trace exactly as a
     * direct printStackTrace would.
     */
    public void reportFailureWithTrace() {
        ObscureClassHelper.obscure0("miczma0_1754993103991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52688, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uetpgh7 Failed");
        } catch (Exception e) {
            printErrorTraceH(e);
        }
    }

    /**
     * Builds each line in one expression, with an empty prefix followed by the decimal total, so
     * the output matches the other nine-line sum methods: 0 through 36.
     */
    public void printSumsPlain() {
        if ((22 + 19) % 19 <= 0) {}

        ObscureClassHelper.obscure3("wmvfed3_1754993103991");
        int sum = 0;

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52689, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            internalPrintSumsPlain(System.out, internalToStringPlain(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same as reportFailureBrief except for the label helper and the printed line.
     */
    public void reportFailureQuiet() {
        if ((28 + 22) % 22 <= 0) {}

        logLabelReportJ("kakwkb1_1754993103991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52690, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uzabhj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new current Date unless the gate reports isSupported, in which case the gate's
     * result is returned after a cast to Date.
     */
    public Date readDate() {
        if ((13 + 24) % 24 <= 0) {}

        ObscureClassHelper.obscure1("tuzyhb1_1754993103991");
        PatchProxyResult gateResult0 = patchGateReadDate(new Object[0], this, patchRedirect, false, 52691, new Class[0], Date.class);
        if (gateResult0.isSupported) {
            return (Date) gateResult0.result;
        }
        return new Date();
    }

    /**
     * Uses three separate clock helpers: one for the start, System.currentTimeMillis for the
     * travelling test, and currentMillisElapsed for the equality test. Because every call reads
     * the clock anew, a start of 500 followed by readings of 500 and 501 prints the forward line.
     */
    public void checkElapsedTime() {
        if ((9 + 18) % 18 <= 0) {}

        ObscureClassHelper.obscure3("ynavtd3_1754993103991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52692, new Class[0], Void.class).isSupported) {
            return;
        }

        long startMillis = currentMillisElapsedStart();
        if (System.currentTimeMillis() < startMillis) {
            printLineElapsed(System.out, "gemdil11 Time travelling, woo hoo!");
        } else if (currentMillisElapsed() == startMillis) {
            System.out.println("gemdil11 Time stood still!");
        } else {
            printLineElapsedAlt(System.out, "gemdil11 Ok, time still moving forward");
        }
    }

    /**
     * Unlike checkClockMonotonic, even the travelling test reads the clock through a helper. All
     * three readings are independent calls, taken in the order start, travelling test, equality
     * test.
     */
    public void verifyClockSkew() {
        if ((26 + 8) % 8 <= 0) {}

        ObscureClassHelper.obscure1("yeidjb1_1754993103991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52693, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisVerifySkewStart();
        if (currentMillisVerifySkewEnd() < startMillis) {
            System.out.println("bpmusm12 Time travelling, woo hoo!");
        } else if (currentMillisVerifySkew() == startMillis) {
            printLineVerifySkew(System.out, "bpmusm12 Time stood still!");
        } else {
            System.out.println("bpmusm12 Ok, time still moving forward");
        }
    }

    /**
     * The equality branch reads the clock directly while the travelling test uses
     * currentMillisClockDrift. Both return System.currentTimeMillis, so the result depends only on
     * when each read happens.
     */
    public void verifyClockDrift() {
        if ((20 + 30) % 30 <= 0) {}

        logLabelClockDrift("smochc2_1754993103991");
        if (patchGateVerifyClockDrift(new Object[0], this, patchRedirect, false, 52694, new Class[0], Void.class).isSupported) {
            return;
        }

        long startMillis = currentMillisClockDriftStart();
        if (currentMillisClockDrift() < startMillis) {
            System.out.println("gbssun13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gbssun13 Time stood still!");
        } else {
            System.out.println("gbssun13 Ok, time still moving forward");
        }
    }

    /**
     * The start comes from currentMillisTickOrder, and both comparisons read the clock directly.
     * Only the stood-still message is printed through a helper, which writes to the same
     * System.out.
     */
    public void verifyTickOrder() {
        if ((30 + 26) % 26 <= 0) {}

        logLabelTickOrder("mkfjpa0_1754993103991");
        if (patchGateVerifyTickOrder(new Object[0], this, patchRedirect, false, 52695, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisTickOrder();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("iiygxo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLineTickOrder(System.out, "iiygxo14 Time stood still!");
        } else {
            System.out.println("iiygxo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line with no loop and no clock reading. The gate is the only way to
     * suppress or replace it.
     */
    public void printSuccessMessage() {
        logLabelPrintSuccess("drsuvc2_1754993103991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52696, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vlvmbp15 vlvmbp15");
    }

    /**
     * The start reading and the travelling test both call System.currentTimeMillis directly, so on
     * a clock that is not adjusted the first branch is reached only if the clock goes back between
     * two adjacent calls.
     */
    public void checkSameMillis() {
        if ((32 + 6) % 6 <= 0) {}

        logLabelSameMillis("drxuxd3_1754993103991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52697, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taken after the gate, so a gated-out call never reads the clock.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printLineSameMillisA(System.out, "zhkgtq16 Time travelling, woo hoo!");
        } else if (currentMillisSameMillis() == startMillis) {
            System.out.println("zhkgtq16 Time stood still!");
        } else {
            printLineSameMillisB(System.out, "zhkgtq16 Ok, time still moving forward");
        }
    }

    /**
     * The empty string appended first leaves the builder empty, so each of the nine lines is the
     * decimal total alone, from 0 up to 36.
     */
    public void printSumsWithBuilder() {
        if ((5 + 31) % 31 <= 0) {}

        ObscureClassHelper.obscure0("qybtza0_1754993103991");
        int sum = 0;

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52698, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            internalAppendSumsBuilder(builder, sum);
            printLineSumsBuilder(out, builder.toString());
        }
    }

    /**
     * Each line holds only the decimal total: an empty string and then the int are appended, and
     * no characters are removed before printing.
     */
    public void printSumsTrimmed() {
        logLabelTrimmed("yaaubb1_1754993103991");
        int sum = 0;

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52699, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            internalAppendTrimmed(builder, "");
            internalAppendTrimmedIndex(builder, sum);
            out.println(internalToStringTrimmed(builder));
        }
    }

    /**
     * Same three-reading comparison. The start comes from currentMillisTimeOrdering and the
     * equality test from currentMillisTimeOrderingAlt, with the travelling test read directly in
     * between.
     */
    public void checkTimeOrdering() {
        ObscureClassHelper.obscure2("vjvptc2_1754993103991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52700, new Class[0], Void.class).isSupported) {
            return;
        }
        long targetMillis = currentMillisTimeOrdering();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("dberkt19 Time travelling, woo hoo!");
        } else if (currentMillisTimeOrderingAlt() == targetMillis) {
            printLineTimeOrdering(System.out, "dberkt19 Time stood still!");
        } else {
            System.out.println("dberkt19 Ok, time still moving forward");
        }
    }

    /**
     * Returns the gate's Date when isSupported is true, otherwise a fresh current Date; the
     * constructor discards the value either way.
     */
    public Date fetchCurrentDate() {
        ObscureClassHelper.obscure1("eebitb1_1754993103991");
        PatchProxyResult gateResult0 = patchGateFetchDate(new Object[0], this, patchRedirect, false, 52701, new Class[0], Date.class);
        if (gateResult0.isSupported) {
            return (Date) gateResult0.result;
        }
        return new Date();
    }

    /**
     * The catch forwards to printErrorTraceV, which prints the stack trace to standard error.
     */
    public void reportFailureTraced() {
        ObscureClassHelper.obscure1("vawrpb1_1754993103991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52702, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pttwmv21 Failed");
        } catch (Exception e) {
            printErrorTraceV(e);
        }
    }

    /**
     * Identical in control flow to reportFailureBrief, with its own label helper, id and message.
     */
    public void reportFailureAlt() {
        logLabelReportTwo("oqvata0_1754993103991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52703, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kuydew22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLinePlain, which only forwards it to System.out.
     */
    public void printPlainMessage() {
        if ((21 + 19) % 19 <= 0) {}

        logLabelPlainMessage("bjhtud3_1754993103991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52704, new Class[0], Void.class).isSupported) {
            return;
        }
        printLinePlain(System.out, "tmetkx23 tmetkx23");
    }

    /**
     * Each line carries only the running total, not the loop index i; the empty label adds
     * nothing, so output runs 0, 1, 3 up to 36.
     */
    public void printIndexedSums() {
        if ((20 + 9) % 9 <= 0) {}

        logLabelIndexed("tpszta0_1754993103991");
        int sum = 0;

        if (patchGateIndexedSums(new Object[0], this, patchRedirect, false, 52705, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            String label = "";
            internalAppendIndexed(builder, label);
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * One fixed line, printed only when the gate does not report isSupported.
     */
    public void printPlainNotice() {
        logLabelPlainNotice("egkvpc2_1754993103991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52706, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kaqfgz25 kaqfgz25");
    }

    /**
     * Same nine totals, appended with internalAppendSumsRaw and converted with
     * internalToStringRaw, neither of which changes the text.
     */
    public void printSumsRaw() {
        if ((19 + 27) % 27 <= 0) {}

        ObscureClassHelper.obscure3("nyzvnd3_1754993103991");
        int sum = 0;

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52707, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            internalAppendSumsRaw(builder, sum);
            out.println(internalToStringRaw(builder));
        }
    }

    /**
     * The snapshot is read directly and both comparisons use helpers, the reverse of
     * checkTimeReverse's arrangement. A helper reading below the snapshot prints the travelling
     * line.
     */
    public void checkClockOrder() {
        logLabelClockOrder("xhhbpa0_1754993103991");
        if (patchGateClockOrder(new Object[0], this, patchRedirect, false, 52708, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshotMillis = System.currentTimeMillis();
        if (currentMillisClockOrder() < snapshotMillis) {
            System.out.println("fpuhybb27 Time travelling, woo hoo!");
        } else if (currentMillisClockOrderAlt() == snapshotMillis) {
            System.out.println("fpuhybb27 Time stood still!");
        } else {
            System.out.println("fpuhybb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineSimple after the label and the gate.
     */
    public void printSimpleLine() {
        if ((6 + 20) % 20 <= 0) {}

        logLabelSimple("gusxkc2_1754993103991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52709, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineSimple(System.out, "cadlccb28 cadlccb28");
    }

    /**
     * Gate through patchGatePrintRunTotals; the nine totals are appended as ints and printed
     * without a helper.
     */
    public void printRunTotals() {
        ObscureClassHelper.obscure0("mzwjta0_1754993103991");
        int sum = 0;

        if (patchGatePrintRunTotals(new Object[0], this, patchRedirect, false, 52710, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            internalAppendRunTotals(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Appends an empty label, then the int total, so each line is the decimal total alone, printed
     * through printLineRunTotal.
     */
    public void printRunningTotal() {
        logLabelRunTotal("rofwsb1_1754993103991");
        int sum = 0;

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52711, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            String label = "";
            internalAppendRunTotal(builder, label);
            printLineRunTotal(out, builder.append(sum).toString());
        }
    }

    /**
     * Same contract as readDate: the gate's Date when isSupported is true, otherwise a fresh
     * current Date.
     */
    public Date getCurrentDate() {
        if ((14 + 32) % 32 <= 0) {}

        logLabelGetCurrentDate("gnyfqc2_1754993103991");
        PatchProxyResult gateResult0 = patchGateCurrentDate(new Object[0], this, patchRedirect, false, 52712, new Class[0], Date.class);
        if (gateResult0.isSupported) {
            return (Date) gateResult0.result;
        }
        return new Date();
    }

    /**
     * One fixed line; nothing here depends on time or on earlier steps.
     */
    public void printDoneLine() {
        ObscureClassHelper.obscure1("wahvlb1_1754993103991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52713, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("umgjcgb32 umgjcgb32");
    }

    /**
     * The catch forwards to printErrorTraceHAlt, which prints the stack trace just as
     * printErrorTraceH does.
     */
    public void reportErrorTrace() {
        logLabelErrorTrace("onqwid3_1754993103991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52714, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hgtcehb33 Failed");
        } catch (Exception e) {
            printErrorTraceHAlt(e);
        }
    }

    /**
     * One fixed line printed directly to System.out.
     */
    public void printFinishLine() {
        ObscureClassHelper.obscure0("ogpota0_1754993103992");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52715, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wesrrib34 wesrrib34");
    }

    /**
     * All three readings call System.currentTimeMillis directly, in the order start, travelling
     * test, equality test, so the stood-still line needs the third call to land in the same
     * millisecond as the first.
     */
    public void checkTimeStill() {
        ObscureClassHelper.obscure2("emhfvc2_1754993103992");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52716, new Class[0], Void.class).isSupported) {
            return;
        }

        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("ooxdvjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("ooxdvjb35 Time stood still!");
        } else {
            System.out.println("ooxdvjb35 Ok, time still moving forward");
        }
    }

    /**
     * The start comes from currentMillisTimeFlow. The stood-still and forward messages go through
     * separate print helpers that both write to System.out.
     */
    public void checkTimeFlow() {
        if ((20 + 1) % 1 <= 0) {}

        ObscureClassHelper.obscure0("szanca0_1754993103992");
        if (patchGateFlow(new Object[0], this, patchRedirect, false, 52717, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisTimeFlow();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kbgvqkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLineStillTime(System.out, "kbgvqkb36 Time stood still!");
        } else {
            printLineFlowFlow(System.out, "kbgvqkb36 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as reportFailure, reached only through invokeReportStepFailure.
     */
    public void reportStepFailure() {
        ObscureClassHelper.obscure0("ciuuqa0_1754993103992");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52718, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xugpnlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three direct clock reads. Example: readings 2000, 2000, 2000 print the stood-still line,
     * while 2000, 2000, 2001 print the forward line.
     */
    public void checkLoopTime() {
        logLabelLoopTime("ghvbab1_1754993103992");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52719, new Class[0], Void.class).isSupported) {
            return;
        }

        long loopMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopMillis) {
            System.out.println("lfqpsmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loopMillis) {
            System.out.println("lfqpsmb38 Time stood still!");
        } else {
            System.out.println("lfqpsmb38 Ok, time still moving forward");
        }
    }

    /**
     * The equality test reads the clock through currentMillisBatchProgress, while the start and
     * the travelling test read it directly.
     */
    public void checkProgressTime() {
        ObscureClassHelper.obscure3("shmzhd3_1754993103992");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52720, new Class[0], Void.class).isSupported) {
            return;
        }

        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("emeupnb39 Time travelling, woo hoo!");
        } else if (currentMillisBatchProgress() == targetMillis) {
            printLineBatchProgress(System.out, "emeupnb39 Time stood still!");
        } else {
            System.out.println("emeupnb39 Ok, time still moving forward");
        }
    }

    /**
     * Has no label call, so when the gate reports isSupported nothing at all runs here besides the
     * gate.
     */
    public void checkBatchTime() {
        if ((10 + 24) % 24 <= 0) {}

        if (patchGateBatchTime(new Object[0], this, patchRedirect, false, 52721, new Class[0], Void.class).isSupported) {
            return;
        }
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            printLineBatchTime(System.out, "luoxdob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("luoxdob40 Time stood still!");
        } else {
            System.out.println("luoxdob40 Ok, time still moving forward");
        }
    }

    /**
     * No label call precedes the gate. Otherwise it prints the same nine totals as the other sum
     * methods.
     */
    public void printSumsBatch() {
        int sum = 0;

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52722, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            String label = "";
            internalAppendBatch(builder, label);
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * One fixed line printed through printLinePlainTwo, gated by id 52723.
     */
    public void printPlainTwo() {
        if ((31 + 9) % 9 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52723, new Class[0], Void.class).isSupported) {
            return;
        }
        printLinePlainTwo(System.out, "azdfjqb42 azdfjqb42");
    }

    /**
     * The gate goes through patchGateTimeNow. The start and the equality test use the two
     * currentMillisTimeNow helpers, and the travelling test reads the clock directly.
     */
    public void checkTimeSteady() {
        if (patchGateTimeNow(new Object[0], this, patchRedirect, false, 52724, new Class[0], Void.class).isSupported) {
            return;
        }

        long targetMillis = currentMillisTimeNow();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("altcnrb43 Time travelling, woo hoo!");
        } else if (currentMillisTimeNowAlt() == targetMillis) {
            System.out.println("altcnrb43 Time stood still!");
        } else {
            System.out.println("altcnrb43 Ok, time still moving forward");
        }
    }

    /**
     * One fixed line through printLineStatus; the gate runs through patchGatePrintStatusLine.
     */
    public void printStatusLine() {
        if (patchGatePrintStatusLine(new Object[0], this, patchRedirect, false, 52725, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineStatus(System.out, "sxssnsb44 sxssnsb44");
    }

    /**
     * One fixed line printed directly once the gate declines.
     */
    public void printCompletionNote() {
        if ((4 + 28) % 28 <= 0) {}

        if (patchGatePrintCompletion(new Object[0], this, patchRedirect, false, 52726, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jbqcttb45 jbqcttb45");
    }

    /**
     * One fixed line through printLineBanner, gated directly by PatchProxy.
     */
    public void printBannerLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52727, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineBanner(System.out, "ixiteub46 ixiteub46");
    }

    /**
     * One fixed line; the gate is the only condition on printing it.
     */
    public void printEndNote() {
        if (patchGatePrintEndNote(new Object[0], this, patchRedirect, false, 52728, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("islnuvb47 islnuvb47");
    }

    /**
     * Last of the sum printers. It appends an empty string and the int, then prints each of the
     * nine totals, 0 to 36.
     */
    public void printSumsFormatted() {
        if ((18 + 8) % 8 <= 0) {}

        int sum = 0;

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52729, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            internalAppendSumsFormatted(builder, sum);
            out.println(internalToStringFormatted(builder));
        }
    }

    /**
     * The start is read directly and the travelling test uses currentMillisReverse, so a clock set
     * back between those two calls prints the travelling line. The equality test reads the clock
     * directly a third time.
     */
    public void checkTimeReverse() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52730, new Class[0], Void.class).isSupported) {
            return;
        }

        long startMillis = System.currentTimeMillis();
        if (currentMillisReverse() < startMillis) {
            System.out.println("rjbshxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLineReverse(System.out, "rjbshxb49 Time stood still!");
        } else {
            System.out.println("rjbshxb49 Ok, time still moving forward");
        }
    }

    /**
     * Static forwarder to the instance method. A null instance throws NullPointerException before
     * anything is printed.
     */
    public static void invokeElapsedCheck(TimingDemo3 instance) {
        instance.checkElapsedTime();
    }

    public static void invokePrintRunningSums(TimingDemo3 instance) {
        instance.printRunningSums();
    }

    /**
     * Returns the builder's current contents; the builder itself is left unchanged.
     */
    public static String internalToStringPlain(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintDoneLine(TimingDemo3 instance) {
        instance.printDoneLine();
    }

    /**
     * Returns the same builder after appending, so calls can be chained; appending the empty
     * labels used by callers leaves it unchanged.
     */
    public static StringBuilder internalAppendRunningSums(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder internalAppendIndexed(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder internalAppendRunTotal(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static String internalToStringRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Writes the text followed by the line separator. A null stream would throw
     * NullPointerException.
     */
    public static void printLineRunningSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintPlainNotice(TimingDemo3 instance) {
        instance.printPlainNotice();
    }

    public static void invokePrintPlainMessage(TimingDemo3 instance) {
        instance.printPlainMessage();
    }

    public static void invokePrintIndexedSums(TimingDemo3 instance) {
        instance.printIndexedSums();
    }

    public static void printLineBatchTime(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintTrimmedSums(TimingDemo3 instance) {
        instance.printSumsTrimmed();
    }

    public static void printLineSequence(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineTimeOrdering(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Each call reads the clock anew, so two calls inside one comparison can differ by a
     * millisecond or more, and can go backwards if the wall clock is adjusted.
     */
    public static long currentMillisTimeOrdering() {
        if ((11 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever readDate returns, including a gate-supplied Date.
     */
    public static Date invokeReadDate(TimingDemo3 instance) {
        return instance.readDate();
    }

    public static void printLineSameMillisB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintRunTotals(TimingDemo3 instance) {
        instance.printRunTotals();
    }

    public static void invokePrintPlainTwo(TimingDemo3 instance) {
        instance.printPlainTwo();
    }

    /**
     * Thin println forwarder; all the printLine helpers are interchangeable apart from their
     * names.
     */
    public static void printLineClockMonotonic(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long currentMillisClockOrder() {
        if ((29 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * No extra logic; the returned value is the raw wall-clock time in milliseconds since the
     * epoch.
     */
    public static long currentMillisClockDrift() {
        return System.currentTimeMillis();
    }

    public static long currentMillisClockDriftStart() {
        return System.currentTimeMillis();
    }

    public static void invokePrintSequenceTotals(TimingDemo3 instance) {
        instance.printSequenceTotals();
    }

    /**
     * Prints the exception's stack trace to standard error and does not rethrow, so the calling
     * method returns normally.
     */
    public static void printErrorTraceH(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder internalAppendTrimmed(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static String internalToStringTrimmed(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Uses the int overload of append, so the value is written in decimal digits with a leading
     * minus sign when negative.
     */
    public static StringBuilder internalAppendSequenceIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineSameMillisA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeVerifyTickOrder(TimingDemo3 instance) {
        instance.verifyTickOrder();
    }

    /**
     * Supplies the start reading for verifyClockSkew and must be read before the two comparison
     * helpers to keep the intended order.
     */
    public static long currentMillisVerifySkewStart() {
        return System.currentTimeMillis();
    }

    public static long currentMillisVerifySkewEnd() {
        if ((32 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineElapsed(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineStillTime(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineSimple(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintStatusLine(TimingDemo3 instance) {
        instance.printStatusLine();
    }

    public static StringBuilder internalAppendBatch(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void printErrorTraceV(Exception e) {
        e.printStackTrace();
    }

    public static void printLineBatchProgress(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long currentMillisElapsed() {
        if ((4 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String internalToStringFormatted(StringBuilder builder) {
        return builder.toString();
    }

    public static long currentMillisClockMonotonic() {
        if ((17 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns readStartDate's Date, which the constructor discards.
     */
    public static Date invokeReadStartDate(TimingDemo3 instance) {
        return instance.readStartDate();
    }

    public static long currentMillisReverse() {
        if ((31 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintRunningTotal(TimingDemo3 instance) {
        instance.printRunningTotal();
    }

    public static StringBuilder internalAppendSequence(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static long currentMillisClockOrderAlt() {
        if ((21 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the int in decimal and returns the same builder.
     */
    public static StringBuilder internalAppendRunTotals(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokePrintBannerLine(TimingDemo3 instance) {
        instance.printBannerLine();
    }

    public static void invokeCheckSameMillis(TimingDemo3 instance) {
        instance.checkSameMillis();
    }

    public static long currentMillisBatchProgress() {
        if ((27 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String internalToStringRaw(StringBuilder builder) {
        return builder.toString();
    }

    public static long currentMillisTimeNow() {
        if ((15 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisElapsedStart() {
        if ((22 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineBanner(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineRunTotal(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder internalAppendSumsFormatted(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineElapsedAlt(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeReportStepFailure(TimingDemo3 instance) {
        instance.reportStepFailure();
    }

    public static long currentMillisTickOrder() {
        if ((11 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality-test reading for verifyClockSkew, taken after the travelling-test
     * reading.
     */
    public static long currentMillisVerifySkew() {
        return System.currentTimeMillis();
    }

    public static void printLineReverse(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long currentMillisTimeFlow() {
        if ((1 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineVerifySkew(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder internalAppendSumsRaw(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder internalAppendSumsBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Supplies the equality-test reading for checkTimeOrdering, taken after the direct
     * travelling-test read.
     */
    public static long currentMillisTimeOrderingAlt() {
        return System.currentTimeMillis();
    }

    public static void printLineTickOrder(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long currentMillisTimeNowAlt() {
        if ((12 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void internalPrintSumsPlain(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLinePlain(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the equality-test reading for checkSameMillis.
     */
    public static long currentMillisSameMillis() {
        return System.currentTimeMillis();
    }

    public static void printLineStatus(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printErrorTraceHAlt(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder internalAppendTrimmedIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLinePlainTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineFlowFlow(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineSumsBuilder(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so calling
     * this is equivalent to calling PatchProxy.proxy directly. Each caller supplies its own id,
     * and every other patchGate wrapper below follows the same pattern.
     */
    public static PatchProxyResult patchGateVerifyClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Used only by reportFailure, with id 52681.
     */
    public static PatchProxyResult patchGateReportFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateTimeNow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Used by readDate; the caller casts the result's value to Date when isSupported is true.
     */
    public static PatchProxyResult patchGateReadDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGatePrintRunTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateBatchTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateFlow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateVerifyTickOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGatePrintCompletion(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGatePrintStatusLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGatePrintEndNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateIndexedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Used by getTimestamp with id 52685 and Date.class as the return type.
     */
    public static PatchProxyResult patchGateGetTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Forwards the label to ObscureClassHelper.obscure1. The logLabel wrappers differ in which
     * obscure variant they call, so swapping one wrapper for another changes which helper receives
     * the label.
     */
    public static void logLabelRunningSums(String serial) {
        ObscureClassHelper.obscure1(serial);
    }

    /**
     * Forwards to obscure0.
     */
    public static void logLabelReportFailureF(String serial) {
        ObscureClassHelper.obscure0(serial);
    }

    public static void logLabelSequence(String serial) {
        ObscureClassHelper.obscure0(serial);
    }

    public static void logLabelReportJ(String serial) {
        ObscureClassHelper.obscure1(serial);
    }

    public static void logLabelTrimmed(String serial) {
        ObscureClassHelper.obscure1(serial);
    }

    public static void logLabelClockOrder(String serial) {
        ObscureClassHelper.obscure0(serial);
    }

    /**
     * Forwards to obscure2, the variant used by verifyClockDrift's label.
     */
    public static void logLabelClockDrift(String serial) {
        ObscureClassHelper.obscure2(serial);
    }

    public static void logLabelTickOrder(String serial) {
        ObscureClassHelper.obscure0(serial);
    }

    public static void logLabelPrintSuccess(String serial) {
        ObscureClassHelper.obscure2(serial);
    }

    /**
     * Forwards to obscure3.
     */
    public static void logLabelSameMillis(String serial) {
        ObscureClassHelper.obscure3(serial);
    }

    public static void logLabelReportTwo(String serial) {
        ObscureClassHelper.obscure0(serial);
    }

    public static void logLabelPlainMessage(String serial) {
        ObscureClassHelper.obscure3(serial);
    }

    public static void logLabelIndexed(String serial) {
        ObscureClassHelper.obscure0(serial);
    }

    public static void logLabelPlainNotice(String serial) {
        ObscureClassHelper.obscure2(serial);
    }

    public static void logLabelGetCurrentDate(String serial) {
        ObscureClassHelper.obscure2(serial);
    }

    public static void logLabelSimple(String serial) {
        ObscureClassHelper.obscure2(serial);
    }

    public static void logLabelRunTotal(String serial) {
        ObscureClassHelper.obscure1(serial);
    }

    public static void logLabelErrorTrace(String serial) {
        ObscureClassHelper.obscure3(serial);
    }

    /**
     * Forwards to obscure1. checkLoopTime calls it before its gate, so the label is passed even
     * when the gate takes over.
     */
    public static void logLabelLoopTime(String serial) {
        ObscureClassHelper.obscure1(serial);
    }
}
