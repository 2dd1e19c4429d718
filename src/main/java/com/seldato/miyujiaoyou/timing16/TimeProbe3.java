/*
 * Prints a fixed series of console lines when an instance is built: running sums, repeated tag
 * labels, "Failed" messages and clock-ordering results, and it also creates Date values that the
 * constructor throws away. Most instance methods first pass a key string to ObscureClassHelper,
 * directly or through a static forwarder. Each instance method then asks Robust's PatchProxy,
 * through the shared static changeQuickRedirect, whether a patch handles it, and returns early
 * when isSupported is true. The static helpers at the bottom only forward to PatchProxy,
 * ObscureClassHelper, PrintStream, StringBuilder or an instance method. The constructor's call
 * order alone fixes the order of the output.
 */
package com.seldato.miyujiaoyou.timing16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so instances differ in nothing. All effects are lines written to
 * System.out and calls made into PatchProxy and ObscureClassHelper. Building an object is what
 * triggers them.
 */
public class TimeProbe3 {
    // Robust hot-patch redirect; when a patch supports a method, its result replaces the body below.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every instance method once, in a fixed order that sets the order of console lines. Some
     * calls go through the static invoke... wrappers, which just call the same instance method on
     * this, so they behave like direct calls. An exception that escapes any step ends
     * construction, and the later steps do not run.
     */
    public TimeProbe3() {
        invokePrintRunningSum(this);
        invokeCheckClockDirection(this);
        // The Date returned here, like those from every currentDate... call below, is discarded.
        currentDate();
        invokeCheckSystemTime(this);
        runGuardedFailurePrint();
        runGuardedFailurePrintTwo();
        printTag();
        invokePrintBuilderSum(this);
        invokePrintBuilderSumWithStream(this);
        printBuilderSumAgain();
        runGuardedFailurePrintThree();
        runGuardedFailurePrintFour();
        printTagTwo();
        runGuardedFailurePrintFive();
        currentDateTwo();
        currentDateThree();
        runGuardedFailurePrintSix();
        currentDateFour();
        currentDateFive();
        printTagThree();
        printBuilderSumFour();
        invokePrintRunningSumTwo(this);
        invokePrintTagFour(this);
        invokePrintBuilderSumFive(this);
        printTagFive();
        printBuilderSumSix();
        invokeCheckClockDirectionTwo(this);
        runGuardedFailurePrintSeven();
        runGuardedFailurePrintEight();
        invokePrintTagSix(this);
        currentDateSix();
        invokePrintRunningSumThree(this);
        runGuardedFailurePrintNine();
        invokeRunGuardedFailurePrintTen(this);
        invokePrintTagSeven(this);
        checkClockDirectionThree();
        runGuardedFailurePrintEleven();
        currentDateSeven();
        checkClockDirectionFour();
        printBuilderSumSeven();
        invokePrintTagEight(this);
        invokeCurrentDateEight(this);
        printTagNine();
        currentDateNine();
        currentDateTen();
        invokePrintBuilderSumEight(this);
        printTagTen();
        invokePrintBuilderSumNine(this);
        currentDateEleven();
        invokePrintTagEleven(this);
    }

    /**
     * Prints the running total of 0..8, one value per line, nine lines in all.
     */
    public void printRunningSum() {
        if ((26+3)%3<=0){};
        ObscureClassHelper.obscure3("ydowdd3_1754993104687");
        // An empty argument array and Void.class describe a no-argument void method. When the
        // proxy reports isSupported, the patch has handled the call and the local loop is skipped
        // entirely.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73012, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Worked trace: total takes the values 0, 1, 3, 6, 10, 15, 21, 28, 36 as i goes from 0 to
        // 8. Each value is printed right after it is added, so the last line is 36.
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with "" turns the int into its decimal text, for example 10 becomes
            // "10".
            System.out.println("" + total);
        }
    }

    /**
     * Compares a first clock reading against later readings and prints one of three messages, each
     * prefixed with the same tag.
     */
    public void checkClockDirection() {
        if ((8+12)%12<=0){};
        obscureForCheckClockDirection("lbfpgd3_1754993104687");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73013, new Class[0], Void.class).isSupported) {
            return;
        }
        // First reading. Every later reading is compared to this value, so it must be taken before
        // the branches.
        long startTime = startMillisForCheckClockDirection();
        // This second reading can only be smaller if the wall clock was set back between the two
        // calls, because System.currentTimeMillis follows the system wall clock and not a
        // monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            printTravelLineForCheckClockDirection(System.out, "dybnrb1 Time travelling, woo hoo!");
        } else if (nowMillisForCheckClockDirection() == startTime) {
            printStillLineForCheckClockDirection(System.out, "dybnrb1 Time stood still!");
        } else {
            printForwardLineForCheckClockDirection(System.out, "dybnrb1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a Date, unless a patch supplies the value.
     */
    public Date currentDate() {
        if ((30+24)%24<=0){};
        ObscureClassHelper.obscure3("iscrfd3_1754993104687");
        // Date.class as the return type lets a patch hand back a value. proxy.result is only read
        // when isSupported is true.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73014, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast expects the patch result to be a Date. Any other type would throw
            // ClassCastException here.
            return (Date) proxy.result;
        }
        // new Date() captures the current time to the millisecond at this point.
        return new Date();
    }

    /**
     * Same three-way clock test as checkClockDirection, but the roles are swapped: the inline read
     * comes first, and the helper supplies the second.
     */
    public void checkSystemTime() {
        ObscureClassHelper.obscure0("aaswqa0_1754993104687");
        if (proxyForCheckSystemTime(new Object[0], this, changeQuickRedirect, false, 73015, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading. Both later comparisons measure against it.
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the helper's later read is earlier than the baseline, that is, when the
        // wall clock moved backwards between the two reads.
        if (nowMillisForCheckSystemTime() < currentTimeMillis) {
            System.out.println("qxsiyd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qxsiyd3 Time stood still!");
        } else {
            System.out.println("qxsiyd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line. Any Exception raised while printing goes to printStackTrace instead
     * of leaving the method, so the constructor's sequence keeps going.
     */
    public void runGuardedFailurePrint() {
        // Goes through a static forwarder that calls ObscureClassHelper.obscure3 with this key.
        obscureForRunGuardedFailurePrint("xrrewd3_1754993104687");
        if (proxyForRunGuardedFailurePrint(new Object[0], this, changeQuickRedirect, false, 73016, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Both the print and the exception report go through static one-line forwarders. They
            // behave the same as calling println and printStackTrace directly.
            printLineForRunGuardedFailurePrint(System.out, "bfjefe4 Failed");
        } catch (Exception e) {
            printStackTraceForRunGuardedFailurePrint(e);
        }
    }

    /**
     * Same guarded "Failed" print, with the println inline and the exception report going through
     * a forwarder.
     */
    public void runGuardedFailurePrintTwo() {
        ObscureClassHelper.obscure2("pfcjsc2_1754993104687");
        if (proxyForRunGuardedFailurePrintTwo(new Object[0], this, changeQuickRedirect, false, 73017, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cxdazf5 Failed");
        } catch (Exception e) {
            printStackTraceForRunGuardedFailurePrintTwo(e);
        }
    }

    /**
     * Prints one line made of a tag repeated twice, unless a patch takes over.
     */
    public void printTag() {
        if ((10+30)%30<=0){};
        ObscureClassHelper.obscure3("ghfbxd3_1754993104687");
        if (proxyForPrintTag(new Object[0], this, changeQuickRedirect, false, 73018, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hxioug6 hxioug6");
    }

    /**
     * Prints the same nine running totals as printRunningSum (0 through 36), building each line
     * with a fresh StringBuilder.
     */
    public void printBuilderSum() {
        if ((9+13)%13<=0){};
        ObscureClassHelper.obscure3("tknkmd3_1754993104687");
        if (proxyForPrintBuilderSum(new Object[0], this, changeQuickRedirect, false, 73019, new Class[0], Void.class).isSupported) {
            return;
        }
        // total is an int, and the largest value reached is 36, so there is no overflow concern.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A new builder is made on each pass. Reusing one would make later lines grow, for
            // example "01" after "0".
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // Appending the empty string and then the int gives the same text as "" + total. For
            // example, total=15 becomes "15".
            appendIntForPrintBuilderSum(sb, total);
            out.println(sb.toString());
        }
    }

    /**
     * Same nine-line running sum, with both the int append and the final println routed through
     * static forwarders.
     */
    public void printBuilderSumWithStream() {
        obscureForPrintBuilderSumWithStream("kjdoyd3_1754993104687");
        // This method calls PatchProxy.proxy directly, while its key goes through a forwarder.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73020, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntForPrintBuilderSumWithStream(sb, total);
            // The PrintStream is captured before the builder work, then handed to the forwarder,
            // which calls println on it.
            printLineForPrintBuilderSumWithStream(out, sb.toString());
        }
    }

    /**
     * Third copy of the builder-based running sum. Its output is identical to printBuilderSum:
     * nine lines from 0 to 36.
     */
    public void printBuilderSumAgain() {
        if ((8+26)%26<=0){};
        ObscureClassHelper.obscure3("nybntd3_1754993104687");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73021, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // The forwarder returns the same builder, and the return value is ignored here. The
            // builder is read afterwards with toString.
            appendIntForPrintBuilderSumAgain(sb, total);
            out.println(sb.toString());
        }
    }

    /**
     * Guarded "Failed" print: inline println, and exceptions are reported through a forwarder.
     */
    public void runGuardedFailurePrintThree() {
        if ((23+7)%7<=0){};
        // The key goes to ObscureClassHelper.obscure3 through a forwarder.
        obscureForRunGuardedFailurePrintThree("egjpkd3_1754993104687");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73022, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nvjowk10 Failed");
        } catch (Exception e) {
            printStackTraceForRunGuardedFailurePrintThree(e);
        }
    }

    /**
     * Guarded "Failed" print: both the print and the stack trace go through forwarders. Here
     * obscure1 is called directly.
     */
    public void runGuardedFailurePrintFour() {
        if ((25+5)%5<=0){};
        ObscureClassHelper.obscure1("wkyswb1_1754993104687");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73023, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForRunGuardedFailurePrintFour(System.out, "iyuqwl11 Failed");
        } catch (Exception e) {
            printStackTraceForRunGuardedFailurePrintFour(e);
        }
    }

    /**
     * Prints a doubled tag line. It calls ObscureClassHelper.obscure2 directly before the patch
     * check.
     */
    public void printTagTwo() {
        ObscureClassHelper.obscure2("fpztfc2_1754993104687");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73024, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cwobvm12 cwobvm12");
    }

    /**
     * Guarded "Failed" print that reports exceptions with an inline printStackTrace, which writes
     * to standard error and not to System.out.
     */
    public void runGuardedFailurePrintFive() {
        if ((13+4)%4<=0){};
        ObscureClassHelper.obscure2("bavhmc2_1754993104687");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73025, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fpxmsn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current time as a Date or a patch-supplied one, after an obscure1 call.
     */
    public Date currentDateTwo() {
        if ((13+21)%21<=0){};
        ObscureClassHelper.obscure1("vpchsb1_1754993104687");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73026, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same Date logic. Both the key call and the patch check go through static forwarders with
     * identical arguments.
     */
    public Date currentDateThree() {
        if ((20+8)%8<=0){};
        obscureForCurrentDateThree("zqzhob1_1754993104687");
        // The forwarder returns the PatchProxyResult unchanged, so isSupported and result mean the
        // same as with a direct PatchProxy.proxy call.
        PatchProxyResult proxy = proxyForCurrentDateThree(new Object[0], this, changeQuickRedirect, false, 73027, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Guarded "Failed" print. Only the key call goes through a forwarder.
     */
    public void runGuardedFailurePrintSix() {
        if ((16+32)%32<=0){};
        obscureForRunGuardedFailurePrintSix("deegdc2_1754993104687");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73028, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ozbkqq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current or patched Date. Its patch id is 73029, one above currentDateThree's id.
     */
    public Date currentDateFour() {
        if ((29+22)%22<=0){};
        ObscureClassHelper.obscure1("pkifmb1_1754993104687");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73029, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same Date logic, preceded by a direct obscure0 call.
     */
    public Date currentDateFive() {
        if ((13+4)%4<=0){};
        ObscureClassHelper.obscure0("hbjhfa0_1754993104687");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73030, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a doubled tag through forwarders for the key, the patch check and the println.
     */
    public void printTagThree() {
        if ((32+17)%17<=0){};
        obscureForPrintTagThree("iwgjvd3_1754993104687");
        if (proxyForPrintTagThree(new Object[0], this, changeQuickRedirect, false, 73031, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintTagThree(System.out, "duxnit19 duxnit19");
    }

    /**
     * Builder running sum where the empty-string append and toString go through forwarders, and
     * the int append is inline.
     */
    public void printBuilderSumFour() {
        obscureForPrintBuilderSumFour("seiswb1_1754993104687");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73032, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringForPrintBuilderSumFour(sb, "");
            // sb.append(total) returns the same builder, so the forwarder converts the full text.
            // For example, total=21 prints "21".
            out.println(toStringForPrintBuilderSumFour(sb.append(total)));
        }
    }

    /**
     * Plain concatenation running sum: nine lines from 0 to 36, with the patch check going through
     * a forwarder.
     */
    public void printRunningSumTwo() {
        ObscureClassHelper.obscure1("zahynb1_1754993104687");
        if (proxyForPrintRunningSumTwo(new Object[0], this, changeQuickRedirect, false, 73033, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints a doubled tag, with direct calls to ObscureClassHelper and PatchProxy.
     */
    public void printTagFour() {
        if ((10+7)%7<=0){};
        ObscureClassHelper.obscure2("drokyc2_1754993104687");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73034, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rxzvlw22 rxzvlw22");
    }

    /**
     * Builder running sum with the patch check and the int append going through forwarders.
     */
    public void printBuilderSumFive() {
        if ((31+11)%11<=0){};
        ObscureClassHelper.obscure1("vpsolb1_1754993104687");
        if (proxyForPrintBuilderSumFive(new Object[0], this, changeQuickRedirect, false, 73035, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntForPrintBuilderSumFive(sb, total);
            out.println(sb.toString());
        }
    }

    /**
     * Doubled tag printed through a println forwarder, after a direct obscure0 call and a
     * forwarded patch check.
     */
    public void printTagFive() {
        ObscureClassHelper.obscure0("oaldva0_1754993104687");
        if (proxyForPrintTagFive(new Object[0], this, changeQuickRedirect, false, 73036, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintTagFive(System.out, "pmvusy24 pmvusy24");
    }

    /**
     * Builder running sum where the append, toString and println each go through their own
     * forwarder. The nine output lines are unchanged: 0 to 36.
     */
    public void printBuilderSumSix() {
        if ((22+29)%29<=0){};
        ObscureClassHelper.obscure0("cbarda0_1754993104687");
        if (proxyForPrintBuilderSumSix(new Object[0], this, changeQuickRedirect, false, 73037, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntForPrintBuilderSumSix(sb, total);
            // The text is built first and then passed to the print forwarder. The order matters
            // only in that toString must see the appended total.
            printLineForPrintBuilderSumSix(out, toStringForPrintBuilderSumSix(sb));
        }
    }

    /**
     * Three-way clock check in which every reading is an inline call except the start, which comes
     * from a static helper.
     */
    public void checkClockDirectionTwo() {
        ObscureClassHelper.obscure3("porgsd3_1754993104687");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73038, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start reading comes first. A later reading below it means the clock was set back.
        long startTime = startMillisForCheckClockDirectionTwo();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vrxceab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vrxceab26 Time stood still!");
        } else {
            System.out.println("vrxceab26 Ok, time still moving forward");
        }
    }

    /**
     * Guarded "Failed" print with forwarders for the print and the stack trace.
     */
    public void runGuardedFailurePrintSeven() {
        ObscureClassHelper.obscure0("wdugka0_1754993104688");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73039, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForRunGuardedFailurePrintSeven(System.out, "yhyxibb27 Failed");
        } catch (Exception e) {
            printStackTraceForRunGuardedFailurePrintSeven(e);
        }
    }

    /**
     * Guarded "Failed" print: the print goes through a forwarder, and printStackTrace is inline.
     */
    public void runGuardedFailurePrintEight() {
        if ((3+31)%31<=0){};
        ObscureClassHelper.obscure2("igpmqc2_1754993104688");
        if (proxyForRunGuardedFailurePrintEight(new Object[0], this, changeQuickRedirect, false, 73040, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForRunGuardedFailurePrintEight(System.out, "yeoxxcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Doubled tag printed through a forwarder. The key goes to obscure0 through a forwarder.
     */
    public void printTagSix() {
        if ((2+20)%20<=0){};
        obscureForPrintTagSix("xbsysa0_1754993104688");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73041, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintTagSix(System.out, "mywckdb29 mywckdb29");
    }

    /**
     * Current or patched Date, with both the key call and the patch check forwarded.
     */
    public Date currentDateSix() {
        obscureForCurrentDateSix("tvraxb1_1754993104688");
        PatchProxyResult proxy = proxyForCurrentDateSix(new Object[0], this, changeQuickRedirect, false, 73042, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Concatenation running sum where each of the nine lines goes through a println forwarder.
     */
    public void printRunningSumThree() {
        if ((25+5)%5<=0){};
        obscureForPrintRunningSumThree("bjxbdc2_1754993104688");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73043, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Example: on the pass with i=4, total goes from 6 to 10, and "10" is printed.
            printLineForPrintRunningSumThree(System.out, "" + total);
        }
    }

    /**
     * Guarded "Failed" print with a forwarded patch check and an inline stack trace.
     */
    public void runGuardedFailurePrintNine() {
        if ((5+2)%2<=0){};
        ObscureClassHelper.obscure3("orloed3_1754993104688");
        if (proxyForRunGuardedFailurePrintNine(new Object[0], this, changeQuickRedirect, false, 73044, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gobxjgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded "Failed" print with forwarders for the key, the print and the stack trace. The patch
     * check is direct.
     */
    public void runGuardedFailurePrintTen() {
        obscureForRunGuardedFailurePrintTen("vxlgob1_1754993104688");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73045, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForRunGuardedFailurePrintTen(System.out, "fihuihb33 Failed");
        } catch (Exception e) {
            printStackTraceForRunGuardedFailurePrintTen(e);
        }
    }

    /**
     * Doubled tag printed inline after a forwarded obscure0 call.
     */
    public void printTagSeven() {
        if ((4+20)%20<=0){};
        obscureForPrintTagSeven("vdhaka0_1754993104688");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73046, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xqaxjib34 xqaxjib34");
    }

    /**
     * Three-way clock test that takes the baseline inline and the second reading from a helper, as
     * in checkSystemTime.
     */
    public void checkClockDirectionThree() {
        if ((19+15)%15<=0){};
        obscureForCheckClockDirectionThree("vyaewc2_1754993104688");
        if (proxyForCheckClockDirectionThree(new Object[0], this, changeQuickRedirect, false, 73047, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Less than the baseline only if the wall clock was set back between the two reads.
        if (nowMillisForCheckClockDirectionThree() < currentTimeMillis) {
            printTravelLineForCheckClockDirectionThree(System.out, "vxelojb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillLineForCheckClockDirectionThree(System.out, "vxelojb35 Time stood still!");
        } else {
            System.out.println("vxelojb35 Ok, time still moving forward");
        }
    }

    /**
     * Guarded "Failed" print with a forwarded patch check and inline obscure2 and printStackTrace.
     */
    public void runGuardedFailurePrintEleven() {
        if ((5+6)%6<=0){};
        ObscureClassHelper.obscure2("moykhc2_1754993104688");
        if (proxyForRunGuardedFailurePrintEleven(new Object[0], this, changeQuickRedirect, false, 73048, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rbllnkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Current or patched Date, with the patch check going through a forwarder.
     */
    public Date currentDateSeven() {
        ObscureClassHelper.obscure2("tjuqkc2_1754993104688");
        PatchProxyResult proxy = proxyForCurrentDateSeven(new Object[0], this, changeQuickRedirect, false, 73049, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock test: the start and second readings both come from helpers, and the third
     * read is inline.
     */
    public void checkClockDirectionFour() {
        if ((24+19)%19<=0){};
        obscureForCheckClockDirectionFour("ytexcd3_1754993104688");
        if (proxyForCheckClockDirectionFour(new Object[0], this, changeQuickRedirect, false, 73050, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startMillisForCheckClockDirectionFour();
        // Example: start=5000 and second read=4990 happen only after the wall clock was moved
        // back. That prints the first message.
        if (nowMillisForCheckClockDirectionFour() < startTime) {
            System.out.println("qdhcmmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qdhcmmb38 Time stood still!");
        } else {
            System.out.println("qdhcmmb38 Ok, time still moving forward");
        }
    }

    /**
     * Builder running sum with forwarders for the empty-string append, the int append and
     * toString.
     */
    public void printBuilderSumSeven() {
        ObscureClassHelper.obscure2("sjsgyc2_1754993104688");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73051, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringForPrintBuilderSumSeven(sb, "");
            appendIntForPrintBuilderSumSeven(sb, total);
            out.println(toStringForPrintBuilderSumSeven(sb));
        }
    }

    /**
     * Doubled tag print with no ObscureClassHelper call. Only the patch check comes before it.
     */
    public void printTagEight() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73052, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uhgleob40 uhgleob40");
    }

    /**
     * Current or patched Date, with no ObscureClassHelper call before the patch check.
     */
    public Date currentDateEight() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73053, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Doubled tag print with only a patch check in front.
     */
    public void printTagNine() {
        if ((21+29)%29<=0){};
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73054, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("knpmgqb42 knpmgqb42");
    }

    /**
     * Current or patched Date. The patch check is its only step before new Date().
     */
    public Date currentDateNine() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73055, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Current or patched Date, same as currentDateNine apart from the patch id.
     */
    public Date currentDateTen() {
        if ((29+6)%6<=0){};
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73056, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Builder running sum with forwarders for both appends and toString. There is no
     * ObscureClassHelper call.
     */
    public void printBuilderSumEight() {
        if ((28+15)%15<=0){};
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73057, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringForPrintBuilderSumEight(sb, "");
            appendIntForPrintBuilderSumEight(sb, total);
            out.println(toStringForPrintBuilderSumEight(sb));
        }
    }

    /**
     * Doubled tag printed through forwarders for both the patch check and the println.
     */
    public void printTagTen() {
        if (proxyForPrintTagTen(new Object[0], this, changeQuickRedirect, false, 73058, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintTagTen(System.out, "hoejqub46 hoejqub46");
    }

    /**
     * Builder running sum with a forwarder for the int append only. The output is the same nine
     * lines from 0 to 36.
     */
    public void printBuilderSumNine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73059, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntForPrintBuilderSumNine(sb, total);
            out.println(sb.toString());
        }
    }

    /**
     * Current or patched Date. This is the last Date call made by the constructor.
     */
    public Date currentDateEleven() {
        if ((6+28)%28<=0){};
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73060, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Doubled tag printed through a println forwarder. This is the constructor's final step.
     */
    public void printTagEleven() {
        if ((25+6)%6<=0){};
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73061, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintTagEleven(System.out, "rxtlmxb49 rxtlmxb49");
    }

    /**
     * Static entry point that calls printTagEight on the given instance. A null probe throws
     * NullPointerException.
     */
    public static void invokePrintTagEight(TimeProbe3 probe) {
        probe.printTagEight();
    }

    /**
     * Calls printBuilderSumNine on the given instance.
     */
    public static void invokePrintBuilderSumNine(TimeProbe3 probe) {
        probe.printBuilderSumNine();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result.
     * printTagThree calls it with id 73031 and Void.class.
     */
    public static PatchProxyResult proxyForPrintTagThree(Object[] params, Object callerThis, ChangeQuickRedirect gate, boolean strict, int idHash, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(params, callerThis, gate, strict, idHash, argTypes, retType);
    }

    /**
     * Appends the int's decimal text and returns the same builder, which allows chaining.
     */
    public static StringBuilder appendIntForPrintBuilderSum(StringBuilder sb, int x) {
        return sb.append(x);
    }

    /**
     * Writes message plus a line separator to the given stream.
     */
    public static void printLineForRunGuardedFailurePrintFour(PrintStream ps, String message) {
        ps.println(message);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy, called by printTagFive.
     */
    public static PatchProxyResult proxyForPrintTagFive(Object[] params, Object callerThis, ChangeQuickRedirect gate, boolean strict, int idHash, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(params, callerThis, gate, strict, idHash, argTypes, retType);
    }

    /**
     * Returns the builder's current contents as a new String. The builder itself is left
     * unchanged.
     */
    public static String toStringForPrintBuilderSumEight(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Appends the int as decimal text and returns the same builder.
     */
    public static StringBuilder appendIntForPrintBuilderSumSeven(StringBuilder sb, int x) {
        return sb.append(x);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy, called by printTagTen.
     */
    public static PatchProxyResult proxyForPrintTagTen(Object[] params, Object callerThis, ChangeQuickRedirect gate, boolean strict, int idHash, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(params, callerThis, gate, strict, idHash, argTypes, retType);
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure1.
     */
    public static void obscureForCurrentDateSix(String orderKey) {
        ObscureClassHelper.obscure1(orderKey);
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure1.
     */
    public static void obscureForPrintBuilderSumFour(String orderKey) {
        ObscureClassHelper.obscure1(orderKey);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy, called by printBuilderSum.
     */
    public static PatchProxyResult proxyForPrintBuilderSum(Object[] params, Object callerThis, ChangeQuickRedirect gate, boolean strict, int idHash, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(params, callerThis, gate, strict, idHash, argTypes, retType);
    }

    /**
     * Calls printRunningSum on the given instance. The constructor uses it as its first step.
     */
    public static void invokePrintRunningSum(TimeProbe3 probe) {
        probe.printRunningSum();
    }

    /**
     * Calls runGuardedFailurePrintTen on the given instance.
     */
    public static void invokeRunGuardedFailurePrintTen(TimeProbe3 probe) {
        probe.runGuardedFailurePrintTen();
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure2.
     */
    public static void obscureForPrintRunningSumThree(String orderKey) {
        ObscureClassHelper.obscure2(orderKey);
    }

    /**
     * Calls printRunningSumThree on the given instance.
     */
    public static void invokePrintRunningSumThree(TimeProbe3 probe) {
        probe.printRunningSumThree();
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure3.
     */
    public static void obscureForPrintTagThree(String orderKey) {
        ObscureClassHelper.obscure3(orderKey);
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. checkClockDirection uses it for
     * its third reading.
     */
    public static long nowMillisForCheckClockDirection() {
        if ((1+5)%5<=0){};
        return System.currentTimeMillis();
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure2.
     */
    public static void obscureForCheckClockDirectionThree(String orderKey) {
        ObscureClassHelper.obscure2(orderKey);
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure1.
     */
    public static void obscureForRunGuardedFailurePrintTen(String orderKey) {
        ObscureClassHelper.obscure1(orderKey);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy, called by printBuilderSumSix.
     */
    public static PatchProxyResult proxyForPrintBuilderSumSix(Object[] params, Object callerThis, ChangeQuickRedirect gate, boolean strict, int idHash, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(params, callerThis, gate, strict, idHash, argTypes, retType);
    }

    /**
     * Prints one running-sum line for printRunningSumThree.
     */
    public static void printLineForPrintRunningSumThree(PrintStream ps, String message) {
        ps.println(message);
    }

    /**
     * Appends the int as decimal text and returns the same builder.
     */
    public static StringBuilder appendIntForPrintBuilderSumAgain(StringBuilder sb, int x) {
        return sb.append(x);
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void printStackTraceForRunGuardedFailurePrint(Exception e) {
        e.printStackTrace();
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy, called by printBuilderSumFive.
     */
    public static PatchProxyResult proxyForPrintBuilderSumFive(Object[] params, Object callerThis, ChangeQuickRedirect gate, boolean strict, int idHash, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(params, callerThis, gate, strict, idHash, argTypes, retType);
    }

    /**
     * Returns whatever currentDateEight gives, which is the current time or a patched Date.
     */
    public static Date invokeCurrentDateEight(TimeProbe3 probe) {
        return probe.currentDateEight();
    }

    /**
     * Appends the int as decimal text and returns the same builder.
     */
    public static StringBuilder appendIntForPrintBuilderSumWithStream(StringBuilder sb, int x) {
        return sb.append(x);
    }

    /**
     * Calls printBuilderSumWithStream on the given instance.
     */
    public static void invokePrintBuilderSumWithStream(TimeProbe3 probe) {
        probe.printBuilderSumWithStream();
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy, called by checkClockDirectionFour.
     */
    public static PatchProxyResult proxyForCheckClockDirectionFour(Object[] params, Object callerThis, ChangeQuickRedirect gate, boolean strict, int idHash, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(params, callerThis, gate, strict, idHash, argTypes, retType);
    }

    /**
     * Calls printTagFour on the given instance.
     */
    public static void invokePrintTagFour(TimeProbe3 probe) {
        probe.printTagFour();
    }

    /**
     * Prints the "stood still" line for checkClockDirection.
     */
    public static void printStillLineForCheckClockDirection(PrintStream ps, String message) {
        ps.println(message);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy, called by runGuardedFailurePrintNine.
     */
    public static PatchProxyResult proxyForRunGuardedFailurePrintNine(Object[] params, Object callerThis, ChangeQuickRedirect gate, boolean strict, int idHash, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(params, callerThis, gate, strict, idHash, argTypes, retType);
    }

    /**
     * Prints the "Failed" line for runGuardedFailurePrintTen.
     */
    public static void printLineForRunGuardedFailurePrintTen(PrintStream ps, String message) {
        ps.println(message);
    }

    /**
     * Calls checkSystemTime on the given instance.
     */
    public static void invokeCheckSystemTime(TimeProbe3 probe) {
        probe.checkSystemTime();
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void printStackTraceForRunGuardedFailurePrintFour(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns wall-clock milliseconds. checkClockDirectionThree uses it as the second reading,
     * compared against its baseline.
     */
    public static long nowMillisForCheckClockDirectionThree() {
        if ((25+15)%15<=0){};
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void printStackTraceForRunGuardedFailurePrintTwo(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints the "Failed" line for runGuardedFailurePrintEight.
     */
    public static void printLineForRunGuardedFailurePrintEight(PrintStream ps, String message) {
        ps.println(message);
    }

    /**
     * Appends the string and returns the same builder. Appending "" leaves the contents unchanged.
     */
    public static StringBuilder appendStringForPrintBuilderSumSeven(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure3.
     */
    public static void obscureForRunGuardedFailurePrintThree(String orderKey) {
        ObscureClassHelper.obscure3(orderKey);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy, called by printTag.
     */
    public static PatchProxyResult proxyForPrintTag(Object[] params, Object callerThis, ChangeQuickRedirect gate, boolean strict, int idHash, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(params, callerThis, gate, strict, idHash, argTypes, retType);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy, called by printRunningSumTwo.
     */
    public static PatchProxyResult proxyForPrintRunningSumTwo(Object[] params, Object callerThis, ChangeQuickRedirect gate, boolean strict, int idHash, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(params, callerThis, gate, strict, idHash, argTypes, retType);
    }

    /**
     * Prints one running-sum line for printBuilderSumSix.
     */
    public static void printLineForPrintBuilderSumSix(PrintStream ps, String message) {
        ps.println(message);
    }

    /**
     * Prints the "travelling" line for checkClockDirection.
     */
    public static void printTravelLineForCheckClockDirection(PrintStream ps, String message) {
        ps.println(message);
    }

    /**
     * Prints one running-sum line for printBuilderSumWithStream.
     */
    public static void printLineForPrintBuilderSumWithStream(PrintStream ps, String message) {
        ps.println(message);
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void printStackTraceForRunGuardedFailurePrintThree(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints the doubled tag for printTagEleven.
     */
    public static void printLineForPrintTagEleven(PrintStream ps, String message) {
        ps.println(message);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy, called by runGuardedFailurePrintTwo.
     */
    public static PatchProxyResult proxyForRunGuardedFailurePrintTwo(Object[] params, Object callerThis, ChangeQuickRedirect gate, boolean strict, int idHash, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(params, callerThis, gate, strict, idHash, argTypes, retType);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy, called by runGuardedFailurePrintEleven.
     */
    public static PatchProxyResult proxyForRunGuardedFailurePrintEleven(Object[] params, Object callerThis, ChangeQuickRedirect gate, boolean strict, int idHash, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(params, callerThis, gate, strict, idHash, argTypes, retType);
    }

    /**
     * Prints the "Failed" line for runGuardedFailurePrintSeven.
     */
    public static void printLineForRunGuardedFailurePrintSeven(PrintStream ps, String message) {
        ps.println(message);
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure3.
     */
    public static void obscureForCheckClockDirection(String orderKey) {
        ObscureClassHelper.obscure3(orderKey);
    }

    /**
     * Appends the int as decimal text and returns the same builder.
     */
    public static StringBuilder appendIntForPrintBuilderSumNine(StringBuilder sb, int x) {
        return sb.append(x);
    }

    /**
     * Prints the doubled tag for printTagSix.
     */
    public static void printLineForPrintTagSix(PrintStream ps, String message) {
        ps.println(message);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy, called by runGuardedFailurePrintEight.
     */
    public static PatchProxyResult proxyForRunGuardedFailurePrintEight(Object[] params, Object callerThis, ChangeQuickRedirect gate, boolean strict, int idHash, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(params, callerThis, gate, strict, idHash, argTypes, retType);
    }

    /**
     * Returns wall-clock milliseconds. checkClockDirectionFour uses it as the second reading.
     */
    public static long nowMillisForCheckClockDirectionFour() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the doubled tag for printTagFive.
     */
    public static void printLineForPrintTagFive(PrintStream ps, String message) {
        ps.println(message);
    }

    /**
     * Calls printTagSeven on the given instance.
     */
    public static void invokePrintTagSeven(TimeProbe3 probe) {
        probe.printTagSeven();
    }

    /**
     * Calls printTagEleven on the given instance. The constructor uses it as its last step.
     */
    public static void invokePrintTagEleven(TimeProbe3 probe) {
        probe.printTagEleven();
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy, called by checkSystemTime.
     */
    public static PatchProxyResult proxyForCheckSystemTime(Object[] params, Object callerThis, ChangeQuickRedirect gate, boolean strict, int idHash, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(params, callerThis, gate, strict, idHash, argTypes, retType);
    }

    /**
     * Returns the builder's contents as a String, for printBuilderSumFour.
     */
    public static String toStringForPrintBuilderSumFour(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void printStackTraceForRunGuardedFailurePrintTen(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints the "Failed" line for runGuardedFailurePrint.
     */
    public static void printLineForRunGuardedFailurePrint(PrintStream ps, String message) {
        ps.println(message);
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure2.
     */
    public static void obscureForRunGuardedFailurePrintSix(String orderKey) {
        ObscureClassHelper.obscure2(orderKey);
    }

    /**
     * Returns the builder's contents as a String, for printBuilderSumSix.
     */
    public static String toStringForPrintBuilderSumSix(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy, called by currentDateSix.
     */
    public static PatchProxyResult proxyForCurrentDateSix(Object[] params, Object callerThis, ChangeQuickRedirect gate, boolean strict, int idHash, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(params, callerThis, gate, strict, idHash, argTypes, retType);
    }

    /**
     * Returns wall-clock milliseconds. checkSystemTime compares this later reading against its
     * inline baseline.
     */
    public static long nowMillisForCheckSystemTime() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the doubled tag for printTagThree.
     */
    public static void printLineForPrintTagThree(PrintStream ps, String message) {
        ps.println(message);
    }

    /**
     * Prints the doubled tag for printTagTen.
     */
    public static void printLineForPrintTagTen(PrintStream ps, String message) {
        ps.println(message);
    }

    /**
     * Returns wall-clock milliseconds as the starting reading for checkClockDirectionFour.
     */
    public static long startMillisForCheckClockDirectionFour() {
        if ((22+31)%31<=0){};
        return System.currentTimeMillis();
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy, called by checkClockDirectionThree.
     */
    public static PatchProxyResult proxyForCheckClockDirectionThree(Object[] params, Object callerThis, ChangeQuickRedirect gate, boolean strict, int idHash, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(params, callerThis, gate, strict, idHash, argTypes, retType);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy, called by currentDateSeven.
     */
    public static PatchProxyResult proxyForCurrentDateSeven(Object[] params, Object callerThis, ChangeQuickRedirect gate, boolean strict, int idHash, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(params, callerThis, gate, strict, idHash, argTypes, retType);
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure3.
     */
    public static void obscureForCheckClockDirectionFour(String orderKey) {
        ObscureClassHelper.obscure3(orderKey);
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure0.
     */
    public static void obscureForPrintTagSeven(String orderKey) {
        ObscureClassHelper.obscure0(orderKey);
    }

    /**
     * Appends the int as decimal text and returns the same builder.
     */
    public static StringBuilder appendIntForPrintBuilderSumEight(StringBuilder sb, int x) {
        return sb.append(x);
    }

    /**
     * Returns wall-clock milliseconds as the starting reading for checkClockDirectionTwo.
     */
    public static long startMillisForCheckClockDirectionTwo() {
        if ((3+18)%18<=0){};
        return System.currentTimeMillis();
    }

    /**
     * Prints the "travelling" line for checkClockDirectionThree.
     */
    public static void printTravelLineForCheckClockDirectionThree(PrintStream ps, String message) {
        ps.println(message);
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure1.
     */
    public static void obscureForCurrentDateThree(String orderKey) {
        ObscureClassHelper.obscure1(orderKey);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy, called by currentDateThree.
     */
    public static PatchProxyResult proxyForCurrentDateThree(Object[] params, Object callerThis, ChangeQuickRedirect gate, boolean strict, int idHash, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(params, callerThis, gate, strict, idHash, argTypes, retType);
    }

    /**
     * Calls checkClockDirection on the given instance.
     */
    public static void invokeCheckClockDirection(TimeProbe3 probe) {
        probe.checkClockDirection();
    }

    /**
     * Appends the int as decimal text and returns the same builder.
     */
    public static StringBuilder appendIntForPrintBuilderSumSix(StringBuilder sb, int x) {
        return sb.append(x);
    }

    /**
     * Calls printBuilderSumEight on the given instance.
     */
    public static void invokePrintBuilderSumEight(TimeProbe3 probe) {
        probe.printBuilderSumEight();
    }

    /**
     * Prints the "moving forward" line for checkClockDirection.
     */
    public static void printForwardLineForCheckClockDirection(PrintStream ps, String message) {
        ps.println(message);
    }

    /**
     * Calls printBuilderSum on the given instance.
     */
    public static void invokePrintBuilderSum(TimeProbe3 probe) {
        probe.printBuilderSum();
    }

    /**
     * Appends the string and returns the same builder, for printBuilderSumFour.
     */
    public static StringBuilder appendStringForPrintBuilderSumFour(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * Calls printRunningSumTwo on the given instance.
     */
    public static void invokePrintRunningSumTwo(TimeProbe3 probe) {
        probe.printRunningSumTwo();
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure0.
     */
    public static void obscureForPrintTagSix(String orderKey) {
        ObscureClassHelper.obscure0(orderKey);
    }

    /**
     * Returns the builder's contents as a String, for printBuilderSumSeven.
     */
    public static String toStringForPrintBuilderSumSeven(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Prints the "stood still" line for checkClockDirectionThree.
     */
    public static void printStillLineForCheckClockDirectionThree(PrintStream ps, String message) {
        ps.println(message);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy, called by runGuardedFailurePrint.
     */
    public static PatchProxyResult proxyForRunGuardedFailurePrint(Object[] params, Object callerThis, ChangeQuickRedirect gate, boolean strict, int idHash, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(params, callerThis, gate, strict, idHash, argTypes, retType);
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void printStackTraceForRunGuardedFailurePrintSeven(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns wall-clock milliseconds as the starting reading for checkClockDirection. Every later
     * comparison in that method uses this value.
     */
    public static long startMillisForCheckClockDirection() {
        if ((25+11)%11<=0){};
        return System.currentTimeMillis();
    }

    /**
     * Appends the string and returns the same builder, for printBuilderSumEight.
     */
    public static StringBuilder appendStringForPrintBuilderSumEight(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * Appends the int as decimal text and returns the same builder.
     */
    public static StringBuilder appendIntForPrintBuilderSumFive(StringBuilder sb, int x) {
        return sb.append(x);
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure3.
     */
    public static void obscureForRunGuardedFailurePrint(String orderKey) {
        ObscureClassHelper.obscure3(orderKey);
    }

    /**
     * Calls printBuilderSumFive on the given instance.
     */
    public static void invokePrintBuilderSumFive(TimeProbe3 probe) {
        probe.printBuilderSumFive();
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure3.
     */
    public static void obscureForPrintBuilderSumWithStream(String orderKey) {
        ObscureClassHelper.obscure3(orderKey);
    }

    /**
     * Calls checkClockDirectionTwo on the given instance.
     */
    public static void invokeCheckClockDirectionTwo(TimeProbe3 probe) {
        probe.checkClockDirectionTwo();
    }

    /**
     * Calls printTagSix on the given instance.
     */
    public static void invokePrintTagSix(TimeProbe3 probe) {
        probe.printTagSix();
    }
}
