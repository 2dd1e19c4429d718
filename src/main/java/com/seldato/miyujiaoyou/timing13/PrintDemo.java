/*
 * Prints a fixed series of console lines, all started by the constructor, which calls each public
 * instance method once in a set order, some directly and some through static call helpers that
 * take the instance. Most instance methods first pass a marker string to one of the
 * ObscureClassHelper methods. Every one then asks PatchProxy.proxy, using the shared static
 * patchRedirect, whether its work is taken over; if the result reports isSupported it returns at
 * once, or returns the result as a Date. Otherwise it runs its own body: a fixed line, a guarded
 * "Failed" line, a wall-clock comparison that picks one of three messages, or a loop printing the
 * running sums 0 through 36. The many small static methods only forward to PrintStream,
 * StringBuilder, System.currentTimeMillis, ObscureClassHelper or PatchProxy, so a body using them
 * behaves exactly like one written inline.
 */
package com.seldato.miyujiaoyou.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance state; the only field is the static patchRedirect, which every method reads on
 * every call, so a value assigned to it is seen by all instances from their next call on.
 */
public class PrintDemo {

    /**
     * Runs every instance method exactly once, in this order, so the console output follows this
     * list; moving a call moves its lines. Results of the Date methods are discarded. No call here
     * is guarded, so an exception escaping any of them ends construction before the later calls
     * run.
     */
    public PrintDemo() {
        runFirstCheck();
        runSecondCheck();
        checkClockDrift();
        printDemoLine();
        printRunningSumText();
        printFifthNotice();
        callCurrentDate(this);
        loadTimestamp();
        callRunFailureSafe(this);
        callPrintAzjLine(this);
        readDate();
        runNahCheck();
        printCumulativeBuilder();
        callPrintRunningSumLine(this);
        readTimestampOne();
        callPrintSrsxLine(this);
        callCheckTimeAgainstStart(this);
        printAccumulatedBuilder();
        checkTimeNotifyStart();
        printJamowtLine();
        callReadDkDate(this);
        checkTimeAndPrint();
        runIcbmCheck();
        callRunLqknCheck(this);
        callCheckTimeWjvcxy(this);
        callCheckTimeMntbdz(this);
        printBuildSums();
        callReadUjpDate(this);
        runOfprCheck();
        readEtlyDate();
        printHxcayeLine();
        readFwqDate();
        printBuilderSums();
        printEjuhrhbLine();
        callPrintDibxvibLine(this);
        runSaadyCheck();
        callPrintSumStringBuilder(this);
        checkTimeRqunol();
        callReadRipDate(this);
        printSumWnhe();
        checkTimeXqrb();
        printBuilderAppend();
        checkTimeXwvin();
        readPlainDate();
        callRunOcydCheck(this);
        callRunAnhvCheck(this);
        checkTimeYibl();
        callCheckTimeIsswx(this);
        printBuilderAppendInt();
        checkTimeAketux();
    }

    // Robust hot-fix redirect; when a patch is loaded the methods below hand their work to it
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The ObscureClassHelper call comes before the patch check, so it runs even when a patch takes
     * over the rest of the method. With no patch result it prints one "Failed" line and returns
     * normally.
     */
    public void runFirstCheck() {
        if ((32 + 8) % 8 <= 0) {
        }
        lookupTwoForFirstCheck("nxiorc2_1754993104210");
        // The empty Object and Class arrays match this method's empty parameter list and
        // Void.class matches its void return; the Date methods pass Date.class instead. The
        // boolean and the int are passed as given, and the int differs for each method.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62179, new Class[0], Void.class).isSupported) {
            return;
        }

        // PrintStream reports I/O failures through checkError instead of throwing, so this handler
        // can only see runtime exceptions; it logs the stack trace and does not rethrow.
        try {
            System.out.println("rrgfca0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Same shape as runFirstCheck, but the marker goes to obscure1 directly and the patch check
     * goes through patchGateForSecondCheck, which returns exactly what PatchProxy.proxy returns.
     */
    public void runSecondCheck() {
        ObscureClassHelper.obscure1("ixxqlb1_1754993104210");
        if (patchGateForSecondCheck(new Object[0], this, patchRedirect, false, 62180, new Class[0], Void.class).isSupported) {
            return;
        }

        // printLineInb prints the given text on the stream passed in, here System.out, so the
        // output equals a direct println.
        printLineInb(System.out, "nncaob1 nncaob1");
    }


    /**
     * Prints one of three messages chosen by comparing a wall-clock reading with later readings.
     */
    public void checkClockDrift() {
        if ((10 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("bgdqtc2_1754993104210");
        if (patchGateForC(new Object[0], this, patchRedirect, false, 62181, new Class[0], Void.class).isSupported) {
            return;
        }

        // Each later comparison reads the clock anew: the first test uses clockTimeForcNow and the
        // else-if calls System.currentTimeMillis again, so the two tests can see different times.
        long baseTime = clockTimeForC();
        // With baseTime 1000, a first read of 999 prints the travelling line, which needs the wall
        // clock to be set back between reads; reads of 1000 then 1000 print stood still; 1000 then
        // 1001 print moving forward, as does a first read of 1002.
        if (clockTimeForcNow() < baseTime) {
            System.out.println("jzlruc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("jzlruc2 Time stood still!");
        } else {
            System.out.println("jzlruc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch result reports isSupported.
     */
    public void printDemoLine() {
        if ((5 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("yxkcac2_1754993104210");
        if (patchGateForD(new Object[0], this, patchRedirect, false, 62182, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("bqpejd3 bqpejd3");
    }


    /**
     * Prints the running sum of 0 through 8, one line per step, building each line with a fresh
     * StringBuilder.
     */
    public void printRunningSumText() {
        ObscureClassHelper.obscure2("niikbc2_1754993104210");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62183, new Class[0], Void.class).isSupported) {
            return;
        }

        // sum takes the values 0, 1, 3, 6, 10, 15, 21, 28, 36 across the nine passes, and every
        // value is printed; the largest, 36, is far from int overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending the empty string and then the int yields the sum's decimal text, for
            // example "10" on the fifth pass; builderToStringIne just calls toString.
            System.out.println(builderToStringIne(new StringBuilder().append("").append(sum)));
        }
    }


    /**
     * Prints one fixed line; the marker goes through lookupOneForFifthNotice, which calls
     * obscure1.
     */
    public void printFifthNotice() {
        lookupOneForFifthNotice("jvbnbb1_1754993104210");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62184, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("bmdspf5 bmdspf5");
    }


    /**
     * Returns the patch's result cast to Date when the proxy reports isSupported; otherwise
     * returns a new Date holding the current time. The constructor reaches it through
     * callCurrentDate and ignores the value.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure3("npsnvd3_1754993104210");
        PatchProxyResult proxyResult = patchDateGateForG(new Object[0], this, patchRedirect, false, 62185, new Class[0], Date.class);
        if (proxyResult.isSupported) {return (Date) proxyResult.result;}

        return new Date();
    }


    /**
     * Same rule as currentDate: the patched result when isSupported, else a new Date for now; the
     * marker goes to obscure0 through lookupZeroForLoadTimestamp.
     */
    public Date loadTimestamp() {
        lookupZeroForLoadTimestamp("cffnaa0_1754993104210");
        PatchProxyResult proxyResult = patchDateGateForH(new Object[0], this, patchRedirect, false, 62186, new Class[0], Date.class);
        if (proxyResult.isSupported) {return (Date) proxyResult.result;}

        return new Date();
    }


    /**
     * Prints one "Failed" line inside a try block whose catch only logs the stack trace, so the
     * method always returns normally once past the patch check.
     */
    public void runFailureSafe() {
        lookupThreeFori("tnfnfd3_1754993104210");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62187, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("rgunri8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; the patch check goes through patchGateForAzjLine, which forwards its
     * seven arguments unchanged.
     */
    public void printAzjLine() {
        if ((5 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("ohotsd3_1754993104211");
        if (patchGateForAzjLine(new Object[0], this, patchRedirect, false, 62188, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("azjttj9 azjttj9");
    }


    /**
     * Returns the patched Date when the proxy reports isSupported, otherwise a new Date for the
     * current moment.
     */
    public Date readDate() {
        ObscureClassHelper.obscure0("klwmla0_1754993104211");
        PatchProxyResult proxyResult = patchDateGateForK(new Object[0], this, patchRedirect, false, 62189, new Class[0], Date.class);
        if (proxyResult.isSupported) {return (Date) proxyResult.result;}

        return new Date();
    }


    /**
     * Prints one "Failed" line; any runtime exception from the print is logged, not rethrown.
     */
    public void runNahCheck() {
        if ((13 + 13) % 13 <= 0) {
        }
        lookupOneForNahCheck("dzezcb1_1754993104211");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62190, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("nahtdl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums as printRunningSumText, building each line through helper
     * appends.
     */
    public void printCumulativeBuilder() {
        ObscureClassHelper.obscure1("kisxkb1_1754993104211");
        if (patchGateForM(new Object[0], this, patchRedirect, false, 62191, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder on each pass keeps each line to the current sum alone; reusing one
            // builder would print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, and the next call appends the
            // sum, for example 21 on the seventh pass.
            appendTextInCumulativeBuilder(builder, "");
            appendSumInCumulativeBuilder(builder, sum);
            System.out.println(builder.toString());
        }
    }


    /**
     * Prints the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36 using string concatenation instead of
     * a builder.
     */
    public void printRunningSumLine() {
        lookupTwoForRunningSumLine("zrbgrc2_1754993104211");
        if (patchGateForRunningSumLine(new Object[0], this, patchRedirect, false, 62192, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The empty string plus sum gives the decimal text, which printSumInRunningSumLine
            // writes to System.out.
            printSumInRunningSumLine(System.out, "" + sum);
        }
    }


    /**
     * Returns the patch's Date when isSupported, otherwise a new Date; the patch check calls
     * PatchProxy.proxy directly.
     */
    public Date readTimestampOne() {
        if ((22 + 21) % 21 <= 0) {
        }
        lookupOneForTimestampOne("ukiuxb1_1754993104211");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62193, new Class[0], Date.class);
        if (proxyResult.isSupported) {return (Date) proxyResult.result;}

        return new Date();
    }


    /**
     * Prints one fixed line through printInSrsxLine, after the marker goes to obscure1 through
     * lookupOneForp.
     */
    public void printSrsxLine() {
        if ((19 + 15) % 15 <= 0) {
        }
        lookupOneForp("eykazb1_1754993104211");
        if (patchGateForSrsxLine(new Object[0], this, patchRedirect, false, 62194, new Class[0], Void.class).isSupported) {
            return;
        }

        printInSrsxLine(System.out, "srsxtp15 srsxtp15");
    }


    /**
     * Compares a base reading from clockTimeForq with two later System.currentTimeMillis readings
     * and prints one of three messages.
     */
    public void checkTimeAgainstStart() {
        ObscureClassHelper.obscure3("afhcjd3_1754993104211");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62195, new Class[0], Void.class).isSupported) {
            return;
        }

        long baseTime = clockTimeForq();
        // True only if the wall clock moved back between readings; with baseTime 5000 a read of
        // 4999 takes this branch, a second read of 5000 prints stood still, and 5001 prints moving
        // forward.
        if (System.currentTimeMillis() < baseTime) {
            printTravelInAgainstStart(System.out, "vmhnsq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            printStillInAgainstStart(System.out, "vmhnsq16 Time stood still!");
        } else {
            System.out.println("vmhnsq16 Ok, time still moving forward");
        }
    }


    /**
     * Prints the nine running sums again; the empty text goes in through a helper and the sum
     * through a direct append.
     */
    public void printAccumulatedBuilder() {
        ObscureClassHelper.obscure2("uuukfc2_1754993104211");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62196, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextInAccumulatedBuilder(builder, "");
            // append returns the same builder, so the sum goes on the end before toString; on the
            // last pass the line is "36".
            System.out.println(builder.append(sum).toString());
        }
    }


    /**
     * Prints one of three messages by comparing a base reading from clockTimeForS with two later
     * readings, each taken separately.
     */
    public void checkTimeNotifyStart() {
        if ((6 + 7) % 7 <= 0) {
        }
        lookupZeroForS("sqqqaa0_1754993104211");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62197, new Class[0], Void.class).isSupported) {
            return;
        }

        // Both later readings come from System.currentTimeMillis, so the travelling branch needs
        // the clock to step back and the still branch needs the second read to fall in the same
        // millisecond as the base.
        long baseTime = clockTimeForS();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("oeqrrs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            printStillInNotifyStart(System.out, "oeqrrs18 Time stood still!");
        } else {
            printForwardInNotifyStart(System.out, "oeqrrs18 Ok, time still moving forward");
        }
    }


    /**
     * Prints one fixed line; the patch check goes through patchGateForJamowtLine.
     */
    public void printJamowtLine() {
        ObscureClassHelper.obscure2("wxzdtc2_1754993104211");
        if (patchGateForJamowtLine(new Object[0], this, patchRedirect, false, 62198, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("jamowt19 jamowt19");
    }


    /**
     * Returns the patched Date when isSupported, else a new Date; the constructor calls it through
     * callReadDkDate and ignores the value.
     */
    public Date readDkDate() {
        ObscureClassHelper.obscure0("dkxjaa0_1754993104211");
        PatchProxyResult proxyResult = patchDateGateForU(new Object[0], this, patchRedirect, false, 62199, new Class[0], Date.class);
        if (proxyResult.isSupported) {return (Date) proxyResult.result;}

        return new Date();
    }


    /**
     * Takes one reading, then reads again twice, printing travelling, stood still or moving
     * forward.
     */
    public void checkTimeAndPrint() {
        if ((22 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("vockfb1_1754993104211");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62200, new Class[0], Void.class).isSupported) {
            return;
        }

        // futureTime holds the reading taken here, so the first test is true only if the clock was
        // set back before the next read; within the same millisecond the still branch wins.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            printTravelInTimeAndPrint(System.out, "mumuuv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("mumuuv21 Time stood still!");
        } else {
            System.out.println("mumuuv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line through printInIcbmCheck; a runtime exception goes to
     * printStackInIcbmCheck, which prints its stack trace to standard error.
     */
    public void runIcbmCheck() {
        if ((13 + 27) % 27 <= 0) {
        }
        lookupTwoForIcbmCheck("lrwijc2_1754993104211");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62201, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printInIcbmCheck(System.out, "icbmtw22 Failed");
        } catch (Exception e) {
            printStackInIcbmCheck(e);
        }
    }


    /**
     * Same guarded print as runIcbmCheck, with lqkn helpers for the print and for the stack trace.
     */
    public void runLqknCheck() {
        lookupOneForLqknCheck("akireb1_1754993104211");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62202, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printInLqknCheck(System.out, "lqknjx23 Failed");
        } catch (Exception e) {
            printStackInLqknCheck(e);
        }
    }

    /**
     * Base comes from System.currentTimeMillis and the first comparison from clockTimeForY, a
     * separate read, so base 2000 with a read of 2000 falls through to the second test, which
     * reads the clock again.
     */
    public void checkTimeWjvcxy() {
        lookupOneForWjvcxy("dxywqb1_1754993104211");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62203, new Class[0], Void.class).isSupported) {
            return;
        }

        long baseTime = System.currentTimeMillis();
        if (clockTimeForY() < baseTime) {
            printTravelInWjvcxy(System.out, "wjvcxy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("wjvcxy24 Time stood still!");
        } else {
            System.out.println("wjvcxy24 Ok, time still moving forward");
        }
    }


    /**
     * Base and the first comparison both call System.currentTimeMillis directly; only the equality
     * test reads through clockTimeForz, and both branches print through helpers.
     */
    public void checkTimeMntbdz() {
        if ((19 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("jjxhzb1_1754993104211");
        if (patchGateForZ(new Object[0], this, patchRedirect, false, 62204, new Class[0], Void.class).isSupported) {
            return;
        }

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            printTravelInMntbdz(System.out, "mntbdz25 Time travelling, woo hoo!");
        } else if (clockTimeForz() == baseTime) {
            printStillInMntbdz(System.out, "mntbdz25 Time stood still!");
        } else {
            System.out.println("mntbdz25 Ok, time still moving forward");
        }
    }


    /**
     * Prints the nine running sums with every step done by a helper: append the empty text, append
     * the total, convert to String, then print.
     */
    public void printBuildSums() {
        if ((31 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("fkfvjc2_1754993104211");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62205, new Class[0], Void.class).isSupported) {
            return;
        }

        // total ends at 36 after i reaches 8; each printed line is that pass's total, such as "15"
        // on the sixth pass.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendTextInBuildSums(builder, "");
            appendSumInBuildSums(builder, total);
            printLineInA(System.out, builderToStringInBuildSums(builder));
        }
    }


    /**
     * Returns the patched Date when isSupported, otherwise a new Date; the marker goes to obscure3
     * through lookupThreeForB.
     */
    public Date readUjpDate() {
        lookupThreeForB("ujpefd3_1754993104211");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62206, new Class[0], Date.class);
        if (proxyResult.isSupported) {return (Date) proxyResult.result;}

        return new Date();
    }


    /**
     * Prints one "Failed" line through printInOfprCheck; a runtime exception is logged to standard
     * error and not rethrown.
     */
    public void runOfprCheck() {
        lookupZeroForOfprCheck("kbmjia0_1754993104211");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62207, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printInOfprCheck(System.out, "ofprmcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns the patched Date when isSupported, otherwise a new Date for now.
     */
    public Date readEtlyDate() {
        ObscureClassHelper.obscure0("etlyha0_1754993104211");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62208, new Class[0], Date.class);
        if (proxyResult.isSupported) {return (Date) proxyResult.result;}

        return new Date();
    }


    /**
     * Prints one fixed line; the patch check goes through patchGateForE.
     */
    public void printHxcayeLine() {
        if ((20 + 4) % 4 <= 0) {
        }
        lookupOneForHxcayeLine("vgdwcb1_1754993104211");
        if (patchGateForE(new Object[0], this, patchRedirect, false, 62209, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("hxcayeb30 hxcayeb30");
    }


    /**
     * Returns the patched Date when isSupported, otherwise a new Date; the patch check goes
     * through patchDateGateForF.
     */
    public Date readFwqDate() {
        lookupThreeForFwqDate("fwqved3_1754993104211");
        PatchProxyResult proxyResult = patchDateGateForF(new Object[0], this, patchRedirect, false, 62210, new Class[0], Date.class);
        if (proxyResult.isSupported) {return (Date) proxyResult.result;}

        return new Date();
    }


    /**
     * Prints the nine running sums, with a fresh builder per pass so each line holds one total.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure2("yufbec2_1754993104211");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62211, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendTextInBuilderSums(builder, "");
            appendSumInBuilderSums(builder, total);
            printSumInBuilderSums(System.out, builder.toString());
        }
    }


    /**
     * Prints one fixed line through printInEjuhrhbLine; the marker goes to obscure0.
     */
    public void printEjuhrhbLine() {
        lookupZeroForEjuhrhbLine("tzmnza0_1754993104211");
        if (patchGateForH(new Object[0], this, patchRedirect, false, 62212, new Class[0], Void.class).isSupported) {
            return;
        }

        printInEjuhrhbLine(System.out, "ejuhrhb33 ejuhrhb33");
    }


    /**
     * Prints one fixed line directly; the marker goes to obscure3 through
     * lookupThreeForDibxvibLine.
     */
    public void printDibxvibLine() {
        if ((6 + 25) % 25 <= 0) {
        }
        lookupThreeForDibxvibLine("ipbdqd3_1754993104211");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62213, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("dibxvib34 dibxvib34");
    }

    /**
     * Prints one "Failed" line; the catch hands any runtime exception to printStackInSaadyCheck,
     * so none escapes.
     */
    public void runSaadyCheck() {
        if ((14 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("fghijb1_1754993104211");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62214, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printInSaadyCheck(System.out, "saadyjb35 Failed");
        } catch (Exception e) {
            printStackInSaadyCheck(e);
        }
    }

    /**
     * Prints the nine running sums with a chained builder per pass; builderToStringInK only calls
     * toString.
     */
    public void printSumStringBuilder() {
        ObscureClassHelper.obscure3("ztcayd3_1754993104211");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62215, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(builderToStringInK(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Base is read first; the first comparison reads again through clockTimeForL and the second
     * reads System.currentTimeMillis, so each test sees its own reading.
     */
    public void checkTimeRqunol() {
        lookupTwoForRqunol("imhtyc2_1754993104211");
        if (patchGateForL(new Object[0], this, patchRedirect, false, 62216, new Class[0], Void.class).isSupported) {
            return;
        }

        long baseTime = System.currentTimeMillis();
        if (clockTimeForL() < baseTime) {
            System.out.println("rqunolb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            printStillInRqunol(System.out, "rqunolb37 Time stood still!");
        } else {
            printForwardInRqunol(System.out, "rqunolb37 Ok, time still moving forward");
        }
    }


    /**
     * Returns the patched Date when isSupported, otherwise a new Date; the marker goes to
     * obscure2.
     */
    public Date readRipDate() {
        lookupTwoForRipDate("ripdpc2_1754993104211");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62217, new Class[0], Date.class);
        if (proxyResult.isSupported) {return (Date) proxyResult.result;}

        return new Date();
    }


    /**
     * Prints the nine running sums 0 to 36, converting each by concatenation with the empty
     * string.
     */
    public void printSumWnhe() {
        if ((12 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("wnhetc2_1754993104211");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62218, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }


    /**
     * No ObscureClassHelper call precedes the patch check here.
     */
    public void checkTimeXqrb() {
        if ((26 + 10) % 10 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62219, new Class[0], Void.class).isSupported) {
            return;
        }

        // Base comes from clockTimeForOStart and the equality test from clockTimeForONow, both
        // separate clock reads, so stood still prints only when the two fall in the same
        // millisecond.
        long baseTime = clockTimeForOStart();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("xqrbdob40 Time travelling, woo hoo!");
        } else if (clockTimeForONow() == baseTime) {
            System.out.println("xqrbdob40 Time stood still!");
        } else {
            System.out.println("xqrbdob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums; the empty text is appended by a helper and the int by a direct
     * append before printing.
     */
    public void printBuilderAppend() {
        if ((20 + 9) % 9 <= 0) {
        }
        if (patchGateForP(new Object[0], this, patchRedirect, false, 62220, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendTextInBuilderAppend(builder, "");
            printSumInBuilderAppend(System.out, builder.append(total).toString());
        }
    }


    /**
     * Base comes from clockTimeForUpperQ, the travelling test from System.currentTimeMillis and
     * the equality test from clockTimeForQ: three separate reads, any of which may differ.
     */
    public void checkTimeXwvin() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62221, new Class[0], Void.class).isSupported) {
            return;
        }

        long baseTime = clockTimeForUpperQ();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("xwvinqb42 Time travelling, woo hoo!");
        } else if (clockTimeForQ() == baseTime) {
            printStillInXwvin(System.out, "xwvinqb42 Time stood still!");
        } else {
            System.out.println("xwvinqb42 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when isSupported, otherwise a new Date; no marker call comes first.
     */
    public Date readPlainDate() {
        if ((12 + 5) % 5 <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62222, new Class[0], Date.class);
        if (proxyResult.isSupported) {return (Date) proxyResult.result;}

        return new Date();
    }

    /**
     * Prints one "Failed" line through printInOcydCheck; a runtime exception is logged directly
     * with printStackTrace.
     */
    public void runOcydCheck() {
        if ((6 + 24) % 24 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62223, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printInOcydCheck(System.out, "ocydvsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one "Failed" line through printInAnhvCheck; the catch passes the exception to
     * printStackInAnhvCheck.
     */
    public void runAnhvCheck() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62224, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printInAnhvCheck(System.out, "anhvztb45 Failed");
        } catch (Exception e) {
            printStackInAnhvCheck(e);
        }
    }

    /**
     * Base from System.currentTimeMillis; the travelling test reads again through clockTimeForU,
     * and the moving-forward message prints through printForwardInYibl.
     */
    public void checkTimeYibl() {
        if (patchGateForYibl(new Object[0], this, patchRedirect, false, 62225, new Class[0], Void.class).isSupported) {
            return;
        }

        long baseTime = System.currentTimeMillis();
        if (clockTimeForU() < baseTime) {
            System.out.println("yibliub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("yibliub46 Time stood still!");
        } else {
            printForwardInYibl(System.out, "yibliub46 Ok, time still moving forward");
        }
    }

    /**
     * Every step here is inline: a base read, then two separate reads compared against it, in the
     * same three-way order as the other time checks.
     */
    public void checkTimeIsswx() {
        if ((29 + 11) % 11 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62226, new Class[0], Void.class).isSupported) {
            return;
        }

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("isswxvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("isswxvb47 Time stood still!");
        } else {
            System.out.println("isswxvb47 Ok, time still moving forward");
        }
    }


    /**
     * Prints the nine running sums, one fresh builder per pass, through appendTextInW and
     * printSumInBuilderAppendInt.
     */
    public void printBuilderAppendInt() {
        if ((1 + 32) % 32 <= 0) {
        }
        if (patchGateForW(new Object[0], this, patchRedirect, false, 62227, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendTextInW(builder, "");
            printSumInBuilderAppendInt(System.out, builder.append(total).toString());
        }
    }

    /**
     * Base from System.currentTimeMillis; the first comparison reads again through clockTimeForX,
     * and only the travelling line prints through a helper.
     */
    public void checkTimeAketux() {
        if (patchGateForAketux(new Object[0], this, patchRedirect, false, 62228, new Class[0], Void.class).isSupported) {
            return;
        }

        long baseTime = System.currentTimeMillis();
        if (clockTimeForX() < baseTime) {
            printTravelInAketux(System.out, "aketuxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("aketuxb49 Time stood still!");
        } else {
            System.out.println("aketuxb49 Ok, time still moving forward");
        }
    }


    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result, so
     * callers see exactly what a direct proxy call returns; the other patch gate methods below do
     * the same.
     */
    public static PatchProxyResult patchGateForC(java.lang.Object[] paramArrayOfObject, java.lang.Object caller, com.meituan.robust.ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] paramArrayOfClass, java.lang.Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, caller, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * Returns a new wall-clock reading in milliseconds on each call; two calls can differ, and a
     * clock adjustment can make a later call return less.
     */
    public static long clockTimeForY() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the base reading for checkClockDrift; a fresh System.currentTimeMillis value on
     * every call.
     */
    public static long clockTimeForC() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the base reading for checkTimeAgainstStart; each call reads the clock again.
     */
    public static long clockTimeForq() {
        if (((22 + 16) % 16) <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Used by readDkDate with Date.class as the expected return type; returns the proxy's result
     * unchanged.
     */
    public static PatchProxyResult patchDateGateForU(java.lang.Object[] paramArrayOfObject, java.lang.Object caller, com.meituan.robust.ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] paramArrayOfClass, java.lang.Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, caller, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * Passes the string straight to ObscureClassHelper.obscure0; the Zero, One, Two and Three in
     * these helper names match obscure0 to obscure3.
     */
    public static void lookupZeroForS(java.lang.String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Gives checkTimeRqunol its comparison reading, taken at call time.
     */
    public static long clockTimeForL() {
        if (((30 + 11) % 11) <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGateForD(java.lang.Object[] paramArrayOfObject, java.lang.Object caller, com.meituan.robust.ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] paramArrayOfClass, java.lang.Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, caller, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult patchDateGateForG(java.lang.Object[] paramArrayOfObject, java.lang.Object caller, com.meituan.robust.ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] paramArrayOfClass, java.lang.Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, caller, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult patchGateForW(java.lang.Object[] paramArrayOfObject, java.lang.Object caller, com.meituan.robust.ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] paramArrayOfClass, java.lang.Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, caller, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult patchGateForE(java.lang.Object[] paramArrayOfObject, java.lang.Object caller, com.meituan.robust.ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] paramArrayOfClass, java.lang.Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, caller, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult patchGateForZ(java.lang.Object[] paramArrayOfObject, java.lang.Object caller, com.meituan.robust.ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] paramArrayOfClass, java.lang.Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, caller, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult patchGateForL(java.lang.Object[] paramArrayOfObject, java.lang.Object caller, com.meituan.robust.ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] paramArrayOfClass, java.lang.Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, caller, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * Prints the text and a line separator on the stream given; printBuildSums passes System.out.
     */
    public static void printLineInA(java.io.PrintStream printStream, java.lang.String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGateForH(java.lang.Object[] paramArrayOfObject, java.lang.Object caller, com.meituan.robust.ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] paramArrayOfClass, java.lang.Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, caller, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * Passes its string to obscure3 for readUjpDate.
     */
    public static void lookupThreeForB(java.lang.String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult patchDateGateForK(java.lang.Object[] paramArrayOfObject, java.lang.Object caller, com.meituan.robust.ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] paramArrayOfClass, java.lang.Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, caller, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * Passes its string to obscure3 for runFailureSafe.
     */
    public static void lookupThreeFori(java.lang.String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Gives checkTimeYibl its comparison reading, taken at call time.
     */
    public static long clockTimeForU() {
        if (((27 + 28) % 28) <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Gives checkClockDrift the reading for its travelling test, separate from its base reading.
     */
    public static long clockTimeForcNow() {
        return System.currentTimeMillis();
    }

    /**
     * Gives checkTimeXwvin its base reading.
     */
    public static long clockTimeForUpperQ() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGateForM(java.lang.Object[] paramArrayOfObject, java.lang.Object caller, com.meituan.robust.ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] paramArrayOfClass, java.lang.Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, caller, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult patchGateForP(java.lang.Object[] paramArrayOfObject, java.lang.Object caller, com.meituan.robust.ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] paramArrayOfClass, java.lang.Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, caller, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static long clockTimeForX() {
        if (((24 + 22) % 22) <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a new String.
     */
    public static java.lang.String builderToStringInK(java.lang.StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Prints on the stream given; runSecondCheck passes System.out.
     */
    public static void printLineInb(java.io.PrintStream printStream, java.lang.String str) {
        printStream.println(str);
    }

    public static void lookupOneForp(java.lang.String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Gives checkTimeXqrb its base reading.
     */
    public static long clockTimeForOStart() {
        if (((30 + 24) % 24) <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it was given, so the caller can keep appending to it, as
     * printBuilderAppendInt does with the total.
     */
    public static java.lang.StringBuilder appendTextInW(java.lang.StringBuilder stringBuilder, java.lang.String str) {
        return stringBuilder.append(str);
    }

    /**
     * Gives checkTimeNotifyStart its base reading.
     */
    public static long clockTimeForS() {
        if (((12 + 17) % 17) <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's contents as a String for printRunningSumText.
     */
    public static java.lang.String builderToStringIne(java.lang.StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Gives checkTimeMntbdz the reading for its equality test.
     */
    public static long clockTimeForz() {
        return System.currentTimeMillis();
    }

    /**
     * Gives checkTimeXqrb the reading for its equality test, separate from its base reading.
     */
    public static long clockTimeForONow() {
        return System.currentTimeMillis();
    }

    /**
     * Gives checkTimeXwvin the reading for its equality test.
     */
    public static long clockTimeForQ() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchDateGateForH(java.lang.Object[] paramArrayOfObject, java.lang.Object caller, com.meituan.robust.ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] paramArrayOfClass, java.lang.Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, caller, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult patchDateGateForF(java.lang.Object[] paramArrayOfObject, java.lang.Object caller, com.meituan.robust.ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] paramArrayOfClass, java.lang.Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, caller, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult patchGateForSecondCheck(java.lang.Object[] paramArrayOfObject, java.lang.Object caller, com.meituan.robust.ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] paramArrayOfClass, java.lang.Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, caller, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult patchGateForAzjLine(java.lang.Object[] paramArrayOfObject, java.lang.Object caller, com.meituan.robust.ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] paramArrayOfClass, java.lang.Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, caller, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult patchGateForRunningSumLine(java.lang.Object[] paramArrayOfObject, java.lang.Object caller, com.meituan.robust.ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] paramArrayOfClass, java.lang.Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, caller, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult patchGateForSrsxLine(java.lang.Object[] paramArrayOfObject, java.lang.Object caller, com.meituan.robust.ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] paramArrayOfClass, java.lang.Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, caller, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult patchGateForJamowtLine(java.lang.Object[] paramArrayOfObject, java.lang.Object caller, com.meituan.robust.ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] paramArrayOfClass, java.lang.Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, caller, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult patchGateForYibl(java.lang.Object[] paramArrayOfObject, java.lang.Object caller, com.meituan.robust.ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] paramArrayOfClass, java.lang.Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, caller, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult patchGateForAketux(java.lang.Object[] paramArrayOfObject, java.lang.Object caller, com.meituan.robust.ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, java.lang.Class[] paramArrayOfClass, java.lang.Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, caller, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * Calls the instance method on the demo given; a null demo throws NullPointerException. The
     * constructor passes this to each call helper.
     */
    public static void callRunFailureSafe(PrintDemo demo) {
        demo.runFailureSafe();
    }

    public static void callCheckTimeMntbdz(PrintDemo demo) {
        demo.checkTimeMntbdz();
    }

    public static void callPrintDibxvibLine(PrintDemo demo) {
        demo.printDibxvibLine();
    }

    public static void callCheckTimeIsswx(PrintDemo demo) {
        demo.checkTimeIsswx();
    }

    public static void callPrintSrsxLine(PrintDemo demo) {
        demo.printSrsxLine();
    }

    public static void callCheckTimeWjvcxy(PrintDemo demo) {
        demo.checkTimeWjvcxy();
    }

    public static void callCheckTimeAgainstStart(PrintDemo demo) {
        demo.checkTimeAgainstStart();
    }

    /**
     * Returns whatever readDkDate returns, patched or new.
     */
    public static Date callReadDkDate(PrintDemo demo) {
        return demo.readDkDate();
    }

    public static void callRunAnhvCheck(PrintDemo demo) {
        demo.runAnhvCheck();
    }

    public static void callRunOcydCheck(PrintDemo demo) {
        demo.runOcydCheck();
    }

    /**
     * Returns whatever readUjpDate returns.
     */
    public static Date callReadUjpDate(PrintDemo demo) {
        return demo.readUjpDate();
    }

    public static void callPrintSumStringBuilder(PrintDemo demo) {
        demo.printSumStringBuilder();
    }

    /**
     * Returns whatever currentDate returns; the constructor discards it.
     */
    public static Date callCurrentDate(PrintDemo demo) {
        return demo.currentDate();
    }

    public static void callPrintAzjLine(PrintDemo demo) {
        demo.printAzjLine();
    }

    public static void callPrintRunningSumLine(PrintDemo demo) {
        demo.printRunningSumLine();
    }

    /**
     * Returns whatever readRipDate returns.
     */
    public static Date callReadRipDate(PrintDemo demo) {
        return demo.readRipDate();
    }

    public static void callRunLqknCheck(PrintDemo demo) {
        demo.runLqknCheck();
    }

    /**
     * Prints the moving-forward message for checkTimeNotifyStart on the stream given.
     */
    public static void printForwardInNotifyStart(java.io.PrintStream printStream, java.lang.String str) {
        printStream.println(str);
    }

    /**
     * Prints one running-sum line for printRunningSumLine.
     */
    public static void printSumInRunningSumLine(java.io.PrintStream printStream, java.lang.String str) {
        printStream.println(str);
    }

    public static void printInSrsxLine(java.io.PrintStream printStream, java.lang.String str) {
        printStream.println(str);
    }

    public static void printStillInXwvin(java.io.PrintStream printStream, java.lang.String str) {
        printStream.println(str);
    }

    public static void printInEjuhrhbLine(java.io.PrintStream printStream, java.lang.String str) {
        printStream.println(str);
    }

    public static void printForwardInRqunol(java.io.PrintStream printStream, java.lang.String str) {
        printStream.println(str);
    }

    public static void printTravelInAgainstStart(java.io.PrintStream printStream, java.lang.String str) {
        printStream.println(str);
    }

    public static void printStillInRqunol(java.io.PrintStream printStream, java.lang.String str) {
        printStream.println(str);
    }

    public static void printInOcydCheck(java.io.PrintStream printStream, java.lang.String str) {
        printStream.println(str);
    }

    public static void printTravelInWjvcxy(java.io.PrintStream printStream, java.lang.String str) {
        printStream.println(str);
    }

    public static void printInOfprCheck(java.io.PrintStream printStream, java.lang.String str) {
        printStream.println(str);
    }

    public static void printStillInMntbdz(java.io.PrintStream printStream, java.lang.String str) {
        printStream.println(str);
    }

    public static void printTravelInMntbdz(java.io.PrintStream printStream, java.lang.String str) {
        printStream.println(str);
    }

    public static void printTravelInAketux(java.io.PrintStream printStream, java.lang.String str) {
        printStream.println(str);
    }

    public static void printInAnhvCheck(java.io.PrintStream printStream, java.lang.String str) {
        printStream.println(str);
    }

    public static void printStillInAgainstStart(java.io.PrintStream printStream, java.lang.String str) {
        printStream.println(str);
    }

    public static void printTravelInTimeAndPrint(java.io.PrintStream printStream, java.lang.String str) {
        printStream.println(str);
    }

    /**
     * Prints one running-sum line for printBuilderAppendInt.
     */
    public static void printSumInBuilderAppendInt(java.io.PrintStream printStream, java.lang.String str) {
        printStream.println(str);
    }

    public static void printInLqknCheck(java.io.PrintStream printStream, java.lang.String str) {
        printStream.println(str);
    }

    public static void printStillInNotifyStart(java.io.PrintStream printStream, java.lang.String str) {
        printStream.println(str);
    }

    public static void printSumInBuilderAppend(java.io.PrintStream printStream, java.lang.String str) {
        printStream.println(str);
    }

    public static void printInIcbmCheck(java.io.PrintStream printStream, java.lang.String str) {
        printStream.println(str);
    }

    /**
     * Prints one running-sum line for printBuilderSums.
     */
    public static void printSumInBuilderSums(java.io.PrintStream printStream, java.lang.String str) {
        printStream.println(str);
    }

    public static void printInSaadyCheck(java.io.PrintStream printStream, java.lang.String str) {
        printStream.println(str);
    }

    public static void printForwardInYibl(java.io.PrintStream printStream, java.lang.String str) {
        printStream.println(str);
    }

    /**
     * Returns the same builder after appending the text; callers pass the empty string, which
     * leaves the content unchanged.
     */
    public static java.lang.StringBuilder appendTextInBuilderAppend(java.lang.StringBuilder stringBuilder, java.lang.String str) {
        return stringBuilder.append(str);
    }

    public static java.lang.StringBuilder appendTextInBuildSums(java.lang.StringBuilder stringBuilder, java.lang.String str) {
        return stringBuilder.append(str);
    }

    public static java.lang.StringBuilder appendTextInCumulativeBuilder(java.lang.StringBuilder stringBuilder, java.lang.String str) {
        return stringBuilder.append(str);
    }

    public static java.lang.StringBuilder appendTextInBuilderSums(java.lang.StringBuilder stringBuilder, java.lang.String str) {
        return stringBuilder.append(str);
    }

    public static java.lang.StringBuilder appendTextInAccumulatedBuilder(java.lang.StringBuilder stringBuilder, java.lang.String str) {
        return stringBuilder.append(str);
    }

    /**
     * Appends the int's decimal form, so 28 becomes the characters "28", and returns the same
     * builder.
     */
    public static java.lang.StringBuilder appendSumInBuildSums(java.lang.StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static java.lang.StringBuilder appendSumInBuilderSums(java.lang.StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static java.lang.StringBuilder appendSumInCumulativeBuilder(java.lang.StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    /**
     * Returns the builder's contents as a String for printBuildSums.
     */
    public static java.lang.String builderToStringInBuildSums(java.lang.StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Passes its string to obscure3 for printDibxvibLine.
     */
    public static void lookupThreeForDibxvibLine(java.lang.String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void lookupZeroForOfprCheck(java.lang.String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void lookupOneForLqknCheck(java.lang.String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void lookupOneForTimestampOne(java.lang.String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void lookupZeroForEjuhrhbLine(java.lang.String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void lookupZeroForLoadTimestamp(java.lang.String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void lookupTwoForRipDate(java.lang.String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void lookupTwoForRunningSumLine(java.lang.String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void lookupOneForHxcayeLine(java.lang.String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void lookupTwoForFirstCheck(java.lang.String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void lookupOneForNahCheck(java.lang.String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void lookupTwoForRqunol(java.lang.String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void lookupThreeForFwqDate(java.lang.String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void lookupTwoForIcbmCheck(java.lang.String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void lookupOneForFifthNotice(java.lang.String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void lookupOneForWjvcxy(java.lang.String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Prints the exception's stack trace to standard error; the other printStack helpers below do
     * the same for their own check methods.
     */
    public static void printStackInIcbmCheck(java.lang.Exception e) {
        e.printStackTrace();
    }

    public static void printStackInAnhvCheck(java.lang.Exception e) {
        e.printStackTrace();
    }

    public static void printStackInSaadyCheck(java.lang.Exception e) {
        e.printStackTrace();
    }

    public static void printStackInLqknCheck(java.lang.Exception e) {
        e.printStackTrace();
    }


}
