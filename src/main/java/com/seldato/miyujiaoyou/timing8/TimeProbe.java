/*
 * Produces, as a side effect of construction, a fixed run of console output: nine-line running
 * totals, wall-clock comparisons that each print one of three lines, lines that repeat a word
 * twice, lines ending in Failed, and Date objects that are thrown away. The constructor drives
 * everything by calling the fifty instance methods in one fixed order, some directly and some
 * through static invoke wrappers that only forward to the instance. Each instance method first
 * passes a string constant to ObscureClassHelper (a few skip this step). It then asks PatchProxy
 * whether the patch in the shared static redirect handles the call, and runs its own body only if
 * not. The remaining static helpers each wrap one library call, so a body line routed through one
 * prints or returns the same thing as the inline form.
 */
package com.seldato.miyujiaoyou.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Prints running sums, clock comparisons and fixed markers. Every instance method first lets an
 * installed Robust patch replace it and returns early when the patch handles the call.
 */
public class TimeProbe {
    /**
     * Static, so one value is shared by every instance and read afresh on each call; every proxy
     * check in the class passes whatever object is stored here, so assigning it before
     * construction can change what the constructor prints.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * All output appears during new TimeProbe(), and the order of calls here is the order of the
     * printed groups. The Date results are dropped. A call through an invoke wrapper behaves
     * exactly like the direct call it forwards to, so the two forms can be swapped without
     * changing output.
     */
    public TimeProbe() {
        printRunningSums1();
        // The invoke wrappers are static and receive this explicitly, so each one is an ordinary
        // virtual call on this same instance.
        invokeCheckClock1(this);
        checkClock2();
        currentDate1();
        checkClock3();
        checkClock4();
        invokeCheckClock5(this);
        printMarker1();
        printMarker2();
        invokePrintFailed1(this);
        checkClock6();
        invokeCheckClock7(this);
        currentDate2();
        invokePrintFailed2(this);
        printRunningSums2();
        checkClock8();
        printMarker3();
        currentDate3();
        invokeCurrentDate4(this);
        printMarker4();
        invokeCurrentDate5(this);
        invokeCheckClock9(this);
        printFailed3();
        invokePrintMarker5(this);
        printRunningSums3();
        invokePrintMarker6(this);
        invokeCheckClock10(this);
        invokePrintRunningSums4(this);
        invokePrintRunningSums5(this);
        invokePrintMarker7(this);
        printFailed4();
        invokePrintMarker8(this);
        invokePrintFailed5(this);
        checkClock11();
        invokePrintFailed6(this);
        printMarker9();
        currentDate6();
        checkClock12();
        printMarker10();
        checkClock13();
        currentDate7();
        printRunningSums6();
        currentDate8();
        invokeCheckClock14(this);
        printRunningSums7();
        checkClock15();
        invokePrintRunningSums8(this);
        invokeCheckClock16(this);
        checkClock17();
        invokePrintRunningSums9(this);
    }

    /**
     * Prints nine lines, the running total of 0 through i for i = 0..8: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36. Each line is built in a fresh StringBuilder, so no text carries over between
     * iterations.
     */
    public void printRunningSums1() {
        if ((9 + 23) % 23 <= 0) {
        }
        // Runs before the patch check, so this call happens even when a patch takes over the rest
        // of the method.
        printRunningSums1Obscure("kipxwd3_1754993104152");
        int sum = 0;
        // The empty argument and type arrays with Void.class describe a no-argument void method,
        // and false marks it as an instance method; when isSupported is true the patch has run
        // instead and nothing is printed.
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 59277, new Class[]{}, Void.class).isSupported)
            return;
        for (int i = 0; i < 9; i++) {
            // The total is updated before printing, so the first line is 0 and the fourth (i = 3)
            // is 0+1+2+3 = 6; the largest value, 36, is far inside int range.
            sum += i;
            PrintStream ps = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line holds only
            // the decimal digits of the sum.
            builder.append("");
            printRunningSums1AppendSum(builder, sum);
            ps.println(printRunningSums1Text(builder));
        }
    }

    /**
     * Takes one wall-clock reading as a baseline and classifies later readings against it,
     * printing exactly one of three lines per call.
     */
    public void checkClock1() {
        if ((2 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("owkxyb1_1754993104152");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 59278, new Class[]{}, Void.class).isSupported)
            return;
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards between reads, so
        // a later read below start is possible and selects the time-travelling line.
        if (System.currentTimeMillis() < start) {
            checkClock1Travelling(System.out, "yuieab1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yuieab1 Time stood still!");
        } else {
            // Reached when the third read differs from start and the second was not below it,
            // which with a steady clock means time moved on at least one millisecond.
            System.out.println("yuieab1 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClock1; the second read comes from checkClock2Now and the
     * stood-still line goes through checkClock2Still, each doing exactly what the inline call
     * would.
     */
    public void checkClock2() {
        if ((28 + 14) % 14 <= 0) {
        }
        checkClock2Obscure("fuvzjd3_1754993104152");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 59279, new Class[]{}, Void.class).isSupported)
            return;
        long start = System.currentTimeMillis();
        if (checkClock2Now() < start) {
            System.out.println("awarpc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            checkClock2Still(System.out, "awarpc2 Time stood still!");
        } else {
            System.out.println("awarpc2 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result when a patch handles the call, otherwise a new Date holding the
     * current wall-clock time; the constructor ignores the value either way.
     */
    public Date currentDate1() {
        ObscureClassHelper.obscure1("sttirb1_1754993104152");
        // Date.class as the declared return type lets a patch supply the value; the cast below
        // means a patch result of another non-null type would throw ClassCastException.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 59280, new Class[]{}, Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Same clock comparison with all reads and prints inline; only the patch check goes through
     * checkClock3Proxy, which forwards its seven arguments unchanged.
     */
    public void checkClock3() {
        if ((25 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("jnhxzd3_1754993104152");
        if (checkClock3Proxy(new Object[]{}, this, redirect, false, 59281, new Class[]{}, Void.class).isSupported)
            return;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("esbjte4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("esbjte4 Time stood still!");
        } else {
            System.out.println("esbjte4 Ok, time still moving forward");
        }
    }

    /**
     * The only step before the patch check uses obscure0; the second read goes through
     * checkClock4Now, the stood-still line through checkClock4Still, and the branch outcomes
     * follow checkClock1.
     */
    public void checkClock4() {
        ObscureClassHelper.obscure0("bwvwqa0_1754993104152");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 59282, new Class[]{}, Void.class).isSupported)
            return;
        long start = System.currentTimeMillis();
        if (checkClock4Now() < start) {
            System.out.println("xwhwwf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            checkClock4Still(System.out, "xwhwwf5 Time stood still!");
        } else {
            System.out.println("xwhwwf5 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor through invokeCheckClock5; every read and print here is inline,
     * so its output rules are exactly those of checkClock1.
     */
    public void checkClock5() {
        if ((26 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("tyxrgd3_1754993104152");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 59283, new Class[]{}, Void.class).isSupported)
            return;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plaqlg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plaqlg6 Time stood still!");
        } else {
            System.out.println("plaqlg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single line made of the same word twice with a space between; nothing is printed
     * when the patch handles the call.
     */
    public void printMarker1() {
        printMarker1Obscure("zlcreb1_1754993104152");
        // printMarker1Proxy returns exactly what PatchProxy.proxy returns, so this check behaves
        // like the direct form in printMarker2.
        if (printMarker1Proxy(new Object[]{}, this, redirect, false, 59284, new Class[]{}, Void.class).isSupported)
            return;
        System.out.println("ydxeth7 ydxeth7");
    }

    /**
     * Prints one repeated-word line through printMarker2Line, which writes to the stream it is
     * given, here System.out.
     */
    public void printMarker2() {
        ObscureClassHelper.obscure3("kqthad3_1754993104152");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 59285, new Class[]{}, Void.class).isSupported)
            return;
        printMarker2Line(System.out, "foyuvi8 foyuvi8");
    }

    /**
     * Prints one fixed line ending in Failed and returns; nothing else is written on the normal
     * path.
     */
    public void printFailed1() {
        if ((31 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("gcfbnc2_1754993104152");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 59286, new Class[]{}, Void.class).isSupported)
            return;
        // Any Exception thrown while printing is caught here and its stack trace printed through
        // printFailed1Trace, so the constructor's sequence continues to the next call instead of
        // aborting.
        try {
            System.out.println("tovesj9 Failed");
        } catch (Exception e) {
            printFailed1Trace(e);
        }
    }

    /**
     * The baseline comes from checkClock6Start, itself a single currentTimeMillis read, and the
     * last two branches print through helpers; the branch rules match checkClock1.
     */
    public void checkClock6() {
        if ((18 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("ilsitd3_1754993104152");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 59287, new Class[]{}, Void.class).isSupported)
            return;
        long start = checkClock6Start();
        if (System.currentTimeMillis() < start) {
            System.out.println("hkavik10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            checkClock6Still(System.out, "hkavik10 Time stood still!");
        } else {
            checkClock6Forward(System.out, "hkavik10 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come from separate helpers (Start, Now, Again), each one a fresh
     * currentTimeMillis call, so this is still three independent reads compared as in checkClock1.
     */
    public void checkClock7() {
        checkClock7Obscure("ruhnwd3_1754993104152");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 59288, new Class[]{}, Void.class).isSupported)
            return;
        long start = checkClock7Start();
        if (checkClock7Now() < start) {
            System.out.println("nxktgl11 Time travelling, woo hoo!");
        } else if (checkClock7Again() == start) {
            System.out.println("nxktgl11 Time stood still!");
        } else {
            checkClock7Forward(System.out, "nxktgl11 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as currentDate1: patch result if handled, else a fresh Date; reached directly
     * from the constructor, which discards it.
     */
    public Date currentDate2() {
        ObscureClassHelper.obscure1("tetffb1_1754993104152");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 59289, new Class[]{}, Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Like printFailed1 except that the patch check goes through printFailed2Proxy and the string
     * constant through printFailed2Obscure, which forwards to obscure3.
     */
    public void printFailed2() {
        if ((5 + 10) % 10 <= 0) {
        }
        printFailed2Obscure("ezenfd3_1754993104152");
        if (printFailed2Proxy(new Object[]{}, this, redirect, false, 59290, new Class[]{}, Void.class).isSupported)
            return;
        try {
            System.out.println("razxfn13 Failed");
        } catch (Exception e) {
            printFailed2Trace(e);
        }
    }

    /**
     * Same nine running totals as printRunningSums1; the empty prefix and the sum are appended
     * through helpers that return the same builder, so their return values can be ignored.
     */
    public void printRunningSums2() {
        if ((3 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("snyyua0_1754993104152");
        int sum = 0;
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 59291, new Class[]{}, Void.class).isSupported)
            return;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream ps = System.out;
            StringBuilder builder = new StringBuilder();
            // printRunningSums2AppendPrefix appends to builder in place and returns it, so the sum
            // helper on the next line writes into the same object.
            printRunningSums2AppendPrefix(builder, "");
            printRunningSums2AppendSum(builder, sum);
            ps.println(builder.toString());
        }
    }

    /**
     * Second and third readings come from checkClock8Now and checkClock8Again, two separate calls;
     * a clock tick between them can send an equal-to-start second read to the forward line.
     */
    public void checkClock8() {
        if ((26 + 22) % 22 <= 0) {
        }
        checkClock8Obscure("sikqyd3_1754993104152");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 59292, new Class[]{}, Void.class).isSupported)
            return;
        long start = System.currentTimeMillis();
        if (checkClock8Now() < start) {
            checkClock8Travelling(System.out, "xknlhp15 Time travelling, woo hoo!");
        } else if (checkClock8Again() == start) {
            System.out.println("xknlhp15 Time stood still!");
        } else {
            checkClock8Forward(System.out, "xknlhp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints one repeated-word line; the only difference from printMarker1 is which
     * ObscureClassHelper method receives the string and which proxy wrapper is used.
     */
    public void printMarker3() {
        if ((26 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("fhhuud3_1754993104152");
        if (printMarker3Proxy(new Object[]{}, this, redirect, false, 59293, new Class[]{}, Void.class).isSupported)
            return;
        System.out.println("gellpq16 gellpq16");
    }

    /**
     * Returns the patch's Date or a fresh one; the constructor calls it directly and drops the
     * result.
     */
    public Date currentDate3() {
        ObscureClassHelper.obscure1("nxyemb1_1754993104152");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 59294, new Class[]{}, Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * The constructor reaches this only through invokeCurrentDate4, and discards the value that
     * wrapper hands back.
     */
    public Date currentDate4() {
        ObscureClassHelper.obscure3("buwdcd3_1754993104152");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 59295, new Class[]{}, Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Passes its string constant through printMarker4Obscure, which forwards to obscure1, before
     * the patch check; then prints one repeated-word line.
     */
    public void printMarker4() {
        printMarker4Obscure("tlcqfb1_1754993104152");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 59296, new Class[]{}, Void.class).isSupported)
            return;
        System.out.println("cbfelt19 cbfelt19");
    }

    /**
     * Returns the patch's Date or a fresh one; called from the constructor through
     * invokeCurrentDate5.
     */
    public Date currentDate5() {
        if ((11 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("rvvlzc2_1754993104152");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 59297, new Class[]{}, Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * The time-travelling branch prints through checkClock9Travelling; the two comparison reads
     * come from checkClock9Now and checkClock9Again, each a fresh clock read.
     */
    public void checkClock9() {
        if ((6 + 21) % 21 <= 0) {
        }
        checkClock9Obscure("nikard3_1754993104152");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 59298, new Class[]{}, Void.class).isSupported)
            return;
        long start = System.currentTimeMillis();
        if (checkClock9Now() < start) {
            checkClock9Travelling(System.out, "qnpphv21 Time travelling, woo hoo!");
        } else if (checkClock9Again() == start) {
            System.out.println("qnpphv21 Time stood still!");
        } else {
            System.out.println("qnpphv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one Failed line through printFailed3Line; an Exception from that helper propagates
     * out of it and is caught here, where its stack trace is printed inline.
     */
    public void printFailed3() {
        if ((21 + 10) % 10 <= 0) {
        }
        printFailed3Obscure("ptzjmb1_1754993104152");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 59299, new Class[]{}, Void.class).isSupported)
            return;
        try {
            printFailed3Line(System.out, "jhkfuw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one repeated-word line through printMarker5Line after the patch check; reached from
     * the constructor through invokePrintMarker5.
     */
    public void printMarker5() {
        if ((12 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("pwwyeb1_1754993104152");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 59300, new Class[]{}, Void.class).isSupported)
            return;
        printMarker5Line(System.out, "ocejtx23 ocejtx23");
    }

    /**
     * Same nine running totals; the proxy check runs through printRunningSums3Proxy and the empty
     * prefix through a helper that appends in place.
     */
    public void printRunningSums3() {
        ObscureClassHelper.obscure1("lfhfqb1_1754993104152");
        int sum = 0;
        if (printRunningSums3Proxy(new Object[]{}, this, redirect, false, 59301, new Class[]{}, Void.class).isSupported)
            return;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream ps = System.out;
            StringBuilder builder = new StringBuilder();
            printRunningSums3AppendPrefix(builder, "");
            // append(sum) returns the same builder, so toString yields just the digits, for
            // example 10 when i = 4.
            ps.println(builder.append(sum).toString());
        }
    }

    /**
     * Every step here goes through a single-use helper: the string constant, the patch check and
     * the printed line.
     */
    public void printMarker6() {
        printMarker6Obscure("rodhmd3_1754993104152");
        if (printMarker6Proxy(new Object[]{}, this, redirect, false, 59302, new Class[]{}, Void.class).isSupported)
            return;
        printMarker6Line(System.out, "kvlruz25 kvlruz25");
    }

    /**
     * Readings two and three come from checkClock10Now and checkClock10Again, and the
     * time-travelling line goes through checkClock10Travelling; outcomes follow checkClock1.
     */
    public void checkClock10() {
        if ((27 + 26) % 26 <= 0) {
        }
        checkClock10Obscure("eprzfc2_1754993104152");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 59303, new Class[]{}, Void.class).isSupported)
            return;
        long start = System.currentTimeMillis();
        if (checkClock10Now() < start) {
            checkClock10Travelling(System.out, "kcftjab26 Time travelling, woo hoo!");
        } else if (checkClock10Again() == start) {
            System.out.println("kcftjab26 Time stood still!");
        } else {
            System.out.println("kcftjab26 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running totals; the sum is appended through printRunningSums4AppendSum and the
     * line printed inline.
     */
    public void printRunningSums4() {
        if ((31 + 24) % 24 <= 0) {
        }
        printRunningSums4Obscure("umodlb1_1754993104152");
        int sum = 0;
        if (printRunningSums4Proxy(new Object[]{}, this, redirect, false, 59304, new Class[]{}, Void.class).isSupported)
            return;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream ps = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            printRunningSums4AppendSum(builder, sum);
            ps.println(builder.toString());
        }
    }

    /**
     * Same nine running totals; the empty prefix goes through a helper and the text conversion
     * through printRunningSums5Text, which returns builder.toString().
     */
    public void printRunningSums5() {
        ObscureClassHelper.obscure1("odgbob1_1754993104152");
        int sum = 0;
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 59305, new Class[]{}, Void.class).isSupported)
            return;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream ps = System.out;
            StringBuilder builder = new StringBuilder();
            printRunningSums5AppendPrefix(builder, "");
            // The sum is appended before the builder is converted, so the sixth line (i = 5) reads
            // 15.
            ps.println(printRunningSums5Text(builder.append(sum)));
        }
    }

    /**
     * Prints one repeated-word line; reached from the constructor through invokePrintMarker7.
     */
    public void printMarker7() {
        ObscureClassHelper.obscure3("fnpytd3_1754993104152");
        if (printMarker7Proxy(new Object[]{}, this, redirect, false, 59306, new Class[]{}, Void.class).isSupported)
            return;
        System.out.println("ctxzodb29 ctxzodb29");
    }

    /**
     * Prints one Failed line; an Exception while printing is reported through printFailed4Trace
     * and not rethrown.
     */
    public void printFailed4() {
        if ((17 + 28) % 28 <= 0) {
        }
        printFailed4Obscure("vmlyqa0_1754993104152");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 59307, new Class[]{}, Void.class).isSupported)
            return;
        try {
            System.out.println("wyytpeb30 Failed");
        } catch (Exception e) {
            printFailed4Trace(e);
        }
    }

    /**
     * Prints one repeated-word line; the string constant goes to obscure2 through
     * printMarker8Obscure before the patch check.
     */
    public void printMarker8() {
        printMarker8Obscure("fkbvnc2_1754993104152");
        if (printMarker8Proxy(new Object[]{}, this, redirect, false, 59308, new Class[]{}, Void.class).isSupported)
            return;
        System.out.println("eudmcfb31 eudmcfb31");
    }

    /**
     * Both the print and the trace go through helpers; printFailed5Line has no try of its own, so
     * any Exception it throws reaches this catch.
     */
    public void printFailed5() {
        if ((8 + 29) % 29 <= 0) {
        }
        printFailed5Obscure("dkirjc2_1754993104152");
        if (printFailed5Proxy(new Object[]{}, this, redirect, false, 59309, new Class[]{}, Void.class).isSupported)
            return;
        try {
            printFailed5Line(System.out, "ajxehgb32 Failed");
        } catch (Exception e) {
            printFailed5Trace(e);
        }
    }

    /**
     * All three reads are inline; only the forward line is printed through checkClock11Forward.
     */
    public void checkClock11() {
        if ((32 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("didhhb1_1754993104152");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 59310, new Class[]{}, Void.class).isSupported)
            return;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kslgchb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kslgchb33 Time stood still!");
        } else {
            checkClock11Forward(System.out, "kslgchb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints one Failed line; any Exception from the print has its stack trace printed inline.
     */
    public void printFailed6() {
        ObscureClassHelper.obscure3("dhlopd3_1754993104152");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 59311, new Class[]{}, Void.class).isSupported)
            return;
        try {
            System.out.println("dirnfib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one repeated-word line through printMarker9Line after the patch check.
     */
    public void printMarker9() {
        ObscureClassHelper.obscure3("yawdjd3_1754993104152");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 59312, new Class[]{}, Void.class).isSupported)
            return;
        printMarker9Line(System.out, "thdnwjb35 thdnwjb35");
    }

    /**
     * Passes its string constant through currentDate6Obscure, which forwards to obscure0, then
     * returns the patch's Date or a fresh one.
     */
    public Date currentDate6() {
        if ((19 + 12) % 12 <= 0) {
        }
        currentDate6Obscure("wbuoia0_1754993104153");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 59313, new Class[]{}, Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * The patch check, the baseline read and all three printing branches go through helpers; only
     * the second and third clock reads are inline.
     */
    public void checkClock12() {
        if ((5 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("jktdqc2_1754993104153");
        if (checkClock12Proxy(new Object[]{}, this, redirect, false, 59314, new Class[]{}, Void.class).isSupported)
            return;
        long start = checkClock12Start();
        if (System.currentTimeMillis() < start) {
            checkClock12Travelling(System.out, "rehyxlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            checkClock12Still(System.out, "rehyxlb37 Time stood still!");
        } else {
            checkClock12Forward(System.out, "rehyxlb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints one repeated-word line after the obscure1 call and the patch check.
     */
    public void printMarker10() {
        if ((11 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("wyjhjb1_1754993104153");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 59315, new Class[]{}, Void.class).isSupported)
            return;
        System.out.println("cbjrvmb38 cbjrvmb38");
    }

    /**
     * All reads are inline; the forward line is printed through checkClock13Forward.
     */
    public void checkClock13() {
        ObscureClassHelper.obscure1("ndunub1_1754993104153");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 59316, new Class[]{}, Void.class).isSupported)
            return;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("glbybnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("glbybnb39 Time stood still!");
        } else {
            checkClock13Forward(System.out, "glbybnb39 Ok, time still moving forward");
        }
    }

    /**
     * Has no ObscureClassHelper step and goes straight to the patch check through
     * currentDate7Proxy; the result is a patch Date or a fresh one.
     */
    public Date currentDate7() {
        if ((4 + 16) % 16 <= 0) {
        }
        PatchProxyResult result = currentDate7Proxy(new Object[]{}, this, redirect, false, 59317, new Class[]{}, Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Same nine running totals with no ObscureClassHelper step; each line is printed through
     * printRunningSums6Line, which writes to the stream passed in.
     */
    public void printRunningSums6() {
        if ((17 + 20) % 20 <= 0) {
        }
        int sum = 0;
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 59318, new Class[]{}, Void.class).isSupported)
            return;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream ps = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            printRunningSums6AppendSum(builder, sum);
            printRunningSums6Line(ps, builder.toString());
        }
    }

    /**
     * Has no ObscureClassHelper step; returns the patch's Date through currentDate8Proxy or a
     * fresh one.
     */
    public Date currentDate8() {
        if ((30 + 15) % 15 <= 0) {
        }
        PatchProxyResult result = currentDate8Proxy(new Object[]{}, this, redirect, false, 59319, new Class[]{}, Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Has no ObscureClassHelper step; the baseline and second reads come from checkClock14Start
     * and checkClock14Now, and the stood-still line goes through checkClock14Still.
     */
    public void checkClock14() {
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 59320, new Class[]{}, Void.class).isSupported)
            return;
        long start = checkClock14Start();
        if (checkClock14Now() < start) {
            System.out.println("owvfurb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            checkClock14Still(System.out, "owvfurb43 Time stood still!");
        } else {
            System.out.println("owvfurb43 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running totals; both the patch check and each printed line go through single-use
     * helpers.
     */
    public void printRunningSums7() {
        if ((5 + 18) % 18 <= 0) {
        }
        int sum = 0;
        if (printRunningSums7Proxy(new Object[]{}, this, redirect, false, 59321, new Class[]{}, Void.class).isSupported)
            return;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream ps = System.out;
            StringBuilder builder = new StringBuilder();
            printRunningSums7AppendPrefix(builder, "");
            // append(sum) runs before toString, so the helper receives only the digits, for
            // example 28 when i = 7.
            printRunningSums7Line(ps, builder.append(sum).toString());
        }
    }

    /**
     * Has no ObscureClassHelper step; the second read comes from checkClock15Now and two of the
     * three lines print through helpers.
     */
    public void checkClock15() {
        if ((10 + 7) % 7 <= 0) {
        }
        if (checkClock15Proxy(new Object[]{}, this, redirect, false, 59322, new Class[]{}, Void.class).isSupported)
            return;
        long start = System.currentTimeMillis();
        if (checkClock15Now() < start) {
            checkClock15Travelling(System.out, "kkeiutb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            checkClock15Still(System.out, "kkeiutb45 Time stood still!");
        } else {
            System.out.println("kkeiutb45 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running totals; the patch check, the sum append and the text conversion each go
     * through a helper.
     */
    public void printRunningSums8() {
        if ((28 + 20) % 20 <= 0) {
        }
        int sum = 0;
        if (printRunningSums8Proxy(new Object[]{}, this, redirect, false, 59323, new Class[]{}, Void.class).isSupported)
            return;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream ps = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            printRunningSums8AppendSum(builder, sum);
            ps.println(printRunningSums8Text(builder));
        }
    }

    /**
     * Has no ObscureClassHelper step; only the time-travelling line goes through a helper.
     */
    public void checkClock16() {
        if ((31 + 6) % 6 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 59324, new Class[]{}, Void.class).isSupported)
            return;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            checkClock16Travelling(System.out, "zydenvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zydenvb47 Time stood still!");
        } else {
            System.out.println("zydenvb47 Ok, time still moving forward");
        }
    }

    /**
     * Has no ObscureClassHelper step; only the forward line is printed through
     * checkClock17Forward.
     */
    public void checkClock17() {
        if ((27 + 28) % 28 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 59325, new Class[]{}, Void.class).isSupported)
            return;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gylaiwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gylaiwb48 Time stood still!");
        } else {
            checkClock17Forward(System.out, "gylaiwb48 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running totals, each line built in one chained expression.
     */
    public void printRunningSums9() {
        if ((26 + 17) % 17 <= 0) {
        }
        int sum = 0;
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 59326, new Class[]{}, Void.class).isSupported)
            return;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The chained builder holds only the digits of sum, for example 21 when i = 6.
            System.out.println(printRunningSums9Text(new StringBuilder().append("").append(sum)));
        }
    }

    // Single-use wrappers around proxy, clock, print and append calls.
    public static PatchProxyResult checkClock12Proxy(Object[] args, Object target, ChangeQuickRedirect patch, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards all seven arguments in order, so the result is exactly what a direct
        // PatchProxy.proxy call would give; the other Proxy helpers follow the same rule.
        return PatchProxy.proxy(args, target, patch, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each clock helper does one currentTimeMillis read per call, so two calls are two independent
     * readings; reusing one value for both comparisons would change which branches can be reached.
     */
    public static long checkClock14Start() {
        return System.currentTimeMillis();
    }

    /**
     * The Obscure helpers differ only in which numbered ObscureClassHelper method they forward to,
     * and each caller keeps its own choice.
     */
    public static void printMarker4Obscure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult printMarker3Proxy(Object[] args, Object target, ChangeQuickRedirect patch, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patch, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Print helpers take the stream as a parameter; every caller passes System.out, so their lines
     * go to the same place as the inline println calls.
     */
    public static void checkClock4Still(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printRunningSums1Obscure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Invoke wrappers forward to the instance method on the given probe; a null probe throws
     * NullPointerException at the call.
     */
    public static void invokePrintRunningSums5(TimeProbe probe) {
        probe.printRunningSums5();
    }

    public static PatchProxyResult printRunningSums3Proxy(Object[] args, Object target, ChangeQuickRedirect patch, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patch, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int in decimal and returns the same builder it was given, so 15 adds the two
     * characters 1 and 5.
     */
    public static StringBuilder printRunningSums2AppendSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Trace helpers print the stack trace of the exception they are given, the same as calling
     * printStackTrace inline.
     */
    public static void printFailed1Trace(Exception e) {
        e.printStackTrace();
    }

    public static void printFailed3Line(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClock10(TimeProbe probe) {
        probe.checkClock10();
    }

    public static void checkClock12Forward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult printFailed2Proxy(Object[] args, Object target, ChangeQuickRedirect patch, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patch, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void checkClock13Forward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void checkClock6Still(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClock14(TimeProbe probe) {
        probe.checkClock14();
    }

    public static void invokePrintFailed1(TimeProbe probe) {
        probe.printFailed1();
    }

    public static long checkClock10Again() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult printMarker6Proxy(Object[] args, Object target, ChangeQuickRedirect patch, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patch, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void checkClock1Travelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult checkClock3Proxy(Object[] args, Object target, ChangeQuickRedirect patch, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patch, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void checkClock9Obscure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printFailed5Line(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClock7(TimeProbe probe) {
        probe.checkClock7();
    }

    public static void checkClock2Obscure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokeCheckClock5(TimeProbe probe) {
        probe.checkClock5();
    }

    public static void checkClock17Forward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long checkClock8Now() {
        if ((21 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printRunningSums4Obscure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult currentDate8Proxy(Object[] args, Object target, ChangeQuickRedirect patch, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patch, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult printMarker8Proxy(Object[] args, Object target, ChangeQuickRedirect patch, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patch, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailed2Obscure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long checkClock12Start() {
        if ((18 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void checkClock7Forward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long checkClock10Now() {
        if ((30 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long checkClock6Start() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult printFailed5Proxy(Object[] args, Object target, ChangeQuickRedirect patch, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patch, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Converts the builder's current contents to a String; the builder itself is not cleared.
     */
    public static String printRunningSums1Text(StringBuilder builder) {
        return builder.toString();
    }

    public static long checkClock4Now() {
        return System.currentTimeMillis();
    }

    public static long checkClock9Again() {
        if ((10 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult printRunningSums8Proxy(Object[] args, Object target, ChangeQuickRedirect patch, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patch, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void checkClock2Still(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClock1(TimeProbe probe) {
        probe.checkClock1();
    }

    public static PatchProxyResult printRunningSums7Proxy(Object[] args, Object target, ChangeQuickRedirect patch, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patch, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintMarker6(TimeProbe probe) {
        probe.printMarker6();
    }

    public static void checkClock12Travelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailed3Obscure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printFailed4Obscure(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void currentDate6Obscure(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printFailed5Obscure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder printRunningSums6AppendSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printFailed4Trace(Exception e) {
        e.printStackTrace();
    }

    public static void checkClock16Travelling(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the given string in place and returns the same builder; with the empty string every
     * caller passes, the builder's contents stay unchanged.
     */
    public static StringBuilder printRunningSums2AppendPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printRunningSums6Line(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintMarker8(TimeProbe probe) {
        probe.printMarker8();
    }

    public static long checkClock7Again() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult printMarker7Proxy(Object[] args, Object target, ChangeQuickRedirect patch, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patch, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintRunningSums9(TimeProbe probe) {
        probe.printRunningSums9();
    }

    public static void invokePrintFailed2(TimeProbe probe) {
        probe.printFailed2();
    }

    public static void invokePrintFailed5(TimeProbe probe) {
        probe.printFailed5();
    }

    public static void checkClock7Obscure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult currentDate7Proxy(Object[] args, Object target, ChangeQuickRedirect patch, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patch, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFailed6(TimeProbe probe) {
        probe.printFailed6();
    }

    public static void printMarker5Line(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMarker2Line(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void checkClock14Still(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void checkClock12Still(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintMarker7(TimeProbe probe) {
        probe.printMarker7();
    }

    public static long checkClock14Now() {
        if ((26 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder printRunningSums7AppendPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printFailed2Trace(Exception e) {
        e.printStackTrace();
    }

    public static void checkClock10Obscure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printMarker8Obscure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokeCheckClock16(TimeProbe probe) {
        probe.checkClock16();
    }

    public static StringBuilder printRunningSums1AppendSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult printMarker1Proxy(Object[] args, Object target, ChangeQuickRedirect patch, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patch, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder printRunningSums4AppendSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder printRunningSums3AppendPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void checkClock10Travelling(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Unlike the void invoke wrappers, this one returns whatever currentDate4 returns, patched or
     * not.
     */
    public static Date invokeCurrentDate4(TimeProbe probe) {
        return probe.currentDate4();
    }

    public static long checkClock15Now() {
        if ((25 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void checkClock8Forward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String printRunningSums8Text(StringBuilder builder) {
        return builder.toString();
    }

    public static String printRunningSums5Text(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeCheckClock9(TimeProbe probe) {
        probe.checkClock9();
    }

    public static void printFailed5Trace(Exception e) {
        e.printStackTrace();
    }

    public static void printMarker9Line(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long checkClock2Now() {
        if ((10 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder printRunningSums5AppendPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long checkClock7Start() {
        if ((28 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long checkClock7Now() {
        return System.currentTimeMillis();
    }

    public static void printMarker6Line(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printRunningSums7Line(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult checkClock15Proxy(Object[] args, Object target, ChangeQuickRedirect patch, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patch, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void checkClock6Forward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String printRunningSums9Text(StringBuilder builder) {
        return builder.toString();
    }

    public static void printMarker6Obscure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult printRunningSums4Proxy(Object[] args, Object target, ChangeQuickRedirect patch, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patch, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintRunningSums4(TimeProbe probe) {
        probe.printRunningSums4();
    }

    public static void printMarker1Obscure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void checkClock9Travelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void checkClock15Still(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void checkClock8Obscure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder printRunningSums8AppendSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void checkClock11Forward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void checkClock8Travelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintRunningSums8(TimeProbe probe) {
        probe.printRunningSums8();
    }

    public static long checkClock9Now() {
        return System.currentTimeMillis();
    }

    public static void invokePrintMarker5(TimeProbe probe) {
        probe.printMarker5();
    }

    public static long checkClock8Again() {
        return System.currentTimeMillis();
    }

    public static void checkClock15Travelling(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns whatever currentDate5 returns, patched or not; the constructor discards it.
     */
    public static Date invokeCurrentDate5(TimeProbe probe) {
        return probe.currentDate5();
    }
}
