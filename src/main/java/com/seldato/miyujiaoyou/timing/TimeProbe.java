/*
 * Runs a fixed sequence of console and clock operations when a TimeProbe is constructed, because
 * the constructor calls every instance method once. Some calls are direct and some go through
 * static wrappers that take the instance. Most instance methods first pass a tag string to
 * ObscureClassHelper. Every instance method then asks the Robust PatchProxy, using the shared
 * static changeQuickRedirect, whether a patch handles the call, and returns at once if it does.
 * Otherwise a method prints echo lines, failure lines or nine running sums, prints a verdict from
 * comparing System.currentTimeMillis readings, or returns a new Date; the one-line static helpers
 * only forward to println, append, toString, PatchProxy or ObscureClassHelper.
 */
package com.seldato.miyujiaoyou.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is static, so every instance and every patch check reads
 * the same redirect. Creating an instance produces all of the class's output.
 */
public class TimeProbe {
    // Hotfix redirect handed to PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every instance method exactly once in this order, so the output order is fixed. The
     * first line printed comes from reportFailure; the two Date getters after it print nothing.
     * The invoke* wrappers only call the named method on this instance, so calling through them
     * behaves the same as calling directly. All Date results are discarded. A patch that reports
     * isSupported skips only that one method's body, and construction continues with the next
     * call. An exception thrown from a method without a try block propagates out of the
     * constructor.
     */
    public TimeProbe() {
        invokeReportFailure(this);
        getCurrentDate();
        getStartDate();
        invokePrintEchoLineOne(this);
        printEchoLineTwo();
        printRunningSums();
        printClockComparisonOne();
        printEchoLineThree();
        invokePrintClockComparisonTwo(this);
        getTimestamp();
        printRunningSumsConcat();
        printRunningSumsPlain();
        printClockComparisonThree();
        invokePrintRunningSumsWithTag(this);
        invokeReportFailureTwo(this);
        invokeGetCurrentDateThree(this);
        printEchoLineFour();
        getCurrentDateFour();
        reportFailureThree();
        getCurrentDateFive();
        invokePrintEchoLineFive(this);
        invokePrintEchoLineSix(this);
        invokePrintEchoLineSeven(this);
        printClockComparisonFour();
        invokePrintEchoLineEight(this);
        printClockComparisonFive();
        invokePrintClockComparisonSix(this);
        reportFailureFour();
        printClockComparisonSeven();
        invokeGetCurrentDateSix(this);
        invokeReportFailureFive(this);
        invokePrintRunningSumsBuilder(this);
        printClockComparisonEight();
        invokeGetDateSeven(this);
        printRunningSumsStringValue();
        invokeReportFailureSix(this);
        invokePrintRunningSumsToString(this);
        printClockComparisonNine();
        invokePrintEchoLineTen(this);
        printClockComparisonTen();
        printClockComparisonEleven();
        invokePrintClockComparisonTwelve(this);
        reportFailureSeven();
        invokeReportFailureEight(this);
        printEchoLineEleven();
        getCurrentDateEight();
        invokeGetCurrentDateNine(this);
        printClockComparisonThirteen();
        invokePrintClockComparisonFourteen(this);
        printClockComparisonFifteen();
    }

    /**
     * Prints one line ending in "Failed" through writeMessageTwentyOne, which only calls println.
     * The tag call comes before the patch check, so it runs even when a patch takes over the body.
     * An exception from the write is caught and its stack trace printed, so the constructor still
     * moves on to the next call.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure1("txkgeb1_1754993101342");
        // PatchProxy.proxy receives an empty argument array, this instance, the shared redirect,
        // false, this method's own integer constant, an empty parameter-type array and the return
        // type, which is Void.class for a method with no result. If isSupported is true, the patch
        // ran in place of the body and the method returns.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11617, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeMessageTwentyOne(System.out, "plzmna0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's result when a patch handles the call, otherwise a new Date holding the
     * current time. The cast requires the patch result to be a Date or null; any other type throws
     * ClassCastException here.
     */
    public Date getCurrentDate() {
        if ((28 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("vegbhd3_1754993101342");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11618, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Follows the same result rule as getCurrentDate. The check goes through
     * forwardPatchProxyEight, which passes every argument to PatchProxy.proxy unchanged, so the
     * behaviour is identical to a direct call.
     */
    public Date getStartDate() {
        if ((28 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("ojlsxc2_1754993101345");
        PatchProxyResult proxy = forwardPatchProxyEight(new Object[0], this, changeQuickRedirect, false, 11619, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Prints one fixed line made of the same token twice. Tagging goes through recordStepFour,
     * which forwards to obscure0, and the patch check uses forwardPatchProxyNine.
     */
    public void printEchoLineOne() {
        recordStepFour("ahtzka0_1754993101345");
        if (forwardPatchProxyNine(new Object[0], this, changeQuickRedirect, false, 11620, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mbjeld3 mbjeld3");
    }


    /**
     * Prints one fixed line of a repeated token. The patch check runs through
     * forwardPatchProxyThirteen, a plain pass-through.
     */
    public void printEchoLineTwo() {
        ObscureClassHelper.obscure1("njugkb1_1754993101345");
        if (forwardPatchProxyThirteen(new Object[0], this, changeQuickRedirect, false, 11621, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kdkuee4 kdkuee4");
    }


    /**
     * Prints the running total of 0 through 8, one number per line, after each addition. The total
     * is updated before printing, so the nine lines are 0, 1, 3, 6, 10, 15, 21, 28, 36. For
     * example, the fourth pass adds 3 to 3 and prints 6.
     */
    public void printRunningSums() {
        recordStepSeven("fdkrfd3_1754993101345");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11622, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i1 = 0; i1 < 9; i1++) {
            i += i1;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line holds only
            // the decimal digits of the total.
            sb.append("");
            printStream.println(appendNumberAlt(sb, i).toString());
        }
    }


    /**
     * Reads the clock once, then compares later readings against it and prints one of three
     * verdicts. System.currentTimeMillis is wall-clock time and can move backwards when the system
     * clock is set back, which is the only way the first branch can be taken.
     */
    public void printClockComparisonOne() {
        if ((19 + 8) % 8 <= 0) {
        }
        recordStepThree("pcwhxb1_1754993101346");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11623, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each test takes its own fresh reading; the equality test below uses a third reading from
        // sampleMillisFourteen. Example: the start is 1000, this reading is 1000 (not less), the
        // next reading is 1001 (not equal), so "moving forward" prints even though this reading
        // matched the start.
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeMessageTwelve(System.out, "mlrzxg6 Time travelling, woo hoo!");
        } else if (sampleMillisFourteen() == currentTimeMillis) {
            writeMessageSix(System.out, "mlrzxg6 Time stood still!");
        } else {
            writeMessageTen(System.out, "mlrzxg6 Ok, time still moving forward");
        }
    }


    /**
     * Prints one fixed line of a repeated token through writeMessageTwentySeven, which only calls
     * println.
     */
    public void printEchoLineThree() {
        if ((14 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("ycruoa0_1754993101346");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11624, new Class[0], Void.class).isSupported) {
            return;
        }
        writeMessageTwentySeven(System.out, "qsetqh7 qsetqh7");
    }


    /**
     * Takes the start reading from sampleMillisFive, then runs the same three-way test: a later
     * reading below the start prints the first verdict, an equal reading prints the second, and
     * anything else prints the third. The two later readings are separate calls, so a clock tick
     * between them can change the verdict.
     */
    public void printClockComparisonTwo() {
        ObscureClassHelper.obscure3("saapld3_1754993101346");
        if (forwardPatchProxyTwo(new Object[0], this, changeQuickRedirect, false, 11625, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleMillisFive = sampleMillisFive();
        if (System.currentTimeMillis() < sampleMillisFive) {
            System.out.println("jupyni8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleMillisFive) {
            writeMessageFourteen(System.out, "jupyni8 Time stood still!");
        } else {
            System.out.println("jupyni8 Ok, time still moving forward");
        }
    }


    /**
     * Returns the patch's Date if a patch handles the call, otherwise a new Date; it has the same
     * contract as getCurrentDate.
     */
    public Date getTimestamp() {
        if ((22 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("cdsovd3_1754993101346");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11626, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Prints the same nine running totals as printRunningSums, 0 through 36. Here appendTextAlt
     * adds the empty prefix, sb.append adds the number, and builderToTextAlt turns the builder
     * into the printed text.
     */
    public void printRunningSumsConcat() {
        if ((31 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("afsmwc2_1754993101346");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11627, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i1 = 0; i1 < 9; i1++) {
            i += i1;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextAlt(sb, "");
            // StringBuilder.append returns the same builder, so the text passed on holds both the
            // empty prefix and the number.
            printStream.println(builderToTextAlt(sb.append(i)));
        }
    }


    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36. Concatenating "" with the int
     * gives its decimal text, so the output matches the builder-based versions line for line.
     */
    public void printRunningSumsPlain() {
        if ((21 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("ortefd3_1754993101346");
        if (forwardPatchProxySix(new Object[0], this, changeQuickRedirect, false, 11628, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i1 = 0; i1 < 9; i1++) {
            i += i1;
            writeMessageTwenty(System.out, "" + i);
        }
    }


    /**
     * Starts from a direct clock reading and compares the later readings from
     * sampleMillisSeventeen and from System.currentTimeMillis against it. Any of the three
     * verdicts can print, depending on whether the clock stepped back, stayed within the same
     * millisecond or advanced between reads.
     */
    public void printClockComparisonThree() {
        if ((24 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("zboxvc2_1754993101346");
        if (forwardPatchProxySixteen(new Object[0], this, changeQuickRedirect, false, 11629, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleMillisSeventeen() < currentTimeMillis) {
            writeMessageSeventeen(System.out, "iikhxm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeMessageTwentyFour(System.out, "iikhxm12 Time stood still!");
        } else {
            System.out.println("iikhxm12 Ok, time still moving forward");
        }
    }


    /**
     * Prints the same nine running totals as the other sum methods, with no extra text on each
     * line, through writeMessageTwentyNine.
     */
    public void printRunningSumsWithTag() {
        if ((10 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("tzuera0_1754993101346");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11630, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i1 = 0; i1 < 9; i1++) {
            i += i1;
            writeMessageTwentyNine(System.out, "" + i);
        }
    }


    /**
     * Prints one line ending in "Failed" directly to System.out. An exception during the write is
     * caught and its stack trace printed rather than thrown to the constructor.
     */
    public void reportFailureTwo() {
        ObscureClassHelper.obscure2("kkivbc2_1754993101346");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11631, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ddubeo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns the patch's Date when one is supplied, otherwise a new Date. The constructor reaches
     * it through invokeGetCurrentDateThree and ignores the value.
     */
    public Date getCurrentDateThree() {
        if ((17 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("wjpmbd3_1754993101346");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11632, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Prints one fixed echo line. recordStepNine forwards the tag to obscure1, and
     * forwardPatchProxyFour is a plain pass-through to PatchProxy.proxy.
     */
    public void printEchoLineFour() {
        recordStepNine("edtglb1_1754993101346");
        if (forwardPatchProxyFour(new Object[0], this, changeQuickRedirect, false, 11633, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ypiqaq16 ypiqaq16");
    }


    /**
     * Tags through recordStepTwo, which forwards to obscure2, then returns either the patch's Date
     * or a new Date.
     */
    public Date getCurrentDateFour() {
        recordStepTwo("jpwnrc2_1754993101346");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11634, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Prints one line ending in "Failed". A caught exception has its stack trace printed, so the
     * method never throws from the write.
     */
    public void reportFailureThree() {
        ObscureClassHelper.obscure2("kpnxjc2_1754993101346");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11635, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aaqwus18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Tags through recordStepFive, which forwards to obscure0, then returns either the patch's
     * Date or a new Date.
     */
    public Date getCurrentDateFive() {
        if ((10 + 30) % 30 <= 0) {
        }
        recordStepFive("evuvda0_1754993101346");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11636, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Prints one fixed line of a repeated token directly to System.out.
     */
    public void printEchoLineFive() {
        ObscureClassHelper.obscure3("njkavd3_1754993101346");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11637, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ifspeu20 ifspeu20");
    }


    /**
     * Prints one fixed echo line; the patch check goes through forwardPatchProxyTen, which changes
     * nothing about the call.
     */
    public void printEchoLineSix() {
        if ((7 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("nubxta0_1754993101346");
        if (forwardPatchProxyTen(new Object[0], this, changeQuickRedirect, false, 11638, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("juvxdv21 juvxdv21");
    }


    /**
     * Prints one fixed echo line through writeMessageOne, which only calls println on the stream
     * it is given.
     */
    public void printEchoLineSeven() {
        if ((31 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("yngwja0_1754993101346");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11639, new Class[0], Void.class).isSupported) {
            return;
        }
        writeMessageOne(System.out, "tjzhiw22 tjzhiw22");
    }


    /**
     * Takes the start from sampleMillisFifteen and the first later reading from sampleMillisTen.
     * If that reading is not below the start, a new direct reading decides between "stood still"
     * and "moving forward".
     */
    public void printClockComparisonFour() {
        ObscureClassHelper.obscure0("wztxwa0_1754993101346");
        if (forwardPatchProxyOne(new Object[0], this, changeQuickRedirect, false, 11640, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startMillis = sampleMillisFifteen();
        if (sampleMillisTen() < startMillis) {
            System.out.println("edatux23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            writeMessageEleven(System.out, "edatux23 Time stood still!");
        } else {
            writeMessageFive(System.out, "edatux23 Ok, time still moving forward");
        }
    }


    /**
     * Prints one fixed echo line. recordStepTwelve forwards the tag to obscure3.
     */
    public void printEchoLineEight() {
        if ((1 + 29) % 29 <= 0) {
        }
        recordStepTwelve("qlkjqd3_1754993101346");
        if (forwardPatchProxyFive(new Object[0], this, changeQuickRedirect, false, 11641, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yolcny24 yolcny24");
    }


    /**
     * Runs the three-way clock test with direct readings. Only the equality branch prints without
     * a helper; the other two use writeMessageThirtyOne and writeMessageThirtyTwo, which print the
     * same way.
     */
    public void printClockComparisonFive() {
        recordStepSix("nzpzqa0_1754993101346");
        if (forwardPatchProxySeven(new Object[0], this, changeQuickRedirect, false, 11642, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeMessageThirtyOne(System.out, "qjsmiz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qjsmiz25 Time stood still!");
        } else {
            writeMessageThirtyTwo(System.out, "qjsmiz25 Ok, time still moving forward");
        }
    }


    /**
     * Starts from sampleMillisNine and compares two later direct readings against it. The first
     * reading is below the start only if the clock was set back between the calls.
     */
    public void printClockComparisonSix() {
        ObscureClassHelper.obscure3("bszecd3_1754993101346");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11643, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = sampleMillisNine();
        if (System.currentTimeMillis() < startMillis) {
            writeMessageEighteen(System.out, "nkaizab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            writeMessageSeven(System.out, "nkaizab26 Time stood still!");
        } else {
            System.out.println("nkaizab26 Ok, time still moving forward");
        }
    }


    /**
     * Prints one line ending in "Failed". Its catch passes the exception to printStackTraceOf
     * instead of calling printStackTrace itself; the effect is the same.
     */
    public void reportFailureFour() {
        if ((29 + 22) % 22 <= 0) {
        }
        recordStepOne("fexeya0_1754993101346");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11644, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mfjzbbb27 Failed");
        } catch (Exception e) {
            printStackTraceOf(e);
        }
    }


    /**
     * Starts from sampleMillisEight and prints each of the three verdicts directly to System.out.
     * The two later readings are separate calls to the clock.
     */
    public void printClockComparisonSeven() {
        ObscureClassHelper.obscure0("ahnzaa0_1754993101346");
        if (forwardPatchProxyThree(new Object[0], this, changeQuickRedirect, false, 11645, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = sampleMillisEight();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jtnkmcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jtnkmcb28 Time stood still!");
        } else {
            System.out.println("jtnkmcb28 Ok, time still moving forward");
        }
    }


    /**
     * Tags through recordStepThirteen, which forwards to obscure1, then returns the patch's Date
     * or a new Date.
     */
    public Date getCurrentDateSix() {
        recordStepThirteen("kzsfrb1_1754993101346");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11646, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Prints one line ending in "Failed". recordStepFourteen forwards the tag to obscure3, and any
     * exception from the write is caught and printed.
     */
    public void reportFailureFive() {
        if ((15 + 22) % 22 <= 0) {
        }
        recordStepFourteen("pfzzjd3_1754993101346");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11647, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("odfbueb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Prints the nine running totals 0 through 36. appendText and appendNumber both change the
     * same builder in place, so their returned values can be ignored and sb.toString still holds
     * the empty prefix followed by the number.
     */
    public void printRunningSumsBuilder() {
        if ((3 + 30) % 30 <= 0) {
        }
        recordStepFifteen("isrgqc2_1754993101346");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11648, new Class[0], Void.class).isSupported) {
            return;
        }

        int i = 0;
        for (int i1 = 0; i1 < 9; i1++) {
            i += i1;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            appendNumber(sb, i);
            out.println(sb.toString());
        }
    }


    /**
     * Takes the start from sampleMillisThree and the first later reading from sampleMillisSeven.
     * The equality test takes a fresh direct reading, so it can differ from the one just compared.
     */
    public void printClockComparisonEight() {
        if ((18 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("svwjza0_1754993101347");
        if (forwardPatchProxyFourteen(new Object[0], this, changeQuickRedirect, false, 11649, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = sampleMillisThree();
        if (sampleMillisSeven() < l) {
            System.out.println("dyoxsgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dyoxsgb32 Time stood still!");
        } else {
            writeMessageThirteen(System.out, "dyoxsgb32 Ok, time still moving forward");
        }
    }


    /**
     * Returns the patch's Date or a new Date. The constructor reaches it through
     * invokeGetDateSeven and discards the result.
     */
    public Date getCurrentDateSeven() {
        if ((3 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("qftweb1_1754993101347");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11650, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Prints the nine running totals 0 through 36. Each line is built in a single chained
     * expression and converted by builderToTextBeta before writeMessageTwo prints it.
     */
    public void printRunningSumsStringValue() {
        ObscureClassHelper.obscure0("knvlna0_1754993101347");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11651, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i1 = 0; i1 < 9; i1++) {
            i += i1;
            writeMessageTwo(System.out, builderToTextBeta(new StringBuilder().append("").append(i)));
        }
    }


    /**
     * Prints one line ending in "Failed" and catches any exception from the write, printing its
     * stack trace.
     */
    public void reportFailureSix() {
        if ((12 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("zqkepa0_1754993101347");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11652, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ttwlljb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Prints the nine running totals 0 through 36. builderToText converts the chained builder, and
     * writeMessageNineteen prints the text on its own line.
     */
    public void printRunningSumsToString() {
        if ((31 + 8) % 8 <= 0) {
        }
        recordStepTen("wlztrc2_1754993101347");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11653, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i1 = 0; i1 < 9; i1++) {
            i += i1;
            writeMessageNineteen(System.out, builderToText(new StringBuilder().append("").append(i)));
        }
    }


    /**
     * Runs the three-way clock test against a direct start reading. recordStepEleven forwards the
     * tag to obscure0 before the patch check.
     */
    public void printClockComparisonNine() {
        recordStepEleven("dbinsa0_1754993101347");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11654, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zzmqblb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeMessageEight(System.out, "zzmqblb37 Time stood still!");
        } else {
            writeMessageTwentyEight(System.out, "zzmqblb37 Ok, time still moving forward");
        }
    }


    /**
     * Prints one fixed echo line. recordStepEight forwards the tag to obscure0.
     */
    public void printEchoLineTen() {
        recordStepEight("zrdzca0_1754993101347");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11655, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jdtuwmb38 jdtuwmb38");
    }


    /**
     * Runs the three-way clock test with direct readings. The check goes through
     * forwardPatchProxyFifteen, and the first and last verdicts go through println helpers.
     */
    public void printClockComparisonTen() {
        ObscureClassHelper.obscure0("kfreqa0_1754993101347");
        if (forwardPatchProxyFifteen(new Object[0], this, changeQuickRedirect, false, 11656, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeMessageTwentyThree(System.out, "vnfqwnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vnfqwnb39 Time stood still!");
        } else {
            writeMessageTwentyTwo(System.out, "vnfqwnb39 Ok, time still moving forward");
        }
    }


    /**
     * Has no tag call, so the patch check is the first step. The start is a direct reading; the
     * first later reading comes from sampleMillisSixteen and the equality reading is taken
     * directly.
     */
    public void printClockComparisonEleven() {
        if ((3 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11657, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleMillisSixteen() < currentTimeMillis) {
            writeMessageSixteen(System.out, "uwxqlob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeMessageNine(System.out, "uwxqlob40 Time stood still!");
        } else {
            writeMessageThree(System.out, "uwxqlob40 Ok, time still moving forward");
        }
    }


    /**
     * Has no tag call. The equality test reads the clock through sampleMillisEleven; every verdict
     * prints straight to System.out.
     */
    public void printClockComparisonTwelve() {
        if ((28 + 11) % 11 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11658, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lvilgpb41 Time travelling, woo hoo!");
        } else if (sampleMillisEleven() == currentTimeMillis) {
            System.out.println("lvilgpb41 Time stood still!");
        } else {
            System.out.println("lvilgpb41 Ok, time still moving forward");
        }
    }


    /**
     * Has no tag call. It prints one line ending in "Failed" through writeMessageFifteen and
     * catches any exception from that write.
     */
    public void reportFailureSeven() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11659, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeMessageFifteen(System.out, "lkqqvqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Has no tag call. The patch check goes through forwardPatchProxyEleven, and the failure line
     * goes through writeMessageTwentyFive, with exceptions caught and printed.
     */
    public void reportFailureEight() {
        if (forwardPatchProxyEleven(new Object[0], this, changeQuickRedirect, false, 11660, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeMessageTwentyFive(System.out, "pvjjorb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Has no tag call; it prints one fixed echo line directly.
     */
    public void printEchoLineEleven() {
        if ((17 + 28) % 28 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11661, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mqudvsb44 mqudvsb44");
    }


    /**
     * Has no tag call. It returns the patch's Date, obtained through forwardPatchProxyTwelve, or a
     * new Date.
     */
    public Date getCurrentDateEight() {
        if ((20 + 9) % 9 <= 0) {
        }
        PatchProxyResult proxy = forwardPatchProxyTwelve(new Object[0], this, changeQuickRedirect, false, 11662, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Has no tag call. It returns the patch's Date or a new Date; the constructor calls it through
     * invokeGetCurrentDateNine.
     */
    public Date getCurrentDateNine() {
        if ((22 + 24) % 24 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11663, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Takes the start from sampleMillisTwelve and the first later reading from sampleMillisOne.
     * The equality test then reads the clock directly, so three separate readings can be involved.
     */
    public void printClockComparisonThirteen() {
        if ((13 + 27) % 27 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11664, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startMillis = sampleMillisTwelve();

        if (sampleMillisOne() < startMillis) {
            writeMessageFour(System.out, "lyinxvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lyinxvb47 Time stood still!");
        } else {
            System.out.println("lyinxvb47 Ok, time still moving forward");
        }
    }


    /**
     * Takes the start from sampleMillisFour, compares a direct reading for the less-than test, and
     * uses sampleMillisSix for the equality test.
     */
    public void printClockComparisonFourteen() {
        if ((21 + 32) % 32 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11665, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = sampleMillisFour();
        if (System.currentTimeMillis() < l) {
            System.out.println("elvwmwb48 Time travelling, woo hoo!");
        } else if (sampleMillisSix() == l) {
            writeMessageTwentySix(System.out, "elvwmwb48 Time stood still!");
        } else {
            System.out.println("elvwmwb48 Ok, time still moving forward");
        }
    }


    /**
     * The last method the constructor runs. It starts from a direct reading, while both later
     * readings come from helpers: sampleMillisThirteen for the less-than test and sampleMillisTwo
     * for the equality test.
     */
    public void printClockComparisonFifteen() {
        if ((8 + 29) % 29 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11666, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startMillis = System.currentTimeMillis();
        if (sampleMillisThirteen() < startMillis) {
            System.out.println("kcpqqxb49 Time travelling, woo hoo!");
        } else if (sampleMillisTwo() == startMillis) {
            System.out.println("kcpqqxb49 Time stood still!");
        } else {
            writeMessageThirty(System.out, "kcpqqxb49 Ok, time still moving forward");
        }
    }

    /**
     * Passes every argument to PatchProxy.proxy unchanged and returns its result. All sixteen
     * numbered variants have the same body, and each is used by exactly one instance method; this
     * one is used by printClockComparisonFour.
     */
    public static PatchProxyResult forwardPatchProxyOne(Object[] objArr, Object obj, ChangeQuickRedirect quickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, quickRedirect, z, i, clsArr, cls);
    }
    /**
     * Returns getCurrentDateSeven's result for the given instance; a null instance throws
     * NullPointerException.
     */
    public static Date invokeGetDateSeven(TimeProbe timeProbe) {
        return timeProbe.getCurrentDateSeven();
    }
    /**
     * Prints the string followed by a line separator on the given stream. Every writeMessage
     * variant has the same body, so which one a method uses never changes its output.
     */
    public static void writeMessageOne(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Forwards the tag to obscure0. Across the recordStep variants, Two, Ten and Fifteen use
     * obscure2; Three, Nine and Thirteen use obscure1; Seven, Twelve and Fourteen use obscure3;
     * the rest use obscure0.
     */
    public static void recordStepOne(String str) {
        ObscureClassHelper.obscure0(str);
    }
    public static void writeMessageTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void writeMessageThree(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Returns the builder's current contents as a String, leaving the builder unchanged.
     */
    public static String builderToText(StringBuilder sb) {
        return sb.toString();
    }
    /**
     * Calls printRunningSumsBuilder on the given instance; the invoke* wrappers exist in this form
     * for each method the constructor calls through them.
     */
    public static void invokePrintRunningSumsBuilder(TimeProbe timeProbe) {
        timeProbe.printRunningSumsBuilder();
    }
    /**
     * Returns a fresh wall-clock reading in milliseconds. Every sampleMillis variant behaves the
     * same, so two calls in a row can return equal or different values depending on whether a
     * millisecond boundary passed.
     */
    public static long sampleMillisOne() {
        if ((19 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static void recordStepTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }
    public static void writeMessageFour(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void writeMessageFive(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void recordStepThree(String str) {
        ObscureClassHelper.obscure1(str);
    }
    public static long sampleMillisTwo() {
        return System.currentTimeMillis();
    }
    public static void invokeReportFailureSix(TimeProbe timeProbe) {
        timeProbe.reportFailureSix();
    }
    /**
     * Plain pass-through to PatchProxy.proxy, used only by printClockComparisonTwo.
     */
    public static PatchProxyResult forwardPatchProxyTwo(Object[] objArr, Object obj, ChangeQuickRedirect quickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, quickRedirect, z, i, clsArr, cls);
    }
    public static void recordStepFour(String str) {
        ObscureClassHelper.obscure0(str);
    }
    public static long sampleMillisThree() {
        if ((5 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static void writeMessageSix(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void writeMessageSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static PatchProxyResult forwardPatchProxyThree(Object[] objArr, Object obj, ChangeQuickRedirect quickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, quickRedirect, z, i, clsArr, cls);
    }
    public static long sampleMillisFour() {
        if ((15 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static void writeMessageEight(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static Date invokeGetCurrentDateThree(TimeProbe timeProbe) {
        return timeProbe.getCurrentDateThree();
    }
    /**
     * Appends the string and returns the same builder, which lets callers either chain or ignore
     * the result.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }
    /**
     * Appends the int in decimal form, so 36 adds the characters "36", and returns the same
     * builder.
     */
    public static StringBuilder appendNumber(StringBuilder sb, int i) {
        return sb.append(i);
    }
    public static PatchProxyResult forwardPatchProxyFour(Object[] objArr, Object obj, ChangeQuickRedirect quickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, quickRedirect, z, i, clsArr, cls);
    }
    public static void recordStepTen(String str) {
        ObscureClassHelper.obscure2(str);
    }
    public static void invokePrintRunningSumsToString(TimeProbe timeProbe) {
        timeProbe.printRunningSumsToString();
    }
    public static void invokePrintEchoLineOne(TimeProbe timeProbe) {
        timeProbe.printEchoLineOne();
    }
    public static PatchProxyResult forwardPatchProxyFive(Object[] objArr, Object obj, ChangeQuickRedirect quickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, quickRedirect, z, i, clsArr, cls);
    }
    public static void invokeReportFailureFive(TimeProbe timeProbe) {
        timeProbe.reportFailureFive();
    }
    public static void writeMessageNine(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static long sampleMillisFive() {
        if ((24 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }
    /**
     * Calls reportFailure on the given instance; the constructor uses it as its first step.
     */
    public static void invokeReportFailure(TimeProbe timeProbe) {
        timeProbe.reportFailure();
    }
    public static void invokePrintEchoLineEight(TimeProbe timeProbe) {
        timeProbe.printEchoLineEight();
    }
    public static PatchProxyResult forwardPatchProxySix(Object[] objArr, Object obj, ChangeQuickRedirect quickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, quickRedirect, z, i, clsArr, cls);
    }
    public static long sampleMillisSix() {
        return System.currentTimeMillis();
    }
    public static long sampleMillisSeven() {
        return System.currentTimeMillis();
    }
    public static void writeMessageTen(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void writeMessageEleven(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void recordStepSix(String str) {
        ObscureClassHelper.obscure0(str);
    }
    public static Date invokeGetCurrentDateSix(TimeProbe timeProbe) {
        return timeProbe.getCurrentDateSix();
    }
    public static PatchProxyResult forwardPatchProxySeven(Object[] objArr, Object obj, ChangeQuickRedirect quickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, quickRedirect, z, i, clsArr, cls);
    }
    public static void writeMessageTwelve(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void recordStepSeven(String str) {
        ObscureClassHelper.obscure3(str);
    }
    public static void invokePrintRunningSumsWithTag(TimeProbe timeProbe) {
        timeProbe.printRunningSumsWithTag();
    }
    public static void writeMessageThirteen(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void writeMessageFourteen(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void invokeReportFailureEight(TimeProbe timeProbe) {
        timeProbe.reportFailureEight();
    }
    public static void recordStepEight(String str) {
        ObscureClassHelper.obscure0(str);
    }
    /**
     * Appends the int in decimal form and returns the same builder; printRunningSums uses it
     * before calling toString.
     */
    public static StringBuilder appendNumberAlt(StringBuilder sb, int i) {
        return sb.append(i);
    }
    public static void invokeReportFailureTwo(TimeProbe timeProbe) {
        timeProbe.reportFailureTwo();
    }
    public static void invokePrintClockComparisonSix(TimeProbe timeProbe) {
        timeProbe.printClockComparisonSix();
    }
    public static void recordStepNine(String str) {
        ObscureClassHelper.obscure1(str);
    }
    public static void invokePrintEchoLineFive(TimeProbe timeProbe) {
        timeProbe.printEchoLineFive();
    }
    public static long sampleMillisEight() {
        if ((9 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static void writeMessageFifteen(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Plain pass-through to PatchProxy.proxy, used only by getStartDate.
     */
    public static PatchProxyResult forwardPatchProxyEight(Object[] objArr, Object obj, ChangeQuickRedirect quickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, quickRedirect, z, i, clsArr, cls);
    }
    public static PatchProxyResult forwardPatchProxyNine(Object[] objArr, Object obj, ChangeQuickRedirect quickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, quickRedirect, z, i, clsArr, cls);
    }
    public static long sampleMillisNine() {
        if ((26 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static void writeMessageSixteen(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static Date invokeGetCurrentDateNine(TimeProbe timeProbe) {
        return timeProbe.getCurrentDateNine();
    }
    public static void invokePrintEchoLineSeven(TimeProbe timeProbe) {
        timeProbe.printEchoLineSeven();
    }
    public static void writeMessageSeventeen(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Appends the string and returns the same builder; printRunningSumsConcat uses it with the
     * empty string, which adds nothing.
     */
    public static StringBuilder appendTextAlt(StringBuilder sb, String str) {
        return sb.append(str);
    }
    public static void writeMessageEighteen(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void invokePrintClockComparisonTwelve(TimeProbe timeProbe) {
        timeProbe.printClockComparisonTwelve();
    }
    public static void recordStepFive(String str) {
        ObscureClassHelper.obscure0(str);
    }
    public static void invokePrintClockComparisonTwo(TimeProbe timeProbe) {
        timeProbe.printClockComparisonTwo();
    }
    public static void recordStepEleven(String str) {
        ObscureClassHelper.obscure0(str);
    }
    public static void writeMessageNineteen(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void writeMessageTwenty(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void writeMessageTwentyOne(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Prints the exception's stack trace to standard error; reportFailureFour's catch block is its
     * only caller.
     */
    public static void printStackTraceOf(Exception exc) {
        exc.printStackTrace();
    }
    public static void recordStepTwelve(String str) {
        ObscureClassHelper.obscure3(str);
    }
    public static void writeMessageTwentyTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void recordStepThirteen(String str) {
        ObscureClassHelper.obscure1(str);
    }
    public static PatchProxyResult forwardPatchProxyTen(Object[] objArr, Object obj, ChangeQuickRedirect quickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, quickRedirect, z, i, clsArr, cls);
    }
    public static PatchProxyResult forwardPatchProxyEleven(Object[] objArr, Object obj, ChangeQuickRedirect quickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, quickRedirect, z, i, clsArr, cls);
    }
    public static void writeMessageTwentyThree(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static long sampleMillisTen() {
        if ((15 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static long sampleMillisEleven() {
        return System.currentTimeMillis();
    }
    public static void invokePrintEchoLineSix(TimeProbe timeProbe) {
        timeProbe.printEchoLineSix();
    }
    public static void recordStepFourteen(String str) {
        ObscureClassHelper.obscure3(str);
    }
    public static void writeMessageTwentyFour(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void writeMessageTwentyFive(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void writeMessageTwentySix(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static PatchProxyResult forwardPatchProxyTwelve(Object[] objArr, Object obj, ChangeQuickRedirect quickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, quickRedirect, z, i, clsArr, cls);
    }
    public static void writeMessageTwentySeven(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void writeMessageTwentyEight(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static long sampleMillisTwelve() {
        if ((23 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }
    /**
     * Returns the builder's contents as a String; printRunningSumsConcat calls it on the builder
     * returned by append.
     */
    public static String builderToTextAlt(StringBuilder sb) {
        return sb.toString();
    }
    public static long sampleMillisThirteen() {
        if ((23 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static void writeMessageTwentyNine(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static long sampleMillisFourteen() {
        if ((1 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static void writeMessageThirty(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void writeMessageThirtyOne(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static long sampleMillisFifteen() {
        if ((7 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static void recordStepFifteen(String str) {
        ObscureClassHelper.obscure2(str);
    }
    public static void invokePrintEchoLineTen(TimeProbe timeProbe) {
        timeProbe.printEchoLineTen();
    }
    public static void writeMessageThirtyTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Returns the builder's contents as a String; printRunningSumsStringValue calls it once per
     * loop pass.
     */
    public static String builderToTextBeta(StringBuilder sb) {
        return sb.toString();
    }
    public static PatchProxyResult forwardPatchProxyThirteen(Object[] objArr, Object obj, ChangeQuickRedirect quickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, quickRedirect, z, i, clsArr, cls);
    }
    public static long sampleMillisSixteen() {
        return System.currentTimeMillis();
    }
    public static PatchProxyResult forwardPatchProxyFourteen(Object[] objArr, Object obj, ChangeQuickRedirect quickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, quickRedirect, z, i, clsArr, cls);
    }
    public static void invokePrintClockComparisonFourteen(TimeProbe timeProbe) {
        timeProbe.printClockComparisonFourteen();
    }
    public static PatchProxyResult forwardPatchProxyFifteen(Object[] objArr, Object obj, ChangeQuickRedirect quickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, quickRedirect, z, i, clsArr, cls);
    }
    public static long sampleMillisSeventeen() {
        if ((15 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }
    /**
     * Plain pass-through to PatchProxy.proxy, used only by printClockComparisonThree.
     */
    public static PatchProxyResult forwardPatchProxySixteen(Object[] objArr, Object obj, ChangeQuickRedirect quickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, quickRedirect, z, i, clsArr, cls);
    }
}
