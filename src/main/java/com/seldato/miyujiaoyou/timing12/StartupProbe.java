/*
 * Runs a fixed sequence of console probes whenever an instance is built: clock-ordering checks,
 * running-sum loops, fixed marker lines, "Failed" lines and Date lookups. Every instance method
 * first passes a string id to an ObscureClassHelper method, either directly or through a
 * traceStartup wrapper. It then asks Robust's PatchProxy, using the shared static patchRedirect,
 * whether an installed patch takes over the call. If a patch does, the method returns at once, and
 * Date methods return the patch's value. The constructor is the only caller shown, so it alone
 * fixes the order of the output. Many static one-line helpers just forward to the instance method
 * or library call in their body, so calling through a helper behaves like calling directly.
 */
package com.seldato.miyujiaoyou.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static patchRedirect, which every method hands to
 * PatchProxy, so installing or clearing a patch there affects every instance and every method at
 * once.
 */
public class StartupProbe {

    // Robust hot-patch redirect; every method first asks PatchProxy whether a patch replaces it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Because all work runs in the constructor, new StartupProbe() prints the whole report before
     * it returns, and the Date results are thrown away. A run* wrapper and a direct call are
     * interchangeable, since each wrapper only calls the same method on the instance it is given.
     * No step reads anything another step writes, so reordering these lines changes only the order
     * of the output. Any step can still be replaced on its own by a patch registered for its id.
     */
    public StartupProbe() {
        runInit(this);
        getCurrentDate();
        runCheckClockSkew(this);
        runPrintFailureReport(this);
        runCheckClockOrder(this);
        checkClockDrift();
        printStatusMessage();
        runPrintFailureStatus(this);
        runPrintNumberSum(this);
        runGetCurrentDateAlt(this);
        runPrintMarker(this);
        runGetCurrentDateTwo(this);
        checkClockOrderTwo();
        printErrorReport();
        printMarkerTwo();
        printErrorSecond();
        checkClockDirectionTwo();
        printSumLoop();
        printSumLoopTwo();
        runPrintLoopWithText(this);
        checkClockOrderThree();
        printSumLoopThree();
        runPrintFailureThird(this);
        checkClockDriftTwo();
        runCheckClockFour(this);
        checkClockDriftThree();
        printMarkerThree();
        runPrintFailureFourth(this);
        runPrintMarkerFour(this);
        runGetCurrentDateThree(this);
        checkClockFive();
        printFailureFifth();
        printErrorSixth();
        printLoopWithTextTwo();
        getCurrentDateFour();
        getCurrentDateFive();
        getCurrentDateSix();
        getCurrentDateSeven();
        runCheckClockSix(this);
        printSumLoopFour();
        printMarkerFive();
        getCurrentDateEight();
        printMarkerSix();
        runPrintSumLoopFive(this);
        runCheckClockSeven(this);
        getCurrentDateNine();
        printFailureSixth();
        runPrintFailureSeventh(this);
        runPrintSumLoopSix(this);
        runGetCurrentDateTen(this);
    }

    /**
     * Prints one fixed "Failed" line unless the patch check claims the call. The integer 86029 is
     * the key this method passes to PatchProxy. Each method in the class passes its own distinct
     * value, from 86029 up to 86078, so a patch can target one method without affecting the
     * others.
     */
    public void init() {
        if ((12 + 21) % 21 <= 0) {
        }

        ;
        ObscureClassHelper.obscure3("xowcqd3_1754993105322");;
        // forwardPatchCall0 passes all seven arguments through unchanged. This is the same check
        // other methods make by calling PatchProxy.proxy directly: an empty argument array, this
        // as the receiver, false as the boolean flag, an empty parameter-type array and Void.class
        // for a void method.
        if (forwardPatchCall0(new Object[0], this, patchRedirect, false, 86029, new Class[0], Void.class).isSupported) {
            return;
        }
        // println declares no checked exception, so this catch only sees runtime failures. It
        // prints the stack trace and returns normally, which lets the constructor go on to the
        // next step instead of failing.
        try {
            System.out.println("tahqva0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Passes its arguments to PatchProxy.proxy in the same order and returns the result untouched.
     * All the numbered forwardPatchCall variants in this class share this body, so which number a
     * method uses makes no difference.
     */
    public static PatchProxyResult forwardPatchCall0(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }


    /**
     * Returns the current time as a Date unless a patch supplies one. When a patch handles id
     * 86030, proxyResult.result is cast to Date, so the patch must return a Date or null; any
     * other type makes the cast throw ClassCastException.
     */
    public Date getCurrentDate() {
        if ((20 + 24) % 24 <= 0) {
        }

        ;
        traceStartup1("imrzzb1_1754993105322");;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86030, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        // Without a patch, each call builds a fresh Date holding the moment of the call; the
        // constructor ignores the returned value.
        return new Date();
    }

    /**
     * Takes a reference reading of the wall clock, then compares later readings with it and prints
     * one of three tagged messages. Which message appears depends only on how the clock moves
     * between the reads.
     */
    public void checkClockSkew() {
        if ((9 + 1) % 1 <= 0) {
        }

        ;
        traceStartup6("pytrya0_1754993105322");;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86031, new Class[0], Void.class).isSupported) {
            return;
        }
        // now is the reference. Each branch below takes a new reading rather than reusing one, so
        // the outcome depends on how many milliseconds pass between the calls.
        long now = System.currentTimeMillis();
        // This can only be true if the system time was set backwards between the two reads,
        // because System.currentTimeMillis follows wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < now) {
            printLine3(System.out, "tynerc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tynerc2 Time stood still!");
        } else {
            printLine2(System.out, "tynerc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through printLine28, which calls println on the stream it is
     * given. The catch keeps any runtime failure from escaping into the constructor.
     */
    public void printFailureReport() {
        if ((7 + 27) % 27 <= 0) {
        }

        ;
        ObscureClassHelper.obscure2("suxoac2_1754993105322");;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86032, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine28(System.out, "fwnajd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The same three-way clock comparison as checkClockSkew. The less-than test reads through
     * readClockC, which returns System.currentTimeMillis, so the behaviour is identical. The patch
     * key is 86033.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure1("jyygkb1_1754993105322");;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86033, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockC() < now) {
            printLine4(System.out, "zyhyqe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLine11(System.out, "zyhyqe4 Time stood still!");
        } else {
            System.out.println("zyhyqe4 Ok, time still moving forward");
        }
    }

    /**
     * Every comparison reads the clock again: readClockK feeds the less-than test and readClockI
     * the equality test, and both call currentTimeMillis. If all three reads fall in the same
     * millisecond, the "stood still" line prints. If a tick passes before readClockI, the forward
     * line prints instead.
     */
    public void checkClockDrift() {
        if ((23 + 7) % 7 <= 0) {
        }

        ;
        ObscureClassHelper.obscure0("eionva0_1754993105322");;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86034, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockK() < now) {
            System.out.println("gbbwuf5 Time travelling, woo hoo!");
        } else if (readClockI() == now) {
            System.out.println("gbbwuf5 Time stood still!");
        } else {
            System.out.println("gbbwuf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, whose tag appears twice in the literal, through printLine1. A
     * supported patch for 86035 replaces the print completely.
     */
    public void printStatusMessage() {
        ObscureClassHelper.obscure0("cvwjfa0_1754993105322");;
        if (forwardPatchCall1(new Object[0], this, patchRedirect, false, 86035, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine1(System.out, "hqnwqg6 hqnwqg6");
    }
    public static PatchProxyResult forwardPatchCall1(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }


    /**
     * Prints a "Failed" line and turns any runtime exception into a printed stack trace. The patch
     * check goes through forwardPatchCall5 with key 86036.
     */
    public void printFailureStatus() {
        if ((4 + 4) % 4 <= 0) {
        }

        ;
        ObscureClassHelper.obscure0("jjqlda0_1754993105322");;
        if (forwardPatchCall5(new Object[0], this, patchRedirect, false, 86036, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ambpth7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static PatchProxyResult forwardPatchCall5(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }


    /**
     * Prints nine lines holding the running total of i from 0 to 8. Trace: i=0 gives 0, i=1 gives
     * 1, i=2 gives 3, then 6, 10, 15, 21, 28, and 36 at i=8. The largest value is 36, far below
     * int overflow.
     */
    public void printNumberSum() {
        if ((4 + 20) % 20 <= 0) {
        }

        ;
        traceStartup8("kcoyhc2_1754993105322");;
        if (forwardPatchCall10(new Object[0], this, patchRedirect, false, 86037, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            // A new StringBuilder is made on every pass so each line carries only the current sum.
            // A single builder declared outside the loop would make every line repeat all the
            // earlier sums.
            StringBuilder sb = new StringBuilder();
            appendText5(sb, "");
            appendInt1(sb, sum);
            printLine21(printStream, builderToString4(sb));
        }
    }
    /**
     * Same forwarding body as forwardPatchCall0; only printNumberSum uses this variant.
     */
    public static PatchProxyResult forwardPatchCall10(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }


    /**
     * Follows the same rule as getCurrentDate, either the patch's Date or a new Date. It reaches
     * PatchProxy through forwardPatchCall4 with key 86038, and the call before the check uses
     * obscure3.
     */
    public Date getCurrentDateAlt() {
        ObscureClassHelper.obscure3("wuxjad3_1754993105322");;
        PatchProxyResult proxyResult = forwardPatchCall4(new Object[0], this, patchRedirect, false, 86038, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
    public static PatchProxyResult forwardPatchCall4(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }


    /**
     * Prints one fixed marker line straight to System.out. The id call before the check goes
     * through traceStartup4, which forwards to obscure0.
     */
    public void printMarker() {
        if ((16 + 29) % 29 <= 0) {
        }

        ;
        traceStartup4("bzixia0_1754993105322");;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86039, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ntgudk10 ntgudk10");
    }

    /**
     * Another Date lookup keyed 86040. A patch result is cast to Date, so it has to be a Date or
     * null.
     */
    public Date getCurrentDateTwo() {
        if ((24 + 29) % 29 <= 0) {
        }

        ;
        ObscureClassHelper.obscure3("ihcsld3_1754993105322");;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86040, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same three-read clock comparison as checkClockSkew, with key 86041. The backwards branch
     * prints through printLine7, and the other two print directly.
     */
    public void checkClockOrderTwo() {
        if ((12 + 29) % 29 <= 0) {
        }

        ;
        ObscureClassHelper.obscure2("iotilc2_1754993105322");;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86041, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printLine7(System.out, "blzlfm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blzlfm12 Time stood still!");
        } else {
            System.out.println("blzlfm12 Ok, time still moving forward");
        }
    }

    /**
     * On a runtime exception, the trace goes through logException4, which calls printStackTrace.
     * The visible result therefore matches the methods that call printStackTrace directly.
     */
    public void printErrorReport() {
        if ((21 + 29) % 29 <= 0) {
        }

        ;
        traceStartup3("lyqpcd3_1754993105322");;
        if (forwardPatchCall2(new Object[0], this, patchRedirect, false, 86042, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine31(System.out, "ezrjkn13 Failed");
        } catch (Exception e) {
            logException4(e);
        }
    }
    public static PatchProxyResult forwardPatchCall2(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }


    /**
     * Prints one fixed marker line through printLine9 unless a patch for 86043 takes the call.
     */
    public void printMarkerTwo() {
        if ((16 + 4) % 4 <= 0) {
        }

        ;
        ObscureClassHelper.obscure2("xlverc2_1754993105322");;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86043, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine9(System.out, "izppyo14 izppyo14");
    }

    /**
     * Calls traceStartup12 (which forwards to obscure2) and then the patch check with key 86044.
     * After that it prints "Failed" through printLine23 and routes any runtime exception to
     * logException1.
     */
    public void printErrorSecond() {
        traceStartup12("xlvphc2_1754993105322");;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86044, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine23(System.out, "pzolwp15 Failed");
        } catch (Exception e) {
            logException1(e);
        }
    }

    /**
     * The less-than test reads currentTimeMillis directly, and the equality test reads through
     * readClockE. Both are fresh reads, so the same tick-between-reads example from checkClockSkew
     * applies.
     */
    public void checkClockDirectionTwo() {
        if ((28 + 25) % 25 <= 0) {
        }

        ;
        ObscureClassHelper.obscure2("lgrpoc2_1754993105322");;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86045, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printLine27(System.out, "ptwvjq16 Time travelling, woo hoo!");
        } else if (readClockE() == now) {
            printLine29(System.out, "ptwvjq16 Time stood still!");
        } else {
            System.out.println("ptwvjq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printNumberSum (0, 1, 3, ..., 36). Each line is built
     * with sb.append and appendInt6 and converted with builderToString2 before println.
     */
    public void printSumLoop() {
        if ((15 + 31) % 31 <= 0) {
        }

        ;
        ObscureClassHelper.obscure1("buyagb1_1754993105322");;
        if (forwardPatchCall6(new Object[0], this, patchRedirect, false, 86046, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt6(sb, sum);
            printStream.println(builderToString2(sb));
        }
    }
    public static PatchProxyResult forwardPatchCall6(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }


    /**
     * Produces the same nine-line series once more. Each line goes through appendText2,
     * appendInt5, builderToString3 and printLine30, which together do exactly what the direct
     * StringBuilder and println calls would do.
     */
    public void printSumLoopTwo() {
        ObscureClassHelper.obscure3("vpyhsd3_1754993105323");;
        if (forwardPatchCall16(new Object[0], this, patchRedirect, false, 86047, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            appendInt5(sb, sum);
            printLine30(printStream, builderToString3(sb));
        }
    }
    public static PatchProxyResult forwardPatchCall16(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }


    /**
     * Prints the same nine running sums as the other loop methods. Here the sum is appended and
     * converted inline on the builder that appendText1 has already written to.
     */
    public void printLoopWithText() {
        if ((15 + 31) % 31 <= 0) {
        }

        ;
        ObscureClassHelper.obscure0("jsjvta0_1754993105323");;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86048, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            printLine18(printStream, sb.append(sum).toString());
        }
    }

    /**
     * Clock comparison keyed 86049. The first and second reads are compared for the backwards
     * case, and a third read is checked for equality. The forward message goes through
     * printLine13.
     */
    public void checkClockOrderThree() {
        if ((6 + 4) % 4 <= 0) {
        }

        ;
        ObscureClassHelper.obscure3("vbvmfd3_1754993105323");;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86049, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printLine24(System.out, "sawuhu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sawuhu20 Time stood still!");
        } else {
            printLine13(System.out, "sawuhu20 Ok, time still moving forward");
        }
    }

    /**
     * Yet another nine-line running-sum printer keyed 86050. Its output is the same 0-to-36
     * series, printed through printLine14.
     */
    public void printSumLoopThree() {
        if ((1 + 9) % 9 <= 0) {
        }

        ;
        ObscureClassHelper.obscure1("hurpdb1_1754993105323");;
        if (forwardPatchCall8(new Object[0], this, patchRedirect, false, 86050, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt2(sb, sum);
            printLine14(printStream, sb.toString());
        }
    }
    public static PatchProxyResult forwardPatchCall8(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }


    /**
     * Prints a "Failed" line under key 86051 and reports any runtime exception with
     * printStackTrace, without rethrowing.
     */
    public void printFailureThird() {
        if ((9 + 5) % 5 <= 0) {
        }

        ;
        ObscureClassHelper.obscure1("tyjwkb1_1754993105323");;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86051, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ungtow22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Here the reference now comes from readClockJ and the less-than test from readClockH, both
     * currentTimeMillis. The order is the same as elsewhere: reference read, comparison read, then
     * a fresh equality read. Example: J gives 500 and H gives 500 (not less). If the equality read
     * gives 500, the "stood still" line prints; if it gives 501, the forward line prints.
     */
    public void checkClockDriftTwo() {
        if ((17 + 29) % 29 <= 0) {
        }

        ;
        ObscureClassHelper.obscure2("rmgpxc2_1754993105323");;
        if (forwardPatchCall12(new Object[0], this, patchRedirect, false, 86052, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockJ();
        if (readClockH() < now) {
            System.out.println("nmtlkx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLine17(System.out, "nmtlkx23 Time stood still!");
        } else {
            printLine16(System.out, "nmtlkx23 Ok, time still moving forward");
        }
    }
    public static PatchProxyResult forwardPatchCall12(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }


    /**
     * Clock comparison keyed 86053. The less-than test reads through readClockG, and the equality
     * test calls currentTimeMillis directly.
     */
    public void checkClockFour() {
        if ((21 + 31) % 31 <= 0) {
        }

        ;
        ObscureClassHelper.obscure2("njvjdc2_1754993105323");;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86053, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockG() < now) {
            System.out.println("smuegy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLine22(System.out, "smuegy24 Time stood still!");
        } else {
            printLine19(System.out, "smuegy24 Ok, time still moving forward");
        }
    }

    /**
     * The operands are swapped compared with the other checks. The reference clock3 is read first
     * through readClockD, and the later currentTimeMillis sits on the left, so the meaning is
     * unchanged: the test is true only if the clock went backwards. Equality uses readClockM, a
     * third read.
     */
    public void checkClockDriftThree() {
        ObscureClassHelper.obscure0("pnopsa0_1754993105323");;
        if (forwardPatchCall18(new Object[0], this, patchRedirect, false, 86054, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock3 = readClockD();
        if (System.currentTimeMillis() < clock3) {
            System.out.println("wbyfyz25 Time travelling, woo hoo!");
        } else if (readClockM() == clock3) {
            System.out.println("wbyfyz25 Time stood still!");
        } else {
            printLine12(System.out, "wbyfyz25 Ok, time still moving forward");
        }
    }
    public static PatchProxyResult forwardPatchCall18(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }


    /**
     * Prints one fixed marker line under key 86055. The id call goes through traceStartup5, which
     * forwards to obscure0.
     */
    public void printMarkerThree() {
        if ((32 + 19) % 19 <= 0) {
        }

        ;
        traceStartup5("ebceya0_1754993105323");;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86055, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dzckrab26 dzckrab26");
    }

    /**
     * Prints a "Failed" line with the patch check routed through forwardPatchCall14 (key 86056).
     * Any runtime exception is printed, not propagated.
     */
    public void printFailureFourth() {
        traceStartup7("gouuga0_1754993105323");;
        if (forwardPatchCall14(new Object[0], this, patchRedirect, false, 86056, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nyylnbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static PatchProxyResult forwardPatchCall14(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }


    /**
     * Prints one fixed marker line through printLine5, after a patch check routed through
     * forwardPatchCall13 with key 86057.
     */
    public void printMarkerFour() {
        ObscureClassHelper.obscure1("wqkdgb1_1754993105323");;
        if (forwardPatchCall13(new Object[0], this, patchRedirect, false, 86057, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine5(System.out, "hvsbacb28 hvsbacb28");
    }
    public static PatchProxyResult forwardPatchCall13(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }


    /**
     * Date lookup keyed 86058 through forwardPatchCall7. It returns the patch's value when a patch
     * handles the call, and otherwise a new Date.
     */
    public Date getCurrentDateThree() {
        ObscureClassHelper.obscure1("vassvb1_1754993105323");;
        PatchProxyResult proxyResult = forwardPatchCall7(new Object[0], this, patchRedirect, false, 86058, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
    public static PatchProxyResult forwardPatchCall7(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }


    /**
     * Clock comparison keyed 86059. readClockF feeds the less-than test and readClockB the
     * equality test, so there are three separate reads as in the other checks.
     */
    public void checkClockFive() {
        if ((28 + 10) % 10 <= 0) {
        }

        ;
        traceStartup2("llpigc2_1754993105323");;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86059, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockF() < now) {
            System.out.println("kwgiceb30 Time travelling, woo hoo!");
        } else if (readClockB() == now) {
            printLine25(System.out, "kwgiceb30 Time stood still!");
        } else {
            printLine8(System.out, "kwgiceb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line under key 86060. Any runtime exception during printing is reported
     * with printStackTrace, and the method still returns normally.
     */
    public void printFailureFifth() {
        if ((5 + 32) % 32 <= 0) {
        }

        ;
        ObscureClassHelper.obscure3("qwxlld3_1754993105323");;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86060, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ltlpnfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints "Failed" through printLine10 and sends any runtime exception to logException3. The
     * patch key is 86061.
     */
    public void printErrorSixth() {
        ObscureClassHelper.obscure3("zaxtbd3_1754993105323");;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86061, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine10(System.out, "xrpiggb32 Failed");
        } catch (Exception e) {
            logException3(e);
        }
    }

    /**
     * Prints the usual nine running sums (0 through 36) under key 86062, using appendInt4 for the
     * value and printLine6 for output.
     */
    public void printLoopWithTextTwo() {
        if ((1 + 10) % 10 <= 0) {
        }

        ;
        ObscureClassHelper.obscure3("xuoxod3_1754993105323");;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86062, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt4(sb, sum);
            printLine6(printStream, sb.toString());
        }
    }

    /**
     * Date lookup keyed 86063. The id goes through traceStartup11, which forwards to obscure2, not
     * obscure3.
     */
    public Date getCurrentDateFour() {
        if ((18 + 26) % 26 <= 0) {
        }

        ;
        traceStartup11("hjsktc2_1754993105323");;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86063, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Date lookup keyed 86064 that calls PatchProxy.proxy directly; a patch result must be a Date
     * or null.
     */
    public Date getCurrentDateFive() {
        if ((32 + 19) % 19 <= 0) {
        }

        ;
        ObscureClassHelper.obscure1("wndgsb1_1754993105323");;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86064, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Date lookup keyed 86065, routed through forwardPatchCall17.
     */
    public Date getCurrentDateSix() {
        ObscureClassHelper.obscure2("sfmycc2_1754993105323");;
        PatchProxyResult proxyResult = forwardPatchCall17(new Object[0], this, patchRedirect, false, 86065, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
    public static PatchProxyResult forwardPatchCall17(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }


    /**
     * Date lookup keyed 86066, routed through forwardPatchCall3 after traceStartup9 (which
     * forwards to obscure2).
     */
    public Date getCurrentDateSeven() {
        traceStartup9("fpplwc2_1754993105323");;
        PatchProxyResult proxyResult = forwardPatchCall3(new Object[0], this, patchRedirect, false, 86066, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
    public static PatchProxyResult forwardPatchCall3(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }


    /**
     * Same three-read clock comparison keyed 86067. The backwards and "stood still" messages go
     * through printLine20 and printLine26.
     */
    public void checkClockSix() {
        if ((5 + 15) % 15 <= 0) {
        }

        ;
        traceStartup10("pcbkpa0_1754993105323");;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86067, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printLine20(System.out, "zewnsmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLine26(System.out, "zewnsmb38 Time stood still!");
        } else {
            System.out.println("zewnsmb38 Ok, time still moving forward");
        }
    }

    /**
     * Nine-line running-sum printer keyed 86068. The sum is appended inline, builderToString1
     * converts the builder, and printLine32 prints it.
     */
    public void printSumLoopFour() {
        if ((3 + 27) % 27 <= 0) {
        }

        ;
        ObscureClassHelper.obscure2("ffpeac2_1754993105323");;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86068, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText4(sb, "");
            printLine32(printStream, builderToString1(sb.append(sum)));
        }
    }

    /**
     * Goes straight to the patch check with no id call before it, then prints one fixed marker
     * line.
     */
    public void printMarkerFive() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86069, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qbtksob40 qbtksob40");
    }

    /**
     * Date lookup keyed 86070 with no id call before the patch check.
     */
    public Date getCurrentDateEight() {
        if ((29 + 11) % 11 <= 0) {
        }

        ;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86070, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed marker line under key 86071, again without an id call first.
     */
    public void printMarkerSix() {
        if ((19 + 12) % 12 <= 0) {
        }

        ;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86071, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nsxtaqb42 nsxtaqb42");
    }

    /**
     * Nine-line running-sum printer keyed 86072, using appendInt3 and builderToString5. The output
     * is the same 0-to-36 series.
     */
    public void printSumLoopFive() {
        if ((7 + 18) % 18 <= 0) {
        }

        ;
        if (forwardPatchCall9(new Object[0], this, patchRedirect, false, 86072, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt3(sb, sum);
            printStream.println(builderToString5(sb));
        }
    }
    public static PatchProxyResult forwardPatchCall9(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }


    /**
     * Clock comparison keyed 86073. readClockA feeds the less-than test and readClockL the
     * equality test. There is no id call before the patch check.
     */
    public void checkClockSeven() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86073, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockA() < now) {
            System.out.println("hpsbqsb44 Time travelling, woo hoo!");
        } else if (readClockL() == now) {
            printLine15(System.out, "hpsbqsb44 Time stood still!");
        } else {
            printLine33(System.out, "hpsbqsb44 Ok, time still moving forward");
        }
    }

    /**
     * Date lookup keyed 86074; without a patch it returns a new Date.
     */
    public Date getCurrentDateNine() {
        if ((32 + 7) % 7 <= 0) {
        }

        ;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86074, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line under key 86075, catching and printing any runtime exception.
     */
    public void printFailureSixth() {
        if ((30 + 22) % 22 <= 0) {
        }

        ;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86075, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tbozmub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line after a check through forwardPatchCall11 (key 86076). A runtime
     * exception is passed to logException2.
     */
    public void printFailureSeventh() {
        if ((6 + 7) % 7 <= 0) {
        }

        ;
        if (forwardPatchCall11(new Object[0], this, patchRedirect, false, 86076, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dggdtvb47 Failed");
        } catch (Exception e) {
            logException2(e);
        }
    }
    public static PatchProxyResult forwardPatchCall11(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }


    /**
     * The last running-sum printer, keyed 86077. The sum is appended and converted inline and
     * printed with println, giving the same nine lines.
     */
    public void printSumLoopSix() {
        if ((30 + 12) % 12 <= 0) {
        }

        ;
        if (forwardPatchCall15(new Object[0], this, patchRedirect, false, 86077, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            printStream.println(sb.append(sum).toString());
        }
    }
    public static PatchProxyResult forwardPatchCall15(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }


    /**
     * The constructor's final step: a Date lookup keyed 86078, the highest key in the class.
     */
    public Date getCurrentDateTen() {
        if ((7 + 11) % 11 <= 0) {
        }

        ;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86078, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Static forwarder that takes the instance explicitly and calls one method on it. The
     * Date-returning forwarders also hand back that method's value. A null probe throws
     * NullPointerException at the call.
     */
    public static void runInit(StartupProbe probe) {
        probe.init();
    }

    public static void runCheckClockSkew(StartupProbe probe) {
        probe.checkClockSkew();
    }

    public static void runPrintFailureReport(StartupProbe probe) {
        probe.printFailureReport();
    }

    public static void runCheckClockOrder(StartupProbe probe) {
        probe.checkClockOrder();
    }

    public static void runPrintFailureStatus(StartupProbe probe) {
        probe.printFailureStatus();
    }

    public static void runPrintNumberSum(StartupProbe probe) {
        probe.printNumberSum();
    }

    public static Date runGetCurrentDateAlt(StartupProbe probe) {
        return probe.getCurrentDateAlt();
    }

    public static void runPrintMarker(StartupProbe probe) {
        probe.printMarker();
    }

    public static Date runGetCurrentDateTwo(StartupProbe probe) {
        return probe.getCurrentDateTwo();
    }

    public static void runPrintLoopWithText(StartupProbe probe) {
        probe.printLoopWithText();
    }

    public static void runPrintFailureThird(StartupProbe probe) {
        probe.printFailureThird();
    }

    public static void runCheckClockFour(StartupProbe probe) {
        probe.checkClockFour();
    }

    public static void runPrintFailureFourth(StartupProbe probe) {
        probe.printFailureFourth();
    }

    public static void runPrintMarkerFour(StartupProbe probe) {
        probe.printMarkerFour();
    }

    public static Date runGetCurrentDateThree(StartupProbe probe) {
        return probe.getCurrentDateThree();
    }

    public static void runCheckClockSix(StartupProbe probe) {
        probe.checkClockSix();
    }

    public static void runPrintSumLoopFive(StartupProbe probe) {
        probe.printSumLoopFive();
    }

    public static void runCheckClockSeven(StartupProbe probe) {
        probe.checkClockSeven();
    }

    public static void runPrintFailureSeventh(StartupProbe probe) {
        probe.printFailureSeventh();
    }

    public static void runPrintSumLoopSix(StartupProbe probe) {
        probe.printSumLoopSix();
    }

    public static Date runGetCurrentDateTen(StartupProbe probe) {
        return probe.getCurrentDateTen();
    }

    /**
     * Returns sb.toString(). The numbered builderToString variants are identical, so any one can
     * stand in for another.
     */
    public static String builderToString1(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToString2(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToString3(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToString4(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToString5(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Writes s followed by a line separator to the given stream. Every printLine variant has this
     * body, so the number a caller uses has no effect on the output.
     */
    public static void printLine1(PrintStream to, String s) {
        to.println(s);
    }

    public static void printLine2(PrintStream to, String s) {
        to.println(s);
    }

    public static void printLine3(PrintStream to, String s) {
        to.println(s);
    }

    public static void printLine4(PrintStream to, String s) {
        to.println(s);
    }

    public static void printLine5(PrintStream to, String s) {
        to.println(s);
    }

    public static void printLine6(PrintStream to, String s) {
        to.println(s);
    }

    public static void printLine7(PrintStream to, String s) {
        to.println(s);
    }

    public static void printLine8(PrintStream to, String s) {
        to.println(s);
    }

    public static void printLine9(PrintStream to, String s) {
        to.println(s);
    }

    public static void printLine10(PrintStream to, String s) {
        to.println(s);
    }

    public static void printLine11(PrintStream to, String s) {
        to.println(s);
    }

    public static void printLine12(PrintStream to, String s) {
        to.println(s);
    }

    public static void printLine13(PrintStream to, String s) {
        to.println(s);
    }

    public static void printLine14(PrintStream to, String s) {
        to.println(s);
    }

    public static void printLine15(PrintStream to, String s) {
        to.println(s);
    }

    public static void printLine16(PrintStream to, String s) {
        to.println(s);
    }

    public static void printLine17(PrintStream to, String s) {
        to.println(s);
    }

    public static void printLine18(PrintStream to, String s) {
        to.println(s);
    }

    public static void printLine19(PrintStream to, String s) {
        to.println(s);
    }

    public static void printLine20(PrintStream to, String s) {
        to.println(s);
    }

    public static void printLine21(PrintStream to, String s) {
        to.println(s);
    }

    public static void printLine22(PrintStream to, String s) {
        to.println(s);
    }

    public static void printLine23(PrintStream to, String s) {
        to.println(s);
    }

    public static void printLine24(PrintStream to, String s) {
        to.println(s);
    }

    public static void printLine25(PrintStream to, String s) {
        to.println(s);
    }

    public static void printLine26(PrintStream to, String s) {
        to.println(s);
    }

    public static void printLine27(PrintStream to, String s) {
        to.println(s);
    }

    public static void printLine28(PrintStream to, String s) {
        to.println(s);
    }

    public static void printLine29(PrintStream to, String s) {
        to.println(s);
    }

    public static void printLine30(PrintStream to, String s) {
        to.println(s);
    }

    public static void printLine31(PrintStream to, String s) {
        to.println(s);
    }

    public static void printLine32(PrintStream to, String s) {
        to.println(s);
    }

    public static void printLine33(PrintStream to, String s) {
        to.println(s);
    }

    /**
     * Appends the decimal form of value and returns the same builder, so calls can be chained. The
     * other appendInt variants are identical.
     */
    public static StringBuilder appendInt1(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendInt2(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendInt3(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendInt4(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendInt5(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendInt6(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Appends text and returns the same builder. All appendText variants share this body.
     */
    public static StringBuilder appendText1(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendText2(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendText3(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendText4(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendText5(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Prints the exception's stack trace to standard error. The four logException variants behave
     * the same as calling e.printStackTrace() directly.
     */
    public static void logException1(Exception e) {
        e.printStackTrace();
    }

    public static void logException2(Exception e) {
        e.printStackTrace();
    }

    public static void logException3(Exception e) {
        e.printStackTrace();
    }

    public static void logException4(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards id to an ObscureClassHelper method, but the number in the name does not follow the
     * helper it calls. traceStartup1 uses obscure1, 2 uses obscure2, 3 uses obscure3, 4 through 7
     * and 10 use obscure0, and 8, 9, 11 and 12 use obscure2. Check the body before swapping one
     * wrapper for another.
     */
    public static void traceStartup1(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void traceStartup2(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void traceStartup3(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void traceStartup4(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void traceStartup5(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void traceStartup6(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void traceStartup7(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void traceStartup8(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void traceStartup9(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void traceStartup10(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void traceStartup11(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void traceStartup12(String id) {
        ObscureClassHelper.obscure2(id);
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. Every readClock variant does
     * the same, so each call is a fresh reading, not a cached one.
     */
    public static long readClockA() {
        if ((21 + 16) % 16 <= 0) {
        }

        ;
        return System.currentTimeMillis();
    }

    public static long readClockB() {
        if ((27 + 26) % 26 <= 0) {
        }

        ;
        return System.currentTimeMillis();
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static long readClockH() {
        if ((20 + 27) % 27 <= 0) {
        }

        ;
        return System.currentTimeMillis();
    }

    public static long readClockI() {
        if ((24 + 1) % 1 <= 0) {
        }

        ;
        return System.currentTimeMillis();
    }

    public static long readClockJ() {
        if ((16 + 22) % 22 <= 0) {
        }

        ;
        return System.currentTimeMillis();
    }

    public static long readClockK() {
        if ((21 + 10) % 10 <= 0) {
        }

        ;
        return System.currentTimeMillis();
    }

    public static long readClockL() {
        return System.currentTimeMillis();
    }

    public static long readClockM() {
        if ((32 + 16) % 16 <= 0) {
        }

        ;
        return System.currentTimeMillis();
    }
}
