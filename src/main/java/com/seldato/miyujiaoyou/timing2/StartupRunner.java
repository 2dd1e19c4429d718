/*
 * Prints a fixed series of console lines when an instance is built: constant labels, nine-step
 * running sums, failure-style messages, and comparisons of wall-clock readings, plus several
 * getters that return the current Date. Most instance methods first pass a string to
 * ObscureClassHelper, directly or through a small stage helper, and then ask Robust's PatchProxy
 * whether a loaded patch takes over the call. Only when the returned result is not supported does
 * the method's own body run. The static changeQuickRedirect is the only shared state and goes into
 * every proxy call; the constructor fixes the call order, and the static emit, append, build,
 * proxy and dispatch helpers only wrap println, StringBuilder calls, PatchProxy.proxy or the
 * instance methods.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so two instances behave alike; what each method does depends only on the
 * static changeQuickRedirect, the system clock and standard output.
 */
public class StartupRunner {
    // Robust hot-patch redirect; when a patch is loaded, proxied calls are handled by it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every print, check and getter once, in the order written, so building a StartupRunner
     * is what produces all the output; the Dates the getters return are thrown away. Calls made
     * through the static dispatch helpers act exactly like direct calls, because each helper only
     * forwards to the instance method. Reordering these lines reorders the console output. Each
     * method reads changeQuickRedirect when it runs, so a patch must be set before construction to
     * change what this constructor prints.
     */
    public StartupRunner() {
        printBanner();
        printFailure();
        printRunningSums();
        getDate();
        printRunningTotals();
        printSumsViaBuilder();
        printSumsBuilderInt();
        checkTimeDirection();
        printMessageOne();
        checkClockTime();
        dispatchPrintFailureSafely(this);
        checkTimeSkew();
        printSums();
        dispatchCheckTimeMillis(this);
        printNotice();
        dispatchCheckTimeStill(this);
        dispatchPrintSimpleLine(this);
        printSumsWithPrefix();
        dispatchPrintSumsLines(this);
        getTimestamp();
        dispatchCheckClockDrift(this);
        printPlainSums();
        getStartDate();
        dispatchPrintStatusLine(this);
        printHeader();
        dispatchPrintErrorSafely(this);
        getInstant();
        dispatchPrintFooter(this);
        dispatchPrintWarning(this);
        getCreated();
        getLastUpdated();
        printFormattedSums();
        printAlert();
        dispatchPrintBody(this);
        printRetry();
        dispatchPrintCompletion(this);
        printTrailer();
        dispatchPrintBuilderSums(this);
        printDetail();
        checkTimeLoop();
        dispatchGetExpiry(this);
        getSnapshot();
        dispatchPrintHint(this);
        checkTimeProbe();
        getDeadline();
        dispatchGetMarker(this);
        printSummary();
        dispatchPrintFinalSums(this);
        printTotals();
        printPairs();
    }

    /**
     * Checks for a patch through proxyPrintBanner instead of calling PatchProxy.proxy directly;
     * the result is the same. If isSupported is true, the patch has handled the call and the fixed
     * line is skipped; otherwise exactly one line is printed.
     */
    public void printBanner() {
        if ((15 + 4) % 4 <= 0) {}
        // Runs before the patch check, so it still runs when a patch takes over the method; the
        // same holds for the helper call at the top of the other methods.
        ObscureClassHelper.obscure2("lsyrgc2_1754993105907");
        // The empty argument and parameter-type arrays fit a method with no parameters, and
        // Void.class says no return value is expected. Each method passes its own constant, and no
        // two methods in the class share one.
        if (proxyPrintBanner(new Object[0], this, changeQuickRedirect, false, 107641, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nsyeja0 nsyeja0");
    }

    /**
     * Prints a fixed line that reads as a failure report, although nothing fails before it.
     * PrintStream.println reports I/O errors through an internal flag instead of throwing, so the
     * catch can only see runtime exceptions; it prints their stack trace and lets the constructor
     * move on.
     */
    public void printFailure() {
        ObscureClassHelper.obscure0("mrvkma0_1754993105907");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107642, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mhugrb1 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per loop step: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36, so nine lines in all. A loaded patch suppresses all nine.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("dghoya0_1754993105907");
        if (proxyPrintRunningSums(new Object[0], this, changeQuickRedirect, false, 107643, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder is made on every step, and appending an empty string first leaves only
            // the digits. The line for sum 10 is therefore exactly "10". buildText turns the
            // builder into the String that emitSumLine prints.
            emitSumLine(System.out, buildText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns the patch's result cast to Date when PatchProxy reports the call as supported.
     * Otherwise it returns a new Date set to the moment of the call. If a patch returned some
     * other type, the cast would throw ClassCastException.
     */
    public Date getDate() {
        launchStageOne("qpdgsb1_1754993105907");
        // Passing Date.class as the return type, rather than Void.class, is what lets
        // result.result carry a value back to this method.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107644, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printRunningSums, from 0 up to 36. Each line is built
     * by string concatenation and printed through emitRunningLine.
     */
    public void printRunningTotals() {
        if ((24 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("zaocac2_1754993105907");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107645, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitRunningLine(System.out, "" + sum);
        }
    }

    /**
     * Prints the same nine running sums. appendTextValue returns the builder it was given, so
     * append(sum) and toString chain onto that same fresh builder.
     */
    public void printSumsViaBuilder() {
        if ((22 + 18) % 18 <= 0) {}
        startStageOne("awejnb1_1754993105907");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107646, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitBuilderLine(System.out, appendTextValue(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Builds each line with appendHeaderValue and then appendCountValue; both return the builder
     * they received. The final line printed is 28 + 8 = 36.
     */
    public void printSumsBuilderInt() {
        beginStageZero("bdkcka0_1754993105907");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107647, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitRunLine(System.out, appendCountValue(appendHeaderValue(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Takes a reference reading from captureClockRef and compares later calls to
     * System.currentTimeMillis against it. Each branch test reads the clock again instead of
     * reusing one reading.
     */
    public void checkTimeDirection() {
        ObscureClassHelper.obscure0("ubcpta0_1754993105907");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107648, new Class[0], Void.class).isSupported) {
            return;
        }
        long at = captureClockRef();
        // True only if the wall clock was set back between the two reads. currentTimeMillis
        // follows the system clock, not a monotonic counter, so this branch can happen.
        if (System.currentTimeMillis() < at) {
            System.out.println("trbbph7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("trbbph7 Time stood still!");
        } else {
            System.out.println("trbbph7 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitMessageLine, which calls println on the given stream,
     * unless a patch handles the call.
     */
    public void printMessageOne() {
        if ((29 + 28) % 28 <= 0) {}
        initStageOne("nrmllb1_1754993105907");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107649, new Class[0], Void.class).isSupported) {
            return;
        }
        emitMessageLine(System.out, "ysroki8 ysroki8");
    }

    /**
     * Runs the same three-way clock comparison as checkTimeDirection, with the reference taken
     * from captureClockBase. The backward and forward branches print through emitTravelAlert and
     * emitOkNotice; both are plain println wrappers, so the output matches a direct println.
     */
    public void checkClockTime() {
        startStageThree("edpvkd3_1754993105907");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107650, new Class[0], Void.class).isSupported) {
            return;
        }
        long at = captureClockBase();
        if (System.currentTimeMillis() < at) {
            emitTravelAlert(System.out, "btwatj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("btwatj9 Time stood still!");
        } else {
            emitOkNotice(System.out, "btwatj9 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor only through dispatchPrintFailureSafely. Its patch check goes
     * through proxyPrintFailureSafely. A runtime exception while printing goes to dumpException,
     * which prints the stack trace instead of letting the exception escape the constructor.
     */
    public void printFailureSafely() {
        if ((30 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("udcjwb1_1754993105907");
        if (proxyPrintFailureSafely(new Object[0], this, changeQuickRedirect, false, 107651, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureLine(System.out, "sxnnok10 Failed");
        } catch (Exception exception) {
            dumpException(exception);
        }
    }

    /**
     * Every clock read here goes through a static helper: captureClockStart, readClockNow and
     * readClockAgain. Each one returns System.currentTimeMillis, so the branches behave as in
     * checkTimeDirection.
     */
    public void checkTimeSkew() {
        if ((21 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("iwupsb1_1754993105907");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107652, new Class[0], Void.class).isSupported) {
            return;
        }
        long at = captureClockStart();
        if (readClockNow() < at) {
            emitTravelNotice(System.out, "yhnqnl11 Time travelling, woo hoo!");
        } else if (readClockAgain() == at) {
            System.out.println("yhnqnl11 Time stood still!");
        } else {
            emitMomentLine(System.out, "yhnqnl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0 to 36 with plain println. Concatenating with an empty string
     * turns the int into its decimal text.
     */
    public void printSums() {
        if ((19 + 29) % 29 <= 0) {}
        launchStageZero("huamra0_1754993105907");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107653, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Reached through dispatchCheckTimeMillis. The reference comes straight from
     * System.currentTimeMillis, the equality test reads the clock through readClockTick, and the
     * backward branch prints through emitTravelWarning.
     */
    public void checkTimeMillis() {
        ObscureClassHelper.obscure2("gtetsc2_1754993105907");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107654, new Class[0], Void.class).isSupported) {
            return;
        }
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            emitTravelWarning(System.out, "xwbman13 Time travelling, woo hoo!");
        } else if (readClockTick() == at) {
            System.out.println("xwbman13 Time stood still!");
        } else {
            System.out.println("xwbman13 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly, unless a patch handles the call.
     */
    public void printNotice() {
        ObscureClassHelper.obscure0("fzxwpa0_1754993105907");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107655, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nsgyho14 nsgyho14");
    }

    /**
     * Reached through dispatchCheckTimeStill. Only the equal-time branch uses a helper,
     * emitStillNotice; the other two call println directly.
     */
    public void checkTimeStill() {
        if ((3 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("cwslta0_1754993105907");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107656, new Class[0], Void.class).isSupported) {
            return;
        }
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("gdxkfp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == at) {
            emitStillNotice(System.out, "gdxkfp15 Time stood still!");
        } else {
            System.out.println("gdxkfp15 Ok, time still moving forward");
        }
    }

    /**
     * Reached through dispatchPrintSimpleLine. Prints one fixed line unless the patch check
     * reports the call as supported.
     */
    public void printSimpleLine() {
        if ((18 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("qdaqlb1_1754993105907");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107657, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qvcmiq16 qvcmiq16");
    }

    /**
     * Prints the nine running sums, 0 to 36, as concatenated strings through emitTotalLine.
     */
    public void printSumsWithPrefix() {
        if ((12 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("lbeykc2_1754993105907");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107658, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitTotalLine(System.out, "" + sum);
        }
    }

    /**
     * Reached through dispatchPrintSumsLines. Each step starts a new StringBuilder, passes it
     * through appendLabelValue and appendCounterValue and prints the result, so no text carries
     * over from one line to the next.
     */
    public void printSumsLines() {
        launchStageThree("qglmed3_1754993105907");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107659, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendCounterValue(appendLabelValue(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Same pattern as getDate: the patch's value if the call is supported, otherwise a new Date
     * for the current moment. The constructor ignores what it returns.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure3("bmukid3_1754993105907");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107660, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through dispatchCheckClockDrift, with its patch check routed through
     * proxyCheckClockDrift. The reference is read first, and captureClockDrift supplies the later
     * reading, so the backward test compares readings in the same order as the other checks.
     */
    public void checkClockDrift() {
        initStageTwo("zrmzfc2_1754993105907");
        if (proxyCheckClockDrift(new Object[0], this, changeQuickRedirect, false, 107661, new Class[0], Void.class).isSupported) {
            return;
        }
        long at = System.currentTimeMillis();
        if (captureClockDrift() < at) {
            System.out.println("ktklbu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == at) {
            // emitStillWarning and emitOkLine both call println on System.out, so these branches
            // print exactly what a direct println would.
            emitStillWarning(System.out, "ktklbu20 Time stood still!");
        } else {
            emitOkLine(System.out, "ktklbu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0, 1, 3, …, 36 with plain println, unless a patch handles the
     * call.
     */
    public void printPlainSums() {
        if ((18 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("fvdjac2_1754993105907");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107662, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the patch's Date when the call is supported, otherwise a new Date for the current
     * time. Before that, initStageThree forwards its string to obscure3.
     */
    public Date getStartDate() {
        if ((3 + 7) % 7 <= 0) {}
        initStageThree("japjrd3_1754993105907");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107663, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through dispatchPrintStatusLine. Its patch check goes through proxyPrintStatusLine,
     * which returns PatchProxy.proxy's result unchanged.
     */
    public void printStatusLine() {
        if ((31 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("cgvaub1_1754993105907");
        if (proxyPrintStatusLine(new Object[0], this, changeQuickRedirect, false, 107664, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oyxypx23 oyxypx23");
    }

    /**
     * Prints one fixed line through emitGreetingLine unless a patch handles the call.
     */
    public void printHeader() {
        ObscureClassHelper.obscure2("xdiuwc2_1754993105907");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107665, new Class[0], Void.class).isSupported) {
            return;
        }
        emitGreetingLine(System.out, "zkyrgy24 zkyrgy24");
    }

    /**
     * Reached through dispatchPrintErrorSafely. initStageOne2 has the same body as initStageOne
     * and forwards to obscure1. A runtime exception from printing is caught and its stack trace
     * printed.
     */
    public void printErrorSafely() {
        initStageOne2("lctvqb1_1754993105907");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107666, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zlqcbz25 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when the call is supported, otherwise a new Date for the current
     * moment.
     */
    public Date getInstant() {
        ObscureClassHelper.obscure3("rqljdd3_1754993105907");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107667, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through dispatchPrintFooter. It checks for a patch through proxyPrintFooter and
     * prints one fixed line through emitFooterLine.
     */
    public void printFooter() {
        ObscureClassHelper.obscure0("osrbha0_1754993105907");
        if (proxyPrintFooter(new Object[0], this, changeQuickRedirect, false, 107668, new Class[0], Void.class).isSupported) {
            return;
        }
        emitFooterLine(System.out, "seuqabb27 seuqabb27");
    }

    /**
     * Reached through dispatchPrintWarning. A runtime exception from printing goes to dumpFailure,
     * which prints its stack trace, so the constructor carries on with the next call.
     */
    public void printWarning() {
        if ((11 + 16) % 16 <= 0) {}
        openStageThree("qssqkd3_1754993105907");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107669, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pwkttcb28 Failed");
        } catch (Exception exception) {
            dumpFailure(exception);
        }
    }

    /**
     * Returns the patch's Date when the call is supported, otherwise a new Date for the current
     * moment.
     */
    public Date getCreated() {
        if ((6 + 26) % 26 <= 0) {}
        startStageZero("gxggpa0_1754993105907");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107670, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern as getCreated, with its own patch constant and an obscure1 call first.
     */
    public Date getLastUpdated() {
        if ((29 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("flocjb1_1754993105907");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107671, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Its patch check goes through proxyPrintFormattedSums. Each line starts as a builder that
     * already holds an empty string; appendNumberValue adds the sum and buildOutput turns it into
     * a String. The nine lines run 0 to 36.
     */
    public void printFormattedSums() {
        if ((21 + 26) % 26 <= 0) {}
        beginStageThree("zvjpgd3_1754993105907");
        if (proxyPrintFormattedSums(new Object[0], this, changeQuickRedirect, false, 107672, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitWrapLine(System.out, buildOutput(appendNumberValue(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Prints a fixed failure-style line; if println throws a runtime exception, its stack trace is
     * printed and the method returns normally.
     */
    public void printAlert() {
        if ((5 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("ksrvea0_1754993105907");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107673, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qtzftgb32 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Reached through dispatchPrintBody. Prints one fixed line through emitBodyLine unless a patch
     * handles the call.
     */
    public void printBody() {
        ObscureClassHelper.obscure2("bqcaic2_1754993105908");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107674, new Class[0], Void.class).isSupported) {
            return;
        }
        emitBodyLine(System.out, "utrqchb33 utrqchb33");
    }

    /**
     * The try covers the emitRetryLine call, so a runtime exception thrown inside that helper is
     * caught here too.
     */
    public void printRetry() {
        if ((3 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("imrtfc2_1754993105908");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107675, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitRetryLine(System.out, "xxvtxib34 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Reached through dispatchPrintCompletion. Prints a fixed failure-style line through
     * emitPrefixLine inside a try that prints the stack trace of any runtime exception.
     */
    public void printCompletion() {
        if ((20 + 1) % 1 <= 0) {}
        openStageZero("rhxtya0_1754993105908");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107676, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitPrefixLine(System.out, "pdphejb35 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints one fixed line directly, unless a patch handles the call.
     */
    public void printTrailer() {
        ObscureClassHelper.obscure1("ogryyb1_1754993105908");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107677, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wokvwkb36 wokvwkb36");
    }

    /**
     * Reached through dispatchPrintBuilderSums. Chains appendTagValue and appendIntValue on a new
     * builder for each step and prints the nine sums from 0 to 36.
     */
    public void printBuilderSums() {
        if ((15 + 5) % 5 <= 0) {}
        beginStageOne("kjpufb1_1754993105908");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107678, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendIntValue(appendTagValue(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Checks for a patch through proxyPrintDetail and prints one fixed line through
     * emitDetailLine.
     */
    public void printDetail() {
        initStageZero("dlplsa0_1754993105908");
        if (proxyPrintDetail(new Object[0], this, changeQuickRedirect, false, 107679, new Class[0], Void.class).isSupported) {
            return;
        }
        emitDetailLine(System.out, "wxrovmb38 wxrovmb38");
    }

    /**
     * Runs the same three-way clock comparison, with the reference read directly. Only the forward
     * branch goes through a helper, emitClosingLine.
     */
    public void checkTimeLoop() {
        if ((1 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("ersglc2_1754993105908");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107680, new Class[0], Void.class).isSupported) {
            return;
        }
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("hhnvqnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("hhnvqnb39 Time stood still!");
        } else {
            emitClosingLine(System.out, "hhnvqnb39 Ok, time still moving forward");
        }
    }

    /**
     * Reached through dispatchGetExpiry. No helper call comes before the patch check here. It
     * returns the patch's Date or a new Date for now.
     */
    public Date getExpiry() {
        if ((14 + 26) % 26 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107681, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The patch check goes through proxyGetSnapshot, which returns the same PatchProxyResult as a
     * direct call would. Without a patch, it returns a new Date for the current moment.
     */
    public Date getSnapshot() {
        if ((20 + 12) % 12 <= 0) {}
        PatchProxyResult result = proxyGetSnapshot(new Object[0], this, changeQuickRedirect, false, 107682, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through dispatchPrintHint. No helper call comes before the patch check, which goes
     * through proxyPrintHint. Prints one fixed line.
     */
    public void printHint() {
        if (proxyPrintHint(new Object[0], this, changeQuickRedirect, false, 107683, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gxzwmqb42 gxzwmqb42");
    }

    /**
     * Runs the same clock comparison as checkTimeLoop, with no helper call before the patch check;
     * the forward branch prints through emitDriftLine.
     */
    public void checkTimeProbe() {
        if ((27 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107684, new Class[0], Void.class).isSupported) {
            return;
        }
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("rtapcrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("rtapcrb43 Time stood still!");
        } else {
            emitDriftLine(System.out, "rtapcrb43 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date if the call is supported, otherwise a new Date for the current
     * time.
     */
    public Date getDeadline() {
        if ((1 + 24) % 24 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107685, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through dispatchGetMarker. Its patch check goes through proxyGetMarker, and it
     * returns either the patch's Date or a new Date.
     */
    public Date getMarker() {
        if ((11 + 12) % 12 <= 0) {}
        PatchProxyResult result = proxyGetMarker(new Object[0], this, changeQuickRedirect, false, 107686, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks for a patch through proxyPrintSummary and prints one fixed line through
     * emitSummaryLine.
     */
    public void printSummary() {
        if (proxyPrintSummary(new Object[0], this, changeQuickRedirect, false, 107687, new Class[0], Void.class).isSupported) {
            return;
        }
        emitSummaryLine(System.out, "yzquoub46 yzquoub46");
    }

    /**
     * Reached through dispatchPrintFinalSums. Each line is built with appendPrefixValue and then
     * appendIndexValue, and emitSumOutput prints it; the lines run 0 to 36.
     */
    public void printFinalSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107688, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitSumOutput(System.out, appendIndexValue(appendPrefixValue(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Prints the nine running sums with plain println, ending at 36, unless a patch handles the
     * call.
     */
    public void printTotals() {
        if ((17 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107689, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * The last method the constructor calls. Prints the nine running sums, each built on a fresh
     * builder and turned into text by buildResult before emitPairLine prints it.
     */
    public void printPairs() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107690, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitPairLine(System.out, buildResult(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Calls the instance method on the given runner. A null runner throws NullPointerException
     * before anything prints. The other dispatch helpers have the same shape.
     */
    public static void dispatchPrintFailureSafely(StartupRunner runner) {
        runner.printFailureSafely();
    }

    public static void dispatchPrintSimpleLine(StartupRunner runner) {
        runner.printSimpleLine();
    }

    /**
     * Returns the builder it was given, after appending the number's decimal text, so callers can
     * chain toString or further appends. The other append helpers work the same way for ints or
     * Strings.
     */
    public static StringBuilder appendIntValue(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendTextValue(StringBuilder builder, String token) {
        return builder.append(token);
    }

    /**
     * Passes its argument unchanged to ObscureClassHelper.obscure1. The stage helpers differ only
     * in which of obscure0 to obscure3 they call.
     */
    public static void initStageOne(String w) {
        ObscureClassHelper.obscure1(w);
    }

    public static void initStageThree(String w) {
        ObscureClassHelper.obscure3(w);
    }

    /**
     * Prints value and a line separator on the given stream. Every emit helper in this class has
     * this same body, so callers may use any of them interchangeably.
     */
    public static void emitClosingLine(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void emitSumLine(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void emitDetailLine(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void emitFooterLine(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void emitTravelWarning(PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * Passes all seven arguments straight to PatchProxy.proxy and returns its result unchanged, so
     * the caller's isSupported check behaves as with a direct call. The other proxy helpers are
     * identical apart from their names.
     */
    public static PatchProxyResult proxyCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitBuilderLine(PrintStream stream, String value) {
        stream.println(value);
    }

    public static PatchProxyResult proxyGetMarker(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis, the wall-clock time in milliseconds since the epoch; the
     * other clock helpers return the same value source.
     */
    public static long captureClockStart() {
        if ((15 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberValue(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void dispatchPrintBody(StartupRunner runner) {
        runner.printBody();
    }

    public static void dispatchPrintHint(StartupRunner runner) {
        runner.printHint();
    }

    /**
     * Returns whatever getMarker returns, including a patch-supplied Date. The constructor
     * discards this value.
     */
    public static Date dispatchGetMarker(StartupRunner runner) {
        return runner.getMarker();
    }

    public static void initStageOne2(String w) {
        ObscureClassHelper.obscure1(w);
    }

    public static void dispatchPrintBuilderSums(StartupRunner runner) {
        runner.printBuilderSums();
    }

    public static void dispatchCheckTimeStill(StartupRunner runner) {
        runner.checkTimeStill();
    }

    public static PatchProxyResult proxyPrintFormattedSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitStillWarning(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void dispatchPrintWarning(StartupRunner runner) {
        runner.printWarning();
    }

    /**
     * Prints the exception's stack trace; dumpFailure below has the identical body.
     */
    public static void dumpException(Exception error) {
        error.printStackTrace();
    }

    public static Date dispatchGetExpiry(StartupRunner runner) {
        return runner.getExpiry();
    }

    public static void emitMomentLine(PrintStream stream, String value) {
        stream.println(value);
    }

    public static StringBuilder appendCountValue(StringBuilder builder, int count) {
        return builder.append(count);
    }

    public static void dispatchCheckClockDrift(StartupRunner runner) {
        runner.checkClockDrift();
    }

    /**
     * A fresh clock reading for the equality test in checkTimeMillis, taken after, and separate
     * from, that method's earlier reads.
     */
    public static long readClockTick() {
        if ((31 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitStillNotice(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void emitFailureLine(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void emitGreetingLine(PrintStream stream, String value) {
        stream.println(value);
    }

    public static StringBuilder appendLabelValue(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static void emitRunLine(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void emitSumOutput(PrintStream stream, String value) {
        stream.println(value);
    }

    public static PatchProxyResult proxyPrintFailureSafely(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void startStageThree(String k) {
        ObscureClassHelper.obscure3(k);
    }

    public static void emitRunningLine(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void emitOkLine(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void emitOkNotice(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void initStageTwo(String w) {
        ObscureClassHelper.obscure2(w);
    }

    public static void emitWrapLine(PrintStream stream, String value) {
        stream.println(value);
    }

    public static StringBuilder appendHeaderValue(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static void beginStageThree(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void startStageOne(String k) {
        ObscureClassHelper.obscure1(k);
    }

    public static StringBuilder appendTagValue(StringBuilder builder, String title) {
        return builder.append(title);
    }

    public static void beginStageOne(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void emitRetryLine(PrintStream stream, String value) {
        stream.println(value);
    }

    public static StringBuilder appendPrefixValue(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static PatchProxyResult proxyPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchPrintSumsLines(StartupRunner runner) {
        runner.printSumsLines();
    }

    /**
     * Called only for the equality test in checkTimeSkew, so it is a separate read from
     * readClockNow.
     */
    public static long readClockAgain() {
        if ((14 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void initStageZero(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void emitPairLine(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void emitTravelNotice(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void emitSummaryLine(PrintStream stream, String value) {
        stream.println(value);
    }

    public static StringBuilder appendIndexValue(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static void emitTotalLine(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void dispatchCheckTimeMillis(StartupRunner runner) {
        runner.checkTimeMillis();
    }

    public static void emitBodyLine(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void startStageZero(String line) {
        ObscureClassHelper.obscure0(line);
    }

    public static void openStageThree(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyPrintDetail(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchPrintStatusLine(StartupRunner runner) {
        runner.printStatusLine();
    }

    /**
     * Returns the builder's current contents as a String. buildResult and buildOutput have the
     * same body.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyGetSnapshot(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dumpFailure(Exception error) {
        error.printStackTrace();
    }

    public static String buildResult(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The read checkTimeSkew compares against its reference to detect the clock moving backward.
     */
    public static long readClockNow() {
        return System.currentTimeMillis();
    }

    public static void dispatchPrintErrorSafely(StartupRunner runner) {
        runner.printErrorSafely();
    }

    public static PatchProxyResult proxyPrintStatusLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendCounterValue(StringBuilder builder, int total) {
        return builder.append(total);
    }

    /**
     * Supplies checkTimeDirection's reference reading; the later comparisons call
     * System.currentTimeMillis directly.
     */
    public static long captureClockRef() {
        if ((14 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long captureClockBase() {
        return System.currentTimeMillis();
    }

    public static void launchStageOne(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void beginStageZero(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void dispatchPrintFinalSums(StartupRunner runner) {
        runner.printFinalSums();
    }

    public static void launchStageThree(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void emitMessageLine(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void dispatchPrintFooter(StartupRunner runner) {
        runner.printFooter();
    }

    public static PatchProxyResult proxyPrintSummary(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFooter(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void openStageZero(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void dispatchPrintCompletion(StartupRunner runner) {
        runner.printCompletion();
    }

    public static void emitDriftLine(PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * Supplies the later reading in checkClockDrift's backward test, after that method has already
     * taken its reference.
     */
    public static long captureClockDrift() {
        if ((25 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String buildOutput(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints value on the given stream; used only by checkClockTime's backward-clock branch.
     */
    public static void emitTravelAlert(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void launchStageZero(String k) {
        ObscureClassHelper.obscure0(k);
    }

    public static void emitPrefixLine(PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged, like the other proxy helpers; printHint is its only
     * caller.
     */
    public static PatchProxyResult proxyPrintHint(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
