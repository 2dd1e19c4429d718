/*
 * Runs a fixed series of console diagnostics each time an instance is created: fixed marker lines,
 * "Failed" lines, nine running totals of 0 through 8, wall-clock ordering checks, and fresh Date
 * values. Most public instance methods first pass a string to an ObscureClassHelper call or a
 * prepare* forwarder. Every one of them then asks PatchProxy, directly or through a gate* wrapper,
 * whether its own method id is handled elsewhere, and returns early if so. The static
 * quickRedirect field is the only shared state and goes into every proxy call. The static helpers
 * are one-line forwarders, and the instance initializer fixes the order of all calls.
 */
package com.seldato.miyujiaoyou.clockprint;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsChecks {

    /**
     * Prints one fixed line, unless the proxy call for id 42671, made through gateTau, reports
     * that the call was handled. The string is passed to prepareCheckJ before that check.
     */
    public void printOpening() {
        prepareCheckJ("ldwmkc2_1754993103382");
        // An isSupported value of true means the call was handled elsewhere, so nothing is
        // printed. Because the method returns void, the value inside the result object is never
        // read.
        if (gateTau(new Object[0], this, quickRedirect, false, 42671, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yqzpba0 yqzpba0");
    }

    /**
     * Prints a fixed "Failed" line. The proxy is called directly here with id 42672, after
     * prepareCheckD receives the string.
     */
    public void printFailureReport() {
        if ((20 + 29) % 29 <= 0) {
        }
        prepareCheckD("uagntb1_1754993103382");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42672, new Class[0], Void.class).isSupported) {
            return;
        }
        // println is wrapped so that any runtime exception raised while printing is caught and its
        // stack trace printed. Without the catch, such an exception would escape the instance
        // initializer and abort construction before the remaining checks run.
        try {
            System.out.println("ajnlyb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date for the current moment, unless id 42673 is handled, in which case the
     * Date carried in the proxy result is returned. The cast assumes the handler supplies a Date;
     * any other object would throw ClassCastException here.
     */
    public Date currentDate() {
        prepareCheckQ("mvdvwb1_1754993103382");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42673, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares up to three successive wall-clock readings and prints whether the clock went
     * backwards, held still or advanced. Each message goes through a different forwarder, and all
     * of them print to System.out.
     */
    public void checkClockMonotonic() {
        if ((16 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("qdypmb1_1754993103382");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42674, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is the reference. Every later comparison takes a fresh reading instead
        // of reusing an earlier one.
        long currentTimeMillis = System.currentTimeMillis();
        // A second reading lower than the first means the system clock was set back between the
        // two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            outLine(System.out, "yybomd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            showLine(System.out, "yybomd3 Time stood still!");
        } else {
            relayLine(System.out, "yybomd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("gaaumd3_1754993103382");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42675, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            // The total is updated before it is printed, so the first line shows 0 and the last
            // shows 0+1+…+8 = 36. An int cannot overflow at this size.
            sum += i;
            // A new builder is made on each pass, so each printed line holds only the current
            // total and not the earlier ones.
            StringBuilder runningLine = new StringBuilder();
            runningLine.append("");
            appendIndex(runningLine, sum);
            System.out.println(runningLine.toString());
        }
    }

    /**
     * Prints a "Failed" line through noteLine. Any exception is handed to traceError, which prints
     * its stack trace, so the caller continues.
     */
    public void printFailedCheck() {
        if ((29 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("dhpptb1_1754993103382");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42676, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            noteLine(System.out, "rhefmf5 Failed");
        } catch (Exception e) {
            traceError(e);
        }
    }

    /**
     * Works like currentDate, but the proxy is reached through gateAlpha with id 42677. It returns
     * a new Date whenever the id is not handled.
     */
    public Date currentDateChecked() {
        if ((4 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("cefpkc2_1754993103382");
        PatchProxyResult result = gateAlpha(new Object[0], this, quickRedirect, false, 42677, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through sendLine, unless id 42678 is handled.
     */
    public void printBanner() {
        if ((25 + 10) % 10 <= 0) {
        }
        prepareCheckI("fzobeb1_1754993103382");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42678, new Class[0], Void.class).isSupported) {
            return;
        }
        sendLine(System.out, "bavjxh7 bavjxh7");
    }

    /**
     * Uses string concatenation instead of a builder, and otherwise prints the same nine totals as
     * printRunningSums, from 0 up to 36.
     */
    public void printSums() {
        if ((7 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("jyiola0_1754993103382");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42679, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Prints one fixed line directly to System.out, unless id 42680 is handled.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure2("jwxkxc2_1754993103382");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42680, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rbdzcj9 rbdzcj9");
    }

    /**
     * In this builder variant, appendTag adds the literal prefix, builder.append(i) adds the
     * running total, and toPlainText turns the builder into the printed String.
     */
    public void printSumsBuilder() {
        if ((10 + 18) % 18 <= 0) {
        }
        prepareCheckH("bmahtc2_1754993103382");
        if (gateEta(new Object[0], this, quickRedirect, false, 42681, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder builder = new StringBuilder();
            appendTag(builder, "");
            // append returns the same builder, so toPlainText sees the prefix followed by the
            // total, for example 10 on the fifth pass.
            System.out.println(toPlainText(builder.append(i)));
        }
    }

    /**
     * Prints the same nine totals. appendCount appends the number, and postLine forwards the
     * finished String to println.
     */
    public void printSumsBuilt() {
        if ((12 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("mzwxxc2_1754993103382");
        if (gateBeta(new Object[0], this, quickRedirect, false, 42682, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCount(builder, i);
            postLine(System.out, builder.toString());
        }
    }

    /**
     * Prints a "Failed" line through writeLine inside a try block. Any exception is printed as a
     * stack trace, and the method returns normally.
     */
    public void printWrapped() {
        prepareCheckE("ncpfmb1_1754993103382");
        if (gateEpsilon(new Object[0], this, quickRedirect, false, 42683, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine(System.out, "thtwxm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line directly, after the string is passed to prepareCheckG.
     */
    public void printDefaultLine() {
        if ((11 + 8) % 8 <= 0) {
        }
        prepareCheckG("ghtwhc2_1754993103382");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42684, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("riqtan13 riqtan13");
    }

    /**
     * Prints one fixed line directly, unless id 42685 is handled.
     */
    public void printMarkerO() {
        if ((9 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("zfkdsd3_1754993103383");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42685, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qrwbuo14 qrwbuo14");
    }

    /**
     * Prints a "Failed" line, with the proxy reached through gateIota for id 42686. Exceptions are
     * caught and their stack traces printed.
     */
    public void printMarkerP() {
        if ((4 + 23) % 23 <= 0) {
        }
        prepareCheckF("dnzfta0_1754993103383");
        if (gateIota(new Object[0], this, quickRedirect, false, 42686, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nbexfp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line through logLine. Any exception goes to traceFailure, so it does not
     * propagate to the initializer.
     */
    public void printMarkerQ() {
        ObscureClassHelper.obscure2("yryacc2_1754993103383");
        if (gateMu(new Object[0], this, quickRedirect, false, 42687, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            logLine(System.out, "fpsffq16 Failed");
        } catch (Exception e) {
            traceFailure(e);
        }
    }

    /**
     * Prints a "Failed" line directly. Any exception goes to traceProblem, which prints the stack
     * trace.
     */
    public void printMarkerR() {
        ObscureClassHelper.obscure0("mqbzra0_1754993103383");
        if (gateGamma(new Object[0], this, quickRedirect, false, 42688, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uvnaur17 Failed");
        } catch (Exception e) {
            traceProblem(e);
        }
    }

    /**
     * Despite its name, this method checks the clock and prints no sums. readClockMillis,
     * readTimestamp and readTickMillis each take a separate currentTimeMillis reading, so the
     * three-reading logic of checkClockMonotonic applies here too.
     */
    public void printSumsStream() {
        if ((16 + 27) % 27 <= 0) {
        }
        prepareCheckL("zufdmc2_1754993103383");
        if (gateOmicron(new Object[0], this, quickRedirect, false, 42689, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockMillis = readClockMillis();
        // The second reading is compared against the reference taken just above. A lower value
        // selects the backwards message.
        if (readTimestamp() < clockMillis) {
            System.out.println("ocjlws18 Time travelling, woo hoo!");
        } else if (readTickMillis() == clockMillis) {
            emitLine(System.out, "ocjlws18 Time stood still!");
        } else {
            stateLineB(System.out, "ocjlws18 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date, unless id 42690 is handled, in which case the proxy's Date is returned.
     * The initializer does not use the returned value.
     */
    public Date currentDateTimed() {
        if ((9 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("wucaab1_1754993103383");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42690, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs the three-reading clock check. The second reading comes from readWallMillis, and the
     * reference and third reading come straight from System.currentTimeMillis.
     */
    public void checkTimeStill() {
        if ((20 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("dooazd3_1754993103383");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42691, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readWallMillis() < currentTimeMillis) {
            System.out.println("wdwymu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            putLine(System.out, "wdwymu20 Time stood still!");
        } else {
            System.out.println("wdwymu20 Ok, time still moving forward");
        }
    }

    /**
     * Runs the three-reading clock check with readEpochMillis as the reference. Both later
     * readings are direct currentTimeMillis calls.
     */
    public void checkTimeFlow() {
        ObscureClassHelper.obscure1("nimohb1_1754993103383");
        if (gateDelta(new Object[0], this, quickRedirect, false, 42692, new Class[0], Void.class).isSupported) {
            return;
        }
        long epochMillis = readEpochMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("uhihbv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochMillis) {
            tellLine(System.out, "uhihbv21 Time stood still!");
        } else {
            System.out.println("uhihbv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals through dumpLine. Concatenation turns each int into its decimal
     * text.
     */
    public void printSumsStreamed() {
        if ((23 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("ppoxhc2_1754993103383");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42693, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            dumpLine(System.out, "" + i);
        }
    }

    /**
     * Prints one fixed line directly, unless id 42694 is handled.
     */
    public void printMarkerX() {
        ObscureClassHelper.obscure2("iemhfc2_1754993103383");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42694, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ihozrx23 ihozrx23");
    }

    /**
     * Chains the appends on a fresh builder and converts the result with toLineText. The output
     * matches the other sums methods: 0, 1, 3 up to 36.
     */
    public void printSumsTagged() {
        if ((26 + 18) % 18 <= 0) {
        }
        prepareCheckA("caloxc2_1754993103383");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42695, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(toLineText(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Prints a "Failed" line through stateLine. Exceptions go to dumpFailure.
     */
    public void printMarkerZ() {
        prepareCheckC("wznwqd3_1754993103383");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42696, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            stateLine(System.out, "lyublz25 Failed");
        } catch (Exception e) {
            dumpFailure(e);
        }
    }

    /**
     * appendLabel adds the prefix and toDisplayText produces the String. The output matches the
     * other sums methods.
     */
    public void printSumsLabelled() {
        if ((4 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("lwtusa0_1754993103383");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42697, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            System.out.println(toDisplayText(builder.append(i)));
        }
    }

    /**
     * Prints one fixed line, with the proxy reached through gateZeta for id 42698.
     */
    public void printMarkerB() {
        if ((17 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("tcoevd3_1754993103383");
        if (gateZeta(new Object[0], this, quickRedirect, false, 42698, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fvyvjbb27 fvyvjbb27");
    }

    /**
     * Builds each line with chained appends and converts it through toStringValue before printing.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure1("ozlqbb1_1754993103383");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42699, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(toStringValue(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Passes its string through prepareSumsHelped, then builds each total with appendNumber and
     * prints it through printLineTo.
     */
    public void printSumsHelped() {
        prepareSumsHelped("shpvjc2_1754993103383");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42700, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber(builder, i);
            printLineTo(System.out, builder.toString());
        }
    }

    /**
     * Prints a "Failed" line through warnLine. Any exception goes to traceNotice.
     */
    public void printFailureNotice() {
        if ((13 + 13) % 13 <= 0) {
        }
        prepareFailureNotice("bxfyvb1_1754993103383");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42701, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            warnLine(System.out, "avgzieb30 Failed");
        } catch (Exception e) {
            traceNotice(e);
        }
    }

    /**
     * Returns a new Date, or the proxy's Date when id 42702 is handled.
     */
    public Date currentDateStamp() {
        if ((28 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("pqiqka0_1754993103383");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42702, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * appendPrefix and appendTotal each return the builder they are given, and echoLine prints the
     * finished String. The totals run from 0 to 36.
     */
    public void printSumsAppended() {
        if ((20 + 26) % 26 <= 0) {
        }
        prepareSumsAppended("spjmxa0_1754993103383");
        if (gatePi(new Object[0], this, quickRedirect, false, 42703, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            appendTotal(builder, i);
            echoLine(System.out, builder.toString());
        }
    }

    /**
     * Returns a new Date, or the proxy's Date when id 42704 is handled. The proxy is reached
     * through gateSigma.
     */
    public Date currentDateProxied() {
        prepareDateProxied("uzuspc2_1754993103383");
        PatchProxyResult result = gateSigma(new Object[0], this, quickRedirect, false, 42704, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line directly. Any exception is caught and its stack trace printed.
     */
    public void printFailureLine() {
        if ((31 + 26) % 26 <= 0) {
        }
        prepareFailureLine("bdgkea0_1754993103383");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42705, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mfrxaib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line directly, unless id 42706 is handled.
     */
    public void printTitle() {
        ObscureClassHelper.obscure2("llyvwc2_1754993103383");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42706, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tgpsgjb35 tgpsgjb35");
    }

    /**
     * Returns a new Date, or the proxy's Date when id 42707 is handled.
     */
    public Date currentDateValue() {
        if ((5 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("rjunfd3_1754993103383");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42707, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date, or the proxy's Date when id 42708 is handled. The proxy is reached
     * through gateTheta.
     */
    public Date currentDateResult() {
        if ((7 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("kkdzxa0_1754993103383");
        PatchProxyResult result = gateTheta(new Object[0], this, quickRedirect, false, 42708, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line, with the proxy reached through gateXi. Exceptions are caught and
     * printed.
     */
    public void printFailureMessage() {
        if ((2 + 31) % 31 <= 0) {
        }
        prepareFailureMessage("mmtqwa0_1754993103383");
        if (gateXi(new Object[0], this, quickRedirect, false, 42709, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wbrkdmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date, or the proxy's Date when id 42710 is handled.
     */
    public Date currentDateNow() {
        ObscureClassHelper.obscure1("ynwzcb1_1754993103383");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42710, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no helper call with a string. The proxy check through gatePhi is the first step, and
     * the fixed line is printed only if that check is not supported.
     */
    public void printHeading() {
        if (gatePhi(new Object[0], this, quickRedirect, false, 42711, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nmdpcob40 nmdpcob40");
    }

    /**
     * Has only the proxy check for id 42712, followed by a new Date.
     */
    public Date currentDatePlain() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42712, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through footerLine, unless id 42713 is handled.
     */
    public void printFooter() {
        if (gateNu(new Object[0], this, quickRedirect, false, 42713, new Class[0], Void.class).isSupported) {
            return;
        }
        footerLine(System.out, "nzwzpqb42 nzwzpqb42");
    }

    /**
     * appendValue adds the total and toCollectedText converts the builder. Nine lines are printed,
     * ending with 36.
     */
    public void printSumsCollected() {
        if ((22 + 27) % 27 <= 0) {
        }
        if (gateRho(new Object[0], this, quickRedirect, false, 42714, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendValue(builder, i);
            System.out.println(toCollectedText(builder));
        }
    }

    /**
     * Uses direct concatenation with no string helper call. The output is the same nine totals.
     */
    public void printSumsSimple() {
        if ((32 + 2) % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42715, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Returns a new Date, or the proxy's Date when id 42716 is handled through gateUpsilon.
     */
    public Date currentDateFallback() {
        if ((26 + 3) % 3 <= 0) {
        }
        PatchProxyResult result = gateUpsilon(new Object[0], this, quickRedirect, false, 42716, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * toForwardText converts the chained builder, and forwardLine prints the result. The totals
     * run from 0 to 36.
     */
    public void printSumsForwarded() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42717, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            forwardLine(System.out, toForwardText(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Prints a "Failed" line, with the proxy reached through gateKappa. Exceptions are caught and
     * printed.
     */
    public void printFailureTrace() {
        if (gateKappa(new Object[0], this, quickRedirect, false, 42718, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xcuwhvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same totals as printSumsSimple, except that the proxy check goes through gateLambda.
     */
    public void printSumsFinal() {
        if (gateLambda(new Object[0], this, quickRedirect, false, 42719, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Runs the three-reading clock check. readStartMillis gives the reference, readNowMillis the
     * second reading, and a direct currentTimeMillis call the third.
     */
    public void checkClockForward() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42720, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readStartMillis();
        if (readNowMillis() < startMillis) {
            announceLine(System.out, "hqzjsxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hqzjsxb49 Time stood still!");
        } else {
            reportLine(System.out, "hqzjsxb49 Ok, time still moving forward");
        }
    }

    {
        // This instance initializer runs on every construction, before any constructor body, so
        // each new object repeats all of the output below in this fixed order. Calling a method
        // through its invoke* forwarder behaves the same as calling it directly. The Date values
        // returned along the way are discarded.
        printOpening();
        printFailureReport();
        currentDate();
        checkClockMonotonic();
        invokePrintRunningSums(this);
        invokePrintFailedCheck(this);
        invokeCurrentDateChecked(this);
        printBanner();
        printSums();
        printGreeting();
        printSumsBuilder();
        printSumsBuilt();
        printWrapped();
        invokePrintDefaultLine(this);
        invokePrintMarkerO(this);
        printMarkerP();
        invokePrintMarkerQ(this);
        invokePrintMarkerR(this);
        invokePrintSumsStream(this);
        currentDateTimed();
        checkTimeStill();
        checkTimeFlow();
        printSumsStreamed();
        printMarkerX();
        printSumsTagged();
        printMarkerZ();
        printSumsLabelled();
        invokePrintMarkerB(this);
        invokePrintSumsPlain(this);
        invokePrintSumsHelped(this);
        printFailureNotice();
        currentDateStamp();
        invokePrintSumsAppended(this);
        currentDateProxied();
        invokePrintFailureLine(this);
        printTitle();
        currentDateValue();
        currentDateResult();
        printFailureMessage();
        currentDateNow();
        invokePrintHeading(this);
        currentDatePlain();
        invokePrintFooter(this);
        printSumsCollected();
        printSumsSimple();
        invokeCurrentDateFallback(this);
        invokePrintSumsForwarded(this);
        printFailureTrace();
        printSumsFinal();
        checkClockForward();
    }

    /**
     * This static field is shared by all instances and passed into every proxy call, so whatever
     * it holds affects every instance. The code shown never assigns it.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Static forwarder to printMarkerR on the given instance. A null argument throws
     * NullPointerException.
     */
    public static void invokePrintMarkerR(DiagnosticsChecks checks) {
        checks.printMarkerR();
    }

    /**
     * All of the *Line helpers, like this one, pass the String to println on the given stream
     * unchanged.
     */
    public static void forwardLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Every gate* method forwards its seven arguments unchanged to PatchProxy.proxy. The outcome
     * therefore depends only on the method id, target, redirect and return type the caller
     * supplies.
     */
    public static PatchProxyResult gateAlpha(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * The prepare* helpers each pass their string to one ObscureClassHelper call. Which of
     * obscure0 to obscure3 is called varies by helper.
     */
    public static void prepareCheckA(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void writeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void showLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Each read*Millis helper returns its own fresh currentTimeMillis reading. Two calls can
     * therefore return different values.
     */
    public static long readNowMillis() {
        if ((29 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * The append* helpers return the builder they were given, so callers can keep appending to it
     * or convert it to a String.
     */
    public static StringBuilder appendTotal(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static long readTimestamp() {
        return System.currentTimeMillis();
    }

    public static void logLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the Date produced by currentDateFallback, either a new one or the proxy's result.
     */
    public static Date invokeCurrentDateFallback(DiagnosticsChecks checks) {
        return checks.currentDateFallback();
    }

    public static void sendLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void prepareDateProxied(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void dumpLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void footerLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The trace* and dumpFailure helpers print the exception's stack trace and return normally, so
     * callers carry on after a failure.
     */
    public static void traceFailure(Exception e) {
        e.printStackTrace();
    }

    public static void prepareCheckC(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void postLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult gateBeta(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void invokePrintSumsHelped(DiagnosticsChecks checks) {
        checks.printSumsHelped();
    }

    public static PatchProxyResult gateGamma(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * The to*Text and toStringValue helpers return the builder's current contents without changing
     * the builder.
     */
    public static String toDisplayText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineTo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void prepareCheckD(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static String toPlainText(StringBuilder builder) {
        return builder.toString();
    }

    public static void putLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void prepareCheckE(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokePrintDefaultLine(DiagnosticsChecks checks) {
        checks.printDefaultLine();
    }

    public static PatchProxyResult gateDelta(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult gateEpsilon(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult gateZeta(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void reportLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult gateEta(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static String toCollectedText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult gateTheta(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult gateIota(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void invokePrintSumsStream(DiagnosticsChecks checks) {
        checks.printSumsStream();
    }

    public static void outLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult gateKappa(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void invokePrintFooter(DiagnosticsChecks checks) {
        checks.printFooter();
    }

    /**
     * Static forwarder used by the initializer in place of a direct call to printRunningSums.
     */
    public static void invokePrintRunningSums(DiagnosticsChecks checks) {
        checks.printRunningSums();
    }

    public static PatchProxyResult gateLambda(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static String toStringValue(StringBuilder builder) {
        return builder.toString();
    }

    public static void prepareCheckF(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult gateMu(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void prepareCheckG(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokePrintSumsForwarded(DiagnosticsChecks checks) {
        checks.printSumsForwarded();
    }

    public static StringBuilder appendTag(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void traceProblem(Exception e) {
        e.printStackTrace();
    }

    public static void prepareCheckH(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokePrintSumsPlain(DiagnosticsChecks checks) {
        checks.printSumsPlain();
    }

    public static void prepareCheckI(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void prepareCheckJ(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult gateNu(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult gateXi(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendCount(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void invokePrintFailedCheck(DiagnosticsChecks checks) {
        checks.printFailedCheck();
    }

    public static void traceNotice(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintSumsAppended(DiagnosticsChecks checks) {
        checks.printSumsAppended();
    }

    /**
     * Returns the Date from currentDateChecked. The initializer ignores it.
     */
    public static Date invokeCurrentDateChecked(DiagnosticsChecks checks) {
        return checks.currentDateChecked();
    }

    public static long readEpochMillis() {
        return System.currentTimeMillis();
    }

    public static void invokePrintMarkerO(DiagnosticsChecks checks) {
        checks.printMarkerO();
    }

    public static void prepareSumsAppended(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void prepareCheckL(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Its value becomes the reference reading in checkClockForward.
     */
    public static long readStartMillis() {
        if ((9 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readTickMillis() {
        if ((32 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintMarkerQ(DiagnosticsChecks checks) {
        checks.printMarkerQ();
    }

    public static void prepareFailureMessage(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void echoLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintFailureLine(DiagnosticsChecks checks) {
        checks.printFailureLine();
    }

    public static void prepareSumsHelped(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void dumpFailure(Exception e) {
        e.printStackTrace();
    }

    public static void stateLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String toForwardText(StringBuilder builder) {
        return builder.toString();
    }

    public static String toLineText(StringBuilder builder) {
        return builder.toString();
    }

    public static void noteLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void prepareFailureNotice(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokePrintHeading(DiagnosticsChecks checks) {
        checks.printHeading();
    }

    public static void tellLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies the second reading for checkTimeStill's backwards comparison.
     */
    public static long readWallMillis() {
        if ((26 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult gateOmicron(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult gatePi(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendNumber(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void warnLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult gateRho(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void invokePrintMarkerB(DiagnosticsChecks checks) {
        checks.printMarkerB();
    }

    public static PatchProxyResult gateSigma(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void relayLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the reference reading for printSumsStream, so the later readings there are compared
     * against this value.
     */
    public static long readClockMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult gateTau(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void announceLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void stateLineB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendIndex(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult gateUpsilon(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult gatePhi(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void prepareFailureLine(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void prepareCheckQ(String s) {
        ObscureClassHelper.obscure1(s);
    }

}
