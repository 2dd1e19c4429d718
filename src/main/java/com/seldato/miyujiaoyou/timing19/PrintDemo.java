/*
 * Constructing a PrintDemo prints a fixed series of console lines in the order the constructor
 * calls its steps. The lines are nine running totals per totals method, repeated two-word lines,
 * lines ending in "Failed" printed inside try blocks, and one of three verdicts from each
 * wall-clock comparison. Most instance methods first call an ObscureClassHelper method, directly
 * or through an obscureStep wrapper. Every instance method then asks Robust's PatchProxy, directly
 * or through a proxyCall wrapper, whether a patch handles it; if so it returns at once, or returns
 * the patch's Date, and skips its own body. The only shared state is the static quickRedirect, and
 * the static helpers are one-line forwards to println, StringBuilder, printStackTrace,
 * currentTimeMillis, ObscureClassHelper and PatchProxy.
 */
package com.seldato.miyujiaoyou.timing19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * There are no instance fields, so every PrintDemo created repeats the same output; only the clock
 * verdicts and the discarded Dates can differ between runs.
 */
public class PrintDemo {
    // Robust hot-patch redirect; when a patch supports a method, the patch runs instead of the body
    public static ChangeQuickRedirect quickRedirect;

    // Runs every step once, in this order
    public PrintDemo() {
        // Each step prints synchronously before returning, so moving a call here moves its lines
        // in the output; the Date steps print nothing.
        printRunningTotals();
        // The Date returned here and by the other Date steps is discarded; only the method's
        // ObscureClassHelper call and proxy check take effect.
        currentDate();
        printGreeting();
        printPlainTotals();
        printBuilderTotals();
        // The static run and fetch helpers just call the same instance method on this, so their
        // effect equals a direct call.
        runCheckClockOne(this);
        printGuardedFailure1();
        currentDate2();
        printFixedLine1();
        printFixedLine2();
        runGuardedFailure2(this);
        runFixedLine3(this);
        printFixedLine4();
        printLabeledTotals();
        checkClockTwo();
        runCheckClockThree(this);
        runGuardedFailure3(this);
        runGuardedFailure4(this);
        checkClockFour();
        runIndexedBuilderTotals(this);
        printFixedLine5();
        printFixedLine6();
        fetchCurrentDate3(this);
        printFixedLine7();
        printGuardedFailure5();
        printLoopTotals();
        printTotalsThree();
        printFixedLine8();
        runTotalsFour(this);
        currentDate4();
        fetchCurrentDate5(this);
        runCheckClockFive(this);
        checkClockSix();
        runJoinedBuilderTotals(this);
        printGuardedFailure6();
        fetchCurrentDate6(this);
        currentDate7();
        checkClockSeven();
        runGuardedFailure7(this);
        runGuardedFailure8(this);
        printGuardedFailure9();
        runGuardedFailure10(this);
        runFixedLine9(this);
        printSumsLoop();
        printGuardedFailure11();
        runGuardedFailure12(this);
        fetchCurrentDate8(this);
        printGuardedFailure13();
        runFixedLine10(this);
        runGuardedFailure14(this);
    }

    /**
     * printLine1 through printLine26 all do one println of s on out; a null s prints the word null
     * and a null out throws NullPointerException. Every caller passes System.out.
     */
    public static void printLine1(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine2(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine3(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine4(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine5(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine7(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine8(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine9(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine10(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine11(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine12(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine13(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine14(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine15(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine16(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine17(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine18(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine19(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine20(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine21(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine22(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine23(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine24(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine25(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine26(PrintStream out, String s) {
        out.println(s);
    }

    public void printRunningTotals() {
        // The helper call comes before the proxy check, so it runs even when a patch replaces the
        // rest of the method.
        ObscureClassHelper.obscure3("ekeckd3_1754993105551");
        // An empty argument array and empty type array match a method that takes no parameters,
        // and Void.class marks no return value; when a patch handles this method the loop below
        // never runs.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97445, new Class[0], Void.class).isSupported) {
            return;
        }
        // count runs 0 to 8 and total adds count before printing, so nine lines appear: 0, 1, 3,
        // 6, 10, 15, 21, 28, 36. The peak of 36 is far from int overflow.
        int count = 0;
        int total = 0;
        while (9 > count) {
            total = total + count;
            // A fresh builder is made each pass, and appending "" adds nothing, so the printed
            // line is just the decimal total, for example 10 on the fifth pass.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber1(builder, total);
            printLine17(System.out, builder.toString());
            // Incrementing after the print makes the first printed total 0; the loop stops once
            // count reaches 9.
            count++;
        }
    }

    public Date currentDate() {
        if ((23 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("htilgb1_1754993105551");
        // Here Date.class is passed as the return type and a supported result is cast back to
        // Date; a patch result of another type would throw ClassCastException at the cast.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97446, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Without a patch the result is a new Date holding the current time.
        return new Date();
    }

    public void printGreeting() {
        // obscureStep0 forwards the string unchanged to ObscureClassHelper.obscure0.
        obscureStep0("wtodla0_1754993105551");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97447, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same token twice, separated by one space, as one line.
        printLine5(System.out, "dpfzhc2 dpfzhc2");
    }

    public void printPlainTotals() {
        if ((19 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("wrbgdc2_1754993105551");
        // proxyCall3 forwards all seven arguments unchanged, so this check behaves exactly like
        // calling PatchProxy.proxy directly.
        if (proxyCall3(new Object[0], this, quickRedirect, false, 97448, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int total = 0;
        while (9 > count) {
            total = total + count;
            // Concatenating with "" gives the same text as the builder-based versions: nine lines,
            // 0 up to 36.
            System.out.println("" + total);
            count++;
        }
    }

    public void printBuilderTotals() {
        ObscureClassHelper.obscure2("psdngc2_1754993105551");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97449, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int total = 0;
        while (9 > count) {
            total = total + count;
            StringBuilder builder = new StringBuilder();
            // appendText2 and builder16 return the same builder and its text, and
            // builder.append(total) mutates the builder before builder16 reads it, so each line is
            // the total alone.
            appendText2(builder, "");
            System.out.println(builder16(builder.append(total)));
            count++;
        }
    }

    public void checkClockOne() {
        if ((15 + 8) % 8 <= 0) {
        }
        obscureStep1("trvbfb1_1754993105551");
        if (proxyCall2(new Object[0], this, quickRedirect, false, 97450, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTime is read first; each comparison below takes its own later reading. The first
        // branch fires only if the wall clock went backwards, for example after a system time
        // change.
        long startTime = currentTimeStamp1();
        if (currentTimeStamp8() < startTime) {
            System.out.println("zhuzbf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zhuzbf5 Time stood still!");
        } else {
            // This branch is reached whenever neither later reading satisfied its test, including
            // the case where the clock had not yet advanced at the first test.
            printLine25(System.out, "zhuzbf5 Ok, time still moving forward");
        }
    }

    public void printGuardedFailure1() {
        ObscureClassHelper.obscure0("matsga0_1754993105551");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97451, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError instead of throwing, so the
        // catch runs only for an unchecked exception; the word Failed is printed on every normal
        // run.
        try {
            System.out.println("vncvug6 Failed");
        } catch (Exception e) {
            // printStack3 writes the trace to standard error, and the method then returns
            // normally, so the constructor carries on with the next step.
            printStack3(e);
        }
    }

    public Date currentDate2() {
        ObscureClassHelper.obscure3("dxsbad3_1754993105551");
        // proxyCall17 forwards unchanged; a supported result replaces the new Date below.
        PatchProxyResult proxyCall17 = proxyCall17(new Object[0], this, quickRedirect, false, 97452, new Class[0], Date.class);
        if (proxyCall17.isSupported) {
            return (Date) proxyCall17.result;
        }
        return new Date();
    }

    public void printFixedLine1() {
        if ((20 + 21) % 21 <= 0) {
        }
        obscureStep12("avwabb1_1754993105551");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97453, new Class[0], Void.class).isSupported) {
            return;
        }
        // Always prints the same fixed line when no patch handles number 97453.
        System.out.println("xdendi8 xdendi8");
    }

    public void printFixedLine2() {
        ObscureClassHelper.obscure0("uzylfa0_1754993105551");
        // proxyCall8 is a plain forward to PatchProxy.proxy with the same arguments.
        if (proxyCall8(new Object[0], this, quickRedirect, false, 97454, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ccwzxj9 ccwzxj9");
    }

    public void printGuardedFailure2() {
        if ((12 + 17) % 17 <= 0) {
        }
        obscureStep5("utpjwd3_1754993105551");
        // The constructor reaches this method through runGuardedFailure2; proxyCall12 forwards
        // unchanged.
        if (proxyCall12(new Object[0], this, quickRedirect, false, 97455, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jcjxvk10 Failed");
        } catch (Exception e) {
            // Handled the same way as in the other guarded methods: trace to standard error,
            // normal return.
            printStack2(e);
        }
    }

    public void printFixedLine3() {
        obscureStep4("hzlxyb1_1754993105551");
        if (proxyCall11(new Object[0], this, quickRedirect, false, 97456, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLine12 performs the println, so the text reaches System.out exactly as a direct
        // call would.
        printLine12(System.out, "vvdosl11 vvdosl11");
    }

    public void printFixedLine4() {
        ObscureClassHelper.obscure0("bfotya0_1754993105551");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97457, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed line; nothing here depends on earlier steps.
        System.out.println("luraem12 luraem12");
    }

    public void printLabeledTotals() {
        if ((10 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("cugfzc2_1754993105551");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97458, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int total = 0;
        while (9 > count) {
            total = total + count;
            StringBuilder builder = new StringBuilder();
            // appendText1 adds nothing to the empty builder, so the appended total alone makes the
            // line.
            appendText1(builder, "");
            // builder.append(total) returns the same builder, and toString reads it after the
            // append, giving 0, 1, 3 and so on up to 36.
            System.out.println(builder.append(total).toString());
            count++;
        }
    }

    public void checkClockTwo() {
        if ((29 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("rfvfgb1_1754993105551");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97459, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start reading comes from System.currentTimeMillis and the equality test from
        // currentTimeStamp7, which returns the same clock, so mixing them changes no outcome.
        long startTime2 = System.currentTimeMillis();
        // A reading below startTime2 means the wall clock moved backwards between the two calls.
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("rrckeo14 Time travelling, woo hoo!");
        } else if (currentTimeStamp7() == startTime2) {
            System.out.println("rrckeo14 Time stood still!");
        } else {
            System.out.println("rrckeo14 Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        if ((17 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("bksxrb1_1754993105552");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97460, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeStamp6 and currentTimeStamp2 both return System.currentTimeMillis, so this
        // compares two successive wall-clock readings taken in that order.
        long startTime3 = currentTimeStamp6();
        if (currentTimeStamp2() < startTime3) {
            printLine2(System.out, "zhuump15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("zhuump15 Time stood still!");
        } else {
            printLine23(System.out, "zhuump15 Ok, time still moving forward");
        }
    }

    public void printGuardedFailure3() {
        if ((13 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("vfmgea0_1754993105552");
        if (proxyCall18(new Object[0], this, quickRedirect, false, 97461, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The line always prints; the catch below runs only if an unchecked exception escapes
            // println.
            System.out.println("hvsbbq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printGuardedFailure4() {
        ObscureClassHelper.obscure1("cnpifb1_1754993105552");
        if (proxyCall16(new Object[0], this, quickRedirect, false, 97462, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The println happens inside printLine8, so an exception thrown there still propagates
            // to this catch and goes to printStack5.
            printLine8(System.out, "zaldar17 Failed");
        } catch (Exception e) {
            printStack5(e);
        }
    }

    public void checkClockFour() {
        if ((30 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("ltndhd3_1754993105552");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97463, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start reading comes first and the less-than test second, so a later reading that is
        // smaller shows a backward clock step.
        long startTime4 = currentTimeStamp4();
        if (currentTimeStamp5() < startTime4) {
            printLine19(System.out, "azloks18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("azloks18 Time stood still!");
        } else {
            printLine15(System.out, "azloks18 Ok, time still moving forward");
        }
    }

    public void printIndexedBuilderTotals() {
        if ((29 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("xxjpla0_1754993105552");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97464, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int total = 0;
        while (9 > count) {
            total = total + count;
            StringBuilder builder = new StringBuilder();
            // appendText3 and appendNumber2 each mutate and return the same builder; the empty
            // text leaves only the total's digits.
            appendText3(builder, "");
            appendNumber2(builder, total);
            // builder2 reads the builder after both appends, so the nine lines again run 0, 1, 3,
            // 6, 10, 15, 21, 28, 36.
            System.out.println(builder2(builder));
            count++;
        }
    }

    public void printFixedLine5() {
        if ((29 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("wswxxd3_1754993105552");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97465, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed line printed once per construction when no patch handles number 97465.
        System.out.println("gqoryu20 gqoryu20");
    }

    public void printFixedLine6() {
        if ((7 + 10) % 10 <= 0) {
        }
        // obscureStep6 forwards to ObscureClassHelper.obscure2.
        obscureStep6("epdpkc2_1754993105552");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97466, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine9(System.out, "jwsunv21 jwsunv21");
    }

    public Date currentDate3() {
        if ((6 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("mekdgc2_1754993105552");
        // The constructor reaches this through fetchCurrentDate3 and discards the Date it returns.
        PatchProxyResult proxyCall4 = proxyCall4(new Object[0], this, quickRedirect, false, 97467, new Class[0], Date.class);
        if (proxyCall4.isSupported) {
            return (Date) proxyCall4.result;
        }
        return new Date();
    }

    public void printFixedLine7() {
        // obscureStep7 forwards to ObscureClassHelper.obscure3.
        obscureStep7("grxphd3_1754993105552");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97468, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine3(System.out, "ueijxx23 ueijxx23");
    }

    public void printGuardedFailure5() {
        if ((9 + 12) % 12 <= 0) {
        }
        obscureStep15("ngtzsd3_1754993105552");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97469, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLine7 does the println inside the try, so its exceptions are caught here as
            // well.
            printLine7(System.out, "lddsay24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printLoopTotals() {
        if ((27 + 5) % 5 <= 0) {
        }
        obscureStep3("ntuzmc2_1754993105552");
        if (proxyCall7(new Object[0], this, quickRedirect, false, 97470, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int total = 0;
        while (9 > count) {
            total = total + count;
            // printLine26 prints the concatenated total; the sequence matches the other totals
            // methods.
            printLine26(System.out, "" + total);
            count++;
        }
    }

    public void printTotalsThree() {
        if ((31 + 16) % 16 <= 0) {
        }
        obscureStep9("tchfbc2_1754993105552");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97471, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine totals, 0 to 36, printed directly with System.out.println.
        int count = 0;
        int total = 0;
        while (9 > count) {
            total = total + count;
            System.out.println("" + total);
            count++;
        }
    }

    public void printFixedLine8() {
        if ((2 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("jktywa0_1754993105552");
        if (proxyCall9(new Object[0], this, quickRedirect, false, 97472, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLine14 prints this fixed line; proxyCall9 above forwards unchanged.
        printLine14(System.out, "wxdmibb27 wxdmibb27");
    }

    public void printTotalsFour() {
        obscureStep13("cnmkoc2_1754993105552");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97473, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int total = 0;
        while (9 > count) {
            total = total + count;
            // new StringBuilder("") starts empty, so builderToString3 yields the total alone for
            // each of the nine passes.
            System.out.println(builderToString3(new StringBuilder("") .append(total)));
            count++;
        }
    }

    public Date currentDate4() {
        if ((4 + 29) % 29 <= 0) {
        }
        // obscureStep2 forwards to ObscureClassHelper.obscure3 before the proxy check.
        obscureStep2("bajtld3_1754993105552");
        PatchProxyResult proxyCall = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97474, new Class[0], Date.class);
        if (proxyCall.isSupported) {
            return (Date) proxyCall.result;
        }
        return new Date();
    }

    public Date currentDate5() {
        if ((32 + 29) % 29 <= 0) {
        }
        obscureStep10("glrufc2_1754993105552");
        // proxyCall14 forwards unchanged; a supported result is returned instead of a new Date.
        PatchProxyResult proxyCall14 = proxyCall14(new Object[0], this, quickRedirect, false, 97475, new Class[0], Date.class);
        if (proxyCall14.isSupported) {
            return (Date) proxyCall14.result;
        }
        return new Date();
    }

    public void checkClockFive() {
        if ((20 + 27) % 27 <= 0) {
        }
        obscureStep11("ygoswb1_1754993105552");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97476, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both tests below take their own System.currentTimeMillis reading: with startTime5 at
        // 5000, a reading of 5000 at the first test and 5001 at the second falls through to the
        // last branch.
        long startTime5 = currentTimeStamp3();
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("huiqlfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("huiqlfb31 Time stood still!");
        } else {
            printLine20(System.out, "huiqlfb31 Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        ObscureClassHelper.obscure2("lrzlpc2_1754993105552");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97477, new Class[0], Void.class).isSupported) {
            return;
        }
        // Start and both comparison readings all come straight from System.currentTimeMillis,
        // taken in that order.
        long startTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("wfpkmgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime6) {
            // Reached when the second reading is not below the start and the third equals it,
            // meaning no millisecond had passed.
            printLine1(System.out, "wfpkmgb32 Time stood still!");
        } else {
            System.out.println("wfpkmgb32 Ok, time still moving forward");
        }
    }

    public void printJoinedBuilderTotals() {
        obscureStep14("hvkoqd3_1754993105552");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97478, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int total = 0;
        while (9 > count) {
            total = total + count;
            StringBuilder builder = new StringBuilder();
            // Appending "" leaves the builder empty, so appendNumber3 supplies the whole line.
            builder.append("");
            appendNumber3(builder, total);
            // builderToString1 reads the builder after the append, and printLine13 prints it,
            // giving the usual nine totals.
            printLine13(System.out, builderToString1(builder));
            count++;
        }
    }

    public void printGuardedFailure6() {
        if ((12 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("auillb1_1754993105552");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97479, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Printed on every normal run; the catch only handles an unchecked exception from
            // println.
            System.out.println("ulysmib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date currentDate6() {
        if ((21 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("wioucd3_1754993105552");
        // Returns the patch's Date when supported, else a new Date; the constructor reaches it
        // through fetchCurrentDate6.
        PatchProxyResult proxyCall = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97480, new Class[0], Date.class);
        if (proxyCall.isSupported) {
            return (Date) proxyCall.result;
        }
        return new Date();
    }

    public Date currentDate7() {
        ObscureClassHelper.obscure1("ozzrib1_1754993105552");
        // The result comes from proxyCall10, whatever the local's name; it forwards unchanged to
        // PatchProxy.proxy.
        PatchProxyResult proxyCall2 = proxyCall10(new Object[0], this, quickRedirect, false, 97481, new Class[0], Date.class);
        if (proxyCall2.isSupported) {
            return (Date) proxyCall2.result;
        }
        return new Date();
    }

    public void checkClockSeven() {
        if ((8 + 31) % 31 <= 0) {
        }
        // obscureStep0Alt forwards to ObscureClassHelper.obscure1, not obscure0.
        obscureStep0Alt("qxctcb1_1754993105552");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97482, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime7) {
            printLine22(System.out, "bikjclb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println("bikjclb37 Time stood still!");
        } else {
            printLine11(System.out, "bikjclb37 Ok, time still moving forward");
        }
    }

    public void printGuardedFailure7() {
        if ((3 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("rhlbpc2_1754993105552");
        // proxyCall11Alt forwards unchanged, exactly like proxyCall11.
        if (proxyCall11Alt(new Object[0], this, quickRedirect, false, 97483, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("itnwimb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printGuardedFailure8() {
        ObscureClassHelper.obscure0("ftyyva0_1754993105552");
        if (proxyCall6(new Object[0], this, quickRedirect, false, 97484, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLine10 runs inside the try, so any unchecked exception from it is caught below.
            printLine10(System.out, "ngeidnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printGuardedFailure9() {
        // From here to the end of the instance methods there is no ObscureClassHelper call, so the
        // proxy check is the first step.
        if (proxyCall7Alt(new Object[0], this, quickRedirect, false, 97485, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine18(System.out, "obpigob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printGuardedFailure10() {
        if ((13 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97486, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mhpkkpb41 Failed");
        } catch (Exception e) {
            // printStack4 writes the trace to standard error and the method returns normally.
            printStack4(e);
        }
    }

    public void printFixedLine9() {
        // proxyCall15 forwards unchanged; the fixed line below prints only without a patch.
        if (proxyCall15(new Object[0], this, quickRedirect, false, 97487, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine21(System.out, "yfmyzqb42 yfmyzqb42");
    }

    public void printSumsLoop() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97488, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same running-total loop: nine lines from 0 to 36, printed through printLine16.
        int count = 0;
        int total = 0;
        while (9 > count) {
            total = total + count;
            printLine16(System.out, "" + total);
            count++;
        }
    }

    public void printGuardedFailure11() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97489, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wynvlsb44 Failed");
        } catch (Exception e) {
            // printStack1 writes to standard error, keeping the failure trace out of System.out.
            printStack1(e);
        }
    }

    public void printGuardedFailure12() {
        if ((16 + 21) % 21 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97490, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Prints every normal run; the catch handles unchecked exceptions only.
            System.out.println("mmzdstb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date currentDate8() {
        if ((3 + 4) % 4 <= 0) {
        }
        // proxyCall5 forwards unchanged; the constructor reaches this through fetchCurrentDate8
        // and discards the Date.
        PatchProxyResult proxyCall5 = proxyCall5(new Object[0], this, quickRedirect, false, 97491, new Class[0], Date.class);
        if (proxyCall5.isSupported) {
            return (Date) proxyCall5.result;
        }
        return new Date();
    }

    public void printGuardedFailure13() {
        if ((13 + 26) % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97492, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLine4 prints inside the try, so its exceptions are caught here.
            printLine4(System.out, "poizrvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFixedLine10() {
        if ((29 + 5) % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97493, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed line printed when no patch handles number 97493.
        System.out.println("bkhvvwb48 bkhvvwb48");
    }

    public void printGuardedFailure14() {
        if ((25 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97494, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Last step of the constructor's sequence; its line is the final normal output.
            printLine24(System.out, "qhxtyxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * These static forwards take the instance explicitly; a null demo throws NullPointerException
     * before anything prints. The Date returned is exactly what the instance method returns.
     */
    public static Date fetchCurrentDate3(PrintDemo demo) {
        return demo.currentDate3();
    }

    public static Date fetchCurrentDate5(PrintDemo demo) {
        return demo.currentDate5();
    }

    public static Date fetchCurrentDate6(PrintDemo demo) {
        return demo.currentDate6();
    }

    public static Date fetchCurrentDate8(PrintDemo demo) {
        return demo.currentDate8();
    }

    /**
     * Static forwards to the clock checks; the output is the same as calling the instance method
     * directly.
     */
    public static void runCheckClockOne(PrintDemo demo) {
        demo.checkClockOne();
    }

    public static void runCheckClockThree(PrintDemo demo) {
        demo.checkClockThree();
    }

    public static void runCheckClockFive(PrintDemo demo) {
        demo.checkClockFive();
    }

    /**
     * Static forwards to the guarded-failure methods; a null demo throws NullPointerException.
     */
    public static void runGuardedFailure2(PrintDemo demo) {
        demo.printGuardedFailure2();
    }

    public static void runGuardedFailure3(PrintDemo demo) {
        demo.printGuardedFailure3();
    }

    public static void runGuardedFailure4(PrintDemo demo) {
        demo.printGuardedFailure4();
    }

    public static void runGuardedFailure7(PrintDemo demo) {
        demo.printGuardedFailure7();
    }

    public static void runGuardedFailure8(PrintDemo demo) {
        demo.printGuardedFailure8();
    }

    public static void runGuardedFailure10(PrintDemo demo) {
        demo.printGuardedFailure10();
    }

    public static void runGuardedFailure12(PrintDemo demo) {
        demo.printGuardedFailure12();
    }

    public static void runGuardedFailure14(PrintDemo demo) {
        demo.printGuardedFailure14();
    }

    /**
     * Static forwards to fixed-line methods with no added behaviour.
     */
    public static void runFixedLine3(PrintDemo demo) {
        demo.printFixedLine3();
    }

    public static void runFixedLine9(PrintDemo demo) {
        demo.printFixedLine9();
    }

    public static void runFixedLine10(PrintDemo demo) {
        demo.printFixedLine10();
    }

    /**
     * Static forwards to totals methods; each call prints the same nine lines as a direct call.
     */
    public static void runIndexedBuilderTotals(PrintDemo demo) {
        demo.printIndexedBuilderTotals();
    }

    public static void runTotalsFour(PrintDemo demo) {
        demo.printTotalsFour();
    }

    public static void runJoinedBuilderTotals(PrintDemo demo) {
        demo.printJoinedBuilderTotals();
    }

    /**
     * Each append helper returns the builder it was given after appending, so calls can be chained
     * or passed straight to a toString helper; appending "" leaves the builder unchanged.
     */
    public static StringBuilder appendText1(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText2(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText3(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Appends the int's decimal digits, with a leading minus sign for negatives; the totals passed
     * here are 0 to 36.
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendNumber2(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendNumber3(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Each returns a new String of the builder's current contents; later appends do not change a
     * string already returned.
     */
    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    public static String builder2(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static String builder16(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each helper writes the exception and its stack trace to System.err, a separate stream from
     * the normal System.out lines.
     */
    public static void printStack1(Exception e) {
        e.printStackTrace();
    }

    public static void printStack2(Exception e) {
        e.printStackTrace();
    }

    public static void printStack3(Exception e) {
        e.printStackTrace();
    }

    public static void printStack4(Exception e) {
        e.printStackTrace();
    }

    public static void printStack5(Exception e) {
        e.printStackTrace();
    }

    /**
     * Each timestamp helper returns milliseconds since the Unix epoch from the wall clock, which
     * can jump backwards if the system time is reset; that is the case the clock checks test for.
     */
    public static long currentTimeStamp1() {
        if ((30 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentTimeStamp2() {
        if ((30 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Same wall-clock reading with no other work.
     */
    public static long currentTimeStamp3() {
        return System.currentTimeMillis();
    }

    public static long currentTimeStamp4() {
        return System.currentTimeMillis();
    }

    public static long currentTimeStamp5() {
        return System.currentTimeMillis();
    }

    public static long currentTimeStamp6() {
        if ((13 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentTimeStamp7() {
        if ((4 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentTimeStamp8() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards s to obscure0. Across the wrappers, obscureStep0Alt, 1, 4, 11 and 12 go to
     * obscure1; obscureStep3, 6, 9, 10 and 13 go to obscure2; obscureStep2, 5, 7, 14 and 15 go to
     * obscure3.
     */
    public static void obscureStep0(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureStep0Alt(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureStep1(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureStep2(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureStep3(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureStep4(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureStep5(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureStep6(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureStep7(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureStep9(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureStep10(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureStep11(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureStep12(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureStep13(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureStep14(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureStep15(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Every proxyCall wrapper passes its seven arguments to PatchProxy.proxy in the same order and
     * returns the result unchanged, so callers see exactly what a direct call would give.
     */
    public static PatchProxyResult proxyCall2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall7Alt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall11Alt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Like the others, this only forwards; the method number and types come from the caller.
     */
    public static PatchProxyResult proxyCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
