/*
 * Prints fixed lines and running sums to standard output and returns current-time Date objects.
 * The constructor calls every instance method once, in a fixed order. Each instance method first
 * asks PatchProxy.proxy about itself, either directly or through a proxy* wrapper that passes the
 * same seven arguments. The request carries the shared static patchRedirect and the method's own
 * number, from 53631 to 53680. When the result reports isSupported, the method returns at once, or
 * returns the patched Date. Otherwise it does its own work, and the small static helpers only
 * forward to println, StringBuilder, System.currentTimeMillis or ObscureClassHelper.
 */
package com.seldato.miyujiaoyou.filler;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance state; patchRedirect is static, so one assignment affects every method of every
 * instance at the same time.
 */
public class DemoPrinter {
    // Robust hot-patch hook; when a patch supports a method, its body is skipped.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Building an instance runs all fifty instance methods once, in exactly this order, and writes
     * their lines to System.out as a side effect. The Date values from the getters are discarded.
     * A run* wrapper only calls the named method on the instance it is given, so going through one
     * changes nothing. An uncaught exception from any call stops the sequence and escapes the
     * constructor.
     */
    public DemoPrinter() {
        runPrintRunningSums(this);
        runPrintSumsAppended(this);
        runCheckTimeDirection(this);
        runCheckClockMonotonic(this);
        printFailedOutput();
        runCheckTimeStandstill(this);
        getDate();
        printFailure();
        runPrintSumsIndexed(this);
        runGetStartDate(this);
        getEndDate();
        runPrintFailureQuiet(this);
        getSnapshotDate();
        getNowDate();
        printSumsPlain();
        printAttemptFailure();
        printFailedNotice();
        runPrintSumsNumbered(this);
        runPrintStatusLine(this);
        printFailedMessage();
        printMarkerLine();
        printSumsHeader();
        runPrintTagLine(this);
        runGetDeadlineDate(this);
        printSumsTail();
        getCreatedDate();
        getUpdatedDate();
        runPrintFailedLine(this);
        printFailedText();
        checkTimeFlow();
        checkTimeForward();
        printSumsMerged();
        checkTimeJump();
        runCheckTimeDelta(this);
        runPrintLabelLine(this);
        runGetBaseDate(this);
        printEchoLine();
        printFailedReport();
        checkTimeOrder();
        printFailedStatus();
        getCheckedDate();
        printRepeatLine();
        runPrintSumsChained(this);
        getRoundDate();
        runGetSessionDate(this);
        checkTimeSteady();
        runPrintSumsBuilt(this);
        getLimitDate();
        printFailedWarning();
        runPrintSumsInline(this);
    }

    /**
     * Prints the prefix sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure1("bqrzwb1_1754993104010");
        int i = 0;
        // Method number 53631 is passed as methodNumber with no parameters and Void.class as the
        // return type. When the result is supported, nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53631, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // i was set to 0 before the patch check, so the loop covers i = 0..8. sum is updated
        // before printing, so the first line is 0 and the ninth is 36.
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with an empty string turns the int into its decimal text, for example
            // "6".
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the same nine sums as printRunningSums. For each line it builds a fresh
     * StringBuilder: an empty string, then the sum through appendSumsAppendedValue.
     */
    public void printSumsAppended() {
        if ((19 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("bnajpc2_1754993104010");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53632, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on every pass keeps earlier sums out of later lines. Reusing one
            // builder would print "0", "01", "013" and so on.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumsAppendedValue(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Takes one clock reading, then tests it against later readings. If a second reading is
     * smaller, the travelling line prints. If a third reading, through currentTimeForDirection,
     * equals the first, the stood-still line prints. Otherwise the forward line prints, and
     * exactly one line is printed per call.
     */
    public void checkTimeDirection() {
        if ((8 + 16) % 16 <= 0) {}
        obscureTimeDirection("abfobb1_1754993104010");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53633, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeDirectionTravelling(System.out, "ixmebc2 Time travelling, woo hoo!");
        } else if (currentTimeForDirection() == currentTimeMillis) {
            System.out.println("ixmebc2 Time stood still!");
        } else {
            printTimeDirectionForward(System.out, "ixmebc2 Ok, time still moving forward");
        }
    }

    /**
     * Performs the same three-way clock comparison, with the start taken through
     * currentTimeForMonotonic and the forward line printed through printClockMonotonicForward.
     */
    public void checkClockMonotonic() {
        if ((9 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("nawiec2_1754993104010");
        // proxyClockMonotonic hands its arguments to PatchProxy.proxy unchanged, so this acts like
        // a direct call with number 53634.
        if (proxyClockMonotonic(new Object[0], this, patchRedirect, false, 53634, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentTimeForMonotonic();
        if (System.currentTimeMillis() < start) {
            System.out.println("oiwmkd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oiwmkd3 Time stood still!");
        } else {
            printClockMonotonicForward(System.out, "oiwmkd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one tagged "Failed" line. Any Exception thrown while printing goes to
     * reportFailedOutputError, so it does not reach the constructor; an Error is not caught.
     */
    public void printFailedOutput() {
        if ((17 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("lnvzob1_1754993104010");
        if (proxyFailedOutput(new Object[0], this, patchRedirect, false, 53635, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedOutputLine(System.out, "nhoive4 Failed");
        } catch (Exception ex) {
            reportFailedOutputError(ex);
        }
    }

    /**
     * Performs the same clock comparison as checkClockMonotonic. The start comes from
     * currentTimeForStandstill and the forward line is printed through printTimeStandstillForward.
     */
    public void checkTimeStandstill() {
        if ((7 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("asvosd3_1754993104010");
        if (proxyTimeStandstill(new Object[0], this, patchRedirect, false, 53636, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentTimeForStandstill();
        if (System.currentTimeMillis() < start) {
            System.out.println("bjbbpf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bjbbpf5 Time stood still!");
        } else {
            printTimeStandstillForward(System.out, "bjbbpf5 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when the proxy reports isSupported; otherwise returns a new Date
     * set to the moment of the call.
     */
    public Date getDate() {
        if ((9 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("fyvjgb1_1754993104010");
        PatchProxyResult result = proxyDate(new Object[0], this, patchRedirect, false, 53637, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast succeeds for a Date or null and throws ClassCastException for any other
            // object. Date.class is passed as the expected return type for this reason.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one "Failed" line through printFailureLine. An Exception raised while printing has
     * its stack trace written to standard error instead of propagating.
     */
    public void printFailure() {
        if ((28 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("pmynga0_1754993104010");
        if (proxyFailure(new Object[0], this, patchRedirect, false, 53638, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLine(System.out, "gdsduh7 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums, 0 to 36. Each line is assembled in three helper steps: an
     * empty prefix, the sum as decimal text, then println through printSumsIndexedLine.
     */
    public void printSumsIndexed() {
        ObscureClassHelper.obscure0("jxhuwa0_1754993104010");
        int i = 0;
        if (proxySumsIndexed(new Object[0], this, patchRedirect, false, 53639, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The prefix is empty, so each line holds only the sum. Changing this argument would
            // put the new text in front of every one of the nine lines.
            appendSumsIndexedPrefix(builder, "");
            appendSumsIndexedValue(builder, sum);
            printSumsIndexedLine(out, builder.toString());
        }
    }

    /**
     * Calls PatchProxy.proxy directly with number 53640, and otherwise behaves like getDate.
     */
    public Date getStartDate() {
        if ((5 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("qvdowa0_1754993104011");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53640, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Behaves like getDate, with number 53641 sent through the forwarding proxyEndDate.
     */
    public Date getEndDate() {
        if ((13 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("oisahd3_1754993104011");
        PatchProxyResult result = proxyEndDate(new Object[0], this, patchRedirect, false, 53641, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the tagged line through printFailureQuietLine. As in printFailure, an Exception
     * during printing writes a stack trace to standard error and goes no further.
     */
    public void printFailureQuiet() {
        if ((25 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("ygvobd3_1754993104011");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53642, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureQuietLine(System.out, "ztjhkl11 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for number 53643 when supported, else a Date for the current time.
     */
    public Date getSnapshotDate() {
        if ((25 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("nsiilc2_1754993104011");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53643, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * obscureNowDate only forwards its tag to ObscureClassHelper.obscure1; the Date comes from the
     * proxy result or from new Date().
     */
    public Date getNowDate() {
        if ((31 + 2) % 2 <= 0) {}
        obscureNowDate("flvwyb1_1754993104011");
        PatchProxyResult result = proxyNowDate(new Object[0], this, patchRedirect, false, 53644, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Produces the same nine-line output as printSumsAppended, with the sum appended through
     * appendSumsPlainValue.
     */
    public void printSumsPlain() {
        if ((26 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("ruhaic2_1754993104011");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53645, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumsPlainValue(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one "Failed" line directly. reportAttemptFailureError prints the stack trace of any
     * Exception thrown by that println.
     */
    public void printAttemptFailure() {
        obscureAttemptFailure("ktpdvd3_1754993104011");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53646, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tyhpgp15 Failed");
        } catch (Exception ex) {
            reportAttemptFailureError(ex);
        }
    }

    /**
     * The tag goes through obscureFailedNotice, the patch check through proxyFailedNotice and the
     * output through printFailedNoticeLine. Each of these forwards without change, so the result
     * matches the direct form.
     */
    public void printFailedNotice() {
        if ((8 + 14) % 14 <= 0) {}
        obscureFailedNotice("tjiczb1_1754993104011");
        if (proxyFailedNotice(new Object[0], this, patchRedirect, false, 53647, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedNoticeLine(System.out, "swbwrq16 Failed");
        } catch (Exception ex) {
            reportFailedNoticeError(ex);
        }
    }

    /**
     * Prints the nine running sums, with every step routed through a helper: prefix, value, print,
     * and also the patch check via proxySumsNumbered.
     */
    public void printSumsNumbered() {
        obscureSumsNumbered("nzheva0_1754993104011");
        int i = 0;
        if (proxySumsNumbered(new Object[0], this, patchRedirect, false, 53648, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumsNumberedPrefix(builder, "");
            appendSumsNumberedValue(builder, sum);
            printSumsNumberedLine(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line. This method has no try/catch, so an exception from println would
     * propagate to the caller and stop the constructor sequence.
     */
    public void printStatusLine() {
        if ((19 + 13) % 13 <= 0) {}
        obscureStatusLine("mwjzqb1_1754993104011");
        if (proxyStatusLine(new Object[0], this, patchRedirect, false, 53649, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lzowfs18 lzowfs18");
    }

    /**
     * Prints one "Failed" line directly. A caught Exception only has its stack trace printed, and
     * the method then returns normally.
     */
    public void printFailedMessage() {
        if ((17 + 32) % 32 <= 0) {}
        obscureFailedMessage("gevsmc2_1754993104011");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53650, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ejclht19 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after the patch check through proxyMarkerLine with number 53651.
     */
    public void printMarkerLine() {
        if ((5 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("szjlyb1_1754993104011");
        if (proxyMarkerLine(new Object[0], this, patchRedirect, false, 53651, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oftqdu20 oftqdu20");
    }

    /**
     * Produces the same output as printRunningSums; only the method number, 53652, differs.
     */
    public void printSumsHeader() {
        ObscureClassHelper.obscure1("ajrbrb1_1754993104011");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53652, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line through printTagLineText. With no try/catch, any exception propagates.
     */
    public void printTagLine() {
        ObscureClassHelper.obscure0("idxlza0_1754993104011");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53653, new Class[0], Void.class).isSupported) {
            return;
        }
        printTagLineText(System.out, "pjovuw22 pjovuw22");
    }

    /**
     * Returns the Date for number 53654 from proxyDeadlineDate when supported, else the current
     * time.
     */
    public Date getDeadlineDate() {
        ObscureClassHelper.obscure1("texdib1_1754993104011");
        PatchProxyResult result = proxyDeadlineDate(new Object[0], this, patchRedirect, false, 53654, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the prefix sums 0, 1, 3, 6, 10, 15, 21, 28, 36 after the obscureSumsTail call and the
     * patch check.
     */
    public void printSumsTail() {
        if ((32 + 26) % 26 <= 0) {}
        obscureSumsTail("pysipa0_1754993104011");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53655, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the patched Date for number 53656, or a fresh current-time Date.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure0("jlwwba0_1754993104011");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53656, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date for number 53657, or a fresh current-time Date. The tag is
     * forwarded through obscureUpdatedDate.
     */
    public Date getUpdatedDate() {
        if ((17 + 23) % 23 <= 0) {}
        obscureUpdatedDate("qmxfmb1_1754993104011");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53657, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a tagged "Failed" line through printFailedLineText, with the usual catch that writes
     * a stack trace.
     */
    public void printFailedLine() {
        ObscureClassHelper.obscure3("uxijfd3_1754993104011");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53658, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedLineText(System.out, "jjyibbb27 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints a tagged "Failed" line directly; an Exception is reported by printStackTrace and not
     * rethrown.
     */
    public void printFailedText() {
        ObscureClassHelper.obscure2("cgzzpc2_1754993104011");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53659, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tbalacb28 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Performs the clock comparison with all readings inline. The travelling line prints through
     * printTimeFlowTravelling and the stood-still line through printTimeFlowStill.
     */
    public void checkTimeFlow() {
        if ((31 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("vmiiqa0_1754993104011");
        if (proxyTimeFlow(new Object[0], this, patchRedirect, false, 53660, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeFlowTravelling(System.out, "unxpedb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printTimeFlowStill(System.out, "unxpedb29 Time stood still!");
        } else {
            System.out.println("unxpedb29 Ok, time still moving forward");
        }
    }

    /**
     * Performs the same comparison with number 53661. Only the travelling line goes through a
     * helper, printTimeForwardTravelling.
     */
    public void checkTimeForward() {
        ObscureClassHelper.obscure0("qbovna0_1754993104011");
        if (proxyTimeForward(new Object[0], this, patchRedirect, false, 53661, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeForwardTravelling(System.out, "buoqoeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("buoqoeb30 Time stood still!");
        } else {
            System.out.println("buoqoeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine sums. Each line is an empty prefix from appendSumsMergedPrefix, the sum
     * appended inline, and the builder turned to text by buildSumsMergedText.
     */
    public void printSumsMerged() {
        if ((25 + 12) % 12 <= 0) {}
        obscureSumsMerged("kmadhb1_1754993104011");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53662, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumsMergedPrefix(builder, "");
            // append(sum) returns the same builder, so buildSumsMergedText sees the prefix
            // followed by the sum. For i = 3 that gives "6".
            printSumsMergedLine(out, buildSumsMergedText(builder.append(sum)));
        }
    }

    /**
     * In this variant the second reading comes from currentTimeForJump and the equality test uses
     * System.currentTimeMillis directly. The result is the same three-way choice.
     */
    public void checkTimeJump() {
        obscureTimeJump("uecwrb1_1754993104011");
        if (proxyTimeJump(new Object[0], this, patchRedirect, false, 53663, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeForJump() < currentTimeMillis) {
            printTimeJumpTravelling(System.out, "xrrvugb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xrrvugb32 Time stood still!");
        } else {
            System.out.println("xrrvugb32 Ok, time still moving forward");
        }
    }

    /**
     * Performs the same three-way clock test with all three readings and all three prints written
     * inline. Only the proxy call uses a wrapper.
     */
    public void checkTimeDelta() {
        if ((12 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("mrzjxd3_1754993104011");
        if (proxyTimeDelta(new Object[0], this, patchRedirect, false, 53664, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lxreahb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lxreahb33 Time stood still!");
        } else {
            System.out.println("lxreahb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the patch check through proxyLabelLine with number 53665.
     */
    public void printLabelLine() {
        if ((32 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("edjoyc2_1754993104011");
        if (proxyLabelLine(new Object[0], this, patchRedirect, false, 53665, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jznibib34 jznibib34");
    }

    /**
     * Returns the patched Date for number 53666, or a current-time Date.
     */
    public Date getBaseDate() {
        ObscureClassHelper.obscure0("mlnjha0_1754993104011");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53666, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printEchoLineText after a direct patch check with number
     * 53667.
     */
    public void printEchoLine() {
        if ((27 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("tornzd3_1754993104011");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53667, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoLineText(System.out, "nlbnbkb36 nlbnbkb36");
    }

    /**
     * Prints a tagged "Failed" line through printFailedReportLine. Exceptions during printing are
     * caught and their stack traces printed.
     */
    public void printFailedReport() {
        obscureFailedReport("hocipd3_1754993104011");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53668, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedReportLine(System.out, "utpeylb37 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Both later readings come through helpers: currentTimeForOrder for the less-than test and
     * currentTimeForOrderCheck for the equality test. Each helper call reads the clock afresh.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure0("ediffa0_1754993104011");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53669, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeForOrder() < currentTimeMillis) {
            printTimeOrderTravelling(System.out, "zsyhgmb38 Time travelling, woo hoo!");
        } else if (currentTimeForOrderCheck() == currentTimeMillis) {
            printTimeOrderStill(System.out, "zsyhgmb38 Time stood still!");
        } else {
            System.out.println("zsyhgmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints a tagged "Failed" line directly and reports a caught Exception through
     * reportFailedStatusError.
     */
    public void printFailedStatus() {
        if ((12 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("looeqd3_1754993104011");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53670, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dehvwnb39 Failed");
        } catch (Exception ex) {
            reportFailedStatusError(ex);
        }
    }

    /**
     * Calls no ObscureClassHelper method before the patch check. It returns the patched Date for
     * number 53671 or a new Date.
     */
    public Date getCheckedDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53671, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks the patch through proxyRepeatLine, then prints one fixed line.
     */
    public void printRepeatLine() {
        if (proxyRepeatLine(new Object[0], this, patchRedirect, false, 53672, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("unbpcpb41 unbpcpb41");
    }

    /**
     * Prints the nine running sums. The prefix is appended through appendSumsChainedPrefix, then
     * the sum and toString are chained on the same builder.
     */
    public void printSumsChained() {
        if ((6 + 20) % 20 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53673, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumsChainedPrefix(builder, "");
            printSumsChainedLine(out, builder.append(sum).toString());
        }
    }

    /**
     * Returns the Date from proxyRoundDate for number 53674 when supported, else the current time.
     */
    public Date getRoundDate() {
        if ((2 + 19) % 19 <= 0) {}
        PatchProxyResult result = proxyRoundDate(new Object[0], this, patchRedirect, false, 53674, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the Date from proxySessionDate for number 53675 when supported, else the current
     * time.
     */
    public Date getSessionDate() {
        PatchProxyResult result = proxySessionDate(new Object[0], this, patchRedirect, false, 53675, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Every clock reading comes from a helper: currentTimeForSteady for the start and
     * currentTimeForSteadyCheck for the equality test. The less-than test reads
     * System.currentTimeMillis directly.
     */
    public void checkTimeSteady() {
        if (proxyTimeSteady(new Object[0], this, patchRedirect, false, 53676, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentTimeForSteady();
        if (System.currentTimeMillis() < start) {
            printTimeSteadyTravelling(System.out, "dwloltb45 Time travelling, woo hoo!");
        } else if (currentTimeForSteadyCheck() == start) {
            printTimeSteadyStill(System.out, "dwloltb45 Time stood still!");
        } else {
            System.out.println("dwloltb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums, using four helpers per line: empty prefix, value, conversion
     * to text, and println.
     */
    public void printSumsBuilt() {
        if ((6 + 23) % 23 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53677, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumsBuiltPrefix(builder, "");
            appendSumsBuiltValue(builder, sum);
            // buildSumsBuiltText only calls toString on the builder, which is already complete at
            // this point. For the last pass, i = 8, it prints "36".
            printSumsBuiltLine(out, buildSumsBuiltText(builder));
        }
    }

    /**
     * Returns the Date from proxyLimitDate for number 53678 when supported, else a current-time
     * Date.
     */
    public Date getLimitDate() {
        if ((8 + 19) % 19 <= 0) {}
        PatchProxyResult result = proxyLimitDate(new Object[0], this, patchRedirect, false, 53678, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a tagged "Failed" line through printFailedWarningLine and prints the stack trace of
     * any Exception.
     */
    public void printFailedWarning() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53679, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedWarningLine(System.out, "gnbdrwb48 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums. Each line is built in one expression: a new builder, an empty
     * string, the sum, then conversion to text by buildSumsInlineText.
     */
    public void printSumsInline() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53680, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printSumsInlineLine(System.out, buildSumsInlineText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Passes the tag straight to ObscureClassHelper.obscure1. The other obscure* helpers forward
     * the same way to obscure0, obscure1, obscure2 or obscure3.
     */
    public static void obscureFailedNotice(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints text and a line break to the given stream. The other print*Line and print*Text
     * helpers do exactly the same.
     */
    public static void printFailedReportLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls printFailureQuiet on the given instance. Like every run* helper, a null argument
     * throws NullPointerException on the call.
     */
    public static void runPrintFailureQuiet(DemoPrinter demoPrinter) {
        demoPrinter.printFailureQuiet();
    }

    public static void runPrintSumsBuilt(DemoPrinter demoPrinter) {
        demoPrinter.printSumsBuilt();
    }

    /**
     * Returns whatever getStartDate returns, either the patched Date or a new one; the constructor
     * ignores it.
     */
    public static Date runGetStartDate(DemoPrinter demoPrinter) {
        return demoPrinter.getStartDate();
    }

    public static void runPrintSumsChained(DemoPrinter demoPrinter) {
        demoPrinter.printSumsChained();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. Every proxy* helper is written the same way, so a call through one equals a
     * direct PatchProxy.proxy call.
     */
    public static PatchProxyResult proxyFailedNotice(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error. This is the same handling as the
     * inline ex.printStackTrace() calls.
     */
    public static void reportFailedNoticeError(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult proxyLimitDate(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTimeFlow(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeFlowStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintSumsInline(DemoPrinter demoPrinter) {
        demoPrinter.printSumsInline();
    }

    /**
     * Returns the builder's current contents as a String and leaves the builder unchanged.
     */
    public static String buildSumsBuiltText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns one fresh wall-clock reading in milliseconds. Two calls in a row can differ by a
     * tick, and the clock comparisons rely on that.
     */
    public static long currentTimeForStandstill() {
        if ((20 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureSumsNumbered(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureUpdatedDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureFailedReport(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printFailureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTimeDirection(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printFailedLineText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintSumsAppended(DemoPrinter demoPrinter) {
        demoPrinter.printSumsAppended();
    }

    public static void printSumsChainedLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long currentTimeForJump() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int in decimal form and returns the same builder, so the call can be chained.
     * The return value is ignored in printSumsBuilt.
     */
    public static StringBuilder appendSumsBuiltValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Reads the clock at the moment of the call. checkTimeSteady compares this reading with the
     * start taken earlier from currentTimeForSteady.
     */
    public static long currentTimeForSteadyCheck() {
        if ((2 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTimeDirectionTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildSumsMergedText(StringBuilder builder) {
        return builder.toString();
    }

    public static void runCheckClockMonotonic(DemoPrinter demoPrinter) {
        demoPrinter.checkClockMonotonic();
    }

    public static void printTagLineText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSumsBuiltLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTimeOrderTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureNowDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runPrintSumsIndexed(DemoPrinter demoPrinter) {
        demoPrinter.printSumsIndexed();
    }

    public static PatchProxyResult proxyTimeJump(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the given text and returns the same builder. With the empty string that callers
     * pass, the builder's contents stay the same.
     */
    public static StringBuilder appendSumsChainedPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printSumsNumberedLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns a new reading for the equality test in checkTimeOrder. It is taken after the reading
     * from currentTimeForOrder, never shared with it.
     */
    public static long currentTimeForOrderCheck() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyTimeDelta(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumsIndexedPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Writes the stack trace of the exception caught in printAttemptFailure to standard error.
     */
    public static void reportAttemptFailureError(Exception ex) {
        ex.printStackTrace();
    }

    public static void obscureAttemptFailure(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printTimeFlowTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintTagLine(DemoPrinter demoPrinter) {
        demoPrinter.printTagLine();
    }

    public static void reportFailedOutputError(Exception ex) {
        ex.printStackTrace();
    }

    public static void printTimeJumpTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTimeJump(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Converts the builder that printSumsInline built in one expression into the line to be
     * printed.
     */
    public static String buildSumsInlineText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printSumsMergedLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendSumsIndexedValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTimeSteadyTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runCheckTimeDirection(DemoPrinter demoPrinter) {
        demoPrinter.checkTimeDirection();
    }

    public static void printTimeStandstillForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyTimeStandstill(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date runGetBaseDate(DemoPrinter demoPrinter) {
        return demoPrinter.getBaseDate();
    }

    public static PatchProxyResult proxyTimeSteady(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySessionDate(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumsPlainValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyStatusLine(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Gives checkTimeDirection its third reading, used in the equality test against the first.
     */
    public static long currentTimeForDirection() {
        if ((19 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintSumsNumbered(DemoPrinter demoPrinter) {
        demoPrinter.printSumsNumbered();
    }

    public static long currentTimeForSteady() {
        if ((13 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printFailureQuietLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTimeForwardTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runCheckTimeStandstill(DemoPrinter demoPrinter) {
        demoPrinter.checkTimeStandstill();
    }

    /**
     * Gives checkTimeOrder its second reading. A value below the first reading selects the
     * travelling line.
     */
    public static long currentTimeForOrder() {
        if ((26 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureFailedMessage(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendSumsNumberedPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureSumsMerged(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runPrintStatusLine(DemoPrinter demoPrinter) {
        demoPrinter.printStatusLine();
    }

    public static void printTimeOrderStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printClockMonotonicForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendSumsBuiltPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyRoundDate(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRepeatLine(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintLabelLine(DemoPrinter demoPrinter) {
        demoPrinter.printLabelLine();
    }

    /**
     * Runs printRunningSums on the given instance. This is the first call the constructor makes.
     */
    public static void runPrintRunningSums(DemoPrinter demoPrinter) {
        demoPrinter.printRunningSums();
    }

    public static void printTimeSteadyStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureStatusLine(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runPrintFailedLine(DemoPrinter demoPrinter) {
        demoPrinter.printFailedLine();
    }

    /**
     * Supplies the start reading in checkClockMonotonic. Both later readings in that method come
     * straight from System.currentTimeMillis.
     */
    public static long currentTimeForMonotonic() {
        return System.currentTimeMillis();
    }

    public static void printSumsInlineLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendSumsNumberedValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyLabelLine(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailure(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportFailedStatusError(Exception ex) {
        ex.printStackTrace();
    }

    public static void printFailedNoticeLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date runGetDeadlineDate(DemoPrinter demoPrinter) {
        return demoPrinter.getDeadlineDate();
    }

    public static PatchProxyResult proxyEndDate(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the running sum for printSumsAppended; for i = 4 the builder then holds "10".
     */
    public static StringBuilder appendSumsAppendedValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyTimeForward(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeDirectionForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printEchoLineText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyDeadlineDate(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNowDate(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyMarkerLine(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureSumsTail(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printSumsIndexedLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxySumsIndexed(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDate(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumsMergedPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printFailedOutputLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runCheckTimeDelta(DemoPrinter demoPrinter) {
        demoPrinter.checkTimeDelta();
    }

    public static Date runGetSessionDate(DemoPrinter demoPrinter) {
        return demoPrinter.getSessionDate();
    }

    public static void printFailedWarningLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyFailedOutput(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockMonotonic(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumsNumbered(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards number 53648 and the other arguments for printSumsNumbered to PatchProxy.proxy,
        // returning its result as is.
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
