/*
 * Prints a fixed series of console lines when a ClockProbe2 is built. The lines are echo pairs,
 * lines ending in Failed, three-way clock comparisons and running sums that climb from 0 to 36,
 * while a group of getters hand back the current Date. Every instance method first calls
 * PatchProxy.proxy with its own method number and return type, either directly or through a static
 * proxyFor wrapper, and returns early when the result's isSupported flag is true. That makes the
 * shared static patchRedirect the single switch that can stand in for any body. The static invoke,
 * read, print, append and build helpers each forward exactly one call, so control always ends in
 * System.out, e.printStackTrace or System.currentTimeMillis. Most methods also pass a fixed string
 * to an ObscureClassHelper method before the proxy check.
 */
package com.seldato.miyujiaoyou.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; all state is the one static redirect, so two instances behave
 * identically and print the same lines in the same order.
 */
public class ClockProbe2 {

    /**
     * Passed as the redirect argument in every PatchProxy call in this class, so whatever is
     * stored here decides, for all instances at once, whether each method returns early with
     * isSupported true.
     */
    public static ChangeQuickRedirect patchRedirect;

    // Runs a fixed sequence of the probes on construction.
    public ClockProbe2() {
        // The calls run one after another on the constructing thread, and each prints its lines
        // before the next begins, so console output follows this list exactly; moving a call moves
        // its output.
        reportFirstFailure();
        printEchoOne();
        // invoke helpers only call the named method on the probe they receive, here this, so
        // calling through them or directly makes no difference to what runs or prints.
        invokeCheckClockDrift(this);
        printEchoTwo();
        reportSecondFailure();
        invokePrintEchoThree(this);
        checkClockSkew();
        invokePrintEchoFour(this);
        // The Date returned here and by the other getters is dropped; during construction only
        // their helper call and proxy check have any effect.
        getTimestamp();
        invokePrintEchoFive(this);
        checkElapsedClock();
        checkClockRunning();
        printEchoSix();
        printRunningSums();
        checkClockTicks();
        getStartDate();
        printEchoSeven();
        invokePrintRunningSumsLabeled(this);
        getCreatedDate();
        getCreationTime();
        checkClockStalled();
        invokeCheckClockDelta(this);
        getSnapshotDate();
        printEchoEight();
        printEchoNine();
        invokeCheckClockRewind(this);
        invokeReportThirdFailure(this);
        invokeReportFourthFailure(this);
        reportFifthFailure();
        invokePrintPlainSums(this);
        printEchoTen();
        checkClockFrozen();
        printRunningSumsFormatted();
        invokeGetBaseDate(this);
        invokeReportSixthFailure(this);
        invokeCheckClockSkewed(this);
        getDeadlineDate();
        invokePrintEchoEleven(this);
        invokePrintPlainSumsAlt(this);
        invokeGetUpdateDate(this);
        invokeGetRefreshDate(this);
        invokeReportSeventhFailure(this);
        getPatchDate();
        printEchoTwelve();
        invokeReportEighthFailure(this);
        invokeCheckClockHeld(this);
        invokePrintPlainSumsB(this);
        invokePrintSumsViaHelper(this);
        printSumsAppended();
        printSumsWithHelper();
    }

    /**
     * Prints one line ending in Failed unless the proxy result reports support, in which case
     * nothing is printed.
     */
    public void reportFirstFailure() {
        // 16 + 16 is 32 and 32 % 16 is 0, so the test holds, but its body is empty and control
        // reaches the helper call either way.
        int sumsa00 = (16 + 16);
        if (sumsa00 % 16 <= 0) {
        }

        ObscureClassHelper.obscure2("dwbuwc2_1754993105377");
        // No arguments, this as receiver, isStatic false and Void.class as return type; a true
        // isSupported ends the method before the try block, so the Failed line is never printed.
        if (PatchProxy.proxy(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88779, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // PrintStream.println declares no checked exception, so this catch can only see unchecked
        // ones; they are printed as a stack trace instead of escaping into the constructor.
        try {
            System.out.println("oruzla0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printEchoOne() {
        // 25 + 11 is 36 and 36 % 11 is 3, so the test fails; the empty body makes the outcome
        // irrelevant.
        int sums00 = (25 + 11);
        if (sums00 % 11 <= 0) {
        }

        ObscureClassHelper.obscure1("zzvmpb1_1754993105377");
        // proxyForPrintEchoOne hands all seven arguments to PatchProxy.proxy unchanged, so this
        // gate behaves exactly like the direct calls elsewhere.
        if (proxyForPrintEchoOne(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88780, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // printLineForEchoOne is println on the given stream, so this prints the literal as a
        // single line.
        printLineForEchoOne(System.out, "ioblmb1 ioblmb1");
    }

    /**
     * Reads the wall clock up to three times and prints one of three messages depending on how the
     * later readings compare with the first.
     */
    public void checkClockDrift() {

        ObscureClassHelper.obscure0("mmwxla0_1754993105377");
        if (PatchProxy.proxy(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88781, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // The baseline is taken once; each branch condition calls currentTimeMillis again, so the
        // less-than and equality tests can see two different later readings.
        long t1_System_currentTimeMillis = System.currentTimeMillis();
        // Example: baseline 1000, second read 1000 fails the less-than test, third read 1001 fails
        // the equality test, and the forward message prints although the first two reads matched.
        // The travel branch needs the wall clock to step back between reads.
        if (System.currentTimeMillis() < t1_System_currentTimeMillis) {
            printLineForDrift(System.out, "inzaxc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1_System_currentTimeMillis) {
            System.out.println("inzaxc2 Time stood still!");
        } else {
            System.out.println("inzaxc2 Ok, time still moving forward");
        }
    }

    public void printEchoTwo() {
        // 29 + 24 is 53 and 53 % 24 is 5, so the test fails and control goes straight on.
        int sums00 = (29 + 24);
        if (sums00 % 24 <= 0) {
        }


        ObscureClassHelper.obscure1("qkoffb1_1754993105377");
        if (PatchProxy.proxy(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88782, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // printLineForEchoTwo only calls println, so the output is the literal on its own line.
        printLineForEchoTwo(System.out, "ntnrwd3 ntnrwd3");
    }

    public void reportSecondFailure() {

        ObscureClassHelper.obscure3("kawuid3_1754993105377");
        // Reaches PatchProxy through proxyForReportSecondFailure, which returns the result
        // untouched; a true isSupported skips the Failed line.
        if (proxyForReportSecondFailure(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88783, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // The try only guards println, so an unchecked exception there becomes a stack trace
        // rather than stopping the constructor's sequence.
        try {
            System.out.println("rsamte4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printEchoThree() {

        ObscureClassHelper.obscure1("iwdwyb1_1754993105377");
        if (PatchProxy.proxy(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88784, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Plain println of the literal, reached only when the proxy did not report support.
        System.out.println("bhkksf5 bhkksf5");
    }

    public void checkClockSkew() {

        // 21 + 2 is 23 and 23 % 2 is 1, so the test fails.
        int sumsa00 = (21 + 2);
        if (sumsa00 % 2 <= 0) {
        }

        ObscureClassHelper.obscure0("ogvkea0_1754993105377");
        if (proxyForCheckClockSkew(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88785, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long t1_System_currentTimeMillis = System.currentTimeMillis();
        // readClockBase returns currentTimeMillis and the equality test reads the clock directly,
        // so this behaves exactly like checkClockDrift: three possible reads, with the outcome
        // decided by whichever comparison first succeeds.
        if (readClockBase() < t1_System_currentTimeMillis) {
            // Only reached if the second reading is smaller than the baseline, which requires the
            // wall clock to be set back in between.
            printTravelForSkew(System.out, "zquxog6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1_System_currentTimeMillis) {
            printStillForSkew(System.out, "zquxog6 Time stood still!");
        } else {
            System.out.println("zquxog6 Ok, time still moving forward");
        }
    }

    public void printEchoFour() {

        int sumsa00 = (11 + 4);
        // 11 + 4 is 15 and 15 % 4 is 3, so the test fails.
        if (sumsa00 % 4 <= 0) {
        }

        ObscureClassHelper.obscure2("pjdjzc2_1754993105377");
        if (PatchProxy.proxy(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88786, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("zafxuh7 zafxuh7");
    }

    /**
     * Returns the Date from the proxy result when isSupported is true, otherwise a new Date
     * holding the moment of this call.
     */
    public Date getTimestamp() {

        int sums00 = (20 + 5);
        // 20 + 5 is 25 and 25 % 5 is 0, so the test holds but does nothing.
        if (sums00 % 5 <= 0) {
        }

        ObscureClassHelper.obscure3("pqiqzd3_1754993105377");
        // Date.class tells the proxy the expected return type; the cast below throws
        // ClassCastException if result.result holds anything else.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88787, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printEchoFive() {

        int sums00 = (2 + 12);
        // 2 + 12 is 14 and 14 % 12 is 2, so the test fails.
        if (sums00 % 12 <= 0) {
        }

        // obscureForPrintEchoFive forwards the string to ObscureClassHelper.obscure0 and nothing
        // else.
        obscureForPrintEchoFive("fkkxsa0_1754993105377");
        if (proxyForPrintEchoFive(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88788, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineForEchoFive(System.out, "wmwpij9 wmwpij9");
    }

    public void checkElapsedClock() {

        int sums00 = (8 + 9);
        // 8 + 9 is 17 and 17 % 9 is 8, so the test fails.
        if (sums00 % 9 <= 0) {
        }

        obscureForCheckElapsedClock("dqbdwb1_1754993105377");
        if (proxyForCheckElapsedClock(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88789, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Despite the variable name, readClockEarly returns currentTimeMillis, so the baseline and
        // all later readings here are wall-clock milliseconds.
        long t1_SystemelapsedRealtime = readClockEarly();
        // readClockElapsed is another currentTimeMillis read; the equality test then reads the
        // clock a third time directly.
        if (readClockElapsed() < t1_SystemelapsedRealtime) {
            printTravelForElapsed(System.out, "bgfkuk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1_SystemelapsedRealtime) {
            printStillForElapsed(System.out, "bgfkuk10 Time stood still!");
        } else {
            System.out.println("bgfkuk10 Ok, time still moving forward");
        }
    }

    public void checkClockRunning() {
        // 29 + 5 is 34 and 34 % 5 is 4, so the test fails.
        int sums00 = (29 + 5);
        if (sums00 % 5 <= 0) {
        }

        obscureForCheckClockRunning("kjxhub1_1754993105377");
        if (PatchProxy.proxy(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88790, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // The baseline is currentTimeMillis whatever the variable name says; readClockCurrent
        // below reads the same clock.
        long t1_SystemelapsedRealtime = System.currentTimeMillis();
        if (readClockCurrent() < t1_SystemelapsedRealtime) {
            System.out.println("abjxvl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1_SystemelapsedRealtime) {
            System.out.println("abjxvl11 Time stood still!");
        } else {
            // printForwardForRunning only calls println on the stream it is given.
            printForwardForRunning(System.out, "abjxvl11 Ok, time still moving forward");
        }
    }

    public void printEchoSix() {
        // 22 + 7 is 29 and 29 % 7 is 1, so the test fails.
        int sums00 = (22 + 7);
        if (sums00 % 7 <= 0) {
        }

        ObscureClassHelper.obscure0("xlxswa0_1754993105377");
        if (proxyForPrintEchoSix(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88791, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The two literals joined by + form one constant string, with the space from the second
        // literal separating the halves.
        System.out.println("ioeqxm12" + " ioeqxm12");
    }

    public void printRunningSums() {

        int sums00 = (14 + 13);
        // 14 + 13 is 27 and 27 % 13 is 1, so the test fails.
        if (sums00 % 13 <= 0) {
        }

        ObscureClassHelper.obscure2("mjyehc2_1754993105377");
        if (proxyForPrintRunningSums(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88792, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // After each step sums holds the total of 0..i: 0, 1, 3, 6, 10, 15, 21, 28, 36, so nine
        // lines print and the last is 36. The values stay far below int overflow.
        int sums = 0;
        for (int i = 0; i < 9; ++i) {
            sums += i;
            PrintStream out = System.out;
            // A new builder is made for every line; appending the empty string adds nothing, so
            // each line is only the decimal sum.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForRunningSums(builder, sums);
            // buildLineForRunningSums is toString on the builder, so println receives the finished
            // text.
            out.println(buildLineForRunningSums(builder));
        }
    }

    public void checkClockTicks() {
        // 22 + 14 is 36 and 36 % 14 is 8, so the test fails.
        int sums00 = (22 + 14);
        if (sums00 % 14 <= 0) {
        }

        ObscureClassHelper.obscure3("sgylhd3_1754993105378");
        if (PatchProxy.proxy(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88793, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Although the variable is named for nanoTime, readClockStart, readClockMark and
        // readClockEnd all return currentTimeMillis, so this compares wall-clock milliseconds like
        // the other probes.
        long t0_SystemnanoTime = readClockStart();
        if (readClockMark() < t0_SystemnanoTime) {
            System.out.println("ajtgyo14 Time travelling, woo hoo!");
        } else if (readClockEnd() == t0_SystemnanoTime) {
            System.out.println("ajtgyo14 Time stood still!");
        } else {
            System.out.println("ajtgyo14 Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        // 32 + 23 is 55 and 55 % 23 is 9, so the test fails.
        int sums00 = (32 + 23);
        if (sums00 % 23 <= 0) {
        }

        obscureForGetStartDate("fkksod3_1754993105378");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88794, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when the proxy reports no support; the Date reflects the time of this call.
        return new Date();
    }

    public void printEchoSeven() {

        int sums00 = (6 + 6);
        // 6 + 6 is 12 and 12 % 6 is 0, so the test holds, with no effect.
        if (sums00 % 6 <= 0) {
        }

        ObscureClassHelper.obscure0("puncva0_1754993105378");
        if (proxyForPrintEchoSeven(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88795, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("avsalq16" + " avsalq16");
    }

    public void printRunningSumsLabeled() {

        int sums00 = (1 + 5);
        // 1 + 5 is 6 and 6 % 5 is 1, so the test fails.
        if (sums00 % 5 <= 0) {
        }

        ObscureClassHelper.obscure3("hljodd3_1754993105378");
        if (PatchProxy.proxy(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88796, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sums = 0;
        for (int i = 0; i < 9; ++i) {
            sums += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appends an empty prefix, so the line that follows is just the sum; the output
            // matches printRunningSums, 0 through 36.
            appendPrefixForSumsLabeled(builder, "");
            // builder.append returns the same builder, so the sum lands in it before
            // buildLineForSumsLabeled turns it into a string for printLineForSumsLabeled.
            printLineForSumsLabeled(out, buildLineForSumsLabeled(builder.append(sums)));
        }
    }

    public Date getCreatedDate() {
        // Has no arithmetic test; the helper call and the proxy check are the only steps before
        // falling back to a new Date.
        obscureForGetCreatedDate("lhymhb1_1754993105378");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88797, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getCreationTime() {
        // 12 + 24 is 36 and 36 % 24 is 12, so the test fails.
        int sums00 = (12 + 24);
        if (sums00 % 24 <= 0) {
        }

        ObscureClassHelper.obscure2("vlwilc2_1754993105378");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88798, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockStalled() {
        // 15 + 14 is 29 and 29 % 14 is 1, so the test fails.
        int sumsb00 = (15 + 14);
        if (sumsb00 % 14 <= 0) {
        }
        obscureForCheckClockStalled("vqrybb1_1754993105378");
        if (PatchProxy.proxy(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88799, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long t1_System_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1_System_currentTimeMillis) {
            System.out.println("klmtyu20 Time travelling, woo hoo!");
        } else if (readClockLate() == t1_System_currentTimeMillis) {
            printStillForStalled(System.out, "klmtyu20 Time stood still!");
        } else {
            printForwardForStalled(System.out, "klmtyu20 Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        // 10 + 21 is 31 and 31 % 21 is 10, so the test fails.
        int sumsb00 = (10 + 21);
        if (sumsb00 % 21 <= 0) {
        }

        ObscureClassHelper.obscure0("gsicka0_1754993105378");
        if (PatchProxy.proxy(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88800, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Only the baseline goes through readClockFix; both comparisons then call
        // currentTimeMillis directly.
        long t1_System_currentTimeMillis = readClockFix();
        if (System.currentTimeMillis() < t1_System_currentTimeMillis) {
            printTravelForDelta(System.out, "fzrazv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1_System_currentTimeMillis) {
            System.out.println("fzrazv21 Time stood still!");
        } else {
            printForwardForDelta(System.out, "fzrazv21 Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        // 10 + 29 is 39 and 39 % 29 is 10, so the test fails.
        int sums00 = (10 + 29);
        if (sums00 % 29 <= 0) {
        }

        obscureForGetSnapshotDate("mmrwnd3_1754993105378");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88801, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printEchoEight() {

        // obscureForPrintEchoEight forwards to ObscureClassHelper.obscure3; the proxy is then
        // reached through proxyForPrintEchoEight.
        obscureForPrintEchoEight("ramwad3_1754993105378");
        if (proxyForPrintEchoEight(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88802, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("pyceox23" + " pyceox23");
    }

    public void printEchoNine() {

        ObscureClassHelper.obscure3("evhuxd3_1754993105378");
        // A direct PatchProxy gate; a true isSupported skips the echo line.
        if (PatchProxy.proxy(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88803, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("gpztmy24" + " gpztmy24");
    }

    public void checkClockRewind() {
        // 3 + 8 is 11 and 11 % 8 is 3, so the test fails.
        int sumsb00 = (3 + 8);
        if (sumsb00 % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("nhzrxa0_1754993105378");
        if (proxyForCheckClockRewind(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88804, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // readClockWait runs its own arithmetic test before returning currentTimeMillis, so the
        // baseline is still a plain wall-clock reading.
        long t1_System_currentTimeMillis = readClockWait();
        if (System.currentTimeMillis() < t1_System_currentTimeMillis) {
            printTravelForRewind(System.out, "ujnqpz25 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1_System_currentTimeMillis) {
            printStillForRewind(System.out, "ujnqpz25 Time stood still!");
        } else {
            System.out.println("ujnqpz25 Ok, time still moving forward");
        }
    }


    public void reportThirdFailure() {

        ObscureClassHelper.obscure3("rydozd3_1754993105378");
        if (PatchProxy.proxy(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88805, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            // The print helper is inside the try, so an unchecked exception raised in it is also
            // caught and printed as a stack trace.
            printLineForThirdFailure(System.out, "pmmqjab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void reportFourthFailure() {

        ObscureClassHelper.obscure3("uhjwkd3_1754993105378");
        if (PatchProxy.proxy(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88806, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            // Same shape as reportSecondFailure: gate, then a guarded println of a literal ending
            // in Failed.
            System.out.println("tlkombb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void reportFifthFailure() {

        ObscureClassHelper.obscure0("pynhma0_1754993105378");
        if (proxyForReportFifthFailure(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88807, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("mfwgrcb28 Failed");
        } catch (Exception e) {
            // printTrace only calls e.printStackTrace, which writes to System.err, so the trace
            // and the normal lines go to different streams.
            printTrace(e);
        }

    }

    public void printPlainSums() {

        // 9 + 21 is 30 and 30 % 21 is 9, so the test fails.
        int sums00 = (9 + 21);
        if (sums00 % 21 <= 0) {
        }

        ObscureClassHelper.obscure3("pmqpvd3_1754993105378");
        if (PatchProxy.proxy(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88808, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sums = 0;
        for (int i = 0; i < 9; ++i) {
            sums += i;
            // Concatenating the int onto an empty literal renders it in decimal, so the output is
            // the same 0, 1, 3 … 36 as the builder-based loops.
            System.out.println("" + sums);
        }
    }

    public void printEchoTen() {
        // 10 + 12 is 22 and 22 % 12 is 10, so the test fails.
        int sumsb00 = (10 + 12);
        if (sumsb00 % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("ggsldb1_1754993105378");
        if (PatchProxy.proxy(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88809, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("gczaeeb30" + " gczaeeb30");
    }

    public void checkClockFrozen() {

        // 22 + 16 is 38 and 38 % 16 is 6, so the test fails.
        int sumsc00 = (22 + 16);
        if (sumsc00 % 16 <= 0) {
        }
        obscureForCheckClockFrozen("swfihc2_1754993105378");
        if (PatchProxy.proxy(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88810, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Every reading here is a direct currentTimeMillis call: one baseline, then one or two
        // more depending on which branch matches first.
        long t1_System_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1_System_currentTimeMillis) {
            System.out.println("wvlfofb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1_System_currentTimeMillis) {
            System.out.println("wvlfofb31 Time stood still!");
        } else {
            System.out.println("wvlfofb31 Ok, time still moving forward");
        }

    }

    public void printRunningSumsFormatted() {

        // 11 + 30 is 41 and 41 % 30 is 11, so the test fails.
        int sumsl000 = (11 + 30);
        if (sumsl000 % 30 <= 0) {
        }

        ObscureClassHelper.obscure2("kvsrwc2_1754993105378");
        if (PatchProxy.proxy(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88811, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sums = 0;
        for (int i = 0; i < 9; ++i) {
            sums += i;
            // Builds the line inline, from an empty string plus the sum, then hands it to two
            // one-call helpers: toString, then println.
            printLineForSumsFormatted(System.out, buildLineForSumsFormatted(new StringBuilder().append("").append(sums)));
        }
    }

    public Date getBaseDate() {

        obscureForGetBaseDate("xmrbda0_1754993105378");
        // Uses the proxyForGetBaseDate wrapper; the return handling is identical to the other Date
        // getters.
        PatchProxyResult result = proxyForGetBaseDate(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88812, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void reportSixthFailure() {

        ObscureClassHelper.obscure2("echdbc2_1754993105378");
        // proxyForReportSixthFailure passes its arguments straight to PatchProxy.proxy, so a true
        // isSupported again skips the Failed line.
        if (proxyForReportSixthFailure(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88813, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("dreggib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void checkClockSkewed() {

        // 10 + 7 is 17 and 17 % 7 is 3, so the test fails.
        int sumsc00 = (10 + 7);
        if (sumsc00 % 7 <= 0) {
        }

        ObscureClassHelper.obscure2("hvaozc2_1754993105378");
        if (PatchProxy.proxy(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88814, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // The baseline comes from readClockSnap; the equality test uses readClockPoint. Both
        // return currentTimeMillis, so only when these readings happen relative to each other
        // matters.
        long t1_System_currentTimeMillis = readClockSnap();
        if (System.currentTimeMillis() < t1_System_currentTimeMillis) {
            System.out.println("kvbvajb35 Time travelling, woo hoo!");
        } else if (readClockPoint() == t1_System_currentTimeMillis) {
            System.out.println("kvbvajb35 Time stood still!");
        } else {
            System.out.println("kvbvajb35 Ok, time still moving forward");
        }

    }

    public Date getDeadlineDate() {

        // The helper forwards to obscure0; the Date comes from the proxy when supported, otherwise
        // from the current time.
        obscureForGetDeadlineDate("ohmrda0_1754993105378");
        PatchProxyResult result = proxyForGetDeadlineDate(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88815, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printEchoEleven() {

        obscureForPrintEchoEleven("ckipta0_1754993105378");
        if (proxyForPrintEchoEleven(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88816, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("gtxpclb37 gtxpclb37");
    }

    public void printPlainSumsAlt() {

        // 24 + 15 is 39 and 39 % 15 is 9, so the test fails.
        int sums00 = (24 + 15);
        if (sums00 % 15 <= 0) {
        }

        ObscureClassHelper.obscure0("uxcuqa0_1754993105378");
        if (PatchProxy.proxy(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88817, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sums = 0;
        for (int i = 0; i < 9; ++i) {
            sums += i;
            System.out.println("" + sums);
        }
    }

    public Date getUpdateDate() {
        // 3 + 3 is 6 and 6 % 3 is 0, so the test holds, with no effect.
        int sums00 = (3 + 3);
        if (sums00 % 3 <= 0) {
        }

        ObscureClassHelper.obscure2("unrcwc2_1754993105378");
        PatchProxyResult result = proxyForGetUpdateDate(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88818, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getRefreshDate() {

        // Has no helper call and no arithmetic test; the proxy check is the first step.
        PatchProxyResult result = proxyForGetRefreshDate(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88819, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void reportSeventhFailure() {

        // 18 + 30 is 48 and 48 % 30 is 18, so the test fails.
        int sumsjw00 = (18 + 30);
        if (sumsjw00 % 30 <= 0) {
        }

        if (proxyForReportSeventhFailure(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88820, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("zeijepb41 Failed");
        } catch (Exception e) {
            // printTraceAlt, like printTrace, only calls printStackTrace on the exception it
            // receives.
            printTraceAlt(e);
        }

    }

    public Date getPatchDate() {

        // Same fallback as the other getters: the proxy's Date when isSupported is true, otherwise
        // the moment of the call.
        PatchProxyResult result = proxyForGetPatchDate(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88821, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printEchoTwelve() {

        // The proxy gate is the only step before printing; no helper string is passed first.
        if (proxyForPrintEchoTwelve(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88822, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ulzmfrb43 ulzmfrb43");
    }


    public void reportEighthFailure() {
        // A direct PatchProxy gate with nothing before it; the guarded println follows when the
        // result reports no support.
        if (PatchProxy.proxy(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88823, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("iaeeusb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void checkClockHeld() {

        // 16 + 29 is 45 and 45 % 29 is 16, so the test fails.
        int sumsc00 = (16 + 29);
        if (sumsc00 % 29 <= 0) {
        }
        if (proxyForCheckClockHeld(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88824, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long t1_System_currentTimeMillis = readClockTick();
        // The baseline comes from readClockTick and the first comparison from readClockNow; the
        // equality test then calls currentTimeMillis directly for a third reading.
        if (readClockNow() < t1_System_currentTimeMillis) {
            printTravelForHeld(System.out, "hzrhetb45 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1_System_currentTimeMillis) {
            printStillForHeld(System.out, "hzrhetb45 Time stood still!");
        } else {
            System.out.println("hzrhetb45 Ok, time still moving forward");
        }

    }

    public void printPlainSumsB() {
        // 10 + 27 is 37 and 37 % 27 is 10, so the test fails.
        int sumsb00 = (10 + 27);
        if (sumsb00 % 27 <= 0) {
        }

        if (PatchProxy.proxy(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88825, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sums = 0;
        for (int i = 0; i < 9; ++i) {
            sums += i;
            System.out.println("" + sums);
        }
    }

    public void printSumsViaHelper() {

        if (PatchProxy.proxy(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88826, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sums = 0;
        for (int i = 0; i < 9; ++i) {
            sums += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appends an empty prefix, then the sum, and prints through printLineForSumsViaHelper;
            // the output is again the nine sums ending at 36.
            appendPrefixForSumsViaHelper(builder, "");
            printLineForSumsViaHelper(out, builder.append(sums).toString());
        }

    }

    public void printSumsAppended() {

        if (proxyForPrintSumsAppended(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88827, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sums = 0;
        for (int i = 0; i < 9; ++i) {
            sums += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Same pattern, except the final println is called on the stream directly rather than
            // through a helper.
            appendPrefixForSumsAppended(builder, "");
            out.println(builder.append(sums).toString());
        }

    }

    public void printSumsWithHelper() {

        // 18 + 23 is 41 and 41 % 23 is 18, so the test fails.
        int sums00 = (18 + 23);
        if (sums00 % 23 <= 0) {
        }

        if (PatchProxy.proxy(new Object[]{}, this, ClockProbe2.patchRedirect, false, 88828, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sums = 0;
        for (int i = 0; i < 9; ++i) {
            sums += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendSumForSumsWithHelper appends the int to the builder, and
            // buildLineForSumsWithHelper then calls toString on it; the printed lines are
            // unchanged from the other sum loops.
            appendSumForSumsWithHelper(builder, sums);
            printLineForSumsWithHelper(out, buildLineForSumsWithHelper(builder));
        }
    }

    /**
     * Forwards to the instance method on the given probe; a null probe throws NullPointerException
     * at the call.
     */
    public static void invokeCheckClockHeld(ClockProbe2 probe) {
        probe.checkClockHeld();
    }

    public static void invokeReportSeventhFailure(ClockProbe2 probe) {
        probe.reportSeventhFailure();
    }

    /**
     * Each obscureFor helper forwards the string to one fixed ObscureClassHelper variant and
     * nothing else, so swapping the helper changes only which variant is called.
     */
    public static void obscureForPrintEchoFive(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForCheckClockRunning(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokeCheckClockSkewed(ClockProbe2 probe) {
        probe.checkClockSkewed();
    }

    public static void printLineForSumsFormatted(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Hands all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched, so callers behave exactly as if they called PatchProxy directly.
     */
    public static PatchProxyResult proxyForReportSecondFailure(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * (4 + 3) % 3 is 1, so the empty block is skipped, and the method returns wall-clock
     * milliseconds since the epoch.
     */
    public static long readClockEarly() {
        if ((4 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Only converts the builder to a string; the builder itself is left as it was.
     */
    public static String buildLineForRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForPrintEchoEleven(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintEchoThree(ClockProbe2 probe) {
        probe.printEchoThree();
    }

    public static PatchProxyResult proxyForPrintRunningSums(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeReportSixthFailure(ClockProbe2 probe) {
        probe.reportSixthFailure();
    }

    /**
     * A bare currentTimeMillis read, used by checkClockStalled for its equality test.
     */
    public static long readClockLate() {
        return System.currentTimeMillis();
    }

    public static void printStillForStalled(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForSumsWithHelper(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeReportFourthFailure(ClockProbe2 probe) {
        probe.reportFourthFailure();
    }

    /**
     * 28 + 25 is 53 and 53 % 25 is 3, so the test fails before the clock read.
     */
    public static long readClockStart() {
        if ((28 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravelForHeld(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForRunning(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * 19 + 2 is 21 and 21 % 2 is 1, so the test fails; the value returned is a fresh wall-clock
     * reading.
     */
    public static long readClockEnd() {
        if ((19 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockNow() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockDrift(ClockProbe2 probe) {
        probe.checkClockDrift();
    }

    /**
     * Returns the Date from getBaseDate; the constructor ignores it.
     */
    public static Date invokeGetBaseDate(ClockProbe2 probe) {
        return probe.getBaseDate();
    }

    public static long readClockCurrent() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockDelta(ClockProbe2 probe) {
        probe.checkClockDelta();
    }

    public static void obscureForCheckClockFrozen(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForCheckClockSkew(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForEchoTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForGetPatchDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintPlainSums(ClockProbe2 probe) {
        probe.printPlainSums();
    }

    /**
     * Returns the same builder it was given, so callers may chain further appends or ignore the
     * return value, as printRunningSums does.
     */
    public static StringBuilder appendSumForRunningSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendPrefixForSumsLabeled(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printStillForElapsed(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForEchoOne(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCheckClockHeld(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the exception and its stack trace to System.err; the exception itself is not
     * rethrown.
     */
    public static void printTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * 7 + 18 is 25 and 25 % 18 is 7, so the test fails before the clock read.
     */
    public static long readClockWait() {
        if ((7 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintEchoOne(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportSeventhFailure(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForGetBaseDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForCheckClockRewind(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForGetSnapshotDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLineForSumsViaHelper(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the given text, here always the empty string, and returns the same builder.
     */
    public static StringBuilder appendPrefixForSumsAppended(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForGetUpdateDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCheckClockStalled(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokePrintPlainSumsAlt(ClockProbe2 probe) {
        probe.printPlainSumsAlt();
    }

    public static void printTraceAlt(Exception e) {
        e.printStackTrace();
    }

    public static void printStillForRewind(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForElapsed(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForDelta(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForGetRefreshDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockRewind(ClockProbe2 probe) {
        probe.checkClockRewind();
    }

    public static void obscureForPrintEchoEight(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printStillForHeld(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * One wall-clock read, used as the baseline in checkClockSkewed.
     */
    public static long readClockSnap() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintSumsAppended(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintPlainSumsB(ClockProbe2 probe) {
        probe.printPlainSumsB();
    }

    /**
     * One wall-clock read, used as the baseline in checkClockDelta.
     */
    public static long readClockFix() {
        return System.currentTimeMillis();
    }

    public static Date invokeGetRefreshDate(ClockProbe2 probe) {
        return probe.getRefreshDate();
    }

    public static Date invokeGetUpdateDate(ClockProbe2 probe) {
        return probe.getUpdateDate();
    }

    public static void printLineForThirdFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintSumsViaHelper(ClockProbe2 probe) {
        probe.printSumsViaHelper();
    }

    public static StringBuilder appendPrefixForSumsViaHelper(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendSumForSumsWithHelper(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForGetBaseDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeReportEighthFailure(ClockProbe2 probe) {
        probe.reportEighthFailure();
    }

    public static PatchProxyResult proxyForPrintEchoFive(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the equality-side reading in checkClockSkewed, separate from its baseline read.
     */
    public static long readClockPoint() {
        return System.currentTimeMillis();
    }

    public static void invokeReportThirdFailure(ClockProbe2 probe) {
        probe.reportThirdFailure();
    }

    public static void invokePrintEchoFive(ClockProbe2 probe) {
        probe.printEchoFive();
    }

    public static void printTravelForRewind(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForDelta(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForReportFifthFailure(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForSkew(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForReportSixthFailure(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckElapsedClock(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildLineForSumsLabeled(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineForEchoFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildLineForSumsWithHelper(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForPrintEchoEight(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintEchoSix(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintEchoSeven(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCheckElapsedClock(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForGetCreatedDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokePrintEchoEleven(ClockProbe2 probe) {
        probe.printEchoEleven();
    }

    public static void obscureForPrintEchoEleven(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForGetDeadlineDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Supplies the second reading in checkClockSkew; because it happens after the baseline, it can
     * only be smaller if the wall clock is set back in between.
     */
    public static long readClockBase() {
        return System.currentTimeMillis();
    }

    public static void printLineForDrift(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintEchoFour(ClockProbe2 probe) {
        probe.printEchoFour();
    }

    public static void invokePrintRunningSumsLabeled(ClockProbe2 probe) {
        probe.printRunningSumsLabeled();
    }

    public static PatchProxyResult proxyForGetDeadlineDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * 24 + 19 is 43 and 43 % 19 is 5, so the test fails before the clock read.
     */
    public static long readClockTick() {
        if ((24 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMark() {
        return System.currentTimeMillis();
    }

    public static void printTravelForSkew(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForStalled(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForSumsLabeled(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildLineForSumsFormatted(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForPrintEchoTwelve(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * 19 + 3 is 22 and 22 % 3 is 1, so the test fails; the result is currentTimeMillis, not an
     * elapsed-time counter.
     */
    public static long readClockElapsed() {
        if ((19 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForGetStartDate(String s) {
        ObscureClassHelper.obscure3(s);
    }
}
