/*
 * Prints demonstration output to System.out: nine running sums, fixed one-line messages, and the
 * outcome of comparing successive System.currentTimeMillis readings; it also builds Date objects
 * for the current time. The constructor drives everything, calling each instance method exactly
 * once in a fixed order, some directly and some through static run wrappers. Every instance method
 * first asks PatchProxy.proxy, using the shared static changeQuickRedirect, whether a patch
 * handles the call; if the result reports isSupported, the method returns at once (handing back
 * the patched Date where it returns one) and its own body never runs. The many small static
 * helpers only forward to StringBuilder, PrintStream, System.currentTimeMillis, PatchProxy or
 * ObscureClassHelper, so routing through them prints the same text as a direct call. The redirect
 * field is the only state the methods share.
 */
package com.seldato.miyujiaoyou.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Compare various ways of getting the current time.
 */
public class TimingDemo {
    // Robust hot-fix redirect; when a patch is installed each method is served by it instead.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every instance demo once, so building a TimingDemo prints all of the output; the order
     * of calls here is the order of the lines on System.out. The Date values returned by the
     * currentDate methods are discarded. Calls through the static run wrappers behave the same as
     * the direct calls beside them.
     */
    public TimingDemo() {
        printRunningSums1();
        runPrintFailed1(this);
        runPrintFailed2(this);
        runPrintEcho1(this);
        currentDate1();
        runPrintRunningSums2(this);
        checkClock1();
        runPrintFailed3(this);
        checkClock2();
        runPrintFailed4(this);
        runCheckClock3(this);
        printFailed5();
        runPrintRunningSums3(this);
        checkClock4();
        currentDate2();
        printFailed6();
        runPrintRunningSums4(this);
        checkClock5();
        printEcho2();
        currentDate3();
        runPrintRunningSums5(this);
        runPrintEcho3(this);
        printRunningSums6();
        runCheckClock6(this);
        printRunningSums7();
        runCheckClock7(this);
        runCurrentDate4(this);
        printRunningSums8();
        runCheckClock8(this);
        runPrintFailed7(this);
        printRunningSums9();
        printFailed8();
        currentDate5();
        runPrintRunningSums10(this);
        currentDate6();
        runPrintFailed9(this);
        printEcho4();
        runPrintFailed10(this);
        runPrintEcho5(this);
        printEcho6();
        currentDate7();
        printFailed11();
        runPrintEcho7(this);
        runPrintEcho8(this);
        printRunningSums11();
        printEcho9();
        checkClock9();
        printEcho10();
        runPrintRunningSums12(this);
        checkClock10();
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: i steps 0..8 and i1 accumulates,
     * giving 0, 1, 3, 6, 10, 15, 21, 28, 36. The largest value is 36, so the int sum cannot
     * overflow.
     */
    public void printRunningSums1() {
        // The tag call comes before the patch check, so it runs even when a patch takes over the
        // method.
        ObscureClassHelper.obscure3("vjcsad3_1754993104155");
        int i = 0;
        // Goes through dispatchProxy8, which forwards unchanged to PatchProxy.proxy; the empty
        // Object[] and Class[] match this method's lack of parameters and Void.class its void
        // return. When isSupported is true the patch has handled the call and the loop is skipped.
        if (dispatchProxy8(new Object[0], this, changeQuickRedirect, false, 59427, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string and then the int builds the decimal text of i1; a fresh
            // builder on each pass keeps earlier sums out of the line.
            appendText4(builder, "");
            appendInt2(builder, i1);
            printLine26(out, builderText1(builder));
        }
    }

    /**
     * Prints one fixed message; any Exception thrown while printing is reported through its stack
     * trace and not rethrown, so the constructor goes on to the next demo.
     */
    public void printFailed1() {
        if ((10 + 18) % 18 <= 0) {}
        obscureTag1("ozakmd3_1754993104155");
        // Returns before printing when the patch result says it handled the call.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59428, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xxubyb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printFailed1, but the message goes out through printLine1, which calls println
     * on the stream it is given.
     */
    public void printFailed2() {
        if ((16 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("zxgrfd3_1754993104155");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59429, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine1(System.out, "ziijec2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a single fixed line once the patch check declines the call; there is no try/catch
     * here, so an exception from printing reaches the caller.
     */
    public void printEcho1() {
        if ((19 + 30) % 30 <= 0) {}
        obscureTag7("ofnkeb1_1754993104155");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59430, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine25(System.out, "buqibd3 buqibd3");
    }

    /**
     * Returns the patched Date when PatchProxy reports the call handled; otherwise a new Date
     * holding the current time to the millisecond.
     */
    public Date currentDate1() {
        if ((26 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("pqaptc2_1754993104155");
        // Date.class as the last argument gives the expected return type, which is why
        // result.result can be cast to Date below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59431, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printRunningSums1 (0 up to 36); here the int is
     * appended on the builder itself and println is called straight on System.out.
     */
    public void printRunningSums2() {
        if ((12 + 5) % 5 <= 0) {}
        obscureTag4("pixbzb1_1754993104155");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59432, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            out.println(builder.append(i1).toString());
        }
    }

    /**
     * Compares three separate clock readings: a start value, a second read tested for being below
     * it, and a third read tested for equality with it. Only the first branch that matches prints.
     */
    public void checkClock1() {
        obscureTag5("nexgtd3_1754993104155");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59433, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = now13();
        // A later reading below the start means the wall clock was set back between the two calls,
        // for example start 1000 then 990.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dmxksg6 Time travelling, woo hoo!");
        } else if (now10() == startMillis) {
            System.out.println("dmxksg6 Time stood still!");
        } else {
            printLine17(System.out, "dmxksg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed message inside a try; a caught Exception is printed as a stack trace and the
     * method returns normally.
     */
    public void printFailed3() {
        if ((9 + 3) % 3 <= 0) {}
        obscureTag13("hfmeha0_1754993104155");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59434, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fncsfh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way check as checkClock1, but the start is read directly, the backwards test goes
     * through now9 and the equality test reads the clock directly.
     */
    public void checkClock2() {
        if ((28 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("yjioba0_1754993104155");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59435, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (now9() < currentTimeMillis) {
            printLine10(System.out, "kachfi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine18(System.out, "kachfi8 Time stood still!");
        } else {
            System.out.println("kachfi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed message; the tag call precedes the patch check, so it runs even when the
     * patch takes over.
     */
    public void printFailed4() {
        ObscureClassHelper.obscure0("hmiona0_1754993104155");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59436, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dqsjdj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check: start from now2, backwards test against a direct reading, equality
     * test against now14.
     */
    public void checkClock3() {
        if ((32 + 16) % 16 <= 0) {}
        obscureTag11("omuctd3_1754993104155");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59437, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = now2();
        if (System.currentTimeMillis() < l) {
            System.out.println("jbqvkk10 Time travelling, woo hoo!");
        } else if (now14() == l) {
            System.out.println("jbqvkk10 Time stood still!");
        } else {
            printLine22(System.out, "jbqvkk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints its message through printLine11; exceptions are caught and reported the same way as
     * in printFailed1.
     */
    public void printFailed5() {
        obscureTag12("ueqscb1_1754993104155");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59438, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine11(System.out, "spmxrl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums 0..36; appendInt5 adds the int and builderText5 produces the
     * line text.
     */
    public void printRunningSums3() {
        if ((12 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("gqfxwd3_1754993104155");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59439, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt5(builder, i1);
            out.println(builderText5(builder));
        }
    }

    /**
     * Three-way clock check where the start and backwards-test readings are both direct calls and
     * the equality test goes through now7.
     */
    public void checkClock4() {
        if ((2 + 17) % 17 <= 0) {}
        obscureTag18("ifpmac2_1754993104155");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59440, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is taken after the first, so it being smaller means the clock moved
        // backwards in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine5(System.out, "uzqcgn13 Time travelling, woo hoo!");
        } else if (now7() == currentTimeMillis) {
            printLine12(System.out, "uzqcgn13 Time stood still!");
        } else {
            System.out.println("uzqcgn13 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date if the patch handled the call, otherwise a new Date for the current
     * time.
     */
    public Date currentDate2() {
        if ((30 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("gzyrwd3_1754993104155");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59441, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed message; the patch check goes through dispatchProxy11 and a caught Exception
     * is printed as a stack trace.
     */
    public void printFailed6() {
        obscureTag8("zqvela0_1754993104155");
        if (dispatchProxy11(new Object[0], this, changeQuickRedirect, false, 59442, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zkwvtp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums 0..36; appendText1 adds the empty prefix, the int is appended
     * inline, builderText6 makes the text and printLine20 prints it.
     */
    public void printRunningSums4() {
        if ((24 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("llrjvd3_1754993104155");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59443, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            printLine20(out, builderText6(builder.append(i1)));
        }
    }

    /**
     * Three-way clock check with the start read directly, the backwards test via now1 and the
     * equality test via a direct reading; the patch check goes through dispatchProxy5.
     */
    public void checkClock5() {
        ObscureClassHelper.obscure2("qodtqc2_1754993104155");
        if (dispatchProxy5(new Object[0], this, changeQuickRedirect, false, 59444, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (now1() < currentTimeMillis) {
            printLine19(System.out, "vbayjr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine7(System.out, "vbayjr17 Time stood still!");
        } else {
            printLine3(System.out, "vbayjr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line once dispatchProxy9 reports the call not handled by a patch.
     */
    public void printEcho2() {
        if ((16 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("unxnwb1_1754993104155");
        if (dispatchProxy9(new Object[0], this, changeQuickRedirect, false, 59445, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oyrrys18 oyrrys18");
    }

    /**
     * Returns the patched Date if one is supplied, otherwise a new Date for the current time.
     */
    public Date currentDate3() {
        if ((23 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("aketta0_1754993104155");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59446, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0..36; the tag call goes through obscureTag3 and the int is
     * appended through appendInt1.
     */
    public void printRunningSums5() {
        obscureTag3("rukfta0_1754993104155");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59447, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt1(builder, i1);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a fixed line unless dispatchProxy4 reports a patch handled the call.
     */
    public void printEcho3() {
        ObscureClassHelper.obscure0("jaxnca0_1754993104155");
        if (dispatchProxy4(new Object[0], this, changeQuickRedirect, false, 59448, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zwhqhv21 zwhqhv21");
    }

    /**
     * Prints the nine running sums 0..36, building each line in one chained expression and
     * converting it with builderText4.
     */
    public void printRunningSums6() {
        if ((20 + 7) % 7 <= 0) {}
        obscureTag14("xcaeca0_1754993104155");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59449, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            System.out.println(builderText4(new StringBuilder().append("").append(i1)));
        }
    }

    /**
     * Three-way clock check where all three readings come from helpers: start from now17,
     * backwards test via now6, equality via now12.
     */
    public void checkClock6() {
        ObscureClassHelper.obscure3("rxpegd3_1754993104155");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59450, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = now17();
        if (now6() < startMillis) {
            printLine15(System.out, "yfbdmx23 Time travelling, woo hoo!");
        } else if (now12() == startMillis) {
            System.out.println("yfbdmx23 Time stood still!");
        } else {
            printLine24(System.out, "yfbdmx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0..36 via appendInt4 and printLine13.
     */
    public void printRunningSums7() {
        ObscureClassHelper.obscure3("bhmngd3_1754993104155");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59451, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt4(builder, i1);
            printLine13(out, builder.toString());
        }
    }

    /**
     * Three-way clock check: start from now4, backwards test via now8, equality against a direct
     * reading.
     */
    public void checkClock7() {
        ObscureClassHelper.obscure2("vjdrxc2_1754993104155");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59452, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = now4();
        if (now8() < l) {
            System.out.println("mszjhz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mszjhz25 Time stood still!");
        } else {
            System.out.println("mszjhz25 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date if one is supplied, otherwise a new Date; the constructor reaches
     * it through runCurrentDate4.
     */
    public Date currentDate4() {
        if ((10 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("tforkc2_1754993104155");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59453, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0..36 via appendInt3 and builderText2.
     */
    public void printRunningSums8() {
        if ((3 + 15) % 15 <= 0) {}
        obscureTag19("tllrld3_1754993104155");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59454, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt3(builder, i1);
            out.println(builderText2(builder));
        }
    }

    /**
     * Three-way clock check with a direct start reading, the backwards test via now5 and equality
     * via now16; the patch check goes through dispatchProxy12.
     */
    public void checkClock8() {
        if ((15 + 6) % 6 <= 0) {}
        obscureTag10("oattqc2_1754993104155");
        if (dispatchProxy12(new Object[0], this, changeQuickRedirect, false, 59455, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (now5() < currentTimeMillis) {
            printLine21(System.out, "kotjicb28 Time travelling, woo hoo!");
        } else if (now16() == currentTimeMillis) {
            System.out.println("kotjicb28 Time stood still!");
        } else {
            printLine6(System.out, "kotjicb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed message; a caught Exception is handed to printTrace2, which prints its stack
     * trace.
     */
    public void printFailed7() {
        obscureTag6("gemvtc2_1754993104155");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59456, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mbtgndb29 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    /**
     * Prints the nine running sums 0..36; the patch check goes through dispatchProxy3 and the
     * empty prefix through appendText2.
     */
    public void printRunningSums9() {
        ObscureClassHelper.obscure3("smqgwd3_1754993104155");
        int i = 0;
        if (dispatchProxy3(new Object[0], this, changeQuickRedirect, false, 59457, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            out.println(builder.append(i1).toString());
        }
    }

    /**
     * Prints a fixed message unless dispatchProxy6 reports a patch handled the call; exceptions
     * are caught and printed.
     */
    public void printFailed8() {
        if ((23 + 29) % 29 <= 0) {}
        obscureTag2("gvchpb1_1754993104155");
        if (dispatchProxy6(new Object[0], this, changeQuickRedirect, false, 59458, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("naonofb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date if one is supplied, otherwise a new Date; its tag call goes through
     * obscureTag17.
     */
    public Date currentDate5() {
        if ((5 + 23) % 23 <= 0) {}
        obscureTag17("zmnsjd3_1754993104155");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59459, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0..36 via appendText5 and builderText3.
     */
    public void printRunningSums10() {
        obscureTag15("yciryb1_1754993104156");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59460, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText5(builder, "");
            out.println(builderText3(builder.append(i1)));
        }
    }

    /**
     * Returns the patched Date if one is supplied, otherwise a new Date for the current time.
     */
    public Date currentDate6() {
        if ((19 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("sxcggd3_1754993104156");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59461, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its message through printLine4; a caught Exception goes to printTrace1.
     */
    public void printFailed9() {
        if ((4 + 6) % 6 <= 0) {}
        obscureTag20("cgqepc2_1754993104156");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59462, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine4(System.out, "tubhvjb35 Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }

    /**
     * Prints a fixed line through printLine16 once dispatchProxy7 declines the call.
     */
    public void printEcho4() {
        if ((11 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("ukpkob1_1754993104156");
        if (dispatchProxy7(new Object[0], this, changeQuickRedirect, false, 59463, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine16(System.out, "zlkvukb36 zlkvukb36");
    }

    /**
     * Prints its message through printLine2 once dispatchProxy10 declines the call; exceptions are
     * caught and printed.
     */
    public void printFailed10() {
        obscureTag9("odnddd3_1754993104156");
        if (dispatchProxy10(new Object[0], this, changeQuickRedirect, false, 59464, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine2(System.out, "cgfkalb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line unless the patch handled the call.
     */
    public void printEcho5() {
        if ((23 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("ywbhwa0_1754993104156");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59465, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jzboemb38 jzboemb38");
    }

    /**
     * Prints a fixed line once dispatchProxy14 declines the call.
     */
    public void printEcho6() {
        obscureTag16("nbahqd3_1754993104156");
        if (dispatchProxy14(new Object[0], this, changeQuickRedirect, false, 59466, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("arsvpnb39 arsvpnb39");
    }

    /**
     * Unlike the other currentDate methods there is no tag call; the patch check goes through
     * dispatchProxy1, and the method otherwise returns a new Date.
     */
    public Date currentDate7() {
        if ((21 + 23) % 23 <= 0) {}
        PatchProxyResult result = dispatchProxy1(new Object[0], this, changeQuickRedirect, false, 59467, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its message through printLine23 once dispatchProxy13 declines the call; there is no
     * tag call here.
     */
    public void printFailed11() {
        if ((21 + 6) % 6 <= 0) {}
        if (dispatchProxy13(new Object[0], this, changeQuickRedirect, false, 59468, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine23(System.out, "aospgpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line once dispatchProxy2 declines the call; there is no tag call here.
     */
    public void printEcho7() {
        if ((17 + 11) % 11 <= 0) {}
        if (dispatchProxy2(new Object[0], this, changeQuickRedirect, false, 59469, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tujqjqb42 tujqjqb42");
    }

    /**
     * Prints a fixed line through printLine9 unless the patch handled the call.
     */
    public void printEcho8() {
        if ((5 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59470, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine9(System.out, "vgqsbrb43 vgqsbrb43");
    }

    /**
     * Prints the nine running sums 0..36; the "" + i1 concatenation gives the same decimal text as
     * the builder versions.
     */
    public void printRunningSums11() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59471, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            System.out.println("" + i1);
        }
    }

    /**
     * Prints a fixed line through printLine8 unless the patch handled the call.
     */
    public void printEcho9() {
        if ((30 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59472, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine8(System.out, "mktvhtb45 mktvhtb45");
    }

    /**
     * Three-way clock check: start from now18, backwards test via now3, equality against a direct
     * reading.
     */
    public void checkClock9() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59473, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = now18();
        if (now3() < startMillis) {
            System.out.println("jaqsbub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jaqsbub46 Time stood still!");
        } else {
            System.out.println("jaqsbub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line unless the patch handled the call.
     */
    public void printEcho10() {
        if ((11 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59474, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lbutsvb47 lbutsvb47");
    }

    /**
     * Prints the nine running sums 0..36 by string concatenation, the same output as
     * printRunningSums11.
     */
    public void printRunningSums12() {
        if ((24 + 26) % 26 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59475, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            System.out.println("" + i1);
        }
    }

    /**
     * Three-way clock check: direct start reading, backwards test via now15, equality via now11.
     */
    public void checkClock10() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59476, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (now15() < currentTimeMillis) {
            System.out.println("gqvolxb49 Time travelling, woo hoo!");
        } else if (now11() == currentTimeMillis) {
            System.out.println("gqvolxb49 Time stood still!");
        } else {
            printLine14(System.out, "gqvolxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3; printFailed1 calls it before its patch
     * check.
     */
    public static void obscureTag1(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1; used by printFailed8.
     */
    public static void obscureTag2(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Gives checkClock5 the second reading, which is compared with its start to detect the clock
     * moving backwards.
     */
    public static long now1() {
        if ((22 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result;
     * currentDate7 uses it and casts the result's value to Date.
     */
    public static PatchProxyResult dispatchProxy1(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Output sink for printFailed2's message; writes to whatever stream is passed, which is always
     * System.out in this class.
     */
    public static void printLine1(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Static entry used by the constructor; same effect as calling printRunningSums10 on demo, and
     * a null demo throws NullPointerException.
     */
    public static void runPrintRunningSums10(TimingDemo demo) {
        demo.printRunningSums10();
    }

    /**
     * Gives checkClock3 its start reading, in milliseconds since the epoch.
     */
    public static long now2() {
        if ((15 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintRunningSums5(TimingDemo demo) {
        demo.printRunningSums5();
    }

    /**
     * Appends the decimal text of i; printRunningSums5 uses it for each running sum.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runPrintFailed3(TimingDemo demo) {
        demo.printFailed3();
    }

    /**
     * Prints printFailed10's message inside its try block.
     */
    public static void printLine2(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns whatever Date currentDate4 gives, patched or new; the constructor discards it.
     */
    public static Date runCurrentDate4(TimingDemo demo) {
        return demo.currentDate4();
    }

    public static void runPrintFailed10(TimingDemo demo) {
        demo.printFailed10();
    }

    /**
     * Same pass-through to PatchProxy.proxy as dispatchProxy1; used by printEcho7.
     */
    public static PatchProxyResult dispatchProxy2(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Gives checkClock9 its second reading for the backwards test.
     */
    public static long now3() {
        if ((28 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to ObscureClassHelper.obscure0; used by printRunningSums5.
     */
    public static void obscureTag3(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Turns printRunningSums1's builder into the line it prints.
     */
    public static String builderText1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints checkClock5's "moving forward" line.
     */
    public static void printLine3(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine4(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the stack trace for the exception printFailed9 catches.
     */
    public static void printTrace1(Exception e) {
        e.printStackTrace();
    }

    public static void obscureTag4(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Gives checkClock7 its start reading.
     */
    public static long now4() {
        if ((13 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine5(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine6(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Pass-through to PatchProxy.proxy used by printRunningSums9.
     */
    public static PatchProxyResult dispatchProxy3(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureTag5(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void runPrintRunningSums12(TimingDemo demo) {
        demo.printRunningSums12();
    }

    public static void runPrintRunningSums2(TimingDemo demo) {
        demo.printRunningSums2();
    }

    /**
     * Gives checkClock8 its second reading for the backwards test.
     */
    public static long now5() {
        if ((11 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintRunningSums4(TimingDemo demo) {
        demo.printRunningSums4();
    }

    public static void obscureTag6(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureTag7(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Appends s to the builder and returns it; printRunningSums4 uses it for the empty prefix.
     */
    public static StringBuilder appendText1(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runPrintFailed9(TimingDemo demo) {
        demo.printFailed9();
    }

    public static String builderText2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Pass-through to PatchProxy.proxy used by printEcho3.
     */
    public static PatchProxyResult dispatchProxy4(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Gives checkClock6 its second reading for the backwards test.
     */
    public static long now6() {
        if ((16 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine7(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the running sum for printRunningSums1.
     */
    public static StringBuilder appendInt2(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureTag8(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendText2(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runPrintEcho1(TimingDemo demo) {
        demo.printEcho1();
    }

    /**
     * Gives checkClock4 the reading it compares for equality with its start.
     */
    public static long now7() {
        if ((1 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintFailed1(TimingDemo demo) {
        demo.printFailed1();
    }

    public static void runCheckClock7(TimingDemo demo) {
        demo.checkClock7();
    }

    public static StringBuilder appendInt3(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureTag9(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendInt4(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLine8(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine9(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Pass-through to PatchProxy.proxy used by checkClock5.
     */
    public static PatchProxyResult dispatchProxy5(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureTag10(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLine10(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine11(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTag11(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Pass-through to PatchProxy.proxy used by printFailed8.
     */
    public static PatchProxyResult dispatchProxy6(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendText3(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLine12(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCheckClock3(TimingDemo demo) {
        demo.checkClock3();
    }

    public static StringBuilder appendText4(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runPrintRunningSums3(TimingDemo demo) {
        demo.printRunningSums3();
    }

    /**
     * Pass-through to PatchProxy.proxy used by printEcho4.
     */
    public static PatchProxyResult dispatchProxy7(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLine13(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Gives checkClock7 its second reading for the backwards test.
     */
    public static long now8() {
        if ((14 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine14(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintEcho3(TimingDemo demo) {
        demo.printEcho3();
    }

    public static void obscureTag12(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Gives checkClock2 its second reading for the backwards test.
     */
    public static long now9() {
        if ((11 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTag13(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static String builderText3(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Gives checkClock1 the reading it compares for equality with its start.
     */
    public static long now10() {
        return System.currentTimeMillis();
    }

    public static void obscureTag14(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static String builderText4(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureTag15(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void runPrintEcho7(TimingDemo demo) {
        demo.printEcho7();
    }

    public static void runCheckClock8(TimingDemo demo) {
        demo.checkClock8();
    }

    /**
     * Pass-through to PatchProxy.proxy used by printRunningSums1.
     */
    public static PatchProxyResult dispatchProxy8(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Pass-through to PatchProxy.proxy used by printEcho2.
     */
    public static PatchProxyResult dispatchProxy9(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Pass-through to PatchProxy.proxy used by printFailed10.
     */
    public static PatchProxyResult dispatchProxy10(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints the stack trace for the exception printFailed7 catches.
     */
    public static void printTrace2(Exception e) {
        e.printStackTrace();
    }

    /**
     * Gives checkClock10 the reading it compares for equality with its start.
     */
    public static long now11() {
        return System.currentTimeMillis();
    }

    public static void obscureTag16(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Gives checkClock6 the reading it compares for equality with its start.
     */
    public static long now12() {
        return System.currentTimeMillis();
    }

    public static void runPrintFailed2(TimingDemo demo) {
        demo.printFailed2();
    }

    public static void printLine15(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintEcho8(TimingDemo demo) {
        demo.printEcho8();
    }

    /**
     * Gives checkClock1 its start reading.
     */
    public static long now13() {
        if ((27 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine16(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTag17(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Gives checkClock3 the reading it compares for equality with its start.
     */
    public static long now14() {
        return System.currentTimeMillis();
    }

    /**
     * Gives checkClock10 its second reading for the backwards test.
     */
    public static long now15() {
        if ((30 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTag18(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Pass-through to PatchProxy.proxy used by printFailed6.
     */
    public static PatchProxyResult dispatchProxy11(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Gives checkClock8 the reading it compares for equality with its start.
     */
    public static long now16() {
        if ((7 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine17(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTag19(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Pass-through to PatchProxy.proxy used by checkClock8.
     */
    public static PatchProxyResult dispatchProxy12(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLine18(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Gives checkClock6 its start reading.
     */
    public static long now17() {
        return System.currentTimeMillis();
    }

    public static void printLine19(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine20(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine21(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine22(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine23(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine24(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Pass-through to PatchProxy.proxy used by printFailed11.
     */
    public static PatchProxyResult dispatchProxy13(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLine25(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintFailed7(TimingDemo demo) {
        demo.printFailed7();
    }

    public static void runPrintFailed4(TimingDemo demo) {
        demo.printFailed4();
    }

    public static void obscureTag20(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Turns printRunningSums3's builder into the line it prints.
     */
    public static String builderText5(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText5(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLine26(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCheckClock6(TimingDemo demo) {
        demo.checkClock6();
    }

    /**
     * Gives checkClock9 its start reading.
     */
    public static long now18() {
        if ((4 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy used by printEcho6.
     */
    public static PatchProxyResult dispatchProxy14(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Turns printRunningSums4's builder into the line it prints.
     */
    public static String builderText6(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the running sum for printRunningSums3.
     */
    public static StringBuilder appendInt5(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Static entry used by the constructor; same effect as calling printEcho5 on demo.
     */
    public static void runPrintEcho5(TimingDemo demo) {
        demo.printEcho5();
    }
}
