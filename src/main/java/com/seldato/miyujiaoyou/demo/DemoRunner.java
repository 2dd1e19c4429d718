/*
 * Prints a fixed series of console lines and builds several Date values, all started from the
 * DemoRunner constructor. Every instance method follows the same pattern. It may first pass a tag
 * string to ObscureClassHelper, then asks Robust's PatchProxy whether the static
 * changeQuickRedirect takes over the call, and runs its own body only when it does not. The bodies
 * come in four kinds: running sums of 0 to 8, comparisons between successive
 * System.currentTimeMillis readings, try/catch-wrapped "Failed" lines, and a label printed twice.
 * The many static helpers each forward one call to StringBuilder, PrintStream, PatchProxy,
 * ObscureClassHelper or a single instance method, so the output is the same whichever helper a
 * method goes through.
 */
package com.seldato.miyujiaoyou.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every method's output depends only on the clock and on whatever
 * redirect is stored in the static field below, which all instances see.
 */
public class DemoRunner {
    // Robust hot-patch redirect; PatchProxy checks it before each method body runs
    public static ChangeQuickRedirect changeQuickRedirect;

    // Runs every method once, in declaration order
    public DemoRunner() {
        // Construction is entirely side effects: roughly fifty groups of lines are printed before
        // the constructor returns, and the order of the calls below fixes the order of that
        // output. Because every call passes through PatchProxy, a redirect installed before
        // construction can replace any of them.
        runPrintSums(this);
        runGuardedStatusB(this);
        printAccumulatedSums();
        // Goes through the static wrapper, which calls printHelloLine on this same instance.
        runPrintHello(this);
        printClockCheck();
        runGuardedStatus(this);
        printAccumulatedBuilder();
        printClockCheckH();
        // The Date returned through the wrapper is discarded here; only the getter's gating and
        // tag call take effect.
        invokeGetCurrentDate(this);
        printAccumulatedLine();
        printAccumulatedTagged();
        printClockCheckL();
        printClockCheckM();
        // Called directly, and its returned Date is dropped like the other getters in this
        // sequence.
        getNowDate();
        printStackOnFailure();
        invokeGetSnapshotDate(this);
        printClockCheckQ();
        getTimeStamp();
        printClockCheckS();
        // The wrapper calls printClockCheckT, so the clock lines with that method's label appear
        // at this point.
        runClockCheckT(this);
        printAccumulatedU();
        // runPrintSums2 calls printLoopSumsV, which prints the same nine totals as the other sum
        // methods.
        runPrintSums2(this);
        printFixedLine();
        printGuardedX();
        invokeGetTodayDate(this);
        invokeGetDateValue(this);
        printClockCheckA();
        // runFixedNotice calls printClockCheckB, so this step prints a clock-comparison line
        // rather than a repeated label.
        runFixedNotice(this);
        printFixedNoticeC();
        printFixedNoticeD();
        getDateStamp();
        printGuardedFailureF();
        runGuardedFailureG(this);
        printSumsH();
        getLoadDate();
        printAccumulatedJ();
        printClockCheckK();
        printClockCheckAlt();
        getRefDate();
        // runSumsN calls printSumsN on this instance.
        runSumsN(this);
        // runStackOnFailure calls printStackOnFailureO, which has no tag call before its patch
        // check.
        runStackOnFailure(this);
        printClockCheckP();
        getBuildDate();
        printStackFailureR();
        printGuardedFailureS();
        printFixedNoticeT();
        printAccumulatedSecond();
        printClockCheckV();
        // runFixedNotice2 calls printFixedNoticeW, which writes its doubled label through
        // writeLineAlpha.
        runFixedNotice2(this);
        // Last step: printSumsX prints the final nine totals, so the output ends with 36.
        runSumsX(this);
    }

    /**
     * Prints the running totals 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line, unless the redirect
     * handles the call.
     */
    public void printRunningSums() {
        // (15 + 26) % 26 is 15, so the condition is false; the block is empty, so the method
        // continues the same way in either case.
        if ((15 + 26) % 26 <= 0) {}
        // The tag is passed before the patch check, so ObscureClassHelper receives it even when a
        // patch replaces the rest of the body.
        ObscureClassHelper.obscure3("mtqcnd3_1754993101789");
        // The redirect gets an empty argument array, this instance, a non-static flag, the
        // method's own number and Void as return type. isSupported true means a patch ran in place
        // of the body, so the method returns at once.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15719, new Class[0], Void.class).isSupported)
            return;

        // total is updated before each print, so the first line is 0 (0 + 0) and the ninth is 36
        // after adding 8.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Appending the int to an empty-string builder gives its decimal text, and
            // builderTextB only calls toString on it.
            System.out.println(builderTextB(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one fixed line ending in "Failed"; nothing in the body fails before it, so that word
     * is only part of the text.
     */
    public void printGuardedStatus() {
        ObscureClassHelper.obscure3("zjdvad3_1754993101789");
        // Same gate as every void method here: a patch that reports isSupported suppresses the
        // print entirely.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15720, new Class[0], Void.class).isSupported)
            return;

        // PrintStream.println does not throw IOException, so the catch can only receive a runtime
        // exception from the print call.
        try {
            System.out.println("nssqxb1 Failed");
        } catch (Exception e) {
            // printExceptionC prints the stack trace and returns, so the exception does not leave
            // this method.
            printExceptionC(e);
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, building each line through the
     * static append and toString helpers.
     */
    public void printAccumulatedSums() {
        ObscureClassHelper.obscure0("tqolna0_1754993101790");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15721, new Class[0], Void.class).isSupported)
            return;

        // The sum starts at 0 on every call, so repeated calls print the identical sequence.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A fresh builder on each pass keeps earlier totals out of the line; reusing one would
            // print 0, 01, 013 and so on.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendIntB appends the int and returns the same builder, so sb now holds the total's
            // digits.
            appendIntB(sb, total);
            System.out.println(builderTextD(sb));
        }
    }

    /**
     * Prints a fixed label twice on one line, separated by a space.
     */
    public void printHelloLine() {
        // initTagTwoB forwards the tag to ObscureClassHelper.obscure2, so this behaves like the
        // direct calls in the other methods.
        initTagTwoB("pxgbgc2_1754993101790");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15722, new Class[0], Void.class).isSupported)
            return;

        String msg = "ibjsvd3";
        // The output is the label, one space and the label again, printed as a single line.
        System.out.println(msg + " " + msg);
    }

    /**
     * Compares a second clock reading against an earlier one and prints one of three lines: the
     * clock moved backwards, stood still, or moved forward.
     */
    public void printClockCheck() {
        ObscureClassHelper.obscure2("huqphc2_1754993101790");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15723, new Class[0], Void.class).isSupported)
            return;

        // t is read first; every later reading is compared with it, so this must stay ahead of the
        // comparisons.
        long t = System.currentTimeMillis();
        // readClockMillis returns a new wall-clock reading, which is below t only if the system
        // clock was set back between the two calls. The middle test takes a third reading. For t =
        // 5000, a second reading of 5000 fails the first test, and a third of 5001 then prints the
        // forward line.
        if (readClockMillis() < t)
            writeLineTravelB(System.out, "bauyie4 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            writeLineStandstill(System.out, "bauyie4 Time stood still!");
        else
            System.out.println("bauyie4 Ok, time still moving forward");
    }

    /**
     * Same shape as printGuardedStatus: one "Failed" line inside a try, with printExceptionA
     * printing any runtime exception.
     */
    public void printGuardedStatusF() {
        ObscureClassHelper.obscure0("mpgeva0_1754993101790");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15724, new Class[0], Void.class).isSupported)
            return;

        try {
            System.out.println("qrzdcf5 Failed");
        } catch (Exception e) {
            // The trace goes to printExceptionA, which prints it and returns, so the method
            // completes normally.
            printExceptionA(e);
        }
    }

    /**
     * Prints the nine running totals once more; here the total is appended directly to the builder
     * after the empty text.
     */
    public void printAccumulatedBuilder() {
        // (7 + 16) % 16 is 7, so the condition is false and the empty block is skipped.
        if ((7 + 16) % 16 <= 0) {}
        initTagThreeD("bggmxd3_1754993101790");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15725, new Class[0], Void.class).isSupported)
            return;

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            // appendTextA appends the empty string, leaving the builder empty before the total is
            // added on the next line.
            appendTextA(sb, "");
            System.out.println(sb.append(total).toString());
        }
    }

    /**
     * Clock comparison whose readings all go through static helpers, and whose patch check goes
     * through proxyGateO.
     */
    public void printClockCheckH() {
        // (26 + 9) % 9 is 8, so the empty block is skipped.
        if ((26 + 9) % 9 <= 0) {}
        initTagTwoA("merxyc2_1754993101790");
        // proxyGateO passes all seven arguments unchanged to PatchProxy.proxy, so the gating
        // matches a direct call.
        if (proxyGateO(new Object[0], this, changeQuickRedirect, false, 15726, new Class[0], Void.class).isSupported)
            return;

        // readClockMillisA sets the reference, and readClockMillisB supplies the reading it is
        // compared against in the first test.
        long t = readClockMillisA();
        if (readClockMillisB() < t)
            System.out.println("vmlgzh7 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("vmlgzh7 Time stood still!");
        else
            System.out.println("vmlgzh7 Ok, time still moving forward");
    }


    /**
     * Returns the patch's Date when the redirect handles the call, otherwise a new Date holding
     * the moment of the call.
     */
    public Date getCurrentDate() {
        initTagOneB("dpewbb1_1754993101790");
        // Date.class tells the redirect which return type is expected; the result is kept so its
        // value can be returned below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15727, new Class[0], Date.class);
        // When a patch ran, its result is cast to Date; a non-Date result would make the cast
        // throw ClassCastException.
        if (result.isSupported)
            return (Date) result.result;

        // Reached only when no patch handled the call; each call creates a separate Date.
        return new Date();
    }

    /**
     * Prints the nine running totals through writeLineSums, which prints to the stream it is
     * given.
     */
    public void printAccumulatedLine() {
        // (1 + 25) % 25 is 1, so the empty block is skipped.
        if ((1 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("dhhxta0_1754993101790");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15728, new Class[0], Void.class).isSupported)
            return;

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            // The builder is turned into text by builderTextA and printed on System.out through
            // writeLineSums.
            writeLineSums(System.out, builderTextA(sb.append(total)));
        }
    }

    /**
     * Prints the nine running totals; the line text comes from joinBuilderText, which only calls
     * toString.
     */
    public void printAccumulatedTagged() {
        // (19 + 5) % 5 is 4, so the empty block is skipped.
        if ((19 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("mrckgd3_1754993101790");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15729, new Class[0], Void.class).isSupported)
            return;

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendTextD(sb, "");
            System.out.println(joinBuilderText(sb.append(total)));
        }
    }

    /**
     * Clock comparison in which each of the three outcomes is printed through a different write
     * helper, all of them on System.out.
     */
    public void printClockCheckL() {
        initTagZeroA("mvoeda0_1754993101790");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15730, new Class[0], Void.class).isSupported)
            return;

        // The reference comes from a direct currentTimeMillis call; the comparisons use
        // readClockMillisC and then readClockMillisD.
        long t = System.currentTimeMillis();
        if (readClockMillisC() < t)
            writeLineTravelD(System.out, "abxhll11 Time travelling, woo hoo!");
        else if (readClockMillisD() == t)
            writeLineTravelC(System.out, "abxhll11 Time stood still!");
        else
            writeLineTravelE(System.out, "abxhll11 Ok, time still moving forward");
    }

    /**
     * Clock comparison gated through proxyGateQ; both comparison readings call currentTimeMillis
     * directly.
     */
    public void printClockCheckM() {
        // (6 + 23) % 23 is 6, so the empty block is skipped.
        if ((6 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("jkutea0_1754993101790");
        if (proxyGateQ(new Object[0], this, changeQuickRedirect, false, 15731, new Class[0], Void.class).isSupported)
            return;

        // With a clock that never goes back, the first test never passes; the choice then depends
        // on whether the next reading is still in t's millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            writeLineTimeTravelD(System.out, "fnvabm12 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("fnvabm12 Time stood still!");
        else
            System.out.println("fnvabm12 Ok, time still moving forward");
    }

    /**
     * Returns the patch's Date if the redirect handled the call, otherwise the current time as a
     * new Date.
     */
    public Date getNowDate() {
        initTagThreeB("jqmxxd3_1754993101791");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15732, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;

        return new Date();
    }

    /**
     * One "Failed" line inside a try; here the catch prints the stack trace itself instead of
     * going through a helper.
     */
    public void printStackOnFailure() {
        ObscureClassHelper.obscure3("tapfsd3_1754993101791");
        // proxyGateG forwards to PatchProxy.proxy unchanged.
        if (proxyGateG(new Object[0], this, changeQuickRedirect, false, 15733, new Class[0], Void.class).isSupported)
            return;

        try {
            System.out.println("hebcno14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same result rule as getCurrentDate: the patch's Date if it ran, otherwise a new Date.
     */
    public Date getSnapshotDate() {
        // (31 + 18) % 18 is 13, so the empty block is skipped.
        if ((31 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("cskymd3_1754993101791");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15734, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;

        return new Date();
    }

    /**
     * Clock comparison whose reference comes from readClockMillisF and whose equality test uses
     * readClockMillisG.
     */
    public void printClockCheckQ() {
        // (9 + 23) % 23 is 9, so the empty block is skipped.
        if ((9 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("rrfrgd3_1754993101791");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15735, new Class[0], Void.class).isSupported)
            return;

        // ref must be taken before both comparison readings; taking it later could make the first
        // test pass without any clock adjustment.
        long ref = readClockMillisF();
        if (System.currentTimeMillis() < ref)
            System.out.println("umcbwq16 Time travelling, woo hoo!");
        else if (readClockMillisG() == ref)
            writeLineStandstillD(System.out, "umcbwq16 Time stood still!");
        else
            System.out.println("umcbwq16 Ok, time still moving forward");
    }

    /**
     * Returns the patch's Date when proxyGateA reports the call handled, otherwise a new Date.
     */
    public Date getTimeStamp() {
        ObscureClassHelper.obscure3("xkgwed3_1754993101791");
        // proxyGateA returns PatchProxy.proxy's own result, so isSupported and result mean the
        // same as in the direct calls.
        PatchProxyResult result = proxyGateA(new Object[0], this, changeQuickRedirect, false, 15736, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;

        return new Date();
    }

    /**
     * Clock comparison in which all three outcomes are printed through separate write helpers.
     */
    public void printClockCheckS() {
        // (19 + 22) % 22 is 19, so the empty block is skipped.
        if ((19 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("fasvdc2_1754993101791");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15737, new Class[0], Void.class).isSupported)
            return;

        // start is the only stored reading; each branch test takes its own fresh reading to
        // compare with it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            writeLineTimeTravel(System.out, "wiwyxs18 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            writeLineStandstillB(System.out, "wiwyxs18 Time stood still!");
        else
            writeLineForward(System.out, "wiwyxs18 Ok, time still moving forward");
    }

    /**
     * Clock comparison with reference readClockMillisE and a middle test on readClockMillisH; only
     * the forward line uses a write helper.
     */
    public void printClockCheckT() {
        // initTagZeroB forwards the tag to ObscureClassHelper.obscure0.
        initTagZeroB("txocua0_1754993101791");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15738, new Class[0], Void.class).isSupported)
            return;

        long reference = readClockMillisE();
        if (System.currentTimeMillis() < reference)
            System.out.println("quqztt19 Time travelling, woo hoo!");
        else if (readClockMillisH() == reference)
            System.out.println("quqztt19 Time stood still!");
        else
            writeLineTimeTravelE(System.out, "quqztt19 Ok, time still moving forward");
    }

    /**
     * Prints the nine running totals; appendTextF adds the empty prefix before the int is
     * appended.
     */
    public void printAccumulatedU() {
        // (17 + 25) % 25 is 17, so the empty block is skipped.
        if ((17 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("hsysfd3_1754993101791");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15739, new Class[0], Void.class).isSupported)
            return;

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendTextF(sb, "");
            System.out.println(sb.append(total).toString());
        }
    }

    /**
     * Prints the nine running totals with string concatenation instead of a builder; "" + total
     * gives the same text, for example "10" after i = 4.
     */
    public void printLoopSumsV() {
        // (30 + 26) % 26 is 4, so the empty block is skipped.
        if ((30 + 26) % 26 <= 0) {}
        initTagZeroC("qfmxga0_1754993101791");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15740, new Class[0], Void.class).isSupported)
            return;

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints its fixed label twice on one line, separated by a space.
     */
    public void printFixedLine() {
        ObscureClassHelper.obscure1("rrcarb1_1754993101791");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15741, new Class[0], Void.class).isSupported)
            return;

        String msg = "qzjyrw22";
        System.out.println(msg + " " + msg);
    }

    /**
     * One "Failed" line written through writeLineFailureB inside a try, with the stack trace
     * printed on any runtime exception.
     */
    public void printGuardedX() {
        // (16 + 1) % 1 is 0, so the condition holds, but the block is empty and execution
        // continues the same way.
        if ((16 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("pzykha0_1754993101791");
        // proxyGateJ forwards to PatchProxy.proxy unchanged.
        if (proxyGateJ(new Object[0], this, changeQuickRedirect, false, 15742, new Class[0], Void.class).isSupported)
            return;

        try {
            writeLineFailureB(System.out, "cvgipx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date if one ran, otherwise a new Date for the moment of the call.
     */
    public Date getTodayDate() {
        // (20 + 21) % 21 is 20, so the empty block is skipped.
        if ((20 + 21) % 21 <= 0) {}
        initTagZeroD("muztua0_1754993101792");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15743, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;

        return new Date();
    }

    /**
     * Same result rule as the other Date getters; the tag goes through initTagZeroE, which calls
     * obscure0.
     */
    public Date getDateValue() {
        initTagZeroE("ddkqca0_1754993101792");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15744, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;

        return new Date();
    }

    /**
     * Clock comparison whose reference comes from readClockMillisM; both tests take direct
     * readings.
     */
    public void printClockCheckA() {
        // (18 + 20) % 20 is 18, so the empty block is skipped.
        if ((18 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("lhwmec2_1754993101792");
        if (proxyGateC(new Object[0], this, changeQuickRedirect, false, 15745, new Class[0], Void.class).isSupported)
            return;

        long ref = readClockMillisM();
        if (System.currentTimeMillis() < ref)
            System.out.println("zkjtxab26 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ref)
            System.out.println("zkjtxab26 Time stood still!");
        else
            System.out.println("zkjtxab26 Ok, time still moving forward");
    }

    /**
     * Clock comparison that the constructor reaches through runFixedNotice; the first test uses
     * readClockMillisJ.
     */
    public void printClockCheckB() {
        ObscureClassHelper.obscure2("sxmgoc2_1754993101792");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15746, new Class[0], Void.class).isSupported)
            return;

        // start must be read before readClockMillisJ, or the first test could never detect the
        // clock going back.
        long start = System.currentTimeMillis();
        if (readClockMillisJ() < start)
            System.out.println("svyyvbb27 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            writeLineStandstillC(System.out, "svyyvbb27 Time stood still!");
        else
            System.out.println("svyyvbb27 Ok, time still moving forward");
    }

    /**
     * Prints its fixed label twice on one line; the patch check goes through proxyGateB.
     */
    public void printFixedNoticeC() {
        // (4 + 6) % 6 is 4, so the empty block is skipped.
        if ((4 + 6) % 6 <= 0) {}
        initTagZeroF("yjpkaa0_1754993101792");
        if (proxyGateB(new Object[0], this, changeQuickRedirect, false, 15747, new Class[0], Void.class).isSupported)
            return;

        String msg = "ccrkgcb28";
        System.out.println(msg + " " + msg);
    }

    /**
     * Prints its fixed label twice on one line; the patch check goes through proxyGateP.
     */
    public void printFixedNoticeD() {
        // (13 + 19) % 19 is 13, so the empty block is skipped.
        if ((13 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("orsxkc2_1754993101792");
        if (proxyGateP(new Object[0], this, changeQuickRedirect, false, 15748, new Class[0], Void.class).isSupported)
            return;

        String msg = "opylodb29";
        System.out.println(msg + " " + msg);
    }

    /**
     * Returns the patch's Date when proxyGateF reports the call handled, otherwise a new Date.
     */
    public Date getDateStamp() {
        initTagThreeA("spewad3_1754993101792");
        PatchProxyResult result = proxyGateF(new Object[0], this, changeQuickRedirect, false, 15749, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;

        return new Date();
    }

    /**
     * One "Failed" line written through writeLineFailure, with any runtime exception's stack trace
     * printed by the catch.
     */
    public void printGuardedFailureF() {
        ObscureClassHelper.obscure3("zucrrd3_1754993101792");
        if (proxyGateS(new Object[0], this, changeQuickRedirect, false, 15750, new Class[0], Void.class).isSupported)
            return;

        try {
            writeLineFailure(System.out, "sktpwfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One "Failed" line printed directly, with any runtime exception passed to printExceptionD.
     */
    public void printGuardedFailureG() {
        // (26 + 21) % 21 is 5, so the empty block is skipped.
        if ((26 + 21) % 21 <= 0) {}
        initTagZeroG("okyjua0_1754993101792");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15751, new Class[0], Void.class).isSupported)
            return;

        try {
            System.out.println("jgbmlgb32 Failed");
        } catch (Exception e) {
            printExceptionD(e);
        }
    }

    /**
     * Prints the nine running totals through writeLineSumsC, using concatenation for the text.
     */
    public void printSumsH() {
        ObscureClassHelper.obscure2("ttbutc2_1754993101792");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15752, new Class[0], Void.class).isSupported)
            return;

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            writeLineSumsC(System.out, "" + total);
        }
    }

    /**
     * Returns the patch's Date if one ran, otherwise a new Date.
     */
    public Date getLoadDate() {
        ObscureClassHelper.obscure3("flaxad3_1754993101793");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15753, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;

        return new Date();
    }

    /**
     * Builds each total's line in four steps: append the empty text, append the int, take the
     * string, then write it to System.out.
     */
    public void printAccumulatedJ() {
        initTagThreeC("uvxzmd3_1754993101793");
        if (proxyGateR(new Object[0], this, changeQuickRedirect, false, 15754, new Class[0], Void.class).isSupported)
            return;

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendTextE(sb, "");
            // appendIntC mutates sb in place, so its return value can be ignored and sb still
            // holds the digits.
            appendIntC(sb, total);
            String s = builderTextC(sb);
            writeLineSumsB(System.out, s);
        }
    }

    /**
     * Clock comparison gated through proxyGateM; the first test uses readClockMillisK.
     */
    public void printClockCheckK() {
        // (26 + 1) % 1 is 0, so the condition holds, but the block is empty.
        if ((26 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("godkcd3_1754993101793");
        if (proxyGateM(new Object[0], this, changeQuickRedirect, false, 15755, new Class[0], Void.class).isSupported)
            return;

        long t = System.currentTimeMillis();
        if (readClockMillisK() < t)
            writeLineTravel(System.out, "pflkzkb36 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("pflkzkb36 Time stood still!");
        else
            writeLineForwardE(System.out, "pflkzkb36 Ok, time still moving forward");
    }

    /**
     * Clock comparison using direct readings throughout; only the forward outcome goes through a
     * write helper.
     */
    public void printClockCheckAlt() {
        initTagOneA("csxgjb1_1754993101793");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15756, new Class[0], Void.class).isSupported)
            return;

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("ejxuilb37 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("ejxuilb37 Time stood still!");
        else
            writeLineTimeTravelB(System.out, "ejxuilb37 Ok, time still moving forward");
    }

    /**
     * Returns the patch's Date when proxyGateN reports the call handled, otherwise a new Date.
     */
    public Date getRefDate() {
        // (30 + 1) % 1 is 0, so the condition holds, but the block is empty.
        if ((30 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("bulwrb1_1754993101793");
        PatchProxyResult result = proxyGateN(new Object[0], this, changeQuickRedirect, false, 15757, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;

        return new Date();
    }

    /**
     * Prints the nine running totals through appendIntA, builderTextE and writeLineSumsD.
     */
    public void printSumsN() {
        // (29 + 29) % 29 is 0, so the condition holds, but the block is empty.
        if ((29 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("whocpc2_1754993101793");
        if (proxyGateD(new Object[0], this, changeQuickRedirect, false, 15758, new Class[0], Void.class).isSupported)
            return;

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntA(sb, total);
            writeLineSumsD(System.out, builderTextE(sb));
        }
    }

    /**
     * Starts directly with the patch check, with no tag call, and then writes one "Failed" line
     * inside a try.
     */
    public void printStackOnFailureO() {
        if (proxyGateI(new Object[0], this, changeQuickRedirect, false, 15759, new Class[0], Void.class).isSupported)
            return;

        try {
            writeLineFailureD(System.out, "srzvzob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison with no tag call; the equality test uses readClockMillisL.
     */
    public void printClockCheckP() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15760, new Class[0], Void.class).isSupported)
            return;

        // baseline is the single stored reading that both comparisons measure against.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("ssoeepb41 Time travelling, woo hoo!");
        else if (readClockMillisL() == baseline)
            writeLineStandstillE(System.out, "ssoeepb41 Time stood still!");
        else
            writeLineForwardB(System.out, "ssoeepb41 Ok, time still moving forward");
    }

    /**
     * Returns the patch's Date if one ran, otherwise a new Date; no tag is passed before the
     * check.
     */
    public Date getBuildDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15761, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;

        return new Date();
    }

    /**
     * One "Failed" line through writeLineFailureC, with the stack trace printed on any runtime
     * exception.
     */
    public void printStackFailureR() {
        // (18 + 32) % 32 is 18, so the empty block is skipped.
        if ((18 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15762, new Class[0], Void.class).isSupported)
            return;

        try {
            writeLineFailureC(System.out, "kkbfhrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One "Failed" line printed directly, with any runtime exception passed to printExceptionB.
     */
    public void printGuardedFailureS() {
        // (3 + 30) % 30 is 3, so the empty block is skipped.
        if ((3 + 30) % 30 <= 0) {}
        if (proxyGateE(new Object[0], this, changeQuickRedirect, false, 15763, new Class[0], Void.class).isSupported)
            return;

        try {
            System.out.println("ngtfnsb44 Failed");
        } catch (Exception e) {
            printExceptionB(e);
        }
    }

    /**
     * Prints its fixed label twice on one line; the patch check goes through proxyGateL.
     */
    public void printFixedNoticeT() {
        if (proxyGateL(new Object[0], this, changeQuickRedirect, false, 15764, new Class[0], Void.class).isSupported)
            return;

        String label = "eeiuytb45";
        System.out.println(label + " " + label);
    }

    /**
     * Prints the nine running totals, appending each through appendIntE after the empty text.
     */
    public void printAccumulatedSecond() {
        // (27 + 32) % 32 is 27, so the empty block is skipped.
        if ((27 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15765, new Class[0], Void.class).isSupported)
            return;

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntE(sb, total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Clock comparison in which the first test uses readClockMillisO; the other two outcomes print
     * through write helpers.
     */
    public void printClockCheckV() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15766, new Class[0], Void.class).isSupported)
            return;

        long t = System.currentTimeMillis();
        if (readClockMillisO() < t)
            System.out.println("zppuyvb47 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            writeLineForwardC(System.out, "zppuyvb47 Time stood still!");
        else
            writeLineForwardD(System.out, "zppuyvb47 Ok, time still moving forward");
    }

    /**
     * Writes its doubled label through writeLineAlpha instead of calling println directly.
     */
    public void printFixedNoticeW() {
        // (8 + 30) % 30 is 8, so the empty block is skipped.
        if ((8 + 30) % 30 <= 0) {}
        if (proxyGateK(new Object[0], this, changeQuickRedirect, false, 15767, new Class[0], Void.class).isSupported)
            return;

        String msg = "qkedywb48";
        writeLineAlpha(System.out, msg + " " + msg);
    }

    /**
     * Prints the nine running totals through appendTextB, appendIntD and writeLineBuilder; it is
     * the last method the constructor runs.
     */
    public void printSumsX() {
        if (proxyGateH(new Object[0], this, changeQuickRedirect, false, 15768, new Class[0], Void.class).isSupported)
            return;

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            appendIntD(sb, total);
            String s = sb.toString();
            writeLineBuilder(System.out, s);
        }
    }

    /**
     * Static entry that calls printRunningSums on the given instance; a null argument throws
     * NullPointerException.
     */
    public static void runPrintSums(DemoRunner demo) {
        demo.printRunningSums();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every other
     * proxyGate method has the same body, so switching between them changes nothing.
     */
    public static PatchProxyResult proxyGateA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0; the other initTagZero methods are
     * identical, and the initTagOne, Two and Three methods call obscure1, obscure2 and obscure3.
     */
    public static void initTagZeroA(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints the line on the stream passed in. The writeLine helpers all share this body, so the
     * stream argument alone decides where output goes.
     */
    public static void writeLineStandstill(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Calls printGuardedStatus on the given instance and adds nothing else.
     */
    public static void runGuardedStatusB(DemoRunner demo) {
        demo.printGuardedStatus();
    }

    public static void initTagThreeA(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeLineFailure(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void initTagZeroB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void initTagTwoA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void initTagThreeC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns the builder's current text; the builderText methods share this body.
     */
    public static String joinBuilderText(StringBuilder builder) {
        return builder.toString();
    }

    public static void initTagThreeB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runGuardedStatus(DemoRunner demo) {
        demo.printGuardedStatusF();
    }

    /**
     * Returns whatever getCurrentDate returns, which is the patch's Date when a patch handled the
     * call.
     */
    public static Date invokeGetCurrentDate(DemoRunner demo) {
        return demo.getCurrentDate();
    }

    public static void initTagThreeD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyGateB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int's decimal digits and returns the same builder, so a caller may ignore the
     * return value. appendIntA through appendIntE all do this.
     */
    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Date invokeGetDateValue(DemoRunner demo) {
        return demo.getDateValue();
    }

    public static void initTagZeroC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static String builderTextC(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyGateH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Despite its name, this calls printClockCheckB on the given instance.
     */
    public static void runFixedNotice(DemoRunner demo) {
        demo.printClockCheckB();
    }

    public static void writeLineAlpha(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the text and returns the same builder; the appendText methods all behave the same
     * way.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLineBuilder(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runSumsX(DemoRunner demo) {
        demo.printSumsX();
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Calls printLoopSumsV on the given instance.
     */
    public static void runPrintSums2(DemoRunner demo) {
        demo.printLoopSumsV();
    }

    public static PatchProxyResult proxyGateO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runClockCheckT(DemoRunner demo) {
        demo.printClockCheckT();
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyGateN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderTextD(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyGateE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printFixedNoticeW on the given instance.
     */
    public static void runFixedNotice2(DemoRunner demo) {
        demo.printFixedNoticeW();
    }

    public static void runStackOnFailure(DemoRunner demo) {
        demo.printStackOnFailureO();
    }

    public static void initTagZeroD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runPrintHello(DemoRunner demo) {
        demo.printHelloLine();
    }

    public static void runSumsN(DemoRunner demo) {
        demo.printSumsN();
    }

    public static PatchProxyResult proxyGateP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineSums(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyGateD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyGateQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initTagTwoB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyGateM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeGetTodayDate(DemoRunner demo) {
        return demo.getTodayDate();
    }

    public static PatchProxyResult proxyGateI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyGateR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeGetSnapshotDate(DemoRunner demo) {
        return demo.getSnapshotDate();
    }

    public static void initTagOneB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendIntE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLineTimeTravel(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineFailureB(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineTimeTravelD(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineStandstillB(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints the exception's stack trace to standard error; printExceptionA through
     * printExceptionD are identical.
     */
    public static void printExceptionA(Exception e) {
        e.printStackTrace();
    }

    public static void printExceptionB(Exception e) {
        e.printStackTrace();
    }

    public static void writeLineFailureC(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String builderTextE(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLineForwardB(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineSumsB(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineStandstillC(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineTimeTravelB(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns a fresh wall-clock reading. (4 + 16) % 16 is 4, so the empty check before it does
     * not run. The other readClockMillis methods differ only in that check, or have none.
     */
    public static long readClockMillis() {
        if ((4 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void initTagOneA(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeLineStandstillD(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockMillisO() {
        if ((18 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillisE() {
        return System.currentTimeMillis();
    }

    public static void writeLineTravelC(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String builderTextA(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLineTravelD(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendTextF(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderTextB(StringBuilder builder) {
        return builder.toString();
    }

    public static void printExceptionC(Exception e) {
        e.printStackTrace();
    }

    public static void writeLineForwardC(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockMillisF() {
        if ((10 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillisG() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLineTimeTravelE(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendIntD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockMillisH() {
        return System.currentTimeMillis();
    }

    public static void printExceptionD(Exception e) {
        e.printStackTrace();
    }

    public static long readClockMillisJ() {
        if ((23 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillisK() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisL() {
        // (2 + 2) % 2 is 0, so this check holds, but its block is empty and the reading is
        // returned as usual.
        if ((2 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGateG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMillisM() {
        return System.currentTimeMillis();
    }

    public static void writeLineTravelE(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void initTagZeroE(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void writeLineTravelB(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runGuardedFailureG(DemoRunner demo) {
        demo.printGuardedFailureG();
    }

    public static void initTagZeroF(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void initTagZeroG(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyGateJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockMillisA() {
        if ((4 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillisB() {
        if ((23 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillisC() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisD() {
        if ((28 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineTravel(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineForwardD(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineForwardE(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineFailureD(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineStandstillE(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineSumsC(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineSumsD(PrintStream stream, String line) {
        stream.println(line);
    }
}
