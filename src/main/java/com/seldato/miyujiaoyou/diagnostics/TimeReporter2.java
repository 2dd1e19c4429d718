/*
 * Prints a fixed series of diagnostic lines to standard output. The lines come from clock checks
 * that compare successive System.currentTimeMillis readings, running sums of 0 through 8, one-line
 * echoes, and failure messages wrapped in try/catch; other methods return the current Date. Every
 * routine first calls PatchProxy.proxy with the shared static redirect and its own method number.
 * If the result is supported, the routine returns that result, or returns at once when void, and
 * skips its own body. The constructor runs all fifty routines in a fixed order, so creating an
 * instance produces all the output; the static helpers each wrap one library call.
 */
package com.seldato.miyujiaoyou.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is static, so every instance shares the same patch
 * redirect and behaves alike.
 */
public class TimeReporter2 {
    /**
     * Shared by every instance and every routine. Each routine passes it to PatchProxy with its
     * own method number from 57125 to 57174, so one assignment reaches all fifty routines.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Returns the patch's result cast to Date when PatchProxy reports the call supported, and
     * otherwise a new Date holding the moment of the call. The cast assumes a supported result is
     * a Date or null.
     */
    public Date firstDate() {
        if ((12 + 30) % 30 <= 0) {
        }
        // The tag call comes before the patch check, so it runs even when a patch replaces the
        // rest of the body.
        obscureFirstDate("ccezsb1_1754993104108");
        // The empty argument and parameter-type arrays match this no-argument signature, and
        // Date.class is the declared return type given to the proxy. Keep the number 57125 with
        // this method if methods are reordered.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 57125, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running sum of 0 through 8 on nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. A
     * supported patch result skips all nine lines.
     */
    public void firstSum() {
        ObscureClassHelper.obscure3("jpbibd3_1754993104109");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 57126, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound is exclusive, so i runs 0..8 and the final sum is 8*9/2 = 36, far from int
        // overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Printing inside the loop gives one line per step. Concatenating with the empty
            // string turns the int into its decimal text.
            printFirstSum(System.out, "" + sum);
        }
    }

    /**
     * Takes one timestamp, then reads the clock again to decide whether time went backward, stood
     * still or moved forward. Exactly one of the three lines prints per call.
     */
    public void firstClockCheck() {
        obscureFirstClockCheck("ujgxvc2_1754993104109");
        if (proxyFirstClockCheck(new Object[0], this, redirect, false, 57127, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch condition makes a fresh clock read. A read below the first one, as happens
        // when the system clock is set back, selects the first message. The equality test below
        // uses yet another read: with a start of 1000, a read of 1000 here and 1001 below, the
        // last message prints.
        if (readFirstClockCheck() < currentTimeMillis) {
            printFirstClockCheck(System.out, "ogznjc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ogznjc2 Time stood still!");
        } else {
            System.out.println("ogznjc2 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way clock test with inline clock reads. Only the still-time message goes
     * through printSecondClockCheck.
     */
    public void secondClockCheck() {
        if ((8 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("gkhvba0_1754993104109");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 57128, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is taken before the comparison's own read, so a later value smaller
        // than it can only come from a clock that moved backward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rhyood3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printSecondClockCheck(System.out, "rhyood3 Time stood still!");
        } else {
            System.out.println("rhyood3 Ok, time still moving forward");
        }
    }

    /**
     * Compares readThirdClockCheck, a plain clock read, with the earlier timestamp. The tests run
     * in the order backward, then equal, then forward.
     */
    public void thirdClockCheck() {
        ObscureClassHelper.obscure1("wlakub1_1754993104109");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 57129, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readThirdClockCheck() < currentTimeMillis) {
            System.out.println("ecwlre4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecwlre4 Time stood still!");
        } else {
            System.out.println("ecwlre4 Ok, time still moving forward");
        }
    }

    /**
     * Works like firstDate but asks through the proxySecondDate wrapper with method number 57130.
     * The wrapper adds no logic, so the outcome is the same as calling PatchProxy directly.
     */
    public Date secondDate() {
        if ((23 + 13) % 13 <= 0) {
        }
        obscureSecondDate("eqmuaa0_1754993104109");
        PatchProxyResult result = proxySecondDate(new Object[0], this, redirect, false, 57130, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes its start from startFourthClockCheck and its comparison read from
     * readFourthClockCheck, both plain clock reads. The start must be taken first for the backward
     * test to hold meaning.
     */
    public void fourthClockCheck() {
        if ((30 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("bcsqcd3_1754993104109");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 57131, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startFourthClockCheck();
        if (readFourthClockCheck() < startTime) {
            System.out.println("xpiwwg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printFourthClockCheck(System.out, "xpiwwg6 Time stood still!");
        } else {
            System.out.println("xpiwwg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints a failure line through printFirstFailure. Any exception thrown while printing is
     * caught and its stack trace written to standard error, so the constructor's sequence carries
     * on.
     */
    public void firstFailure() {
        ObscureClassHelper.obscure3("deslrd3_1754993104109");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 57132, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFirstFailure(System.out, "yrhxbh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Falls back to the current time when no patch handles method 57133. The Date is built fresh
     * on each call, so a caller may change it without affecting later results.
     */
    public Date thirdDate() {
        if ((22 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("ddoita0_1754993104109");
        PatchProxyResult result = proxyThirdDate(new Object[0], this, redirect, false, 57133, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its failure line directly and hands any caught exception to traceSecondFailure, which
     * prints the stack trace.
     */
    public void secondFailure() {
        if ((32 + 18) % 18 <= 0) {
        }
        obscureSecondFailure("okrsnb1_1754993104109");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 57134, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ghvifj9 Failed");
        } catch (Exception e) {
            traceSecondFailure(e);
        }
    }

    /**
     * Prints one fixed line through printFirstEcho unless a patch handles method 57135.
     */
    public void firstEcho() {
        if ((19 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("zhwctc2_1754993104109");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 57135, new Class[0], Void.class).isSupported) {
            return;
        }
        printFirstEcho(System.out, "sapmwk10 sapmwk10");
    }

    /**
     * Calls PatchProxy directly with method number 57161's neighbour 57136 and otherwise returns a
     * new Date of the current time.
     */
    public Date fourthDate() {
        ObscureClassHelper.obscure1("dyesxb1_1754993104109");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 57136, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks for a patch through the proxySecondEcho wrapper, then prints one fixed line directly.
     */
    public void secondEcho() {
        if ((6 + 15) % 15 <= 0) {
        }
        obscureSecondEcho("riwolc2_1754993104109");
        if (proxySecondEcho(new Object[0], this, redirect, false, 57137, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bfjwxm12 bfjwxm12");
    }

    /**
     * Prints its fixed line through printThirdEcho, which only calls println.
     */
    public void thirdEcho() {
        if ((17 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("wvfbbb1_1754993104109");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 57138, new Class[0], Void.class).isSupported) {
            return;
        }
        printThirdEcho(System.out, "vrozon13 vrozon13");
    }

    /**
     * Builds each line in a new StringBuilder: the empty prefix first, then the running sum via
     * appendSecondSum. The nine lines match firstSum's output.
     */
    public void secondSum() {
        if ((8 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("jyknab1_1754993104109");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 57139, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The builder is created inside the loop, so each line holds only the current sum. A
            // single reused builder would concatenate the values, giving "013" by the third pass.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSecondSum(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Passes its tag through obscureFourthEcho before the patch check, then prints one fixed line.
     */
    public void fourthEcho() {
        if ((5 + 7) % 7 <= 0) {
        }
        obscureFourthEcho("lqmuea0_1754993104109");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 57140, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fgpgwp15 fgpgwp15");
    }

    /**
     * The catch covers only the println call. Any exception goes to traceThirdFailure for a stack
     * trace on standard error.
     */
    public void thirdFailure() {
        if ((12 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("hrgqja0_1754993104109");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 57141, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fqphxq16 Failed");
        } catch (Exception e) {
            traceThirdFailure(e);
        }
    }

    /**
     * Uses inline reads for both the backward and the equality tests. Only the still-time line is
     * routed through printFifthClockCheck.
     */
    public void fifthClockCheck() {
        if ((20 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("wsihwc2_1754993104109");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 57142, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snrpmr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printFifthClockCheck(System.out, "snrpmr17 Time stood still!");
        } else {
            System.out.println("snrpmr17 Ok, time still moving forward");
        }
    }

    /**
     * Both the print and the trace go through static helpers. The patch check uses the
     * proxyFourthFailure wrapper with method number 57143.
     */
    public void fourthFailure() {
        if ((12 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("swcptd3_1754993104109");
        if (proxyFourthFailure(new Object[0], this, redirect, false, 57143, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFourthFailure(System.out, "sevuus18 Failed");
        } catch (Exception e) {
            traceFourthFailure(e);
        }
    }

    /**
     * Same clock test; only the forward message, the usual outcome when the reads land in
     * different milliseconds, goes through printSixthClockCheck.
     */
    public void sixthClockCheck() {
        if ((7 + 31) % 31 <= 0) {
        }
        obscureSixthClockCheck("wpxshc2_1754993104109");
        if (proxySixthClockCheck(new Object[0], this, redirect, false, 57144, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ltgqyt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ltgqyt19 Time stood still!");
        } else {
            printSixthClockCheck(System.out, "ltgqyt19 Ok, time still moving forward");
        }
    }

    /**
     * The backward and forward messages use two separate print helpers, while the still-time line
     * is printed directly. All three write to the same stream.
     */
    public void seventhClockCheck() {
        if ((4 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("tfdzhb1_1754993104109");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 57145, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printSeventhClockCheckBackward(System.out, "mwgtiu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mwgtiu20 Time stood still!");
        } else {
            printSeventhClockCheckForward(System.out, "mwgtiu20 Ok, time still moving forward");
        }
    }

    /**
     * prefixThirdSum appends the empty prefix and returns the same builder, and the sum is then
     * appended inline, so the output again runs 0 to 36.
     */
    public void thirdSum() {
        if ((7 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("wjrzya0_1754993104109");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 57146, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            prefixThirdSum(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Checks method 57147 through proxyFifthEcho and prints one fixed line when no patch takes
     * over.
     */
    public void fifthEcho() {
        if ((1 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("gzaqed3_1754993104109");
        if (proxyFifthEcho(new Object[0], this, redirect, false, 57147, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xmjngw22 xmjngw22");
    }

    /**
     * Produces the same nine running sums, building each line by string concatenation at the
     * println call.
     */
    public void fourthSum() {
        if ((27 + 32) % 32 <= 0) {
        }
        obscureFourthSum("qetcgd3_1754993104109");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 57148, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints its fixed line through printSixthEcho after the patch check made via proxySixthEcho.
     */
    public void sixthEcho() {
        if ((28 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("aayuha0_1754993104109");
        if (proxySixthEcho(new Object[0], this, redirect, false, 57149, new Class[0], Void.class).isSupported) {
            return;
        }
        printSixthEcho(System.out, "kzyrmy24 kzyrmy24");
    }

    /**
     * Like fourthFailure, routes the print and the trace through helpers; the proxyFifthFailure
     * wrapper passes method number 57150.
     */
    public void fifthFailure() {
        ObscureClassHelper.obscure3("xszszd3_1754993104109");
        if (proxyFifthFailure(new Object[0], this, redirect, false, 57150, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFifthFailure(System.out, "quvyoz25 Failed");
        } catch (Exception e) {
            traceFifthFailure(e);
        }
    }

    /**
     * Only the backward message goes through printEighthClockCheck; the other two outcomes print
     * directly.
     */
    public void eighthClockCheck() {
        ObscureClassHelper.obscure3("rubpyd3_1754993104109");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 57151, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printEighthClockCheck(System.out, "tucwbab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tucwbab26 Time stood still!");
        } else {
            System.out.println("tucwbab26 Ok, time still moving forward");
        }
    }

    /**
     * Chains four helpers inside-out. prefixFifthSum starts a new builder with the empty prefix,
     * appendFifthSum adds the sum, textOfFifthSum turns it into a String, and printFifthSum prints
     * it.
     */
    public void fifthSum() {
        if ((24 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("ggavhc2_1754993104109");
        if (proxyFifthSum(new Object[0], this, redirect, false, 57152, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Each helper returns the builder it was given, so one object carries the line through
            // the chain. On the fourth pass i is 3 and sum is 0+1+2+3 = 6, so the chain prints
            // "6".
            printFifthSum(System.out, textOfFifthSum(appendFifthSum(prefixFifthSum(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * Patch check goes through proxyFifthDate with method number 57153, and without a patch the
     * current time is returned.
     */
    public Date fifthDate() {
        ObscureClassHelper.obscure3("radrrd3_1754993104109");
        PatchProxyResult result = proxyFifthDate(new Object[0], this, redirect, false, 57153, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Called directly by the constructor, unlike fifthDate; both paths run the same
     * check-then-new-Date body.
     */
    public Date sixthDate() {
        obscureSixthDate("ynzffa0_1754993104109");
        PatchProxyResult result = proxySixthDate(new Object[0], this, redirect, false, 57154, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The start comes from startNinthClockCheck. The backward test reads the clock inline, while
     * the equality test uses readNinthClockCheck, so three separate reads can decide the result.
     */
    public void ninthClockCheck() {
        if ((30 + 14) % 14 <= 0) {
        }
        obscureNinthClockCheck("irbsha0_1754993104109");
        if (proxyNinthClockCheck(new Object[0], this, redirect, false, 57155, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = startNinthClockCheck();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("aqjgseb30 Time travelling, woo hoo!");
        } else if (readNinthClockCheck() == startMillis) {
            printNinthClockCheck(System.out, "aqjgseb30 Time stood still!");
        } else {
            System.out.println("aqjgseb30 Ok, time still moving forward");
        }
    }

    /**
     * The equality test reads through readTenthClockCheck, and the forward message goes through
     * printTenthClockCheck.
     */
    public void tenthClockCheck() {
        ObscureClassHelper.obscure1("plsoub1_1754993104109");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 57156, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gfkxgfb31 Time travelling, woo hoo!");
        } else if (readTenthClockCheck() == currentTimeMillis) {
            System.out.println("gfkxgfb31 Time stood still!");
        } else {
            printTenthClockCheck(System.out, "gfkxgfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printSeventhEcho unless method 57157 is handled by a patch.
     */
    public void seventhEcho() {
        if ((5 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("yxsjla0_1754993104109");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 57157, new Class[0], Void.class).isSupported) {
            return;
        }
        printSeventhEcho(System.out, "yduvogb32 yduvogb32");
    }

    /**
     * appendSixthSum returns the builder, so toString can follow directly before printSixthSum
     * prints the line.
     */
    public void sixthSum() {
        if ((29 + 28) % 28 <= 0) {
        }
        obscureSixthSum("zwmwqb1_1754993104109");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 57158, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            printSixthSum(out, appendSixthSum(builder, sum).toString());
        }
    }

    /**
     * Takes its start from startEleventhClockCheck and tests with inline reads; the still-time
     * line goes through printEleventhClockCheck.
     */
    public void eleventhClockCheck() {
        if ((2 + 23) % 23 <= 0) {
        }
        obscureEleventhClockCheck("mkfpqb1_1754993104109");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 57159, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = startEleventhClockCheck();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fyxoxib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printEleventhClockCheck(System.out, "fyxoxib34 Time stood still!");
        } else {
            System.out.println("fyxoxib34 Ok, time still moving forward");
        }
    }

    /**
     * Checks method 57160 through proxyEighthEcho, then prints via printEighthEcho.
     */
    public void eighthEcho() {
        ObscureClassHelper.obscure2("wxcspc2_1754993104109");
        if (proxyEighthEcho(new Object[0], this, redirect, false, 57160, new Class[0], Void.class).isSupported) {
            return;
        }
        printEighthEcho(System.out, "obhekjb35 obhekjb35");
    }

    /**
     * Calls PatchProxy directly with number 57161 and returns a new Date when no patch answers.
     */
    public Date seventhDate() {
        ObscureClassHelper.obscure1("xlybpb1_1754993104109");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 57161, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed line directly after checking method 57162 through proxyNinthEcho.
     */
    public void ninthEcho() {
        if ((28 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("cfstma0_1754993104109");
        if (proxyNinthEcho(new Object[0], this, redirect, false, 57162, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eiptxlb37 eiptxlb37");
    }

    /**
     * Tags through obscureTenthEcho, checks method 57163 via proxyTenthEcho, then prints one fixed
     * line.
     */
    public void tenthEcho() {
        obscureTenthEcho("dbqksc2_1754993104109");
        if (proxyTenthEcho(new Object[0], this, redirect, false, 57163, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jzsqnmb38 jzsqnmb38");
    }

    /**
     * Tags through obscureEighthDate and checks through proxyEighthDate before falling back to the
     * current time.
     */
    public Date eighthDate() {
        if ((9 + 13) % 13 <= 0) {
        }
        obscureEighthDate("gebewc2_1754993104109");
        PatchProxyResult result = proxyEighthDate(new Object[0], this, redirect, false, 57164, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no tag call before the patch check and goes straight to PatchProxy with method 57165.
     */
    public void eleventhEcho() {
        if ((32 + 16) % 16 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 57165, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dsdpfob40 dsdpfob40");
    }

    /**
     * Has no tag call either; a caught exception goes to traceSixthFailure.
     */
    public void sixthFailure() {
        if ((28 + 20) % 20 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 57166, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iqmjjpb41 Failed");
        } catch (Exception e) {
            traceSixthFailure(e);
        }
    }

    /**
     * Checks for a patch first, then prints its failure line; the catch prints the stack trace
     * inline.
     */
    public void seventhFailure() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 57167, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ddwfzqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks method 57168 through proxyTwelfthEcho, then prints via printTwelfthEcho.
     */
    public void twelfthEcho() {
        if (proxyTwelfthEcho(new Object[0], this, redirect, false, 57168, new Class[0], Void.class).isSupported) {
            return;
        }
        printTwelfthEcho(System.out, "fqxwcrb43 fqxwcrb43");
    }

    /**
     * Runs the same try/catch print as seventhFailure under method number 57169.
     */
    public void eighthFailure() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 57169, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rsrifsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks method 57170 through proxyThirteenthEcho and prints one fixed line directly.
     */
    public void thirteenthEcho() {
        if ((14 + 23) % 23 <= 0) {
        }
        if (proxyThirteenthEcho(new Object[0], this, redirect, false, 57170, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eeuhxtb45 eeuhxtb45");
    }

    /**
     * The start comes from startTwelfthClockCheck and the equality test reads through
     * readTwelfthClockCheck, while the backward test reads inline.
     */
    public void twelfthClockCheck() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 57171, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTwelfthClockCheck();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hipdyub46 Time travelling, woo hoo!");
        } else if (readTwelfthClockCheck() == startTime) {
            System.out.println("hipdyub46 Time stood still!");
        } else {
            System.out.println("hipdyub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printNinthFailure inside the try, so an exception from the helper is also
     * caught.
     */
    public void ninthFailure() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 57172, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printNinthFailure(System.out, "kdkwtvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * prefixSeventhSum adds the empty prefix, the sum is appended inline, and textOfSeventhSum
     * turns the builder into the printed String.
     */
    public void seventhSum() {
        if ((29 + 15) % 15 <= 0) {
        }
        if (proxySeventhSum(new Object[0], this, redirect, false, 57173, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            prefixSeventhSum(builder, "");
            out.println(textOfSeventhSum(builder.append(sum)));
        }
    }

    /**
     * appendEighthSum returns the builder it was given, so the same object's text is printed for
     * each of the nine sums.
     */
    public void eighthSum() {
        if (proxyEighthSum(new Object[0], this, redirect, false, 57174, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            out.println(appendEighthSum(builder, sum).toString());
        }
    }

    // Runs every routine once, some through their static invoke helpers.
    public TimeReporter2() {
        // Calls run in this fixed order and all print to standard output, so the order of output
        // lines follows this list. Every Date returned along the way is discarded.
        invokeFirstDate(this);
        firstSum();
        firstClockCheck();
        secondClockCheck();
        thirdClockCheck();
        invokeSecondDate(this);
        fourthClockCheck();
        firstFailure();
        invokeThirdDate(this);
        invokeSecondFailure(this);
        firstEcho();
        invokeFourthDate(this);
        secondEcho();
        thirdEcho();
        secondSum();
        fourthEcho();
        invokeThirdFailure(this);
        invokeFifthClockCheck(this);
        fourthFailure();
        sixthClockCheck();
        seventhClockCheck();
        invokeThirdSum(this);
        fifthEcho();
        fourthSum();
        sixthEcho();
        invokeFifthFailure(this);
        eighthClockCheck();
        fifthSum();
        invokeFifthDate(this);
        // sixthDate is called directly here while fifthDate goes through its helper; the helper
        // only delegates, so both behave alike.
        sixthDate();
        ninthClockCheck();
        invokeTenthClockCheck(this);
        seventhEcho();
        sixthSum();
        eleventhClockCheck();
        eighthEcho();
        seventhDate();
        invokeNinthEcho(this);
        invokeTenthEcho(this);
        eighthDate();
        eleventhEcho();
        invokeSixthFailure(this);
        invokeSeventhFailure(this);
        twelfthEcho();
        eighthFailure();
        invokeThirteenthEcho(this);
        twelfthClockCheck();
        invokeNinthFailure(this);
        seventhSum();
        eighthSum();
    }

    /**
     * Delegates to the instance method and returns its Date. A null reporter throws
     * NullPointerException before any work is done.
     */
    public static Date invokeFirstDate(TimeReporter2 reporter) {
        return reporter.firstDate();
    }

    /**
     * Returns whatever secondDate yields: the patch result or a new current-time Date.
     */
    public static Date invokeSecondDate(TimeReporter2 reporter) {
        return reporter.secondDate();
    }

    public static Date invokeThirdDate(TimeReporter2 reporter) {
        return reporter.thirdDate();
    }

    /**
     * Static form of the instance call; a null reporter fails with NullPointerException.
     */
    public static void invokeSecondFailure(TimeReporter2 reporter) {
        reporter.secondFailure();
    }

    public static Date invokeFourthDate(TimeReporter2 reporter) {
        return reporter.fourthDate();
    }

    public static void invokeThirdFailure(TimeReporter2 reporter) {
        reporter.thirdFailure();
    }

    /**
     * Lets the constructor run fifthClockCheck through a static call; the result is the same as a
     * direct call.
     */
    public static void invokeFifthClockCheck(TimeReporter2 reporter) {
        reporter.fifthClockCheck();
    }

    /**
     * Delegates to thirdSum, so the nine running-sum lines print once per call.
     */
    public static void invokeThirdSum(TimeReporter2 reporter) {
        reporter.thirdSum();
    }

    public static void invokeFifthFailure(TimeReporter2 reporter) {
        reporter.fifthFailure();
    }

    public static Date invokeFifthDate(TimeReporter2 reporter) {
        return reporter.fifthDate();
    }

    public static void invokeTenthClockCheck(TimeReporter2 reporter) {
        reporter.tenthClockCheck();
    }

    public static void invokeNinthEcho(TimeReporter2 reporter) {
        reporter.ninthEcho();
    }

    public static void invokeTenthEcho(TimeReporter2 reporter) {
        reporter.tenthEcho();
    }

    public static void invokeSixthFailure(TimeReporter2 reporter) {
        reporter.sixthFailure();
    }

    public static void invokeSeventhFailure(TimeReporter2 reporter) {
        reporter.seventhFailure();
    }

    public static void invokeThirteenthEcho(TimeReporter2 reporter) {
        reporter.thirteenthEcho();
    }

    public static void invokeNinthFailure(TimeReporter2 reporter) {
        reporter.ninthFailure();
    }

    /**
     * Forwards all seven arguments unchanged and in the same order, so a caller using it behaves
     * exactly as if it called PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyFirstClockCheck(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same pass-through as the other proxy wrappers; the caller's method number and return type
     * decide which patch entry applies.
     */
    public static PatchProxyResult proxySecondDate(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyThirdDate(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySecondEcho(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFourthFailure(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySixthClockCheck(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFifthEcho(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySixthEcho(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFifthFailure(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFifthSum(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFifthDate(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySixthDate(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNinthClockCheck(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyEighthEcho(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNinthEcho(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTenthEcho(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyEighthDate(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTwelfthEcho(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyThirteenthEcho(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySeventhSum(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyEighthSum(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * println writes the text followed by the platform line separator.
     */
    public static void printFirstSum(PrintStream printStream, String obj) {
        printStream.println(obj);
    }

    public static void printFirstClockCheck(PrintStream printStream, String obj) {
        printStream.println(obj);
    }

    /**
     * Returns wall-clock milliseconds, which can move backward if the system time is changed; the
     * clock checks rely on that to reach their first branch.
     */
    public static long readFirstClockCheck() {
        if ((26 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printSecondClockCheck(PrintStream printStream, String obj) {
        printStream.println(obj);
    }

    public static long readThirdClockCheck() {
        return System.currentTimeMillis();
    }

    /**
     * Used as the start reading, so it must be called before readFourthClockCheck for the
     * comparison to be in order.
     */
    public static long startFourthClockCheck() {
        if ((4 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readFourthClockCheck() {
        if ((17 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printFourthClockCheck(PrintStream printStream, String obj) {
        printStream.println(obj);
    }

    public static void printFirstFailure(PrintStream printStream, String obj) {
        printStream.println(obj);
    }

    /**
     * printStackTrace writes to standard error, apart from the standard-output lines the other
     * routines produce.
     */
    public static void traceThirdFailure(Exception e) {
        e.printStackTrace();
    }

    public static void traceSecondFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printFifthClockCheck(PrintStream printStream, String obj) {
        printStream.println(obj);
    }

    public static void printFourthFailure(PrintStream printStream, String obj) {
        printStream.println(obj);
    }

    public static void traceFourthFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printSixthClockCheck(PrintStream printStream, String obj) {
        printStream.println(obj);
    }

    public static void printSeventhClockCheckBackward(PrintStream printStream, String obj) {
        printStream.println(obj);
    }

    public static void printSeventhClockCheckForward(PrintStream printStream, String obj) {
        printStream.println(obj);
    }

    /**
     * StringBuilder.append returns the same builder, and callers rely on that for chaining.
     */
    public static StringBuilder prefixThirdSum(StringBuilder sb, String obj) {
        return sb.append(obj);
    }

    public static void printEighthClockCheck(PrintStream printStream, String obj) {
        printStream.println(obj);
    }

    public static StringBuilder prefixFifthSum(StringBuilder sb, String obj) {
        return sb.append(obj);
    }

    /**
     * append(int) writes the decimal digits, with a leading minus for negatives; the sums passed
     * here stay within 0..36.
     */
    public static StringBuilder appendFifthSum(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printFifthSum(PrintStream printStream, String obj) {
        printStream.println(obj);
    }

    /**
     * Copies the builder's current contents into a new String; later appends to the builder do not
     * change it.
     */
    public static String textOfFifthSum(StringBuilder sb) {
        return sb.toString();
    }

    public static void printSeventhEcho(PrintStream printStream, String obj) {
        printStream.println(obj);
    }

    public static void printSixthSum(PrintStream printStream, String obj) {
        printStream.println(obj);
    }

    public static long startEleventhClockCheck() {
        return System.currentTimeMillis();
    }

    public static void printEleventhClockCheck(PrintStream printStream, String obj) {
        printStream.println(obj);
    }

    public static void printEighthEcho(PrintStream printStream, String obj) {
        printStream.println(obj);
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure1; each such wrapper is bound to one
     * fixed obscure variant.
     */
    public static void obscureEleventhClockCheck(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureSecondFailure(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Start reading for ninthClockCheck, taken before any comparison read.
     */
    public static long startNinthClockCheck() {
        if ((15 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureEighthDate(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Equality-test reading for ninthClockCheck, made after the inline backward test.
     */
    public static long readNinthClockCheck() {
        if ((14 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printNinthClockCheck(PrintStream printStream, String obj) {
        printStream.println(obj);
    }

    public static void obscureFirstDate(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureFirstClockCheck(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long readTenthClockCheck() {
        return System.currentTimeMillis();
    }

    public static void printTenthClockCheck(PrintStream printStream, String obj) {
        printStream.println(obj);
    }

    public static void obscureSecondEcho(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printThirdEcho(PrintStream printStream, String obj) {
        printStream.println(obj);
    }

    /**
     * Returns the builder so secondSum can call toString on it afterwards.
     */
    public static StringBuilder appendSecondSum(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void obscureFourthEcho(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureSixthClockCheck(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Start reading for twelfthClockCheck; must come before the two comparison reads.
     */
    public static long startTwelfthClockCheck() {
        if ((15 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readTwelfthClockCheck() {
        return System.currentTimeMillis();
    }

    public static void obscureSecondDate(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printSixthEcho(PrintStream printStream, String obj) {
        printStream.println(obj);
    }

    public static void printFirstEcho(PrintStream printStream, String obj) {
        printStream.println(obj);
    }

    public static void obscureSixthDate(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureNinthClockCheck(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printFifthFailure(PrintStream printStream, String obj) {
        printStream.println(obj);
    }

    public static void printNinthFailure(PrintStream printStream, String obj) {
        printStream.println(obj);
    }

    public static void traceSixthFailure(Exception e) {
        e.printStackTrace();
    }

    public static void traceFifthFailure(Exception e) {
        e.printStackTrace();
    }

    public static void obscureTenthEcho(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printTwelfthEcho(PrintStream printStream, String obj) {
        printStream.println(obj);
    }

    /**
     * Appends the empty prefix and returns the same builder for the inline append of the sum.
     */
    public static StringBuilder prefixSeventhSum(StringBuilder sb, String obj) {
        return sb.append(obj);
    }

    public static String textOfSeventhSum(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureFourthSum(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureSixthSum(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Appends the sum and returns the builder, letting sixthSum call toString on the result
     * directly.
     */
    public static StringBuilder appendSixthSum(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Appends the sum to the builder that eighthSum creates fresh on each pass and returns it.
     */
    public static StringBuilder appendEighthSum(StringBuilder sb, int i) {
        return sb.append(i);
    }
}
