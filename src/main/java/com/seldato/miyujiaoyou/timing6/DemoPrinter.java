/*
 * Prints a fixed sequence of console lines as soon as an instance is constructed. The lines are
 * fixed echo strings, "Failed" messages guarded by try/catch, running sums of 0 through 8, and
 * three-way comparisons of successive wall-clock readings; several methods also return the current
 * Date. Every instance method first asks Robust's PatchProxy whether a loaded patch handles it,
 * and returns early when one does. The constructor drives everything by calling each method once
 * in a set order, some directly and some through static run wrappers. Small static helpers only
 * forward to System.out, StringBuilder, System.currentTimeMillis or ObscureClassHelper, so console
 * order is exactly the constructor's call order.
 */
package com.seldato.miyujiaoyou.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. Its one field is the static patch redirect, so every instance shares
 * whichever patch is current and prints the same sequence.
 */
public class DemoPrinter {
    
    // Set by Robust when a hot-fix patch is loaded; each method first offers its call to the patch.
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Construction has side effects only: each call below runs its method once and writes to
     * System.out, so creating an instance prints the whole sequence in this order. The Date values
     * returned by the currentDate variants are discarded here. Calls made through a run wrapper
     * behave the same as direct calls, because each wrapper only invokes the named method on the
     * instance passed in. Reordering these calls reorders the printed output and nothing else.
     */
    public DemoPrinter() {
        currentDate();
        // Passing this from inside the constructor is enough for the wrapper, because the methods
        // read no instance fields and so behave the same during construction as after it.
        runCheckClock(this);
        printRunningTotals();
        runPrintSafelyOne(this);
        printEchoOne();
        runPrintSumsBuilder(this);
        printSumsStream();
        runCheckTimeOrder(this);
        runPrintSumsJoined(this);
        printEchoTwo();
        printEchoThree();
        runCurrentDateAlt(this);
        currentDateThird();
        runPrintEchoFour(this);
        printSumsWithBuilder();
        runCurrentDateFourth(this);
        printSafelyTwo();
        runPrintEchoFive(this);
        runPrintEchoSix(this);
        printEchoSeven();
        printSafelyNine();
        runPrintSafelyFour(this);
        printSafelyThree();
        printSafelyFive();
        printSafelySix();
        printSafelySeven();
        runPrintSafelyEight(this);
        runCurrentDateFifth(this);
        runPrintEchoEight(this);
        runPrintSafelyElevenTwo(this);
        runPrintEchoNine(this);
        printEchoTen();
        runPrintEchoEleven(this);
        runPrintSumTriplet(this);
        runPrintTwelve(this);
        currentDateSixth();
        runPrintEchoThirteen(this);
        printSums();
        runPrintEchoFourteen(this);
        runPrintSum(this);
        runPrintEchoFifteen(this);
        currentDateSeventh();
        runPrintSafelyElevenB(this);
        runCheckTimeTwo(this);
        checkTimeThird();
        printSumsInline();
        printEchoSixteen();
        printEchoSeventeen();
        runPrintSafelyTwelve(this);
        checkTimeFourth();
    }
    
    /**
     * Takes a baseline reading t0, then reads the clock again for each test. Earlier than t0 means
     * the wall clock was set back, since System.currentTimeMillis follows the system clock and can
     * jump. Equal means the reading fell in the same millisecond. Anything else, including a
     * second reading that differs from t0 in either direction, reaches the forward message.
     */
    public void checkClockDirection() {
        // Passes a string tag to ObscureClassHelper before the patch check. It therefore runs even
        // when a patch takes over the rest of the method.
        ObscureClassHelper.obscure3("jlcfod3_1754993103946");
        // The Robust dispatch passes an empty Object[] and Class[] because the method takes no
        // parameters, false because it is not static, and Void.class as the return type. When
        // isSupported is true the patch has run in place of the body, so the method returns at
        // once and prints nothing itself.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50530, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline millisecond reading. Both branch tests compare against it, and neither updates
        // it.
        long t0 = System.currentTimeMillis();
        // Example: with t0 = 1000, this read gives 999 only if the clock moved back. A read of
        // 1000 or 1001 fails this test, and the next test takes another reading: 1000 prints the
        // stood-still line and 1001 prints the forward line.
        if (System.currentTimeMillis() < t0) {
            printlnTravellingForCheckClockDirection(System.out, "yzgfpb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yzgfpb1 Time stood still!");
        } else {
            printlnForwardForCheckClockDirection(System.out, "yzgfpb1 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints one fixed line inside a try block. Any Exception raised while printing is reported
     * with printStackTrace and not rethrown, so the constructor goes on to its next call instead
     * of failing construction.
     */
    public void printSafelyOne() {
        obscureForPrintSafelyOne("qfbwdc2_1754993103946");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50532, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the println call sits inside the try. The patch check above is not covered, so an
        // exception from PatchProxy would propagate to the caller.
        try {
            printlnForPrintSafelyOne(System.out, "qgnvcd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Prints one fixed string unless a patch handles the call. It calls System.out.println
     * directly rather than a println helper, with the same output.
     */
    public void printEchoOne() {
        if ((32 + 15) % 15 <= 0) {}
        obscureForPrintEchoOne("pduitc2_1754993103946");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50533, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wiicde4 wiicde4");
    }
    
    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The tag call goes through obscureForPrintSumsBuilder and the patch check through
     * proxyForPrintSumsBuilder; both forward unchanged.
     */
    public void printSumsBuilder() {
        if ((31 + 11) % 11 <= 0) {}
        obscureForPrintSumsBuilder("pnoaka0_1754993103946");
        if (proxyForPrintSumsBuilder(new Object[0], this, quickRedirect, false, 50534, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starts at zero, so the first line printed is 0 + 0 = 0.
        int s = 0;
        // i runs 0 to 8 inclusive, so nine lines come out. s is updated before each print, so the
        // second line is 0 + 1 = 1 and the third is 1 + 2 = 3.
        for (int i = 0; i < 9; i++) {
            s += i;
            // s + "" turns the int into its decimal text before it reaches the println helper. The
            // largest value, 36, is far from int overflow.
            printlnForPrintSumsBuilder(System.out, s + "");
        }
    }
    
    /**
     * Same three-way clock comparison as checkClockDirection. The first test reads through
     * clockMillis6, which is a plain System.currentTimeMillis call, so the outcome rules and the
     * worked example there apply unchanged.
     */
    public void checkTimeOrder() {
        if ((17 + 4) % 4 <= 0) {}
        obscureForCheckTimeOrder("zbxtjc2_1754993103946");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50536, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline read taken after the patch check, so a patched call never reads the clock here.
        long t0 = System.currentTimeMillis();
        if (clockMillis6() < t0) {
            System.out.println("buhrjh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("buhrjh7 Time stood still!");
        } else {
            System.out.println("buhrjh7 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints the same nine running sums, 0 through 36. Each line is assembled with helper calls on
     * a StringBuilder, and the result goes to printlnForPrintSumsJoined.
     */
    public void printSumsJoined() {
        ObscureClassHelper.obscure0("ksclja0_1754993103946");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50537, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            // A fresh builder on each pass keeps lines independent. Reusing one builder without
            // clearing it would print 0, then 01, then 013, and so on.
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsJoined(builder, "");
            // appendNumberForPrintSumsJoined appends s as decimal text; for the last pass s is 36.
            appendNumberForPrintSumsJoined(builder, s);
            printlnForPrintSumsJoined(System.out, builder.toString());
        }
    }
    
    /**
     * Prints a single fixed line through printlnForPrintEchoTwo, after the tag call and the patch
     * check.
     */
    public void printEchoTwo() {
        if ((19 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("qzepec2_1754993103946");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50538, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintEchoTwo(System.out, "fmuivj9 fmuivj9");
    }
    
    /**
     * Prints a single fixed line through its println helper. A patch that supports this method
     * suppresses the line completely.
     */
    public void printEchoThree() {
        ObscureClassHelper.obscure2("pecvzc2_1754993103946");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50539, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintEchoThree(System.out, "awzvik10 awzvik10");
    }
    
    /**
     * Same guarded print as printSafelyOne. Here the catch branch hands the exception to
     * printStackTraceForPrintSafelyTwo, which calls printStackTrace on it directly.
     */
    public void printSafelyTwo() {
        if ((12 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("rhbgda0_1754993103946");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50545, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintSafelyTwo(System.out, "oelpvq16 Failed");
        } catch (Exception e) {
            printStackTraceForPrintSafelyTwo(e);
        }
    }
    
    /**
     * Prints one fixed line. The patch check goes through proxyForPrintEchoFour, which returns
     * PatchProxy.proxy's result untouched, so skipping works as in the other methods.
     */
    public void printEchoFour() {
        ObscureClassHelper.obscure2("bmjufc2_1754993103946");
        if (proxyForPrintEchoFour(new Object[0], this, quickRedirect, false, 50542, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bsoyhn13 bsoyhn13");
    }
    
    /**
     * Prints the running sums 0 through 36 with a new StringBuilder per line. The append helper
     * returns the same builder, so the inline append(s) adds the number after whatever the helper
     * wrote.
     */
    public void printSumsWithBuilder() {
        if ((32 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("xvvrsd3_1754993103946");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50543, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsWithBuilder(builder, "");
            // builder.append(s) returns the builder itself, so toString here yields the text for
            // the current sum, for example "10" when i is 4.
            System.out.println(builder.append(s).toString());
        }
    }
    
    /**
     * Prints one fixed line. The tag goes through obscureForPrintEchoFive and the patch check
     * through proxyForPrintEchoFive, and both forward unchanged.
     */
    public void printEchoFive() {
        if ((25 + 30) % 30 <= 0) {}
        obscureForPrintEchoFive("bjcfgc2_1754993103946");
        if (proxyForPrintEchoFive(new Object[0], this, quickRedirect, false, 50546, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("izirnr17 izirnr17");
    }
    
    /**
     * Prints the nine running sums with a plain loop and direct System.out.println calls,
     * producing 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsStream() {
        if ((20 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("yiiwpc2_1754993103946");
        if (proxyForPrintSumsStream(new Object[0], this, quickRedirect, false, 50535, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            System.out.println(s + "");
        }
    }
    
    /**
     * When a patch supports the call, the patch's result object is cast to Date and returned as it
     * is. A non-Date result would fail this cast with ClassCastException. Otherwise a new Date for
     * the current time is created on every call, so two calls never return the same object.
     */
    public Date currentDate() {
        obscureForCurrentDate("rysuea0_1754993103946");
        // Date.class is given as the return type, so a patch can supply the value that is returned
        // below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50529, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Unpatched path: the Date reflects System time at this moment, to the millisecond.
        return new Date();
    }
    
    /**
     * Prints one fixed line through printlnForPrintEchoSix, after the tag call
     * obscureForPrintEchoSix and the forwarding patch check.
     */
    public void printEchoSix() {
        if ((23 + 4) % 4 <= 0) {}
        obscureForPrintEchoSix("xqurcb1_1754993103946");
        if (proxyForPrintEchoSix(new Object[0], this, quickRedirect, false, 50547, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintEchoSix(System.out, "cqotus18 cqotus18");
    }
    
    /**
     * Prints a single fixed line; no summing happens here. The patch check goes through
     * proxyForPrintRunningTotals.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure2("vnawoc2_1754993103946");
        if (proxyForPrintRunningTotals(new Object[0], this, quickRedirect, false, 50531, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintRunningTotals(System.out, "crklmc2 crklmc2");
    }
    
    /**
     * Same result rules as currentDate: the patch's value cast to Date, or a new Date for now. The
     * dispatch passes through proxyForCurrentDateAlt.
     */
    public Date currentDateAlt() {
        if ((25 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("bbkthd3_1754993103946");
        PatchProxyResult result = proxyForCurrentDateAlt(new Object[0], this, quickRedirect, false, 50540, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Prints one fixed line directly with System.out.println once the patch check declines.
     */
    public void printEchoSeven() {
        obscureForPrintEchoSeven("hnjnaa0_1754993103946");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50548, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hzrfxt19 hzrfxt19");
    }
    
    /**
     * Three-way clock comparison with no ObscureClassHelper call before the patch check. The
     * baseline comes from clockMillis4, the first test reads System.currentTimeMillis directly,
     * and the equality test uses clockMillis5. All three are plain wall-clock reads.
     */
    public void checkTimeThird() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50573, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = clockMillis4();
        if (System.currentTimeMillis() < t0) {
            System.out.println("byzwksb44 Time travelling, woo hoo!");
        } else if (clockMillis5() == t0) {
            printlnStillForCheckTimeThird(System.out, "byzwksb44 Time stood still!");
        } else {
            printlnForwardForCheckTimeThird(System.out, "byzwksb44 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints one fixed line through printlnForPrintTwelve, after the tag call
     * obscureForPrintTwelve.
     */
    public void printTwelve() {
        obscureForPrintTwelve("jfgrkb1_1754993103947");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50563, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintTwelve(System.out, "tlravib34 tlravib34");
    }
    
    /**
     * Three-way clock comparison with no tag call. The baseline is a direct read, while
     * clockMillis1 and clockMillis2 supply the two comparison readings. Only the stood-still
     * branch prints through a helper.
     */
    public void checkTimeTwo() {
        if ((4 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50572, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (clockMillis1() < t0) {
            System.out.println("smmkcrb43 Time travelling, woo hoo!");
        } else if (clockMillis2() == t0) {
            printlnForCheckTimeTwo(System.out, "smmkcrb43 Time stood still!");
        } else {
            System.out.println("smmkcrb43 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints one fixed line directly. A patch that supports this method replaces the print
     * entirely.
     */
    public void printEchoEleven() {
        if ((11 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("hostxc2_1754993103947");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50561, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("knnxngb32 knnxngb32");
    }
    
    /**
     * Running sums 0 through 36, with every step routed through a helper: append text, append
     * number, toString, then println. Each helper forwards directly, so the output matches the
     * plain loop versions.
     */
    public void printSum() {
        ObscureClassHelper.obscure2("ygsuhc2_1754993103947");
        if (proxyForPrintSum(new Object[0], this, quickRedirect, false, 50568, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSum(builder, "");
            appendNumberForPrintSum(builder, s);
            // toStringForPrintSum snapshots the builder. The builder is dropped after this pass
            // and a new one is made on the next.
            printlnForPrintSum(System.out, toStringForPrintSum(builder));
        }
    }
    
    /**
     * Prints one fixed line through printlnForPrintEchoThirteen. Its tag goes through
     * obscureForPrintEchoThirteen, which uses obscure3.
     */
    public void printEchoThirteen() {
        obscureForPrintEchoThirteen("bgttqd3_1754993103947");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50565, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintEchoThirteen(System.out, "ffqeekb36 ffqeekb36");
    }
    
    /**
     * Running sums 0 through 36. appendTextForPrintSums prepares the builder, and the number is
     * appended inline just before printing.
     */
    public void printSums() {
        obscureForPrintSums("dfhuec2_1754993103947");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50566, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSums(builder, "");
            printlnForPrintSums(System.out, builder.append(s).toString());
        }
    }
    
    /**
     * Prints one fixed line directly. The patch check goes through proxyForPrintEchoFourteen.
     */
    public void printEchoFourteen() {
        if ((5 + 18) % 18 <= 0) {}
        obscureForPrintEchoFourteen("fycmxb1_1754993103947");
        if (proxyForPrintEchoFourteen(new Object[0], this, quickRedirect, false, 50567, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ngccsmb38 ngccsmb38");
    }
    
    /**
     * Static entry point that only delegates. A null instance throws NullPointerException before
     * anything is printed. The other run wrappers below follow the same pattern.
     */
    public static void runCheckClock(DemoPrinter instance) {
        instance.checkClockDirection();
    }
    
    /**
     * Prints one fixed line. There is no tag call before the patch check, which goes through
     * proxyForPrintEchoFifteen.
     */
    public void printEchoFifteen() {
        if ((17 + 19) % 19 <= 0) {}
        if (proxyForPrintEchoFifteen(new Object[0], this, quickRedirect, false, 50569, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintEchoFifteen(System.out, "vaekgob40 vaekgob40");
    }
    
    /**
     * Delegates to printSafelyOne. Exceptions from the print are already caught inside that
     * method, so none reach callers of this wrapper.
     */
    public static void runPrintSafelyOne(DemoPrinter instance) {
        instance.printSafelyOne();
    }
    
    /**
     * Three-way clock comparison with no tag call. The baseline is a direct read, and clockMillis3
     * and clockMillis7 provide the two comparison readings. Every branch prints directly to
     * System.out.
     */
    public void checkTimeFourth() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50578, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (clockMillis3() < t0) {
            System.out.println("diygixb49 Time travelling, woo hoo!");
        } else if (clockMillis7() == t0) {
            System.out.println("diygixb49 Time stood still!");
        } else {
            System.out.println("diygixb49 Ok, time still moving forward");
        }
    }
    
    /**
     * Returns the patch's Date when the patch supports the call, otherwise a new Date for now. It
     * dispatches through proxyForCurrentDateThird after an obscure3 tag call.
     */
    public Date currentDateThird() {
        if ((3 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("mtywed3_1754993103946");
        PatchProxyResult result = proxyForCurrentDateThird(new Object[0], this, quickRedirect, false, 50541, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Same result rules as the other currentDate variants. The tag uses obscure1 and the dispatch
     * goes through proxyForCurrentDateFourth.
     */
    public Date currentDateFourth() {
        if ((9 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("ktjphb1_1754993103946");
        PatchProxyResult result = proxyForCurrentDateFourth(new Object[0], this, quickRedirect, false, 50544, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Prints one fixed line through its helper, with no tag call before the patch check.
     */
    public void printEchoSixteen() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50575, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintEchoSixteen(System.out, "hdfprub46 hdfprub46");
    }
    
    /**
     * Builds each running-sum line in one chained expression on a fresh StringBuilder, then
     * converts it with toStringForPrintSumsInline. The nine lines are 0 through 36, and there is
     * no tag call first.
     */
    public void printSumsInline() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50574, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            // append returns the same builder, so the chain ends with the sum's text, for example
            // "28" when i is 7.
            System.out.println(toStringForPrintSumsInline(new StringBuilder().append("").append(s)));
        }
    }
    
    /**
     * Delegates to printEchoFour. Like the other void run wrappers, it adds no behaviour of its
     * own.
     */
    public static void runPrintEchoFour(DemoPrinter instance) {
        instance.printEchoFour();
    }
    
    public static void runPrintSumsBuilder(DemoPrinter instance) {
        instance.printSumsBuilder();
    }
    
    public static void runPrintEchoFive(DemoPrinter instance) {
        instance.printEchoFive();
    }
    
    public static void runPrintEchoSix(DemoPrinter instance) {
        instance.printEchoSix();
    }
    
    public static void runCheckTimeOrder(DemoPrinter instance) {
        instance.checkTimeOrder();
    }
    
    public static void runPrintSumsJoined(DemoPrinter instance) {
        instance.printSumsJoined();
    }
    
    public static void runCheckTimeTwo(DemoPrinter instance) {
        instance.checkTimeTwo();
    }
    
    public static void runPrintSafelyFour(DemoPrinter instance) {
        instance.printSafelyFour();
    }
    
    public static void runPrintEchoEleven(DemoPrinter instance) {
        instance.printEchoEleven();
    }
    
    public static void runPrintSafelyElevenTwo(DemoPrinter instance) {
        instance.printSafelyElevenTwo();
    }
    
    public static void runPrintSafelyElevenB(DemoPrinter instance) {
        instance.printSafelyElevenB();
    }
    
    public static void runPrintSumTriplet(DemoPrinter instance) {
        instance.printSumTriplet();
    }
    
    public static void runPrintSafelyTwelve(DemoPrinter instance) {
        instance.printSafelyTwelve();
    }
    
    public static void runPrintEchoThirteen(DemoPrinter instance) {
        instance.printEchoThirteen();
    }
    
    public static void runPrintEchoFifteen(DemoPrinter instance) {
        instance.printEchoFifteen();
    }
    
    public static void runPrintEchoNine(DemoPrinter instance) {
        instance.printEchoNine();
    }
    
    /**
     * Passes through the Date from currentDateFourth. The constructor ignores it, but other
     * callers receive either the patch's value or the current time.
     */
    public static Date runCurrentDateFourth(DemoPrinter instance) {
        return instance.currentDateFourth();
    }
    
    public static void runPrintSafelyEight(DemoPrinter instance) {
        instance.printSafelyEight();
    }
    
    /**
     * Returns currentDateFifth's result unchanged, either the patch's value or a new Date for now.
     */
    public static Date runCurrentDateFifth(DemoPrinter instance) {
        return instance.currentDateFifth();
    }
    
    public static void runPrintEchoEight(DemoPrinter instance) {
        instance.printEchoEight();
    }
    
    public static void runPrintEchoFourteen(DemoPrinter instance) {
        instance.printEchoFourteen();
    }
    
    public static void runPrintSum(DemoPrinter instance) {
        instance.printSum();
    }
    
    /**
     * Returns currentDateAlt's result unchanged. A null instance throws before the patch is
     * consulted.
     */
    public static Date runCurrentDateAlt(DemoPrinter instance) {
        return instance.currentDateAlt();
    }
    
    public static void runPrintTwelve(DemoPrinter instance) {
        instance.printTwelve();
    }
    
    /**
     * Guarded print of one fixed line. The print and the stack-trace report both go through
     * helpers, and the patch check goes through proxyForPrintSafelyThree.
     */
    public void printSafelyThree() {
        if ((21 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("fdoric2_1754993103946");
        if (proxyForPrintSafelyThree(new Object[0], this, quickRedirect, false, 50551, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintSafelyThree(System.out, "sovshw22 Failed");
        } catch (Exception e) {
            printStackTraceForPrintSafelyThree(e);
        }
    }
    
    /**
     * Guarded print of one fixed line, with the patch check through proxyForPrintSafelyFour. A
     * caught exception is printed with printStackTrace and the method then returns normally.
     */
    public void printSafelyFour() {
        ObscureClassHelper.obscure3("bqzrvd3_1754993103946");
        if (proxyForPrintSafelyFour(new Object[0], this, quickRedirect, false, 50550, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sdxrvv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Guarded print of one fixed line. The tag call and the patch check both go through forwarding
     * helpers.
     */
    public void printSafelyFive() {
        obscureForPrintSafelyFive("azcvjc2_1754993103946");
        if (proxyForPrintSafelyFive(new Object[0], this, quickRedirect, false, 50552, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ujjbux23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Guarded print of one fixed line, printing directly inside the try block.
     */
    public void printSafelySix() {
        if ((26 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("kzhufc2_1754993103947");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50553, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dxkbmy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Guarded print of one fixed line. If it fails, the stack trace is reported and execution
     * continues.
     */
    public void printSafelySeven() {
        ObscureClassHelper.obscure3("budgcd3_1754993103947");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50554, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ejanmz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Guarded print of one fixed line through printlnForPrintSafelyEight. That helper sits inside
     * the try, so exceptions it raises are caught here.
     */
    public void printSafelyEight() {
        if ((18 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("ldeyyc2_1754993103947");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50555, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintSafelyEight(System.out, "lwftqab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Returns the patch's Date or a new Date for now. It uses an obscure1 tag call and dispatches
     * through proxyForCurrentDateFifth.
     */
    public Date currentDateFifth() {
        ObscureClassHelper.obscure1("wmfbhb1_1754993103947");
        PatchProxyResult result = proxyForCurrentDateFifth(new Object[0], this, quickRedirect, false, 50556, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Prints one fixed line directly once the patch check declines.
     */
    public void printEchoEight() {
        if ((28 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("jqyafb1_1754993103947");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50557, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tixufcb28 tixufcb28");
    }
    
    /**
     * Guarded print of one fixed line through printlnForPrintSafelyNine, after the tag call
     * obscureForPrintSafelyNine.
     */
    public void printSafelyNine() {
        if ((12 + 18) % 18 <= 0) {}
        obscureForPrintSafelyNine("hizimc2_1754993103946");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50549, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintSafelyNine(System.out, "odaqau20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Prints one fixed line directly. The patch check goes through proxyForPrintEchoNine.
     */
    public void printEchoNine() {
        ObscureClassHelper.obscure2("acrdnc2_1754993103947");
        if (proxyForPrintEchoNine(new Object[0], this, quickRedirect, false, 50559, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("owdiqeb30 owdiqeb30");
    }
    
    /**
     * Prints one fixed line through printlnForPrintEchoTen, after an obscure1 tag call.
     */
    public void printEchoTen() {
        ObscureClassHelper.obscure1("lznbzb1_1754993103947");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50560, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintEchoTen(System.out, "kbnucfb31 kbnucfb31");
    }
    
    /**
     * Guarded print of one fixed line. Tag, patch check, print and stack-trace report all go
     * through forwarding helpers.
     */
    public void printSafelyElevenTwo() {
        if ((30 + 20) % 20 <= 0) {}
        obscureForPrintSafelyElevenTwo("wfjgta0_1754993103947");
        if (proxyForPrintSafelyElevenTwo(new Object[0], this, quickRedirect, false, 50558, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintSafelyElevenTwo(System.out, "mxvkadb29 Failed");
        } catch (Exception e) {
            printStackTraceForPrintSafelyElevenTwo(e);
        }
    }
    
    /**
     * Returns the patch's Date or a new Date for now. It dispatches through
     * proxyForCurrentDateSixth after an obscure3 tag call.
     */
    public Date currentDateSixth() {
        ObscureClassHelper.obscure3("kbryad3_1754993103947");
        PatchProxyResult result = proxyForCurrentDateSixth(new Object[0], this, quickRedirect, false, 50564, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Running sums 0 through 36 built from a fresh StringBuilder per line, using the text, number
     * and println helpers for this method.
     */
    public void printSumTriplet() {
        if ((32 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("xlpjed3_1754993103947");
        if (proxyForPrintSumTriplet(new Object[0], this, quickRedirect, false, 50562, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumTriplet(builder, "");
            appendNumberForPrintSumTriplet(builder, s);
            printlnForPrintSumTriplet(System.out, builder.toString());
        }
    }
    
    /**
     * Returns the patch's Date or a new Date for now. No tag call precedes the direct
     * PatchProxy.proxy call.
     */
    public Date currentDateSeventh() {
        if ((19 + 32) % 32 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50570, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Guarded print of one fixed line, with no tag call. The patch check goes through
     * proxyForPrintSafelyElevenB.
     */
    public void printSafelyElevenB() {
        if ((19 + 19) % 19 <= 0) {}
        if (proxyForPrintSafelyElevenB(new Object[0], this, quickRedirect, false, 50571, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rffiqqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Prints one fixed line through its helper. The patch check goes through
     * proxyForPrintEchoSeventeen, with no tag call first.
     */
    public void printEchoSeventeen() {
        if ((20 + 30) % 30 <= 0) {}
        if (proxyForPrintEchoSeventeen(new Object[0], this, quickRedirect, false, 50576, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintEchoSeventeen(System.out, "qsjxgvb47 qsjxgvb47");
    }
    
    /**
     * Guarded print of one fixed line. It is the last guarded print the constructor runs, followed
     * only by checkTimeFourth.
     */
    public void printSafelyTwelve() {
        if ((24 + 21) % 21 <= 0) {}
        if (proxyForPrintSafelyTwelve(new Object[0], this, quickRedirect, false, 50577, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintSafelyTwelve(System.out, "lgvvrwb48 Failed");
        } catch (Exception e) {
            printStackTraceForPrintSafelyTwelve(e);
        }
    }
    
    /**
     * Plain wall-clock read in milliseconds with no PatchProxy check of its own. The clockMillis
     * helpers below are interchangeable with a direct System.currentTimeMillis call.
     */
    public static long clockMillis1() {
        return System.currentTimeMillis();
    }
    
    public static long clockMillis2() {
        return System.currentTimeMillis();
    }
    
    public static long clockMillis3() {
        return System.currentTimeMillis();
    }
    
    public static long clockMillis4() {
        return System.currentTimeMillis();
    }
    
    public static long clockMillis5() {
        if ((5 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }
    
    public static long clockMillis6() {
        if ((10 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }
    
    public static long clockMillis7() {
        return System.currentTimeMillis();
    }
    
    /**
     * Forwards every argument unchanged to PatchProxy.proxy and returns its result. Callers
     * therefore see exactly what a direct call would give, including the isSupported flag that
     * decides whether they return early.
     */
    public static PatchProxyResult proxyForPrintSafelyElevenB(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyForPrintSumTriplet(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyForPrintSumsBuilder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyForPrintSafelyFive(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyForPrintRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyForPrintEchoNine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyForPrintEchoSeventeen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyForPrintSafelyElevenTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyForPrintSafelyFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyForCurrentDateThird(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyForPrintEchoFive(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyForCurrentDateSixth(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyForPrintEchoFourteen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyForPrintSum(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyForPrintEchoFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyForPrintSafelyTwelve(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyForPrintSafelyThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyForCurrentDateFourth(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyForPrintEchoFifteen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyForPrintEchoSix(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyForCurrentDateFifth(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyForPrintSumsStream(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyForCurrentDateAlt(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    /**
     * Forwards the tag string to ObscureClassHelper.obscure2. The sibling wrappers below differ
     * only in which of obscure0 to obscure3 they call, and each caller gets the same effect as
     * calling that variant inline.
     */
    public static void obscureForPrintSums(String s) {
        ObscureClassHelper.obscure2(s);
    }
    
    public static void obscureForCurrentDate(String s) {
        ObscureClassHelper.obscure0(s);
    }
    
    public static void obscureForPrintSumsBuilder(String s) {
        ObscureClassHelper.obscure0(s);
    }
    
    public static void obscureForPrintSafelyOne(String s) {
        ObscureClassHelper.obscure2(s);
    }
    
    public static void obscureForPrintEchoSeven(String s) {
        ObscureClassHelper.obscure0(s);
    }
    
    public static void obscureForPrintEchoThirteen(String s) {
        ObscureClassHelper.obscure3(s);
    }
    
    public static void obscureForPrintEchoFourteen(String s) {
        ObscureClassHelper.obscure1(s);
    }
    
    public static void obscureForPrintSafelyFive(String s) {
        ObscureClassHelper.obscure2(s);
    }
    
    public static void obscureForPrintTwelve(String s) {
        ObscureClassHelper.obscure1(s);
    }
    
    public static void obscureForCheckTimeOrder(String s) {
        ObscureClassHelper.obscure2(s);
    }
    
    public static void obscureForPrintSafelyNine(String s) {
        ObscureClassHelper.obscure2(s);
    }
    
    public static void obscureForPrintEchoFive(String s) {
        ObscureClassHelper.obscure2(s);
    }
    
    public static void obscureForPrintEchoOne(String s) {
        ObscureClassHelper.obscure2(s);
    }
    
    public static void obscureForPrintEchoSix(String s) {
        ObscureClassHelper.obscure1(s);
    }
    
    public static void obscureForPrintSafelyElevenTwo(String s) {
        ObscureClassHelper.obscure0(s);
    }
    
    /**
     * Writes s followed by a line separator to the given stream. Every caller in this class passes
     * System.out, and the other println helpers below are identical.
     */
    public static void printlnForPrintSafelyTwelve(PrintStream stream, String s) {
        stream.println(s);
    }
    
    public static void printlnForPrintEchoFifteen(PrintStream stream, String s) {
        stream.println(s);
    }
    
    public static void printlnForPrintRunningTotals(PrintStream stream, String s) {
        stream.println(s);
    }
    
    public static void printlnForPrintEchoSeventeen(PrintStream stream, String s) {
        stream.println(s);
    }
    
    public static void printlnForPrintSums(PrintStream stream, String s) {
        stream.println(s);
    }
    
    public static void printlnForPrintSafelyOne(PrintStream stream, String s) {
        stream.println(s);
    }
    
    public static void printlnForPrintEchoTen(PrintStream stream, String s) {
        stream.println(s);
    }
    
    public static void printlnForPrintSum(PrintStream stream, String s) {
        stream.println(s);
    }
    
    public static void printlnForwardForCheckClockDirection(PrintStream stream, String s) {
        stream.println(s);
    }
    
    public static void printlnForPrintEchoThirteen(PrintStream stream, String s) {
        stream.println(s);
    }
    
    public static void printlnForPrintSafelyThree(PrintStream stream, String s) {
        stream.println(s);
    }
    
    public static void printlnForPrintEchoThree(PrintStream stream, String s) {
        stream.println(s);
    }
    
    public static void printlnForPrintSumsJoined(PrintStream stream, String s) {
        stream.println(s);
    }
    
    public static void printlnForCheckTimeTwo(PrintStream stream, String s) {
        stream.println(s);
    }
    
    public static void printlnForPrintSafelyTwo(PrintStream stream, String s) {
        stream.println(s);
    }
    
    public static void printlnForwardForCheckTimeThird(PrintStream stream, String s) {
        stream.println(s);
    }
    
    public static void printlnForPrintEchoSix(PrintStream stream, String s) {
        stream.println(s);
    }
    
    public static void printlnForPrintSumsBuilder(PrintStream stream, String s) {
        stream.println(s);
    }
    
    public static void printlnStillForCheckTimeThird(PrintStream stream, String s) {
        stream.println(s);
    }
    
    public static void printlnForPrintEchoTwo(PrintStream stream, String s) {
        stream.println(s);
    }
    
    public static void printlnForPrintTwelve(PrintStream stream, String s) {
        stream.println(s);
    }
    
    public static void printlnTravellingForCheckClockDirection(PrintStream stream, String s) {
        stream.println(s);
    }
    
    public static void printlnForPrintSafelyElevenTwo(PrintStream stream, String s) {
        stream.println(s);
    }
    
    public static void printlnForPrintSumTriplet(PrintStream stream, String s) {
        stream.println(s);
    }
    
    public static void printlnForPrintEchoSixteen(PrintStream stream, String s) {
        stream.println(s);
    }
    
    public static void printlnForPrintSafelyNine(PrintStream stream, String s) {
        stream.println(s);
    }
    
    public static void printlnForPrintSafelyEight(PrintStream stream, String s) {
        stream.println(s);
    }
    
    /**
     * Appends the int's decimal text and returns the same builder, so callers may ignore the
     * return value or chain on it.
     */
    public static StringBuilder appendNumberForPrintSumsJoined(StringBuilder builder, int i) {
        return builder.append(i);
    }
    
    /**
     * Appends s and returns the same builder. Callers here pass a fresh builder, so after this
     * call it holds only what was appended.
     */
    public static StringBuilder appendTextForPrintSumsWithBuilder(StringBuilder builder, String s) {
        return builder.append(s);
    }
    
    public static StringBuilder appendTextForPrintSums(StringBuilder builder, String s) {
        return builder.append(s);
    }
    
    public static StringBuilder appendTextForPrintSumTriplet(StringBuilder builder, String s) {
        return builder.append(s);
    }
    
    public static StringBuilder appendTextForPrintSumsJoined(StringBuilder builder, String s) {
        return builder.append(s);
    }
    
    public static StringBuilder appendTextForPrintSum(StringBuilder builder, String s) {
        return builder.append(s);
    }
    
    public static StringBuilder appendNumberForPrintSumTriplet(StringBuilder builder, int i) {
        return builder.append(i);
    }
    
    public static StringBuilder appendNumberForPrintSum(StringBuilder builder, int i) {
        return builder.append(i);
    }
    
    /**
     * Returns the builder's current contents as a new String. Later appends to the builder do not
     * change the returned text.
     */
    public static String toStringForPrintSumsInline(StringBuilder builder) {
        return builder.toString();
    }
    
    public static String toStringForPrintSum(StringBuilder builder) {
        return builder.toString();
    }
    
    /**
     * Calls printStackTrace on the exception, which writes it to standard error rather than
     * System.out. The exception is not rethrown, and the sibling helpers below do the same.
     */
    public static void printStackTraceForPrintSafelyTwelve(Exception e) {
        e.printStackTrace();
    }
    
    public static void printStackTraceForPrintSafelyElevenTwo(Exception e) {
        e.printStackTrace();
    }
    
    public static void printStackTraceForPrintSafelyTwo(Exception e) {
        e.printStackTrace();
    }
    
    public static void printStackTraceForPrintSafelyThree(Exception e) {
        e.printStackTrace();
    }
}
