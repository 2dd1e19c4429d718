/*
 * Builds console output from a fixed sequence of about fifty instance methods, all run by the
 * constructor in a set order. Each method first hands a string to an ObscureClassHelper method (a
 * few skip this), then asks PatchProxy.proxy, with the shared static redirector, whether a patch
 * handles the call. If it does, the method returns at once, or returns the patched result cast to
 * Date. Otherwise it does one of five things: prints nine running totals, prints one fixed line,
 * reads the wall clock several times and prints one of three messages, prints a line inside a
 * try/catch, or returns a new Date. The static methods at the end are one-line forwarders that the
 * instance methods call in place of the library calls they wrap.
 */
package com.seldato.miyujiaoyou.clock;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state; every method depends only on the shared static redirector, the
 * system clock and System.out.
 */
public class ClockDemo {
    // Robust hot-fix redirect; every method returns early when a patch handles the call.
    public static ChangeQuickRedirect redirector;

    /**
     * Constructing an instance writes to System.out; the order of these calls is the order of the
     * printed lines, so moving a call moves its output. The Date values returned by the fetch and
     * read methods are discarded. Calls made through the invoke helpers behave exactly like direct
     * calls. Any method whose patch check succeeds prints nothing and the sequence simply
     * continues.
     */
    public ClockDemo() {
        invokePrintRunningSums(this);
        printBanner();
        invokePrintSums(this);
        printHeader();
        checkClockDirection();
        invokeReportFailure(this);
        printSumsBuilder();
        compareClock();
        checkClockMoving();
        printSumsStrings();
        invokeReportFailureWithHandler(this);
        invokeFetchDate(this);
        printSumsLine();
        reportFailureStack();
        readDate();
        reportFailureWrapped();
        reportFailureFallback();
        printFooter();
        printSumsAppended();
        checkClockShift();
        invokeCheckClockStill(this);
        invokePrintNote(this);
        invokePrintLabel(this);
        checkClockTrend();
        fetchTimestamp();
        printSumsChained();
        invokeFetchClock(this);
        printLoopTotals();
        printTitle();
        invokePrintSumsFormatted(this);
        invokeCheckClockTiming(this);
        printSeparator();
        checkClockOrder();
        fetchInstant();
        invokeCheckClockSpan(this);
        reportFailureCatch();
        fetchMoment();
        invokePrintSumsIndexed(this);
        invokePrintSumsConcat(this);
        invokePrintSumsNested(this);
        invokeCheckClockElapsed(this);
        checkClockDrift();
        invokePrintFinalLine(this);
        printFailureHandledOnce();
        invokePrintSumsOrdered(this);
        printSumsQueued();
        fetchDateStamp();
        fetchDateUtc();
        checkClockAdvance();
        reportFailureSafely();
    }

    /**
     * Prints the running sums of 0 through 8, one per line, building each line with a
     * StringBuilder through appendRunningTotal.
     */
    public void printRunningSums() {
        if ((16 + 5) % 5 <= 0) {}
        // Runs before the patch check, so it executes even when a patch takes over the method.
        obscureThreeRunningSums("yxofpd3_1754993101077");
        // The empty argument and parameter-type arrays match the method's empty parameter list,
        // false marks an instance call, and the number passed as methodNumber is distinct for each
        // method in this class, running from 6693 upward in declaration order.
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 6693, new Class[0], Void.class).isSupported) {
            return;
        }
        // total keeps growing across iterations: i = 0..8 gives 0, 1, 3, 6, 10, 15, 21, 28, 36, so
        // nine lines are printed and the largest value, 36, is far from int overflow.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // Appending the empty string first and then the int gives the plain decimal digits of
            // total, for example "28" on the eighth pass.
            appendRunningTotal(sb, total);
            out.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line through printBannerLine unless a patch takes over the call.
     */
    public void printBanner() {
        if ((22 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("tbqjid3_1754993101077");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 6694, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerLine(System.out, "odkyqb1 odkyqb1");
    }

    /**
     * Prints the same nine running totals as printRunningSums (0 up to 36), here using string
     * concatenation in place of a builder.
     */
    public void printSums() {
        ObscureClassHelper.obscure0("iwxaqa0_1754993101077");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 6695, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with "" converts the int to its decimal text; the output is identical
            // to the builder-based variants.
            System.out.println("" + total);
        }
    }

    /**
     * Prints one fixed line; proxyHeader forwards its arguments unchanged, so the patch check
     * behaves exactly like a direct PatchProxy.proxy call.
     */
    public void printHeader() {
        if ((6 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("dkuhha0_1754993101077");
        if (proxyHeader(new Object[0], this, redirector, false, 6696, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nwvlid3 nwvlid3");
    }

    /**
     * Reads System.currentTimeMillis three times and prints which way the wall clock appears to
     * have moved.
     */
    public void checkClockDirection() {
        if ((32 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("oznzsa0_1754993101077");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 6697, new Class[0], Void.class).isSupported) {
            return;
        }
        // The wall clock can be set back by the system, so a later read can be smaller than start;
        // that is the only way the first branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printDirectionTravel(System.out, "vkxlie4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printDirectionStill(System.out, "vkxlie4 Time stood still!");
        } else {
            // Reached whenever the third read differs from start and the second was not below it,
            // including the case where the third read is smaller than start.
            printDirectionForward(System.out, "vkxlie4 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line inside try/catch; any exception is written with printStackTrace to
     * System.err and is not rethrown, so the constructor sequence always continues.
     */
    public void reportFailure() {
        if ((22 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("zzmmsc2_1754993101077");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 6698, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O errors through checkError instead of throwing, so the catch runs
        // only if the stream in use throws a runtime exception.
        try {
            System.out.println("ixqapf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0..36, adding the empty prefix through appendBuilderPrefix
     * and printing through printLeadLine.
     */
    public void printSumsBuilder() {
        obscureTwoBuilder("cswlzc2_1754993101077");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 6699, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // appendBuilderPrefix returns the same builder, so the append on the next line adds to
            // this one.
            appendBuilderPrefix(sb, "");
            printLeadLine(out, sb.append(total).toString());
        }
    }

    /**
     * Same three-way clock test as checkClockDirection, but the second and third reads go through
     * readMillisCompareNow and readMillisCompareCheck, which each take a fresh reading.
     */
    public void compareClock() {
        if ((31 + 31) % 31 <= 0) {}
        obscureOneCompare("paqjhb1_1754993101077");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 6700, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // The first comparison uses its own read; the equality test below takes another, so the
        // two tests can see different times.
        if (ClockDemo.readMillisCompareNow() < start) {
            printCompareTravel(System.out, "uawryh7 Time travelling, woo hoo!");
        } else if (ClockDemo.readMillisCompareCheck() == start) {
            printCompareStill(System.out, "uawryh7 Time stood still!");
        } else {
            printCompareForward(System.out, "uawryh7 Ok, time still moving forward");
        }
    }

    /**
     * Three-way wall-clock test like checkClockDirection; only the backward message is printed
     * directly, the other two through helpers, with the same output.
     */
    public void checkClockMoving() {
        ObscureClassHelper.obscure2("nkntpc2_1754993101077");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 6701, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when the wall clock was set back between the first two reads.
            System.out.println("qxdjfi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printMovingStill(System.out, "qxdjfi8 Time stood still!");
        } else {
            printMovingForward(System.out, "qxdjfi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0..36; each line is built in a fresh StringBuilder and
     * converted by stringsToString.
     */
    public void printSumsStrings() {
        ObscureClassHelper.obscure0("ulxmma0_1754993101077");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 6702, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A new builder per iteration keeps lines separate; reusing one without clearing would
            // print "0", then "01", then "013" and so on.
            printStringsLine(System.out, stringsToString(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints a fixed line inside try/catch, sending any exception's trace to System.err through
     * printHandlerTrace and carrying on.
     */
    public void reportFailureWithHandler() {
        obscureOneHandler("ssgmkb1_1754993101077");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 6703, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printHandledFailure(System.out, "nyowfk10 Failed");
        } catch (Exception e) {
            // The exception is swallowed after printing, so callers never see it.
            printHandlerTrace(e);
        }
    }

    /**
     * Returns a Date for the moment of the call, or whatever a patch supplies.
     */
    public Date fetchDate() {
        obscureOneFetchDate("ylyqhb1_1754993101077");
        // The result is kept so the patched value can be returned; Date.class tells PatchProxy the
        // expected return type.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirector, false, 6704, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // A patch result that is not a Date would fail this cast with ClassCastException; a
            // null result is returned as null.
            return (Date) proxyResult.result;
        }
        // new Date() captures the current wall-clock time in milliseconds; each call yields a new
        // object.
        Date now = new Date();
        return now;
    }

    /**
     * Prints the nine running totals 0..36, converting each builder to text through
     * sumsLineToString.
     */
    public void printSumsLine() {
        if ((28 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("vrjvbd3_1754993101077");
        if (proxySumsLine(new Object[0], this, redirector, false, 6705, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(sumsLineToString(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints a fixed line inside try/catch; any exception's trace goes to System.err and is then
     * dropped.
     */
    public void reportFailureStack() {
        if ((5 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("kvshob1_1754993101077");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 6706, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lqhkzn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same result as fetchDate: the patched Date if supported, else the current time.
     */
    public Date readDate() {
        ObscureClassHelper.obscure1("hdpezb1_1754993101077");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirector, false, 6707, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints a fixed line through printFailureWrapped inside try/catch, reporting any exception on
     * System.err.
     */
    public void reportFailureWrapped() {
        if ((26 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("hxqwmb1_1754993101077");
        if (proxyWrapped(new Object[0], this, redirector, false, 6708, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureWrapped(System.out, "uamptp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line in try/catch; the patch check and the Obscure call come first, so a
     * patch skips both the print and the catch.
     */
    public void reportFailureFallback() {
        obscureThreeFallback("wqjqqd3_1754993101077");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 6709, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kgqjoq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call through proxyFooter.
     */
    public void printFooter() {
        if ((8 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("yzpjzb1_1754993101078");
        if (proxyFooter(new Object[0], this, redirector, false, 6710, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fhwbir17 fhwbir17");
    }

    /**
     * Prints the nine running totals 0..36, appending each total through appendSumsTotal.
     */
    public void printSumsAppended() {
        ObscureClassHelper.obscure2("xfyefc2_1754993101078");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 6711, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumsTotal(sb, total);
            out.println(sb.toString());
        }
    }

    /**
     * Three-way wall-clock test where only the starting read goes through a helper; the two
     * comparison reads call System.currentTimeMillis directly.
     */
    public void checkClockShift() {
        if ((16 + 21) % 21 <= 0) {}
        obscureThreeShift("tbcwxd3_1754993101078");
        if (proxyShift(new Object[0], this, redirector, false, 6712, new Class[0], Void.class).isSupported) {
            return;
        }
        // readMillisShiftStart returns a fresh reading, identical in meaning to calling
        // System.currentTimeMillis here.
        long start = ClockDemo.readMillisShiftStart();
        if (System.currentTimeMillis() < start) {
            printShiftTravel(System.out, "nlqzst19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nlqzst19 Time stood still!");
        } else {
            System.out.println("nlqzst19 Ok, time still moving forward");
        }
    }

    /**
     * Three-way wall-clock test; the second read goes through readMillisStillNow and the equality
     * test takes its own third read.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure0("keseda0_1754993101078");
        if (proxyClockStill(new Object[0], this, redirector, false, 6713, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // A reading below start means the clock was set back between the two reads.
        if (ClockDemo.readMillisStillNow() < start) {
            System.out.println("ttugiu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ttugiu20 Time stood still!");
        } else {
            System.out.println("ttugiu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printNote() {
        if ((13 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("yjfxwa0_1754993101078");
        if (proxyNote(new Object[0], this, redirector, false, 6714, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lebgxv21 lebgxv21");
    }

    /**
     * Prints one fixed line through printLabelLine after calling obscureZeroLabel, which forwards
     * to ObscureClassHelper.obscure0.
     */
    public void printLabel() {
        if ((6 + 4) % 4 <= 0) {}
        obscureZeroLabel("sdbgka0_1754993101078");
        if (proxyLabel(new Object[0], this, redirector, false, 6715, new Class[0], Void.class).isSupported) {
            return;
        }
        printLabelLine(System.out, "rdllcw22 rdllcw22");
    }

    /**
     * Three-way wall-clock test; the second read comes from readMillisTrendNow, the third directly
     * from System.currentTimeMillis.
     */
    public void checkClockTrend() {
        obscureOneTrend("dckxrb1_1754993101078");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 6716, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (ClockDemo.readMillisTrendNow() < start) {
            System.out.println("rpujsx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printTrendStill(System.out, "rpujsx23 Time stood still!");
        } else {
            printTrendForward(System.out, "rpujsx23 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date, or the patched Date when a patch handles the call.
     */
    public Date fetchTimestamp() {
        if ((23 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("tokisb1_1754993101078");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirector, false, 6717, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints the nine running totals 0..36; the builder is prefixed by appendChainedPrefix, then
     * the total is appended and converted by chainedToString.
     */
    public void printSumsChained() {
        if ((11 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("fkcpxc2_1754993101078");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 6718, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendChainedPrefix(sb, "");
            // sb.append(total) returns sb itself, so chainedToString sees the prefix followed by
            // the total, for example "15" on the sixth pass.
            printChainedLine(out, chainedToString(sb.append(total)));
        }
    }

    /**
     * Returns the current time as a new Date, or the patched Date when supported.
     */
    public Date fetchClock() {
        obscureThreeFetchClock("xayuvd3_1754993101078");
        // proxyFetchClock passes every argument straight to PatchProxy.proxy, so the result is the
        // same as a direct call.
        PatchProxyResult proxyResult = proxyFetchClock(new Object[0], this, redirector, false, 6719, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints the nine running totals 0..36 through printTotal.
     */
    public void printLoopTotals() {
        ObscureClassHelper.obscure0("nhhtxa0_1754993101078");
        if (proxyLoopTotals(new Object[0], this, redirector, false, 6720, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printTotal(System.out, "" + total);
        }
    }

    /**
     * Prints one fixed line through printTitleLine unless a patch handles the call.
     */
    public void printTitle() {
        if ((16 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("atgvjd3_1754993101078");
        if (proxyTitle(new Object[0], this, redirector, false, 6721, new Class[0], Void.class).isSupported) {
            return;
        }
        printTitleLine(System.out, "ggrmtcb28 ggrmtcb28");
    }

    /**
     * Prints the nine running totals 0..36; the empty prefix and the total are appended through
     * separate helpers before printing with printSumLine.
     */
    public void printSumsFormatted() {
        ObscureClassHelper.obscure3("nidydd3_1754993101078");
        if (proxyFormatted(new Object[0], this, redirector, false, 6722, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending "" adds nothing, so each line is just the total's digits.
            appendFormattedPrefix(sb, "");
            appendFormattedTotal(sb, total);
            printSumLine(out, sb.toString());
        }
    }

    /**
     * Three-way wall-clock test whose starting read comes from readMillisTimingStart; both
     * comparison reads are direct.
     */
    public void checkClockTiming() {
        if ((29 + 18) % 18 <= 0) {}
        obscureThreeTiming("oosfnd3_1754993101078");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 6723, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taking start through a helper adds nothing: it is a fresh currentTimeMillis reading like
        // the others.
        long start = ClockDemo.readMillisTimingStart();
        if (System.currentTimeMillis() < start) {
            System.out.println("lgoiaeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printTimingStill(System.out, "lgoiaeb30 Time stood still!");
        } else {
            printTimingForward(System.out, "lgoiaeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printSeparator() {
        ObscureClassHelper.obscure3("egtkgd3_1754993101078");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 6724, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hgqocfb31 hgqocfb31");
    }

    /**
     * Three-way wall-clock test where both comparison reads go through helpers: readMillisOrderNow
     * for the backward test and readMillisOrderCheck for the equality test.
     */
    public void checkClockOrder() {
        if ((25 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("hpoztb1_1754993101078");
        if (proxyOrder(new Object[0], this, redirector, false, 6725, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // If this read is below start, the clock moved back and the later equality read is never
        // taken.
        if (ClockDemo.readMillisOrderNow() < start) {
            System.out.println("xbdtbgb32 Time travelling, woo hoo!");
        } else if (ClockDemo.readMillisOrderCheck() == start) {
            System.out.println("xbdtbgb32 Time stood still!");
        } else {
            printOrderForward(System.out, "xbdtbgb32 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date, or the patched Date when supported.
     */
    public Date fetchInstant() {
        ObscureClassHelper.obscure3("cglrud3_1754993101078");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirector, false, 6726, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Three-way wall-clock test in which all three reads come from helpers, each returning its own
     * fresh reading.
     */
    public void checkClockSpan() {
        obscureZeroSpan("hqmfna0_1754993101079");
        if (proxySpan(new Object[0], this, redirector, false, 6727, new Class[0], Void.class).isSupported) {
            return;
        }
        // With start 2000, a second read of 2000 and a third of 2000, the still message prints; a
        // third of 2001 would print the forward message instead.
        long start = ClockDemo.readMillisSpanStart();
        if (ClockDemo.readMillisSpanNow() < start) {
            System.out.println("ugmutib34 Time travelling, woo hoo!");
        } else if (ClockDemo.readMillisSpanCheck() == start) {
            System.out.println("ugmutib34 Time stood still!");
        } else {
            printSpanForward(System.out, "ugmutib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line inside try/catch, sending any exception's trace to System.err through
     * printCatchTrace.
     */
    public void reportFailureCatch() {
        ObscureClassHelper.obscure2("nddlxc2_1754993101079");
        if (proxyCatch(new Object[0], this, redirector, false, 6728, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bavztjb35 Failed");
        } catch (Exception e) {
            printCatchTrace(e);
        }
    }

    /**
     * Returns the current time as a new Date, or the patched Date when supported.
     */
    public Date fetchMoment() {
        ObscureClassHelper.obscure1("tavtkb1_1754993101079");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirector, false, 6729, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints the nine running totals 0..36, appending each total through appendIndexedTotal.
     */
    public void printSumsIndexed() {
        if ((27 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("pbjmyc2_1754993101079");
        if (proxyIndexed(new Object[0], this, redirector, false, 6730, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndexedTotal(sb, total);
            out.println(sb.toString());
        }
    }

    /**
     * Prints the nine running totals 0..36; the empty prefix goes through appendConcatPrefix and
     * the total is appended inline.
     */
    public void printSumsConcat() {
        if ((1 + 4) % 4 <= 0) {}
        obscureZeroConcat("zvqoxa0_1754993101079");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 6731, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendConcatPrefix(sb, "");
            out.println(sb.append(total).toString());
        }
    }

    /**
     * Prints the nine running totals 0..36; each builder is converted by builderToString before
     * printing.
     */
    public void printSumsNested() {
        if ((23 + 23) % 23 <= 0) {}
        obscureZeroNested("nzuqya0_1754993101079");
        if (proxyNested(new Object[0], this, redirector, false, 6732, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(ClockDemo.builderToString(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Three-way wall-clock test; unlike most methods it makes no ObscureClassHelper call, so the
     * patch check runs first.
     */
    public void checkClockElapsed() {
        if ((23 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 6733, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // The second read comes from readMillisElapsedNow; the equality test below reads the clock
        // directly.
        if (ClockDemo.readMillisElapsedNow() < start) {
            printElapsedTravel(System.out, "syusbob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printElapsedStill(System.out, "syusbob40 Time stood still!");
        } else {
            printElapsedForward(System.out, "syusbob40 Ok, time still moving forward");
        }
    }

    /**
     * Three-way wall-clock test whose first statement is the patch check; the second read comes
     * from readMillisDriftNow.
     */
    public void checkClockDrift() {
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 6734, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (ClockDemo.readMillisDriftNow() < start) {
            printDriftTravel(System.out, "olskppb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printDriftStill(System.out, "olskppb41 Time stood still!");
        } else {
            printDriftForward(System.out, "olskppb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printFinalLineText unless proxyFinalLine reports a patch.
     */
    public void printFinalLine() {
        if ((7 + 27) % 27 <= 0) {}
        if (proxyFinalLine(new Object[0], this, redirector, false, 6735, new Class[0], Void.class).isSupported) {
            return;
        }
        printFinalLineText(System.out, "ufqfmqb42 ufqfmqb42");
    }

    /**
     * Prints a fixed line inside try/catch; any exception's trace goes to System.err and execution
     * continues.
     */
    public void printFailureHandledOnce() {
        if ((4 + 5) % 5 <= 0) {}
        if (proxyHandledOnce(new Object[0], this, redirector, false, 6736, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ojhqirb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0..36; the builder is filled through appendOrderedTotal and
     * converted by orderedToString.
     */
    public void printSumsOrdered() {
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 6737, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendOrderedTotal(sb, total);
            out.println(ClockDemo.orderedToString(sb));
        }
    }

    /**
     * Prints the nine running totals 0..36 through appendQueuedTotal and printQueuedLine.
     */
    public void printSumsQueued() {
        if ((29 + 2) % 2 <= 0) {}
        if (proxyQueued(new Object[0], this, redirector, false, 6738, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendQueuedTotal(sb, total);
            printQueuedLine(out, sb.toString());
        }
    }

    /**
     * Returns the current time as a new Date, or the patched Date when supported; its first
     * statement is the patch check.
     */
    public Date fetchDateStamp() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirector, false, 6739, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Date holds only an instant with no time zone, so the result is the same kind of value every
     * other fetch method returns.
     */
    public Date fetchDateUtc() {
        if ((6 + 32) % 32 <= 0) {}
        PatchProxyResult proxyResult = proxyDateUtc(new Object[0], this, redirector, false, 6740, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Three-way wall-clock test where the backward test reads the clock directly and the equality
     * test reads it through readMillisAdvanceCheck.
     */
    public void checkClockAdvance() {
        if ((16 + 30) % 30 <= 0) {}
        if (proxyAdvance(new Object[0], this, redirector, false, 6741, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printAdvanceTravel(System.out, "mgtjiwb48 Time travelling, woo hoo!");
        } else if (ClockDemo.readMillisAdvanceCheck() == start) {
            printAdvanceStill(System.out, "mgtjiwb48 Time stood still!");
        } else {
            System.out.println("mgtjiwb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through printFailure inside try/catch; any exception is printed to
     * System.err and not rethrown.
     */
    public void reportFailureSafely() {
        if ((6 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 6742, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailure(System.out, "kibrlxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static forwarders from here down each call the same-named instance method on the given
     * object and return its result, if any; a null demo would throw NullPointerException.
     */
    public static void invokePrintRunningSums(ClockDemo demo) {
        demo.printRunningSums();
    }

    public static void invokePrintSums(ClockDemo demo) {
        demo.printSums();
    }

    public static void invokeReportFailure(ClockDemo demo) {
        demo.reportFailure();
    }

    public static void invokeReportFailureWithHandler(ClockDemo demo) {
        demo.reportFailureWithHandler();
    }

    /**
     * Returns the Date from fetchDate, which may be a patched value.
     */
    public static Date invokeFetchDate(ClockDemo demo) {
        return demo.fetchDate();
    }

    public static void invokeCheckClockStill(ClockDemo demo) {
        demo.checkClockStill();
    }

    public static void invokePrintNote(ClockDemo demo) {
        demo.printNote();
    }

    public static void invokePrintLabel(ClockDemo demo) {
        demo.printLabel();
    }

    public static Date invokeFetchClock(ClockDemo demo) {
        return demo.fetchClock();
    }

    public static void invokePrintSumsFormatted(ClockDemo demo) {
        demo.printSumsFormatted();
    }

    public static void invokeCheckClockTiming(ClockDemo demo) {
        demo.checkClockTiming();
    }

    public static void invokeCheckClockSpan(ClockDemo demo) {
        demo.checkClockSpan();
    }

    public static void invokePrintSumsIndexed(ClockDemo demo) {
        demo.printSumsIndexed();
    }

    public static void invokePrintSumsConcat(ClockDemo demo) {
        demo.printSumsConcat();
    }

    public static void invokePrintSumsNested(ClockDemo demo) {
        demo.printSumsNested();
    }

    public static void invokeCheckClockElapsed(ClockDemo demo) {
        demo.checkClockElapsed();
    }

    public static void invokePrintFinalLine(ClockDemo demo) {
        demo.printFinalLine();
    }

    public static void invokePrintSumsOrdered(ClockDemo demo) {
        demo.printSumsOrdered();
    }

    /**
     * Each of these passes its string unchanged to the matching ObscureClassHelper method,
     * obscure0 to obscure3 as the name's number says.
     */
    public static void obscureThreeRunningSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureTwoBuilder(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureOneCompare(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureOneHandler(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureOneFetchDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureThreeFallback(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureThreeShift(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureZeroLabel(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureOneTrend(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureThreeFetchClock(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureThreeTiming(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureZeroSpan(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureZeroConcat(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureZeroNested(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Each proxy helper passes all seven arguments unchanged to PatchProxy.proxy and returns its
     * result, so callers can test isSupported exactly as after a direct call.
     */
    public static PatchProxyResult proxyHeader(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumsLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyWrapped(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyShift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockStill(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLabel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLoopTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTitle(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFormatted(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySpan(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyIndexed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNested(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFinalLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyHandledOnce(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyQueued(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateUtc(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyAdvance(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each readMillis helper returns a fresh System.currentTimeMillis value, so two consecutive
     * calls can return different numbers, and a later call can return a smaller one if the clock
     * is set back.
     */
    public static long readMillisCompareNow() {
        return System.currentTimeMillis();
    }

    public static long readMillisCompareCheck() {
        return System.currentTimeMillis();
    }

    public static long readMillisShiftStart() {
        if ((5 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillisStillNow() {
        return System.currentTimeMillis();
    }

    public static long readMillisTrendNow() {
        if ((8 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillisTimingStart() {
        return System.currentTimeMillis();
    }

    public static long readMillisOrderNow() {
        return System.currentTimeMillis();
    }

    public static long readMillisOrderCheck() {
        if ((18 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillisSpanStart() {
        if ((8 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillisSpanNow() {
        if ((28 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillisSpanCheck() {
        if ((1 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillisElapsedNow() {
        if ((18 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillisDriftNow() {
        if ((32 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillisAdvanceCheck() {
        if ((4 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Each append helper appends its argument to the given builder and returns that same builder,
     * so the caller's builder is changed in place and calls can be chained.
     */
    public static StringBuilder appendRunningTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendBuilderPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendSumsTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendChainedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendFormattedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendFormattedTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIndexedTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendConcatPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendOrderedTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendQueuedTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Each of these returns the builder's current contents as a new String; the builder itself is
     * left unchanged.
     */
    public static String stringsToString(StringBuilder builder) {
        return builder.toString();
    }

    public static String sumsLineToString(StringBuilder builder) {
        return builder.toString();
    }

    public static String chainedToString(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static String orderedToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Writes the exception's stack trace to System.err; the exception is not rethrown.
     */
    public static void printHandlerTrace(Exception e) {
        e.printStackTrace();
    }

    public static void printCatchTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Each print helper writes its string plus a line separator to the given stream; callers
     * always pass System.out.
     */
    public static void printBannerLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printDirectionTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printDirectionStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printDirectionForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLeadLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printCompareTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printCompareStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printCompareForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMovingStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMovingForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStringsLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printHandledFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailureWrapped(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printShiftTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLabelLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTrendStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTrendForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printChainedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTotal(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTitleLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimingStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimingForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printOrderForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSpanForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printElapsedTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printElapsedStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printElapsedForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printDriftTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printDriftStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printDriftForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFinalLineText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printQueuedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printAdvanceTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printAdvanceStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used by reportFailureSafely inside its try block, so anything this throws is caught there.
     */
    public static void printFailure(PrintStream stream, String s) {
        stream.println(s);
    }
}
