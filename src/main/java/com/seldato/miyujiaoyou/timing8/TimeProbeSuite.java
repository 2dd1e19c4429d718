/*
 * Each instance method first asks Robust's PatchProxy whether a hot patch handles it, passing the
 * shared $change redirect and that method's own id, and returns the patch's result or skips its
 * body when one does. Unpatched, the Date methods return a new Date for the current moment. The
 * print methods write a fixed line or nine running sums to standard output. The check methods
 * compare two or three System.currentTimeMillis readings and print whether the clock went back,
 * stayed put or moved on. The constructor runs all fifty methods once in a fixed order, and the
 * static helpers at the end are one-line forwards to PatchProxy, println, StringBuilder, the clock
 * and ObscureClassHelper.
 */
package com.seldato.miyujiaoyou.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 各方法先经 Robust 补丁代理分发，未被补丁接管时返回当前时间，
 * 或打印累加序列、固定文本与两次时间读数的比较结果。
 */
public class TimeProbeSuite {

    /**
     * Redirect handed to every PatchProxy call in the class; it is never assigned here, so each
     * method reads whatever value it holds at call time. Being static, one value governs all
     * instances.
     */
    public static ChangeQuickRedirect $change;

    /**
     * Running every probe from the constructor means that creating an instance prints each
     * method's output once, in this order, and any patch installed through $change is already
     * consulted during construction.
     */
    public TimeProbeSuite() {
        // The returned Date is discarded, as it is for every Date method called here; only the
        // side effects of the call matter.
        invokeProvideDate(this);
        resolveDate();
        loadDate();
        probeFailure();
        obtainDate();
        checkTimeFlow();
        fetchDate();
        checkClockDrift();
        // The invoke helpers only forward to the instance method on this object, so mixing them
        // with direct calls does not change the outcome or the order.
        invokePrintMarker(this);
        invokePrintTriangularSums(this);
        queryDate();
        invokeReadDate(this);
        invokeCheckTimeSkew(this);
        announceStatus();
        invokeCurrentDate(this);
        invokeProbeStatusFailure(this);
        reportFailureTrace();
        invokeReportFailure(this);
        printFailure();
        invokeCheckTimeMonotonic(this);
        invokeCheckTimeOrder(this);
        invokeLogFailure(this);
        invokeEmitFailure(this);
        peekDate();
        printSumSeries();
        invokePrintTag(this);
        signalFailure();
        getDate();
        invokePrintLabel(this);
        invokeSelectDate(this);
        checkTimeDelta();
        checkTimeBlock();
        printProgressSeries();
        printBanner();
        invokeTraceFailure(this);
        printAccumulatedSeries();
        invokePrintRunningTotal(this);
        checkTimeStall();
        printIncrementalSums();
        nextDate();
        noteFailure();
        printHeading();
        printPartialSums();
        invokePrintSignature(this);
        invokeAnnounceFailure(this);
        printToken();
        showFailure();
        printNotice();
        checkTimeAdvance();
        // Last call of the sequence; nothing after it, so the constructor ends once the string-sum
        // lines are printed.
        invokePrintStringSums(this);
    }

    /**
     * Yields the patch's Date when Robust handles id 58577; otherwise a Date built from the
     * current system time.
     */
    public Date provideDate() {
        if ((10 + 16) % 16 <= 0) {}
        // Runs before the proxy check, so it happens even when a patch takes over the method.
        ObscureClassHelper.obscure0("qhpkva0_1754993104138");
        // Empty argument and parameter-type arrays describe a method with no parameters; false
        // marks an instance call, and Date.class tells the proxy the return type. Ids run from
        // 58577 upward in declaration order, one per method, and must stay unique.
        PatchProxyResult proxyResult = dispatchPatch(new Object[] {}, this, $change, false, 58577, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            // The cast assumes the patch returns a Date or null; any other object fails here with
            // ClassCastException.
            return (Date) proxyResult.result;
        }
        // Reached only when no patch answered, so each unpatched call gets a fresh timestamp.
        return new Date();
    }

    /**
     * Same contract as provideDate under id 58578, but routed through the dispatchOrdinal wrapper,
     * which forwards the arguments to PatchProxy.proxy unchanged.
     */
    public Date resolveDate() {
        if ((4 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("bxgdda0_1754993104138");
        PatchProxyResult proxyResult = dispatchOrdinal(new Object[] {}, this, $change, false, 58578, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly with id 58579; the outcome matches the wrapper-based Date
     * methods.
     */
    public Date loadDate() {
        ObscureClassHelper.obscure3("mrakdd3_1754993104138");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, $change, false, 58579, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line ending in Failed; nothing is measured or checked, so the text appears on
     * every unpatched call.
     */
    public void probeFailure() {
        ObscureClassHelper.obscure0("shugpa0_1754993104138");
        // Void.class as return type: a supported result carries no value, so the method just
        // returns and skips the print.
        if (dispatchVerify(new Object[] {}, this, $change, false, 58580, new Class[] {}, Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O trouble through its error flag instead of throwing, so
        // the catch only sees runtime exceptions.
        try {
            System.out.println("dehpyd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The stage marker call comes first, then the proxy under id 58581 via dispatchDecode; an
     * unpatched call returns a new Date.
     */
    public Date obtainDate() {
        markStageIota("cnkaqd3_1754993104138");
        PatchProxyResult proxyResult = dispatchDecode(new Object[] {}, this, $change, false, 58581, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /** 验证时间回流 */
    public void checkTimeFlow() {
        // Takes three clock readings. The first two are stored; the third is taken fresh only when
        // the second did not go back, and it is compared with the first, not the second.
        ObscureClassHelper.obscure0("itmija0_1754993104138");
        if (dispatchProbe(new Object[] {}, this, $change, false, 58582, new Class[] {}, Void.class).isSupported) {
            return;
        }
        // sampleClockAlpha and readClock both just return System.currentTimeMillis, so before and
        // after are two back-to-back wall-clock readings.
        long beforeTime = sampleClockAlpha();
        long afterTime = readClock();
        // Wall-clock millis can go backwards if the system time is reset; for example before 5000
        // and after 4990 selects this branch.
        if (afterTime < beforeTime) {
            emitLineOne(System.out, "qtzzff5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("qtzzff5 Time stood still!");
        } else {
            emitLineFourteen(System.out, "qtzzff5 Ok, time still moving forward");
        }
    }

    /**
     * Direct PatchProxy call with id 58583; without a patch, returns the current time as a new
     * Date.
     */
    public Date fetchDate() {
        if ((14 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("fqkeqc2_1754993104138");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, $change, false, 58583, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /** 验证时间回流 */
    public void checkClockDrift() {
        if ((22 + 23) % 23 <= 0) {}
        // markStageDelta forwards to ObscureClassHelper.obscure3, so this is the same step that
        // other methods make by calling the helper class directly.
        markStageDelta("qjmxmd3_1754993104138");
        if (dispatchCheck(new Object[] {}, this, $change, false, 58584, new Class[] {}, Void.class).isSupported) {
            return;
        }
        // Same three-reading comparison as checkTimeFlow, using tickClock and currentClock, which
        // both read System.currentTimeMillis.
        long beforeTime = tickClock();
        long afterTime = currentClock();
        if (afterTime < beforeTime) {
            System.out.println("mebsdh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("mebsdh7 Time stood still!");
        } else {
            emitLineTwo(System.out, "mebsdh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line containing the same token twice, unless patch id 58585 takes over.
     */
    public void printMarker() {
        if ((13 + 8) % 8 <= 0) {}
        markStageTheta("jnkcnd3_1754993104138");
        if (dispatchMarkup(new Object[] {}, this, $change, false, 58585, new Class[] {}, Void.class).isSupported) {
            return;
        }
        System.out.println("rrxmki8 rrxmki8");
    }

    /**
     * Prints the running sum of 0 through idx for idx 0 to 8, one value per line.
     */
    public void printTriangularSums() {
        if ((18 + 10) % 10 <= 0) {}
        markStageEta("acsgqd3_1754993104138");
        if (PatchProxy.proxy(new Object[] {}, this, $change, false, 58586, new Class[] {}, Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int idx = 0; idx < 9; idx++) {
            acc += idx;
            PrintStream ps = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending an empty string adds nothing, so each line is just the decimal form of
            // acc.
            sb.append("");
            appendNumber(sb, acc);
            String str = sb.toString();
            ps.println(str);
        }
    }

    /**
     * Id 58587 through dispatchRetry; the unpatched path returns a new Date for now.
     */
    public Date queryDate() {
        if ((26 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("kpbpzc2_1754993104138");
        PatchProxyResult proxyResult = dispatchRetry(new Object[] {}, this, $change, false, 58587, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Id 58588 through PatchProxy.proxy directly; same return rule as the other Date methods.
     */
    public Date readDate() {
        if ((6 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("glcmsa0_1754993104138");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, $change, false, 58588, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /** 验证时间回流 */
    public void checkTimeSkew() {
        if ((8 + 3) % 3 <= 0) {}
        // Unlike checkTimeFlow, only one reading is stored; the two later comparisons each take
        // their own fresh reading.
        ObscureClassHelper.obscure1("fkfsob1_1754993104138");
        if (PatchProxy.proxy(new Object[] {}, this, $change, false, 58589, new Class[] {}, Void.class).isSupported) {
            return;
        }
        // snapshotClock returns System.currentTimeMillis, so beforeTime is the reference for both
        // later checks.
        long beforeTime = snapshotClock();
        // A fresh reading lower than the reference, say 7000 against 7005, means the wall clock
        // went back.
        if (System.currentTimeMillis() < beforeTime) {
            emitLineThree(System.out, "epbydm12 Time travelling, woo hoo!");
        } else if (clockReading() == beforeTime) {
            System.out.println("epbydm12 Time stood still!");
        } else {
            emitLineFour(System.out, "epbydm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitLineTen, which is plain println on System.out.
     */
    public void announceStatus() {
        ObscureClassHelper.obscure1("efsqpb1_1754993104138");
        if (dispatchNotify(new Object[] {}, this, $change, false, 58590, new Class[] {}, Void.class).isSupported) {
            return;
        }
        emitLineTen(System.out, "ihqayn13 ihqayn13");
    }

    /**
     * The first step goes through markOriginDelta, which forwards to obscure0, and then id 58591
     * via dispatchEmit.
     */
    public Date currentDate() {
        if ((3 + 8) % 8 <= 0) {}
        markOriginDelta("xvvmja0_1754993104138");
        PatchProxyResult proxyResult = dispatchEmit(new Object[] {}, this, $change, false, 58591, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Fixed Failed line under id 58592; markLevelBeta forwards its string to obscure1 before the
     * proxy check.
     */
    public void probeStatusFailure() {
        if ((27 + 5) % 5 <= 0) {}
        markLevelBeta("sgayub1_1754993104138");
        if (PatchProxy.proxy(new Object[] {}, this, $change, false, 58592, new Class[] {}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aorxop15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same print-and-catch shape as the other failure methods, but a caught exception goes through
     * logException, which prints its stack trace.
     */
    public void reportFailureTrace() {
        if ((18 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("thzeuc2_1754993104138");
        if (PatchProxy.proxy(new Object[] {}, this, $change, false, 58593, new Class[] {}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kinmzq16 Failed");
        } catch (Exception e) {
            logException(e);
        }
    }

    /**
     * Id 58594; prints a fixed Failed line, and a runtime exception from println only has its
     * stack trace printed, so it never escapes.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure2("swbbyc2_1754993104138");
        if (PatchProxy.proxy(new Object[] {}, this, $change, false, 58594, new Class[] {}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("skhtpr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Routed through dispatchSort with id 58595; the body prints one fixed Failed line.
     */
    public void printFailure() {
        markStageBeta("qvlwxd3_1754993104138");
        if (dispatchSort(new Object[] {}, this, $change, false, 58595, new Class[] {}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("woquss18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 验证时间回流 */
    public void checkTimeMonotonic() {
        if ((9 + 22) % 22 <= 0) {}
        // markOriginAlpha forwards to obscure0 before the proxy check, so it runs on patched and
        // unpatched calls alike.
        markOriginAlpha("azbgea0_1754993104138");
        if (PatchProxy.proxy(new Object[] {}, this, $change, false, 58596, new Class[] {}, Void.class).isSupported) {
            return;
        }
        // sampleClock, clockTick and clockSample all return System.currentTimeMillis; the pattern
        // is two stored readings plus a fresh third for the equality test.
        long beforeTime = sampleClock();
        long afterTime = clockTick();
        if (afterTime < beforeTime) {
            System.out.println("yslhft19 Time travelling, woo hoo!");
        } else if (clockSample() == beforeTime) {
            emitLineTwenty(System.out, "yslhft19 Time stood still!");
        } else {
            System.out.println("yslhft19 Ok, time still moving forward");
        }
    }

    /** 验证时间回流 */
    public void checkTimeOrder() {
        if ((3 + 26) % 26 <= 0) {}
        // Dispatched through dispatchPublish with id 58597 after the obscure1 call.
        ObscureClassHelper.obscure1("bziiib1_1754993104138");
        if (dispatchPublish(new Object[] {}, this, $change, false, 58597, new Class[] {}, Void.class).isSupported) {
            return;
        }
        // Both readings come straight from System.currentTimeMillis with nothing in between, so
        // they are usually equal and the third reading decides the branch.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("nzdhzu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nzdhzu20 Time stood still!");
        } else {
            emitLineFive(System.out, "nzdhzu20 Ok, time still moving forward");
        }
    }

    /**
     * Id 58598; prints a fixed Failed line inside a try that only prints the stack trace of a
     * runtime exception.
     */
    public void logFailure() {
        ObscureClassHelper.obscure2("qlcorc2_1754993104138");
        if (PatchProxy.proxy(new Object[] {}, this, $change, false, 58598, new Class[] {}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fojpov21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void emitFailure() {
        if ((13 + 9) % 9 <= 0) {}
        // markTierAlpha forwards to obscure2; then id 58599 goes through dispatchSlice.
        markTierAlpha("pehebc2_1754993104138");
        if (dispatchSlice(new Object[] {}, this, $change, false, 58599, new Class[] {}, Void.class).isSupported) {
            return;
        }
        try {
            // emitLineTwentyOne is println on the given stream, so the try covers the same single
            // print as in the other failure methods.
            emitLineTwentyOne(System.out, "dygrdw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Direct proxy call with id 58600; unpatched, returns a Date for the current time.
     */
    public Date peekDate() {
        ObscureClassHelper.obscure2("dmlwqc2_1754993104138");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, $change, false, 58600, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printTriangularSums, 0 to 36, building each line
     * through wrapper helpers.
     */
    public void printSumSeries() {
        ObscureClassHelper.obscure2("wdjwyc2_1754993104138");
        if (dispatchScan(new Object[] {}, this, $change, false, 58601, new Class[] {}, Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int idx = 0; idx < 9; idx++) {
            acc += idx;
            PrintStream ps = System.out;
            StringBuilder sb = new StringBuilder();
            // appendLabel appends an empty string and appendInt appends acc, so buildResult
            // returns only the number's digits, for example 10 when idx is 4.
            appendLabel(sb, "");
            appendInt(sb, acc);
            String str = buildResult(sb);
            ps.println(str);
        }
    }

    /**
     * One fixed line holding a repeated token; markOriginGamma forwards to obscure0 first.
     */
    public void printTag() {
        if ((23 + 25) % 25 <= 0) {}
        markOriginGamma("llzhea0_1754993104138");
        if (dispatchSpan(new Object[] {}, this, $change, false, 58602, new Class[] {}, Void.class).isSupported) {
            return;
        }
        System.out.println("evlsez25 evlsez25");
    }

    /**
     * Id 58603; prints a fixed Failed line through emitLineFifteen, catching and printing any
     * runtime exception.
     */
    public void signalFailure() {
        ObscureClassHelper.obscure1("qcmtib1_1754993104138");
        if (PatchProxy.proxy(new Object[] {}, this, $change, false, 58603, new Class[] {}, Void.class).isSupported) {
            return;
        }
        try {
            emitLineFifteen(System.out, "dohaeab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * markOriginEpsilon, which calls obscure0, then dispatchCall with id 58604; without a patch, a
     * new Date.
     */
    public Date getDate() {
        markOriginEpsilon("aorbda0_1754993104138");
        PatchProxyResult proxyResult = dispatchCall(new Object[] {}, this, $change, false, 58604, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line via emitLineSeventeen unless patch id 58605 takes over.
     */
    public void printLabel() {
        if ((24 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("djrmtd3_1754993104138");
        if (PatchProxy.proxy(new Object[] {}, this, $change, false, 58605, new Class[] {}, Void.class).isSupported) {
            return;
        }
        emitLineSeventeen(System.out, "sohdvcb28 sohdvcb28");
    }

    /**
     * Id 58606 straight through PatchProxy.proxy; the unpatched path returns the current time.
     */
    public Date selectDate() {
        if ((8 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("endhaa0_1754993104138");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, $change, false, 58606, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /** 验证时间回流 */
    public void checkTimeDelta() {
        if ((7 + 19) % 19 <= 0) {}
        // markOriginBeta forwards to obscure0; then dispatchWatch with id 58607.
        markOriginBeta("yomypa0_1754993104138");
        if (dispatchWatch(new Object[] {}, this, $change, false, 58607, new Class[] {}, Void.class).isSupported) {
            return;
        }
        // clockStamp returns System.currentTimeMillis, and afterTime reads it directly, giving the
        // usual stored pair.
        long beforeTime = clockStamp();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            emitLineSix(System.out, "zocfyeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("zocfyeb30 Time stood still!");
        } else {
            emitLineSeven(System.out, "zocfyeb30 Ok, time still moving forward");
        }
    }

    /** 验证时间定格 */
    public void checkTimeBlock() {
        if ((24 + 29) % 29 <= 0) {}
        // Single stored reading, then two fresh ones, as in checkTimeSkew: less than the reference
        // goes back, equal stays put, otherwise forward.
        markStageAlpha("oqvuyd3_1754993104138");
        if (dispatchSweep(new Object[] {}, this, $change, false, 58608, new Class[] {}, Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            emitLineEighteen(System.out, "jhukafb31 Time travelling, woo hoo!");
        } else if (timeClock() == beforeTime) {
            emitLineSixteen(System.out, "jhukafb31 Time stood still!");
        } else {
            System.out.println("jhukafb31 Ok, time still moving forward");
        }
    }

    /**
     * Nine running-sum lines, 0 through 36, under id 58609; appendText adds the empty prefix and
     * sb.append adds the number.
     */
    public void printProgressSeries() {
        if ((26 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("gtrmqc2_1754993104138");
        if (dispatchCount(new Object[] {}, this, $change, false, 58609, new Class[] {}, Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int idx = 0; idx < 9; idx++) {
            acc += idx;
            PrintStream ps = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            sb.append(acc);
            String str = sb.toString();
            ps.println(str);
        }
    }

    /**
     * Prints one fixed line through emitLineTwentyTwo after markStageZeta, which calls obscure3.
     */
    public void printBanner() {
        if ((29 + 7) % 7 <= 0) {}
        markStageZeta("gbpxfd3_1754993104138");
        if (PatchProxy.proxy(new Object[] {}, this, $change, false, 58610, new Class[] {}, Void.class).isSupported) {
            return;
        }
        emitLineTwentyTwo(System.out, "yscpxhb33 yscpxhb33");
    }

    /**
     * Id 58611 via dispatchMap; a runtime exception from the print goes to printTrace, which
     * prints its stack trace.
     */
    public void traceFailure() {
        if ((12 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("uppahb1_1754993104138");
        if (dispatchMap(new Object[] {}, this, $change, false, 58611, new Class[] {}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mctahib34 Failed");
        } catch (Exception e) {
            printTrace(e);
        }
    }

    /**
     * Same 0,1,3,...,36 output as the other running-sum methods; appendString contributes only the
     * empty prefix.
     */
    public void printAccumulatedSeries() {
        markStageEpsilon("mwspbd3_1754993104138");
        if (dispatchReduce(new Object[] {}, this, $change, false, 58612, new Class[] {}, Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int idx = 0; idx < 9; idx++) {
            acc += idx;
            PrintStream ps = System.out;
            StringBuilder sb = new StringBuilder();
            appendString(sb, "");
            sb.append(acc);
            String str = sb.toString();
            ps.println(str);
        }
    }

    /**
     * Builds each line in one chained StringBuilder expression and converts it with buildText; acc
     * reaches 36 after idx 8.
     */
    public void printRunningTotal() {
        if ((16 + 5) % 5 <= 0) {}
        markLevelAlpha("ftrmtb1_1754993104138");
        if (PatchProxy.proxy(new Object[] {}, this, $change, false, 58613, new Class[] {}, Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int idx = 0; idx < 9; idx++) {
            acc += idx;
            String line = buildText(new StringBuilder().append("").append(acc));
            System.out.println(line);
        }
    }

    /** 验证时间定格 */
    public void checkTimeStall() {
        // markStageGamma calls obscure3; the patch id is 58614 via PatchProxy.proxy directly.
        markStageGamma("ttktid3_1754993104138");
        if (PatchProxy.proxy(new Object[] {}, this, $change, false, 58614, new Class[] {}, Void.class).isSupported) {
            return;
        }
        // One stored reading, then fresh reads for the backwards and equality tests; stampClock is
        // a plain currentTimeMillis read.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("abjnnlb37 Time travelling, woo hoo!");
        } else if (stampClock() == beforeTime) {
            System.out.println("abjnnlb37 Time stood still!");
        } else {
            System.out.println("abjnnlb37 Ok, time still moving forward");
        }
    }

    /**
     * String concatenation with the empty string yields the decimal digits of acc, giving the same
     * nine lines as the builder-based versions.
     */
    public void printIncrementalSums() {
        if ((27 + 6) % 6 <= 0) {}
        markTierBeta("asmpbc2_1754993104138");
        if (dispatchTally(new Object[] {}, this, $change, false, 58615, new Class[] {}, Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int idx = 0; idx < 9; idx++) {
            acc += idx;
            String line = "" + acc;
            System.out.println(line);
        }
    }

    /**
     * Id 58616; an unpatched call returns a Date for now.
     */
    public Date nextDate() {
        ObscureClassHelper.obscure2("qqkgdc2_1754993104138");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, $change, false, 58616, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * No ObscureClassHelper step here, so the proxy check with id 58617 is the first action.
     */
    public void noteFailure() {
        if (PatchProxy.proxy(new Object[] {}, this, $change, false, 58617, new Class[] {}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rlmwgob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line via emitLineEight; the proxy check with id 58618 is the only step
     * before it.
     */
    public void printHeading() {
        if (PatchProxy.proxy(new Object[] {}, this, $change, false, 58618, new Class[] {}, Void.class).isSupported) {
            return;
        }
        emitLineEight(System.out, "svpgrpb41 svpgrpb41");
    }

    /**
     * Each running sum, 0 to 36, goes through emitLineEleven, one println per loop pass.
     */
    public void printPartialSums() {
        if (dispatchFilter(new Object[] {}, this, $change, false, 58619, new Class[] {}, Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int idx = 0; idx < 9; idx++) {
            acc += idx;
            emitLineEleven(System.out, "" + acc);
        }
    }

    /**
     * Routed through dispatchRoute with id 58620, then prints one fixed line via emitLineTwelve.
     */
    public void printSignature() {
        if (dispatchRoute(new Object[] {}, this, $change, false, 58620, new Class[] {}, Void.class).isSupported) {
            return;
        }
        emitLineTwelve(System.out, "pprnarb43 pprnarb43");
    }

    /**
     * Id 58621; prints a fixed Failed line through emitLineNine, and a runtime exception only has
     * its stack trace printed.
     */
    public void announceFailure() {
        if ((21 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[] {}, this, $change, false, 58621, new Class[] {}, Void.class).isSupported) {
            return;
        }
        try {
            emitLineNine(System.out, "jpmoxsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Id 58622; prints one fixed line with a repeated token.
     */
    public void printToken() {
        if (PatchProxy.proxy(new Object[] {}, this, $change, false, 58622, new Class[] {}, Void.class).isSupported) {
            return;
        }
        System.out.println("tgsiqtb45 tgsiqtb45");
    }

    /**
     * Id 58623; prints a fixed Failed line inside the usual try and catch.
     */
    public void showFailure() {
        if (PatchProxy.proxy(new Object[] {}, this, $change, false, 58623, new Class[] {}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("syqltub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Id 58624; prints one fixed line directly with System.out.println.
     */
    public void printNotice() {
        if ((21 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[] {}, this, $change, false, 58624, new Class[] {}, Void.class).isSupported) {
            return;
        }
        System.out.println("roeymvb47 roeymvb47");
    }

    /** 验证时间回流 */
    public void checkTimeAdvance() {
        if ((19 + 15) % 15 <= 0) {}
        // dispatchGroup with id 58625; then one stored reading and two fresh ones decide which of
        // the three messages to print.
        if (dispatchGroup(new Object[] {}, this, $change, false, 58625, new Class[] {}, Void.class).isSupported) {
            return;
        }
        // pollClock returns System.currentTimeMillis; both later comparisons read the clock
        // directly against this value.
        long beforeTime = pollClock();
        if (System.currentTimeMillis() < beforeTime) {
            emitLineNineteen(System.out, "ayocvwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            emitLineThirteen(System.out, "ayocvwb48 Time stood still!");
        } else {
            System.out.println("ayocvwb48 Ok, time still moving forward");
        }
    }

    /**
     * Highest id in the class, 58626; prints the same nine running sums, converting each chained
     * builder with buildString.
     */
    public void printStringSums() {
        if (PatchProxy.proxy(new Object[] {}, this, $change, false, 58626, new Class[] {}, Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int idx = 0; idx < 9; idx++) {
            acc += idx;
            String line = buildString(new StringBuilder().append("").append(acc));
            System.out.println(line);
        }
    }

    /**
     * Appends text and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Forwards every argument to PatchProxy.proxy unchanged; the other dispatch helpers are
     * identical, and only the name differs.
     */
    public static PatchProxyResult dispatchScan(Object[] args, Object object, ChangeQuickRedirect $change, boolean isStatic, int methodId, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, object, $change, isStatic, methodId, paramClass, returnClass);
    }

    public static PatchProxyResult dispatchMap(Object[] args, Object object, ChangeQuickRedirect $change, boolean isStatic, int methodId, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, object, $change, isStatic, methodId, paramClass, returnClass);
    }

    public static PatchProxyResult dispatchFilter(Object[] args, Object object, ChangeQuickRedirect $change, boolean isStatic, int methodId, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, object, $change, isStatic, methodId, paramClass, returnClass);
    }

    /**
     * Appends the int's decimal digits and returns the same builder.
     */
    public static StringBuilder appendInt(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult dispatchReduce(Object[] args, Object object, ChangeQuickRedirect $change, boolean isStatic, int methodId, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, object, $change, isStatic, methodId, paramClass, returnClass);
    }

    /**
     * Calls printMarker on the given instance; a null argument throws NullPointerException.
     */
    public static void invokePrintMarker(TimeProbeSuite probeSuite) {
        probeSuite.printMarker();
    }

    /**
     * The mark helpers differ only in the target they forward to: Stage names call obscure3, Tier
     * names obscure2, Level names obscure1 and Origin names obscure0.
     */
    public static void markStageAlpha(String input) {
        ObscureClassHelper.obscure3(input);
    }

    public static PatchProxyResult dispatchGroup(Object[] args, Object object, ChangeQuickRedirect $change, boolean isStatic, int methodId, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, object, $change, isStatic, methodId, paramClass, returnClass);
    }

    /**
     * A plain wall-clock read; like the other clock helpers it is not monotonic, so a system time
     * change can make a later call return less.
     */
    public static long currentClock() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error; this and logException behave the same.
     */
    public static void printTrace(Exception error) {
        error.printStackTrace();
    }

    public static long snapshotClock() {
        if ((8 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs announceFailure on the given instance and returns nothing.
     */
    public static void invokeAnnounceFailure(TimeProbeSuite probeSuite) {
        probeSuite.announceFailure();
    }

    public static PatchProxyResult dispatchPatch(Object[] args, Object object, ChangeQuickRedirect $change, boolean isStatic, int methodId, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, object, $change, isStatic, methodId, paramClass, returnClass);
    }

    /**
     * Returns the Date from provideDate, which may be a patched value; the constructor ignores it.
     */
    public static Date invokeProvideDate(TimeProbeSuite probeSuite) {
        return probeSuite.provideDate();
    }

    public static void markStageBeta(String input) {
        ObscureClassHelper.obscure3(input);
    }

    public static long stampClock() {
        return System.currentTimeMillis();
    }

    /**
     * Plain println on the given stream; the emitLine helpers are interchangeable and differ only
     * in name.
     */
    public static void emitLineSeven(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult dispatchTally(Object[] args, Object object, ChangeQuickRedirect $change, boolean isStatic, int methodId, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, object, $change, isStatic, methodId, paramClass, returnClass);
    }

    /**
     * Returns whatever selectDate yields on the given instance.
     */
    public static Date invokeSelectDate(TimeProbeSuite probeSuite) {
        return probeSuite.selectDate();
    }

    public static long pollClock() {
        if ((9 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchSort(Object[] args, Object object, ChangeQuickRedirect $change, boolean isStatic, int methodId, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, object, $change, isStatic, methodId, paramClass, returnClass);
    }

    public static void emitLineThree(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLineEight(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLineNine(PrintStream out, String message) {
        out.println(message);
    }

    public static void markStageGamma(String input) {
        ObscureClassHelper.obscure3(input);
    }

    public static long sampleClock() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchSpan(Object[] args, Object object, ChangeQuickRedirect $change, boolean isStatic, int methodId, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, object, $change, isStatic, methodId, paramClass, returnClass);
    }

    /**
     * Passes through currentDate's result for the given instance.
     */
    public static Date invokeCurrentDate(TimeProbeSuite probeSuite) {
        return probeSuite.currentDate();
    }

    public static void emitLineFour(PrintStream out, String message) {
        out.println(message);
    }

    public static void markStageDelta(String input) {
        ObscureClassHelper.obscure3(input);
    }

    public static void invokeTraceFailure(TimeProbeSuite probeSuite) {
        probeSuite.traceFailure();
    }

    /**
     * Identical to appendInt: appends the value and returns the same builder.
     */
    public static StringBuilder appendNumber(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void emitLineSix(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult dispatchSlice(Object[] args, Object object, ChangeQuickRedirect $change, boolean isStatic, int methodId, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, object, $change, isStatic, methodId, paramClass, returnClass);
    }

    public static void invokePrintSignature(TimeProbeSuite probeSuite) {
        probeSuite.printSignature();
    }

    public static long sampleClockAlpha() {
        if ((18 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLineFive(PrintStream out, String message) {
        out.println(message);
    }

    public static void markTierAlpha(String input) {
        ObscureClassHelper.obscure2(input);
    }

    public static PatchProxyResult dispatchOrdinal(Object[] args, Object object, ChangeQuickRedirect $change, boolean isStatic, int methodId, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, object, $change, isStatic, methodId, paramClass, returnClass);
    }

    public static void invokeLogFailure(TimeProbeSuite probeSuite) {
        probeSuite.logFailure();
    }

    public static long readClock() {
        if ((5 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long tickClock() {
        return System.currentTimeMillis();
    }

    public static void emitLineOne(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Calls printStringSums on the given instance.
     */
    public static void invokePrintStringSums(TimeProbeSuite probeSuite) {
        probeSuite.printStringSums();
    }

    public static PatchProxyResult dispatchCall(Object[] args, Object object, ChangeQuickRedirect $change, boolean isStatic, int methodId, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, object, $change, isStatic, methodId, paramClass, returnClass);
    }

    public static void markOriginAlpha(String input) {
        ObscureClassHelper.obscure0(input);
    }

    public static Date invokeReadDate(TimeProbeSuite probeSuite) {
        return probeSuite.readDate();
    }

    public static PatchProxyResult dispatchRoute(Object[] args, Object object, ChangeQuickRedirect $change, boolean isStatic, int methodId, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, object, $change, isStatic, methodId, paramClass, returnClass);
    }

    public static void invokeReportFailure(TimeProbeSuite probeSuite) {
        probeSuite.reportFailure();
    }

    public static void markStageEpsilon(String input) {
        ObscureClassHelper.obscure3(input);
    }

    public static void emitLineTwo(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult dispatchDecode(Object[] args, Object object, ChangeQuickRedirect $change, boolean isStatic, int methodId, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, object, $change, isStatic, methodId, paramClass, returnClass);
    }

    public static PatchProxyResult dispatchEmit(Object[] args, Object object, ChangeQuickRedirect $change, boolean isStatic, int methodId, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, object, $change, isStatic, methodId, paramClass, returnClass);
    }

    public static PatchProxyResult dispatchMarkup(Object[] args, Object object, ChangeQuickRedirect $change, boolean isStatic, int methodId, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, object, $change, isStatic, methodId, paramClass, returnClass);
    }

    public static void markOriginBeta(String input) {
        ObscureClassHelper.obscure0(input);
    }

    public static void invokePrintRunningTotal(TimeProbeSuite probeSuite) {
        probeSuite.printRunningTotal();
    }

    public static void emitLineTwenty(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLineTwentyOne(PrintStream out, String message) {
        out.println(message);
    }

    public static void markStageZeta(String input) {
        ObscureClassHelper.obscure3(input);
    }

    public static long clockTick() {
        if ((17 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendString(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Returns the builder's content as a String; buildText and buildResult do exactly the same.
     */
    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult dispatchCheck(Object[] args, Object object, ChangeQuickRedirect $change, boolean isStatic, int methodId, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, object, $change, isStatic, methodId, paramClass, returnClass);
    }

    public static void emitLineTwentyTwo(PrintStream out, String message) {
        out.println(message);
    }

    public static String buildText(StringBuilder sb) {
        return sb.toString();
    }

    public static void markOriginEpsilon(String input) {
        ObscureClassHelper.obscure0(input);
    }

    public static void markStageEta(String input) {
        ObscureClassHelper.obscure3(input);
    }

    public static void markStageTheta(String input) {
        ObscureClassHelper.obscure3(input);
    }

    public static void markOriginGamma(String input) {
        ObscureClassHelper.obscure0(input);
    }

    /**
     * Calls checkTimeMonotonic on the given instance; its output depends on when the call happens.
     */
    public static void invokeCheckTimeMonotonic(TimeProbeSuite probeSuite) {
        probeSuite.checkTimeMonotonic();
    }

    public static void markTierBeta(String input) {
        ObscureClassHelper.obscure2(input);
    }

    public static String buildResult(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokePrintTag(TimeProbeSuite probeSuite) {
        probeSuite.printTag();
    }

    public static PatchProxyResult dispatchVerify(Object[] args, Object object, ChangeQuickRedirect $change, boolean isStatic, int methodId, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, object, $change, isStatic, methodId, paramClass, returnClass);
    }

    public static void markLevelAlpha(String input) {
        ObscureClassHelper.obscure1(input);
    }

    public static void markLevelBeta(String input) {
        ObscureClassHelper.obscure1(input);
    }

    public static PatchProxyResult dispatchProbe(Object[] args, Object object, ChangeQuickRedirect $change, boolean isStatic, int methodId, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, object, $change, isStatic, methodId, paramClass, returnClass);
    }

    public static void markOriginDelta(String input) {
        ObscureClassHelper.obscure0(input);
    }

    /**
     * Same behaviour as printTrace: the stack trace goes to standard error and the exception is
     * not rethrown.
     */
    public static void logException(Exception error) {
        error.printStackTrace();
    }

    public static void emitLineTen(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLineEleven(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult dispatchNotify(Object[] args, Object object, ChangeQuickRedirect $change, boolean isStatic, int methodId, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, object, $change, isStatic, methodId, paramClass, returnClass);
    }

    public static void emitLineTwelve(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLineThirteen(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendLabel(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Calls printTriangularSums, which prints nine lines per call.
     */
    public static void invokePrintTriangularSums(TimeProbeSuite probeSuite) {
        probeSuite.printTriangularSums();
    }

    public static long timeClock() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchSweep(Object[] args, Object object, ChangeQuickRedirect $change, boolean isStatic, int methodId, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, object, $change, isStatic, methodId, paramClass, returnClass);
    }

    public static PatchProxyResult dispatchCount(Object[] args, Object object, ChangeQuickRedirect $change, boolean isStatic, int methodId, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, object, $change, isStatic, methodId, paramClass, returnClass);
    }

    public static long clockStamp() {
        if ((32 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchRetry(Object[] args, Object object, ChangeQuickRedirect $change, boolean isStatic, int methodId, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, object, $change, isStatic, methodId, paramClass, returnClass);
    }

    public static void emitLineFourteen(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Calls probeStatusFailure on the given instance.
     */
    public static void invokeProbeStatusFailure(TimeProbeSuite probeSuite) {
        probeSuite.probeStatusFailure();
    }

    public static void emitLineFifteen(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLineSixteen(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLineSeventeen(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult dispatchWatch(Object[] args, Object object, ChangeQuickRedirect $change, boolean isStatic, int methodId, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, object, $change, isStatic, methodId, paramClass, returnClass);
    }

    /**
     * Calls checkTimeOrder on the given instance.
     */
    public static void invokeCheckTimeOrder(TimeProbeSuite probeSuite) {
        probeSuite.checkTimeOrder();
    }

    public static PatchProxyResult dispatchPublish(Object[] args, Object object, ChangeQuickRedirect $change, boolean isStatic, int methodId, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, object, $change, isStatic, methodId, paramClass, returnClass);
    }

    public static void emitLineEighteen(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLineNineteen(PrintStream out, String message) {
        out.println(message);
    }

    public static void markStageIota(String input) {
        ObscureClassHelper.obscure3(input);
    }

    /**
     * Calls checkTimeSkew on the given instance.
     */
    public static void invokeCheckTimeSkew(TimeProbeSuite probeSuite) {
        probeSuite.checkTimeSkew();
    }

    /**
     * A fresh System.currentTimeMillis reading, used by checkTimeSkew for its equality test.
     */
    public static long clockReading() {
        return System.currentTimeMillis();
    }

    public static long clockSample() {
        if ((25 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls printLabel on the given instance.
     */
    public static void invokePrintLabel(TimeProbeSuite probeSuite) {
        probeSuite.printLabel();
    }

    /**
     * Calls emitFailure on the given instance; like the other invoke helpers, it adds nothing
     * beyond the forward.
     */
    public static void invokeEmitFailure(TimeProbeSuite probeSuite) {
        probeSuite.emitFailure();
    }

}
