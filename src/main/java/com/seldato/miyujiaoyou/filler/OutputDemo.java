/*
 * Prints fixed messages, running totals and clock comparisons to standard output, and hands out
 * fresh Date objects. Before doing its own work, every operation lets a Robust PatchProxy take it
 * over. Constructing an instance runs every public operation once in a fixed order, some directly
 * and some through static one-line forwarders. Each instance method has the same shape: pass a
 * label to ObscureClassHelper, ask PatchProxy.proxy whether the shared static quickRedirect claims
 * this method, and return early if it does, otherwise run its own body. The static helpers only
 * forward to PatchProxy, ObscureClassHelper, println, StringBuilder, System.currentTimeMillis or
 * an instance method, and add no logic of their own.
 */
package com.seldato.miyujiaoyou.filler;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. The only shared state is the static quickRedirect, which every method
 * hands to PatchProxy.proxy together with its own distinct integer, so a redirect installed there
 * applies to all instances at once.
 */
public class OutputDemo {
    // Robust hot-fix redirect; when a patch is loaded, PatchProxy routes calls through it
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs every public operation exactly once, so building an instance writes all of their output
     * to System.out as a side effect. The Date values returned by the date methods are discarded,
     * so those calls matter only for their ObscureClassHelper and PatchProxy calls. No call uses
     * another's result, so the order decides only the order of printed lines. A runtime exception
     * thrown outside the try blocks, for example from PatchProxy, propagates out and the instance
     * is never created.
     */
    public OutputDemo() {
        printFailed();
        currentDate();
        runCheckTimeDirection(this);
        reportClockDrift();
        printRunningSums();
        runPrintFailure(this);
        runCheckClockMonotonic(this);
        fetchNowDate(this);
        fetchTodayDate(this);
        runPrintEcho(this);
        reportFailed();
        printSumsPlain();
        runCheckTimeOrder(this);
        printSumsBuilder();
        checkClockTick();
        echoTag();
        runCheckClockStep(this);
        fetchFreshDate(this);
        createDate();
        newDate();
        fetchBuildDate(this);
        makeDate();
        runLogFailed(this);
        repeatTag();
        runPrintSumsJoined(this);
        echoLabel();
        dateNow();
        checkClockFlow();
        runPrintSumsLines(this);
        runCheckClockSkew(this);
        printFailedTrace();
        printSumsCollected();
        fetchSnapshotDate(this);
        runPrintSumsTagged(this);
        fetchInstantDate(this);
        fetchPresentDate(this);
        printSumsBuffered();
        runPrintSumsDirect(this);
        printSumsStored();
        printSumsAccumulated();
        runRepeatLabel(this);
        printSumsInline();
        showFailed();
        printClockReport();
        printSumsChained();
        emitFailed();
        runEchoMarker(this);
        runWriteFailed(this);
        runPrintSumsConcatenated(this);
        runRepeatMarker(this);
    }

    /**
     * Prints its failure text through printFailedMessage. PrintStream.println declares no checked
     * exception, so the catch only ever sees runtime exceptions. It passes them to
     * printFailedStack, which writes the stack trace to standard error instead of letting it
     * escape the constructor.
     */
    public void printFailed() {
        ObscureClassHelper.obscure0("fuzpqa0_1754993103990");
        // A result with isSupported set means the redirect has claimed this method, so the body
        // below is skipped and nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52631, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedMessage(System.out, "hwduxa0 Failed");
        } catch (Exception e) {
            printFailedStack(e);
        }
    }

    /**
     * Returns the redirect's result when the redirect claims the method, otherwise a new Date
     * holding the current time. The fallback path builds a new object on every call, so two calls
     * never share one Date.
     */
    public Date currentDate() {
        obscureCurrentDate("mssvbd3_1754993103990");
        PatchProxyResult patchProxyResult = proxyCurrentDate(new Object[0], this, quickRedirect, false, 52632, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            // The cast expects the patch to return a Date or null; any other type throws
            // ClassCastException here.
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Reads the clock three times: start, then a second read for the less-than test and a third
     * for the equality test, so which branch runs depends on when each read lands. For example,
     * start 1000 and a second read of 1000 fail the less-than test; a third read of 1001 then
     * fails the equality test, so the forward message prints although the first two reads matched.
     */
    public void checkTimeDirection() {
        if ((21 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("hxustd3_1754993103990");
        if (proxyTimeDirection(new Object[0], this, quickRedirect, false, 52633, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = timeDirectionMillis();
        // Reached only when a later read is smaller than start, which happens when the wall clock
        // is set back between the reads.
        if (System.currentTimeMillis() < start) {
            printTimeDirectionTravelling(System.out, "ibxbcc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ibxbcc2 Time stood still!");
        } else {
            System.out.println("ibxbcc2 Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison, except that start comes straight from System.currentTimeMillis
     * and the equality test reads through clockDriftMillis. When all reads fall in the same
     * millisecond, the still message is printed through printClockDriftStill.
     */
    public void reportClockDrift() {
        ObscureClassHelper.obscure2("rasiqc2_1754993103990");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52634, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mbghid3 Time travelling, woo hoo!");
        } else if (clockDriftMillis() == start) {
            printClockDriftStill(System.out, "mbghid3 Time stood still!");
        } else {
            System.out.println("mbghid3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * largest value is 36, far inside int range.
     */
    public void printRunningSums() {
        if ((20 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("qogtpd3_1754993103990");
        if (proxyRunningSums(new Object[0], this, quickRedirect, false, 52635, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream printStream = System.out;
            // A fresh builder for every iteration. Appending the empty string adds nothing, so
            // each line is just the decimal sum that appendRunningSum writes.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendRunningSum(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints its failure text with a direct println. The redirect check goes through
     * proxyPrintFailure, which passes its arguments on to PatchProxy.proxy unchanged, so the
     * outcome is the same as calling PatchProxy directly.
     */
    public void printFailure() {
        ObscureClassHelper.obscure0("tayiva0_1754993103990");
        if (proxyPrintFailure(new Object[0], this, quickRedirect, false, 52636, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("boywyf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * tick is read first and two more reads feed the comparisons. The still and forward messages
     * go through static print helpers while the travelling message prints directly; the output is
     * identical either way.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure3("whnlzd3_1754993103990");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52637, new Class[0], Void.class).isSupported) {
            return;
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("tjdmcg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            printClockMonotonicStill(System.out, "tjdmcg6 Time stood still!");
        } else {
            printClockMonotonicForward(System.out, "tjdmcg6 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly, unlike currentDate, but returns the same thing: the
     * redirect's Date if claimed, else a new Date of the current time.
     */
    public Date nowDate() {
        ObscureClassHelper.obscure0("mphdha0_1754993103990");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52638, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The label goes through obscureTodayDate, which calls obscure2, and the redirect check goes
     * through proxyTodayDate. The fallback is a new Date on each call.
     */
    public Date todayDate() {
        if ((24 + 3) % 3 <= 0) {
        }
        obscureTodayDate("aqrhdc2_1754993103990");
        PatchProxyResult patchProxyResult = proxyTodayDate(new Object[0], this, quickRedirect, false, 52639, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line once. obscurePrintEcho forwards the label to
     * ObscureClassHelper.obscure3.
     */
    public void printEcho() {
        obscurePrintEcho("ztabad3_1754993103990");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52640, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xfixgj9 xfixgj9");
    }

    /**
     * The message goes out through printReportFailedMessage. Any runtime exception it raises is
     * printed to standard error and swallowed, so the caller, here the constructor, carries on.
     */
    public void reportFailed() {
        if ((12 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("kluiab1_1754993103990");
        if (proxyReportFailed(new Object[0], this, quickRedirect, false, 52641, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printReportFailedMessage(System.out, "hqxnmk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Concatenating with the empty string turns the int into its decimal text. This gives the same
     * nine lines as printRunningSums, ending with 36.
     */
    public void printSumsPlain() {
        if ((13 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("sygsza0_1754993103990");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52642, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * expected comes from timeOrderStartMillis, the less-than test from timeOrderNowMillis and the
     * equality test straight from System.currentTimeMillis. All three are plain clock reads, so
     * swapping one for another changes only the call path.
     */
    public void checkTimeOrder() {
        obscureTimeOrder("ibkync2_1754993103990");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52643, new Class[0], Void.class).isSupported) {
            return;
        }
        long expected = timeOrderStartMillis();
        if (timeOrderNowMillis() < expected) {
            System.out.println("antdem12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            printTimeOrderStill(System.out, "antdem12 Time stood still!");
        } else {
            printTimeOrderForward(System.out, "antdem12 Ok, time still moving forward");
        }
    }

    /**
     * appendBuilderSum returns the same builder it was given. Its return value can be ignored
     * because sb.toString still sees the appended sum.
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure0("vyhara0_1754993103990");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52644, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendBuilderSum(sb, sum);
            printSumsBuilderLine(printStream, sb.toString());
        }
    }

    /**
     * beforeCall is read directly and both comparison reads go through the static clockTick
     * helpers. With beforeCall 500, reads of 500 and 500 print the still message, while reads of
     * 500 then 501 print the forward message.
     */
    public void checkClockTick() {
        if ((15 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("smaxhd3_1754993103990");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52645, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeCall = System.currentTimeMillis();
        if (clockTickNowMillis() < beforeCall) {
            System.out.println("dpxryo14 Time travelling, woo hoo!");
        } else if (clockTickAgainMillis() == beforeCall) {
            System.out.println("dpxryo14 Time stood still!");
        } else {
            printClockTickForward(System.out, "dpxryo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line once through printEchoTagLine. obscureEchoTag forwards the label to
     * obscure1.
     */
    public void echoTag() {
        if ((4 + 13) % 13 <= 0) {
        }
        obscureEchoTag("gjvecb1_1754993103990");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52646, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoTagLine(System.out, "fmohpp15 fmohpp15");
    }

    /**
     * Same three-read check, with the travelling and still messages printed through static
     * helpers. The redirect check passes through proxyClockStep, which forwards its arguments
     * unchanged.
     */
    public void checkClockStep() {
        if ((15 + 29) % 29 <= 0) {
        }
        obscureClockStep("xzktbd3_1754993103990");
        if (proxyClockStep(new Object[0], this, quickRedirect, false, 52647, new Class[0], Void.class).isSupported) {
            return;
        }
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            printClockStepTravelling(System.out, "ennqhq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            printClockStepStill(System.out, "ennqhq16 Time stood still!");
        } else {
            System.out.println("ennqhq16 Ok, time still moving forward");
        }
    }

    /**
     * The redirect check goes through proxyFreshDate. Without a claiming redirect the result is a
     * new Date of the current time.
     */
    public Date freshDate() {
        if ((13 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("ndylfb1_1754993103990");
        PatchProxyResult patchProxyResult = proxyFreshDate(new Object[0], this, quickRedirect, false, 52648, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The label goes through obscureCreateDate, which calls obscure1, and the redirect check
     * through proxyCreateDate. Otherwise it behaves like every other date method here.
     */
    public Date createDate() {
        obscureCreateDate("mljohb1_1754993103990");
        PatchProxyResult patchProxyResult = proxyCreateDate(new Object[0], this, quickRedirect, false, 52649, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly. obscureNewDate forwards the label to obscure1.
     */
    public Date newDate() {
        obscureNewDate("ffzkmb1_1754993103990");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52650, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Calls both ObscureClassHelper and PatchProxy directly, with no helper in between.
     */
    public Date buildDate() {
        ObscureClassHelper.obscure2("pxofic2_1754993103990");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52651, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * obscureMakeDate forwards the label to obscure2. The redirect check is direct.
     */
    public Date makeDate() {
        obscureMakeDate("anovac2_1754993103990");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52652, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints its failure text with a direct println. The catch prints the stack trace of any
     * runtime exception instead of rethrowing it.
     */
    public void logFailed() {
        ObscureClassHelper.obscure2("tttjvc2_1754993103990");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52653, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gdoxiw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line once, after the redirect check.
     */
    public void repeatTag() {
        if ((21 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("sbuqra0_1754993103990");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52654, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bosmyx23 bosmyx23");
    }

    /**
     * Builds each line the same way as printRunningSums. joinedSumText only calls toString on the
     * builder, so the nine lines are again 0 through 36.
     */
    public void printSumsJoined() {
        ObscureClassHelper.obscure1("rseapb1_1754993103990");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52655, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendJoinedSum(sb, sum);
            printStream.println(joinedSumText(sb));
        }
    }

    /**
     * Prints one fixed line once, after the redirect check.
     */
    public void echoLabel() {
        if ((21 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("hrnlxd3_1754993103990");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52656, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("djfvwz25 djfvwz25");
    }

    /**
     * The redirect check goes through proxyDateNow. The fallback is a new Date of the current
     * time.
     */
    public Date dateNow() {
        if ((23 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("olzrtc2_1754993103990");
        PatchProxyResult patchProxyResult = proxyDateNow(new Object[0], this, quickRedirect, false, 52657, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * snapshot is read directly, the less-than test reads through clockFlowMillis and the equality
     * test reads the clock again. Only the travelling message goes through a print helper.
     */
    public void checkClockFlow() {
        ObscureClassHelper.obscure0("drsuha0_1754993103990");
        if (proxyClockFlow(new Object[0], this, quickRedirect, false, 52658, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        if (clockFlowMillis() < snapshot) {
            printClockFlowTravelling(System.out, "chltgbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("chltgbb27 Time stood still!");
        } else {
            System.out.println("chltgbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine decimal running totals as printSumsPlain, ending with 36.
     */
    public void printSumsLines() {
        ObscureClassHelper.obscure2("jkioxc2_1754993103990");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52659, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * comparison is read directly and both tests read through the clockSkew helpers, so three
     * separate clock reads decide the branch.
     */
    public void checkClockSkew() {
        if ((7 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("yossod3_1754993103990");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52660, new Class[0], Void.class).isSupported) {
            return;
        }
        long comparison = System.currentTimeMillis();
        if (clockSkewNowMillis() < comparison) {
            printClockSkewTravelling(System.out, "bveybdb29 Time travelling, woo hoo!");
        } else if (clockSkewAgainMillis() == comparison) {
            System.out.println("bveybdb29 Time stood still!");
        } else {
            System.out.println("bveybdb29 Ok, time still moving forward");
        }
    }

    /**
     * obscureFailedTrace forwards the label to obscure0 and proxyFailedTrace forwards the redirect
     * check. A runtime exception from println is handed to printFailedTraceStack.
     */
    public void printFailedTrace() {
        obscureFailedTrace("pattya0_1754993103990");
        if (proxyFailedTrace(new Object[0], this, quickRedirect, false, 52661, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uohlbeb30 Failed");
        } catch (Exception e) {
            printFailedTraceStack(e);
        }
    }

    /**
     * The redirect check goes through proxyCollectedSums. Each line is still the decimal running
     * total, from 0 up to 36.
     */
    public void printSumsCollected() {
        if ((15 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("uksaeb1_1754993103990");
        if (proxyCollectedSums(new Object[0], this, quickRedirect, false, 52662, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCollectedSum(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * The redirect check goes through proxySnapshotDate. The fallback builds a new Date on every
     * call.
     */
    public Date snapshotDate() {
        if ((15 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("gxdoza0_1754993103990");
        PatchProxyResult patchProxyResult = proxySnapshotDate(new Object[0], this, quickRedirect, false, 52663, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The empty prefix goes in through appendTaggedPrefix and the sum is appended inline.
     * sb.append(sum) both adds the number and returns the builder for toString, so each line is
     * still just the decimal sum.
     */
    public void printSumsTagged() {
        if ((30 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("sloagc2_1754993103990");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52664, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTaggedPrefix(sb, "");
            printSumsTaggedLine(printStream, sb.append(sum).toString());
        }
    }

    /**
     * The redirect check goes through proxyInstantDate. Otherwise it behaves like the other date
     * methods.
     */
    public Date instantDate() {
        if ((3 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("jtltua0_1754993103990");
        PatchProxyResult patchProxyResult = proxyInstantDate(new Object[0], this, quickRedirect, false, 52665, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * obscurePresentDate forwards the label to obscure3 and proxyPresentDate forwards the redirect
     * check.
     */
    public Date presentDate() {
        obscurePresentDate("mygxqd3_1754993103991");
        PatchProxyResult patchProxyResult = proxyPresentDate(new Object[0], this, quickRedirect, false, 52666, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same nine running totals. appendBufferedSum returns the same builder, so toString sees the
     * sum.
     */
    public void printSumsBuffered() {
        if ((1 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("mabcdc2_1754993103991");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52667, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendBufferedSum(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Skips the builder. The empty-string concatenation yields the decimal sum, which
     * printSumsDirectLine prints.
     */
    public void printSumsDirect() {
        if ((15 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("wstria0_1754993103991");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52668, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            printSumsDirectLine(System.out, "" + sum);
        }
    }

    /**
     * proxyStoredSums forwards the redirect check. storedSumText only calls toString, so each line
     * is the decimal sum.
     */
    public void printSumsStored() {
        if ((4 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("unqntd3_1754993103991");
        if (proxyStoredSums(new Object[0], this, quickRedirect, false, 52669, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendStoredSum(sb, sum);
            printStream.println(storedSumText(sb));
        }
    }

    /**
     * obscureAccumulatedSums forwards the label to obscure2. The loop prints the same nine totals,
     * 0 up to 36.
     */
    public void printSumsAccumulated() {
        obscureAccumulatedSums("gtqepc2_1754993103991");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52670, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendAccumulatedSum(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * This method and all the instance methods after it start directly with the redirect check and
     * make no ObscureClassHelper call.
     */
    public void repeatLabel() {
        if ((7 + 21) % 21 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52671, new Class[0], Void.class).isSupported) {
            return;
        }
        printRepeatLabelLine(System.out, "uhznaob40 uhznaob40");
    }

    /**
     * Prints the nine running totals through printSumsInlineLine, one decimal value per line.
     */
    public void printSumsInline() {
        if ((13 + 25) % 25 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52672, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            printSumsInlineLine(System.out, "" + sum);
        }
    }

    /**
     * Prints its failure text directly. Any runtime exception from println is printed to standard
     * error and swallowed.
     */
    public void showFailed() {
        if ((6 + 2) % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52673, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uudolqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * snapshot comes from clockReportMillis, then two direct clock reads feed the tests. Only the
     * forward message goes through a print helper.
     */
    public void printClockReport() {
        if ((11 + 6) % 6 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52674, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = clockReportMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("hhfxzrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("hhfxzrb43 Time stood still!");
        } else {
            printClockReportForward(System.out, "hhfxzrb43 Ok, time still moving forward");
        }
    }

    /**
     * appendChainedPrefix adds the empty string, so the builder is still empty when
     * chainedSumText(sb.append(sum)) appends the sum and converts it in one expression.
     */
    public void printSumsChained() {
        if ((2 + 24) % 24 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52675, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendChainedPrefix(sb, "");
            printSumsChainedLine(printStream, chainedSumText(sb.append(sum)));
        }
    }

    /**
     * Prints its failure text directly, with the same catch-and-print handling of runtime
     * exceptions.
     */
    public void emitFailed() {
        if ((3 + 12) % 12 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52676, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rknertb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line once through printEchoMarkerLine.
     */
    public void echoMarker() {
        if ((7 + 30) % 30 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52677, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoMarkerLine(System.out, "iihexub46 iihexub46");
    }

    /**
     * The message goes out through printWriteFailedMessage. A runtime exception is printed to
     * standard error and not rethrown.
     */
    public void writeFailed() {
        if ((16 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52678, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printWriteFailedMessage(System.out, "rghumvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line in one chained expression: a new builder, the empty string, then the sum,
     * converted by concatenatedSumText. The result is the same nine totals.
     */
    public void printSumsConcatenated() {
        if ((18 + 22) % 22 <= 0) {
        }
        if (proxyConcatenatedSums(new Object[0], this, quickRedirect, false, 52679, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println(concatenatedSumText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line once. It is the last operation the constructor runs.
     */
    public void repeatMarker() {
        if ((29 + 15) % 15 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52680, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ficmbxb49 ficmbxb49");
    }

    /**
     * Returns the builder it was passed, after StringBuilder.append(int) has added x in decimal. A
     * null builder throws NullPointerException.
     */
    public static StringBuilder appendBuilderSum(StringBuilder stringBuilder, int x) {
        return stringBuilder.append(x);
    }

    /**
     * Hands the label to obscure1 and nothing else.
     */
    public static void obscureNewDate(String label) {
        ObscureClassHelper.obscure1(label);
    }

    /**
     * Static entry used by the constructor to reach logFailed. A null demo throws
     * NullPointerException before anything is printed.
     */
    public static void runLogFailed(OutputDemo demo) {
        demo.logFailed();
    }

    /**
     * A plain clock read, in milliseconds since the epoch, used for the first comparison in
     * checkClockTick.
     */
    public static long clockTickNowMillis() {
        if ((19 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * A plain clock read used only for the equality test in reportClockDrift.
     */
    public static long clockDriftMillis() {
        if ((18 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printClockMonotonicStill(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Converts the builder's current contents to a String without changing the builder.
     */
    public static String joinedSumText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void runPrintSumsDirect(OutputDemo demo) {
        demo.printSumsDirect();
    }

    /**
     * Forwards all seven arguments unchanged, so the method number and quickRedirect, whether null
     * or set, reach PatchProxy exactly as the caller gave them.
     */
    public static PatchProxyResult proxyClockFlow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumsBuilderLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static Date fetchFreshDate(OutputDemo demo) {
        return demo.freshDate();
    }

    public static long timeOrderNowMillis() {
        return System.currentTimeMillis();
    }

    public static void runCheckClockStep(OutputDemo demo) {
        demo.checkClockStep();
    }

    public static StringBuilder appendBufferedSum(StringBuilder stringBuilder, int x) {
        return stringBuilder.append(x);
    }

    /**
     * Pass-through for instantDate's redirect check. It returns PatchProxy's result object as is.
     */
    public static PatchProxyResult proxyInstantDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyConcatenatedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runRepeatLabel(OutputDemo demo) {
        demo.repeatLabel();
    }

    /**
     * Pass-through for todayDate's redirect check. Its Date class argument tells PatchProxy the
     * expected return type.
     */
    public static PatchProxyResult proxyTodayDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockSkewTravelling(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void runPrintSumsTagged(OutputDemo demo) {
        demo.printSumsTagged();
    }

    public static void printSumsDirectLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printTimeOrderForward(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printEchoMarkerLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void runPrintFailure(OutputDemo demo) {
        demo.printFailure();
    }

    public static void printSumsInlineLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static String chainedSumText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * First of checkClockSkew's two comparison reads. It reads the clock separately from
     * clockSkewAgainMillis.
     */
    public static long clockSkewNowMillis() {
        if ((2 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printSumsChainedLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Second comparison read for checkClockTick. It runs after clockTickNowMillis, so it can
     * differ from it by a tick.
     */
    public static long clockTickAgainMillis() {
        if ((22 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the given prefix and returns the same builder so the caller can chain append(sum).
     */
    public static StringBuilder appendTaggedPrefix(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void obscureClockStep(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void runPrintSumsJoined(OutputDemo demo) {
        demo.printSumsJoined();
    }

    public static long clockSkewAgainMillis() {
        if ((6 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTimeDirectionTravelling(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void runCheckClockMonotonic(OutputDemo demo) {
        demo.checkClockMonotonic();
    }

    public static PatchProxyResult proxyFreshDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockDriftStill(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyReportFailed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockMonotonicForward(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Appends x in decimal and returns the same builder. printRunningSums ignores the return
     * value.
     */
    public static StringBuilder appendRunningSum(StringBuilder stringBuilder, int x) {
        return stringBuilder.append(x);
    }

    public static void obscurePresentDate(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void printSumsTaggedLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printClockStepTravelling(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendCollectedSum(StringBuilder stringBuilder, int x) {
        return stringBuilder.append(x);
    }

    /**
     * Supplies expected for checkTimeOrder. It is read before the two comparison reads, so it can
     * only be equal to or, when the wall clock moves forward, smaller than them.
     */
    public static long timeOrderStartMillis() {
        if ((31 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockStep(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runWriteFailed(OutputDemo demo) {
        demo.writeFailed();
    }

    public static void obscureMakeDate(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void printTimeOrderStill(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Supplies start for checkTimeDirection. It is a single clock read with nothing cached between
     * calls.
     */
    public static long timeDirectionMillis() {
        return System.currentTimeMillis();
    }

    public static String concatenatedSumText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void obscureCurrentDate(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static PatchProxyResult proxyCollectedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockFlowTravelling(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static String storedSumText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void runPrintSumsConcatenated(OutputDemo demo) {
        demo.printSumsConcatenated();
    }

    public static Date fetchPresentDate(OutputDemo demo) {
        return demo.presentDate();
    }

    public static PatchProxyResult proxyCreateDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureFailedTrace(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static void runRepeatMarker(OutputDemo demo) {
        demo.repeatMarker();
    }

    public static Date fetchNowDate(OutputDemo demo) {
        return demo.nowDate();
    }

    public static StringBuilder appendJoinedSum(StringBuilder stringBuilder, int x) {
        return stringBuilder.append(x);
    }

    public static void printClockTickForward(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void obscurePrintEcho(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void obscureAccumulatedSums(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void runEchoMarker(OutputDemo demo) {
        demo.echoMarker();
    }

    public static void obscureTimeOrder(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void printRepeatLabelLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Pass-through for printRunningSums' redirect check. It passes Void.class as the return type
     * because that method returns nothing.
     */
    public static PatchProxyResult proxyRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTimeDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date fetchBuildDate(OutputDemo demo) {
        return demo.buildDate();
    }

    public static Date fetchTodayDate(OutputDemo demo) {
        return demo.todayDate();
    }

    public static void obscureCreateDate(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void printClockStepStill(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyPresentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockReportForward(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Supplies snapshot for printClockReport. It is a single clock read taken before the two
     * comparison reads.
     */
    public static long clockReportMillis() {
        if ((17 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendChainedPrefix(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void obscureTodayDate(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void runCheckClockSkew(OutputDemo demo) {
        demo.checkClockSkew();
    }

    public static void runCheckTimeDirection(OutputDemo demo) {
        demo.checkTimeDirection();
    }

    public static void obscureEchoTag(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void runCheckTimeOrder(OutputDemo demo) {
        demo.checkTimeOrder();
    }

    /**
     * Used only for the less-than test in checkClockFlow. It reads the clock at that moment, not
     * the earlier snapshot.
     */
    public static long clockFlowMillis() {
        if ((23 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date fetchInstantDate(OutputDemo demo) {
        return demo.instantDate();
    }

    public static StringBuilder appendAccumulatedSum(StringBuilder stringBuilder, int x) {
        return stringBuilder.append(x);
    }

    public static PatchProxyResult proxyStoredSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailedTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the exception's stack trace to standard error. Used by printFailedTrace's catch.
     */
    public static void printFailedTraceStack(Exception e) {
        e.printStackTrace();
    }

    public static void printEchoTagLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyDateNow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the string followed by a line separator. A null printStream throws
     * NullPointerException.
     */
    public static void printFailedMessage(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static Date fetchSnapshotDate(OutputDemo demo) {
        return demo.snapshotDate();
    }

    /**
     * Writes the stack trace to standard error for printFailed's catch.
     */
    public static void printFailedStack(Exception e) {
        e.printStackTrace();
    }

    public static void printReportFailedMessage(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendStoredSum(StringBuilder stringBuilder, int x) {
        return stringBuilder.append(x);
    }

    public static void printWriteFailedMessage(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Pass-through for currentDate's redirect check. The result's isSupported and result fields
     * come straight from PatchProxy.
     */
    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static entry the constructor uses to reach printEcho on the given instance.
     */
    public static void runPrintEcho(OutputDemo demo) {
        demo.printEcho();
    }

    /**
     * Static entry the constructor uses to reach printSumsLines, which prints the nine running
     * totals.
     */
    public static void runPrintSumsLines(OutputDemo demo) {
        demo.printSumsLines();
    }
}
