/*
 * Prints fixed text lines, running sums and clock-comparison messages to standard output, and
 * returns the current time from three Date getters. The constructor calls every method once, in a
 * fixed order, so building one instance writes all of this output. Each method first asks the
 * Robust PatchProxy whether the shared static redirect handles it. If so, the method returns at
 * once, or returns the patch result for the getters. Most methods also make an ObscureClassHelper
 * call before that check, and the last methods of the class do not.
 */
package com.seldato.miyujiaoyou.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class TimedPrinter3 {
    // Robust hot-fix redirect; when a patch supports a method, its body is skipped.
    public static ChangeQuickRedirect redirect;

    /**
     * Each call below goes through its own patch check, so any method a patch handles is skipped
     * without affecting the others. The console output appears in the order of these calls, not in
     * declaration order. The Dates returned by getCurrentDate, getTimestamp and getStartDate are
     * discarded here.
     */
    public TimedPrinter3() {
        printRunningSums();
        printClockComparison();
        getCurrentDate();
        printBanner();
        printAccumulated();
        printHeader();
        printFooter();
        printGuarded();
        printGuardedLine();
        printClockCheck2();
        printClockCheck3();
        printNotice();
        printBanner3();
        printGuardedAlt();
        printGuardedHmnago();
        getTimestamp();
        printClockCheck4();
        printGuardedKwzcor();
        printGuardedLwagos();
        printSumsLoop();
        printSimpleLine();
        printGuardedVlrhmv();
        printGuardedQeptrw();
        printLineRfahqx();
        printSumsBuilder();
        printLinePeqnmz();
        printSumsAppendStr();
        printGuardedRoxilbb();
        printGuardedEcmxlcb();
        printLineOldmadb();
        printGuardedXybrleb();
        printSumsFancy();
        printSumsWrap();
        printLineXtlskhb();
        printSumsStringLoop();
        printSumsJ();
        printGuardedClbvhkb();
        getStartDate();
        printSumsM();
        printGuardedMvcipnb();
        printClockCheck5();
        printLineMotsmpb();
        printGuardedZtqkiqb();
        printClockCheck6();
        printSumsS();
        printClockCheck7();
        printSumsU();
        printLineRsxhmvb();
        printLineByeeswb();
        printSumsX();
    }

    /**
     * Prints the running sum of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * which is nine lines in all.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("egpcma0_1754993105808");
        // The arguments are an empty argument array, this instance, the shared redirect, false for
        // an instance method, this method's own number, no parameter types and a Void return type.
        // When isSupported is true, the patch has handled the call and nothing below runs.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103068, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The bound of 9 fixes both the line count and the final value, 36. Raising the bound
        // changes both.
        for (int num1 = 0; num1 < 9; num1++) {
            total += num1;
            // Concatenating with the empty string turns the int into its decimal text, so 10
            // prints as "10".
            System.out.println("" + total);
        }
    }

    /**
     * Takes one clock reading, then compares it against fresh readings to pick one of three
     * messages. Every message starts with the same tag.
     */
    public void printClockComparison() {
        ObscureClassHelper.obscure0("nvfmxa0_1754993105808");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103069, new Class[0], Void.class).isSupported) {
            return;
        }
        // x is the only reading kept. The if and the else-if each call currentTimeMillis again, so
        // each compares x with a different, later reading.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("raoggb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("raoggb1 Time stood still!");
        } else {
            System.out.println("raoggb1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch result when the redirect handles this method, and otherwise a new Date
     * holding the time of the call.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("fwunoa0_1754993105808");
        // Unlike the void methods, the result object is kept, because its result field carries the
        // replacement return value.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 103070, new Class[0], Date.class);
        // The cast requires a supported patch to supply a Date or null. Any other type throws a
        // ClassCastException here.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line, unless a patch handles the call.
     */
    public void printBanner() {
        ObscureClassHelper.obscure2("txzdkc2_1754993105808");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103071, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nvkxkd3 nvkxkd3");
    }

    /**
     * Has the same body as printRunningSums and prints the same nine sums, 0 through 36. It is a
     * separate method with its own proxy number, 103072, so a patch can replace one of them
     * without touching the other.
     */
    public void printAccumulated() {
        ObscureClassHelper.obscure3("sxapud3_1754993105808");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103072, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int num1 = 0; num1 < 9; num1++) {
            total += num1;
            System.out.println("" + total);
        }
    }

    /**
     * Prints one fixed line after the patch check.
     */
    public void printHeader() {
        ObscureClassHelper.obscure2("yhcjwc2_1754993105808");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103073, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nwblaf5 nwblaf5");
    }

    /**
     * Prints one fixed line after the patch check.
     */
    public void printFooter() {
        ObscureClassHelper.obscure0("yoocsa0_1754993105808");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103074, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vgllqg6 vgllqg6");
    }

    /**
     * Prints one fixed line inside a try block. Any Exception thrown there has its stack trace
     * printed and is then swallowed, so the method always returns normally.
     */
    public void printGuarded() {
        ObscureClassHelper.obscure2("apjdzc2_1754993105808");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103075, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("juddxh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same guarded print pattern as printGuarded, with its own tag and proxy number
     * 103076.
     */
    public void printGuardedLine() {
        ObscureClassHelper.obscure0("bfgyba0_1754993105808");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103076, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lwauai8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the same three-way clock comparison as printClockComparison, under its own tag and
     * proxy number.
     */
    public void printClockCheck2() {
        ObscureClassHelper.obscure2("ybyrvc2_1754993105808");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103077, new Class[0], Void.class).isSupported) {
            return;
        }
        // As in printClockComparison, the branches compare x with later, separate readings, not
        // with one shared second reading.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("hhwuqj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("hhwuqj9 Time stood still!");
        } else {
            System.out.println("hhwuqj9 Ok, time still moving forward");
        }
    }

    /**
     * Runs the clock comparison again with its own tag. With a clock that never goes back, only
     * the second or third message can appear.
     */
    public void printClockCheck3() {
        ObscureClassHelper.obscure0("wsbeoa0_1754993105808");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103078, new Class[0], Void.class).isSupported) {
            return;
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("jeyalk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("jeyalk10 Time stood still!");
        } else {
            System.out.println("jeyalk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, unless the patch check returns first.
     */
    public void printNotice() {
        ObscureClassHelper.obscure0("hnflza0_1754993105808");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103079, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("edihnl11 edihnl11");
    }

    /**
     * Prints one fixed line after the patch check numbered 103080.
     */
    public void printBanner3() {
        ObscureClassHelper.obscure2("vgwpic2_1754993105808");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103080, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ybyflm12 ybyflm12");
    }

    /**
     * Guarded print: any Exception from the print is reported through printStackTrace and does not
     * propagate to the constructor.
     */
    public void printGuardedAlt() {
        ObscureClassHelper.obscure2("ikhqwc2_1754993105808");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103081, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vtqzgn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same guarded print pattern, with proxy number 103082.
     */
    public void printGuardedHmnago() {
        ObscureClassHelper.obscure0("ejuhia0_1754993105808");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103082, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hmnago14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same logic as getCurrentDate under number 103083. It returns the patch result if
     * one is supported, and otherwise the current time.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure1("gyuygb1_1754993105808");
        // The Date.class argument tells the proxy which return type this method expects.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 103083, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Runs the clock comparison once more. Each call takes its own readings, so consecutive checks
     * can print different messages.
     */
    public void printClockCheck4() {
        ObscureClassHelper.obscure2("ueiqmc2_1754993105808");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103084, new Class[0], Void.class).isSupported) {
            return;
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("azpyeq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("azpyeq16 Time stood still!");
        } else {
            System.out.println("azpyeq16 Ok, time still moving forward");
        }
    }

    /**
     * Guarded fixed-line print with proxy number 103085.
     */
    public void printGuardedKwzcor() {
        ObscureClassHelper.obscure0("kmyjoa0_1754993105809");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103085, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kwzcor17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded fixed-line print with proxy number 103086.
     */
    public void printGuardedLwagos() {
        ObscureClassHelper.obscure3("vbhvyd3_1754993105809");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103086, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lwagos18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums 0, 1, 3, 6, 10, 15, 21, 28, 36, as printRunningSums does.
     */
    public void printSumsLoop() {
        ObscureClassHelper.obscure1("lbezkb1_1754993105809");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103087, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // total stays far below int range. The largest value is 36 after adding 8.
        for (int num1 = 0; num1 < 9; num1++) {
            total += num1;
            System.out.println("" + total);
        }
    }

    /**
     * Prints one fixed line after the patch check.
     */
    public void printSimpleLine() {
        ObscureClassHelper.obscure1("tukjtb1_1754993105809");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103088, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hnccfu20 hnccfu20");
    }

    /**
     * Guarded fixed-line print. The catch keeps any Exception from escaping into the constructor
     * sequence.
     */
    public void printGuardedVlrhmv() {
        ObscureClassHelper.obscure1("bnzerb1_1754993105809");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103089, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vlrhmv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded fixed-line print with proxy number 103090.
     */
    public void printGuardedQeptrw() {
        ObscureClassHelper.obscure1("vyrupb1_1754993105809");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103090, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qeptrw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after the patch check numbered 103091.
     */
    public void printLineRfahqx() {
        ObscureClassHelper.obscure3("ppfcpd3_1754993105809");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103091, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rfahqx23 rfahqx23");
    }

    /**
     * Prints the same nine sums as printRunningSums, but builds each line with a StringBuilder.
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure2("ietmkc2_1754993105809");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103092, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int num1 = 0; num1 < 9; num1++) {
            total += num1;
            // A new builder is created on each pass. Reusing one builder would append every sum
            // onto the last, so the third line would read "013" instead of "3".
            StringBuilder userMessage = new StringBuilder();
            // Appending the empty string adds nothing. The text comes only from append(total), so
            // 6 becomes "6".
            userMessage.append("");
            userMessage.append(total);
            System.out.println(userMessage.toString());
        }
    }

    /**
     * Prints one fixed line, unless a patch handles the call.
     */
    public void printLinePeqnmz() {
        ObscureClassHelper.obscure3("scqbwd3_1754993105809");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103093, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("peqnmz25 peqnmz25");
    }

    /**
     * Has the same builder-based body as printSumsBuilder and prints 0 through 36 on nine lines.
     */
    public void printSumsAppendStr() {
        ObscureClassHelper.obscure2("lksyic2_1754993105809");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103094, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int num1 = 0; num1 < 9; num1++) {
            total += num1;
            StringBuilder userMessage = new StringBuilder();
            userMessage.append("");
            userMessage.append(total);
            System.out.println(userMessage.toString());
        }
    }

    /**
     * Guarded fixed-line print with proxy number 103095.
     */
    public void printGuardedRoxilbb() {
        ObscureClassHelper.obscure2("ptfuqc2_1754993105809");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103095, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("roxilbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded fixed-line print with proxy number 103096.
     */
    public void printGuardedEcmxlcb() {
        ObscureClassHelper.obscure2("jwjhmc2_1754993105809");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103096, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ecmxlcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after the patch check.
     */
    public void printLineOldmadb() {
        ObscureClassHelper.obscure2("wkbjic2_1754993105809");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103097, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oldmadb29 oldmadb29");
    }

    /**
     * Guarded fixed-line print. A thrown Exception is printed and the method returns normally.
     */
    public void printGuardedXybrleb() {
        ObscureClassHelper.obscure0("qjqqga0_1754993105809");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103098, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xybrleb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each running sum in a fresh StringBuilder. The output is identical to the
     * concatenation variants, nine lines ending at 36.
     */
    public void printSumsFancy() {
        ObscureClassHelper.obscure3("kobbmd3_1754993105809");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103099, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int num1 = 0; num1 < 9; num1++) {
            total += num1;
            StringBuilder userMessage = new StringBuilder();
            userMessage.append("");
            userMessage.append(total);
            System.out.println(userMessage.toString());
        }
    }

    /**
     * Uses the same builder-based running sum under proxy number 103100.
     */
    public void printSumsWrap() {
        ObscureClassHelper.obscure1("zpsfyb1_1754993105809");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103100, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int num1 = 0; num1 < 9; num1++) {
            total += num1;
            StringBuilder userMessage = new StringBuilder();
            userMessage.append("");
            userMessage.append(total);
            System.out.println(userMessage.toString());
        }
    }

    /**
     * Prints one fixed line after the patch check numbered 103101.
     */
    public void printLineXtlskhb() {
        ObscureClassHelper.obscure3("amltrd3_1754993105809");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103101, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xtlskhb33 xtlskhb33");
    }

    /**
     * Despite its name, uses plain concatenation like printRunningSums and prints the same nine
     * sums.
     */
    public void printSumsStringLoop() {
        ObscureClassHelper.obscure2("sibqmc2_1754993105809");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103102, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int num1 = 0; num1 < 9; num1++) {
            total += num1;
            System.out.println("" + total);
        }
    }

    /**
     * Uses the concatenation-based running sum again, 0 to 36, under number 103103.
     */
    public void printSumsJ() {
        ObscureClassHelper.obscure3("lgtlpd3_1754993105809");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103103, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int num1 = 0; num1 < 9; num1++) {
            total += num1;
            System.out.println("" + total);
        }
    }

    /**
     * Guarded fixed-line print with proxy number 103104.
     */
    public void printGuardedClbvhkb() {
        ObscureClassHelper.obscure3("clcugd3_1754993105809");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103104, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("clbvhkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns either the patch result or a new Date for the current time, like the other two
     * getters. Its proxy number is 103105.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure0("onalva0_1754993105809");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 103105, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Builder-based running sum with its own proxy number. Each loop pass prints exactly one line.
     */
    public void printSumsM() {
        ObscureClassHelper.obscure3("fenhhd3_1754993105809");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103106, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int num1 = 0; num1 < 9; num1++) {
            total += num1;
            StringBuilder userMessage = new StringBuilder();
            userMessage.append("");
            userMessage.append(total);
            System.out.println(userMessage.toString());
        }
    }

    /**
     * Guarded fixed-line print with proxy number 103107.
     */
    public void printGuardedMvcipnb() {
        ObscureClassHelper.obscure2("fjrupc2_1754993105809");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103107, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mvcipnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * From here to the end of the class, methods make no ObscureClassHelper call, so the patch
     * check is their first statement. This method runs the three-way clock comparison.
     */
    public void printClockCheck5() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103108, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first fresh reading is compared with x. If it is not smaller, a second fresh reading
        // decides between the two remaining messages.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("hefacob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("hefacob40 Time stood still!");
        } else {
            System.out.println("hefacob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. The patch check is the only step before it.
     */
    public void printLineMotsmpb() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103109, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("motsmpb41 motsmpb41");
    }

    /**
     * Guarded fixed-line print without the ObscureClassHelper call that the earlier guarded
     * methods make.
     */
    public void printGuardedZtqkiqb() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103110, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ztqkiqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison with its own tag and proxy number 103111.
     */
    public void printClockCheck6() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103111, new Class[0], Void.class).isSupported) {
            return;
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("mjjmdrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("mjjmdrb43 Time stood still!");
        } else {
            System.out.println("mjjmdrb43 Ok, time still moving forward");
        }
    }

    /**
     * Builder-based running sum. It prints the nine values 0 through 36 unless a patch handles the
     * call.
     */
    public void printSumsS() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103112, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int num1 = 0; num1 < 9; num1++) {
            total += num1;
            StringBuilder userMessage = new StringBuilder();
            userMessage.append("");
            userMessage.append(total);
            System.out.println(userMessage.toString());
        }
    }

    /**
     * Clock comparison with its own tag. As in the other checks, a tick between reads sends
     * control to the else branch.
     */
    public void printClockCheck7() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103113, new Class[0], Void.class).isSupported) {
            return;
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("axvjmtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("axvjmtb45 Time stood still!");
        } else {
            System.out.println("axvjmtb45 Ok, time still moving forward");
        }
    }

    /**
     * Builder-based running sum under proxy number 103114.
     */
    public void printSumsU() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103114, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int num1 = 0; num1 < 9; num1++) {
            total += num1;
            StringBuilder userMessage = new StringBuilder();
            userMessage.append("");
            userMessage.append(total);
            System.out.println(userMessage.toString());
        }
    }

    /**
     * Prints one fixed line after the patch check numbered 103115.
     */
    public void printLineRsxhmvb() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103115, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rsxhmvb47 rsxhmvb47");
    }

    /**
     * Prints one fixed line. This is the second-to-last call the constructor makes.
     */
    public void printLineByeeswb() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103116, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("byeeswb48 byeeswb48");
    }

    public void printSumsX() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 103117, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int num1 = 0; num1 < 9; num1++) {
            total += num1;
            // A fresh builder on each pass keeps each line to a single sum.
            StringBuilder userMessage = new StringBuilder();
            userMessage.append("");
            userMessage.append(total);
            System.out.println(userMessage.toString());
        }
    }
}
