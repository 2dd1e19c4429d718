/*
 * Prints a fixed sequence of console lines to System.out when a DemoPrinter is built. The lines
 * are constant messages, "Failed" messages inside try/catch blocks, nine-line running sums from 0
 * to 36, and three-way comparisons of successive clock readings; the Date getters build the
 * current time and the constructor discards it. Most instance routines first pass a tag string to
 * an ObscureClassHelper method, then ask Robust's PatchProxy whether a patch handles them. They
 * return early when it does, passing the shared static patchRedirect and a per-method int. Static
 * one-line helpers wrap println, StringBuilder calls and printStackTrace, and the invoke* and
 * patchGuardFor* methods only forward, so output order follows the constructor's call sequence
 * alone.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state: every routine works only from System.out, the system clock and the
 * shared patchRedirect, so two instances print the same kind of output and differ only in
 * clock-dependent lines.
 */
public class DemoPrinter {
    /**
     * Shared by every instance and passed unchanged to each PatchProxy.proxy call; it starts null
     * by default and nothing in this class assigns it, so any patch redirection depends on code
     * elsewhere setting it.
     */
    public static ChangeQuickRedirect patchRedirect;

    // Runs every routine once when the object is created.
    public DemoPrinter() {
        // The console output follows exactly this call order. An invoke* wrapper and a direct call
        // have the same effect, because each wrapper only calls the matching instance method on
        // the printer it is given.
        invokeBanner(this);
        printRunningSums();
        printStartupStatus();
        invokeCurrentDate(this);
        printRunningSumsPlain();
        invokeFailureReport(this);
        printSumsWithBuilder();
        printGreeting();
        printHeader();
        invokeDiagnostic(this);
        invokeClockMonotonic(this);
        printSumsLines();
        // The Date returned here, and by the other Date getters called below, is discarded, so
        // these calls add no console output unless the tag calls they make do.
        getNowDate();
        invokeNotice(this);
        printWarning();
        invokeElapsed(this);
        checkTimeOrder();
        printSeparator();
        getSampleDate();
        printFooter();
        invokeStatusLine(this);
        checkClockSkew();
        invokeTodayDate(this);
        printErrorNotice();
        printConcatSumsLoop();
        printRecoveryStatus();
        printConcatSums();
        printDetails();
        invokeSummary(this);
        getLaunchDate();
        invokeEpochDate(this);
        invokeNestedSums(this);
        invokePrintSumsAppend(this);
        invokeTrailer(this);
        printBreak();
        printMarker();
        invokeCompletion(this);
        printAbortNotice();
        invokeRetryNotice(this);
        printEpilogue();
        checkTimeFlow();
        printLabel();
        printFailureNotice();
        printBuilderLoop();
        invokeErrorDetail(this);
        invokeFallback(this);
        invokeTitle(this);
        invokeAlert(this);
        printSumsFinal();
        checkTimeSequence();
    }

    public void printBanner() {
        // The tag call comes before the patch check, so it runs even when a patch takes over the
        // method and nothing is printed.
        logBannerTag("xydqga0_1754993105925");
        // An empty argument array and an empty parameter-type array match this method taking no
        // parameters, and Void.class matches its void return. When isSupported is true the patch
        // has handled the call and the banner line is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108541, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerLine(System.out, "xingpa0 xingpa0");
    }

    /**
     * Forwards the tag to obscure0; the other log*Tag helpers differ only in which of obscure0 to
     * obscure3 they call, and every tag passed in this class is a literal.
     */
    public static void logBannerTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Same effect as out.println(value); the many print*Line helpers below are identical wrappers,
     * kept apart only by name.
     */
    public static void printBannerLine(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Static route to printBanner used by the constructor; it dereferences the argument, so a null
     * printer gives a NullPointerException.
     */
    public static void invokeBanner(DemoPrinter printer) {
        printer.printBanner();
    }

    public void printRunningSums() {
        if ((11 + 2) % 2 <= 0) {
        }
        logSumsTag("gvzfpa0_1754993105925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108542, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running total over i from 0 to 8 prints 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line;
        // the largest value is 36, far from int overflow.
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            // The line is built as an empty piece followed by the number, so each printed line is
            // just the decimal total, for example "10" on the fifth pass.
            printSumLine(System.out, readSumText(appendBlank(new StringBuilder(), "")
                .append(value)));
        }
    }

    public static void logSumsTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Converts the builder's current contents; the builder is new on every loop pass, so only one
     * total is ever in it.
     */
    public static String readSumText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appending an empty piece leaves the builder's contents unchanged and returns the same
     * builder, which lets the caller chain further appends.
     */
    public static StringBuilder appendBlank(StringBuilder builder, String piece) {
        return builder.append(piece);
    }

    public static void printSumLine(PrintStream out, String value) {
        out.println(value);
    }

    public void printStartupStatus() {
        ObscureClassHelper.obscure1("wdszhb1_1754993105925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108543, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException, because the stream records write errors
        // internally for checkError. The catch is therefore reached only by a runtime exception,
        // and it prints that exception's stack trace.
        try {
            System.out.println("gbfxbc2 Failed");
        } catch (Exception e) {
            traceStartupFailure(e);
        }
    }

    /**
     * Prints the stack trace to System.err, the usual target of printStackTrace, so failure output
     * goes to a different stream from the messages.
     */
    public static void traceStartupFailure(Exception error) {
        error.printStackTrace();
    }

    public Date getCurrentDate() {
        if ((30 + 23) % 23 <= 0) {
        }
        logDateTag("jpcpga0_1754993105925");
        // Date.class as the return type tells PatchProxy this method yields a value; a patched
        // result is taken from proxy.result instead of building a new Date.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108544, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast throws ClassCastException if a patch supplies a result that is not a Date.
            return (Date) proxy.result;
        }
        // Unpatched path: a Date holding the current system time, accurate to the millisecond.
        return new Date();
    }

    public static void logDateTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns the printer's Date unchanged; the constructor ignores it.
     */
    public static Date invokeCurrentDate(DemoPrinter printer) {
        return printer.getCurrentDate();
    }

    public void printRunningSumsPlain() {
        if ((26 + 3) % 3 <= 0) {
        }
        logPlainTag("dolmcd3_1754993105925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108545, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            // Gives the same nine lines as printRunningSums, built with one chained append on a
            // new builder instead of through helpers.
            System.out.println(readFlatText(new StringBuilder().append("")
                .append(value)));
        }
    }

    public static void logPlainTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static String readFlatText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints one fixed "Failed" line through printErrorLine. The catch forwards to
     * traceReportFailure, which only prints the stack trace, so no exception leaves this method.
     */
    public void reportFailure() {
        if ((31 + 15) % 15 <= 0) {
        }
        logFailureTag("bpatyd3_1754993105925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108546, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorLine(System.out, "qdmtwf5 Failed");
        } catch (Exception e) {
            traceReportFailure(e);
        }
    }

    public static void logFailureTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printErrorLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void traceReportFailure(Exception error) {
        error.printStackTrace();
    }

    /**
     * The constructor calls reportFailure through this wrapper; the effect is the same as calling
     * it directly.
     */
    public static void invokeFailureReport(DemoPrinter printer) {
        printer.reportFailure();
    }

    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure1("bxkdhb1_1754993105925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108547, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int i = 0; i < 9; i++) {
            tally += i;
            // A new builder on each pass keeps each line to the current tally; a single builder
            // kept across passes would run the totals together, as "013" after three passes.
            StringBuilder buffer = new StringBuilder();
            buffer.append("");
            appendValue(buffer, tally);
            printSumBuilderLine(System.out, buffer.toString());
        }
    }

    /**
     * Appends the int's decimal text and returns the same builder; the appendCount, appendRunning,
     * appendTotal and appendSum helpers below do the same.
     */
    public static StringBuilder appendValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printSumBuilderLine(PrintStream out, String value) {
        out.println(value);
    }

    public void printGreeting() {
        if ((1 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("oteild3_1754993105925");
        // patchGuardForGreeting passes all seven arguments unchanged to PatchProxy.proxy, so this
        // check acts the same as the direct calls in other methods.
        if (patchGuardForGreeting(new Object[0], this, patchRedirect, false, 108548, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingLine(System.out, "qwdcwh7 qwdcwh7");
    }

    public static void printGreetingLine(PrintStream out, String value) {
        out.println(value);
    }

    public void printHeader() {
        if ((13 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("njeowa0_1754993105925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108549, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ikmdbi8 ikmdbi8");
    }

    /**
     * Prints a fixed "Failed" line; its catch calls printStackTrace itself and does not use the
     * traceDetailFailure helper defined just below.
     */
    public void printDiagnostic() {
        if ((27 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("kshlxc2_1754993105925");
        if (patchGuardForDiagnostic(new Object[0], this, patchRedirect, false, 108550, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("efwbdj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Used by printErrorDetail's catch and not by printDiagnostic, even though the two sit
     * together.
     */
    public static void traceDetailFailure(Exception error) {
        error.printStackTrace();
    }

    public static void invokeDiagnostic(DemoPrinter printer) {
        printer.printDiagnostic();
    }

    public void checkMonotonic() {
        logMonotonicTag("bujflc2_1754993105925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108551, new Class[0], Void.class).isSupported) {
            return;
        }
        // The clock is read up to three times: stamp first, then a read for the "less" test, then
        // another for the "equal" test, so the branches compare different moments.
        long stamp = System.currentTimeMillis();
        // readBaseMillis is read after stamp, so it can be smaller only if the system clock was
        // set back between the two reads. currentTimeMillis is wall-clock time, not a monotonic
        // counter.
        if (readBaseMillis() < stamp) {
            System.out.println("gfjdbk10 Time travelling, woo hoo!");
        } else if (readNowMillis() == stamp) {
            printClockStillLine(System.out, "gfjdbk10 Time stood still!");
        } else {
            printClockFlowLine(System.out, "gfjdbk10 Ok, time still moving forward");
        }
    }

    public static void logMonotonicTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch; readBaseMillis,
     * readCheckMillis and readStartMillis return the same kind of value.
     */
    public static long readNowMillis() {
        if ((4 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printClockStillLine(PrintStream out, String value) {
        out.println(value);
    }

    public static long readBaseMillis() {
        return System.currentTimeMillis();
    }

    public static void printClockFlowLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void invokeClockMonotonic(DemoPrinter printer) {
        printer.checkMonotonic();
    }

    public void printSumsLines() {
        ObscureClassHelper.obscure3("gyjovd3_1754993105925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108552, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // appendLabel adds the empty piece and appendCount adds the total, so each line
            // matches the other running-sum methods: 0, 1, 3 and so on up to 36.
            System.out.println(appendCount(appendLabel(new StringBuilder(), ""), total)
                .toString());
        }
    }

    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String piece) {
        return builder.append(piece);
    }

    public Date getNowDate() {
        if ((18 + 22) % 22 <= 0) {
        }
        logTimestampTag("thycra0_1754993105925");
        // Same flow as getCurrentDate: a patch result is returned when supported; otherwise the
        // current time is returned.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108553, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static void logTimestampTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints a single fixed line; the method has no try/catch, unlike the "Failed" printers.
     */
    public void printNotice() {
        ObscureClassHelper.obscure1("fkaipb1_1754993105925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108554, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hhbaxn13 hhbaxn13");
    }

    public static void invokeNotice(DemoPrinter printer) {
        printer.printNotice();
    }

    public void printWarning() {
        logWarningTag("kkllda0_1754993105925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108555, new Class[0], Void.class).isSupported) {
            return;
        }
        // The guarded println only throws runtime exceptions, so the catch can only report one of
        // those.
        try {
            printWarningLine(System.out, "mbjvoo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logWarningTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printWarningLine(PrintStream out, String value) {
        out.println(value);
    }

    public void checkElapsedTime() {
        if ((2 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("chockd3_1754993105925");
        if (patchGuardForElapsed(new Object[0], this, patchRedirect, false, 108556, new Class[0], Void.class).isSupported) {
            return;
        }
        // The anchor is read first through readStartMillis, and readCheckMillis is read after it,
        // so the "time travelling" line needs the clock to step backwards between them.
        long anchor = readStartMillis();
        if (readCheckMillis() < anchor) {
            System.out.println("swfpxp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("swfpxp15 Time stood still!");
        } else {
            printElapsedLine(System.out, "swfpxp15 Ok, time still moving forward");
        }
    }

    public static long readCheckMillis() {
        if ((31 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readStartMillis() {
        if ((2 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printElapsedLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void invokeElapsed(DemoPrinter printer) {
        printer.checkElapsedTime();
    }

    public void checkTimeOrder() {
        if ((8 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("ghgstb1_1754993105925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108557, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference is taken once. Each condition below reads the clock again, so the three
        // lines depend on timing between reads and not on a single comparison.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("htpgnq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("htpgnq16 Time stood still!");
        } else {
            printClockOrderLine(System.out, "htpgnq16 Ok, time still moving forward");
        }
    }

    public static void printClockOrderLine(PrintStream out, String value) {
        out.println(value);
    }

    public void printSeparator() {
        ObscureClassHelper.obscure0("silefa0_1754993105925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108558, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("giozyr17 giozyr17");
    }

    /**
     * Has no log*Tag helper; obscure1 is called inline before the patch check, and the flow
     * otherwise matches the other Date getters.
     */
    public Date getSampleDate() {
        ObscureClassHelper.obscure1("enylcb1_1754993105925");
        PatchProxyResult res = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108559, new Class[0], Date.class);
        if (res.isSupported) {
            return (Date) res.result;
        }
        return new Date();
    }

    public void printFooter() {
        if ((6 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("mfhweb1_1754993105925");
        // patchGuardForFooter forwards to PatchProxy.proxy with the same arguments, so the patch
        // check is unchanged.
        if (patchGuardForFooter(new Object[0], this, patchRedirect, false, 108560, new Class[0], Void.class).isSupported) {
            return;
        }
        printFooterLine(System.out, "cllzjt19 cllzjt19");
    }

    public static void printFooterLine(PrintStream out, String value) {
        out.println(value);
    }

    public void printStatusLine() {
        if ((10 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("sqhcrb1_1754993105925");
        // As in the other void routines, a supported patch result stops the status line from
        // printing.
        if (patchGuardForStatusLine(new Object[0], this, patchRedirect, false, 108561, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatusMessage(System.out, "sbuzpu20 sbuzpu20");
    }

    public static void printStatusMessage(PrintStream out, String value) {
        out.println(value);
    }

    public static void invokeStatusLine(DemoPrinter printer) {
        printer.printStatusLine();
    }

    public void checkClockSkew() {
        if ((8 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("cqllgc2_1754993105925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108562, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way test as checkTimeOrder: "less" needs the clock to move backwards, "equal"
        // needs the third read to match the base, and anything else prints "moving forward".
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("zvdvsv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("zvdvsv21 Time stood still!");
        } else {
            System.out.println("zvdvsv21 Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        if ((7 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("jnwnnc2_1754993105925");
        // Uses the patchGuardForTodayDate wrapper, which returns PatchProxy.proxy's result
        // unchanged, so isSupported and result mean the same here as in getCurrentDate.
        PatchProxyResult res = patchGuardForTodayDate(new Object[0], this, patchRedirect, false, 108563, new Class[0], Date.class);
        if (res.isSupported) {
            return (Date) res.result;
        }
        return new Date();
    }

    public static Date invokeTodayDate(DemoPrinter printer) {
        return printer.getTodayDate();
    }

    public void printErrorNotice() {
        logErrorTag("aoahxb1_1754993105925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108564, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lknmnx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logErrorTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public void printConcatSumsLoop() {
        if ((18 + 16) % 16 <= 0) {
        }
        logSumsConcatTag("vekmcc2_1754993105925");
        if (patchGuardForConcatSumsLoop(new Object[0], this, patchRedirect, false, 108565, new Class[0], Void.class).isSupported) {
            return;
        }
        // The counter reaches 36 after nine passes, and each pass prints the counter alone because
        // the prefix appended before it is empty.
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            StringBuilder buffer = new StringBuilder();
            buffer.append("");
            appendRunning(buffer, counter);
            // readBuilderText only calls toString, so this matches buffer.toString() in the
            // sibling methods.
            printConcatSumLine(System.out, readBuilderText(buffer));
        }
    }

    public static void logSumsConcatTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendRunning(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printConcatSumLine(PrintStream out, String value) {
        out.println(value);
    }

    public static String readBuilderText(StringBuilder builder) {
        return builder.toString();
    }

    public void printRecoveryStatus() {
        logRecoveryTag("nrybcb1_1754993105925");
        // If the patch check is supported, nothing is printed and no tag work beyond
        // logRecoveryTag has happened.
        if (patchGuardForRecovery(new Object[0], this, patchRedirect, false, 108566, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The failure message goes to System.out, while traceRecoveryFailure's stack trace
            // goes to System.err, so the two can interleave out of order on a console.
            printRecoveryLine(System.out, "oakjdz25 Failed");
        } catch (Exception e) {
            traceRecoveryFailure(e);
        }
    }

    public static void logRecoveryTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printRecoveryLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void traceRecoveryFailure(Exception error) {
        error.printStackTrace();
    }

    public void printConcatSums() {
        if ((23 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("cwhggd3_1754993105925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108567, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with an empty string gives the total's decimal text, the same lines as
            // the StringBuilder versions: 0 through 36.
            System.out.println("" + total);
        }
    }

    public void printDetails() {
        if ((24 + 7) % 7 <= 0) {
        }
        logDetailsTag("hyubtb1_1754993105925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108568, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gghaubb27 gghaubb27");
    }

    public static void logDetailsTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public void printSummary() {
        if ((18 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("oftmqb1_1754993105925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108569, new Class[0], Void.class).isSupported) {
            return;
        }
        printSummaryLine(System.out, "knpsvcb28 knpsvcb28");
    }

    public static void printSummaryLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void invokeSummary(DemoPrinter printer) {
        printer.printSummary();
    }

    public Date getLaunchDate() {
        logLaunchTag("dajjea0_1754993105925");
        // Same patch-or-new-Date flow as the other getters; logLaunchTag (obscure0) runs first
        // whether or not a patch applies.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108570, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static void logLaunchTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public Date getEpochDate() {
        if ((15 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("vrphib1_1754993105925");
        // patchGuardForEpochDate forwards unchanged. Despite the method name, the unpatched result
        // is the current time from new Date(), not the epoch.
        PatchProxyResult result = patchGuardForEpochDate(new Object[0], this, patchRedirect, false, 108571, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static Date invokeEpochDate(DemoPrinter printer) {
        return printer.getEpochDate();
    }

    public void printNestedSums() {
        if ((22 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("gspiqb1_1754993105925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108572, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            StringBuilder buffer = new StringBuilder();
            // appendPrefix adds the empty piece and appendTotal the running total, giving the same
            // nine lines as the other sum printers.
            appendPrefix(buffer, "");
            appendTotal(buffer, counter);
            printNestedSumLine(System.out, buffer.toString());
        }
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String piece) {
        return builder.append(piece);
    }

    public static StringBuilder appendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printNestedSumLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void invokeNestedSums(DemoPrinter printer) {
        printer.printNestedSums();
    }

    public void printSumsAppend() {
        if ((1 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("xjjnqd3_1754993105925");
        if (patchGuardForSumsAppend(new Object[0], this, patchRedirect, false, 108573, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int i = 0; i < 9; i++) {
            accumulator += i;
            // appendSuffix appends the empty piece first, so despite its name nothing follows the
            // number on the line.
            System.out.println(appendSuffix(new StringBuilder(), "")
                .append(accumulator)
                .toString());
        }
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String piece) {
        return builder.append(piece);
    }

    public static void invokePrintSumsAppend(DemoPrinter printer) {
        printer.printSumsAppend();
    }

    public void printTrailer() {
        if ((3 + 3) % 3 <= 0) {
        }
        // Tag work comes before the patch check here as elsewhere, so reordering these two lines
        // would change whether the tag call runs when a patch applies.
        logTrailerTag("vkmvrd3_1754993105925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108574, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hkwxchb33 hkwxchb33");
    }

    public static void logTrailerTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokeTrailer(DemoPrinter printer) {
        printer.printTrailer();
    }

    public void printBreak() {
        if ((16 + 9) % 9 <= 0) {
        }
        // logLineTag is the obscure0 helper shared by name with no other caller in this class.
        logLineTag("ahrgha0_1754993105925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108575, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fzidqib34 fzidqib34");
    }

    public static void logLineTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public void printMarker() {
        ObscureClassHelper.obscure3("pfjlld3_1754993105925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108576, new Class[0], Void.class).isSupported) {
            return;
        }
        printMarkerLine(System.out, "ghlbfjb35 ghlbfjb35");
    }

    public static void printMarkerLine(PrintStream out, String value) {
        out.println(value);
    }

    public void printCompletion() {
        if ((4 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("djpbrd3_1754993105925");
        // patchGuardForCompletion forwards unchanged, so a supported result skips the completion
        // line.
        if (patchGuardForCompletion(new Object[0], this, patchRedirect, false, 108577, new Class[0], Void.class).isSupported) {
            return;
        }
        printCompletionLine(System.out, "gmowckb36 gmowckb36");
    }

    public static void printCompletionLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void invokeCompletion(DemoPrinter printer) {
        printer.printCompletion();
    }

    public void printAbortNotice() {
        if ((14 + 15) % 15 <= 0) {
        }
        logAbortTag("vpqlgd3_1754993105925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108578, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed "Failed" line; a runtime exception from println is reported with
        // printStackTrace and is not rethrown.
        try {
            printAbortLine(System.out, "akcbnlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logAbortTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printAbortLine(PrintStream out, String value) {
        out.println(value);
    }

    public void printRetryNotice() {
        ObscureClassHelper.obscure3("ekorwd3_1754993105925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108579, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The catch forwards to traceRetryFailure, which is the same as calling
            // printStackTrace directly.
            System.out.println("ujpdnmb38 Failed");
        } catch (Exception e) {
            traceRetryFailure(e);
        }
    }

    public static void traceRetryFailure(Exception error) {
        error.printStackTrace();
    }

    public static void invokeRetryNotice(DemoPrinter printer) {
        printer.printRetryNotice();
    }

    public void printEpilogue() {
        if ((23 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("dmrkwb1_1754993105925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108580, new Class[0], Void.class).isSupported) {
            return;
        }
        printEpilogueLine(System.out, "mkatdnb39 mkatdnb39");
    }

    public static void printEpilogueLine(PrintStream out, String value) {
        out.println(value);
    }

    public void checkTimeFlow() {
        // Makes no ObscureClassHelper call before the patch check, unlike most routines; its first
        // action is the guarded patch test.
        if (patchGuardForTimeFlow(new Object[0], this, patchRedirect, false, 108581, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-reading comparison as the other clock checks; with readings 500, 500 and 500
        // it prints "stood still", and with 500, 500 and 501 it prints "moving forward".
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("xvlbfob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("xvlbfob40 Time stood still!");
        } else {
            System.out.println("xvlbfob40 Ok, time still moving forward");
        }
    }

    public void printLabel() {
        // Makes neither a tag call nor a no-op condition before the patch check; otherwise it is
        // the same guarded single-line print.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108582, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nxmvupb41 nxmvupb41");
    }

    public void printFailureNotice() {
        // Uses the patchGuardForFailureNotice wrapper; its catch swallows a runtime exception
        // after printing its trace.
        if (patchGuardForFailureNotice(new Object[0], this, patchRedirect, false, 108583, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLine(System.out, "jdxsnqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void printFailureLine(PrintStream out, String value) {
        out.println(value);
    }

    public void printBuilderLoop() {
        if ((14 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108584, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine passes print 0, 1, 3, 6, 10, 15, 21, 28, 36; appendText adds the empty piece and
        // appendSum the total.
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
            StringBuilder buffer = new StringBuilder();
            appendText(buffer, "");
            appendSum(buffer, acc);
            System.out.println(buffer.toString());
        }
    }

    public static StringBuilder appendText(StringBuilder builder, String piece) {
        return builder.append(piece);
    }

    public static StringBuilder appendSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public void printErrorDetail() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108585, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorDetailLine(System.out, "owhoysb44 Failed");
        } catch (Exception e) {
            // Stack traces from this method go through the shared traceDetailFailure helper.
            traceDetailFailure(e);
        }
    }

    public static void printErrorDetailLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void invokeErrorDetail(DemoPrinter printer) {
        printer.printErrorDetail();
    }

    public void printFallback() {
        // As with the other "Failed" printers, a supported patch result means neither the message
        // nor any stack trace appears.
        if (patchGuardForFallback(new Object[0], this, patchRedirect, false, 108586, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("okkaltb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void invokeFallback(DemoPrinter printer) {
        printer.printFallback();
    }

    public void printTitle() {
        // Prints a single fixed line when no patch applies; it is called through invokeTitle.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108587, new Class[0], Void.class).isSupported) {
            return;
        }
        printTitleLine(System.out, "zqwkqub46 zqwkqub46");
    }

    public static void printTitleLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void invokeTitle(DemoPrinter printer) {
        printer.printTitle();
    }

    public void printAlert() {
        if ((26 + 21) % 21 <= 0) {
        }
        // patchGuardForAlert forwards the seven arguments unchanged; an unpatched call prints one
        // "Failed" line.
        if (patchGuardForAlert(new Object[0], this, patchRedirect, false, 108588, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("moekyvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void invokeAlert(DemoPrinter printer) {
        printer.printAlert();
    }

    public void printSumsFinal() {
        // Last of the running-sum printers, with the same nine lines; its builder is converted
        // through readFinalText.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108589, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int i = 0; i < 9; i++) {
            tally += i;
            System.out.println(readFinalText(new StringBuilder().append("")
                .append(tally)));
        }
    }

    public static String readFinalText(StringBuilder builder) {
        return builder.toString();
    }

    public void checkTimeSequence() {
        if ((26 + 8) % 8 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108590, new Class[0], Void.class).isSupported) {
            return;
        }
        // The last routine the constructor calls. It uses the same three-reading comparison, and
        // its "stood still" line is printed through printStillLine.
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("ksaplxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            printStillLine(System.out, "ksaplxb49 Time stood still!");
        } else {
            System.out.println("ksaplxb49 Ok, time still moving forward");
        }
    }

    public static void printStillLine(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Each patchGuardFor* method below only returns PatchProxy.proxy's result for the same seven
     * arguments, so swapping one for a direct PatchProxy.proxy call changes nothing.
     */
    public static PatchProxyResult patchGuardForSumsAppend(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean guard, int stage, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, guard, stage, parameterTypes, returnType);
    }

    public static PatchProxyResult patchGuardForDiagnostic(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean guard, int stage, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, guard, stage, parameterTypes, returnType);
    }

    public static PatchProxyResult patchGuardForGreeting(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean guard, int stage, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, guard, stage, parameterTypes, returnType);
    }

    public static PatchProxyResult patchGuardForConcatSumsLoop(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean guard, int stage, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, guard, stage, parameterTypes, returnType);
    }

    public static PatchProxyResult patchGuardForFailureNotice(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean guard, int stage, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, guard, stage, parameterTypes, returnType);
    }

    public static PatchProxyResult patchGuardForElapsed(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean guard, int stage, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, guard, stage, parameterTypes, returnType);
    }

    public static PatchProxyResult patchGuardForEpochDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean guard, int stage, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, guard, stage, parameterTypes, returnType);
    }

    public static PatchProxyResult patchGuardForFooter(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean guard, int stage, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, guard, stage, parameterTypes, returnType);
    }

    public static PatchProxyResult patchGuardForStatusLine(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean guard, int stage, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, guard, stage, parameterTypes, returnType);
    }

    public static PatchProxyResult patchGuardForFallback(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean guard, int stage, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, guard, stage, parameterTypes, returnType);
    }

    public static PatchProxyResult patchGuardForAlert(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean guard, int stage, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, guard, stage, parameterTypes, returnType);
    }

    public static PatchProxyResult patchGuardForTodayDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean guard, int stage, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, guard, stage, parameterTypes, returnType);
    }

    public static PatchProxyResult patchGuardForRecovery(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean guard, int stage, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, guard, stage, parameterTypes, returnType);
    }

    public static PatchProxyResult patchGuardForCompletion(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean guard, int stage, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, guard, stage, parameterTypes, returnType);
    }

    /**
     * Used only by checkTimeFlow; like the others it adds no checks of its own around the proxy
     * call.
     */
    public static PatchProxyResult patchGuardForTimeFlow(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean guard, int stage, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, guard, stage, parameterTypes, returnType);
    }
}
