/*
 * Runs a fixed sequence of console routines when an instance is constructed: running-sum loops,
 * wall-clock comparisons, fixed message lines, prints inside try/catch, and Date getters. Most
 * instance routines first pass a fixed string to an ObscureClassHelper method. Every instance
 * routine then asks Robust's PatchProxy whether the shared static quickRedirect handles it under
 * that routine's own method number. If the result reports isSupported, the routine returns early,
 * or returns the patched Date, and skips its own body. The many one-line static helpers forward to
 * println, StringBuilder.append, printStackTrace, System.currentTimeMillis or PatchProxy.proxy,
 * and the instance routines reach that behaviour through them.
 */
package com.seldato.miyujiaoyou.probe3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance state, so every routine on every instance depends only on the static
 * quickRedirect, the system clock and standard output.
 */
public class TimingDemo2 {
    // Robust hot-patch redirect; set when a patch replaces methods of this class
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Each call-prefixed helper invokes one instance routine on the object passed in, so a null
     * argument throws NullPointerException before anything prints.
     */
    public static void callCheckSteadyClock(com.seldato.miyujiaoyou.probe3.TimingDemo2 demo) {
        demo.checkSteadyClock();
    }

    public static void callPrintFinished(com.seldato.miyujiaoyou.probe3.TimingDemo2 demo) {
        demo.printFinished();
    }

    public static void callPrintGuardedFailureSix(com.seldato.miyujiaoyou.probe3.TimingDemo2 demo) {
        demo.printGuardedFailureSix();
    }

    public static void callPrintLoopTally(com.seldato.miyujiaoyou.probe3.TimingDemo2 demo) {
        demo.printLoopTally();
    }

    public static void callPrintCountingLoop(com.seldato.miyujiaoyou.probe3.TimingDemo2 demo) {
        demo.printCountingLoop();
    }

    public static void callPrintLoopLabels(com.seldato.miyujiaoyou.probe3.TimingDemo2 demo) {
        demo.printLoopLabels();
    }

    /**
     * Runs checkWallClockReversal, the clock comparison, even though the helper's name speaks of
     * printing.
     */
    public static void callPrintWallClock(com.seldato.miyujiaoyou.probe3.TimingDemo2 demo) {
        demo.checkWallClockReversal();
    }

    /**
     * Passes back whatever getReferenceDate returns: either the patched Date or a new Date for the
     * current moment.
     */
    public static java.util.Date callGetReferenceDate(com.seldato.miyujiaoyou.probe3.TimingDemo2 demo) {
        return demo.getReferenceDate();
    }

    public static void callPrintGuardedFailureFour(com.seldato.miyujiaoyou.probe3.TimingDemo2 demo) {
        demo.printGuardedFailureFour();
    }

    public static void callPrintEnd(com.seldato.miyujiaoyou.probe3.TimingDemo2 demo) {
        demo.printEnd();
    }

    public static void callPrintGuardedFailureThree(com.seldato.miyujiaoyou.probe3.TimingDemo2 demo) {
        demo.printGuardedFailureThree();
    }

    /**
     * The constructor discards the returned Date, so through that path only the routine's side
     * effects matter.
     */
    public static java.util.Date callGetCurrentDate(com.seldato.miyujiaoyou.probe3.TimingDemo2 demo) {
        return demo.getCurrentDate();
    }

    public static void callPrintSalute(com.seldato.miyujiaoyou.probe3.TimingDemo2 demo) {
        demo.printSalute();
    }

    public static void callPrintStart(com.seldato.miyujiaoyou.probe3.TimingDemo2 demo) {
        demo.printStart();
    }

    public static java.util.Date callGetExpiryDate(com.seldato.miyujiaoyou.probe3.TimingDemo2 demo) {
        return demo.getExpiryDate();
    }

    public static void callPrintGuardedFailureFive(com.seldato.miyujiaoyou.probe3.TimingDemo2 demo) {
        demo.printGuardedFailureFive();
    }

    /**
     * Forwards the string unchanged to ObscureClassHelper.obscure1. The other loadGroup helpers
     * differ only in which of obscure0 to obscure3 they call.
     */
    public static void loadGroupOne(String group) {
        com.galleza.obscure.ObscureClassHelper.obscure1(group);
    }

    public static void loadGroupTwo(String group) {
        com.galleza.obscure.ObscureClassHelper.obscure1(group);
    }

    public static void loadGroupThree(String group) {
        com.galleza.obscure.ObscureClassHelper.obscure2(group);
    }

    /**
     * Passes the string to obscure3, not obscure1, so the group helpers cannot be swapped freely
     * without changing which helper method runs.
     */
    public static void loadGroupEleven(String group) {
        com.galleza.obscure.ObscureClassHelper.obscure3(group);
    }

    public static void loadGroupFour(String group) {
        com.galleza.obscure.ObscureClassHelper.obscure1(group);
    }

    public static void loadGroupFive(String group) {
        com.galleza.obscure.ObscureClassHelper.obscure1(group);
    }

    public static void loadGroupTen(String group) {
        com.galleza.obscure.ObscureClassHelper.obscure1(group);
    }

    public static void loadGroupEight(String group) {
        com.galleza.obscure.ObscureClassHelper.obscure2(group);
    }

    public static void loadGroupThirteen(String group) {
        com.galleza.obscure.ObscureClassHelper.obscure3(group);
    }

    public static void loadGroupNine(String group) {
        com.galleza.obscure.ObscureClassHelper.obscure3(group);
    }

    public static void loadGroupSix(String group) {
        com.galleza.obscure.ObscureClassHelper.obscure3(group);
    }

    public static void loadGroupSeven(String group) {
        com.galleza.obscure.ObscureClassHelper.obscure0(group);
    }

    public static void loadGroupTwelve(String group) {
        com.galleza.obscure.ObscureClassHelper.obscure0(group);
    }

    public static void callPrintRunningTotals(com.seldato.miyujiaoyou.probe3.TimingDemo2 demo) {
        demo.printRunningTotals();
    }

    /**
     * Prints the value followed by a line separator to the given stream. All twenty-five emitLine
     * helpers are identical, and a null stream throws NullPointerException.
     */
    public static void emitLineOne(java.io.PrintStream stream, String value) {
        stream.println(value);
    }

    public static void emitLineTwo(java.io.PrintStream stream, String value) {
        stream.println(value);
    }

    public static void emitLineThree(java.io.PrintStream stream, String value) {
        stream.println(value);
    }

    public static void emitLineFour(java.io.PrintStream stream, String value) {
        stream.println(value);
    }

    public static void emitLineFive(java.io.PrintStream stream, String value) {
        stream.println(value);
    }

    public static void emitLineSix(java.io.PrintStream stream, String value) {
        stream.println(value);
    }

    public static void emitLineSeven(java.io.PrintStream stream, String value) {
        stream.println(value);
    }

    public static void emitLineEight(java.io.PrintStream stream, String value) {
        stream.println(value);
    }

    public static void emitLineNine(java.io.PrintStream stream, String value) {
        stream.println(value);
    }

    public static void emitLineTen(java.io.PrintStream stream, String value) {
        stream.println(value);
    }

    public static void emitLineEleven(java.io.PrintStream stream, String value) {
        stream.println(value);
    }

    public static void emitLineTwelve(java.io.PrintStream stream, String value) {
        stream.println(value);
    }

    public static void emitLineThirteen(java.io.PrintStream stream, String value) {
        stream.println(value);
    }

    public static void emitLineFourteen(java.io.PrintStream stream, String value) {
        stream.println(value);
    }

    public static void emitLineFifteen(java.io.PrintStream stream, String value) {
        stream.println(value);
    }

    public static void emitLineSixteen(java.io.PrintStream stream, String value) {
        stream.println(value);
    }

    public static void emitLineSeventeen(java.io.PrintStream stream, String value) {
        stream.println(value);
    }

    public static void emitLineEighteen(java.io.PrintStream stream, String value) {
        stream.println(value);
    }

    public static void emitLineNineteen(java.io.PrintStream stream, String value) {
        stream.println(value);
    }

    public static void emitLineTwenty(java.io.PrintStream stream, String value) {
        stream.println(value);
    }

    public static void emitLineTwentyOne(java.io.PrintStream stream, String value) {
        stream.println(value);
    }

    public static void emitLineTwentyTwo(java.io.PrintStream stream, String value) {
        stream.println(value);
    }

    public static void emitLineTwentyThree(java.io.PrintStream stream, String value) {
        stream.println(value);
    }


    public static void emitLineTwentyFour(java.io.PrintStream stream, String value) {
        stream.println(value);
    }

    public static void emitLineTwentyFive(java.io.PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * Returns the same builder it was given, so a call can be chained or nested. A null text
     * appends the four characters "null", not nothing.
     */
    public static StringBuilder appendPrefix(StringBuilder routine, String text) {
        return routine.append(text);
    }

    public static StringBuilder appendLabel(StringBuilder routine, String text) {
        return routine.append(text);
    }

    public static StringBuilder appendText(StringBuilder routine, String text) {
        return routine.append(text);
    }

    /**
     * Appends the decimal form of the int; for example, 36 becomes the characters "36" and -5
     * becomes "-5".
     */
    public static StringBuilder appendValue(StringBuilder routine, int number) {
        return routine.append(number);
    }

    public static StringBuilder appendIndex(StringBuilder routine, int index) {
        return routine.append(index);
    }

    public static StringBuilder appendNumber(StringBuilder routine, int number) {
        return routine.append(number);
    }

    public static StringBuilder appendCount(StringBuilder routine, int count) {
        return routine.append(count);
    }

    public static StringBuilder appendTally(StringBuilder routine, int tally) {
        return routine.append(tally);
    }

    public static StringBuilder appendStep(StringBuilder routine, int step) {
        return routine.append(step);
    }

    public static StringBuilder appendCounter(StringBuilder routine, int counter) {
        return routine.append(counter);
    }

    /**
     * Turns the builder's current contents into a new String. Later appends to the builder do not
     * change a String already returned.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Writes the exception and its stack trace to standard error. The exception is not rethrown,
     * so the calling routine carries on and returns normally.
     */
    public static void reportFailure(Exception e) {
        e.printStackTrace();
    }

    public static void reportProblem(Exception error) {
        error.printStackTrace();
    }

    public static void reportIssue(Exception exception) {
        exception.printStackTrace();
    }

    public static void reportCrash(Exception error) {
        error.printStackTrace();
    }


    /**
     * Returns wall-clock milliseconds since the epoch. This clock is not monotonic and can move
     * back if the system time is reset, which is what the clock checks' backwards branch tests
     * for.
     */
    public static long readStartMillis() {
        if ((21 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readEndMillis() {
        if ((26 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readBaseMillis() {
        if ((28 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readElapsedMillis() {
        if ((31 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readAnchorMillis() {
        if ((28 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the same wall-clock reading as the other read helpers, so they differ only in name
     * and in when they are called.
     */
    public static long readNowMillis() {
        return System.currentTimeMillis();
    }

    public static long readTickMillis() {
        return System.currentTimeMillis();
    }

    public static long readMarkMillis() {
        return System.currentTimeMillis();
    }

    public static long readLaterMillis() {
        return System.currentTimeMillis();
    }

    public static long readStampMillis() {
        if ((10 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readPivotMillis() {
        if ((24 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }


    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy. Callers pass an empty argument
     * array, this as target, false for isStatic, their own method number, no parameter types, and
     * Void.class or Date.class as the return type.
     */
    public static com.meituan.robust.PatchProxyResult guardedCallAlpha(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] parameterTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult guardedCallBravo(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] parameterTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult guardedCallCharlie(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] parameterTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult guardedCallDelta(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] parameterTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult guardedCallEcho(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] parameterTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult guardedCallFoxtrot(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] parameterTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult guardedCallGolf(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] parameterTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult guardedCallHotel(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] parameterTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult guardedCallJuliet(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] parameterTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult guardedCallKilo(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] parameterTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult guardedCallIndia(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] parameterTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult guardedCallLima(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] parameterTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult guardedCallMike(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] parameterTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult guardedCallNovember(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] parameterTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult guardedCallOscar(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] parameterTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    /**
     * Runs every routine once, in the fixed order written here. Each routine makes its own patch
     * check, so a patch can replace any subset of them while the rest still print.
     */
    public TimingDemo2() {
        // The two running-sum loops print first, so the output begins with the sequence 0, 1, 3 up
        // to 36 printed twice.
        callPrintRunningTotals(this);
        printRunningTotalLines();
        checkMonotonicClock();
        checkWallClockStill();
        callCheckSteadyClock(this);
        // The Date returned here and by the other getters below is dropped, so these calls matter
        // only for their helper call and patch check.
        callGetCurrentDate(this);
        getTimestamp();
        printGreeting();
        printSalutation();
        printHello();
        printGuardedFailure();
        callPrintCountingLoop(this);
        printLoopIndexed();
        callGetReferenceDate(this);
        printAppendedSums();
        getCreatedDate();
        getUpdatedDate();
        printFailureTrap();
        printGuardedFailureTwo();
        // This step runs checkWallClockReversal, a clock comparison, in the middle of the message
        // routines.
        callPrintWallClock(this);
        printFarewell();
        printWelcome();
        printLoopTotals();
        printStatusReport();
        printDone();
        // Clock checks are spread through the sequence, so their outcome depends on how long the
        // preceding prints took.
        checkClockOrder();
        callPrintGuardedFailureThree(this);
        callPrintLoopLabels(this);
        printCompleted();
        callPrintGuardedFailureFour(this);
        callPrintFinished(this);
        printConfirm();
        callGetExpiryDate(this);
        printLoopSummary();
        printReady();
        checkClockSkew();
        callPrintGuardedFailureFive(this);
        callPrintGuardedFailureSix(this);
        printGuardedFailureSeven();
        printLoopSequence();
        printGuardedFailureEight();
        callPrintStart(this);
        checkClockForward();
        checkClockLater();
        callPrintLoopTally(this);
        callPrintSalute(this);
        callPrintEnd(this);
        // The last three getters run with no output of their own, so nothing prints after
        // printEnd's line unless a patch prints.
        getDueDate();
        getReleaseDate();
        getDeadlineDate();
    }

    /**
     * Prints nine running sums, one per line, unless a patch takes over.
     */
    public void printRunningTotals() {
        // Runs before the patch check, so this call happens even when a patch later handles the
        // routine.
        ObscureClassHelper.obscure3("qqpytd3_1754993104549");
        // The method number 66626 distinguishes this routine from the others in the redirect call,
        // and every routine here passes a different number. A supported result means the patch has
        // done the work, so the body is skipped.
        if (guardedCallAlpha(new Object[0], this, quickRedirect, false, 66626, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each pass adds i before printing. With i from 0 to 8, total goes 0, 1, 3, 6, 10, 15, 21,
        // 28, 36, so nine lines are printed and the last is 36.
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            // A fresh builder for each pass, with the empty prefix, means each line holds only the
            // decimal total.
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            emitLineOne(System.out, builderToString(builder.append(total)));
            i++;
        }
    }

    /**
     * Same nine running sums as printRunningTotals, but with method number 66627 and printed
     * directly through System.out.
     */
    public void printRunningTotalLines() {
        if ((29 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("eoboia0_1754993104549");
        // Calls PatchProxy.proxy directly rather than through a guardedCall wrapper; the arguments
        // and the outcome are the same.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66627, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            // appendCount changes the builder in place, so builderToText on the next line sees the
            // appended total without using a return value.
            appendCount(builder, total);
            System.out.println(builderToText(builder));
            i++;
        }
    }

    /**
     * Compares successive wall-clock readings and prints one of three messages: backwards,
     * unchanged, or forward.
     */
    public void checkMonotonicClock() {
        loadGroupSix("nrdmbd3_1754993104549");
        if (guardedCallBravo(new Object[0], this, quickRedirect, false, 66628, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taken after the patch check, so a patched routine never reads the clock.
        long start = readStartMillis();
        // A second reading earlier than start is possible only if the system clock is set back
        // between the two calls.
        if (readEndMillis() < start) {
            emitLineTwo(System.out, "qwsecc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qwsecc2 Time stood still!");
        } else {
            System.out.println("qwsecc2 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkMonotonicClock, with method number 66629 and its own
     * tag on the messages.
     */
    public void checkWallClockStill() {
        if ((29 + 23) % 23 <= 0) {}
        loadGroupTwo("wxmpob1_1754993104549");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66629, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = System.currentTimeMillis();
        // readElapsedMillis is a plain current-time reading, not a difference, so this asks
        // whether the clock went backwards since base.
        if (readElapsedMillis() < base) {
            System.out.println("ktxivd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ktxivd3 Time stood still!");
        } else {
            emitLineThree(System.out, "ktxivd3 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check with method number 66630, reached from the constructor through
     * callCheckSteadyClock.
     */
    public void checkSteadyClock() {
        if ((13 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("lewned3_1754993104549");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66630, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = System.currentTimeMillis();
        // With base 2000 and a tick reading of 1999, this branch prints the backwards message and
        // the equality read never happens.
        if (readTickMillis() < base) {
            emitLineFour(System.out, "cjhawe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("cjhawe4 Time stood still!");
        } else {
            System.out.println("cjhawe4 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch handles method 66631, otherwise a new Date for the
     * current moment.
     */
    public Date getCurrentDate() {
        if ((26 + 32) % 32 <= 0) {}
        loadGroupEight("jjutnc2_1754993104549");
        PatchProxyResult result = guardedCallCharlie(new Object[0], this, quickRedirect, false, 66631, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast assumes the patch supplies a Date. Any other type throws ClassCastException
            // here.
            return (Date) result.result;
        }
        // Reached whenever no patch handles the call, so each call returns a distinct Date object
        // for the current time.
        return new Date();
    }

    /**
     * Same getter shape as getCurrentDate, under method number 66632, with the direct PatchProxy
     * call.
     */
    public Date getTimestamp() {
        loadGroupSeven("jcabja0_1754993104549");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66632, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch handles method 66633.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure3("ppzsjd3_1754993104549");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66633, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineFive(System.out, "quphmh7 quphmh7");
    }

    /**
     * Single fixed line through emitLineFifteen. Which emitLine helper is used has no effect on
     * output, since all of them call println.
     */
    public void printSalutation() {
        if ((31 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("qwrljd3_1754993104549");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66634, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineFifteen(System.out, "lkxthi8 lkxthi8");
    }

    /**
     * Single fixed line printed directly, under method number 66635.
     */
    public void printHello() {
        if ((23 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("egtqec2_1754993104549");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66635, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xyouij9 xyouij9");
    }

    /**
     * Prints a fixed line ending in Failed inside a try block; this reports nothing about any real
     * failure.
     */
    public void printGuardedFailure() {
        loadGroupFour("szntxb1_1754993104549");
        if (guardedCallDelta(new Object[0], this, quickRedirect, false, 66636, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only an exception thrown while printing reaches the catch, which prints a stack trace
        // and lets the routine return normally.
        try {
            emitLineSeven(System.out, "sasghk10 Failed");
        } catch (Exception e) {
            reportFailure(e);
        }
    }

    /**
     * Nine running sums again, 0 through 36, under method number 66637.
     */
    public void printCountingLoop() {
        if ((7 + 27) % 27 <= 0) {}
        loadGroupFive("ojmmxb1_1754993104549");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66637, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            StringBuilder builder = new StringBuilder();
            // Appending an empty string leaves the builder empty, so the line that follows is just
            // the total.
            builder.append("");
            appendNumber(builder, total);
            emitLineEight(System.out, builder.toString());
            i++;
        }
    }

    /**
     * Prints the same nine running sums, although appendIndex receives total, not the loop index
     * i.
     */
    public void printLoopIndexed() {
        if ((13 + 31) % 31 <= 0) {}
        loadGroupEleven("hcjjyd3_1754993104549");
        if (guardedCallEcho(new Object[0], this, quickRedirect, false, 66638, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndex(builder, total);
            emitLineNine(System.out, builder.toString());
            i++;
        }
    }

    /**
     * Returns the patched Date for method 66639 if a patch handles it, otherwise the current time.
     */
    public Date getReferenceDate() {
        if ((24 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("cplksa0_1754993104549");
        PatchProxyResult result = guardedCallFoxtrot(new Object[0], this, quickRedirect, false, 66639, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum loop whose line comes from the builder's own append chained with toString, not
     * from a helper.
     */
    public void printAppendedSums() {
        if ((2 + 32) % 32 <= 0) {}
        loadGroupTen("gimlwb1_1754993104549");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66640, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            // builder.append returns the same builder, so the chained toString sees the empty
            // prefix followed by the total.
            System.out.println(builder.append(total).toString());
            i++;
        }
    }

    /**
     * Date getter under method number 66641; the helper call runs before the patch check, as in
     * the others.
     */
    public Date getCreatedDate() {
        if ((27 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("sjgsvc2_1754993104549");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66641, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter under method number 66642, using obscure1.
     */
    public Date getUpdatedDate() {
        if ((30 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("bfytcb1_1754993104549");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66642, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line in a try block and passes any exception to reportProblem.
     */
    public void printFailureTrap() {
        ObscureClassHelper.obscure0("kniama0_1754993104549");
        if (guardedCallGolf(new Object[0], this, quickRedirect, false, 66643, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gufbcr17 Failed");
        } catch (Exception e) {
            reportProblem(e);
        }
    }

    /**
     * Same pattern as printFailureTrap, but the catch prints the stack trace inline.
     */
    public void printGuardedFailureTwo() {
        loadGroupThree("zokwwc2_1754993104549");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66644, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qifbxs18 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Three-way clock check under method number 66645. Only the forward message goes through a
     * helper; the other two print directly.
     */
    public void checkWallClockReversal() {
        ObscureClassHelper.obscure2("kmbwtc2_1754993104549");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66645, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = System.currentTimeMillis();
        // readAnchorMillis is read after base, so on a clock that is not set back it is never
        // smaller.
        if (readAnchorMillis() < base) {
            System.out.println("nhwxrt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("nhwxrt19 Time stood still!");
        } else {
            emitLineEighteen(System.out, "nhwxrt19 Ok, time still moving forward");
        }
    }

    /**
     * Uses guardedCallHotel, whose behaviour is identical to the other guardedCall helpers.
     */
    public void printFarewell() {
        ObscureClassHelper.obscure3("njlbod3_1754993104550");
        if (guardedCallHotel(new Object[0], this, quickRedirect, false, 66646, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ngrkwu20 ngrkwu20");
    }

    /**
     * Prints a fixed line through emitLineSix under method number 66647.
     */
    public void printWelcome() {
        if ((6 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("ewwncb1_1754993104550");
        if (guardedCallIndia(new Object[0], this, quickRedirect, false, 66647, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineSix(System.out, "osgjjv21 osgjjv21");
    }

    /**
     * Nine running sums under method number 66648, printed through emitLineNineteen.
     */
    public void printLoopTotals() {
        ObscureClassHelper.obscure3("bmwnrd3_1754993104550");
        if (guardedCallJuliet(new Object[0], this, quickRedirect, false, 66648, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendValue(builder, total);
            emitLineNineteen(System.out, builder.toString());
            i++;
        }
    }

    /**
     * Despite its name, prints a single fixed Failed line inside a try block, under method number
     * 66649.
     */
    public void printStatusReport() {
        if ((12 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("dnovyb1_1754993104550");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66649, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineTwelve(System.out, "atiiqx23 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line under method number 66650.
     */
    public void printDone() {
        if ((4 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("bzwird3_1754993104550");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66650, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ldoujy24 ldoujy24");
    }

    /**
     * Reverses the order used by the earlier checks: the marker is read first, and the plain
     * currentTimeMillis read is the later sample.
     */
    public void checkClockOrder() {
        if ((22 + 15) % 15 <= 0) {}
        loadGroupOne("uahbsb1_1754993104550");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66651, new Class[0], Void.class).isSupported) {
            return;
        }
        long marker = readLaterMillis();
        // A current reading below marker means the clock went back between the two calls.
        if (System.currentTimeMillis() < marker) {
            System.out.println("zwmpqz25 Time travelling, woo hoo!");
        } else if (readPivotMillis() == marker) {
            System.out.println("zwmpqz25 Time stood still!");
        } else {
            System.out.println("zwmpqz25 Ok, time still moving forward");
        }
    }

    /**
     * Fixed Failed line through emitLineTwenty, with an inline stack trace on any exception.
     */
    public void printGuardedFailureThree() {
        if ((14 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("mqkaba0_1754993104550");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66652, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineTwenty(System.out, "tnfxsab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running sums under method number 66653; appendStep receives the total, not i.
     */
    public void printLoopLabels() {
        if ((30 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("rzysdd3_1754993104550");
        if (guardedCallKilo(new Object[0], this, quickRedirect, false, 66653, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendStep(builder, total);
            System.out.println(builder.toString());
            i++;
        }
    }

    /**
     * Prints one fixed line under method number 66654.
     */
    public void printCompleted() {
        ObscureClassHelper.obscure0("pjjrca0_1754993104550");
        if (guardedCallLima(new Object[0], this, quickRedirect, false, 66654, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tbquycb28 tbquycb28");
    }

    /**
     * Fixed Failed line through emitLineTen; the catch prints a stack trace and the routine then
     * returns.
     */
    public void printGuardedFailureFour() {
        if ((13 + 3) % 3 <= 0) {}
        loadGroupNine("pyqhhd3_1754993104550");
        if (guardedCallMike(new Object[0], this, quickRedirect, false, 66655, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineTen(System.out, "imlksdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line under method number 66656, reached through callPrintFinished.
     */
    public void printFinished() {
        ObscureClassHelper.obscure2("obdbtc2_1754993104550");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66656, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pxzaeeb30 pxzaeeb30");
    }

    /**
     * Prints one fixed line through emitLineEleven under method number 66657.
     */
    public void printConfirm() {
        if ((13 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("wissjb1_1754993104550");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66657, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineEleven(System.out, "renpzfb31 renpzfb31");
    }

    /**
     * Returns the patched Date for method 66658 when one is supplied, otherwise the current time.
     * The constructor drops the value.
     */
    public Date getExpiryDate() {
        if ((19 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("mpnhjd3_1754993104550");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66658, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running sums, 0 through 36, printed through emitLineSeventeen under method number
     * 66659.
     */
    public void printLoopSummary() {
        ObscureClassHelper.obscure0("aikyca0_1754993104550");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66659, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCounter(builder, total);
            emitLineSeventeen(System.out, builder.toString());
            i++;
        }
    }

    /**
     * Prints one fixed line after a group helper call, under method number 66660.
     */
    public void printReady() {
        if ((2 + 30) % 30 <= 0) {}
        loadGroupThirteen("azpipd3_1754993104550");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66660, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pbjmwib34 pbjmwib34");
    }

    /**
     * Clock check where both of the first two samples are direct currentTimeMillis calls, and
     * readBaseMillis supplies the equality sample.
     */
    public void checkClockSkew() {
        if ((10 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("lsducb1_1754993104550");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66661, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        // For example, with reference 5000 and a second reading of 5000, the backwards branch is
        // skipped, and readBaseMillis decides between the unchanged and forward messages.
        if (System.currentTimeMillis() < reference) {
            System.out.println("lnpwojb35 Time travelling, woo hoo!");
        } else if (readBaseMillis() == reference) {
            emitLineTwentyOne(System.out, "lnpwojb35 Time stood still!");
        } else {
            System.out.println("lnpwojb35 Ok, time still moving forward");
        }
    }

    /**
     * Fixed Failed line through emitLineTwentyTwo; any exception goes to reportCrash.
     */
    public void printGuardedFailureFive() {
        if ((31 + 29) % 29 <= 0) {}
        loadGroupTwelve("zpdbta0_1754993104550");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66662, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineTwentyTwo(System.out, "umqqbkb36 Failed");
        } catch (Exception e) {
            reportCrash(e);
        }
    }

    /**
     * Fixed Failed line through emitLineTwentyThree under method number 66663.
     */
    public void printGuardedFailureSix() {
        if ((24 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("sbsaac2_1754993104550");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66663, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineTwentyThree(System.out, "iybeplb37 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Fixed Failed line through emitLineTwentyFour; any exception goes to reportIssue.
     */
    public void printGuardedFailureSeven() {
        ObscureClassHelper.obscure0("vwunsa0_1754993104550");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66664, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineTwentyFour(System.out, "mgcnfmb38 Failed");
        } catch (Exception ex) {
            reportIssue(ex);
        }
    }

    /**
     * Builds each line by string concatenation, so the empty string plus total gives the same
     * decimal text as the builder versions, 0 through 36.
     */
    public void printLoopSequence() {
        if ((15 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("ilgirb1_1754993104550");
        if (guardedCallNovember(new Object[0], this, quickRedirect, false, 66665, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            emitLineSixteen(System.out, "" + total);
            i++;
        }
    }

    /**
     * From here on, no routine calls an ObscureClassHelper method; the patch check is the first
     * action.
     */
    public void printGuardedFailureEight() {
        if ((7 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66666, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineTwentyFive(System.out, "oqaylob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line under method number 66667.
     */
    public void printStart() {
        if ((20 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66667, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("avprepb41 avprepb41");
    }

    /**
     * Clock check with the marker from readMarkMillis and both later samples from direct
     * currentTimeMillis calls.
     */
    public void checkClockForward() {
        if ((24 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66668, new Class[0], Void.class).isSupported) {
            return;
        }
        long point = readMarkMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("uipvqqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            emitLineThirteen(System.out, "uipvqqb42 Time stood still!");
        } else {
            System.out.println("uipvqqb42 Ok, time still moving forward");
        }
    }

    /**
     * Clock check where readStampMillis gives the first sample and readNowMillis the equality
     * sample.
     */
    public void checkClockLater() {
        if ((16 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66669, new Class[0], Void.class).isSupported) {
            return;
        }
        long comparison = readStampMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println("lbxwarb43 Time travelling, woo hoo!");
        } else if (readNowMillis() == comparison) {
            System.out.println("lbxwarb43 Time stood still!");
        } else {
            System.out.println("lbxwarb43 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums under method number 66670, built through appendTally.
     */
    public void printLoopTally() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66670, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTally(builder, total);
            System.out.println(builder.toString());
            i++;
        }
    }

    /**
     * Prints one fixed line through emitLineFourteen under method number 66671.
     */
    public void printSalute() {
        if ((13 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66671, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineFourteen(System.out, "cwlgstb45 cwlgstb45");
    }

    /**
     * Produces the last line the constructor prints when no patch intervenes.
     */
    public void printEnd() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66672, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pjbaiub46 pjbaiub46");
    }

    /**
     * Date getter under method number 66673, through guardedCallOscar. Without a patch it returns
     * the current time.
     */
    public Date getDueDate() {
        if ((18 + 27) % 27 <= 0) {}
        PatchProxyResult result = guardedCallOscar(new Object[0], this, quickRedirect, false, 66673, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter under method number 66674 with no helper call; it returns the patch's Date or a
     * new current Date.
     */
    public Date getReleaseDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66674, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last routine the constructor calls. It uses method number 66675 and returns the patched or
     * current Date, which the constructor discards.
     */
    public Date getDeadlineDate() {
        if ((5 + 3) % 3 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66675, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

}
