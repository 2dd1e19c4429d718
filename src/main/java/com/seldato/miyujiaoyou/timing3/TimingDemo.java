/*
 * Prints a fixed series of console lines when a TimingDemo is built. The lines are short labels,
 * running totals of 0 through 8, "Failed" notices, and three-way verdicts comparing two or three
 * System.currentTimeMillis() readings; other methods only build and return a new Date. Every
 * public instance method may first pass a tag string to ObscureClassHelper, then asks the Robust
 * PatchProxy whether the static patchRedirect handles it, and runs its own body only when the
 * PatchProxyResult is not supported. The static one-liners at the bottom forward to
 * PatchProxy.proxy, PrintStream.println, StringBuilder.append, System.currentTimeMillis or an
 * instance method, so using one instead of the inline call changes nothing. The only shared state
 * is patchRedirect, and the methods never depend on each other's results or order.
 */
package com.seldato.miyujiaoyou.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same; the only thing that can change what
 * a method does at run time is whether patchRedirect is set.
 */
public class TimingDemo {
    // Robust hot-patch redirect; when a patch is loaded, proxied methods hand their work to it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every demo once in this fixed order, so the text on System.out follows this list from
     * top to bottom; any step a patch takes over prints nothing of its own. The Date values
     * returned by the date methods are discarded here, so those calls have no visible effect in
     * the constructor.
     */
    public TimingDemo() {
        // Going through the static invoke wrapper gives the same result as calling
        // printRunningTotal directly; the wrapper only receives this as its argument.
        invokePrintRunningTotal(this);
        printBanner();
        printRunningTotalConcat();
        printFailedNotice();
        invokePrintEcho(this);
        // The Date that currentDate returns is dropped, so this call has no visible effect unless
        // a patch or the tag call adds one.
        currentDate();
        printDoubledLabel();
        printRunningTotalBuilder();
        checkClockFromStart();
        checkClockFromNow();
        invokeCheckClockAgainstNow(this);
        invokeCheckClockDrift(this);
        printFailedViaHelper();
        checkClockStalled();
        checkClockSkewed();
        invokeCheckClockAfterDelay(this);
        snapshotDate();
        invokePrintTaggedLine(this);
        printRunningTotalLines();
        invokeTimestampNow(this);
        printLineViaHelper();
        invokeCheckClockSequence(this);
        printRunningNumbers();
        currentDateViaPatch();
        printEchoViaHelper();
        printFailedOnce();
        invokePrintRunningTotalQuiet(this);
        invokePrintTaggedEcho(this);
        checkClockElapsed();
        invokeCurrentDateDirect(this);
        currentDateProxy();
        currentDateFlat();
        invokePrintRunningTotalPlainNew(this);
        printFailedChecked();
        invokePrintFailedRethrowLog(this);
        invokeCurrentDateWrapped(this);
        printPlainLine();
        printHelperTaggedLine();
        checkClockTimings();
        printRunningTotalAppend();
        currentDateSimple();
        invokePrintFailedUntagged(this);
        printFailedPlain();
        printLineUntagged();
        printFailedViaStream();
        invokePrintFailedWithTraceHelper(this);
        invokePrintRunningTotalsSilently(this);
        printFailedSimple();
        printRunningTotalStream();
        invokePrintClosingLine(this);
    }

    /**
     * Prints the running sum of 0 through 8, one value per line. The nine lines read 0, 1, 3, 6,
     * 10, 15, 21, 28 and 36, so the last printed total is 36.
     */
    public void printRunningTotal() {
        if ((21 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("dzjvla0_1754993106008");
        // Passes an empty argument array and an empty parameter-type array because the method
        // takes no parameters, plus Void.class because it returns nothing. The int constant
        // differs from method to method in this class.
        PatchProxyResult patchProxyForPrintRunningTotal = patchProxyForPrintRunningTotal(new Object[0], this, patchRedirect, false, 112701, new Class[0], Void.class);
        // A supported result means the patch already did the work, so returning here keeps the
        // original loop from printing a second copy.
        if (patchProxyForPrintRunningTotal.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Appending the empty string and then the int turns the total into its decimal text,
            // for example 10 becomes "10". renderRunningTotal only calls toString on the builder,
            // so a fresh builder is made on every pass.
            System.out.println(renderRunningTotal(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one fixed two-word label, unless a patch handles the call.
     */
    public void printBanner() {
        if ((7 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("yubdic2_1754993106008");
        PatchProxyResult patchProxyForPrintBanner = patchProxyForPrintBanner(new Object[0], this, patchRedirect, false, 112702, new Class[0], Void.class);
        if (patchProxyForPrintBanner.isSupported) {
            return;
        }
        System.out.println("flylqb1 flylqb1");
    }

    /**
     * Same nine running totals as printRunningTotal, but it reaches PatchProxy.proxy directly
     * instead of through a static forwarder. The tag goes through recordTagForRunningTotalConcat,
     * which in turn calls ObscureClassHelper.obscure2.
     */
    public void printRunningTotalConcat() {
        if ((18 + 2) % 2 <= 0) {
        }
        recordTagForRunningTotalConcat("gldpnc2_1754993106008");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112703, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // String concatenation with "" converts the int to text. On the fourth pass i is 3 and
            // total becomes 0+1+2+3 = 6, so "6" is printed.
            System.out.println("" + total);
        }
    }

    /**
     * Prints a line ending in "Failed". The try only wraps a println, so the catch runs only if
     * that call throws a runtime exception; in that case the trace is printed and the method still
     * returns normally.
     */
    public void printFailedNotice() {
        if ((14 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("mtbpxd3_1754993106008");
        PatchProxyResult patchProxyForPrintFailedNotice = patchProxyForPrintFailedNotice(new Object[0], this, patchRedirect, false, 112704, new Class[0], Void.class);
        if (patchProxyForPrintFailedNotice.isSupported) {
            return;
        }
        try {
            System.out.println("ouwgyd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a label that repeats one token twice. Unlike most methods here, it has no leading
     * arithmetic check before the tag call.
     */
    public void printEcho() {
        ObscureClassHelper.obscure2("xvoqwc2_1754993106008");
        PatchProxyResult patchProxyForPrintEcho = patchProxyForPrintEcho(new Object[0], this, patchRedirect, false, 112705, new Class[0], Void.class);
        if (patchProxyForPrintEcho.isSupported) {
            return;
        }
        System.out.println("tjedae4 tjedae4");
    }

    /**
     * Returns the patch's result when the patch handles the call, otherwise a Date holding the
     * current wall-clock time to the millisecond. Date.class is passed as the return type so the
     * patch knows a value is expected.
     */
    public Date currentDate() {
        if ((1 + 7) % 7 <= 0) {
        }
        recordTagForCurrentDate("lkczjb1_1754993106009");
        PatchProxyResult patchProxyForCurrentDate = patchProxyForCurrentDate(new Object[0], this, patchRedirect, false, 112706, new Class[0], Date.class);
        // The cast throws ClassCastException if a patch result is neither null nor a Date. A null
        // result is passed straight through to the caller.
        return patchProxyForCurrentDate.isSupported ? (Date) patchProxyForCurrentDate.result : new Date();
    }

    /**
     * Prints a single two-token label and nothing else.
     */
    public void printDoubledLabel() {
        if ((26 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("wbtsqd3_1754993106009");
        PatchProxyResult patchProxyForPrintDoubledLabel = patchProxyForPrintDoubledLabel(new Object[0], this, patchRedirect, false, 112707, new Class[0], Void.class);
        if (patchProxyForPrintDoubledLabel.isSupported) {
            return;
        }
        System.out.println("ngnrdg6 ngnrdg6");
    }

    /**
     * Builds the same nine running totals as printRunningTotal, but routes each step through a
     * static helper. The helpers append "" and the int, render the builder with toString, and
     * println the text, so the output is the same 0 through 36 sequence.
     */
    public void printRunningTotalBuilder() {
        if ((9 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("cffuba0_1754993106009");
        PatchProxyResult patchProxyForPrintRunningTotalBuilder = patchProxyForPrintRunningTotalBuilder(new Object[0], this, patchRedirect, false, 112708, new Class[0], Void.class);
        if (patchProxyForPrintRunningTotalBuilder.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Reads System.out into a local on every pass, so a stream swapped in with
            // System.setOut during the loop would be picked up on the next line.
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintRunningTotalBuilder(sb, "");
            appendNumberForPrintRunningTotalBuilder(sb, total);
            printLineForPrintRunningTotalBuilder(printStream, renderRunningTotalBuilder(sb));
        }
    }

    /**
     * Classifies the clock by reading it twice or three times. A second reading below start counts
     * as going backwards, a third reading equal to start counts as standing still, and anything
     * else counts as moving forward.
     */
    public void checkClockFromStart() {
        if ((9 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("nvbhdc2_1754993106009");
        PatchProxyResult patchProxyForCheckClockFromStart = patchProxyForCheckClockFromStart(new Object[0], this, patchRedirect, false, 112709, new Class[0], Void.class);
        if (patchProxyForCheckClockFromStart.isSupported) {
            return;
        }
        // All readings are wall-clock milliseconds, so they fall below start only if the system
        // clock is set back between calls.
        long start = System.currentTimeMillis();
        // The helper returns System.currentTimeMillis(), so this is the second reading. For
        // example, with start 1000 and a second reading of 999, the travelling branch is taken.
        if (readCurrentClockForCheckClockFromStart() < start) {
            System.out.println("nadyyi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineForCheckClockFromStart(System.out, "nadyyi8 Time stood still!");
        } else {
            System.out.println("nadyyi8 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way classification as checkClockFromStart. Here the backwards test reads the
     * clock inline and the equality test uses the helper, which changes only where the reading
     * comes from, not the result.
     */
    public void checkClockFromNow() {
        ObscureClassHelper.obscure2("sghlxc2_1754993106009");
        // Goes through patchProxyForCheckClockFromNow, which hands all seven arguments to
        // PatchProxy.proxy unchanged.
        PatchProxyResult patchProxyForCheckClockFromNow = patchProxyForCheckClockFromNow(new Object[0], this, patchRedirect, false, 112710, new Class[0], Void.class);
        if (patchProxyForCheckClockFromNow.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xpfglj9 Time travelling, woo hoo!");
        } else if (readCurrentClockForCheckClockFromNow() == start) {
            System.out.println("xpfglj9 Time stood still!");
        } else {
            System.out.println("xpfglj9 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison that does all three readings inline. Only the travelling message is printed
     * through a helper, which calls println on the stream it is given.
     */
    public void checkClockAgainstNow() {
        ObscureClassHelper.obscure0("zrdxua0_1754993106009");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112711, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // Any reading at or above now moves on to the equality test, which samples the clock once
        // more.
        if (System.currentTimeMillis() < now) {
            printLineForCheckClockAgainstNow(System.out, "wzooak10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wzooak10 Time stood still!");
        } else {
            System.out.println("wzooak10 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison in which both later readings come from static helpers. Each helper returns
     * System.currentTimeMillis(), so the branch taken still depends only on how far the clock
     * moved between calls.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure2("mhmqzc2_1754993106009");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112712, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // With start 5000, a later reading of 5000 skips this branch, and a current reading of
        // 5000 then prints the stood-still message.
        if (readLaterClockForCheckClockDrift() < start) {
            System.out.println("xvyhql11 Time travelling, woo hoo!");
        } else if (readCurrentClockForCheckClockDrift() == start) {
            printLineForCheckClockDrift(System.out, "xvyhql11 Time stood still!");
        } else {
            System.out.println("xvyhql11 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line through printLineForPrintFailedViaHelper. Any runtime exception from
     * that helper is caught and its stack trace printed, so the method still returns normally.
     */
    public void printFailedViaHelper() {
        ObscureClassHelper.obscure3("ujzbfd3_1754993106009");
        PatchProxyResult patchProxyForPrintFailedViaHelper = patchProxyForPrintFailedViaHelper(new Object[0], this, patchRedirect, false, 112713, new Class[0], Void.class);
        if (patchProxyForPrintFailedViaHelper.isSupported) {
            return;
        }
        try {
            printLineForPrintFailedViaHelper(System.out, "fxnlbm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check with every reading inline. Only the forward message goes through a
     * helper, which prints to the stream passed in.
     */
    public void checkClockStalled() {
        if ((9 + 26) % 26 <= 0) {
        }
        recordTagForCheckClockStalled("zftjkc2_1754993106009");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112714, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // then is the baseline; each comparison below takes its own fresh reading instead of
        // reusing one value.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("siexpn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("siexpn13 Time stood still!");
        } else {
            printLineForCheckClockStalledForward(System.out, "siexpn13 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check that prints every branch through a separate one-line println helper.
     * The verdicts and their order of tests match checkClockStalled.
     */
    public void checkClockSkewed() {
        if ((28 + 3) % 3 <= 0) {
        }
        recordTagForCheckClockSkewed("xbdkma0_1754993106009");
        // The Robust call goes through patchProxyForCheckClockSkewed; when the patch is supported,
        // none of the three clock readings is taken.
        PatchProxyResult patchProxyForCheckClockSkewed = patchProxyForCheckClockSkewed(new Object[0], this, patchRedirect, false, 112715, new Class[0], Void.class);
        if (patchProxyForCheckClockSkewed.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLineForCheckClockSkewedTravel(System.out, "uznxzo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineForCheckClockSkewedStill(System.out, "uznxzo14 Time stood still!");
        } else {
            printLineForCheckClockSkewedForward(System.out, "uznxzo14 Ok, time still moving forward");
        }
    }

    /**
     * Takes the baseline and both later readings from three separate static helpers. Each returns
     * System.currentTimeMillis(), so three distinct samples are compared in order.
     */
    public void checkClockAfterDelay() {
        if ((24 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("qrhpid3_1754993106009");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112716, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long start = readStartClockForCheckClockAfterDelay();
        // The second sample is tested against start first; only if it is not smaller does the
        // third sample decide between standing still and moving forward.
        if (readLaterClockForCheckClockAfterDelay() < start) {
            printLineForCheckClockAfterDelay(System.out, "suobwp15 Time travelling, woo hoo!");
        } else if (readCurrentClockForCheckClockAfterDelay() == start) {
            System.out.println("suobwp15 Time stood still!");
        } else {
            System.out.println("suobwp15 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date if the patch handles the call, otherwise a new Date for the current
     * time; it is built the same way as currentDate but uses its own proxy constant.
     */
    public Date snapshotDate() {
        if ((13 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("kxxusd3_1754993106009");
        PatchProxyResult patchProxyForSnapshotDate = patchProxyForSnapshotDate(new Object[0], this, patchRedirect, false, 112717, new Class[0], Date.class);
        return patchProxyForSnapshotDate.isSupported ? (Date) patchProxyForSnapshotDate.result : new Date();
    }

    /**
     * Prints a fixed label after tagging through recordTagForPrintTaggedLine. Because there is no
     * return value, Void.class is passed as the return type.
     */
    public void printTaggedLine() {
        recordTagForPrintTaggedLine("hfqava0_1754993106009");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112718, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("topqor17 topqor17");
    }

    /**
     * Prints the nine running totals by filling a new StringBuilder with helper appends and
     * calling toString inline.
     */
    public void printRunningTotalLines() {
        if ((23 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("lsqiwc2_1754993106009");
        PatchProxyResult patchProxyForPrintRunningTotalLines = patchProxyForPrintRunningTotalLines(new Object[0], this, patchRedirect, false, 112719, new Class[0], Void.class);
        if (patchProxyForPrintRunningTotalLines.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintRunningTotalLines(sb, "");
            // appendNumberForPrintRunningTotalLines uses StringBuilder.append(int), so a total of
            // 21 appends the two characters "21" after the empty prefix.
            appendNumberForPrintRunningTotalLines(sb, total);
            printStream.println(sb.toString());
        }
    }

    /**
     * Returns either the patch's Date or a fresh one taken at call time. Two calls a few
     * microseconds apart can return equal times, because Date has millisecond resolution.
     */
    public Date timestampNow() {
        if ((16 + 20) % 20 <= 0) {
        }
        recordTagForTimestampNow("kezbtc2_1754993106009");
        PatchProxyResult patchProxyForTimestampNow = patchProxyForTimestampNow(new Object[0], this, patchRedirect, false, 112720, new Class[0], Date.class);
        return patchProxyForTimestampNow.isSupported ? (Date) patchProxyForTimestampNow.result : new Date();
    }

    /**
     * Prints a fixed label through printLineForPrintLineViaHelper, which forwards to println on
     * System.out.
     */
    public void printLineViaHelper() {
        ObscureClassHelper.obscure2("vrpkbc2_1754993106009");
        PatchProxyResult patchProxyForPrintLineViaHelper = patchProxyForPrintLineViaHelper(new Object[0], this, patchRedirect, false, 112721, new Class[0], Void.class);
        if (patchProxyForPrintLineViaHelper.isSupported) {
            return;
        }
        printLineForPrintLineViaHelper(System.out, "qagmuu20 qagmuu20");
    }

    /**
     * Clock check that takes the baseline and the backwards-test reading from helpers, and the
     * equality reading inline. All three are separate calls to System.currentTimeMillis().
     */
    public void checkClockSequence() {
        if ((13 + 17) % 17 <= 0) {
        }
        recordTagForCheckClockSequence("jgqlza0_1754993106009");
        PatchProxyResult patchProxyForCheckClockSequence = patchProxyForCheckClockSequence(new Object[0], this, patchRedirect, false, 112722, new Class[0], Void.class);
        if (patchProxyForCheckClockSequence.isSupported) {
            return;
        }
        long start = readStartClockForCheckClockSequence();
        // With start 2000 and a helper reading of 2000, the code skips to the equality test, which
        // takes yet another reading.
        if (readNowClockForCheckClockSequence() < start) {
            System.out.println("hwzotv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hwzotv21 Time stood still!");
        } else {
            System.out.println("hwzotv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals 0, 1, 3, 6, 10, 15, 21, 28 and 36, sending each line through
     * printLineForPrintRunningNumbers.
     */
    public void printRunningNumbers() {
        ObscureClassHelper.obscure0("wnhgya0_1754993106009");
        PatchProxyResult patchProxyForPrintRunningNumbers = patchProxyForPrintRunningNumbers(new Object[0], this, patchRedirect, false, 112723, new Class[0], Void.class);
        if (patchProxyForPrintRunningNumbers.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLineForPrintRunningNumbers(System.out, "" + total);
        }
    }

    /**
     * Returns the patch result cast to Date when supported, otherwise a Date for the current time;
     * the if/else here has the same effect as the ternary used in currentDate.
     */
    public Date currentDateViaPatch() {
        Date date;
        ObscureClassHelper.obscure3("zvgwed3_1754993106009");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112724, new Class[0], Date.class);
        if (proxy.isSupported) {
            date = (Date) proxy.result;
        } else {
            date = new Date();
        }
        return date;
    }

    /**
     * Prints one fixed label through a static println helper, unless the patch handles it.
     */
    public void printEchoViaHelper() {
        ObscureClassHelper.obscure0("xcfoha0_1754993106009");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112725, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        printLineForPrintEchoViaHelper(System.out, "dicezy24 dicezy24");
    }

    /**
     * Prints a "Failed" line inside a try. The catch prints a stack trace only if println throws
     * at run time; nothing is rethrown.
     */
    public void printFailedOnce() {
        if ((11 + 10) % 10 <= 0) {
        }
        recordTagForPrintFailedOnce("kgekwd3_1754993106009");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112726, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("oblbcz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Another copy of the running-total loop. It prints 0 through 36 in nine lines and keeps no
     * state between calls.
     */
    public void printRunningTotalQuiet() {
        if ((7 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("dqnzhc2_1754993106009");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112727, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints one two-token label after passing its tag through recordTagForPrintTaggedEcho.
     */
    public void printTaggedEcho() {
        recordTagForPrintTaggedEcho("zmakgc2_1754993106009");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112728, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("ysfcabb27 ysfcabb27");
    }

    /**
     * Clock check taking the baseline and the backwards-test reading from helpers. The stood-still
     * and forward messages are each printed through their own println helper.
     */
    public void checkClockElapsed() {
        if ((15 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("svewza0_1754993106009");
        PatchProxyResult patchProxyForCheckClockElapsed = patchProxyForCheckClockElapsed(new Object[0], this, patchRedirect, false, 112729, new Class[0], Void.class);
        if (patchProxyForCheckClockElapsed.isSupported) {
            return;
        }
        long start = readStartClockForCheckClockElapsed();
        if (readCurrentClockForCheckClockElapsed() < start) {
            System.out.println("yolvucb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineForCheckClockElapsed(System.out, "yolvucb28 Time stood still!");
        } else {
            printLineForCheckClockElapsedForward(System.out, "yolvucb28 Ok, time still moving forward");
        }
    }

    /**
     * Static entry point that returns whatever currentDateDirect returns, including a patched
     * value.
     */
    public static Date invokeCurrentDateDirect(TimingDemo demo) {
        return demo.currentDateDirect();
    }

    /**
     * Returns the patched Date when supported, otherwise the current time as a new Date.
     */
    public Date currentDateDirect() {
        Date date;
        ObscureClassHelper.obscure0("tpdjka0_1754993106009");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112730, new Class[0], Date.class);
        if (proxy.isSupported) {
            date = (Date) proxy.result;
        } else {
            date = new Date();
        }
        return date;
    }

    /**
     * Same result rule as currentDate, but the proxy call goes through
     * patchProxyForCurrentDateProxy with its own constant.
     */
    public Date currentDateProxy() {
        ObscureClassHelper.obscure0("mdpnwa0_1754993106009");
        PatchProxyResult patchProxyForCurrentDateProxy = patchProxyForCurrentDateProxy(new Object[0], this, patchRedirect, false, 112731, new Class[0], Date.class);
        return patchProxyForCurrentDateProxy.isSupported ? (Date) patchProxyForCurrentDateProxy.result : new Date();
    }

    /**
     * Returns the patched value cast to Date, or a new Date for now when the patch does not handle
     * the call.
     */
    public Date currentDateFlat() {
        Date date;
        ObscureClassHelper.obscure2("nhdkhc2_1754993106009");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112732, new Class[0], Date.class);
        if (proxy.isSupported) {
            date = (Date) proxy.result;
        } else {
            date = new Date();
        }
        return date;
    }

    /**
     * Static entry point used by the constructor; it calls printRunningTotalPlainNew on the given
     * instance, so a null demo throws NullPointerException.
     */
    public static void invokePrintRunningTotalPlainNew(TimingDemo demo) {
        demo.printRunningTotalPlainNew();
    }

    /**
     * Prints the running totals 0 through 36 using string concatenation, after tagging through
     * recordTagForPrintRunningTotalPlainNew.
     */
    public void printRunningTotalPlainNew() {
        if ((15 + 17) % 17 <= 0) {
        }
        recordTagForPrintRunningTotalPlainNew("xoawzd3_1754993106009");
        PatchProxyResult patchProxyForPrintRunningTotalPlainNew = patchProxyForPrintRunningTotalPlainNew(new Object[0], this, patchRedirect, false, 112733, new Class[0], Void.class);
        if (patchProxyForPrintRunningTotalPlainNew.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints a "Failed" line inside a try; a runtime exception from println is caught and its
     * trace printed instead of being passed to the caller.
     */
    public void printFailedChecked() {
        if ((15 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("cvbzlb1_1754993106009");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112734, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("sxvlhhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line; if println throws at run time, the stack trace is printed through
     * printStackTraceForPrintFailedRethrowLog and the exception goes no further.
     */
    public void printFailedRethrowLog() {
        if ((6 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("scwfnc2_1754993106009");
        PatchProxyResult patchProxyForPrintFailedRethrowLog = patchProxyForPrintFailedRethrowLog(new Object[0], this, patchRedirect, false, 112735, new Class[0], Void.class);
        if (patchProxyForPrintFailedRethrowLog.isSupported) {
            return;
        }
        try {
            System.out.println("vluqmib34 Failed");
        } catch (Exception e) {
            printStackTraceForPrintFailedRethrowLog(e);
        }
    }

    /**
     * Static forwarder returning currentDateWrapped's Date unchanged.
     */
    public static Date invokeCurrentDateWrapped(TimingDemo demo) {
        return demo.currentDateWrapped();
    }

    /**
     * Returns the patch's Date or a new Date for the current time. The proxy call goes through
     * patchProxyForCurrentDateWrapped, which forwards every argument to PatchProxy.proxy.
     */
    public Date currentDateWrapped() {
        Date date;
        if ((18 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("miwcqa0_1754993106009");
        PatchProxyResult proxy = patchProxyForCurrentDateWrapped(new Object[0], this, patchRedirect, false, 112736, new Class[0], Date.class);
        if (proxy.isSupported) {
            date = (Date) proxy.result;
        } else {
            date = new Date();
        }
        return date;
    }

    /**
     * Prints a fixed label straight to System.out unless the patch handles the call.
     */
    public void printPlainLine() {
        ObscureClassHelper.obscure0("wihmqa0_1754993106009");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112737, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("khzmtkb36 khzmtkb36");
    }

    /**
     * Tags through recordTagForPrintHelperTaggedLine, then prints a fixed label directly with
     * System.out.println.
     */
    public void printHelperTaggedLine() {
        if ((11 + 18) % 18 <= 0) {
        }
        recordTagForPrintHelperTaggedLine("bryvhc2_1754993106009");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112738, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("nzndblb37 nzndblb37");
    }

    /**
     * Clock check whose three readings all come from helpers: a baseline, a later reading for the
     * backwards test and a current reading for the equality test. The still and forward messages
     * each use their own println helper.
     */
    public void checkClockTimings() {
        if ((13 + 30) % 30 <= 0) {
        }
        recordTagForCheckClockTimings("eemqra0_1754993106009");
        PatchProxyResult patchProxyForCheckClockTimings = patchProxyForCheckClockTimings(new Object[0], this, patchRedirect, false, 112739, new Class[0], Void.class);
        if (patchProxyForCheckClockTimings.isSupported) {
            return;
        }
        long start = readStartClockForCheckClockTimings();
        // For example, with start 7000, a later reading of 7001 passes this test; if the current
        // reading is also 7001, the forward message is printed.
        if (readLaterClockForCheckClockTimings() < start) {
            System.out.println("jrknomb38 Time travelling, woo hoo!");
        } else if (readCurrentClockForCheckClockTimings() == start) {
            printLineForCheckClockTimingsStill(System.out, "jrknomb38 Time stood still!");
        } else {
            printLineForCheckClockTimingsForward(System.out, "jrknomb38 Ok, time still moving forward");
        }
    }

    /**
     * Running-total loop that appends the empty prefix inline, appends the int through a helper
     * and prints the result through another helper; the output is 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningTotalAppend() {
        if ((13 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("codpcc2_1754993106009");
        PatchProxyResult patchProxyForPrintRunningTotalAppend = patchProxyForPrintRunningTotalAppend(new Object[0], this, patchRedirect, false, 112740, new Class[0], Void.class);
        if (patchProxyForPrintRunningTotalAppend.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberForPrintRunningTotalAppend(sb, total);
            printLineForPrintRunningTotalAppend(printStream, sb.toString());
        }
    }

    /**
     * Passes no tag before the proxy call. It returns the patch's Date when supported, otherwise a
     * new Date for now.
     */
    public Date currentDateSimple() {
        if ((3 + 20) % 20 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112741, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a "Failed" line without a tag call first; any runtime exception from println is
     * caught and its trace printed.
     */
    public void printFailedUntagged() {
        if ((9 + 31) % 31 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112742, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("rndafpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Proxies through patchProxyForPrintFailedPlain, then prints a "Failed" line inside a try
     * whose catch only prints the stack trace.
     */
    public void printFailedPlain() {
        PatchProxyResult patchProxyForPrintFailedPlain = patchProxyForPrintFailedPlain(new Object[0], this, patchRedirect, false, 112743, new Class[0], Void.class);
        if (patchProxyForPrintFailedPlain.isSupported) {
            return;
        }
        try {
            System.out.println("kfqxnqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed label through printLineForPrintLineUntagged, with no tag call before the
     * proxy check.
     */
    public void printLineUntagged() {
        PatchProxyResult patchProxyForPrintLineUntagged = patchProxyForPrintLineUntagged(new Object[0], this, patchRedirect, false, 112744, new Class[0], Void.class);
        if (patchProxyForPrintLineUntagged.isSupported) {
            return;
        }
        printLineForPrintLineUntagged(System.out, "fwyaerb43 fwyaerb43");
    }

    /**
     * Prints a "Failed" line through a println helper. The try covers the helper call, so a
     * runtime exception it throws is caught here and its trace printed.
     */
    public void printFailedViaStream() {
        PatchProxyResult patchProxyForPrintFailedViaStream = patchProxyForPrintFailedViaStream(new Object[0], this, patchRedirect, false, 112745, new Class[0], Void.class);
        if (patchProxyForPrintFailedViaStream.isSupported) {
            return;
        }
        try {
            printLineForPrintFailedViaStream(System.out, "ullmvsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line; the catch hands any runtime exception to
     * printStackTraceForPrintFailedWithTraceHelper, which calls printStackTrace on it.
     */
    public void printFailedWithTraceHelper() {
        if ((2 + 29) % 29 <= 0) {
        }
        PatchProxyResult patchProxyForPrintFailedWithTraceHelper = patchProxyForPrintFailedWithTraceHelper(new Object[0], this, patchRedirect, false, 112746, new Class[0], Void.class);
        if (patchProxyForPrintFailedWithTraceHelper.isSupported) {
            return;
        }
        try {
            System.out.println("ojzmitb45 Failed");
        } catch (Exception e) {
            printStackTraceForPrintFailedWithTraceHelper(e);
        }
    }

    /**
     * Prints the nine running totals with no tag call before the proxy check.
     */
    public void printRunningTotalsSilently() {
        PatchProxyResult patchProxyForPrintRunningTotalsSilently = patchProxyForPrintRunningTotalsSilently(new Object[0], this, patchRedirect, false, 112747, new Class[0], Void.class);
        if (patchProxyForPrintRunningTotalsSilently.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints a "Failed" line inside a try and swallows any runtime exception after printing its
     * trace.
     */
    public void printFailedSimple() {
        PatchProxyResult patchProxyForPrintFailedSimple = patchProxyForPrintFailedSimple(new Object[0], this, patchRedirect, false, 112748, new Class[0], Void.class);
        if (patchProxyForPrintFailedSimple.isSupported) {
            return;
        }
        try {
            System.out.println("aijxpvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-total loop that prints each value through printLineForPrintRunningTotalStream; the
     * ninth and last line is 36.
     */
    public void printRunningTotalStream() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112749, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLineForPrintRunningTotalStream(System.out, "" + total);
        }
    }

    /**
     * Prints the final fixed label; the constructor calls it last through invokePrintClosingLine.
     */
    public void printClosingLine() {
        if ((23 + 28) % 28 <= 0) {
        }
        PatchProxyResult patchProxyForPrintClosingLine = patchProxyForPrintClosingLine(new Object[0], this, patchRedirect, false, 112750, new Class[0], Void.class);
        if (patchProxyForPrintClosingLine.isSupported) {
            return;
        }
        System.out.println("glqqrxb49 glqqrxb49");
    }

    /**
     * Hands all seven arguments to PatchProxy.proxy unchanged and returns its result, so callers
     * get the same isSupported flag and result as a direct call would give.
     */
    public static PatchProxyResult patchProxyForCheckClockFromNow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag straight to ObscureClassHelper.obscure2; nothing reads a return value.
     */
    public static void recordTagForRunningTotalConcat(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the current wall-clock time in milliseconds; checkClockAfterDelay uses it as the
     * reading tested for going backwards.
     */
    public static long readLaterClockForCheckClockAfterDelay() {
        return System.currentTimeMillis();
    }

    /**
     * Calls checkClockDrift on the given instance; a null argument throws NullPointerException.
     */
    public static void invokeCheckClockDrift(TimingDemo demo) {
        demo.checkClockDrift();
    }

    public static PatchProxyResult patchProxyForPrintFailedNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints text and a line separator to whichever stream the caller passes, which is always
     * System.out in the callers shown.
     */
    public static void printLineForCheckClockDrift(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordTagForPrintRunningTotalPlainNew(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokeCheckClockSequence(TimingDemo demo) {
        demo.checkClockSequence();
    }

    /**
     * Returns System.currentTimeMillis(); checkClockAfterDelay takes its baseline from here, so it
     * must be called before the two later readings.
     */
    public static long readStartClockForCheckClockAfterDelay() {
        if ((10 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxyForPrintRunningTotalsSilently(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForPrintFailedViaStream(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForCheckClockSkewed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForPrintLineUntagged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForCheckClockElapsed(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the baseline for checkClockSequence as epoch milliseconds.
     */
    public static long readStartClockForCheckClockSequence() {
        if ((27 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxyForPrintFailedRethrowLog(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintEchoViaHelper(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns a fresh clock reading; checkClockSequence compares it with its baseline to decide
     * whether time went backwards.
     */
    public static long readNowClockForCheckClockSequence() {
        return System.currentTimeMillis();
    }

    /**
     * Returns System.currentTimeMillis(); checkClockDrift compares this reading for equality with
     * its baseline.
     */
    public static long readCurrentClockForCheckClockDrift() {
        if ((2 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's contents as a String; a builder holding "" followed by 15 yields "15".
     */
    public static String renderRunningTotal(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns timestampNow's Date unchanged, whether it came from the patch or was created fresh.
     */
    public static Date invokeTimestampNow(TimingDemo demo) {
        return demo.timestampNow();
    }

    public static PatchProxyResult patchProxyForPrintLineViaHelper(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintTaggedLine(TimingDemo demo) {
        demo.printTaggedLine();
    }

    public static void printLineForCheckClockAfterDelay(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult patchProxyForPrintRunningTotalAppend(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForCheckClockFromStart(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintFailedWithTraceHelper(TimingDemo demo) {
        demo.printFailedWithTraceHelper();
    }

    public static void printLineForCheckClockSkewedStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintClosingLine(TimingDemo demo) {
        demo.printClosingLine();
    }

    public static PatchProxyResult patchProxyForCheckClockElapsed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForPrintRunningTotalBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintEcho(TimingDemo demo) {
        demo.printEcho();
    }

    public static PatchProxyResult patchProxyForSnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTagForPrintTaggedEcho(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns a fresh reading that checkClockDrift tests against its baseline to detect a
     * backwards clock.
     */
    public static long readLaterClockForCheckClockDrift() {
        if ((10 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordTagForCheckClockTimings(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineForCheckClockAgainstNow(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readCurrentClockForCheckClockAfterDelay() {
        if ((7 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the builder and returns the same builder, which makes chaining possible; the
     * caller ignores the return value.
     */
    public static StringBuilder appendTextForPrintRunningTotalBuilder(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void printLineForCheckClockElapsedForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordTagForPrintFailedOnce(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineForCheckClockSkewedTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the decimal form of value and returns the same builder; for example, 28 appends
     * "28".
     */
    public static StringBuilder appendNumberForPrintRunningTotalAppend(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult patchProxyForPrintFailedWithTraceHelper(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintRunningTotalBuilder(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the current time; checkClockFromNow uses it only in its equality test.
     */
    public static long readCurrentClockForCheckClockFromNow() {
        if ((14 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxyForPrintRunningNumbers(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForCheckClockSkewedForward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Gives checkClockFromStart its second reading, which is compared against the baseline with a
     * less-than test.
     */
    public static long readCurrentClockForCheckClockFromStart() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error, as Throwable.printStackTrace does.
     */
    public static void printStackTraceForPrintFailedRethrowLog(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineForPrintLineViaHelper(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintTaggedEcho(TimingDemo demo) {
        demo.printTaggedEcho();
    }

    public static long readLaterClockForCheckClockTimings() {
        if ((16 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintRunningTotalsSilently(TimingDemo demo) {
        demo.printRunningTotalsSilently();
    }

    public static PatchProxyResult patchProxyForPrintEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForPrintFailedViaHelper(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Converts the builder to its String contents for printLineForPrintRunningTotalBuilder.
     */
    public static String renderRunningTotalBuilder(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns the baseline reading for checkClockTimings in epoch milliseconds.
     */
    public static long readStartClockForCheckClockTimings() {
        if ((8 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineForPrintLineUntagged(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the int's decimal text to the builder; printRunningTotalBuilder calls it after
     * appending the empty prefix.
     */
    public static StringBuilder appendNumberForPrintRunningTotalBuilder(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void invokePrintFailedUntagged(TimingDemo demo) {
        demo.printFailedUntagged();
    }

    public static void printLineForCheckClockStalledForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordTagForTimestampNow(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult patchProxyForPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the given exception's stack trace; printFailedWithTraceHelper calls it from its catch
     * block.
     */
    public static void printStackTraceForPrintFailedWithTraceHelper(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Entry point the constructor uses first; it runs printRunningTotal on the given instance.
     */
    public static void invokePrintRunningTotal(TimingDemo demo) {
        demo.printRunningTotal();
    }

    public static PatchProxyResult patchProxyForPrintRunningTotalLines(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintRunningTotalStream(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordTagForCheckClockSkewed(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendNumberForPrintRunningTotalLines(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Returns the reading that checkClockElapsed tests against its baseline for the backwards
     * case.
     */
    public static long readCurrentClockForCheckClockElapsed() {
        if ((21 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxyForPrintRunningTotalPlainNew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintFailedViaHelper(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForPrintRunningTotalAppend(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult patchProxyForCheckClockFromStart(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockAfterDelay(TimingDemo demo) {
        demo.checkClockAfterDelay();
    }

    public static void printLineForPrintFailedViaStream(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult patchProxyForPrintFailedPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForCurrentDateProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForTimestampNow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTagForPrintTaggedLine(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult patchProxyForPrintRunningTotal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockAgainstNow(TimingDemo demo) {
        demo.checkClockAgainstNow();
    }

    /**
     * Returns the reading that checkClockTimings compares for equality with its baseline.
     */
    public static long readCurrentClockForCheckClockTimings() {
        return System.currentTimeMillis();
    }

    public static void recordTagForCheckClockStalled(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Unlike the other tag helpers used by currentDate's neighbours, this one calls
     * ObscureClassHelper.obscure1 with the given tag.
     */
    public static void recordTagForCurrentDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult patchProxyForCheckClockSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the empty prefix used by printRunningTotalLines and returns the same builder.
     */
    public static StringBuilder appendTextForPrintRunningTotalLines(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void invokePrintFailedRethrowLog(TimingDemo demo) {
        demo.printFailedRethrowLog();
    }

    public static void recordTagForCheckClockSequence(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult patchProxyForCurrentDateWrapped(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintRunningTotalQuiet(TimingDemo demo) {
        demo.printRunningTotalQuiet();
    }

    public static void recordTagForPrintHelperTaggedLine(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult patchProxyForPrintDoubledLabel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies checkClockElapsed's baseline, taken before its two comparison readings.
     */
    public static long readStartClockForCheckClockElapsed() {
        if ((31 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxyForCheckClockTimings(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForCheckClockTimingsStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForCheckClockTimingsForward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints each running total for printRunningNumbers to the stream it is given.
     */
    public static void printLineForPrintRunningNumbers(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult patchProxyForPrintFailedSimple(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Last of the proxy forwarders; printClosingLine relies on it returning PatchProxy.proxy's
     * result unchanged to decide whether to print its own label.
     */
    public static PatchProxyResult patchProxyForPrintClosingLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
