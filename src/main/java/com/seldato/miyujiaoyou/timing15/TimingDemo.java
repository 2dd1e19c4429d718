/*
 * Builds a console demo whose constructor runs a fixed series of small routines that print canned
 * lines, print the running sums of 0 through 8, compare successive wall-clock readings and create
 * current Date objects. Before doing its own work, every instance routine asks the Robust
 * PatchProxy whether the shared static changeQuickRedirect handles the call, and returns early
 * when the result reports isSupported. Most routines also first pass a string to an
 * ObscureClassHelper method, either directly or through a recordStamp helper. Each routine passes
 * its own method number, 74814 through 74863 in declaration order, with empty argument and
 * parameter-type arrays and its return type. The static invoke, getDate, proxy, append,
 * builderToString, readClock and printLine helpers only forward to one routine or one library
 * call, so the output is the same whichever wrapper a caller goes through.
 */
package com.seldato.miyujiaoyou.timing15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingDemo {
    // Set by the Robust hot-patch runtime to redirect calls into a patch.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Creating an instance produces all of the class's console output at once. The constructor
     * calls every instance routine exactly once, some directly and some through the static invoke
     * and getDate helpers, and it discards each returned Date. Output appears in the order of this
     * call list, not in declaration order. Because every routine reads changeQuickRedirect when it
     * runs, a redirect assigned before construction can replace any single step without changing
     * the order of the others.
     */
    public TimingDemo() {
        selfCheckOne();
        selfCheckTwo();
        invokeC(this);
        selfCheckFour();
        compareClockOne();
        dateNowOne();
        invokeLoopG(this);
        dateNowTwo();
        printFixedTwo();
        loopSumTwo();
        getDateK(this);
        invokeL(this);
        compareClockTwo();
        dateNowFour();
        invokeO(this);
        dateNowFive();
        loopSumThree();
        printFixedFour();
        invokeLowerS(this);
        dateNowSix();
        invokeU(this);
        invokeV(this);
        selfCheckSix();
        selfCheckSeven();
        getDateY(this);
        loopSumFive();
        getDateAlpha(this);
        selfCheckEight();
        dateNowNine();
        invokeD(this);
        compareClockFive();
        loopSumSix();
        invokeG(this);
        selfCheckNine();
        loopSumSeven();
        dateNowTen();
        selfCheckTen();
        compareClockSix();
        selfCheckEleven();
        loopSumEight();
        invokeOmega(this);
        compareClockSeven();
        compareClockEight();
        loopSumEleven();
        invokeS(this);
        compareClockNine();
        printFixedEight();
        getDateV(this);
        invokeW(this);
        selfCheckTwelve();
    }

    /**
     * Prints its fixed line every time the call is not redirected; nothing is tested before
     * printing, so the word Failed appears on every unpatched run. Any Exception raised inside the
     * try is printed as a stack trace, and the method still returns normally.
     */
    public void selfCheckOne() {
        ObscureClassHelper.obscure1("psvpyb1_1754993104723");
        // proxySelfCheckOne passes its arguments to PatchProxy.proxy unchanged, so this check
        // works the same way as the direct PatchProxy calls elsewhere; 74814 is this routine's
        // method number.
        if (proxySelfCheckOne(new Object[0], this, changeQuickRedirect, false, 74814, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ineyha0 Failed");;
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Follows the same flow as selfCheckOne, except that a caught Exception goes to
     * printExceptionB, which only prints its stack trace.
     */
    public void selfCheckTwo() {
        if ((18 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("vtwrja0_1754993104723");
        if (proxySelfCheckTwo(new Object[0], this, changeQuickRedirect, false, 74815, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("buagvb1 Failed");
        } catch (Exception e) {

            printExceptionB(e);
        }
    }

    /**
     * Prints one fixed line unless the redirect handles method 74816. The constructor reaches it
     * only through invokeC.
     */
    public void printFixedMessage() {
        ObscureClassHelper.obscure2("iglasc2_1754993104723");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74816, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rlnurc2 rlnurc2");
    }

    /**
     * Writes its line through printLineBeta, which calls println on the stream it is given, so the
     * output matches a direct System.out.println.
     */
    public void selfCheckFour() {
        ObscureClassHelper.obscure3("vzzisd3_1754993104723");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74817, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineBeta(System.out, "udwlsd3 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Takes a baseline wall-clock reading and then tests later readings against it in order: first
     * whether a reading is smaller, then whether a reading is equal, and otherwise it reports that
     * time moved forward. Each test makes its own fresh currentTimeMillis call, so the three
     * branches do not all see the same second value.
     */
    public void compareClockOne() {
        if ((2 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("fwfcma0_1754993104723");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74818, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline in milliseconds since the epoch. Both tests below compare a new reading against
        // this value.
        long now = System.currentTimeMillis();
        // A later reading below the baseline can occur only if the system clock is set back,
        // because currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < now) {
            System.out.println("cjuywe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Reached when the second reading was not smaller and the third reading equals the
            // baseline, which happens when the calls fall within the same millisecond. For
            // example, a baseline of 5000 followed by readings of 5000 and 5000 ends here.
            printLineAlpha(System.out, "cjuywe4 Time stood still!");
        } else {
            // Also reached when the clock ticks between the two tests. For example, a baseline of
            // 5000, a second reading of 5000 and a third of 5001 match neither test, so this
            // branch prints even though the first comparison saw no change.
            printLineIota(System.out, "cjuywe4 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's object when the redirect supports method 74819. The cast throws
     * ClassCastException if the patch supplies something other than a Date. Otherwise the method
     * returns a new Date holding the current time.
     */
    public Date dateNowOne() {
        ObscureClassHelper.obscure0("uytrea0_1754993104723");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74819, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Adds 0 through 8 into sum and prints the total after each addition. That gives nine lines:
     * 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void loopSumOne() {
        if ((8 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("rypkxb1_1754993104724");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74820, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line is only
            // the decimal text of sum. A fresh builder is made on every pass, so earlier totals
            // never carry into later lines.
            appendTextB(builder, "");
            appendIndex(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Same flow as dateNowOne. The leading string goes through recordStampO, which forwards it to
     * ObscureClassHelper.obscure3.
     */
    public Date dateNowTwo() {
        recordStampO("gokmvd3_1754993104724");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74821, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Routes the patch check through proxyPrintFixedTwo with method number 74822. When the call is
     * not redirected, it prints its fixed line once.
     */
    public void printFixedTwo() {
        if ((5 + 19) % 19 <= 0) {}
        recordStampI("sjjlbc2_1754993104724");
        if (proxyPrintFixedTwo(new Object[0], this, changeQuickRedirect, false, 74822, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("umpkui8 umpkui8");
    }

    /**
     * Prints the same nine running totals as loopSumOne, ending at 36. appendCount and
     * builderToString only call StringBuilder.append and toString.
     */
    public void loopSumTwo() {
        recordStampE("dwqhib1_1754993104724");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74823, new Class[0], Void.class).isSupported) {
            return;
        }
        // The largest total is 36, so the int accumulator cannot overflow here.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCount(builder, total);
            out.println(builderToString(builder));
        }
    }

    /**
     * The constructor reaches this only through getDateK, which hands back this Date; the
     * constructor then discards it.
     */
    public Date dateNowThree() {
        ObscureClassHelper.obscure3("evptud3_1754993104724");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74824, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed line once unless the redirect handles method 74825. The constructor reaches
     * it through invokeL.
     */
    public void printFixedThree() {
        ObscureClassHelper.obscure3("muvydd3_1754993104724");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74825, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ohiijl11 ohiijl11");
    }

    /**
     * Uses readClockLambda for the backward test and readClockZeta for the equality test. Both
     * just return System.currentTimeMillis, so the branch logic is the same as in compareClockOne,
     * with a separate reading for each test.
     */
    public void compareClockTwo() {
        recordStampB("ppisec2_1754993104724");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74826, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (readClockLambda() < time) {
            printLineEpsilon(System.out, "njiztm12 Time travelling, woo hoo!");
        } else if (readClockZeta() == time) {
            printLineTheta(System.out, "njiztm12 Time stood still!");
        } else {
            System.out.println("njiztm12 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for method 74827 when the redirect supports it, or otherwise the
     * current time.
     */
    public Date dateNowFour() {
        recordStampK("itkemd3_1754993104724");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74827, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this only through invokeO. It prints its fixed line, and any
     * Exception from the try block is reported as a stack trace.
     */
    public void selfCheckFive() {
        ObscureClassHelper.obscure1("mitvob1_1754993104724");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74828, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pmihbo14 Failed");;
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Returns either the patch-supplied Date for method 74829 or a newly created Date.
     */
    public Date dateNowFive() {
        ObscureClassHelper.obscure1("glkgbb1_1754993104724");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74829, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line with one chained StringBuilder and converts it through builderToStringB.
     * The output is the same nine totals, reaching 36 after 8 is added.
     */
    public void loopSumThree() {
        if ((6 + 1) % 1 <= 0) {}
        recordStampH("uwjlpd3_1754993104724");
        if (proxyLoopSumThree(new Object[0], this, changeQuickRedirect, false, 74830, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
            // The builder starts empty, so each line is only the digits of acc; for example, the
            // fourth pass prints 6.
            System.out.println(builderToStringB(new StringBuilder().append("").append(acc)));
        }
    }

    /**
     * Prints its fixed line once when method 74831 is not redirected.
     */
    public void printFixedFour() {
        if ((4 + 23) % 23 <= 0) {}
        recordStampF("bbvjic2_1754993104724");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74831, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uklhlr17 uklhlr17");
    }

    /**
     * The constructor reaches this through invokeLowerS. The patch check goes through
     * proxyCompareClockThree, and then three separate currentTimeMillis calls supply the baseline,
     * the backward test and the equality test.
     */
    public void compareClockThree() {
        ObscureClassHelper.obscure3("fquysd3_1754993104724");
        if (proxyCompareClockThree(new Object[0], this, changeQuickRedirect, false, 74832, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            printLineSigma(System.out, "bfyats18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            printLineGamma(System.out, "bfyats18 Time stood still!");
        } else {
            System.out.println("bfyats18 Ok, time still moving forward");
        }
    }

    /**
     * Returns either the patch-supplied Date for method 74833 or the current time.
     */
    public Date dateNowSix() {
        if ((21 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("rwdlyd3_1754993104724");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74833, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this through invokeU. Despite its name, result is a plain int
     * accumulator; appendTextC and builderToStringD wrap append and toString, so the printed lines
     * are 0, 1, 3 and so on up to 36.
     */
    public void loopSumFour() {
        recordStampA("hkpuaa0_1754993104724");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74834, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            out.println(builderToStringD(builder.append(result)));
        }
    }

    /**
     * The constructor reaches this through invokeV. The backward test reads the clock through
     * readClockIota, while the equality test calls System.currentTimeMillis directly; both produce
     * fresh readings.
     */
    public void compareClockFour() {
        ObscureClassHelper.obscure1("sfypib1_1754993104724");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74835, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockIota() < start) {
            System.out.println("fyhyev21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineTau(System.out, "fyhyev21 Time stood still!");
        } else {
            System.out.println("fyhyev21 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed line; a caught Exception goes to printException, which prints its stack
     * trace.
     */
    public void selfCheckSix() {
        if ((19 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("wvxkga0_1754993104724");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74836, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vbxtxw22 Failed");;
        } catch (Exception e) {

            printException(e);
        }
    }

    /**
     * recordStampC forwards the leading string to ObscureClassHelper.obscure0 before the patch
     * check for method 74837.
     */
    public void selfCheckSeven() {
        if ((31 + 3) % 3 <= 0) {}
        recordStampC("zauwna0_1754993104724");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74837, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gtntux23 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this only through getDateY. It returns the patch's Date or a new
     * one.
     */
    public Date dateNowSeven() {
        if ((29 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("wwoejc2_1754993104724");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74838, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Concatenating with the empty string turns final_sum into its decimal text. printLineKappa
     * then prints that text to System.out, giving nine lines from 0 to 36.
     */
    public void loopSumFive() {
        recordStampG("qkdmaa0_1754993104724");
        if (proxyLoopSumFive(new Object[0], this, changeQuickRedirect, false, 74839, new Class[0], Void.class).isSupported) {
            return;
        }
        int final_sum = 0;
        for (int i = 0; i < 9; i++) {
            final_sum += i;
            printLineKappa(System.out, "" + final_sum);
        }
    }

    /**
     * The constructor reaches this only through getDateAlpha; the Date it returns is not kept.
     */
    public Date dateNowEight() {
        ObscureClassHelper.obscure1("zvgrsb1_1754993104724");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74840, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed line once per unredirected call; any Exception in the try block becomes a
     * stack trace.
     */
    public void selfCheckEight() {
        ObscureClassHelper.obscure1("xnyycb1_1754993104724");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74841, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yydzabb27 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * recordStampN forwards the leading string to obscure0. The method then returns the patch's
     * Date for method 74842 or the current time.
     */
    public Date dateNowNine() {
        recordStampN("khcjua0_1754993104724");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74842, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this through invokeD. It prints its fixed line unless method 74843
     * is redirected.
     */
    public void printFixedFive() {
        ObscureClassHelper.obscure3("kwamwd3_1754993104724");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74843, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sjrxndb29 sjrxndb29");
    }

    /**
     * The backward test calls System.currentTimeMillis directly, and the equality test uses
     * readClockGamma. Each is a fresh reading compared with the baseline taken just before.
     */
    public void compareClockFive() {
        if ((32 + 9) % 9 <= 0) {}
        recordStampL("zhfina0_1754993104724");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74844, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dgvnieb30 Time travelling, woo hoo!");
        } else if (readClockGamma() == now) {
            System.out.println("dgvnieb30 Time stood still!");
        } else {
            System.out.println("dgvnieb30 Ok, time still moving forward");
        }
    }

    /**
     * Starts each line with appendText2 on an empty string and then appends agg, producing the
     * totals 0 through 36 over nine passes.
     */
    public void loopSumSix() {
        if ((22 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("nvsiid3_1754993104724");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74845, new Class[0], Void.class).isSupported) {
            return;
        }
        int agg = 0;
        for (int i = 0; i < 9; i++) {
            agg += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            out.println(builder.append(agg).toString());
        }
    }

    /**
     * The constructor reaches this through invokeG. recordStampJ forwards its string to obscure0
     * before the patch check.
     */
    public void printFixedSix() {
        recordStampJ("njpsna0_1754993104724");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74846, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oaxbpgb32 oaxbpgb32");
    }

    /**
     * The patch check goes through proxySelfCheckNine with method number 74847. Without a
     * redirect, the method prints its fixed line.
     */
    public void selfCheckNine() {
        if ((13 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("djwewb1_1754993104724");
        if (proxySelfCheckNine(new Object[0], this, changeQuickRedirect, false, 74847, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tulgvhb33 Failed");;
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Prints value after each addition of i from 0 to 8; the final line printed is 36.
     */
    public void loopSumSeven() {
        if ((16 + 17) % 17 <= 0) {}
        recordStampM("xmrcib1_1754993104724");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74848, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            System.out.println("" + value);
        }
    }

    /**
     * recordStampD forwards the leading string to obscure3. The method returns the patch's Date
     * for method 74849 or the current time.
     */
    public Date dateNowTen() {
        if ((17 + 30) % 30 <= 0) {}
        recordStampD("owvhad3_1754993104724");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74849, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints through printLineRho on System.out; a caught Exception is printed as a stack trace.
     */
    public void selfCheckTen() {
        if ((4 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("itvvbc2_1754993104724");
        if (proxySelfCheckTen(new Object[0], this, changeQuickRedirect, false, 74850, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineRho(System.out, "cjdiykb36 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Takes the baseline from readClockDelta and the backward-test reading from readClockAlpha;
     * the equality test calls currentTimeMillis directly. All three are independent wall-clock
     * reads, so mixing helper calls and direct calls does not change the comparison.
     */
    public void compareClockSix() {
        if ((12 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("tadayd3_1754993104724");
        if (proxyCompareClockSix(new Object[0], this, changeQuickRedirect, false, 74851, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readClockDelta();
        if (readClockAlpha() < baseline) {
            printLinePi(System.out, "wmcezlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            printLineOmicron(System.out, "wmcezlb37 Time stood still!");
        } else {
            System.out.println("wmcezlb37 Ok, time still moving forward");
        }
    }

    /**
     * The patch check goes through proxySelfCheckEleven with method number 74852. Without a
     * redirect, the method prints its fixed line.
     */
    public void selfCheckEleven() {
        ObscureClassHelper.obscure1("pjdkgb1_1754993104724");
        if (proxySelfCheckEleven(new Object[0], this, changeQuickRedirect, false, 74852, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yapbamb38 Failed");;
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Builds each line from an empty appendTextE call followed by the current total, printing 0,
     * 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void loopSumEight() {
        ObscureClassHelper.obscure0("wnkxda0_1754993104724");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74853, new Class[0], Void.class).isSupported) {
            return;
        }
        int fin = 0;
        for (int i = 0; i < 9; i++) {
            fin += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextE(builder, "");
            out.println(builder.append(fin).toString());
        }
    }

    /**
     * Unlike most routines, this one passes no string to an ObscureClassHelper method before its
     * patch check. The constructor reaches it through invokeOmega.
     */
    public void printFixedSeven() {
        if (proxyPrintFixedSeven(new Object[0], this, changeQuickRedirect, false, 74854, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bgzyeob40 bgzyeob40");
    }

    /**
     * Takes the baseline from readClockXi. The backward test calls currentTimeMillis directly and
     * the equality test uses readClockEta, so each comparison uses its own later reading.
     */
    public void compareClockSeven() {
        if ((25 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74855, new Class[0], Void.class).isSupported) {
            return;
        }
        long var = readClockXi();
        if (System.currentTimeMillis() < var) {
            System.out.println("ibmykpb41 Time travelling, woo hoo!");
        } else if (readClockEta() == var) {
            printLineDelta(System.out, "ibmykpb41 Time stood still!");
        } else {
            System.out.println("ibmykpb41 Ok, time still moving forward");
        }
    }

    /**
     * The backward test reads through readClockEpsilon, and the equality test makes a direct call;
     * the baseline is taken immediately before both.
     */
    public void compareClockEight() {
        if (proxyCompareClockEight(new Object[0], this, changeQuickRedirect, false, 74856, new Class[0], Void.class).isSupported) {
            return;
        }
        long var = System.currentTimeMillis();
        if (readClockEpsilon() < var) {
            System.out.println("naphmqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == var) {
            System.out.println("naphmqb42 Time stood still!");
        } else {
            System.out.println("naphmqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, ending at 36. Its patch check goes through
     * proxyLoopSumEleven with method number 74857.
     */
    public void loopSumEleven() {
        if (proxyLoopSumEleven(new Object[0], this, changeQuickRedirect, false, 74857, new Class[0], Void.class).isSupported) {
            return;
        }
        int item = 0;
        for (int i = 0; i < 9; i++) {
            item += i;
            System.out.println("" + item);
        }
    }

    /**
     * The constructor reaches this only through invokeS. Each line is built with append on an
     * empty string plus appendNumber, and printLineUpsilon prints it to the PrintStream taken from
     * System.out.
     */
    public void loopSumTen() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74858, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber(builder, s);
            printLineUpsilon(out, builder.toString());
        }
    }

    /**
     * Both the baseline and the backward test come from readClock helpers, readClockNu and
     * readClockBeta; the equality test calls currentTimeMillis directly.
     */
    public void compareClockNine() {
        if (proxyCompareClockNine(new Object[0], this, changeQuickRedirect, false, 74859, new Class[0], Void.class).isSupported) {
            return;
        }
        long value = readClockNu();
        if (readClockBeta() < value) {
            System.out.println("bjlkktb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("bjlkktb45 Time stood still!");
        } else {
            System.out.println("bjlkktb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed line once unless the redirect handles method 74860.
     */
    public void printFixedEight() {
        if (proxyPrintFixedEight(new Object[0], this, changeQuickRedirect, false, 74860, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ozhgwub46 ozhgwub46");
    }

    /**
     * The constructor reaches this only through getDateV. It performs no helper call before the
     * patch check.
     */
    public Date dateNowEleven() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74861, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this through invokeW. It prints its fixed line through printLineEta
     * when method 74862 is not redirected.
     */
    public void printFixedNine() {
        if ((28 + 23) % 23 <= 0) {}
        if (proxyPrintFixedNine(new Object[0], this, changeQuickRedirect, false, 74862, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEta(System.out, "ugdmtwb48 ugdmtwb48");
    }

    /**
     * This is the last routine the constructor runs. It prints its fixed line, and any caught
     * Exception is printed as a stack trace.
     */
    public void selfCheckTwelve() {
        if ((23 + 9) % 9 <= 0) {}
        if (proxySelfCheckTwelve(new Object[0], this, changeQuickRedirect, false, 74863, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tympfxb49 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    public static void recordStampA(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void recordStampB(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void recordStampC(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void recordStampD(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void recordStampE(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void recordStampF(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void recordStampG(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void recordStampH(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void recordStampI(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void recordStampJ(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void recordStampK(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void recordStampL(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void recordStampM(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void recordStampN(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void recordStampO(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Each invoke helper calls one instance routine on the object passed in, so a null argument
     * throws NullPointerException before anything is printed. This helper runs printFixedMessage.
     */
    public static void invokeC(TimingDemo self) {
        self.printFixedMessage();
    }

    public static void invokeD(TimingDemo self) {
        self.printFixedFive();
    }

    public static void invokeG(TimingDemo self) {
        self.printFixedSix();
    }

    public static void invokeL(TimingDemo self) {
        self.printFixedThree();
    }

    public static void invokeO(TimingDemo self) {
        self.selfCheckFive();
    }

    public static void invokeOmega(TimingDemo self) {
        self.printFixedSeven();
    }

    /**
     * Runs loopSumTen, which is the only path by which the constructor reaches that routine.
     */
    public static void invokeS(TimingDemo self) {
        self.loopSumTen();
    }

    /**
     * Runs compareClockThree, not selfCheck or loopSum code, despite the similar helper names.
     */
    public static void invokeLowerS(TimingDemo self) {
        self.compareClockThree();
    }

    public static void invokeU(TimingDemo self) {
        self.loopSumFour();
    }

    public static void invokeV(TimingDemo self) {
        self.compareClockFour();
    }

    public static void invokeW(TimingDemo self) {
        self.printFixedNine();
    }

    /**
     * Runs loopSumOne; the constructor calls it right after dateNowOne.
     */
    public static void invokeLoopG(TimingDemo self) {
        self.loopSumOne();
    }

    /**
     * Each getDate helper returns whatever its dateNow routine returns, including a Date supplied
     * by a patch. This one uses dateNowThree.
     */
    public static Date getDateK(TimingDemo self) {
        return self.dateNowThree();
    }

    public static Date getDateY(TimingDemo self) {
        return self.dateNowSeven();
    }

    public static Date getDateAlpha(TimingDemo self) {
        return self.dateNowEight();
    }

    public static Date getDateV(TimingDemo self) {
        return self.dateNowEleven();
    }

    /**
     * Each proxy helper passes its seven arguments to PatchProxy.proxy in the same order and
     * returns the result untouched, so a caller checks isSupported exactly as with a direct call.
     * The caller supplies its own method number.
     */
    public static PatchProxyResult proxySelfCheckOne(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySelfCheckTwo(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFixedTwo(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLoopSumThree(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCompareClockThree(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLoopSumFive(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySelfCheckNine(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySelfCheckTen(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCompareClockSix(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySelfCheckEleven(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFixedSeven(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCompareClockEight(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLoopSumEleven(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCompareClockNine(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFixedEight(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFixedNine(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySelfCheckTwelve(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder it was given, after appending, so callers can chain further appends
     * or convert the builder straight to a string.
     */
    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Each readClock helper returns one fresh System.currentTimeMillis value. Two helper calls in
     * a row are separate readings that can differ by a tick or more, which is what the
     * compareClock branches test.
     */
    public static long readClockAlpha() {
        if ((22 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockBeta() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int in decimal form; loopSumOne uses it for its running total.
     */
    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the builder's current contents; the builder can still be modified afterward without
     * changing the returned string.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockDelta() {
        if ((29 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockEpsilon() {
        if ((13 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockGamma() {
        return System.currentTimeMillis();
    }

    public static long readClockZeta() {
        if ((13 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockIota() {
        if ((25 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Each printLine helper calls println on whichever stream is passed in. Every caller in this
     * class passes System.out, so the output order follows the call order.
     */
    public static void printLineSigma(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineTheta(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineDelta(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineGamma(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineUpsilon(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineEpsilon(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineEta(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Prints the given exception's stack trace. selfCheckSix calls it from its catch block, and
     * selfCheckTwo uses the matching printExceptionB.
     */
    public static void printException(Exception error) {
        error.printStackTrace();
    }

    public static void printExceptionB(Exception error) {
        error.printStackTrace();
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockEta() {
        return System.currentTimeMillis();
    }

    public static void printLineKappa(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineIota(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineBeta(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineAlpha(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Appends the running total in decimal form for loopSumTen; it returns the same builder.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockLambda() {
        return System.currentTimeMillis();
    }

    public static void printLinePi(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Stores a single wall-clock reading before returning it; compareClockSeven uses the result as
     * its baseline.
     */
    public static long readClockXi(){
        if ((16 + 28) % 28 <= 0) {}
        long dateNum = System.currentTimeMillis();
        return dateNum;
    }

    public static StringBuilder appendTextE(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void printLineTau(PrintStream out, String message) {
        out.println(message);
    }

    public static String builderToStringD(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns one wall-clock reading, which compareClockNine uses as its baseline.
     */
    public static long readClockNu(){
        if ((23 + 27) % 27 <= 0) {}
        long dateNum = System.currentTimeMillis();
        return dateNum;
    }

    /**
     * Appends the int value and returns the same builder; loopSumTwo uses it for its running
     * total.
     */
    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineRho(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineOmicron(PrintStream out, String message) {
        out.println(message);
    }
}
