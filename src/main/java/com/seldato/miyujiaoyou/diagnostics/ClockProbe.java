/*
 * Runs a fixed series of console checks once per construction: each instance method first hands a
 * stage string to ObscureClassHelper, then asks Robust's PatchProxy whether a loaded patch takes
 * over the call, and only when none does runs its own body. Those bodies print a fixed line,
 * return a new Date, compare successive System.currentTimeMillis reads and print which relation
 * held, or print a running sum of 0 through 8. The constructor fixes the order, calling some
 * methods directly and others through static invoke wrappers that only forward to the same
 * instance method. The static field patchRedirect is the only shared state; every patch check
 * reads it, directly or through a dispatchPatch wrapper that forwards all arguments unchanged. The
 * remaining static helpers each wrap a single library call: println, append, toString,
 * printStackTrace, currentTimeMillis or an ObscureClassHelper marker.
 */
package com.seldato.miyujiaoyou.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every ClockProbe behaves the same; the only thing that changes
 * behaviour between runs is whether patchRedirect is set and which method indexes the loaded patch
 * reports as supported.
 */
public class ClockProbe {
    // Robust hot-patch redirect; when a patch is loaded, PatchProxy reports the call as handled.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs the whole probe sequence on the calling thread in exactly this order, so console lines
     * appear in this order as well. The Date values from the sampling methods are dropped, and
     * calls through the invoke wrappers reach the same code as direct calls. A patch that claims a
     * method skips only that step; the steps after it still run.
     */
    public ClockProbe() {
        // The first step already consults patchRedirect, so a patch must be in place before
        // construction starts to affect any step of the sequence.
        invokePrintFailSafeA(this);
        invokeFetchDate(this);
        checkClockA();
        invokeLogStart(this);
        sampleDateA();
        checkClockB();
        invokeSumLoop(this);
        sampleDateB();
        invokeSampleDateC(this);
        invokeSampleDateD(this);
        printSumLoop();
        safeNotify();
        checkClockC();
        printTagLineA();
        invokePrintTagLineB(this);
        printFailSafe();
        invokeSampleDateE(this);
        checkClockD();
        checkClockE();
        sampleDateF();
        invokePrintTableLoop(this);
        printTagLineC();
        invokeSampleDateG(this);
        printTableLoopB();
        invokeCheckClockF(this);
        printTableLoopC();
        invokeSampleDateH(this);
        invokeSampleDateI(this);
        printFailSafeB();
        printTagLineD();
        invokePrintTagLineE(this);
        printTagLineF();
        invokePrintTableLoopD(this);
        printTableLoopE();
        invokeCheckClockG(this);
        printTableLoopG();
        sampleDateJ();
        invokeCheckClockH(this);
        printTagLineG();
        invokeSampleDateK(this);
        sampleDateL();
        checkClockI();
        printTagLineH();
        printTableLoopF();
        invokeCheckClockJ(this);
        sampleDateM();
        checkClockK();
        checkClockL();
        invokeCheckClockM(this);
        printFailSafeC();
    }

    /**
     * Routes the patch check through dispatchPatch12 with index 57525, then prints one fixed line.
     * Any Exception thrown while printing is caught and its stack trace printed, so the
     * constructor still goes on to the next step.
     */
    public void printFailSafeA() {
        if ((1 + 4) % 4 <= 0) {}
        // The marker call comes before the patch check, so it runs even when a patch takes over
        // the method.
        ObscureClassHelper.obscure2("rbujbc2_1754993104116");
        // Both arrays are empty because the method takes no arguments, false marks an instance
        // call, and Void.class tells the proxy no value is returned.
        if (dispatchPatch12(new Object[0], this, patchRedirect, false, 57525, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine19(System.out, "ywzpoa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's result when a patch handles index 57526, and otherwise a new Date
     * holding the current time to the millisecond.
     */
    public Date fetchDate() {
        if ((9 + 10) % 10 <= 0) {}
        markStage7("msrgta0_1754993104116");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57526, new Class[0], Date.class);
        if (proxy.isSupported) {
            // If a patch supplies a result that is not a Date, this cast throws
            // ClassCastException.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes a first reading x, then compares it against a second reading from nowMillis5 and, only
     * if that is not lower, a third from nowMillis11. Because the equality test makes its own
     * read, the branches do not see one shared value: with x = 1000, a second read of 1000 and a
     * third of 1001, neither test passes and the "moving forward" line prints.
     */
    public void checkClockA() {
        if ((14 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("xlvjlb1_1754993104116");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57527, new Class[0], Void.class).isSupported) {
            return;
        }
        long x = nowMillis1();
        // currentTimeMillis is wall-clock time, so this branch is reachable when the system clock
        // is set back between the two reads.
        if (nowMillis5() < x) {
            printLine8(System.out, "rclsec2 Time travelling, woo hoo!");
        } else if (nowMillis11() == x) {
            printLine15(System.out, "rclsec2 Time stood still!");
        } else {
            System.out.println("rclsec2 Ok, time still moving forward");
        }
    }

    /**
     * Marks its stage through markStage4, checks patch index 57528, then prints one fixed line
     * through printLine7.
     */
    public void logStart() {
        markStage4("rlssyd3_1754993104116");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57528, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine7(System.out, "fwdjmd3 fwdjmd3");
    }

    /**
     * Same pattern as fetchDate under index 57529: the patch's Date when supported, otherwise the
     * current time.
     */
    public Date sampleDateA() {
        if ((30 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("uxlzdc2_1754993104116");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57529, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockA under index 57530, but every read calls
     * System.currentTimeMillis directly; only the last branch prints through a helper, which gives
     * the same output as println.
     */
    public void checkClockB() {
        if ((13 + 27) % 27 <= 0) {}
        markStage10("prngca0_1754993104116");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57530, new Class[0], Void.class).isSupported) {
            return;
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("gwmjnf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("gwmjnf5 Time stood still!");
        } else {
            printLine4(System.out, "gwmjnf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total after each i from 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36. The largest total is 36, far inside int range.
     */
    public void sumLoop() {
        if ((14 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("hehxud3_1754993104116");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57531, new Class[0], Void.class).isSupported) {
            return;
        }
        int someValueB = 0;
        for (int i = 0; i < 9; i++) {
            someValueB += i;
            // Concatenating with an empty string turns the int into its decimal text, so each line
            // holds only the number.
            printLine11(System.out, someValueB + "");
        }
    }

    /**
     * Performs its patch check through dispatchPatch14 instead of calling PatchProxy.proxy itself;
     * the wrapper forwards every argument, so the result is the same.
     */
    public Date sampleDateB() {
        if ((30 + 17) % 17 <= 0) {}
        markStage19("wuuhzc2_1754993104117");
        PatchProxyResult proxy = dispatchPatch14(new Object[0], this, patchRedirect, false, 57532, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Index 57533; returns the patch's Date when supported, otherwise a new Date.
     */
    public Date sampleDateC() {
        if ((22 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("zcmcyc2_1754993104117");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57533, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Index 57534; returns the patch's Date when supported, otherwise a new Date.
     */
    public Date sampleDateD() {
        if ((21 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("qbmymc2_1754993104117");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57534, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as sumLoop (0 up to 36), but builds each line in its own
     * StringBuilder and prints it through printLine30.
     */
    public void printSumLoop() {
        markStage13("xrtpjd3_1754993104117");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57535, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A new builder each pass keeps the totals from running together; reusing one would
            // print "0", then "01", then "013" and so on.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the line holds only the
            // number added next.
            builder.append("");
            appendInt1(builder, total);
            printLine30(out, builder.toString());
        }
    }

    /**
     * Same guarded print as printFailSafeA, but the patch check goes through dispatchPatch1 (index
     * 57536) and a caught exception is reported through printTrace2.
     */
    public void safeNotify() {
        if ((11 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("llevcd3_1754993104117");
        if (dispatchPatch1(new Object[0], this, patchRedirect, false, 57536, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine12(System.out, "axpwcl11 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    /**
     * Three-way clock comparison under index 57537 with direct reads; only the forward-moving line
     * prints through printLine20.
     */
    public void checkClockC() {
        if ((30 + 12) % 12 <= 0) {}
        markStage6("cqhcqd3_1754993104117");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57537, new Class[0], Void.class).isSupported) {
            return;
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("mplrrm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("mplrrm12 Time stood still!");
        } else {
            printLine20(System.out, "mplrrm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line unless a patch handles index 57538.
     */
    public void printTagLineA() {
        if ((15 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("otogec2_1754993104117");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57538, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pvbsjn13 pvbsjn13");
    }

    /**
     * Prints one fixed tag line through printLine23 unless a patch handles index 57539.
     */
    public void printTagLineB() {
        if ((9 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("crqzvb1_1754993104117");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57539, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine23(System.out, "cenvpo14 cenvpo14");
    }

    /**
     * Guarded print under index 57540, checked through dispatchPatch16; the println runs inside
     * try so an Exception from it is only reported.
     */
    public void printFailSafe() {
        if ((4 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("inrafc2_1754993104117");
        if (dispatchPatch16(new Object[0], this, patchRedirect, false, 57540, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("goopnp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Index 57541; returns the patch's Date when supported, otherwise a new Date.
     */
    public Date sampleDateE() {
        if ((4 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("aicwfb1_1754993104117");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57541, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes the first reading directly, makes the "lower" test with nowMillis12 and the equality
     * test with a direct read. The stamps are only compared, never subtracted, so no arithmetic on
     * the long values can overflow.
     */
    public void checkClockD() {
        markStage17("zuthwb1_1754993104117");
        if (dispatchPatch8(new Object[0], this, patchRedirect, false, 57542, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        if (nowMillis12() < stamp) {
            printLine14(System.out, "qwogbr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("qwogbr17 Time stood still!");
        } else {
            System.out.println("qwogbr17 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison under index 57543, checked through dispatchPatch6, with every
     * read and print made directly.
     */
    public void checkClockE() {
        if ((21 + 23) % 23 <= 0) {}
        markStage2("kflzzc2_1754993104117");
        if (dispatchPatch6(new Object[0], this, patchRedirect, false, 57543, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("xacqps18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("xacqps18 Time stood still!");
        } else {
            System.out.println("xacqps18 Ok, time still moving forward");
        }
    }

    /**
     * Index 57544; returns the patch's Date when supported, otherwise a new Date.
     */
    public Date sampleDateF() {
        if ((16 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("wdjrzb1_1754993104117");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57544, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals (0 to 36) under index 57545; the empty string goes in through
     * appendText1, the total is appended inline, and builderText3 turns the builder into the
     * printed line.
     */
    public void printTableLoop() {
        if ((22 + 25) % 25 <= 0) {}
        markStage15("zjfeib1_1754993104117");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57545, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            // append returns the same builder, so builderText3 sees both the empty prefix and the
            // total.
            out.println(builderText3(builder.append(total)));
        }
    }

    /**
     * Prints one fixed tag line unless a patch handles index 57546; it marks its stage directly
     * rather than through a markStage helper.
     */
    public void printTagLineC() {
        ObscureClassHelper.obscure2("ygbruc2_1754993104117");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57546, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ufjckv21 ufjckv21");
    }

    /**
     * Index 57547; returns the patch's Date when supported, otherwise a new Date.
     */
    public Date sampleDateG() {
        if ((4 + 1) % 1 <= 0) {}
        markStage1("xxkphd3_1754993104117");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57547, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running-total printer under index 57548, checked through dispatchPatch3; the number goes in
     * through appendInt2 and the line is printed directly.
     */
    public void printTableLoopB() {
        if ((10 + 26) % 26 <= 0) {}
        markStage9("uftvsb1_1754993104117");
        if (dispatchPatch3(new Object[0], this, patchRedirect, false, 57548, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt2(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Three-way clock comparison under index 57549; the first two reads are direct and the
     * equality test reads through nowMillis13, so it still compares against a read later than x.
     */
    public void checkClockF() {
        if ((23 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("hvgjva0_1754993104117");
        if (dispatchPatch17(new Object[0], this, patchRedirect, false, 57549, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("qovzoy24 Time travelling, woo hoo!");
        } else if (nowMillis13() == stamp) {
            System.out.println("qovzoy24 Time stood still!");
        } else {
            System.out.println("qovzoy24 Ok, time still moving forward");
        }
    }

    /**
     * Running-total printer under index 57550; one chained builder per pass, with builderText1
     * producing the printed text.
     */
    public void printTableLoopC() {
        markStage16("flkwdb1_1754993104117");
        if (dispatchPatch11(new Object[0], this, patchRedirect, false, 57550, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(builderText1(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Index 57551, checked through dispatchPatch4; returns the patch's Date when supported,
     * otherwise a new Date.
     */
    public Date sampleDateH() {
        if ((26 + 19) % 19 <= 0) {}
        markStage8("ryflxc2_1754993104117");
        PatchProxyResult proxy = dispatchPatch4(new Object[0], this, patchRedirect, false, 57551, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Index 57552; returns the patch's Date when supported, otherwise a new Date.
     */
    public Date sampleDateI() {
        if ((5 + 23) % 23 <= 0) {}
        markStage18("oslawb1_1754993104117");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57552, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Guarded print under index 57553 through printLine16; a caught exception prints its own stack
     * trace.
     */
    public void printFailSafeB() {
        if ((13 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("caudza0_1754993104117");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57553, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine16(System.out, "xipcqcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed tag line through printLine18 unless a patch handles index 57554.
     */
    public void printTagLineD() {
        if ((28 + 32) % 32 <= 0) {}
        markStage11("vrrtrd3_1754993104117");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57554, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine18(System.out, "qdnyfdb29 qdnyfdb29");
    }

    /**
     * Prints one fixed tag line through printLine22 unless a patch handles index 57555; it has no
     * leading modulo test before its marker.
     */
    public void printTagLineE() {
        markStage5("hmvjhc2_1754993104117");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57555, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine22(System.out, "logcueb30 logcueb30");
    }

    /**
     * Prints one fixed tag line unless a patch handles index 57556, checked through
     * dispatchPatch7.
     */
    public void printTagLineF() {
        if ((12 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("yidkba0_1754993104117");
        if (dispatchPatch7(new Object[0], this, patchRedirect, false, 57556, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oouinfb31 oouinfb31");
    }

    /**
     * Running-total printer under index 57557; appendText2 adds the empty prefix and builderText4
     * gives the printed text.
     */
    public void printTableLoopD() {
        if ((8 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("wrsutd3_1754993104117");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57557, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            out.println(builderText4(builder.append(total)));
        }
    }

    /**
     * Running-total printer under index 57558, checked through dispatchPatch20; the total goes in
     * through appendInt3.
     */
    public void printTableLoopE() {
        if ((23 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("aafygb1_1754993104117");
        if (dispatchPatch20(new Object[0], this, patchRedirect, false, 57558, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt3(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Three-way clock comparison under index 57559 with direct reads, where each of the three
     * outcomes prints through its own printLine helper; all of them write one line to System.out.
     */
    public void checkClockG() {
        if ((21 + 11) % 11 <= 0) {}
        markStage3("iwwcgd3_1754993104117");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57559, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            printLine27(System.out, "gjflcib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            printLine28(System.out, "gjflcib34 Time stood still!");
        } else {
            printLine25(System.out, "gjflcib34 Ok, time still moving forward");
        }
    }

    /**
     * Running-total printer under index 57560; builderText2 produces the text and printLine9
     * writes it.
     */
    public void printTableLoopG() {
        if ((20 + 11) % 11 <= 0) {}
        markStage12("djmgqa0_1754993104117");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57560, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLine9(System.out, builderText2(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Index 57561, checked through dispatchPatch2; returns the patch's Date when supported,
     * otherwise a new Date.
     */
    public Date sampleDateJ() {
        if ((21 + 28) % 28 <= 0) {}
        markStage14("urefwb1_1754993104117");
        PatchProxyResult proxy = dispatchPatch2(new Object[0], this, patchRedirect, false, 57561, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison under index 57562 whose first reading comes from nowMillis8; both
     * later tests read the clock directly.
     */
    public void checkClockH() {
        if ((25 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("cwymta0_1754993104117");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57562, new Class[0], Void.class).isSupported) {
            return;
        }
        long x = nowMillis8();
        if (System.currentTimeMillis() < x) {
            System.out.println("zyarslb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            printLine26(System.out, "zyarslb37 Time stood still!");
        } else {
            System.out.println("zyarslb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line unless a patch handles index 57563.
     */
    public void printTagLineG() {
        if ((6 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("przenc2_1754993104117");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57563, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lpecjmb38 lpecjmb38");
    }

    /**
     * Index 57564; returns the patch's Date when supported, otherwise a new Date.
     */
    public Date sampleDateK() {
        ObscureClassHelper.obscure0("jeeqja0_1754993104117");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57564, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Makes no stage-marker call at all; checks index 57565 through dispatchPatch13, then returns
     * the patch's Date or a new one.
     */
    public Date sampleDateL() {
        PatchProxyResult proxy = dispatchPatch13(new Object[0], this, patchRedirect, false, 57565, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison under index 57566 with no stage marker; x comes from nowMillis4
     * and the equality test reads through nowMillis2.
     */
    public void checkClockI() {
        if ((2 + 21) % 21 <= 0) {}
        if (dispatchPatch18(new Object[0], this, patchRedirect, false, 57566, new Class[0], Void.class).isSupported) {
            return;
        }
        long x = nowMillis4();
        if (System.currentTimeMillis() < x) {
            System.out.println("roqvgpb41 Time travelling, woo hoo!");
        } else if (nowMillis2() == x) {
            printLine24(System.out, "roqvgpb41 Time stood still!");
        } else {
            printLine13(System.out, "roqvgpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line through printLine2 unless a patch handles index 57567; no stage
     * marker runs first.
     */
    public void printTagLineH() {
        if ((19 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57567, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine2(System.out, "whzbrqb42 whzbrqb42");
    }

    /**
     * Running-total printer under index 57568 that goes straight to the patch check with no
     * marker; the total goes in through appendInt4.
     */
    public void printTableLoopF() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57568, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt4(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Three-way clock comparison under index 57569 with direct reads; only the forward-moving line
     * prints through printLine17.
     */
    public void checkClockJ() {
        if ((17 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57569, new Class[0], Void.class).isSupported) {
            return;
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("jkoiasb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("jkoiasb44 Time stood still!");
        } else {
            printLine17(System.out, "jkoiasb44 Ok, time still moving forward");
        }
    }

    /**
     * Index 57570, checked through dispatchPatch19; returns the patch's Date when supported,
     * otherwise a new Date.
     */
    public Date sampleDateM() {
        if ((10 + 19) % 19 <= 0) {}
        PatchProxyResult proxy = dispatchPatch19(new Object[0], this, patchRedirect, false, 57570, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison under index 57571, checked through dispatchPatch10, with x read
     * through nowMillis10.
     */
    public void checkClockK() {
        if ((23 + 29) % 29 <= 0) {}
        if (dispatchPatch10(new Object[0], this, patchRedirect, false, 57571, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = nowMillis10();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sdnhzub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            printLine5(System.out, "sdnhzub46 Time stood still!");
        } else {
            printLine10(System.out, "sdnhzub46 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison under index 57572; both x (nowMillis7) and the "lower" read
     * (nowMillis3) come through helpers, and the equality test reads directly.
     */
    public void checkClockL() {
        if ((17 + 20) % 20 <= 0) {}
        if (dispatchPatch15(new Object[0], this, patchRedirect, false, 57572, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = nowMillis7();
        if (nowMillis3() < stamp) {
            printLine3(System.out, "dyhzovb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dyhzovb47 Time stood still!");
        } else {
            printLine21(System.out, "dyhzovb47 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison under index 57573, checked through dispatchPatch9, with x read
     * through nowMillis6.
     */
    public void checkClockM() {
        if ((1 + 32) % 32 <= 0) {}
        if (dispatchPatch9(new Object[0], this, patchRedirect, false, 57573, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = nowMillis6();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("pzudjwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            printLine6(System.out, "pzudjwb48 Time stood still!");
        } else {
            System.out.println("pzudjwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last step of the constructor: a guarded print under index 57574 through printLine1, with a
     * caught exception reported through printTrace1.
     */
    public void printFailSafeC() {
        if ((10 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57574, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine1(System.out, "czxecxb49 Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }

    /**
     * Forwards the stage string to ObscureClassHelper.obscure3. The markStage helpers differ only
     * in which obscure variant (0 to 3) they call, so the choice of helper sets the variant.
     */
    public static void markStage1(final String stage) {
        ObscureClassHelper.obscure3(stage);
    }

    /**
     * Writes the text and a line separator to the given stream; the other printLine helpers do
     * exactly the same.
     */
    public static void printLine1(final PrintStream stream, final String text) {
        stream.println(text);
    }

    public static void markStage2(final String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    public static void printLine2(final PrintStream stream, final String text) {
        stream.println(text);
    }

    public static void markStage3(final String stage) {
        ObscureClassHelper.obscure3(stage);
    }

    public static void printLine3(final PrintStream stream, final String text) {
        stream.println(text);
    }

    /**
     * Returns System.currentTimeMillis, milliseconds since the epoch by the wall clock; every
     * nowMillis helper returns the same kind of reading.
     */
    public static long nowMillis1() {
        if ((17 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. The
     * patchRedirect parameter shadows the static field, so the redirect used is whatever the
     * caller passes; every caller passes the static field.
     */
    public static PatchProxyResult dispatchPatch1(Object[] parameters, Object receiver, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(parameters, receiver, patchRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    /**
     * Calls printTableLoop on target; a null target throws NullPointerException. The constructor
     * always passes this.
     */
    public static void invokePrintTableLoop(ClockProbe target) {
        target.printTableLoop();
    }

    public static void printLine4(final PrintStream stream, final String text) {
        stream.println(text);
    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendInt1(StringBuilder target, int argument) {
        return target.append(argument);
    }

    public static void printLine5(final PrintStream stream, final String text) {
        stream.println(text);
    }

    public static void printLine6(final PrintStream stream, final String text) {
        stream.println(text);
    }

    /**
     * Calls printTagLineB on the given instance.
     */
    public static void invokePrintTagLineB(ClockProbe target) {
        target.printTagLineB();
    }

    /**
     * Returns whatever sampleDateK returns for target, including a Date supplied by a patch.
     */
    public static Date invokeSampleDateK(ClockProbe target) {
        return target.sampleDateK();
    }

    public static void invokePrintTableLoopD(ClockProbe target) {
        target.printTableLoopD();
    }

    /**
     * Returns the builder's current contents as a String without changing the builder.
     */
    public static String builderText1(StringBuilder target) {
        return target.toString();
    }

    /**
     * Forwards to PatchProxy.proxy like dispatchPatch1; only sampleDateJ uses it.
     */
    public static PatchProxyResult dispatchPatch2(Object[] parameters, Object receiver, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(parameters, receiver, patchRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    public static void printLine7(final PrintStream stream, final String text) {
        stream.println(text);
    }

    /**
     * Wall-clock reading used by checkClockI's equality test.
     */
    public static long nowMillis2() {
        if ((10 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine8(final PrintStream stream, final String text) {
        stream.println(text);
    }

    /**
     * Appends the given String to target and returns target for chaining.
     */
    public static StringBuilder appendText1(StringBuilder target, String argument) {
        return target.append(argument);
    }

    public static void markStage4(final String stage) {
        ObscureClassHelper.obscure3(stage);
    }

    /**
     * Returns fetchDate's result for target.
     */
    public static Date invokeFetchDate(ClockProbe target) {
        return target.fetchDate();
    }

    public static void markStage5(final String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    public static void printLine9(final PrintStream stream, final String text) {
        stream.println(text);
    }

    /**
     * Prints the exception's stack trace through Throwable.printStackTrace, which writes to
     * System.err, not to System.out where the probe lines go.
     */
    public static void printTrace1(Exception target) {
        target.printStackTrace();
    }

    public static void printLine10(final PrintStream stream, final String text) {
        stream.println(text);
    }

    public static void printLine11(final PrintStream stream, final String text) {
        stream.println(text);
    }

    /**
     * Wall-clock reading used for checkClockL's "lower" test.
     */
    public static long nowMillis3() {
        return System.currentTimeMillis();
    }

    public static Date invokeSampleDateC(ClockProbe target) {
        return target.sampleDateC();
    }

    /**
     * Runs checkClockF on target and returns nothing.
     */
    public static void invokeCheckClockF(ClockProbe target) {
        target.checkClockF();
    }

    public static void printLine12(final PrintStream stream, final String text) {
        stream.println(text);
    }

    public static Date invokeSampleDateD(ClockProbe target) {
        return target.sampleDateD();
    }

    public static void markStage6(final String stage) {
        ObscureClassHelper.obscure3(stage);
    }

    public static void printLine13(final PrintStream stream, final String text) {
        stream.println(text);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged; used by printTableLoopB.
     */
    public static PatchProxyResult dispatchPatch3(Object[] parameters, Object receiver, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(parameters, receiver, patchRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    public static PatchProxyResult dispatchPatch4(Object[] parameters, Object receiver, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(parameters, receiver, patchRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    public static PatchProxyResult dispatchPatch20(Object[] parameters, Object receiver, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(parameters, receiver, patchRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    public static PatchProxyResult dispatchPatch6(Object[] parameters, Object receiver, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(parameters, receiver, patchRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    public static PatchProxyResult dispatchPatch7(Object[] parameters, Object receiver, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(parameters, receiver, patchRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    /**
     * Forwards the stage string to ObscureClassHelper.obscure0.
     */
    public static void markStage7(final String stage) {
        ObscureClassHelper.obscure0(stage);
    }

    public static PatchProxyResult dispatchPatch8(Object[] parameters, Object receiver, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(parameters, receiver, patchRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    /**
     * Same stack-trace print as printTrace1; used by safeNotify's catch block.
     */
    public static void printTrace2(Exception target) {
        target.printStackTrace();
    }

    public static void markStage8(final String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    public static void markStage9(final String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    public static Date invokeSampleDateH(ClockProbe target) {
        return target.sampleDateH();
    }

    public static Date invokeSampleDateI(ClockProbe target) {
        return target.sampleDateI();
    }

    public static Date invokeSampleDateG(ClockProbe target) {
        return target.sampleDateG();
    }

    public static PatchProxyResult dispatchPatch9(Object[] parameters, Object receiver, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(parameters, receiver, patchRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    public static void markStage10(final String stage) {
        ObscureClassHelper.obscure0(stage);
    }

    public static void printLine14(final PrintStream stream, final String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's contents; used by printTableLoopG.
     */
    public static String builderText2(StringBuilder target) {
        return target.toString();
    }

    public static void markStage11(final String stage) {
        ObscureClassHelper.obscure3(stage);
    }

    /**
     * Supplies the first reading x in checkClockI.
     */
    public static long nowMillis4() {
        if ((1 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatch10(Object[] parameters, Object receiver, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(parameters, receiver, patchRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    /**
     * Supplies the "lower" comparison read in checkClockA.
     */
    public static long nowMillis5() {
        if ((21 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine15(final PrintStream stream, final String text) {
        stream.println(text);
    }

    public static long nowMillis6() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockG(ClockProbe target) {
        target.checkClockG();
    }

    public static void markStage12(final String stage) {
        ObscureClassHelper.obscure0(stage);
    }

    /**
     * Appends the int in decimal and returns the builder; used by printTableLoopB.
     */
    public static StringBuilder appendInt2(StringBuilder target, int argument) {
        return target.append(argument);
    }

    public static PatchProxyResult dispatchPatch11(Object[] parameters, Object receiver, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(parameters, receiver, patchRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    public static void invokePrintTagLineE(ClockProbe target) {
        target.printTagLineE();
    }

    public static void markStage13(final String stage) {
        ObscureClassHelper.obscure3(stage);
    }

    public static void printLine16(final PrintStream stream, final String text) {
        stream.println(text);
    }

    /**
     * Runs logStart on target.
     */
    public static void invokeLogStart(ClockProbe target) {
        target.logStart();
    }

    public static void markStage14(final String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    public static void printLine17(final PrintStream stream, final String text) {
        stream.println(text);
    }

    public static void markStage15(final String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    public static void markStage16(final String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    /**
     * Supplies the first reading in checkClockL.
     */
    public static long nowMillis7() {
        if ((12 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine18(final PrintStream stream, final String text) {
        stream.println(text);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged; printFailSafeA checks index 57525 through it.
     */
    public static PatchProxyResult dispatchPatch12(Object[] parameters, Object receiver, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(parameters, receiver, patchRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    public static PatchProxyResult dispatchPatch13(Object[] parameters, Object receiver, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(parameters, receiver, patchRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    public static void markStage17(final String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    /**
     * Supplies the first reading in checkClockH.
     */
    public static long nowMillis8() {
        if ((5 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatch14(Object[] parameters, Object receiver, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(parameters, receiver, patchRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    /**
     * Appends the int in decimal; used by printTableLoopE.
     */
    public static StringBuilder appendInt3(StringBuilder target, int argument) {
        return target.append(argument);
    }

    public static PatchProxyResult dispatchPatch15(Object[] parameters, Object receiver, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(parameters, receiver, patchRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    public static void printLine19(final PrintStream stream, final String text) {
        stream.println(text);
    }

    public static void markStage18(final String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    public static void printLine20(final PrintStream stream, final String text) {
        stream.println(text);
    }

    public static void printLine21(final PrintStream stream, final String text) {
        stream.println(text);
    }

    /**
     * Writes one line to the stream; printSumLoop sends each running total through it.
     */
    public static void printLine30(final PrintStream stream, final String text) {
        stream.println(text);
    }

    /**
     * Appends the int in decimal; used by printTableLoopF.
     */
    public static StringBuilder appendInt4(StringBuilder target, int argument) {
        return target.append(argument);
    }

    /**
     * Returns the builder's contents; used by printTableLoop.
     */
    public static String builderText3(StringBuilder target) {
        return target.toString();
    }

    public static String builderText4(StringBuilder target) {
        return target.toString();
    }

    public static void printLine22(final PrintStream stream, final String text) {
        stream.println(text);
    }

    public static void printLine23(final PrintStream stream, final String text) {
        stream.println(text);
    }

    public static void invokeCheckClockJ(ClockProbe target) {
        target.checkClockJ();
    }

    public static void printLine24(final PrintStream stream, final String text) {
        stream.println(text);
    }

    /**
     * Supplies the equality-test read in checkClockF.
     */
    public static long nowMillis13() {
        if ((19 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatch16(Object[] parameters, Object receiver, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(parameters, receiver, patchRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    public static void printLine25(final PrintStream stream, final String text) {
        stream.println(text);
    }

    public static void markStage19(final String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    /**
     * Supplies the first reading in checkClockK.
     */
    public static long nowMillis10() {
        if ((8 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatch17(Object[] parameters, Object receiver, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(parameters, receiver, patchRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    /**
     * Runs printFailSafeA on target; this is the constructor's first step.
     */
    public static void invokePrintFailSafeA(ClockProbe target) {
        target.printFailSafeA();
    }

    public static void invokeSumLoop(ClockProbe target) {
        target.sumLoop();
    }

    public static void printLine26(final PrintStream stream, final String text) {
        stream.println(text);
    }

    public static Date invokeSampleDateE(ClockProbe target) {
        return target.sampleDateE();
    }

    public static void invokeCheckClockM(ClockProbe target) {
        target.checkClockM();
    }

    /**
     * Supplies the equality-test read in checkClockA.
     */
    public static long nowMillis11() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatch18(Object[] parameters, Object receiver, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(parameters, receiver, patchRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    public static void printLine27(final PrintStream stream, final String text) {
        stream.println(text);
    }

    public static void printLine28(final PrintStream stream, final String text) {
        stream.println(text);
    }

    /**
     * Runs checkClockH on target.
     */
    public static void invokeCheckClockH(ClockProbe target) {
        target.checkClockH();
    }

    /**
     * Supplies the "lower" comparison read in checkClockD.
     */
    public static long nowMillis12() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the given String and returns target; used by printTableLoopD.
     */
    public static StringBuilder appendText2(StringBuilder target, String argument) {
        return target.append(argument);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged; sampleDateM checks index 57570 through it.
     */
    public static PatchProxyResult dispatchPatch19(Object[] parameters, Object receiver, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(parameters, receiver, patchRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }
}
