/*
 * Runs a fixed series of console-printing routines, all started from the constructor, each guarded
 * by a hot-patch check. Most instance methods first pass a tag string to an ObscureClassHelper
 * variant, then ask PatchProxy whether a patch handles their own method index. If a patch does,
 * they return early or return the patched Date; otherwise they run their own body. Each body does
 * one of four things: print a fixed line, print nine running sums, compare clock readings and
 * print one of three messages, or return a new Date. The static helpers at the end are one-line
 * wrappers over println, StringBuilder, System.currentTimeMillis, PatchProxy.proxy and
 * ObscureClassHelper, and patchRedirect is the only shared state.
 */
package com.seldato.miyujiaoyou.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state of its own. Constructing one is what produces all the output, because
 * the constructor calls every instance method once.
 */
public class AdTask {
    // Hot-patch redirect consulted by PatchProxy before each method body runs
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each instance method once in a fixed order, so building an AdTask prints every line in
     * sequence, and the Date results are dropped. Some calls go through the static invoke*
     * wrappers, which behave the same as a direct call. Because patchRedirect is static, a patch
     * set before construction affects all these calls, and any method whose patch is supported
     * prints nothing of its own.
     */
    public AdTask() {
        showBanner();
        tryShowBanner();
        printOne();
        invokePrintTwo(this);
        printThree();
        printFour();
        printFive();
        printSix();
        printSeven();
        invokePrintEight(this);
        run();
        runNew();
        runOld();
        invokeRunRaw(this);
        printNine();
        printTen();
        printEleven();
        printTwelve();
        invokePrintThirteen(this);
        printFourteen();
        printSixteen();
        invokePrintSeventeen(this);
        printEighteen();
        printNineteen();
        invokeRunningSums(this);
        printMarkerLine();
        invokeRunningSumsAgain(this);
        invokePrintTwenty(this);
        printTwentyOne();
        printTwentyTwo();
        printTwentyThree();
        printTwentyFour();
        printTwentyFive();
        runCopy();
        printTwentySix();
        printTwentySeven();
        invokePrintTwentyEight(this);
        runCopyTwo();
        invokePrintThirty(this);
        invokeRunCopyThree(this);
        invokePrintThirtyOne(this);
        printThirtyTwo();
        printThirtyThree();
        printThirtyFour();
        invokePrintThirtyFive(this);
        printThirtySix();
        printThirtySeven();
        runCopyFour();
        invokeRunCopyFive(this);
        printThirtyEight();
    }

    /**
     * Prints one fixed line unless a patch claims method index 3786. The obscureShowBanner call
     * comes before the patch check, so it runs even when a patch replaces the body.
     */
    public void showBanner() {
        if ((32 + 22) % 22 <= 0) {}
        obscureShowBanner("swndkd3_1754993100875");
        // The empty argument array, empty parameter-class array and Void.class describe a
        // no-argument void method. When isSupported is true the patched version has run, and the
        // original println must be skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3786, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uiuyza0 uiuyza0");
    }

    /**
     * Same pattern as showBanner with index 3787, but prints through printLineBanner inside a try
     * block. An exception thrown while printing is reported with printStackTrace instead of
     * escaping into the constructor and stopping the remaining calls.
     */
    public void tryShowBanner() {
        obscureTryShowBanner("zarucb1_1754993100875");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3787, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineBanner(System.out, "dyhkbb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printOne() {
        if ((12 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("lfbwla0_1754993100875");
        // The step counter is set before the patch check. When a patch handles index 3788, the
        // loop never runs.
        int s = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3788, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        while (s < 9) {
            // The counter is added before printing, so the first line is 0 + 0 = 0 and the last,
            // after adding 8 to 28, is 36.
            i += s;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the new builder empty, so each line is just the
            // decimal total.
            appendTextOne(sb, "");
            printLineOne(System.out, sb.append(i).toString());
            s++;
        }
    }

    /**
     * Gives the same running-sum output as printOne (0 up to 36), but checks the patch through
     * proxyTwo with index 3789 and builds each line with appendNumberTwo. The constructor reaches
     * it through invokePrintTwo.
     */
    public void printTwo() {
        ObscureClassHelper.obscure1("cotvkb1_1754993100875");
        int s = 0;
        if (proxyTwo(new Object[0], this, patchRedirect, false, 3789, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        while (s < 9) {
            i += s;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberTwo(sb, i);
            System.out.println(sb.toString());
            s++;
        }
    }

    /**
     * Prints a single fixed line through printLineThree unless index 3790 is patched.
     */
    public void printThree() {
        ObscureClassHelper.obscure0("zoaoza0_1754993100875");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3790, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineThree(System.out, "vqwyie4 vqwyie4");
    }

    /**
     * Takes a baseline clock reading, compares later readings against it, and prints which of
     * three cases held. The patch check uses index 3791.
     */
    public void printFour() {
        obscureFour("uylmsa0_1754993100875");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3791, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTimeFour returns System.currentTimeMillis, so timeNow is a millisecond timestamp.
        long timeNow = startTimeFour();
        // True only if the wall clock stepped backwards between the two reads, which
        // currentTimeMillis allows when the system time is adjusted.
        if (currentTimeFour() < timeNow) {
            printTravellingFour(System.out, "nnnwkf5 Time travelling, woo hoo!");
        } else if (currentTimeFourAgain() == timeNow) {
            System.out.println("nnnwkf5 Time stood still!");
        } else {
            // Reached whenever the third reading differs from timeNow. That includes a reading
            // earlier than timeNow if the clock stepped back between the second and third reads.
            printMovingOnFour(System.out, "nnnwkf5 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as printFour, under index 3792. The baseline and first comparison
     * come from startTimeFive and currentTimeFive, and the equality test reads
     * System.currentTimeMillis directly.
     */
    public void printFive() {
        obscureFive("zqcuya0_1754993100875");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3792, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = startTimeFive();
        if (currentTimeFive() < timeNow) {
            printTravellingFive(System.out, "jlawqg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("jlawqg6 Time stood still!");
        } else {
            printMovingOnFive(System.out, "jlawqg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0 to 36 under index 3793. builderToStringSix yields the same
     * text as calling toString on the builder.
     */
    public void printSix() {
        if ((19 + 6) % 6 <= 0) {}
        obscureSix("ebqveb1_1754993100875");
        int s = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3793, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        while (s < 9) {
            i += s;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberSix(sb, i);
            System.out.println(builderToStringSix(sb));
            s++;
        }
    }

    /**
     * Prints the same nine running sums under index 3794. Here ii steps from 0 to 8 and iii is the
     * total printed.
     */
    public void printSeven() {
        ObscureClassHelper.obscure2("gmhumc2_1754993100875");
        int ii = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3794, new Class[0], Void.class).isSupported) {
            return;
        }
        int iii = 0;
        while (ii < 9) {
            iii += ii;
            StringBuilder sb = new StringBuilder();
            appendTextSeven(sb, "");
            System.out.println(sb.append(iii).toString());
            ii++;
        }
    }

    /**
     * Runs the same clock comparison as printFour under index 3795. The constructor reaches it
     * only through invokePrintEight.
     */
    public void printEight() {
        if ((18 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("mcsuga0_1754993100876");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3795, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read directly rather than through a helper, and the first comparison
        // uses currentTimeEight, which returns the same kind of reading.
        long timeNow = System.currentTimeMillis();
        if (currentTimeEight() < timeNow) {
            printTravellingEight(System.out, "veeebj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            printStoodStillEight(System.out, "veeebj9 Time stood still!");
        } else {
            System.out.println("veeebj9 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when index 3796 is supported, otherwise a new Date holding the
     * current time. The constructor ignores the value.
     */
    public Date run() {
        if ((10 + 19) % 19 <= 0) {}
        obscureRun("eyqdwd3_1754993100876");
        PatchProxyResult result = proxyRun(new Object[0], this, patchRedirect, false, 3796, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast assumes a patch for this index yields a Date; any other type would raise
            // ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Works the same as run, except it calls PatchProxy.proxy directly with index 3797 and passes
     * its tag to obscure2.
     */
    public Date runNew() {
        if ((23 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("anomoc2_1754993100876");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3797, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date-or-patch result as run, checked through proxyRunOld with index 3798 and tagged
     * through obscure1.
     */
    public Date runOld() {
        if ((21 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("efmxvb1_1754993100876");
        PatchProxyResult result = proxyRunOld(new Object[0], this, patchRedirect, false, 3798, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date-or-patch result under index 3799. The constructor calls it through invokeRunRaw.
     */
    public Date runRaw() {
        if ((4 + 29) % 29 <= 0) {}
        obscureRunRaw("qpkaua0_1754993100876");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3799, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line inside a try block under index 3800. println on System.out declares no
     * checked exception, so the catch only ever sees unchecked ones.
     */
    public void printNine() {
        ObscureClassHelper.obscure0("txykma0_1754993100876");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3800, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xskdqo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works like printNine with index 3801, but reports a caught exception through stackTraceTen,
     * which calls printStackTrace the same way.
     */
    public void printTen() {
        if ((11 + 27) % 27 <= 0) {}
        obscureTen("yrcmkc2_1754993100876");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3801, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("locaep15 Failed");
        } catch (Exception e) {
            stackTraceTen(e);
        }
    }

    /**
     * Prints a single fixed line, with the patch checked through proxyEleven for index 3802.
     */
    public void printEleven() {
        if ((28 + 24) % 24 <= 0) {}
        obscureEleven("emrkgb1_1754993100876");
        if (proxyEleven(new Object[0], this, patchRedirect, false, 3802, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dyjsaq16 dyjsaq16");
    }

    /**
     * Prints a single fixed line through printLineTwelve, with the patch checked through
     * proxyTwelve for index 3803.
     */
    public void printTwelve() {
        if ((26 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("kirocc2_1754993100876");
        if (proxyTwelve(new Object[0], this, patchRedirect, false, 3803, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTwelve(System.out, "qrteyr17 qrteyr17");
    }

    /**
     * Prints the running sums 0 to 36 under index 3804. Concatenating the empty string with the
     * total gives the same text as the builder-based versions.
     */
    public void printThirteen() {
        ObscureClassHelper.obscure1("byitfb1_1754993100876");
        int s = 0;
        if (proxyThirteen(new Object[0], this, patchRedirect, false, 3804, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        while (s < 9) {
            i += s;
            System.out.println("" + i);
            s++;
        }
    }

    /**
     * Prints a single fixed line unless index 3805 is patched.
     */
    public void printFourteen() {
        if ((4 + 21) % 21 <= 0) {}
        obscureFourteen("dwssrc2_1754993100876");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3805, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ehiict19 ehiict19");
    }

    /**
     * Runs the clock check under index 3806, with all three readings taken straight from
     * System.currentTimeMillis. The two comparisons use separate reads, so they can see different
     * times.
     */
    public void printSixteen() {
        obscureSixteen("xcvcic2_1754993100876");
        if (proxySixteen(new Object[0], this, patchRedirect, false, 3806, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printTravellingSixteen(System.out, "hqkouu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hqkouu20 Time stood still!");
        } else {
            System.out.println("hqkouu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums under index 3807, with i as the step and count as the total.
     * Each line passes through three helpers but still reads 0, 1, 3 and so on up to 36.
     */
    public void printSeventeen() {
        if ((16 + 27) % 27 <= 0) {}
        obscureSeventeen("xvjbsd3_1754993100876");
        int i = 0;
        if (proxySeventeen(new Object[0], this, patchRedirect, false, 3807, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        while (i < 9) {
            count += i;
            StringBuilder sb = new StringBuilder();
            appendTextSeventeen(sb, "");
            printLineSeventeen(System.out, builderToStringSeventeen(sb.append(count)));
            i++;
        }
    }

    /**
     * Runs the same three-read clock check as printSixteen, under index 3808.
     */
    public void printEighteen() {
        ObscureClassHelper.obscure1("iyhgvb1_1754993100876");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3808, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printTravellingEighteen(System.out, "ddqblw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ddqblw22 Time stood still!");
        } else {
            System.out.println("ddqblw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0 to 36 under index 3809, with the empty prefix added through
     * appendTextNineteen.
     */
    public void printNineteen() {
        ObscureClassHelper.obscure3("mzfkyd3_1754993100876");
        int s = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3809, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        while (s < 9) {
            i += s;
            StringBuilder sb = new StringBuilder();
            appendTextNineteen(sb, "");
            System.out.println(sb.append(i).toString());
            s++;
        }
    }

    /**
     * Prints the running sums 0 to 36 under index 3810, checked through proxyRunningSums. The
     * constructor calls it via invokeRunningSums.
     */
    public void printRunningSums() {
        if ((28 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("ywvkfd3_1754993100877");
        int s = 0;
        if (proxyRunningSums(new Object[0], this, patchRedirect, false, 3810, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        while (s < 9) {
            i += s;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberRunningSums(sb, i);
            System.out.println(builderToStringRunningSums(sb));
            s++;
        }
    }

    /**
     * Prints one fixed line under index 3811. In the constructor it sits between the two
     * running-sum runs, so it separates their two blocks of nine lines.
     */
    public void printMarkerLine() {
        ObscureClassHelper.obscure3("gbxydd3_1754993100877");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3811, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineMarker(System.out, "siessz25 siessz25");
    }

    /**
     * Prints the running sums 0 to 36 under index 3812, building each line in a single chained
     * expression on a fresh builder.
     */
    public void printRunningSumsAgain() {
        if ((24 + 23) % 23 <= 0) {}
        obscureRunningSumsAgain("uzkxjd3_1754993100877");
        int s = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3812, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        while (s < 9) {
            i += s;
            System.out.println(builderToStringRunningSumsAgain(new StringBuilder().append("").append(i)));
            s++;
        }
    }

    /**
     * Prints a single fixed line under index 3813. The constructor reaches it through
     * invokePrintTwenty.
     */
    public void printTwenty() {
        obscureTwenty("ctkusd3_1754993100877");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3813, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gugjhbb27 gugjhbb27");
    }

    /**
     * Runs the clock check under index 3814. The first comparison reads the clock directly, and
     * the equality test reads it through currentTimeTwentyOne.
     */
    public void printTwentyOne() {
        if ((13 + 4) % 4 <= 0) {}
        obscureTwentyOne("cuqulb1_1754993100877");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3814, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("jmtqacb28 Time travelling, woo hoo!");
        } else if (currentTimeTwentyOne() == timeNow) {
            printStoodStillTwentyOne(System.out, "jmtqacb28 Time stood still!");
        } else {
            System.out.println("jmtqacb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0 to 36 under index 3815, forming each line by string concatenation
     * and printing through printLineTwentyTwo.
     */
    public void printTwentyTwo() {
        ObscureClassHelper.obscure2("aguhbc2_1754993100877");
        int ii = 0;
        if (proxyTwentyTwo(new Object[0], this, patchRedirect, false, 3815, new Class[0], Void.class).isSupported) {
            return;
        }
        int iii = 0;
        while (ii < 9) {
            iii += ii;
            printLineTwentyTwo(System.out, "" + iii);
            ii++;
        }
    }

    /**
     * Prints a single fixed line through printLineTwentyThree, with the patch checked via
     * proxyTwentyThree for index 3816.
     */
    public void printTwentyThree() {
        if ((23 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("tplsqc2_1754993100877");
        if (proxyTwentyThree(new Object[0], this, patchRedirect, false, 3816, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTwentyThree(System.out, "abyaeeb30 abyaeeb30");
    }

    /**
     * Prints the running sums 0 to 36 under index 3817. Both the empty prefix and the total are
     * appended through helpers before the direct println.
     */
    public void printTwentyFour() {
        ObscureClassHelper.obscure2("xikdpc2_1754993100877");
        int s = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3817, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        while (s < 9) {
            i += s;
            StringBuilder sb = new StringBuilder();
            appendTextTwentyFour(sb, "");
            appendNumberTwentyFour(sb, i);
            System.out.println(sb.toString());
            s++;
        }
    }

    /**
     * Prints a single fixed line through printLineTwentyFive under index 3818.
     */
    public void printTwentyFive() {
        obscureTwentyFive("fztbpa0_1754993100877");
        if (proxyTwentyFive(new Object[0], this, patchRedirect, false, 3818, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTwentyFive(System.out, "ikdszgb32 ikdszgb32");
    }

    /**
     * Returns the patched Date for index 3819, or else a new Date. The check goes through
     * proxyRunCopy.
     */
    public Date runCopy() {
        ObscureClassHelper.obscure3("rumeqd3_1754993100877");
        PatchProxyResult result = proxyRunCopy(new Object[0], this, patchRedirect, false, 3819, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line inside a try block under index 3820, reporting any unchecked exception
     * with printStackTrace.
     */
    public void printTwentySix() {
        obscureTwentySix("gdunla0_1754993100877");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3820, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sawynib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a single fixed line, checked through proxyTwentySeven for index 3821.
     */
    public void printTwentySeven() {
        if ((2 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("exyyvc2_1754993100877");
        if (proxyTwentySeven(new Object[0], this, patchRedirect, false, 3821, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lfbnejb35 lfbnejb35");
    }

    /**
     * Runs the clock check under index 3822. Only the equal-time case prints through a helper; the
     * other two print directly.
     */
    public void printTwentyEight() {
        if ((30 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("lsqwxa0_1754993100877");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3822, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("puvsykb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            printStoodStillTwentyEight(System.out, "puvsykb36 Time stood still!");
        } else {
            System.out.println("puvsykb36 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for index 3823, or else a new Date.
     */
    public Date runCopyTwo() {
        if ((6 + 21) % 21 <= 0) {}
        obscureRunCopyTwo("aasopd3_1754993100877");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3823, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed line through printLineThirty under index 3824. The constructor calls
     * it via invokePrintThirty.
     */
    public void printThirty() {
        obscureThirty("hyafyd3_1754993100877");
        if (proxyThirty(new Object[0], this, patchRedirect, false, 3824, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineThirty(System.out, "cfqhamb38 cfqhamb38");
    }

    /**
     * Returns the patched Date for index 3825, or else a new Date. The constructor calls it
     * through invokeRunCopyThree.
     */
    public Date runCopyThree() {
        if ((11 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("zmshbc2_1754993100877");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3825, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * This and every instance method after it make no ObscureClassHelper call, so only the patch
     * check, here for index 3826, comes before the body.
     */
    public void printThirtyOne() {
        if ((32 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3826, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        if (currentTimeThirtyOne() < timeNow) {
            printTravellingThirtyOne(System.out, "wdyxwob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("wdyxwob40 Time stood still!");
        } else {
            System.out.println("wdyxwob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line unless index 3827 is patched.
     */
    public void printThirtyTwo() {
        if ((13 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3827, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ifghopb41 ifghopb41");
    }

    /**
     * Prints a fixed line inside a try block under index 3828. Both the print and the stack-trace
     * report go through static helpers.
     */
    public void printThirtyThree() {
        if ((25 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3828, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineThirtyThree(System.out, "ifliyqb42 Failed");
        } catch (Exception e) {
            stackTraceThirtyThree(e);
        }
    }

    /**
     * Runs the clock check under index 3829, with each of the three outcomes printing through its
     * own helper.
     */
    public void printThirtyFour() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3829, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (currentTimeThirtyFour() < startTime) {
            printTravellingThirtyFour(System.out, "cyacarb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStoodStillThirtyFour(System.out, "cyacarb43 Time stood still!");
        } else {
            printMovingOnThirtyFour(System.out, "cyacarb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0 to 36 under index 3830. Each line is printed through
     * printLineThirtyFive.
     */
    public void printThirtyFive() {
        int ii = 0;
        if (proxyThirtyFive(new Object[0], this, patchRedirect, false, 3830, new Class[0], Void.class).isSupported) {
            return;
        }
        int iii = 0;
        while (ii < 9) {
            iii += ii;
            StringBuilder sb = new StringBuilder();
            appendTextThirtyFive(sb, "");
            printLineThirtyFive(System.out, sb.append(iii).toString());
            ii++;
        }
    }

    /**
     * Runs the clock check under index 3831. The baseline comes from startTimeThirtySix and the
     * first comparison from currentTimeThirtySix, and the equality test reads the clock directly.
     */
    public void printThirtySix() {
        if ((13 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3831, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeThirtySix();
        if (currentTimeThirtySix() < startTime) {
            printTravellingThirtySix(System.out, "ipymutb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ipymutb45 Time stood still!");
        } else {
            printMovingOnThirtySix(System.out, "ipymutb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line in a try block, with the patch checked through proxyThirtySeven for
     * index 3832.
     */
    public void printThirtySeven() {
        if ((2 + 32) % 32 <= 0) {}
        if (proxyThirtySeven(new Object[0], this, patchRedirect, false, 3832, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dtiveub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for index 3833, or else a new Date.
     */
    public Date runCopyFour() {
        if ((24 + 10) % 10 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3833, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date for index 3834, or else a new Date. The check goes through
     * proxyRunCopyFive.
     */
    public Date runCopyFive() {
        if ((23 + 30) % 30 <= 0) {}
        PatchProxyResult result = proxyRunCopyFive(new Object[0], this, patchRedirect, false, 3834, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs the clock check under index 3835 and is the last call the constructor makes.
     */
    public void printThirtyEight() {
        if ((6 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3835, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = startTimeThirtyEight();
        if (System.currentTimeMillis() < timeNow) {
            printTravellingThirtyEight(System.out, "atqgjxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            printStoodStillThirtyEight(System.out, "atqgjxb49 Time stood still!");
        } else {
            System.out.println("atqgjxb49 Ok, time still moving forward");
        }
    }

    /**
     * Writes the string and a line separator to the given stream. It is called inside
     * printThirtyThree's try block, so a runtime exception here is caught there.
     */
    public static void printLineThirtyThree(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Static route to printThirteen on the given instance. A null argument throws
     * NullPointerException before anything prints.
     */
    public static void invokePrintThirteen(AdTask adTask) {
        adTask.printThirteen();
    }

    public static void invokeRunningSums(AdTask adTask) {
        adTask.printRunningSums();
    }

    /**
     * Each obscure* wrapper passes its tag to one fixed ObscureClassHelper variant, and this one
     * uses obscure2. The caller's behaviour before its patch check depends on which variant is
     * chosen.
     */
    public static void obscureTen(String obscureTag) {
        ObscureClassHelper.obscure2(obscureTag);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so callers
     * behave exactly as if they had called PatchProxy directly. The method index the caller
     * supplies decides which patch entry is checked.
     */
    public static PatchProxyResult proxyTwentyTwo(Object[] args, Object self, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodIndex, Class[] parameterClasses, Class returnClass) {
        return PatchProxy.proxy(args, self, patchRedirect, isStatic, methodIndex, parameterClasses, returnClass);
    }

    /**
     * Each call is a fresh clock read in milliseconds since the epoch. printThirtyEight takes its
     * baseline from here.
     */
    public static long startTimeThirtyEight() {
        return System.currentTimeMillis();
    }

    public static void printTravellingThirtyEight(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Returns the same builder it was given after appending the decimal form of i, so calls can be
     * chained.
     */
    public static StringBuilder appendNumberTwo(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static StringBuilder appendTextSeventeen(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static PatchProxyResult proxyTwelve(Object[] args, Object self, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodIndex, Class[] parameterClasses, Class returnClass) {
        return PatchProxy.proxy(args, self, patchRedirect, isStatic, methodIndex, parameterClasses, returnClass);
    }

    public static void printTravellingFour(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printStoodStillThirtyFour(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printStoodStillEight(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printTravellingEight(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Supplies printFour's equality test. As a separate read, it can differ from the reading used
     * in the less-than test.
     */
    public static long currentTimeFourAgain() {
        if ((24 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineThirtyFive(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printStoodStillTwentyOne(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Returns the builder's current text without resetting it. Each caller creates a new builder
     * per line, so no text carries over.
     */
    public static String builderToStringRunningSums(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static StringBuilder appendTextTwentyFour(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    /**
     * Returns whatever runCopyFive returns, either a patched Date or a new one.
     */
    public static Date invokeRunCopyFive(AdTask adTask) {
        return adTask.runCopyFive();
    }

    public static PatchProxyResult proxyEleven(Object[] args, Object self, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodIndex, Class[] parameterClasses, Class returnClass) {
        return PatchProxy.proxy(args, self, patchRedirect, isStatic, methodIndex, parameterClasses, returnClass);
    }

    public static void printLineMarker(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void obscureRun(String obscureTag) {
        ObscureClassHelper.obscure3(obscureTag);
    }

    public static PatchProxyResult proxyTwentySeven(Object[] args, Object self, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodIndex, Class[] parameterClasses, Class returnClass) {
        return PatchProxy.proxy(args, self, patchRedirect, isStatic, methodIndex, parameterClasses, returnClass);
    }

    public static PatchProxyResult proxyTwo(Object[] args, Object self, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodIndex, Class[] parameterClasses, Class returnClass) {
        return PatchProxy.proxy(args, self, patchRedirect, isStatic, methodIndex, parameterClasses, returnClass);
    }

    public static void obscureFour(String obscureTag) {
        ObscureClassHelper.obscure0(obscureTag);
    }

    public static void obscureSixteen(String obscureTag) {
        ObscureClassHelper.obscure2(obscureTag);
    }

    public static void obscureFive(String obscureTag) {
        ObscureClassHelper.obscure0(obscureTag);
    }

    /**
     * Supplies printThirtyOne's less-than comparison as a separate clock read.
     */
    public static long currentTimeThirtyOne() {
        return System.currentTimeMillis();
    }

    public static void obscureRunCopyTwo(String obscureTag) {
        ObscureClassHelper.obscure3(obscureTag);
    }

    public static void obscureFourteen(String obscureTag) {
        ObscureClassHelper.obscure2(obscureTag);
    }

    public static void obscureEleven(String obscureTag) {
        ObscureClassHelper.obscure1(obscureTag);
    }

    public static PatchProxyResult proxyTwentyThree(Object[] args, Object self, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodIndex, Class[] parameterClasses, Class returnClass) {
        return PatchProxy.proxy(args, self, patchRedirect, isStatic, methodIndex, parameterClasses, returnClass);
    }

    /**
     * Supplies printThirtySix's less-than comparison, read after startTimeThirtySix has produced
     * the baseline.
     */
    public static long currentTimeThirtySix() {
        if ((18 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineThree(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendNumberTwentyFour(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void printMovingOnFive(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long currentTimeTwentyOne() {
        if ((32 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextThirtyFive(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void printLineTwentyTwo(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void invokePrintEight(AdTask adTask) {
        adTask.printEight();
    }

    /**
     * Forwards showBanner's tag to obscure3.
     */
    public static void obscureShowBanner(String obscureTag) {
        ObscureClassHelper.obscure3(obscureTag);
    }

    public static void obscureRunRaw(String obscureTag) {
        ObscureClassHelper.obscure0(obscureTag);
    }

    public static PatchProxyResult proxyThirtyFive(Object[] args, Object self, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodIndex, Class[] parameterClasses, Class returnClass) {
        return PatchProxy.proxy(args, self, patchRedirect, isStatic, methodIndex, parameterClasses, returnClass);
    }

    public static Date invokeRunCopyThree(AdTask adTask) {
        return adTask.runCopyThree();
    }

    public static void obscureTwentyOne(String obscureTag) {
        ObscureClassHelper.obscure1(obscureTag);
    }

    /**
     * tryShowBanner's print goes through here, inside its try block.
     */
    public static void printLineBanner(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static String builderToStringSix(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static long currentTimeThirtyFour() {
        if ((11 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Static route to printRunningSumsAgain, which the constructor calls right after
     * printMarkerLine.
     */
    public static void invokeRunningSumsAgain(AdTask adTask) {
        adTask.printRunningSumsAgain();
    }

    public static PatchProxyResult proxyThirty(Object[] args, Object self, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodIndex, Class[] parameterClasses, Class returnClass) {
        return PatchProxy.proxy(args, self, patchRedirect, isStatic, methodIndex, parameterClasses, returnClass);
    }

    public static void printMovingOnThirtyFour(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printStoodStillThirtyEight(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyThirteen(Object[] args, Object self, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodIndex, Class[] parameterClasses, Class returnClass) {
        return PatchProxy.proxy(args, self, patchRedirect, isStatic, methodIndex, parameterClasses, returnClass);
    }

    public static void invokePrintSeventeen(AdTask adTask) {
        adTask.printSeventeen();
    }

    public static void printLineThirty(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * A plain pass-through to PatchProxy.proxy, used by printRunningSums with its own index.
     */
    public static PatchProxyResult proxyRunningSums(Object[] args, Object self, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodIndex, Class[] parameterClasses, Class returnClass) {
        return PatchProxy.proxy(args, self, patchRedirect, isStatic, methodIndex, parameterClasses, returnClass);
    }

    public static void printLineSeventeen(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendTextSeven(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static StringBuilder appendNumberSix(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static StringBuilder appendNumberRunningSums(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Provides the baseline reading for printFour. The two readings compared against it come from
     * currentTimeFour and currentTimeFourAgain.
     */
    public static long startTimeFour() {
        if ((5 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStoodStillTwentyEight(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendTextOne(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void invokePrintTwentyEight(AdTask adTask) {
        adTask.printTwentyEight();
    }

    public static PatchProxyResult proxyRunCopy(Object[] args, Object self, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodIndex, Class[] parameterClasses, Class returnClass) {
        return PatchProxy.proxy(args, self, patchRedirect, isStatic, methodIndex, parameterClasses, returnClass);
    }

    public static void obscureSeventeen(String obscureTag) {
        ObscureClassHelper.obscure3(obscureTag);
    }

    public static long currentTimeEight() {
        if ((17 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintThirtyOne(AdTask adTask) {
        adTask.printThirtyOne();
    }

    public static String builderToStringSeventeen(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void obscureTryShowBanner(String obscureTag) {
        ObscureClassHelper.obscure1(obscureTag);
    }

    public static void obscureRunningSumsAgain(String obscureTag) {
        ObscureClassHelper.obscure3(obscureTag);
    }

    public static void printMovingOnThirtySix(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printTravellingThirtyFour(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void obscureTwenty(String obscureTag) {
        ObscureClassHelper.obscure3(obscureTag);
    }

    public static void invokePrintThirty(AdTask adTask) {
        adTask.printThirty();
    }

    public static void printTravellingThirtyOne(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLineTwelve(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long startTimeThirtySix() {
        return System.currentTimeMillis();
    }

    public static void stackTraceThirtyThree(Exception e) {
        e.printStackTrace();
    }

    /**
     * Used by run with Date.class as the return type. When the result is supported, its result
     * field carries the Date that run returns.
     */
    public static PatchProxyResult proxyRun(Object[] args, Object self, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodIndex, Class[] parameterClasses, Class returnClass) {
        return PatchProxy.proxy(args, self, patchRedirect, isStatic, methodIndex, parameterClasses, returnClass);
    }

    public static PatchProxyResult proxyRunCopyFive(Object[] args, Object self, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodIndex, Class[] parameterClasses, Class returnClass) {
        return PatchProxy.proxy(args, self, patchRedirect, isStatic, methodIndex, parameterClasses, returnClass);
    }

    public static long currentTimeFour() {
        return System.currentTimeMillis();
    }

    public static void printTravellingThirtySix(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void obscureSix(String obscureTag) {
        ObscureClassHelper.obscure1(obscureTag);
    }

    public static void printLineOne(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long currentTimeFive() {
        if ((18 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the text of a builder holding the empty prefix followed by one running total.
     */
    public static String builderToStringRunningSumsAgain(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void invokePrintTwo(AdTask adTask) {
        adTask.printTwo();
    }

    /**
     * Returns runRaw's Date; the constructor discards it.
     */
    public static Date invokeRunRaw(AdTask adTask) {
        return adTask.runRaw();
    }

    public static PatchProxyResult proxySeventeen(Object[] args, Object self, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodIndex, Class[] parameterClasses, Class returnClass) {
        return PatchProxy.proxy(args, self, patchRedirect, isStatic, methodIndex, parameterClasses, returnClass);
    }

    public static void printTravellingSixteen(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void invokePrintThirtyFive(AdTask adTask) {
        adTask.printThirtyFive();
    }

    public static PatchProxyResult proxyThirtySeven(Object[] args, Object self, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodIndex, Class[] parameterClasses, Class returnClass) {
        return PatchProxy.proxy(args, self, patchRedirect, isStatic, methodIndex, parameterClasses, returnClass);
    }

    public static PatchProxyResult proxyTwentyFive(Object[] args, Object self, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodIndex, Class[] parameterClasses, Class returnClass) {
        return PatchProxy.proxy(args, self, patchRedirect, isStatic, methodIndex, parameterClasses, returnClass);
    }

    public static void obscureTwentyFive(String obscureTag) {
        ObscureClassHelper.obscure0(obscureTag);
    }

    public static void printTravellingEighteen(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyRunOld(Object[] args, Object self, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodIndex, Class[] parameterClasses, Class returnClass) {
        return PatchProxy.proxy(args, self, patchRedirect, isStatic, methodIndex, parameterClasses, returnClass);
    }

    public static PatchProxyResult proxySixteen(Object[] args, Object self, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodIndex, Class[] parameterClasses, Class returnClass) {
        return PatchProxy.proxy(args, self, patchRedirect, isStatic, methodIndex, parameterClasses, returnClass);
    }

    public static void printMovingOnFour(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void obscureTwentySix(String obscureTag) {
        ObscureClassHelper.obscure0(obscureTag);
    }

    public static void obscureThirty(String obscureTag) {
        ObscureClassHelper.obscure3(obscureTag);
    }

    public static void printLineTwentyThree(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printTravellingFive(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendTextNineteen(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void invokePrintTwenty(AdTask adTask) {
        adTask.printTwenty();
    }

    public static void printLineTwentyFive(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Prints the exception's stack trace to standard error. printTen's catch block relies on it.
     */
    public static void stackTraceTen(Exception e) {
        e.printStackTrace();
    }

    /**
     * Provides the baseline reading for printFive. It is compared first against currentTimeFive
     * and then against a direct System.currentTimeMillis read.
     */
    public static long startTimeFive() {
        return System.currentTimeMillis();
    }
}
