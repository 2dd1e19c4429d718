/*
 * Printing a fixed sequence of console lines and creating throwaway Date objects happens as a side
 * effect of constructing an instance, because the constructor calls about fifty instance methods
 * in a set order. Most instance methods first pass a fixed string to ObscureClassHelper, then ask
 * Robust's PatchProxy, through the shared static quickRedirect, whether a patch takes the call
 * over; if it does they return at once, and the Date methods hand back the patch's result.
 * Otherwise each runs one of a few bodies: print the running sums 0 to 36, print one fixed line,
 * compare clock reads and print which way time moved, or return a new Date. The numbered static
 * helpers only forward to println, System.currentTimeMillis, StringBuilder.append or
 * PatchProxy.proxy. The callX statics let the constructor reach some instance methods through a
 * static hop.
 */
package com.seldato.miyujiaoyou.probe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only state the methods share is the static quickRedirect, so
 * whatever redirect is in place affects every instance and every method below alike.
 */
public class OutputTimingDemo {
    // Robust redirect handed to every PatchProxy call
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs every behaviour method exactly once in this order, so console lines appear in this
     * order; Date results are discarded, and a method whose patch check succeeds prints nothing
     * while the rest still run. Any exception thrown by a call aborts construction at that point,
     * leaving later calls unrun.
     */
    public OutputTimingDemo() {
        printRunningSum();
        callPrintFixedGreeting(this);
        printSumWithBuilder();
        printFailureOnly();
        printEchoE();
        checkClockProgress();
        callGetCurrentDate(this);
        printEchoH();
        printSumWithAppend();
        getTimestampDate();
        printFailureWithTrace();
        callPrintFailureStack(this);
        callCheckClockWithStart(this);
        callCheckClockWithLong(this);
        callCheckClockWithSecond(this);
        callPrintFailureSimple(this);
        checkClockLong();
        callPrintEchoR(this);
        callPrintFailureAlt(this);
        checkClockTravel();
        printSumWithText();
        callPrintSumWithInts(this);
        printFailureWithAlt();
        getStartDate();
        callPrintEchoY(this);
        printEchoZ();
        printEchoA();
        callPrintSumWithLabel(this);
        checkClockStill();
        printEchoD();
        callPrintFailureE(this);
        callPrintFailureF(this);
        callPrintFailureG(this);
        checkClockH();
        callCheckClockI(this);
        printSumJ();
        printSumK();
        printFailureL();
        printEchoM();
        callPrintSumN(this);
        callPrintFailureO(this);
        getDateP();
        callPrintEchoQ(this);
        callCheckClockR(this);
        getDateS();
        callGetDateT(this);
        callPrintFailureU(this);
        getDateV();
        printEchoW();
        callCheckClockX(this);
    }

    /**
     * Writes v and a line separator to out; this and the other printLineN helpers add nothing, so
     * replacing one with a direct out.println keeps output identical.
     */
    public static void printLine1(PrintStream out, String v) {
        out.println(v);
    }

    /**
     * Each call is a fresh read of wall-clock milliseconds since the epoch, so two calls in a row
     * may return different values; the clockNowN helpers all behave this way.
     */
    public static long clockNow1() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards s unchanged to ObscureClassHelper.obscure0; obscureStep0b, 0c and 0d are identical,
     * and obscureStep2a to 2d forward the same way to obscure2.
     */
    public static void obscureStep0a(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns the same builder it appended to, so calls can chain; a null sb throws
     * NullPointerException.
     */
    public static StringBuilder appendText1(StringBuilder sb, String v) {
        return sb.append(v);
    }

    /**
     * Appends the decimal text of v, so a sum of 36 adds the two characters "36".
     */
    public static StringBuilder appendInt1(StringBuilder sb, int v) {
        return sb.append(v);
    }

    public static void printLine2(PrintStream out, String v) {
        out.println(v);
    }

    public static void printLine3(PrintStream out, String v) {
        out.println(v);
    }

    public static void printLine4(PrintStream out, String v) {
        out.println(v);
    }

    public static long clockNow2() {
        return System.currentTimeMillis();
    }

    public static void obscureStep0b(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long clockNow3() {
        return System.currentTimeMillis();
    }

    public static void printLine5(PrintStream out, String v) {
        out.println(v);
    }

    /**
     * Forwards s to ObscureClassHelper.obscure1 and adds nothing else.
     */
    public static void obscureStep1(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLine6(PrintStream out, String v) {
        out.println(v);
    }

    public static void printLine7(PrintStream out, String v) {
        out.println(v);
    }

    public static long clockNow4() {
        return System.currentTimeMillis();
    }

    public static void printLine8(PrintStream out, String v) {
        out.println(v);
    }

    public static void obscureStep0c(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLine9(PrintStream out, String v) {
        out.println(v);
    }

    public static long clockNow5() {
        if ((13 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine10(PrintStream out, String v) {
        out.println(v);
    }

    /**
     * Same as appendText1; used only by printEchoR, so the two are interchangeable.
     */
    public static StringBuilder appendText2(StringBuilder sb, String v) {
        return sb.append(v);
    }

    public static StringBuilder appendInt2(StringBuilder sb, int v) {
        return sb.append(v);
    }

    public static void printLine11(PrintStream out, String v) {
        out.println(v);
    }

    public static long clockNow6() {
        return System.currentTimeMillis();
    }

    public static void printLine12(PrintStream out, String v) {
        out.println(v);
    }

    public static long clockNow7() {
        if ((15 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureStep2a(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long clockNow8() {
        if ((11 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine13(PrintStream out, String v) {
        out.println(v);
    }

    public static void printLine14(PrintStream out, String v) {
        out.println(v);
    }

    public static long clockNow9() {
        if ((16 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureStep2b(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureStep2c(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long clockNow10() {
        return System.currentTimeMillis();
    }

    public static void printLine15(PrintStream out, String v) {
        out.println(v);
    }

    public static void printLine16(PrintStream out, String v) {
        out.println(v);
    }

    public static void obscureStep2d(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Forwards s to ObscureClassHelper.obscure3; used only by printSumWithBuilder.
     */
    public static void obscureStep3(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLine17(PrintStream out, String v) {
        out.println(v);
    }

    public static long clockNow11() {
        if ((17 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureStep0d(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLine18(PrintStream out, String v) {
        out.println(v);
    }

    public static long clockNow12() {
        if ((18 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns a String snapshot of the builder, so later appends to sb do not change the returned
     * value.
     */
    public static String toStringOf(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLine19(PrintStream out, String v) {
        out.println(v);
    }

    public static long clockNow13() {
        return System.currentTimeMillis();
    }

    public static void printLine20(PrintStream out, String v) {
        out.println(v);
    }

    public static StringBuilder appendInt3(StringBuilder sb, int v) {
        return sb.append(v);
    }

    public static long clockNow14() {
        return System.currentTimeMillis();
    }

    public static void printLine21(PrintStream out, String v) {
        out.println(v);
    }

    public static void printLine22(PrintStream out, String v) {
        out.println(v);
    }

    public static void printLine23(PrintStream out, String v) {
        out.println(v);
    }

    /**
     * Passes all seven arguments straight to PatchProxy.proxy and returns its result untouched;
     * checkPatch2 through checkPatch16 are identical, so which one a method calls never changes
     * the outcome of its patch check.
     */
    public static PatchProxyResult checkPatch1(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatch2(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatch3(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatch4(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatch5(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatch6(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatch7(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatch8(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatch9(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatch10(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatch11(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatch12(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatch13(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatch14(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatch15(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only by checkClockLong; like the others it is a pure forward.
     */
    public static PatchProxyResult checkPatch16(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static route to the instance method; a null target throws NullPointerException before
     * anything prints.
     */
    public static void callCheckClockWithStart(OutputTimingDemo target) {
        target.checkClockWithStart();
    }

    public static void callCheckClockWithLong(OutputTimingDemo target) {
        target.checkClockWithLong();
    }

    public static void callCheckClockWithSecond(OutputTimingDemo target) {
        target.checkClockWithSecond();
    }

    /**
     * Hands back whatever the instance method returns, which is the patch's result when one is
     * active and otherwise a freshly created Date.
     */
    public static Date callPrintFailureSimple(OutputTimingDemo target) {
        return target.printFailureSimple();
    }

    public static Date callPrintFailureAlt(OutputTimingDemo target) {
        return target.printFailureAlt();
    }

    public static void callPrintFailureStack(OutputTimingDemo target) {
        target.printFailureStack();
    }

    public static void callPrintSumWithLabel(OutputTimingDemo target) {
        target.printSumWithLabel();
    }

    public static void callPrintFailureU(OutputTimingDemo target) {
        target.printFailureU();
    }

    public static Date callPrintFailureG(OutputTimingDemo target) {
        return target.printFailureG();
    }

    public static Date callPrintFailureF(OutputTimingDemo target) {
        return target.printFailureF();
    }

    public static void callPrintFailureE(OutputTimingDemo target) {
        target.printFailureE();
    }

    public static Date callPrintSumN(OutputTimingDemo target) {
        return target.printSumN();
    }

    public static void callPrintFailureO(OutputTimingDemo target) {
        target.printFailureO();
    }

    public static void callPrintSumWithInts(OutputTimingDemo target) {
        target.printSumWithInts();
    }

    public static Date callPrintEchoY(OutputTimingDemo target) {
        return target.printEchoY();
    }

    public static void callPrintEchoR(OutputTimingDemo target) {
        target.printEchoR();
    }

    public static void callPrintEchoQ(OutputTimingDemo target) {
        target.printEchoQ();
    }

    public static void callCheckClockX(OutputTimingDemo target) {
        target.checkClockX();
    }

    public static void callCheckClockR(OutputTimingDemo target) {
        target.checkClockR();
    }

    public static void callCheckClockI(OutputTimingDemo target) {
        target.checkClockI();
    }

    public static void callGetDateT(OutputTimingDemo target) {
        target.getDateT();
    }

    public static void callGetCurrentDate(OutputTimingDemo target) {
        target.getCurrentDate();
    }

    /**
     * Reached from the constructor as the second call, right after printRunningSum has printed its
     * nine sums.
     */
    public static void callPrintFixedGreeting(OutputTimingDemo target) {
        target.printFixedGreeting();
    }

    /**
     * The obscure1 call comes before the patch check, so it runs even when a patch takes the
     * method over.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure1("rbwlhb1_1754993105518");
        // Passes no arguments, this as target, isStatic false, a method number and Void as the
        // return type; when the result's isSupported is true the patch has handled the call and
        // the body below is skipped.
        if (checkPatch10(new Object[] {}, this, quickRedirect, false, 95794, new Class[] {},
                Void.class).isSupported) {
            return;
        }
        // Running total kept across loop passes; it is rebuilt from zero on every call.
        int sum = 0;
        // Nine passes with x from 0 to 8 add 0, 1, 2 and so on, so the printed values are 0, 1, 3,
        // 6, 10, 15, 21, 28 and 36, one per line, ending at 36 which is 8 times 9 divided by 2.
        for (int x = 0; x < 9; x++) {
            sum += x;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // Converts the current total to decimal text inside the builder before it is printed.
            appendInt1(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Reads the clock once, then compares fresh reads against that first value to print one of
     * three fixed lines.
     */
    public void printFixedGreeting() {
        if ((32 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("oehxqd3_1754993105518");
        // Same patch check as printRunningSum but with its own method number; a supported result
        // skips all printing.
        if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 95795, new Class[] {}, Void.class)
                .isSupported) {
            return;
        }
        // Reference read; the comparisons below use later reads, never this value twice.
        long startTime = System.currentTimeMillis();
        // Only true if the clock moved backward between the two reads, for example after a system
        // time change.
        if (clockNow13() < startTime) {
            printLine4(System.out, "ekqvqb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLine8(System.out, "ekqvqb1 Time stood still!");
        } else {
            // Reached whenever both tests fail, which covers the normal case where the clock has
            // advanced by at least one millisecond.
            System.out.println("ekqvqb1 Ok, time still moving forward");
        }
    }

    /**
     * Despite running the obscureStep3 call and patch check like the others, the body only prints
     * one fixed line.
     */
    public void printSumWithBuilder() {
        obscureStep3("ihxhrd3_1754993105518");
        if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 95796, new Class[] {}, Void.class)
                .isSupported) {
            return;
        }
        System.out.println("poborc2 poborc2");
    }

    /**
     * Same three-way clock comparison as printFixedGreeting, with its own message prefix.
     */
    public void printFailureOnly() {
        if ((25 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("lwjrqb1_1754993105518");
        if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 95797, new Class[] {}, Void.class)
                .isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // clockNow3 supplies the second read; a backward jump between the two reads selects this
        // branch.
        if (clockNow3() < startTime) {
            System.out.println("jctjfd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jctjfd3 Time stood still!");
        } else {
            System.out.println("jctjfd3 Ok, time still moving forward");
        }
    }

    /**
     * Date-returning variant: when the patch check succeeds the patch's result is cast to Date and
     * returned, otherwise a new Date for the current time is built.
     */
    public Date printEchoE() {
        ObscureClassHelper.obscure1("gslisb1_1754993105518");
        PatchProxyResult patchProxyResult = checkPatch15(new Object[] {}, this, quickRedirect, false, 95798,
                new Class[] {}, Date.class);
        // The cast assumes the patch produced a Date or null; any other type would throw
        // ClassCastException here.
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        // Holds the time at creation; the constructor discards it, so only direct callers see it.
        Date date = new Date();
        return date;
    }

    /**
     * Three-way clock check whose first comparison reads System.currentTimeMillis directly instead
     * of through a helper.
     */
    public void checkClockProgress() {
        obscureStep0b("lurkva0_1754993105518");
        if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 95799, new Class[] {}, Void.class)
                .isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // Backward movement between the reference read and this read selects the first message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sdifwf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sdifwf5 Time stood still!");
        } else {
            System.out.println("sdifwf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printRunningSum; sum is declared before the patch check
     * but used only after it.
     */
    public void getCurrentDate() {
        if ((21 + 18) % 18 <= 0) {
        }
        obscureStep2b("aefyqc2_1754993105518");
        int sum = 0;
        // A supported patch result returns before the loop, so none of the nine lines print.
        if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 95800, new Class[] {}, Void.class)
                .isSupported) {
            return;
        }
        for (int x = 0; x < 9; x++) {
            sum += x;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            // Appends the total to the builder and prints its text, giving 0, 1, 3, 6 up to 36.
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line after its obscure2 call and patch check.
     */
    public void printEchoH() {
        ObscureClassHelper.obscure2("ltlvec2_1754993105518");
        if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 95801, new Class[] {}, Void.class)
                .isSupported) {
            return;
        }
        // The catch prints the stack trace of any Exception raised while printing instead of
        // letting it escape to the constructor.
        try {
            System.out.println("kaessh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLine10 once the patch check declines.
     */
    public void printSumWithAppend() {
        if ((31 + 1) % 1 <= 0) {
        }
        obscureStep0a("saxrxa0_1754993105518");
        if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 95802, new Class[] {}, Void.class)
                .isSupported) {
            return;
        }
        printLine10(System.out, "kdjebi8 kdjebi8");
    }

    /**
     * Same shape as printEchoH: patch check through checkPatch7, then one guarded println.
     */
    public void getTimestampDate() {
        if ((30 + 21) % 21 <= 0) {
        }
        obscureStep0c("cesbda0_1754993105518");
        if (checkPatch7(new Object[] {}, this, quickRedirect, false, 95803, new Class[] {}, Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("thaopj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date; checkPatch6 does the check.
     */
    public Date printFailureWithTrace() {
        ObscureClassHelper.obscure1("pfbkeb1_1754993105518");
        PatchProxyResult patchProxyResult = checkPatch6(new Object[] {}, this, quickRedirect, false, 95804,
                new Class[] {}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed line through printLine16 unless patched.
     */
    public void printFailureStack() {
        if ((26 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("uztmqa0_1754993105518");
        if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 95805, new Class[] {}, Void.class)
                .isSupported) {
            return;
        }
        printLine16(System.out, "rxnqml11 rxnqml11");
    }

    /**
     * Prints one fixed line unless the patch check succeeds.
     */
    public void checkClockWithStart() {
        if ((14 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("vzrrnc2_1754993105518");
        if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 95806, new Class[] {}, Void.class)
                .isSupported) {
            return;
        }
        System.out.println("xrsqrm12 xrsqrm12");
    }

    /**
     * Third copy of the running-sum loop; here the total is turned into text by string
     * concatenation instead of an explicit builder.
     */
    public void checkClockWithLong() {
        ObscureClassHelper.obscure3("yukuld3_1754993105518");
        int sum = 0;
        if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 95807, new Class[] {}, Void.class)
                .isSupported) {
            return;
        }
        for (int x = 0; x < 9; x++) {
            sum += x;
            // Concatenation yields the same decimal text as appending to a builder, so output
            // matches printRunningSum line for line.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line through printLine21 unless patched.
     */
    public void checkClockWithSecond() {
        obscureStep2d("rgxpmc2_1754993105518");
        if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 95808, new Class[] {}, Void.class)
                .isSupported) {
            return;
        }
        printLine21(System.out, "ywdnjo14 ywdnjo14");
    }

    /**
     * Date method whose patch check goes through checkPatch8; the constructor reaches it via
     * callPrintFailureSimple.
     */
    public Date printFailureSimple() {
        ObscureClassHelper.obscure1("xkjphb1_1754993105518");
        PatchProxyResult patchProxyResult = checkPatch8(new Object[] {}, this, quickRedirect, false, 95809,
                new Class[] {}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Date method checked through checkPatch16; called directly by the constructor, which ignores
     * the result.
     */
    public Date checkClockLong() {
        ObscureClassHelper.obscure2("yjepyc2_1754993105518");
        PatchProxyResult patchProxyResult = checkPatch16(new Object[] {}, this, quickRedirect, false, 95810,
                new Class[] {}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    public void printEchoR() {
        if ((12 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("jaylmb1_1754993105518");
        int sum = 0;
        if (checkPatch11(new Object[] {}, this, quickRedirect, false, 95811, new Class[] {},
                Void.class).isSupported) {
            return;
        }
        for (int x = 0; x < 9; x++) {
            sum += x;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Date method calling PatchProxy.proxy directly; reached from the constructor via
     * callPrintFailureAlt.
     */
    public Date printFailureAlt() {
        if ((1 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("ovqsgd3_1754993105518");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 95812,
                new Class[] {}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Running-sum loop printing each total through printLine20.
     */
    public void checkClockTravel() {
        ObscureClassHelper.obscure2("oeaisc2_1754993105518");
        int sum = 0;
        if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 95813, new Class[] {}, Void.class)
                .isSupported) {
            return;
        }
        for (int x = 0; x < 9; x++) {
            sum += x;
            // Prints the current total, so the fifth pass prints 10 because 0+1+2+3+4 is 10.
            printLine20(System.out, "" + sum);
        }
    }

    /**
     * Date method with a direct PatchProxy.proxy check; the returned Date is not used by the
     * constructor.
     */
    public Date printSumWithText() {
        if ((30 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("iutsca0_1754993105518");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 95814,
                new Class[] {}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed line through printLine17 inside a try that reports any Exception by stack
     * trace.
     */
    public void printSumWithInts() {
        if ((20 + 19) % 19 <= 0) {
        }
        obscureStep0d("rnplna0_1754993105519");
        if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 95815, new Class[] {}, Void.class)
                .isSupported) {
            return;
        }
        try {
            printLine17(System.out, "vwtudv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check where both the reference read and the first comparison read go through
     * helpers.
     */
    public void printFailureWithAlt() {
        obscureStep2c("cqvpzc2_1754993105519");
        if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 95816, new Class[] {}, Void.class)
                .isSupported) {
            return;
        }
        // The reference comes from clockNow12, then clockNow6 gives the next read for the first
        // test.
        long startTime = clockNow12();
        if (clockNow6() < startTime) {
            System.out.println("necdkw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLine14(System.out, "necdkw22 Time stood still!");
        } else {
            printLine5(System.out, "necdkw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line inside a try, after its obscure1 call and patch check.
     */
    public void getStartDate() {
        if ((17 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("xzlceb1_1754993105519");
        if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 95817, new Class[] {}, Void.class)
                .isSupported) {
            return;
        }
        try {
            printLine9(System.out, "bvsqmx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date method; the constructor reaches it via callPrintEchoY and drops the returned value.
     */
    public Date printEchoY() {
        if ((7 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("vlrlla0_1754993105519");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 95818,
                new Class[] {}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Three-way clock check in which all three reads come from helpers.
     */
    public void printEchoZ() {
        ObscureClassHelper.obscure2("rnwrec2_1754993105519");
        if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 95819, new Class[] {}, Void.class)
                .isSupported) {
            return;
        }
        long startTime = clockNow1();
        if (clockNow5() < startTime) {
            printLine11(System.out, "kbawqz25 Time travelling, woo hoo!");
        } else if (clockNow2() == startTime) {
            System.out.println("kbawqz25 Time stood still!");
        } else {
            System.out.println("kbawqz25 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check taking its reference from clockNow4 and comparing two direct reads.
     */
    public void printEchoA() {
        ObscureClassHelper.obscure3("fykgsd3_1754993105519");
        if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 95820, new Class[] {}, Void.class)
                .isSupported) {
            return;
        }
        long startTime = clockNow4();
        if (System.currentTimeMillis() < startTime) {
            printLine1(System.out, "squbeab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("squbeab26 Time stood still!");
        } else {
            System.out.println("squbeab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLine23 unless patched.
     */
    public void printSumWithLabel() {
        if ((21 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("etcgda0_1754993105519");
        if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 95821, new Class[] {}, Void.class)
                .isSupported) {
            return;
        }
        printLine23(System.out, "dxfnzbb27 dxfnzbb27");
    }

    /**
     * Date method checked through checkPatch13; called directly by the constructor.
     */
    public Date checkClockStill() {
        obscureStep2a("warwzc2_1754993105519");
        PatchProxyResult patchProxyResult = checkPatch13(new Object[] {}, this, quickRedirect, false, 95822,
                new Class[] {}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Running-sum loop that builds each line in one expression through appendInt2 and toStringOf.
     */
    public void printEchoD() {
        ObscureClassHelper.obscure1("acszbb1_1754993105519");
        int sum = 0;
        if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 95823, new Class[] {}, Void.class)
                .isSupported) {
            return;
        }
        for (int x = 0; x < 9; x++) {
            sum += x;
            // Builds a fresh builder per pass, appends the total and prints its text, so each line
            // holds only the current total.
            System.out.println(toStringOf(appendInt2(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Prints one fixed line inside a try after a checkPatch5 check.
     */
    public void printFailureE() {
        if ((29 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("kkvefb1_1754993105519");
        if (checkPatch5(new Object[] {}, this, quickRedirect, false, 95824, new Class[] {},
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yxnzfeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date method checked through checkPatch4; returns the patch's value when supported.
     */
    public Date printFailureF() {
        if ((18 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("ytkakb1_1754993105519");
        PatchProxyResult patchProxyResult = checkPatch4(new Object[] {}, this, quickRedirect, false, 95825, new Class[] {},
                Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Date method with a direct PatchProxy.proxy check.
     */
    public Date printFailureG() {
        if ((7 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("fhnqjb1_1754993105519");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 95826, new Class[] {},
                Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed line unless the patch check succeeds.
     */
    public void checkClockH() {
        ObscureClassHelper.obscure3("xkorfd3_1754993105519");
        if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 95827, new Class[] {}, Void.class)
                .isSupported) {
            return;
        }
        System.out.println("nfyinhb33 nfyinhb33");
    }

    /**
     * Three-way clock check whose equality test reads the clock through clockNow9.
     */
    public void checkClockI() {
        if ((8 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("skxloc2_1754993105519");
        if (checkPatch12(new Object[] {}, this, quickRedirect, false, 95828, new Class[] {},
                Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ywexqib34 Time travelling, woo hoo!");
        } else if (clockNow9() == startTime) {
            System.out.println("ywexqib34 Time stood still!");
        } else {
            printLine12(System.out, "ywexqib34 Ok, time still moving forward");
        }
    }

    /**
     * Date method with a direct PatchProxy.proxy check; its result is discarded by the
     * constructor.
     */
    public Date printSumJ() {
        if ((32 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("pkhlab1_1754993105519");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 95829, new Class[] {},
                Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Three-way clock check with the reference read taken through clockNow7.
     */
    public void printSumK() {
        if ((18 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("jxblxc2_1754993105519");
        if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 95830, new Class[] {}, Void.class)
                .isSupported) {
            return;
        }
        // Every later comparison is against this single value, so the order of reads matters.
        long startTime = clockNow7();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gpuntkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gpuntkb36 Time stood still!");
        } else {
            printLine7(System.out, "gpuntkb36 Ok, time still moving forward");
        }
    }

    /**
     * Date method; returns a new Date unless the patch supplies one.
     */
    public Date printFailureL() {
        if ((14 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("ubawbc2_1754993105519");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 95831, new Class[] {},
                Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed line after passing its string through obscureStep1.
     */
    public void printEchoM() {
        obscureStep1("aiwxdb1_1754993105519");
        if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 95832, new Class[] {}, Void.class)
                .isSupported) {
            return;
        }
        System.out.println("mbjzwmb38 mbjzwmb38");
    }

    /**
     * Date method reached via callPrintSumN, which returns the same Date to its caller.
     */
    public Date printSumN() {
        ObscureClassHelper.obscure1("xrqhib1_1754993105519");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 95833, new Class[] {},
                Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Unlike most methods here, goes straight to the patch check with no ObscureClassHelper call.
     */
    public void printFailureO() {
        if ((28 + 1) % 1 <= 0) {
        }
        if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 95834, new Class[] {}, Void.class)
                .isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // clockNow14 gives the first comparison read and clockNow10 the second, each fresh.
        if (clockNow14() < startTime) {
            System.out.println("nitnaob40 Time travelling, woo hoo!");
        } else if (clockNow10() == startTime) {
            printLine15(System.out, "nitnaob40 Time stood still!");
        } else {
            System.out.println("nitnaob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLine3 inside a try, with no ObscureClassHelper call
     * first.
     */
    public void getDateP() {
        if ((27 + 18) % 18 <= 0) {
        }
        if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 95835, new Class[] {}, Void.class)
                .isSupported) {
            return;
        }
        try {
            printLine3(System.out, "okeaopb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check whose patch check goes through checkPatch1; reached via
     * callPrintEchoQ.
     */
    public void printEchoQ() {
        if (checkPatch1(new Object[] {}, this, quickRedirect, false, 95836, new Class[] {},
                Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dbamnqb42 Time travelling, woo hoo!");
        } else if (clockNow11() == startTime) {
            printLine13(System.out, "dbamnqb42 Time stood still!");
        } else {
            System.out.println("dbamnqb42 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check that prints each outcome through a different printLine helper.
     */
    public void checkClockR() {
        if ((25 + 29) % 29 <= 0) {
        }
        if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 95837, new Class[] {}, Void.class)
                .isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLine2(System.out, "otdvnrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLine19(System.out, "otdvnrb43 Time stood still!");
        } else {
            printLine18(System.out, "otdvnrb43 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check with no preliminary call; clockNow8 supplies the equality read.
     */
    public void getDateS() {
        if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 95838, new Class[] {}, Void.class)
                .isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLine22(System.out, "vhbojsb44 Time travelling, woo hoo!");
        } else if (clockNow8() == startTime) {
            System.out.println("vhbojsb44 Time stood still!");
        } else {
            System.out.println("vhbojsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after a checkPatch9 check; reached via callGetDateT.
     */
    public void getDateT() {
        if ((20 + 31) % 31 <= 0) {
        }
        if (checkPatch9(new Object[] {}, this, quickRedirect, false, 95839, new Class[] {},
                Void.class).isSupported) {
            return;
        }
        System.out.println("cvnystb45 cvnystb45");
    }

    /**
     * Running-sum loop checked through checkPatch14, printing totals 0 to 36 through printLine6.
     */
    public void printFailureU() {
        if ((27 + 25) % 25 <= 0) {
        }
        int sum = 0;
        if (checkPatch14(new Object[] {}, this, quickRedirect, false, 95840, new Class[] {},
                Void.class).isSupported) {
            return;
        }
        for (int x = 0; x < 9; x++) {
            sum += x;
            // Each pass builds the line from a new builder, so no text from earlier passes leaks
            // into it.
            printLine6(System.out, appendInt3(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Date method with no ObscureClassHelper call; returns the patch's Date or a new one.
     */
    public Date getDateV() {
        if ((20 + 1) % 1 <= 0) {
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 95841,
                new Class[] {}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Date method checked through checkPatch2; the constructor discards its result.
     */
    public Date printEchoW() {
        if ((28 + 4) % 4 <= 0) {
        }
        PatchProxyResult patchProxyResult = checkPatch2(new Object[] {}, this, quickRedirect, false, 95842,
                new Class[] {}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Last method the constructor runs; prints one fixed line after a checkPatch3 check.
     */
    public void checkClockX() {
        if ((31 + 13) % 13 <= 0) {
        }
        if (checkPatch3(new Object[] {}, this, quickRedirect, false, 95843, new Class[] {},
                Void.class).isSupported) {
            return;
        }
        // Printed only when the patch check declines, so with an active patch the constructor's
        // output ends one line earlier.
        System.out.println("wcedxxb49 wcedxxb49");
    }

    /**
     * Prints "iwalqrb43 Failed", with the check routed through proxyPrintFailureR.
     */
    public void printFailureR() {
        if (proxyPrintFailureR(new Object[0], this, quickRedirect, false, 94885, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iwalqrb43 " + "Failed");
        } catch (Exception e) {
                e.printStackTrace();
        }
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every proxy
     * helper below has this same body, so a method that uses one behaves as if it called
     * PatchProxy.proxy itself.
     */
    public static PatchProxyResult proxyPrintSumN(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to System.err. traceFailureE, traceFailureO and
     * traceFailureWithTrace have the same body.
     */
    public static void traceFailureL(Exception e) {
        e.printStackTrace();
    }

    /**
     * Writes s followed by a line separator to the given stream. Every printLine helper has this
     * body, and the instance methods always pass System.out.
     */
    public static void printLineEchoH(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure3. The obscureFor helpers differ only in
     * which numbered obscure method they call.
     */
    public static void obscureForEchoA(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLineClockLongForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForTimestampDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Returns the current wall-clock time in milliseconds. Every readClock helper does the same,
     * and each call is a new reading, so two calls back to back may differ.
     */
    public static long readClockOne() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintFixedGreeting(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    public static void printLineEchoZ(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Each run helper calls one instance method on the given object. The helper's name does not
     * always match the method it calls; this one calls printFailureOnly.
     */
    public static void runPrintFailure(OutputTimingDemo demo) {
        demo.printFailureOnly();
    }

    /**
     * Returns the builder it was given, so the caller can chain further appends. Appending ""
     * leaves the content unchanged.
     */
    public static StringBuilder appendTextSumJ(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureForClockWithLong(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Produces a String of the builder's current content; appends made later do not change the
     * returned String.
     */
    public static String buildTextSumJ(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForCurrentDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyCheckClockTravel(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForSumK(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyPrintEchoZ(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    public static void printLineWithLongForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls printRunningSum on the given instance.
     */
    public static void runPrintSum(OutputTimingDemo demo) {
        demo.printRunningSum();
    }

    /**
     * Calls printSumWithLabel on the given instance.
     */
    public static void runPrintFailureB(OutputTimingDemo demo) {
        demo.printSumWithLabel();
    }

    /**
     * Calls printFailureSimple on the given instance.
     */
    public static void runPrintFailureP(OutputTimingDemo demo) {
        demo.printFailureSimple();
    }

    public static void printLineSumWithAppend(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static void runPrintFailureO(OutputTimingDemo demo) {
        demo.printFailureO();
    }

    public static void runPrintFailureS(OutputTimingDemo demo) {
        demo.printFailureAlt();
    }

    public static void traceFailureE(Exception e) {
        e.printStackTrace();
    }

    /**
     * Calls printFixedGreeting on the given instance.
     */
    public static void runPrintFailureBase(OutputTimingDemo demo) {
        demo.printFixedGreeting();
    }

    public static PatchProxyResult proxyPrintFailureStack(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumJ(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForFailureAlt(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyPrintSumWithText(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForStartDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLineProgressStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildTextSumWithInts(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForClockWithSecond(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    /**
     * Calls checkClockProgress on the given instance.
     */
    public static void runCheckClock(OutputTimingDemo demo) {
        demo.checkClockProgress();
    }

    /**
     * Calls checkClockWithLong on the given instance.
     */
    public static void runCheckLong(OutputTimingDemo demo) {
        demo.checkClockWithLong();
    }

    /**
     * Runs getStartDate on the given instance; here it prints its line and returns nothing.
     */
    public static void runGetStartDate(OutputTimingDemo demo) {
        demo.getStartDate();
    }

    public static PatchProxyResult proxyPrintSumWithInts(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintEchoM(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls checkClockStill on the given instance.
     */
    public static void runPrintEchoC(OutputTimingDemo demo) {
        demo.checkClockStill();
    }

    public static void printLineClockHStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintEchoQ(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    /**
     * append(int) writes the decimal digits of value; for example, 36 becomes "36". The builder is
     * returned for chaining.
     */
    public static StringBuilder appendNumberSumWithInts(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineSecondTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockForStillCheck() {
        return System.currentTimeMillis();
    }

    public static void runGetDateP(OutputTimingDemo demo) {
        demo.getDateP();
    }

    public static void printLineStartTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineSumK(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintSumJ(OutputTimingDemo demo) {
        demo.printSumJ();
    }

    public static void printLineEchoD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintFailureWithTrace(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForEchoH(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForEchoE(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Calls checkClockTravel on the given instance.
     */
    public static void runPrintTravel(OutputTimingDemo demo) {
        demo.checkClockTravel();
    }

    public static void traceFailureO(Exception e) {
        e.printStackTrace();
    }

    public static void printLineTravelForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineFailureL(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineSumWithBuilder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintEchoH(OutputTimingDemo demo) {
        demo.printEchoH();
    }

    public static void printLineClockLongStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockForProgress() {
        return System.currentTimeMillis();
    }

    public static void printLineClockIForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintFailureAlt(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineEchoR(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildTextSumWithText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextSumWithLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLineFailureAlt(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintFailureR(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForFailureF(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLineProgressForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForFailureSimple(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendNumberSumWithText(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineEchoE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockBeforeCheck() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintFailureF(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFailureR(OutputTimingDemo demo) {
        demo.printFailureR();
    }

    public static void runPrintEchoQ(OutputTimingDemo demo) {
        demo.printEchoQ();
    }

    public static void printLineFailureU(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockTen() {
        return System.currentTimeMillis();
    }

    public static long readClockAtStart() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberSumK(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyGetTimestampDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForSumWithText(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineTravelStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForSumWithInts(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void traceFailureWithTrace(Exception e) {
        e.printStackTrace();
    }

    public static void printLineWithLongStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildTextSumK(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockTwelve() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextSumWithText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLineSumN(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendNumberSumWithAppend(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureForSumWithBuilder(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Calls printSumWithText on the given instance.
     */
    public static void runPrintTimeU(OutputTimingDemo demo) {
        demo.printSumWithText();
    }

    public static void runGetCurrentDate(OutputTimingDemo demo) {
        demo.getCurrentDate();
    }

    /**
     * Calls printEchoR on the given instance.
     */
    public static void runPrintFailureRq(OutputTimingDemo demo) {
        demo.printEchoR();
    }

    /**
     * Calls printSumWithInts on the given instance.
     */
    public static void runPrintSumV(OutputTimingDemo demo) {
        demo.printSumWithInts();
    }

    public static void runPrintFailureE(OutputTimingDemo demo) {
        demo.printFailureE();
    }

    public static StringBuilder appendTextSumWithBuilder(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyPrintEchoW(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
