/*
 * Writes a fixed run of console lines to System.out whenever a TimePrinter is built: the
 * constructor calls about fifty instance methods in a set order, some directly and some through
 * static run* forwarders. Each method first asks Robust's PatchProxy whether a loaded patch takes
 * over the call, and returns early if it does. Otherwise it prints one of three things: a prefixed
 * message, a nine-line running sum, or a verdict comparing two clock readings. The Date getters
 * return the current time. The only shared state is the static changeQuickRedirect, which every
 * proxy call receives. The small static helpers each pass one argument on to println,
 * StringBuilder.append, ObscureClassHelper or PatchProxy.proxy, so output is the same as if they
 * were inlined.
 */
package com.seldato.miyujiaoyou.timing19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so each method's output depends only on the clock and on
 * changeQuickRedirect; calling a method again after construction prints its lines again.
 */
public class TimePrinter {
    // Robust hot-patch redirect; when a patch is loaded, proxied methods return early.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every printing and Date method once, in exactly this order, so the console order
     * matches this list. If a patch answers one proxy call, only that method's lines go missing;
     * the calls after it still run.
     */
    public TimePrinter() {
        // Calls checkClockProgress1 first, so its clock verdict is the first line written.
        checkClockProgress1();
        // The run* forwarders call the same instance method on this object, so output is the same
        // as a direct call.
        runReportCaughtFailure(this);
        runPrintCountingSeries(this);
        printSumSeries();
        checkClockOrder();
        runCheckClockOrderLocal(this);
        runCheckClockWithPrints(this);
        runPrintSeriesSumStrings(this);
        // The returned Dates are discarded; each getter still makes its own proxy check, so a
        // patch can intercept it.
        getStartDate();
        getEndDate();
        printFailureTwo();
        printSeriesB();
        getNowDate();
        runPrintGreeting(this);
        getCheckDate();
        runPrintLineP(this);
        printFailureQ();
        getWhenDate();
        runPrintLineS(this);
        printFailureT();
        runPrintSeriesU(this);
        runPrintSeriesV(this);
        checkClockW();
        printFailureX();
        printLineY();
        printLineZ();
        printFailureA();
        checkClockB();
        printLineC();
        runPrintSeriesD(this);
        runPrintSeriesE(this);
        checkClockF();
        getMarkDate();
        checkClockH();
        runPrintLineI(this);
        printLineJ();
        runPrintFailureK(this);
        checkClockL();
        printSeriesM();
        printFailureN();
        runPrintLineO(this);
        checkClockP();
        checkClockQ();
        checkClockR();
        runPrintFailureS(this);
        runCheckClockT(this);
        runPrintFailureU(this);
        runPrintFailureV(this);
        getTailDate();
        printSeriesX();
    }

    /**
     * Reads a start time, then compares it against later readings of System.currentTimeMillis.
     * That is wall-clock time and can step backwards if the system clock is reset, which is the
     * only way the first branch can print.
     */
    public void checkClockProgress1() {
        if ((23 + 8) % 8 <= 0) {}
        // Runs before the proxy check, so this call happens even when a patch takes over the rest
        // of the method.
        ObscureClassHelper.obscure3("vvyzid3_1754993105566");
        // Every method in this class passes its own int here, and the values run from 98195 to
        // 98244 with no repeats; a new or copied method should not reuse one. Void.class marks
        // that nothing is returned.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98195, new Class[0], Void.class).isSupported) {
            return;
        }
        // The helper simply returns System.currentTimeMillis, so then and the comparisons use the
        // same clock.
        long then = startTimeForCheckClockProgress1();
        // Each branch reads the clock again. With then = 1000, a read of 1000 here skips this
        // branch, but the next read may give 1001 and skip the equality test, so "moving forward"
        // prints.
        if (nowForCheckClockProgress1() < then) {
            printTravelForCheckClockProgress1(System.out, "hdezfa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("hdezfa0 Time stood still!");
        } else {
            printForwardForCheckClockProgress1(System.out, "hdezfa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line whose text ends in "Failed"; the word is only part of the message,
     * since nothing in the try does work that could fail.
     */
    public void reportCaughtFailure() {
        ObscureClassHelper.obscure0("cerioa0_1754993105566");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98196, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; it records errors for checkError
        // instead. So only an unchecked exception can reach this catch, and it is printed rather
        // than passed up into the constructor.
        try {
            printFailedForReportCaughtFailure(System.out, "xqpxwb1 Failed");
        } catch (Exception e) {
            printStackForReportCaughtFailure(e);
        }
    }

    /**
     * Prints nine running totals, one per line: value gains index 0 through 8 and gives 0, 1, 3,
     * 6, 10, 15, 21, 28, 36.
     */
    public void printCountingSeries() {
        if ((7 + 7) % 7 <= 0) {}
        obscureForPrintCountingSeries("agyszc2_1754993105566");
        // Declared before the proxy check and used by a loop with no initializer, so the loop
        // starts from this zero.
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98197, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        // Stops after index 8; the largest total, 36 = 8*9/2, is far from int overflow.
        for (; index < 9; index++) {
            value += index;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps every line to a single number; the empty append
            // adds no characters.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // append(int) writes the decimal digits with no padding or sign, since value never
            // goes below zero.
            appendValueForPrintCountingSeries(builder, value);
            printValueForPrintCountingSeries(out, builder.toString());
        }
    }

    /**
     * Prints the same nine totals as printCountingSeries but makes its proxy check through
     * proxyForPrintSumSeries, which passes the same seven arguments on unchanged.
     */
    public void printSumSeries() {
        if ((8 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("teaiub1_1754993105566");
        int index = 0;
        // The helper returns PatchProxy.proxy's result as is, so testing isSupported behaves as in
        // the direct calls elsewhere.
        if (proxyForPrintSumSeries(new Object[0], this, changeQuickRedirect, false, 98198, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (; index < 9; index++) {
            value += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendEmptyForPrintSumSeries(builder, "");
            // append returns the builder itself, so the chained toString holds the empty prefix
            // followed by the total, for example "10".
            out.println(builder.append(value).toString());
        }
    }

    /**
     * Reads a start time and prints exactly one of three verdicts; all three share one prefix, so
     * the lines can be matched to this method in the output.
     */
    public void checkClockOrder() {
        if ((18 + 25) % 25 <= 0) {}
        obscureForCheckClockOrder("ehujyd3_1754993105566");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98199, new Class[0], Void.class).isSupported) {
            return;
        }
        // Comes from startTimeForCheckClockOrder, which returns System.currentTimeMillis with
        // nothing else done.
        long then = startTimeForCheckClockOrder();
        // True only if the wall clock is set back between the two reads; a steady clock never
        // takes this branch.
        if (System.currentTimeMillis() < then) {
            printTravelForCheckClockOrder(System.out, "duorhe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("duorhe4 Time stood still!");
        } else {
            printForwardForCheckClockOrder(System.out, "duorhe4 Ok, time still moving forward");
        }
    }

    /**
     * Takes the start reading inline rather than through a startTime helper; the three-way
     * comparison works the same way.
     */
    public void checkClockOrderLocal() {
        if ((1 + 14) % 14 <= 0) {}
        obscureForCheckClockOrderLocal("xywaca0_1754993105566");
        // The proxy result is checked before any clock read, so a patched call prints nothing and
        // reads no time.
        if (proxyForCheckClockOrderLocal(new Object[0], this, changeQuickRedirect, false, 98200, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        // With then taken one statement earlier, this only holds if the clock moves back within
        // that gap.
        if (System.currentTimeMillis() < then) {
            printTravelForCheckClockOrderLocal(System.out, "ewhwff5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("ewhwff5 Time stood still!");
        } else {
            System.out.println("ewhwff5 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock verdict, with the start reading stored as last and all three messages
     * printed directly.
     */
    public void checkClockWithPrints() {
        if ((24 + 25) % 25 <= 0) {}
        obscureForCheckClockWithPrints("wfrkvd3_1754993105566");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98201, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTimeForCheckClockWithPrints returns the current millisecond value.
        long last = startTimeForCheckClockWithPrints();
        if (System.currentTimeMillis() < last) {
            System.out.println("hgraxg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("hgraxg6 Time stood still!");
        } else {
            System.out.println("hgraxg6 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in one fluent chain and turns it into a String through
     * textForPrintSeriesSumStrings, which only calls toString; output is again 0, 1, 3 through 36.
     */
    public void printSeriesSumStrings() {
        if ((19 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("dltzxc2_1754993105566");
        // Declared before the proxy check, and the loop has no initializer, so counting starts
        // from this value.
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98202, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (; index < 9; index++) {
            value += index;
            // A new StringBuilder on each pass means earlier totals never build up on one line.
            printValueForPrintSeriesSumStrings(System.out, textForPrintSeriesSumStrings(new StringBuilder().append("").append(value)));
        }
    }

    /**
     * Returns the patch's result when the proxy reports support, and otherwise a Date for the
     * current millisecond.
     */
    public Date getStartDate() {
        obscureForGetStartDate("kearyc2_1754993105566");
        // Date.class is passed as the return type, unlike the Void.class used by the printing
        // methods.
        PatchProxyResult result = proxyForGetStartDate(new Object[0], this, changeQuickRedirect, false, 98203, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a patch hands back something other than a
            // Date; a null result passes the cast and is returned as null.
            return (Date) result.result;
        }
        // A new object on every call, so two calls never share one Date even when their times are
        // equal.
        return new Date();
    }

    /**
     * Same logic as getStartDate but with its own proxy wrapper and int; it reads nothing stored
     * by getStartDate, so the pair do not form a measured interval.
     */
    public Date getEndDate() {
        if ((5 + 11) % 11 <= 0) {}
        obscureForGetEndDate("byzpea0_1754993105566");
        PatchProxyResult result = proxyForGetEndDate(new Object[0], this, changeQuickRedirect, false, 98204, new Class[0], Date.class);
        // If isSupported is false, result.result is not read and the fallback below runs.
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line ending in "Failed" straight to System.out; an unchecked exception from
     * println goes to printStackForPrintFailureTwo.
     */
    public void printFailureTwo() {
        obscureForPrintFailureTwo("ijolgb1_1754993105566");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98205, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pxtljk10 Failed");
        } catch (Exception ex) {
            printStackForPrintFailureTwo(ex);
        }
    }

    /**
     * Prints the same nine running totals, appending through appendValueForPrintSeriesB and
     * printing through printValueForPrintSeriesB.
     */
    public void printSeriesB() {
        ObscureClassHelper.obscure3("wwoxkd3_1754993105567");
        // Must stay at zero before the loop, because the for statement has no initializer to reset
        // it.
        int index = 0;
        if (proxyForPrintSeriesB(new Object[0], this, changeQuickRedirect, false, 98206, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        // Nine passes: index 0..8 gives totals 0, 1, 3, 6, 10, 15, 21, 28, 36.
        for (; index < 9; index++) {
            value += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendValueForPrintSeriesB(builder, value);
            printValueForPrintSeriesB(out, builder.toString());
        }
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a proxyFor* wrapper; the result and
     * fallback are the same as in getStartDate.
     */
    public Date getNowDate() {
        if ((1 + 4) % 4 <= 0) {}
        obscureForGetNowDate("awktga0_1754993105567");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98207, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Each call gives the time at which it ran, so the constructor's Date calls return
        // slightly different values in order.
        return new Date();
    }

    /**
     * Prints one fixed line, made of its prefix repeated twice, through
     * printMarkerForPrintGreeting.
     */
    public void printGreeting() {
        if ((2 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("wjcfaa0_1754993105567");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98208, new Class[0], Void.class).isSupported) {
            return;
        }
        // The helper only calls println on the stream it is given, here System.out.
        printMarkerForPrintGreeting(System.out, "dndpmn13 dndpmn13");
    }

    /**
     * Returns the patch's Date if the proxy supports the call, otherwise a new Date for now.
     */
    public Date getCheckDate() {
        ObscureClassHelper.obscure2("tmhawc2_1754993105567");
        PatchProxyResult result = proxyForGetCheckDate(new Object[0], this, changeQuickRedirect, false, 98209, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed prefixed line through printMarkerForPrintLineP, unless a patch takes over
     * the call.
     */
    public void printLineP() {
        ObscureClassHelper.obscure2("frbpoc2_1754993105567");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98210, new Class[0], Void.class).isSupported) {
            return;
        }
        printMarkerForPrintLineP(System.out, "xqmrhp15 xqmrhp15");
    }

    /**
     * Prints a fixed "Failed" line; an unchecked exception from println is written as a stack
     * trace to System.err instead of being thrown.
     */
    public void printFailureQ() {
        obscureForPrintFailureQ("afjqdb1_1754993105567");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98211, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vopkgq16 Failed");
        } catch (Exception ex) {
            // printStackTrace writes to System.err, so this trace can appear out of order with the
            // System.out lines around it.
            ex.printStackTrace();
        }
    }

    /**
     * Current-time Date getter with its own proxy wrapper; a patch result replaces the fresh Date.
     */
    public Date getWhenDate() {
        obscureForGetWhenDate("dcowla0_1754993105567");
        PatchProxyResult result = proxyForGetWhenDate(new Object[0], this, changeQuickRedirect, false, 98212, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly, after a proxy check made through proxyForPrintLineS.
     */
    public void printLineS() {
        ObscureClassHelper.obscure2("efevnc2_1754993105567");
        if (proxyForPrintLineS(new Object[0], this, changeQuickRedirect, false, 98213, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("auaees18 auaees18");
    }

    /**
     * Prints a fixed "Failed" line through printFailedForPrintFailureT; the catch only handles
     * unchecked exceptions.
     */
    public void printFailureT() {
        if ((3 + 10) % 10 <= 0) {}
        obscureForPrintFailureT("wslnqc2_1754993105567");
        if (proxyForPrintFailureT(new Object[0], this, changeQuickRedirect, false, 98214, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedForPrintFailureT(System.out, "hvktit19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine totals; builds each with appendValueForPrintSeriesU and prints with println
     * directly.
     */
    public void printSeriesU() {
        if ((26 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("xcejld3_1754993105567");
        // The loop counter lives outside the for statement and starts here at zero.
        int index = 0;
        if (proxyForPrintSeriesU(new Object[0], this, changeQuickRedirect, false, 98215, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (; index < 9; index++) {
            value += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendValueForPrintSeriesU(builder, value);
            // builder.toString() gives the empty prefix plus the total, for example "21" on the
            // seventh pass.
            out.println(builder.toString());
        }
    }

    /**
     * Prints the same running totals using string concatenation instead of an explicit builder.
     */
    public void printSeriesV() {
        ObscureClassHelper.obscure2("apbnnc2_1754993105567");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98216, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (; index < 9; index++) {
            value += index;
            // Adding the empty string to an int gives the same decimal text as
            // StringBuilder.append(int).
            System.out.println("" + value);
        }
    }

    /**
     * Three-way clock verdict with the start reading taken inline and the travelling and forward
     * messages printed through helpers.
     */
    public void checkClockW() {
        if ((9 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("kbhovc2_1754993105567");
        if (proxyForCheckClockW(new Object[0], this, changeQuickRedirect, false, 98217, new Class[0], Void.class).isSupported) {
            return;
        }
        // Read once and kept; each later comparison makes a fresh read against it.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            printTravelForCheckClockW(System.out, "azupkw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("azupkw22 Time stood still!");
        } else {
            printForwardForCheckClockW(System.out, "azupkw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line; printStackForPrintFailureX handles any unchecked exception
     * from println.
     */
    public void printFailureX() {
        ObscureClassHelper.obscure0("aeglua0_1754993105567");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98218, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sehjpx23 Failed");
        } catch (Exception e) {
            printStackForPrintFailureX(e);
        }
    }

    /**
     * Prints one fixed line, its prefix repeated, through printMarkerForPrintLineY.
     */
    public void printLineY() {
        ObscureClassHelper.obscure3("sykdcd3_1754993105567");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98219, new Class[0], Void.class).isSupported) {
            return;
        }
        printMarkerForPrintLineY(System.out, "kijnyy24 kijnyy24");
    }

    /**
     * Prints one fixed line directly after a wrapped proxy check.
     */
    public void printLineZ() {
        if ((3 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("pylqrd3_1754993105567");
        if (proxyForPrintLineZ(new Object[0], this, changeQuickRedirect, false, 98220, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wjvciz25 wjvciz25");
    }

    /**
     * Prints a fixed "Failed" line; an unchecked exception goes to System.err as a stack trace.
     */
    public void printFailureA() {
        obscureForPrintFailureA("zpthoc2_1754993105567");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98221, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rlmcjab26 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Clock verdict using startTimeForCheckClockB; the "stood still" and "forward" lines go
     * through helpers.
     */
    public void checkClockB() {
        if ((6 + 25) % 25 <= 0) {}
        obscureForCheckClockB("iydama0_1754993105567");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98222, new Class[0], Void.class).isSupported) {
            return;
        }
        // The helper returns the current millisecond value, so then marks the moment just before
        // the comparisons.
        long then = startTimeForCheckClockB();
        if (System.currentTimeMillis() < then) {
            System.out.println("hgnhdbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            printStillForCheckClockB(System.out, "hgnhdbb27 Time stood still!");
        } else {
            printForwardForCheckClockB(System.out, "hgnhdbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, its prefix repeated, through printMarkerForPrintLineC.
     */
    public void printLineC() {
        if ((15 + 19) % 19 <= 0) {}
        obscureForPrintLineC("tzfcdb1_1754993105567");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98223, new Class[0], Void.class).isSupported) {
            return;
        }
        printMarkerForPrintLineC(System.out, "uupfrcb28 uupfrcb28");
    }

    /**
     * Same nine totals, with the empty prefix and the value each appended through helpers before
     * printing.
     */
    public void printSeriesD() {
        if ((11 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("fugzdd3_1754993105567");
        int index = 0;
        if (proxyForPrintSeriesD(new Object[0], this, changeQuickRedirect, false, 98224, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (; index < 9; index++) {
            value += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The helpers return the builder they were given, so the appends land on this same
            // builder in order.
            appendEmptyForPrintSeriesD(builder, "");
            appendValueForPrintSeriesD(builder, value);
            printValueForPrintSeriesD(out, builder.toString());
        }
    }

    /**
     * Same nine totals, printed as the String returned by textForPrintSeriesE.
     */
    public void printSeriesE() {
        if ((27 + 30) % 30 <= 0) {}
        obscureForPrintSeriesE("ffxdca0_1754993105567");
        int index = 0;
        if (proxyForPrintSeriesE(new Object[0], this, changeQuickRedirect, false, 98225, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (; index < 9; index++) {
            value += index;
            // The builder is created, filled and turned into a String in one expression, so each
            // line holds only the current total.
            System.out.println(textForPrintSeriesE(new StringBuilder().append("").append(value)));
        }
    }

    /**
     * Clock verdict with separate helpers for the start reading and for the reading used in the
     * equality test.
     */
    public void checkClockF() {
        if ((6 + 10) % 10 <= 0) {}
        obscureForCheckClockF("pccqtd3_1754993105567");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98226, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = startTimeForCheckClockF();
        if (System.currentTimeMillis() < then) {
            System.out.println("bgxynfb31 Time travelling, woo hoo!");
        } else if (nowForCheckClockF() == then) {
            printStillForCheckClockF(System.out, "bgxynfb31 Time stood still!");
        } else {
            System.out.println("bgxynfb31 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a fresh Date; it calls PatchProxy.proxy
     * directly.
     */
    public Date getMarkDate() {
        if ((30 + 21) % 21 <= 0) {}
        obscureForGetMarkDate("yxytza0_1754993105567");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98227, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock verdict in which every message and the equality reading go through their own
     * helpers.
     */
    public void checkClockH() {
        if ((11 + 21) % 21 <= 0) {}
        obscureForCheckClockH("jncamb1_1754993105567");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98228, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = startTimeForCheckClockH();
        if (System.currentTimeMillis() < then) {
            printTravelForCheckClockH(System.out, "iuekdhb33 Time travelling, woo hoo!");
        } else if (nowForCheckClockH() == then) {
            printStillForCheckClockH(System.out, "iuekdhb33 Time stood still!");
        } else {
            printForwardForCheckClockH(System.out, "iuekdhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly after the proxy check.
     */
    public void printLineI() {
        if ((13 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("ixczwb1_1754993105567");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98229, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("svdbtib34 svdbtib34");
    }

    /**
     * Prints one fixed line, its prefix repeated, through printMarkerForPrintLineJ.
     */
    public void printLineJ() {
        if ((11 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("dlzzba0_1754993105567");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98230, new Class[0], Void.class).isSupported) {
            return;
        }
        printMarkerForPrintLineJ(System.out, "jcqjnjb35 jcqjnjb35");
    }

    /**
     * Prints a fixed "Failed" line through printFailedForPrintFailureK, after a proxy check made
     * through its wrapper.
     */
    public void printFailureK() {
        if ((11 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("mervgd3_1754993105567");
        if (proxyForPrintFailureK(new Object[0], this, changeQuickRedirect, false, 98231, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedForPrintFailureK(System.out, "uzoxrkb36 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Clock verdict taking the start inline; the equality test reads the clock through
     * nowForCheckClockL.
     */
    public void checkClockL() {
        if ((20 + 5) % 5 <= 0) {}
        obscureForCheckClockL("htngla0_1754993105567");
        if (proxyForCheckClockL(new Object[0], this, changeQuickRedirect, false, 98232, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            printTravelForCheckClockL(System.out, "ccrxolb37 Time travelling, woo hoo!");
        } else if (nowForCheckClockL() == then) {
            printStillForCheckClockL(System.out, "ccrxolb37 Time stood still!");
        } else {
            System.out.println("ccrxolb37 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals; each line passes through textForPrintSeriesM and
     * printValueForPrintSeriesM.
     */
    public void printSeriesM() {
        if ((30 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("whfmld3_1754993105567");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98233, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (; index < 9; index++) {
            value += index;
            printValueForPrintSeriesM(System.out, textForPrintSeriesM(new StringBuilder().append("").append(value)));
        }
    }

    /**
     * Prints a fixed "Failed" line through printFailedForPrintFailureN; an unchecked exception is
     * printed to System.err.
     */
    public void printFailureN() {
        ObscureClassHelper.obscure1("afsgnb1_1754993105567");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98234, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedForPrintFailureN(System.out, "acoepnb39 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line and, unlike most methods here, makes no ObscureClassHelper call before
     * the proxy check.
     */
    public void printLineO() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98235, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kawhpob40 kawhpob40");
    }

    /**
     * Clock verdict with the start taken inline and the equality reading taken through
     * nowForCheckClockP.
     */
    public void checkClockP() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98236, new Class[0], Void.class).isSupported) {
            return;
        }
        // If a patch handled the call, this read never happens, because the early return comes
        // first.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("ecjnopb41 Time travelling, woo hoo!");
        } else if (nowForCheckClockP() == then) {
            System.out.println("ecjnopb41 Time stood still!");
        } else {
            System.out.println("ecjnopb41 Ok, time still moving forward");
        }
    }

    /**
     * Clock verdict in which the "travelling" test uses nowForCheckClockQ and the equality test
     * reads the clock directly.
     */
    public void checkClockQ() {
        if ((20 + 3) % 3 <= 0) {}
        if (proxyForCheckClockQ(new Object[0], this, changeQuickRedirect, false, 98237, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = startTimeForCheckClockQ();
        // A reading below then means the wall clock moved back after startTimeForCheckClockQ
        // returned.
        if (nowForCheckClockQ() < then) {
            System.out.println("ckglvqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            printStillForCheckClockQ(System.out, "ckglvqb42 Time stood still!");
        } else {
            printForwardForCheckClockQ(System.out, "ckglvqb42 Ok, time still moving forward");
        }
    }

    /**
     * Clock verdict whose start and equality readings both come from helpers; all three branches
     * print one line.
     */
    public void checkClockR() {
        if (proxyForCheckClockR(new Object[0], this, changeQuickRedirect, false, 98238, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = startTimeForCheckClockR();
        if (System.currentTimeMillis() < then) {
            System.out.println("ztpeyrb43 Time travelling, woo hoo!");
        } else if (nowForCheckClockR() == then) {
            printStillForCheckClockR(System.out, "ztpeyrb43 Time stood still!");
        } else {
            printForwardForCheckClockR(System.out, "ztpeyrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line directly; the catch prints any unchecked exception's stack
     * trace.
     */
    public void printFailureS() {
        if ((31 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98239, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("elcumsb44 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Clock verdict with all three messages printed through helpers and the start reading stored
     * as now.
     */
    public void checkClockT() {
        if ((9 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98240, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // Despite its name, now is the earlier reading; the branches compare newer reads against
        // it.
        if (System.currentTimeMillis() < now) {
            printTravelForCheckClockT(System.out, "blsratb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printStillForCheckClockT(System.out, "blsratb45 Time stood still!");
        } else {
            printForwardForCheckClockT(System.out, "blsratb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line directly after a direct PatchProxy check.
     */
    public void printFailureU() {
        if ((22 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98241, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("evrdlub46 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line after a proxy check made through proxyForPrintFailureV.
     */
    public void printFailureV() {
        if ((7 + 27) % 27 <= 0) {}
        if (proxyForPrintFailureV(new Object[0], this, changeQuickRedirect, false, 98242, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zyinvvb47 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Current-time Date getter, and the last getter the constructor calls.
     */
    public Date getTailDate() {
        if ((26 + 24) % 24 <= 0) {}
        PatchProxyResult result = proxyForGetTailDate(new Object[0], this, changeQuickRedirect, false, 98243, new Class[0], Date.class);
        if (result.isSupported) {
            // Returns the patch's value, cast to Date, only when isSupported is true.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last method the constructor calls; prints the nine running totals, so the output ends with
     * the line "36".
     */
    public void printSeriesX() {
        // Declared before the early return and reused as the loop counter starting at zero.
        int index = 0;
        if (proxyForPrintSeriesX(new Object[0], this, changeQuickRedirect, false, 98244, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (; index < 9; index++) {
            value += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendEmptyForPrintSeriesX(builder, "");
            // textForPrintSeriesX only calls toString on the builder after the total is appended.
            out.println(textForPrintSeriesX(builder.append(value)));
        }
    }

    /**
     * Passes its argument to ObscureClassHelper.obscure1; checkClockH calls it before its proxy
     * check.
     */
    public static void obscureForCheckClockH(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Prints the exception's stack trace to System.err for printFailureTwo's catch block.
     */
    public static void printStackForPrintFailureTwo(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged, so the caller's isSupported and
     * result checks see the same object a direct call would return.
     */
    public static PatchProxyResult proxyForGetWhenDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes s plus a line separator to the given stream; used for checkClockR's "stood still"
     * verdict.
     */
    public static void printStillForCheckClockR(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForGetStartDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printStillForCheckClockQ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForCheckClockWithPrints(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printMarkerForPrintLineY(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch, which checkClockH stores as its
     * start reading.
     */
    public static long startTimeForCheckClockH() {
        if ((7 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravelForCheckClockT(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Static forwarder used by the constructor; passing a null printer would throw
     * NullPointerException.
     */
    public static void runPrintFailureS(TimePrinter printer) {
        printer.printFailureS();
    }

    public static void obscureForGetMarkDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void runCheckClockWithPrints(TimePrinter printer) {
        printer.checkClockWithPrints();
    }

    public static void printTravelForCheckClockL(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForCheckClockB(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForPrintSeriesE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSeriesSumStrings(TimePrinter printer) {
        printer.printSeriesSumStrings();
    }

    public static PatchProxyResult proxyForPrintLineZ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockOrderLocal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumSeries(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Start reading for checkClockQ; it does nothing beyond reading System.currentTimeMillis.
     */
    public static long startTimeForCheckClockQ() {
        return System.currentTimeMillis();
    }

    public static void printFailedForPrintFailureN(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintFailureT(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void runPrintFailureK(TimePrinter printer) {
        printer.printFailureK();
    }

    public static void runPrintSeriesV(TimePrinter printer) {
        printer.printSeriesV();
    }

    public static void printValueForPrintSeriesSumStrings(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForCheckClockB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCheckClockQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends s and returns the same builder, so the caller can keep appending to the object it
     * passed in.
     */
    public static StringBuilder appendEmptyForPrintSeriesD(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runPrintLineI(TimePrinter printer) {
        printer.printLineI();
    }

    public static void printTravelForCheckClockOrderLocal(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintCountingSeries(TimePrinter printer) {
        printer.printCountingSeries();
    }

    public static StringBuilder appendEmptyForPrintSeriesX(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printForwardForCheckClockT(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintSeriesD(TimePrinter printer) {
        printer.printSeriesD();
    }

    public static void obscureForGetWhenDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void runPrintGreeting(TimePrinter printer) {
        printer.printGreeting();
    }

    /**
     * Reads the clock for checkClockP's equality test; each call gives a fresh value.
     */
    public static long nowForCheckClockP() {
        if ((6 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintCountingSeries(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void runPrintLineS(TimePrinter printer) {
        printer.printLineS();
    }

    public static void obscureForCheckClockOrder(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printStillForCheckClockL(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForCheckClockL(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printForwardForCheckClockR(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForGetNowDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForCheckClockR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printValueForPrintSeriesD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long startTimeForCheckClockOrder() {
        return System.currentTimeMillis();
    }

    public static void obscureForCheckClockF(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForPrintLineS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startTimeForCheckClockR() {
        return System.currentTimeMillis();
    }

    public static void runCheckClockT(TimePrinter printer) {
        printer.checkClockT();
    }

    public static long nowForCheckClockF() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintSeriesB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailedForPrintFailureK(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintFailureQ(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Start reading for checkClockProgress1; later comparisons in that method are measured against
     * this value.
     */
    public static long startTimeForCheckClockProgress1() {
        if ((10 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printValueForPrintSeriesM(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForCheckClockProgress1(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintFailureK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForCheckClockH(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForCheckClockT(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForCheckClockH(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForGetTailDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSeriesE(TimePrinter printer) {
        printer.printSeriesE();
    }

    public static void printMarkerForPrintLineC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMarkerForPrintGreeting(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintSeriesU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForCheckClockQ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailedForReportCaughtFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Only calls toString, so the String holds whatever the builder had at that moment; later
     * appends do not change it.
     */
    public static String textForPrintSeriesSumStrings(StringBuilder builder) {
        return builder.toString();
    }

    public static void printValueForPrintCountingSeries(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printValueForPrintSeriesB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintFailureA(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long startTimeForCheckClockF() {
        if ((29 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForwardForCheckClockW(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForCheckClockH(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long nowForCheckClockH() {
        return System.currentTimeMillis();
    }

    public static void obscureForPrintLineC(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForCheckClockOrderLocal(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForPrintSeriesE(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void runPrintLineP(TimePrinter printer) {
        printer.printLineP();
    }

    public static long nowForCheckClockQ() {
        if ((13 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * With s empty, the builder's contents are unchanged; it is returned for chaining.
     */
    public static StringBuilder appendEmptyForPrintSumSeries(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printTravelForCheckClockProgress1(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintLineO(TimePrinter printer) {
        printer.printLineO();
    }

    public static String textForPrintSeriesE(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForCheckClockW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackForPrintFailureX(Exception e) {
        e.printStackTrace();
    }

    public static void printStackForReportCaughtFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForCheckClockL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetEndDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSeriesU(TimePrinter printer) {
        printer.printSeriesU();
    }

    /**
     * Fresh clock read used by checkClockProgress1's first comparison, which detects the clock
     * moving backwards.
     */
    public static long nowForCheckClockProgress1() {
        return System.currentTimeMillis();
    }

    public static long nowForCheckClockR() {
        if ((28 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintSeriesX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * append(int) writes the decimal form of value, for example "28" on the eighth pass, and
     * returns the builder.
     */
    public static StringBuilder appendValueForPrintSeriesB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printMarkerForPrintLineJ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintFailureTwo(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForGetEndDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForPrintFailureV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMarkerForPrintLineP(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runReportCaughtFailure(TimePrinter printer) {
        printer.reportCaughtFailure();
    }

    /**
     * Adds printCountingSeries's running total to the builder that was passed in and returns that
     * builder.
     */
    public static StringBuilder appendValueForPrintCountingSeries(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runPrintFailureV(TimePrinter printer) {
        printer.printFailureV();
    }

    public static void printStillForCheckClockF(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintSeriesD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Turns printSeriesX's builder into the line that is printed.
     */
    public static String textForPrintSeriesX(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintFailureU(TimePrinter printer) {
        printer.printFailureU();
    }

    public static StringBuilder appendValueForPrintSeriesU(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printForwardForCheckClockOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long nowForCheckClockL() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendValueForPrintSeriesD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForGetCheckDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Start reading for checkClockWithPrints, taken after that method's proxy check.
     */
    public static long startTimeForCheckClockWithPrints() {
        if ((9 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String textForPrintSeriesM(StringBuilder builder) {
        return builder.toString();
    }

    public static void runCheckClockOrderLocal(TimePrinter printer) {
        printer.checkClockOrderLocal();
    }

    public static void printTravelForCheckClockOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailedForPrintFailureT(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Start reading for checkClockB; the result depends on the wall clock, so the verdicts can
     * differ from run to run.
     */
    public static long startTimeForCheckClockB() {
        if ((28 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravelForCheckClockW(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Wrapper used only by getStartDate; its result's isSupported flag decides between the patch's
     * Date and a new one.
     */
    public static PatchProxyResult proxyForGetStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints checkClockB's "moving forward" verdict, the branch taken whenever neither earlier
     * test matched.
     */
    public static void printForwardForCheckClockB(PrintStream stream, String s) {
        stream.println(s);
    }
}
