/*
 * Runs a fixed sequence of routines when an instance is constructed. Each routine prints fixed
 * lines, prints the running sums of 0 through 8, or prints a three-way verdict from comparing
 * successive wall-clock readings; the Date-returning ones produce the current time. Every routine
 * first offers the call to the Robust PatchProxy dispatcher, passing the shared static
 * redirectHook and its own method number. When the returned result reports isSupported, the
 * routine returns at once, handing back the patch's result if it has one. The numbered static
 * helpers each do one small job, so a routine behaves the same whichever helper it picks, and the
 * constructor's call order fixes the order of the output.
 */
package com.seldato.miyujiaoyou.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler routines that print fixed lines, running sums and clock comparisons.
 * Every routine first asks the Robust patch dispatcher whether a patch handles it.
 */
public class TimingChecks {

    /**
     * Every routine passes this same field to the dispatcher as its redirect. Java starts it as
     * null and nothing in this class assigns it, so whether any routine is replaced depends
     * entirely on a value stored here by other code.
     */
    public static ChangeQuickRedirect redirectHook;

    /**
     * Construction runs every routine exactly once, in this order, and the console output follows
     * that order. Some calls go straight to the method and some go through the static invoke*
     * wrappers, which call the same instance method and add nothing. The Date values returned by
     * the fetch routines are discarded here. The class has no instance fields, so nothing a
     * routine reads depends on construction having finished.
     */
    public TimingChecks() {
        invokeFetchCurrentDate(this);
        printBanner();
        printFailureNotice();
        reportObscuredFailure();
        printCounterSums();
        invokePrintDividerLine(this);
        verifyClockOrder();
        invokeVerifyClockOrderTwo(this);
        invokeFetchTimestampDate(this);
        checkClockMoving();
        printFailureLogged();
        invokePrintFailureLoggedTwo(this);
        printDividerTwo();
        checkClockStill();
        checkClockOrderThree();
        invokePrintSummedSeries(this);
        checkClockSequence();
        printHeaderLine();
        printFailureLoggedThree();
        fetchDateWithTag();
        printStaticLine();
        invokeFetchDateViaProxy(this);
        invokeFetchDateCached(this);
        fetchDateStamped();
        printSeries();
        invokeCheckClockWithTag(this);
        invokeCheckClockSync(this);
        invokePrintSeriesBuilder(this);
        printSeriesSimple();
        invokeCheckClockFlow(this);
        checkClockCount();
        printDividerThree();
        invokePrintFailureFour(this);
        printFailureFive();
        printSeriesFormatted();
        fetchDateSimple();
        invokeCheckClockRun(this);
        invokePrintRunLine(this);
        checkClockTick();
        checkClockTock();
        invokePrintSeriesPlain(this);
        printSeriesBuilt();
        invokePrintTimeoutFailure(this);
        invokePrintDividerFour(this);
        printRunLineThree();
        invokePrintFailureSix(this);
        invokeCheckClockSettle(this);
        printSeriesSimpleTwo();
        invokePrintFailureSeven(this);
        fetchDateLast();
    }

    /**
     * The tag is handed to obscureTag1 before the dispatcher is asked, so that call happens even
     * when a patch then takes over. When isSupported is true, the patch's result object is cast to
     * Date and returned whatever it holds, including null. Otherwise a new Date holding the
     * current time is built and returned.
     */
    public Date fetchCurrentDate() {
        obscureTag1("dfejna0_1754993104214");
        // proxyGuard9 only forwards to PatchProxy.proxy. The empty arrays say this routine takes
        // no arguments, and Date.class names its return type. 62379 is this routine's own number;
        // each routine passes a different one, rising by one in declaration order up to 62428 in
        // fetchDateLast.
        PatchProxyResult result = proxyGuard9(new Object[]{}, this, redirectHook, false, 62379, new Class[]{}, Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Prints one fixed line through printLine6 unless a patch takes over. A Void-typed guard has
     * no result to hand back, so isSupported alone decides whether the body runs.
     */
    public void printBanner() {
        obscureTag2("piudmc2_1754993104214");

        if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 62380, new Class[]{}, Void.class).isSupported)
            return;

        this.printLine6(System.out, "lrregb1 lrregb1");
    }

    public void printFailureNotice() {
        obscureTag3("tyslpd3_1754993104214");

        // A true isSupported means the patch has done the work, so returning here skips the local
        // print entirely.
        if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 62381, new Class[]{}, Void.class).isSupported)
            return;
        // The println cannot throw an I/O exception, because PrintStream records write errors for
        // checkError instead. The catch therefore only ever sees a runtime exception, whose stack
        // trace goes to standard error.
        try {
            System.out.println("mwtdgc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls ObscureClassHelper.obscure3 directly, where many other routines go through an
     * obscureTag wrapper. Which obscureN a routine reaches varies across the class and is kept
     * exactly as written.
     */
    public void reportObscuredFailure() {
        ObscureClassHelper.obscure3("cgtjrd3_1754993104214");

        if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 62382, new Class[]{}, Void.class).isSupported)
            return;
        try {
            this.printLine26(System.out, "ckccad3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine lines of running sums, each built in its own StringBuilder and turned into a
     * String through toText1.
     */
    public void printCounterSums() {
        ObscureClassHelper.obscure1("hyzpwb1_1754993104214");

        if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 62383, new Class[]{}, Void.class).isSupported)
            return;
        int i, j;
        // j carries the sum of every i seen so far, so the lines printed are 0, 1, 3, 6, 10, 15,
        // 21, 28 and 36. For example, at i = 4, j goes from 6 to 10.
        for (i = 0, j = 0; i < 9; i++) {
            j += i;
            // A fresh builder on each pass holds only the current sum. Appending the empty string
            // first leaves it empty, so each line is just the decimal digits of j.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendText5(builder, j);
            System.out.println(toText1(builder));
        }
    }

    /**
     * Prints a single fixed line through printLine8 when no patch handles the call.
     */
    public void printDividerLine() {
        obscureTag4("vahdka0_1754993104214");

        if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 62384, new Class[]{}, Void.class).isSupported)
            return;
        this.printLine8(System.out, "ydbdef5 ydbdef5");
    }

    /**
     * Takes a first clock reading and compares later readings against it. Each branch test reads
     * the clock again rather than reusing one value.
     */
    public void verifyClockOrder() {
        obscureTag5("ezvvxd3_1754993104214");

        if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 62385, new Class[]{}, Void.class).isSupported)
            return;
        // Traced with a first reading of 1000: a second reading of 999 prints the backwards line,
        // which can happen because currentTimeMillis follows the wall clock and can step back when
        // system time is reset. Otherwise, a third reading of 1000 prints "stood still" and a
        // third reading of 1001 prints the forward line.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            this.printLine17(System.out, "rwvrrg6 Time travelling, woo hoo!");
        } else if (readClock16() == i) {
            System.out.println("rwvrrg6 Time stood still!");
        } else {
            System.out.println("rwvrrg6 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way branch as verifyClockOrder. Only the line prefix, the guard helper
     * and the printer differ, so the verdicts come out the same way for the same readings.
     */
    public void verifyClockOrderTwo() {
        obscureTag6("xonwda0_1754993104215");

        if (proxyGuard14(new Object[]{}, this, redirectHook, false, 62386, new Class[]{}, Void.class).isSupported)
            return;
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            this.printLine20(System.out, "wkusyh7 Time travelling, woo hoo!");
        } else if (readClock6() == i) {
            System.out.println("wkusyh7 Time stood still!");
        } else {
            System.out.println("wkusyh7 Ok, time still moving forward");
        }
    }

    /**
     * Hands the tag to obscureTag7 first, then returns either the patch's Date result or a newly
     * built Date of the current time.
     */
    public Date fetchTimestampDate() {
        obscureTag7("vcthjc2_1754993104215");

        PatchProxyResult result = proxyGuard1(new Object[]{}, this, redirectHook, false, 62387, new Class[]{}, Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }


    /**
     * All three readings come straight from System.currentTimeMillis. Only the forward verdict is
     * printed through printLine22 rather than println, and the output text is the same either way.
     */
    public void checkClockMoving() {
        ObscureClassHelper.obscure1("oaqhtb1_1754993104215");

        if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 62388, new Class[]{}, Void.class).isSupported)
            return;
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("lgozaj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("lgozaj9 Time stood still!");
        } else {
            this.printLine22(System.out, "lgozaj9 Ok, time still moving forward");
        }
    }

    /**
     * The catch hands the exception to logException5, which only prints its stack trace. The
     * result matches the routines that call printStackTrace inline.
     */
    public void printFailureLogged() {
        obscureTag8("ftwhxb1_1754993104215");

        if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 62389, new Class[]{}, Void.class).isSupported)
            return;
        try {
            System.out.println("syebck10 Failed");
        } catch (Exception e) {
            this.logException5(e);
        }
    }

    /**
     * Goes through proxyGuard10 instead of calling PatchProxy.proxy directly; the outcome is
     * identical because the guard forwards its arguments unchanged.
     */
    public void printFailureLoggedTwo() {
        ObscureClassHelper.obscure2("cybhdc2_1754993104215");

        if (proxyGuard10(new Object[]{}, this, redirectHook, false, 62390, new Class[]{}, Void.class).isSupported)
            return;
        try {
            this.printLine18(System.out, "gjofel11 Failed");
        } catch (Exception e) {
            this.logException2(e);
        }
    }

    /**
     * Prints one fixed line through printLine16 when the dispatcher does not take the call.
     */
    public void printDividerTwo() {
        ObscureClassHelper.obscure0("qwloga0_1754993104215");

        if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 62391, new Class[]{}, Void.class).isSupported)
            return;
        this.printLine16(System.out, "wuehzm12 wuehzm12");
    }

    /**
     * The backwards verdict is printed with println, while the other two verdicts go through
     * printLine12 and printLine31; all three reach System.out.
     */
    public void checkClockStill() {
        obscureTag9("bzunsd3_1754993104215");

        if (proxyGuard11(new Object[]{}, this, redirectHook, false, 62392, new Class[]{}, Void.class).isSupported)
            return;
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("htdxjn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            this.printLine12(System.out, "htdxjn13 Time stood still!");
        } else {
            this.printLine31(System.out, "htdxjn13 Ok, time still moving forward");
        }
    }

    /**
     * Both the first reading and the less-than reading come from helpers (readClock12 and
     * readClock3) that each return currentTimeMillis, so the verdicts match the direct-call
     * versions.
     */
    public void checkClockOrderThree() {
        obscureTag10("umgqob1_1754993104215");

        if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 62393, new Class[]{}, Void.class).isSupported)
            return;
        long i = this.readClock12();
        if (this.readClock3() < i) {
            this.printLine30(System.out, "qrmguo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            this.printLine32(System.out, "qrmguo14 Time stood still!");
        } else {
            this.printLine28(System.out, "qrmguo14 Ok, time still moving forward");
        }
    }

    /**
     * append(j) returns the same builder, so toText2 receives the empty string followed by j. The
     * output is the same nine sums, 0 to 36.
     */
    public void printSummedSeries() {
        ObscureClassHelper.obscure3("ssvqad3_1754993104215");

        if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 62394, new Class[]{}, Void.class).isSupported)
            return;
        int i, j;
        for (i = 0, j = 0; i < 9; i++) {
            j += i;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            System.out.println(toText2(builder.append(j)));
        }
    }

    /**
     * The first reading comes from readClock1, and the two comparisons read the clock directly;
     * each comparison is a new reading taken after the previous one.
     */
    public void checkClockSequence() {
        obscureTag11("fgwgdd3_1754993104215");

        if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 62395, new Class[]{}, Void.class).isSupported)
            return;
        long i = readClock1();
        if (System.currentTimeMillis() < i) {
            this.printLine10(System.out, "ittuwq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("ittuwq16 Time stood still!");
        } else {
            this.printLine2(System.out, "ittuwq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLine7 unless a patch handles the call.
     */
    public void printHeaderLine() {
        ObscureClassHelper.obscure0("zhtlva0_1754993104215");

        if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 62396, new Class[]{}, Void.class).isSupported)
            return;
        this.printLine7(System.out, "hjyczr17 hjyczr17");
    }

    /**
     * The try only wraps the print; a runtime exception from it is passed to logException3 and the
     * routine then returns normally.
     */
    public void printFailureLoggedThree() {
        obscureTag12("ihwjkc2_1754993104215");

        if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 62397, new Class[]{}, Void.class).isSupported)
            return;
        try {
            this.printLine25(System.out, "wofuhs18 Failed");
        } catch (Exception e) {
            this.logException3(e);
        }
    }

    /**
     * Unlike fetchCurrentDate, this routine sends its tag straight to ObscureClassHelper.obscure0.
     * A supported result is cast to Date, so a patch returning another type would throw
     * ClassCastException here.
     */
    public Date fetchDateWithTag() {
        ObscureClassHelper.obscure0("lqamra0_1754993104215");

        PatchProxyResult result = proxyGuard15(new Object[]{}, this, redirectHook, false, 62398, new Class[]{}, Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Prints its fixed line with println directly after the tag call and dispatcher check.
     */
    public void printStaticLine() {
        obscureTag13("gwbktd3_1754993104215");

        if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 62399, new Class[]{}, Void.class).isSupported)
            return;
        System.out.println("ekiqru20 ekiqru20");
    }

    /**
     * Calls PatchProxy.proxy directly with number 62400. The return value is either the patched
     * Date or a new Date of the current time.
     */
    public Date fetchDateViaProxy() {
        ObscureClassHelper.obscure1("vlbjmb1_1754993104215");

        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 62400, new Class[]{}, Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Builds a new Date on every unpatched call; nothing is stored between calls, so each call
     * reflects the time it ran.
     */
    public Date fetchDateCached() {
        ObscureClassHelper.obscure1("jpiizb1_1754993104215");

        PatchProxyResult result = proxyGuard12(new Object[]{}, this, redirectHook, false, 62401, new Class[]{}, Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Returns the patch result through the same cast-and-return path as the other Date routines,
     * with proxyGuard5 in front.
     */
    public Date fetchDateStamped() {
        ObscureClassHelper.obscure2("sygwfc2_1754993104215");

        PatchProxyResult result = proxyGuard5(new Object[]{}, this, redirectHook, false, 62402, new Class[]{}, Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * "" + j is string concatenation, which yields the same decimal text as the builder versions.
     * It prints nine lines, from 0 up to 36.
     */
    public void printSeries() {
        ObscureClassHelper.obscure0("dfluza0_1754993104215");

        if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 62403, new Class[]{}, Void.class).isSupported)
            return;
        int i, j;
        for (i = 0, j = 0; i < 9; i++) {
            j += i;
            System.out.println("" + j);
        }
    }

    /**
     * The first reading is direct, and the less-than test uses readClock15. The equality test
     * reads the clock directly, so three separate readings decide the verdict.
     */
    public void checkClockWithTag() {
        obscureTag14("punqjd3_1754993104215");

        if (proxyGuard3(new Object[]{}, this, redirectHook, false, 62404, new Class[]{}, Void.class).isSupported)
            return;
        long i = System.currentTimeMillis();
        if (this.readClock15() < i) {
            this.printLine5(System.out, "lzamrz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("lzamrz25 Time stood still!");
        } else {
            this.printLine21(System.out, "lzamrz25 Ok, time still moving forward");
        }
    }

    /**
     * Both the first reading and the equality reading come from helpers, and all three verdicts
     * are printed through printLineN wrappers instead of println.
     */
    public void checkClockSync() {
        ObscureClassHelper.obscure3("htfind3_1754993104215");

        if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 62405, new Class[]{}, Void.class).isSupported)
            return;
        long i = this.readClock13();
        if (System.currentTimeMillis() < i) {
            this.printLine23(System.out, "kbqlsab26 Time travelling, woo hoo!");
        } else if (this.readClock7() == i) {
            this.printLine15(System.out, "kbqlsab26 Time stood still!");
        } else {
            this.printLine19(System.out, "kbqlsab26 Ok, time still moving forward");
        }
    }

    /**
     * appendText1 returns the new builder after adding the empty string, append(j) adds the sum,
     * and toString gives the line that printLine3 prints. The output is the same 0 to 36 series.
     */
    public void printSeriesBuilder() {
        obscureTag15("exqzma0_1754993104215");

        if (proxyGuard8(new Object[]{}, this, redirectHook, false, 62406, new Class[]{}, Void.class).isSupported)
            return;
        int i, j;
        for (i = 0, j = 0; i < 9; i++) {
            j += i;
            this.printLine3(System.out, this.appendText1(new StringBuilder(), "")
                    .append(j).toString());
        }
    }

    /**
     * Same running-sum loop; appendText6 appends the int, and the builder's own toString produces
     * each line.
     */
    public void printSeriesSimple() {
        ObscureClassHelper.obscure1("yzxnyb1_1754993104215");

        if (proxyGuard16(new Object[]{}, this, redirectHook, false, 62407, new Class[]{}, Void.class).isSupported)
            return;
        int i, j;
        for (i = 0, j = 0; i < 9; i++) {
            j += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendText6(builder, j);
            System.out.println(builder.toString());
        }
    }

    /**
     * Both the first reading (readClock2) and the less-than reading (readClock14) go through
     * helpers. All three verdicts print with println directly.
     */
    public void checkClockFlow() {
        ObscureClassHelper.obscure3("abukcd3_1754993104215");

        if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 62408, new Class[]{}, Void.class).isSupported)
            return;
        long i = this.readClock2();
        if (this.readClock14() < i) {
            System.out.println("knsendb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("knsendb29 Time stood still!");
        } else {
            System.out.println("knsendb29 Ok, time still moving forward");
        }
    }

    /**
     * The local is named u, but the logic is the same first-reading-then-compare pattern; the
     * equality test uses readClock4.
     */
    public void checkClockCount() {
        obscureTag16("amgnga0_1754993104215");

        if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 62409, new Class[]{}, Void.class).isSupported)
            return;
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("yxfwseb30 Time travelling, woo hoo!");
        } else if (this.readClock4() == u) {
            this.printLine4(System.out, "yxfwseb30 Time stood still!");
        } else {
            System.out.println("yxfwseb30 Ok, time still moving forward");
        }
    }

    /**
     * Uses proxyGuard17 as its dispatcher call and prints its fixed line through printLine9.
     */
    public void printDividerThree() {
        ObscureClassHelper.obscure0("rnseva0_1754993104215");

        if (proxyGuard17(new Object[]{}, this, redirectHook, false, 62410, new Class[]{}, Void.class).isSupported)
            return;
        this.printLine9(System.out, "rbyvcfb31 rbyvcfb31");
    }

    /**
     * The catch passes the exception to logException1, which prints its stack trace to standard
     * error.
     */
    public void printFailureFour() {
        ObscureClassHelper.obscure1("jayfhb1_1754993104215");

        if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 62411, new Class[]{}, Void.class).isSupported)
            return;
        try {
            System.out.println("xrfetgb32 Failed");
        } catch (Exception e) {
            this.logException1(e);
        }
    }

    /**
     * Guarded by proxyGuard19; the println and catch behave as in printFailureNotice.
     */
    public void printFailureFive() {
        obscureTag17("gkomzd3_1754993104215");

        if (proxyGuard19(new Object[]{}, this, redirectHook, false, 62412, new Class[]{}, Void.class).isSupported)
            return;
        try {
            System.out.println("dcdevhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Chains appendText4, append(j) and toText3 in one expression, so each line holds just the
     * current sum, for example 21 on the seventh pass.
     */
    public void printSeriesFormatted() {
        ObscureClassHelper.obscure0("fxpsza0_1754993104215");

        if (proxyGuard4(new Object[]{}, this, redirectHook, false, 62413, new Class[]{}, Void.class).isSupported)
            return;
        int i, j;
        for (i = 0, j = 0; i < 9; i++) {
            j += i;
            System.out.println(toText3(this.appendText4(new StringBuilder(), "")
                    .append(j)));
        }
    }

    /**
     * Same Date path as fetchDateViaProxy, preceded by a call to obscureTag18.
     */
    public Date fetchDateSimple() {
        obscureTag18("hdlwbc2_1754993104215");

        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 62414, new Class[]{}, Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * All three readings come from helpers (readClock17, readClock10 and readClock5), each a fresh
     * currentTimeMillis, taken in that order.
     */
    public void checkClockRun() {
        obscureTag19("wvakya0_1754993104215");

        if (proxyGuard18(new Object[]{}, this, redirectHook, false, 62415, new Class[]{}, Void.class).isSupported)
            return;
        long n = this.readClock17();
        if (this.readClock10() < n) {
            System.out.println("hgrcykb36 Time travelling, woo hoo!");
        } else if (this.readClock5() == n) {
            System.out.println("hgrcykb36 Time stood still!");
        } else {
            System.out.println("hgrcykb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed line with println directly once proxyGuard13 reports no patch.
     */
    public void printRunLine() {
        ObscureClassHelper.obscure2("hdqfpc2_1754993104215");

        if (proxyGuard13(new Object[]{}, this, redirectHook, false, 62416, new Class[]{}, Void.class).isSupported)
            return;
        System.out.println("vjfzklb37 vjfzklb37");
    }

    /**
     * The local tick is read directly, while both comparisons use helpers; a clock step backwards
     * between readings prints the line through printLine1.
     */
    public void checkClockTick() {
        ObscureClassHelper.obscure1("yzrwvb1_1754993104215");

        if (proxyGuard2(new Object[]{}, this, redirectHook, false, 62417, new Class[]{}, Void.class).isSupported)
            return;
        long tick = System.currentTimeMillis();
        if (this.readClock20() < tick) {
            this.printLine1(System.out, "ezksimb38 Time travelling, woo hoo!");
        } else if (this.readClock18() == tick) {
            System.out.println("ezksimb38 Time stood still!");
        } else {
            System.out.println("ezksimb38 Ok, time still moving forward");
        }
    }

    /**
     * tock comes from readClock19 and is compared first with readClock9, then with a direct
     * currentTimeMillis reading.
     */
    public void checkClockTock() {
        obscureTag20("okkfoa0_1754993104215");

        if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 62418, new Class[]{}, Void.class).isSupported)
            return;
        long tock = this.readClock19();
        if (this.readClock9() < tock) {
            this.printLine24(System.out, "vkxbgnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tock) {
            System.out.println("vkxbgnb39 Time stood still!");
        } else {
            System.out.println("vkxbgnb39 Ok, time still moving forward");
        }
    }

    /**
     * Starts straight with the dispatcher check with no tag call before it, like every routine
     * from here to the end. It prints the 0 to 36 series through printLine27.
     */
    public void printSeriesPlain() {
        if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 62419, new Class[]{}, Void.class).isSupported)
            return;
        int i, j;
        for (i = 0, j = 0; i < 9; i++) {
            j += i;
            this.printLine27(System.out, "" + j);
        }
    }

    /**
     * Builds each line with appendText3, append(j) and toString, then prints it through
     * printLine11.
     */
    public void printSeriesBuilt() {
        if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 62420, new Class[]{}, Void.class).isSupported)
            return;
        int i, j;
        for (i = 0, j = 0; i < 9; i++) {
            j += i;
            this.printLine11(System.out, this.appendText3(new StringBuilder(), "")
                    .append(j).toString());
        }
    }

    /**
     * A runtime exception from printLine29 is caught and its trace printed; the routine still
     * returns normally.
     */
    public void printTimeoutFailure() {
        if (proxyGuard7(new Object[]{}, this, redirectHook, false, 62421, new Class[]{}, Void.class).isSupported)
            return;
        try {
            this.printLine29(System.out, "rruhwqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLine13 after proxyGuard6 reports no patch.
     */
    public void printDividerFour() {
        if (proxyGuard6(new Object[]{}, this, redirectHook, false, 62422, new Class[]{}, Void.class).isSupported)
            return;
        this.printLine13(System.out, "ujynsrb43 ujynsrb43");
    }

    /**
     * Plain fixed-line print behind a direct PatchProxy.proxy check.
     */
    public void printRunLineThree() {
        if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 62423, new Class[]{}, Void.class).isSupported)
            return;
        System.out.println("zslxdsb44 zslxdsb44");
    }

    /**
     * Exceptions from the println go to logException4, which prints the stack trace.
     */
    public void printFailureSix() {
        if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 62424, new Class[]{}, Void.class).isSupported)
            return;
        try {
            System.out.println("ilpfptb45 Failed");
        } catch (Exception e) {
            this.logException4(e);
        }
    }

    /**
     * p is read directly, while readClock11 and readClock8 supply the later readings for the
     * less-than and equality tests.
     */
    public void checkClockSettle() {
        if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 62425, new Class[]{}, Void.class).isSupported)
            return;
        long p = System.currentTimeMillis();
        if (this.readClock11() < p) {
            System.out.println("eiephub46 Time travelling, woo hoo!");
        } else if (this.readClock8() == p) {
            System.out.println("eiephub46 Time stood still!");
        } else {
            System.out.println("eiephub46 Ok, time still moving forward");
        }
    }

    /**
     * i and j are declared before the dispatcher check but are first set in the loop header, so a
     * patched call never touches them.
     */
    public void printSeriesSimpleTwo() {
        int i, j;
        if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 62426, new Class[]{}, Void.class).isSupported)
            return;
        for (i = 0, j = 0; i < 9; i++) {
            j += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendText7(builder, j);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints through printLine14 and reports any runtime exception through printStackTrace.
     */
    public void printFailureSeven() {
        if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 62427, new Class[]{}, Void.class).isSupported)
            return;
        try {
            this.printLine14(System.out, "qghxywb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The final routine the constructor runs. A null patch result is returned as null, and any
     * other non-Date result makes the cast throw ClassCastException.
     */
    public Date fetchDateLast() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 62428, new Class[]{}, Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Each readClockN returns a fresh System.currentTimeMillis reading: milliseconds since the
     * Unix epoch from the wall clock, which is not a monotonic source.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    public static long readClock2() {
        return System.currentTimeMillis();
    }

    public static long readClock3() {
        return System.currentTimeMillis();
    }

    public static long readClock4() {
        return System.currentTimeMillis();
    }

    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static long readClock7() {
        return System.currentTimeMillis();
    }

    /**
     * Each printLineN prints the string followed by a line separator on the given stream. Every
     * caller in this class passes System.out.
     */
    public static void printLine1(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * Each logExceptionN prints the exception's stack trace to standard error, the same as calling
     * printStackTrace inline.
     */
    public static void logException1(Exception e) {
        e.printStackTrace();
    }

    public static long readClock8() {
        return System.currentTimeMillis();
    }

    public static long readClock9() {
        return System.currentTimeMillis();
    }

    public static long readClock10() {
        return System.currentTimeMillis();
    }

    public static void printLine2(PrintStream ps, String str) {
        ps.println(str);
    }

    public static long readClock11() {
        return System.currentTimeMillis();
    }

    public static long readClock12() {
        return System.currentTimeMillis();
    }

    public static long readClock13() {
        return System.currentTimeMillis();
    }

    public static long readClock14() {
        return System.currentTimeMillis();
    }

    public static long readClock15() {
        return System.currentTimeMillis();
    }

    public static long readClock16() {
        return System.currentTimeMillis();
    }

    public static long readClock17() {
        return System.currentTimeMillis();
    }

    public static long readClock18() {
        return System.currentTimeMillis();
    }

    public static long readClock19() {
        return System.currentTimeMillis();
    }

    public static long readClock20() {
        return System.currentTimeMillis();
    }

    public static void printLine3(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printLine4(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printLine5(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printLine6(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printLine7(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printLine8(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printLine9(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printLine10(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printLine11(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printLine12(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printLine13(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printLine14(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printLine15(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void logException2(Exception e) {
        e.printStackTrace();
    }

    public static void logException3(Exception e) {
        e.printStackTrace();
    }

    public static void logException4(Exception e) {
        e.printStackTrace();
    }

    public static void logException5(Exception e) {
        e.printStackTrace();
    }

    public static void printLine16(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printLine17(PrintStream ps, String s) {
        ps.println(s);
    }

    /**
     * Returns the builder it was given, so calls can chain. appendText5, appendText6 and
     * appendText7 take an int and append its decimal form, so 28 becomes the two characters 2 and
     * 8.
     */
    public static StringBuilder appendText5(StringBuilder sb, int val) {
        return sb.append(val);
    }

    public static void printLine18(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printLine19(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printLine20(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printLine21(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printLine22(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printLine23(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printLine24(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printLine25(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printLine26(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printLine27(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printLine28(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printLine29(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printLine30(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printLine31(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printLine32(PrintStream ps, String s) {
        ps.println(s);
    }

    public static StringBuilder appendText6(StringBuilder sb, int val) {
        return sb.append(val);
    }

    public static StringBuilder appendText7(StringBuilder sb, int val) {
        return sb.append(val);
    }

    /**
     * appendText1 through appendText4 append a String. With the empty string that every caller
     * passes, the builder's contents stay unchanged.
     */
    public static StringBuilder appendText1(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendText2(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendText3(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendText4(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * toText1 through toText3 return the builder's current contents as a new String; the builder
     * itself is left as it was.
     */
    public static String toText1(StringBuilder sb) {
        return sb.toString();
    }

    public static String toText2(StringBuilder sb) {
        return sb.toString();
    }

    public static String toText3(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Each obscureTagN forwards its tag to one of ObscureClassHelper.obscure0 through obscure3,
     * and the mapping varies by N (for example, 1 maps to obscure0 and 2 to obscure2). Swapping
     * one wrapper for another can change which of those methods is called.
     */
    public static void obscureTag1(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureTag2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureTag3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureTag4(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureTag5(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureTag6(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureTag7(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureTag8(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureTag9(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureTag10(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureTag11(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureTag12(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureTag13(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureTag14(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureTag15(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureTag16(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureTag17(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureTag18(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureTag19(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureTag20(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    // Each guard forwards to the Robust patch dispatcher unchanged.
    public static PatchProxyResult proxyGuard1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Returns the dispatcher's result object as it is. Callers read isSupported from it, and
        // the Date routines also read result.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each invoke* wrapper calls one instance routine on the object passed in and returns that
     * routine's value, if any. A null argument throws NullPointerException before the routine
     * runs.
     */
    public static Date invokeFetchCurrentDate(TimingChecks checks) {
        return checks.fetchCurrentDate();
    }

    public static void invokePrintDividerLine(TimingChecks checks) {
        checks.printDividerLine();
    }

    public static void invokeVerifyClockOrderTwo(TimingChecks checks) {
        checks.verifyClockOrderTwo();
    }

    public static Date invokeFetchTimestampDate(TimingChecks checks) {
        return checks.fetchTimestampDate();
    }

    public static void invokePrintFailureLoggedTwo(TimingChecks checks) {
        checks.printFailureLoggedTwo();
    }

    public static void invokePrintSummedSeries(TimingChecks checks) {
        checks.printSummedSeries();
    }

    public static Date invokeFetchDateViaProxy(TimingChecks checks) {
        return checks.fetchDateViaProxy();
    }

    public static Date invokeFetchDateCached(TimingChecks checks) {
        return checks.fetchDateCached();
    }

    public static void invokeCheckClockWithTag(TimingChecks checks) {
        checks.checkClockWithTag();
    }

    public static void invokeCheckClockSync(TimingChecks checks) {
        checks.checkClockSync();
    }

    public static void invokePrintSeriesBuilder(TimingChecks checks) {
        checks.printSeriesBuilder();
    }

    public static void invokeCheckClockFlow(TimingChecks checks) {
        checks.checkClockFlow();
    }

    public static void invokePrintFailureFour(TimingChecks checks) {
        checks.printFailureFour();
    }

    /**
     * Called by the constructor between printSeriesFormatted's neighbours and printRunLine's
     * wrapper; it passes through checkClockRun's return unchanged.
     */
    public static void invokeCheckClockRun(TimingChecks checks) {
        checks.checkClockRun();
    }

    public static void invokePrintRunLine(TimingChecks checks) {
        checks.printRunLine();
    }

    public static void invokePrintSeriesPlain(TimingChecks checks) {
        checks.printSeriesPlain();
    }

    public static void invokePrintTimeoutFailure(TimingChecks checks) {
        checks.printTimeoutFailure();
    }

    public static void invokePrintDividerFour(TimingChecks checks) {
        checks.printDividerFour();
    }

    public static void invokePrintFailureSix(TimingChecks checks) {
        checks.printFailureSix();
    }

    public static void invokeCheckClockSettle(TimingChecks checks) {
        checks.checkClockSettle();
    }

    /**
     * The last wrapper the constructor uses; it runs printFailureSeven just before fetchDateLast
     * ends the sequence.
     */
    public static void invokePrintFailureSeven(TimingChecks checks) {
        checks.printFailureSeven();
    }

}
