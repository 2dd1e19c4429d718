/*
 * Constructing the object runs a fixed series of small routines, and each one passes a fixed
 * string to an ObscureClassHelper method, then asks Robust's PatchProxy whether a patch should run
 * in its place, and does its own work only if no patch does. That work is one of four kinds:
 * printing the running sums of 0 through 8, printing a fixed line, comparing successive
 * System.currentTimeMillis readings and printing which way the clock seemed to move, or returning
 * a new Date. Many steps go through one-line static helpers that forward to PatchProxy.proxy,
 * PrintStream.println, StringBuilder.append or an instance method, so the output is the same
 * whichever route is taken. The only shared state is the static changeQuickRedirect that every
 * patch check receives.
 */
package com.seldato.miyujiaoyou.fsuxtr17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. Every instance method reads only the static redirect and the system
 * clock and writes only to System.out, so an instance matters only as the target handed to each
 * patch check.
 */
public class IndexConfig {
    // Robust hot-patch redirect; a supported proxy result replaces the method body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every routine once in this fixed order, so creating an instance prints all their lines
     * to System.out in exactly this order, and reordering these calls reorders the output. The
     * Date values returned by the date routines are discarded here. The call* helpers used for
     * some steps just invoke the same instance method on this object, so they behave the same as
     * calling it directly.
     */
    public IndexConfig() {
        callLogStartup(this);
        printRunningSum();
        checkClockMonotonic();
        callPrintSumSequence(this);
        currentDate();
        fetchDate();
        callCheckClockStill(this);
        checkClockForward();
        callTimestampNow(this);
        callPrintGreeting(this);
        checkClockSimple();
        callPrintSumLoop0(this);
        dateStamp();
        tryPrintFailed();
        currentTimeValue();
        callPrintSumPlain(this);
        printFailureAttempt();
        printFixedMessage();
        printBuilderSum();
        currentDateValue();
        callPrintStatusLine(this);
        callPrintXrdMessage(this);
        printFailureWithTrace();
        callPrintGgMessage(this);
        callTryPrintDetail(this);
        printFixedSentence();
        checkClockMixed();
        checkClockReverse();
        printSyncMessage();
        callPrintSumViaHelper(this);
        checkClockEqual();
        printSumWithBuilder();
        issuedDate();
        checkClockNow();
        callPrintSyczMessage(this);
        readDate();
        callPrintIndexedSum(this);
        callPrintSumAppend(this);
        callFetchTimestamp(this);
        printBuilderSumN();
        callTryPrintCatching(this);
        checkClockPrint();
        printSumHelper();
        callPrintFailedRetry(this);
        printSumJoin();
        callCurrentInstant(this);
        printAppendSum();
        callPrintOkMessage(this);
        callPrintBuilderSumFinal(this);
        printNdjMessage();
    }

    /**
     * Prints one fixed line unless the patch check reports a supported result. The string reaches
     * ObscureClassHelper.obscure1 through obscureLogStartup before the patch check, so that call
     * happens even when a patch replaces the rest. Like every routine here, it passes an empty
     * argument array and an empty parameter-type array because it takes no parameters, and it
     * passes its own method number.
     */
    public void logStartup() {
        if ((17 + 16) % 16 <= 0) {}
        obscureLogStartup("lfyydb1_1754993102021");
        if (proxyLogStartup(new Object[0], this, changeQuickRedirect, false, 18271, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ryksra0 ryksra0");
    }

    /**
     * Prints the running total after adding each i from 0 to 8, which gives nine lines: 0, 1, 3,
     * 6, 10, 15, 21, 28, 36. The total never gets near int overflow, and "" + sum turns it into
     * decimal text. A supported patch result skips the whole loop, so nothing is printed at all.
     */
    public void printRunningSum() {
        if ((16 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("zcjnnd3_1754993102021");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18272, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Reads the clock three times, first through checkClockMonotonicStartTime, then inline, then
     * through checkClockMonotonicNow, so the second and third comparisons each use a fresh
     * reading. For example, start 1000, an inline read of 1000 (not less) and a third read of 1001
     * gives the forward branch, even though the first two readings were equal. Only a wall-clock
     * step backwards between the first two reads prints the travelling line.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("jnrqvb1_1754993102021");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18273, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = checkClockMonotonicStartTime();
        if (System.currentTimeMillis() < startTime) {
            printCheckClockMonotonicTravelling(System.out, "twgwqc2 Time travelling, woo hoo!");
        } else if (checkClockMonotonicNow() == startTime) {
            printCheckClockMonotonicStill(System.out, "twgwqc2 Time stood still!");
        } else {
            printCheckClockMonotonicForward(System.out, "twgwqc2 Ok, time still moving forward");
        }
    }

    /**
     * Gives the same nine lines as printRunningSum, but builds each one in a new StringBuilder: an
     * empty prefix through appendSumSequencePrefix, then the sum, then sumSequenceText turns it
     * into a String for printSumSequenceLine. Making a new builder on each pass keeps earlier
     * totals out of later lines.
     */
    public void printSumSequence() {
        if ((27 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("vfwefc2_1754993102021");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18274, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendSumSequencePrefix(sb, "");
            printSumSequenceLine(out, sumSequenceText(sb.append(sum)));
        }
    }

    /**
     * When the patch result is supported, its result object is cast to Date, so a patch that
     * returns some other type makes this throw ClassCastException. Otherwise it returns a new Date
     * holding the time at the moment of the call. The patch check goes through the
     * proxyCurrentDate wrapper, which forwards its arguments unchanged.
     */
    public Date currentDate() {
        if ((1 + 11) % 11 <= 0) {}
        obscureCurrentDate("xkbjpa0_1754993102021");
        PatchProxyResult result = proxyCurrentDate(new Object[0], this, changeQuickRedirect, false, 18275, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern as currentDate. It checks for a patch through proxyFetchDate, casts a supported
     * result to Date, and otherwise returns a fresh Date for the current time.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure2("upxufc2_1754993102021");
        PatchProxyResult result = proxyFetchDate(new Object[0], this, changeQuickRedirect, false, 18276, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The start time and the first comparison use inline reads, and the equality test takes a
     * third reading through checkClockStillNow. So "stood still" needs that later reading to fall
     * in the same millisecond as start. Only the travelling line goes through a print helper; the
     * other two print directly, with the same effect.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure3("lpaazd3_1754993102022");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18277, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printCheckClockStillTravelling(System.out, "ynqdtg6 Time travelling, woo hoo!");
        } else if (checkClockStillNow() == start) {
            System.out.println("ynqdtg6 Time stood still!");
        } else {
            System.out.println("ynqdtg6 Ok, time still moving forward");
        }
    }

    /**
     * Gets its start time from checkClockForwardStartTime and its equality reading from
     * checkClockForwardNow, with an inline read between them for the backwards test. All three
     * branches print directly to System.out.
     */
    public void checkClockForward() {
        if ((7 + 26) % 26 <= 0) {}
        obscureCheckClockForward("rfcfld3_1754993102022");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18278, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = checkClockForwardStartTime();
        if (System.currentTimeMillis() < t) {
            System.out.println("shocbh7 Time travelling, woo hoo!");
        } else if (checkClockForwardNow() == t) {
            System.out.println("shocbh7 Time stood still!");
        } else {
            System.out.println("shocbh7 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a wrapper, with Date.class as the return
     * type. The result is the same as the wrapped date routines: either the patched value cast to
     * Date or a new Date.
     */
    public Date timestampNow() {
        if ((6 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("dxakad3_1754993102022");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18279, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. The string goes to ObscureClassHelper.obscure2 through
     * obscurePrintGreeting before the patch check.
     */
    public void printGreeting() {
        if ((20 + 3) % 3 <= 0) {}
        obscurePrintGreeting("gjdpbc2_1754993102022");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18280, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xqeacj9 xqeacj9");
    }

    /**
     * All three clock readings are inline calls to System.currentTimeMillis. Each comparison uses
     * a new reading against t, so the two tests can see different times; for example, t 500, then
     * 500, then 501 gives the forward line.
     */
    public void checkClockSimple() {
        if ((1 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("kfzola0_1754993102022");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18281, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            printCheckClockSimpleTravelling(System.out, "qlnrgk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qlnrgk10 Time stood still!");
        } else {
            System.out.println("qlnrgk10 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running-sum lines (0 through 36), but the patch check goes through
     * proxyPrintSumLoop0, which passes every argument straight to PatchProxy.proxy.
     */
    public void printSumLoop0() {
        if ((20 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("himkda0_1754993102022");
        if (proxyPrintSumLoop0(new Object[0], this, changeQuickRedirect, false, 18282, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the patched Date when the proxyDateStamp check reports a supported result, and
     * otherwise a new Date taken at call time.
     */
    public Date dateStamp() {
        ObscureClassHelper.obscure2("crrbgc2_1754993102022");
        PatchProxyResult result = proxyDateStamp(new Object[0], this, changeQuickRedirect, false, 18283, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The println sits in a try block, so any runtime exception raised while printing is caught
     * here and its stack trace printed, instead of escaping from the constructor and aborting the
     * remaining routines.
     */
    public void tryPrintFailed() {
        if ((8 + 31) % 31 <= 0) {}
        obscureTryPrintFailed("kdsbga0_1754993102022");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18284, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mitnyn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as the other date routines, with the patch check going through proxyCurrentTimeValue;
     * the fallback is a new Date for the current time.
     */
    public Date currentTimeValue() {
        if ((8 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("dsxkfc2_1754993102022");
        PatchProxyResult result = proxyCurrentTimeValue(new Object[0], this, changeQuickRedirect, false, 18285, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0, 1, 3, … 36, with the patch check going through
     * proxyPrintSumPlain.
     */
    public void printSumPlain() {
        ObscureClassHelper.obscure3("akyvrd3_1754993102022");
        if (proxyPrintSumPlain(new Object[0], this, changeQuickRedirect, false, 18286, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Its string goes to ObscureClassHelper.obscure0 through obscurePrintFailureAttempt. Any
     * runtime exception from the print is caught and its stack trace printed, so the constructor
     * goes on with the next routine.
     */
    public void printFailureAttempt() {
        if ((10 + 2) % 2 <= 0) {}
        obscurePrintFailureAttempt("uvhgpa0_1754993102022");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18287, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fvqupq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printFixedMessageLine, which calls println on the stream it is
     * given, here System.out.
     */
    public void printFixedMessage() {
        if ((28 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("gcfoed3_1754993102022");
        if (proxyPrintFixedMessage(new Object[0], this, changeQuickRedirect, false, 18288, new Class[0], Void.class).isSupported) {
            return;
        }
        printFixedMessageLine(System.out, "zscfyr17 zscfyr17");
    }

    /**
     * Each pass appends an empty string and then the total through appendBuilderSumValue, and
     * builderSumText converts the builder, so the nine lines are 0 through 36 as in
     * printRunningSum.
     */
    public void printBuilderSum() {
        obscurePrintBuilderSum("opblpd3_1754993102023");
        if (proxyPrintBuilderSum(new Object[0], this, changeQuickRedirect, false, 18289, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendBuilderSumValue(sb, sum);
            out.println(builderSumText(sb));
        }
    }

    /**
     * Calls PatchProxy.proxy directly with Date.class. It returns the patched value cast to Date,
     * or a new Date.
     */
    public Date currentDateValue() {
        if ((27 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("cvcqsa0_1754993102023");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18290, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printStatusLineText. The string goes to
     * ObscureClassHelper.obscure3 through obscurePrintStatusLine, and the patch check goes through
     * proxyPrintStatusLine.
     */
    public void printStatusLine() {
        if ((31 + 19) % 19 <= 0) {}
        obscurePrintStatusLine("drapfd3_1754993102023");
        if (proxyPrintStatusLine(new Object[0], this, changeQuickRedirect, false, 18291, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatusLineText(System.out, "kiuqpu20 kiuqpu20");
    }

    /**
     * Prints one fixed line through printXrdMessageLine after a direct patch check.
     */
    public void printXrdMessage() {
        if ((19 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("ghlbed3_1754993102023");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18292, new Class[0], Void.class).isSupported) {
            return;
        }
        printXrdMessageLine(System.out, "xrdhcv21 xrdhcv21");
    }

    /**
     * The try/catch turns a runtime failure while printing into a printed stack trace, so the rest
     * of the constructor's sequence still runs.
     */
    public void printFailureWithTrace() {
        if ((4 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("tcdxea0_1754993102023");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18293, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mjyekw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printGgMessageLine. The patch check goes through
     * proxyPrintGgMessage.
     */
    public void printGgMessage() {
        if ((12 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("mnwjhd3_1754993102023");
        if (proxyPrintGgMessage(new Object[0], this, changeQuickRedirect, false, 18294, new Class[0], Void.class).isSupported) {
            return;
        }
        printGgMessageLine(System.out, "ggxqax23 ggxqax23");
    }

    /**
     * Like the other Failed printers, it catches runtime exceptions from the print and reports
     * them with printStackTrace instead of propagating them.
     */
    public void tryPrintDetail() {
        if ((26 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("encmsc2_1754993102023");
        if (proxyTryPrintDetail(new Object[0], this, changeQuickRedirect, false, 18295, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jhbrjy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line directly after the patch check.
     */
    public void printFixedSentence() {
        if ((2 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("jvnjtd3_1754993102023");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18296, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ckmyyz25 ckmyyz25");
    }

    /**
     * The start time and the backwards test use inline reads, and the equality test uses
     * checkClockMixedNow. Only the "stood still" line goes through a helper,
     * printCheckClockMixedStill.
     */
    public void checkClockMixed() {
        obscureCheckClockMixed("dllqkc2_1754993102023");
        if (proxyCheckClockMixed(new Object[0], this, changeQuickRedirect, false, 18297, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zfilhab26 Time travelling, woo hoo!");
        } else if (checkClockMixedNow() == start) {
            printCheckClockMixedStill(System.out, "zfilhab26 Time stood still!");
        } else {
            System.out.println("zfilhab26 Ok, time still moving forward");
        }
    }

    /**
     * The order of reads differs from the other clock checks: the backwards test compares
     * checkClockReverseNow against the helper-supplied start, and the equality test takes an
     * inline reading. So the "stood still" branch needs a third reading equal to la; for example,
     * la 2000, a helper read of 2000 and an inline read of 2001 gives the forward line.
     */
    public void checkClockReverse() {
        ObscureClassHelper.obscure1("voavsb1_1754993102023");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18298, new Class[0], Void.class).isSupported) {
            return;
        }
        long la = checkClockReverseStartTime();
        if (checkClockReverseNow() < la) {
            printCheckClockReverseTravelling(System.out, "csmltbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == la) {
            System.out.println("csmltbb27 Time stood still!");
        } else {
            System.out.println("csmltbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. Its string goes to ObscureClassHelper.obscure1 through
     * obscurePrintSyncMessage.
     */
    public void printSyncMessage() {
        obscurePrintSyncMessage("kzzqob1_1754993102023");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18299, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kkjincb28 kkjincb28");
    }

    /**
     * Prints the nine running sums 0 through 36, each passed as text to printSumViaHelperLine.
     */
    public void printSumViaHelper() {
        if ((12 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("texbab1_1754993102023");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18300, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumViaHelperLine(System.out, "" + sum);
        }
    }

    /**
     * Both comparisons read the clock inline against base. Only the "stood still" line goes
     * through printCheckClockEqualStill.
     */
    public void checkClockEqual() {
        if ((24 + 16) % 16 <= 0) {}
        obscureCheckClockEqual("slrpfb1_1754993102024");
        if (proxyCheckClockEqual(new Object[0], this, changeQuickRedirect, false, 18301, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ksbjjeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            printCheckClockEqualStill(System.out, "ksbjjeb30 Time stood still!");
        } else {
            System.out.println("ksbjjeb30 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line from an empty prefix and the total with two append helpers, converts it
     * with sumWithBuilderText and prints it with printSumWithBuilderLine. The output is the usual
     * 0, 1, 3, … 36.
     */
    public void printSumWithBuilder() {
        if ((17 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("mkhiob1_1754993102024");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18302, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendSumWithBuilderPrefix(sb, "");
            appendSumWithBuilderValue(sb, sum);
            printSumWithBuilderLine(out, sumWithBuilderText(sb));
        }
    }

    /**
     * Returns the patched Date or a new Date for the current time, with a direct PatchProxy.proxy
     * check.
     */
    public Date issuedDate() {
        ObscureClassHelper.obscure2("kryeyc2_1754993102024");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18303, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three inline clock readings, as in checkClockSimple. The string goes to
     * ObscureClassHelper.obscure3 through obscureCheckClockNow.
     */
    public void checkClockNow() {
        if ((24 + 27) % 27 <= 0) {}
        obscureCheckClockNow("pvzwwd3_1754993102024");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18304, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pzweehb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pzweehb33 Time stood still!");
        } else {
            System.out.println("pzweehb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after a direct patch check.
     */
    public void printSyczMessage() {
        ObscureClassHelper.obscure2("zvitjc2_1754993102024");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18305, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("syczxib34 syczxib34");
    }

    /**
     * Its string goes to ObscureClassHelper.obscure0 through obscureReadDate. It returns the
     * patched Date when one is supported, otherwise a fresh Date.
     */
    public Date readDate() {
        obscureReadDate("bsalxa0_1754993102024");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18306, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printIndexedSum() {
        ObscureClassHelper.obscure0("fbcwoa0_1754993102024");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18307, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndexedSumValue(sb, sum);
            printIndexedSumLine(out, sb.toString());
        }
    }

    /**
     * Same running-sum output as the other builder variants, using appendSumAppendValue and
     * printSumAppendLine. Its string goes to ObscureClassHelper.obscure1.
     */
    public void printSumAppend() {
        obscurePrintSumAppend("yfqaqb1_1754993102024");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18308, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumAppendValue(sb, sum);
            printSumAppendLine(out, sb.toString());
        }
    }

    /**
     * Returns the patched Date cast from the proxy result, or a new Date. Its string goes to
     * ObscureClassHelper.obscure3.
     */
    public Date fetchTimestamp() {
        obscureFetchTimestamp("bwouod3_1754993102024");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18309, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the totals 0 through 36, one per pass, through appendBuilderSumNValue and
     * printBuilderSumNLine. The patch check goes through proxyPrintBuilderSumN.
     */
    public void printBuilderSumN() {
        if ((14 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("fcgtea0_1754993102024");
        if (proxyPrintBuilderSumN(new Object[0], this, changeQuickRedirect, false, 18310, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendBuilderSumNValue(sb, sum);
            printBuilderSumNLine(out, sb.toString());
        }
    }

    /**
     * This routine and those after it make no ObscureClassHelper call and start straight with the
     * patch check. Both the print and the stack-trace report go through helpers,
     * printCatchingFailed and printCatchingStackTrace, so a runtime exception while printing is
     * reported and not rethrown.
     */
    public void tryPrintCatching() {
        if ((20 + 8) % 8 <= 0) {}
        if (proxyTryPrintCatching(new Object[0], this, changeQuickRedirect, false, 18311, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printCatchingFailed(System.out, "saiaeob40 Failed");
        } catch (Exception e) {
            printCatchingStackTrace(e);
        }
    }

    /**
     * The start time and the backwards test are inline. The equality test uses checkClockPrintNow,
     * and only the forward line goes through printCheckClockPrintForward.
     */
    public void checkClockPrint() {
        if (proxyCheckClockPrint(new Object[0], this, changeQuickRedirect, false, 18312, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eirmbpb41 Time travelling, woo hoo!");
        } else if (checkClockPrintNow() == start) {
            System.out.println("eirmbpb41 Time stood still!");
        } else {
            printCheckClockPrintForward(System.out, "eirmbpb41 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in one chained expression, an empty string followed by the total, and
     * prints the nine values 0 through 36 through sumHelperText and printSumHelperLine.
     */
    public void printSumHelper() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18313, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumHelperLine(System.out, sumHelperText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the Failed line through printFailedRetryLine inside a try block, so a runtime
     * exception from the helper is caught and its stack trace printed.
     */
    public void printFailedRetry() {
        if ((29 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18314, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedRetryLine(System.out, "ylaiorb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends an empty prefix and the total through two helpers, then prints the builder's text
     * directly. The output is 0 through 36 on nine lines.
     */
    public void printSumJoin() {
        if ((12 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18315, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendSumJoinPrefix(sb, "");
            appendSumJoinValue(sb, sum);
            out.println(sb.toString());
        }
    }

    /**
     * Returns the patched Date through the proxyCurrentInstant check when one is supported, or a
     * new Date. The constructor reaches it through callCurrentInstant and drops the value.
     */
    public Date currentInstant() {
        if ((22 + 23) % 23 <= 0) {}
        PatchProxyResult result = proxyCurrentInstant(new Object[0], this, changeQuickRedirect, false, 18316, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Appends the total straight onto the builder after the empty prefix and prints it through
     * printAppendSumLine, giving the same nine running sums.
     */
    public void printAppendSum() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18317, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendAppendSumPrefix(sb, "");
            printAppendSumLine(out, sb.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line. The patch check goes through proxyPrintOkMessage.
     */
    public void printOkMessage() {
        if ((17 + 5) % 5 <= 0) {}
        if (proxyPrintOkMessage(new Object[0], this, changeQuickRedirect, false, 18318, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wvenivb47 wvenivb47");
    }

    /**
     * Prints the running sums 0 through 36 through appendBuilderSumFinalValue and
     * printBuilderSumFinalLine. The patch check goes through proxyPrintBuilderSumFinal.
     */
    public void printBuilderSumFinal() {
        if ((9 + 3) % 3 <= 0) {}
        if (proxyPrintBuilderSumFinal(new Object[0], this, changeQuickRedirect, false, 18319, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendBuilderSumFinalValue(sb, sum);
            printBuilderSumFinalLine(out, sb.toString());
        }
    }

    /**
     * The last step of the constructor's sequence; it prints one fixed line unless a patch is
     * supported.
     */
    public void printNdjMessage() {
        if ((18 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18320, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ndjprxb49 ndjprxb49");
    }

    /**
     * Static call wrappers like this one only invoke the named instance method on the given
     * object, so a null config throws NullPointerException at this call.
     */
    public static void callPrintSumAppend(IndexConfig config) {
        config.printSumAppend();
    }

    /**
     * Each proxy* wrapper passes its seven arguments to PatchProxy.proxy in the same order and
     * returns its result unchanged. It is the same as calling PatchProxy.proxy directly, so a
     * routine can use either form.
     */
    public static PatchProxyResult proxyFetchDate(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintFailedRetry(IndexConfig config) {
        config.printFailedRetry();
    }

    public static void callPrintSumPlain(IndexConfig config) {
        config.printSumPlain();
    }

    public static void callPrintStatusLine(IndexConfig config) {
        config.printStatusLine();
    }

    /**
     * The print helpers call println on whatever stream they are given. Every caller here passes
     * System.out, so the output goes to standard output with a line separator after each string.
     */
    public static void printSumHelperLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printCheckClockMonotonicTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumAppendLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printBuilderSumFinalLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns a single wall-clock reading in milliseconds. Because it is separate from
     * checkClockReverseNow, the two calls always give two independent readings, never one shared
     * value.
     */
    public static long checkClockReverseStartTime() {
        if ((19 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Only converts the builder to a String. The builder is not cleared, but each caller makes a
     * new one on every pass anyway.
     */
    public static String sumSequenceText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printIndexedSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printAppendSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumWithBuilderLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The append helpers return the same builder that StringBuilder.append returns, so callers can
     * ignore the return value and keep using their own reference.
     */
    public static StringBuilder appendAppendSumPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyPrintBuilderSumN(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumLoop0(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendBuilderSumNValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Another independent clock reading, used by checkClockReverse for its backwards comparison
     * against the earlier start time.
     */
    public static long checkClockReverseNow() {
        if ((22 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callTryPrintDetail(IndexConfig config) {
        config.tryPrintDetail();
    }

    public static void printCatchingFailed(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintXrdMessage(IndexConfig config) {
        config.printXrdMessage();
    }

    public static PatchProxyResult proxyLogStartup(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIndexedSumValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyPrintStatusLine(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumSequencePrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printGgMessageLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintGgMessage(IndexConfig config) {
        config.printGgMessage();
    }

    public static PatchProxyResult proxyPrintGgMessage(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumJoinPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Supplies the first of checkClockMonotonic's three readings. Later readings are taken after
     * this one returns, so on a clock that only moves forward they are equal to it or larger.
     */
    public static long checkClockMonotonicStartTime() {
        if ((21 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCurrentTimeValue(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printCheckClockMixedStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The obscure* helpers forward their string unchanged to one fixed ObscureClassHelper method
     * each; this one uses obscure3.
     */
    public static void obscureCheckClockForward(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printXrdMessageLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printCheckClockMonotonicForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendBuilderSumFinalValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendSumAppendValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static String sumWithBuilderText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printFailedRetryLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the Date produced by currentInstant, which is either the patched value or a new
     * Date. The constructor ignores it.
     */
    public static Date callCurrentInstant(IndexConfig config) {
        return config.currentInstant();
    }

    public static void callPrintBuilderSumFinal(IndexConfig config) {
        config.printBuilderSumFinal();
    }

    public static void printFixedMessageLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printBuilderSumNLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintIndexedSum(IndexConfig config) {
        config.printIndexedSum();
    }

    public static PatchProxyResult proxyCheckClockMixed(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintSumViaHelper(IndexConfig config) {
        config.printSumViaHelper();
    }

    public static Date callFetchTimestamp(IndexConfig config) {
        return config.fetchTimestamp();
    }

    public static void obscureCurrentDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyTryPrintDetail(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockPrint(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBuilderSumFinal(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintSyczMessage(IndexConfig config) {
        config.printSyczMessage();
    }

    public static void obscurePrintStatusLine(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyTryPrintCatching(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintSumAppend(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void callPrintSumLoop0(IndexConfig config) {
        config.printSumLoop0();
    }

    public static StringBuilder appendSumWithBuilderValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Gives checkClockStill its third reading, taken after the two inline ones.
     */
    public static long checkClockStillNow() {
        return System.currentTimeMillis();
    }

    public static void callTryPrintCatching(IndexConfig config) {
        config.tryPrintCatching();
    }

    public static void callCheckClockStill(IndexConfig config) {
        config.checkClockStill();
    }

    public static PatchProxyResult proxyPrintSumPlain(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String sumHelperText(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscurePrintSyncMessage(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printCheckClockReverseTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintFailureAttempt(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printStatusLineText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printCheckClockPrintForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long checkClockForwardStartTime() {
        return System.currentTimeMillis();
    }

    public static void obscureCheckClockEqual(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void callLogStartup(IndexConfig config) {
        config.logStartup();
    }

    public static void printCheckClockStillTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printCheckClockEqualStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintOkMessage(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureFetchTimestamp(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long checkClockForwardNow() {
        if ((25 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long checkClockMixedNow() {
        if ((17 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace on the standard error stream and does nothing else, so
     * the exception is not rethrown.
     */
    public static void printCatchingStackTrace(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendBuilderSumValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printCheckClockSimpleTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Converts the builder for printBuilderSum's println. The result is the empty prefix followed
     * by the decimal total, for example "10" on the fifth pass.
     */
    public static String builderSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printSumSequenceLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureCheckClockNow(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscurePrintBuilderSum(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void callPrintOkMessage(IndexConfig config) {
        config.printOkMessage();
    }

    public static PatchProxyResult proxyCurrentDate(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumWithBuilderPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscurePrintGreeting(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long checkClockPrintNow() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDateStamp(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumViaHelperLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printCheckClockMonotonicStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintBuilderSum(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureReadDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureLogStartup(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Forwards to timestampNow and returns its Date, which is the patched value or the current
     * time.
     */
    public static Date callTimestampNow(IndexConfig config) {
        return config.timestampNow();
    }

    public static void obscureTryPrintFailed(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callPrintGreeting(IndexConfig config) {
        config.printGreeting();
    }

    public static PatchProxyResult proxyPrintFixedMessage(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumJoinValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void callPrintSumSequence(IndexConfig config) {
        config.printSumSequence();
    }

    public static void obscureCheckClockMixed(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Gives checkClockMonotonic its final reading for the equality test, taken after both the
     * start reading and the inline one.
     */
    public static long checkClockMonotonicNow() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockEqual(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The last proxy wrapper, used only by currentInstant. Like the others, it passes Date.class
     * through as the return type so that a supported result can be cast to Date.
     */
    public static PatchProxyResult proxyCurrentInstant(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
