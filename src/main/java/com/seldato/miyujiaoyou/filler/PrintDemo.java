/*
 * Prints a fixed script of console lines whenever a PrintDemo is constructed. The constructor
 * calls about fifty instance methods in a set order, some directly and some through static
 * invokeStep wrappers that each forward to one instance method. Most instance methods first pass a
 * string tag to an ObscureClassHelper call, directly or through a tag helper. Each then asks
 * PatchProxy, using the shared static quickRedirect and its own int constant, whether a patch
 * handles the call, and runs its local body only when isSupported is false. The bodies print one
 * fixed line, print running sums, compare System.currentTimeMillis readings, or build a new Date,
 * using static one-call helpers for println, StringBuilder, printStackTrace and clock reads.
 */
package com.seldato.miyujiaoyou.filler;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance fields. Its only state is the static quickRedirect, so every instance
 * consults the same redirect and behaves identically.
 */
public class PrintDemo {


    /**
     * Runs the whole script once per instance and writes all of it to System.out. Output order
     * follows this call sequence, not the numbers in the invokeStep names: invokeStep06 runs
     * before invokeStep04, and invokeStep16 before invokeStep12. Each call checks PatchProxy on
     * its own, so a patch can replace some steps while the others still print. Moving or removing
     * a line here changes the console output.
     */
    public PrintDemo() {
        // The wrappers receive this while the constructor is still running. That works because no
        // method here depends on any instance state.
        invokeStep01(this);
        invokeStep02(this);
        invokeStep03(this);
        printSumsOne();
        printFailureThree();
        invokeStep05(this);
        checkClockProgress();
        invokeStep06(this);
        invokeStep04(this);
        printFailureFour();
        printSumsTwo();
        getCurrentDate();
        invokeStep07(this);
        printFailureFive();
        printPlainThree();
        invokeStep08(this);
        printPlainFour();
        printPlainFive();
        printPlainSix();
        invokeStep09(this);
        printSumsFour();
        invokeStep10(this);
        printFailureSeven();
        checkClockTravel();
        printSumsSix();
        printFailureEight();
        invokeStep16(this);
        invokeStep12(this);
        // fetchDate is the only wrapper with a result; it returns whatever getDateProbe produces.
        fetchDate(this);
        invokeStep15(this);
        checkClockTimestamp();
        getDateSample();
        getDateAlt();
        invokeStep13(this);
        printSumsTen();
        printSumsEleven();
        printSumsTwelve();
        getDateFour();
        invokeStep14(this);
        printSumsThirteen();
        invokeStep172(this);
        printPlainTen();
        printPlainEleven();
        invokeStep17(this);
        printFailureTen();
        getDateFive();
        printFailureEleven();
        printPlainTwelve();
        getDateSix();
        invokeStep18(this);
    }

    /**
     * Static forwarder to printFailureOne on the given instance. A null demo throws
     * NullPointerException before anything is tagged or printed.
     */
    public static void invokeStep01(PrintDemo demo) {
        demo.printFailureOne();
    }

    /**
     * Forwards to printFailureTwo and adds no behaviour of its own.
     */
    public static void invokeStep02(PrintDemo demo) {
        demo.printFailureTwo();
    }

    /**
     * Forwards to printPlainOne; the constructor calls it third, right after invokeStep02.
     */
    public static void invokeStep03(PrintDemo demo) {
        demo.printPlainOne();
    }

    /**
     * Forwards to checkClockMonotonic. In the constructor it runs after invokeStep06 despite its
     * lower number.
     */
    public static void invokeStep04(PrintDemo demo) {
        demo.checkClockMonotonic();
    }

    /**
     * Forwards to checkClockDirection, the first clock comparison in the constructor's sequence.
     */
    public static void invokeStep05(PrintDemo demo) {
        demo.checkClockDirection();
    }

    public static void invokeStep06(PrintDemo demo) {
        demo.printPlainTwo();
    }

    public static void invokeStep07(PrintDemo demo) {
        demo.printSumsThree();
    }

    public static void invokeStep08(PrintDemo demo) {
        demo.printFailureSix();
    }

    /**
     * Forwards to printPlainSeven; like the other forwarders it ignores any result and returns
     * nothing.
     */
    public static void invokeStep09(PrintDemo demo) {
        demo.printPlainSeven();
    }

    public static void invokeStep10(PrintDemo demo) {
        demo.printSumsFive();
    }

    public static void invokeStep12(PrintDemo demo) {
        demo.printSumsSeven();
    }

    public static void invokeStep13(PrintDemo demo) {
        demo.printSumsNine();
    }

    public static void invokeStep14(PrintDemo demo) {
        demo.printPlainEight();
    }

    public static void invokeStep15(PrintDemo demo) {
        demo.printSumsEight();
    }

    /**
     * Forwards to checkClockStill. It is called before invokeStep12, so the step numbers cannot be
     * used to predict output order.
     */
    public static void invokeStep16(PrintDemo demo) {
        demo.checkClockStill();
    }

    /**
     * Returns the Date from getDateProbe unchanged. That is a patch-supplied result when a patch
     * claims the call, otherwise a freshly built Date.
     */
    public static Date fetchDate(PrintDemo demo) {
        return demo.getDateProbe();
    }

    public static void invokeStep17(PrintDemo demo) {
        demo.printFailureNine();
    }

    /**
     * Forwards to printPlainNine; the constructor calls it between printSumsThirteen and
     * printPlainTen.
     */
    public static void invokeStep172(PrintDemo demo) {
        demo.printPlainNine();
    }

    /**
     * Forwards to printSumsFourteen, which is the last step the constructor performs.
     */
    public static void invokeStep18(PrintDemo demo) {
        demo.printSumsFourteen();
    }

    /**
     * Prints one fixed line ending in Failed unless a patch claims the call. PrintStream.println
     * reports write errors through checkError rather than throwing, so the catch can only see a
     * runtime exception raised inside that call.
     */
    public void printFailureOne() {
        if ((17 + 16) % 16 <= 0) {
        }
        // The tag call comes before the dispatch check, so it runs even when a patch replaces the
        // body. The same order holds in every tagged method here.
        tagAlphaC("hifspa0_1754993103988");
        // Goes through dispatchGuard3, which hands back the PatchProxy.proxy result unchanged. The
        // empty argument and parameter-type arrays match a method with no parameters, and
        // Void.class matches its void return.
        if (!dispatchGuard3(new Object[0], this, quickRedirect, false, 52531, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("uvhena0 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same pattern as printFailureOne, but the line goes out through printLineTo03, which calls
     * println on the stream it is given.
     */
    public void printFailureTwo() {
        if ((18 + 12) % 12 <= 0) {
        }
        tagDeltaE("wilvjd3_1754993103988");
        if (!dispatchGuard4(new Object[0], this, quickRedirect, false, 52532, new Class[0], Void.class).isSupported) {
            try {
                printLineTo03(System.out, "msqcbb1 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints one fixed line when no patch takes over. There is no try block here, so any runtime
     * exception from println propagates to the constructor and aborts the rest of the script.
     */
    public void printPlainOne() {
        tagDeltaD("mmpkwd3_1754993103988");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52533, new Class[0], Void.class).isSupported) {
            System.out.println("ntopnc2 ntopnc2");
        }
    }

    /**
     * Prints the running total of i from 0 to 8 as nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. sum
     * is updated before each print, so the first line is 0 (0+0) and the last is 36 (0+1+…+8).
     * Nine small steps keep the int far from overflow.
     */
    public void printSumsOne() {
        ObscureClassHelper.obscure2("omkqfc2_1754993103988");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52534, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                // Appending the empty string adds no characters, so each line is just the decimal
                // sum. A fresh StringBuilder on every pass keeps earlier totals out of the line.
                appendTextE(sb, "");
                printLineTo01(printStream, textOfD(sb.append(sum)));
            }
        }
    }

    /**
     * Failure-line method dispatched through dispatchGuard17 and printed through printLineTo14.
     * The outcome matches printing directly with System.out.println.
     */
    public void printFailureThree() {
        if ((12 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("yhpgfd3_1754993103988");
        if (!dispatchGuard17(new Object[0], this, quickRedirect, false, 52535, new Class[0], Void.class).isSupported) {
            try {
                printLineTo14(System.out, "olvdae4 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Classifies how the wall clock moved between readings. before is taken first; a smaller later
     * reading prints the travelling line, an equal one the stood-still line, and anything else the
     * forward line. Each test takes its own fresh reading, so the equality test never reuses the
     * value from the first comparison.
     */
    public void checkClockDirection() {
        if ((19 + 10) % 10 <= 0) {
        }
        tagBetaB("fvvuya0_1754993103988");
        // Unlike the print methods, this returns early when a patch handles the call, which skips
        // all the clock readings.
        if (dispatchGuard15(new Object[0], this, quickRedirect, false, 52536, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClockB();
        // Trace: with before = 1000, a recheck of 1000 fails the < test. readClockD then reads
        // 1000 for the stood-still line, or 1001 (the next millisecond) for the forward line.
        if (System.currentTimeMillis() < before) {
            System.out.println("bkwvbf5 Time travelling, woo hoo!");
        } else if (readClockD() == before) {
            printLineTo07(System.out, "bkwvbf5 Time stood still!");
        } else {
            System.out.println("bkwvbf5 Ok, time still moving forward");
        }
    }

    
    /**
     * Same three-way comparison as checkClockDirection, but both rechecks call
     * System.currentTimeMillis directly instead of going through a read helper.
     */
    public void checkClockProgress() {
        ObscureClassHelper.obscure2("texzfc2_1754993103988");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52537, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClockE();
        if (System.currentTimeMillis() < before) {
            printLineTo08(System.out, "vvftug6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vvftug6 Time stood still!");
        } else {
            System.out.println("vvftug6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the proxy reports the call as handled.
     */
    public void printPlainTwo() {
        ObscureClassHelper.obscure3("zzqkkd3_1754993103988");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52538, new Class[0], Void.class).isSupported) {
            System.out.println("tlfsih7 tlfsih7");
        }
    }

    /**
     * Reverses the reading order of the other checks: now is taken first and the helper reading
     * comes second. A second reading smaller than now still means the clock went back.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("kbuvrb1_1754993103988");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52539, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        // Trace: now = 500. readClockH returning 499 prints the travelling line. Returning 500
        // moves on to a fresh reading, which prints the stood-still line at 500 and the forward
        // line at 501.
        if (readClockH() < now) {
            System.out.println("cusxfi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLineTo21(System.out, "cusxfi8 Time stood still!");
        } else {
            printLineTo18(System.out, "cusxfi8 Ok, time still moving forward");
        }
    }

    /**
     * Failure-line method that calls PatchProxy.proxy directly and prints through printLineTo05.
     */
    public void printFailureFour() {
        if ((8 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("cnvcld3_1754993103988");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52540, new Class[0], Void.class).isSupported) {
            try {
                printLineTo05(System.out, "mjjwhj9 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same nine running sums as printSumsOne, 0 through 36. Here the builder is chained inline and
     * turned to text by textOfE.
     */
    public void printSumsTwo() {
        ObscureClassHelper.obscure3("cvymld3_1754993103988");
        if (!dispatchGuard11(new Object[0], this, quickRedirect, false, 52541, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(textOfE(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * Returns the patch result cast to Date when a patch claims the call, and otherwise a new Date
     * holding the current time. The cast throws ClassCastException if the patch result is not a
     * Date; a null result is returned as null.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("tjquwb1_1754993103988");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52542, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Nine running sums again. Dispatch goes through dispatchGuard5 and the text comes from
     * textOfC.
     */
    public void printSumsThree() {
        ObscureClassHelper.obscure0("ezynda0_1754993103988");
        if (!dispatchGuard5(new Object[0], this, quickRedirect, false, 52543, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(textOfC(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * Failure-line method whose catch hands the exception to printTraceA, which prints its stack
     * trace to standard error.
     */
    public void printFailureFive() {
        if ((14 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("oeqzod3_1754993103988");
        if (!dispatchGuard19(new Object[0], this, quickRedirect, false, 52544, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("wmyprn13 Failed");
            } catch (Exception e) {
                printTraceA(e);
            }
        }
    }

    /**
     * Prints one fixed line made of the same token twice; the tag goes through tagBetaA, which
     * calls obscure1.
     */
    public void printPlainThree() {
        tagBetaA("wbuzxb1_1754993103988");
        if (!dispatchGuard18(new Object[0], this, quickRedirect, false, 52545, new Class[0], Void.class).isSupported) {
            System.out.println("dqcawo14 dqcawo14");
        }
    }

    /**
     * Same as printFailureFive, except the catch routes to printTraceB.
     */
    public void printFailureSix() {
        if ((30 + 32) % 32 <= 0) {
        }
        tagGammaB("ysdinc2_1754993103988");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52546, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("ayyskp15 Failed");
            } catch (Exception e) {
                printTraceB(e);
            }
        }
    }

    /**
     * Prints through printLineTo06 after dispatching via dispatchGuard13. The output is identical
     * to a direct println.
     */
    public void printPlainFour() {
        ObscureClassHelper.obscure2("shnoic2_1754993103988");
        if (!dispatchGuard13(new Object[0], this, quickRedirect, false, 52547, new Class[0], Void.class).isSupported) {
            printLineTo06(System.out, "qitmtq16 qitmtq16");
        }
    }

    /**
     * Plain one-line print that calls PatchProxy.proxy directly and uses printLineTo09.
     */
    public void printPlainFive() {
        ObscureClassHelper.obscure0("kvygia0_1754993103988");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52548, new Class[0], Void.class).isSupported) {
            printLineTo09(System.out, "cpsvrr17 cpsvrr17");
        }
    }

    /**
     * Plain one-line print with a direct proxy call and a direct println.
     */
    public void printPlainSix() {
        if ((15 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("ktqbuc2_1754993103988");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52549, new Class[0], Void.class).isSupported) {
            System.out.println("mblsls18 mblsls18");
        }
    }

    /**
     * Plain one-line print; the tag goes through tagDeltaB and the line through printLineTo13.
     */
    public void printPlainSeven() {
        if ((6 + 16) % 16 <= 0) {
        }
        tagDeltaB("ueozwd3_1754993103988");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52550, new Class[0], Void.class).isSupported) {
            printLineTo13(System.out, "ezpxtt19 ezpxtt19");
        }
    }

    /**
     * Nine running sums. appendNumberA uses StringBuilder.append(int), so the line is the plain
     * decimal, for example 21 on the seventh pass.
     */
    public void printSumsFour() {
        if ((16 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("gzqwib1_1754993103988");
        if (!dispatchGuard8(new Object[0], this, quickRedirect, false, 52551, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                appendNumberA(sb, sum);
                printStream.println(sb.toString());
            }
        }
    }

    /**
     * Nine running sums; appendTextF adds the empty prefix and the sum is appended inline before
     * toString.
     */
    public void printSumsFive() {
        if ((15 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("ijbdrd3_1754993103988");
        if (!dispatchGuard14(new Object[0], this, quickRedirect, false, 52552, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                appendTextF(sb, "");
                printStream.println(sb.append(sum).toString());
            }
        }
    }

    /**
     * Failure line with its catch routed to printTraceD; there is no pre-dispatch step other than
     * the tag.
     */
    public void printFailureSeven() {
        ObscureClassHelper.obscure3("cviezd3_1754993103988");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52553, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("likwfw22 Failed");
            } catch (Exception e) {
                printTraceD(e);
            }
        }
    }

    /**
     * Takes now first and compares a later helper reading against it, like checkClockMonotonic.
     * The equality branch uses yet another fresh reading.
     */
    public void checkClockTravel() {
        if ((19 + 19) % 19 <= 0) {
        }
        tagObscureZero("nbwpxa0_1754993103988");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52554, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // Trace: now = 2000 and readClockG returns 1999, so the travelling line prints. A return
        // of 2000 or more falls through to the next test.
        if (readClockG() < now) {
            printLineTo17(System.out, "hzwfcx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hzwfcx23 Time stood still!");
        } else {
            System.out.println("hzwfcx23 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums through dispatchGuard20 and textOfA; the output runs from 0 to 36.
     */
    public void printSumsSix() {
        if ((23 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("gzuifd3_1754993103988");
        if (!dispatchGuard20(new Object[0], this, quickRedirect, false, 52555, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(textOfA(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * Failure line with its catch routed to printTraceC.
     */
    public void printFailureEight() {
        ObscureClassHelper.obscure0("nqpgna0_1754993103988");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52556, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("hnnhfz25 Failed");
            } catch (Exception e) {
                printTraceC(e);
            }
        }
    }

    /**
     * Reads before through readClockC, then compares two fresh direct readings against it. The
     * result goes through a different printLineTo helper for each outcome.
     */
    public void checkClockStill() {
        if ((17 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("ordmja0_1754993103988");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52557, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClockC();
        if (System.currentTimeMillis() < before) {
            printLineTo19(System.out, "uaiefab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printLineTo12(System.out, "uaiefab26 Time stood still!");
        } else {
            printLineTo15(System.out, "uaiefab26 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums built by string concatenation. "" + sum gives the same text as the builder
     * versions.
     */
    public void printSumsSeven() {
        if ((21 + 16) % 16 <= 0) {
        }
        tagDeltaF("yvdntd3_1754993103988");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52558, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Date method dispatched through dispatchGuard10; it is the target of fetchDate. It builds the
     * Date after the check, so a patch that claims the call decides the value.
     */
    public Date getDateProbe() {
        tagDeltaA("swmujd3_1754993103988");

        PatchProxyResult proxyResult = dispatchGuard10(new Object[0], this, quickRedirect, false, 52559, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Nine running sums, printed through printLineTo10 after appendTextG adds the empty prefix.
     */
    public void printSumsEight() {
        if ((16 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("atdacc2_1754993103988");
        if (!dispatchGuard25(new Object[0], this, quickRedirect, false, 52560, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                appendTextG(sb, "");
                printLineTo10(printStream, sb.append(sum).toString());
            }
        }
    }

    /**
     * before comes from readClockF and the first recheck from readClockA; both wrap
     * System.currentTimeMillis. The equality test takes a third, direct reading.
     */
    public void checkClockTimestamp() {
        if ((9 + 31) % 31 <= 0) {
        }
        tagRemoveA("vmjpob1_1754993103988");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52561, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClockF();
        // Trace: before = 3000 and readClockA returns 3000, so the < test fails. A direct reading
        // of 3000 then prints the stood-still line, and 3001 prints the forward line.
        if (readClockA() < before) {
            System.out.println("jshyjeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jshyjeb30 Time stood still!");
        } else {
            printLineTo16(System.out, "jshyjeb30 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as getCurrentDate, dispatched through dispatchGuard7 after tagBetaC passes its
     * tag to obscure3.
     */
    public Date getDateSample() {
        if ((6 + 5) % 5 <= 0) {
        }
        tagBetaC("ymcyed3_1754993103988");
        PatchProxyResult proxyResult = dispatchGuard7(new Object[0], this, quickRedirect, false, 52562, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Same contract as getCurrentDate, with a direct PatchProxy.proxy call.
     */
    public Date getDateAlt() {
        if ((20 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("spidfc2_1754993103988");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52563, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Nine running sums. appendNumberC appends the int and textOfF converts the builder before
     * printLineTo02 writes it.
     */
    public void printSumsNine() {
        ObscureClassHelper.obscure1("lxalvb1_1754993103988");
        if (!dispatchGuard22(new Object[0], this, quickRedirect, false, 52564, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                appendNumberC(sb, sum);
                printLineTo02(printStream, textOfF(sb));
            }
        }
    }

    /**
     * Nine running sums through dispatchGuard21, with appendTextH adding the empty prefix.
     */
    public void printSumsTen() {
        if ((9 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("fhxlfc2_1754993103988");
        if (!dispatchGuard21(new Object[0], this, quickRedirect, false, 52565, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                appendTextH(sb, "");
                printStream.println(sb.append(sum).toString());
            }
        }
    }

    /**
     * Nine running sums through dispatchGuard23; textOfB turns the builder into the printed line.
     */
    public void printSumsEleven() {
        ObscureClassHelper.obscure0("pmalja0_1754993103989");
        if (!dispatchGuard23(new Object[0], this, quickRedirect, false, 52566, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                appendTextA(sb, "");
                printStream.println(textOfB(sb.append(sum)));
            }
        }
    }

    /**
     * Nine running sums by concatenation; the tag goes through tagObscureThree, which calls
     * obscure3.
     */
    public void printSumsTwelve() {
        if ((31 + 4) % 4 <= 0) {
        }
        tagObscureThree("kbudjd3_1754993103989");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52567, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Date method dispatched through dispatchGuard2 after tagGammaA calls obscure2.
     */
    public Date getDateFour() {
        tagGammaA("bmddlc2_1754993103989");
        PatchProxyResult proxyResult = dispatchGuard2(new Object[0], this, quickRedirect, false, 52568, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Plain one-line print through dispatchGuard6; the tag goes through tagGammaC.
     */
    public void printPlainEight() {
        if ((11 + 31) % 31 <= 0) {
        }
        tagGammaC("vbjrcc2_1754993103989");
        if (!dispatchGuard6(new Object[0], this, quickRedirect, false, 52569, new Class[0], Void.class).isSupported) {
            System.out.println("tlvxumb38 tlvxumb38");
        }
    }

    /**
     * Nine running sums with a direct proxy call; appendTextD adds the empty prefix.
     */
    public void printSumsThirteen() {
        ObscureClassHelper.obscure2("dqlklc2_1754993103989");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52570, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                appendTextD(sb, "");
                printStream.println(sb.append(sum).toString());
            }
        }
    }

    /**
     * No tag call precedes the dispatch here, so when a patch claims the call, this method has no
     * other effect.
     */
    public void printPlainNine() {
        if ((25 + 6) % 6 <= 0) {
        }
        if (!dispatchGuard9(new Object[0], this, quickRedirect, false, 52571, new Class[0], Void.class).isSupported) {
            printLineTo04(System.out, "ebiyrob40 ebiyrob40");
        }
    }

    /**
     * Only the proxy check and one println. When a patch claims the call, nothing at all is
     * printed.
     */
    public void printPlainTen() {
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52572, new Class[0], Void.class).isSupported) {
            System.out.println("imzmupb41 imzmupb41");
        }
    }

    /**
     * Same shape as printPlainTen, with its own method constant and line.
     */
    public void printPlainEleven() {
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52573, new Class[0], Void.class).isSupported) {
            System.out.println("qyfbkqb42 qyfbkqb42");
        }
    }

    /**
     * Failure line without a tag call. Dispatch goes through dispatchGuard24 and the catch routes
     * to printTraceE.
     */
    public void printFailureNine() {
        if ((28 + 12) % 12 <= 0) {
        }
        if (!dispatchGuard24(new Object[0], this, quickRedirect, false, 52574, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("eqlnxrb43 Failed");
            } catch (Exception e) {
                printTraceE(e);
            }
        }
    }

    /**
     * Failure line without a tag call, printed through printLineTo20.
     */
    public void printFailureTen() {
        if ((17 + 4) % 4 <= 0) {
        }
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52575, new Class[0], Void.class).isSupported) {
            try {
                printLineTo20(System.out, "ykriysb44 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Date method with no tag call and a direct proxy call. Without a patch it returns a new Date
     * for the current time.
     */
    public Date getDateFive() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52576, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Failure line dispatched through dispatchGuard16 and printed through printLineTo22.
     */
    public void printFailureEleven() {
        if ((12 + 18) % 18 <= 0) {
        }
        if (!dispatchGuard16(new Object[0], this, quickRedirect, false, 52577, new Class[0], Void.class).isSupported) {
            try {
                printLineTo22(System.out, "bmpgsub46 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Plain one-line print dispatched through dispatchGuard1; no tag call precedes it.
     */
    public void printPlainTwelve() {
        if ((26 + 25) % 25 <= 0) {
        }
        if (!dispatchGuard1(new Object[0], this, quickRedirect, false, 52578, new Class[0], Void.class).isSupported) {
            System.out.println("mhpemvb47 mhpemvb47");
        }
    }

    /**
     * Date method with a direct proxy call and no tag call. It is the second-to-last step of the
     * constructor.
     */
    public Date getDateSix() {
        if ((14 + 13) % 13 <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52579, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Final step of the constructor: nine running sums, 0 through 36, appended with appendNumberB
     * and printed through printLineTo11.
     */
    public void printSumsFourteen() {
        if (!dispatchGuard12(new Object[0], this, quickRedirect, false, 52580, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                appendNumberB(sb, sum);
                printLineTo11(printStream, sb.toString());
            }
        }
    }

    /**
     * Passes the tag straight to obscure3. Which obscure variant a tag helper uses does not follow
     * its name letters: tagBetaA uses obscure1, tagBetaB obscure0, and tagBetaC obscure3.
     */
    public static void tagDeltaA(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Calls obscure1 with the tag; used only by printPlainThree.
     */
    public static void tagBetaA(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Calls obscure2 with the tag; used only by getDateFour.
     */
    public static void tagGammaA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Writes text and a line separator to output. A null output throws NullPointerException; a
     * null text prints the word null.
     */
    public static void printLineTo01(PrintStream output, String text) {
        output.println(text);
    }

    public static void printLineTo02(PrintStream output, String text) {
        output.println(text);
    }

    public static void printLineTo03(PrintStream output, String text) {
        output.println(text);
    }

    /**
     * Calls obscure0; used by checkClockDirection before its dispatch check.
     */
    public static void tagBetaB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineTo04(PrintStream output, String text) {
        output.println(text);
    }

    public static void printLineTo05(PrintStream output, String text) {
        output.println(text);
    }

    /**
     * Calls obscure3; used by printPlainSeven.
     */
    public static void tagDeltaB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Calls obscure2; used by printFailureSix.
     */
    public static void tagGammaB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLineTo06(PrintStream output, String text) {
        output.println(text);
    }

    public static void printLineTo07(PrintStream output, String text) {
        output.println(text);
    }

    public static void printLineTo08(PrintStream output, String text) {
        output.println(text);
    }

    public static void printLineTo09(PrintStream output, String text) {
        output.println(text);
    }

    public static void printLineTo10(PrintStream output, String text) {
        output.println(text);
    }

    public static void printLineTo11(PrintStream output, String text) {
        output.println(text);
    }

    /**
     * Calls obscure2; used by printPlainEight.
     */
    public static void tagGammaC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Static and non-final, so one value is shared by every instance and can be replaced at run
     * time. Each proxy call reads whatever value it holds at that moment.
     */
    public static ChangeQuickRedirect quickRedirect;

    public static void printLineTo12(PrintStream output, String text) {
        output.println(text);
    }

    /**
     * Prints the exception's stack trace to standard error; a null argument throws
     * NullPointerException.
     */
    public static void printTraceA(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Returns wall-clock milliseconds since the epoch. This clock can step backward when the
     * system time is changed, which is the case the travelling branches report.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    /**
     * Same reading as readClockA; it serves as the baseline in checkClockDirection.
     */
    public static long readClockB() {
        if ((18 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    /**
     * Same reading; used for the equality recheck in checkClockDirection.
     */
    public static long readClockD() {
        if ((11 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineTo13(PrintStream output, String text) {
        output.println(text);
    }

    public static void printLineTo14(PrintStream output, String text) {
        output.println(text);
    }

    public static void printLineTo15(PrintStream output, String text) {
        output.println(text);
    }

    public static void printLineTo16(PrintStream output, String text) {
        output.println(text);
    }

    /**
     * Same reading; the baseline in checkClockProgress.
     */
    public static long readClockE() {
        return System.currentTimeMillis();
    }

    /**
     * Same reading; the baseline in checkClockTimestamp.
     */
    public static long readClockF() {
        if ((26 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTraceB(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLineTo17(PrintStream output, String text) {
        output.println(text);
    }

    public static void printTraceC(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Same reading; the later reading in checkClockTravel, taken after now.
     */
    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static void printLineTo18(PrintStream output, String text) {
        output.println(text);
    }

    public static void printLineTo19(PrintStream output, String text) {
        output.println(text);
    }

    /**
     * Same reading; the later reading in checkClockMonotonic.
     */
    public static long readClockH() {
        if ((4 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineTo20(PrintStream output, String text) {
        output.println(text);
    }

    public static void printLineTo21(PrintStream output, String text) {
        output.println(text);
    }

    public static void printTraceD(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLineTo22(PrintStream output, String text) {
        output.println(text);
    }

    /**
     * Returns the same builder it was given, so calls can be chained. Appending the empty string
     * leaves the builder unchanged.
     */
    public static final StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the decimal form of number, for example 36 becomes the characters 3 and 6, and
     * returns the same builder.
     */
    public static StringBuilder appendNumberA(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static final StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static final StringBuilder appendTextE(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static final StringBuilder appendTextF(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendNumberB(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendNumberC(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static final StringBuilder appendTextG(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static final StringBuilder appendTextH(StringBuilder builder, String text) {
        return builder.append(text);
    }
    /**
     * Returns the builder's current contents; later appends to the builder do not change the
     * returned String.
     */
    public static final String textOfA(StringBuilder builder) {
        return builder.toString();
    }

    public static final String textOfB(StringBuilder builder) {
        return builder.toString();
    }

    public static final String textOfC(StringBuilder builder) {
        return builder.toString();
    }

    public static final String textOfD(StringBuilder builder) {
        return builder.toString();
    }
    public static final String textOfE(StringBuilder builder) {
        return builder.toString();
    }
    /**
     * The parameter is named string but is a StringBuilder; it returns that builder's current
     * text.
     */
    public static final String textOfF(StringBuilder string) {
        return string.toString();
    }

    /**
     * Calls obscure1 despite its name; used by checkClockTimestamp.
     */
    public static void tagRemoveA(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void tagAlphaC(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void tagBetaC(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void tagDeltaE(String arg) {
        ObscureClassHelper.obscure3(arg);
    }

    public static void tagDeltaF(String arg) {
        ObscureClassHelper.obscure3(arg);
    }

    public static void tagDeltaD(String arg) {
        ObscureClassHelper.obscure3(arg);
    }

    public static void tagObscureThree(String arg) {
        ObscureClassHelper.obscure3(arg);
    }

    public static void printTraceE(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Calls obscure0; used by checkClockTravel.
     */
    public static void tagObscureZero(String string) {
        ObscureClassHelper.obscure0(string);
    }

    /**
     * Calls PatchProxy.proxy with the arguments unchanged and returns its result on both paths.
     * Callers therefore get exactly what a direct proxy call would give, and the isSupported test
     * changes nothing.
     */
    public static PatchProxyResult dispatchGuard11(Object[] object, Object object2, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] clazz, Class cls) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(object, object2, changeQuickRedirect, bl, n, clazz, cls);
        PatchProxyResult patchProxyResult2 = patchProxyResult;
        if (patchProxyResult.isSupported) {
            return patchProxyResult;
        }
        return patchProxyResult2;
    }
    /**
     * Identical pass-through to PatchProxy.proxy; used by printSumsFive.
     */
    public static PatchProxyResult dispatchGuard14(Object[] object, Object object2, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] clazz, Class cls) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(object, object2, changeQuickRedirect, bl, n, clazz, cls);
        PatchProxyResult patchProxyResult2 = patchProxyResult;
        if (patchProxyResult.isSupported) {
            return patchProxyResult;
        }
        return patchProxyResult2;
    }
    /**
     * Identical pass-through; used by printPlainTwelve.
     */
    public static PatchProxyResult dispatchGuard1(Object[] object, Object object2, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] clazz, Class cls) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(object, object2, changeQuickRedirect, bl, n, clazz, cls);
        PatchProxyResult patchProxyResult2 = patchProxyResult;
        if (patchProxyResult.isSupported) {
            return patchProxyResult;
        }
        return patchProxyResult2;
    }

    /**
     * Identical pass-through; used by printFailureEleven.
     */
    public static PatchProxyResult dispatchGuard16(Object[] object, Object object2, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] clazz, Class cls) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(object, object2, changeQuickRedirect, bl, n, clazz, cls);
        PatchProxyResult patchProxyResult2 = patchProxyResult;
        if (patchProxyResult.isSupported) {
            return patchProxyResult;
        }
        return patchProxyResult2;
    }

    /**
     * Identical pass-through; checkClockDirection returns early when its result reports
     * isSupported.
     */
    public static PatchProxyResult dispatchGuard15(Object[] object, Object object2, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] clazz, Class cls) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(object, object2, changeQuickRedirect, bl, n, clazz, cls);
        PatchProxyResult patchProxyResult2 = patchProxyResult;
        if (patchProxyResult.isSupported) {
            return patchProxyResult;
        }
        return patchProxyResult2;
    }
    public static PatchProxyResult dispatchGuard17(Object[] object, Object object2, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] clazz, Class cls) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(object, object2, changeQuickRedirect, bl, n, clazz, cls);
        PatchProxyResult patchProxyResult2 = patchProxyResult;
        if (patchProxyResult.isSupported) {
            return patchProxyResult;
        }
        return patchProxyResult2;
    }
    /**
     * Declares the result before assigning it, but otherwise behaves like the other pass-throughs;
     * used by printPlainFour.
     */
    public static PatchProxyResult dispatchGuard13(Object[] object, Object object2, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] clazz, Class cls) {
        PatchProxyResult patchProxyResult;
        patchProxyResult = PatchProxy.proxy(object, object2, changeQuickRedirect, bl, n, clazz, cls);
        PatchProxyResult patchProxyResult2 = patchProxyResult;
        if (patchProxyResult.isSupported) {
            return patchProxyResult;
        }
        return patchProxyResult2;
    }

    public static PatchProxyResult dispatchGuard5(Object[] object, Object object2, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] clazz, Class cls) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(object, object2, changeQuickRedirect, bl, n, clazz, cls);
        PatchProxyResult patchProxyResult2 = patchProxyResult;
        if (patchProxyResult.isSupported) {
            return patchProxyResult;
        }
        return patchProxyResult2;
    }

    /**
     * Pass-through used by getDateProbe, whose caller casts result to Date only when isSupported
     * is true.
     */
    public static PatchProxyResult dispatchGuard10(Object[] object, Object object2, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] clazz, Class cls) {
        PatchProxyResult patchProxyResult;
        patchProxyResult = PatchProxy.proxy(object, object2, changeQuickRedirect, bl, n, clazz, cls);
        PatchProxyResult patchProxyResult2 = patchProxyResult;
        if (patchProxyResult.isSupported) {
            return patchProxyResult;
        }
        return patchProxyResult2;
    }

    public static PatchProxyResult dispatchGuard19(Object[] object, Object object2, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] clazz, Class cls) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(object, object2, changeQuickRedirect, bl, n, clazz, cls);
        PatchProxyResult patchProxyResult2 = patchProxyResult;
        if (patchProxyResult.isSupported) {
            return patchProxyResult;
        }
        return patchProxyResult2;
    }
    public static PatchProxyResult dispatchGuard6(Object[] object, Object object2, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] clazz, Class cls) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(object, object2, changeQuickRedirect, bl, n, clazz, cls);
        PatchProxyResult patchProxyResult2 = patchProxyResult;
        if (patchProxyResult.isSupported) {
            return patchProxyResult;
        }
        return patchProxyResult2;
    }
    /**
     * Pass-through used by printSumsEleven.
     */
    public static PatchProxyResult dispatchGuard23(Object[] object, Object object2, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] clazz, Class cls) {
        PatchProxyResult patchProxyResult;
        patchProxyResult = PatchProxy.proxy(object, object2, changeQuickRedirect, bl, n, clazz, cls);
        PatchProxyResult patchProxyResult2 = patchProxyResult;
        if (patchProxyResult.isSupported) {
            return patchProxyResult;
        }
        return patchProxyResult2;
    }
    public static PatchProxyResult dispatchGuard22(Object[] object, Object object2, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] clazz, Class cls) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(object, object2, changeQuickRedirect, bl, n, clazz, cls);
        PatchProxyResult patchProxyResult2 = patchProxyResult;
        if (patchProxyResult.isSupported) {
            return patchProxyResult;
        }
        return patchProxyResult2;
    }
    public static PatchProxyResult dispatchGuard25(Object[] object, Object object2, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] clazz, Class cls) {
        PatchProxyResult patchProxyResult;
        patchProxyResult = PatchProxy.proxy(object, object2, changeQuickRedirect, bl, n, clazz, cls);
        PatchProxyResult patchProxyResult2 = patchProxyResult;
        if (patchProxyResult.isSupported) {
            return patchProxyResult;
        }
        return patchProxyResult2;
    }
    public static PatchProxyResult dispatchGuard24(Object[] object, Object object2, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] clazz, Class cls) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(object, object2, changeQuickRedirect, bl, n, clazz, cls);
        PatchProxyResult patchProxyResult2 = patchProxyResult;
        if (patchProxyResult.isSupported) {
            return patchProxyResult;
        }
        return patchProxyResult2;
    }
    public static PatchProxyResult dispatchGuard21(Object[] object, Object object2, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] clazz, Class cls) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(object, object2, changeQuickRedirect, bl, n, clazz, cls);
        PatchProxyResult patchProxyResult2 = patchProxyResult;
        if (patchProxyResult.isSupported) {
            return patchProxyResult;
        }
        return patchProxyResult2;
    }
    public static PatchProxyResult dispatchGuard20(Object[] object, Object object2, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] clazz, Class cls) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(object, object2, changeQuickRedirect, bl, n, clazz, cls);
        PatchProxyResult patchProxyResult2 = patchProxyResult;
        if (patchProxyResult.isSupported) {
            return patchProxyResult;
        }
        return patchProxyResult2;
    }
    public static PatchProxyResult dispatchGuard12(Object[] object, Object object2, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] clazz, Class cls) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(object, object2, changeQuickRedirect, bl, n, clazz, cls);
        PatchProxyResult patchProxyResult2 = patchProxyResult;
        if (patchProxyResult.isSupported) {
            return patchProxyResult;
        }
        return patchProxyResult2;
    }

    public static PatchProxyResult dispatchGuard2(Object[] object, Object object2, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] clazz, Class cls) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(object, object2, changeQuickRedirect, bl, n, clazz, cls);
        PatchProxyResult patchProxyResult2 = patchProxyResult;
        if (patchProxyResult.isSupported) {
            return patchProxyResult;
        }
        return patchProxyResult2;
    }

    /**
     * Named-parameter form of the same pass-through. Every caller in this class passes this as
     * instance, false as the flag, empty arrays for arguments and parameter types, and Void.class
     * or Date.class as the return type.
     */
    public static final PatchProxyResult dispatchGuard3(
            Object[] argSet,
            Object instance,
            ChangeQuickRedirect cqr,
            boolean guardFlag,
            int methodIndex,
            Class<?>[] paramTypes,
            Class<?> returnType
    ) {
        PatchProxyResult result = PatchProxy.proxy(
                argSet,
                instance,
                cqr,
                guardFlag,
                methodIndex,
                paramTypes,
                returnType
        );
        // Both branches return the same object, so the result is identical whether or not a patch
        // claimed the call.
        if (!result.isSupported) {
            return result;
        }
        return result;
    }
    /**
     * Pass-through used by printFailureTwo.
     */
    public static PatchProxyResult dispatchGuard4(Object[] object, Object object2, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] clazz, Class cls) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(object, object2, changeQuickRedirect, bl, n, clazz, cls);
        PatchProxyResult patchProxyResult2 = patchProxyResult;
        if (patchProxyResult.isSupported) {
            return patchProxyResult;
        }
        return patchProxyResult2;
    }
    public static PatchProxyResult dispatchGuard7(Object[] object, Object object2, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] clazz, Class cls) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(object, object2, changeQuickRedirect, bl, n, clazz, cls);
        PatchProxyResult patchProxyResult2 = patchProxyResult;
        if (patchProxyResult.isSupported) {
            return patchProxyResult;
        }
        return patchProxyResult2;
    }
    public static PatchProxyResult dispatchGuard9(Object[] object, Object object2, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] clazz, Class cls) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(object, object2, changeQuickRedirect, bl, n, clazz, cls);
        PatchProxyResult patchProxyResult2 = patchProxyResult;
        if (patchProxyResult.isSupported) {
            return patchProxyResult;
        }
        return patchProxyResult2;
    }
    public static PatchProxyResult dispatchGuard18(Object[] object, Object object2, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] clazz, Class cls) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(object, object2, changeQuickRedirect, bl, n, clazz, cls);
        PatchProxyResult patchProxyResult2 = patchProxyResult;
        if (patchProxyResult.isSupported) {
            return patchProxyResult;
        }
        return patchProxyResult2;
    }

    /**
     * Pass-through used by printSumsFour; like every guard here, it adds no logic beyond
     * forwarding to PatchProxy.proxy.
     */
    public static PatchProxyResult dispatchGuard8(Object[] object, Object object2, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] clazz, Class cls) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(object, object2, changeQuickRedirect, bl, n, clazz, cls);
        PatchProxyResult patchProxyResult2 = patchProxyResult;
        if (patchProxyResult.isSupported) {
            return patchProxyResult;
        }
        return patchProxyResult2;
    }
}
