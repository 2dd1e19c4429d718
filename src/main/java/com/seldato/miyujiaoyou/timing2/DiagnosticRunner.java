/*
 * Runs a fixed series of small console routines once, when an instance is built. Each routine
 * first passes a label to an ObscureClassHelper method, either directly or through a one-line
 * trace wrapper. It then asks Robust's PatchProxy, directly or through a guardedCall wrapper,
 * whether the shared static quickRedirect handles the call; if it does, the routine returns at
 * once, and Date routines return the patch's value. Otherwise the routine's own body runs: it
 * prints a fixed line, prints running totals from 0 to 36, returns a new Date, or prints a verdict
 * from comparing successive currentTimeMillis readings. The many static helpers at the end each
 * forward one call unchanged, so they behave exactly like the direct call. The only state shared
 * across the class is quickRedirect.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance reads the same static quickRedirect. Building each new
 * instance repeats the whole sequence of output.
 */
public class DiagnosticRunner {
    // Robust hotfix hook: when set, PatchProxy.proxy may report the call as handled by a patch.
    public static ChangeQuickRedirect quickRedirect;
    
    /**
     * All work happens here, in exactly this order, so lines reach stdout in this order and
     * reordering the calls reorders the output. Each Date result is dropped. Only exceptions that
     * escape a step's own handling would stop the constructor partway.
     */
    public DiagnosticRunner() {
        runObscureCheckOne();
        // The static run* calls take this as their argument and invoke the same instance method on
        // it, so they behave like the direct calls beside them.
        runPrintSumLoop(this);
        printFailureOne();
        runPrintFailureTwo(this);
        // The returned Date is ignored; with no patch in place, this step's only effects are the
        // label call and the patch check.
        getCheckedDate();
        printBuilderLoop();
        runPrintEchoLine(this);
        runPrintFailureThree(this);
        runPrintEchoLineTwo(this);
        runPrintSumLoopTwo(this);
        getCheckedDateTwo();
        runPrintEchoLineThree(this);
        runGetCheckedDateThree(this);
        printFailureFour();
        runPrintBuilderLoopTwo(this);
        getCheckedDateFour();
        runCheckTimeMonotonic(this);
        runPrintSumLoopThree(this);
        getCheckedDateFive();
        runPrintBuilderLoopThree(this);
        runGetCheckedDateSix(this);
        runCheckTimeProgress(this);
        printFailureFive();
        runPrintBuilderLoopFour(this);
        printBuilderLoopFive();
        runPrintBuilderLoopSix(this);
        getCheckedDateSeven();
        printEchoLineFour();
        getCheckedDateEight();
        printEchoLineFive();
        printFailureSix();
        checkTimeStood();
        getCheckedDateNine();
        getCheckedDateTen();
        printFailureSeven();
        printBuilderLoopSeven();
        printEchoLineSix();
        printEchoLineSeven();
        checkTimeOrder();
        printBuilderLoopEight();
        runGetCheckedDateEleven(this);
        printBuilderLoopNine();
        printEchoLineEight();
        printSumLoopFour();
        getCheckedDateTwelve();
        printEchoLineNine();
        printFailureEight();
        getCheckedDateThirteen();
        runPrintBuilderLoopTen(this);
        printFailureNine();
    }  
    
     /**
      * The label call comes before the patch check, so it runs even when a patch takes over the
      * method. Unless the proxy reports isSupported, the method then prints one fixed failure line
      * through writeLineOne.
      */
     public void runObscureCheckOne() {
        ObscureClassHelper.obscure1("bofhrb1_1754993105942" );
// Every routine builds the proxy call in the same shape: an empty argument array and empty type
// array because it takes no parameters, this as the target, false in the static-call position, its
// own distinct number, and Void.class or Date.class as the return type. If isSupported is true,
// nothing after the check runs.
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109391, new Class[0], Void.class).isSupported) {
            return;
        }
        // A runtime exception thrown while printing is caught here, and printStackOne sends its
        // trace to standard error, so the constructor goes on to the next step.
        try {
            writeLineOne(System.out, "adpzwa0 Failed");
        } catch (Exception e) {
            printStackOne(e);
        }
    }

    /**
     * Prints nine running totals, one per line: i runs from 0 to 8, giving 0, 1, 3, 6, 10, 15, 21,
     * 28, 36. The guard goes through guardedCallTwo, which hands its seven arguments to
     * PatchProxy.proxy unchanged.
     */
    public void printSumLoop() {
if( (9+6) % 6 <= 0){}ObscureClassHelper.obscure2("leeyxc2_1754993105942");
        if (guardedCallTwo(new Object[0], this, quickRedirect, false, 109392, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total never exceeds 36, so int overflow cannot happen here.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(sum + "");
        }
    }

    /**
     * The label goes through traceThreeA, which calls ObscureClassHelper.obscure3. The guard uses
     * guardedCallThree, and the fixed line is printed directly to System.out.
     */
    public void printFailureOne() {
traceThreeA("syntkd3_1754993105942");
        if (guardedCallThree(new Object[0], this, quickRedirect, false, 109393, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bmtdoc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printFailureOne but calls PatchProxy.proxy directly; the constructor reaches
     * it only through runPrintFailureTwo.
     */
    public void printFailureTwo() {
if( (16+8) % 8 <= 0){}ObscureClassHelper.obscure1("zocusb1_1754993105942");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109394, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("illtkd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks the proxy with Date.class as the return type. When a patch handles the call, its result
     * is cast to Date; otherwise the method falls through and returns a fresh Date.
     */
    public Date getCheckedDate() {
if( (30+16) % 16 <= 0){}traceTwoE("mxrmuc2_1754993105942");
        PatchProxyResult  result = guardedCallFour(new Object[0], this, quickRedirect, false, 109395, new Class[0], Date.class);
        // A patch result that is not a Date would make the cast below throw ClassCastException,
        // while a null result passes through the cast and is returned as null.
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when no patch handled the call. The new Date holds the current time, so two
        // calls return distinct objects that may show different times.
        return new Date();
    }

    /**
     * Prints the same nine totals as printSumLoop, but builds each line in a StringBuilder using
     * appendNumberFive and reads it back with builderToStringFour.
     */
    public void printBuilderLoop() {
ObscureClassHelper.obscure1("wjtutb1_1754993105942");
        if (guardedCallFive(new Object[0], this, quickRedirect, false, 109396, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder on each pass keeps earlier totals off later lines. Reusing one
            // builder would print 0, then 01, then 013, and so on.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberFive(sb, sum);
            System.out.println( builderToStringFour(sb));
        }
    }

    /**
     * Prints one fixed line through writeLineThree, which calls println on whichever stream it is
     * given, here System.out.
     */
    public void printEchoLine() {
traceZeroD("bfddsa0_1754993105942");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109397, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineThree(System.out, "aftmjg6 aftmjg6");
    }

    /**
     * The label goes through traceThreeB (obscure3). On a runtime exception from writeLineNine,
     * printStackTwo prints the trace.
     */
    public void printFailureThree() {
traceThreeB("dcehvd3_1754993105942");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109398, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineNine(System.out, "gznpuh7 Failed");
        } catch (Exception e) {
            printStackTwo(e);
        }
    }

    /**
     * The label goes through traceTwoB (obscure2). The guard is a direct PatchProxy.proxy call,
     * followed by a plain println.
     */
    public void printEchoLineTwo() {
traceTwoB("yoffcc2_1754993105942");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109399, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hstsli8 hstsli8");
    }

    /**
     * Prints the same 0 to 36 totals as printSumLoop, but through writeLineFive; the guard uses
     * guardedCallSix.
     */
    public void printSumLoopTwo() {
ObscureClassHelper.obscure1("oacvub1_1754993105942");
        if (guardedCallSix(new Object[0], this, quickRedirect, false, 109400, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLineFive(System.out, sum + "");
        }
    }

    /**
     * Uses guardedCallOne for the patch check. Otherwise it behaves the same as getCheckedDate:
     * the patch's Date or a new one.
     */
    public Date getCheckedDateTwo() {
if( (12+25) % 25 <= 0){}ObscureClassHelper.obscure0("inwfja0_1754993105942");
        PatchProxyResult  result = guardedCallOne(new Object[0], this, quickRedirect, false, 109401, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The label goes through traceZeroA (obscure0), and the method prints one fixed line when no
     * patch handles it.
     */
    public void printEchoLineThree() {
traceZeroA("pfhfva0_1754993105942");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109402, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nvdijl11 nvdijl11");
    }

    /**
     * Called only through runGetCheckedDateThree. Its Date comes from a patch through
     * guardedCallSeven, or is freshly built.
     */
    public Date getCheckedDateThree() {
if( (16+26) % 26 <= 0){}ObscureClassHelper.obscure2("hrpzoc2_1754993105942");
        PatchProxyResult  result = guardedCallSeven(new Object[0], this, quickRedirect, false, 109403, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls obscure2 directly, writes through writeLineEleven, and hands any caught exception to
     * printStackThree.
     */
    public void printFailureFour() {
if( (21+14) % 14 <= 0){}ObscureClassHelper.obscure2("vxrsnc2_1754993105942");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109404, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineEleven(System.out, "kmtjln13 Failed");
        } catch (Exception e) {
            printStackThree(e);
        }
    }

    /**
     * Called through runPrintBuilderLoopTwo. It builds each total with appendNumberTwo and reads
     * it back with the builder's own toString.
     */
    public void printBuilderLoopTwo() {
if( (30+30) % 30 <= 0){}ObscureClassHelper.obscure3("nxspvd3_1754993105942");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109405, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberTwo(sb, sum);
            System.out.println( sb.toString());
        }
    }

    /**
     * Uses guardedCallEight for the check. The result is dropped by the constructor.
     */
    public Date getCheckedDateFour() {
if( (32+11) % 11 <= 0){}ObscureClassHelper.obscure0("ifcsua0_1754993105942");
        PatchProxyResult  result = guardedCallEight(new Object[0], this, quickRedirect, false, 109406, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes a first clock reading, then compares it with new readings. Each branch test takes its
     * own reading, so the tests can see different times: first 1000, readClockThree 1000 (not
     * less), then a third reading of 1001 prints the moving-forward line.
     */
    public void checkTimeMonotonic() {
if( (28+6) % 6 <= 0){}traceZeroB("muwxka0_1754993105942");
        if (guardedCallNine(new Object[0], this, quickRedirect, false, 109407, new Class[0], Void.class).isSupported) {
            return;
        }
        long firstCall = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be set back, which is the only way a later
        // reading falls below firstCall and the travelling line prints.
        if (readClockThree() < firstCall) {
            System.out.println("ebcctq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("ebcctq16 Time stood still!");
        } else {
            System.out.println("ebcctq16 Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the 0 to 36 totals loop, printed with println, reached through
     * runPrintSumLoopThree.
     */
    public void printSumLoopThree() {
if( (2+17) % 17 <= 0){}ObscureClassHelper.obscure2("fglwkc2_1754993105942");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109408, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(sum + "");
        }
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a wrapper; the outcome is the same.
     */
    public Date getCheckedDateFive() {
if( (9+28) % 28 <= 0){}ObscureClassHelper.obscure1("pytepb1_1754993105942");
        PatchProxyResult  result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109409, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Called through runPrintBuilderLoopThree. It starts each line with appendTextFour, appends
     * the total, and prints it with writeLineEight.
     */
    public void printBuilderLoopThree() {
ObscureClassHelper.obscure0("nwnoka0_1754993105942");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109410, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextFour(sb, "");
            // append returns the same builder, so builderToStringSix sees the text with the total
            // already added.
            writeLineEight(System.out, builderToStringSix(sb.append(sum)));
        }
    }

    /**
     * Called through runGetCheckedDateSix. It has the same patch-or-new-Date logic, using a direct
     * proxy call.
     */
    public Date getCheckedDateSix() {
if( (4+30) % 30 <= 0){}ObscureClassHelper.obscure1("ytwpsb1_1754993105942");
        PatchProxyResult  result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109411, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The first reading comes from readClockFive. Both comparisons then call currentTimeMillis
     * directly, each with a new reading.
     */
    public void checkTimeProgress() {
ObscureClassHelper.obscure2("oojjnc2_1754993105942");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109412, new Class[0], Void.class).isSupported) {
            return;
        }
        long firstCall = readClockFive();
        // If the clock is set back between the two reads, this test is true and the travelling
        // line prints.
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("vfoqrv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("vfoqrv21 Time stood still!");
        } else {
            System.out.println("vfoqrv21 Ok, time still moving forward");
        }
    }

    /**
     * The label goes through traceTwoC and the guard through guardedCallTen, followed by one fixed
     * failure line.
     */
    public void printFailureFive() {
if( (11+2) % 2 <= 0){}traceTwoC("smcprc2_1754993105942");
        if (guardedCallTen(new Object[0], this, quickRedirect, false, 109413, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("teatlw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line in a single chained expression on a new StringBuilder and writes it with
     * writeLineFourteen.
     */
    public void printBuilderLoopFour() {
if( (28+29) % 29 <= 0){}ObscureClassHelper.obscure2("fbivwc2_1754993105942");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109414, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The chain works because each append returns its receiver. builderToStringFive then
            // reads back the whole text for that pass.
            writeLineFourteen(System.out, builderToStringFive(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The label goes through traceOneB (obscure1). Each line is built with appendTextSeven and
     * then sb.append(sum), and printed by writeLineThirteen.
     */
    public void printBuilderLoopFive() {
traceOneB("duxzwb1_1754993105942");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109415, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextSeven(sb, "");
            writeLineThirteen(System.out, builderToStringThree(sb.append(sum)));
        }
    }

    /**
     * The guard uses guardedCallEleven. Each line is built with appendTextFive and
     * appendNumberFour, then read with builderToStringTwo.
     */
    public void printBuilderLoopSix() {
ObscureClassHelper.obscure1("acepcb1_1754993105942");
        if (guardedCallEleven(new Object[0], this, quickRedirect, false, 109416, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextFive(sb, "");
            appendNumberFour(sb, sum);
            System.out.println( builderToStringTwo(sb));
        }
    }

    /**
     * The label goes through traceOneC and the check through guardedCallTwelve. It returns the
     * patch's Date or a new one.
     */
    public Date getCheckedDateSeven() {
traceOneC("hovueb1_1754993105942");
        PatchProxyResult  result = guardedCallTwelve(new Object[0], this, quickRedirect, false, 109417, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The label goes through traceTwoD (obscure2), and the fixed line is printed by writeLineSix.
     */
    public void printEchoLineFour() {
traceTwoD("wwhdvc2_1754993105942");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109418, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineSix(System.out, "ofxdlbb27 ofxdlbb27");
    }

    /**
     * The label goes through traceZeroC, followed by a direct proxy check and the usual Date
     * fallback.
     */
    public Date getCheckedDateEight() {
traceZeroC("umhhya0_1754993105942");
        PatchProxyResult  result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109419, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls obscure3 directly and prints a single fixed line.
     */
    public void printEchoLineFive() {
if( (24+17) % 17 <= 0){}ObscureClassHelper.obscure3("fmyumd3_1754993105942");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109420, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hyrlcdb29 hyrlcdb29");
    }

    /**
     * The guard uses guardedCallThirteen, and any caught exception goes to printStackFive.
     */
    public void printFailureSix() {
if( (13+7) % 7 <= 0){}ObscureClassHelper.obscure2("hemzzc2_1754993105942");
        if (guardedCallThirteen(new Object[0], this, quickRedirect, false, 109421, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sztjweb30 Failed");
        } catch (Exception e) {
            printStackFive(e);
        }
    }

    /**
     * Uses three different reads: readClockTwo for the first value, readClockOne for the less-than
     * test, and a direct call for the equality test. The stood-still line is printed through
     * writeLineSeven.
     */
    public void checkTimeStood() {
ObscureClassHelper.obscure1("wbvmzb1_1754993105942");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109422, new Class[0], Void.class).isSupported) {
            return;
        }
        long firstCall = readClockTwo();
        // Here too, each test reads the clock afresh, so the reading compared for less-than is not
        // the one compared for equality.
        if (readClockOne() < firstCall) {
            System.out.println("mndmdfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            writeLineSeven(System.out, "mndmdfb31 Time stood still!");
        } else {
            System.out.println("mndmdfb31 Ok, time still moving forward");
        }
    }

    /**
     * Makes a direct proxy check with Date.class, returning the patch's result or the current
     * time.
     */
    public Date getCheckedDateNine() {
ObscureClassHelper.obscure1("tsqfub1_1754993105942");
        PatchProxyResult  result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109423, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The label goes through traceThreeC (obscure3) and the check through guardedCallFourteen.
     */
    public Date getCheckedDateTen() {
if( (30+1) % 1 <= 0){}traceThreeC("cpohnd3_1754993105942");
        PatchProxyResult  result = guardedCallFourteen(new Object[0], this, quickRedirect, false, 109424, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The label goes through traceOneA (obscure1). Any caught exception is printed by
     * printStackSix.
     */
    public void printFailureSeven() {
if( (9+12) % 12 <= 0){}traceOneA("plusrb1_1754993105942");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109425, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yldamib34 Failed");
        } catch (Exception e) {
            printStackSix(e);
        }
    }

    /**
     * Calls obscure3 directly, builds each total with appendTextOne, and prints it through
     * writeLineFifteen after builderToStringOne.
     */
    public void printBuilderLoopSeven() {
if( (27+28) % 28 <= 0){}ObscureClassHelper.obscure3("dpotid3_1754993105942");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109426, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextOne(sb, "");
            writeLineFifteen(System.out, builderToStringOne(sb.append(sum)));
        }
    }

    /**
     * Calls obscure2 directly, then prints one fixed line unless a patch handles the call.
     */
    public void printEchoLineSix() {
if( (25+10) % 10 <= 0){}ObscureClassHelper.obscure2("xginmc2_1754993105942");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109427, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kscbckb36 kscbckb36");
    }

    /**
     * The guard uses guardedCallFifteen, and the line is written by writeLineTwo.
     */
    public void printEchoLineSeven() {
ObscureClassHelper.obscure1("ozrexb1_1754993105942");
        if (guardedCallFifteen(new Object[0], this, quickRedirect, false, 109428, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineTwo(System.out, "wmgnklb37 wmgnklb37");
    }

    /**
     * Takes two direct readings for the less-than test, then readClockFour for the equality test.
     * The travelling and forward lines go through writeLineFour and writeLineTen.
     */
    public void checkTimeOrder() {
ObscureClassHelper.obscure1("mqzgqb1_1754993105943");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109429, new Class[0], Void.class).isSupported) {
            return;
        }
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            writeLineFour(System.out, "araoemb38 Time travelling, woo hoo!");
        } else if (readClockFour() == firstCall) {
            System.out.println("araoemb38 Time stood still!");
        } else {
            writeLineTen(System.out, "araoemb38 Ok, time still moving forward");
        }
    }

    /**
     * The label goes through traceTwoA. Each total is built with appendNumberOne and written by
     * writeLineTwelve.
     */
    public void printBuilderLoopEight() {
traceTwoA("qebndc2_1754993105943");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109430, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberOne(sb, sum);
            writeLineTwelve(System.out, sb.toString());
        }
    }

    /**
     * Makes no ObscureClassHelper call and goes straight to the guardedCallSixteen check. It is
     * reached through runGetCheckedDateEleven.
     */
    public Date getCheckedDateEleven() {
PatchProxyResult  result = guardedCallSixteen(new Object[0], this, quickRedirect, false, 109431, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Starts directly with the patch check; each line is built with appendTextSix and
     * appendNumberSix.
     */
    public void printBuilderLoopNine() {
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109432, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextSix(sb, "");
            appendNumberSix(sb, sum);
            System.out.println( sb.toString());
        }
    }

    /**
     * The patch check is followed by one fixed println when no patch handles the call.
     */
    public void printEchoLineEight() {
if( (4+31) % 31 <= 0){}if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109433, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mujleqb42 mujleqb42");
    }

    /**
     * The guard uses guardedCallSeventeen. Each line comes from appendTextTwo followed by a
     * chained append and toString.
     */
    public void printSumLoopFour() {
if( (13+2) % 2 <= 0){}if (guardedCallSeventeen(new Object[0], this, quickRedirect, false, 109434, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextTwo(sb, "");
            // append returns sb itself, so toString reads back the full line, including this
            // pass's total.
            System.out.println( sb.append(sum).toString());
        }
    }

    /**
     * The check goes through guardedCallEighteen, with the usual Date fallback.
     */
    public Date getCheckedDateTwelve() {
if( (31+1) % 1 <= 0){}PatchProxyResult  result = guardedCallEighteen(new Object[0], this, quickRedirect, false, 109435, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no label call; only the direct patch check comes before the fixed line.
     */
    public void printEchoLineNine() {
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109436, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kauhhtb45 kauhhtb45");
    }

    /**
     * Any runtime exception from the println is printed by printStackFour.
     */
    public void printFailureEight() {
if( (23+17) % 17 <= 0){}if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109437, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mwdibub46 Failed");
        } catch (Exception e) {
            printStackFour(e);
        }
    }

    /**
     * The last Date step in the constructor's sequence; it checks through guardedCallNineteen.
     */
    public Date getCheckedDateThirteen() {
PatchProxyResult  result = guardedCallNineteen(new Object[0], this, quickRedirect, false, 109438, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Called through runPrintBuilderLoopTen. It builds each total with appendTextThree and
     * appendNumberThree.
     */
    public void printBuilderLoopTen() {
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109439, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextThree(sb, "");
            appendNumberThree(sb, sum);
            System.out.println( sb.toString());
        }
    }

    /**
     * The final step of the constructor: the guardedCallTwenty check, then one failure line, with
     * printStackSeven as the handler.
     */
    public void printFailureNine() {
if (guardedCallTwenty(new Object[0], this, quickRedirect, false, 109440, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xyiwixb49 Failed");
        } catch (Exception e) {
            printStackSeven(e);
        }
    }

    /**
     * Each run* wrapper calls one instance method on the runner it is given. A null runner throws
     * NullPointerException.
     */
    public static void runPrintSumLoop(DiagnosticRunner runner) {runner.printSumLoop();}

    public static void runPrintFailureTwo(DiagnosticRunner runner) {runner.printFailureTwo();}

    public static void runPrintEchoLine(DiagnosticRunner runner) {runner.printEchoLine();}

    public static void runPrintFailureThree(DiagnosticRunner runner) {runner.printFailureThree();}

    public static void runPrintEchoLineTwo(DiagnosticRunner runner) {runner.printEchoLineTwo();}

    public static void runPrintSumLoopTwo(DiagnosticRunner runner) {runner.printSumLoopTwo();}

    public static void runPrintEchoLineThree(DiagnosticRunner runner) {runner.printEchoLineThree();}

    /**
     * The Date run* wrappers return the instance method's value unchanged; the constructor ignores
     * it.
     */
    public static Date runGetCheckedDateThree(DiagnosticRunner runner) {return runner.getCheckedDateThree();}

    public static void runPrintBuilderLoopTwo(DiagnosticRunner runner) {runner.printBuilderLoopTwo();}

    public static void runCheckTimeMonotonic(DiagnosticRunner runner) {runner.checkTimeMonotonic();}

    public static void runPrintSumLoopThree(DiagnosticRunner runner) {runner.printSumLoopThree();}

    public static void runPrintBuilderLoopThree(DiagnosticRunner runner) {runner.printBuilderLoopThree();}

    public static Date runGetCheckedDateSix(DiagnosticRunner runner) {return runner.getCheckedDateSix();}

    public static void runCheckTimeProgress(DiagnosticRunner runner) {runner.checkTimeProgress();}

    public static void runPrintBuilderLoopFour(DiagnosticRunner runner) {runner.printBuilderLoopFour();}

    public static void runPrintBuilderLoopSix(DiagnosticRunner runner) {runner.printBuilderLoopSix();}

    public static Date runGetCheckedDateEleven(DiagnosticRunner runner) {return runner.getCheckedDateEleven();}

    public static void runPrintBuilderLoopTen(DiagnosticRunner runner) {runner.printBuilderLoopTen();}

    /**
     * Each guardedCall* wrapper passes its seven arguments to PatchProxy.proxy in the same order
     * and returns its result as is.
     */
    public static PatchProxyResult guardedCallOne(Object[] argumentArray, Object targetInstance, ChangeQuickRedirect redirectTarget, boolean isStaticCall, int methodId, Class[] parameterTypes, Class returnType) {
return PatchProxy.proxy(argumentArray, targetInstance, redirectTarget,  isStaticCall,  methodId,  parameterTypes,  returnType);}

    /**
     * Each trace* wrapper forwards its string to the matching ObscureClassHelper method: the digit
     * in the name picks obscure0, obscure1, obscure2 or obscure3.
     */
    public static void traceZeroA(String secret) {ObscureClassHelper.obscure0(secret);}

    /**
     * The append* helpers return the builder they were given, so callers can keep chaining on it.
     */
    public static StringBuilder appendTextOne(StringBuilder builder, String text) {return builder.append(text);}

    public static String builderToStringOne(StringBuilder builder) {return builder.toString();}

    public static void traceZeroB(String secret) {ObscureClassHelper.obscure0(secret);}

    public static StringBuilder appendTextTwo(StringBuilder builder, String text) {return builder.append(text);}

    /**
     * Every writeLine* helper calls println on the stream passed in; no helper fixes the stream
     * itself.
     */
    public static void writeLineFifteen(PrintStream out, String msg) {out.println(msg);}

    /**
     * The printStack* helpers call printStackTrace, which writes to standard error, not standard
     * output.
     */
    public static void printStackThree(Exception e) {e.printStackTrace();}

    public static StringBuilder appendNumberOne(StringBuilder builder, int number) {return builder.append(number);}

    public static String builderToStringTwo(StringBuilder builder) {return builder.toString();}

    public static PatchProxyResult guardedCallTwo(Object[] argumentArray, Object targetInstance, ChangeQuickRedirect redirectTarget, boolean isStaticCall, int methodId, Class[] parameterTypes, Class returnType) {
return PatchProxy.proxy(argumentArray, targetInstance, redirectTarget,  isStaticCall,  methodId,  parameterTypes,  returnType);}

    public static void writeLineFive(PrintStream out, String msg) {out.println(msg);}

    public static void traceZeroC(String secret) {ObscureClassHelper.obscure0(secret);}

    public static void printStackOne(Exception e) {e.printStackTrace();}

    public static PatchProxyResult guardedCallThree(Object[] argumentArray, Object targetInstance, ChangeQuickRedirect redirectTarget, boolean isStaticCall, int methodId, Class[] parameterTypes, Class returnType) {
return PatchProxy.proxy(argumentArray, targetInstance, redirectTarget,  isStaticCall,  methodId,  parameterTypes,  returnType);}

    public static void traceTwoA(String secret) {ObscureClassHelper.obscure2(secret);}

    public static PatchProxyResult guardedCallFour(Object[] argumentArray, Object targetInstance, ChangeQuickRedirect redirectTarget, boolean isStaticCall, int methodId, Class[] parameterTypes, Class returnType) {
return PatchProxy.proxy(argumentArray, targetInstance, redirectTarget,  isStaticCall,  methodId,  parameterTypes,  returnType);}

    public static StringBuilder appendTextThree(StringBuilder builder, String text) {return builder.append(text);}

    public static String builderToStringThree(StringBuilder builder) {return builder.toString();}

    public static StringBuilder appendTextFour(StringBuilder builder, String text) {return builder.append(text);}

    public static void traceOneB(String secret) {ObscureClassHelper.obscure1(secret);}

    public static void writeLineOne(PrintStream out, String msg) {out.println(msg);}

    public static void writeLineTwo(PrintStream out, String msg) {out.println(msg);}

    public static void traceTwoB(String secret) {ObscureClassHelper.obscure2(secret);}

    public static StringBuilder appendNumberTwo(StringBuilder builder, int number) {return builder.append(number);}

    public static void traceTwoC(String secret) {ObscureClassHelper.obscure2(secret);}

    public static String builderToStringFour(StringBuilder builder) {return builder.toString();}

    public static void traceZeroD(String secret) {ObscureClassHelper.obscure0(secret);}

    /**
     * Each readClock* helper returns one fresh currentTimeMillis reading, so every call is a
     * separate read of the clock.
     */
    public static long readClockOne() {return System.currentTimeMillis();}

    public static PatchProxyResult guardedCallFive(Object[] argumentArray, Object targetInstance, ChangeQuickRedirect redirectTarget, boolean isStaticCall, int methodId, Class[] parameterTypes, Class returnType) {
return PatchProxy.proxy(argumentArray, targetInstance, redirectTarget,  isStaticCall,  methodId,  parameterTypes,  returnType);}

    public static void writeLineThree(PrintStream out, String msg) {out.println(msg);}

    public static StringBuilder appendTextFive(StringBuilder builder, String text) {return builder.append(text);}

    public static void traceOneC(String secret) {ObscureClassHelper.obscure1(secret);}

    public static void printStackFour(Exception e) {e.printStackTrace();}

    public static StringBuilder appendNumberThree(StringBuilder builder, int number) {return builder.append(number);}

    public static void writeLineFour(PrintStream out, String msg) {out.println(msg);}

    public static void traceTwoD(String secret) {ObscureClassHelper.obscure2(secret);}

    public static PatchProxyResult guardedCallSix(Object[] argumentArray, Object targetInstance, ChangeQuickRedirect redirectTarget, boolean isStaticCall, int methodId, Class[] parameterTypes, Class returnType) {
return PatchProxy.proxy(argumentArray, targetInstance, redirectTarget,  isStaticCall,  methodId,  parameterTypes,  returnType);}

    public static PatchProxyResult guardedCallSeven(Object[] argumentArray, Object targetInstance, ChangeQuickRedirect redirectTarget, boolean isStaticCall, int methodId, Class[] parameterTypes, Class returnType) {
return PatchProxy.proxy(argumentArray, targetInstance, redirectTarget,  isStaticCall,  methodId,  parameterTypes,  returnType);}

    public static void traceThreeB(String secret) {ObscureClassHelper.obscure3(secret);}

    public static void printStackSix(Exception e) {e.printStackTrace();}

    public static String builderToStringSix(StringBuilder builder) {return builder.toString();}

    public static void printStackSeven(Exception e) {e.printStackTrace();}

    public static void writeLineTwelve(PrintStream out, String msg) {out.println(msg);}

    public static PatchProxyResult guardedCallNineteen(Object[] argumentArray, Object targetInstance, ChangeQuickRedirect redirectTarget, boolean isStaticCall, int methodId, Class[] parameterTypes, Class returnType) {
return PatchProxy.proxy(argumentArray, targetInstance, redirectTarget,  isStaticCall,  methodId,  parameterTypes,  returnType);}

    /**
     * Returns a new reading each time, like the other readClock* helpers.
     */
    public static long readClockFour() {if( (23+8) % 8 <= 0){}return System.currentTimeMillis();}

    public static StringBuilder appendTextSeven(StringBuilder builder, String text) {return builder.append(text);}

    public static void writeLineThirteen(PrintStream out, String msg) {out.println(msg);}

    public static long readClockFive() {return System.currentTimeMillis();}

    public static void traceThreeC(String secret) {ObscureClassHelper.obscure3(secret);}

    public static void writeLineFourteen(PrintStream out, String msg) {out.println(msg);}

    /**
     * Forwards to PatchProxy.proxy like the other guardedCall* helpers; only printFailureNine uses
     * it.
     */
    public static PatchProxyResult guardedCallTwenty(Object[] argumentArray, Object targetInstance, ChangeQuickRedirect redirectTarget, boolean isStaticCall, int methodId, Class[] parameterTypes, Class returnType) {
return PatchProxy.proxy(argumentArray, targetInstance, redirectTarget,  isStaticCall,  methodId,  parameterTypes,  returnType);}

    public static StringBuilder appendNumberSix(StringBuilder builder, int number) {return builder.append(number);}

    public static PatchProxyResult guardedCallEight(Object[] argumentArray, Object targetInstance, ChangeQuickRedirect redirectTarget, boolean isStaticCall, int methodId, Class[] parameterTypes, Class returnType) {
return PatchProxy.proxy(argumentArray, targetInstance, redirectTarget,  isStaticCall,  methodId,  parameterTypes,  returnType);}

    public static PatchProxyResult guardedCallNine(Object[] argumentArray, Object targetInstance, ChangeQuickRedirect redirectTarget, boolean isStaticCall, int methodId, Class[] parameterTypes, Class returnType) {
return PatchProxy.proxy(argumentArray, targetInstance, redirectTarget,  isStaticCall,  methodId,  parameterTypes,  returnType);}

    public static PatchProxyResult guardedCallTen(Object[] argumentArray, Object targetInstance, ChangeQuickRedirect redirectTarget, boolean isStaticCall, int methodId, Class[] parameterTypes, Class returnType) {
return PatchProxy.proxy(argumentArray, targetInstance, redirectTarget,  isStaticCall,  methodId,  parameterTypes,  returnType);}

    public static PatchProxyResult guardedCallEleven(Object[] argumentArray, Object targetInstance, ChangeQuickRedirect redirectTarget, boolean isStaticCall, int methodId, Class[] parameterTypes, Class returnType) {
return PatchProxy.proxy(argumentArray, targetInstance, redirectTarget,  isStaticCall,  methodId,  parameterTypes,  returnType);}

    public static void traceOneA(String secret) {ObscureClassHelper.obscure1(secret);}

    public static void writeLineSix(PrintStream out, String msg) {out.println(msg);}

    public static PatchProxyResult guardedCallTwelve(Object[] argumentArray, Object targetInstance, ChangeQuickRedirect redirectTarget, boolean isStaticCall, int methodId, Class[] parameterTypes, Class returnType) {
return PatchProxy.proxy(argumentArray, targetInstance, redirectTarget,  isStaticCall,  methodId,  parameterTypes,  returnType);}

    public static long readClockTwo() {if( (4+12) % 12 <= 0){}return System.currentTimeMillis();}

    public static PatchProxyResult guardedCallThirteen(Object[] argumentArray, Object targetInstance, ChangeQuickRedirect redirectTarget, boolean isStaticCall, int methodId, Class[] parameterTypes, Class returnType) {
return PatchProxy.proxy(argumentArray, targetInstance, redirectTarget,  isStaticCall,  methodId,  parameterTypes,  returnType);}

    public static void writeLineEleven(PrintStream out, String msg) {out.println(msg);}

    public static StringBuilder appendNumberFour(StringBuilder builder, int number) {return builder.append(number);}

    public static StringBuilder appendTextSix(StringBuilder builder, String text) {return builder.append(text);}

    public static void traceTwoE(String secret) {ObscureClassHelper.obscure2(secret);}

    public static PatchProxyResult guardedCallFourteen(Object[] argumentArray, Object targetInstance, ChangeQuickRedirect redirectTarget, boolean isStaticCall, int methodId, Class[] parameterTypes, Class returnType) {
return PatchProxy.proxy(argumentArray, targetInstance, redirectTarget,  isStaticCall,  methodId,  parameterTypes,  returnType);}

    public static void writeLineSeven(PrintStream out, String msg) {out.println(msg);}

    public static StringBuilder appendNumberFive(StringBuilder builder, int number) {return builder.append(number);}

    public static void writeLineEight(PrintStream out, String msg) {out.println(msg);}

    public static void writeLineNine(PrintStream out, String msg) {out.println(msg);}

    public static PatchProxyResult guardedCallFifteen(Object[] argumentArray, Object targetInstance, ChangeQuickRedirect redirectTarget, boolean isStaticCall, int methodId, Class[] parameterTypes, Class returnType) {
return PatchProxy.proxy(argumentArray, targetInstance, redirectTarget,  isStaticCall,  methodId,  parameterTypes,  returnType);}

    public static void writeLineTen(PrintStream out, String msg) {out.println(msg);}

    public static void printStackTwo(Exception e) {e.printStackTrace();}

    public static PatchProxyResult guardedCallSixteen(Object[] argumentArray, Object targetInstance, ChangeQuickRedirect redirectTarget, boolean isStaticCall, int methodId, Class[] parameterTypes, Class returnType) {
return PatchProxy.proxy(argumentArray, targetInstance, redirectTarget,  isStaticCall,  methodId,  parameterTypes,  returnType);}

    public static PatchProxyResult guardedCallSeventeen(Object[] argumentArray, Object targetInstance, ChangeQuickRedirect redirectTarget, boolean isStaticCall, int methodId, Class[] parameterTypes, Class returnType) {
return PatchProxy.proxy(argumentArray, targetInstance, redirectTarget,  isStaticCall,  methodId,  parameterTypes,  returnType);}

    public static void traceThreeA(String secret) {ObscureClassHelper.obscure3(secret);}

    public static PatchProxyResult guardedCallEighteen(Object[] argumentArray, Object targetInstance, ChangeQuickRedirect redirectTarget, boolean isStaticCall, int methodId, Class[] parameterTypes, Class returnType) {
return PatchProxy.proxy(argumentArray, targetInstance, redirectTarget,  isStaticCall,  methodId,  parameterTypes,  returnType);}

    public static void printStackFive(Exception e) {e.printStackTrace();}

    /**
     * Gives checkTimeMonotonic its second reading; the value is taken at call time and never
     * cached.
     */
    public static long readClockThree() {return System.currentTimeMillis();}

    /**
     * Reads back the builder's current text; printBuilderLoopFour calls it once per loop pass.
     */
    public static String builderToStringFive(StringBuilder builder) {return builder.toString();}

}
