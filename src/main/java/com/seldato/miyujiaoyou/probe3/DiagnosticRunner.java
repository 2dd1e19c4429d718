/*
 * Prints a fixed sequence of console lines when an instance is constructed: plain messages, lines
 * labelled Failed, running-sum tables, and clock checks that compare two System.currentTimeMillis
 * readings and report whether the second was smaller, equal or larger. Each instance method runs
 * behind a Robust PatchProxy check on the shared static patchRedirect and returns at once when a
 * patch claims the call. Most methods first pass a tag string to an ObscureClassHelper method. The
 * constructor calls every method once in a fixed order, some directly and some through static
 * dispatch helpers. The remaining static helpers wrap println, StringBuilder.append, toString,
 * printStackTrace, currentTimeMillis or PatchProxy.proxy without changing what they do.
 */
package com.seldato.miyujiaoyou.probe3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance state; the only field is static, so all instances share one patch
 * redirect, and constructing an instance is what produces the output.
 */
public class DiagnosticRunner {
    // Set by the Robust hot-patch runtime; each method first asks PatchProxy whether a patch replaces it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every routine exactly once, and the console output follows this call order. The Date
     * values from the getters and date dispatchers are thrown away, but each call still runs its
     * tag call and patch check. A method claimed by a patch prints nothing here, and the
     * constructor goes on to the next call. An exception escaping any call would abort
     * construction, which is why the printing bodies below catch their own exceptions.
     */
    public DiagnosticRunner() {
        printGreeting();
        printStartupFailure();
        printGuardedNotice();
        // Static dispatch helpers take the runner as a parameter, so dispatchSecondGreeting(this)
        // has the same effect as calling printSecondGreeting() directly on this instance.
        dispatchSecondGreeting(this);
        printSumSequence();
        dispatchPlainMessage(this);
        dispatchSumSeries(this);
        dispatchGuardedMessage(this);
        dispatchTodayDate(this);
        printSimpleMessage();
        dispatchFailureWithTrace(this);
        dispatchMarkTwo(this);
        printGuardedOutput();
        dispatchGuardedRecord(this);
        printGuardedStatus();
        printGuardedPrompt();
        // The returned Date is discarded; the call only matters for its tag call and patch check.
        getStampDate();
        dispatchClockCheck(this);
        printSimpleNotice();
        dispatchSimpleStatus(this);
        getSampleDate();
        printRunningClock();
        dispatchDelayedClock(this);
        dispatchTextSeries(this);
        dispatchGuardedAttempt(this);
        getLogDate();
        printSimpleReport();
        dispatchLatencyCheck(this);
        getDueDate();
        dispatchRunDate(this);
        printTimeMark();
        printSimpleLabel();
        printSimpleHeading();
        printElapsedCheck();
        printSimpleSummary();
        dispatchClockStatus(this);
        getStartDate();
        dispatchGuardedEntry(this);
        dispatchClockNotice(this);
        printGuardedResult();
        dispatchStepSeries(this);
        dispatchRecordDate(this);
        getEndDate();
        dispatchTimeTravelCheck(this);
        getSnapshotDate();
        dispatchGuardedDetail(this);
        getTimerDate();
        printTotalSeries();
        dispatchNoticeDate(this);
        dispatchFinalNote(this);
    }

    /**
     * Prints one fixed line unless a patch claims the method.
     */
    public void printGreeting() {
        if ((9 + 9) % 9 <= 0) {}
        // The tag call comes before the patch check, so it runs even when a patch replaces the
        // rest of the method.
        ObscureClassHelper.obscure1("hwbkvb1_1754993104541");
        // The arguments are an empty argument array, this as target, false for an instance method,
        // this method's own number, no parameter types and Void as return type. isSupported true
        // means the patch already ran in place of this body, so returning here keeps the line from
        // being printed as well.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66226, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached only when no patch handled the call, so this line is printed at most once per
        // call.
        System.out.println("gzorca0 gzorca0");
    }

    public void printStartupFailure() {
        obscureStartupFailure("uzlidd3_1754993104541");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66227, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception thrown while printing is caught here and its stack trace printed, so one
        // failed line does not stop the constructor's sequence.
        try {
            printStartupLine(System.out, "jljckb1 Failed");
        } catch (Exception e) {
            // printStackTrace writes to System.err, not to System.out where the normal lines go.
            e.printStackTrace();
        }
    }

    public void printGuardedNotice() {
        ObscureClassHelper.obscure3("omnxwd3_1754993104541");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66228, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("upemyc2 Failed");
        } catch (Exception e) {
            // traceGuardedNotice only calls printStackTrace, so this catch behaves like the direct
            // e.printStackTrace() used in other methods.
            traceGuardedNotice(e);
        }
    }

    public void printSecondGreeting() {
        obscureSecondGreeting("jnfqzd3_1754993104541");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66229, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gqibvd3 gqibvd3");
    }

    /**
     * Prints nine running totals, one per line, for i from 0 to 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumSequence() {
        if ((20 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("dvuvwd3_1754993104541");
        // The loop counter is declared before the patch check and starts at 0; the loop below has
        // no initialiser of its own and relies on this value.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66230, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Nine passes, i = 0 through 8; the bound is fixed, so the output always has nine lines.
        for (; i < 9; i++) {
            // total keeps growing across passes, so pass i holds i*(i+1)/2; at i = 4 it is
            // 0+1+2+3+4 = 10, and the last pass gives 36, far below int overflow.
            total += i;
            PrintStream printStream = System.out;
            // A new builder on each pass keeps every printed line to a single total instead of
            // joining it to earlier ones.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds nothing, so the line is just the decimal digits of
            // total.
            sb.append("");
            appendRunning(sb, total);
            // buildText returns sb.toString(), so the printed text is the builder's current
            // contents.
            printStream.println(buildText(sb));
        }
    }

    public void printPlainMessage() {
        if ((32 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("ketnqc2_1754993104541");
        // proxyPlainMessage hands its seven arguments unchanged to PatchProxy.proxy, so this check
        // works the same way as the direct PatchProxy calls elsewhere.
        if (proxyPlainMessage(new Object[0], this, patchRedirect, false, 66231, new Class[0], Void.class).isSupported) {
            return;
        }
        printHint(System.out, "hxbddf5 hxbddf5");
    }

    /**
     * Same running-sum table as printSumSequence, 0 up to 36 over nine lines, built with
     * appendTotal and renderTotal.
     */
    public void printSumSeries() {
        if ((25 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("uwmeba0_1754993104541");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66232, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Counts i from its initial 0 up to 8; total after the last pass is 36.
        for (; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendTotal is sb.append(total), so the builder holds "" followed by the total's
            // digits.
            appendTotal(sb, total);
            // renderTotal returns sb.toString(); the line printed for i = 2 is "3".
            printStream.println(renderTotal(sb));
        }
    }

    public void printGuardedMessage() {
        if ((1 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("cpiylc2_1754993104541");
        if (proxyGuardedMessage(new Object[0], this, patchRedirect, false, 66233, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessageLine(System.out, "qyvarh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current time as a new Date unless a patch claims the call, in which case the
     * patch's result is returned instead.
     */
    public Date getTodayDate() {
        if ((23 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("jvlefc2_1754993104541");
        // Date.class as return type tells the patch runtime that this method returns a value,
        // unlike the Void-typed calls in the printing methods.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66234, new Class[0], Date.class);
        // When a patch handled the call, its result is cast to Date; a result of another non-null
        // type would make the cast throw ClassCastException. Without a patch, new Date() gives the
        // time at this moment.
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    public void printSimpleMessage() {
        if ((28 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("pdngoa0_1754993104541");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66235, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hpebaj9 hpebaj9");
    }

    /**
     * Prints one line labelled Failed inside a try block; any exception has its stack trace
     * printed and the method returns normally.
     */
    public void printFailureWithTrace() {
        if ((7 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("hovcrc2_1754993104541");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66236, new Class[0], Void.class).isSupported) {
            return;
        }
        // The word Failed is part of the fixed text and is printed on every unpatched run; it does
        // not reflect an error.
        try {
            System.out.println("koavrk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses obscureMarkTwo, which passes the tag to ObscureClassHelper.obscure2, and then prints
     * its line through printMarker.
     */
    public void markTwo() {
        if ((22 + 8) % 8 <= 0) {}
        obscureMarkTwo("rrjsgc2_1754993104541");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66237, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMarker(System.out, "bsgqgl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printGuardedOutput() {
        if ((23 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("shkpgc2_1754993104541");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66238, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jxiuum12 Failed");
        } catch (Exception e) {
            traceGuardedOutput(e);
        }
    }

    /**
     * Checks for a patch through proxyGuardedRecord, then prints through printStamp; both helpers
     * only forward to PatchProxy.proxy and println.
     */
    public void printGuardedRecord() {
        if ((9 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("ovlqha0_1754993104541");
        // The number passed here, like the one in every other method, is distinct, so each method
        // gets its own patch lookup.
        if (proxyGuardedRecord(new Object[0], this, patchRedirect, false, 66239, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printStamp(System.out, "eledhn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a single Failed-labelled line inside a try block whose catch prints the stack trace.
     */
    public void printGuardedStatus() {
        if ((9 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("vjbzaa0_1754993104541");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66240, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sjpvko14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printGuardedPrompt() {
        if ((15 + 22) % 22 <= 0) {}
        obscureGuardedPrompt("sivmad3_1754993104541");
        if (proxyGuardedPrompt(new Object[0], this, patchRedirect, false, 66241, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("klurfp15 Failed");
        } catch (Exception e) {
            traceGuardedPrompt(e);
        }
    }

    /**
     * Like getTodayDate, returns a patched Date or a fresh new Date() for the current time.
     */
    public Date getStampDate() {
        if ((2 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("voqdbd3_1754993104541");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66242, new Class[0], Date.class);
        // The same cast rule applies: a patch result must be a Date for the return to succeed.
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Takes one clock reading as the baseline, then compares later readings with it to choose one
     * of three lines: a smaller reading means the clock went backwards, an equal one means no
     * millisecond passed, a larger one means time moved on.
     */
    public void printClockCheck() {
        if ((13 + 13) % 13 <= 0) {}
        obscureClockCheck("ydioeb1_1754993104541");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66243, new Class[0], Void.class).isSupported) {
            return;
        }
        // timeStamp() just returns System.currentTimeMillis(), so this is the baseline in
        // milliseconds since the epoch.
        long timeStamp = timeStamp();
        // Each condition takes a fresh reading, so the equality test below uses a third reading.
        // Example: baseline 1000, first reading 1000 (not less), second reading 1001, which
        // selects the moving-forward branch.
        if (System.currentTimeMillis() < timeStamp) {
            printTravelDetail(System.out, "mysycr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            // Reached only when the second fresh reading equals the baseline, which needs both
            // reads to land in the same millisecond.
            System.out.println("mysycr17 Time stood still!");
        } else {
            // The usual outcome: the reading is larger than the baseline, or the first reading was
            // not smaller and the second differs.
            printDetail(System.out, "mysycr17 Ok, time still moving forward");
        }
    }

    public void printSimpleNotice() {
        ObscureClassHelper.obscure1("xiggfb1_1754993104541");
        if (proxySimpleNotice(new Object[0], this, patchRedirect, false, 66244, new Class[0], Void.class).isSupported) {
            return;
        }
        printBulletin(System.out, "dnbqqs18 dnbqqs18");
    }

    public void printSimpleStatus() {
        ObscureClassHelper.obscure1("pwjlhb1_1754993104541");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66245, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatusLine(System.out, "txynst19 txynst19");
    }

    /**
     * Returns a patched Date or a new Date(), following the same pattern as the other Date
     * getters.
     */
    public Date getSampleDate() {
        ObscureClassHelper.obscure1("iqjycb1_1754993104542");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66246, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Compares a baseline read directly from System.currentTimeMillis with two later readings; the
     * equality test uses the currentTime() helper.
     */
    public void printRunningClock() {
        if ((2 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("fzuxed3_1754993104542");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66247, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read before any comparison, so later readings are normally at least this
        // value.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the clock was set back between the two reads, for example baseline 5000 and
        // a later reading 4990.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelNotice(System.out, "tllqkv21 Time travelling, woo hoo!");
        } else if (currentTime() == currentTimeMillis) {
            System.out.println("tllqkv21 Time stood still!");
        } else {
            printNotice(System.out, "tllqkv21 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison, with elapsedStamp and systemMillis supplying the later
     * readings and separate helpers printing each outcome.
     */
    public void printDelayedClock() {
        if ((26 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("ouvifa0_1754993104542");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66248, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is taken first; elapsedStamp, read after it, is expected to be equal or
        // larger.
        long currentTimeMillis = System.currentTimeMillis();
        // elapsedStamp() returns System.currentTimeMillis(), so this tests whether the clock went
        // backwards since the baseline.
        if (elapsedStamp() < currentTimeMillis) {
            printTravelStatus(System.out, "dxgtfw22 Time travelling, woo hoo!");
        } else if (systemMillis() == currentTimeMillis) {
            printStillStatus(System.out, "dxgtfw22 Time stood still!");
        } else {
            printStatus(System.out, "dxgtfw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals (0 to 36) using appendText, appendValue and a direct
     * toString.
     */
    public void printTextSeries() {
        obscureTextSeries("jlnpma0_1754993104542");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66249, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending "" through appendText leaves the new builder empty before the total is
            // added.
            appendText(sb, "");
            appendValue(sb, total);
            // Prints the builder's text, such as "21" when i is 6.
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints a Failed-labelled line through printSummary; its catch passes the exception to
     * traceGuardedAttempt.
     */
    public void printGuardedAttempt() {
        obscureGuardedAttempt("ojmcfa0_1754993104542");
        if (proxyGuardedAttempt(new Object[0], this, patchRedirect, false, 66250, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printSummary(System.out, "ntiecy24 Failed");
        } catch (Exception e) {
            // traceGuardedAttempt only calls printStackTrace, so the exception is reported and the
            // method returns normally.
            traceGuardedAttempt(e);
        }
    }

    /**
     * Returns the patch result as a Date when a patch handles the call, else the current time.
     */
    public Date getLogDate() {
        ObscureClassHelper.obscure0("tgqtda0_1754993104542");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66251, new Class[0], Date.class);
        // The variable name differs from the other getters, but the rule is the same: the patch
        // result when isSupported is true, otherwise new Date().
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printSimpleReport() {
        ObscureClassHelper.obscure0("fzneka0_1754993104542");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66252, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tzmwrab26 tzmwrab26");
    }

    /**
     * Clock comparison with the baseline from currentTimeMillis; the smaller-than test reads the
     * clock directly and the equality test uses nowMillis().
     */
    public void printLatencyCheck() {
        if ((20 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("zbcboa0_1754993104542");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66253, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A fresh reading below the baseline selects the time-travelling line, printed through
        // printTravelHeading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelHeading(System.out, "flvdxbb27 Time travelling, woo hoo!");
        } else if (nowMillis() == currentTimeMillis) {
            System.out.println("flvdxbb27 Time stood still!");
        } else {
            // Any remaining case prints the moving-forward line directly to System.out.
            System.out.println("flvdxbb27 Ok, time still moving forward");
        }
    }

    /**
     * Date getter: returns the patch's Date when a patch handles it, otherwise a new Date for now.
     */
    public Date getDueDate() {
        if ((28 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("dmxkfa0_1754993104542");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66254, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Date getter that checks for a patch through proxyRunDate, which only forwards to
     * PatchProxy.proxy.
     */
    public Date getRunDate() {
        if ((29 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("fgpred3_1754993104542");
        // With no patch the result's isSupported is false, so new Date() is returned.
        PatchProxyResult proxy = proxyRunDate(new Object[0], this, patchRedirect, false, 66255, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Three-way clock comparison whose baseline comes from fetchTime(), a plain currentTimeMillis
     * read.
     */
    public void printTimeMark() {
        if ((14 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("yoiqjd3_1754993104542");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66256, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is taken first, so both comparisons below use later readings.
        long fetched = fetchTime();
        // A backwards clock, e.g. baseline 2000 and later reading 1995, prints the time-travelling
        // line.
        if (System.currentTimeMillis() < fetched) {
            System.out.println("lzwpheb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fetched) {
            System.out.println("lzwpheb30 Time stood still!");
        } else {
            System.out.println("lzwpheb30 Ok, time still moving forward");
        }
    }

    public void printSimpleLabel() {
        if ((15 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("eexwhd3_1754993104542");
        if (proxySimpleLabel(new Object[0], this, patchRedirect, false, 66257, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jminffb31 jminffb31");
    }

    public void printSimpleHeading() {
        if ((6 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("qrykyc2_1754993104542");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66258, new Class[0], Void.class).isSupported) {
            return;
        }
        printHeading(System.out, "hugcxgb32 hugcxgb32");
    }

    /**
     * Three-way clock comparison where readTime() and tickCount() give the later readings compared
     * with a directly read baseline.
     */
    public void printElapsedCheck() {
        if ((3 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("ieoxvc2_1754993104542");
        if (proxyElapsedCheck(new Object[0], this, patchRedirect, false, 66259, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read right after the patch check returns false.
        long currentTimeMillis = System.currentTimeMillis();
        // readTime() returns currentTimeMillis(); a value below the baseline means the clock went
        // backwards.
        if (readTime() < currentTimeMillis) {
            System.out.println("wbevshb33 Time travelling, woo hoo!");
        } else if (tickCount() == currentTimeMillis) {
            System.out.println("wbevshb33 Time stood still!");
        } else {
            System.out.println("wbevshb33 Ok, time still moving forward");
        }
    }

    public void printSimpleSummary() {
        obscureSimpleSummary("vpiopd3_1754993104542");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66260, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sdxgnib34 sdxgnib34");
    }

    /**
     * Clock comparison whose baseline comes from clockMillis(); both comparisons use fresh
     * System.currentTimeMillis readings.
     */
    public void printClockStatus() {
        obscureClockStatus("ypewpd3_1754993104542");
        if (proxyClockStatus(new Object[0], this, patchRedirect, false, 66261, new Class[0], Void.class).isSupported) {
            return;
        }
        // clockMillis() returns currentTimeMillis(), so this is the baseline in milliseconds since
        // the epoch.
        long clock = clockMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("dvbudjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("dvbudjb35 Time stood still!");
        } else {
            System.out.println("dvbudjb35 Ok, time still moving forward");
        }
    }

    /**
     * Date getter using proxyStartDate; returns the patched Date or new Date().
     */
    public Date getStartDate() {
        if ((25 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("evmika0_1754993104542");
        // proxyStartDate passes every argument through to PatchProxy.proxy, so the lookup is the
        // same as a direct call.
        PatchProxyResult proxy = proxyStartDate(new Object[0], this, patchRedirect, false, 66262, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one Failed-labelled line; its catch hands any exception to traceGuardedEntry, which
     * prints the stack trace.
     */
    public void printGuardedEntry() {
        if ((12 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("kkyxca0_1754993104542");
        if (proxyGuardedEntry(new Object[0], this, patchRedirect, false, 66263, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xbacglb37 Failed");
        } catch (Exception e) {
            // The exception is reported and not rethrown, so the constructor continues.
            traceGuardedEntry(e);
        }
    }

    /**
     * Three-way clock comparison with all readings taken directly from System.currentTimeMillis;
     * the forward case prints through printAlert.
     */
    public void printClockNotice() {
        obscureClockNotice("xojida0_1754993104542");
        if (proxyClockNotice(new Object[0], this, patchRedirect, false, 66264, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading; the comparisons below read the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the clock was moved back between the baseline read and this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jfldumb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jfldumb38 Time stood still!");
        } else {
            // The stream is held in a local and passed to printAlert, which calls println on it.
            PrintStream printStream = System.out;
            // Prints the moving-forward line, the outcome whenever neither earlier test holds.
            printAlert(printStream, "jfldumb38 Ok, time still moving forward");
        }
    }

    public void printGuardedResult() {
        obscureGuardedResult("hkueic2_1754993104542");
        if (proxyGuardedResult(new Object[0], this, patchRedirect, false, 66265, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ziyennb39 Failed");
        } catch (Exception e) {
            traceGuardedResult(e);
        }
    }

    /**
     * Prints the same nine running totals from 0 to 36, with appendSum adding each total and
     * printRow printing it.
     */
    public void printStepSeries() {
        if ((29 + 27) % 27 <= 0) {}
        int i = 0;
        // The patch check comes after i is set to 0; when no patch claims the call, the loop
        // starts from that 0.
        if (proxyStepSeries(new Object[0], this, patchRedirect, false, 66266, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendSum is sb.append(total), so at i = 8 the builder holds "36".
            appendSum(sb, total);
            // printRow calls println on the passed stream, so each total goes to System.out on its
            // own line.
            printRow(printStream, sb.toString());
        }
    }

    /**
     * Date getter: returns the patch's Date if a patch handled the call, otherwise the current
     * time.
     */
    public Date getRecordDate() {
        if ((24 + 25) % 25 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66267, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Date getter following the same rule: patch result when isSupported, else new Date().
     */
    public Date getEndDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66268, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Three-way clock comparison whose baseline comes from sampleTime() and whose two later
     * readings come from wallClock() and epochMillis().
     */
    public void printTimeTravelCheck() {
        if ((22 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66269, new Class[0], Void.class).isSupported) {
            return;
        }
        // sampleTime() returns currentTimeMillis(); this is the baseline both comparisons use.
        long sampleTime = sampleTime();
        // wallClock() gives a later reading; a value below the baseline means the clock went
        // backwards.
        if (wallClock() < sampleTime) {
            System.out.println("lcaeurb43 Time travelling, woo hoo!");
        } else if (epochMillis() == sampleTime) {
            // printWarning calls println on System.out, so this line goes to the same stream as
            // the others.
            printWarning(System.out, "lcaeurb43 Time stood still!");
        } else {
            System.out.println("lcaeurb43 Ok, time still moving forward");
        }
    }

    /**
     * Date getter that checks for a patch through proxySnapshotDate and otherwise returns new
     * Date().
     */
    public Date getSnapshotDate() {
        if ((4 + 8) % 8 <= 0) {}
        PatchProxyResult proxy = proxySnapshotDate(new Object[0], this, patchRedirect, false, 66270, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a Failed-labelled line through printSection inside a try block; the catch prints the
     * stack trace.
     */
    public void printGuardedDetail() {
        if ((22 + 26) % 26 <= 0) {}
        if (proxyGuardedDetail(new Object[0], this, patchRedirect, false, 66271, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printSection(System.out, "asoentb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter: the patch's result cast to Date, or new Date() when no patch handles the call.
     */
    public Date getTimerDate() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66272, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Prints nine running totals again, 0, 1, 3, ... 36, using appendLabel, appendStep and
     * printBlock.
     */
    public void printTotalSeries() {
        if ((15 + 23) % 23 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66273, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // appendLabel with "" leaves the builder empty, so the line holds only the total.
            appendLabel(sb, "");
            // appendStep adds total's decimal digits; at i = 5 that is 15.
            appendStep(sb, total);
            // printBlock calls println on the given stream, giving one total per line.
            printBlock(printStream, sb.toString());
        }
    }

    /**
     * Date getter using proxyNoticeDate; returns the patched Date or the current time.
     */
    public Date getNoticeDate() {
        PatchProxyResult proxy = proxyNoticeDate(new Object[0], this, patchRedirect, false, 66274, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The last step of the constructor's sequence: prints one fixed line unless a patch claims the
     * method.
     */
    public void printFinalNote() {
        if ((14 + 20) % 20 <= 0) {}
        if (proxyFinalNote(new Object[0], this, patchRedirect, false, 66275, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        // printFootnote calls println on the passed stream, here System.out.
        printFootnote(printStream, "skxswxb49 skxswxb49");
    }

    /**
     * Calls printGuardedDetail on the given runner; a null runner would throw
     * NullPointerException.
     */
    public static void dispatchGuardedDetail(DiagnosticRunner runner) {
        runner.printGuardedDetail();
    }

    /**
     * Prints text followed by a line separator on the given stream; all the print helpers below
     * have this same one-line body.
     */
    public static void printStatusLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes all seven arguments through unchanged to PatchProxy.proxy and returns its result, so
     * callers behave as if they had called PatchProxy.proxy directly; the other proxy helpers are
     * identical.
     */
    public static PatchProxyResult proxyPlainMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends value's decimal form and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendValue(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyGuardedAttempt(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureSecondGreeting(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureGuardedPrompt(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendSum(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void dispatchTimeTravelCheck(DiagnosticRunner runner) {
        runner.printTimeTravelCheck();
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch; like the other clock
     * helpers, it can return a smaller value than an earlier call if the system clock is set back.
     */
    public static long sampleTime() {
        return System.currentTimeMillis();
    }

    public static void printNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints e's stack trace to System.err and returns normally; the other trace helpers do the
     * same.
     */
    public static void traceGuardedOutput(Exception e) {
        e.printStackTrace();
    }

    public static void dispatchFailureWithTrace(DiagnosticRunner runner) {
        runner.printFailureWithTrace();
    }

    public static void printWarning(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dispatchGuardedAttempt(DiagnosticRunner runner) {
        runner.printGuardedAttempt();
    }

    public static void dispatchMarkTwo(DiagnosticRunner runner) {
        runner.markTwo();
    }

    public static long readTime() {
        return System.currentTimeMillis();
    }

    /**
     * Appends text and returns the same builder; appending "" leaves its contents unchanged.
     */
    public static StringBuilder appendLabel(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void dispatchSecondGreeting(DiagnosticRunner runner) {
        runner.printSecondGreeting();
    }

    public static void printAlert(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printHeading(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceGuardedAttempt(Exception e) {
        e.printStackTrace();
    }

    public static void dispatchSimpleStatus(DiagnosticRunner runner) {
        runner.printSimpleStatus();
    }

    public static long fetchTime() {
        return System.currentTimeMillis();
    }

    public static void dispatchClockCheck(DiagnosticRunner runner) {
        runner.printClockCheck();
    }

    /**
     * Returns System.currentTimeMillis(); the if statement before it has an empty body and does
     * not change the result.
     */
    public static long currentTime() {
        if ((20 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void dispatchStepSeries(DiagnosticRunner runner) {
        runner.printStepSeries();
    }

    public static long clockMillis() {
        if ((30 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printBlock(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyNoticeDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStartDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printDetail(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceGuardedPrompt(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the runner's getRecordDate() result, which is the patch's Date or the current time.
     */
    public static Date dispatchRecordDate(DiagnosticRunner runner) {
        return runner.getRecordDate();
    }

    public static void obscureStartupFailure(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Date dispatchRunDate(DiagnosticRunner runner) {
        return runner.getRunDate();
    }

    public static void obscureClockStatus(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyGuardedPrompt(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyElapsedCheck(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchClockNotice(DiagnosticRunner runner) {
        runner.printClockNotice();
    }

    public static void dispatchGuardedMessage(DiagnosticRunner runner) {
        runner.printGuardedMessage();
    }

    public static PatchProxyResult proxyClockNotice(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowMillis() {
        if ((18 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void dispatchFinalNote(DiagnosticRunner runner) {
        runner.printFinalNote();
    }

    public static void dispatchLatencyCheck(DiagnosticRunner runner) {
        runner.printLatencyCheck();
    }

    public static void obscureGuardedAttempt(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void dispatchPlainMessage(DiagnosticRunner runner) {
        runner.printPlainMessage();
    }

    /**
     * Returns the builder's current contents as a String; the builder itself is unchanged.
     */
    public static String renderTotal(StringBuilder sb) {
        return sb.toString();
    }

    public static void printSummary(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dispatchTextSeries(DiagnosticRunner runner) {
        runner.printTextSeries();
    }

    public static void traceGuardedNotice(Exception e) {
        e.printStackTrace();
    }

    public static void printTravelNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printMarker(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printBulletin(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelHeading(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendRunning(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void dispatchGuardedRecord(DiagnosticRunner runner) {
        runner.printGuardedRecord();
    }

    /**
     * Appends text to the builder and returns that same builder.
     */
    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult proxySnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessageLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTextSeries(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyGuardedRecord(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureMarkTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long epochMillis() {
        if ((19 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardedResult(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFootnote(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureClockCheck(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long wallClock() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyStepSeries(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Converts the builder to a String; the running-sum loops print the result.
     */
    public static String buildText(StringBuilder sb) {
        return sb.toString();
    }

    public static void printSection(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dispatchGuardedEntry(DiagnosticRunner runner) {
        runner.printGuardedEntry();
    }

    public static PatchProxyResult proxyClockStatus(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchDelayedClock(DiagnosticRunner runner) {
        runner.printDelayedClock();
    }

    public static void obscureClockNotice(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static Date dispatchTodayDate(DiagnosticRunner runner) {
        return runner.getTodayDate();
    }

    public static void traceGuardedEntry(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxySimpleLabel(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillStatus(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyRunDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySimpleNotice(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendStep(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void traceGuardedResult(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the current time in milliseconds; printClockCheck uses it as its baseline.
     */
    public static long timeStamp() {
        if ((27 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printHint(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long tickCount() {
        return System.currentTimeMillis();
    }

    public static Date dispatchNoticeDate(DiagnosticRunner runner) {
        return runner.getNoticeDate();
    }

    public static PatchProxyResult proxyGuardedEntry(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints text as one line on the given stream.
     */
    public static void printStamp(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureSimpleSummary(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendTotal(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printRow(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; printFinalNote uses it for its patch check.
     */
    public static PatchProxyResult proxyFinalNote(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchSumSeries(DiagnosticRunner runner) {
        runner.printSumSeries();
    }

    public static long systemMillis() {
        return System.currentTimeMillis();
    }

    public static void obscureGuardedResult(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printTravelStatus(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStartupLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuardedDetail(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelDetail(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStatus(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dispatchClockStatus(DiagnosticRunner runner) {
        runner.printClockStatus();
    }

    public static PatchProxyResult proxyGuardedMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis(); printDelayedClock compares it with a baseline read just
     * before it.
     */
    public static long elapsedStamp() {
        if ((6 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }
}
