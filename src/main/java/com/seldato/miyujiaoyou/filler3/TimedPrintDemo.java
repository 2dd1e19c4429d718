/*
 * Prints a fixed run of console output when an instance is built: the constructor calls every
 * instance method once, in a set order, either directly or through a static delegate, and drops
 * any Date they return. Each instance method first passes its call to PatchProxy.proxy with the
 * static redirect field, its own method number and its return type. If the result reports
 * isSupported, the method returns at once, and a Date method returns the proxied result. Otherwise
 * it prints a tagged line, prints nine running sums, prints a verdict on clock order, or builds a
 * new Date. The static helpers at the end each forward one call to PatchProxy, ObscureClassHelper,
 * StringBuilder, PrintStream or the system clock.
 */
package com.seldato.miyujiaoyou.filler3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. The only shared state is the static redirect, which every method reads
 * afresh at call time, so it must be set before construction for a patch to take over the calls
 * the constructor makes.
 */
public class TimedPrintDemo {
    // Robust hot-patch redirect; every method first offers its call to a loaded patch.
    public static ChangeQuickRedirect redirect;

    /**
     * Runs all fifty instance methods (numbers 22025 to 22074) exactly once each, so the order of
     * these lines is the order of the console output, and building a second instance prints the
     * whole run again. Several calls go through delegates whose names do not match their targets,
     * so check each delegate's body before reordering or removing a line.
     */
    public TimedPrintDemo() {
        printHeader();
        // The returned Date is discarded, as is every Date produced during construction.
        currentDate();
        // delegateCheckC runs printWelcome, not any check.
        delegateCheckC(this);
        // delegateSumD runs printSumLoop, which prints nine running totals.
        delegateSumD(this);
        // delegatePrintE runs checkCheck, which prints a line ending in Failed.
        delegatePrintE(this);
        printStatus();
        // delegateSumG runs printCumulativeSums.
        delegateSumG(this);
        printNotice();
        // delegateTryI runs printSumBuilder, despite the Try in its name.
        delegateTryI(this);
        reportTimeOrder();
        fetchDate();
        printSumStrings();
        reportClockState();
        printFinalNote();
        // delegateDateY runs obtainDate, and the returned Date is ignored.
        delegateDateY(this);
        // delegateTableP runs printSumTable.
        delegateTableP(this);
        printNumbers();
        // delegateTraceR runs printTryTrace.
        delegateTraceR(this);
        reportTimeTwo();
        reportTimeThree();
        // delegateSumU runs printBuilderSums.
        delegateSumU(this);
        // delegateDateV, delegateClockW and delegateDateX run getDateSample, reportClockCheck and
        // getDateValue in that order.
        delegateDateV(this);
        delegateClockW(this);
        delegateDateX(this);
        printTryWithStack();
        // delegateDateZ runs getDateLast, and delegateTryA then runs printSumLines.
        delegateDateZ(this);
        delegateTryA(this);
        // delegateBannerB runs printErrorTrace, which prints a Failed line and no banner.
        delegateBannerB(this);
        printBuilderList();
        // delegatePrintD runs printErrorStack.
        delegatePrintD(this);
        printDone();
        printIndexedSums();
        // delegateDateG runs printSimpleG, which returns no Date, and delegateDateH runs
        // fetchDateH.
        delegateDateG(this);
        delegateDateH(this);
        fetchDateI();
        printNumberSums();
        reportTimeFive();
        printStackFail();
        printSumBlock();
        fetchDateN();
        printTryEnd();
        printSimpleP();
        reportTimeSix();
        fetchDateR();
        printSimpleS();
        // delegateTimeT is the only route by which printSimpleT runs.
        delegateTimeT(this);
        printTryU();
        reportTimeV();
        printTryW();
        // delegateDateW runs fetchDateX, the last method called during construction.
        delegateDateW(this);
    }


    /**
     * The ObscureClassHelper call comes before the patch check, so it runs even when a patch
     * handles the call. proxyPrintHeader is a pass-through to PatchProxy.proxy.
     */
    public void printHeader() {
        ObscureClassHelper.obscure3("jvwwcd3_1754993102393");
        // The empty argument array, empty parameter-type array and Void.class return type match
        // this method's no-argument void signature. 22025 is this method's number and is used by
        // no other method here.
        if (proxyPrintHeader(new Object[0], this, redirect, false, 22025, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ywagpa0 ywagpa0");
    }


    /**
     * When a patch handles the call, returns the patch's result cast to Date. Otherwise returns a
     * new Date set to the moment of the call.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure3("avkstd3_1754993102398");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 22026, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            // The cast expects the patch result to be a Date or null; any other type throws
            // ClassCastException here.
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }


    /**
     * Prints one fixed tag line unless a patch handles the call. The obscureWelcome helper
     * forwards its string to ObscureClassHelper.obscure1 before the patch check.
     */
    public void printWelcome() {
        if ((3 + 23) % 23 <= 0) {}
        obscureWelcome("wuqmeb1_1754993102398");
        if (proxyPrintWelcome(new Object[0], this, redirect, false, 22027, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fnnmmc2 fnnmmc2");
    }


    /**
     * Prints the running total of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumLoop() {
        obscureSumLoop("fdwqgc2_1754993102398");
        // i is set before the patch check but used only after it, so a call a patch handles skips
        // the loop entirely.
        int i = 0;
        if (proxyPrintSumLoop(new Object[0], this, redirect, false, 22028, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumTemp = 0;
        // Makes nine passes with i from 0 to 8. The total ends at 36, far below int overflow.
        while (i < 9) {
            sumTemp += i;
            PrintStream printStream2 = System.out;
            StringBuilder stringBuilder3 = new StringBuilder();
            // Appending the empty string adds nothing, so each printed line is just the decimal
            // total. The builder returned by appendTextSumLoop is the same one, then appended to
            // again on the next line.
            appendTextSumLoop(stringBuilder3, "");
            printlnSumLoop(printStream2, stringBuilder3.append(sumTemp).toString());
            i++;
        }

    }


    /**
     * Despite its name, it only prints a line ending in Failed inside a try block.
     */
    public void checkCheck() {
        if ((32 + 9) % 9 <= 0) {}
        obscureCheck("qrogeb1_1754993102398");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 22029, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors in an internal flag and does not throw them, so this
        // catch can only see a runtime exception, for example one thrown by a replaced System.out.
        try {
            System.out.println("vmimie4 Failed");
        } catch (Exception exception) {
            // traceCheck writes the exception and its stack trace to standard error, and the
            // method then returns normally.
            traceCheck(exception);
        }

    }


    /**
     * Calls PatchProxy.proxy directly rather than through a pass-through helper; the effect is the
     * same as the helper route.
     */
    public void printStatus() {
        ObscureClassHelper.obscure0("tkgfza0_1754993102398");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 22030, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xkivqf5 xkivqf5");
    }


    /**
     * Produces the same nine lines as printSumLoop (0 up to 36), but builds each line by string
     * concatenation instead of an explicit builder.
     */
    public void printCumulativeSums() {
        if ((23 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("ocbcbd3_1754993102398");
        int i = 0;
        if (proxyCumulativeSums(new Object[0], this, redirect, false, 22031, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumTemp = 0;
        while (i < 9) {
            sumTemp += i;
            // Concatenating with the empty string gives the plain decimal form, for example "10"
            // on the fifth pass.
            System.out.println("" + sumTemp);
            i++;
        }

    }


    /**
     * Prints one fixed tag line unless a patch handles the call, which it checks through
     * proxyPrintNotice.
     */
    public void printNotice() {
        if ((26 + 5) % 5 <= 0) {}
        obscureNotice("zwrhya0_1754993102398");
        if (proxyPrintNotice(new Object[0], this, redirect, false, 22032, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ciyfqh7 ciyfqh7");
    }


    /**
     * Prints the same running totals, 0 through 36, by building each line in a fresh StringBuilder
     * and printing it through printlnSumBuilder.
     */
    public void printSumBuilder() {
        if ((28 + 9) % 9 <= 0) {}
        obscureSumBuilder("dxuwxa0_1754993102399");
        int i = 0;
        if (proxySumBuilder(new Object[0], this, redirect, false, 22033, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumTemp = 0;
        while (i < 9) {
            sumTemp += i;
            PrintStream printStream2 = System.out;
            StringBuilder stringBuilder3 = new StringBuilder();
            stringBuilder3.append("");
            // appendIntSumBuilder appends the decimal digits of the total, so the fourth line
            // reads "6".
            appendIntSumBuilder(stringBuilder3, sumTemp);
            String stringBuilder4 = stringBuilder3.toString();
            printlnSumBuilder(printStream2, stringBuilder4);
            i++;
        }

    }


    /**
     * Reads the wall clock once, then compares later readings against it to say how time moved. A
     * smaller later reading means the clock was set back, an equal one means both readings fell in
     * the same millisecond, and anything else means time moved on.
     */
    public void reportTimeOrder() {
        obscureTimeOrder("yxfiqd3_1754993102399");
        if (proxyTimeOrder(new Object[0], this, redirect, false, 22034, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTemp = System.currentTimeMillis();
        // Example: with a first reading of 1000, a second reading of 999 prints the travelling
        // line, and a second reading of 1001 goes on to the next test.
        if (nowTimeOrderCompare() < nowTemp) {
            System.out.println("vtqgxj9 Time travelling, woo hoo!");
        } else if (nowTimeOrderEqual() == nowTemp) {
            System.out.println("vtqgxj9 Time stood still!");
        } else {
            printlnTimeOrderForward(System.out, "vtqgxj9 Ok, time still moving forward");
        }

    }


    /**
     * Follows the same pattern as currentDate under number 22035, with the patch check going
     * through proxyFetchDate.
     */
    public Date fetchDate() {
        if ((25 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("evcfrd3_1754993102399");
        PatchProxyResult patchProxyResult = proxyFetchDate(new Object[0], this, redirect, false, 22035, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }


    /**
     * Builds each of the nine running totals in a new builder and converts it to text through
     * textSumStrings, so the output again runs 0, 1, 3 up to 36.
     */
    public void printSumStrings() {
        obscureSumStrings("yjiora0_1754993102399");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 22036, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumTemp = 0;
        while (i < 9) {
            sumTemp += i;
            PrintStream printStream2 = System.out;
            StringBuilder stringBuilder3 = new StringBuilder();
            stringBuilder3.append("");
            appendIntSumStrings(stringBuilder3, sumTemp);
            printStream2.println(textSumStrings(stringBuilder3));
            i++;
        }

    }


    /**
     * Compares a reading from nowClockStateCompare against the first reading, then calls
     * System.currentTimeMillis directly for the equality test. The three possible messages follow
     * the same rules as in reportTimeOrder.
     */
    public void reportClockState() {
        if ((20 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("agbmad3_1754993102399");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 22037, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taken after the patch check, so a call a patch handles reads no clock at all.
        long checkTimeTemp = System.currentTimeMillis();
        if (nowClockStateCompare() < checkTimeTemp) {
            System.out.println("wuttbm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimeTemp) {
            printlnClockStateStood(System.out, "wuttbm12 Time stood still!");
        } else {
            System.out.println("wuttbm12 Ok, time still moving forward");
        }

    }


    /**
     * Prints one fixed tag line through printlnFinalNote unless a patch handles the call.
     */
    public void printFinalNote() {
        if ((9 + 29) % 29 <= 0) {}
        obscureFinalNote("pitsza0_1754993102399");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 22038, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnFinalNote(System.out, "vufmin13 vufmin13");
    }


    /**
     * Reached only through delegateDateY. It builds a fresh Date unless a patch supplies one under
     * number 22039.
     */
    public Date obtainDate() {
        ObscureClassHelper.obscure2("dyrppc2_1754993102399");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 22039, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }


    /**
     * Prints the nine running totals using separate helpers for the empty prefix and for the
     * number. Each pass creates its own builder, so no text carries over between lines.
     */
    public void printSumTable() {
        if ((2 + 21) % 21 <= 0) {}
        obscureSumTable("kmrmkd3_1754993102399");
        int i = 0;
        if (proxySumTable(new Object[0], this, redirect, false, 22040, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumTemp = 0;
        while (i < 9) {
            sumTemp += i;
            PrintStream printStream2 = System.out;
            StringBuilder stringBuilder3 = new StringBuilder();
            appendTextSumTable(stringBuilder3, "");
            appendIntSumTable(stringBuilder3, sumTemp);
            printStream2.println(stringBuilder3.toString());
            i++;
        }

    }


    /**
     * Prints the running totals 0 through 36 by string concatenation, routing each line through
     * printlnNumbers.
     */
    public void printNumbers() {
        ObscureClassHelper.obscure1("lscxwb1_1754993102399");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 22041, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumTemp = 0;
        while (i < 9) {
            sumTemp += i;
            printlnNumbers(System.out, "" + sumTemp);
            i++;
        }

    }


    /**
     * Prints a Failed line. A runtime exception from the print is caught and its stack trace
     * written inline instead of through a trace helper.
     */
    public void printTryTrace() {
        ObscureClassHelper.obscure2("rkakyc2_1754993102399");
        if (proxyTryTrace(new Object[0], this, redirect, false, 22042, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ccgxxr17 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }


    /**
     * Takes all three clock readings directly from System.currentTimeMillis, and sends each
     * verdict through its own println helper.
     */
    public void reportTimeTwo() {
        ObscureClassHelper.obscure1("ygsrnb1_1754993102400");
        if (proxyTimeTwo(new Object[0], this, redirect, false, 22043, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTemp = System.currentTimeMillis();
        // A reading below nowTemp can only come from the wall clock being moved back between the
        // two calls.
        if (System.currentTimeMillis() < nowTemp) {
            printlnTimeTwoTravelling(System.out, "mbbbfs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTemp) {
            printlnTimeTwoStood(System.out, "mbbbfs18 Time stood still!");
        } else {
            printlnTimeTwoForward(System.out, "mbbbfs18 Ok, time still moving forward");
        }

    }


    /**
     * Takes even the first reading through a helper. nowTimeThreeStart, nowTimeThreeCompare and
     * nowTimeThreeEqual each read the clock once, in that order, and the last is reached only when
     * the second is not lower.
     */
    public void reportTimeThree() {
        if ((25 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("wtrgqa0_1754993102400");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 22044, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTemp = nowTimeThreeStart();
        if (nowTimeThreeCompare() < nowTemp) {
            printlnTimeThreeTravelling(System.out, "vylmot19 Time travelling, woo hoo!");
        } else if (nowTimeThreeEqual() == nowTemp) {
            printlnTimeThreeStood(System.out, "vylmot19 Time stood still!");
        } else {
            System.out.println("vylmot19 Ok, time still moving forward");
        }

    }


    /**
     * Same nine-line running-total output as printSumBuilder, using the helpers
     * appendIntBuilderSums and printlnBuilderSums.
     */
    public void printBuilderSums() {
        if ((14 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("jmjzhc2_1754993102400");
        int i = 0;
        if (proxyBuilderSums(new Object[0], this, redirect, false, 22045, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumTemp = 0;
        while (i < 9) {
            sumTemp += i;
            PrintStream printStream2 = System.out;
            StringBuilder stringBuilder3 = new StringBuilder();
            stringBuilder3.append("");
            appendIntBuilderSums(stringBuilder3, sumTemp);
            String stringBuilder4 = stringBuilder3.toString();
            printlnBuilderSums(printStream2, stringBuilder4);
            i++;
        }

    }


    /**
     * Returns the patch's Date when proxyDateSample reports the call as handled. Otherwise returns
     * a new Date. Reached through delegateDateV.
     */
    public Date getDateSample() {
        obscureDateSample("bqdxda0_1754993102400");
        PatchProxyResult patchProxyResult = proxyDateSample(new Object[0], this, redirect, false, 22046, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }


    /**
     * The first and second readings come from nowClockCheckStart and nowClockCheckCompare. The
     * equality test reads System.currentTimeMillis directly, so the verdict follows the same rules
     * as reportTimeOrder.
     */
    public void reportClockCheck() {
        if ((25 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("beydxb1_1754993102400");
        if (proxyClockCheck(new Object[0], this, redirect, false, 22047, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkTimeTemp = nowClockCheckStart();
        if (nowClockCheckCompare() < checkTimeTemp) {
            printlnClockCheckTravelling(System.out, "bvlhnw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimeTemp) {
            printlnClockCheckStood(System.out, "bvlhnw22 Time stood still!");
        } else {
            System.out.println("bvlhnw22 Ok, time still moving forward");
        }

    }


    /**
     * Returns a fresh Date unless a patch handles number 22048. Reached through delegateDateX.
     */
    public Date getDateValue() {
        if ((12 + 9) % 9 <= 0) {}
        obscureDateValue("kxrkqb1_1754993102400");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 22048, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }


    /**
     * Prints a Failed line. The catch only fires on a runtime exception, whose stack trace then
     * goes to standard error.
     */
    public void printTryWithStack() {
        if ((24 + 28) % 28 <= 0) {}
        obscureTryWithStack("bhavma0_1754993102400");
        if (proxyTryWithStack(new Object[0], this, redirect, false, 22049, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iijwey24 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }


    /**
     * Returns a fresh Date unless a patch handles number 22050. Reached through delegateDateZ.
     */
    public Date getDateLast() {
        if ((30 + 13) % 13 <= 0) {}
        obscureDateLast("jkflha0_1754993102400");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 22050, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }


    /**
     * Prints the running totals 0 to 36, chaining the number append inside the textSumLines call.
     */
    public void printSumLines() {
        if ((5 + 7) % 7 <= 0) {}
        obscureSumLines("kjfbpc2_1754993102400");
        int i = 0;
        if (proxySumLines(new Object[0], this, redirect, false, 22051, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumTemp = 0;
        while (i < 9) {
            sumTemp += i;
            PrintStream printStream2 = System.out;
            StringBuilder stringBuilder3 = new StringBuilder();
            appendTextSumLines(stringBuilder3, "");
            // append(sumTemp) returns the same builder, so textSumLines receives the empty prefix
            // plus the total, for example "6" on the fourth pass.
            printStream2.println(textSumLines(stringBuilder3.append(sumTemp)));
            i++;
        }

    }


    /**
     * Prints a Failed line. A runtime exception from the print is handed to traceErrorTrace, which
     * writes its stack trace.
     */
    public void printErrorTrace() {
        if ((26 + 25) % 25 <= 0) {}
        obscureErrorTrace("uovulc2_1754993102400");
        if (proxyErrorTrace(new Object[0], this, redirect, false, 22052, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xadnlbb27 Failed");
        } catch (Exception exception) {
            traceErrorTrace(exception);
        }

    }


    /**
     * Uses appendTextBuilderList and appendIntBuilderList to build each line. Nine lines result,
     * the last being "36".
     */
    public void printBuilderList() {
        if ((23 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("qcebaa0_1754993102401");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 22053, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumTemp = 0;
        while (i < 9) {
            sumTemp += i;
            PrintStream printStream2 = System.out;
            StringBuilder stringBuilder3 = new StringBuilder();
            appendTextBuilderList(stringBuilder3, "");
            appendIntBuilderList(stringBuilder3, sumTemp);
            printStream2.println(stringBuilder3.toString());
            i++;
        }

    }


    /**
     * The print goes through printlnErrorStack, so the try block also covers that helper call.
     */
    public void printErrorStack() {
        ObscureClassHelper.obscure1("pnkbfb1_1754993102401");
        if (proxyErrorStack(new Object[0], this, redirect, false, 22054, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnErrorStack(System.out, "odohhdb29 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }


    /**
     * Prints one fixed tag line unless a patch handles number 22055.
     */
    public void printDone() {
        ObscureClassHelper.obscure3("jrsged3_1754993102401");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 22055, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ysqdzeb30 ysqdzeb30");
    }


    /**
     * Despite the name, no index is printed; each line carries only the running total, from 0 up
     * to 36.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure1("dlqctb1_1754993102401");
        int i = 0;
        if (proxyIndexedSums(new Object[0], this, redirect, false, 22056, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumTemp = 0;
        while (i < 9) {
            sumTemp += i;
            PrintStream printStream2 = System.out;
            StringBuilder stringBuilder3 = new StringBuilder();
            stringBuilder3.append("");
            appendIntIndexedSums(stringBuilder3, sumTemp);
            // textIndexedSums converts the builder before printlnIndexedSums writes it, so the
            // stream receives a finished String.
            printlnIndexedSums(printStream2, textIndexedSums(stringBuilder3));
            i++;
        }

    }


    /**
     * Prints one fixed tag line unless a patch handles the call. Reached through delegateDateG,
     * although it returns no Date.
     */
    public void printSimpleG() {
        if ((20 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("ryxgrd3_1754993102401");
        if (proxySimpleG(new Object[0], this, redirect, false, 22057, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("csnahgb32 csnahgb32");
    }


    /**
     * Returns a fresh Date unless a patch handles number 22058. Reached through delegateDateH.
     */
    public Date fetchDateH() {
        obscureFetchDateH("ibvpkd3_1754993102401");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 22058, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }


    /**
     * Called directly by the constructor. It returns a fresh Date unless a patch handles number
     * 22059.
     */
    public Date fetchDateI() {
        if ((6 + 12) % 12 <= 0) {}
        obscureFetchDateI("kgzrxd3_1754993102401");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 22059, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }


    /**
     * Prints the nine running totals by concatenation through printlnNumberSums, ending at 36.
     */
    public void printNumberSums() {
        if ((21 + 19) % 19 <= 0) {}
        obscureNumberSums("somwqc2_1754993102401");
        int i = 0;
        if (proxyNumberSums(new Object[0], this, redirect, false, 22060, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumTemp = 0;
        while (i < 9) {
            sumTemp += i;
            printlnNumberSums(System.out, "" + sumTemp);
            i++;
        }

    }


    /**
     * Takes the first reading directly, the second through nowTimeFiveCompare and the third
     * through nowTimeFiveEqual. Only the forward verdict goes through a println helper.
     */
    public void reportTimeFive() {
        if ((10 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("zqtnda0_1754993102401");
        if (proxyTimeFive(new Object[0], this, redirect, false, 22061, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTemp = System.currentTimeMillis();
        if (nowTimeFiveCompare() < nowTemp) {
            System.out.println("ngtjmkb36 Time travelling, woo hoo!");
        } else if (nowTimeFiveEqual() == nowTemp) {
            System.out.println("ngtjmkb36 Time stood still!");
        } else {
            printlnTimeFiveForward(System.out, "ngtjmkb36 Ok, time still moving forward");
        }

    }


    /**
     * Prints a Failed line and writes a stack trace only if that print throws a runtime exception.
     */
    public void printStackFail() {
        ObscureClassHelper.obscure2("cshtsc2_1754993102401");
        if (proxyStackFail(new Object[0], this, redirect, false, 22062, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("svletlb37 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }


    /**
     * Same builder-per-line output as printSumTable, using the SumBlock helpers. The nine totals
     * run from 0 to 36.
     */
    public void printSumBlock() {
        if ((2 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("pszhqc2_1754993102401");
        int i = 0;
        if (proxySumBlock(new Object[0], this, redirect, false, 22063, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumTemp = 0;
        while (i < 9) {
            sumTemp += i;
            PrintStream printStream2 = System.out;
            StringBuilder stringBuilder3 = new StringBuilder();
            appendTextSumBlock(stringBuilder3, "");
            appendIntSumBlock(stringBuilder3, sumTemp);
            printStream2.println(stringBuilder3.toString());
            i++;
        }

    }


    /**
     * Returns a fresh Date unless a patch handles number 22064, with obscureFetchDateN run first
     * in either case.
     */
    public Date fetchDateN() {
        if ((30 + 4) % 4 <= 0) {}
        obscureFetchDateN("zyfzpd3_1754993102401");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 22064, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }


    /**
     * Unlike the methods above it, this one makes no ObscureClassHelper call and goes straight to
     * the patch check. The methods after it likewise have no such call.
     */
    public void printTryEnd() {
        if ((15 + 4) % 4 <= 0) {}
        if (proxyTryEnd(new Object[0], this, redirect, false, 22065, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("shwmwob40 Failed");
        } catch (Exception exception) {
            // traceTryEnd writes the stack trace to standard error, and the method returns
            // normally.
            traceTryEnd(exception);
        }

    }


    /**
     * Prints one fixed tag line unless proxySimpleP reports the call as handled.
     */
    public void printSimpleP() {
        if (proxySimpleP(new Object[0], this, redirect, false, 22066, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hhjqgpb41 hhjqgpb41");
    }


    /**
     * Reads the clock directly for all three readings. The stood-still and forward verdicts print
     * through helpers, while the travelling verdict prints inline.
     */
    public void reportTimeSix() {
        if ((1 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 22067, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTemp) {
            System.out.println("cfbqiqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTemp) {
            printlnTimeSixStood(System.out, "cfbqiqb42 Time stood still!");
        } else {
            printlnTimeSixForward(System.out, "cfbqiqb42 Ok, time still moving forward");
        }

    }


    /**
     * Returns a fresh Date unless a patch handles number 22068. It has no pre-check step.
     */
    public Date fetchDateR() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 22068, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }


    /**
     * Prints one fixed tag line unless a patch handles number 22069.
     */
    public void printSimpleS() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 22069, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("igmgusb44 igmgusb44");
    }


    /**
     * Reached only through delegateTimeT. It prints one fixed tag line unless a patch handles
     * number 22070.
     */
    public void printSimpleT() {
        if ((32 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 22070, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qqkuatb45 qqkuatb45");
    }


    /**
     * Prints a Failed line through printlnTryU, so the try also covers the helper. A runtime
     * exception goes to traceTryU.
     */
    public void printTryU() {
        if ((29 + 5) % 5 <= 0) {}
        if (proxyTryU(new Object[0], this, redirect, false, 22071, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnTryU(System.out, "huyldub46 Failed");
        } catch (Exception exception) {
            traceTryU(exception);
        }

    }


    /**
     * Takes the first two readings directly and the third through nowTimeVEqual.
     */
    public void reportTimeV() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 22072, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTemp) {
            System.out.println("hkirmvb47 Time travelling, woo hoo!");
        } else if (nowTimeVEqual() == nowTemp) {
            printlnTimeVStood(System.out, "hkirmvb47 Time stood still!");
        } else {
            System.out.println("hkirmvb47 Ok, time still moving forward");
        }

    }


    /**
     * Prints a Failed line. A runtime exception from the print goes to traceTryW, which writes its
     * stack trace.
     */
    public void printTryW() {
        if ((6 + 5) % 5 <= 0) {}
        if (proxyTryW(new Object[0], this, redirect, false, 22073, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("scasewb48 Failed");
        } catch (Exception exception) {
            traceTryW(exception);
        }

    }


    /**
     * Returns a fresh Date unless proxyFetchDateX reports number 22074 as handled. Reached through
     * delegateDateW as the constructor's last step.
     */
    public Date fetchDateX() {
        if ((13 + 9) % 9 <= 0) {}
        PatchProxyResult patchProxyResult = proxyFetchDateX(new Object[0], this, redirect, false, 22074, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }


    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every proxy
     * helper below has this same body, so calling PatchProxy.proxy directly instead would behave
     * the same.
     */
    public static PatchProxyResult proxySumTable(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder it was given after appending s, which lets callers chain another append
     * onto the result.
     */
    public static StringBuilder appendTextSumLines(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxySumLines(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of i and returns the same builder.
     */
    public static StringBuilder appendIntBuilderList(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Returns obtainDate's result, which the constructor ignores.
     */
    public static Date delegateDateY(TimedPrintDemo demo) {
        return demo.obtainDate();
    }

    /**
     * Returns the current wall-clock time in milliseconds. Like the other now helpers, a later
     * call can return a smaller value if the system clock is set back.
     */
    public static long nowTimeThreeEqual() {
        if ((17 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyBuilderSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowClockCheckCompare() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards s to ObscureClassHelper.obscure0. The obscure helpers differ only in which numbered
     * ObscureClassHelper method they call.
     */
    public static void obscureNotice(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyPrintNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureFetchDateH(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendTextSumLoop(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyTryWithStack(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes s followed by a line separator to the given stream. All the println helpers share
     * this body, so the caller's stream choice decides where the text goes.
     */
    public static void printlnTimeTwoForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnTimeVStood(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's current contents as a new String without changing the builder.
     */
    public static String textSumStrings(StringBuilder builder) {
        return builder.toString();
    }

    public static long nowTimeOrderCompare() {
        if ((25 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowTimeOrderEqual() {
        if ((13 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowClockStateCompare() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printSimpleT; this is the only place that method is called.
     */
    public static void delegateTimeT(TimedPrintDemo demo) {
        demo.printSimpleT();
    }

    public static void delegateClockW(TimedPrintDemo demo) {
        demo.reportClockCheck();
    }

    public static void delegatePrintD(TimedPrintDemo demo) {
        demo.printErrorStack();
    }

    public static long nowTimeFiveEqual() {
        if ((5 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void delegatePrintE(TimedPrintDemo demo) {
        demo.checkCheck();
    }

    public static void obscureSumStrings(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Date delegateDateX(TimedPrintDemo demo) {
        return demo.getDateValue();
    }

    public static StringBuilder appendIntIndexedSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printlnIndexedSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFetchDateX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the exception and its stack trace to standard error through printStackTrace. The
     * trace helpers below share this body.
     */
    public static void traceCheck(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyTryW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnTryU(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureErrorTrace(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendTextBuilderList(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printlnClockCheckTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnSumBuilder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyErrorStack(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date delegateDateV(TimedPrintDemo demo) {
        return demo.getDateSample();
    }

    public static PatchProxyResult proxyTryU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnTimeSixForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureCheck(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureSumTable(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyPrintWelcome(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureNumberSums(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureSumBuilder(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void delegateBannerB(TimedPrintDemo demo) {
        demo.printErrorTrace();
    }

    public static void delegateSumU(TimedPrintDemo demo) {
        demo.printBuilderSums();
    }

    public static long nowClockCheckStart() {
        if ((6 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTryWithStack(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyTimeOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns fetchDateX's result, which the constructor ignores.
     */
    public static Date delegateDateW(TimedPrintDemo demo) {
        return demo.fetchDateX();
    }

    public static void printlnClockStateStood(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void delegateSumG(TimedPrintDemo demo) {
        demo.printCumulativeSums();
    }

    public static PatchProxyResult proxyTimeTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowTimeThreeCompare() {
        return System.currentTimeMillis();
    }

    public static void printlnNumberSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnTimeFiveForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureWelcome(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyTryTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntSumBlock(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Runs printWelcome; the CheckC part of the name does not reflect the target.
     */
    public static void delegateCheckC(TimedPrintDemo demo) {
        demo.printWelcome();
    }

    public static void delegateTraceR(TimedPrintDemo demo) {
        demo.printTryTrace();
    }

    public static PatchProxyResult proxyIndexedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTimeOrder(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static String textIndexedSums(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyTryEnd(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowTimeVEqual() {
        if ((8 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnTimeOrderForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendIntBuilderSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxySumBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTimeFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnErrorStack(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendIntSumStrings(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static long nowTimeFiveCompare() {
        if ((23 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureSumLoop(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureFinalNote(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Date delegateDateH(TimedPrintDemo demo) {
        return demo.fetchDateH();
    }

    /**
     * Reads the clock to give reportTimeThree its first reading.
     */
    public static long nowTimeThreeStart() {
        if ((19 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintSumLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureFetchDateI(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Runs printSumBuilder, which prints nine running totals.
     */
    public static void delegateTryI(TimedPrintDemo demo) {
        demo.printSumBuilder();
    }

    public static PatchProxyResult proxySimpleP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnFinalNote(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceTryEnd(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTextSumBlock(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxySumBlock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnBuilderSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void delegateDateG(TimedPrintDemo demo) {
        demo.printSimpleG();
    }

    public static PatchProxyResult proxyStackFail(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCumulativeSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date delegateDateZ(TimedPrintDemo demo) {
        return demo.getDateLast();
    }

    public static void obscureDateLast(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyDateSample(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureFetchDateN(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyPrintHeader(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureDateSample(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Runs printSumTable.
     */
    public static void delegateTableP(TimedPrintDemo demo) {
        demo.printSumTable();
    }

    public static void printlnTimeSixStood(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyNumberSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySimpleG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyErrorTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnSumLoop(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnNumbers(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnTimeTwoTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void delegateTryA(TimedPrintDemo demo) {
        demo.printSumLines();
    }

    public static void traceErrorTrace(Exception e) {
        e.printStackTrace();
    }

    public static String textSumLines(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs printSumLoop.
     */
    public static void delegateSumD(TimedPrintDemo demo) {
        demo.printSumLoop();
    }

    public static void printlnTimeThreeTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnTimeTwoStood(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendIntSumBuilder(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printlnClockCheckStood(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureDateValue(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void traceTryU(Exception e) {
        e.printStackTrace();
    }

    public static void traceTryW(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendIntSumTable(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyClockCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextSumTable(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printlnTimeThreeStood(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards s to ObscureClassHelper.obscure2 for printSumLines, before that method's patch
     * check.
     */
    public static void obscureSumLines(String s) {
        ObscureClassHelper.obscure2(s);
    }
}
