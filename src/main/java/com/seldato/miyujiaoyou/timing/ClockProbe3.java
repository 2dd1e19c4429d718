/*
 * Runs a fixed set of console probes as a side effect of construction: wall-clock ordering checks,
 * nine-step running-sum printers, fixed status and failure lines, and Date factories. The
 * constructor is the only driver. It calls every instance method once, in a fixed order, either
 * directly or through the static invoke wrappers, and it ignores every return value. Each instance
 * method first does its own setup call, and most pass a string to ObscureClassHelper. It then asks
 * PatchProxy, using the shared static patchRedirect, whether a replacement body applies, and if so
 * it returns early or returns the replacement Date. The remaining static helpers are one-line
 * forwarders to System.currentTimeMillis, PrintStream.println, StringBuilder, PatchProxy.proxy and
 * ObscureClassHelper.
 */
package com.seldato.miyujiaoyou.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every instance behaves the same way. The only state the methods
 * share is the static patchRedirect, and each guarded method reads it again on every call.
 */
public class ClockProbe3 {

    /**
     * Creating one instance prints the whole probe sequence to System.out, in exactly the order of
     * the calls below. The Date results of the create methods are dropped, so those calls matter
     * only for their setup and PatchProxy side effects. An exception that escapes any call aborts
     * construction, and none of the later calls run.
     */
    public ClockProbe3() {
        // Direct calls and invoke wrappers are interchangeable here, because each wrapper only
        // calls the instance method of the same name on the probe passed in, which is this.
        invokeCheckTimeProgress(this);
        checkTimeRelative();
        printRunningSums();
        invokeCheckElapsedTime(this);
        checkTimeSequence();
        invokeCreateCurrentDate(this);
        invokePrintFailedAttempt(this);
        invokePrintSumLines(this);
        invokeCheckTimeFlow(this);
        printRunningTotals();
        invokePrintSumsWithPrefix(this);
        printSumsToStdout();
        invokeCheckTimeTravel(this);
        invokePrintStatusLine(this);
        printPlainSums();
        printSumsBuilder();
        checkTimeStanding();
        createStartDate();
        printFailedCheck();
        printSumsLoop();
        printFailedCall();
        printSumsFormatted();
        invokePrintBannerTwo(this);
        checkTimeFlowAgain();
        invokeCheckTimeOrdering(this);
        printFailedWithCatch();
        invokeCreateSnapshotDate(this);
        invokeCreateCopyDate(this);
        printFailedReport();
        printBannerThree();
        invokeCheckTimeBackwards(this);
        invokePrintBannerFour(this);
        invokePrintBannerFive(this);
        invokeCheckTimeBehind(this);
        invokeCheckTimeAhead(this);
        printFailedThird();
        invokePrintSumsStrings(this);
        printSumsWithBuilder();
        printSumsSimple();
        invokePrintFailedFourth(this);
        invokeCreateFreshDate(this);
        checkTimeAdvance();
        invokeCreateStampDate(this);
        printSumsDirect();
        invokePrintSumsQuiet(this);
        invokePrintSumsJoined(this);
        printBannerSix();
        invokePrintSumsBlocks(this);
        invokePrintBannerSeven(this);
        printFailedFinal();
    }

    // Hot-fix redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Sorts two successive wall-clock reads into one of three outcomes. t1 is taken first and a
     * second read is compared against it. Example: with t1 = 1000, a second read of 999 (clock set
     * back) prints the first line, and a read of 1000 or more goes on to the equality test.
     */
    public void checkTimeProgress() {
        if ((9 + 20) % 20 <= 0) {}
        // Runs before the patch check, so this call still happens when a patch replaces the rest
        // of the body.
        ObscureClassHelper.obscure1("bxdepb1_1754993101359");
        // When the result reports isSupported, the redirect has handled the call, so the method
        // returns without reading the clock or printing. The empty Object and Class arrays match
        // this method's empty parameter list.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11867, new Class[0], Void.class).isSupported) {
            return;
        }
        // t1 must be read before the comparison below. If the two reads were swapped, every normal
        // clock tick would land in the first branch.
        long t1 = readClockTwo();
        // This is true only if the wall clock moved backwards between the two reads, because
        // System.currentTimeMillis can jump back when the system time is reset.
        if (readClockOne() < t1) {
            System.out.println("meuhfa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("meuhfa0 Time stood still!");
        } else {
            System.out.println("meuhfa0 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way clock test as checkTimeProgress, but every read and the last two
     * prints go through static helpers. t1 comes from readClockFour, and the less-than test uses
     * readClockThree.
     */
    public void checkTimeRelative() {
        ObscureClassHelper.obscure1("fwvmjb1_1754993101359");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11868, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = readClockFour();
        if (readClockThree() < t1) {
            System.out.println("hropvb1 Time travelling, woo hoo!");
        } else if (readClockFive() == t1) {
            printLineThree(System.out, "hropvb1 Time stood still!");
        } else {
            printLineFour(System.out, "hropvb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The last total, 36, is far below the int limit, so the sum cannot overflow.
     */
    public void printRunningSums() {
        if ((8 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("nqcopa0_1754993101359");
        if (checkPatchProxyOne(new Object[0], this, patchRedirect, false, 11869, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum keeps its value across iterations while a new builder is made each time. Each line
        // therefore carries only the current total, not the earlier ones.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextFour(builder, "");
            // builderToStringFour takes a snapshot after the sum is appended, and printLineFive
            // then writes it followed by a line separator.
            printLineFive(out, builderToStringFour(builder.append(sum)));
        }
    }

    /**
     * Uses the same clock test with t1 taken straight from System.currentTimeMillis. The less-than
     * test reads through readClockSix, and the equality test takes a further direct read.
     */
    public void checkElapsedTime() {
        ObscureClassHelper.obscure1("kouehb1_1754993101359");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11870, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (readClockSix() < t1) {
            System.out.println("dpeied3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dpeied3 Time stood still!");
        } else {
            System.out.println("dpeied3 Ok, time still moving forward");
        }
    }

    /**
     * t1 comes from readClockNine. Both comparisons then take their own direct reads, and each
     * outcome prints through a different printLine helper with identical output.
     */
    public void checkTimeSequence() {
        if ((31 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("rzkelb1_1754993101359");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11871, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = readClockNine();
        if (System.currentTimeMillis() < t1) {
            printLineSix(System.out, "aseuie4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            printLineSeven(System.out, "aseuie4 Time stood still!");
        } else {
            printLineEight(System.out, "aseuie4 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when the redirect handles the call. Otherwise it returns a new Date
     * holding the time of this call, and because each unpatched call builds its own object,
     * callers may change it without affecting other results.
     */
    public Date createCurrentDate() {
        if ((21 + 28) % 28 <= 0) {}
        // prepareKeySix passes the key straight to ObscureClassHelper.obscure1, so this step
        // matches the direct obscure1 calls in other methods.
        prepareKeySix("arbtab1_1754993101359");
        // The result is kept in a variable, unlike in the void methods, because its payload
        // becomes the return value when a patch applies.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11872, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast relies on the patch supplying a Date. Any other type throws
            // ClassCastException here, and a null payload is returned as null.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Writes one fixed failure line. The catch prints the stack trace of any Exception raised
     * while printing, so the constructor goes on to the next probe instead of aborting.
     */
    public void printFailedAttempt() {
        prepareKeySeven("xzhfmb1_1754993101359");
        if (checkPatchProxyTwo(new Object[0], this, patchRedirect, false, 11873, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fithpg6 Failed");
        } catch (Exception e) {
            printExceptionTwo(e);
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, filling the builder through
     * appendTextFive and then appendIntFive. Both helpers modify and return the same builder.
     */
    public void printSumLines() {
        if ((27 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("ydmwka0_1754993101359");
        if (checkPatchProxyThree(new Object[0], this, patchRedirect, false, 11874, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextFive(builder, "");
            // appendIntFive appends sum in decimal. On the pass with i = 3, sum is 0+1+2+3 = 6.
            appendIntFive(builder, sum);
            out.println(builderToStringFive(builder));
        }
    }

    /**
     * All three reads here are direct System.currentTimeMillis calls. The first branch fires only
     * if the system clock is set back between the first two calls.
     */
    public void checkTimeFlow() {
        ObscureClassHelper.obscure3("tojnvd3_1754993101359");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11875, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // This branch goes through printLineEleven, while the other two print directly. The
            // text written to System.out is the same either way.
            printLineEleven(System.out, "nefsji8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nefsji8 Time stood still!");
        } else {
            System.out.println("nefsji8 Ok, time still moving forward");
        }
    }

    /**
     * The append of sum and the toString form one chain. append returns the same builder, so
     * toString sees both the text from appendTextSix and the number.
     */
    public void printRunningTotals() {
        if ((28 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("lqmzja0_1754993101359");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11876, new Class[0], Void.class).isSupported) {
            return;
        }
        // The loop bound is fixed at 9, so the method always prints exactly nine lines unless a
        // patch takes over first.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSix(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints the nine running totals using appendTextSeven and appendIntSeven, then prints
     * builder.toString through printLineFourteen.
     */
    public void printSumsWithPrefix() {
        if ((8 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("wqjend3_1754993101359");
        if (checkPatchProxySix(new Object[0], this, patchRedirect, false, 11877, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSeven(builder, "");
            appendIntSeven(builder, sum);
            printLineFourteen(out, builder.toString());
        }
    }

    /**
     * Builds each line in one chained expression on a new StringBuilder per iteration. The builder
     * is dropped once printLineFifteen has written the text.
     */
    public void printSumsToStdout() {
        if ((21 + 12) % 12 <= 0) {}
        prepareKeyEleven("clnaja0_1754993101359");
        if (checkPatchProxySeven(new Object[0], this, patchRedirect, false, 11878, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineFifteen(System.out, builderToStringOne(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * t1 comes from readClockThirteen and the less-than test from readClockFourteen. The equality
     * test takes a direct third read, so a tick between the second and third reads gives the
     * forward message.
     */
    public void checkTimeTravel() {
        ObscureClassHelper.obscure0("lfkusa0_1754993101360");
        if (checkPatchProxyNine(new Object[0], this, patchRedirect, false, 11879, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = readClockThirteen();
        if (readClockFourteen() < t1) {
            System.out.println("qkbuam12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qkbuam12 Time stood still!");
        } else {
            System.out.println("qkbuam12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line and returns. It reads no clock and has no loop, so its only effects
     * are the setup call, the patch check and the single line.
     */
    public void printStatusLine() {
        if ((12 + 27) % 27 <= 0) {}
        prepareKeyFour("odeged3_1754993101360");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11880, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rmifdn13 rmifdn13");
    }

    /**
     * Builds each line with string concatenation instead of an explicit builder. The printed
     * values are the same nine totals, ending at 36.
     */
    public void printPlainSums() {
        prepareKeySixteen("acwqwc2_1754993101360");
        if (checkPatchProxyTen(new Object[0], this, patchRedirect, false, 11881, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Appends the text directly and the sum through appendIntFour. Because the builder is new on
     * each pass, a line never contains an earlier total.
     */
    public void printSumsBuilder() {
        if ((32 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("pdmszc2_1754993101360");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11882, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntFour(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * t1 is a direct read. readClockSixteen supplies the value for the less-than test, and
     * readClockSeventeen supplies a separate value for the equality test.
     */
    public void checkTimeStanding() {
        prepareKeyTwelve("pcggjc2_1754993101360");
        if (checkPatchProxyEleven(new Object[0], this, patchRedirect, false, 11883, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (readClockSixteen() < t1) {
            printLineSeventeen(System.out, "xntcxq16 Time travelling, woo hoo!");
        } else if (readClockSeventeen() == t1) {
            printLineEighteen(System.out, "xntcxq16 Time stood still!");
        } else {
            System.out.println("xntcxq16 Ok, time still moving forward");
        }
    }

    /**
     * Works like createCurrentDate, except that the patch query goes through checkPatchProxyFour.
     * That helper forwards every argument unchanged, so the result is the same as a direct
     * PatchProxy.proxy call.
     */
    public Date createStartDate() {
        if ((8 + 31) % 31 <= 0) {}
        prepareKeyThirteen("zgblja0_1754993101360");
        PatchProxyResult result = checkPatchProxyFour(new Object[0], this, patchRedirect, false, 11884, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line. Any Exception raised while printing is passed to
     * printExceptionThree, which prints its stack trace, and the method then returns normally.
     */
    public void printFailedCheck() {
        if ((16 + 2) % 2 <= 0) {}
        prepareKeyFourteen("hmuljc2_1754993101360");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11885, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uymffs18 Failed");
        } catch (Exception e) {
            printExceptionThree(e);
        }
    }

    /**
     * Builds and prints the nine running totals in one expression per pass, with
     * builderToStringTwo producing the String handed to println.
     */
    public void printSumsLoop() {
        ObscureClassHelper.obscure2("gvxsvc2_1754993101360");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11886, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToStringTwo(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints through printLineTwentyOne inside the try. An Exception from that helper or the
     * stream goes to e.printStackTrace and is not rethrown.
     */
    public void printFailedCall() {
        if ((9 + 23) % 23 <= 0) {}
        prepareKeyFifteen("vqsczd3_1754993101360");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11887, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineTwentyOne(System.out, "zuefhu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses appendTextOne and appendIntOne on a new builder each pass. For example, the last pass
     * (i = 8) appends 36.
     */
    public void printSumsFormatted() {
        if ((23 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("wfwmfa0_1754993101360");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11888, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextOne(builder, "");
            appendIntOne(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line. Its whole effect after the setup call is that single println unless
     * the redirect handles the call.
     */
    public void printBannerTwo() {
        if ((9 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("unqmtc2_1754993101360");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11889, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sgdoyw22 sgdoyw22");
    }

    /**
     * t1 is a direct read and the less-than test uses readClockSeven. The equality test takes
     * another direct read, so this method reads the clock up to three times.
     */
    public void checkTimeFlowAgain() {
        if ((25 + 6) % 6 <= 0) {}
        prepareKeyOne("cdotab1_1754993101360");
        if (checkPatchProxyTwelve(new Object[0], this, patchRedirect, false, 11890, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (readClockSeven() < t1) {
            printLineTwo(System.out, "suhgzx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("suhgzx23 Time stood still!");
        } else {
            printLineNine(System.out, "suhgzx23 Ok, time still moving forward");
        }
    }

    /**
     * All three reads are direct and all three prints use System.out.println. It is the plainest
     * form of the clock test in this class.
     */
    public void checkTimeOrdering() {
        if ((13 + 9) % 9 <= 0) {}
        prepareKeyTwo("oydoua0_1754993101360");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11891, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qqzuxy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qqzuxy24 Time stood still!");
        } else {
            System.out.println("qqzuxy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line. printExceptionOne receives any Exception thrown by the println,
     * so a failure is logged instead of propagating to the constructor.
     */
    public void printFailedWithCatch() {
        if ((29 + 8) % 8 <= 0) {}
        prepareKeyThree("xakdib1_1754993101360");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11892, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("croyjz25 Failed");
        } catch (Exception e) {
            printExceptionOne(e);
        }
    }

    /**
     * Queries the patch through checkPatchProxyFive, then returns either the patched Date or a new
     * Date for the current moment.
     */
    public Date createSnapshotDate() {
        if ((20 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("euzbvc2_1754993101360");
        PatchProxyResult result = checkPatchProxyFive(new Object[0], this, patchRedirect, false, 11893, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly. Apart from the setup call, the flow is the same as
     * createSnapshotDate: patched Date if handled, otherwise a new Date.
     */
    public Date createCopyDate() {
        if ((6 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("xwttqb1_1754993101360");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11894, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line through printLineTwentyTwo. Any Exception goes to
     * e.printStackTrace, so the method always returns normally.
     */
    public void printFailedReport() {
        if ((20 + 14) % 14 <= 0) {}
        prepareKeyFive("xvytcc2_1754993101360");
        if (checkPatchProxyThirteen(new Object[0], this, patchRedirect, false, 11895, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineTwentyTwo(System.out, "ayjsecb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLineTen, which adds only the line separator.
     */
    public void printBannerThree() {
        ObscureClassHelper.obscure1("yohosb1_1754993101360");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11896, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTen(System.out, "zksfjdb29 zksfjdb29");
    }

    /**
     * The first two reads are direct, and readClockEight supplies the third read for the equality
     * test. Example: t1 = 5000 and second read 5000 lead to the equality test, which prints "stood
     * still" only if readClockEight also returns 5000.
     */
    public void checkTimeBackwards() {
        ObscureClassHelper.obscure1("ikvbub1_1754993101360");
        if (checkPatchProxyFourteen(new Object[0], this, patchRedirect, false, 11897, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yboazeb30 Time travelling, woo hoo!");
        } else if (readClockEight() == t1) {
            printLineTwelve(System.out, "yboazeb30 Time stood still!");
        } else {
            System.out.println("yboazeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after prepareKeyTen, which forwards its key to
     * ObscureClassHelper.obscure2.
     */
    public void printBannerFour() {
        if ((21 + 30) % 30 <= 0) {}
        prepareKeyTen("sngicc2_1754993101361");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11898, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pcpgwfb31 pcpgwfb31");
    }

    /**
     * Prints one fixed line through printLineThirteen, after a direct obscure3 call.
     */
    public void printBannerFive() {
        if ((1 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("pzvywd3_1754993101361");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11899, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineThirteen(System.out, "hcidtgb32 hcidtgb32");
    }

    /**
     * t1 comes from readClockEighteen, and both comparisons use direct reads. Two of the three
     * outcomes print through helpers.
     */
    public void checkTimeBehind() {
        if ((18 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("drefxa0_1754993101361");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11900, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = readClockEighteen();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tqazyhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            printLineSixteen(System.out, "tqazyhb33 Time stood still!");
        } else {
            printLineNineteen(System.out, "tqazyhb33 Ok, time still moving forward");
        }
    }

    /**
     * The first two reads are direct, and readClockTen supplies the third for the equality test.
     * The travelling and stood-still outcomes print through helpers.
     */
    public void checkTimeAhead() {
        if ((12 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("zaekqb1_1754993101361");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11901, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            printLineTwenty(System.out, "ypmaxib34 Time travelling, woo hoo!");
        } else if (readClockTen() == t1) {
            printLineTwentyThree(System.out, "ypmaxib34 Time stood still!");
        } else {
            System.out.println("ypmaxib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line. printExceptionFour handles any Exception by printing its stack
     * trace.
     */
    public void printFailedThird() {
        if ((19 + 32) % 32 <= 0) {}
        prepareKeyNine("mezqpc2_1754993101361");
        if (checkPatchProxyFifteen(new Object[0], this, patchRedirect, false, 11902, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jrfsxjb35 Failed");
        } catch (Exception e) {
            printExceptionFour(e);
        }
    }

    /**
     * Builds each running total in one chain, turns it into a String with builderToStringThree,
     * and prints it with printLineTwentyFour.
     */
    public void printSumsStrings() {
        if ((26 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("sfcpqc2_1754993101361");
        if (checkPatchProxySixteen(new Object[0], this, patchRedirect, false, 11903, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineTwentyFour(System.out, builderToStringThree(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Appends the text directly and the sum through appendIntThree. sum is declared outside the
     * loop so that it accumulates across the nine passes.
     */
    public void printSumsWithBuilder() {
        prepareKeyEight("mssona0_1754993101361");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11904, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntThree(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the nine totals using concatenation, with the same output as printPlainSums.
     */
    public void printSumsSimple() {
        if ((24 + 14) % 14 <= 0) {}
        prepareKeySeventeen("kntypa0_1754993101361");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11905, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed failure line through printLineOne. Any Exception goes to printExceptionFive.
     */
    public void printFailedFourth() {
        ObscureClassHelper.obscure1("yphgcb1_1754993101361");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11906, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineOne(System.out, "tngaznb39 Failed");
        } catch (Exception e) {
            printExceptionFive(e);
        }
    }

    /**
     * Has no setup call before the patch check. When the redirect handles the call, nothing else
     * in this method runs.
     */
    public Date createFreshDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11907, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no setup call. All three clock reads go through helpers: readClockEleven for t1,
     * readClockTwelve for the less-than test, and readClockFifteen for the equality test.
     */
    public void checkTimeAdvance() {
        if ((14 + 2) % 2 <= 0) {}
        if (checkPatchProxySeventeen(new Object[0], this, patchRedirect, false, 11908, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = readClockEleven();
        if (readClockTwelve() < t1) {
            System.out.println("pipjvpb41 Time travelling, woo hoo!");
        } else if (readClockFifteen() == t1) {
            System.out.println("pipjvpb41 Time stood still!");
        } else {
            printLineTwentyFive(System.out, "pipjvpb41 Ok, time still moving forward");
        }
    }

    /**
     * Has no setup call and queries through checkPatchProxyEight. It returns the patched Date, or
     * a new Date otherwise.
     */
    public Date createStampDate() {
        PatchProxyResult result = checkPatchProxyEight(new Object[0], this, patchRedirect, false, 11909, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals through printLineTwentySix, using concatenation to build each line.
     */
    public void printSumsDirect() {
        if ((20 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11910, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineTwentySix(System.out, "" + sum);
        }
    }

    /**
     * Has no setup call. Each pass builds the line with a direct append of the text and
     * appendIntSix for the sum.
     */
    public void printSumsQuiet() {
        if (checkPatchProxyEighteen(new Object[0], this, patchRedirect, false, 11911, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntSix(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Chains append(sum) and toString onto the builder returned by appendTextThree, then prints
     * the result through printLineTwentySeven.
     */
    public void printSumsJoined() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11912, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextThree(builder, "");
            printLineTwentySeven(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line through printLineTwentyEight. No setup call comes before the patch
     * check.
     */
    public void printBannerSix() {
        if ((24 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11913, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTwentyEight(System.out, "wqeqvub46 wqeqvub46");
    }

    /**
     * Fills a new builder with appendTextTwo and appendIntTwo, then snapshots it with
     * builderToStringSix before printing.
     */
    public void printSumsBlocks() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11914, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTwo(builder, "");
            appendIntTwo(builder, sum);
            out.println(builderToStringSix(builder));
        }
    }

    /**
     * Queries through checkPatchProxyNineteen and prints one fixed line. It is the second-to-last
     * call in the constructor.
     */
    public void printBannerSeven() {
        if (checkPatchProxyNineteen(new Object[0], this, patchRedirect, false, 11915, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tmqrlwb48 tmqrlwb48");
    }

    /**
     * Runs last in the constructor. Its catch prints any stack trace and returns normally, so
     * construction ends normally even if this println throws an Exception.
     */
    public void printFailedFinal() {
        if ((16 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11916, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pftlsxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes message followed by the line separator to out. Every printLine helper has this same
     * body, so choosing a different one never changes the output.
     */
    public static void printLineFifteen(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Throwable.printStackTrace with no argument writes to System.err, which keeps failure traces
     * apart from the probe lines on System.out.
     */
    public static void printExceptionFour(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Returns the Date from createCurrentDate unchanged. A null probe throws NullPointerException
     * before that method runs.
     */
    public static Date invokeCreateCurrentDate(ClockProbe3 probe) {
        return probe.createCurrentDate();
    }

    /**
     * Calls printSumsJoined on the given probe. The constructor passes this, so the wrapper adds
     * no behaviour of its own.
     */
    public static void invokePrintSumsJoined(ClockProbe3 probe) {
        probe.printSumsJoined();
    }

    /**
     * Forwards key to ObscureClassHelper.obscure0. The prepareKey helpers differ only in which
     * obscure method receives the key, so swapping one for another changes that target.
     */
    public static void prepareKeyEleven(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Returns milliseconds since the epoch from the wall clock. The value can go backwards if the
     * system time is reset, which is the case the clock tests report.
     */
    public static long readClockEight() {
        return System.currentTimeMillis();
    }

    public static void printLineEleven(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns a String snapshot, so later appends to builder would not change the returned text.
     */
    public static String builderToStringFour(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineTwentyThree(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokePrintBannerSeven(ClockProbe3 probe) {
        probe.printBannerSeven();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. Callers therefore behave exactly as if they had called PatchProxy.proxy directly.
     */
    public static PatchProxyResult checkPatchProxyFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, argTypes, returnType);
    }

    public static void printLineFour(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockFourteen() {
        return System.currentTimeMillis();
    }

    public static void printLineTwentySix(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineOne(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Appends text to builder in place and returns the same builder so that callers can chain
     * further appends.
     */
    public static StringBuilder appendTextOne(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokePrintBannerFour(ClockProbe3 probe) {
        probe.printBannerFour();
    }

    /**
     * Forwards key to ObscureClassHelper.obscure3, the same target printStatusLine reaches through
     * this helper.
     */
    public static void prepareKeyFour(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void invokeCheckTimeTravel(ClockProbe3 probe) {
        probe.checkTimeTravel();
    }

    public static void prepareKeyEight(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToStringTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult checkPatchProxyNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, argTypes, returnType);
    }

    public static long readClockSixteen() {
        return System.currentTimeMillis();
    }

    public static void invokePrintFailedAttempt(ClockProbe3 probe) {
        probe.printFailedAttempt();
    }

    public static void invokePrintBannerTwo(ClockProbe3 probe) {
        probe.printBannerTwo();
    }

    /**
     * Appends value in decimal, with a minus sign only for negatives. The sums passed here are
     * never negative, since they add only non-negative loop indices.
     */
    public static StringBuilder appendIntTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextSeven(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Supplies t1 for checkTimeAdvance. As with every readClock helper, it makes a fresh read on
     * each call.
     */
    public static long readClockEleven() {
        return System.currentTimeMillis();
    }

    public static void prepareKeyNine(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void invokePrintSumsQuiet(ClockProbe3 probe) {
        probe.printSumsQuiet();
    }

    public static Date invokeCreateFreshDate(ClockProbe3 probe) {
        return probe.createFreshDate();
    }

    public static StringBuilder appendIntSix(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult checkPatchProxySix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, argTypes, returnType);
    }

    /**
     * Used by printSumsToStdout to turn the chained builder into the line it prints.
     */
    public static String builderToStringOne(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintSumsBlocks(ClockProbe3 probe) {
        probe.printSumsBlocks();
    }

    public static PatchProxyResult checkPatchProxyTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, argTypes, returnType);
    }

    public static long readClockTen() {
        return System.currentTimeMillis();
    }

    public static void printLineTwentyEight(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineTwelve(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendIntOne(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String builderToStringSix(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeCheckTimeBackwards(ClockProbe3 probe) {
        probe.checkTimeBackwards();
    }

    /**
     * Forwards key to ObscureClassHelper.obscure2. checkTimeStanding calls it before its patch
     * check.
     */
    public static void prepareKeyTwelve(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static String builderToStringFive(StringBuilder builder) {
        return builder.toString();
    }

    public static void prepareKeyTen(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult checkPatchProxyFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, argTypes, returnType);
    }

    public static void printExceptionFive(Exception ex) {
        ex.printStackTrace();
    }

    public static Date invokeCreateCopyDate(ClockProbe3 probe) {
        return probe.createCopyDate();
    }

    public static Date invokeCreateStampDate(ClockProbe3 probe) {
        return probe.createStampDate();
    }

    public static void printLineFive(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineThirteen(PrintStream out, String message) {
        out.println(message);
    }

    public static void prepareKeyFourteen(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printLineTwentyTwo(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Forwarder used by printRunningSums. Its result decides whether that method prints its nine
     * lines.
     */
    public static PatchProxyResult checkPatchProxyOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, argTypes, returnType);
    }

    public static void invokePrintFailedFourth(ClockProbe3 probe) {
        probe.printFailedFourth();
    }

    public static void invokeCheckTimeProgress(ClockProbe3 probe) {
        probe.checkTimeProgress();
    }

    public static void printLineTwentyOne(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineSix(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult checkPatchProxyThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, argTypes, returnType);
    }

    public static void prepareKeyFive(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void prepareKeyThirteen(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult checkPatchProxyThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, argTypes, returnType);
    }

    /**
     * Returns the current time for the less-than test in checkTimeRelative. The if statement
     * before the return has an empty body and changes nothing.
     */
    public static long readClockThree() {
        if ((1 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockOne() {
        if ((1 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    public static void printLineTwentySeven(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendTextFour(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwarder used by printBannerSeven. It returns the PatchProxyResult exactly as
     * PatchProxy.proxy produced it.
     */
    public static PatchProxyResult checkPatchProxyNineteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, argTypes, returnType);
    }

    public static void prepareKeySeven(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printLineNineteen(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokePrintBannerFive(ClockProbe3 probe) {
        probe.printBannerFive();
    }

    public static long readClockThirteen() {
        if ((4 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies t1 for checkTimeProgress. A value read here is compared later against readClockOne.
     */
    public static long readClockTwo() {
        if ((28 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineFourteen(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Supplies the equality-test read in checkTimeAdvance, taken after readClockTwelve. A tick
     * between those two calls gives the forward outcome.
     */
    public static long readClockFifteen() {
        if ((2 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineSeventeen(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineEighteen(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokeCheckTimeAhead(ClockProbe3 probe) {
        probe.checkTimeAhead();
    }

    public static void printExceptionTwo(Exception ex) {
        ex.printStackTrace();
    }

    public static StringBuilder appendTextSix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineTwentyFive(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult checkPatchProxySeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, argTypes, returnType);
    }

    public static void prepareKeyThree(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Stack-trace printer for printFailedWithCatch. It prints and returns, and it does not
     * rethrow.
     */
    public static void printExceptionOne(Exception ex) {
        ex.printStackTrace();
    }

    public static void printLineNine(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokeCheckTimeOrdering(ClockProbe3 probe) {
        probe.checkTimeOrdering();
    }

    public static void printLineTwentyFour(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult checkPatchProxyTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, argTypes, returnType);
    }

    public static void prepareKeyTwo(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printExceptionThree(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Forwarder used by checkTimeAdvance, which has no other setup before this call.
     */
    public static PatchProxyResult checkPatchProxySeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, argTypes, returnType);
    }

    public static StringBuilder appendIntFour(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineSeven(PrintStream out, String message) {
        out.println(message);
    }

    public static void prepareKeySixteen(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printLineEight(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendIntThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineTen(PrintStream out, String message) {
        out.println(message);
    }

    public static void prepareKeySix(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextFive(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToStringThree(StringBuilder builder) {
        return builder.toString();
    }

    public static void prepareKeyFifteen(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static long readClockFive() {
        if ((26 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintSumsStrings(ClockProbe3 probe) {
        probe.printSumsStrings();
    }

    public static void invokeCheckTimeBehind(ClockProbe3 probe) {
        probe.checkTimeBehind();
    }

    /**
     * Supplies t1 for checkTimeBehind. Both later comparisons in that method read the clock
     * directly.
     */
    public static long readClockEighteen() {
        return System.currentTimeMillis();
    }

    public static void printLineTwo(PrintStream out, String message) {
        out.println(message);
    }

    public static void prepareKeySeventeen(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printLineTwenty(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokeCheckElapsedTime(ClockProbe3 probe) {
        probe.checkElapsedTime();
    }

    public static PatchProxyResult checkPatchProxyEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, argTypes, returnType);
    }

    public static long readClockNine() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult checkPatchProxyEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, argTypes, returnType);
    }

    /**
     * Appends sum for printSumLines. It returns the same builder, which builderToStringFive then
     * reads.
     */
    public static StringBuilder appendIntFive(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Date invokeCreateSnapshotDate(ClockProbe3 probe) {
        return probe.createSnapshotDate();
    }

    public static void prepareKeyOne(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult checkPatchProxyFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, argTypes, returnType);
    }

    public static long readClockSeventeen() {
        if ((30 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintSumLines(ClockProbe3 probe) {
        probe.printSumLines();
    }

    public static void invokeCheckTimeFlow(ClockProbe3 probe) {
        probe.checkTimeFlow();
    }

    public static long readClockTwelve() {
        return System.currentTimeMillis();
    }

    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    /**
     * Forwarder used by printSumsQuiet. It passes the same Void.class return type the caller gives
     * it.
     */
    public static PatchProxyResult checkPatchProxyEighteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, argTypes, returnType);
    }

    public static PatchProxyResult checkPatchProxyTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, argTypes, returnType);
    }

    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult checkPatchProxySixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, argTypes, returnType);
    }

    public static void printLineThree(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokePrintSumsWithPrefix(ClockProbe3 probe) {
        probe.printSumsWithPrefix();
    }

    public static StringBuilder appendIntSeven(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokePrintStatusLine(ClockProbe3 probe) {
        probe.printStatusLine();
    }

    /**
     * Forwarder used by createStartDate with Date.class as the return type. The caller casts the
     * result's payload when isSupported is set.
     */
    public static PatchProxyResult checkPatchProxyFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, argTypes, returnType);
    }

    /**
     * Used by checkTimeBehind for its stood-still line, and writes through the stream it is given,
     * System.out in that caller.
     */
    public static void printLineSixteen(PrintStream out, String message) {
        out.println(message);
    }
}
