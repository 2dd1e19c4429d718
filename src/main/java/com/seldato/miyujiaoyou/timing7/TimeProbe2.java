/*
 * Runs a fixed series of console probes as soon as an instance is constructed, printing everything
 * to System.out. There are four kinds of probe. Clock checks compare repeated
 * System.currentTimeMillis readings. Sum printers print the running totals of 0 through 8.
 * Fixed-line printers and try/catch "Failed" reporters print set lines, and Date getters return a
 * new Date. Most instance methods first pass a tag string to ObscureClassHelper, then ask
 * PatchProxy whether the shared static quickRedirect takes over. If it does, the body is skipped
 * and, for Date methods, the redirect's result is returned. The static run…, print…, append…,
 * note… and …Millis helpers are one-line forwards that the probes call in place of direct library
 * calls.
 */
package com.seldato.miyujiaoyou.timing7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance state; its only field is the static quickRedirect, so all instances behave
 * alike. Every public static helper works without an instance, while constructing one triggers the
 * whole probe sequence and its output.
 */
public class TimeProbe2 {

    // Runs every probe once, in a fixed order.
    public TimeProbe2() {
        // The steps run in the same order as their PatchProxy method numbers, from 109742 for
        // checkTimeTravel up to 109791 for reportFailed. An unchecked exception from any step ends
        // construction and skips every later step.
        runCheckTime(this);
        // The Date returned here and by the other Date steps is discarded, so in this sequence
        // those steps matter only for their ObscureClassHelper call and any redirect.
        createDate();
        runBanner(this);
        runClockOrder(this);
        printRunningSums();
        verifyClockTick();
        runHello(this);
        runFreshDate(this);
        runSumsPlain(this);
        runGuardedPrint();
        printSumsWithBuilder();
        loadDate();
        stampDate();
        printSumsFormatted();
        currentDate();
        runSumsIndexed(this);
        printSumsQuiet();
        fetchDate();
        obtainDate();
        runGuardedReport(this);
        runWelcome(this);
        runClockStep(this);
        runAccumulated(this);
        reportError();
        runNotice(this);
        runDelta(this);
        runClockDrift(this);
        sampleDate();
        printStatus();
        stampNow();
        printSumsSpaced();
        runSumsTagged(this);
        nowStamp();
        printSumsString();
        runPickDate(this);
        printSumsFooter();
        verifyClockOrder();
        checkClockMoves();
        probeDate();
        checkClockBackward();
        runReportFault(this);
        runZoneDate(this);
        runQueryDate(this);
        syncDate();
        runLookupDate(this);
        reportIssue();
        readTimestamp();
        runClockSequence(this);
        reportProblem();
        reportFailed();
    }

    /**
     * Static entry point used by the constructor; a null probe throws NullPointerException before
     * any output.
     */
    public static void runCheckTime(TimeProbe2 probe) {
        probe.checkTimeTravel();
    }

    public void checkTimeTravel() {
         if((11+28)%28<=0){}
         // PatchProxy.proxy gets no arguments, this instance, the shared quickRedirect, false for
         // an instance method, the number 109742, no parameter types and Void.class. When the
         // result reports isSupported, the redirect has handled the call and the clock check below
         // is skipped.
         TimeProbe2.noteThreeB("cauovd3_1754993105949");    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109742, new Class[0], Void.class).isSupported) {
            return;
        }

        // The reference reading is taken first. The tests below read the clock again, once for the
        // less-than test and, only if that fails, a third time for the equality test.
        long currentSysTime = TimeProbe2.initMillis();
        // System.currentTimeMillis follows the wall clock and is not guaranteed to be monotonic,
        // so a later reading below the reference means the clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < currentSysTime) {
            System.out.println("asssoa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentSysTime) {
            TimeProbe2.printStillFlow(System.out, "asssoa0 Time stood still!");
        } else {
            System.out.println("asssoa0 Ok, time still moving forward");
        }
    }

    /**
     * Supplies checkTimeTravel's reference reading; like every …Millis helper here, it returns
     * System.currentTimeMillis unchanged, in milliseconds since the epoch.
     */
    public static long initMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Prints msg followed by the line separator; checkClockMoves uses it for its forward line.
     */
    public static void printForwardFlow(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    /**
     * Returns whatever zoneDate yields: the redirect's Date, or a new Date for the current
     * instant.
     */
    public static Date runZoneDate(TimeProbe2 probe) {
        return probe.zoneDate();
    }

    /**
     * Hands value to ObscureClassHelper.obscure0; fetchDate calls it with its tag before its
     * PatchProxy check.
     */
    public static void noteZeroB(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Calls printBanner on probe; a null probe throws NullPointerException.
     */
    public static void runBanner(TimeProbe2 probe) {
        probe.printBanner();
    }

    /**
     * Prints msg on its own line; verifyClockDrift uses it for its backward-clock message.
     */
    public static void printTravelAlert(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static Date runQueryDate(TimeProbe2 probe) {
        return probe.queryDate();
    }

    /**
     * Entry point for checkClockOrder, which reads all three of its clock values through static
     * helpers.
     */
    public static void runClockOrder(TimeProbe2 probe) {
        probe.checkClockOrder();
    }

    /**
     * Returns the builder's current content as a String; printSumsString uses it for each printed
     * line.
     */
    public static String renderBuilder(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the less-than reading in checkClockStep, taken after the reference reading.
     */
    public static long peekMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Hands value to ObscureClassHelper.obscure1; pickDate is its caller.
     */
    public static void noteOneA(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Prints msg on its own line; reportFailed sends its Failed line through it inside a try
     * block.
     */
    public static void printFailure(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    /**
     * Writes the exception's stack trace to System.err; reportError calls it from its catch block.
     */
    public static void printTrace(Exception e) {
        e.printStackTrace();
    }

    public static void runClockDrift(TimeProbe2 probe) {
        probe.verifyClockDrift();
    }

    public static void noteOneB(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Entry point for printSumsIndexed, which routes its proxy call through invokeProxyTen.
     */
    public static void runSumsIndexed(TimeProbe2 probe) {
        probe.printSumsIndexed();
    }

    public static void runSumsTagged(TimeProbe2 probe) {
        probe.printSumsTagged();
    }

    public static void noteTwoA(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Entry point for guardedReport, whose catch block uses printTraceB.
     */
    public static void runGuardedReport(TimeProbe2 probe) {
        probe.guardedReport();
    }

    /**
     * Prints msg on its own line; checkTimeTravel uses it when its equality test holds.
     */
    public static void printStillFlow(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void runReportFault(TimeProbe2 probe) {
        probe.reportFault();
    }

    /**
     * Supplies verifyClockTick's reference reading.
     */
    public static long captureMillis() {
         if((30+18)%18<=0){}
        return System.currentTimeMillis();
    }

    public static void runClockStep(TimeProbe2 probe) {
        probe.checkClockStep();
    }

    public static void noteThreeA(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Entry point for checkClockSequence, the clock check that has no ObscureClassHelper tag.
     */
    public static void runClockSequence(TimeProbe2 probe) {
        probe.checkClockSequence();
    }

    public static Date runLookupDate(TimeProbe2 probe) {
        return probe.lookupDate();
    }

    public static void printFailureNote(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    /**
     * Returns freshDate's result: the redirect's Date when supported, otherwise a new Date.
     */
    public static Date runFreshDate(TimeProbe2 probe) {
        return probe.freshDate();
    }

    public static void printForwardEcho(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void printTravelEcho(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    /**
     * Supplies the equality-test reading in checkClockMoves, taken after gaugeMillis and only when
     * the less-than test failed.
     */
    public static long tickMillis() {
         if((3+26)%26<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the less-than reading in checkClockMoves, compared against startMillis.
     */
    public static long gaugeMillis() {
        if((13+19)%19<=0){}
        return System.currentTimeMillis();
    }

    public static void printTravelEnd(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void printTraceB(Exception e) {
        e.printStackTrace();
    }

    public static void printTravelEcho2(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    /**
     * Appends text and returns the same builder, so calls can be chained; printSumsFormatted
     * relies on that return value to add the sum afterwards.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void noteOneC(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Appends value in decimal and returns the same builder; printRunningSums formats each sum
     * with it.
     */
    public static StringBuilder appendSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockFlag() {
        if((26+16)%16<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Returns the redirect's result, cast to Date, when PatchProxy reports isSupported; otherwise
     * returns a new Date for the moment of the call. Date.class is passed as the return type, and
     * a non-Date, non-null result would throw ClassCastException at the cast.
     */
    public Date createDate() {
        if((16+24)%24<=0){}
        ObscureClassHelper.obscure0("nnwrka0_1754993105949");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109743, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses the same three-way comparison as checkTimeTravel, but reads every value through a
     * static helper: clockMillis for the reference, fetchMillis for the less-than test and
     * nowMillis for the equality test.
     */
    public void checkClockOrder() {
        if((11+1)%1<=0){}
        ObscureClassHelper.obscure3("xqunmd3_1754993105949");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109745, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentSysTime = TimeProbe2.clockMillis();
        if (TimeProbe2.fetchMillis() < currentSysTime) {
            TimeProbe2.printTravelMessage(System.out, "tvyiyd3 Time travelling, woo hoo!");
        } else if (TimeProbe2.nowMillis() == currentSysTime) {
            System.out.println("tvyiyd3 Time stood still!");
        } else {
            System.out.println("tvyiyd3 Ok, time still moving forward");
        }
    }

    /**
     * Adds 0 through 8 into a running total and prints it after each addition, so the nine lines
     * end in 0, 1, 3, 6, 10, 15, 21, 28 and 36. The largest total, 36, is far below int overflow.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("jnleva0_1754993105949");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109746, new Class[0], Void.class).isSupported) {
            return;
        }

        int accumulatedSum = 0;
        // The bound of 9 fixes both the line count and the last value: 0+1+…+8 = 36.
        for (int i = 0; i < 9; i++) {
            accumulatedSum += i;

            PrintStream out = System.out;
            // A new builder on each pass keeps each line to one sum. Reusing a single builder
            // would concatenate them, so the third line would read 013.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            TimeProbe2.appendSum(builder, accumulatedSum);
            out.println(builder.toString());
        }
    }

    /**
     * Shared by every instance and passed to PatchProxy on every guarded call, so a value stored
     * here changes the behaviour of all guarded methods from then on. The constructor's steps each
     * see the value present when they run.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Reference reading from captureMillis; the less-than and equality tests read
     * System.currentTimeMillis directly, so up to three readings are taken.
     */
    public void verifyClockTick() {
        if((27+25)%25<=0){}
        ObscureClassHelper.obscure0("cgepba0_1754993105949");       if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109747, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentSysTime = TimeProbe2.captureMillis();
        if (System.currentTimeMillis() < currentSysTime) {
            System.out.println("iylmxf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentSysTime) {
            System.out.println("iylmxf5 Time stood still!");
        } else {
            TimeProbe2.printForwardNote(System.out, "iylmxf5 Ok, time still moving forward");
        }
    }

    /**
     * Routes through invokeProxySeven, which forwards unchanged to PatchProxy.proxy and so behaves
     * like a direct call. Unless redirected, it prints one fixed line through printGreetingLine.
     */
    public void printHello() {
         ObscureClassHelper.obscure0("xwepja0_1754993105949");        if (invokeProxySeven(new Object[0], this, quickRedirect, false, 109748, new Class[0], Void.class).isSupported) {
            return;
        }

        TimeProbe2.printGreetingLine(System.out, "ttpugg6 ttpugg6");
    }

    public static void printGreetingLine(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    /**
     * Prints the same nine running sums as printRunningSums, but converts each total with string
     * concatenation; the proxy call goes through invokeProxyNine.
     */
    public void printSumsPlain() {
        if((27+17)%17<=0){}
        ObscureClassHelper.obscure1("kwfomb1_1754993105949");     if (invokeProxyNine(new Object[0], this, quickRedirect, false, 109750, new Class[0], Void.class).isSupported) {
            return;
        }

        int accumulatedSum = 0;
        for (int value = 0; value < 9; value++) {
            accumulatedSum += value;

            System.out.println(accumulatedSum + "");
        }
    }

    /**
     * Despite the run prefix this is an instance method, and the constructor calls it directly.
     * Unless redirected, it prints a fixed Failed line; any Exception thrown while printing is
     * caught and its trace written to System.err, so construction carries on.
     */
    public void runGuardedPrint() {
        TimeProbe2.noteThreeD("vyrgad3_1754993105949");         if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109751, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            TimeProbe2.printFailureLine(System.out, "ggzwqj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void printFailureLine(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    /**
     * Prints the same sums as printRunningSums, formatting each through appendCount in a builder
     * created for that line alone.
     */
    public void printSumsWithBuilder() {
        if((11+3)%3<=0){}
        ObscureClassHelper.obscure1("ytxzbb1_1754993105949");        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109752, new Class[0], Void.class).isSupported) {
            return;
        }

        int accumulatedSum = 0;
        for (int value = 0; value < 9; value++) {
            accumulatedSum += value;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            TimeProbe2.appendCount(builder, accumulatedSum);
            out.println(builder.toString());
        }
    }

    public static void noteTwoB(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * appendText adds the prefix and returns the same builder, so the chained
     * append(accumulatedSum) lands in that builder before flattenBuilder turns it into the printed
     * String.
     */
    public void printSumsFormatted() {
        if((28+19)%19<=0){}
        TimeProbe2.noteOneG("zvswnb1_1754993105949");    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109755, new Class[0], Void.class).isSupported) {
            return;
        }

        int accumulatedSum = 0;
        for (int i = 0; i < 9; i++) {
            accumulatedSum += i;

            System.out.println(TimeProbe2.flattenBuilder(TimeProbe2.appendText(new StringBuilder(), "").append(accumulatedSum)));
        }
    }

    /**
     * Converts the builder to a String; printSumsFormatted uses it for each line.
     */
    public static String flattenBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void noteOneG(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void noteOneD(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Checks for a redirect through invokeProxySeventeen with Date.class. The redirect's result is
     * returned when supported, otherwise a new Date.
     */
    public Date currentDate() {
        if((23+29)%29<=0){}
        TimeProbe2.noteThreeE("gkcgbd3_1754993105949");
        PatchProxyResult proxy = invokeProxySeventeen(new Object[0], this, quickRedirect, false, 109756, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses the running-sum loop with loop variable j, and the proxy call goes through
     * invokeProxyTen; the output is the nine totals 0 to 36.
     */
    public void printSumsIndexed() {
        if((29+13)%13<=0){}
        TimeProbe2.noteOneH("nvmvfb1_1754993105949");    if (invokeProxyTen(new Object[0], this, quickRedirect, false, 109757, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulatedSum = 0;
        for (int j = 0; j < 9; j++) {
            accumulatedSum += j;

            System.out.println(accumulatedSum + "");
        }
    }

    public static void printTravelMessage(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    /**
     * Running-sum printer tagged through obscure2. The output is the same nine totals as the other
     * sum printers.
     */
    public void printSumsQuiet() {
        ObscureClassHelper.obscure2("vqumec2_1754993105949");              if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109758, new Class[0], Void.class).isSupported) {
            return;
        }

        int accumulatedSum = 0;
        for (int i = 0; i < 9; i++) {
            accumulatedSum += i;

            System.out.println(accumulatedSum + "");
        }
    }

    public static void noteThreeD(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void noteOneE(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Appends value in decimal and returns the same builder; printSumsSpaced is its caller.
     */
    public static StringBuilder appendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Formats each total through appendValue in a fresh builder; the proxy call goes through
     * invokeProxyThirteen.
     */
    public void printSumsTagged() {
        if((6+15)%15<=0){}
        ObscureClassHelper.obscure3("wiwtzd3_1754993105950");    if (invokeProxyThirteen(new Object[0], this, quickRedirect, false, 109773, new Class[0], Void.class).isSupported) {
            return;
        }

        int accumulatedSum = 0;
        for (int i = 0; i < 9; i++) {
            accumulatedSum += i;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            TimeProbe2.appendValue(builder, accumulatedSum);
            out.println(builder.toString());
        }
    }

    public static StringBuilder appendValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Builds each line in one chained expression and converts it with renderBuilder before
     * printing.
     */
    public void printSumsString() {
        if((14+31)%31<=0){}
        ObscureClassHelper.obscure0("oremba0_1754993105950");      if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109775, new Class[0], Void.class).isSupported) {
            return;
        }

        int accumulatedSum = 0;
        for (int i = 0; i < 9; i++) {
            accumulatedSum += i;

            System.out.println(TimeProbe2.renderBuilder(new StringBuilder().append("").append(accumulatedSum)));
        }
    }

    /**
     * Three static helpers are chained for each line: appendRunning formats the total,
     * collectBuilder converts it and printSumLine prints it. The proxy call goes through
     * invokeProxySixteen.
     */
    public void printSumsFooter() {
        if((19+3)%3<=0){}
        ObscureClassHelper.obscure2("uymnkc2_1754993105950");     if (invokeProxySixteen(new Object[0], this, quickRedirect, false, 109777, new Class[0], Void.class).isSupported) {
            return;
        }

        int accumulatedSum = 0;
        for (int i = 0; i < 9; i++) {
            accumulatedSum += i;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            TimeProbe2.appendRunning(builder, accumulatedSum);
            TimeProbe2.printSumLine(out, TimeProbe2.collectBuilder(builder));
        }
    }

    public static long syncMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The reference comes from startMillis, the less-than test from gaugeMillis and the equality
     * test from tickMillis. All three read the same wall clock, so their order decides the
     * outcome.
     */
    public void checkClockMoves() {
        if((8+17)%17<=0){}
        ObscureClassHelper.obscure3("ytogad3_1754993105950");  if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109779, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentSysTime = TimeProbe2.startMillis();
        if (TimeProbe2.gaugeMillis() < currentSysTime) {
            System.out.println("fxkfilb37 Time travelling, woo hoo!");
        } else if (TimeProbe2.tickMillis() == currentSysTime) {
            System.out.println("fxkfilb37 Time stood still!");
        } else {
            TimeProbe2.printForwardFlow(System.out, "fxkfilb37 Ok, time still moving forward");
        }
    }

    public static void printForwardNote(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void printTravelLine(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    /**
     * Reference from pollMillis, both comparisons against direct System.currentTimeMillis
     * readings; the forward line goes through printTravelLine.
     */
    public void checkClockBackward() {
        if((24+16)%16<=0){}
        ObscureClassHelper.obscure3("nvdibd3_1754993105950");     if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109781, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentSysTime = TimeProbe2.pollMillis();
        if (System.currentTimeMillis() < currentSysTime) {
            System.out.println("lltmznb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentSysTime) {
            System.out.println("lltmznb39 Time stood still!");
        } else {
            TimeProbe2.printTravelLine(System.out, "lltmznb39 Ok, time still moving forward");
        }
    }

    public static void printSumOutput(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    /**
     * Has no ObscureClassHelper tag, so the PatchProxy check is the first step. Unless redirected,
     * it prints a fixed Failed line, and an Exception from the print is caught and traced to
     * System.err.
     */
    public void reportFault() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109782, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ysynmob40 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String collectBuilder(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Same guarded Failed print as reportFault, under the number 109787.
     */
    public void reportIssue() {
        if((1+12)%12<=0){}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109787, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("bwgwstb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Goes straight to the proxy check through invokeProxyEleven. The reference comes from
     * sampleClockBase, the less-than test from stampMillis and the equality test from markMillis.
     */
    public void checkClockSequence() {
        if(invokeProxyEleven(new Object[0], this, quickRedirect, false, 109789, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceTime = TimeProbe2.sampleClockBase();
        if (TimeProbe2.stampMillis() < referenceTime) {
            System.out.println("nthhfvb47 Time travelling, woo hoo!");
        } else if (TimeProbe2.markMillis() == referenceTime) {
            System.out.println("nthhfvb47 Time stood still!");
        } else {
            System.out.println("nthhfvb47 Ok, time still moving forward");
        }
    }

    public static long sampleClockBase() {
        return System.currentTimeMillis();
    }

    /**
     * Prints its Failed line through printFailureNote; a caught Exception is traced with
     * printStackTrace.
     */
    public void reportProblem() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109790, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            TimeProbe2.printFailureNote(System.out, "qgbhewb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void printSumLine(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    /**
     * The last step in the constructor. Unless redirected, it prints through printFailure and
     * traces any caught Exception with printTraceC.
     */
    public void reportFailed() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109791, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            TimeProbe2.printFailure(System.out, "njmcyxb49 Failed");
        } catch (Exception e) {
            TimeProbe2.printTraceC(e);
        }
    }

    /**
     * Appends value in decimal and returns the same builder; printSumsWithBuilder formats each
     * total with it.
     */
    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void noteThreeE(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Supplies verifyClockOrder's equality-test reading, taken only after its less-than test
     * failed.
     */
    public static long zeroMillis() {
        if((15+27)%27<=0){}
        return System.currentTimeMillis();
    }

    public static void noteThreeC(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void printTraceC(Exception e) {
        e.printStackTrace();
    }

    public static Date runPickDate(TimeProbe2 probe) {
        return probe.pickDate();
    }

    /**
     * Supplies verifyClockOrder's reference reading.
     */
    public static long readMillis() {
        return System.currentTimeMillis();
    }

    public static void runNotice(TimeProbe2 probe) {
        probe.printNotice();
    }

    /**
     * Appends value in decimal and returns the same builder; printSumsFooter is its caller.
     */
    public static StringBuilder appendRunning(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Supplies checkClockMoves' reference reading, taken before gaugeMillis and tickMillis.
     */
    public static long startMillis() {
        if((19+2)%2<=0){}
        return System.currentTimeMillis();
    }

    public static void runWelcome(TimeProbe2 probe) {
        probe.printWelcome();
    }

    public static void runHello(TimeProbe2 probe) {
        probe.printHello();
    }

    public static void runSumsPlain(TimeProbe2 probe) {
        probe.printSumsPlain();
    }

    public static long stampMillis() {
        if((28+12)%12<=0){}
        return System.currentTimeMillis();
    }

    public static long pollMillis() {
        return System.currentTimeMillis();
    }

    public static void printEcho(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    /**
     * Unless redirected through number 109744, prints one fixed line directly to System.out.
     */
    public void printBanner() {
        if((24+3)%3<=0){}
        TimeProbe2.noteThreeA("ukamhd3_1754993105949");     if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109744, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("feebmc2 feebmc2");
    }

    /**
     * Returns the redirect's Date when supported, otherwise a new Date; the proxy call goes
     * directly to PatchProxy.
     */
    public Date freshDate() {
        if((10+16)%16<=0){}
        ObscureClassHelper.obscure1("pmdrmb1_1754993105949");        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109749, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Formats each total through appendTotal in a fresh builder, printing the same nine sums as
     * the other sum printers.
     */
    public void printSumsSpaced() {
         TimeProbe2.noteOneE("ofsopb1_1754993105950");        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109772, new Class[0], Void.class).isSupported) {
            return;
        }

        int accumulatedSum = 0;
        for (int i = 0; i < 9; i++) {
            accumulatedSum += i;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            TimeProbe2.appendTotal(builder, accumulatedSum);
            out.println(builder.toString());
        }
    }

    public static String readBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void runAccumulated(TimeProbe2 probe) {
        probe.printAccumulated();
    }

    /**
     * Supplies checkClockOrder's reference reading.
     */
    public static long clockMillis() {
        if((8+2)%2<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Tagged through noteOneB, then returns the redirect's Date or a new Date.
     */
    public Date probeDate() {
        TimeProbe2.noteOneB("pcjspb1_1754993105950");        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109780, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static long markMillis() {
        if((6+5)%5<=0){}
        return System.currentTimeMillis();
    }

    public static void noteOneF(String value) {
         ObscureClassHelper.obscure1(value);
    }

    public static void noteOneH(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void noteThreeB(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void noteZeroA(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void runDelta(TimeProbe2 probe) {
        probe.checkClockDelta();
    }

    /**
     * Has no tag; checks for a redirect through invokeProxyTwelve and returns its Date, or a new
     * Date when unsupported.
     */
    public Date zoneDate() {
        if((8+1)%1<=0){}
        PatchProxyResult proxy = invokeProxyTwelve(new Object[0], this, quickRedirect, false, 109783, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Checks for a redirect through invokeProxyFourteen; the fallback is a new Date for the
     * current instant.
     */
    public Date queryDate() {
        PatchProxyResult proxy = invokeProxyFourteen(new Object[0], this, quickRedirect, false, 109784, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy directly with number 109785 and returns either the redirect's Date or a new
     * Date.
     */
    public Date syncDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109785, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date lookupDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109786, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a Date, not a numeric timestamp: the redirect's result when supported, otherwise a
     * new Date.
     */
    public Date readTimestamp() {
        if((24+1)%1<=0){}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109788, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Tagged through obscure2 and checked through invokeProxyEight; the fallback is a new Date.
     */
    public Date obtainDate() {
        if((29+29)%29<=0){}
        ObscureClassHelper.obscure2("jpykdc2_1754993105949"); PatchProxyResult proxy = invokeProxyEight(new Object[0], this, quickRedirect, false, 109760, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date stampDate() {
        if((8+8)%8<=0){}
        ObscureClassHelper.obscure2("ntrkhc2_1754993105949");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109754, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Tagged through noteZeroB, checked through invokeProxySix; returns the redirect's Date or a
     * new Date.
     */
    public Date fetchDate() {
        TimeProbe2.noteZeroB("teesza0_1754993105949");
        PatchProxyResult proxy = invokeProxySix(new Object[0], this, quickRedirect, false, 109759, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Tagged through noteTwoA, checked through invokeProxyFour; returns the redirect's Date or a
     * new Date.
     */
    public Date loadDate() {
        if((8+9)%9<=0){}
        TimeProbe2.noteTwoA("rivwjc2_1754993105949");
        PatchProxyResult proxy = invokeProxyFour(new Object[0], this, quickRedirect, false, 109753, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Tagged through noteOneA, checked through invokeProxyOne; returns the redirect's Date or a
     * new Date.
     */
    public Date pickDate() {
        if((8+20)%20<=0){}
        TimeProbe2.noteOneA("hixywb1_1754993105950");
        PatchProxyResult proxy = invokeProxyOne(new Object[0], this, quickRedirect, false, 109776, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date nowStamp() {
        ObscureClassHelper.obscure3("zrmkid3_1754993105950");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109774, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date stampNow() {
        if((11+6)%6<=0){}
        ObscureClassHelper.obscure2("jklwrc2_1754993105950");        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109771, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Tagged through noteOneD, checked through invokeProxyFive; returns the redirect's Date or a
     * new Date.
     */
    public Date sampleDate() {
        if((17+31)%31<=0){}
        TimeProbe2.noteOneD("ipfomb1_1754993105950");
        PatchProxyResult proxy = invokeProxyFive(new Object[0], this, quickRedirect, false, 109769, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Unless redirected through number 109770, prints one fixed line.
     */
    public void printStatus() {
        if((28+9)%9<=0){}
        TimeProbe2.noteThreeC("obefud3_1754993105950");      if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109770, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("tgnjecb28 tgnjecb28");
    }

    /**
     * Takes the reference directly from System.currentTimeMillis and the less-than reading from
     * syncMillis. The travel and forward lines go through printTravelEcho2 and printTravelEnd
     * respectively.
     */
    public void checkClockDelta() {
        if((22+12)%12<=0){}
        TimeProbe2.noteOneC("qbabfb1_1754993105950");   if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109767, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentSysTime = System.currentTimeMillis();
        if (TimeProbe2.syncMillis() < currentSysTime) {
            TimeProbe2.printTravelEcho2(System.out, "jwlrvz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentSysTime) {
            System.out.println("jwlrvz25 Time stood still!");
        } else {
            TimeProbe2.printTravelEnd(System.out, "jwlrvz25 Ok, time still moving forward");
        }
    }

    /**
     * Reference read directly, less-than reading from readClockFlag; the backward message goes
     * through printTravelAlert.
     */
    public void verifyClockDrift() {
        if((21+8)%8<=0){}
        TimeProbe2.noteZeroA("ltvfoa0_1754993105950");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109768, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentSysTime = System.currentTimeMillis();
        if (TimeProbe2.readClockFlag() < currentSysTime) {
            TimeProbe2.printTravelAlert(System.out, "ircojab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentSysTime) {
            System.out.println("ircojab26 Time stood still!");
        } else {
            System.out.println("ircojab26 Ok, time still moving forward");
        }
    }

    /**
     * Checks through invokeProxyThree, then prints one fixed line through printEcho.
     */
    public void printNotice() {
        TimeProbe2.noteTwoB("ejfqac2_1754993105950");    if (invokeProxyThree(new Object[0], this, quickRedirect, false, 109766, new Class[0], Void.class).isSupported) {
            return;
        }

        TimeProbe2.printEcho(System.out, "znrmfy24 znrmfy24");
    }

    /**
     * Checks through invokeProxyFifteen. Unless redirected, it prints a Failed line, and any
     * Exception from that print is caught and traced with printTrace.
     */
    public void reportError() {
        if((1+32)%32<=0){}
        ObscureClassHelper.obscure3("tpouod3_1754993105950"); if (invokeProxyFifteen(new Object[0], this, quickRedirect, false, 109765, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("xjpkvx23 Failed");

        } catch (Exception e) {
            TimeProbe2.printTrace(e);
        }
    }

    /**
     * Builds, converts and prints each total through chained helpers (readBuilder, then
     * printSumOutput); the output is the nine sums 0 to 36.
     */
    public void printAccumulated() {
        if((26+14)%14<=0){}
        ObscureClassHelper.obscure2("shsmyc2_1754993105950");    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109764, new Class[0], Void.class).isSupported) {
            return;
        }

        int accumulatedSum = 0;
        for (int i = 0; i < 9; i++) {
            accumulatedSum += i;

            TimeProbe2.printSumOutput(System.out, TimeProbe2.readBuilder(new StringBuilder().append("") .append(accumulatedSum)));
        }
    }

    /**
     * Reference read directly, less-than reading from peekMillis; the backward message goes
     * through printTravelNotice.
     */
    public void checkClockStep() {
        ObscureClassHelper.obscure3("pgixwd3_1754993105949");           if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109763, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentSysTime = System.currentTimeMillis();
        if (TimeProbe2.peekMillis() < currentSysTime) {
            TimeProbe2.printTravelNotice(System.out, "rjotuv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentSysTime) {
            System.out.println("rjotuv21 Time stood still!");
        } else {
            System.out.println("rjotuv21 Ok, time still moving forward");
        }
    }

    public static void printTravelNotice(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static long fetchMillis() {
        return System.currentTimeMillis();
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Unless redirected through number 109762, prints one fixed line through printEchoLine.
     */
    public void printWelcome() {
        TimeProbe2.noteOneF("gacezb1_1754993105949");    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109762, new Class[0], Void.class).isSupported) {
            return;
        }

        TimeProbe2.printEchoLine(System.out, "ivkqiu20 ivkqiu20");
    }

    /**
     * Guarded Failed print whose catch block traces through printTraceB.
     */
    public void guardedReport() {
        if((5+9)%9<=0){}
        ObscureClassHelper.obscure0("lnoyxa0_1754993105949");   if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109761, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ozzyst19 Failed");

        } catch (Exception e) {
            TimeProbe2.printTraceB(e);
        }
    }

    public static void printEchoLine(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    /**
     * Checks through invokeProxyTwo. The reference comes from readMillis, the less-than reading
     * directly from the clock and the equality reading from zeroMillis.
     */
    public void verifyClockOrder() {
        if((22+4)%4<=0){}
        ObscureClassHelper.obscure3("tywjed3_1754993105950");
        if (invokeProxyTwo(new Object[0], this, quickRedirect, false, 109778, new Class[0], Void.class).isSupported) {
            return;
        }


        long currentSysTime = TimeProbe2.readMillis();
        if (System.currentTimeMillis() < currentSysTime) {
            TimeProbe2.printTravelEcho(System.out, "gouvhkb36 Time travelling, woo hoo!");

        } else if (TimeProbe2.zeroMillis() == currentSysTime) {
            System.out.println("gouvhkb36 Time stood still!");
        }else{
            TimeProbe2.printForwardEcho(System.out, "gouvhkb36 Ok, time still moving forward");
        }
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. invokeProxyTwo through invokeProxySeventeen have identical bodies; pickDate calls
     * this one.
     */
    public static PatchProxyResult invokeProxyOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy used by verifyClockOrder.
     */
    public static PatchProxyResult invokeProxyTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through used by printNotice.
     */
    public static PatchProxyResult invokeProxyThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through used by loadDate.
     */
    public static PatchProxyResult invokeProxyFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through used by sampleDate.
     */
    public static PatchProxyResult invokeProxyFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through used by fetchDate.
     */
    public static PatchProxyResult invokeProxySix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through used by printHello.
     */
    public static PatchProxyResult invokeProxySeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through used by obtainDate.
     */
    public static PatchProxyResult invokeProxyEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through used by printSumsPlain.
     */
    public static PatchProxyResult invokeProxyNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through used by printSumsIndexed.
     */
    public static PatchProxyResult invokeProxyTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through used by checkClockSequence.
     */
    public static PatchProxyResult invokeProxyEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through used by zoneDate.
     */
    public static PatchProxyResult invokeProxyTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through used by printSumsTagged.
     */
    public static PatchProxyResult invokeProxyThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through used by queryDate.
     */
    public static PatchProxyResult invokeProxyFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through used by reportError.
     */
    public static PatchProxyResult invokeProxyFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through used by printSumsFooter.
     */
    public static PatchProxyResult invokeProxySixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through used by currentDate; like the others, it changes neither arguments nor result.
     */
    public static PatchProxyResult invokeProxySeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
