/*
 * Prints a fixed series of console lines when an instance is built: running totals, constant
 * strings, lines ending in "Failed", and one of three verdicts comparing wall-clock readings,
 * while several methods just return a new Date. The constructor calls every instance method once,
 * in a fixed order, either directly or through static run* forwarders that take the instance. Each
 * instance method first passes a fixed key to an ObscureClassHelper entry point (most do, a few
 * skip this), then asks the Robust PatchProxy, through the shared static patchRedirect, whether a
 * patch handles its method number; if so it returns early, and Date methods return the patch's
 * result instead. The remaining static members are one-line forwarders to
 * System.currentTimeMillis, PrintStream.println, StringBuilder, printStackTrace,
 * ObscureClassHelper and PatchProxy.proxy, so all output goes to standard output or, for stack
 * traces, standard error.
 */
package com.seldato.miyujiaoyou.probe2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so every method's behaviour depends only on the static patchRedirect,
 * the system clock and the console streams.
 */
public class TimeProbe {

    // Redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Running the constructor is what produces all the output: fifty methods run in this exact
     * order, so the console shows their lines in this order, and reordering the calls reorders the
     * output.
     */
    public TimeProbe() {
        // Passing this out of the constructor works here because the class has no instance fields
        // that would still need initialising.
        runReportFailure(this);
        checkClockDirection();
        // The Date from getNow is discarded; as with the other Date getters called below, only the
        // patch check and the object creation take effect.
        getNow();
        printRunningSums();
        runLogFailureTrace(this);
        runGetStartDate(this);
        runPrintFixedLineA(this);
        runPrintFixedLineB(this);
        checkClockStability();
        runReportFailureQuiet(this);
        runPrintFixedLineC(this);
        runGetSnapshotDate(this);
        runCheckClockTicks(this);
        checkClockOrder();
        reportFailureTrace();
        getCaptureDate();
        // Direct calls and run* forwarders are interchangeable: each forwarder only calls the
        // same-named instance method on the probe it is given.
        runPrintFixedLineD(this);
        runCheckClockMoment(this);
        checkClockFlow();
        checkClockSpan();
        runCheckClockRate(this);
        runPrintSumsPlain(this);
        runPrintSumsTagged(this);
        runPrintSumsBuilder(this);
        printFixedLineE();
        runCheckClockDrift(this);
        printSumsWriter();
        checkClockLapse();
        getRecordDate();
        printFixedLineF();
        runReportFailureCatch(this);
        printFixedLineG();
        runCheckClockHold(this);
        reportFailureRethrow();
        runGetSampleDate(this);
        printSumsCollected();
        runPrintFixedLineH(this);
        checkClockPeriod();
        runPrintFixedLineI(this);
        runCheckClockRange(this);
        runGetMarkerDate(this);
        runPrintFixedLineJ(this);
        runReportFailureStack(this);
        checkClockSkew();
        checkClockWindow();
        runPrintFixedLineK(this);
        checkClockBounds();
        reportFailureLog();
        runCheckClockJump(this);
        // getValueDate runs last, so once construction finishes, every method number from 118771
        // to 118820 has been passed to PatchProxy once.
        getValueDate();
    }

    /**
     * Prints a constant line ending in "Failed" unless a patch for method number 118771 takes
     * over; the word is printed on every unpatched call, not in response to an error.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure3("eldved3_1754993106304");
        // proxyCallSeventeen forwards its arguments unchanged to PatchProxy.proxy; the empty
        // argument and parameter-type arrays match this method having no parameters, and
        // Void.class marks it as returning nothing, so only isSupported is read.
        if (proxyCallSeventeen(new Object[]{}, this, patchRedirect, false, 118771, new Class[]{}, Void.class).isSupported) {
            // Returning here skips the print entirely, so a patch fully replaces the body.
            return;
        }
        try {
            printLineTwentyTwo(System.out, "rtroza0 Failed");
        } catch (Exception e) {
            traceErrorFive(e);
        }
    }

    /**
     * Takes one clock reading, then reads System.currentTimeMillis afresh for each comparison, so
     * the printed verdict can depend on up to three separate readings.
     */
    public void checkClockDirection() {
        if ((9 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("dxuxob1_1754993106304");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 118772, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // readClockTwelfth returns System.currentTimeMillis, so then is the wall-clock time in
        // milliseconds at this moment.
        long then = readClockTwelfth();
        // A later reading is smaller only if the wall clock was set backwards in between; for
        // example then 1000 and a second reading of 990 prints the first message.
        if (System.currentTimeMillis() < then) {
            printLineTwentyNine(System.out, "hmlqnb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("hmlqnb1 Time stood still!");
        } else {
            System.out.println("hmlqnb1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when method number 118773 is patched, otherwise a new Date holding
     * the time of the call; each unpatched call yields a distinct object.
     */
    public Date getNow() {
        if ((23 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("hkjmed3_1754993106304");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 118773, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            // The result is cast without a check, so a patch for this number must supply a Date or
            // null; any other type throws ClassCastException here.
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the running total of 0 through 8 after each addition, one line per step: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36, nine lines in all.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("hxnaya0_1754993106304");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 118774, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound of 9 fixes both the number of lines and the final total, 0+1+...+8 = 36, far
        // below int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, so sum 10
            // prints as "10".
            printLineFour(System.out, "" + sum);
        }
    }

    /**
     * Same shape as reportFailure, with method number 118775, but its catch prints the stack trace
     * directly instead of through a traceError helper.
     */
    public void logFailureTrace() {
        if ((9 + 4) % 4 <= 0) {
        }
        obscureKeyThreeA("hgduld3_1754993106304");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 118775, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineTwentyFive(System.out, "bktbye4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same contract as getNow under method number 118776, with the patch check going through
     * proxyCallThirteen.
     */
    public Date getStartDate() {
        if ((9 + 6) % 6 <= 0) {
        }
        obscureKeyZeroC("zxitma0_1754993106305");
        PatchProxyResult proxyResult = proxyCallThirteen(new Object[]{}, this, patchRedirect, false, 118776, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one constant line, or nothing when method number 118777 is patched.
     */
    public void printFixedLineA() {
        if ((24 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("djfyvd3_1754993106305");
        if (proxyCallTwelve(new Object[]{}, this, patchRedirect, false, 118777, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("fqdlwg6 fqdlwg6");
    }

    /**
     * Prints one constant line through printLineFourteen unless method number 118778 is patched.
     */
    public void printFixedLineB() {
        if ((3 + 19) % 19 <= 0) {
        }
        obscureKeyTwoF("lcfitc2_1754993106305");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 118778, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineFourteen(System.out, "gkgsoh7 gkgsoh7");
    }

    /**
     * Reads the clock directly into before, then re-reads it for each comparison, so it follows
     * the same three-way logic as checkClockDirection with its own message prefix.
     */
    public void checkClockStability() {
        if ((5 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("oeatja0_1754993106305");
        if (proxyCallTen(new Object[]{}, this, patchRedirect, false, 118779, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        // Each System.currentTimeMillis call is a new reading; only a backward clock adjustment
        // between readings can make this true.
        if (System.currentTimeMillis() < before) {
            System.out.println("ciyati8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ciyati8 Time stood still!");
        } else {
            System.out.println("ciyati8 Ok, time still moving forward");
        }
    }

    /**
     * Prints a constant "Failed" line under method number 118780, handing any runtime exception
     * from println to traceErrorThree, which prints its stack trace.
     */
    public void reportFailureQuiet() {
        if ((25 + 18) % 18 <= 0) {
        }
        obscureKeyOneD("ufkqjb1_1754993106305");
        if (proxyCallEleven(new Object[]{}, this, patchRedirect, false, 118780, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineFive(System.out, "cjwfbj9 Failed");
        } catch (Exception e) {
            traceErrorThree(e);
        }
    }

    /**
     * Prints one constant line through printLineThirty unless method number 118781 is patched.
     */
    public void printFixedLineC() {
        if ((6 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("lgpzab1_1754993106305");
        if (proxyCallNine(new Object[]{}, this, patchRedirect, false, 118781, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineThirty(System.out, "zswtbk10 zswtbk10");
    }

    /**
     * Returns the patch's Date for method number 118782, otherwise a new Date; the constructor
     * reaches it through runGetSnapshotDate and discards the result.
     */
    public Date getSnapshotDate() {
        if ((30 + 10) % 10 <= 0) {
        }
        obscureKeyZeroD("ynzzxa0_1754993106305");
        PatchProxyResult proxyResult = proxyCallFourteen(new Object[]{}, this, patchRedirect, false, 118782, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDirection, except that the equality test reads the
     * clock through readClockSeventeenth; since that helper only returns System.currentTimeMillis,
     * the outcomes are the same.
     */
    public void checkClockTicks() {
        if ((28 + 3) % 3 <= 0) {
        }
        obscureKeyThreeD("opgwod3_1754993106305");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 118783, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // readClockFifteenth supplies the baseline; later comparisons never reuse this value, they
        // compare new readings against it.
        long then = readClockFifteenth();
        if (System.currentTimeMillis() < then) {
            printLineTwenty(System.out, "wybjgm12 Time travelling, woo hoo!");
        } else if (readClockSeventeenth() == then) {
            System.out.println("wybjgm12 Time stood still!");
        } else {
            printLineThree(System.out, "wybjgm12 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison under method number 118784, taking the baseline and the less-than
     * reading through helpers and the equality reading directly.
     */
    public void checkClockOrder() {
        if ((5 + 32) % 32 <= 0) {
        }
        obscureKeyTwoE("gyasmc2_1754993106305");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 118784, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = readClockThird();
        // readClockTwentySecond is a plain clock read, so this is true only if the wall clock
        // moved backwards since before was taken.
        if (readClockTwentySecond() < before) {
            System.out.println("usrztn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("usrztn13 Time stood still!");
        } else {
            System.out.println("usrztn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints a constant "Failed" line under method number 118785; a runtime exception from println
     * would go to traceErrorTwo for a stack trace.
     */
    public void reportFailureTrace() {
        if ((7 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("uvojnc2_1754993106305");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 118785, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uytvzo14 Failed");
        } catch (Exception e) {
            traceErrorTwo(e);
        }
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a proxyCall wrapper; obscureKeyOneA
     * forwards its key to ObscureClassHelper.obscure1 before the patch check.
     */
    public Date getCaptureDate() {
        obscureKeyOneA("zxsmsb1_1754993106305");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 118786, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one constant line through printLineEleven unless method number 118787 is patched.
     */
    public void printFixedLineD() {
        if ((5 + 10) % 10 <= 0) {
        }
        obscureKeyTwoC("agheac2_1754993106305");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 118787, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineEleven(System.out, "pamtfq16 pamtfq16");
    }

    /**
     * Three-way clock comparison under method number 118788, with the baseline from
     * readClockEighteenth and both later readings taken directly.
     */
    public void checkClockMoment() {
        if ((19 + 3) % 3 <= 0) {
        }
        obscureKeyThreeB("xysabd3_1754993106305");
        if (proxyCallEight(new Object[]{}, this, patchRedirect, false, 118788, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long then = readClockEighteenth();
        if (System.currentTimeMillis() < then) {
            System.out.println("orftor17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("orftor17 Time stood still!");
        } else {
            System.out.println("orftor17 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison under method number 118789; the first two verdicts print through
     * printLine helpers, which end up in the same println on System.out.
     */
    public void checkClockFlow() {
        ObscureClassHelper.obscure1("xlsfdb1_1754993106305");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 118789, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The baseline comes from readClockThirteenth, a plain System.currentTimeMillis read.
        long then = readClockThirteenth();
        if (System.currentTimeMillis() < then) {
            printLineSeven(System.out, "wdatrs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            printLineNineteen(System.out, "wdatrs18 Time stood still!");
        } else {
            System.out.println("wdatrs18 Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockStability under method number 118790, reading the clock
     * directly three times.
     */
    public void checkClockSpan() {
        if ((27 + 5) % 5 <= 0) {
        }
        obscureKeyTwoB("segouc2_1754993106305");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 118790, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("axaoqt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("axaoqt19 Time stood still!");
        } else {
            System.out.println("axaoqt19 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison under method number 118791, using helpers for the baseline and
     * the less-than reading.
     */
    public void checkClockRate() {
        if ((7 + 7) % 7 <= 0) {
        }
        obscureKeyOneC("raeirb1_1754993106305");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 118791, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long then = readClockNineteenth();
        // readClockTenth and readClockNineteenth are separate calls, so this compares a later
        // reading with an earlier one and is true only after a backward clock step.
        if (readClockTenth() < then) {
            System.out.println("gqyjuu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("gqyjuu20 Time stood still!");
        } else {
            System.out.println("gqyjuu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, ending at 36, calling println
     * directly.
     */
    public void printSumsPlain() {
        if ((28 + 20) % 20 <= 0) {
        }
        obscureKeyThreeC("owsrqd3_1754993106305");
        if (proxyCallEighteen(new Object[]{}, this, patchRedirect, false, 118792, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the nine running totals 0 through 36, building each line with a StringBuilder chain.
     */
    public void printSumsTagged() {
        if ((30 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("ncxovc2_1754993106305");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 118793, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending "" and then sum gives the same text as "" + sum; toTextOne only calls
            // toString, so sum 6 prints "6".
            System.out.println(toTextOne(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the nine running totals, building each line step by step through appendText and
     * appendIntOne.
     */
    public void printSumsBuilder() {
        if ((30 + 27) % 27 <= 0) {
        }
        obscureKeyOneB("njsytb1_1754993106305");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 118794, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder per iteration keeps each line to one total; a single builder shared
            // across iterations would print "0", "01", "013" and so on.
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            // appendIntOne appends the decimal form of sum, so the builder holds exactly that
            // number's text since appendText added nothing visible.
            appendIntOne(sb, sum);
            printLineThirtyOne(System.out, sb.toString());
        }
    }

    /**
     * Prints one constant line unless method number 118795 is patched; obscureKeyZeroB forwards
     * its key to ObscureClassHelper.obscure0 first.
     */
    public void printFixedLineE() {
        obscureKeyZeroB("tcakaa0_1754993106305");
        if (proxyCallFour(new Object[]{}, this, patchRedirect, false, 118795, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("znfecy24 znfecy24");
    }

    /**
     * Same three-way comparison as checkClockStability under method number 118796, with two of its
     * messages routed through printLine helpers.
     */
    public void checkClockDrift() {
        if ((25 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("zvesua0_1754993106305");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 118796, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            printLineEight(System.out, "asqzhz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("asqzhz25 Time stood still!");
        } else {
            printLineTwentySeven(System.out, "asqzhz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 through 36, building each line in a fresh StringBuilder.
     */
    public void printSumsWriter() {
        ObscureClassHelper.obscure2("kjdfcc2_1754993106305");
        if (proxyCallSix(new Object[]{}, this, patchRedirect, false, 118797, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // out is read from System.out on every iteration, so each line goes to whatever stream
            // System.out refers to at that moment.
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntTwo(sb, sum);
            out.println(sb.toString());
        }
    }

    /**
     * Reads no clock: under method number 118798 it prints the same nine running totals as
     * printSumsPlain, ending at 36.
     */
    public void checkClockLapse() {
        obscureKeyOneH("qifipb1_1754993106305");
        if (proxyCallFive(new Object[]{}, this, patchRedirect, false, 118798, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the patch's Date for method number 118799, otherwise a new Date.
     */
    public Date getRecordDate() {
        if ((29 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("flakjb1_1754993106305");
        PatchProxyResult proxyResult = proxyCallFifteen(new Object[]{}, this, patchRedirect, false, 118799, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one constant line through printLineOne unless method number 118800 is patched.
     */
    public void printFixedLineF() {
        obscureKeyZeroA("jtesta0_1754993106305");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 118800, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineOne(System.out, "xfyuxdb29 xfyuxdb29");
    }

    /**
     * Prints a constant "Failed" line under method number 118801; a runtime exception from println
     * goes to traceErrorFour for a stack trace.
     */
    public void reportFailureCatch() {
        ObscureClassHelper.obscure1("uimvab1_1754993106305");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 118801, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zhhvweb30 Failed");
        } catch (Exception e) {
            traceErrorFour(e);
        }
    }

    /**
     * Prints one constant line through printLineTen unless method number 118802 is patched.
     */
    public void printFixedLineG() {
        if ((17 + 12) % 12 <= 0) {
        }
        obscureKeyOneF("hbjthb1_1754993106305");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 118802, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineTen(System.out, "dqlkafb31 dqlkafb31");
    }

    /**
     * Three-way clock comparison under method number 118803, with the baseline from
     * readClockFourth and the equality reading from readClockFirst.
     */
    public void checkClockHold() {
        obscureKeyTwoA("gybpnc2_1754993106305");
        if (proxyCallTwo(new Object[]{}, this, patchRedirect, false, 118803, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = readClockFourth();
        if (System.currentTimeMillis() < before) {
            System.out.println("qhxylgb32 Time travelling, woo hoo!");
        } else if (readClockFirst() == before) {
            System.out.println("qhxylgb32 Time stood still!");
        } else {
            System.out.println("qhxylgb32 Ok, time still moving forward");
        }
    }

    /**
     * Nothing is rethrown: a runtime exception from the print goes to traceErrorOne, which prints
     * its stack trace, and the method then returns normally.
     */
    public void reportFailureRethrow() {
        if ((8 + 22) % 22 <= 0) {
        }
        obscureKeyOneE("agebbb1_1754993106305");
        if (proxyCallThree(new Object[]{}, this, patchRedirect, false, 118804, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineFifteen(System.out, "qdchthb33 Failed");
        } catch (Exception e) {
            traceErrorOne(e);
        }
    }

    /**
     * Returns the patch's Date for method number 118805, otherwise a new Date.
     */
    public Date getSampleDate() {
        if ((7 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("qlssob1_1754993106305");
        PatchProxyResult proxyResult = proxyCallTwentyOne(new Object[]{}, this, patchRedirect, false, 118805, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 through 36 via printLineTwentyFour, converting each builder
     * with toTextTwo.
     */
    public void printSumsCollected() {
        ObscureClassHelper.obscure1("wlodob1_1754993106305");
        if (proxyCallTwentyTwo(new Object[]{}, this, patchRedirect, false, 118806, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineTwentyFour(System.out, toTextTwo(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one constant line unless method number 118807 is patched.
     */
    public void printFixedLineH() {
        if ((16 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("jetasd3_1754993106305");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 118807, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("gavxbkb36 gavxbkb36");
    }

    /**
     * Three-way clock comparison under method number 118808, with the baseline from
     * readClockFourteenth and direct readings for both tests.
     */
    public void checkClockPeriod() {
        if ((12 + 26) % 26 <= 0) {
        }
        obscureKeyTwoD("abydmc2_1754993106305");
        if (proxyCallNineteen(new Object[]{}, this, patchRedirect, false, 118808, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = readClockFourteenth();
        if (System.currentTimeMillis() < before) {
            System.out.println("ajrzalb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ajrzalb37 Time stood still!");
        } else {
            printLineTwelve(System.out, "ajrzalb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line through printLineTwo unless method number 118809 is patched.
     */
    public void printFixedLineI() {
        if ((30 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("bnwizd3_1754993106305");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 118809, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineTwo(System.out, "epmxsmb38 epmxsmb38");
    }

    /**
     * Three-way clock comparison under method number 118810, taking the baseline directly and both
     * later readings through helpers.
     */
    public void checkClockRange() {
        if ((5 + 12) % 12 <= 0) {
        }
        obscureKeyOneG("trnmkb1_1754993106305");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 118810, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        // readClockNinth is read after before, so it is smaller only if the clock was set back
        // between the two calls.
        if (readClockNinth() < before) {
            printLineSeventeen(System.out, "oeovwnb39 Time travelling, woo hoo!");
        } else if (readClockTwentyFirst() == before) {
            System.out.println("oeovwnb39 Time stood still!");
        } else {
            printLineTwentyOne(System.out, "oeovwnb39 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for method number 118811, otherwise a new Date; no key is passed to
     * ObscureClassHelper before the patch check.
     */
    public Date getMarkerDate() {
        if ((19 + 13) % 13 <= 0) {
        }
        PatchProxyResult proxyResult = proxyCallSeven(new Object[]{}, this, patchRedirect, false, 118811, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one constant line through printLineNine unless method number 118812 is patched; there
     * is no key call before the check.
     */
    public void printFixedLineJ() {
        if (proxyCallSixteen(new Object[]{}, this, patchRedirect, false, 118812, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineNine(System.out, "beawhpb41 beawhpb41");
    }

    /**
     * Prints a constant "Failed" line under method number 118813 and prints the stack trace of any
     * runtime exception from the print.
     */
    public void reportFailureStack() {
        if (proxyCallTwentyThree(new Object[]{}, this, patchRedirect, false, 118813, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineTwentyThree(System.out, "khuafqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison under method number 118814, with the baseline from
     * readClockEleventh.
     */
    public void checkClockSkew() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 118814, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long then = readClockEleventh();
        if (System.currentTimeMillis() < then) {
            printLineSix(System.out, "oqcoarb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("oqcoarb43 Time stood still!");
        } else {
            System.out.println("oqcoarb43 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison under method number 118815, with the baseline from
     * readClockSixteenth and the equality reading from readClockTwentieth.
     */
    public void checkClockWindow() {
        if ((30 + 14) % 14 <= 0) {
        }
        if (proxyCallTwenty(new Object[]{}, this, patchRedirect, false, 118815, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = readClockSixteenth();
        if (System.currentTimeMillis() < before) {
            printLineSixteen(System.out, "srcxwsb44 Time travelling, woo hoo!");
        } else if (readClockTwentieth() == before) {
            System.out.println("srcxwsb44 Time stood still!");
        } else {
            printLineTwentySix(System.out, "srcxwsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line unless method number 118816 is patched.
     */
    public void printFixedLineK() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 118816, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("tflnztb45 tflnztb45");
    }

    /**
     * Three-way clock comparison under method number 118817 in which all three readings go through
     * helpers: readClockSixth, readClockEighth and readClockSecond.
     */
    public void checkClockBounds() {
        if ((10 + 27) % 27 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 118817, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = readClockSixth();
        // With before 1000, a reading of 1000 here is not smaller, so the equality test below
        // decides between the last two messages.
        if (readClockEighth() < before) {
            printLineThirteen(System.out, "hnlbaub46 Time travelling, woo hoo!");
        } else if (readClockSecond() == before) {
            System.out.println("hnlbaub46 Time stood still!");
        } else {
            System.out.println("hnlbaub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints a constant "Failed" line under method number 118818 and prints the stack trace of any
     * runtime exception from the print.
     */
    public void reportFailureLog() {
        if ((1 + 20) % 20 <= 0) {
        }
        if (proxyCallOne(new Object[]{}, this, patchRedirect, false, 118818, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineEighteen(System.out, "pqbpbvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison under method number 118819, with the baseline read directly and
     * both later readings through readClockSeventh and readClockFifth.
     */
    public void checkClockJump() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 118819, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (readClockSeventh() < before) {
            System.out.println("pjzmjwb48 Time travelling, woo hoo!");
        } else if (readClockFifth() == before) {
            System.out.println("pjzmjwb48 Time stood still!");
        } else {
            printLineTwentyEight(System.out, "pjzmjwb48 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for method number 118820, otherwise a new Date; it is the final
     * call the constructor makes.
     */
    public Date getValueDate() {
        if ((7 + 30) % 30 <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 118820, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Lets the constructor call checkClockJump through a static method; a null probe throws
     * NullPointerException.
     */
    public static void runCheckClockJump(final TimeProbe probe) {
        probe.checkClockJump();
    }

    /**
     * Every printLine* helper writes value and a line separator to the given stream; a null value
     * prints "null", while a null stream throws NullPointerException.
     */
    public static void printLineOne(final PrintStream out, final String value) {
        out.println(value);
    }

    /**
     * Every readClock* helper returns System.currentTimeMillis, milliseconds since the Unix epoch,
     * taking a new reading on each call.
     */
    public static long readClockFirst() {
        if ((1 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Every traceError* helper prints the exception's stack trace to standard error.
     */
    public static void traceErrorOne(final Exception e) {
        e.printStackTrace();
    }

    public static void runReportFailure(final TimeProbe probe) {
        probe.reportFailure();
    }

    /**
     * Returns whatever getMarkerDate returns, the patch's Date or a new one.
     */
    public static Date runGetMarkerDate(final TimeProbe probe) {
        return probe.getMarkerDate();
    }

    public static void runReportFailureStack(final TimeProbe probe) {
        probe.reportFailureStack();
    }

    public static void printLineTwo(final PrintStream out, final String value) {
        out.println(value);
    }

    /**
     * Every proxyCall* helper passes all seven arguments through unchanged, so calling it is
     * equivalent to calling PatchProxy.proxy directly; callers are told apart only by the method
     * number they pass.
     */
    public static PatchProxyResult proxyCallOne(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockSecond() {
        if ((14 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockThird() {
        if ((16 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallTwo(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineThree(final PrintStream out, final String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyCallThree(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineFour(final PrintStream out, final String value) {
        out.println(value);
    }

    public static void runCheckClockTicks(final TimeProbe probe) {
        probe.checkClockTicks();
    }

    public static void printLineFive(final PrintStream out, final String value) {
        out.println(value);
    }

    public static void printLineSix(final PrintStream out, final String value) {
        out.println(value);
    }

    public static void printLineSeven(final PrintStream out, final String value) {
        out.println(value);
    }

    public static void printLineEight(final PrintStream out, final String value) {
        out.println(value);
    }

    /**
     * Plain clock read, used as the equality reading in checkClockJump.
     */
    public static long readClockFifth() {
        return System.currentTimeMillis();
    }

    public static long readClockSixth() {
        if ((7 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintSumsTagged(final TimeProbe probe) {
        probe.printSumsTagged();
    }

    public static PatchProxyResult proxyCallFour(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFixedLineK(final TimeProbe probe) {
        probe.printFixedLineK();
    }

    public static void runPrintFixedLineB(final TimeProbe probe) {
        probe.printFixedLineB();
    }

    public static void runPrintFixedLineC(final TimeProbe probe) {
        probe.printFixedLineC();
    }

    public static PatchProxyResult proxyCallFive(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockRate(final TimeProbe probe) {
        probe.checkClockRate();
    }

    public static void printLineNine(final PrintStream out, final String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyCallSix(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date runGetSampleDate(final TimeProbe probe) {
        return probe.getSampleDate();
    }

    public static void printLineTen(final PrintStream out, final String value) {
        out.println(value);
    }

    /**
     * Every obscureKey* helper forwards its key to the ObscureClassHelper entry point named by the
     * digit in its name: Zero to obscure0, One to obscure1, Two to obscure2, Three to obscure3.
     */
    public static void obscureKeyZeroA(final String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureKeyOneA(final String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static long readClockNinth() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallSeven(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineEleven(final PrintStream out, final String value) {
        out.println(value);
    }

    public static void obscureKeyTwoA(final String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Returns whatever getStartDate returns; the constructor ignores it.
     */
    public static Date runGetStartDate(final TimeProbe probe) {
        return probe.getStartDate();
    }

    public static void printLineTwelve(final PrintStream out, final String value) {
        out.println(value);
    }

    public static void printLineThirteen(final PrintStream out, final String value) {
        out.println(value);
    }

    public static void obscureKeyOneB(final String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printLineFourteen(final PrintStream out, final String value) {
        out.println(value);
    }

    public static void traceErrorTwo(final Exception e) {
        e.printStackTrace();
    }

    public static void traceErrorThree(final Exception e) {
        e.printStackTrace();
    }

    public static void runPrintFixedLineH(final TimeProbe probe) {
        probe.printFixedLineH();
    }

    public static PatchProxyResult proxyCallEight(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallNine(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallTen(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockEleventh() {
        if ((3 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockTwelfth() {
        if ((22 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineFifteen(final PrintStream out, final String value) {
        out.println(value);
    }

    public static long readClockThirteenth() {
        return System.currentTimeMillis();
    }

    public static long readClockFourteenth() {
        return System.currentTimeMillis();
    }

    public static void printLineSixteen(final PrintStream out, final String value) {
        out.println(value);
    }

    public static void printLineSeventeen(final PrintStream out, final String value) {
        out.println(value);
    }

    public static long readClockFifteenth() {
        return System.currentTimeMillis();
    }

    public static void runReportFailureQuiet(final TimeProbe probe) {
        probe.reportFailureQuiet();
    }

    public static void printLineEighteen(final PrintStream out, final String value) {
        out.println(value);
    }

    public static void runPrintSumsPlain(final TimeProbe probe) {
        probe.printSumsPlain();
    }

    public static void runPrintSumsBuilder(final TimeProbe probe) {
        probe.printSumsBuilder();
    }

    public static long readClockSixteenth() {
        return System.currentTimeMillis();
    }

    public static long readClockSeventeenth() {
        return System.currentTimeMillis();
    }

    public static void printLineNineteen(final PrintStream out, final String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyCallEleven(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockRange(final TimeProbe probe) {
        probe.checkClockRange();
    }

    public static void printLineTwenty(final PrintStream out, final String value) {
        out.println(value);
    }

    public static void printLineTwentyOne(final PrintStream out, final String value) {
        out.println(value);
    }

    public static void printLineTwentyTwo(final PrintStream out, final String value) {
        out.println(value);
    }

    public static void obscureKeyOneC(final String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureKeyZeroB(final String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Returns the same builder it was given, so calls can be chained; appending "" leaves its text
     * unchanged.
     */
    public static StringBuilder appendText(final StringBuilder sb, final String text) {
        return sb.append(text);
    }

    public static PatchProxyResult proxyCallTwelve(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Converts the builder's current contents to a String; later appends to the builder do not
     * change the returned text.
     */
    public static String toTextOne(final StringBuilder sb) {
        return sb.toString();
    }

    public static void runReportFailureCatch(final TimeProbe probe) {
        probe.reportFailureCatch();
    }

    public static PatchProxyResult proxyCallThirteen(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String toTextTwo(final StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineTwentyThree(final PrintStream out, final String value) {
        out.println(value);
    }

    public static void printLineTwentyFour(final PrintStream out, final String value) {
        out.println(value);
    }

    public static void printLineTwentyFive(final PrintStream out, final String value) {
        out.println(value);
    }

    public static void obscureKeyThreeA(final String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static long readClockTwentySecond() {
        return System.currentTimeMillis();
    }

    public static void printLineTwentySix(final PrintStream out, final String value) {
        out.println(value);
    }

    public static void runCheckClockHold(final TimeProbe probe) {
        probe.checkClockHold();
    }

    /**
     * Appends the decimal text of value, for example 36 as "36", and returns the same builder.
     */
    public static StringBuilder appendIntOne(final StringBuilder sb, final int value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyCallFourteen(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFixedLineA(final TimeProbe probe) {
        probe.printFixedLineA();
    }

    public static void obscureKeyTwoB(final String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureKeyTwoC(final String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureKeyTwoD(final String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureKeyTwoE(final String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureKeyOneG(final String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Plain clock read that supplies the baseline for checkClockHold.
     */
    public static long readClockFourth() {
        if ((29 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintFixedLineJ(final TimeProbe probe) {
        probe.printFixedLineJ();
    }

    public static PatchProxyResult proxyCallFifteen(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureKeyTwoF(final String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Same as appendIntOne: appends value's decimal text, with a minus sign for negative numbers,
     * and returns the builder.
     */
    public static StringBuilder appendIntTwo(final StringBuilder sb, final int value) {
        return sb.append(value);
    }

    public static void traceErrorFour(final Exception e) {
        e.printStackTrace();
    }

    public static void runPrintFixedLineI(final TimeProbe probe) {
        probe.printFixedLineI();
    }

    public static long readClockSeventh() {
        if ((6 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintFixedLineD(final TimeProbe probe) {
        probe.printFixedLineD();
    }

    public static void obscureKeyOneE(final String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Lets the constructor call logFailureTrace through a static method; a null probe throws
     * NullPointerException.
     */
    public static void runLogFailureTrace(final TimeProbe probe) {
        probe.logFailureTrace();
    }

    public static Date runGetSnapshotDate(final TimeProbe probe) {
        return probe.getSnapshotDate();
    }

    public static void obscureKeyZeroC(final String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyCallSixteen(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureKeyThreeB(final String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static long readClockEighth() {
        return System.currentTimeMillis();
    }

    public static void obscureKeyThreeC(final String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static long readClockTenth() {
        if ((2 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureKeyOneF(final String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyCallSeventeen(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineTwentySeven(final PrintStream out, final String value) {
        out.println(value);
    }

    public static void obscureKeyThreeD(final String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void runCheckClockMoment(final TimeProbe probe) {
        probe.checkClockMoment();
    }

    public static void printLineTwentyEight(final PrintStream out, final String value) {
        out.println(value);
    }

    public static void runCheckClockDrift(final TimeProbe probe) {
        probe.checkClockDrift();
    }

    public static void traceErrorFive(final Exception e) {
        e.printStackTrace();
    }

    /**
     * Plain clock read, used as the equality reading in checkClockWindow.
     */
    public static long readClockTwentieth() {
        if ((19 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockEighteenth() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallEighteen(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureKeyOneD(final String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyCallNineteen(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockNineteenth() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallTwenty(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineTwentyNine(final PrintStream out, final String value) {
        out.println(value);
    }

    public static void printLineThirty(final PrintStream out, final String value) {
        out.println(value);
    }

    /**
     * Prints one line to the given stream; printSumsBuilder sends each running total through it.
     */
    public static void printLineThirtyOne(final PrintStream out, final String value) {
        out.println(value);
    }

    public static void obscureKeyOneH(final String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Plain clock read, used as the equality reading in checkClockRange.
     */
    public static long readClockTwentyFirst() {
        if ((2 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallTwentyOne(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallTwentyTwo(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to PatchProxy.proxy; reportFailureStack uses it with method number 118813.
     */
    public static PatchProxyResult proxyCallTwentyThree(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards its key to ObscureClassHelper.obscure0; getSnapshotDate calls it before its patch
     * check.
     */
    public static void obscureKeyZeroD(final String key) {
        ObscureClassHelper.obscure0(key);
    }
}
