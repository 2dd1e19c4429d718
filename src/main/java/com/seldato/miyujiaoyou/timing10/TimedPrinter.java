/*
 * Builds a TimedPrinter whose constructor runs about fifty instance methods in a fixed order, each
 * writing to standard output. The methods compare System.currentTimeMillis readings, print running
 * sums, print a title line, print a guarded "Failed" line, or produce the current Date. Every
 * instance method first asks Robust's PatchProxy, through the shared static changeRedirect,
 * whether a patch takes it over, and returns early with the patch's result if so; most also pass a
 * string to an ObscureClassHelper method before that check. The static methods are one-line
 * forwarders to the same library calls. Printed output follows the constructor's call order
 * exactly.
 */
package com.seldato.miyujiaoyou.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. The only state is the static changeRedirect, so every instance, and
 * every method the constructor runs, checks the same redirect. A redirect set before construction
 * therefore applies to the whole construction sequence.
 */
public class TimedPrinter {
    // Robust 热修复补丁的重定向入口，每个方法开头都先经由它判断是否已被补丁接管
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Runs each step once, in this order, on the object being built. The invoke* wrappers only
     * call the matching instance method, so routing a step through one changes nothing. The Date
     * values the getters return are not kept. An exception from any step, including from
     * PatchProxy, stops construction and skips every later step. The methods are public and
     * non-final, so a subclass override of any of them runs before that subclass's own field
     * initializers.
     */
    public TimedPrinter() {
        loadClockAnchor();
        invokePrintTitleB(this);
        getCurrentTimeD();
        invokePrintLoopC(this);
        invokeGetCurrentTimeK(this);
        invokeCheckClockI(this);
        invokeGetCurrentTimeH(this);
        invokePrintLoopQ(this);
        invokePrintLoopL(this);
        verifyClockA();
        checkTryPrintJ();
        invokeGetCurrentTimeB(this);
        printLoopP();
        checkClockD();
        invokeGetCurrentTimeE(this);
        invokePrintLoopX(this);
        invokePrintLoopV(this);
        printLoopZ();
        invokeGetCurrentTimeW(this);
        getCurrentTimeT();
        getCurrentTimeS();
        printTitleF();
        printTitleG();
        invokeCheckTryPrintA(this);
        printLoopJ();
        checkClockZ();
        printTitleX();
        invokeCheckTryPrintB(this);
        checkClockC();
        invokeVerifyClockC(this);
        printTitleY();
        checkTryPrintC();
        invokeGetCurrentTimeG(this);
        invokeCheckTryPrintE(this);
        getCurrentTimeQ();
        invokePrintLoopT(this);
        invokePrintLoopK(this);
        checkClockY();
        verifyClockQ();
        verifyClockS();
        invokeGetCurrentTimeP(this);
        getCurrentTimeR();
        printLoopE();
        verifyClockU();
        printLoopW();
        invokeGetCurrentTimeV(this);
        invokePrintLoopN(this);
        checkTryPrintD();
        invokePrintTitleA(this);
        verifyClockR();
    }

    /**
     * Reads the clock once into j, then compares a later reading against it. A smaller later
     * reading prints "Time travelling", because currentTimeMillis is wall-clock time and can step
     * back when the system clock is set. An equal reading prints "Time stood still", and anything
     * else prints "Ok, time still moving forward".
     */
    public void loadClockAnchor() {
        if ((2 + 32) % 32 <= 0) {}
        // Runs before the patch check, so it happens even when a patch takes over the rest of the
        // method.
        ObscureClassHelper.obscure2("hsmync2_1754993105420");
        // The arguments are an empty argument array, this, the shared redirect, false because the
        // method is not static, a method number, no parameter types, and Void.class as the return
        // type. Only the method number tells this method apart from the other void methods. Each
        // method uses a different number, running from 90933 to 90982 in source order.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 90933, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        // The second reading comes from currentMillisSs, which is another plain currentTimeMillis
        // call.
        if (currentMillisSs() < j) {
            printLineSb(System.out, "fodvma0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("fodvma0 Time stood still!");
        } else {
            System.out.println("fodvma0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless patched. forwardProxyNine passes its seven arguments straight
     * to PatchProxy.proxy, so this check behaves the same as a direct call.
     */
    public void printTitleB() {
        ObscureClassHelper.obscure2("jdwtfc2_1754993105420");
        if (forwardProxyNine(new Object[0], this, changeRedirect, false, 90934, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("kphtyb1 kphtyb1");
    }

    /**
     * Returns the patch's result when one is supported. The cast lets that result be null, but any
     * non-Date object throws ClassCastException. With no patch it returns a new Date holding the
     * time of the call.
     */
    public Date getCurrentTimeD() {
        ObscureClassHelper.obscure3("dwmyrd3_1754993105420");
        PatchProxyResult result = forwardProxyEight(new Object[0], this, changeRedirect, false, 90935, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums of i from 0 through 8, one sum per line.
     */
    public void printLoopC() {
        ObscureClassHelper.obscure3("oyixcd3_1754993105420");
        // i is set before the patch check but only used by the loop after it. Moving the check
        // does not change the output.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 90936, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Worked trace: i = 0,1,2,...,8 gives sum = 0,1,3,6,10,15,21,28,36. That is nine lines,
        // ending at 8·9/2 = 36.
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            // Appending the empty string adds nothing, so each printed line is just the decimal
            // sum.
            stringBuilder.append("");
            appendIntXl(stringBuilder, sum);
            printStream.println(buildStringE(stringBuilder));
        }
    }

    /**
     * recordStageG calls ObscureClassHelper.obscure2 with this string, so this matches calling
     * obscure2 directly. Otherwise it works like getCurrentTimeD, returning the patch's Date or a
     * new Date.
     */
    public Date getCurrentTimeK() {
        if ((14 + 27) % 27 <= 0) {}
        recordStageG("iomhbc2_1754993105420");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 90937, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Does the same three-reading clock comparison as loadClockAnchor. Here currentMillisZx
     * supplies the second reading.
     */
    public void checkClockI() {
        if ((18 + 12) % 12 <= 0) {}
        recordStageW("karxwd3_1754993105420");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 90938, new Class[0],
                Void.class).isSupported) {
            return;
        }

        long j = System.currentTimeMillis();
        if (currentMillisZx() < j) {
            printLineUl(System.out, "qbsbjf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("qbsbjf5 Time stood still!");
        } else {
            System.out.println("qbsbjf5 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date, or the current time when no patch claims method number 90939.
     */
    public Date getCurrentTimeH() {
        if ((8 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("arrgya0_1754993105420");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 90939, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints the same nine running sums as printLoopC. The text is built through appendIntD and
     * buildStringX, which only call StringBuilder.append and toString.
     */
    public void printLoopQ() {
        recordStageH("juilfa0_1754993105420");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 90940, new Class[0],
                Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendIntD(stringBuilder, sum);
            printStream.println(buildStringX(stringBuilder));
        }
    }

    /**
     * Gives the same output as printLoopC. String concatenation with "" produces the decimal form
     * of sum.
     */
    public void printLoopL() {
        recordStageS("enveyd3_1754993105420");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 90941, new Class[0],
                Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * j comes from currentMillisDz, and the equality test takes a fresh reading from
     * currentMillisSd. The three branches therefore depend on two later readings, as in
     * loadClockAnchor.
     */
    public void verifyClockA() {
        if ((29 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("pwkqec2_1754993105420");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 90942, new Class[0],
                Void.class).isSupported) {
            return;
        }

        long j = currentMillisDz();
        if (System.currentTimeMillis() < j) {
            System.out.println("bpgdhj9 Time travelling, woo hoo!");
        } else if (currentMillisSd() == j) {
            System.out.println("bpgdhj9 Time stood still!");
        } else {
            System.out.println("bpgdhj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints "Failed" as an ordinary message. Any Exception thrown while printing is reported by
     * printTraceH and not rethrown, so the constructor goes on to its next step.
     */
    public void checkTryPrintJ() {
        if ((10 + 30) % 30 <= 0) {}
        recordStageXe("eovtpc2_1754993105420");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 90943, new Class[0],
                Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ebegzk10 Failed");
        } catch (Exception ex) {
            printTraceH(ex);
        }
    }

    /**
     * forwardProxyTen passes its arguments through unchanged. The Date result follows the same
     * rule as getCurrentTimeD.
     */
    public Date getCurrentTimeB() {
        if ((16 + 21) % 21 <= 0) {}
        recordStageU("yvnhtb1_1754993105420");
        PatchProxyResult result = forwardProxyTen(new Object[0], this, changeRedirect, false, 90944, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0 through 36 using concatenation.
     */
    public void printLoopP() {
        if ((9 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("zjomtc2_1754993105420");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 90945, new Class[0],
                Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Compares an earlier reading from currentMillisFq with a direct currentTimeMillis reading,
     * then with a third reading from currentMillisGj. Which line prints depends on how the clock
     * moves between those three calls.
     */
    public void checkClockD() {
        if ((3 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("ttejmb1_1754993105420");
        if (forwardProxyThree(new Object[0], this, changeRedirect, false, 90946, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long j = currentMillisFq();
        if (System.currentTimeMillis() < j) {
            printLineTb(System.out, "xsawdn13 Time travelling, woo hoo!");
        } else if (currentMillisGj() == j) {
            printLineN(System.out, "xsawdn13 Time stood still!");
        } else {
            System.out.println("xsawdn13 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date, or the current time when method number 90947 is not taken over.
     */
    public Date getCurrentTimeE() {
        ObscureClassHelper.obscure2("gvolac2_1754993105420");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 90947, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Despite its name, this runs a clock comparison rather than a loop. j comes from
     * currentMillisVk, and the equality test reads currentMillisWx.
     */
    public void printLoopX() {
        if ((9 + 28) % 28 <= 0) {}
        recordStageXh("nayabd3_1754993105420");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 90948, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long j = currentMillisVk();
        if (System.currentTimeMillis() < j) {
            System.out.println("orddgp15 Time travelling, woo hoo!");
        } else if (currentMillisWx() == j) {
            printLineOs(System.out, "orddgp15 Time stood still!");
        } else {
            printLineX(System.out, "orddgp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0, 1, 3, ... 36 on nine lines.
     */
    public void printLoopV() {
        recordStageV("dfqrec2_1754993105420");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 90949, new Class[0],
                Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Builds each line with appendIntXs and buildStringB before printing it. The output is the
     * same nine sums.
     */
    public void printLoopZ() {
        if ((25 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("dxchzb1_1754993105420");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 90950, new Class[0],
                Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendIntXs(stringBuilder, sum);
            printStream.println(buildStringB(stringBuilder));
        }
    }

    /**
     * Calls recordStageNy, which forwards to obscure2, then checks the patch through
     * forwardProxyFour.
     */
    public Date getCurrentTimeW() {
        if ((8 + 2) % 2 <= 0) {}
        recordStageNy("jbielc2_1754993105420");
        PatchProxyResult result = forwardProxyFour(new Object[0], this, changeRedirect, false, 90951, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * recordStageDp forwards to obscure1. The result is the patch's Date or a new Date.
     */
    public Date getCurrentTimeT() {
        recordStageDp("lqjnsb1_1754993105420");
        PatchProxyResult result = forwardProxyThirteen(new Object[0], this, changeRedirect, false, 90952,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Returns the patch's Date, or the current time when none is supplied.
     */
    public Date getCurrentTimeS() {
        recordStageQ("otzswc2_1754993105420");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 90953, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed line unless method number 90954 is patched.
     */
    public void printTitleF() {
        if ((29 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("zdqgsc2_1754993105421");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 90954, new Class[0],
                Void.class).isSupported) {
            return;
        }

        System.out.println("dewbsv21 dewbsv21");
    }

    /**
     * The patch check goes through forwardProxyFive, and the line goes through printLineF. Both
     * only delegate.
     */
    public void printTitleG() {
        if ((21 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("elmkuc2_1754993105421");
        if (forwardProxyFive(new Object[0], this, changeRedirect, false, 90955, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printLineF(System.out, "vogosw22 vogosw22");
    }

    /**
     * Prints "Failed" through printLineB. Any Exception is passed to printTraceE, which prints its
     * stack trace, and the method then returns normally.
     */
    public void checkTryPrintA() {
        if ((4 + 17) % 17 <= 0) {}
        recordStageBe("yccypa0_1754993105421");
        if (forwardProxySeven(new Object[0], this, changeRedirect, false, 90956, new Class[0],
                Void.class).isSupported) {
            return;
        }

        try {
            printLineB(System.out, "xrmexx23 Failed");
        } catch (Exception ex) {
            printTraceE(ex);
        }
    }

    /**
     * Prints the nine running sums. Building and printing go through appendIntPy, buildStringC and
     * printLineG.
     */
    public void printLoopJ() {
        recordStageR("qgjrza0_1754993105421");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 90957, new Class[0],
                Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendIntPy(stringBuilder, sum);
            printLineG(printStream, buildStringC(stringBuilder));
        }
    }

    /**
     * The earlier reading comes from currentMillisHz, and both later tests read
     * System.currentTimeMillis directly.
     */
    public void checkClockZ() {
        if ((31 + 5) % 5 <= 0) {}
        recordStageIj("jjqlad3_1754993105421");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 90958, new Class[0],
                Void.class).isSupported) {
            return;
        }

        long j = currentMillisHz();
        if (System.currentTimeMillis() < j) {
            System.out.println("ihlsuz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            printLineH(System.out, "ihlsuz25 Time stood still!");
        } else {
            System.out.println("ihlsuz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineZ unless patched.
     */
    public void printTitleX() {
        recordStageTx("txjecc2_1754993105421");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 90959, new Class[0],
                Void.class).isSupported) {
            return;
        }

        printLineZ(System.out, "znhkuab26 znhkuab26");
    }

    /**
     * Exceptions while printing end up in printTraceF. Nothing is rethrown, so the next
     * constructor step still runs.
     */
    public void checkTryPrintB() {
        if ((14 + 3) % 3 <= 0) {}
        recordStageT("iurmra0_1754993105421");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 90960, new Class[0],
                Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("qgiofbb27 Failed");
        } catch (Exception ex) {
            printTraceF(ex);
        }
    }

    /**
     * Checks the patch through forwardProxySix. j comes from currentMillisNv, and the "moving
     * forward" line is printed through printLinePp.
     */
    public void checkClockC() {
        recordStageD("bhuckd3_1754993105421");
        if (forwardProxySix(new Object[0], this, changeRedirect, false, 90961, new Class[0],
                Void.class).isSupported) {
            return;
        }

        long j = currentMillisNv();
        if (System.currentTimeMillis() < j) {
            System.out.println("uetbjcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("uetbjcb28 Time stood still!");
        } else {
            printLinePp(System.out, "uetbjcb28 Ok, time still moving forward");
        }
    }

    /**
     * Takes two readings back to back. If both fall in the same millisecond, for example 5000 and
     * 5000, it prints "stood still". If the clock moves between the second and third reading it
     * prints "moving forward".
     */
    public void verifyClockC() {
        if ((29 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("vxzzcc2_1754993105421");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 90962, new Class[0],
                Void.class).isSupported) {
            return;
        }

        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("mkyisdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            printLineA(System.out, "mkyisdb29 Time stood still!");
        } else {
            System.out.println("mkyisdb29 Ok, time still moving forward");
        }
    }

    /**
     * Checks the patch through forwardProxyOne, then prints one fixed line.
     */
    public void printTitleY() {
        recordStageWx("pojgkd3_1754993105421");
        if (forwardProxyOne(new Object[0], this, changeRedirect, false, 90963, new Class[0],
                Void.class).isSupported) {
            return;
        }

        System.out.println("huoyfeb30 huoyfeb30");
    }

    /**
     * Catches any Exception from printLineFg and prints its stack trace directly. This matches
     * what the printTrace* helpers do.
     */
    public void checkTryPrintC() {
        if ((31 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("canksa0_1754993105421");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 90964, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printLineFg(System.out, "pjrpwfb31 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * recordStageA forwards to obscure3. The Date result follows the same cast rule as the other
     * getters.
     */
    public Date getCurrentTimeG() {
        recordStageA("nzpted3_1754993105421");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 90965, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A failure while printing is reported by printTraceN and does not leave the method.
     */
    public void checkTryPrintE() {
        if ((18 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("bmpjgc2_1754993105421");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 90966, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("spbmghb33 Failed");
        } catch (Exception ex) {
            printTraceN(ex);
        }
    }

    /**
     * Returns the patch's Date, or the current time.
     */
    public Date getCurrentTimeQ() {
        if ((11 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("pfmyhc2_1754993105421");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 90967, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Starts each builder with appendTextO(""), which adds nothing, then appends sum with
     * appendIntC. The nine lines are 0 through 36.
     */
    public void printLoopT() {
        if ((23 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("fcocua0_1754993105421");
        int i = 0;
        if (forwardProxyFourteen(new Object[0], this, changeRedirect, false, 90968, new Class[0],
                Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextO(stringBuilder, "");
            appendIntC(stringBuilder, sum);
            printStream.println(stringBuilder.toString());
        }
    }

    /**
     * Builds each line in one chained expression. This works because StringBuilder.append returns
     * the same builder.
     */
    public void printLoopK() {
        if ((21 + 17) % 17 <= 0) {}
        recordStageKl("tzevnb1_1754993105421");
        int i = 0;
        if (forwardProxyTwo(new Object[0], this, changeRedirect, false, 90969, new Class[0],
                Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLineOt(System.out, buildStringZ(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Checks the patch through forwardProxyEleven. The second reading is direct, and the equality
     * test uses currentMillisJo.
     */
    public void checkClockY() {
        if ((16 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("idohgb1_1754993105421");
        if (forwardProxyEleven(new Object[0], this, changeRedirect, false, 90970, new Class[0],
                Void.class).isSupported) {
            return;
        }

        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            printLineK(System.out, "jhvwhlb37 Time travelling, woo hoo!");
        } else if (currentMillisJo() == j) {
            printLineYh(System.out, "jhvwhlb37 Time stood still!");
        } else {
            System.out.println("jhvwhlb37 Ok, time still moving forward");
        }
    }

    /**
     * All three readings are direct currentTimeMillis calls, and the branch choice follows the
     * same rules as loadClockAnchor.
     */
    public void verifyClockQ() {
        ObscureClassHelper.obscure3("tedcfd3_1754993105421");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 90971, new Class[0],
                Void.class).isSupported) {
            return;
        }

        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("cfbrwmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("cfbrwmb38 Time stood still!");
        } else {
            System.out.println("cfbrwmb38 Ok, time still moving forward");
        }
    }

    /**
     * The equal and later branches print through printLineR and printLineO, which only call
     * println.
     */
    public void verifyClockS() {
        ObscureClassHelper.obscure2("zorkkc2_1754993105421");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 90972, new Class[0],
                Void.class).isSupported) {
            return;
        }

        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("btitqnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            printLineR(System.out, "btitqnb39 Time stood still!");
        } else {
            printLineO(System.out, "btitqnb39 Ok, time still moving forward");
        }
    }

    /**
     * Nothing runs before the patch check here, unlike most of the methods above. A patch
     * therefore takes over the whole method.
     */
    public Date getCurrentTimeP() {
        if ((19 + 13) % 13 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 90973, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Checks the patch through forwardProxyTwelve, with no string call first.
     */
    public Date getCurrentTimeR() {
        if ((22 + 4) % 4 <= 0) {}
        PatchProxyResult result = forwardProxyTwelve(new Object[0], this, changeRedirect, false, 90974, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints the nine running sums. Each line goes through buildStringW, which returns the
     * builder's text.
     */
    public void printLoopE() {
        int i = 0;
        if (forwardProxyFifteen(new Object[0], this, changeRedirect, false, 90975, new Class[0],
                Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(buildStringW(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Starts with the patch check. j comes from currentMillisD, and the "travelling" test compares
     * it against currentMillisEy.
     */
    public void verifyClockU() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 90976, new Class[0],
                Void.class).isSupported) {
            return;
        }

        long j = currentMillisD();
        if (currentMillisEy() < j) {
            System.out.println("ozuqxrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("ozuqxrb43 Time stood still!");
        } else {
            System.out.println("ozuqxrb43 Ok, time still moving forward");
        }
    }

    /**
     * Checks the patch through forwardProxySixteen, then prints the running sums 0 to 36.
     */
    public void printLoopW() {
        if ((1 + 24) % 24 <= 0) {}
        int i = 0;
        if (forwardProxySixteen(new Object[0], this, changeRedirect, false, 90977, new Class[0],
                Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendIntP(stringBuilder, sum);
            printStream.println(buildStringWi(stringBuilder));
        }
    }

    /**
     * Returns the patch's Date, or a new Date when no patch is supplied.
     */
    public Date getCurrentTimeV() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 90978, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * appendTextW adds the empty string and appendIntI adds sum, so each line is only the number.
     */
    public void printLoopN() {
        if ((25 + 16) % 16 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 90979, new Class[0],
                Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextW(stringBuilder, "");
            appendIntI(stringBuilder, sum);
            printStream.println(stringBuilder.toString());
        }
    }

    /**
     * Prints "Failed" through printLineY. Any Exception is passed to printTraceD and not rethrown.
     */
    public void checkTryPrintD() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 90980, new Class[0],
                Void.class).isSupported) {
            return;
        }

        try {
            printLineY(System.out, "mqtfkvb47 Failed");
        } catch (Exception ex) {
            printTraceD(ex);
        }
    }

    /**
     * Prints one fixed line through printLineV unless method number 90981 is patched.
     */
    public void printTitleA() {
        if ((7 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 90981, new Class[0],
                Void.class).isSupported) {
            return;
        }

        printLineV(System.out, "kxwabwb48 kxwabwb48");
    }

    /**
     * Runs last in the constructor. j comes from currentMillisA, and the travelling and forward
     * lines print through printLineE and printLineI.
     */
    public void verifyClockR() {
        if ((30 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 90982, new Class[0],
                Void.class).isSupported) {
            return;
        }

        long j = currentMillisA();
        if (System.currentTimeMillis() < j) {
            printLineE(System.out, "pbpixxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("pbpixxb49 Time stood still!");
        } else {
            printLineI(System.out, "pbpixxb49 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. The currentMillis*
     * methods all do this, so they can stand in for one another.
     */
    public static long currentMillisA() {
        if ((3 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints s followed by a line separator on the given stream. A null stream throws
     * NullPointerException, and a null s prints "null".
     */
    public static void printLineA(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes s to ObscureClassHelper.obscure3. Each recordStage* method always calls one fixed
     * obscureN variant, so replacing one recordStage* with another can change which variant runs.
     */
    public static void recordStageA(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * forwardProxy* method has exactly this body.
     */
    public static PatchProxyResult forwardProxyOne(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current text as a String. Appends made to the builder afterwards do
     * not change the returned String.
     */
    public static String buildStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static long currentMillisD() {
        if ((28 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure3, as recordStageA does.
     */
    public static void recordStageD(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long currentMillisDz() {
        if ((21 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void printTraceE(Exception e) {
        e.printStackTrace();
    }

    /**
     * Calls printTitleA on printer. A null printer throws NullPointerException before any output
     * is written.
     */
    public static void invokePrintTitleA(TimedPrinter printer) {
        printer.printTitleA();
    }

    public static long currentMillisEy() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardProxyTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockI on the given instance and nothing more.
     */
    public static void invokeCheckClockI(TimedPrinter printer) {
        printer.checkClockI();
    }

    public static long currentMillisFq() {
        if ((13 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure2.
     */
    public static void recordStageG(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long currentMillisHz() {
        if ((6 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintLoopX(TimedPrinter printer) {
        printer.printLoopX();
    }

    /**
     * Forwards to obscure0.
     */
    public static void recordStageH(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns whatever getCurrentTimeK returns, either the patch's Date or a new one.
     */
    public static Date invokeGetCurrentTimeK(TimedPrinter printer) {
        return printer.getCurrentTimeK();
    }

    public static void printLineH(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTraceH(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintLoopK(TimedPrinter printer) {
        printer.printLoopK();
    }

    /**
     * Appends i in decimal, with a leading minus sign when negative, and returns the same builder
     * so calls can be chained.
     */
    public static StringBuilder appendIntI(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void recordStageTx(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokePrintTitleB(TimedPrinter printer) {
        printer.printTitleB();
    }

    public static void printLineK(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long currentMillisNv() {
        return System.currentTimeMillis();
    }

    public static void printLineO(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendIntP(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult forwardProxyThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardProxyFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLinePp(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult forwardProxyFive(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure2. recordStageR below forwards to obscure0.
     */
    public static void recordStageQ(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void recordStageR(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Date invokeGetCurrentTimeV(TimedPrinter printer) {
        return printer.getCurrentTimeV();
    }

    public static long currentMillisSd() {
        return System.currentTimeMillis();
    }

    public static void recordStageS(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordStageT(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokePrintLoopT(TimedPrinter printer) {
        printer.printLoopT();
    }

    /**
     * Forwards to obscure1.
     */
    public static void recordStageU(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult forwardProxySix(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardProxySeven(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardProxyEight(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardProxyNine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisVk() {
        return System.currentTimeMillis();
    }

    public static void recordStageW(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static Date invokeGetCurrentTimeG(TimedPrinter printer) {
        return printer.getCurrentTimeG();
    }

    public static long currentMillisWx() {
        if ((8 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineX(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the text built so far, used by printLoopQ.
     */
    public static String buildStringX(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineY(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeGetCurrentTimeW(TimedPrinter printer) {
        return printer.getCurrentTimeW();
    }

    public static void invokeVerifyClockC(TimedPrinter printer) {
        printer.verifyClockC();
    }

    public static void printLineZ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildStringZ(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordStageBe(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static String buildStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineB(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used by printLoopT to append the running sum.
     */
    public static StringBuilder appendIntC(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void invokeCheckTryPrintE(TimedPrinter printer) {
        printer.checkTryPrintE();
    }

    public static StringBuilder appendIntD(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printTraceD(Exception e) {
        e.printStackTrace();
    }

    public static void recordStageDp(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static Date invokeGetCurrentTimeH(TimedPrinter printer) {
        return printer.getCurrentTimeH();
    }

    public static void printLineE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult forwardProxyTen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Converts printLoopC's builder to the line it prints.
     */
    public static String buildStringE(StringBuilder builder) {
        return builder.toString();
    }

    public static Date invokeGetCurrentTimeB(TimedPrinter printer) {
        return printer.getCurrentTimeB();
    }

    public static void printLineF(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineFg(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTraceF(Exception e) {
        e.printStackTrace();
    }

    public static long currentMillisGj() {
        return System.currentTimeMillis();
    }

    public static void printLineG(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult forwardProxyEleven(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure3.
     */
    public static void recordStageIj(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokePrintLoopQ(TimedPrinter printer) {
        printer.printLoopQ();
    }

    public static Date invokeGetCurrentTimeP(TimedPrinter printer) {
        return printer.getCurrentTimeP();
    }

    public static void printLineI(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintLoopL(TimedPrinter printer) {
        printer.printLoopL();
    }

    public static long currentMillisJo() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardProxyTwelve(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardProxyThirteen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure1.
     */
    public static void recordStageKl(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokePrintLoopC(TimedPrinter printer) {
        printer.printLoopC();
    }

    public static void printTraceN(Exception e) {
        e.printStackTrace();
    }

    public static void printLineN(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult forwardProxyFourteen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordStageNy(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokeCheckTryPrintA(TimedPrinter printer) {
        printer.checkTryPrintA();
    }

    public static void invokeCheckTryPrintB(TimedPrinter printer) {
        printer.checkTryPrintB();
    }

    /**
     * Appends s and returns the same builder. Appending "" leaves the content unchanged, and a
     * null s appends the text "null".
     */
    public static StringBuilder appendTextO(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLineOs(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineOt(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendIntPy(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLineR(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult forwardProxyFifteen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints loadClockAnchor's "Time travelling" line.
     */
    public static void printLineSb(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies loadClockAnchor's second clock reading.
     */
    public static long currentMillisSs() {
        return System.currentTimeMillis();
    }

    public static void invokePrintLoopN(TimedPrinter printer) {
        printer.printLoopN();
    }

    public static void printLineTb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeGetCurrentTimeE(TimedPrinter printer) {
        return printer.getCurrentTimeE();
    }

    public static void printLineUl(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to obscure2 for printLoopV.
     */
    public static void recordStageV(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLineV(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Same as appendTextO. printLoopN uses it with an empty string.
     */
    public static StringBuilder appendTextW(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildStringWi(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to obscure3 for printTitleY.
     */
    public static void recordStageWx(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Forwards to obscure2 for checkTryPrintJ.
     */
    public static void recordStageXe(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokePrintLoopV(TimedPrinter printer) {
        printer.printLoopV();
    }

    public static StringBuilder appendIntXs(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Forwards to obscure3 for printLoopX.
     */
    public static void recordStageXh(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Appends the running sum for printLoopC.
     */
    public static StringBuilder appendIntXl(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLineYh(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used by printLoopW. Like every forwardProxy* method, it adds no behavior of its own.
     */
    public static PatchProxyResult forwardProxySixteen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns printLoopE's line text.
     */
    public static String buildStringW(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies checkClockI's second clock reading.
     */
    public static long currentMillisZx() {
        if ((29 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }
}
