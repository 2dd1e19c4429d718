/*
 * Prints a fixed series of console lines whenever a ConsoleReporter is constructed. The lines are
 * running sums from 0 to 36, tags echoed twice, single "Failed" notices and a three-way wall-clock
 * comparison, and several methods also build a new Date. The constructor sets the order: it calls
 * some methods directly and others through static invoke wrappers that forward to the same
 * instance. Every instance method first passes a label string to ObscureClassHelper, directly or
 * through a setup helper. It then asks Robust's PatchProxy, through the shared static redirect,
 * whether a patch replaces the method, and runs its own body only when none does. The static
 * helpers are one-line pass-throughs to println, StringBuilder append and toString,
 * System.currentTimeMillis and PatchProxy.proxy.
 */
package com.seldato.miyujiaoyou.timing16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ConsoleReporter {
    // Hot-fix redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect redirect;

    /**
     * All of this class's output happens in this constructor and in this call order, so moving a
     * line moves that method's output. The Date values returned by the currentDate methods and the
     * date wrappers are thrown away; for those calls only the patch check and the label step have
     * any effect. From here, printFailureNoticeA, printCumulativeSumsLine, checkClockTimeB,
     * printEchoLineA, checkClockTimeC, currentDateC and several others are reached only through
     * their invoke wrappers, so deleting a wrapper call silences that method. Because redirect is
     * static, a patch placed on it applies to every instance and is already seen by the first call
     * here.
     */
    public ConsoleReporter() {
        printCumulativeSums();
        printCumulativeSumsPlain();
        printCumulativeSumsBuilder();
        invokeStepD(this);
        invokePrintCumulativeSumsLine(this);
        checkClockTimeA();
        printFailureNoticeB();
        invokeStepH(this);
        invokePrintEchoLineA(this);
        invokeCheckClockTimeC(this);
        printEchoLineB();
        printCumulativeSumsWithLabel();
        invokePrintEchoLineC(this);
        printCumulativeSumsAppended();
        printCumulativeSumsTotal();
        currentDateA();
        invokePrintCumulativeSumsSeeded(this);
        invokePrintFailureNoticeC(this);
        checkClockTimeD();
        invokePrintEchoLineD(this);
        checkClockTimeE();
        currentDateB();
        invokePrintFailureNoticeD(this);
        invokeDateX(this);
        invokePrintEchoLineE(this);
        invokePrintEchoLineF(this);
        invokeCheckClockTimeF(this);
        printCumulativeSumsCounter();
        invokePrintFailureNoticeE(this);
        invokeCheckClockTimeG(this);
        currentDateD();
        currentDateE();
        checkClockTimeH();
        printEchoLineG();
        invokePrintSumsByNumber(this);
        printFailureNoticeF();
        printFailureNoticeG();
        invokeCurrentDateF(this);
        invokeCurrentDateG(this);
        printConcatSums();
        printCumulativeSumsQuiet();
        printEchoLineH();
        invokeCurrentDateH(this);
        invokePrintFailureNoticeH(this);
        printCumulativeSumsTail();
        printFailureNoticeI();
        currentDateI();
        currentDateJ();
        printFailureNoticeJ();
        printFailureNoticeK();
    }

    /**
     * Prints the running total of i for i from 0 to 8, one value per line. Traced: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36, which is nine lines ending at 36. Each line comes from a fresh StringBuilder
     * that gets the empty string and then the int, so the printed text is just the decimal number.
     * An int holds 36 easily, so no overflow is possible.
     */
    public void printCumulativeSums() {
        ObscureClassHelper.obscure0("dkvwla0_1754993104652");
        // If the patch reports this method as supported, the patch handles the call, and the loop
        // and all nine lines are skipped.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 71610, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum is increased before each print, so the first line already includes i = 0 and
        // shows 0. The last line shows 0+1+…+8 = 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            printStream.println(buildTextG(builder.append(sum)));
        }
    }

    /**
     * Prints the same nine running totals, 0 through 36, but builds each line with the
     * concatenation "" + sum. emitSumLine5 is a bare println on the stream it is given.
     */
    public void printCumulativeSumsPlain() {
        ObscureClassHelper.obscure2("monesc2_1754993104652");
        // proxyVoid8 passes its arguments unchanged to PatchProxy.proxy, so this check works
        // exactly like the direct PatchProxy.proxy calls in the other methods.
        if (proxyVoid8(new Object[0], this, redirect, false, 71611, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitSumLine5(System.out, "" + sum);
        }
    }

    /**
     * Prints the same nine totals. The chained appends on a new builder, followed by buildTextF (a
     * plain toString), produce the decimal text for println.
     */
    public void printCumulativeSumsBuilder() {
        if ((16 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("fbbkuc2_1754993104652");
        if (proxyVoid18(new Object[0], this, redirect, false, 71612, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildTextF(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed "Failed" line through emitFailureNotice1 and prints the stack trace of any
     * Exception thrown while doing so. PrintStream.println does not throw IOException; it records
     * the error for checkError instead. So only unchecked exceptions can reach this catch, and the
     * method itself never throws an Exception subclass.
     */
    public void printFailureNoticeA() {
        setupOneC("hhluab1_1754993104652");
        if (proxyVoid7(new Object[0], this, redirect, false, 71613, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureNotice1(System.out, "hfvued3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0 through 36. Each builder gets "" directly and the int
     * through appendNumberA, and emitSumLine6 prints builder.toString().
     */
    public void printCumulativeSumsLine() {
        if ((32 + 14) % 14 <= 0) {
        }
        setupThreeA("rexihd3_1754993104652");
        if (proxyVoid6(new Object[0], this, redirect, false, 71614, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberA(builder, sum);
            emitSumLine6(printStream, builder.toString());
        }
    }

    /**
     * Takes one clock reading as now, then sorts later readings against it. A later reading below
     * now means the system clock was set back, and the travelling line prints. A reading equal to
     * now means the same millisecond, and the stood-still line prints. Anything larger prints the
     * moving-forward line.
     */
    public void checkClockTimeA() {
        if ((1 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("ouvlta0_1754993104652");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 71615, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockA();
        // Each test calls currentTimeMillis again, so the equality test uses a third reading,
        // separate from the one in this test. Example: now is 1000, this read gives 1000 (not
        // less), and the next gives 1001 (not equal), so the moving-forward line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("iwfdyf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            emitStillNotice2(System.out, "iwfdyf5 Time stood still!");
        } else {
            System.out.println("iwfdyf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single "Failed" line straight to System.out. The catch prints a stack trace for any
     * Exception raised by that call.
     */
    public void printFailureNoticeB() {
        ObscureClassHelper.obscure0("oggkra0_1754993104652");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 71616, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xdwmog6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock comparison as checkClockTimeA. Here now comes from readClockH and the
     * equality test uses readClockC, and both return System.currentTimeMillis, so the outcomes
     * match that method's.
     */
    public void checkClockTimeB() {
        if ((12 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("lwmksd3_1754993104652");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 71617, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockH();
        if (System.currentTimeMillis() < now) {
            System.out.println("pkcosh7 Time travelling, woo hoo!");
        } else if (readClockC() == now) {
            emitStillNotice3(System.out, "pkcosh7 Time stood still!");
        } else {
            System.out.println("pkcosh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice on one line, separated by a space, when no patch takes over the call.
     */
    public void printEchoLineA() {
        if ((2 + 18) % 18 <= 0) {
        }
        setupZeroA("zpvlma0_1754993104652");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 71618, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hpyfti8 hpyfti8");
    }

    /**
     * Here now comes straight from currentTimeMillis and the first test reads readClockD
     * afterwards. A smaller value from readClockD still means the clock went back between the two
     * reads. If readClockD returns a larger value, the equality test takes a fresh reading.
     */
    public void checkClockTimeC() {
        if ((9 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("wfpszb1_1754993104652");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 71619, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockD() < now) {
            emitTravelNotice1(System.out, "tguzzj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            emitStillNotice5(System.out, "tguzzj9 Time stood still!");
        } else {
            System.out.println("tguzzj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single line holding its tag twice. The label is passed through setupTwoA, which
     * calls obscure2.
     */
    public void printEchoLineB() {
        if ((9 + 4) % 4 <= 0) {
        }
        setupTwoA("lkcctc2_1754993104652");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 71620, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ecupfk10 ecupfk10");
    }

    /**
     * Each line holds only the running total (0, 1, 3, …, 36) with no added label text. The
     * builder gets "" and the int from appendNumberB, and emitSumLine3 prints the result.
     */
    public void printCumulativeSumsWithLabel() {
        if ((16 + 20) % 20 <= 0) {
        }
        setupTwoC("hvfrjc2_1754993104652");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 71621, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberB(builder, sum);
            emitSumLine3(printStream, builder.toString());
        }
    }

    /**
     * Prints its doubled tag through emitEchoLine4, a plain println.
     */
    public void printEchoLineC() {
        ObscureClassHelper.obscure0("kzxwca0_1754993104653");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 71622, new Class[0], Void.class).isSupported) {
            return;
        }
        emitEchoLine4(System.out, "gcplzm12 gcplzm12");
    }

    /**
     * Prints the nine totals. appendNumberC appends to and returns the same builder, buildTextD
     * reads out its text, and emitSumLine7 prints it.
     */
    public void printCumulativeSumsAppended() {
        setupZeroD("yrtfqa0_1754993104653");
        if (proxyVoid14(new Object[0], this, redirect, false, 71623, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberC(builder, sum);
            emitSumLine7(printStream, buildTextD(builder));
        }
    }

    /**
     * Prints all nine running totals, not a single total; the last line shows 36. appendTextB and
     * appendNumberD fill a fresh builder with "" and the sum, and buildTextA converts it for
     * println.
     */
    public void printCumulativeSumsTotal() {
        if ((30 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("hqkgjd3_1754993104653");
        if (proxyVoid12(new Object[0], this, redirect, false, 71624, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            appendNumberD(builder, sum);
            printStream.println(buildTextA(builder));
        }
    }

    /**
     * Returns a new Date for the moment of the call, unless the patch supports this method. In
     * that case the patch's result is cast to Date and returned. A null result is returned as
     * null, and a result of any other type fails the cast with ClassCastException.
     */
    public Date currentDateA() {
        ObscureClassHelper.obscure2("glewhc2_1754993104653");
        PatchProxyResult proxy = proxyDate1(new Object[0], this, redirect, false, 71625, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The sum starts at 0 as in the other sum methods, so the output is the same nine lines from 0
     * to 36. Each line is built with appendTextC and appendNumberE, read out with buildTextC, and
     * printed by emitSumLine1.
     */
    public void printCumulativeSumsSeeded() {
        setupOneD("mruagb1_1754993104653");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 71626, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            appendNumberE(builder, sum);
            emitSumLine1(printStream, buildTextC(builder));
        }
    }

    /**
     * Prints a single "Failed" line; the catch prints a stack trace for any Exception raised by
     * println.
     */
    public void printFailureNoticeC() {
        setupTwoB("soimrc2_1754993104653");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 71627, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ubiynr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * now and the first test both read currentTimeMillis directly, and the equality test goes
     * through readClockF. If the clock ticks between taking now and calling readClockF, the
     * moving-forward line prints through emitMovingNotice2.
     */
    public void checkClockTimeD() {
        if ((5 + 10) % 10 <= 0) {
        }
        setupOneE("amjvib1_1754993104653");
        if (proxyVoid13(new Object[0], this, redirect, false, 71628, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            emitTravelNotice3(System.out, "cglqxs18 Time travelling, woo hoo!");
        } else if (readClockF() == now) {
            System.out.println("cglqxs18 Time stood still!");
        } else {
            emitMovingNotice2(System.out, "cglqxs18 Ok, time still moving forward");
        }
    }

    /**
     * Prints its doubled tag through emitEchoLine5. The label goes through setupZeroC, which calls
     * obscure0.
     */
    public void printEchoLineD() {
        if ((13 + 23) % 23 <= 0) {
        }
        setupZeroC("xhwzga0_1754993104653");
        if (proxyVoid5(new Object[0], this, redirect, false, 71629, new Class[0], Void.class).isSupported) {
            return;
        }
        emitEchoLine5(System.out, "wkukzt19 wkukzt19");
    }

    /**
     * All three clock readings here are direct currentTimeMillis calls. Only the stood-still line
     * goes through a helper, emitStillNotice6.
     */
    public void checkClockTimeE() {
        if ((29 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("yqzrgb1_1754993104653");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 71630, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kksdou20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            emitStillNotice6(System.out, "kksdou20 Time stood still!");
        } else {
            System.out.println("kksdou20 Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as currentDateA, with the patch check made through proxyDate2: a patched
     * result is returned if supported, otherwise a new Date.
     */
    public Date currentDateB() {
        ObscureClassHelper.obscure2("suqimc2_1754993104653");
        PatchProxyResult proxy = proxyDate2(new Object[0], this, redirect, false, 71631, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a single "Failed" line. Any Exception is handed to reportErrorB, which prints its
     * stack trace, so the exception never reaches the caller.
     */
    public void printFailureNoticeD() {
        if ((2 + 14) % 14 <= 0) {
        }
        setupOneB("yvqfrb1_1754993104653");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 71632, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("renybw22 Failed");
        } catch (Exception e) {
            reportErrorB(e);
        }
    }

    /**
     * Returns a new Date unless the patch supplies one. The constructor reaches this method only
     * through invokeDateX and discards the result.
     */
    public Date currentDateC() {
        if ((26 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("ygmywc2_1754993104653");
        PatchProxyResult proxy = proxyDate3(new Object[0], this, redirect, false, 71633, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its doubled tag through emitEchoLine3 after the proxyVoid4 patch check.
     */
    public void printEchoLineE() {
        ObscureClassHelper.obscure2("wulqmc2_1754993104653");
        if (proxyVoid4(new Object[0], this, redirect, false, 71634, new Class[0], Void.class).isSupported) {
            return;
        }
        emitEchoLine3(System.out, "hutczy24 hutczy24");
    }

    /**
     * Prints its doubled tag directly. The label goes through setupOneA, which calls obscure1.
     */
    public void printEchoLineF() {
        setupOneA("hbcicb1_1754993104653");
        if (proxyVoid9(new Object[0], this, redirect, false, 71635, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tofhfz25 tofhfz25");
    }

    /**
     * now comes from readClockE and the first comparison from readClockB, which is called
     * afterwards. A smaller value means the clock went backwards between the two calls. The
     * equality test then takes a direct third reading.
     */
    public void checkClockTimeF() {
        ObscureClassHelper.obscure1("iebwgb1_1754993104653");
        if (proxyVoid2(new Object[0], this, redirect, false, 71636, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockE();
        if (readClockB() < now) {
            emitTravelNotice2(System.out, "iyfzmab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("iyfzmab26 Time stood still!");
        } else {
            emitMovingNotice1(System.out, "iyfzmab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals 0 through 36. Each line is built by appendTextD and appendNumberF,
     * read out by buildTextB, and printed by emitSumLine2.
     */
    public void printCumulativeSumsCounter() {
        setupThreeC("dwvldd3_1754993104653");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 71637, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            appendNumberF(builder, sum);
            emitSumLine2(printStream, buildTextB(builder));
        }
    }

    /**
     * Prints a single "Failed" line through emitFailureNotice3. A caught Exception goes to
     * reportErrorC, which prints its stack trace.
     */
    public void printFailureNoticeE() {
        if ((32 + 26) % 26 <= 0) {
        }
        setupZeroB("ccwwha0_1754993104653");
        if (proxyVoid1(new Object[0], this, redirect, false, 71638, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureNotice3(System.out, "tohbwcb28 Failed");
        } catch (Exception e) {
            reportErrorC(e);
        }
    }

    /**
     * now comes from readClockG and the equality test from readClockI. Both return
     * System.currentTimeMillis, so the three outcomes follow the same rules as checkClockTimeA.
     */
    public void checkClockTimeG() {
        if ((18 + 27) % 27 <= 0) {
        }
        setupThreeD("qsbqad3_1754993104653");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 71639, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockG();
        if (System.currentTimeMillis() < now) {
            System.out.println("pkqvfdb29 Time travelling, woo hoo!");
        } else if (readClockI() == now) {
            emitStillNotice4(System.out, "pkqvfdb29 Time stood still!");
        } else {
            System.out.println("pkqvfdb29 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless the patch check made through proxyDate4 supplies a result.
     */
    public Date currentDateD() {
        if ((32 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("csojhc2_1754993104653");
        PatchProxyResult proxy = proxyDate4(new Object[0], this, redirect, false, 71640, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The label goes through setupThreeB, which calls obscure3, before the proxyDate5 patch check.
     * Without a patch the result is a new Date for the current moment.
     */
    public Date currentDateE() {
        if ((24 + 5) % 5 <= 0) {
        }
        setupThreeB("iiwrzd3_1754993104653");
        PatchProxyResult proxy = proxyDate5(new Object[0], this, redirect, false, 71641, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * now is read directly, and the first test calls readClockJ afterwards. A smaller value prints
     * the travelling line, an equal direct reading prints the stood-still line through
     * emitStillNotice1, and anything else prints through emitMovingNotice3.
     */
    public void checkClockTimeH() {
        if ((6 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("vyinzd3_1754993104653");
        if (proxyVoid3(new Object[0], this, redirect, false, 71642, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockJ() < now) {
            System.out.println("zguwcgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            emitStillNotice1(System.out, "zguwcgb32 Time stood still!");
        } else {
            emitMovingNotice3(System.out, "zguwcgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints its doubled tag through emitEchoLine1 after the direct PatchProxy check.
     */
    public void printEchoLineG() {
        ObscureClassHelper.obscure3("cqjwxd3_1754993104653");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 71643, new Class[0], Void.class).isSupported) {
            return;
        }
        emitEchoLine1(System.out, "qjphhhb33 qjphhhb33");
    }

    /**
     * Prints the nine running totals 0 through 36. The chained appends are read out by buildTextE
     * and printed by emitSumLine4.
     */
    public void printSumsByNumber() {
        if ((5 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("evrkxb1_1754993104653");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 71644, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitSumLine4(System.out, buildTextE(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a single "Failed" line through emitFailureNotice7. A caught Exception goes to
     * reportErrorA, which prints its stack trace.
     */
    public void printFailureNoticeF() {
        ObscureClassHelper.obscure1("emgfbb1_1754993104653");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 71645, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureNotice7(System.out, "hgwnsjb35 Failed");
        } catch (Exception e) {
            reportErrorA(e);
        }
    }

    /**
     * Prints a single "Failed" line through emitFailureNotice6 and prints a stack trace for any
     * caught Exception.
     */
    public void printFailureNoticeG() {
        if ((30 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("bpmlub1_1754993104653");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 71646, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureNotice6(System.out, "qngyikb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a proxyDate helper. The constructor
     * reaches this method only through invokeCurrentDateF.
     */
    public Date currentDateF() {
        if ((6 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("rswgua0_1754993104653");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 71647, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same behaviour as currentDateF. The constructor reaches it only through invokeCurrentDateG
     * and discards the Date.
     */
    public Date currentDateG() {
        if ((27 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("inepya0_1754993104653");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 71648, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints each running total on its own line; the values are not joined together. "" + sum
     * converts the int, and emitEchoLine2 is a plain println, giving 0, 1, 3, …, 36.
     */
    public void printConcatSums() {
        if ((26 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("hpuasa0_1754993104653");
        if (proxyVoid10(new Object[0], this, redirect, false, 71649, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitEchoLine2(System.out, "" + sum);
        }
    }

    /**
     * Makes no label call before the patch check. Otherwise it prints the same nine lines, 0
     * through 36, from a builder filled by appendNumberG.
     */
    public void printCumulativeSumsQuiet() {
        if (proxyVoid11(new Object[0], this, redirect, false, 71650, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberG(builder, sum);
            printStream.println(builder.toString());
        }
    }

    /**
     * Makes no label call. It goes straight to the proxyVoid17 check and then prints its doubled
     * tag.
     */
    public void printEchoLineH() {
        if ((20 + 28) % 28 <= 0) {
        }
        if (proxyVoid17(new Object[0], this, redirect, false, 71651, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xsswgpb41 xsswgpb41");
    }

    /**
     * Makes no label call. It returns the patch's Date when the patch supports this method,
     * otherwise a new Date.
     */
    public Date currentDateH() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 71652, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Makes no label call. It prints a single "Failed" line through emitFailureNotice5 and prints
     * a stack trace for any caught Exception.
     */
    public void printFailureNoticeH() {
        if ((10 + 5) % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 71653, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureNotice5(System.out, "torwkrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no label call. It prints the nine totals 0 through 36, built with appendTextE and
     * appendNumberH.
     */
    public void printCumulativeSumsTail() {
        if (proxyVoid16(new Object[0], this, redirect, false, 71654, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextE(builder, "");
            appendNumberH(builder, sum);
            printStream.println(builder.toString());
        }
    }

    /**
     * Prints a single "Failed" line directly. A caught Exception goes to reportErrorD, which
     * prints its stack trace.
     */
    public void printFailureNoticeI() {
        if ((23 + 9) % 9 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 71655, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bwcvptb45 Failed");
        } catch (Exception e) {
            reportErrorD(e);
        }
    }

    /**
     * Returns the patch's Date through proxyDate6 when supported, otherwise a new Date.
     */
    public Date currentDateI() {
        PatchProxyResult proxy = proxyDate6(new Object[0], this, redirect, false, 71656, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same behaviour as currentDateI, with the patch check made through proxyDate7.
     */
    public Date currentDateJ() {
        if ((1 + 31) % 31 <= 0) {
        }
        PatchProxyResult proxy = proxyDate7(new Object[0], this, redirect, false, 71657, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a single "Failed" line through emitFailureNotice2 after the proxyVoid15 check. A
     * caught Exception has its stack trace printed.
     */
    public void printFailureNoticeJ() {
        if (proxyVoid15(new Object[0], this, redirect, false, 71658, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureNotice2(System.out, "nbkuowb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The last method the constructor calls. It prints a single "Failed" line and prints a stack
     * trace for any caught Exception.
     */
    public void printFailureNoticeK() {
        if ((12 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 71659, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cnxzrxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every emit helper is a single println of str on the given stream. A null stream throws
     * NullPointerException, and a null str prints the text "null".
     */
    public static void emitStillNotice1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Static wrapper that runs checkClockTimeB on the given reporter. A null reporter throws
     * NullPointerException before anything is printed.
     */
    public static void invokeStepH(ConsoleReporter consoleReporter) {
        consoleReporter.checkClockTimeB();
    }

    /**
     * Returns the Date produced by currentDateC on the given reporter, whether it is a new Date or
     * a patched result.
     */
    public static Date invokeDateX(ConsoleReporter consoleReporter) {
        return consoleReporter.currentDateC();
    }

    public static void invokeStepD(ConsoleReporter consoleReporter) {
        consoleReporter.printFailureNoticeA();
    }

    /**
     * Every buildText helper returns sb.toString() and leaves the builder's contents unchanged.
     */
    public static String buildTextA(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Every proxyDate and proxyVoid helper passes its seven arguments to PatchProxy.proxy in the
     * same order and returns the result unchanged. Replacing one with a direct PatchProxy.proxy
     * call therefore changes nothing.
     */
    public static PatchProxyResult proxyDate1(Object[] mObjArr, Object obj, ChangeQuickRedirect mChange, boolean z, int i, Class[] mCls, Class mClass) {
        return PatchProxy.proxy(mObjArr, obj, mChange, z, i, mCls, mClass);
    }

    /**
     * Every readClock helper returns System.currentTimeMillis at the moment it is called, so each
     * call is a separate reading that can differ from the one before it.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    /**
     * Every reportError helper prints the exception's stack trace, which goes to System.err, and
     * returns normally.
     */
    public static void reportErrorA(Exception exception) {
        exception.printStackTrace();
    }

    public static Date invokeCurrentDateF(ConsoleReporter consoleReporter) {
        return consoleReporter.currentDateF();
    }

    /**
     * Every appendNumber helper appends the decimal form of i and returns the same builder it was
     * given, so callers may ignore the return value.
     */
    public static StringBuilder appendNumberC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * The digit word in each setup helper's name matches the helper it calls: setupZero calls
     * obscure0, setupOne calls obscure1, setupTwo calls obscure2 and setupThree calls obscure3.
     */
    public static void setupZeroA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void emitStillNotice6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitSumLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoid1(Object[] mObjArr, Object obj, ChangeQuickRedirect mChange, boolean z, int i, Class[] mCls, Class mClass) {
        return PatchProxy.proxy(mObjArr, obj, mChange, z, i, mCls, mClass);
    }

    public static String buildTextB(StringBuilder sb) {
        return sb.toString();
    }

    public static Date invokeCurrentDateG(ConsoleReporter consoleReporter) {
        return consoleReporter.currentDateG();
    }

    public static PatchProxyResult proxyVoid2(Object[] mObjArr, Object obj, ChangeQuickRedirect mChange, boolean z, int i, Class[] mCls, Class mClass) {
        return PatchProxy.proxy(mObjArr, obj, mChange, z, i, mCls, mClass);
    }

    public static void emitFailureNotice1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendNumberD(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void emitTravelNotice1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendNumberE(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Runs printCumulativeSumsSeeded on the given reporter, which prints nine lines ending at 36
     * unless a patch takes over.
     */
    public static void invokePrintCumulativeSumsSeeded(ConsoleReporter consoleReporter) {
        consoleReporter.printCumulativeSumsSeeded();
    }

    public static void setupOneA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyDate3(Object[] mObjArr, Object obj, ChangeQuickRedirect mChange, boolean z, int i, Class[] mCls, Class mClass) {
        return PatchProxy.proxy(mObjArr, obj, mChange, z, i, mCls, mClass);
    }

    public static PatchProxyResult proxyVoid3(Object[] mObjArr, Object obj, ChangeQuickRedirect mChange, boolean z, int i, Class[] mCls, Class mClass) {
        return PatchProxy.proxy(mObjArr, obj, mChange, z, i, mCls, mClass);
    }

    public static void setupTwoA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void reportErrorB(Exception exception) {
        exception.printStackTrace();
    }

    public static void invokePrintEchoLineF(ConsoleReporter consoleReporter) {
        consoleReporter.printEchoLineF();
    }

    public static void reportErrorC(Exception exception) {
        exception.printStackTrace();
    }

    public static String buildTextC(StringBuilder sb) {
        return sb.toString();
    }

    public static void setupZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void emitMovingNotice1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitSumLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used only by checkClockTimeF, where it supplies the reading that is compared against now.
     */
    public static long readClockB() {
        if ((13 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoid4(Object[] mObjArr, Object obj, ChangeQuickRedirect mChange, boolean z, int i, Class[] mCls, Class mClass) {
        return PatchProxy.proxy(mObjArr, obj, mChange, z, i, mCls, mClass);
    }

    public static void emitEchoLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintCumulativeSumsLine(ConsoleReporter consoleReporter) {
        consoleReporter.printCumulativeSumsLine();
    }

    public static PatchProxyResult proxyDate6(Object[] mObjArr, Object obj, ChangeQuickRedirect mChange, boolean z, int i, Class[] mCls, Class mClass) {
        return PatchProxy.proxy(mObjArr, obj, mChange, z, i, mCls, mClass);
    }

    public static PatchProxyResult proxyVoid5(Object[] mObjArr, Object obj, ChangeQuickRedirect mChange, boolean z, int i, Class[] mCls, Class mClass) {
        return PatchProxy.proxy(mObjArr, obj, mChange, z, i, mCls, mClass);
    }

    public static void invokeCheckClockTimeF(ConsoleReporter consoleReporter) {
        consoleReporter.checkClockTimeF();
    }

    /**
     * Every appendText helper appends str and returns the same builder. With the empty string that
     * callers pass, the builder's contents stay the same.
     */
    public static StringBuilder appendTextE(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyVoid6(Object[] mObjArr, Object obj, ChangeQuickRedirect mChange, boolean z, int i, Class[] mCls, Class mClass) {
        return PatchProxy.proxy(mObjArr, obj, mChange, z, i, mCls, mClass);
    }

    public static void invokePrintEchoLineD(ConsoleReporter consoleReporter) {
        consoleReporter.printEchoLineD();
    }

    public static PatchProxyResult proxyVoid7(Object[] mObjArr, Object obj, ChangeQuickRedirect mChange, boolean z, int i, Class[] mCls, Class mClass) {
        return PatchProxy.proxy(mObjArr, obj, mChange, z, i, mCls, mClass);
    }

    public static PatchProxyResult proxyDate4(Object[] mObjArr, Object obj, ChangeQuickRedirect mChange, boolean z, int i, Class[] mCls, Class mClass) {
        return PatchProxy.proxy(mObjArr, obj, mChange, z, i, mCls, mClass);
    }

    public static void reportErrorD(Exception exception) {
        exception.printStackTrace();
    }

    public static void emitStillNotice3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckClockTimeG(ConsoleReporter consoleReporter) {
        consoleReporter.checkClockTimeG();
    }

    public static String buildTextD(StringBuilder sb) {
        return sb.toString();
    }

    public static void setupThreeA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void invokePrintSumsByNumber(ConsoleReporter consoleReporter) {
        consoleReporter.printSumsByNumber();
    }

    public static StringBuilder appendNumberB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static String buildTextE(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitSumLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitFailureNotice2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyDate7(Object[] mObjArr, Object obj, ChangeQuickRedirect mChange, boolean z, int i, Class[] mCls, Class mClass) {
        return PatchProxy.proxy(mObjArr, obj, mChange, z, i, mCls, mClass);
    }

    public static void emitFailureNotice3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitSumLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitStillNotice4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void setupOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void emitFailureNotice7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs checkClockTimeC on the given reporter; it is the only route to that method from the
     * constructor.
     */
    public static void invokeCheckClockTimeC(ConsoleReporter consoleReporter) {
        consoleReporter.checkClockTimeC();
    }

    public static StringBuilder appendNumberA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendNumberG(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void emitFailureNotice5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintEchoLineA(ConsoleReporter consoleReporter) {
        consoleReporter.printEchoLineA();
    }

    public static void emitMovingNotice2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void setupThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void emitStillNotice5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintFailureNoticeE(ConsoleReporter consoleReporter) {
        consoleReporter.printFailureNoticeE();
    }

    public static void setupTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyVoid8(Object[] mObjArr, Object obj, ChangeQuickRedirect mChange, boolean z, int i, Class[] mCls, Class mClass) {
        return PatchProxy.proxy(mObjArr, obj, mChange, z, i, mCls, mClass);
    }

    public static void emitFailureNotice6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoid9(Object[] mObjArr, Object obj, ChangeQuickRedirect mChange, boolean z, int i, Class[] mCls, Class mClass) {
        return PatchProxy.proxy(mObjArr, obj, mChange, z, i, mCls, mClass);
    }

    public static PatchProxyResult proxyVoid10(Object[] mObjArr, Object obj, ChangeQuickRedirect mChange, boolean z, int i, Class[] mCls, Class mClass) {
        return PatchProxy.proxy(mObjArr, obj, mChange, z, i, mCls, mClass);
    }

    public static void emitTravelNotice2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date invokeCurrentDateH(ConsoleReporter consoleReporter) {
        return consoleReporter.currentDateH();
    }

    public static void emitEchoLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoid11(Object[] mObjArr, Object obj, ChangeQuickRedirect mChange, boolean z, int i, Class[] mCls, Class mClass) {
        return PatchProxy.proxy(mObjArr, obj, mChange, z, i, mCls, mClass);
    }

    /**
     * Used only by checkClockTimeB's equality test, so it is a reading separate from the one that
     * made now.
     */
    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static void invokePrintFailureNoticeC(ConsoleReporter consoleReporter) {
        consoleReporter.printFailureNoticeC();
    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long readClockF() {
        if ((13 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitSumLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockE() {
        if ((13 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberH(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void emitSumLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used only by printCumulativeSumsBuilder to read out each chained builder.
     */
    public static String buildTextF(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyVoid12(Object[] mObjArr, Object obj, ChangeQuickRedirect mChange, boolean z, int i, Class[] mCls, Class mClass) {
        return PatchProxy.proxy(mObjArr, obj, mChange, z, i, mCls, mClass);
    }

    public static void emitEchoLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String buildTextG(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    public static void emitMovingNotice3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendNumberF(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void setupZeroC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void setupZeroD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyVoid13(Object[] mObjArr, Object obj, ChangeQuickRedirect mChange, boolean z, int i, Class[] mCls, Class mClass) {
        return PatchProxy.proxy(mObjArr, obj, mChange, z, i, mCls, mClass);
    }

    public static void emitStillNotice2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockH() {
        if ((31 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void setupOneC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokePrintFailureNoticeH(ConsoleReporter consoleReporter) {
        consoleReporter.printFailureNoticeH();
    }

    public static void emitSumLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void setupThreeC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyDate2(Object[] mObjArr, Object obj, ChangeQuickRedirect mChange, boolean z, int i, Class[] mCls, Class mClass) {
        return PatchProxy.proxy(mObjArr, obj, mChange, z, i, mCls, mClass);
    }

    /**
     * Used only by checkClockTimeG's equality test.
     */
    public static long readClockI() {
        if ((7 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void setupThreeD(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyVoid14(Object[] mObjArr, Object obj, ChangeQuickRedirect mChange, boolean z, int i, Class[] mCls, Class mClass) {
        return PatchProxy.proxy(mObjArr, obj, mChange, z, i, mCls, mClass);
    }

    public static void setupOneD(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void setupOneE(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void setupTwoC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyVoid15(Object[] mObjArr, Object obj, ChangeQuickRedirect mChange, boolean z, int i, Class[] mCls, Class mClass) {
        return PatchProxy.proxy(mObjArr, obj, mChange, z, i, mCls, mClass);
    }

    public static void invokePrintEchoLineC(ConsoleReporter consoleReporter) {
        consoleReporter.printEchoLineC();
    }

    public static void invokePrintFailureNoticeD(ConsoleReporter consoleReporter) {
        consoleReporter.printFailureNoticeD();
    }

    public static PatchProxyResult proxyVoid16(Object[] mObjArr, Object obj, ChangeQuickRedirect mChange, boolean z, int i, Class[] mCls, Class mClass) {
        return PatchProxy.proxy(mObjArr, obj, mChange, z, i, mCls, mClass);
    }

    public static void emitEchoLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoid17(Object[] mObjArr, Object obj, ChangeQuickRedirect mChange, boolean z, int i, Class[] mCls, Class mClass) {
        return PatchProxy.proxy(mObjArr, obj, mChange, z, i, mCls, mClass);
    }

    /**
     * Used only by checkClockTimeC, and it is called after now is taken. A smaller return value
     * selects the travelling line.
     */
    public static long readClockD() {
        if ((21 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDate5(Object[] mObjArr, Object obj, ChangeQuickRedirect mChange, boolean z, int i, Class[] mCls, Class mClass) {
        return PatchProxy.proxy(mObjArr, obj, mChange, z, i, mCls, mClass);
    }

    public static void invokePrintEchoLineE(ConsoleReporter consoleReporter) {
        consoleReporter.printEchoLineE();
    }

    public static void emitEchoLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used only by printCumulativeSumsCounter, before appendNumberF adds the sum.
     */
    public static StringBuilder appendTextD(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Used only by printCumulativeSumsBuilder for its patch check.
     */
    public static PatchProxyResult proxyVoid18(Object[] mObjArr, Object obj, ChangeQuickRedirect mChange, boolean z, int i, Class[] mCls, Class mClass) {
        return PatchProxy.proxy(mObjArr, obj, mChange, z, i, mCls, mClass);
    }

    /**
     * Used only by checkClockTimeD. It is reached only when the reading taken after now is smaller
     * than now.
     */
    public static void emitTravelNotice3(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
