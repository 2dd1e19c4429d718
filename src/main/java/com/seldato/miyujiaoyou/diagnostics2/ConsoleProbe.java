/*
 * Prints a fixed series of console lines as soon as an instance is built. The lines are tag lines,
 * "Failed" lines, nine-row running sums of 0 through 8, and a set of clock comparisons; four Date
 * getters also run, but the constructor discards their results. Each instance method first passes
 * its own method number, an empty argument list and its return type to PatchProxy, together with
 * the shared static redirect. When the result reports isSupported, the method returns at once (or
 * returns the patched Date) and skips its normal body. The static one-line helpers lower down only
 * forward to println, StringBuilder.append or toString, System.currentTimeMillis, PatchProxy.proxy
 * or ObscureClassHelper, so output is the same whichever route a method takes. The only order that
 * matters is output order: lines appear exactly in the sequence the constructor calls the methods.
 */
package com.seldato.miyujiaoyou.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a fixed series of console checks when constructed. Every check first asks the
 * Robust redirect whether a patch replaces it and returns early if one does.
 */
public class ConsoleProbe {
    /**
     * Shared by every instance and every method, since each method passes this one static value to
     * PatchProxy. Assigning it changes whether all later calls are redirected, including the ones
     * a new constructor makes.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Runs every check once, in this order, so the console shows their output in this same order.
     * The static invoke helpers call the same instance method on this object and change only the
     * call path, not the result. These are public methods called during construction, so an
     * override in a subclass would run before that subclass's own fields are initialized.
     */
    public ConsoleProbe() {
        printHeader();
        checkClockMonotonic();
        printFailedCheck();
        invokePrintSecondHeader(this);
        invokePrintStatusLine(this);
        printDoneLine();
        invokePrintEmptyLine(this);
        invokePrintRunningSums(this);
        printNotice();
        printNumberLines();
        checkClockDirection();
        invokePrintStatusTwo(this);
        printInfoLine();
        printFailureTrace();
        printNoteLine();
        // The returned Date is dropped here and for the other three getters below; only the side
        // effects of the call matter during construction.
        invokeGetTimestamp(this);
        invokePrintMessageQ(this);
        invokePrintClockConditionThree(this);
        invokePrintRunningTotals(this);
        invokePrintTotalsLines(this);
        printSumsPlain();
        printSumsBuilder();
        invokePrintTagLine(this);
        printFailureMessage();
        printClockFourStill();
        invokePrintFailedNotice(this);
        invokePrintRunningRows(this);
        invokePrintBlockLine(this);
        invokePrintPairedLine(this);
        checkClockFive();
        invokeCheckClockPlain(this);
        invokePrintMarkerLine(this);
        printEchoLine();
        invokePrintTaggedLine(this);
        printSumsBuilderTwo();
        printSumsThree();
        getStartDate();
        getLaunchDate();
        printJoinedSums();
        checkClockSix();
        invokePrintBuilderRows(this);
        invokePrintSumsConcat(this);
        invokePrintRepeatLine(this);
        invokeCheckClockSeven(this);
        invokePrintDoubleLine(this);
        invokePrintSumsConcatTwo(this);
        checkClockEight();
        printSwitchLine();
        checkClockNine();
        invokeGetCurrentDate(this);
    }

    /**
     * Prints one fixed line, unless the patch result reports isSupported, in which case it prints
     * nothing.
     */
    public void printHeader() {
        ObscureClassHelper.obscure1("yzgdrb1_1754993100952");
        // The proxy helper forwards every argument unchanged to PatchProxy.proxy. The empty
        // argument array and empty parameter-type array describe a method with no parameters, and
        // Void.class its void return. The number passed is distinct from every other method in
        // this class.
        if (proxyForPrintHeader(new Object[0], this, redirect, false, 4788, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ydsoua0 ydsoua0");
    }

    /**
     * Compares a later clock reading with a snapshot and prints exactly one of three tagged lines:
     * backwards, unchanged or forwards.
     */
    public void checkClockMonotonic() {
        if ((18 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("quoakb1_1754993100952");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 4789, new Class[0], Void.class).isSupported) {
            return;
        }
        // The snapshot is taken after the proxy check, so a redirected call never reads the clock
        // at all.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, not a monotonic timer, so this branch
        // is taken only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dccuxb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dccuxb1 Time stood still!");
        } else {
            // Reached whenever the third reading differs from the snapshot; the help printer only
            // calls println on the stream it is given.
            printlnForCheckClockMonotonic(System.out, "dccuxb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed "Failed" line inside a try block so that nothing thrown by the print
     * escapes the constructor.
     */
    public void printFailedCheck() {
        if ((10 + 25) % 25 <= 0) {}
        obscureForPrintFailedCheck("pgiokd3_1754993100952");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 4790, new Class[0], Void.class).isSupported) {
            return;
        }
        // println declares no checked exception, so the catch only sees unchecked ones, and prints
        // their stack trace so that construction carries on to the next check.
        try {
            System.out.println("vugyuc2 Failed");
        } catch (Exception e) {
            printTraceForPrintFailedCheck(e);
        }
    }

    /**
     * Prints one fixed tag line when not redirected, calling ObscureClassHelper first with this
     * method's own tag string.
     */
    public void printSecondHeader() {
        if ((29 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("wsrzjb1_1754993100952");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 4791, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nypjfd3 nypjfd3");
    }

    /**
     * Same shape as printSecondHeader, except that the final print goes through the
     * printlnForPrintStatusLine helper instead of calling System.out directly.
     */
    public void printStatusLine() {
        if ((31 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("axdqsb1_1754993100952");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 4792, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintStatusLine(System.out, "lwagne4 lwagne4");
    }

    /**
     * Uses both static helpers, one for the proxy call and one for the print; the output matches
     * calling PatchProxy and System.out directly.
     */
    public void printDoneLine() {
        if ((24 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("lduuga0_1754993100952");
        if (proxyForPrintDoneLine(new Object[0], this, redirect, false, 4793, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintDoneLine(System.out, "zgssff5 zgssff5");
    }

    /**
     * Prints a "Failed" line despite its name; nothing it prints is empty. A runtime exception
     * from the print goes to printTraceForPrintEmptyLine.
     */
    public void printEmptyLine() {
        if ((1 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("rrwmaa0_1754993100952");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 4794, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("katujg6 Failed");
        } catch (Exception e) {
            printTraceForPrintEmptyLine(e);
        }
    }

    /**
     * Prints nine running totals, one per line.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("swkewd3_1754993100952");
        // The counter is declared before the proxy check. When a patch takes over, the loop never
        // runs.
        int index = 0;
        if (proxyForPrintRunningSums(new Object[0], this, redirect, false, 4795, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // index runs from 0 to 8 and is added to total before each print, so the lines read 0, 1,
        // 3, 6, 10, 15, 21, 28, 36, and the last is 8*9/2.
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            // A new builder each pass keeps every line to just one total. Appending the empty
            // string first leaves the line equal to the decimal form of total.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForPrintRunningSums(builder, total);
            printlnForPrintRunningSums(out, builder.toString());
        }
    }

    /**
     * Prints one fixed tag line; its tag helper forwards to ObscureClassHelper.obscure3.
     */
    public void printNotice() {
        obscureForPrintNotice("mvcmbd3_1754993100953");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 4796, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cjfbui8 cjfbui8");
    }

    /**
     * Produces the same nine totals as printRunningSums (0 through 36). Here the empty text and
     * the number are both appended through static helpers, and out.println is called directly.
     */
    public void printNumberLines() {
        if ((12 + 27) % 27 <= 0) {}
        obscureForPrintNumberLines("lpyxpd3_1754993100953");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 4797, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Pass four, for example, has index 3 added to the previous total of 3, giving 6 on the
        // fourth printed line.
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintNumberLines(builder, "");
            appendIntForPrintNumberLines(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Same three-way comparison as checkClockMonotonic. The first re-read comes from
     * currentTimeForCheckClockDirection, which returns System.currentTimeMillis unchanged, and
     * only the backwards message goes through a print helper.
     */
    public void checkClockDirection() {
        if ((8 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("iibeaa0_1754993100953");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 4798, new Class[0], Void.class).isSupported) {
            return;
        }
        // The snapshot must come before both comparisons, because each branch measures a fresh
        // reading against it.
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeForCheckClockDirection() < currentTimeMillis) {
            printlnForCheckClockDirection(System.out, "bjvzwk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bjvzwk10 Time stood still!");
        } else {
            System.out.println("bjvzwk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line. Both its tag call and its proxy call go through static helpers,
     * which only forward their arguments.
     */
    public void printStatusTwo() {
        obscureForPrintStatusTwo("kgbczc2_1754993100953");
        if (proxyForPrintStatusTwo(new Object[0], this, redirect, false, 4799, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("liuzcl11 liuzcl11");
    }

    /**
     * Prints one fixed tag line through printlnForPrintInfoLine once the proxy check lets it
     * through.
     */
    public void printInfoLine() {
        if ((2 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("alinma0_1754993100953");
        if (proxyForPrintInfoLine(new Object[0], this, redirect, false, 4800, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintInfoLine(System.out, "nchosm12 nchosm12");
    }

    /**
     * Prints a "Failed" line. Unlike the other "Failed" printers, it calls printStackTrace
     * directly in the catch instead of through a helper.
     */
    public void printFailureTrace() {
        if ((17 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("luqtkb1_1754993100953");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 4801, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qymmkn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed tag line through printlnForPrintNoteLine, after passing its tag to
     * obscureForPrintNoteLine.
     */
    public void printNoteLine() {
        if ((32 + 25) % 25 <= 0) {}
        obscureForPrintNoteLine("ayflqa0_1754993100954");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 4802, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintNoteLine(System.out, "zwveio14 zwveio14");
    }

    /**
     * Returns the patch's value when the proxy result reports isSupported. Otherwise it returns a
     * new Date holding the time of this call.
     */
    public Date getTimestamp() {
        obscureForGetTimestamp("hhdxyd3_1754993100954");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 4803, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast follows from passing Date.class as the return type. A result of another
            // type raises ClassCastException here, and a null result is returned as null.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tag line, calling ObscureClassHelper.obscure2 directly and the proxy
     * through its helper.
     */
    public void printMessageQ() {
        if ((32 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("merdac2_1754993100954");
        if (proxyForPrintMessageQ(new Object[0], this, redirect, false, 4804, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintMessageQ(System.out, "rguogq16 rguogq16");
    }

    /**
     * Clock comparison with the same three outcomes as checkClockMonotonic. The first re-read
     * comes from currentTimeForPrintClockConditionThree, and every message is printed directly.
     */
    public void printClockConditionThree() {
        obscureForPrintClockConditionThree("kixccb1_1754993100954");
        if (proxyForPrintClockConditionThree(new Object[0], this, redirect, false, 4805, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeForPrintClockConditionThree() < currentTimeMillis) {
            System.out.println("xbypar17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xbypar17 Time stood still!");
        } else {
            System.out.println("xbypar17 Ok, time still moving forward");
        }
    }

    /**
     * Another nine-line running total, 0 through 36, in which both appends go through static
     * helpers. Patching skips the whole loop.
     */
    public void printRunningTotals() {
        if ((32 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("kzyocc2_1754993100954");
        int index = 0;
        if (proxyForPrintRunningTotals(new Object[0], this, redirect, false, 4806, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintRunningTotals(builder, "");
            appendIntForPrintRunningTotals(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the same nine totals. The number is appended inline by chaining append on the builder
     * the text helper filled.
     */
    public void printTotalsLines() {
        if ((2 + 5) % 5 <= 0) {}
        obscureForPrintTotalsLines("nplwhd3_1754993100954");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 4807, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintTotalsLines(builder, "");
            // append returns the builder itself, so toString sees both appends. On the third pass,
            // for example, index 2 raises total from 1 to 3 and "3" is printed.
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Nine running totals again. Here the line comes from string concatenation with the empty
     * string rather than an explicit builder.
     */
    public void printSumsPlain() {
        obscureForPrintSumsPlain("ohidnc2_1754993100954");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 4808, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            // "" + total gives the decimal text of total, for example "10" on the fifth pass
            // (0+1+2+3+4).
            printlnForPrintSumsPlain(System.out, "" + total);
        }
    }

    /**
     * Nine running totals in which the append, the toString and the println each go through their
     * own static helper. The output is 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsBuilder() {
        if ((12 + 22) % 22 <= 0) {}
        obscureForPrintSumsBuilder("qxmtld3_1754993100954");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 4809, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForPrintSumsBuilder(builder, total);
            printlnForPrintSumsBuilder(out, toStringForPrintSumsBuilder(builder));
        }
    }

    /**
     * Prints one fixed tag line directly when no patch takes over.
     */
    public void printTagLine() {
        if ((29 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("zylveb1_1754993100955");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 4810, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qctvgw22 qctvgw22");
    }

    /**
     * Prints a "Failed" line. Any runtime exception from the print is handed to
     * printTraceForPrintFailureMessage, which prints its stack trace.
     */
    public void printFailureMessage() {
        if ((25 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("gxrafc2_1754993100955");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 4811, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iemlxx23 Failed");
        } catch (Exception e) {
            printTraceForPrintFailureMessage(e);
        }
    }

    /**
     * Three-way clock comparison whose first re-read comes from a helper. Only the standing-still
     * message goes through a print helper.
     */
    public void printClockFourStill() {
        if ((7 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("wjlikd3_1754993100955");
        if (proxyForPrintClockFourStill(new Object[0], this, redirect, false, 4812, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeForPrintClockFourStill() < currentTimeMillis) {
            System.out.println("uzgszy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printlnForPrintClockFourStill(System.out, "uzgszy24 Time stood still!");
        } else {
            System.out.println("uzgszy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line through printlnForPrintFailedNotice inside the try, so an exception
     * thrown by the helper's println is also caught.
     */
    public void printFailedNotice() {
        if ((23 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("kcgomb1_1754993100955");
        if (proxyForPrintFailedNotice(new Object[0], this, redirect, false, 4813, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintFailedNotice(System.out, "uavlwz25 Failed");
        } catch (Exception e) {
            printTraceForPrintFailedNotice(e);
        }
    }

    /**
     * Nine running totals, 0 through 36. Only the integer append goes through a helper.
     */
    public void printRunningRows() {
        ObscureClassHelper.obscure3("pyrsid3_1754993100955");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 4814, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForPrintRunningRows(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed tag line after its tag helper calls ObscureClassHelper.obscure2.
     */
    public void printBlockLine() {
        obscureForPrintBlockLine("dxsxjc2_1754993100955");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 4815, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jlpehbb27 jlpehbb27");
    }

    /**
     * Prints one fixed tag line; both the tag and proxy calls are routed through static
     * forwarders.
     */
    public void printPairedLine() {
        obscureForPrintPairedLine("zpbdzc2_1754993100955");
        if (proxyForPrintPairedLine(new Object[0], this, redirect, false, 4816, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zockmcb28 zockmcb28");
    }

    /**
     * Three-way clock comparison. The first re-read comes from currentTimeForCheckClockFive, and
     * the standing-still message goes through a print helper.
     */
    public void checkClockFive() {
        ObscureClassHelper.obscure1("qobqfb1_1754993100955");
        if (proxyForCheckClockFive(new Object[0], this, redirect, false, 4817, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeForCheckClockFive() < currentTimeMillis) {
            System.out.println("jpvsedb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printlnForCheckClockFive(System.out, "jpvsedb29 Time stood still!");
        } else {
            System.out.println("jpvsedb29 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison that reads System.currentTimeMillis directly for the snapshot and for both
     * re-reads, so the same rule applies: backwards only if the wall clock is set back, and a
     * third read decides equality.
     */
    public void checkClockPlain() {
        if ((25 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("xkvdxa0_1754993100955");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 4818, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zzulleb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zzulleb30 Time stood still!");
        } else {
            System.out.println("zzulleb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line; its tag helper forwards to ObscureClassHelper.obscure1.
     */
    public void printMarkerLine() {
        obscureForPrintMarkerLine("lsbxnb1_1754993100955");
        if (proxyForPrintMarkerLine(new Object[0], this, redirect, false, 4819, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uhqpnfb31 uhqpnfb31");
    }

    /**
     * Prints one fixed tag line, with the tag, proxy and print calls all made through static
     * helpers.
     */
    public void printEchoLine() {
        obscureForPrintEchoLine("uetwec2_1754993100955");
        if (proxyForPrintEchoLine(new Object[0], this, redirect, false, 4820, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintEchoLine(System.out, "nuunngb32 nuunngb32");
    }

    /**
     * Prints one fixed tag line through printlnForPrintTaggedLine, calling PatchProxy directly.
     */
    public void printTaggedLine() {
        if ((6 + 21) % 21 <= 0) {}
        obscureForPrintTaggedLine("swceza0_1754993100955");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 4821, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintTaggedLine(System.out, "xbxcdhb33 xbxcdhb33");
    }

    /**
     * Nine running totals, 0 through 36. The proxy, the integer append and the print each go
     * through helpers.
     */
    public void printSumsBuilderTwo() {
        if ((32 + 13) % 13 <= 0) {}
        obscureForPrintSumsBuilderTwo("vceayd3_1754993100955");
        int index = 0;
        if (proxyForPrintSumsBuilderTwo(new Object[0], this, redirect, false, 4822, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForPrintSumsBuilderTwo(builder, total);
            printlnForPrintSumsBuilderTwo(out, builder.toString());
        }
    }

    /**
     * Nine running totals in which the empty-text append, the integer append and the print all go
     * through helpers. The fifth line, for example, is 10.
     */
    public void printSumsThree() {
        obscureForPrintSumsThree("udttna0_1754993100956");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 4823, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsThree(builder, "");
            appendIntForPrintSumsThree(builder, total);
            printlnForPrintSumsThree(out, builder.toString());
        }
    }

    /**
     * Same contract as getTimestamp: the patch's Date when isSupported, otherwise a new Date for
     * the current moment.
     */
    public Date getStartDate() {
        if ((25 + 21) % 21 <= 0) {}
        obscureForGetStartDate("ngpupc2_1754993100956");
        PatchProxyResult result = proxyForGetStartDate(new Object[0], this, redirect, false, 4824, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same contract again, through its own proxy helper and method number, so a patch can replace
     * this getter on its own.
     */
    public Date getLaunchDate() {
        if ((26 + 11) % 11 <= 0) {}
        obscureForGetLaunchDate("vhsngc2_1754993100956");
        PatchProxyResult result = proxyForGetLaunchDate(new Object[0], this, redirect, false, 4825, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals printed with out.println. The builder's text comes from
     * toStringForPrintJoinedSums.
     */
    public void printJoinedSums() {
        if ((7 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("fzqrsb1_1754993100956");
        int index = 0;
        if (proxyForPrintJoinedSums(new Object[0], this, redirect, false, 4826, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForPrintJoinedSums(builder, total);
            out.println(toStringForPrintJoinedSums(builder));
        }
    }

    /**
     * Clock comparison in which the snapshot and both re-reads come from three separate helpers,
     * each returning System.currentTimeMillis unchanged.
     */
    public void checkClockSix() {
        ObscureClassHelper.obscure2("qoqsjc2_1754993100956");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 4827, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = currentTimeStartForCheckClockSix();
        if (currentTimeTravellingForCheckClockSix() < startTime) {
            printlnTravellingForCheckClockSix(System.out, "jtzmunb39 Time travelling, woo hoo!");
        } else if (currentTimeStillForCheckClockSix() == startTime) {
            System.out.println("jtzmunb39 Time stood still!");
        } else {
            printlnForwardForCheckClockSix(System.out, "jtzmunb39 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals, 0 through 36. It is the only loop that calls no ObscureClassHelper
     * method before the proxy check.
     */
    public void printBuilderRows() {
        int index = 0;
        if (proxyForPrintBuilderRows(new Object[0], this, redirect, false, 4828, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintBuilderRows(builder, "");
            appendIntForPrintBuilderRows(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Nine running totals built by concatenating with the empty string and printed through
     * printlnForPrintSumsConcat.
     */
    public void printSumsConcat() {
        if ((9 + 2) % 2 <= 0) {}
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 4829, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            printlnForPrintSumsConcat(System.out, "" + total);
        }
    }

    /**
     * Prints one fixed tag line directly; it has no ObscureClassHelper call.
     */
    public void printRepeatLine() {
        if ((13 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 4830, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ffshqqb42 ffshqqb42");
    }

    /**
     * Clock comparison whose snapshot comes from a helper, while both re-reads call
     * System.currentTimeMillis directly.
     */
    public void checkClockSeven() {
        if (proxyForCheckClockSeven(new Object[0], this, redirect, false, 4831, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = currentTimeForCheckClockSeven();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tttjjrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printlnForCheckClockSeven(System.out, "tttjjrb43 Time stood still!");
        } else {
            System.out.println("tttjjrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line through printlnForPrintDoubleLine when no patch takes over.
     */
    public void printDoubleLine() {
        if ((27 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 4832, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintDoubleLine(System.out, "gdkhksb44 gdkhksb44");
    }

    /**
     * Nine running totals by concatenation. The proxy call goes through
     * proxyForPrintSumsConcatTwo.
     */
    public void printSumsConcatTwo() {
        if ((7 + 7) % 7 <= 0) {}
        int index = 0;
        if (proxyForPrintSumsConcatTwo(new Object[0], this, redirect, false, 4833, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            printlnForPrintSumsConcatTwo(System.out, "" + total);
        }
    }

    /**
     * Clock comparison with the first re-read taken from a helper. The backwards and
     * standing-still messages each go through their own print helper.
     */
    public void checkClockEight() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 4834, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeForCheckClockEight() < currentTimeMillis) {
            printlnTravellingForCheckClockEight(System.out, "vzyifub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printlnStillForCheckClockEight(System.out, "vzyifub46 Time stood still!");
        } else {
            System.out.println("vzyifub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line directly after the proxy check.
     */
    public void printSwitchLine() {
        if ((25 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 4835, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("switvvb47 switvvb47");
    }

    /**
     * Clock comparison through a proxy helper and a time helper. Only the standing-still message
     * goes through a print helper.
     */
    public void checkClockNine() {
        if ((27 + 6) % 6 <= 0) {}
        if (proxyForCheckClockNine(new Object[0], this, redirect, false, 4836, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeForCheckClockNine() < currentTimeMillis) {
            System.out.println("djthjwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printlnForCheckClockNine(System.out, "djthjwb48 Time stood still!");
        } else {
            System.out.println("djthjwb48 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as the other Date getters, but it calls PatchProxy directly and makes no
     * ObscureClassHelper call first.
     */
    public Date getCurrentDate() {
        if ((10 + 21) % 21 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 4837, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The tag helpers pass their argument to one of obscure0 through obscure3, and the number
     * differs from helper to helper. Swapping one tag helper for another can therefore change
     * which ObscureClassHelper method runs.
     */
    public static void obscureForGetStartDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForPrintSumsBuilder(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * The print helpers call println on whatever stream they receive. Every caller here passes
     * System.out.
     */
    public static void printlnForPrintClockFourStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printlnForPrintDoneLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The invoke helpers call the named instance method on the given object. A null argument
     * raises NullPointerException before any output.
     */
    public static void invokePrintMarkerLine(ConsoleProbe probe) {
        probe.printMarkerLine();
    }

    public static void invokePrintStatusTwo(ConsoleProbe probe) {
        probe.printStatusTwo();
    }

    public static void obscureForPrintTaggedLine(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * The append helpers return the same builder they were given, so a caller can append further
     * or call toString on either reference.
     */
    public static StringBuilder appendIntForPrintSumsBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokePrintMessageQ(ConsoleProbe probe) {
        probe.printMessageQ();
    }

    public static StringBuilder appendIntForPrintBuilderRows(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * The time helpers return System.currentTimeMillis unchanged; each call is a new reading, not
     * a cached value.
     */
    public static long currentTimeForCheckClockDirection() {
        return System.currentTimeMillis();
    }

    public static long currentTimeForCheckClockNine() {
        if ((15 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintStatusLine(ConsoleProbe probe) {
        probe.printStatusLine();
    }

    public static void invokeCheckClockSeven(ConsoleProbe probe) {
        probe.checkClockSeven();
    }

    public static void obscureForPrintNoteLine(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * The proxy helpers pass all seven arguments to PatchProxy.proxy in the same order and return
     * its result untouched. A caller's method number and return type must still match its own
     * method.
     */
    public static PatchProxyResult proxyForGetLaunchDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForPrintBuilderRows(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printlnTravellingForCheckClockSix(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printlnForPrintRunningSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintEmptyLine(ConsoleProbe probe) {
        probe.printEmptyLine();
    }

    public static PatchProxyResult proxyForPrintFailedNotice(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentTimeForPrintClockFourStill() {
        return System.currentTimeMillis();
    }

    public static void printlnTravellingForCheckClockEight(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintEchoLine(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForPrintSumsPlain(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printlnForPrintEchoLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintNumberLines(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long currentTimeStillForCheckClockSix() {
        if ((30 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintJoinedSums(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintFailedCheck(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForPrintBuilderRows(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntForPrintRunningSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForPrintHeader(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForPrintSumsThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * The trace helpers print the given exception's stack trace and do not rethrow, so the calling
     * check ends normally.
     */
    public static void printTraceForPrintFailedCheck(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForGetStartDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntForPrintRunningRows(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntForPrintNumberLines(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextForPrintTotalsLines(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printlnForCheckClockFive(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long currentTimeTravellingForCheckClockSix() {
        return System.currentTimeMillis();
    }

    public static long currentTimeForCheckClockSeven() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintClockFourStill(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceForPrintFailedNotice(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintMarkerLine(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForCheckClockDirection(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintSecondHeader(ConsoleProbe probe) {
        probe.printSecondHeader();
    }

    public static void invokePrintTaggedLine(ConsoleProbe probe) {
        probe.printTaggedLine();
    }

    public static void invokePrintRepeatLine(ConsoleProbe probe) {
        probe.printRepeatLine();
    }

    public static void invokeCheckClockPlain(ConsoleProbe probe) {
        probe.checkClockPlain();
    }

    /**
     * Unlike the void invoke helpers, this one returns the getter's Date, which may be a patched
     * value.
     */
    public static Date invokeGetTimestamp(ConsoleProbe probe) {
        return probe.getTimestamp();
    }

    public static void printlnForPrintTaggedLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintPairedLine(ConsoleProbe probe) {
        probe.printPairedLine();
    }

    public static void printlnForPrintSumsPlain(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintStatusTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokePrintTotalsLines(ConsoleProbe probe) {
        probe.printTotalsLines();
    }

    public static PatchProxyResult proxyForCheckClockNine(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintBuilderRows(ConsoleProbe probe) {
        probe.printBuilderRows();
    }

    public static void invokePrintTagLine(ConsoleProbe probe) {
        probe.printTagLine();
    }

    public static void printlnForCheckClockSeven(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForGetTimestamp(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printlnForPrintNoteLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintSumsBuilderTwo(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printlnStillForCheckClockEight(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeGetCurrentDate(ConsoleProbe probe) {
        return probe.getCurrentDate();
    }

    public static PatchProxyResult proxyForPrintMessageQ(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintClockConditionThree(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyForPrintSumsBuilderTwo(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForPrintMessageQ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintDoubleLine(ConsoleProbe probe) {
        probe.printDoubleLine();
    }

    public static PatchProxyResult proxyForPrintRunningTotals(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumsConcat(ConsoleProbe probe) {
        probe.printSumsConcat();
    }

    public static void obscureForPrintSumsThree(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printlnForPrintInfoLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printlnForCheckClockMonotonic(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendIntForPrintSumsThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokePrintClockConditionThree(ConsoleProbe probe) {
        probe.printClockConditionThree();
    }

    public static PatchProxyResult proxyForPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForPrintSumsConcat(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendIntForPrintRunningTotals(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTraceForPrintEmptyLine(Exception e) {
        e.printStackTrace();
    }

    public static void printlnForCheckClockNine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printlnForPrintDoubleLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForCheckClockFive(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a fresh wall-clock reading, used as the first re-read in checkClockEight.
     */
    public static long currentTimeForCheckClockEight() {
        if ((10 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentTimeForCheckClockFive() {
        return System.currentTimeMillis();
    }

    public static void obscureForPrintNotice(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForPrintInfoLine(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintPairedLine(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForGetLaunchDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokePrintSumsConcatTwo(ConsoleProbe probe) {
        probe.printSumsConcatTwo();
    }

    public static PatchProxyResult proxyForPrintPairedLine(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForPrintRunningTotals(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForPrintEchoLine(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntForPrintSumsBuilderTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the builder's current text. Because a new builder is made on each pass, this is one
     * running total, such as "21" on the seventh pass.
     */
    public static String toStringForPrintJoinedSums(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForPrintClockConditionThree(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintRunningSums(ConsoleProbe probe) {
        probe.printRunningSums();
    }

    public static PatchProxyResult proxyForPrintDoneLine(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintRunningTotals(ConsoleProbe probe) {
        probe.printRunningTotals();
    }

    public static PatchProxyResult proxyForCheckClockSeven(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintBlockLine(ConsoleProbe probe) {
        probe.printBlockLine();
    }

    public static PatchProxyResult proxyForPrintSumsConcatTwo(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentTimeForPrintClockConditionThree() {
        if ((21 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the snapshot for checkClockSix. It must run before the two comparison readings for
     * the three outcomes to mean backwards, unchanged and forwards.
     */
    public static long currentTimeStartForCheckClockSix() {
        return System.currentTimeMillis();
    }

    public static void printlnForPrintStatusLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's text for printSumsBuilder, for example "36" on the last of its nine
     * passes.
     */
    public static String toStringForPrintSumsBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintRunningRows(ConsoleProbe probe) {
        probe.printRunningRows();
    }

    public static void printlnForPrintSumsBuilder(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the forward message for checkClockSix, reached when neither the first nor the second
     * re-read meets its test.
     */
    public static void printlnForwardForCheckClockSix(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintFailedNotice(ConsoleProbe probe) {
        probe.printFailedNotice();
    }

    public static void obscureForPrintMarkerLine(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printlnForPrintSumsConcatTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintBlockLine(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendTextForPrintNumberLines(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printlnForPrintSumsBuilderTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintTotalsLines(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Appends the running total for printJoinedSums and returns the same builder, which is then
     * turned into text.
     */
    public static StringBuilder appendIntForPrintJoinedSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTraceForPrintFailureMessage(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintStatusTwo(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForPrintSumsThree(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the "Failed" line for printFailedNotice. Because it is called inside that method's
     * try, any runtime exception it throws is reported through printTraceForPrintFailedNotice.
     */
    public static void printlnForPrintFailedNotice(PrintStream stream, String text) {
        stream.println(text);
    }
}
