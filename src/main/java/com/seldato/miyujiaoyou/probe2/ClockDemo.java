/*
 * Prints clock-direction messages, running sums and fixed tagged lines to standard output, and
 * builds current Date values, all driven once each by the constructor. Each instance method first
 * passes a fixed tag string to ObscureClassHelper, then asks PatchProxy.proxy whether the redirect
 * in the static quickRedirect field handles the call. If the result reports isSupported, the
 * method returns at once, and Date methods return the proxy's result. Otherwise the method runs
 * its own body. The static helpers are one-line pass-throughs to PatchProxy.proxy,
 * PrintStream.println, StringBuilder, System.currentTimeMillis and ObscureClassHelper, so swapping
 * a helper for its direct call never changes behaviour.
 */
package com.seldato.miyujiaoyou.probe2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance method behaves the same whichever object runs it;
 * creating an instance is what produces all the output.
 */
public class ClockDemo {
    /**
     * The only shared state: every method reads this static once and hands it to PatchProxy.proxy,
     * directly or through a guard helper. This class never assigns it, so whether any method body
     * runs depends on what other code stores here.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each of the 50 instance methods exactly once, so standard output appears in this order
     * and reordering these lines reorders it. Date results are discarded. Several targets are
     * reached through static call* helpers whose names do not match what they run, so check the
     * helper body before moving or removing a line.
     */
    public ClockDemo() {
        callCheckClockForward(this);
        callCheckClockDirection(this);
        getCurrentDate();
        // callGetDateFive runs getCurrentDateAlt, not getDateFive; getDateFive is called directly
        // further down.
        callGetDateFive(this);
        getCurrentDateThird();
        checkClockAdvance();
        printGreeting();
        printSumLoop();
        printSumLoopTwo();
        printSumStrings();
        checkClockEquality();
        printStatusLine();
        // Runs printStatusLineTwo through its static wrapper.
        callPrintStatusLineTwo(this);
        printStatusLineThree();
        // callDateThree forwards to getDateThree; the Date is ignored.
        callDateThree(this);
        checkClockPair();
        // Despite its name, callPrintSumFive runs printSumBuilder, which prints the nine running
        // totals.
        callPrintSumFive(this);
        printFailedTry();
        getDateFour();
        checkClockOrder();
        getDateFive();
        printSumLoopThree();
        getDateSix();
        // callPrintSumSix runs printFailedTryTwo, so this line prints a tagged "Failed" line, not
        // sums.
        callPrintSumSix(this);
        printSumBuilderTwo();
        checkClockEqualTwo();
        // Runs checkClockStillTwo through its wrapper.
        callCheckClockStillTwo(this);
        checkClockAdvanceTwo();
        checkClockStillThree();
        printFailedTryThree();
        getDateSeven();
        printSumBuilderThree();
        checkClockFour();
        printSumLoopFour();
        printStatusLineFour();
        printSumBuilderFour();
        printStatusLineFive();
        printFailedFour();
        getDateEight();
        // callPrintSumSeven runs checkClockFive, a clock check.
        callPrintSumSeven(this);
        // callPrintSumFour runs printSumChained.
        callPrintSumFour(this);
        printSumBuilderFive();
        printSumBuilderSix();
        printSumBuilderSeven();
        printStatusLineSix();
        printFailedFive();
        // callPrintSumEight runs checkClockSix.
        callPrintSumEight(this);
        checkClockSeven();
        getDateNine();
        // callGetDateTen runs getDateTen; this is the last call, so its proxy check is the last
        // thing construction does.
        callGetDateTen(this);
    }

    /**
     * Sorts how the wall clock moved between back-to-back reads and prints exactly one of three
     * tagged messages. Every check* method has this shape and differs only in its tag and in which
     * pass-through helpers read the clock or print.
     */
    public void checkClockForward() {
        if ((7 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("owukba0_1754993106294");
        ChangeQuickRedirect quickRedirect = ClockDemo.quickRedirect;
        // When the redirect reports it handled the call, the method returns before any clock read,
        // so none of the three messages is printed.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118271, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading in milliseconds. Both branches below compare a fresh reading against
        // this baseline, never against each other.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading below the baseline means the system clock was set back between reads.
        // For example, a baseline of 5000 and a reading of 4990 prints the travelling message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cknsna0 Time travelling, woo hoo!");
        } else if (currentMillisK() == currentTimeMillis) {
            System.out.println("cknsna0 Time stood still!");
        } else {
            System.out.println("cknsna0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as checkClockForward. The baseline comes from currentMillisI and
     * the equality read from currentMillisP, both plain clock reads.
     */
    public void checkClockDirection() {
        runObscureTwoA("kxgfzc2_1754993106294");
        ChangeQuickRedirect quickRedirect = ClockDemo.quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118272, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each currentMillis* call is its own clock read, so this value and the two below can all
        // differ.
        long currentMillisI = currentMillisI();
        if (System.currentTimeMillis() < currentMillisI) {
            System.out.println("iicfyb1 Time travelling, woo hoo!");
        } else if (currentMillisP() == currentMillisI) {
            // writeStillNoticeA and writeForwardNoticeI only println their text, so the output
            // matches direct System.out.println calls.
            writeStillNoticeA(System.out, "iicfyb1 Time stood still!");
        } else {
            writeForwardNoticeI(System.out, "iicfyb1 Ok, time still moving forward");
        }
    }

    /**
     * Returns proxy.result when the redirect handles the call, otherwise a new Date for the
     * current moment. A handled result must be a Date, or the cast throws ClassCastException.
     */
    public Date getCurrentDate() {
        if ((18 + 21) % 21 <= 0) {}
        runObscureZeroD("gewyda0_1754993106294");
        // guardDateA forwards its seven arguments unchanged to PatchProxy.proxy.
        PatchProxyResult proxy = guardDateA(new Object[0], this, ClockDemo.quickRedirect, false, 118273, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same fallback rule as getCurrentDate, calling PatchProxy.proxy directly; the constructor
     * reaches it only through callGetDateFive.
     */
    public Date getCurrentDateAlt() {
        if ((2 + 2) % 2 <= 0) {}
        runObscureOneC("zrktxb1_1754993106294");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, ClockDemo.quickRedirect, false, 118274, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same Date-or-patch rule, with the proxy call routed through guardDateC.
     */
    public Date getCurrentDateThird() {
        runObscureThreeB("pncwyd3_1754993106294");
        PatchProxyResult proxy = guardDateC(new Object[0], this, ClockDemo.quickRedirect, false, 118275, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Three-way clock check. The baseline comes from currentMillisE and the equality read from
     * currentMillisJ; the last two branches print through println wrappers.
     */
    public void checkClockAdvance() {
        if ((22 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("utruqd3_1754993106294");
        ChangeQuickRedirect quickRedirect = ClockDemo.quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118276, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillisE = currentMillisE();
        if (System.currentTimeMillis() < currentMillisE) {
            System.out.println("wuuolf5 Time travelling, woo hoo!");
        } else if (currentMillisJ() == currentMillisE) {
            writeStillNoticeJ(System.out, "wuuolf5 Time stood still!");
        } else {
            writeForwardNoticeD(System.out, "wuuolf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed tagged text once through writeStatusLineB, unless the redirect handles the
     * call.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure0("svfcia0_1754993106294");
        if (guardVoidG(new Object[0], this, ClockDemo.quickRedirect, false, 118277, new Class[0], Void.class).isSupported) {
            return;
        }
        writeStatusLineB(System.out, "ymoaog6 ymoaog6");
    }

    /**
     * Prints the running total of 0 through 8 after each addition, one per line: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. The largest value is 36, so int overflow cannot occur.
     */
    public void printSumLoop() {
        if ((29 + 13) % 13 <= 0) {}
        runObscureZeroG("arkcda0_1754993106294");
        ChangeQuickRedirect quickRedirect = ClockDemo.quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118278, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            // i3 is the new total, and storing it back into i below carries it into the next pass.
            // For example, the pass with i2 = 3 gives 3 + 3 = 6.
            int i3 = i2 + i;
            // Concatenating with the empty string turns the int into its decimal text, so 10
            // prints as "10".
            writeLineI(System.out, "" + i3);
            i = i3;
        }
    }

    /**
     * Prints the same nine totals as printSumLoop, through writeLineB.
     */
    public void printSumLoopTwo() {
        runObscureTwoB("awdobc2_1754993106294");
        if (guardVoidZ(new Object[0], this, ClockDemo.quickRedirect, false, 118279, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            int i3 = i2 + i;
            writeLineB(System.out, "" + i3);
            i = i3;
        }
    }

    /**
     * Adds before printing, so the lines are again 0, 1, 3 ... 36. Each line's text comes from a
     * new StringBuilder turned into a String by buildText.
     */
    public void printSumStrings() {
        if ((28 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("scbsbd3_1754993106294");
        ChangeQuickRedirect quickRedirect = ClockDemo.quickRedirect;
        if (guardVoidM(new Object[0], this, quickRedirect, false, 118280, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            writeLineH(System.out, buildText(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * The less-than test is written comparison-first (currentMillisO() < baseline), but it tests
     * the same thing as elsewhere: a later read below the baseline from currentMillisQ.
     */
    public void checkClockEquality() {
        if ((2 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("odjopc2_1754993106294");
        if (guardVoidX(new Object[0], this, ClockDemo.quickRedirect, false, 118281, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillisQ = currentMillisQ();
        if (currentMillisO() < currentMillisQ) {
            writeForwardNoticeE(System.out, "hgyljk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillisQ) {
            writeStillNoticeC(System.out, "hgyljk10 Time stood still!");
        } else {
            writeForwardNoticeG(System.out, "hgyljk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tagged line; the redirect check can suppress it.
     */
    public void printStatusLine() {
        if ((19 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("rvsjea0_1754993106295");
        if (PatchProxy.proxy(new Object[0], this, ClockDemo.quickRedirect, false, 118282, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mpbhrl11 mpbhrl11");
    }

    /**
     * Reached from the constructor only through callPrintStatusLineTwo; prints via
     * writeStatusLineA.
     */
    public void printStatusLineTwo() {
        if ((13 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("rjkidc2_1754993106295");
        if (PatchProxy.proxy(new Object[0], this, ClockDemo.quickRedirect, false, 118283, new Class[0], Void.class).isSupported) {
            return;
        }
        writeStatusLineA(System.out, "iajfbm12 iajfbm12");
    }

    /**
     * Same as printStatusLine, with its own tag and proxy id.
     */
    public void printStatusLineThree() {
        ObscureClassHelper.obscure1("vctorb1_1754993106295");
        if (PatchProxy.proxy(new Object[0], this, ClockDemo.quickRedirect, false, 118284, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zrirun13 zrirun13");
    }

    /**
     * Date-or-patch rule again, with the proxy call routed through guardDateD; called only via
     * callDateThree.
     */
    public Date getDateThree() {
        if ((9 + 15) % 15 <= 0) {}
        runObscureThreeE("iivkod3_1754993106295");
        PatchProxyResult proxy = guardDateD(new Object[0], this, ClockDemo.quickRedirect, false, 118285, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Both comparison reads are direct System.currentTimeMillis calls, each taken separately,
     * while the baseline comes from currentMillisA.
     */
    public void checkClockPair() {
        if ((15 + 12) % 12 <= 0) {}
        runObscureOneB("ayczkb1_1754993106295");
        if (guardVoidY(new Object[0], this, ClockDemo.quickRedirect, false, 118286, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillisA = currentMillisA();
        if (System.currentTimeMillis() < currentMillisA) {
            writeForwardNoticeH(System.out, "niibvp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillisA) {
            System.out.println("niibvp15 Time stood still!");
        } else {
            System.out.println("niibvp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals by building each line in a new StringBuilder: an empty prefix, then
     * the total through appendIntC, so each line is just the decimal total.
     */
    public void printSumBuilder() {
        if ((10 + 17) % 17 <= 0) {}
        runObscureZeroE("lzxula0_1754993106295");
        if (guardVoidO(new Object[0], this, ClockDemo.quickRedirect, false, 118287, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // The stream and builder are fetched per pass; the builder is never reused, so no text
            // carries over between lines.
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntC(builder, i);
            printStream.println(builder.toString());
        }
    }

    /**
     * Prints a fixed tagged "Failed" line. Any Exception thrown while printing is caught and its
     * stack trace printed through printTraceA instead of reaching the constructor.
     */
    public void printFailedTry() {
        runObscureTwoD("qpczbc2_1754993106295");
        if (guardVoidH(new Object[0], this, ClockDemo.quickRedirect, false, 118288, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zxtdvr17 Failed");
        } catch (Exception e) {
            printTraceA(e);
        }
    }

    /**
     * Date-or-patch rule, calling PatchProxy.proxy directly.
     */
    public Date getDateFour() {
        runObscureZeroF("bqtwga0_1754993106295");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, ClockDemo.quickRedirect, false, 118289, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Clock check with baseline from currentMillisD and two direct comparison reads; the still and
     * forward messages go through writeStillNoticeI and writeForwardNoticeA.
     */
    public void checkClockOrder() {
        if ((14 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("stkdwd3_1754993106295");
        if (guardVoidT(new Object[0], this, ClockDemo.quickRedirect, false, 118290, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillisD = currentMillisD();
        if (System.currentTimeMillis() < currentMillisD) {
            System.out.println("breket19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillisD) {
            writeStillNoticeI(System.out, "breket19 Time stood still!");
        } else {
            writeForwardNoticeA(System.out, "breket19 Ok, time still moving forward");
        }
    }

    /**
     * Date-or-patch rule, with the proxy call routed through guardDateB.
     */
    public Date getDateFive() {
        if ((31 + 10) % 10 <= 0) {}
        runObscureOneA("yycswb1_1754993106295");
        PatchProxyResult proxy = guardDateB(new Object[0], this, ClockDemo.quickRedirect, false, 118291, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same swap-variable running-sum loop as printSumLoop, printing through writeLineF.
     */
    public void printSumLoopThree() {
        if ((18 + 15) % 15 <= 0) {}
        runObscureTwoC("chhofc2_1754993106295");
        if (guardVoidJ(new Object[0], this, ClockDemo.quickRedirect, false, 118292, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            int i3 = i2 + i;
            writeLineF(System.out, "" + i3);
            i = i3;
        }
    }

    /**
     * Date-or-patch rule; the tag goes straight to obscure3 with no runObscure helper.
     */
    public Date getDateSix() {
        ObscureClassHelper.obscure3("qadoyd3_1754993106295");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, ClockDemo.quickRedirect, false, 118293, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Reached only through callPrintSumSix. Prints its "Failed" line; any Exception from the print
     * goes to printTraceB.
     */
    public void printFailedTryTwo() {
        if ((29 + 26) % 26 <= 0) {}
        runObscureTwoE("llkmyc2_1754993106295");
        if (guardVoidP(new Object[0], this, ClockDemo.quickRedirect, false, 118294, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nlanix23 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }

    /**
     * Builder-based nine-total printer using appendIntG to append and writeLineE to print.
     */
    public void printSumBuilderTwo() {
        if ((15 + 22) % 22 <= 0) {}
        runObscureZeroB("vjuhfa0_1754993106295");
        ChangeQuickRedirect quickRedirect = ClockDemo.quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118295, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntG(builder, i);
            writeLineE(printStream, builder.toString());
        }
    }

    /**
     * The one check whose baseline and both comparisons all call System.currentTimeMillis
     * directly.
     */
    public void checkClockEqualTwo() {
        if ((18 + 21) % 21 <= 0) {}
        runObscureZeroH("wksgxa0_1754993106295");
        ChangeQuickRedirect quickRedirect = ClockDemo.quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118296, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kfxuuz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kfxuuz25 Time stood still!");
        } else {
            System.out.println("kfxuuz25 Ok, time still moving forward");
        }
    }

    /**
     * Clock check with baseline from currentMillisG; reached through callCheckClockStillTwo.
     */
    public void checkClockStillTwo() {
        ObscureClassHelper.obscure1("pypgwb1_1754993106295");
        ChangeQuickRedirect quickRedirect = ClockDemo.quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118297, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillisG = currentMillisG();
        if (System.currentTimeMillis() < currentMillisG) {
            System.out.println("ffxroab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillisG) {
            writeStillNoticeG(System.out, "ffxroab26 Time stood still!");
        } else {
            writeForwardNoticeF(System.out, "ffxroab26 Ok, time still moving forward");
        }
    }

    /**
     * Baseline from currentMillisM, equality read from currentMillisL; only the still message uses
     * a helper.
     */
    public void checkClockAdvanceTwo() {
        if ((3 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("ummuwa0_1754993106295");
        ChangeQuickRedirect quickRedirect = ClockDemo.quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118298, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillisM = currentMillisM();
        if (System.currentTimeMillis() < currentMillisM) {
            System.out.println("ychvgbb27 Time travelling, woo hoo!");
        } else if (currentMillisL() == currentMillisM) {
            writeStillNoticeD(System.out, "ychvgbb27 Time stood still!");
        } else {
            System.out.println("ychvgbb27 Ok, time still moving forward");
        }
    }

    /**
     * Baseline from currentMillisR, direct comparison reads.
     */
    public void checkClockStillThree() {
        if ((18 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("kjllra0_1754993106295");
        ChangeQuickRedirect quickRedirect = ClockDemo.quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118299, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillisR = currentMillisR();
        if (System.currentTimeMillis() < currentMillisR) {
            System.out.println("jrrffcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillisR) {
            writeStillNoticeH(System.out, "jrrffcb28 Time stood still!");
        } else {
            System.out.println("jrrffcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints through writeFailedNotice, a println pass-through; an Exception there has its stack
     * trace printed and is not rethrown.
     */
    public void printFailedTryThree() {
        ObscureClassHelper.obscure3("wuttyd3_1754993106295");
        if (PatchProxy.proxy(new Object[0], this, ClockDemo.quickRedirect, false, 118300, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailedNotice(System.out, "vzvwidb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date-or-patch rule, calling PatchProxy.proxy directly.
     */
    public Date getDateSeven() {
        if ((19 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("sjnnkc2_1754993106295");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, ClockDemo.quickRedirect, false, 118301, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Appends both the empty prefix and the total through helpers (appendTextA, appendIntD) before
     * printing with writeLineG; output matches the other sum printers.
     */
    public void printSumBuilderThree() {
        runObscureThreeC("vgrgld3_1754993106295");
        if (PatchProxy.proxy(new Object[0], this, ClockDemo.quickRedirect, false, 118302, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            appendIntD(builder, i);
            writeLineG(printStream, builder.toString());
        }
    }

    /**
     * Baseline from currentMillisB, direct comparison reads.
     */
    public void checkClockFour() {
        if ((9 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("bvrcpc2_1754993106295");
        if (PatchProxy.proxy(new Object[0], this, ClockDemo.quickRedirect, false, 118303, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillisB = currentMillisB();
        if (System.currentTimeMillis() < currentMillisB) {
            System.out.println("asttfgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillisB) {
            writeStillNoticeF(System.out, "asttfgb32 Time stood still!");
        } else {
            System.out.println("asttfgb32 Ok, time still moving forward");
        }
    }

    /**
     * Appends the empty prefix through appendTextB and the total inline; prints 0 through 36 as
     * before.
     */
    public void printSumLoopFour() {
        if ((1 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("hexkdd3_1754993106295");
        if (guardVoidW(new Object[0], this, ClockDemo.quickRedirect, false, 118304, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            writeLineA(printStream, builder.append(i).toString());
        }
    }

    /**
     * Prints its fixed tagged line through writeStatusLineC.
     */
    public void printStatusLineFour() {
        runObscureThreeA("zhhmdd3_1754993106295");
        if (guardVoidL(new Object[0], this, ClockDemo.quickRedirect, false, 118305, new Class[0], Void.class).isSupported) {
            return;
        }
        writeStatusLineC(System.out, "eznmnib34 eznmnib34");
    }

    /**
     * Builder-based nine-total printer using appendIntE and a direct println.
     */
    public void printSumBuilderFour() {
        if ((32 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("dmsxpc2_1754993106295");
        ChangeQuickRedirect quickRedirect = ClockDemo.quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118306, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntE(builder, i);
            printStream.println(builder.toString());
        }
    }

    /**
     * Prints one fixed tagged line with a direct println.
     */
    public void printStatusLineFive() {
        if ((5 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("srpzub1_1754993106295");
        if (PatchProxy.proxy(new Object[0], this, ClockDemo.quickRedirect, false, 118307, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zhrlmkb36 zhrlmkb36");
    }

    /**
     * Same try/print/stack-trace pattern as printFailedTry, with a direct e.printStackTrace.
     */
    public void printFailedFour() {
        if ((16 + 8) % 8 <= 0) {}
        runObscureThreeD("doomvd3_1754993106295");
        if (PatchProxy.proxy(new Object[0], this, ClockDemo.quickRedirect, false, 118308, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("esranlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date-or-patch rule, calling PatchProxy.proxy directly.
     */
    public Date getDateEight() {
        if ((15 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("gtizsd3_1754993106295");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, ClockDemo.quickRedirect, false, 118309, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The baseline is a direct read, and the travelling test reads through currentMillisN on the
     * left of <. It is reached through callPrintSumSeven.
     */
    public void checkClockFive() {
        runObscureZeroC("wgxlfa0_1754993106295");
        if (guardVoidQ(new Object[0], this, ClockDemo.quickRedirect, false, 118310, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisN() < currentTimeMillis) {
            System.out.println("mjxtbnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeStillNoticeB(System.out, "mjxtbnb39 Time stood still!");
        } else {
            System.out.println("mjxtbnb39 Ok, time still moving forward");
        }
    }

    /**
     * Has no tag call, only the redirect check. The builder gets its empty prefix from appendTextC
     * and the total via append, and buildTextB turns it into the printed line.
     */
    public void printSumChained() {
        if (guardVoidN(new Object[0], this, ClockDemo.quickRedirect, false, 118311, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            printStream.println(buildTextB(builder.append(i)));
        }
    }

    /**
     * Builder-based nine-total printer; the first of three that skip the tag call.
     */
    public void printSumBuilderFive() {
        if ((19 + 12) % 12 <= 0) {}
        ChangeQuickRedirect quickRedirect = ClockDemo.quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118312, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntA(builder, i);
            printStream.println(builder.toString());
        }
    }

    /**
     * Same output, with the total appended by appendIntB and printed by writeLineC.
     */
    public void printSumBuilderSix() {
        if ((17 + 32) % 32 <= 0) {}
        ChangeQuickRedirect quickRedirect = ClockDemo.quickRedirect;
        if (guardVoidR(new Object[0], this, quickRedirect, false, 118313, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntB(builder, i);
            writeLineC(printStream, builder.toString());
        }
    }

    /**
     * Same output, with text produced by appendIntF and buildTextC and printed by writeLineD.
     */
    public void printSumBuilderSeven() {
        if (guardVoidI(new Object[0], this, ClockDemo.quickRedirect, false, 118314, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntF(builder, i);
            writeLineD(printStream, buildTextC(builder));
        }
    }

    /**
     * Prints one fixed tagged line; no tag call, and the proxy check goes through guardVoidS.
     */
    public void printStatusLineSix() {
        ChangeQuickRedirect quickRedirect = ClockDemo.quickRedirect;
        if (guardVoidS(new Object[0], this, quickRedirect, false, 118315, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qltzysb44 qltzysb44");
    }

    /**
     * Fixed "Failed" line; an Exception from printing goes to printTraceC.
     */
    public void printFailedFive() {
        ChangeQuickRedirect quickRedirect = ClockDemo.quickRedirect;
        if (guardVoidK(new Object[0], this, quickRedirect, false, 118316, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("edbjrtb45 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }

    /**
     * Baseline from currentMillisH, equality read from currentMillisF; reached through
     * callPrintSumEight.
     */
    public void checkClockSix() {
        if ((11 + 6) % 6 <= 0) {}
        ChangeQuickRedirect quickRedirect = ClockDemo.quickRedirect;
        if (guardVoidV(new Object[0], this, quickRedirect, false, 118317, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillisH = currentMillisH();
        if (System.currentTimeMillis() < currentMillisH) {
            System.out.println("dkqksub46 Time travelling, woo hoo!");
        } else if (currentMillisF() == currentMillisH) {
            writeStillNoticeE(System.out, "dkqksub46 Time stood still!");
        } else {
            writeForwardNoticeB(System.out, "dkqksub46 Ok, time still moving forward");
        }
    }

    /**
     * Baseline is a direct read; the travelling test uses currentMillisC and prints through
     * writeForwardNoticeC.
     */
    public void checkClockSeven() {
        if (guardVoidU(new Object[0], this, ClockDemo.quickRedirect, false, 118318, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisC() < currentTimeMillis) {
            writeForwardNoticeC(System.out, "lyfidvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lyfidvb47 Time stood still!");
        } else {
            System.out.println("lyfidvb47 Ok, time still moving forward");
        }
    }

    /**
     * Date-or-patch rule with no tag call.
     */
    public Date getDateNine() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, ClockDemo.quickRedirect, false, 118319, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Last Date method, also without a tag call; reached through callGetDateTen.
     */
    public Date getDateTen() {
        if ((31 + 22) % 22 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, ClockDemo.quickRedirect, false, 118320, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * guardVoid* and guardDate* helper has this same body; the names only group their callers.
     */
    public static PatchProxyResult guardVoidG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints str and a line separator on the given stream. All writeStillNotice*,
     * writeForwardNotice*, writeStatusLine*, writeLine* and writeFailedNotice helpers share this
     * body.
     */
    public static void writeStillNoticeA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeForwardNoticeA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeStillNoticeB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeStillNoticeC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Hands the tag straight to ObscureClassHelper.obscure2. Each runObscure helper calls the
     * obscureN whose number matches the word in its name.
     */
    public static void runObscureTwoA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeStillNoticeD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardVoidH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns whatever getDateThree returns, including a patched Date.
     */
    public static Date callDateThree(ClockDemo clockDemo) {
        return clockDemo.getDateThree();
    }

    /**
     * Returns the builder's current text; buildTextB and buildTextC are the same.
     */
    public static String buildText(StringBuilder sb) {
        return sb.toString();
    }

    public static void runObscureZeroH(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult guardVoidI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeForwardNoticeB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runObscureThreeA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Runs printSumBuilder; the name does not describe its target.
     */
    public static void callPrintSumFive(ClockDemo clockDemo) {
        clockDemo.printSumBuilder();
    }

    /**
     * Appends the decimal form of i and returns the same builder, so calls can chain. appendIntB
     * through appendIntG behave identically.
     */
    public static StringBuilder appendIntA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeStillNoticeE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeForwardNoticeC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardVoidJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeStillNoticeF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runObscureZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Runs printSumChained.
     */
    public static void callPrintSumFour(ClockDemo clockDemo) {
        clockDemo.printSumChained();
    }

    /**
     * Returns getDateTen's result.
     */
    public static Date callGetDateTen(ClockDemo clockDemo) {
        return clockDemo.getDateTen();
    }

    public static void writeStatusLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeStatusLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runObscureTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends str and returns the same builder; appendTextB and appendTextC match it.
     */
    public static StringBuilder appendTextA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeForwardNoticeD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printFailedTryTwo.
     */
    public static void callPrintSumSix(ClockDemo clockDemo) {
        clockDemo.printFailedTryTwo();
    }

    public static void runObscureTwoC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runObscureThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * One read of the system clock in milliseconds since the epoch. Every currentMillis* helper is
     * this single read, so two calls may return different values.
     */
    public static long currentMillisA() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs checkClockForward; the constructor's first call.
     */
    public static void callCheckClockForward(ClockDemo clockDemo) {
        clockDemo.checkClockForward();
    }

    public static PatchProxyResult guardVoidK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runObscureOneA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runObscureZeroC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long currentMillisB() {
        if ((30 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardVoidL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardVoidM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardVoidN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeForwardNoticeE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runObscureTwoD(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult guardVoidO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeStillNoticeG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardDateA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long currentMillisC() {
        if ((21 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardVoidP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillisD() {
        return System.currentTimeMillis();
    }

    public static void writeStatusLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisE() {
        if ((3 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error; printTraceB and printTraceC are
     * identical.
     */
    public static void printTraceA(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Runs getCurrentDateAlt and returns its Date.
     */
    public static Date callGetDateFive(ClockDemo clockDemo) {
        return clockDemo.getCurrentDateAlt();
    }

    public static void writeStillNoticeH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String buildTextB(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeForwardNoticeF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntD(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long currentMillisF() {
        return System.currentTimeMillis();
    }

    public static void writeForwardNoticeG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs checkClockDirection.
     */
    public static void callCheckClockDirection(ClockDemo clockDemo) {
        clockDemo.checkClockDirection();
    }

    public static void printTraceB(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult guardVoidQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillisG() {
        if ((18 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runObscureThreeC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long currentMillisH() {
        return System.currentTimeMillis();
    }

    public static void runObscureZeroD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runObscureOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long currentMillisI() {
        return System.currentTimeMillis();
    }

    public static void runObscureZeroE(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendIntE(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendIntF(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeStillNoticeI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs checkClockFive.
     */
    public static void callPrintSumSeven(ClockDemo clockDemo) {
        clockDemo.checkClockFive();
    }

    public static void writeStillNoticeJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardVoidR(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillisJ() {
        return System.currentTimeMillis();
    }

    public static void runObscureTwoE(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Runs checkClockStillTwo.
     */
    public static void callCheckClockStillTwo(ClockDemo clockDemo) {
        clockDemo.checkClockStillTwo();
    }

    public static PatchProxyResult guardVoidS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillisK() {
        if ((12 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Runs checkClockSix.
     */
    public static void callPrintSumEight(ClockDemo clockDemo) {
        clockDemo.checkClockSix();
    }

    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult guardVoidT(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs printStatusLineTwo.
     */
    public static void callPrintStatusLineTwo(ClockDemo clockDemo) {
        clockDemo.printStatusLineTwo();
    }

    public static void writeLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runObscureThreeD(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printTraceC(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult guardVoidU(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillisL() {
        if ((3 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runObscureOneC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendIntG(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeForwardNoticeH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardVoidV(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisM() {
        if ((4 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardDateB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillisN() {
        if ((1 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisO() {
        if ((4 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisP() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardVoidW(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardDateC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardVoidX(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeForwardNoticeI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeFailedNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardVoidY(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardDateD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillisQ() {
        if ((18 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runObscureZeroF(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Plain forwarder to PatchProxy.proxy, used by printSumLoopTwo.
     */
    public static PatchProxyResult guardVoidZ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runObscureThreeE(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns the builder's text for printSumBuilderSeven.
     */
    public static String buildTextC(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Forwards to obscure0; used by printSumLoop.
     */
    public static void runObscureZeroG(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Clock read used as checkClockStillThree's baseline.
     */
    public static long currentMillisR() {
        if ((27 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }
}
