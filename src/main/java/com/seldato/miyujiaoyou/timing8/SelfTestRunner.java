/*
 * Runs a fixed series of console checks as soon as a SelfTestRunner is constructed: fixed
 * messages, "Failed" lines, running sums, clock comparisons and fresh Date values. Every instance
 * method first asks PatchProxy, using the shared static quickRedirect, whether a replacement
 * handles the call. It runs its own body only when the result's isSupported flag is false. Most
 * methods also make one ObscureClassHelper call, directly or through a one-line static forwarder,
 * before that check. The static helpers at the end each forward one call unchanged to println,
 * StringBuilder, System.currentTimeMillis, PatchProxy.proxy, ObscureClassHelper or an instance
 * method, so editing a helper changes only its callers.
 */
package com.seldato.miyujiaoyou.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance fields, so every instance behaves the same. The only shared state is the
 * static quickRedirect, which every method reads on each call.
 */
public class SelfTestRunner {
    /**
     * Public, static and never assigned in this class. Every method passes it to PatchProxy.proxy,
     * so whatever value it holds when an instance is built decides, method by method, whether the
     * built-in body or a replacement runs. One assignment affects all later instances.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Construction does all the work. The calls below run in this exact order, so all output
     * appears before the constructor returns. The static invoke helpers reach methods this list
     * does not name directly. For example, invokeB runs checkPrintStart and invokeN runs
     * checkClockEleven. Dates returned by the getDate methods and by invokeK, invokeMUpper,
     * invokeOLower, invokeOUpper and invokeT are dropped. An exception escaping any call would
     * abort construction and skip every later check.
     */
    public SelfTestRunner() {
        checkOutputOne();
        invokeB(this);
        invokeCLower(this);
        invokeDLower(this);
        invokeELower(this);
        checkClockStill();
        printMessageOne();
        checkClockStillTwo();
        getDateOne();
        invokeJ(this);
        checkClockThree();
        getDateTwo();
        invokeMLower(this);
        printLoopBuilder();
        invokeOLower(this);
        checkOutputThird();
        invokeQLower(this);
        getDateFour();
        invokeS(this);
        getDateFive();
        checkClockFive();
        getDateSix();
        printMessageThree();
        printMessageFour();
        checkClockSix();
        printFailureTrace();
        printMessageFive();
        getDateSeven();
        invokeCUpper(this);
        invokeDUpper(this);
        invokeEUpper(this);
        printLoopAppend();
        getDateEight();
        getDateNine();
        printLoopInt();
        checkClockTen();
        invokeK(this);
        printLoopSimple();
        invokeMUpper(this);
        invokeN(this);
        invokeOUpper(this);
        printFailureThird();
        invokeQUpper(this);
        invokeR(this);
        getDateThirteen();
        invokeT(this);
        invokeUpperU(this);
        invokeV(this);
        printLoopSumW();
        invokeX(this);
    }

    /**
     * Prints one fixed failure line through printLineFirst. An Exception raised while printing
     * goes to printTraceA, which writes its stack trace to System.err, so the constructor
     * continues with the next check.
     */
    public void checkOutputOne() {
        ObscureClassHelper.obscure3("puutfd3_1754993104167");
        // Uses the forwarder dispatchPatchH, which passes these exact arguments to
        // PatchProxy.proxy. A true isSupported means a replacement handled the call, so the method
        // returns before printing anything.
        if (dispatchPatchH(new Object[0], this, quickRedirect, false, 60027, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFirst(System.out, "eekhca0 Failed");
        } catch (Exception e) {
            printTraceA(e);
        }
    }

    /**
     * Reached only through invokeB, the constructor's second call. It has the same print-or-trace
     * shape as checkOutputOne, but it calls System.out.println directly and reports failures
     * through printTraceB.
     */
    public void checkPrintStart() {
        if ((18 + 19) % 19 <= 0) {
        }
        // delegateObscureTwoTer just forwards to ObscureClassHelper.obscure2. Calling it here is
        // the same as the direct obscure2 call in checkOutputSecond.
        delegateObscureTwoTer("bzelrc2_1754993104167");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60028, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ktwflb1 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }

    /**
     * Reached through invokeCLower. It prints through printLineC, and any Exception is handed to
     * printTraceC and printed to System.err rather than thrown.
     */
    public void checkOutputSecond() {
        ObscureClassHelper.obscure2("epwdjc2_1754993104167");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60029, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineC(System.out, "xjcygc2 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }

    /**
     * Prints nine running totals of the integers 0 through 8, one per line. The output is 0, 1, 3,
     * 6, 10, 15, 21, 28, 36. It is reached through invokeDLower.
     */
    public void printLoopSums() {
        delegateObscureTwoQuad("rhrjbc2_1754993104167");
        // The loop below has no initializer and starts from this value, so index must still be 0
        // when the loop begins. Moving the declaration or giving it another value changes how many
        // totals are printed.
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60030, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Each pass adds index before printing, so the third line is 0+1+2 = 3. The total is
        // turned into text by appending it to an empty string in a new StringBuilder and calling
        // toStringE.
        for (; index < 9; index++) {
            sum += index;
            printLineR(System.out, toStringE(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Compares three separate clock readings, all from System.currentTimeMillis with millisecond
     * resolution. It is reached through invokeELower.
     */
    public void checkClockMoves() {
        ObscureClassHelper.obscure0("nhsqva0_1754993104167");
        if (dispatchPatchE(new Object[0], this, quickRedirect, false, 60031, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from readClockJ. Each branch test below takes a new reading instead
        // of reusing one value, so the three branches do not all look at the same instant.
        long clockValue = readClockJ();
        // A reading lower than the baseline means the system wall clock went backwards between the
        // two calls, for example after a clock adjustment.
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("hhszfe4 Time travelling, woo hoo!");
        } else if (readClockK() == clockValue) {
            System.out.println("hhszfe4 Time stood still!");
        } else {
            System.out.println("hhszfe4 Ok, time still moving forward");
        }
    }

    /**
     * Takes the baseline from System.currentTimeMillis first and then compares a later readClockD
     * value against it. The "travelling" message therefore appears when the later reading is
     * lower.
     */
    public void checkClockStill() {
        if ((20 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("fepyxa0_1754993104167");
        if (dispatchPatchF(new Object[0], this, quickRedirect, false, 60032, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // If readClockD returns 999 after a baseline of 1000, this branch prints. An equal or
        // higher value falls through to a separate equality test with yet another reading.
        if (readClockD() < currentTimeMillis) {
            System.out.println("puzbxf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineJ(System.out, "puzbxf5 Time stood still!");
        } else {
            System.out.println("puzbxf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly with System.out.println after the ObscureClassHelper.obscure3
     * call made through delegateObscureThree.
     */
    public void printMessageOne() {
        if ((26 + 32) % 32 <= 0) {
        }
        delegateObscureThree("eciwcd3_1754993104167");
        if (dispatchPatchG(new Object[0], this, quickRedirect, false, 60033, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hwbzxg6 hwbzxg6");
    }

    /**
     * Same three-way clock comparison as checkClockStill. Here readClockL supplies the second
     * reading, and printLineH prints the "travelling" message.
     */
    public void checkClockStillTwo() {
        ObscureClassHelper.obscure0("wnbbba0_1754993104167");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60034, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockL() < currentTimeMillis) {
            printLineH(System.out, "plmwfh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plmwfh7 Time stood still!");
        } else {
            System.out.println("plmwfh7 Ok, time still moving forward");
        }
    }

    /**
     * Returns the replacement's result cast to Date when isSupported is true. A replacement must
     * therefore return a Date or null, or the cast throws ClassCastException. Otherwise it returns
     * a new Date for the current time. The constructor drops the value.
     */
    public Date getDateOne() {
        ObscureClassHelper.obscure1("xqqygb1_1754993104167");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60035, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeJ. The catch block calls e.printStackTrace directly instead of using
     * one of the printTrace helpers, but the result is the same: the trace goes to System.err.
     */
    public void printFailureStack() {
        if ((27 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("ciofld3_1754993104167");
        // Checks for a replacement through dispatchPatchJ, which forwards unchanged to
        // PatchProxy.proxy.
        if (dispatchPatchJ(new Object[0], this, quickRedirect, false, 60036, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oehqfj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three readings are direct System.currentTimeMillis calls. Only the "stood still" message
     * goes through the printLineK helper.
     */
    public void checkClockThree() {
        ObscureClassHelper.obscure3("munbed3_1754993104167");
        if (dispatchPatchK(new Object[0], this, quickRedirect, false, 60037, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison takes a new reading. A reading equal to the baseline fails this test and
        // then faces the equality test below with another new reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tkgfpk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineK(System.out, "tkgfpk10 Time stood still!");
        } else {
            System.out.println("tkgfpk10 Ok, time still moving forward");
        }
    }

    /**
     * Same patch-or-new-Date pattern as getDateOne. The obscure1 call is made directly rather than
     * through a forwarder.
     */
    public Date getDateTwo() {
        if ((12 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("wierfb1_1754993104167");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60038, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeMLower. It prints its fixed line through printLineM, which calls
     * println on the stream it is given.
     */
    public void printMessageTwo() {
        delegateObscureTwoBis("ggohlc2_1754993104167");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60039, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineM(System.out, "dgibhm12 dgibhm12");
    }

    /**
     * Prints the same nine running totals as printLoopSums (0, 1, 3, …, 36). Here each line is
     * built in a fresh StringBuilder.
     */
    public void printLoopBuilder() {
        if ((7 + 24) % 24 <= 0) {
        }
        delegateObscureZeroB("ivyqma0_1754993104167");
        int index = 0;
        if (dispatchPatchN(new Object[0], this, quickRedirect, false, 60040, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendSeparatorN appends the empty string, so the builder holds only the total. For
            // example, the last pass prints "36".
            appendSeparatorN(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Reached through invokeOLower, which returns this Date to the constructor, where it is
     * dropped. The patch check goes through dispatchPatchO.
     */
    public Date getDateThree() {
        delegateObscureTwoFour("wdqyzc2_1754993104167");
        PatchProxyResult result = dispatchPatchO(new Object[0], this, quickRedirect, false, 60041, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its failure line through printLineO. An Exception is passed to printTraceN and goes
     * to System.err, so the constructor keeps running.
     */
    public void checkOutputThird() {
        if ((24 + 25) % 25 <= 0) {
        }
        delegateObscureZeroAlt("qllewa0_1754993104167");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60042, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineO(System.out, "qzhrpp15 Failed");
        } catch (Exception e) {
            printTraceN(e);
        }
    }

    /**
     * Reached through invokeQLower. The baseline comes from readClockI, and each test reads the
     * clock again. The "travelling" and "moving" messages use two separate helpers, printLineQA
     * and printLineQB.
     */
    public void checkClockFour() {
        if ((3 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("fhjkqc2_1754993104167");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60043, new Class[0], Void.class).isSupported) {
            return;
        }
        // A reading of 1005 after a baseline of 1000 fails both tests below and prints through
        // printLineQB.
        long clockValue = readClockI();
        if (System.currentTimeMillis() < clockValue) {
            printLineQA(System.out, "fphnnq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("fphnnq16 Time stood still!");
        } else {
            printLineQB(System.out, "fphnnq16 Ok, time still moving forward");
        }
    }

    /**
     * Checks for a replacement through dispatchPatchR. If none is supported, it returns a new Date
     * for the current time.
     */
    public Date getDateFour() {
        ObscureClassHelper.obscure2("wtyfac2_1754993104167");
        PatchProxyResult result = dispatchPatchR(new Object[0], this, quickRedirect, false, 60044, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeS. It prints the running totals 0 to 36 by building each line with
     * appendSeparatorS and printing it with printLineS.
     */
    public void printLoopPrint() {
        ObscureClassHelper.obscure2("hlsvdc2_1754993104167");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60045, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSeparatorS(builder, "");
            printLineS(out, builder.append(sum).toString());
        }
    }

    /**
     * Same Date pattern. The ObscureClassHelper.obscure0 call goes through delegateObscureZeroD.
     */
    public Date getDateFive() {
        delegateObscureZeroD("bqgfka0_1754993104167");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60046, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from readClockB, the "travelling" test uses a direct reading, and the
     * equality test uses readClockF. The "moving" message is printed through printLineU.
     */
    public void checkClockFive() {
        ObscureClassHelper.obscure1("sbiwnb1_1754993104167");
        if (dispatchPatchU(new Object[0], this, quickRedirect, false, 60047, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockValue = readClockB();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("edbrqu20 Time travelling, woo hoo!");
        } else if (readClockF() == clockValue) {
            System.out.println("edbrqu20 Time stood still!");
        } else {
            printLineU(System.out, "edbrqu20 Ok, time still moving forward");
        }
    }

    /**
     * Same patch-or-new-Date pattern as the other getDate methods. The constructor calls it
     * directly and ignores the result.
     */
    public Date getDateSix() {
        ObscureClassHelper.obscure1("rajlub1_1754993104167");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60048, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after checking for a replacement through dispatchPatchW.
     */
    public void printMessageThree() {
        ObscureClassHelper.obscure1("paemcb1_1754993104167");
        if (dispatchPatchW(new Object[0], this, quickRedirect, false, 60049, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dyrkgw22 dyrkgw22");
    }

    /**
     * Prints one fixed line through printLineX. The obscure1 call goes through
     * delegateObscureOneC.
     */
    public void printMessageFour() {
        if ((12 + 5) % 5 <= 0) {
        }
        delegateObscureOneC("kenlmb1_1754993104167");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60050, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineX(System.out, "zroklx23 zroklx23");
    }

    /**
     * Same clock comparison as checkClockThree, with printLineY used only for the "travelling"
     * message.
     */
    public void checkClockSix() {
        if ((14 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("cvuzpa0_1754993104167");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60051, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineY(System.out, "jlvray24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jlvray24 Time stood still!");
        } else {
            System.out.println("jlvray24 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line and writes the stack trace of any Exception to System.err. The
     * obscure2 call goes through delegateObscureTwo.
     */
    public void printFailureTrace() {
        if ((2 + 8) % 8 <= 0) {
        }
        delegateObscureTwo("jazkhc2_1754993104167");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60052, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dhwxoz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLineB after checking for a replacement through
     * dispatchPatchCapA.
     */
    public void printMessageFive() {
        if ((8 + 17) % 17 <= 0) {
        }
        delegateObscureOne("cuueib1_1754993104167");
        if (dispatchPatchCapA(new Object[0], this, quickRedirect, false, 60053, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineB(System.out, "wcvzoab26 wcvzoab26");
    }

    /**
     * Same Date pattern. The constructor calls it directly between printMessageFive and
     * invokeCUpper.
     */
    public Date getDateSeven() {
        if ((31 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("ynjhjb1_1754993104167");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60054, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeCUpper. The baseline comes from readClockH and the equality reading
     * from readClockG. The "moving" message is printed through printLineL.
     */
    public void checkClockSeven() {
        if ((20 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("jqqenb1_1754993104167");
        if (dispatchPatchCapC(new Object[0], this, quickRedirect, false, 60055, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockValue = readClockH();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("luxxocb28 Time travelling, woo hoo!");
        } else if (readClockG() == clockValue) {
            System.out.println("luxxocb28 Time stood still!");
        } else {
            printLineL(System.out, "luxxocb28 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeDUpper. The baseline is a direct reading and readClockE supplies the
     * equality reading. printLineG and printLineDelta print the last two messages.
     */
    public void checkClockEight() {
        if ((6 + 27) % 27 <= 0) {
        }
        delegateObscureZeroE("qnsfza0_1754993104167");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60056, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dzefbdb29 Time travelling, woo hoo!");
        } else if (readClockE() == currentTimeMillis) {
            printLineG(System.out, "dzefbdb29 Time stood still!");
        } else {
            printLineDelta(System.out, "dzefbdb29 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeEUpper. All readings and prints are direct calls, and the patch check
     * goes through dispatchPatchCapE.
     */
    public void checkClockNine() {
        if ((8 + 13) % 13 <= 0) {
        }
        delegateObscureOneB("vxdswb1_1754993104167");
        if (dispatchPatchCapE(new Object[0], this, quickRedirect, false, 60057, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alvcdeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alvcdeb30 Time stood still!");
        } else {
            System.out.println("alvcdeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints the totals 0, 1, 3, …, 36. Each line starts with an empty append and then calls
     * appendIntM, which appends the int value of sum.
     */
    public void printLoopAppend() {
        if ((17 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("smeepb1_1754993104167");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60058, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntM(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Checks for a replacement through dispatchPatchCapG. If none is supported, it returns a new
     * Date for the current time.
     */
    public Date getDateEight() {
        if ((23 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("nrjzpa0_1754993104168");
        PatchProxyResult result = dispatchPatchCapG(new Object[0], this, quickRedirect, false, 60059, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern, with obscure0 reached through delegateObscureZero. The constructor calls it
     * right after getDateEight.
     */
    public Date getDateNine() {
        delegateObscureZero("iminza0_1754993104168");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60060, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals. Each line goes through appendEmptyI, append(sum), toStringI
     * and printLineI.
     */
    public void printLoopInt() {
        if ((4 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("aizwnc2_1754993104168");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60061, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendEmptyI(builder, "");
            printLineI(out, toStringI(builder.append(sum)));
        }
    }

    /**
     * Same three-reading comparison, with printLineV used only for "stood still". The patch check
     * goes through dispatchPatchCapJ.
     */
    public void checkClockTen() {
        ObscureClassHelper.obscure0("wzfpka0_1754993104168");
        if (dispatchPatchCapJ(new Object[0], this, quickRedirect, false, 60062, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fzstcjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineV(System.out, "fzstcjb35 Time stood still!");
        } else {
            System.out.println("fzstcjb35 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeK, which returns the Date to the constructor, where it is dropped.
     */
    public Date getDateTen() {
        if ((24 + 31) % 31 <= 0) {
        }
        delegateObscureTwoAlt("snwhgc2_1754993104168");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60063, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, using appendIntZ to add each total to its line. The patch
     * check goes through dispatchPatchCapL.
     */
    public void printLoopSimple() {
        ObscureClassHelper.obscure2("ihckec2_1754993104168");
        int index = 0;
        if (dispatchPatchCapL(new Object[0], this, quickRedirect, false, 60064, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntZ(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Reached through invokeMUpper. The obscure2 call goes through delegateObscureTwoSix.
     */
    public Date getDateEleven() {
        if ((6 + 9) % 9 <= 0) {
        }
        delegateObscureTwoSix("ebiqbc2_1754993104168");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60065, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeN. The baseline is a direct reading, readClockC supplies the
     * "travelling" reading and readClockA the equality reading. printLineZ prints the "travelling"
     * message.
     */
    public void checkClockEleven() {
        ObscureClassHelper.obscure1("lzoqnb1_1754993104168");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60066, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockC() < currentTimeMillis) {
            printLineZ(System.out, "rqwffnb39 Time travelling, woo hoo!");
        } else if (readClockA() == currentTimeMillis) {
            System.out.println("rqwffnb39 Time stood still!");
        } else {
            System.out.println("rqwffnb39 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeOUpper. Unlike most methods, it makes no ObscureClassHelper call and
     * goes straight to the patch check.
     */
    public Date getDateTwelve() {
        if ((6 + 2) % 2 <= 0) {
        }
        PatchProxyResult result = dispatchPatchCapO(new Object[0], this, quickRedirect, false, 60067, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line with no ObscureClassHelper call. The trace of any Exception goes
     * to System.err.
     */
    public void printFailureThird() {
        if (dispatchPatchCapP(new Object[0], this, quickRedirect, false, 60068, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ywldppb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through invokeQUpper, the constructor's last call before getDateThirteen. It has no
     * ObscureClassHelper call, and printLineP prints "stood still".
     */
    public void checkClockTwelve() {
        if ((24 + 14) % 14 <= 0) {
        }
        if (dispatchPatchCapQ(new Object[0], this, quickRedirect, false, 60069, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aksgpqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineP(System.out, "aksgpqb42 Time stood still!");
        } else {
            System.out.println("aksgpqb42 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeR. It prints one fixed line directly.
     */
    public void printMessageSix() {
        if ((23 + 9) % 9 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60070, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mywdhrb43 mywdhrb43");
    }

    /**
     * Called directly by the constructor. It returns the replacement's Date when supported, and
     * otherwise returns a new Date.
     */
    public Date getDateThirteen() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60071, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeT. It follows the same pattern as getDateThirteen, with no
     * ObscureClassHelper call.
     */
    public Date getDateFourteen() {
        if ((13 + 11) % 11 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60072, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeUpperU. Each line of the 0-to-36 running totals is built by
     * appendSeparatorU and appendIntU and printed by printLineT.
     */
    public void printLoopUtil() {
        if ((18 + 10) % 10 <= 0) {
        }
        int index = 0;
        if (dispatchPatchCapU(new Object[0], this, quickRedirect, false, 60073, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSeparatorU(builder, "");
            appendIntU(builder, sum);
            printLineT(out, builder.toString());
        }
    }

    /**
     * Reached through invokeV. It prints one fixed line directly.
     */
    public void printMessageSeven() {
        if ((23 + 15) % 15 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60074, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wytxdvb47 wytxdvb47");
    }

    /**
     * Prints the same nine totals, converting each by string concatenation with the empty string.
     * For example, sum 10 becomes "10".
     */
    public void printLoopSumW() {
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60075, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            printLineW(System.out, "" + sum);
        }
    }

    /**
     * Reached through invokeX, the constructor's final call, so this line is the last output of
     * construction.
     */
    public void printMessageEight() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60076, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("svvntxb49 svvntxb49");
    }

    /**
     * Each dispatchPatch helper passes all seven arguments unchanged to PatchProxy.proxy and
     * returns its result unchanged. Callers therefore behave exactly as if they had called
     * PatchProxy.proxy directly.
     */
    public static PatchProxyResult dispatchPatchG(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    /**
     * Each printLine helper prints the text plus a line separator to the stream it is given. Every
     * caller passes System.out.
     */
    public static void printLineK(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The readClock helpers all return System.currentTimeMillis, so each call is a separate
     * reading that can differ from the one before.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    /**
     * The invoke helpers call exactly one instance method on the given runner. They are the only
     * path by which the constructor reaches those methods.
     */
    public static void invokeUpperU(SelfTestRunner runner) {
        runner.printLoopUtil();
    }

    public static PatchProxyResult dispatchPatchCapP(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchF(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void printLineR(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchPatchU(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void invokeS(SelfTestRunner runner) {
        runner.printLoopPrint();
    }

    /**
     * The appendSeparator and appendEmpty helpers append the given text and return the same
     * builder. Callers can therefore keep appending to it or ignore the return value.
     */
    public static StringBuilder appendSeparatorS(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult dispatchPatchCapU(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static StringBuilder appendSeparatorN(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchPatchCapA(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static long readClockB() {
        if ((29 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * The delegateObscure helpers forward their text unchanged to ObscureClassHelper.obscure0,
     * obscure1, obscure2 or obscure3, matching the digit in each helper's name.
     */
    public static void delegateObscureTwo(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult dispatchPatchR(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchO(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void printLineI(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeEUpper(SelfTestRunner runner) {
        runner.checkClockNine();
    }

    public static void delegateObscureOne(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static Date invokeMUpper(SelfTestRunner runner) {
        return runner.getDateEleven();
    }

    public static void printLineC(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The printTrace helpers write the exception's stack trace to System.err, not System.out. The
     * trace is therefore separate from the regular output.
     */
    public static void printTraceN(Exception e) {
        e.printStackTrace();
    }

    public static long readClockC() {
        if ((29 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void delegateObscureTwoAlt(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printLineL(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeJ(SelfTestRunner runner) {
        runner.printFailureStack();
    }

    public static void printLineFirst(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void delegateObscureTwoBis(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult dispatchPatchCapG(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void delegateObscureTwoTer(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult dispatchPatchCapQ(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void printLineQB(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The appendInt helpers append the decimal form of the int. For example, 21 becomes "21".
     */
    public static StringBuilder appendIntU(StringBuilder builder, int index) {
        return builder.append(index);
    }

    public static PatchProxyResult dispatchPatchH(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void printLineW(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeDLower(SelfTestRunner runner) {
        runner.printLoopSums();
    }

    public static void printLineDelta(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void delegateObscureTwoFour(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult dispatchPatchCapO(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void invokeB(SelfTestRunner runner) {
        runner.checkPrintStart();
    }

    public static void invokeR(SelfTestRunner runner) {
        runner.printMessageSix();
    }

    public static void invokeV(SelfTestRunner runner) {
        runner.printMessageSeven();
    }

    public static void printLineQA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void delegateObscureZero(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void delegateObscureZeroB(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static void printLineS(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static void printLineH(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeK(SelfTestRunner runner) {
        return runner.getDateTen();
    }

    public static void delegateObscureTwoSix(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static Date invokeT(SelfTestRunner runner) {
        return runner.getDateFourteen();
    }

    public static PatchProxyResult dispatchPatchCapJ(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchCapE(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchK(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void invokeMLower(SelfTestRunner runner) {
        runner.printMessageTwo();
    }

    public static void printLineP(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeOUpper(SelfTestRunner runner) {
        return runner.getDateTwelve();
    }

    public static PatchProxyResult dispatchPatchJ(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void printTraceC(Exception e) {
        e.printStackTrace();
    }

    public static Date invokeOLower(SelfTestRunner runner) {
        return runner.getDateThree();
    }

    /**
     * toStringE and toStringI return the builder's current contents as a new String.
     */
    public static String toStringE(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeELower(SelfTestRunner runner) {
        runner.checkClockMoves();
    }

    public static void delegateObscureZeroAlt(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void delegateObscureThree(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printLineU(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineT(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockL() {
        if ((25 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void delegateObscureZeroD(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printLineM(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchPatchCapL(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchN(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void invokeCLower(SelfTestRunner runner) {
        runner.checkOutputSecond();
    }

    public static void printLineX(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeDUpper(SelfTestRunner runner) {
        runner.checkClockEight();
    }

    public static void invokeQLower(SelfTestRunner runner) {
        runner.checkClockFour();
    }

    public static long readClockK() {
        if ((13 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineJ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeX(SelfTestRunner runner) {
        runner.printMessageEight();
    }

    public static long readClockJ() {
        if ((9 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendEmptyI(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult dispatchPatchW(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static StringBuilder appendIntM(StringBuilder builder, int index) {
        return builder.append(index);
    }

    public static long readClockI() {
        if ((17 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeCUpper(SelfTestRunner runner) {
        runner.checkClockSeven();
    }

    public static void invokeN(SelfTestRunner runner) {
        runner.checkClockEleven();
    }

    public static void printLineO(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockH() {
        if ((23 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTraceA(Exception e) {
        e.printStackTrace();
    }

    public static String toStringI(StringBuilder builder) {
        return builder.toString();
    }

    public static void delegateObscureOneC(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void delegateObscureTwoQuad(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult dispatchPatchE(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void delegateObscureZeroE(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printLineV(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockF() {
        if ((29 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatchCapC(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, index, paramTypes, returnType);
    }

    public static void printTraceB(Exception e) {
        e.printStackTrace();
    }

    public static void delegateObscureOneB(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static void printLineZ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendSeparatorU(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineY(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendIntZ(StringBuilder builder, int index) {
        return builder.append(index);
    }

    /**
     * The constructor calls this helper second to last. It runs checkClockTwelve.
     */
    public static void invokeQUpper(SelfTestRunner runner) {
        runner.checkClockTwelve();
    }
}
