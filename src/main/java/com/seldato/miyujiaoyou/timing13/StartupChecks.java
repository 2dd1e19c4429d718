/*
 * Prints a fixed run of console lines when an object is constructed: tagged messages, lines that
 * report whether a later System.currentTimeMillis read came before, equal to or after an earlier
 * one, and nine-line running sums. The constructor is the only driver. It calls every check in a
 * set order, some directly and some through static invokeStep helpers that each call one instance
 * method on the given object. Each instance method may first pass a tag string to an
 * ObscureClassHelper variant, then asks PatchProxy with the shared static patchRedirect and its
 * own method number. It returns early, or returns the patched Date, when the result is marked
 * supported. The many numbered static helpers only forward to println, StringBuilder,
 * currentTimeMillis, PatchProxy.proxy, printStackTrace or ObscureClassHelper, so which numbered
 * copy a method uses does not change its output.
 */
package com.seldato.miyujiaoyou.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only shared state is the static patchRedirect read by every
 * PatchProxy check, so all instances and all calls see the same redirect.
 */
public class StartupChecks {

    // Robust hot-patch redirect; an installed patch may take over any method that asks PatchProxy first
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Constructing an object produces all the output: the calls run strictly in this order, and
     * each finishes writing its lines to System.out before the next starts. The Dates returned by
     * the date methods are dropped here. Every call is made on this before the constructor
     * returns, which works only because none of the methods reads instance fields.
     */
    public StartupChecks() {
        checkClockProgress();
        printGuardedMessage();
        printStatusLine();
        printBannerLine();
        // Runs printSumSeries; each invokeStep helper forwards to one fixed instance method named
        // only in its body, so the printed order follows the helper bodies, not the helper names.
        invokeStepLowE(this);
        // Its Date result is not kept; the call still makes the tag and PatchProxy calls that
        // obtainCurrentDate performs.
        obtainCurrentDate();
        printIncrementSeries();
        // Runs printMessageSeven, and the next line runs printPlainMessage.
        invokeStepLowH(this);
        invokeStepLowI(this);
        printIndexedSeries();
        checkClockAgain();
        // Runs printNamedMessage.
        invokeStepLowL(this);
        printFailureTrace();
        printMessageThirteen();
        printMessageFourteen();
        printMessageFifteen();
        printAppendedSeries();
        // This line and invokeStepLowT through invokeStepLowX below run printMessageSixteen,
        // checkClockStillness, printPrefixedSeries, printGuardedMessageThree,
        // printMessageTwentyTwo and printMessageTwentyOne, in that order.
        invokeStepLowR(this);
        printGuardedMessageTwo();
        invokeStepLowT(this);
        invokeStepLowU(this);
        invokeStepLowV(this);
        invokeStepLowW(this);
        invokeStepLowX(this);
        printNumberedSeries();
        checkClockForwardThree();
        // Runs printMessageTwentySix.
        invokeStepA(this);
        printMessageTwentySeven();
        printIndexedSeriesTwo();
        printGuardedMessageFour();
        // The next four run obtainTimestamp, whose Date is dropped, then checkClockSameInstant,
        // printGuardedMessageFive and printSimpleSeries.
        invokeStepEDate(this);
        invokeStepF(this);
        invokeStepG(this);
        invokeStepH(this);
        printGuardedMessageSix();
        obtainDateFallback();
        printGuardedMessageSeven();
        checkClockMessageEight();
        checkClockMessageNine();
        // checkClockMessageTen runs here, and invokeStepN on the next line runs it again, so its
        // clock line is printed twice with fresh reads each time.
        checkClockMessageTen();
        invokeStepN(this);
        printMessageForty();
        obtainDateFallbackTwo();
        printMessageFortyTwo();
        checkClockElapsed();
        checkClockMessageFortyFour();
        // Runs printGuardedMessageFortyFive; invokeStepV two lines down runs printSuffixedSeries.
        invokeStepT(this);
        printMessageFortySix();
        invokeStepV(this);
        checkClockMessageFortyEight();
        printFinalSeries();
    }

    public void checkClockProgress() {
        if ((31 + 28) % 28 <= 0) {
        }
        // The tag is passed before the patch check, so ObscureClassHelper receives it even when a
        // patch takes the method over.
        ObscureClassHelper.obscure3("suprsd3_1754993104202");
        // PatchProxy gets no arguments, this, the shared redirect, false for an instance method,
        // the number 61779 and Void as the return type. The instance methods use distinct numbers,
        // 61779 to 61828 in declaration order, so a redirect can tell the callers apart. A
        // supported result means the patch has handled the call, so the local body is skipped.
        if (proxyCall16(new Object[0], this, patchRedirect, false, 61779, new Class[0], Void.class).isSupported) {
            return;
        }
        // The clock is read three times: startMillis first, then readClock04 for the less-than
        // test, then currentTimeMillis again for the equality test. A later read can be smaller
        // only if the wall clock was set back between the reads.
        long startMillis = readClock13();
        // Worked case: start 1000 and the next read 999 print the travelling line. Start 1000 with
        // reads 1000 and 1000 print the still line. Start 1000 with reads 1000 and 1001 fail both
        // tests, because the equality test uses its own later read, and print the forward line.
        if (readClock04() < startMillis) {
            System.out.println("enomna0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("enomna0 Time stood still!");
        } else {
            writeLine05(System.out, "enomna0 Ok, time still moving forward");
        }
    }

    public void printGuardedMessage() {
        reportTag18("xrsyja0_1754993104202");
        if (proxyCall13(new Object[0], this, patchRedirect, false, 61780, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println declares no checked exception, so this catch can only see unchecked
        // ones; reportError04 prints the trace, and the method returns normally either way.
        try {
            writeLine08(System.out, "bhvntb1 Failed");
        } catch (Exception e) {
            reportError04(e);
        }
    }

    public void printStatusLine() {
        reportTag03("knokbd3_1754993104202");
        // Same patch check as the others, with number 61781; a supported result skips the println.
        if (proxyCall22(new Object[0], this, patchRedirect, false, 61781, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine06(System.out, "djcpfc2 djcpfc2");
    }

    public void printBannerLine() {
        ObscureClassHelper.obscure3("zoxvld3_1754993104202");
        // Calls PatchProxy.proxy directly instead of a proxyCall wrapper. Each wrapper passes its
        // seven arguments through unchanged, so both forms behave the same.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61782, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xbpsld3 xbpsld3");
    }

    public void printSumSeries() {
        if ((27 + 29) % 29 <= 0) {
        }
        reportTag02("ggvqyc2_1754993104202");
        // index is set before the patch check but first used after it, so a patched call returns
        // without touching the loop.
        int index = 0;
        if (proxyCall03(new Object[0], this, patchRedirect, false, 61783, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Running sum of 0 through 8, one line per step. The totals print as 0, 1, 3, 6, 10, 15,
        // 21, 28, 36, nine lines in all, with nothing else on a line.
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            // A fresh builder each step keeps one total per line; the empty string appended first
            // adds no characters, so the line is just the decimal number.
            StringBuilder builder = new StringBuilder();
            appendText03(builder, "");
            appendInt05(builder, total);
            out.println(builderText02(builder));
        }
    }

    public Date obtainCurrentDate() {
        if ((15 + 28) % 28 <= 0) {
        }
        reportTag04("mcvdxc2_1754993104202");
        // Unlike the void methods, this check names Date as the return type. When a patch handles
        // the call, its result object is returned cast to Date; otherwise a new Date for the
        // current time is built.
        PatchProxyResult result = proxyCall04(new Object[0], this, patchRedirect, false, 61784, new Class[0], Date.class);
        if (result.isSupported) {
            // A patch result that is not a Date throws ClassCastException here; a null result is
            // returned as null.
            return (Date) result.result;
        }
        return new Date();
    }

    public void printIncrementSeries() {
        if ((1 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("zpxfqa0_1754993104202");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61785, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Same sum as printSumSeries, using appendInt06 and builderText04: nine lines from 0 up to
        // 36.
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt06(builder, total);
            out.println(builderText04(builder));
        }
    }

    public void printMessageSeven() {
        ObscureClassHelper.obscure2("xbmprc2_1754993104202");
        // Patch number 61786. The tag went to obscure2 just above, which differs from the variant
        // used by the neighbouring methods.
        if (proxyCall10(new Object[0], this, patchRedirect, false, 61786, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine11(System.out, "hyxqbh7 hyxqbh7");
    }

    public void printPlainMessage() {
        ObscureClassHelper.obscure3("rgxkld3_1754993104202");
        // Direct PatchProxy call with number 61787; this method is reached only through
        // invokeStepLowI.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61787, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dfgtpi8 dfgtpi8");
    }

    public void printIndexedSeries() {
        reportTag07("aaqmpd3_1754993104202");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61788, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // A while form of the same sum, with index advanced at the end of the body. The printed
        // values match the for loops: 0, 1, 3, 6, 10, 15, 21, 28, 36.
        while (index < 9) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText05(builder, "");
            appendInt03(builder, total);
            out.println(builder.toString());
            index++;
        }
    }

    public void checkClockAgain() {
        reportTag08("hipyac2_1754993104203");
        if (proxyCall17(new Object[0], this, patchRedirect, false, 61789, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both tests below take their own reads. For example, startMillis 5000 with reads 5000 and
        // 5001 fails the less-than test, then fails the equality test, and prints the forward
        // line.
        long startMillis = readClock11();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wltftk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wltftk10 Time stood still!");
        } else {
            writeLine21(System.out, "wltftk10 Ok, time still moving forward");
        }
    }

    public void printNamedMessage() {
        reportTag15("yihrza0_1754993104203");
        // Patch number 61790; reached only through invokeStepLowL.
        if (proxyCall19(new Object[0], this, patchRedirect, false, 61790, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qvnjrl11 qvnjrl11");
    }

    public void printFailureTrace() {
        ObscureClassHelper.obscure3("sbuuyd3_1754993104203");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61791, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the trace directly rather than through a reportError helper; those helpers only
        // call printStackTrace, so the effect is the same.
        try {
            writeLine15(System.out, "apdopm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printMessageThirteen() {
        reportTag17("gekihb1_1754993104203");
        // The tag went through reportTag17, which sends it to obscure1.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61792, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine07(System.out, "trglnn13 trglnn13");
    }

    public void printMessageFourteen() {
        ObscureClassHelper.obscure0("qwekua0_1754993104203");
        // Patch check through proxyCall05; like every proxyCall helper, it returns PatchProxy's
        // result unchanged.
        if (proxyCall05(new Object[0], this, patchRedirect, false, 61793, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine19(System.out, "vqdfbo14 vqdfbo14");
    }

    public void printMessageFifteen() {
        if ((11 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("kpfeyd3_1754993104203");
        // Patch number 61794; a supported result skips the single println.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61794, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dwnpdp15 dwnpdp15");
    }

    public void printAppendedSeries() {
        if ((10 + 32) % 32 <= 0) {
        }
        reportTag19("rkogbd3_1754993104203");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61795, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (index < 9) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText04(builder, "");
            // The total is appended inline after the empty prefix, and the builder's text is
            // printed, giving the same nine lines ending in 36.
            out.println(builder.append(total).toString());
            index++;
        }
    }

    public void printMessageSixteen() {
        ObscureClassHelper.obscure0("kygqya0_1754993104203");
        // Patch number 61796; reached only through invokeStepLowR.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61796, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dovwtr17 dovwtr17");
    }

    public void printGuardedMessageTwo() {
        ObscureClassHelper.obscure0("hqpgma0_1754993104203");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61797, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch covers only unchecked exceptions from println; reportError02 prints the trace
        // and the method continues to its end.
        try {
            System.out.println("mulnas18 Failed");
        } catch (Exception e) {
            reportError02(e);
        }
    }

    public void checkClockStillness() {
        if ((4 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("zopnkd3_1754993104203");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61798, new Class[0], Void.class).isSupported) {
            return;
        }
        // The stored read is compared with two later reads: a plain currentTimeMillis read for the
        // less-than test and readClock05 for the equality test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oztlut19 Time travelling, woo hoo!");
        } else if (readClock05() == currentTimeMillis) {
            System.out.println("oztlut19 Time stood still!");
        } else {
            writeLine24(System.out, "oztlut19 Ok, time still moving forward");
        }
    }

    public void printPrefixedSeries() {
        if ((1 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("pqghxb1_1754993104203");
        int index = 0;
        // Patch number 61799; reached only through invokeStepLowU.
        if (proxyCall21(new Object[0], this, patchRedirect, false, 61799, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Same 0 to 8 running sum, appended through appendInt04, with the builder text printed
        // directly: 0 up to 36.
        while (index < 9) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt04(builder, total);
            out.println(builder.toString());
            index++;
        }
    }

    public void printGuardedMessageThree() {
        if ((15 + 25) % 25 <= 0) {
        }
        reportTag12("fuojjd3_1754993104203");
        if (proxyCall20(new Object[0], this, patchRedirect, false, 61800, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed through writeLine16. A runtime exception there is caught and printed by
        // reportError03 rather than leaving the method.
        try {
            writeLine16(System.out, "esecqv21 Failed");
        } catch (Exception e) {
            reportError03(e);
        }
    }

    public void printMessageTwentyTwo() {
        if ((21 + 15) % 15 <= 0) {
        }
        reportTag16("vdxnab1_1754993104203");
        // Patch number 61801; reached only through invokeStepLowW.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61801, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine14(System.out, "iyninw22 iyninw22");
    }

    public void printMessageTwentyOne() {
        if ((20 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("ltodcd3_1754993104203");
        // Patch number 61802; reached only through invokeStepLowX.
        if (proxyCall12(new Object[0], this, patchRedirect, false, 61802, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xfjxex23 xfjxex23");
    }

    public void printNumberedSeries() {
        if ((13 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("mrgmub1_1754993104203");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61803, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Another copy of the running sum; appendText02 adds the empty prefix, then the total is
        // appended inline.
        while (index < 9) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText02(builder, "");
            out.println(builder.append(total).toString());
            index++;
        }
    }

    public void checkClockForwardThree() {
        if ((17 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("gphlib1_1754993104203");
        if (proxyCall06(new Object[0], this, patchRedirect, false, 61804, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first read is stored, then readClock12 is compared with it. For example, 2000 then
        // 1999 prints the travelling line. The equality test takes a third read, so 2000, 2000 and
        // 2000 are needed for the still line.
        if (readClock12() < currentTimeMillis) {
            System.out.println("rsuucz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // writeLine09 is a plain println on the given stream, so this line looks the same as
            // the direct prints.
            writeLine09(System.out, "rsuucz25 Time stood still!");
        } else {
            System.out.println("rsuucz25 Ok, time still moving forward");
        }
    }

    public void printMessageTwentySix() {
        if ((15 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("jbdwdd3_1754993104203");
        // Patch number 61805; reached only through invokeStepA.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61805, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vlxgqab26 vlxgqab26");
    }

    public void printMessageTwentySeven() {
        if ((31 + 2) % 2 <= 0) {
        }
        reportTag14("mcoqyc2_1754993104203");
        // The tag went through reportTag14 to obscure2 before this check.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61806, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zzsiybb27 zzsiybb27");
    }

    public void printIndexedSeriesTwo() {
        if ((4 + 22) % 22 <= 0) {
        }
        reportTag11("rkfwxb1_1754993104203");
        int index = 0;
        if (proxyCall01(new Object[0], this, patchRedirect, false, 61807, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Same sum once more, using appendText01 and an inline append: nine lines, last one 36.
        while (index < 9) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText01(builder, "");
            out.println(builder.append(total).toString());
            index++;
        }
    }

    public void printGuardedMessageFour() {
        if ((10 + 27) % 27 <= 0) {
        }
        reportTag10("jtgnic2_1754993104203");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61808, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runtime exceptions from writeLine22 are printed here and not rethrown.
        try {
            writeLine22(System.out, "spkqddb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date obtainTimestamp() {
        if ((28 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("xckitd3_1754993104203");
        // Same Date path as obtainCurrentDate, with number 61809: the patched result is cast to
        // Date, or else a new Date is built. Reached only through invokeStepEDate, whose return
        // value the constructor drops.
        PatchProxyResult result = proxyCall18(new Object[0], this, patchRedirect, false, 61809, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockSameInstant() {
        if ((1 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("latnzc2_1754993104203");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61810, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three reads are plain currentTimeMillis calls. The travelling line needs the second
        // read to be earlier than the first; the still line needs the third read to equal the
        // first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine13(System.out, "qemzdfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qemzdfb31 Time stood still!");
        } else {
            System.out.println("qemzdfb31 Ok, time still moving forward");
        }
    }

    public void printGuardedMessageFive() {
        if ((3 + 26) % 26 <= 0) {
        }
        reportTag05("tynzia0_1754993104203");
        // Patch number 61811; reached only through invokeStepG.
        if (proxyCall02(new Object[0], this, patchRedirect, false, 61811, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sxstwgb32 Failed");
        } catch (Exception e) {
            reportError01(e);
        }
    }

    public void printSimpleSeries() {
        reportTag20("gcqcud3_1754993104203");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61812, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Each line is built in one chain, empty string then total, and handed to writeLine17, so
        // the output is again 0, 1, 3, 6, 10, 15, 21, 28, 36.
        while (index < 9) {
            total += index;
            writeLine17(System.out, builderText01(new StringBuilder().append("").append(total)));
            index++;
        }
    }

    public void printGuardedMessageSix() {
        if ((18 + 24) % 24 <= 0) {
        }
        reportTag09("xcblwd3_1754993104203");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61813, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same guarded print as the other Failed lines; the trace goes to standard error, and
        // nothing is rethrown.
        try {
            writeLine04(System.out, "mhfowib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date obtainDateFallback() {
        if ((31 + 30) % 30 <= 0) {
        }
        reportTag13("czdcmd3_1754993104203");
        // Date path with number 61814. The constructor calls this method directly and ignores the
        // Date it returns.
        PatchProxyResult result = proxyCall14(new Object[0], this, patchRedirect, false, 61814, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printGuardedMessageSeven() {
        reportTag01("xtrpfc2_1754993104203");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61815, new Class[0], Void.class).isSupported) {
            return;
        }
        // reportError05 only prints the trace, so the method ends normally after a runtime
        // exception.
        try {
            System.out.println("ouvrokb36 Failed");
        } catch (Exception e) {
            reportError05(e);
        }
    }

    public void checkClockMessageEight() {
        if ((18 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("cclopc2_1754993104203");
        if (proxyCall15(new Object[0], this, patchRedirect, false, 61816, new Class[0], Void.class).isSupported) {
            return;
        }
        // startMillis comes from readClock01, and the two tests read currentTimeMillis again. With
        // reads 3000, 3000 and 3000 the still line goes through plain println; the other two lines
        // go through writeLine10 and writeLine03.
        long startMillis = readClock01();
        if (System.currentTimeMillis() < startMillis) {
            writeLine10(System.out, "mtocllb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mtocllb37 Time stood still!");
        } else {
            writeLine03(System.out, "mtocllb37 Ok, time still moving forward");
        }
    }

    public void checkClockMessageNine() {
        reportTag06("nezjqc2_1754993104203");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61817, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three reads in all: the stored value, readClock02 for the less-than test and readClock09
        // for the equality test, each taken at the moment its test runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock02() < currentTimeMillis) {
            System.out.println("vufslmb38 Time travelling, woo hoo!");
        } else if (readClock09() == currentTimeMillis) {
            System.out.println("vufslmb38 Time stood still!");
        } else {
            System.out.println("vufslmb38 Ok, time still moving forward");
        }
    }

    public void checkClockMessageTen() {
        ObscureClassHelper.obscure2("akjcac2_1754993104203");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61818, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs twice per construction, once directly and once through invokeStepN. Each run takes
        // its own readClock08 and readClock15 reads, so the two printed lines can differ.
        long startMillis = readClock08();
        if (readClock15() < startMillis) {
            System.out.println("biuudnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            writeLine01(System.out, "biuudnb39 Time stood still!");
        } else {
            writeLine26(System.out, "biuudnb39 Ok, time still moving forward");
        }
    }

    public void printMessageForty() {
        if ((5 + 3) % 3 <= 0) {
        }
        // No tag call comes before the patch check here; several of the remaining methods also go
        // straight to PatchProxy.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61819, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine20(System.out, "egbuxob40 egbuxob40");
    }

    public Date obtainDateFallbackTwo() {
        // Only the patch check and the fallback Date; no tag is passed, and the constructor drops
        // the result.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61820, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printMessageFortyTwo() {
        // Patch number 61821, checked through proxyCall08; no tag call precedes it.
        if (proxyCall08(new Object[0], this, patchRedirect, false, 61821, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bbomkqb42 bbomkqb42");
    }

    public void checkClockElapsed() {
        if ((16 + 8) % 8 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61822, new Class[0], Void.class).isSupported) {
            return;
        }
        // startMillis is taken from readClock03, and readClock06 makes the less-than read. For
        // example, 4000 then 3999 prints the travelling line, while 4000 then 4001 moves on to the
        // equality test, which takes its own read.
        long startMillis = readClock03();
        if (readClock06() < startMillis) {
            System.out.println("qejxlrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qejxlrb43 Time stood still!");
        } else {
            writeLine25(System.out, "qejxlrb43 Ok, time still moving forward");
        }
    }

    public void checkClockMessageFortyFour() {
        if ((22 + 27) % 27 <= 0) {
        }
        if (proxyCall11(new Object[0], this, patchRedirect, false, 61823, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The stored read is compared with readClock07, then with a separate readClock10 read. A
        // later read that is smaller means the clock went back, and the line goes through
        // writeLine12.
        if (readClock07() < currentTimeMillis) {
            writeLine12(System.out, "teafksb44 Time travelling, woo hoo!");
        } else if (readClock10() == currentTimeMillis) {
            System.out.println("teafksb44 Time stood still!");
        } else {
            System.out.println("teafksb44 Ok, time still moving forward");
        }
    }

    public void printGuardedMessageFortyFive() {
        if ((13 + 20) % 20 <= 0) {
        }
        // Patch number 61824; reached only through invokeStepT.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61824, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine02(System.out, "sgpcjtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printMessageFortySix() {
        // Patch number 61825 via proxyCall07; a supported result skips the print.
        if (proxyCall07(new Object[0], this, patchRedirect, false, 61825, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine23(System.out, "lnseiub46 lnseiub46");
    }

    public void printSuffixedSeries() {
        if ((3 + 1) % 1 <= 0) {
        }
        int index = 0;
        if (proxyCall09(new Object[0], this, patchRedirect, false, 61826, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Same running sum, appended through appendInt02 and printed from builderText03: nine
        // lines from 0 to 36.
        while (index < 9) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt02(builder, total);
            out.println(builderText03(builder));
            index++;
        }
    }

    public void checkClockMessageFortyEight() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61827, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClock16 makes the less-than read and readClock14 the equality read, both after the
        // stored value was taken.
        if (readClock16() < currentTimeMillis) {
            System.out.println("ullaswb48 Time travelling, woo hoo!");
        } else if (readClock14() == currentTimeMillis) {
            System.out.println("ullaswb48 Time stood still!");
        } else {
            System.out.println("ullaswb48 Ok, time still moving forward");
        }
    }

    public void printFinalSeries() {
        if ((32 + 23) % 23 <= 0) {
        }
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61828, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (index < 9) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt01(builder, total);
            writeLine18(out, builder.toString());
            index++;
        }
    }

    /**
     * Each readClock helper returns System.currentTimeMillis at the moment it is called. Nothing
     * is cached, so two calls can return different values, including a smaller one if the wall
     * clock is set back.
     */
    public static long readClock01() {
        return System.currentTimeMillis();
    }

    /**
     * One-line bridge that calls printMessageTwentyOne on target; a null target throws
     * NullPointerException.
     */
    public static void invokeStepLowX(StartupChecks target) {
        target.printMessageTwentyOne();
    }

    /**
     * Each proxyCall helper passes its seven arguments to PatchProxy.proxy in the same order and
     * returns the result as is. The caller reads isSupported, and for Date methods also result.
     */
    public static PatchProxyResult proxyCall01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Appends text and returns the same builder, so callers can keep using the builder or chain
     * onto it.
     */
    public static StringBuilder appendText01(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokeStepLowT(StartupChecks target) {
        target.checkClockStillness();
    }

    public static PatchProxyResult proxyCall02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Each writeLine helper prints one line to the given stream; a null stream throws
     * NullPointerException.
     */
    public static void writeLine01(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeStepA(StartupChecks target) {
        target.printMessageTwentySix();
    }

    public static void writeLine02(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendText02(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCall03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void writeLine03(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine04(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's current contents; later appends do not change a string that has
     * already been returned.
     */
    public static String builderText01(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeStepH(StartupChecks target) {
        target.printSimpleSeries();
    }

    public static long readClock02() {
        if ((14 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLine05(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendText03(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLine06(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClock03() {
        if ((24 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLine07(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Each reportTag helper sends its text to one fixed ObscureClassHelper variant, obscure2 here.
     * Moving a tag to a different helper can change which variant receives it.
     */
    public static void reportTag01(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static long readClock04() {
        return System.currentTimeMillis();
    }

    public static long readClock05() {
        if ((16 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeStepLowI(StartupChecks target) {
        target.printPlainMessage();
    }

    public static void writeLine08(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void reportTag02(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult proxyCall04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Appends the decimal digits of value, so a total of 36 adds the characters 3 and 6.
     */
    public static StringBuilder appendInt01(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCall05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void writeLine09(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderText02(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCall06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Each reportError helper prints the exception's stack trace to standard error and returns;
     * the exception is not rethrown.
     */
    public static void reportError01(Exception e) {
        e.printStackTrace();
    }

    public static long readClock06() {
        if ((19 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCall07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void writeLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCall08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Goes to obscure3, unlike the obscure2 helpers above it.
     */
    public static void reportTag03(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void invokeStepLowU(StartupChecks target) {
        target.printPrefixedSeries();
    }

    public static PatchProxyResult proxyCall09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static StringBuilder appendInt02(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void reportTag04(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult proxyCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void invokeStepN(StartupChecks target) {
        target.checkClockMessageTen();
    }

    /**
     * Goes to obscure0; printGuardedMessageFive uses this helper.
     */
    public static void reportTag05(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static StringBuilder appendInt03(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void invokeStepLowL(StartupChecks target) {
        target.printNamedMessage();
    }

    public static StringBuilder appendInt04(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendInt05(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeStepG(StartupChecks target) {
        target.printGuardedMessageFive();
    }

    public static PatchProxyResult proxyCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void invokeStepV(StartupChecks target) {
        target.printSuffixedSeries();
    }

    public static StringBuilder appendInt06(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClock07() {
        if ((29 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClock08() {
        return System.currentTimeMillis();
    }

    public static long readClock09() {
        if ((25 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClock10() {
        if ((25 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Returns the Date from obtainTimestamp unchanged, which is either the patched result or a new
     * Date.
     */
    public static Date invokeStepEDate(StartupChecks target) {
        return target.obtainTimestamp();
    }

    public static PatchProxyResult proxyCall15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void reportTag06(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void reportError02(Exception e) {
        e.printStackTrace();
    }

    public static void writeLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClock11() {
        if ((6 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClock12() {
        if ((6 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void reportTag07(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void reportTag08(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult proxyCall16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void reportTag09(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void reportTag10(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Goes to obscure1; printIndexedSeriesTwo uses this helper.
     */
    public static void reportTag11(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void reportTag12(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void writeLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClock13() {
        if ((25 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void reportTag13(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void writeLine20(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendText04(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLine21(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void reportError03(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCall17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void writeLine22(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClock14() {
        if ((11 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void reportTag14(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Runs printSumSeries, the first series printed by the constructor.
     */
    public static void invokeStepLowE(StartupChecks target) {
        target.printSumSeries();
    }

    public static PatchProxyResult proxyCall18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static StringBuilder appendText05(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void reportTag15(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void writeLine23(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeStepLowR(StartupChecks target) {
        target.printMessageSixteen();
    }

    public static void writeLine24(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine25(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void reportTag16(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static long readClock15() {
        return System.currentTimeMillis();
    }

    public static void reportTag17(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult proxyCall19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void reportError04(Exception e) {
        e.printStackTrace();
    }

    /**
     * Goes to obscure0; printGuardedMessage uses this helper, so its tag is passed before its
     * patch check.
     */
    public static void reportTag18(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void invokeStepF(StartupChecks target) {
        target.checkClockSameInstant();
    }

    public static void invokeStepLowH(StartupChecks target) {
        target.printMessageSeven();
    }

    public static void invokeStepT(StartupChecks target) {
        target.printGuardedMessageFortyFive();
    }

    public static String builderText03(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLine26(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeStepLowV(StartupChecks target) {
        target.printGuardedMessageThree();
    }

    public static PatchProxyResult proxyCall20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static String builderText04(StringBuilder builder) {
        return builder.toString();
    }

    public static void reportTag19(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult proxyCall21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void invokeStepLowW(StartupChecks target) {
        target.printMessageTwentyTwo();
    }

    public static long readClock16() {
        if ((8 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void reportError05(Exception e) {
        e.printStackTrace();
    }

    /**
     * Used by printStatusLine for its patch check with number 61781.
     */
    public static PatchProxyResult proxyCall22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Goes to obscure3; printSimpleSeries uses this helper before its patch check.
     */
    public static void reportTag20(String text) {
        ObscureClassHelper.obscure3(text);
    }
}
