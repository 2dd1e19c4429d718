/*
 * Writes a fixed sequence of console output whenever an OutputDemo is constructed. The constructor
 * calls every instance method once in a set order, some directly and some through the static
 * runStep forwarders. Each instance method first asks the Robust PatchProxy, through the shared
 * static quickRedirect, whether a patch takes the method over. If one does, the method returns at
 * once, or returns the patch's Date. Otherwise it runs its own body: a three-way clock comparison,
 * nine running sums, one fixed line, a "Failed" line, or a new Date. The numbered static helpers
 * are one-line pass-throughs to System, StringBuilder, PrintStream, PatchProxy and
 * ObscureClassHelper that those bodies call.
 */
package com.seldato.miyujiaoyou.timing15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. The only state is the static redirect, so every instance and every
 * method consults the same patch hook.
 */
public class OutputDemo {
    // Robust hot-patch redirect passed to PatchProxy at the start of every method
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Each readClockN returns System.currentTimeMillis(), which is wall-clock milliseconds since
     * the epoch. That clock can be set backwards or forwards while the program runs, and only a
     * backward step can send a clock check into its "Time travelling" branch.
     */
    public static long readClock1() {
        long current = System.currentTimeMillis();
        return current;
    }

    public static long readClock2() {
        if ((27 + 31) % 31 <= 0) {}
        long current = System.currentTimeMillis();
        return current;
    }

    /**
     * Like every readClockN, this makes a new reading on each call. Two calls in a row can differ
     * by a tick or more, and the clock checks depend on that.
     */
    public static long readClock3() {
        long current = System.currentTimeMillis();
        return current;
    }

    public static long readClock4() {
        long current = System.currentTimeMillis();
        return current;
    }

    public static long readClock5() {
        if ((2 + 8) % 8 <= 0) {}
        long current = System.currentTimeMillis();
        return current;
    }

    public static long readClock6() {
        long current = System.currentTimeMillis();
        return current;
    }

    public static long readClock7() {
        if ((15 + 4) % 4 <= 0) {}
        long current = System.currentTimeMillis();
        return current;
    }

    public static long readClock8() {
        if ((9 + 31) % 31 <= 0) {}
        long current = System.currentTimeMillis();
        return current;
    }

    public static long readClock9() {
        if ((1 + 2) % 2 <= 0) {}
        long current = System.currentTimeMillis();
        return current;
    }

    public static long readClock10() {
        if ((7 + 16) % 16 <= 0) {}
        long current = System.currentTimeMillis();
        return current;
    }

    public static long readClock11() {
        if ((27 + 7) % 7 <= 0) {}
        long current = System.currentTimeMillis();
        return current;
    }

    public static long readClock12() {
        if ((27 + 10) % 10 <= 0) {}
        long current = System.currentTimeMillis();
        return current;
    }

    public static long readClock13() {
        long current = System.currentTimeMillis();
        return current;
    }

    public static long readClock14() {
        if ((21 + 5) % 5 <= 0) {}
        long current = System.currentTimeMillis();
        return current;
    }

    public static long readClock15() {
        if ((23 + 14) % 14 <= 0) {}
        long current = System.currentTimeMillis();
        return current;
    }

    public static long readClock16() {
        long current = System.currentTimeMillis();
        return current;
    }

    public static long readClock17() {
        if ((17 + 29) % 29 <= 0) {}
        long current = System.currentTimeMillis();
        return current;
    }

    /**
     * The runStepN forwarders are static, take the instance explicitly and only delegate to it.
     * Each is just another route into an instance method, patch check included, and the
     * constructor passes this to each of them.
     */
    public static Date runStep1(OutputDemo outputDemo) {
        return outputDemo.getUpdatedDate();
    }

    public static void runStep2(OutputDemo outputDemo) {
        outputDemo.printStepSums();
    }

    public static void runStep3(OutputDemo outputDemo) {
        outputDemo.checkClockTiming();
    }

    /**
     * Returns getReleaseDate's value unchanged: the patch's Date when a patch is active, otherwise
     * a fresh current-time Date.
     */
    public static Date runStep4(OutputDemo outputDemo) {
        return outputDemo.getReleaseDate();
    }

    public static void runStep5(OutputDemo outputDemo) {
        outputDemo.checkClockStable();
    }

    public static void runStep6(OutputDemo outputDemo) {
        outputDemo.checkClockMonotonic();
    }

    public static void runStep7(OutputDemo outputDemo) {
        outputDemo.reportErrorOne();
    }

    public static void runStep8(OutputDemo outputDemo) {
        outputDemo.reportFailureFour();
    }

    /**
     * The constructor discards the Date returned here. Through this path only getCurrentDate's
     * side effects and patch check matter.
     */
    public static Date runStep9(OutputDemo outputDemo) {
        return outputDemo.getCurrentDate();
    }

    public static Date runStep10(OutputDemo outputDemo) {
        return outputDemo.getStartTime();
    }

    public static Date runStep11(OutputDemo outputDemo) {
        return outputDemo.getModifiedDate();
    }

    public static void runStep12(OutputDemo outputDemo) {
        outputDemo.reportFault();
    }

    public static Date runStep13(OutputDemo outputDemo) {
        return outputDemo.getArchiveDate();
    }

    public static Date runStep14(OutputDemo outputDemo) {
        return outputDemo.getAccessDate();
    }

    public static void runStep15(OutputDemo outputDemo) {
        outputDemo.printGreeting();
    }

    public static void runStep16(OutputDemo outputDemo) {
        outputDemo.checkClockSteady();
    }

    public static void runStep17(OutputDemo outputDemo) {
        outputDemo.printLoopTotals();
    }

    public static void runStep18(OutputDemo outputDemo) {
        outputDemo.printCumulativeSums();
    }

    public static void runStep19(OutputDemo outputDemo) {
        outputDemo.checkClockRate();
    }

    public static void runStep20(OutputDemo outputDemo) {
        outputDemo.printNotice();
    }

    public static void runStep21(OutputDemo outputDemo) {
        outputDemo.checkClockShift();
    }

    public static void runStep22(OutputDemo outputDemo) {
        outputDemo.printSequenceSums();
    }

    public static void runStep23(OutputDemo outputDemo) {
        outputDemo.reportBreakdown();
    }

    public static Date runStep24(OutputDemo outputDemo) {
        return outputDemo.getTimestamp();
    }

    public static void runStep25(OutputDemo outputDemo) {
        outputDemo.checkClockJump();
    }

    /**
     * Prints the stack trace to standard error and returns normally. reportWarning's catch block
     * calls this.
     */
    public static void logError(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Same behaviour as logError. It is reached from reportFault's catch block.
     */
    public static void logException(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Each initSeedN passes its string unchanged to one of ObscureClassHelper's obscure0 to
     * obscure3 methods. Several share a target: initSeed2, 3, 13 and 14 all call obscure0, and
     * initSeed4, 5, 6 and 8 all call obscure3.
     */
    public static void initSeed1(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    public static void initSeed2(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static void initSeed3(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static void initSeed4(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static void initSeed5(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static void initSeed6(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static void initSeed7(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static void initSeed8(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static void initSeed9(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static void initSeed10(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static void initSeed11(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    public static void initSeed12(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    public static void initSeed13(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static void initSeed14(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static void initSeed15(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    /**
     * Appends the decimal text of i and returns the same builder, so calls can be chained.
     * appendNumber1 to appendNumber7 are identical.
     */
    public static StringBuilder appendNumber1(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static StringBuilder appendNumber2(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static StringBuilder appendNumber3(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static StringBuilder appendNumber4(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static StringBuilder appendNumber5(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static StringBuilder appendNumber6(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static StringBuilder appendNumber7(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Returns the builder it was given, so a caller may ignore the return value, as
     * printCumulativeSums does.
     */
    public static StringBuilder appendText1(StringBuilder builder, String message) {
        return builder.append(message);
    }

    public static StringBuilder appendText2(StringBuilder builder, String message) {
        return builder.append(message);
    }

    /**
     * Returns the builder's contents at this moment as a String. Each loop that calls a
     * builderText method creates a new builder per line, so no text carries over between lines.
     */
    public static String builderText1(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderText2(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderText3(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderText4(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderText5(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderText6(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the message and a line separator. Every caller passes System.out, so these lines come
     * out in the same stream and the same order as the direct println calls around them.
     */
    public static void emitLine1(PrintStream output, String message) {
        output.println(message);
    }

    public static void emitLine2(PrintStream output, String message) {
        output.println(message);
    }

    public static void emitLine3(PrintStream output, String message) {
        output.println(message);
    }

    public static void emitLine4(PrintStream output, String message) {
        output.println(message);
    }

    public static void emitLine5(PrintStream output, String message) {
        output.println(message);
    }

    public static void emitLine6(PrintStream output, String message) {
        output.println(message);
    }

    public static void emitLine7(PrintStream output, String message) {
        output.println(message);
    }

    public static void emitLine8(PrintStream output, String message) {
        output.println(message);
    }

    public static void emitLine9(PrintStream output, String message) {
        output.println(message);
    }

    public static void emitLine10(PrintStream output, String message) {
        output.println(message);
    }

    public static void emitLine11(PrintStream output, String message) {
        output.println(message);
    }

    public static void emitLine12(PrintStream output, String message) {
        output.println(message);
    }

    public static void emitLine13(PrintStream output, String message) {
        output.println(message);
    }

    public static void emitLine14(PrintStream output, String message) {
        output.println(message);
    }

    public static void emitLine15(PrintStream output, String message) {
        output.println(message);
    }

    public static void emitLine16(PrintStream output, String message) {
        output.println(message);
    }

    public static void emitLine17(PrintStream output, String message) {
        output.println(message);
    }

    public static void emitLine18(PrintStream output, String message) {
        output.println(message);
    }

    public static void emitLine19(PrintStream output, String message) {
        output.println(message);
    }

    public static void emitLine20(PrintStream output, String message) {
        output.println(message);
    }

    public static void emitLine21(PrintStream output, String message) {
        output.println(message);
    }

    public static void emitLine22(PrintStream output, String message) {
        output.println(message);
    }

    public static void emitLine23(PrintStream output, String message) {
        output.println(message);
    }

    public static void emitLine24(PrintStream output, String message) {
        output.println(message);
    }

    public static void emitLine25(PrintStream output, String message) {
        output.println(message);
    }

    public static void emitLine26(PrintStream output, String message) {
        output.println(message);
    }

    /**
     * Passes every argument straight to PatchProxy.proxy. Callers always pass empty argument and
     * type arrays, this as obj, the shared quickRedirect, false for isStatic, their own constant,
     * and Void.class or Date.class. The callers then read isSupported to decide whether to skip
     * their own body. invokePatch1 to invokePatch26 are identical.
     */
    public static PatchProxyResult invokePatch1(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult invokePatch2(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult invokePatch3(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult invokePatch4(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult invokePatch5(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult invokePatch6(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult invokePatch7(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult invokePatch8(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult invokePatch9(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult invokePatch10(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult invokePatch11(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult invokePatch12(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult invokePatch13(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult invokePatch14(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult invokePatch15(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult invokePatch16(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult invokePatch17(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult invokePatch18(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult invokePatch19(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult invokePatch20(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult invokePatch21(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult invokePatch22(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult invokePatch23(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult invokePatch24(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult invokePatch25(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
    }

    public static PatchProxyResult invokePatch26(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, types, returnType);
    }

    /**
     * Runs the instance methods in this fixed order, so the console output is sequenced here, and
     * moving a line moves its output. The getters' Dates are thrown away, so those calls matter
     * only for the ObscureClassHelper call and the patch check each one makes. An exception not
     * caught inside a method escapes the constructor.
     */
    public OutputDemo() {
        // The first output of a construction comes from checkClockMonotonic, reached through this
        // forwarder.
        runStep6(this);
        runStep16(this);
        reportFailureOne();
        reportFailureTwo();
        // The Date is discarded, as it is for every Date-returning call in this constructor.
        runStep9(this);
        runStep18(this);
        printAppendedSums();
        printBuilderSums();
        checkClockProgress();
        runStep15(this);
        reportFailureThree();
        runStep17(this);
        checkClockOrder();
        printRunningTotal();
        runStep3(this);
        runStep7(this);
        runStep22(this);
        runStep24(this);
        printNumberSeries();
        runStep10(this);
        reportWarning();
        printNumbersPlain();
        // Called directly rather than through a forwarder. The result is the same because the
        // forwarders only delegate.
        getFinishTime();
        reportIssue();
        printSeriesSimple();
        printSeriesBuilder();
        getCreatedDate();
        runStep1(this);
        getExpiryDate();
        runStep5(this);
        printBanner();
        printSumsSimple();
        runStep11(this);
        runStep14(this);
        runStep2(this);
        checkClockSpan();
        runStep19(this);
        runStep25(this);
        runStep12(this);
        runStep4(this);
        runStep20(this);
        getSnapshotDate();
        printFooter();
        runStep8(this);
        getPublishDate();
        runStep13(this);
        checkClockCycle();
        runStep21(this);
        runStep23(this);
        // Last call. Once it returns, all of the class's messages and sums for this instance have
        // been printed.
        getRetiredDate();
    }

    public void checkClockMonotonic() {
        if ((29 + 9) % 9 <= 0) {}
        // Runs before the patch check, so the ObscureClassHelper call happens whether or not a
        // patch replaces this method.
        initSeed10("vaxanc2_1754993104725");
        // When a patch handles this method, isSupported is true and the method returns without
        // printing.
        if (invokePatch6(new Object[0], this, quickRedirect, false, 74914, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // Takes the reference reading. Each comparison below reads the clock again rather than
            // reusing a value.
            long current = System.currentTimeMillis();
            // A later reading that is smaller than the reference means the wall clock was set back
            // between the two calls.
            if (readClock7() < current) {
                System.out.println("onyira0 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == current) {
                System.out.println("onyira0 Time stood still!");
            } else {
                // Reached when the newest reading differs from current and the readClock7 reading
                // was not below it.
                OutputDemo.emitLine26(System.out, "onyira0 Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs the same three-way comparison as checkClockMonotonic. The reference comes from
     * readClock6 and the first comparison from readClock12, both reading the same clock, so only
     * the prefix and the printing helper differ.
     */
    public void checkClockSteady() {
        ObscureClassHelper.obscure2("bfgxvc2_1754993104725");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74915, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long current = OutputDemo.readClock6();
            if (readClock12() < current) {
                System.out.println("meoffb1 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == current) {
                System.out.println("meoffb1 Time stood still!");
            } else {
                OutputDemo.emitLine10(System.out, "meoffb1 Ok, time still moving forward");
            }
        }
    }

    /**
     * When not patched, this always prints the line; it makes no check of its own. The catch
     * prints any exception's stack trace to standard error, and the method then returns normally.
     */
    public void reportFailureOne() {
        if ((22 + 21) % 21 <= 0) {}
        initSeed8("ihthjd3_1754993104725");
        if (invokePatch4(new Object[0], this, quickRedirect, false, 74916, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("yslczc2 Failed");
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Same as reportFailureOne except that the line goes out through emitLine23 and the patch
     * check calls PatchProxy directly.
     */
    public void reportFailureTwo() {
        if ((10 + 20) % 20 <= 0) {}
        initSeed9("unnvxc2_1754993104725");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74917, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                OutputDemo.emitLine23(System.out, "roplrd3 Failed");
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Returns the patch's Date when a patch is active, otherwise a new Date holding the time of
     * the call.
     */
    public Date getCurrentDate() {
        if ((10 + 9) % 9 <= 0) {}
        initSeed15("pxxxsc2_1754993104725");
        // Date.class is passed as the expected return type, matching the cast applied to the
        // patch's result.
        PatchProxyResult result = invokePatch17(new Object[0], this, quickRedirect, false, 74918, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast is checked at runtime. A patch result that is not a Date throws
            // ClassCastException from this method.
            return (Date) result.result;
        } else {
            // Captures the time to the millisecond, so two calls can return different values.
            return new Date();
        }
    }

    public void printCumulativeSums() {
        ObscureClassHelper.obscure3("tdxwpd3_1754993104725");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74919, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // i is declared in the for header, so it keeps its value across passes and holds
            // 0+1+...+loopVar. The nine lines printed are 0, 1, 3, 6, 10, 15, 21, 28 and 36.
            for (int loopVar = 0, i = 0; loopVar < 9; loopVar++) {
                i += loopVar;
                StringBuilder builder = new StringBuilder();
                OutputDemo.appendText2(builder, "");
                // builder.append(i) returns the same builder, so this prints the decimal text of i
                // on its own line.
                System.out.println(OutputDemo.builderText3(builder.append(i)));
            }
        }
    }

    /**
     * Prints the same nine running sums as printCumulativeSums. For example, at loopVar 4 the sum
     * is 0+1+2+3+4 = 10.
     */
    public void printAppendedSums() {
        if ((3 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("qzablc2_1754993104726");
        if (invokePatch12(new Object[0], this, quickRedirect, false, 74920, new Class[0], Void.class).isSupported) {
            return;
        } else {
            for (int loopVar = 0, i = 0; loopVar < 9; loopVar++) {
                i += loopVar;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                // The returned builder is ignored. The append changes the builder in place, and
                // builderText6 reads it on the next line.
                OutputDemo.appendNumber2(builder, i);
                System.out.println(OutputDemo.builderText6(builder));
            }
        }
    }

    /**
     * Prints the same nine sums again. The only difference is that the append and toString steps
     * go through the numbered helpers.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure2("xtxgzc2_1754993104726");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74921, new Class[0], Void.class).isSupported) {
            return;
        } else {
            for (int loopVar = 0, i = 0; loopVar < 9; loopVar++) {
                i += loopVar;
                StringBuilder builder = new StringBuilder();
                OutputDemo.appendText1(builder, "");
                OutputDemo.appendNumber7(builder, i);
                System.out.println(OutputDemo.builderText5(builder));
            }
        }
    }

    /**
     * The reference is read directly and both comparison readings come from helpers. The branch
     * logic is the same as in the other clock checks.
     */
    public void checkClockProgress() {
        ObscureClassHelper.obscure3("ftlomd3_1754993104726");
        if (invokePatch8(new Object[0], this, quickRedirect, false, 74922, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // The reference is taken before readClock5, so on a clock that moves forward the next
            // reading can only be equal or larger.
            long current = System.currentTimeMillis();
            if (readClock5() < current) {
                OutputDemo.emitLine20(System.out, "mcbemi8 Time travelling, woo hoo!");
            } else if (OutputDemo.readClock1() == current) {
                OutputDemo.emitLine12(System.out, "mcbemi8 Time stood still!");
            } else {
                OutputDemo.emitLine8(System.out, "mcbemi8 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line when no patch handles the method.
     */
    public void printGreeting() {
        if ((28 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("joebab1_1754993104726");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74923, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("gtvqyj9 gtvqyj9");
        }
    }

    /**
     * Same pattern as the other report methods. The printed text has no link to any real failure.
     */
    public void reportFailureThree() {
        if ((24 + 32) % 32 <= 0) {}
        initSeed11("wsmkqb1_1754993104726");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74924, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("pkimik10 Failed");
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Prints the same nine sums, 0 through 36. The largest is 36, far from int overflow.
     */
    public void printLoopTotals() {
        if ((24 + 21) % 21 <= 0) {}
        initSeed1("ixaqpb1_1754993104726");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74925, new Class[0], Void.class).isSupported) {
            return;
        } else {
            for (int loopVar = 0, i = 0; loopVar < 9; loopVar++) {
                i += loopVar;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                OutputDemo.appendNumber6(builder, i);
                System.out.println(builder.toString());
            }
        }
    }

    /**
     * Takes all three readings straight from System.currentTimeMillis. It differs from the other
     * clock checks only in its prefix and in the helper that prints the last message.
     */
    public void checkClockOrder() {
        initSeed2("qxjboa0_1754993104726");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74926, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                System.out.println("ipmwfm12 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == current) {
                System.out.println("ipmwfm12 Time stood still!");
            } else {
                OutputDemo.emitLine18(System.out, "ipmwfm12 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints 0, 1, 3, 6, 10, 15, 21, 28 and 36 without any StringBuilder code of its own.
     */
    public void printRunningTotal() {
        if ((9 + 8) % 8 <= 0) {}
        initSeed6("akvced3_1754993104726");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74927, new Class[0], Void.class).isSupported) {
            return;
        } else {
            for (int loopVar = 0, i = 0; loopVar < 9; loopVar++) {
                i += loopVar;
                // String concatenation turns the int into its decimal text, giving the same output
                // as the builder-based loops.
                System.out.println("" + i);
            }
        }
    }

    /**
     * Both the reference and the equality reading come from helpers, and the first comparison
     * reads the clock directly.
     */
    public void checkClockTiming() {
        if ((23 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("lvrzpa0_1754993104726");
        if (invokePatch9(new Object[0], this, quickRedirect, false, 74928, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // readClock10 gives the reference. Any reading taken after it can be smaller only if
            // the clock was set back.
            long current = OutputDemo.readClock10();
            if (System.currentTimeMillis() < current) {
                OutputDemo.emitLine21(System.out, "krhvfo14 Time travelling, woo hoo!");
            } else if (OutputDemo.readClock11() == current) {
                OutputDemo.emitLine11(System.out, "krhvfo14 Time stood still!");
            } else {
                System.out.println("krhvfo14 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints its "Failed" line through emitLine15. The catch only prints a stack trace, so the
     * constructor carries on either way.
     */
    public void reportErrorOne() {
        if ((31 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("zcccec2_1754993104726");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74929, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                OutputDemo.emitLine15(System.out, "pzmpjp15 Failed");
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Same nine running sums, printed through appendNumber4 and builderText1.
     */
    public void printSequenceSums() {
        if ((12 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("xcubbb1_1754993104726");
        if (invokePatch11(new Object[0], this, quickRedirect, false, 74930, new Class[0], Void.class).isSupported) {
            return;
        } else {
            for (int loopVar = 0, i = 0; loopVar < 9; loopVar++) {
                i += loopVar;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                OutputDemo.appendNumber4(builder, i);
                System.out.println(OutputDemo.builderText1(builder));
            }
        }
    }

    /**
     * Returns the patch's Date if there is one, otherwise the current time. The constructor
     * discards this value when it comes through runStep24.
     */
    public Date getTimestamp() {
        if ((31 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("moqqbd3_1754993104726");
        PatchProxyResult result = invokePatch19(new Object[0], this, quickRedirect, false, 74931, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints the nine sums again, with a fresh builder on each pass.
     */
    public void printNumberSeries() {
        if ((28 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("dafrpd3_1754993104726");
        if (invokePatch3(new Object[0], this, quickRedirect, false, 74932, new Class[0], Void.class).isSupported) {
            return;
        } else {
            for (int loopVar = 0, i = 0; loopVar < 9; loopVar++) {
                i += loopVar;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                OutputDemo.appendNumber3(builder, i);
                System.out.println(OutputDemo.builderText2(builder));
            }
        }
    }

    /**
     * The initSeed12 call comes first, then the patch check, then the new Date if no patch
     * applies.
     */
    public Date getStartTime() {
        initSeed12("jxirib1_1754993104726");
        PatchProxyResult result = invokePatch20(new Object[0], this, quickRedirect, false, 74933, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same as the other report methods, except that the catch hands the exception to logError.
     */
    public void reportWarning() {
        initSeed5("raldud3_1754993104726");
        if (invokePatch2(new Object[0], this, quickRedirect, false, 74934, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("tlwkou20 Failed");
            } catch (Exception exception) {
                // logError prints the stack trace exactly as the inline printStackTrace calls in
                // the other report methods do.
                OutputDemo.logError(exception);
            }
        }
    }

    /**
     * Builds the text, converts it and prints it in one expression on each pass. The values are
     * the same nine sums as the other loops.
     */
    public void printNumbersPlain() {
        if ((15 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("ambbzd3_1754993104726");
        if (invokePatch15(new Object[0], this, quickRedirect, false, 74935, new Class[0], Void.class).isSupported) {
            return;
        } else {
            for (int loopVar = 0, i = 0; loopVar < 9; loopVar++) {
                i += loopVar;
                OutputDemo.emitLine9(System.out, OutputDemo.builderText4(new StringBuilder().append("").append(i)));
            }
        }
    }

    /**
     * Called directly by the constructor, which discards the returned Date.
     */
    public Date getFinishTime() {
        if ((21 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("pyldkd3_1754993104726");
        PatchProxyResult result = invokePatch7(new Object[0], this, quickRedirect, false, 74936, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Calls PatchProxy.proxy directly. Because the invokePatch helpers only pass arguments
     * through, the result is the same either way.
     */
    public void reportIssue() {
        ObscureClassHelper.obscure3("kidetd3_1754993104726");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74937, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("uxzfex23 Failed");
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Same output as printRunningTotal, but each line goes through emitLine25.
     */
    public void printSeriesSimple() {
        initSeed13("engwxa0_1754993104726");
        if (invokePatch26(new Object[0], this, quickRedirect, false, 74938, new Class[0], Void.class).isSupported) {
            return;
        } else {
            for (int loopVar = 0, i = 0; loopVar < 9; loopVar++) {
                i += loopVar;
                OutputDemo.emitLine25(System.out, "" + i);
            }
        }
    }

    /**
     * Same nine sums: appendNumber1 adds i to a new builder and toString prints it.
     */
    public void printSeriesBuilder() {
        initSeed14("hsbjta0_1754993104726");
        if (invokePatch13(new Object[0], this, quickRedirect, false, 74939, new Class[0], Void.class).isSupported) {
            return;
        } else {
            for (int loopVar = 0, i = 0; loopVar < 9; loopVar++) {
                i += loopVar;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                OutputDemo.appendNumber1(builder, i);
                System.out.println(builder.toString());
            }
        }
    }

    /**
     * Returns the patch's Date, or otherwise a new Date. The value is discarded in the
     * constructor.
     */
    public Date getCreatedDate() {
        if ((3 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("fwiqfa0_1754993104726");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74940, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * This is the target of runStep1, which passes the Date back to its caller unchanged.
     */
    public Date getUpdatedDate() {
        ObscureClassHelper.obscure1("angexb1_1754993104726");
        PatchProxyResult result = invokePatch10(new Object[0], this, quickRedirect, false, 74941, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same shape as the other Date getters, with its own constant and its own ObscureClassHelper
     * call before the check.
     */
    public Date getExpiryDate() {
        if ((25 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("hshomc2_1754993104726");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74942, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * readClock15 gives the reference and readClock3 the first comparison reading.
     */
    public void checkClockStable() {
        if ((19 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("dqhuzb1_1754993104726");
        if (invokePatch18(new Object[0], this, quickRedirect, false, 74943, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long current = OutputDemo.readClock15();
            // readClock3 runs after readClock15, so this test holds only if the clock was set back
            // between them.
            if (OutputDemo.readClock3() < current) {
                OutputDemo.emitLine17(System.out, "kkpwbdb29 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == current) {
                OutputDemo.emitLine19(System.out, "kkpwbdb29 Time stood still!");
            } else {
                System.out.println("kkpwbdb29 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line when not patched. The constructor calls it directly.
     */
    public void printBanner() {
        if ((13 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("ipqgaa0_1754993104726");
        if (invokePatch16(new Object[0], this, quickRedirect, false, 74944, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("cxbqdeb30 cxbqdeb30");
        }
    }

    /**
     * Same output as printRunningTotal, but printed through emitLine22.
     */
    public void printSumsSimple() {
        if ((9 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("ahuqja0_1754993104726");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74945, new Class[0], Void.class).isSupported) {
            return;
        } else {
            for (int loopVar = 0, i = 0; loopVar < 9; loopVar++) {
                i += loopVar;
                OutputDemo.emitLine22(System.out, "" + i);
            }
        }
    }

    /**
     * Reached through runStep11. The returned Date is discarded there.
     */
    public Date getModifiedDate() {
        if ((2 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("ogghnd3_1754993104726");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74946, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Calls initSeed7 before the patch check. The result is the patch's Date or the current time.
     */
    public Date getAccessDate() {
        if ((24 + 32) % 32 <= 0) {}
        initSeed7("repcrc2_1754993104726");
        PatchProxyResult result = invokePatch21(new Object[0], this, quickRedirect, false, 74947, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same nine running sums, from 0 to 36. This is the target of runStep2.
     */
    public void printStepSums() {
        if ((13 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("xzcrza0_1754993104726");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74948, new Class[0], Void.class).isSupported) {
            return;
        } else {
            for (int loopVar = 0, i = 0; loopVar < 9; loopVar++) {
                i += loopVar;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                OutputDemo.appendNumber5(builder, i);
                System.out.println(builder.toString());
            }
        }
    }

    /**
     * The reference comes from readClock8, and both comparisons read System.currentTimeMillis
     * directly.
     */
    public void checkClockSpan() {
        ObscureClassHelper.obscure2("pipxoc2_1754993104726");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74949, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // Every comparison after this line makes a new reading. With current 500, a following
            // reading of 499 prints "Time travelling".
            long current = OutputDemo.readClock8();
            if (System.currentTimeMillis() < current) {
                OutputDemo.emitLine14(System.out, "kmdzejb35 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == current) {
                OutputDemo.emitLine2(System.out, "kmdzejb35 Time stood still!");
            } else {
                System.out.println("kmdzejb35 Ok, time still moving forward");
            }
        }
    }

    /**
     * The reference is read directly and both comparison readings come from helpers, the reverse
     * of checkClockSpan.
     */
    public void checkClockRate() {
        initSeed4("egdmfd3_1754993104726");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74950, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long current = System.currentTimeMillis();
            // readClock16 runs after the reference is taken, so on a clock that moves forward it
            // is at least current.
            if (OutputDemo.readClock16() < current) {
                System.out.println("vlujzkb36 Time travelling, woo hoo!");
            } else if (OutputDemo.readClock14() == current) {
                System.out.println("vlujzkb36 Time stood still!");
            } else {
                OutputDemo.emitLine24(System.out, "vlujzkb36 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-way check as the others. It is reached through runStep25.
     */
    public void checkClockJump() {
        if ((2 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("agdgbc2_1754993104726");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74951, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long current = OutputDemo.readClock4();
            if (System.currentTimeMillis() < current) {
                OutputDemo.emitLine6(System.out, "jhazmlb37 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == current) {
                System.out.println("jhazmlb37 Time stood still!");
            } else {
                OutputDemo.emitLine4(System.out, "jhazmlb37 Ok, time still moving forward");
            }
        }
    }

    /**
     * Calls initSeed3 before the patch check, and its catch hands any exception to logException.
     */
    public void reportFault() {
        initSeed3("uglsma0_1754993104726");
        if (invokePatch23(new Object[0], this, quickRedirect, false, 74952, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                OutputDemo.emitLine1(System.out, "xaykwmb38 Failed");
            } catch (Exception exception) {
                // logException prints the stack trace to standard error and the method returns
                // normally.
                OutputDemo.logException(exception);
            }
        }
    }

    /**
     * Reached through runStep4, which returns this Date to its caller.
     */
    public Date getReleaseDate() {
        ObscureClassHelper.obscure3("udieed3_1754993104726");
        PatchProxyResult result = invokePatch14(new Object[0], this, quickRedirect, false, 74953, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Unlike most methods here, this makes no ObscureClassHelper call before its patch check.
     */
    public void printNotice() {
        if ((6 + 15) % 15 <= 0) {}
        if (invokePatch24(new Object[0], this, quickRedirect, false, 74954, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("fxyufob40 fxyufob40");
        }
    }

    /**
     * Makes no ObscureClassHelper call and calls PatchProxy directly. Otherwise it works like the
     * other Date getters.
     */
    public Date getSnapshotDate() {
        if ((22 + 23) % 23 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74955, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one fixed line if no patch handles this method.
     */
    public void printFooter() {
        if (invokePatch22(new Object[0], this, quickRedirect, false, 74956, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("gfvhfqb42 gfvhfqb42");
        }
    }

    /**
     * Prints its line through emitLine3 and makes no ObscureClassHelper call first.
     */
    public void reportFailureFour() {
        if ((14 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74957, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                OutputDemo.emitLine3(System.out, "lwfygrb43 Failed");
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Reached directly from the constructor near the end of the sequence. Its Date is discarded.
     */
    public Date getPublishDate() {
        if ((27 + 24) % 24 <= 0) {}
        PatchProxyResult result = invokePatch5(new Object[0], this, quickRedirect, false, 74958, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * This is the target of runStep13. It returns the patch's Date or the current time.
     */
    public Date getArchiveDate() {
        if ((11 + 27) % 27 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74959, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * The reference comes from readClock9, the first test reads System.currentTimeMillis directly,
     * and the equality test uses readClock2.
     */
    public void checkClockCycle() {
        if ((1 + 27) % 27 <= 0) {}
        if (invokePatch1(new Object[0], this, quickRedirect, false, 74960, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long current = OutputDemo.readClock9();
            if (System.currentTimeMillis() < current) {
                System.out.println("wgbnxub46 Time travelling, woo hoo!");
            } else if (OutputDemo.readClock2() == current) {
                OutputDemo.emitLine13(System.out, "wgbnxub46 Time stood still!");
            } else {
                System.out.println("wgbnxub46 Ok, time still moving forward");
            }
        }
    }

    /**
     * Starts straight with the patch check, with no ObscureClassHelper call and no statement
     * before it.
     */
    public void checkClockShift() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74961, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long current = System.currentTimeMillis();
            // readClock13 and readClock17 each make their own reading. This test holds only after
            // a backward clock change.
            if (OutputDemo.readClock13() < current) {
                OutputDemo.emitLine5(System.out, "pyxrfvb47 Time travelling, woo hoo!");
            } else if (OutputDemo.readClock17() == current) {
                OutputDemo.emitLine16(System.out, "pyxrfvb47 Time stood still!");
            } else {
                System.out.println("pyxrfvb47 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints its "Failed" line through emitLine7. The catch keeps any exception from reaching the
     * constructor.
     */
    public void reportBreakdown() {
        if ((18 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74962, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                OutputDemo.emitLine7(System.out, "lhydnwb48 Failed");
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * This is the constructor's last call, and its Date is discarded like the others.
     */
    public Date getRetiredDate() {
        if ((14 + 8) % 8 <= 0) {}
        PatchProxyResult result = invokePatch25(new Object[0], this, quickRedirect, false, 74963, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }
}
