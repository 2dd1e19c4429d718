/*
 * Runs a fixed series of console probes each time the class is constructed. The probes are clock
 * checks that read System.currentTimeMillis more than once and report whether a later read came
 * out earlier than, equal to or past the first, loops that print running sums from 0 to 36, fixed
 * message lines, try-wrapped "Failed" lines, and Date getters. Every public instance method first
 * passes its own int and the shared static redirect to PatchProxy.proxy, either directly or
 * through a proxyFor helper. When the result reports isSupported, the method returns at once and
 * its body does not run. The small static helpers each forward a single call and add no logic, so
 * the constructor alone fixes the order of output.
 */
package com.seldato.miyujiaoyou.probe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields of their own; all output goes to System.out, and the only shared state
 * is the static redirect.
 */
public class ClockProbe2 {
    /**
     * Passed unchanged to every PatchProxy.proxy call in this class and never assigned here. Its
     * value at call time is therefore part of what every guarded method hands to PatchProxy.proxy.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Every new instance prints the whole sequence again, and the call order below is the order of
     * lines on the console. Some steps go through static run helpers that take this instance and
     * others call the method directly; both reach the same instance method. A skipped body only
     * returns from that one method, so the constructor always goes on to the next step.
     */
    public ClockProbe2() {
        runMonotonicClock(this);
        printFailedTry();
        runClockTravel(this);
        runRunningSums(this);
        checkClockStill();
        runFixedMessage(this);
        compareClockReset();
        printFailedSafely();
        compareTimeReset();
        verifyTimeFlow();
        // The Date returned here, and by each getter called below, is discarded, so these calls
        // only make their helper and proxy calls.
        getCurrentDate();
        getSnapshotDate();
        checkClockStep();
        printRunningTotal();
        getTimestampDate();
        getStampDate();
        // runLastDate is the only path to getLastDate in this class, and its Date is dropped here
        // as well.
        runLastDate(this);
        getUpdateDate();
        runBuiltSums(this);
        getAccessDate();
        checkClockDrift();
        printStatusNotice();
        runEchoMessage(this);
        runTryMessage(this);
        printSafeMessage();
        printErrorLine();
        printFailedLine();
        checkTimeCompare();
        runBuiltSequence(this);
        runTagNotice(this);
        printSumBuffer();
        runSumStrings(this);
        checkTimeLater();
        runLoopValues(this);
        runCaughtError(this);
        getLoadDate();
        printLoopBuilders();
        checkClockSeries();
        runClockDelta(this);
        runLabelNotice(this);
        printGuardedFailure();
        runLoopList(this);
        getStartDate();
        runMarkerNotice(this);
        printSignalNotice();
        printLoopStrings();
        printLoopRoutine();
        runBannerNotice(this);
        printLoopSums();
        printClosingNotice();
    }

    /**
     * Takes the baseline from startTimeForMonotonicClock and tests a fresh read against it. The
     * equal test makes a third read through equalTimeForMonotonicClock, so a clock tick between
     * the second and third reads skips straight to the forward message. For example, with a
     * baseline of 1000, a second read of 1000 and a third of 1001, it prints the forward line.
     */
    public void checkMonotonicClock() {
        // This helper call comes before the guard, so it runs even when the body below is skipped.
        ObscureClassHelper.obscure2("tovquc2_1754993105502");
        // The guard passes an empty argument array, this instance, the shared redirect, false,
        // this method's own number, no parameter types and Void.class. Each method in the class
        // uses a different number, from 94992 through 95041 with none repeated.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 94992, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = startTimeForMonotonicClock();
        // System.currentTimeMillis follows wall-clock time, so this branch prints only when the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("jmfipa0 Time travelling, woo hoo!");
        } else if (equalTimeForMonotonicClock() == time) {
            System.out.println("jmfipa0 Time stood still!");
        } else {
            System.out.println("jmfipa0 Ok, time still moving forward");
        }
    }

    /**
     * Any exception raised while printing becomes a stack trace instead of escaping into the
     * constructor, so the steps after this one still run.
     */
    public void printFailedTry() {
        ObscureClassHelper.obscure1("bucsnb1_1754993105502");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 94993, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForFailedTry(System.out, "opnnrb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The roles here are reversed from checkMonotonicClock: the baseline is read first, and
     * laterTimeForClockTravel supplies the read tested as earlier. For example, with a baseline of
     * 500, a later read of 499 prints the travel line, while 500 followed by an equal read of 500
     * prints the still line.
     */
    public void checkClockTravel() {
        if ((16 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("ajbywd3_1754993105502");
        if (proxyForClockTravel(new Object[0], this, redirect, false, 94994, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        // The guard has to come first. If the baseline were read before it, an early return would
        // waste the read, and the comparison below depends on that read coming right before this
        // one.
        if (laterTimeForClockTravel() < time) {
            printTravelForClockTravel(System.out, "tfxxoc2 Time travelling, woo hoo!");
        } else if (equalTimeForClockTravel() == time) {
            System.out.println("tfxxoc2 Time stood still!");
        } else {
            System.out.println("tfxxoc2 Ok, time still moving forward");
        }
    }

    /**
     * Adds i from 0 to 8 into pads, so the nine printed lines are 0, 1, 3, 6, 10, 15, 21, 28 and
     * 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("wllsud3_1754993105502");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 94995, new Class[0], Void.class).isSupported) {
            return;
        }
        int pads = 0;
        // The sum is printed after i is added, so pass i=4 prints 0+1+2+3+4 = 10, and the last
        // pass prints 36.
        for (int i = 0; i < 9; i++) {
            pads += i;
            // A new builder on each pass keeps earlier sums off the current line. The empty append
            // adds nothing, so each line holds only the number.
            StringBuilder line = new StringBuilder();
            line.append("");
            appendForRunningSums(line, pads);
            printForRunningSums(System.out, textForRunningSums(line));
        }
    }

    /**
     * The earlier-than test and the equal test each make their own fresh read against the baseline
     * from startTimeForClockStill. Each of the three outcomes prints through its own helper, and
     * all three helpers write to System.out.
     */
    public void checkClockStill() {
        if ((8 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("wwbeqb1_1754993105502");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 94996, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = startTimeForClockStill();
        if (System.currentTimeMillis() < time) {
            printTravelForClockStill(System.out, "egnkce4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printStillForClockStill(System.out, "egnkce4 Time stood still!");
        } else {
            printForwardForClockStill(System.out, "egnkce4 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line with no variable part, and only when the guard does not return
     * first.
     */
    public void printFixedMessage() {
        if ((29 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("rpthuc2_1754993105502");
        if (proxyForFixedMessage(new Object[0], this, redirect, false, 94997, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("djhaaf5 djhaaf5");
    }

    /**
     * The baseline is read inline. The earlier-than test uses a direct read and the equal test
     * goes through equalTimeForClockReset. With a baseline of 2000, reads of 2000 and 2000 print
     * the still line, and reads of 2000 and 2001 print the forward line.
     */
    public void compareClockReset() {
        if ((21 + 18) % 18 <= 0) {}
        obscureForClockReset("kkmhnb1_1754993105502");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 94998, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printTravelForClockReset(System.out, "zabtjg6 Time travelling, woo hoo!");
        } else if (equalTimeForClockReset() == time) {
            printStillForClockReset(System.out, "zabtjg6 Time stood still!");
        } else {
            System.out.println("zabtjg6 Ok, time still moving forward");
        }
    }

    /**
     * Works like printFailedTry, except that the catch hands the exception to
     * traceForFailedSafely, which prints the same stack trace.
     */
    public void printFailedSafely() {
        if ((13 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("ealqwc2_1754993105502");
        if (proxyForFailedSafely(new Object[0], this, redirect, false, 94999, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForFailedSafely(System.out, "fhxhmh7 Failed");
        } catch (Exception e) {
            traceForFailedSafely(e);
        }
    }

    /**
     * The baseline comes from startTimeForTimeReset, and both later tests read the clock directly,
     * so the verdict rests on three separate reads.
     */
    public void compareTimeReset() {
        obscureForTimeReset("hoflmb1_1754993105502");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95000, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = startTimeForTimeReset();
        if (System.currentTimeMillis() < time) {
            System.out.println("paijyi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printStillForTimeReset(System.out, "paijyi8 Time stood still!");
        } else {
            System.out.println("paijyi8 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes through startTimeForTimeFlow, and the guard goes through
     * proxyForTimeFlow. The three-way comparison matches compareTimeReset.
     */
    public void verifyTimeFlow() {
        if ((2 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("tcaibb1_1754993105502");
        if (proxyForTimeFlow(new Object[0], this, redirect, false, 95001, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = startTimeForTimeFlow();
        if (System.currentTimeMillis() < time) {
            System.out.println("ykdcrj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ykdcrj9 Time stood still!");
        } else {
            System.out.println("ykdcrj9 Ok, time still moving forward");
        }
    }

    /**
     * When the proxy result is supported, it returns proxy.result cast to Date. A null result
     * comes back as null, and a non-Date result throws ClassCastException. Otherwise it returns a
     * new Date holding the time of this call.
     */
    public Date getCurrentDate() {
        if ((22 + 21) % 21 <= 0) {}
        obscureForCurrentDate("prwusc2_1754993105502");
        PatchProxyResult proxy = proxyForCurrentDate(new Object[0], this, redirect, false, 95002, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Follows the same rule as getCurrentDate: a supported proxy result wins, and otherwise the
     * current time is returned as a new Date.
     */
    public Date getSnapshotDate() {
        if ((4 + 31) % 31 <= 0) {}
        obscureForSnapshotDate("vmrpka0_1754993105502");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 95003, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reads the baseline inline and makes a fresh read for each later test. Only the forward
     * outcome goes through a helper.
     */
    public void checkClockStep() {
        if ((11 + 2) % 2 <= 0) {}
        obscureForClockStep("gqltja0_1754993105502");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95004, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wodsom12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wodsom12 Time stood still!");
        } else {
            printForwardForClockStep(System.out, "wodsom12 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine sums as printRunningSums. Here each line is built by concatenating with
     * an empty string, so it is still just the number.
     */
    public void printRunningTotal() {
        if ((24 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("occeob1_1754993105502");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95005, new Class[0], Void.class).isSupported) {
            return;
        }
        int pads = 0;
        for (int i = 0; i < 9; i++) {
            pads += i;
            printForRunningTotal(System.out, "" + pads);
        }
    }

    /**
     * Calls ObscureClassHelper.obscure3 directly, with no wrapper, then follows the same
     * supported-result-or-new-Date rule.
     */
    public Date getTimestampDate() {
        ObscureClassHelper.obscure3("cmpqmd3_1754993105502");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 95006, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Both the helper call and the guard go through static wrappers here. The result rule is the
     * same as in the other Date getters.
     */
    public Date getStampDate() {
        obscureForStampDate("quvynd3_1754993105502");
        PatchProxyResult proxy = proxyForStampDate(new Object[0], this, redirect, false, 95007, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached only through runLastDate. It returns the proxy result when supported and otherwise
     * the current time.
     */
    public Date getLastDate() {
        ObscureClassHelper.obscure0("mcutya0_1754993105502");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 95008, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same supported-result-or-new-Date rule as the other getters.
     */
    public Date getUpdateDate() {
        if ((28 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("wkdlfb1_1754993105502");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 95009, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Nine lines of running sums, from 0 to 36, with each number appended by appendForBuiltSums
     * into a fresh builder and printed through printForBuiltSums.
     */
    public void printBuiltSums() {
        ObscureClassHelper.obscure0("mzauda0_1754993105502");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95010, new Class[0], Void.class).isSupported) {
            return;
        }
        int pads = 0;
        for (int i = 0; i < 9; i++) {
            pads += i;
            StringBuilder line = new StringBuilder();
            line.append("");
            appendForBuiltSums(line, pads);
            printForBuiltSums(System.out, line.toString());
        }
    }

    /**
     * Calls its helper through obscureForAccessDate, then follows the Date getter rule.
     */
    public Date getAccessDate() {
        obscureForAccessDate("hpbmnc2_1754993105502");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 95011, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The baseline is read first, and laterTimeForClockDrift supplies the read tested as earlier.
     * Only the still outcome prints through a helper.
     */
    public void checkClockDrift() {
        if ((25 + 15) % 15 <= 0) {}
        obscureForClockDrift("glqmwd3_1754993105503");
        if (proxyForClockDrift(new Object[0], this, redirect, false, 95012, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (laterTimeForClockDrift() < time) {
            System.out.println("mvnahu20 Time travelling, woo hoo!");
        } else if (equalTimeForClockDrift() == time) {
            printStillForClockDrift(System.out, "mvnahu20 Time stood still!");
        } else {
            System.out.println("mvnahu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line when the guard lets the body run.
     */
    public void printStatusNotice() {
        if ((16 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("lqifud3_1754993105503");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95013, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kkryyv21 kkryyv21");
    }

    /**
     * Prints one fixed line through printForEchoMessage; constructed only via runEchoMessage.
     */
    public void printEchoMessage() {
        if ((5 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("wscybb1_1754993105503");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95014, new Class[0], Void.class).isSupported) {
            return;
        }
        printForEchoMessage(System.out, "eiqmuw22 eiqmuw22");
    }

    /**
     * Wraps the print in a catch, so any exception is written as a stack trace and does not reach
     * the constructor.
     */
    public void printTryMessage() {
        if ((5 + 19) % 19 <= 0) {}
        obscureForTryMessage("bryqhc2_1754993105503");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95015, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForTryMessage(System.out, "fipjux23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same try and stack-trace pattern, with the print going through printForSafeMessage.
     */
    public void printSafeMessage() {
        ObscureClassHelper.obscure0("yufvxa0_1754993105503");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95016, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForSafeMessage(System.out, "xnzrxy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same try pattern with a direct println. The guard goes through proxyForErrorLine.
     */
    public void printErrorLine() {
        if ((13 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("vpqbjb1_1754993105503");
        if (proxyForErrorLine(new Object[0], this, redirect, false, 95017, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jfzhmz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same try pattern. Both its helper call and its print go through static wrappers.
     */
    public void printFailedLine() {
        if ((6 + 3) % 3 <= 0) {}
        obscureForFailedLine("xyqdqd3_1754993105503");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95018, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForFailedLine(System.out, "cetoaab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the baseline inline and makes a direct read for the earlier-than test.
     * equalTimeForTimeCompare makes a third read for the equal test, and each outcome prints
     * through its own helper.
     */
    public void checkTimeCompare() {
        if ((31 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("yzefcd3_1754993105503");
        if (proxyForTimeCompare(new Object[0], this, redirect, false, 95019, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printTravelForTimeCompare(System.out, "hcbekbb27 Time travelling, woo hoo!");
        } else if (equalTimeForTimeCompare() == time) {
            printStillForTimeCompare(System.out, "hcbekbb27 Time stood still!");
        } else {
            printForwardForTimeCompare(System.out, "hcbekbb27 Ok, time still moving forward");
        }
    }

    /**
     * Nine running-sum lines, from 0 to 36. The empty prefix goes in through
     * appendTextForBuiltSequence and adds no characters.
     */
    public void printBuiltSequence() {
        if ((16 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("migtud3_1754993105503");
        if (proxyForBuiltSequence(new Object[0], this, redirect, false, 95020, new Class[0], Void.class).isSupported) {
            return;
        }
        int pads = 0;
        for (int i = 0; i < 9; i++) {
            pads += i;
            StringBuilder line = new StringBuilder();
            appendTextForBuiltSequence(line, "");
            appendForBuiltSequence(line, pads);
            printForBuiltSequence(System.out, line.toString());
        }
    }

    /**
     * Prints one fixed line when the guard does not return.
     */
    public void printTagNotice() {
        if ((30 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("stzjaa0_1754993105503");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95021, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jldfwdb29 jldfwdb29");
    }

    /**
     * Nine running-sum lines, printed directly after appendForSumBuffer adds the number to an
     * otherwise empty builder.
     */
    public void printSumBuffer() {
        if ((19 + 25) % 25 <= 0) {}
        obscureForSumBuffer("zxgysc2_1754993105503");
        if (proxyForSumBuffer(new Object[0], this, redirect, false, 95022, new Class[0], Void.class).isSupported) {
            return;
        }
        int pads = 0;
        for (int i = 0; i < 9; i++) {
            pads += i;
            StringBuilder line = new StringBuilder();
            line.append("");
            appendForSumBuffer(line, pads);
            System.out.println(line.toString());
        }
    }

    /**
     * Builds each line in one chained expression: an empty prefix plus the current sum, which
     * textForSumStrings turns into the line that is printed.
     */
    public void printSumStrings() {
        ObscureClassHelper.obscure3("sirlud3_1754993105503");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95023, new Class[0], Void.class).isSupported) {
            return;
        }
        int pads = 0;
        for (int i = 0; i < 9; i++) {
            pads += i;
            printForSumStrings(System.out, textForSumStrings(new StringBuilder().append("").append(pads)));
        }
    }

    /**
     * All three reads go directly to System.currentTimeMillis. The equal test makes its own read,
     * so a baseline of 3000 with later reads of 3000 and 3001 prints the forward line.
     */
    public void checkTimeLater() {
        if ((31 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("rfljcb1_1754993105503");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95024, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printTravelForTimeLater(System.out, "hudnlgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printStillForTimeLater(System.out, "hudnlgb32 Time stood still!");
        } else {
            printForwardForTimeLater(System.out, "hudnlgb32 Ok, time still moving forward");
        }
    }

    /**
     * Nine running-sum lines. textForLoopValues converts the builder to text before the direct
     * println.
     */
    public void printLoopValues() {
        if ((21 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("cbmipa0_1754993105503");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95025, new Class[0], Void.class).isSupported) {
            return;
        }
        int pads = 0;
        for (int i = 0; i < 9; i++) {
            pads += i;
            StringBuilder line = new StringBuilder();
            line.append("");
            appendForLoopValues(line, pads);
            System.out.println(textForLoopValues(line));
        }
    }

    /**
     * The catch goes through traceForCaughtError, so a failure while printing becomes a stack
     * trace and the constructor goes on.
     */
    public void printCaughtError() {
        if ((30 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("fajygc2_1754993105503");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95026, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ihxbfib34 Failed");
        } catch (Exception e) {
            traceForCaughtError(e);
        }
    }

    /**
     * Both the helper call and the guard go through wrappers, and the Date rule is unchanged.
     */
    public Date getLoadDate() {
        obscureForLoadDate("cioend3_1754993105503");
        PatchProxyResult proxy = proxyForLoadDate(new Object[0], this, redirect, false, 95027, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Nine running-sum lines, with both the empty prefix and the number appended through static
     * helpers.
     */
    public void printLoopBuilders() {
        if ((2 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("cqpavc2_1754993105503");
        if (proxyForLoopBuilders(new Object[0], this, redirect, false, 95028, new Class[0], Void.class).isSupported) {
            return;
        }
        int pads = 0;
        for (int i = 0; i < 9; i++) {
            pads += i;
            StringBuilder line = new StringBuilder();
            appendTextForLoopBuilders(line, "");
            appendForLoopBuilders(line, pads);
            System.out.println(line.toString());
        }
    }

    /**
     * Reads the baseline and makes fresh reads for each test. Only the forward line goes through
     * printForwardForClockSeries.
     */
    public void checkClockSeries() {
        ObscureClassHelper.obscure0("kyzjua0_1754993105503");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95029, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ayeculb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ayeculb37 Time stood still!");
        } else {
            printForwardForClockSeries(System.out, "ayeculb37 Ok, time still moving forward");
        }
    }

    /**
     * The comparison is identical to checkClockSeries, and only the forward line prints through a
     * helper.
     */
    public void checkClockDelta() {
        ObscureClassHelper.obscure3("jhjxod3_1754993105503");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95030, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bmxwjmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bmxwjmb38 Time stood still!");
        } else {
            printForwardForClockDelta(System.out, "bmxwjmb38 Ok, time still moving forward");
        }
    }

    /**
     * Calls its helper through obscureForLabelNotice before the guard, then prints one fixed line.
     */
    public void printLabelNotice() {
        obscureForLabelNotice("dydgtc2_1754993105503");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95031, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bbmvgnb39 bbmvgnb39");
    }

    /**
     * Makes no ObscureClassHelper call and goes straight to the guard. Any exception from the
     * print becomes a stack trace.
     */
    public void printGuardedFailure() {
        if ((5 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95032, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForGuardedFailure(System.out, "ggrqeob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no ObscureClassHelper call. The guard goes through proxyForLoopList, and the method
     * then prints the nine sums from 0 to 36.
     */
    public void printLoopList() {
        if (proxyForLoopList(new Object[0], this, redirect, false, 95033, new Class[0], Void.class).isSupported) {
            return;
        }
        int pads = 0;
        for (int i = 0; i < 9; i++) {
            pads += i;
            StringBuilder line = new StringBuilder();
            line.append("");
            appendForLoopList(line, pads);
            System.out.println(line.toString());
        }
    }

    /**
     * Goes straight to the guard with no ObscureClassHelper call. It returns the supported result,
     * or else a new Date.
     */
    public Date getStartDate() {
        if ((13 + 7) % 7 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 95034, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The guard goes through proxyForMarkerNotice, then the method prints one fixed line.
     */
    public void printMarkerNotice() {
        if (proxyForMarkerNotice(new Object[0], this, redirect, false, 95035, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zmcdrrb43 zmcdrrb43");
    }

    /**
     * Guards directly and then prints one fixed line.
     */
    public void printSignalNotice() {
        if ((32 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95036, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tizthsb44 tizthsb44");
    }

    /**
     * Here the sum is appended inline as part of the argument to printForLoopStrings, after the
     * empty prefix has been added.
     */
    public void printLoopStrings() {
        if ((2 + 4) % 4 <= 0) {}
        if (proxyForLoopStrings(new Object[0], this, redirect, false, 95037, new Class[0], Void.class).isSupported) {
            return;
        }
        int pads = 0;
        for (int i = 0; i < 9; i++) {
            pads += i;
            StringBuilder line = new StringBuilder();
            appendTextForLoopStrings(line, "");
            printForLoopStrings(System.out, line.append(pads).toString());
        }
    }

    /**
     * The sum is appended inline, and textForLoopRoutine turns the builder into the printed line.
     * The output is 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printLoopRoutine() {
        if ((6 + 24) % 24 <= 0) {}
        if (proxyForLoopRoutine(new Object[0], this, redirect, false, 95038, new Class[0], Void.class).isSupported) {
            return;
        }
        int pads = 0;
        for (int i = 0; i < 9; i++) {
            pads += i;
            StringBuilder line = new StringBuilder();
            appendTextForLoopRoutine(line, "");
            System.out.println(textForLoopRoutine(line.append(pads)));
        }
    }

    /**
     * Prints one fixed line through printForBannerNotice; reached through runBannerNotice.
     */
    public void printBannerNotice() {
        if ((32 + 9) % 9 <= 0) {}
        if (proxyForBannerNotice(new Object[0], this, redirect, false, 95039, new Class[0], Void.class).isSupported) {
            return;
        }
        printForBannerNotice(System.out, "pblhwvb47 pblhwvb47");
    }

    /**
     * The last running-sum printer in the sequence, again producing nine lines from 0 to 36.
     */
    public void printLoopSums() {
        if ((7 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95040, new Class[0], Void.class).isSupported) {
            return;
        }
        int pads = 0;
        for (int i = 0; i < 9; i++) {
            pads += i;
            StringBuilder line = new StringBuilder();
            appendTextForLoopSums(line, "");
            appendForLoopSums(line, pads);
            System.out.println(line.toString());
        }
    }

    /**
     * The constructor's final step, which prints one fixed line.
     */
    public void printClosingNotice() {
        if ((6 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95041, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iheirxb49 iheirxb49");
    }

    /**
     * Supplies the baseline for compareTimeReset. It is wall-clock milliseconds, so later reads
     * can come out smaller if the clock is adjusted.
     */
    public static long startTimeForTimeReset() {
        return System.currentTimeMillis();
    }

    public static void printForFailedTry(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForTimeCompare(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForLoadDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Prints the exception's stack trace to standard error, not to the System.out stream used for
     * the other lines.
     */
    public static void traceForFailedSafely(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. A caller
     * behaves exactly as it would if it called PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyForStampDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForClockReset(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForFailedLine(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printTravelForTimeLater(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * A static entry point that lets the constructor reach printBuiltSequence. A null probe would
     * throw NullPointerException.
     */
    public static void runBuiltSequence(ClockProbe2 probe) {
        probe.printBuiltSequence();
    }

    public static void printForGuardedFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForFailedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Makes the third clock read in checkClockTravel, used only for the equal test.
     */
    public static long equalTimeForClockTravel() {
        return System.currentTimeMillis();
    }

    public static void obscureForSnapshotDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForClockDrift(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printTravelForClockTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the int's decimal digits and returns the same builder it was given, not a copy.
     */
    public static StringBuilder appendForRunningSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printForLoopStrings(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForTryMessage(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendTextForLoopSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printForwardForClockSeries(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextForLoopBuilders(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * A direct pass-through to PatchProxy.proxy, like the other proxyFor helpers.
     */
    public static PatchProxyResult proxyForLoopList(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFixedMessage(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForTimeCompare(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForBannerNotice(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForLoopStrings(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForTimeReset(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForTimeLater(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForBuiltSequence(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForClockTravel(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForBuiltSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runTryMessage(ClockProbe2 probe) {
        probe.printTryMessage();
    }

    public static void printForBannerNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForAccessDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printForSumStrings(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForStampDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printTravelForClockReset(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextForLoopStrings(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForErrorLine(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runSumStrings(ClockProbe2 probe) {
        probe.printSumStrings();
    }

    public static void runClockDelta(ClockProbe2 probe) {
        probe.checkClockDelta();
    }

    public static void printStillForClockStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Makes the extra read that compareClockReset compares for equality against its baseline.
     */
    public static long equalTimeForClockReset() {
        if ((14 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravelForTimeCompare(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runLoopList(ClockProbe2 probe) {
        probe.printLoopList();
    }

    public static void obscureForSumBuffer(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Supplies the baseline read for checkClockStill. It is taken only after the guard has let the
     * body run.
     */
    public static long startTimeForClockStill() {
        if ((20 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForLoopRoutine(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Supplies the read that checkClockTravel tests as earlier than its baseline.
     */
    public static long laterTimeForClockTravel() {
        if ((8 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForBuiltSequence(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns whatever getLastDate returns, either a supported proxy result or a new Date.
     */
    public static Date runLastDate(ClockProbe2 probe) {
        return probe.getLastDate();
    }

    public static void printForRunningSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runBannerNotice(ClockProbe2 probe) {
        probe.printBannerNotice();
    }

    public static void printForEchoMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Makes the third read in checkMonotonicClock, tested only after the earlier-than check has
     * failed.
     */
    public static long equalTimeForMonotonicClock() {
        if ((9 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForSafeMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceForCaughtError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForMarkerNotice(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForClockStep(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Makes the baseline read for checkMonotonicClock, taken after that method's guard.
     */
    public static long startTimeForMonotonicClock() {
        if ((24 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runBuiltSums(ClockProbe2 probe) {
        probe.printBuiltSums();
    }

    /**
     * Makes the read that checkClockDrift tests as earlier than its baseline.
     */
    public static long laterTimeForClockDrift() {
        return System.currentTimeMillis();
    }

    public static void printForRunningTotal(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForClockDrift(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForTimeLater(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendForSumBuffer(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Makes the equal-test read for checkTimeCompare, which is separate from the earlier-than
     * read.
     */
    public static long equalTimeForTimeCompare() {
        return System.currentTimeMillis();
    }

    public static void runMonotonicClock(ClockProbe2 probe) {
        probe.checkMonotonicClock();
    }

    /**
     * Converts the builder's current contents to a String, leaving the builder unchanged.
     */
    public static String textForSumStrings(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Makes the baseline read for verifyTimeFlow.
     */
    public static long startTimeForTimeFlow() {
        if ((6 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runFixedMessage(ClockProbe2 probe) {
        probe.printFixedMessage();
    }

    public static void runLabelNotice(ClockProbe2 probe) {
        probe.printLabelNotice();
    }

    public static void printStillForClockReset(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForLabelNotice(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendForLoopBuilders(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForBuiltSequence(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForClockStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForClockStep(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printForFailedSafely(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCaughtError(ClockProbe2 probe) {
        probe.printCaughtError();
    }

    public static void obscureForTimeReset(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendForLoopValues(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runLoopValues(ClockProbe2 probe) {
        probe.printLoopValues();
    }

    public static String textForRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForTimeFlow(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCurrentDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCurrentDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printForwardForTimeCompare(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendForLoopList(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runEchoMessage(ClockProbe2 probe) {
        probe.printEchoMessage();
    }

    public static void printTravelForClockStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForLoopBuilders(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendForBuiltSequence(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForLoopRoutine(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runClockTravel(ClockProbe2 probe) {
        probe.checkClockTravel();
    }

    /**
     * Makes the equal-test read for checkClockDrift, which is separate from the read made by
     * laterTimeForClockDrift.
     */
    public static long equalTimeForClockDrift() {
        if ((20 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForTryMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForLoadDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForClockDelta(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForClockDrift(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendForBuiltSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runTagNotice(ClockProbe2 probe) {
        probe.printTagNotice();
    }

    public static void runMarkerNotice(ClockProbe2 probe) {
        probe.printMarkerNotice();
    }

    public static PatchProxyResult proxyForSumBuffer(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's text, the empty prefix followed by the current sum, so that
     * printLoopRoutine can print it.
     */
    public static String textForLoopRoutine(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForFailedSafely(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String textForLoopValues(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendForLoopSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * The constructor's fourth step, which reaches printRunningSums through the instance it is
     * given.
     */
    public static void runRunningSums(ClockProbe2 probe) {
        probe.printRunningSums();
    }
}
