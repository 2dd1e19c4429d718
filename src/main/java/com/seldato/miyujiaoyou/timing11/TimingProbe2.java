/*
 * Runs a fixed sequence of console-printing and clock-comparison routines when a TimingProbe2 is
 * constructed. Almost every instance method first passes a tag string to an ObscureClassHelper
 * method. Every instance method then asks PatchProxy whether the static changeQuickRedirect
 * supplies a replacement, and skips or replaces its own body when the result reports isSupported.
 * The constructor is the only shown driver: it calls the instance methods either directly or
 * through the static invoke and dateOf forwarders, and it ignores every returned Date. Unpatched
 * bodies print fixed tokens, the running sums 0 to 36, or one of three verdicts drawn from
 * successive System.currentTimeMillis readings, and the Date getters return the current time.
 */
package com.seldato.miyujiaoyou.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * No instance fields exist, so nothing one method does is seen by another. Only the order of calls
 * in the constructor, and the order of console lines that follows from it, ties the methods
 * together.
 */
public class TimingProbe2 {

    // Robust hot-fix redirect consulted at the start of every method below
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Passes tag unchanged to obscure0, as markStepZero and markLapZero also do. The marker names
     * matter only as grouping; the digit in each name tells which obscure method receives the tag.
     */
    public static void markStartZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markStepZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markLapZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * markPhaseOne, markBootOne, markCountOne and markLapOne all forward to obscure1. So
     * markPhaseOne called from printPhaseTwo reaches obscure1, not obscure2.
     */
    public static void markPhaseOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void markBootOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void markCountOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void markLapOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * The four Two markers forward to obscure2, which is the same target several methods below
     * call directly.
     */
    public static void markStepTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void markBeginTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void markPlainTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void markRunTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * The four Three markers forward to obscure3. Their names (Tick, Start, Run, Span) do not
     * affect behaviour.
     */
    public static void markTickThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markStartThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markRunThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markSpanThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Calls each instance method exactly once in this order, so one construction prints the whole
     * output block. Every Date result is discarded, and a step that a patch short-circuits simply
     * prints nothing before the next step runs. An exception escaping any step propagates out of
     * the constructor and stops all later steps. The method numbers passed to PatchProxy rise by
     * one along this call order, starting at getNowDate.
     */
    public TimingProbe2() {
        getNowDate();
        dateOfBoot(this);
        printHeader();
        printStatus();
        printBanner();
        invokeSums(this);
        invokeTagline(this);
        invokeTable(this);
        dateOfSample(this);
        printAlert();
        invokeCountdown(this);
        printNotice();
        dateOfLayout(this);
        reportTimeDrift();
        printFooter();
        dateOfPlain(this);
        invokeAudit(this);
        invokeTimeOrder(this);
        dateOfStatus(this);
        printSalutation();
        invokeTimeSkew(this);
        invokeClockTick(this);
        printResult();
        invokeClock(this);
        dateOfYear(this);
        invokeLogTiming(this);
        invokeSummary(this);
        invokeError(this);
        invokeElapsed(this);
        getDayDate();
        invokeLogElapsed(this);
        printGrid();
        printNumbers();
        dateOfHour(this);
        reportClock();
        invokeList(this);
        printRecovery();
        invokeChecksum(this);
        printEcho();
        getNoonDate();
        dateOfOrigin(this);
        printWarning();
        invokeHeaderFail(this);
        printTotals();
        dateOfSession(this);
        checkMonotonic();
        getUpdateDate();
        checkTimeTick();
        printAlarm();
        getExpiryDate();
    }

    /**
     * The dateOf forwarders only dereference probe and return its getter's Date. A null probe
     * throws NullPointerException before any tag or patch lookup happens.
     */
    public static Date dateOfBoot(TimingProbe2 probe) {
        return probe.getBootDate();
    }

    public static Date dateOfSample(TimingProbe2 probe) {
        return probe.getSampleDate();
    }

    public static Date dateOfPlain(TimingProbe2 probe) {
        return probe.getPlainDate();
    }

    public static Date dateOfStatus(TimingProbe2 probe) {
        return probe.getStatusDate();
    }

    public static Date dateOfOrigin(TimingProbe2 probe) {
        return probe.getOriginDate();
    }

    public static Date dateOfLayout(TimingProbe2 probe) {
        return probe.getLayoutDate();
    }

    public static Date dateOfYear(TimingProbe2 probe) {
        return probe.getYearDate();
    }

    public static Date dateOfHour(TimingProbe2 probe) {
        return probe.getHourDate();
    }

    public static Date dateOfSession(TimingProbe2 probe) {
        return probe.getSessionDate();
    }

    /**
     * Each invoke forwarder calls one void instance method on probe. Their names mostly match the
     * target, but invokeSummary calls printPhaseTwo, so check the body rather than the name when
     * rerouting a call.
     */
    public static void invokeSums(TimingProbe2 probe) {
        probe.printSums();
    }

    public static void invokeTagline(TimingProbe2 probe) {
        probe.printTagline();
    }

    public static void invokeTable(TimingProbe2 probe) {
        probe.printTable();
    }

    public static void invokeCountdown(TimingProbe2 probe) {
        probe.printCountdown();
    }

    public static void invokeAudit(TimingProbe2 probe) {
        probe.printAudit();
    }

    public static void invokeTimeOrder(TimingProbe2 probe) {
        probe.checkTimeOrder();
    }

    public static void invokeTimeSkew(TimingProbe2 probe) {
        probe.checkTimeSkew();
    }

    public static void invokeClockTick(TimingProbe2 probe) {
        probe.checkClockTick();
    }

    public static void invokeClock(TimingProbe2 probe) {
        probe.checkClock();
    }

    public static void invokeLogTiming(TimingProbe2 probe) {
        probe.logTiming();
    }

    /**
     * Reaches printPhaseTwo; no method named printSummary is involved.
     */
    public static void invokeSummary(TimingProbe2 probe) {
        probe.printPhaseTwo();
    }

    public static void invokeError(TimingProbe2 probe) {
        probe.printError();
    }

    public static void invokeElapsed(TimingProbe2 probe) {
        probe.checkElapsed();
    }

    public static void invokeLogElapsed(TimingProbe2 probe) {
        probe.logElapsed();
    }

    public static void invokeList(TimingProbe2 probe) {
        probe.printList();
    }

    public static void invokeChecksum(TimingProbe2 probe) {
        probe.printChecksum();
    }

    public static void invokeHeaderFail(TimingProbe2 probe) {
        probe.printHeaderFail();
    }

    /**
     * Each dispatch helper passes its seven arguments to PatchProxy.proxy in the same order and
     * returns the result unchanged. A method that calls one of them therefore behaves exactly like
     * a method calling PatchProxy.proxy directly.
     */
    public static PatchProxyResult dispatchTagline(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchSample(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchLayout(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchTimeDrift(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchResult(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPhaseTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchNumbers(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchList(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchChecksum(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchWarning(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchTotals(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchAlarm(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each start and now helper returns a fresh System.currentTimeMillis reading in milliseconds.
     * The check methods below use them for some of their readings and read the clock inline for
     * the rest, so any pair of readings comes from separate calls.
     */
    public static long nowTimeOrder() {
        return System.currentTimeMillis();
    }

    public static long startTimeSkew() {
        return System.currentTimeMillis();
    }

    public static long nowTimeSkew() {
        if ((8 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long startClockTick() {
        if ((25 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowClockTick() {
        if ((14 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long startClock() {
        if ((7 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowLogTiming() {
        return System.currentTimeMillis();
    }

    public static long startElapsed() {
        if ((28 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowElapsed() {
        return System.currentTimeMillis();
    }

    public static long startLogElapsed() {
        if ((20 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long startChecksum() {
        if ((13 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowChecksum() {
        if ((6 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long startMonotonic() {
        return System.currentTimeMillis();
    }

    public static long nowMonotonic() {
        if ((21 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowTimeTick() {
        return System.currentTimeMillis();
    }

    /**
     * The print helpers each println text to stream, so a null stream throws NullPointerException.
     * Each one serves a single branch or line of one method, named after it.
     */
    public static void printSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printDriftBackward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printDriftStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSkewBackward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSkewStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTickStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printResultLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printClockForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTimingBackward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTimingForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printElapsedBackward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printClockReportBackward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printClockReportStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printClockReportForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printChecksumForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printEchoLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printWarningLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printMonotonicForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTimeTickForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printAlarmLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The log helpers print the exception's stack trace to standard error. Each is used by exactly
     * one of printStatus, printAlert, printResult and printWarning.
     */
    public static void logStatusError(Exception exception) {
        exception.printStackTrace();
    }

    public static void logAlertError(Exception exception) {
        exception.printStackTrace();
    }

    public static void logResultError(Exception exception) {
        exception.printStackTrace();
    }

    public static void logWarningError(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * The append helpers return the same builder they were given, so calls can be chained.
     * Appending an empty text adds nothing, which leaves only the number in the final string.
     */
    public static StringBuilder appendTableText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTableNumber(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendGridText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendGridNumber(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendNumbersText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the builder's current contents; printNumbers uses it after appending the sum.
     */
    public static String numbersToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * First step of the constructor. It tags through markBootOne and then asks PatchProxy with no
     * arguments, this as target, isStatic false, no parameter types, and Date as the declared
     * return type.
     */
    public Date getNowDate() {
        if ((14+28)%28<=0){}
        markBootOne("omhwnb1_1754993101713");
        // The result object carries both the isSupported flag and the patched value, so it is kept
        // in a local and not tested inline.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15069, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast assumes a supplied result is a Date; any other type would throw
            // ClassCastException here.
            return (Date) result.result;
        }
        // Unpatched, this returns a new Date holding the time of the call, so two calls a
        // millisecond apart give different values.
        return new Date();
    }

    /**
     * Same pattern as getNowDate, except the tag goes straight to obscure2 rather than through a
     * marker.
     */
    public Date getBootDate() {
        if ((13+16)%16<=0){}
        ObscureClassHelper.obscure2("ymdpac2_1754993101713");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15070, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one line with the token twice, separated by a space. A supported patch result returns
     * before anything is printed.
     */
    public void printHeader() {
        if ((18+19)%19<=0){}
        ObscureClassHelper.obscure0("lfddra0_1754993101713");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15071, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aroiuc2" + " aroiuc2");
    }

    /**
     * Prints the token followed by " Failed". Any Exception thrown while printing goes to
     * logStatusError, so it never leaves the constructor.
     */
    public void printStatus() {
        if ((16+1)%1<=0){}
        ObscureClassHelper.obscure0("acriya0_1754993101713");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15072, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pmlcmd3" + " Failed");
        } catch (Exception exception) {
            logStatusError(exception);
        }
    }

    /**
     * Same shape as printHeader but tagged through obscure1, printing its own token twice.
     */
    public void printBanner() {
        if ((26+30)%30<=0){}
        ObscureClassHelper.obscure1("ktranb1_1754993101713");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15073, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wxfiye4" + " wxfiye4");
    }

    /**
     * Prints the running sum of j from 0 to 8, one value per line: j adds 0,1,2,…,8 so the lines
     * read 0,1,3,6,10,15,21,28,36.
     */
    public void printSums() {
        ObscureClassHelper.obscure0("edpfla0_1754993101714");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15074, new Class[0], Void.class).isSupported) {
            return;
        }
        // i holds the total across iterations; declaring it inside the loop would reset it and
        // print j instead.
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            // Concatenating with an empty string converts the int to its decimal text before
            // printSumLine prints it.
            printSumLine(System.out, "" + i);
        }
    }

    /**
     * Checks for a patch through dispatchTagline instead of PatchProxy directly, with the same
     * effect, then prints its token twice.
     */
    public void printTagline() {
        ObscureClassHelper.obscure0("ketbea0_1754993101714");
        if (dispatchTagline(new Object[0], this, changeQuickRedirect, false, 15075, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gltomg6" + " gltomg6");
    }

    /**
     * Produces the same nine lines as printSums, 0 through 36. A new StringBuilder is built each
     * iteration and holds only the current sum, because the appended text is empty.
     */
    public void printTable() {
        ObscureClassHelper.obscure2("rtfkdc2_1754993101714");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15076, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            StringBuilder stringBuilder = new StringBuilder();
            appendTableText(stringBuilder, "");
            appendTableNumber(stringBuilder, i);
            System.out.println(stringBuilder.toString());
        }
    }

    /**
     * Unpatched it returns the current time. The patch check goes through dispatchSample.
     */
    public Date getSampleDate() {
        ObscureClassHelper.obscure2("tymftc2_1754993101714");
        PatchProxyResult result = dispatchSample(new Object[0], this, changeQuickRedirect, false, 15077, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its token followed by " Failed", and any Exception raised while printing is handed to
     * logAlertError.
     */
    public void printAlert() {
        markBeginTwo("mzgbbc2_1754993101714");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15078, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xopozj9" + " Failed");
        } catch (Exception exception) {
            logAlertError(exception);
        }
    }

    /**
     * Prints the ascending running sums 0,1,3,…,36, building each line with a fresh StringBuilder,
     * the same output as printSums.
     */
    public void printCountdown() {
        markCountOne("isqveb1_1754993101714");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15079, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(i);
            System.out.println(stringBuilder.toString());
        }
    }

    /**
     * Tags through obscure2, then prints its token twice on one line unless a patch takes over.
     */
    public void printNotice() {
        ObscureClassHelper.obscure2("oxldbc2_1754993101714");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15080, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("neplvl11" + " neplvl11");
    }

    /**
     * Tags via markStartThree and checks through dispatchLayout. Otherwise it returns the current
     * time.
     */
    public Date getLayoutDate() {
        if ((7+11)%11<=0){}
        markStartThree("layxhd3_1754993101714");
        PatchProxyResult result = dispatchLayout(new Object[0], this, changeQuickRedirect, false, 15081, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Classifies how the clock moved using three separate millisecond readings, one for start and
     * a fresh one in each comparison. For example, with start 1000: a second reading of 999 prints
     * the backward message. A second reading of 1000 followed by a third of 1000 prints the still
     * message. A third reading of 1001 prints forward, even though the second matched start.
     */
    public void reportTimeDrift() {
        if ((12+23)%23<=0){}
        ObscureClassHelper.obscure1("kiqhsb1_1754993101714");
        if (dispatchTimeDrift(new Object[0], this, changeQuickRedirect, false, 15082, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between readings.
        if (System.currentTimeMillis() < start) {
            printDriftBackward(System.out, "julzzn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printDriftStill(System.out, "julzzn13 Time stood still!");
        } else {
            System.out.println("julzzn13 Ok, time still moving forward");
        }
    }

    /**
     * Tagged through obscure3, this prints its token twice.
     */
    public void printFooter() {
        if ((14+19)%19<=0){}
        ObscureClassHelper.obscure3("nslxzd3_1754993101714");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15083, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pomloo14" + " pomloo14");
    }

    /**
     * Tags through markPlainTwo, then behaves like the other Date getters, returning the patched
     * Date or the current time.
     */
    public Date getPlainDate() {
        if ((15+30)%30<=0){}
        markPlainTwo("tvnbmc2_1754993101714");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15084, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its token followed by " Failed", printing any caught Exception's stack trace inline
     * instead of through a log helper.
     */
    public void printAudit() {
        if ((25+6)%6<=0){}
        ObscureClassHelper.obscure2("jjvcyc2_1754993101715");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15085, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("unafsq16" + " Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same three-way verdict as reportTimeDrift, but the first comparison takes its reading from
     * nowTimeOrder. All three verdict lines go straight to System.out.
     */
    public void checkTimeOrder() {
        if ((2+31)%31<=0){}
        markRunTwo("nwvdmc2_1754993101715");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15086, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (nowTimeOrder() < start) {
            System.out.println("vsbdhr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vsbdhr17 Time stood still!");
        } else {
            System.out.println("vsbdhr17 Ok, time still moving forward");
        }
    }

    /**
     * Tags via obscure3 and returns the patched Date, or the time of the call.
     */
    public Date getStatusDate() {
        if ((30+5)%5<=0){}
        ObscureClassHelper.obscure3("tmwufd3_1754993101715");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15087, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Tags through markLapOne, which reaches obscure1, and prints its token twice.
     */
    public void printSalutation() {
        markLapOne("ilbonb1_1754993101715");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15088, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qucput19" + " qucput19");
    }

    /**
     * start comes from startTimeSkew and the equality reading from nowTimeSkew, while the backward
     * test reads the clock inline. Backward and still verdicts print through their helpers, and
     * forward prints directly.
     */
    public void checkTimeSkew() {
        if ((26+28)%28<=0){}
        ObscureClassHelper.obscure2("glouac2_1754993101715");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15089, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeSkew();
        if (System.currentTimeMillis() < start) {
            printSkewBackward(System.out, "firqau20 Time travelling, woo hoo!");
        } else if (nowTimeSkew() == start) {
            printSkewStill(System.out, "firqau20 Time stood still!");
        } else {
            System.out.println("firqau20 Ok, time still moving forward");
        }
    }

    /**
     * Here the helper pair supplies start and the backward-test reading, and the equality test
     * reads the clock inline. With start 500, a later reading of 501 skips both tests and prints
     * forward.
     */
    public void checkClockTick() {
        if ((29+17)%17<=0){}
        ObscureClassHelper.obscure1("qkffib1_1754993101715");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15090, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startClockTick();
        if (nowClockTick() < start) {
            System.out.println("wnjnvv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printTickStill(System.out, "wnjnvv21 Time stood still!");
        } else {
            System.out.println("wnjnvv21 Ok, time still moving forward");
        }
    }

    /**
     * Checks through dispatchResult, prints its token with " Failed" via printResultLine, and
     * routes any Exception to logResultError.
     */
    public void printResult() {
        if ((19+5)%5<=0){}
        ObscureClassHelper.obscure3("oycrbd3_1754993101715");
        if (dispatchResult(new Object[0], this, changeQuickRedirect, false, 15091, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printResultLine(System.out, "hqoagw22 Failed");
        } catch (Exception exception) {
            logResultError(exception);
        }
    }

    /**
     * Only start comes from a helper, startClock. Both comparisons read the clock inline, and only
     * the forward verdict goes through a print helper.
     */
    public void checkClock() {
        if ((9+13)%13<=0){}
        ObscureClassHelper.obscure2("wwunpc2_1754993101715");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15092, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startClock();
        if (System.currentTimeMillis() < start) {
            System.out.println("liqvfx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("liqvfx23 Time stood still!");
        } else {
            printClockForward(System.out, "liqvfx23 Ok, time still moving forward");
        }
    }

    /**
     * Tagged through obscure0, this returns the patched Date or a new current Date.
     */
    public Date getYearDate() {
        if ((13+4)%4<=0){}
        ObscureClassHelper.obscure0("adydra0_1754993101715");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15093, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * start is read inline and nowLogTiming supplies the backward-test reading. Backward and
     * forward verdicts print through printTimingBackward and printTimingForward, and the still
     * verdict prints directly.
     */
    public void logTiming() {
        markRunThree("istngd3_1754993101715");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15094, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (nowLogTiming() < start) {
            printTimingBackward(System.out, "iuypnz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iuypnz25 Time stood still!");
        } else {
            printTimingForward(System.out, "iuypnz25 Ok, time still moving forward");
        }
    }

    /**
     * Tags with markPhaseOne, which reaches obscure1, checks through dispatchPhaseTwo, and prints
     * its token twice.
     */
    public void printPhaseTwo() {
        if ((3+15)%15<=0){}
        markPhaseOne("pqukgb1_1754993101715");
        if (dispatchPhaseTwo(new Object[0], this, changeQuickRedirect, false, 15095, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fbplsab26" + " fbplsab26");
    }

    /**
     * Prints its token with " Failed" and prints the stack trace of any Exception caught around
     * that single println.
     */
    public void printError() {
        ObscureClassHelper.obscure2("cgeakc2_1754993101715");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15096, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rtarwbb27" + " Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * startElapsed and nowElapsed provide start and the backward-test reading, and the equality
     * test reads the clock a third time. All verdicts print directly.
     */
    public void checkElapsed() {
        if ((21+19)%19<=0){}
        ObscureClassHelper.obscure1("cebztb1_1754993101716");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15097, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startElapsed();
        if (nowElapsed() < start) {
            System.out.println("zjsilcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zjsilcb28 Time stood still!");
        } else {
            System.out.println("zjsilcb28 Ok, time still moving forward");
        }
    }

    /**
     * Tags with markStartZero, which reaches obscure0, and otherwise returns the current time.
     */
    public Date getDayDate() {
        markStartZero("yhakya0_1754993101716");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15098, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * start comes from startLogElapsed and both comparisons read the clock inline. Only the
     * backward verdict prints through a helper.
     */
    public void logElapsed() {
        markStepTwo("apregc2_1754993101716");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15099, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startLogElapsed();
        if (System.currentTimeMillis() < start) {
            printElapsedBackward(System.out, "ebfmgeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ebfmgeb30 Time stood still!");
        } else {
            System.out.println("ebfmgeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0 through 36, using appendGridText with an empty string and
     * appendGridNumber for the sum.
     */
    public void printGrid() {
        ObscureClassHelper.obscure3("iufild3_1754993101716");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15100, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            StringBuilder stringBuilder = new StringBuilder();
            appendGridText(stringBuilder, "");
            appendGridNumber(stringBuilder, i);
            System.out.println(stringBuilder.toString());
        }
    }

    /**
     * Same nine lines as printGrid. The sum is appended directly onto the builder returned by
     * appendNumbersText, then turned to text with numbersToString.
     */
    public void printNumbers() {
        markTickThree("urjeyd3_1754993101716");
        if (dispatchNumbers(new Object[0], this, changeQuickRedirect, false, 15101, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            StringBuilder stringBuilder = new StringBuilder();
            appendNumbersText(stringBuilder, "");
            System.out.println(numbersToString(stringBuilder.append(i)));
        }
    }

    /**
     * Tags through markSpanThree, which reaches obscure3, and returns the patched Date or the
     * current time.
     */
    public Date getHourDate() {
        if ((18+18)%18<=0){}
        markSpanThree("sqcnad3_1754993101716");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15102, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three readings are taken inline, as in reportTimeDrift, but every verdict prints through
     * its own printClockReport helper.
     */
    public void reportClock() {
        if ((8+23)%23<=0){}
        markStepZero("xnpxsa0_1754993101716");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15103, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printClockReportBackward(System.out, "tuxsrib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printClockReportStill(System.out, "tuxsrib34 Time stood still!");
        } else {
            printClockReportForward(System.out, "tuxsrib34 Ok, time still moving forward");
        }
    }

    /**
     * Tags with markLapZero, checks through dispatchList, and prints the sums 0,1,3,…,36 one per
     * line.
     */
    public void printList() {
        markLapZero("wumsha0_1754993101716");
        if (dispatchList(new Object[0], this, changeQuickRedirect, false, 15104, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(i);
            System.out.println(stringBuilder.toString());
        }
    }

    /**
     * Prints its token followed by " Failed", printing the stack trace of any Exception caught.
     */
    public void printRecovery() {
        if ((21+7)%7<=0){}
        ObscureClassHelper.obscure1("agddib1_1754993101716");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15105, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fmrgqkb36" + " Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Despite its name it computes no checksum. It gives the same three-way clock verdict, with
     * startChecksum and nowChecksum supplying start and the backward-test reading.
     */
    public void printChecksum() {
        if ((22+13)%13<=0){}
        ObscureClassHelper.obscure0("jtojja0_1754993101716");
        if (dispatchChecksum(new Object[0], this, changeQuickRedirect, false, 15106, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startChecksum();
        if (nowChecksum() < start) {
            System.out.println("ppsxqlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ppsxqlb37 Time stood still!");
        } else {
            printChecksumForward(System.out, "ppsxqlb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints its token twice through printEchoLine after the patch check.
     */
    public void printEcho() {
        if ((7+12)%12<=0){}
        ObscureClassHelper.obscure0("igxdna0_1754993101716");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15107, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoLine(System.out, "jeklpmb38" + " jeklpmb38");
    }

    /**
     * Tags via obscure2 and returns the patched Date or the current time.
     */
    public Date getNoonDate() {
        if ((4+2)%2<=0){}
        ObscureClassHelper.obscure2("kendrc2_1754993101717");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15108, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * This getter and every method after it skip the ObscureClassHelper tag and go straight to the
     * patch check.
     */
    public Date getOriginDate() {
        if ((31+22)%22<=0){}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15109, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks through dispatchWarning, prints the " Failed" line via printWarningLine, and sends
     * any Exception to logWarningError.
     */
    public void printWarning() {
        if ((32+21)%21<=0){}
        if (dispatchWarning(new Object[0], this, changeQuickRedirect, false, 15110, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printWarningLine(System.out, "ruoflpb41" + " Failed");
        } catch (Exception exception) {
            logWarningError(exception);
        }
    }

    /**
     * Prints its token followed by " Failed", printing the stack trace of any caught Exception.
     */
    public void printHeaderFail() {
        if ((23+4)%4<=0){}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15111, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nxlqgqb42" + " Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Checks through dispatchTotals, then prints the running sums 0 through 36, one per line.
     */
    public void printTotals() {
        if ((20+24)%24<=0){}
        if (dispatchTotals(new Object[0], this, changeQuickRedirect, false, 15112, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(i);
            System.out.println(stringBuilder.toString());
        }
    }

    /**
     * Returns the patched Date when supported, otherwise a Date for the moment of the call.
     */
    public Date getSessionDate() {
        if ((26+15)%15<=0){}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15113, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The only verdict method with no unused guard before its patch check. startMonotonic and
     * nowMonotonic give start and the backward-test reading, and the equality test reads the clock
     * inline.
     */
    public void checkMonotonic() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15114, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startMonotonic();
        if (nowMonotonic() < start) {
            System.out.println("wosqvtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wosqvtb45 Time stood still!");
        } else {
            printMonotonicForward(System.out, "wosqvtb45 Ok, time still moving forward");
        }
    }

    /**
     * Has no tag call and no guard, only the patch check and the current-time fallback.
     */
    public Date getUpdateDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15115, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * start and the backward-test reading are inline, and nowTimeTick supplies the equality
     * reading. With start 2000 and both later readings also 2000, the still message prints.
     */
    public void checkTimeTick() {
        if ((26+23)%23<=0){}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15116, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vtoqmvb47 Time travelling, woo hoo!");
        } else if (nowTimeTick() == start) {
            System.out.println("vtoqmvb47 Time stood still!");
        } else {
            printTimeTickForward(System.out, "vtoqmvb47 Ok, time still moving forward");
        }
    }

    /**
     * Checks through dispatchAlarm and prints the " Failed" line via printAlarmLine, printing any
     * caught Exception's stack trace.
     */
    public void printAlarm() {
        if ((12+9)%9<=0){}
        if (dispatchAlarm(new Object[0], this, changeQuickRedirect, false, 15117, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printAlarmLine(System.out, "awnpzwb48" + " Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Last step of the constructor. Its Date, patched or current, is discarded there like every
     * other getter's.
     */
    public Date getExpiryDate() {
        if ((30+5)%5<=0){}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15118, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
