/*
 * Builds an object whose constructor runs a fixed sequence of instance methods, each first asking
 * Robust's PatchProxy, through the shared static patchRedirect, whether a loaded patch handles
 * that call. With no patch, a method either returns a fresh Date, prints fixed lines or running
 * sums to System.out, or reads System.currentTimeMillis more than once and prints which way the
 * clock moved between the reads. Most bodies reach that work through small static wrappers that
 * forward to PrintStream.println, StringBuilder.append, PatchProxy.proxy, System.currentTimeMillis
 * or ObscureClassHelper. The only shared state is patchRedirect; no instance fields exist, so
 * output order is set entirely by the constructor's call order.
 */
package com.seldato.miyujiaoyou.timing20;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so instances differ only by identity; every guarded method reads
 * the same static patchRedirect, and setting it once affects all instances alike.
 */
public class AppInfo {
    // Robust redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every instance method of the class once, in the order written, either directly or
     * through a static runStep wrapper that receives this. Lines on System.out appear in this
     * order, except where a patch reports isSupported and takes over that method's body. The
     * constructor keeps none of the returned Date values.
     */
    public AppInfo() {
        // runStepA only forwards to currentDate on the given instance, so this line behaves
        // exactly like calling this.currentDate().
        runStepA(this);
        // checkClockDrift compares millisecond reads taken moments apart, so which of its three
        // lines is printed can differ from one construction to the next.
        checkClockDrift();
        startDate();
        runStepD(this);
        emitDate();

        // From here on, nine-line running-sum printers such as printTriangularSums, reached
        // through runStepF, are mixed with single-message printers. Each sum printer emits 0, 1,
        // 3, 6, 10, 15, 21, 28 and 36.
        runStepF(this);
        runStepG(this);
        runStepH(this);
        verifyClockForward();
        getTimestamp();
        runStepK(this);
        runStepL(this);
        stampDate();
        printBuilderSums();

        runStepO(this);
        runStepP(this);
        runStepQLower(this);
        runStepR(this);
        runStepSnap(this);
        printWithCatch();
        runStepU(this);
        printBanner();
        printTallies();
        printRunningTotals();
        printFormattedTotals();

        // runStepZ, runStepB and runStepC reach runFailurePrint, printLoopTotals and
        // printConfirmation. Swapping any of these calls changes only the order of lines on
        // System.out.
        runStepZ(this);
        runStepMark(this);
        runStepB(this);
        runStepC(this);
        printStatusOne();
        printStatusTwo();
        printStatusThree();
        printBuilderTotals();
        printStatusLoop();
        runStepI(this);
        printStatusFive();
        runStatusSix();
        runStatusSeven();
        checkTimeSettled();
        printBuilderFormatted();
        runStatusEight();
        checkTimeElapsed();
        runStepQ(this);
        runStepR2(this);
        runStepS(this);
        runStepT(this);
        printPlainSums();
        runStatusNine();
        runStatusTen();
        // printLabeledSums runs last, so when no patch intercepts it, its nine sums, ending in 36,
        // close the constructor's output.
        runStepX(this);
    }

    /**
     * Passes its label to ObscureClassHelper through obscureStep17, then asks PatchProxy about
     * constant 31030. If a patch handles the call, proxy.result is cast to Date and returned, so a
     * patch must supply a Date or null or the cast throws ClassCastException. Otherwise the method
     * returns a new Date for the current moment.
     */
    public Date currentDate() {
        obscureStep17("apolma0_1754993103086");
        // Every guarded method calls proxy with the same layout: no arguments, this as the target,
        // false to mark an instance call, its own int constant, no parameter types, and its return
        // class. Void methods pass Void.class instead of Date.class.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31030, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes a base time from readTimeStart and then compares later reads with it. A read smaller
     * than the base means the wall clock was set back; an equal read means both reads fell in the
     * same millisecond; anything else means time moved on. Example: with a base of 1000, a later
     * 999 prints the travelling line, 1000 the stood-still line, and 1001 the forward line.
     */
    public void checkClockDrift() {
        if ((25 + 16) % 16 <= 0) {
        }
        obscureStep13("ntuzpa0_1754993103087");
        // When a patch handles this method, it returns before reading the clock, so the patch is
        // responsible for any output.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31031, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = readTimeStart();
        // This read and the one in the else-if are separate calls, so the clock can tick between
        // them. A read of 1000 here against a base of 1000 fails this test, and if readTimeA then
        // returns 1001, the method falls through to the forward line.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("uhizdb1 Time travelling, woo hoo!");
        } else if (readTimeA() == timeStart) {
            printNotice04(System.out, "uhizdb1 Time stood still!");
        } else {
            printNotice02(System.out, "uhizdb1 Ok, time still moving forward");
        }
    }

    /**
     * Follows the same pattern as currentDate under constant 31032: the patch's Date wins,
     * otherwise a new Date is returned. Its label goes through obscureStep14.
     */
    public Date startDate() {
        obscureStep14("dgqsha0_1754993103087");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31032, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Calls ObscureClassHelper.obscure0 directly rather than through a wrapper; otherwise it
     * behaves like currentDate under constant 31033.
     */
    public Date createDate() {
        if ((17 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("datrca0_1754993103087");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31033, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses the same direct obscure0 call and Date fallback as createDate, under constant 31034.
     */
    public Date emitDate() {
        if ((7 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("uzhpea0_1754993103087");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31034, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running total of 0 through 8, one value per line. After each step, i is 0, 1, 3,
     * 6, 10, 15, 21, 28, 36, giving nine lines that end in 36. The patch lookup goes through
     * proxyDispatch06, which passes its arguments to PatchProxy.proxy unchanged.
     */
    public void printTriangularSums() {
        if ((31 + 2) % 2 <= 0) {
        }
        obscureStep11("aztrwb1_1754993103087");
        if (proxyDispatch06(new Object[0], this, patchRedirect, false, 31035, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            // A fresh StringBuilder is made for every line. Appending the empty string adds
            // nothing, so after appendIndexE each line holds only the number, for example 6 when
            // i2 is 3.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexE(builder, i);
            printStream.println(builder.toString());
        }
    }

    /**
     * Runs the same three-way clock comparison as checkClockDrift, taking the base time from
     * readTimeB and calling System.currentTimeMillis directly for both later reads.
     */
    public void checkTimeNow() {
        if ((23 + 30) % 30 <= 0) {
        }
        obscureStep10("dgvsxa0_1754993103087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31036, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeB = readTimeB();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("brrzig6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("brrzig6 Time stood still!");
        } else {
            printNotice28(System.out, "brrzig6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printNotice07. Any exception from that call is caught and its
     * stack trace printed, so control always returns to the constructor.
     */
    public void runPrintTest() {
        if ((9 + 1) % 1 <= 0) {
        }
        obscureStep04("snvjga0_1754993103087");
        if (proxyDispatch03(new Object[0], this, patchRedirect, false, 31037, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printNotice07(System.out, "xtzfah7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the base time from readTimeF, tests for a smaller read with a direct clock call, and
     * tests for an equal read with readTimeC. The three outcomes match those of checkClockDrift,
     * and each message goes through its own printNotice wrapper.
     */
    public void verifyClockForward() {
        ObscureClassHelper.obscure2("ukjgkc2_1754993103087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31038, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeE = readTimeF();
        if (System.currentTimeMillis() < timeE) {
            printNotice14(System.out, "fvdeyi8 Time travelling, woo hoo!");
        } else if (readTimeC() == timeE) {
            printNotice10(System.out, "fvdeyi8 Time stood still!");
        } else {
            printNotice03(System.out, "fvdeyi8 Ok, time still moving forward");
        }
    }

    /**
     * A Date method under constant 31039 whose lookup goes through proxyDispatch13. Without a
     * patch it returns a new Date.
     */
    public Date getTimestamp() {
        if ((28 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("uxmccc2_1754993103087");
        PatchProxyResult proxy = proxyDispatch13(new Object[0], this, patchRedirect, false, 31039, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line. Any exception goes to handleError02, which prints the stack trace, so
     * nothing propagates to the caller.
     */
    public void runSafePrint() {
        if ((24 + 11) % 11 <= 0) {
        }
        obscureStep03("snasuc2_1754993103087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31040, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mnbgqk10 Failed");
        } catch (Exception e) {
            handleError02(e);
        }
    }

    /**
     * Prints the nine running sums 0 through 36. appendLiteralD returns the same builder, and the
     * chained append(i).toString() then yields the bare number, for example 15 when i2 is 5.
     */
    public void printSums() {
        if ((31 + 14) % 14 <= 0) {
        }
        obscureStep15("zlycwc2_1754993103087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31041, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendLiteralD(builder, "");
            printStream.println(builder.append(i).toString());
        }
    }

    /**
     * Date method under constant 31042 with the usual fallback to a new Date. Its label goes
     * through obscureStep01, which calls obscure1.
     */
    public Date stampDate() {
        obscureStep01("tgwmwb1_1754993103087");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31042, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums again. builderText01 only calls toString on the builder
     * returned by append(i), so when i2 is 4 the printed line is 10.
     */
    public void printBuilderSums() {
        if ((10 + 32) % 32 <= 0) {
        }
        obscureStep16("aeajsd3_1754993103087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31043, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendLiteral(builder, "");
            printStream.println(builderText01(builder.append(i)));
        }
    }

    /**
     * Prints one fixed line and passes any caught exception to handleError04, which prints the
     * stack trace instead of rethrowing.
     */
    public void runGuardedPrint() {
        if ((8 + 16) % 16 <= 0) {
        }
        obscureStep05("lmskxb1_1754993103087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31044, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ixxwco14 Failed");
        } catch (Exception e) {
            handleError04(e);
        }
    }

    /**
     * Builds each line by string concatenation instead of a StringBuilder. "" + i produces the
     * same digits, so the output matches printSums line for line.
     */
    public void printSimpleSums() {
        if ((15 + 21) % 21 <= 0) {
        }
        obscureStep02("jeurab1_1754993103087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31045, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Prints a fixed line under constant 31046. A caught exception goes to handleError03, which
     * prints the stack trace.
     */
    public void runPrintCheck() {
        obscureStep09("hlbfrb1_1754993103087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31046, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rkeymq16 Failed");
        } catch (Exception e) {
            handleError03(e);
        }
    }

    /**
     * Takes its base time directly from System.currentTimeMillis. The message depends only on
     * whether the next read is earlier than, equal to or later than that base, and the two
     * comparisons use separate reads.
     */
    public void checkMonotonic() {
        ObscureClassHelper.obscure1("ejdlub1_1754993103087");
        if (proxyDispatch05(new Object[0], this, patchRedirect, false, 31047, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printNotice06(System.out, "cqwbtr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cqwbtr17 Time stood still!");
        } else {
            System.out.println("cqwbtr17 Ok, time still moving forward");
        }
    }

    /**
     * Date method under constant 31048 that reports its label through ObscureClassHelper.obscure3
     * and returns the patch's Date or a new one.
     */
    public Date snapshotDate() {
        if ((21 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("rbyjyd3_1754993103087");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31048, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line through printNotice23. Any exception is caught locally and its stack
     * trace printed.
     */
    public void printWithCatch() {
        ObscureClassHelper.obscure2("edvnec2_1754993103087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31049, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printNotice23(System.out, "kftnot19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the same three-way clock test as checkMonotonic, sending each message through its own
     * printNotice wrapper: 05, 12 or 13.
     */
    public void checkClockStable() {
        if ((30 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("rsiacc2_1754993103087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31050, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printNotice05(System.out, "qxftzu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printNotice12(System.out, "qxftzu20 Time stood still!");
        } else {
            printNotice13(System.out, "qxftzu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch handles constant 31051.
     */
    public void printBanner() {
        if ((12 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("lbgsuc2_1754993103087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31051, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rpsuvv21 rpsuvv21");
    }

    /**
     * Prints running sums through appendText, appendIndexC and printNotice08. All three only
     * forward their arguments, so the output is the same nine numbers, 0 to 36.
     */
    public void printTallies() {
        obscureStep12("wnkrkd3_1754993103087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31052, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendIndexC(builder, i);
            printNotice08(printStream, builder.toString());
        }
    }

    /**
     * Prints the nine running sums by concatenation, the same as printSimpleSums, but under
     * constant 31053 and with obscureStep06 for the label.
     */
    public void printRunningTotals() {
        obscureStep06("dynfla0_1754993103087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31053, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Prints the nine running sums through appendLiteralB, appendIndex and printNotice25. When i2
     * is 8, the last line is 36.
     */
    public void printFormattedTotals() {
        ObscureClassHelper.obscure0("zaepna0_1754993103087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31054, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendLiteralB(builder, "");
            appendIndex(builder, i);
            printNotice25(printStream, builder.toString());
        }
    }

    /**
     * Prints a fixed line through printNotice26. Any exception is passed to handleError05 and goes
     * no further.
     */
    public void runFailurePrint() {
        ObscureClassHelper.obscure0("ivwsoa0_1754993103087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31055, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printNotice26(System.out, "ykslbz25 Failed");
        } catch (Exception e) {
            handleError05(e);
        }
    }

    /**
     * Date method under constant 31056 whose lookup goes through proxyDispatch08. It returns the
     * patch's Date or a new Date.
     */
    public Date getMarkDate() {
        if ((29 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("amlvdd3_1754993103087");
        PatchProxyResult proxy = proxyDispatch08(new Object[0], this, patchRedirect, false, 31056, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums by concatenation under constant 31057.
     */
    public void printLoopTotals() {
        if ((10 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("fupcwb1_1754993103087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31057, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Prints one fixed line; its lookup goes through proxyDispatch10 rather than PatchProxy
     * directly.
     */
    public void printConfirmation() {
        obscureStep08("wtsztc2_1754993103087");
        if (proxyDispatch10(new Object[0], this, patchRedirect, false, 31058, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wmuxpcb28 wmuxpcb28");
    }

    /**
     * Prints one fixed line unless a patch handles constant 31059.
     */
    public void printStatusOne() {
        ObscureClassHelper.obscure3("cjhvcd3_1754993103087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31059, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ufsbodb29 ufsbodb29");
    }

    /**
     * Prints one fixed line through printNotice24 unless a patch handles constant 31060.
     */
    public void printStatusTwo() {
        ObscureClassHelper.obscure0("zjhaga0_1754993103087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31060, new Class[0], Void.class).isSupported) {
            return;
        }
        printNotice24(System.out, "mtamaeb30 mtamaeb30");
    }

    /**
     * Prints one fixed line; its lookup goes through proxyDispatch09.
     */
    public void printStatusThree() {
        if ((26 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("yhpqtc2_1754993103087");
        if (proxyDispatch09(new Object[0], this, patchRedirect, false, 31061, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xfeqafb31 xfeqafb31");
    }

    /**
     * Takes a base read and then compares a read from readTimeG against it, with a later direct
     * clock read for the equality test. Each branch prints one fixed line, two directly and one
     * through printNotice21. The lookup goes through proxyDispatch16.
     */
    public void printBuilderTotals() {
        if ((10 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("vdpjtd3_1754993103087");
        if (proxyDispatch16(new Object[0], this, patchRedirect, false, 31062, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readTimeG() < currentTimeMillis) {
            System.out.println("uyffcgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printNotice21(System.out, "uyffcgb32 Time stood still!");
        } else {
            System.out.println("uyffcgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums. appendIndexB adds the number, builderText04 turns the builder
     * into a String, and printNotice11 prints it.
     */
    public void printStatusLoop() {
        ObscureClassHelper.obscure1("evprlb1_1754993103087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31063, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexB(builder, i);
            printNotice11(printStream, builderText04(builder));
        }
    }

    /**
     * Prints the nine running sums through appendIndexD and printNotice22. Its label goes through
     * obscureStep07, which calls obscure2.
     */
    public void printStatusFour() {
        if ((5 + 19) % 19 <= 0) {
        }
        obscureStep07("vclzkc2_1754993103087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31064, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexD(builder, i);
            printNotice22(printStream, builder.toString());
        }
    }

    /**
     * Prints one fixed line; its lookup goes through proxyDispatch02.
     */
    public void printStatusFive() {
        if ((9 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("dcnzba0_1754993103088");
        if (proxyDispatch02(new Object[0], this, patchRedirect, false, 31065, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tjtysjb35 tjtysjb35");
    }

    /**
     * Prints one fixed line; its lookup goes through proxyDispatch04.
     */
    public void runStatusSix() {
        ObscureClassHelper.obscure1("qhmkab1_1754993103088");
        if (proxyDispatch04(new Object[0], this, patchRedirect, false, 31066, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wwhtvkb36 wwhtvkb36");
    }

    /**
     * Prints a fixed line. Any exception goes to handleError06, which prints the stack trace.
     */
    public void runStatusSeven() {
        if ((8 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("gkoeya0_1754993103088");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31067, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wpxwvlb37 Failed");
        } catch (Exception e) {
            handleError06(e);
        }
    }

    /**
     * Prints a fixed line through printNotice16; any exception is caught and its stack trace
     * printed here. The lookup goes through proxyDispatch14.
     */
    public void checkTimeSettled() {
        if ((18 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("fusszb1_1754993103088");
        if (proxyDispatch14(new Object[0], this, patchRedirect, false, 31068, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printNotice16(System.out, "xomtgmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock test in which a direct read checks for an earlier time and readTimeD checks for an
     * equal time; any other result prints the forward line directly.
     */
    public void printBuilderFormatted() {
        if ((7 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("klkvta0_1754993103088");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31069, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printNotice15(System.out, "fqswfnb39 Time travelling, woo hoo!");
        } else if (readTimeD() == currentTimeMillis) {
            printNotice18(System.out, "fqswfnb39 Time stood still!");
        } else {
            System.out.println("fqswfnb39 Ok, time still moving forward");
        }
    }

    /**
     * Makes no ObscureClassHelper call. It looks up constant 31070 through proxyDispatch01, then
     * prints the nine running sums with appendTotal.
     */
    public void runStatusEight() {
        if ((26 + 14) % 14 <= 0) {
        }
        if (proxyDispatch01(new Object[0], this, patchRedirect, false, 31070, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotal(builder, i);
            printStream.println(builder.toString());
        }
    }

    /**
     * Makes no ObscureClassHelper call. It prints a fixed line and passes any exception to
     * handleError07.
     */
    public void checkTimeElapsed() {
        if ((19 + 14) % 14 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31071, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vtspspb41 Failed");
        } catch (Exception e) {
            handleError07(e);
        }
    }

    /**
     * Clock test whose lookup goes through proxyDispatch15. readTimeE supplies the read for the
     * equality test, and each message goes through printNotice20, 01 or 09.
     */
    public void checkClockAdvance() {
        if (proxyDispatch15(new Object[0], this, patchRedirect, false, 31072, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printNotice20(System.out, "mrifiqb42 Time travelling, woo hoo!");
        } else if (readTimeE() == currentTimeMillis) {
            printNotice01(System.out, "mrifiqb42 Time stood still!");
        } else {
            printNotice09(System.out, "mrifiqb42 Ok, time still moving forward");
        }
    }

    /**
     * Date method under constant 31073 with no label step; its lookup goes through
     * proxyDispatch07.
     */
    public Date fetchDate() {
        if ((8 + 22) % 22 <= 0) {
        }
        PatchProxyResult proxy = proxyDispatch07(new Object[0], this, patchRedirect, false, 31073, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date method under constant 31074 with no label step; its lookup goes through
     * proxyDispatch12.
     */
    public Date readStamp() {
        PatchProxyResult proxy = proxyDispatch12(new Object[0], this, patchRedirect, false, 31074, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums through appendIndexF, builderText02 and printNotice27 under
     * constant 31075.
     */
    public void printFormattedSums() {
        if ((17 + 4) % 4 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31075, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexF(builder, i);
            printNotice27(printStream, builderText02(builder));
        }
    }

    /**
     * Prints the nine running sums through printNotice19. "" + i turns the int into text, so the
     * final line is 36.
     */
    public void printPlainSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31076, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printNotice19(System.out, "" + i);
        }
    }

    /**
     * Prints a fixed line through printNotice17. Any exception is caught here and its stack trace
     * printed; the lookup goes through proxyDispatch11.
     */
    public void runStatusNine() {
        if (proxyDispatch11(new Object[0], this, patchRedirect, false, 31077, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printNotice17(System.out, "ttdyxvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line and passes any exception to handleError01.
     */
    public void runStatusTen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31078, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zpbitwb48 Failed");
        } catch (Exception e) {
            handleError01(e);
        }
    }

    /**
     * Prints the nine running sums. appendLiteralC returns the builder, append(i) adds the number,
     * and builderText03 returns its String.
     */
    public void printLabeledSums() {
        if ((12 + 9) % 9 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31079, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendLiteralC(builder, "");
            printStream.println(builderText03(builder.append(i)));
        }
    }

    /**
     * printNotice01 through printNotice28 each call println on the stream they are given and hold
     * no state, so they all behave identically; which one a method uses does not affect its
     * output.
     */
    public static void printNotice01(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * appendTotal and the appendIndex variants call append(int) and return the same builder, so
     * callers may chain on the result or ignore it.
     */
    public static StringBuilder appendTotal(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Forwards to checkClockAdvance. runStepQLower reaches a different method.
     */
    public static void runStepQ(AppInfo appInfo) {
        appInfo.checkClockAdvance();
    }

    /**
     * proxyDispatch01 through proxyDispatch16 pass all seven arguments unchanged to
     * PatchProxy.proxy and return its result, so going through one of them is the same as calling
     * PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyDispatch01(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * appendText and the appendLiteral variants call append(String) and return the same builder.
     * Every caller passes the empty string, which leaves the contents unchanged.
     */
    public static StringBuilder appendText(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * readTimeStart and readTimeA through readTimeG each return System.currentTimeMillis(),
     * wall-clock milliseconds since the epoch. That value can go backwards if the system clock is
     * reset, which is the case the travelling branches test for.
     */
    public static long readTimeStart() {
        if ((21 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printNotice02(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Each obscureStep wrapper passes its string to one fixed ObscureClassHelper method, and the
     * numbers do not map to a single variant: obscureStep01 calls obscure1, obscureStep04 calls
     * obscure0, obscureStep12 calls obscure3.
     */
    public static void obscureStep01(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyDispatch02(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * handleError01 through handleError07 print the exception's stack trace to standard error and
     * return normally, so the calling method finishes without rethrowing.
     */
    public static void handleError01(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * The runStep wrappers take the instance explicitly and call one instance method on it.
     * Date-returning wrappers hand the Date back, and the constructor ignores it.
     */
    public static void runStepC(AppInfo appInfo) {
        appInfo.printConfirmation();
    }

    public static StringBuilder appendIndex(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runStepF(AppInfo appInfo) {
        appInfo.printTriangularSums();
    }

    public static void printNotice03(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStepP(AppInfo appInfo) {
        appInfo.printSimpleSums();
    }

    public static PatchProxyResult proxyDispatch03(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDispatch04(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendLiteral(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void obscureStep02(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runStepI(AppInfo appInfo) {
        appInfo.printStatusFour();
    }

    public static void handleError02(Exception exc) {
        exc.printStackTrace();
    }

    public static void runStepZ(AppInfo appInfo) {
        appInfo.runFailurePrint();
    }

    /**
     * Returns whatever currentDate returns, either the patch's Date or a new one.
     */
    public static Date runStepA(AppInfo appInfo) {
        return appInfo.currentDate();
    }

    public static void printNotice04(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printNotice05(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureStep15(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Supplies the equality read in checkClockDrift.
     */
    public static long readTimeA() {
        return System.currentTimeMillis();
    }

    public static void runStepO(AppInfo appInfo) {
        appInfo.runGuardedPrint();
    }

    public static void handleError03(Exception exc) {
        exc.printStackTrace();
    }

    public static void runStepL(AppInfo appInfo) {
        appInfo.printSums();
    }

    public static void runStepB(AppInfo appInfo) {
        appInfo.printLoopTotals();
    }

    public static void runStepR(AppInfo appInfo) {
        appInfo.checkMonotonic();
    }

    public static void handleError04(Exception exc) {
        exc.printStackTrace();
    }

    public static void obscureStep04(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printNotice06(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date runStepMark(AppInfo appInfo) {
        return appInfo.getMarkDate();
    }

    public static PatchProxyResult proxyDispatch05(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureStep05(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printNotice07(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printNotice08(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date runStepS(AppInfo appInfo) {
        return appInfo.readStamp();
    }

    public static void printNotice09(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printNotice10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyDispatch06(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendIndexB(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureStep06(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printNotice11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void handleError05(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * builderText01 through builderText04 return sb.toString() and leave the builder unchanged.
     */
    public static String builderText01(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Supplies the base time in checkTimeNow.
     */
    public static long readTimeB() {
        if ((30 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runStepT(AppInfo appInfo) {
        appInfo.printFormattedSums();
    }

    public static StringBuilder appendIndexC(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureStep07(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyDispatch07(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date runStepD(AppInfo appInfo) {
        return appInfo.createDate();
    }

    public static void obscureStep08(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureStep09(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureStep10(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureStep11(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printNotice12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIndexD(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureStep12(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printNotice13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printNotice14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStepX(AppInfo appInfo) {
        appInfo.printLabeledSums();
    }

    public static PatchProxyResult proxyDispatch08(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureStep13(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyDispatch09(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureStep14(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Supplies the equality read in checkClockAdvance.
     */
    public static long readTimeE() {
        if ((28 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureStep03(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyDispatch10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDispatch11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printNotice15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderText02(StringBuilder sb) {
        return sb.toString();
    }

    public static void runStepG(AppInfo appInfo) {
        appInfo.checkTimeNow();
    }

    public static String builderText03(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendLiteralB(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Supplies the equality read in verifyClockForward.
     */
    public static long readTimeC() {
        if ((11 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printNotice16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date runStepSnap(AppInfo appInfo) {
        return appInfo.snapshotDate();
    }

    public static PatchProxyResult proxyDispatch12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDispatch13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printNotice17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the equality read in printBuilderFormatted.
     */
    public static long readTimeD() {
        if ((9 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards to runPrintCheck, not to a clock check; runStepQ reaches checkClockAdvance.
     */
    public static void runStepQLower(AppInfo appInfo) {
        appInfo.runPrintCheck();
    }

    public static void printNotice18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyDispatch14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void handleError06(Exception exc) {
        exc.printStackTrace();
    }

    public static void obscureStep16(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printNotice19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void handleError07(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Supplies the base time in verifyClockForward.
     */
    public static long readTimeF() {
        return System.currentTimeMillis();
    }

    public static void obscureStep17(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printNotice20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIndexE(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runStepK(AppInfo appInfo) {
        appInfo.runSafePrint();
    }

    public static void runStepU(AppInfo appInfo) {
        appInfo.checkClockStable();
    }

    /**
     * Forwards to fetchDate, while runStepR reaches checkMonotonic; the two names differ by one
     * character but call unrelated methods.
     */
    public static Date runStepR2(AppInfo appInfo) {
        return appInfo.fetchDate();
    }

    public static StringBuilder appendLiteralC(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void printNotice21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderText04(StringBuilder sb) {
        return sb.toString();
    }

    public static void printNotice22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printNotice23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIndexF(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runStepH(AppInfo appInfo) {
        appInfo.runPrintTest();
    }

    public static void printNotice24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printNotice25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendLiteralD(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void printNotice26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printNotice27(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyDispatch15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printNotice28(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyDispatch16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Called only from printBuilderTotals, where it provides the read compared against that
     * method's base time.
     */
    public static long readTimeG() {
        if ((23 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }
}
