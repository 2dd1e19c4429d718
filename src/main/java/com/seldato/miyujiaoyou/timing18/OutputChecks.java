/*
 * Prints fixed sequences and messages to standard output and produces current dates, with each
 * public method first giving the Robust hot-fix proxy a chance to take over. Most methods pass a
 * string to an ObscureClassHelper call. Each then asks PatchProxy, either directly or through a
 * static wrapper with the same signature, whether the shared static redirect supports its method
 * number; if so, it returns early or returns the patched Date. Otherwise it runs its own body: a
 * nine-step running sum printed line by line, a three-way comparison of System.currentTimeMillis
 * readings, a fixed text line, or a new Date. The constructor drives every method once in a fixed
 * order, so creating an instance produces the whole output.
 */
package com.seldato.miyujiaoyou.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 输出与时间检查：各方法在热修复代理未接管时，打印循环累计值、时间比较结果或固定文本，或返回当前日期。
 */
public class OutputChecks {
    /**
     * Static, so one value is shared by every instance, and every proxy call in the class passes
     * it along. Nothing in this class assigns it.
     */
    public static ChangeQuickRedirect redirect; // 热修复框架（Robust）的重定向入口

    // 构造时依次执行全部检查方法
    public OutputChecks() {
        // The order of these calls fixes the order of lines on System.out, since each call writes
        // its output in turn. The Date values returned by the currentDate methods are discarded
        // here.
        invokeRunningTotalsPlain(this);
        currentDate();
        printRunningTotalsBuilt();
        // The static invoke helpers only forward to the instance method on the object they are
        // given, so mixing them with direct calls changes nothing but the call path.
        invokeClockDirection(this);
        printRunningTotalsStatic();
        invokeRunningTotalsWithBuilder(this);
        invokeCurrentDateChecked(this);
        printRunningTotalsAppended();
        printRunningTotalsJoined();
        invokeGreeting(this);
        checkClockStill();
        printRunningTotalsLine();
        printMarkerLine();
        printMarkerLineTwo();
        checkClockForward();
        checkClockStatic();
        invokeFailureGuarded(this);
        currentDateOther();
        invokeCurrentDateAfterLog(this);
        invokeCurrentDateLogged(this);
        invokeMarkerLineThree(this);
        currentDateStamped();
        invokeClockFromHelper(this);
        printFailureGuardedTwo();
        checkClockInline();
        currentDateThird();
        currentDateFourth();
        currentDateFifth();
        invokeSumsStream(this);
        currentDateSixth();
        invokeClockViaHelpers(this);
        printRunningTotalsHelper();
        invokeRunningTotalsConcat(this);
        printMarkerLineFour();
        checkClockLate();
        printMarkerLineFive();
        checkClockPlain();
        invokeRunningTotalsChained(this);
        printRunningTotalsPrefixed();
        printRunningTotalsStream();
        invokeRunningTotalsThird(this);
        currentDateSeventh();
        printRunningTotalsFourth();
        printMarkerLineSix();
        invokeFailureGuardedThree(this);
        invokeCurrentDateEighth(this);
        printRunningTotalsFifth();
        invokeRunningTotalsSixth(this);
        currentDateNinth();
        invokeMarkerLineSeven(this);
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Nothing is printed when the patch takes over for method number 88229.
     */
    public void printRunningTotalsPlain() {
        // This call comes before the proxy check, so it runs even when a patch replaces the rest
        // of the method.
        ObscureClassHelper.obscure3("vfxjid3_1754993105366");
        int i = 0;
        // 热修复代理接管时直接返回
        if (proxyRunningTotalsPlain(new Object[0], this, redirect, false, 88229, new Class[0], Void.class).isSupported) {
            return;
        }
        // i1 holds the sum so far and is increased before printing, so the first line is 0 (0+0)
        // and the last is 36 (0+1+…+8).
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            // Concatenating with the empty string turns the int into its decimal text, for example
            // 15 becomes "15".
            System.out.println("" + i1);
        }
    }

    /**
     * Returns the patch's Date when method 88230 is supported, and otherwise a fresh Date for the
     * current moment.
     */
    public Date currentDate() {
        if ((27 + 25) % 25 <= 0) {}
        obscureCurrentDate("trtwrc2_1754993105366");
        // Goes through the static proxyCurrentDate wrapper, which hands the same seven arguments
        // straight to PatchProxy.proxy.
        PatchProxyResult result = proxyCurrentDate(new Object[0], this, redirect, false, 88230, new Class[0], Date.class);
        if (result.isSupported) {
            // The patched result is cast without a check, so a result that is not a Date would
            // throw ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine sums as printRunningTotalsPlain. Each line is built in a fresh
     * StringBuilder: an empty prefix, then the total through appendRunningTotalsBuilt, then output
     * through printRunningTotalsBuiltLine.
     */
    public void printRunningTotalsBuilt() {
        if ((18 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("hfytma0_1754993105366");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88231, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            // A new builder on every pass keeps each line to a single number; reusing one builder
            // would join the totals, so the third line would read 013.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendRunningTotalsBuilt(builder, i1);
            printRunningTotalsBuiltLine(out, builder.toString());
        }
    }

    /**
     * Works out how the clock moved between readings and prints one of three messages. Example:
     * start = 1000. A second read of 1000 skips the first branch; then nowClockDirection returning
     * 1000 prints the stood-still line, and 1001 prints the moving-forward line.
     */
    public void checkClockDirection() {
        if ((5 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("qjoric2_1754993105366");
        if (proxyClockDirection(new Object[0], this, redirect, false, 88232, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the baseline reading. Each later branch compares a new reading against it, never
        // one reading against another.
        long currentTimeMillis = System.currentTimeMillis();
        // Only a wall clock set backwards between the two reads makes this test true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printClockDirectionBackward(System.out, "ewcxsd3 Time travelling, woo hoo!");
        } else if (nowClockDirection() == currentTimeMillis) {
            System.out.println("ewcxsd3 Time stood still!");
        } else {
            printClockDirectionForward(System.out, "ewcxsd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums, 0 to 36. Each decimal string goes to the static
     * printRunningTotalsStaticLine, which calls println on the stream it is given.
     */
    public void printRunningTotalsStatic() {
        if ((16 + 10) % 10 <= 0) {}
        obscureRunningTotalsStatic("gagdgc2_1754993105366");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88233, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            printRunningTotalsStaticLine(System.out, "" + i1);
        }
    }

    /**
     * Builds each line in a new StringBuilder. appendRunningTotalsWithBuilder adds the total and
     * returns the same builder, then printRunningTotalsWithBuilderLine prints the text.
     */
    public void printRunningTotalsWithBuilder() {
        if ((9 + 13) % 13 <= 0) {}
        obscureRunningTotalsWithBuilder("bktycc2_1754993105366");
        int i = 0;
        if (proxyRunningTotalsWithBuilder(new Object[0], this, redirect, false, 88234, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // The returned builder is ignored, which does no harm because append changes the
            // builder in place.
            appendRunningTotalsWithBuilder(builder, i1);
            printRunningTotalsWithBuilderLine(out, builder.toString());
        }
    }

    /**
     * Works like currentDate but calls PatchProxy.proxy directly with method number 88235. The
     * constructor reaches it through invokeCurrentDateChecked and ignores the Date.
     */
    public Date currentDateChecked() {
        if ((19 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("murwoa0_1754993105366");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 88235, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * prefixRunningTotalsAppended adds the empty prefix, the total is appended inline, and
     * toStringRunningTotalsAppended turns the builder into text before println.
     */
    public void printRunningTotalsAppended() {
        if ((10 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("hbnptb1_1754993105366");
        int i = 0;
        if (proxyRunningTotalsAppended(new Object[0], this, redirect, false, 88236, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            prefixRunningTotalsAppended(builder, "");
            // builder.append returns the same builder, so the helper sees the empty prefix
            // followed by the total, for example "6" on the fourth pass (0+1+2+3).
            out.println(toStringRunningTotalsAppended(builder.append(i1)));
        }
    }

    /**
     * Prints the same nine totals. The three static helpers in the loop each do one step (append,
     * toString, println), so the printed text equals "" + i1.
     */
    public void printRunningTotalsJoined() {
        ObscureClassHelper.obscure0("ewsoza0_1754993105367");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88237, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendRunningTotalsJoined(builder, i1);
            printRunningTotalsJoinedLine(out, toStringRunningTotalsJoined(builder));
        }
    }

    /**
     * Prints one fixed line through printGreetingText unless the patch supports method 88238.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure3("bvfced3_1754993105367");
        if (proxyGreeting(new Object[0], this, redirect, false, 88238, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingText(System.out, "hutrkj9 hutrkj9");
    }

    /**
     * Runs the same three-way clock test as checkClockDirection, but the backward test reads
     * through nowClockStill and the equality test reads System.currentTimeMillis directly.
     */
    public void checkClockStill() {
        if ((30 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("gjvvhb1_1754993105367");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88239, new Class[0], Void.class).isSupported) {
            return;
        }
        // When every reading falls in the same millisecond, the stood-still message prints; a tick
        // between the baseline and the equality read sends control to the forward branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (nowClockStill() < currentTimeMillis) {
            System.out.println("vgqvvk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printClockStillEqual(System.out, "vgqvvk10 Time stood still!");
        } else {
            System.out.println("vgqvvk10 Ok, time still moving forward");
        }
    }

    /**
     * appendRunningTotalsLine writes the total into the builder and println prints it directly.
     * The output is 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningTotalsLine() {
        if ((10 + 13) % 13 <= 0) {}
        obscureRunningTotalsLine("rmekpb1_1754993105367");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88240, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendRunningTotalsLine(builder, i1);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one constant line in which the same token appears twice. Nothing is computed after
     * the proxy check.
     */
    public void printMarkerLine() {
        if ((18 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("nfgqnc2_1754993105367");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88241, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pjiaxm12 pjiaxm12");
    }

    /**
     * Uses the proxyMarkerLineTwo wrapper rather than PatchProxy.proxy. Both take the same
     * arguments and the wrapper returns PatchProxy's result unchanged.
     */
    public void printMarkerLineTwo() {
        ObscureClassHelper.obscure0("rxbrwa0_1754993105367");
        if (proxyMarkerLineTwo(new Object[0], this, redirect, false, 88242, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xareun13 xareun13");
    }

    /**
     * The backward test uses a direct clock read and the equality test uses nowClockForward.
     * Either way, the readings are taken in order: baseline, then the first test, then the second.
     */
    public void checkClockForward() {
        if ((15 + 5) % 5 <= 0) {}
        obscureClockForward("lfuzgd3_1754993105367");
        if (proxyClockForward(new Object[0], this, redirect, false, 88243, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ngkbho14 Time travelling, woo hoo!");
        } else if (nowClockForward() == currentTimeMillis) {
            System.out.println("ngkbho14 Time stood still!");
        } else {
            System.out.println("ngkbho14 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come from static helpers: startClockStatic for the baseline,
     * nowClockStaticBefore for the backward test and nowClockStaticEqual for the equality test.
     * Each returns System.currentTimeMillis.
     */
    public void checkClockStatic() {
        ObscureClassHelper.obscure2("kzihkc2_1754993105367");
        if (proxyClockStatic(new Object[0], this, redirect, false, 88244, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startClockStatic();
        // Only a backward clock step between startClockStatic and this read prints the travelling
        // message, through printClockStaticBackward.
        if (nowClockStaticBefore() < start) {
            printClockStaticBackward(System.out, "dcgfdp15 Time travelling, woo hoo!");
        } else if (nowClockStaticEqual() == start) {
            System.out.println("dcgfdp15 Time stood still!");
        } else {
            System.out.println("dcgfdp15 Ok, time still moving forward");
        }
    }

    /**
     * Whenever the patch does not take over, prints a fixed line ending in the word Failed. The
     * line is not tied to the result of any check.
     */
    public void printFailureGuarded() {
        if ((9 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("eiybmd3_1754993105367");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88245, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zmlweq16 Failed");
        } catch (Exception e) {
            reportFailureGuarded(e);
        }
    }

    /**
     * Returns the patched Date for method 88246, or else the current time. Callers in this class
     * discard the value.
     */
    public Date currentDateOther() {
        if ((30 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("rhaosb1_1754993105367");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 88246, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs obscureCurrentDateAfterLog first, which forwards its string to
     * ObscureClassHelper.obscure1, then resolves the Date the same way as currentDate, using
     * method number 88247.
     */
    public Date currentDateAfterLog() {
        if ((24 + 29) % 29 <= 0) {}
        obscureCurrentDateAfterLog("otvtyb1_1754993105367");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 88247, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Its pre-proxy helper forwards to obscure2. Apart from that and method number 88248, it
     * matches currentDateAfterLog.
     */
    public Date currentDateLogged() {
        obscureCurrentDateLogged("zmwhjc2_1754993105367");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 88248, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Both the pre-proxy call and the output go through static wrappers: obscureMarkerLineThree
     * calls obscure2, and printMarkerLineThreeText calls println.
     */
    public void printMarkerLineThree() {
        if ((14 + 11) % 11 <= 0) {}
        obscureMarkerLineThree("unfohc2_1754993105367");
        if (proxyMarkerLineThree(new Object[0], this, redirect, false, 88249, new Class[0], Void.class).isSupported) {
            return;
        }
        printMarkerLineThreeText(System.out, "vxpigu20 vxpigu20");
    }

    /**
     * Uses proxyCurrentDateStamped, which passes straight through to PatchProxy.proxy, with method
     * number 88250. A supported patch supplies the Date; otherwise the current time is returned.
     */
    public Date currentDateStamped() {
        if ((9 + 32) % 32 <= 0) {}
        obscureCurrentDateStamped("wtuxdd3_1754993105367");
        PatchProxyResult result = proxyCurrentDateStamped(new Object[0], this, redirect, false, 88250, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from startClockFromHelper, then two direct clock reads decide the
     * message. Only the forward case prints through a helper, printClockFromHelperForward.
     */
    public void checkClockFromHelper() {
        if ((16 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("tlrbda0_1754993105367");
        if (proxyClockFromHelper(new Object[0], this, redirect, false, 88251, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is taken after the patch check, so time spent in the proxy call never
        // counts toward the comparison.
        long start = startClockFromHelper();
        if (System.currentTimeMillis() < start) {
            System.out.println("laqgsw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("laqgsw22 Time stood still!");
        } else {
            printClockFromHelperForward(System.out, "laqgsw22 Ok, time still moving forward");
        }
    }

    /**
     * Has the same shape as printFailureGuarded, with method number 88252. An unchecked exception
     * from println goes to reportFailureGuardedTwo, which prints its stack trace.
     */
    public void printFailureGuardedTwo() {
        if ((2 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("zkdxkb1_1754993105367");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88252, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hjgtlx23 Failed");
        } catch (Exception e) {
            reportFailureGuardedTwo(e);
        }
    }

    /**
     * Reads the clock three times inline. The stood-still message goes through
     * printClockInlineEqual and the other two through System.out.println.
     */
    public void checkClockInline() {
        if ((1 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("udexad3_1754993105367");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88253, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jidyky24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printClockInlineEqual(System.out, "jidyky24 Time stood still!");
        } else {
            System.out.println("jidyky24 Ok, time still moving forward");
        }
    }

    /**
     * Matches currentDateOther except for the obscure1 string and method number 88254.
     */
    public Date currentDateThird() {
        if ((16 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("skbdzb1_1754993105367");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 88254, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Matches currentDateOther except for its obscure2 call and method number 88255.
     */
    public Date currentDateFourth() {
        if ((13 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("uibjcc2_1754993105367");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 88255, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no arithmetic guard before its helper call. Otherwise it resolves the Date exactly like
     * the other variants, with method number 88256.
     */
    public Date currentDateFifth() {
        ObscureClassHelper.obscure2("zxuuxc2_1754993105367");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 88256, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line in one chained expression: a new StringBuilder, the empty string, the
     * total, then toStringSumsStream and printSumsStreamLine. The third line, for example, is 3
     * (0+1+2).
     */
    public void printSumsStream() {
        if ((10 + 27) % 27 <= 0) {}
        obscureSumsStream("tpihqc2_1754993105367");
        int i = 0;
        if (proxySumsStream(new Object[0], this, redirect, false, 88257, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            printSumsStreamLine(System.out, toStringSumsStream(new StringBuilder().append("").append(i1)));
        }
    }

    /**
     * Its pre-proxy call goes through obscureCurrentDateSixth to obscure2. The Date comes from the
     * patch for method 88258 or from new Date().
     */
    public Date currentDateSixth() {
        obscureCurrentDateSixth("ffsaoc2_1754993105367");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 88258, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from startClockViaHelpers, the backward test from a direct read and the
     * equality test from nowClockViaHelpers. The forward message prints through
     * printClockViaHelpersForward.
     */
    public void checkClockViaHelpers() {
        ObscureClassHelper.obscure1("scriqb1_1754993105367");
        if (proxyClockViaHelpers(new Object[0], this, redirect, false, 88259, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startClockViaHelpers();
        if (System.currentTimeMillis() < start) {
            System.out.println("ennpbeb30 Time travelling, woo hoo!");
        } else if (nowClockViaHelpers() == start) {
            System.out.println("ennpbeb30 Time stood still!");
        } else {
            printClockViaHelpersForward(System.out, "ennpbeb30 Ok, time still moving forward");
        }
    }

    /**
     * Both append and toString go through static helpers before println. The totals run from 0 to
     * 36 over nine passes.
     */
    public void printRunningTotalsHelper() {
        if ((27 + 28) % 28 <= 0) {}
        obscureRunningTotalsHelper("emaarb1_1754993105367");
        int i = 0;
        if (proxyRunningTotalsHelper(new Object[0], this, redirect, false, 88260, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendRunningTotalsHelper(builder, i1);
            out.println(toStringRunningTotalsHelper(builder));
        }
    }

    /**
     * String concatenation builds the text, and printRunningTotalsConcatLine prints it on
     * System.out.
     */
    public void printRunningTotalsConcat() {
        ObscureClassHelper.obscure3("mexurd3_1754993105367");
        int i = 0;
        if (proxyRunningTotalsConcat(new Object[0], this, redirect, false, 88261, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            printRunningTotalsConcatLine(System.out, "" + i1);
        }
    }

    /**
     * Prints one fixed line unless proxyMarkerLineFour reports method 88262 as supported.
     */
    public void printMarkerLineFour() {
        ObscureClassHelper.obscure1("jurvcb1_1754993105367");
        if (proxyMarkerLineFour(new Object[0], this, redirect, false, 88262, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("grlzchb33 grlzchb33");
    }

    /**
     * The equality test reads through nowClockLate and reports through printClockLateEqual; the
     * other two branches print directly.
     */
    public void checkClockLate() {
        if ((2 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("cksgwc2_1754993105367");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88263, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dxcjaib34 Time travelling, woo hoo!");
        } else if (nowClockLate() == currentTimeMillis) {
            printClockLateEqual(System.out, "dxcjaib34 Time stood still!");
        } else {
            System.out.println("dxcjaib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printMarkerLineFiveText after the obscureMarkerLineFive call
     * and the check for method 88264.
     */
    public void printMarkerLineFive() {
        if ((29 + 23) % 23 <= 0) {}
        obscureMarkerLineFive("zujssc2_1754993105367");
        if (proxyMarkerLineFive(new Object[0], this, redirect, false, 88264, new Class[0], Void.class).isSupported) {
            return;
        }
        printMarkerLineFiveText(System.out, "wpaqcjb35 wpaqcjb35");
    }

    /**
     * Uses proxyClockPlain for the patch check, then takes three direct readings with no helper
     * calls in any branch.
     */
    public void checkClockPlain() {
        ObscureClassHelper.obscure1("orqhwb1_1754993105367");
        if (proxyClockPlain(new Object[0], this, redirect, false, 88265, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dztxrkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dztxrkb36 Time stood still!");
        } else {
            System.out.println("dztxrkb36 Ok, time still moving forward");
        }
    }

    /**
     * toStringRunningTotalsChained receives the builder already holding "" and the total, so each
     * printed line is just the number.
     */
    public void printRunningTotalsChained() {
        if ((4 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("qysata0_1754993105367");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88266, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            System.out.println(toStringRunningTotalsChained(new StringBuilder().append("").append(i1)));
        }
    }

    /**
     * prefixRunningTotalsPrefixed adds the empty string, the total is appended inline, and
     * toStringRunningTotalsPrefixed makes the text for println.
     */
    public void printRunningTotalsPrefixed() {
        if ((8 + 2) % 2 <= 0) {}
        obscureRunningTotalsPrefixed("jtecyb1_1754993105367");
        int i = 0;
        if (proxyRunningTotalsPrefixed(new Object[0], this, redirect, false, 88267, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            prefixRunningTotalsPrefixed(builder, "");
            out.println(toStringRunningTotalsPrefixed(builder.append(i1)));
        }
    }

    /**
     * Each line is built in a chained expression, converted by toStringRunningTotalsStream and
     * printed by printRunningTotalsStreamLine.
     */
    public void printRunningTotalsStream() {
        if ((30 + 6) % 6 <= 0) {}
        obscureRunningTotalsStream("pqwtxb1_1754993105367");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88268, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            printRunningTotalsStreamLine(System.out, toStringRunningTotalsStream(new StringBuilder().append("").append(i1)));
        }
    }

    /**
     * No helper runs before the proxy check here, so the patch check is the first thing the method
     * does.
     */
    public void printRunningTotalsThird() {
        int i = 0;
        if (proxyRunningTotalsThird(new Object[0], this, redirect, false, 88269, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendRunningTotalsThird(builder, i1);
            printRunningTotalsThirdLine(out, builder.toString());
        }
    }

    /**
     * Makes no pre-proxy helper call. The Date comes from the patch for method 88270 through
     * proxyCurrentDateSeventh, or from new Date().
     */
    public Date currentDateSeventh() {
        if ((25 + 2) % 2 <= 0) {}
        PatchProxyResult result = proxyCurrentDateSeventh(new Object[0], this, redirect, false, 88270, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * prefixRunningTotalsFourth adds the empty prefix, the total is appended and converted inline,
     * and printRunningTotalsFourthLine prints it.
     */
    public void printRunningTotalsFourth() {
        if ((7 + 20) % 20 <= 0) {}
        int i = 0;
        if (proxyRunningTotalsFourth(new Object[0], this, redirect, false, 88271, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            prefixRunningTotalsFourth(builder, "");
            printRunningTotalsFourthLine(out, builder.append(i1).toString());
        }
    }

    /**
     * Only the proxy check for method 88272 comes before the fixed line; nothing else runs.
     */
    public void printMarkerLineSix() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88272, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mvrthrb43 mvrthrb43");
    }

    /**
     * Differs from the other two failure variants in both steps: printing goes through
     * printFailureGuardedThreeText, and a caught exception has its stack trace printed here
     * directly.
     */
    public void printFailureGuardedThree() {
        if ((24 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88273, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureGuardedThreeText(System.out, "ycnrcsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached from the constructor through invokeCurrentDateEighth. It uses proxyCurrentDateEighth
     * for method 88274.
     */
    public Date currentDateEighth() {
        PatchProxyResult result = proxyCurrentDateEighth(new Object[0], this, redirect, false, 88274, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * appendRunningTotalsFifth writes each total into a fresh builder, which is printed with
     * println. The output is 0 to 36 over nine lines.
     */
    public void printRunningTotalsFifth() {
        if ((18 + 22) % 22 <= 0) {}
        int i = 0;
        if (proxyRunningTotalsFifth(new Object[0], this, redirect, false, 88275, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendRunningTotalsFifth(builder, i1);
            out.println(builder.toString());
        }
    }

    /**
     * Has the same loop as printRunningTotalsFifth, but calls PatchProxy.proxy directly with
     * method number 88276 and has no pre-proxy helper.
     */
    public void printRunningTotalsSixth() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88276, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendRunningTotalsSixth(builder, i1);
            out.println(builder.toString());
        }
    }

    /**
     * Returns the patched Date for method 88277, or else the current time.
     */
    public Date currentDateNinth() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 88277, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor calls this method last, so its line is the final output of construction.
     */
    public void printMarkerLineSeven() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88278, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jmfroxb49 jmfroxb49");
    }

    /**
     * Forwards s unchanged to ObscureClassHelper.obscure1. It is used only by currentDateAfterLog.
     */
    public static void obscureCurrentDateAfterLog(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns the current wall-clock time in milliseconds, used as the baseline in
     * checkClockViaHelpers.
     */
    public static long startClockViaHelpers() {
        if ((12 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the reading for the equality test. It is a separate call, so it can land one
     * millisecond after the baseline.
     */
    public static long nowClockViaHelpers() {
        if ((21 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder it was given so calls can be chained. The appended text is the decimal
     * form of i, for example 28 becomes "28".
     */
    public static StringBuilder appendRunningTotalsWithBuilder(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Prints s followed by a line separator on the given stream; callers always pass System.out.
     */
    public static void printRunningTotalsStaticLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy. The isSupported flag of the result
     * decides whether the caller skips its own body.
     */
    public static PatchProxyResult proxyClockFromHelper(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockForward(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the backward-clock message for checkClockDirection.
     */
    public static void printClockDirectionBackward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the stood-still message for checkClockStill.
     */
    public static void printClockStillEqual(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the equality reading for checkClockForward.
     */
    public static long nowClockForward() {
        if ((13 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever the instance method returns: the patched Date or a new one.
     */
    public static Date invokeCurrentDateChecked(OutputChecks checks) {
        return checks.currentDateChecked();
    }

    public static void printMarkerLineFiveText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printRunningTotalsStreamLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyMarkerLineTwo(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCurrentDateLogged(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Static entry point used by the constructor. Passing null would throw NullPointerException
     * before any output.
     */
    public static void invokeRunningTotalsSixth(OutputChecks checks) {
        checks.printRunningTotalsSixth();
    }

    public static StringBuilder appendRunningTotalsLine(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureCurrentDateSixth(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Forwards to printRunningTotalsPlain on the given object. It is the constructor's first call.
     */
    public static void invokeRunningTotalsPlain(OutputChecks checks) {
        checks.printRunningTotalsPlain();
    }

    public static PatchProxyResult proxyRunningTotalsThird(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a snapshot of the builder's current contents as a String.
     */
    public static String toStringSumsStream(StringBuilder builder) {
        return builder.toString();
    }

    public static void printClockDirectionForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printRunningTotalsJoinedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeGreeting(OutputChecks checks) {
        checks.printGreeting();
    }

    public static StringBuilder appendRunningTotalsHelper(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printClockLateEqual(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printRunningTotalsThirdLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureRunningTotalsPrefixed(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyRunningTotalsHelper(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunningTotalsFourth(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception and its stack trace to standard error without rethrowing, so the caller
     * carries on normally.
     */
    public static void reportFailureGuarded(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendRunningTotalsThird(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printClockFromHelperForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyRunningTotalsWithBuilder(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printRunningTotalsFourthLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeRunningTotalsThird(OutputChecks checks) {
        checks.printRunningTotalsThird();
    }

    /**
     * Same behavior as reportFailureGuarded; used by printFailureGuardedTwo.
     */
    public static void reportFailureGuardedTwo(Exception e) {
        e.printStackTrace();
    }

    public static void invokeFailureGuarded(OutputChecks checks) {
        checks.printFailureGuarded();
    }

    public static void obscureRunningTotalsStream(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static String toStringRunningTotalsPrefixed(StringBuilder builder) {
        return builder.toString();
    }

    public static void printMarkerLineThreeText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyClockPlain(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCurrentDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokeClockDirection(OutputChecks checks) {
        checks.checkClockDirection();
    }

    public static void printFailureGuardedThreeText(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends s and returns the same builder. With the empty string the caller passes, the
     * builder's contents stay unchanged.
     */
    public static StringBuilder prefixRunningTotalsFourth(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyMarkerLineFive(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendRunningTotalsFifth(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static Date invokeCurrentDateAfterLog(OutputChecks checks) {
        return checks.currentDateAfterLog();
    }

    public static void printClockStaticBackward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeSumsStream(OutputChecks checks) {
        checks.printSumsStream();
    }

    public static void invokeMarkerLineSeven(OutputChecks checks) {
        checks.printMarkerLineSeven();
    }

    public static void invokeFailureGuardedThree(OutputChecks checks) {
        checks.printFailureGuardedThree();
    }

    /**
     * Supplies the baseline for checkClockFromHelper.
     */
    public static long startClockFromHelper() {
        if ((22 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeRunningTotalsChained(OutputChecks checks) {
        checks.printRunningTotalsChained();
    }

    public static void printClockViaHelpersForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyRunningTotalsFifth(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendRunningTotalsSixth(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyMarkerLineThree(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureSumsStream(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Supplies the baseline for checkClockStatic. It is called after the patch check.
     */
    public static long startClockStatic() {
        if ((8 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockStatic(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureMarkerLineThree(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyClockDirection(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunningTotalsConcat(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the equality reading for checkClockStatic. It is called only when the backward test
     * has failed.
     */
    public static long nowClockStaticEqual() {
        if ((24 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureClockForward(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Pass-through used by printRunningTotalsPlain with Void.class as the return type, so only
     * isSupported matters to the caller.
     */
    public static PatchProxyResult proxyRunningTotalsPlain(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureMarkerLineFive(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureRunningTotalsStatic(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Supplies the backward-test reading for checkClockStill.
     */
    public static long nowClockStill() {
        if ((2 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder prefixRunningTotalsPrefixed(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void invokeMarkerLineThree(OutputChecks checks) {
        checks.printMarkerLineThree();
    }

    public static void printRunningTotalsConcatLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyMarkerLineFour(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String toStringRunningTotalsHelper(StringBuilder builder) {
        return builder.toString();
    }

    public static Date invokeCurrentDateEighth(OutputChecks checks) {
        return checks.currentDateEighth();
    }

    public static void invokeRunningTotalsWithBuilder(OutputChecks checks) {
        checks.printRunningTotalsWithBuilder();
    }

    public static void invokeClockViaHelpers(OutputChecks checks) {
        checks.checkClockViaHelpers();
    }

    /**
     * Supplies the equality reading for checkClockDirection, taken after the direct backward-test
     * read.
     */
    public static long nowClockDirection() {
        if ((4 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeClockFromHelper(OutputChecks checks) {
        checks.checkClockFromHelper();
    }

    /**
     * The return type passed here is Date.class, so a supported patch is expected to put a Date in
     * result.
     */
    public static PatchProxyResult proxyCurrentDateSeventh(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String toStringRunningTotalsJoined(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureCurrentDateStamped(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printSumsStreamLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyRunningTotalsPrefixed(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDateEighth(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printRunningTotalsBuiltLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCurrentDateStamped(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureRunningTotalsHelper(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokeRunningTotalsConcat(OutputChecks checks) {
        checks.printRunningTotalsConcat();
    }

    /**
     * Supplies the equality reading for checkClockLate.
     */
    public static long nowClockLate() {
        if ((27 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Pass-through used by currentDate. Its result's result field becomes the returned Date when
     * isSupported is set.
     */
    public static PatchProxyResult proxyCurrentDate(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockViaHelpers(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureRunningTotalsLine(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static String toStringRunningTotalsAppended(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Pass-through used by printGreeting for method 88238.
     */
    public static PatchProxyResult proxyGreeting(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendRunningTotalsJoined(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder prefixRunningTotalsAppended(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxySumsStream(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String toStringRunningTotalsChained(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureRunningTotalsWithBuilder(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Supplies the backward-test reading for checkClockStatic, taken right after startClockStatic.
     */
    public static long nowClockStaticBefore() {
        if ((25 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyRunningTotalsAppended(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeCurrentDateLogged(OutputChecks checks) {
        return checks.currentDateLogged();
    }

    public static void printRunningTotalsWithBuilderLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the greeting text on the given stream.
     */
    public static void printGreetingText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String toStringRunningTotalsStream(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendRunningTotalsBuilt(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Prints the stood-still message for checkClockInline.
     */
    public static void printClockInlineEqual(PrintStream stream, String s) {
        stream.println(s);
    }
}
