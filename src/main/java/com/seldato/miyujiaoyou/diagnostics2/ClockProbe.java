/*
 * Runs a fixed series of console probes each time an instance is built: clock checks that read
 * System.currentTimeMillis up to three times and print whether the clock went back, stayed put or
 * moved on; loops that print running sums; fixed text and "Failed" lines; and getters that return
 * a fresh Date. Nearly every instance method first hands a string literal to an ObscureClassHelper
 * method and then asks PatchProxy, using the shared static redirect, whether a replacement handles
 * the call. If it does, the method returns the replacement's result, or simply returns, without
 * running its own body. The many small static helpers only forward to System.out, StringBuilder,
 * the clock, PatchProxy or one instance method, so routing a probe through them gives the same
 * output as a direct call.
 */
package com.seldato.miyujiaoyou.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, only the static redirect, so every instance behaves alike and every
 * probe reads the clock or prints afresh on each call.
 */
public class ClockProbe {

    /**
     * One reference shared by every instance and passed to each PatchProxy.proxy call. Nothing in
     * this class assigns it, so as a static reference it stays null unless other code sets it.
     * Changing it affects all instances and all probes at once.
     */
    public static ChangeQuickRedirect redirect;

    // Runs every probe once, in a fixed order.
    public ClockProbe() {
        // Output on System.out follows this call order because every probe prints synchronously,
        // so reordering these calls reorders the printed lines. Each probe may be cut short by
        // PatchProxy on its own without affecting the others. These are public, non-final methods
        // called from a constructor, so a subclass override runs before that subclass's own field
        // initializers.
        getCurrentDate();
        checkClockProgress();
        // Some probes go through a static invoke or Of wrapper rather than a direct call. The
        // wrapper only calls the same instance method on this, so the effect is the same as
        // calling it directly.
        invokePrintBanner(this);
        printFailureNotice();
        getTimestamp();
        checkClockSkew();
        printRunningSums();
        invokeCheckClockStall(this);
        invokePrintErrorReport(this);
        printSumsWithBuilder();
        invokePrintStatusLine(this);
        invokePrintSumsViaBuilder(this);
        checkClockRegression();
        checkClockJump();
        // The Date from this and every other getter or Of helper in this sequence is discarded.
        // These calls matter only for their ObscureClassHelper step and proxy check.
        getBuildDate();
        invokeReportFailure(this);
        invokeCheckClockShift(this);
        // startTimeOf is the only path to getStartTime in this class; its returned Date is
        // dropped.
        startTimeOf(this);
        invokePrintWarning(this);
        invokePrintNotice(this);
        printErrorMessage();
        expiryDateOf(this);
        invokeCheckClockDrift(this);
        checkClockBackward();
        printHeader();
        invokeFooterFor(this);
        printCountdownSums();
        printNumbersA();
        checkClockForward();
        printSeparator();
        getDeadline();
        printNumbersB();
        printFailureLog();
        invokePrintNumbersC(this);
        checkClockSlip();
        invokePrintAlertLog(this);
        printTraceNote();
        getCreatedDate();
        printNumbersD();
        printFinalNote();
        invokePrintNumbersE(this);
        modifiedDateOf(this);
        printNumbersF();
        invokePrintLabelBanner(this);
        invokePrintErrorLine(this);
        invokeCheckClockTravel(this);
        lastUpdateOf(this);
        invokePrintEnd(this);
        printDone();
        // This is the final probe; once it returns, construction is complete and no further output
        // is produced by the constructor.
        checkClockHalt();
    }

    /**
     * Returns the proxy's result cast to Date when the proxy handles the call; the cast throws
     * ClassCastException if that result is some other type. Otherwise it returns a new Date
     * holding the time of this call.
     */
    public Date getCurrentDate() {
        // Each method passes its own literal to one of the ObscureClassHelper methods before the
        // proxy check. That step therefore runs even when the proxy then takes over.
        ObscureClassHelper.obscure3("igffjd3_1754993100878");
        // The empty argument and parameter-type arrays describe a method with no parameters, and
        // Date.class is the expected return type. The number 3836 is this method's value; every
        // method in the class passes a different one, running 3836 to 3885 in declaration order.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 3836, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void checkClockProgress() {
        if ((15 + 24) % 24 <= 0) {
        }
        registerMarkerSlot("rchlfd3_1754993100879");
        // Void.class marks a method with no result, so only isSupported matters here. When it is
        // true the replacement has already handled the call and the clock is never read.
        if (dispatchPass(new Object[0], this, redirect, false, 3837, new Class[0], Void.class).isSupported) {
            return;
        }
        // This first read is the reference. Each branch below takes its own fresh read, so up to
        // three clock reads happen.
        long readClockStart = readClockFrame();
        // A later read smaller than the reference means the wall clock was set back between the
        // calls, for example a reference of 1000 followed by 998.
        if (readClockMark() < readClockStart) {
            printDetail(System.out, "ztliwb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockStart) {
            printItem(System.out, "ztliwb1 Time stood still!");
        } else {
            // With a reference of 1000 and a third read of 1001 or later, this line prints.
            System.out.println("ztliwb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printOutcome unless the proxy handles the call. The
     * constructor reaches it through invokePrintBanner.
     */
    public void printBanner() {
        registerContext("lxtzwb1_1754993100879");
        // dispatchBlock passes its arguments unchanged to PatchProxy.proxy, so this check is the
        // same as calling the proxy directly.
        if (dispatchBlock(new Object[0], this, redirect, false, 3838, new Class[0], Void.class).isSupported) {
            return;
        }
        printOutcome(System.out, "ynglcc2 ynglcc2");
    }

    /**
     * Prints a fixed "Failed" line. It is called directly from the constructor, right after
     * printBanner.
     */
    public void printFailureNotice() {
        registerScope("kumked3_1754993100879");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3839, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any runtime exception from the print is caught and its stack trace printed. It therefore
        // cannot escape the constructor, and the probes after this one still run.
        try {
            System.out.println("fvgnyd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as getCurrentDate, but with its own marker helper and proxy value. It returns a
     * Date for the moment of the call when the proxy does not supply one.
     */
    public Date getTimestamp() {
        if ((27 + 8) % 8 <= 0) {
        }
        registerWindow("wyohfb1_1754993100879");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 3840, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same three-read shape as checkClockProgress. readClockProbe gives the reference, an inline
     * read drives the backward test, and readClockStep drives the equality test; all three read
     * the same wall clock.
     */
    public void checkClockSkew() {
        if ((6 + 27) % 27 <= 0) {
        }
        registerChannel("jrvskc2_1754993100879");
        if (dispatchTrace(new Object[0], this, redirect, false, 3841, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockProbe = readClockProbe();
        if (System.currentTimeMillis() < readClockProbe) {
            System.out.println("djegcf5 Time travelling, woo hoo!");
        } else if (readClockStep() == readClockProbe) {
            System.out.println("djegcf5 Time stood still!");
        } else {
            System.out.println("djegcf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals, one per line. i2 runs from 0 to 8 and i adds each one, giving 0,
     * 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((13 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("zgelab1_1754993100879");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3842, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            // The total grows by i2 before printing, so the first line is 0 (0+0) and the last is
            // 36 (0+1+…+8).
            i += i2;
            // Concatenating with the empty string turns the int into its decimal text, so 36
            // becomes "36".
            printResult(System.out, "" + i);
        }
    }

    /**
     * The reference read is taken inline here and readClockBase supplies the backward test. A
     * clock that was set back gives a smaller second value, for example 5000 then 4990.
     */
    public void checkClockStall() {
        ObscureClassHelper.obscure1("nnsbrb1_1754993100879");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3843, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockBase() < currentTimeMillis) {
            System.out.println("cfgagh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printSpan(System.out, "cfgagh7 Time stood still!");
        } else {
            System.out.println("cfgagh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through printToken, reached from the constructor via
     * invokePrintErrorReport. A runtime exception during the print is caught and its stack trace
     * printed.
     */
    public void printErrorReport() {
        registerWindowCursor("shkxhc2_1754993100879");
        if (dispatchHop(new Object[0], this, redirect, false, 3844, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printToken(System.out, "mpqlvi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals, 0 to 36, as printRunningSums, but builds each line with a
     * StringBuilder instead of string concatenation.
     */
    public void printSumsWithBuilder() {
        if ((1 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("irzena0_1754993100879");
        if (dispatchBlock2(new Object[0], this, redirect, false, 3845, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // new StringBuilder().append("").append(i) gives the same text as "" + i, and
            // renderSum only calls toString. For i = 21 the line is "21".
            printHop(System.out, renderSum(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Prints one fixed line directly to System.out, reached through invokePrintStatusLine.
     */
    public void printStatusLine() {
        if ((24 + 16) % 16 <= 0) {
        }
        registerTag("glijtd3_1754993100879");
        if (dispatchWait(new Object[0], this, redirect, false, 3846, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gdvcpk10 gdvcpk10");
    }

    /**
     * Builds each total with its own StringBuilder step by step and prints it. It is reached
     * through invokePrintSumsViaBuilder.
     */
    public void printSumsViaBuilder() {
        registerGate("ceqvia0_1754993100879");
        if (dispatchStep(new Object[0], this, redirect, false, 3847, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            // A new builder is made on every pass, so no text carries over between lines.
            // appendNumber adds the int and renderResult returns the string, so i = 10 prints
            // "10", not a growing concatenation.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber(sb, i);
            printStream.println(renderResult(sb));
        }
    }

    /**
     * All three reads are inline calls to System.currentTimeMillis. Only the forward branch prints
     * through printWait; it gives the same output as println.
     */
    public void checkClockRegression() {
        if ((19 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("tjxuva0_1754993100879");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3848, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gucwfm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gucwfm12 Time stood still!");
        } else {
            printWait(System.out, "gucwfm12 Ok, time still moving forward");
        }
    }

    /**
     * readClockNow gives the reference, an inline read drives the backward test and readClockStart
     * drives the equality test. readClockStart reads the current time again here; it is not a
     * stored start value.
     */
    public void checkClockJump() {
        if ((14 + 24) % 24 <= 0) {
        }
        registerRoute("ajkwyd3_1754993100880");
        if (dispatchCheck2(new Object[0], this, redirect, false, 3849, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockNow = readClockNow();
        if (System.currentTimeMillis() < readClockNow) {
            System.out.println("rcwdnn13 Time travelling, woo hoo!");
        } else if (readClockStart() == readClockNow) {
            System.out.println("rcwdnn13 Time stood still!");
        } else {
            System.out.println("rcwdnn13 Ok, time still moving forward");
        }
    }

    /**
     * Same Date pattern, with the proxy check going through dispatchSpan. Without a replacement it
     * returns the current time.
     */
    public Date getBuildDate() {
        if ((31 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("zvzpqb1_1754993100880");
        PatchProxyResult dispatchSpan = dispatchSpan(new Object[0], this, redirect, false, 3850, new Class[0], Date.class);
        return dispatchSpan.isSupported ? (Date) dispatchSpan.result : new Date();
    }

    /**
     * Prints a fixed "Failed" line. A caught runtime exception goes to logFailure, which prints
     * its stack trace the same way the other catch blocks do.
     */
    public void reportFailure() {
        if ((3 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("boaqmd3_1754993100880");
        if (dispatchCheck(new Object[0], this, redirect, false, 3851, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mwignp15 Failed");
        } catch (Exception e) {
            logFailure(e);
        }
    }

    /**
     * The inline read is the reference and readClockEnd supplies the backward test. Like
     * readClockStart, readClockEnd just returns the current time; it is not a stored end value.
     */
    public void checkClockShift() {
        if ((27 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("lftfcd3_1754993100880");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3852, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockEnd() < currentTimeMillis) {
            System.out.println("pyhwtq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pyhwtq16 Time stood still!");
        } else {
            printPass(System.out, "pyhwtq16 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the call time unless the proxy supplies one. The constructor reaches
     * it only through startTimeOf.
     */
    public Date getStartTime() {
        if ((22 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("lrpwad3_1754993100880");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 3853, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a fixed "Failed" line, reached through invokePrintWarning. A runtime exception during
     * the print has its stack trace printed.
     */
    public void printWarning() {
        if ((17 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("dcpdxd3_1754993100880");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3854, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("geejas18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printPlainLine, reached through invokePrintNotice.
     */
    public void printNotice() {
        ObscureClassHelper.obscure3("ilxybd3_1754993100880");
        if (dispatchQueue(new Object[0], this, redirect, false, 3855, new Class[0], Void.class).isSupported) {
            return;
        }
        printPlainLine(System.out, "qipqxt19 qipqxt19");
    }

    /**
     * Prints a fixed "Failed" line through printEvent. A caught runtime exception is passed to
     * reportError, which prints its stack trace.
     */
    public void printErrorMessage() {
        registerBucket2("vowvbd3_1754993100880");
        if (dispatchStage(new Object[0], this, redirect, false, 3856, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printEvent(System.out, "csfleu20 Failed");
        } catch (Exception e) {
            reportError(e);
        }
    }

    /**
     * Returns a new Date unless the proxy, reached through dispatchRun, supplies one. The
     * constructor reaches it through expiryDateOf.
     */
    public Date getExpiryDate() {
        if ((27 + 11) % 11 <= 0) {
        }
        registerFrame("tjlzva0_1754993100880");
        PatchProxyResult dispatchRun = dispatchRun(new Object[0], this, redirect, false, 3857, new Class[0], Date.class);
        return dispatchRun.isSupported ? (Date) dispatchRun.result : new Date();
    }

    /**
     * Two inline reads drive the reference and the backward test, and readClockWindow drives the
     * equality test. The else branch is the only one that prints "moving forward".
     */
    public void checkClockDrift() {
        if ((1 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("fwkktc2_1754993100880");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3858, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kyjnfw22 Time travelling, woo hoo!");
        } else if (readClockWindow() == currentTimeMillis) {
            System.out.println("kyjnfw22 Time stood still!");
        } else {
            System.out.println("kyjnfw22 Ok, time still moving forward");
        }
    }

    /**
     * Unlike most checks, this one has no inline read. readClockLater gives the reference,
     * readClockStamp the backward test and readClockSample the equality test.
     */
    public void checkClockBackward() {
        ObscureClassHelper.obscure0("sbfhla0_1754993100880");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3859, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockLater = readClockLater();
        if (readClockStamp() < readClockLater) {
            printText(System.out, "qtqlqx23 Time travelling, woo hoo!");
        } else if (readClockSample() == readClockLater) {
            System.out.println("qtqlqx23 Time stood still!");
        } else {
            System.out.println("qtqlqx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printFlag. It is called directly from the constructor.
     */
    public void printHeader() {
        registerCursor2("tljwza0_1754993100880");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3860, new Class[0], Void.class).isSupported) {
            return;
        }
        printFlag(System.out, "ycujoy24 ycujoy24");
    }

    /**
     * Prints one fixed line, reached through invokeFooterFor.
     */
    public void printFooter() {
        if ((11 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("qkhqkc2_1754993100880");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3861, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jspepz25 jspepz25");
    }

    /**
     * Prints the same ascending running totals, 0 through 36, as printRunningSums, through
     * renderValue and printSignal.
     */
    public void printCountdownSums() {
        if ((31 + 24) % 24 <= 0) {
        }
        registerAnchor("vwspdd3_1754993100880");
        if (dispatchPulse2(new Object[0], this, redirect, false, 3862, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printSignal(System.out, renderValue(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Compares clock reads the same way the checkClock methods do. The inline read is the
     * reference, readClockSpan is the backward test, and a fresh inline read is the equality test.
     */
    public void printNumbersA() {
        registerProbe("icqvud3_1754993100880");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3863, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockSpan() < currentTimeMillis) {
            System.out.println("aonvrbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aonvrbb27 Time stood still!");
        } else {
            System.out.println("aonvrbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 to 36 through renderText and reads no clock.
     */
    public void checkClockForward() {
        if ((23 + 13) % 13 <= 0) {
        }
        registerKey("iberuc2_1754993100880");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3864, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(renderText(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Prints one fixed line directly to System.out.
     */
    public void printSeparator() {
        registerTag2("ypyfda0_1754993100880");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3865, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vzaofdb29 vzaofdb29");
    }

    /**
     * Same Date pattern, with the proxy check going through dispatchPulse.
     */
    public Date getDeadline() {
        if ((30 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("zsajca0_1754993100880");
        PatchProxyResult dispatchPulse = dispatchPulse(new Object[0], this, redirect, false, 3866, new Class[0], Date.class);
        return dispatchPulse.isSupported ? (Date) dispatchPulse.result : new Date();
    }

    /**
     * Prints the running totals 0 to 36, one per line, through renderOutput.
     */
    public void printNumbersB() {
        if ((29 + 14) % 14 <= 0) {
        }
        registerPath("sxdbhd3_1754993100880");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3867, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(renderOutput(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Prints a fixed "Failed" line through printLine. A runtime exception during the print has its
     * stack trace printed.
     */
    public void printFailureLog() {
        if ((3 + 32) % 32 <= 0) {
        }
        registerLane("qgkisb1_1754993100881");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3868, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine(System.out, "xgqxrgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals 0 to 36 through renderTotal and is reached through
     * invokePrintNumbersC.
     */
    public void printNumbersC() {
        registerMarker("dyyhrd3_1754993100881");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3869, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(renderTotal(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Two inline reads drive the reference and the backward test, and readClockBucket drives the
     * equality test. The forward message goes through printMark.
     */
    public void checkClockSlip() {
        ObscureClassHelper.obscure3("rgekpd3_1754993100881");
        if (dispatchCycle(new Object[0], this, redirect, false, 3870, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oruanib34 Time travelling, woo hoo!");
        } else if (readClockBucket() == currentTimeMillis) {
            System.out.println("oruanib34 Time stood still!");
        } else {
            printMark(System.out, "oruanib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through printErrorText and is reached through
     * invokePrintAlertLog.
     */
    public void printAlertLog() {
        ObscureClassHelper.obscure3("wmcvnd3_1754993100881");
        if (dispatchLoop(new Object[0], this, redirect, false, 3871, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorText(System.out, "zieuxjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line. A caught runtime exception goes to dumpTrace, which prints its
     * stack trace.
     */
    public void printTraceNote() {
        if ((23 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("rifypb1_1754993100881");
        if (dispatchGate(new Object[0], this, redirect, false, 3872, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nzllokb36 Failed");
        } catch (Exception e) {
            dumpTrace(e);
        }
    }

    /**
     * Same Date pattern, preceded by registerStamp2.
     */
    public Date getCreatedDate() {
        if ((29 + 22) % 22 <= 0) {
        }
        registerStamp2("yibcdb1_1754993100881");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 3873, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the totals 0 to 36 with a new builder each time, using appendCount, renderBuffer and
     * printBlock.
     */
    public void printNumbersD() {
        if ((28 + 16) % 16 <= 0) {
        }
        registerCursor3("xlrxsb1_1754993100881");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3874, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCount(sb, i);
            printBlock(printStream, renderBuffer(sb));
        }
    }

    /**
     * Prints one fixed line; the proxy check goes through dispatchEvent.
     */
    public void printFinalNote() {
        ObscureClassHelper.obscure0("wkpzba0_1754993100881");
        if (dispatchEvent(new Object[0], this, redirect, false, 3875, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yqcsbnb39 yqcsbnb39");
    }

    /**
     * Has no ObscureClassHelper step and starts straight with the proxy check. It prints the
     * totals 0 to 36 and is reached through invokePrintNumbersE.
     */
    public void printNumbersE() {
        if ((1 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3876, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // appendText adds the empty string, and sb.append(i) then adds the total inline before
            // renderLine turns the builder into text.
            appendText(sb, "");
            printStep(printStream, renderLine(sb.append(i)));
        }
    }

    /**
     * Has no ObscureClassHelper step. It returns a new Date unless the proxy supplies one and is
     * reached through modifiedDateOf.
     */
    public Date getModifiedDate() {
        if ((29 + 9) % 9 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 3877, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the totals 0 to 36 using plain string concatenation and no helpers.
     */
    public void printNumbersF() {
        if ((30 + 25) % 25 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3878, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Prints one fixed line through printLabel and is reached through invokePrintLabelBanner.
     */
    public void printBannerTwo() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3879, new Class[0], Void.class).isSupported) {
            return;
        }
        printLabel(System.out, "iotqprb43 iotqprb43");
    }

    /**
     * Prints a fixed "Failed" line. A caught runtime exception goes to recordFailure.
     */
    public void printErrorLine() {
        if ((23 + 19) % 19 <= 0) {
        }
        if (dispatchSync(new Object[0], this, redirect, false, 3880, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zuxaisb44 Failed");
        } catch (Exception e) {
            recordFailure(e);
        }
    }

    /**
     * The inline read is the reference and readClockPoint is the backward test. The "stood still"
     * and forward messages go through printDetailTwo and printEntry.
     */
    public void checkClockTravel() {
        if ((18 + 10) % 10 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3881, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockPoint() < currentTimeMillis) {
            System.out.println("zgctbtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printDetailTwo(System.out, "zgctbtb45 Time stood still!");
        } else {
            printEntry(System.out, "zgctbtb45 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless the proxy supplies one and is reached through lastUpdateOf.
     */
    public Date getLastUpdate() {
        if ((6 + 16) % 16 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 3882, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line through printRecord and is reached through invokePrintEnd.
     */
    public void printEnd() {
        if ((29 + 8) % 8 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3883, new Class[0], Void.class).isSupported) {
            return;
        }
        printRecord(System.out, "oqtgvvb47 oqtgvvb47");
    }

    /**
     * Prints one fixed line directly. It has no ObscureClassHelper step.
     */
    public void printDone() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3884, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nhtriwb48 nhtriwb48");
    }

    /**
     * Two inline reads drive the reference and the backward test, and readClockTick drives the
     * equality test. The constructor calls this probe last.
     */
    public void checkClockHalt() {
        if ((27 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3885, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lmzrtxb49 Time travelling, woo hoo!");
        } else if (readClockTick() == currentTimeMillis) {
            System.out.println("lmzrtxb49 Time stood still!");
        } else {
            printRun(System.out, "lmzrtxb49 Ok, time still moving forward");
        }
    }

    /**
     * Each readClock helper returns a fresh System.currentTimeMillis value, in milliseconds since
     * the epoch. Two calls may therefore return equal values, or a smaller second value if the
     * system clock is set back.
     */
    public static long readClockStart() {
        if ((10 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockEnd() {
        if ((9 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Each register helper passes its string to one ObscureClassHelper method. Which of obscure0
     * to obscure3 it uses differs from helper to helper, so swapping one helper for another
     * changes which method receives the string.
     */
    public static void registerKey(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void registerGate(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void registerTag(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void registerContext(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void registerBucket2(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void registerWindow(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void registerFrame(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void registerPath(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void registerWindowCursor(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void registerLane(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void registerProbe(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void registerMarker(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void registerMarkerSlot(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void registerStamp2(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void registerCursor2(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void registerCursor3(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void registerRoute(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void registerTag2(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void registerChannel(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void registerScope(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void registerAnchor(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Each print helper calls println on the stream it is given, so the output is the same as
     * System.out.println with the same text. A null stream throws NullPointerException.
     */
    public static void printDetail(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printItem(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printPlainLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printOutcome(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printSpan(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printResult(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printHop(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printToken(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printWait(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printEvent(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printEntry(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printPass(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStep(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printText(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printSignal(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printDetailTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printRecord(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLabel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMark(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printErrorText(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printFlag(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printRun(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printBlock(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Each failure helper (recordFailure, logFailure, dumpTrace, reportError) calls
     * printStackTrace, which writes to standard error. Failure traces therefore go to a different
     * stream from the probe lines on System.out.
     */
    public static void recordFailure(Exception exc) {
        exc.printStackTrace();
    }

    public static void logFailure(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Each invoke and Of helper calls one instance method on the given probe and throws
     * NullPointerException on null. The Of forms return the Date unchanged.
     */
    public static void invokeFooterFor(ClockProbe clockProbe) {
        clockProbe.printFooter();
    }

    public static Date expiryDateOf(ClockProbe clockProbe) {
        return clockProbe.getExpiryDate();
    }

    /**
     * Each dispatch helper passes all seven arguments unchanged to PatchProxy.proxy and returns
     * its result. A method using one behaves as if it called PatchProxy.proxy directly.
     */
    public static PatchProxyResult dispatchTrace(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchStep(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchHop(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchBlock2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchWait(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPass(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchCheck(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchCheck2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchBlock(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchQueue(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchStage(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPulse(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPulse2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchCycle(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchSpan(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchLoop(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchRun(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchGate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchEvent(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokePrintNumbersE(ClockProbe clockProbe) {
        clockProbe.printNumbersE();
    }

    /**
     * Returns getModifiedDate's Date, which the constructor discards.
     */
    public static Date modifiedDateOf(ClockProbe clockProbe) {
        return clockProbe.getModifiedDate();
    }

    public static PatchProxyResult dispatchSync(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokePrintErrorLine(ClockProbe clockProbe) {
        clockProbe.printErrorLine();
    }

    /**
     * Calls printBannerTwo, not printBanner; the two print different fixed lines.
     */
    public static void invokePrintLabelBanner(ClockProbe clockProbe) {
        clockProbe.printBannerTwo();
    }

    public static void invokePrintSumsViaBuilder(ClockProbe clockProbe) {
        clockProbe.printSumsViaBuilder();
    }

    public static void invokeCheckClockTravel(ClockProbe clockProbe) {
        clockProbe.checkClockTravel();
    }

    public static Date lastUpdateOf(ClockProbe clockProbe) {
        return clockProbe.getLastUpdate();
    }

    public static void invokePrintEnd(ClockProbe clockProbe) {
        clockProbe.printEnd();
    }

    public static void invokeCheckClockStall(ClockProbe clockProbe) {
        clockProbe.checkClockStall();
    }

    public static void invokePrintBanner(ClockProbe clockProbe) {
        clockProbe.printBanner();
    }

    public static void invokePrintAlertLog(ClockProbe clockProbe) {
        clockProbe.printAlertLog();
    }

    public static void invokePrintNotice(ClockProbe clockProbe) {
        clockProbe.printNotice();
    }

    public static void invokeCheckClockShift(ClockProbe clockProbe) {
        clockProbe.checkClockShift();
    }

    public static void invokeCheckClockDrift(ClockProbe clockProbe) {
        clockProbe.checkClockDrift();
    }

    public static void invokePrintNumbersC(ClockProbe clockProbe) {
        clockProbe.printNumbersC();
    }

    public static void invokeReportFailure(ClockProbe clockProbe) {
        clockProbe.reportFailure();
    }

    public static void dumpTrace(Exception exc) {
        exc.printStackTrace();
    }

    public static void invokePrintErrorReport(ClockProbe clockProbe) {
        clockProbe.printErrorReport();
    }

    public static void reportError(Exception exc) {
        exc.printStackTrace();
    }

    public static Date startTimeOf(ClockProbe clockProbe) {
        return clockProbe.getStartTime();
    }

    public static void invokePrintStatusLine(ClockProbe clockProbe) {
        clockProbe.printStatusLine();
    }

    public static void invokePrintWarning(ClockProbe clockProbe) {
        clockProbe.printWarning();
    }

    /**
     * Returns the same builder it was given, so calls can be chained; appending "" leaves the
     * content unchanged.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Appends the decimal text of the int, so 28 adds "28".
     */
    public static StringBuilder appendCount(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendNumber(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Each render helper returns sb.toString(), a separate String. Later appends to the builder do
     * not change a string already returned.
     */
    public static String renderOutput(StringBuilder sb) {
        return sb.toString();
    }

    public static String renderSum(StringBuilder sb) {
        return sb.toString();
    }

    public static String renderText(StringBuilder sb) {
        return sb.toString();
    }

    public static String renderValue(StringBuilder sb) {
        return sb.toString();
    }

    public static String renderLine(StringBuilder sb) {
        return sb.toString();
    }

    public static String renderTotal(StringBuilder sb) {
        return sb.toString();
    }

    public static String renderBuffer(StringBuilder sb) {
        return sb.toString();
    }

    public static String renderResult(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Used by checkClockBackward as its reference read. Like the other readClock helpers, it
     * returns the current wall-clock time in milliseconds.
     */
    public static long readClockLater() {
        if ((23 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockTick() {
        if ((30 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockSpan() {
        if ((9 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockPoint() {
        if ((29 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockNow() {
        return System.currentTimeMillis();
    }

    public static long readClockStamp() {
        if ((20 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockSample() {
        return System.currentTimeMillis();
    }

    public static long readClockProbe() {
        if ((19 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockStep() {
        return System.currentTimeMillis();
    }

    public static long readClockMark() {
        return System.currentTimeMillis();
    }

    public static long readClockBase() {
        return System.currentTimeMillis();
    }

    public static long readClockWindow() {
        return System.currentTimeMillis();
    }

    public static long readClockFrame() {
        if ((5 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Used by checkClockSlip as its equality test, compared against a read taken just before; a
     * tick in between sends the check to its forward branch.
     */
    public static long readClockBucket() {
        return System.currentTimeMillis();
    }
}
