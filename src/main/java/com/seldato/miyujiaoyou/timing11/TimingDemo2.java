/*
 * Runs a fixed sequence of console demonstrations when an instance is built: running-sum printers,
 * wall-clock ordering checks, fixed-message printers and methods that return the current Date.
 * Most instance methods first pass a tag string to ObscureClassHelper, either directly or through
 * a logStage helper. Every instance method then asks PatchProxy, via the static
 * changeQuickRedirect, whether a patch takes the call, and returns early (or returns the patched
 * Date) when it does. The static helpers at the bottom are one-line forwarders to println,
 * StringBuilder, System.currentTimeMillis, PatchProxy.proxy and ObscureClassHelper, and the
 * runStep helpers let the constructor reach instance methods through a static call.
 */
package com.seldato.miyujiaoyou.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, and constructing it is what produces all the output, so each new
 * instance prints the whole sequence again.
 */
public class TimingDemo2 {
    // Robust hot-fix hook; when a patch is installed the guarded methods defer to it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every instance method exactly once, in this order, writing to System.out (and to
     * System.err only if a stack trace is printed). Moving a call moves its lines in the output.
     * The Date values returned by currentDate, nowDate, getDateValue, getDateI, getDateL and the
     * Date-returning runStep wrappers are discarded here.
     */
    public TimingDemo2() {
        printBanner();
        checkClockDirection();
        printFooter();
        // Calling a method through a runStep wrapper is the same as calling it directly. runStep18
        // runs printRunningSums.
        runStep18(this);
        runStep11(this);
        // The returned Date is dropped, so this call matters only for its tag and guard.
        currentDate();
        runStep12(this);
        runStep03(this);
        runStep17(this);
        printSafelyFuoozj();
        runStep06(this);
        runStep10(this);
        runStep04(this);
        runStep22(this);
        runStep01(this);
        printSafelyTwuidp();
        runStep15(this);
        nowDate();
        printRunningSumsStringBuilder();
        runStep13(this);
        runStep21(this);
        runStep02(this);
        runStep08(this);
        // Some steps call the instance method directly and some go through runStep, but the effect
        // on output order is the same.
        printSumsAndBuilder();
        getDateValue();
        printSumsVariant();
        printSafelyIkybzab();
        printSumsNumbered();
        checkTimeThree();
        checkTimeFour();
        runStep16(this);
        runStep20(this);
        printSumsFive();
        printSafelyKpscghb();
        getDateI();
        printSafelyGissqjb();
        printSumsSix();
        getDateL();
        runStep05(this);
        printSumsSeven();
        printSumsEight();
        runStep07(this);
        runStep19(this);
        printSafelyRb();
        checkTimeJfvjmsb();
        printSumsTen();
        runStep14(this);
        checkTimeBabmbvb();
        printSumsTwelve();
        // Final step: runStep09 runs checkTimeWxedhxb, so its clock line is the last output of
        // construction.
        runStep09(this);
    }

    /**
     * Prints one fixed line unless the patch reports that it handled the call. The tag goes
     * through logStage13 before the guard, so it is issued even when the patch takes over.
     */
    public void printBanner() {
        logStage13("vgcdzd3_1754993101530");
        // The empty argument and parameter-type arrays match this no-argument method. With
        // Void.class as the return type, only isSupported is consulted and result is never read.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13567, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine20(System.out, "ooxfza0 ooxfza0");
    }

    /**
     * Takes one baseline clock reading, then compares fresh readings against it to say whether the
     * clock went backwards, did not advance, or advanced.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure0("spibga0_1754993101530");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13568, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from readClockMillis10, which returns System.currentTimeMillis. That
        // is the wall clock, and it can be set back.
        long startMillis = readClockMillis10();
        // A later reading smaller than the baseline happens only if the wall clock was moved back
        // between the two calls. That is the only way this branch is taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mjbkeb1 Time travelling, woo hoo!");
        } else if (readClockMillis09() == startMillis) {
            System.out.println("mjbkeb1 Time stood still!");
        } else {
            System.out.println("mjbkeb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after its tag and guard, the same way printBanner does, but through
     * logStage12 and writeLine04.
     */
    public void printFooter() {
        logStage12("kivpob1_1754993101530");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13569, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine04(System.out, "mrognc2 mrognc2");
    }

    /**
     * Prints the nine running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((30 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("cunuzc2_1754993101530");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13570, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // step runs from 0 to 8 and total adds step before printing, so the first line is 0 and
        // the last is 36. The int stays far from overflow at this size.
        for (int step = 0; step < 9; step++) {
            total = total + step;
            PrintStream output = System.out;
            // A new builder each iteration keeps each line to one number. Reusing one builder
            // across iterations would run all earlier totals together.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed text is just the
            // decimal form of total.
            appendText3(builder, "");
            appendNumber3(builder, total);
            output.println(stringOf4(builder));
        }
    }

    /**
     * Prints a fixed line ending in Failed on the normal path. The word is part of the message,
     * not a report of an error.
     */
    public void printSafelyFirst() {
        logStage18("vjkwmc2_1754993101530");
        if (guardCall05(new Object[0], this, changeQuickRedirect, false, 13571, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O problems through checkError instead of throwing, so this catch
        // sees only unchecked exceptions.
        try {
            writeLine01(System.out, "msnxge4 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Returns the patch's result cast to Date when the guard reports it supported. Otherwise it
     * returns a new Date holding the time of this call.
     */
    public Date currentDate() {
        if ((3 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("pmiqyb1_1754993101530");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13572, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a patch supplies something other than a Date.
            // A null result passes the cast and is returned as null.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine sums as printRunningSums, using string concatenation instead of an
     * explicit builder. The guard goes through guardCall01, which forwards its arguments unchanged
     * to PatchProxy.proxy.
     */
    public void printRunningTotals() {
        if ((12 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("guuzna0_1754993101531");
        if (guardCall01(new Object[0], this, changeQuickRedirect, false, 13573, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total = total + step;
            // Concatenating with the empty string turns the int into its decimal text, so total 6
            // prints as 6.
            System.out.println("" + total);
        }
    }

    /**
     * Prints the same nine running sums, building each line with a fresh StringBuilder.
     */
    public void printRunningTotalsBuilder() {
        logStage10("ymcijb1_1754993101531");
        if (guardCall24(new Object[0], this, changeQuickRedirect, false, 13574, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total = total + step;
            PrintStream output = System.out;
            StringBuilder builder = new StringBuilder();
            appendText6(builder, "");
            // append returns the same builder, so chaining append and toString gives the same text
            // as separate calls would.
            output.println(builder.append(total).toString());
        }
    }

    /**
     * Same pattern as printSafelyFirst, but a caught exception is reported through printTrace2,
     * which only calls printStackTrace.
     */
    public void printSafelyRuvmqi() {
        ObscureClassHelper.obscure2("quvwdc2_1754993101531");
        if (guardCall10(new Object[0], this, changeQuickRedirect, false, 13575, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine03(System.out, "ruvmqi8 Failed");
        } catch (Exception err) {
            printTrace2(err);
        }
    }

    /**
     * Prints its fixed line straight to System.out. Any unchecked exception goes to printTrace3.
     */
    public void printSafelyFuoozj() {
        ObscureClassHelper.obscure2("djornc2_1754993101531");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13576, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fuoozj9 Failed");
        } catch (Exception err) {
            printTrace3(err);
        }
    }

    /**
     * A clock check whose baseline and backwards test read System.currentTimeMillis inline. Only
     * the equality test goes through readClockMillis06.
     */
    public void checkTimeMoving() {
        if ((27 + 15) % 15 <= 0) {}
        logStage01("pezwub1_1754993101531");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13577, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each of the next readings is a separate call, so each branch test sees its own instant.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("uvtpnk10 Time travelling, woo hoo!");
        } else if (readClockMillis06() == startMillis) {
            System.out.println("uvtpnk10 Time stood still!");
        } else {
            System.out.println("uvtpnk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums with every builder step and the println routed through static
     * helpers. Each helper returns or prints exactly what the inline call would.
     */
    public void printSumsWithBuilder() {
        logStage03("mbmiyc2_1754993101531");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13578, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total = total + step;
            PrintStream output = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            appendNumber2(builder, total);
            // stringOf3 returns the finished line, for example 10 on the fifth pass, and
            // writeLine06 prints it.
            writeLine06(output, stringOf3(builder));
        }
    }

    /**
     * All three readings are inline calls to System.currentTimeMillis. Consecutive calls can
     * easily fall in the same millisecond, so the stood-still line is a normal outcome, not an
     * error.
     */
    public void checkTimeOrder() {
        if ((17 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("oisgvb1_1754993101531");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13579, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kwscpm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kwscpm12 Time stood still!");
        } else {
            System.out.println("kwscpm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line, catching and printing unchecked exceptions. The tag goes through
     * logStage08, which forwards to obscure2.
     */
    public void printSafelyCngywn() {
        if ((2 + 2) % 2 <= 0) {}
        logStage08("vamvjc2_1754993101531");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13580, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine12(System.out, "cngywn13 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Same as printSafelyCngywn, but it prints inline and tags through logStage06.
     */
    public void printSafelySdeuqo() {
        if ((32 + 30) % 30 <= 0) {}
        logStage06("doswjc2_1754993101531");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13581, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sdeuqo14 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Fixed-line printer guarded through guardCall07. It behaves as if PatchProxy.proxy were
     * called directly.
     */
    public void printSafelyTwuidp() {
        if ((14 + 5) % 5 <= 0) {}
        logStage14("xnsrhb1_1754993101531");
        if (guardCall07(new Object[0], this, changeQuickRedirect, false, 13582, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("twuidp15 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Fixed-line printer tagged directly through ObscureClassHelper.obscure3 and guarded through
     * guardCall12.
     */
    public void printSafelyRgunzq() {
        if ((3 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("llancd3_1754993101531");
        if (guardCall12(new Object[0], this, changeQuickRedirect, false, 13583, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rgunzq16 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Behaves like currentDate apart from its tag and guard integer. Each call returns a new Date
     * object. Two results are equal under Date.equals only if they were made in the same
     * millisecond.
     */
    public Date nowDate() {
        logStage05("docpzd3_1754993101532");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13584, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums, building and converting each line within a single expression.
     */
    public void printRunningSumsStringBuilder() {
        ObscureClassHelper.obscure1("exhwub1_1754993101532");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13585, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total = total + step;
            // The builder is created, filled and converted in one expression because nothing needs
            // it afterwards. The parenthesized empty string is an ordinary append.
            System.out.println(stringOf2(new StringBuilder().append(("")).append(total)));
        }
    }

    /**
     * Same Date-or-patch logic as currentDate. The constructor reaches it through runStep13.
     */
    public Date getDate() {
        ObscureClassHelper.obscure0("oyhbza0_1754993101532");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13586, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date-or-patch logic. The constructor reaches it through runStep21 and discards the
     * result.
     */
    public Date getCurrentDate() {
        if ((30 + 12) % 12 <= 0) {}
        logStage16("qojpqb1_1754993101532");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13587, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline and the backwards test read the clock through helpers, while the equality test
     * reads it inline. The branch chosen depends only on the values returned, not on which route
     * read them.
     */
    public void checkTimeTravel() {
        if ((16 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("xmwdob1_1754993101532");
        if (guardCall19(new Object[0], this, changeQuickRedirect, false, 13588, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockMillis05();
        if (readClockMillis08() < startMillis) {
            System.out.println("tsbqmv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tsbqmv21 Time stood still!");
        } else {
            // The moving-forward line goes through writeLine23, which prints exactly as
            // System.out.println would.
            writeLine23(System.out, "tsbqmv21 Ok, time still moving forward");
        }
    }

    /**
     * Clock check whose travelling and moving-forward lines go through writeLine19 and
     * writeLine18, and whose equality reading comes from readClockMillis12.
     */
    public void checkTimeWithPrint() {
        if ((28 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("uitabd3_1754993101532");
        if (guardCall04(new Object[0], this, changeQuickRedirect, false, 13589, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            writeLine19(System.out, "wjxiow22 Time travelling, woo hoo!");
        } else if (readClockMillis12() == startMillis) {
            System.out.println("wjxiow22 Time stood still!");
        } else {
            writeLine18(System.out, "wjxiow22 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums. The builder is filled by appendText5 and append, and the line
     * is printed through writeLine08.
     */
    public void printSumsAndBuilder() {
        ObscureClassHelper.obscure3("oqiomd3_1754993101532");
        if (guardCall13(new Object[0], this, changeQuickRedirect, false, 13590, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total = total + step;
            PrintStream output = System.out;
            StringBuilder builder = new StringBuilder();
            appendText5(builder, "");
            // append(total) runs before stringOf1, so the helper receives the finished line, for
            // example 21 on the seventh pass.
            writeLine08(output, stringOf1(builder.append(total)));
        }
    }

    /**
     * Guards through guardCall18 instead of calling PatchProxy.proxy directly. The result is the
     * same because guardCall18 forwards all seven arguments unchanged.
     */
    public Date getDateValue() {
        if ((7 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("xxrtwd3_1754993101532");
        PatchProxyResult result = guardCall18(new Object[0], this, changeQuickRedirect, false, 13591, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer that appends inline, formats the number through appendNumber5 and prints
     * through writeLine22.
     */
    public void printSumsVariant() {
        if ((29 + 32) % 32 <= 0) {}
        logStage11("fpvvbc2_1754993101532");
        if (guardCall08(new Object[0], this, changeQuickRedirect, false, 13592, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total = total + step;
            PrintStream output = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber5(builder, total);
            writeLine22(output, builder.toString());
        }
    }

    /**
     * Fixed-line printer that prints through writeLine02 and reports exceptions through
     * printTrace1.
     */
    public void printSafelyIkybzab() {
        ObscureClassHelper.obscure2("qnfrqc2_1754993101532");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13593, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine02(System.out, "ikybzab26 Failed");
        } catch (Exception err) {
            printTrace1(err);
        }
    }

    /**
     * Running-sum printer tagged through logStage04, which forwards to obscure2.
     */
    public void printSumsNumbered() {
        logStage04("fhpzbc2_1754993101533");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13594, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total = total + step;
            PrintStream output = System.out;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            output.println(builder.append(total).toString());
        }
    }

    /**
     * Clock check whose stood-still and moving-forward lines go through writeLine05 and
     * writeLine09. Only the travelling line prints inline.
     */
    public void checkTimeThree() {
        if ((13 + 28) % 28 <= 0) {}
        logStage09("vicbxa0_1754993101533");
        if (guardCall11(new Object[0], this, changeQuickRedirect, false, 13595, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ifxupcb28 Time travelling, woo hoo!");
        } else if (readClockMillis03() == startMillis) {
            writeLine05(System.out, "ifxupcb28 Time stood still!");
        } else {
            writeLine09(System.out, "ifxupcb28 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from readClockMillis02, and the rereads are inline. The travelling and
     * moving-forward lines use writeLine07 and writeLine16.
     */
    public void checkTimeFour() {
        if ((10 + 30) % 30 <= 0) {}
        logStage17("gjvftd3_1754993101533");
        if (guardCall17(new Object[0], this, changeQuickRedirect, false, 13596, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockMillis02();
        if (System.currentTimeMillis() < startMillis) {
            writeLine07(System.out, "weztcdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("weztcdb29 Time stood still!");
        } else {
            writeLine16(System.out, "weztcdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. The constructor reaches it through runStep16.
     */
    public void printNabsleb() {
        ObscureClassHelper.obscure1("dwqobb1_1754993101533");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13597, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine17(System.out, "nabsleb30 nabsleb30");
    }

    /**
     * Clock check whose equality reading comes from readClockMillis13 and whose moving-forward
     * line goes through writeLine11.
     */
    public void checkTimeDurjwfb() {
        if ((12 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("vpdhla0_1754993101533");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13598, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("durjwfb31 Time travelling, woo hoo!");
        } else if (readClockMillis13() == startMillis) {
            System.out.println("durjwfb31 Time stood still!");
        } else {
            writeLine11(System.out, "durjwfb31 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printer guarded through guardCall20. It prints each total through writeLine25.
     */
    public void printSumsFive() {
        if ((23 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("xzjbtc2_1754993101533");
        if (guardCall20(new Object[0], this, changeQuickRedirect, false, 13599, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total = total + step;
            PrintStream output = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber4(builder, total);
            writeLine25(output, builder.toString());
        }
    }

    /**
     * Fixed-line printer tagged directly through obscure3 and guarded straight through
     * PatchProxy.proxy.
     */
    public void printSafelyKpscghb() {
        if ((18 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("jqahfd3_1754993101534");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13600, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kpscghb33 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Date-or-patch method guarded through guardCall22 and tagged through logStage15, which
     * forwards to obscure0.
     */
    public Date getDateI() {
        if ((5 + 30) % 30 <= 0) {}
        logStage15("lyamoa0_1754993101535");
        PatchProxyResult result = guardCall22(new Object[0], this, changeQuickRedirect, false, 13601, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed-line printer guarded through guardCall23 and tagged through logStage02.
     */
    public void printSafelyGissqjb() {
        if ((13 + 18) % 18 <= 0) {}
        logStage02("pswolb1_1754993101535");
        if (guardCall23(new Object[0], this, changeQuickRedirect, false, 13602, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gissqjb35 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Running-sum printer that uses appendText4, appendNumber1 and writeLine13 for the three steps
     * of each line.
     */
    public void printSumsSix() {
        if ((13 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("gyuaob1_1754993101535");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13603, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total = total + step;
            PrintStream output = System.out;
            StringBuilder builder = new StringBuilder();
            appendText4(builder, "");
            appendNumber1(builder, total);
            writeLine13(output, builder.toString());
        }
    }

    /**
     * Date-or-patch method guarded through guardCall03. The constructor calls it directly and
     * ignores the result.
     */
    public Date getDateL() {
        if ((5 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("nyijbd3_1754993101535");
        PatchProxyResult result = guardCall03(new Object[0], this, changeQuickRedirect, false, 13604, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. The constructor reaches it through runStep05.
     */
    public void printOtixnmb() {
        ObscureClassHelper.obscure3("rpnmzd3_1754993101535");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13605, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine15(System.out, "otixnmb38 otixnmb38");
    }

    /**
     * Running-sum printer that converts the builder through stringOf5 before printing.
     */
    public void printSumsSeven() {
        logStage07("xawewa0_1754993101535");
        if (guardCall06(new Object[0], this, changeQuickRedirect, false, 13606, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total = total + step;
            PrintStream output = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber6(builder, total);
            output.println(stringOf5(builder));
        }
    }

    /**
     * One of the instance methods with no tag call before the guard, so nothing reaches
     * ObscureClassHelper when it runs.
     */
    public void printSumsEight() {
        if (guardCall09(new Object[0], this, changeQuickRedirect, false, 13607, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total = total + step;
            System.out.println("" + total);
        }
    }

    /**
     * Date-or-patch method with no tag call. runStep07 returns its Date to the constructor, which
     * discards it.
     */
    public Date getDateP() {
        if ((32 + 1) % 1 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13608, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from readClockMillis04, and both rereads are inline. Only the
     * moving-forward line goes through a helper, writeLine26.
     */
    public void checkTimePdapgqb() {
        if ((7 + 28) % 28 <= 0) {}
        if (guardCall02(new Object[0], this, changeQuickRedirect, false, 13609, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockMillis04();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pdapgqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pdapgqb42 Time stood still!");
        } else {
            writeLine26(System.out, "pdapgqb42 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-line printer with no tag call, guarded through guardCall15.
     */
    public void printSafelyRb() {
        if ((10 + 27) % 27 <= 0) {}
        if (guardCall15(new Object[0], this, changeQuickRedirect, false, 13610, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aebawrb43 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Clock check with no tag call. All three readings are inline, so it matches checkTimeOrder
     * apart from its prefix and guard.
     */
    public void checkTimeJfvjmsb() {
        if ((6 + 1) % 1 <= 0) {}
        if (guardCall14(new Object[0], this, changeQuickRedirect, false, 13611, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jfvjmsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jfvjmsb44 Time stood still!");
        } else {
            System.out.println("jfvjmsb44 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printer that uses concatenation and prints through writeLine21.
     */
    public void printSumsTen() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13612, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total = total + step;
            writeLine21(System.out, "" + total);
        }
    }

    /**
     * Fixed-line printer with no tag call. The constructor reaches it through runStep14.
     */
    public void printSafelyIufxdub() {
        if ((14 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13613, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iufxdub46 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Baseline and backwards test both come from helpers, readClockMillis01 and readClockMillis07,
     * while the equality test reads inline. Every reading is a separate call.
     */
    public void checkTimeBabmbvb() {
        if (guardCall16(new Object[0], this, changeQuickRedirect, false, 13614, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockMillis01();
        if (readClockMillis07() < startMillis) {
            writeLine24(System.out, "babmbvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("babmbvb47 Time stood still!");
        } else {
            writeLine10(System.out, "babmbvb47 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printer guarded through guardCall21. It prints each total through writeLine14.
     */
    public void printSumsTwelve() {
        if ((15 + 10) % 10 <= 0) {}
        if (guardCall21(new Object[0], this, changeQuickRedirect, false, 13615, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total = total + step;
            PrintStream output = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber7(builder, total);
            writeLine14(output, builder.toString());
        }
    }

    /**
     * Clock check whose backwards test reads through readClockMillis11. The constructor runs it
     * last, through runStep09.
     */
    public void checkTimeWxedhxb() {
        if ((28 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13616, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (readClockMillis11() < startMillis) {
            System.out.println("wxedhxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wxedhxb49 Time stood still!");
        } else {
            System.out.println("wxedhxb49 Ok, time still moving forward");
        }
    }

    /**
     * Each runStep wrapper takes the instance explicitly and calls one method on it. A null
     * instance throws NullPointerException here.
     */
    public static void runStep01(TimingDemo2 instance) {
        instance.printSafelySdeuqo();
    }

    public static void runStep02(TimingDemo2 instance) {
        instance.checkTimeTravel();
    }

    /**
     * The writeLine helpers print message followed by the line separator to target. A null target
     * throws NullPointerException.
     */
    public static void writeLine01(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * The stringOf helpers return the builder's current content without clearing it, so calling
     * one twice gives the same text.
     */
    public static String stringOf1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The logStage helpers pass value to one fixed ObscureClassHelper variant each. logStage01
     * uses obscure1.
     */
    public static void logStage01(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void writeLine02(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * The guardCall helpers pass all seven arguments to PatchProxy.proxy in the same order and
     * return its result untouched. A method using one behaves exactly as if it called
     * PatchProxy.proxy itself.
     */
    public static PatchProxyResult guardCall01(Object[] values, Object self, ChangeQuickRedirect instance, boolean enabled,
            int signature, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, self, instance, enabled, signature, paramTypes, returnType);
    }

    public static PatchProxyResult guardCall02(Object[] values, Object self, ChangeQuickRedirect instance, boolean enabled,
            int signature, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, self, instance, enabled, signature, paramTypes, returnType);
    }

    public static void runStep03(TimingDemo2 instance) {
        instance.printRunningTotalsBuilder();
    }

    public static void writeLine03(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult guardCall03(Object[] values, Object self, ChangeQuickRedirect instance, boolean enabled,
            int signature, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, self, instance, enabled, signature, paramTypes, returnType);
    }

    public static void writeLine04(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * The readClockMillis helpers each return a fresh wall-clock reading in milliseconds since the
     * epoch. Two calls can return equal values within one millisecond, or a smaller value after
     * the system clock is set back.
     */
    public static long readClockMillis01() {
        if ((8 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends text and returns the same builder it was given, so calls can be chained. The callers
     * here pass only the empty string.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockMillis02() {
        return System.currentTimeMillis();
    }

    public static void logStage02(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void writeLine05(PrintStream target, String message) {
        target.println(message);
    }

    public static void runStep04(TimingDemo2 instance) {
        instance.checkTimeOrder();
    }

    public static PatchProxyResult guardCall04(Object[] values, Object self, ChangeQuickRedirect instance, boolean enabled,
            int signature, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, self, instance, enabled, signature, paramTypes, returnType);
    }

    public static void writeLine06(PrintStream target, String message) {
        target.println(message);
    }

    public static void logStage03(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void writeLine07(PrintStream target, String message) {
        target.println(message);
    }

    public static void runStep05(TimingDemo2 instance) {
        instance.printOtixnmb();
    }

    public static void runStep06(TimingDemo2 instance) {
        instance.checkTimeMoving();
    }

    public static PatchProxyResult guardCall05(Object[] values, Object self, ChangeQuickRedirect instance, boolean enabled,
            int signature, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, self, instance, enabled, signature, paramTypes, returnType);
    }

    public static void logStage04(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void writeLine08(PrintStream target, String message) {
        target.println(message);
    }

    public static void logStage05(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void writeLine09(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult guardCall06(Object[] values, Object self, ChangeQuickRedirect instance, boolean enabled,
            int signature, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, self, instance, enabled, signature, paramTypes, returnType);
    }

    /**
     * Unlike most runStep wrappers, this one returns the Date from getDateP, and the constructor
     * ignores it.
     */
    public static Date runStep07(TimingDemo2 instance) {
        return instance.getDateP();
    }

    public static void logStage06(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static PatchProxyResult guardCall07(Object[] values, Object self, ChangeQuickRedirect instance, boolean enabled,
            int signature, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, self, instance, enabled, signature, paramTypes, returnType);
    }

    /**
     * Runs printSafelyCngywn. The constructor calls it between checkTimeOrder and
     * printSafelySdeuqo.
     */
    public static void runStep22(TimingDemo2 instance) {
        instance.printSafelyCngywn();
    }

    public static PatchProxyResult guardCall08(Object[] values, Object self, ChangeQuickRedirect instance, boolean enabled,
            int signature, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, self, instance, enabled, signature, paramTypes, returnType);
    }

    public static long readClockMillis03() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception and its stack trace to System.err, as Throwable.printStackTrace does.
     */
    public static void printTrace1(Exception err) {
        err.printStackTrace();
    }

    public static PatchProxyResult guardCall09(Object[] values, Object self, ChangeQuickRedirect instance, boolean enabled,
            int signature, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, self, instance, enabled, signature, paramTypes, returnType);
    }

    public static PatchProxyResult guardCall10(Object[] values, Object self, ChangeQuickRedirect instance, boolean enabled,
            int signature, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, self, instance, enabled, signature, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of value, so 28 becomes 28, and returns the same builder.
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLine10(PrintStream target, String message) {
        target.println(message);
    }

    public static void runStep08(TimingDemo2 instance) {
        instance.checkTimeWithPrint();
    }

    public static String stringOf2(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockMillis04() {
        if ((29 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLine11(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLine12(PrintStream target, String message) {
        target.println(message);
    }

    public static String stringOf3(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockMillis05() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis06() {
        if ((5 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logStage07(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static StringBuilder appendNumber2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLine13(PrintStream target, String message) {
        target.println(message);
    }

    public static void logStage08(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static long readClockMillis07() {
        if ((13 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTrace2(Exception err) {
        err.printStackTrace();
    }

    public static PatchProxyResult guardCall11(Object[] values, Object self, ChangeQuickRedirect instance, boolean enabled,
            int signature, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, self, instance, enabled, signature, paramTypes, returnType);
    }

    public static void writeLine14(PrintStream target, String message) {
        target.println(message);
    }

    public static long readClockMillis08() {
        if ((27 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCall12(Object[] values, Object self, ChangeQuickRedirect instance, boolean enabled,
            int signature, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, self, instance, enabled, signature, paramTypes, returnType);
    }

    /**
     * Runs checkTimeWxedhxb. This is the final call in the constructor.
     */
    public static void runStep09(TimingDemo2 instance) {
        instance.checkTimeWxedhxb();
    }

    public static StringBuilder appendNumber3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult guardCall13(Object[] values, Object self, ChangeQuickRedirect instance, boolean enabled,
            int signature, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, self, instance, enabled, signature, paramTypes, returnType);
    }

    public static void writeLine15(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult guardCall14(Object[] values, Object self, ChangeQuickRedirect instance, boolean enabled,
            int signature, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, self, instance, enabled, signature, paramTypes, returnType);
    }

    public static void logStage09(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static String stringOf4(StringBuilder builder) {
        return builder.toString();
    }

    public static void runStep10(TimingDemo2 instance) {
        instance.printSumsWithBuilder();
    }

    public static PatchProxyResult guardCall15(Object[] values, Object self, ChangeQuickRedirect instance, boolean enabled,
            int signature, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, self, instance, enabled, signature, paramTypes, returnType);
    }

    public static void runStep11(TimingDemo2 instance) {
        instance.printSafelyFirst();
    }

    public static void writeLine16(PrintStream target, String message) {
        target.println(message);
    }

    public static void runStep12(TimingDemo2 instance) {
        instance.printRunningTotals();
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String stringOf5(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void logStage10(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult guardCall16(Object[] values, Object self, ChangeQuickRedirect instance, boolean enabled,
            int signature, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, self, instance, enabled, signature, paramTypes, returnType);
    }

    public static void logStage11(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void writeLine17(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Returns getDate's result, which may be the patch's Date or a new one.
     */
    public static Date runStep13(TimingDemo2 instance) {
        return instance.getDate();
    }

    public static void writeLine18(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLine19(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult guardCall17(Object[] values, Object self, ChangeQuickRedirect instance, boolean enabled,
            int signature, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, self, instance, enabled, signature, paramTypes, returnType);
    }

    public static long readClockMillis09() {
        return System.currentTimeMillis();
    }

    public static void writeLine20(PrintStream target, String message) {
        target.println(message);
    }

    public static void runStep14(TimingDemo2 instance) {
        instance.printSafelyIufxdub();
    }

    public static void runStep15(TimingDemo2 instance) {
        instance.printSafelyRgunzq();
    }

    public static void writeLine21(PrintStream target, String message) {
        target.println(message);
    }

    public static void logStage12(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void logStage13(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void runStep16(TimingDemo2 instance) {
        instance.printNabsleb();
    }

    public static StringBuilder appendNumber4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void logStage14(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void logStage15(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static StringBuilder appendNumber5(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runStep17(TimingDemo2 instance) {
        instance.printSafelyRuvmqi();
    }

    public static PatchProxyResult guardCall18(Object[] values, Object self, ChangeQuickRedirect instance, boolean enabled,
            int signature, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, self, instance, enabled, signature, paramTypes, returnType);
    }

    /**
     * Read once by checkClockDirection as its baseline, before any of that method's comparisons.
     */
    public static long readClockMillis10() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCall19(Object[] values, Object self, ChangeQuickRedirect instance, boolean enabled,
            int signature, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, self, instance, enabled, signature, paramTypes, returnType);
    }

    /**
     * Runs printRunningSums, the first method the constructor calls after printFooter.
     */
    public static void runStep18(TimingDemo2 instance) {
        instance.printRunningSums();
    }

    public static void runStep19(TimingDemo2 instance) {
        instance.checkTimePdapgqb();
    }

    public static void logStage16(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static StringBuilder appendNumber6(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockMillis11() {
        if ((31 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLine22(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLine23(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult guardCall20(Object[] values, Object self, ChangeQuickRedirect instance, boolean enabled,
            int signature, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, self, instance, enabled, signature, paramTypes, returnType);
    }

    public static void writeLine24(PrintStream target, String message) {
        target.println(message);
    }

    public static void printTrace3(Exception err) {
        err.printStackTrace();
    }

    public static PatchProxyResult guardCall21(Object[] values, Object self, ChangeQuickRedirect instance, boolean enabled,
            int signature, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, self, instance, enabled, signature, paramTypes, returnType);
    }

    public static long readClockMillis12() {
        if ((27 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumber7(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runStep20(TimingDemo2 instance) {
        instance.checkTimeDurjwfb();
    }

    public static void logStage17(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Returns getCurrentDate's result, which the constructor discards.
     */
    public static Date runStep21(TimingDemo2 instance) {
        return instance.getCurrentDate();
    }

    public static PatchProxyResult guardCall22(Object[] values, Object self, ChangeQuickRedirect instance, boolean enabled,
            int signature, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, self, instance, enabled, signature, paramTypes, returnType);
    }

    public static PatchProxyResult guardCall23(Object[] values, Object self, ChangeQuickRedirect instance, boolean enabled,
            int signature, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, self, instance, enabled, signature, paramTypes, returnType);
    }

    public static StringBuilder appendText5(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLine25(PrintStream target, String message) {
        target.println(message);
    }

    public static long readClockMillis13() {
        if ((24 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText6(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLine26(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult guardCall24(Object[] values, Object self, ChangeQuickRedirect instance, boolean enabled,
            int signature, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, self, instance, enabled, signature, paramTypes, returnType);
    }

    /**
     * Used only by printSafelyFirst, and forwards its tag to obscure2.
     */
    public static void logStage18(String value) {
        ObscureClassHelper.obscure2(value);
    }
}
