/*
 * Prints a fixed set of lines to standard output and builds several Date values, all driven from
 * the constructor, which calls every instance method once in a set order. Some of those calls go
 * directly and some go through static one-line forwarders. Each instance method first hands its
 * own number to Robust's PatchProxy, either directly or through a dispatchVoidPatch or
 * dispatchDatePatch forwarder. When the result reports isSupported, the method returns early, with
 * the patch's value for Date methods; otherwise it runs its own body. The only shared state is the
 * static changeQuickRedirect, read afresh on every call. The bodies fall into four kinds:
 * clock-direction checks, running-sum printers, fixed tag lines, and print calls wrapped in
 * try/catch.
 */
package com.seldato.miyujiaoyou.clockdemo2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so instance methods do not depend on each other and may be called in
 * any order or more than once; the only shared value is the static redirect, which any caller can
 * set.
 */
public class ClockDemo {

    // Robust hot-patch redirect; when a patch is loaded, methods below delegate to it
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls all fifty instance methods, numbered 94135 to 94184, exactly once each, so
     * constructing one object prints every line this class can produce. The Date results are
     * discarded. Because the call order fixes the order of lines on System.out, moving a call
     * changes the output. A redirect assigned before construction is already in effect for every
     * one of these calls.
     */
    public ClockDemo() {
        // A static call* forwarder and a direct call reach the same instance method; the forwarder
        // only passes this along, so mixing the two styles does not change behaviour.
        callGetCurrentDate(this);
        callCheckClockDirection(this);
        checkClockDirectionB();
        callPrintTagLine(this);
        printRunningSums();
        printTagLineB();
        printFailure();
        callPrintFailureStream(this);
        callPrintFailureQuiet(this);
        checkClockDirectionC();
        callGetDateSnapshot(this);
        callGetLatestDate(this);
        printRunningTotals();
        getTimestamp();
        callGetCachedDate(this);
        printFailureD();
        callGetCheckedDate(this);
        printTagLineC();
        callCheckClockDirectionD(this);
        printPlainSums();
        printFailureTrace();
        checkClockDirectionE();
        callPrintTotalsStream(this);
        printTagLineD();
        callPrintAqzmcy(this);
        callPrintConcatTotals(this);
        callCheckClockDirectionF(this);
        getDateFromProxy();
        printTagLineE();
        callPrintFailureE(this);
        callCheckClockDirectionG(this);
        callPrintFailureF(this);
        printFailureG();
        getDateSeven();
        printFailureH();
        getDateEight();
        printTagLineF();
        callPrintFailureI(this);
        callGetDateNine(this);
        callCheckClockDirectionH(this);
        checkClockDirectionI();
        printTagLineG();
        callPrintRunningTotalsStream(this);
        printFailureJ();
        callPrintFailureK(this);
        printFailureL();
        checkClockDirectionJ();
        callGetDateTen(this);
        callGetDateEleven(this);
        printTagLineH();
    }

    /**
     * Without a supporting patch, returns a new Date for the instant of the call, so two calls
     * give two distinct objects whose times differ by the elapsed milliseconds.
     */
    public Date getCurrentDate() {
        if ((11 + 7) % 7 <= 0) {
        }
        // The tag goes to ObscureClassHelper before the patch check, so this call still happens
        // when a patch then replaces the rest of the body.
        initHelperThreeC("yxibvd3_1754993105484");
        // The empty argument and type arrays match the method's lack of parameters, and Date.class
        // names the return type. Each method passes a different number, rising by one in
        // declaration order, so the redirect receives a distinct key per method.
        PatchProxyResult result = dispatchDatePatch7(new Object[0], this, changeQuickRedirect, false, 94135, new Class[0], Date.class);
        // result.result is cast without a type check, so a patch that returns anything other than
        // a Date or null makes this line throw ClassCastException.
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Reads the wall clock, reads it again, and prints one of three messages depending on whether
     * the second read went backwards, matched, or moved on. Output always goes to System.out, one
     * line per call.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure3("krffhd3_1754993105484");
        if (dispatchVoidPatch12(new Object[0], this, changeQuickRedirect, false, 94136, new Class[0], Void.class).isSupported) {
            return;
        }

        // x is the first of up to three clock reads. System.currentTimeMillis follows the system
        // clock, which can be set back while the program runs; the first branch catches exactly
        // that case.
        long x = System.currentTimeMillis();

        // If this read is not smaller, the else-if reads the clock a third time rather than
        // reusing this value. For example, with x = 1000, a read of 1000 here and 1001 next, the
        // method prints the 'moving forward' line even though the first two reads matched.
        if(System.currentTimeMillis() < x) {

            // Reached only when the clock is moved back between the two reads, for example x =
            // 5000 followed by a read of 4990.
            System.out.println("rovnzb1 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == x) {

            // The usual outcome on a fast machine, since consecutive reads often fall within the
            // same millisecond.
            System.out.println("rovnzb1 Time stood still!");
        }
        else {

            System.out.println("rovnzb1 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkClockDirection, with its own message prefix. It
     * calls initHelperTwoB before the patch check and uses patch number 94137.
     */
    public void checkClockDirectionB() {
        if ((15 + 29) % 29 <= 0) {
        }
        initHelperTwoB("dldsjc2_1754993105484");
        if (dispatchVoidPatch17(new Object[0], this, changeQuickRedirect, false, 94137, new Class[0], Void.class).isSupported) {
            return;
        }

        long x = System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {

            System.out.println("mptofc2 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == x) {

            System.out.println("mptofc2 Time stood still!");
        }
        else {

            System.out.println("mptofc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line. It calls PatchProxy.proxy directly instead of through a
     * forwarder, which behaves the same since the forwarders pass their arguments unchanged.
     */
    public void printTagLine() {
        ObscureClassHelper.obscure1("qflqtb1_1754993105484");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 94138, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("edygpd3 edygpd3");
    }

    /**
     * Prints nine running totals, one per line, using a fresh StringBuilder for each line.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure1("sdvyhb1_1754993105484");
        if (dispatchVoidPatch4(new Object[0], this, changeQuickRedirect, false, 94139, new Class[0], Void.class).isSupported) {
            return;
        }

        // y carries the total across iterations while i runs from 0 to 8. The printed values are
        // 0, 1, 3, 6, 10, 15, 21, 28, 36, and the last equals 8*9/2 = 36.
        int y = 0;
        for(int i = 0; i < 9; i++) {

            y = y + i;
            PrintStream out = System.out;
            // A new builder per iteration keeps each line to one number. Reusing a single builder
            // would print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the line holds only the
            // decimal text of y.
            appendText(builder, "");
            appendIntC(builder, y);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed tag line once the patch check with number 94140 declines.
     */
    public void printTagLineB() {
        ObscureClassHelper.obscure1("bzsnub1_1754993105484");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 94140, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("tjsxpf5 tjsxpf5");
    }

    /**
     * Prints a fixed line ending in 'Failed' inside a try block. No operation is attempted, so the
     * text is only a message.
     */
    public void printFailure() {
        initHelperOneD("qokzwb1_1754993105484");
        if (dispatchVoidPatch5(new Object[0], this, changeQuickRedirect, false, 94141, new Class[0], Void.class).isSupported) {
            return;
        }

        // PrintStream records I/O errors for checkError instead of throwing them. As a result,
        // only an unchecked exception raised inside println reaches this handler, which writes the
        // stack trace to standard error.
        try {

            System.out.println("jiijqg6 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Same output as printFailure, but the println goes through printLineFailedF and the stack
     * trace through printTraceE, both plain forwarders.
     */
    public void printFailureStream() {
        initHelperTwoA("egnjcc2_1754993105484");
        if (dispatchVoidPatch15(new Object[0], this, changeQuickRedirect, false, 94142, new Class[0], Void.class).isSupported) {
            return;
        }

        try {

            printLineFailedF(System.out, "vdwamh7 Failed");
        } catch (Exception e) {

            printTraceE(e);
        }
    }

    /**
     * Prints one 'Failed' line through printLineFailedE. The catch prints any unchecked
     * exception's stack trace, and the method then returns normally.
     */
    public void printFailureQuiet() {
        ObscureClassHelper.obscure0("twrhva0_1754993105484");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 94143, new Class[0], Void.class).isSupported) {
            return;
        }

        try {

            printLineFailedE(System.out, "ajgpui8 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison with its own message prefix. Here the tag call comes before a
     * direct PatchProxy.proxy check with number 94144.
     */
    public void checkClockDirectionC() {
        if ((24 + 3) % 3 <= 0) {
        }
        initHelperThreeB("kojtmd3_1754993105484");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 94144, new Class[0], Void.class).isSupported) {
            return;
        }

        // All three possible reads in this method use System.currentTimeMillis directly, so the
        // third-read case described for checkClockDirection applies here as well.
        long x = System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {

            System.out.println("cyenpj9 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == x) {

            System.out.println("cyenpj9 Time stood still!");
        }
        else {

            System.out.println("cyenpj9 Ok, time still moving forward");
        }
    }

    /**
     * Keeps no stored value: each unpatched call builds and returns a new Date for the current
     * instant.
     */
    public Date getDateSnapshot() {
        if ((14 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("kmikra0_1754993105484");
        PatchProxyResult result = dispatchDatePatch6(new Object[0], this, changeQuickRedirect, false, 94145, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Same shape as getDateSnapshot with patch number 94146. A patch may return null, which is
     * passed back to the caller unchanged.
     */
    public Date getLatestDate() {
        ObscureClassHelper.obscure1("bcaigb1_1754993105484");
        PatchProxyResult result = dispatchDatePatch3(new Object[0], this, changeQuickRedirect, false, 94146, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints the same nine totals, 0 through 36, as printRunningSums. It appends through the
     * builder directly and the appendIntB helper, then prints through builderText and
     * printLineTotalsB.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure1("zmeljb1_1754993105484");
        if (dispatchVoidPatch11(new Object[0], this, changeQuickRedirect, false, 94147, new Class[0], Void.class).isSupported) {
            return;
        }

        // y stays well within int range here: the largest value is 36 after nine steps.
        int y = 0;
        for(int i = 0; i < 9; i++) {

            y = y + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntB(builder, y);
            printLineTotalsB(out, builderText(builder));
        }
    }

    /**
     * Calls PatchProxy.proxy directly with number 94148. Without a supporting patch it returns a
     * new Date per call.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure3("nzpjld3_1754993105484");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 94148, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Nothing is cached between calls: every unpatched call returns a new Date object, so callers
     * cannot rely on getting the same instance twice.
     */
    public Date getCachedDate() {
        if ((10 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("kdvoqa0_1754993105484");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 94149, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed 'Failed' line under a try/catch, after initHelperZeroA and the patch check
     * with number 94150.
     */
    public void printFailureD() {
        if ((1 + 4) % 4 <= 0) {
        }
        initHelperZeroA("bxpkwa0_1754993105484");
        if (dispatchVoidPatch10(new Object[0], this, changeQuickRedirect, false, 94150, new Class[0], Void.class).isSupported) {
            return;
        }

        try {

            System.out.println("axjuap15 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Without a supporting patch it performs no check and returns a new Date. The patch's result
     * replaces it only when isSupported is true.
     */
    public Date getCheckedDate() {
        if ((30 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("crlhjd3_1754993105484");
        PatchProxyResult result = dispatchDatePatch2(new Object[0], this, changeQuickRedirect, false, 94151, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed tag line. initHelperZeroB runs first, so its tag call happens whether or
     * not the patch takes over.
     */
    public void printTagLineC() {
        if ((13 + 4) % 4 <= 0) {
        }
        initHelperZeroB("evbcga0_1754993105484");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 94152, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("dmaamr17 dmaamr17");
    }

    /**
     * Same clock comparison, but the first two reads go through currentMillisT and currentMillisC.
     * Those only return System.currentTimeMillis, so results match a direct read.
     */
    public void checkClockDirectionD() {
        if ((30 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("nmwadd3_1754993105484");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 94153, new Class[0], Void.class).isSupported) {
            return;
        }

        // x comes from currentMillisT. The second read comes from currentMillisC and a possible
        // third read directly from the system clock, all from the same clock source.
        long x = currentMillisT();

        if(currentMillisC() < x) {

            // The 'travelling' message is printed through printLineTravelling, which prints to the
            // stream it is given; here that stream is System.out.
            printLineTravelling(System.out, "iisifs18 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == x) {

            System.out.println("iisifs18 Time stood still!");
        }
        else {

            System.out.println("iisifs18 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals using string concatenation instead of a StringBuilder,
     * producing the same lines, 0 to 36, as the builder-based versions.
     */
    public void printPlainSums() {
        if ((11 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("fkvirc2_1754993105484");
        if (dispatchVoidPatch13(new Object[0], this, changeQuickRedirect, false, 94154, new Class[0], Void.class).isSupported) {
            return;
        }

        int y = 0;
        for(int i = 0; i < 9; i++) {

            y = y + i;
            // Concatenating with the empty string turns y into its decimal text, so the value 10
            // prints as the line "10".
            System.out.println("" + y);
        }
    }

    /**
     * Prints a 'Failed' line through printLineFailedB and passes any caught exception to
     * printTraceB, which prints its stack trace.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure1("eoksrb1_1754993105484");
        if (dispatchVoidPatch2(new Object[0], this, changeQuickRedirect, false, 94155, new Class[0], Void.class).isSupported) {
            return;
        }

        try {

            printLineFailedB(System.out, "yfboju20 Failed");
        } catch (Exception e) {

            printTraceB(e);
        }
    }

    /**
     * Clock comparison whose second read uses currentMillisO and whose 'stood still' line goes
     * through printLineStillC. The branch logic is unchanged.
     */
    public void checkClockDirectionE() {
        if ((2 + 31) % 31 <= 0) {
        }
        initHelperOneC("lujtcb1_1754993105484");
        if (dispatchVoidPatch1(new Object[0], this, changeQuickRedirect, false, 94156, new Class[0], Void.class).isSupported) {
            return;
        }

        // Up to three reads again: x here, currentMillisO for the first test, and
        // System.currentTimeMillis for the equality test.
        long x = System.currentTimeMillis();

        if(currentMillisO() < x) {

            System.out.println("htpgyv21 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == x) {

            printLineStillC(System.out, "htpgyv21 Time stood still!");
        }
        else {

            System.out.println("htpgyv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals through appendTextB, appendInt and printLineTotal. Each helper
     * only forwards to the matching StringBuilder or PrintStream call.
     */
    public void printTotalsStream() {
        initHelperZeroC("tekcra0_1754993105484");
        if (dispatchVoidPatch9(new Object[0], this, changeQuickRedirect, false, 94157, new Class[0], Void.class).isSupported) {
            return;
        }

        int y = 0;
        for(int i = 0; i < 9; i++) {

            y = y + i;
            PrintStream out = System.out;
            // A fresh builder each time through the loop, so each printed line is exactly one
            // total.
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            appendInt(builder, y);
            printLineTotal(out, builder.toString());
        }
    }

    /**
     * Prints one fixed tag line after the patch check with number 94158.
     */
    public void printTagLineD() {
        ObscureClassHelper.obscure2("maltvc2_1754993105484");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 94158, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("lvrgdx23 lvrgdx23");
    }

    /**
     * Prints the line "aqzmcy24 aqzmcy24" once, unless a patch supporting number 94159 takes over.
     */
    public void printAqzmcy() {
        if ((12 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("ofshlc2_1754993105484");
        if (dispatchVoidPatch6(new Object[0], this, changeQuickRedirect, false, 94159, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("aqzmcy24 aqzmcy24");
    }

    /**
     * Prints the nine totals, building each line inline with builder.append(y) and printing
     * through printLineStillA.
     */
    public void printConcatTotals() {
        if ((9 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("scqkac2_1754993105485");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 94160, new Class[0], Void.class).isSupported) {
            return;
        }

        int y = 0;
        for(int i = 0; i < 9; i++) {

            y = y + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            // append returns the same builder, so toString here sees the empty text from
            // appendTextC followed by y.
            printLineStillA(out, builder.append(y).toString());
        }
    }

    /**
     * Clock comparison whose x comes from currentMillisI; the 'stood still' line is printed
     * through printLineStillB.
     */
    public void checkClockDirectionF() {
        if ((17 + 19) % 19 <= 0) {
        }
        initHelperOneB("ycknpb1_1754993105485");
        if (dispatchVoidPatch14(new Object[0], this, changeQuickRedirect, false, 94161, new Class[0], Void.class).isSupported) {
            return;
        }

        // Because currentMillisI returns the system clock directly, x has the same meaning as in
        // the other clock checks.
        long x = currentMillisI();

        if(System.currentTimeMillis() < x) {

            System.out.println("sfcogab26 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == x) {

            printLineStillB(System.out, "sfcogab26 Time stood still!");
        }
        else {

            System.out.println("sfcogab26 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as the other Date methods, with patch number 94162 sent through
     * dispatchDatePatch8. initHelperOneA runs before the check.
     */
    public Date getDateFromProxy() {
        if ((24 + 15) % 15 <= 0) {
        }
        initHelperOneA("vdpwtb1_1754993105485");
        PatchProxyResult result = dispatchDatePatch8(new Object[0], this, changeQuickRedirect, false, 94162, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed tag line through printLineBannerD, a one-line println forwarder.
     */
    public void printTagLineE() {
        ObscureClassHelper.obscure3("qftsid3_1754993105485");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 94163, new Class[0], Void.class).isSupported) {
            return;
        }

        printLineBannerD(System.out, "osvuvcb28 osvuvcb28");
    }

    /**
     * Prints a 'Failed' line through printLineFailed inside a try. The catch writes any unchecked
     * exception's trace to standard error.
     */
    public void printFailureE() {
        if ((6 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("kegfmc2_1754993105485");
        if (dispatchVoidPatch7(new Object[0], this, changeQuickRedirect, false, 94164, new Class[0], Void.class).isSupported) {
            return;
        }

        try {

            printLineFailed(System.out, "hnfjrdb29 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Clock comparison with x from currentMillisE; only the 'moving forward' line goes through a
     * forwarder, printLineStill.
     */
    public void checkClockDirectionG() {
        ObscureClassHelper.obscure1("tzohqb1_1754993105485");
        if (dispatchVoidPatch18(new Object[0], this, changeQuickRedirect, false, 94165, new Class[0], Void.class).isSupported) {
            return;
        }

        long x = currentMillisE();

        if(System.currentTimeMillis() < x) {

            System.out.println("qymggeb30 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == x) {

            System.out.println("qymggeb30 Time stood still!");
        }
        else {

            printLineStill(System.out, "qymggeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints a 'Failed' line directly. A caught exception goes to printTraceD, which prints its
     * stack trace to standard error.
     */
    public void printFailureF() {
        if ((11 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("exmjbb1_1754993105485");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 94166, new Class[0], Void.class).isSupported) {
            return;
        }

        try {

            System.out.println("wrtylfb31 Failed");
        } catch (Exception e) {

            printTraceD(e);
        }
    }

    /**
     * Prints through printLineFailedD and passes any exception to printTraceC. Both forwarders
     * behave like the direct calls.
     */
    public void printFailureG() {
        ObscureClassHelper.obscure2("czuhzc2_1754993105485");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 94167, new Class[0], Void.class).isSupported) {
            return;
        }

        try {

            printLineFailedD(System.out, "hsalngb32 Failed");
        } catch (Exception e) {

            printTraceC(e);
        }
    }

    /**
     * Date method with patch number 94168. When no patch supports it, the body returns the instant
     * of the call.
     */
    public Date getDateSeven() {
        if ((28 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("wroldd3_1754993105485");
        PatchProxyResult result = dispatchDatePatch4(new Object[0], this, changeQuickRedirect, false, 94168, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints one 'Failed' line. initHelperThreeA runs first, then a direct PatchProxy.proxy check
     * with number 94169.
     */
    public void printFailureH() {
        initHelperThreeA("xjtdzd3_1754993105485");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 94169, new Class[0], Void.class).isSupported) {
            return;
        }

        try {

            System.out.println("bmjmvib34 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Date method with number 94170 routed through dispatchDatePatch5. A non-Date patch result
     * fails the cast at the return.
     */
    public Date getDateEight() {
        if ((16 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("ufhsrb1_1754993105485");
        PatchProxyResult result = dispatchDatePatch5(new Object[0], this, changeQuickRedirect, false, 94170, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed tag line through printLineBannerC once the patch with number 94171
     * declines.
     */
    public void printTagLineF() {
        ObscureClassHelper.obscure1("vnpjab1_1754993105485");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 94171, new Class[0], Void.class).isSupported) {
            return;
        }

        printLineBannerC(System.out, "sekoxkb36 sekoxkb36");
    }

    /**
     * Prints one fixed 'Failed' line under try/catch, after a direct patch check with number
     * 94172.
     */
    public void printFailureI() {
        if ((23 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("rztzyb1_1754993105485");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 94172, new Class[0], Void.class).isSupported) {
            return;
        }

        try {

            System.out.println("dipkllb37 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Calls PatchProxy.proxy directly with number 94173 and otherwise returns a new Date.
     */
    public Date getDateNine() {
        ObscureClassHelper.obscure1("ikoheb1_1754993105485");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 94173, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Clock comparison with x from currentMillisZ. The equality test reads through currentMillisU,
     * so the third read still comes from the same system clock.
     */
    public void checkClockDirectionH() {
        if ((1 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("kbuuqd3_1754993105485");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 94174, new Class[0], Void.class).isSupported) {
            return;
        }

        // currentMillisZ and currentMillisU both return System.currentTimeMillis, so the worked
        // case from checkClockDirection holds: x = 1000, then 1000, then 1001 prints 'moving
        // forward'.
        long x = currentMillisZ();

        if(System.currentTimeMillis() < x) {

            System.out.println("fbgfmnb39 Time travelling, woo hoo!");
        }
        else if(currentMillisU() == x) {

            System.out.println("fbgfmnb39 Time stood still!");
        }
        else {

            System.out.println("fbgfmnb39 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison with no tag call before the patch check. The first two reads go through
     * currentMillisX and currentMillisH, and two of the three messages go through forwarders.
     */
    public void checkClockDirectionI() {
        if (dispatchVoidPatch8(new Object[0], this, changeQuickRedirect, false, 94175, new Class[0], Void.class).isSupported) {
            return;
        }

        // Only the sign of the difference between reads matters. Even a one-millisecond step back,
        // for example 2000 then 1999, selects the 'travelling' branch.
        long x = currentMillisX();

        if(currentMillisH() < x) {

            printLineTravellingB(System.out, "jbmolob40 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == x) {

            printLineStillD(System.out, "jbmolob40 Time stood still!");
        }
        else {

            System.out.println("jbmolob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line through printLineBanner. There is no tag call here, only the patch
     * check with number 94176.
     */
    public void printTagLineG() {
        if ((25 + 15) % 15 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 94176, new Class[0], Void.class).isSupported) {
            return;
        }

        printLineBanner(System.out, "jfjropb41 jfjropb41");
    }

    /**
     * Prints the nine totals, building each line in one chained expression and converting it
     * through builderContent.
     */
    public void printRunningTotalsStream() {
        if ((20 + 28) % 28 <= 0) {
        }
        if (dispatchVoidPatch3(new Object[0], this, changeQuickRedirect, false, 94177, new Class[0], Void.class).isSupported) {
            return;
        }

        int y = 0;
        for(int i = 0; i < 9; i++) {

            y = y + i;
            // The chain starts from a new StringBuilder on every iteration, so printLineTotalsC
            // receives only the current total, for example "28" on the eighth pass.
            printLineTotalsC(System.out, builderContent(new StringBuilder().append("").append(y)));
        }
    }

    /**
     * Prints a fixed 'Failed' line with no tag call; the patch check uses number 94178.
     */
    public void printFailureJ() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 94178, new Class[0], Void.class).isSupported) {
            return;
        }

        try {

            System.out.println("gvpglrb43 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Same behaviour as printFailureJ with patch number 94179 and its own message prefix.
     */
    public void printFailureK() {
        if ((21 + 26) % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 94179, new Class[0], Void.class).isSupported) {
            return;
        }

        try {

            System.out.println("muyivsb44 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Prints through printLineFailedC and sends a caught exception to printTraceA, after the
     * dispatchVoidPatch16 check.
     */
    public void printFailureL() {
        if ((21 + 23) % 23 <= 0) {
        }
        if (dispatchVoidPatch16(new Object[0], this, changeQuickRedirect, false, 94180, new Class[0], Void.class).isSupported) {
            return;
        }

        try {

            printLineFailedC(System.out, "bwaphtb45 Failed");
        } catch (Exception e) {

            printTraceA(e);
        }
    }

    /**
     * Clock comparison where only the equality test reads through currentMillisM. The first two
     * reads come straight from System.currentTimeMillis.
     */
    public void checkClockDirectionJ() {
        if ((22 + 25) % 25 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 94181, new Class[0], Void.class).isSupported) {
            return;
        }

        // As elsewhere, x is compared with fresh reads instead of being stored, so each call
        // decides its branch independently.
        long x = System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {

            System.out.println("cetdaub46 Time travelling, woo hoo!");
        }
        else if(currentMillisM() == x) {

            System.out.println("cetdaub46 Time stood still!");
        }
        else {

            System.out.println("cetdaub46 Ok, time still moving forward");
        }
    }

    /**
     * Date method with patch number 94182 and no tag call. Unpatched, it returns a new Date.
     */
    public Date getDateTen() {
        if ((20 + 3) % 3 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 94182, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Date method using dispatchDatePatch1 with number 94183. It behaves the same as calling
     * PatchProxy.proxy directly.
     */
    public Date getDateEleven() {
        if ((11 + 7) % 7 <= 0) {
        }
        PatchProxyResult result = dispatchDatePatch1(new Object[0], this, changeQuickRedirect, false, 94183, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Last method the constructor calls, so its tag line is the final line printed during
     * construction unless a patch takes over.
     */
    public void printTagLineH() {
        if ((9 + 19) % 19 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 94184, new Class[0], Void.class).isSupported) {
            return;
        }

        printLineBannerB(System.out, "hlaixxb49 hlaixxb49");
    }

    /**
     * Static forwarders such as this one take the instance as a parameter. A null demo throws
     * NullPointerException at the call.
     */
    public static void callPrintTagLine(ClockDemo demo) {
        demo.printTagLine();
    }

    /**
     * Returns the system clock in milliseconds. The currentMillis* helpers all return this same
     * value source, so they can replace each other freely.
     */
    public static long currentMillisE() {
        if ((15 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints text followed by the line separator on the given stream. A null stream throws
     * NullPointerException; a null text prints as "null".
     */
    public static void printLineTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes all seven arguments unchanged and in the same order to PatchProxy.proxy and returns
     * its result, so it behaves exactly like a direct proxy call. The other dispatchDatePatch and
     * dispatchVoidPatch helpers are identical apart from their names.
     */
    public static PatchProxyResult dispatchDatePatch1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder it received, after appending text, so calls can be chained.
     * Appending the empty string leaves the contents unchanged.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long currentMillisC() {
        if ((28 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a new String; later appends to the builder do not
     * change the returned text.
     */
    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult dispatchDatePatch2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchVoidPatch1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure3. The initHelperZero, One, Two and
     * Three families map to obscure0 to obscure3 according to the word in their names.
     */
    public static void initHelperThreeA(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineStillA(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to printAqzmcy on the given instance and returns nothing.
     */
    public static void callPrintAqzmcy(ClockDemo demo) {
        demo.printAqzmcy();
    }

    public static void callPrintFailureE(ClockDemo demo) {
        demo.printFailureE();
    }

    public static PatchProxyResult dispatchVoidPatch2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchVoidPatch3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintFailureI(ClockDemo demo) {
        demo.printFailureI();
    }

    public static void callPrintFailureStream(ClockDemo demo) {
        demo.printFailureStream();
    }

    public static void callCheckClockDirectionG(ClockDemo demo) {
        demo.checkClockDirectionG();
    }

    public static PatchProxyResult dispatchDatePatch3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Plain println forwarder, like the other printLine* helpers: the output goes to whatever
     * stream the caller passes, not necessarily System.out.
     */
    public static void printLineBanner(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long currentMillisI() {
        if ((10 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callCheckClockDirection(ClockDemo demo) {
        demo.checkClockDirection();
    }

    public static void callPrintRunningTotalsStream(ClockDemo demo) {
        demo.printRunningTotalsStream();
    }

    /**
     * Same as builderText: returns the builder's text at the moment of the call.
     */
    public static String builderContent(StringBuilder builder) {
        return builder.toString();
    }

    public static void callCheckClockDirectionH(ClockDemo demo) {
        demo.checkClockDirectionH();
    }

    /**
     * Writes the exception's stack trace to standard error. The printTrace* helpers all do this,
     * and a null argument throws NullPointerException.
     */
    public static void printTraceA(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the decimal text of value, so 36 becomes the characters "36"; negative values keep
     * their minus sign.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult dispatchDatePatch4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchVoidPatch4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever getLatestDate returns, including a patch-supplied value or null, without
     * changing it.
     */
    public static Date callGetLatestDate(ClockDemo demo) {
        return demo.getLatestDate();
    }

    public static Date callGetCachedDate(ClockDemo demo) {
        return demo.getCachedDate();
    }

    public static void initHelperOneA(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void initHelperThreeB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult dispatchVoidPatch5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initHelperOneB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void callPrintFailureK(ClockDemo demo) {
        demo.printFailureK();
    }

    public static void initHelperOneC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLineFailed(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTraceB(Exception e) {
        e.printStackTrace();
    }

    /**
     * Reads the clock with no other work and is used for x in checkClockDirectionD.
     */
    public static long currentMillisT() {
        return System.currentTimeMillis();
    }

    public static void initHelperTwoA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLineBannerB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void initHelperZeroC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult dispatchVoidPatch6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchVoidPatch7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns getCheckedDate's result unchanged; the constructor discards this return value.
     */
    public static Date callGetCheckedDate(ClockDemo demo) {
        return demo.getCheckedDate();
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Date callGetDateSnapshot(ClockDemo demo) {
        return demo.getDateSnapshot();
    }

    /**
     * Same clock read as the other currentMillis* helpers; checkClockDirectionI uses it for x.
     */
    public static long currentMillisX() {
        if ((31 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callCheckClockDirectionF(ClockDemo demo) {
        demo.checkClockDirectionF();
    }

    public static Date callGetDateNine(ClockDemo demo) {
        return demo.getDateNine();
    }

    public static long currentMillisZ() {
        if ((18 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineStillB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineTravellingB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchDatePatch5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchVoidPatch8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineBannerC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineTotal(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchVoidPatch9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceC(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult dispatchVoidPatch10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initHelperZeroB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printTraceD(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult dispatchVoidPatch11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchDatePatch6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockDirectionD(ClockDemo demo) {
        demo.checkClockDirectionD();
    }

    /**
     * One-line println forwarder used by printRunningTotals for each total it prints.
     */
    public static void printLineTotalsB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void callPrintConcatTotals(ClockDemo demo) {
        demo.printConcatTotals();
    }

    public static void printLineFailedB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void initHelperOneD(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLineStillC(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Same behaviour as appendInt and appendIntB: appends the int's decimal text and returns the
     * same builder.
     */
    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineTotalsC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchDatePatch7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisM() {
        return System.currentTimeMillis();
    }

    public static void printLineBannerD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long currentMillisO() {
        return System.currentTimeMillis();
    }

    public static void callPrintTotalsStream(ClockDemo demo) {
        demo.printTotalsStream();
    }

    public static long currentMillisH() {
        if ((7 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Entry point used for the first call in the constructor, so getCurrentDate's patch check is
     * the first to consult the redirect.
     */
    public static Date callGetCurrentDate(ClockDemo demo) {
        return demo.getCurrentDate();
    }

    public static PatchProxyResult dispatchDatePatch8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchVoidPatch12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printTraceE(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintFailureF(ClockDemo demo) {
        demo.printFailureF();
    }

    public static void printLineFailedC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchVoidPatch13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineFailedD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void initHelperZeroA(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineStillD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchVoidPatch14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callGetDateTen(ClockDemo demo) {
        return demo.getDateTen();
    }

    public static PatchProxyResult dispatchVoidPatch15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchVoidPatch16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchVoidPatch17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initHelperThreeC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Date callGetDateEleven(ClockDemo demo) {
        return demo.getDateEleven();
    }

    /**
     * Reads the clock for the equality test in checkClockDirectionH, in the same way as the other
     * currentMillis* helpers.
     */
    public static long currentMillisU() {
        if ((17 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineFailedE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineFailedF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintFailureQuiet(ClockDemo demo) {
        demo.printFailureQuiet();
    }

    public static void initHelperTwoB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwarder used by checkClockDirectionG with number 94165. Like every dispatch helper, it
     * adds no logic of its own, so the patch decision rests entirely with PatchProxy.
     */
    public static PatchProxyResult dispatchVoidPatch18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
