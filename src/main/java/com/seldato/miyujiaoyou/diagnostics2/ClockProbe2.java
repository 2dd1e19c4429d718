/*
 * Writes a fixed sequence of console lines when an instance is constructed: wall-clock comparison
 * results, labelled lines, running sums, plus current-date lookups whose results are dropped. Each
 * instance method hands its call to PatchProxy.proxy first, passing the shared static
 * quickRedirect and a method constant of its own. The many static helpers are one-line forwarders
 * to System.currentTimeMillis, PrintStream.println, StringBuilder, ObscureClassHelper and
 * PatchProxy. The invoke helpers call the matching instance method, so routing through them
 * changes neither order nor output. The constructor's call list alone fixes the order in which
 * lines appear.
 */
package com.seldato.miyujiaoyou.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a fixed series of clock and console checks on construction. Every instance
 * method first offers its call to the Robust patch proxy and only runs its own body
 * when no patch handles it. The {@code if (...) {}} statements have no effect.
 */
public class ClockProbe2 {
    /**
     * Shared by every instance and passed on every proxy call below. Nothing in this class assigns
     * it, so it holds whatever outside code stores there. Changing it at runtime affects all
     * instances at once, including one still inside its constructor.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Like every readClock helper, returns the raw wall-clock count in milliseconds.
     * System.currentTimeMillis follows the system clock, so two successive reads can be equal, and
     * can even decrease if the clock is set back; the three-way checks below compare for exactly
     * those cases.
     */
    public static long readClockMillis() {
        return System.currentTimeMillis();
    }

    public static long readClockDelayed() {
        if ((23 + 2) % 2 <= 0) {
        }
        // Gives the same value a direct System.currentTimeMillis call would give at this moment;
        // the arithmetic before it does not alter the read.
        return System.currentTimeMillis();
    }

    public static long readClockEarly() {
        return System.currentTimeMillis();
    }

    /**
     * One of many println forwarders whose names say nothing binding about the text: any caller
     * may pass any line. A null stream throws NullPointerException here, and the stream adds the
     * line separator.
     */
    public static void printTravelBackLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printHaltLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printAdvanceLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls can be chained;
     * appendCount and appendTotal behave identically.
     */
    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printBannerLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStandstillLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailureSimpleLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelAheadLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printDriftLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns a snapshot of the builder's current content. buildCount, buildOutput, buildText,
     * buildTotal, buildSum and buildString do the same, and later appends to the builder do not
     * change a String already returned.
     */
    public static String buildLine(StringBuilder builder) {
        return builder.toString();
    }

    public static void printSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStoodLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printRewindLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printBuiltLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailureBodyLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printWindowLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildCount(StringBuilder builder) {
        return builder.toString();
    }

    public static void printGreetingLineDuplicate(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printPlainLineDuplicate(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printBannerLineDuplicate(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailureLineDuplicate(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printWarmLineDuplicate(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printEndLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildOutput(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the exception's stack trace to standard error and returns; logException is identical.
     * Neither rethrows, so the caller continues past its catch block.
     */
    public static void logFailure(Exception e) {
        e.printStackTrace();
    }

    public static void logException(Exception e) {
        e.printStackTrace();
    }

    /**
     * The tagStage helpers pass the tag to ObscureClassHelper. The number word in the name picks
     * which of obscure0 to obscure3 receives it; the trailing letter makes no difference, so
     * tagStageZeroA through tagStageZeroD are interchangeable.
     */
    public static void tagStageZeroA(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void tagStageZeroB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void tagStageZeroC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void tagStageZeroD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void tagStageOneA(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void tagStageOneB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void tagStageOneC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void tagStageTwoA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void tagStageThreeA(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void tagStageThreeB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void tagStageThreeC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void tagStageThreeD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Worked case for these guards: (4 + 28) % 28 is 4, which is not <= 0, so the block would not
     * run even if it had a body. The read that follows is what the caller gets.
     */
    public static long readClockPoint() {
        if ((4 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockPhase() {
        if ((4 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockFrame() {
        if ((27 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockWindow() {
        if ((25 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockLate() {
        if ((4 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockStable() {
        if ((32 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockSpan() {
        if ((26 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockSlot() {
        if ((22 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * The readClock helpers from here on skip the guard and return the clock read directly.
     */
    public static long readClockMark() {
        return System.currentTimeMillis();
    }

    public static long readClockBase() {
        return System.currentTimeMillis();
    }

    public static long readClockEdge() {
        return System.currentTimeMillis();
    }

    public static long readClockTick() {
        return System.currentTimeMillis();
    }

    public static long readClockOffset() {
        return System.currentTimeMillis();
    }

    public static long readClockCue() {
        return System.currentTimeMillis();
    }

    public static long readClockSample() {
        return System.currentTimeMillis();
    }

    /**
     * The append helpers return the builder they were given, so a caller can chain them or ignore
     * the return value; a null builder throws NullPointerException.
     */
    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTotal(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildSum(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes all seven arguments straight to PatchProxy.proxy and returns its result untouched.
     * Every proxy helper is identical, so calling one of them or PatchProxy.proxy directly makes
     * no difference to behaviour.
     */
    public static PatchProxyResult proxyPrintGreeting(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSafeCheck(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintWithTrace(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockStep(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockJitter(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDateChecked(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRunningSum(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureSimple(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDateLate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockBlink(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockLag(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockPulse(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBannerMinimal(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBannerPlain(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBannerRepeat(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureLast(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The invoke helpers take the instance as a parameter and call the matching public method on
     * it. A null probe throws NullPointerException, and any Date the method returns is passed back
     * unchanged.
     */
    public static Date invokeCurrentDate(ClockProbe2 probe) {
        return probe.currentDate();
    }

    public static void invokePrintGreeting(ClockProbe2 probe) {
        probe.printGreeting();
    }

    public static void invokePrintSafeCheck(ClockProbe2 probe) {
        probe.printSafeCheck();
    }

    public static void invokeCheckClockDrift(ClockProbe2 probe) {
        probe.checkClockDrift();
    }

    public static void invokeCheckClockSkew(ClockProbe2 probe) {
        probe.checkClockSkew();
    }

    public static void invokePrintWithTrace(ClockProbe2 probe) {
        probe.printWithTrace();
    }

    public static void invokePrintGuardedTrace(ClockProbe2 probe) {
        probe.printGuardedTrace();
    }

    public static void invokeCheckClockJitter(ClockProbe2 probe) {
        probe.checkClockJitter();
    }

    public static void invokePrintTimeFrame(ClockProbe2 probe) {
        probe.printTimeFrame();
    }

    public static Date invokeCurrentDateLate(ClockProbe2 probe) {
        return probe.currentDateLate();
    }

    public static void invokePrintRunningSumFormatted(ClockProbe2 probe) {
        probe.printRunningSumFormatted();
    }

    public static void invokeCheckClockTick(ClockProbe2 probe) {
        probe.checkClockTick();
    }

    public static void invokeCheckClockWindow(ClockProbe2 probe) {
        probe.checkClockWindow();
    }

    public static void invokePrintRunningSumTotal(ClockProbe2 probe) {
        probe.printRunningSumTotal();
    }

    public static void invokePrintBannerSimple(ClockProbe2 probe) {
        probe.printBannerSimple();
    }

    public static void invokePrintBannerMinimal(ClockProbe2 probe) {
        probe.printBannerMinimal();
    }

    public static void invokePrintFailureMinimal(ClockProbe2 probe) {
        probe.printFailureMinimal();
    }

    public static void invokePrintFailureWindow(ClockProbe2 probe) {
        probe.printFailureWindow();
    }

    public static void invokePrintBannerPlain(ClockProbe2 probe) {
        probe.printBannerPlain();
    }

    public static void invokePrintBannerTail(ClockProbe2 probe) {
        probe.printBannerTail();
    }

    public static void invokePrintRunningSumFinal(ClockProbe2 probe) {
        probe.printRunningSumFinal();
    }

    /**
     * Runs every check once in this exact order, so the console shows lines in the order of these
     * calls. The nine running-sum methods print nine lines each when unpatched. Because these are
     * overridable instance methods called during construction, a subclass override would run
     * before that subclass's own fields are initialised.
     */
    public ClockProbe2() {
        // The Date returned here is discarded; the step matters only for the tag and proxy calls
        // inside currentDate.
        invokeCurrentDate(this);
        invokePrintGreeting(this);
        invokePrintSafeCheck(this);
        invokeCheckClockDrift(this);
        invokeCheckClockSkew(this);
        invokePrintWithTrace(this);
        invokePrintGuardedTrace(this);
        // Direct calls and invoke helpers are interleaved from here on; both reach the same
        // instance method, so the mix has no effect on ordering.
        checkClockStep();
        printBanner();
        invokeCheckClockJitter(this);
        printGuardedBanner();
        currentDateChecked();
        printTraceBanner();
        invokePrintTimeFrame(this);
        printFailureTrace();
        currentDateStamp();
        checkClockRate();
        checkClockTrend();
        printRunningSum();
        printFailureSimple();
        printRunningSumDelayed();
        currentDateAlt();
        invokeCurrentDateLate(this);
        invokePrintRunningSumFormatted(this);
        printRunningSumInline();
        invokeCheckClockTick(this);
        invokeCheckClockWindow(this);
        invokePrintRunningSumTotal(this);
        checkClockBlink();
        printRunningSumPlain();
        checkClockLag();
        checkClockRun();
        printRunningSumBuilder();
        checkClockPulse();
        invokePrintBannerSimple(this);
        printRunningSumStrings();
        invokePrintBannerMinimal(this);
        invokePrintFailureMinimal(this);
        printBannerWindow();
        invokePrintFailureWindow(this);
        checkClockSpan();
        invokePrintBannerPlain(this);
        printBannerRepeat();
        invokePrintBannerTail(this);
        printBannerEnd();
        // currentDateEnd and currentDateFinal return Dates that are dropped here as well.
        currentDateEnd();
        invokePrintRunningSumFinal(this);
        printFailureFinal();
        currentDateFinal();
        // Last step: once this returns, construction is complete and every line has been written.
        printFailureLast();
    }

    /**
     * The tag call comes before the proxy, so it runs even when a patch takes over. With a
     * supported result, the patch's value is cast to Date: null passes, and any other type throws
     * ClassCastException. Otherwise a new Date holding the time of this call is returned.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure2("bapugc2_1754993100769");
        // The empty Object and Class arrays describe a call with no arguments. Date.class tells
        // the proxy which return type the caller expects, and false marks this as an instance call
        // with this as target.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2786, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Tests isSupported and returns early, where most methods negate the test instead. The outcome
     * is the same: the line is printed only when no patch handles the call.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("uevytb1_1754993100769");
        if (proxyPrintGreeting(new Object[0], this, quickRedirect, false, 2787, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("zrlfzb1 zrlfzb1");
        }
    }

    public void printSafeCheck() {
        if ((11 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("nxhtib1_1754993100769");
        // When unpatched, the fixed failure text goes out through a helper inside try. An
        // Exception raised while printing is handed to logException, so it does not reach the
        // constructor; Errors are not caught.
        if (!proxyPrintSafeCheck(new Object[0], this, quickRedirect, false, 2788, new Class[0], Void.class).isSupported) {
            try {
                printFailureSimpleLine(System.out, "fpjdlc2 Failed");
            } catch (Exception ignored) {
                logException(ignored);
            }
        }
    }

    /**
     * Takes the tag, then consults the proxy; an unpatched call compares the clock with itself.
     */
    public void checkClockDrift() {
        tagStageZeroD("nhqmba0_1754993100769");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2789, new Class[0], Void.class).isSupported) {
            // anchor is read once and each condition makes its own fresh read. Example: anchor
            // 1000 and a next read of 999 prints the travelling line. A next read of 1000 fails
            // the first test, and a third read then decides the second, so reads of 1000 and 1001
            // fall through to the forward line.
            long anchor = readClockPoint();
            if (System.currentTimeMillis() < anchor) {
                System.out.println("awgypd3 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == anchor) {
                printHaltLine(System.out, "awgypd3 Time stood still!");
            } else {
                printAdvanceLine(System.out, "awgypd3 Ok, time still moving forward");
            }
        }
    }

    /**
     * The tag and proxy calls follow the guard; the clock reads happen only when no patch handles
     * the call.
     */
    public void checkClockSkew() {
        if ((18 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("btrzcb1_1754993100769");
        if (!proxyCheckClockSkew(new Object[0], this, quickRedirect, false, 2790, new Class[0], Void.class).isSupported) {
            // Here the baseline is taken with a direct read and readClockPhase supplies the later
            // one. The travelling branch therefore needs the later reading to be smaller, for
            // example snapshot 2000 and phase read 1999 after the system clock is set back.
            long snapshot = System.currentTimeMillis();
            if (readClockPhase() < snapshot) {
                printTravelBackLine(System.out, "llizae4 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == snapshot) {
                System.out.println("llizae4 Time stood still!");
            } else {
                System.out.println("llizae4 Ok, time still moving forward");
            }
        }
    }

    public void printWithTrace() {
        if ((15 + 32) % 32 <= 0) {
        }
        tagStageThreeD("yqcppd3_1754993100769");
        // When unpatched, prints one fixed failure line straight to System.out. The catch writes
        // any Exception's stack trace to standard error, so the method completes either way.
        if (!proxyPrintWithTrace(new Object[0], this, quickRedirect, false, 2791, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("oaxnvf5 Failed");
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
        }
    }

    /**
     * Same shape as printWithTrace, with its own tag, method constant and text.
     */
    public void printGuardedTrace() {
        if ((3 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("prugjd3_1754993100770");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2792, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("qyczxg6 Failed");
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
        }
    }

    public void checkClockStep() {
        tagStageTwoA("lsqnvc2_1754993100770");
        if (!proxyCheckClockStep(new Object[0], this, quickRedirect, false, 2793, new Class[0], Void.class).isSupported) {
            // marker comes from readClockFrame. It is compared first with a direct read and then
            // with readClockSlot, so the two tests look at two different later moments, and equal
            // reads in the second test print the standstill line.
            long marker = readClockFrame();
            if (System.currentTimeMillis() < marker) {
                System.out.println("kzsevh7 Time travelling, woo hoo!");
            } else if (readClockSlot() == marker) {
                System.out.println("kzsevh7 Time stood still!");
            } else {
                System.out.println("kzsevh7 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed two-word line when unpatched. The constant passed is distinct from every
     * other method's, and nothing else changes between the banner methods except tag, constant and
     * text.
     */
    public void printBanner() {
        if ((32 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("qvzbdb1_1754993100770");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2794, new Class[0], Void.class).isSupported) {
            printGreetingLineDuplicate(System.out, "cfclyi8 cfclyi8");
        }
    }

    /**
     * The tag goes to obscure1 through tagStageOneB before the proxy is asked.
     */
    public void checkClockJitter() {
        tagStageOneB("xbmupb1_1754993100770");
        if (!proxyCheckClockJitter(new Object[0], this, quickRedirect, false, 2795, new Class[0], Void.class).isSupported) {
            // All three reads are direct System.currentTimeMillis calls; only the standstill
            // branch prints through a helper. Example: target 7000, then 7000 and 7000 prints the
            // standstill line.
            long target = System.currentTimeMillis();
            if (System.currentTimeMillis() < target) {
                System.out.println("eizxlj9 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == target) {
                printStandstillLine(System.out, "eizxlj9 Time stood still!");
            } else {
                System.out.println("eizxlj9 Ok, time still moving forward");
            }
        }
    }

    public void printGuardedBanner() {
        if ((30 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("ksgzud3_1754993100770");
        // The guard arithmetic and the tag call both come before this proxy call, so they run
        // whether or not a patch handles it.
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2796, new Class[0], Void.class).isSupported) {
            try {
                printFailureLine(System.out, "tsdaek10 Failed");
            } catch (Exception ignored) {
                logFailure(ignored);
            }
        }
    }

    /**
     * Asks the proxy through proxyCurrentDateChecked instead of PatchProxy directly; the outcome
     * matches currentDate: a cast patch result or the current time.
     */
    public Date currentDateChecked() {
        ObscureClassHelper.obscure1("tkmcjb1_1754993100770");
        PatchProxyResult result = proxyCurrentDateChecked(new Object[0], this, quickRedirect, false, 2797, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    public void printTraceBanner() {
        ObscureClassHelper.obscure3("douobd3_1754993100770");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2798, new Class[0], Void.class).isSupported) {
            try {
                // printFailureLineDuplicate forwards to println, so any Exception it raises is
                // caught below and printed to standard error.
                printFailureLineDuplicate(System.out, "dewyvm12 Failed");
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
        }
    }

    public void printTimeFrame() {
        tagStageOneC("dhpoxb1_1754993100770");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2799, new Class[0], Void.class).isSupported) {
            // Both the boundary and the first comparison come from helpers (readClockOffset, then
            // readClockTick), while the equality test uses a direct read. Example: boundary 500,
            // tick 500 and direct 500 prints the standstill line; a direct read of 501 prints the
            // forward line.
            long boundary = readClockOffset();
            if (readClockTick() < boundary) {
                System.out.println("ljoign13 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == boundary) {
                System.out.println("ljoign13 Time stood still!");
            } else {
                System.out.println("ljoign13 Ok, time still moving forward");
            }
        }
    }

    public void printFailureTrace() {
        if ((1 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("mkadsc2_1754993100770");
        // Unpatched, prints its fixed failure line; the catch keeps any Exception from the print
        // out of the constructor.
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2800, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("fbvldo14 Failed");
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
        }
    }

    /**
     * Same contract as currentDate: a patched value cast to Date, otherwise a new Date for the
     * current time; the guard before it does not change that.
     */
    public Date currentDateStamp() {
        if ((24 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("uukwjd3_1754993100770");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2801, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    public void checkClockRate() {
        if ((16 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("kttabd3_1754993100770");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2802, new Class[0], Void.class).isSupported) {
            // The baseline is a direct read; readClockSpan and then readClockMark supply the two
            // later reads. Only the forward branch prints through a helper, printWindowLine.
            long chronology = System.currentTimeMillis();
            if (readClockSpan() < chronology) {
                System.out.println("masibq16 Time travelling, woo hoo!");
            } else if (readClockMark() == chronology) {
                System.out.println("masibq16 Time stood still!");
            } else {
                printWindowLine(System.out, "masibq16 Ok, time still moving forward");
            }
        }
    }

    public void checkClockTrend() {
        ObscureClassHelper.obscure0("ermqha0_1754993100770");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2803, new Class[0], Void.class).isSupported) {
            // The baseline and the first comparison are direct reads, and readClockMillis supplies
            // the equality read.
            long waypoint = System.currentTimeMillis();
            if (System.currentTimeMillis() < waypoint) {
                System.out.println("eulbtr17 Time travelling, woo hoo!");
            } else if (readClockMillis() == waypoint) {
                System.out.println("eulbtr17 Time stood still!");
            } else {
                System.out.println("eulbtr17 Ok, time still moving forward");
            }
        }
    }

    public void printRunningSum() {
        if ((31 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("wkgrob1_1754993100770");
        // The proxy is asked through proxyPrintRunningSum; a supported result skips the whole
        // loop, so none of the nine lines is printed.
        if (!proxyPrintRunningSum(new Object[0], this, quickRedirect, false, 2804, new Class[0], Void.class).isSupported) {
            int total = 0;
            // total is updated before printing, so the nine lines are 0, 1, 3, 6, 10, 15, 21, 28
            // and 36, the last being 8 * 9 / 2. Changing the bound 9 changes both the line count
            // and the final value, n(n-1)/2 for bound n.
            for (int i = 0; i < 9; i++) {
                total += i;
                PrintStream out = System.out;
                // A new builder on every pass keeps each line to one number; reusing one builder
                // would print the running values joined together.
                StringBuilder builder = new StringBuilder();
                // Appending the empty string adds nothing, so the printed line is just the decimal
                // total.
                builder.append("");
                appendIndex(builder, total);
                out.println(buildOutput(builder));
            }
        }
    }

    public void printFailureSimple() {
        if ((16 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("kvlfla0_1754993100770");
        // Unpatched, prints a fixed failure line directly; the catch handles any Exception the
        // print raises.
        if (!proxyPrintFailureSimple(new Object[0], this, quickRedirect, false, 2805, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("ununot19 Failed");
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
        }
    }

    public void printRunningSumDelayed() {
        if ((10 + 17) % 17 <= 0) {
        }
        tagStageThreeB("tmmbhd3_1754993100770");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2806, new Class[0], Void.class).isSupported) {
            int subtotal = 0;
            for (int i = 0; i < 9; i++) {
                // Same sequence as printRunningSum, 0 up to 36 over nine lines, built through
                // appendText and buildSum.
                subtotal += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendText(builder, "");
                // buildSum receives the builder after subtotal has been appended, so each line
                // holds only that number.
                String line = buildSum(builder.append(subtotal));
                out.println(line);
            }
        }
    }

    /**
     * Takes the obscure2 tag, then returns either the patch's Date or a fresh one.
     */
    public Date currentDateAlt() {
        ObscureClassHelper.obscure2("orrmxc2_1754993100771");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2807, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    public Date currentDateLate() {
        if ((5 + 29) % 29 <= 0) {
        }
        tagStageOneA("gspcob1_1754993100771");
        // Uses proxyCurrentDateLate, which forwards unchanged, so the result rules match
        // currentDate.
        PatchProxyResult result = proxyCurrentDateLate(new Object[0], this, quickRedirect, false, 2808, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    public void printRunningSumFormatted() {
        if ((7 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("bagvmb1_1754993100771");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2809, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                // Prints the same nine running values; appendPrefix adds nothing, and appendTotal
                // adds the number.
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendPrefix(builder, "");
                appendTotal(builder, sum);
                out.println(builder.toString());
            }
        }
    }

    public void printRunningSumInline() {
        if ((9 + 15) % 15 <= 0) {
        }
        tagStageThreeC("awfxjd3_1754993100771");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2810, new Class[0], Void.class).isSupported) {
            int counter = 0;
            for (int n = 0; n < 9; n++) {
                counter += n;
                // Builds each line in one chained expression; output is identical to the other
                // running-sum methods, ending at 36.
                System.out.println(buildLine(new StringBuilder().append("").append(counter)));
            }
        }
    }

    public void checkClockTick() {
        if ((10 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("hdejic2_1754993100771");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2811, new Class[0], Void.class).isSupported) {
            // anchor comes from readClockBase and both comparisons use direct reads, so, as in
            // checkClockDrift, the equality test sees a third clock value.
            long anchor = readClockBase();
            if (System.currentTimeMillis() < anchor) {
                System.out.println("nlzyhz25 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == anchor) {
                System.out.println("nlzyhz25 Time stood still!");
            } else {
                System.out.println("nlzyhz25 Ok, time still moving forward");
            }
        }
    }

    public void checkClockWindow() {
        tagStageZeroC("dwista0_1754993100771");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2812, new Class[0], Void.class).isSupported) {
            // The baseline is a direct read, and readClockLate supplies the first comparison. The
            // travelling and forward branches print through helpers; the standstill branch prints
            // directly.
            long baseline = System.currentTimeMillis();
            if (readClockLate() < baseline) {
                printTravelAheadLine(System.out, "ckdbtab26 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseline) {
                System.out.println("ckdbtab26 Time stood still!");
            } else {
                printForwardLine(System.out, "ckdbtab26 Ok, time still moving forward");
            }
        }
    }

    public void printRunningSumTotal() {
        if ((1 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("jnnnha0_1754993100771");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2813, new Class[0], Void.class).isSupported) {
            int aggregate = 0;
            for (int j = 0; j < 9; j++) {
                // Declared counter j runs 0 to 8; the printed values are again 0 through 36, one
                // per line.
                aggregate += j;
                System.out.println(buildTotal(new StringBuilder().append("").append(aggregate)));
            }
        }
    }

    public void checkClockBlink() {
        if ((19 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("mkglua0_1754993100771");
        // Asks through proxyCheckClockBlink; a supported result prints nothing at all.
        if (!proxyCheckClockBlink(new Object[0], this, quickRedirect, false, 2814, new Class[0], Void.class).isSupported) {
            // The baseline and the first comparison are direct reads, and readClockCue makes the
            // equality read, so each condition sees a different moment.
            long mark = System.currentTimeMillis();
            if (System.currentTimeMillis() < mark) {
                printTravelLine(System.out, "wdrafcb28 Time travelling, woo hoo!");
            } else if (readClockCue() == mark) {
                System.out.println("wdrafcb28 Time stood still!");
            } else {
                printDriftLine(System.out, "wdrafcb28 Ok, time still moving forward");
            }
        }
    }

    public void printRunningSumPlain() {
        ObscureClassHelper.obscure0("zvcqoa0_1754993100771");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2815, new Class[0], Void.class).isSupported) {
            int accumulator = 0;
            for (int k = 0; k < 9; k++) {
                accumulator += k;
                // String concatenation with the empty string gives the same decimal text as the
                // builder versions, so output matches them line for line.
                printSumLine(System.out, "" + accumulator);
            }
        }
    }

    public void checkClockLag() {
        if ((14 + 27) % 27 <= 0) {
        }
        tagStageThreeA("clmznd3_1754993100771");
        if (!proxyCheckClockLag(new Object[0], this, quickRedirect, false, 2816, new Class[0], Void.class).isSupported) {
            // The watermark comes from readClockEdge. It is compared with a direct read and then
            // with readClockStable, and only the standstill branch prints through a helper.
            long watermark = readClockEdge();
            if (System.currentTimeMillis() < watermark) {
                System.out.println("yepmreb30 Time travelling, woo hoo!");
            } else if (readClockStable() == watermark) {
                printStillLine(System.out, "yepmreb30 Time stood still!");
            } else {
                System.out.println("yepmreb30 Ok, time still moving forward");
            }
        }
    }

    public void checkClockRun() {
        if ((21 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("ajbesc2_1754993100771");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2817, new Class[0], Void.class).isSupported) {
            // The baseline is direct; readClockDelayed and then readClockSample supply the later
            // reads. Example: reference 3000, delayed 3000, sample 3000 prints the standstill
            // line.
            long reference = System.currentTimeMillis();
            if (readClockDelayed() < reference) {
                System.out.println("zjwkkfb31 Time travelling, woo hoo!");
            } else if (readClockSample() == reference) {
                printStoodLine(System.out, "zjwkkfb31 Time stood still!");
            } else {
                System.out.println("zjwkkfb31 Ok, time still moving forward");
            }
        }
    }

    public void printRunningSumBuilder() {
        if ((1 + 4) % 4 <= 0) {
        }
        tagStageZeroB("cyyola0_1754993100771");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2818, new Class[0], Void.class).isSupported) {
            // Same nine running values; the label, count and string helpers only append and
            // convert, and printBuiltLine does the println.
            int runningTotal = 0;
            for (int n = 0; n < 9; n++) {
                runningTotal += n;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendLabel(builder, "");
                appendCount(builder, runningTotal);
                printBuiltLine(out, buildString(builder));
            }
        }
    }

    public void checkClockPulse() {
        ObscureClassHelper.obscure0("ednyga0_1754993100771");
        if (!proxyCheckClockPulse(new Object[0], this, quickRedirect, false, 2819, new Class[0], Void.class).isSupported) {
            // frame is a direct read, compared first with readClockWindow and then with a direct
            // read; the travelling branch prints through printRewindLine.
            long frame = System.currentTimeMillis();
            if (readClockWindow() < frame) {
                printRewindLine(System.out, "cxqukhb33 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == frame) {
                System.out.println("cxqukhb33 Time stood still!");
            } else {
                System.out.println("cxqukhb33 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line directly when unpatched, after its guard and obscure2 tag.
     */
    public void printBannerSimple() {
        if ((22 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("dzqswc2_1754993100771");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2820, new Class[0], Void.class).isSupported) {
            System.out.println("rxdbvib34 rxdbvib34");
        }
    }

    public void printRunningSumStrings() {
        ObscureClassHelper.obscure2("buditc2_1754993100772");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2821, new Class[0], Void.class).isSupported) {
            // state ends at 36 after nine passes, the same sequence every running-sum method
            // prints.
            int state = 0;
            for (int m = 0; m < 9; m++) {
                state += m;
                System.out.println(buildCount(new StringBuilder().append("").append(state)));
            }
        }
    }

    public void printBannerMinimal() {
        ObscureClassHelper.obscure0("vcauea0_1754993100772");
        // Uses proxyPrintBannerMinimal and prints through printBannerLineDuplicate, which is a
        // plain println forwarder.
        if (!proxyPrintBannerMinimal(new Object[0], this, quickRedirect, false, 2822, new Class[0], Void.class).isSupported) {
            printBannerLineDuplicate(System.out, "xrbvjkb36 xrbvjkb36");
        }
    }

    /**
     * Unpatched, prints a fixed failure line directly; any Exception from the print goes to
     * standard error.
     */
    public void printFailureMinimal() {
        if ((10 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("yaharc2_1754993100772");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2823, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("ejosqlb37 Failed");
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
        }
    }

    /**
     * Prints one fixed line through printBannerLine when unpatched, after its obscure3 tag.
     */
    public void printBannerWindow() {
        if ((17 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("xvcnnd3_1754993100772");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2824, new Class[0], Void.class).isSupported) {
            printBannerLine(System.out, "wqgdcmb38 wqgdcmb38");
        }
    }

    /**
     * The tag goes to obscure0 by way of tagStageZeroA; the failure line is printed through
     * printFailureBodyLine inside try.
     */
    public void printFailureWindow() {
        if ((24 + 10) % 10 <= 0) {
        }
        tagStageZeroA("dhghza0_1754993100772");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2825, new Class[0], Void.class).isSupported) {
            try {
                printFailureBodyLine(System.out, "xhudnnb39 Failed");
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
        }
    }

    /**
     * Has no tag call, so nothing reaches ObscureClassHelper from this method; only the proxy and
     * the clock reads run.
     */
    public void checkClockSpan() {
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2826, new Class[0], Void.class).isSupported) {
            // mark is direct and readClockEarly supplies the first comparison; e.g. mark 400 and
            // an early read of 399 prints the travelling line.
            long mark = System.currentTimeMillis();
            if (readClockEarly() < mark) {
                System.out.println("xqiohob40 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == mark) {
                System.out.println("xqiohob40 Time stood still!");
            } else {
                System.out.println("xqiohob40 Ok, time still moving forward");
            }
        }
    }

    /**
     * Also sends no tag; the line is printed only when proxyPrintBannerPlain reports no supported
     * patch.
     */
    public void printBannerPlain() {
        if ((16 + 32) % 32 <= 0) {
        }
        if (!proxyPrintBannerPlain(new Object[0], this, quickRedirect, false, 2827, new Class[0], Void.class).isSupported) {
            printPlainLineDuplicate(System.out, "uvczjpb41 uvczjpb41");
        }
    }

    /**
     * No guard and no tag; asks proxyPrintBannerRepeat and otherwise prints through
     * printWarmLineDuplicate.
     */
    public void printBannerRepeat() {
        if (!proxyPrintBannerRepeat(new Object[0], this, quickRedirect, false, 2828, new Class[0], Void.class).isSupported) {
            printWarmLineDuplicate(System.out, "ocgjhqb42 ocgjhqb42");
        }
    }

    /**
     * Prints one fixed line directly when unpatched; no tag call is made.
     */
    public void printBannerTail() {
        if ((17 + 4) % 4 <= 0) {
        }
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2829, new Class[0], Void.class).isSupported) {
            System.out.println("cyfddrb43 cyfddrb43");
        }
    }

    /**
     * No guard and no tag; printEndLine does the println.
     */
    public void printBannerEnd() {
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2830, new Class[0], Void.class).isSupported) {
            printEndLine(System.out, "sxdjpsb44 sxdjpsb44");
        }
    }

    /**
     * Sends no tag; returns the patch's value cast to Date, or a new Date when the proxy reports
     * no support.
     */
    public Date currentDateEnd() {
        if ((10 + 15) % 15 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2831, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    public void printRunningSumFinal() {
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2832, new Class[0], Void.class).isSupported) {
            // The last running-sum method, printing the same nine values 0 to 36; appendSuffix
            // adds nothing before the total.
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendSuffix(builder, "");
                // buildText is given the builder after the total is appended, so the line is just
                // the number.
                out.println(buildText(builder.append(total)));
            }
        }
    }

    /**
     * No tag; prints a fixed failure line when unpatched and routes any Exception to standard
     * error.
     */
    public void printFailureFinal() {
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2833, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("jmsjovb47 Failed");
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
        }
    }

    /**
     * Same rules as currentDateEnd: a cast patch result or the current time, with no tag call.
     */
    public Date currentDateFinal() {
        if ((19 + 9) % 9 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2834, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Final step of the constructor; returns early on a supported patch, otherwise prints its line
     * inside try, so an Exception from the print does not leave construction.
     */
    public void printFailureLast() {
        if (proxyPrintFailureLast(new Object[0], this, quickRedirect, false, 2835, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("fkojxxb49 Failed");
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
        }
    }

}
