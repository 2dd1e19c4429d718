/*
 * Runs a fixed sequence of console-printing routines once, as a side effect of construction. The
 * routines are clock probes that compare readings of System.currentTimeMillis and print one of
 * three lines, loops that print running totals, fixed-text lines, and methods that return a new
 * Date. Each instance method may first pass a tag string to an ObscureClassHelper.obscureN
 * variant, then asks Robust's PatchProxy whether a patch handles the call, returning early (or
 * returning the patch's Date) when isSupported is true. The static helpers at the end are one-line
 * forwarders for those calls, for println, for StringBuilder appends and for the constructor's
 * run* invocations, so a call routed through a helper behaves the same as the direct call. Every
 * patch lookup reads the single static quickRedirect field.
 */
package com.seldato.miyujiaoyou.timing20;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state; the only field is the static quickRedirect, so a redirect assigned
 * there applies to every instance and to the routines run during construction.
 */
public class TimeProbe {
    // Robust hot-patch redirect; when a patch supports a method, PatchProxy runs it instead.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each routine exactly once in this order, so building a TimeProbe writes all of its
     * output to System.out in this sequence, and the returned Dates are discarded. Some calls go
     * through static run* wrappers that invoke the same instance method on this, which behaves the
     * same as a direct call. Each routine reads quickRedirect itself, so a redirect must be
     * assigned before construction to affect any of them.
     */
    public TimeProbe() {
        runProbeClockOne(this);
        runProbeClockTwo(this);
        printAccumulatedSums();
        probeClockThree();
        printFixedLineOne();
        currentDate();
        printSumsWithLabel();
        printSumsSecond();
        sampleDate();
        runPrintPtwjyj(this);
        stampDate();
        printCheckedLine();
        readDate();
        printSumsThird();
        runPrintRbpzjo(this);
        printZdobjp();
        printSumsFourth();
        printZzywyr();
        runProbeClockFour(this);
        printUwcbwt();
        runPrintSumsFifth(this);
        probeClockFive();
        printTnobtw();
        printWednix();
        runPrintSumsSixth(this);
        runSampleDateTwo(this);
        printEnsmgab();
        printTrfuzbb();
        printPrejjcb();
        printDbbrrdb();
        probeClockSix();
        sampleDateThree();
        runPrintSumsSeventh(this);
        runPrintOrdedhb(this);
        printOebybib();
        printKiapzjb();
        sampleDateFour();
        printKfawwlb();
        printDuofmmb();
        printDdqurnb();
        runPrintDjokgob(this);
        probeClockSeven();
        printVcnbdqb();
        sampleDateFive();
        runProbeClockEight(this);
        sampleDateSix();
        printXsumyub();
        printNwfyyvb();
        sampleDateSeven();
        sampleDateEight();
    }

    /**
     * Takes a start reading, then compares later readings with it. A fresh read below start prints
     * the travel line, a second fresh read equal to start prints the stood-still line, and
     * anything else prints the forward line. Each condition reads the clock again, so a tick
     * between reads pushes the outcome toward forward. Example: start 1000, first read 1000 (not
     * less), second read 1000 gives stood still; a second read of 1001 gives forward. The travel
     * branch needs the wall clock to step back, which currentTimeMillis permits.
     */
    public void probeClockOne() {
        if ((20 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("xnlkdc2_1754993103084");
        // The empty argument arrays and Void.class describe a no-argument void call; 30930 is this
        // method's own number, and the numbers run upward by one through the class in declaration
        // order. A supported result means a patch ran in place of the body, so nothing here
        // prints.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30930, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeForProbeClockOne();
        if (System.currentTimeMillis() < start) {
            System.out.println("whdmka0 Time travelling, woo hoo!");
        } else if (checkTimeForProbeClockOne() == start) {
            // Equality is the usual outcome, because currentTimeMillis has millisecond resolution
            // and the two reads normally fall in the same millisecond.
            emitStillForProbeClockOne(System.out, "whdmka0 Time stood still!");
        } else {
            emitForwardForProbeClockOne(System.out, "whdmka0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as probeClockOne. Here the start read comes from
     * startTimeForProbeClockTwo, the equality test from checkTimeForProbeClockTwo, and the forward
     * line is printed directly.
     */
    public void probeClockTwo() {
        ObscureClassHelper.obscure0("hntmha0_1754993103084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30931, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeForProbeClockTwo();
        if (System.currentTimeMillis() < start) {
            System.out.println("vprkkb1 Time travelling, woo hoo!");
        } else if (checkTimeForProbeClockTwo() == start) {
            emitStillForProbeClockTwo(System.out, "vprkkb1 Time stood still!");
        } else {
            System.out.println("vprkkb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines, each holding the running total of 0..i after adding i: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. The largest value is 36, so the int cannot overflow.
     */
    public void printAccumulatedSums() {
        ObscureClassHelper.obscure2("hlftzc2_1754993103084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30932, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            // A new builder on each pass keeps one total per line; reusing one builder would
            // concatenate them, for example "01" on the second line.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumForPrintAccumulatedSums(sb, total);
            emitSumForPrintAccumulatedSums(System.out, sb.toString());
        }
    }

    /**
     * Same three-way clock comparison, but both later comparisons call currentTimeMillis directly.
     * All three outcomes print through emit* helpers that only println the given text, so the
     * output matches a direct println.
     */
    public void probeClockThree() {
        if ((8 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("xanlbd3_1754993103084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30933, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeForProbeClockThree();
        if (System.currentTimeMillis() < start) {
            emitTravelForProbeClockThree(System.out, "dblwod3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            emitStillForProbeClockThree(System.out, "dblwod3 Time stood still!");
        } else {
            emitForwardForProbeClockThree(System.out, "dblwod3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call. The tag goes through
     * obscurePrintFixedLineOne, which uses obscure1, and the patch check goes through
     * guardPrintFixedLineOne; both forward unchanged.
     */
    public void printFixedLineOne() {
        obscurePrintFixedLineOne("zyswab1_1754993103084");
        if (guardPrintFixedLineOne(new Object[0], this, quickRedirect, false, 30934, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wfjeee4 wfjeee4");
    }

    /**
     * Returns the patch's result cast to Date when a patch handles the call, so a patch must
     * supply a Date or null, or the cast throws ClassCastException. Otherwise it returns a new
     * Date holding the time of the call.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure2("uzkgic2_1754993103084");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30935, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printAccumulatedSums (0 up to 36). Here the total is
     * appended inline and the line goes straight to System.out.println.
     */
    public void printSumsWithLabel() {
        if ((26 + 27) % 27 <= 0) {}
        obscurePrintSumsWithLabel("muyxab1_1754993103084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30936, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSumsWithLabel(sb, "");
            // append(total) returns the same builder, so toString sees the text added just before
            // plus the total.
            System.out.println(sb.append(total).toString());
        }
    }

    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36. The text and number appends
     * go through helpers that return the same builder, and the patch check goes through
     * guardPrintSumsSecond.
     */
    public void printSumsSecond() {
        if ((28 + 22) % 22 <= 0) {}
        obscurePrintSumsSecond("gpwctc2_1754993103084");
        if (guardPrintSumsSecond(new Object[0], this, quickRedirect, false, 30937, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSumsSecond(sb, "");
            appendSumForPrintSumsSecond(sb, total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Returns a patched Date when supported; otherwise a new Date taken at the time of the call.
     * Each call builds a fresh Date, so two results are distinct objects even when their times are
     * equal.
     */
    public Date sampleDate() {
        if ((24 + 18) % 18 <= 0) {}
        obscureSampleDate("dbrkpb1_1754993103084");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30938, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. The patch check runs through guardPrintPtwjyj, which passes its
     * arguments to PatchProxy.proxy unchanged.
     */
    public void printPtwjyj() {
        ObscureClassHelper.obscure1("cciprb1_1754993103084");
        if (guardPrintPtwjyj(new Object[0], this, quickRedirect, false, 30939, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ptwjyj9 ptwjyj9");
    }

    /**
     * Same Date contract as currentDate. The tag goes to obscure3 through obscureStampDate before
     * the patch check.
     */
    public Date stampDate() {
        obscureStampDate("omvstd3_1754993103084");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30940, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed line on every unpatched run. The word in that line does not depend on any
     * failure, since nothing before it can fail.
     */
    public void printCheckedLine() {
        if ((22 + 23) % 23 <= 0) {}
        obscurePrintCheckedLine("jzipjd3_1754993103084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30941, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitForPrintCheckedLine(System.out, "xxwgsl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date contract as currentDate, with the patch check routed through guardReadDate.
     */
    public Date readDate() {
        ObscureClassHelper.obscure0("herdoa0_1754993103084");
        PatchProxyResult result = guardReadDate(new Object[0], this, quickRedirect, false, 30942, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals through appendTextForPrintSumsThird and
     * appendSumForPrintSumsThird. Both return the builder they were given, so sb holds the whole
     * line when it is printed.
     */
    public void printSumsThird() {
        if ((9 + 12) % 12 <= 0) {}
        obscurePrintSumsThird("dodxld3_1754993103084");
        if (guardPrintSumsThird(new Object[0], this, quickRedirect, false, 30943, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSumsThird(sb, "");
            appendSumForPrintSumsThird(sb, total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line through emitForPrintRbpzjo, which calls println on the stream it is
     * given.
     */
    public void printRbpzjo() {
        ObscureClassHelper.obscure2("baavgc2_1754993103084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30944, new Class[0], Void.class).isSupported) {
            return;
        }
        emitForPrintRbpzjo(System.out, "rbpzjo14 rbpzjo14");
    }

    /**
     * Prints a fixed line unconditionally. The catch only reports a runtime exception and keeps
     * construction going.
     */
    public void printZdobjp() {
        if ((29 + 22) % 22 <= 0) {}
        obscurePrintZdobjp("zibplc2_1754993103084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30945, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zdobjp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals. The line text comes from textForPrintSumsFourth, which
     * returns builder.toString(), so the output is the same as calling sb.toString().
     */
    public void printSumsFourth() {
        obscurePrintSumsFourth("lxpyic2_1754993103084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30946, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumForPrintSumsFourth(sb, total);
            System.out.println(textForPrintSumsFourth(sb));
        }
    }

    /**
     * Prints a fixed line on every unpatched run; an exception from the print is reported, not
     * propagated.
     */
    public void printZzywyr() {
        ObscureClassHelper.obscure1("sjxmgb1_1754993103085");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30947, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zzywyr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison whose travel test uses checkTimeForProbeClockFour and whose
     * equality test reads the clock directly. A reading taken after start can only be smaller if
     * the wall clock was set back between the two reads.
     */
    public void probeClockFour() {
        if ((31 + 28) % 28 <= 0) {}
        obscureProbeClockFour("hfchbc2_1754993103085");
        if (guardProbeClockFour(new Object[0], this, quickRedirect, false, 30948, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeForProbeClockFour();
        if (checkTimeForProbeClockFour() < start) {
            System.out.println("awxrjs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            emitStillForProbeClockFour(System.out, "awxrjs18 Time stood still!");
        } else {
            emitForwardForProbeClockFour(System.out, "awxrjs18 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitForPrintUwcbwt after the tag and patch steps.
     */
    public void printUwcbwt() {
        if ((27 + 30) % 30 <= 0) {}
        obscurePrintUwcbwt("ocxnlc2_1754993103085");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30949, new Class[0], Void.class).isSupported) {
            return;
        }
        emitForPrintUwcbwt(System.out, "uwcbwt19 uwcbwt19");
    }

    /**
     * Prints the nine running totals, 0 through 36. Each line is built by appending the total and
     * is then passed to emitSumForPrintSumsFifth for printing.
     */
    public void printSumsFifth() {
        if ((9 + 26) % 26 <= 0) {}
        obscurePrintSumsFifth("kkwlod3_1754993103085");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30950, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSumsFifth(sb, "");
            emitSumForPrintSumsFifth(System.out, sb.append(total).toString());
        }
    }

    /**
     * Clock probe that reads start and both comparisons straight from currentTimeMillis. Example:
     * start 5000 with later reads 5000 and 5000 prints the stood-still line; if the second read is
     * 5001 it prints forward.
     */
    public void probeClockFive() {
        if ((22 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("plxyhc2_1754993103085");
        if (guardProbeClockFive(new Object[0], this, quickRedirect, false, 30951, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sqtkrv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sqtkrv21 Time stood still!");
        } else {
            System.out.println("sqtkrv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line unconditionally, with the patch check routed through guardPrintTnobtw.
     */
    public void printTnobtw() {
        if ((32 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("nzzoca0_1754993103085");
        if (guardPrintTnobtw(new Object[0], this, quickRedirect, false, 30952, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tnobtw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless a patch supersedes the call.
     */
    public void printWednix() {
        if ((3 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("pxusja0_1754993103085");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30953, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wednix23 wednix23");
    }

    /**
     * Prints the nine running totals. Every step, from the appends to the println, goes through
     * single-purpose static helpers with no other effect.
     */
    public void printSumsSixth() {
        if ((15 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("mrxqpb1_1754993103085");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30954, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSumsSixth(sb, "");
            appendSumForPrintSumsSixth(sb, total);
            emitSumForPrintSumsSixth(System.out, sb.toString());
        }
    }

    /**
     * Same Date contract as currentDate; the constructor calls it through runSampleDateTwo and
     * ignores the result.
     */
    public Date sampleDateTwo() {
        ObscureClassHelper.obscure1("bhlurb1_1754993103085");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30955, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after the tag and patch steps.
     */
    public void printEnsmgab() {
        if ((18 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("lixoua0_1754993103085");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30956, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ensmgab26 ensmgab26");
    }

    /**
     * Prints one fixed line; the tag is routed to obscure3 and the patch check through
     * guardPrintTrfuzbb.
     */
    public void printTrfuzbb() {
        obscurePrintTrfuzbb("oawrad3_1754993103085");
        if (guardPrintTrfuzbb(new Object[0], this, quickRedirect, false, 30957, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("trfuzbb27 trfuzbb27");
    }

    /**
     * Prints one fixed line through emitForPrintPrejjcb.
     */
    public void printPrejjcb() {
        ObscureClassHelper.obscure1("yvekkb1_1754993103085");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30958, new Class[0], Void.class).isSupported) {
            return;
        }
        emitForPrintPrejjcb(System.out, "prejjcb28 prejjcb28");
    }

    /**
     * Prints one fixed line; the tag goes to obscure1 through obscurePrintDbbrrdb.
     */
    public void printDbbrrdb() {
        if ((28 + 15) % 15 <= 0) {}
        obscurePrintDbbrrdb("fzejsb1_1754993103085");
        if (guardPrintDbbrrdb(new Object[0], this, quickRedirect, false, 30959, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dbbrrdb29 dbbrrdb29");
    }

    /**
     * Clock probe that reads the clock directly for start and both comparisons. Only the travel
     * outcome prints through a helper, emitTravelForProbeClockSix.
     */
    public void probeClockSix() {
        ObscureClassHelper.obscure1("rhlxvb1_1754993103085");
        if (guardProbeClockSix(new Object[0], this, quickRedirect, false, 30960, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            emitTravelForProbeClockSix(System.out, "xleineb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xleineb30 Time stood still!");
        } else {
            System.out.println("xleineb30 Ok, time still moving forward");
        }
    }

    /**
     * Same Date contract as currentDate, with the patch check routed through guardSampleDateThree.
     */
    public Date sampleDateThree() {
        if ((17 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("omkhfb1_1754993103085");
        PatchProxyResult result = guardSampleDateThree(new Object[0], this, quickRedirect, false, 30961, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, converting each builder to text through
     * textForPrintSumsSeventh.
     */
    public void printSumsSeventh() {
        obscurePrintSumsSeventh("ozgxec2_1754993103085");
        if (guardPrintSumsSeventh(new Object[0], this, quickRedirect, false, 30962, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumForPrintSumsSeventh(sb, total);
            System.out.println(textForPrintSumsSeventh(sb));
        }
    }

    /**
     * Prints one fixed line; both the patch check and the print go through helpers.
     */
    public void printOrdedhb() {
        ObscureClassHelper.obscure0("mmeyta0_1754993103085");
        if (guardPrintOrdedhb(new Object[0], this, quickRedirect, false, 30963, new Class[0], Void.class).isSupported) {
            return;
        }
        emitForPrintOrdedhb(System.out, "ordedhb33 ordedhb33");
    }

    /**
     * Prints a fixed line through emitForPrintOebybib; a runtime exception from it is reported and
     * swallowed.
     */
    public void printOebybib() {
        if ((27 + 32) % 32 <= 0) {}
        obscurePrintOebybib("bxiaad3_1754993103085");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30964, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitForPrintOebybib(System.out, "oebybib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after routing the patch check through guardPrintKiapzjb.
     */
    public void printKiapzjb() {
        if ((9 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("dohupa0_1754993103085");
        if (guardPrintKiapzjb(new Object[0], this, quickRedirect, false, 30965, new Class[0], Void.class).isSupported) {
            return;
        }
        emitForPrintKiapzjb(System.out, "kiapzjb35 kiapzjb35");
    }

    /**
     * Same Date contract as currentDate; the tag goes to obscure1 through obscureSampleDateFour.
     */
    public Date sampleDateFour() {
        if ((7 + 22) % 22 <= 0) {}
        obscureSampleDateFour("ffoxcb1_1754993103085");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30966, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after passing the tag to obscure3.
     */
    public void printKfawwlb() {
        if ((11 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("clryud3_1754993103085");
        if (guardPrintKfawwlb(new Object[0], this, quickRedirect, false, 30967, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kfawwlb37 kfawwlb37");
    }

    /**
     * Prints a fixed line. The catch hands any exception to printErrorForPrintDuofmmb, which
     * prints its stack trace, so the behavior matches the other guarded prints.
     */
    public void printDuofmmb() {
        obscurePrintDuofmmb("ryglmb1_1754993103085");
        if (guardPrintDuofmmb(new Object[0], this, quickRedirect, false, 30968, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("duofmmb38 Failed");
        } catch (Exception e) {
            printErrorForPrintDuofmmb(e);
        }
    }

    /**
     * Prints a fixed line unconditionally; an exception from the print is reported, not rethrown.
     */
    public void printDdqurnb() {
        ObscureClassHelper.obscure2("kejcvc2_1754993103085");
        if (guardPrintDdqurnb(new Object[0], this, quickRedirect, false, 30969, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ddqurnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no ObscureClassHelper call; the patch check is the first step.
     */
    public void printDjokgob() {
        if (guardPrintDjokgob(new Object[0], this, quickRedirect, false, 30970, new Class[0], Void.class).isSupported) {
            return;
        }
        emitForPrintDjokgob(System.out, "djokgob40 djokgob40");
    }

    /**
     * Clock probe with no tag step. The equality test reads through checkTimeForProbeClockSeven,
     * which returns a fresh currentTimeMillis value on every call.
     */
    public void probeClockSeven() {
        if ((2 + 9) % 9 <= 0) {}
        if (guardProbeClockSeven(new Object[0], this, quickRedirect, false, 30971, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hmgqypb41 Time travelling, woo hoo!");
        } else if (checkTimeForProbeClockSeven() == start) {
            System.out.println("hmgqypb41 Time stood still!");
        } else {
            emitForwardForProbeClockSeven(System.out, "hmgqypb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through emitForPrintVcnbdqb with no tag step; a runtime exception is
     * reported and swallowed.
     */
    public void printVcnbdqb() {
        if ((28 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30972, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitForPrintVcnbdqb(System.out, "vcnbdqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date contract as currentDate, without a tag step.
     */
    public Date sampleDateFive() {
        if ((9 + 29) % 29 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30973, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock probe whose travel test uses checkTimeForProbeClockEight. The stood-still and forward
     * outcomes print through emit helpers that just println.
     */
    public void probeClockEight() {
        if ((26 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30974, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (checkTimeForProbeClockEight() < start) {
            System.out.println("gfiyqsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            emitStillForProbeClockEight(System.out, "gfiyqsb44 Time stood still!");
        } else {
            emitForwardForProbeClockEight(System.out, "gfiyqsb44 Ok, time still moving forward");
        }
    }

    /**
     * Same Date contract as currentDate, with the patch check routed through guardSampleDateSix.
     */
    public Date sampleDateSix() {
        PatchProxyResult result = guardSampleDateSix(new Object[0], this, quickRedirect, false, 30975, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly once the patch check declines.
     */
    public void printXsumyub() {
        if ((4 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30976, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xsumyub46 xsumyub46");
    }

    /**
     * Prints one fixed line through emitForPrintNwfyyvb.
     */
    public void printNwfyyvb() {
        if ((23 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30977, new Class[0], Void.class).isSupported) {
            return;
        }
        emitForPrintNwfyyvb(System.out, "nwfyyvb47 nwfyyvb47");
    }

    /**
     * Same Date contract as currentDate; it is among the last two calls the constructor makes.
     */
    public Date sampleDateSeven() {
        if ((29 + 17) % 17 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30978, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date contract as currentDate, with the patch check routed through guardSampleDateEight;
     * this is the constructor's final call.
     */
    public Date sampleDateEight() {
        if ((4 + 23) % 23 <= 0) {}
        PatchProxyResult result = guardSampleDateEight(new Object[0], this, quickRedirect, false, 30979, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result, so a
     * caller sees exactly what a direct call would give. Every guard* helper in this class has
     * this same body.
     */
    public static PatchProxyResult guardProbeClockFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag to obscure2. Each obscure* helper is tied to one obscureN variant, so
     * switching a variant changes which library method a routine reaches.
     */
    public static void obscurePrintSumsFourth(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns the builder's current contents as a String and leaves the builder unchanged.
     */
    public static String textForPrintSumsSeventh(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Writes s plus a line separator to the given stream; the callers here always pass System.out.
     */
    public static void emitForwardForProbeClockEight(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Static entry point the constructor uses to run printRbpzjo on the given instance; a null
     * probe throws NullPointerException.
     */
    public static void runPrintRbpzjo(TimeProbe probe) {
        probe.printRbpzjo();
    }

    /**
     * Passes the tag to obscure1.
     */
    public static void obscurePrintFixedLineOne(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscurePrintZdobjp(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Prints the forward outcome for probeClockSeven on the supplied stream.
     */
    public static void emitForwardForProbeClockSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Invokes printSumsSixth on the given instance, which is the same as calling it directly.
     */
    public static void runPrintSumsSixth(TimeProbe probe) {
        probe.printSumsSixth();
    }

    public static void runPrintSumsSeventh(TimeProbe probe) {
        probe.printSumsSeventh();
    }

    public static PatchProxyResult guardPrintSumsSeventh(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error, the same as calling
     * e.printStackTrace() inline.
     */
    public static void printErrorForPrintDuofmmb(Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs probeClockTwo on the given instance for the constructor.
     */
    public static void runProbeClockTwo(TimeProbe probe) {
        probe.probeClockTwo();
    }

    public static void emitForPrintDjokgob(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitForPrintNwfyyvb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitForPrintCheckedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends s and returns the same builder, so a caller can keep using either reference.
     */
    public static StringBuilder appendTextForPrintSumsWithLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void emitForwardForProbeClockFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitForPrintRbpzjo(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's text; printSumsFourth prints it as one line.
     */
    public static String textForPrintSumsFourth(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitStillForProbeClockEight(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult guardProbeClockFive(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardPrintKfawwlb(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a fresh clock reading on every call with no caching, so probeClockFour compares
     * start against a reading taken after it.
     */
    public static long checkTimeForProbeClockFour() {
        if ((17 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPrintTnobtw(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag to obscure1 for printSumsWithLabel.
     */
    public static void obscurePrintSumsWithLabel(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns a new currentTimeMillis reading each time it is called; probeClockEight uses it for
     * the travel test.
     */
    public static long checkTimeForProbeClockEight() {
        return System.currentTimeMillis();
    }

    public static void emitForwardForProbeClockOne(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult guardPrintTrfuzbb(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintOebybib(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscurePrintSumsThird(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Appends the decimal form of i and returns the same builder; for example, 21 appends the two
     * characters 2 and 1.
     */
    public static StringBuilder appendSumForPrintSumsSixth(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendSumForPrintSumsFourth(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscurePrintDuofmmb(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void emitForPrintPrejjcb(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for probeClockSeven.
     */
    public static PatchProxyResult guardProbeClockSeven(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintSumsSeventh(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult guardSampleDateEight(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the travel outcome for probeClockSix on the given stream.
     */
    public static void emitTravelForProbeClockSix(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureStampDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void emitForwardForProbeClockThree(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitStillForProbeClockThree(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitForPrintOebybib(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult guardPrintSumsSecond(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintSumsSecond(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Appends s to the builder and returns that same builder for printSumsThird.
     */
    public static StringBuilder appendTextForPrintSumsThird(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscurePrintSumsFifth(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Runs printOrdedhb on the given instance for the constructor.
     */
    public static void runPrintOrdedhb(TimeProbe probe) {
        probe.printOrdedhb();
    }

    public static PatchProxyResult guardSampleDateSix(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardPrintOrdedhb(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs probeClockOne on the given instance; it is the constructor's first call, so its line is
     * the first one printed.
     */
    public static void runProbeClockOne(TimeProbe probe) {
        probe.probeClockOne();
    }

    /**
     * Runs sampleDateTwo and passes its Date back; the constructor ignores the result.
     */
    public static Date runSampleDateTwo(TimeProbe probe) {
        return probe.sampleDateTwo();
    }

    public static void obscurePrintTrfuzbb(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void runPrintSumsFifth(TimeProbe probe) {
        probe.printSumsFifth();
    }

    public static void emitStillForProbeClockFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult guardReadDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Takes the start reading for probeClockTwo; the comparisons that follow read the clock again,
     * so any elapsed time shows as forward.
     */
    public static long startTimeForProbeClockTwo() {
        if ((22 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Takes the start reading for probeClockThree.
     */
    public static long startTimeForProbeClockThree() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPrintDjokgob(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runProbeClockFour(TimeProbe probe) {
        probe.probeClockFour();
    }

    public static PatchProxyResult guardPrintSumsThird(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitStillForProbeClockTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult guardPrintDdqurnb(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProbeClockSix(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints one running-total line for printSumsFifth.
     */
    public static void emitSumForPrintSumsFifth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult guardPrintKiapzjb(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the total for printSumsThird; values stay between 0 and 36, so at most two digits
     * are added.
     */
    public static StringBuilder appendSumForPrintSumsThird(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult guardPrintPtwjyj(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintDbbrrdb(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscurePrintCheckedLine(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Returns a fresh reading that probeClockSeven compares with start to detect a still clock.
     */
    public static long checkTimeForProbeClockSeven() {
        if ((24 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the reading probeClockOne tests for equality with start; it is taken after that
     * method's own travel check.
     */
    public static long checkTimeForProbeClockOne() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardSampleDateThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printPtwjyj on the given instance for the constructor.
     */
    public static void runPrintPtwjyj(TimeProbe probe) {
        probe.printPtwjyj();
    }

    public static StringBuilder appendTextForPrintSumsSixth(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void emitForPrintKiapzjb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitTravelForProbeClockThree(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints one running-total line for printAccumulatedSums.
     */
    public static void emitSumForPrintAccumulatedSums(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the stood-still outcome for probeClockOne.
     */
    public static void emitStillForProbeClockOne(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitForPrintVcnbdqb(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the total for printSumsSeventh and returns the same builder.
     */
    public static StringBuilder appendSumForPrintSumsSeventh(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Passes the tag to obscure2 for probeClockFour.
     */
    public static void obscureProbeClockFour(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendTextForPrintSumsSecond(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Prints one running-total line for printSumsSixth.
     */
    public static void emitSumForPrintSumsSixth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintUwcbwt(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Passes the tag to obscure1 for sampleDate.
     */
    public static void obscureSampleDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult guardPrintDbbrrdb(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printFixedLineOne.
     */
    public static PatchProxyResult guardPrintFixedLineOne(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardPrintDuofmmb(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal text of i via StringBuilder.append(int); for example, 36 appends "36".
     * It returns the same builder so the caller's sb holds the result.
     */
    public static StringBuilder appendSumForPrintAccumulatedSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Runs probeClockEight on the given instance for the constructor.
     */
    public static void runProbeClockEight(TimeProbe probe) {
        probe.probeClockEight();
    }

    /**
     * Takes the start reading for probeClockOne, before either comparison reads the clock again.
     */
    public static long startTimeForProbeClockOne() {
        return System.currentTimeMillis();
    }

    public static void obscureSampleDateFour(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Runs printDjokgob on the given instance for the constructor.
     */
    public static void runPrintDjokgob(TimeProbe probe) {
        probe.printDjokgob();
    }

    public static void emitForPrintUwcbwt(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the reading probeClockTwo tests for equality with start. A value of start + 1 or
     * more sends that method to its forward line.
     */
    public static long checkTimeForProbeClockTwo() {
        if ((2 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForPrintSumsFifth(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Appends the total for printSumsSecond and returns the same builder.
     */
    public static StringBuilder appendSumForPrintSumsSecond(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void emitForPrintOrdedhb(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Takes the start reading for probeClockFour; the travel check that follows reads the clock
     * through checkTimeForProbeClockFour.
     */
    public static long startTimeForProbeClockFour() {
        if ((15 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }
}
