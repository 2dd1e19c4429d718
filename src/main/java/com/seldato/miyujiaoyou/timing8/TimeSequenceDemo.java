/*
 * Runs a fixed sequence of console output and wall-clock checks. The constructor calls every
 * instance method once, in order, some directly and some through static run* forwarders. Each
 * instance method first asks PatchProxy.proxy whether the shared static changeQuickRedirect
 * supplies a replacement. If that result reports isSupported, the method returns the supplied
 * result or nothing; otherwise it runs its own body. The bodies take four shapes: return a new
 * Date, print a fixed line, print the running sums 0 through 36, or compare clock readings and
 * print one of three verdicts. The many small static helpers only forward to println,
 * StringBuilder.append, toString, currentTimeMillis or ObscureClassHelper, so replacing a helper
 * with its inline call gives the same behaviour.
 */
package com.seldato.miyujiaoyou.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. The only state is the static redirect, which every instance shares, so
 * whatever value it holds when an object is built applies to all the calls that object's
 * constructor makes.
 */
public class TimeSequenceDemo {
    // Robust hot-patch redirect consulted by every proxied method
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * All output happens during construction: the fifty instance methods run exactly once each, in
     * exactly this order, so every new instance prints the same sequence of lines. A run* helper
     * call and a direct call are equivalent, because each helper only invokes the method on the
     * object it is given. The Date values returned by the getters are discarded here. A redirect
     * therefore has to be in place before the constructor runs if it is to affect any of these
     * calls.
     */
    public TimeSequenceDemo() {
        runCurrentDate(this);
        printGreeting();
        runPrintNotice(this);
        printRunningSums();
        checkClockDrift();
        runVerifyTimeOrder(this);
        runGetStartDate(this);
        runPrintSumsWithBuilder(this);
        checkTimeMonotonic();
        runGetCreatedDate(this);
        printRunningTotals();
        runPrintHeader(this);
        printTotalsFormatted();
        runWithErrorLog();
        printStatus();
        runGetEpochDate(this);
        runGetSnapshotDate(this);
        logClockState();
        runPrintMarker(this);
        checkClockTicks();
        safePrintFailure();
        printFallback();
        getRecordDate();
        runPrintSeriesAppend(this);
        runPrintGuarded(this);
        printSeparator();
        getBuildDate();
        runPrintAccumulated(this);
        runReportTimeJump(this);
        reportTimeCheck();
        runVerifyClockSkew(this);
        runPrintSumSeries(this);
        runCheckElapsed(this);
        printAttempt();
        runTrackTime(this);
        getReleaseDate();
        runPrintLabelK(this);
        printLabelL();
        printCheckedM();
        runPrintEntryN(this);
        printRecovered();
        runCheckTimeDrift(this);
        getModifiedDate();
        printFailedR();
        printBannerS();
        checkClockStep();
        runPrintErrorU(this);
        checkTimeOrder();
        printRunningStrings();
        printFooter();
    }

    /**
     * Asks the redirect first, through proxyForCurrentDate. That call passes an empty argument
     * array, this object, the shared redirect, false, this method's own constant and Date as the
     * return type. The integer constants rise by one per method in declaration order, from this
     * method to printFooter, and no two methods share one.
     */
    public Date getCurrentDate() {
        if ((4 + 19) % 19 <= 0) {}
        markBegin("lvthcc2_1754993104141");
        PatchProxyResult result = proxyForCurrentDate(new Object[0], this, changeQuickRedirect, false, 58727, new Class[0], Date.class);
        // A supported result is cast to Date, so a replacement must supply a Date or null; any
        // other object makes the cast throw ClassCastException. Without a replacement, new Date()
        // captures the current time.
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * markStart passes the tag to ObscureClassHelper.obscure3, which is the same call other
     * methods make inline. A supported proxy result returns before anything is printed. Otherwise
     * the fixed text goes to standard output through printGreetingB.
     */
    public void printGreeting() {
        markStart("mvldxd3_1754993104141");
        if (proxyForGreeting(new Object[0], this, changeQuickRedirect, false, 58728, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingB(System.out, "snxkpb1 snxkpb1");
    }

    /**
     * Same guard-then-print shape as printGreeting. Here the tag goes to obscure0 directly, the
     * proxy call goes through proxyForNotice, and the text is printed by printNoticeC.
     */
    public void printNotice() {
        if ((6 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("gcdzba0_1754993104141");
        if (proxyForNotice(new Object[0], this, changeQuickRedirect, false, 58729, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoticeC(System.out, "ygjamc2 ygjamc2");
    }

    /**
     * Prints the prefix sums of 0 through 8, one per line. total takes the values 0, 1, 3, 6, 10,
     * 15, 21, 28 and 36, so nine lines appear and 36 is last. The addition comes before the
     * println, so the first line printed is 0 + 0 = 0.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("lxgxma0_1754993104141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58730, new Class[0], Void.class).isSupported) {
            return;
        }
        {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total = total + i;
                // Appending the int to an empty string produces just its decimal text, so each
                // line is only the number, for example "21". buildText returns the builder's
                // toString().
                System.out.println(buildText(new StringBuilder().append("").append(total)));
            }
        }
    }

    /**
     * now comes from readClockE, which is a plain currentTimeMillis read. Each branch test reads
     * the clock again, so the verdict depends on later samples compared with now. A smaller later
     * sample means the wall clock was set back. An equal one means both reads fell in the same
     * millisecond. Anything else prints the forward message.
     */
    public void checkClockDrift() {
        if ((16 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("obdbud3_1754993104141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58731, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockE();
        // Example: with now = 1000, a re-read of 999 prints the travelling line. A re-read of 1000
        // or more moves on to the next test, where a second re-read of exactly 1000 prints the
        // stood-still line and 1001 prints the forward line.
        if (System.currentTimeMillis() < now) {
            printTimeTravelE(System.out, "jyxrke4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printTimeStillE(System.out, "jyxrke4 Time stood still!");
        } else {
            System.out.println("jyxrke4 Ok, time still moving forward");
        }
    }

    /**
     * start is a direct currentTimeMillis read. The first test reads the clock again directly, and
     * the equality test uses readClockF, which is the same read behind a helper. Each verdict goes
     * to standard output through a helper or a direct println, and both do the same thing.
     */
    public void verifyTimeOrder() {
        ObscureClassHelper.obscure2("lhrnic2_1754993104141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58732, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printTimeTravelF(System.out, "atbzxf5 Time travelling, woo hoo!");
        } else if (readClockF() == start) {
            printTimeStillF(System.out, "atbzxf5 Time stood still!");
        } else {
            System.out.println("atbzxf5 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as getCurrentDate, but it calls PatchProxy.proxy directly instead of through a
     * proxyFor* helper, with identical effect. Without a replacement it returns the current time.
     */
    public Date getStartDate() {
        if ((6 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("wurfmd3_1754993104141");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58733, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Produces the same nine lines as printRunningSums. A fresh StringBuilder is made on every
     * pass, so each line holds only the current total and never text left over from earlier
     * passes.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure0("wmonja0_1754993104141");
        if (proxyForSumsWithBuilder(new Object[0], this, changeQuickRedirect, false, 58734, new Class[0], Void.class).isSupported) {
            return;
        }
        {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total = total + i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendIntR(builder, total);
                printLine(out, builder.toString());
            }
        }
    }

    /**
     * beginTime is final only to stop reassignment; it is compared with a direct re-read for the
     * backwards case and with readClockI2 for the same-millisecond case. A clock that moved
     * forward, for example beginTime 500 and a later read of 503, prints through
     * printTimeForwardI.
     */
    public void checkTimeMonotonic() {
        if ((26 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("qttvrb1_1754993104141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58735, new Class[0], Void.class).isSupported) {
            return;
        }
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            printTimeTravelI(System.out, "wadrpi8 Time travelling, woo hoo!");
        } else if (readClockI2() == beginTime) {
            System.out.println("wadrpi8 Time stood still!");
        } else {
            printTimeForwardI(System.out, "wadrpi8 Ok, time still moving forward");
        }
    }

    /**
     * Guarded like the other getters. If no supported result comes back, it returns new Date(),
     * the time at the moment of the call.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure2("cjcdqc2_1754993104141");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58736, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses string concatenation instead of an explicit builder, but "" + total yields the same
     * decimal text, so the output again runs 0 through 36.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure2("eszbic2_1754993104141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58737, new Class[0], Void.class).isSupported) {
            return;
        }
        {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total = total + i;
                System.out.println("" + total);
            }
        }
    }

    /**
     * Tag, then proxy guard, then one fixed line through printHeaderL. A supported result skips
     * the print entirely.
     */
    public void printHeader() {
        if ((31 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("stcmtc2_1754993104141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58738, new Class[0], Void.class).isSupported) {
            return;
        }
        printHeaderL(System.out, "bohfjl11 bohfjl11");
    }

    /**
     * appendTextQ with an empty string adds nothing. appendIntA then appends the total's digits,
     * so on the fourth pass (i = 3) the builder holds "6" and that is the line printed.
     */
    public void printTotalsFormatted() {
        ObscureClassHelper.obscure2("ivwmyc2_1754993104141");
        if (proxyForTotalsFormatted(new Object[0], this, changeQuickRedirect, false, 58739, new Class[0], Void.class).isSupported) {
            return;
        }
        {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total = total + i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendTextQ(builder, "");
                appendIntA(builder, total);
                out.println(builder.toString());
            }
        }
    }

    /**
     * markFinish passes the tag to obscure1. The line containing the word Failed is printed on the
     * normal path, not as a reaction to an error. Any Exception thrown while printing is caught
     * and its stack trace goes to standard error, so the constructor's sequence continues. An
     * Error is not caught and would propagate out of the constructor.
     */
    public void runWithErrorLog() {
        if ((7 + 7) % 7 <= 0) {}
        markFinish("rlsdxb1_1754993104141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58740, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedN(System.out, "qjqbyn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line directly with println once the proxy declines to handle the call.
     */
    public void printStatus() {
        if ((2 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("qsveqb1_1754993104141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58741, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kabzzo14 kabzzo14");
    }

    /**
     * Despite the getter's name, the body returns new Date(), the current time, exactly like the
     * other getters. markEnd forwards the tag to obscure2.
     */
    public Date getEpochDate() {
        if ((10 + 32) % 32 <= 0) {}
        markEnd("nqrtcc2_1754993104141");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58742, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Another guarded Date getter. With no supported result, the returned value is the instant of
     * the call.
     */
    public Date getSnapshotDate() {
        if ((31 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("xqoyid3_1754993104141");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58743, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three samples are plain currentTimeMillis reads, the equality one through readClockR.
     * Two reads within the same millisecond print the stood-still line.
     */
    public void logClockState() {
        if ((5 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("qbjtqa0_1754993104141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58744, new Class[0], Void.class).isSupported) {
            return;
        }
        final long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("cliker17 Time travelling, woo hoo!");
        } else if (readClockR() == clock) {
            System.out.println("cliker17 Time stood still!");
        } else {
            System.out.println("cliker17 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-line printer. The text is printed literally once the proxy declines.
     */
    public void printMarker() {
        if ((7 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("llengd3_1754993104141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58745, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yzmxos18 yzmxos18");
    }

    /**
     * before comes from readClockT. The backwards test uses readClockT2 and the equality test a
     * direct read, so the three reads are separate samples taken one after another.
     */
    public void checkClockTicks() {
        ObscureClassHelper.obscure1("zffgfb1_1754993104141");
        if (proxyForClockTicks(new Object[0], this, changeQuickRedirect, false, 58746, new Class[0], Void.class).isSupported) {
            return;
        }
        final long before = readClockT();
        if (readClockT2() < before) {
            System.out.println("vyflgt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vyflgt19 Time stood still!");
        } else {
            System.out.println("vyflgt19 Ok, time still moving forward");
        }
    }

    /**
     * The Failed line is printed unconditionally once the proxy declines. printTrace handles any
     * Exception from that print by writing its stack trace to standard error, and the method then
     * returns normally.
     */
    public void safePrintFailure() {
        if ((20 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("eervod3_1754993104141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58747, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rzyemu20 Failed");
        } catch (Exception e) {
            printTrace(e);
        }
    }

    /**
     * The proxy call goes through proxyForFallback. The print goes through printFailedU, and the
     * catch prints the stack trace inline instead of through a helper.
     */
    public void printFallback() {
        if ((5 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("mzsmvb1_1754993104141");
        if (proxyForFallback(new Object[0], this, changeQuickRedirect, false, 58748, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedU(System.out, "uijntv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses proxyForRecordDate for the redirect check. A supported result must be a Date or null
     * for the cast to succeed.
     */
    public Date getRecordDate() {
        if ((9 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("qtxcvc2_1754993104141");
        PatchProxyResult result = proxyForRecordDate(new Object[0], this, changeQuickRedirect, false, 58749, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * appendTextC adds an empty string. The total is then appended inside the argument expression,
     * so the builder's text, for example "28" on the eighth pass, is what printSeriesX prints.
     */
    public void printSeriesAppend() {
        ObscureClassHelper.obscure1("jbpubb1_1754993104141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58750, new Class[0], Void.class).isSupported) {
            return;
        }
        {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total = total + i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendTextC(builder, "");
                printSeriesX(out, builder.append(total).toString());
            }
        }
    }

    /**
     * Prints a fixed Failed line through printGuardedY. An Exception from the print is reported
     * with printStackTrace and not rethrown.
     */
    public void printGuarded() {
        ObscureClassHelper.obscure0("dapnla0_1754993104141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58751, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedY(System.out, "vtldmy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * markTick forwards the tag to obscure1 before the redirect check.
     */
    public void printSeparator() {
        markTick("wiijmb1_1754993104141");
        if (proxyForSeparator(new Object[0], this, changeQuickRedirect, false, 58752, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vxagdz25 vxagdz25");
    }

    /**
     * markPhase forwards the tag to obscure0. The method otherwise matches the other Date getters.
     */
    public Date getBuildDate() {
        markPhase("sedjia0_1754993104141");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58753, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * markStep forwards the tag to obscure0. Each pass builds a new builder, appends the total
     * with appendIntE and converts it with buildTextZ, so the lines again run 0, 1, 3 … 36.
     */
    public void printAccumulated() {
        markStep("sljrxa0_1754993104141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58754, new Class[0], Void.class).isSupported) {
            return;
        }
        {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total = total + i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendIntE(builder, total);
                printAccumulatedB(out, buildTextZ(builder));
            }
        }
    }

    /**
     * test is a direct read, and both comparisons re-read the clock directly, so this is the check
     * with no helper calls between samples.
     */
    public void reportTimeJump() {
        ObscureClassHelper.obscure1("hdhcub1_1754993104141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58755, new Class[0], Void.class).isSupported) {
            return;
        }
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            printTimeTravelC(System.out, "vubsacb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("vubsacb28 Time stood still!");
        } else {
            System.out.println("vubsacb28 Ok, time still moving forward");
        }
    }

    /**
     * markCheck forwards the tag to obscure2. The equality comparison uses readClockD, which is
     * another fresh currentTimeMillis sample.
     */
    public void reportTimeCheck() {
        if ((26 + 29) % 29 <= 0) {}
        markCheck("fqrskc2_1754993104141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58756, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bpuuxdb29 Time travelling, woo hoo!");
        } else if (readClockD() == start) {
            System.out.println("bpuuxdb29 Time stood still!");
        } else {
            System.out.println("bpuuxdb29 Ok, time still moving forward");
        }
    }

    /**
     * Here the backwards comparison goes through readClockE2 and the forward verdict through
     * printTimeForwardE. A later read smaller than now, such as 4999 against 5000, prints the
     * travelling line.
     */
    public void verifyClockSkew() {
        markLoop("pqzyec2_1754993104141");
        if (proxyForClockSkew(new Object[0], this, changeQuickRedirect, false, 58757, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockE2() < now) {
            printTimeTravelE2(System.out, "kfbuneb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kfbuneb30 Time stood still!");
        } else {
            printTimeForwardE(System.out, "kfbuneb30 Ok, time still moving forward");
        }
    }

    /**
     * appendText and appendInt are plain appends on the same builder, and printSumSeriesF prints
     * the result, so the nine printed values match every other sum loop.
     */
    public void printSumSeries() {
        ObscureClassHelper.obscure0("fnnpfa0_1754993104141");
        if (proxyForSumSeries(new Object[0], this, changeQuickRedirect, false, 58758, new Class[0], Void.class).isSupported) {
            return;
        }
        {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total = total + i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendText(builder, "");
                appendInt(builder, total);
                printSumSeriesF(out, builder.toString());
            }
        }
    }

    /**
     * timestamp is captured once. readClockG supplies the sample for the backwards test and a
     * direct read supplies the one for the equality test.
     */
    public void checkElapsed() {
        if ((1 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("ytazsb1_1754993104141");
        if (proxyForElapsed(new Object[0], this, changeQuickRedirect, false, 58759, new Class[0], Void.class).isSupported) {
            return;
        }
        final long timestamp = System.currentTimeMillis();
        if (readClockG() < timestamp) {
            printTimeTravelG(System.out, "ejjmagb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ejjmagb32 Time stood still!");
        } else {
            printTimeForwardG(System.out, "ejjmagb32 Ok, time still moving forward");
        }
    }

    /**
     * Same guarded Failed print as the other try blocks. The print is done by printFailedH.
     */
    public void printAttempt() {
        if ((8 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("umrwkc2_1754993104141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58760, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedH(System.out, "baqmohb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every sample goes through a helper: readClockI4 for the baseline, readClockI for the
     * backwards test and readClockI3 for the equality test. That makes three distinct reads, taken
     * in that order.
     */
    public void trackTime() {
        if ((25 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("thnxrc2_1754993104141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58761, new Class[0], Void.class).isSupported) {
            return;
        }
        final long timestamp = readClockI4();
        if (readClockI() < timestamp) {
            printTimeTravelI2(System.out, "bmahhib34 Time travelling, woo hoo!");
        } else if (readClockI3() == timestamp) {
            printTimeStillI(System.out, "bmahhib34 Time stood still!");
        } else {
            printTimeForwardI2(System.out, "bmahhib34 Ok, time still moving forward");
        }
    }

    /**
     * Guarded Date getter that returns the current time when no supported result comes back.
     */
    public Date getReleaseDate() {
        ObscureClassHelper.obscure2("awtzsc2_1754993104141");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58762, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. The constructor reaches this method through runPrintLabelK.
     */
    public void printLabelK() {
        ObscureClassHelper.obscure2("zpbdhc2_1754993104141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58763, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fygztkb36 fygztkb36");
    }

    /**
     * Called directly by the constructor. Once the proxy declines, it prints one fixed line.
     */
    public void printLabelL() {
        if ((2 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("cucqwd3_1754993104141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58764, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hhexflb37 hhexflb37");
    }

    /**
     * The fixed Failed text is printed through printCheckedMAlt. A caught Exception only has its
     * stack trace printed.
     */
    public void printCheckedM() {
        if ((22 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("ytrnvc2_1754993104141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58765, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printCheckedMAlt(System.out, "gbcuhmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The proxy check goes through proxyForEntryN. The fixed line is printed by printLabelN.
     */
    public void printEntryN() {
        ObscureClassHelper.obscure1("shaxwb1_1754993104141");
        if (proxyForEntryN(new Object[0], this, changeQuickRedirect, false, 58766, new Class[0], Void.class).isSupported) {
            return;
        }
        printLabelN(System.out, "dqkgcnb39 dqkgcnb39");
    }

    /**
     * From this method to printFooter, no tag is handed to ObscureClassHelper; the redirect check
     * is the first step.
     */
    public void printRecovered() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58767, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ytomhob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline comes from readClockP3, the backwards test from readClockP2 and the equality
     * test from readClockP, which is three separate samples in that order.
     */
    public void checkTimeDrift() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58768, new Class[0], Void.class).isSupported) {
            return;
        }
        final long timestamp = readClockP3();
        if (readClockP2() < timestamp) {
            System.out.println("aovitpb41 Time travelling, woo hoo!");
        } else if (readClockP() == timestamp) {
            printTimeStillX(System.out, "aovitpb41 Time stood still!");
        } else {
            System.out.println("aovitpb41 Ok, time still moving forward");
        }
    }

    /**
     * Checks the redirect through proxyForModifiedDate. Otherwise it returns new Date().
     */
    public Date getModifiedDate() {
        if ((18 + 10) % 10 <= 0) {}
        PatchProxyResult result = proxyForModifiedDate(new Object[0], this, changeQuickRedirect, false, 58769, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The Failed text is always printed once the proxy declines. printErrorTrace writes the stack
     * trace of any caught Exception to standard error.
     */
    public void printFailedR() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58770, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yqbnxrb43 Failed");
        } catch (Exception e) {
            printErrorTrace(e);
        }
    }

    /**
     * Fixed-line printer guarded through proxyForBannerS.
     */
    public void printBannerS() {
        if ((17 + 27) % 27 <= 0) {}
        if (proxyForBannerS(new Object[0], this, changeQuickRedirect, false, 58771, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ohzrosb44 ohzrosb44");
    }

    /**
     * The backwards test reads through readClockT3 and the equality test reads directly. Both
     * verdict lines that go through helpers end in a plain println.
     */
    public void checkClockStep() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58772, new Class[0], Void.class).isSupported) {
            return;
        }
        final long timestamp = System.currentTimeMillis();
        if (readClockT3() < timestamp) {
            printTimeTravelT(System.out, "iutoatb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("iutoatb45 Time stood still!");
        } else {
            printTimeForwardT(System.out, "iutoatb45 Ok, time still moving forward");
        }
    }

    /**
     * The proxy check goes through proxyForErrorU and the print through printFailedUAlt. An
     * Exception has its stack trace printed and is not rethrown.
     */
    public void printErrorU() {
        if (proxyForErrorU(new Object[0], this, changeQuickRedirect, false, 58773, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedUAlt(System.out, "kodnpub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses direct reads for all three samples, like reportTimeJump.
     */
    public void checkTimeOrder() {
        if ((13 + 25) % 25 <= 0) {}
        if (proxyForTimeOrder(new Object[0], this, changeQuickRedirect, false, 58774, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            printTimeTravelV(System.out, "gjhmfvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gjhmfvb47 Time stood still!");
        } else {
            System.out.println("gjhmfvb47 Ok, time still moving forward");
        }
    }

    /**
     * appendIntX adds the total's decimal digits and buildTextW converts the builder to a String.
     * The last of the nine lines is 36.
     */
    public void printRunningStrings() {
        if (proxyForRunningStrings(new Object[0], this, changeQuickRedirect, false, 58775, new Class[0], Void.class).isSupported) {
            return;
        }
        {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total = total + i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendIntX(builder, total);
                out.println(buildTextW(builder));
            }
        }
    }

    /**
     * Last method the constructor calls, so its fixed line is the final output of every
     * construction.
     */
    public void printFooter() {
        if (proxyForFooter(new Object[0], this, changeQuickRedirect, false, 58776, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("skryfxb49 skryfxb49");
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * proxyFor* helper has this same body, so which one a method uses makes no difference to its
     * behaviour.
     */
    public static PatchProxyResult proxyForSumsWithBuilder(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int proxyId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, proxyId, clsArr, cls);
    }

    /**
     * Prints str and a line separator on the given stream. Every print* helper with this signature
     * has this same body.
     */
    public static void printTimeTravelT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTimeForwardG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTimeForwardT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printFailedU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Invokes the method on the given instance. A null argument therefore throws
     * NullPointerException instead of being ignored.
     */
    public static void runCheckElapsed(TimeSequenceDemo timeSequenceDemo) {
        timeSequenceDemo.checkElapsed();
    }

    public static void runPrintNotice(TimeSequenceDemo timeSequenceDemo) {
        timeSequenceDemo.printNotice();
    }

    public static void printTimeForwardI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForFooter(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int proxyId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, proxyId, clsArr, cls);
    }

    /**
     * Returns the wall-clock time in milliseconds since the Unix epoch. Every readClock* helper
     * returns this same read, so each call is a fresh sample that can repeat or go backwards if
     * the system clock changes.
     */
    public static long readClockF() {
        if ((30 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes the tag unchanged to obscure3. markBegin, markEnd, markCheck and markLoop use
     * obscure2, markFinish and markTick use obscure1, and markPhase and markStep use obscure0.
     */
    public static void markStart(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printTimeTravelE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date runGetStartDate(TimeSequenceDemo timeSequenceDemo) {
        return timeSequenceDemo.getStartDate();
    }

    public static void printFailedH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTimeStillF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's current contents as a new String. buildTextZ and buildTextW do the
     * same.
     */
    public static String buildText(StringBuilder sb) {
        return sb.toString();
    }

    public static void runPrintGuarded(TimeSequenceDemo timeSequenceDemo) {
        timeSequenceDemo.printGuarded();
    }

    public static void runPrintSeriesAppend(TimeSequenceDemo timeSequenceDemo) {
        timeSequenceDemo.printSeriesAppend();
    }

    public static void runVerifyTimeOrder(TimeSequenceDemo timeSequenceDemo) {
        timeSequenceDemo.verifyTimeOrder();
    }

    /**
     * Appends to the given builder and returns that same builder. Callers can ignore the return
     * value because the builder itself is changed.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printHeaderL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date runGetSnapshotDate(TimeSequenceDemo timeSequenceDemo) {
        return timeSequenceDemo.getSnapshotDate();
    }

    public static PatchProxyResult proxyForErrorU(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int proxyId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, proxyId, clsArr, cls);
    }

    /**
     * Appends the decimal form of i, for example 15 becomes "15". The other appendInt* helpers
     * behave identically.
     */
    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLabelN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintEntryN(TimeSequenceDemo timeSequenceDemo) {
        timeSequenceDemo.printEntryN();
    }

    public static PatchProxyResult proxyForFallback(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int proxyId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, proxyId, clsArr, cls);
    }

    public static void printSeriesX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockE() {
        if ((23 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTimeTravelV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printFailedUAlt(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runReportTimeJump(TimeSequenceDemo timeSequenceDemo) {
        timeSequenceDemo.reportTimeJump();
    }

    public static void runPrintSumSeries(TimeSequenceDemo timeSequenceDemo) {
        timeSequenceDemo.printSumSeries();
    }

    public static void markFinish(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long readClockT() {
        if ((1 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markBegin(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyForCurrentDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int proxyId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, proxyId, clsArr, cls);
    }

    /**
     * Returns the Date from getCurrentDate. The constructor discards it, so this call only matters
     * for the proxy check and tag step it triggers.
     */
    public static Date runCurrentDate(TimeSequenceDemo timeSequenceDemo) {
        return timeSequenceDemo.getCurrentDate();
    }

    public static PatchProxyResult proxyForRecordDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int proxyId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, proxyId, clsArr, cls);
    }

    public static void printFailedN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForGreeting(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int proxyId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, proxyId, clsArr, cls);
    }

    public static long readClockD() {
        if ((13 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockP() {
        if ((31 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockP2() {
        if ((25 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextQ(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printTimeTravelG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date runGetCreatedDate(TimeSequenceDemo timeSequenceDemo) {
        return timeSequenceDemo.getCreatedDate();
    }

    public static void markCheck(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendIntR(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printTimeTravelC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockT3() {
        return System.currentTimeMillis();
    }

    public static void printNoticeC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Writes the exception's stack trace to standard error and does not rethrow it.
     * printErrorTrace does the same.
     */
    public static void printTrace(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyForClockTicks(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int proxyId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, proxyId, clsArr, cls);
    }

    public static void printTimeStillI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockE2() {
        if ((15 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForClockSkew(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int proxyId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, proxyId, clsArr, cls);
    }

    public static void markTick(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printTimeTravelF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntX(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long readClockP3() {
        if ((26 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForElapsed(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int proxyId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, proxyId, clsArr, cls);
    }

    public static void printSumSeriesF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date runGetEpochDate(TimeSequenceDemo timeSequenceDemo) {
        return timeSequenceDemo.getEpochDate();
    }

    public static StringBuilder appendIntA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyForNotice(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int proxyId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, proxyId, clsArr, cls);
    }

    public static PatchProxyResult proxyForSeparator(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int proxyId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, proxyId, clsArr, cls);
    }

    public static void printTimeStillX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markEnd(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printTimeForwardI2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTimeForwardE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendIntE(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyForBannerS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int proxyId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, proxyId, clsArr, cls);
    }

    public static void printTimeTravelI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockR() {
        if ((5 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markPhase(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long readClockT2() {
        return System.currentTimeMillis();
    }

    public static void printGuardedY(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockI() {
        if ((10 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printAccumulatedB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForModifiedDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int proxyId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, proxyId, clsArr, cls);
    }

    /**
     * Forwards to printSumsWithBuilder on the given instance. Like every run* helper it adds no
     * behaviour of its own.
     */
    public static void runPrintSumsWithBuilder(TimeSequenceDemo timeSequenceDemo) {
        timeSequenceDemo.printSumsWithBuilder();
    }

    public static void runPrintLabelK(TimeSequenceDemo timeSequenceDemo) {
        timeSequenceDemo.printLabelK();
    }

    public static void printTimeStillE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printErrorTrace(Exception exc) {
        exc.printStackTrace();
    }

    public static void markLoop(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printGreetingB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockI2() {
        if ((3 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTimeTravelI2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runVerifyClockSkew(TimeSequenceDemo timeSequenceDemo) {
        timeSequenceDemo.verifyClockSkew();
    }

    public static PatchProxyResult proxyForRunningStrings(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int proxyId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, proxyId, clsArr, cls);
    }

    public static PatchProxyResult proxyForEntryN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int proxyId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, proxyId, clsArr, cls);
    }

    public static PatchProxyResult proxyForTotalsFormatted(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int proxyId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, proxyId, clsArr, cls);
    }

    /**
     * A fresh currentTimeMillis sample. trackTime uses it for its equality test.
     */
    public static long readClockI3() {
        if ((22 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runCheckTimeDrift(TimeSequenceDemo timeSequenceDemo) {
        timeSequenceDemo.checkTimeDrift();
    }

    public static void runTrackTime(TimeSequenceDemo timeSequenceDemo) {
        timeSequenceDemo.trackTime();
    }

    public static PatchProxyResult proxyForSumSeries(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int proxyId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, proxyId, clsArr, cls);
    }

    public static void runPrintErrorU(TimeSequenceDemo timeSequenceDemo) {
        timeSequenceDemo.printErrorU();
    }

    public static long readClockG() {
        if ((2 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockI4() {
        if ((32 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printCheckedMAlt(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForTimeOrder(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int proxyId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, proxyId, clsArr, cls);
    }

    public static void runPrintHeader(TimeSequenceDemo timeSequenceDemo) {
        timeSequenceDemo.printHeader();
    }

    public static void runPrintMarker(TimeSequenceDemo timeSequenceDemo) {
        timeSequenceDemo.printMarker();
    }

    public static String buildTextZ(StringBuilder sb) {
        return sb.toString();
    }

    public static void markStep(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printTimeTravelE2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintAccumulated(TimeSequenceDemo timeSequenceDemo) {
        timeSequenceDemo.printAccumulated();
    }

    public static String buildTextW(StringBuilder sb) {
        return sb.toString();
    }
}
