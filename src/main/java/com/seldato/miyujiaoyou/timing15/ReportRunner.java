/*
 * Runs a fixed sequence of about fifty small console steps each time a ReportRunner is
 * constructed. Before its own body runs, each step asks Robust's PatchProxy, through the shared
 * static patchRedirect, whether a patch handles it. If the returned result reports isSupported,
 * the step returns early, or returns the patch's value for the Date steps. Otherwise it does one
 * of four things: prints a fixed line, prints the running totals 0 to 36, compares clock readings,
 * or returns a new Date. The static helpers at the end are one-line forwarders that the instance
 * methods route their calls through.
 */
package com.seldato.miyujiaoyou.timing15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state: the only field is static, and every step either prints or returns a
 * value the constructor discards.
 */
public class ReportRunner {
    // Redirect consulted by PatchProxy before each method body runs
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Output order is exactly this call order, because each call finishes its printing before the
     * next starts. The call* lines invoke the same instance methods through static forwarders, so
     * they keep their place in the sequence. Values returned by the fetch* steps are dropped. An
     * exception thrown by any step aborts construction and skips the remaining steps.
     */
    public ReportRunner() {
        fetchStartDate();
        reportFailure();
        printGreeting();
        callFetchEndDate(this);
        checkTimeMoving();
        fetchCreatedDate();
        printLabel();
        printNote();
        printBanner();
        printNumberSums();
        fetchUpdateDate();
        reportFailureTwo();
        printSumLoop();
        callPrintIntSums(this);
        callPrintNotice(this);
        printSumsBuilder();
        checkTimeLapse();
        callFetchReadDate(this);
        reportErrorMessage();
        checkTimeStood();
        printStatus();
        reportFailureThree();
        callPrintIntSumsTwo(this);
        checkTimeOrder();
        printMessage();
        fetchExpiryDate();
        callCheckClockDrift(this);
        checkClockSkew();
        checkClockTick();
        printSquareSums();
        callCheckClockStep(this);
        printSummary();
        callPrintTrace(this);
        reportFailureFour();
        callCheckClockPace(this);
        checkClockFlow();
        fetchLoadDate();
        fetchSaveDate();
        printRunningSums();
        callFetchSyncDate(this);
        callPrintHeader(this);
        fetchAccessDate();
        callPrintFooter(this);
        callPrintAppendedSums(this);
        checkClockState();
        reportFailureFive();
        callPrintTotals(this);
        callPrintDivider(this);
        printTotalsTwo();
        fetchFinalDate();
    }

    /**
     * Gives PatchProxy the chance to supply the Date; without a patch it returns the current time.
     */
    public Date fetchStartDate() {
        if ((26 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("xkywha0_1754993104744");
        // The empty Object[] and Class[] describe a call with no arguments, and Date.class is the
        // declared return type. The int is a distinct per-step value, running from 75816 up to
        // 75865 in declaration order; keep it unique when adding steps.
        PatchProxyResult result = proxyStartDate(new Object[0], this, patchRedirect, false, 75816, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast assumes the patch produced a Date; any other non-null object would throw
            // ClassCastException here.
            return (Date) result.result;
        }
        // Captures wall-clock time at millisecond resolution at the instant of the call, so
        // successive fetch* steps return slightly increasing or equal times.
        Date startDate = new Date();
        return startDate;
    }

    /**
     * Prints a fixed failure line unless a patch takes over; the line is printed even though
     * nothing has failed.
     */
    public void reportFailure() {
        if ((15 + 4) % 4 <= 0) {}
        obscureReportFailure("jpavrd3_1754993104744");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75817, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any RuntimeException raised while printing is caught and its stack trace is written to
        // System.err. The exception does not escape, so construction continues with the next step.
        try {
            System.out.println("xrowzb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; the patch check goes through the proxyGreeting forwarder, which
     * passes every argument unchanged.
     */
    public void printGreeting() {
        if ((3 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("tpsdrc2_1754993104744");
        if (proxyGreeting(new Object[0], this, patchRedirect, false, 75818, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hdvsyc2 hdvsyc2");
    }

    /**
     * Behaves like fetchStartDate under its own per-step value. The constructor reaches it through
     * callFetchEndDate, which returns this Date, and the constructor discards it.
     */
    public Date fetchEndDate() {
        if ((18 + 19) % 19 <= 0) {}
        obscureEndDate("lanbma0_1754993104744");
        PatchProxyResult result = proxyEndDate(new Object[0], this, patchRedirect, false, 75819, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date startDate = new Date();
        return startDate;
    }

    /**
     * Compares a saved clock reading with later readings to pick one of three lines.
     */
    public void checkTimeMoving() {
        ObscureClassHelper.obscure1("rjwysb1_1754993104744");
        if (proxyTimeMoving(new Object[0], this, patchRedirect, false, 75820, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        // With timeNow = 1000 and a later reading of 999, the wall clock was set back between
        // reads and the first line prints. Without such an adjustment, a later reading is never
        // lower.
        if (timeMovingNow() < timeNow) {
            printTimeMovingLine(System.out, "mjnjte4 Time travelling, woo hoo!");
        } else if (timeMovingNowAgain() == timeNow) {
            System.out.println("mjnjte4 Time stood still!");
        } else {
            System.out.println("mjnjte4 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as the other fetch* steps; the Date only exists in the return value.
     */
    public Date fetchCreatedDate() {
        if ((6 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("mbfhlb1_1754993104744");
        PatchProxyResult result = proxyCreatedDate(new Object[0], this, patchRedirect, false, 75821, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date startDate = new Date();
        return startDate;
    }

    /**
     * Prints one fixed line unless patched; proxyLabel only forwards to PatchProxy.proxy.
     */
    public void printLabel() {
        if ((18 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("qdvnkd3_1754993104744");
        if (proxyLabel(new Object[0], this, patchRedirect, false, 75822, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("napgfg6 napgfg6");
    }

    /**
     * Calls PatchProxy directly instead of through a forwarder, which behaves the same.
     */
    public void printNote() {
        ObscureClassHelper.obscure0("qnpyja0_1754993104744");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75823, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jpirah7 jpirah7");
    }

    /**
     * Fixed one-line print guarded by the patch check.
     */
    public void printBanner() {
        if ((11 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("luxqyd3_1754993104744");
        if (proxyBanner(new Object[0], this, patchRedirect, false, 75824, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ogppgi8 ogppgi8");
    }

    /**
     * Prints the running total of i for i = 0..8, one number per line: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36.
     */
    public void printNumberSums() {
        if ((19 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("mcvwna0_1754993104744");
        // The counter is declared before the patch check. It is only used by the loop, so on the
        // patched path it is never read.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75825, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            // The total is updated before printing, so the first line is 0 and the last is
            // 0+1+...+8 = 36; nine lines in all.
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The prefix is empty, so each line holds only the decimal value of sum; the helpers
            // return the same builder they received.
            appendNumberSumsPrefix(builder, "");
            appendNumberSumsValue(builder, sum);
            out.println(numberSumsText(builder));
        }
    }

    /**
     * Same Date pattern as fetchStartDate, with the proxy called directly.
     */
    public Date fetchUpdateDate() {
        ObscureClassHelper.obscure3("mjmsgd3_1754993104744");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75826, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date startDate = new Date();
        return startDate;
    }

    /**
     * Same try/catch print as reportFailure, under its own per-step value.
     */
    public void reportFailureTwo() {
        ObscureClassHelper.obscure0("dslfga0_1754993104744");
        if (proxyFailureTwo(new Object[0], this, patchRedirect, false, 75827, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eedpyl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine totals as printNumberSums. Here the builder is chained inline and sumLoopText just
     * calls toString.
     */
    public void printSumLoop() {
        obscureSumLoop("ayabvb1_1754993104744");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75828, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(sumLoopText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same nine running totals. It is reached from the constructor only through callPrintIntSums.
     */
    public void printIntSums() {
        ObscureClassHelper.obscure2("afmlkc2_1754993104744");
        int i = 0;
        if (proxyIntSums(new Object[0], this, patchRedirect, false, 75829, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendIntSumsPrefix(builder, "");
            appendIntSumsValue(builder, sum);
            // Printing builder.toString() directly gives the same text as the numberSumsText
            // helper used elsewhere.
            out.println(builder.toString());
        }
    }

    /**
     * Fixed one-line print, reached through callPrintNotice.
     */
    public void printNotice() {
        obscureNotice("kjotnd3_1754993104744");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75830, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nqfpdo14 nqfpdo14");
    }

    /**
     * Nine running totals again. Only the value is added through appendSumsBuilderValue; the empty
     * prefix is appended inline.
     */
    public void printSumsBuilder() {
        if ((4 + 31) % 31 <= 0) {}
        obscureSumsBuilder("avlzwa0_1754993104744");
        int i = 0;
        if (proxySumsBuilder(new Object[0], this, patchRedirect, false, 75831, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumsBuilderValue(builder, sum);
            out.println(sumsBuilderText(builder));
        }
    }

    /**
     * Same three-way clock comparison, but the baseline comes from timeLapseStart. Each branch
     * test then takes a new reading through timeLapseNow or timeLapseNowAgain.
     */
    public void checkTimeLapse() {
        ObscureClassHelper.obscure3("vufbnd3_1754993104744");
        if (proxyTimeLapse(new Object[0], this, patchRedirect, false, 75832, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = timeLapseStart();
        if (timeLapseNow() < startTime) {
            System.out.println("tcedyq16 Time travelling, woo hoo!");
        } else if (timeLapseNowAgain() == startTime) {
            // Reached only when the third reading equals the baseline, that is, all readings fall
            // in the same millisecond.
            printTimeLapseLine(System.out, "tcedyq16 Time stood still!");
        } else {
            System.out.println("tcedyq16 Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date without a local variable. Reached through callFetchReadDate, whose
     * return value the constructor ignores.
     */
    public Date fetchReadDate() {
        if ((16 + 23) % 23 <= 0) {}
        obscureReadDate("kjadzb1_1754993104744");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75833, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Both the print and the stack-trace output go through static forwarders; the catch keeps the
     * constructor running if printing throws at runtime.
     */
    public void reportErrorMessage() {
        ObscureClassHelper.obscure0("xsbdfa0_1754993104744");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75834, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorMessageLine(System.out, "ssvwcs18 Failed");
        } catch (Exception e) {
            printErrorMessageTrace(e);
        }
    }

    /**
     * Three-way clock check. Only the "forward" branch prints through a helper; the other two
     * print directly.
     */
    public void checkTimeStood() {
        if ((14 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("hydauc2_1754993104744");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75835, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        // timeStoodNow is a new reading taken after timeNow, so it can only be lower if the wall
        // clock was set back.
        if (timeStoodNow() < timeNow) {
            System.out.println("wmmiot19 Time travelling, woo hoo!");
        } else if (timeStoodNowAgain() == timeNow) {
            System.out.println("wmmiot19 Time stood still!");
        } else {
            printTimeStoodLine(System.out, "wmmiot19 Ok, time still moving forward");
        }
    }

    /**
     * One fixed line, printed through printStatusLine on System.out.
     */
    public void printStatus() {
        if ((4 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("coxngd3_1754993104744");
        if (proxyStatus(new Object[0], this, patchRedirect, false, 75836, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatusLine(System.out, "twtnku20 twtnku20");
    }

    /**
     * Another try/catch failure line. The key goes through obscureFailureThree, which forwards to
     * obscure0.
     */
    public void reportFailureThree() {
        if ((27 + 32) % 32 <= 0) {}
        obscureFailureThree("lnhufa0_1754993104744");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75837, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gindlv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals, same values and format as printIntSums. Reached through
     * callPrintIntSumsTwo.
     */
    public void printIntSumsTwo() {
        if ((5 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("miqpia0_1754993104744");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75838, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendIntSumsTwoPrefix(builder, "");
            appendIntSumsTwoValue(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * The baseline comes from timeOrderStart. The equality test reads System.currentTimeMillis
     * directly rather than through a helper, which yields the same kind of reading.
     */
    public void checkTimeOrder() {
        if ((19 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("cmdkja0_1754993104744");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75839, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = timeOrderStart();
        if (timeOrderNow() < startTime) {
            System.out.println("owpaox23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printTimeOrderStill(System.out, "owpaox23 Time stood still!");
        } else {
            printTimeOrderForward(System.out, "owpaox23 Ok, time still moving forward");
        }
    }

    /**
     * Fixed line; obscureMessage forwards its key to obscure2.
     */
    public void printMessage() {
        obscureMessage("beungc2_1754993104744");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75840, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kjtbfy24 kjtbfy24");
    }

    /**
     * Same Date pattern, checked through the proxyExpiryDate forwarder.
     */
    public Date fetchExpiryDate() {
        ObscureClassHelper.obscure2("fokngc2_1754993104744");
        PatchProxyResult result = proxyExpiryDate(new Object[0], this, patchRedirect, false, 75841, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date startDate = new Date();
        return startDate;
    }

    /**
     * Three-way check where the "less than" test reads the clock directly and the equality test
     * uses clockDriftNow. Each test is still a separate reading.
     */
    public void checkClockDrift() {
        if ((8 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("yfuohc2_1754993104744");
        if (proxyClockDrift(new Object[0], this, patchRedirect, false, 75842, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockDriftStart();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bzskpab26 Time travelling, woo hoo!");
        } else if (clockDriftNow() == startTime) {
            printClockDriftStill(System.out, "bzskpab26 Time stood still!");
        } else {
            printClockDriftForward(System.out, "bzskpab26 Ok, time still moving forward");
        }
    }

    /**
     * The baseline and first comparison both call currentTimeMillis directly, while clockSkewNow
     * supplies the third reading. If timeNow = 500 and both later reads are 500, "Time stood
     * still!" prints.
     */
    public void checkClockSkew() {
        if ((17 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("ffrbfb1_1754993104744");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75843, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("dzmhibb27 Time travelling, woo hoo!");
        } else if (clockSkewNow() == timeNow) {
            System.out.println("dzmhibb27 Time stood still!");
        } else {
            printClockSkewForward(System.out, "dzmhibb27 Ok, time still moving forward");
        }
    }

    /**
     * Every reading here is a direct currentTimeMillis call, so the branch depends only on how
     * many millisecond boundaries pass between the three reads.
     */
    public void checkClockTick() {
        ObscureClassHelper.obscure0("oabrra0_1754993104744");
        if (proxyClockTick(new Object[0], this, patchRedirect, false, 75844, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("fqcavcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("fqcavcb28 Time stood still!");
        } else {
            System.out.println("fqcavcb28 Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, this prints the same running totals 0 to 36 as the other sum loops; sum
     * adds i, not i squared.
     */
    public void printSquareSums() {
        if ((27 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("ttqjfc2_1754993104744");
        int i = 0;
        if (proxySquareSums(new Object[0], this, patchRedirect, false, 75845, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // The builder becomes text through squareSumsText and is printed through
            // printSquareSumsLine, both plain forwarders.
            printSquareSumsLine(System.out, squareSumsText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Three-way clock check using clockStepNow and clockStepNowAgain as the second and third
     * readings.
     */
    public void checkClockStep() {
        if ((1 + 28) % 28 <= 0) {}
        obscureClockStep("tmbpld3_1754993104744");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75846, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        if (clockStepNow() < timeNow) {
            printClockStepTravel(System.out, "ceeifeb30 Time travelling, woo hoo!");
        } else if (clockStepNowAgain() == timeNow) {
            printClockStepStill(System.out, "ceeifeb30 Time stood still!");
        } else {
            System.out.println("ceeifeb30 Ok, time still moving forward");
        }
    }

    /**
     * One fixed line printed through printSummaryLine.
     */
    public void printSummary() {
        if ((5 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("uprpwb1_1754993104744");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75847, new Class[0], Void.class).isSupported) {
            return;
        }
        printSummaryLine(System.out, "yumsifb31 yumsifb31");
    }

    /**
     * One fixed line printed through printTraceLine. Reached through callPrintTrace.
     */
    public void printTrace() {
        if ((12 + 10) % 10 <= 0) {}
        obscureTrace("bupjjd3_1754993104744");
        if (proxyTrace(new Object[0], this, patchRedirect, false, 75848, new Class[0], Void.class).isSupported) {
            return;
        }
        printTraceLine(System.out, "iyyddgb32 iyyddgb32");
    }

    /**
     * Failure line with a catch that routes the stack trace through printFailureFourTrace.
     */
    public void reportFailureFour() {
        obscureFailureFour("cexskb1_1754993104744");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75849, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kpjychb33 Failed");
        } catch (Exception e) {
            printFailureFourTrace(e);
        }
    }

    /**
     * Baseline from clockPaceStart and first comparison from clockPaceNow. The equality test reads
     * the clock directly, so it is a third reading.
     */
    public void checkClockPace() {
        if ((16 + 19) % 19 <= 0) {}
        obscureClockPace("rpvccc2_1754993104744");
        if (proxyClockPace(new Object[0], this, patchRedirect, false, 75850, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockPaceStart();
        if (clockPaceNow() < startTime) {
            System.out.println("uiudlib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printClockPaceStill(System.out, "uiudlib34 Time stood still!");
        } else {
            System.out.println("uiudlib34 Ok, time still moving forward");
        }
    }

    /**
     * Three-way check. The travel and still lines go through helpers; the forward line prints
     * directly.
     */
    public void checkClockFlow() {
        if ((3 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("uunepb1_1754993104744");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75851, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        if (clockFlowNow() < timeNow) {
            printClockFlowTravel(System.out, "lwonfjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            printClockFlowStill(System.out, "lwonfjb35 Time stood still!");
        } else {
            System.out.println("lwonfjb35 Ok, time still moving forward");
        }
    }

    /**
     * Same Date pattern, checked through the proxyLoadDate forwarder.
     */
    public Date fetchLoadDate() {
        if ((8 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("pokoqb1_1754993104744");
        PatchProxyResult result = proxyLoadDate(new Object[0], this, patchRedirect, false, 75852, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date startDate = new Date();
        return startDate;
    }

    /**
     * Same Date pattern with the proxy called directly. Its key goes through obscureSaveDate.
     */
    public Date fetchSaveDate() {
        if ((24 + 25) % 25 <= 0) {}
        obscureSaveDate("dnrnka0_1754993104744");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75853, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date startDate = new Date();
        return startDate;
    }

    /**
     * Nine running totals built by string concatenation. "" + sum gives the same text as the
     * builder versions.
     */
    public void printRunningSums() {
        if ((19 + 21) % 21 <= 0) {}
        obscureRunningSums("pcboxb1_1754993104744");
        int i = 0;
        if (proxyRunningSums(new Object[0], this, patchRedirect, false, 75854, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same Date pattern, reached through callFetchSyncDate.
     */
    public Date fetchSyncDate() {
        if ((19 + 4) % 4 <= 0) {}
        obscureSyncDate("vnndtd3_1754993104744");
        PatchProxyResult result = proxySyncDate(new Object[0], this, patchRedirect, false, 75855, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date startDate = new Date();
        return startDate;
    }

    /**
     * Unlike most steps, no ObscureClassHelper call precedes the patch check; the body prints one
     * fixed line.
     */
    public void printHeader() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75856, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ujsvmob40 ujsvmob40");
    }

    /**
     * Date step with no ObscureClassHelper call before the patch check.
     */
    public Date fetchAccessDate() {
        if ((27 + 4) % 4 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75857, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date startDate = new Date();
        return startDate;
    }

    /**
     * Fixed line printed through printFooterLine. Reached through callPrintFooter.
     */
    public void printFooter() {
        if (proxyFooter(new Object[0], this, patchRedirect, false, 75858, new Class[0], Void.class).isSupported) {
            return;
        }
        printFooterLine(System.out, "rkdwkqb42 rkdwkqb42");
    }

    /**
     * Nine running totals. The value is appended inline and passed to appendedSumsText in one
     * expression.
     */
    public void printAppendedSums() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75859, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendAppendedSumsPrefix(builder, "");
            out.println(appendedSumsText(builder.append(sum)));
        }
    }

    /**
     * Three-way check where all three readings are direct currentTimeMillis calls, as in
     * checkClockTick.
     */
    public void checkClockState() {
        if (proxyClockState(new Object[0], this, patchRedirect, false, 75860, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("pydcksb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("pydcksb44 Time stood still!");
        } else {
            System.out.println("pydcksb44 Ok, time still moving forward");
        }
    }

    /**
     * Failure line printed through printFailureFiveLine. The caught exception's trace goes
     * straight to printStackTrace.
     */
    public void reportFailureFive() {
        if ((30 + 17) % 17 <= 0) {}
        if (proxyFailureFive(new Object[0], this, patchRedirect, false, 75861, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureFiveLine(System.out, "eopmytb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals. Each line is printed through printTotalsLine rather than on out
     * directly.
     */
    public void printTotals() {
        int i = 0;
        if (proxyTotals(new Object[0], this, patchRedirect, false, 75862, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotalsValue(builder, sum);
            printTotalsLine(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line unless a patch handles the step.
     */
    public void printDivider() {
        if ((13 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75863, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uhbthvb47 uhbthvb47");
    }

    /**
     * Nine running totals printed directly on out; this is the constructor's second-to-last step.
     */
    public void printTotalsTwo() {
        if ((9 + 31) % 31 <= 0) {}
        int i = 0;
        if (proxyTotalsTwo(new Object[0], this, patchRedirect, false, 75864, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotalsTwoValue(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * The final step of the constructor. Its Date is discarded like every other fetch* result.
     */
    public Date fetchFinalDate() {
        if ((10 + 16) % 16 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75865, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date startDate = new Date();
        return startDate;
    }

    /**
     * Returns a fresh wall-clock reading on every call; the clock checks rely on this never being
     * cached.
     */
    public static long clockSkewNow() {
        if ((15 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the int's decimal form and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendIntSumsTwoValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints text plus a line separator on whatever stream is given; the callers always pass
     * System.out.
     */
    public static void printTimeOrderForward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so using it
     * or the direct call gives the same outcome.
     */
    public static PatchProxyResult proxyIntSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockFlowNow() {
        return System.currentTimeMillis();
    }

    public static void printSummaryLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the key to obscure2. Which variant each obscure* helper uses differs, so swapping
     * helpers changes the call made.
     */
    public static void obscureClockPace(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult proxyRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockTick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each call is a new reading, taken after the caller's baseline.
     */
    public static long timeMovingNowAgain() {
        if ((6 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyExpiryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTimeLapse(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockPaceNow() {
        if ((18 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntSumsTwoPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Writes the exception's stack trace to System.err.
     */
    public static void printErrorMessageTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Converts the builder's current contents to a String without changing the builder.
     */
    public static String sumLoopText(StringBuilder builder) {
        return builder.toString();
    }

    public static long timeStoodNowAgain() {
        return System.currentTimeMillis();
    }

    public static long timeMovingNow() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Lets the constructor invoke the instance method through a static call; the behaviour is
     * identical to runner.printFooter().
     */
    public static void callPrintFooter(ReportRunner runner) {
        runner.printFooter();
    }

    public static long clockStepNow() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntSumsValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the key to obscure1 for reportFailureFour.
     */
    public static void obscureFailureFour(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureMessage(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult proxyTotalsTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printErrorMessageLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSquareSumsLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Static forwarder for printAppendedSums; a null runner would throw NullPointerException here.
     */
    public static void callPrintAppendedSums(ReportRunner runner) {
        runner.printAppendedSums();
    }

    public static PatchProxyResult proxyClockState(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockPaceStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyFailureFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockDriftNow() {
        if ((22 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTimeOrderStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printClockDriftStill(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes the key to obscure0.
     */
    public static void obscureFailureThree(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureReadDate(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Ends the builder chain used by printAppendedSums.
     */
    public static String appendedSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureTrace(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void callPrintHeader(ReportRunner runner) {
        runner.printHeader();
    }

    public static void obscureSumsBuilder(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printFailureFiveLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureClockStep(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyCreatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureSumLoop(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyEndDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTimeMoving(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the third reading for checkClockStep's equality test.
     */
    public static long clockStepNowAgain() {
        if ((25 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxySumsBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockStepStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxySyncDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureNotice(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printClockDriftForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String sumsBuilderText(StringBuilder builder) {
        return builder.toString();
    }

    public static long timeLapseNow() {
        if ((2 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callCheckClockPace(ReportRunner runner) {
        runner.checkClockPace();
    }

    public static void callPrintTotals(ReportRunner runner) {
        runner.printTotals();
    }

    /**
     * Appends the total for printTotals and returns the same builder.
     */
    public static StringBuilder appendTotalsValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTimeStoodLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Baseline reading for checkClockPace; the caller's later readings are compared against it.
     */
    public static long clockPaceStart() {
        return System.currentTimeMillis();
    }

    public static void printClockFlowTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntSumsPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String squareSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxySquareSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Baseline reading for checkClockDrift.
     */
    public static long clockDriftStart() {
        return System.currentTimeMillis();
    }

    public static void callPrintIntSums(ReportRunner runner) {
        runner.printIntSums();
    }

    public static PatchProxyResult proxyClockPace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from fetchEndDate so the static path mirrors the instance method's result.
     */
    public static Date callFetchEndDate(ReportRunner runner) {
        return runner.fetchEndDate();
    }

    public static StringBuilder appendTotalsTwoValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Baseline reading for checkTimeLapse.
     */
    public static long timeLapseStart() {
        if ((12 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyLoadDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long timeStoodNow() {
        return System.currentTimeMillis();
    }

    public static void printTotalsLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyLabel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureEndDate(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printClockStepTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Ends the builder chain in printNumberSums.
     */
    public static String numberSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static Date callFetchReadDate(ReportRunner runner) {
        return runner.fetchReadDate();
    }

    public static PatchProxyResult proxyStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the empty prefix, which leaves the builder's content unchanged.
     */
    public static StringBuilder appendNumberSumsPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printClockSkewForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printClockFlowStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date callFetchSyncDate(ReportRunner runner) {
        return runner.fetchSyncDate();
    }

    public static void callCheckClockStep(ReportRunner runner) {
        runner.checkClockStep();
    }

    public static void callPrintNotice(ReportRunner runner) {
        runner.printNotice();
    }

    public static void callPrintTrace(ReportRunner runner) {
        runner.printTrace();
    }

    /**
     * Used only for checkTimeMoving's "travelling" line.
     */
    public static void printTimeMovingLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureRunningSums(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printTimeLapseLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Static forwarder that runs checkClockDrift on the given runner.
     */
    public static void callCheckClockDrift(ReportRunner runner) {
        runner.checkClockDrift();
    }

    public static void obscureSyncDate(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static StringBuilder appendSumsBuilderValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Passes reportFailure's key to obscure3.
     */
    public static void obscureReportFailure(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void callPrintIntSumsTwo(ReportRunner runner) {
        runner.printIntSumsTwo();
    }

    public static PatchProxyResult proxyFailureTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the second reading for checkTimeOrder's first comparison.
     */
    public static long timeOrderNow() {
        if ((1 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberSumsValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendAppendedSumsPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Baseline reading for checkTimeOrder.
     */
    public static long timeOrderStart() {
        return System.currentTimeMillis();
    }

    public static void printFailureFourTrace(Exception e) {
        e.printStackTrace();
    }

    public static void printFooterLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureSaveDate(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Supplies the third reading for checkTimeLapse's equality test.
     */
    public static long timeLapseNowAgain() {
        if ((22 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStatusLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Static forwarder for printDivider, the constructor's third-to-last step.
     */
    public static void callPrintDivider(ReportRunner runner) {
        runner.printDivider();
    }
}
