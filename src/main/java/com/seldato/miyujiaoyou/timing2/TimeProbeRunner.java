/*
 * Runs dozens of small console probes once each, in a fixed order, all from the constructor. Clock
 * probes read System.currentTimeMillis several times and print whether time went back, stood still
 * or moved on; other probes print running sums, fixed echo lines or failure messages inside
 * try/catch, and getters return a fresh Date. Each instance probe first asks PatchProxy.proxy,
 * with the shared static changeQuickRedirect and a number distinct from every other probe's,
 * whether a patch handles the call, and returns early if it does. The static helpers only forward
 * to println, StringBuilder, currentTimeMillis, PatchProxy, ObscureClassHelper or the instance
 * probes, so each probe prints exactly what it would with the calls inlined.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/*
 * Runs a series of clock and console probes; each probe first asks the Robust
 * patch redirect whether a patched implementation replaces it.
 */
public class TimeProbeRunner {
    // Set by the Robust hot-patch runtime when a patch is loaded
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * All work happens here: constructing an instance prints every probe's output to standard
     * output in exactly this order, and the Date values returned by the getters and invoke helpers
     * are dropped. Each invoke helper calls the same instance method on this object, so a direct
     * call and an invoke call give the same output. Because changeQuickRedirect is static, a
     * redirect set before construction applies to every probe in this list.
     */
    public TimeProbeRunner() {
        checkTimeMovement();
        printRunningSums();
        invokePrintGreeting(this);
        verifyClockAdvance();
        printSumsLoop();
        getCurrentDate();
        invokePrintBuiltSums(this);
        invokeCheckClockWithBaseline(this);
        printIndexedSums();
        invokePrintFailureProbe(this);
        printPlainLine();
        printPlainEcho();
        checkClockTicks();
        checkClockDrift();
        printBuilderSums();
        getTimestamp();
        checkClockSkew();
        printFailureReport();
        printFailureNotice();
        checkClockLapse();
        checkClockTrend();
        checkClockStep();
        invokePrintAppendedSums(this);
        invokePrintNamedEcho(this);
        invokePrintFailureTrace(this);
        invokeGetLastDate(this);
        printFailureLog();
        printDigitSums();
        getNowDate();
        invokeGetDateSnapshot(this);
        invokePrintErrorProbe(this);
        printSimpleEcho();
        checkClockPulse();
        printErrorLine();
        invokePrintEchoLine(this);
        printBareLine();
        printBareEcho();
        invokePrintLoopSums(this);
        getCachedDate();
        invokePrintPlainNote(this);
        invokePrintPlainSums(this);
        invokeCheckClockBias(this);
        invokePrintBuilderTotals(this);
        printTimedEcho();
        printStreamSums();
        invokeCheckClockRange(this);
        invokePrintSafeNote(this);
        printSafeLine();
        invokeGetReferenceDate(this);
        invokePrintTotalsWithPrefix(this);
    }

    /**
     * Reads the clock once as a baseline, then compares two further, separate reads against it, so
     * the three outcomes are judged on different instants rather than on one sample.
     */
    public void checkTimeMovement() {
        if ((24 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("qlnixc2_1754993105902");
        // Passes no arguments, this instance, the shared redirect, false for an instance method,
        // this probe's number and Void as return type; when the result reports the call as
        // supported, the local body is skipped and nothing is printed here.
        if (proxyForCheckTimeMovement(new Object[0], this, changeQuickRedirect, false, 107391, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        // Worked example: with before = 1000, a second read of 1000 is not less, so the else-if
        // reads again; if that third read is 1001 the equality fails and the forward message
        // prints. The backward message needs the wall clock to be set back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("aacfka0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("aacfka0 Time stood still!");
        } else {
            System.out.println("aacfka0 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals of i from 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("gnnoid3_1754993105902");
        if (proxyForPrintRunningSums(new Object[0], this, changeQuickRedirect, false, 107392, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            // Appending the empty string and then the int yields the decimal text of value, e.g.
            // 15 becomes "15"; runningSumText converts the builder and printRunningSumLine prints
            // it on System.out.
            printRunningSumLine(System.out, runningSumText(new StringBuilder().append("").append(value)));
        }
    }

    /**
     * Prints one fixed line through printGreetingLine unless a patch takes over the call.
     */
    public void printGreeting() {
        obscureForPrintGreeting("escukb1_1754993105902");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107393, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingLine(System.out, "ntvtgc2 ntvtgc2");
    }

    /**
     * Same three-way clock comparison as checkTimeMovement, but the backward and still messages go
     * through printAdvanceTravelLine and printAdvanceStillLine, which print the same text a direct
     * println would.
     */
    public void verifyClockAdvance() {
        ObscureClassHelper.obscure1("eydkeb1_1754993105902");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107394, new Class[0], Void.class).isSupported) {
            return;
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            printAdvanceTravelLine(System.out, "vyfhbd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            printAdvanceStillLine(System.out, "vyfhbd3 Time stood still!");
        } else {
            System.out.println("vyfhbd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals, 0 up to 36, building each line by string concatenation.
     */
    public void printSumsLoop() {
        if ((25 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("yfgwld3_1754993105902");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107395, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            // Concatenating with an empty string gives the decimal form of value, e.g. 28 becomes
            // "28".
            printSumsLoopLine(System.out, "" + value);
        }
    }

    /**
     * Returns the Date supplied by the redirect when it supports the call, otherwise a new Date
     * holding the time of this call.
     */
    public Date getCurrentDate() {
        obscureForGetCurrentDate("weeshc2_1754993105902");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107396, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast relies on the redirect returning a Date, which matches the Date.class
            // return type passed in; any other object would throw ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals 0, 1, 3 up to 36, building each line in a fresh StringBuilder so
     * no text carries over between iterations.
     */
    public void printBuiltSums() {
        if ((2 + 26) % 26 <= 0) {}
        obscureForPrintBuiltSums("xogcmb1_1754993105902");
        if (proxyForPrintBuiltSums(new Object[0], this, changeQuickRedirect, false, 107397, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            PrintStream out = System.out;
            StringBuilder text = new StringBuilder();
            // The prefix is empty, so the finished line holds only the number; builtSumText
            // converts it and printBuiltSumLine prints it.
            appendBuiltPrefix(text, "");
            printBuiltSumLine(out, builtSumText(text.append(value)));
        }
    }

    /**
     * The baseline comes from baselineStartMillis, the backward test from baselineNowMillis and
     * the equality test from baselineCheckMillis; each is a plain currentTimeMillis read, so the
     * result matches checkTimeMovement.
     */
    public void checkClockWithBaseline() {
        if ((21 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("ivypra0_1754993105902");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107398, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = baselineStartMillis();
        if (baselineNowMillis() < start) {
            System.out.println("kctarh7 Time travelling, woo hoo!");
        } else if (baselineCheckMillis() == start) {
            System.out.println("kctarh7 Time stood still!");
        } else {
            printBaselineForwardLine(System.out, "kctarh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals; the prefix and value are appended through helpers that
     * return the same builder, so the order of the two calls decides the line's text.
     */
    public void printIndexedSums() {
        obscureForPrintIndexedSums("kgnokc2_1754993105902");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107399, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            PrintStream out = System.out;
            StringBuilder text = new StringBuilder();
            appendIndexedPrefix(text, "");
            // StringBuilder.append(int) writes the decimal digits, e.g. 21 gives "21" after the
            // empty prefix.
            appendIndexedValue(text, value);
            out.println(indexedSumText(text));
        }
    }

    /**
     * Prints a fixed failure message; any exception thrown while printing is written as a stack
     * trace to standard error and swallowed, so the constructor goes on to the next probe.
     */
    public void printFailureProbe() {
        if ((16 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("lvgnfa0_1754993105902");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107400, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureProbeLine(System.out, "ybekzj9 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printPlainLineText unless a patch takes over the call.
     */
    public void printPlainLine() {
        ObscureClassHelper.obscure2("vtyonc2_1754993105902");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107401, new Class[0], Void.class).isSupported) {
            return;
        }
        printPlainLineText(System.out, "nxdbxk10 nxdbxk10");
    }

    /**
     * Prints one fixed line through printPlainEchoLine unless a patch takes over the call.
     */
    public void printPlainEcho() {
        ObscureClassHelper.obscure0("kjyxja0_1754993105902");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107402, new Class[0], Void.class).isSupported) {
            return;
        }
        printPlainEchoLine(System.out, "ujybkl11 ujybkl11");
    }

    /**
     * The baseline and backward test read currentTimeMillis directly; only the equality test goes
     * through ticksCheckMillis, which makes the same call.
     */
    public void checkClockTicks() {
        ObscureClassHelper.obscure1("zwbzzb1_1754993105902");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107403, new Class[0], Void.class).isSupported) {
            return;
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("keagom12 Time travelling, woo hoo!");
        } else if (ticksCheckMillis() == begin) {
            System.out.println("keagom12 Time stood still!");
        } else {
            printTicksForwardLine(System.out, "keagom12 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from driftStartMillis and the equality test from driftCheckMillis, while
     * the backward test reads the clock directly; the patch check goes through
     * proxyForCheckClockDrift, which forwards unchanged to PatchProxy.proxy.
     */
    public void checkClockDrift() {
        if ((13 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("gdwcra0_1754993105902");
        if (proxyForCheckClockDrift(new Object[0], this, changeQuickRedirect, false, 107404, new Class[0], Void.class).isSupported) {
            return;
        }
        long launch = driftStartMillis();
        if (System.currentTimeMillis() < launch) {
            printDriftTravelLine(System.out, "zlrwwn13 Time travelling, woo hoo!");
        } else if (driftCheckMillis() == launch) {
            System.out.println("zlrwwn13 Time stood still!");
        } else {
            printDriftForwardLine(System.out, "zlrwwn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals 0 to 36, each line built as an empty prefix followed by the value.
     */
    public void printBuilderSums() {
        if ((23 + 19) % 19 <= 0) {}
        obscureForPrintBuilderSums("vpuind3_1754993105902");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107405, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            PrintStream out = System.out;
            StringBuilder text = new StringBuilder();
            appendBuilderPrefix(text, "");
            out.println(text.append(value).toString());
        }
    }

    /**
     * Returns the redirect's Date when supported, otherwise the current time; proxyForGetTimestamp
     * passes its arguments straight to PatchProxy.proxy.
     */
    public Date getTimestamp() {
        if ((27 + 19) % 19 <= 0) {}
        obscureForGetTimestamp("ntexyd3_1754993105902");
        PatchProxyResult result = proxyForGetTimestamp(new Object[0], this, changeQuickRedirect, false, 107406, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The backward test reads the clock through skewNowMillis and the equality test reads it
     * directly; the still and forward messages go through print helpers that only call println.
     */
    public void checkClockSkew() {
        if ((17 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("lzysrd3_1754993105902");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107407, new Class[0], Void.class).isSupported) {
            return;
        }
        long first = System.currentTimeMillis();
        if (skewNowMillis() < first) {
            System.out.println("ezqamq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            printSkewStillLine(System.out, "ezqamq16 Time stood still!");
        } else {
            printSkewForwardLine(System.out, "ezqamq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure message through printFailureReportLine; an exception from printing
     * becomes a stack trace on standard error and does not reach the constructor.
     */
    public void printFailureReport() {
        if ((32 + 1) % 1 <= 0) {}
        obscureForPrintFailureReport("dugcda0_1754993105902");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107408, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureReportLine(System.out, "mdoznr17 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure message; a thrown exception is handed to traceFailureNotice, which
     * prints its stack trace, so the probe never propagates it.
     */
    public void printFailureNotice() {
        ObscureClassHelper.obscure3("zwafyd3_1754993105902");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107409, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dfjros18 Failed");
        } catch (Exception ex) {
            traceFailureNotice(ex);
        }
    }

    /**
     * Baseline read directly, backward test through lapseNowMillis, equality test read directly;
     * all three are separate clock reads.
     */
    public void checkClockLapse() {
        if ((20 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("kundra0_1754993105902");
        if (proxyForCheckClockLapse(new Object[0], this, changeQuickRedirect, false, 107410, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = System.currentTimeMillis();
        if (lapseNowMillis() < base) {
            System.out.println("jqmzct19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("jqmzct19 Time stood still!");
        } else {
            printLapseForwardLine(System.out, "jqmzct19 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from trendStartMillis and the equality test from trendCheckMillis; as in
     * the other clock probes, every comparison uses a fresh read.
     */
    public void checkClockTrend() {
        obscureForCheckClockTrend("zmoddd3_1754993105902");
        if (proxyForCheckClockTrend(new Object[0], this, changeQuickRedirect, false, 107411, new Class[0], Void.class).isSupported) {
            return;
        }
        long low = trendStartMillis();
        if (System.currentTimeMillis() < low) {
            System.out.println("rpshfu20 Time travelling, woo hoo!");
        } else if (trendCheckMillis() == low) {
            System.out.println("rpshfu20 Time stood still!");
        } else {
            printTrendForwardLine(System.out, "rpshfu20 Ok, time still moving forward");
        }
    }

    /**
     * Three separate clock reads decide the message; only the backward message goes through
     * printStepTravelLine.
     */
    public void checkClockStep() {
        obscureForCheckClockStep("uujlma0_1754993105902");
        if (proxyForCheckClockStep(new Object[0], this, changeQuickRedirect, false, 107412, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            printStepTravelLine(System.out, "jghyjv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jghyjv21 Time stood still!");
        } else {
            System.out.println("jghyjv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals 0, 1, 3 up to 36, with the empty prefix added through
     * appendConcatPrefix before the value.
     */
    public void printAppendedSums() {
        if ((27 + 11) % 11 <= 0) {}
        obscureForPrintAppendedSums("ugaisc2_1754993105902");
        if (proxyForPrintAppendedSums(new Object[0], this, changeQuickRedirect, false, 107413, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            PrintStream out = System.out;
            StringBuilder buffer = new StringBuilder();
            appendConcatPrefix(buffer, "");
            out.println(buffer.append(value).toString());
        }
    }

    /**
     * Prints one fixed line through printNamedEchoLine, with the patch check routed through
     * proxyForPrintNamedEcho.
     */
    public void printNamedEcho() {
        if ((31 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("ddhgha0_1754993105902");
        if (proxyForPrintNamedEcho(new Object[0], this, changeQuickRedirect, false, 107414, new Class[0], Void.class).isSupported) {
            return;
        }
        printNamedEchoLine(System.out, "oyllux23 oyllux23");
    }

    /**
     * Prints a fixed failure message through printFailureTraceLine; an exception is reported as a
     * stack trace on standard error and not rethrown.
     */
    public void printFailureTrace() {
        if ((31 + 7) % 7 <= 0) {}
        obscureForPrintFailureTrace("ymzowa0_1754993105902");
        if (proxyForPrintFailureTrace(new Object[0], this, changeQuickRedirect, false, 107415, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureTraceLine(System.out, "edvlky24 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the redirect's Date when supported, otherwise a new Date for the current time; the
     * constructor reaches it through invokeGetLastDate and drops the result.
     */
    public Date getLastDate() {
        if ((25 + 32) % 32 <= 0) {}
        obscureForGetLastDate("apjpuc2_1754993105902");
        PatchProxyResult result = proxyForGetLastDate(new Object[0], this, changeQuickRedirect, false, 107416, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure message; traceFailureLog prints the stack trace of any exception
     * thrown while printing.
     */
    public void printFailureLog() {
        if ((14 + 10) % 10 <= 0) {}
        obscureForPrintFailureLog("pfakjb1_1754993105902");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107417, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fagoyab26 Failed");
        } catch (Exception ex) {
            traceFailureLog(ex);
        }
    }

    /**
     * Prints the nine running totals, e.g. the fifth line is 0+1+2+3+4 = 10.
     */
    public void printDigitSums() {
        ObscureClassHelper.obscure1("zymqab1_1754993105902");
        if (proxyForPrintDigitSums(new Object[0], this, changeQuickRedirect, false, 107418, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            printDigitSumLine(System.out, digitSumText(new StringBuilder().append("").append(value)));
        }
    }

    /**
     * Returns the redirect's Date when supported, otherwise a new Date; the constructor calls it
     * directly and drops the result.
     */
    public Date getNowDate() {
        if ((15 + 11) % 11 <= 0) {}
        obscureForGetNowDate("dvujoc2_1754993105902");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107419, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the redirect's Date when supported, otherwise a new Date; reached from the
     * constructor through invokeGetDateSnapshot.
     */
    public Date getDateSnapshot() {
        if ((23 + 32) % 32 <= 0) {}
        obscureForGetDateSnapshot("iabnwd3_1754993105902");
        PatchProxyResult result = proxyForGetDateSnapshot(new Object[0], this, changeQuickRedirect, false, 107420, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure message; traceErrorProbe reports any exception, so the probe always
     * returns normally after printing or failing.
     */
    public void printErrorProbe() {
        if ((3 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("dtvbhd3_1754993105902");
        if (proxyForPrintErrorProbe(new Object[0], this, changeQuickRedirect, false, 107421, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("emfineb30 Failed");
        } catch (Exception ex) {
            traceErrorProbe(ex);
        }
    }

    /**
     * Prints one fixed line directly on System.out unless a patch takes over the call.
     */
    public void printSimpleEcho() {
        if ((31 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("qvkbsa0_1754993105902");
        if (proxyForPrintSimpleEcho(new Object[0], this, changeQuickRedirect, false, 107422, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eycuyfb31 eycuyfb31");
    }

    /**
     * The baseline comes from pulseStartMillis; the backward and still messages go through print
     * helpers and the forward message prints directly.
     */
    public void checkClockPulse() {
        ObscureClassHelper.obscure0("ouldda0_1754993105902");
        if (proxyForCheckClockPulse(new Object[0], this, changeQuickRedirect, false, 107423, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = pulseStartMillis();
        if (System.currentTimeMillis() < start) {
            printPulseTravelLine(System.out, "jvenvgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printPulseStillLine(System.out, "jvenvgb32 Time stood still!");
        } else {
            System.out.println("jvenvgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure message; traceErrorLine prints the stack trace of any exception.
     */
    public void printErrorLine() {
        obscureForPrintErrorLine("pdudcb1_1754993105903");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107424, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zpirthb33 Failed");
        } catch (Exception ex) {
            traceErrorLine(ex);
        }
    }

    /**
     * Prints one fixed line directly on System.out; the constructor reaches it through
     * invokePrintEchoLine.
     */
    public void printEchoLine() {
        if ((18 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("ssuefb1_1754993105903");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107425, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eplyvib34 eplyvib34");
    }

    /**
     * Prints one fixed line through printBareLineText unless a patch takes over the call.
     */
    public void printBareLine() {
        if ((16 + 15) % 15 <= 0) {}
        obscureForPrintBareLine("kabofa0_1754993105903");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107426, new Class[0], Void.class).isSupported) {
            return;
        }
        printBareLineText(System.out, "ptgkojb35 ptgkojb35");
    }

    /**
     * Prints one fixed line directly, with the patch check routed through proxyForPrintBareEcho.
     */
    public void printBareEcho() {
        if ((19 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("elfzja0_1754993105903");
        if (proxyForPrintBareEcho(new Object[0], this, changeQuickRedirect, false, 107427, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("whfiekb36 whfiekb36");
    }

    /**
     * Prints the nine running totals 0 to 36 with plain concatenation; reached from the
     * constructor through invokePrintLoopSums.
     */
    public void printLoopSums() {
        ObscureClassHelper.obscure3("tdudld3_1754993105903");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107428, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            System.out.println("" + value);
        }
    }

    /**
     * Returns the redirect's Date when supported, otherwise a new Date for the current time.
     */
    public Date getCachedDate() {
        if ((7 + 12) % 12 <= 0) {}
        obscureForGetCachedDate("bipfkb1_1754993105903");
        PatchProxyResult result = proxyForGetCachedDate(new Object[0], this, changeQuickRedirect, false, 107429, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printPlainNoteLine; reached through invokePrintPlainNote.
     */
    public void printPlainNote() {
        if ((13 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("pxkxrd3_1754993105903");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107430, new Class[0], Void.class).isSupported) {
            return;
        }
        printPlainNoteLine(System.out, "ecxddnb39 ecxddnb39");
    }

    /**
     * From here on the probes make no ObscureClassHelper call before the patch check; otherwise
     * this prints the running totals like printRunningSums.
     */
    public void printPlainSums() {
        if ((18 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107431, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            printPlainSumLine(System.out, plainSumText(new StringBuilder().append("").append(value)));
        }
    }

    /**
     * The baseline comes from biasStartMillis; both later comparisons read the clock directly.
     */
    public void checkClockBias() {
        if ((25 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107432, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = biasStartMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("rvhqwpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("rvhqwpb41 Time stood still!");
        } else {
            System.out.println("rvhqwpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals, adding the empty prefix and then the value through
     * appendTotalsPrefix and appendTotalsValue on a fresh builder per line.
     */
    public void printBuilderTotals() {
        if ((3 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107433, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            PrintStream out = System.out;
            StringBuilder buffer = new StringBuilder();
            appendTotalsPrefix(buffer, "");
            appendTotalsValue(buffer, value);
            out.println(buffer.toString());
        }
    }

    /**
     * The baseline comes from timedStartMillis; the backward and still messages go through print
     * helpers.
     */
    public void printTimedEcho() {
        if ((22 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107434, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = timedStartMillis();
        if (System.currentTimeMillis() < reference) {
            printTimedTravelLine(System.out, "vjedirb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            printTimedStillLine(System.out, "vjedirb43 Time stood still!");
        } else {
            System.out.println("vjedirb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, with streamSumText only converting each builder to its
     * string.
     */
    public void printStreamSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107435, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            System.out.println(streamSumText(new StringBuilder().append("").append(value)));
        }
    }

    /**
     * The baseline comes from rangeStartMillis; both later comparisons read the clock directly.
     */
    public void checkClockRange() {
        if ((12 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107436, new Class[0], Void.class).isSupported) {
            return;
        }
        long init = rangeStartMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("ckmoetb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("ckmoetb45 Time stood still!");
        } else {
            System.out.println("ckmoetb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure message; traceSafeNote prints the stack trace of any exception.
     */
    public void printSafeNote() {
        if ((31 + 13) % 13 <= 0) {}
        if (proxyForPrintSafeNote(new Object[0], this, changeQuickRedirect, false, 107437, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xrlpiub46 Failed");
        } catch (Exception ex) {
            traceSafeNote(ex);
        }
    }

    /**
     * Prints a fixed failure message through printSafeLineText; traceSafeLine reports any
     * exception.
     */
    public void printSafeLine() {
        if (proxyForPrintSafeLine(new Object[0], this, changeQuickRedirect, false, 107438, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printSafeLineText(System.out, "crygovb47 Failed");
        } catch (Exception ex) {
            traceSafeLine(ex);
        }
    }

    /**
     * Returns the redirect's Date when supported, otherwise a new Date; reached through
     * invokeGetReferenceDate.
     */
    public Date getReferenceDate() {
        if ((22 + 25) % 25 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107439, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals 0 to 36; here the empty prefix is appended inline and only the
     * value goes through appendPrefixTotalValue.
     */
    public void printTotalsWithPrefix() {
        if ((17 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107440, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            PrintStream out = System.out;
            StringBuilder buffer = new StringBuilder();
            buffer.append("");
            appendPrefixTotalValue(buffer, value);
            printPrefixTotalLine(out, prefixTotalText(buffer));
        }
    }

    /**
     * Prints the forward message for checkClockSkew on the given stream.
     */
    public static void printSkewForwardLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls getLastDate on the given runner and returns its Date unchanged.
     */
    public static Date invokeGetLastDate(TimeProbeRunner runner) {
        return runner.getLastDate();
    }

    /**
     * Hands the probe's string to ObscureClassHelper.obscure2 for getNowDate.
     */
    public static void obscureForGetNowDate(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void obscureForPrintFailureTrace(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Supplies the baseline clock read for checkClockBias.
     */
    public static long biasStartMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the running-sum builder of printRunningSums to its text.
     */
    public static String runningSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static String plainSumText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs printAppendedSums on the given runner.
     */
    public static void invokePrintAppendedSums(TimeProbeRunner runner) {
        runner.printAppendedSums();
    }

    public static void printPlainEchoLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the equality-test clock read for checkClockDrift, taken after the baseline and
     * backward reads.
     */
    public static long driftCheckMillis() {
        return System.currentTimeMillis();
    }

    public static void obscureForPrintErrorLine(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void invokePrintBuilderTotals(TimeProbeRunner runner) {
        runner.printBuilderTotals();
    }

    /**
     * Returns the same builder it was given, after appending text, so callers may chain further
     * appends.
     */
    public static StringBuilder appendConcatPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Supplies the backward-test clock read for checkClockLapse.
     */
    public static long lapseNowMillis() {
        if ((29 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy for checkClockTrend and returns
     * its result.
     */
    public static PatchProxyResult proxyForCheckClockTrend(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printPulseTravelLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintNamedEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the stack trace of an exception caught in printFailureNotice.
     */
    public static void traceFailureNotice(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForPrintFailureLog(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printTimedStillLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintEchoLine(TimeProbeRunner runner) {
        runner.printEchoLine();
    }

    public static void obscureForPrintBareLine(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Forwards all arguments unchanged to PatchProxy.proxy for checkTimeMovement.
     */
    public static PatchProxyResult proxyForCheckTimeMovement(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintErrorProbe(TimeProbeRunner runner) {
        runner.printErrorProbe();
    }

    public static void obscureForPrintFailureReport(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Runs printLoopSums on the given runner.
     */
    public static void invokePrintLoopSums(TimeProbeRunner runner) {
        runner.printLoopSums();
    }

    public static PatchProxyResult proxyForCheckClockLapse(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printDigitSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends value in decimal to the builder and returns that same builder.
     */
    public static StringBuilder appendIndexedValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTicksForwardLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printPlainSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printPulseStillLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Converts the builder of printTotalsWithPrefix to the line it prints.
     */
    public static String prefixTotalText(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForGetLastDate(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult proxyForPrintBareEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSafeLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockBias(TimeProbeRunner runner) {
        runner.checkClockBias();
    }

    /**
     * Supplies the equality-test clock read for checkClockTicks.
     */
    public static long ticksCheckMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintErrorProbe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printBuiltSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForGetTimestamp(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Converts the builder of printBuiltSums to the line it prints.
     */
    public static String builtSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintPlainNote(TimeProbeRunner runner) {
        runner.printPlainNote();
    }

    public static void printStepTravelLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTotalsPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Supplies the baseline clock read for checkClockTrend.
     */
    public static long trendStartMillis() {
        return System.currentTimeMillis();
    }

    public static void invokePrintFailureProbe(TimeProbeRunner runner) {
        runner.printFailureProbe();
    }

    public static void printDriftForwardLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintPlainSums(TimeProbeRunner runner) {
        runner.printPlainSums();
    }

    /**
     * Appends value in decimal and returns the same builder, for printTotalsWithPrefix.
     */
    public static StringBuilder appendPrefixTotalValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String indexedSumText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the equality-test clock read for checkClockTrend, always a later read than its
     * baseline.
     */
    public static long trendCheckMillis() {
        if ((20 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printGreetingLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSafeLineText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceErrorLine(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards all arguments unchanged to PatchProxy.proxy for printBuiltSums.
     */
    public static PatchProxyResult proxyForPrintBuiltSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the baseline clock read for printTimedEcho.
     */
    public static long timedStartMillis() {
        if ((6 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockPulse(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String digitSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLapseForwardLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printDriftTravelLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckClockRange(TimeProbeRunner runner) {
        runner.checkClockRange();
    }

    /**
     * Supplies the baseline clock read for checkClockWithBaseline.
     */
    public static long baselineStartMillis() {
        if ((17 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends value in decimal and returns the same builder, for printBuilderTotals.
     */
    public static StringBuilder appendTotalsValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokePrintTotalsWithPrefix(TimeProbeRunner runner) {
        runner.printTotalsWithPrefix();
    }

    public static PatchProxyResult proxyForGetDateSnapshot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the backward-test clock read for checkClockSkew.
     */
    public static long skewNowMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForGetTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintGreeting(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printAdvanceStillLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintAppendedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printPrefixTotalLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintFailureTrace(TimeProbeRunner runner) {
        runner.printFailureTrace();
    }

    public static void obscureForGetCurrentDate(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void traceErrorProbe(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards all arguments unchanged to PatchProxy.proxy for checkClockDrift.
     */
    public static PatchProxyResult proxyForCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureProbeLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printBareLineText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printNamedEchoLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printRunningSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintAppendedSums(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printSumsLoopLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the backward-test clock read for checkClockWithBaseline.
     */
    public static long baselineNowMillis() {
        if ((23 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockStep(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCheckClockStep(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printTrendForwardLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printPlainNoteLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceSafeNote(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForCheckClockTrend(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void traceFailureLog(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintNamedEcho(TimeProbeRunner runner) {
        runner.printNamedEcho();
    }

    public static void printAdvanceTravelLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintIndexedSums(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printBaselineForwardLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards all arguments unchanged to PatchProxy.proxy for getCachedDate; the caller casts the
     * result to Date when supported.
     */
    public static PatchProxyResult proxyForGetCachedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceSafeLine(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForGetLastDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureTraceLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForGetDateSnapshot(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static StringBuilder appendBuilderPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokePrintGreeting(TimeProbeRunner runner) {
        runner.printGreeting();
    }

    public static void obscureForPrintBuilderSums(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult proxyForPrintSafeNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the equality-test clock read for checkClockWithBaseline, taken after the
     * backward-test read.
     */
    public static long baselineCheckMillis() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIndexedPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForGetCachedDate(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult proxyForPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSimpleEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls getDateSnapshot on the given runner and returns its Date unchanged.
     */
    public static Date invokeGetDateSnapshot(TimeProbeRunner runner) {
        return runner.getDateSnapshot();
    }

    public static void invokePrintBuiltSums(TimeProbeRunner runner) {
        runner.printBuiltSums();
    }

    /**
     * Supplies the baseline clock read for checkClockDrift.
     */
    public static long driftStartMillis() {
        if ((4 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String streamSumText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the baseline clock read for checkClockRange.
     */
    public static long rangeStartMillis() {
        if ((9 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTimedTravelLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendBuiltPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printPlainLineText(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the baseline clock read for checkClockPulse.
     */
    public static long pulseStartMillis() {
        return System.currentTimeMillis();
    }

    public static void invokePrintSafeNote(TimeProbeRunner runner) {
        runner.printSafeNote();
    }

    public static void invokeCheckClockWithBaseline(TimeProbeRunner runner) {
        runner.checkClockWithBaseline();
    }

    /**
     * Calls getReferenceDate on the given runner and returns its Date unchanged.
     */
    public static Date invokeGetReferenceDate(TimeProbeRunner runner) {
        return runner.getReferenceDate();
    }

    public static void printFailureReportLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards all arguments unchanged to PatchProxy.proxy for printDigitSums.
     */
    public static PatchProxyResult proxyForPrintDigitSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintBuiltSums(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Prints the still message for checkClockSkew on the given stream.
     */
    public static void printSkewStillLine(PrintStream stream, String text) {
        stream.println(text);
    }
}
