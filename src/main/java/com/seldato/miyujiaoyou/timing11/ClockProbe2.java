/*
 * Runs a fixed series of console probes when an instance is built. Each instance method first
 * offers its call to the Robust PatchProxy through the shared static patchRedirect, and runs its
 * own body only when the result is not supported. The bodies print running totals of 0 to 8, fixed
 * tagged lines, or one of three messages chosen by comparing successive System.currentTimeMillis
 * readings; the Date methods return either the patched result or a fresh Date. The constructor
 * calls every instance method once, some directly and some through the static relay helpers. The
 * many small static helpers forward to PrintStream.println, StringBuilder.append, PatchProxy.proxy
 * or ObscureClassHelper and add no logic of their own.
 */
package com.seldato.miyujiaoyou.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. The only state is the static patchRedirect, which every instance shares
 * and which each method reads again each time it is entered.
 */
public class ClockProbe2 {
    // Robust hot-patch hook; a supported PatchProxy result replaces the method body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls all fifty instance methods once each in this fixed order, so building one object
     * prints every probe's output, and the console lines follow this list. Date results are
     * discarded, and this is passed as the patch target while construction is still under way. An
     * uncaught runtime exception from any step aborts the constructor and skips every later step.
     */
    public ClockProbe2() {
        // The relay helpers only call the named instance method on the given probe, so moving a
        // step between relay form and direct form does not change its behavior or its output.
        relayStepN(this);
        loadDateTwo();
        relayStepS(this);
        reportClockDrift();
        relayStepC(this);
        loadDateThree();
        printGuardedMessage();
        relayStepB(this);
        relayStepJ(this);
        reportClockStateOne();
        reportClockStateTwo();
        relayStepO(this);
        relayStepF(this);
        relayStepE(this);
        relayStepA(this);
        printProbeTag();
        printBuilderSumsTwo();
        reportClockStateThree();
        relayPrintPlainSums(this);
        relayPrintHelperSums(this);
        relayPrintBuilderSumsThree(this);
        printFixedMessageA();
        reportClockStateFour();
        relayPrintConcatSums(this);
        relayPrintFixedMessageB(this);
        relayPrintFixedMessageC(this);
        printFailureThree();
        printInlineSums();
        printFailureFour();
        printAppendSums();
        printConcatSumsTwo();
        relayReportClockStateFive(this);
        reportClockStateSix();
        loadDateSix();
        printFailureFive();
        reportClockStateSeven();
        loadDateSeven();
        relayLoadDateEight(this);
        printFixedMessageD();
        relayReportClockStateEight(this);
        printConcatSumsThree();
        reportClockStateNine();
        printFailureSix();
        printLoopSums();
        printFixedMessageE();
        relayPrintFailureSeven(this);
        loadDateNine();
        reportClockStateTen();
        reportClockStateEleven();
        relayPrintFailureEight(this);
    }


    /**
     * Returns the patched Date when PatchProxy reports the call supported, otherwise a new Date
     * holding the current time. The cast fails with ClassCastException if a patch yields a
     * non-Date, and a null patch result is returned as null.
     */
    public Date loadDateOne() {
        if ((18 + 21) % 21 <= 0) {}
        // The tag reaches ObscureClassHelper.obscure1 through the obscureLoadDateOne wrapper
        // before the patch check, so this call happens even when a patch replaces the body.
        obscureLoadDateOne("ottbzb1_1754993101484");
        // The empty argument and parameter-type arrays describe the no-argument signature. 13267
        // is this method's own number; each instance method passes a different one, rising by one
        // in declaration order up to 13316.
        PatchProxyResult result = proxyLoadDateOne(new Object[0], this, patchRedirect, false, 13267,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Same flow as loadDateOne with number 13268, except that obscure1 is called directly instead
     * of through a wrapper and the patch call goes through proxyLoadDateTwo.
     */
    public Date loadDateTwo() {
        ObscureClassHelper.obscure1("kcvagb1_1754993101484");
        PatchProxyResult result = proxyLoadDateTwo(new Object[0], this, patchRedirect, false, 13268,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Prints the running total of 0 through i for each i from 0 to 8, one line each: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36. When a patch takes the call, nothing is printed.
     */
    public void printRunningSums() {
        obscurePrintRunningSums("wekvgb1_1754993101484");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13269,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            // The total is updated before printing, so the first line is 0 (0 + 0) and the ninth
            // is 36 (0 + 1 + ... + 8); the int never gets near overflow.
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty prefix leaves the new builder empty, so each printed line is
            // just the decimal sum.
            appendPrefixRunningSums(builder, "");
            // append(int) returns the same builder, so textOfRunningSums reads the empty prefix
            // plus the sum, e.g. "15" on the sixth pass.
            out.println(textOfRunningSums(builder.append(sum)));
        }
    }


    /**
     * Takes one wall-clock reading, then compares it with fresh readings to choose one of three
     * messages. Each condition makes its own call, so the equality test compares the start with a
     * third reading, not the one just tested.
     */
    public void reportClockDrift() {
        if ((12 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("huoywd3_1754993101491");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13270,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long time = startMillisClockDrift();
        // A later reading below the start occurs only if System.currentTimeMillis moves backwards,
        // for example when the system clock is set back between the two calls.
        if (nowMillisClockDrift() < time) {
            printLineClockDriftAhead(System.out, "opixxd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printLineClockDriftStill(System.out, "opixxd3 Time stood still!");
        } else {
            printLineClockDriftForward(System.out, "opixxd3 Ok, time still moving forward");
        }
    }


    /**
     * Prints the same nine totals as printRunningSums, 0 up to 36. The prefix and the sum go
     * through separate helpers, and the line is taken with toString rather than a textOf helper.
     */
    public void printCumulativeText() {
        if ((32 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("azusja0_1754993101491");
        if (proxyPrintCumulativeText(new Object[0], this, patchRedirect, false, 13271,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixCumulativeText(builder, "");
            // The sum is appended after the empty prefix, so the line holds only the digits of the
            // current total.
            appendSumCumulativeText(builder, sum);
            printLineCumulativeText(out, builder.toString());
        }
    }


    /**
     * Same flow as loadDateOne with number 13272; the tag goes to obscure0 through the
     * obscureLoadDateThree wrapper, and the patch call goes through proxyLoadDateThree.
     */
    public Date loadDateThree() {
        if ((26 + 4) % 4 <= 0) {}
        obscureLoadDateThree("beuhka0_1754993101491");
        PatchProxyResult result = proxyLoadDateThree(new Object[0], this, patchRedirect, false, 13272,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Prints one fixed line inside try. PrintStream.println records I/O failures in its error flag
     * rather than throwing, so the catch sees only runtime exceptions, whose trace
     * traceGuardedMessage sends to standard error.
     */
    public void printGuardedMessage() {
        ObscureClassHelper.obscure3("wxjkfd3_1754993101491");
        if (proxyPrintGuardedMessage(new Object[0], this, patchRedirect, false, 13273,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // The word Failed comes from the literal being printed, not from any failure, so this line
        // appears on every run that reaches the body.
        try {
            printLineGuardedMessage(System.out, "qgxhig6 Failed");
        } catch (Exception e) {
            traceGuardedMessage(e);
        }
    }


    /**
     * Prints one fixed line through printLineSimpleMessage unless a patch takes the call. There is
     * no catch here, so a runtime exception reaches the caller, and during construction that stops
     * the remaining steps.
     */
    public void printSimpleMessage() {
        if ((23 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("cjphfd3_1754993101491");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13274,
                new Class[0], Void.class).isSupported) {
            return;
        }
        printLineSimpleMessage(System.out, "gbctxh7 gbctxh7");
    }


    /**
     * Same flow as loadDateOne with number 13275 and obscure1 reached through a wrapper. The
     * constructor reaches it only through relayStepJ, which returns the Date to a caller that
     * ignores it.
     */
    public Date loadDateFour() {
        obscureLoadDateFour("tuhgyb1_1754993101491");
        PatchProxyResult result = proxyLoadDateFour(new Object[0], this, patchRedirect, false, 13275,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Same three-way clock comparison as reportClockDrift. Here the start comes from
     * startMillisClockStateOne, both comparisons call System.currentTimeMillis directly, and the
     * forward message bypasses the print wrappers.
     */
    public void reportClockStateOne() {
        if ((26 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("cfvtqa0_1754993101492");
        if (proxyReportClockStateOne(new Object[0], this, patchRedirect, false, 13276,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long time = startMillisClockStateOne();
        if (System.currentTimeMillis() < time) {
            printLineClockStateOneAhead(System.out, "zqouzj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printLineClockStateOneStill(System.out, "zqouzj9 Time stood still!");
        } else {
            System.out.println("zqouzj9 Ok, time still moving forward");
        }
    }


    /**
     * Three-way clock comparison whose start and first comparison come from helpers. The
     * stood-still message is printed directly and the other two go through wrappers; the message
     * order matches the branch order in reportClockDrift.
     */
    public void reportClockStateTwo() {
        ObscureClassHelper.obscure3("ycewpd3_1754993101492");
        if (proxyReportClockStateTwo(new Object[0], this, patchRedirect, false, 13277,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long time = startMillisClockStateTwo();
        if (nowMillisClockStateTwo() < time) {
            printLineClockStateTwoAhead(System.out, "jziuqk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jziuqk10 Time stood still!");
        } else {
            printLineClockStateTwoForward(System.out, "jziuqk10 Ok, time still moving forward");
        }
    }


    /**
     * Prints a fixed line ending in Failed as ordinary output. The catch runs only if println
     * itself throws at runtime, in which case the stack trace goes to standard error.
     */
    public void printFailureOne() {
        if ((6 + 27) % 27 <= 0) {}
        obscurePrintFailureOne("osxeea0_1754993101492");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13278,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yksrzl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Prints the totals 0 to 36, one per line. It uses all three helper kinds: an empty prefix,
     * the appended sum, then textOfBuilderSums to get the line text for printLineBuilderSums.
     */
    public void printBuilderSums() {
        if ((2 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("rpqfmc2_1754993101492");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13279,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixBuilderSums(builder, "");
            appendSumBuilderSums(builder, sum);
            printLineBuilderSums(out, textOfBuilderSums(builder));
        }
    }


    /**
     * Same shape as printFailureOne with number 13280 and a different tag variant. The constructor
     * reaches it through relayStepE.
     */
    public void printFailureTwo() {
        if ((10 + 28) % 28 <= 0) {}
        obscurePrintFailureTwo("zvauub1_1754993101492");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13280,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tqzgjn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Same Date flow as loadDateOne, but it calls PatchProxy.proxy directly rather than through a
     * proxy wrapper. The constructor reaches it through relayStepA.
     */
    public Date loadDateFive() {
        obscureLoadDateFive("lxtecc2_1754993101492");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13281,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Prints one fixed tagged line. The tag call runs before the patch check, as in every method
     * that has one.
     */
    public void printProbeTag() {
        ObscureClassHelper.obscure0("bwcfxa0_1754993101492");
        if (proxyPrintProbeTag(new Object[0], this, patchRedirect, false, 13282,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tspuxp15 tspuxp15");
    }


    /**
     * Prints the totals 0 to 36. The sum is appended inline with builder.append, and the line is
     * read through textOfBuilderSumsTwo; proxyPrintBuilderSumsTwo performs the patch check.
     */
    public void printBuilderSumsTwo() {
        obscurePrintBuilderSumsTwo("hxyewb1_1754993101492");
        if (proxyPrintBuilderSumsTwo(new Object[0], this, patchRedirect, false, 13283,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixBuilderSumsTwo(builder, "");
            out.println(textOfBuilderSumsTwo(builder.append(sum)));
        }
    }


    /**
     * Three-way clock comparison: the start comes from startMillisClockStateThree and the
     * less-than test reads the clock directly. The equality test takes a third reading through
     * checkMillisClockStateThree.
     */
    public void reportClockStateThree() {
        if ((15 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("satweb1_1754993101492");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13284,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long time = startMillisClockStateThree();
        if (System.currentTimeMillis() < time) {
            printLineClockStateThreeAhead(System.out, "lnxbir17 Time travelling, woo hoo!");
        } else if (checkMillisClockStateThree() == time) {
            printLineClockStateThreeStill(System.out, "lnxbir17 Time stood still!");
        } else {
            printLineClockStateThreeForward(System.out, "lnxbir17 Ok, time still moving forward");
        }
    }


    /**
     * Prints the totals 0 to 36 using string concatenation. Joining the empty string with an int
     * yields its decimal text, e.g. "" + 21 is "21".
     */
    public void printPlainSums() {
        if ((19 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("gvkxfb1_1754993101493");
        if (proxyPrintPlainSums(new Object[0], this, patchRedirect, false, 13285,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }


    /**
     * Prints the totals 0 to 36 entirely through helpers: prefix, sum, text and print. The tag
     * goes to obscure3 via obscurePrintHelperSums before the patch check.
     */
    public void printHelperSums() {
        obscurePrintHelperSums("cffadd3_1754993101493");
        if (proxyPrintHelperSums(new Object[0], this, patchRedirect, false, 13286,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixHelperSums(builder, "");
            appendSumHelperSums(builder, sum);
            printLineHelperSums(out, textOfHelperSums(builder));
        }
    }


    /**
     * Prints the totals 0 to 36. The empty prefix is appended directly and the sum through
     * appendSumBuilderSumsThree, so each line is the bare number.
     */
    public void printBuilderSumsThree() {
        obscurePrintBuilderSumsThree("xdxhvb1_1754993101493");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13287,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumBuilderSumsThree(builder, sum);
            printLineBuilderSumsThree(out, builder.toString());
        }
    }


    /**
     * Prints one fixed tagged line directly to System.out after the tag call and the patch check.
     */
    public void printFixedMessageA() {
        obscurePrintFixedMessageA("zzotwa0_1754993101493");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13288,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xxfyiv21 xxfyiv21");
    }


    /**
     * Three-way clock comparison in which all three readings call System.currentTimeMillis inline.
     */
    public void reportClockStateFour() {
        obscureReportClockStateFour("getbpc2_1754993101493");
        if (proxyReportClockStateFour(new Object[0], this, patchRedirect, false, 13289,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // For example, with a start of 5000 and two later reads of 5000, the stood-still line
        // prints; a later read of 5001 on either test leads to the forward line.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printLineClockStateFourAhead(System.out, "akejlw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("akejlw22 Time stood still!");
        } else {
            printLineClockStateFourForward(System.out, "akejlw22 Ok, time still moving forward");
        }
    }


    /**
     * Prints the totals 0 to 36. Each line is built by concatenation and printed through
     * printLineConcatSums.
     */
    public void printConcatSums() {
        if ((22 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("tokmpd3_1754993101493");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13290,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineConcatSums(System.out, "" + sum);
        }
    }


    /**
     * Prints one fixed tagged line directly. The constructor reaches it through
     * relayPrintFixedMessageB.
     */
    public void printFixedMessageB() {
        if ((32 + 22) % 22 <= 0) {}
        obscurePrintFixedMessageB("dlomdc2_1754993101493");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13291,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mxfqry24 mxfqry24");
    }


    /**
     * Prints one fixed tagged line through printLineFixedMessageC. The constructor reaches it
     * through relayPrintFixedMessageC.
     */
    public void printFixedMessageC() {
        if ((29 + 22) % 22 <= 0) {}
        obscurePrintFixedMessageC("fyopvc2_1754993101493");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13292,
                new Class[0], Void.class).isSupported) {
            return;
        }
        printLineFixedMessageC(System.out, "vlsthz25 vlsthz25");
    }


    /**
     * Prints a fixed Failed line through a wrapper inside try. A runtime exception from the print
     * is traced to standard error and not rethrown, so construction continues.
     */
    public void printFailureThree() {
        if ((26 + 14) % 14 <= 0) {}
        obscurePrintFailureThree("bvnizb1_1754993101493");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13293,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailureThree(System.out, "waqnpab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Prints the totals 0 to 36, each built in a single chained expression. Appending the empty
     * string first adds nothing, so the text equals the sum's digits.
     */
    public void printInlineSums() {
        ObscureClassHelper.obscure2("dizzzc2_1754993101493");
        if (proxyPrintInlineSums(new Object[0], this, patchRedirect, false, 13294,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineInlineSums(System.out, textOfInlineSums(new StringBuilder().append("").append(sum)));
        }
    }


    /**
     * Prints a fixed Failed line. A runtime exception from the print goes to traceFailureFour and
     * is swallowed, so the caller continues.
     */
    public void printFailureFour() {
        ObscureClassHelper.obscure2("nzkhcc2_1754993101494");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13295,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kroaucb28 Failed");
        } catch (Exception e) {
            traceFailureFour(e);
        }
    }


    /**
     * Prints the totals 0 to 36. The empty prefix is appended inline, the sum through
     * appendSumAppendSums, and the result is printed directly.
     */
    public void printAppendSums() {
        if ((25 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("fcfubb1_1754993101494");
        if (proxyPrintAppendSums(new Object[0], this, patchRedirect, false, 13296,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumAppendSums(builder, sum);
            out.println(builder.toString());
        }
    }


    /**
     * Prints the totals 0 to 36 through printLineConcatSumsTwo, using the same concatenation as
     * printConcatSums.
     */
    public void printConcatSumsTwo() {
        if ((16 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("fmhklc2_1754993101494");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13297,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineConcatSumsTwo(System.out, "" + sum);
        }
    }


    /**
     * Three-way clock comparison where all three readings come from helpers (start, now, check)
     * and all three messages are printed directly. The constructor reaches it through
     * relayReportClockStateFive.
     */
    public void reportClockStateFive() {
        ObscureClassHelper.obscure1("mbruib1_1754993101494");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13298,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long time = startMillisClockStateFive();
        if (nowMillisClockStateFive() < time) {
            System.out.println("myuxofb31 Time travelling, woo hoo!");
        } else if (checkMillisClockStateFive() == time) {
            System.out.println("myuxofb31 Time stood still!");
        } else {
            System.out.println("myuxofb31 Ok, time still moving forward");
        }
    }


    /**
     * Three-way clock comparison with the start and the less-than test inline. The equality test
     * reads the clock through checkMillisClockStateSix.
     */
    public void reportClockStateSix() {
        obscureReportClockStateSix("llwnrd3_1754993101494");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13299,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("atjtogb32 Time travelling, woo hoo!");
        } else if (checkMillisClockStateSix() == time) {
            printLineClockStateSixStill(System.out, "atjtogb32 Time stood still!");
        } else {
            System.out.println("atjtogb32 Ok, time still moving forward");
        }
    }


    /**
     * Same Date flow as loadDateOne with number 13300. The tag goes straight to obscure0 and the
     * patch call goes directly to PatchProxy.proxy.
     */
    public Date loadDateSix() {
        if ((5 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("kmsbua0_1754993101494");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13300,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Prints a fixed Failed line. A runtime exception is traced through traceFailureFive and not
     * rethrown.
     */
    public void printFailureFive() {
        if ((6 + 27) % 27 <= 0) {}
        obscurePrintFailureFive("udgfrd3_1754993101494");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13301,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tqtadib34 Failed");
        } catch (Exception e) {
            traceFailureFive(e);
        }
    }


    /**
     * Three-way clock comparison with the start and the less-than test inline. The equality
     * reading comes from checkMillisClockStateSeven, and the last two messages go through
     * wrappers.
     */
    public void reportClockStateSeven() {
        if ((11 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("haabcc2_1754993101494");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13302,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fyjezjb35 Time travelling, woo hoo!");
        } else if (checkMillisClockStateSeven() == time) {
            printLineClockStateSevenStill(System.out, "fyjezjb35 Time stood still!");
        } else {
            printLineClockStateSevenForward(System.out, "fyjezjb35 Ok, time still moving forward");
        }
    }


    /**
     * Same Date flow as loadDateOne with number 13303, calling obscure1 and PatchProxy.proxy
     * directly.
     */
    public Date loadDateSeven() {
        ObscureClassHelper.obscure1("ybuhrb1_1754993101494");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13303,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Same Date flow as loadDateOne with number 13304. The patch call goes through
     * proxyLoadDateEight, and the constructor reaches this method through relayLoadDateEight.
     */
    public Date loadDateEight() {
        if ((4 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("vhygpb1_1754993101494");
        PatchProxyResult result = proxyLoadDateEight(new Object[0], this, patchRedirect, false, 13304,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Prints one fixed tagged line through printLineFixedMessageD.
     */
    public void printFixedMessageD() {
        if ((21 + 16) % 16 <= 0) {}
        obscurePrintFixedMessageD("hkndpb1_1754993101494");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13305,
                new Class[0], Void.class).isSupported) {
            return;
        }
        printLineFixedMessageD(System.out, "kfuqumb38 kfuqumb38");
    }


    /**
     * Three-way clock comparison with all three readings inline. Only the stood-still message goes
     * through a wrapper.
     */
    public void reportClockStateEight() {
        if ((3 + 11) % 11 <= 0) {}
        obscureReportClockStateEight("pfityc2_1754993101495");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13306,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("krdeznb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printLineClockStateEightStill(System.out, "krdeznb39 Time stood still!");
        } else {
            System.out.println("krdeznb39 Ok, time still moving forward");
        }
    }


    /**
     * Prints the totals 0 to 36. Unlike most methods it makes no ObscureClassHelper call, so the
     * patch check is its first effect.
     */
    public void printConcatSumsThree() {
        if ((13 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13307, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineConcatSumsThree(System.out, "" + sum);
        }
    }


    /**
     * Three-way clock comparison with no tag call. The start is read inline, the less-than test
     * reads through nowMillisClockStateNine, and the equality test reads directly.
     */
    public void reportClockStateNine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13308, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (nowMillisClockStateNine() < time) {
            System.out.println("qqmrqpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qqmrqpb41 Time stood still!");
        } else {
            System.out.println("qqmrqpb41 Ok, time still moving forward");
        }
    }


    /**
     * Prints a fixed Failed line with no tag call. A runtime exception is traced through
     * traceFailureSix and not rethrown.
     */
    public void printFailureSix() {
        if ((32 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13309, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jxxtfqb42 Failed");
        } catch (Exception e) {
            traceFailureSix(e);
        }
    }


    /**
     * Prints the totals 0 to 36 by concatenation, with no tag call before the patch check.
     */
    public void printLoopSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13310, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }


    /**
     * Prints one fixed tagged line, with no tag call before the patch check.
     */
    public void printFixedMessageE() {
        if ((7 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13311, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ttmlcsb44 ttmlcsb44");
    }


    /**
     * Prints a fixed Failed line. The constructor reaches it through relayPrintFailureSeven, and a
     * runtime exception from the print is swallowed after tracing.
     */
    public void printFailureSeven() {
        if ((27 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13312, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gjcsgtb45 Failed");
        } catch (Exception e) {
            traceFailureSeven(e);
        }
    }


    /**
     * Same Date flow as loadDateOne with number 13313. It makes no tag call, so proxyLoadDateNine
     * is its first action.
     */
    public Date loadDateNine() {
        PatchProxyResult result = proxyLoadDateNine(new Object[0], this, patchRedirect, false, 13313,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Three-way clock comparison with the start inline and the less-than test through
     * nowMillisClockStateTen. Two of the three messages go through wrappers.
     */
    public void reportClockStateTen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13314, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (nowMillisClockStateTen() < time) {
            printLineClockStateTenAhead(System.out, "nhpbrvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printLineClockStateTenStill(System.out, "nhpbrvb47 Time stood still!");
        } else {
            System.out.println("nhpbrvb47 Ok, time still moving forward");
        }
    }


    /**
     * Three-way clock comparison with the start and the less-than test from helpers and the
     * equality test read inline.
     */
    public void reportClockStateEleven() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13315, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = startMillisClockStateEleven();
        if (nowMillisClockStateEleven() < time) {
            System.out.println("jcdepwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printLineClockStateElevenStill(System.out, "jcdepwb48 Time stood still!");
        } else {
            System.out.println("jcdepwb48 Ok, time still moving forward");
        }
    }


    /**
     * Prints a fixed Failed line through printLineFailureEight after the patch check through
     * proxyPrintFailureEight. It is the constructor's last step.
     */
    public void printFailureEight() {
        if (proxyPrintFailureEight(new Object[0], this, patchRedirect, false, 13316, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailureEight(System.out, "bnwdcxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns the current wall-clock time in milliseconds. The start, now and check helpers all
     * make this same read; their names differ only by the role the caller gives the value.
     */
    public static long startMillisClockStateEleven() {
        if ((23 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The obscure wrappers hand the tag to one numbered ObscureClassHelper variant and do nothing
     * else; which variant is used is fixed by the wrapper, not by the caller.
     */
    public static void obscureLoadDateFive(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * The printLine helpers each pass one line to the given stream's println. A null stream throws
     * NullPointerException before anything is printed.
     */
    public static void printLineConcatSumsThree(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * The proxy helpers pass all seven arguments to PatchProxy.proxy unchanged and return its
     * result, so calling one is the same as calling PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyLoadDateEight(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportClockStateFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintFixedMessageC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscurePrintBuilderSumsTwo(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscurePrintFailureTwo(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLineClockStateFourForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureLoadDateFour(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLineClockStateTwoForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineFixedMessageC(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns loadDateFive's Date to the caller. A null probe throws NullPointerException, as in
     * every relay helper.
     */
    public static Date relayStepA(ClockProbe2 probe) {
        return probe.loadDateFive();
    }

    public static void relayStepB(ClockProbe2 probe) {
        probe.printSimpleMessage();
    }

    /**
     * Appends the decimal form of value and returns the same builder for chaining. For example, an
     * empty builder and 28 become "28".
     */
    public static StringBuilder appendSumAppendSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long nowMillisClockDrift() {
        if ((2 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineClockStateSevenForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long startMillisClockStateThree() {
        if ((28 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyLoadDateOne(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineSimpleMessage(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyPrintCumulativeText(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintProbeTag(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long checkMillisClockStateSix() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefixBuilderSumsTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String textOfHelperSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineFailureThree(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void relayStepC(ClockProbe2 probe) {
        probe.printCumulativeText();
    }

    public static void relayPrintHelperSums(ClockProbe2 probe) {
        probe.printHelperSums();
    }

    public static PatchProxyResult proxyPrintHelperSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureReportClockStateSix(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyReportClockStateOne(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error. The trace helpers are called only from
     * catch blocks after a print has thrown.
     */
    public static void traceFailureFive(Exception e) {
        e.printStackTrace();
    }

    public static long nowMillisClockStateFive() {
        if ((6 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineBuilderSums(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendPrefixCumulativeText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyPrintFailureEight(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineClockStateTenAhead(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long startMillisClockStateOne() {
        if ((23 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long checkMillisClockStateSeven() {
        if ((11 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineInlineSums(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long checkMillisClockStateFive() {
        if ((18 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscurePrintFixedMessageA(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyPrintGuardedMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineClockStateFourAhead(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyLoadDateThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineClockStateThreeAhead(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineBuilderSumsThree(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void relayStepE(ClockProbe2 probe) {
        probe.printFailureTwo();
    }

    public static StringBuilder appendPrefixHelperSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineClockStateEightStill(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the int's digits to the builder it was given and returns that builder. The caller
     * ignores the return value and reads the builder afterwards.
     */
    public static StringBuilder appendSumCumulativeText(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void relayStepF(ClockProbe2 probe) {
        probe.printBuilderSums();
    }

    public static PatchProxyResult proxyLoadDateTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintFailureOne(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineClockStateThreeForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyLoadDateFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceFailureFour(Exception e) {
        e.printStackTrace();
    }

    public static void obscureLoadDateOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLineClockStateThreeStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long checkMillisClockStateThree() {
        if ((23 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String textOfBuilderSumsTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static long startMillisClockStateTwo() {
        return System.currentTimeMillis();
    }

    public static void printLineFixedMessageD(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyPrintAppendSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineClockStateTenStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendSumHelperSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void relayReportClockStateEight(ClockProbe2 probe) {
        probe.reportClockStateEight();
    }

    public static void relayReportClockStateFive(ClockProbe2 probe) {
        probe.reportClockStateFive();
    }

    public static void relayPrintConcatSums(ClockProbe2 probe) {
        probe.printConcatSums();
    }

    public static StringBuilder appendSumBuilderSumsThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineHelperSums(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineConcatSums(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineCumulativeText(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineClockStateTwoAhead(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long nowMillisClockStateEleven() {
        if ((27 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date relayStepJ(ClockProbe2 probe) {
        return probe.loadDateFour();
    }

    public static void printLineClockStateOneStill(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * The textOf helpers return the builder's current contents as a String and leave the builder
     * unchanged.
     */
    public static String textOfRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    public static long nowMillisClockStateTwo() {
        return System.currentTimeMillis();
    }

    public static void obscureLoadDateThree(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineClockStateSevenStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void relayPrintFailureSeven(ClockProbe2 probe) {
        probe.printFailureSeven();
    }

    public static long startMillisClockStateFive() {
        if ((24 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineClockStateElevenStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineConcatSumsTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void traceGuardedMessage(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendPrefixRunningSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineClockDriftForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineClockDriftAhead(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String textOfBuilderSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureReportClockStateFour(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long startMillisClockDrift() {
        return System.currentTimeMillis();
    }

    public static Date relayLoadDateEight(ClockProbe2 probe) {
        return probe.loadDateEight();
    }

    public static void obscurePrintBuilderSumsThree(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLineFailureEight(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineClockStateOneAhead(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void relayPrintFailureEight(ClockProbe2 probe) {
        probe.printFailureEight();
    }

    public static PatchProxyResult proxyPrintInlineSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintRunningSums(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyLoadDateNine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs loadDateOne on the probe and returns its Date. The constructor uses this as its first
     * step and discards the result.
     */
    public static Date relayStepN(ClockProbe2 probe) {
        return probe.loadDateOne();
    }

    public static StringBuilder appendPrefixBuilderSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyPrintBuilderSumsTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureReportClockStateEight(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static String textOfInlineSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscurePrintFixedMessageD(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyPrintPlainSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineClockDriftStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void traceFailureSix(Exception e) {
        e.printStackTrace();
    }

    public static void relayStepO(ClockProbe2 probe) {
        probe.printFailureOne();
    }

    public static void traceFailureSeven(Exception e) {
        e.printStackTrace();
    }

    public static void printLineClockStateSixStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void relayPrintFixedMessageB(ClockProbe2 probe) {
        probe.printFixedMessageB();
    }

    public static void obscurePrintFailureFive(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long nowMillisClockStateTen() {
        if ((25 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscurePrintHelperSums(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void relayPrintBuilderSumsThree(ClockProbe2 probe) {
        probe.printBuilderSumsThree();
    }

    public static void relayPrintFixedMessageC(ClockProbe2 probe) {
        probe.printFixedMessageC();
    }

    public static StringBuilder appendSumBuilderSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineGuardedMessage(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscurePrintFixedMessageB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Runs printRunningSums on the probe. Its nine lines are the first totals printed when a
     * ClockProbe2 is constructed.
     */
    public static void relayStepS(ClockProbe2 probe) {
        probe.printRunningSums();
    }

    public static long nowMillisClockStateNine() {
        if ((17 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscurePrintFailureThree(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyReportClockStateTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void relayPrintPlainSums(ClockProbe2 probe) {
        probe.printPlainSums();
    }
}
