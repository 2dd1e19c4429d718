/*
 * Prints fixed text lines, running totals and verdicts on the wall clock to standard output, then
 * returns. The constructor drives every instance method once, in a fixed order. Some calls are
 * direct and some go through static run helpers that take the instance. Every instance method
 * first asks PatchProxy, with its own method number and the shared changeRedirect, whether a hot
 * patch handles the call, and skips its own body if so. The static members are thin wrappers
 * around println, StringBuilder.append, toString, PatchProxy.proxy and ObscureClassHelper, so the
 * visible output depends only on which bodies run.
 */
package com.seldato.miyujiaoyou.checks;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is the static redirect, shared by every instance and
 * every method number.
 */
public class TimeProbe3 {
    // Robust hot-patch redirect; when a patch is installed, each method defers to it.
    public static com.meituan.robust.ChangeQuickRedirect changeRedirect;

    /**
     * Building an instance runs every probe, so one new TimeProbe3() produces all the output. The
     * order of these calls fixes the order of the printed lines and is otherwise unimportant,
     * since no method reads state that another one writes. The runXxx(this) calls behave exactly
     * like calling the named instance method directly, patch gate included.
     */
    public TimeProbe3() {
        checkClockConsistency();
        // Same effect as this.checkClockMonotonicity().
        runClockMonotonicity(this);
        printBanner();
        printStatus();
        checkElapsedTime();
        runPrintFailure(this);
        checkWallClock();
        runPrintFailureTrace(this);
        printSumsWithBuilder();
        printFailureDirect();
        printFixedMessage();
        printSumsBuilder();
        runPrintFailureQuiet(this);
        printAppendedSums();
        // The Date is discarded; the call only passes through its gate and builds a new Date.
        getCurrentDate();
        runPrintFailureAlt(this);
        runPrintSumsPlain(this);
        printFailureLog();
        printFailureWarn();
        printFailureError();
        printFixedSecond();
        runPrintSimple(this);
        runCheckClockWithCapture(this);
        printSumsReversed();
        runPrintConfirm(this);
        printFailureMessage();
        // The returned Date is dropped, as are those of getCurrentTimestamp and runGetStartDate
        // below.
        runGetTimestamp(this);
        runPrintSumsString(this);
        checkClockForward();
        printSumsCompact();
        printDone();
        runPrintFailureHelper(this);
        printSumsDetailed();
        runPrintFailureHandled(this);
        getCurrentTimestamp();
        printSumsChained();
        runPrintRunningSums(this);
        runPrintSucceeded(this);
        runGetStartDate(this);
        printCheckpoint();
        runPrintFinished(this);
        checkClockRewind();
        checkClockJump();
        runPrintFailureRecover(this);
        runPrintSumsWithLineBreaks(this);
        printFailureFinal();
        printDoneAgain();
        printSumsNested();
        checkClockDrift();
        runPrintSummary(this);
    }

    /**
     * Samples the clock once as a baseline, then compares a fresh reading against it to print one
     * of three verdicts. Each branch condition takes its own reading, so the equality test may see
     * a later millisecond than the first test did.
     */
    public void checkClockConsistency() {
        ObscureClassHelper.obscure2("eduklc2_1754993100522");
        // Gate with method number 954, no arguments and a Void return. When the patch result is
        // supported, the patched code has handled the call and nothing below runs, so no verdict
        // is printed.
        if (proxyClockConsistency(new Object[0], this, changeRedirect, false, 954, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline from consistencyStartMillis, which simply reads System.currentTimeMillis.
        long millis = consistencyStartMillis();
        // A later reading can only be smaller if the system clock was set back. With a baseline of
        // 5000 and a reading of 4990, the travelling line is printed.
        if (System.currentTimeMillis() < millis) {
            printConsistencyTravelling(System.out, "lhqusa0 Time travelling, woo hoo!");
        } else if (consistencyNowMillis() == millis) {
            printConsistencyStill(System.out, "lhqusa0 Time stood still!");
        } else {
            printConsistencyForward(System.out, "lhqusa0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock test as checkClockConsistency, gated as method number 955. The first
     * comparison calls System.currentTimeMillis directly, not a helper.
     */
    public void checkClockMonotonicity() {
        if ((5 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("yflgmd3_1754993100522");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 955, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline read through monotonicityStartMillis.
        long millis = monotonicityStartMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("osskgb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            printMonotonicityStill(System.out, "osskgb1 Time stood still!");
        } else {
            printMonotonicityForward(System.out, "osskgb1 Ok, time still moving forward");
        }
    }

    /**
     * Gated as method 956 through proxyBanner, then prints one fixed line.
     */
    public void printBanner() {
        if ((14 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("anefeb1_1754993100522");
        if (proxyBanner(new Object[0], this, changeRedirect, false, 956, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oitjhc2 oitjhc2");
    }

    /**
     * Gated as method 957, then prints one fixed line.
     */
    public void printStatus() {
        ObscureClassHelper.obscure2("ixuqic2_1754993100522");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 957, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kevdhd3 kevdhd3");
    }

    /**
     * Clock test gated as 958. The earlier-than check reads through elapsedNowMillis, while the
     * equality check reads System.currentTimeMillis directly.
     */
    public void checkElapsedTime() {
        ObscureClassHelper.obscure3("aqhyad3_1754993100522");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 958, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline from elapsedStartMillis.
        long millis = elapsedStartMillis();
        if (elapsedNowMillis() < millis) {
            System.out.println("yfeqae4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("yfeqae4 Time stood still!");
        } else {
            System.out.println("yfeqae4 Ok, time still moving forward");
        }
    }

    /**
     * Gated as 959 through proxyFailure. It then prints a fixed line ending in Failed inside a try
     * block. Any Exception thrown while printing is reported by printStackTrace and not rethrown.
     */
    public void printFailure() {
        obscureFailure("ocecwd3_1754993100522");
        if (proxyFailure(new Object[0], this, changeRedirect, false, 959, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nujcdf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Wall-clock test gated as 960. The baseline is read inline, and the first comparison goes
     * through getCurrentMillis, which is the same clock read.
     */
    public void checkWallClock() {
        if ((14 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("zzculc2_1754993100522");
        if (proxyWallClock(new Object[0], this, changeRedirect, false, 960, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // getCurrentMillis is a static call that returns System.currentTimeMillis, so this is a
        // second, independent sample.
        if (getCurrentMillis() < currentTimeMillis) {
            System.out.println("agdkcg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agdkcg6 Time stood still!");
        } else {
            printWallClockForward(System.out, "agdkcg6 Ok, time still moving forward");
        }
    }

    /**
     * Gated as 961, then prints a fixed Failed line. Any Exception is caught and its stack trace
     * printed, so callers never see it.
     */
    public void printFailureTrace() {
        if ((20 + 18) % 18 <= 0) {}
        obscureFailureTrace("gqlsta0_1754993100523");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 961, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qneeph7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gated as 962. It prints nine running totals, one line per loop pass, using a fresh
     * StringBuilder each time.
     */
    public void printSumsWithBuilder() {
        obscureSumsWithBuilder("dnpzfb1_1754993100523");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 962, new Class[0], Void.class).isSupported) {
            return;
        }
        // Accumulates i for i from 0 to 8, so the lines read 0, 1, 3, 6, 10, 15, 21, 28 and 36.
        int totalOfFirst10Numbers = 0;
        for (int i = 0; i < 9; i++) {
            totalOfFirst10Numbers += i;
            PrintStream out = System.out;
            // A new builder per pass keeps each line from carrying the previous totals.
            StringBuilder builder = new StringBuilder();
            appendPrefixWithBuilder(builder, "");
            // The int total is appended after the prefix, converted with toString, and printed.
            out.println(sumsWithBuilderToString(builder.append(totalOfFirst10Numbers)));
        }
    }

    /**
     * Gated as 963. It prints through printDirectFailure and reports any Exception through
     * traceDirectFailure, which prints the stack trace.
     */
    public void printFailureDirect() {
        obscureFailureDirect("gedzpb1_1754993100523");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 963, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printDirectFailure(System.out, "dcuwxj9 Failed");
        } catch (Exception e) {
            traceDirectFailure(e);
        }
    }

    /**
     * Gated as 964, then prints one fixed line through printFixedMessageLine.
     */
    public void printFixedMessage() {
        if ((19 + 12) % 12 <= 0) {}
        obscureFixedMessage("zazifd3_1754993100523");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 964, new Class[0], Void.class).isSupported) {
            return;
        }
        printFixedMessageLine(System.out, "icgbzk10 icgbzk10");
    }

    /**
     * Gated as 965. It prints the same nine running totals as printSumsWithBuilder, 0 up to 36.
     * The append, toString and println steps go through static helpers.
     */
    public void printSumsBuilder() {
        if ((6 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("tsnmxb1_1754993100523");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 965, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalOfFirst10Numbers = 0;
        for (int i = 0; i < 9; i++) {
            totalOfFirst10Numbers += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendBuilderSum appends the int in decimal and returns the same builder.
            appendBuilderSum(builder, totalOfFirst10Numbers);
            printSumsBuilderLine(out, sumsBuilderToString(builder));
        }
    }

    /**
     * Gated as 966. It prints one fixed Failed line, and any Exception only produces a stack
     * trace.
     */
    public void printFailureQuiet() {
        ObscureClassHelper.obscure2("fsursc2_1754993100523");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 966, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("smxrym12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gated as 967. It prints running totals for i from 0 to 8, ending at 36, nine lines in all.
     */
    public void printAppendedSums() {
        if ((20 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("uvlqwb1_1754993100523");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 967, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalOfFirst9Numbers = 0;
        for (int i = 0; i < 9; i++) {
            totalOfFirst9Numbers += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixAppended(builder, "");
            // The builder is converted to a String inline, and only the println goes through a
            // helper.
            printAppendedSumsLine(out, builder.append(totalOfFirst9Numbers).toString());
        }
    }

    /**
     * Returns the patched result cast to Date when the gate for method 968 is supported. Otherwise
     * it returns a new Date holding the current time.
     */
    public Date getCurrentDate() {
        if ((6 + 6) % 6 <= 0) {}
        obscureCurrentDate("jlxaob1_1754993100523");
        // Date.class is passed as the return type, so a patch is expected to supply a Date. The
        // cast on the next line fails with ClassCastException if the patch supplies any other
        // type.
        PatchProxyResult result = proxyCurrentDate(new Object[0], this, changeRedirect, false, 968, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Gated as 969, then prints a fixed Failed line with the usual catch-and-trace guard.
     */
    public void printFailureAlt() {
        ObscureClassHelper.obscure3("zmmagd3_1754993100523");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 969, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wxhgzp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gated as 970. It prints the nine running totals 0 through 36 using string concatenation, not
     * a builder.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure1("cdxlqb1_1754993100523");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 970, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalOfFirst9Numbers = 0;
        for (int i = 0; i < 9; i++) {
            totalOfFirst9Numbers += i;
            // Concatenating with a String literal turns the int into its decimal text.
            System.out.println("" + totalOfFirst9Numbers);
        }
    }

    /**
     * Gated as 971, then prints a fixed Failed line. Any Exception is traced, not rethrown.
     */
    public void printFailureLog() {
        if ((8 + 23) % 23 <= 0) {}
        obscureFailureLog("svghna0_1754993100523");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 971, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("idavnr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gated as 972, then prints a fixed Failed line.
     */
    public void printFailureWarn() {
        obscureFailureWarn("zcfalc2_1754993100523");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 972, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hdcgfs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gated as 973, then prints a fixed Failed line.
     */
    public void printFailureError() {
        obscureFailureError("izecpb1_1754993100523");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 973, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xlvrvt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gated as 974, then prints one fixed line through printFixedSecondLine.
     */
    public void printFixedSecond() {
        if ((4 + 26) % 26 <= 0) {}
        obscureFixedSecond("wyqaad3_1754993100523");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 974, new Class[0], Void.class).isSupported) {
            return;
        }
        printFixedSecondLine(System.out, "riuueu20 riuueu20");
    }

    /**
     * Gated as 975, then prints one fixed line.
     */
    public void printSimple() {
        obscureSimple("fspowb1_1754993100524");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 975, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qfqnqv21 qfqnqv21");
    }

    /**
     * Clock test gated as 976. The baseline and both comparisons are all direct
     * System.currentTimeMillis reads, three samples in total.
     */
    public void checkClockWithCapture() {
        if ((5 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("xwcema0_1754993100524");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 976, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline captured right before the comparisons. The gap between it and the next read is
        // usually under a millisecond, so the still branch is the most likely.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            printCaptureTravelling(System.out, "kkbkfw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            printCaptureStill(System.out, "kkbkfw22 Time stood still!");
        } else {
            System.out.println("kkbkfw22 Ok, time still moving forward");
        }
    }

    /**
     * Gated as 977. It prints the nine running totals from 0 to 36 in ascending order, like the
     * other sum printers.
     */
    public void printSumsReversed() {
        ObscureClassHelper.obscure0("uifvma0_1754993100524");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 977, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalOfFirst10Numbers = 0;
        for (int i = 0; i < 9; i++) {
            totalOfFirst10Numbers += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixReversed(builder, "");
            // The builder holds the prefix and the total, and the helper converts it to the
            // printed String.
            out.println(sumsReversedToString(builder.append(totalOfFirst10Numbers)));
        }
    }

    /**
     * Gated as 978, then prints one fixed line.
     */
    public void printConfirm() {
        if ((1 + 23) % 23 <= 0) {}
        obscureConfirm("efknqd3_1754993100524");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 978, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zzhgxy24 zzhgxy24");
    }

    /**
     * Gated as 979 through proxyFailureMessage, then prints a fixed Failed line with the
     * catch-and-trace guard.
     */
    public void printFailureMessage() {
        if ((27 + 8) % 8 <= 0) {}
        obscureFailureMessage("itgawd3_1754993100524");
        if (proxyFailureMessage(new Object[0], this, changeRedirect, false, 979, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uibgbz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like getCurrentDate but gated as 980. It returns the patch's Date if supported, else a new
     * Date.
     */
    public Date getTimestamp() {
        if ((21 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("tdyyga0_1754993100524");
        PatchProxyResult result = proxyTimestamp(new Object[0], this, changeRedirect, false, 980, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Gated as 981. It prints nine running totals, building each line with a chained new
     * StringBuilder.
     */
    public void printSumsString() {
        if ((11 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("ajvcub1_1754993100524");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 981, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalOfFirst10Numbers = 0;
        for (int i = 0; i < 9; i++) {
            totalOfFirst10Numbers += i;
            System.out.println(sumsStringToString(new StringBuilder().append("").append(totalOfFirst10Numbers)));
        }
    }

    /**
     * Clock test gated as 982, with every reading taken directly from System.currentTimeMillis.
     */
    public void checkClockForward() {
        if ((1 + 24) % 24 <= 0) {}
        obscureClockForward("zwfyja0_1754993100524");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 982, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("lspfqcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("lspfqcb28 Time stood still!");
        } else {
            System.out.println("lspfqcb28 Ok, time still moving forward");
        }
    }

    /**
     * Gated as 983 through proxySumsCompact. It prints the totals 0, 1, 3 and so on up to 36 by
     * string concatenation.
     */
    public void printSumsCompact() {
        if ((16 + 18) % 18 <= 0) {}
        obscureSumsCompact("ipbhlc2_1754993100524");
        if (proxySumsCompact(new Object[0], this, changeRedirect, false, 983, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalOfFirst10Numbers = 0;
        for (int i = 0; i < 9; i++) {
            totalOfFirst10Numbers += i;
            System.out.println("" + totalOfFirst10Numbers);
        }
    }

    /**
     * Gated as 984, then prints one fixed line.
     */
    public void printDone() {
        if ((25 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("mcvchd3_1754993100524");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 984, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tloheeb30 tloheeb30");
    }

    /**
     * Gated as 985. It prints through printHelperFailure and traces any Exception through
     * traceHelperFailure.
     */
    public void printFailureWithHelper() {
        ObscureClassHelper.obscure2("ljcbic2_1754993100524");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 985, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printHelperFailure(System.out, "bfhchfb31 Failed");
        } catch (Exception e) {
            traceHelperFailure(e);
        }
    }

    /**
     * Gated as 986 through proxySumsDetailed. It prints the nine running totals, with every
     * builder and print step going through a static helper.
     */
    public void printSumsDetailed() {
        if ((11 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("fsenpb1_1754993100524");
        if (proxySumsDetailed(new Object[0], this, changeRedirect, false, 986, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalOfFirst10Numbers = 0;
        for (int i = 0; i < 9; i++) {
            totalOfFirst10Numbers += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendDetailedSum(builder, totalOfFirst10Numbers);
            printDetailedSumsLine(out, sumsDetailedToString(builder));
        }
    }

    /**
     * Gated as 987. It prints via printHandledFailure and traces any Exception through
     * traceHandledFailure.
     */
    public void printFailureHandled() {
        ObscureClassHelper.obscure3("swrvrd3_1754993100524");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 987, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printHandledFailure(System.out, "hkwjshb33 Failed");
        } catch (Exception e) {
            traceHandledFailure(e);
        }
    }

    /**
     * Gated as 988. It returns the patched Date if supported, else the current time as a new Date.
     */
    public Date getCurrentTimestamp() {
        if ((8 + 17) % 17 <= 0) {}
        obscureCurrentTimestamp("mnzura0_1754993100524");
        PatchProxyResult result = proxyCurrentTimestamp(new Object[0], this, changeRedirect, false, 988, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Gated as 989. It prints the nine running totals through a chained builder and
     * sumsChainedToString.
     */
    public void printSumsChained() {
        ObscureClassHelper.obscure2("mkfqnc2_1754993100524");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 989, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalOfFirst10Numbers = 0;
        for (int i = 0; i < 9; i++) {
            totalOfFirst10Numbers += i;
            System.out.println(sumsChainedToString(new StringBuilder().append("").append(totalOfFirst10Numbers)));
        }
    }

    /**
     * Gated as 990. It prints running totals for i from 0 to 8; the fifth line is 0+1+2+3+4 = 10
     * and the last is 36.
     */
    public void printRunningSums() {
        if ((14 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("ktwoyb1_1754993100524");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 990, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalOfFirst9Numbers = 0;
        for (int i = 0; i < 9; i++) {
            totalOfFirst9Numbers += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendRunningSum(builder, totalOfFirst9Numbers);
            printRunningSumsLine(out, runningSumsToString(builder));
        }
    }

    /**
     * Gated as 991, then prints one fixed line through printSucceededLine.
     */
    public void printSucceeded() {
        ObscureClassHelper.obscure3("wasyqd3_1754993100525");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 991, new Class[0], Void.class).isSupported) {
            return;
        }
        printSucceededLine(System.out, "doqvwlb37 doqvwlb37");
    }

    /**
     * Gated as 992, calling PatchProxy.proxy directly. It returns the patched Date or a new Date.
     */
    public Date getStartDate() {
        obscureStartDate("orspmc2_1754993100525");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 992, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Gated as 993 through proxyCheckpoint, then prints one fixed line.
     */
    public void printCheckpoint() {
        if ((25 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("rmjlua0_1754993100525");
        if (proxyCheckpoint(new Object[0], this, changeRedirect, false, 993, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vlriunb39 vlriunb39");
    }

    /**
     * Gated as 994 through proxyFinished, then prints one fixed line.
     */
    public void printFinished() {
        if (proxyFinished(new Object[0], this, changeRedirect, false, 994, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sxrqbob40 sxrqbob40");
    }

    /**
     * Clock test gated as 995. The earlier-than check reads through rewindNowMillis, and both
     * later branches print through helpers.
     */
    public void checkClockRewind() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 995, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (rewindNowMillis() < millis) {
            System.out.println("suibspb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            printRewindStill(System.out, "suibspb41 Time stood still!");
        } else {
            printRewindForward(System.out, "suibspb41 Ok, time still moving forward");
        }
    }

    /**
     * Clock test gated as 996. Both comparisons read through helpers, jumpNowMillis and
     * jumpCompareMillis, each a separate sample.
     */
    public void checkClockJump() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 996, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (jumpNowMillis() < millis) {
            System.out.println("ybhqsqb42 Time travelling, woo hoo!");
        } else if (jumpCompareMillis() == millis) {
            printJumpStill(System.out, "ybhqsqb42 Time stood still!");
        } else {
            System.out.println("ybhqsqb42 Ok, time still moving forward");
        }
    }

    /**
     * Gated as 997. It prints a fixed Failed line, and any Exception goes to traceRecoverFailure.
     */
    public void printFailureRecover() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 997, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aibnxrb43 Failed");
        } catch (Exception e) {
            traceRecoverFailure(e);
        }
    }

    /**
     * Gated as 998. It prints the nine running totals from 0 to 36, appending the int through
     * appendLineBreakSum.
     */
    public void printSumsWithLineBreaks() {
        if ((17 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 998, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalOfFirst9Numbers = 0;
        for (int i = 0; i < 9; i++) {
            totalOfFirst9Numbers += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendLineBreakSum(builder, totalOfFirst9Numbers);
            out.println(builder.toString());
        }
    }

    /**
     * Gated as 999 through proxyFailureFinal, then prints a fixed Failed line with the
     * catch-and-trace guard.
     */
    public void printFailureFinal() {
        if (proxyFailureFinal(new Object[0], this, changeRedirect, false, 999, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kavsatb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gated as 1000, then prints one fixed line.
     */
    public void printDoneAgain() {
        if ((15 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1000, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("unmorub46 unmorub46");
    }

    /**
     * Gated as 1001 through proxySumsNested. It prints the nine running totals via a chained
     * builder.
     */
    public void printSumsNested() {
        if ((26 + 31) % 31 <= 0) {}
        if (proxySumsNested(new Object[0], this, changeRedirect, false, 1001, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalOfFirst9Numbers = 0;
        for (int i = 0; i < 9; i++) {
            totalOfFirst9Numbers += i;
            System.out.println(sumsNestedToString(new StringBuilder().append("").append(totalOfFirst9Numbers)));
        }
    }

    /**
     * Clock test gated as 1002. The baseline comes from driftStartMillis, the earlier-than check
     * from driftNowMillis, and the equality check from a direct read.
     */
    public void checkClockDrift() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1002, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = driftStartMillis();
        if (driftNowMillis() < millis) {
            printDriftTravelling(System.out, "etjabwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            printDriftStill(System.out, "etjabwb48 Time stood still!");
        } else {
            System.out.println("etjabwb48 Ok, time still moving forward");
        }
    }

    /**
     * Gated as 1003, the highest method number here. It runs last in the constructor, so its line
     * is the final output of construction.
     */
    public void printSummary() {
        if (proxySummary(new Object[0], this, changeRedirect, false, 1003, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wwqtrxb49 wwqtrxb49");
    }

    /**
     * Returns a fresh clock reading on every call; checkWallClock compares it against a baseline
     * taken just before.
     */
    public static long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Prints s followed by a line separator to the given stream; printFailureHandled passes
     * System.out.
     */
    public static void printHandledFailure(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Turns the builder filled by printSumsWithBuilder into the String that gets printed.
     */
    public static String sumsWithBuilderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printCaptureTravelling(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy; printSumsNested uses it with
     * method number 1001.
     */
    public static PatchProxyResult proxySumsNested(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends str and returns the same builder, so the caller's builder holds the prefix.
     */
    public static StringBuilder appendPrefixAppended(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void printRewindStill(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printDirectFailure(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by getTimestamp with method number 980 and a Date
     * return type.
     */
    public static PatchProxyResult proxyTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Baseline reading for checkClockConsistency.
     */
    public static long consistencyStartMillis() {
        if ((27 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String sumsChainedToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Lets the constructor reach printRunningSums through a static call; the gate for method 990
     * still applies.
     */
    public static void runPrintRunningSums(TimeProbe3 probe) {
        probe.printRunningSums();
    }

    public static String sumsReversedToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printSummary as method 1003.
     */
    public static PatchProxyResult proxySummary(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printJumpStill(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Hands s to ObscureClassHelper.obscure1; getCurrentDate calls it first, before its gate.
     */
    public static void obscureCurrentDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void runPrintFailureQuiet(TimeProbe3 probe) {
        probe.printFailureQuiet();
    }

    /**
     * Baseline reading for checkElapsedTime.
     */
    public static long elapsedStartMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Baseline reading for checkClockDrift.
     */
    public static long driftStartMillis() {
        if ((23 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFailureMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String sumsStringToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printBanner as method 956.
     */
    public static PatchProxyResult proxyBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the running total in decimal and returns the same builder.
     */
    public static StringBuilder appendRunningSum(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void printFixedMessageLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void runPrintFailureRecover(TimeProbe3 probe) {
        probe.printFailureRecover();
    }

    public static void printSucceededLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printWallClockForward(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printDriftTravelling(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void obscureFailure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Lets the constructor invoke checkClockMonotonicity on the instance it is building.
     */
    public static void runClockMonotonicity(TimeProbe3 probe) {
        probe.checkClockMonotonicity();
    }

    public static void printConsistencyTravelling(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void runPrintConfirm(TimeProbe3 probe) {
        probe.printConfirm();
    }

    public static void runPrintSummary(TimeProbe3 probe) {
        probe.printSummary();
    }

    public static void runPrintSimple(TimeProbe3 probe) {
        probe.printSimple();
    }

    public static StringBuilder appendPrefixWithBuilder(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void printHelperFailure(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Second reading for checkClockConsistency. It is taken after the earlier-than test, so it can
     * be a later millisecond than that test saw.
     */
    public static long consistencyNowMillis() {
        if ((5 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceHandledFailure(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Returns the Date from getTimestamp; the constructor ignores it.
     */
    public static Date runGetTimestamp(TimeProbe3 probe) {
        return probe.getTimestamp();
    }

    /**
     * Baseline reading for checkClockMonotonicity.
     */
    public static long monotonicityStartMillis() {
        if ((18 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureStartDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void runPrintFailureHandled(TimeProbe3 probe) {
        probe.printFailureHandled();
    }

    public static void runPrintFailureAlt(TimeProbe3 probe) {
        probe.printFailureAlt();
    }

    /**
     * The reading that checkClockDrift compares against its baseline in the earlier-than test.
     */
    public static long driftNowMillis() {
        if ((12 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printDetailedSumsLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void traceDirectFailure(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Appends the int in decimal for printSumsDetailed and returns the same builder.
     */
    public static StringBuilder appendDetailedSum(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static String sumsBuilderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void obscureFailureTrace(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void runPrintSucceeded(TimeProbe3 probe) {
        probe.printSucceeded();
    }

    public static void printCaptureStill(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult proxyCheckpoint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printConsistencyStill(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void obscureFixedMessage(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printRunningSumsLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Delegates to printFailureWithHelper; the helper's name differs from the method it calls.
     */
    public static void runPrintFailureHelper(TimeProbe3 probe) {
        probe.printFailureWithHelper();
    }

    public static StringBuilder appendLineBreakSum(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void printSumsBuilderLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void runPrintFinished(TimeProbe3 probe) {
        probe.printFinished();
    }

    /**
     * Pass-through to PatchProxy.proxy, used by getCurrentTimestamp as method 988 with a Date
     * return type.
     */
    public static PatchProxyResult proxyCurrentTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String runningSumsToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String sumsNestedToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult proxyFinished(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendBuilderSum(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void printDriftStill(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult proxyFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureConfirm(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureSumsWithBuilder(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureSumsCompact(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendPrefixReversed(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void runPrintFailureTrace(TimeProbe3 probe) {
        probe.printFailureTrace();
    }

    public static void obscureClockForward(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxySumsCompact(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSumsPlain(TimeProbe3 probe) {
        probe.printSumsPlain();
    }

    /**
     * Reading that checkClockJump compares against its baseline in the earlier-than test.
     */
    public static long jumpNowMillis() {
        return System.currentTimeMillis();
    }

    public static void printAppendedSumsLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void traceRecoverFailure(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyWallClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Reading that checkClockRewind compares against its baseline in the earlier-than test.
     */
    public static long rewindNowMillis() {
        if ((1 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureCurrentTimestamp(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns the Date from getStartDate; the constructor discards it.
     */
    public static Date runGetStartDate(TimeProbe3 probe) {
        return probe.getStartDate();
    }

    public static void obscureFailureError(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void traceHelperFailure(Exception exception) {
        exception.printStackTrace();
    }

    public static void runPrintSumsString(TimeProbe3 probe) {
        probe.printSumsString();
    }

    public static void printConsistencyForward(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void obscureSimple(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxySumsDetailed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printRewindForward(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Reading that checkClockJump uses for its equality test, taken separately from the earlier
     * jumpNowMillis read.
     */
    public static long jumpCompareMillis() {
        if ((23 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runCheckClockWithCapture(TimeProbe3 probe) {
        probe.checkClockWithCapture();
    }

    public static void runPrintSumsWithLineBreaks(TimeProbe3 probe) {
        probe.printSumsWithLineBreaks();
    }

    /**
     * Reading that checkElapsedTime uses in its earlier-than test.
     */
    public static long elapsedNowMillis() {
        if ((8 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureFailureDirect(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printMonotonicityStill(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult proxyFailureFinal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureFixedSecond(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureFailureWarn(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printFixedSecondLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by getCurrentDate as method 968.
     */
    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMonotonicityForward(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by checkClockConsistency as method 954.
     */
    public static PatchProxyResult proxyClockConsistency(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String sumsDetailedToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void obscureFailureMessage(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureFailureLog(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Static entry the constructor uses to run printFailure on the new instance, going through the
     * gate for method 959.
     */
    public static void runPrintFailure(TimeProbe3 probe) {
        probe.printFailure();
    }
}
