/*
 * Constructing the class runs about fifty instance methods in one fixed order. Each one prints
 * fixed text, nine running totals or the result of a clock comparison to standard output, or
 * builds a Date that the caller drops. Before doing any work, each instance method asks
 * PatchProxy, using the shared static patchRedirect and its own method number, whether a
 * replacement body is installed; if one is, it returns that result and skips its own code. Most of
 * them first pass a tag string to an ObscureClassHelper call. The static methods at the end are
 * one-line forwarders to println, StringBuilder, PatchProxy, ObscureClassHelper and the instance
 * methods.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same and all of them share the one static
 * redirect below.
 */
public class notAutoBootService {
    // Robust hot-fix redirect handed to every PatchProxy call below.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * All the work happens during construction, so each new instance prints the whole sequence
     * again. The call order below is the only order the methods run in. Nothing here catches
     * around the calls, so an exception escaping one of them, such as a ClassCastException from a
     * patched Date getter, skips every call after it and fails the constructor.
     */
    public notAutoBootService() {
        // The returned Date is ignored, whether it came from a patch or from new Date().
        getInitialDate();
        checkClockFlow();
        printFailureOne();
        checkClockDirection();
        checkClockTick();
        checkClockSkew();
        printSumsBuilder();
        checkClockRate();
        printSumsLine();
        printEchoNine();
        printFailureTwo();
        printEchoEleven();
        printSumsPlain();
        printSumsBuilderTwo();
        printFailureThree();
        getCheckedDate();
        printEchoSixteen();
        getSnapshotDate();
        getStampDate();
        printEchoNineteen();
        getReferenceDate();
        printFailureFour();
        getSourceDate();
        printSumsAppended();
        printFailureFive();
        printFailureSix();
        printEchoTwentySix();
        checkClockStill();
        printEchoTwentyEight();
        printFailureSeven();
        checkClockSpan();
        printSumsJoined();
        checkClockLag();
        printFailureEight();
        checkClockJitter();
        printEchoThirtyFive();
        printSumsNumbered();
        checkClockDrift();
        getFinalDate();
        printEchoThirtyNine();
        printFailureNine();
        printSumsGrouped();
        printSumsAltered();
        printEchoFortyThree();
        printSumsOrdered();
        printEchoFortyFive();
        getLatestDate();
        printEchoFortySeven();
        printFailureTen();
        printSumsFinal();
    }

    /**
     * Returns the patch's result when PatchProxy reports the method as supported; otherwise
     * returns a new Date holding the time of the call.
     */
    public Date getInitialDate() {
        if ((1 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("gcyzqb1_1754993105930");
        // The empty argument and type arrays match a method with no parameters. Date.class tells
        // PatchProxy the expected return type, and the cast two lines down throws
        // ClassCastException if a patch returns something else.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108791, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * readClockC is read before readClockA, so A is normally equal to or later than C. The first
     * message prints only if the wall clock stepped back between the two reads. The middle test
     * takes a third reading: with C=1000, A=1000 and a third read of 1000, "stood still" prints; a
     * third read of 1001 falls through to the last message.
     */
    public void checkClockFlow() {
        if ((13 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("ierfgd3_1754993105930");
        // Void.class marks a method whose patch result is not used. Only isSupported decides
        // whether the local body runs.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108792, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockC = readClockC();
        if (readClockA() < readClockC) {
            System.out.println("cknwdb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockC) {
            System.out.println("cknwdb1 Time stood still!");
        } else {
            System.out.println("cknwdb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. The catch handles any exception thrown from the println call by
     * printing its stack trace instead of passing it to the constructor.
     */
    public void printFailureOne() {
        ObscureClassHelper.obscure2("zlsykc2_1754993105930");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108793, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rmxumc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * M is read once and each branch compares a new System.currentTimeMillis read against it. A
     * read earlier than M gives the first message, one equal to M gives the second, and anything
     * later gives the third. When M and the second read fall in the same millisecond, the middle
     * message prints.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure0("mevdma0_1754993105930");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108794, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockM = readClockM();
        if (System.currentTimeMillis() < readClockM) {
            System.out.println("dgdhdd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockM) {
            System.out.println("dgdhdd3 Time stood still!");
        } else {
            System.out.println("dgdhdd3 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as checkClockDirection, against readClockF. F=2000 followed by reads of
     * 2000 and 2000 prints "stood still"; a later second read of 2001 prints the last message.
     */
    public void checkClockTick() {
        if ((17 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("lrcsgc2_1754993105930");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108795, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockF = readClockF();
        if (System.currentTimeMillis() < readClockF) {
            System.out.println("zhyjie4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockF) {
            System.out.println("zhyjie4 Time stood still!");
        } else {
            System.out.println("zhyjie4 Ok, time still moving forward");
        }
    }

    /**
     * Here the current time is captured first and the two tests each make a later helper read.
     * readClockK below the captured value takes the first branch, and readClockJ equal to it takes
     * the second. For example, captured 500, K 500 and J 501 print the third message.
     */
    public void checkClockSkew() {
        if ((20 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("xhzquc2_1754993105930");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108796, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockK() < currentTimeMillis) {
            System.out.println("cpmhyf5 Time travelling, woo hoo!");
        } else if (readClockJ() == currentTimeMillis) {
            System.out.println("cpmhyf5 Time stood still!");
        } else {
            System.out.println("cpmhyf5 Ok, time still moving forward");
        }
    }

    /**
     * Adds 0 through 8 and prints the total after each step: 0, 1, 3, 6, 10, 15, 21, 28, 36, one
     * per line. Concatenating with the empty string turns the int into text for println.
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure1("kadleb1_1754993105930");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108797, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        // With the bound at 9 the last total is 8*9/2 = 36. A bound of n makes it n*(n-1)/2, and
        // int stays in range up to about n = 65536.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * E is read first and the first branch needs a later system read below E. The equality test
     * compares readClockD, taken after E, with E rather than with the system clock directly. So
     * E=3000 and D=3000 prints "stood still", while D=3001 prints the last message.
     */
    public void checkClockRate() {
        if ((30 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("awefab1_1754993105930");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108798, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockE = readClockE();
        if (System.currentTimeMillis() < readClockE) {
            System.out.println("gntmrh7 Time travelling, woo hoo!");
        } else if (readClockD() == readClockE) {
            System.out.println("gntmrh7 Time stood still!");
        } else {
            System.out.println("gntmrh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printSumsBuilder. The loop is restarted from i = 0 on
     * each call, so repeated calls print identical output.
     */
    public void printSumsLine() {
        ObscureClassHelper.obscure3("glpdvd3_1754993105930");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108799, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Prints a single fixed line with its token repeated. Nothing follows the patch check except
     * this print.
     */
    public void printEchoNine() {
        if ((16 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("xwtaua0_1754993105930");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108800, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("amylpj9 amylpj9");
    }

    /**
     * Prints a fixed "Failed" line under the same catch-and-print-stack-trace guard as
     * printFailureOne. It does not report any real failure condition.
     */
    public void printFailureTwo() {
        ObscureClassHelper.obscure0("baazga0_1754993105930");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108801, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fvprvk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Single fixed print after the patch check. A supported patch suppresses the line entirely.
     */
    public void printEchoEleven() {
        if ((11 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("wgqjgc2_1754993105930");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108802, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mzjmnl11 mzjmnl11");
    }

    /**
     * Another nine-line running-total printer. Its output is identical to printSumsBuilder, ending
     * at 36.
     */
    public void printSumsPlain() {
        if ((2 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("kefuzc2_1754993105930");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108803, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Nine running totals again, 0 up to 36. Only the tag and method number differ from the other
     * sum printers.
     */
    public void printSumsBuilderTwo() {
        if ((24 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("dambma0_1754993105930");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108804, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Fixed "Failed" line guarded by a catch that prints any stack trace. No branch decides
     * whether it prints, apart from the patch check.
     */
    public void printFailureThree() {
        ObscureClassHelper.obscure0("euvaqa0_1754993105930");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108805, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("crfnro14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as getInitialDate with its own method number. The static callGetCheckedDate
     * reaches it from outside an instance.
     */
    public Date getCheckedDate() {
        ObscureClassHelper.obscure2("sczeac2_1754993105930");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108806, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch handles the method.
     */
    public void printEchoSixteen() {
        ObscureClassHelper.obscure2("cqpytc2_1754993105930");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108807, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("snehqq16 snehqq16");
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date. The constructor discards it.
     */
    public Date getSnapshotDate() {
        if ((30 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("shotmc2_1754993105930");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108808, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date or the current time. The cast below depends on the patch honouring
     * the Date.class return type.
     */
    public Date getStampDate() {
        if ((14 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("aroyab1_1754993105930");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108809, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * One fixed print after the patch check.
     */
    public void printEchoNineteen() {
        if ((4 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("yckawc2_1754993105930");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108810, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eakvxt19 eakvxt19");
    }

    /**
     * Same Date-returning pattern. Each getter builds a fresh Date per call, so two calls yield
     * distinct objects.
     */
    public Date getReferenceDate() {
        ObscureClassHelper.obscure3("uinptd3_1754993105930");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108811, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Fixed "Failed" line. The catch keeps an exception from println from reaching the
     * constructor.
     */
    public void printFailureFour() {
        ObscureClassHelper.obscure2("hadlrc2_1754993105930");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108812, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("njlmsv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date or a new Date for the current moment.
     */
    public Date getSourceDate() {
        ObscureClassHelper.obscure0("pbeata0_1754993105930");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108813, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Running totals of 0 through 8, nine lines ending at 36.
     */
    public void printSumsAppended() {
        ObscureClassHelper.obscure2("okidjc2_1754993105930");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108814, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Prints a fixed "Failed" line with the usual catch-and-report guard.
     */
    public void printFailureFive() {
        if ((5 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("dkblla0_1754993105930");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108815, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tnpwny24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded fixed print, with its own tag and method number.
     */
    public void printFailureSix() {
        ObscureClassHelper.obscure2("qjparc2_1754993105930");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108816, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ekdyhz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless patched.
     */
    public void printEchoTwentySix() {
        if ((4 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("vglstc2_1754993105930");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108817, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pokruab26 pokruab26");
    }

    public void checkClockStill() {
        ObscureClassHelper.obscure1("bfuejb1_1754993105930");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108818, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockI = readClockI();
        if (System.currentTimeMillis() < readClockI) {
            System.out.println("ewntnbb27 Time travelling, woo hoo!");
        } else if (readClockB() == readClockI) {
            System.out.println("ewntnbb27 Time stood still!");
        } else {
            System.out.println("ewntnbb27 Ok, time still moving forward");
        }
    }

    /**
     * One fixed print; the tag goes to obscure0 before the patch check.
     */
    public void printEchoTwentyEight() {
        ObscureClassHelper.obscure0("ocbata0_1754993105930");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108819, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uwohmcb28 uwohmcb28");
    }

    /**
     * Fixed "Failed" line under the standard catch.
     */
    public void printFailureSeven() {
        if ((5 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("airzdb1_1754993105930");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108820, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ndpsbdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The current time is captured first. readClockH below it takes the first branch. A fresh
     * system read equal to the captured value takes the second, which happens when both reads land
     * in the same millisecond.
     */
    public void checkClockSpan() {
        if ((3 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("dnuwua0_1754993105930");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108821, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockH() < currentTimeMillis) {
            System.out.println("rqbdleb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rqbdleb30 Time stood still!");
        } else {
            System.out.println("rqbdleb30 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals, 0 through 36.
     */
    public void printSumsJoined() {
        if ((15 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("ouofgb1_1754993105930");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108822, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Three-way comparison of two fresh system reads against readClockG, taken first. It has the
     * same structure as checkClockTick.
     */
    public void checkClockLag() {
        if ((11 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("djmdna0_1754993105930");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108823, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockG = readClockG();
        if (System.currentTimeMillis() < readClockG) {
            System.out.println("mrjmfgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockG) {
            System.out.println("mrjmfgb32 Time stood still!");
        } else {
            System.out.println("mrjmfgb32 Ok, time still moving forward");
        }
    }

    /**
     * Guarded fixed "Failed" print.
     */
    public void printFailureEight() {
        if ((20 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("udlvha0_1754993105930");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108824, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("juwughb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses no readClock helper: it captures the system time and compares two later direct reads
     * with it. A read below the captured value prints the first message, an equal one the second,
     * and a later one the third.
     */
    public void checkClockJitter() {
        ObscureClassHelper.obscure1("mhwmbb1_1754993105930");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108825, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zfvyqib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zfvyqib34 Time stood still!");
        } else {
            System.out.println("zfvyqib34 Ok, time still moving forward");
        }
    }

    /**
     * One fixed print.
     */
    public void printEchoThirtyFive() {
        if ((28 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("nrhccb1_1754993105930");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108826, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("svhwgjb35 svhwgjb35");
    }

    /**
     * Running totals again; the loop prints before testing the next index, so exactly nine lines
     * appear.
     */
    public void printSumsNumbered() {
        ObscureClassHelper.obscure2("dvbtnc2_1754993105930");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108827, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * The captured time comes first and readClockL, read afterward, is tested for being below it.
     * Otherwise a fresh read equal to the captured value prints "stood still", and a later one
     * prints the third message.
     */
    public void checkClockDrift() {
        if ((25 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("lfqtcd3_1754993105930");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108828, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockL() < currentTimeMillis) {
            System.out.println("pzbhvlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pzbhvlb37 Time stood still!");
        } else {
            System.out.println("pzbhvlb37 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date or a new Date. callGetFinalDate exposes it statically.
     */
    public Date getFinalDate() {
        ObscureClassHelper.obscure3("ogkdnd3_1754993105930");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108829, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * One fixed print after the obscure0 tag and the patch check.
     */
    public void printEchoThirtyNine() {
        if ((29 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("omwzya0_1754993105930");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108830, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cynxjnb39 cynxjnb39");
    }

    /**
     * From this method on, none of the instance methods makes an ObscureClassHelper call; the
     * patch check is the first step.
     */
    public void printFailureNine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108831, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iscqoob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals; the patch check is the only step before the loop.
     */
    public void printSumsGrouped() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108832, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Same nine totals, ending at 36.
     */
    public void printSumsAltered() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108833, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * One fixed print unless patched.
     */
    public void printEchoFortyThree() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108834, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aqdmzrb43 aqdmzrb43");
    }

    /**
     * Running totals, 0 to 36, nine lines.
     */
    public void printSumsOrdered() {
        if ((22 + 2) % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108835, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * One fixed print. callPrintEchoFortyFive calls it through a given instance.
     */
    public void printEchoFortyFive() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108836, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gmutvtb45 gmutvtb45");
    }

    /**
     * Returns the patch's Date or the current time as a new Date. This getter makes no
     * ObscureClassHelper call.
     */
    public Date getLatestDate() {
        if ((6 + 4) % 4 <= 0) {
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108837, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * One fixed print after the patch check.
     */
    public void printEchoFortySeven() {
        if ((19 + 2) % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108838, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("olwyvvb47 olwyvvb47");
    }

    /**
     * Guarded fixed "Failed" print; callPrintFailureTen reaches it statically.
     */
    public void printFailureTen() {
        if ((29 + 31) % 31 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108839, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wbdsiwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last method the constructor runs: prints the nine running totals ending at 36.
     */
    public void printSumsFinal() {
        if ((15 + 27) % 27 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108840, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Returns the builder it appended to, so calls can be chained. A null builder throws
     * NullPointerException.
     */
    public static StringBuilder appendSumsFinal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints to the caller's stream, whereas the instance methods always print to System.out.
     */
    public static void printLineClockSkewForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineFailureSeven(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged. The instance methods read
     * isSupported and result from the returned object.
     */
    public static PatchProxyResult proxyCheckClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the string form of prefix and returns the same builder.
     */
    public static StringBuilder appendPrefixSumsBuilderTwo(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    /**
     * Forwards the tag to obscure0.
     */
    public static void obscurePrintSumsBuilderTwo(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Same unchanged pass-through to PatchProxy.proxy as the other proxy helpers.
     */
    public static PatchProxyResult proxyCheckClockStill(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintFailureSix(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLineClockRateForward(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Runs getFinalDate on the given instance, patch check included. A null service throws
     * NullPointerException.
     */
    public static Date callGetFinalDate(notAutoBootService service) {
        return service.getFinalDate();
    }

    /**
     * Forwards the tag to obscure1.
     */
    public static void obscureCheckClockStill(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyPrintFailureNine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * int overload of append; the value is written in decimal.
     */
    public static StringBuilder appendSumsBuilderTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineEchoThirtyFive(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineClockRateAhead(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendSumsJoined(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns whatever getCheckedDate returns for the given instance.
     */
    public static Date callGetCheckedDate(notAutoBootService service) {
        return service.getCheckedDate();
    }

    public static StringBuilder appendPrefixSumsGrouped(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static void printLineEchoFortySeven(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards the tag to obscure0.
     */
    public static void obscureCheckClockSpan(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendSumsGrouped(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineClockLagStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineClockRateStill(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints the stack trace of the given exception to standard error and returns normally.
     */
    public static void reportFailureTwo(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendSumsBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineFailureThree(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscurePrintFailureTwo(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns the builder's current contents as a new String; the builder itself is left
     * unchanged.
     */
    public static String buildSumsJoined(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSumsAltered(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Pass-through to PatchProxy.proxy; the caller supplies the redirect and method number.
     */
    public static PatchProxyResult proxyCheckClockLag(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockRate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to obscure2.
     */
    public static void obscureGetCheckedDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Runs printEchoFortyFive on the given instance, so the patch check still applies.
     */
    public static void callPrintEchoFortyFive(notAutoBootService service) {
        service.printEchoFortyFive();
    }

    public static PatchProxyResult proxyGetStampDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int and returns the same builder.
     */
    public static StringBuilder appendSumsNumbered(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyPrintSumsAltered(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printEchoSixteen on the given instance.
     */
    public static void callPrintEchoSixteen(notAutoBootService service) {
        service.printEchoSixteen();
    }

    public static void obscureCheckClockSkew(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscurePrintSumsNumbered(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLineClockFlowStill(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Pass-through to PatchProxy.proxy with the caller's arguments.
     */
    public static PatchProxyResult proxyPrintFailureFive(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintFailureFour(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns getStampDate's result for the given instance.
     */
    public static Date callGetStampDate(notAutoBootService service) {
        return service.getStampDate();
    }

    public static void obscureGetSourceDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineClockTickStill(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends prefix and returns the builder for chaining.
     */
    public static StringBuilder appendPrefixSumsOrdered(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static void printLineClockJitterStill(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyPrintFailureSeven(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintEchoThirtyFive(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineClockJitterAhead(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureCheckClockLag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineEchoThirtyNine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Calls printSumsGrouped on the given instance, printing nine lines unless patched.
     */
    public static void callPrintSumsGrouped(notAutoBootService service) {
        service.printSumsGrouped();
    }

    public static void printLineSumsGrouped(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineClockDriftForward(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Calls printFailureTen on the given instance.
     */
    public static void callPrintFailureTen(notAutoBootService service) {
        service.printFailureTen();
    }

    public static PatchProxyResult proxyPrintEchoFortyThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumsOrdered(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCheckClockJitter(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintSumsAppended(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLineClockLagAhead(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Calls checkClockFlow on the given instance, which prints one of its three messages.
     */
    public static void callCheckClockFlow(notAutoBootService service) {
        service.checkClockFlow();
    }

    public static void printLineEchoFortyThree(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyGetFinalDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineSumsBuilder(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineFailureTen(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Converts the builder's contents to a String.
     */
    public static String buildSumsLine(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineClockSpanForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineFailureFour(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineSumsFinal(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineClockFlowAhead(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscurePrintEchoThirtyNine(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyGetReferenceDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineEchoSixteen(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints the given exception's stack trace; a null argument throws NullPointerException.
     */
    public static void reportFailureOne(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintSumsPlain(notAutoBootService service) {
        service.printSumsPlain();
    }

    public static void obscureCheckClockRate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Calls printFailureThree on the given instance.
     */
    public static void callPrintFailureThree(notAutoBootService service) {
        service.printFailureThree();
    }

    public static void reportFailureThree(Exception e) {
        e.printStackTrace();
    }

    public static void obscurePrintFailureOne(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyPrintFailureThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCheckClockDirection(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void callPrintFailureNine(notAutoBootService service) {
        service.printFailureNine();
    }

    /**
     * Pass-through to PatchProxy.proxy, matching the call that getInitialDate makes with its own
     * arguments.
     */
    public static PatchProxyResult proxyGetInitialDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineFailureTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void callPrintEchoEleven(notAutoBootService service) {
        service.printEchoEleven();
    }

    public static void callPrintSumsBuilderTwo(notAutoBootService service) {
        service.printSumsBuilderTwo();
    }

    public static void obscureGetFinalDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscurePrintSumsLine(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineClockJitterForward(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the builder's contents as a String.
     */
    public static String buildSumsPlain(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintEchoTwentyEight(notAutoBootService service) {
        service.printEchoTwentyEight();
    }

    public static void obscurePrintEchoTwentyEight(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns getSnapshotDate's result for the given instance.
     */
    public static Date callGetSnapshotDate(notAutoBootService service) {
        return service.getSnapshotDate();
    }

    public static void obscureCheckClockJitter(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyCheckClockSpan(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetLatestDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendPrefixSumsAppended(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static PatchProxyResult proxyGetCheckedDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each readClock helper returns System.currentTimeMillis, wall-clock milliseconds since the
     * epoch. That clock can step backward if the system time is changed, and a backward step is
     * the only way a clock check that reads its helper first reaches the "Time travelling" branch.
     */
    public static long readClockA() {
        if ((31 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockB() {
        if ((21 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockC() {
        if ((26 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the system time unchanged. checkClockRate compares it with an earlier readClockE
     * value.
     */
    public static long readClockD() {
        return System.currentTimeMillis();
    }

    /**
     * Read first in checkClockRate, before both of that method's comparisons.
     */
    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static long readClockF() {
        if ((32 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        if ((26 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockH() {
        if ((10 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Read first in checkClockStill, before both of that method's comparisons.
     */
    public static long readClockI() {
        return System.currentTimeMillis();
    }

    /**
     * Compared for equality with the time captured at the start of checkClockSkew.
     */
    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    /**
     * Tested in checkClockSkew for being below the time captured just before it.
     */
    public static long readClockK() {
        if ((9 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Tested in checkClockDrift for being below the time captured just before it.
     */
    public static long readClockL() {
        if ((6 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Read first in checkClockDirection; two later system reads are compared against it.
     */
    public static long readClockM() {
        if ((1 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }
}
