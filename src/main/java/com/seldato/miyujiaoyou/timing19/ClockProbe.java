/*
 * Prints fixed text lines, running totals and clock-comparison messages to standard output, and
 * builds Date objects for the current moment. Nearly every instance method first hands a key
 * string to ObscureClassHelper, then asks PatchProxy, with the shared static redirector and its
 * own integer id, whether a replacement is supported; if so it returns early, or returns the
 * supplied Date, and skips its own body. The constructor runs every one of these methods exactly
 * once in a fixed order, many through the static invoke wrappers, so creating an instance produces
 * all of the output at once. The remaining static helpers each forward a single call to println,
 * StringBuilder, PatchProxy.proxy, ObscureClassHelper or System.currentTimeMillis.
 */
package com.seldato.miyujiaoyou.timing19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so instances differ only in identity; all shared state is the static
 * redirector, which every proxied method reads on each call.
 */
public class ClockProbe {

    /**
     * Static and public, so one value is seen by every instance and may be assigned from outside;
     * the class itself never assigns it and only passes it unchanged to each PatchProxy.proxy
     * call.
     */
    public static ChangeQuickRedirect redirector;

    /**
     * The call order fixes the order of lines on standard output, so reordering these calls
     * reorders the printed output. The Date values returned by the date methods are discarded
     * here. A runtime exception thrown by any call stops the remaining calls and makes
     * construction fail.
     */
    public ClockProbe() {
        currentDate();
        snapshotDate();
        invokePrintGreeting(this);
        invokeReportClockMovement(this);
        printRunningTotals();
        printRunningTotalsPlain();
        invokePrintRunningTotalsInline(this);
        invokePrintRunningTotalsBuilt(this);
        printRunningTotalsAppended();
        currentDateOrNow();
        invokePrintFailureWithTrace(this);
        invokePrintSimpleLine(this);
        invokePrintMarker(this);
        printRunningTotalsWithNumbers();
        invokePrintTag(this);
        printLoopWrapped();
        invokeReportTimeOrder(this);
        invokeReportTimeSequence(this);
        invokePrintSumsViaStage(this);
        invokePresentDate(this);
        printFailedTrace();
        printTotalsLoop();
        latestDate();
        printLabel();
        invokeReportTimeTravel(this);
        printTotalsStatic();
        invokePrintTotalsCallable(this);
        invokeFreshDate(this);
        todayDate();
        invokePrintLoopWithPrefix(this);
        nowDate();
        printBanner();
        invokeMomentDate(this);
        invokePrintLoopBuilder(this);
        invokePrintCaption(this);
        invokeInstantDate(this);
        clockDate();
        reportClockDrift();
        invokePrintLoopPlain(this);
        invokeReportClockProgress(this);
        invokePrintStamp(this);
        reportClockState();
        invokePrintNotice(this);
        invokePrintLoopEmitted(this);
        reportTimeFlow();
        printFailureNotice();
        invokePrintFailureMessage(this);
        printToken();
        printFailureReport();
        reportClockDirection();
    }

    /**
     * Returns the proxied Date when the proxy reports isSupported, otherwise a new Date for the
     * current moment.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure1("ejypqb1_1754993105585");
        // The empty argument and parameter-type arrays describe a method with no parameters, and
        // Date.class is passed as the return type so result.result can be cast to Date below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 99147, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // A new Date is built on every call, so two calls never return the same object even when
        // they carry the same time.
        return new Date();
    }

    /**
     * Same pattern as currentDate, except that the key string goes through the obscureSnapshotKey
     * wrapper instead of ObscureClassHelper directly.
     */
    public Date snapshotDate() {
        obscureSnapshotKey("zutlac2_1754993105585");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 99148, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the proxy reports the call as supported, in which case nothing
     * is printed.
     */
    public void printGreeting() {
        int a=20;
        int b=26;
        if ((a+b)%b <= 0) {  // 20+26=46, 46%26=20>0, false
        }
        ObscureClassHelper.obscure2("pznmmc2_1754993105585");
        // For void methods the proxy is given Void.class and only isSupported is read; the result
        // value is ignored.
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 99149, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingLine(System.out, "gfnxoc2 gfnxoc2");
    }

    /**
     * Takes a clock reading, then compares fresh readings against it to pick one of three
     * messages.
     */
    public void reportClockMovement() {
        int a=30;
        int b=10;
        if ((a+b)%b <= 0) {  // 40%10=0, true (condition is true)
        }
        obscureMovementKey("ulesha0_1754993105585");
        // Uses the proxyMovement wrapper, which forwards the same seven arguments to
        // PatchProxy.proxy unchanged.
        if (proxyMovement(new Object[0], this, redirector, false, 99150, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference stamp taken once; every branch below compares a new reading against this
        // value.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock reads earlier than a moment ago, which can
        // happen when system time is set back, since currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeTravelLine(System.out, "ycyqhd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ycyqhd3 Time stood still!");
        } else {
            printNowMoving(System.out, "ycyqhd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums of 0 to 8, one per line, unless the proxy reports the call as
     * supported.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure3("agjxod3_1754993105585");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 99151, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Nine passes with index 0 to 8; total after each pass is 0, 1, 3, 6, 10, 15, 21, 28, 36,
        // and each value is printed before the next is added.
        for (int index = 0; index < 9; ++index) {
            total += index;
            // The builder starts empty, so the chain yields just the decimal form of total, e.g.
            // "10" on the fifth pass, which printRawLine writes with a newline.
            printRawLine(System.out, runningTotalText(appendRunningTotal(new StringBuilder().append(""), total)));
        }
    }

    /**
     * Produces the same nine lines as printRunningTotals, reaching the text through
     * appendPlainTotal and toString.
     */
    public void printRunningTotalsPlain() {
        ObscureClassHelper.obscure3("wrlhdd3_1754993105585");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 99152, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; ++index) {
            total += index;
            System.out.println(appendPlainTotal(new StringBuilder().append(""), total).toString());
        }
    }

    /**
     * Same nine sums again; the builder text is turned into a String by inlineTotalText before
     * printing.
     */
    public void printRunningTotalsInline() {
        ObscureClassHelper.obscure1("vemvvb1_1754993105585");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 99153, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; ++index) {
            total += index;
            System.out.println(inlineTotalText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Same nine sums, built with appendBuiltTotal and converted by builtTotalText.
     */
    public void printRunningTotalsBuilt() {
        int a=19;
        int b=2;
        if ((a+b)%b <= 0) {  // 21%2=1>0, false
        }
        obscureBuiltTotalsKey("wiysac2_1754993105585");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 99154, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; ++index) {
            total += index;
            System.out.println(builtTotalText(appendBuiltTotal(new StringBuilder().append(""), total)));
        }
    }

    /**
     * Same nine sums; appendText appends an empty string first, so the printed text is only the
     * number.
     */
    public void printRunningTotalsAppended() {
        ObscureClassHelper.obscure1("qclmab1_1754993105585");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 99155, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; ++index) {
            total += index;
            System.out.println(appendedTotalText(appendText(new StringBuilder(), "").append(total)));
        }
    }

    /**
     * Same date pattern, with both the key handoff and the proxy call going through static
     * wrappers; the outcome is identical to calling them directly.
     */
    public Date currentDateOrNow() {
        int a=27;
        int b=30;
        if ((a+b)%b <= 0) {  // 57%30=27>0, false
        }
        obscureDateOrNowKey("cvohhc2_1754993105585");
        PatchProxyResult result = proxyDateOrNow(new Object[0], this, redirector, false, 99156, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line; any exception thrown while printing is caught and its stack
     * trace written through logException.
     */
    public void printFailureWithTrace() {
        int a=14;
        int b=5;
        if ((a+b)%b <= 0) {  // 19%5=4>0, false
        }
        ObscureClassHelper.obscure2("rngcic2_1754993105585");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 99157, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O errors internally instead of throwing them, so this
        // catch can only see runtime exceptions.
        try {
            printFailureLine(System.out, "jgqxak10 Failed");
        } catch (Exception e) {
            logException(e);
        }
    }

    /**
     * Prints one fixed line through printPlainLine after the usual key handoff and proxy check.
     */
    public void printSimpleLine() {
        int a=25;
        int b=15;
        if ((a+b)%b <= 0) {  // 40%15=10>0, false
        }
        ObscureClassHelper.obscure3("zwjltd3_1754993105586");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 99158, new Class[0], Void.class).isSupported) {
            return;
        }
        printPlainLine(System.out, "gzvygl11 gzvygl11");
    }

    /**
     * The proxy check goes through the proxyMarker wrapper; the fixed line is printed directly
     * with System.out.
     */
    public void printMarker() {
        int a=17;
        int b=17;
        if ((a+b)%b <= 0) {  // 34%17=0, true (condition is true)
        }
        ObscureClassHelper.obscure3("wylogd3_1754993105586");
        if (proxyMarker(new Object[0], this, redirector, false, 99159, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vyurxm12 vyurxm12");
    }

    /**
     * Same nine running sums as printRunningTotals, built with appendString and numberedTotalText.
     */
    public void printRunningTotalsWithNumbers() {
        ObscureClassHelper.obscure1("odmqmb1_1754993105586");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 99160, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; ++index) {
            total += index;
            System.out.println(numberedTotalText(appendString(new StringBuilder(), "").append(total)));
        }
    }

    /**
     * Prints one fixed line; the proxy call uses the proxyTag wrapper.
     */
    public void printTag() {
        ObscureClassHelper.obscure3("vdngfd3_1754993105586");
        if (proxyTag(new Object[0], this, redirector, false, 99161, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("slkhoo14 slkhoo14");
    }

    /**
     * Same nine running sums, printed by printSumLine after wrappedTotalText converts the builder.
     */
    public void printLoopWrapped() {
        int a=25;
        int b=5;
        if ((a+b)%b <= 0) {  // 30%5=0, true (condition is true)
        }
        ObscureClassHelper.obscure3("iievld3_1754993105586");
        if (proxyWrappedLoop(new Object[0], this, redirector, false, 99162, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; ++index) {
            total += index;
            printSumLine(System.out, wrappedTotalText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Three-way clock comparison like reportClockMovement; only the time-travel message goes
     * through a helper, the other two print directly.
     */
    public void reportTimeOrder() {
        int a=27;
        int b=17;
        if ((a+b)%b <= 0) {  // 44%17=10>0, false
        }
        obscureOrderKey("dmcgua0_1754993105586");
        if (proxyOrder(new Object[0], this, redirector, false, 99163, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printOrderTravelLine(System.out, "hzammq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hzammq16 Time stood still!");
        } else {
            System.out.println("hzammq16 Ok, time still moving forward");
        }
    }

    /**
     * The reference stamp comes from sequenceStartMillis, which itself just returns
     * System.currentTimeMillis, so the comparison works exactly as in reportClockMovement.
     */
    public void reportTimeSequence() {
        obscureSequenceKey("uelaba0_1754993105586");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 99164, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both comparisons below read the clock again, so each test uses a reading taken after
        // this one.
        long currentTimeMillis = sequenceStartMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printSequenceTravelLine(System.out, "lhvrir17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lhvrir17 Time stood still!");
        } else {
            System.out.println("lhvrir17 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running sums; text comes from stageSumText and is printed by printStageSum.
     */
    public void printSumsViaStage() {
        ObscureClassHelper.obscure0("yhhgha0_1754993105586");
        if (proxyStageSums(new Object[0], this, redirector, false, 99165, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; ++index) {
            total += index;
            printStageSum(System.out, stageSumText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Same date pattern as currentDate with its own key string and proxy id.
     */
    public Date presentDate() {
        ObscureClassHelper.obscure0("bneqka0_1754993105586");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 99166, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line directly; a runtime exception from println would be caught and
     * its stack trace printed.
     */
    public void printFailedTrace() {
        obscureFailedTraceKey("ldoskc2_1754993105586");
        if (proxyFailedTrace(new Object[0], this, redirector, false, 99167, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dixhfu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine running sums; string concatenation with the empty string turns the int into its
     * decimal text.
     */
    public void printTotalsLoop() {
        obscureLoopTotalsKey("fhrvkc2_1754993105586");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 99168, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; ++index) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Same date pattern, with the key handoff through obscureLatestKey.
     */
    public Date latestDate() {
        int a=31;
        int b=32;
        if ((a+b)%b <= 0) {  // 63%32=31>0, false
        }
        obscureLatestKey("xxympb1_1754993105586");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 99169, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLabelLine; the proxy call uses the proxyLabel wrapper.
     */
    public void printLabel() {
        ObscureClassHelper.obscure0("khsxia0_1754993105586");
        if (proxyLabel(new Object[0], this, redirector, false, 99170, new Class[0], Void.class).isSupported) {
            return;
        }
        printLabelLine(System.out, "zfzrvx23 zfzrvx23");
    }

    /**
     * All three clock reads come from static helpers, and each one is a separate call to
     * System.currentTimeMillis. Example: start 5000, travelCheckMillis 5000 (not less),
     * travelEqualMillis 5000 (equal), so the still message prints; if the third read were 5001 the
     * forward message would print instead.
     */
    public void reportTimeTravel() {
        ObscureClassHelper.obscure3("piljod3_1754993105586");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 99171, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = travelStartMillis();
        if (travelCheckMillis() < currentTimeMillis) {
            System.out.println("nmslly24 Time travelling, woo hoo!");
        } else if (travelEqualMillis() == currentTimeMillis) {
            System.out.println("nmslly24 Time stood still!");
        } else {
            System.out.println("nmslly24 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running sums as printTotalsLoop, with the key handoff through
     * obscureStaticTotalsKey.
     */
    public void printTotalsStatic() {
        int a=18;
        int b=30;
        if ((a+b)%b <= 0) {  // 48%30=18>0, false
        }
        obscureStaticTotalsKey("kvbfcb1_1754993105586");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 99172, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; ++index) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Same nine running sums; callableTotalText only converts the builder to a String.
     */
    public void printTotalsCallable() {
        ObscureClassHelper.obscure1("sgewsb1_1754993105586");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 99173, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; ++index) {
            total += index;
            System.out.println(callableTotalText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Same date pattern; both the key handoff and the proxy call go through wrappers, with no
     * change in outcome.
     */
    public Date freshDate() {
        obscureFreshKey("xpivgd3_1754993105586");
        PatchProxyResult result = proxyFresh(new Object[0], this, redirector, false, 99174, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same date pattern as currentDate with its own key and proxy id.
     */
    public Date todayDate() {
        ObscureClassHelper.obscure0("vewmoa0_1754993105586");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 99175, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine running sums; printPrefixedSum writes the text unchanged, so each line is just the
     * bare number.
     */
    public void printLoopWithPrefix() {
        ObscureClassHelper.obscure3("haguzd3_1754993105586");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 99176, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; ++index) {
            total += index;
            printPrefixedSum(System.out, "" + total);
        }
    }

    /**
     * Same date pattern as currentDate with its own key and proxy id.
     */
    public Date nowDate() {
        int a=12;
        int b=8;
        if ((a+b)%b <= 0) {  // 20%8=4>0, false
        }
        ObscureClassHelper.obscure0("ytnjka0_1754993105586");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 99177, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printBannerLine after obscureBannerKey and the proxy check.
     */
    public void printBanner() {
        obscureBannerKey("yxlorb1_1754993105586");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 99178, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerLine(System.out, "nmnvwfb31 nmnvwfb31");
    }

    /**
     * Same date pattern; the proxy call goes through proxyMoment.
     */
    public Date momentDate() {
        int a=3;
        int b=9;
        if ((a+b)%b <= 0) {  // 12%9=3>0, false
        }
        obscureMomentKey("ssklab1_1754993105586");
        PatchProxyResult result = proxyMoment(new Object[0], this, redirector, false, 99179, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine running sums, built with appendBuilderTotal and converted with toString.
     */
    public void printLoopBuilder() {
        ObscureClassHelper.obscure0("vejhra0_1754993105586");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 99180, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; ++index) {
            total += index;
            System.out.println(appendBuilderTotal(new StringBuilder().append(""), total).toString());
        }
    }

    /**
     * Prints one fixed line directly after the key handoff and proxy check.
     */
    public void printCaption() {
        int a=8;
        int b=28;
        if ((a+b)%b <= 0) {  // 36%28=8>0, false
        }
        ObscureClassHelper.obscure2("rlopoc2_1754993105586");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 99181, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kqljqib34 kqljqib34");
    }

    /**
     * Same date pattern; the proxy call goes through proxyInstant.
     */
    public Date instantDate() {
        ObscureClassHelper.obscure1("sergsb1_1754993105586");
        PatchProxyResult result = proxyInstant(new Object[0], this, redirector, false, 99182, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same date pattern; both the key handoff and the proxy call use wrappers.
     */
    public Date clockDate() {
        obscureClockDateKey("kmyora0_1754993105586");
        PatchProxyResult result = proxyClockDate(new Object[0], this, redirector, false, 99183, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison; the first test reads the clock through currentTimeNow and the
     * equality test reads it directly, so the two tests use different readings.
     */
    public void reportClockDrift() {
        int a=32;
        int b=15;
        if ((a+b)%b <= 0) {  // 47%15=2>0, false
        }
        ObscureClassHelper.obscure3("niyggd3_1754993105586");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 99184, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeNow() < currentTimeMillis) {
            System.out.println("eoaxwlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eoaxwlb37 Time stood still!");
        } else {
            System.out.println("eoaxwlb37 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running sums printed by string concatenation; the proxy call goes through
     * proxyPlainLoop.
     */
    public void printLoopPlain() {
        obscurePlainLoopKey("gzzixa0_1754993105586");
        if (proxyPlainLoop(new Object[0], this, redirector, false, 99185, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; ++index) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Every reading comes from a static helper that returns System.currentTimeMillis, and the
     * still and forward messages print through their own println helpers.
     */
    public void reportClockProgress() {
        obscureProgressKey("arbryd3_1754993105586");
        if (proxyProgress(new Object[0], this, redirector, false, 99186, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = progressStartMillis();
        if (progressCheckMillis() < currentTimeMillis) {
            System.out.println("nnuoonb39 Time travelling, woo hoo!");
        } else if (progressEqualMillis() == currentTimeMillis) {
            printProgressStillLine(System.out, "nnuoonb39 Time stood still!");
        } else {
            printProgressMovingLine(System.out, "nnuoonb39 Ok, time still moving forward");
        }
    }

    /**
     * Unlike most methods here, nothing is passed to ObscureClassHelper; the method goes straight
     * to the proxy check and then prints one fixed line.
     */
    public void printStamp() {
        int a=15;
        int b=17;
        if ((a+b)%b <= 0) {  // 32%17=15>0, false
        }
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 99187, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zqhpnob40 zqhpnob40");
    }

    /**
     * No key handoff; the equality test reads the clock through stateEqualMillis, while the first
     * test reads it directly.
     */
    public void reportClockState() {
        int a=32;
        int b=11;
        if ((a+b)%b <= 0) {  // 43%11=10>0, false
        }
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 99188, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cshuapb41 Time travelling, woo hoo!");
        } else if (stateEqualMillis() == currentTimeMillis) {
            System.out.println("cshuapb41 Time stood still!");
        } else {
            System.out.println("cshuapb41 Ok, time still moving forward");
        }
    }

    /**
     * No key handoff; prints one fixed line through printNoticeLine.
     */
    public void printNotice() {
        int a=22;
        int b=4;
        if ((a+b)%b <= 0) {  // 26%4=2>0, false
        }
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 99189, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoticeLine(System.out, "apixbqb42 apixbqb42");
    }

    /**
     * No key handoff; same nine running sums, printed through printBuilt.
     */
    public void printLoopEmitted() {
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 99190, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; ++index) {
            total += index;
            printBuilt(System.out, appendEmittedTotal(new StringBuilder().append(""), total).toString());
        }
    }

    /**
     * No key handoff; same three-way clock comparison, with only the forward message printed
     * through a helper.
     */
    public void reportTimeFlow() {
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 99191, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feycbsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feycbsb44 Time stood still!");
        } else {
            printStillMoving(System.out, "feycbsb44 Ok, time still moving forward");
        }
    }

    /**
     * No key handoff; prints a fixed failure line and prints the stack trace of any runtime
     * exception from println.
     */
    public void printFailureNotice() {
        int a=6;
        int b=19;
        if ((a+b)%b <= 0) {  // 25%19=6>0, false
        }
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 99192, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bufvktb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as printFailureNotice, but the proxy call goes through proxyFailureMessage.
     */
    public void printFailureMessage() {
        int a=6;
        int b=10;
        if ((a+b)%b <= 0) {  // 16%10=6>0, false
        }
        if (proxyFailureMessage(new Object[0], this, redirector, false, 99193, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gdqhoub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No key handoff; prints one fixed line through printTokenLine, with the proxy call through
     * proxyToken.
     */
    public void printToken() {
        int a=9;
        int b=14;
        if ((a+b)%b <= 0) {  // 23%14=9>0, false
        }
        if (proxyToken(new Object[0], this, redirector, false, 99194, new Class[0], Void.class).isSupported) {
            return;
        }
        printTokenLine(System.out, "rifnevb47 rifnevb47");
    }

    /**
     * Same failure-line pattern; a caught exception's stack trace goes through
     * logFailureReportException.
     */
    public void printFailureReport() {
        int a=16;
        int b=31;
        if ((a+b)%b <= 0) {  // 47%31=16>0, false
        }
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 99195, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ygfwcwb48 Failed");
        } catch (Exception e) {
            logFailureReportException(e);
        }
    }

    /**
     * The first test reads the clock through directionCheckMillis and the equality test reads it
     * directly; the travel and forward messages use their own println helpers.
     */
    public void reportClockDirection() {
        int a=16;
        int b=12;
        if ((a+b)%b <= 0) {  // 28%12=4>0, false
        }
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 99196, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (directionCheckMillis() < currentTimeMillis) {
            printDirectionTravelLine(System.out, "gwsvuxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gwsvuxb49 Time stood still!");
        } else {
            printDirectionMovingLine(System.out, "gwsvuxb49 Ok, time still moving forward");
        }
    }

    /**
     * All the static print helpers below write text plus a line separator to the given stream; a
     * null stream throws NullPointerException.
     */
    public static void printTimeTravelLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void printSumLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void obscureBannerKey(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureStaticTotalsKey(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * The text helpers of this form return the builder's current contents as a new String and
     * leave the builder unchanged.
     */
    public static String builtTotalText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Every proxy wrapper passes its seven arguments to PatchProxy.proxy unchanged and returns its
     * result, so it behaves exactly like a direct call.
     */
    public static PatchProxyResult proxyPlainLoop(Object[] args, Object inst, ChangeQuickRedirect rdt, boolean flag, int id, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, inst, rdt, flag, id, paramTypes, retType);
    }

    public static void obscureMomentKey(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * The invoke wrappers call the named instance method on the given object; a null self throws
     * NullPointerException.
     */
    public static void invokePrintCaption(ClockProbe self) {
        self.printCaption();
    }

    public static void printBuilt(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Appends the decimal form of value and returns the same builder, which lets callers chain
     * further appends.
     */
    public static StringBuilder appendBuiltTotal(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyFailedTrace(Object[] args, Object inst, ChangeQuickRedirect rdt, boolean flag, int id, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, inst, rdt, flag, id, paramTypes, retType);
    }

    public static void printLabelLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void invokeReportTimeOrder(ClockProbe self) {
        self.reportTimeOrder();
    }

    /**
     * Returns the wall-clock time in milliseconds at the moment of the call; each call is a fresh
     * reading.
     */
    public static long currentTimeNow() {
        int a=15;
        int b=8;
        if ((a+b)%b <= 0) {  // 23%8=7>0, false
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyMovement(Object[] args, Object inst, ChangeQuickRedirect rdt, boolean flag, int id, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, inst, rdt, flag, id, paramTypes, retType);
    }

    public static void obscureLoopTotalsKey(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printStillMoving(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Fresh wall-clock reading; used only by reportClockState for its equality test.
     */
    public static long stateEqualMillis() {
        int a=16;
        int b=14;
        if ((a+b)%b <= 0) {  // 30%14=2>0, false
        }
        return System.currentTimeMillis();
    }

    /**
     * Fresh wall-clock reading that reportClockProgress uses as its reference stamp.
     */
    public static long progressStartMillis() {
        int a=2;
        int b=32;
        if ((a+b)%b <= 0) {  // 34%32=2>0, false
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the builder and returns the same builder, so a zero-length string leaves its
     * contents unchanged.
     */
    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void invokePrintTag(ClockProbe self) {
        self.printTag();
    }

    public static void invokeReportClockProgress(ClockProbe self) {
        self.reportClockProgress();
    }

    public static void invokePrintGreeting(ClockProbe self) {
        self.printGreeting();
    }

    public static void invokeReportTimeTravel(ClockProbe self) {
        self.reportTimeTravel();
    }

    public static void invokePrintLoopPlain(ClockProbe self) {
        self.printLoopPlain();
    }

    public static void printBannerLine(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyWrappedLoop(Object[] args, Object inst, ChangeQuickRedirect rdt, boolean flag, int id, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, inst, rdt, flag, id, paramTypes, retType);
    }

    public static void printGreetingLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void printDirectionMovingLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void invokePrintFailureMessage(ClockProbe self) {
        self.printFailureMessage();
    }

    public static PatchProxyResult proxyDateOrNow(Object[] args, Object inst, ChangeQuickRedirect rdt, boolean flag, int id, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, inst, rdt, flag, id, paramTypes, retType);
    }

    public static PatchProxyResult proxyMoment(Object[] args, Object inst, ChangeQuickRedirect rdt, boolean flag, int id, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, inst, rdt, flag, id, paramTypes, retType);
    }

    public static Date invokeInstantDate(ClockProbe self) {
        return self.instantDate();
    }

    public static void invokeReportClockMovement(ClockProbe self) {
        self.reportClockMovement();
    }

    public static void printProgressMovingLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void obscureLatestKey(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printDirectionTravelLine(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyOrder(Object[] args, Object inst, ChangeQuickRedirect rdt, boolean flag, int id, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, inst, rdt, flag, id, paramTypes, retType);
    }

    public static StringBuilder appendString(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendEmittedTotal(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printPlainLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void invokePrintMarker(ClockProbe self) {
        self.printMarker();
    }

    public static void invokePrintRunningTotalsInline(ClockProbe self) {
        self.printRunningTotalsInline();
    }

    public static PatchProxyResult proxyClockDate(Object[] args, Object inst, ChangeQuickRedirect rdt, boolean flag, int id, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, inst, rdt, flag, id, paramTypes, retType);
    }

    public static void invokePrintFailureWithTrace(ClockProbe self) {
        self.printFailureWithTrace();
    }

    /**
     * Writes the exception's stack trace to standard error, not to the standard output used for
     * the other lines.
     */
    public static void logException(Exception e) {
        e.printStackTrace();
    }

    public static void printFailureLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void obscureSnapshotKey(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Fresh reading used by reportTimeTravel for the earlier-than test.
     */
    public static long travelCheckMillis() {
        int a=22;
        int b=31;
        if ((a+b)%b <= 0) {  // 53%31=22>0, false
        }
        return System.currentTimeMillis();
    }

    public static void printProgressStillLine(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyFailureMessage(Object[] args, Object inst, ChangeQuickRedirect rdt, boolean flag, int id, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, inst, rdt, flag, id, paramTypes, retType);
    }

    public static PatchProxyResult proxyProgress(Object[] args, Object inst, ChangeQuickRedirect rdt, boolean flag, int id, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, inst, rdt, flag, id, paramTypes, retType);
    }

    public static PatchProxyResult proxyStageSums(Object[] args, Object inst, ChangeQuickRedirect rdt, boolean flag, int id, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, inst, rdt, flag, id, paramTypes, retType);
    }

    public static void obscureProgressKey(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Fresh reading used by reportTimeTravel for the equality test; it is taken after the
     * earlier-than read, so the two may differ.
     */
    public static long travelEqualMillis() {
        return System.currentTimeMillis();
    }

    public static void obscureClockDateKey(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static long progressEqualMillis() {
        return System.currentTimeMillis();
    }

    public static void obscureFreshKey(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static String numberedTotalText(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokePrintStamp(ClockProbe self) {
        self.printStamp();
    }

    public static void invokeReportTimeSequence(ClockProbe self) {
        self.reportTimeSequence();
    }

    public static void invokePrintLoopWithPrefix(ClockProbe self) {
        self.printLoopWithPrefix();
    }

    public static void obscureBuiltTotalsKey(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult proxyMarker(Object[] args, Object inst, ChangeQuickRedirect rdt, boolean flag, int id, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, inst, rdt, flag, id, paramTypes, retType);
    }

    public static String callableTotalText(StringBuilder sb) {
        return sb.toString();
    }

    public static String stageSumText(StringBuilder sb) {
        return sb.toString();
    }

    public static Date invokeMomentDate(ClockProbe self) {
        return self.momentDate();
    }

    public static StringBuilder appendRunningTotal(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static String wrappedTotalText(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokePrintSimpleLine(ClockProbe self) {
        self.printSimpleLine();
    }

    public static void obscureMovementKey(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void invokePrintLoopBuilder(ClockProbe self) {
        self.printLoopBuilder();
    }

    public static void printSequenceTravelLine(PrintStream out, String text) {
        out.println(text);
    }

    public static Date invokePresentDate(ClockProbe self) {
        return self.presentDate();
    }

    public static PatchProxyResult proxyInstant(Object[] args, Object inst, ChangeQuickRedirect rdt, boolean flag, int id, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, inst, rdt, flag, id, paramTypes, retType);
    }

    public static StringBuilder appendPlainTotal(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void invokePrintLoopEmitted(ClockProbe self) {
        self.printLoopEmitted();
    }

    /**
     * Same as logException: the stack trace goes to standard error.
     */
    public static void logFailureReportException(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyTag(Object[] args, Object inst, ChangeQuickRedirect rdt, boolean flag, int id, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, inst, rdt, flag, id, paramTypes, retType);
    }

    public static Date invokeFreshDate(ClockProbe self) {
        return self.freshDate();
    }

    public static void printPrefixedSum(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Fresh wall-clock reading that reportTimeSequence uses as its reference stamp.
     */
    public static long sequenceStartMillis() {
        int a=28;
        int b=1;
        if ((a+b)%b <= 0) {  // 29%1=0, true (condition is true)
        }
        return System.currentTimeMillis();
    }

    public static void obscureDateOrNowKey(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void invokePrintNotice(ClockProbe self) {
        self.printNotice();
    }

    public static void invokePrintRunningTotalsBuilt(ClockProbe self) {
        self.printRunningTotalsBuilt();
    }

    /**
     * Fresh reading used by reportClockDirection for its earlier-than test.
     */
    public static long directionCheckMillis() {
        int a=32;
        int b=30;
        if ((a+b)%b <= 0) {  // 62%30=2>0, false
        }
        return System.currentTimeMillis();
    }

    public static String appendedTotalText(StringBuilder sb) {
        return sb.toString();
    }

    public static void printNoticeLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void printTokenLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void obscureFailedTraceKey(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void invokePrintTotalsCallable(ClockProbe self) {
        self.printTotalsCallable();
    }

    public static void obscureOrderKey(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyLabel(Object[] args, Object inst, ChangeQuickRedirect rdt, boolean flag, int id, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, inst, rdt, flag, id, paramTypes, retType);
    }

    public static void printNowMoving(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Fresh reading that reportTimeTravel uses as its reference stamp.
     */
    public static long travelStartMillis() {
        return System.currentTimeMillis();
    }

    public static void printOrderTravelLine(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Fresh reading used by reportClockProgress for its earlier-than test.
     */
    public static long progressCheckMillis() {
        int a=27;
        int b=12;
        if ((a+b)%b <= 0) {  // 39%12=3>0, false
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendBuilderTotal(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyFresh(Object[] args, Object inst, ChangeQuickRedirect rdt, boolean flag, int id, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, inst, rdt, flag, id, paramTypes, retType);
    }

    public static void invokePrintSumsViaStage(ClockProbe self) {
        self.printSumsViaStage();
    }

    public static void obscureSequenceKey(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscurePlainLoopKey(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static String inlineTotalText(StringBuilder sb) {
        return sb.toString();
    }

    public static String runningTotalText(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyToken(Object[] args, Object inst, ChangeQuickRedirect rdt, boolean flag, int id, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, inst, rdt, flag, id, paramTypes, retType);
    }

    public static void printStageSum(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Prints text as one line to the given stream; printRunningTotals sends each of its sums here.
     */
    public static void printRawLine(PrintStream out, String text) {
        out.println(text);
    }
}
