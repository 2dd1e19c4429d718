/*
 * Prints a fixed series of console lines when an instance is built: nine-step running sums, fixed
 * tag lines, "Failed" lines and clock-order messages, while several methods only return a new
 * Date. The constructor is the only caller shown, and it runs fifty instance methods once each, in
 * a set order. Some calls are direct and some go through static run helpers that take the
 * instance. Each instance method first asks Robust's PatchProxy, through the shared static
 * changeQuickRedirect, whether a patch handles the call, and returns early when it does. The small
 * static helpers at the end only forward to println, StringBuilder, System.currentTimeMillis,
 * ObscureClassHelper or PatchProxy.proxy.
 */
package com.seldato.miyujiaoyou.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same, and constructing a second one prints
 * the whole series again. The only shared state is the static changeQuickRedirect, which every
 * method reads at call time.
 */
public class ClockTasks {
    // Robust patch hook consulted at the start of every method
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Console output order follows this call order exactly, and the Date results are discarded. A
     * run helper call, such as runPrintRunningSums(this), has the same effect as calling the
     * method directly. An exception not caught inside a method, such as a ClassCastException when
     * a patch returns a non-Date result, propagates out and stops construction.
     */
    public ClockTasks() {
        // Runs first, so unless a patch handles it, the first nine output lines are the running
        // sums 0, 1, 3, 6, 10, 15, 21, 28, 36.
        runPrintRunningSums(this);
        printGreeting();
        printStatusReport();
        compareWithStartTime();
        fetchDate();
        reportFailure();
        runCheckTimeOrder(this);
        printEcho();
        runPrintErrorNotice(this);
        loadTimestamp();
        loadDate();
        checkTimeSequence();
        printBuiltSums();
        runPrintFallbackError(this);
        runPrintPlainSums(this);
        runPrintWarning(this);
        checkElapsedTime();
        getTimestamp();
        runPrintRepeatedLine(this);
        runPrintSequence(this);
        currentDate();
        printFailedMessage();
        runCheckClockOrder(this);
        snapshotDate();
        printZeroLine();
        printJoinedSums();
        checkSystemTime();
        printAppendedSums();
        nowDate();
        provideDate();
        printBuilderSums();
        runCheckTimeDirection(this);
        printPlainSequence();
        printTaskFailure();
        printIoFailure();
        printRetryFailure();
        checkTimeStatus();
        getCurrentStamp();
        printNoticeFailure();
        printStringSums();
        printOkLine();
        runPrintChainedSums(this);
        printQFailure();
        printPlainFailure();
        stampDate();
        checkOrderTime();
        runPrintBuilderRun(this);
        printFinalLine();
        printLastFailure();
        freshDate();
    }

    /**
     * Prints the running totals of 0 through 8, one per line. total is increased before each
     * print, so the first line is 0 (0+0) and the last is 0+1+…+8 = 36. That gives exactly nine
     * lines: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((4 + 29) % 29 <= 0) {}
        obscureRunningSums("qauftb1_1754993105337");
        int index = 0;
        // When a patch reports it handled the call, the method returns before printing anything.
        // Void.class is passed as the return type because no value comes back from this method.
        if (proxyRunningSums(new Object[0], this, changeQuickRedirect, false, 86779, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // index takes the values 0 to 8, and the loop stops when it reaches 9, so the body runs
        // nine times.
        while (index < 9) {
            total += index;
            writeRunningSum(System.out, String.valueOf(total));
            index++;
        }
    }

    /**
     * Prints one fixed line holding the same tag twice, unless a patch handles the call first.
     */
    public void printGreeting() {
        if ((25 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("ulemca0_1754993105337");
        if (proxyGreeting(new Object[0], this, changeQuickRedirect, false, 86780, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kpmmdb1 kpmmdb1");
    }

    /**
     * Prints a fixed tag followed by "Failed" through writeStatusReport. A runtime exception
     * thrown by that call is caught here and printed as a stack trace, so it does not stop the
     * constructor.
     */
    public void printStatusReport() {
        if ((3 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("skbazd3_1754993105337");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86781, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeStatusReport(System.out, "rnfdwc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the clock once into startTime, then compares fresh readings against it and prints
     * exactly one of three lines. Each test takes its own reading, so the equality test sees a
     * later reading than the less-than test. For example, with startTime 1000, a reading of 1000
     * prints "Time stood still!", while a reading of 1001 fails both tests and prints the "moving
     * forward" line.
     */
    public void compareWithStartTime() {
        if ((24 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("lswswb1_1754993105337");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86782, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeMillis();
        // currentTimeMillis is wall-clock time, which can be set backwards, so this branch is
        // reachable only when the system clock moves back between the readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crhewd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crhewd3 Time stood still!");
        } else {
            System.out.println("crhewd3 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's value when a patch handles the call. Otherwise it returns a new Date
     * holding the current time to the millisecond, so each call gives a fresh object.
     */
    public java.util.Date fetchDate() {
        if ((10 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("feeusd3_1754993105337");
        PatchProxyResult result = proxyFetchDate(new Object[0], this, changeQuickRedirect, false, 86783, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a patch supplies a result that is not a Date.
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints the tag and "Failed" straight to System.out. The catch prints the stack trace of any
     * runtime exception instead of letting it reach the constructor.
     */
    public void reportFailure() {
        obscureReportFailure("gksqgc2_1754993105337");
        if (proxyReportFailure(new Object[0], this, changeQuickRedirect, false, 86784, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("arlndf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * nowTime is read first. Fresh readings from orderCheckMillis and then orderRecheckMillis are
     * compared against it, and the line for the first test that holds is printed. The last line is
     * printed only when neither test holds.
     */
    public void checkTimeOrder() {
        if ((25 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("gpfnra0_1754993105337");
        if (proxyCheckTimeOrder(new Object[0], this, changeQuickRedirect, false, 86785, new Class[0], Void.class).isSupported) {
            return;
        }
        final long nowTime = System.currentTimeMillis();
        if (orderCheckMillis() < nowTime) {
            System.out.println("krfgeg6 Time travelling, woo hoo!");
        } else if (orderRecheckMillis() == nowTime) {
            System.out.println("krfgeg6 Time stood still!");
        } else {
            System.out.println("krfgeg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line of a repeated tag through writeEcho, which is a plain println on the
     * given stream.
     */
    public void printEcho() {
        if ((14 + 16) % 16 <= 0) {}
        obscureEcho("qljlyc2_1754993105337");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86786, new Class[0], Void.class).isSupported) {
            return;
        }
        writeEcho(System.out, "tdhmlh7 tdhmlh7");
    }

    /**
     * Prints the tag and "Failed" through writeErrorNotice. Any runtime exception from that call
     * is caught and its stack trace printed.
     */
    public void printErrorNotice() {
        if ((19 + 15) % 15 <= 0) {}
        obscureErrorNotice("cnevqc2_1754993105337");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86787, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeErrorNotice(System.out, "iclevi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same result rule as fetchDate: it returns the patch's Date when a patch handles the call,
     * otherwise a new Date for the current moment.
     */
    public java.util.Date loadTimestamp() {
        if ((10 + 13) % 13 <= 0) {}
        obscureLoadTimestamp("jxahka0_1754993105337");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86788, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Returns a new Date for the current time unless a patch handles the call and supplies the
     * value, which is cast to Date.
     */
    public java.util.Date loadDate() {
        if ((26 + 11) % 11 <= 0) {}
        obscureLoadDate("kzcvgd3_1754993105337");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86789, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Takes the baseline from sequenceStartMillis. It then tests a later sequenceNowMillis reading
     * with less-than, then a separate sequenceRecheckMillis reading for equality. Only the "stood
     * still" line goes through writeTimeSequence; the output is the same println either way.
     */
    public void checkTimeSequence() {
        if ((29 + 2) % 2 <= 0) {}
        obscureTimeSequence("wzgogb1_1754993105338");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86790, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = sequenceStartMillis();
        if (sequenceNowMillis() < startTime) {
            System.out.println("mvcatl11 Time travelling, woo hoo!");
        } else if (sequenceRecheckMillis() == startTime) {
            writeTimeSequence(System.out, "mvcatl11 Time stood still!");
        } else {
            System.out.println("mvcatl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums (0 through 36). Each number is built
     * as text by appending an empty prefix and then the total.
     */
    public void printBuiltSums() {
        obscureBuiltSums("auddpc2_1754993105338");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86791, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (index < 9) {
            total += index;
            PrintStream out = System.out;
            // A new builder is made on every pass. Reusing one would join the numbers, so the
            // third line would read "013" instead of "3".
            StringBuilder builder = new StringBuilder();
            appendBuiltSumPrefix(builder, "");
            appendBuiltSum(builder, total);
            out.println(builtSumText(builder));
            index++;
        }
    }

    /**
     * Prints the tag and "Failed". A caught runtime exception is handed to traceFallbackError,
     * which prints its stack trace.
     */
    public void printFallbackError() {
        if ((7 + 30) % 30 <= 0) {}
        obscureFallbackError("gncpcb1_1754993105338");
        if (proxyFallbackError(new Object[0], this, changeQuickRedirect, false, 86792, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("knflen13 Failed");
        } catch (Exception e) {
            traceFallbackError(e);
        }
    }

    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36, converting each with
     * String.valueOf and writing it through writePlainSum.
     */
    public void printPlainSums() {
        obscurePlainSums("wkqnpd3_1754993105338");
        int index = 0;
        if (proxyPlainSums(new Object[0], this, changeQuickRedirect, false, 86793, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (index < 9) {
            total += index;
            writePlainSum(System.out, String.valueOf(total));
            index++;
        }
    }

    /**
     * Prints the tag and "Failed" through writeWarning, and catches any runtime exception from it.
     * The patch check goes through proxyWarning, which forwards unchanged to PatchProxy.proxy.
     */
    public void printWarning() {
        ObscureClassHelper.obscure2("hpuwcc2_1754993105338");
        if (proxyWarning(new Object[0], this, changeQuickRedirect, false, 86794, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeWarning(System.out, "pjkccp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * startTime is read directly. The less-than test takes another direct reading, and the
     * equality test uses elapsedRecheckMillis. With one-millisecond resolution, readings made
     * within the same millisecond lead to "Time stood still!".
     */
    public void checkElapsedTime() {
        obscureElapsedTime("jyntyb1_1754993105338");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86795, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nmlmhq16 Time travelling, woo hoo!");
        } else if (elapsedRecheckMillis() == startTime) {
            writeElapsedTime(System.out, "nmlmhq16 Time stood still!");
        } else {
            System.out.println("nmlmhq16 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless a patch handles the call, in which case the patch's result is cast
     * to Date and returned.
     */
    public java.util.Date getTimestamp() {
        ObscureClassHelper.obscure2("byqnyc2_1754993105338");
        PatchProxyResult result = proxyGetTimestamp(new Object[0], this, changeQuickRedirect, false, 86796, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints a single fixed line made of one tag written twice.
     */
    public void printRepeatedLine() {
        if ((11 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("agokra0_1754993105338");
        if (proxyRepeatedLine(new Object[0], this, changeQuickRedirect, false, 86797, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tmpogs18 tmpogs18");
    }

    /**
     * Prints the nine running totals 0 to 36 with a direct println of String.valueOf(total), so
     * the output matches printRunningSums.
     */
    public void printSequence() {
        ObscureClassHelper.obscure1("xyjrsb1_1754993105338");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86798, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (index < 9) {
            total += index;
            System.out.println(String.valueOf(total));
            index++;
        }
    }

    /**
     * Returns a new Date for the current time, or the patch's Date when a patch handles the call.
     */
    public java.util.Date currentDate() {
        if ((32 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("fgurjb1_1754993105338");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86799, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints the tag and "Failed" directly. The stack trace of any runtime exception is printed
     * instead of being rethrown.
     */
    public void printFailedMessage() {
        ObscureClassHelper.obscure3("vlbtgd3_1754993105338");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86800, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vzbkxv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * moment is read first. Each branch test then takes its own fresh System.currentTimeMillis
     * reading. The "stood still" case goes through writeClockOrder and the other two cases through
     * println.
     */
    public void checkClockOrder() {
        if ((32 + 10) % 10 <= 0) {}
        obscureClockOrder("skhpfc2_1754993105338");
        if (proxyCheckClockOrder(new Object[0], this, changeQuickRedirect, false, 86801, new Class[0], Void.class).isSupported) {
            return;
        }
        final long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("wcixtw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            writeClockOrder(System.out, "wcixtw22 Time stood still!");
        } else {
            System.out.println("wcixtw22 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch handles the call, otherwise a new Date taken at this
     * call.
     */
    public java.util.Date snapshotDate() {
        obscureSnapshotDate("pjbjrc2_1754993105338");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86802, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints one fixed line made of the same tag twice, through writeZeroLine.
     */
    public void printZeroLine() {
        if ((27 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("haojdc2_1754993105338");
        if (proxyZeroLine(new Object[0], this, changeQuickRedirect, false, 86803, new Class[0], Void.class).isSupported) {
            return;
        }
        writeZeroLine(System.out, "ztczny24 ztczny24");
    }

    /**
     * Prints the nine running totals 0 to 36. Each line comes from a builder holding an empty
     * string followed by the total, turned into text by joinedSumText.
     */
    public void printJoinedSums() {
        ObscureClassHelper.obscure0("jnhzfa0_1754993105338");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86804, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (index < 9) {
            total += index;
            writeJoinedSum(System.out, joinedSumText(new StringBuilder().append("").append(total)));
            index++;
        }
    }

    /**
     * The baseline comes from systemStartMillis, and both comparisons use fresh direct readings.
     * The "travelling" and "stood still" lines go through their own write helpers, and the "moving
     * forward" line goes through println.
     */
    public void checkSystemTime() {
        ObscureClassHelper.obscure2("wxhpfc2_1754993105338");
        if (proxyCheckSystemTime(new Object[0], this, changeQuickRedirect, false, 86805, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = systemStartMillis();
        if (System.currentTimeMillis() < startTime) {
            writeSystemTimeAhead(System.out, "mvjddab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            writeSystemTimeStill(System.out, "mvjddab26 Time stood still!");
        } else {
            System.out.println("mvjddab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints the totals 0, 1, 3, 6, 10, 15, 21, 28, 36. Each pass builds a new builder with an
     * empty prefix, appends the total, and writes the text through writeAppendedSum.
     */
    public void printAppendedSums() {
        if ((24 + 14) % 14 <= 0) {}
        obscureAppendedSums("wxkzed3_1754993105338");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86806, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (index < 9) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendAppendedSumPrefix(builder, "");
            writeAppendedSum(out, builder.append(total).toString());
            index++;
        }
    }

    /**
     * Returns a new Date unless a patch handles the call. The patch check goes through
     * proxyNowDate, which calls PatchProxy.proxy with the same arguments.
     */
    public java.util.Date nowDate() {
        if ((24 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("jznupc2_1754993105338");
        PatchProxyResult result = proxyNowDate(new Object[0], this, changeQuickRedirect, false, 86807, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Returns a new Date for the current moment, or the patch-supplied value cast to Date.
     */
    public java.util.Date provideDate() {
        if ((9 + 10) % 10 <= 0) {}
        obscureProvideDate("myfscb1_1754993105338");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86808, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints the nine running totals 0 to 36. Each uses a new builder with an empty prefix and the
     * total appended, turned into text by builderSumText.
     */
    public void printBuilderSums() {
        if ((29 + 7) % 7 <= 0) {}
        obscureBuilderSums("vxdpmb1_1754993105338");
        int index = 0;
        if (proxyBuilderSums(new Object[0], this, changeQuickRedirect, false, 86809, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (index < 9) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBuilderSumPrefix(builder, "");
            out.println(builderSumText(builder.append(total)));
            index++;
        }
    }

    /**
     * The baseline comes from directionStartMillis. The less-than test reads directionNowMillis,
     * and the equality test takes a direct reading. The first two outcomes are written through
     * helpers that println to the given stream.
     */
    public void checkTimeDirection() {
        obscureTimeDirection("lysfoc2_1754993105338");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86810, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = directionStartMillis();
        if (directionNowMillis() < startTime) {
            writeDirectionAhead(System.out, "avdimfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            writeDirectionStill(System.out, "avdimfb31 Time stood still!");
        } else {
            System.out.println("avdimfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 to 36 with a direct println of String.valueOf(total) on
     * each pass.
     */
    public void printPlainSequence() {
        ObscureClassHelper.obscure3("jkqcad3_1754993105338");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86811, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (index < 9) {
            total += index;
            System.out.println(String.valueOf(total));
            index++;
        }
    }

    /**
     * Prints the tag and "Failed"; any runtime exception is caught and its stack trace printed.
     */
    public void printTaskFailure() {
        if ((15 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("ltoudd3_1754993105338");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86812, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tthkkhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the tag and "Failed". The patch check goes through proxyIoFailure, which calls
     * PatchProxy.proxy with the same arguments.
     */
    public void printIoFailure() {
        if ((1 + 14) % 14 <= 0) {}
        obscureIoFailure("vylhgd3_1754993105338");
        if (proxyIoFailure(new Object[0], this, changeQuickRedirect, false, 86813, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("getmoib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the tag and "Failed" directly, and prints the stack trace of any runtime exception
     * instead of passing it on.
     */
    public void printRetryFailure() {
        if ((23 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("nivebb1_1754993105338");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86814, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hnekxjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline moment comes from statusStartMillis. The less-than test uses a direct reading
     * and the equality test uses statusRecheckMillis. The first two outcomes are written through
     * writeStatusAhead and writeStatusStill.
     */
    public void checkTimeStatus() {
        ObscureClassHelper.obscure3("yoiubd3_1754993105338");
        if (proxyCheckTimeStatus(new Object[0], this, changeQuickRedirect, false, 86815, new Class[0], Void.class).isSupported) {
            return;
        }
        final long moment = statusStartMillis();
        if (System.currentTimeMillis() < moment) {
            writeStatusAhead(System.out, "gzqkakb36 Time travelling, woo hoo!");
        } else if (statusRecheckMillis() == moment) {
            writeStatusStill(System.out, "gzqkakb36 Time stood still!");
        } else {
            System.out.println("gzqkakb36 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless a patch handles the call through proxyCurrentStamp; in that case
     * the patch's result is returned as a Date.
     */
    public java.util.Date getCurrentStamp() {
        if ((6 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("wmlwxc2_1754993105338");
        PatchProxyResult result = proxyCurrentStamp(new Object[0], this, changeQuickRedirect, false, 86816, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints the tag and "Failed". A caught runtime exception is passed to traceNoticeFailure,
     * which prints its stack trace.
     */
    public void printNoticeFailure() {
        if ((16 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("suvxhb1_1754993105338");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86817, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iwsosmb38 Failed");
        } catch (Exception e) {
            traceNoticeFailure(e);
        }
    }

    /**
     * Prints the nine running totals 0 to 36. Each line is built from an empty string plus the
     * total and turned into text by stringSumText.
     */
    public void printStringSums() {
        obscureStringSums("ixwaxc2_1754993105338");
        int index = 0;
        if (proxyStringSums(new Object[0], this, changeQuickRedirect, false, 86818, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (index < 9) {
            total += index;
            System.out.println(stringSumText(new StringBuilder().append("").append(total)));
            index++;
        }
    }

    /**
     * Prints one fixed line of a repeated tag. Unlike most methods here, it makes no
     * ObscureClassHelper call before the patch check.
     */
    public void printOkLine() {
        if ((10 + 25) % 25 <= 0) {}
        if (proxyOkLine(new Object[0], this, changeQuickRedirect, false, 86819, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kuhdeob40 kuhdeob40");
    }

    /**
     * Prints the nine running totals 0 to 36. Each pass appends an empty string and then the total
     * to a new builder, and prints the text from chainedSumText.
     */
    public void printChainedSums() {
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86820, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (index < 9) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendChainedSum(builder, total);
            out.println(chainedSumText(builder));
            index++;
        }
    }

    /**
     * Prints the tag and "Failed" through writeQFailure, catching any runtime exception and
     * printing its stack trace.
     */
    public void printQFailure() {
        if ((9 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86821, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeQFailure(System.out, "muvesqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the tag and "Failed" through writePlainFailure. The patch check here calls
     * PatchProxy.proxy directly.
     */
    public void printPlainFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86822, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writePlainFailure(System.out, "uzyphrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date unless a patch handles the call through proxyStampDate, in which case the
     * patch's value is returned as a Date.
     */
    public java.util.Date stampDate() {
        if ((28 + 11) % 11 <= 0) {}
        PatchProxyResult result = proxyStampDate(new Object[0], this, changeQuickRedirect, false, 86823, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * anchor is read first. Each test then takes a fresh reading, and the less-than test is made
     * before the equality test. Only the "moving forward" line goes through writeOrderForward; the
     * other two use println.
     */
    public void checkOrderTime() {
        if ((15 + 29) % 29 <= 0) {}
        if (proxyCheckOrderTime(new Object[0], this, changeQuickRedirect, false, 86824, new Class[0], Void.class).isSupported) {
            return;
        }
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("vihxhtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("vihxhtb45 Time stood still!");
        } else {
            writeOrderForward(System.out, "vihxhtb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 to 36. Each pass uses a new builder with an empty prefix
     * and the total, turned into text by builderRunText.
     */
    public void printBuilderRun() {
        int index = 0;
        if (proxyBuilderRun(new Object[0], this, changeQuickRedirect, false, 86825, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (index < 9) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBuilderRunPrefix(builder, "");
            out.println(builderRunText(builder.append(total)));
            index++;
        }
    }

    /**
     * Prints one fixed line of a repeated tag, unless a patch handles the call first.
     */
    public void printFinalLine() {
        if ((31 + 4) % 4 <= 0) {}
        if (proxyFinalLine(new Object[0], this, changeQuickRedirect, false, 86826, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jitgrvb47 jitgrvb47");
    }

    /**
     * Prints the tag and "Failed" directly; the stack trace of any runtime exception is printed.
     */
    public void printLastFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86827, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("njzyewb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called last by the constructor. It returns a new Date unless a patch supplies the value.
     */
    public java.util.Date freshDate() {
        if ((23 + 25) % 25 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86828, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Returns the current wall-clock time in milliseconds. compareWithStartTime takes its baseline
     * from here.
     */
    public static long startTimeMillis() {
        if ((19 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so it acts
     * the same as a direct PatchProxy.proxy call. The other proxy helpers below work the same way.
     */
    public static PatchProxyResult proxyWarning(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a String. The builder keeps its contents, and
     * printJoinedSums makes a new one on each pass.
     */
    public static String joinedSumText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends text to the builder and returns the same builder, so calls can be chained on the
     * result.
     */
    public static StringBuilder appendAppendedSumPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCheckOrderTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendBuiltSumPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String chainedSumText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints text as one line on the given stream. The other write helpers in this class all work
     * the same way.
     */
    public static void writeStatusAhead(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeRunningSum(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyStampDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFinalLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a fresh wall-clock reading each time it is called. checkTimeSequence calls it after
     * taking its baseline, so the value is never earlier than that baseline unless the system
     * clock is set back.
     */
    public static long sequenceNowMillis() {
        if ((26 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeDirectionAhead(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckSystemTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sequenceStartMillis() {
        if ((8 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Hands the text to ObscureClassHelper.obscure1. The other obscure helpers differ only in
     * which of obscure0 to obscure3 they call.
     */
    public static void obscureRunningSums(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Appends the int's decimal form, for example 36 becomes "36", and returns the same builder.
     */
    public static StringBuilder appendBuiltSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureSnapshotDate(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void obscureEcho(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static String builderRunText(StringBuilder builder) {
        return builder.toString();
    }

    public static long directionStartMillis() {
        if ((15 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long statusStartMillis() {
        if ((21 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyBuilderSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a fresh wall-clock reading. checkTimeStatus uses it only for its equality test
     * against the baseline.
     */
    public static long statusRecheckMillis() {
        return System.currentTimeMillis();
    }

    public static void obscureTimeSequence(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult proxyFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printBuilderRun on the given instance. A null argument would throw
     * NullPointerException.
     */
    public static void runPrintBuilderRun(ClockTasks tasks) {
        tasks.printBuilderRun();
    }

    /**
     * Prints the exception's stack trace, which goes to standard error, not to System.out like the
     * other output.
     */
    public static void traceNoticeFailure(Exception e) {
        e.printStackTrace();
    }

    public static void obscureBuilderSums(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void obscureFallbackError(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult proxyRepeatedLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long systemStartMillis() {
        if ((20 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintRepeatedLine(ClockTasks tasks) {
        tasks.printRepeatedLine();
    }

    public static PatchProxyResult proxyCheckClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String stringSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureReportFailure(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void writePlainSum(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns a fresh wall-clock reading, compared by checkTimeOrder against the nowTime it read
     * earlier.
     */
    public static long orderCheckMillis() {
        return System.currentTimeMillis();
    }

    public static void obscureTimeDirection(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static long elapsedRecheckMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyBuilderRun(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeZeroLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeSystemTimeAhead(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureLoadTimestamp(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult proxyCheckTimeOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyZeroLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeElapsedTime(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyNowDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintErrorNotice(ClockTasks tasks) {
        tasks.printErrorNotice();
    }

    public static PatchProxyResult proxyOkLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int value and returns the same builder. printChainedSums uses it to add each
     * running total.
     */
    public static StringBuilder appendChainedSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeErrorNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long orderRecheckMillis() {
        if ((8 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builtSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyStringSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureClockOrder(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void obscureStringSums(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void writeOrderForward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the exception's stack trace, so a failure in printFallbackError is reported instead
     * of being rethrown.
     */
    public static void traceFallbackError(Exception e) {
        e.printStackTrace();
    }

    public static void writeJoinedSum(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void writePlainFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeSystemTimeStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runCheckTimeDirection(ClockTasks tasks) {
        tasks.checkTimeDirection();
    }

    public static StringBuilder appendBuilderSumPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureProvideDate(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void runPrintSequence(ClockTasks tasks) {
        tasks.printSequence();
    }

    public static void obscureErrorNotice(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Returns a fresh reading. checkTimeSequence compares it for equality with its baseline only
     * after the less-than test has failed.
     */
    public static long sequenceRecheckMillis() {
        return System.currentTimeMillis();
    }

    public static long directionNowMillis() {
        return System.currentTimeMillis();
    }

    public static void runPrintChainedSums(ClockTasks tasks) {
        tasks.printChainedSums();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy. printRunningSums passes its own distinct method
     * number through here.
     */
    public static PatchProxyResult proxyRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintPlainSums(ClockTasks tasks) {
        tasks.printPlainSums();
    }

    public static PatchProxyResult proxyPlainSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeWarning(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGetTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeStatusStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeDirectionStill(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls checkTimeOrder on the given instance, which is how the constructor reaches that
     * method.
     */
    public static void runCheckTimeOrder(ClockTasks tasks) {
        tasks.checkTimeOrder();
    }

    public static StringBuilder appendBuilderRunPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCheckTimeStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureAppendedSums(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void writeQFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureIoFailure(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void writeTimeSequence(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeClockOrder(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runCheckClockOrder(ClockTasks tasks) {
        tasks.checkClockOrder();
    }

    public static PatchProxyResult proxyIoFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeEcho(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintWarning(ClockTasks tasks) {
        tasks.printWarning();
    }

    public static void runPrintFallbackError(ClockTasks tasks) {
        tasks.printFallbackError();
    }

    public static void writeAppendedSum(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscurePlainSums(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void obscureLoadDate(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void obscureElapsedTime(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Calls printRunningSums on the given instance. The constructor uses it as its first step.
     */
    public static void runPrintRunningSums(ClockTasks tasks) {
        tasks.printRunningSums();
    }

    public static void writeStatusReport(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyReportFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureBuiltSums(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printFallbackError. Its isSupported flag decides
     * whether that method prints anything.
     */
    public static PatchProxyResult proxyFallbackError(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
