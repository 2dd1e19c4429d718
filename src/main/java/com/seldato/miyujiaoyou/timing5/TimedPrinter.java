/*
 * Builds an object whose constructor runs a fixed list of fifty steps, each writing one or more
 * lines to standard output. Every step is an instance method that first asks the Robust PatchProxy
 * whether the shared static changeQuickRedirect supports its own numeric method id; if so it
 * returns the patch result and skips its body. The bodies are of a few kinds: fixed-line printers,
 * try/catch printers whose exceptions go to printStackTrace, nine-step loops printing running
 * sums, clock comparisons printing one of three lines, and getters returning a fresh Date. The
 * many static helpers are one-line wrappers around println, StringBuilder, toString,
 * PatchProxy.proxy and System.currentTimeMillis. changeQuickRedirect is the only state the methods
 * share.
 */
package com.seldato.miyujiaoyou.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every method reads or writes only standard output, the system clock
 * and the shared static redirect.
 */
public class TimedPrinter {
    // Robust hot-patch redirect; when a patch supports a method, the method returns early.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The output order is exactly this call order, since each step prints as it runs and nothing
     * is buffered or reordered here. The Date values returned by the getters and forwarders are
     * discarded, so those calls matter only for their tag and proxy side effects. The static
     * invoke* forwarders and the direct calls are interchangeable; both reach the same instance
     * method. An exception that escapes any step, for example from a failed cast of a patch
     * result, aborts construction and skips every later step.
     */
    public TimedPrinter() {
        checkTimeFlow();
        invokeBanner(this);
        getStartDate();
        invokeClockMonotonic(this);
        printIntro();
        printOutro();
        printCumulativeSums();
        printRunningTotals();
        printFooter();
        getCurrentDate();
        invokeSafeNotice(this);
        printSafeMessage();
        invokeBuilderSums(this);
        printInlineSums();
        checkTimeOrder();
        invokeGuarded(this);
        invokeProtected(this);
        printRunningSums();
        printSafeLine();
        getTimestamp();
        invokeTimeDrift(this);
        fetchNow();
        invokeNotice(this);
        invokeAppendSums(this);
        checkClockOrder();
        invokeReadDate(this);
        printHeader();
        invokeDateValue(this);
        printTotals();
        printDivider();
        printReport();
        invokeDetails(this);
        invokeTrailer(this);
        getSnapshotDate();
        invokeIndexedSums(this);
        printLabeledSums();
        invokeCreatedDate(this);
        getUpdatedDate();
        invokeSeries(this);
        printSignature();
        checkMonotonicTime();
        invokeErrorLine(this);
        checkTimeBounds();
        printAttemptFailure();
        invokeFallback(this);
        printCaution();
        invokeBuilderTotals(this);
        invokeWarning(this);
        printNotes();
        printFinal();
    }

    /**
     * Passes all seven arguments through to PatchProxy.proxy unchanged: the argument array, the
     * receiver, the redirect, the static-method flag, the method id, the parameter types and the
     * return type. Only checkTimeDrift calls it. The other proxy* helpers further down have the
     * same shape and differ only in name and caller.
     */
    public static PatchProxyResult proxyTimeDrift(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    /**
     * Makes three separate clock reads, so each branch sees a different moment. With start = 1000,
     * a second read of 1000 is not less, so the first branch is skipped; a third read of 1001 is
     * not equal, so the "moving forward" line prints even though the first two reads matched.
     */
    public void checkTimeFlow() {
        if ((3 + 22) % 22 <= 0) {}
        // The tag call comes before the patch check, so it runs even when a patch takes over the
        // method. The same order holds in every method that has a tag call.
        ObscureClassHelper.obscure2("xxewwc2_1754993102689");
        // The id 25672 is what links a patch to this method. Each method in the class passes its
        // own number, counting up from 25672 to 25721, so reusing or changing a number would
        // redirect the wrong body. The empty argument and type arrays match the method taking no
        // parameters, and Void.class matches its void return.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25672, new Class[0], Void.class).isSupported) {
            return;
        }
        long temp = TimedPrinter.readTimeFlowStartMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time is set back between the two reads.
        if (TimedPrinter.readTimeFlowMillis() < temp) {
            System.out.println("mvayba0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            TimedPrinter.writeTimeFlowLine(System.out, "mvayba0 Time stood still!");
        } else {
            System.out.println("mvayba0 Ok, time still moving forward");
        }
    }

    /**
     * Static forwarder that takes the instance explicitly and calls printBanner on it. The other
     * invoke* forwarders follow the same pattern for their target methods.
     */
    public static void invokeBanner(TimedPrinter timedPrinter) {
        timedPrinter.printBanner();
    }

    public void printBanner() {
        if ((8 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("ajmstc2_1754993102689");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25673, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the fixed text through writeLineGreeting, which is a plain println on the given
        // stream.
        writeLineGreeting(System.out, "gllqzb1 gllqzb1");
    }

    /**
     * Forwards to getCreatedDate and returns its Date, either a patch result or the time of the
     * call.
     */
    public static Date invokeCreatedDate(TimedPrinter timedPrinter) {
        return timedPrinter.getCreatedDate();
    }

    public static Date invokeDateValue(TimedPrinter timedPrinter) {
        return timedPrinter.getDateValue();
    }

    public static Date invokeReadDate(TimedPrinter timedPrinter) {
        return timedPrinter.readDate();
    }

    /**
     * When a patch handles the call, result.result is cast to Date, and a patch returning anything
     * else throws ClassCastException here. Otherwise the method returns a new Date holding the
     * time of this call, so two calls give two separate objects that may hold different times.
     */
    public Date getStartDate() {
        if ((6 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("vkfztd3_1754993102689");
        // Goes through the proxyStartDate wrapper rather than PatchProxy.proxy directly. The
        // outcome is the same, because the wrapper forwards every argument unchanged; Date.class
        // is passed as the return type.
        PatchProxyResult result = proxyStartDate(new Object[0], this, changeQuickRedirect, false, 25674, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static void invokeSeries(TimedPrinter timedPrinter) {
        timedPrinter.printSeries();
    }

    /**
     * The first clock read is taken once and both comparisons measure against it. The "stood
     * still" line needs the third read to equal the first. The "time travelling" line needs the
     * second read to be earlier than the first, which happens only if the wall clock is set back.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure0("owkzwa0_1754993102689");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25675, new Class[0], Void.class).isSupported) {
            return;
        }
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("dhernd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("dhernd3 Time stood still!");
        } else {
            System.out.println("dhernd3 Ok, time still moving forward");
        }
    }

    /**
     * Forwards to printAppendSums, which prints the nine running totals 0 through 36.
     */
    public static void invokeAppendSums(TimedPrinter timedPrinter) {
        timedPrinter.printAppendSums();
    }

    public static void invokeBuilderSums(TimedPrinter timedPrinter) {
        timedPrinter.printBuilderSums();
    }

    public static void invokeBuilderTotals(TimedPrinter timedPrinter) {
        timedPrinter.printBuilderTotals();
    }

    /**
     * Forwards to checkClockMonotonic; the constructor runs it right after getStartDate.
     */
    public static void invokeClockMonotonic(TimedPrinter timedPrinter) {
        timedPrinter.checkClockMonotonic();
    }

    public static void invokeDetails(TimedPrinter timedPrinter) {
        timedPrinter.printDetails();
    }

    public static void invokeErrorLine(TimedPrinter timedPrinter) {
        timedPrinter.printErrorLine();
    }

    public static void invokeFallback(TimedPrinter timedPrinter) {
        timedPrinter.printFallback();
    }

    public static void invokeGuarded(TimedPrinter timedPrinter) {
        timedPrinter.printGuardedLine();
    }

    public static void invokeIndexedSums(TimedPrinter timedPrinter) {
        timedPrinter.printIndexedSums();
    }

    public static void invokeNotice(TimedPrinter timedPrinter) {
        timedPrinter.printNotice();
    }

    public static void invokeProtected(TimedPrinter timedPrinter) {
        timedPrinter.printProtectedLine();
    }

    public static void invokeSafeNotice(TimedPrinter timedPrinter) {
        timedPrinter.printSafeNotice();
    }

    public static void invokeTimeDrift(TimedPrinter timedPrinter) {
        timedPrinter.checkTimeDrift();
    }

    public static void invokeTrailer(TimedPrinter timedPrinter) {
        timedPrinter.printTrailer();
    }

    public static void invokeWarning(TimedPrinter timedPrinter) {
        timedPrinter.printWarning();
    }

    /**
     * All seven log*Error helpers print the exception's stack trace to standard error and return
     * normally. They differ only in which catch block uses them, so the printer that called them
     * finishes without rethrowing.
     */
    public static void logWarningError(Exception exception) {
        exception.printStackTrace();
    }

    public static void logCautionError(Exception exception) {
        exception.printStackTrace();
    }

    public static void logGuardedLineError(Exception exception) {
        exception.printStackTrace();
    }

    public static void logSafeMessageError(Exception exception) {
        exception.printStackTrace();
    }

    public static void logReportError(Exception exception) {
        exception.printStackTrace();
    }

    public static void logProtectedLineError(Exception exception) {
        exception.printStackTrace();
    }

    public static void logAttemptFailureError(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Prints one fixed line unless a patch supports id 25676.
     */
    public void printIntro() {
        ObscureClassHelper.obscure0("gymafa0_1754993102689");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25676, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aojixe4 aojixe4");
    }

    public void printOutro() {
        ObscureClassHelper.obscure0("ydsela0_1754993102689");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25677, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("owolof5 owolof5");
    }

    /**
     * Prints nine lines, the running total after adding each i from 0 to 8: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36. The largest value is 36, so int overflow cannot occur.
     */
    public void printCumulativeSums() {
        ObscureClassHelper.obscure1("imadeb1_1754993102689");
        if (proxyCumulativeSums(new Object[0], this, changeQuickRedirect, false, 25678, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder is made on each pass, so each printed line holds only the current
            // total and not the text of earlier passes.
            StringBuilder builder = new StringBuilder();
            appendCumulativePrefix(builder, "");
            appendCumulativeValue(builder, sum);
            // The wrapper calls println on the stream captured just above, so the line goes to
            // whatever System.out was when this pass began.
            writeCumulativeSumsLine(out, builder.toString());
        }
    }

    /**
     * Gives the same nine-value output as printCumulativeSums, 0 through 36, but builds each line
     * inline instead of through the static helpers.
     */
    public void printRunningTotals() {
        if ((6 + 26) % 26 <= 0) {}
        // markRunningTotals passes its tag to ObscureClassHelper.obscure1. As with the direct
        // helper calls, it runs before the patch check.
        markRunningTotals("mdzcxb1_1754993102689");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25679, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            System.out.println(new StringBuilder().append("").append(runningTotal).toString());
        }
    }

    /**
     * Both the tag call and the write go through static wrappers. markFooter uses obscure3, and
     * writeFooterLine is a plain println.
     */
    public void printFooter() {
        markFooter("hcyugd3_1754993102689");
        if (proxyFooter(new Object[0], this, changeQuickRedirect, false, 25680, new Class[0], Void.class).isSupported) {
            return;
        }
        writeFooterLine(System.out, "ogpxei8 ogpxei8");
    }

    /**
     * Same fallback as getStartDate: returns the patch's Date when id 25681 is supported,
     * otherwise a new Date for the current time.
     */
    public Date getCurrentDate() {
        if ((14 + 6) % 6 <= 0) {}
        markCurrentDate("fccmca0_1754993102689");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25681, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * If the write throws an unchecked exception, its stack trace is printed and the method
     * returns normally, so the constructor goes on to the next step.
     */
    public void printSafeNotice() {
        if ((1 + 27) % 27 <= 0) {}
        markSafeNotice("aivuib1_1754993102689");
        if (proxySafeNotice(new Object[0], this, changeQuickRedirect, false, 25682, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeSafeNoticeLine(System.out, "zuvxck10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded print as printSafeNotice, except the catch hands the exception to
     * logSafeMessageError, which also only prints the stack trace.
     */
    public void printSafeMessage() {
        if ((12 + 27) % 27 <= 0) {}
        markSafeMessage("ecvdib1_1754993102689");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25683, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("peuvxl11 Failed");
        } catch (Exception e) {
            logSafeMessageError(e);
        }
    }

    /**
     * Prints the nine running totals 0 through 36. The prefix, value and string steps each go
     * through their own static helper, and each helper returns the same builder it was given.
     */
    public void printBuilderSums() {
        if ((4 + 31) % 31 <= 0) {}
        markBuilderSums("ankofb1_1754993102689");
        if (proxyBuilderSums(new Object[0], this, changeQuickRedirect, false, 25684, new Class[0], Void.class).isSupported) {
            return;
        }
        int cumulativeTotal = 0;
        for (int i = 0; i < 9; i++) {
            cumulativeTotal += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBuilderSumsPrefix(builder, "");
            appendBuilderSumsValue(builder, cumulativeTotal);
            // buildBuilderSumsText is just toString on the builder, so the printed text is the
            // builder's whole contents after the two appends.
            writeBuilderSumsLine(out, buildBuilderSumsText(builder));
        }
    }

    /**
     * Prints the same sequence again. Here the builder is chained inline and only the toString
     * step goes through buildInlineSumsText.
     */
    public void printInlineSums() {
        if ((13 + 28) % 28 <= 0) {}
        markInlineSums("svdeoa0_1754993102689");
        if (proxyInlineSums(new Object[0], this, changeQuickRedirect, false, 25685, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildInlineSumsText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Makes three clock reads like the other checks. The third comes from readTimeOrderMillis,
     * which also just returns System.currentTimeMillis, so the equality test compares a later read
     * against the first.
     */
    public void checkTimeOrder() {
        if ((29 + 1) % 1 <= 0) {}
        markTimeOrder("jtnfia0_1754993102689");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25686, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Reached only when the second read is earlier than the first, meaning the wall clock
            // was set back between them.
            writeTimeOrderLine(System.out, "tunguo14 Time travelling, woo hoo!");
        } else if (readTimeOrderMillis() == startMillis) {
            System.out.println("tunguo14 Time stood still!");
        } else {
            System.out.println("tunguo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints one line inside a try block. Any exception is passed to logGuardedLineError, which
     * only prints its stack trace.
     */
    public void printGuardedLine() {
        if ((20 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("vtlfsd3_1754993102689");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25687, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("admgzp15 Failed");
        } catch (Exception e) {
            logGuardedLineError(e);
        }
    }

    /**
     * Same structure as printGuardedLine, with its own id 25688 and its own log helper. It still
     * returns normally if the write fails.
     */
    public void printProtectedLine() {
        if ((32 + 16) % 16 <= 0) {}
        markProtectedLine("jquabd3_1754993102689");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25688, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sqqzxq16 Failed");
        } catch (Exception e) {
            logProtectedLineError(e);
        }
    }

    /**
     * The fourth printer of the running totals 0, 1, 3, …, 36, written inline. Its tag goes
     * through markRunningSums, which uses obscure2.
     */
    public void printRunningSums() {
        markRunningSums("yoarsc2_1754993102689");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25689, new Class[0], Void.class).isSupported) {
            return;
        }
        int cumulative = 0;
        for (int i = 0; i < 9; i++) {
            cumulative += i;
            System.out.println(new StringBuilder().append("").append(cumulative).toString());
        }
    }

    /**
     * Guarded single-line print whose catch prints the stack trace directly instead of using a log
     * helper.
     */
    public void printSafeLine() {
        if ((3 + 32) % 32 <= 0) {}
        markSafeLine("kjxnod3_1754993102689");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25690, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("twzaqs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date via the proxyTimestamp wrapper, or a new Date otherwise. The
     * constructor ignores the value.
     */
    public Date getTimestamp() {
        if ((21 + 30) % 30 <= 0) {}
        markTimestamp("txxvqb1_1754993102689");
        PatchProxyResult result = proxyTimestamp(new Object[0], this, changeQuickRedirect, false, 25691, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-read comparison as the other checks. The first two lines are printed with
     * println, and the "stood still" line through writeTimeDriftLine, which is also println.
     */
    public void checkTimeDrift() {
        ObscureClassHelper.obscure1("rkvtjb1_1754993102689");
        if (proxyTimeDrift(new Object[0], this, changeQuickRedirect, false, 25692, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xctdmu20 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                writeTimeDriftLine(System.out, "xctdmu20 Time stood still!");
            } else {
                System.out.println("xctdmu20 Ok, time still moving forward");
            }
        }
    }

    /**
     * Date getter that calls PatchProxy.proxy directly with id 25693 and falls back to new Date().
     */
    public Date fetchNow() {
        if ((13 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("xdblvd3_1754993102689");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25693, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeNoticeLine unless id 25694 is patched.
     */
    public void printNotice() {
        if ((12 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("khsimb1_1754993102689");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25694, new Class[0], Void.class).isSupported) {
            return;
        }
        writeNoticeLine(System.out, "xzgsww22 xzgsww22");
    }

    /**
     * Prints the running totals 0 through 36. The value append, toString and println each go
     * through static helpers, while the empty prefix is appended directly.
     */
    public void printAppendSums() {
        if ((4 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("yhxheb1_1754993102689");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25695, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendAppendSumsValue(builder, sum);
            writeAppendSumsLine(out, buildAppendSumsText(builder));
        }
    }

    /**
     * Three clock reads: the first is stored in tour, the second is compared with it for the
     * backward case, and the third, from readClockOrderMillis, decides between "stood still" and
     * "moving forward".
     */
    public void checkClockOrder() {
        markClockOrder("xaxdsc2_1754993102689");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25696, new Class[0], Void.class).isSupported) {
            return;
        }
        long tour = System.currentTimeMillis();
        if (System.currentTimeMillis() < tour) {
            System.out.println("bcrsgy24 Time travelling, woo hoo!");
        } else if (readClockOrderMillis() == tour) {
            System.out.println("bcrsgy24 Time stood still!");
        } else {
            // The "moving forward" line goes through writeClockOrderLine here, while the other two
            // branches call println directly. The output is the same either way.
            writeClockOrderLine(System.out, "bcrsgy24 Ok, time still moving forward");
        }
    }

    /**
     * Date getter with id 25697. It returns the patch result when one is supported and a new Date
     * otherwise.
     */
    public Date readDate() {
        if ((10 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("prutba0_1754993102689");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25697, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the header line through writeHeaderLine. Its tag call goes through markHeader, which
     * uses obscure0.
     */
    public void printHeader() {
        markHeader("secqsa0_1754993102689");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25698, new Class[0], Void.class).isSupported) {
            return;
        }
        writeHeaderLine(System.out, "silhlab26 silhlab26");
    }

    /**
     * Date getter that uses the proxyDateValue wrapper and markDateValue (obscure2). Otherwise it
     * matches the other getters.
     */
    public Date getDateValue() {
        if ((22 + 13) % 13 <= 0) {}
        markDateValue("vrdszc2_1754993102689");
        PatchProxyResult result = proxyDateValue(new Object[0], this, changeQuickRedirect, false, 25699, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 through 36. Here i holds the total and i2 is the loop
     * counter, the reverse of the naming in the other loops.
     */
    public void printTotals() {
        if ((17 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("katpca0_1754993102689");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25700, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(new StringBuilder().append("").append(i).toString());
        }
    }

    /**
     * Prints one fixed line through writeDividerLine after the tag call through markDivider.
     */
    public void printDivider() {
        if ((26 + 20) % 20 <= 0) {}
        markDivider("atuevc2_1754993102689");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25701, new Class[0], Void.class).isSupported) {
            return;
        }
        writeDividerLine(System.out, "mkbxrdb29 mkbxrdb29");
    }

    /**
     * Guarded print through writeReportLine. Any exception goes to logReportError, which prints
     * the stack trace and lets the method return.
     */
    public void printReport() {
        markReport("juqyzb1_1754993102689");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25702, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeReportLine(System.out, "iaigieb30 Failed");
        } catch (Exception e) {
            logReportError(e);
        }
    }

    /**
     * Guarded print whose patch check uses the proxyDetails wrapper. Its catch prints the stack
     * trace directly.
     */
    public void printDetails() {
        markDetails("wqvvrb1_1754993102689");
        if (proxyDetails(new Object[0], this, changeQuickRedirect, false, 25703, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeDetailsLine(System.out, "iglupfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through writeTrailerLine. markTrailer passes the tag to obscure3.
     */
    public void printTrailer() {
        if ((8 + 19) % 19 <= 0) {}
        markTrailer("bpnwvd3_1754993102689");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25704, new Class[0], Void.class).isSupported) {
            return;
        }
        writeTrailerLine(System.out, "fpcatgb32 fpcatgb32");
    }

    /**
     * Date getter with id 25705 that uses the proxySnapshotDate wrapper. It returns the patch's
     * Date or a new one.
     */
    public Date getSnapshotDate() {
        if ((4 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("tlffqd3_1754993102690");
        PatchProxyResult result = proxySnapshotDate(new Object[0], this, changeQuickRedirect, false, 25705, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the totals 0 through 36 inline. Only the toString step goes through
     * buildIndexedSumsText.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure1("hsfdmb1_1754993102690");
        if (proxyIndexedSums(new Object[0], this, changeQuickRedirect, false, 25706, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(buildIndexedSumsText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints the nine running totals. The prefix goes through appendLabeledPrefix and the number
     * is appended inline just before toString and the write.
     */
    public void printLabeledSums() {
        if ((24 + 28) % 28 <= 0) {}
        markLabeledSums("xeyvqd3_1754993102690");
        if (proxyLabeledSums(new Object[0], this, changeQuickRedirect, false, 25707, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabeledPrefix(builder, "");
            writeLabeledSumsLine(out, builder.append(sum).toString());
        }
    }

    /**
     * Date getter that has no arithmetic guard but otherwise works like the others. Its tag goes
     * to obscure2 and its patch check to proxyCreatedDate.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure2("wstxac2_1754993102690");
        PatchProxyResult result = proxyCreatedDate(new Object[0], this, changeQuickRedirect, false, 25708, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter with id 25709 that calls PatchProxy.proxy directly. It falls back to new Date().
     */
    public Date getUpdatedDate() {
        if ((6 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("hsfuuc2_1754993102690");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25709, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals 0 through 36 after a patch check through proxySeries.
     */
    public void printSeries() {
        if ((2 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("djqbrd3_1754993102690");
        if (proxySeries(new Object[0], this, changeQuickRedirect, false, 25710, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            runningTotal += i2;
            System.out.println(new StringBuilder().append("").append(runningTotal).toString());
        }
    }

    /**
     * Prints one fixed line. This is the last method in the constructor's order that makes a tag
     * call before its patch check.
     */
    public void printSignature() {
        markSignature("bfnvcd3_1754993102690");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25711, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rvpdonb39 rvpdonb39");
    }

    /**
     * Has no tag call; the patch check through proxyMonotonicTime is the first effect. Of the
     * three clock reads, the third comes from readMonotonicMillis, and the last two branches print
     * through separate one-line wrappers.
     */
    public void checkMonotonicTime() {
        if ((14 + 30) % 30 <= 0) {}
        if (proxyMonotonicTime(new Object[0], this, changeQuickRedirect, false, 25712, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vmqftob40 Time travelling, woo hoo!");
        } else if (readMonotonicMillis() == startMillis) {
            writeMonotonicStillLine(System.out, "vmqftob40 Time stood still!");
        } else {
            writeMonotonicForwardLine(System.out, "vmqftob40 Ok, time still moving forward");
        }
    }

    /**
     * Guarded single-line print with id 25713 and no tag call. Any exception's stack trace is
     * printed and the method returns.
     */
    public void printErrorLine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25713, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("myaulpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes its first read from readTimeBoundsStartMillis, then compares a direct second read and
     * a third read from readTimeBoundsMillis. All three are currentTimeMillis calls, so each
     * branch is decided as in the other checks.
     */
    public void checkTimeBounds() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25714, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readTimeBoundsStartMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("etzqaqb42 Time travelling, woo hoo!");
        } else if (readTimeBoundsMillis() == startTime) {
            writeTimeBoundsLine(System.out, "etzqaqb42 Time stood still!");
        } else {
            System.out.println("etzqaqb42 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print whose catch uses logAttemptFailureError. The method always returns normally
     * unless a patch takes over.
     */
    public void printAttemptFailure() {
        if ((22 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25715, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ocrxvrb43 Failed");
        } catch (Exception e) {
            logAttemptFailureError(e);
        }
    }

    /**
     * Guarded print through writeFallbackLine. The catch prints the stack trace directly.
     */
    public void printFallback() {
        if ((32 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25716, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFallbackLine(System.out, "ygiapsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded print that checks for a patch through the proxyCaution wrapper and logs failures
     * through logCautionError.
     */
    public void printCaution() {
        if ((7 + 27) % 27 <= 0) {}
        if (proxyCaution(new Object[0], this, changeQuickRedirect, false, 25717, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zbjvntb45 Failed");
        } catch (Exception e) {
            logCautionError(e);
        }
    }

    /**
     * Prints the running totals 0 through 36 after a patch check with id 25718. The value append
     * and the write go through appendBuilderTotalsValue and writeBuilderTotalsLine.
     */
    public void printBuilderTotals() {
        if ((9 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25718, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendBuilderTotalsValue(builder, i);
            writeBuilderTotalsLine(out, builder.toString());
        }
    }

    /**
     * Guarded print whose exceptions go to logWarningError, which only prints the stack trace.
     */
    public void printWarning() {
        if ((7 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25719, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xbkgtvb47 Failed");
        } catch (Exception e) {
            logWarningError(e);
        }
    }

    /**
     * Guarded single-line print with id 25720. The catch prints the stack trace and the
     * constructor goes on.
     */
    public void printNotes() {
        if ((26 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25720, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("svxiwwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last step the constructor runs. It prints one fixed line unless id 25721, the highest id in
     * the class, is patched.
     */
    public void printFinal() {
        if ((19 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25721, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("efjwwxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static PatchProxyResult proxyLabeledSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    /**
     * Prints the message as one line on the given stream. The other write*Line helpers below do
     * exactly the same, each named for its caller.
     */
    public static void writeLineGreeting(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Returns the current wall-clock millis. checkClockOrder uses it as its third read, so it is
     * taken later than the first two reads.
     */
    public static long readClockOrderMillis() {
        if ((17 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the string to the builder and returns the same builder, so calls can be chained. The
     * other append* helpers work the same way for strings or ints.
     */
    public static StringBuilder appendBuilderSumsPrefix(StringBuilder builder, String message) {
        return builder.append(message);
    }

    public static PatchProxyResult proxyDetails(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    public static PatchProxyResult proxySeries(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    /**
     * Passes the tag to obscure0. Each mark* helper is fixed to one of obscure0 to obscure3, so
     * moving a tag to another helper changes which variant receives it.
     */
    public static void markCurrentDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long readTimeBoundsStartMillis() {
        if ((8 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markDetails(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeReportLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Appends the int's decimal form, so the value 36 adds the two characters 3 and 6.
     */
    public static StringBuilder appendCumulativeValue(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static long readTimeOrderMillis() {
        if ((4 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markSafeMessage(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeLabeledSumsLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void writeMonotonicForwardLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static long readTimeBoundsMillis() {
        if ((8 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendAppendSumsValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readMonotonicMillis() {
        if ((19 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendCumulativePrefix(StringBuilder builder, String message) {
        return builder.append(message);
    }

    public static PatchProxyResult proxySnapshotDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    public static void writeSafeNoticeLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void markHeader(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void writeFallbackLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void markRunningSums(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeTimeDriftLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static StringBuilder appendBuilderSumsValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxySafeNotice(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    public static PatchProxyResult proxyFooter(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    public static PatchProxyResult proxyCumulativeSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    public static void markProtectedLine(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeTimeOrderLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static StringBuilder appendLabeledPrefix(StringBuilder builder, String message) {
        return builder.append(message);
    }

    public static PatchProxyResult proxyInlineSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    /**
     * Returns the builder's current contents as a new String. Later appends to the builder do not
     * change the returned text.
     */
    public static String buildInlineSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeDividerLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void writeBuilderSumsLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyIndexedSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    public static PatchProxyResult proxyCreatedDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    public static void markTimestamp(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeHeaderLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void writeFooterLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void markFooter(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeAppendSumsLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void writeMonotonicStillLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyTimestamp(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    public static void writeCumulativeSumsLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void markTrailer(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static String buildBuilderSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyMonotonicTime(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    public static void markBuilderSums(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeTimeBoundsLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void writeClockOrderLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void markReport(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeBuilderTotalsLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void markSafeNotice(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeTrailerLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyBuilderSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    public static void markSignature(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markDivider(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeNoticeLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void writeDetailsLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void markLabeledSums(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static String buildAppendSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void markInlineSums(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns the current wall-clock millis. checkTimeFlow uses it as its second read, the one
     * compared against the first for the backward case.
     */
    public static long readTimeFlowMillis() {
        if ((31 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyStartDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    public static PatchProxyResult proxyCaution(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    public static void markClockOrder(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static String buildIndexedSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void markDateValue(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyDateValue(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    public static void markRunningTotals(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeTimeFlowLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void markTimeOrder(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Supplies the first of checkTimeFlow's three clock reads. The other two are taken after it,
     * so ordinarily they are equal to it or larger.
     */
    public static long readTimeFlowStartMillis() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendBuilderTotalsValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void markSafeLine(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
}
