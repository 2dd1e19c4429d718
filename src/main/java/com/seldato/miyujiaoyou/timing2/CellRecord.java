/*
 * Builds a CellRecord whose constructor runs fifty fixed steps in order, each writing lines to
 * standard output or creating a Date that is then thrown away. Most instance methods first pass a
 * tag string to ObscureClassHelper, then ask PatchProxy, using the shared static quickRedirect and
 * the method's own number, whether a redirect takes over; when isSupported is reported, the method
 * returns at once, with the proxied value for the Date methods. Otherwise a method prints a fixed
 * line, prints the nine running totals 0 through 36, compares successive currentTimeMillis
 * readings and prints which way the clock moved, prints a fixed failure line inside a try block,
 * or returns a new Date. The static helpers at the bottom only forward to println,
 * StringBuilder.append, toString, currentTimeMillis, PatchProxy.proxy, ObscureClassHelper or an
 * instance method, so output does not depend on whether a step uses a helper or calls directly.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. Its only field is static, so all instances share one redirect, and
 * everything an instance does happens inside its constructor.
 */
public class CellRecord {
    /**
     * Passed unchanged to every PatchProxy.proxy call in the class. Being public and static, it
     * can be assigned from outside and then affects every instance and every method at once.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * The order of these fifty calls is the order of the lines on standard output, so reordering
     * them reorders the output. Calls through an invoke helper behave exactly like direct calls,
     * because each helper only calls the matching instance method on this. The Date values
     * returned by currentDate, stampDate, fetchDate and the like are discarded here. A step
     * skipped by an active redirect just prints nothing, and the sequence continues.
     */
    public CellRecord() {
        checkMonotonicClock();
        printRunningTotals();
        checkClockDirection();
        invokeCurrentDate(this);
        stampDate();
        invokePrintSafely(this);
        printEchoLine();
        fetchDate();
        printHelloLine();
        printDoubleLine();
        printPstLine();
        printSumsWithBuilder();
        nowDate();
        invokePrintAccumulatedSums(this);
        checkClockForward();
        checkClockOrder();
        printSumsPlain();
        printPoyLineR();
        printSumsBuilderInt();
        invokePrintSumsConcat(this);
        invokePrintSumsWrapped(this);
        invokePrintNgaLine(this);
        invokePrintRyLine(this);
        invokePrintPanLine(this);
        invokePrintHejLine(this);
        checkClockTwo();
        checkClockThree();
        invokeCurrentDateTwo(this);
        currentDateThree();
        printDmqLine();
        checkClockFour();
        invokeCheckClockFive(this);
        checkClockSix();
        invokePrintFailedOnce(this);
        printGthLine();
        printSumsTagged();
        checkClockSeven();
        invokeCheckClockEight(this);
        printSumsMapped();
        invokeCheckClockNine(this);
        invokePrintFailedRecorded(this);
        checkClockTen();
        invokeCheckClockEleven(this);
        printBuilderSums();
        invokePrintKooLine(this);
        checkClockTwelve();
        printKhlFailed();
        currentDateFour();
        printLpcLine();
        invokePrintNspFailed(this);
    }

    /**
     * Samples the wall clock and prints one of three fixed lines, depending on how a later sample
     * compares with the first. The proxy check comes before any sampling, so a redirected call
     * prints nothing.
     */
    public void checkMonotonicClock() {
        ObscureClassHelper.obscure3("lbospd3_1754993105932");
        // Method number 108891 is the lowest in the class, and each following method passes the
        // next number in declaration order, up to 108940. The args and paramTypes arrays are empty
        // because no method here takes parameters, and isStatic is false because this is passed as
        // the target.
        if (proxyCheckMonotonicClock(new Object[0], this, quickRedirect, false, 108891, new Class[0], Void.class).isSupported) {
            return;
        }
        // First sample. Each branch test below reads the clock again instead of reusing a single
        // second reading.
        long j = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // smaller than j is possible and selects the first message.
        if (System.currentTimeMillis() < j) {
            System.out.println("oeexea0 Time travelling, woo hoo!");
        } else if (nowForMonotonicClock() == j) {
            System.out.println("oeexea0 Time stood still!");
        } else {
            System.out.println("oeexea0 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines holding the running totals of 0 through 8, each built with a fresh
     * StringBuilder and written through the running-total helpers.
     */
    public void printRunningTotals() {
        if ((22 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("yfzuqa0_1754993105932");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108892, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        // Trace: the running total takes the values 0, 1, 3, 6, 10, 15, 21, 28, 36 as i goes from
        // 0 to 8, so the last line shows 36. It stays far below the int range, so there is no
        // overflow.
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            // A new builder on each pass keeps the lines separate. Reusing one builder would print
            // the digits joined together, such as 01 and then 013.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendRunningTotal returns the same builder it was given. The return value is not
            // needed here because the builder is read again by textOfRunningTotal.
            appendRunningTotal(builder, i2);
            writeRunningTotal(printStream, textOfRunningTotal(builder));
            i++;
        }
    }

    /**
     * Same three-way clock comparison as checkMonotonicClock, but with its own message prefix. The
     * travel and forward messages go through helpers, and the still message is printed directly.
     */
    public void checkClockDirection() {
        if ((23 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("bqehub1_1754993105932");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108893, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both tests below read the clock again. For example, j=5000, a first re-read of 5000
        // fails the less-than test, and a second re-read of 5001 fails the equality test, so the
        // forward message is printed.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            PrintStream printStream = System.out;
            writeClockDirectionTravel(printStream, "jtkipc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("jtkipc2 Time stood still!");
        } else {
            writeClockDirectionForward(System.out, "jtkipc2 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's result, cast to Date, when the proxy reports isSupported; otherwise
     * it returns a new Date for the current time. A redirect result of another type would fail the
     * cast with ClassCastException.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure3("fbjyud3_1754993105932");
        // Date.class as the return type tells the proxy call which type of value the method
        // returns. The Void-returning methods pass Void.class instead.
        PatchProxyResult proxy = proxyCurrentDate(new Object[0], this, quickRedirect, false, 108894, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same pattern as currentDate, but it passes its tag through obscureStampDate, which forwards
     * to ObscureClassHelper.obscure2, and uses method number 108895.
     */
    public Date stampDate() {
        if ((2 + 15) % 15 <= 0) {
        }
        obscureStampDate("hiixxc2_1754993105932");
        PatchProxyResult proxy = proxyStampDate(new Object[0], this, quickRedirect, false, 108895, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line through writePrintSafelyFailure inside a try block.
     */
    public void printSafely() {
        if ((21 + 30) % 30 <= 0) {
        }
        obscurePrintSafely("chjwgd3_1754993105932");
        if (proxyPrintSafely(new Object[0], this, quickRedirect, false, 108896, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception thrown while printing is caught here and its stack trace printed, so the
        // exception does not propagate and the constructor goes on to the next step.
        try {
            PrintStream printStream = System.out;
            writePrintSafelyFailure(printStream, "jcatkf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line directly to System.out unless the redirect takes over first.
     */
    public void printEchoLine() {
        if ((15 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("vgguub1_1754993105932");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108897, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eobwag6 eobwag6");
    }

    /**
     * Returns the proxied Date or a new one. Unlike currentDate, it calls PatchProxy.proxy
     * directly rather than through a proxy helper.
     */
    public Date fetchDate() {
        obscureFetchDate("wfxtva0_1754993105932");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108898, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line through writeHelloLine, which only calls println on the given stream.
     */
    public void printHelloLine() {
        if ((20 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("wjicra0_1754993105932");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108899, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        writeHelloLine(printStream, "xlnxti8 xlnxti8");
    }

    /**
     * Prints a single fixed line, with the tag passed to obscure3 first and method number 108900
     * for the proxy.
     */
    public void printDoubleLine() {
        if ((7 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("usyhnd3_1754993105932");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108900, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iycmtj9 iycmtj9");
    }

    /**
     * Prints a single fixed line; the structure matches printDoubleLine apart from its tag and
     * method number 108901.
     */
    public void printPstLine() {
        if ((20 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("jfpfda0_1754993105932");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108901, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pstssk10 pstssk10");
    }

    /**
     * Prints the same nine running totals as printRunningTotals. The builder gets its prefix
     * through appendBuilderPrefix, and the total is appended inline.
     */
    public void printSumsWithBuilder() {
        if ((20 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("yijdbd3_1754993105932");
        int i = 0;
        if (proxyPrintSumsWithBuilder(new Object[0], this, quickRedirect, false, 108902, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        // i counts 0 to 8, and i2 adds each i before it is printed, so the ninth line is 0+1+…+8 =
        // 36.
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            // The prefix must be appended before the total; swapping the two appends would put the
            // total in front of the prefix.
            appendBuilderPrefix(builder, "");
            writeBuilderSum(printStream, builder.append(i2).toString());
            i++;
        }
    }

    /**
     * Returns the proxied Date when supported, or else a new Date; the constructor ignores the
     * value.
     */
    public Date nowDate() {
        ObscureClassHelper.obscure3("nzrjnd3_1754993105932");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108903, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals again, building each line with appendAccumulatedSum and
     * writing it with writeAccumulatedSum.
     */
    public void printAccumulatedSums() {
        if ((22 + 27) % 27 <= 0) {
        }
        obscurePrintAccumulatedSums("pzvlnc2_1754993105932");
        int i = 0;
        // The check happens after i is set to 0. A redirected call returns before the loop, so it
        // prints none of the nine lines.
        if (proxyPrintAccumulatedSums(new Object[0], this, quickRedirect, false, 108904, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendAccumulatedSum(builder, i2);
            writeAccumulatedSum(printStream, builder.toString());
            i++;
        }
    }

    /**
     * Clock-direction check whose first sample comes from startForClockForward and whose equality
     * test uses nowForClockForward. Each helper is a fresh currentTimeMillis call.
     */
    public void checkClockForward() {
        obscureCheckClockForward("omhzba0_1754993105932");
        if (proxyCheckClockForward(new Object[0], this, quickRedirect, false, 108905, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taken before any comparison; the branches below compare later readings against this
        // value.
        long j = startForClockForward();
        if (System.currentTimeMillis() < j) {
            System.out.println("mcphxo14 Time travelling, woo hoo!");
        } else if (nowForClockForward() == j) {
            System.out.println("mcphxo14 Time stood still!");
        } else {
            PrintStream printStream3 = System.out;
            writeClockForwardMoving(printStream3, "mcphxo14 Ok, time still moving forward");
        }
    }

    /**
     * Clock check in which the less-than test reads through nowForClockOrder and the equality test
     * reads System.currentTimeMillis directly. Both still and forward messages go through write
     * helpers.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure3("urizad3_1754993105932");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108906, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        // Example: j=2000, nowForClockOrder returns 2000 (not less), then the direct read returns
        // 2000, so "stood still" prints. If it returned 2001, the forward branch would run
        // instead.
        if (nowForClockOrder() < j) {
            System.out.println("qqyvtp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            PrintStream printStream2 = System.out;
            writeClockOrderStill(printStream2, "qqyvtp15 Time stood still!");
        } else {
            PrintStream printStream3 = System.out;
            writeClockOrderForward(printStream3, "qqyvtp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, building each line in one chained expression and turning it
     * to text with textOfPlainSum.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure3("xhnekd3_1754993105932");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108907, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            // Appending the prefix and then i2 in one chain gives the same text as the
            // multi-statement builders in the other sum methods.
            writePlainSum(System.out, textOfPlainSum(new StringBuilder().append("").append(i2)));
            i++;
        }
    }

    /**
     * Passes its tag through obscurePrintPoyLineR, checks its redirect through proxyPrintPoyLineR,
     * then prints one fixed line through writePoyLine.
     */
    public void printPoyLineR() {
        obscurePrintPoyLineR("sawefc2_1754993105932");
        if (proxyPrintPoyLineR(new Object[0], this, quickRedirect, false, 108908, new Class[0], Void.class).isSupported) {
            return;
        }
        writePoyLine(System.out, "poyvzr17 poyvzr17");
    }

    /**
     * Prints the nine running totals through appendBuilderIntSum and writeBuilderIntSum. Its tag
     * goes to obscure2 and its proxy number is 108909.
     */
    public void printSumsBuilderInt() {
        if ((22 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("lgexxc2_1754993105932");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108909, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendBuilderIntSum(builder, i2);
            writeBuilderIntSum(printStream, builder.toString());
            i++;
        }
    }

    /**
     * Prints the nine running totals using string concatenation instead of an explicit
     * StringBuilder. For the same i2 the text is the same, for example 10 when i is 4.
     */
    public void printSumsConcat() {
        ObscureClassHelper.obscure0("nsswla0_1754993105932");
        int i = 0;
        if (proxyPrintSumsConcat(new Object[0], this, quickRedirect, false, 108910, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * Prints the nine running totals. Each line is built in a chain and turned to text by
     * textOfWrappedSum before println.
     */
    public void printSumsWrapped() {
        if ((11 + 24) % 24 <= 0) {
        }
        obscurePrintSumsWrapped("pkjjpc2_1754993105932");
        int i = 0;
        if (proxyPrintSumsWrapped(new Object[0], this, quickRedirect, false, 108911, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println(textOfWrappedSum(new StringBuilder().append("").append(i2)));
            i++;
        }
    }

    /**
     * Prints one fixed line; the tag goes to obscure2 and the proxy number is 108912.
     */
    public void printNgaLine() {
        ObscureClassHelper.obscure2("aftexc2_1754993105932");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108912, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ngaprv21 ngaprv21");
    }

    /**
     * Prints one fixed line after checking the redirect through proxyPrintRyLine, whose only work
     * is to forward to PatchProxy.proxy.
     */
    public void printRyLine() {
        obscurePrintRyLine("ypafkb1_1754993105932");
        if (proxyPrintRyLine(new Object[0], this, quickRedirect, false, 108913, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ryibkw22 ryibkw22");
    }

    /**
     * Prints one fixed line through writePanLine once the redirect check with method number 108914
     * has passed.
     */
    public void printPanLine() {
        if ((23 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("sxqgad3_1754993105932");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108914, new Class[0], Void.class).isSupported) {
            return;
        }
        writePanLine(System.out, "panaqx23 panaqx23");
    }

    /**
     * Prints one fixed line; the redirect check goes through proxyPrintHejLine with method number
     * 108915.
     */
    public void printHejLine() {
        ObscureClassHelper.obscure3("rlkazd3_1754993105932");
        if (proxyPrintHejLine(new Object[0], this, quickRedirect, false, 108915, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hejzmy24 hejzmy24");
    }

    /**
     * Three-way clock check with its own prefix. The travel and forward messages use write
     * helpers; the still message is printed directly.
     */
    public void checkClockTwo() {
        if ((13 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("flygxb1_1754993105932");
        if (proxyCheckClockTwo(new Object[0], this, quickRedirect, false, 108916, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each of the two tests below makes its own clock call, so a reading equal to j in the
        // first test does not guarantee the equality branch.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            PrintStream printStream = System.out;
            writeClockTwoTravel(printStream, "prabuz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("prabuz25 Time stood still!");
        } else {
            PrintStream printStream2 = System.out;
            writeClockTwoForward(printStream2, "prabuz25 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check whose travel and still messages go through helpers and whose forward
     * message is printed directly.
     */
    public void checkClockThree() {
        ObscureClassHelper.obscure2("olkwjc2_1754993105932");
        if (proxyCheckClockThree(new Object[0], this, quickRedirect, false, 108917, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            PrintStream printStream = System.out;
            writeClockThreeTravel(printStream, "yiektab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            PrintStream printStream2 = System.out;
            writeClockThreeStill(printStream2, "yiektab26 Time stood still!");
        } else {
            System.out.println("yiektab26 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxied Date or a new Date. Its tag goes through obscureCurrentDateTwo to
     * obscure1, and it is reached from the constructor through invokeCurrentDateTwo.
     */
    public Date currentDateTwo() {
        if ((21 + 21) % 21 <= 0) {
        }
        obscureCurrentDateTwo("xuwzhb1_1754993105932");
        PatchProxyResult proxy = proxyCurrentDateTwo(new Object[0], this, quickRedirect, false, 108918, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the proxied Date or a new one, calling PatchProxy.proxy directly with method number
     * 108919.
     */
    public Date currentDateThree() {
        ObscureClassHelper.obscure2("wdkcac2_1754993105932");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108919, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after the redirect check through proxyPrintDmqLine.
     */
    public void printDmqLine() {
        ObscureClassHelper.obscure3("appetd3_1754993105932");
        if (proxyPrintDmqLine(new Object[0], this, quickRedirect, false, 108920, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dmqpxdb29 dmqpxdb29");
    }

    /**
     * Clock check whose less-than test uses nowForClockFour and whose equality test uses a direct
     * read, both taken after j.
     */
    public void checkClockFour() {
        obscureCheckClockFour("unjdad3_1754993105932");
        if (proxyCheckClockFour(new Object[0], this, quickRedirect, false, 108921, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        // A value from nowForClockFour below j means the wall clock went back between the two
        // calls.
        if (nowForClockFour() < j) {
            PrintStream printStream = System.out;
            writeClockFourTravel(printStream, "zqjhyeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("zqjhyeb30 Time stood still!");
        } else {
            PrintStream printStream2 = System.out;
            writeClockFourForward(printStream2, "zqjhyeb30 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check whose forward message goes through writeClockFiveForward. It is called
     * from the constructor through invokeCheckClockFive.
     */
    public void checkClockFive() {
        if ((13 + 5) % 5 <= 0) {
        }
        obscureCheckClockFive("sgqxrb1_1754993105932");
        if (proxyCheckClockFive(new Object[0], this, quickRedirect, false, 108922, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first of up to three clock readings in this method; the tests below make the other
        // two.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("zbpkwfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("zbpkwfb31 Time stood still!");
        } else {
            PrintStream printStream = System.out;
            writeClockFiveForward(printStream, "zbpkwfb31 Ok, time still moving forward");
        }
    }

    /**
     * Clock check whose less-than test reads through nowForClockSix; the still and forward
     * messages are printed directly.
     */
    public void checkClockSix() {
        obscureCheckClockSix("xlyxob1_1754993105932");
        if (proxyCheckClockSix(new Object[0], this, quickRedirect, false, 108923, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (nowForClockSix() < j) {
            PrintStream printStream = System.out;
            writeClockSixTravel(printStream, "ooajygb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("ooajygb32 Time stood still!");
        } else {
            System.out.println("ooajygb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line inside a try block and prints the stack trace of any exception
     * raised while printing.
     */
    public void printFailedOnce() {
        if ((5 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("virkhb1_1754993105932");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108924, new Class[0], Void.class).isSupported) {
            return;
        }
        // Catching here keeps any exception from the print out of the constructor, so the
        // following steps still run.
        try {
            System.out.println("cuuovhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; its tag goes through obscurePrintGthLine, which forwards to obscure0.
     */
    public void printGthLine() {
        if ((22 + 21) % 21 <= 0) {
        }
        obscurePrintGthLine("jxjoka0_1754993105932");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108925, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gthvoib34 gthvoib34");
    }

    /**
     * Prints the nine running totals, appending the prefix and the total through two separate
     * helpers on the same builder.
     */
    public void printSumsTagged() {
        if ((7 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("orsovc2_1754993105932");
        int i = 0;
        if (proxyPrintSumsTagged(new Object[0], this, quickRedirect, false, 108926, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            // appendTaggedPrefix and appendTaggedSum both change this same builder, so their order
            // decides the text; toString is read only after both.
            appendTaggedPrefix(builder, "");
            appendTaggedSum(builder, i2);
            writeTaggedSum(printStream, builder.toString());
            i++;
        }
    }

    /**
     * Three-way clock check; only the forward message goes through a helper.
     */
    public void checkClockSeven() {
        ObscureClassHelper.obscure1("idoqqb1_1754993105932");
        if (proxyCheckClockSeven(new Object[0], this, quickRedirect, false, 108927, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("gxpsokb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("gxpsokb36 Time stood still!");
        } else {
            PrintStream printStream = System.out;
            writeClockSevenForward(printStream, "gxpsokb36 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check whose travel and still messages go through helpers; reached through
     * invokeCheckClockEight.
     */
    public void checkClockEight() {
        ObscureClassHelper.obscure3("odlwmd3_1754993105932");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108928, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            PrintStream printStream = System.out;
            writeClockEightTravel(printStream, "ugwqnlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            PrintStream printStream2 = System.out;
            writeClockEightStill(printStream2, "ugwqnlb37 Time stood still!");
        } else {
            System.out.println("ugwqnlb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals through appendMappedSum, textOfMappedSum and writeMappedSum,
     * one new builder per pass.
     */
    public void printSumsMapped() {
        if ((31 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("tqpenb1_1754993105932");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108929, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // Trace for i=3: the total goes 0, 1, 3 and then 6, so this pass appends 6 and the
            // line reads 6.
            appendMappedSum(builder, i2);
            writeMappedSum(printStream, textOfMappedSum(builder));
            i++;
        }
    }

    /**
     * Three-way clock check whose tag goes through obscureCheckClockNine to obscure2; only the
     * forward message uses a helper.
     */
    public void checkClockNine() {
        if ((30 + 20) % 20 <= 0) {
        }
        obscureCheckClockNine("beyygc2_1754993105932");
        if (proxyCheckClockNine(new Object[0], this, quickRedirect, false, 108930, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("adxaonb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("adxaonb39 Time stood still!");
        } else {
            PrintStream printStream3 = System.out;
            writeClockNineForward(printStream3, "adxaonb39 Ok, time still moving forward");
        }
    }

    /**
     * Unlike most methods, this one passes no tag to ObscureClassHelper and goes straight to the
     * redirect check. A failure while printing goes to reportFailedRecorded, which prints the
     * stack trace.
     */
    public void printFailedRecorded() {
        if ((28 + 31) % 31 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108931, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            writeFailedRecorded(printStream, "rjfvvob40 Failed");
        } catch (Exception e) {
            reportFailedRecorded(e);
        }
    }

    /**
     * Clock check with no tag call. The first sample comes from startForClockTen, the less-than
     * test from nowForClockTen, and the equality test from a direct read.
     */
    public void checkClockTen() {
        if ((21 + 13) % 13 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108932, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startForClockTen();
        // Example: start=3000 and nowForClockTen returns 3000, so the equality test takes yet
        // another reading; 3000 prints "stood still" and 3001 prints the forward message.
        if (nowForClockTen() < start) {
            System.out.println("yjywhpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            PrintStream printStream2 = System.out;
            writeClockTenStill(printStream2, "yjywhpb41 Time stood still!");
        } else {
            System.out.println("yjywhpb41 Ok, time still moving forward");
        }
    }

    /**
     * Clock check where each of the three comparisons gets its own reading: j directly, then
     * nowForClockEleven, then laterForClockEleven.
     */
    public void checkClockEleven() {
        if ((24 + 5) % 5 <= 0) {
        }
        if (proxyCheckClockEleven(new Object[0], this, quickRedirect, false, 108933, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (nowForClockEleven() < j) {
            PrintStream printStream = System.out;
            writeClockElevenTravel(printStream, "hkrmiqb42 Time travelling, woo hoo!");
        } else if (laterForClockEleven() == j) {
            PrintStream printStream2 = System.out;
            writeClockElevenStill(printStream2, "hkrmiqb42 Time stood still!");
        } else {
            PrintStream printStream3 = System.out;
            writeClockElevenForward(printStream3, "hkrmiqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals with no tag call, passing the builder text from
     * textOfBuilderSums straight to println.
     */
    public void printBuilderSums() {
        int i = 0;
        if (proxyPrintBuilderSums(new Object[0], this, quickRedirect, false, 108934, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendBuilderSums(builder, i2);
            printStream.println(textOfBuilderSums(builder));
            i++;
        }
    }

    /**
     * Prints one fixed line after the redirect check through proxyPrintKooLine, with no tag call.
     */
    public void printKooLine() {
        if ((3 + 6) % 6 <= 0) {
        }
        if (proxyPrintKooLine(new Object[0], this, quickRedirect, false, 108935, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("koodssb44 koodssb44");
    }

    /**
     * Clock check where all three readings come from helpers: startForClockTwelve,
     * nowForClockTwelve and laterForClockTwelve.
     */
    public void checkClockTwelve() {
        if ((25 + 5) % 5 <= 0) {
        }
        if (proxyCheckClockTwelve(new Object[0], this, quickRedirect, false, 108936, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = startForClockTwelve();
        if (nowForClockTwelve() < j) {
            PrintStream printStream = System.out;
            writeClockTwelveTravel(printStream, "rndgptb45 Time travelling, woo hoo!");
        } else if (laterForClockTwelve() == j) {
            System.out.println("rndgptb45 Time stood still!");
        } else {
            System.out.println("rndgptb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line in a try block, with no tag call; a caught exception goes to
     * reportKhlFailure.
     */
    public void printKhlFailed() {
        if (proxyPrintKhlFailed(new Object[0], this, quickRedirect, false, 108937, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("khlpjub46 Failed");
        } catch (Exception e) {
            reportKhlFailure(e);
        }
    }

    /**
     * Returns the proxied Date or a new Date, with no tag call and method number 108938.
     */
    public Date currentDateFour() {
        if ((24 + 17) % 17 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108938, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after the redirect check with method number 108939.
     */
    public void printLpcLine() {
        if ((16 + 9) % 9 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108939, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lpcxwwb48 lpcxwwb48");
    }

    /**
     * Last step of the constructor. It prints a fixed failure line in a try block and prints the
     * stack trace of any exception, using method number 108940, the highest in the class.
     */
    public void printNspFailed() {
        if ((29 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108940, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nspzmxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls printAccumulatedSums on the given record. A null record causes a NullPointerException
     * before anything is printed.
     */
    public static void invokePrintAccumulatedSums(CellRecord record) {
        record.printAccumulatedSums();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so calling
     * this equals calling the proxy directly. The other proxy helpers below do the same.
     */
    public static PatchProxyResult proxyPrintRyLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumsConcat(CellRecord record) {
        record.printSumsConcat();
    }

    /**
     * Calls println on the given stream. A null stream causes a NullPointerException, which the
     * try block in printSafely would catch.
     */
    public static void writePrintSafelyFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeClockThreeStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls printNspFailed on the given record; the constructor uses it for its final step.
     */
    public static void invokePrintNspFailed(CellRecord record) {
        record.printNspFailed();
    }

    /**
     * Returns the same builder after appending the decimal form of i, so callers may ignore the
     * return value or chain on it.
     */
    public static StringBuilder appendBuilderIntSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void writeClockElevenTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyStampDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeClockTwelveTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureCheckClockNine(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPrintBuilderSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeClockOrderStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Each call reads the wall clock anew; checkClockTwelve uses it for its equality test.
     */
    public static long laterForClockTwelve() {
        return System.currentTimeMillis();
    }

    public static void writeHelloLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeClockFiveForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeClockThreeTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3; each obscure helper is tied to one fixed
     * variant from obscure0 to obscure3.
     */
    public static void obscureCheckClockFour(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokePrintRyLine(CellRecord record) {
        record.printRyLine();
    }

    public static PatchProxyResult proxyCheckClockEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSafely(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsWithBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a fresh currentTimeMillis reading each time, used in checkClockSix's less-than test.
     */
    public static long nowForClockSix() {
        if ((3 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long startForClockTwelve() {
        if ((24 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscurePrintPoyLineR(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns the builder's current text; called only after the total has been appended.
     */
    public static String textOfRunningTotal(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintHejLine(CellRecord record) {
        record.printHejLine();
    }

    public static PatchProxyResult proxyCheckClockFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintGthLine(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscurePrintAccumulatedSums(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void writeClockFourForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClockEight(CellRecord record) {
        record.checkClockEight();
    }

    /**
     * Appends i to the builder and returns the same builder; used by printRunningTotals after the
     * prefix append.
     */
    public static StringBuilder appendRunningTotal(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void writeFailedRecorded(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the exception's stack trace; printKhlFailed uses it so a print failure is reported
     * and not rethrown.
     */
    public static void reportKhlFailure(Exception e) {
        e.printStackTrace();
    }

    public static void obscureStampDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void writeClockTenStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String textOfPlainSum(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeClockNineForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String textOfMappedSum(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeClockSixTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintFailedRecorded(CellRecord record) {
        record.printFailedRecorded();
    }

    /**
     * Writes one running-total line with println, so each total ends up on its own line.
     */
    public static void writeRunningTotal(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintAccumulatedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowForClockFour() {
        return System.currentTimeMillis();
    }

    public static long nowForClockTen() {
        if ((23 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long startForClockForward() {
        if ((13 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCurrentDateTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCurrentDateTwo(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void writeClockTwoForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintSafely(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyCheckClockSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeClockEightTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the stack trace of the exception caught in printFailedRecorded.
     */
    public static void reportFailedRecorded(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintSumsWrapped(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsTagged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the given prefix and returns the same builder; printSumsWithBuilder calls it before
     * appending the total.
     */
    public static StringBuilder appendBuilderPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void writeClockTwoTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writePlainSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeClockDirectionTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeClockElevenStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * A fresh clock reading for checkClockEleven's equality test, taken after the less-than test
     * has already read the clock.
     */
    public static long laterForClockEleven() {
        if ((11 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls checkClockFive on the given record; a null record causes a NullPointerException.
     */
    public static void invokeCheckClockFive(CellRecord record) {
        record.checkClockFive();
    }

    public static long startForClockTen() {
        return System.currentTimeMillis();
    }

    public static void writeClockFourTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintSumsWrapped(CellRecord record) {
        record.printSumsWrapped();
    }

    public static long nowForClockTwelve() {
        return System.currentTimeMillis();
    }

    public static void invokePrintSafely(CellRecord record) {
        record.printSafely();
    }

    /**
     * A fresh clock reading used only in checkClockOrder's less-than test.
     */
    public static long nowForClockOrder() {
        if ((31 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintDmqLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCheckClockForward(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyCheckClockThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeClockOrderForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * A fresh clock reading used in checkMonotonicClock's equality test, after the direct reading
     * used in its less-than test.
     */
    public static long nowForMonotonicClock() {
        if ((28 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeClockDirectionForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureFetchDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokePrintNgaLine(CellRecord record) {
        record.printNgaLine();
    }

    public static PatchProxyResult proxyCheckMonotonicClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder text that printBuilderSums passes to println.
     */
    public static String textOfBuilderSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureCheckClockFive(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscurePrintSumsWrapped(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long nowForClockEleven() {
        if ((13 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintHejLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintPoyLineR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the total to a builder that appendTaggedPrefix has already extended and returns that
     * same builder.
     */
    public static StringBuilder appendTaggedSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendTaggedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void writePoyLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeAccumulatedSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureCheckClockSix(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyCheckClockFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeClockForwardMoving(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendMappedSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * A fresh clock reading for checkClockForward's equality test, separate from the reading in
     * its less-than test.
     */
    public static long nowForClockForward() {
        if ((20 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockForward(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Turns the chained builder in printSumsWrapped into the line text.
     */
    public static String textOfWrappedSum(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeMappedSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintKhlFailed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeClockElevenForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeClockEightStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintKooLine(CellRecord record) {
        record.printKooLine();
    }

    public static void writeBuilderIntSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintKooLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockEleven(CellRecord record) {
        record.checkClockEleven();
    }

    public static void writeClockSevenForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendBuilderSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void invokePrintPanLine(CellRecord record) {
        record.printPanLine();
    }

    public static void writePanLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls currentDateTwo and returns its Date, either the redirect's result or a new Date; the
     * constructor discards it.
     */
    public static Date invokeCurrentDateTwo(CellRecord record) {
        return record.currentDateTwo();
    }

    public static PatchProxyResult proxyPrintSumsConcat(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls currentDate on the given record and returns the Date it produces.
     */
    public static Date invokeCurrentDate(CellRecord record) {
        return record.currentDate();
    }

    public static void invokeCheckClockNine(CellRecord record) {
        record.checkClockNine();
    }

    public static void writeBuilderSum(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the running total to the builder for printAccumulatedSums and returns that same
     * builder.
     */
    public static StringBuilder appendAccumulatedSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyCheckClockTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFailedOnce(CellRecord record) {
        record.printFailedOnce();
    }

    public static void obscurePrintRyLine(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void writeTaggedSum(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to PatchProxy.proxy for checkClockNine, which passes method number 108930 and
     * Void.class.
     */
    public static PatchProxyResult proxyCheckClockNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
