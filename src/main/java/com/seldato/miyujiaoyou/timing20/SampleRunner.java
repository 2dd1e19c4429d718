/*
 * Prints a fixed series of console lines when an instance is built. The lines are running sums,
 * fixed labels, "Failed" lines and the result of comparing wall-clock readings; the class also
 * creates Date objects that are thrown away. The constructor is the only driver: it calls each
 * instance method once, in a fixed order, and about half of those calls go through static run
 * wrappers that take the instance. Every instance method has the same shape: an optional
 * ObscureClassHelper call, then a PatchProxy.proxy check against the shared static quickRedirect,
 * and its own body only when that result is not supported. The numbered static helpers are
 * one-line pass-throughs to println, StringBuilder, System.currentTimeMillis, PatchProxy.proxy and
 * ObscureClassHelper, so calling through them changes no output.
 */
package com.seldato.miyujiaoyou.timing20;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

// Every method first asks the Robust hot-fix proxy whether a patch replaces it.
public class SampleRunner {
    /**
     * Public and static, so one value is shared by every instance and every method, and any code
     * can assign it. This class only reads it, passing it into each proxy check, so a change here
     * affects all fifty methods at once. Its default is null until something assigns it.
     */
    public static ChangeQuickRedirect quickRedirect;
    /**
     * All of the class's work happens here: fifty calls, one per instance method, in a fixed
     * order. Console output follows this order exactly unless a patch replaces a method. The Date
     * values returned by the date methods and their run wrappers are dropped. Passing this to the
     * static wrappers hands out the object before construction finishes; there are no instance
     * fields, so nothing depends on that timing.
     */
    public SampleRunner() {
        printRunningSum();
        runFailure(this);
        currentDate();
        nowDate();
        printSumsViaBuilder();
        runGreeting(this);
        runClockMonotonic(this);
        runErrorOnException(this);
        runBanner(this);
        checkClockDirection();
        runSumsWithAppend(this);
        runReportFailureQuiet(this);
        printSumsSimple();
        dateSnapshot();
        printErrorReport();
        runFailureCheck(this);
        printSumsBuffered();
        runCurrentDateCopy(this);
        runFailureLog(this);
        printFailureStream();
        dateHolder();
        dateProbe();
        checkClockProgress();
        printFailureNotice();
        dateRecord();
        printSumsAppend();
        printStatusMessage();
        dateArchive();
        printSumsMapped();
        checkClockStopped();
        runFailureReport(this);
        printSumsIndexed();
        runFailureDetail(this);
        printFailureSummary();
        dateSample();
        runClockAdvance(this);
        runClockPlain(this);
        runSumsLabeled(this);
        runDateLog(this);
        dateStamp();
        runRunLabel(this);
        dateMark();
        runSumsBundled(this);
        runSumsRange(this);
        runFailureBrief(this);
        runClockOrder(this);
        printEchoLine();
        printFailureTrace();
        printFailureTally();
        runClockDrift(this);
    }

    /**
     * Prints nine lines, the running total of i for i from 0 to 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The largest value is 36, so int overflow cannot occur.
     */
    public void printRunningSum() {
        // This runs before the proxy check, so it still happens when a patch replaces the rest of
        // the method.
        ObscureClassHelper.obscure1("zspywb1_1754993103098");
        // Each instance method passes its own int to the proxy, counting up by one in declaration
        // order from 31480 here to 31529 in checkClockDrift. The empty Object and Class arrays
        // match the method taking no parameters, and Void.class matches its void return. Keep
        // these values in step if methods are added or reordered.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31480, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending the int after an empty string gives the same text as
            // Integer.toString(sum); for example, sum 6 prints "6". builderToString4 only calls
            // toString on the builder.
            System.out.println(builderToString4(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line inside a try block. PrintStream reports I/O errors through checkError
     * instead of throwing, so the catch can only see unchecked exceptions, which it prints as a
     * stack trace rather than passing to the caller.
     */
    public void printFailure() {
        ObscureClassHelper.obscure2("hicphc2_1754993103098");
        // forwardPatchProxy05 passes its seven arguments straight to PatchProxy.proxy, so the
        // outcome is the same as a direct call.
        if (forwardPatchProxy05(new Object[0], this, quickRedirect, false, 31481, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("leitdb1 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns a Date: the patch's result when the proxy reports support, otherwise a new Date.
     */
    public Date currentDate() {
        if ((1 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("yiqdwc2_1754993103098");
        PatchProxyResult proxy = forwardPatchProxy08(new Object[0], this, quickRedirect, false, 31482, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast throws ClassCastException if a patch returns a non-Date object; a null
            // result passes the cast and is returned as null.
            return (Date) proxy.result;
        }
        // A new Date is created on every call and holds the time of that call; nothing is cached
        // between calls.
        return new Date();
    }

    public Date nowDate() {
        // obscureCall5 forwards its string to ObscureClassHelper.obscure0.
        obscureCall5("qruswa0_1754993103098");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31483, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printRunningSum, but builds each line with appendText3
     * and prints it with printLine1.
     */
    public void printSumsViaBuilder() {
        ObscureClassHelper.obscure2("sybixc2_1754993103098");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31484, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // appendText3 returns the builder it was given, so .append(sum) continues on that
            // builder; printLine1 prints to System.out.
            printLine1(System.out, appendText3(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Prints one fixed line unless a patch takes over; there is no loop and no try block.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure3("qlyrrd3_1754993103098");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31485, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("figvyf5 figvyf5");
    }

    /**
     * Reads the wall clock up to three times and prints one of three messages, depending on how
     * the later readings compare with the first.
     */
    public void checkClockMonotonic() {
        if ((21 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("hnnmld3_1754993103098");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31486, new Class[0], Void.class).isSupported) {
            return;
        }
        // This first reading is the baseline for both comparisons below.
        long last = System.currentTimeMillis();
        // A second reading below the baseline only happens if the wall clock is set back between
        // the two reads; currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < last) {
            System.out.println("lqhwcg6 Time travelling, woo hoo!");
        } else if (currentMillis5() == last) {
            printLine2(System.out, "lqhwcg6 Time stood still!");
        } else {
            printLine12(System.out, "lqhwcg6 Ok, time still moving forward");
        }
    }

    /**
     * Like printFailure, except that the catch hands the exception to printException, which prints
     * its stack trace the same way.
     */
    public void printErrorOnException() {
        if ((19 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("fuocsb1_1754993103098");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31487, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine15(System.out, "pdkygh7 Failed");
        } catch (Exception ex) {
            printException(ex);
        }
    }

    /**
     * Prints a single fixed line through printLine3; obscureCall10 forwards to
     * ObscureClassHelper.obscure0 before the proxy check.
     */
    public void printBanner() {
        if ((15 + 26) % 26 <= 0) {}
        obscureCall10("hallga0_1754993103098");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31488, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine3(System.out, "drbzxi8 drbzxi8");
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic. Here the second and third readings
     * come from currentMillis2 and currentMillis4, which both return System.currentTimeMillis, so
     * the result is the same as reading the clock directly.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure3("hydmvd3_1754993103098");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31489, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        if (currentMillis2() < last) {
            System.out.println("unbeej9 Time travelling, woo hoo!");
        } else if (currentMillis4() == last) {
            printLine20(System.out, "unbeej9 Time stood still!");
        } else {
            System.out.println("unbeej9 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums, building each line with appendNumber4 and printing it with
     * printLine7.
     */
    public void printSumsWithAppend() {
        if ((3 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("lupmca0_1754993103098");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31490, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder is created on every pass, so each line holds only its own sum. Reusing
            // one builder would print the growing strings "0", "01", "013" and so on.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber4(sb, sum);
            printLine7(System.out, sb.toString());
        }
    }

    /**
     * The same try/println/catch pattern as printFailure, with its own label and with the proxy
     * check routed through forwardPatchProxy10.
     */
    public void reportFailureQuiet() {
        obscureCall16("lizuha0_1754993103098");
        if (forwardPatchProxy10(new Object[0], this, quickRedirect, false, 31491, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uvpwll11 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints running sums 0 to 36 in nine lines; the proxy check goes through forwardPatchProxy17
     * and the string conversion through builderToString1.
     */
    public void printSumsSimple() {
        ObscureClassHelper.obscure0("qbemva0_1754993103098");
        if (forwardPatchProxy17(new Object[0], this, quickRedirect, false, 31492, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToString1(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns the patch result cast to Date, or a new Date holding the current time; the
     * constructor ignores the value.
     */
    public Date dateSnapshot() {
        ObscureClassHelper.obscure1("eclexb1_1754993103098");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31493, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line; its catch prints any unchecked exception's stack trace instead
     * of passing it on.
     */
    public void printErrorReport() {
        obscureCall4("weqgqa0_1754993103098");
        if (forwardPatchProxy09(new Object[0], this, quickRedirect, false, 31494, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("olodmo14 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same pattern as printErrorReport, with the proxy called directly rather than through a
     * forwardPatchProxy helper.
     */
    public void printFailureCheck() {
        ObscureClassHelper.obscure1("qgatmb1_1754993103098");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31495, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cbycip15 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums. appendText4 adds the empty prefix and appendNumber3 adds the
     * sum to the same per-pass builder.
     */
    public void printSumsBuffered() {
        if ((26 + 27) % 27 <= 0) {}
        obscureCall2("iylufb1_1754993103098");
        if (forwardPatchProxy02(new Object[0], this, quickRedirect, false, 31496, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendText4(sb, "");
            appendNumber3(sb, sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Returns a new Date, not a copy of an earlier one, unless the patch result is supported;
     * forwardPatchProxy20 behaves like PatchProxy.proxy.
     */
    public Date currentDateCopy() {
        ObscureClassHelper.obscure0("vzxvsa0_1754993103098");
        PatchProxyResult proxy = forwardPatchProxy20(new Object[0], this, quickRedirect, false, 31497, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed "Failed" line under a catch-all for unchecked exceptions;
     * forwardPatchProxy16 decides whether the body runs.
     */
    public void printFailureLog() {
        if ((24 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("ggaqcc2_1754993103098");
        if (forwardPatchProxy16(new Object[0], this, quickRedirect, false, 31498, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ooaeps18 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * printLine5 calls println on System.out, so the try block behaves exactly as in the methods
     * that call println directly.
     */
    public void printFailureStream() {
        obscureCall7("yswcab1_1754993103098");
        if (forwardPatchProxy07(new Object[0], this, quickRedirect, false, 31499, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine5(System.out, "hkblqt19 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns a fresh Date unless patched; obscureCall6 forwards to ObscureClassHelper.obscure2
     * first.
     */
    public Date dateHolder() {
        if ((10 + 21) % 21 <= 0) {}
        obscureCall6("bpprlc2_1754993103098");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31500, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Behaves like dateHolder: a patch result cast to Date, or a new Date holding the current
     * time.
     */
    public Date dateProbe() {
        if ((14 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("zmgifc2_1754993103098");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31501, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison. The baseline and the third reading come straight from
     * System.currentTimeMillis; the second comes from currentMillis8, which returns the same
     * clock.
     */
    public void checkClockProgress() {
        if ((27 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("ukeotc2_1754993103098");
        if (forwardPatchProxy19(new Object[0], this, quickRedirect, false, 31502, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        if (currentMillis8() < last) {
            System.out.println("wseyxw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            printLine14(System.out, "wseyxw22 Time stood still!");
        } else {
            printLine22(System.out, "wseyxw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line; obscureCall12 forwards to obscure1 before the proxy check
     * through forwardPatchProxy15.
     */
    public void printFailureNotice() {
        obscureCall12("zjibxb1_1754993103098");
        if (forwardPatchProxy15(new Object[0], this, quickRedirect, false, 31503, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xvbdyx23 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the patched Date or the current time; obscureCall14 forwards to obscure1.
     */
    public Date dateRecord() {
        obscureCall14("fbpwsb1_1754993103098");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31504, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running sums 0, 1, 3, …, 36, one per line, added with appendNumber2 and printed with
     * printLine4.
     */
    public void printSumsAppend() {
        if ((26 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("etupcb1_1754993103098");
        if (forwardPatchProxy18(new Object[0], this, quickRedirect, false, 31505, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber2(sb, sum);
            printLine4(System.out, sb.toString());
        }
    }

    /**
     * Prints one fixed line; nothing else happens unless the proxy takes over.
     */
    public void printStatusMessage() {
        if ((29 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("dtozbd3_1754993103098");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31506, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dqyfeab26 dqyfeab26");
    }

    /**
     * Returns a new Date when no patch is supported; obscureCall13 forwards to obscure0.
     */
    public Date dateArchive() {
        obscureCall13("bfmsfa0_1754993103098");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31507, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Nine running-sum lines, converted with builderToString2 and printed with printLine6; the
     * proxy check goes through forwardPatchProxy03.
     */
    public void printSumsMapped() {
        if ((15 + 17) % 17 <= 0) {}
        obscureCall9("sgizgc2_1754993103098");
        if (forwardPatchProxy03(new Object[0], this, quickRedirect, false, 31508, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine6(System.out, builderToString2(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Three-way clock comparison. currentMillis9 gives the second reading and currentMillis7 the
     * third, and both read System.currentTimeMillis.
     */
    public void checkClockStopped() {
        if ((23 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("uqolca0_1754993103098");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31509, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        if (currentMillis9() < last) {
            System.out.println("wqshcdb29 Time travelling, woo hoo!");
        } else if (currentMillis7() == last) {
            System.out.println("wqshcdb29 Time stood still!");
        } else {
            printLine11(System.out, "wqshcdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line; obscureCall15 forwards to obscure2 and forwardPatchProxy12
     * does the proxy check.
     */
    public void printFailureReport() {
        if ((26 + 23) % 23 <= 0) {}
        obscureCall15("zzoepc2_1754993103098");
        if (forwardPatchProxy12(new Object[0], this, quickRedirect, false, 31510, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tqrudeb30 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Nine running-sum lines; appendNumber1 adds the sum to a new builder each pass and
     * printLine16 prints it.
     */
    public void printSumsIndexed() {
        if ((21 + 21) % 21 <= 0) {}
        obscureCall1("vclwlc2_1754993103098");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31511, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber1(sb, sum);
            printLine16(System.out, sb.toString());
        }
    }

    /**
     * Fixed "Failed" line with a catch-all; obscureCall8 is the only wrapper here that forwards to
     * obscure3.
     */
    public void printFailureDetail() {
        obscureCall8("tjzubd3_1754993103098");
        if (forwardPatchProxy11(new Object[0], this, quickRedirect, false, 31512, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tuosygb32 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same as printFailureDetail except for the label, a direct obscure1 call and
     * forwardPatchProxy04.
     */
    public void printFailureSummary() {
        if ((2 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("hiqmgb1_1754993103098");
        if (forwardPatchProxy04(new Object[0], this, quickRedirect, false, 31513, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zvrmnhb33 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the patched Date or a new Date; the direct obscure2 call runs even when a patch is
     * active.
     */
    public Date dateSample() {
        ObscureClassHelper.obscure2("odszwc2_1754993103098");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31514, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison. The baseline comes from currentMillis6, the second reading from
     * currentMillis11 and the third directly from the clock; all three read
     * System.currentTimeMillis.
     */
    public void checkClockAdvance() {
        obscureCall3("nmlsqc2_1754993103098");
        if (forwardPatchProxy14(new Object[0], this, quickRedirect, false, 31515, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = currentMillis6();
        if (currentMillis11() < last) {
            printLine10(System.out, "nizvrjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            printLine9(System.out, "nizvrjb35 Time stood still!");
        } else {
            System.out.println("nizvrjb35 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison with the baseline from currentMillis3 and both later readings taken
     * directly; all three messages go straight to System.out.
     */
    public void checkClockPlain() {
        if ((9 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("dzgqxc2_1754993103098");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31516, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = currentMillis3();
        if (System.currentTimeMillis() < last) {
            System.out.println("rmuuqkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("rmuuqkb36 Time stood still!");
        } else {
            System.out.println("rmuuqkb36 Ok, time still moving forward");
        }
    }

    /**
     * Nine running-sum lines. appendText2 returns the builder so the sum is appended to it, and
     * printLine19 prints the result.
     */
    public void printSumsLabeled() {
        ObscureClassHelper.obscure0("wvlwka0_1754993103099");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31517, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine19(System.out, appendText2(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Returns a patched Date or a new one holding the time of the call; runDateLog passes this
     * value back to the constructor, which drops it.
     */
    public Date dateLog() {
        if ((11 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("kgzyra0_1754993103099");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31518, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same result rules as dateLog; obscureCall11 forwards to obscure1 before the proxy check.
     */
    public Date dateStamp() {
        if ((26 + 17) % 17 <= 0) {}
        obscureCall11("ibeoib1_1754993103099");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31519, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * From here on, several methods make no ObscureClassHelper call and start directly with the
     * proxy check.
     */
    public void printRunLabel() {
        if ((11 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31520, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ryayqob40 ryayqob40");
    }

    /**
     * Returns the patch result cast to Date, or a new Date when the proxy reports no support.
     */
    public Date dateMark() {
        if ((27 + 9) % 9 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31521, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running sums 0 to 36; appendText1 and appendNumber5 build each line on a new builder and
     * printLine17 prints it.
     */
    public void printSumsBundled() {
        if ((10 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31522, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            appendNumber5(sb, sum);
            printLine17(System.out, sb.toString());
        }
    }

    /**
     * Nine running-sum lines; builderToString3 only calls toString, so the output matches
     * printSumsSimple.
     */
    public void printSumsRange() {
        if ((32 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31523, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToString3(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a fixed "Failed" line; unchecked exceptions from println have their stack traces
     * printed and do not reach the constructor.
     */
    public void printFailureBrief() {
        if ((16 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31524, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("amxrysb44 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Clock comparison with a direct baseline, currentMillis1 as the second reading and a direct
     * third reading; the proxy check goes through forwardPatchProxy01.
     */
    public void checkClockOrder() {
        if (forwardPatchProxy01(new Object[0], this, quickRedirect, false, 31525, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        if (currentMillis1() < last) {
            System.out.println("zqiyktb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            printLine8(System.out, "zqiyktb45 Time stood still!");
        } else {
            System.out.println("zqiyktb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the proxy check through forwardPatchProxy13 reports support.
     */
    public void printEchoLine() {
        if (forwardPatchProxy13(new Object[0], this, quickRedirect, false, 31526, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sdzneub46 sdzneub46");
    }

    /**
     * printLine21 prints the fixed "Failed" line; the catch prints the stack trace of any
     * unchecked exception.
     */
    public void printFailureTrace() {
        if ((15 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31527, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine21(System.out, "zuwofvb47 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Last of the "Failed" printers, with its proxy check through forwardPatchProxy06.
     */
    public void printFailureTally() {
        if (forwardPatchProxy06(new Object[0], this, quickRedirect, false, 31528, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qkomgwb48 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Last method the constructor calls, with int 31529. The baseline comes from currentMillis10
     * and both later readings are taken directly.
     */
    public void checkClockDrift() {
        if ((11 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31529, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = currentMillis10();
        if (System.currentTimeMillis() < last) {
            printLine18(System.out, "sxdwmxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("sxdwmxb49 Time stood still!");
        } else {
            printLine13(System.out, "sxdwmxb49 Ok, time still moving forward");
        }
    }

    /**
     * Used only by printErrorOnException's catch block; it prints the stack trace and returns
     * normally, so the exception goes no further.
     */
    public static void printException(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Each run wrapper calls one instance method on the runner it is given. A null argument throws
     * NullPointerException before anything is printed.
     */
    public static void runErrorOnException(SampleRunner sampleRunner) {
        sampleRunner.printErrorOnException();
    }

    /**
     * Returns the builder's current text and leaves the builder unchanged.
     */
    public static String builderToString1(StringBuilder sb) {
        return sb.toString();
    }

    public static void runSumsWithAppend(SampleRunner sampleRunner) {
        sampleRunner.printSumsWithAppend();
    }

    public static void runFailureDetail(SampleRunner sampleRunner) {
        sampleRunner.printFailureDetail();
    }

    /**
     * Returns the same builder it was given, after appending, so calls can be chained as in
     * printSumsViaBuilder.
     */
    public static StringBuilder appendText1(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runReportFailureQuiet(SampleRunner sampleRunner) {
        sampleRunner.reportFailureQuiet();
    }

    /**
     * Prints str and a line separator to the given stream; every printLine helper is identical.
     */
    public static void printLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runBanner(SampleRunner sampleRunner) {
        sampleRunner.printBanner();
    }

    public static void runSumsBundled(SampleRunner sampleRunner) {
        sampleRunner.printSumsBundled();
    }

    public static void printLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to obscure2 whatever its number suggests; each obscureCall helper is mapped to a
     * fixed obscure variant, so check the body before swapping one for another.
     */
    public static void obscureCall1(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static String builderToString2(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Unlike the void run wrappers, this returns the Date produced by dateLog.
     */
    public static Date runDateLog(SampleRunner sampleRunner) {
        return sampleRunner.dateLog();
    }

    public static void runClockMonotonic(SampleRunner sampleRunner) {
        sampleRunner.checkClockMonotonic();
    }

    public static void printLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns System.currentTimeMillis directly; every currentMillis helper reads the same wall
     * clock.
     */
    public static long currentMillis1() {
        if ((17 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result as is. All
     * twenty forwardPatchProxy helpers have this same body.
     */
    public static PatchProxyResult forwardPatchProxy01(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, thiz, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureCall2(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureCall3(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult forwardPatchProxy02(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, thiz, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runClockAdvance(SampleRunner sampleRunner) {
        sampleRunner.checkClockAdvance();
    }

    public static long currentMillis2() {
        if ((18 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runFailureLog(SampleRunner sampleRunner) {
        sampleRunner.printFailureLog();
    }

    public static PatchProxyResult forwardPatchProxy03(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, thiz, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the int's decimal text, for example 21 as "21", and returns the same builder.
     */
    public static StringBuilder appendNumber1(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void obscureCall4(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardPatchProxy04(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, thiz, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillis3() {
        if ((32 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runSumsRange(SampleRunner sampleRunner) {
        sampleRunner.printSumsRange();
    }

    public static long currentMillis4() {
        if ((8 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchProxy05(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, thiz, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillis5() {
        if ((1 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runClockOrder(SampleRunner sampleRunner) {
        sampleRunner.checkClockOrder();
    }

    public static PatchProxyResult forwardPatchProxy06(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, thiz, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult forwardPatchProxy07(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, thiz, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureCall5(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult forwardPatchProxy08(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, thiz, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillis6() {
        return System.currentTimeMillis();
    }

    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillis7() {
        if ((16 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureCall6(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static String builderToString3(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult forwardPatchProxy09(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, thiz, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendNumber2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void obscureCall7(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult forwardPatchProxy10(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, thiz, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runClockDrift(SampleRunner sampleRunner) {
        sampleRunner.checkClockDrift();
    }

    public static long currentMillis8() {
        if ((7 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendNumber3(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureCall8(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runRunLabel(SampleRunner sampleRunner) {
        sampleRunner.printRunLabel();
    }

    public static void obscureCall9(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureCall10(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the Date from currentDateCopy, which the constructor then discards.
     */
    public static Date runCurrentDateCopy(SampleRunner sampleRunner) {
        return sampleRunner.currentDateCopy();
    }

    public static long currentMillis9() {
        if ((14 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runFailureReport(SampleRunner sampleRunner) {
        sampleRunner.printFailureReport();
    }

    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToString4(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureCall11(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult forwardPatchProxy11(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, thiz, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runClockPlain(SampleRunner sampleRunner) {
        sampleRunner.checkClockPlain();
    }

    public static long currentMillis10() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText3(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void obscureCall12(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The constructor's second call goes through this wrapper, which calls printFailure on the
     * runner passed in.
     */
    public static void runFailure(SampleRunner sampleRunner) {
        sampleRunner.printFailure();
    }

    public static void runFailureBrief(SampleRunner sampleRunner) {
        sampleRunner.printFailureBrief();
    }

    public static void obscureCall13(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureCall14(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult forwardPatchProxy12(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, thiz, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult forwardPatchProxy13(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, thiz, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardPatchProxy14(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, thiz, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult forwardPatchProxy15(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, thiz, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendText4(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void obscureCall15(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult forwardPatchProxy16(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, thiz, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult forwardPatchProxy17(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, thiz, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult forwardPatchProxy18(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, thiz, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards to obscure0; reportFailureQuiet is its only caller.
     */
    public static void obscureCall16(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runGreeting(SampleRunner sampleRunner) {
        sampleRunner.printGreeting();
    }

    public static void runSumsLabeled(SampleRunner sampleRunner) {
        sampleRunner.printSumsLabeled();
    }

    public static PatchProxyResult forwardPatchProxy19(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, thiz, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillis11() {
        return System.currentTimeMillis();
    }

    /**
     * Used only by currentDateCopy; the returned PatchProxyResult is that method's only source of
     * a patched Date.
     */
    public static PatchProxyResult forwardPatchProxy20(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, thiz, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendNumber4(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Used only by printSumsBundled to append each running sum.
     */
    public static StringBuilder appendNumber5(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Used only by checkClockProgress for its "moving forward" message.
     */
    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Last static helper; it calls printFailureCheck, which the constructor reaches through this
     * wrapper.
     */
    public static void runFailureCheck(SampleRunner sampleRunner) {
        sampleRunner.printFailureCheck();
    }
}
