/*
 * Prints a fixed series of console lines and makes throwaway Date values, all driven from the
 * constructor, which calls each of the fifty instance methods exactly once in a fixed order. Some
 * calls are direct and some go through static one-line forwarders. Every instance method first
 * passes its own method number, this instance and the shared static patchRedirect to
 * PatchProxy.proxy, directly or through a proxyCall forwarder. It skips its own body when the
 * result reports isSupported; otherwise it prints running sums, clock comparisons or fixed
 * messages, or returns a new Date. The static printLine, readClock, appendText, toText, dumpTrace
 * and stageMark helpers each wrap a single library call.
 */
package com.seldato.miyujiaoyou.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state; the only field is static, so all instances behave alike for a given
 * value of patchRedirect, and each construction repeats the full output.
 */
public class ClockPrinter2 {

    /**
     * Passed unchanged as the redirect argument of every PatchProxy.proxy call in the class,
     * directly or through a proxyCall forwarder. The class never assigns it itself, so whatever
     * value it holds when a method runs decides, through the isSupported check, whether that
     * method's own body executes. Being public and static, any change affects every instance and
     * every later call at once.
     */
    public static ChangeQuickRedirect patchRedirect;


    /**
     * Runs the whole workload: all fifty instance methods are each called exactly once, so one
     * construction prints every line the class can produce unless patch results cut methods short.
     * The Date values returned by the getters and fetchDate forwarders are discarded. The order of
     * calls here, not the declaration order, fixes the order of lines on standard output, so
     * moving a call moves its lines.
     */
    public ClockPrinter2() {
        // fetchDate4 only calls getBootDate on the instance passed in; passing this makes it the
        // same as calling getBootDate directly, and the same holds for every fetchDate and
        // invokeStep call below.
        fetchDate4(this);
        fetchDate3(this);
        getLoadDate();
        getFetchDate();
        // First clock check in the sequence; it prints one of three lines depending on how the
        // wall clock moved between its readings, so this line can differ from run to run.
        checkClockOrder();
        // Prints nine running sums, 0 through 36, ahead of the single greeting line that follows.
        printCountingSums();
        printGreeting();
        // Runs checkClockProgress through its static forwarder; the forwarder adds nothing but the
        // extra call.
        invokeStep1(this);
        printCountingLines();
        printGuardedMessage();
        invokeStep18(this);
        printAppendedLoop();
        fetchDate2(this);
        printGuardedTrace();
        printSumAppends();
        invokeStep13(this);
        checkClockDriftA();
        printGuardedFailure();
        invokeStep19(this);
        getSessionDate();
        invokeStep15(this);
        invokeStep17(this);
        invokeStep2(this);
        invokeStep7(this);
        printMessageTwo();
        invokeStep3(this);
        invokeStep9(this);
        printGuardedFailureB();
        fetchDate1(this);
        checkClockOrderD();
        invokeStep10(this);
        checkClockOrderE();
        invokeStep12(this);
        invokeStep8(this);
        printGuardedFailureC();
        invokeStep6(this);
        getRefreshDate();
        invokeStep14(this);
        printLoopNumbersC();
        checkClockOrderG();
        invokeStep11(this);
        fetchDate5(this);
        checkClockOrderH();
        invokeStep4(this);
        getExpireDate();
        invokeStep5(this);
        printLoopNumbersD();
        printGuardedFailureE();
        invokeStep16(this);
        // Last call of the sequence; once it returns, construction is complete and all output has
        // been written.
        getClosingDate();

    }
    /**
     * Returns the patch result's value when it reports isSupported; otherwise a new Date holding
     * the current time at the moment of the call. 12617 is this method's number; the methods pass
     * their own numbers, 12617 to 12666, rising in declaration order.
     */
    public Date getBootDate() {
        stageMark1("ervvgd3_1754993101417");
        // An empty Object array and an empty Class array describe a call with no arguments;
        // Date.class is the declared return type and matches the cast below.
        PatchProxyResult result = proxyCall1(new Object[0], this, patchRedirect, false, 12617, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast accepts a Date or null; a patch result of any other type throws
            // ClassCastException here instead of being returned.
            return (Date) result.result;
        }
        // Reached only when the patch result is not supported; every call builds a fresh object,
        // so two calls never return the same instance.
        return new Date();
    }

    /**
     * Same shape as getBootDate, but it calls PatchProxy.proxy directly instead of through a
     * proxyCall forwarder; both paths pass identical arguments.
     */
    public Date getSyncDate() {
        if ((19 + 6) % 6 <= 0) {}
        stageMark2("jkkkgc2_1754993101419");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12618, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same patch-then-new-Date shape with method number 12619, routed through proxyCall2.
     */
    public Date getLoadDate() {
        if ((22 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("xfdfwa0_1754993101419");
        PatchProxyResult result = proxyCall2(new Object[0], this, patchRedirect, false, 12619, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same patch-then-new-Date shape with method number 12620, calling PatchProxy.proxy directly.
     */
    public Date getFetchDate() {
        if ((1 + 16) % 16 <= 0) {}
        stageMark3("mttosc2_1754993101419");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12620, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes up to three separate readings of System.currentTimeMillis: one stored in clock, one
     * for the less-than test and, only when that test fails, a third for the equality test. The
     * first branch needs the wall clock to step backward between reads, such as after a system
     * time change. Because the equality test reads again, a tick between the second and third
     * reads sends control to the last branch: clock 1000, second read 1000 (not less), third read
     * 1001 prints the moving-forward line.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure2("lurlec2_1754993101419");
        if (proxyCall3(new Object[0], this, patchRedirect, false, 12621, new Class[0], Void.class).isSupported) {
            return;
        }
        // Wall-clock milliseconds rather than a monotonic timer, which is why a backward step
        // between readings is possible at all.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            // printLine1 writes the string to the given stream followed by a line separator, the
            // same as calling println on it directly.
            printLine1(System.out, "haelme4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            printLine2(System.out, "haelme4 Time stood still!");
        } else {
            printLine3(System.out, "haelme4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of index over 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * n is increased before printing, so the first line is 0 and the last is 36; nine steps keep n
     * far from int overflow.
     */
    public void printCountingSums() {
        if ((13 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("stxpgd3_1754993101420");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12622, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int index = 0;
        // Bound 9 with index starting at 0 gives exactly nine passes and nine lines; the first
        // pass adds 0, so n stays 0.
        while (index < 9) {
            n += index;
            // Appending n after an empty string turns it into plain decimal text, so on the fifth
            // pass the line is just 10.
            printLine4(System.out, toText1(new StringBuilder().append("").append(n)));
            ++index;
        }
    }

    /**
     * Prints one fixed line, once, when the patch check lets the body run.
     */
    public void printGreeting() {
        if ((31 + 32) % 32 <= 0) {}
        stageMark4("fovieb1_1754993101420");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12623, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bflnag6 bflnag6");
    }

    /**
     * Same three-reading comparison as checkClockOrder, but the first and third readings come
     * through readClock1 and readClock2, which return System.currentTimeMillis unchanged, so
     * branch choice and output work the same way.
     */
    public void checkClockProgress() {
        if ((6 + 8) % 8 <= 0) {}
        stageMark5("umhdfa0_1754993101420");
        if (proxyCall4(new Object[0], this, patchRedirect, false, 12624, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stored reading that the next two readings are compared against.
        long clock = readClock1();
        if (System.currentTimeMillis() < clock) {
            printLine5(System.out, "mccigh7 Time travelling, woo hoo!");
        } else if (readClock2() == clock) {
            printLine6(System.out, "mccigh7 Time stood still!");
        } else {
            System.out.println("mccigh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printCountingSums, 0 through 36, but builds each line
     * step by step: a new StringBuilder per pass, an empty prefix, then the number appended
     * through appendText1.
     */
    public void printCountingLines() {
        ObscureClassHelper.obscure0("ellhfa0_1754993101420");
        if (proxyCall5(new Object[0], this, patchRedirect, false, 12625, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int index = 0;
        while (index < 9) {
            n += index;
            // System.out is read on each pass, so a System.setOut made between passes takes effect
            // from the next line on.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendText1(builder, n);
            // Printed as plain decimal text; on the third pass n is 0 + 1 + 2 = 3.
            printLine7(out, builder.toString());
            ++index;
        }
    }

    /**
     * Prints one fixed line inside a try block. PrintStream.println declares no checked
     * exceptions, so the catch runs only for an unchecked one thrown out of printLine8; then the
     * stack trace goes to standard error and the method returns normally instead of propagating
     * it.
     */
    public void printGuardedMessage() {
        ObscureClassHelper.obscure2("yizlbc2_1754993101420");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12626, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine8(System.out, "fmxoej9 Failed");
        }
        catch (Exception ex) {
            // dumpTrace1 calls printStackTrace on the exception, so the constructor keeps going
            // with its next step.
            dumpTrace1(ex);
        }
    }

    /**
     * Nine running sums again, with both the empty prefix and the number appended through helpers,
     * appendText4 and then appendText2, before printLine9 prints the built text.
     */
    public void printCountingBuilder() {
        if ((2 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("dxnreb1_1754993101420");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12627, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int index = 0;
        while (index < 9) {
            n += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty prefix adds no characters; the printed line holds only the digits appended
            // next.
            appendText4(builder, "");
            appendText2(builder, n);
            printLine9(out, builder.toString());
            ++index;
        }
    }

    /**
     * Nine running sums, 0 through 36; the number is appended through appendText3 and the line
     * printed with out.println directly instead of a printLine helper.
     */
    public void printAppendedLoop() {
        if ((8 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("ocrlfb1_1754993101420");
        if (proxyCall6(new Object[0], this, patchRedirect, false, 12628, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int index = 0;
        while (index < 9) {
            n += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendText3(builder, n);
            // On the last pass index is 8, so n is 0 + 1 + ... + 8 = 36 and the final line is 36.
            out.println(builder.toString());
            ++index;
        }
    }

    /**
     * Same patch-then-new-Date shape with method number 12629; the constructor reaches it through
     * fetchDate2.
     */
    public Date getCacheDate() {
        if ((31 + 31) % 31 <= 0) {}
        stageMark6("qqemyc2_1754993101420");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12629, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same guarded single-line print as printGuardedMessage, but the catch calls printStackTrace
     * directly instead of through dumpTrace1.
     */
    public void printGuardedTrace() {
        if ((17 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("ixpzgd3_1754993101420");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12630, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine10(System.out, "ufyxjn13 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Running sums 0 to 36 again; appendText5 adds the empty prefix, then the number is appended
     * and the builder converted in the same expression handed to printLine11.
     */
    public void printSumAppends() {
        ObscureClassHelper.obscure1("xygwsb1_1754993101420");
        if (proxyCall7(new Object[0], this, patchRedirect, false, 12631, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int index = 0;
        while (index < 9) {
            n += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText5(builder, "");
            // builder.append(n) returns the same builder, so toString sees both the empty prefix
            // and the number.
            printLine11(out, builder.append(n).toString());
            ++index;
        }
    }

    /**
     * The first reading and the less-than reading come straight from System.currentTimeMillis;
     * only the equality reading goes through readClock3, so there are still up to three separate
     * readings.
     */
    public void checkClockTravel() {
        stageMark7("jhagtc2_1754993101421");
        if (proxyCall8(new Object[0], this, patchRedirect, false, 12632, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("qvqrgp15 Time travelling, woo hoo!");
        } else if (readClock3() == clock) {
            System.out.println("qvqrgp15 Time stood still!");
        } else {
            printLine12(System.out, "qvqrgp15 Ok, time still moving forward");
        }
    }

    /**
     * All three readings may differ: clock comes from readClock4, the less-than test from
     * readClock5, and the equality test, reached only when that test fails, from
     * System.currentTimeMillis.
     */
    public void checkClockDriftA() {
        ObscureClassHelper.obscure3("mnltkd3_1754993101421");
        if (proxyCall9(new Object[0], this, patchRedirect, false, 12633, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = readClock4();
        // A value below clock means the wall clock stepped back between the two helper calls, for
        // example clock 2000 and this reading 1999.
        if (readClock5() < clock) {
            System.out.println("ddozsq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            printLine13(System.out, "ddozsq16 Time stood still!");
        } else {
            System.out.println("ddozsq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line in a try block; an unchecked exception out of println is caught and
     * its stack trace printed, so the constructor sequence continues.
     */
    public void printGuardedFailure() {
        stageMark8("ybarkc2_1754993101421");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12634, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("shoqqr17 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Nine running sums, 0 through 36, with the empty prefix added through appendText6 and the
     * number appended inline before printLine14 prints it.
     */
    public void printSumAppendsB() {
        if ((18 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("dvpkca0_1754993101421");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12635, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int index = 0;
        while (index < 9) {
            n += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText6(builder, "");
            printLine14(out, builder.append(n).toString());
            ++index;
        }
    }

    /**
     * Same patch-then-new-Date shape with method number 12636; the constructor calls it directly
     * and ignores the result.
     */
    public Date getSessionDate() {
        if ((6 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("sebqvb1_1754993101421");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12636, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-reading clock comparison where clock and the less-than reading come through readClock6
     * and readClock7 and the equality reading straight from System.currentTimeMillis; every branch
     * prints through its own printLine helper.
     */
    public void checkClockStillA() {
        ObscureClassHelper.obscure1("jbhhlb1_1754993101421");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12637, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = readClock6();
        if (readClock7() < clock) {
            printLine15(System.out, "zrcsfu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            printLine16(System.out, "zrcsfu20 Time stood still!");
        } else {
            printLine17(System.out, "zrcsfu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line once the patch check passes; reached from the constructor through
     * invokeStep17.
     */
    public void printGreetingB() {
        stageMark9("simbrd3_1754993101421");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12638, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gtmwnv21 gtmwnv21");
    }

    /**
     * Nine running sums, 0 through 36, with appendText7 adding the empty prefix and printLine18
     * printing each line.
     */
    public void printSumAppendsC() {
        if ((12 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("dwegvd3_1754993101421");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12639, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int index = 0;
        while (index < 9) {
            n += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText7(builder, "");
            printLine18(out, builder.append(n).toString());
            ++index;
        }
    }

    /**
     * Only clock comes through readClock8; both comparison readings call System.currentTimeMillis
     * directly, and all three branches print with System.out.println.
     */
    public void checkClockOrderB() {
        ObscureClassHelper.obscure2("lvqrwc2_1754993101421");
        if (proxyCall10(new Object[0], this, patchRedirect, false, 12640, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = readClock8();
        if (System.currentTimeMillis() < clock) {
            System.out.println("kfjmvx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("kfjmvx23 Time stood still!");
        } else {
            System.out.println("kfjmvx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line once the patch check, made through proxyCall11 with method number
     * 12641, does not report isSupported.
     */
    public void printMessageTwo() {
        ObscureClassHelper.obscure1("usqyib1_1754993101421");
        if (proxyCall11(new Object[0], this, patchRedirect, false, 12641, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dqkzny24 dqkzny24");
    }

    /**
     * Nine running sums; appendText8 adds the empty prefix, append(n) adds the number, and toText2
     * turns the builder into the printed string. On the sixth pass n is 0 + 1 + 2 + 3 + 4 + 5 =
     * 15.
     */
    public void printLoopBuilderB() {
        if ((27 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("ynupmc2_1754993101421");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12642, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int index = 0;
        while (index < 9) {
            n += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText8(builder, "");
            out.println(toText2(builder.append(n)));
            ++index;
        }
    }

    /**
     * Three-reading comparison where clock comes from readClock9 and the equality reading from
     * readClock10; the less-than reading calls System.currentTimeMillis directly.
     */
    public void checkClockOrderC() {
        if ((22 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("pjfufa0_1754993101422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12643, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = readClock9();
        if (System.currentTimeMillis() < clock) {
            System.out.println("llwenab26 Time travelling, woo hoo!");
        } else if (readClock10() == clock) {
            printLine19(System.out, "llwenab26 Time stood still!");
        } else {
            printLine20(System.out, "llwenab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLine21 in a try block; an unchecked exception is handed
     * to dumpTrace3, which prints its stack trace and lets the method return normally.
     */
    public void printGuardedFailureB() {
        stageMark10("vxtogd3_1754993101422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12644, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine21(System.out, "sklhjbb27 Failed");
        }
        catch (Exception ex) {
            dumpTrace3(ex);
        }
    }

    /**
     * Same patch-then-new-Date shape with method number 12645; the constructor reaches it through
     * fetchDate1.
     */
    public Date getStampDate() {
        if ((10 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("fxrena0_1754993101422");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12645, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Only clock comes through readClock11; a same-millisecond second reading falls through to the
     * equality test, which reads the clock once more.
     */
    public void checkClockOrderD() {
        if ((26 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("caajoa0_1754993101422");
        if (proxyCall12(new Object[0], this, patchRedirect, false, 12646, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = readClock11();
        if (System.currentTimeMillis() < clock) {
            System.out.println("uxidbdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("uxidbdb29 Time stood still!");
        } else {
            System.out.println("uxidbdb29 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums, 0 through 36, each built from an empty string plus n and converted by
     * toText3 before println.
     */
    public void printLoopNumbers() {
        if ((15 + 16) % 16 <= 0) {}
        stageMark11("eptthd3_1754993101422");
        if (proxyCall13(new Object[0], this, patchRedirect, false, 12647, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int index = 0;
        while (index < 9) {
            n += index;
            System.out.println(toText3(new StringBuilder().append("").append(n)));
            ++index;
        }
    }

    /**
     * Three-reading comparison with clock and the less-than reading taken directly and the
     * equality reading through readClock12; if the first two readings are 500 and 500 and the
     * third 501, the moving-forward line prints.
     */
    public void checkClockOrderE() {
        stageMark12("fxujxb1_1754993101422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12648, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            printLine22(System.out, "lhcpzfb31 Time travelling, woo hoo!");
        } else if (readClock12() == clock) {
            System.out.println("lhcpzfb31 Time stood still!");
        } else {
            printLine23(System.out, "lhcpzfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLine24 once the patch check passes.
     */
    public void printStatusLine() {
        if ((10 + 23) % 23 <= 0) {}
        stageMark13("ysfkeb1_1754993101422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12649, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine24(System.out, "tltdngb32 tltdngb32");
    }

    /**
     * All three readings call System.currentTimeMillis directly; only the printing differs between
     * branches, println for the first and printLine helpers for the other two.
     */
    public void checkClockOrderF() {
        if ((12 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("eeovoa0_1754993101422");
        if (proxyCall14(new Object[0], this, patchRedirect, false, 12650, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("aiulkhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            printLine25(System.out, "aiulkhb33 Time stood still!");
        } else {
            printLine26(System.out, "aiulkhb33 Ok, time still moving forward");
        }
    }

    /**
     * Guarded single-line print whose patch check goes through proxyCall15; the catch prints the
     * stack trace directly.
     */
    public void printGuardedFailureC() {
        if ((30 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("pupixd3_1754993101422");
        if (proxyCall15(new Object[0], this, patchRedirect, false, 12651, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lracqib34 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line once the proxyCall16 check passes; reached from the constructor
     * through invokeStep6.
     */
    public void printInitMessage() {
        if ((30 + 5) % 5 <= 0) {}
        stageMark14("fxksid3_1754993101422");
        if (proxyCall16(new Object[0], this, patchRedirect, false, 12652, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pibqjjb35 pibqjjb35");
    }

    /**
     * Same patch-then-new-Date shape with method number 12653, routed through proxyCall17.
     */
    public Date getRefreshDate() {
        ObscureClassHelper.obscure2("pkmwfc2_1754993101423");
        PatchProxyResult result = proxyCall17(new Object[0], this, patchRedirect, false, 12653, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running sums, 0 through 36, converted by toText4; the patch check goes through
     * proxyCall18.
     */
    public void printLoopNumbersB() {
        ObscureClassHelper.obscure1("rarsub1_1754993101423");
        if (proxyCall18(new Object[0], this, patchRedirect, false, 12654, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int index = 0;
        while (index < 9) {
            n += index;
            System.out.println(toText4(new StringBuilder().append("").append(n)));
            ++index;
        }
    }

    /**
     * Nine running sums, 0 through 36, converted by toText5; the patch check calls
     * PatchProxy.proxy directly.
     */
    public void printLoopNumbersC() {
        ObscureClassHelper.obscure2("kodalc2_1754993101423");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12655, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int index = 0;
        while (index < 9) {
            n += index;
            System.out.println(toText5(new StringBuilder().append("").append(n)));
            ++index;
        }
    }

    /**
     * Only clock comes through readClock13; the two comparison readings are direct, and every
     * branch prints with System.out.println.
     */
    public void checkClockOrderG() {
        ObscureClassHelper.obscure3("nhnshd3_1754993101423");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12656, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = readClock13();
        if (System.currentTimeMillis() < clock) {
            System.out.println("ffplknb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("ffplknb39 Time stood still!");
        } else {
            System.out.println("ffplknb39 Ok, time still moving forward");
        }
    }

    /**
     * Guarded single-line print with no stageMark or ObscureClassHelper call before the patch
     * check; a caught exception goes to dumpTrace2.
     */
    public void printGuardedFailureD() {
        if ((10 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12657, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dzpdhob40 Failed");
        }
        catch (Exception ex) {
            dumpTrace2(ex);
        }
    }

    /**
     * Same patch-then-new-Date shape with method number 12658; no helper call runs before the
     * patch check.
     */
    public Date getUpdateDate() {
        if ((18 + 2) % 2 <= 0) {}
        PatchProxyResult result = proxyCall19(new Object[0], this, patchRedirect, false, 12658, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three readings are direct System.currentTimeMillis calls; only the moving-forward branch
     * prints through a helper, printLine27.
     */
    public void checkClockOrderH() {
        if ((22 + 26) % 26 <= 0) {}
        if (proxyCall20(new Object[0], this, patchRedirect, false, 12659, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("twqcmqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("twqcmqb42 Time stood still!");
        } else {
            printLine27(System.out, "twqcmqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line once the patch check passes; reached from the constructor through
     * invokeStep4.
     */
    public void printSimpleLineA() {
        if ((19 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12660, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xoodyrb43 xoodyrb43");
    }

    /**
     * Same patch-then-new-Date shape with method number 12661, routed through proxyCall21.
     */
    public Date getExpireDate() {
        if ((20 + 2) % 2 <= 0) {}
        PatchProxyResult result = proxyCall21(new Object[0], this, patchRedirect, false, 12661, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line once the proxyCall22 check passes; reached through invokeStep5.
     */
    public void printSimpleLineB() {
        if ((12 + 25) % 25 <= 0) {}
        if (proxyCall22(new Object[0], this, patchRedirect, false, 12662, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aejhntb45 aejhntb45");
    }

    /**
     * Nine running sums, 0 through 36, converted by toText6 and printed through printLine28.
     */
    public void printLoopNumbersD() {
        if ((31 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12663, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int index = 0;
        while (index < 9) {
            n += index;
            printLine28(System.out, toText6(new StringBuilder().append("").append(n)));
            ++index;
        }
    }

    /**
     * Guarded single-line print and the only method here whose body begins directly with the patch
     * check, with nothing before it.
     */
    public void printGuardedFailureE() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12664, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("swecevb47 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Guarded single-line print through printLine29; the catch prints the stack trace directly, so
     * failures never reach the constructor.
     */
    public void printGuardedFailureF() {
        if ((19 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12665, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine29(System.out, "gchzewb48 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same patch-then-new-Date shape with method number 12666, the highest number in the class;
     * the constructor calls it last.
     */
    public Date getClosingDate() {
        if ((23 + 4) % 4 <= 0) {}
        PatchProxyResult result = proxyCall23(new Object[0], this, patchRedirect, false, 12666, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Each fetchDate forwarder calls one Date getter on the given instance and returns its result;
     * a null argument throws NullPointerException before the getter runs.
     */
    public static Date fetchDate1(ClockPrinter2 clockPrinter) {
        return clockPrinter.getStampDate();
    }

    public static Date fetchDate2(ClockPrinter2 clockPrinter) {
        return clockPrinter.getCacheDate();
    }

    public static Date fetchDate3(ClockPrinter2 clockPrinter) {
        return clockPrinter.getSyncDate();
    }

    public static Date fetchDate4(ClockPrinter2 clockPrinter) {
        return clockPrinter.getBootDate();
    }

    public static Date fetchDate5(ClockPrinter2 clockPrinter) {
        return clockPrinter.getUpdateDate();
    }

    /**
     * Each invokeStep forwarder calls one void instance method on the given instance; a null
     * argument throws NullPointerException, and the step number does not match the position in the
     * constructor's sequence.
     */
    public static void invokeStep1(ClockPrinter2 clockPrinter) {
        clockPrinter.checkClockProgress();
    }

    public static void invokeStep2(ClockPrinter2 clockPrinter) {
        clockPrinter.printSumAppendsC();
    }

    public static void invokeStep3(ClockPrinter2 clockPrinter) {
        clockPrinter.printLoopBuilderB();
    }

    public static void invokeStep4(ClockPrinter2 clockPrinter) {
        clockPrinter.printSimpleLineA();
    }

    public static void invokeStep5(ClockPrinter2 clockPrinter) {
        clockPrinter.printSimpleLineB();
    }

    public static void invokeStep6(ClockPrinter2 clockPrinter) {
        clockPrinter.printInitMessage();
    }

    public static void invokeStep7(ClockPrinter2 clockPrinter) {
        clockPrinter.checkClockOrderB();
    }

    public static void invokeStep8(ClockPrinter2 clockPrinter) {
        clockPrinter.checkClockOrderF();
    }

    public static void invokeStep9(ClockPrinter2 clockPrinter) {
        clockPrinter.checkClockOrderC();
    }

    public static void invokeStep10(ClockPrinter2 clockPrinter) {
        clockPrinter.printLoopNumbers();
    }

    public static void invokeStep11(ClockPrinter2 clockPrinter) {
        clockPrinter.printGuardedFailureD();
    }

    public static void invokeStep12(ClockPrinter2 clockPrinter) {
        clockPrinter.printStatusLine();
    }

    public static void invokeStep13(ClockPrinter2 clockPrinter) {
        clockPrinter.checkClockTravel();
    }

    public static void invokeStep14(ClockPrinter2 clockPrinter) {
        clockPrinter.printLoopNumbersB();
    }

    public static void invokeStep15(ClockPrinter2 clockPrinter) {
        clockPrinter.checkClockStillA();
    }

    public static void invokeStep16(ClockPrinter2 clockPrinter) {
        clockPrinter.printGuardedFailureF();
    }

    public static void invokeStep17(ClockPrinter2 clockPrinter) {
        clockPrinter.printGreetingB();
    }

    public static void invokeStep18(ClockPrinter2 clockPrinter) {
        clockPrinter.printCountingBuilder();
    }

    public static void invokeStep19(ClockPrinter2 clockPrinter) {
        clockPrinter.printSumAppendsB();
    }
    /**
     * Each proxyCall forwarder passes all seven arguments to PatchProxy.proxy unchanged and in the
     * same order, and returns its result, so it can stand in for a direct call.
     */
    public static PatchProxyResult proxyCall1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCall2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCall3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCall4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCall5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCall6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCall7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCall8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCall9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCall15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCall16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCall17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCall18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCall19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCall20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCall21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCall22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCall23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Each printLine helper prints the string plus a line separator on the given stream; all are
     * identical, so any one can replace another.
     */
    public static void printLine1(PrintStream printStream, String string) {
        printStream.println(string);
    }
    public static void printLine2(PrintStream printStream, String string) {
        printStream.println(string);
    }
    public static void printLine3(PrintStream printStream, String string) {
        printStream.println(string);
    }
    public static void printLine4(PrintStream printStream, String string) {
        printStream.println(string);
    }
    public static void printLine5(PrintStream printStream, String string) {
        printStream.println(string);
    }
    public static void printLine6(PrintStream printStream, String string) {
        printStream.println(string);
    }
    public static void printLine7(PrintStream printStream, String string) {
        printStream.println(string);
    }
    public static void printLine8(PrintStream printStream, String string) {
        printStream.println(string);
    }
    public static void printLine9(PrintStream printStream, String string) {
        printStream.println(string);
    }
    public static void printLine10(PrintStream printStream, String string) {
        printStream.println(string);
    }
    public static void printLine11(PrintStream printStream, String string) {
        printStream.println(string);
    }
    public static void printLine12(PrintStream printStream, String string) {
        printStream.println(string);
    }
    public static void printLine13(PrintStream printStream, String string) {
        printStream.println(string);
    }
    public static void printLine14(PrintStream printStream, String string) {
        printStream.println(string);
    }
    public static void printLine15(PrintStream printStream, String string) {
        printStream.println(string);
    }
    public static void printLine16(PrintStream printStream, String string) {
        printStream.println(string);
    }
    public static void printLine17(PrintStream printStream, String string) {
        printStream.println(string);
    }
    public static void printLine18(PrintStream printStream, String string) {
        printStream.println(string);
    }
    public static void printLine19(PrintStream printStream, String string) {
        printStream.println(string);
    }
    public static void printLine20(PrintStream printStream, String string) {
        printStream.println(string);
    }
    public static void printLine21(PrintStream printStream, String string) {
        printStream.println(string);
    }
    public static void printLine22(PrintStream printStream, String string) {
        printStream.println(string);
    }
    public static void printLine23(PrintStream printStream, String string) {
        printStream.println(string);
    }
    public static void printLine24(PrintStream printStream, String string) {
        printStream.println(string);
    }
    public static void printLine25(PrintStream printStream, String string) {
        printStream.println(string);
    }
    public static void printLine26(PrintStream printStream, String string) {
        printStream.println(string);
    }
    public static void printLine27(PrintStream printStream, String string) {
        printStream.println(string);
    }
    public static void printLine28(PrintStream printStream, String string) {
        printStream.println(string);
    }
    public static void printLine29(PrintStream printStream, String string) {
        printStream.println(string);
    }
    /**
     * Each dumpTrace helper prints the exception's stack trace to standard error and returns, so
     * the caller continues normally.
     */
    public static void dumpTrace1(Exception exception) {
        exception.printStackTrace();
    }
    public static void dumpTrace2(Exception exception) {
        exception.printStackTrace();
    }
    public static void dumpTrace3(Exception exception) {
        exception.printStackTrace();
    }
    /**
     * Each readClock helper returns the current wall-clock time in milliseconds since the epoch;
     * two calls within the same millisecond return equal values, which is what the stood-still
     * branches test for.
     */
    public static long readClock1() {
        if ((2 + 2) % 2 <= 0) {}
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
        if ((11 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long readClock6() {
        if ((30 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long readClock7() {
        if ((2 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long readClock8() {
        return System.currentTimeMillis();
    }
    public static long readClock9() {
        return System.currentTimeMillis();
    }
    public static long readClock10() {
        if ((12 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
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
    /**
     * Each stageMark helper passes its string straight to one of ObscureClassHelper's obscure0 to
     * obscure3 methods; the variant differs from helper to helper, so a replacement call must use
     * the same one.
     */
    public static void stageMark1(String string) {
        ObscureClassHelper.obscure3(string);
    }
    public static void stageMark2(String string) {
        ObscureClassHelper.obscure2(string);
    }
    public static void stageMark3(String string) {
        ObscureClassHelper.obscure2(string);
    }
    public static void stageMark4(String string) {
        ObscureClassHelper.obscure1(string);
    }
    public static void stageMark5(String string) {
        ObscureClassHelper.obscure0(string);
    }
    public static void stageMark6(String string) {
        ObscureClassHelper.obscure2(string);
    }
    public static void stageMark7(String string) {
        ObscureClassHelper.obscure2(string);
    }
    public static void stageMark8(String string) {
        ObscureClassHelper.obscure2(string);
    }
    public static void stageMark9(String string) {
        ObscureClassHelper.obscure3(string);
    }
    public static void stageMark10(String string) {
        ObscureClassHelper.obscure3(string);
    }
    public static void stageMark11(String string) {
        ObscureClassHelper.obscure3(string);
    }
    public static void stageMark12(String string) {
        ObscureClassHelper.obscure1(string);
    }
    public static void stageMark13(String string) {
        ObscureClassHelper.obscure1(string);
    }
    public static void stageMark14(String string) {
        ObscureClassHelper.obscure3(string);
    }
    /**
     * Appends the int as decimal text and returns the same builder, so the result can be chained
     * or ignored.
     */
    public static StringBuilder appendText1(StringBuilder builder, int n) {
        return builder.append(n);
    }
    public static StringBuilder appendText2(StringBuilder builder, int n) {
        return builder.append(n);
    }
    public static StringBuilder appendText3(StringBuilder builder, int n) {
        return builder.append(n);
    }
    /**
     * Appends the string and returns the same builder; with an empty string the builder's content
     * is unchanged.
     */
    public static StringBuilder appendText4(StringBuilder builder, String string) {
        return builder.append(string);
    }
    public static StringBuilder appendText5(StringBuilder builder, String string) {
        return builder.append(string);
    }
    public static StringBuilder appendText6(StringBuilder builder, String string) {
        return builder.append(string);
    }
    public static StringBuilder appendText7(StringBuilder builder, String string) {
        return builder.append(string);
    }
    public static StringBuilder appendText8(StringBuilder builder, String string) {
        return builder.append(string);
    }
    /**
     * Each toText helper returns the builder's current content as a new String; later appends to
     * the builder do not change that string.
     */
    public static String toText1(StringBuilder builder) {
        return builder.toString();
    }
    public static String toText2(StringBuilder builder) {
        return builder.toString();
    }
    public static String toText3(StringBuilder builder) {
        return builder.toString();
    }
    public static String toText4(StringBuilder builder) {
        return builder.toString();
    }
    public static String toText5(StringBuilder builder) {
        return builder.toString();
    }
    public static String toText6(StringBuilder builder) {
        return builder.toString();
    }
}
