/*
 * Prints fixed lines, running sums and clock comparisons to standard output, and creates Date
 * values, through small methods that the constructor runs once each in a fixed order. Constructing
 * an instance therefore prints every line. Each instance method first passes a string to a prime
 * helper or to ObscureClassHelper. It then asks PatchProxy, with the shared static patchRedirect,
 * whether the call is supported; if so it returns early with the proxied result instead of running
 * its own body. The static helpers hold no state: they only forward to println, PatchProxy.proxy,
 * ObscureClassHelper, toString or one instance method.
 */
package com.seldato.miyujiaoyou.timing19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All state is the one static field below, so every instance behaves the same. The printed output
 * depends only on PatchProxy's answers and on the system clock.
 */
public class serviceInvoker {
    /**
     * Shared by all instances and only read in this class. Every instance method hands it to
     * PatchProxy.proxy, so its value decides for all methods at once whether their own bodies run.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every instance method exactly once, either directly or through a static dispatch
     * helper on this same instance. Output lines appear in call order, and every returned Date is
     * discarded. No call uses another's result, so reordering these lines changes only the order
     * of the printed output.
     */
    public serviceInvoker() {
        fetchDate();
        // The nine running-sum lines from printRunningSums print here, before the single Failed
        // line from runPrimaryCheck.
        dispatchSums(this);
        runPrimaryCheck();
        dispatchMarker(this);
        fetchTimeStamp();
        dispatchReadClock(this);
        printAccumulation();
        checkClockDirection();
        verifyStatusOne();
        printIndexedSums();
        printBanner();
        checkClockSteadiness();
        verifyStatusTwo();
        dispatchClockReading(this);
        printNotice();
        dispatchWallTime(this);
        verifyStatusThree();
        printFootnote();
        dispatchBootTime(this);
        dispatchVerifyFour(this);
        checkMonotonicClock();
        printSeparator();
        printCumulativeLines();
        printHeader();
        checkTimeOrdering();
        dispatchNetworkTime(this);
        dispatchFooter(this);
        fetchCachedTime();
        printDivider();
        printSummary();
        dispatchVerifyFive(this);
        checkDriftDirection();
        dispatchDetail(this);
        checkStillClock();
        checkElapsedOrder();
        printNote();
        fetchSnapshotTime();
        printBuiltSums();
        fetchLatestTime();
        verifyStatusSix();
        dispatchVerifySeven(this);
        printTrailer();
        printFinalNote();
        printExtraNote();
        fetchFinalTime();
        dispatchEpilogue(this);
        verifyStatusEight();
        dispatchLastTime(this);
        checkTickOrder();
        // printEnd's line is the last output of construction, unless PatchProxy reports that call
        // as supported.
        printEnd();
    }

    /**
     * Returns the proxied Date when PatchProxy reports the call as supported, otherwise a new Date
     * for the current moment. The constructor ignores either value.
     */
    public Date fetchDate() {
        primeStageZero("mjysva0_1754993105586");
        // The empty argument and Class arrays match this method's empty parameter list, and
        // Date.class matches the cast applied to proxy.result below.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99197, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines holding the running totals of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The constructor reaches it through dispatchSums.
     */
    public void printRunningSums() {
        if ((8 + 23) % 23 <= 0) {}
        primeRunningSums("jhgzoc2_1754993105586");
        // i is declared before the proxy check, and the loop below starts from it at 0.
        int i = 0;
        // When the call is supported, nothing is printed and the loop never runs.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99198, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // i is added before printing, so the first line is 0 and the ninth is 0+1+...+8 = 36. The
        // totals stay far below int overflow.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string and then the int through appendRunningSum leaves only the
            // decimal digits, for example "10" on the fifth pass (0+1+2+3+4).
            builder.append("");
            appendRunningSum(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line ending in "Failed" unless the patch handles the call. The line is
     * printed every time the body runs and does not depend on any test.
     */
    public void runPrimaryCheck() {
        ObscureClassHelper.obscure2("zgnsic2_1754993105586");
        if (proxyPrimaryCheck(new Object[0], this, patchRedirect, false, 99199, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception thrown while printing is caught here and only its stack trace is printed.
        // The constructor then goes on to the next call.
        try {
            System.out.println("knjyic2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one line made of the same tag written twice. The constructor reaches it through
     * dispatchMarker.
     */
    public void printMarker() {
        primeMarker("gdevxd3_1754993105586");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99200, new Class[0], Void.class).isSupported) {
            return;
        }
        printMarkerLine(System.out, "uoreid3 uoreid3");
    }

    /**
     * Same steps as fetchDate, except the string goes straight to ObscureClassHelper.obscure2
     * rather than through a prime helper.
     */
    public Date fetchTimeStamp() {
        ObscureClassHelper.obscure2("fwqgqc2_1754993105586");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99201, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses proxyReadClock, which forwards its seven arguments unchanged to PatchProxy.proxy, so
     * this method behaves like those that call PatchProxy directly.
     */
    public Date readClockDate() {
        ObscureClassHelper.obscure0("czwcca0_1754993105586");
        PatchProxyResult proxy = proxyReadClock(new Object[0], this, patchRedirect, false, 99202, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals, 0 through 36, as printRunningSums. The digits go through
     * appendAccumulation, and the query goes through proxyAccumulation instead of calling
     * PatchProxy directly.
     */
    public void printAccumulation() {
        if ((2 + 9) % 9 <= 0) {}
        primeAccumulation("zdxewd3_1754993105586");
        int i = 0;
        if (proxyAccumulation(new Object[0], this, patchRedirect, false, 99203, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendAccumulation(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Takes a start reading and sorts later readings into three cases: a smaller reading means the
     * clock moved back, an equal one means it is still the same millisecond, a larger one means it
     * moved forward. Example: start 5000, first later read 5000 is not smaller; a second read of
     * 5001 is not equal, so the forward message prints.
     */
    public void checkClockDirection() {
        primeClockDirection("twkerb1_1754993105586");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99204, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each test takes its own reading through a helper. The equality test therefore compares
        // the start against a third value, not against the reading just tested.
        if (clockDirectionFirstRead() < currentTimeMillis) {
            System.out.println("zvfkah7 Time travelling, woo hoo!");
        } else if (clockDirectionSecondRead() == currentTimeMillis) {
            printStillDirection(System.out, "zvfkah7 Time stood still!");
        } else {
            printForwardDirection(System.out, "zvfkah7 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line under try/catch, as runPrimaryCheck does. The string goes
     * directly to ObscureClassHelper.obscure1.
     */
    public void verifyStatusOne() {
        ObscureClassHelper.obscure1("tysryb1_1754993105586");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99205, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lynrgi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line inline from the empty string and the total, then converts it with
     * indexedSumText. The nine printed values are 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure0("buvkea0_1754993105586");
        int i = 0;
        if (proxyIndexedSums(new Object[0], this, patchRedirect, false, 99206, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(indexedSumText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one doubled tag through printBannerLine after the patch query made through
     * proxyBanner.
     */
    public void printBanner() {
        primeBanner("xutwxa0_1754993105586");
        if (proxyBanner(new Object[0], this, patchRedirect, false, 99207, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerLine(System.out, "iobltk10 iobltk10");
    }

    /**
     * Three-way clock comparison like checkClockDirection, but every reading calls
     * System.currentTimeMillis inline.
     */
    public void checkClockSteadiness() {
        if ((5 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("utyeza0_1754993105586");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99208, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A smaller reading occurs only if the system clock is set back between the two calls.
        // currentTimeMillis follows the wall clock and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelSteadiness(System.out, "falaql11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillSteadiness(System.out, "falaql11 Time stood still!");
        } else {
            printForwardSteadiness(System.out, "falaql11 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line. Exceptions during printing go to traceVerifyTwo, which only
     * prints their stack trace.
     */
    public void verifyStatusTwo() {
        if ((10 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("xjhyac2_1754993105587");
        if (proxyVerifyTwo(new Object[0], this, patchRedirect, false, 99209, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qtigom12 Failed");
        } catch (Exception e) {
            traceVerifyTwo(e);
        }
    }

    /**
     * Returns either the proxied Date or a fresh one. The constructor reaches it through
     * dispatchClockReading and drops the value.
     */
    public Date fetchClockReading() {
        ObscureClassHelper.obscure1("sbhyab1_1754993105587");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99210, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one doubled tag directly with System.out after a prime step through primeNotice.
     */
    public void printNotice() {
        if ((12 + 20) % 20 <= 0) {}
        primeNotice("dqxpwb1_1754993105587");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99211, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ybkfjo14 ybkfjo14");
    }

    /**
     * Same Date logic as fetchDate. The constructor reaches it through dispatchWallTime, and the
     * value is not kept.
     */
    public Date fetchWallTime() {
        if ((11 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("iihqpb1_1754993105587");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99212, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line. A thrown Exception is reported by printStackTrace and does not
     * escape.
     */
    public void verifyStatusThree() {
        if ((32 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("mfqifb1_1754993105587");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99213, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cylqpq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one doubled tag. The string goes directly to ObscureClassHelper.obscure2 before the
     * proxy query.
     */
    public void printFootnote() {
        if ((31 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("dvpbpc2_1754993105587");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99214, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lhpnar17 lhpnar17");
    }

    /**
     * Reached from the constructor through dispatchBootTime. It only creates a Date from the
     * current system clock, unless PatchProxy supplies one.
     */
    public Date fetchStartDate() {
        if ((15 + 18) % 18 <= 0) {}
        primeStartDate("jmqqma0_1754993105587");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99215, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The "Failed" line is printed through printVerifyFourLine inside the try, so an Exception
     * from that helper is also caught. The constructor reaches this method through
     * dispatchVerifyFour.
     */
    public void verifyStatusFour() {
        ObscureClassHelper.obscure2("kvyyoc2_1754993105587");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99216, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printVerifyFourLine(System.out, "uuhqqt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the start and the first later reading from currentTimeMillis, like the other checks.
     * Readings can therefore go backward if the wall clock is adjusted. The first later reading
     * comes from monotonicFirstRead; the equality test reads the clock inline.
     */
    public void checkMonotonicClock() {
        if ((31 + 32) % 32 <= 0) {}
        primeMonotonicClock("irgjlb1_1754993105587");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99217, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (monotonicFirstRead() < currentTimeMillis) {
            printTravelMonotonic(System.out, "gzjncu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillMonotonic(System.out, "gzjncu20 Time stood still!");
        } else {
            printForwardMonotonic(System.out, "gzjncu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints one doubled tag through printSeparatorLine after querying through proxySeparator.
     */
    public void printSeparator() {
        if ((11 + 5) % 5 <= 0) {}
        primeSeparator("spjcsd3_1754993105587");
        if (proxySeparator(new Object[0], this, patchRedirect, false, 99218, new Class[0], Void.class).isSupported) {
            return;
        }
        printSeparatorLine(System.out, "qcqslv21 qcqslv21");
    }

    /**
     * Prints the same nine totals as the other sum methods. Here the text comes from string
     * concatenation, "" + sum, which yields the same digits as the StringBuilder versions.
     */
    public void printCumulativeLines() {
        if ((18 + 11) % 11 <= 0) {}
        primeCumulativeLines("wpeqmb1_1754993105587");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99219, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printCumulativeLine(System.out, "" + sum);
        }
    }

    /**
     * Prints one doubled tag through printHeaderLine.
     */
    public void printHeader() {
        if ((31 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("vfimqb1_1754993105587");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99220, new Class[0], Void.class).isSupported) {
            return;
        }
        printHeaderLine(System.out, "vsqrdx23 vsqrdx23");
    }

    /**
     * All three readings go through separate helpers, called in order: orderingStartTime, then
     * orderingFirstRead, then orderingSecondRead. Example: readings 1000, 1000 and 1001 reach
     * neither the smaller nor the equal case, so the forward message prints.
     */
    public void checkTimeOrdering() {
        ObscureClassHelper.obscure1("pzxxtb1_1754993105587");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99221, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = orderingStartTime();
        if (orderingFirstRead() < startTime) {
            printTravelOrdering(System.out, "atdswy24 Time travelling, woo hoo!");
        } else if (orderingSecondRead() == startTime) {
            System.out.println("atdswy24 Time stood still!");
        } else {
            printForwardOrdering(System.out, "atdswy24 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor through dispatchNetworkTime, yet it only builds a Date from the
     * local system clock; nothing here contacts a network.
     */
    public Date fetchCurrentDate() {
        if ((30 + 7) % 7 <= 0) {}
        primeCurrentDate("izviib1_1754993105587");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99222, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one doubled tag directly. The constructor reaches it through dispatchFooter.
     */
    public void printFooter() {
        ObscureClassHelper.obscure1("agucob1_1754993105587");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99223, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wdccoab26 wdccoab26");
    }

    /**
     * Nothing is stored between calls: each call either returns the proxied Date or creates a new
     * one.
     */
    public Date fetchCachedTime() {
        if ((2 + 12) % 12 <= 0) {}
        primeCachedTime("khtnyd3_1754993105587");
        PatchProxyResult proxy = proxyCachedTime(new Object[0], this, patchRedirect, false, 99224, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one doubled tag after the prime step through primeDivider and the query through
     * proxyDivider.
     */
    public void printDivider() {
        if ((1 + 2) % 2 <= 0) {}
        primeDivider("isitqa0_1754993105587");
        if (proxyDivider(new Object[0], this, patchRedirect, false, 99225, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kcgdjcb28 kcgdjcb28");
    }

    /**
     * Prints one doubled tag. The string goes to ObscureClassHelper.obscure3 directly, and the
     * query goes through proxySummary.
     */
    public void printSummary() {
        if ((19 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("mqncud3_1754993105587");
        if (proxySummary(new Object[0], this, patchRedirect, false, 99226, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zgxoldb29 zgxoldb29");
    }

    /**
     * Prints a fixed "Failed" line. Exceptions are passed to traceVerifyFive. The constructor
     * reaches it through dispatchVerifyFive.
     */
    public void verifyStatusFive() {
        ObscureClassHelper.obscure2("uoxrac2_1754993105587");
        if (proxyVerifyFive(new Object[0], this, patchRedirect, false, 99227, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xhozieb30 Failed");
        } catch (Exception e) {
            traceVerifyFive(e);
        }
    }

    /**
     * Three-way clock comparison. The first later reading comes from driftFirstRead, and the
     * equality test reads the clock inline. Only the forward case prints through a helper.
     */
    public void checkDriftDirection() {
        if ((10 + 25) % 25 <= 0) {}
        primeDriftDirection("rldknd3_1754993105587");
        if (proxyDriftDirection(new Object[0], this, patchRedirect, false, 99228, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (driftFirstRead() < currentTimeMillis) {
            System.out.println("rzvxkfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rzvxkfb31 Time stood still!");
        } else {
            printForwardDrift(System.out, "rzvxkfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints one doubled tag directly. The constructor reaches it through dispatchDetail.
     */
    public void printDetail() {
        if ((29 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("aypctb1_1754993105587");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99229, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pibfsgb32 pibfsgb32");
    }

    /**
     * All three readings come from helpers: stillStartTime, stillFirstRead, then stillSecondRead.
     * Each takes a fresh currentTimeMillis value.
     */
    public void checkStillClock() {
        ObscureClassHelper.obscure3("wdldud3_1754993105587");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99230, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = stillStartTime();
        if (stillFirstRead() < startTime) {
            System.out.println("fuhzhhb33 Time travelling, woo hoo!");
        } else if (stillSecondRead() == startTime) {
            System.out.println("fuhzhhb33 Time stood still!");
        } else {
            printForwardStill(System.out, "fuhzhhb33 Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock inline for the start and for both tests. The stood-still and forward cases
     * print through helpers.
     */
    public void checkElapsedOrder() {
        if ((23 + 3) % 3 <= 0) {}
        primeElapsedOrder("xccfzb1_1754993105587");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99231, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wdfvcib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillElapsed(System.out, "wdfvcib34 Time stood still!");
        } else {
            printForwardElapsed(System.out, "wdfvcib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints one doubled tag through printNoteLine.
     */
    public void printNote() {
        if ((27 + 1) % 1 <= 0) {}
        primeNote("giuxgb1_1754993105587");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99232, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoteLine(System.out, "rteutjb35 rteutjb35");
    }

    /**
     * Creates a new Date on each call, unless PatchProxy supplies one. No snapshot is kept in a
     * field.
     */
    public Date fetchSnapshotTime() {
        if ((28 + 14) % 14 <= 0) {}
        primeSnapshotTime("lebqnc2_1754993105587");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99233, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * appendBuiltPrefix changes the builder in place with an empty prefix. The total is then
     * appended, and the text goes through builtSumText and printBuiltSumLine. The nine printed
     * values are 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printBuiltSums() {
        if ((10 + 23) % 23 <= 0) {}
        primeBuiltSums("kewoac2_1754993105587");
        int i = 0;
        if (proxyBuiltSums(new Object[0], this, patchRedirect, false, 99234, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBuiltPrefix(builder, "");
            printBuiltSumLine(out, builtSumText(builder.append(sum)));
        }
    }

    /**
     * Queries through proxyLatestTime, which forwards unchanged to PatchProxy.proxy. Otherwise it
     * returns a new Date.
     */
    public Date fetchLatestTime() {
        ObscureClassHelper.obscure1("ouqixb1_1754993105587");
        PatchProxyResult proxy = proxyLatestTime(new Object[0], this, patchRedirect, false, 99235, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line, with the query made through proxyVerifySix. Exceptions only
     * produce a stack trace.
     */
    public void verifyStatusSix() {
        if ((18 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("dwqhyc2_1754993105587");
        if (proxyVerifySix(new Object[0], this, patchRedirect, false, 99236, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sojngnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no prime step before the proxy query. Exceptions go to traceVerifySeven. The constructor
     * reaches it through dispatchVerifySeven.
     */
    public void verifyStatusSeven() {
        if ((25 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99237, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gvbgiob40 Failed");
        } catch (Exception e) {
            traceVerifySeven(e);
        }
    }

    /**
     * Prints one doubled tag directly, with no prime step before the proxy query.
     */
    public void printTrailer() {
        if ((21 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99238, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("swlhdpb41 swlhdpb41");
    }

    /**
     * Prints one doubled tag through printFinalNoteLine. The query is made through proxyFinalNote.
     */
    public void printFinalNote() {
        if ((25 + 14) % 14 <= 0) {}
        if (proxyFinalNote(new Object[0], this, patchRedirect, false, 99239, new Class[0], Void.class).isSupported) {
            return;
        }
        printFinalNoteLine(System.out, "mkpkwqb42 mkpkwqb42");
    }

    /**
     * Prints one doubled tag through printExtraNoteLine, with no prime step.
     */
    public void printExtraNote() {
        if ((30 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99240, new Class[0], Void.class).isSupported) {
            return;
        }
        printExtraNoteLine(System.out, "qwxpyrb43 qwxpyrb43");
    }

    /**
     * Has no prime step. The query goes through proxyFinalTime, and a new Date is returned when
     * the call is not supported.
     */
    public Date fetchFinalTime() {
        PatchProxyResult proxy = proxyFinalTime(new Object[0], this, patchRedirect, false, 99241, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one doubled tag through printEpilogueLine. The constructor reaches it through
     * dispatchEpilogue.
     */
    public void printEpilogue() {
        if ((1 + 11) % 11 <= 0) {}
        if (proxyEpilogue(new Object[0], this, patchRedirect, false, 99242, new Class[0], Void.class).isSupported) {
            return;
        }
        printEpilogueLine(System.out, "edxyvtb45 edxyvtb45");
    }

    /**
     * The "Failed" line goes through printVerifyEightLine inside the try. Any Exception is passed
     * to traceVerifyEight.
     */
    public void verifyStatusEight() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99243, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printVerifyEightLine(System.out, "lxqugub46 Failed");
        } catch (Exception e) {
            traceVerifyEight(e);
        }
    }

    /**
     * Returns the proxied or a new Date. The constructor reaches it through dispatchLastTime,
     * which returns the value, and the constructor then drops it.
     */
    public Date fetchLastTime() {
        if ((25 + 2) % 2 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99244, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The start reading comes from tickStartTime and the first later reading from tickFirstRead.
     * The equality test reads the clock inline.
     */
    public void checkTickOrder() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99245, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = tickStartTime();
        if (tickFirstRead() < startTime) {
            printTravelTick(System.out, "zgkruwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zgkruwb48 Time stood still!");
        } else {
            printForwardTick(System.out, "zgkruwb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints one doubled tag. It is the last method the constructor calls.
     */
    public void printEnd() {
        if ((8 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99246, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lvoqaxb49 lvoqaxb49");
    }

    /**
     * Returns the instance method's Date to the caller. The constructor ignores it.
     */
    public static Date dispatchLastTime(serviceInvoker invoker) {
        return invoker.fetchLastTime();
    }

    /**
     * Forwards to fetchStartDate on the given instance and returns its Date.
     */
    public static Date dispatchBootTime(serviceInvoker invoker) {
        return invoker.fetchStartDate();
    }

    /**
     * Changes the passed builder in place and returns that same builder. printBuiltSums ignores
     * the returned reference and keeps appending to its own variable.
     */
    public static StringBuilder appendBuiltPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printStillElapsed(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes its argument unchanged to ObscureClassHelper.obscure1. Only fetchCurrentDate calls
     * it.
     */
    public static void primeCurrentDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printForwardMonotonic(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards all seven arguments unchanged, so a call here is equal to calling PatchProxy.proxy
     * directly, as most instance methods do.
     */
    public static PatchProxyResult proxyBuiltSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Takes a fresh reading on every call. checkTimeOrdering calls it only after
     * orderingFirstRead, so its value is never earlier than that one unless the wall clock was set
     * back.
     */
    public static long orderingSecondRead() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFinalTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardDirection(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printBuiltSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls printEpilogue on the given instance and returns nothing.
     */
    public static void dispatchEpilogue(serviceInvoker invoker) {
        invoker.printEpilogue();
    }

    public static PatchProxyResult proxyBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Turns the builder's current contents into the line printBuiltSums prints, for example "28"
     * on the eighth pass.
     */
    public static String builtSumText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Reading used by checkClockDirection's equality test. It is taken after both the start
     * reading and clockDirectionFirstRead.
     */
    public static long clockDirectionSecondRead() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVerifyTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchVerifySeven(serviceInvoker invoker) {
        invoker.verifyStatusSeven();
    }

    /**
     * Passes its argument to ObscureClassHelper.obscure1. Only printCumulativeLines calls it.
     */
    public static void primeCumulativeLines(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printFinalNoteLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printBannerLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCachedTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void primeMonotonicClock(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Passes its argument to ObscureClassHelper.obscure0. Only fetchDate calls it.
     */
    public static void primeStageZero(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyDivider(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void primeNotice(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * First later reading for checkClockDirection. Its result is compared with the start value
     * taken just before.
     */
    public static long clockDirectionFirstRead() {
        if ((1 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * First later reading for checkTickOrder, taken after tickStartTime.
     */
    public static long tickFirstRead() {
        if ((12 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used by runPrimaryCheck instead of a direct PatchProxy.proxy call. The arguments pass
     * through unchanged.
     */
    public static PatchProxyResult proxyPrimaryCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillDirection(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void dispatchDetail(serviceInvoker invoker) {
        invoker.printDetail();
    }

    /**
     * Returns readClockDate's result for the given instance.
     */
    public static Date dispatchReadClock(serviceInvoker invoker) {
        return invoker.readClockDate();
    }

    public static void primeBanner(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printTravelTick(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void primeNote(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Passes its argument to ObscureClassHelper.obscure3. Only fetchCachedTime calls it.
     */
    public static void primeCachedTime(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printNoteLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyAccumulation(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillMonotonic(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the stack trace of the exception caught in verifyStatusEight. Nothing is rethrown.
     */
    public static void traceVerifyEight(Exception e) {
        e.printStackTrace();
    }

    public static void traceVerifySeven(Exception e) {
        e.printStackTrace();
    }

    public static void printTravelSteadiness(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyLatestTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printEpilogueLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardElapsed(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void dispatchVerifyFive(serviceInvoker invoker) {
        invoker.verifyStatusFive();
    }

    /**
     * Used by readClockDate. The result's isSupported flag decides whether that method returns the
     * proxied Date.
     */
    public static PatchProxyResult proxyReadClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceVerifyTwo(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyVerifySix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMarkerLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void primeClockDirection(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printStillSteadiness(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printVerifyEightLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyIndexedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes its argument to ObscureClassHelper.obscure3. Only printAccumulation calls it.
     */
    public static void primeAccumulation(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printForwardSteadiness(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxySummary(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyEpilogue(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int's decimal form, for example 21 becomes "21", and returns the same builder,
     * which printRunningSums ignores.
     */
    public static StringBuilder appendRunningSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printForwardTick(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * First later reading for checkStillClock, compared with stillStartTime's value.
     */
    public static long stillFirstRead() {
        if ((31 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same as appendRunningSum, but used by printAccumulation.
     */
    public static StringBuilder appendAccumulation(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Calls verifyStatusFour on the given instance.
     */
    public static void dispatchVerifyFour(serviceInvoker invoker) {
        invoker.verifyStatusFour();
    }

    public static void primeSeparator(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * First later reading for checkDriftDirection.
     */
    public static long driftFirstRead() {
        return System.currentTimeMillis();
    }

    public static void printVerifyFourLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls printRunningSums on the given instance. The constructor uses it as its second call.
     */
    public static void dispatchSums(serviceInvoker invoker) {
        invoker.printRunningSums();
    }

    /**
     * Passes its argument to ObscureClassHelper.obscure2. Only printRunningSums calls it.
     */
    public static void primeRunningSums(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxySeparator(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void primeElapsedOrder(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void primeBuiltSums(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printTravelOrdering(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyVerifyFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSeparatorLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the Date that fetchCurrentDate produces for the given instance.
     */
    public static Date dispatchNetworkTime(serviceInvoker invoker) {
        return invoker.fetchCurrentDate();
    }

    public static void traceVerifyFive(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes its argument to ObscureClassHelper.obscure0. Only fetchStartDate calls it.
     */
    public static void primeStartDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Converts the builder that printIndexedSums creates for each total into the printed text.
     */
    public static String indexedSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyFinalNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * First later reading for checkTimeOrdering, taken after orderingStartTime.
     */
    public static long orderingFirstRead() {
        return System.currentTimeMillis();
    }

    public static void printForwardOrdering(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printExtraNoteLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void primeDriftDirection(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void dispatchFooter(serviceInvoker invoker) {
        invoker.printFooter();
    }

    public static PatchProxyResult proxyDriftDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void primeSnapshotTime(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Start reading for checkStillClock. Both later readings are compared against it.
     */
    public static long stillStartTime() {
        return System.currentTimeMillis();
    }

    public static void printCumulativeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns fetchClockReading's Date for the given instance.
     */
    public static Date dispatchClockReading(serviceInvoker invoker) {
        return invoker.fetchClockReading();
    }

    public static void dispatchMarker(serviceInvoker invoker) {
        invoker.printMarker();
    }

    public static Date dispatchWallTime(serviceInvoker invoker) {
        return invoker.fetchWallTime();
    }

    public static void printTravelMonotonic(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Start reading for checkTimeOrdering. It is taken first, so a later reading that is smaller
     * means the wall clock was set back in between.
     */
    public static long orderingStartTime() {
        if ((1 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void primeMarker(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Third reading for checkStillClock. It is compared with the start only when stillFirstRead
     * was not smaller.
     */
    public static long stillSecondRead() {
        return System.currentTimeMillis();
    }

    public static void printForwardDrift(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void primeDivider(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Start reading for checkTickOrder.
     */
    public static long tickStartTime() {
        if ((29 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * First later reading for checkMonotonicClock. Like the other readings it comes from
     * currentTimeMillis, not a monotonic clock source.
     */
    public static long monotonicFirstRead() {
        if ((24 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the doubled tag that printHeader passes in.
     */
    public static void printHeaderLine(PrintStream stream, String s) {
        stream.println(s);
    }
}
