/*
 * Prints fixed text lines, running sums and clock-ordering verdicts to standard output, and
 * produces current Dates, all driven from the constructor, which calls every instance method once
 * in a fixed order. Each instance method first asks Robust's PatchProxy, with the shared static
 * patchRedirect and a method number unique to that method, whether a patch handles the call, and
 * returns early (or returns the patch's Date) when it does. Many bodies route their work through
 * one-line static helpers that forward to PrintStream.println, StringBuilder.append,
 * StringBuilder.toString, PatchProxy.proxy or an ObscureClassHelper method, so output is the same
 * whether a body calls the library directly or through a helper. The only shared state is
 * patchRedirect.
 */
package com.seldato.miyujiaoyou.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so what each method prints or returns depends only on the wall clock,
 * System.out and whatever patchRedirect holds at the moment of the call; building an instance is
 * what produces all of the output.
 */
public class AdTask {

    // Robust hot-fix hook: a method returns early when a loaded patch reports it as supported.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Prints nine running totals of the lap numbers 0 through 8, one per line: 0, 1, 3, 6, 10, 15,
     * 21, 28 and finally 36. Each line gets a fresh StringBuilder seeded with an empty string, and
     * the int goes in through appendSumForPrintRunningSum, so the printed text is just the decimal
     * form of sum.
     */
    public void printRunningSum() {
        // Passes a fixed tag string to ObscureClassHelper before the patch check, so this call
        // happens even when a patch then takes over the method.
        ObscureClassHelper.obscure3("wqsxfd3_1754993105349");
        // Method numbers run from 87379 up by one for each instance method in the class; a method
        // added here needs its own unused number so that a patch can target it separately.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87379, new Class[0], Void.class).isSupported) {
            return;
        }
        // The largest value sum reaches is 36, so int arithmetic stays far from overflow; changing
        // the bound 9 changes both the line count and the last total, which is bound*(bound-1)/2.
        int sum = 0;
        for (int lap = 0; lap < 9; lap++) {
            sum += lap;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintRunningSum(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line ending in Failed through printLineForCheckFailureMarkerA. The catch
     * turns any runtime exception from the print into a stack trace on standard error instead of
     * letting it escape, so the constructor, which calls this, goes on to its next step.
     */
    public void checkFailureMarkerA() {
        if ((7 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("cnkksa0_1754993105349");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87380, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForCheckFailureMarkerA(System.out, "rrarpb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same fixed-line output as checkFailureMarkerA, but the tag goes through
     * markObscureForCheckFailureMarkerB and the line is printed with System.out.println directly.
     */
    public void checkFailureMarkerB() {
        markObscureForCheckFailureMarkerB("ogblha0_1754993105349");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87381, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vlukyc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the wall clock into testStart and compares later readings against it: a lower reading
     * means the clock was set back in between, an equal one means both fell in the same
     * millisecond, and anything else means time advanced. Each condition takes its own fresh
     * reading, so with testStart 1000, a first comparison read of 1000 and a second of 1001, the
     * method prints the forward-moving line rather than the stood-still one.
     */
    public void checkClockOrderA() {
        if ((11 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("xexmtd3_1754993105349");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87382, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTimeForCheckClockOrderA, travelCheckTimeForCheckClockOrderA and
        // stillCheckTimeForCheckClockOrderA all return System.currentTimeMillis, so the
        // comparisons are between plain millisecond readings of the same clock.
        long testStart = startTimeForCheckClockOrderA();
        if (travelCheckTimeForCheckClockOrderA() < testStart) {
            printTravelForCheckClockOrderA(System.out, "excond3 Time travelling, woo hoo!");
        } else if (stillCheckTimeForCheckClockOrderA() == testStart) {
            System.out.println("excond3 Time stood still!");
        } else {
            printForwardForCheckClockOrderA(System.out, "excond3 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkClockOrderA; here the patch check goes through
     * proxyForCheckClockOrderB, and the equality test reads the clock directly rather than through
     * a helper.
     */
    public void checkClockOrderB() {
        if ((21 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("fyyyga0_1754993105349");
        if (proxyForCheckClockOrderB(new Object[0], this, patchRedirect, false, 87383, new Class[0], Void.class).isSupported) {
            return;
        }
        // Because the start time is taken after the patch check, time spent inside
        // PatchProxy.proxy never counts toward the comparison.
        long testStart = startTimeForCheckClockOrderB();
        if (travelCheckTimeForCheckClockOrderB() < testStart) {
            System.out.println("btqhbe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStart) {
            printStillForCheckClockOrderB(System.out, "btqhbe4 Time stood still!");
        } else {
            System.out.println("btqhbe4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printRunningSum (0 through 36), but the text comes
     * from string concatenation with an empty string and goes out through
     * printLineForPrintNumbers.
     */
    public void printNumbers() {
        if ((22 + 14) % 14 <= 0) {}
        markObscureForPrintNumbers("drgoad3_1754993105349");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87384, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int lap = 0; lap < 9; lap++) {
            sum += lap;
            printLineForPrintNumbers(System.out, "" + sum);
        }
    }

    /**
     * Returns the patch's result when the patch layer handles method 87385. The cast means a patch
     * for this method must hand back a Date or null, or the call fails with ClassCastException.
     * Otherwise a new Date is made, holding the current time to the millisecond, so two calls
     * never share an instance.
     */
    public Date getCurrentDate() {
        if ((7 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("wjuykd3_1754993105349");
        // Date.class as the return type tells the patch layer that this method yields a value,
        // unlike the Void.class used by the printing methods.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87385, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison with every reading taken directly from System.currentTimeMillis;
     * the patch check alone goes through the proxyForCheckClockOrderC wrapper.
     */
    public void checkClockOrderC() {
        ObscureClassHelper.obscure3("uuvajd3_1754993105349");
        if (proxyForCheckClockOrderC(new Object[0], this, patchRedirect, false, 87386, new Class[0], Void.class).isSupported) {
            return;
        }
        long testStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart) {
            System.out.println("qxjnbh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStart) {
            System.out.println("qxjnbh7 Time stood still!");
        } else {
            System.out.println("qxjnbh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals 0, 1, 3, 6, 10, 15, 21, 28, 36 with direct println calls and no
     * helper for the output.
     */
    public void printNumbersPlain() {
        if ((17 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("aihooc2_1754993105349");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87387, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int lap = 0; lap < 9; lap++) {
            sum += lap;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints its fixed Failed line directly; any runtime exception from the print is reduced to a
     * stack trace.
     */
    public void checkFailureMarkerC() {
        ObscureClassHelper.obscure0("bfeopa0_1754993105349");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87388, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jopwkj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both the tag call and the patch check go through static wrappers here; the printed Failed
     * line and the catch behave as in checkFailureMarkerC.
     */
    public void checkFailureMarkerD() {
        markObscureForCheckFailureMarkerD("gmtuqa0_1754993105349");
        if (proxyForCheckFailureMarkerD(new Object[0], this, patchRedirect, false, 87389, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qipvdk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running totals 0 through 36 as in printRunningSum, with the append, the toString and the
     * println each done by its own static helper; the result equals calling the StringBuilder and
     * PrintStream methods in place.
     */
    public void printRunningSumsBuilder() {
        ObscureClassHelper.obscure2("abtruc2_1754993105349");
        if (proxyForPrintRunningSumsBuilder(new Object[0], this, patchRedirect, false, 87390, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int lap = 0; lap < 9; lap++) {
            sum += lap;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintRunningSumsBuilder(builder, sum);
            printLineForPrintRunningSumsBuilder(out, buildTextForPrintRunningSumsBuilder(builder));
        }
    }

    /**
     * Same contract as getCurrentDate under method number 87396's neighbour 87391: a patched Date
     * when supported, otherwise a new Date for now.
     */
    public Date getTimestampA() {
        if ((15 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("tnnoib1_1754993105350");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87391, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line after routing both the tag and the patch check through static
     * wrappers; the catch keeps any runtime exception from reaching the caller.
     */
    public void checkFailureMarkerE() {
        if ((20 + 25) % 25 <= 0) {}
        markObscureForCheckFailureMarkerE("ssyqwc2_1754993105350");
        if (proxyForCheckFailureMarkerE(new Object[0], this, patchRedirect, false, 87392, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("giqoin13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed Failed line printed through printLineForCheckFailureMarkerF; exceptions from it end as
     * a stack trace.
     */
    public void checkFailureMarkerF() {
        if ((5 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("kerjhc2_1754993105350");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87393, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForCheckFailureMarkerF(System.out, "xluhto14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line in one chain, append("") then append(sum), and turns it to text through
     * buildTextForPrintNumbersViaBuilder, giving the nine totals 0 to 36.
     */
    public void printNumbersViaBuilder() {
        markObscureForPrintNumbersViaBuilder("tkwora0_1754993105350");
        if (proxyForPrintNumbersViaBuilder(new Object[0], this, patchRedirect, false, 87394, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int lap = 0; lap < 9; lap++) {
            sum += lap;
            System.out.println(buildTextForPrintNumbersViaBuilder(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The tag goes through markObscureForCheckFailureMarkerG and the Failed line through
     * printLineForCheckFailureMarkerG; both helpers forward unchanged.
     */
    public void checkFailureMarkerG() {
        markObscureForCheckFailureMarkerG("msqrud3_1754993105350");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87395, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForCheckFailureMarkerG(System.out, "fnwsgq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date for method 87396 when supported, else a new Date for the current
     * moment.
     */
    public Date getTimestampB() {
        if ((5 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("ssubia0_1754993105350");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87396, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running totals 0 through 36 per line; the builder text comes from
     * buildTextForPrintRunningSumsBuilderB and is printed directly.
     */
    public void printRunningSumsBuilderB() {
        if ((9 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("povvub1_1754993105350");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87397, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int lap = 0; lap < 9; lap++) {
            sum += lap;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintRunningSumsBuilderB(builder, sum);
            out.println(buildTextForPrintRunningSumsBuilderB(builder));
        }
    }

    /**
     * Clock comparison whose first later reading is direct and whose equality reading comes from
     * stillCheckTimeForCheckClockOrderD; both are System.currentTimeMillis, so the verdict logic
     * matches checkClockOrderA.
     */
    public void checkClockOrderD() {
        if ((19 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("vmqpaa0_1754993105350");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87398, new Class[0], Void.class).isSupported) {
            return;
        }
        long testStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart) {
            printTravelForCheckClockOrderD(System.out, "fubjdt19 Time travelling, woo hoo!");
        } else if (stillCheckTimeForCheckClockOrderD() == testStart) {
            System.out.println("fubjdt19 Time stood still!");
        } else {
            System.out.println("fubjdt19 Ok, time still moving forward");
        }
    }

    /**
     * Same nine-line running-sum output; builder seeded with an empty string, the sum appended and
     * converted by this method's own helpers.
     */
    public void printRunningSumsBuilderC() {
        markObscureForPrintRunningSumsBuilderC("bmptda0_1754993105350");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87399, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int lap = 0; lap < 9; lap++) {
            sum += lap;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintRunningSumsBuilderC(builder, sum);
            out.println(buildTextForPrintRunningSumsBuilderC(builder));
        }
    }

    /**
     * Clock comparison with direct readings; the stood-still and forward lines go out through
     * helpers, the travelling line directly.
     */
    public void checkClockOrderE() {
        ObscureClassHelper.obscure0("macgha0_1754993105350");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87400, new Class[0], Void.class).isSupported) {
            return;
        }
        long testStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart) {
            System.out.println("ntdfwv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStart) {
            printStillForCheckClockOrderE(System.out, "ntdfwv21 Time stood still!");
        } else {
            printForwardForCheckClockOrderE(System.out, "ntdfwv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line made of the same token twice, through printLineForPrintStatusW; there
     * is no try/catch, so an exception from the print would reach the constructor.
     */
    public void printStatusW() {
        ObscureClassHelper.obscure1("ittvlb1_1754993105350");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87401, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintStatusW(System.out, "fmlnvw22 fmlnvw22");
    }

    /**
     * The tag goes through markObscureForGetTimestampC; the patched-or-new Date contract is as in
     * getCurrentDate.
     */
    public Date getTimestampC() {
        markObscureForGetTimestampC("srtgsb1_1754993105350");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87402, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed two-token line directly, with no exception handling.
     */
    public void printStatusY() {
        ObscureClassHelper.obscure3("ymmlgd3_1754993105350");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87403, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("abqxdy24 abqxdy24");
    }

    /**
     * Clock comparison with direct readings, patch check through proxyForCheckClockOrderF, forward
     * line through a helper.
     */
    public void checkClockOrderF() {
        if ((4 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("brtuuc2_1754993105350");
        if (proxyForCheckClockOrderF(new Object[0], this, patchRedirect, false, 87404, new Class[0], Void.class).isSupported) {
            return;
        }
        long testStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart) {
            System.out.println("nbiegz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStart) {
            System.out.println("nbiegz25 Time stood still!");
        } else {
            printForwardForCheckClockOrderF(System.out, "nbiegz25 Ok, time still moving forward");
        }
    }

    /**
     * Patched Date for method 87405 when supported, otherwise a new Date for now.
     */
    public Date getTimestampD() {
        ObscureClassHelper.obscure3("sclhpd3_1754993105350");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87405, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison with direct readings; the travelling and forward lines go through helpers,
     * the stood-still line directly.
     */
    public void checkClockOrderG() {
        if ((17 + 21) % 21 <= 0) {}
        markObscureForCheckClockOrderG("hrhihd3_1754993105350");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87406, new Class[0], Void.class).isSupported) {
            return;
        }
        long testStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart) {
            printTravelForCheckClockOrderG(System.out, "effnwbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStart) {
            System.out.println("effnwbb27 Time stood still!");
        } else {
            printForwardForCheckClockOrderG(System.out, "effnwbb27 Ok, time still moving forward");
        }
    }

    /**
     * Fixed Failed line through printLineForCheckFailureMarkerH; any runtime exception becomes a
     * stack trace.
     */
    public void checkFailureMarkerH() {
        if ((12 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("hjewha0_1754993105350");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87407, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForCheckFailureMarkerH(System.out, "tzyukcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals, 0 to 36, with the patch check through proxyForPrintRunningSumsBuilderD
     * and the text built by this method's append and toString helpers.
     */
    public void printRunningSumsBuilderD() {
        if ((18 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("ndipob1_1754993105350");
        if (proxyForPrintRunningSumsBuilderD(new Object[0], this, patchRedirect, false, 87408, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int lap = 0; lap < 9; lap++) {
            sum += lap;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintRunningSumsBuilderD(builder, sum);
            out.println(buildTextForPrintRunningSumsBuilderD(builder));
        }
    }

    /**
     * Prints a fixed two-token line; tag, patch check and print all go through static wrappers.
     */
    public void printStatusE() {
        if ((23 + 15) % 15 <= 0) {}
        markObscureForPrintStatusE("ghbjgb1_1754993105350");
        if (proxyForPrintStatusE(new Object[0], this, patchRedirect, false, 87409, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintStatusE(System.out, "ktipveb30 ktipveb30");
    }

    /**
     * testStart comes from startTimeForCheckClockOrderH, which reads the same clock as the direct
     * comparisons that follow.
     */
    public void checkClockOrderH() {
        ObscureClassHelper.obscure2("qbbsic2_1754993105350");
        if (proxyForCheckClockOrderH(new Object[0], this, patchRedirect, false, 87410, new Class[0], Void.class).isSupported) {
            return;
        }
        long testStart = startTimeForCheckClockOrderH();
        if (System.currentTimeMillis() < testStart) {
            System.out.println("tfgcefb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStart) {
            System.out.println("tfgcefb31 Time stood still!");
        } else {
            System.out.println("tfgcefb31 Ok, time still moving forward");
        }
    }

    /**
     * Fixed two-token line printed directly after the patch check.
     */
    public void printStatusG() {
        ObscureClassHelper.obscure0("yrmjba0_1754993105350");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87411, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tqtzmgb32 tqtzmgb32");
    }

    /**
     * Running totals 0 through 36, each converted by concatenation with an empty string and
     * printed through printLineForPrintNumbersList.
     */
    public void printNumbersList() {
        if ((17 + 4) % 4 <= 0) {}
        markObscureForPrintNumbersList("ezvuxc2_1754993105350");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87412, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int lap = 0; lap < 9; lap++) {
            sum += lap;
            printLineForPrintNumbersList(System.out, "" + sum);
        }
    }

    /**
     * Running totals 0 through 36; append goes through a helper, toString and println are direct.
     */
    public void printRunningSumsBuilderE() {
        if ((20 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("auuydc2_1754993105350");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87413, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int lap = 0; lap < 9; lap++) {
            sum += lap;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintRunningSumsBuilderE(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Running totals 0 through 36 printed directly; only the tag call is wrapped.
     */
    public void printNumbersPlainB() {
        markObscureForPrintNumbersPlainB("asnana0_1754993105350");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87414, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int lap = 0; lap < 9; lap++) {
            sum += lap;
            System.out.println("" + sum);
        }
    }

    /**
     * Patch check through proxyForGetTimestampE; a supported patch supplies the Date, otherwise
     * the current time is returned in a new Date.
     */
    public Date getTimestampE() {
        markObscureForGetTimestampE("fldanc2_1754993105350");
        PatchProxyResult result = proxyForGetTimestampE(new Object[0], this, patchRedirect, false, 87415, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * testStart comes from startTimeForCheckClockOrderI; the comparisons read the clock directly
     * and the forward line is printed through a helper.
     */
    public void checkClockOrderI() {
        if ((20 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("iaozeb1_1754993105350");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87416, new Class[0], Void.class).isSupported) {
            return;
        }
        long testStart = startTimeForCheckClockOrderI();
        if (System.currentTimeMillis() < testStart) {
            System.out.println("dqqfklb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStart) {
            System.out.println("dqqfklb37 Time stood still!");
        } else {
            printForwardForCheckClockOrderI(System.out, "dqqfklb37 Ok, time still moving forward");
        }
    }

    /**
     * The catch hands the exception to printErrorForCheckFailureMarkerI, which prints its stack
     * trace exactly as the other marker methods do inline.
     */
    public void checkFailureMarkerI() {
        if ((12 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("uzvgab1_1754993105350");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87417, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xofsgmb38 Failed");
        } catch (Exception e) {
            printErrorForCheckFailureMarkerI(e);
        }
    }

    /**
     * Fixed two-token line through printLineForPrintStatusN, patch check through
     * proxyForPrintStatusN.
     */
    public void printStatusN() {
        if ((28 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("wxtxed3_1754993105350");
        if (proxyForPrintStatusN(new Object[0], this, patchRedirect, false, 87418, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintStatusN(System.out, "hnrvfnb39 hnrvfnb39");
    }

    /**
     * No tag call before the patch check; otherwise a patched Date or a new Date for now.
     */
    public Date getTimestampF() {
        PatchProxyResult result = proxyForGetTimestampF(new Object[0], this, patchRedirect, false, 87419, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same contract as getTimestampF under method number 87420.
     */
    public Date getTimestampG() {
        PatchProxyResult result = proxyForGetTimestampG(new Object[0], this, patchRedirect, false, 87420, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed Failed line through a helper, patch check through a wrapper, no tag call.
     */
    public void checkFailureMarkerJ() {
        if (proxyForCheckFailureMarkerJ(new Object[0], this, patchRedirect, false, 87421, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForCheckFailureMarkerJ(System.out, "jkziyqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as checkFailureMarkerJ, but the catch also goes through a helper,
     * printErrorForPrintGuardedFailure, which prints the stack trace.
     */
    public void printGuardedFailure() {
        if (proxyForPrintGuardedFailure(new Object[0], this, patchRedirect, false, 87422, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintGuardedFailure(System.out, "aclhjrb43 Failed");
        } catch (Exception e) {
            printErrorForPrintGuardedFailure(e);
        }
    }

    /**
     * Fixed two-token line printed directly after a wrapped patch check.
     */
    public void printStatusS() {
        if ((32 + 3) % 3 <= 0) {}
        if (proxyForPrintStatusS(new Object[0], this, patchRedirect, false, 87423, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("asukvsb44 asukvsb44");
    }

    /**
     * Fixed two-token line printed directly after a wrapped patch check; no tag call.
     */
    public void printStatusT() {
        if (proxyForPrintStatusT(new Object[0], this, patchRedirect, false, 87424, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mvuxytb45 mvuxytb45");
    }

    /**
     * Fixed Failed line and exception reporting both go through helpers; the printed text and
     * error output match the inline form.
     */
    public void checkFailureMarkerL() {
        if (proxyForCheckFailureMarkerL(new Object[0], this, patchRedirect, false, 87425, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForCheckFailureMarkerL(System.out, "nlfetub46 Failed");
        } catch (Exception e) {
            printErrorForCheckFailureMarkerL(e);
        }
    }

    /**
     * Clock comparison with direct readings and a direct patch check; only the travelling line
     * uses a helper.
     */
    public void checkClockOrderJ() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87426, new Class[0], Void.class).isSupported) {
            return;
        }
        long testStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart) {
            printTravelForCheckClockOrderJ(System.out, "ydazavb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStart) {
            System.out.println("ydazavb47 Time stood still!");
        } else {
            System.out.println("ydazavb47 Ok, time still moving forward");
        }
    }

    /**
     * The equality test reads the clock through stillCheckTimeForCheckClockOrderK, and both the
     * stood-still and forward lines go through helpers.
     */
    public void checkClockOrderK() {
        if ((20 + 3) % 3 <= 0) {}
        if (proxyForCheckClockOrderK(new Object[0], this, patchRedirect, false, 87427, new Class[0], Void.class).isSupported) {
            return;
        }
        long testStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart) {
            System.out.println("jgjmywb48 Time travelling, woo hoo!");
        } else if (stillCheckTimeForCheckClockOrderK() == testStart) {
            printStillForCheckClockOrderK(System.out, "jgjmywb48 Time stood still!");
        } else {
            printForwardForCheckClockOrderK(System.out, "jgjmywb48 Ok, time still moving forward");
        }
    }

    /**
     * Fixed Failed line printed directly; the last step the constructor runs.
     */
    public void checkFailureMarkerM() {
        if ((4 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87428, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cdcofxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current wall-clock time in milliseconds; used as testStart by checkClockOrderH.
     */
    public static long startTimeForCheckClockOrderH() {
        if ((13 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The invoke helpers are static forwarders taking the instance explicitly; calling one behaves
     * exactly like calling the instance method, patch check included.
     */
    public static void invokeCheckClockOrderH(AdTask task) {
        task.checkClockOrderH();
    }

    /**
     * The print helpers forward text unchanged to the given stream's println, adding the platform
     * line separator.
     */
    public static void printForwardForCheckClockOrderK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForCheckFailureMarkerL(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForCheckFailureMarkerF(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The appendSum helpers append the int's decimal digits and return the same builder, so a call
     * can be chained.
     */
    public static StringBuilder appendSumForPrintRunningSumsBuilderD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * The markObscure helpers pass the tag through unchanged to one ObscureClassHelper method;
     * which of obscure0 to obscure3 each uses matches the direct calls in the other method bodies.
     */
    public static void markObscureForCheckFailureMarkerG(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineForPrintStatusN(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckFailureMarkerG(AdTask task) {
        task.checkFailureMarkerG();
    }

    public static void markObscureForGetTimestampE(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokePrintRunningSumsBuilderE(AdTask task) {
        task.printRunningSumsBuilderE();
    }

    /**
     * The proxyFor helpers pass every argument straight to PatchProxy.proxy: the call's arguments,
     * the instance, the redirect, whether the method is static, its method number, the parameter
     * types and the return type; the result's isSupported flag decides whether the caller returns
     * early.
     */
    public static PatchProxyResult proxyForGetTimestampE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error and returns normally, so the failed
     * step does not stop the caller.
     */
    public static void printErrorForCheckFailureMarkerI(Exception e) {
        e.printStackTrace();
    }

    public static void printForwardForCheckClockOrderF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markObscureForPrintNumbersPlainB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printForwardForCheckClockOrderE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckClockOrderC(AdTask task) {
        task.checkClockOrderC();
    }

    /**
     * Returns whatever getCurrentDate returns, patched value or new Date.
     */
    public static Date invokeGetCurrentDate(AdTask task) {
        return task.getCurrentDate();
    }

    public static void printStillForCheckClockOrderE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForCheckFailureMarkerL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintNumbersPlainB(AdTask task) {
        task.printNumbersPlainB();
    }

    /**
     * The buildText helpers return the builder's current contents as a String without changing the
     * builder.
     */
    public static String buildTextForPrintRunningSumsBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForGetTimestampF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintStatusE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintStatusN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds as the start reading for
     * checkClockOrderI.
     */
    public static long startTimeForCheckClockOrderI() {
        return System.currentTimeMillis();
    }

    public static void printForwardForCheckClockOrderA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForCheckFailureMarkerG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckClockOrderI(AdTask task) {
        task.checkClockOrderI();
    }

    public static void markObscureForGetTimestampC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyForPrintRunningSumsBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markObscureForCheckClockOrderG(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendSumForPrintRunningSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForGetTimestampG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startTimeForCheckClockOrderB() {
        if ((13 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintStatusT(AdTask task) {
        task.printStatusT();
    }

    public static StringBuilder appendSumForPrintRunningSumsBuilderE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printForwardForCheckClockOrderG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintGuardedFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildTextForPrintRunningSumsBuilderB(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintNumbersList(AdTask task) {
        task.printNumbersList();
    }

    public static void markObscureForCheckFailureMarkerE(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokeCheckFailureMarkerE(AdTask task) {
        task.checkFailureMarkerE();
    }

    /**
     * The stillCheckTime and travelCheckTime helpers each take a fresh System.currentTimeMillis
     * reading, so every call may return a larger value than the last.
     */
    public static long stillCheckTimeForCheckClockOrderD() {
        if ((5 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForPrintNumbersList(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintRunningSum(AdTask task) {
        task.printRunningSum();
    }

    public static PatchProxyResult proxyForCheckClockOrderF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long travelCheckTimeForCheckClockOrderB() {
        if ((28 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForPrintStatusW(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildTextForPrintRunningSumsBuilderC(StringBuilder builder) {
        return builder.toString();
    }

    public static long stillCheckTimeForCheckClockOrderK() {
        if ((23 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockOrderF(AdTask task) {
        task.checkClockOrderF();
    }

    public static void invokePrintNumbers(AdTask task) {
        task.printNumbers();
    }

    public static void printLineForPrintNumbers(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckFailureMarkerJ(AdTask task) {
        task.checkFailureMarkerJ();
    }

    public static void markObscureForPrintNumbers(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static String buildTextForPrintRunningSumsBuilderD(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineForCheckFailureMarkerJ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markObscureForCheckFailureMarkerB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendSumForPrintRunningSumsBuilderC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForPrintRunningSumsBuilderD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markObscureForPrintNumbersList(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printErrorForCheckFailureMarkerL(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForCheckClockOrderK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockOrderK(AdTask task) {
        task.checkClockOrderK();
    }

    public static StringBuilder appendSumForPrintRunningSumsBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForCheckClockOrderB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long stillCheckTimeForCheckClockOrderA() {
        return System.currentTimeMillis();
    }

    public static void printForwardForCheckClockOrderI(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillForCheckClockOrderB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeGetTimestampC(AdTask task) {
        return task.getTimestampC();
    }

    public static void printStillForCheckClockOrderK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForCheckFailureMarkerD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintNumbersViaBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockOrderH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintRunningSumsBuilderB(AdTask task) {
        task.printRunningSumsBuilderB();
    }

    public static void markObscureForCheckFailureMarkerD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyForCheckClockOrderC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckFailureMarkerE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelForCheckClockOrderG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long startTimeForCheckClockOrderA() {
        if ((21 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForPrintGuardedFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckFailureMarkerC(AdTask task) {
        task.checkFailureMarkerC();
    }

    public static void printLineForPrintRunningSumsBuilder(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintStatusT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markObscureForPrintStatusE(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLineForCheckFailureMarkerH(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelForCheckClockOrderJ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForCheckFailureMarkerJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintStatusS(AdTask task) {
        task.printStatusS();
    }

    public static void printTravelForCheckClockOrderD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markObscureForPrintNumbersViaBuilder(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static String buildTextForPrintNumbersViaBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static long travelCheckTimeForCheckClockOrderA() {
        if ((31 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckFailureMarkerM(AdTask task) {
        task.checkFailureMarkerM();
    }

    public static void invokeCheckFailureMarkerL(AdTask task) {
        task.checkFailureMarkerL();
    }

    public static PatchProxyResult proxyForPrintStatusS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumForPrintRunningSumsBuilderB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokePrintRunningSumsBuilderC(AdTask task) {
        task.printRunningSumsBuilderC();
    }

    public static void printTravelForCheckClockOrderA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printErrorForPrintGuardedFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintStatusE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintStatusY(AdTask task) {
        task.printStatusY();
    }

    public static void markObscureForPrintRunningSumsBuilderC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokeCheckClockOrderJ(AdTask task) {
        task.checkClockOrderJ();
    }

    public static void printLineForCheckFailureMarkerA(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs every instance method once, in this fixed order, during construction. With no patch
     * active, one instance prints 130 lines: eleven running-sum methods at nine lines each,
     * thirteen Failed lines, eleven clock verdicts and seven two-token lines. The eight Date
     * results are discarded. Since patchRedirect is read inside each call, a patch must be in
     * place before construction to change what this prints.
     */
    public AdTask() {
        invokePrintRunningSum(this);
        checkFailureMarkerA();
        checkFailureMarkerB();
        checkClockOrderA();
        checkClockOrderB();
        invokePrintNumbers(this);
        // Calls going through an invoke helper and direct calls behave the same; each step still
        // makes its own patch check.
        invokeGetCurrentDate(this);
        invokeCheckClockOrderC(this);
        printNumbersPlain();
        invokeCheckFailureMarkerC(this);
        checkFailureMarkerD();
        printRunningSumsBuilder();
        getTimestampA();
        invokeCheckFailureMarkerE(this);
        checkFailureMarkerF();
        printNumbersViaBuilder();
        invokeCheckFailureMarkerG(this);
        getTimestampB();
        invokePrintRunningSumsBuilderB(this);
        checkClockOrderD();
        invokePrintRunningSumsBuilderC(this);
        checkClockOrderE();
        printStatusW();
        invokeGetTimestampC(this);
        invokePrintStatusY(this);
        invokeCheckClockOrderF(this);
        getTimestampD();
        checkClockOrderG();
        checkFailureMarkerH();
        printRunningSumsBuilderD();
        printStatusE();
        invokeCheckClockOrderH(this);
        printStatusG();
        invokePrintNumbersList(this);
        invokePrintRunningSumsBuilderE(this);
        invokePrintNumbersPlainB(this);
        getTimestampE();
        invokeCheckClockOrderI(this);
        checkFailureMarkerI();
        printStatusN();
        getTimestampF();
        getTimestampG();
        invokeCheckFailureMarkerJ(this);
        printGuardedFailure();
        invokePrintStatusS(this);
        invokePrintStatusT(this);
        invokeCheckFailureMarkerL(this);
        invokeCheckClockOrderJ(this);
        invokeCheckClockOrderK(this);
        invokeCheckFailureMarkerM(this);
    }
}
