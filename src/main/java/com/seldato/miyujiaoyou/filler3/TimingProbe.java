/*
 * Prints a fixed series of console lines and takes current-time readings. Every instance method
 * first passes its arguments, its own number and its return type to PatchProxy.proxy through the
 * static quickRedirect; when the result reports isSupported, the method returns at once, giving
 * back the patched result if it returns a Date. Otherwise it prints tagged text, running sums or a
 * clock-ordering verdict to System.out, or returns a new Date. The constructor calls every
 * instance method once, in a fixed order, directly or through a static invoke wrapper. The
 * remaining static members are one-line wrappers over println, printStackTrace, StringBuilder,
 * System.currentTimeMillis, PatchProxy.proxy and ObscureClassHelper.
 */
package com.seldato.miyujiaoyou.filler3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state; the only field is static, so whatever redirect is assigned there
 * governs the patch checks of every TimingProbe at once.
 */
public class TimingProbe {
    // Robust patch redirect consulted by PatchProxy.proxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Constructing a probe does all its work. Each instance method runs exactly once in the order
     * listed, and that order sets the order of lines on System.out. Date results are discarded.
     * Calls go through a static invoke wrapper or directly, and either way the same patch check
     * runs first. A method whose check reports isSupported prints nothing, and the constructor
     * moves on to the next call.
     */
    public TimingProbe() {
        currentDate();
        invokeReportFailure(this);
        printRunningSums();
        checkClockMonotonic();
        invokePrintAccumulatedSums(this);
        runPrintFailure();
        checkPrintFailure();
        invokeStatusLine(this);
        printIndexedSums();
        checkClockStatus();
        fetchDate();
        printFailureAlt();
        checkTimeDrift();
        invokeRunPrintCheck(this);
        runPrintCheckTwo();
        invokeFetchDateAlt(this);
        checkClockDrift();
        printFinalStatus();
        invokePrintConstantLine(this);
        invokePrintIndexedSumsAlt(this);
        printFailureFour();
        invokePrintSumsThird(this);
        fetchDateThird();
        invokePrintNamedLine(this);
        invokePrintFailureFive(this);
        checkClockOrder();
        checkTimeOrder();
        invokePrintFailureSix(this);
        printIndexedSumsThird();
        checkClockTicks();
        invokeCheckTimeTicks(this);
        fetchDateFour();
        fetchDateFive();
        printFailureSeven();
        invokePrintFailureEight(this);
        printIndexedSumsFourth();
        checkClockSkew();
        checkClockSkewAlt();
        invokeClockSkewThird(this);
        printFailureNine();
        printTaggedLine();
        invokeFetchDateSix(this);
        invokeLabelLine(this);
        printIndexedSumsFifth();
        checkClockMono();
        printSumsFifth();
        invokePrintFailureTen(this);
        printFailureEleven();
        invokeClockMono2(this);
        invokePrintSumsSixth(this);
    }

    /**
     * Returns the patched Date when PatchProxy supports this call. Otherwise it returns a Date set
     * to the moment of the call.
     */
    public Date currentDate() {
        if ((10 + 10) % 10 <= 0) {
        }
        // The tag string is handed over before the patch check, so this call happens even when a
        // patch later takes over the method.
        ObscureClassHelper.obscure1("wjoyab1_1754993102520");
        // guardedProxySix forwards every argument to PatchProxy.proxy unchanged. The empty arrays
        // mean the method has no parameters, and Date.class is the expected return type.
        PatchProxyResult guardedProxySix = guardedProxySix(new Object[0], this, quickRedirect, false, 23175, new Class[0], Date.class);
        if (guardedProxySix.isSupported) {
            // The cast assumes a supported result holds a Date; any other object would raise
            // ClassCastException here.
            return (Date) guardedProxySix.result;
        }
        // Reached only when no patch handled the call, so each call yields a fresh Date.
        return new Date();
    }

    /**
     * Prints one fixed line ending in Failed, unless a patch handles the call first. Nothing is
     * thrown out of the method, because the catch block takes any Exception from the print.
     */
    public void reportFailure() {
        if ((23 + 24) % 24 <= 0) {
        }
        probeStageTwoB("kwibsc2_1754993102520");
        if (guardedProxyTwentyTwo(new Object[0], this, quickRedirect, false, 23176, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O errors in its error flag rather than throwing, so this
        // catch only sees runtime exceptions from the helper call.
        try {
            emitLineNineteen(System.out, "hczjtb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine lines: the running totals of 0 through 8. Traced: sum goes 0, 1, 3, 6, 10, 15,
     * 21, 28, 36, one line per step.
     */
    public void printRunningSums() {
        if ((3 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("thavbc2_1754993102520");
        // The counter is set before the patch check, but it is only read in the loop, so an early
        // return leaves it unused.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23177, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The loop bound 9 fixes the output at nine lines, and the last total is 36 (0+1+…+8). A
        // larger bound raises the count and the final value together.
        for (; i < 9; i++) {
            sum += i;
            // Prepending the empty string turns the int into its decimal text. builderToStringFive
            // then returns the built String for emitLineSixteen to print.
            emitLineSixteen(System.out, builderToStringFive(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Takes a baseline time and then compares it with fresh readings to print one of three
     * verdicts. The verdicts are: the clock went back, the same millisecond, or time moved
     * forward.
     */
    public void checkClockMonotonic() {
        probeStageThreeD("boddld3_1754993102520");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23178, new Class[0], Void.class).isSupported) {
            return;
        }
        // A wall-clock reading in milliseconds. It can step backwards if the system clock is
        // reset, which is the only way the first branch can be taken.
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again. For example, with a baseline of 1000, a read of
        // 1000 here and a read of 1001 at the next test, the method prints the forward verdict,
        // even though the first fresh read equalled the baseline.
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLineNine(System.out, "kcfrbd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("kcfrbd3 Time stood still!");
        } else {
            // Reached when the third reading is past the baseline. It is also reached when that
            // reading is behind it, since the backward test used an earlier read.
            emitLineSix(System.out, "kcfrbd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, ending at 36. Its patch check goes
     * through guardedProxyEighteen and uses its own number.
     */
    public void printAccumulatedSums() {
        if ((4 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("ptuetc2_1754993102520");
        int i = 0;
        if (guardedProxyEighteen(new Object[0], this, quickRedirect, false, 23179, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            // String concatenation with the empty string yields the decimal text of sum, so lines
            // read 0, 1, 3 … 36.
            printStream.println("" + sum);
        }
    }

    /**
     * Prints a fixed Failed line unless patched. Any exception from the print is passed to
     * traceErrorFive, which prints its stack trace, so the method never throws.
     */
    public void runPrintFailure() {
        ObscureClassHelper.obscure3("uybdod3_1754993102520");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23180, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineTwentyNine(System.out, "gnbwaf5 Failed");
        } catch (Exception e) {
            // The stack trace goes to standard error through printStackTrace, separate from the
            // System.out line above.
            traceErrorFive(e);
        }
    }

    /**
     * Same shape as the other Failed printers: patch check through guardedProxySixteen, one
     * println, and stack-trace reporting of any exception.
     */
    public void checkPrintFailure() {
        if ((5 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("inrpsc2_1754993102520");
        if (guardedProxySixteen(new Object[0], this, quickRedirect, false, 23181, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printStream.println("ejggrg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a single fixed line unless the patch check, routed through guardedProxyTwo, reports
     * it handled the call.
     */
    public void printStatusLine() {
        if ((22 + 6) % 6 <= 0) {
        }
        probeStageTwo("bpotxc2_1754993102521");
        if (guardedProxyTwo(new Object[0], this, quickRedirect, false, 23182, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineTwentySix(System.out, "fpdmyh7 fpdmyh7");
    }

    /**
     * Nine running totals, 0 to 36. Each line is built by appending the empty string and then the
     * sum to a new StringBuilder.
     */
    public void printIndexedSums() {
        if ((12 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("wfrosa0_1754993102521");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23183, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendIndexFour mutates sb in place. Its return value is ignored, and sb.toString()
            // on the next line sees the appended number.
            appendIndexFour(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * A three-way clock-ordering check. The baseline is read after the patch check, so a patched
     * call takes no reading at all.
     */
    public void checkClockStatus() {
        if ((12 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("kptodc2_1754993102521");
        if (guardedProxyFifteen(new Object[0], this, quickRedirect, false, 23184, new Class[0], Void.class).isSupported) {
            return;
        }
        // As in checkClockMonotonic, the backward and equality tests each take a new reading
        // rather than sharing one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("sqmygj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("sqmygj9 Time stood still!");
        } else {
            emitLineSeventeen(System.out, "sqmygj9 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date when supported, else a Date for the current instant. It is called
     * from the constructor, which discards the result.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure0("vmgbra0_1754993102521");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23185, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line. Exceptions from the print go to traceErrorTwo, so none escape.
     */
    public void printFailureAlt() {
        ObscureClassHelper.obscure3("eplmgd3_1754993102521");
        if (guardedProxyNineteen(new Object[0], this, quickRedirect, false, 23186, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printStream.println("vvgmil11 Failed");
        } catch (Exception e) {
            traceErrorTwo(e);
        }
    }

    /**
     * A clock-ordering check whose baseline comes from readClockSix and whose equality test reads
     * through readClockOne. Both wrap System.currentTimeMillis, so the verdicts behave as in
     * checkClockMonotonic.
     */
    public void checkTimeDrift() {
        probeStageOneB("nyracb1_1754993102521");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23187, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockSix is simply System.currentTimeMillis, so this is the wall-clock baseline in
        // milliseconds.
        long readClockSix = readClockSix();
        if (System.currentTimeMillis() < readClockSix) {
            emitLineEleven(System.out, "tzmcbm12 Time travelling, woo hoo!");
        } else if (readClockOne() == readClockSix) {
            PrintStream printStream = System.out;
            printStream.println("tzmcbm12 Time stood still!");
        } else {
            PrintStream printStream = System.out;
            printStream.println("tzmcbm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line after the patch check. Any exception is handed to traceErrorOne
     * for a stack trace instead of propagating.
     */
    public void runPrintCheck() {
        if ((25 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("ypjcsd3_1754993102521");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23188, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printStream.println("ihubjn13 Failed");
        } catch (Exception e) {
            traceErrorOne(e);
        }
    }

    /**
     * Same flow as runPrintCheck with its own tag and patch number. Exceptions from the print are
     * reported through traceErrorSeven.
     */
    public void runPrintCheckTwo() {
        if ((1 + 29) % 29 <= 0) {
        }
        probeStageThree("wfngod3_1754993102521");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23189, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printStream.println("pmsedo14 Failed");
        } catch (Exception e) {
            traceErrorSeven(e);
        }
    }

    /**
     * Returns a patched Date or a new current Date. The constructor reaches it through
     * invokeFetchDateAlt and ignores the value.
     */
    public Date fetchDateAlt() {
        if ((17 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("iwkovd3_1754993102521");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23190, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * A clock-ordering check with its baseline from readClockThree. Both later tests read
     * System.currentTimeMillis directly.
     */
    public void checkClockDrift() {
        if ((15 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("ynnfkc2_1754993102521");
        if (guardedProxyOne(new Object[0], this, quickRedirect, false, 23191, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockThree returns System.currentTimeMillis, so this baseline is a plain millisecond
        // wall-clock value.
        long readClockThree = readClockThree();
        if (System.currentTimeMillis() < readClockThree) {
            PrintStream printStream = System.out;
            printStream.println("wczulq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockThree) {
            emitLineTen(System.out, "wczulq16 Time stood still!");
        } else {
            PrintStream printStream = System.out;
            printStream.println("wczulq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitLineTwentyTwo. Its tag string is passed through
     * probeStageZero before the patch check.
     */
    public void printFinalStatus() {
        probeStageZero("xqufna0_1754993102521");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23192, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineTwentyTwo(System.out, "itamir17 itamir17");
    }

    /**
     * Prints one fixed line. The only early exit is a supported patch result.
     */
    public void printConstantLine() {
        if ((16 + 31) % 31 <= 0) {
        }
        probeStageThreeC("mdcjtd3_1754993102521");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23193, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        printStream.println("tvgxvs18 tvgxvs18");
    }

    /**
     * Nine running totals, 0 to 36, built in a StringBuilder. appendIndexOne adds the sum, and
     * builderToStringFour produces the printed text.
     */
    public void printIndexedSumsAlt() {
        ObscureClassHelper.obscure1("yfphob1_1754993102521");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23194, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // The returned builder is the same object as sb, so ignoring it is harmless. The
            // append has already changed sb.
            appendIndexOne(sb, sum);
            emitLineThirty(printStream, builderToStringFour(sb));
        }
    }

    /**
     * Prints a fixed Failed line. Any exception is printed with its stack trace inline rather than
     * through a helper.
     */
    public void printFailureFour() {
        if ((29 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("bkeqra0_1754993102521");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23195, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printStream.println("paxazu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals, 0 to 36, printed through emitLineThirteen. The patch check is routed
     * through guardedProxyThirteen.
     */
    public void printSumsThird() {
        if ((23 + 4) % 4 <= 0) {
        }
        probeStageOne("zpiagb1_1754993102521");
        int i = 0;
        if (guardedProxyThirteen(new Object[0], this, quickRedirect, false, 23196, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            emitLineThirteen(System.out, "" + sum);
        }
    }

    /**
     * Returns a patched Date when guardedProxyEight reports support. Otherwise it returns the
     * current time.
     */
    public Date fetchDateThird() {
        ObscureClassHelper.obscure2("fzttac2_1754993102521");
        PatchProxyResult proxy = guardedProxyEight(new Object[0], this, quickRedirect, false, 23197, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed line through emitLineTwenty after the patch check.
     */
    public void printNamedLine() {
        if ((9 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("uyvvra0_1754993102521");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23198, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineTwenty(System.out, "vxuujx23 vxuujx23");
    }

    /**
     * Prints a fixed Failed line through emitLineFive. The patch check is routed through
     * guardedProxySeven, and exceptions are caught and traced.
     */
    public void printFailureFive() {
        if ((6 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("tgbipc2_1754993102521");
        if (guardedProxySeven(new Object[0], this, quickRedirect, false, 23199, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineFive(System.out, "wwaahy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A clock-ordering check identical in logic to checkClockMonotonic. It uses fresh
     * System.currentTimeMillis reads for each comparison.
     */
    public void checkClockOrder() {
        if ((16 + 30) % 30 <= 0) {
        }
        probeStageZeroD("nsheaa0_1754993102521");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23200, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLineFourteen(System.out, "gpavbz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("gpavbz25 Time stood still!");
        } else {
            PrintStream printStream = System.out;
            printStream.println("gpavbz25 Ok, time still moving forward");
        }
    }

    /**
     * A clock-ordering check with its baseline from readClockEleven. The backward test reads
     * through readClockFifteen, and the equality test reads the clock directly.
     */
    public void checkTimeOrder() {
        if ((26 + 4) % 4 <= 0) {
        }
        probeStageZeroB("ecpjba0_1754993102521");
        if (guardedProxyTen(new Object[0], this, quickRedirect, false, 23201, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockEleven = readClockEleven();
        // readClockFifteen takes a new reading, so this is true only when the wall clock has been
        // set back since the baseline.
        if (readClockFifteen() < readClockEleven) {
            PrintStream printStream = System.out;
            printStream.println("mszdfab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockEleven) {
            emitLineStopped(System.out, "mszdfab26 Time stood still!");
        } else {
            emitLineOne(System.out, "mszdfab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line through emitLineEight. Exceptions go to traceErrorSix.
     */
    public void printFailureSix() {
        ObscureClassHelper.obscure2("klhwcc2_1754993102521");
        if (guardedProxyEleven(new Object[0], this, quickRedirect, false, 23202, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineEight(System.out, "cfgzcbb27 Failed");
        } catch (Exception e) {
            traceErrorSix(e);
        }
    }

    /**
     * Nine running totals, 0 to 36. Each is appended by appendIndexThree and converted by
     * builderToStringOne before printing.
     */
    public void printIndexedSumsThird() {
        ObscureClassHelper.obscure1("fgrkxb1_1754993102521");
        int i = 0;
        if (guardedProxyTwentyThree(new Object[0], this, quickRedirect, false, 23203, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndexThree(sb, sum);
            printStream.println(builderToStringOne(sb));
        }
    }

    /**
     * A clock-ordering check with its baseline from readClockEight. The equality test reads
     * through readClockThirteen.
     */
    public void checkClockTicks() {
        ObscureClassHelper.obscure3("vsipmd3_1754993102521");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23204, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockEight = readClockEight();
        if (System.currentTimeMillis() < readClockEight) {
            PrintStream printStream = System.out;
            printStream.println("aaauldb29 Time travelling, woo hoo!");
        } else if (readClockThirteen() == readClockEight) {
            emitLineTwelve(System.out, "aaauldb29 Time stood still!");
        } else {
            emitLineTwo(System.out, "aaauldb29 Ok, time still moving forward");
        }
    }

    /**
     * The same three-way check as checkClockMonotonic. The stood-still and backward verdicts go
     * through emitLine helpers, and the forward verdict goes through println.
     */
    public void checkTimeTicks() {
        if ((5 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("cmtjjb1_1754993102521");
        if (guardedProxyFour(new Object[0], this, quickRedirect, false, 23205, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLineEighteen(System.out, "zcimleb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLineTwentyThree(System.out, "zcimleb30 Time stood still!");
        } else {
            PrintStream printStream = System.out;
            printStream.println("zcimleb30 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date or a new current Date. The tag is handed to
     * ObscureClassHelper.obscure0 before the patch check.
     */
    public Date fetchDateFour() {
        if ((17 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("bxkija0_1754993102522");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23206, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same contract as fetchDate. Its patch check is routed through guardedProxyFive.
     */
    public Date fetchDateFive() {
        ObscureClassHelper.obscure1("youorb1_1754993102522");
        PatchProxyResult proxy = guardedProxyFive(new Object[0], this, quickRedirect, false, 23207, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line through emitLineSeven. Exceptions are passed to traceErrorThree
     * for a stack trace.
     */
    public void printFailureSeven() {
        if ((6 + 15) % 15 <= 0) {
        }
        probeStageThreeAlt("yctpdd3_1754993102522");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23208, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineSeven(System.out, "xheddhb33 Failed");
        } catch (Exception e) {
            traceErrorThree(e);
        }
    }

    /**
     * Prints a fixed Failed line. Exceptions go to traceErrorFour, so the constructor's sequence
     * continues regardless.
     */
    public void printFailureEight() {
        if ((19 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("jeubec2_1754993102522");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23209, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printStream.println("kjvpdib34 Failed");
        } catch (Exception e) {
            traceErrorFour(e);
        }
    }

    /**
     * Nine running totals, 0 to 36. Each is appended by appendIndexTwo and converted by
     * builderToStringTwo.
     */
    public void printIndexedSumsFourth() {
        if ((9 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("ldvdrb1_1754993102522");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23210, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndexTwo(sb, sum);
            printStream.println(builderToStringTwo(sb));
        }
    }

    /**
     * A clock-ordering check with its baseline from readClockNine. The equality test reads through
     * readClockTwelve.
     */
    public void checkClockSkew() {
        if ((2 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("chjlzc2_1754993102522");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23211, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockNine = readClockNine();
        if (System.currentTimeMillis() < readClockNine) {
            PrintStream printStream = System.out;
            printStream.println("nixgukb36 Time travelling, woo hoo!");
        } else if (readClockTwelve() == readClockNine) {
            PrintStream printStream = System.out;
            printStream.println("nixgukb36 Time stood still!");
        } else {
            PrintStream printStream = System.out;
            printStream.println("nixgukb36 Ok, time still moving forward");
        }
    }

    /**
     * A clock-ordering check made entirely of helper reads: readClockTwo for the baseline,
     * readClockFive for the backward test and readClockTen for equality.
     */
    public void checkClockSkewAlt() {
        if ((14 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("nomqed3_1754993102522");
        if (guardedProxyTwelve(new Object[0], this, quickRedirect, false, 23212, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockTwo = readClockTwo();
        // readClockFive is a new wall-clock read, compared against the baseline from readClockTwo.
        if (readClockFive() < readClockTwo) {
            PrintStream printStream = System.out;
            printStream.println("ezkxdlb37 Time travelling, woo hoo!");
        } else if (readClockTen() == readClockTwo) {
            PrintStream printStream = System.out;
            printStream.println("ezkxdlb37 Time stood still!");
        } else {
            PrintStream printStream = System.out;
            printStream.println("ezkxdlb37 Ok, time still moving forward");
        }
    }

    /**
     * A clock-ordering check with its baseline from readClockFour. The backward test reads through
     * readClockFourteen, and the equality test reads the clock directly.
     */
    public void checkClockSkewThird() {
        if ((26 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("sbfyba0_1754993102522");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23213, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockFour = readClockFour();
        // True only if the wall clock was set back between the two reads.
        if (readClockFourteen() < readClockFour) {
            PrintStream printStream = System.out;
            printStream.println("zzsvomb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockFour) {
            emitLineTwentyEight(System.out, "zzsvomb38 Time stood still!");
        } else {
            PrintStream printStream = System.out;
            printStream.println("zzsvomb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line through emitLineFifteen. Its tag goes through probeStageZeroC and
     * its patch check through guardedProxyTwentyOne.
     */
    public void printFailureNine() {
        if ((26 + 32) % 32 <= 0) {
        }
        probeStageZeroC("gjxhoa0_1754993102522");
        if (guardedProxyTwentyOne(new Object[0], this, quickRedirect, false, 23214, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineFifteen(System.out, "ozrbrnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a single fixed line. No tag string is passed before the patch check here.
     */
    public void printTaggedLine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23215, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineThree(System.out, "tiqudob40 tiqudob40");
    }

    /**
     * Returns a patched Date when guardedProxyNine reports support, otherwise a new current Date.
     */
    public Date fetchDateSix() {
        if ((26 + 12) % 12 <= 0) {
        }
        PatchProxyResult proxy = guardedProxyNine(new Object[0], this, quickRedirect, false, 23216, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after a patch check routed through guardedProxyTwentyFour.
     */
    public void printLabelLine() {
        if ((10 + 27) % 27 <= 0) {
        }
        if (guardedProxyTwentyFour(new Object[0], this, quickRedirect, false, 23217, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        printStream.println("wdifaqb42 wdifaqb42");
    }

    /**
     * Nine running totals, 0 to 36. The empty string is appended through appendText and the number
     * directly.
     */
    public void printIndexedSumsFifth() {
        if ((14 + 32) % 32 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23218, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            // sb.append(sum) returns sb itself, so toString yields the empty string followed by
            // the sum, for example 10 on the fifth pass.
            emitLineTwentyOne(printStream, sb.append(sum).toString());
        }
    }

    /**
     * A clock-ordering check. Its equality test reads through readClockSeven, a new reading after
     * the backward test.
     */
    public void checkClockMono() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23219, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("ifioesb44 Time travelling, woo hoo!");
        } else if (readClockSeven() == currentTimeMillis) {
            emitLineFour(System.out, "ifioesb44 Time stood still!");
        } else {
            emitLineTwentySeven(System.out, "ifioesb44 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals, 0 to 36. Each is converted by builderToStringThree from a chained
     * StringBuilder.
     */
    public void printSumsFifth() {
        int i = 0;
        if (guardedProxyThree(new Object[0], this, quickRedirect, false, 23220, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            // The chain appends the empty string and then sum to one builder, which
            // builderToStringThree turns into the printed line.
            printStream.println(builderToStringThree(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a fixed Failed line. The catch prints the stack trace of any exception, so the method
     * completes normally.
     */
    public void printFailureTen() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23221, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printStream.println("uspluub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed Failed line through emitLineTwentyTwoB, with the same catch-and-trace
     * handling.
     */
    public void printFailureEleven() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23222, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineTwentyTwoB(System.out, "gofhbvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Repeats the three-way clock check. The stood-still verdict goes through emitLineThirtyOne,
     * and the other two verdicts go through println.
     */
    public void checkClockMono2() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23223, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("qycojwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLineThirtyOne(System.out, "qycojwb48 Time stood still!");
        } else {
            PrintStream printStream = System.out;
            printStream.println("qycojwb48 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals, 0 to 36, with a patch check routed through guardedProxyFourteen. It is
     * the last method the constructor calls.
     */
    public void printSumsSixth() {
        if ((26 + 8) % 8 <= 0) {
        }
        int i = 0;
        if (guardedProxyFourteen(new Object[0], this, quickRedirect, false, 23224, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            printStream.println("" + sum);
        }
    }

    /**
     * Prints the given text and a line separator to the given stream. Each emitLine helper behaves
     * the same and exists only as a separate call site.
     */
    public static void emitLineOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes the tag straight to ObscureClassHelper.obscure0. Each probeStage helper forwards to
     * the obscure variant whose digit it names.
     */
    public static void probeStageZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged. Every guardedProxy helper does
     * the same, so swapping one for another changes nothing.
     */
    public static PatchProxyResult guardedProxyOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLineTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardedProxyTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardedProxyThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardedProxyFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns System.currentTimeMillis. All readClock helpers are identical wall-clock reads in
     * milliseconds, each call taking its own reading.
     */
    public static long readClockOne() {
        if ((27 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockTwo() {
        if ((26 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLineThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardedProxyFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Calls printLabelLine on the given probe. The invoke helpers let the constructor pass this
     * and reach the instance method.
     */
    public static void invokeLabelLine(TimingProbe timingProbe) {
        timingProbe.printLabelLine();
    }

    public static void invokeStatusLine(TimingProbe timingProbe) {
        timingProbe.printStatusLine();
    }

    public static void invokeReportFailure(TimingProbe timingProbe) {
        timingProbe.reportFailure();
    }

    public static void invokePrintFailureFive(TimingProbe timingProbe) {
        timingProbe.printFailureFive();
    }

    public static void emitLineFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockThree() {
        if ((1 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a String. Later appends to the builder do not
     * alter the returned value.
     */
    public static String builderToStringOne(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokePrintSumsThird(TimingProbe timingProbe) {
        timingProbe.printSumsThird();
    }

    public static void probeStageTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static void emitLineTwentyTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the exception's stack trace to standard error. All traceError helpers do only this
     * and never rethrow.
     */
    public static void traceErrorOne(Exception exc) {
        exc.printStackTrace();
    }

    public static void emitLineSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardedProxySix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void probeStageThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult guardedProxySeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLineSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns whatever fetchDateAlt returns, either a patched Date or the current time.
     */
    public static Date invokeFetchDateAlt(TimingProbe timingProbe) {
        return timingProbe.fetchDateAlt();
    }

    public static PatchProxyResult guardedProxyEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    public static void probeStageThreeAlt(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void emitLineEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    public static void emitLineTen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void probeStageThreeC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Appends the decimal text of i and returns the same builder, so callers may ignore the
     * result.
     */
    public static StringBuilder appendIndexOne(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult guardedProxyNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeClockSkewThird(TimingProbe timingProbe) {
        timingProbe.checkClockSkewThird();
    }

    public static void invokePrintFailureSix(TimingProbe timingProbe) {
        timingProbe.printFailureSix();
    }

    public static void probeStageOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void probeStageThreeD(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void traceErrorTwo(Exception exc) {
        exc.printStackTrace();
    }

    public static void emitLineEleven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintNamedLine(TimingProbe timingProbe) {
        timingProbe.printNamedLine();
    }

    public static void invokeRunPrintCheck(TimingProbe timingProbe) {
        timingProbe.runPrintCheck();
    }

    public static void invokeClockMono2(TimingProbe timingProbe) {
        timingProbe.checkClockMono2();
    }

    public static long readClockSeven() {
        if ((4 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedProxyTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeCheckTimeTicks(TimingProbe timingProbe) {
        timingProbe.checkTimeTicks();
    }

    public static void probeStageZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult guardedProxyEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardedProxyTwelve(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLineTwelve(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineThirteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineFourteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void probeStageTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void emitLineFifteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void probeStageZeroC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokePrintIndexedSumsAlt(TimingProbe timingProbe) {
        timingProbe.printIndexedSumsAlt();
    }

    public static void emitLineSixteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineSeventeen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineEighteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardedProxyThirteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Used by checkClockTicks for its baseline; a plain System.currentTimeMillis reading.
     */
    public static long readClockEight() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedProxyFourteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderToStringTwo(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClockNine() {
        if ((7 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLineNineteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintSumsSixth(TimingProbe timingProbe) {
        timingProbe.printSumsSixth();
    }

    public static StringBuilder appendIndexTwo(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void emitLineTwenty(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineTwentyOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintAccumulatedSums(TimingProbe timingProbe) {
        timingProbe.printAccumulatedSums();
    }

    public static StringBuilder appendIndexThree(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static Date invokeFetchDateSix(TimingProbe timingProbe) {
        return timingProbe.fetchDateSix();
    }

    public static void traceErrorThree(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendIndexFour(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void traceErrorFour(Exception exc) {
        exc.printStackTrace();
    }

    public static void traceErrorFive(Exception exc) {
        exc.printStackTrace();
    }

    public static long readClockTen() {
        return System.currentTimeMillis();
    }

    public static void emitLineTwentyThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardedProxyFifteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardedProxySixteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderToStringThree(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Used by checkTimeOrder for its baseline; each call yields a fresh millisecond reading.
     */
    public static long readClockEleven() {
        if ((32 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedProxyTwentyFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockTwelve() {
        return System.currentTimeMillis();
    }

    public static String builderToStringFour(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokePrintFailureTen(TimingProbe timingProbe) {
        timingProbe.printFailureTen();
    }

    public static void emitLineFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockThirteen() {
        if ((14 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void traceErrorSeven(Exception exc) {
        exc.printStackTrace();
    }

    public static void emitLineTwentySix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardedProxyEighteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokePrintFailureEight(TimingProbe timingProbe) {
        timingProbe.printFailureEight();
    }

    public static String builderToStringFive(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitLineTwentySeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockFourteen() {
        if ((26 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends str to sb and returns sb. printIndexedSumsFifth relies on the mutation, not the
     * return value.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult guardedProxyTwentyTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardedProxyNineteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLineTwentyEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void probeStageZeroD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void emitLineTwentyNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceErrorSix(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult guardedProxyTwentyThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void probeStageOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult guardedProxyTwentyOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLineThirty(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintConstantLine(TimingProbe timingProbe) {
        timingProbe.printConstantLine();
    }

    public static long readClockFifteen() {
        if ((30 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLineThirtyOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineTwentyTwoB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The stood-still printer for checkTimeOrder. Like the other emitLine helpers, it only calls
     * println on the stream given.
     */
    public static void emitLineStopped(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
