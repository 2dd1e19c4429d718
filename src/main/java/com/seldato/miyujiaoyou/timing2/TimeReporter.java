/*
 * Runs a fixed series of console checks, each of which can be handed off through a shared Robust
 * redirect. Construction calls about fifty instance methods in one set order, some directly and
 * some through static call helpers. Every instance method first asks PatchProxy, with its own
 * method number, whether the redirect takes over. If the redirect does, its result is used and the
 * body is skipped. Otherwise the method prints a fixed line, prints running sums, compares clock
 * readings, or builds a fresh Date. Small static wrappers repeat single calls to PatchProxy,
 * ObscureClassHelper, PrintStream or StringBuilder without changing their arguments.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter {
    /**
     * Static and public, so one redirect is shared by every instance and any caller can replace
     * it. Every PatchProxy call in the class passes this value, so setting it affects all methods
     * at once, including those the constructor runs.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * All output happens here, in this exact order, so creating an instance prints the whole
     * sequence. A caller cannot create an instance without this output. The Date values returned
     * by the getters are thrown away. The call* helpers only forward to the same instance methods,
     * so the order would be the same if they were called directly. Reordering these lines changes
     * the order of the printed output.
     */
    public TimeReporter() {
        getDate();
        printSums();
        checkFirst();
        checkSecond();
        callCheckThird(this);
        getStartDate();
        getEndDate();
        callCheckClockDrift(this);
        getNowDate();
        printGreeting();
        checkTimeMoving();
        verifyClock();
        getUpdatedDate();
        checkFourth();
        printBanner();
        checkFifth();
        callPrintNotice(this);
        callPrintMessage(this);
        callGetExpiryDate(this);
        printRunningTotals();
        getLastDate();
        checkTimeSequence();
        callCheckTimeFlow(this);
        checkTimeRun();
        callPrintFooter(this);
        printTotals();
        getModifiedDate();
        getBirthDate();
        getCreationDate();
        callCheckTimeHalt(this);
        printSeries();
        printHeader();
        checkSixth();
        getDeadlineDate();
        callCheckSeventh(this);
        checkTimeOrder();
        getDueDate();
        callCheckEighth(this);
        checkNinth();
        printDone();
        getReleaseDate();
        printAccumulated();
        callCheckTimeLapse(this);
        printSumLines();
        getOpenDate();
        callCheckTimeSpan(this);
        callPrintStatus(this);
        getCloseDate();
        callPrintSignoff(this);
        checkTenth();
    }

    /**
     * Gives the current time unless the redirect takes over method 108241. Every Date getter below
     * follows this same pattern and differs only in its method number and in which helper it calls
     * first.
     */
    public Date getDate() {
        ObscureClassHelper.obscure1("ldtavb1_1754993105919");
        // Passes no arguments, this instance, the shared redirect, false for an instance call,
        // this method's distinct number, no parameter types, and Date as the return type. The cast
        // on the next lines assumes that a redirect claiming support returns a Date or null.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108241, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // The fallback is built at call time, so two getters called one after the other may return
        // different instants.
        return new Date();
    }

    /**
     * Prints the running sum of 0 through 8, one value per line, nine lines in all. The redirect
     * check comes first, so a supported redirect stops all output.
     */
    public void printSums() {
        if ((23 + 32) % 32 <= 0) {}
        obscureForPrintSums("dkxhqd3_1754993105919");
        // The counter is set up before the redirect check. On the early return it is simply never
        // used.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108242, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Trace of sum: i=0 gives 0, then 1, 3, 6, 10, 15, 21, 28, and at i=8 it gives 36. These
        // are the nine lines printed. No value comes close to int overflow.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending an empty prefix and then the int leaves only the decimal digits of sum, so
            // each line holds just the number.
            appendPrefixForPrintSums(builder, "");
            appendSumForPrintSums(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * When not redirected, always prints its fixed "Failed" line; no condition is tested first.
     * The try/catch only turns an exception from println into a stack trace, so the exception
     * never reaches the constructor.
     */
    public void checkFirst() {
        ObscureClassHelper.obscure1("jmpagb1_1754993105919");
        // proxyCheckFirst forwards its seven arguments to PatchProxy.proxy unchanged, so this
        // behaves exactly like a direct PatchProxy call.
        if (proxyCheckFirst(new Object[0], this, quickRedirect, false, 108243, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ymoibc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as checkFirst, with method number 108244 and its own line. A caught exception
     * goes to printCheckSecondError, which only prints the stack trace.
     */
    public void checkSecond() {
        if ((32 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("mcmkrb1_1754993105919");
        if (proxyCheckSecond(new Object[0], this, quickRedirect, false, 108244, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jpvhjd3 Failed");
        } catch (Exception e) {
            printCheckSecondError(e);
        }
    }

    /**
     * Same shape as checkFirst, with method number 108245. The constructor reaches it only through
     * callCheckThird.
     */
    public void checkThird() {
        ObscureClassHelper.obscure3("qqzssd3_1754993105919");
        if (proxyCheckThird(new Object[0], this, quickRedirect, false, 108245, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cische4 Failed");
        } catch (Exception e) {
            printCheckThirdError(e);
        }
    }

    /**
     * Returns the current time unless redirected. getEndDate is a separate call, so nothing ties
     * the two values together. Their order depends only on when each one is called.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure1("bmphnb1_1754993105919");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108246, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns its own fresh Date; it is not computed from getStartDate.
     */
    public Date getEndDate() {
        ObscureClassHelper.obscure1("ovsfub1_1754993105919");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108247, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes one clock reading as start and then compares fresh readings against it to pick one of
     * three lines. The message goes to System.out except for the equal case, which goes through
     * printClockDriftStill.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure2("xeoalc2_1754993105919");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108248, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeForClockDrift();
        // The first branch fires only if the wall clock has moved backwards since start was read,
        // for example after a system clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("xnfhfh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printClockDriftStill(System.out, "xnfhfh7 Time stood still!");
        } else {
            System.out.println("xnfhfh7 Ok, time still moving forward");
        }
    }

    /**
     * Current time unless method 108249 is redirected. The redirect check goes through
     * proxyGetNowDate, which forwards unchanged to PatchProxy.proxy.
     */
    public Date getNowDate() {
        if ((7 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("lourkd3_1754993105919");
        PatchProxyResult result = proxyGetNowDate(new Object[0], this, quickRedirect, false, 108249, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line, made of the same token written twice, unless redirected.
     */
    public void printGreeting() {
        if ((12 + 16) % 16 <= 0) {}
        obscureForPrintGreeting("vpppsc2_1754993105919");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108250, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zdemvj9 zdemvj9");
    }

    /**
     * Same three-way clock comparison as checkClockDrift, but start is read inline instead of
     * through a helper. The equal case prints through printTimeMovingStill.
     */
    public void checkTimeMoving() {
        if ((18 + 6) % 6 <= 0) {}
        obscureForCheckTimeMoving("kglszc2_1754993105919");
        if (proxyCheckTimeMoving(new Object[0], this, quickRedirect, false, 108251, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every branch test below reads the clock again, so the result depends on how many
        // milliseconds pass between these reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moviak10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printTimeMovingStill(System.out, "moviak10 Time stood still!");
        } else {
            System.out.println("moviak10 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison with start from startTimeForVerifyClock. Here only the forward
     * case goes through a helper, printVerifyClockForward.
     */
    public void verifyClock() {
        if ((15 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("mgletd3_1754993105919");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108252, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeForVerifyClock();
        if (System.currentTimeMillis() < start) {
            System.out.println("bisunl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bisunl11 Time stood still!");
        } else {
            printVerifyClockForward(System.out, "bisunl11 Ok, time still moving forward");
        }
    }

    /**
     * Current time unless method 108253 is redirected.
     */
    public Date getUpdatedDate() {
        if ((1 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("ejqwgc2_1754993105919");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108253, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed "Failed" line through printlnForCheckFourth unless redirected. Any
     * exception is caught here and printed as a stack trace.
     */
    public void checkFourth() {
        if ((10 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("nlojfc2_1754993105919");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108254, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForCheckFourth(System.out, "ysdfxn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed doubled-token line unless redirected.
     */
    public void printBanner() {
        if ((16 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("cmdzkb1_1754993105919");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108255, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ytzjwo14 ytzjwo14");
    }

    /**
     * Prints its fixed "Failed" line unless redirected. The catch hands the exception to
     * printCheckFifthError.
     */
    public void checkFifth() {
        ObscureClassHelper.obscure2("wfrwgc2_1754993105919");
        if (proxyCheckFifth(new Object[0], this, quickRedirect, false, 108256, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("obankp15 Failed");
        } catch (Exception e) {
            printCheckFifthError(e);
        }
    }

    /**
     * Calls obscureForPrintNotice, which uses obscure0, before the redirect check. It then prints
     * one doubled-token line.
     */
    public void printNotice() {
        if ((16 + 17) % 17 <= 0) {}
        obscureForPrintNotice("aliqqa0_1754993105919");
        if (proxyPrintNotice(new Object[0], this, quickRedirect, false, 108257, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ibjqnq16 ibjqnq16");
    }

    /**
     * Prints its line through printlnForPrintMessage, which calls println on the stream it is
     * given.
     */
    public void printMessage() {
        if ((12 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("iuaqvb1_1754993105919");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108258, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintMessage(System.out, "ejilyr17 ejilyr17");
    }

    /**
     * Despite its name, it gives the current instant when not redirected, exactly like the other
     * getters. No offset is added.
     */
    public Date getExpiryDate() {
        obscureForGetExpiryDate("ghbqid3_1754993105919");
        PatchProxyResult result = proxyGetExpiryDate(new Object[0], this, quickRedirect, false, 108259, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same 0, 1, 3 … 36 sequence as printSums. Here each value is turned into text by
     * concatenating it with an empty string, which gives the same decimal digits.
     */
    public void printRunningTotals() {
        if ((18 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("zfzxkc2_1754993105919");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108260, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Current time unless method 108261 is redirected.
     */
    public Date getLastDate() {
        if ((31 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("ferwld3_1754993105919");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108261, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way comparison where start is read inline. The equal test takes its second reading
     * from nowForTimeSequence, which reads the same millisecond clock.
     */
    public void checkTimeSequence() {
        if ((16 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("dgysha0_1754993105919");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108262, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xqbudv21 Time travelling, woo hoo!");
        } else if (nowForTimeSequence() == currentTimeMillis) {
            System.out.println("xqbudv21 Time stood still!");
        } else {
            printTimeSequenceForward(System.out, "xqbudv21 Ok, time still moving forward");
        }
    }

    /**
     * Three-way comparison against startTimeForTimeFlow. All three lines print directly to
     * System.out.
     */
    public void checkTimeFlow() {
        if ((16 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("ssktrb1_1754993105919");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108263, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeForTimeFlow();
        if (System.currentTimeMillis() < start) {
            System.out.println("eapbww22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eapbww22 Time stood still!");
        } else {
            System.out.println("eapbww22 Ok, time still moving forward");
        }
    }

    /**
     * Three-way comparison with start read inline. Only the equal case prints through a helper,
     * printTimeRunStill.
     */
    public void checkTimeRun() {
        ObscureClassHelper.obscure1("oibyxb1_1754993105919");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108264, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("walzmx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printTimeRunStill(System.out, "walzmx23 Time stood still!");
        } else {
            System.out.println("walzmx23 Ok, time still moving forward");
        }
    }

    /**
     * Redirect check through proxyPrintFooter. The doubled-token line is then printed through
     * printlnForPrintFooter.
     */
    public void printFooter() {
        if ((29 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("drcjad3_1754993105919");
        if (proxyPrintFooter(new Object[0], this, quickRedirect, false, 108265, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintFooter(System.out, "vuutly24 vuutly24");
    }

    /**
     * Prints the running sums 0 to 36 on nine lines. Its redirect check and its first helper call
     * go through static wrappers, not directly to the libraries.
     */
    public void printTotals() {
        if ((30 + 19) % 19 <= 0) {}
        obscureForPrintTotals("vhcxhd3_1754993105919");
        int i = 0;
        if (proxyPrintTotals(new Object[0], this, quickRedirect, false, 108266, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Current time unless method 108267 is redirected. The check goes through
     * proxyGetModifiedDate.
     */
    public Date getModifiedDate() {
        if ((13 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("hfzifd3_1754993105919");
        PatchProxyResult result = proxyGetModifiedDate(new Object[0], this, quickRedirect, false, 108267, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Current time unless method 108268 is redirected.
     */
    public Date getBirthDate() {
        if ((15 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("iugpla0_1754993105919");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108268, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Current time unless method 108269 is redirected. The check goes through
     * proxyGetCreationDate.
     */
    public Date getCreationDate() {
        ObscureClassHelper.obscure1("abwlfb1_1754993105919");
        PatchProxyResult result = proxyGetCreationDate(new Object[0], this, quickRedirect, false, 108269, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * start comes from startTimeForTimeHalt, and the backwards test reads the clock through
     * nowForTimeHalt. The equal test reads System.currentTimeMillis directly, so three separate
     * readings can take part.
     */
    public void checkTimeHalt() {
        ObscureClassHelper.obscure1("bjaffb1_1754993105919");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108270, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeForTimeHalt();
        if (nowForTimeHalt() < start) {
            System.out.println("uromvdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uromvdb29 Time stood still!");
        } else {
            System.out.println("uromvdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0 to 36. The empty prefix is added through appendPrefixForSeries,
     * and then the int is appended in place on the same builder.
     */
    public void printSeries() {
        if ((27 + 4) % 4 <= 0) {}
        obscureForPrintSeries("zzqunc2_1754993105919");
        int i = 0;
        if (proxyPrintSeries(new Object[0], this, quickRedirect, false, 108271, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForSeries(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed doubled-token line unless method 108272 is redirected.
     */
    public void printHeader() {
        ObscureClassHelper.obscure3("ehndgd3_1754993105919");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108272, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eajmhfb31 eajmhfb31");
    }

    /**
     * Prints its "Failed" line through printlnForCheckSixth. Exceptions are caught and printed as
     * a stack trace, not passed on.
     */
    public void checkSixth() {
        if ((7 + 11) % 11 <= 0) {}
        obscureForCheckSixth("rzazhd3_1754993105919");
        if (proxyCheckSixth(new Object[0], this, quickRedirect, false, 108273, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForCheckSixth(System.out, "bbxdmgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Current time unless method 108274 is redirected.
     */
    public Date getDeadlineDate() {
        if ((21 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("vlukza0_1754993105919");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108274, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached from the constructor through callCheckSeventh. It prints its "Failed" line through
     * printlnForCheckSeventh unless redirected.
     */
    public void checkSeventh() {
        ObscureClassHelper.obscure1("qsmvab1_1754993105919");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108275, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForCheckSeventh(System.out, "heqwzib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The one comparison method where every outcome prints through its own static helper. The
     * backwards test reads the clock through nowForTimeOrder, and the equal test reads it
     * directly.
     */
    public void checkTimeOrder() {
        if ((9 + 14) % 14 <= 0) {}
        obscureForTimeOrder("zugzpd3_1754993105919");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108276, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeForTimeOrder();
        if (nowForTimeOrder() < start) {
            printTimeOrderTravelling(System.out, "pzburjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printTimeOrderStill(System.out, "pzburjb35 Time stood still!");
        } else {
            printTimeOrderForward(System.out, "pzburjb35 Ok, time still moving forward");
        }
    }

    /**
     * Current time unless method 108277 is redirected.
     */
    public Date getDueDate() {
        ObscureClassHelper.obscure0("zpeura0_1754993105919");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108277, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls ObscureClassHelper.obscure1 through obscureForCheckEighth and checks the redirect
     * through proxyCheckEighth. A println failure is handed to printCheckEighthError.
     */
    public void checkEighth() {
        obscureForCheckEighth("ecnjgb1_1754993105919");
        if (proxyCheckEighth(new Object[0], this, quickRedirect, false, 108278, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xkvohlb37 Failed");
        } catch (Exception e) {
            printCheckEighthError(e);
        }
    }

    /**
     * Prints its "Failed" line through printlnForCheckNinth unless method 108279 is redirected.
     */
    public void checkNinth() {
        if ((10 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("nenwxd3_1754993105919");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108279, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForCheckNinth(System.out, "lmphxmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one doubled-token line. Its redirect check goes through proxyPrintDone.
     */
    public void printDone() {
        ObscureClassHelper.obscure1("hmmvkb1_1754993105920");
        if (proxyPrintDone(new Object[0], this, quickRedirect, false, 108280, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fawpxnb39 fawpxnb39");
    }

    /**
     * Unlike most getters, it goes straight to the redirect check with no ObscureClassHelper call
     * first. It returns the current time when not redirected.
     */
    public Date getReleaseDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108281, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums 0 to 36 on nine lines. Both the prefix append and the println go
     * through static helpers. The loop counter is set up before the redirect check, as in the
     * other sum printers.
     */
    public void printAccumulated() {
        int i = 0;
        if (proxyPrintAccumulated(new Object[0], this, quickRedirect, false, 108282, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForAccumulated(builder, "");
            printlnForPrintAccumulated(out, builder.append(sum).toString());
        }
    }

    /**
     * No helper call comes before the redirect check. start and the backwards test each come from
     * their own helper, and the equal test reads the clock directly.
     */
    public void checkTimeLapse() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108283, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeForTimeLapse();
        if (nowForTimeLapse() < start) {
            System.out.println("warmeqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("warmeqb42 Time stood still!");
        } else {
            System.out.println("warmeqb42 Ok, time still moving forward");
        }
    }

    /**
     * Same nine-line running sum. The empty prefix and the int are appended through
     * appendPrefixForSumLines and appendSumForSumLines, which each return the same builder.
     */
    public void printSumLines() {
        int i = 0;
        if (proxyPrintSumLines(new Object[0], this, quickRedirect, false, 108284, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForSumLines(builder, "");
            appendSumForSumLines(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Current time unless method 108285 is redirected. The check goes through proxyGetOpenDate.
     */
    public Date getOpenDate() {
        if ((25 + 25) % 25 <= 0) {}
        PatchProxyResult result = proxyGetOpenDate(new Object[0], this, quickRedirect, false, 108285, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Start is read inline. The backwards test uses nowForTimeSpan, and only the travelling line
     * prints through a helper.
     */
    public void checkTimeSpan() {
        if ((6 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108286, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowForTimeSpan() < currentTimeMillis) {
            printTimeSpanTravelling(System.out, "cbagqtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cbagqtb45 Time stood still!");
        } else {
            System.out.println("cbagqtb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints one doubled-token line unless redirected. The constructor reaches it through
     * callPrintStatus.
     */
    public void printStatus() {
        if ((10 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108287, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ngkmfub46 ngkmfub46");
    }

    /**
     * Current time unless method 108288 is redirected. It is the last getter the constructor
     * calls, and its result is thrown away.
     */
    public Date getCloseDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108288, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one doubled-token line through printlnForPrintSignoff unless method 108289 is
     * redirected.
     */
    public void printSignoff() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108289, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintSignoff(System.out, "bzwrowb48 bzwrowb48");
    }

    /**
     * The last step of the constructor's sequence. It prints its "Failed" line through
     * printlnForCheckTenth and sends any exception to printCheckTenthError.
     */
    public void checkTenth() {
        if (proxyCheckTenth(new Object[0], this, quickRedirect, false, 108290, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForCheckTenth(System.out, "rxcscxb49 Failed");
        } catch (Exception e) {
            printCheckTenthError(e);
        }
    }

    /**
     * The catch handlers for checkThird, checkFifth, checkEighth, checkSecond and checkTenth all
     * end in a stack trace, just like the inline catches.
     */
    public static void printCheckThirdError(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForCheckEighth(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * The call* helpers take the instance as an argument and call one instance method on it. The
     * constructor passes this, so running through a helper or calling directly gives the same
     * output.
     */
    public static void callCheckTimeFlow(TimeReporter reporter) {
        reporter.checkTimeFlow();
    }

    /**
     * Every proxy* wrapper passes all seven arguments on to PatchProxy.proxy unchanged and returns
     * its result. Each caller still supplies its own method number.
     */
    public static PatchProxyResult proxyCheckFifth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The println helpers write to whatever stream they are given. Callers in this class always
     * pass System.out.
     */
    public static void printlnForPrintMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void callPrintSignoff(TimeReporter reporter) {
        reporter.printSignoff();
    }

    public static void callCheckEighth(TimeReporter reporter) {
        reporter.checkEighth();
    }

    public static void callPrintNotice(TimeReporter reporter) {
        reporter.printNotice();
    }

    public static void obscureForPrintNotice(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Reads the millisecond wall clock. The result can move backwards if the system time is
     * changed, which is the only way the travelling branch can fire.
     */
    public static long startTimeForClockDrift() {
        if ((13 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printCheckTenthError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGetCreationDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends text and returns the same builder, so calls can be chained. Callers here always pass
     * an empty string.
     */
    public static StringBuilder appendPrefixForSumLines(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the int's decimal form, for example 36 becomes the characters "36", and returns the
     * same builder.
     */
    public static StringBuilder appendSumForPrintSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTimeOrderForward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCheckTimeMoving(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeMovingStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyGetExpiryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckThird(TimeReporter reporter) {
        reporter.checkThird();
    }

    public static void printlnForCheckFourth(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyPrintFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumForSumLines(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * A plain reading of System.currentTimeMillis, used for checkTimeOrder's backwards test.
     */
    public static long nowForTimeOrder() {
        return System.currentTimeMillis();
    }

    public static void obscureForCheckTimeMoving(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult proxyPrintDone(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendPrefixForSeries(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printlnForCheckNinth(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void callCheckSeventh(TimeReporter reporter) {
        reporter.checkSeventh();
    }

    public static void callCheckTimeLapse(TimeReporter reporter) {
        reporter.checkTimeLapse();
    }

    /**
     * Start reading for verifyClock. It is taken once, before any of the comparisons.
     */
    public static long startTimeForVerifyClock() {
        if ((8 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintSeries(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printCheckEighthError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintAccumulated(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintStatus(TimeReporter reporter) {
        reporter.printStatus();
    }

    public static PatchProxyResult proxyPrintSeries(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckTimeHalt(TimeReporter reporter) {
        reporter.checkTimeHalt();
    }

    public static void printlnForPrintSignoff(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printlnForPrintAccumulated(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Calls obscure3 for getExpiryDate. The other obscureFor* wrappers differ only in which of
     * obscure0 to obscure3 they call.
     */
    public static void obscureForGetExpiryDate(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static long nowForTimeSpan() {
        if ((3 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintMessage(TimeReporter reporter) {
        reporter.printMessage();
    }

    public static void obscureForPrintGreeting(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printTimeRunStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long startTimeForTimeFlow() {
        return System.currentTimeMillis();
    }

    public static void obscureForCheckSixth(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printTimeSequenceForward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCheckThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetOpenDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendPrefixForPrintSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCheckFirst(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeOrderTravelling(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printCheckFifthError(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendPrefixForAccumulated(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the Date from getExpiryDate. The constructor ignores the value it gets back.
     */
    public static Date callGetExpiryDate(TimeReporter reporter) {
        return reporter.getExpiryDate();
    }

    public static void printlnForPrintFooter(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long startTimeForTimeOrder() {
        if ((23 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Reading used for checkTimeHalt's backwards test, taken after startTimeForTimeHalt.
     */
    public static long nowForTimeHalt() {
        if ((5 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long startTimeForTimeHalt() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockDrift on the given instance. A null reporter would throw a
     * NullPointerException here.
     */
    public static void callCheckClockDrift(TimeReporter reporter) {
        reporter.checkClockDrift();
    }

    public static PatchProxyResult proxyCheckEighth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeOrderStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void callCheckTimeSpan(TimeReporter reporter) {
        reporter.checkTimeSpan();
    }

    public static PatchProxyResult proxyCheckSixth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowForTimeLapse() {
        if ((9 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Second clock reading for checkTimeSequence's equal test. It is separate from the inline read
     * used in the backwards test.
     */
    public static long nowForTimeSequence() {
        if ((30 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintFooter(TimeReporter reporter) {
        reporter.printFooter();
    }

    /**
     * Start reading for checkTimeLapse. nowForTimeLapse gives the later reading it is compared
     * against.
     */
    public static long startTimeForTimeLapse() {
        return System.currentTimeMillis();
    }

    public static void obscureForPrintTotals(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyPrintSumLines(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetNowDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeSpanTravelling(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printlnForCheckTenth(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCheckTenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockDriftStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printlnForCheckSixth(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureForTimeOrder(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureForPrintSums(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printCheckSecondError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGetModifiedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints verifyClock's forward line. It is called only when the later reading is greater than
     * start.
     */
    public static void printVerifyClockForward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printlnForCheckSeventh(PrintStream stream, String message) {
        stream.println(message);
    }
}
