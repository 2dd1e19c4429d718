/*
 * Builds an object whose constructor runs about fifty small routines in a fixed order, each
 * writing to System.out or producing a new Date. Most instance methods follow one path: they may
 * pass a tag string to ObscureClassHelper, then ask Robust's PatchProxy whether the shared static
 * changeQuickRedirect handles the call, and return early if it does. Otherwise the method runs its
 * own body: comparing clock reads, printing a fixed line, printing a "Failed" line inside
 * try/catch, printing nine running sums, or returning a new Date. The static methods at the end
 * are one-line forwarders used by those bodies and by the constructor.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only shared state is the static redirect below, so a patch set
 * there affects every instance and every proxied method at once.
 */
public class downloadDns {
    /** Robust hot-fix redirect; when a patch is installed the proxied methods below are replaced by it. */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs the routines in the listed order, so standard output appears in this same order. Calls
     * made through the static delegate helpers behave exactly like direct calls. The returned Date
     * values are not kept. A routine whose patch reports isSupported skips its own body, but the
     * sequence still continues with the next call.
     */
    public downloadDns() {
        checkTimeDirection();
        printBanner();
        fetchCurrentDate();
        fetchDate();
        readDate();
        loadDate();
        checkTimeFlow();
        printLabel();
        // The delegate helpers take the instance as an argument and call the same-named instance
        // method on it, so passing this keeps the call on the object under construction.
        delegateReportFailure(this);
        queryDate();
        delegateCheckTimeSkew(this);
        delegatePrintLine(this);
        checkTimeRollover();
        reportError();
        delegatePrintNotice(this);
        delegateFetchTimestamp(this);
        checkTimeSpan();
        printRunningSums();
        delegateReportIssue(this);
        readTimestamp();
        readClock();
        printRunningTotals();
        reportProblem();
        printAccumulated();
        delegateCaptureDate(this);
        delegateCheckTimeReversal(this);
        sampleDate();
        printIndexedSums();
        delegateLookupDate(this);
        reportFault();
        delegateReportCrash(this);
        delegateObtainTimestamp(this);
        delegateCheckTimeLapse(this);
        resolveDate();
        delegatePrintStatus(this);
        printHeader();
        delegatePeekDate(this);
        delegatePrintFooter(this);
        reportCrashed();
        delegatePrintFinal(this);
        reportBroken();
        fetchStamp();
        checkTimeJump();
        checkTimeHold();
        readStamp();
        readInstant();
        checkTimeDelay();
        delegateReadMoment(this);
        printCompletion();
        delegateCheckTimeRetreat(this);
    }

    /** checkTimeDirection：检查系统当前时间是否在流动（或异常向前/倒退）。 */
    public void checkTimeDirection() {
        // The tag is handed to ObscureClassHelper before the patch check, so this call runs even
        // when a patch then replaces the rest of the method.
        ObscureClassHelper.obscure1("luzptb1_1754993105904");
        // Passes no arguments, this as receiver, the shared redirect, false for an instance call,
        // this method's own number and Void as return type; a supported result means a patch
        // handled the call and nothing is printed.
        if (proxyCheckTimeDirection(new Object[0], this, changeQuickRedirect, false, 107491, new Class[0], Void.class).isSupported) {
            return;
        }
        // First clock read, kept as the reference. Each branch below takes a fresh read of its
        // own, so up to three separate readings decide the outcome.
        long currentTimeMillis = System.currentTimeMillis();
        // Only true if the wall clock went backwards between the two reads, for example after the
        // system time was set back. The message goes through a static println forwarder.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printCheckTimeDirectionBackward(System.out, "slfwza0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slfwza0 Time stood still!");
        } else {
            System.out.println("slfwza0 Ok, time still moving forward");
        }
    }

    /** printBanner：打印一行占位标题或分隔标识（例如 "jkbqtb1" ）。 */
    public void printBanner() {
        if ((21 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("bybhpb1_1754993105904");
        // proxyPrintBanner passes all seven arguments unchanged to PatchProxy.proxy, so this check
        // behaves like the direct calls in other methods.
        if (proxyPrintBanner(new Object[0], this, changeQuickRedirect, false, 107492, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same token twice, separated by a space; no state is read or changed.
        System.out.println("jkbqtb1 jkbqtb1");
    }

    /** fetchCurrentDate：构建并返回一个新的  Date  实例。 */
    public Date fetchCurrentDate() {
        if ((31 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("edgwta0_1754993105904");
        // Declares Date as the return type so that a patch can supply the value returned below.
        PatchProxyResult result = proxyFetchCurrentDate(new Object[0], this, changeQuickRedirect, false, 107493, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch's object is cast to Date, so a patch returning any other type would throw
            // ClassCastException here.
            return (Date) result.result;
        }
        // Without a patch, returns a new Date holding the moment of the call, so every call yields
        // a distinct object.
        return new Date();
    }

    /**
     * Works like fetchCurrentDate but calls PatchProxy.proxy directly instead of through a
     * forwarder. It falls back to a new Date for the current time when no patch is supported.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure0("bpuxja0_1754993105904");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107494, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Sends its tag through obscureReadDate, which hands it to ObscureClassHelper.obscure2, then
     * checks for a patch via proxyReadDate before returning a fresh Date.
     */
    public Date readDate() {
        obscureReadDate("dxobpc2_1754993105904");
        PatchProxyResult result = proxyReadDate(new Object[0], this, changeQuickRedirect, false, 107495, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns either the patched value or a new Date for the current time; the constructor calls
     * it and drops the result.
     */
    public Date loadDate() {
        ObscureClassHelper.obscure2("zjvorc2_1754993105904");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107496, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /** checkTimeFlow：检查系统当前时间是否在流动（或异常向前/倒退）。 */
    public void checkTimeFlow() {
        if ((4 + 11) % 11 <= 0) {}
        // obscureCheckTimeFlow forwards the tag to ObscureClassHelper.obscure2, with the same
        // effect as a direct call.
        obscureCheckTimeFlow("yikskc2_1754993105904");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107497, new Class[0], Void.class).isSupported) {
            return;
        }
        // Uses the same three-way comparison as checkTimeDirection. Here only the still-time
        // message goes through a forwarder, printCheckTimeFlowStill. All three messages share one
        // prefix token, so each output line can be traced back to this method.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wueztg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printCheckTimeFlowStill(System.out, "wueztg6 Time stood still!");
        } else {
            System.out.println("wueztg6 Ok, time still moving forward");
        }
    }

    /** printLabel：打印一行占位标题或分隔标识（例如 "zzzjyh7" ）。 */
    public void printLabel() {
        if ((9 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("jlokja0_1754993105904");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107498, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLabelLine just calls println on the given stream, so the line lands on System.out
        // like the direct prints.
        printLabelLine(System.out, "zzzjyh7 zzzjyh7");
    }

    /** reportFailure：执行一段可能抛出异常的逻辑，并打印“Failed”，异常时打印堆栈。 */
    public void reportFailure() {
        if ((26 + 6) % 6 <= 0) {}
        obscureReportFailure("wutmpc2_1754993105904");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107499, new Class[0], Void.class).isSupported) {
            return;
        }
        // An Exception from the print is caught and its stack trace goes to standard error, so it
        // does not escape into the constructor and the sequence continues.
        try {
            System.out.println("wqvizi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** queryDate：构建并返回一个新的  Date  实例。 */
    public Date queryDate() {
        ObscureClassHelper.obscure3("ptskhd3_1754993105904");
        // Checks for a patch through the proxyQueryDate forwarder; otherwise it returns a new Date
        // for the current time.
        PatchProxyResult result = proxyQueryDate(new Object[0], this, changeQuickRedirect, false, 107500, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /** checkTimeSkew：检查系统当前时间是否在流动（或异常向前/倒退）。 */
    public void checkTimeSkew() {
        if ((29 + 26) % 26 <= 0) {}
        // obscureCheckTimeSkew forwards to ObscureClassHelper.obscure0; each forwarder picks its
        // own obscureN variant, so keep that variant when editing.
        obscureCheckTimeSkew("bajzua0_1754993105904");
        if (proxyCheckTimeSkew(new Object[0], this, changeQuickRedirect, false, 107501, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second read comes from clockCheckTimeSkew, a plain forwarder to
        // System.currentTimeMillis, so the test is the same as a direct read.
        if (clockCheckTimeSkew() < currentTimeMillis) {
            System.out.println("qzdgzk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qzdgzk10 Time stood still!");
        } else {
            System.out.println("qzdgzk10 Ok, time still moving forward");
        }
    }

    /** printLine：打印一行占位标题或分隔标识（例如 "fuscdl11" ）。 */
    public void printLine() {
        // obscurePrintLine passes the tag to ObscureClassHelper.obscure0 before the patch check.
        obscurePrintLine("wlmfka0_1754993105904");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107502, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the token twice with a space between; this runs only when no patch handled the
        // call.
        System.out.println("fuscdl11 fuscdl11");
    }

    /** checkTimeRollover：检查系统当前时间是否在流动（或异常向前/倒退）。 */
    public void checkTimeRollover() {
        if ((4 + 13) % 13 <= 0) {}
        // Tag goes to ObscureClassHelper.obscure0 via obscureCheckTimeRollover.
        obscureCheckTimeRollover("whgyla0_1754993105904");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107503, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tzpixm12 Time travelling, woo hoo!");
        } else if (clockCheckTimeRollover() == currentTimeMillis) {
            printCheckTimeRolloverStill(System.out, "tzpixm12 Time stood still!");
        } else {
            System.out.println("tzpixm12 Ok, time still moving forward");
        }
    }

    /** reportError：执行一段可能抛出异常的逻辑，并打印“Failed”，异常时打印堆栈。 */
    public void reportError() {
        // obscureReportError forwards the tag to ObscureClassHelper.obscure1.
        obscureReportError("dmokzb1_1754993105904");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107504, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The print goes through printReportErrorLine inside the try, so an Exception thrown
            // within that forwarder is caught as well.
            printReportErrorLine(System.out, "mbyfbn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** printNotice：打印一行占位标题或分隔标识（例如 "lkpdqo14" ）。 */
    public void printNotice() {
        ObscureClassHelper.obscure0("prqsva0_1754993105904");
        // Checks for a patch through proxyPrintNotice, which returns PatchProxy.proxy's result
        // unchanged.
        if (proxyPrintNotice(new Object[0], this, changeQuickRedirect, false, 107505, new Class[0], Void.class).isSupported) {
            return;
        }
        // printNoticeLine writes the line with println on System.out.
        printNoticeLine(System.out, "lkpdqo14 lkpdqo14");
    }

    /**
     * Returns the patch result when it is supported, otherwise a new Date. The constructor reaches
     * it through delegateFetchTimestamp.
     */
    public Date fetchTimestamp() {
        if ((8 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("nnqvhb1_1754993105904");
        PatchProxyResult result = proxyFetchTimestamp(new Object[0], this, changeQuickRedirect, false, 107506, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /** checkTimeSpan：检查系统当前时间是否在流动（或异常向前/倒退）。 */
    public void checkTimeSpan() {
        if ((10 + 20) % 20 <= 0) {}
        // obscureCheckTimeSpan forwards the tag to ObscureClassHelper.obscure3.
        obscureCheckTimeSpan("voewzd3_1754993105904");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107507, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oovqzq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Only the equal-reads case prints through a forwarder here; the other two messages go
            // directly to System.out.
            printCheckTimeSpanStill(System.out, "oovqzq16 Time stood still!");
        } else {
            System.out.println("oovqzq16 Ok, time still moving forward");
        }
    }

    /** printRunningSums：打印前 9 个自然数的累加结果到标准输出（每行打印当前累加和）。 */
    public void printRunningSums() {
        if ((22 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("emavca0_1754993105904");
        if (proxyPrintRunningSums(new Object[0], this, changeQuickRedirect, false, 107508, new Class[0], Void.class).isSupported) {
            return;
        }
        // The accumulator starts at zero and grows by the loop index before each print, so the
        // nine lines read 0, 1, 3, 6, 10, 15, 21, 28 and 36.
        int total = 0;
        // Nine iterations with indices 0 through 8. The final total is 8*9/2 = 36, far below int
        // overflow.
        for (int currentNumberToSum = 0; currentNumberToSum < 9; currentNumberToSum++) {
            total += currentNumberToSum;
            PrintStream out = System.out;
            // Each line gets a new builder, and appending the empty string leaves it empty, so
            // each line holds just the decimal total.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendRunningSum appends the int and returns the same builder, which is then
            // converted and printed.
            appendRunningSum(builder, total);
            out.println(builder.toString());
        }
    }

    /** reportIssue：执行一段可能抛出异常的逻辑，并打印“Failed”，异常时打印堆栈。 */
    public void reportIssue() {
        if ((26 + 16) % 16 <= 0) {}
        // obscureReportIssue forwards the tag to ObscureClassHelper.obscure0.
        obscureReportIssue("xxzzta0_1754993105904");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107509, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fsjles18 Failed");
        } catch (Exception e) {
            // printIssueStackTrace calls Exception.printStackTrace, which writes to standard error
            // rather than System.out.
            printIssueStackTrace(e);
        }
    }

    /**
     * Calls PatchProxy.proxy directly and falls back to a new Date for the current time.
     */
    public Date readTimestamp() {
        if ((32 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("gpzilb1_1754993105904");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107510, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /** readClock：构建并返回一个新的  Date  实例。 */
    public Date readClock() {
        if ((7 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("ovjpba0_1754993105904");
        // Checks for a patch through proxyReadClock; without one it returns a fresh Date.
        PatchProxyResult result = proxyReadClock(new Object[0], this, changeQuickRedirect, false, 107511, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /** printRunningTotals：打印前 9 个自然数的累加结果到标准输出（每行打印当前累加和）。 */
    public void printRunningTotals() {
        if ((4 + 2) % 2 <= 0) {}
        obscurePrintRunningTotals("vsqbna0_1754993105904");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107512, new Class[0], Void.class).isSupported) {
            return;
        }
        // Produces the same 0, 1, 3, ... 36 sequence as printRunningSums. The loops are separate
        // copies, so changing one bound leaves the other's output unchanged.
        int total = 0;
        for (int currentNumberToSum = 0; currentNumberToSum < 9; currentNumberToSum++) {
            total += currentNumberToSum;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendRunningTotal appends the total and returns the same builder.
            appendRunningTotal(builder, total);
            out.println(builder.toString());
        }
    }

    /** reportProblem：执行一段可能抛出异常的逻辑，并打印“Failed”，异常时打印堆栈。 */
    public void reportProblem() {
        if ((18 + 32) % 32 <= 0) {}
        // obscureReportProblem forwards to ObscureClassHelper.obscure1, and the patch check below
        // goes through proxyReportProblem.
        obscureReportProblem("vtwseb1_1754993105904");
        if (proxyReportProblem(new Object[0], this, changeQuickRedirect, false, 107513, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hehykw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** printAccumulated：打印前 9 个自然数的累加结果到标准输出（每行打印当前累加和）。 */
    public void printAccumulated() {
        // This tag goes directly to ObscureClassHelper.obscure2.
        ObscureClassHelper.obscure2("zrshtc2_1754993105904");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107514, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int currentNumberToSum = 0; currentNumberToSum < 9; currentNumberToSum++) {
            total += currentNumberToSum;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Starts the line through appendAccumulatedPrefix with an empty string;
            // appendAccumulatedValue then adds the total.
            appendAccumulatedPrefix(builder, "");
            appendAccumulatedValue(builder, total);
            // buildAccumulatedLine turns the builder into a String before printAccumulatedLine
            // prints it; at index 4 the printed total is 0+1+2+3+4 = 10.
            printAccumulatedLine(out, buildAccumulatedLine(builder));
        }
    }

    /**
     * Sends its tag through obscureCaptureDate (ObscureClassHelper.obscure0) and otherwise returns
     * a new Date for the current time.
     */
    public Date captureDate() {
        obscureCaptureDate("vdmaqa0_1754993105904");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107515, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /** checkTimeReversal：检查系统当前时间是否在流动（或异常向前/倒退）。 */
    public void checkTimeReversal() {
        ObscureClassHelper.obscure3("sncnld3_1754993105904");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107516, new Class[0], Void.class).isSupported) {
            return;
        }
        // Uses the same reference read and fresh-read comparisons as the other clock checks.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hcchzz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hcchzz25 Time stood still!");
        } else {
            // Only the forward message uses a forwarder here, printCheckTimeReversalForward; the
            // other two print directly.
            printCheckTimeReversalForward(System.out, "hcchzz25 Ok, time still moving forward");
        }
    }

    /**
     * Tag goes through obscureSampleDate (obscure1) and the patch check through proxySampleDate;
     * without a patch it returns a new Date.
     */
    public Date sampleDate() {
        obscureSampleDate("srgfmb1_1754993105904");
        PatchProxyResult result = proxySampleDate(new Object[0], this, changeQuickRedirect, false, 107517, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /** printIndexedSums：打印前 9 个自然数的累加结果到标准输出（每行打印当前累加和）。 */
    public void printIndexedSums() {
        // obscurePrintIndexedSums forwards the tag to ObscureClassHelper.obscure3.
        obscurePrintIndexedSums("bznewd3_1754993105904");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107518, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int currentNumberToSum = 0; currentNumberToSum < 9; currentNumberToSum++) {
            total += currentNumberToSum;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendIndexedPrefix(builder, "");
            // Appends the total and prints in one expression; at index 2 the line is 3 (0+1+2).
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Checks for a patch through proxyLookupDate; without one it returns a new Date for the
     * current time.
     */
    public Date lookupDate() {
        if ((20 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("pslmja0_1754993105904");
        PatchProxyResult result = proxyLookupDate(new Object[0], this, changeQuickRedirect, false, 107519, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /** reportFault：执行一段可能抛出异常的逻辑，并打印“Failed”，异常时打印堆栈。 */
    public void reportFault() {
        if ((5 + 7) % 7 <= 0) {}
        // obscureReportFault forwards the tag to ObscureClassHelper.obscure2.
        obscureReportFault("xobnoc2_1754993105904");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107520, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mwcwhdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** reportCrash：执行一段可能抛出异常的逻辑，并打印“Failed”，异常时打印堆栈。 */
    public void reportCrash() {
        if ((20 + 6) % 6 <= 0) {}
        // This tag goes straight to ObscureClassHelper.obscure3.
        ObscureClassHelper.obscure3("hyfuod3_1754993105904");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107521, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jdzgkeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks for a patch through proxyObtainTimestamp and otherwise returns a new Date.
     */
    public Date obtainTimestamp() {
        if ((27 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("rjlgvd3_1754993105904");
        PatchProxyResult result = proxyObtainTimestamp(new Object[0], this, changeQuickRedirect, false, 107522, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /** checkTimeLapse：检查系统当前时间是否在流动（或异常向前/倒退）。 */
    public void checkTimeLapse() {
        if ((3 + 29) % 29 <= 0) {}
        // obscureCheckTimeLapse forwards to ObscureClassHelper.obscure1, and the patch check goes
        // through proxyCheckTimeLapse.
        obscureCheckTimeLapse("lydygb1_1754993105904");
        if (proxyCheckTimeLapse(new Object[0], this, changeQuickRedirect, false, 107523, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference comes from clockCheckTimeLapseStart and the equality read from
        // clockCheckTimeLapse. Both return System.currentTimeMillis, so the outcomes match the
        // direct-read variants.
        long currentTimeMillis = clockCheckTimeLapseStart();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ffpztgb32 Time travelling, woo hoo!");
        } else if (clockCheckTimeLapse() == currentTimeMillis) {
            // Both the still and the forward messages use their own println forwarders; the
            // backward one prints directly.
            printCheckTimeLapseStill(System.out, "ffpztgb32 Time stood still!");
        } else {
            printCheckTimeLapseForward(System.out, "ffpztgb32 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly and falls back to a new Date for the current time.
     */
    public Date resolveDate() {
        if ((1 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("bweyuc2_1754993105904");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107524, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /** printStatus：打印一行占位标题或分隔标识（例如 "oypebib34" ）。 */
    public void printStatus() {
        if ((16 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("zobtjb1_1754993105904");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107525, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the token twice with a space between; it runs only if no patch handled the call.
        System.out.println("oypebib34 oypebib34");
    }

    /** printHeader：打印一行占位标题或分隔标识（例如 "owyzhjb35" ）。 */
    public void printHeader() {
        ObscureClassHelper.obscure2("aduclc2_1754993105905");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107526, new Class[0], Void.class).isSupported) {
            return;
        }
        // printHeaderLine calls println on System.out with the given line.
        printHeaderLine(System.out, "owyzhjb35 owyzhjb35");
    }

    /** peekDate：构建并返回一个新的  Date  实例。 */
    public Date peekDate() {
        ObscureClassHelper.obscure1("kgpehb1_1754993105905");
        // Calls PatchProxy.proxy directly; the constructor reaches this method through
        // delegatePeekDate.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107527, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /** printFooter：打印一行占位标题或分隔标识（例如 "ofqlplb37" ）。 */
    public void printFooter() {
        if ((26 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("sftgfb1_1754993105905");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107528, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the token pair on one line of System.out.
        System.out.println("ofqlplb37 ofqlplb37");
    }

    /** reportCrashed：执行一段可能抛出异常的逻辑，并打印“Failed”，异常时打印堆栈。 */
    public void reportCrashed() {
        if ((31 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("xahwha0_1754993105905");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107529, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yciljmb38 Failed");
        } catch (Exception e) {
            // printCrashedStackTrace calls printStackTrace, so the trace goes to standard error.
            printCrashedStackTrace(e);
        }
    }

    /** printFinal：打印一行占位标题或分隔标识（例如 "xdegcnb39" ）。 */
    public void printFinal() {
        if ((4 + 25) % 25 <= 0) {}
        // obscurePrintFinal forwards to ObscureClassHelper.obscure2, and the patch check uses
        // proxyPrintFinal.
        obscurePrintFinal("mkbjmc2_1754993105905");
        if (proxyPrintFinal(new Object[0], this, changeQuickRedirect, false, 107530, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xdegcnb39 xdegcnb39");
    }

    /** reportBroken：执行一段可能抛出异常的逻辑，并打印“Failed”，异常时打印堆栈。 */
    public void reportBroken() {
        // No tag is handed to ObscureClassHelper here; the method starts directly with the patch
        // check.
        if (proxyReportBroken(new Object[0], this, changeQuickRedirect, false, 107531, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jwxxvob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts directly with the patch check via proxyFetchStamp; without a patch it returns a new
     * Date.
     */
    public Date fetchStamp() {
        if ((25 + 15) % 15 <= 0) {}
        PatchProxyResult result = proxyFetchStamp(new Object[0], this, changeQuickRedirect, false, 107532, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /** checkTimeJump：检查系统当前时间是否在流动（或异常向前/倒退）。 */
    public void checkTimeJump() {
        if ((26 + 13) % 13 <= 0) {}
        // Begins at the patch check with no tag call.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107533, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xgctjqb42 Time travelling, woo hoo!");
        } else if (clockCheckTimeJump() == currentTimeMillis) {
            printCheckTimeJumpStill(System.out, "xgctjqb42 Time stood still!");
        } else {
            System.out.println("xgctjqb42 Ok, time still moving forward");
        }
    }

    /** checkTimeHold：检查系统当前时间是否在流动（或异常向前/倒退）。 */
    public void checkTimeHold() {
        if ((10 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107534, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("admdcrb43 Time travelling, woo hoo!");
        } else if (clockCheckTimeHold() == currentTimeMillis) {
            System.out.println("admdcrb43 Time stood still!");
        } else {
            System.out.println("admdcrb43 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly with no tag call and otherwise returns a fresh Date.
     */
    public Date readStamp() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107535, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same direct patch check as readStamp, with its own method number, and a new Date as
     * fallback.
     */
    public Date readInstant() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107536, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /** checkTimeDelay：检查系统当前时间是否在流动（或异常向前/倒退）。 */
    public void checkTimeDelay() {
        if ((1 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107537, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Every read after the reference goes through a forwarder, and each message has its own
        // print forwarder. The branches and outcomes are still identical to checkTimeDirection.
        if (clockCheckTimeDelay() < currentTimeMillis) {
            printCheckTimeDelayBackward(System.out, "jerbwub46 Time travelling, woo hoo!");
        } else if (clockCheckTimeDelaySecond() == currentTimeMillis) {
            printCheckTimeDelayStill(System.out, "jerbwub46 Time stood still!");
        } else {
            printCheckTimeDelayForward(System.out, "jerbwub46 Ok, time still moving forward");
        }
    }

    /**
     * Patch check without a tag call; the constructor reaches this method through
     * delegateReadMoment.
     */
    public Date readMoment() {
        if ((17 + 4) % 4 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107538, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /** printCompletion：打印一行占位标题或分隔标识（例如 "bjyeewb48" ）。 */
    public void printCompletion() {
        // Checks for a patch through proxyPrintCompletion before printing the token pair.
        if (proxyPrintCompletion(new Object[0], this, changeQuickRedirect, false, 107539, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bjyeewb48 bjyeewb48");
    }

    /** checkTimeRetreat：检查系统当前时间是否在流动（或异常向前/倒退）。 */
    public void checkTimeRetreat() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107540, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zsutpxb49 Time travelling, woo hoo!");
        } else if (clockCheckTimeRetreat() == currentTimeMillis) {
            printCheckTimeRetreatStill(System.out, "zsutpxb49 Time stood still!");
        } else {
            System.out.println("zsutpxb49 Ok, time still moving forward");
        }
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void printIssueStackTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the target's peekDate result; a null target throws NullPointerException.
     */
    public static Date delegatePeekDate(downloadDns target) {
        return target.peekDate();
    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendAccumulatedValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Converts the builder's current contents to a String without changing the builder.
     */
    public static String buildAccumulatedLine(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so callers
     * see exactly the library's behaviour.
     */
    public static PatchProxyResult proxyPrintNotice(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTimeSkew(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the line with println on the given stream; the callers always pass System.out.
     */
    public static void printCheckTimeLapseStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printCheckTimeRetreatStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendAccumulatedPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0.
     */
    public static void obscurePrintRunningTotals(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printReportErrorLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the target's readMoment result.
     */
    public static Date delegateReadMoment(downloadDns target) {
        return target.readMoment();
    }

    public static void delegatePrintStatus(downloadDns target) {
        target.printStatus();
    }

    public static void delegatePrintFooter(downloadDns target) {
        target.printFooter();
    }

    public static Date delegateObtainTimestamp(downloadDns target) {
        return target.obtainTimestamp();
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch.
     */
    public static long clockCheckTimeLapse() {
        if ((20 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0.
     */
    public static void obscureCheckTimeSkew(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void delegatePrintNotice(downloadDns target) {
        target.printNotice();
    }

    public static void delegatePrintFinal(downloadDns target) {
        target.printFinal();
    }

    /**
     * Appends the int and returns the same builder.
     */
    public static StringBuilder appendRunningTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Date delegateFetchTimestamp(downloadDns target) {
        return target.fetchTimestamp();
    }

    public static void printLabelLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the text and returns the same builder; printIndexedSums passes the empty string.
     */
    public static StringBuilder appendIndexedPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyReadClock(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3.
     */
    public static void obscurePrintIndexedSums(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printCheckTimeRolloverStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printCheckTimeSpanStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printCheckTimeLapseForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printCrashedStackTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs checkTimeLapse on the given target, including its patch check.
     */
    public static void delegateCheckTimeLapse(downloadDns target) {
        target.checkTimeLapse();
    }

    public static PatchProxyResult proxyPrintFinal(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1.
     */
    public static void obscureReportProblem(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureCheckTimeFlow(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void delegatePrintLine(downloadDns target) {
        target.printLine();
    }

    public static void obscureCheckTimeLapse(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printAccumulatedLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscurePrintFinal(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyReportProblem(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBanner(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintCompletion(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis for the equality test in checkTimeRetreat.
     */
    public static long clockCheckTimeRetreat() {
        if ((20 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFetchCurrentDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchTimestamp(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs reportFailure on the target; the constructor passes the instance being built.
     */
    public static void delegateReportFailure(downloadDns target) {
        target.reportFailure();
    }

    /**
     * Supplies the second clock read in checkTimeDelay.
     */
    public static long clockCheckTimeDelay() {
        if ((28 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void delegateReportIssue(downloadDns target) {
        target.reportIssue();
    }

    public static PatchProxyResult proxyReportBroken(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the equality read in checkTimeHold.
     */
    public static long clockCheckTimeHold() {
        if ((27 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockCheckTimeSkew() {
        return System.currentTimeMillis();
    }

    public static void delegateReportCrash(downloadDns target) {
        target.reportCrash();
    }

    public static PatchProxyResult proxyLookupDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockCheckTimeJump() {
        if ((21 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscurePrintLine(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printNoticeLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printCheckTimeDelayStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureReportError(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void delegateCheckTimeReversal(downloadDns target) {
        target.checkTimeReversal();
    }

    public static void printCheckTimeDelayForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyReadDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySampleDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date delegateLookupDate(downloadDns target) {
        return target.lookupDate();
    }

    public static void delegateCheckTimeSkew(downloadDns target) {
        target.checkTimeSkew();
    }

    public static void obscureReportFault(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureCaptureDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printCheckTimeJumpStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static Date delegateCaptureDate(downloadDns target) {
        return target.captureDate();
    }

    public static void obscureReportIssue(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureCheckTimeRollover(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Supplies the reference read in checkTimeLapse.
     */
    public static long clockCheckTimeLapseStart() {
        if ((12 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyObtainTimestamp(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTimeLapse(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the equality read in checkTimeRollover.
     */
    public static long clockCheckTimeRollover() {
        if ((26 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendRunningSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureCheckTimeSpan(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureReadDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyQueryDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchStamp(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies checkTimeDelay's equality read, taken later than the backward test's read.
     */
    public static long clockCheckTimeDelaySecond() {
        return System.currentTimeMillis();
    }

    public static void obscureReportFailure(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printCheckTimeDirectionBackward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printCheckTimeDelayBackward(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Runs checkTimeRetreat on the target; it is the last call in the constructor's sequence.
     */
    public static void delegateCheckTimeRetreat(downloadDns target) {
        target.checkTimeRetreat();
    }

    public static void obscureSampleDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printCheckTimeFlowStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printHeaderLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Patch-check forwarder for checkTimeDirection, returning PatchProxy.proxy's result as is.
     */
    public static PatchProxyResult proxyCheckTimeDirection(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printCheckTimeReversalForward(PrintStream stream, String line) {
        stream.println(line);
    }
}
