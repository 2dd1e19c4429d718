/*
 * Prints a fixed series of console lines when an instance is constructed: repeated marker lines,
 * "Failed" lines, nine-line running sums and verdicts from comparing wall-clock readings, and it
 * creates several Date values that are thrown away. The constructor calls every instance method
 * exactly once, in a fixed order, some directly and some through static runStep* helpers that take
 * the instance. Each instance method may first pass a tag string to an ObscureClassHelper method.
 * It then asks PatchProxy, directly or through an identical proxyCall* wrapper, whether the shared
 * static changeQuickRedirect takes the call; if so it returns at once, or hands back the patch's
 * result for the Date methods. Otherwise it runs its own body, writing to System.out either
 * directly or through one-line printEcho* helpers that behave the same.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is static, so every instance sees the same redirect, and
 * what a method does depends only on that redirect and on the system clock at the moment of the
 * call.
 */
public class ClockProbe4 {
    // Robust hot-patch redirect; each method hands off to an installed patch first
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Construction is what produces the output: every instance method runs once, in this order, so
     * the printed lines appear in this order too. Methods reached through runStepB, runStepF and
     * the other runStep helpers behave as direct calls, because each helper only forwards to one
     * instance method. The Date values returned by currentDate, nowDate, createDate, freshDate,
     * stampNow, dateNow and the Date-returning runStep helpers are discarded. Each clock check
     * reads the clock afresh, so moving a check changes only where its verdict line appears, not
     * what it compares.
     */
    public ClockProbe4() {
        printOpen();
        runStepB(this);
        checkClockAgainstStart();
        printFailure();
        printFailureTrace();
        runStepF(this);
        printClose();
        runStepH(this);
        printFailureLogged();
        runStepJ(this);
        runStepK(this);
        printSumToStream();
        checkClockFromReading();
        runStepN(this);
        printEnd();
        runStepP(this);
        currentDate();
        nowDate();
        runStepS(this);
        checkClockPlain();
        runStepU(this);
        printFailureNotice();
        runStepW(this);
        printSumWithBuilder();
        checkClockStill();
        printBanner();
        createDate();
        printFinalFailure();
        freshDate();
        printSumWithHelpers();
        runStepCapE(this);
        runStepCapF(this);
        runStepCapG(this);
        runStepCapH(this);
        checkClockRepeat();
        checkClockSteady();
        runStepCapK(this);
        checkClockMonotonic();
        runStepCapM(this);
        runStepCapN(this);
        checkClockReadings();
        runStepCapP(this);
        stampNow();
        checkClockRunning();
        runStepCapS(this);
        printTrailer();
        runStepCapU(this);
        printClosingLine();
        dateNow();
        checkClockFinal();
    }

    /**
     * The tag call runs before the patch check, so it still happens when a patch replaces the
     * body. The integer passed to the proxy differs in every method, rising by one in declaration
     * order from 109091 here to 109140 in checkClockFinal; keep each method's value unchanged when
     * editing or moving code.
     */
    public void printOpen() {
        if ((28 + 25) % 25 <= 0) {}
        reportTagTwoD("mzqapc2_1754993105936");
        // With an empty argument array and Void.class as the return type, only isSupported matters
        // here; the result object is never read.
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 109091, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("impufa0 impufa0");
    }

    /**
     * The start reading comes from readClockL, which returns System.currentTimeMillis. Each later
     * comparison takes a new reading, so the "equal" test uses a different reading from the "less"
     * test. Trace: start 5000, first reread 5000 (not less), second reread 5001 (not equal), so
     * the forward line prints even though the first reread matched the start.
     */
    public void checkClockOrder() {
        if ((25 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("xmobfc2_1754993105936");
        if (proxyCallS(new Object[]{}, this, changeQuickRedirect, false, 109092, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = readClockL();
        // currentTimeMillis follows the wall clock, and the wall clock can be set back. This
        // branch therefore runs only when system time moves backward between the two reads; a
        // clock that is merely slow never reaches it.
        if (System.currentTimeMillis() < start) {
            printEchoN(System.out, "egagnb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printEchoW(System.out, "egagnb1 Time stood still!");
        } else {
            System.out.println("egagnb1 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way verdict, but here the start is read directly and the rereads come from
     * readClockE and readClockP. Both of those also return currentTimeMillis, so swapping them for
     * direct calls does not change the result.
     */
    public void checkClockAgainstStart() {
        reportTagZeroB("iqaoca0_1754993105936");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 109093, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockE() < start) {
            System.out.println("laikac2 Time travelling, woo hoo!");
        } else if (readClockP() == start) {
            printEchoS(System.out, "laikac2 Time stood still!");
        } else {
            printEchoAd(System.out, "laikac2 Ok, time still moving forward");
        }
    }

    /**
     * The try body only prints. PrintStream records its I/O errors in an internal flag, checked
     * with checkError, instead of throwing them, so the catch sees only runtime exceptions.
     * printTraceD writes those to standard error and the method then returns normally.
     */
    public void printFailure() {
        reportTagZeroE("ygczja0_1754993105936");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 109094, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qvjusd3 Failed");
        } catch (Exception e) {
            printTraceD(e);
        }
    }

    /**
     * Same single "Failed" line. Here the catch prints the stack trace itself instead of going
     * through a printTrace helper; the effect is identical.
     */
    public void printFailureTrace() {
        if ((26 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("tgilbb1_1754993105936");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 109095, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("okuwye4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three readings here are direct currentTimeMillis calls. When the clock's millisecond
     * does not change between reads, the output is "stood still"; when it has ticked by the time
     * of the second reread, the output is "moving forward".
     */
    public void checkClockTicking() {
        if ((8 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("bdddca0_1754993105936");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 109096, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printEchoAc(System.out, "svskvf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printEchoX(System.out, "svskvf5 Time stood still!");
        } else {
            System.out.println("svskvf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints its token twice on one line, separated by a space, just as printOpen, printFooter,
     * printBanner and the other marker methods do with their own tokens.
     */
    public void printClose() {
        if ((23 + 5) % 5 <= 0) {}
        reportTagOneF("djnheb1_1754993105936");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 109097, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("fcbirg6 fcbirg6");
    }

    /**
     * Builds the running total of 0 through 8 and prints it after each step, so the nine lines
     * read 0, 1, 3, 6, 10, 15, 21, 28, 36. The largest value is 36, far from int overflow. A fresh
     * StringBuilder each pass holds only the current total.
     */
    public void printSumBuilt() {
        ObscureClassHelper.obscure1("vsaufb1_1754993105936");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 109098, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream stream = System.out;
            StringBuilder sb = new StringBuilder();
            // sb.append("") adds nothing, and appendIntB then appends the sum in decimal. The
            // builder it returns is the same sb that is read on the next line, so the line carries
            // just the number.
            appendIntB(sb.append(""), sum);
            printEchoR(stream, sb.toString());
        }
    }

    /**
     * The print sits inside the try, so any runtime exception from println goes to printTraceA,
     * which prints its stack trace; the exception does not reach the constructor.
     */
    public void printFailureLogged() {
        if ((8 + 26) % 26 <= 0) {}
        reportTagZeroD("hkpkaa0_1754993105936");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 109099, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uiavqi8 Failed");
        } catch (Exception e) {
            printTraceA(e);
        }
    }

    /**
     * Writes one marker line. This runs from the constructor through runStepJ, right after
     * printFailureLogged.
     */
    public void printFooter() {
        reportTagThreeB("sbdxyd3_1754993105936");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 109100, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("zttujj9 zttujj9");
    }

    /**
     * Produces the same nine cumulative sums as printSumBuilt. The patch check goes through
     * proxyCallL, which passes every argument to PatchProxy.proxy unchanged.
     */
    public void printPlainSum() {
        if ((19 + 7) % 7 <= 0) {}
        reportTagZeroA("nvymta0_1754993105936");
        if (proxyCallL(new Object[]{}, this, changeQuickRedirect, false, 109101, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same sequence of sums; "" + sum turns the int into its decimal text, and printEchoT writes
     * it with println.
     */
    public void printSumToStream() {
        if ((4 + 30) % 30 <= 0) {}
        reportTagZeroC("ktxyca0_1754993105936");
        if (proxyCallN(new Object[]{}, this, changeQuickRedirect, false, 109102, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printEchoT(System.out, "" + sum);
        }
    }

    /**
     * The start reading comes from readClockG and the "less" test from readClockC, while the
     * "equal" test reads currentTimeMillis directly. All three are separate readings of the same
     * wall clock, so the verdict follows the same rules as the other checks.
     */
    public void checkClockFromReading() {
        reportTagTwoC("mxfrxc2_1754993105936");
        if (proxyCallP(new Object[]{}, this, changeQuickRedirect, false, 109103, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = readClockG();
        if (readClockC() < start) {
            System.out.println("ipzbhm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ipzbhm12 Time stood still!");
        } else {
            printEchoY(System.out, "ipzbhm12 Ok, time still moving forward");
        }
    }

    /**
     * The value that appendText returns is ignored, which is harmless: it appends to sb in place,
     * and the later sb.append(sum) continues the same builder. Each line is therefore the empty
     * prefix followed by the running total.
     */
    public void printSumAppended() {
        ObscureClassHelper.obscure3("vewjtd3_1754993105936");
        if (proxyCallK(new Object[]{}, this, changeQuickRedirect, false, 109104, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream stream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            printEchoC(stream, sb.append(sum).toString());
        }
    }

    /**
     * The marker goes out through printEchoAe and the patch check through proxyCallM; both only
     * forward, so the behaviour matches the marker methods that call System.out and PatchProxy
     * directly.
     */
    public void printEnd() {
        if ((8 + 12) % 12 <= 0) {}
        reportTagOneB("nykdzb1_1754993105936");
        if (proxyCallM(new Object[]{}, this, changeQuickRedirect, false, 109105, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printEchoAe(System.out, "yczbxo14 yczbxo14");
    }

    /**
     * When the redirect takes the call, its result object is cast to Date and returned; a result
     * of any other type would make that cast throw ClassCastException. Otherwise the method
     * returns a new Date, which holds the time at which it was created. The constructor reaches
     * this through runStepP and discards the value.
     */
    public Date currentStamp() {
        if ((12 + 1) % 1 <= 0) {}
        reportTagThreeA("cckmbd3_1754993105936");
        PatchProxyResult proxyResult = proxyCallV(new Object[]{}, this, changeQuickRedirect, false, 109106, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same patch-or-now logic as currentStamp, with a different proxy integer; the constructor
     * ignores the Date it returns.
     */
    public Date currentDate() {
        if ((5 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("xxnhsb1_1754993105936");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 109107, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Identical in shape to currentDate. The only difference is which ObscureClassHelper method
     * receives the tag first, through reportTagOneA.
     */
    public Date nowDate() {
        if ((19 + 15) % 15 <= 0) {}
        reportTagOneA("hsmpub1_1754993105936");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 109108, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * One "Failed" line. A runtime exception from println is handed to printTraceC, so the
     * constructor continues with runStepU.
     */
    public void printCaughtFailure() {
        if ((6 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("uhoybb1_1754993105936");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 109109, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("szjrhs18 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }

    /**
     * Every reading here is a direct currentTimeMillis call, and every branch prints with
     * System.out.println. The patch check alone goes through proxyCallG.
     */
    public void checkClockPlain() {
        ObscureClassHelper.obscure1("tdetsb1_1754993105936");
        if (proxyCallG(new Object[]{}, this, changeQuickRedirect, false, 109110, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fymtbt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fymtbt19 Time stood still!");
        } else {
            System.out.println("fymtbt19 Ok, time still moving forward");
        }
    }

    /**
     * The start is read directly, and the rereads for the two tests come from readClockO and
     * readClockK. As in the other checks, the "equal" test takes a reading separate from the one
     * used in the "less" test.
     */
    public void checkClockForward() {
        if ((14 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("dgbuka0_1754993105936");
        if (proxyCallJ(new Object[]{}, this, changeQuickRedirect, false, 109111, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockO() < start) {
            System.out.println("ifurbu20 Time travelling, woo hoo!");
        } else if (readClockK() == start) {
            System.out.println("ifurbu20 Time stood still!");
        } else {
            System.out.println("ifurbu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line inside a try; a runtime exception is printed to standard error and
     * not rethrown.
     */
    public void printFailureNotice() {
        ObscureClassHelper.obscure0("gxwhka0_1754993105936");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 109112, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kvswtv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine running sums as printPlainSum, built with "" + sum and printed directly.
     */
    public void printSumLoopBare() {
        if ((10 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("pdsbrc2_1754993105936");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 109113, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * For each total, appendTextC adds the empty prefix and appendIntA adds the number to the same
     * builder. The string then goes to printEchoH, so each printed line is only the current total,
     * for example "10" on the fifth pass.
     */
    public void printSumWithBuilder() {
        reportTagTwoB("kjmwtc2_1754993105936");
        if (proxyCallR(new Object[]{}, this, changeQuickRedirect, false, 109114, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream stream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            appendIntA(sb, sum);
            printEchoH(stream, sb.toString());
        }
    }

    /**
     * The "less" test reads currentTimeMillis directly and the "equal" test uses readClockM. Only
     * when both rereads land in the same millisecond as start does "stood still" print.
     */
    public void checkClockStill() {
        if ((28 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("prlyqa0_1754993105936");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 109115, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printEchoE(System.out, "ihszfy24 Time travelling, woo hoo!");
        } else if (readClockM() == start) {
            System.out.println("ihszfy24 Time stood still!");
        } else {
            printEchoQ(System.out, "ihszfy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints its token twice, separated by a space. It runs right after checkClockStill in the
     * constructor.
     */
    public void printBanner() {
        reportTagOneC("cikrkb1_1754993105936");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 109116, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("yfhkfz25 yfhkfz25");
    }

    /**
     * Same patch-or-now logic as the other Date methods; the patch check here goes through
     * proxyCallT.
     */
    public Date createDate() {
        if ((8 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("tkmoua0_1754993105936");
        PatchProxyResult proxyResult = proxyCallT(new Object[]{}, this, changeQuickRedirect, false, 109117, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the last of the constructor's directly called "Failed" lines; any runtime exception
     * is printed to standard error, not rethrown.
     */
    public void printFinalFailure() {
        if ((10 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("myksda0_1754993105936");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 109118, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wqfuxbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when the redirect takes the call, otherwise the current time as a
     * new Date. The constructor discards it.
     */
    public Date freshDate() {
        if ((13 + 2) % 2 <= 0) {}
        reportTagTwoE("rykwec2_1754993105936");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 109119, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same running totals, 0 to 36, built with appendTextB and appendIntC on a fresh builder each
     * pass and printed through printEchoO.
     */
    public void printSumWithHelpers() {
        ObscureClassHelper.obscure2("nmzyac2_1754993105936");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 109120, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream stream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            appendIntC(sb, sum);
            printEchoO(stream, sb.toString());
        }
    }

    /**
     * The print goes through printEchoI inside the try, so an exception thrown inside that helper
     * is caught as well and passed to printTraceB.
     */
    public void printLegacyFailure() {
        reportTagOneD("toyryb1_1754993105936");
        if (proxyCallE(new Object[]{}, this, changeQuickRedirect, false, 109121, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printEchoI(System.out, "njqrveb30 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }

    /**
     * One "Failed" line, with a stack trace on standard error if println throws a runtime
     * exception. runStepCapF calls it.
     */
    public void printAltFailure() {
        if ((27 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("wnkilb1_1754993105936");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 109122, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iurcofb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printAltFailure; the constructor reaches it through runStepCapG, right after
     * printAltFailure.
     */
    public void printRetryFailure() {
        if ((30 + 14) % 14 <= 0) {}
        reportTagOneE("udcbib1_1754993105936");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 109123, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lxjdqgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both the start and the "equal" test come from helpers, readClockI and readClockJ, while the
     * "less" test reads currentTimeMillis directly. The verdict depends only on how these three
     * readings compare.
     */
    public void checkClockDelayed() {
        if ((32 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("tvvjbc2_1754993105936");
        if (proxyCallQ(new Object[]{}, this, changeQuickRedirect, false, 109124, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = readClockI();
        if (System.currentTimeMillis() < start) {
            System.out.println("fgpozhb33 Time travelling, woo hoo!");
        } else if (readClockJ() == start) {
            printEchoP(System.out, "fgpozhb33 Time stood still!");
        } else {
            System.out.println("fgpozhb33 Ok, time still moving forward");
        }
    }

    /**
     * The "equal" test uses readClockA and the other readings are direct. "Stood still" needs the
     * second reread to match start; the first reread only decides the backward case.
     */
    public void checkClockRepeat() {
        if ((3 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("giwmoc2_1754993105936");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 109125, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("peeluib34 Time travelling, woo hoo!");
        } else if (readClockA() == start) {
            printEchoJ(System.out, "peeluib34 Time stood still!");
        } else {
            System.out.println("peeluib34 Ok, time still moving forward");
        }
    }

    /**
     * The patch check goes through proxyCallF. The verdict rules are the same as in
     * checkClockTicking.
     */
    public void checkClockSteady() {
        if ((14 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("djxglc2_1754993105936");
        if (proxyCallF(new Object[]{}, this, changeQuickRedirect, false, 109126, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xozxzjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printEchoD(System.out, "xozxzjb35 Time stood still!");
        } else {
            printEchoF(System.out, "xozxzjb35 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date or a new Date for the current time; runStepCapK forwards the value,
     * and the constructor drops it.
     */
    public Date newDate() {
        ObscureClassHelper.obscure2("kptikc2_1754993105936");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 109127, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Only the backward verdict uses a helper, printEchoU; the other two verdicts print directly.
     * The readings are all direct currentTimeMillis calls.
     */
    public void checkClockMonotonic() {
        reportTagTwoA("pihtjc2_1754993105936");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 109128, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printEchoU(System.out, "uoraqlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uoraqlb37 Time stood still!");
        } else {
            System.out.println("uoraqlb37 Ok, time still moving forward");
        }
    }

    /**
     * The "less" test uses readClockB and the "equal" test readClockF, both taken after start. The
     * patch check goes through proxyCallI.
     */
    public void checkClockJump() {
        ObscureClassHelper.obscure3("zocbsd3_1754993105936");
        if (proxyCallI(new Object[]{}, this, changeQuickRedirect, false, 109129, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockB() < start) {
            printEchoZ(System.out, "yhomrmb38 Time travelling, woo hoo!");
        } else if (readClockF() == start) {
            System.out.println("yhomrmb38 Time stood still!");
        } else {
            printEchoAa(System.out, "yhomrmb38 Ok, time still moving forward");
        }
    }

    /**
     * Same patch-or-now logic; the constructor reaches it through runStepCapN and ignores the
     * result.
     */
    public Date makeDate() {
        if ((29 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("fayocd3_1754993105936");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 109130, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * No tag call comes before the patch check here. The rereads come from readClockH and
     * readClockD, and the verdict rules match the other checks.
     */
    public void checkClockReadings() {
        if ((19 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 109131, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockH() < start) {
            System.out.println("ncqbrob40 Time travelling, woo hoo!");
        } else if (readClockD() == start) {
            System.out.println("ncqbrob40 Time stood still!");
        } else {
            printEchoM(System.out, "ncqbrob40 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in one expression: a new builder with the empty prefix and the total,
     * turned into a String by builderToString. The nine lines are the same 0 to 36 totals as the
     * other sum methods.
     */
    public void printSumInline() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 109132, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToString(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * No tag call; returns the patch's Date or a new current-time Date, which the constructor
     * discards.
     */
    public Date stampNow() {
        if ((26 + 11) % 11 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 109133, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * No tag call. The patch check uses proxyCallO; the backward and forward verdicts print
     * through helpers and the "equal" verdict prints directly.
     */
    public void checkClockRunning() {
        if ((26 + 16) % 16 <= 0) {}
        if (proxyCallO(new Object[]{}, this, changeQuickRedirect, false, 109134, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printEchoB(System.out, "pkijnrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pkijnrb43 Time stood still!");
        } else {
            printEchoK(System.out, "pkijnrb43 Ok, time still moving forward");
        }
    }

    /**
     * The "equal" test uses readClockN after a direct "less" test. The constructor reaches this
     * method through runStepCapS.
     */
    public void checkClockStopped() {
        if ((21 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 109135, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vquoksb44 Time travelling, woo hoo!");
        } else if (readClockN() == start) {
            printEchoAb(System.out, "vquoksb44 Time stood still!");
        } else {
            printEchoA(System.out, "vquoksb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints its marker through printEchoV, which only calls println on the given stream.
     */
    public void printTrailer() {
        if ((30 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 109136, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printEchoV(System.out, "mjeeatb45 mjeeatb45");
    }

    /**
     * Writes one marker line; runStepCapU calls it, between printTrailer and printClosingLine.
     */
    public void printMarkerLine() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 109137, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("vsizmub46 vsizmub46");
    }

    /**
     * Prints the last marker line. Only dateNow and checkClockFinal run after it during
     * construction.
     */
    public void printClosingLine() {
        if ((17 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 109138, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("wzwsjvb47 wzwsjvb47");
    }

    /**
     * The patch check goes through proxyCallU; the method returns the patch's Date, or a new Date
     * when the redirect does not take the call.
     */
    public Date dateNow() {
        PatchProxyResult proxyResult = proxyCallU(new Object[]{}, this, changeQuickRedirect, false, 109139, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The last step of construction. All readings are direct; the verdict prints through
     * printEchoG, println or printEchoL depending on the case.
     */
    public void checkClockFinal() {
        if ((12 + 3) % 3 <= 0) {}
        if (proxyCallH(new Object[]{}, this, changeQuickRedirect, false, 109140, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printEchoG(System.out, "qzczrxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qzczrxb49 Time stood still!");
        } else {
            printEchoL(System.out, "qzczrxb49 Ok, time still moving forward");
        }
    }

    /**
     * Writes msg and a line separator to the given stream. Every printEcho* helper has this same
     * body, so printing through one of them or through System.out.println gives the same output.
     */
    public static void printEchoA(PrintStream p0, String msg) {
        p0.println(msg);
    }

    public static void printEchoB(PrintStream p0, String msg) {
        p0.println(msg);
    }

    /**
     * Passes the tag string straight to ObscureClassHelper.obscure2. The reportTag* helpers differ
     * only in which obscure method they call: Zero uses obscure0, One obscure1, Two obscure2 and
     * Three obscure3.
     */
    public static void reportTagTwoA(String code) {
        ObscureClassHelper.obscure2(code);
    }

    public static void reportTagOneA(String code) {
        ObscureClassHelper.obscure1(code);
    }

    public static void reportTagTwoB(String code) {
        ObscureClassHelper.obscure2(code);
    }

    /**
     * Returns exactly what PatchProxy.proxy returns for the same seven arguments. Every proxyCall*
     * helper has this body, so an instance method gets the same patch decision whether it calls
     * the wrapper or PatchProxy directly.
     */
    public static com.meituan.robust.PatchProxyResult proxyCallE(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, java.lang.Class[] clsArr, java.lang.Class methodReturnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, i, clsArr, methodReturnType);
    }

    /**
     * Appends v in place and returns the same builder, so callers may ignore the return value, as
     * printSumAppended does.
     */
    public static StringBuilder appendText(StringBuilder b, String v) {
        return b.append(v);
    }

    public static com.meituan.robust.PatchProxyResult proxyCallF(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, java.lang.Class[] clsArr, java.lang.Class methodReturnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, i, clsArr, methodReturnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. All readClock* helpers
     * do this and nothing else, and each call is a new reading.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult proxyCallG(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, java.lang.Class[] clsArr, java.lang.Class methodReturnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, i, clsArr, methodReturnType);
    }

    public static void printEchoF(PrintStream p0, String msg) {
        p0.println(msg);
    }

    public static long readClockB() {
        if ((7 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printEchoC(PrintStream p0, String msg) {
        p0.println(msg);
    }

    /**
     * Calls printAltFailure on the given instance. The runStep* helpers each forward to one
     * instance method and return its Date where it has one; passing null would throw
     * NullPointerException.
     */
    public static void runStepCapF(ClockProbe4 c) {
        c.printAltFailure();
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static void runStepB(ClockProbe4 c) {
        c.checkClockOrder();
    }

    public static void printEchoD(PrintStream p0, String msg) {
        p0.println(msg);
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult proxyCallH(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, java.lang.Class[] clsArr, java.lang.Class methodReturnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, i, clsArr, methodReturnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyCallI(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, java.lang.Class[] clsArr, java.lang.Class methodReturnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, i, clsArr, methodReturnType);
    }

    public static void printEchoE(PrintStream p0, String msg) {
        p0.println(msg);
    }

    public static void reportTagZeroA(String code) {
        ObscureClassHelper.obscure0(code);
    }

    /**
     * Returns whatever makeDate returns for c, either the patch's Date or a fresh current-time
     * Date.
     */
    public static Date runStepCapN(ClockProbe4 c) {
        return c.makeDate();
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static void runStepF(ClockProbe4 c) {
        c.checkClockTicking();
    }

    public static void reportTagThreeA(String code) {
        ObscureClassHelper.obscure3(code);
    }

    public static void printEchoO(PrintStream p0, String msg) {
        p0.println(msg);
    }

    public static com.meituan.robust.PatchProxyResult proxyCallJ(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, java.lang.Class[] clsArr, java.lang.Class methodReturnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, i, clsArr, methodReturnType);
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        if ((31 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printEchoG(PrintStream p0, String msg) {
        p0.println(msg);
    }

    public static void reportTagTwoC(String code) {
        ObscureClassHelper.obscure2(code);
    }

    public static StringBuilder appendTextB(StringBuilder b, String v) {
        return b.append(v);
    }

    /**
     * Prints the exception's stack trace to standard error. The printTrace* helpers all do this
     * and are used only inside the "Failed" methods' catch blocks.
     */
    public static void printTraceA(Exception e) {
        e.printStackTrace();
    }

    public static com.meituan.robust.PatchProxyResult proxyCallK(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, java.lang.Class[] clsArr, java.lang.Class methodReturnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, i, clsArr, methodReturnType);
    }

    /**
     * Forwards to printPlainSum, so the nine running totals print at this point of construction,
     * between printFooter and printSumToStream.
     */
    public static void runStepK(ClockProbe4 c) {
        c.printPlainSum();
    }

    public static void printEchoH(PrintStream p0, String msg) {
        p0.println(msg);
    }

    public static void printEchoI(PrintStream p0, String msg) {
        p0.println(msg);
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static long readClockI() {
        return System.currentTimeMillis();
    }

    public static void printEchoJ(PrintStream p0, String msg) {
        p0.println(msg);
    }

    public static com.meituan.robust.PatchProxyResult proxyCallM(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, java.lang.Class[] clsArr, java.lang.Class methodReturnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, i, clsArr, methodReturnType);
    }

    public static Date runStepCapK(ClockProbe4 c) {
        return c.newDate();
    }

    public static void runStepCapM(ClockProbe4 c) {
        c.checkClockJump();
    }

    public static void printEchoK(PrintStream p0, String msg) {
        p0.println(msg);
    }

    /**
     * Forwards to printSumBuilt; during construction its totals print right after printClose's
     * marker line.
     */
    public static void runStepH(ClockProbe4 c) {
        c.printSumBuilt();
    }

    public static void printEchoL(PrintStream p0, String msg) {
        p0.println(msg);
    }

    public static void reportTagTwoD(String code) {
        ObscureClassHelper.obscure2(code);
    }

    public static void reportTagOneB(String code) {
        ObscureClassHelper.obscure1(code);
    }

    public static com.meituan.robust.PatchProxyResult proxyCallN(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, java.lang.Class[] clsArr, java.lang.Class methodReturnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, i, clsArr, methodReturnType);
    }

    public static void runStepCapG(ClockProbe4 c) {
        c.printRetryFailure();
    }

    public static long readClockJ() {
        if ((1 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runStepW(ClockProbe4 c) {
        c.printSumLoopBare();
    }

    public static long readClockK() {
        if ((9 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTraceB(Exception e) {
        e.printStackTrace();
    }

    public static void runStepS(ClockProbe4 c) {
        c.printCaughtFailure();
    }

    public static void printEchoM(PrintStream p0, String msg) {
        p0.println(msg);
    }

    public static void printEchoN(PrintStream p0, String msg) {
        p0.println(msg);
    }

    public static com.meituan.robust.PatchProxyResult proxyCallO(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, java.lang.Class[] clsArr, java.lang.Class methodReturnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, i, clsArr, methodReturnType);
    }

    public static void runStepCapE(ClockProbe4 c) {
        c.printLegacyFailure();
    }

    public static com.meituan.robust.PatchProxyResult proxyCallP(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, java.lang.Class[] clsArr, java.lang.Class methodReturnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, i, clsArr, methodReturnType);
    }

    public static long readClockL() {
        if ((28 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runStepCapU(ClockProbe4 c) {
        c.printMarkerLine();
    }

    public static void runStepU(ClockProbe4 c) {
        c.checkClockForward();
    }

    public static void printEchoAe(PrintStream p0, String msg) {
        p0.println(msg);
    }

    public static void reportTagOneC(String code) {
        ObscureClassHelper.obscure1(code);
    }

    public static void printTraceC(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns currentStamp's Date, either from the patch or newly created; the constructor ignores
     * it.
     */
    public static Date runStepP(ClockProbe4 c) {
        return c.currentStamp();
    }

    public static void runStepJ(ClockProbe4 c) {
        c.printFooter();
    }

    public static void reportTagZeroB(String code) {
        ObscureClassHelper.obscure0(code);
    }

    public static com.meituan.robust.PatchProxyResult proxyCallQ(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, java.lang.Class[] clsArr, java.lang.Class methodReturnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, i, clsArr, methodReturnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyCallR(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, java.lang.Class[] clsArr, java.lang.Class methodReturnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, i, clsArr, methodReturnType);
    }

    public static void printEchoQ(PrintStream p0, String msg) {
        p0.println(msg);
    }

    public static void reportTagZeroC(String code) {
        ObscureClassHelper.obscure0(code);
    }

    public static long readClockM() {
        return System.currentTimeMillis();
    }

    public static void reportTagThreeB(String code) {
        ObscureClassHelper.obscure3(code);
    }

    public static void printEchoR(PrintStream p0, String msg) {
        p0.println(msg);
    }

    public static com.meituan.robust.PatchProxyResult proxyCallS(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, java.lang.Class[] clsArr, java.lang.Class methodReturnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, i, clsArr, methodReturnType);
    }

    public static void reportTagZeroD(String code) {
        ObscureClassHelper.obscure0(code);
    }

    public static void printEchoS(PrintStream p0, String msg) {
        p0.println(msg);
    }

    /**
     * Forwards to checkClockStopped, which prints one of three clock verdict lines.
     */
    public static void runStepCapS(ClockProbe4 c) {
        c.checkClockStopped();
    }

    public static long readClockN() {
        return System.currentTimeMillis();
    }

    public static void reportTagTwoE(String code) {
        ObscureClassHelper.obscure2(code);
    }

    public static void printEchoT(PrintStream p0, String msg) {
        p0.println(msg);
    }

    public static void printEchoU(PrintStream p0, String msg) {
        p0.println(msg);
    }

    public static void printEchoV(PrintStream p0, String msg) {
        p0.println(msg);
    }

    public static com.meituan.robust.PatchProxyResult proxyCallT(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, java.lang.Class[] clsArr, java.lang.Class methodReturnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, i, clsArr, methodReturnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyCallL(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, java.lang.Class[] clsArr, java.lang.Class methodReturnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, i, clsArr, methodReturnType);
    }

    public static long readClockO() {
        return System.currentTimeMillis();
    }

    public static void printEchoW(PrintStream p0, String msg) {
        p0.println(msg);
    }

    public static void runStepN(ClockProbe4 c) {
        c.printSumAppended();
    }

    public static com.meituan.robust.PatchProxyResult proxyCallU(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, java.lang.Class[] clsArr, java.lang.Class methodReturnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, i, clsArr, methodReturnType);
    }

    public static StringBuilder appendTextC(StringBuilder b, String v) {
        return b.append(v);
    }

    public static void printEchoX(PrintStream p0, String msg) {
        p0.println(msg);
    }

    public static void printTraceD(Exception e) {
        e.printStackTrace();
    }

    public static void reportTagZeroE(String code) {
        ObscureClassHelper.obscure0(code);
    }

    public static void reportTagOneD(String code) {
        ObscureClassHelper.obscure1(code);
    }

    public static void printEchoY(PrintStream p0, String msg) {
        p0.println(msg);
    }

    public static void printEchoZ(PrintStream p0, String msg) {
        p0.println(msg);
    }

    public static long readClockP() {
        if ((16 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a new String; printSumInline prints this value.
     */
    public static String builderToString(StringBuilder b) {
        return b.toString();
    }

    /**
     * Appends v in decimal and returns the same builder; appendIntB and appendIntC have the same
     * body.
     */
    public static StringBuilder appendIntA(StringBuilder b, int v) {
        return b.append(v);
    }

    public static void runStepCapP(ClockProbe4 c) {
        c.printSumInline();
    }

    public static void printEchoAa(PrintStream p0, String msg) {
        p0.println(msg);
    }

    public static StringBuilder appendIntB(StringBuilder b, int v) {
        return b.append(v);
    }

    public static void printEchoAb(PrintStream p0, String msg) {
        p0.println(msg);
    }

    public static void printEchoAc(PrintStream p0, String msg) {
        p0.println(msg);
    }

    public static void printEchoP(PrintStream p0, String msg) {
        p0.println(msg);
    }

    public static void reportTagOneE(String code) {
        ObscureClassHelper.obscure1(code);
    }

    public static StringBuilder appendIntC(StringBuilder b, int v) {
        return b.append(v);
    }

    public static com.meituan.robust.PatchProxyResult proxyCallV(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, java.lang.Class[] clsArr, java.lang.Class methodReturnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, i, clsArr, methodReturnType);
    }

    public static void printEchoAd(PrintStream p0, String msg) {
        p0.println(msg);
    }

    public static void reportTagOneF(String code) {
        ObscureClassHelper.obscure1(code);
    }

    /**
     * Forwards to checkClockDelayed. It is the last of the four consecutive runStepCap calls in
     * the constructor, before checkClockRepeat.
     */
    public static void runStepCapH(ClockProbe4 c) {
        c.checkClockDelayed();
    }
}
