/*
 * Prints a fixed sequence of console lines when an instance is built: tag lines, "Failed" lines,
 * clock comparisons and running sums, mixed with several Date lookups. The constructor drives
 * everything by calling each instance method once, some directly and some through static invoke
 * wrappers that only forward to the instance. Every instance method first asks PatchProxy.proxy,
 * with the shared static changeQuickRedirect, its own method number and its return type, whether
 * to go on. When the result reports isSupported, the method returns early (handing back the
 * proxy's Date for Date methods), so a redirect can take the place of any body. Most methods also
 * pass a fixed string to one of ObscureClassHelper's obscure0 to obscure3 before that check, and
 * the remaining static methods are one-line pass-throughs to println, StringBuilder.append,
 * currentTimeMillis, PatchProxy.proxy or ObscureClassHelper.
 */
package com.seldato.miyujiaoyou.filler;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is static, so what an instance prints depends only on
 * the redirect and on the system clock at the moment of each call.
 */
public class StartupDiagnostics {
    // Redirect handed to PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    // Runs each check once, in a fixed order.
    public StartupDiagnostics() {
        // Each call below goes through its own proxy check, so the printed order follows this list
        // only for methods the redirect does not take over; a taken-over method skips its own
        // body. The invoke wrappers reach the same instance methods as direct calls, so moving a
        // call between the direct and the wrapped form leaves the output unchanged.
        invokeLogFailure(this);
        printBanner();
        invokeRunObscureCheck(this);
        printErrorStatus();
        printMarker();
        // First of the clock comparisons; each one takes its own baseline, so results from
        // different checks are independent of one another.
        checkClockDrift();
        // Date lookups are interleaved with the printing calls; each can be answered by the
        // redirect instead of by new Date().
        invokeGetCurrentDate(this);
        // Prints nine lines, the running totals 0 through 36 described at printRunningSums.
        printRunningSums();
        printStatusI();
        invokePrintGreeting(this);
        invokeFetchTimestamp(this);
        printCumulativeTotals();
        invokeGetCreatedDate(this);
        invokePrintSignature(this);
        invokeCheckTimeMonotonic(this);
        printRunningTotals();
        printIncrementalValues();
        invokePrintSummaryLine(this);
        // One of several methods that print a tag followed by "Failed"; the word comes from a
        // fixed literal, not from any check that failed.
        printFailureReport();
        checkClockStillness();
        printFooter();
        invokePrintPrefixedTotals(this);
        printErrorLog();
        invokePrintRowValues(this);
        checkClockStatus();
        checkClockOrder();
        invokeGetBuildDate(this);
        invokePrintNotice(this);
        invokePrintHeaderLine(this);
        checkLocalClock();
        invokePrintSumSeries(this);
        invokeGetLoadDate(this);
        invokeCheckElapsed(this);
        printJoinedSums();
        invokePrintBuilderSums(this);
        invokePrintFooterLine(this);
        printSeparator();
        printTrailer();
        checkTimeSequence();
        // Reached directly here, though a static proxy helper for this method exists further down;
        // either route ends in the same proxy check.
        getModifiedDate();
        printStatusO();
        checkMonotonicClock();
        invokePrintFailureNotice(this);
        printAppendedSums();
        invokeCheckWallClock(this);
        invokeCheckClockSkew(this);
        printConfirmation();
        invokePrintErrorLine(this);
        // The only Date method that makes no ObscureClassHelper call before its proxy check.
        getSystemDate();
        // Last call, so a "Failed" line is the final line of output unless the redirect takes over
        // printWarning.
        printWarning();
    }

    /**
     * Passes a fixed tag to obscure1, then prints one "Failed" line unless the redirect takes over
     * this method.
     */
    public void printErrorLog() {
        ObscureClassHelper.obscure1("awahab1_1754993103998");
        // A supported result means the redirect ran in place of this body, so returning here skips
        // the print; the empty Object array and empty Class array describe a call with no
        // arguments, and Void.class says no value comes back.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53053, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O trouble through checkError rather than by throwing, so
        // this catch only ever sees runtime exceptions, which it prints rather than letting them
        // escape the constructor.
        try {
            System.out.println("vcuilw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Samples the clock once as a baseline and then compares later reads against it, printing one
     * of three tagged messages.
     */
    public void checkClockDrift() {
        if ((6 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("zzupqb1_1754993103998");
        // Runs after the obscure1 call, so the ObscureClassHelper side effect happens even when
        // the redirect takes over the rest.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53036, new Class[0], Void.class).isSupported) {
            return;
        }
        // tMill is the baseline; each comparison below reads the clock again, so the first and
        // second comparisons use two separate samples rather than one.
        long tMill = System.currentTimeMillis();
        // currentTimeMillis follows system wall-clock time, not a monotonic source, so this branch
        // is taken only if the clock was set back between the baseline and this read.
        if (System.currentTimeMillis() < tMill) {
            System.out.println("hwdztf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tMill) {
            System.out.println("hwdztf5 Time stood still!");
        } else {
            System.out.println("hwdztf5 Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockDrift, but with no ObscureClassHelper call first;
     * the constructor reaches it through invokeCheckWallClock.
     */
    public void checkWallClock() {
        if ((25 + 12) % 12 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53075, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for the two fresh reads below; a read taken in the same millisecond equals it,
        // so fast machines often print the "stood still" line.
        long tMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMill) {
            System.out.println("wkpyksb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tMill) {
            System.out.println("wkpyksb44 Time stood still!");
        } else {
            System.out.println("wkpyksb44 Ok, time still moving forward");
        }
    }

    /**
     * Passes a fixed tag to obscure1, then prints a tagged "Failed" line unless the redirect takes
     * over.
     */
    public void printErrorStatus() {
        if ((11 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("gsomeb1_1754993103998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53034, new Class[0], Void.class).isSupported) {
            return;
        }
        // Guards only the print; an exception thrown by the proxy call or by obscure1 above would
        // still escape to the constructor.
        try {
            System.out.println("eviqdd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice on one line, separated by a space, after an obscure2 call and the proxy
     * check.
     */
    public void printMarker() {
        if ((14 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("hwabwc2_1754993103998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53035, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uupbze4 uupbze4");
    }

    /**
     * Second method the constructor runs; uses obscure0 and prints a doubled tag line.
     */
    public void printBanner() {
        if ((17 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("pyafxa0_1754993103998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53032, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ssbyfb1 ssbyfb1");
    }

    /**
     * Despite its name it only calls obscure3 and prints a "Failed" line; it runs no other check.
     */
    public void runObscureCheck() {
        ObscureClassHelper.obscure3("xjyqrd3_1754993103998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53033, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eaowvc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * First method the constructor runs, through invokeLogFailure, so its "Failed" line normally
     * opens the output.
     */
    public void logFailure() {
        if ((9 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("hqyyhb1_1754993103998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53031, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tllwua0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When the proxy is supported its result is cast to Date; a non-Date result would throw
     * ClassCastException here, while null passes the cast and is returned as is.
     */
    public Date getSystemDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53079, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Otherwise a new Date for the current time, so two calls return distinct objects even
        // within the same millisecond.
        return new Date();
    }

    /**
     * Same shape as getSystemDate, with an obscure0 call before the proxy check; the redirect's
     * Date, if supported, is returned without any check.
     */
    public Date getCreatedDate() {
        if ((2 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("izgcaa0_1754993103998");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53043, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Falls back to the current time, so the value reflects when this call ran, not when the
        // instance was created.
        return new Date();
    }

    /**
     * Identical flow to getCreatedDate apart from using obscure1 and its own method number, which
     * is what lets the redirect answer it separately.
     */
    public Date getLoadDate() {
        if ((19 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("iqfhvb1_1754993103999");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53062, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Calls obscure3 first, then returns either the redirect's Date or a new Date.
     */
    public Date getCurrentDate() {
        if ((12 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("zpkkjd3_1754993103998");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53037, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Skips the constant test the other getters make but otherwise follows the same
     * proxy-then-new-Date order.
     */
    public Date getModifiedDate() {
        ObscureClassHelper.obscure2("epoxnc2_1754993103999");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53070, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the redirect's Date when supported, else new Date(); the name implies nothing
     * stored, since the value is built on each call.
     */
    public Date getBuildDate() {
        if ((30 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("echqya0_1754993103999");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53057, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same flow as the other Date getters, using obscure0; each call yields a fresh timestamp
     * unless the redirect supplies one.
     */
    public Date fetchTimestamp() {
        ObscureClassHelper.obscure0("ksjgga0_1754993103998");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53041, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * No ObscureClassHelper call here; only the proxy check guards the "Failed" print.
     */
    public void printWarning() {
        if ((29 + 24) % 24 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53080, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xjhikxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a running total of 0 through 8, one value per line, after an obscure3 call and the
     * proxy check.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("qnzokd3_1754993103998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53038, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // i runs from 0 to 8, so the nine printed values are 0, 1, 3, 6, 10, 15, 21, 28 and 36;
        // the total stays far below int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder for each line; appending "" adds nothing, so each line holds only the
            // decimal form of sum.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // append returns the same builder, so the chained toString sees both appends; the
            // output matches the two-statement form in printCumulativeTotals.
            System.out.println(sb.append(sum).toString());
        }
    }

    /**
     * Calls obscure3, then prints a tagged "Failed" line inside a try that catches only exceptions
     * thrown by the print.
     */
    public void printStatusI() {
        if ((13 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("xpmwid3_1754993103998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53039, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bixwoi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a doubled tag line; the constructor reaches it through invokePrintGreeting.
     */
    public void printGreeting() {
        if ((4 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("wfqwjc2_1754993103998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53040, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gfwjfj9 gfwjfj9");
    }

    /**
     * Same nine running totals as printRunningSums, 0 up to 36, but appends and converts in
     * separate statements; uses obscure1.
     */
    public void printCumulativeTotals() {
        ObscureClassHelper.obscure1("vopvzb1_1754993103998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53042, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum starts at zero, so the first line printed is 0, because the loop adds i = 0 before
        // printing.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Calls obscure3, then prints a doubled tag line unless the redirect takes over.
     */
    public void printSignature() {
        if ((17 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("kkjuld3_1754993103998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53044, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rhwnin13 rhwnin13");
    }

    /**
     * Same three-read clock comparison as checkClockDrift, with obscure1 and its own message tag.
     */
    public void checkTimeMonotonic() {
        if ((10 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("taoxlb1_1754993103998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53045, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline read; the two comparisons that follow each take a new reading and never reuse
        // one another's.
        long tMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMill) {
            System.out.println("bdypmo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tMill) {
            System.out.println("bdypmo14 Time stood still!");
        } else {
            System.out.println("bdypmo14 Ok, time still moving forward");
        }
    }

    /**
     * String concatenation with "" gives the same decimal text as the builder versions, so the
     * nine lines again run 0, 1, 3, ... 36.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure2("tfkabc2_1754993103998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53046, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Same running totals, 0 through 36, printed by concatenation; uses obscure1.
     */
    public void printIncrementalValues() {
        if ((25 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("ogqexb1_1754993103998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53047, new Class[0], Void.class).isSupported) {
            return;
        }
        // plus accumulates 0 + 1 + ... + i, so after i = 4 it holds 10 and prints "10".
        int plus = 0;
        for (int i = 0; i < 9; i++) {
            plus += i;
            System.out.println("" + plus);
        }
    }

    /**
     * Calls obscure0, then prints a doubled tag line.
     */
    public void printSummaryLine() {
        ObscureClassHelper.obscure0("cyzeba0_1754993103998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53048, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wxmnlr17 wxmnlr17");
    }

    /**
     * Calls obscure3, then prints a tagged "Failed" line guarded by its own try.
     */
    public void printFailureReport() {
        ObscureClassHelper.obscure3("bmzimd3_1754993103998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53049, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fhaaps18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-read clock comparison again, preceded by obscure2; the message tag identifies which
     * check printed it.
     */
    public void checkClockStillness() {
        if ((22 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("gcogcc2_1754993103998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53050, new Class[0], Void.class).isSupported) {
            return;
        }
        // As in the other clock checks, "stood still" needs the third read to land in the same
        // millisecond as the baseline.
        long tMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMill) {
            System.out.println("iepjjt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tMill) {
            System.out.println("iepjjt19 Time stood still!");
        } else {
            System.out.println("iepjjt19 Ok, time still moving forward");
        }
    }

    /**
     * Calls obscure1, then prints a doubled tag line.
     */
    public void printFooter() {
        ObscureClassHelper.obscure1("pxgdrb1_1754993103998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53051, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pktwvu20 pktwvu20");
    }

    /**
     * Builds each of the nine running totals in a fresh StringBuilder; output 0, 1, 3, 6, 10, 15,
     * 21, 28, 36.
     */
    public void printPrefixedTotals() {
        ObscureClassHelper.obscure2("mkvawc2_1754993103998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53052, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Same output as printPrefixedTotals; the constructor reaches it through invokePrintRowValues
     * after printErrorLog.
     */
    public void printRowValues() {
        ObscureClassHelper.obscure3("tzjxed3_1754993103998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53054, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Clock comparison preceded by obscure1; since the calls run one after another, a slow earlier
     * step does not change this check's result, as it takes its own baseline.
     */
    public void checkClockStatus() {
        if ((17 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("qdmkbb1_1754993103998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53055, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for this check only; nothing is shared with the other clock checks.
        long tMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMill) {
            System.out.println("hbtngy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tMill) {
            System.out.println("hbtngy24 Time stood still!");
        } else {
            System.out.println("hbtngy24 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison with obscure3 and no constant test first.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure3("oxwpud3_1754993103998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53056, new Class[0], Void.class).isSupported) {
            return;
        }
        long tMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMill) {
            System.out.println("hewtlz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tMill) {
            System.out.println("hewtlz25 Time stood still!");
        } else {
            System.out.println("hewtlz25 Ok, time still moving forward");
        }
    }

    /**
     * Calls obscure0, then prints a doubled tag line.
     */
    public void printNotice() {
        ObscureClassHelper.obscure0("wgivra0_1754993103999");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53058, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yctprbb27 yctprbb27");
    }

    /**
     * Calls obscure3, then prints a doubled tag line.
     */
    public void printHeaderLine() {
        if ((13 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("eofeod3_1754993103999");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53059, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hxzuzcb28 hxzuzcb28");
    }

    /**
     * Clock comparison preceded by obscure2, printing one of the three tagged messages.
     */
    public void checkLocalClock() {
        if ((16 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("dtlolc2_1754993103999");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53060, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taken once per call; a second call would compare against a new baseline.
        long tMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMill) {
            System.out.println("myjtrdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tMill) {
            System.out.println("myjtrdb29 Time stood still!");
        } else {
            System.out.println("myjtrdb29 Ok, time still moving forward");
        }
    }

    /**
     * Running totals 0 through 36 printed one per line, after obscure2 and the proxy check.
     */
    public void printSumSeries() {
        if ((10 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("znhmlc2_1754993103999");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53061, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Clock comparison preceded by obscure1; the name aside, it measures no duration and only
     * orders three reads.
     */
    public void checkElapsed() {
        if ((24 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("kbflcb1_1754993103999");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53063, new Class[0], Void.class).isSupported) {
            return;
        }
        long tMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMill) {
            System.out.println("dyemtgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tMill) {
            System.out.println("dyemtgb32 Time stood still!");
        } else {
            System.out.println("dyemtgb32 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running totals, built per line in a fresh builder; uses obscure2.
     */
    public void printJoinedSums() {
        if ((13 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("goohsc2_1754993103999");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53064, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Running totals again, held in total; the constructor reaches it through
     * invokePrintBuilderSums.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure0("grxrea0_1754993103999");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53065, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Fresh builder for each line, so no text carries over from one line to the next.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Calls obscure2, then prints a doubled tag line.
     */
    public void printFooterLine() {
        ObscureClassHelper.obscure2("nnymvc2_1754993103999");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53066, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kcfkyjb35 kcfkyjb35");
    }

    /**
     * Calls obscure1, then prints a doubled tag line.
     */
    public void printSeparator() {
        ObscureClassHelper.obscure1("evqbpb1_1754993103999");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53067, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wbliukb36 wbliukb36");
    }

    /**
     * Calls obscure1, then prints a doubled tag line.
     */
    public void printTrailer() {
        ObscureClassHelper.obscure1("xznbnb1_1754993103999");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53068, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ohpgclb37 ohpgclb37");
    }

    /**
     * Clock comparison preceded by obscure2.
     */
    public void checkTimeSequence() {
        if ((6 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("edlsbc2_1754993103999");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53069, new Class[0], Void.class).isSupported) {
            return;
        }
        long tMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMill) {
            System.out.println("wjysvmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tMill) {
            System.out.println("wjysvmb38 Time stood still!");
        } else {
            System.out.println("wjysvmb38 Ok, time still moving forward");
        }
    }

    /**
     * Keeps the proxy result in a local before testing it; the effect is the same as the inline
     * isSupported tests in the other void methods.
     */
    public void printStatusO() {
        if ((9 + 27) % 27 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53071, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("ahdbvob40 ahdbvob40");
    }

    /**
     * Clock comparison with only the proxy check first; despite the name it reads wall-clock time,
     * not a monotonic clock.
     */
    public void checkMonotonicClock() {
        if ((32 + 29) % 29 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53072, new Class[0], Void.class).isSupported) {
            return;
        }
        long tMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMill) {
            System.out.println("pgrrqpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tMill) {
            System.out.println("pgrrqpb41 Time stood still!");
        } else {
            System.out.println("pgrrqpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints a tagged "Failed" line guarded only by the proxy check and its try.
     */
    public void printFailureNotice() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53073, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tjmbmqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running totals 0 through 36 with no ObscureClassHelper call; accumulator reaches 36 after i
     * = 8.
     */
    public void printAppendedSums() {
        if ((18 + 2) % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53074, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int i = 0; i < 9; i++) {
            accumulator += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(accumulator);
            System.out.println(sb.toString());
        }
    }

    /**
     * Clock comparison with only the proxy check; the constructor reaches it through
     * invokeCheckClockSkew.
     */
    public void checkClockSkew() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53076, new Class[0], Void.class).isSupported) {
            return;
        }
        long tMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMill) {
            System.out.println("wuutctb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tMill) {
            System.out.println("wuutctb45 Time stood still!");
        } else {
            System.out.println("wuutctb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints a doubled tag line after the proxy check.
     */
    public void printConfirmation() {
        if ((3 + 25) % 25 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53077, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("njfosub46 njfosub46");
    }

    /**
     * Prints a tagged "Failed" line; the constructor reaches it through invokePrintErrorLine, just
     * before getSystemDate.
     */
    public void printErrorLine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53078, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pjggqvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints s followed by a line separator on the given stream; a null stream throws
     * NullPointerException.
     */
    public static void printStillForCheckTimeMonotonic(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result; the order
     * matches the inline calls: args, target, redirect, isStatic, method number, parameter types,
     * return type.
     */
    public static PatchProxyResult proxyForCheckTimeSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints s on the given stream.
     */
    public static void printlnForPrintFailureReport(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the current wall-clock time in milliseconds; each call is a new read.
     */
    public static long startTimeForCheckWallClock() {
        return System.currentTimeMillis();
    }

    /**
     * Appends s and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendTextForPrintPrefixedTotals(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Passes s straight to obscure0.
     */
    public static void obscureForGetBuildDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForCheckLocalClock(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForPrintStatusI(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Same pass-through to PatchProxy.proxy as the other proxy helpers; the caller must supply a
     * method number and return type that match the method meant.
     */
    public static PatchProxyResult proxyForPrintGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForPrintIncrementalValues(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForPrintWarning(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForLogFailure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void printStackTraceForPrintFailureReport(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTextForPrintRowValues(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns the current wall-clock time in milliseconds.
     */
    public static long startTimeForCheckClockStillness() {
        return System.currentTimeMillis();
    }

    public static void printlnForPrintCumulativeTotals(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForCheckClockOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForCheckClockStatus(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForPrintSumSeries(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns whatever getLoadDate returns, including a Date supplied by the redirect; a null
     * diagnostics throws NullPointerException.
     */
    public static Date invokeGetLoadDate(StartupDiagnostics diagnostics) {
        return diagnostics.getLoadDate();
    }

    public static void obscureForPrintSumSeries(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForPrintBanner(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long startTimeForCheckTimeMonotonic() {
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy; the result's isSupported and result fields are read by the
     * caller, as getLoadDate does inline.
     */
    public static PatchProxyResult proxyForGetLoadDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCheckClockStatus(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForPrintSignature(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printStillForCheckLocalClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintBuilderSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintAppendedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls checkWallClock on the given instance, which still makes its own proxy check.
     */
    public static void invokeCheckWallClock(StartupDiagnostics diagnostics) {
        diagnostics.checkWallClock();
    }

    public static StringBuilder appendTextForPrintJoinedSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printTravelForCheckClockStillness(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintRunningSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendTextForPrintBuilderSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns the current wall-clock time in milliseconds.
     */
    public static long startTimeForCheckClockStatus() {
        if ((5 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls checkClockSkew on the given instance.
     */
    public static void invokeCheckClockSkew(StartupDiagnostics diagnostics) {
        diagnostics.checkClockSkew();
    }

    /**
     * Calls checkTimeMonotonic on the given instance.
     */
    public static void invokeCheckTimeMonotonic(StartupDiagnostics diagnostics) {
        diagnostics.checkTimeMonotonic();
    }

    /**
     * Returns getBuildDate's result unchanged.
     */
    public static Date invokeGetBuildDate(StartupDiagnostics diagnostics) {
        return diagnostics.getBuildDate();
    }

    public static void printTravelForCheckClockSkew(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForPrintSignature(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends i as decimal text, so 36 becomes "36", and returns the same builder.
     */
    public static StringBuilder appendSumForPrintCumulativeTotals(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForCheckWallClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetModifiedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentTimeForCheckWallClock() {
        return System.currentTimeMillis();
    }

    public static long startTimeForCheckClockSkew() {
        if ((4 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a new String.
     */
    public static String toStringForPrintRowValues(StringBuilder builder) {
        return builder.toString();
    }

    public static void printlnForPrintStatusI(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintErrorLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForPrintNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForPrintPrefixedTotals(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls runObscureCheck on the given instance; it is the third method the constructor runs.
     */
    public static void invokeRunObscureCheck(StartupDiagnostics diagnostics) {
        diagnostics.runObscureCheck();
    }

    public static void obscureForPrintRowValues(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printStackTraceForPrintStatusI(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the current wall-clock time in milliseconds.
     */
    public static long currentTimeForCheckClockDrift() {
        if ((25 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String toStringForPrintJoinedSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStillForCheckClockStatus(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintFailureNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startTimeForCheckTimeSequence() {
        return System.currentTimeMillis();
    }

    /**
     * Appends i as decimal text and returns the same builder.
     */
    public static StringBuilder appendSumForPrintPrefixedTotals(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForPrintConfirmation(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForCheckElapsed(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForCheckElapsed(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long startTimeForCheckElapsed() {
        return System.currentTimeMillis();
    }

    /**
     * Calls printGreeting on the given instance.
     */
    public static void invokePrintGreeting(StartupDiagnostics diagnostics) {
        diagnostics.printGreeting();
    }

    public static StringBuilder appendSumForPrintAppendedSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendTextForPrintRunningTotals(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextForPrintCumulativeTotals(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForGetBuildDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForPrintRowValues(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStackTraceForPrintErrorLine(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls logFailure on the given instance; the constructor makes this its first call.
     */
    public static void invokeLogFailure(StartupDiagnostics diagnostics) {
        diagnostics.logFailure();
    }

    public static void printlnForPrintBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintTrailer(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printStillForCheckMonotonicClock(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls printNotice on the given instance.
     */
    public static void invokePrintNotice(StartupDiagnostics diagnostics) {
        diagnostics.printNotice();
    }

    public static void invokePrintFooterLine(StartupDiagnostics diagnostics) {
        diagnostics.printFooterLine();
    }

    /**
     * Returns fetchTimestamp's result, either the redirect's Date or a new one.
     */
    public static Date invokeFetchTimestamp(StartupDiagnostics diagnostics) {
        return diagnostics.fetchTimestamp();
    }

    public static StringBuilder appendTextForPrintRunningSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForPrintTrailer(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintStatusO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForPrintRunningTotals(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void printStackTraceForLogFailure(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForPrintGreeting(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendSumForPrintBuilderSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Returns getCreatedDate's result unchanged.
     */
    public static Date invokeGetCreatedDate(StartupDiagnostics diagnostics) {
        return diagnostics.getCreatedDate();
    }

    public static void obscureForFetchTimestamp(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printTravelForCheckElapsed(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls printErrorLine on the given instance.
     */
    public static void invokePrintErrorLine(StartupDiagnostics diagnostics) {
        diagnostics.printErrorLine();
    }

    public static void invokePrintRowValues(StartupDiagnostics diagnostics) {
        diagnostics.printRowValues();
    }

    public static void printlnForPrintFooter(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the current wall-clock time in milliseconds.
     */
    public static long currentTimeForCheckClockStillness() {
        if ((14 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls printBuilderSums on the given instance.
     */
    public static void invokePrintBuilderSums(StartupDiagnostics diagnostics) {
        diagnostics.printBuilderSums();
    }

    public static void invokePrintHeaderLine(StartupDiagnostics diagnostics) {
        diagnostics.printHeaderLine();
    }

    public static PatchProxyResult proxyForPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printSignature on the given instance.
     */
    public static void invokePrintSignature(StartupDiagnostics diagnostics) {
        diagnostics.printSignature();
    }

    public static PatchProxyResult proxyForPrintSummaryLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelForCheckClockDrift(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextForPrintSumSeries(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Calls printFailureNotice on the given instance.
     */
    public static void invokePrintFailureNotice(StartupDiagnostics diagnostics) {
        diagnostics.printFailureNotice();
    }

    public static PatchProxyResult proxyForPrintRowValues(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForCheckClockDrift(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printSumSeries on the given instance.
     */
    public static void invokePrintSumSeries(StartupDiagnostics diagnostics) {
        diagnostics.printSumSeries();
    }

    public static void printForwardForCheckMonotonicClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckElapsed(StartupDiagnostics diagnostics) {
        diagnostics.checkElapsed();
    }

    public static long currentTimeForCheckClockOrder() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the current wall-clock time in milliseconds.
     */
    public static long startTimeForCheckMonotonicClock() {
        if ((30 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumForPrintJoinedSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Calls printSummaryLine on the given instance.
     */
    public static void invokePrintSummaryLine(StartupDiagnostics diagnostics) {
        diagnostics.printSummaryLine();
    }

    public static void obscureForPrintIncrementalValues(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForPrintHeaderLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns getCurrentDate's result unchanged.
     */
    public static Date invokeGetCurrentDate(StartupDiagnostics diagnostics) {
        return diagnostics.getCurrentDate();
    }

    /**
     * Calls printPrefixedTotals on the given instance.
     */
    public static void invokePrintPrefixedTotals(StartupDiagnostics diagnostics) {
        diagnostics.printPrefixedTotals();
    }

    public static void printlnForRunObscureCheck(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void printStackTraceForPrintErrorLog(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes s straight to obscure3.
     */
    public static void obscureForGetCurrentDate(String s) {
        ObscureClassHelper.obscure3(s);
    }
}
