/*
 * Builds a fixed sequence of console writes when a TimedPrinter is constructed. The output is
 * fixed tag lines, "Failed" messages, running totals of 0 through 8, and three-way reports
 * comparing separate readings of the wall clock. Most instance methods first pass a fixed string
 * to a numbered ObscureClassHelper routine, then ask PatchProxy whether the shared static redirect
 * takes over the call. If it does, the method returns at once, with the patched value for the Date
 * getters, and its own body never runs. Within this class the constructor makes every instance
 * call, some directly and some through static run wrappers, so its call order is the print order.
 */
package com.seldato.miyujiaoyou.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so instances differ only in identity. That identity is the object handed
 * to PatchProxy as the call target; all other state is the one static redirect.
 */
public class TimedPrinter {
    /**
     * Never assigned in this class, so it holds the Java default of null unless set from outside.
     * Every guard passes it to PatchProxy.proxy. While it is null the proxy reports unsupported
     * and each method runs its own body. Because the field is static, setting it changes behavior
     * for every instance at once.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Does all of its work as a side effect of construction, one call per method, and discards
     * every returned Date. Calls written as runX(this) go through static wrappers that invoke the
     * same instance method, so they behave like direct calls. Passing this out before the
     * constructor ends needs no prepared state, since the class has no instance fields. Reordering
     * these lines reorders the printed output.
     */
    public TimedPrinter() {
        // The first printed line comes from printInitFailure, reached through its wrapper.
        runInitFailure(this);
        // The Date getters print nothing. Their results are dropped here, so all they add is the
        // marker call and the patch check.
        getCurrentDate();
        printRunningTotals();
        getEndDate();
        printErrorTrace();
        runCumulativeSums(this);
        printDelayFailure();
        printStatusFailure();
        printAppendedTotals();
        runGreeting(this);
        printConstantLine();
        getNowDate();
        getStampDate();
        // This is the first of several clock comparisons. Each prints exactly one of its three
        // messages, and which one depends on how fast successive clock readings are taken.
        runClockSkew(this);
        runEchoLine(this);
        runClockStood(this);
        printTotalsBuilder();
        runPlainTotals(this);
        runLoadDate(this);
        runAnotherDate(this);
        runTimeDate(this);
        runAirLine(this);
        printDvLine();
        runLoopStrings(this);
        printFailureTrace();
        // Called directly, while the neighbouring clock checks go through run wrappers; the
        // behavior is the same either way.
        checkClockSkewTwo();
        printHkLine();
        runClockThird(this);
        checkClockFourth();
        getStampDateTwo();
        runEpdyFailure(this);
        // runDateF forwards to getDeadlineDate, whose Date is discarded like the others.
        runDateF(this);
        printYvFailure();
        runPviClock(this);
        runYeeTotals(this);
        printGdLine();
        checkEawClock();
        runAdzClock(this);
        printVpLine();
        runZtTotals(this);
        printOemLine();
        printAjTotals();
        checkAjClock();
        // Despite its name, this call prints a clock-comparison message, not a separator.
        printSeparatorLine();
        printCxTotals();
        runDateT(this);
        printRqFailure();
        printTotalsJoined();
        runPkFailure(this);
        // The sequence ends with a Date getter, so the last action is a patch check and no output.
        getDateX();
    }

    /**
     * Hands its marker to markOneD before the patch check, so the marker call happens even when a
     * patch replaces the body. With no patch it prints one fixed line. Any exception goes to
     * printTrace2, which prints its stack trace.
     */
    public void printInitFailure() {
        markOneD("mkhhpb1_1754993104186");
        // The empty argument and parameter-type arrays match the method's lack of parameters, and
        // Void.class matches its void return. The integer constant differs in every guard shown.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 60977, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream.println does not throw IOException. It records output errors internally,
            // so the catch below is reached only by an unchecked exception.
            System.out.println("slprla0 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    /**
     * If a patch handles the call, its value is returned through a cast, so it must be a Date or
     * null or a ClassCastException follows. Without a patch, it returns a new Date holding the
     * current time in milliseconds.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("cguvnb1_1754993104186");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 60978, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine running sums, one per line. i goes from 0 through 8 and total accumulates it,
     * giving 0, 1, 3, 6, 10, 15, 21, 28, 36. The largest value, 36, is nowhere near int overflow.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure3("rltwud3_1754993104186");
        // i is set before the patch check but used only after it. A patched call returns without
        // printing any line.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 60979, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            // total is updated before it is printed, so the first two lines are 0 and 1. Printing
            // before the update would give 0, 0, 1, 3 instead.
            total += i;
            PrintStream printStream = System.out;
            // A fresh builder each pass keeps earlier totals off the line. Reusing one builder
            // would print 0, 01, 013 and so on.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds nothing, so each line is just the decimal total.
            appendPart13(sb, "");
            appendPart6(sb, total);
            emitLine21(printStream, sb.toString());
            i++;
        }
    }

    /**
     * Same shape as getCurrentDate; only the marker route differs, going through markTwo to
     * obscure2.
     */
    public Date getEndDate() {
        markTwo("ojqftc2_1754993104186");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 60980, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Goes through patchGuard13 and emitLine27, which forward directly to PatchProxy.proxy and
     * println. The result matches the methods that call those directly.
     */
    public void printErrorTrace() {
        ObscureClassHelper.obscure3("ldrlvd3_1754993104186");
        if (patchGuard13(new Object[0], this, redirect, false, 60981, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine27(System.out, "xeoyae4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals, 0 through 36. The builder's text goes straight to println with
     * no helper in between.
     */
    public void printCumulativeSums() {
        ObscureClassHelper.obscure0("mbaqma0_1754993104186");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 60982, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPart7(sb, "");
            appendPart3(sb, total);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Prints a single "Failed" line through emitLine24. The marker goes through markZeroE, so it
     * reaches obscure0.
     */
    public void printDelayFailure() {
        markZeroE("drxmka0_1754993104186");
        if (patchGuard5(new Object[0], this, redirect, false, 60983, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine24(System.out, "lhlawg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as the other Failed printers, but it writes with System.out.println directly and guards
     * through patchGuard19.
     */
    public void printStatusFailure() {
        markThreeE("chhbfd3_1754993104186");
        if (patchGuard19(new Object[0], this, redirect, false, 60984, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("esfqkh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * append(total) returns the same builder, and buildText1 turns it into the line. On the fourth
     * pass, i = 3 and total = 0+1+2+3 = 6, so that line reads 6.
     */
    public void printAppendedTotals() {
        ObscureClassHelper.obscure2("nhknhc2_1754993104186");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 60985, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPart12(sb, "");
            printStream.println(buildText1(sb.append(total)));
            i++;
        }
    }

    /**
     * Prints no greeting; like the other totals loops it writes 0, 1, 3 and so on up to 36. Text
     * is built with buildText3 and written with emitLine10.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("ewldeb1_1754993104186");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 60986, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPart10(sb, "");
            emitLine10(printStream, buildText3(sb.append(total)));
            i++;
        }
    }

    /**
     * Prints one fixed line made of the same token twice with a space between.
     */
    public void printConstantLine() {
        ObscureClassHelper.obscure2("pyukoc2_1754993104186");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 60987, new Class[0], Void.class).isSupported) {
            return;
        }
        // Has no try block, unlike the Failed printers, so an unchecked exception from println
        // would leave the constructor.
        System.out.println("igyvwk10 igyvwk10");
    }

    /**
     * Guards through patchGuard17 and marks through markOneC; otherwise it matches the other Date
     * getters.
     */
    public Date getNowDate() {
        markOneC("vnyocb1_1754993104186");
        PatchProxyResult result = patchGuard17(new Object[0], this, redirect, false, 60988, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getStampDate() {
        ObscureClassHelper.obscure3("xenued3_1754993104186");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 60989, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Stores one reading in start, then compares later readings against it. It reports a backward
     * step, no change, or forward movement. Each condition takes its own reading. With start =
     * 1000, the first test might read 1000 (not less), and readClock9 might then read 1001.
     * Neither early branch then matches, and the forward message prints.
     */
    public void checkClockSkew() {
        markZeroC("yspsma0_1754993104186");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 60990, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // This can only be true if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            emitLine18(System.out, "tzfezn13 Time travelling, woo hoo!");
        } else if (readClock9() == start) {
            System.out.println("tzfezn13 Time stood still!");
        } else {
            System.out.println("tzfezn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line twice-token line through System.out, guarded by patchGuard1.
     */
    public void printEchoLine() {
        ObscureClassHelper.obscure2("nofelc2_1754993104186");
        if (patchGuard1(new Object[0], this, redirect, false, 60991, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cxekfo14 cxekfo14");
    }

    /**
     * All three readings come from System.currentTimeMillis directly. The outcome follows the same
     * rules as checkClockSkew.
     */
    public void checkClockStood() {
        ObscureClassHelper.obscure2("nzobfc2_1754993104186");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 60992, new Class[0], Void.class).isSupported) {
            return;
        }
        // start must be read before the comparisons. The two later reads are independent, so the
        // "stood still" message needs the clock not to advance across two calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            emitLine31(System.out, "lhgatp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lhgatp15 Time stood still!");
        } else {
            System.out.println("lhgatp15 Ok, time still moving forward");
        }
    }

    /**
     * Appends the empty literal on the builder itself, then the total through appendPart14. The
     * output is again 0 through 36.
     */
    public void printTotalsBuilder() {
        ObscureClassHelper.obscure2("vxmoyc2_1754993104186");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 60993, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendPart14(sb, total);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * The concatenation "" + total turns the int into decimal text. The output matches the
     * builder-based loops: nine lines ending in 36.
     */
    public void printPlainTotals() {
        markThreeA("kdmbad3_1754993104187");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 60994, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            emitLine28(System.out, "" + total);
            i++;
        }
    }

    /**
     * Guards through patchGuard7. The cast rules from getCurrentDate apply unchanged.
     */
    public Date getLoadDate() {
        ObscureClassHelper.obscure3("ldwcad3_1754993104187");
        PatchProxyResult result = patchGuard7(new Object[0], this, redirect, false, 60995, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Marks through markZeroA and guards through patchGuard21, then returns a patched or fresh
     * Date.
     */
    public Date getAnotherDate() {
        markZeroA("jjxdxa0_1754993104187");
        PatchProxyResult result = patchGuard21(new Object[0], this, redirect, false, 60996, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses obscure2 for its marker and patchGuard16 for its guard.
     */
    public Date getTimeDate() {
        ObscureClassHelper.obscure2("thzfcc2_1754993104187");
        PatchProxyResult result = patchGuard16(new Object[0], this, redirect, false, 60997, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through emitLine6. Nothing prints if a patch takes the call.
     */
    public void printAirLine() {
        ObscureClassHelper.obscure0("xmdoia0_1754993104187");
        if (patchGuard4(new Object[0], this, redirect, false, 60998, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine6(System.out, "airoyv21 airoyv21");
    }

    /**
     * Marker goes through markThreeB to obscure3; output is a single fixed line.
     */
    public void printDvLine() {
        markThreeB("vnicld3_1754993104187");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 60999, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine29(System.out, "dvzznw22 dvzznw22");
    }

    /**
     * Prints the running totals as lines of text: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printLoopStrings() {
        ObscureClassHelper.obscure2("otmuqc2_1754993104187");
        int i = 0;
        if (patchGuard14(new Object[0], this, redirect, false, 61000, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            // emitLine17 only forwards to println, so this line is identical to calling
            // System.out.println.
            emitLine17(System.out, "" + total);
            i++;
        }
    }

    /**
     * Prints its Failed line with System.out.println; the catch calls printStackTrace itself.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure2("utiafc2_1754993104187");
        if (patchGuard10(new Object[0], this, redirect, false, 61001, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dwwcsy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes start from readClock2 and the backward test from readClock4, then calls
     * currentTimeMillis directly for equality. That makes three separate readings.
     */
    public void checkClockSkewTwo() {
        ObscureClassHelper.obscure2("oybqic2_1754993104187");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61002, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClock2();
        if (readClock4() < start) {
            System.out.println("urtgmz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            emitLine16(System.out, "urtgmz25 Time stood still!");
        } else {
            emitLine2(System.out, "urtgmz25 Ok, time still moving forward");
        }
    }

    /**
     * Marks through markZeroD before printing its single fixed line.
     */
    public void printHkLine() {
        markZeroD("jarwoa0_1754993104187");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61003, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hkqclab26 hkqclab26");
    }

    /**
     * All three readings go through readClock1, readClock6 and readClock13. They are the same as
     * currentTimeMillis, so this behaves like checkClockStood. All three messages print through
     * emitLine helpers.
     */
    public void checkClockThird() {
        ObscureClassHelper.obscure0("gwwbma0_1754993104187");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61004, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClock1();
        if (readClock6() < start) {
            emitLine30(System.out, "lcfygbb27 Time travelling, woo hoo!");
        } else if (readClock13() == start) {
            emitLine26(System.out, "lcfygbb27 Time stood still!");
        } else {
            emitLine25(System.out, "lcfygbb27 Ok, time still moving forward");
        }
    }

    /**
     * Guards through patchGuard8. start and the backward test come from readClock7 and readClock8,
     * and the messages print with System.out.println.
     */
    public void checkClockFourth() {
        ObscureClassHelper.obscure0("hhpvza0_1754993104187");
        if (patchGuard8(new Object[0], this, redirect, false, 61005, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClock7();
        if (readClock8() < start) {
            System.out.println("eqgcwcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eqgcwcb28 Time stood still!");
        } else {
            System.out.println("eqgcwcb28 Ok, time still moving forward");
        }
    }

    /**
     * Uses markThreeD and a direct PatchProxy.proxy call. The return rules match the other Date
     * getters.
     */
    public Date getStampDateTwo() {
        markThreeD("cwtyed3_1754993104187");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 61006, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guards through patchGuard6. The try and catch only cover the single println.
     */
    public void printEpdyFailure() {
        ObscureClassHelper.obscure1("kontpb1_1754993104187");
        if (patchGuard6(new Object[0], this, redirect, false, 61007, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("epdyweb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * In this class it is reached only through runDateF in the constructor.
     */
    public Date getDeadlineDate() {
        ObscureClassHelper.obscure2("bahwsc2_1754993104187");
        PatchProxyResult result = patchGuard15(new Object[0], this, redirect, false, 61008, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Catches into printTrace3 rather than calling printStackTrace inline; the effect is the same.
     */
    public void printYvFailure() {
        markThreeC("ntlgqd3_1754993104187");
        if (patchGuard3(new Object[0], this, redirect, false, 61009, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine20(System.out, "yvbecgb32 Failed");
        } catch (Exception e) {
            printTrace3(e);
        }
    }

    /**
     * start comes from readClock14, but the backward test reads System.currentTimeMillis directly.
     * The equality test uses readClock10.
     */
    public void checkPviClock() {
        ObscureClassHelper.obscure1("wmmibb1_1754993104187");
        if (patchGuard12(new Object[0], this, redirect, false, 61010, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClock14();
        if (System.currentTimeMillis() < start) {
            emitLine9(System.out, "pviachb33 Time travelling, woo hoo!");
        } else if (readClock10() == start) {
            emitLine23(System.out, "pviachb33 Time stood still!");
        } else {
            emitLine12(System.out, "pviachb33 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line with appendPart5 (empty string) and appendPart11 (total), then writes
     * through emitLine1. The output is 0 through 36.
     */
    public void printYeeTotals() {
        markZeroB("yeefta0_1754993104187");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61011, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPart5(sb, "");
            appendPart11(sb, total);
            emitLine1(printStream, sb.toString());
            i++;
        }
    }

    /**
     * Guards through patchGuard18 and prints one fixed line through emitLine4.
     */
    public void printGdLine() {
        ObscureClassHelper.obscure0("bpsjha0_1754993104187");
        if (patchGuard18(new Object[0], this, redirect, false, 61012, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine4(System.out, "gdhhujb35 gdhhujb35");
    }

    /**
     * start comes from readClock12 and the backward test from readClock5. Equality reads the clock
     * directly, so there are three readings.
     */
    public void checkEawClock() {
        ObscureClassHelper.obscure2("oufudc2_1754993104187");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61013, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClock12();
        if (readClock5() < start) {
            emitLine13(System.out, "eawjgkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eawjgkb36 Time stood still!");
        } else {
            System.out.println("eawjgkb36 Ok, time still moving forward");
        }
    }

    /**
     * Marks through markOneA. start comes from readClock3 and the backward test from readClock11.
     */
    public void checkAdzClock() {
        markOneA("zevjsb1_1754993104187");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61014, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClock3();
        if (readClock11() < start) {
            emitLine19(System.out, "adzfglb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            emitLine7(System.out, "adzfglb37 Time stood still!");
        } else {
            System.out.println("adzfglb37 Ok, time still moving forward");
        }
    }

    /**
     * Uses patchGuard11, then prints one fixed line.
     */
    public void printVpLine() {
        markOneB("wbxupb1_1754993104187");
        if (patchGuard11(new Object[0], this, redirect, false, 61015, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vpgfimb38 vpgfimb38");
    }

    /**
     * sb.append(total).toString() adds the int and takes the text in one expression, after the
     * empty prefix from appendPart8.
     */
    public void printZtTotals() {
        ObscureClassHelper.obscure1("ztboxb1_1754993104187");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61016, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPart8(sb, "");
            emitLine3(printStream, sb.append(total).toString());
            i++;
        }
    }

    /**
     * From here on, the methods make no marker call; the patch check is the first thing they do.
     */
    public void printOemLine() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61017, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oemjfob40 oemjfob40");
    }

    /**
     * Guards through patchGuard22 and writes each total with emitLine11. The final line is 36.
     */
    public void printAjTotals() {
        int i = 0;
        if (patchGuard22(new Object[0], this, redirect, false, 61018, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendPart4(sb, total);
            emitLine11(printStream, sb.toString());
            i++;
        }
    }

    /**
     * All three readings call System.currentTimeMillis directly, as in checkClockStood.
     */
    public void checkAjClock() {
        if (patchGuard20(new Object[0], this, redirect, false, 61019, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            emitLine15(System.out, "ajetrqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ajetrqb42 Time stood still!");
        } else {
            emitLine22(System.out, "ajetrqb42 Ok, time still moving forward");
        }
    }

    /**
     * Guarded by patchGuard9, it runs a clock comparison. Each of the three branches prints one
     * message tagged with this method's token.
     */
    public void printSeparatorLine() {
        if (patchGuard9(new Object[0], this, redirect, false, 61020, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("epcxvrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            emitLine5(System.out, "epcxvrb43 Time stood still!");
        } else {
            System.out.println("epcxvrb43 Ok, time still moving forward");
        }
    }

    /**
     * buildText2 takes the builder's text. With the empty prefix, the sixth pass (i = 5) prints
     * 15.
     */
    public void printCxTotals() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61021, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendPart9(sb, total);
            printStream.println(buildText2(sb));
            i++;
        }
    }

    /**
     * Has no marker and no helper guard. It returns a patched Date, or a new one.
     */
    public Date getDateT() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 61022, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one Failed line through emitLine8; an unchecked exception goes to printStackTrace.
     */
    public void printRqFailure() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61023, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine8(System.out, "rqlhrub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * appendPart2 adds the empty prefix and appendPart1 the total. Both mutate and return the same
     * builder, so ignoring their return values loses nothing.
     */
    public void printTotalsJoined() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61024, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPart2(sb, "");
            appendPart1(sb, total);
            emitLine14(printStream, buildText4(sb));
            i++;
        }
    }

    /**
     * Its catch goes to printTrace1. It is the last method in the constructor that prints.
     */
    public void printPkFailure() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61025, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pkptxwb48 Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }

    /**
     * Guards through patchGuard2. A patched result must be a Date or null for the cast to succeed.
     */
    public Date getDateX() {
        PatchProxyResult result = patchGuard2(new Object[0], this, redirect, false, 61026, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Forwards its argument unchanged to obscure0. The other mark helpers differ only in which
     * numbered routine they call, and the number matches the Zero, One, Two or Three in their
     * names.
     */
    public static void markZeroA(String dat) {
        ObscureClassHelper.obscure0(dat);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. A guard through any patchGuard helper therefore behaves like a direct proxy call.
     */
    public static PatchProxyResult patchGuard1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Calls printZtTotals on the given instance. A null argument throws NullPointerException.
     */
    public static void runZtTotals(TimedPrinter timedPrinter) {
        timedPrinter.printZtTotals();
    }

    /**
     * Each call is a fresh wall-clock reading in milliseconds, so two calls in one expression can
     * return different values.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    public static void markThreeA(String dat) {
        ObscureClassHelper.obscure3(dat);
    }

    public static void markZeroB(String dat) {
        ObscureClassHelper.obscure0(dat);
    }

    /**
     * Appends the int in decimal form and returns the same builder. printTotalsJoined ignores the
     * return because the builder is changed in place.
     */
    public static StringBuilder appendPart1(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Writes the string followed by the line separator to the given stream; printYeeTotals calls
     * it with System.out.
     */
    public static void emitLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * printStackTrace writes the trace to the standard error stream, not to System.out, where the
     * other lines go.
     */
    public static void printTrace1(Exception e) {
        e.printStackTrace();
    }

    public static void markThreeB(String dat) {
        ObscureClassHelper.obscure3(dat);
    }

    public static void markOneA(String dat) {
        ObscureClassHelper.obscure1(dat);
    }

    public static void emitLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock2() {
        return System.currentTimeMillis();
    }

    public static void emitLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * getDateX is the one method in this class that calls it.
     */
    public static PatchProxyResult patchGuard2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markOneB(String dat) {
        ObscureClassHelper.obscure1(dat);
    }

    public static long readClock3() {
        return System.currentTimeMillis();
    }

    public static void emitLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGuard3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Calls printPkFailure; the constructor calls it second to last.
     */
    public static void runPkFailure(TimedPrinter timedPrinter) {
        timedPrinter.printPkFailure();
    }

    public static void emitLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock4() {
        return System.currentTimeMillis();
    }

    public static void emitLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGuard4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * The String overload of append. Its caller passes "", which leaves the builder's content
     * unchanged.
     */
    public static StringBuilder appendPart2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult patchGuard5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPart3(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Returns the Date from getLoadDate so a caller could keep it; the constructor drops it.
     */
    public static Date runLoadDate(TimedPrinter timedPrinter) {
        return timedPrinter.getLoadDate();
    }

    public static void markZeroC(String dat) {
        ObscureClassHelper.obscure0(dat);
    }

    public static void emitLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runClockThird(TimedPrinter timedPrinter) {
        timedPrinter.checkClockThird();
    }

    public static void emitLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to getDeadlineDate and returns its Date, which the constructor discards.
     */
    public static Date runDateF(TimedPrinter timedPrinter) {
        return timedPrinter.getDeadlineDate();
    }

    public static PatchProxyResult patchGuard6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPart4(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * toString copies the builder's current text, so later appends to the same builder would not
     * change the returned String.
     */
    public static String buildText1(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * The constructor's first call; the first marker and patch check come from here.
     */
    public static void runInitFailure(TimedPrinter timedPrinter) {
        timedPrinter.printInitFailure();
    }

    public static StringBuilder appendPart5(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void emitLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock7() {
        return System.currentTimeMillis();
    }

    public static String buildText2(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markOneC(String dat) {
        ObscureClassHelper.obscure1(dat);
    }

    public static void emitLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGuard7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runYeeTotals(TimedPrinter timedPrinter) {
        timedPrinter.printYeeTotals();
    }

    public static StringBuilder appendPart6(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void runGreeting(TimedPrinter timedPrinter) {
        timedPrinter.printGreeting();
    }

    public static void runEpdyFailure(TimedPrinter timedPrinter) {
        timedPrinter.printEpdyFailure();
    }

    public static void emitLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runCumulativeSums(TimedPrinter timedPrinter) {
        timedPrinter.printCumulativeSums();
    }

    /**
     * The only mark helper that forwards to obscure2; getEndDate uses it.
     */
    public static void markTwo(String dat) {
        ObscureClassHelper.obscure2(dat);
    }

    public static void markOneD(String dat) {
        ObscureClassHelper.obscure1(dat);
    }

    public static PatchProxyResult patchGuard8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGuard9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClock8() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGuard10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * checkClockSkew uses it for its equality reading, taken after the backward test has already
     * read the clock once.
     */
    public static long readClock9() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGuard11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClock10() {
        return System.currentTimeMillis();
    }

    public static void runClockStood(TimedPrinter timedPrinter) {
        timedPrinter.checkClockStood();
    }

    public static PatchProxyResult patchGuard12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Turns printGreeting's builder into the line text.
     */
    public static String buildText3(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult patchGuard13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchGuard14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * printInitFailure's catch uses it to write the exception trace to standard error.
     */
    public static void printTrace2(Exception e) {
        e.printStackTrace();
    }

    public static long readClock11() {
        return System.currentTimeMillis();
    }

    public static void runAirLine(TimedPrinter timedPrinter) {
        timedPrinter.printAirLine();
    }

    public static PatchProxyResult patchGuard15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPviClock(TimedPrinter timedPrinter) {
        timedPrinter.checkPviClock();
    }

    public static void emitLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGuard16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchGuard17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendPart7(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void emitLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markThreeC(String dat) {
        ObscureClassHelper.obscure3(dat);
    }

    public static long readClock12() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPart8(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runPlainTotals(TimedPrinter timedPrinter) {
        timedPrinter.printPlainTotals();
    }

    /**
     * Gives printTotalsJoined its line text before emitLine14 writes it.
     */
    public static String buildText4(StringBuilder sb) {
        return sb.toString();
    }

    public static Date runDateT(TimedPrinter timedPrinter) {
        return timedPrinter.getDateT();
    }

    public static StringBuilder appendPart9(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void emitLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runAdzClock(TimedPrinter timedPrinter) {
        timedPrinter.checkAdzClock();
    }

    public static Date runAnotherDate(TimedPrinter timedPrinter) {
        return timedPrinter.getAnotherDate();
    }

    public static void emitLine27(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendPart10(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult patchGuard18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date runTimeDate(TimedPrinter timedPrinter) {
        return timedPrinter.getTimeDate();
    }

    public static PatchProxyResult patchGuard19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLine28(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendPart11(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Supplies start for checkPviClock; the later readings are taken after it.
     */
    public static long readClock14() {
        return System.currentTimeMillis();
    }

    public static void markZeroD(String dat) {
        ObscureClassHelper.obscure0(dat);
    }

    public static StringBuilder appendPart12(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void emitLine29(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendPart13(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Calls checkClockSkew; in the constructor it runs after getStampDate.
     */
    public static void runClockSkew(TimedPrinter timedPrinter) {
        timedPrinter.checkClockSkew();
    }

    public static void emitLine30(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runLoopStrings(TimedPrinter timedPrinter) {
        timedPrinter.printLoopStrings();
    }

    public static PatchProxyResult patchGuard20(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLine31(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markThreeD(String dat) {
        ObscureClassHelper.obscure3(dat);
    }

    public static void runEchoLine(TimedPrinter timedPrinter) {
        timedPrinter.printEchoLine();
    }

    public static void markThreeE(String dat) {
        ObscureClassHelper.obscure3(dat);
    }

    /**
     * printYvFailure's catch uses it; it writes the trace to standard error.
     */
    public static void printTrace3(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the total for printTotalsBuilder and returns the same builder.
     */
    public static StringBuilder appendPart14(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void markZeroE(String dat) {
        ObscureClassHelper.obscure0(dat);
    }

    public static PatchProxyResult patchGuard21(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchGuard22(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * checkClockThird uses it for the equality reading, the third clock read in that method.
     */
    public static long readClock13() {
        return System.currentTimeMillis();
    }
}
