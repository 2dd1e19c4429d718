/*
 * Runs a fixed series of console probes: clock checks that read System.currentTimeMillis more than
 * once and report whether a later reading came out smaller than, equal to or larger than an
 * earlier one, loops that print running sums, fixed message lines, and methods that return a fresh
 * Date. Every instance method first hands its own method number and return type to
 * PatchProxy.proxy together with the shared static patchRedirect, and returns early, or returns
 * the patch's result, when that call reports the method as supported. Many steps go through
 * one-line static helpers that only forward to PrintStream.println, StringBuilder,
 * System.currentTimeMillis, ObscureClassHelper or PatchProxy, so the output is the same whichever
 * route a step takes. The constructor is the only caller shown, and it fixes the order of all
 * output.
 */
package com.seldato.miyujiaoyou.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Each method first gives a Robust hot patch the chance to take over and only runs its own body
 * when no patch handles the call.
 */
public class TimeProbe {
    /**
     * Being static, this one value is seen by every instance and every method, and Java leaves it
     * null until something assigns it. Each method passes it to PatchProxy.proxy, so assigning it
     * changes the behaviour of all instances at once.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every probe exactly once, in this order, so these lines alone decide the sequence of
     * console output. Some probes are called directly and others through the static invoke*
     * helpers, which run the same instance method on this, so both routes behave the same. The
     * Date values returned by the date methods are not stored.
     */
    public TimeProbe() {
        checkClockDrift();
        // printGreeting is reached only through this static wrapper.
        invokeGreeting(this);
        printHello();
        printFailureNote();
        invokeRetry(this);
        invokeCurrentDate(this);
        // timestampNow prints nothing; it only makes its patch check and builds a Date.
        timestampNow();
        printStatus();
        printEcho();
        invokeElapsed(this);
        checkClockTick();
        printSumLoop();
        checkTimeOrder();
        dateStamp();
        invokeSumIterated(this);
        invokeTimeStill(this);
        printRecovery();
        checkDelayedTime();
        printSafe();
        printNotice();
        invokeMarker(this);
        printFailedSafely();
        invokeElapsedTwo(this);
        checkSequence();
        printSumText();
        invokeFailedGuarded(this);
        printLabel();
        invokeBanner(this);
        printTag();
        invokeTimeFlow(this);
        invokeTimeAgainstStart(this);
        invokeCaption(this);
        printFailedQuiet();
        invokeSumBuilt(this);
        invokeFailedLogged(this);
        printFailedTraced();
        printHeading();
        nowDate();
        invokeStartDate(this);
        checkStartedClock();
        printSumAppended();
        pollDate();
        checkClockAhead();
        invokeDateOne(this);
        invokeDateTwo(this);
        printTitle();
        printSummary();
        printSumJoined();
        printSumConcat();
        dateThree();
    }

    /**
     * Takes a baseline reading, then compares fresh readings against it. Each branch condition
     * reads the clock again, so the equality test uses a third reading. With a baseline of 1000, a
     * second read of 1000 fails the less-than test, and a third read of 1001 then fails the
     * equality test, so the forward message prints. The travelling branch runs only if the wall
     * clock is set back between reads.
     */
    public void checkClockDrift() {
        if ((13 + 16) % 16 <= 0) {
        }
        // This call runs before the patch check, so it happens even when a patch takes over the
        // method.
        ObscureClassHelper.obscure2("yrshkc2_1754993106392");
        // Method number 120262 names this method to the patch. The empty arrays say it takes no
        // parameters, and false marks it as an instance call. Numbers in this class run from
        // 120262 to 120311 in declaration order and must stay distinct, because a patch is matched
        // on the number.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120262, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("txgsja0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printStillLine(System.out, "txgsja0 Time stood still!");
        } else {
            System.out.println("txgsja0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch handles method 120263.
     */
    public void printGreeting() {
        if ((16 + 32) % 32 <= 0) {
        }
        // loadKeyZeroA forwards straight to ObscureClassHelper.obscure0, so it has the same effect
        // as the direct calls in the sibling methods.
        loadKeyZeroA("ffjifa0_1754993106392");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120263, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mjbhtb1 mjbhtb1");
    }

    public void printHello() {
        if ((17 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("yfnlnc2_1754993106392");
        // proxyVoidNinth passes its arguments unchanged to PatchProxy.proxy, so this check works
        // exactly like a direct call.
        if (proxyVoidNinth(new Object[0], this, patchRedirect, false, 120264, new Class[0], Void.class).isSupported) {
            return;
        }
        // printHelloLine is a bare println on the given stream.
        printHelloLine(System.out, "uzheac2 uzheac2");
    }

    public void printFailureNote() {
        if ((12 + 25) % 25 <= 0) {
        }
        loadKeyOneA("vpjgob1_1754993106392");
        if (proxyVoidFourth(new Object[0], this, patchRedirect, false, 120265, new Class[0], Void.class).isSupported) {
            return;
        }
        // An Exception thrown while printing is reported through its stack trace and not rethrown,
        // so the constructor goes on to the next probe.
        try {
            printFailureLine(System.out, "qpfkdd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printRetry() {
        if ((26 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("tkxyla0_1754993106392");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120266, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorLine(System.out, "sivtde4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's result when a patch handles method 120267, or otherwise a new Date
     * holding the moment of this call.
     */
    public Date currentDate() {
        if ((13 + 27) % 27 <= 0) {
        }
        loadKeyThreeB("hrypgd3_1754993106392");
        // Date.class tells the patch which return type is expected.
        PatchProxyResult proxy = proxyDateFirst(new Object[0], this, patchRedirect, false, 120267, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast throws ClassCastException if a patch returns anything other than a Date or
            // null.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same contract as currentDate but under method number 120268; there is no arithmetic step
     * before the helper call.
     */
    public Date timestampNow() {
        loadKeyZeroB("mnnjua0_1754993106392");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120268, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The message goes straight to System.out, and any Exception from the print is caught and
     * traced, not rethrown.
     */
    public void printStatus() {
        ObscureClassHelper.obscure0("tnysua0_1754993106392");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120269, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hzbglh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printEcho() {
        ObscureClassHelper.obscure1("xmgoxb1_1754993106392");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120270, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoLine(System.out, "esnlvi8 esnlvi8");
    }

    /**
     * The baseline comes from readClockA and the equality test reads through readClockI. Both
     * return System.currentTimeMillis, so the branches match a check that reads the clock directly
     * three times.
     */
    public void checkElapsedTime() {
        if ((31 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("nkapxb1_1754993106392");
        if (proxyVoidTwelfth(new Object[0], this, patchRedirect, false, 120271, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline must be taken before either comparison, because every later reading is
        // measured against it.
        long start = readClockA();
        if (System.currentTimeMillis() < start) {
            System.out.println("xarvhj9 Time travelling, woo hoo!");
        } else if (readClockI() == start) {
            // Reached when the second reading was not smaller, and the third reading landed in the
            // same millisecond as the baseline.
            printStillThree(System.out, "xarvhj9 Time stood still!");
        } else {
            System.out.println("xarvhj9 Ok, time still moving forward");
        }
    }

    /**
     * The first two readings come straight from System.currentTimeMillis, and only the equality
     * test reads through readClockG.
     */
    public void checkClockTick() {
        if ((12 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("pyesva0_1754993106392");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120272, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nfikck10 Time travelling, woo hoo!");
        } else if (readClockG() == now) {
            System.out.println("nfikck10 Time stood still!");
        } else {
            System.out.println("nfikck10 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running sums, one per line: 0, 1, 3, 6, 10, 15, 21, 28 and 36. Each pass adds i
     * before printing, so the first line shows 0 and the last shows 36. A total this small cannot
     * overflow int.
     */
    public void printSumLoop() {
        if ((1 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("ziokcb1_1754993106392");
        if (proxyVoidFifth(new Object[0], this, patchRedirect, false, 120273, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            // A new builder on each pass keeps earlier totals out of the line. The empty string
            // appended first adds nothing, so the line is just the total in decimal.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntA(sb, total);
            // printSumOut is a bare println, so the output matches printStream.println.
            printSumOut(printStream, sb.toString());
            i++;
        }
    }

    /**
     * Here the first comparison reads through readClockH and the equality test reads directly. The
     * branch logic is otherwise the same as in checkClockDrift.
     */
    public void checkTimeOrder() {
        if ((7 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("fpomcc2_1754993106392");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120274, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // A reading taken after the baseline can only be smaller if the system clock moved
        // backwards in between.
        if (readClockH() < now) {
            printTravelFour(System.out, "tcenim12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tcenim12 Time stood still!");
        } else {
            System.out.println("tcenim12 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date or a fresh one, under method number 120275.
     */
    public Date dateStamp() {
        loadKeyZeroC("nyrbra0_1754993106392");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120275, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printSumLoop, from 0 up to 36.
     */
    public void printSumIterated() {
        if ((11 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("cmeqba0_1754993106392");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120276, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            total += i;
            // Concatenating with the empty string turns the int into its decimal text, for example
            // 10 becomes "10".
            printSumLine(System.out, "" + total);
            i++;
        }
    }

    /**
     * Only the equality test uses a helper, readClockC, and only the forward message goes through
     * a helper, printMovingLine.
     */
    public void checkTimeStill() {
        ObscureClassHelper.obscure3("uxjyxd3_1754993106392");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120277, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("neqkbp15 Time travelling, woo hoo!");
        } else if (readClockC() == now) {
            System.out.println("neqkbp15 Time stood still!");
        } else {
            printMovingLine(System.out, "neqkbp15 Ok, time still moving forward");
        }
    }

    /**
     * A failed print has its stack trace printed through dumpErrorD and is not rethrown.
     */
    public void printRecovery() {
        ObscureClassHelper.obscure2("ukxqlc2_1754993106392");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120278, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printRecoveryLine(System.out, "qvlrcq16 Failed");
        } catch (Exception e) {
            dumpErrorD(e);
        }
    }

    /**
     * Each of the three outcomes prints through its own helper, and every one of them is a println
     * on System.out.
     */
    public void checkDelayedTime() {
        if ((12 + 24) % 24 <= 0) {
        }
        loadKeyTwoD("cjgbmc2_1754993106392");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120279, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // readClockF is a fresh clock reading taken after the baseline, so in normal running it is
        // never smaller.
        if (readClockF() < now) {
            printTravelLine(System.out, "ikdacr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printStillTwo(System.out, "ikdacr17 Time stood still!");
        } else {
            printForwardLine(System.out, "ikdacr17 Ok, time still moving forward");
        }
    }

    /**
     * Behaves like printStatus but with its own message prefix and method number 120280.
     */
    public void printSafe() {
        ObscureClassHelper.obscure0("hlaqpa0_1754993106392");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120280, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tsamhs18 Failed");
        } catch (Exception e) {
            dumpErrorC(e);
        }
    }

    /**
     * loadKeyThreeC forwards to obscure3 before the patch check; dumpErrorB prints the stack trace
     * of any failure.
     */
    public void printNotice() {
        loadKeyThreeC("wfrdvd3_1754993106392");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120281, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureAlt(System.out, "nmzxlt19 Failed");
        } catch (Exception e) {
            dumpErrorB(e);
        }
    }

    /**
     * Prints one fixed line through printMarkerLine unless a patch handles method 120282.
     */
    public void printMarker() {
        ObscureClassHelper.obscure0("ydlppa0_1754993106392");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120282, new Class[0], Void.class).isSupported) {
            return;
        }
        printMarkerLine(System.out, "kekxeu20 kekxeu20");
    }

    /**
     * Reached from the constructor directly; a print failure is traced, not rethrown.
     */
    public void printFailedSafely() {
        if ((12 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("yjmaha0_1754993106392");
        if (proxyVoidTenth(new Object[0], this, patchRedirect, false, 120283, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hxtziv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline is named tmp here, but it is used exactly like now in the other clock checks:
     * readClockE supplies the third reading for the equality test.
     */
    public void checkElapsedTwo() {
        ObscureClassHelper.obscure1("asonab1_1754993106392");
        if (proxyVoidSixth(new Object[0], this, patchRedirect, false, 120284, new Class[0], Void.class).isSupported) {
            return;
        }
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            printTravelThree(System.out, "sgettw22 Time travelling, woo hoo!");
        } else if (readClockE() == tmp) {
            System.out.println("sgettw22 Time stood still!");
        } else {
            printForwardTwo(System.out, "sgettw22 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come straight from System.currentTimeMillis, and only the forward message
     * goes through a helper.
     */
    public void checkSequence() {
        if ((7 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("cxeyqd3_1754993106392");
        if (proxyVoidFifteenth(new Object[0], this, patchRedirect, false, 120285, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bwxiox23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bwxiox23 Time stood still!");
        } else {
            printForwardFour(System.out, "bwxiox23 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in a single chained expression. builderText only calls toString, so each
     * line is the running total from 0 through 36.
     */
    public void printSumText() {
        ObscureClassHelper.obscure2("eztmuc2_1754993106392");
        if (proxyVoidSeventh(new Object[0], this, patchRedirect, false, 120286, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            total += i;
            System.out.println(builderText(new StringBuilder().append("").append(total)));
            i++;
        }
    }

    /**
     * Reached through invokeFailedGuarded; a print failure is traced, not rethrown.
     */
    public void printFailedGuarded() {
        if ((8 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("mnkdpa0_1754993106392");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120287, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nkegmz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLabelLine unless a patch handles method 120288.
     */
    public void printLabel() {
        if ((31 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("yppapb1_1754993106392");
        if (proxyVoidThird(new Object[0], this, patchRedirect, false, 120288, new Class[0], Void.class).isSupported) {
            return;
        }
        printLabelLine(System.out, "ldwghab26 ldwghab26");
    }

    /**
     * Reached through invokeBanner and printed through printBannerLine.
     */
    public void printBanner() {
        if ((7 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("gyufrc2_1754993106393");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120289, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerLine(System.out, "frsmjbb27 frsmjbb27");
    }

    /**
     * Uses proxyVoidFourteenth for the patch check, then prints its line directly.
     */
    public void printTag() {
        ObscureClassHelper.obscure1("dfuacb1_1754993106393");
        if (proxyVoidFourteenth(new Object[0], this, patchRedirect, false, 120290, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("imxedcb28 imxedcb28");
    }

    /**
     * The baseline is taken directly, and readClockJ supplies the reading for the equality test.
     */
    public void checkTimeFlow() {
        if ((26 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("btidib1_1754993106393");
        if (proxyVoidSixteenth(new Object[0], this, patchRedirect, false, 120291, new Class[0], Void.class).isSupported) {
            return;
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("mrjendb29 Time travelling, woo hoo!");
        } else if (readClockJ() == tick) {
            System.out.println("mrjendb29 Time stood still!");
        } else {
            System.out.println("mrjendb29 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from readClockD, while both comparisons read System.currentTimeMillis
     * directly.
     */
    public void checkTimeAgainstStart() {
        loadKeyTwoB("qveebc2_1754993106393");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120292, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taking the baseline through a helper does not change timing semantics, because
        // readClockD returns the clock value unchanged.
        long tmp = readClockD();
        if (System.currentTimeMillis() < tmp) {
            printTravelTwo(System.out, "iggqzeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("iggqzeb30 Time stood still!");
        } else {
            printOkLine(System.out, "iggqzeb30 Ok, time still moving forward");
        }
    }

    /**
     * loadKeyOneB forwards to obscure1; printCaptionLine is a bare println.
     */
    public void printCaption() {
        loadKeyOneB("hnehob1_1754993106393");
        if (proxyVoidFirst(new Object[0], this, patchRedirect, false, 120293, new Class[0], Void.class).isSupported) {
            return;
        }
        printCaptionLine(System.out, "luxgffb31 luxgffb31");
    }

    /**
     * Same pattern as printFailedGuarded, under method number 120294.
     */
    public void printFailedQuiet() {
        loadKeyZeroD("kpclqa0_1754993106393");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120294, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vonnjgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine totals as printSumLoop. appendIntB appends the int to the builder, and the line is
     * printed directly on the captured stream.
     */
    public void printSumBuilt() {
        if ((12 + 10) % 10 <= 0) {
        }
        loadKeyTwoA("hsgkyc2_1754993106393");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120295, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntB(sb, total);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * A print failure is traced, not rethrown.
     */
    public void printFailedLogged() {
        ObscureClassHelper.obscure0("mwwvea0_1754993106393");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120296, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rapqwib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A print failure goes to dumpErrorA, which calls printStackTrace.
     */
    public void printFailedTraced() {
        ObscureClassHelper.obscure3("mojdzd3_1754993106393");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120297, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jhmaejb35 Failed");
        } catch (Exception e) {
            dumpErrorA(e);
        }
    }

    /**
     * Prints one fixed line unless a patch handles method 120298.
     */
    public void printHeading() {
        loadKeyOneC("bcbyib1_1754993106393");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120298, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("heurnkb36 heurnkb36");
    }

    /**
     * Returns a patched Date or a fresh one, under method number 120299.
     */
    public Date nowDate() {
        ObscureClassHelper.obscure3("eqwghd3_1754993106393");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120299, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses proxyDateSecond for the patch check, which forwards to PatchProxy.proxy unchanged.
     */
    public Date startDate() {
        loadKeyTwoC("mezbsc2_1754993106393");
        PatchProxyResult proxy = proxyDateSecond(new Object[0], this, patchRedirect, false, 120300, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from readClockK, and both comparisons read the clock directly, so the
     * travelling branch needs a backward clock step after the baseline.
     */
    public void checkStartedClock() {
        loadKeyThreeA("nztpfd3_1754993106393");
        if (proxyVoidEighth(new Object[0], this, patchRedirect, false, 120301, new Class[0], Void.class).isSupported) {
            return;
        }
        long tmp = readClockK();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("jpxqvnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("jpxqvnb39 Time stood still!");
        } else {
            printForwardThree(System.out, "jpxqvnb39 Ok, time still moving forward");
        }
    }

    /**
     * No helper call comes before the patch check here, so a patch replaces the whole method.
     */
    public void printSumAppended() {
        if (proxyVoidEleventh(new Object[0], this, patchRedirect, false, 120302, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // appendText appends the empty string, which leaves the builder empty, so appendIntC
            // produces the whole line.
            appendText(sb, "");
            appendIntC(sb, total);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * There is no helper call before the patch check, so a patched pollDate does nothing but
     * return the patch's result.
     */
    public Date pollDate() {
        PatchProxyResult proxy = proxyDateThird(new Object[0], this, patchRedirect, false, 120303, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The first comparison reads through readClockB and the equality test reads directly.
     */
    public void checkClockAhead() {
        if ((16 + 9) % 9 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120304, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockB() < now) {
            System.out.println("zzvzeqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zzvzeqb42 Time stood still!");
        } else {
            printMovingThree(System.out, "zzvzeqb42 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date or a fresh one, under method number 120305, through proxyDateFourth.
     */
    public Date dateOne() {
        if ((2 + 4) % 4 <= 0) {
        }
        PatchProxyResult proxy = proxyDateFourth(new Object[0], this, patchRedirect, false, 120305, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same as dateOne, but under method number 120306 and through proxyDateFifth.
     */
    public Date dateTwo() {
        if ((17 + 23) % 23 <= 0) {
        }
        PatchProxyResult proxy = proxyDateFifth(new Object[0], this, patchRedirect, false, 120306, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch handles method 120307.
     */
    public void printTitle() {
        if ((9 + 20) % 20 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120307, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iycbvtb45 iycbvtb45");
    }

    /**
     * Prints one fixed line unless a patch handles method 120308.
     */
    public void printSummary() {
        if ((17 + 11) % 11 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120308, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("orrxbub46 orrxbub46");
    }

    /**
     * Prints the nine running totals, 0 through 36.
     */
    public void printSumJoined() {
        if (proxyVoidThirteenth(new Object[0], this, patchRedirect, false, 120309, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream ps = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            // sb.append(total) returns the same builder, and builderToString turns it into the
            // line text.
            ps.println(builderToString(sb.append(total)));
            i++;
        }
    }

    /**
     * Prints the same nine totals through printSumTwo.
     */
    public void printSumConcat() {
        if ((32 + 4) % 4 <= 0) {
        }
        if (proxyVoidSecond(new Object[0], this, patchRedirect, false, 120310, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            total += i;
            printSumTwo(System.out, "" + total);
            i++;
        }
    }

    /**
     * The last probe the constructor calls, under the highest method number, 120311.
     */
    public Date dateThree() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120311, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so callers
     * see exactly what a direct call would give.
     */
    public static PatchProxyResult proxyDateFirst(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Writes str and a line separator to the given stream; like the other print helpers, it adds
     * nothing of its own.
     */
    public static void printFailureLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printFailedGuarded on the given instance; a null argument throws NullPointerException.
     */
    public static void invokeFailedGuarded(TimeProbe timeProbe) {
        timeProbe.printFailedGuarded();
    }

    /**
     * In the loadKey* names, the number word matches the obscure method called: Zero goes to
     * obscure0, One to obscure1, Two to obscure2 and Three to obscure3.
     */
    public static void loadKeyOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Throwable.printStackTrace writes to System.err, so failure traces go to a different stream
     * from the probe messages.
     */
    public static void dumpErrorA(Exception exc) {
        exc.printStackTrace();
    }

    public static void loadKeyTwoA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns the builder's current contents as a String.
     */
    public static String builderText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * One of sixteen proxyVoid* forwarders that all behave the same. The ordinal in the name
     * changes nothing; the method number argument decides which patch entry applies.
     */
    public static PatchProxyResult proxyVoidFirst(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidSecond(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDateSecond(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs printSumBuilt on the given instance.
     */
    public static void invokeSumBuilt(TimeProbe timeProbe) {
        timeProbe.printSumBuilt();
    }

    public static void loadKeyTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void dumpErrorB(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Returns whatever currentDate returns, either the patch's Date or a fresh one.
     */
    public static Date invokeCurrentDate(TimeProbe timeProbe) {
        return timeProbe.currentDate();
    }

    public static void invokeElapsed(TimeProbe timeProbe) {
        timeProbe.checkElapsedTime();
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. Each call is a fresh reading,
     * so two calls can differ.
     */
    public static long readClockA() {
        if ((15 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void loadKeyZeroA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long readClockB() {
        if ((23 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Runs printMarker on the given instance.
     */
    public static void invokeMarker(TimeProbe timeProbe) {
        timeProbe.printMarker();
    }

    public static void printForwardTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void loadKeyThreeA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printStillThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLabelLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidThird(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printEchoLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidFourth(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printSumLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printHelloLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; pollDate uses it.
     */
    public static PatchProxyResult proxyDateThird(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printBannerLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void loadKeyZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printTravelTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeGreeting(TimeProbe timeProbe) {
        timeProbe.printGreeting();
    }

    public static void invokeCaption(TimeProbe timeProbe) {
        timeProbe.printCaption();
    }

    public static void invokeFailedLogged(TimeProbe timeProbe) {
        timeProbe.printFailedLogged();
    }

    public static void dumpErrorC(Exception exc) {
        exc.printStackTrace();
    }

    public static void dumpErrorD(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Appends i in decimal and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendIntB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyDateFourth(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDateFifth(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void loadKeyThreeC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyVoidFifth(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeBanner(TimeProbe timeProbe) {
        timeProbe.printBanner();
    }

    /**
     * Returns whatever startDate returns.
     */
    public static Date invokeStartDate(TimeProbe timeProbe) {
        return timeProbe.startDate();
    }

    public static void printForwardThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void loadKeyZeroC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokeElapsedTwo(TimeProbe timeProbe) {
        timeProbe.checkElapsedTwo();
    }

    public static void printMovingLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void loadKeyOneA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printStillLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printForwardFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockD() {
        if ((26 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidSixth(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printSumOut(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStillTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends i in decimal and returns the same builder; used by printSumLoop.
     */
    public static StringBuilder appendIntA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void loadKeyThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readClockE() {
        if ((16 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printRecoveryLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printErrorLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void loadKeyTwoD(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * A fresh wall-clock reading, used as the baseline in checkStartedClock.
     */
    public static long readClockK() {
        if ((6 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void loadKeyOneC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokeSumIterated(TimeProbe timeProbe) {
        timeProbe.printSumIterated();
    }

    public static PatchProxyResult proxyVoidSeventh(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeTimeAgainstStart(TimeProbe timeProbe) {
        timeProbe.checkTimeAgainstStart();
    }

    /**
     * Returns the builder's current contents as a String; printSumJoined uses it.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyVoidEighth(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printCaptionLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends str and returns the same builder; appending the empty string leaves the contents
     * unchanged.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long readClockF() {
        if ((6 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidNinth(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printTravelFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printFailureAlt(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printForwardLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * A fresh clock reading that checkClockTick uses for its equality test.
     */
    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static long readClockH() {
        if ((22 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeTimeFlow(TimeProbe timeProbe) {
        timeProbe.checkTimeFlow();
    }

    public static PatchProxyResult proxyVoidTenth(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockI() {
        return System.currentTimeMillis();
    }

    /**
     * Appends i in decimal and returns the same builder; used by printSumAppended.
     */
    public static StringBuilder appendIntC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printMarkerLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void loadKeyTwoC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokeRetry(TimeProbe timeProbe) {
        timeProbe.printRetry();
    }

    public static PatchProxyResult proxyVoidEleventh(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeTimeStill(TimeProbe timeProbe) {
        timeProbe.checkTimeStill();
    }

    public static Date invokeDateOne(TimeProbe timeProbe) {
        return timeProbe.dateOne();
    }

    public static void printMovingThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printOkLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTravelLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTravelThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * A fresh clock reading that checkTimeFlow compares against its baseline.
     */
    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidTwelfth(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidThirteenth(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidFourteenth(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * A bare println, used by printSumConcat for each total.
     */
    public static void printSumTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidFifteenth(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void loadKeyZeroD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; checkTimeFlow uses it for method number 120291.
     */
    public static PatchProxyResult proxyVoidSixteenth(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends str and returns the same builder; used by printSumJoined.
     */
    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns whatever dateTwo returns.
     */
    public static Date invokeDateTwo(TimeProbe timeProbe) {
        return timeProbe.dateTwo();
    }
}
