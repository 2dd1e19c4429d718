/*
 * Runs a fixed series of console-printing and Date-returning steps as soon as a DemoRunner is
 * constructed, and each step can be replaced at run time through Meituan Robust's PatchProxy. The
 * constructor calls every step in order, some directly and some through static run* wrappers that
 * only call the instance method on the runner passed in. Each step first calls an
 * ObscureClassHelper method, directly or through a markObscure* wrapper, and then asks PatchProxy,
 * directly or through an invokeProxy* pass-through, whether the shared static changeQuickRedirect
 * supports it. If it does not, the step prints fixed text, prints the running sums 0 to 36,
 * compares two clock readings or returns a new Date.
 */
package com.seldato.miyujiaoyou.demo3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only state is the static redirect, so all instances share it. Each step's output therefore
 * depends only on the clock, on System.out and System.err, and on whether a patch is installed.
 */
public class DemoRunner {
    // Robust hot-fix redirect; when a loaded patch supports a method, the patch handles the call instead.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every step once, in this fixed order, so all output appears while the object is still
     * being built and before the caller gets the reference. The Date values from the get* and
     * run*Date calls are not used. Each step makes its own patch check, so a patch can replace
     * single steps and leave the rest of the sequence unchanged.
     */
    public DemoRunner() {
        // runGreeting(this) has the same effect as calling printGreeting() here. The wrapper only
        // adds a static entry point that takes the runner as an argument.
        runGreeting(this);
        printRunningSums();
        runBanner(this);
        // The returned Date is dropped, but the call still runs the helper call and the patch
        // check inside getDate.
        getDate();
        // Runs the first of several clock comparisons. Its output depends on how the system clock
        // behaves between reads, so this line can differ from run to run.
        runClockProgress(this);
        runFailedCheck(this);
        runNotice(this);
        runFailedNotice(this);
        printFailedAlert();
        getStampDate();
        printSumSeries();
        runSumLines(this);
        runSumSequence(this);
        runAccumulatedRows(this);
        printErrorNotice();
        runStartDate(this);
        runSumReport(this);
        // Some checks are called directly and others through run* wrappers. Both paths reach the
        // same instance method, so the order of these lines alone decides the order of the output.
        checkTimeOrder();
        printSumLabels();
        printEchoLine();
        printFailureLine();
        getTimeValue();
        getWindowDate();
        getLastDate();
        runStatusLine(this);
        reportTimeState();
        getRecordedDate();
        getRecordedTime();
        printBuilderSums();
        reportClockState();
        runMarkerLine(this);
        runAppendedSums(this);
        printPlainSums();
        printLabelLine();
        getDateAfterLog();
        runBuiltSums(this);
        getStampedDate();
        runLatestDate(this);
        runTimeCheck(this);
        runTagLine(this);
        runDefaultDate(this);
        printCompositeSums();
        checkTimeFlow();
        getPendingDate();
        printCodeLine();
        getCachedDate();
        printJoinedSums();
        printChainedSums();
        printClosingLine();
        // This is the last step. When it returns, construction finishes and the caller gets the
        // instance.
        printFinalFailure();
    }

    /**
     * Prints one fixed line unless a patch takes over. The obscure0 call comes before the patch
     * check, so it runs even when a patch handles the method.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure0("olvfxa0_1754993101246");
        // PatchProxy.proxy gets an empty argument array, this as the receiver, the shared
        // redirect, false for an instance method, this method's own number (9915 here; each method
        // in the class has its own, up to 9964) and Void.class as the return type. When
        // isSupported is true the patch has already done the work, so the original body must be
        // skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9915, new Class[0], Void.class).isSupported) {
            return;
        }
        // The line goes out through printGreetingLine, which calls println on the stream it is
        // given.
        printGreetingLine(System.out, "hcmcka0 hcmcka0");
    }

    /**
     * Prints nine running totals of i from 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * total is added to before it is printed, so the first line is 0 (0+0) and the last is 36
     * (8*9/2).
     */
    public void printRunningSums() {
        if ((13 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("hohncb1_1754993101246");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9916, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Appending "" and then total to a new StringBuilder gives just the decimal digits,
            // for example "10" on the fifth pass, and buildFirst turns the builder into that
            // String.
            printRunningSum(System.out, buildFirst(new StringBuilder().append("").append(total)));
        }
    }

    public void printBanner() {
        if ((16 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("pazgla0_1754993101246");
        // invokeProxyThree passes its arguments unchanged to PatchProxy.proxy, so this check works
        // the same way as the direct calls in the other methods.
        if (invokeProxyThree(new Object[0], this, changeQuickRedirect, false, 9917, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerLine(System.out, "zvpdtc2 zvpdtc2");
    }

    /**
     * Returns the patch's Date when the patch supports this method. Otherwise it returns a new
     * Date holding the current time. The cast expects the patch result to be a Date or null; any
     * other type throws ClassCastException here.
     */
    public Date getDate() {
        ObscureClassHelper.obscure0("kssbca0_1754993101246");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9918, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reads the clock more than once and reports how it moved. l is read first and
     * currentMillisFirst() reads again, so "Time travelling" prints only when the later reading is
     * smaller, which happens when the wall clock is set back between the two reads.
     */
    public void checkClockProgress() {
        if ((10 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("xtyoba0_1754993101246");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9919, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (currentMillisFirst() < l) {
            printClockTravelA(System.out, "ivsibe4 Time travelling, woo hoo!");
        } else if (currentMillisThird() == l) {
            printClockStillA(System.out, "ivsibe4 Time stood still!");
        } else {
            System.out.println("ivsibe4 Ok, time still moving forward");
        }
    }

    /**
     * Always prints a fixed line that contains the word "Failed". No failure is detected here; the
     * word is just part of the text.
     */
    public void checkFailure() {
        ObscureClassHelper.obscure1("utlhpb1_1754993101246");
        if (invokeProxyFour(new Object[0], this, changeQuickRedirect, false, 9920, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gqswaf5 Failed");
        } catch (Exception e) {
            // An Exception from the print is passed to printStackTraceC rather than thrown, so the
            // constructor's sequence carries on after it.
            printStackTraceC(e);
        }
    }

    /**
     * Prints one fixed line. This method is number 9921 in the patch checks.
     */
    public void printNotice() {
        if ((30 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("xqgrtc2_1754993101246");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9921, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gyjmyg6 gyjmyg6");
    }

    /**
     * Same structure as checkFailure, except the catch calls printStackTrace itself, which writes
     * the trace to standard error.
     */
    public void printFailedNotice() {
        ObscureClassHelper.obscure1("qzfxab1_1754993101246");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9922, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vbsbgh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A third print of the same kind, checked under number 9923. The catch works the same way as
     * in printFailedNotice.
     */
    public void printFailedAlert() {
        if ((26 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("qbrbwd3_1754993101246");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9923, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qxljpi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same rule as getDate: the patch's Date if the patch supports this method, otherwise the
     * current time. The helper call goes through markObscureOneC, which forwards to
     * ObscureClassHelper.obscure1.
     */
    public Date getStampDate() {
        markObscureOneC("obbdub1_1754993101246");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9924, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same 0 to 36 running-sum series as printRunningSums. Here the text is built with
     * buildSeries and printed with System.out.println.
     */
    public void printSumSeries() {
        if ((21 + 17) % 17 <= 0) {}
        markObscureOneA("wmdcbb1_1754993101246");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9925, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(buildSeries(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Same nine-line series. Concatenating "" with total turns the int into its decimal text, for
     * example "21" on the seventh pass.
     */
    public void printSumLines() {
        if ((30 + 9) % 9 <= 0) {}
        markObscureThreeD("fwyyzd3_1754993101246");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9926, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * The body matches printSumLines. Only the helper used before the check differs, and the patch
     * check goes through invokeProxyFive.
     */
    public void printSumSequence() {
        if ((6 + 5) % 5 <= 0) {}
        markObscureOneB("lzefwb1_1754993101246");
        if (invokeProxyFive(new Object[0], this, changeQuickRedirect, false, 9927, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Each pass makes a new StringBuilder and calls appendBlank and then appendSum, so no text
     * carries over between lines. One builder shared across passes would print 0, 01, 013 and so
     * on.
     */
    public void printAccumulatedRows() {
        if ((22 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("kpathb1_1754993101246");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9928, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendBlank(stringBuilder, "");
            appendSum(stringBuilder, total);
            printStream.println(stringBuilder.toString());
        }
    }

    /**
     * Sends the fixed text to printErrorLine, which writes it to the stream given, here
     * System.out. The catch keeps any Exception from reaching the constructor.
     */
    public void printErrorNotice() {
        ObscureClassHelper.obscure2("bxdybc2_1754993101247");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9929, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorLine(System.out, "pmsmlo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same patch-or-now rule as the other Date getters, checked under number 9930. runStartDate
     * reaches it from the constructor.
     */
    public Date getStartDate() {
        if ((31 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("amynic2_1754993101247");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9930, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sums 0 to 36 again. Each line's String comes from buildReport, which only calls
     * toString on the builder.
     */
    public void printSumReport() {
        if ((7 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("vpicbd3_1754993101247");
        if (invokeProxyTwo(new Object[0], this, changeQuickRedirect, false, 9931, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(buildReport(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Same three-way clock test as checkClockProgress. currentMillisSixth is used for the "went
     * back" test and currentMillisEighth for the equality test, and each one reads
     * System.currentTimeMillis again.
     */
    public void checkTimeOrder() {
        if ((27 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("irfepc2_1754993101247");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9932, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (currentMillisSixth() < l) {
            System.out.println("ojpoer17 Time travelling, woo hoo!");
        } else if (currentMillisEighth() == l) {
            printClockStillC(System.out, "ojpoer17 Time stood still!");
        } else {
            System.out.println("ojpoer17 Ok, time still moving forward");
        }
    }

    /**
     * The same series under a different variable name. count holds the running total, and its last
     * value is 36 after i = 8.
     */
    public void printSumLabels() {
        if ((13 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("uxlgea0_1754993101247");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9933, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            System.out.println("" + count);
        }
    }

    /**
     * Prints one fixed line through System.out, after markObscureThreeC forwards its tag to
     * obscure3.
     */
    public void printEchoLine() {
        if ((21 + 23) % 23 <= 0) {}
        markObscureThreeC("bmgmqd3_1754993101247");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9934, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("svpett19 svpett19");
    }

    /**
     * Prints a fixed line that contains "Failed". Any Exception goes to printStackTraceA, which
     * prints its stack trace.
     */
    public void printFailureLine() {
        if ((20 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("xcuvha0_1754993101247");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9935, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("utoksu20 Failed");
        } catch (Exception exception) {
            printStackTraceA(exception);
        }
    }

    /**
     * Date getter whose patch check goes through invokeProxySix. Apart from that it works like
     * getDate.
     */
    public Date getTimeValue() {
        if ((15 + 19) % 19 <= 0) {}
        markObscureThreeB("bocfmd3_1754993101247");
        PatchProxyResult result = invokeProxySix(new Object[0], this, changeQuickRedirect, false, 9936, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same patch-or-now rule, checked under number 9937.
     */
    public Date getWindowDate() {
        ObscureClassHelper.obscure3("zvrkld3_1754993101247");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9937, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same patch-or-now rule, checked under number 9938.
     */
    public Date getLastDate() {
        ObscureClassHelper.obscure2("lqmrfc2_1754993101247");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9938, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed status line when no patch handles method 9939.
     */
    public void printStatusLine() {
        if ((18 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("rqabma0_1754993101247");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9939, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("evvoxy24 evvoxy24");
    }

    /**
     * Three-way clock test. currentMillisSecond is compared for "went back" and currentMillisNinth
     * for equality, and the result goes to printClockStill or printClockOkA for the two non-travel
     * cases.
     */
    public void reportTimeState() {
        if ((8 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("hefqob1_1754993101247");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9940, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (currentMillisSecond() < l) {
            System.out.println("uyhvmz25 Time travelling, woo hoo!");
        } else if (currentMillisNinth() == l) {
            printClockStill(System.out, "uyhvmz25 Time stood still!");
        } else {
            printClockOkA(System.out, "uyhvmz25 Ok, time still moving forward");
        }
    }

    /**
     * Same patch-or-now rule, checked under number 9941.
     */
    public Date getRecordedDate() {
        if ((6 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("reotxa0_1754993101247");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9941, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same patch-or-now rule; the patch check goes through invokeProxySeven.
     */
    public Date getRecordedTime() {
        ObscureClassHelper.obscure0("jsabka0_1754993101247");
        PatchProxyResult result = invokeProxySeven(new Object[0], this, changeQuickRedirect, false, 9942, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line from a new StringBuilder with appendEmpty and then appendRunning. The nine
     * lines are 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printBuilderSums() {
        if ((5 + 6) % 6 <= 0) {}
        markObscureOneE("zcteeb1_1754993101247");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9943, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendEmpty(stringBuilder, "");
            appendRunning(stringBuilder, total);
            printStream.println(stringBuilder.toString());
        }
    }

    /**
     * Clock test. currentMillisFourth is used for the "went back" case, and the equality case
     * reads System.currentTimeMillis directly, so a tick between the reads sends control to the
     * forward message.
     */
    public void reportClockState() {
        ObscureClassHelper.obscure0("hkkema0_1754993101247");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9944, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (currentMillisFourth() < l) {
            printClockTravel(System.out, "myfzkdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("myfzkdb29 Time stood still!");
        } else {
            System.out.println("myfzkdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. markObscureZeroB forwards to obscure0, and invokeProxyEight forwards
     * to PatchProxy.proxy.
     */
    public void printMarkerLine() {
        if ((7 + 8) % 8 <= 0) {}
        markObscureZeroB("pxgcla0_1754993101247");
        if (invokeProxyEight(new Object[0], this, changeQuickRedirect, false, 9945, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("puuuweb30 puuuweb30");
    }

    /**
     * Appends "" directly and the total through appendTotal, then prints the builder's String
     * through printAppendedLine.
     */
    public void printAppendedSums() {
        if ((12 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("uhwagd3_1754993101247");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9946, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendTotal(stringBuilder, total);
            printAppendedLine(printStream, stringBuilder.toString());
        }
    }

    /**
     * The simplest form of the running-sum printer: concatenation and println, nine lines ending
     * at 36.
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure0("mbhsya0_1754993101247");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9947, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints one fixed line when method 9948 is not patched.
     */
    public void printLabelLine() {
        if ((31 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("efkjld3_1754993101247");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9948, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("koozhhb33 koozhhb33");
    }

    /**
     * Same patch-or-now rule; the helper call goes through markObscureThreeA.
     */
    public Date getDateAfterLog() {
        markObscureThreeA("uzkzdd3_1754993101247");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9949, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * appendLead adds the empty prefix, then total is appended inline and the builder's text is
     * printed. The output is the same nine sums.
     */
    public void printBuiltSums() {
        ObscureClassHelper.obscure1("vsiepb1_1754993101247");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9950, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendLead(stringBuilder, "");
            printStream.println(stringBuilder.append(total).toString());
        }
    }

    /**
     * Same patch-or-now rule; markObscureOneD forwards its tag to obscure1.
     */
    public Date getStampedDate() {
        if ((18 + 24) % 24 <= 0) {}
        markObscureOneD("clbqwb1_1754993101247");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9951, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same patch-or-now rule, checked under number 9952. runLatestDate returns its value to the
     * caller.
     */
    public Date getLatestDate() {
        if ((8 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("wbbqjc2_1754993101248");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9952, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * l is read first through currentMillisFifth, and each test reads the clock again. "Time
     * travelling" therefore still means a later reading is below l, and "stood still" needs the
     * second fresh read to fall in l's millisecond.
     */
    public void checkTimeWithLong() {
        markObscureZeroA("lhzgia0_1754993101248");
        if (invokeProxyNine(new Object[0], this, changeQuickRedirect, false, 9953, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = currentMillisFifth();
        if ( System.currentTimeMillis() < l) {
            System.out.println("btksymb38 Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == l) {
            System.out.println("btksymb38 Time stood still!");
        } else {
            printClockOkC(System.out, "btksymb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line when method 9954 is not patched.
     */
    public void printTagLine() {
        ObscureClassHelper.obscure0("kflvfa0_1754993101248");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9954, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("meznenb39 meznenb39");
    }

    /**
     * Has no helper call, only the patch check and then the current time.
     */
    public Date getDefaultDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9955, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no helper call. The patch check goes through invokeProxyOne, and each line is built by
     * appendPrefix, then append(total), then buildText.
     */
    public void printCompositeSums() {
        if (invokeProxyOne(new Object[0], this, changeQuickRedirect, false, 9956, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendPrefix(stringBuilder, "");
            printStream.println(buildText(stringBuilder.append(total)));
        }
    }

    /**
     * l comes from System.currentTimeMillis, and the equality test uses currentMillisSeventh. The
     * three outcomes go out through the printClock*B/C helpers, which all call println.
     */
    public void checkTimeFlow() {
        if ((22 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9957, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if ( System.currentTimeMillis() < l) {
            printClockTravelC(System.out, "yxjasqb42 Time travelling, woo hoo!");
        } else if (currentMillisSeventh() == l) {
            printClockStillB(System.out, "yxjasqb42 Time stood still!");
        } else {
            printClockOkB(System.out, "yxjasqb42 Ok, time still moving forward");
        }
    }

    /**
     * Has no helper call. The patch check goes through invokeProxyTen; otherwise it returns the
     * current time.
     */
    public Date getPendingDate() {
        PatchProxyResult result = invokeProxyTen(new Object[0], this, changeQuickRedirect, false, 9958, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printCodeText when method 9959 is not patched.
     */
    public void printCodeLine() {
        if ((31 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9959, new Class[0], Void.class).isSupported) {
            return;
        }
        printCodeText(System.out, "jrmmwsb44 jrmmwsb44");
    }

    /**
     * Same patch-or-now rule, checked under number 9960, with no helper call.
     */
    public Date getCachedDate() {
        if ((8 + 24) % 24 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9960, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Appends "" and then the total through appendNumber, turns the builder into text with
     * buildSummary and prints it through printJoinedLine.
     */
    public void printJoinedSums() {
        if ((18 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9961, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendNumber(stringBuilder, total);
            printJoinedLine(printStream, buildSummary(stringBuilder));
        }
    }

    /**
     * appendText adds the empty prefix and appendCount adds the total, then printFoldedLine writes
     * the line. It prints the same nine sums as the other variants.
     */
    public void printChainedSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9962, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendText(stringBuilder, "");
            appendCount(stringBuilder, total);
            printFoldedLine(printStream, stringBuilder.toString());
        }
    }

    /**
     * Prints one fixed line when method 9963 is not patched.
     */
    public void printClosingLine() {
        if ((14 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9963, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eekopwb48 eekopwb48");
    }

    /**
     * The last step of the constructor's sequence. It prints the "Failed" text, and
     * printStackTraceB handles any Exception so construction still completes.
     */
    public void printFinalFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9964, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vmbygxb49 Failed");
        } catch (Exception exception) {
            printStackTraceB(exception);
        }
    }

    /**
     * Writes arg and a line separator to the stream it is given. The stream belongs to the caller
     * and is not closed here.
     */
    public static void printErrorLine(PrintStream printStream, String arg) {
        printStream.println(arg);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result.
     * invokeProxyTwo through invokeProxyTen are the same, so which one a method uses does not
     * change how the method behaves.
     */
    public static PatchProxyResult invokeProxyOne(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int arg, Class[] classArray, Class classArg) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, arg, classArray, classArg);
    }

    public static void printGreetingLine(PrintStream printStream, String arg) {
        printStream.println(arg);
    }

    /**
     * Appends the decimal form of number and returns the same builder so calls can be chained. For
     * example, a builder holding "" plus 15 gives "15".
     */
    public static StringBuilder appendSum(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    public static void printFoldedLine(PrintStream printStream, String arg) {
        printStream.println(arg);
    }

    /**
     * Appends arg and returns the builder. With "" as the argument, as every caller here passes,
     * the builder's content stays the same.
     */
    public static StringBuilder appendText(StringBuilder stringBuilder, String arg) {
        return stringBuilder.append(arg);
    }

    /**
     * Static entry point the constructor uses. A null runner would throw NullPointerException at
     * the call.
     */
    public static void runSumLines(DemoRunner demoRunner) {
        demoRunner.printSumLines();
    }

    /**
     * Forwards the tag string unchanged to ObscureClassHelper.obscure3. The other markObscure*
     * wrappers do the same with obscure0, obscure1 or obscure3.
     */
    public static void markObscureThreeA(String arg) {
        ObscureClassHelper.obscure3(arg);
    }

    public static void printBannerLine(PrintStream printStream, String arg) {
        printStream.println(arg);
    }

    public static StringBuilder appendCount(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    public static PatchProxyResult invokeProxyTwo(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int arg, Class[] classArray, Class classArg) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, arg, classArray, classArg);
    }

    public static void markObscureThreeB(String arg) {
        ObscureClassHelper.obscure3(arg);
    }

    public static PatchProxyResult invokeProxySix(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int arg, Class[] classArray, Class classArg) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, arg, classArray, classArg);
    }

    public static void printCodeText(PrintStream printStream, String arg) {
        printStream.println(arg);
    }

    public static void printRunningSum(PrintStream printStream, String arg) {
        printStream.println(arg);
    }

    public static StringBuilder appendPrefix(StringBuilder stringBuilder, String arg) {
        return stringBuilder.append(arg);
    }

    public static void markObscureThreeC(String arg) {
        ObscureClassHelper.obscure3(arg);
    }

    public static void markObscureZeroA(String arg) {
        ObscureClassHelper.obscure0(arg);
    }

    public static void runFailedCheck(DemoRunner demoRunner) {
        demoRunner.checkFailure();
    }

    public static void printClockTravel(PrintStream printStream, String arg) {
        printStream.println(arg);
    }

    public static void runBanner(DemoRunner demoRunner) {
        demoRunner.printBanner();
    }

    public static void printClockStill(PrintStream printStream, String arg) {
        printStream.println(arg);
    }

    /**
     * Returns a new reading of the wall-clock time in epoch milliseconds. Every call reads the
     * clock again, and the clock tests depend on that to compare separate readings.
     */
    public static long currentMillisSecond() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current content as a new String. Later appends to the builder do not
     * change it.
     */
    public static String buildSummary(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printClockOkC(PrintStream printStream, String arg) {
        printStream.println(arg);
    }

    public static void printJoinedLine(PrintStream printStream, String arg) {
        printStream.println(arg);
    }

    public static void markObscureOneA(String arg) {
        ObscureClassHelper.obscure1(arg);
    }

    /**
     * Returns whatever getLatestDate produces: the patch's Date or the current time.
     */
    public static Date runLatestDate(DemoRunner demoRunner) {
        return demoRunner.getLatestDate();
    }

    public static void runFailedNotice(DemoRunner demoRunner) {
        demoRunner.printFailedNotice();
    }

    /**
     * Prints the exception's stack trace to standard error and does not rethrow it.
     */
    public static void printStackTraceA(Exception exception) {
        exception.printStackTrace();
    }

    public static void runGreeting(DemoRunner demoRunner) {
        demoRunner.printGreeting();
    }

    public static long currentMillisFirst() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeProxyThree(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int arg, Class[] classArray, Class classArg) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, arg, classArray, classArg);
    }

    public static void markObscureOneB(String arg) {
        ObscureClassHelper.obscure1(arg);
    }

    /**
     * Same as the other currentMillis* helpers: one new System.currentTimeMillis read per call.
     */
    public static long currentMillisFourth() {
        if ((30 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisFifth() {
        if ((9 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markObscureZeroB(String arg) {
        ObscureClassHelper.obscure0(arg);
    }

    /**
     * Turns the builder into a String. The same as buildFirst, buildReport, buildSeries and
     * buildSummary.
     */
    public static String buildText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void runMarkerLine(DemoRunner demoRunner) {
        demoRunner.printMarkerLine();
    }

    public static String buildFirst(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static StringBuilder appendBlank(StringBuilder stringBuilder, String arg) {
        return stringBuilder.append(arg);
    }

    public static void printClockTravelA(PrintStream printStream, String arg) {
        printStream.println(arg);
    }

    public static StringBuilder appendNumber(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    public static StringBuilder appendLead(StringBuilder stringBuilder, String arg) {
        return stringBuilder.append(arg);
    }

    public static void printClockStillB(PrintStream printStream, String arg) {
        printStream.println(arg);
    }

    /**
     * Returns getDefaultDate's result, which only the patch check decides.
     */
    public static Date runDefaultDate(DemoRunner demoRunner) {
        return demoRunner.getDefaultDate();
    }

    public static void printStackTraceB(Exception exception) {
        exception.printStackTrace();
    }

    public static String buildReport(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void runTagLine(DemoRunner demoRunner) {
        demoRunner.printTagLine();
    }

    public static void runBuiltSums(DemoRunner demoRunner) {
        demoRunner.printBuiltSums();
    }

    /**
     * Pass-through to PatchProxy.proxy, used by checkTimeWithLong.
     */
    public static PatchProxyResult invokeProxyNine(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int arg, Class[] classArray, Class classArg) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, arg, classArray, classArg);
    }

    /**
     * The constructor reaches checkTimeWithLong only through this wrapper.
     */
    public static void runTimeCheck(DemoRunner demoRunner) {
        demoRunner.checkTimeWithLong();
    }

    public static void runNotice(DemoRunner demoRunner) {
        demoRunner.printNotice();
    }

    public static void markObscureOneC(String arg) {
        ObscureClassHelper.obscure1(arg);
    }

    public static String buildSeries(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void runStatusLine(DemoRunner demoRunner) {
        demoRunner.printStatusLine();
    }

    public static void markObscureOneE(String arg) {
        ObscureClassHelper.obscure1(arg);
    }

    /**
     * The constructor reaches checkClockProgress through this wrapper, as its fifth step.
     */
    public static void runClockProgress(DemoRunner demoRunner) {
        demoRunner.checkClockProgress();
    }

    public static void markObscureThreeD(String arg) {
        ObscureClassHelper.obscure3(arg);
    }

    public static void printClockOkB(PrintStream printStream, String arg) {
        printStream.println(arg);
    }

    public static void printClockOkA(PrintStream printStream, String arg) {
        printStream.println(arg);
    }

    public static StringBuilder appendEmpty(StringBuilder stringBuilder, String arg) {
        return stringBuilder.append(arg);
    }

    public static long currentMillisSixth() {
        if ((5 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runSumReport(DemoRunner demoRunner) {
        demoRunner.printSumReport();
    }

    public static StringBuilder appendTotal(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    public static void printAppendedLine(PrintStream printStream, String arg) {
        printStream.println(arg);
    }

    public static long currentMillisThird() {
        return System.currentTimeMillis();
    }

    public static void runSumSequence(DemoRunner demoRunner) {
        demoRunner.printSumSequence();
    }

    /**
     * Same as printStackTraceA and printStackTraceB: the trace goes to standard error and the
     * exception is not passed on.
     */
    public static void printStackTraceC(Exception exception) {
        exception.printStackTrace();
    }

    public static long currentMillisSeventh() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendRunning(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    public static long currentMillisNinth() {
        if ((7 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The constructor reaches printAccumulatedRows through this wrapper.
     */
    public static void runAccumulatedRows(DemoRunner demoRunner) {
        demoRunner.printAccumulatedRows();
    }

    public static void markObscureOneD(String arg) {
        ObscureClassHelper.obscure1(arg);
    }

    public static void printClockStillA(PrintStream printStream, String arg) {
        printStream.println(arg);
    }

    public static void printClockTravelC(PrintStream printStream, String arg) {
        printStream.println(arg);
    }

    public static PatchProxyResult invokeProxySeven(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int arg, Class[] classArray, Class classArg) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, arg, classArray, classArg);
    }

    public static void runAppendedSums(DemoRunner demoRunner) {
        demoRunner.printAppendedSums();
    }

    public static void printClockStillC(PrintStream printStream, String arg) {
        printStream.println(arg);
    }

    public static PatchProxyResult invokeProxyEight(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int arg, Class[] classArray, Class classArg) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, arg, classArray, classArg);
    }

    public static long currentMillisEighth() {
        if ((7 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeProxyFour(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int arg, Class[] classArray, Class classArg) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, arg, classArray, classArg);
    }

    public static PatchProxyResult invokeProxyTen(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int arg, Class[] classArray, Class classArg) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, arg, classArray, classArg);
    }

    public static PatchProxyResult invokeProxyFive(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int arg, Class[] classArray, Class classArg) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, arg, classArray, classArg);
    }

    /**
     * Returns getStartDate's result to the caller. The constructor calls this wrapper but does not
     * use the Date it returns.
     */
    public static Date runStartDate(DemoRunner demoRunner) {
        return demoRunner.getStartDate();
    }
}
