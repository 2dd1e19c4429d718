/*
 * Builds an object whose constructor prints a fixed script of lines to standard output: constant
 * tokens, lines ending in "Failed", nine-line running-sum series, and one of three verdicts from
 * comparing clock readings, while also creating several Date values. Every instance method first
 * asks Robust's PatchProxy, through the static patchRedirect, whether a patch handles the call.
 * When the returned PatchProxyResult is supported, void methods return at once and Date methods
 * return the patch's result instead of new Date(). The static helpers at the bottom forward in one
 * line to println, StringBuilder, System.currentTimeMillis, PatchProxy.proxy, ObscureClassHelper,
 * or a single instance method. The only shared state is patchRedirect, and the constructor's call
 * sequence fixes the order of output.
 */
package com.seldato.miyujiaoyou.timing21;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so two instances differ in nothing; creating one produces printed
 * output plus the effects of the proxy and ObscureClassHelper calls.
 */
public class downloadDns {


    // Robust hot-patch redirect; when a patch supports a method, PatchProxy runs it instead of the body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs the whole output script during construction, one method at a time in the order listed,
     * so reordering these calls reorders the printed lines. Calls written as runX(this) or
     * pullX(this) go through static helpers that invoke the matching instance method on this same
     * object, so each prints exactly as a direct call would. Only the Failed-line methods catch
     * exceptions, and only around their print. Anything thrown elsewhere, such as from a proxy
     * call, aborts construction and skips every later call.
     */
    public downloadDns(){
        currentDate();
        printFailure();
        printStatus();
        snapshotDate();
        // Passing this hands the object to a static forwarder before the constructor finishes.
        // That works here because the class has no instance fields still waiting to be
        // initialised.
        runFailureStack(this);
        runClockMoved(this);
        runSumSeries(this);
        runBuilderSeries(this);
        printTryFailure();
        printAltFailure();
        checkClockDrift();
        printCountSeries();
        printStackFailure();
        runRetryFailure(this);
        printSumLoopPlain();
        printRenderedSeries();
        fetchDate();
        appendSeries();
        printLoopFailure();
        readStartDate();
        runClockStill(this);
        printStatusAlt();
        printFallbackFailure();
        runRenderedLoop(this);
        runClockAlt(this);
        pullDateValue(this);
        probeDate();
        printCheckFailure();
        printSendFailure();
        printFixedStatus();
        runRenderedSeriesAlt(this);
        runConstStatus(this);
        loadDate();
        printTraceStatus();
        checkClockFlow();
        runTagStatus(this);
        printBuilderSeriesAlt();
        checkClockLate();
        sampleDate();
        readDate();
        printSeriesPlain();
        printErrorFailure();
        printCloseFailure();
        printEchoLine();
        stampDate();
        runDispatchFailure(this);
        pullStampDate(this);
        runClockMark(this);
        resolveDate();
        runAppendSeries(this);
    }




    /**
     * Returns the patch's Date when PatchProxy reports support, and otherwise a fresh Date holding
     * the time of this call. probeCheck forwards its seven arguments unchanged, so the behaviour
     * matches a direct PatchProxy.proxy call.
     */
    public Date currentDate(){
        ObscureClassHelper.obscure0("ataapa0_1754993103864");
        PatchProxyResult proxy = probeCheck(new Object[0], this, patchRedirect, false, 47227, new Class[0], Date.class);
        // The cast is unchecked at compile time. A supported result that is not a Date throws
        // ClassCastException here, and a null result is returned as null.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line ending in Failed unless a patch takes over the call. On the normal
     * path the line is printed unconditionally; no condition is tested first.
     */
    public void printFailure(){
        ObscureClassHelper.obscure3("wpcvvd3_1754993103864");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47228, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; System.out records I/O errors for
        // checkError instead. This catch is therefore reached only by a runtime exception, which
        // traceFailure prints as a stack trace without rethrowing.
        try {
            System.out.println("okeimb1 Failed");
        } catch (Exception e) {
            traceFailure(e);
        }

    }

    /**
     * Prints a constant line made of one token repeated, unless a patch handles the call.
     * hookCheck is a plain forwarder to PatchProxy.proxy.
     */
    public void printStatus(){
        if ((20 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("xppbib1_1754993103865");
        if (hookCheck(new Object[0], this, patchRedirect, false, 47229, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("owdfuc2 owdfuc2");
    }

    /**
     * Same contract as currentDate, with bindCheck as the forwarder: the patch's result when
     * supported, else new Date().
     */
    public Date snapshotDate(){
        if ((17 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("lbqkwc2_1754993103865");
        PatchProxyResult proxy = bindCheck(new Object[0], this, patchRedirect, false, 47230, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a fixed Failed line. Exceptions from the print go to traceError, which prints the
     * stack trace and lets the constructor go on to its next call.
     */
    public void printFailureStack(){
        if ((12 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("qoaadc2_1754993103865");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47231, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("carbfe4 Failed");
        } catch (Exception e) {
            traceError(e);
        }

    }

    /**
     * Compares a starting clock reading with later readings and prints one of three verdicts. Each
     * branch condition calls System.currentTimeMillis again, so the tests see different instants.
     * With a start of 1000, a second reading of 1000 fails the first test; the third reading may
     * then be 1001, in which case the forward-moving message prints rather than the stood-still
     * one.
     */
    public void checkClockMoved(){
        beginStage("thhrwc2_1754993103865");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47232, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock was set back between calls,
        // because currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bbsmif5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bbsmif5 Time stood still!");
        } else {
            System.out.println("bbsmif5 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sum of 0 through 8, one value per line. Adding 0, 1, 2 and so on gives 0,
     * 1, 3, 6, 10, 15, 21, 28, 36. The final value 36 equals 8*9/2, far below the int limit, so
     * the sum cannot overflow.
     */
    public void printSumSeries(){
        if ((5 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("gxxima0_1754993103865");
        if (handleCheck(new Object[0], this, patchRedirect, false, 47233, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        // The bound 9 fixes the number of lines. The counter starts at 0, so the first printed sum
        // is 0.
        while (i2 < 9) {
            i += i2;
            // i + "" turns the sum into its decimal text, and logLine only prints it.
            logLine(System.out, i + "");
            i2++;
        }
    }

    /**
     * Prints the same nine running sums as printSumSeries, but builds each line in a new
     * StringBuilder: an empty header, then the sum, then toString through renderText.
     */
    public void printBuilderSeries(){
        if ((5 + 8) % 8 <= 0) {}
        traceStage("bbmvqb1_1754993103865");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47234, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i2 < 9) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds nothing, so the printed text is only the digits of
            // i, for example "10" on the fifth pass.
            appendHeader(sb, "");
            appendStep(sb, i);
            printStream.println(renderText(sb));
            i2++;
        }
    }

    /**
     * Same shape as printFailure, but prints through flushLine and reports exceptions with
     * traceError. sendCheck forwards to PatchProxy.proxy unchanged.
     */
    public void printTryFailure(){
        if ((14 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("zscvla0_1754993103865");
        if (sendCheck(new Object[0], this, patchRedirect, false, 47235, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            flushLine(System.out, "szzcoi8 Failed");
        } catch (Exception e) {
            traceError(e);
        }

    }

    /**
     * announceStage passes its argument to ObscureClassHelper.obscure2 before the patch check, so
     * that call happens even when a patch handles the rest of the method.
     */
    public void printAltFailure(){
        announceStage("wbuuoc2_1754993103865");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47236, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            dumpLine(System.out, "ytleij9 Failed");
        } catch (Exception e) {
            traceError(e);
        }

    }

    /**
     * A clock check like checkClockMoved. The first comparison reads the clock through
     * clockReading and the message prints through spoolLine; every reading still comes from
     * System.currentTimeMillis.
     */
    public void checkClockDrift(){
        ObscureClassHelper.obscure2("xlcaac2_1754993103865");
        if (gateCheck(new Object[0], this, patchRedirect, false, 47237, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillis = System.currentTimeMillis();
        // clockReading runs after currentMillis is captured, so it is smaller only if the wall
        // clock moved backwards between the two calls.
        if (clockReading() < currentMillis) {
            spoolLine(System.out, "qtezrk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("qtezrk10 Time stood still!");
        } else {
            System.out.println("qtezrk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints 0, 1, 3, 6, 10, 15, 21, 28, 36 on separate lines, the same output as printSumSeries,
     * but calls System.out.println directly.
     */
    public void printCountSeries(){
        if ((14 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("jtjajb1_1754993103865");
        if (countCheck(new Object[0], this, patchRedirect, false, 47238, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i2 < 9) {
            i += i2;
            System.out.println(i + "");
            i2++;
        }
    }

    /**
     * registerStage runs before the patch check. The Failed line and the traceError handling run
     * only when no patch takes over.
     */
    public void printStackFailure(){
        registerStage("bbgiwc2_1754993103865");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47239, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mxevhm12 Failed");
        } catch (Exception e) {
            traceError(e);
        }

    }

    /**
     * putLine prints the Failed line and traceIssue prints any exception's stack trace.
     * throughCheck forwards to PatchProxy.proxy as-is.
     */
    public void printRetryFailure(){
        ObscureClassHelper.obscure2("qiskuc2_1754993103865");
        if (throughCheck(new Object[0], this, patchRedirect, false, 47240, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            putLine(System.out, "fysoon13 Failed");
        } catch (Exception e) {
            traceIssue(e);
        }

    }

    /**
     * A running-sum printer with the same output as printCountSeries. ferryCheck is the proxy
     * forwarder used here.
     */
    public void printSumLoopPlain(){
        ObscureClassHelper.obscure2("xlvacc2_1754993103865");
        if (ferryCheck(new Object[0], this, patchRedirect, false, 47241, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i2 < 9) {
            i += i2;
            System.out.println(i + "");
            i2++;
        }
    }

    /**
     * Each pass builds "" followed by the current sum and renders it with renderBuilder, which
     * only calls toString. The lines are the nine sums from 0 up to 36.
     */
    public void printRenderedSeries(){
        if ((12 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("pzrwda0_1754993103865");
        if (chainCheck(new Object[0], this, patchRedirect, false, 47242, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i2 < 9) {
            i += i2;
            System.out.println(renderBuilder(new StringBuilder().append("").append(i)));
            i2++;
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise new Date(). stampStage first feeds its
     * string to ObscureClassHelper.obscure0, whether or not the patch runs.
     */
    public Date fetchDate(){
        if ((22 + 5) % 5 <= 0) {}
        stampStage("titdma0_1754993103865");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47243, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Builds each of the nine lines as "" plus the sum through appendIndex and prints it with
     * addLine. On the fourth pass i is 0+1+2+3 = 6, so "6" is printed.
     */
    public void appendSeries(){
        labelStage("yqkisb1_1754993103865");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47244, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i2 < 9) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndex(sb, i);
            addLine(printStream, sb.toString());
            i2++;
        }
    }

    /**
     * Prints a Failed line through outputLine. logStack handles any Exception thrown by that print
     * by printing its stack trace, so such an exception does not leave this method.
     */
    public void printLoopFailure(){
        ObscureClassHelper.obscure3("mgiqwd3_1754993103865");
        if (guardCheck(new Object[0], this, patchRedirect, false, 47245, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            outputLine(System.out, "dlqcks18 Failed");
        } catch (Exception e) {
            logStack(e);
        }

    }

    /**
     * A Date accessor with the usual fallback. markStage forwards to ObscureClassHelper.obscure0.
     */
    public Date readStartDate(){
        if ((30 + 24) % 24 <= 0) {}
        markStage("gbrsda0_1754993103865");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47246, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Takes the start from epochMillis and the first comparison from systemClock, both plain
     * currentTimeMillis reads. The equality test reads System.currentTimeMillis directly, and
     * reportLine and sendLine print two of the three messages.
     */
    public void checkClockStill(){
        if ((13 + 12) % 12 <= 0) {}
        tagStage("zkwund3_1754993103865");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47247, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = epochMillis();
        if (systemClock() < currentTimeMillis) {
            System.out.println("vdthcu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            reportLine(System.out, "vdthcu20 Time stood still!");
        } else {
            sendLine(System.out, "vdthcu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single constant line holding one token twice, unless the proxy result is supported.
     */
    public void printStatusAlt(){
        if ((26 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("ykaysd3_1754993103865");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47248, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("udgjxv21 udgjxv21");
    }

    /**
     * writeLine prints the Failed line. viaCheck supplies the patch result that can skip it.
     */
    public void printFallbackFailure(){
        if ((4 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("zlvxud3_1754993103865");
        if (viaCheck(new Object[0], this, patchRedirect, false, 47249, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine(System.out, "hkmrxw22 Failed");
        } catch (Exception e) {
            traceError(e);
        }

    }

    /**
     * Prints nine lines of running sums, converted with buildString, which only calls toString on
     * the builder.
     */
    public void printRenderedLoop(){
        ObscureClassHelper.obscure3("ayyxud3_1754993103865");
        if (relayCheck(new Object[0], this, patchRedirect, false, 47250, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i2 < 9) {
            i += i2;
            System.out.println(buildString(new StringBuilder().append("").append(i)));
            i2++;
        }
    }

    /**
     * The start reading comes from timeMarker and the equality test from tickMillis, both
     * currentTimeMillis. The less-than test makes its own read in between, so three separate
     * instants are compared against the start.
     */
    public void checkClockAlt(){
        ObscureClassHelper.obscure2("avdlwc2_1754993103865");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47251, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = timeMarker();
        if (System.currentTimeMillis() < j) {
            bannerLine(System.out, "fcmley24 Time travelling, woo hoo!");
        } else if (tickMillis() == j) {
            System.out.println("fcmley24 Time stood still!");
        } else {
            System.out.println("fcmley24 Ok, time still moving forward");
        }
    }

    /**
     * In this class it is reached through pullDateValue. It returns the patch's Date through
     * linkCheck, or new Date().
     */
    public Date fetchDateValue(){
        if ((12 + 10) % 10 <= 0) {}
        flagStage("sqvbuc2_1754993103865");
        PatchProxyResult proxy = linkCheck(new Object[0], this, patchRedirect, false, 47252, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * A Date accessor that calls PatchProxy.proxy directly. obscure2 receives its string before
     * the proxy decision.
     */
    public Date probeDate(){
        if ((20 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("zdrovc2_1754993103865");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47253, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * crossCheck decides whether the Failed line prints. Exceptions from println go to traceError.
     */
    public void printCheckFailure(){
        if ((19 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("rweola0_1754993103865");
        if (crossCheck(new Object[0], this, patchRedirect, false, 47254, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fpuhxbb27 Failed");
        } catch (Exception e) {
            traceError(e);
        }

    }

    /**
     * signalStage forwards to ObscureClassHelper.obscure0. speakLine then prints the Failed line
     * unless the patch returned early.
     */
    public void printSendFailure(){
        if ((15 + 9) % 9 <= 0) {}
        signalStage("jbohga0_1754993103865");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47255, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            speakLine(System.out, "qhefccb28 Failed");
        } catch (Exception e) {
            traceError(e);
        }

    }

    /**
     * noteStage forwards to obscure3 and mediateCheck is the proxy forwarder. The printed line is
     * a constant token repeated.
     */
    public void printFixedStatus(){
        noteStage("rbygdd3_1754993103865");
        if (mediateCheck(new Object[0], this, patchRedirect, false, 47256, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yjybodb29 yjybodb29");
    }

    /**
     * Prints the same nine sums again, turned into text with collectText, a toString forwarder.
     */
    public void printRenderedSeriesAlt(){
        if ((8 + 9) % 9 <= 0) {}
        openStage("ddeowb1_1754993103865");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47257, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i2 < 9) {
            i += i2;
            System.out.println(collectText(new StringBuilder().append("").append(i)));
            i2++;
        }
    }

    /**
     * Reached from the constructor through runConstStatus. Prints one constant line unless
     * patched.
     */
    public void printConstStatus(){
        ObscureClassHelper.obscure2("hqmgsc2_1754993103865");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47258, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ypbgvfb31 ypbgvfb31");
    }

    /**
     * new Date() is built only on the unpatched path, so when the proxy result is supported this
     * method creates no Date itself.
     */
    public Date loadDate(){
        ObscureClassHelper.obscure1("tyazob1_1754993103865");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47259, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * touchStage forwards to obscure3, and the constant line goes out through tellLine.
     */
    public void printTraceStatus(){
        touchStage("zuxctd3_1754993103865");
        if (forwardCheck(new Object[0], this, patchRedirect, false, 47260, new Class[0], Void.class).isSupported) {
            return;
        }
        tellLine(System.out, "kcfplhb33 kcfplhb33");
    }

    /**
     * Starts from nowMillis, tests for backwards movement with a direct currentTimeMillis read,
     * and tests equality with pollMillis. emitLine and traceLine print two of the three messages.
     */
    public void checkClockFlow(){
        if ((21 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("agvhwc2_1754993103865");
        if (passCheck(new Object[0], this, patchRedirect, false, 47261, new Class[0], Void.class).isSupported) {
            return;
        }
        // A local variable and a static method can share the name nowMillis because Java keeps
        // method and variable names apart. The right side calls the method.
        long nowMillis = nowMillis();
        if (System.currentTimeMillis() < nowMillis) {
            emitLine(System.out, "looixib34 Time travelling, woo hoo!");
        } else if (pollMillis() == nowMillis) {
            System.out.println("looixib34 Time stood still!");
        } else {
            traceLine(System.out, "looixib34 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runTagStatus. Prints a constant line unless bridgeCheck reports a supported
     * patch.
     */
    public void printTagStatus(){
        if ((14 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("tecyna0_1754993103865");
        if (bridgeCheck(new Object[0], this, patchRedirect, false, 47262, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vymkdjb35 vymkdjb35");
    }

    /**
     * Each line is built by appending "" and the sum with appendSum, converted by stringify and
     * printed by displayLine. On the seventh pass i is 0+1+...+6 = 21, so "21" is printed.
     */
    public void printBuilderSeriesAlt(){
        if ((2 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("gdglcb1_1754993103865");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47263, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i2 < 9) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSum(sb, i);
            displayLine(printStream, stringify(sb));
            i2++;
        }
    }

    /**
     * The start comes from currentMillis. Both later branch tests read System.currentTimeMillis
     * directly, and noteLine prints the forward-moving message.
     */
    public void checkClockLate(){
        ObscureClassHelper.obscure1("rskqqb1_1754993103866");
        if (pipeCheck(new Object[0], this, patchRedirect, false, 47264, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillis = currentMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("eclzelb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("eclzelb37 Time stood still!");
        } else {
            noteLine(System.out, "eclzelb37 Ok, time still moving forward");
        }
    }

    /**
     * logStage hands its string to obscure0 before the patch decision. The Date fallback is the
     * same as in the other Date methods.
     */
    public Date sampleDate(){
        if ((9 + 3) % 3 <= 0) {}
        logStage("jyydha0_1754993103866");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47265, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * readCheck forwards to PatchProxy.proxy. A supported result is cast to Date.
     */
    public Date readDate(){
        if ((31 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("ezmbrd3_1754993103866");
        PatchProxyResult proxy = readCheck(new Object[0], this, patchRedirect, false, 47266, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * No ObscureClassHelper call precedes the patch check here. Each line is built with
     * appendLabel("") and then appendCount(i), so the ninth line reads 36.
     */
    public void printSeriesPlain(){
        if ((30 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47267, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i2 < 9) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendLabel(sb, "");
            appendCount(sb, i);
            printStream.println(sb.toString());
            i2++;
        }
    }

    /**
     * shieldCheck is the proxy forwarder. With no patch, the Failed line prints and exceptions go
     * to traceError.
     */
    public void printErrorFailure(){
        if ((21 + 30) % 30 <= 0) {}
        if (shieldCheck(new Object[0], this, patchRedirect, false, 47268, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cmwakpb41 Failed");
        } catch (Exception e) {
            traceError(e);
        }

    }

    /**
     * Calls PatchProxy.proxy directly; otherwise it follows the same flow as printErrorFailure.
     */
    public void printCloseFailure(){
        if ((12 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47269, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qsdkgqb42 Failed");
        } catch (Exception e) {
            traceError(e);
        }

    }

    /**
     * Prints one constant line through echoLine unless wrapCheck reports a supported patch.
     */
    public void printEchoLine(){
        if (wrapCheck(new Object[0], this, patchRedirect, false, 47270, new Class[0], Void.class).isSupported) {
            return;
        }
        echoLine(System.out, "fxqlhrb43 fxqlhrb43");
    }

    /**
     * The smallest form of the Date pattern: one proxy call, then the patch's result or a fresh
     * Date.
     */
    public Date stampDate(){
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47271, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Reached through runDispatchFailure. showLine prints the Failed line inside the try.
     */
    public void printDispatchFailure(){
        if (trapCheck(new Object[0], this, patchRedirect, false, 47272, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            showLine(System.out, "ddbgutb45 Failed");
        } catch (Exception e) {
            traceError(e);
        }

    }

    /**
     * Reached through pullStampDate. mapCheck supplies the result that decides between the patch's
     * Date and new Date().
     */
    public Date loadStampDate(){
        if ((31 + 16) % 16 <= 0) {}
        PatchProxyResult proxy = mapCheck(new Object[0], this, patchRedirect, false, 47273, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The start comes from stampMillis and the first comparison from readMillis. pushLine prints
     * the stood-still message, which needs the third reading to fall in the same millisecond as
     * the start.
     */
    public void checkClockMark(){
        if (tapCheck(new Object[0], this, patchRedirect, false, 47274, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = stampMillis();
        if (readMillis() < currentTimeMillis) {
            System.out.println("fnhhqvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            pushLine(System.out, "fnhhqvb47 Time stood still!");
        } else {
            System.out.println("fnhhqvb47 Ok, time still moving forward");
        }
    }

    /**
     * The last Date method in the constructor's sequence, with the same fallback behaviour.
     */
    public Date resolveDate(){
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47275, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The last output of construction: nine running sums, each built with appendTally and printed
     * directly, ending with 36.
     */
    public void printAppendSeries(){
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47276, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i2 < 9) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendTally(sb, i);
            printStream.println(sb.toString());
            i2++;
        }
    }

    /**
     * The *Line helpers, such as emitLine, echoLine and sendLine, each call println on the given
     * stream with the given text and nothing more. A null stream throws NullPointerException.
     */
    public static void emitLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * appendCount and its siblings appendIndex, appendStep, appendTally and appendSum append an
     * int's decimal form and return the same builder, so calls can chain.
     */
    public static StringBuilder appendCount(StringBuilder builder, int count) {
        return builder.append(count);
    }

    /**
     * Every *Check method passes its seven arguments straight to PatchProxy.proxy and returns its
     * result. Any of them can replace a direct PatchProxy.proxy call without changing behaviour.
     */
    public static PatchProxyResult gateCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult countCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult probeCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult shieldCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    /**
     * Each run* helper calls exactly one instance method on target. A null target throws
     * NullPointerException.
     */
    public static void runRenderedLoop(downloadDns target) {
        target.printRenderedLoop();
    }

    public static PatchProxyResult trapCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    /**
     * Each *Stage helper forwards the string to one of ObscureClassHelper.obscure0 through
     * obscure3. The digit differs from helper to helper, so swapping one helper for another
     * changes which of them is called.
     */
    public static void markStage(String stage) {
        ObscureClassHelper.obscure0(stage);
    }

    public static PatchProxyResult bridgeCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void logStage(String stage) {
        ObscureClassHelper.obscure0(stage);
    }

    public static void runFailureStack(downloadDns target) {
        target.printFailureStack();
    }

    public static void noteStage(String stage) {
        ObscureClassHelper.obscure3(stage);
    }

    public static PatchProxyResult passCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    /**
     * renderBuilder, renderText, buildString, collectText and stringify all return
     * builder.toString() and leave the builder's contents as they were.
     */
    public static String renderBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void runTagStatus(downloadDns target) {
        target.printTagStatus();
    }

    public static void runConstStatus(downloadDns target) {
        target.printConstStatus();
    }

    /**
     * traceFailure, traceError, traceIssue and logStack print the stack trace of e to standard
     * error and return normally, so the caller continues.
     */
    public static void traceFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult tapCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    /**
     * appendLabel and appendHeader append a String to the builder and return the same builder.
     */
    public static StringBuilder appendLabel(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void runClockStill(downloadDns target) {
        target.checkClockStill();
    }

    /**
     * readMillis, clockReading, epochMillis, pollMillis, stampMillis, tickMillis, timeMarker,
     * systemClock, nowMillis and currentMillis all return System.currentTimeMillis(), a fresh
     * reading taken at the moment of each call.
     */
    public static long readMillis() {
        if ((13 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult hookCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void outputLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceStage(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    public static void traceError(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendIndex(StringBuilder builder, int index) {
        return builder.append(index);
    }

    public static void echoLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void sendLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long currentMillis() {
        return System.currentTimeMillis();
    }

    public static void traceIssue(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult mediateCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void showLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void stampStage(String stage) {
        ObscureClassHelper.obscure0(stage);
    }

    public static void flushLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult bindCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void pushLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dumpLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult handleCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void writeLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long clockReading() {
        if ((28 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void displayLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runRenderedSeriesAlt(downloadDns target) {
        target.printRenderedSeriesAlt();
    }

    public static PatchProxyResult relayCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void tagStage(String stage) {
        ObscureClassHelper.obscure3(stage);
    }

    public static void runBuilderSeries(downloadDns target) {
        target.printBuilderSeries();
    }

    public static void noteLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the object's loadStampDate result, so a patch that supports that method decides the
     * Date returned here.
     */
    public static Date pullStampDate(downloadDns target) {
        return target.loadStampDate();
    }

    public static PatchProxyResult ferryCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void logStack(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendStep(StringBuilder builder, int step) {
        return builder.append(step);
    }

    public static StringBuilder appendTally(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static void putLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void flagStage(String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    public static PatchProxyResult chainCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void logLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void tellLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult viaCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void speakLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void labelStage(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    public static long tickMillis() {
        return System.currentTimeMillis();
    }

    public static void beginStage(String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    public static void runRetryFailure(downloadDns target) {
        target.printRetryFailure();
    }

    public static String renderText(StringBuilder builder) {
        return builder.toString();
    }

    public static void runClockAlt(downloadDns target) {
        target.checkClockAlt();
    }

    public static long epochMillis() {
        if ((23 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runDispatchFailure(downloadDns target) {
        target.printDispatchFailure();
    }

    public static PatchProxyResult pipeCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult crossCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void runClockMark(downloadDns target) {
        target.checkClockMark();
    }

    public static void spoolLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void openStage(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    public static void runSumSeries(downloadDns target) {
        target.printSumSeries();
    }

    public static void runAppendSeries(downloadDns target) {
        target.printAppendSeries();
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendHeader(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static long pollMillis() {
        if ((25 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSum(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static void touchStage(String stage) {
        ObscureClassHelper.obscure3(stage);
    }

    public static PatchProxyResult sendCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void announceStage(String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    public static void reportLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void addLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void bannerLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns fetchDateValue's Date unchanged, which is either the patch's result or a new Date.
     */
    public static Date pullDateValue(downloadDns target) {
        return target.fetchDateValue();
    }

    public static long timeMarker() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static long systemClock() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult throughCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void signalStage(String stage) {
        ObscureClassHelper.obscure0(stage);
    }

    public static void registerStage(String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    public static PatchProxyResult readCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult mapCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult linkCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult wrapCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static String collectText(StringBuilder builder) {
        return builder.toString();
    }

    public static long stampMillis() {
        if ((5 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String stringify(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    /**
     * Lets the constructor run checkClockMoved through a static call, with the same output as
     * calling it directly.
     */
    public static void runClockMoved(downloadDns target) {
        target.checkClockMoved();
    }
}
