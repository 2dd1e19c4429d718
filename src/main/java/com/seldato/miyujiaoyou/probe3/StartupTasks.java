/*
 * Builds a StartupTasks whose constructor runs a fixed chain of about fifty console routines in
 * one pass: clock-direction checks, running-sum printers, fixed banner lines, guarded prints and
 * Date getters. Every instance method first reads the shared static redirect and passes it to
 * Robust's PatchProxy, either directly or through a static proxyFor wrapper with the same
 * arguments. If the result is supported, a patched body has already run and the method returns at
 * once; otherwise its own body runs. Static run helpers forward to instance methods, and small
 * append, print and readClock helpers wrap StringBuilder.append, PrintStream.println and
 * System.currentTimeMillis.
 */
package com.seldato.miyujiaoyou.probe3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static redirect, so every instance and every
 * method sees the same patch switch, and a redirect set before construction affects the whole
 * constructor chain.
 */
public class StartupTasks {
    // Robust hot-fix hook; when a patch sets it, PatchProxy runs the patched body instead.
    public static ChangeQuickRedirect redirect;

    /**
     * Runs the chain in this fixed order, so console output appears in the same sequence on every
     * construction. Each step finishes before the next starts, and an unchecked exception from any
     * step aborts construction and skips the rest. Steps named run take this and are static
     * forwarders. Some of them reach methods with different names: runFormattedSums calls
     * checkClockSpin, runBannerOne calls printGuardedFailure and runRowsSummed calls
     * printEncodedRows.
     */
    public StartupTasks(){
        checkClockDirection();
        printBannerOne();
        // Passing this lets the static helper call back into the same instance, so it reads the
        // same static redirect as the direct calls around it.
        runBannerOne(this);
        runClockTicks(this);
        printBannerTwo();
        // The Date returned here is not stored; the step still runs the patch dispatch and, when
        // no patch intercepts, creates a Date of the current time.
        getCurrentDate();
        runRunningSums(this);
        runWithErrorHandler(this);
        printStatusLine();
        printRunningTotals();
        printNoticeOne();
        runNoticeOne(this);
        getTimestamp();
        runRefreshDate(this);
        runNumbersPlain(this);
        runDetailLine(this);
        printJoinedRows();
        printAppendedRows();
        checkClockMoves();
        runIndexedRows(this);
        runLineUpdate(this);
        runLineVersion(this);
        printNoticeTwo();
        printSafeLine();
        runForwardClock(this);
        printLineFinal();
        getLaunchDate();
        runSessionDate(this);
        getBootDate();
        printDetailLine();
        runMergedRows(this);
        runFormattedSums(this);
        printTabulatedRows();
        runHeaderLine(this);
        runRowsSummed(this);
        runTabulatedRows(this);
        checkClockTicker();
        runLineLast(this);
        getTickDate();
        printFooterLine();
        printSumText();
        printSumLine();
        checkClockSecondPass();
        runFirstDate(this);
        checkClockOrder();
        printFormattedRows();
        printNestedRows();
        runSnapshotDate(this);
        printTrailingLine();
        runTrailingLine(this);
    }

    /**
     * Takes one clock reading through readClockZero and compares it with fresh
     * System.currentTimeMillis calls. Each call reads the clock again, so the two tests below may
     * see different times.
     */
    public void checkClockDirection() {
        if ((17 + 30) % 30 <= 0) {}
        String tag = "bjburd3_1754993104543";
        // The tag goes to ObscureClassHelper.obscure3 before the patch check, so that call happens
        // even when a patch later takes over the method.
        ObscureClassHelper.obscure3(tag);
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        // Passes no arguments, this as the target, false for isStatic and Void.class as the return
        // type. 66326 is the methodNumber. The methodNumber rises by one per method down the file,
        // to 66375 in printFinalSums, so each method is told apart by its own number.
        PatchProxyResult result = proxyForClockCheck(args, this, changeRedirect, false, 66326, paramTypes, Void.class);
        // A supported result means the redirect already handled the call, so the body below must
        // not also run; for void methods there is nothing to return.
        if (result.isSupported) {
            return;
        }
        // Worked example: startTime is 5000. A later read of 5000 prints the stood-still line and
        // 5001 prints the moving-forward line. Only a clock set back between the reads, say to
        // 4999, reaches the first branch.
        long startTime = readClockZero();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("efhfoa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("efhfoa0 Time stood still!");
        } else {
            System.out.println("efhfoa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch intercepts. The tag goes to traceStageSeven, which
     * forwards it to ObscureClassHelper.obscure0.
     */
    public void printBannerOne() {
        String tag = "ketdfa0_1754993104543";
        traceStageSeven(tag);
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        // Calls PatchProxy.proxy directly instead of a proxyFor wrapper. Both paths pass the same
        // seven arguments, so the outcome is the same.
        PatchProxyResult result = PatchProxy.proxy(args, this, changeRedirect, false, 66327, paramTypes, Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("quugqb1 quugqb1");
    }

    /**
     * Writes one fixed line through printFailureOne inside a try block. Any exception is printed
     * as a stack trace on standard error instead of escaping to the constructor. Reached from the
     * constructor through runBannerOne.
     */
    public void printGuardedFailure() {
        String tag = "ihyaec2_1754993104543";
        ObscureClassHelper.obscure2(tag);
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = PatchProxy.proxy(args, this, changeRedirect, false, 66328, paramTypes, Void.class);
        if (result.isSupported) {
            return;
        }
        // PrintStream.println records I/O errors in the stream rather than throwing, so only an
        // unchecked exception reaches this catch.
        try {
            printFailureOne(System.out, "gujxhc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock comparison as checkClockDirection, with startTime read straight from
     * System.currentTimeMillis. Reached from the constructor through runClockTicks, and the patch
     * check runs through proxyForClockTicks.
     */
    public void checkClockTicks() {
        String tag = "dyxeja0_1754993104543";
        traceStageSixteen(tag);
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = proxyForClockTicks(args, this, changeRedirect, false, 66329, paramTypes, Void.class);
        if (result.isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tkxemd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("tkxemd3 Time stood still!");
        } else {
            System.out.println("tkxemd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch intercepts; the tag reaches ObscureClassHelper.obscure3
     * through traceStageTwenty.
     */
    public void printBannerTwo() {
        String tag = "khzmad3_1754993104543";
        traceStageTwenty(tag);
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = PatchProxy.proxy(args, this, changeRedirect, false, 66330, paramTypes, Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("kzmbye4 kzmbye4");
    }

    /**
     * Returns the patch's result when a patch intercepts; otherwise it returns a new Date holding
     * the current time. Each call without a patch yields a distinct Date object.
     */
    public Date getCurrentDate() {
        if ((26 + 26) % 26 <= 0) {}
        String tag = "ovjajc2_1754993104543";
        traceStageThree(tag);
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        // Date.class as the return type tells PatchProxy which type the patched body hands back.
        PatchProxyResult result = proxyForCurrentDate(args, this, changeRedirect, false, 66331, paramTypes, Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a patch returns something other than a Date,
            // while a null result passes through as null.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines holding the running sums of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28 and
     * 36. Each line is built by appendRunningText and appendRunningSum and written by
     * printRunningSumLine. The patch check runs through proxyForSums.
     */
    public void printRunningSums() {
        String tag = "rdicqc2_1754993104543";
        ObscureClassHelper.obscure2(tag);
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = proxyForSums(args, this, changeRedirect, false, 66332, paramTypes, Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        // The bound 9 fixes the line count at nine. The largest sum is 36, far below int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder on every pass keeps earlier sums out of later lines.
            StringBuilder builder = new StringBuilder();
            appendRunningText(builder, "");
            appendRunningSum(builder, sum);
            // On the fourth pass (i = 3), sum is 0+1+2+3 = 6, and that is the number the printed
            // line ends with.
            printRunningSumLine(out, builder.toString());
        }
    }

    /**
     * Same guarded single-line print as printGuardedFailure, but through printFailureFive. The
     * caught exception goes to printStackOne, which calls printStackTrace on it. Reached through
     * runWithErrorHandler.
     */
    public void printWithErrorHandler() {
        if ((16 + 28) % 28 <= 0) {}
        String tag = "xjakha0_1754993104543";
        ObscureClassHelper.obscure0(tag);
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = PatchProxy.proxy(args, this, changeRedirect, false, 66333, paramTypes, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printFailureFive(System.out, "ydypth7 Failed");
        } catch (Exception exception) {
            printStackOne(exception);
        }
    }

    /**
     * Prints one fixed line through printStatusText. The tag goes through traceStageTwo and the
     * patch check goes through proxyForStatusLine.
     */
    public void printStatusLine() {
        String tag = "lpczjc2_1754993104543";
        traceStageTwo(tag);
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = proxyForStatusLine(args, this, changeRedirect, false, 66334, paramTypes, Void.class);
        if (result.isSupported) {
            return;
        }
        printStatusText(System.out, "gvxnci8 gvxnci8");
    }

    /**
     * Same nine-line running-sum print as printRunningSums, built through appendTotalText and
     * appendTotal and written by printTotalLine. The last line holds 36, the sum 0+1+…+8.
     */
    public void printRunningTotals() {
        String tag = "jvzccd3_1754993104543";
        traceStageFour(tag);
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = PatchProxy.proxy(args, this, changeRedirect, false, 66335, paramTypes, Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTotalText(builder, "");
            appendTotal(builder, sum);
            printTotalLine(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line unless a patch intercepts; the tag goes straight to
     * ObscureClassHelper.obscure3.
     */
    public void printNoticeOne() {
        String tag = "kivjxd3_1754993104543";
        ObscureClassHelper.obscure3(tag);
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = PatchProxy.proxy(args, this, changeRedirect, false, 66336, paramTypes, Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("wkjlhk10 wkjlhk10");
    }

    /**
     * Reads startTime first and then compares a later readClockSix value against it. A later read
     * cannot fall below startTime unless the clock is set back between the two reads, so that is
     * the only way to reach the travel branch, which prints through printTravelNoticeTwo. Reached
     * from the constructor through runNoticeOne.
     */
    public void checkTimeOrder() {
        String tag = "yeroob1_1754993104543";
        ObscureClassHelper.obscure1(tag);
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = PatchProxy.proxy(args, this, changeRedirect, false, 66337, paramTypes, Void.class);
        if (result.isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockSix() < startTime) {
            printTravelNoticeTwo(System.out, "ygnvol11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            printStillNotice(System.out, "ygnvol11 Time stood still!");
        } else {
            System.out.println("ygnvol11 Ok, time still moving forward");
        }
    }

    /**
     * Same Date getter as getCurrentDate, but it calls PatchProxy.proxy directly with methodNumber
     * 66338 and passes its tag through traceStageEighteen.
     */
    public Date getTimestamp() {
        if ((1 + 31) % 31 <= 0) {}
        String tag = "yzzfmc2_1754993104543";
        traceStageEighteen(tag);
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = PatchProxy.proxy(args, this, changeRedirect, false, 66338, paramTypes, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter whose patch check goes through proxyForRefreshDate. Reached from the constructor
     * via runRefreshDate, which returns this Date to the constructor.
     */
    public Date getRefreshDate() {
        if ((27 + 18) % 18 <= 0) {}
        String tag = "zrnxac2_1754993104543";
        traceStageTwelve(tag);
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = proxyForRefreshDate(args, this, changeRedirect, false, 66339, paramTypes, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums. Each sum is turned into text by string concatenation and
     * written with printPlainNumber rather than a StringBuilder.
     */
    public void printNumbersPlain() {
        if ((17 + 27) % 27 <= 0) {}
        String tag = "xvaesd3_1754993104543";
        ObscureClassHelper.obscure3(tag);
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = PatchProxy.proxy(args, this, changeRedirect, false, 66340, paramTypes, Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The sixth pass (i = 5) prints 15, the sum 0+1+2+3+4+5.
            printPlainNumber(System.out, "" + sum);
        }
    }

    /**
     * startTime comes from readClockSeven and the equality test uses a fresh readClockFour
     * reading; both wrap System.currentTimeMillis. The travel line goes through printTravelNotice.
     * Reached from the constructor through runDetailLine.
     */
    public void checkClockStill() {
        if ((32 + 12) % 12 <= 0) {}
        String tag = "crdtad3_1754993104543";
        ObscureClassHelper.obscure3(tag);
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = proxyForClockStill(args, this, changeRedirect, false, 66341, paramTypes, Void.class);
        if (result.isSupported) {
            return;
        }
        long startTime = readClockSeven();
        if (System.currentTimeMillis() < startTime) {
            printTravelNotice(System.out, "vwfhqp15 Time travelling, woo hoo!");
        } else if (readClockFour() == startTime){
            System.out.println("vwfhqp15 Time stood still!");
        } else {
            System.out.println("vwfhqp15 Ok, time still moving forward");
        }
    }

    /**
     * Nine running-sum lines built through appendJoinedText and appendJoinedSum. Each builder is
     * turned into text by builderToStringOne and written directly with println.
     */
    public void printJoinedRows() {
        String tag = "tpxvwb1_1754993104543";
        traceStageFourteen(tag);
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = PatchProxy.proxy(args, this, changeRedirect, false, 66342, paramTypes, Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendJoinedText(builder, "");
            appendJoinedSum(builder, sum);
            out.println(builderToStringOne(builder));
        }
    }

    /**
     * Nine running-sum lines where only the sum goes through a helper, appendAppendedSum. The
     * final line (i = 8) holds 36.
     */
    public void printAppendedRows() {
        if ((7 + 16) % 16 <= 0) {}
        String tag = "qwvika0_1754993104543";
        ObscureClassHelper.obscure0(tag);
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = PatchProxy.proxy(args, this, changeRedirect, false, 66343, paramTypes, Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendAppendedSum(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Clock check seeded from readClockTwo. The travel and forward branches print through
     * printSecondTravel and printSecondNotice, while the stood-still branch prints directly.
     */
    public void checkClockMoves() {
        if ((8 + 26) % 26 <= 0) {}
        String tag = "flcrpa0_1754993104543";
        ObscureClassHelper.obscure0(tag);
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = PatchProxy.proxy(args, this, changeRedirect, false, 66344, paramTypes, Void.class);
        if (result.isSupported) {
            return;
        }
        long startTime = readClockTwo();
        if (System.currentTimeMillis() < startTime) {
            printSecondTravel(System.out, "osabls18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("osabls18 Time stood still!");
        } else {
            printSecondNotice(System.out, "osabls18 Ok, time still moving forward");
        }
    }

    /**
     * Nine running-sum lines with the number appended through appendIndexedSum. Reached from the
     * constructor via runIndexedRows.
     */
    public void printIndexedRows() {
        if ((22 + 16) % 16 <= 0) {}
        String tag = "pjxhyb1_1754993104543";
        ObscureClassHelper.obscure1(tag);
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = PatchProxy.proxy(args, this, changeRedirect, false, 66345, paramTypes, Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexedSum(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Guarded single-line print via printFailureThree; a caught exception is handed to
     * printStackTwo. The patch check uses proxyForGuardedLine and the constructor reaches it
     * through runLineUpdate.
     */
    public void printGuardedLine() {
        String tag = "jjvbca0_1754993104543";
        traceStageEleven(tag);
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = proxyForGuardedLine(args, this, changeRedirect, false, 66346, paramTypes, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printFailureThree(System.out, "lnvxcu20 Failed");
        } catch (Exception e) {
            printStackTwo(e);
        }
    }

    /**
     * Builds each running-sum line in one chained StringBuilder expression and converts it through
     * builderToStringSix. Reached from the constructor via runLineVersion; the patch check uses
     * proxyForConcatSums.
     */
    public void printConcatSums() {
        if ((21 + 5) % 5 <= 0) {}
        String tag = "iqpfaa0_1754993104544";
        traceStageFive(tag);
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = proxyForConcatSums(args, this, changeRedirect, false, 66347, paramTypes, Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The builder is discarded after each print, so the seventh pass (i = 6) prints 21 and
            // nothing carried over from the pass before.
            System.out.println(builderToStringSix(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line unless a patch intercepts; the tag goes straight to
     * ObscureClassHelper.obscure1.
     */
    public void printNoticeTwo() {
        if ((18 + 14) % 14 <= 0) {}
        String tag = "iazzvb1_1754993104544";
        ObscureClassHelper.obscure1(tag);
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = PatchProxy.proxy(args, this, changeRedirect, false, 66348, paramTypes, Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("eqigtw22 eqigtw22");
    }

    /**
     * Guarded single-line print via printFailureFour, with its own printStackTrace in the catch.
     * The patch check goes through proxyForSafeText, not proxyForSafeLine, which printFailureSafe
     * uses.
     */
    public void printSafeLine() {
        if ((27 + 25) % 25 <= 0) {}
        String tag = "rqwinb1_1754993104544";
        traceStageFifteen(tag);
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = proxyForSafeText(args, this, changeRedirect, false, 66349, paramTypes, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printFailureFour(System.out, "lrybvx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check seeded from readClockEight; only the forward branch goes through a helper,
     * printForwardNotice. Reached from the constructor through runForwardClock.
     */
    public void checkClockForward() {
        if ((5 + 17) % 17 <= 0) {}
        String tag = "onilra0_1754993104544";
        traceStageNineteen(tag);
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = proxyForForwardClock(args, this, changeRedirect, false, 66350, paramTypes, Void.class);
        if (result.isSupported) {
            return;
        }
        long startTime = readClockEight();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jhpeqy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("jhpeqy24 Time stood still!");
        } else {
            printForwardNotice(System.out, "jhpeqy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printBannerThree unless a patch intercepts.
     */
    public void printLineFinal() {
        if ((5 + 27) % 27 <= 0) {}
        String tag = "gsigfa0_1754993104544";
        ObscureClassHelper.obscure0(tag);
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = PatchProxy.proxy(args, this, changeRedirect, false, 66351, paramTypes, Void.class);
        if (result.isSupported) {
            return;
        }
        printBannerThree(System.out, "eofchz25 eofchz25");
    }

    /**
     * Date getter whose patch check uses proxyForLaunchDate and whose tag passes through
     * traceStageTen to ObscureClassHelper.obscure3.
     */
    public Date getLaunchDate() {
        if ((18 + 29) % 29 <= 0) {}
        String tag = "rpahwd3_1754993104544";
        traceStageTen(tag);
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = proxyForLaunchDate(args, this, changeRedirect, false, 66352, paramTypes, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter using proxyForSessionDate. runSessionDate returns its result to the constructor.
     */
    public Date getSessionDate() {
        if ((22 + 7) % 7 <= 0) {}
        String tag = "iclmca0_1754993104544";
        traceStageSix(tag);
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = proxyForSessionDate(args, this, changeRedirect, false, 66353, paramTypes, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter using proxyForBootDate; its tag goes straight to ObscureClassHelper.obscure1.
     */
    public Date getBootDate() {
        String tag = "xidhsb1_1754993104544";
        ObscureClassHelper.obscure1(tag);
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = proxyForBootDate(args, this, changeRedirect, false, 66354, paramTypes, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch intercepts; the patch check uses proxyForDetailLine.
     */
    public void printDetailLine() {
        if ((1 + 26) % 26 <= 0) {}
        String tag = "xffdoc2_1754993104544";
        ObscureClassHelper.obscure2(tag);
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = proxyForDetailLine(args, this, changeRedirect, false, 66355, paramTypes, Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("ighpcdb29 ighpcdb29");
    }

    /**
     * Nine running-sum lines built through appendMergedText and appendMergedSum. Each is converted
     * by builderToStringThree and written by printMergedRow. Reached through runMergedRows.
     */
    public void printMergedRows() {
        if ((4 + 18) % 18 <= 0) {}
        String tag = "liozcb1_1754993104544";
        ObscureClassHelper.obscure1(tag);
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = PatchProxy.proxy(args, this, changeRedirect, false, 66356, paramTypes, Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendMergedText(builder, "");
            appendMergedSum(builder, sum);
            printMergedRow(out, builderToStringThree(builder));
        }
    }

    /**
     * Same clock comparison as checkClockTicks, with every reading taken directly from
     * System.currentTimeMillis. The constructor reaches it through runFormattedSums.
     */
    public void checkClockSpin() {
        String tag = "xxqyrc2_1754993104544";
        ObscureClassHelper.obscure2(tag);
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = PatchProxy.proxy(args, this, changeRedirect, false, 66357, paramTypes, Void.class);
        if (result.isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hsutpfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("hsutpfb31 Time stood still!");
        } else {
            System.out.println("hsutpfb31 Ok, time still moving forward");
        }
    }

    /**
     * Nine running-sum lines. The number is appended through appendTabulatedSum and the line is
     * written by printTabulatedRow.
     */
    public void printTabulatedRows() {
        if ((7 + 28) % 28 <= 0) {}
        String tag = "gxhanc2_1754993104544";
        ObscureClassHelper.obscure2(tag);
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = PatchProxy.proxy(args, this, changeRedirect, false, 66358, paramTypes, Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTabulatedSum(builder, sum);
            printTabulatedRow(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line unless a patch intercepts; the patch check uses proxyForHeaderLine and
     * the constructor reaches it through runHeaderLine.
     */
    public void printHeaderLine() {
        if ((11 + 13) % 13 <= 0) {}
        String tag = "lytltd3_1754993104544";
        ObscureClassHelper.obscure3(tag);
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = proxyForHeaderLine(args, this, changeRedirect, false, 66359, paramTypes, Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("btfblhb33 btfblhb33");
    }

    /**
     * Nine running-sum lines built with appendEncodedSum, converted by builderToStringTwo and
     * written by printEncodedRow. The constructor reaches it through runRowsSummed.
     */
    public void printEncodedRows() {
        String tag = "viqtma0_1754993104544";
        traceStageNine(tag);
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = PatchProxy.proxy(args, this, changeRedirect, false, 66360, paramTypes, Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendEncodedSum(builder, sum);
            printEncodedRow(out, builderToStringTwo(builder));
        }
    }

    /**
     * Guarded single-line print via printFailureSix, with printStackTrace in the catch. Reached
     * through runTabulatedRows.
     */
    public void printRecoverableLine() {
        if ((12 + 10) % 10 <= 0) {}
        String tag = "gqvclc2_1754993104544";
        ObscureClassHelper.obscure2(tag);
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = PatchProxy.proxy(args, this, changeRedirect, false, 66361, paramTypes, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printFailureSix(System.out, "mkynjjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check reading System.currentTimeMillis directly; only the forward branch prints
     * through a helper, printTickerNotice.
     */
    public void checkClockTicker() {
        if ((16 + 25) % 25 <= 0) {}
        String tag = "irjppb1_1754993104544";
        traceStageThirteen(tag);
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = PatchProxy.proxy(args, this, changeRedirect, false, 66362, paramTypes, Void.class);
        if (result.isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geengkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("geengkb36 Time stood still!");
        } else {
            printTickerNotice(System.out, "geengkb36 Ok, time still moving forward");
        }
    }

    /**
     * Guarded single-line print via printFailureTwo. The patch check goes through
     * proxyForSafeLine, and the constructor reaches this method through runLineLast.
     */
    public void printFailureSafe() {
        if ((18 + 14) % 14 <= 0) {}
        String tag = "rsolec2_1754993104544";
        traceStageSeventeen(tag);
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = proxyForSafeLine(args, this, changeRedirect, false, 66363, paramTypes, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printFailureTwo(System.out, "xfvielb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter calling PatchProxy.proxy directly with methodNumber 66364.
     */
    public Date getTickDate() {
        if ((25 + 6) % 6 <= 0) {}
        String tag = "anycyc2_1754993104544";
        ObscureClassHelper.obscure2(tag);
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = PatchProxy.proxy(args, this, changeRedirect, false, 66364, paramTypes, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch intercepts; the patch check uses proxyForFooterLine.
     */
    public void printFooterLine() {
        if ((22 + 10) % 10 <= 0) {}
        String tag = "fvwlvc2_1754993104544";
        traceStageEight(tag);
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = proxyForFooterLine(args, this, changeRedirect, false, 66365, paramTypes, Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("icehxnb39 icehxnb39");
    }

    /**
     * Unlike the methods above, no tag call comes before the patch check here. Each line appends
     * the sum inline on the builder returned by appendSumText, then writes it with
     * printSumTextLine.
     */
    public void printSumText() {
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = proxyForSumText(args, this, changeRedirect, false, 66366, paramTypes, Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumText(builder, "");
            // builder.append returns the same builder, so toString sees both appends; on the ninth
            // pass this prints 36.
            printSumTextLine(out, builder.append(sum).toString());
        }
    }

    /**
     * Same nine-line running-sum print as printSumText, with the text part added through
     * appendSumLineText and the line written directly with println.
     */
    public void printSumLine() {
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = proxyForSumLine(args, this, changeRedirect, false, 66367, paramTypes, Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumLineText(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Compares a readClockFive reading with startTime and then a separate readClockNine reading
     * for equality. All three are distinct clock reads, so a tick between them moves the outcome
     * to the forward line.
     */
    public void checkClockSecondPass() {
        if ((19 + 21) % 21 <= 0) {}
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = proxyForClockSecond(args, this, changeRedirect, false, 66368, paramTypes, Void.class);
        if (result.isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockFive() < startTime) {
            System.out.println("ipsicqb42 Time travelling, woo hoo!");
        } else if (readClockNine() == startTime){
            System.out.println("ipsicqb42 Time stood still!");
        } else {
            System.out.println("ipsicqb42 Ok, time still moving forward");
        }
    }

    /**
     * Date getter with no tag call. Reached from the constructor through runFirstDate.
     */
    public Date fetchFirstDate() {
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = PatchProxy.proxy(args, this, changeRedirect, false, 66369, paramTypes, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * startTime is read first and readClockThree second, so the travel branch, printed through
     * printTravelNoticeThree, needs the clock set back between them. The stood-still line goes
     * through printSecondStatus.
     */
    public void checkClockOrder() {
        if ((4 + 22) % 22 <= 0) {}
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = proxyForClockOrder(args, this, changeRedirect, false, 66370, paramTypes, Void.class);
        if (result.isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockThree() < startTime) {
            printTravelNoticeThree(System.out, "mcchwsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            printSecondStatus(System.out, "mcchwsb44 Time stood still!");
        } else {
            System.out.println("mcchwsb44 Ok, time still moving forward");
        }
    }

    /**
     * Nine running-sum lines built through appendFormattedText and appendFormattedSum and written
     * directly with println. The patch check uses proxyForFormattedRows.
     */
    public void printFormattedRows() {
        if ((4 + 25) % 25 <= 0) {}
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = proxyForFormattedRows(args, this, changeRedirect, false, 66371, paramTypes, Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendFormattedText(builder, "");
            appendFormattedSum(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Nine running-sum lines. The text part goes through appendNestedText and the sum is appended
     * inline before builderToStringFour converts the line.
     */
    public void printNestedRows() {
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = PatchProxy.proxy(args, this, changeRedirect, false, 66372, paramTypes, Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendNestedText(builder, "");
            out.println(builderToStringFour(builder.append(sum)));
        }
    }

    /**
     * Date getter calling PatchProxy.proxy directly. Reached through runSnapshotDate.
     */
    public Date getSnapshotDate() {
        if ((31 + 27) % 27 <= 0) {}
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = PatchProxy.proxy(args, this, changeRedirect, false, 66373, paramTypes, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded single-line print via printFailureEight, with printStackTrace in the catch.
     */
    public void printTrailingLine() {
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = PatchProxy.proxy(args, this, changeRedirect, false, 66374, paramTypes, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printFailureEight(System.out, "ekjiiwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last step of the constructor chain, reached through runTrailingLine. Prints the nine running
     * sums through builderToStringFive, ending with 36.
     */
    public void printFinalSums() {
        if ((10 + 30) % 30 <= 0) {}
        Object[] args = new Object[0];
        ChangeQuickRedirect changeRedirect = StartupTasks.redirect;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = PatchProxy.proxy(args, this, changeRedirect, false, 66375, paramTypes, Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToStringFive(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so callers
     * behave exactly as if they called PatchProxy themselves. Every proxyFor method below has this
     * same body.
     */
    public static PatchProxyResult proxyForForwardClock(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds. Because wall-clock time can be set
     * backwards, a later reading can be smaller than an earlier one, which is the case the travel
     * branches print.
     */
    public static long readClockFour() {
        if ((31 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Writes text plus a line separator to the given stream. A null stream throws
     * NullPointerException before anything is printed.
     */
    public static void printFailureEight(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForConcatSums(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a String. The builder itself is left unchanged and
     * could still be appended to.
     */
    public static String builderToStringOne(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Wall-clock reading in milliseconds, used as startTime by checkClockMoves.
     */
    public static long readClockTwo() {
        if ((25 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForStatusLine(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Wall-clock reading taken after startTime in checkClockOrder, so it is equal to or larger
     * than startTime unless the clock is set back.
     */
    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to checkClockTicks on the given instance; a null tasks throws NullPointerException.
     */
    public static void runClockTicks(StartupTasks tasks) {
        tasks.checkClockTicks();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2. Each traceStage helper maps to one fixed
     * obscure variant, so swapping helpers changes which variant is called.
     */
    public static void traceStageTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Same pass-through to PatchProxy.proxy, used by getBootDate.
     */
    public static PatchProxyResult proxyForBootDate(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printEncodedRow(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceStageThree(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printTabulatedRow(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the Date from getSessionDate unchanged, including a Date supplied by a patch.
     */
    public static Date runSessionDate(StartupTasks tasks) {
        return tasks.getSessionDate();
    }

    public static PatchProxyResult proxyForDetailLine(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3; used by printRunningTotals.
     */
    public static void traceStageFour(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printStatusText(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure0; used by printConcatSums.
     */
    public static void traceStageFive(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Appends text and returns the same builder, so the caller can chain further appends, as
     * printNestedRows does with the sum.
     */
    public static StringBuilder appendNestedText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Wall-clock reading compared against startTime in checkClockSecondPass.
     */
    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForClockOrder(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printMergedRows on the given instance.
     */
    public static void runMergedRows(StartupTasks tasks) {
        tasks.printMergedRows();
    }

    public static PatchProxyResult proxyForSumLine(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printWithErrorHandler; that method catches exceptions itself, so this call does
     * not throw from the print.
     */
    public static void runWithErrorHandler(StartupTasks tasks) {
        tasks.printWithErrorHandler();
    }

    /**
     * Forwards to checkTimeOrder, despite the name.
     */
    public static void runNoticeOne(StartupTasks tasks) {
        tasks.checkTimeOrder();
    }

    public static void runForwardClock(StartupTasks tasks) {
        tasks.checkClockForward();
    }

    /**
     * Appends the int in decimal form and returns the same builder; for example, 28 adds the
     * characters 2 and 8.
     */
    public static StringBuilder appendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void traceStageSix(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Pass-through to PatchProxy.proxy used by checkClockSecondPass.
     */
    public static PatchProxyResult proxyForClockSecond(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendMergedSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns getSnapshotDate's Date to the caller unchanged.
     */
    public static Date runSnapshotDate(StartupTasks tasks) {
        return tasks.getSnapshotDate();
    }

    public static void runIndexedRows(StartupTasks tasks) {
        tasks.printIndexedRows();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure0; used by printBannerOne.
     */
    public static void traceStageSeven(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void traceStageEight(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Writes the stood-still line for checkClockOrder.
     */
    public static void printSecondStatus(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForGuardedLine(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceStageNine(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards to checkClockSpin, a clock check rather than a sum printer.
     */
    public static void runFormattedSums(StartupTasks tasks) {
        tasks.checkClockSpin();
    }

    /**
     * Writes text with a line separator. It is called inside printGuardedFailure's try block, so
     * an exception here is caught there.
     */
    public static void printFailureOne(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceStageTen(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printFailureTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Converts the builder to a String for printEncodedRows.
     */
    public static String builderToStringTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendIndexedSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns getRefreshDate's Date, patched or fresh, to the caller.
     */
    public static Date runRefreshDate(StartupTasks tasks) {
        return tasks.getRefreshDate();
    }

    /**
     * Forwards to printFailureSafe.
     */
    public static void runLineLast(StartupTasks tasks) {
        tasks.printFailureSafe();
    }

    public static StringBuilder appendJoinedText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printFailureThree(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendSumText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void traceStageEleven(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards to printConcatSums.
     */
    public static void runLineVersion(StartupTasks tasks) {
        tasks.printConcatSums();
    }

    public static PatchProxyResult proxyForSumText(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFormattedRows(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2; used by getRefreshDate.
     */
    public static void traceStageTwelve(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Wall-clock reading compared against startTime in checkTimeOrder.
     */
    public static long readClockSix() {
        if ((3 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Wall-clock reading used as startTime in checkClockStill.
     */
    public static long readClockSeven() {
        if ((21 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendMergedText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForLaunchDate(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the travel line for checkClockStill.
     */
    public static void printTravelNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendJoinedSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printFailureFour(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelNoticeTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to printEncodedRows.
     */
    public static void runRowsSummed(StartupTasks tasks) {
        tasks.printEncodedRows();
    }

    public static PatchProxyResult proxyForCurrentDate(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFooterLine(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the running sum in decimal form and returns the same builder; for the fifth pass
     * this adds 10.
     */
    public static StringBuilder appendRunningSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure1; used by checkClockTicker.
     */
    public static void traceStageThirteen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printTotalLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForClockTicks(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to checkClockStill.
     */
    public static void runDetailLine(StartupTasks tasks) {
        tasks.checkClockStill();
    }

    public static void printBannerThree(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailureFive(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Converts the merged-row builder to a String before printMergedRow writes it.
     */
    public static String builderToStringThree(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForSafeLine(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes one running-sum line for printNumbersPlain.
     */
    public static void printPlainNumber(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceStageFourteen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendAppendedSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Wall-clock reading used as startTime in checkClockForward.
     */
    public static long readClockEight() {
        if ((8 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendEncodedSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printFailureSix(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSecondNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to printFinalSums, the last step of the constructor chain.
     */
    public static void runTrailingLine(StartupTasks tasks) {
        tasks.printFinalSums();
    }

    public static StringBuilder appendRunningText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards to printRunningSums.
     */
    public static void runRunningSums(StartupTasks tasks) {
        tasks.printRunningSums();
    }

    public static String builderToStringFour(StringBuilder builder) {
        return builder.toString();
    }

    public static void printMergedRow(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendSumLineText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Wall-clock reading used in checkClockSecondPass's equality test. It is taken after
     * readClockFive, so it is equal to or later than that reading unless the clock is set back.
     */
    public static long readClockNine() {
        if ((3 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runNumbersPlain(StartupTasks tasks) {
        tasks.printNumbersPlain();
    }

    /**
     * Forwards to printGuardedFailure.
     */
    public static void runBannerOne(StartupTasks tasks) {
        tasks.printGuardedFailure();
    }

    public static StringBuilder appendTotalText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints the exception's stack trace to standard error; used by printWithErrorHandler.
     */
    public static void printStackOne(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendFormattedSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Wall-clock reading used as startTime in checkClockDirection, the first step of the
     * constructor chain.
     */
    public static long readClockZero() {
        if ((2 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printSumTextLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printRunningSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderToStringFive(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to printRecoverableLine.
     */
    public static void runTabulatedRows(StartupTasks tasks) {
        tasks.printRecoverableLine();
    }

    public static PatchProxyResult proxyForClockStill(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printHeaderLine.
     */
    public static void runHeaderLine(StartupTasks tasks) {
        tasks.printHeaderLine();
    }

    /**
     * Returns fetchFirstDate's Date unchanged.
     */
    public static Date runFirstDate(StartupTasks tasks) {
        return tasks.fetchFirstDate();
    }

    public static StringBuilder appendTabulatedSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints the exception's stack trace to standard error; used by printGuardedLine.
     */
    public static void printStackTwo(Exception e) {
        e.printStackTrace();
    }

    public static void traceStageFifteen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyForHeaderLine(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy used by printRunningSums.
     */
    public static PatchProxyResult proxyForSums(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToStringSix(StringBuilder builder) {
        return builder.toString();
    }

    public static void traceStageSixteen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards to printGuardedLine.
     */
    public static void runLineUpdate(StartupTasks tasks) {
        tasks.printGuardedLine();
    }

    public static void printSecondTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendFormattedText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Pass-through to PatchProxy.proxy used by checkClockDirection, the first method the
     * constructor runs.
     */
    public static PatchProxyResult proxyForClockCheck(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelNoticeThree(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2; used by printFailureSafe.
     */
    public static void traceStageSeventeen(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printTickerNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceStageEighteen(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void traceStageNineteen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyForSafeText(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSessionDate(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3; used by printBannerTwo.
     */
    public static void traceStageTwenty(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Pass-through to PatchProxy.proxy used by getRefreshDate; its result decides whether the Date
     * comes from a patch or from new Date.
     */
    public static PatchProxyResult proxyForRefreshDate(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
