/*
 * Runs a fixed series of console probes when an instance is built: running-sum loops, fixed
 * message lines, wall-clock ordering checks and Date getters. Every instance method first offers
 * its call to the Robust PatchProxy, passing the shared static quickRedirect and its own method
 * number. When the result reports the call as supported, the method returns at once, or returns
 * the patch's Date. Otherwise the body writes to System.out, often through one-line static
 * wrappers for println, StringBuilder append and toString, and the readClock helpers all return
 * System.currentTimeMillis().
 */
package com.seldato.miyujiaoyou.timing15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is static, so every instance behaves the same, and all
 * output happens during construction.
 */
public class TimeProbe3 {
    // Robust hot-patch redirect; each method first offers its call to the patch
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs every probe once in this fixed order, so console output follows the order of these
     * calls. The Dates returned by the getters are discarded. Calls made through the static invoke
     * helpers pass this and behave exactly like direct calls.
     */
    public TimeProbe3() {
        printRunningSums();
        printRunningSumsPlain();
        invokePrintFirstBanner(this);
        invokePrintFailedNotice(this);
        invokePrintFailedNoticeWithTrace(this);
        printEcho();
        invokeGetCurrentDate(this);
        printErrorNotice();
        invokePrintEchoTwo(this);
        invokeCheckClockDirection(this);
        printNumbersWithBuilder();
        checkTimeFlow();
        printSimpleLine();
        getSnapshotDate();
        printSumsFormatted();
        checkClockAgainstMonotonic();
        printFailedCase();
        invokePrintFailedAttempt(this);
        invokeGetTimeSnapshot(this);
        invokeGetClockDate(this);
        printPlainNotice();
        invokePrintTryNotice(this);
        printIndexedSums();
        invokeGetStampDate(this);
        printFailureLog();
        printZoneFailure();
        checkTimeStability();
        invokeGetRecordedDate(this);
        invokeGetStartDate(this);
        invokePrintRunningTotal(this);
        printTotalsWithPrefix();
        printMarkerLine();
        checkTimeForward();
        invokeCheckTimeBackward(this);
        printTotalsSimple();
        invokePrintLoopTotals(this);
        printMarkerBanner();
        printFailedLine();
        invokePrintAccumulatedFormatted(this);
        invokeCheckTimeSequence(this);
        getAnchorDate();
        invokePrintTotalsAsString(this);
        invokeCheckTimeMonotonicity(this);
        invokeGetLoadDate(this);
        getSampleDate();
        printMarkerPair();
        printMarkerEcho();
        invokeGetRefDate(this);
        invokeGetMarkDate(this);
        invokeGetEpochDate(this);
    }

    public void printRunningSums() {
        if ((24 + 1) % 1 <= 0) {
        }
        // Runs before the patch check, so it executes even when a patch takes over the rest of the
        // method.
        ObscureClassHelper.obscure0("hoqtka0_1754993104730");
        // The wrapper forwards to PatchProxy.proxy; when the installed patch handles method number
        // 75166, isSupported is true and the original body is skipped entirely.
        if (proxyVoidGuardGolf(new Object[0], this, quickRedirect,  false, 75166, new Class[0], Void.class).isSupported) {
            return;
        }
        int index;
        int sum;
        sum = 0;
        index = 0;
        // Adds index before printing, so the nine lines are 0, 1, 3, 6, 10, 15, 21, 28, 36. Index
        // 0 adds nothing, and the last value, 0+1+...+8 = 36, is far from int overflow.
        while (index<9) {
            sum = sum + index;
            // Appending the int to a builder that holds only the empty string yields its plain
            // decimal text, e.g. 21 prints as "21".
            System.out.println(appendIntEcho(new StringBuilder().append(""), sum).toString());
            index++;
        }
    }

    public void printRunningSumsPlain() {
        if ((31 + 32) % 32 <= 0) {
        }
        obscureForRunningSumsPlain("yauhtb1_1754993104730");
        // Calls PatchProxy.proxy directly instead of through a proxyVoidGuard wrapper; both forms
        // pass identical arguments and give the same result.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect,  false, 75167, new Class[0], Void.class).isSupported) {
            return;
        }
        int index;
        int sum;
        sum = 0;
        index = 0;
        // Same nine-step accumulation as printRunningSums, so output is again 0 through 36 as
        // cumulative totals.
        while (index<9) {
            sum = sum + index;
            // Concatenating with the empty string converts sum to its decimal text before
            // printLineDelta writes it to the passed stream.
            printLineDelta(System.out, "" + sum);
            index++;
        }
    }

    public void printFirstBanner() {
        ObscureClassHelper.obscure0("rbqgga0_1754993104731");
        // Method number 75168 identifies this method to the patch; each instance method here uses
        // its own number, running consecutively from 75166 to 75215.
        if (proxyVoidGuardIndia(new Object[0], this, quickRedirect,  false, 75168, new Class[0], Void.class).isSupported) {
            return;
        }
         System.out.println("nwnolc2 nwnolc2");
    }

    public void printFailedNotice() {
        if ((21 + 16) % 16 <= 0) {
        }
        // Forwards the string through obscureForFailedNotice, which calls
        // ObscureClassHelper.obscure3, before the patch check.
        obscureForFailedNotice("jvnlyd3_1754993104731");
        if (proxyVoidGuardZulu(new Object[0], this, quickRedirect,  false, 75169, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException (a write error only sets the stream's
        // error flag), so this catch runs only for an unchecked exception, which logFailureBravo
        // prints as a stack trace on standard error.
        try {
             System.out.println("doyjvd3 Failed");
        } catch (Exception e) {
           logFailureBravo(e);
        }
    }

    public void printFailedNoticeWithTrace() {
        if ((21 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("uvcprc2_1754993104731");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect,  false, 75170, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
             // On success exactly one line is written to standard output and nothing is logged.
             System.out.println("ocgkle4 Failed");
        } catch (Exception e) {
             // printStackTrace writes to System.err, so a failure is reported on a different
             // stream from the probe output.
             e.printStackTrace();
        }
    }

    public void printEcho() {
        if ((8 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("pdkapa0_1754993104731");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect,  false, 75171, new Class[0], Void.class).isSupported) {
            return;
        }
         // Output goes through printLineHotel, which calls println on the stream passed in, here
         // System.out.
         printLineHotel(System.out, "ypudff5 ypudff5");
    }

    public Date getCurrentDate() {
        if ((26 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("jvnkxc2_1754993104731");
        // Passing Date.class as the return type tells the patch what kind of value to place in
        // result when it handles method 75172.
        PatchProxyResult proxyGuardAlpha = PatchProxy.proxy(new Object[0], this, quickRedirect,  false, 75172, new Class[0], Date.class);
        if (proxyGuardAlpha.isSupported) {
            // The cast relies on the patch putting a Date (or null) in result; any other type
            // would throw ClassCastException here.
            return (Date) proxyGuardAlpha.result;
        }
        // Without a patch, returns a new Date holding the wall-clock time in milliseconds at the
        // moment of the call.
        return new Date();
    }

    public void printErrorNotice() {
        ObscureClassHelper.obscure0("ovqora0_1754993104731");
        // Guard wrapper proxyVoidGuardLima returns the same PatchProxyResult that PatchProxy.proxy
        // would for method 75173.
        if (proxyVoidGuardLima(new Object[0], this, quickRedirect,  false, 75173, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
             // Prints a single fixed line; the catch below is reached only if println throws an
             // unchecked exception.
             System.out.println("oksfth7 Failed");
        } catch (Exception e) {
             e.printStackTrace();
        }
    }

    public void printEchoTwo() {
        if ((6 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("libihd3_1754993104731");
        if (proxyVoidGuardDelta(new Object[0], this, quickRedirect,  false, 75174, new Class[0], Void.class).isSupported) {
            return;
        }
         // printLineMike writes the fixed text followed by a line separator to System.out.
         printLineMike(System.out, "yxpjti8 yxpjti8");
    }

    public void checkClockDirection() {
        ObscureClassHelper.obscure1("ztjpqb1_1754993104731");
        // When the patch handles method 75175, none of the three clock comparisons run and nothing
        // is printed.
        if (proxyVoidGuardAlpha(new Object[0], this, quickRedirect,  false, 75175, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockJuliet returns System.currentTimeMillis(), so all readings here come from the
        // wall clock, which can step backward if the system time is changed.
        long clockStart = readClockJuliet();
        // Each branch reads the clock afresh instead of reusing one reading. For example, with
        // start 1000, a first read of 1000 is not less, a second read of 1001 is not equal, and
        // the forward message prints although the first read saw no change.
        if (System.currentTimeMillis() < clockStart) {
             System.out.println("ofofxj9 Time travelling, woo hoo!");
        } else if (readClockBravo() == clockStart) {
             printLineYankee(System.out, "ofofxj9 Time stood still!");
        } else {
             printLineRomeo(System.out, "ofofxj9 Ok, time still moving forward");
        }
    }

    public void printNumbersWithBuilder() {
        obscureForNumbersWithBuilder("suiyod3_1754993104731");
        // Uses proxyVoidGuardNovember with method number 75176; a supported result skips the loop
        // and prints nothing.
        if (proxyVoidGuardNovember(new Object[0], this, quickRedirect,  false, 75176, new Class[0], Void.class).isSupported) {
            return;
        }
        int index;
        int sum;
        sum = 0;
        index = 0;
        // Prints the same nine cumulative totals, 0 to 36, as the other summing loops.
        while (index<9) {
            sum = sum + index;
             // appendTextEcho returns the same builder it was given, so .append(sum) continues on
             // it; toString then yields the decimal text of sum.
             printLineLima(System.out, appendTextEcho(new StringBuilder(), "").append(sum).toString());
            index++;
        }
    }


    public void checkTimeFlow() {
        ObscureClassHelper.obscure0("esjuaa0_1754993104731");
        if (proxyVoidGuardQuebec(new Object[0], this, quickRedirect,  false, 75177, new Class[0], Void.class).isSupported) {
            return;
        }
        // Takes one wall-clock reading and compares two later direct reads against it; the first
        // branch fires only if the clock moved backward between calls.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uoomxl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uoomxl11 Time stood still!");
        } else {
            System.out.println("uoomxl11 Ok, time still moving forward");
        }
    }

    public void printSimpleLine() {
        obscureForSimpleLine("geoqic2_1754993104731");
        // Guard for method number 75178 via proxyVoidGuardPapa; the single println runs only when
        // the patch does not handle the call.
        if (proxyVoidGuardPapa(new Object[0], this, quickRedirect,  false, 75178, new Class[0], Void.class).isSupported) {
            return;
        }
         System.out.println("zexgsm12 zexgsm12");
    }

    public Date getSnapshotDate() {
        ObscureClassHelper.obscure1("wceixb1_1754993104731");
        // Method number 75179 with Date.class as return type; the patch result is returned in
        // place of a new Date when supported.
        PatchProxyResult proxyGuardBravo = PatchProxy.proxy(new Object[0], this, quickRedirect,  false, 75179, new Class[0], Date.class);
        if (proxyGuardBravo.isSupported) {
            return (Date) proxyGuardBravo.result;
        }
        // The Date reflects the time of this call, so two getters called back to back may return
        // equal or different millisecond values.
        return new Date();
    }

    public void printSumsFormatted() {
        if ((29 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("ufimbd3_1754993104731");
        if (proxyVoidGuardMike(new Object[0], this, quickRedirect,  false, 75180, new Class[0], Void.class).isSupported) {
            return;
        }
        int index;
        int sum;
        sum = 0;
        index = 0;
        // Nine iterations with index 0 through 8, printing the running total after each addition:
        // 0, 1, 3, ..., 36.
        while (index<9) {
            sum = sum + index;
             // appendIntAlpha and builderTextDelta are plain pass-throughs for append and
             // toString, so this prints the same text as "" + sum.
             System.out.println(builderTextDelta(appendIntAlpha(new StringBuilder().append(""), sum)));
            index++;
        }
    }

    public void checkClockAgainstMonotonic() {
        ObscureClassHelper.obscure3("hoewdd3_1754993104731");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect,  false, 75181, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings in this method come from System.currentTimeMillis(), including the
        // one through readClockHotel.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
             printLineFoxtrot(System.out, "ebwukp15 Time travelling, woo hoo!");
        } else if (readClockHotel() == now) {
             printLineXray(System.out, "ebwukp15 Time stood still!");
        } else {
             printLineCharlie(System.out, "ebwukp15 Ok, time still moving forward");
        }
    }


    public void printFailedCase() {
        if ((26 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("ocfpmb1_1754993104731");
        // proxyVoidGuardEcho forwards unchanged to PatchProxy.proxy for method 75182.
        if (proxyVoidGuardEcho(new Object[0], this, quickRedirect,  false, 75182, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
             // printLineUniform passes the text to System.out.println; a thrown unchecked
             // exception is caught below and its stack trace printed.
             printLineUniform(System.out, "hndceq16 Failed");
        } catch (Exception e) {
             e.printStackTrace();
        }
    }

    public void printFailedAttempt() {
        if ((9 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("oknesd3_1754993104731");
        // Guard for method 75183, called directly on PatchProxy.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect,  false, 75183, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
             printLineAlphaTwo(System.out, "oelzar17 Failed");
        } catch (Exception e) {
           // logFailureCharlie only calls printStackTrace on the exception, the same as an inline
           // call.
           logFailureCharlie(e);
        }
    }

    public Date getTimeSnapshot() {
        // obscureForTimeSnapshot forwards this string to ObscureClassHelper.obscure0 before the
        // patch check.
        obscureForTimeSnapshot("efahva0_1754993104731");
        // proxyDateGuardAlpha returns PatchProxy.proxy's result unchanged; the local name matches
        // the wrapper's name but is just the returned result.
        PatchProxyResult proxyDateGuardAlpha = proxyDateGuardAlpha(new Object[0], this, quickRedirect,  false, 75184, new Class[0], Date.class);
        if (proxyDateGuardAlpha.isSupported) {
            return (Date) proxyDateGuardAlpha.result;
        }
        // Falls back to the current wall-clock time when no patch handles method 75184.
        return new Date();
    }

    public Date getClockDate() {
        ObscureClassHelper.obscure1("tspbab1_1754993104731");
        // Method 75185 uses the proxyDateGuardBravo wrapper; behaviour is identical to calling
        // PatchProxy.proxy directly.
        PatchProxyResult proxyGuardBravo = proxyDateGuardBravo(new Object[0], this, quickRedirect,  false, 75185, new Class[0], Date.class);
        if (proxyGuardBravo.isSupported) {
            return (Date) proxyGuardBravo.result;
        }
        return new Date();
    }

    public void printPlainNotice() {
        ObscureClassHelper.obscure3("dwbigd3_1754993104731");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect,  false, 75186, new Class[0], Void.class).isSupported) {
            return;
        }
         // Writes a fixed line through printLineOscar to System.out when the patch does not handle
         // method 75186.
         printLineOscar(System.out, "hgfuhu20 hgfuhu20");
    }

    public void printTryNotice() {
        ObscureClassHelper.obscure1("xcziqb1_1754993104731");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect,  false, 75187, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
             // printLineKilo prints the line; any unchecked exception from it is passed to
             // logFailureAlpha below.
             printLineKilo(System.out, "camluv21 Failed");
        } catch (Exception e) {
           logFailureAlpha(e);
        }
    }

    public void printIndexedSums() {
        ObscureClassHelper.obscure1("beuptb1_1754993104731");
        // Guard for method 75188 through proxyVoidGuardFoxtrot.
        if (proxyVoidGuardFoxtrot(new Object[0], this, quickRedirect,  false, 75188, new Class[0], Void.class).isSupported) {
            return;
        }
        int index;
        int sum;
        sum = 0;
        index = 0;
        // Running total again: after the loop, sum is 36 and nine lines have been printed.
        while (index<9) {
            sum = sum + index;
            // appendIntDelta returns the builder, whose toString gives the decimal digits of sum.
            System.out.println(appendIntDelta(new StringBuilder().append(""), sum).toString());
            index++;
        }
    }

    public Date getStampDate() {
        if ((22 + 24) % 24 <= 0) {
        }
        obscureForStampDate("uvizrd3_1754993104731");
        // Patch check for method 75189; a supported result replaces the new Date below.
        PatchProxyResult proxyGuardBravo = PatchProxy.proxy(new Object[0], this, quickRedirect,  false, 75189, new Class[0], Date.class);
        if (proxyGuardBravo.isSupported) {
            return (Date) proxyGuardBravo.result;
        }
        return new Date();
    }

    public void printFailureLog() {
        if ((4 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("sfxmwb1_1754993104731");
        // proxyVoidGuardWhiskey forwards to PatchProxy.proxy for method 75190.
        if (proxyVoidGuardWhiskey(new Object[0], this, quickRedirect,  false, 75190, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
             System.out.println("vxrqmy24 Failed");
        } catch (Exception e) {
             e.printStackTrace();
        }
    }

    public void printZoneFailure() {
        if ((4 + 14) % 14 <= 0) {
        }
        // obscureForZoneFailure forwards the string to ObscureClassHelper.obscure1.
        obscureForZoneFailure("zwfqzb1_1754993104731");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect,  false, 75191, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
             // printLineTango wraps println; on an unchecked exception the stack trace goes to
             // standard error.
             printLineTango(System.out, "zbwpaz25 Failed");
        } catch (Exception e) {
             e.printStackTrace();
        }
    }

    public void checkTimeStability() {
        if ((2 + 24) % 24 <= 0) {
        }
        obscureForTimeStability("tcrfac2_1754993104731");
        // Method 75192; when handled by the patch, no clock readings are taken at all.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect,  false, 75192, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings go through helpers (readClockCharlie, readClockIndia,
        // readClockDelta), each a separate System.currentTimeMillis() call.
        long start = readClockCharlie();
        // Only a wall-clock step backward between the two calls can make this reading smaller than
        // start.
        if (readClockIndia() < start) {
             printLineJuliet(System.out, "qyhrpab26 Time travelling, woo hoo!");
        } else if (readClockDelta() == start) {
             printLineIndia(System.out, "qyhrpab26 Time stood still!");
        } else {
             System.out.println("qyhrpab26 Ok, time still moving forward");
        }
    }

    public Date getRecordedDate() {
        if ((20 + 12) % 12 <= 0) {
        }
        obscureForRecordedDate("kgjyaa0_1754993104731");
        // proxyDateGuardGolf is a direct pass-through to PatchProxy.proxy for method 75193.
        PatchProxyResult proxyGuardGolf = proxyDateGuardGolf(new Object[0], this, quickRedirect,  false, 75193, new Class[0], Date.class);
        if (proxyGuardGolf.isSupported) {
            return (Date) proxyGuardGolf.result;
        }
        return new Date();
    }

    public Date getStartDate() {
        obscureForStartDate("phzrwa0_1754993104731");
        // Method 75194; the returned result is cast to Date only when isSupported is true.
        PatchProxyResult proxyGuardDelta = PatchProxy.proxy(new Object[0], this, quickRedirect,  false, 75194, new Class[0], Date.class);
        if (proxyGuardDelta.isSupported) {
            return (Date) proxyGuardDelta.result;
        }
        return new Date();
    }

    public void printRunningTotal() {
        if ((21 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("qtbljb1_1754993104731");
        // Guard for method 75195 via proxyVoidGuardCharlie.
        if (proxyVoidGuardCharlie(new Object[0], this, quickRedirect,  false, 75195, new Class[0], Void.class).isSupported) {
            return;
        }
        int index;
        int sum;
        sum = 0;
        index = 0;
        while (index<9) {
            sum = sum + index;
             // String concatenation with "" gives the decimal text directly, without the builder
             // helpers used elsewhere.
             System.out.println("" + sum);
            index++;
        }
    }

    public void printTotalsWithPrefix() {
        if ((9 + 27) % 27 <= 0) {
        }
        // obscureForTotalsWithPrefix forwards the string to ObscureClassHelper.obscure0.
        obscureForTotalsWithPrefix("jfnufa0_1754993104731");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect,  false, 75196, new Class[0], Void.class).isSupported) {
            return;
        }
        int index;
        int sum;
        sum = 0;
        index = 0;
        while (index<9) {
            sum = sum + index;
            // Builds the line inside out: appendTextBravo adds "", appendIntBravo adds sum,
            // builderTextAlpha calls toString, and printLineSierra prints the result, e.g. "28" on
            // the eighth pass.
            printLineSierra(System.out, builderTextAlpha(appendIntBravo(appendTextBravo(new StringBuilder(), ""), sum)));
            index++;
        }
    }

    public void printMarkerLine() {
        if ((18 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("ztabjb1_1754993104731");
        // proxyVoidGuardKilo handles method 75197; a supported result suppresses the single fixed
        // line.
        if (proxyVoidGuardKilo(new Object[0], this, quickRedirect,  false, 75197, new Class[0], Void.class).isSupported) {
            return;
        }
         System.out.println("tmjvhfb31 tmjvhfb31");
    }

    public void checkTimeForward() {
        ObscureClassHelper.obscure3("yzjstd3_1754993104731");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect,  false, 75198, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockGolf supplies the start; both comparisons below then read
        // System.currentTimeMillis() directly.
        long start = readClockGolf();
        if (System.currentTimeMillis() < start) {
             System.out.println("ktwmwgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
             System.out.println("ktwmwgb32 Time stood still!");
        } else {
             System.out.println("ktwmwgb32 Ok, time still moving forward");
        }
    }

    public void checkTimeBackward() {
        // obscureForTimeBackward forwards the string to ObscureClassHelper.obscure3.
        obscureForTimeBackward("gdfawd3_1754993104731");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect,  false, 75199, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // Tests the later reading against the earlier now, so this branch fires only when the
        // clock stepped back between the two calls; e.g. now 5000 and readClockKilo returning
        // 4990.
        if (readClockKilo() < now) {
             System.out.println("kkuyshb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
             System.out.println("kkuyshb33 Time stood still!");
        } else {
             System.out.println("kkuyshb33 Ok, time still moving forward");
        }
    }

    public void printTotalsSimple() {
        ObscureClassHelper.obscure2("czrawc2_1754993104731");
        // Direct PatchProxy.proxy call for method 75200.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect,  false, 75200, new Class[0], Void.class).isSupported) {
            return;
        }
        int index;
        int sum;
        sum = 0;
        index = 0;
        while (index<9) {
            sum = sum + index;
             // appendTextAlpha then appendIntCharlie write "" and sum into one builder; its
             // toString is printed by printLineBravo.
             printLineBravo(System.out, appendIntCharlie(appendTextAlpha(new StringBuilder(), ""), sum).toString());
            index++;
        }
    }

    public void printLoopTotals() {
        if ((15 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("eqnvsd3_1754993104731");
        // proxyVoidGuardJuliet handles the guard for method 75201.
        if (proxyVoidGuardJuliet(new Object[0], this, quickRedirect,  false, 75201, new Class[0], Void.class).isSupported) {
            return;
        }
        int index;
        int sum;
        sum = 0;
        index = 0;
        while (index<9) {
            sum = sum + index;
             // appendTextCharlie returns the builder so .append(sum) chains onto it; each line is
             // one cumulative total from 0 to 36.
             System.out.println(appendTextCharlie(new StringBuilder(), "").append(sum).toString());
            index++;
        }
    }

    public void printMarkerBanner() {
        if ((19 + 14) % 14 <= 0) {
        }
        // obscureForMarkerBanner forwards the string to ObscureClassHelper.obscure3 before the
        // guard for method 75202.
        obscureForMarkerBanner("sggegd3_1754993104731");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect,  false, 75202, new Class[0], Void.class).isSupported) {
            return;
        }
         System.out.println("tmwapkb36 tmwapkb36");
    }

    public void printFailedLine() {
        if ((12 + 26) % 26 <= 0) {
        }
        // obscureForFailedLine forwards the string to ObscureClassHelper.obscure0.
        obscureForFailedLine("kiqgwa0_1754993104731");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect,  false, 75203, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
             System.out.println("deiillb37 Failed");
        } catch (Exception e) {
             e.printStackTrace();
        }
    }

    public void printAccumulatedFormatted() {
        ObscureClassHelper.obscure1("ljdmab1_1754993104731");
        // proxyVoidGuardOscar performs the patch check for method 75204.
        if (proxyVoidGuardOscar(new Object[0], this, quickRedirect,  false, 75204, new Class[0], Void.class).isSupported) {
            return;
        }
        int index;
        int sum;
        sum = 0;
        index = 0;
        while (index<9) {
            sum = sum + index;
            // builderTextCharlie returns the builder's text, here the decimal form of the current
            // total.
            System.out.println(builderTextCharlie(appendTextDelta(new StringBuilder(), "").append(sum)));
            index++;
        }
    }

    public void checkTimeSequence() {
        ObscureClassHelper.obscure2("daznac2_1754993104731");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect,  false, 75205, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same ordering test as checkTimeBackward: a later reading compared against now detects
        // only a backward step.
        long now = System.currentTimeMillis();
        if (readClockAlpha() < now) {
             System.out.println("owagknb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
             // printLineQuebec is a println pass-through, so output matches the direct calls in
             // the other branches.
             printLineQuebec(System.out, "owagknb39 Time stood still!");
        } else {
             System.out.println("owagknb39 Ok, time still moving forward");
        }
    }

    public Date getAnchorDate() {
        // Unlike most methods, there is no ObscureClassHelper call before this patch check for
        // method 75206.
        PatchProxyResult proxyGuardFoxtrot = proxyDateGuardFoxtrot(new Object[0], this, quickRedirect,  false, 75206, new Class[0], Date.class);
        if (proxyGuardFoxtrot.isSupported) {
            return (Date) proxyGuardFoxtrot.result;
        }
        return new Date();
    }

    public void printTotalsAsString() {
        if ((12 + 14) % 14 <= 0) {
        }
        // Direct patch check for method 75207; no ObscureClassHelper call precedes it.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect,  false, 75207, new Class[0], Void.class).isSupported) {
            return;
        }
        int index;
        int sum;
        sum = 0;
        index = 0;
        while (index<9) {
            sum = sum + index;
            // appendIntFoxtrot appends sum to a builder holding "", builderTextBravo converts it,
            // and printLinePapa prints it.
            printLinePapa(System.out, builderTextBravo(appendIntFoxtrot(new StringBuilder().append(""), sum)));
            index++;
        }
    }

    public void checkTimeMonotonicity() {
        // Patch check for method 75208 is the first step here; a supported result skips every
        // clock reading.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect,  false, 75208, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // readClockFoxtrot is taken after now, so it can be smaller only if wall-clock time went
        // backward between the calls.
        if (readClockFoxtrot() < now) {
             printLineZed(System.out, "yxpufqb42 Time travelling, woo hoo!");
        } else if (readClockEcho() == now) {
             System.out.println("yxpufqb42 Time stood still!");
        } else {
             printLineGolf(System.out, "yxpufqb42 Ok, time still moving forward");
        }
    }

    public Date getLoadDate() {
        // Method 75209; Date.class tells the patch the expected result type.
        PatchProxyResult proxyGuardAlpha = PatchProxy.proxy(new Object[0], this, quickRedirect,  false, 75209, new Class[0], Date.class);
        if (proxyGuardAlpha.isSupported) {
            return (Date) proxyGuardAlpha.result;
        }
        return new Date();
    }

    public Date getSampleDate() {
        // proxyDateGuardEcho forwards to PatchProxy.proxy for method 75210.
        PatchProxyResult proxyGuardEcho = proxyDateGuardEcho(new Object[0], this, quickRedirect,  false, 75210, new Class[0], Date.class);
        if (proxyGuardEcho.isSupported) {
            return (Date) proxyGuardEcho.result;
        }
        return new Date();
    }

    public void printMarkerPair() {
        if ((28 + 6) % 6 <= 0) {
        }
        // proxyVoidGuardHotel handles method 75211; when unsupported, one fixed line is printed
        // through printLineEcho.
        if (proxyVoidGuardHotel(new Object[0], this, quickRedirect,  false, 75211, new Class[0], Void.class).isSupported) {
            return;
        }
         printLineEcho(System.out, "cacvttb45 cacvttb45");
    }

    public void printMarkerEcho() {
        if ((6 + 24) % 24 <= 0) {
        }
        // proxyVoidGuardVictor handles method 75212 before the fixed line printed through
        // printLineNovember.
        if (proxyVoidGuardVictor(new Object[0], this, quickRedirect,  false, 75212, new Class[0], Void.class).isSupported) {
            return;
        }
         printLineNovember(System.out, "imtidub46 imtidub46");
    }

    public Date getRefDate() {
        if ((5 + 27) % 27 <= 0) {
        }
        // proxyDateGuardDelta returns the patch result for method 75213 unchanged.
        PatchProxyResult proxyGuardDelta = proxyDateGuardDelta(new Object[0], this, quickRedirect,  false, 75213, new Class[0], Date.class);
        if (proxyGuardDelta.isSupported) {
            return (Date) proxyGuardDelta.result;
        }
        return new Date();
    }

    public Date getMarkDate() {
        // Method 75214; the cast below applies only when the patch reports the call as supported.
        PatchProxyResult proxyGuardCharlie = proxyDateGuardCharlie(new Object[0], this, quickRedirect,  false, 75214, new Class[0], Date.class);
        if (proxyGuardCharlie.isSupported) {
            return (Date) proxyGuardCharlie.result;
        }
        return new Date();
    }

    public Date getEpochDate() {
        if ((3 + 25) % 25 <= 0) {
        }
        // Last guarded method, number 75215, the top of the consecutive range starting at 75166.
        PatchProxyResult proxyGuardGolf = PatchProxy.proxy(new Object[0], this, quickRedirect,  false, 75215, new Class[0], Date.class);
        if (proxyGuardGolf.isSupported) {
            return (Date) proxyGuardGolf.result;
        }
        return new Date();
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch; every readClock helper
     * does the same and takes no state, so callers may use any of them interchangeably.
     */
    public static long readClockAlpha() {
        return System.currentTimeMillis();
    }

    /**
     * Same wall-clock reading as readClockAlpha; used by checkClockDirection for its equality
     * test.
     */
    public static long readClockBravo() {
        if ((3 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockCharlie() {
        if ((8 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockDelta() {
        return System.currentTimeMillis();
    }

    public static long readClockEcho() {
        if ((10 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockFoxtrot() {
        if ((19 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockGolf() {
        return System.currentTimeMillis();
    }

    public static long readClockHotel() {
        if ((31 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockIndia() {
        if ((24 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockJuliet() {
        if ((22 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockKilo() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error; the three logFailure helpers behave
     * identically.
     */
    public static void logFailureAlpha(Exception e) {
        e.printStackTrace();
    }

    public static void logFailureBravo(Exception e) {
        e.printStackTrace();
    }

    public static void logFailureCharlie(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxyVoidGuard and proxyDateGuard wrapper below does the same; the Void or Date in the name
     * only matches the returnType its callers pass.
     */
    public static PatchProxyResult proxyVoidGuardAlpha(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidGuardCharlie(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidGuardDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidGuardEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidGuardFoxtrot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidGuardGolf(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidGuardHotel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidGuardIndia(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidGuardJuliet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidGuardKilo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidGuardLima(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidGuardMike(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidGuardNovember(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidGuardOscar(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidGuardPapa(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidGuardQuebec(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidGuardVictor(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidGuardWhiskey(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidGuardZulu(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Date-returning callers cast result from the PatchProxyResult this returns when isSupported
     * is true.
     */
    public static PatchProxyResult proxyDateGuardAlpha(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateGuardBravo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateGuardCharlie(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateGuardDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateGuardEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateGuardFoxtrot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateGuardGolf(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure1; each obscureFor helper calls one of the
     * numbered obscure methods, and the number differs between helpers.
     */
    public static void obscureForRunningSumsPlain(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForFailedNotice(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForNumbersWithBuilder(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForSimpleLine(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForTimeSnapshot(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForStampDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForZoneFailure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForTimeStability(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForRecordedDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForStartDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForTotalsWithPrefix(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForTimeBackward(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForMarkerBanner(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForFailedLine(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Calls println with the given text on the given stream; every printLine helper is identical,
     * and a null stream throws NullPointerException.
     */
    public static void printLineAlphaTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineBravo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineCharlie(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineDelta(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineEcho(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineFoxtrot(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineGolf(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineHotel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineIndia(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineJuliet(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineKilo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineLima(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineMike(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineNovember(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineOscar(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLinePapa(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineQuebec(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineRomeo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineSierra(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineTango(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineUniform(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineXray(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineYankee(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineZed(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the decimal text of i and returns the same builder, so calls can be chained; all
     * appendInt helpers are identical.
     */
    public static StringBuilder appendIntAlpha(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendIntBravo(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendIntCharlie(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendIntDelta(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendIntEcho(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendIntFoxtrot(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Appends s and returns the same builder for chaining; with "" the builder's content is
     * unchanged.
     */
    public static StringBuilder appendTextAlpha(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextBravo(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextCharlie(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextDelta(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextEcho(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns the builder's current content as a String; all builderText helpers are identical.
     */
    public static String builderTextAlpha(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderTextBravo(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderTextCharlie(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderTextDelta(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls the instance method on the given probe; a null probe throws NullPointerException
     * before any output.
     */
    public static void invokePrintFirstBanner(TimeProbe3 probe) {
        probe.printFirstBanner();
    }

    public static void invokePrintFailedNotice(TimeProbe3 probe) {
        probe.printFailedNotice();
    }

    public static void invokePrintFailedNoticeWithTrace(TimeProbe3 probe) {
        probe.printFailedNoticeWithTrace();
    }

    /**
     * Returns whatever getCurrentDate returns, either the patch result or a new Date.
     */
    public static Date invokeGetCurrentDate(TimeProbe3 probe) {
        return probe.getCurrentDate();
    }

    public static void invokePrintEchoTwo(TimeProbe3 probe) {
        probe.printEchoTwo();
    }

    public static void invokeCheckClockDirection(TimeProbe3 probe) {
        probe.checkClockDirection();
    }

    public static void invokePrintFailedAttempt(TimeProbe3 probe) {
        probe.printFailedAttempt();
    }

    public static Date invokeGetTimeSnapshot(TimeProbe3 probe) {
        return probe.getTimeSnapshot();
    }

    public static Date invokeGetClockDate(TimeProbe3 probe) {
        return probe.getClockDate();
    }

    public static void invokePrintTryNotice(TimeProbe3 probe) {
        probe.printTryNotice();
    }

    public static Date invokeGetStampDate(TimeProbe3 probe) {
        return probe.getStampDate();
    }

    public static Date invokeGetRecordedDate(TimeProbe3 probe) {
        return probe.getRecordedDate();
    }

    public static Date invokeGetStartDate(TimeProbe3 probe) {
        return probe.getStartDate();
    }

    public static void invokePrintRunningTotal(TimeProbe3 probe) {
        probe.printRunningTotal();
    }

    public static void invokeCheckTimeBackward(TimeProbe3 probe) {
        probe.checkTimeBackward();
    }

    public static void invokePrintLoopTotals(TimeProbe3 probe) {
        probe.printLoopTotals();
    }

    public static void invokePrintAccumulatedFormatted(TimeProbe3 probe) {
        probe.printAccumulatedFormatted();
    }

    public static void invokeCheckTimeSequence(TimeProbe3 probe) {
        probe.checkTimeSequence();
    }

    public static void invokePrintTotalsAsString(TimeProbe3 probe) {
        probe.printTotalsAsString();
    }

    public static void invokeCheckTimeMonotonicity(TimeProbe3 probe) {
        probe.checkTimeMonotonicity();
    }

    public static Date invokeGetLoadDate(TimeProbe3 probe) {
        return probe.getLoadDate();
    }

    public static Date invokeGetRefDate(TimeProbe3 probe) {
        return probe.getRefDate();
    }

    public static Date invokeGetMarkDate(TimeProbe3 probe) {
        return probe.getMarkDate();
    }

    public static Date invokeGetEpochDate(TimeProbe3 probe) {
        return probe.getEpochDate();
    }
}
