/*
 * Runs a fixed series of console probes as soon as an instance is built. The clock checks read
 * System.currentTimeMillis once as a start and then again, and print one of three lines: the later
 * reading is below the start, equal to it, or above it. Other probes print the running totals 0
 * through 36, print single fixed lines, print a line inside a try that dumps any Exception's stack
 * trace, or return a new Date. Each instance method first asks the Robust PatchProxy whether a
 * patch takes over the call, and stops or returns the patch's value when it does; most methods
 * also pass a marker string to ObscureClassHelper before that check. The static helpers at the
 * bottom only forward to System.currentTimeMillis, StringBuilder.append, PrintStream.println,
 * printStackTrace, PatchProxy.proxy, ObscureClassHelper or one instance method, so output is the
 * same as calling those directly.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances carry no fields of their own; the only state is the static redirect, whose value is
 * seen by every instance and every instance method at once.
 */
public class ClockProbe2 {
    // Robust hotfix redirect consulted at the start of every method
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Construction runs all fifty probes in exactly this order, so console output follows this
     * list rather than the order methods are declared in. Calls through the static invoke*
     * forwarders reach the same instance method on this object, and a probe whose patch check
     * succeeds prints nothing. The Date getters run here only for their side effects; what they
     * return is not stored.
     */
    public ClockProbe2() {
        checkClockDirection();
        invokePrintRunningTotals(this);
        invokePrintBanner(this);
        reportClockState();
        verifyClockOrder();
        invokePrintRunningSums(this);
        invokePrintStatusLine(this);
        invokeCheckClockSkew(this);
        invokeCheckClockJitter(this);
        invokeGetTimestamp(this);
        invokePrintPairSums(this);
        probeWithFailureLog();
        checkClockFrozen();
        invokeCheckClockDrift(this);
        probeWithFailureNote();
        printIndexedTotals();
        invokeProbeWithFailureDetail(this);
        printCheckedTotals();
        invokeProbeWithFailureWarning(this);
        getStartTime();
        probeWithFailureFlag();
        printNestedTotals();
        invokeGetSnapshotTime(this);
        invokeCheckClockRewind(this);
        printLabeledTotals();
        invokeProbeWithFailureTrace(this);
        getReferenceTime();
        checkClockPause();
        probeWithFailureSummary();
        printFixedLine();
        probeWithFailureCode();
        invokePrintPlainTotals(this);
        printTaggedLine();
        invokePrintMessageTotals(this);
        printBuilderTotals();
        invokePrintSignOff(this);
        printLabelTotals();
        invokeCheckClockReversal(this);
        getMarkerTime();
        getCheckpointTime();
        invokeCheckClockSlip(this);
        probeWithFailureSilent();
        probeWithFailureQuiet();
        printFailureGuard();
        printBuilderSums();
        invokeCheckClockPace(this);
        printDoneLine();
        checkClockPulse();
        printCloseLine();
        getFallbackTime();
    }

    /**
     * Compares fresh clock readings against one start reading: a reading below the start prints
     * the travelling line, one equal to it prints the still line through printDirectionStill, and
     * anything else prints the moving line. Each branch test reads the clock again, so up to three
     * readings are taken.
     */
    public void checkClockDirection() {
        if ((31 + 6) % 6 <= 0) {}
        obscureDirectionMarker("oanbfb1_1754993105928");
        // The constant 108691 identifies this method to the redirect, with no arguments and a Void
        // return; every instance method passes its own distinct number. When the result reports
        // isSupported, a patch has handled the call and the body below is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108691, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // Example: start is 5000. If the next reading is 5000, this test fails, and the else-if
        // takes another reading, so a second 5000 prints the still line while 5001 falls through
        // to the moving line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ygqkva0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printDirectionStill(System.out, "ygqkva0 Time stood still!");
        } else {
            System.out.println("ygqkva0 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sum of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. Each
     * line gets a new builder with an empty prefix, so the printed text is just the decimal
     * number.
     */
    public void printRunningTotals() {
        if ((19 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("ldmzta0_1754993105928");
        // The loop below has no initializer and starts from this 0; it is set before the patch
        // check, but a patched call returns before it is used.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108692, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            // The sum is updated before printing, so the first line is 0 and the ninth is 0+1+…+8
            // = 36, far inside int range.
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendRunningTotal(builder, total);
            printRunningTotalLine(out, runningTotalText(builder));
        }
    }

    /**
     * Prints one fixed line unless a patch handles method 108693.
     */
    public void printBanner() {
        if ((13 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("jgyjrc2_1754993105928");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108693, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tiuhtc2 tiuhtc2");
    }

    /**
     * Uses the same three-way clock test as checkClockDirection, but every branch prints through a
     * static helper that writes the message to System.out.
     */
    public void reportClockState() {
        if ((8 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("andvua0_1754993105928");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108694, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printStateTravel(System.out, "dpifpd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStateStill(System.out, "dpifpd3 Time stood still!");
        } else {
            printStateMoving(System.out, "dpifpd3 Ok, time still moving forward");
        }
    }

    /**
     * The start reading comes from orderStartTime and both comparisons read the clock directly, so
     * one call reads the clock up to three times.
     */
    public void verifyClockOrder() {
        obscureOrderMarker("msnfud3_1754993105928");
        // proxyOrderCheck hands every argument unchanged to PatchProxy.proxy, so this is the same
        // check as calling it directly with method number 108695.
        if (proxyOrderCheck(new Object[0], this, changeQuickRedirect, false, 108695, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = orderStartTime();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hdgbhe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printOrderStill(System.out, "hdgbhe4 Time stood still!");
        } else {
            printOrderMoving(System.out, "hdgbhe4 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine lines, 0 through 36, as printRunningTotals; only the helpers that
     * build and print each line differ.
     */
    public void printRunningSums() {
        obscureRunningSumsMarker("zeokmc2_1754993105928");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108696, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendRunningSumPrefix(builder, "");
            appendRunningSum(builder, total);
            // toString is called on the builder after both appends, so the line holds the empty
            // prefix followed by the current total.
            printRunningSumLine(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line unless a patch handles method 108697.
     */
    public void printStatusLine() {
        obscureStatusMarker("gjeopa0_1754993105928");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108697, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uojelg6 uojelg6");
    }

    /**
     * skewStartTime supplies the start and skewCurrentTime the reading for the equality test; both
     * return System.currentTimeMillis, so the branch choice follows the same rule as in
     * checkClockDirection.
     */
    public void checkClockSkew() {
        if ((7 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("wiocja0_1754993105928");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108698, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = skewStartTime();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inhyrh7 Time travelling, woo hoo!");
        } else if (skewCurrentTime() == startTime) {
            System.out.println("inhyrh7 Time stood still!");
        } else {
            System.out.println("inhyrh7 Ok, time still moving forward");
        }
    }

    /**
     * Reads the start directly, then takes the less-than reading from jitterCurrentTime and the
     * equality reading from jitterRecheckTime. With three separate readings, start 7000 then 7000
     * then 7001 prints the moving line, not the still one.
     */
    public void checkClockJitter() {
        if ((22 + 24) % 24 <= 0) {}
        obscureJitterMarker("hzutkb1_1754993105928");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108699, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (jitterCurrentTime() < startTime) {
            printJitterTravel(System.out, "gvpaii8 Time travelling, woo hoo!");
        } else if (jitterRecheckTime() == startTime) {
            printJitterStill(System.out, "gvpaii8 Time stood still!");
        } else {
            printJitterMoving(System.out, "gvpaii8 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's value when a redirect handles method 108700; otherwise returns a new
     * Date for the current time. The cast needs the patch to return a Date or null, and anything
     * else throws ClassCastException.
     */
    public Date getTimestamp() {
        if ((28 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("wmibjb1_1754993105928");
        PatchProxyResult result = proxyTimestamp(new Object[0], this, changeQuickRedirect, false, 108700, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 through 36, one per line, using appendPairSum and
     * printPairSumLine to build and write each line.
     */
    public void printPairSums() {
        obscurePairSumsMarker("quskzc2_1754993105928");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108701, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendPairSum(builder, total);
            printPairSumLine(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line inside a try. Any Exception thrown while printing goes to
     * printStackForFailureLog, so it does not reach the constructor; an Error is not caught and
     * still propagates.
     */
    public void probeWithFailureLog() {
        ObscureClassHelper.obscure3("vtlnnd3_1754993105928");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108702, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLogLine(System.out, "cmboal11 Failed");
        } catch (Exception e) {
            printStackForFailureLog(e);
        }
    }

    /**
     * The patch check runs through proxyFrozenCheck and the start reading through frozenStartTime;
     * only the moving branch prints through a helper, and the other two call println directly.
     */
    public void checkClockFrozen() {
        obscureFrozenMarker("yywssb1_1754993105928");
        if (proxyFrozenCheck(new Object[0], this, changeQuickRedirect, false, 108703, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = frozenStartTime();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cenprm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cenprm12 Time stood still!");
        } else {
            printFrozenMoving(System.out, "cenprm12 Ok, time still moving forward");
        }
    }

    /**
     * The less-than test reads the clock directly and the equality test reads it through
     * driftCurrentTime; either way a fresh reading is taken for each test.
     */
    public void checkClockDrift() {
        obscureDriftMarker("nmgood3_1754993105928");
        if (proxyDriftCheck(new Object[0], this, changeQuickRedirect, false, 108704, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = driftStartTime();
        if (System.currentTimeMillis() < startTime) {
            printDriftTravel(System.out, "ebuhan13 Time travelling, woo hoo!");
        } else if (driftCurrentTime() == startTime) {
            System.out.println("ebuhan13 Time stood still!");
        } else {
            printDriftMoving(System.out, "ebuhan13 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as probeWithFailureLog, but the line is printed with System.out.println directly
     * and any Exception is passed to printStackForFailureNote.
     */
    public void probeWithFailureNote() {
        obscureFailureNoteMarker("ftfead3_1754993105928");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108705, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xbjnlo14 Failed");
        } catch (Exception e) {
            printStackForFailureNote(e);
        }
    }

    /**
     * Prints 0, 1, 3, 6, 10, 15, 21, 28, 36. Only the empty prefix goes through a helper; the
     * total is appended inline.
     */
    public void printIndexedTotals() {
        if ((19 + 8) % 8 <= 0) {}
        obscureIndexedTotalsMarker("wsbmrd3_1754993105928");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108706, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendIndexedPrefix(builder, "");
            // append returns the same builder, so the chain yields the prefix followed by the
            // total, for example "21" on the seventh pass where i is 6.
            out.println(builder.append(total).toString());
        }
    }

    /**
     * The patch check goes through proxyFreeDetail's forwarder, proxyFailureDetail, with method
     * number 108707; a caught Exception is handed to printStackForFailureDetail.
     */
    public void probeWithFailureDetail() {
        if ((17 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("tesecd3_1754993105928");
        if (proxyFailureDetail(new Object[0], this, changeQuickRedirect, false, 108707, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureDetailLine(System.out, "uibmrq16 Failed");
        } catch (Exception e) {
            printStackForFailureDetail(e);
        }
    }

    /**
     * Nine lines of running totals, built with appendCheckedTotal and turned into text by
     * checkedTotalText before printCheckedTotalLine writes them.
     */
    public void printCheckedTotals() {
        if ((7 + 13) % 13 <= 0) {}
        obscureCheckedTotalsMarker("njrzyc2_1754993105928");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108708, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCheckedTotal(builder, total);
            printCheckedTotalLine(out, checkedTotalText(builder));
        }
    }

    /**
     * Prints one fixed line; any Exception from printFailureWarningLine is passed to
     * printStackForFailureWarning.
     */
    public void probeWithFailureWarning() {
        if ((10 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("dguerd3_1754993105928");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108709, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureWarningLine(System.out, "rxsaus18 Failed");
        } catch (Exception e) {
            printStackForFailureWarning(e);
        }
    }

    /**
     * Each unpatched call returns a new Date for the current time; nothing is stored, so two calls
     * can return different times.
     */
    public Date getStartTime() {
        if ((24 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("nmrrmd3_1754993105928");
        PatchProxyResult result = proxyStartTime(new Object[0], this, changeQuickRedirect, false, 108710, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses proxyFailureFlag for the patch check with method number 108711 and prints its line with
     * System.out.println directly.
     */
    public void probeWithFailureFlag() {
        if ((14 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("hwcfob1_1754993105928");
        if (proxyFailureFlag(new Object[0], this, changeQuickRedirect, false, 108711, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zoudyu20 Failed");
        } catch (Exception e) {
            printStackForFailureFlag(e);
        }
    }

    /**
     * Builds each line in a single expression: new builder, empty prefix, then total, converted by
     * nestedTotalText. The output is the same nine totals, 0 through 36.
     */
    public void printNestedTotals() {
        if ((24 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("xewdbc2_1754993105928");
        int i = 0;
        if (proxyNestedTotals(new Object[0], this, changeQuickRedirect, false, 108712, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println(nestedTotalText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Returns the patch's Date for method 108713 when one is supplied, otherwise the current time
     * as a new Date.
     */
    public Date getSnapshotTime() {
        if ((16 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("pdtjvb1_1754993105928");
        PatchProxyResult result = proxySnapshotTime(new Object[0], this, changeQuickRedirect, false, 108713, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * rewindStartTime gives the start and rewindCurrentTime the equality reading; the less-than
     * test reads the clock directly.
     */
    public void checkClockRewind() {
        if ((2 + 2) % 2 <= 0) {}
        obscureRewindMarker("iusoad3_1754993105928");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108714, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = rewindStartTime();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cfxwkx23 Time travelling, woo hoo!");
        } else if (rewindCurrentTime() == startTime) {
            System.out.println("cfxwkx23 Time stood still!");
        } else {
            System.out.println("cfxwkx23 Ok, time still moving forward");
        }
    }

    /**
     * Builds each total with appendLabeledPrefix and appendLabeledTotal, then prints the builder's
     * text as returned by labeledTotalText.
     */
    public void printLabeledTotals() {
        if ((7 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("qxpemb1_1754993105928");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108715, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabeledPrefix(builder, "");
            appendLabeledTotal(builder, total);
            out.println(labeledTotalText(builder));
        }
    }

    /**
     * A caught Exception from printFailureTraceLine is handed to printStackForFailureTrace, which
     * prints its stack trace.
     */
    public void probeWithFailureTrace() {
        if ((9 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("wmrrxc2_1754993105928");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108716, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureTraceLine(System.out, "xwuksz25 Failed");
        } catch (Exception e) {
            printStackForFailureTrace(e);
        }
    }

    /**
     * Same pattern as getTimestamp under method number 108717: the patched value if one is
     * supplied, otherwise a fresh Date.
     */
    public Date getReferenceTime() {
        if ((3 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("rdxkcc2_1754993105928");
        PatchProxyResult result = proxyReferenceTime(new Object[0], this, changeQuickRedirect, false, 108717, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The start comes from pauseStartTime and the less-than reading from pauseCurrentTime; the
     * equality test reads the clock directly, and only the still branch prints through a helper.
     */
    public void checkClockPause() {
        if ((17 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("lbmgea0_1754993105928");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108718, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = pauseStartTime();
        if (pauseCurrentTime() < startTime) {
            System.out.println("rgrlpbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printPauseStill(System.out, "rgrlpbb27 Time stood still!");
        } else {
            System.out.println("rgrlpbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line with println; a caught Exception goes to printStackForFailureSummary.
     */
    public void probeWithFailureSummary() {
        obscureFailureSummaryMarker("iqmnzd3_1754993105928");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108719, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eftixcb28 Failed");
        } catch (Exception e) {
            printStackForFailureSummary(e);
        }
    }

    /**
     * Passes its marker through obscureFixedLineMarker and then prints one fixed line.
     */
    public void printFixedLine() {
        if ((17 + 16) % 16 <= 0) {}
        obscureFixedLineMarker("iadzbb1_1754993105928");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108720, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("weaxhdb29 weaxhdb29");
    }

    /**
     * The marker goes through obscureFailureCodeMarker, which calls ObscureClassHelper.obscure0;
     * the line is printed by printFailureCodeLine.
     */
    public void probeWithFailureCode() {
        if ((16 + 8) % 8 <= 0) {}
        obscureFailureCodeMarker("qikbja0_1754993105928");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108721, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureCodeLine(System.out, "hllcgeb30 Failed");
        } catch (Exception e) {
            printStackForFailureCode(e);
        }
    }

    /**
     * String concatenation with "" turns each total into its decimal text, giving the same nine
     * lines, 0 through 36.
     */
    public void printPlainTotals() {
        if ((7 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("dbtodc2_1754993105928");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108722, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints its single fixed line through printTagLine.
     */
    public void printTaggedLine() {
        if ((22 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("kwggcd3_1754993105928");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108723, new Class[0], Void.class).isSupported) {
            return;
        }
        printTagLine(System.out, "tmrssgb32 tmrssgb32");
    }

    /**
     * Sends "" + total to printMessageTotalLine on each of the nine passes.
     */
    public void printMessageTotals() {
        ObscureClassHelper.obscure0("wmvwma0_1754993105928");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108724, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            printMessageTotalLine(System.out, "" + total);
        }
    }

    /**
     * Uses proxyBuilderTotals for the check. Each line appends an empty prefix and then the total,
     * and builderTotalText converts the builder for printBuilderTotalLine.
     */
    public void printBuilderTotals() {
        ObscureClassHelper.obscure0("abhfoa0_1754993105928");
        int i = 0;
        if (proxyBuilderTotals(new Object[0], this, changeQuickRedirect, false, 108725, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBuilderPrefix(builder, "");
            printBuilderTotalLine(out, builderTotalText(builder.append(total)));
        }
    }

    /**
     * Prints one fixed line unless method 108726 is patched.
     */
    public void printSignOff() {
        ObscureClassHelper.obscure2("zpmfuc2_1754993105928");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108726, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("caxymjb35 caxymjb35");
    }

    /**
     * Appends the prefix and the total through helpers, then prints builder.toString directly.
     */
    public void printLabelTotals() {
        ObscureClassHelper.obscure3("ojywyd3_1754993105928");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108727, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabelPrefix(builder, "");
            appendLabelTotal(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * The start comes from reversalStartTime; the travelling and still lines print through
     * helpers, and the moving line prints directly.
     */
    public void checkClockReversal() {
        if ((26 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("jjtugc2_1754993105928");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108728, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = reversalStartTime();
        if (System.currentTimeMillis() < startTime) {
            printReversalTravel(System.out, "efblhlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printReversalStill(System.out, "efblhlb37 Time stood still!");
        } else {
            System.out.println("efblhlb37 Ok, time still moving forward");
        }
    }

    /**
     * Sends its marker through obscureMarkerTimeTag and checks for a patch through proxyMarkerTime
     * before falling back to a new Date.
     */
    public Date getMarkerTime() {
        obscureMarkerTimeTag("dktohd3_1754993105928");
        PatchProxyResult result = proxyMarkerTime(new Object[0], this, changeQuickRedirect, false, 108729, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Sends its marker through obscureCheckpointMarker, which uses obscure2, and checks for a
     * patch of method 108730 before returning a new Date.
     */
    public Date getCheckpointTime() {
        if ((20 + 2) % 2 <= 0) {}
        obscureCheckpointMarker("ruzxhc2_1754993105928");
        PatchProxyResult result = proxyCheckpointTime(new Object[0], this, changeQuickRedirect, false, 108730, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no marker call and goes straight to the patch check; start and equality readings come
     * from slipStartTime and slipCurrentTime.
     */
    public void checkClockSlip() {
        if ((8 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108731, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = slipStartTime();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bbyhoob40 Time travelling, woo hoo!");
        } else if (slipCurrentTime() == startTime) {
            System.out.println("bbyhoob40 Time stood still!");
        } else {
            printSlipMoving(System.out, "bbyhoob40 Ok, time still moving forward");
        }
    }

    /**
     * Has neither a marker call nor a helper for the stack trace: a caught Exception prints its
     * own trace inline.
     */
    public void probeWithFailureSilent() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108732, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureSilentLine(System.out, "jothipb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Identical in shape to probeWithFailureSilent apart from method number 108733 and the
     * printing helper.
     */
    public void probeWithFailureQuiet() {
        if ((15 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108733, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureQuietLine(System.out, "cxbzyqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Despite the print prefix, this is a try-wrapped probe like the probeWithFailure methods; the
     * handler delegates to printStackForFailureGuard.
     */
    public void printFailureGuard() {
        if ((10 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108734, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureGuardLine(System.out, "kfbudrb43 Failed");
        } catch (Exception e) {
            printStackForFailureGuard(e);
        }
    }

    /**
     * Nine running totals, 0 through 36, each built with an empty prefix plus the total and
     * printed through printBuilderSumLine.
     */
    public void printBuilderSums() {
        if ((22 + 30) % 30 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108735, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBuilderSumPrefix(builder, "");
            printBuilderSumLine(out, builderSumText(builder.append(total)));
        }
    }

    /**
     * Reads the start directly, then paceCurrentTime for the less-than test and paceRecheckTime
     * for the equality test, so each branch decision uses its own reading.
     */
    public void checkClockPace() {
        if ((14 + 10) % 10 <= 0) {}
        if (proxyPaceCheck(new Object[0], this, changeQuickRedirect, false, 108736, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (paceCurrentTime() < startTime) {
            printPaceTravel(System.out, "czmertb45 Time travelling, woo hoo!");
        } else if (paceRecheckTime() == startTime) {
            printPaceStill(System.out, "czmertb45 Time stood still!");
        } else {
            System.out.println("czmertb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch handles method 108737.
     */
    public void printDoneLine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108737, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bbuokub46 bbuokub46");
    }

    /**
     * Checks for a patch through proxyPulseCheck; the equality test takes its reading from
     * pulseCurrentTime.
     */
    public void checkClockPulse() {
        if (proxyPulseCheck(new Object[0], this, changeQuickRedirect, false, 108738, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oylievb47 Time travelling, woo hoo!");
        } else if (pulseCurrentTime() == startTime) {
            printPulseStill(System.out, "oylievb47 Time stood still!");
        } else {
            System.out.println("oylievb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed line through printCloseNotice unless method 108739 is patched.
     */
    public void printCloseLine() {
        if ((20 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108739, new Class[0], Void.class).isSupported) {
            return;
        }
        printCloseNotice(System.out, "cyccrwb48 cyccrwb48");
    }

    /**
     * The only Date getter with no marker call and no forwarder: it calls PatchProxy.proxy
     * directly and otherwise returns a new Date.
     */
    public Date getFallbackTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108740, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Converts the builder to a String without changing it; the builder keeps its contents.
     */
    public static String runningTotalText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns a new clock reading on each call, so calling it twice can give two different values.
     */
    public static long skewCurrentTime() {
        if ((2 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The proxy forwarders all have this signature and pass their seven arguments straight to
     * PatchProxy.proxy in the same order, so which forwarder a method uses changes nothing but the
     * call site.
     */
    public static PatchProxyResult proxyCheckpointTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printPaceStill(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * The invoke* forwarders take the instance as a parameter; a null probe makes the call throw
     * NullPointerException.
     */
    public static void invokePrintSignOff(ClockProbe2 probe) {
        probe.printSignOff();
    }

    /**
     * Returns the same builder it was given, so callers can chain further appends; an empty text
     * leaves it unchanged.
     */
    public static StringBuilder appendRunningSumPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printPauseStill(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyFrozenCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The marker helpers differ only in which ObscureClassHelper variant, obscure0 through
     * obscure3, they call; each instance method picks one by choosing its helper.
     */
    public static void obscureFailureSummaryMarker(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * Writes the tag followed by a line separator; a null out throws NullPointerException.
     */
    public static void printTagLine(PrintStream out, String tag) {
        out.println(tag);
    }

    public static long rewindCurrentTime() {
        if ((23 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeProbeWithFailureWarning(ClockProbe2 probe) {
        probe.probeWithFailureWarning();
    }

    public static long slipCurrentTime() {
        if ((20 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the int's decimal digits, for example 36 becomes "36".
     */
    public static StringBuilder appendPairSum(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void printPaceTravel(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureFrozenMarker(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void printFailureDetailLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokePrintRunningSums(ClockProbe2 probe) {
        probe.printRunningSums();
    }

    public static StringBuilder appendCheckedTotal(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void invokeCheckClockSlip(ClockProbe2 probe) {
        probe.checkClockSlip();
    }

    public static StringBuilder appendLabelPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureRunningSumsMarker(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void obscurePairSumsMarker(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    /**
     * printStackTrace writes to System.err, so traces go to a different stream than the probe
     * lines on System.out.
     */
    public static void printStackForFailureLog(Exception error) {
        error.printStackTrace();
    }

    public static void printJitterTravel(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Unlike most time helpers it has no extra statement, but it returns the same kind of plain
     * millisecond reading.
     */
    public static long frozenStartTime() {
        return System.currentTimeMillis();
    }

    public static void invokePrintRunningTotals(ClockProbe2 probe) {
        probe.printRunningTotals();
    }

    public static void invokeProbeWithFailureDetail(ClockProbe2 probe) {
        probe.probeWithFailureDetail();
    }

    public static void invokePrintMessageTotals(ClockProbe2 probe) {
        probe.printMessageTotals();
    }

    public static PatchProxyResult proxyBuilderTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Turns the builder into the text of one sums line, for example "28" on the eighth pass.
     */
    public static String builderSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureCheckpointMarker(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static PatchProxyResult proxyOrderCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printCheckedTotalLine(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyMarkerTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintBanner(ClockProbe2 probe) {
        probe.printBanner();
    }

    /**
     * Supplies the less-than reading for checkClockJitter; a value below the start read just
     * before selects the travelling line.
     */
    public static long jitterCurrentTime() {
        if ((18 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyReferenceTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockDrift(ClockProbe2 probe) {
        probe.checkClockDrift();
    }

    public static void printStackForFailureCode(Exception error) {
        error.printStackTrace();
    }

    public static long slipStartTime() {
        if ((29 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printSlipMoving(PrintStream out, String message) {
        out.println(message);
    }

    public static void printDriftTravel(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendRunningSum(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Supplies the less-than reading for checkClockPause.
     */
    public static long pauseCurrentTime() {
        if ((12 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printReversalStill(PrintStream out, String message) {
        out.println(message);
    }

    public static void printPairSumLine(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendLabelTotal(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static String checkedTotalText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStackForFailureWarning(Exception error) {
        error.printStackTrace();
    }

    public static long driftStartTime() {
        return System.currentTimeMillis();
    }

    public static void printFrozenMoving(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokeCheckClockRewind(ClockProbe2 probe) {
        probe.checkClockRewind();
    }

    public static PatchProxyResult proxyNestedTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackForFailureSummary(Exception error) {
        error.printStackTrace();
    }

    public static void invokePrintPairSums(ClockProbe2 probe) {
        probe.printPairSums();
    }

    public static StringBuilder appendRunningTotal(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void printStateTravel(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureIndexedTotalsMarker(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void printRunningTotalLine(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns the Date from getSnapshotTime, which is the patched value or a fresh current time.
     */
    public static Date invokeGetSnapshotTime(ClockProbe2 probe) {
        return probe.getSnapshotTime();
    }

    public static void printFailureWarningLine(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Supplies the equality reading in checkClockPace, taken after the reading from
     * paceCurrentTime.
     */
    public static long paceRecheckTime() {
        if ((18 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPulseCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureDriftMarker(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * Supplies the start reading for checkClockPause; the other readings taken afterward are
     * compared against it.
     */
    public static long pauseStartTime() {
        if ((5 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendLabeledTotal(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Supplies the equality reading in checkClockJitter.
     */
    public static long jitterRecheckTime() {
        return System.currentTimeMillis();
    }

    public static void printRunningSumLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printDriftMoving(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokePrintStatusLine(ClockProbe2 probe) {
        probe.printStatusLine();
    }

    public static void invokeCheckClockJitter(ClockProbe2 probe) {
        probe.checkClockJitter();
    }

    public static void printFailureSilentLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureRewindMarker(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void printStateStill(PrintStream out, String message) {
        out.println(message);
    }

    public static void printBuilderSumLine(PrintStream out, String message) {
        out.println(message);
    }

    public static String builderTotalText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStackForFailureDetail(Exception error) {
        error.printStackTrace();
    }

    public static void obscureMarkerTimeTag(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * Supplies the equality reading in checkClockPulse; matching the start to the millisecond
     * selects the still line.
     */
    public static long pulseCurrentTime() {
        if ((11 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMessageTotalLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureOrderMarker(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void obscureFailureCodeMarker(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void invokePrintPlainTotals(ClockProbe2 probe) {
        probe.printPlainTotals();
    }

    public static void printFailureQuietLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureStatusMarker(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static PatchProxyResult proxyDriftCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to getTimestamp and returns its Date unchanged.
     */
    public static Date invokeGetTimestamp(ClockProbe2 probe) {
        return probe.getTimestamp();
    }

    /**
     * Supplies the less-than reading for checkClockPace.
     */
    public static long paceCurrentTime() {
        return System.currentTimeMillis();
    }

    public static void obscureDirectionMarker(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void invokeCheckClockReversal(ClockProbe2 probe) {
        probe.checkClockReversal();
    }

    public static void printReversalTravel(PrintStream out, String message) {
        out.println(message);
    }

    public static void printPulseStill(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureFixedLineMarker(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void printOrderStill(PrintStream out, String message) {
        out.println(message);
    }

    public static String labeledTotalText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendBuilderPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendBuilderSumPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printFailureCodeLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printStackForFailureGuard(Exception error) {
        error.printStackTrace();
    }

    public static void printStateMoving(PrintStream out, String message) {
        out.println(message);
    }

    public static String nestedTotalText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPaceCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the start reading for checkClockRewind.
     */
    public static long rewindStartTime() {
        if ((9 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStackForFailureNote(Exception error) {
        error.printStackTrace();
    }

    /**
     * Supplies the equality reading in checkClockDrift.
     */
    public static long driftCurrentTime() {
        if ((27 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockPace(ClockProbe2 probe) {
        probe.checkClockPace();
    }

    public static void printBuilderTotalLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printFailureLogLine(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the start reading for verifyClockOrder.
     */
    public static long orderStartTime() {
        if ((15 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendLabeledPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyFailureDetail(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureFlag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeProbeWithFailureTrace(ClockProbe2 probe) {
        probe.probeWithFailureTrace();
    }

    public static void printFailureTraceLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokeCheckClockSkew(ClockProbe2 probe) {
        probe.checkClockSkew();
    }

    public static void printJitterMoving(PrintStream out, String message) {
        out.println(message);
    }

    public static void printFailureGuardLine(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Supplies the start reading for checkClockReversal.
     */
    public static long reversalStartTime() {
        return System.currentTimeMillis();
    }

    public static void printCloseNotice(PrintStream out, String message) {
        out.println(message);
    }

    public static void printStackForFailureTrace(Exception error) {
        error.printStackTrace();
    }

    public static void printOrderMoving(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Supplies the start reading for checkClockSkew, which is compared against later readings from
     * System.currentTimeMillis and skewCurrentTime.
     */
    public static long skewStartTime() {
        if ((26 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printDirectionStill(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureCheckedTotalsMarker(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void printStackForFailureFlag(Exception error) {
        error.printStackTrace();
    }

    public static void printJitterStill(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Forwards the getStartTime check with Date.class as the return type, so a patched result is
     * read from the result field.
     */
    public static PatchProxyResult proxyStartTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureJitterMarker(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static PatchProxyResult proxySnapshotTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the prefix used by printIndexedTotals; with an empty text the line holds only the
     * total.
     */
    public static StringBuilder appendIndexedPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Used by probeWithFailureNote; calls the obscure3 variant with the marker string it is given.
     */
    public static void obscureFailureNoteMarker(String marker) {
        ObscureClassHelper.obscure3(marker);
    }
}
