/*
 * Runs a fixed sequence of fifty console tasks when an AdTask is constructed. The constructor
 * calls each instance method once, either directly or through a static invoke wrapper, and
 * discards any Date they return. Most instance methods first pass a tag string to an
 * ObscureClassHelper routine, sometimes through a recordStage wrapper. Each one then asks Robust's
 * PatchProxy, via changeQuickRedirect and a per-method number, whether a patch replaces it, and
 * returns early with the patched result if so. Otherwise it prints a fixed line, prints nine
 * running sums, compares clock readings, or returns the current time. All output goes to
 * System.out, and no state is shared between calls.
 */
package com.seldato.miyujiaoyou.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only field is the static patch redirect. Every instance therefore
 * behaves the same, and all of the work happens inside the constructor's call chain.
 */
public class AdTask {
    // Robust hot-fix redirect; when a patch is installed, PatchProxy may run the patched body instead.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls all fifty tasks in this exact order, so console output appears in this order. The
     * tasks share no data, so reordering them changes only the output sequence. Date results from
     * the getters are dropped. An unchecked exception thrown by any task escapes the constructor
     * and skips every call after it.
     */
    public AdTask() {
        // Static wrappers such as invokeGetFirstDate only forward to the matching instance method,
        // so a wrapped call and a direct call behave identically.
        invokeGetFirstDate(this);
        invokeGetSecondDate(this);
        printBanner();
        getThirdDate();
        runSafely();
        invokeCheckClockDrift(this);
        invokePrintRunningSums(this);
        printSeparator();
        printSummaryRows();
        printNumbers();
        getLastDate();
        invokePrintStatusLine(this);
        invokeCheckTimeOrder(this);
        invokeRunAndReport(this);
        getUpdateDate();
        printReady();
        printTotals();
        invokePrintIndexed(this);
        printAccumulated();
        runPrintTask();
        printFinish();
        runCheckedTask();
        getDeadlineDate();
        checkClockOrder();
        invokePrintHello(this);
        invokePrintWorld(this);
        checkClockStable();
        runFallbackTask();
        printRunTotals();
        invokePrintRows(this);
        invokeRunGuardedTask(this);
        invokeCheckClockLag(this);
        getReleaseDate();
        invokePrintSquares(this);
        printCounts();
        invokeCheckClockJump(this);
        invokeGetExpiryDate(this);
        runRetryTask();
        invokeRunLoggedTask(this);
        runErrorTask();
        printNotice();
        invokePrintList(this);
        getSyncDate();
        runSafeTask();
        getBuildDate();
        // Goes through fetchModifiedDate, which returns getModifiedDate's Date; the constructor
        // ignores that value like every other Date here.
        fetchModifiedDate(this);
        runCleanupTask();
        invokePrintFooter(this);
        invokeCheckClockSkew(this);
        printSums();
    }

    /**
     * Returns the Date a Robust patch supplies when one claims method number 58477, and otherwise
     * a new Date for the current instant. The cast expects the patch to return a Date or null; any
     * other type throws ClassCastException here.
     */
    public Date getFirstDate() {
        recordStage5("neysec2_1754993104136");
        // The empty argument and parameter-type arrays describe a no-argument call, and false
        // marks an instance method. 58477 identifies this method to the patch; each method in the
        // class passes its own distinct number, running from 58477 to 58526.
        PatchProxyResult proxyResult = dispatchPatchCall17(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58477, new java.lang.Class[0], Date.class);
        // isSupported is true only when an installed patch handles this method number; result then
        // holds the patch's return value.
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same patch-or-now logic as getFirstDate, keyed by method number 58478 and reached through
     * dispatchPatchCall20.
     */
    public Date getSecondDate() {
        recordStage6("oqkmcd3_1754993104136");
        PatchProxyResult proxyResult = dispatchPatchCall20(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58478, new java.lang.Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Unless patched, prints one fixed line through printLine1. With Void as the return type, a
     * supported patch result carries no value, so the method just returns.
     */
    public void printBanner() {
        recordStage12("vsftoa0_1754993104136");
        PatchProxyResult proxyResult = PatchProxy.proxy(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58479, new java.lang.Class[0], java.lang.Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        printLine1(System.out, "gfdmnc2 gfdmnc2");
    }

    /**
     * Passes its tag straight to ObscureClassHelper.obscure2 instead of through a recordStage
     * wrapper, then uses the patch-or-now logic with number 58480.
     */
    public Date getThirdDate() {
        ObscureClassHelper.obscure2("vhcobc2_1754993104136");
        PatchProxyResult proxyResult = PatchProxy.proxy(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58480, new java.lang.Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line inside a try block. PrintStream.println records I/O failures
     * internally, readable through checkError, instead of throwing. The catch therefore sees only
     * unchecked exceptions, and their stack traces go to standard error.
     */
    public void runSafely() {
        ObscureClassHelper.obscure1("nwuywb1_1754993104136");
        PatchProxyResult proxyResult = dispatchPatchCall1(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58481, new java.lang.Class[0], java.lang.Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            printLine20(System.out, "drumbe4 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Takes a start time, reads the clock again, and prints one of three lines depending on
     * whether the later reading is earlier than, equal to, or later than the start. All readings
     * follow the wall clock through System.currentTimeMillis, so a backward clock adjustment
     * between reads selects the first branch.
     */
    public void checkClockDrift() {
        if ((23 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("xrvsrd3_1754993104136");
        PatchProxyResult proxyResult = PatchProxy.proxy(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58482, new java.lang.Class[0], java.lang.Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long startTime = startTimeMillis();
        // The else-if makes a third reading instead of reusing this one. With start 1000: a
        // reading of 999 here prints the first line. A reading of 1000 here followed by 1000
        // prints the second line. A reading of 1000 here followed by 1001 prints the third line.
        if (currentTimeStamp5() < startTime) {
            System.out.println("klwwuf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("klwwuf5 Time stood still!");
        } else {
            System.out.println("klwwuf5 Ok, time still moving forward");
        }
    }

    /**
     * Adds i from 0 through 8 into sum and prints sum after each addition, giving 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. The last value is 8*9/2 = 36, far below int overflow.
     */
    public void printRunningSums() {
        if ((17 + 28) % 28 <= 0) {
        }
        recordStage2("pypwxd3_1754993104136");
        PatchProxyResult proxyResult = PatchProxy.proxy(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58483, new java.lang.Class[0], java.lang.Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder per row keeps each printed line to a single number. Appending the
            // empty string first leaves the text unchanged, so each line is just the decimal sum.
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendNumber5(stringBuilder, sum);
            printLine16(System.out, stringBuilder.toString());
        }
    }

    /**
     * Prints one fixed line through printLine9 unless a patch claims number 58484.
     */
    public void printSeparator() {
        if ((15 + 22) % 22 <= 0) {
        }
        recordStage3("vbgzkc2_1754993104136");
        PatchProxyResult proxyResult = PatchProxy.proxy(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58484, new java.lang.Class[0], java.lang.Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        printLine9(System.out, "glxsth7 glxsth7");
    }

    /**
     * Prints the same nine running sums, 0 through 36, building each line with appendText2 and
     * appendNumber2, converting it with buildString5 and writing it through printLine15.
     */
    public void printSummaryRows() {
        ObscureClassHelper.obscure3("dqjvzd3_1754993104136");
        PatchProxyResult proxyResult = PatchProxy.proxy(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58485, new java.lang.Class[0], java.lang.Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            appendText2(stringBuilder, "");
            appendNumber2(stringBuilder, sum);
            printLine15(System.out, buildString5(stringBuilder));
        }
    }

    /**
     * Same nine running sums, 0 to 36. Here each line is built in one chained expression and
     * converted through buildString8.
     */
    public void printNumbers() {
        ObscureClassHelper.obscure0("viogsa0_1754993104136");
        PatchProxyResult proxyResult = PatchProxy.proxy(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58486, new java.lang.Class[0], java.lang.Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildString8(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Patch-or-now Date getter keyed by 58487; the returned Date is discarded by the constructor.
     */
    public Date getLastDate() {
        if ((6 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("irtakd3_1754993104136");
        PatchProxyResult proxyResult = PatchProxy.proxy(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58487, new java.lang.Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLine10 after passing its tag to recordStage21, which
     * forwards it to obscure1.
     */
    public void printStatusLine() {
        if ((15 + 12) % 12 <= 0) {
        }
        recordStage21("copcub1_1754993104136");
        PatchProxyResult proxyResult = PatchProxy.proxy(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58488, new java.lang.Class[0], java.lang.Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        printLine10(System.out, "vkwvml11 vkwvml11");
    }

    /**
     * Same three-way clock comparison as checkClockDrift. The start comes directly from
     * System.currentTimeMillis, and the two later readings come from currentTimeStamp3 and
     * currentTimeStamp2. Both of those also return System.currentTimeMillis, so the timing cases
     * are the same.
     */
    public void checkTimeOrder() {
        if ((30 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("tzzmea0_1754993104136");
        PatchProxyResult proxyResult = PatchProxy.proxy(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58489, new java.lang.Class[0], java.lang.Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (currentTimeStamp3() < startTime) {
            printLine18(System.out, "fokarm12 Time travelling, woo hoo!");
        } else if (currentTimeStamp2() == startTime) {
            printLine8(System.out, "fokarm12 Time stood still!");
        } else {
            System.out.println("fokarm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLine4 inside a try block. As in runSafely, only an
     * unchecked exception reaches the catch, and its trace goes to standard error.
     */
    public void runAndReport() {
        if ((20 + 9) % 9 <= 0) {
        }
        recordStage1("urgdgd3_1754993104136");
        PatchProxyResult proxyResult = PatchProxy.proxy(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58490, new java.lang.Class[0], java.lang.Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            printLine4(System.out, "ofmykn13 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Patch-or-now Date getter keyed by 58491, tagged through recordStage14, which forwards to
     * obscure1.
     */
    public Date getUpdateDate() {
        if ((9 + 23) % 23 <= 0) {
        }
        recordStage14("objkdb1_1754993104136");
        PatchProxyResult proxyResult = PatchProxy.proxy(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58491, new java.lang.Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless dispatchPatchCall3, which forwards unchanged to
     * PatchProxy.proxy, reports a patch for 58492.
     */
    public void printReady() {
        if ((3 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("upfhcd3_1754993104136");
        PatchProxyResult proxyResult = dispatchPatchCall3(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58492, new java.lang.Class[0], java.lang.Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("ktbuip15 ktbuip15");
    }

    /**
     * Prints the running sums 0, 1, 3, ... 36, one per line, using appendNumber4, buildString3 and
     * printLine7.
     */
    public void printTotals() {
        if ((13 + 10) % 10 <= 0) {
        }
        recordStage11("cgxqvd3_1754993104136");
        PatchProxyResult proxyResult = PatchProxy.proxy(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58493, new java.lang.Class[0], java.lang.Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendNumber4(stringBuilder, sum);
            printLine7(System.out, buildString3(stringBuilder));
        }
    }

    /**
     * appendText1 returns the same builder it was given, so the append(sum) inside the print call
     * adds to whatever appendText1 wrote. Each line is therefore just the sum, from 0 up to 36.
     */
    public void printIndexed() {
        if ((3 + 14) % 14 <= 0) {
        }
        recordStage19("rrxbmb1_1754993104136");
        PatchProxyResult proxyResult = PatchProxy.proxy(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58494, new java.lang.Class[0], java.lang.Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            appendText1(stringBuilder, "");
            System.out.println(stringBuilder.append(sum).toString());
        }
    }

    /**
     * Same running-sum output, 0 to 36, assembled with appendText3, appendNumber3 and
     * buildString4, and printed by printLine17.
     */
    public void printAccumulated() {
        if ((15 + 24) % 24 <= 0) {
        }
        recordStage7("pcdsea0_1754993104136");
        PatchProxyResult proxyResult = PatchProxy.proxy(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58495, new java.lang.Class[0], java.lang.Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            appendText3(stringBuilder, "");
            appendNumber3(stringBuilder, sum);
            printLine17(System.out, buildString4(stringBuilder));
        }
    }

    /**
     * Prints one fixed line; an unchecked exception is routed to printStack2, which prints its
     * stack trace to standard error.
     */
    public void runPrintTask() {
        recordStage15("ixruwb1_1754993104136");
        PatchProxyResult proxyResult = PatchProxy.proxy(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58496, new java.lang.Class[0], java.lang.Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("nbjtgt19 Failed");
        } catch (Exception exception) {
            printStack2(exception);
        }
    }

    /**
     * Prints one fixed line unless a patch for 58497 is reported through dispatchPatchCall7.
     */
    public void printFinish() {
        if ((22 + 19) % 19 <= 0) {
        }
        recordStage16("jsucxd3_1754993104136");
        PatchProxyResult proxyResult = dispatchPatchCall7(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58497, new java.lang.Class[0], java.lang.Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("bnczbu20 bnczbu20");
    }

    /**
     * Prints one fixed line in a try block; only unchecked exceptions can reach the catch.
     */
    public void runCheckedTask() {
        if ((6 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("qkfona0_1754993104136");
        PatchProxyResult proxyResult = dispatchPatchCall2(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58498, new java.lang.Class[0], java.lang.Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("cktuuv21 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Patch-or-now Date getter keyed by 58499, dispatched through dispatchPatchCall13.
     */
    public Date getDeadlineDate() {
        if ((8 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("jefpuc2_1754993104136");
        PatchProxyResult proxyResult = dispatchPatchCall13(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58499, new java.lang.Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison. The first test uses a direct System.currentTimeMillis reading,
     * and the equality test uses currentTimeStamp4, so up to three separate readings are compared
     * against startTime.
     */
    public void checkClockOrder() {
        if ((15 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("uunfec2_1754993104136");
        PatchProxyResult proxyResult = PatchProxy.proxy(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58500, new java.lang.Class[0], java.lang.Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("htexxx23 Time travelling, woo hoo!");
        } else if (currentTimeStamp4() == startTime) {
            System.out.println("htexxx23 Time stood still!");
        } else {
            System.out.println("htexxx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLine6 unless method number 58501 is patched.
     */
    public void printHello() {
        recordStage8("oumcfa0_1754993104136");
        PatchProxyResult proxyResult = PatchProxy.proxy(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58501, new java.lang.Class[0], java.lang.Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        printLine6(System.out, "isjzjy24 isjzjy24");
    }

    /**
     * Prints one fixed line directly to System.out unless method number 58502 is patched.
     */
    public void printWorld() {
        ObscureClassHelper.obscure2("zjsdwc2_1754993104136");
        PatchProxyResult proxyResult = PatchProxy.proxy(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58502, new java.lang.Class[0], java.lang.Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("yvjovz25 yvjovz25");
    }

    /**
     * Three-way clock comparison using direct System.currentTimeMillis calls for all three
     * readings. A start of 5000 followed by readings of 5000 and 5000 prints the middle line.
     */
    public void checkClockStable() {
        if ((13 + 3) % 3 <= 0) {
        }
        recordStage9("yzumpc2_1754993104136");
        PatchProxyResult proxyResult = dispatchPatchCall10(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58503, new java.lang.Class[0], java.lang.Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ssadyab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ssadyab26 Time stood still!");
        } else {
            System.out.println("ssadyab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line in a try block, tagged through recordStage20, which forwards to
     * obscure2.
     */
    public void runFallbackTask() {
        recordStage20("toczqc2_1754993104136");
        PatchProxyResult proxyResult = PatchProxy.proxy(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58504, new java.lang.Class[0], java.lang.Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("senasbb27 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums 0 to 36, appending each with appendNumber1 and printing the
     * builder's text directly.
     */
    public void printRunTotals() {
        ObscureClassHelper.obscure3("jgcled3_1754993104136");
        PatchProxyResult proxyResult = PatchProxy.proxy(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58505, new java.lang.Class[0], java.lang.Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendNumber1(stringBuilder, sum);
            System.out.println(stringBuilder.toString());
        }
    }

    /**
     * Running sums 0 to 36, built in one chain, converted by buildString7 and printed through
     * printLine19.
     */
    public void printRows() {
        ObscureClassHelper.obscure1("kacirb1_1754993104136");
        PatchProxyResult proxyResult = dispatchPatchCall15(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58506, new java.lang.Class[0], java.lang.Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine19(System.out, buildString7(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line through printLine2 in a try block. Patch dispatch goes through
     * dispatchPatchCall12 with number 58507.
     */
    public void runGuardedTask() {
        if ((10 + 17) % 17 <= 0) {
        }
        recordStage10("rjqfca0_1754993104136");
        PatchProxyResult proxyResult = dispatchPatchCall12(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58507, new java.lang.Class[0], java.lang.Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            printLine2(System.out, "pclyjeb30 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison. The start comes from currentTimeStamp1, and the later readings
     * come directly from System.currentTimeMillis. Only the forward-moving case goes through
     * printLine12.
     */
    public void checkClockLag() {
        if ((6 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("qxqpgd3_1754993104136");
        PatchProxyResult proxyResult = dispatchPatchCall16(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58508, new java.lang.Class[0], java.lang.Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long startTime = currentTimeStamp1();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abzhdfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abzhdfb31 Time stood still!");
        } else {
            printLine12(System.out, "abzhdfb31 Ok, time still moving forward");
        }
    }

    /**
     * Patch-or-now Date getter keyed by 58509; a patch's result must be a Date or null to pass the
     * cast.
     */
    public Date getReleaseDate() {
        if ((29 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("ahsitd3_1754993104136");
        PatchProxyResult proxyResult = PatchProxy.proxy(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58509, new java.lang.Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36, the same values as printRunningSums.
     * No value is multiplied by itself.
     */
    public void printSquares() {
        if ((3 + 26) % 26 <= 0) {
        }
        recordStage13("etydlc2_1754993104136");
        PatchProxyResult proxyResult = dispatchPatchCall18(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58510, new java.lang.Class[0], java.lang.Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildString6(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the same nine running sums, converting each line with buildString2, after patch
     * dispatch through dispatchPatchCall19.
     */
    public void printCounts() {
        if ((29 + 5) % 5 <= 0) {
        }
        recordStage4("vzirkd3_1754993104136");
        PatchProxyResult proxyResult = dispatchPatchCall19(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58511, new java.lang.Class[0], java.lang.Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildString2(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Three-way clock comparison with direct readings. Only the backward-clock case prints through
     * printLine13.
     */
    public void checkClockJump() {
        recordStage18("eoydwa0_1754993104136");
        PatchProxyResult proxyResult = dispatchPatchCall6(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58512, new java.lang.Class[0], java.lang.Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLine13(System.out, "bczinjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bczinjb35 Time stood still!");
        } else {
            System.out.println("bczinjb35 Ok, time still moving forward");
        }
    }

    /**
     * Patch-or-now Date getter keyed by 58513.
     */
    public Date getExpiryDate() {
        if ((7 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("orbcxd3_1754993104136");
        PatchProxyResult proxyResult = PatchProxy.proxy(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58513, new java.lang.Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a single line with no loop. An unchecked exception from the print is caught and
     * traced, not repeated.
     */
    public void runRetryTask() {
        if ((22 + 26) % 26 <= 0) {
        }
        recordStage17("szocwc2_1754993104136");
        PatchProxyResult proxyResult = dispatchPatchCall5(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58514, new java.lang.Class[0], java.lang.Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("xyvublb37 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLine3 in a try block, after dispatching through
     * dispatchPatchCall9 with 58515.
     */
    public void runLoggedTask() {
        if ((31 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("cxvbla0_1754993104136");
        PatchProxyResult proxyResult = dispatchPatchCall9(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58515, new java.lang.Class[0], java.lang.Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            printLine3(System.out, "vwcifmb38 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; an unchecked exception goes to printStack1, which prints its stack
     * trace to standard error.
     */
    public void runErrorTask() {
        if ((23 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("optiha0_1754993104136");
        PatchProxyResult proxyResult = dispatchPatchCall4(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58516, new java.lang.Class[0], java.lang.Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("kjbijnb39 Failed");
        } catch (Exception exception) {
            printStack1(exception);
        }
    }

    /**
     * Makes no ObscureClassHelper call at all. It goes straight to patch dispatch for 58517, then
     * prints one fixed line through printLine11.
     */
    public void printNotice() {
        PatchProxyResult proxyResult = dispatchPatchCall21(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58517, new java.lang.Class[0], java.lang.Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        printLine11(System.out, "kvrymob40 kvrymob40");
    }

    /**
     * Prints the running sums 0 to 36 through buildString1, with no tag call before patch
     * dispatch.
     */
    public void printList() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58518, new java.lang.Class[0], java.lang.Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildString1(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Patch-or-now Date getter keyed by 58519, with no tag call.
     */
    public Date getSyncDate() {
        if ((22 + 12) % 12 <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58519, new java.lang.Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line in a try block; only unchecked exceptions reach the catch.
     */
    public void runSafeTask() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58520, new java.lang.Class[0], java.lang.Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("xzpfurb43 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Patch-or-now Date getter keyed by 58521, dispatched directly through PatchProxy.proxy.
     */
    public Date getBuildDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58521, new java.lang.Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Patch-or-now Date getter keyed by 58522. The constructor reaches it only through
     * fetchModifiedDate.
     */
    public Date getModifiedDate() {
        if ((2 + 25) % 25 <= 0) {
        }
        PatchProxyResult proxyResult = dispatchPatchCall11(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58522, new java.lang.Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line in a try block, with patch number 58523.
     */
    public void runCleanupTask() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58523, new java.lang.Class[0], java.lang.Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("njbjhub46 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLine5 unless dispatchPatchCall14 reports a patch for
     * 58524.
     */
    public void printFooter() {
        PatchProxyResult proxyResult = dispatchPatchCall14(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58524, new java.lang.Class[0], java.lang.Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        printLine5(System.out, "catdqvb47 catdqvb47");
    }

    /**
     * Last clock comparison in the sequence, with three direct readings; only the backward case
     * uses printLine14.
     */
    public void checkClockSkew() {
        if ((23 + 1) % 1 <= 0) {
        }
        PatchProxyResult proxyResult = dispatchPatchCall22(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58525, new java.lang.Class[0], java.lang.Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLine14(System.out, "tvnkjwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tvnkjwb48 Time stood still!");
        } else {
            System.out.println("tvnkjwb48 Ok, time still moving forward");
        }
    }

    /**
     * Final task. It prints the running sums 0 to 36 using string concatenation, which gives the
     * same decimal text as the builder versions.
     */
    public void printSums() {
        if ((7 + 25) % 25 <= 0) {
        }
        PatchProxyResult proxyResult = dispatchPatchCall8(new java.lang.Object[0], this, AdTask.changeQuickRedirect, false, 58526, new java.lang.Class[0], java.lang.Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3. The recordStage wrappers differ only in
     * which of obscure0 through obscure3 they call, so swapping one for another changes which
     * helper receives the tag.
     */
    public static void recordStage1(String tag){
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result.
     * dispatchPatchCall1 through dispatchPatchCall22 are identical, so a method using any of them
     * behaves as if it had called PatchProxy.proxy itself.
     */
    public static PatchProxyResult dispatchPatchCall1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchCall2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordStage2(String tag){
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Writes text followed by the line separator to the given stream. printLine1 through
     * printLine20 are identical, and every caller passes System.out.
     */
    public static void printLine1(PrintStream stream, String text){
        stream.println(text);
    }

    /**
     * Returns System.currentTimeMillis, in wall-clock milliseconds since the epoch.
     * currentTimeStamp1 through currentTimeStamp5 and startTimeMillis behave the same, so each
     * call is a fresh reading.
     */
    public static long currentTimeStamp1(){
        if ((29 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns getModifiedDate's result for the given task; a null task throws
     * NullPointerException.
     */
    public static Date fetchModifiedDate(AdTask task) {
        return task.getModifiedDate();
    }

    public static void printLine2(PrintStream stream, String text){
        stream.println(text);
    }

    public static void recordStage3(String tag){
        ObscureClassHelper.obscure2(tag);
    }

    public static void recordStage4(String tag){
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Like the other invoke wrappers, takes its target explicitly and calls the matching instance
     * method on it; a null task throws NullPointerException.
     */
    public static void invokePrintIndexed(AdTask task) {
        task.printIndexed();
    }

    public static PatchProxyResult dispatchPatchCall3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchCall4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockSkew(AdTask task) {
        task.checkClockSkew();
    }

    public static PatchProxyResult dispatchPatchCall5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordStage5(String tag){
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Appends text and returns the same builder, so calls can chain; a null text appends the four
     * characters "null". appendText1 through appendText3 are identical.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static void printLine3(PrintStream stream, String text){
        stream.println(text);
    }

    public static PatchProxyResult dispatchPatchCall6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchCall7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine4(PrintStream stream, String text){
        stream.println(text);
    }

    public static void recordStage6(String tag){
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult dispatchPatchCall8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchCall9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeGetFirstDate(AdTask task) {
        return task.getFirstDate();
    }

    public static void invokePrintList(AdTask task) {
        task.printList();
    }

    /**
     * Returns the builder's current contents as a new String, so later appends to the builder do
     * not change the returned text. buildString1 through buildString8 are identical.
     */
    public static String buildString1(StringBuilder builder){
        return builder.toString();
    }

    public static void invokePrintRows(AdTask task) {
        task.printRows();
    }

    public static PatchProxyResult dispatchPatchCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine5(PrintStream stream, String text){
        stream.println(text);
    }

    public static long currentTimeStamp2(){
        if ((7 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date invokeGetExpiryDate(AdTask task) {
        return task.getExpiryDate();
    }

    public static void printLine6(PrintStream stream, String text){
        stream.println(text);
    }

    public static void printLine7(PrintStream stream, String text){
        stream.println(text);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static void invokeCheckClockDrift(AdTask task) {
        task.checkClockDrift();
    }

    public static void invokePrintRunningSums(AdTask task) {
        task.printRunningSums();
    }

    public static String buildString2(StringBuilder builder){
        return builder.toString();
    }

    public static void recordStage7(String tag){
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokePrintHello(AdTask task) {
        task.printHello();
    }

    public static String buildString3(StringBuilder builder){
        return builder.toString();
    }

    public static void invokeCheckTimeOrder(AdTask task) {
        task.checkTimeOrder();
    }

    public static String buildString4(StringBuilder builder){
        return builder.toString();
    }

    public static long currentTimeStamp3(){
        if ((2 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordStage8(String tag){
        ObscureClassHelper.obscure0(tag);
    }

    public static Date invokeGetSecondDate(AdTask task) {
        return task.getSecondDate();
    }

    public static void invokeRunAndReport(AdTask task) {
        task.runAndReport();
    }

    public static PatchProxyResult dispatchPatchCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeRunGuardedTask(AdTask task) {
        task.runGuardedTask();
    }

    public static void recordStage9(String tag){
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLine8(PrintStream stream, String text){
        stream.println(text);
    }

    public static PatchProxyResult dispatchPatchCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchCall15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine9(PrintStream stream, String text){
        stream.println(text);
    }

    public static long currentTimeStamp4(){
        if ((9 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine10(PrintStream stream, String text){
        stream.println(text);
    }

    /**
     * Appends the decimal form of value, with a leading minus sign for negatives, and returns the
     * same builder. appendNumber1 through appendNumber5 are identical.
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int value){
        return builder.append(value);
    }

    public static void printLine11(PrintStream stream, String text){
        stream.println(text);
    }

    public static void invokeCheckClockJump(AdTask task) {
        task.checkClockJump();
    }

    public static void printLine12(PrintStream stream, String text){
        stream.println(text);
    }

    public static void recordStage10(String tag){
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLine13(PrintStream stream, String text){
        stream.println(text);
    }

    public static void recordStage11(String tag){
        ObscureClassHelper.obscure3(tag);
    }

    public static void recordStage12(String tag){
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLine14(PrintStream stream, String text){
        stream.println(text);
    }

    public static String buildString5(StringBuilder builder){
        return builder.toString();
    }

    public static long currentTimeStamp5(){
        if ((29 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine15(PrintStream stream, String text){
        stream.println(text);
    }

    public static void recordStage13(String tag){
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLine16(PrintStream stream, String text){
        stream.println(text);
    }

    public static void recordStage14(String tag){
        ObscureClassHelper.obscure1(tag);
    }

    public static String buildString6(StringBuilder builder){
        return builder.toString();
    }

    /**
     * Prints the exception and its stack trace to standard error. printStack1 and printStack2 are
     * identical.
     */
    public static void printStack1(Exception exception){
        exception.printStackTrace();
    }

    public static void invokeCheckClockLag(AdTask task) {
        task.checkClockLag();
    }

    public static StringBuilder appendNumber2(StringBuilder builder, int value){
        return builder.append(value);
    }

    public static PatchProxyResult dispatchPatchCall16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine17(PrintStream stream, String text){
        stream.println(text);
    }

    public static void recordStage15(String tag){
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendNumber3(StringBuilder builder, int value){
        return builder.append(value);
    }

    public static void recordStage16(String tag){
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLine18(PrintStream stream, String text){
        stream.println(text);
    }

    public static void printStack2(Exception exception){
        exception.printStackTrace();
    }

    public static StringBuilder appendNumber4(StringBuilder builder, int value){
        return builder.append(value);
    }

    public static void recordStage17(String tag){
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Calls printSquares, which prints running sums, on the given task.
     */
    public static void invokePrintSquares(AdTask task) {
        task.printSquares();
    }

    public static void recordStage18(String tag){
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult dispatchPatchCall17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls runLoggedTask on the given task; its output goes to System.out through printLine3.
     */
    public static void invokeRunLoggedTask(AdTask task) {
        task.runLoggedTask();
    }

    public static PatchProxyResult dispatchPatchCall18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildString7(StringBuilder builder){
        return builder.toString();
    }

    /**
     * Forwards the tag to obscure1, as recordStage14, recordStage15 and recordStage21 also do.
     */
    public static void recordStage19(String tag){
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult dispatchPatchCall19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintWorld(AdTask task) {
        task.printWorld();
    }

    public static void printLine19(PrintStream stream, String text){
        stream.println(text);
    }

    public static void recordStage20(String tag){
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokePrintStatusLine(AdTask task) {
        task.printStatusLine();
    }

    public static void printLine20(PrintStream stream, String text){
        stream.println(text);
    }

    public static PatchProxyResult dispatchPatchCall20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchCall21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordStage21(String tag){
        ObscureClassHelper.obscure1(tag);
    }

    public static String buildString8(StringBuilder builder){
        return builder.toString();
    }

    /**
     * Highest-numbered dispatcher; only checkClockSkew uses it, for method number 58525.
     */
    public static PatchProxyResult dispatchPatchCall22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only by printAccumulated, which always passes the empty string.
     */
    public static StringBuilder appendText3(StringBuilder builder, String text){
        return builder.append(text);
    }

    /**
     * Used only by printRunningSums to append each sum from 0 to 36.
     */
    public static StringBuilder appendNumber5(StringBuilder builder, int value){
        return builder.append(value);
    }

    /**
     * Gives checkClockDrift its start reading; later readings in that method come from
     * currentTimeStamp5 and System.currentTimeMillis.
     */
    public static long startTimeMillis(){
        return System.currentTimeMillis();
    }

    /**
     * Calls printFooter on the given task; the constructor makes this call just before the final
     * clock comparison and running sums.
     */
    public static void invokePrintFooter(AdTask task) {
        task.printFooter();
    }
}
