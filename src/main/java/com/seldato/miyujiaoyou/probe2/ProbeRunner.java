/*
 * Runs a fixed series of console-printing and clock-comparing routines when a ProbeRunner is
 * built, each guarded so that a Robust patch can take it over. Every instance method first hands a
 * fixed string to ObscureClassHelper, either directly or through a recordMarker wrapper. It then
 * asks PatchProxy, directly or through an identical guardProxy wrapper, whether the shared static
 * quickRedirect handles that method's index. If it does, the method returns at once, and the Date
 * methods return the patch's result. Otherwise the method prints fixed text, running sums, or a
 * verdict from comparing successive System.currentTimeMillis readings, or it returns a new Date.
 */
package com.seldato.miyujiaoyou.probe2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ProbeRunner {
    // Redirect handed to PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every routine exactly once, in this order, so console output always appears in this
     * sequence unless a patch takes a method over. Some routines are reached through the static
     * invoke wrappers, which behave exactly like a direct call. Returned Dates are discarded.
     * Because all of this runs inside the constructor, quickRedirect must already be set before
     * construction for any patch to apply.
     */
    public ProbeRunner() {
        printRunningSums();
        invokePrintGreeting(this);
        invokeCurrentDate(this);
        printReadyNotice();
        checkClockOne();
        invokePrintNoticeF(this);
        invokePrintSumsViaBuilder(this);
        printCaughtFailure();
        invokePrintSumsFormatted(this);
        checkClockTwo();
        checkClockThree();
        checkClockFour();
        invokeCheckClockFive(this);
        printKnownLine();
        invokeCheckClockSix(this);
        fetchStartDate();
        fetchSessionDate();
        invokePrintStatusLine(this);
        printIndexedSums();
        invokePrintWelcomeLine(this);
        printErrorOnce();
        printDoneLine();
        invokePrintCheckLine(this);
        printCompleteLine();
        printPlainSums();
        invokeCheckClockSeven(this);
        fetchLoadDate();
        printFailureSecond();
        invokeCheckClockEight(this);
        fetchBuildDate();
        invokeFetchReleaseDate(this);
        invokeCheckClockNine(this);
        checkClockTen();
        printSumsBuilderThree();
        invokeFetchCreatedDate(this);
        printFailureTrace();
        invokePrintSumsBuilderFour(this);
        invokePrintNuamilLine(this);
        invokeFetchModifiedDate(this);
        invokeFetchUpdatedDate(this);
        printFcdiaLine();
        invokePrintBkyjxLine(this);
        invokeFetchRecentDate(this);
        printYxkworbLine();
        invokeCheckClockEleven(this);
        printStartupFailure();
        invokeCheckClockTwelve(this);
        checkClockThirteen();
        invokeCheckClockFourteen(this);
        fetchBootDate();
    }

    /**
     * Prints the nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The marker call comes before the guard, so it runs even when a patch takes over the body.
     */
    public void printRunningSums() {
        recordMarkerSix("strlfc2_1754993106282");
        // The loop below has no initializer, so the counter starts at 0 only because of this
        // assignment; moving it below the guard would not change behaviour, but removing it would.
        int i = 0;
        // guardProxy17 forwards its arguments unchanged to PatchProxy.proxy. The empty argument
        // and parameter-type arrays match this method's lack of parameters, and Void.class marks
        // it as returning nothing.
        if (guardProxy17(new Object[0], this, quickRedirect, false, 117671, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Prepending the empty string turns the int into its decimal text, e.g. a total of 6
            // prints as the line "6".
            printLine9(System.out, "" + sum);
        }
    }

    /**
     * Prints one fixed line unless the proxy reports the method as supported, in which case
     * nothing at all is printed.
     */
    public void printGreeting() {
        recordMarkerTwo("rwtzxb1_1754993106282");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117672, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("axqhnb1 axqhnb1");
    }

    /**
     * Returns the patch's Date when the proxy reports support, otherwise a new Date holding the
     * time of this call. The cast requires a supported patch to yield a Date or null; any other
     * object raises ClassCastException here.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure1("ldyqgb1_1754993106282");
        PatchProxyResult result = guardProxy7(new Object[0], this, quickRedirect, false, 117673, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. The marker goes straight to ObscureClassHelper.obscure0, which is
     * what the recordMarker wrappers that use obscure0 also do.
     */
    public void printReadyNotice() {
        if ((5 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("jyndqa0_1754993106282");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117674, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qmrgld3 qmrgld3");
    }

    /**
     * Samples the clock once, then compares fresh readings against that sample and prints one of
     * three verdicts. Each branch condition makes its own System.currentTimeMillis call, so the
     * equality test uses a later reading than the less-than test.
     */
    public void checkClockOne() {
        if ((25 + 27) % 27 <= 0) {
        }
        recordMarkerThirteen("fzzcsd3_1754993106282");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117675, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleTime = sampleClock10();
        // currentTimeMillis is wall-clock time, so this holds only if the system time is set back
        // between the sample and this read.
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("rzbdce4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("rzbdce4 Time stood still!");
        } else {
            printLine12(System.out, "rzbdce4 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLine22, which calls println on the given stream exactly
     * as a direct call would.
     */
    public void printNoticeF() {
        if ((19 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("mfcjsc2_1754993106282");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117676, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine22(System.out, "jlitmf5 jlitmf5");
    }

    /**
     * Prints the same nine running totals as printRunningSums, but builds each line with a
     * StringBuilder and buildString instead of string concatenation.
     */
    public void printSumsViaBuilder() {
        recordMarkerFour("chkejd3_1754993106283");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117677, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Appending the empty string first leaves only the number's text, so the output
            // matches the concatenation form, e.g. "10" for the fifth total.
            System.out.println(buildString(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * When not patched, this method always prints the fixed "Failed" line; the text is a constant
     * and does not depend on any earlier result.
     */
    public void printCaughtFailure() {
        ObscureClassHelper.obscure0("ebbuia0_1754993106283");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117678, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qdppsh7 Failed");
        } catch (Exception e) {
            // PrintStream records I/O errors in its error flag instead of throwing, so this
            // handler can only see a runtime exception from println. It prints the stack trace
            // through printExceptionOne and does not rethrow, so the constructor carries on.
            printExceptionOne(e);
        }
    }

    /**
     * Same nine totals again. A new StringBuilder is created per line, the empty label is added
     * through appendLabel, and then the sum is appended, so each line holds only the number.
     */
    public void printSumsFormatted() {
        if ((30 + 13) % 13 <= 0) {
        }
        recordMarkerThree("sduzjc2_1754993106283");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117679, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Captures the time first, then each test takes a new reading through sampleClock18 or
     * sampleClock4. Both readings come after the capture, so the first branch needs the system
     * time to be set back in between.
     */
    public void checkClockTwo() {
        if ((32 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("iuutaa0_1754993106283");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117680, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleClock18() < currentTimeMillis) {
            System.out.println("qsjjmj9 Time travelling, woo hoo!");
        } else if (sampleClock4() == currentTimeMillis) {
            System.out.println("qsjjmj9 Time stood still!");
        } else {
            printLine17(System.out, "qsjjmj9 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as checkClockTwo, using sampleClock16 for the less-than test and
     * sampleClock15 for the equality test, with the guard going through guardProxy10.
     */
    public void checkClockThree() {
        recordMarkerNine("wvnhdb1_1754993106283");
        if (guardProxy10(new Object[0], this, quickRedirect, false, 117681, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleClock16() < currentTimeMillis) {
            printLine25(System.out, "aynpik10 Time travelling, woo hoo!");
        } else if (sampleClock15() == currentTimeMillis) {
            System.out.println("aynpik10 Time stood still!");
        } else {
            System.out.println("aynpik10 Ok, time still moving forward");
        }
    }

    /**
     * Here the reference value comes from sampleClock2, and the comparisons use sampleClock5 and
     * then a direct read. Both helpers return System.currentTimeMillis, so the verdicts follow the
     * same rules as the other clock checks.
     */
    public void checkClockFour() {
        recordMarkerSeven("qlcxba0_1754993106283");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117682, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = sampleClock2();
        if (sampleClock5() < startTime) {
            printLine26(System.out, "tuknml11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tuknml11 Time stood still!");
        } else {
            System.out.println("tuknml11 Ok, time still moving forward");
        }
    }

    /**
     * All three readings go through helpers: sampleClock17 gives the reference, sampleClock11 the
     * less-than test, and sampleClock9 the equality test. Each is a separate call, so up to three
     * distinct times are involved.
     */
    public void checkClockFive() {
        ObscureClassHelper.obscure3("vgqpud3_1754993106283");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117683, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleTime = sampleClock17();
        if (sampleClock11() < sampleTime) {
            System.out.println("jcgxym12 Time travelling, woo hoo!");
        } else if (sampleClock9() == sampleTime) {
            System.out.println("jcgxym12 Time stood still!");
        } else {
            printLine7(System.out, "jcgxym12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, with the guard routed through guardProxy8; it is otherwise identical
     * to printReadyNotice.
     */
    public void printKnownLine() {
        ObscureClassHelper.obscure1("ktijwb1_1754993106283");
        if (guardProxy8(new Object[0], this, quickRedirect, false, 117684, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("knsajn13 knsajn13");
    }

    /**
     * Three separate reads are involved: the captured value, one for the less-than test and one
     * for the equality test. Example: capture 5000, second read 5001 (not less), third read 5001
     * (not equal), so the moving-forward line prints.
     */
    public void checkClockSix() {
        recordMarkerFifteen("jhhefc2_1754993106283");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117685, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine14(System.out, "zhtlno14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zhtlno14 Time stood still!");
        } else {
            printLine23(System.out, "zhtlno14 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as currentDate: the patch's Date when the method is supported, otherwise a new
     * Date for the current time. The constructor ignores the returned value.
     */
    public Date fetchStartDate() {
        recordMarkerOne("hrkped3_1754993106283");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117686, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Identical in shape to fetchStartDate but uses its own proxy index, so a patch can replace
     * one of the two without affecting the other.
     */
    public Date fetchSessionDate() {
        ObscureClassHelper.obscure2("mcekac2_1754993106283");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117687, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; the guard goes through guardProxy18, which makes the same
     * PatchProxy.proxy call as the direct form.
     */
    public void printStatusLine() {
        if ((5 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("mlzeqd3_1754993106283");
        if (guardProxy18(new Object[0], this, quickRedirect, false, 117688, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ttkpmr17 ttkpmr17");
    }

    /**
     * Prints the nine running totals, building each line from an empty string plus
     * appendIndex(sum) and printing it through printLine4.
     */
    public void printIndexedSums() {
        if ((29 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("upvvyc2_1754993106283");
        int i = 0;
        if (guardProxy16(new Object[0], this, quickRedirect, false, 117689, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIndex appends the int's decimal text, so the output matches the other sum
            // printers, ending with the line "36".
            appendIndex(builder, sum);
            printLine4(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line unless the patch takes over; the marker string goes to obscure2 before
     * the guard.
     */
    public void printWelcomeLine() {
        if ((24 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("nwahlc2_1754993106283");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117690, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wjrwct19 wjrwct19");
    }

    /**
     * Prints the fixed failure text once. Any runtime exception from println is passed to
     * printExceptionTwo, which prints its stack trace and returns normally.
     */
    public void printErrorOnce() {
        ObscureClassHelper.obscure3("krpyfd3_1754993106283");
        if (guardProxy21(new Object[0], this, quickRedirect, false, 117691, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xctocu20 Failed");
        } catch (Exception e) {
            printExceptionTwo(e);
        }
    }

    /**
     * Prints one fixed line, with the guard routed through guardProxy20.
     */
    public void printDoneLine() {
        if ((4 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("qhqelb1_1754993106283");
        if (guardProxy20(new Object[0], this, quickRedirect, false, 117692, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dtcqtv21 dtcqtv21");
    }

    /**
     * Prints one fixed line through printLine15. The marker goes through recordMarkerFourteen,
     * which forwards it to obscure2.
     */
    public void printCheckLine() {
        if ((16 + 4) % 4 <= 0) {
        }
        recordMarkerFourteen("abprac2_1754993106283");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117693, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine15(System.out, "ipamyw22 ipamyw22");
    }

    /**
     * Prints one fixed line through printLine11, with the guard routed through guardProxy4.
     */
    public void printCompleteLine() {
        if ((5 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("ijxged3_1754993106283");
        if (guardProxy4(new Object[0], this, quickRedirect, false, 117694, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine11(System.out, "cmvlqx23 cmvlqx23");
    }

    /**
     * Plain concatenation variant of the sum printer. The total peaks at 36, so int arithmetic
     * never comes near overflow.
     */
    public void printPlainSums() {
        if ((25 + 9) % 9 <= 0) {
        }
        recordMarkerEight("hisjud3_1754993106283");
        int i = 0;
        if (guardProxy9(new Object[0], this, quickRedirect, false, 117695, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Reference time from sampleClock8; the less-than and equality tests each read the clock
     * directly, and the last two verdicts print through printLine5 and printLine21.
     */
    public void checkClockSeven() {
        if ((9 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("jhniud3_1754993106283");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117696, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taken after the guard, so a patched call never samples the clock.
        long startTime = sampleClock8();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uyvntz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLine5(System.out, "uyvntz25 Time stood still!");
        } else {
            printLine21(System.out, "uyvntz25 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch result or a new Date; the guard goes through guardProxy14 but behaves like
     * the direct proxy call.
     */
    public Date fetchLoadDate() {
        ObscureClassHelper.obscure1("poojbb1_1754993106283");
        PatchProxyResult result = guardProxy14(new Object[0], this, quickRedirect, false, 117697, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the fixed failure text. Its handler uses printExceptionFour, which also prints the
     * stack trace without rethrowing.
     */
    public void printFailureSecond() {
        ObscureClassHelper.obscure3("dagded3_1754993106283");
        if (guardProxy11(new Object[0], this, quickRedirect, false, 117698, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qdcpzbb27 Failed");
        } catch (Exception e) {
            printExceptionFour(e);
        }
    }

    /**
     * Captures the time, then makes two more direct reads for the two tests. The first branch
     * needs a backward change of system time between the capture and the next read.
     */
    public void checkClockEight() {
        ObscureClassHelper.obscure0("pwymfa0_1754993106283");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117699, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("omkjqcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("omkjqcb28 Time stood still!");
        } else {
            printLine19(System.out, "omkjqcb28 Ok, time still moving forward");
        }
    }

    /**
     * Same Date contract as the other fetch methods: the patch's value when supported, otherwise
     * the time of this call.
     */
    public Date fetchBuildDate() {
        if ((3 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("wqcdgb1_1754993106283");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117700, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The marker goes through recordMarkerFive, which forwards it to obscure3, and the guard goes
     * through guardProxy15. The returned Date follows the same rules as fetchStartDate.
     */
    public Date fetchReleaseDate() {
        recordMarkerFive("evsfad3_1754993106283");
        PatchProxyResult result = guardProxy15(new Object[0], this, quickRedirect, false, 117701, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Captures the time, then compares a sampleClock13 reading for the less-than test and a
     * sampleClock6 reading for the equality test, each taken after the capture.
     */
    public void checkClockNine() {
        if ((22 + 28) % 28 <= 0) {
        }
        recordMarkerTen("gjaiaa0_1754993106283");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117702, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleClock13() < currentTimeMillis) {
            System.out.println("wfwahfb31 Time travelling, woo hoo!");
        } else if (sampleClock6() == currentTimeMillis) {
            printLine10(System.out, "wfwahfb31 Time stood still!");
        } else {
            printLine18(System.out, "wfwahfb31 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check, with the guard through guardProxy1 and readings from sampleClock1 and
     * sampleClock3. Example: capture 7000, sampleClock1 gives 7000, sampleClock3 gives 7000, so
     * the stood-still line prints.
     */
    public void checkClockTen() {
        if ((21 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("tudifd3_1754993106283");
        if (guardProxy1(new Object[0], this, quickRedirect, false, 117703, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleClock1() < currentTimeMillis) {
            printLine1(System.out, "rxevigb32 Time travelling, woo hoo!");
        } else if (sampleClock3() == currentTimeMillis) {
            System.out.println("rxevigb32 Time stood still!");
        } else {
            System.out.println("rxevigb32 Ok, time still moving forward");
        }
    }

    /**
     * Builds each total with appendNumber after an empty prefix and prints it through printLine13;
     * the nine lines are the same 0 to 36 sequence.
     */
    public void printSumsBuilderThree() {
        if ((13 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("moasvd3_1754993106283");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117704, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber(builder, sum);
            printLine13(out, builder.toString());
        }
    }

    /**
     * Returns the patch result or a new Date, with the guard through guardProxy12 and the marker
     * through recordMarkerEleven, which uses obscure0.
     */
    public Date fetchCreatedDate() {
        recordMarkerEleven("sqsyla0_1754993106283");
        PatchProxyResult result = guardProxy12(new Object[0], this, quickRedirect, false, 117705, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the fixed failure text; unlike the other failure printers, it calls printStackTrace
     * inline rather than through a printException helper.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure3("vxegqd3_1754993106283");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117706, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xgpycjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * StringBuilder variant that adds the empty prefix with appendText before the sum, so each of
     * the nine lines holds only the number.
     */
    public void printSumsBuilderFour() {
        ObscureClassHelper.obscure0("bncsfa0_1754993106283");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117707, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line through printLine3, with the guard through guardProxy6.
     */
    public void printNuamilLine() {
        if ((16 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("aeqata0_1754993106283");
        if (guardProxy6(new Object[0], this, quickRedirect, false, 117708, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine3(System.out, "nuamilb37 nuamilb37");
    }

    /**
     * Returns the patch result when supported, or a new Date otherwise; the marker goes directly
     * to obscure1.
     */
    public Date fetchModifiedDate() {
        ObscureClassHelper.obscure1("myhptb1_1754993106283");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117709, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date contract, with the marker through recordMarkerTwelve, which forwards it to
     * obscure1.
     */
    public Date fetchUpdatedDate() {
        if ((25 + 4) % 4 <= 0) {
        }
        recordMarkerTwelve("qthchb1_1754993106283");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117710, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * No marker call is made here; the method goes straight to the guard, then prints one fixed
     * line through printLine29.
     */
    public void printFcdiaLine() {
        if (guardProxy13(new Object[0], this, quickRedirect, false, 117711, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine29(System.out, "fcdiaob40 fcdiaob40");
    }

    /**
     * No marker call; the guard goes through guardProxy2, and the fixed line prints through
     * printLine24.
     */
    public void printBkyjxLine() {
        if ((16 + 17) % 17 <= 0) {
        }
        if (guardProxy2(new Object[0], this, quickRedirect, false, 117712, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine24(System.out, "bkyjxpb41 bkyjxpb41");
    }

    /**
     * No marker call; it returns the patch result or a new Date of the current time.
     */
    public Date fetchRecentDate() {
        if ((4 + 10) % 10 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117713, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * No marker call; the guard goes through guardProxy19, and the fixed line prints through
     * printLine6.
     */
    public void printYxkworbLine() {
        if ((29 + 17) % 17 <= 0) {
        }
        if (guardProxy19(new Object[0], this, quickRedirect, false, 117714, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine6(System.out, "yxkworb43 yxkworb43");
    }

    /**
     * No marker call. Three direct clock reads are made: the capture, then one for each test, so
     * the verdict depends on how many milliseconds pass between them.
     */
    public void checkClockEleven() {
        if ((14 + 29) % 29 <= 0) {
        }
        if (guardProxy3(new Object[0], this, quickRedirect, false, 117715, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine8(System.out, "bxlgxsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bxlgxsb44 Time stood still!");
        } else {
            printLine16(System.out, "bxlgxsb44 Ok, time still moving forward");
        }
    }

    /**
     * No marker call. It prints the fixed failure text, and its handler passes any runtime
     * exception to printExceptionThree.
     */
    public void printStartupFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117716, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xbecytb45 Failed");
        } catch (Exception e) {
            printExceptionThree(e);
        }
    }

    /**
     * No marker call. Same three-read comparison as checkClockEleven, but the stood-still verdict
     * prints through printLine27.
     */
    public void checkClockTwelve() {
        if ((6 + 21) % 21 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117717, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zkyrfub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine27(System.out, "zkyrfub46 Time stood still!");
        } else {
            System.out.println("zkyrfub46 Ok, time still moving forward");
        }
    }

    /**
     * The reference comes from sampleClock14, the less-than test reads the clock directly, and the
     * equality test uses sampleClock7. Example: reference 9000, direct read 9002, sampleClock7
     * 9002, so the moving-forward line prints.
     */
    public void checkClockThirteen() {
        if ((30 + 27) % 27 <= 0) {
        }
        if (guardProxy5(new Object[0], this, quickRedirect, false, 117718, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleTime = sampleClock14();
        if (System.currentTimeMillis() < sampleTime) {
            printLine28(System.out, "kolonvb47 Time travelling, woo hoo!");
        } else if (sampleClock7() == sampleTime) {
            System.out.println("kolonvb47 Time stood still!");
        } else {
            System.out.println("kolonvb47 Ok, time still moving forward");
        }
    }

    /**
     * Captures the time directly, reads it directly again for the less-than test, and uses
     * sampleClock12 for the equality test.
     */
    public void checkClockFourteen() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117719, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nfebvwb48 Time travelling, woo hoo!");
        } else if (sampleClock12() == currentTimeMillis) {
            printLine20(System.out, "nfebvwb48 Time stood still!");
        } else {
            printLine2(System.out, "nfebvwb48 Ok, time still moving forward");
        }
    }

    /**
     * No marker call; it returns the patch result when supported, otherwise a new Date. It is the
     * last call the constructor makes.
     */
    public Date fetchBootDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117720, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Each static invoke wrapper only forwards to the matching instance method on the given
     * runner, so a null runner throws NullPointerException before anything runs.
     */
    public static void invokePrintGreeting(ProbeRunner runner) {
        runner.printGreeting();
    }

    /**
     * Returns the Date from currentDate unchanged, including a patch-supplied value.
     */
    public static Date invokeCurrentDate(ProbeRunner runner) {
        return runner.currentDate();
    }

    public static void invokePrintNoticeF(ProbeRunner runner) {
        runner.printNoticeF();
    }

    public static void invokePrintSumsViaBuilder(ProbeRunner runner) {
        runner.printSumsViaBuilder();
    }

    public static void invokePrintSumsFormatted(ProbeRunner runner) {
        runner.printSumsFormatted();
    }

    public static void invokeCheckClockFive(ProbeRunner runner) {
        runner.checkClockFive();
    }

    public static void invokeCheckClockSix(ProbeRunner runner) {
        runner.checkClockSix();
    }

    public static void invokePrintStatusLine(ProbeRunner runner) {
        runner.printStatusLine();
    }

    public static void invokePrintWelcomeLine(ProbeRunner runner) {
        runner.printWelcomeLine();
    }

    public static void invokePrintCheckLine(ProbeRunner runner) {
        runner.printCheckLine();
    }

    public static void invokeCheckClockSeven(ProbeRunner runner) {
        runner.checkClockSeven();
    }

    public static void invokeCheckClockEight(ProbeRunner runner) {
        runner.checkClockEight();
    }

    public static Date invokeFetchReleaseDate(ProbeRunner runner) {
        return runner.fetchReleaseDate();
    }

    public static void invokeCheckClockNine(ProbeRunner runner) {
        runner.checkClockNine();
    }

    public static Date invokeFetchCreatedDate(ProbeRunner runner) {
        return runner.fetchCreatedDate();
    }

    public static void invokePrintSumsBuilderFour(ProbeRunner runner) {
        runner.printSumsBuilderFour();
    }

    public static void invokePrintNuamilLine(ProbeRunner runner) {
        runner.printNuamilLine();
    }

    public static Date invokeFetchModifiedDate(ProbeRunner runner) {
        return runner.fetchModifiedDate();
    }

    public static Date invokeFetchUpdatedDate(ProbeRunner runner) {
        return runner.fetchUpdatedDate();
    }

    public static void invokePrintBkyjxLine(ProbeRunner runner) {
        runner.printBkyjxLine();
    }

    public static Date invokeFetchRecentDate(ProbeRunner runner) {
        return runner.fetchRecentDate();
    }

    public static void invokeCheckClockEleven(ProbeRunner runner) {
        runner.checkClockEleven();
    }

    public static void invokeCheckClockTwelve(ProbeRunner runner) {
        runner.checkClockTwelve();
    }

    public static void invokeCheckClockFourteen(ProbeRunner runner) {
        runner.checkClockFourteen();
    }

    /**
     * The recordMarker wrappers pass their string unchanged to one fixed ObscureClassHelper
     * variant. This one uses obscure3 while recordMarkerTwo uses obscure1, so swapping wrappers
     * changes which variant receives a marker.
     */
    public static void recordMarkerOne(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * The printLine helpers all call println on the given stream and add nothing else; a null
     * stream throws NullPointerException.
     */
    public static void printLine1(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine2(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Every sampleClock helper returns a fresh System.currentTimeMillis reading. Two calls in a
     * row can return the same millisecond, or a smaller one after a change to the system time.
     */
    public static long sampleClock1() {
        if ((16 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine3(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Each guardProxy helper forwards all seven arguments to PatchProxy.proxy unchanged and
     * returns its result, so callers may use either form interchangeably.
     */
    public static PatchProxyResult guardProxy1(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void printLine4(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordMarkerTwo(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLine5(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine6(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine7(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult guardProxy2(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void printLine8(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long sampleClock2() {
        if ((20 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it was given, so calls can be chained and the caller's builder
     * holds the appended text.
     */
    public static StringBuilder appendText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long sampleClock3() {
        if ((26 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardProxy3(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void printLine9(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordMarkerThree(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult guardProxy4(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static long sampleClock4() {
        return System.currentTimeMillis();
    }

    public static void printLine11(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordMarkerFour(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordMarkerFive(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLine14(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine15(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordMarkerSix(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult guardProxy8(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxy9(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void recordMarkerSeven(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult guardProxy10(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static long sampleClock5() {
        if ((4 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error and returns normally; the caller then
     * carries on as if nothing had failed.
     */
    public static void printExceptionOne(Exception e) {
        e.printStackTrace();
    }

    public static void printLine18(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's current contents; later appends to the builder do not change the
     * returned String.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static void printExceptionTwo(Exception e) {
        e.printStackTrace();
    }

    public static void printLine19(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long sampleClock6() {
        if ((26 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordMarkerEleven(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long sampleClock7() {
        if ((24 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine21(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long sampleClock8() {
        if ((21 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine22(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine23(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult guardProxy11(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void printLine24(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult guardProxy12(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    /**
     * Appends the int's decimal text, with a leading minus sign for negative values, and returns
     * the same builder.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static long sampleClock9() {
        if ((30 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine29(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine28(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordMarkerFifteen(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult guardProxy13(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void recordMarkerFourteen(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLine10(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long sampleClock10() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIndex(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static long sampleClock11() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardProxy14(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void printLine12(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine13(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult guardProxy15(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxy16(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void recordMarkerEight(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult guardProxy17(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void printLine16(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult guardProxy18(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void printLine17(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long sampleClock13() {
        if ((27 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long sampleClock12() {
        if ((18 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long sampleClock14() {
        if ((10 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printExceptionThree(Exception e) {
        e.printStackTrace();
    }

    public static void printExceptionFour(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult guardProxy19(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void recordMarkerNine(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult guardProxy20(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void recordMarkerTen(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult guardProxy21(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static long sampleClock15() {
        return System.currentTimeMillis();
    }

    public static void printLine20(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long sampleClock16() {
        if ((14 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long sampleClock17() {
        if ((19 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardProxy5(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void recordMarkerTwelve(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLine25(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordMarkerThirteen(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long sampleClock18() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardProxy6(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void printLine26(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult guardProxy7(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void printLine27(PrintStream stream, String s) {
        stream.println(s);
    }
}
