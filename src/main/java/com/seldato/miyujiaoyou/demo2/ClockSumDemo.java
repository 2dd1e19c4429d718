/*
 * Builds a console demo whose constructor runs fifty methods once each, in a fixed order. Each
 * method first asks the Robust PatchProxy whether an installed patch handles it, and if so returns
 * early or returns the patch's Date. An unpatched body does one of four things: print running sums
 * from 0 to 36, read the wall clock two or three times and report which way it moved, create a
 * fresh Date, or print a fixed tag or a "Failed" line. The many small static helpers at the end
 * only forward to PatchProxy, ObscureClassHelper, System.currentTimeMillis, StringBuilder,
 * PrintStream or an instance method. A call made through a helper therefore behaves like the
 * direct call, and the only shared state is the static redirect field that every patch check
 * reads.
 */
package com.seldato.miyujiaoyou.demo2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every instance method depends only on the static redirect, the
 * system clock and System.out, and the methods can run in any order without affecting one
 * another's results.
 */
public class ClockSumDemo {
    // Robust hot-patch redirect; when a patch is installed, PatchProxy runs the patched body instead.
    public static ChangeQuickRedirect redirect;

    /**
     * Runs every demo method exactly once, in the order written, and throws away the Dates
     * returned by the fetch methods. Calls through the static invoke wrappers are equivalent to
     * calling the method on this directly. A method that returns early because a patch handled it
     * does not stop the later calls. An unchecked exception thrown from any method other than the
     * try blocks in the failure printers escapes the constructor and aborts construction.
     */
    public ClockSumDemo() {
        printSequence();
        compareClockTimestamps();
        invokeCurrentDate(this);
        invokeCompareClockTimestampsTwo(this);
        invokeProbeClockFlow(this);
        invokePrintFailure(this);
        printSequenceTwo();
        invokeFetchDate(this);
        invokePrintTag(this);
        printTagTwo();
        fetchDateTwo();
        confirmTimeOrder();
        compareClockTimestampsThree();
        compareClockTimestampsFour();
        fetchDateThree();
        invokeCompareClockTimestampsFive(this);
        invokeFetchDateFour(this);
        fetchDateFive();
        invokePrintSequenceThree(this);
        invokeFetchDateSix(this);
        printSequenceFour();
        printFailureTwo();
        invokePrintSequenceFive(this);
        compareClockTimestampsSix();
        printTagThree();
        invokePrintTagFour(this);
        compareClockTimestampsSeven();
        invokeFetchDateSeven(this);
        printSequenceSix();
        compareClockTimestampsEight();
        invokePrintFailureThree(this);
        fetchDateEight();
        printTagFive();
        printFailureFour();
        invokeFetchDateNine(this);
        invokePrintSequenceSeven(this);
        compareClockTimestampsNine();
        printTagSix();
        fetchDateTen();
        invokePrintSequenceEight(this);
        invokeFetchDateEleven(this);
        printTagSeven();
        printFailureFive();
        invokeFetchDateTwelve(this);
        invokePrintSequenceNine(this);
        invokePrintTagEight(this);
        printTagNine();
        printSequenceTen();
        invokeCompareClockTimestampsTen(this);
        printTagTen();
    }

    /**
     * Prints the running total of 0 through 8, one total per line, after the patch check has
     * declined the call.
     */
    public void printSequence() {
        obscureMark6("amksna0_1754993103207");
        // i is declared before the patch check but is first used by the loop, which starts it at
        // 0, so moving the declaration does not change the output.
        int i = 0;
        // Arguments are an empty argument array, this as the target, the shared redirect, false
        // because this is an instance method, 35785 as a number no other method in the class uses,
        // no parameter types, and Void.class because nothing is returned. When isSupported is true
        // the patch has handled the call and the original body is skipped.
        if (proxy11(new Object[0], this, redirect, false, 35785, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Trace: i runs 0..8 and sum becomes 0, 1, 3, 6, 10, 15, 21, 28, 36, so exactly nine lines
        // are printed and the largest value, 36, is far from int overflow.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending an empty prefix leaves the line as just the decimal digits of sum.
            builder.append("");
            appendInt4(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Takes one clock reading and compares it with later readings to report whether wall-clock
     * time went backwards, stayed put or moved on. System.currentTimeMillis follows the wall
     * clock, so the backwards case can occur if the clock is adjusted between reads.
     */
    public void compareClockTimestamps() {
        if ((14 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("hjeyjd3_1754993103207");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 35786, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline reading; the branches below compare it against fresh reads, not against
        // each other.
        long currentTimeMillis = System.currentTimeMillis();
        // The first test uses its own reading through currentMillis3, and the equality test makes
        // a third read. Trace: baseline 1000, the currentMillis3 read gives 1000 (not less), the
        // third read gives 1001 (not equal), so the method prints the "moving forward" line even
        // though the second read had seen no change.
        if (currentMillis3() < currentTimeMillis) {
            System.out.println("eormtb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // echoLine7 prints the line exactly as System.out.println would.
            echoLine7(System.out, "eormtb1 Time stood still!");
        } else {
            System.out.println("eormtb1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the Date supplied by a patch when one handles the call, or otherwise the current
     * instant.
     */
    public Date currentDate() {
        if ((24 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("dpibva0_1754993103207");
        // Date.class tells the patch layer the expected return type; proxy13 only forwards to
        // PatchProxy.proxy.
        PatchProxyResult result = proxy13(new Object[0], this, redirect, false, 35787, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a patch supplies something that is not a Date,
            // and passes a null result through as null.
            return (Date) result.result;
        }
        // A new Date is taken at this moment to millisecond precision, so two calls in the same
        // millisecond give equal values.
        return new Date();
    }

    /**
     * Same three-way clock check as compareClockTimestamps, except that both later reads go
     * through the static helpers currentMillis8 and currentMillis5.
     */
    public void compareClockTimestampsTwo() {
        if ((18 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("dkqzhb1_1754993103207");
        if (proxy15(new Object[0], this, redirect, false, 35788, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch condition makes its own read, so the printed outcome depends on two separate
        // reads after the baseline.
        if (currentMillis8() < currentTimeMillis) {
            System.out.println("sobmjd3 Time travelling, woo hoo!");
        } else if (currentMillis5() == currentTimeMillis) {
            System.out.println("sobmjd3 Time stood still!");
        } else {
            echoLine8(System.out, "sobmjd3 Ok, time still moving forward");
        }
    }

    /**
     * Clock check that uses direct System.currentTimeMillis reads for all three readings and
     * prints only the backwards case through a helper.
     */
    public void probeClockFlow() {
        obscureMark1("ezvnyb1_1754993103207");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 35789, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Within one millisecond both later reads usually equal the baseline, so "Time stood
        // still!" is the common output on a fast machine.
        if (System.currentTimeMillis() < currentTimeMillis) {
            echoLine15(System.out, "fowike4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fowike4 Time stood still!");
        } else {
            System.out.println("fowike4 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line inside a try block, so any Exception raised while printing is
     * reported through traceError2 and is not rethrown to the constructor.
     */
    public void printFailure() {
        if ((27 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("kgdkkb1_1754993103207");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 35790, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            echoLine2(System.out, "fasayf5 Failed");
        } catch (Exception e) {
            // traceError2 only calls printStackTrace, which writes to standard error.
            traceError2(e);
        }
    }

    /**
     * Same nine running totals (0 to 36) as printSequence, with the integer appended through
     * appendInt3.
     */
    public void printSequenceTwo() {
        ObscureClassHelper.obscure0("kgjyra0_1754993103207");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 35791, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The loop does not run when the patch check returns early, so nothing is printed in that
        // case.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt3(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Same Date-or-patch logic as currentDate, calling PatchProxy directly with its own method
     * number 35792.
     */
    public Date fetchDate() {
        if ((10 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("xjfrwd3_1754993103207");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 35792, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed tag line unless a patch handles the call.
     */
    public void printTag() {
        if ((7 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("wfhjgd3_1754993103207");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 35793, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rsqvqi8 rsqvqi8");
    }

    /**
     * Fixed tag printer; obscureMark14 forwards to ObscureClassHelper.obscure0 before the patch
     * check.
     */
    public void printTagTwo() {
        obscureMark14("josjxa0_1754993103207");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 35794, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uagoej9 uagoej9");
    }

    /**
     * Date-or-patch method that reaches PatchProxy through the proxy9 helper.
     */
    public Date fetchDateTwo() {
        ObscureClassHelper.obscure1("iuophb1_1754993103207");
        PatchProxyResult result = proxy9(new Object[0], this, redirect, false, 35795, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check that uses only direct reads after obscureMark18 and the proxy10 patch
     * check.
     */
    public void confirmTimeOrder() {
        if ((6 + 7) % 7 <= 0) {}
        obscureMark18("vreygb1_1754993103207");
        if (proxy10(new Object[0], this, redirect, false, 35796, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Only a read less than the baseline counts as backwards; an equal read falls through to
        // the equality test, which reads again.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sysfrl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sysfrl11 Time stood still!");
        } else {
            System.out.println("sysfrl11 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from currentMillis9, and the two later reads are direct.
     */
    public void compareClockTimestampsThree() {
        if ((23 + 32) % 32 <= 0) {}
        obscureMark17("nppzud3_1754993103207");
        if (proxy18(new Object[0], this, redirect, false, 35797, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any change to how the baseline is read must keep it before both comparisons, or the
        // backwards and equal cases lose their meaning.
        long start = currentMillis9();
        if (System.currentTimeMillis() < start) {
            echoLine5(System.out, "ynpmmm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            echoLine12(System.out, "ynpmmm12 Time stood still!");
        } else {
            System.out.println("ynpmmm12 Ok, time still moving forward");
        }
    }

    /**
     * Clock check identical in logic to confirmTimeOrder, with method number 35798.
     */
    public void compareClockTimestampsFour() {
        if ((24 + 16) % 16 <= 0) {}
        obscureMark8("gjslpa0_1754993103207");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 35798, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sqqwtn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sqqwtn13 Time stood still!");
        } else {
            System.out.println("sqqwtn13 Ok, time still moving forward");
        }
    }

    /**
     * Date-or-patch method reached through proxy4; the constructor calls it directly and discards
     * the result.
     */
    public Date fetchDateThree() {
        if ((12 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("csdzbd3_1754993103207");
        PatchProxyResult result = proxy4(new Object[0], this, redirect, false, 35799, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Here both the baseline (currentMillis6) and the backwards read (currentMillis2) go through
     * helpers, while the equality read is direct.
     */
    public void compareClockTimestampsFive() {
        ObscureClassHelper.obscure3("jbhrgd3_1754993103207");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 35800, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = currentMillis6();
        if (currentMillis2() < now) {
            System.out.println("zcwtbp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zcwtbp15 Time stood still!");
        } else {
            System.out.println("zcwtbp15 Ok, time still moving forward");
        }
    }

    /**
     * Date-or-patch method; the constructor reaches it through invokeFetchDateFour.
     */
    public Date fetchDateFour() {
        if ((18 + 2) % 2 <= 0) {}
        obscureMark5("lgfdbc2_1754993103207");
        PatchProxyResult result = proxy8(new Object[0], this, redirect, false, 35801, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date-or-patch method that calls PatchProxy directly with number 35802.
     */
    public Date fetchDateFive() {
        obscureMark15("xeutwa0_1754993103207");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 35802, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer that builds each line in one chained StringBuilder expression and prints
     * it through echoLine19.
     */
    public void printSequenceThree() {
        ObscureClassHelper.obscure1("mzarvb1_1754993103207");
        int i = 0;
        if (proxy6(new Object[0], this, redirect, false, 35803, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // append returns the same builder, so the chain produces "" followed by sum, for
            // example "10" on the fifth pass, before builderToString2 turns it into a String.
            echoLine19(System.out, builderToString2(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Date-or-patch method reached through proxy5.
     */
    public Date fetchDateSix() {
        ObscureClassHelper.obscure0("fkldja0_1754993103207");
        PatchProxyResult result = proxy5(new Object[0], this, redirect, false, 35804, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer that appends through appendInt1 and prints through echoLine18; its
     * output matches printSequence.
     */
    public void printSequenceFour() {
        ObscureClassHelper.obscure3("inimyd3_1754993103207");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 35805, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt1(builder, sum);
            echoLine18(out, builder.toString());
        }
    }

    /**
     * Prints "Failed" inside a try block; a thrown Exception is reported with printStackTrace on
     * standard error, and execution continues with the constructor's next call.
     */
    public void printFailureTwo() {
        if ((25 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("lzefqa0_1754993103207");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 35806, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zwfwav21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-sum printer whose empty prefix goes through appendText3 and whose number is appended
     * inline.
     */
    public void printSequenceFive() {
        if ((1 + 10) % 10 <= 0) {}
        obscureMark16("wmqpwc2_1754993103207");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 35807, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            // append(sum) returns the same builder that already holds the empty prefix, so the
            // printed text is just the digits of sum.
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Three-way clock check that prints its first two outcomes through echoLine11 and echoLine9.
     */
    public void compareClockTimestampsSix() {
        if ((10 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("ujbeid3_1754993103207");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 35808, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            echoLine11(System.out, "ituldx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            echoLine9(System.out, "ituldx23 Time stood still!");
        } else {
            System.out.println("ituldx23 Ok, time still moving forward");
        }
    }

    /**
     * Tag printer reached through the proxy20 patch check; obscureMark7 forwards to obscure3.
     */
    public void printTagThree() {
        if ((25 + 1) % 1 <= 0) {}
        obscureMark7("jljxod3_1754993103207");
        if (proxy20(new Object[0], this, redirect, false, 35809, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xcohfy24 xcohfy24");
    }

    /**
     * Tag printer that writes its line through echoLine1.
     */
    public void printTagFour() {
        if ((27 + 30) % 30 <= 0) {}
        obscureMark13("anplfa0_1754993103207");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 35810, new Class[0], Void.class).isSupported) {
            return;
        }
        echoLine1(System.out, "sgaacz25 sgaacz25");
    }

    /**
     * Clock check with direct reads that prints the equal and forward cases through helpers.
     */
    public void compareClockTimestampsSeven() {
        ObscureClassHelper.obscure0("gpreea0_1754993103207");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 35811, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dfebmab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            echoLine17(System.out, "dfebmab26 Time stood still!");
        } else {
            echoLine16(System.out, "dfebmab26 Ok, time still moving forward");
        }
    }

    /**
     * Date-or-patch method; obscureMark2 forwards to obscure2 before the check.
     */
    public Date fetchDateSeven() {
        if ((12 + 29) % 29 <= 0) {}
        obscureMark2("eytczc2_1754993103207");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 35812, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer where every step (prefix, number, toString and print) goes through a
     * numbered helper; its output is still 0, 1, 3, ..., 36.
     */
    public void printSequenceSix() {
        if ((20 + 12) % 12 <= 0) {}
        obscureMark9("advzuc2_1754993103207");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 35813, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            appendInt2(builder, sum);
            echoLine21(out, builderToString3(builder));
        }
    }

    /**
     * Clock check whose baseline comes from currentMillis4 and whose outcomes are all printed
     * through echo helpers.
     */
    public void compareClockTimestampsEight() {
        if ((14 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("rewddb1_1754993103207");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 35814, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = currentMillis4();
        if (System.currentTimeMillis() < now) {
            echoLine4(System.out, "qttspdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            echoLine6(System.out, "qttspdb29 Time stood still!");
        } else {
            echoLine13(System.out, "qttspdb29 Ok, time still moving forward");
        }
    }

    /**
     * "Failed" printer guarded by try/catch; obscureMark10 forwards to obscure1.
     */
    public void printFailureThree() {
        if ((22 + 2) % 2 <= 0) {}
        obscureMark10("qahqtb1_1754993103207");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 35815, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rjapkeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date-or-patch method reached through proxy2; obscureMark12 forwards to obscure3.
     */
    public Date fetchDateEight() {
        obscureMark12("rjuppd3_1754993103207");
        PatchProxyResult result = proxy2(new Object[0], this, redirect, false, 35816, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Tag printer reached through the proxy14 patch check.
     */
    public void printTagFive() {
        if ((8 + 24) % 24 <= 0) {}
        obscureMark19("iooqpd3_1754993103207");
        if (proxy14(new Object[0], this, redirect, false, 35817, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jhuxigb32 jhuxigb32");
    }

    /**
     * "Failed" printer whose catch block reports the Exception without rethrowing it.
     */
    public void printFailureFour() {
        if ((21 + 30) % 30 <= 0) {}
        obscureMark3("liktja0_1754993103207");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 35818, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rrbothb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date-or-patch method reached through proxy19 and, from the constructor, through
     * invokeFetchDateNine.
     */
    public Date fetchDateNine() {
        if ((25 + 20) % 20 <= 0) {}
        obscureMark4("czoxlc2_1754993103207");
        PatchProxyResult result = proxy19(new Object[0], this, redirect, false, 35819, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer using the chained builder, builderToString1 and echoLine3.
     */
    public void printSequenceSeven() {
        if ((4 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("ikulnc2_1754993103207");
        int i = 0;
        if (proxy1(new Object[0], this, redirect, false, 35820, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            echoLine3(System.out, builderToString1(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Clock check whose equality read goes through currentMillis7 while the other two reads are
     * direct.
     */
    public void compareClockTimestampsNine() {
        ObscureClassHelper.obscure1("qjhuhb1_1754993103208");
        if (proxy7(new Object[0], this, redirect, false, 35821, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oigtqkb36 Time travelling, woo hoo!");
        } else if (currentMillis7() == currentTimeMillis) {
            System.out.println("oigtqkb36 Time stood still!");
        } else {
            System.out.println("oigtqkb36 Ok, time still moving forward");
        }
    }

    /**
     * Tag printer that writes through echoLine22.
     */
    public void printTagSix() {
        if ((32 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("crzdzc2_1754993103208");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 35822, new Class[0], Void.class).isSupported) {
            return;
        }
        echoLine22(System.out, "vglbclb37 vglbclb37");
    }

    /**
     * Date-or-patch method reached through proxy3.
     */
    public Date fetchDateTen() {
        if ((7 + 16) % 16 <= 0) {}
        obscureMark11("yhzpeb1_1754993103208");
        PatchProxyResult result = proxy3(new Object[0], this, redirect, false, 35823, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer that uses string concatenation instead of an explicit builder; "" + sum
     * gives the same digits.
     */
    public void printSequenceEight() {
        if ((5 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("oiletd3_1754993103208");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 35824, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            echoLine10(System.out, "" + sum);
        }
    }

    /**
     * Date-or-patch method with no ObscureClassHelper call before its patch check.
     */
    public Date fetchDateEleven() {
        if ((5 + 22) % 22 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 35825, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Tag printer reached through proxy17, with no helper call before the check.
     */
    public void printTagSeven() {
        if ((6 + 16) % 16 <= 0) {}
        if (proxy17(new Object[0], this, redirect, false, 35826, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("unimjpb41 unimjpb41");
    }

    /**
     * "Failed" printer that prints through echoLine14 and reports any Exception through
     * traceError1.
     */
    public void printFailureFive() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 35827, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            echoLine14(System.out, "gcaibqb42 Failed");
        } catch (Exception e) {
            traceError1(e);
        }
    }

    /**
     * Date-or-patch method that calls PatchProxy directly with number 35828.
     */
    public Date fetchDateTwelve() {
        if ((30 + 26) % 26 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 35828, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer that builds each line through appendText2 and appendInt5.
     */
    public void printSequenceNine() {
        int i = 0;
        if (proxy16(new Object[0], this, redirect, false, 35829, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            appendInt5(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Tag printer with a direct PatchProxy check, number 35830.
     */
    public void printTagEight() {
        if ((27 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 35830, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kkumhtb45 kkumhtb45");
    }

    /**
     * Tag printer that writes through echoLine20.
     */
    public void printTagNine() {
        if ((5 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 35831, new Class[0], Void.class).isSupported) {
            return;
        }
        echoLine20(System.out, "yidyfub46 yidyfub46");
    }

    /**
     * Running-sum printer reached through proxy12 that prints "" + sum directly.
     */
    public void printSequenceTen() {
        int i = 0;
        if (proxy12(new Object[0], this, redirect, false, 35832, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Clock check whose backwards and equality reads both go through helpers (currentMillis1 and
     * currentMillis10).
     */
    public void compareClockTimestampsTen() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 35833, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillis1() < currentTimeMillis) {
            System.out.println("cygtmwb48 Time travelling, woo hoo!");
        } else if (currentMillis10() == currentTimeMillis) {
            System.out.println("cygtmwb48 Time stood still!");
        } else {
            System.out.println("cygtmwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last method the constructor runs; prints a fixed tag unless proxy21 reports that a patch
     * handled the call.
     */
    public void printTagTen() {
        if ((14 + 11) % 11 <= 0) {}
        if (proxy21(new Object[0], this, redirect, false, 35834, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fgyykxb49 fgyykxb49");
    }

    /**
     * Passes all seven arguments through unchanged, so calling it is the same as calling
     * PatchProxy.proxy; proxy2 through proxy21 are identical copies.
     */
    public static PatchProxyResult proxy1(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to ObscureClassHelper.obscure1. The numbered marks do not map to the variant with
     * the same number (obscureMark3 calls obscure0, for example), so keep each target unchanged
     * when editing.
     */
    public static void obscureMark1(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns the wall-clock time in milliseconds, exactly as a direct System.currentTimeMillis
     * call would.
     */
    public static long currentMillis1() {
        if ((12 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints s followed by a line separator on the given stream; the other echoLine helpers do the
     * same.
     */
    public static void echoLine1(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureMark2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Calls the method on the given instance and throws NullPointerException if instance is null;
     * the other invoke helpers behave the same way.
     */
    public static void invokePrintSequenceThree(ClockSumDemo instance) {
        instance.printSequenceThree();
    }

    public static void invokePrintFailure(ClockSumDemo instance) {
        instance.printFailure();
    }

    public static long currentMillis2() {
        return System.currentTimeMillis();
    }

    public static void echoLine2(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the decimal form of i and returns the same builder, so the result can be chained or
     * ignored.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxy2(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt2(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxy3(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the exception's stack trace to standard error and returns normally, which is why the
     * calling catch block does not propagate the failure.
     */
    public static void traceError1(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxy4(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void echoLine3(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxy5(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy6(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure0, not obscure3.
     */
    public static void obscureMark3(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxy7(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureMark4(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureMark5(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxy8(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText1(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void echoLine4(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void echoLine5(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxy9(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillis3() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxy10(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy11(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from fetchDateFour, which the constructor discards.
     */
    public static Date invokeFetchDateFour(ClockSumDemo instance) {
        return instance.fetchDateFour();
    }

    public static PatchProxyResult proxy12(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void echoLine6(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxy13(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy14(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureMark6(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Date invokeFetchDateTwelve(ClockSumDemo instance) {
        return instance.fetchDateTwelve();
    }

    public static long currentMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the builder's current contents to a String without changing the builder.
     */
    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    public static void echoLine7(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintFailureThree(ClockSumDemo instance) {
        instance.printFailureThree();
    }

    public static void invokeCompareClockTimestampsTwo(ClockSumDemo instance) {
        instance.compareClockTimestampsTwo();
    }

    /**
     * Same result as currentMillis1; used only for the equality read in compareClockTimestampsTwo.
     */
    public static long currentMillis5() {
        if ((5 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureMark7(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void echoLine8(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxy15(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureMark8(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void traceError2(Exception e) {
        e.printStackTrace();
    }

    public static Date invokeFetchDateSix(ClockSumDemo instance) {
        return instance.fetchDateSix();
    }

    public static void invokePrintSequenceSeven(ClockSumDemo instance) {
        instance.printSequenceSeven();
    }

    public static void obscureMark9(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static Date invokeFetchDateNine(ClockSumDemo instance) {
        return instance.fetchDateNine();
    }

    /**
     * Same behaviour as appendInt1; used only by printSequenceTwo.
     */
    public static StringBuilder appendInt3(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static Date invokeFetchDateSeven(ClockSumDemo instance) {
        return instance.fetchDateSeven();
    }

    public static long currentMillis6() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText2(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void echoLine9(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendInt4(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void invokePrintTag(ClockSumDemo instance) {
        instance.printTag();
    }

    /**
     * Appends s unchanged and returns the same builder; used with an empty string, so it adds
     * nothing to the line.
     */
    public static StringBuilder appendText3(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureMark10(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokePrintSequenceEight(ClockSumDemo instance) {
        instance.printSequenceEight();
    }

    public static void invokeCompareClockTimestampsFive(ClockSumDemo instance) {
        instance.compareClockTimestampsFive();
    }

    public static Date invokeCurrentDate(ClockSumDemo instance) {
        return instance.currentDate();
    }

    public static long currentMillis7() {
        if ((27 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureMark11(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxy16(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void echoLine10(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void echoLine11(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeFetchDateEleven(ClockSumDemo instance) {
        return instance.fetchDateEleven();
    }

    public static void echoLine12(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void echoLine13(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void echoLine14(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureMark12(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureMark13(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokeCompareClockTimestampsTen(ClockSumDemo instance) {
        instance.compareClockTimestampsTen();
    }

    /**
     * Supplies the backwards-check read in compareClockTimestampsTwo.
     */
    public static long currentMillis8() {
        if ((20 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void echoLine15(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeProbeClockFlow(ClockSumDemo instance) {
        instance.probeClockFlow();
    }

    public static void echoLine16(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureMark14(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendInt5(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxy17(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintTagFour(ClockSumDemo instance) {
        instance.printTagFour();
    }

    public static void echoLine17(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxy18(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintTagEight(ClockSumDemo instance) {
        instance.printTagEight();
    }

    public static void obscureMark15(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void echoLine18(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void echoLine19(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureMark16(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static Date invokeFetchDate(ClockSumDemo instance) {
        return instance.fetchDate();
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxy19(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintSequenceNine(ClockSumDemo instance) {
        instance.printSequenceNine();
    }

    public static void obscureMark17(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureMark18(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxy20(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void echoLine20(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void echoLine21(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the baseline in compareClockTimestampsThree, so it must be called before the two
     * direct reads there.
     */
    public static long currentMillis9() {
        if ((19 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillis10() {
        return System.currentTimeMillis();
    }

    public static void invokePrintSequenceFive(ClockSumDemo instance) {
        instance.printSequenceFive();
    }

    public static PatchProxyResult proxy21(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void echoLine22(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to obscure3 and is used only by printTagFive.
     */
    public static void obscureMark19(String s) {
        ObscureClassHelper.obscure3(s);
    }
}
