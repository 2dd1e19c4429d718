/*
 * Prints a fixed sequence of console lines as a side effect of being constructed. Most instance
 * methods first pass a marker string to ObscureClassHelper. Every instance method then asks
 * Robust's PatchProxy, through the shared static redirectRef, whether a patch takes over. Only
 * when the returned isSupported is false does the method run its own body. The bodies take five
 * shapes: return a new Date, print a banner, print nine running totals, compare successive clock
 * reads, or print a "Failed" line inside a try. The static helpers at the bottom are one-line
 * pass-throughs to PatchProxy.proxy, ObscureClassHelper, println, StringBuilder.append,
 * System.currentTimeMillis and the instance methods, and the constructor drives everything.
 */
package com.seldato.miyujiaoyou.demo2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only state is the static redirectRef shared by every instance, so
 * two probes built one after the other behave alike unless redirectRef changes between them.
 */
public class TimingProbe {

    // Robust hot-fix hook; when a loaded patch supports a method, its result replaces the body
    public static ChangeQuickRedirect redirectRef;

    /**
     * Calls each of the fifty instance methods exactly once, in the listed order, and the console
     * output follows that order. Reordering, removing or duplicating a call changes the printed
     * sequence. Date results are dropped. All of this runs before the new object reaches its
     * caller, so an exception thrown by any call aborts construction.
     */
    public TimingProbe() {
        // Calls made through a delegateTo* wrapper reach the same instance method a direct call
        // would; the wrapper only adds a static hop with the probe passed in explicitly.
        delegateToCurrentDate(this);
        delegateToPrintBanner(this);
        delegateToCheckClockOrder(this);
        printRunningSums();
        currentDateTwo();
        printGuardedError();
        printGuardedErrorTwo();
        delegateToCurrentDateThree(this);
        delegateToPrintBannerTwo(this);
        printBannerThree();
        checkClockOrderTwo();
        printGuardedErrorThree();
        delegateToPrintBannerFour(this);
        delegateToPrintRunningSumsTwo(this);
        printGuardedErrorFour();
        printGuardedErrorFive();
        currentDateFour();
        delegateToPrintBannerFive(this);
        currentDateFive();
        delegateToPrintRunningSumsThree(this);
        printBannerSix();
        delegateToCheckClockOrderThree(this);
        currentDateSix();
        delegateToCurrentDateSeven(this);
        delegateToCheckClockOrderFour(this);
        printGuardedErrorSix();
        delegateToPrintBannerSeven(this);
        printGuardedErrorSeven();
        currentDateEight();
        checkClockOrderFive();
        checkClockOrderSix();
        printRunningSumsFour();
        printGuardedErrorEight();
        delegateToPrintGuardedErrorNine(this);
        delegateToCheckClockOrderSeven(this);
        printRunningSumsFive();
        printGuardedErrorTen();
        printBannerEight();
        delegateToPrintRunningSumsSix(this);
        delegateToPrintGuardedErrorEleven(this);
        printRunningSumsSeven();
        delegateToPrintGuardedErrorTwelve(this);
        delegateToCurrentDateNine(this);
        checkClockOrderEight();
        delegateToCurrentDateTen(this);
        printGuardedErrorThirteen();
        delegateToPrintBannerNine(this);
        currentDateEleven();
        delegateToPrintGuardedErrorFourteen(this);
        delegateToCurrentDateTwelve(this);
    }

    /**
     * Returns the patch's Date when PatchProxy reports the method as supported. Otherwise it
     * returns a new Date taken at the moment of the call, so each unpatched call yields a separate
     * object.
     */
    public Date currentDate() {
        if ((9 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("athmtd3_1754993103194");

        // Argument order used by every method here: an empty argument array (no parameters), this
        // as receiver, the shared redirect, false, an integer unique to the method, an empty
        // parameter-type array, and the return type. The integer runs from 35285 here up to 35334
        // in declaration order.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectRef, false, 35285, new Class[0], Date.class);
        if (proxy.isSupported) {

            // The cast is checked at run time, so a patch supplying a non-Date result would raise
            // ClassCastException here instead of falling through to new Date().
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one banner line unless a patch takes over. Void.class tells PatchProxy there is no
     * return value, so only isSupported is read and any result is ignored.
     */
    public void printBanner() {
        if ((31 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("vkjtud3_1754993103194");

        if (PatchProxy.proxy(new Object[0], this, redirectRef, false, 35286, new Class[0], Void.class).isSupported) {

            return;
        }
        echoLineTen(System.out, "qglvtb1 qglvtb1");
    }

    /**
     * Reads the clock up to three times and prints one of three messages. The first read is the
     * baseline. The second read, in the if, picks "Time travelling" only when it is earlier than
     * the baseline, which can happen when the wall clock is set back. Otherwise a third, fresh
     * read picks between "stood still" and "moving forward".
     */
    public void checkClockOrder() {
        if ((9 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("dqdftb1_1754993103194");

        if (PatchProxy.proxy(new Object[0], this, redirectRef, false, 35287, new Class[0], Void.class).isSupported) {

            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Trace with baseline 1000: if the second read gives 999, the first branch prints. If it
        // gives 1000, the else-if reads again; a third read of 1000 prints "stood still", while
        // 1001 prints "moving forward", even though the second read had matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            echoLineSeven(System.out, "jtbmbc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            echoLineFifteen(System.out, "jtbmbc2 Time stood still!");
        } else {
            echoLineTwentyFive(System.out, "jtbmbc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines, each ending with the running total of 0 through i. The totals are 0, 1,
     * 3, 6, 10, 15, 21, 28, 36. The method uses local variables only, so repeated calls print the
     * same nine lines.
     */
    public void printRunningSums() {
        if ((10 + 26) % 26 <= 0) {}
        logMarkerEleven("csoakc2_1754993103195");
        // The counter is declared before the patch check, but only the loop below reads it, so a
        // patched call returns without touching it.
        int i = 0;

        if (voidProxyGateTwo(new Object[0], this, redirectRef, false, 35288, new Class[0], Void.class).isSupported) {

            return;
        }
        int i2 = 0;
        // Trace: i=0 gives total 0; i=1 gives 1; i=2 gives 3; i=8 gives 36, after which i becomes
        // 9 and the loop ends. The largest total, 36, is far from int overflow.
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            // A new builder per line keeps each printed line to a single total instead of
            // accumulating text across iterations.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCount(sb, i2);
            // toText is a static pass-through to sb.toString(), so this prints the same string the
            // builder holds.
            printStream.println(toText(sb));
            i++;
        }
    }

    /**
     * Same fallback as currentDate, but the marker goes through logMarkerNine, which forwards to
     * obscure0.
     */
    public Date currentDateTwo() {
        logMarkerNine("fkbrna0_1754993103195");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectRef, false, 35289, new Class[0], Date.class);
        if (proxy.isSupported) {

            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line, not an actual failure. The try/catch means any Exception
     * during the print is reported to standard error and the method still returns normally, so the
     * constructor continues with the next call.
     */
    public void printGuardedError() {
        if ((19 + 19) % 19 <= 0) {}
        logMarkerTwo("acedxb1_1754993103195");

        // voidProxyGateTen hands all seven arguments unchanged to PatchProxy.proxy, so this check
        // is equivalent to calling PatchProxy directly.
        if (voidProxyGateTen(new Object[0], this, redirectRef, false, 35290, new Class[0], Void.class).isSupported) {

            return;
        }
        try {
            echoLineEight(System.out, "qhgwaf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printGuardedError with its own marker, id and text; the line is printed
     * through echoLineSix.
     */
    public void printGuardedErrorTwo() {
        if ((23 + 21) % 21 <= 0) {}
        logMarkerSeven("szihfd3_1754993103195");

        if (voidProxyGateNine(new Object[0], this, redirectRef, false, 35291, new Class[0], Void.class).isSupported) {

            return;
        }
        try {
            echoLineSix(System.out, "nwlzzg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like currentDate, except the patch check goes through dateProxyGateOne, which forwards its
     * arguments to PatchProxy.proxy as they are.
     */
    public Date currentDateThree() {
        if ((30 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("lsebrc2_1754993103195");

        PatchProxyResult proxy = dateProxyGateOne(new Object[0], this, redirectRef, false, 35292, new Class[0], Date.class);
        if (proxy.isSupported) {

            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one banner through echoLineThirteen when no patch claims the method.
     */
    public void printBannerTwo() {
        ObscureClassHelper.obscure3("yefchd3_1754993103195");

        if (PatchProxy.proxy(new Object[0], this, redirectRef, false, 35293, new Class[0], Void.class).isSupported) {

            return;
        }
        echoLineThirteen(System.out, "kmhzui8 kmhzui8");
    }

    /**
     * Prints one banner through echoLineTwentyOne when no patch claims the method.
     */
    public void printBannerThree() {
        ObscureClassHelper.obscure2("sjfmgc2_1754993103195");

        if (PatchProxy.proxy(new Object[0], this, redirectRef, false, 35294, new Class[0], Void.class).isSupported) {

            return;
        }
        echoLineTwentyOne(System.out, "trgrgj9 trgrgj9");
    }

    /**
     * Same three-read clock comparison as checkClockOrder. Here the second read comes from
     * readClockFour, which returns System.currentTimeMillis.
     */
    public void checkClockOrderTwo() {
        logMarkerFifteen("pwolpc2_1754993103195");
        if (PatchProxy.proxy(new Object[0], this, redirectRef, false, 35295, new Class[0], Void.class).isSupported) {

            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClockFour is a fresh clock read, so it is compared against the baseline exactly as a
        // direct currentTimeMillis call would be.
        if (readClockFour() < currentTimeMillis) {
            echoLineNine(System.out, "ztvklk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            echoLineTwentySeven(System.out, "ztvklk10 Time stood still!");
        } else {
            System.out.println("ztvklk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints its "Failed" line directly with System.out.println; a caught Exception goes to
     * printStackTrace.
     */
    public void printGuardedErrorThree() {
        logMarkerFourteen("wepija0_1754993103195");

        if (PatchProxy.proxy(new Object[0], this, redirectRef, false, 35296, new Class[0], Void.class).isSupported) {

            return;
        }
        try {
            System.out.println("kuazkl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Banner variant whose marker goes through logMarkerFour, which forwards to obscure3.
     */
    public void printBannerFour() {
        if ((28 + 18) % 18 <= 0) {}
        logMarkerFour("pqjqsd3_1754993103195");

        if (PatchProxy.proxy(new Object[0], this, redirectRef, false, 35297, new Class[0], Void.class).isSupported) {

            return;
        }
        echoLineNineteen(System.out, "ivsmlm12 ivsmlm12");
    }

    /**
     * Same nine running totals as printRunningSums. appendNumber is used for the digits and
     * toString is called on the builder directly.
     */
    public void printRunningSumsTwo() {
        ObscureClassHelper.obscure2("cdldbc2_1754993103195");
        int i = 0;

        if (voidProxyGateEight(new Object[0], this, redirectRef, false, 35298, new Class[0], Void.class).isSupported) {

            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber(sb, i2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * "Failed" printer with the marker forwarded through logMarkerTwelve (obscure2).
     */
    public void printGuardedErrorFour() {
        if ((5 + 1) % 1 <= 0) {}
        logMarkerTwelve("iuouwc2_1754993103195");

        if (PatchProxy.proxy(new Object[0], this, redirectRef, false, 35299, new Class[0], Void.class).isSupported) {

            return;
        }
        try {
            System.out.println("ijuxeo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape, but the patch check goes through voidProxyGateFourteen and the catch reports
     * through dumpTraceOne, which also calls printStackTrace.
     */
    public void printGuardedErrorFive() {
        if ((22 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("usxonc2_1754993103195");

        if (voidProxyGateFourteen(new Object[0], this, redirectRef, false, 35300, new Class[0], Void.class).isSupported) {

            return;
        }
        try {
            System.out.println("szvxjp15 Failed");
        } catch (Exception e) {
            dumpTraceOne(e);
        }
    }

    /**
     * Date fallback whose patch check goes through dateProxyGateTwo, another unchanged forward to
     * PatchProxy.proxy.
     */
    public Date currentDateFour() {
        if ((3 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("nyxnoa0_1754993103195");

        PatchProxyResult proxy = dateProxyGateTwo(new Object[0], this, redirectRef, false, 35301, new Class[0], Date.class);
        if (proxy.isSupported) {

            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its banner directly with System.out.println.
     */
    public void printBannerFive() {
        if ((18 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("ljdcmb1_1754993103195");

        if (PatchProxy.proxy(new Object[0], this, redirectRef, false, 35302, new Class[0], Void.class).isSupported) {

            return;
        }
        System.out.println("nidakr17 nidakr17");
    }

    /**
     * Date fallback with the marker sent through logMarkerTen (obscure1).
     */
    public Date currentDateFive() {
        if ((2 + 3) % 3 <= 0) {}
        logMarkerTen("bqfwub1_1754993103195");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectRef, false, 35303, new Class[0], Date.class);
        if (proxy.isSupported) {

            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running totals again. The builder's first append goes through appendSuffix, the total is
     * appended inline, and the line is printed through echoLineOne. Output matches the other
     * variants: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSumsThree() {
        ObscureClassHelper.obscure1("tcmmeb1_1754993103195");
        int i = 0;

        if (voidProxyGateEleven(new Object[0], this, redirectRef, false, 35304, new Class[0], Void.class).isSupported) {

            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendSuffix(sb, "");
            // The total is appended after appendSuffix has run, so the same ordering holds here as
            // in the other variants.
            echoLineOne(printStream, sb.append(i2).toString());
            i++;
        }
    }

    /**
     * Prints one banner through echoLineTwo.
     */
    public void printBannerSix() {
        if ((14 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("htfxwa0_1754993103195");

        if (PatchProxy.proxy(new Object[0], this, redirectRef, false, 35305, new Class[0], Void.class).isSupported) {

            return;
        }
        echoLineTwo(System.out, "bgrxdu20 bgrxdu20");
    }

    /**
     * Three-read clock comparison with the patch check routed through voidProxyGateSix. All three
     * reads call System.currentTimeMillis directly.
     */
    public void checkClockOrderThree() {
        ObscureClassHelper.obscure2("fdorpc2_1754993103195");

        if (voidProxyGateSix(new Object[0], this, redirectRef, false, 35306, new Class[0], Void.class).isSupported) {

            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vnnrvv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vnnrvv21 Time stood still!");
        } else {
            echoLineFourteen(System.out, "vnnrvv21 Ok, time still moving forward");
        }
    }

    /**
     * Date fallback; marker forwarded to obscure2.
     */
    public Date currentDateSix() {
        if ((17 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("vdilcc2_1754993103195");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectRef, false, 35307, new Class[0], Date.class);
        if (proxy.isSupported) {

            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date fallback; marker through logMarkerEight, which forwards to obscure2.
     */
    public Date currentDateSeven() {
        logMarkerEight("vuuxxc2_1754993103195");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectRef, false, 35308, new Class[0], Date.class);
        if (proxy.isSupported) {

            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock comparison whose reads come from helpers: the baseline from readClockTwo, the second
     * read from readClockSix, and the third from a direct currentTimeMillis call. Each helper
     * reads the clock afresh, so the three-read trace from checkClockOrder applies unchanged.
     */
    public void checkClockOrderFour() {
        if ((1 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("bgugoc2_1754993103195");

        if (PatchProxy.proxy(new Object[0], this, redirectRef, false, 35309, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClockTwo();
        if (readClockSix() < currentTimeMillis) {
            echoLineThree(System.out, "kpegay24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            echoLineTwentySix(System.out, "kpegay24 Time stood still!");
        } else {
            System.out.println("kpegay24 Ok, time still moving forward");
        }
    }

    /**
     * "Failed" printer with the marker through logMarkerSixteen (obscure3).
     */
    public void printGuardedErrorSix() {
        if ((30 + 32) % 32 <= 0) {}
        logMarkerSixteen("ejrcmd3_1754993103195");

        if (PatchProxy.proxy(new Object[0], this, redirectRef, false, 35310, new Class[0], Void.class).isSupported) {

            return;
        }
        try {
            System.out.println("gtjooz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one banner through echoLineFive.
     */
    public void printBannerSeven() {
        ObscureClassHelper.obscure1("zpvgtb1_1754993103195");

        if (PatchProxy.proxy(new Object[0], this, redirectRef, false, 35311, new Class[0], Void.class).isSupported) {

            return;
        }
        echoLineFive(System.out, "fojymab26 fojymab26");
    }

    /**
     * "Failed" printer whose catch reports through dumpTraceFour.
     */
    public void printGuardedErrorSeven() {
        logMarkerFive("jkltqc2_1754993103195");

        if (PatchProxy.proxy(new Object[0], this, redirectRef, false, 35312, new Class[0], Void.class).isSupported) {

            return;
        }
        try {
            System.out.println("lajkqbb27 Failed");
        } catch (Exception e) {
            dumpTraceFour(e);
        }
    }

    /**
     * Date fallback; marker forwarded to obscure1.
     */
    public Date currentDateEight() {
        if ((31 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("osigrb1_1754993103195");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectRef, false, 35313, new Class[0], Date.class);
        if (proxy.isSupported) {

            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock comparison with the patch check through voidProxyGateFour; only the first branch
     * prints through a helper.
     */
    public void checkClockOrderFive() {
        if ((24 + 3) % 3 <= 0) {}
        logMarkerThirteen("vmynqd3_1754993103195");

        if (voidProxyGateFour(new Object[0], this, redirectRef, false, 35314, new Class[0], Void.class).isSupported) {

            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            echoLineTwentyThree(System.out, "hpomrdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hpomrdb29 Time stood still!");
        } else {
            System.out.println("hpomrdb29 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison using direct clock reads; the "Time travelling" branch prints through
     * echoLineFour.
     */
    public void checkClockOrderSix() {
        ObscureClassHelper.obscure3("zeutnd3_1754993103195");

        if (PatchProxy.proxy(new Object[0], this, redirectRef, false, 35315, new Class[0], Void.class).isSupported) {

            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            echoLineFour(System.out, "epamxeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("epamxeb30 Time stood still!");
        } else {
            System.out.println("epamxeb30 Ok, time still moving forward");
        }
    }

    /**
     * Running totals; appendText handles the first append and the total is appended inline before
     * println.
     */
    public void printRunningSumsFour() {
        if ((28 + 20) % 20 <= 0) {}
        logMarkerNineteen("bteynd3_1754993103195");
        int i = 0;

        if (PatchProxy.proxy(new Object[0], this, redirectRef, false, 35316, new Class[0], Void.class).isSupported) {

            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            printStream.println(sb.append(i2).toString());
            i++;
        }
    }

    /**
     * "Failed" printer; the check goes through voidProxyGateSeven and the catch through
     * dumpTraceThree.
     */
    public void printGuardedErrorEight() {
        if ((32 + 3) % 3 <= 0) {}
        logMarkerSix("wsjrba0_1754993103195");

        if (voidProxyGateSeven(new Object[0], this, redirectRef, false, 35317, new Class[0], Void.class).isSupported) {

            return;
        }
        try {
            System.out.println("xkkyhgb32 Failed");
        } catch (Exception e) {
            dumpTraceThree(e);
        }
    }

    /**
     * "Failed" printer using echoLineEleven; the marker goes to obscure0.
     */
    public void printGuardedErrorNine() {
        ObscureClassHelper.obscure0("vorfua0_1754993103195");

        if (PatchProxy.proxy(new Object[0], this, redirectRef, false, 35318, new Class[0], Void.class).isSupported) {

            return;
        }
        try {
            echoLineEleven(System.out, "ubexihb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison with the baseline from readClockOne and the third read from readClockThree.
     * The second read in the if is a direct call.
     */
    public void checkClockOrderSeven() {
        logMarkerOne("dxqpsb1_1754993103195");

        if (PatchProxy.proxy(new Object[0], this, redirectRef, false, 35319, new Class[0], Void.class).isSupported) {

            return;
        }
        long baseMillis = readClockOne();
        if (System.currentTimeMillis() < baseMillis) {
            echoLineTwenty(System.out, "jxgkpib34 Time travelling, woo hoo!");
        } else if (readClockThree() == baseMillis) {
            echoLineTwentyTwo(System.out, "jxgkpib34 Time stood still!");
        } else {
            System.out.println("jxgkpib34 Ok, time still moving forward");
        }
    }

    /**
     * Running totals printed through echoLineTwelve after appendTail and an inline append.
     */
    public void printRunningSumsFive() {
        if ((2 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("dzjtdc2_1754993103195");
        int i = 0;

        if (PatchProxy.proxy(new Object[0], this, redirectRef, false, 35320, new Class[0], Void.class).isSupported) {

            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTail(sb, "");
            echoLineTwelve(printStream, sb.append(i2).toString());
            i++;
        }
    }

    /**
     * "Failed" printer with the marker through logMarkerSeventeen (obscure2).
     */
    public void printGuardedErrorTen() {
        if ((3 + 2) % 2 <= 0) {}
        logMarkerSeventeen("kmkqgc2_1754993103195");

        if (PatchProxy.proxy(new Object[0], this, redirectRef, false, 35321, new Class[0], Void.class).isSupported) {

            return;
        }
        try {
            System.out.println("sicxtkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Banner printer whose check goes through voidProxyGateThirteen and whose marker goes through
     * logMarkerThree (obscure2).
     */
    public void printBannerEight() {
        logMarkerThree("bmgirc2_1754993103195");

        if (voidProxyGateThirteen(new Object[0], this, redirectRef, false, 35322, new Class[0], Void.class).isSupported) {

            return;
        }
        System.out.println("tojvilb37 tojvilb37");
    }

    /**
     * Running totals built entirely through helpers: appendBlank, then appendIndex for the total,
     * then echoLineEighteen to print. The same nine values result.
     */
    public void printRunningSumsSix() {
        logMarkerEighteen("qiqdfc2_1754993103195");
        int i = 0;

        if (voidProxyGateTwelve(new Object[0], this, redirectRef, false, 35323, new Class[0], Void.class).isSupported) {

            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendBlank(sb, "");
            appendIndex(sb, i2);
            echoLineEighteen(printStream, sb.toString());
            i++;
        }
    }

    /**
     * "Failed" printer; the check goes through voidProxyGateThree and the line through
     * echoLineSixteen.
     */
    public void printGuardedErrorEleven() {
        if ((19 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("uyoyod3_1754993103195");

        if (voidProxyGateThree(new Object[0], this, redirectRef, false, 35324, new Class[0], Void.class).isSupported) {

            return;
        }
        try {
            echoLineSixteen(System.out, "rklvxnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running totals with no marker call before the patch check; appendPrefix starts each line.
     */
    public void printRunningSumsSeven() {
        if ((24 + 11) % 11 <= 0) {}
        int i = 0;

        if (PatchProxy.proxy(new Object[0], this, redirectRef, false, 35325, new Class[0], Void.class).isSupported) {

            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefix(sb, "");
            printStream.println(sb.append(i2).toString());
            i++;
        }
    }

    /**
     * "Failed" printer with no marker call; the catch reports through dumpTraceTwo.
     */
    public void printGuardedErrorTwelve() {
        if ((31 + 15) % 15 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, redirectRef, false, 35326, new Class[0], Void.class).isSupported) {

            return;
        }
        try {
            System.out.println("ngqvxpb41 Failed");
        } catch (Exception e) {
            dumpTraceTwo(e);
        }
    }

    /**
     * Date fallback with neither a marker call nor a helper around PatchProxy.
     */
    public Date currentDateNine() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectRef, false, 35327, new Class[0], Date.class);
        if (proxy.isSupported) {

            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock comparison whose baseline comes from readClockFive; the check goes through
     * voidProxyGateFifteen.
     */
    public void checkClockOrderEight() {
        if ((30 + 30) % 30 <= 0) {}

        if (voidProxyGateFifteen(new Object[0], this, redirectRef, false, 35328, new Class[0], Void.class).isSupported) {

            return;
        }
        long baseTime = readClockFive();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("sfbxkrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            echoLineSeventeen(System.out, "sfbxkrb43 Time stood still!");
        } else {
            System.out.println("sfbxkrb43 Ok, time still moving forward");
        }
    }

    /**
     * Date fallback with no marker call.
     */
    public Date currentDateTen() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectRef, false, 35329, new Class[0], Date.class);
        if (proxy.isSupported) {

            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * "Failed" printer with only the patch check, routed through voidProxyGateFive.
     */
    public void printGuardedErrorThirteen() {
        if (voidProxyGateFive(new Object[0], this, redirectRef, false, 35330, new Class[0], Void.class).isSupported) {

            return;
        }
        try {
            System.out.println("vsgjrtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Banner printer whose check goes through voidProxyGateOne.
     */
    public void printBannerNine() {
        if ((18 + 8) % 8 <= 0) {}

        if (voidProxyGateOne(new Object[0], this, redirectRef, false, 35331, new Class[0], Void.class).isSupported) {

            return;
        }
        System.out.println("gffrrub46 gffrrub46");
    }

    /**
     * Date fallback with no marker call.
     */
    public Date currentDateEleven() {
        if ((9 + 3) % 3 <= 0) {}

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectRef, false, 35332, new Class[0], Date.class);
        if (proxy.isSupported) {

            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * "Failed" printer using echoLineTwentyFour.
     */
    public void printGuardedErrorFourteen() {
        if ((12 + 17) % 17 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, redirectRef, false, 35333, new Class[0], Void.class).isSupported) {

            return;
        }
        try {
            echoLineTwentyFour(System.out, "fnvcjwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date fallback; the last method the constructor calls.
     */
    public Date currentDateTwelve() {
        if ((19 + 15) % 15 <= 0) {}

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectRef, false, 35334, new Class[0], Date.class);
        if (proxy.isSupported) {

            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Appends str and returns the same builder, so callers can chain further appends on the
     * result.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched; the other voidProxyGate* and dateProxyGate* helpers have identical bodies.
     */
    public static PatchProxyResult voidProxyGateOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {

        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the stack trace of exc to standard error; a null exc would throw
     * NullPointerException, but the shown callers pass only caught exceptions.
     */
    public static void dumpTraceOne(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Forwards the marker to obscure1. The logMarker* helpers differ only in which
     * obscure0–obscure3 overload they call.
     */
    public static void logMarkerOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Prints str as one line on the given stream. The echoLine* helpers all share this body and
     * differ only in name.
     */
    public static void echoLineOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult voidProxyGateTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {

        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logMarkerTwo(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void echoLineTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void echoLineThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dumpTraceTwo(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendBlank(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void logMarkerThree(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void echoLineFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void echoLineFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void echoLineSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void echoLineSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the int's decimal text, so a total of 36 adds the two characters "36".
     */
    public static StringBuilder appendIndex(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Calls checkClockOrderSeven on the given probe. A null probe throws NullPointerException,
     * which in the constructor can only happen if the wrapper receives something other than this.
     */
    public static void delegateToCheckClockOrderSeven(TimingProbe timingProbe) {
        timingProbe.checkClockOrderSeven();
    }

    public static void logMarkerFour(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult dateProxyGateOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {

        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logMarkerFive(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void echoLineEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void delegateToPrintBannerFour(TimingProbe timingProbe) {
        timingProbe.printBannerFour();
    }

    /**
     * Returns the builder's current contents as a new String; later appends to sb do not change
     * it.
     */
    public static String toText(StringBuilder sb) {
        return sb.toString();
    }

    public static void echoLineNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns whatever currentDateNine returns, patched or fresh; the constructor ignores it.
     */
    public static Date delegateToCurrentDateNine(TimingProbe timingProbe) {
        return timingProbe.currentDateNine();
    }

    /**
     * Returns the current wall-clock time in milliseconds. Like all readClock* helpers, it reads
     * afresh on every call and keeps nothing between calls.
     */
    public static long readClockOne() {
        return System.currentTimeMillis();
    }

    public static void delegateToPrintGuardedErrorNine(TimingProbe timingProbe) {
        timingProbe.printGuardedErrorNine();
    }

    public static Date delegateToCurrentDateTwelve(TimingProbe timingProbe) {
        return timingProbe.currentDateTwelve();
    }

    public static PatchProxyResult dateProxyGateTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {

        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void delegateToPrintBannerTwo(TimingProbe timingProbe) {
        timingProbe.printBannerTwo();
    }

    /**
     * Same result as readClockOne.
     */
    public static long readClockTwo() {
        if ((9 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult voidProxyGateThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {

        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void delegateToPrintBanner(TimingProbe timingProbe) {
        timingProbe.printBanner();
    }

    public static void echoLineTen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void echoLineEleven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void delegateToCheckClockOrderThree(TimingProbe timingProbe) {
        timingProbe.checkClockOrderThree();
    }

    /**
     * Forwards the marker to obscure0.
     */
    public static void logMarkerSix(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult voidProxyGateFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {

        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult voidProxyGateFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {

        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void echoLineTwelve(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logMarkerSeven(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void delegateToCheckClockOrderFour(TimingProbe timingProbe) {
        timingProbe.checkClockOrderFour();
    }

    public static void logMarkerEight(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void echoLineThirteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void echoLineFourteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Fresh clock read; checkClockOrderSeven uses it as its third read.
     */
    public static long readClockThree() {
        if ((25 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the int's decimal text and returns the same builder.
     */
    public static StringBuilder appendNumber(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendSuffix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void echoLineFifteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult voidProxyGateSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {

        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult voidProxyGateSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {

        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void echoLineSixteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logMarkerNine(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void echoLineSeventeen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult voidProxyGateEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {

        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logMarkerTen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void echoLineEighteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void delegateToPrintGuardedErrorTwelve(TimingProbe timingProbe) {
        timingProbe.printGuardedErrorTwelve();
    }

    public static void logMarkerEleven(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void echoLineNineteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void delegateToCheckClockOrder(TimingProbe timingProbe) {
        timingProbe.checkClockOrder();
    }

    public static void echoLineTwenty(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult voidProxyGateNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {

        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void echoLineTwentyOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Fresh clock read; checkClockOrderTwo uses it as its second read.
     */
    public static long readClockFour() {
        if ((8 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void dumpTraceThree(Exception exc) {
        exc.printStackTrace();
    }

    public static void delegateToPrintBannerNine(TimingProbe timingProbe) {
        timingProbe.printBannerNine();
    }

    public static PatchProxyResult voidProxyGateTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {

        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void echoLineTwentyTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logMarkerTwelve(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logMarkerThirteen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void delegateToPrintBannerSeven(TimingProbe timingProbe) {
        timingProbe.printBannerSeven();
    }

    public static void delegateToPrintRunningSumsTwo(TimingProbe timingProbe) {
        timingProbe.printRunningSumsTwo();
    }

    public static void echoLineTwentyThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logMarkerFourteen(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logMarkerFifteen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logMarkerSixteen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Appends the int's decimal text; printRunningSums uses it for each total.
     */
    public static StringBuilder appendCount(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void echoLineTwentyFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void echoLineTwentyFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void delegateToPrintGuardedErrorFourteen(TimingProbe timingProbe) {
        timingProbe.printGuardedErrorFourteen();
    }

    public static void delegateToPrintRunningSumsThree(TimingProbe timingProbe) {
        timingProbe.printRunningSumsThree();
    }

    public static PatchProxyResult voidProxyGateEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {

        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult voidProxyGateTwelve(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {

        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logMarkerSeventeen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void delegateToPrintBannerFive(TimingProbe timingProbe) {
        timingProbe.printBannerFive();
    }

    public static void logMarkerEighteen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Fresh clock read; checkClockOrderEight uses it as its baseline.
     */
    public static long readClockFive() {
        if ((8 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date delegateToCurrentDateSeven(TimingProbe timingProbe) {
        return timingProbe.currentDateSeven();
    }

    /**
     * Returns currentDate's result; the constructor's first call goes through here.
     */
    public static Date delegateToCurrentDate(TimingProbe timingProbe) {
        return timingProbe.currentDate();
    }

    public static void delegateToPrintGuardedErrorEleven(TimingProbe timingProbe) {
        timingProbe.printGuardedErrorEleven();
    }

    public static void delegateToPrintRunningSumsSix(TimingProbe timingProbe) {
        timingProbe.printRunningSumsSix();
    }

    public static StringBuilder appendTail(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void logMarkerNineteen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult voidProxyGateThirteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {

        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void echoLineTwentySix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void echoLineTwentySeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dumpTraceFour(Exception exc) {
        exc.printStackTrace();
    }

    public static Date delegateToCurrentDateThree(TimingProbe timingProbe) {
        return timingProbe.currentDateThree();
    }

    /**
     * Fresh clock read; checkClockOrderFour uses it as its second read, after readClockTwo has set
     * the baseline.
     */
    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult voidProxyGateFourteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {

        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date delegateToCurrentDateTen(TimingProbe timingProbe) {
        return timingProbe.currentDateTen();
    }

    /**
     * Unchanged forward to PatchProxy.proxy, used only by checkClockOrderEight.
     */
    public static PatchProxyResult voidProxyGateFifteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {

        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
}
