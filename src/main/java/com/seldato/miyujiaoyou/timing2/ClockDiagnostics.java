/*
 * Runs a fixed series of console checks when an instance is built: fixed message lines, lines
 * ending in Failed inside try/catch, nine-step running-sum loops, and comparisons of back-to-back
 * System.currentTimeMillis readings that report whether the clock went back, stood still or moved
 * on. Each instance method starts with a tag call, either to ObscureClassHelper or to a mark
 * helper. It then asks PatchProxy.proxy, directly or through a guard wrapper, whether the static
 * quickRedirect handles the call; if isSupported is true the method returns at once and its own
 * body never runs. The static helpers are thin pass-throughs to println, append, toString,
 * currentTimeMillis, printStackTrace or an instance method, and hold no state. The only shared
 * state is quickRedirect, which every method reads.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every instance behaves alike. Output depends only on the static
 * quickRedirect and the system clock.
 */
public class ClockDiagnostics {
    // Robust hot-fix redirect; when a patch is loaded, PatchProxy routes the calls to it
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls all fifty instance methods exactly once, in this order, some directly and some through
     * static run or get wrappers that take this instance. The order of lines on System.out follows
     * this list. A redirect that reports isSupported suppresses only that one method's output, and
     * the sequence continues with the next call.
     */
    public ClockDiagnostics() {
        getCurrentDate(this);
        runFailureReport(this);
        printNumberLineLoop();
        runGreeting(this);
        reportErrorLogged();
        runErrorTrace(this);
        runRunningSums(this);
        checkClockDirection();
        printSimpleFailure();
        printAccumulatedValues();
        runDateTimestamp(this);
        runRepeatedMessage(this);
        runFailureTrace(this);
        runDoubledMessage(this);
        runSumsWithPrefix(this);
        currentDateSnapshot();
        runSimpleFailure(this);
        reportFailureQuiet();
        printSumsPlain();
        checkClockTwo();
        runNumberSequence(this);
        runDateHelper(this);
        checkClockThree();
        checkClockFour();
        printEchoMessage();
        runFixedMessage(this);
        reportFailureDetailed();
        runNamedMessage(this);
        checkClockFive();
        printPrefixedNumbers();
        printFixedTwo();
        printNumbersString();
        reportFailureSix();
        currentDateFour();
        currentDateSix();
        runIndexedNumbers(this);
        reportFailureSeven();
        runFailureEight(this);
        runSumsBuilder(this);
        runDoubledValues(this);
        runFailureNine(this);
        printSumsPadded();
        reportFailureTen();
        printRepeatedLine();
        checkClockSix();
        checkClockSeven();
        reportFailureEleven();
        reportFailureTwelve();
        runDateFive(this);
        runClockEight(this);
    }

    /**
     * Asks PatchProxy first, passing no arguments, this as target and Date.class as the return
     * type. When isSupported is true the patched result is cast to Date and returned, so a
     * non-Date result throws ClassCastException and a null result is returned as null. Otherwise
     * the method returns a new Date holding the time of this call.
     */
    public Date currentDate() {
        if ((15 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("feated3_1754993105921");
        // The empty Object and Class arrays describe a call with no parameters, and false fills
        // the slot that the guard wrappers name isStatic. The int constants run from 108341
        // upward, one per instance method, in declaration order.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108341, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints one Failed line through printFailureMessage unless the redirect takes the call.
     * PrintStream.println records I/O errors in its internal error flag instead of throwing, so
     * this handler only ever sees runtime exceptions.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure2("evgiuc2_1754993105921");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108342, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureMessage(System.out, "foilyb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints the running sum of i for i = 0 to 8, one value per line, with count taking 0, 1, 3,
     * 6, 10, 15, 21, 28 and 36 (36 = 8 × 9 / 2). count is declared in the for header, so it starts
     * at zero on every call and carries over between iterations.
     */
    public void printNumberLineLoop() {
        markLoopPhase("figvqc2_1754993105921");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108343, new Class[0], Void.class).isSupported) {
            return;
        }
        for(int i = 0, count = 0; i < 9; i++) {
            count += i;
            PrintStream out = System.out;
            // A fresh builder is made for each line, so text from one iteration never leaks into
            // the next.
            StringBuilder builder = new StringBuilder();
            appendSuffix(builder, "");
            printNumberLine(out, builderToStringThree(builder.append(count)));
        }
    }
    /**
     * Uses guardGreeting for the redirect check. That wrapper passes its seven arguments unchanged
     * to PatchProxy.proxy, so the behaviour matches a direct call. Without a redirect it prints
     * one fixed line.
     */
    public void printGreeting() {
        markGreetingPhase("jcxkcd3_1754993105921");
        if (guardGreeting(new Object[0], this, quickRedirect, false, 108344, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingLine(System.out, "wqjhvd3 wqjhvd3");
    }
    /**
     * Prints a Failed line through printErrorMessage. A runtime exception goes to
     * logFailureTraceTwo, which prints the stack trace to System.err in the same way as the inline
     * handlers elsewhere.
     */
    public void reportErrorLogged() {
        ObscureClassHelper.obscure2("ochncc2_1754993105921");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108345, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorMessage(System.out, "hpsope4 Failed");
        } catch (Exception e) {
            logFailureTraceTwo(e);
        }
    }
    /**
     * Same shape as reportFailure, using printTraceFailureMessage for the line and printing any
     * runtime exception's stack trace inline.
     */
    public void reportErrorTrace() {
        if ((29 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("dyimca0_1754993105921");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108346, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTraceFailureMessage(System.out, "krxwnf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Produces the same nine lines as printNumberLineLoop, 0 through 36, but calls out.println
     * directly, starts each builder through appendText, and checks the redirect through
     * guardSumsLoop.
     */
    public void printRunningSumsLoop() {
        if ((24 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("ylsppa0_1754993105921");
        if (guardSumsLoop(new Object[0], this, quickRedirect, false, 108347, new Class[0], Void.class).isSupported) {
            return;
        }
        for(int i = 0, count = 0; i < 9; i++) {
            count += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            out.println(builder.append(count).toString());
        }
    }
    /**
     * Sorts how the wall clock moved between back-to-back reads. expectedTime is the first
     * reading, and each branch condition takes a fresh one, so up to three readings happen.
     * Example: readings 1000, 1000 and 1001 fail the first test, then fail the equality test
     * because 1001 != 1000, so the forward line prints even though the second read saw no change.
     */
    public void checkClockDirection() {
        markClockPhase("mnvoqd3_1754993105921");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108348, new Class[0], Void.class).isSupported) {
            return;
        }
        long expectedTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock. A later reading can be smaller
        // only if that clock is set back between the two reads, and this is the only branch that
        // reports such a step.
        if(System.currentTimeMillis() < expectedTime) {
            printTravelMessage(System.out, "lsukxh7 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == expectedTime) {
            printStillTwo(System.out, "lsukxh7 Time stood still!");
        } else {
            printForwardTimeMessage(System.out, "lsukxh7 Ok, time still moving forward");
        }
    }
    /**
     * Prints a Failed line straight to System.out. The handler passes any runtime exception to
     * logFailureFour, which prints its stack trace, so the exception does not reach the
     * constructor.
     */
    public void printSimpleFailure() {
        if ((24 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("ufsrtd3_1754993105921");
        if (guardSimpleFailure(new Object[0], this, quickRedirect, false, 108349, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vpufti8 Failed");
        } catch (Exception e) {
            logFailureFour(e);
        }
    }
    /**
     * Builds each line with appendPrefix and then appendIndex, which appends the int in decimal.
     * The output is the nine running sums, and the third line, for example, shows 3 (0 + 1 + 2).
     */
    public void printAccumulatedValues() {
        if ((9 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("aurtaa0_1754993105921");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108350, new Class[0], Void.class).isSupported) {
            return;
        }
        for(int i = 0, count = 0; i < 9; i++) {
            count += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            appendIndex(builder, count);
            out.println(builder.toString());
        }
    }
    /**
     * Same Date fallback as currentDate, with the redirect check going through guardTimeStamp.
     * Without a redirect the caller gets the time of this call, not a stored value.
     */
    public Date currentDateTimestamp() {
        if ((31 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("mklija0_1754993105921");
        PatchProxyResult result = guardTimeStamp(new Object[0], this, quickRedirect, false, 108351, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * markRunPhase forwards its tag to ObscureClassHelper.obscure2, so this prologue is the same
     * as the inline calls in other methods. The body prints one fixed line.
     */
    public void printRepeatedMessage() {
        if ((7 + 12) % 12 <= 0) {}
        markRunPhase("jnxusc2_1754993105921");
        if (guardRepeatedMessage(new Object[0], this, quickRedirect, false, 108352, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rjdufl11 rjdufl11");
    }
    /**
     * Prints a Failed line directly. The inline handler prints the stack trace of any runtime
     * exception from the print.
     */
    public void reportFailureTrace() {
        if ((16 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("mtrzvc2_1754993105921");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108353, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("exvcbm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * markDoubledPhase passes its tag to obscure3. When the redirect does not take the call, one
     * fixed line prints through printDoubledLine.
     */
    public void printDoubledMessage() {
        markDoubledPhase("vhtabd3_1754993105921");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108354, new Class[0], Void.class).isSupported) {
            return;
        }
        printDoubledLine(System.out, "saoaan13 saoaan13");
    }
    /**
     * Chains the builder inline and turns it into text with toPlainString. At i = 4 the running
     * sum is 0+1+2+3+4 = 10, so the fifth line carries 10.
     */
    public void printSumsWithPrefix() {
        if ((20 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("yxhiya0_1754993105921");
        if (guardSumsWithPrefix(new Object[0], this, quickRedirect, false, 108355, new Class[0], Void.class).isSupported) {
            return;
        }
        for(int i = 0, count = 0; i < 9; i++) {
            count += i;
            printLineTwo(System.out, toPlainString(new StringBuilder().append("").append(count)));
        }
    }
    /**
     * Its prologue goes through markSnapshotPhase (obscure1) and its redirect check through
     * guardDateSnapshot. Without a redirect it returns a new Date for the current time.
     */
    public Date currentDateSnapshot() {
        markSnapshotPhase("zijlyb1_1754993105921");
        PatchProxyResult result = guardDateSnapshot(new Object[0], this, quickRedirect, false, 108356, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints a Failed line. A runtime exception is caught and its stack trace printed, so the
     * constructor sequence goes on.
     */
    public void reportSimpleFailure() {
        if ((16 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("jrnqlb1_1754993105921");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108357, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eedvjq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Tags through markQuietPhase, prints a Failed line, and hands any runtime exception to
     * logFailureTrace.
     */
    public void reportFailureQuiet() {
        markQuietPhase("vvvfzb1_1754993105921");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108358, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("asapqr17 Failed");
        } catch (Exception e) {
            logFailureTrace(e);
        }
    }
    public void printSumsPlain() {
        if ((27 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("prtllc2_1754993105921");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108359, new Class[0], Void.class).isSupported) {
            return;
        }
        for(int i = 0, count = 0; i < 9; i++) {
            count += i;
            System.out.println("" + count);
        }
    }
    /**
     * The start reading and both comparison readings go through readStartMillisTwo,
     * readClockMillisTwo and readClockMillisThree. Each of these only returns
     * System.currentTimeMillis, so the branch logic matches checkClockDirection. Only the forward
     * branch prints straight to System.out.
     */
    public void checkClockTwo() {
        ObscureClassHelper.obscure2("cdeouc2_1754993105921");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108360, new Class[0], Void.class).isSupported) {
            return;
        }
        long expectedTime = readStartMillisTwo();
        if(readClockMillisTwo() < expectedTime) {
            printTravelTwo(System.out, "hcrakt19 Time travelling, woo hoo!");
        } else if(readClockMillisThree() == expectedTime) {
            printStillMessage(System.out, "hcrakt19 Time stood still!");
        } else {
            System.out.println("hcrakt19 Ok, time still moving forward");
        }
    }
    /**
     * Prints the nine running sums, each through printIndexedLine. markSequencePhase passes its
     * tag to obscure2 before the redirect check.
     */
    public void printNumberSequence() {
        markSequencePhase("xxxssc2_1754993105921");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108361, new Class[0], Void.class).isSupported) {
            return;
        }
        for(int i = 0, count = 0; i < 9; i++) {
            count += i;
            printIndexedLine(System.out, "" + count);
        }
    }
    /**
     * Called from the constructor through runDateHelper. It follows the usual Date pattern: return
     * the patched result when supported, otherwise a new Date.
     */
    public Date currentDateHelper() {
        if ((9 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("zoxmwa0_1754993105921");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108362, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Uses a direct read for the first comparison and readClockMillis for the equality test. Both
     * read System.currentTimeMillis, so swapping one for the other does not change which branch
     * can be taken.
     */
    public void checkClockThree() {
        if ((25 + 31) % 31 <= 0) {}
        markClockThreePhase("smfrmb1_1754993105921");
        if (guardClockThree(new Object[0], this, quickRedirect, false, 108363, new Class[0], Void.class).isSupported) {
            return;
        }
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("cvatkw22 Time travelling, woo hoo!");
        } else if(readClockMillis() == expectedTime) {
            System.out.println("cvatkw22 Time stood still!");
        } else {
            printSumsLine(System.out, "cvatkw22 Ok, time still moving forward");
        }
    }
    /**
     * Takes its start reading from readStartMillis and compares it with direct reads. Only the
     * forward branch goes through a helper, printEchoTwo.
     */
    public void checkClockFour() {
        if ((5 + 13) % 13 <= 0) {}
        markClockFourPhase("xtteoa0_1754993105921");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108364, new Class[0], Void.class).isSupported) {
            return;
        }
        long expectedTime = readStartMillis();
        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("nednyx23 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == expectedTime) {
            System.out.println("nednyx23 Time stood still!");
        } else {
            printEchoTwo(System.out, "nednyx23 Ok, time still moving forward");
        }
    }
    /**
     * Checks the redirect through guardEchoMessage, then prints one fixed line via printEchoLine.
     */
    public void printEchoMessage() {
        markEchoPhase("ivvbcb1_1754993105921");
        if (guardEchoMessage(new Object[0], this, quickRedirect, false, 108365, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoLine(System.out, "ktjkhy24 ktjkhy24");
    }
    /**
     * markFixedPhase passes its tag to obscure3. The body prints one fixed line through
     * printPlainMessage.
     */
    public void printFixedMessage() {
        if ((31 + 14) % 14 <= 0) {}
        markFixedPhase("xlhjqd3_1754993105921");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108366, new Class[0], Void.class).isSupported) {
            return;
        }
        printPlainMessage(System.out, "pfcowz25 pfcowz25");
    }
    /**
     * Prints a Failed line through printFailureLine. The inline handler prints the stack trace of
     * any runtime exception.
     */
    public void reportFailureDetailed() {
        if ((13 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("eroqbd3_1754993105921");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108367, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLine(System.out, "dhyaqab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Checks the redirect through guardNamedMessage and prints one fixed line through
     * printNamedLine.
     */
    public void printNamedMessage() {
        if ((10 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("rypxyc2_1754993105921");
        if (guardNamedMessage(new Object[0], this, quickRedirect, false, 108368, new Class[0], Void.class).isSupported) {
            return;
        }
        printNamedLine(System.out, "gjousbb27 gjousbb27");
    }
    /**
     * Prints the nine running sums, 0 through 36, turning each builder into text with
     * builderToStringTwo. It reads no clock.
     */
    public void checkClockFive() {
        if ((20 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("eyfmpd3_1754993105921");
        if (guardClockFive(new Object[0], this, quickRedirect, false, 108369, new Class[0], Void.class).isSupported) {
            return;
        }
        for(int i = 0, count = 0; i < 9; i++) {
            count += i;
            System.out.println(builderToStringTwo(new StringBuilder().append("").append(count)));
        }
    }
    /**
     * Runs the three-way clock comparison with a start reading from readStartMillisThree and an
     * equality reading from readClockMillisFour. All three outcomes print directly to System.out.
     */
    public void printPrefixedNumbers() {
        if ((32 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("uiycjd3_1754993105921");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108370, new Class[0], Void.class).isSupported) {
            return;
        }
        long expectedTime = readStartMillisThree();
        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("zhcqxdb29 Time travelling, woo hoo!");
        } else if(readClockMillisFour() == expectedTime) {
            System.out.println("zhcqxdb29 Time stood still!");
        } else {
            System.out.println("zhcqxdb29 Ok, time still moving forward");
        }
    }
    /**
     * Prints the nine running sums, turning each chained builder into text through
     * builderToString, after the guardFixedTwo check.
     */
    public void printFixedTwo() {
        if ((8 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("bzxryc2_1754993105921");
        if (guardFixedTwo(new Object[0], this, quickRedirect, false, 108371, new Class[0], Void.class).isSupported) {
            return;
        }
        for(int i = 0, count = 0; i < 9; i++) {
            count += i;
            System.out.println(builderToString(new StringBuilder().append("").append(count)));
        }
    }
    /**
     * After the redirect check it prints one fixed line and nothing else.
     */
    public void printNumbersString() {
        if ((22 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("oybxwc2_1754993105921");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108372, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dcfdifb31 dcfdifb31");
    }
    /**
     * Prints the nine running sums through printLineThree and has no try/catch. The redirect check
     * goes through guardFailureSix.
     */
    public void reportFailureSix() {
        if ((30 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("wsyxdd3_1754993105921");
        if (guardFailureSix(new Object[0], this, quickRedirect, false, 108373, new Class[0], Void.class).isSupported) {
            return;
        }
        for(int i = 0, count = 0; i < 9; i++) {
            count += i;
            printLineThree(System.out, "" + count);
        }
    }
    /**
     * Returns nothing. It prints a Failed line through printFailureDual and passes any runtime
     * exception to logFailureFive, and its tag goes through markDualPhase to obscure3.
     */
    public void currentDateFour() {
        if ((21 + 9) % 9 <= 0) {}
        markDualPhase("xbxpfd3_1754993105921");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108374, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureDual(System.out, "brjnuhb33 Failed");
        } catch (Exception e) {
            logFailureFive(e);
        }
    }
    /**
     * Follows the usual Date pattern, with the redirect check going through guardDateSix. The
     * constructor calls it directly.
     */
    public Date currentDateSix() {
        if ((14 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("pktvpa0_1754993105921");
        PatchProxyResult result = guardDateSix(new Object[0], this, quickRedirect, false, 108375, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints the nine running sums through printNumbersLineThree after the guardIndexedNumbers
     * check.
     */
    public void printIndexedNumbers() {
        ObscureClassHelper.obscure1("kuovlb1_1754993105921");
        if (guardIndexedNumbers(new Object[0], this, quickRedirect, false, 108376, new Class[0], Void.class).isSupported) {
            return;
        }
        for(int i = 0, count = 0; i < 9; i++) {
            count += i;
            printNumbersLineThree(System.out, "" + count);
        }
    }
    /**
     * Prints a Failed line after the guardFailureSeven check. Any runtime exception has its stack
     * trace printed inline.
     */
    public void reportFailureSeven() {
        ObscureClassHelper.obscure2("vrwnvc2_1754993105921");
        if (guardFailureSeven(new Object[0], this, quickRedirect, false, 108377, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("elqkqkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Same pattern as reportFailureSeven, but checked through guardFailureEight and reached from
     * the constructor via runFailureEight.
     */
    public void reportFailureEight() {
        if ((4 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("dbfikc2_1754993105921");
        if (guardFailureEight(new Object[0], this, quickRedirect, false, 108378, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jaybulb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Starts each builder through appendStart and then appends count, giving the nine running sums
     * 0 through 36.
     */
    public void printSumsBuilder() {
        if ((1 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("pcvyid3_1754993105921");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108379, new Class[0], Void.class).isSupported) {
            return;
        }
        for(int i = 0, count = 0; i < 9; i++) {
            count += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStart(builder, "");
            out.println(builder.append(count).toString());
        }
    }
    /**
     * Prints a Failed line rather than numbers. A runtime exception goes to logFailureSix, and the
     * tag goes through markValuesPhase to obscure1.
     */
    public void printDoubledValues() {
        markValuesPhase("vriqlb1_1754993105921");
        if (guardDoubledValues(new Object[0], this, quickRedirect, false, 108380, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mkwjonb39 Failed");
        } catch (Exception e) {
            logFailureSix(e);
        }
    }
    /**
     * From here on the methods make no tag call before the redirect check. This one prints a
     * Failed line through printErrorTwo and hands exceptions to logFailureThree.
     */
    public void reportFailureNine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108381, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorTwo(System.out, "ipeoxob40 Failed");
        } catch (Exception e) {
            logFailureThree(e);
        }
    }
    public void printSumsPadded() {
        if ((21 + 19) % 19 <= 0) {}
        if (guardSumsPadded(new Object[0], this, quickRedirect, false, 108382, new Class[0], Void.class).isSupported) {
            return;
        }
        for(int i = 0, count = 0; i < 9; i++) {
            count += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexTwo(builder, count);
            out.println(builder.toString());
        }
    }
    /**
     * Prints a Failed line after the guardFailureTen check. The inline handler prints the stack
     * trace of any runtime exception.
     */
    public void reportFailureTen() {
        if (guardFailureTen(new Object[0], this, quickRedirect, false, 108383, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("khmpoqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * After the redirect check it prints one fixed line.
     */
    public void printRepeatedLine() {
        if ((27 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108384, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ntidprb43 ntidprb43");
    }
    /**
     * Takes its start reading from readStartMillisFour and its equality reading from
     * readClockMillisFive. All outcomes print directly.
     */
    public void checkClockSix() {
        if ((30 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108385, new Class[0], Void.class).isSupported) {
            return;
        }
        long expectedTime = readStartMillisFour();
        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("yeoczsb44 Time travelling, woo hoo!");
        } else if(readClockMillisFive() == expectedTime) {
            System.out.println("yeoczsb44 Time stood still!");
        } else {
            System.out.println("yeoczsb44 Ok, time still moving forward");
        }
    }
    /**
     * Uses direct reads for all three readings, and only the forward branch goes through
     * printForwardMessage.
     */
    public void checkClockSeven() {
        if ((20 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108386, new Class[0], Void.class).isSupported) {
            return;
        }
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("rhmpgtb45 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == expectedTime) {
            System.out.println("rhmpgtb45 Time stood still!");
        } else {
            printForwardMessage(System.out, "rhmpgtb45 Ok, time still moving forward");
        }
    }
    /**
     * Prints a Failed line. The inline handler prints the stack trace of any runtime exception.
     */
    public void reportFailureEleven() {
        if ((8 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108387, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hzlgvub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Same as reportFailureEleven, except that the redirect check goes through guardFailureTwelve.
     */
    public void reportFailureTwelve() {
        if (guardFailureTwelve(new Object[0], this, quickRedirect, false, 108388, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wxbcbvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the usual Date pattern through guardDateFive. The constructor reaches it via
     * runDateFive.
     */
    public Date currentDateFive() {
        if ((25 + 4) % 4 <= 0) {}
        PatchProxyResult result = guardDateFive(new Object[0], this, quickRedirect, false, 108389, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * This is the last method in the constructor's sequence. It runs the three-way clock
     * comparison, and only the stood-still branch goes through printStillThree.
     */
    public void checkClockEight() {
        if ((2 + 12) % 12 <= 0) {}
        if (guardClockEight(new Object[0], this, quickRedirect, false, 108390, new Class[0], Void.class).isSupported) {
            return;
        }
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("mggraxb49 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == expectedTime) {
            printStillThree(System.out, "mggraxb49 Time stood still!");
        } else {
            System.out.println("mggraxb49 Ok, time still moving forward");
        }
    }

    /**
     * Like the other print helpers, it throws NullPointerException for a null stream and prints
     * the text null for a null message.
     */
    public static void printTraceFailureMessage(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Static entry to currentDate. A null argument throws NullPointerException before any redirect
     * check runs.
     */
    public static Date getCurrentDate(ClockDiagnostics clockDiagnostics) {
        return clockDiagnostics.currentDate();
    }

    public static void printForwardTimeMessage(PrintStream out, String message) {
        out.println(message);
    }

    public static void printErrorMessage(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns the same builder it was given, so calls can chain. A null String appends the four
     * characters null.
     */
    public static StringBuilder appendStart(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Forwards the tag to obscure3. The mark helpers differ only in which of obscure0 to obscure3
     * they call.
     */
    public static void markDualPhase(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markDoubledPhase(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order, so using this wrapper has
     * the same effect as calling proxy directly. The argument order must stay in step with proxy's
     * parameters.
     */
    public static PatchProxyResult guardSimpleFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printErrorTwo(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Calls printDoubledValues on the given instance. A null argument throws NullPointerException.
     */
    public static void runDoubledValues(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printDoubledValues();
    }

    public static void printStillMessage(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Appends the int in decimal, so 21 adds the characters 2 and 1, and a negative value gets a
     * leading minus sign.
     */
    public static StringBuilder appendIndex(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printLineThree(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. Two calls can return equal
     * values, or a smaller later value if the system clock is set back.
     */
    public static long readClockMillis() {
        if ((5 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markRunPhase(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printTravelMessage(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineTwo(PrintStream out, String message) {
        out.println(message);
    }

    public static void runNamedMessage(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printNamedMessage();
    }

    public static PatchProxyResult guardGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markLoopPhase(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runIndexedNumbers(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printIndexedNumbers();
    }

    public static void printGreetingLine(PrintStream out, String greeting) {
        out.println(greeting);
    }

    /**
     * Prints the exception and its stack trace to System.err, apart from the System.out lines. A
     * null argument throws NullPointerException.
     */
    public static void logFailureTrace(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult guardFailureSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardSumsWithPrefix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSuffix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult guardFailureTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runRepeatedMessage(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printRepeatedMessage();
    }

    public static void runGreeting(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printGreeting();
    }

    /**
     * Returns System.currentTimeMillis unchanged and serves as the start reading for
     * checkClockFour.
     */
    public static long readStartMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardFailureSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markClockPhase(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runFixedMessage(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printFixedMessage();
    }

    public static void runSumsBuilder(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printSumsBuilder();
    }

    /**
     * Prints the stack trace to System.err, like the other logFailure helpers.
     */
    public static void logFailureTraceTwo(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult guardIndexedNumbers(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runClockEight(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.checkClockEight();
    }

    public static void printStillTwo(PrintStream out, String message) {
        out.println(message);
    }

    public static void markFixedPhase(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markClockFourPhase(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markQuietPhase(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runRunningSums(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printRunningSumsLoop();
    }

    public static void runSimpleFailure(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.reportSimpleFailure();
    }

    /**
     * A plain pass-through to PatchProxy.proxy. The Date methods read isSupported and result from
     * the object it returns.
     */
    public static PatchProxyResult guardTimeStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runErrorTrace(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.reportErrorTrace();
    }

    public static PatchProxyResult guardDoubledValues(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runFailureNine(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.reportFailureNine();
    }

    public static long readClockMillisFour() {
        return System.currentTimeMillis();
    }

    public static void printEchoLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void logFailureThree(Exception e) {
        e.printStackTrace();
    }

    public static void markGreetingPhase(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long readStartMillisTwo() {
        if ((26 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardClockFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelTwo(PrintStream out, String message) {
        out.println(message);
    }

    public static void printFailureLine(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult guardFixedTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardRepeatedMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static entry to reportFailure, used by the constructor with this.
     */
    public static void runFailureReport(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.reportFailure();
    }

    public static void logFailureFour(Exception e) {
        e.printStackTrace();
    }

    public static void printFailureDual(PrintStream out, String message) {
        out.println(message);
    }

    public static void printNumberLine(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult guardEchoMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a new String holding the builder's current contents, so later appends to the builder
     * do not change it.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns whatever currentDateHelper returns: the patched result when supported, otherwise a
     * new Date.
     */
    public static Date runDateHelper(ClockDiagnostics clockDiagnostics) {
        return clockDiagnostics.currentDateHelper();
    }

    public static void logFailureFive(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult guardClockThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runDoubledMessage(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printDoubledMessage();
    }

    public static void markSnapshotPhase(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printFailureMessage(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendIndexTwo(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void markSequencePhase(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns the builder's contents as a String. It is used by printSumsWithPrefix.
     */
    public static String toPlainString(StringBuilder builder) {
        return builder.toString();
    }

    public static void printSumsLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void markClockThreePhase(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runNumberSequence(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printNumberSequence();
    }

    public static String builderToStringTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static void runFailureTrace(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.reportFailureTrace();
    }

    public static long readStartMillisThree() {
        if ((11 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printPlainMessage(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult guardDateSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardSumsLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runFailureEight(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.reportFailureEight();
    }

    public static PatchProxyResult guardDateSnapshot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printDoubledLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printForwardMessage(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult guardDateFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printEchoTwo(PrintStream out, String message) {
        out.println(message);
    }

    public static void printNamedLine(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns System.currentTimeMillis. It is used for the equality test in checkClockSix.
     */
    public static long readClockMillisFive() {
        if ((1 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardFailureTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMillisThree() {
        if ((27 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printNumbersLineThree(PrintStream out, String message) {
        out.println(message);
    }

    public static void logFailureSix(Exception e) {
        e.printStackTrace();
    }

    public static void printStillThree(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult guardClockEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markEchoPhase(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns the builder's text, which printNumberLineLoop passes on to printNumberLine.
     */
    public static String builderToStringThree(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardSumsPadded(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from currentDateFive. The constructor calls it near the end of its
     * sequence.
     */
    public static Date runDateFive(ClockDiagnostics clockDiagnostics) {
        return clockDiagnostics.currentDateFive();
    }

    public static void markValuesPhase(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult guardFailureEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardNamedMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printIndexedLine(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockMillisTwo() {
        if ((8 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readStartMillisFour() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from currentDateTimestamp. A null argument throws NullPointerException.
     */
    public static Date runDateTimestamp(ClockDiagnostics clockDiagnostics) {
        return clockDiagnostics.currentDateTimestamp();
    }

    /**
     * Calls printSumsWithPrefix on the given instance.
     */
    public static void runSumsWithPrefix(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printSumsWithPrefix();
    }
}
