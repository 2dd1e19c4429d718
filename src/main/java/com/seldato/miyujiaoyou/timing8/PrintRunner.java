/*
 * Prints fixed text lines, running sums and clock-comparison messages to standard output, and the
 * constructor triggers all of it by calling each instance method once in a fixed order. Most
 * instance methods first pass an id string to an ObscureClassHelper method. Every one then asks
 * PatchProxy, using the shared static changeRedirect and a number of its own, whether the call is
 * taken over; if so, it returns at once, and the Date methods return the supplied value. The
 * static methods at the bottom are one-line wrappers around println, append, toString,
 * currentTimeMillis, printStackTrace and the two library calls, which the bodies use in place of
 * direct calls. The invoke methods forward to an instance method on the runner they are given.
 */
package com.seldato.miyujiaoyou.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance data; changeRedirect is static, so one assignment reaches the patch check
 * of every method on every instance, including an instance whose constructor is still running.
 */
public class PrintRunner {
    // Redirect handed to PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Prints the nine running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Each line comes from a fresh builder that holds the empty string before the total is
     * appended, so the printed text is just the decimal number.
     */
    public void printRunningTotals() {
        // Runs before the patch check, so it still happens when the redirect takes over the call.
        ObscureClassHelper.obscure0("bchjza0_1754993104135");
        // The empty argument and parameter-type arrays describe a no-argument method, and
        // Void.class marks it as returning nothing. A supported result means the redirect handled
        // the call, so the body below must not run.
        if (guardRunningTotals(new Object[0], this, changeRedirect, false, 58427, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // total is increased before printing, so the first line is 0 (0+0) and the last is 36
        // (0+1+…+8). The int stays far from overflow.
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            // A new builder on each pass keeps each line to one number. Reusing one builder would
            // chain the earlier totals together, giving "013…" instead.
            StringBuilder builder = appendIntRunningTotals(new StringBuilder().append(""), total);
            printStream.println(builder.toString());
        }
    }

    /**
     * Writes one fixed line through writeFailedLine. Anything thrown by that write is caught and
     * its stack trace printed, so it does not leave the method.
     */
    public void runCheckedFailure() {
        // Goes through the obscureCheckedFailure wrapper, which forwards to
        // ObscureClassHelper.obscure0, the same call printRunningTotals makes directly.
        obscureCheckedFailure("kjbboa0_1754993104135");
        if (guardCheckedFailure(new Object[0], this, changeRedirect, false, 58428, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailedLine(System.out, "ffkivb1 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Produces the same nine running sums as printRunningTotals (0 up to 36), but with its own id
     * string, its own method number and the appendIntIndexed wrapper.
     */
    public void printIndexedSums() {
        if ((17 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("lwhmkd3_1754993104135");
        // Calls PatchProxy directly instead of through a guard wrapper. The outcome is the same,
        // because each guard only forwards its seven arguments.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58429, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = appendIntIndexed(new StringBuilder().append(""), total);
            printStream.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line after the patch check. Nothing is printed when the redirect claims the
     * call.
     */
    public void printGreeting() {
        if ((5 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("vpwybd3_1754993104135");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58430, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hqtofd3 hqtofd3");
    }

    /**
     * Returns the redirect's value cast to Date when the call is supported; otherwise it returns a
     * new Date for the current time. Date.class is passed as the return type in place of
     * Void.class. A supported result holding a non-Date object would make the cast throw
     * ClassCastException, while a null result is returned as null.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure2("kicywc2_1754993104135");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58431, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Uses wrappers for all three steps (obscureTagLine, guardTagLine, writeTagLine). The output
     * is the same as a direct println of the fixed line.
     */
    public void printTagLine() {
        if ((23 + 18) % 18 <= 0) {}
        obscureTagLine("lsbjrd3_1754993104135");
        if (guardTagLine(new Object[0], this, changeRedirect, false, 58432, new Class[0], Void.class).isSupported) {
            return;
        }
        writeTagLine(System.out, "oaducf5 oaducf5");
    }

    /**
     * Takes one clock reading as a reference, then compares later readings with it and reports
     * whether time went back, stood still or moved on. Each branch condition reads the clock
     * again, so the equality test uses a third reading, not the one that failed the first test.
     */
    public void checkClockTime() {
        if ((28 + 5) % 5 <= 0) {}
        obscureClockTime("vfccpd3_1754993104135");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58433, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: currentTime is 1000. A second reading of 999 prints the travelling line.
        // Otherwise a third reading of 1000 prints the stood-still line, and 1001 or more prints
        // the forward line.
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock rather than a monotonic timer, so this
        // branch is reached only if the system time is set back between the two readings.
        if (currentMillisClock() < currentTime) {
            System.out.println("scxusg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            writeClockStillLine(System.out, "scxusg6 Time stood still!");
        } else {
            writeClockForwardLine(System.out, "scxusg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums through writeHeaderLine. The builder starts empty,
     * receives the empty string and then the total, so each line holds only the number.
     */
    public void printSumsWithStrings() {
        if ((1 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("utuajd3_1754993104135");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58434, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = appendStringWithStrings(new StringBuilder(), "");
            // append(total) changes and returns the same builder, so builderToStringWithStrings
            // sees the empty prefix followed by the number, for example "6" on the fourth pass.
            writeHeaderLine(printStream, builderToStringWithStrings(builder.append(total)));
        }
    }

    /**
     * Prints one fixed line through writeLabelLine after guardLabelLine's patch check. The id step
     * calls obscure1 directly instead of through a wrapper.
     */
    public void printLabelLine() {
        if ((27 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("yfktdb1_1754993104135");
        if (guardLabelLine(new Object[0], this, changeRedirect, false, 58435, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLabelLine(System.out, "pakbsi8 pakbsi8");
    }

    /**
     * Prints the running sums 0 to 36. Each line's text is built with appendStringWithBuilder and
     * a direct append, then handed to writeSumsWithBuilderLine.
     */
    public void printSumsWithBuilder() {
        if ((12 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("mgdykc2_1754993104135");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58436, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = appendStringWithBuilder(new StringBuilder(), "");
            writeSumsWithBuilderLine(printStream, builder.append(total).toString());
        }
    }

    /**
     * Works like runCheckedFailure, but a caught exception goes to printStackTraceReport, which
     * prints the trace of the exception it is given.
     */
    public void runCheckedReport() {
        obscureCheckedReport("lnzwlb1_1754993104135");
        if (guardCheckedReport(new Object[0], this, changeRedirect, false, 58437, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeReportLine(System.out, "quvlok10 Failed");
        } catch (Exception ex) {
            printStackTraceReport(ex);
        }
    }

    /**
     * Running sums again. Here both appends go through wrappers (appendStringSumsTwo, then
     * appendIntSumsTwo), and the result is printed directly.
     */
    public void printSumsTwo() {
        ObscureClassHelper.obscure0("ivxoba0_1754993104135");
        if (guardSumsTwo(new Object[0], this, changeRedirect, false, 58438, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = appendStringSumsTwo(new StringBuilder(), "");
            printStream.println(appendIntSumsTwo(builder, total).toString());
        }
    }

    /**
     * Same three-way clock comparison as checkClockTime, but every reading calls
     * System.currentTimeMillis directly. Only the travelling and stood-still messages go through
     * wrappers.
     */
    public void checkTimeOrder() {
        if ((14 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("gqfefc2_1754993104135");
        if (guardTimeOrder(new Object[0], this, changeRedirect, false, 58439, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        // The reference reading and this one are taken back to back, so this test only holds if
        // the wall clock moves backwards in between.
        if (System.currentTimeMillis() < currentTime) {
            writeOrderBackLine(System.out, "jlwqym12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            writeOrderStillLine(System.out, "jlwqym12 Time stood still!");
        } else {
            System.out.println("jlwqym12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the patch check, with no wrappers involved.
     */
    public void printMarkerLine() {
        if ((29 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("omtjrc2_1754993104135");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58440, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qxywrn13 qxywrn13");
    }

    /**
     * Prints a fixed line inside a try block. A caught exception has its stack trace printed
     * directly.
     */
    public void runCheckedNotice() {
        if ((13 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("ylzogb1_1754993104135");
        if (guardCheckedNotice(new Object[0], this, changeRedirect, false, 58441, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kauzqo14 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Running sums 0 to 36. The id step goes through obscureLevelOne, which forwards to
     * ObscureClassHelper.obscure1, rather than calling the helper itself.
     */
    public void printSumsThree() {
        obscureLevelOne("xnjwvb1_1754993104135");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58442, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = appendIntSumsThree(new StringBuilder().append(""), total);
            printStream.println(builder.toString());
        }
    }

    /**
     * Clock comparison whose backwards test uses currentMillisForDrift and whose equality test
     * uses currentMillisForDriftRecheck. Each returns a fresh reading, so the two tests look at
     * separate samples.
     */
    public void checkTimeDrift() {
        if ((20 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("uqddsa0_1754993104135");
        if (guardTimeDrift(new Object[0], this, changeRedirect, false, 58443, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (currentMillisForDrift() < currentTime) {
            System.out.println("hnqmjq16 Time travelling, woo hoo!");
        } else if (currentMillisForDriftRecheck() == currentTime) {
            System.out.println("hnqmjq16 Time stood still!");
        } else {
            // Reached when neither the backwards nor the equality test held. In practice this
            // means the clock advanced past currentTime by the time of the recheck.
            writeDriftForwardLine(System.out, "hnqmjq16 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison whose backwards test takes its reading through currentMillisFlow. The other
     * readings are direct, and only the travelling message is written through a wrapper.
     */
    public void checkTimeFlow() {
        if ((26 + 26) % 26 <= 0) {}
        obscureTimeFlow("dsngnc2_1754993104135");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58444, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (currentMillisFlow() < currentTime) {
            writeFlowBackLine(System.out, "mcthmr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mcthmr17 Time stood still!");
        } else {
            System.out.println("mcthmr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeNoteLine after a direct patch check.
     */
    public void printNoteLine() {
        ObscureClassHelper.obscure1("gsaobb1_1754993104135");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58445, new Class[0], Void.class).isSupported) {
            return;
        }
        writeNoteLine(System.out, "efmpgs18 efmpgs18");
    }

    /**
     * Prints one fixed line through writeTokenLine after a direct patch check.
     */
    public void printTokenLine() {
        if ((22 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("omnyqd3_1754993104135");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58446, new Class[0], Void.class).isSupported) {
            return;
        }
        writeTokenLine(System.out, "homlnt19 homlnt19");
    }

    /**
     * Prints one fixed line directly. The id step goes through obscureCodeLine, which forwards to
     * ObscureClassHelper.obscure0.
     */
    public void printCodeLine() {
        if ((32 + 23) % 23 <= 0) {}
        obscureCodeLine("uchkea0_1754993104135");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58447, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dfahku20 dfahku20");
    }

    /**
     * Prints one fixed line. Both the patch check and the write go through wrappers (guardKeyLine,
     * writeKeyLine).
     */
    public void printKeyLine() {
        if ((6 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("rjidrd3_1754993104135");
        if (guardKeyLine(new Object[0], this, changeRedirect, false, 58448, new Class[0], Void.class).isSupported) {
            return;
        }
        writeKeyLine(System.out, "wvotmv21 wvotmv21");
    }

    /**
     * Running sums 0 to 36. The builder is filled inline, and only the final toString goes through
     * builderToStringPlain.
     */
    public void printSumsPlain() {
        if ((3 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("gcexwc2_1754993104135");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58449, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            System.out.println(builderToStringPlain(builder.append("").append(total)));
        }
    }

    /**
     * Prints a fixed line inside a try block. A caught exception goes to printStackTraceLog, and
     * the id step uses obscureCheckedLog.
     */
    public void runCheckedLog() {
        obscureCheckedLog("qzbuad3_1754993104135");
        if (guardCheckedLog(new Object[0], this, changeRedirect, false, 58450, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xoltcx23 Failed");
        } catch (Exception ex) {
            printStackTraceLog(ex);
        }
    }

    /**
     * Same output as printSumsPlain, but the id step and the toString use their own wrappers
     * (obscureSumsStr, builderToStringSumsStr).
     */
    public void printSumsStr() {
        if ((8 + 21) % 21 <= 0) {}
        obscureSumsStr("ahmqqa0_1754993104135");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58451, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            System.out.println(builderToStringSumsStr(builder.append("").append(total)));
        }
    }

    /**
     * Same contract as getCurrentDate: the redirect's Date when supported, otherwise a new Date
     * for the moment of the call.
     */
    public Date getNewDate() {
        ObscureClassHelper.obscure0("knggja0_1754993104135");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58452, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Builds each line by string concatenation, which gives the same decimal text as the builder
     * versions: 0, 1, 3 … 36.
     */
    public void printSumsConcat() {
        obscureSumsConcat("bagzrc2_1754993104135");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58453, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Running sums 0 to 36. The empty prefix is appended through appendStringBuilderSum, and the
     * text is taken out through builderToStringBuilderSum.
     */
    public void printSumsBuilderSum() {
        obscureSumsBuilderSum("ikxwtd3_1754993104135");
        if (guardSumsBuilderSum(new Object[0], this, changeRedirect, false, 58454, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            System.out.println(builderToStringBuilderSum(appendStringBuilderSum(builder, "").append(total)));
        }
    }

    /**
     * Prints one fixed line. Each of the id, patch and write steps goes through a wrapper.
     */
    public void printStampLine() {
        if ((9 + 21) % 21 <= 0) {}
        obscureStampLine("ipddmc2_1754993104135");
        if (guardStampLine(new Object[0], this, changeRedirect, false, 58455, new Class[0], Void.class).isSupported) {
            return;
        }
        writeStampLine(System.out, "kptqncb28 kptqncb28");
    }

    /**
     * Prints one fixed line after a direct patch check.
     */
    public void printSignLine() {
        if ((28 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("nqpfab1_1754993104135");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58456, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wobbodb29 wobbodb29");
    }

    /**
     * The reference time comes from currentMillisProgress, and both later readings are direct.
     * Example: a reference of 500 with a next reading of 502 skips the first two tests and prints
     * the forward line through writeProgressForwardLine.
     */
    public void checkTimeProgress() {
        if ((28 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("eodmpd3_1754993104135");
        if (guardTimeProgress(new Object[0], this, changeRedirect, false, 58457, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = currentMillisProgress();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bioreeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bioreeb30 Time stood still!");
        } else {
            writeProgressForwardLine(System.out, "bioreeb30 Ok, time still moving forward");
        }
    }

    /**
     * Running sums 0 to 36. The patch check goes through guardGuardedSums and the empty prefix
     * through appendStringGuarded.
     */
    public void printGuardedSums() {
        if ((12 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("yhfhwc2_1754993104135");
        if (guardGuardedSums(new Object[0], this, changeRedirect, false, 58458, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = appendStringGuarded(new StringBuilder(), "");
            printStream.println(builder.append(total).toString());
        }
    }

    /**
     * Running sums 0 to 36. The total is appended through appendIntConverted, and the text is read
     * through builderToStringConverted.
     */
    public void printConvertedSums() {
        if ((14 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("ismzmd3_1754993104135");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58459, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = appendIntConverted(new StringBuilder().append(""), total);
            printStream.println(builderToStringConverted(builder));
        }
    }

    /**
     * Clock comparison with direct readings and a direct patch check. Only the travelling message
     * is written through a wrapper.
     */
    public void checkTimeStep() {
        ObscureClassHelper.obscure1("behdbb1_1754993104135");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58460, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            writeStepBackLine(System.out, "bsxckhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bsxckhb33 Time stood still!");
        } else {
            System.out.println("bsxckhb33 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison whose equality test reads the clock through currentMillisTick. The
     * travelling and stood-still messages use wrappers.
     */
    public void checkTimeTick() {
        if ((15 + 10) % 10 <= 0) {}
        obscureTimeTick("lwphic2_1754993104135");
        if (guardTimeTick(new Object[0], this, changeRedirect, false, 58461, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            writeTickBackLine(System.out, "unkeeib34 Time travelling, woo hoo!");
        } else if (currentMillisTick() == currentTime) {
            writeTickStillLine(System.out, "unkeeib34 Time stood still!");
        } else {
            System.out.println("unkeeib34 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison with direct readings. The stood-still and forward messages are written
     * through writeMotionStillLine and writeMotionForwardLine.
     */
    public void checkTimeMotion() {
        obscureTimeMotion("mgiczb1_1754993104135");
        if (guardTimeMotion(new Object[0], this, changeRedirect, false, 58462, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("woyiejb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            writeMotionStillLine(System.out, "woyiejb35 Time stood still!");
        } else {
            writeMotionForwardLine(System.out, "woyiejb35 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison whose equality test uses currentMillisPassage and whose stood-still message
     * goes through writeBlueLine.
     */
    public void checkTimePassage() {
        if ((7 + 27) % 27 <= 0) {}
        obscureTimePassage("absibb1_1754993104135");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58463, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jjqrzkb36 Time travelling, woo hoo!");
        } else if (currentMillisPassage() == currentTime) {
            writeBlueLine(System.out, "jjqrzkb36 Time stood still!");
        } else {
            System.out.println("jjqrzkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeBadgeLine after a direct patch check.
     */
    public void printBadgeLine() {
        ObscureClassHelper.obscure2("wqiuhc2_1754993104135");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58464, new Class[0], Void.class).isSupported) {
            return;
        }
        writeBadgeLine(System.out, "obktzlb37 obktzlb37");
    }

    /**
     * Same concatenation loop as printSumsConcat, printing 0, 1, 3 … 36, with a different id and
     * method number.
     */
    public void printConcatenatedSums() {
        if ((30 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("wrfquc2_1754993104135");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58465, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints one fixed line through writeTraceLine after a direct patch check.
     */
    public void printTraceLine() {
        ObscureClassHelper.obscure1("ewlfgb1_1754993104135");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58466, new Class[0], Void.class).isSupported) {
            return;
        }
        writeTraceLine(System.out, "znbuhnb39 znbuhnb39");
    }

    /**
     * Has no ObscureClassHelper step, so the patch check is the first thing it does. Its body
     * prints a fixed line inside a try block.
     */
    public void runCheckedMessage() {
        if (guardCheckedMessage(new Object[0], this, changeRedirect, false, 58467, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jjsdgob40 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Has no id step. The backwards test reads the clock through currentMillisAdvance, and the
     * travelling and stood-still messages use wrappers.
     */
    public void checkTimeAdvance() {
        if (guardTimeAdvance(new Object[0], this, changeRedirect, false, 58468, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (currentMillisAdvance() < currentTime) {
            writeAdvanceBackLine(System.out, "yxugdpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            writeAdvanceStillLine(System.out, "yxugdpb41 Time stood still!");
        } else {
            System.out.println("yxugdpb41 Ok, time still moving forward");
        }
    }

    /**
     * Running sums 0 to 36 with no id step. The append and the toString go through
     * appendIntUnobscured and builderToStringUnobscured.
     */
    public void printUnobscuredSums() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58469, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = appendIntUnobscured(new StringBuilder().append(""), total);
            printStream.println(builderToStringUnobscured(builder));
        }
    }

    /**
     * Has no id step. It writes a fixed line through writeWarningLine, and a caught exception has
     * its stack trace printed directly.
     */
    public void runCheckedWarning() {
        if ((16 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58470, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeWarningLine(System.out, "odzgcrb43 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Has no id step. It returns the redirect's Date when guardCheckedDate reports the call as
     * supported, otherwise a new Date.
     */
    public Date getCheckedDate() {
        if ((31 + 19) % 19 <= 0) {}
        PatchProxyResult proxyResult = guardCheckedDate(new Object[0], this, changeRedirect, false, 58471, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Has no id step. It prints the running sums 0 to 36 using concatenation.
     */
    public void printPlainSums() {
        if ((22 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58472, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Has no id step. It returns the redirect's Date when supported, otherwise a new Date.
     */
    public Date getLatestDate() {
        if ((32 + 25) % 25 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58473, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Has no id step. It writes a fixed line through writeAlertLine, and a caught exception goes
     * to printStackTraceAlert.
     */
    public void runCheckedAlert() {
        if ((24 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58474, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeAlertLine(System.out, "mjvivvb47 Failed");
        } catch (Exception ex) {
            printStackTraceAlert(ex);
        }
    }

    /**
     * Has no id step. It prints one fixed line after a direct patch check.
     */
    public void printEchoLine() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58475, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qxdpcwb48 qxdpcwb48");
    }

    /**
     * The last method the constructor calls, so its line is the final output of a construction
     * when no call is redirected.
     */
    public void printFinalLine() {
        if ((14 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 58476, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bxrxzxb49 bxrxzxb49");
    }

    /**
     * Forwards the id to ObscureClassHelper.obscure1. The other obscure wrappers follow the same
     * pattern with whichever helper variant their body names.
     */
    public static void obscureLevelOne(String _id) {
        ObscureClassHelper.obscure1(_id);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so calling
     * it is the same as calling the library directly. Every guard method in this class has this
     * body.
     */
    public static PatchProxyResult guardTagLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the line on the given stream. Within this class, checkTimePassage uses it for its
     * stood-still message.
     */
    public static void writeBlueLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult guardLabelLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the id to ObscureClassHelper.obscure3; runCheckedLog calls it.
     */
    public static void obscureCheckedLog(String _id) {
        ObscureClassHelper.obscure3(_id);
    }

    public static void obscureTagLine(String _id) {
        ObscureClassHelper.obscure3(_id);
    }

    public static PatchProxyResult guardGuardedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCheckedNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureStampLine(String _id) {
        ObscureClassHelper.obscure2(_id);
    }

    /**
     * Returns the same builder after appending the int's decimal form, so the caller can go on
     * chaining on the result.
     */
    public static StringBuilder appendIntSumsThree(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    /**
     * Returns a fresh wall-clock reading in milliseconds since the epoch. Each call is a new
     * sample, not a cached value.
     */
    public static long currentMillisPassage() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardSumsBuilderSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCheckedFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureSumsBuilderSum(String _id) {
        ObscureClassHelper.obscure3(_id);
    }

    public static PatchProxyResult guardSumsTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the line on the given stream; checkClockTime uses it when two readings are equal.
     */
    public static void writeClockStillLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeTagLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeDriftForwardLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Returns a fresh clock reading, taken later than currentMillisForDrift's when both are called
     * in checkTimeDrift.
     */
    public static long currentMillisForDriftRecheck() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a new String. Later appends to the builder do not
     * change the returned text.
     */
    public static String builderToStringSumsStr(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void writeStepBackLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static String builderToStringConverted(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void writeBadgeLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeAdvanceStillLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult guardTimeTick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int and returns the same builder; printSumsTwo calls toString on the returned
     * builder.
     */
    public static StringBuilder appendIntSumsTwo(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    /**
     * Prints the given exception's stack trace. A null argument would throw NullPointerException
     * here.
     */
    public static void printStackTraceReport(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult guardRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeProgressForwardLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult guardTimeProgress(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeHeaderLine(PrintStream printStream, String line) {
        // Prints the line on the given stream; printSumsWithStrings passes each running sum to it.
        printStream.println(line);
    }

    public static long currentMillisFlow() {
        if ((7 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderToStringWithStrings(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void writeClockForwardLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult guardTimeOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the text and returns the same builder, so the caller's following append(total)
     * continues on it.
     */
    public static StringBuilder appendStringBuilderSum(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static PatchProxyResult guardCheckedMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeTraceLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Appends the int and returns the same builder; printUnobscuredSums then reads it through
     * builderToStringUnobscured.
     */
    public static StringBuilder appendIntUnobscured(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static PatchProxyResult guardCheckedReport(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTimeFlow(String _id) {
        ObscureClassHelper.obscure2(_id);
    }

    public static void writeTickStillLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeWarningLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static String builderToStringUnobscured(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printKeyLine's patch check.
     */
    public static PatchProxyResult guardKeyLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCheckedLog(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTimePassage(String _id) {
        ObscureClassHelper.obscure1(_id);
    }

    public static void writeTokenLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static String builderToStringBuilderSum(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static StringBuilder appendIntConverted(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static void writeStampLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Returns a fresh clock reading for checkTimeAdvance's backwards test.
     */
    public static long currentMillisAdvance() {
        return System.currentTimeMillis();
    }

    public static void writeMotionStillLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeOrderBackLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void obscureSumsStr(String _id) {
        ObscureClassHelper.obscure0(_id);
    }

    /**
     * Appends the int and returns the same builder; printRunningTotals prints the result.
     */
    public static StringBuilder appendIntRunningTotals(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static void writeAdvanceBackLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Returns a fresh clock reading for checkTimeDrift's backwards test.
     */
    public static long currentMillisForDrift() {
        return System.currentTimeMillis();
    }

    public static void printStackTraceLog(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult guardTimeAdvance(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendStringWithStrings(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static void obscureCheckedReport(String _id) {
        ObscureClassHelper.obscure1(_id);
    }

    public static void obscureSumsConcat(String _id) {
        ObscureClassHelper.obscure2(_id);
    }

    public static void obscureClockTime(String _id) {
        ObscureClassHelper.obscure3(_id);
    }

    /**
     * Returns the clock reading that checkTimeProgress uses as its reference time.
     */
    public static long currentMillisProgress() {
        return System.currentTimeMillis();
    }

    public static void writeTickBackLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printStackTraceAlert(Exception exception) {
        exception.printStackTrace();
    }

    public static void writeMotionForwardLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeReportLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Appends the int and returns the same builder; printIndexedSums prints the result.
     */
    public static StringBuilder appendIntIndexed(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static void writeNoteLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Prints the line on the given stream; printSumsWithBuilder passes each running sum to it.
     */
    public static void writeSumsWithBuilderLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult guardTimeMotion(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeKeyLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void obscureTimeMotion(String _id) {
        ObscureClassHelper.obscure1(_id);
    }

    public static StringBuilder appendStringGuarded(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static StringBuilder appendStringWithBuilder(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static void writeAlertLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Prints the line on the given stream inside runCheckedFailure's try block.
     */
    public static void writeFailedLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static String builderToStringPlain(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult guardStampLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTimeTick(String _id) {
        ObscureClassHelper.obscure2(_id);
    }

    public static void writeOrderStillLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeFlowBackLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Returns a fresh clock reading for checkTimeTick's equality test.
     */
    public static long currentMillisTick() {
        if ((3 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLabelLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void obscureCheckedFailure(String _id) {
        ObscureClassHelper.obscure0(_id);
    }

    /**
     * Returns a fresh clock reading for checkClockTime's backwards test.
     */
    public static long currentMillisClock() {
        if ((1 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy. getCheckedDate passes Date.class as the return type
     * through it.
     */
    public static PatchProxyResult guardCheckedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardTimeDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendStringSumsTwo(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static void obscureCodeLine(String _id) {
        ObscureClassHelper.obscure0(_id);
    }

    /**
     * Static forwarder to the instance method. A null runner throws NullPointerException at the
     * call.
     */
    public static void invokePrintGreeting(PrintRunner runner) {
        runner.printGreeting();
    }

    public static void invokePrintSumsWithStrings(PrintRunner runner) {
        runner.printSumsWithStrings();
    }

    public static void invokePrintLabelLine(PrintRunner runner) {
        runner.printLabelLine();
    }

    public static void invokePrintSumsTwo(PrintRunner runner) {
        runner.printSumsTwo();
    }

    public static void invokeCheckTimeOrder(PrintRunner runner) {
        runner.checkTimeOrder();
    }

    public static void invokePrintSumsThree(PrintRunner runner) {
        runner.printSumsThree();
    }

    public static void invokeCheckTimeFlow(PrintRunner runner) {
        runner.checkTimeFlow();
    }

    public static void invokePrintKeyLine(PrintRunner runner) {
        runner.printKeyLine();
    }

    public static void invokePrintSumsPlain(PrintRunner runner) {
        runner.printSumsPlain();
    }

    public static void invokePrintStampLine(PrintRunner runner) {
        runner.printStampLine();
    }

    public static void invokeCheckTimeProgress(PrintRunner runner) {
        runner.checkTimeProgress();
    }

    public static void invokePrintConvertedSums(PrintRunner runner) {
        runner.printConvertedSums();
    }

    public static void invokeCheckTimeMotion(PrintRunner runner) {
        runner.checkTimeMotion();
    }

    public static void invokeCheckTimePassage(PrintRunner runner) {
        runner.checkTimePassage();
    }

    public static void invokePrintBadgeLine(PrintRunner runner) {
        runner.printBadgeLine();
    }

    public static void invokeCheckTimeAdvance(PrintRunner runner) {
        runner.checkTimeAdvance();
    }

    public static void invokePrintUnobscuredSums(PrintRunner runner) {
        runner.printUnobscuredSums();
    }

    /**
     * Returns whatever getCheckedDate returns, either the redirect's Date or a new one.
     */
    public static Date invokeGetCheckedDate(PrintRunner runner) {
        return runner.getCheckedDate();
    }

    public static void invokePrintPlainSums(PrintRunner runner) {
        runner.printPlainSums();
    }

    public static Date invokeGetLatestDate(PrintRunner runner) {
        return runner.getLatestDate();
    }

    /**
     * Runs every print, check and date method once in this fixed order, so the order of lines on
     * standard output follows this list. Some calls go through the static invoke forwarders and
     * others are made directly; the effect is the same.
     */
    public PrintRunner() {
        // Runs while the object is still being built. Every method reads only the static field and
        // locals, so no instance state has to be set up first.
        printRunningTotals();
        runCheckedFailure();
        printIndexedSums();
        invokePrintGreeting(this);
        // The returned Date is discarded, but the call still runs its id and patch steps.
        getCurrentDate();
        printTagLine();
        checkClockTime();
        invokePrintSumsWithStrings(this);
        invokePrintLabelLine(this);
        printSumsWithBuilder();
        runCheckedReport();
        invokePrintSumsTwo(this);
        invokeCheckTimeOrder(this);
        printMarkerLine();
        runCheckedNotice();
        invokePrintSumsThree(this);
        checkTimeDrift();
        invokeCheckTimeFlow(this);
        printNoteLine();
        printTokenLine();
        printCodeLine();
        invokePrintKeyLine(this);
        invokePrintSumsPlain(this);
        runCheckedLog();
        printSumsStr();
        // The returned Date is discarded here too, as it is for the two date forwarders further
        // down.
        getNewDate();
        printSumsConcat();
        printSumsBuilderSum();
        invokePrintStampLine(this);
        printSignLine();
        invokeCheckTimeProgress(this);
        printGuardedSums();
        invokePrintConvertedSums(this);
        checkTimeStep();
        checkTimeTick();
        invokeCheckTimeMotion(this);
        invokeCheckTimePassage(this);
        invokePrintBadgeLine(this);
        printConcatenatedSums();
        printTraceLine();
        runCheckedMessage();
        invokeCheckTimeAdvance(this);
        invokePrintUnobscuredSums(this);
        runCheckedWarning();
        invokeGetCheckedDate(this);
        invokePrintPlainSums(this);
        // The Date from getLatestDate is not kept; the call is made for its id-free patch check
        // only.
        invokeGetLatestDate(this);
        runCheckedAlert();
        printEchoLine();
        printFinalLine();
    }
}
