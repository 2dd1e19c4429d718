/*
 * Constructing a ClockProbe runs, from its instance initializer, every public instance method once
 * in a fixed order, so a single `new ClockProbe()` writes all of its text to System.out. Each
 * method first passes its own numeric id and the shared static redirectTarget to PatchProxy.proxy,
 * either directly or through a static proxyX wrapper, and returns early when the result reports
 * isSupported; otherwise it runs its own body. The bodies fall into five groups: nine-line
 * running-sum printers, fixed-text printers, "Failed" printers wrapped in try/catch, clock
 * comparisons that print one of three verdicts, and Date getters that return a fresh Date. The
 * static helpers (invokeX, emitX, proxyX, obscureForX, appendX, toTextX, xMillis) each make
 * exactly one call, so data always flows from the method body through one helper to the library or
 * to System.out.
 */
package com.seldato.miyujiaoyou.checks;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * There is no declared constructor and there are no instance fields, so the initializer block
 * below does all the per-instance work, and the only state shared across calls is the static
 * redirectTarget.
 */
public class ClockProbe {
    {
        // The calls run in the order listed, after the Object constructor and on every
        // construction, so moving a line moves its output. The Date values returned by the getter
        // calls are discarded. Any exception that escapes a call propagates out of construction.
        // Only the println calls inside try blocks are caught. Calling invokeX(this) is the same
        // as calling the instance method directly.
        invokePrintRunningSums(this);
        invokeStartDate(this);
        currentDate();
        printMarker();
        checkClockMonotonic();
        printSumsLoop();
        printSafely();
        checkClockStill();
        invokePrintTag(this);
        printLabel();
        printToken();
        loadDate();
        printFailureNotice();
        printFailureLine();
        invokePrintFailureMessage(this);
        readDate();
        queryDate();
        invokePrintBanner(this);
        invokeReportFailure(this);
        printSumsQuiet();
        invokePrintSumsConcat(this);
        invokeCaptureDate(this);
        invokePrintFailureText(this);
        announceFailure();
        invokePrintSumsText(this);
        invokePrintEcho(this);
        invokePrintSignature(this);
        checkClockTravel();
        fetchDate();
        invokeObtainDate(this);
        printFailureStatus();
        invokeCheckClockFlow(this);
        invokeCheckClockDrift(this);
        invokeResolveDate(this);
        printFailureBanner();
        invokePrintStamp(this);
        checkClockSkew();
        invokePrintNote(this);
        lookupDate();
        produceDate();
        checkClockProgress();
        printSumsBuilder();
        invokeCheckClockOrder(this);
        invokePrintSumsRepeat(this);
        printSumsStr();
        printCaption();
        invokeCheckClockAdvance(this);
        invokePrintHeading(this);
        printTitle();
        printFooter();
    }

    // Hot-patch redirect consulted through PatchProxy at the start of every method.
    public static ChangeQuickRedirect redirectTarget;

    /**
     * Prints the running total of 0 through 8, one number per line: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36. The last value is 0+1+...+8 = 36, so the int cannot overflow.
     */
    public void printRunningSums() {
        // The id string goes to ObscureClassHelper.obscure3 through the wrapper before the patch
        // check, so this call happens even when a patch then takes over the method.
        obscureForPrintRunningSums("mnrlud3_1754993100704");
        // Id 2104, the empty argument and type arrays, and Void.class together describe a
        // no-argument void method. When the result is supported, nothing is printed.
        if (proxyPrintRunningSums(new Object[0], this, redirectTarget, false, 2104, new Class[0], Void.class).isSupported) {
            return;
        }
        // current is increased before each print, so the first pass prints 0 (0+0) and the second
        // prints 1 (0+1).
        int current = 0;
        for (int i = 0; i < 9; i++) {
            current += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendText adds an empty string, so the builder ends up holding only the decimal
            // text of current, such as "10" on the fifth pass.
            appendText(builder, "");
            out.println(builder.append(current).toString());
        }
    }

    /**
     * When the redirect handles id 2105, the patched result is cast to Date, and a non-Date result
     * would throw ClassCastException. Otherwise a new Date for the current instant is built on
     * every call.
     */
    public Date startDate() {
        ObscureClassHelper.obscure3("iijxad3_1754993100704");
        PatchProxyResult result = proxyStartDate(new Object[0], this, redirectTarget, false, 2105, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Works like startDate, but routes through proxyCurrentDate with id 2106 and calls obscure2
     * directly rather than through a wrapper.
     */
    public Date currentDate() {
        if ((10 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("vxddoc2_1754993100704");
        PatchProxyResult result = proxyCurrentDate(new Object[0], this, redirectTarget, false, 2106, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless id 2107 is patched. The id string goes to obscure3 through
     * obscureForPrintMarker.
     */
    public void printMarker() {
        if ((14 + 4) % 4 <= 0) {}
        obscureForPrintMarker("mmitfd3_1754993100704");
        if (proxyPrintMarker(new Object[0], this, redirectTarget, false, 2107, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("woeyed3 woeyed3");
    }

    /**
     * Compares a reference wall-clock reading with later readings and prints exactly one of three
     * prefixed verdicts: backwards, same millisecond, or forward.
     */
    public void checkClockMonotonic() {
        if ((26 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("ovajda0_1754993100704");
        if (proxyCheckClockMonotonic(new Object[0], this, redirectTarget, false, 2108, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference and the two comparison reads are separate samples. A first comparison read
        // of 1001 against 1000 skips the first branch, and a second read of 1001 then skips the
        // equality check too.
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example reference
        // 1000 and new reading 999.
        if (System.currentTimeMillis() < time) {
            System.out.println("qnbcee4 Time travelling, woo hoo!");
        } else if (monotonicNowMillis() == time) {
            emitMonotonicStill(System.out, "qnbcee4 Time stood still!");
        } else {
            emitMonotonicMoving(System.out, "qnbcee4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printRunningSums (0 up to 36). The prefix is added through
     * appendOkText instead, under patch id 2109.
     */
    public void printSumsLoop() {
        if ((5 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("btfpma0_1754993100704");
        if (proxyPrintSumsLoop(new Object[0], this, redirectTarget, false, 2109, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The prefix is empty, so each printed line is just the number, for example "28" when
            // i is 7.
            appendOkText(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints a fixed "Failed" line under patch id 2110, called on PatchProxy directly. The id
     * string goes to obscure0.
     */
    public void printSafely() {
        obscureForPrintSafely("qqgkaa0_1754993100704");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 2110, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fgyblg6 Failed");
        } catch (Exception e) {
            // traceFailure prints the exception's stack trace, and then the method returns
            // normally, so the initializer continues with the next call.
            traceFailure(e);
        }
    }

    /**
     * Follows the same three-way verdict as checkClockMonotonic, but the reference comes from
     * stillCheckStartMillis. The backwards test reads the clock directly and the equality test
     * reads it through stillCheckNowMillis, and both helpers return System.currentTimeMillis.
     */
    public void checkClockStill() {
        if ((27 + 31) % 31 <= 0) {}
        obscureForCheckClockStill("txrswa0_1754993100704");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 2111, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = stillCheckStartMillis();
        if (System.currentTimeMillis() < time) {
            // The backwards and forward verdicts print through emit helpers, while the
            // same-millisecond verdict is printed directly. All three produce one line on
            // System.out.
            emitStillCheckTravelling(System.out, "dqeuih7 Time travelling, woo hoo!");
        } else if (stillCheckNowMillis() == time) {
            System.out.println("dqeuih7 Time stood still!");
        } else {
            emitStillCheckMoving(System.out, "dqeuih7 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless id 2112 is patched. The id string goes straight to obscure2.
     */
    public void printTag() {
        if ((3 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("elffqc2_1754993100704");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 2112, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jteozi8 jteozi8");
    }

    /**
     * Routes both the patch check (proxyPrintLabel) and the print (emitLabel) through helpers. The
     * resulting output is identical to a direct println of the string.
     */
    public void printLabel() {
        if ((7 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("kybkgd3_1754993100704");
        if (proxyPrintLabel(new Object[0], this, redirectTarget, false, 2113, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLabel(System.out, "ogptzj9 ogptzj9");
    }

    /**
     * Prints one fixed line under id 2114. The id string is passed to obscure0 through
     * obscureForPrintToken.
     */
    public void printToken() {
        if ((11 + 3) % 3 <= 0) {}
        obscureForPrintToken("omauja0_1754993100705");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 2114, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qlhndk10 qlhndk10");
    }

    /**
     * Date getter under id 2115. It returns the patched Date if supported, and otherwise a new
     * Date for the current time.
     */
    public Date loadDate() {
        obscureForLoadDate("upwkja0_1754993100705");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 2115, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The print goes through emitFailureNotice. If it throws, the handler calls e.printStackTrace
     * itself rather than using a trace helper.
     */
    public void printFailureNotice() {
        if ((21 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("taqfvb1_1754993100705");
        if (proxyPrintFailureNotice(new Object[0], this, redirectTarget, false, 2116, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureNotice(System.out, "swrfhm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has the same structure as printFailureNotice, with id 2117 and emitFailureLine, and obscure2
     * is called directly.
     */
    public void printFailureLine() {
        ObscureClassHelper.obscure2("domcbc2_1754993100705");
        if (proxyPrintFailureLine(new Object[0], this, redirectTarget, false, 2117, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureLine(System.out, "odvcfn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has the same structure under id 2118, but the catch delegates to traceFailureMessage, which
     * prints the stack trace.
     */
    public void printFailureMessage() {
        if ((12 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("pvveob1_1754993100705");
        if (proxyPrintFailureMessage(new Object[0], this, redirectTarget, false, 2118, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureMessage(System.out, "xydwlo14 Failed");
        } catch (Exception e) {
            traceFailureMessage(e);
        }
    }

    /**
     * Date getter under id 2119. Its id string reaches obscure2 through obscureForReadDate.
     */
    public Date readDate() {
        obscureForReadDate("inkdpc2_1754993100705");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 2119, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter under id 2120. Its id string reaches obscure1 through obscureForQueryDate.
     */
    public Date queryDate() {
        obscureForQueryDate("dqigrb1_1754993100705");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 2120, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line under id 2121. obscureForPrintBanner forwards the id string to
     * obscure3.
     */
    public void printBanner() {
        obscureForPrintBanner("qzfuad3_1754993100705");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 2121, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hnvthr17 hnvthr17");
    }

    /**
     * The patch check for id 2122 goes through proxyReportFailure. The print goes through
     * emitReportedFailure, and a caught exception goes through traceReportedFailure.
     */
    public void reportFailure() {
        if ((25 + 10) % 10 <= 0) {}
        obscureForReportFailure("ovckqb1_1754993100705");
        if (proxyReportFailure(new Object[0], this, redirectTarget, false, 2122, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitReportedFailure(System.out, "cabogs18 Failed");
        } catch (Exception e) {
            traceReportedFailure(e);
        }
    }

    /**
     * Prints the totals 0, 1, 3, … 36. Each line is built inline as "" plus total, turned into a
     * String by toTextQuiet, and printed by emitQuietSum.
     */
    public void printSumsQuiet() {
        if ((4 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("xlgyid3_1754993100705");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 2123, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            emitQuietSum(System.out, toTextQuiet(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Builds each line with string concatenation, so "" + total gives the decimal text, for
     * example "15" when i is 5. emitConcatSum then prints it.
     */
    public void printSumsConcat() {
        ObscureClassHelper.obscure2("wjidlc2_1754993100705");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 2124, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            emitConcatSum(System.out, "" + total);
        }
    }

    /**
     * Date getter under id 2125, which calls PatchProxy.proxy directly. Its id string reaches
     * obscure2 through obscureForCaptureDate.
     */
    public Date captureDate() {
        if ((23 + 26) % 26 <= 0) {}
        obscureForCaptureDate("vhvcbc2_1754993100705");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 2125, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints "Failed" text under id 2126. If the println throws, traceFailureText prints the stack
     * trace and the method returns normally.
     */
    public void printFailureText() {
        if ((16 + 19) % 19 <= 0) {}
        obscureForPrintFailureText("opoapd3_1754993100705");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 2126, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("klqdpw22 Failed");
        } catch (Exception e) {
            traceFailureText(e);
        }
    }

    /**
     * Has the same shape under id 2127, with the stack trace printed inline.
     * obscureForAnnounceFailure forwards the id string to obscure3.
     */
    public void announceFailure() {
        obscureForAnnounceFailure("sqcewd3_1754993100705");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 2127, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qsyszx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals. Each line is built as "" plus sum and converted by toTextSum
     * before a direct println.
     */
    public void printSumsText() {
        if ((7 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("dbmnwc2_1754993100705");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 2128, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(toTextSum(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line through emitEcho under id 2129. obscureForPrintEcho forwards the id
     * string to obscure2.
     */
    public void printEcho() {
        if ((7 + 18) % 18 <= 0) {}
        obscureForPrintEcho("pxdelc2_1754993100705");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 2129, new Class[0], Void.class).isSupported) {
            return;
        }
        emitEcho(System.out, "macqkz25 macqkz25");
    }

    /**
     * Prints one fixed line under id 2130, with the patch check routed through
     * proxyPrintSignature.
     */
    public void printSignature() {
        ObscureClassHelper.obscure2("wpjjdc2_1754993100705");
        if (proxyPrintSignature(new Object[0], this, redirectTarget, false, 2130, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("acxxaab26 acxxaab26");
    }

    /**
     * Takes the reference directly from System.currentTimeMillis, and the backwards test reads
     * through travelNowMillis. With reference 1000, a reading of 999 prints the backwards verdict,
     * 1000 the still verdict, and 1001 the forward verdict.
     */
    public void checkClockTravel() {
        if ((16 + 31) % 31 <= 0) {}
        obscureForCheckClockTravel("fbvvjc2_1754993100705");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 2131, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (travelNowMillis() < time) {
            System.out.println("vehcdbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vehcdbb27 Time stood still!");
        } else {
            System.out.println("vehcdbb27 Ok, time still moving forward");
        }
    }

    /**
     * Date getter under id 2132, which calls obscure1 directly with its id string.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure1("hyenfb1_1754993100706");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 2132, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter under id 2133, which calls obscure3 directly with its id string.
     */
    public Date obtainDate() {
        if ((11 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("cgofxd3_1754993100706");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 2133, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints "Failed" text under id 2134. If println throws, the handler prints the stack trace
     * inline.
     */
    public void printFailureStatus() {
        if ((3 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("fipprd3_1754993100706");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 2134, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("whpcaeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The reference comes from flowStartMillis, the backwards test is a direct read, and the
     * equality test uses flowNowMillis. All three are separate wall-clock reads.
     */
    public void checkClockFlow() {
        if ((10 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("yabdnb1_1754993100706");
        if (proxyCheckClockFlow(new Object[0], this, redirectTarget, false, 2135, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = flowStartMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sksdyfb31 Time travelling, woo hoo!");
        } else if (flowNowMillis() == time) {
            emitFlowStill(System.out, "sksdyfb31 Time stood still!");
        } else {
            System.out.println("sksdyfb31 Ok, time still moving forward");
        }
    }

    /**
     * The reference and the backwards read are direct. Only the equality test goes through
     * driftNowMillis, and the patch check uses proxyCheckClockDrift with id 2136.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure0("snkeba0_1754993100706");
        if (proxyCheckClockDrift(new Object[0], this, redirectTarget, false, 2136, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("evjdegb32 Time travelling, woo hoo!");
        } else if (driftNowMillis() == time) {
            System.out.println("evjdegb32 Time stood still!");
        } else {
            System.out.println("evjdegb32 Ok, time still moving forward");
        }
    }

    /**
     * Date getter under id 2137, with the patch check routed through proxyResolveDate.
     */
    public Date resolveDate() {
        if ((29 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("lssskd3_1754993100706");
        PatchProxyResult result = proxyResolveDate(new Object[0], this, redirectTarget, false, 2137, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints "Failed" text under id 2138. A thrown exception is passed to traceFailureBanner.
     */
    public void printFailureBanner() {
        if ((30 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("gquoqd3_1754993100706");
        if (proxyPrintFailureBanner(new Object[0], this, redirectTarget, false, 2138, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ojkpaib34 Failed");
        } catch (Exception e) {
            traceFailureBanner(e);
        }
    }

    /**
     * Prints one fixed line under id 2139. The id string goes straight to obscure2.
     */
    public void printStamp() {
        ObscureClassHelper.obscure2("lwlzvc2_1754993100706");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 2139, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("orqtmjb35 orqtmjb35");
    }

    /**
     * The reference comes from skewStartMillis, and both comparisons read System.currentTimeMillis
     * directly. The still verdict prints through emitSkewStill.
     */
    public void checkClockSkew() {
        if ((27 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("ixjreb1_1754993100706");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 2140, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = skewStartMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("esjvnkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            emitSkewStill(System.out, "esjvnkb36 Time stood still!");
        } else {
            System.out.println("esjvnkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line under id 2141. The patch check and the print go through proxyPrintNote
     * and emitNote.
     */
    public void printNote() {
        if ((9 + 14) % 14 <= 0) {}
        obscureForPrintNote("ttxjmb1_1754993100706");
        if (proxyPrintNote(new Object[0], this, redirectTarget, false, 2141, new Class[0], Void.class).isSupported) {
            return;
        }
        emitNote(System.out, "jecqwlb37 jecqwlb37");
    }

    /**
     * Date getter under id 2142. The patch check goes through proxyLookupDate, and
     * obscureForLookupDate forwards the id string to obscure3.
     */
    public Date lookupDate() {
        obscureForLookupDate("hzznmd3_1754993100706");
        PatchProxyResult result = proxyLookupDate(new Object[0], this, redirectTarget, false, 2142, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter under id 2143, which calls obscure0 directly and checks the patch through
     * proxyProduceDate.
     */
    public Date produceDate() {
        ObscureClassHelper.obscure0("hnfcga0_1754993100706");
        PatchProxyResult result = proxyProduceDate(new Object[0], this, redirectTarget, false, 2143, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unlike most methods, this one makes no ObscureClassHelper call before the patch check. The
     * backwards test uses a fresh read from progressFirstMillis, and the equality test uses
     * progressSecondMillis.
     */
    public void checkClockProgress() {
        if (proxyCheckClockProgress(new Object[0], this, redirectTarget, false, 2144, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        // A reading of 999 against reference 1000 selects the backwards branch. A reading of 1000
        // falls through to a new comparison read, which can already be 1001 and so reach the
        // forward branch.
        if (progressFirstMillis() < time) {
            System.out.println("nknheob40 Time travelling, woo hoo!");
        } else if (progressSecondMillis() == time) {
            emitProgressStill(System.out, "nknheob40 Time stood still!");
        } else {
            emitProgressMoving(System.out, "nknheob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals. Each line is assembled as an empty prefix plus appendIntBuilder,
     * then converted by toTextBuilder and printed by emitBuilderSum.
     */
    public void printSumsBuilder() {
        if ((28 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 2145, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntBuilder(builder, total);
            emitBuilderSum(out, toTextBuilder(builder));
        }
    }

    /**
     * All three clock reads here call System.currentTimeMillis directly, so the verdict depends
     * only on how the clock moves between three consecutive calls.
     */
    public void checkClockOrder() {
        if (proxyCheckClockOrder(new Object[0], this, redirectTarget, false, 2146, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ntbkkqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ntbkkqb42 Time stood still!");
        } else {
            System.out.println("ntbkkqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals 0 to 36. appendIntRepeat adds the number, and toText and
     * emitRepeatSum produce the line.
     */
    public void printSumsRepeat() {
        if ((30 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 2147, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntRepeat(builder, total);
            emitRepeatSum(out, toText(builder));
        }
    }

    /**
     * Prints the nine totals. Each line is built inline and converted by toTextStr, and s peaks at
     * 36 after the last pass.
     */
    public void printSumsStr() {
        if ((11 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 2148, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            System.out.println(toTextStr(new StringBuilder().append("").append(s)));
        }
    }

    /**
     * Prints one fixed line under id 2149, with the patch check routed through proxyPrintCaption.
     */
    public void printCaption() {
        if ((3 + 13) % 13 <= 0) {}
        if (proxyPrintCaption(new Object[0], this, redirectTarget, false, 2149, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tbnbntb45 tbnbntb45");
    }

    /**
     * The backwards test is a direct read, and the equality test uses advanceNowMillis. Only the
     * backwards verdict prints through emitAdvanceTravelling.
     */
    public void checkClockAdvance() {
        if ((12 + 8) % 8 <= 0) {}
        if (proxyCheckClockAdvance(new Object[0], this, redirectTarget, false, 2150, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            emitAdvanceTravelling(System.out, "miflpub46 Time travelling, woo hoo!");
        } else if (advanceNowMillis() == time) {
            System.out.println("miflpub46 Time stood still!");
        } else {
            System.out.println("miflpub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line under id 2151, and makes no ObscureClassHelper call.
     */
    public void printHeading() {
        if ((15 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 2151, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("msxogvb47 msxogvb47");
    }

    /**
     * Prints one fixed line under id 2152, and makes no ObscureClassHelper call.
     */
    public void printTitle() {
        if ((28 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 2152, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zogunwb48 zogunwb48");
    }

    /**
     * The last method the initializer runs. It prints one fixed line through emitFooter under id
     * 2153.
     */
    public void printFooter() {
        if ((11 + 8) % 8 <= 0) {}
        if (proxyPrintFooter(new Object[0], this, redirectTarget, false, 2153, new Class[0], Void.class).isSupported) {
            return;
        }
        emitFooter(System.out, "hsmwxxb49 hsmwxxb49");
    }

    /**
     * Each obscureForX helper fixes which of obscure0 through obscure3 receives the id string, so
     * switching a method to a different helper changes the entry point that is called.
     */
    public static void obscureForLoadDate(String id) {
        ObscureClassHelper.obscure0(id);
    }

    /**
     * Returns the same builder it was given, so the caller can keep appending to it.
     */
    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Calls the instance method on receiver. A null receiver throws NullPointerException, as with
     * every invokeX helper.
     */
    public static void invokeCheckClockFlow(ClockProbe receiver) {
        receiver.checkClockFlow();
    }

    /**
     * Returns the builder's current contents as a new String and leaves the builder unchanged.
     */
    public static String toText(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureForReportFailure(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void obscureForPrintMarker(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void invokeReportFailure(ClockProbe receiver) {
        receiver.reportFailure();
    }

    public static void invokePrintEcho(ClockProbe receiver) {
        receiver.printEcho();
    }

    public static Date invokeObtainDate(ClockProbe receiver) {
        return receiver.obtainDate();
    }

    public static void invokePrintBanner(ClockProbe receiver) {
        receiver.printBanner();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxyX helper has this same body and differs only in name.
     */
    public static PatchProxyResult proxyProduceDate(Object[] args, Object thisArg, ChangeQuickRedirect redirect, boolean isPrivate, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisArg, redirect, isPrivate, id, types, returnType);
    }

    /**
     * Appends the int in decimal, for example 21 becomes "21", and returns the same builder.
     */
    public static StringBuilder appendIntRepeat(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void obscureForReadDate(String id) {
        ObscureClassHelper.obscure2(id);
    }

    /**
     * Prints msg followed by a line separator. Every emitX helper has this same body.
     */
    public static void emitFlowStill(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyReportFailure(Object[] args, Object thisArg, ChangeQuickRedirect redirect, boolean isPrivate, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisArg, redirect, isPrivate, id, types, returnType);
    }

    public static void invokePrintNote(ClockProbe receiver) {
        receiver.printNote();
    }

    public static void emitFailureMessage(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitProgressMoving(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Prints the exception's stack trace. The exception is not rethrown, so the caller carries on.
     */
    public static void traceFailure(Exception e) {
        e.printStackTrace();
    }

    public static void emitNote(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void invokePrintStamp(ClockProbe receiver) {
        receiver.printStamp();
    }

    public static void emitStillCheckMoving(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Reads the wall clock again on every call and caches nothing, so two calls can differ.
     */
    public static long stillCheckNowMillis() {
        if ((3 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForCheckClockTravel(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void emitMonotonicStill(PrintStream out, String msg) {
        out.println(msg);
    }

    public static StringBuilder appendOkText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Returns System.currentTimeMillis, which is wall-clock time and can move backwards if the
     * system clock is changed.
     */
    public static long monotonicNowMillis() {
        if ((18 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyStartDate(Object[] args, Object thisArg, ChangeQuickRedirect redirect, boolean isPrivate, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisArg, redirect, isPrivate, id, types, returnType);
    }

    public static PatchProxyResult proxyPrintNote(Object[] args, Object thisArg, ChangeQuickRedirect redirect, boolean isPrivate, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisArg, redirect, isPrivate, id, types, returnType);
    }

    public static void emitFailureLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyCheckClockMonotonic(Object[] args, Object thisArg, ChangeQuickRedirect redirect, boolean isPrivate, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisArg, redirect, isPrivate, id, types, returnType);
    }

    /**
     * A separate wall-clock read, used by checkClockProgress only for its equality test.
     */
    public static long progressSecondMillis() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockDrift(ClockProbe receiver) {
        receiver.checkClockDrift();
    }

    public static void invokePrintSumsConcat(ClockProbe receiver) {
        receiver.printSumsConcat();
    }

    public static void obscureForPrintNote(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void invokePrintFailureText(ClockProbe receiver) {
        receiver.printFailureText();
    }

    public static void emitFailureNotice(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitConcatSum(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void invokePrintSignature(ClockProbe receiver) {
        receiver.printSignature();
    }

    public static void invokePrintTag(ClockProbe receiver) {
        receiver.printTag();
    }

    /**
     * A wall-clock read, used by checkClockDrift only for its equality test.
     */
    public static long driftNowMillis() {
        if ((12 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitRepeatSum(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitFooter(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitQuietSum(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void obscureForPrintEcho(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static PatchProxyResult proxyCheckClockAdvance(Object[] args, Object thisArg, ChangeQuickRedirect redirect, boolean isPrivate, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisArg, redirect, isPrivate, id, types, returnType);
    }

    public static PatchProxyResult proxyPrintFailureLine(Object[] args, Object thisArg, ChangeQuickRedirect redirect, boolean isPrivate, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisArg, redirect, isPrivate, id, types, returnType);
    }

    /**
     * Appends the decimal form of value and returns the builder, for example 36 becomes "36".
     */
    public static StringBuilder appendIntBuilder(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void traceFailureText(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCheckClockFlow(Object[] args, Object thisArg, ChangeQuickRedirect redirect, boolean isPrivate, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisArg, redirect, isPrivate, id, types, returnType);
    }

    /**
     * Supplies the reference time for checkClockStill. Later reads are compared against this
     * value.
     */
    public static long stillCheckStartMillis() {
        if ((17 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintMarker(Object[] args, Object thisArg, ChangeQuickRedirect redirect, boolean isPrivate, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisArg, redirect, isPrivate, id, types, returnType);
    }

    public static PatchProxyResult proxyResolveDate(Object[] args, Object thisArg, ChangeQuickRedirect redirect, boolean isPrivate, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisArg, redirect, isPrivate, id, types, returnType);
    }

    public static void invokePrintFailureMessage(ClockProbe receiver) {
        receiver.printFailureMessage();
    }

    public static PatchProxyResult proxyPrintFailureMessage(Object[] args, Object thisArg, ChangeQuickRedirect redirect, boolean isPrivate, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisArg, redirect, isPrivate, id, types, returnType);
    }

    public static void emitBuilderSum(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void obscureForLookupDate(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static String toTextStr(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitMonotonicMoving(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyCheckClockDrift(Object[] args, Object thisArg, ChangeQuickRedirect redirect, boolean isPrivate, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisArg, redirect, isPrivate, id, types, returnType);
    }

    public static PatchProxyResult proxyCheckClockOrder(Object[] args, Object thisArg, ChangeQuickRedirect redirect, boolean isPrivate, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisArg, redirect, isPrivate, id, types, returnType);
    }

    public static void obscureForCaptureDate(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void invokeCheckClockOrder(ClockProbe receiver) {
        receiver.checkClockOrder();
    }

    public static PatchProxyResult proxyPrintLabel(Object[] args, Object thisArg, ChangeQuickRedirect redirect, boolean isPrivate, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisArg, redirect, isPrivate, id, types, returnType);
    }

    public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object thisArg, ChangeQuickRedirect redirect, boolean isPrivate, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisArg, redirect, isPrivate, id, types, returnType);
    }

    /**
     * A wall-clock read, used by checkClockAdvance for the equality test.
     */
    public static long advanceNowMillis() {
        if ((28 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String toTextBuilder(StringBuilder sb) {
        return sb.toString();
    }

    public static Date invokeCaptureDate(ClockProbe receiver) {
        return receiver.captureDate();
    }

    public static String toTextQuiet(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Supplies the reference time for checkClockSkew.
     */
    public static long skewStartMillis() {
        return System.currentTimeMillis();
    }

    public static void emitSkewStill(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyCheckClockProgress(Object[] args, Object thisArg, ChangeQuickRedirect redirect, boolean isPrivate, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisArg, redirect, isPrivate, id, types, returnType);
    }

    /**
     * A wall-clock read, used by checkClockTravel for the backwards test.
     */
    public static long travelNowMillis() {
        if ((6 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the reference time for checkClockFlow.
     */
    public static long flowStartMillis() {
        return System.currentTimeMillis();
    }

    public static void obscureForPrintSafely(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void traceFailureMessage(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForPrintFailureText(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void emitReportedFailure(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void invokePrintSumsRepeat(ClockProbe receiver) {
        receiver.printSumsRepeat();
    }

    public static void invokePrintRunningSums(ClockProbe receiver) {
        receiver.printRunningSums();
    }

    /**
     * A wall-clock read, used by checkClockProgress for the backwards test.
     */
    public static long progressFirstMillis() {
        if ((27 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLabel(PrintStream out, String msg) {
        // Prints msg on its own line to the given stream. A null stream throws
        // NullPointerException.
        out.println(msg);
    }

    public static void traceFailureBanner(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns whatever resolveDate returns, either the patched Date or a new one.
     */
    public static Date invokeResolveDate(ClockProbe receiver) {
        return receiver.resolveDate();
    }

    public static String toTextSum(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyPrintSignature(Object[] args, Object thisArg, ChangeQuickRedirect redirect, boolean isPrivate, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisArg, redirect, isPrivate, id, types, returnType);
    }

    public static void emitStillCheckTravelling(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void obscureForQueryDate(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void obscureForPrintRunningSums(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void invokeCheckClockAdvance(ClockProbe receiver) {
        receiver.checkClockAdvance();
    }

    public static void obscureForAnnounceFailure(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void traceReportedFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the receiver's startDate result. The initializer discards this value.
     */
    public static Date invokeStartDate(ClockProbe receiver) {
        return receiver.startDate();
    }

    public static PatchProxyResult proxyCurrentDate(Object[] args, Object thisArg, ChangeQuickRedirect redirect, boolean isPrivate, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisArg, redirect, isPrivate, id, types, returnType);
    }

    public static PatchProxyResult proxyPrintFooter(Object[] args, Object thisArg, ChangeQuickRedirect redirect, boolean isPrivate, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisArg, redirect, isPrivate, id, types, returnType);
    }

    public static void obscureForPrintBanner(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void obscureForPrintToken(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void emitEcho(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitAdvanceTravelling(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyPrintFailureBanner(Object[] args, Object thisArg, ChangeQuickRedirect redirect, boolean isPrivate, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisArg, redirect, isPrivate, id, types, returnType);
    }

    public static PatchProxyResult proxyPrintFailureNotice(Object[] args, Object thisArg, ChangeQuickRedirect redirect, boolean isPrivate, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisArg, redirect, isPrivate, id, types, returnType);
    }

    public static PatchProxyResult proxyPrintCaption(Object[] args, Object thisArg, ChangeQuickRedirect redirect, boolean isPrivate, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisArg, redirect, isPrivate, id, types, returnType);
    }

    public static void emitProgressStill(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void invokePrintSumsText(ClockProbe receiver) {
        receiver.printSumsText();
    }

    public static PatchProxyResult proxyPrintSumsLoop(Object[] args, Object thisArg, ChangeQuickRedirect redirect, boolean isPrivate, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisArg, redirect, isPrivate, id, types, returnType);
    }

    /**
     * A wall-clock read, used by checkClockFlow only for its equality test.
     */
    public static long flowNowMillis() {
        if ((8 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForCheckClockStill(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void invokePrintHeading(ClockProbe receiver) {
        receiver.printHeading();
    }

    /**
     * Forwards to PatchProxy.proxy unchanged. lookupDate uses it with id 2142 and Date.class.
     */
    public static PatchProxyResult proxyLookupDate(Object[] args, Object thisArg, ChangeQuickRedirect redirect, boolean isPrivate, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisArg, redirect, isPrivate, id, types, returnType);
    }
}
