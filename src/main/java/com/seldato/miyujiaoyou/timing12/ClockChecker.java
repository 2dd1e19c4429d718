/*
 * Runs, from its constructor, a fixed sequence of console-printing routines: clock-ordering
 * checks, fixed text lines, running-total number lists and Date getters. Each instance method
 * first asks Robust's PatchProxy whether the shared static changeQuickRedirect serves the call,
 * and runs its own body only when the returned result reports isSupported as false; most methods
 * also pass a tag string to ObscureClassHelper before that check. The many static helpers are
 * one-line forwarders: readClockFor* read System.currentTimeMillis, print*Line write to a given
 * PrintStream, proxy* forward to PatchProxy.proxy, invoke* call an instance method, and tagStage*
 * pick an ObscureClassHelper variant. There is no instance state, so all behavior depends on the
 * redirect and the system clock.
 */
package com.seldato.miyujiaoyou.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every instance behaves the same way, and constructing one is
 * what produces all of the output.
 */
public class ClockChecker {
    // Robust hot-fix redirect; when a patch supports a method, the call is served by the patch instead.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls about fifty routines in this fixed order, some directly and some through the static
     * invoke* forwarders; Date results are discarded. Not every forwarder calls the method its
     * name suggests: invokeVerifyClockTick runs printSummary and invokePrintStatusSnapshot runs
     * printHello, and those are the only paths here to those two methods. An exception escaping
     * any step ends construction and skips the remaining steps.
     */
    public ClockChecker() {
        // All normal output goes synchronously to System.out, so reordering these calls reorders
        // the printed lines; stack traces go to System.err and may interleave differently.
        invokePrintBanner(this);
        invokeCheckClockDrift(this);
        invokeReportFailure(this);
        invokeGetDate(this);
        checkClockOrder();
        invokeGetNow(this);
        printEcho();
        printHeader();
        logFailure();
        invokePrintFailureWithTrace(this);
        invokeLogRetryFailure(this);
        getStartDate();
        getEndDate();
        getTimeStamp();
        printDivider();
        logPlainFailure();
        invokePrintNotice(this);
        invokePrintStatus(this);
        getDateStamp();
        invokeLogErrorTrace(this);
        invokeGetInstant(this);
        logWarning();
        invokeVerifyClockTick(this);
        getCreatedDate();
        invokePrintFooter(this);
        invokeGetUpdatedDate(this);
        invokeVerifyClockStability(this);
        printSequence();
        logFailedAttempt();
        checkClockStall();
        invokeCheckClockRace(this);
        printNumbers();
        logSendFailure();
        logRetryError();
        invokeLogTimeoutFailure(this);
        // Called directly here. The forwarder whose name refers to it, invokeVerifyClockTick, runs
        // printSummary instead, so this method runs only once per construction.
        verifyClockTick();
        verifyClockAdvance();
        getLastDate();
        invokeLogFailureSilentlyAlt(this);
        logFailureFinal();
        checkClockSkew();
        invokePrintClosing(this);
        getReferenceDate();
        invokePrintRecord(this);
        invokePrintStatusSnapshot(this);
        logErrorMessage();
        checkClockJitter();
        printMarker();
        logWriteFailure();
        invokePrintJoinedNumbers(this);
    }

    /**
     * Prints one fixed line when no patch takes the call; the tag goes to ObscureClassHelper
     * before the patch check, so it is passed even when a patch handles the call.
     */
    public void printBanner() {
        ObscureClassHelper.obscure2("ezfumc2_1754993105292");
        // The empty argument and parameter-type arrays describe a no-argument method, false marks
        // an instance call rather than a static one, and Void.class marks a void return; the same
        // pattern recurs in every instance method.
        if (proxyPrintBanner(new Object[0], this, changeQuickRedirect, false, 84527, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("giwtka0 giwtka0");
    }

    /**
     * Reads the clock once, then compares that reading against two further independent readings to
     * pick one of three messages.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure3("donfyd3_1754993105292");
        if (proxyCheckClockDrift(new Object[0], this, changeQuickRedirect, false, 84528, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is taken only if the
        // system time was set back between the first and second readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("qimyub1 Time travelling, woo hoo!");
        } else if (readClockForDrift() == now) {
            System.out.println("qimyub1 Time stood still!");
        } else {
            System.out.println("qimyub1 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed failure text on every unpatched call; any exception from the write is
     * printed as a stack trace and not rethrown, so the constructor continues.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure1("pkqzyb1_1754993105292");
        if (proxyReportFailure(new Object[0], this, changeQuickRedirect, false, 84529, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mrvykc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when the redirect supports the call, otherwise a new Date holding
     * the current time. The cast requires the patch result to be a Date or null; any other type
     * throws ClassCastException.
     */
    public Date getDate() {
        // tagStageAlpha forwards to ObscureClassHelper.obscure0, so this is equivalent to calling
        // that variant directly.
        tagStageAlpha("ddzisa0_1754993105292");
        PatchProxyResult result = proxyGetDate(new Object[0], this, changeQuickRedirect, false, 84530, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as checkClockDrift. The first two readings go through
     * static forwarders, and the third is a direct call; each forwarder returns its own fresh
     * reading.
     */
    public void checkClockOrder() {
        tagStageEpsilon("sccjwb1_1754993105292");
        if (proxyCheckClockOrder(new Object[0], this, changeQuickRedirect, false, 84531, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockForOrder();
        // Compared against the first reading; with a steady clock it is equal or greater, so this
        // travel branch needs a backward clock adjustment.
        if (readClockForOrderCheck() < now) {
            printOrderLine(System.out, "stsvpe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printOrderStillLine(System.out, "stsvpe4 Time stood still!");
        } else {
            System.out.println("stsvpe4 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as getDate: the patched Date if supported, else the current time. Each call
     * creates a new Date object.
     */
    public Date getNow() {
        tagStageIota("wdxftc2_1754993105292");
        PatchProxyResult result = proxyGetNow(new Object[0], this, changeQuickRedirect, false, 84532, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a proxy* forwarder; the forwarders pass
     * identical arguments, so either form behaves the same.
     */
    public void printEcho() {
        ObscureClassHelper.obscure0("btcbwa0_1754993105292");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84533, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoLine(System.out, "nxghog6 nxghog6");
    }

    /**
     * Prints a fixed line through printHeaderLine, which only forwards to the stream's println.
     */
    public void printHeader() {
        ObscureClassHelper.obscure3("ospugd3_1754993105292");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84534, new Class[0], Void.class).isSupported) {
            return;
        }
        printHeaderLine(System.out, "lyyinh7 lyyinh7");
    }

    /**
     * tagStageGamma forwards to obscure0; the failure text is then written, and any exception is
     * printed rather than propagated.
     */
    public void logFailure() {
        tagStageGamma("hsscfa0_1754993105292");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84535, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLine(System.out, "imgcsi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Routes both the write and the handling of any exception through static helpers,
     * printFailedLine and traceFailureWithTrace, which simply println and printStackTrace.
     */
    public void printFailureWithTrace() {
        ObscureClassHelper.obscure0("poyssa0_1754993105292");
        if (proxyPrintFailureWithTrace(new Object[0], this, changeQuickRedirect, false, 84536, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedLine(System.out, "wgovnj9 Failed");
        } catch (Exception e) {
            traceFailureWithTrace(e);
        }
    }

    /**
     * Prints a fixed failure line; the catch keeps any exception from reaching the constructor's
     * sequence.
     */
    public void logRetryFailure() {
        ObscureClassHelper.obscure3("ssoogd3_1754993105292");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84537, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sutxpk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date if supported, otherwise the current time. The constructor discards
     * the result, so only the tag and the patch check have any effect there.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure1("lbfijb1_1754993105292");
        PatchProxyResult result = proxyGetStartDate(new Object[0], this, changeQuickRedirect, false, 84538, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as getStartDate apart from its tag variant, obscure3, and its method number.
     */
    public Date getEndDate() {
        ObscureClassHelper.obscure3("hzdmbd3_1754993105292");
        PatchProxyResult result = proxyGetEndDate(new Object[0], this, changeQuickRedirect, false, 84539, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * tagStageXi forwards to obscure3, which is the only tagStage* helper that uses that variant.
     */
    public Date getTimeStamp() {
        tagStageXi("bruajd3_1754993105292");
        PatchProxyResult result = proxyGetTimeStamp(new Object[0], this, changeQuickRedirect, false, 84540, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * tagStageMu forwards to obscure2; the body writes a single fixed line.
     */
    public void printDivider() {
        tagStageMu("tlnnnc2_1754993105292");
        if (proxyPrintDivider(new Object[0], this, changeQuickRedirect, false, 84541, new Class[0], Void.class).isSupported) {
            return;
        }
        printDividerLine(System.out, "cvdpdo14 cvdpdo14");
    }

    /**
     * Prints the failure text directly to System.out; an exception from the write is printed as a
     * stack trace.
     */
    public void logPlainFailure() {
        ObscureClassHelper.obscure3("usxwhd3_1754993105292");
        if (proxyLogPlainFailure(new Object[0], this, changeQuickRedirect, false, 84542, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zzcsyp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * tagStageTheta maps to obscure2; the body prints one fixed line through printNoticeLine.
     */
    public void printNotice() {
        tagStageTheta("eswxcc2_1754993105292");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84543, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoticeLine(System.out, "vzuvqq16 vzuvqq16");
    }

    /**
     * tagStageLambda maps to obscure2; the line is written through printStatusLine.
     */
    public void printStatus() {
        tagStageLambda("eevzmc2_1754993105292");
        if (proxyPrintStatus(new Object[0], this, changeQuickRedirect, false, 84544, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatusLine(System.out, "hguzsr17 hguzsr17");
    }

    /**
     * Returns the patched Date or a fresh current-time Date; the cast needs a Date or null from
     * the patch.
     */
    public Date getDateStamp() {
        ObscureClassHelper.obscure0("qavwza0_1754993105292");
        PatchProxyResult result = proxyGetDateStamp(new Object[0], this, changeQuickRedirect, false, 84545, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Any exception from the write goes to traceErrorLog, which prints its stack trace and returns
     * normally.
     */
    public void logErrorTrace() {
        ObscureClassHelper.obscure1("mmiryb1_1754993105292");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84546, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kryqet19 Failed");
        } catch (Exception e) {
            traceErrorLog(e);
        }
    }

    /**
     * tagStageOmicron maps to obscure0; the patch check calls PatchProxy directly with Date.class
     * as the return type.
     */
    public Date getInstant() {
        tagStageOmicron("nxqita0_1754993105292");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84547, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line; despite the name, the text printed is the same failure form used by the
     * other log methods.
     */
    public void logWarning() {
        ObscureClassHelper.obscure3("ncwgpd3_1754993105292");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84548, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iwrclv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached from the constructor only through invokeVerifyClockTick. When no patch takes the
     * call, it prints one fixed line.
     */
    public void printSummary() {
        ObscureClassHelper.obscure3("pkvoid3_1754993105292");
        if (proxyPrintSummary(new Object[0], this, changeQuickRedirect, false, 84549, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lhujmw22 lhujmw22");
    }

    /**
     * The current time is returned as a new Date unless a patch supplies the value.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure0("hnhyba0_1754993105292");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84550, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; the constructor reaches it through invokePrintFooter.
     */
    public void printFooter() {
        ObscureClassHelper.obscure1("cesukb1_1754993105292");
        if (proxyPrintFooter(new Object[0], this, changeQuickRedirect, false, 84551, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ipixuy24 ipixuy24");
    }

    /**
     * tagStageEta maps to obscure2; the method returns the patched Date or the current time, and
     * the constructor reaches it through invokeGetUpdatedDate.
     */
    public Date getUpdatedDate() {
        tagStageEta("dcaylc2_1754993105292");
        PatchProxyResult result = proxyGetUpdatedDate(new Object[0], this, changeQuickRedirect, false, 84552, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes all three readings with direct System.currentTimeMillis calls, comparing startTime
     * against two separate later readings.
     */
    public void verifyClockStability() {
        tagStageZeta("novstc2_1754993105292");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84553, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whrkdab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whrkdab26 Time stood still!");
        } else {
            System.out.println("whrkdab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines of running totals when no patch takes the call.
     */
    public void printSequence() {
        ObscureClassHelper.obscure0("mdafga0_1754993105292");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84554, new Class[0], Void.class).isSupported) {
            return;
        }
        // count accumulates i on each pass, so after step i it equals 0+1+…+i. The lines read 0,
        // 1, 3, 6, 10, 15, 21, 28, 36, far below int overflow.
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            // A fresh StringBuilder gets the text argument and then count. Each helper returns the
            // same builder, which is what lets the calls nest.
            printSequenceLine(System.out, appendNumberForSequence(appendTextForSequence(new StringBuilder(), ""), count).toString());
        }
    }

    /**
     * Prints a fixed failure line; the catch prints any exception and lets the method return.
     */
    public void logFailedAttempt() {
        ObscureClassHelper.obscure1("aemyyb1_1754993105292");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84555, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pavnicb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * First reading via readClockForStall, second direct, third via readClockForStallCheck; each
     * message goes through its own println forwarder.
     */
    public void checkClockStall() {
        ObscureClassHelper.obscure1("srscmb1_1754993105292");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84556, new Class[0], Void.class).isSupported) {
            return;
        }
        long readVal = readClockForStall();
        if (System.currentTimeMillis() < readVal) {
            printStallTravelLine(System.out, "vckfzdb29 Time travelling, woo hoo!");
        } else if (readClockForStallCheck() == readVal) {
            printStallStillLine(System.out, "vckfzdb29 Time stood still!");
        } else {
            printStallForwardLine(System.out, "vckfzdb29 Ok, time still moving forward");
        }
    }

    /**
     * Takes the first reading directly, then compares it against readClockForRaceStart for travel
     * and readClockForRaceEnd for still.
     */
    public void checkClockRace() {
        ObscureClassHelper.obscure0("mzccga0_1754993105293");
        if (proxyCheckClockRace(new Object[0], this, changeQuickRedirect, false, 84557, new Class[0], Void.class).isSupported) {
            return;
        }
        long readFirstVal = System.currentTimeMillis();
        if (readClockForRaceStart() < readFirstVal) {
            System.out.println("xllpueb30 Time travelling, woo hoo!");
        } else if (readClockForRaceEnd() == readFirstVal) {
            System.out.println("xllpueb30 Time stood still!");
        } else {
            printRaceForwardLine(System.out, "xllpueb30 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running totals as printSequence, built by appending the text and then count to a
     * new builder and converting with buildNumbersText.
     */
    public void printNumbers() {
        ObscureClassHelper.obscure0("nkxyna0_1754993105293");
        if (proxyPrintNumbers(new Object[0], this, changeQuickRedirect, false, 84558, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            // The builder is created, filled and converted to a String on every pass, so no text
            // carries over between lines.
            System.out.println(buildNumbersText(appendNumberForNumbers(new StringBuilder().append(""), count)));
        }
    }

    /**
     * Uses proxySendFailure for the patch check; the write and the exception trace go through
     * printSendFailureLine and traceSendFailure.
     */
    public void logSendFailure() {
        tagStageKappa("ggqbkc2_1754993105293");
        if (proxySendFailure(new Object[0], this, changeQuickRedirect, false, 84559, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printSendFailureLine(System.out, "nnxadgb32 Failed");
        } catch (Exception e) {
            traceSendFailure(e);
        }
    }

    /**
     * Prints a fixed failure line on every unpatched call and swallows any exception after
     * printing its trace.
     */
    public void logRetryError() {
        ObscureClassHelper.obscure1("tmcbub1_1754993105293");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84560, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rwexfhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * tag variant obscure2; otherwise the same fixed print-and-catch body as the other log
     * methods.
     */
    public void logTimeoutFailure() {
        ObscureClassHelper.obscure2("kziwoc2_1754993105293");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84561, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qobizib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * tagStageBeta maps to obscure0; the first reading comes from readClockForTick, and the two
     * later readings are direct calls.
     */
    public void verifyClockTick() {
        tagStageBeta("ynscga0_1754993105293");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84562, new Class[0], Void.class).isSupported) {
            return;
        }
        // All comparisons are against this single reading; the two later readings are not compared
        // with each other.
        long firstRead = readClockForTick();
        if (System.currentTimeMillis() < firstRead) {
            printTickTravelLine(System.out, "woebkjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("woebkjb35 Time stood still!");
        } else {
            System.out.println("woebkjb35 Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading logic as verifyClockStability, with all readings taken directly from
     * System.currentTimeMillis.
     */
    public void verifyClockAdvance() {
        ObscureClassHelper.obscure2("wmxykc2_1754993105293");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84563, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jgrgpkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jgrgpkb36 Time stood still!");
        } else {
            System.out.println("jgrgpkb36 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or the current time; the constructor discards the result.
     */
    public Date getLastDate() {
        ObscureClassHelper.obscure2("rzdjrc2_1754993105293");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84564, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached from the constructor through invokeLogFailureSilentlyAlt. It prints its failure line
     * on each unpatched call, plus a stack trace if the write throws.
     */
    public void logFailureSilently() {
        ObscureClassHelper.obscure0("vbpmwa0_1754993105293");
        if (proxyLogFailureSilently(new Object[0], this, changeQuickRedirect, false, 84565, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("udddumb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Any exception from the write goes to traceFailureFinal, which prints the stack trace and
     * returns.
     */
    public void logFailureFinal() {
        tagStageNu("dhcgsc2_1754993105293");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84566, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vnfkhnb39 Failed");
        } catch (Exception e) {
            traceFailureFinal(e);
        }
    }

    /**
     * Has no ObscureClassHelper tag before the patch check; from here to the end of the class, the
     * instance methods go straight to the proxy.
     */
    public void checkClockSkew() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84567, new Class[0], Void.class).isSupported) {
            return;
        }
        long readFromClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < readFromClock) {
            System.out.println("vcjbwob40 Time travelling, woo hoo!");
        } else if (readClockForSkew() == readFromClock) {
            System.out.println("vcjbwob40 Time stood still!");
        } else {
            System.out.println("vcjbwob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printClosingLine when no patch takes the call.
     */
    public void printClosing() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84568, new Class[0], Void.class).isSupported) {
            return;
        }
        printClosingLine(System.out, "xpxrfpb41 xpxrfpb41");
    }

    /**
     * No tag and a direct proxy call; it returns the patch's Date or the current time.
     */
    public Date getReferenceDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84569, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses proxyPrintIndexed for the patch check and prints the same nine running totals, 0
     * through 36, as the other number printers.
     */
    public void printRecord() {
        if (proxyPrintIndexed(new Object[0], this, changeQuickRedirect, false, 84570, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            // Appends count with StringBuilder.append directly instead of a helper; the resulting
            // text matches the helper-based printers.
            printIndexedLine(System.out, appendTextForIndexed(new StringBuilder(), "").append(count).toString());
        }
    }

    /**
     * Reached from the constructor only through invokePrintStatusSnapshot; it prints one fixed
     * line.
     */
    public void printHello() {
        if (proxyPrintHello(new Object[0], this, changeQuickRedirect, false, 84571, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cvqvesb44 cvqvesb44");
    }

    /**
     * The write and the exception handling go through printErrorLine and traceErrorMessage; an
     * exception never leaves the method.
     */
    public void logErrorMessage() {
        if (proxyLogErrorMessage(new Object[0], this, changeQuickRedirect, false, 84572, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorLine(System.out, "qtynstb45 Failed");
        } catch (Exception e) {
            traceErrorMessage(e);
        }
    }

    /**
     * The first reading comes from readClockForJitter and the travel comparison uses
     * readClockForJitterCheck; the still comparison uses a direct third reading.
     */
    public void checkClockJitter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84573, new Class[0], Void.class).isSupported) {
            return;
        }
        long initialRead = readClockForJitter();
        if (readClockForJitterCheck() < initialRead) {
            printJitterTravelLine(System.out, "wlknpub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialRead) {
            System.out.println("wlknpub46 Time stood still!");
        } else {
            printJitterForwardLine(System.out, "wlknpub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line using PatchProxy directly; it has no tag.
     */
    public void printMarker() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84574, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bmsimvb47 bmsimvb47");
    }

    /**
     * Uses proxyLogWriteFailure; the write goes through printWriteFailureLine and any exception is
     * printed as a stack trace.
     */
    public void logWriteFailure() {
        if (proxyLogWriteFailure(new Object[0], this, changeQuickRedirect, false, 84575, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printWriteFailureLine(System.out, "yxkkdwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last step of the constructor: nine running-total lines built through appendTextForJoined,
     * appendNumberForJoined and buildJoinedText.
     */
    public void printJoinedNumbers() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84576, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            System.out.println(buildJoinedText(appendNumberForJoined(appendTextForJoined(new StringBuilder(), ""), count)));
        }
    }

    /**
     * Each readClockFor* helper returns one fresh wall-clock reading in milliseconds; two calls
     * can differ by elapsed time or by clock adjustments.
     */
    public static long readClockForOrder() {
        return System.currentTimeMillis();
    }

    /**
     * Each print*Line helper writes the text plus a line separator to the given stream; a null
     * stream throws NullPointerException.
     */
    public static void printFailedLine(PrintStream out, String text) {
        out.println(text);
    }

    public static long readClockForStall() {
        return System.currentTimeMillis();
    }

    /**
     * Each proxy* helper passes its seven arguments to PatchProxy.proxy unchanged and returns its
     * result, so callers can use either form.
     */
    public static PatchProxyResult proxySendFailure(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each trace* helper prints the exception's stack trace to standard error and returns
     * normally, leaving the caller to continue.
     */
    public static void traceFailureFinal(Exception ex) {
        ex.printStackTrace();
    }

    public static void traceSendFailure(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Each invoke* helper calls one instance method on the given object; a null instance throws
     * NullPointerException.
     */
    public static void invokeCheckClockDrift(ClockChecker instance) {
        instance.checkClockDrift();
    }

    public static void invokePrintFooter(ClockChecker instance) {
        instance.printFooter();
    }

    public static void printOrderStillLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void printHeaderLine(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyPrintFailureWithTrace(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printHello, not printStatus; the constructor depends on this forwarder for
     * printHello's line.
     */
    public static void invokePrintStatusSnapshot(ClockChecker instance) {
        instance.printHello();
    }

    public static void traceFailureWithTrace(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Returns the same builder it was given, which lets printJoinedNumbers chain the number append
     * onto the result.
     */
    public static StringBuilder appendTextForJoined(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void printJitterTravelLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void invokePrintRecord(ClockChecker instance) {
        instance.printRecord();
    }

    public static PatchProxyResult proxyPrintDivider(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printSummary; verifyClockTick itself is called directly by the constructor.
     */
    public static void invokeVerifyClockTick(ClockChecker instance) {
        instance.printSummary();
    }

    public static long readClockForRaceEnd() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGetEndDate(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTickTravelLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void printWriteFailureLine(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyGetStartDate(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from getUpdatedDate unchanged; the constructor ignores it.
     */
    public static Date invokeGetUpdatedDate(ClockChecker instance) {
        return instance.getUpdatedDate();
    }

    public static PatchProxyResult proxyPrintBanner(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends count's decimal text to the builder and returns that builder for chaining.
     */
    public static StringBuilder appendNumberForJoined(StringBuilder sb, int count) {
        return sb.append(count);
    }

    public static StringBuilder appendTextForIndexed(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static long readClockForDrift() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyLogPlainFailure(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each tagStage* helper forwards its tag to one ObscureClassHelper variant: Alpha, Beta, Gamma
     * and Omicron use obscure0, Epsilon uses obscure1, Xi uses obscure3, and the rest use
     * obscure2. Changing a mapping changes the variant that every caller uses.
     */
    public static void tagStageZeta(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long readClockForRaceStart() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the filled builder to the String printed by printNumbers; the builder is not reused
     * afterwards.
     */
    public static String buildNumbersText(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildJoinedText(StringBuilder sb) {
        return sb.toString();
    }

    public static void tagStageIota(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printOrderLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void invokePrintStatus(ClockChecker instance) {
        instance.printStatus();
    }

    public static void invokePrintNotice(ClockChecker instance) {
        instance.printNotice();
    }

    public static long readClockForStallCheck() {
        return System.currentTimeMillis();
    }

    public static void tagStageTheta(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyGetNow(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockForJitterCheck() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberForSequence(StringBuilder sb, int count) {
        return sb.append(count);
    }

    public static void printNoticeLine(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyLogFailureSilently(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagStageNu(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyCheckClockOrder(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagStageOmicron(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Calls logFailureSilently; it is the constructor's only path to that method.
     */
    public static void invokeLogFailureSilentlyAlt(ClockChecker instance) {
        instance.logFailureSilently();
    }

    public static PatchProxyResult proxyCheckClockRace(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagStageMu(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns getDate's result, which is either the patched Date or the current time.
     */
    public static Date invokeGetDate(ClockChecker instance) {
        return instance.getDate();
    }

    public static void invokeReportFailure(ClockChecker instance) {
        instance.reportFailure();
    }

    /**
     * The only tagStage* helper mapped to obscure3; getTimeStamp is its only caller.
     */
    public static void tagStageXi(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void tagStageLambda(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printSequenceLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void tagStageAlpha(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void traceErrorLog(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult proxyPrintSummary(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printJitterForwardLine(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyPrintNumbers(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printIndexedLine(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Called by checkClockDrift with method number 84527 plus one; each instance method passes its
     * own distinct number as methodNumber.
     */
    public static PatchProxyResult proxyCheckClockDrift(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagStageGamma(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyGetDate(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberForNumbers(StringBuilder sb, int count) {
        return sb.append(count);
    }

    public static PatchProxyResult proxyReportFailure(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagStageBeta(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printErrorLine(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyGetTimeStamp(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockRace(ClockChecker instance) {
        instance.checkClockRace();
    }

    public static Date invokeGetNow(ClockChecker instance) {
        return instance.getNow();
    }

    public static void printStallForwardLine(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyLogWriteFailure(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagStageKappa(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards to getInstant and returns its Date; the constructor discards it.
     */
    public static Date invokeGetInstant(ClockChecker instance) {
        return instance.getInstant();
    }

    public static long readClockForSkew() {
        return System.currentTimeMillis();
    }

    public static long readClockForOrderCheck() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyLogErrorMessage(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockForTick() {
        return System.currentTimeMillis();
    }

    public static void printDividerLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void printRaceForwardLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void invokeVerifyClockStability(ClockChecker instance) {
        instance.verifyClockStability();
    }

    public static void printStallTravelLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void invokePrintJoinedNumbers(ClockChecker instance) {
        instance.printJoinedNumbers();
    }

    public static void printSendFailureLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void traceErrorMessage(Exception ex) {
        ex.printStackTrace();
    }

    public static void printClosingLine(PrintStream out, String text) {
        out.println(text);
    }

    public static long readClockForJitter() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForSequence(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void invokePrintClosing(ClockChecker instance) {
        instance.printClosing();
    }

    public static PatchProxyResult proxyPrintFooter(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintStatus(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetDateStamp(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeLogErrorTrace(ClockChecker instance) {
        instance.logErrorTrace();
    }

    /**
     * Used by printRecord even though it is named for an indexed printer; it forwards exactly like
     * the other proxy* helpers.
     */
    public static PatchProxyResult proxyPrintIndexed(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only by printHello, which itself runs only through invokePrintStatusSnapshot.
     */
    public static PatchProxyResult proxyPrintHello(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFailureWithTrace(ClockChecker instance) {
        instance.printFailureWithTrace();
    }

    public static void invokeLogTimeoutFailure(ClockChecker instance) {
        instance.logTimeoutFailure();
    }

    public static void invokeLogRetryFailure(ClockChecker instance) {
        instance.logRetryFailure();
    }

    public static void printEchoLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void printStatusLine(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * The constructor's first step, so this banner line is the first normal output of a new
     * instance.
     */
    public static void invokePrintBanner(ClockChecker instance) {
        instance.printBanner();
    }

    public static void printStallStillLine(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * The only tagStage* helper mapped to obscure1; checkClockOrder is its caller.
     */
    public static void tagStageEpsilon(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void tagStageEta(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printFailureLine(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Receives Date.class as the return type from getUpdatedDate; the forwarder passes it on
     * without checking it.
     */
    public static PatchProxyResult proxyGetUpdatedDate(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
