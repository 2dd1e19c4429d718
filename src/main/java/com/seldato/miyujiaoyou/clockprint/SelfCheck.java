/*
 * Prints a fixed run of console lines when an instance is built: running sums of 0 to 8, three-way
 * clock comparisons, tagged fixed messages and "Failed" notices. It also creates several current
 * Dates whose values the caller drops. The constructor runs every method once in a set order, so
 * the console output follows that order. Each method first asks Robust's PatchProxy, through the
 * shared static changeQuickRedirect, whether a patch handles the call; if one does, the local body
 * is skipped, and the Date methods return the patch's result. Most methods also call an
 * ObscureClassHelper method with a string constant before that check.
 */
package com.seldato.miyujiaoyou.clockprint;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Has no instance fields, so every method's output depends only on the clock and on the shared
 * static redirect.
 */
public class SelfCheck {
    // Robust 热修复的重定向入口，打补丁后各方法先交给它处理
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls all fifty methods once, in this order, so building an instance prints everything. With
     * no patch active, that is twelve running-sum methods of nine lines each (108), ten clock
     * lines, nine failure lines and nine fixed messages, 136 lines in all. The ten Date results
     * are thrown away.
     */
    public SelfCheck() {
        // These calls run on a partly built object. No instance fields exist, so no method here
        // can see missing state.
        printRunningTotals();
        printTimeCheck();
        printRunningTotalsBuilder();
        currentDate();
        printFailureStatus();
        printFailureReport();
        printTimeStatus();
        printFailureNotice();
        printFixedMessage();
        printTimeOrder();
        printSequenceNumbers();
        printDelayedMessage();
        printFailureWithTrace();
        printFailureWithHandler();
        currentDateValue();
        printPlainMessage();
        printShortMessage();
        printTimeOrderLabeled();
        currentDateStamp();
        printCumulativeBuilder();
        printCumulativeRaw();
        printCumulativeStream();
        printFailureSixth();
        printFailureSeventh();
        currentDateSecond();
        printTimeOrderThird();
        printPlainMessageThree();
        currentDateThird();
        currentDateFourth();
        printSumsBuilder();
        printFailureEighth();
        printPlainMessageFour();
        printCumulativeAppended();
        printPlainMessageFive();
        printPlainMessageSix();
        currentDateFifth();
        currentDateSixth();
        currentDateSeventh();
        printTimeOrderFourth();
        printPlainMessageSeven();
        printFailureNinth();
        printSumsPlain();
        printTimeOrderFifth();
        printBuilderSequence();
        printTimeOrderSixth();
        printTimeOrderSeventh();
        printSumsPlainTwo();
        printTimeOrderEighth();
        currentDateEighth();
        printSumsAppended();
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * nine lines in all.
     */
    public void printRunningTotals() {
        if ((11 + 31) % 31 <= 0) {}
        // This call comes before the patch check, so it still runs when a patch replaces the rest
        // of the method.
        ObscureClassHelper.obscure1("svuhab1_1754993103357");
        // When the redirect reports the call as handled, the patch has already done the work, and
        // returning here keeps the local loop from printing as well.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41771, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum restarts at zero on every call, so repeated calls print the same nine values.
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            // Joining with an empty string turns the int into its decimal text. The largest value,
            // 36, is far from int overflow.
            System.out.println("" + runningTotal);
        }
    }

    /**
     * Takes one clock reading as a baseline, then compares later readings against it and prints
     * exactly one of three lines, each starting with the same tag.
     */
    public void printTimeCheck() {
        ObscureClassHelper.obscure2("wwplvc2_1754993103357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41772, new Class[0], Void.class).isSupported) {
            return;
        }
        // The tests below each call currentTimeMillis again, so the "earlier" test and the "equal"
        // test may see two different times.
        long now = System.currentTimeMillis();
        // A reading below the baseline can occur only if the system wall clock was set back
        // between the two calls, because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < now) {
            System.out.println("zovvyb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zovvyb1 Time stood still!");
        } else {
            System.out.println("zovvyb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine sums as printRunningTotals, 0 up to 36, but builds each line with an
     * explicit StringBuilder.
     */
    public void printRunningTotalsBuilder() {
        ObscureClassHelper.obscure1("pglorb1_1754993103357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41773, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            // Appending the empty string and then the int gives the same text as joining with "".
            System.out.println(new StringBuilder()
                    .append("")
                    .append(runningTotal)
                    .toString());
        }
    }

    /**
     * Returns the patch's Date when a patch handles the call. Otherwise it returns a new Date
     * holding the moment of this call.
     */
    public Date currentDate() {
        if ((28 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("kbuehc2_1754993103357");
        // Unlike in the void methods, the proxy result is kept, because its value may become the
        // return value.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41774, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast expects the patch to supply a Date. Any other type throws
            // ClassCastException here.
            return (Date) result.result;
        }
        // A fresh object is built on each call, so no two callers share one Date instance.
        return new Date();
    }

    /**
     * Prints one fixed tagged "Failed" line. The word is literal text and does not come from any
     * check.
     */
    public void printFailureStatus() {
        if ((20 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("aplioa0_1754993103357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41775, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception thrown while printing is caught and its stack trace printed, so the
        // constructor goes on to the next call.
        try {
            System.out.println("ooocpe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works the same way as printFailureStatus but uses its own tag. Nothing it prints depends on
     * state.
     */
    public void printFailureReport() {
        ObscureClassHelper.obscure3("ilxsnd3_1754993103357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41776, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("obugcf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock comparison as printTimeCheck. Its own tag sets its line apart in the
     * output.
     */
    public void printTimeStatus() {
        ObscureClassHelper.obscure1("zwmmub1_1754993103357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41777, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wabmxg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wabmxg6 Time stood still!");
        } else {
            System.out.println("wabmxg6 Ok, time still moving forward");
        }
    }

    /**
     * Another fixed "Failed" line, guarded by its own try block.
     */
    public void printFailureNotice() {
        if ((17 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("ctdzqa0_1754993103357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41778, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("obusfh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a single line made of one tag written twice, separated by a space.
     */
    public void printFixedMessage() {
        if ((8 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("asjuyd3_1754993103357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41779, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fijdyi8 fijdyi8");
    }

    /**
     * Same clock comparison again. Only one of the three lines prints on each call.
     */
    public void printTimeOrder() {
        ObscureClassHelper.obscure2("ueszsc2_1754993103357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41780, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("epcncj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("epcncj9 Time stood still!");
        } else {
            System.out.println("epcncj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums, not a plain count: the sixth line (i = 5) is 15, not 5.
     */
    public void printSequenceNumbers() {
        ObscureClassHelper.obscure1("ctzgmb1_1754993103357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41781, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            System.out.println("" + runningTotal);
        }
    }

    /**
     * Prints its line at once. Nothing in the body waits.
     */
    public void printDelayedMessage() {
        ObscureClassHelper.obscure0("xylbpa0_1754993103357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41782, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iqsnzl11 iqsnzl11");
    }

    /**
     * Fixed "Failed" line. If printing throws, the trace goes to standard error instead.
     */
    public void printFailureWithTrace() {
        if ((13 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("lndgkc2_1754993103357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41783, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jzrhrm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as the failure methods above, with its own tag.
     */
    public void printFailureWithHandler() {
        ObscureClassHelper.obscure3("idhqid3_1754993103357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41784, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zrjxkn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date logic as currentDate: it uses the patch result when supported, otherwise the
     * current time.
     */
    public Date currentDateValue() {
        ObscureClassHelper.obscure2("isezzc2_1754993103357");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41785, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one line: its tag twice.
     */
    public void printPlainMessage() {
        ObscureClassHelper.obscure0("rfpepa0_1754993103357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41786, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dvlxkp15 dvlxkp15");
    }

    /**
     * Prints one line: its tag twice, the same shape as printPlainMessage.
     */
    public void printShortMessage() {
        ObscureClassHelper.obscure3("ihgzid3_1754993103357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41787, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gqbttq16 gqbttq16");
    }

    /**
     * Clock comparison with its own tag. With no clock change between reads, the "stood still"
     * line is the usual result on a fast machine.
     */
    public void printTimeOrderLabeled() {
        if ((23 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("ocaszc2_1754993103357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41788, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tdjqrr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tdjqrr17 Time stood still!");
        } else {
            System.out.println("tdjqrr17 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date or a new Date. The constructor ignores the value.
     */
    public Date currentDateStamp() {
        if ((7 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("revlbd3_1754993103357");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41789, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * StringBuilder form of the running sums: nine lines, ending at 36.
     */
    public void printCumulativeBuilder() {
        if ((16 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("nhyosa0_1754993103357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41790, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            System.out.println(new StringBuilder()
                    .append("")
                    .append(runningTotal)
                    .toString());
        }
    }

    /**
     * String-concatenation form of the running sums, with output identical to printRunningTotals.
     */
    public void printCumulativeRaw() {
        if ((23 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("wcweja0_1754993103357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41791, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            System.out.println("" + runningTotal);
        }
    }

    /**
     * No stream is used. A plain loop prints the same nine sums, 0 to 36.
     */
    public void printCumulativeStream() {
        ObscureClassHelper.obscure2("rrlzec2_1754993103357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41792, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            System.out.println("" + runningTotal);
        }
    }

    /**
     * Fixed "Failed" line with its own tag.
     */
    public void printFailureSixth() {
        if ((21 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("hcdubd3_1754993103357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41793, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lklxzw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed "Failed" line. The catch keeps any print error from stopping the constructor's
     * sequence.
     */
    public void printFailureSeventh() {
        if ((28 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("rlidbd3_1754993103357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41794, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lgwtnx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date method like the ones above. Without a patch, the value equals the time of the call.
     */
    public Date currentDateSecond() {
        ObscureClassHelper.obscure1("tdtigb1_1754993103357");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41795, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison with its own tag. The baseline is local, so nothing carries over from
     * earlier calls.
     */
    public void printTimeOrderThird() {
        if ((2 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("qeszdc2_1754993103357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41796, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lswolz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lswolz25 Time stood still!");
        } else {
            System.out.println("lswolz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice on one line.
     */
    public void printPlainMessageThree() {
        ObscureClassHelper.obscure3("ntkyud3_1754993103357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41797, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("juzdhab26 juzdhab26");
    }

    /**
     * Date method. Each call makes its own Date unless the patch supplies one.
     */
    public Date currentDateThird() {
        if ((15 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("fznyba0_1754993103357");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41798, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date method. It follows the same path as currentDate.
     */
    public Date currentDateFourth() {
        if ((27 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("zcgnvb1_1754993103357");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41799, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sums built with StringBuilder. The loop stops when i reaches 9, so i never takes the
     * value 9.
     */
    public void printSumsBuilder() {
        if ((20 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("evyhtb1_1754993103357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41800, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            System.out.println(new StringBuilder()
                    .append("")
                    .append(runningTotal)
                    .toString());
        }
    }

    /**
     * Fixed "Failed" line with its own tag.
     */
    public void printFailureEighth() {
        if ((29 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("xpfnwa0_1754993103357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41801, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zdayseb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice on one line.
     */
    public void printPlainMessageFour() {
        if ((26 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("yuzjgc2_1754993103357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41802, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rgptzfb31 rgptzfb31");
    }

    /**
     * Running sums, StringBuilder form. The third line is 3 (0+1+2).
     */
    public void printCumulativeAppended() {
        if ((16 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("rqyeyb1_1754993103357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41803, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            System.out.println(new StringBuilder()
                    .append("")
                    .append(runningTotal)
                    .toString());
        }
    }

    /**
     * Prints its tag twice on one line.
     */
    public void printPlainMessageFive() {
        ObscureClassHelper.obscure2("pvgylc2_1754993103357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41804, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fqncfhb33 fqncfhb33");
    }

    /**
     * Prints its tag twice on one line.
     */
    public void printPlainMessageSix() {
        if ((3 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("rvldbc2_1754993103357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41805, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uradyib34 uradyib34");
    }

    /**
     * Date method. The value is returned without being stored.
     */
    public Date currentDateFifth() {
        ObscureClassHelper.obscure3("sscovd3_1754993103357");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41806, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date method. The value is returned without being stored.
     */
    public Date currentDateSixth() {
        ObscureClassHelper.obscure1("zfmmlb1_1754993103357");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41807, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date method. The value is returned without being stored.
     */
    public Date currentDateSeventh() {
        ObscureClassHelper.obscure2("zukmpc2_1754993103357");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41808, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison with its own tag. It prints exactly one of the three lines.
     */
    public void printTimeOrderFourth() {
        if ((30 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("pghcic2_1754993103357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41809, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gfrklmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gfrklmb38 Time stood still!");
        } else {
            System.out.println("gfrklmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice on one line.
     */
    public void printPlainMessageSeven() {
        if ((28 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("nuvilb1_1754993103358");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41810, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iulaonb39 iulaonb39");
    }

    /**
     * From this method on, most bodies go straight to the patch check, with no ObscureClassHelper
     * call first.
     */
    public void printFailureNinth() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41811, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kkaolob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Plain-concatenation running sums. The seventh line is 21 (0 through 6).
     */
    public void printSumsPlain() {
        if ((30 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41812, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            System.out.println("" + runningTotal);
        }
    }

    /**
     * Clock comparison with its own tag.
     */
    public void printTimeOrderFifth() {
        if ((6 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41813, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bkglcqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bkglcqb42 Time stood still!");
        } else {
            System.out.println("bkglcqb42 Ok, time still moving forward");
        }
    }

    /**
     * Running sums built with StringBuilder. The output is identical to the other sum methods.
     */
    public void printBuilderSequence() {
        if ((9 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41814, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            System.out.println(new StringBuilder()
                    .append("")
                    .append(runningTotal)
                    .toString());
        }
    }

    /**
     * Clock comparison with its own tag.
     */
    public void printTimeOrderSixth() {
        if ((19 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41815, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qvchysb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qvchysb44 Time stood still!");
        } else {
            System.out.println("qvchysb44 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison with its own tag.
     */
    public void printTimeOrderSeventh() {
        if ((23 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41816, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("buixatb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("buixatb45 Time stood still!");
        } else {
            System.out.println("buixatb45 Ok, time still moving forward");
        }
    }

    /**
     * Running sums with no ObscureClassHelper call. The ninth and last line is 36.
     */
    public void printSumsPlainTwo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41817, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            System.out.println("" + runningTotal);
        }
    }

    /**
     * Last clock comparison in the constructor's sequence.
     */
    public void printTimeOrderEighth() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41818, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ellmsvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ellmsvb47 Time stood still!");
        } else {
            System.out.println("ellmsvb47 Ok, time still moving forward");
        }
    }

    /**
     * Last Date method the constructor calls. It follows the same patch-or-new-Date path.
     */
    public Date currentDateEighth() {
        if ((29 + 2) % 2 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41819, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last method the constructor calls. When nothing is patched, its final line, 36, ends the
     * constructor's output.
     */
    public void printSumsAppended() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41820, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            System.out.println(new StringBuilder()
                    .append("")
                    .append(runningTotal)
                    .toString());
        }
    }
}
