/*
 * Prints a fixed set of status lines, running sums and clock-order checks to standard output, and
 * hands out the current time as Date objects. Every public method first asks Robust's PatchProxy
 * whether an installed patch takes over its method number; only when none does is the method's own
 * body run. The constructor calls every public method once, in a fixed order, so creating a
 * TimingProbe produces all of the output in one go. The static helpers at the bottom only forward
 * to PrintStream, StringBuilder, System.currentTimeMillis, PatchProxy.proxy or ObscureClassHelper,
 * so the visible behaviour sits in the instance methods.
 */
package com.seldato.miyujiaoyou.clock;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is the static patch hook, which every instance and every
 * method shares.
 */
public class TimingProbe {
    // Robust patch hook: when a patch is installed, PatchProxy can take over a method by its index.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs every public method exactly once, in this order, which fixes the order of the printed
     * lines. Some methods are reached through the static run and fetch wrappers, which pass this
     * along, so the effect is the same as a direct call. The Date values that come back are thrown
     * away, so those calls only give an installed patch a chance to run.
     */
    public TimingProbe() {
        printRunningSums();
        printGreeting();
        printFirstStatus();
        printEchoLine();
        printSumsWithBuilder();
        printTagLine();
        checkClockMonotonic();
        runBanner(this);
        runNotice(this);
        // The returned Date is dropped; only the patch check and the ObscureClassHelper call
        // before it have any effect here.
        currentDate();
        printFailureReport();
        runAlertFailure(this);
        runTimeOrder(this);
        runErrorNote(this);
        printHeader();
        runFooter(this);
        runTraceNote(this);
        printWarning();
        latestDate();
        runMarker(this);
        runRetryNote(this);
        printNumberedRows();
        printCheckFailure();
        checkElapsedTime();
        runPrompt(this);
        printTotals();
        runSeparator(this);
        runLoopReport(this);
        runAccumulated(this);
        fetchNowDate(this);
        printRunningTotals();
        logTimeState();
        printLabel();
        printRecoverable();
        printEndNote();
        printDetails();
        checkClockDrift();
        startDate();
        endDate();
        printClosing();
        fetchLastStamp(this);
        nextStamp();
        fetchPendingStamp(this);
        printIssueReport();
        recentStamp();
        runPlainSums(this);
        staleStamp();
        runFormattedSums(this);
        freshStamp();
        runTimeStall(this);
    }

    /**
     * Prints nine running sums of 0 through 8, one per line, through emitSumLine.
     */
    public void printRunningSums() {
        // Runs before the patch check, so it happens even when a patch replaces the method body.
        applyObscureAlpha("lbxprd3_1754993101020");
        // Method number 5791, an empty argument array, false for a non-static call and Void.class
        // as the return type tell PatchProxy which method is asking. The numbers run from 5791 to
        // 5840 in declaration order, and a patch is matched by this number, so renumbering would
        // point an installed patch at a different method. When isSupported is true the patch has
        // already run and the body is skipped.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5791, new Class[0], Void.class).isSupported) {
            return;
        }
        // Worked trace: adding i = 0, 1, 2 … 8 prints 0, 1, 3, 6, 10, 15, 21, 28 and finally 36,
        // which is 8·9/2.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with "" turns the int into its decimal text.
            emitSumLine(System.out, "" + sum);
        }
    }
    /**
     * Prints one fixed label twice, joined by a space, unless a patch takes over number 5792.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("coxhvb1_1754993101020");
        // proxyGateSeventeen passes all seven arguments unchanged to PatchProxy.proxy, so this
        // gate behaves exactly like a direct call.
        if (proxyGateSeventeen(new Object[0], this, quickRedirect, false, 5792, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wnccnb1" + " " + "wnccnb1");
    }
    /**
     * Prints one fixed label followed by "Failed". The label is always printed and does not depend
     * on any check.
     */
    public void printFirstStatus() {
        applyObscureDelta("chnfxa0_1754993101020");
        if (proxyGateTwo(new Object[0], this, quickRedirect, false, 5793, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xylbnc2" + " " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints one fixed label twice, separated by a space, behind patch number 5794.
     */
    public void printEchoLine() {
        if ((11 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("segqbb1_1754993101020");
        if (proxyGateThree(new Object[0], this, quickRedirect, false, 5794, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("edvgbd3" + " " + "edvgbd3");
    }
    /**
     * Prints the same nine sums as printRunningSums, 0 up to 36, but builds each line in a fresh
     * StringBuilder. It appends "" first, then the int, and converts the result with
     * builderContent.
     */
    public void printSumsWithBuilder() {
        if ((3 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("bednbc2_1754993101020");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5795, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderContent(appendPiece(new StringBuilder(), "").append(sum)));
        }
    }
    /**
     * Prints a fixed label pair through emitTagLine, which just calls println on the stream it is
     * given.
     */
    public void printTagLine() {
        if ((23 + 25) % 25 <= 0) {}
        applyObscureGamma("prbgad3_1754993101020");
        if (proxyGateThirteen(new Object[0], this, quickRedirect, false, 5796, new Class[0], Void.class).isSupported) {
            return;
        }
        emitTagLine(System.out, "qlkagf5" + " " + "qlkagf5");
    }
    /**
     * Compares successive wall-clock readings and prints one of three fixed messages. The "less
     * than" test uses the second reading and the "equal" test uses a third one, taken only when
     * the first test fails. For example, with a start of 1000, a second reading of 1000 and a
     * third of 1001, the method reports that time is moving forward, not that it stood still.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure3("ornnnd3_1754993101020");
        if (proxyGateFive(new Object[0], this, quickRedirect, false, 5797, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so a later
        // reading can be smaller than this one.
        long startMillis = System.currentTimeMillis();
        // Reached only when the clock moved back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zruuqg6" + " " + "Time travelling, woo hoo!");
        } else if (nowMillisSeventh() == startMillis) {
            emitTimeLine(System.out, "zruuqg6" + " " + "Time stood still!");
        } else {
            emitTimingLine(System.out, "zruuqg6" + " " + "Ok, time still moving forward");
        }
    }
    /**
     * The constructor reaches this method through runBanner. It prints one fixed label pair
     * through emitStatusLine behind patch number 5798.
     */
    public void printBanner() {
        if ((7 + 16) % 16 <= 0) {}
        applyObscureEpsilon("bditxc2_1754993101020");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5798, new Class[0], Void.class).isSupported) {
            return;
        }
        emitStatusLine(System.out, "gfkpkh7" + " " + "gfkpkh7");
    }
    /**
     * Reached from the constructor through runNotice; prints a fixed label twice on one line.
     */
    public void printNotice() {
        if ((25 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("drurvc2_1754993101020");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5799, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sxhipi8" + " " + "sxhipi8");
    }
    /**
     * Returns the current time as a new Date, or whatever Date an installed patch for number 5800
     * supplies instead.
     */
    public Date currentDate() {
        if ((11 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("bfgoka0_1754993101020");
        // Date.class as the return type lets the patch hand back a value, which is read from
        // proxy.result.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5800, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast assumes the patch returns a Date or null; anything else would throw
            // ClassCastException here.
            return (Date) proxy.result;
        }
        // Each call creates a new Date, so two calls never share an object.
        return new Date();
    }
    /**
     * Prints a fixed label followed by "Failed" inside a try block whose catch prints the stack
     * trace.
     */
    public void printFailureReport() {
        if ((28 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("ykhmgd3_1754993101020");
        if (proxyGateEleven(new Object[0], this, quickRedirect, false, 5801, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ditttk10" + " " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Reached through runAlertFailure. Writes a label followed by "Failed" through emitRecoverLine
     * and prints the stack trace of any runtime exception.
     */
    public void printAlertFailure() {
        if ((13 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("rqwkvd3_1754993101020");
        if (proxyGateFifteen(new Object[0], this, quickRedirect, false, 5802, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitRecoverLine(System.out, "hryycl11" + " " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Does the same three-way clock comparison as checkClockMonotonic, but calls
     * System.currentTimeMillis directly for every reading. Each branch prints through a different
     * single-line emit helper.
     */
    public void checkTimeOrder() {
        if ((15 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("eghofd3_1754993101020");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5803, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            emitAlertLine(System.out, "yacqam12" + " " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            emitStallLine(System.out, "yacqam12" + " " + "Time stood still!");
        } else {
            emitNoteLine(System.out, "yacqam12" + " " + "Ok, time still moving forward");
        }
    }
    /**
     * Reached through runErrorNote; prints a label and "Failed" under a try/catch.
     */
    public void printErrorNote() {
        if ((27 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("sjfbtb1_1754993101021");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5804, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ruvnvn13" + " " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints a fixed label twice after calling applyObscureEta, which forwards to
     * ObscureClassHelper.obscure2.
     */
    public void printHeader() {
        applyObscureEta("yfmmmc2_1754993101021");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5805, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jvurlo14" + " " + "jvurlo14");
    }
    /**
     * Reached through runFooter; prints a fixed label pair behind patch number 5806.
     */
    public void printFooter() {
        if ((9 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("mdxgid3_1754993101021");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5806, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vvmcop15" + " " + "vvmcop15");
    }
    /**
     * Reached through runTraceNote; prints a label and "Failed", with a stack trace printed on any
     * runtime exception.
     */
    public void printTraceNote() {
        if ((20 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("saxbgd3_1754993101021");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5807, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tzxyeq16" + " " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Writes a label and "Failed" through emitWarningLine, after applyObscureZeta forwards its
     * string to obscure2.
     */
    public void printWarning() {
        if ((25 + 26) % 26 <= 0) {}
        applyObscureZeta("rtgmhc2_1754993101021");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5808, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitWarningLine(System.out, "spdqnr17" + " " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Same shape as currentDate, under patch number 5809: either the patch's Date or a new Date
     * for the current time.
     */
    public Date latestDate() {
        ObscureClassHelper.obscure1("fckmyb1_1754993101021");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5809, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Reached through runMarker; prints a label pair through emitMarkerLine.
     */
    public void printMarker() {
        ObscureClassHelper.obscure3("uxmuwd3_1754993101022");
        if (proxyGateEight(new Object[0], this, quickRedirect, false, 5810, new Class[0], Void.class).isSupported) {
            return;
        }
        emitMarkerLine(System.out, "mrllet19" + " " + "mrllet19");
    }
    /**
     * Reached through runRetryNote; prints a label and "Failed" behind proxyGateTwelve.
     */
    public void printRetryNote() {
        ObscureClassHelper.obscure0("qbgbha0_1754993101022");
        if (proxyGateTwelve(new Object[0], this, quickRedirect, false, 5811, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fjcstu20" + " " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints the same nine running sums, 0 to 36. Each line comes from appendPart adding "" and
     * appendOrdinal adding the int to a fresh StringBuilder.
     */
    public void printNumberedRows() {
        ObscureClassHelper.obscure0("meapfa0_1754993101022");
        if (proxyGateFour(new Object[0], this, quickRedirect, false, 5812, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new StringBuilder for each iteration keeps each printed line to just the current
            // sum, not a growing string.
            System.out.println(appendOrdinal(appendPart(new StringBuilder(), ""), sum).toString());
        }
    }
    /**
     * Prints a label and "Failed"; applyObscureKappa forwards its string to obscure1 before the
     * patch check.
     */
    public void printCheckFailure() {
        applyObscureKappa("pdzinb1_1754993101023");
        if (proxyGateNineteen(new Object[0], this, quickRedirect, false, 5813, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sxgcew22" + " " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Takes every clock reading through the nowMillis helpers. These all return
     * System.currentTimeMillis, so the outcome matches checkClockMonotonic, including the separate
     * third sample used for the equality test.
     */
    public void checkElapsedTime() {
        ObscureClassHelper.obscure1("kpdjub1_1754993101023");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5814, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = nowMillisEighth();
        if (nowMillisSecond() < startMillis) {
            System.out.println("koupbx23" + " " + "Time travelling, woo hoo!");
        } else if (nowMillisNinth() == startMillis) {
            System.out.println("koupbx23" + " " + "Time stood still!");
        } else {
            System.out.println("koupbx23" + " " + "Ok, time still moving forward");
        }
    }
    /**
     * Reached through runPrompt; prints one label pair through emitPromptLine.
     */
    public void printPrompt() {
        if ((17 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("amcuab1_1754993101023");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5815, new Class[0], Void.class).isSupported) {
            return;
        }
        emitPromptLine(System.out, "qktdwy24" + " " + "qktdwy24");
    }
    /**
     * Prints the running sums 0, 1, 3 … 36. Each line is built by appending "" through
     * appendBlock, then the int, and is converted with builderBody.
     */
    public void printTotals() {
        if ((29 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("gbewfa0_1754993101023");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5816, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderBody(appendBlock(new StringBuilder(), "").append(sum)));
        }
    }
    /**
     * Reached through runSeparator; prints one label pair through emitSeparatorLine.
     */
    public void printSeparator() {
        ObscureClassHelper.obscure3("iqahfd3_1754993101023");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5817, new Class[0], Void.class).isSupported) {
            return;
        }
        emitSeparatorLine(System.out, "xgkhsab26" + " " + "xgkhsab26");
    }
    /**
     * Reached through runLoopReport; prints the nine running sums using appendFragment and
     * appendCount on a fresh builder each time.
     */
    public void printLoopReport() {
        if ((4 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("teptqa0_1754993101023");
        if (proxyGateFourteen(new Object[0], this, quickRedirect, false, 5818, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendCount(appendFragment(new StringBuilder(), ""), sum).toString());
        }
    }
    /**
     * Reached through runAccumulated; prints the nine running sums via appendText and
     * builderOutput.
     */
    public void printAccumulated() {
        if ((30 + 1) % 1 <= 0) {}
        applyObscureTheta("yyoykd3_1754993101023");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5819, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderOutput(appendText(new StringBuilder(), "").append(sum)));
        }
    }
    /**
     * Reached from the constructor through fetchNowDate. It returns the patch's Date for number
     * 5820 or a new current Date.
     */
    public Date nowDate() {
        ObscureClassHelper.obscure1("skscqb1_1754993101024");
        PatchProxyResult proxy = proxyGateEighteen(new Object[0], this, quickRedirect, false, 5820, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Prints the nine running sums by chaining appendSegment (""), appendNumber (the sum) and
     * builderText, then writes each line with emitRunningLine.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure1("vdgsob1_1754993101024");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5821, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitRunningLine(System.out, builderText(appendNumber(appendSegment(new StringBuilder(), ""), sum)));
        }
    }
    /**
     * Clock comparison in which the start value comes straight from System.currentTimeMillis. The
     * "less than" test uses nowMillisFourth and the "equal" test uses nowMillisThird, so those are
     * two separate samples.
     */
    public void logTimeState() {
        if ((16 + 8) % 8 <= 0) {}
        applyObscureBeta("iaxcia0_1754993101024");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5822, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (nowMillisFourth() < startMillis) {
            System.out.println("tgtgtfb31" + " " + "Time travelling, woo hoo!");
        } else if (nowMillisThird() == startMillis) {
            System.out.println("tgtgtfb31" + " " + "Time stood still!");
        } else {
            System.out.println("tgtgtfb31" + " " + "Ok, time still moving forward");
        }
    }
    /**
     * Prints a label pair through emitLabelLine behind patch number 5823.
     */
    public void printLabel() {
        ObscureClassHelper.obscure2("zklyvc2_1754993101024");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5823, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLabelLine(System.out, "lvyjlgb32" + " " + "lvyjlgb32");
    }
    /**
     * Writes a label and "Failed" through emitShutdownLine, guarded by proxyGateOne and a
     * try/catch.
     */
    public void printRecoverable() {
        if ((26 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("iwzqpc2_1754993101025");
        if (proxyGateOne(new Object[0], this, quickRedirect, false, 5824, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitShutdownLine(System.out, "shbiohb33" + " " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints a label and "Failed", with a stack trace printed on any runtime exception.
     */
    public void printEndNote() {
        if ((11 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("ohuuia0_1754993101025");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5825, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ywxdsib34" + " " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Like the other "Failed" printers, but it writes through emitDetailLine and sends a caught
     * exception to printStackOf.
     */
    public void printDetails() {
        if ((20 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("xuptud3_1754993101025");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5826, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitDetailLine(System.out, "iwowtjb35" + " " + "Failed");
        } catch (Exception e) {
            printStackOf(e);
        }
    }
    /**
     * Same three-sample comparison as checkClockMonotonic; only the equality sample comes from the
     * nowMillisSixth helper.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure1("tnlheb1_1754993101025");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5827, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("emcodkb36" + " " + "Time travelling, woo hoo!");
        } else if (nowMillisSixth() == startMillis) {
            System.out.println("emcodkb36" + " " + "Time stood still!");
        } else {
            System.out.println("emcodkb36" + " " + "Ok, time still moving forward");
        }
    }
    /**
     * Returns the patch's Date for number 5828 or a new Date; applyObscureIota forwards its string
     * to obscure3 first.
     */
    public Date startDate() {
        if ((22 + 24) % 24 <= 0) {}
        applyObscureIota("godxwd3_1754993101025");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5828, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Returns the patch's Date for number 5829 or a new current Date.
     */
    public Date endDate() {
        ObscureClassHelper.obscure1("mmfmub1_1754993101025");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5829, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Prints one fixed label pair behind patch number 5830.
     */
    public void printClosing() {
        if ((10 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("yzibrc2_1754993101025");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5830, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tavidnb39" + " " + "tavidnb39");
    }
    /**
     * Reached through fetchLastStamp. Unlike most methods, it makes no ObscureClassHelper call
     * before the patch check.
     */
    public Date lastStamp() {
        PatchProxyResult proxy = proxyGateNine(new Object[0], this, quickRedirect, false, 5831, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Returns the patch's Date for number 5832 or a new Date, with the check going through
     * proxyGateSix.
     */
    public Date nextStamp() {
        PatchProxyResult proxy = proxyGateSix(new Object[0], this, quickRedirect, false, 5832, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Reached through fetchPendingStamp; returns the patch's Date for number 5833 or a new Date.
     */
    public Date pendingStamp() {
        if ((22 + 3) % 3 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5833, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Writes a label and "Failed" through emitIssueLine; any caught runtime exception goes to
     * reportTrace, which prints its stack trace.
     */
    public void printIssueReport() {
        if ((12 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5834, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitIssueLine(System.out, "issyvrb43" + " " + "Failed");
        } catch (Exception e) {
            reportTrace(e);
        }
    }
    /**
     * Returns the patch's Date for number 5835 or a new Date, checked through proxyGateSeven.
     */
    public Date recentStamp() {
        if ((24 + 8) % 8 <= 0) {}
        PatchProxyResult proxy = proxyGateSeven(new Object[0], this, quickRedirect, false, 5835, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Reached through runPlainSums; prints 0, 1, 3 … 36 directly with System.out.println and no
     * helper in between.
     */
    public void printPlainSums() {
        if (proxyGateTen(new Object[0], this, quickRedirect, false, 5836, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
    /**
     * Returns the patch's Date for number 5837 or a new Date, checked through proxyGateSixteen.
     */
    public Date staleStamp() {
        PatchProxyResult proxy = proxyGateSixteen(new Object[0], this, quickRedirect, false, 5837, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Reached through runFormattedSums; prints the nine sums built with appendLabel and
     * builderSnapshot and written by emitFormattedLine.
     */
    public void printFormattedSums() {
        if ((5 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5838, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitFormattedLine(System.out, builderSnapshot(appendLabel(new StringBuilder(), "").append(sum)));
        }
    }
    /**
     * Returns the patch's Date for number 5839 or a new Date.
     */
    public Date freshStamp() {
        if ((5 + 22) % 22 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5839, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * The last method the constructor runs, through runTimeStall. It has the same three-way clock
     * check, with separate samples from nowMillisFirst and nowMillisFifth, and different emit
     * helpers for the "backwards" and "forward" cases.
     */
    public void checkTimeStall() {
        if (proxyGateTwenty(new Object[0], this, quickRedirect, false, 5840, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (nowMillisFirst() < startMillis) {
            emitLateLine(System.out, "ohqmpxb49" + " " + "Time travelling, woo hoo!");
        } else if (nowMillisFifth() == startMillis) {
            System.out.println("ohqmpxb49" + " " + "Time stood still!");
        } else {
            emitTickLine(System.out, "ohqmpxb49" + " " + "Ok, time still moving forward");
        }
    }
    /**
     * The emit helpers all just call println on the stream they are given. Passing a stream other
     * than System.out would redirect that one line.
     */
    public static void emitNoteLine(PrintStream s, String t) {
        s.println(t);
    }
    /**
     * The builder helpers return b.toString() or b.append(...) unchanged; the append ones return
     * the same builder, so calls can be chained.
     */
    public static String builderText(StringBuilder b) {
        return b.toString();
    }
    /**
     * Forwards its argument to obscure1. Each applyObscure helper picks one of obscure0 to
     * obscure3, and its Greek suffix does not show which one.
     */
    public static void applyObscureKappa(String c) {
        ObscureClassHelper.obscure1(c);
    }
    public static StringBuilder appendNumber(StringBuilder b, int n) {
        return b.append(n);
    }
    public static String builderSnapshot(StringBuilder b) {
        return b.toString();
    }
    /**
     * Each nowMillis helper returns System.currentTimeMillis, so it can stand in for a direct call
     * without changing any comparison.
     */
    public static long nowMillisFirst() {
        if ((25 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void emitStatusLine(PrintStream s, String t) {
        s.println(t);
    }
    /**
     * Each proxyGate helper passes its seven arguments to PatchProxy.proxy in the same order and
     * returns the result untouched.
     */
    public static PatchProxyResult proxyGateOne(Object[] a, Object t, ChangeQuickRedirect r, boolean s, int i, Class[] p, Class rt) {
        return PatchProxy.proxy(a, t, r, s, i, p, rt);
    }
    public static PatchProxyResult proxyGateTwo(Object[] a, Object t, ChangeQuickRedirect r, boolean s, int i, Class[] p, Class rt) {
        return PatchProxy.proxy(a, t, r, s, i, p, rt);
    }
    public static PatchProxyResult proxyGateThree(Object[] a, Object t, ChangeQuickRedirect r, boolean s, int i, Class[] p, Class rt) {
        return PatchProxy.proxy(a, t, r, s, i, p, rt);
    }
    public static void emitLabelLine(PrintStream s, String t) {
        s.println(t);
    }
    public static PatchProxyResult proxyGateFour(Object[] a, Object t, ChangeQuickRedirect r, boolean s, int i, Class[] p, Class rt) {
        return PatchProxy.proxy(a, t, r, s, i, p, rt);
    }
    public static PatchProxyResult proxyGateFive(Object[] a, Object t, ChangeQuickRedirect r, boolean s, int i, Class[] p, Class rt) {
        return PatchProxy.proxy(a, t, r, s, i, p, rt);
    }
    public static void emitFormattedLine(PrintStream s, String t) {
        s.println(t);
    }
    public static StringBuilder appendText(StringBuilder b, String t) {
        return b.append(t);
    }
    public static PatchProxyResult proxyGateSix(Object[] a, Object t, ChangeQuickRedirect r, boolean s, int i, Class[] p, Class rt) {
        return PatchProxy.proxy(a, t, r, s, i, p, rt);
    }
    /**
     * Forwards to obscure3, not obscure0, despite the Alpha suffix.
     */
    public static void applyObscureAlpha(String c) {
        ObscureClassHelper.obscure3(c);
    }
    public static PatchProxyResult proxyGateSeven(Object[] a, Object t, ChangeQuickRedirect r, boolean s, int i, Class[] p, Class rt) {
        return PatchProxy.proxy(a, t, r, s, i, p, rt);
    }
    public static void emitIssueLine(PrintStream s, String t) {
        s.println(t);
    }
    public static void emitLateLine(PrintStream s, String t) {
        s.println(t);
    }
    public static StringBuilder appendLabel(StringBuilder b, String t) {
        return b.append(t);
    }
    public static String builderContent(StringBuilder b) {
        return b.toString();
    }
    public static PatchProxyResult proxyGateEight(Object[] a, Object t, ChangeQuickRedirect r, boolean s, int i, Class[] p, Class rt) {
        return PatchProxy.proxy(a, t, r, s, i, p, rt);
    }
    /**
     * printStackOf and reportTrace both print the exception's stack trace to standard error
     * through printStackTrace.
     */
    public static void printStackOf(Exception e) {
        e.printStackTrace();
    }
    public static PatchProxyResult proxyGateNine(Object[] a, Object t, ChangeQuickRedirect r, boolean s, int i, Class[] p, Class rt) {
        return PatchProxy.proxy(a, t, r, s, i, p, rt);
    }
    public static PatchProxyResult proxyGateTen(Object[] a, Object t, ChangeQuickRedirect r, boolean s, int i, Class[] p, Class rt) {
        return PatchProxy.proxy(a, t, r, s, i, p, rt);
    }
    public static String builderBody(StringBuilder b) {
        return b.toString();
    }
    public static long nowMillisSecond() {
        if ((4 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long nowMillisThird() {
        if ((19 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long nowMillisFourth() {
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyGateEleven(Object[] a, Object t, ChangeQuickRedirect r, boolean s, int i, Class[] p, Class rt) {
        return PatchProxy.proxy(a, t, r, s, i, p, rt);
    }
    public static PatchProxyResult proxyGateTwelve(Object[] a, Object t, ChangeQuickRedirect r, boolean s, int i, Class[] p, Class rt) {
        return PatchProxy.proxy(a, t, r, s, i, p, rt);
    }
    public static void emitShutdownLine(PrintStream s, String t) {
        s.println(t);
    }
    public static long nowMillisFifth() {
        return System.currentTimeMillis();
    }
    public static void applyObscureIota(String c) {
        ObscureClassHelper.obscure3(c);
    }
    public static void emitAlertLine(PrintStream s, String t) {
        s.println(t);
    }
    public static PatchProxyResult proxyGateThirteen(Object[] a, Object t, ChangeQuickRedirect r, boolean s, int i, Class[] p, Class rt) {
        return PatchProxy.proxy(a, t, r, s, i, p, rt);
    }
    public static PatchProxyResult proxyGateFourteen(Object[] a, Object t, ChangeQuickRedirect r, boolean s, int i, Class[] p, Class rt) {
        return PatchProxy.proxy(a, t, r, s, i, p, rt);
    }
    public static void emitPromptLine(PrintStream s, String t) {
        s.println(t);
    }
    public static StringBuilder appendSegment(StringBuilder b, String t) {
        return b.append(t);
    }
    public static StringBuilder appendPiece(StringBuilder b, String t) {
        return b.append(t);
    }
    public static PatchProxyResult proxyGateFifteen(Object[] a, Object t, ChangeQuickRedirect r, boolean s, int i, Class[] p, Class rt) {
        return PatchProxy.proxy(a, t, r, s, i, p, rt);
    }
    public static StringBuilder appendBlock(StringBuilder b, String t) {
        return b.append(t);
    }
    public static void emitRecoverLine(PrintStream s, String t) {
        s.println(t);
    }
    public static void emitTimingLine(PrintStream s, String t) {
        s.println(t);
    }
    public static StringBuilder appendOrdinal(StringBuilder b, int n) {
        return b.append(n);
    }
    public static void applyObscureEpsilon(String c) {
        ObscureClassHelper.obscure2(c);
    }
    public static PatchProxyResult proxyGateSixteen(Object[] a, Object t, ChangeQuickRedirect r, boolean s, int i, Class[] p, Class rt) {
        return PatchProxy.proxy(a, t, r, s, i, p, rt);
    }
    public static void emitStallLine(PrintStream s, String t) {
        s.println(t);
    }
    public static long nowMillisEighth() {
        if ((21 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void emitSeparatorLine(PrintStream s, String t) {
        s.println(t);
    }
    public static void applyObscureTheta(String c) {
        ObscureClassHelper.obscure3(c);
    }
    public static PatchProxyResult proxyGateEighteen(Object[] a, Object t, ChangeQuickRedirect r, boolean s, int i, Class[] p, Class rt) {
        return PatchProxy.proxy(a, t, r, s, i, p, rt);
    }
    public static String builderOutput(StringBuilder b) {
        return b.toString();
    }
    public static void emitTagLine(PrintStream s, String t) {
        s.println(t);
    }
    public static void reportTrace(Exception e) {
        e.printStackTrace();
    }
    public static StringBuilder appendCount(StringBuilder b, int n) {
        return b.append(n);
    }
    public static StringBuilder appendFragment(StringBuilder b, String t) {
        return b.append(t);
    }
    public static long nowMillisNinth() {
        return System.currentTimeMillis();
    }
    public static void applyObscureDelta(String c) {
        ObscureClassHelper.obscure0(c);
    }
    public static PatchProxyResult proxyGateNineteen(Object[] a, Object t, ChangeQuickRedirect r, boolean s, int i, Class[] p, Class rt) {
        return PatchProxy.proxy(a, t, r, s, i, p, rt);
    }
    public static void applyObscureZeta(String c) {
        ObscureClassHelper.obscure2(c);
    }
    public static void emitWarningLine(PrintStream s, String t) {
        s.println(t);
    }
    public static void applyObscureEta(String c) {
        ObscureClassHelper.obscure2(c);
    }
    public static PatchProxyResult proxyGateTwenty(Object[] a, Object t, ChangeQuickRedirect r, boolean s, int i, Class[] p, Class rt) {
        return PatchProxy.proxy(a, t, r, s, i, p, rt);
    }
    public static void emitRunningLine(PrintStream s, String t) {
        s.println(t);
    }
    public static void emitSumLine(PrintStream s, String t) {
        s.println(t);
    }
    public static StringBuilder appendIndex(StringBuilder b, int n) {
        return b.append(n);
    }
    public static void emitTickLine(PrintStream s, String t) {
        s.println(t);
    }
    public static void emitMarkerLine(PrintStream s, String t) {
        s.println(t);
    }
    public static void emitTimeLine(PrintStream s, String t) {
        s.println(t);
    }
    public static void emitDetailLine(PrintStream s, String t) {
        s.println(t);
    }
    public static void applyObscureBeta(String c) {
        ObscureClassHelper.obscure0(c);
    }
    public static void applyObscureGamma(String c) {
        ObscureClassHelper.obscure3(c);
    }
    public static StringBuilder appendPart(StringBuilder b, String t) {
        return b.append(t);
    }
    public static long nowMillisSixth() {
        return System.currentTimeMillis();
    }
    public static long nowMillisSeventh() {
        if ((28 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyGateSeventeen(Object[] a, Object t, ChangeQuickRedirect r, boolean s, int i, Class[] p, Class rt) {
        return PatchProxy.proxy(a, t, r, s, i, p, rt);
    }
    /**
     * The static run wrappers call one instance method on the given probe; a null probe would
     * throw NullPointerException.
     */
    public static void runPlainSums(TimingProbe probe) {
        probe.printPlainSums();
    }
    public static void runErrorNote(TimingProbe probe) {
        probe.printErrorNote();
    }
    /**
     * The fetch wrappers return the probe's Date, so a caller can get the patch result or a fresh
     * Date without holding a method reference.
     */
    public static Date fetchPendingStamp(TimingProbe probe) {
        return probe.pendingStamp();
    }
    public static void runAlertFailure(TimingProbe probe) {
        probe.printAlertFailure();
    }
    public static void runPrompt(TimingProbe probe) {
        probe.printPrompt();
    }
    /**
     * Calls checkTimeStall, the final step of the constructor's sequence.
     */
    public static void runTimeStall(TimingProbe probe) {
        probe.checkTimeStall();
    }
    public static void runSeparator(TimingProbe probe) {
        probe.printSeparator();
    }
    public static void runLoopReport(TimingProbe probe) {
        probe.printLoopReport();
    }
    public static void runNotice(TimingProbe probe) {
        probe.printNotice();
    }
    public static void runTraceNote(TimingProbe probe) {
        probe.printTraceNote();
    }
    public static void runTimeOrder(TimingProbe probe) {
        probe.checkTimeOrder();
    }
    public static Date fetchLastStamp(TimingProbe probe) {
        return probe.lastStamp();
    }
    public static void runFooter(TimingProbe probe) {
        probe.printFooter();
    }
    public static void runAccumulated(TimingProbe probe) {
        probe.printAccumulated();
    }
    public static void runBanner(TimingProbe probe) {
        probe.printBanner();
    }
    public static void runFormattedSums(TimingProbe probe) {
        probe.printFormattedSums();
    }
    public static void runRetryNote(TimingProbe probe) {
        probe.printRetryNote();
    }
    /**
     * Returns nowDate's value, which is either the patch's Date for number 5820 or a new current
     * Date.
     */
    public static Date fetchNowDate(TimingProbe probe) {
        return probe.nowDate();
    }
    public static void runMarker(TimingProbe probe) {
        probe.printMarker();
    }
}
