/*
 * Builds an object whose constructor runs about fifty small steps in a fixed order: each step
 * prints fixed text, prints running sums, compares wall-clock readings or returns a Date. Most
 * steps first pass a fixed string to one of the numbered ObscureClassHelper variants, either
 * directly or through a checkpoint wrapper. Each step then asks PatchProxy whether the shared
 * static redirect takes over its method number; if the returned PatchProxyResult reports
 * isSupported, the step returns early, or returns the supplied value, instead of running its own
 * body. The static proxy, write, read, build and call wrappers only forward to PatchProxy,
 * PrintStream, System.currentTimeMillis, StringBuilder or the instance methods. Going through a
 * wrapper or calling the library directly therefore gives the same behaviour.
 */
package com.seldato.miyujiaoyou.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance fields, so the only state its steps share is the static redirect plus
 * whatever they print to System.out and System.err.
 */
public class DiagnosticsRunner {
    /**
     * Every instance method of every object passes this one static value to PatchProxy, so
     * assigning it changes the outcome of all later patch queries at once. Nothing here assigns
     * it, so it holds whatever outside code sets, or null by default.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Hands the label unchanged to variant 2 of ObscureClassHelper; the checkpoint wrappers differ
     * only in which of variants 0 to 3 they reach, so editing a wrapper's body changes the variant
     * for every step that calls it.
     */
    public static void checkpointBootDate(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Reaches variant 0, the same variant used by the advisory, error Z, error A and notice G
     * checkpoints.
     */
    public static void checkpointStatus(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void checkpointErrorX(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Reaches variant 3 even though its sibling for the updated date reaches variant 1, so the
     * checkpoints for related dates do not share a variant.
     */
    public static void checkpointCreatedDate(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void checkpointUpdatedDate(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void checkpointEndDate(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void checkpointLastSeenDate(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void checkpointAdvisory(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void checkpointErrorZ(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void checkpointErrorA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Reaches variant 1, the same as checkpointUpdatedDate; both drift and update steps therefore
     * route their labels identically.
     */
    public static void checkpointClockDrift(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void checkpointSumE(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void checkpointNoticeG(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void checkpointClockJump(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Reaches variant 2, like checkpointBootDate and checkpointEndDate.
     */
    public static void checkpointClockStall(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. Every proxy wrapper below has this identical body, so what gets looked up depends
     * only on the arguments passed in, never on which wrapper name the step uses.
     */
    public static PatchProxyResult proxyGreeting(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunningTotal(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunningTotalBuilder(Object[] args, Object target,
            ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLog(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCreatedDate(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyUpdatedDate(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyExpiryDate(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyEndDate(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLastSeenDate(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReleaseDate(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by printReport with method number 55991; like every proxy wrapper it adds no checks, so
     * a mismatch between paramTypes and args is passed on as is.
     */
    public static PatchProxyResult proxyReport(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockTicks(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyErrorD(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumE(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNoticeG(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDueDate(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyArchivedDate(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPublishDate(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyModifiedDate(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockStall(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBuilderSum(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNoticeP(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyErrorR(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNoticeT(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints str plus a line separator to the given stream. PrintStream reports I/O trouble
     * through checkError rather than throwing, so the callers' catch blocks only ever see runtime
     * exceptions, such as a NullPointerException from a null stream.
     */
    public static void writeStatus(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLog(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The write wrappers all share this body; the clock checks pick one per branch, but which one
     * they pick changes nothing except the call path, since each prints exactly its argument.
     */
    public static void writeClockForwardTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeClockForwardMoving(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeClockSteadyTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeClockOrderStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeAdvisory(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeErrorZ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeClockTicksTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeClockTicksStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeClockDriftTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeClockDriftStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeClockJumpTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeClockJumpStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeClockJumpMoving(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeClockStallMoving(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeErrorN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeClockRewindMoving(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeErrorR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeNoticeX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns a fresh wall-clock reading in milliseconds on every call. Two calls in a row may
     * return the same value when they fall in the same millisecond, or a larger one; the clock
     * checks rely on this to choose a branch.
     */
    public static long readClockForwardLater() {
        if ((26 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockForwardEqual() {
        if ((14 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockOrderStart() {
        if ((29 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockOrderLater() {
        if ((27 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Same as the other read wrappers, a single fresh millisecond reading; checkClockTicks uses it
     * only for its baseline.
     */
    public static long readClockTicksStart() {
        return System.currentTimeMillis();
    }

    public static long readClockDriftLater() {
        if ((23 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Used by checkClockDrift for its equality test, so that test compares the baseline against a
     * third reading, not the one from the first test.
     */
    public static long readClockDriftEqual() {
        return System.currentTimeMillis();
    }

    public static long readClockJumpLater() {
        if ((16 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockRewindStart() {
        if ((5 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockRewindLater() {
        if ((25 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Delegates to Exception.printStackTrace, which writes to System.err, so a caught failure
     * shows up on a different stream from the step's normal output and in no guaranteed order
     * relative to it.
     */
    public static void printStatusStackTrace(Exception exc) {
        exc.printStackTrace();
    }

    public static void printFailureStackTrace(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Appends in place and returns the same builder, so the caller can keep chaining on sb;
     * appending an empty string leaves the content unchanged.
     */
    public static StringBuilder appendBuilderSumText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Turns the builder's text into a String; a builder holding "" followed by 3 yields "3".
     */
    public static String buildRunningTotalText(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildTotalsText(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildBuilderSumText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Runs getBootDate on the given runner and returns its Date; the constructor calls this but
     * discards the value.
     */
    public static Date callGetBootDate(DiagnosticsRunner runner) {
        return runner.getBootDate();
    }

    /**
     * Each call wrapper only invokes the matching instance method on runner, so runner must be
     * non-null or a NullPointerException is thrown before any step work happens.
     */
    public static void callPrintRunningTotal(DiagnosticsRunner runner) {
        runner.printRunningTotal();
    }

    public static void callPrintNotice(DiagnosticsRunner runner) {
        runner.printNotice();
    }

    public static void callPrintErrorX(DiagnosticsRunner runner) {
        runner.printErrorX();
    }

    public static Date callGetUpdatedDate(DiagnosticsRunner runner) {
        return runner.getUpdatedDate();
    }

    public static Date callGetExpiryDate(DiagnosticsRunner runner) {
        return runner.getExpiryDate();
    }

    public static Date callGetEndDate(DiagnosticsRunner runner) {
        return runner.getEndDate();
    }

    public static void callCheckClockForward(DiagnosticsRunner runner) {
        runner.checkClockForward();
    }

    public static void callCheckClockOrder(DiagnosticsRunner runner) {
        runner.checkClockOrder();
    }

    public static Date callGetLastSeenDate(DiagnosticsRunner runner) {
        return runner.getLastSeenDate();
    }

    public static Date callGetReleaseDate(DiagnosticsRunner runner) {
        return runner.getReleaseDate();
    }

    public static void callPrintReport(DiagnosticsRunner runner) {
        runner.printReport();
    }

    public static void callPrintFailure(DiagnosticsRunner runner) {
        runner.printFailure();
    }

    public static void callPrintErrorA(DiagnosticsRunner runner) {
        runner.printErrorA();
    }

    public static void callCheckClockTicks(DiagnosticsRunner runner) {
        runner.checkClockTicks();
    }

    public static void callCheckClockDrift(DiagnosticsRunner runner) {
        runner.checkClockDrift();
    }

    public static Date callGetArchivedDate(DiagnosticsRunner runner) {
        return runner.getArchivedDate();
    }

    public static void callCheckClockJump(DiagnosticsRunner runner) {
        runner.checkClockJump();
    }

    public static Date callGetPublishDate(DiagnosticsRunner runner) {
        return runner.getPublishDate();
    }

    public static Date callGetModifiedDate(DiagnosticsRunner runner) {
        return runner.getModifiedDate();
    }

    public static void callCheckClockStall(DiagnosticsRunner runner) {
        runner.checkClockStall();
    }

    public static void callPrintErrorN(DiagnosticsRunner runner) {
        runner.printErrorN();
    }

    public static void callCheckClockRewind(DiagnosticsRunner runner) {
        runner.checkClockRewind();
    }

    public static void callPrintErrorR(DiagnosticsRunner runner) {
        runner.printErrorR();
    }

    public static Date callGetIssuedDate(DiagnosticsRunner runner) {
        return runner.getIssuedDate();
    }

    public static Date callGetClosedDate(DiagnosticsRunner runner) {
        return runner.getClosedDate();
    }

    public static void callPrintNoticeX(DiagnosticsRunner runner) {
        runner.printNoticeX();
    }

    /**
     * Runs every step exactly once, in ascending order of the PatchProxy method numbers from 55973
     * to 56022. Some steps are reached through the static call wrappers and some directly, which
     * does not change what runs. The Date results are dropped, so only printed output and any
     * effects of a patch remain. A runtime exception leaving a step aborts the remaining steps and
     * the construction itself.
     */
    public DiagnosticsRunner() {
        callGetBootDate(this);
        printGreeting();
        callPrintRunningTotal(this);
        callPrintNotice(this);
        printRunningTotalBuilder();
        printStatus();
        callPrintErrorX(this);
        printLog();
        getCreatedDate();
        callGetUpdatedDate(this);
        callGetExpiryDate(this);
        getStartDate();
        callGetEndDate(this);
        // The clock checks begin here; their printed branch depends on when the millisecond ticks
        // over, so two runs can print different lines.
        callCheckClockForward(this);
        checkClockSteady();
        callCheckClockOrder(this);
        callGetLastSeenDate(this);
        callGetReleaseDate(this);
        callPrintReport(this);
        printTotals();
        printNoticeB();
        printNoticeC();
        printAdvisory();
        callPrintFailure(this);
        printErrorY();
        printErrorZ();
        callPrintErrorA(this);
        // Only the steps that wrap their println in try/catch absorb exceptions; a clock check or
        // sum step that throws would propagate out of the constructor.
        callCheckClockTicks(this);
        callCheckClockDrift(this);
        printErrorD();
        printSumE();
        printSumF();
        printNoticeG();
        getDueDate();
        callGetArchivedDate(this);
        callCheckClockJump(this);
        callGetPublishDate(this);
        callGetModifiedDate(this);
        callCheckClockStall(this);
        callPrintErrorN(this);
        printBuilderSum();
        printNoticeP();
        callCheckClockRewind(this);
        callPrintErrorR(this);
        callGetIssuedDate(this);
        printNoticeT();
        printNoticeU();
        printSumV();
        // The closed-date getter and printNoticeX are the last two steps, with method numbers
        // 56021 and 56022.
        callGetClosedDate(this);
        callPrintNoticeX(this);
    }

    /**
     * Returns either a patched Date or the current time. The step labels itself, then queries
     * PatchProxy with no arguments, no parameter types, method number 55973 and Date as the return
     * type.
     */
    public Date getBootDate() {
        if ((24 + 15) % 15 <= 0) {
        }
        checkpointBootDate("xpsxhc2_1754993104085");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, redirect, false, 55973, new Class[0], Date.class);
        // When the patch takes over, its result is cast to Date, so a patch result of any other
        // type raises ClassCastException here.
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Without a patch, returns a new Date holding the moment of the call, so successive calls
        // generally return different instants.
        return new Date();
    }

    public void printGreeting() {
        ObscureClassHelper.obscure0("xqmxia0_1754993104085");
        // Void.class marks a step with no result; isSupported alone decides whether the printing
        // below is skipped.
        if (proxyGreeting(new Object[]{}, this, redirect, false, 55974, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gxfysb1 gxfysb1");
    }

    public void printRunningTotal() {
        ObscureClassHelper.obscure3("suwand3_1754993104085");
        if (proxyRunningTotal(new Object[]{}, this, redirect, false, 55975, new Class[0], Void.class).isSupported) {
            return;
        }
        // Adds each i from 0 to 8 and prints the total after every addition, giving nine lines: 0,
        // 1, 3, 6, 10, 15, 21, 28, 36. The last total is far below the int range.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printNotice() {
        ObscureClassHelper.obscure2("cocgtc2_1754993104085");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 55976, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("emsjbd3 emsjbd3");
    }

    public void printRunningTotalBuilder() {
        if ((10 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("uvkbdb1_1754993104085");
        if (proxyRunningTotalBuilder(new Object[]{}, this, redirect, false, 55977, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine totals as printRunningTotal, but each line's text is built by
        // appending an empty string and then sum, so a sum of 6 becomes "6".
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildRunningTotalText(new StringBuilder().append("").append(sum)));
        }
    }

    public void printStatus() {
        if ((14 + 29) % 29 <= 0) {
        }
        checkpointStatus("qjxzca0_1754993104085");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 55978, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try guards only the write. A caught exception has its stack trace printed by
        // printStatusStackTrace and the method still returns normally.
        try {
            writeStatus(System.out, "ffoouf5 Failed");
        } catch (Exception e) {
            printStatusStackTrace(e);
        }
    }

    public void printErrorX() {
        if ((4 + 8) % 8 <= 0) {
        }
        checkpointErrorX("abpcld3_1754993104085");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 55979, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same guarded-print pattern as printStatus, but the stack trace is printed directly
        // rather than through a wrapper.
        try {
            System.out.println("llflpg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printLog() {
        if ((26 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("iswpvd3_1754993104085");
        if (proxyLog(new Object[]{}, this, redirect, false, 55980, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLog(System.out, "avemgh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as getBootDate with method number 55981: a patched Date if the redirect handles
     * it, else the current time.
     */
    public Date getCreatedDate() {
        checkpointCreatedDate("dyvtfd3_1754993104085");
        PatchProxyResult proxy = proxyCreatedDate(new Object[]{}, this, redirect, false, 55981, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date getUpdatedDate() {
        checkpointUpdatedDate("zenzmb1_1754993104085");
        PatchProxyResult proxy = proxyUpdatedDate(new Object[]{}, this, redirect, false, 55982, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Labels with variant 0 directly, not through a checkpoint wrapper; otherwise identical to the
     * other date getters, with number 55983.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure0("vdibpa0_1754993104085");
        PatchProxyResult proxy = proxyExpiryDate(new Object[]{}, this, redirect, false, 55983, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Called directly by the constructor without a call wrapper; number 55984.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure0("zlcwra0_1754993104085");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, redirect, false, 55984, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date getEndDate() {
        if ((28 + 27) % 27 <= 0) {
        }
        checkpointEndDate("qolmac2_1754993104086");
        PatchProxyResult proxy = proxyEndDate(new Object[]{}, this, redirect, false, 55985, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkClockForward() {
        ObscureClassHelper.obscure0("vpkjca0_1754993104086");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 55986, new Class[0], Void.class).isSupported) {
            return;
        }
        // Takes a baseline reading; a later read that is smaller means the clock went backward.
        // Each branch test makes its own fresh read. With a baseline of 1000, a first reread of
        // 1000 fails the less-than test; a second reread of 1001 fails the equality test, so the
        // moving-forward line is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockForwardLater() < currentTimeMillis) {
            writeClockForwardTravel(System.out, "lpaien13 Time travelling, woo hoo!");
        } else if (readClockForwardEqual() == currentTimeMillis) {
            System.out.println("lpaien13 Time stood still!");
        } else {
            writeClockForwardMoving(System.out, "lpaien13 Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        ObscureClassHelper.obscure0("oqgxua0_1754993104086");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 55987, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way test using System.currentTimeMillis directly. With a baseline of 5000 and
        // both rereads also 5000, the "Time stood still!" line is printed. A reread of 5001 at the
        // second test falls through to the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeClockSteadyTravel(System.out, "ybzuzo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ybzuzo14 Time stood still!");
        } else {
            System.out.println("ybzuzo14 Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        if ((17 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("mlqvnc2_1754993104086");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 55988, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline and the first reread come through the read wrappers, while the equality
        // test reads the clock directly. All three are plain millisecond reads, so mixing them
        // does not change which branch is taken.
        long start = readClockOrderStart();
        if (readClockOrderLater() < start) {
            System.out.println("ixbtrp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeClockOrderStill(System.out, "ixbtrp15 Time stood still!");
        } else {
            System.out.println("ixbtrp15 Ok, time still moving forward");
        }
    }

    public Date getLastSeenDate() {
        checkpointLastSeenDate("gsbqed3_1754993104086");
        PatchProxyResult proxy = proxyLastSeenDate(new Object[]{}, this, redirect, false, 55989, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date getReleaseDate() {
        if ((1 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("uroinc2_1754993104086");
        PatchProxyResult proxy = proxyReleaseDate(new Object[]{}, this, redirect, false, 55990, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printReport() {
        if ((6 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("vfrdnc2_1754993104086");
        if (proxyReport(new Object[]{}, this, redirect, false, 55991, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only println is guarded; the exception path prints a stack trace to System.err and
        // returns.
        try {
            System.out.println("spllhs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printTotals() {
        ObscureClassHelper.obscure0("grozfa0_1754993104086");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 55992, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine running totals, 0 through 36, with each line's text built through
        // buildTotalsText.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildTotalsText(new StringBuilder().append("").append(sum)));
        }
    }

    public void printNoticeB() {
        ObscureClassHelper.obscure1("yvsilb1_1754993104086");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 55993, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bypgfu20 bypgfu20");
    }

    public void printNoticeC() {
        ObscureClassHelper.obscure3("xweuad3_1754993104086");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 55994, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vpedyv21 vpedyv21");
    }

    public void printAdvisory() {
        checkpointAdvisory("zblhya0_1754993104086");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 55995, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line through writeAdvisory to System.out when no patch takes over, with
        // number 55995.
        writeAdvisory(System.out, "dcoohw22 dcoohw22");
    }

    public void printFailure() {
        ObscureClassHelper.obscure0("wodwua0_1754993104086");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 55996, new Class[0], Void.class).isSupported) {
            return;
        }
        // Uses printFailureStackTrace for the exception path, which prints the trace exactly as
        // the other steps' direct calls do.
        try {
            System.out.println("zkuvgx23 Failed");
        } catch (Exception e) {
            printFailureStackTrace(e);
        }
    }

    public void printErrorY() {
        ObscureClassHelper.obscure0("tzpbta0_1754993104086");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 55997, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("boeiby24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printErrorZ() {
        if ((32 + 18) % 18 <= 0) {
        }
        checkpointErrorZ("yyiyfa0_1754993104086");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 55998, new Class[0], Void.class).isSupported) {
            return;
        }
        // Writes through writeErrorZ; any runtime exception from it is caught and printed, and the
        // constructor continues.
        try {
            writeErrorZ(System.out, "etwnkz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printErrorA() {
        if ((8 + 29) % 29 <= 0) {
        }
        checkpointErrorA("srdhja0_1754993104086");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 55999, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pdnlzab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockTicks() {
        if ((1 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("lntrmd3_1754993104086");
        if (proxyClockTicks(new Object[]{}, this, redirect, false, 56000, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the baseline comes from a read wrapper; both comparisons read the clock directly.
        // With a baseline of 2000, rereads of 2000 and then 2001 print the moving-forward line.
        long start = readClockTicksStart();
        if (System.currentTimeMillis() < start) {
            writeClockTicksTravel(System.out, "lecsqbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeClockTicksStill(System.out, "lecsqbb27 Time stood still!");
        } else {
            System.out.println("lecsqbb27 Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        checkpointClockDrift("nqjqab1_1754993104086");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 56001, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is read directly, the less-than test uses readClockDriftLater and the
        // equality test uses readClockDriftEqual. That makes three separate readings, any of which
        // may fall in a new millisecond.
        if (readClockDriftLater() < currentTimeMillis) {
            writeClockDriftTravel(System.out, "zlxxgcb28 Time travelling, woo hoo!");
        } else if (readClockDriftEqual() == currentTimeMillis) {
            writeClockDriftStill(System.out, "zlxxgcb28 Time stood still!");
        } else {
            System.out.println("zlxxgcb28 Ok, time still moving forward");
        }
    }

    public void printErrorD() {
        ObscureClassHelper.obscure2("dejcdc2_1754993104086");
        if (proxyErrorD(new Object[]{}, this, redirect, false, 56002, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same guarded single-line print as the other error steps, routed through proxyErrorD with
        // number 56002.
        try {
            System.out.println("govwddb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumE() {
        checkpointSumE("ifynfd3_1754993104086");
        if (proxySumE(new Object[]{}, this, redirect, false, 56003, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running totals over i from 0 to 8 printed with string concatenation: nine lines ending
        // at 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSumF() {
        ObscureClassHelper.obscure1("qzycwb1_1754993104086");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 56004, new Class[0], Void.class).isSupported) {
            return;
        }
        // Identical output to printSumE; only the label variant and the direct PatchProxy call
        // differ.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printNoticeG() {
        checkpointNoticeG("sgiora0_1754993104086");
        if (proxyNoticeG(new Object[]{}, this, redirect, false, 56005, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line when the redirect does not take over method 56005.
        System.out.println("jlhlcgb32 jlhlcgb32");
    }

    public Date getDueDate() {
        if ((3 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("tvqifd3_1754993104086");
        // Date step with number 56006, labelled through variant 3 directly.
        PatchProxyResult proxy = proxyDueDate(new Object[]{}, this, redirect, false, 56006, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date getArchivedDate() {
        if ((19 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("awxakb1_1754993104086");
        // Date step with number 56007; as with every getter, a patch result must be a Date or the
        // cast fails.
        PatchProxyResult proxy = proxyArchivedDate(new Object[]{}, this, redirect, false, 56007, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkClockJump() {
        if ((1 + 3) % 3 <= 0) {
        }
        checkpointClockJump("hqexwd3_1754993104086");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 56008, new Class[0], Void.class).isSupported) {
            return;
        }
        // A direct baseline, a wrapped first reread and a direct second reread. Baseline 3000,
        // reread 2999 prints the time-travel line; 3000 then 3000 prints the stood-still line.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockJumpLater() < currentTimeMillis) {
            writeClockJumpTravel(System.out, "btwsvjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeClockJumpStill(System.out, "btwsvjb35 Time stood still!");
        } else {
            writeClockJumpMoving(System.out, "btwsvjb35 Ok, time still moving forward");
        }
    }

    public Date getPublishDate() {
        if ((25 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("jqqqva0_1754993104086");
        // Date step with number 56009, labelled through variant 0.
        PatchProxyResult proxy = proxyPublishDate(new Object[]{}, this, redirect, false, 56009, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date getModifiedDate() {
        if ((25 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("krzwuc2_1754993104086");
        // Date step with number 56010, labelled through variant 2.
        PatchProxyResult proxy = proxyModifiedDate(new Object[]{}, this, redirect, false, 56010, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkClockStall() {
        checkpointClockStall("tibkic2_1754993104086");
        if (proxyClockStall(new Object[]{}, this, redirect, false, 56011, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings are direct. Only the moving-forward branch goes through a write
        // wrapper; both routes print to System.out.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gctjomb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gctjomb38 Time stood still!");
        } else {
            writeClockStallMoving(System.out, "gctjomb38 Ok, time still moving forward");
        }
    }

    public void printErrorN() {
        if ((20 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("unuuyd3_1754993104086");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 56012, new Class[0], Void.class).isSupported) {
            return;
        }
        // Writes through writeErrorN inside the guard, so a runtime exception from the stream is
        // printed and swallowed.
        try {
            writeErrorN(System.out, "irkvnnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBuilderSum() {
        if ((10 + 21) % 21 <= 0) {
        }
        // This step passes no label to ObscureClassHelper before its patch query with number
        // 56013.
        if (proxyBuilderSum(new Object[]{}, this, redirect, false, 56013, new Class[0], Void.class).isSupported) {
            return;
        }
        // A fresh builder each iteration receives "" and then the current sum, so lines read 0, 1,
        // 3, up to 36, matching the other sum steps. Sharing one builder across iterations would
        // concatenate all the totals into growing lines instead.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendBuilderSumText(sb, "");
            printStream.println(buildBuilderSumText(sb.append(sum)));
        }
    }

    public void printNoticeP() {
        if ((18 + 25) % 25 <= 0) {
        }
        // Prints one fixed line unless the redirect takes over method 56014; no label is passed
        // beforehand.
        if (proxyNoticeP(new Object[]{}, this, redirect, false, 56014, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kwluapb41 kwluapb41");
    }

    public void checkClockRewind() {
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 56015, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline and the first reread come from read wrappers, and the equality test reads
        // the clock directly. With a baseline of 4000, a reread of 3999 prints the time-travel
        // line, and rereads of 4001 print the moving-forward line.
        long start = readClockRewindStart();
        if (readClockRewindLater() < start) {
            System.out.println("zeqobqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zeqobqb42 Time stood still!");
        } else {
            writeClockRewindMoving(System.out, "zeqobqb42 Ok, time still moving forward");
        }
    }

    public void printErrorR() {
        if ((8 + 24) % 24 <= 0) {
        }
        // No label step; the write is guarded, so an exception is printed and the method returns
        // normally.
        if (proxyErrorR(new Object[]{}, this, redirect, false, 56016, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeErrorR(System.out, "jveoqrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getIssuedDate() {
        if ((10 + 19) % 19 <= 0) {
        }
        // Date step with number 56017 and no label, querying PatchProxy directly.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, redirect, false, 56017, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printNoticeT() {
        if ((12 + 13) % 13 <= 0) {
        }
        // Fixed single line, queried through proxyNoticeT with number 56018.
        if (proxyNoticeT(new Object[]{}, this, redirect, false, 56018, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fdwmrtb45 fdwmrtb45");
    }

    public void printNoticeU() {
        if ((23 + 26) % 26 <= 0) {
        }
        // Fixed single line, queried directly with number 56019.
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 56019, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ynfjeub46 ynfjeub46");
    }

    public void printSumV() {
        if ((1 + 27) % 27 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 56020, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same nine totals, 0 through 36, as the other sum steps; the last of them in the
        // constructor's order.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public Date getClosedDate() {
        if ((24 + 9) % 9 <= 0) {
        }
        // The final date step, number 56021; without a patch it returns the current time, which
        // the constructor discards.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, redirect, false, 56021, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printNoticeX() {
        if ((11 + 3) % 3 <= 0) {
        }
        // The last step the constructor runs, number 56022. Without a patch it prints one fixed
        // line through writeNoticeX, and construction then completes.
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 56022, new Class[0], Void.class).isSupported) {
            return;
        }
        writeNoticeX(System.out, "tkrfkxb49 tkrfkxb49");
    }
}
