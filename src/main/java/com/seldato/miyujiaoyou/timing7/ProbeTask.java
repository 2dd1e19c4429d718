/*
 * Runs a fixed sequence of fifty small routines from the constructor. Each routine either hands
 * control to a patch through PatchProxy or falls back to its own body. The bodies come in five
 * shapes: return a new Date, print a running sum of 0 through 8, print one fixed tag line, print a
 * fixed "Failed" line inside a try block, or compare System.currentTimeMillis readings and print
 * which way the clock seemed to move. The static helpers at the bottom only pass their arguments
 * through, so printing, clock reading and patch dispatch behave the same whichever helper a
 * routine calls. The only shared state is the static changeQuickRedirect, which every routine
 * hands to the dispatch call.
 */
package com.seldato.miyujiaoyou.timing7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All work happens while an instance is being constructed. There are no instance fields, so each
 * routine's behaviour depends only on the static redirect, the system clock and standard output.
 */
public class ProbeTask {
    // Robust hot-fix redirect; when a patch supports a method, that method returns early.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The call order below is the order in which lines appear on standard output, so reordering
     * these calls reorders the printed text. Every Date returned by a time provider is thrown away
     * here, so only the printing routines have a visible effect. A call through an invoke* helper
     * behaves exactly like a direct call, because each helper only calls the named method on the
     * task it is given, which here is this.
     */
    public ProbeTask() {
        timeProvider01();
        printAscendingSum01();
        reportFailure01();
        timeProvider02();
        invokePrintAscendingSum02(this);
        printTag01();
        timeProvider03();
        invokePrintTag02(this);
        invokeTimeProvider04(this);
        invokeTimeProvider05(this);
        invokeReportFailure02(this);
        printAscendingSum03();
        invokePrintTag03(this);
        printTag04();
        timeProvider06();
        invokeCheckClock01(this);
        reportFailure03();
        printTag05();
        timeProvider07();
        timeProvider08();
        invokeTimeProvider09(this);
        printTag06();
        checkClock02();
        timeProvider10();
        printAscendingSum04();
        reportFailure04();
        invokePrintTag07(this);
        invokeTimeProvider11(this);
        invokePrintAscendingSum05(this);
        printTag08();
        printAscendingSum06();
        invokeTimeProvider12(this);
        reportFailure05();
        printTag09();
        checkClock03();
        reportFailure06();
        invokePrintAscendingSum07(this);
        invokeTimeProvider13(this);
        invokePrintAscendingSum08(this);
        checkClock04();
        invokeReportFailure07(this);
        printAscendingSum09();
        checkClock05();
        invokeCheckClock06(this);
        printAscendingSum10();
        invokeTimeProvider14(this);
        printTag10();
        printAscendingSum11();
        timeProvider15();
        invokePrintAscendingSum12(this);
    }

    /**
     * Returns the patch's Date when dispatch reports support; otherwise it returns a Date for the
     * current moment. The ObscureClassHelper call comes before dispatch, so it runs whether or not
     * a patch takes over.
     */
    public Date timeProvider01() {
        if ((9 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("etfsec2_1754993105981");
        // Every routine passes the same argument pattern: an empty args array, this as target,
        // false for the static flag, a constant of its own, no parameter types and its declared
        // return type. The constant is 111344 here, and no two routines in the class use the same
        // one.
        PatchProxyResult result = proxy11(new Object[0], this, changeQuickRedirect, false, 111344, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast assumes a supporting patch supplies a Date. Any other object type would
            // throw ClassCastException here instead of falling back to new Date().
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * counter i is declared before the dispatch check but is used only after it, so a supported
     * patch skips the loop entirely.
     */
    public void printAscendingSum01() {
        if ((30 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("xahugc2_1754993105981");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111345, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Trace: at i=0 sum is 0, at i=1 it is 1, at i=2 it is 3, and at i=8 it is 36. The loop
        // stops when i reaches 9, so 9 is never added.
        for (; i < 9; i++) {
            sum += i;
            // Appending "" and then the int gives the decimal text of sum, for example "36".
            // buildText05 only converts the builder to a String.
            System.out.println(buildText05(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line ending in "Failed". Any Exception thrown while printing goes to
     * printStackTrace and is not rethrown, so the constructor moves on to the next routine either
     * way.
     */
    public void reportFailure01() {
        ObscureClassHelper.obscure1("mefoab1_1754993105981");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111346, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uimpmc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as timeProvider01. markObscure08 forwards to obscure2 and proxy14 forwards to
     * PatchProxy.proxy, so the result matches a direct call.
     */
    public Date timeProvider02() {
        if ((23 + 32) % 32 <= 0) {}
        markObscure08("gcsngc2_1754993105981");
        PatchProxyResult result = proxy14(new Object[0], this, changeQuickRedirect, false, 111347, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printAscendingSum01. The dispatch goes through proxy12 and
     * the text through buildText01, and both are plain pass-throughs.
     */
    public void printAscendingSum02() {
        if ((4 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("dgrdnb1_1754993105981");
        int i = 0;
        if (proxy12(new Object[0], this, changeQuickRedirect, false, 111348, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(buildText01(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line through printLine19, which is println on System.out, unless a patch
     * supports this routine.
     */
    public void printTag01() {
        if ((14 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("zkxtla0_1754993105981");
        if (proxy07(new Object[0], this, changeQuickRedirect, false, 111349, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine19(System.out, "drldwf5 drldwf5");
    }

    /**
     * Calls PatchProxy.proxy directly. The fallback is the current moment.
     */
    public Date timeProvider03() {
        if ((7 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("fuzmsb1_1754993105981");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111350, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * markObscure02 forwards to obscure2 before dispatch. When no patch supports the routine, the
     * body prints one line through printLine16.
     */
    public void printTag02() {
        markObscure02("tbttac2_1754993105981");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111351, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine16(System.out, "dgwczh7 dgwczh7");
    }

    /**
     * Same dispatch-then-fallback pattern. Its dispatch constant is one above timeProvider03's.
     */
    public Date timeProvider04() {
        ObscureClassHelper.obscure3("brlbgd3_1754993105981");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111352, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a patch-supplied Date or the current moment, following the same pattern as the other
     * time providers.
     */
    public Date timeProvider05() {
        if ((3 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("cuczkc2_1754993105981");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111353, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * logError01 only calls printStackTrace, so failure handling here is identical to
     * reportFailure01.
     */
    public void reportFailure02() {
        if ((23 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("xhxopd3_1754993105981");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111354, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dntnrk10 Failed");
        } catch (Exception e) {
            logError01(e);
        }
    }

    /**
     * Builds each line in a new StringBuilder. appendText01 appends "" and returns that same
     * builder, so append(sum) continues on it. The nine lines printed are 0 through 36, as in
     * printAscendingSum01.
     */
    public void printAscendingSum03() {
        if ((1 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("kqxaqc2_1754993105981");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111355, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText01(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Dispatch goes through proxy02. The fallback prints one fixed line straight to System.out.
     */
    public void printTag03() {
        if ((17 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("mlnefa0_1754993105981");
        if (proxy02(new Object[0], this, changeQuickRedirect, false, 111356, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ylqncm12 ylqncm12");
    }

    /**
     * markObscure14 forwards to obscure0 before dispatch. The fallback prints one line through
     * printLine10.
     */
    public void printTag04() {
        if ((19 + 32) % 32 <= 0) {}
        markObscure14("aqzcka0_1754993105981");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111357, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine10(System.out, "fvkndn13 fvkndn13");
    }

    public Date timeProvider06() {
        if ((2 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("lkoeec2_1754993105981");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111358, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes a baseline reading, then a second one through now06. A second reading below the
     * baseline means the clock went backward, and the routine prints "Time travelling". Otherwise
     * it takes a third reading and compares it with the baseline: equal prints "stood still",
     * anything else prints "moving forward".
     */
    public void checkClock01() {
        ObscureClassHelper.obscure3("mxeagd3_1754993105981");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111359, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Example: baseline 1000. A now06 reading of 999 takes this branch. A reading of 1000 or
        // 1001 falls through to the equality test.
        if (now06() < currentTimeMillis) {
            printLine03(System.out, "ydfhup15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ydfhup15 Time stood still!");
        } else {
            printLine15(System.out, "ydfhup15 Ok, time still moving forward");
        }
    }

    /**
     * Dispatch goes through proxy10. The body prints one "Failed" line, and any Exception goes to
     * printStackTrace without being rethrown.
     */
    public void reportFailure03() {
        ObscureClassHelper.obscure3("ywpzud3_1754993105981");
        if (proxy10(new Object[0], this, changeQuickRedirect, false, 111360, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hypioq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * markObscure01 forwards to obscure3. The fallback prints one fixed line through printLine14.
     */
    public void printTag05() {
        markObscure01("wkchrd3_1754993105981");
        if (proxy01(new Object[0], this, changeQuickRedirect, false, 111361, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine14(System.out, "htokwr17 htokwr17");
    }

    /**
     * markObscure16 forwards to obscure2 before the usual dispatch and Date fallback.
     */
    public Date timeProvider07() {
        markObscure16("ubypbc2_1754993105981");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111362, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * markObscure13 forwards to obscure3 before the usual dispatch and Date fallback.
     */
    public Date timeProvider08() {
        if ((8 + 2) % 2 <= 0) {}
        markObscure13("pkpmbd3_1754993105981");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111363, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Dispatch goes through proxy15, a direct pass-through. A non-supporting result falls back to
     * the current moment.
     */
    public Date timeProvider09() {
        if ((29 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("ypehub1_1754993105981");
        PatchProxyResult result = proxy15(new Object[0], this, changeQuickRedirect, false, 111364, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line straight to System.out when no patch supports this routine.
     */
    public void printTag06() {
        if ((22 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("nipvtc2_1754993105981");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111365, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jwjhcv21 jwjhcv21");
    }

    /**
     * Uses the same three-way decision as checkClock01, but every reading calls
     * System.currentTimeMillis directly. markObscure04 forwards to obscure0.
     */
    public void checkClock02() {
        markObscure04("lnayfa0_1754993105982");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111366, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is read first, so this branch is taken only when a later reading is
        // smaller, for example 1000 followed by 999.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine01(System.out, "hlhblw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hlhblw22 Time stood still!");
        } else {
            System.out.println("hlhblw22 Ok, time still moving forward");
        }
    }

    /**
     * markObscure05 forwards to obscure3. The routine returns a patch Date or the current moment.
     */
    public Date timeProvider10() {
        if ((17 + 31) % 31 <= 0) {}
        markObscure05("qyekmd3_1754993105982");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111367, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * markObscure09 forwards to obscure0. The loop prints 0, 1, 3, 6, 10, 15, 21, 28, 36 using
     * buildText03 for the string.
     */
    public void printAscendingSum04() {
        markObscure09("pqmoaa0_1754993105982");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111368, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(buildText03(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * markObscure07 forwards to obscure0. The line is printed through printLine18, and any
     * Exception goes to logError02, which only prints the stack trace.
     */
    public void reportFailure04() {
        markObscure07("gsevaa0_1754993105982");
        if (proxy16(new Object[0], this, changeQuickRedirect, false, 111369, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine18(System.out, "hcuirz25 Failed");
        } catch (Exception e) {
            logError02(e);
        }
    }

    /**
     * Prints one fixed line through printLine08 unless a patch supports this routine.
     */
    public void printTag07() {
        ObscureClassHelper.obscure2("bfdwwc2_1754993105982");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111370, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine08(System.out, "ljvcxab26 ljvcxab26");
    }

    /**
     * Same dispatch-then-fallback pattern as the other time providers, with its own dispatch
     * constant.
     */
    public Date timeProvider11() {
        if ((27 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("nvdjdc2_1754993105982");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111371, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * appendText02 and appendNumber02 change the builder they receive. Their return values are
     * ignored, and the builder still holds "" followed by sum when toString is called.
     */
    public void printAscendingSum05() {
        if ((12 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("vtjuhc2_1754993105982");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111372, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText02(builder, "");
            appendNumber02(builder, sum);
            printLine12(out, builder.toString());
        }
    }

    /**
     * Dispatch goes through proxy13. The fallback prints one fixed line to System.out.
     */
    public void printTag08() {
        if ((10 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("dzavoa0_1754993105982");
        if (proxy13(new Object[0], this, changeQuickRedirect, false, 111373, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vihnvdb29 vihnvdb29");
    }

    /**
     * markObscure12 forwards to obscure1. The concatenation "" + sum gives the same text as the
     * builder versions, so output matches the other sum routines.
     */
    public void printAscendingSum06() {
        markObscure12("zxshvb1_1754993105982");
        int i = 0;
        if (proxy17(new Object[0], this, changeQuickRedirect, false, 111374, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLine21(System.out, "" + sum);
        }
    }

    /**
     * markObscure06 forwards to obscure0 before the usual dispatch and Date fallback.
     */
    public Date timeProvider12() {
        markObscure06("zssnqa0_1754993105982");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111375, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints through printLine20, and any Exception goes to printStackTrace. Nothing is rethrown,
     * so construction continues.
     */
    public void reportFailure05() {
        if ((22 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("xnlvxb1_1754993105982");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111376, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine20(System.out, "tutusgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * markObscure11 forwards to obscure1. The fallback prints one fixed line.
     */
    public void printTag09() {
        if ((4 + 25) % 25 <= 0) {}
        markObscure11("xbuwxb1_1754993105982");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111377, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hruqjhb33 hruqjhb33");
    }

    /**
     * The baseline comes from now02, which returns System.currentTimeMillis. A later direct
     * reading below it prints "Time travelling". Another later reading equal to it prints "stood
     * still", and otherwise "moving forward" is printed.
     */
    public void checkClock03() {
        if ((7 + 5) % 5 <= 0) {}
        markObscure15("uyihsb1_1754993105982");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111378, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = now02();
        if (System.currentTimeMillis() < l) {
            printLine11(System.out, "mwzauib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            printLine04(System.out, "mwzauib34 Time stood still!");
        } else {
            System.out.println("mwzauib34 Ok, time still moving forward");
        }
    }

    /**
     * Dispatch goes through proxy03. Printing and failure handling match reportFailure01.
     */
    public void reportFailure06() {
        ObscureClassHelper.obscure1("kxntzb1_1754993105982");
        if (proxy03(new Object[0], this, changeQuickRedirect, false, 111379, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dpniqjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line as "" plus sum. buildText02 converts the builder to a String and
     * printLine13 prints it. The nine lines run 0 to 36.
     */
    public void printAscendingSum07() {
        ObscureClassHelper.obscure2("rrykec2_1754993105982");
        int i = 0;
        if (proxy09(new Object[0], this, changeQuickRedirect, false, 111380, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText05(builder, "");
            printLine13(out, buildText02(builder.append(sum)));
        }
    }

    /**
     * Same pattern as the other time providers. The fallback is the current moment.
     */
    public Date timeProvider13() {
        if ((30 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("pczpna0_1754993105982");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111381, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * markObscure03 forwards to obscure1. appendText04 returns the builder it was given, so
     * appending sum and converting to a String prints the totals 0 to 36.
     */
    public void printAscendingSum08() {
        if ((15 + 12) % 12 <= 0) {}
        markObscure03("bwpxlb1_1754993105982");
        int i = 0;
        if (proxy08(new Object[0], this, changeQuickRedirect, false, 111382, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText04(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * The baseline comes from now07 and the first comparison reading from now03, both plain
     * millisecond reads. The equality test takes its own direct reading, as in checkClock01.
     */
    public void checkClock04() {
        markObscure10("eorfjc2_1754993105982");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111383, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = now07();
        if (now03() < start) {
            printLine17(System.out, "ktqkbnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ktqkbnb39 Time stood still!");
        } else {
            System.out.println("ktqkbnb39 Ok, time still moving forward");
        }
    }

    /**
     * Unlike most routines, this one calls no ObscureClassHelper method. Dispatch is the first
     * effective step, and the body prints through printLine05.
     */
    public void reportFailure07() {
        if ((21 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111384, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine05(System.out, "saeytob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Also has no ObscureClassHelper call. When no patch supports it, the body prints nine totals
     * ending at 36.
     */
    public void printAscendingSum09() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111385, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Compares a baseline against a now04 reading, then against a now01 reading for equality. Only
     * the "stood still" line goes through a helper (printLine09); the other two print directly.
     */
    public void checkClock05() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111386, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (now04() < currentTimeMillis) {
            System.out.println("ixiuzqb42 Time travelling, woo hoo!");
        } else if (now01() == currentTimeMillis) {
            printLine09(System.out, "ixiuzqb42 Time stood still!");
        } else {
            System.out.println("ixiuzqb42 Ok, time still moving forward");
        }
    }

    /**
     * All three outcomes print through separate printLine helpers, and each is only println on the
     * stream it receives, so the output matches checkClock02.
     */
    public void checkClock06() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111387, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (now05() < currentTimeMillis) {
            printLine06(System.out, "hopvkrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine02(System.out, "hopvkrb43 Time stood still!");
        } else {
            printLine07(System.out, "hopvkrb43 Ok, time still moving forward");
        }
    }

    /**
     * Dispatch goes through proxy04. Each line is "" plus sum, converted by buildText04 and
     * printed by printLine22.
     */
    public void printAscendingSum10() {
        int i = 0;
        if (proxy04(new Object[0], this, changeQuickRedirect, false, 111388, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText03(builder, "");
            printLine22(out, buildText04(builder.append(sum)));
        }
    }

    /**
     * Dispatch goes through proxy05, with no ObscureClassHelper call first. The fallback is the
     * current moment.
     */
    public Date timeProvider14() {
        if ((7 + 13) % 13 <= 0) {}
        PatchProxyResult result = proxy05(new Object[0], this, changeQuickRedirect, false, 111389, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly when no patch supports this routine.
     */
    public void printTag10() {
        if ((17 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111390, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jcaffub46 jcaffub46");
    }

    /**
     * appendNumber01 appends the decimal text of sum to the same builder. For example, sum 28
     * makes the line "28".
     */
    public void printAscendingSum11() {
        if ((21 + 5) % 5 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111391, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber01(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Dispatch goes through proxy06. It has no ObscureClassHelper call, and the fallback is the
     * current moment.
     */
    public Date timeProvider15() {
        PatchProxyResult result = proxy06(new Object[0], this, changeQuickRedirect, false, 111392, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals 0, 1, 3, ... 36 through string concatenation when no patch
     * supports this routine.
     */
    public void printAscendingSum12() {
        if ((19 + 24) % 24 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111393, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. proxy02
     * to proxy17 have the same body, so any routine can use any of them with the same effect.
     */
    public static PatchProxyResult proxy01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Identical to proxy01. Its only caller in this class is printTag03.
     */
    public static PatchProxyResult proxy02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a String. buildText02 to buildText05 are
     * identical.
     */
    public static String buildText01(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the exception's stack trace and returns normally, so the caller never sees the
     * exception again.
     */
    public static void logError01(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns System.currentTimeMillis. now02 to now07 are identical, so readings taken through
     * different helpers come from the same clock and can be compared directly.
     */
    public static long now01() {
        if ((24 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long now02() {
        if ((28 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards its string to ObscureClassHelper.obscure3 and adds nothing of its own.
     */
    public static void markObscure01(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long now03() {
        if ((20 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls println on the given stream. printLine02 to printLine22 are identical, so every
     * routine's output ends up on whatever stream it passes, always System.out here.
     */
    public static void printLine01(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends s and returns the same builder, so callers may chain on the result or ignore it.
     */
    public static StringBuilder appendText01(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLine02(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls timeProvider13 on the given task and returns its Date. A null task would throw
     * NullPointerException here.
     */
    public static Date invokeTimeProvider13(ProbeTask task) {
        return task.timeProvider13();
    }

    public static long now04() {
        if ((26 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure2. Its only caller in this class is printTag02.
     */
    public static void markObscure02(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLine03(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine04(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxy03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printAscendingSum05 on the given task. Its output is the same as calling the method
     * directly.
     */
    public static void invokePrintAscendingSum05(ProbeTask task) {
        task.printAscendingSum05();
    }

    public static String buildText02(StringBuilder builder) {
        return builder.toString();
    }

    public static Date invokeTimeProvider05(ProbeTask task) {
        return task.timeProvider05();
    }

    public static PatchProxyResult proxy05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildText03(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to obscure1. Its only caller in this class is printAscendingSum08.
     */
    public static void markObscure03(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Forwards to obscure0. Its only caller in this class is checkClock02.
     */
    public static void markObscure04(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long now05() {
        return System.currentTimeMillis();
    }

    public static void invokePrintAscendingSum07(ProbeTask task) {
        task.printAscendingSum07();
    }

    public static long now06() {
        if ((9 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckClock06(ProbeTask task) {
        task.checkClock06();
    }

    /**
     * Forwards to obscure3. Its only caller in this class is timeProvider10.
     */
    public static void markObscure05(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLine05(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeTimeProvider04(ProbeTask task) {
        return task.timeProvider04();
    }

    public static PatchProxyResult proxy06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintAscendingSum02(ProbeTask task) {
        task.printAscendingSum02();
    }

    public static PatchProxyResult proxy07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int's decimal text to the builder and returns it, so 36 becomes "36" and a
     * negative value gets its minus sign.
     */
    public static StringBuilder appendNumber01(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static Date invokeTimeProvider14(ProbeTask task) {
        return task.timeProvider14();
    }

    /**
     * Forwards to obscure0. Its only caller in this class is timeProvider12.
     */
    public static void markObscure06(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxy09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine06(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to obscure0. Its only caller in this class is reportFailure04.
     */
    public static void markObscure07(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokePrintTag02(ProbeTask task) {
        task.printTag02();
    }

    public static Date invokeTimeProvider12(ProbeTask task) {
        return task.timeProvider12();
    }

    public static void printLine07(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine08(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendText02(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Behaves the same as appendNumber01. Its only caller is printAscendingSum05.
     */
    public static StringBuilder appendNumber02(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static Date invokeTimeProvider09(ProbeTask task) {
        return task.timeProvider09();
    }

    public static PatchProxyResult proxy11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure2. Its only caller in this class is timeProvider02.
     */
    public static void markObscure08(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLine09(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to obscure0. Its only caller in this class is printAscendingSum04.
     */
    public static void markObscure09(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendText03(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLine10(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxy13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine11(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintTag07(ProbeTask task) {
        task.printTag07();
    }

    public static void printLine12(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxy14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine13(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintAscendingSum08(ProbeTask task) {
        task.printAscendingSum08();
    }

    public static void printLine14(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to obscure2. Its only caller in this class is checkClock04.
     */
    public static void markObscure10(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLine15(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintTag03(ProbeTask task) {
        task.printTag03();
    }

    public static void invokeReportFailure02(ProbeTask task) {
        task.reportFailure02();
    }

    public static void printLine16(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to obscure1. Its only caller in this class is printTag09.
     */
    public static void markObscure11(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLine17(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeReportFailure07(ProbeTask task) {
        task.reportFailure07();
    }

    /**
     * Forwards to obscure1. Its only caller in this class is printAscendingSum06.
     */
    public static void markObscure12(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Has the same body as logError01, printing the stack trace without rethrowing. It serves
     * reportFailure04.
     */
    public static void logError02(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendText04(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Runs checkClock01 on the given task, so the clock comparison happens at this point in the
     * constructor's order.
     */
    public static void invokeCheckClock01(ProbeTask task) {
        task.checkClock01();
    }

    public static PatchProxyResult proxy15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine18(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildText04(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintAscendingSum12(ProbeTask task) {
        task.printAscendingSum12();
    }

    public static void printLine19(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to obscure3. Its only caller in this class is timeProvider08.
     */
    public static void markObscure13(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLine20(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine21(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeTimeProvider11(ProbeTask task) {
        return task.timeProvider11();
    }

    /**
     * Forwards to obscure0. Its only caller in this class is printTag04.
     */
    public static void markObscure14(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxy16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure1. Its only caller in this class is checkClock03.
     */
    public static void markObscure15(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendText05(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Identical to proxy01. Its only caller in this class is printAscendingSum06.
     */
    public static PatchProxyResult proxy17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies checkClock04's baseline reading, a plain System.currentTimeMillis value.
     */
    public static long now07() {
        if ((1 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine22(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to obscure2. Its only caller in this class is timeProvider07.
     */
    public static void markObscure16(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Converts the builder to a String for printAscendingSum01. The builder holds "" followed by
     * the current sum.
     */
    public static String buildText05(StringBuilder builder) {
        return builder.toString();
    }
}
