/*
 * Prints a fixed set of console lines, with every public instance method first giving a Robust hot
 * patch the chance to take over the call. The constructor is the only driver: it runs each method
 * once, in a set sequence, some directly and some through the static call wrappers. Most methods
 * first pass a tag string to an ObscureClassHelper method, then ask PatchProxy.proxy whether a
 * patch handles the call, and return early if it does. Otherwise they print one of four kinds of
 * output: the running sums of 0 to 8, a fixed tagged message, a "Failed" line guarded by
 * try/catch, or the result of comparing three wall-clock reads. The only shared state is the
 * static patchRedirect, which every proxy call reads; the many tiny static helpers only forward to
 * StringBuilder, PrintStream or System methods.
 */
package com.seldato.miyujiaoyou.timing15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Each instance method gives the same kind of output, so the class has a fixed console footprint:
 * roughly twenty blocks of nine sum lines, eleven single "Failed" or message lines and eight clock
 * lines, unless patches take some of them over. The class keeps no per-instance state; the only
 * field is static.
 */
public class TimeChecks {
    // Robust hot-patch redirect; when a patch is loaded, PatchProxy routes the calls below through it.
    public static ChangeQuickRedirect patchRedirect;

    // Runs every check once, in a fixed order.
    public TimeChecks() {
        // Each call below makes its own patch check, so a patch can replace any one method while
        // the rest still run normally; an exception from any of them ends the constructor early,
        // and the later calls don't run.
        printRunningSums();
        callPrintRunningTotal(this);
        printFirstFailure();
        callPrintPlainSums(this);
        printBuilderSums();
        printLoopSums();
        checkClockDirection();
        printCheckFailure();
        printBuilderTotals();
        callPrintTrimmedFailure(this);
        // The Date returned here, and by the other date getters further down, is discarded;
        // calling it only runs the tag and patch steps and builds a Date.
        callGetCurrentDate(this);
        checkTimeFlow();
        printEchoSums();
        printIndexedTotals();
        callPrintHeadFailure(this);
        callPrintSimpleSums(this);
        printFixedMessage();
        printFormattedSums();
        checkTimeMonotonic();
        printTotalsAsString();
        printNumberedSums();
        getReferenceDate();
        callPrintSumFailure(this);
        printBuiltSums();
        callPrintSingleMessage(this);
        printZeroSums();
        printTotalsWithLine();
        printSumsWithName();
        callCheckTimeBackward(this);
        callGetSnapshotDate(this);
        checkTimeSequence();
        callPrintNoticeLine(this);
        printRunningSumsSimple();
        checkTimeStability();
        callPrintTotalsFormatted(this);
        printTotalsAlt();
        callPrintTotalsSimple(this);
        callPrintRetryFailure(this);
        checkTimeStable();
        printSumsPlain();
        callPrintStringSums(this);
        callCheckTimeMonotonicity(this);
        callPrintFailedCase(this);
        printFixedNotice();
        printNoticeTwo();
        getMarkDate();
        printErrorCase();
        checkClockFlow();
        getStampDate();
        printFailedAttempt();
    }

    /**
     * The static call wrappers all forward to the instance method of the same base name on the
     * given object; passing null throws NullPointerException at the forwarded call.
     */
    public static void callPrintRunningTotal(TimeChecks checks) {
        checks.printRunningTotal();
    }

    public static void callPrintPlainSums(TimeChecks checks) {
        checks.printPlainSums();
    }

    public static void callPrintTrimmedFailure(TimeChecks checks) {
        checks.printTrimmedFailure();
    }

    /**
     * Returns whatever getCurrentDate produces: the patch's Date when a patch handles the call,
     * otherwise a fresh Date.
     */
    public static Date callGetCurrentDate(TimeChecks checks) {
        return checks.getCurrentDate();
    }

    public static void callPrintHeadFailure(TimeChecks checks) {
        checks.printHeadFailure();
    }

    public static void callPrintSimpleSums(TimeChecks checks) {
        checks.printSimpleSums();
    }

    public static void callPrintSumFailure(TimeChecks checks) {
        checks.printSumFailure();
    }

    public static void callPrintSingleMessage(TimeChecks checks) {
        checks.printSingleMessage();
    }

    public static void callCheckTimeBackward(TimeChecks checks) {
        checks.checkTimeBackward();
    }

    public static Date callGetSnapshotDate(TimeChecks checks) {
        return checks.getSnapshotDate();
    }

    public static void callPrintNoticeLine(TimeChecks checks) {
        checks.printNoticeLine();
    }

    public static void callPrintTotalsFormatted(TimeChecks checks) {
        checks.printTotalsFormatted();
    }

    public static void callPrintTotalsSimple(TimeChecks checks) {
        checks.printTotalsSimple();
    }

    public static void callPrintRetryFailure(TimeChecks checks) {
        checks.printRetryFailure();
    }

    public static void callPrintStringSums(TimeChecks checks) {
        checks.printStringSums();
    }

    public static void callCheckTimeMonotonicity(TimeChecks checks) {
        checks.checkTimeMonotonicity();
    }

    public static void callPrintFailedCase(TimeChecks checks) {
        checks.printFailedCase();
    }

    /**
     * Prints nine lines holding the running totals 0, 1, 3, 6, 10, 15, 21, 28 and 36, one per
     * value of startNumber from 0 to 8.
     */
    public void printRunningSums() {
        if((31+13)%13>0){}
        // The tag is passed before the patch check, so it happens even when a patch then takes
        // over the method.
        markPrintRunningSums("aatgjc2_1754993104712");
        int startNumber = 0;
        // Empty args, this as target, isStatic false, no parameter types and Void as return type
        // match this no-argument void method; when isSupported is true the patch has already run,
        // so the method returns before printing anything.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74264, new Class[0], Void.class).isSupported) {
            return;
        }
        // endNumber is 9 and exclusive, so the loop body runs for startNumber 0 through 8.
        int endNumber = 6+3;

        // sum starts at startNumber, which is 0, so the first line printed is 0.
        int sum = startNumber;
        for (; startNumber < endNumber; startNumber++) {
            // The addition comes before the print, so after the step for k the line shows
            // 0+1+...+k; for k = 4 that is 10, and the last line, for k = 8, is 36, well inside
            // int range.
            sum += startNumber;
            // Appending the empty text adds nothing, so each line is just the decimal digits of
            // sum.
            System.out.println(appendTextRunningSums(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * The mark helpers forward the id unchanged to one of the ObscureClassHelper methods; nothing
     * in this class reads the id afterwards.
     */
    public static void markPrintRunningSums(String id) {
        ObscureClassHelper.obscure2(id);
    }

    /**
     * The append helpers return the same builder they were given, which lets the callers chain
     * further appends and toString on the result.
     */
    public static StringBuilder appendTextRunningSums(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Gives the same nine lines as printRunningSums, 0 through 36, turning the builder into text
     * through buildStringRunningTotal.
     */
    public void printRunningTotal() {
        markPrintRunningTotal("hfnjud3_1754993104712");
        int startNumber = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74265, new Class[0], Void.class).isSupported) {
            return;
        }
        int endNumber = 6+3;

        int sum = startNumber;
        for (; startNumber < endNumber; startNumber++) {
            sum += startNumber;
            // A new builder per line keeps earlier sums out of later lines; reusing one builder
            // would print growing strings of digits.
            System.out.println(buildStringRunningTotal(appendTextRunningTotal(new StringBuilder(), "").append(sum)));
        }
    }

    public static void markPrintRunningTotal(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static StringBuilder appendTextRunningTotal(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Returns the builder's current content as a new String; the builder itself is left as it is.
     */
    public static String buildStringRunningTotal(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Prints one fixed tagged "Failed" line; the text is printed output only and has nothing to do
     * with whether the method succeeded.
     */
    public void printFirstFailure() {
        markPrintFirstFailure("uncdzc2_1754993104712");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74266, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println signals I/O errors through checkError instead of throwing
        // IOException, so this catch can only see runtime exceptions, and it prints their stack
        // trace without rethrowing.
        try {
            System.out.println("cqigcc2 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public static void markPrintFirstFailure(String id) {
        ObscureClassHelper.obscure2(id);
    }

    /**
     * Same nine running totals; here each line is made by string concatenation rather than an
     * explicit builder.
     */
    public void printPlainSums() {
        if((30+3)%3>0){}
        markPrintPlainSums("topouc2_1754993104712");
        int startNumber = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74267, new Class[0], Void.class).isSupported) {
            return;
        }
        int endNumber = 6+3;

        int sum = startNumber;
        for (; startNumber < endNumber; startNumber++) {
            sum += startNumber;
            // Concatenating the empty string with the int gives the same decimal text as appending
            // the number to a builder.
            System.out.println("" + sum);
        }
    }

    public static void markPrintPlainSums(String id) {
        ObscureClassHelper.obscure2(id);
    }

    /**
     * Calls obscure1 on ObscureClassHelper directly instead of through a mark helper; the order,
     * tag first and patch check second, is the same.
     */
    public void printBuilderSums() {
        if((15+15)%15>0){}
        ObscureClassHelper.obscure1("olbdzb1_1754993104712");
        int startNumber = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74268, new Class[0], Void.class).isSupported) {
            return;
        }
        int endNumber = 6+3;

        int sum = startNumber;
        for (; startNumber < endNumber; startNumber++) {
            sum += startNumber;
            // The builder starts from an empty append, then the sum is appended through
            // appendNumberBuilderSums, giving the plain digits.
            System.out.println(appendNumberBuilderSums(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Appends the int in decimal form and returns the same builder for chaining.
     */
    public static StringBuilder appendNumberBuilderSums(StringBuilder sb, int number) {
        return sb.append(number);
    }

    /**
     * Prints the running totals 0 to 36, nine lines, using obscure0 for its tag.
     */
    public void printLoopSums() {
        markPrintLoopSums("qhitxa0_1754993104713");
        int startNumber = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74269, new Class[0], Void.class).isSupported) {
            return;
        }
        int endNumber = 6+3;

        int sum = startNumber;
        for (; startNumber < endNumber; startNumber++) {
            sum += startNumber;
            System.out.println("" + sum);
        }
    }

    public static void markPrintLoopSums(String id) {
        ObscureClassHelper.obscure0(id);
    }

    /**
     * Compares three separate System.currentTimeMillis reads and prints exactly one of three
     * messages that share one tag prefix.
     */
    public void checkClockDirection() {
        markClockDirection("rtyfzd3_1754993104713");
        // proxyClockDirection passes all seven arguments unchanged to PatchProxy.proxy, so the
        // patch check behaves exactly like the direct calls elsewhere.
        if (proxyClockDirection(new Object[0], this, patchRedirect, false, 74270, new Class[0], Void.class).isSupported) {
            return;
        }
        // start is the first read; the two comparisons below each make a fresh read, so three
        // reads are taken on the fall-through path.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a later read can be smaller than
        // start if the clock is set back between reads; that is the only way this branch is taken.
        if (System.currentTimeMillis() < start) {
            printClockTravelLine(System.out, "gbgdrg6 Time travelling, woo hoo!");
        } else if (clockNowG() == start) {
            printClockStillLine(System.out, "gbgdrg6 Time stood still!");
        } else {
            // Also reached when the third read is smaller than start, because that read is
            // compared only for equality here.
            System.out.println("gbgdrg6 Ok, time still moving forward");
        }
    }

    public static void markClockDirection(String id) {
        ObscureClassHelper.obscure3(id);
    }

    /**
     * The proxy helpers take the same parameters as PatchProxy.proxy, in the same order, and
     * return its result untouched.
     */
    public static PatchProxyResult proxyClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The print helpers write the text plus a line separator to whatever stream they are given;
     * the callers always pass System.out.
     */
    public static void printClockTravelLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void printClockStillLine(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Gives a fresh wall-clock reading in milliseconds each call; the clockNow helpers below work
     * the same way.
     */
    public static long clockNowG() {
        if((6+4)%4>0){}
        return System.currentTimeMillis();
    }

    /**
     * Prints one tagged "Failed" line through printCheckFailureLine, with the same
     * runtime-exception catch as printFirstFailure.
     */
    public void printCheckFailure() {
        if((23+12)%12>0){}
        ObscureClassHelper.obscure0("igtgea0_1754993104713");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74271, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printCheckFailureLine(System.out, "tqfreh7 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public static void printCheckFailureLine(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Same nine running totals as printRunningSums, tagged through obscure1 by way of
     * markPrintBuilderTotals.
     */
    public void printBuilderTotals() {
        if((16+16)%16>0){}
        markPrintBuilderTotals("oixsgb1_1754993104713");
        int startNumber = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74272, new Class[0], Void.class).isSupported) {
            return;
        }
        int endNumber = 6+3;

        int sum = startNumber;
        for (; startNumber < endNumber; startNumber++) {
            sum += startNumber;
            System.out.println(appendTextBuilderTotals(new StringBuilder(), "").append(sum).toString());
        }
    }

    public static void markPrintBuilderTotals(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static StringBuilder appendTextBuilderTotals(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Prints a fixed tagged "Failed" line; a runtime exception from the print goes to
     * printTraceTrimmed, which prints the whole stack trace of the exception it is given.
     */
    public void printTrimmedFailure() {
        markPrintTrimmedFailure("jettrb1_1754993104713");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74273, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("trtxlj9 Failed");
        } catch (Exception ex) {
            printTraceTrimmed(ex);
        }

    }

    public static void markPrintTrimmedFailure(String id) {
        ObscureClassHelper.obscure1(id);
    }

    /**
     * Writes the exception's stack trace through printStackTrace, which goes to standard error.
     */
    public static void printTraceTrimmed(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Returns either the Date a patch produces or a Date for the current moment.
     */
    public Date getCurrentDate() {
        if((26+29)%29>0){}
        ObscureClassHelper.obscure2("sptnmc2_1754993104713");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74274, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast assumes the patch put a Date in result; any other type would make it throw
            // ClassCastException here.
            return (Date) result.result;
        }
        // new Date() holds the current time in milliseconds at construction, so two calls a
        // millisecond apart give different values.
        return new Date();
    }

    /**
     * The same three-read clock comparison as checkClockDirection, with every read written inline;
     * it prints one line.
     */
    public void checkTimeFlow() {
        ObscureClassHelper.obscure3("kxzrld3_1754993104713");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74275, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rpvjsl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rpvjsl11 Time stood still!");
        } else {
            System.out.println("rpvjsl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals through printEchoSumsLine, with the patch check made through
     * proxyEchoSums instead of PatchProxy directly.
     */
    public void printEchoSums() {
        markPrintEchoSums("hknupc2_1754993104713");
        int startNumber = 0;
        if (proxyEchoSums(new Object[0], this, patchRedirect, false, 74276, new Class[0], Void.class).isSupported) {
            return;
        }
        int endNumber = 6+3;
        int sum = startNumber;
        for (; startNumber < endNumber; startNumber++) {
            sum += startNumber;
            // Builder, number append and toString run again for every value, so each printed line
            // holds only the current sum.
            printEchoSumsLine(System.out, appendNumberEchoSums(new StringBuilder().append(""), sum).toString());
        }
    }

    public static void markPrintEchoSums(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static PatchProxyResult proxyEchoSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberEchoSums(StringBuilder sb, int number) {
        return sb.append(number);
    }

    public static void printEchoSumsLine(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Prints the nine running totals, 0 to 36; both the patch check and the print go through
     * static helpers, proxyIndexedTotals and printIndexedTotalsLine.
     */
    public void printIndexedTotals() {
        if((12+1)%1>0){}
        markPrintIndexedTotals("bqvrfb1_1754993104713");
        int startNumber = 0;
        if (proxyIndexedTotals(new Object[0], this, patchRedirect, false, 74277, new Class[0], Void.class).isSupported) {
            return;
        }
        int endNumber = 6+3;
        int sum = startNumber;
        for (; startNumber < endNumber; startNumber++) {
            sum += startNumber;
            // The empty text is appended before the sum, so the output is the same as appending
            // the sum alone.
            printIndexedTotalsLine(System.out, appendTextIndexedTotals(new StringBuilder(), "").append(sum).toString());
        }
    }

    public static void markPrintIndexedTotals(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static PatchProxyResult proxyIndexedTotals(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextIndexedTotals(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void printIndexedTotalsLine(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Prints one tagged "Failed" line through printHeadLine and passes any runtime exception to
     * printTraceHead.
     */
    public void printHeadFailure() {
        if((28+14)%14>0){}
        ObscureClassHelper.obscure0("wuopva0_1754993104713");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74278, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printHeadLine(System.out, "hqdrbo14 Failed");
        } catch (Exception ex) {
            printTraceHead(ex);
        }

    }

    public static void printHeadLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void printTraceHead(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Prints the nine running totals by concatenation, tagging through obscure3 before the patch
     * check.
     */
    public void printSimpleSums() {
        ObscureClassHelper.obscure3("jqpfxd3_1754993104713");
        int startNumber = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74279, new Class[0], Void.class).isSupported) {
            return;
        }
        int endNumber = 6+3;

        int sum = startNumber;
        for (; startNumber < endNumber; startNumber++) {
            sum += startNumber;
            System.out.println(""+sum);
        }
    }

    /**
     * Prints one fixed line made of the same tag written twice; when a patch handles the call
     * nothing is printed.
     */
    public void printFixedMessage() {
        ObscureClassHelper.obscure0("nnqjda0_1754993104713");
        if (proxyFixedMessage(new Object[0], this, patchRedirect, false, 74280, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fywkrq16 fywkrq16");
    }

    public static PatchProxyResult proxyFixedMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The running totals again, this time with three helpers nested: append the empty text, append
     * the sum, convert to String, then print.
     */
    public void printFormattedSums() {
        ObscureClassHelper.obscure1("nenegb1_1754993104713");
        int startNumber = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74281, new Class[0], Void.class).isSupported) {
            return;
        }
        int endNumber = 6+3;

        int sum = startNumber;
        for (; startNumber < endNumber; startNumber++) {
            sum += startNumber;
            // Evaluation goes from the inside out, so the builder is complete before
            // buildStringFormattedSums turns it into text and printFormattedSumsLine prints it.
            printFormattedSumsLine(System.out, buildStringFormattedSums(appendTextFormattedSums(new StringBuilder(), "").append(sum)));
        }
    }

    public static StringBuilder appendTextFormattedSums(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static String buildStringFormattedSums(StringBuilder sb) {
        return sb.toString();
    }

    public static void printFormattedSumsLine(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Three-read clock comparison; only the standstill message goes through a helper, and the
     * printed text is the same as a direct println.
     */
    public void checkTimeMonotonic() {
        if((26+20)%20>0){}
        ObscureClassHelper.obscure0("ywhria0_1754993104713");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74282, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cndfvs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printMonotonicStillLine(System.out, "cndfvs18 Time stood still!");
        } else {
            System.out.println("cndfvs18 Ok, time still moving forward");
        }
    }

    public static void printMonotonicStillLine(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Prints the nine running totals by building each line with appendNumberTotalsAsString and
     * converting with buildStringTotalsAsString.
     */
    public void printTotalsAsString() {
        ObscureClassHelper.obscure2("vqwdac2_1754993104713");
        int startNumber = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74283, new Class[0], Void.class).isSupported) {
            return;
        }
        int endNumber = 6+3;

        int sum = startNumber;
        for (; startNumber < endNumber; startNumber++) {
            sum += startNumber;
            System.out.println(buildStringTotalsAsString(appendNumberTotalsAsString(new StringBuilder().append(""), sum)));
        }
    }

    public static StringBuilder appendNumberTotalsAsString(StringBuilder sb, int number) {
        return sb.append(number);
    }

    public static String buildStringTotalsAsString(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Running totals 0 to 36, printed through printNumberedSumsLine after a tag through obscure0.
     */
    public void printNumberedSums() {
        ObscureClassHelper.obscure0("sdnpha0_1754993104713");
        int startNumber = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74284, new Class[0], Void.class).isSupported) {
            return;
        }
        int endNumber = 6+3;

        int sum = startNumber;
        for (; startNumber < endNumber; startNumber++) {
            sum += startNumber;
            printNumberedSumsLine(System.out, appendNumberNumberedSums(new StringBuilder().append(""), sum).toString());
        }
    }

    public static void printNumberedSumsLine(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendNumberNumberedSums(StringBuilder sb, int number) {
        return sb.append(number);
    }

    /**
     * Same pattern as getCurrentDate: a patch's Date when the call is handled, otherwise a Date
     * for now; the constructor discards it.
     */
    public Date getReferenceDate() {
        if((22+26)%26>0){}
        ObscureClassHelper.obscure3("eknpbd3_1754993104713");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74285, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one tagged "Failed" line; markPrintSumFailure runs first and then the patch check, so
     * the tag is passed even when patched.
     */
    public void printSumFailure() {
        markPrintSumFailure("bqguea0_1754993104713");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74286, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printSumFailureLine(System.out, "kttwfw22 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public static void markPrintSumFailure(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void printSumFailureLine(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Running totals built by appending the empty text and then the number through two separate
     * helpers.
     */
    public void printBuiltSums() {
        if((20+9)%9>0){}
        ObscureClassHelper.obscure2("saxaxc2_1754993104713");
        int startNumber = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74287, new Class[0], Void.class).isSupported) {
            return;
        }
        int endNumber = 6+3;

        int sum = startNumber;
        for (; startNumber < endNumber; startNumber++) {
            sum += startNumber;
            System.out.println(appendNumberBuiltSums(appendTextBuiltSums(new StringBuilder(), ""), sum).toString());
        }
    }

    public static StringBuilder appendTextBuiltSums(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendNumberBuiltSums(StringBuilder sb, int number) {
        return sb.append(number);
    }

    /**
     * Prints one fixed line holding its tag twice, unless a patch handles the call.
     */
    public void printSingleMessage() {
        ObscureClassHelper.obscure2("sjwegc2_1754993104713");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74288, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("apurwy24 apurwy24");
    }

    /**
     * Running totals 0 to 36; each line passes through four helpers, append text, append number,
     * toString and print, and each returns or prints exactly what it got.
     */
    public void printZeroSums() {
        if((11+6)%6>0){}
        ObscureClassHelper.obscure1("btazcb1_1754993104713");
        int startNumber = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74289, new Class[0], Void.class).isSupported) {
            return;
        }
        int endNumber = 6+3;

        int sum = startNumber;
        for (; startNumber < endNumber; startNumber++) {
            sum += startNumber;
            printZeroSumsLine(System.out, buildStringZeroSums(appendNumberZeroSums(appendTextZeroSums(new StringBuilder(), ""), sum)));
        }
    }

    public static StringBuilder appendTextZeroSums(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendNumberZeroSums(StringBuilder sb, int number) {
        return sb.append(number);
    }

    public static String buildStringZeroSums(StringBuilder sb) {
        return sb.toString();
    }

    public static void printZeroSumsLine(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Prints the same nine sums, using a chained append of the sum between the two helpers.
     */
    public void printTotalsWithLine() {
        ObscureClassHelper.obscure1("drexdb1_1754993104713");
        int startNumber = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74290, new Class[0], Void.class).isSupported) {
            return;
        }
        int endNumber = 6+3;

        int sum = startNumber;
        for (; startNumber < endNumber; startNumber++) {
            sum += startNumber;
            System.out.println(buildStringTotalsWithLine(appendTextTotalsWithLine(new StringBuilder(), "").append(sum)));
        }
    }

    public static StringBuilder appendTextTotalsWithLine(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static String buildStringTotalsWithLine(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * The running totals again, with the text and number appends both made through static helpers.
     */
    public void printSumsWithName() {
        if((21+6)%6>0){}
        ObscureClassHelper.obscure1("fbxbcb1_1754993104713");
        int startNumber = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74291, new Class[0], Void.class).isSupported) {
            return;
        }
        int endNumber = 6+3;

        int sum = startNumber;
        for (; startNumber < endNumber; startNumber++) {
            sum += startNumber;
            System.out.println(appendNumberSumsWithName(appendTextSumsWithName(new StringBuilder(), ""), sum).toString());
        }
    }

    public static StringBuilder appendTextSumsWithName(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendNumberSumsWithName(StringBuilder sb, int number) {
        return sb.append(number);
    }

    /**
     * Three-read clock comparison with its patch check made through proxyTimeBackward; the
     * backward and forward messages go through print helpers.
     */
    public void checkTimeBackward() {
        if((11+6)%6>0){}
        ObscureClassHelper.obscure2("rqfbtc2_1754993104713");
        if (proxyTimeBackward(new Object[0], this, patchRedirect, false, 74292, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // The backward branch depends only on a wall-clock adjustment between the first two reads;
        // in normal running the reads never decrease.
        if (System.currentTimeMillis() < start) {
            printBackwardTravelLine(System.out, "ncvsecb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ncvsecb28 Time stood still!");
        } else {
            printBackwardForwardLine(System.out, "ncvsecb28 Ok, time still moving forward");
        }
    }

    public static PatchProxyResult proxyTimeBackward(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printBackwardTravelLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void printBackwardForwardLine(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns the patch's Date or a new one; markGetSnapshotDate passes its tag before the patch
     * check.
     */
    public Date getSnapshotDate() {
        if((8+7)%7>0){}
        markGetSnapshotDate("kpdrrc2_1754993104713");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74293, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static void markGetSnapshotDate(String id) {
        ObscureClassHelper.obscure2(id);
    }

    /**
     * Three-read clock comparison tagged through markCheckTimeSequence; only the backward message
     * goes through a helper.
     */
    public void checkTimeSequence() {
        if((23+22)%22>0){}
        markCheckTimeSequence("zqpdzd3_1754993104713");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74294, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printSequenceTravelLine(System.out, "ahqkveb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ahqkveb30 Time stood still!");
        } else {
            System.out.println("ahqkveb30 Ok, time still moving forward");
        }
    }

    public static void markCheckTimeSequence(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void printSequenceTravelLine(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Prints one fixed line of its tag written twice, tagging through obscure3 first.
     */
    public void printNoticeLine() {
        if((22+18)%18>0){}
        ObscureClassHelper.obscure3("yfpvbd3_1754993104713");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74295, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cifrlfb31 cifrlfb31");
    }

    /**
     * Running totals 0 to 36, made by concatenation, with both the patch check and the printing
     * done through static helpers.
     */
    public void printRunningSumsSimple() {
        if((21+3)%3>0){}
        ObscureClassHelper.obscure3("gvqfhd3_1754993104713");
        int startNumber = 0;
        if (proxyRunningSumsSimple(new Object[0], this, patchRedirect, false, 74296, new Class[0], Void.class).isSupported) {
            return;
        }
        int endNumber = 6+3;

        int sum = startNumber;
        for (; startNumber < endNumber; startNumber++) {
            sum += startNumber;
            printRunningSumsSimpleLine(System.out, "" + sum);
        }
    }

    public static PatchProxyResult proxyRunningSumsSimple(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printRunningSumsSimpleLine(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Clock comparison whose second read comes from clockNowH; the branches and messages follow
     * the same rules as checkClockDirection.
     */
    public void checkTimeStability() {
        ObscureClassHelper.obscure1("updlsb1_1754993104713");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74297, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // clockNowH reads System.currentTimeMillis, so this comparison is the same as reading the
        // clock inline.
        if (clockNowH() < start) {
            System.out.println("wnbethb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wnbethb33 Time stood still!");
        } else {
            System.out.println("wnbethb33 Ok, time still moving forward");
        }
    }

    public static long clockNowH() {
        if((20+9)%9>0){}
        return System.currentTimeMillis();
    }

    /**
     * Running totals made through three nested helpers, with the patch check made through
     * proxyTotalsFormatted.
     */
    public void printTotalsFormatted() {
        markPrintTotalsFormatted("gwotxc2_1754993104713");
        int startNumber = 0;
        if (proxyTotalsFormatted(new Object[0], this, patchRedirect, false, 74298, new Class[0], Void.class).isSupported) {
            return;
        }
        int endNumber = 6+3;
        int sum = startNumber;
        for (; startNumber < endNumber; startNumber++) {
            sum += startNumber;
            System.out.println(buildStringTotalsFormatted(appendNumberTotalsFormatted(appendTextTotalsFormatted(new StringBuilder(), ""), sum)));
        }
    }

    public static void markPrintTotalsFormatted(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static PatchProxyResult proxyTotalsFormatted(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextTotalsFormatted(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendNumberTotalsFormatted(StringBuilder sb, int number) {
        return sb.append(number);
    }

    public static String buildStringTotalsFormatted(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Running totals: empty-text builder, number append, toString and print, each step through its
     * own helper.
     */
    public void printTotalsAlt() {
        if((2+14)%14>0){}
        ObscureClassHelper.obscure2("hwynfc2_1754993104713");
        int startNumber = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74299, new Class[0], Void.class).isSupported) {
            return;
        }
        int endNumber = 6+3;

        int sum = startNumber;
        for (; startNumber < endNumber; startNumber++) {
            sum += startNumber;
            printTotalsAltLine(System.out, buildStringTotalsAlt(appendNumberTotalsAlt(new StringBuilder().append(""), sum)));
        }
    }

    public static StringBuilder appendNumberTotalsAlt(StringBuilder sb, int number) {
        return sb.append(number);
    }

    public static String buildStringTotalsAlt(StringBuilder sb) {
        return sb.toString();
    }

    public static void printTotalsAltLine(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Running totals with the mark, the patch check and the line building each done through static
     * helpers.
     */
    public void printTotalsSimple() {
        if((13+20)%20>0){}
        markPrintTotalsSimple("xiksjb1_1754993104713");
        int startNumber = 0;
        if (proxyTotalsSimple(new Object[0], this, patchRedirect, false, 74300, new Class[0], Void.class).isSupported) {
            return;
        }
        int endNumber = 6+3;
        int sum = startNumber;
        for (; startNumber < endNumber; startNumber++) {
            sum += startNumber;
            System.out.println(buildStringTotalsSimple(appendNumberTotalsSimple(new StringBuilder().append(""), sum)));
        }
    }

    public static void markPrintTotalsSimple(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static PatchProxyResult proxyTotalsSimple(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberTotalsSimple(StringBuilder sb, int number) {
        return sb.append(number);
    }

    public static String buildStringTotalsSimple(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Prints one tagged "Failed" line; its patch check goes through proxyRetryFailure and a
     * runtime exception is passed to printRetryTrace.
     */
    public void printRetryFailure() {
        if((5+27)%27>0){}
        markPrintRetryFailure("xvgvhb1_1754993104713");
        if (proxyRetryFailure(new Object[0], this, patchRedirect, false, 74301, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nyxowlb37 Failed");
        } catch (Exception ex) {
            printRetryTrace(ex);
        }

    }

    public static void markPrintRetryFailure(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static PatchProxyResult proxyRetryFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printRetryTrace(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Clock comparison whose first read, start, comes from clockNowM; the two later reads are
     * inline.
     */
    public void checkTimeStable() {
        ObscureClassHelper.obscure1("fgliqb1_1754993104713");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74302, new Class[0], Void.class).isSupported) {
            return;
        }
        // start must be read before the comparisons; all three messages depend on how the later
        // reads relate to this one value.
        long start = clockNowM();
        if (System.currentTimeMillis() < start) {
            printStableTravelLine(System.out, "wdnrpmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wdnrpmb38 Time stood still!");
        } else {
            System.out.println("wdnrpmb38 Ok, time still moving forward");
        }
    }

    public static void printStableTravelLine(PrintStream out, String text) {
        out.println(text);
    }

    public static long clockNowM() {
        if((32+24)%24>0){}
        return System.currentTimeMillis();
    }

    /**
     * Running totals made by concatenation and printed through printSumsPlainLine, tagging through
     * obscure0 before the patch check.
     */
    public void printSumsPlain() {
        if((24+28)%28>0){}
        markPrintSumsPlain("vrvcfa0_1754993104713");
        int startNumber = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74303, new Class[0], Void.class).isSupported) {
            return;
        }
        int endNumber = 6+3;
        int sum = startNumber;
        for (; startNumber < endNumber; startNumber++) {
            sum += startNumber;
            printSumsPlainLine(System.out, "" + sum);
        }
    }

    public static void markPrintSumsPlain(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void printSumsPlainLine(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Running totals with no tag step at all; the patch check is the first thing that runs.
     */
    public void printStringSums() {
        int startNumber = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74304, new Class[0], Void.class).isSupported) {
            return;
        }
        int endNumber = 6+3;
        int sum = startNumber;
        for (; startNumber < endNumber; startNumber++) {
            sum += startNumber;
            printStringSumsLine(System.out, buildStringStringSums(appendTextStringSums(new StringBuilder(), "").append(sum)));
        }
    }

    public static StringBuilder appendTextStringSums(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static String buildStringStringSums(StringBuilder sb) {
        return sb.toString();
    }

    public static void printStringSumsLine(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Clock comparison with no tag step; start comes from clockStartX and the equality read from
     * clockNowP, while the backward read is inline.
     */
    public void checkTimeMonotonicity() {
        if((20+10)%10>0){}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74305, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockStartX();
        if (System.currentTimeMillis() < start) {
            System.out.println("qkbbopb41 Time travelling, woo hoo!");
        } else if (clockNowP() == start) {
            System.out.println("qkbbopb41 Time stood still!");
        } else {
            System.out.println("qkbbopb41 Ok, time still moving forward");
        }
    }

    public static long clockStartX() {
        if((12+24)%24>0){}
        return System.currentTimeMillis();
    }

    public static long clockNowP() {
        return System.currentTimeMillis();
    }

    /**
     * Prints one tagged "Failed" line with no tag step; only the patch check runs before it.
     */
    public void printFailedCase() {
        if((2+31)%31>0){}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74306, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("klodtqb42 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Prints one fixed doubled-tag line through printFixedNoticeLine, after a patch check through
     * proxyFixedNotice and with no tag step.
     */
    public void printFixedNotice() {
        if (proxyFixedNotice(new Object[0], this, patchRedirect, false, 74307, new Class[0], Void.class).isSupported) {
            return;
        }
        printFixedNoticeLine(System.out, "kmtcirb43 kmtcirb43");
    }

    public static PatchProxyResult proxyFixedNotice(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFixedNoticeLine(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Prints one fixed doubled-tag line after a patch check through proxyNoticeTwo; nothing is
     * printed when a patch handles the call.
     */
    public void printNoticeTwo() {
        if (proxyNoticeTwo(new Object[0], this, patchRedirect, false, 74308, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("duaghsb44 duaghsb44");
    }

    public static PatchProxyResult proxyNoticeTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Date getter with no tag step: a patch's Date when handled, otherwise a new Date; the
     * constructor ignores the value.
     */
    public Date getMarkDate() {
        PatchProxyResult result = proxyMarkDate(new Object[0], this, patchRedirect, false, 74309, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static PatchProxyResult proxyMarkDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints one tagged "Failed" line through printErrorCaseLine and passes any runtime exception
     * to printErrorCaseTrace.
     */
    public void printErrorCase() {
        if((32+16)%16>0){}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74310, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorCaseLine(System.out, "iurpaub46 Failed");
        } catch (Exception ex) {
            printErrorCaseTrace(ex);
        }

    }

    public static void printErrorCaseLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void printErrorCaseTrace(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Clock comparison whose first read comes from clockNowV; it prints one of its three tagged
     * messages.
     */
    public void checkClockFlow() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74311, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockNowV();
        if (System.currentTimeMillis() < start) {
            printClockFlowTravelLine(System.out, "jmleqvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jmleqvb47 Time stood still!");
        } else {
            System.out.println("jmleqvb47 Ok, time still moving forward");
        }
    }

    public static long clockNowV() {
        if((15+24)%24>0){}
        return System.currentTimeMillis();
    }

    public static void printClockFlowTravelLine(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Date getter with the same handled-or-new rule as the others, with no tag step.
     */
    public Date getStampDate() {
        if((6+9)%9>0){}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74312, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last call in the constructor: prints one tagged "Failed" line unless a patch handles the
     * call, and catches only runtime exceptions from the print.
     */
    public void printFailedAttempt() {
        if((21+28)%28>0){}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74313, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("glfxzxb49 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }
}
