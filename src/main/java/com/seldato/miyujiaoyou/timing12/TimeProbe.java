/*
 * Constructing an instance runs every instance method once, in a fixed order: the constructor
 * calls most of them directly and reaches the rest through the static runStep helpers, so all
 * console output happens at construction time. Each instance method may first call a tracing hook,
 * then asks Robust's PatchProxy, using the shared static patchRedirect and a constant of its own,
 * whether a patch takes over; if so it returns early, and Date methods return the patch's result.
 * Otherwise the bodies print fixed lines, print running sums of 0 to 8, compare successive
 * wall-clock readings, or return a new Date. The static helpers pass their arguments straight to
 * println, printStackTrace, StringBuilder.append, toString, PatchProxy.proxy,
 * System.currentTimeMillis or ObscureClassHelper, so routing a call through one behaves the same
 * as writing it inline. The class keeps no instance state; patchRedirect is the only shared value.
 */
package com.seldato.miyujiaoyou.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves alike, and any difference between runs comes
 * only from the clock, from patchRedirect, or from what the helper and patch libraries do.
 */
public class TimeProbe {


    /**
     * Static, so one value governs every instance, and nothing in this class assigns it. Every
     * instance method hands it to PatchProxy before doing its own work, so changing it changes
     * which bodies run for all instances at once.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The order of these calls fixes the order of the printed lines. Methods not called directly
     * here are reached through a runStep helper further down, so each instance method still runs
     * exactly once per construction. Values returned by the Date methods are dropped.
     */
    public TimeProbe() {
        reportFailure();
        currentDate();
        reportFailureTraced();
        printGreeting();
        reportFailureStack();
        checkClockMonotonic();
        printSumLoop();
        printHello();
        currentDateAlt();
        printSumLoopNamed();
        // runStepK and the other runStep helpers take the instance and call one method on it, so
        // passing this here has the same effect as calling that method directly at this point in
        // the order.
        runStepK(this);
        runStepL(this);
        currentDateThird();
        currentDateFourth();
        checkClockPrint();
        runStepQ(this);
        printLoopNumbers();
        currentDateFifth();
        runStepS(this);
        checkClockTwo();
        printMessageU();
        runStepV(this);
        runStepW(this);
        reportFailureC();
        runStepY(this);
        currentDateSixth();
        reportFailureE();
        printMessageB();
        checkClockThree();
        printLoopThree();
        checkClockFour();
        checkClockFive();
        runStepG(this);
        runStepH(this);
        currentDateSeventh();
        printMessageJ();
        runStepM(this);
        currentDateEighth();
        reportFailureH();
        runStepN(this);
        checkClockSix();
        runStepP(this);
        reportFailureI();
        printMessageR();
        runStepT(this);
        currentDateNinth();
        // runStepU returns the Date from currentDateTenth, and the constructor discards it just as
        // it discards the results of the direct Date calls.
        runStepU(this);
        printMessageV();
        reportFailureJ();
        runStepX(this);
    }

    /**
     * The tracing call comes before the patch check, so it runs even when a patch replaces the
     * rest of this method.
     */
    public void reportFailure() {
        traceStageF("cctixb1_1754993105332");
        // An empty Object[] and Class[] match this method's empty parameter list, and Void.class
        // matches its void return. The constant is distinct for each method, rising from 86529 to
        // 86578 in declaration order, so a new method needs a number not used here.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86529, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError rather than by throwing, so
        // this catch only sees unchecked exceptions raised during the call.
        try {
            System.out.println("egtpba0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Unless a patch supplies the value, each call builds a new Date, so two calls in a row can
     * differ by a millisecond or more.
     */
    public Date currentDate() {
        if ((12 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("aaspsc2_1754993105332");
        // The result is kept in a variable because the early return needs both isSupported and the
        // patch's result, which is cast to Date.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86530, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // new Date() captures the current wall-clock time in milliseconds at the moment of this
        // call.
        return new Date();
    }

    /**
     * Behaves like reportFailure, except that the patch check goes through proxyCheckG and the
     * stack trace through printStackTraceA, both of which forward their arguments unchanged.
     */
    public void reportFailureTraced() {
        if ((1 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("zuhplc2_1754993105332");
        if (proxyCheckG(new Object[0], this, patchRedirect, false, 86531, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xemevc2 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }

    }

    /**
     * Prints one fixed line through printLineH, which only forwards to println on the stream it is
     * given.
     */
    public void printGreeting() {
        traceStageP("oxsyfd3_1754993105332");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86532, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineH(System.out, "dgdwfd3 dgdwfd3");
    }

    /**
     * The patch check goes through proxyCheckE, which returns exactly what PatchProxy.proxy
     * returns, so the early-return rule is the same as in reportFailure.
     */
    public void reportFailureStack() {
        traceStageR("mnwuza0_1754993105332");
        if (proxyCheckE(new Object[0], this, patchRedirect, false, 86533, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wszdhe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Reads the clock up to three times: once for startMillis, once for the less-than test, and
     * again for the equality test, because each else-if calls currentTimeMillis anew.
     */
    public void checkClockMonotonic() {
        if ((20 + 31) % 31 <= 0) {
        }
        traceStageS("evwgqa0_1754993105332");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86534, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockC only returns System.currentTimeMillis, so startMillis is an ordinary
        // wall-clock reading.
        long startMillis = readClockC();
        // currentTimeMillis follows the system clock, so this branch can be taken if the clock is
        // set back between the two readings. Example: start 1000, second reading 1000 fails this
        // test; a third reading of 1001 then fails the equality test, and the method prints the
        // forward message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wjlauf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wjlauf5 Time stood still!");
        } else {
            System.out.println("wjlauf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sum after each of the nine passes, giving 0, 1, 3, 6, 10, 15, 21, 28 and
     * 36 on separate lines.
     */
    public void printSumLoop() {
        ObscureClassHelper.obscure2("fduljc2_1754993105332");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86535, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound of 9 gives j from 0 to 8; the largest sum is 0+1+...+8 = 36, far within int
        // range.
        for (int j = 0; j < 9; j++) {
            sum += j;
            // A fresh StringBuilder is made on each pass, so no text carries over from one line to
            // the next.
            System.out.println(builderToString(appendTextC(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Has no tracing call of its own beyond traceStageO, and prints a single fixed line once the
     * patch check passes.
     */
    public void printHello() {
        traceStageO("ckmxfa0_1754993105332");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86536, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("roajdh7 roajdh7");
    }

    /**
     * Same flow as currentDate with a different constant, so a patch can replace this method
     * without touching currentDate.
     */
    public Date currentDateAlt() {
        ObscureClassHelper.obscure3("qsyhvd3_1754993105332");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86537, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Produces the same nine running sums as printSumLoop, this time printing through printLineB
     * and building text with appendTextB.
     */
    public void printSumLoopNamed() {
        ObscureClassHelper.obscure2("gojrcc2_1754993105332");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86538, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum += j;
            printLineB(System.out, appendTextB(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Not called by the constructor directly; runStepK reaches it. The start reading comes from
     * readClockD, and the equality branch prints through printLineE.
     */
    public void checkClockAlt() {
        if ((7 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("gczayc2_1754993105332");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86539, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockD();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("maqyck10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLineE(System.out, "maqyck10 Time stood still!");
        } else {
            System.out.println("maqyck10 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runStepL. Printing and the stack trace both go through one-line
     * forwarders, so the try/catch behaves as if println and printStackTrace were called inline.
     */
    public void printFailureWithCatch() {
        if ((22 + 13) % 13 <= 0) {
        }
        traceStageI("vimgpa0_1754993105332");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86540, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineD(System.out, "hettll11 Failed");
        } catch (Exception e) {
            printStackTraceE(e);
        }
    }

    /**
     * Trace first through traceStageG, then the patch check, then a fresh Date when no patch
     * applies.
     */
    public Date currentDateThird() {
        traceStageG("bajetb1_1754993105332");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86541, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same flow as the other Date methods; its constant 86542 keeps it separately patchable.
     */
    public Date currentDateFourth() {
        ObscureClassHelper.obscure2("rdydtc2_1754993105332");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86542, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * startMillis is read inline here rather than through a readClock helper; the branches and the
     * fresh reading in each test work as in checkClockMonotonic.
     */
    public void checkClockPrint() {
        if ((27 + 21) % 21 <= 0) {
        }
        traceStageH("fzggbd3_1754993105332");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86543, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printLineC(System.out, "aevmho14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("aevmho14 Time stood still!");
        } else {
            System.out.println("aevmho14 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runStepQ, which the constructor calls after checkClockPrint.
     */
    public void printFailureWrapped() {
        traceStageL("elzfub1_1754993105332");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86544, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineA(System.out, "ykeyqp15 Failed");
        } catch (Exception e) {
            printStackTraceD(e);
        }
    }

    /**
     * Builds each line by string concatenation instead of a StringBuilder helper, but the running
     * sums are the same 0 through 36.
     */
    public void printLoopNumbers() {
        if ((4 + 7) % 7 <= 0) {
        }
        traceStageN("bwdtuc2_1754993105332");
        if (proxyCheckD(new Object[0], this, patchRedirect, false, 86545, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum += j;
            // The line is printed inside the loop, so nine lines appear, one per pass, not one
            // line at the end.
            printLineQ(System.out, "" + sum);
        }
    }

    /**
     * Same flow as the other Date methods, with obscure3 as the tracing call.
     */
    public Date currentDateFifth() {
        ObscureClassHelper.obscure3("erotud3_1754993105332");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86546, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached only through runStepS. The patch check uses proxyCheckO and printing uses
     * printLineJ; the loop yields the usual nine running sums.
     */
    public void printLoopObscure() {
        if ((3 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("wdtela0_1754993105332");
        if (proxyCheckO(new Object[0], this, patchRedirect, false, 86547, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum += j;
            printLineJ(System.out, "" + sum);
        }
    }

    /**
     * The first and third branches print through printLineO and printLineK, while the middle one
     * calls println directly; all three write to System.out, so output order is unchanged.
     */
    public void checkClockTwo() {
        if ((24 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("hfpgmc2_1754993105332");
        if (proxyCheckJ(new Object[0], this, patchRedirect, false, 86548, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printLineO(System.out, "rmkvet19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rmkvet19 Time stood still!");
        } else {
            printLineK(System.out, "rmkvet19 Ok, time still moving forward");
        }
    }

    /**
     * Trace through traceStageM, patch check, then one fixed line through printLineR.
     */
    public void printMessageU() {
        traceStageM("qqdgrd3_1754993105333");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86549, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineR(System.out, "urvxnu20 urvxnu20");
    }

    /**
     * Reached only through runStepV. The failure line is printed directly and the catch prints its
     * stack trace directly.
     */
    public void reportFailureB() {
        ObscureClassHelper.obscure2("djwwqc2_1754993105333");
        if (proxyCheckA(new Object[0], this, patchRedirect, false, 86550, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yneavv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through runStepW. Text goes through appendTextA and builderToStringB, which
     * forward to append and toString, so lines match printSumLoop.
     */
    public void printLoopStrings() {
        if ((21 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("bazywc2_1754993105333");
        if (proxyCheckH(new Object[0], this, patchRedirect, false, 86551, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum += j;
            System.out.println(builderToStringB(appendTextA(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * The patch check goes through proxyCheckK; otherwise the same print-and-catch shape as
     * reportFailure.
     */
    public void reportFailureC() {
        if ((9 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("swioec2_1754993105333");
        if (proxyCheckK(new Object[0], this, patchRedirect, false, 86552, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hvebdx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through runStepY, which the constructor calls right after runStepW.
     */
    public void reportFailureD() {
        ObscureClassHelper.obscure0("rxghia0_1754993105333");
        if (proxyCheckB(new Object[0], this, patchRedirect, false, 86553, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fillky24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike most Date methods, the patch check goes through proxyCheckN, which returns the same
     * PatchProxyResult as a direct PatchProxy.proxy call.
     */
    public Date currentDateSixth() {
        if ((29 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("ovvmtd3_1754993105333");
        PatchProxyResult proxy = proxyCheckN(new Object[0], this, patchRedirect, false, 86554, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Both the print and the stack trace in the catch go through helpers (printLineG and
     * printStackTraceC), so what reaches System.out and System.err is unchanged.
     */
    public void reportFailureE() {
        traceStageB("rljfjc2_1754993105333");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86555, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineG(System.out, "mxddxab26 Failed");
        } catch (Exception e) {
            printStackTraceC(e);
        }
    }

    /**
     * Trace, patch check, then one fixed line printed directly.
     */
    public void printMessageB() {
        ObscureClassHelper.obscure2("nvnupc2_1754993105333");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86556, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ohybabb27 ohybabb27");
    }

    /**
     * Uses two different helpers for clock readings: readClockB for the start and readClockA for
     * the equality test. Both return currentTimeMillis, so the three-reading behaviour is as in
     * checkClockMonotonic.
     */
    public void checkClockThree() {
        ObscureClassHelper.obscure2("ljaevc2_1754993105333");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86557, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockB();
        if (System.currentTimeMillis() < startMillis) {
            printLineF(System.out, "eitszcb28 Time travelling, woo hoo!");
        } else if (readClockA() == startMillis) {
            System.out.println("eitszcb28 Time stood still!");
        } else {
            System.out.println("eitszcb28 Ok, time still moving forward");
        }
    }

    /**
     * The patch check goes through proxyCheckF and printing through printLineP; output is the nine
     * running sums.
     */
    public void printLoopThree() {
        if ((13 + 21) % 21 <= 0) {
        }
        traceStageK("yniutb1_1754993105333");
        if (proxyCheckF(new Object[0], this, patchRedirect, false, 86558, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum += j;
            printLineP(System.out, "" + sum);
        }
    }

    /**
     * startMillis is read inline, and the equality test reads again through readClockE, so at
     * least two readings after the start are involved when the first test fails.
     */
    public void checkClockFour() {
        if ((20 + 14) % 14 <= 0) {
        }
        traceStageJ("bmeflb1_1754993105333");
        if (proxyCheckP(new Object[0], this, patchRedirect, false, 86559, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rdssneb30 Time travelling, woo hoo!");
        } else if (readClockE() == startMillis) {
            System.out.println("rdssneb30 Time stood still!");
        } else {
            System.out.println("rdssneb30 Ok, time still moving forward");
        }
    }

    /**
     * Only the forward-moving branch prints through a helper, printLineN; the others call println
     * directly.
     */
    public void checkClockFive() {
        if ((4 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("qhvgba0_1754993105333");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86560, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dmxfufb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dmxfufb31 Time stood still!");
        } else {
            printLineN(System.out, "dmxfufb31 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runStepG. A caught exception is printed through printStackTraceB.
     */
    public void reportFailureF() {
        if ((14 + 27) % 27 <= 0) {
        }
        traceStageC("heoljc2_1754993105333");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86561, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("evxahgb32 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * Reached only through runStepH. Prints one fixed line through printLineL after the
     * proxyCheckC test.
     */
    public void printMessageH() {
        if ((15 + 32) % 32 <= 0) {
        }
        traceStageQ("oyaaka0_1754993105333");
        if (proxyCheckC(new Object[0], this, patchRedirect, false, 86562, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineL(System.out, "gkpyshb33 gkpyshb33");
    }

    /**
     * Trace through traceStageA, then the usual patch check, then a fresh Date.
     */
    public Date currentDateSeventh() {
        if ((10 + 17) % 17 <= 0) {
        }
        traceStageA("synegb1_1754993105333");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86563, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * One fixed line through printLineS once the patch check passes.
     */
    public void printMessageJ() {
        if ((13 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("appakc2_1754993105333");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86564, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineS(System.out, "ovjjejb35 ovjjejb35");
    }

    /**
     * Reached only through runStepM, which the constructor calls between printMessageJ and
     * currentDateEighth.
     */
    public void reportFailureG() {
        traceStageD("frpnhb1_1754993105333");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86565, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ruvgkkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date flow; traceStageE is the tracing call before the patch check.
     */
    public Date currentDateEighth() {
        traceStageE("tkarwb1_1754993105333");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86566, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The patch check goes through proxyCheckI; a caught exception prints its stack trace
     * directly.
     */
    public void reportFailureH() {
        if ((19 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("jdpnzd3_1754993105333");
        if (proxyCheckI(new Object[0], this, patchRedirect, false, 86567, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("csibamb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through runStepN. The patch check goes through proxyCheckM and the fixed line
     * is printed directly.
     */
    public void printMessageN() {
        ObscureClassHelper.obscure1("muzvwb1_1754993105333");
        if (proxyCheckM(new Object[0], this, patchRedirect, false, 86568, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jtvofnb39 jtvofnb39");
    }

    /**
     * Has no tracing call, so the patch check is the first work done. All readings are direct
     * currentTimeMillis calls.
     */
    public void checkClockSix() {
        if ((22 + 20) % 20 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86569, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hhxppob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hhxppob40 Time stood still!");
        } else {
            System.out.println("hhxppob40 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runStepP, with no tracing call; prints through printLineI.
     */
    public void printMessageP() {
        if ((17 + 32) % 32 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86570, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineI(System.out, "santipb41 santipb41");
    }

    /**
     * No tracing call; a caught exception goes through printStackTraceF.
     */
    public void reportFailureI() {
        if ((26 + 28) % 28 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86571, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ssggrqb42 Failed");
        } catch (Exception e) {
            printStackTraceF(e);
        }
    }

    /**
     * No tracing call and no helpers: one patch check, then one fixed line.
     */
    public void printMessageR() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86572, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jpqujrb43 jpqujrb43");
    }

    /**
     * Reached only through runStepT, and has the same shape as printMessageR with its own
     * constant.
     */
    public void printMessageS() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86573, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cvcuvsb44 cvcuvsb44");
    }

    /**
     * No tracing call; returns either the patch's Date or a new one.
     */
    public Date currentDateNinth() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86574, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached only through runStepU, which hands the Date back to the constructor, where it is
     * discarded.
     */
    public Date currentDateTenth() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86575, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The patch check goes through proxyCheckL before the single println.
     */
    public void printMessageV() {
        if ((9 + 26) % 26 <= 0) {
        }
        if (proxyCheckL(new Object[0], this, patchRedirect, false, 86576, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cbjuxvb47 cbjuxvb47");
    }

    /**
     * No tracing call; otherwise the same print-and-catch shape as reportFailure.
     */
    public void reportFailureJ() {
        if ((14 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86577, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qeeikwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through runStepX, the constructor's last call, so its nine running sums are the
     * final output of a construction.
     */
    public void printLoopX() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86578, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum += j;
            System.out.println(appendTextD(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Returns the same builder it was given, which lets callers keep chaining append calls on the
     * result.
     */
    public static StringBuilder appendTextA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Each runStep helper calls one instance method on the instance it is passed; a null argument
     * would throw NullPointerException at the call.
     */
    public static void runStepW(TimeProbe timeProbe) {
        timeProbe.printLoopStrings();
    }

    /**
     * The printLine helpers differ only in name; each prints its string as one line on the given
     * stream.
     */
    public static void printLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The proxyCheck helpers pass all seven arguments to PatchProxy.proxy in the same order and
     * return its result unchanged, so callers can test isSupported on it exactly as on a direct
     * call.
     */
    public static PatchProxyResult proxyCheckA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Turns the builder's current contents into a String; builderToStringB does the same.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCheckB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runStepN(TimeProbe timeProbe) {
        timeProbe.printMessageN();
    }

    public static PatchProxyResult proxyCheckD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * The traceStage helpers each forward their string to one ObscureClassHelper method, obscure0
     * through obscure3, and add nothing else.
     */
    public static void traceStageA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCheckE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * The readClock helpers all return System.currentTimeMillis, so each call is a new wall-clock
     * reading, not a cached one.
     */
    public static long readClockA() {
        if ((16 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The printStackTrace helpers all write the exception's trace the same way a direct
     * printStackTrace call would.
     */
    public static void printStackTraceA(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyCheckG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runStepK(TimeProbe timeProbe) {
        timeProbe.checkClockAlt();
    }

    public static void runStepS(TimeProbe timeProbe) {
        timeProbe.printLoopObscure();
    }

    public static void printLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The only runStep helper with a return value; it passes back currentDateTenth's Date
     * unchanged.
     */
    public static Date runStepU(TimeProbe timeProbe) {
        return timeProbe.currentDateTenth();
    }

    public static void traceStageB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Same as readClockA; used only for the start reading in checkClockThree.
     */
    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static void runStepT(TimeProbe timeProbe) {
        timeProbe.printMessageS();
    }

    public static void runStepX(TimeProbe timeProbe) {
        timeProbe.printLoopX();
    }

    public static PatchProxyResult proxyCheckH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStackTraceB(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStackTraceC(Exception exc) {
        exc.printStackTrace();
    }

    public static void traceStageC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyCheckJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceStageD(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printStackTraceD(Exception exc) {
        exc.printStackTrace();
    }

    public static void runStepY(TimeProbe timeProbe) {
        timeProbe.reportFailureD();
    }

    public static PatchProxyResult proxyCheckK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceStageE(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceStageF(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runStepG(TimeProbe timeProbe) {
        timeProbe.reportFailureF();
    }

    public static PatchProxyResult proxyCheckL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runStepV(TimeProbe timeProbe) {
        timeProbe.reportFailureB();
    }

    public static void traceStageG(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void traceStageH(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStepP(TimeProbe timeProbe) {
        timeProbe.printMessageP();
    }

    public static void traceStageI(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceStageJ(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void traceStageK(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void traceStageL(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void traceStageM(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void traceStageN(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyCheckM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceStageO(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Supplies the start reading for checkClockMonotonic.
     */
    public static long readClockC() {
        if ((21 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the start reading for checkClockAlt.
     */
    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static void printStackTraceE(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runStepQ(TimeProbe timeProbe) {
        timeProbe.printFailureWrapped();
    }

    public static void printStackTraceF(Exception exc) {
        exc.printStackTrace();
    }

    public static String builderToStringB(StringBuilder sb) {
        return sb.toString();
    }

    public static void traceStageP(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyCheckN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceStageQ(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Used only for the equality test in checkClockFour, so that test always compares against a
     * newer reading than startMillis.
     */
    public static long readClockE() {
        if ((9 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runStepL(TimeProbe timeProbe) {
        timeProbe.printFailureWithCatch();
    }

    public static void runStepM(TimeProbe timeProbe) {
        timeProbe.reportFailureG();
    }

    public static void runStepH(TimeProbe timeProbe) {
        timeProbe.printMessageH();
    }

    public static PatchProxyResult proxyCheckO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceStageR(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used by printLoopX; like the other appendText helpers it returns the same builder so
     * append(sum) can follow.
     */
    public static StringBuilder appendTextD(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void traceStageS(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCheckP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
}
