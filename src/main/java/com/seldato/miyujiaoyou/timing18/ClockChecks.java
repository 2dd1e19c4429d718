/*
 * Runs a fixed series of console checks as soon as a ClockChecks is built. The constructor calls
 * each of the 50 instance methods once, in a set order, some directly and some through one-line
 * static forwarders named run.... Each instance method first offers its call to PatchProxy, using
 * the shared static changeQuickRedirect. If the returned result reports isSupported, the method
 * returns early, or returns the patch's Date. Otherwise its own body prints a fixed line, a
 * running sum, or a verdict on whether System.currentTimeMillis went back, held still or moved on,
 * while the Date getters return a fresh Date. The remaining static helpers pass their arguments
 * unchanged to PrintStream.println, StringBuilder, PatchProxy.proxy, ObscureClassHelper or the
 * system clock.
 */
package com.seldato.miyujiaoyou.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class holds no instance state, and its only field is the static redirect. A patch installed
 * there therefore affects every instance, including the calls the constructor makes before the
 * caller receives the object.
 */
public class ClockChecks {
    // Robust hot-fix redirect; each method first offers its call to a loaded patch.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * No method reads anything another method writes, so this order fixes only the order of
     * console output. The Date values returned by the getters and their forwarders are discarded.
     * An exception not caught inside a called method ends construction partway, and the checks
     * listed after it never run.
     */
    public ClockChecks() {
        reportFailure();
        runStepB(this);
        runStepC(this);
        printEcho();
        reportFailureAfterStart();
        runStepF(this);
        runStepG2(this);
        reportFailureLate();
        runStepI(this);
        runStepJ(this);
        runDateK(this);
        reportFailureSoon();
        printSumLoop();
        runStepN(this);
        runStepO2(this);
        getDateTwo();
        getDateThree();
        runStepR(this);
        getDateFour();
        runStepTt(this);
        runDateSeven(this);
        runStepV(this);
        checkClockBranch();
        printStaticLine();
        runFailureY(this);
        getDateSix();
        runStepA(this);
        getDateSeven();
        checkClockSimple();
        getDateEight();
        runStepE(this);
        reportFailureCatch();
        runStepG(this);
        runEchoH(this);
        printStaticLineThree();
        reportFailureWrapped();
        runStepK(this);
        runStepL(this);
        printLoopBuilder();
        printLoopGap();
        runStepO(this);
        reportFailureQuiet();
        checkClockQuiet();
        reportFailureCatchPlain();
        reportFailureCatchStream();
        runStepT(this);
        runStepU(this);
        printStaticLineFour();
        printStaticLineFive();
        checkClockTail();
    }

    /**
     * Prints a fixed line ending in "Failed" every time it runs; no test decides it. Because the
     * method takes no arguments, the proxy call gets an empty argument array and an empty
     * parameter-type array, plus Void.class as the return type. The integer constant differs for
     * every method in the class.
     */
    public void reportFailure() {
        if ((8 + 18) % 18 <= 0) {}
        // This call runs before the patch check, so it happens even when a patch takes over the
        // method.
        ObscureClassHelper.obscure2("hotouc2_1754993105346");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87229, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream reports write errors through checkError instead of throwing, so this
            // catch only ever sees unchecked exceptions. It prints their stack trace and returns
            // normally, which lets the constructor carry on.
            writeLine11(System.out, "vxjqba0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes up to three clock readings. The first is start, the second is tested with less-than,
     * and only if that test fails is a third taken and tested for equality. Worked case: start
     * 1000, second reading 1000 (not less), third reading 1001 (not equal) gives the forward
     * message, even though the second reading matched start.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure3("cncvfd3_1754993105346");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87230, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // currentTimeMillisB is a plain System.currentTimeMillis read. That is wall-clock time and
        // can move backwards if the system time is reset, which is the only way this branch can be
        // taken.
        if (currentTimeMillisB() < start) {
            System.out.println("khbntb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeLine15(System.out, "khbntb1 Time stood still!");
        } else {
            System.out.println("khbntb1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's value cast to Date when a patch handles the call, and otherwise a new
     * Date for the moment of the call. The constructor reaches it through runStepC and ignores the
     * result.
     */
    public Date getCurrentDate() {
        if ((11 + 6) % 6 <= 0) {}
        initTwoD("ukkqzc2_1754993105346");
        // Date.class is passed as the return type to match this method's signature. A patch result
        // that is neither a Date nor null would throw ClassCastException at the cast below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87231, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeLine20, which is just println on the stream it is given.
     * There is no try block here, so a runtime exception from printing reaches the constructor.
     */
    public void printEcho() {
        if ((8 + 22) % 22 <= 0) {}
        initThreeC("ynoddd3_1754993105346");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87232, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine20(System.out, "epzkbd3 epzkbd3");
    }

    /**
     * Has the same shape as reportFailure but goes through proxyCallY. That forwarder passes its
     * seven arguments to PatchProxy.proxy in the same order, so the outcome matches a direct call
     * whether or not a patch is present.
     */
    public void reportFailureAfterStart() {
        ObscureClassHelper.obscure2("wjhodc2_1754993105346");
        if (proxyCallY(new Object[0], this, changeQuickRedirect, false, 87233, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nsojle4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this only through runStepF. It prints its fixed "Failed" line once,
     * unless a patch intercepts the call.
     */
    public void reportFailureFast() {
        if ((31 + 22) % 22 <= 0) {}
        initTwoF("uttbnc2_1754993105346");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87234, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yaavsf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a new Date unless the patch supplies one. runStepG2 hands the value back to the
     * constructor, which drops it.
     */
    public Date getDateChecked() {
        if ((9 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("kjotgb1_1754993105346");
        PatchProxyResult result = proxyCallC(new Object[0], this, changeQuickRedirect, false, 87235, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a single "Failed" line guarded by the same catch-and-continue block as the other
     * report methods.
     */
    public void reportFailureLate() {
        ObscureClassHelper.obscure1("gvwamb1_1754993105346");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87236, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ejernh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line with a direct println, with no try block. The constructor calls it
     * through runStepI.
     */
    public void printStatusLine() {
        if ((30 + 17) % 17 <= 0) {}
        initTwo("knrtqc2_1754993105346");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87237, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rhrmyi8 rhrmyi8");
    }

    /**
     * Gives the same result as the other Date getters. Only the forwarder (proxyCallM), the
     * constant and the ObscureClassHelper call differ.
     */
    public Date getDateStamp() {
        ObscureClassHelper.obscure1("nmyzkb1_1754993105346");
        PatchProxyResult result = proxyCallM(new Object[0], this, changeQuickRedirect, false, 87238, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Creates a new Date on every call with nothing cached, so two calls can return different
     * instants.
     */
    public Date getDateBuffered() {
        ObscureClassHelper.obscure3("bwxjtd3_1754993105346");
        PatchProxyResult result = proxyCallN(new Object[0], this, changeQuickRedirect, false, 87239, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * initZeroB passes its string to ObscureClassHelper.obscure0 ahead of the patch check. Even a
     * patched call still makes that call.
     */
    public void reportFailureSoon() {
        initZeroB("betlea0_1754993105346");
        if (proxyCallH(new Object[0], this, changeQuickRedirect, false, 87240, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("otpixl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total of i from 0 to 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36. The largest value is 36, far from int overflow.
     */
    public void printSumLoop() {
        if ((20 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("grgdsb1_1754993105346");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87241, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // appendText2 returns the same builder it was given, so .append(sum) chains onto it.
            // The empty-string append leaves the printed text as just the decimal sum, and
            // builderToString4 turns the builder into the line.
            writeLine19(System.out, builderToString4(appendText2(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Prints the same nine lines as printSumLoop (0 up to 36). Here the builder is chained inline
     * and printed through writeLine10.
     */
    public void printSumLoopString() {
        if ((22 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("qipusa0_1754993105347");
        if (proxyCallL(new Object[0], this, changeQuickRedirect, false, 87242, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLine10(System.out, builderToString3(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Here start comes from currentTimeMillisI, and both later tests read System.currentTimeMillis
     * directly. For the "stood still" message, the third reading must still equal start after the
     * second was not less than it.
     */
    public void checkClockMonotonicB() {
        if ((17 + 8) % 8 <= 0) {}
        initTwoB("tewdvc2_1754993105347");
        if (proxyCallQ(new Object[0], this, changeQuickRedirect, false, 87243, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentTimeMillisI();
        if (System.currentTimeMillis() < start) {
            writeLine18(System.out, "xwmwbo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xwmwbo14 Time stood still!");
        } else {
            System.out.println("xwmwbo14 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date if supported, otherwise a fresh Date. Reached directly from the
     * constructor.
     */
    public Date getDateTwo() {
        ObscureClassHelper.obscure2("ncpfyc2_1754993105347");
        PatchProxyResult result = proxyCallI(new Object[0], this, changeQuickRedirect, false, 87244, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * initOneB runs first and passes its string to ObscureClassHelper.obscure1. Only then does the
     * patch check decide between the patch value and a new Date.
     */
    public Date getDateThree() {
        initOneB("ythapb1_1754993105347");
        PatchProxyResult result = proxyCallT(new Object[0], this, changeQuickRedirect, false, 87245, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three readings here, start from currentTimeMillisM, the less-than test via
     * currentTimeMillisK and the equality test via a direct read, are plain clock reads. Which
     * helper supplies each value does not change the verdict.
     */
    public void checkClockStill() {
        initThreeB("pksahd3_1754993105347");
        if (proxyCallG(new Object[0], this, changeQuickRedirect, false, 87246, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentTimeMillisM();
        if (currentTimeMillisK() < start) {
            System.out.println("yrqbar17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeLine4(System.out, "yrqbar17 Time stood still!");
        } else {
            System.out.println("yrqbar17 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as the other getters: the patch's Date when isSupported, otherwise the current
     * instant.
     */
    public Date getDateFour() {
        if ((17 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("vtpzpb1_1754993105347");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87247, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its line once. A caught exception is printed and the method returns, with no second
     * attempt. Reached through runStepTt.
     */
    public void reportFailureRetry() {
        if ((25 + 2) % 2 <= 0) {}
        initOne("pdjzpb1_1754993105347");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87248, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine17(System.out, "flrzat19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through runDateSeven, which returns this Date to the constructor, where it is
     * ignored.
     */
    public Date getDateFive() {
        if ((9 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("slhmld3_1754993105347");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87249, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The less-than test uses a direct read and the equality test uses currentTimeMillisD. Apart
     * from that, the three-reading logic and its outcomes match checkClockMonotonic.
     */
    public void checkClockReversed() {
        if ((2 + 27) % 27 <= 0) {}
        initZero("guagla0_1754993105347");
        if (proxyCallV(new Object[0], this, changeQuickRedirect, false, 87250, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            writeLine16(System.out, "loupnv21 Time travelling, woo hoo!");
        } else if (currentTimeMillisD() == start) {
            System.out.println("loupnv21 Time stood still!");
        } else {
            System.out.println("loupnv21 Ok, time still moving forward");
        }
    }

    /**
     * Both readings are taken before any test: base first, then alt. alt < base means the clock
     * went back. Otherwise the equality test uses a third reading, not alt, so base 1000, alt 1000
     * and a third read of 1002 print the forward message.
     */
    public void checkClockBranch() {
        if ((16 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("xwbvia0_1754993105347");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87251, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = System.currentTimeMillis();
        long alt = currentTimeMillisP();
        if (alt < base) {
            writeLine1(System.out, "zahunw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("zahunw22 Time stood still!");
        } else {
            writeLine21(System.out, "zahunw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly; ObscureClassHelper.obscure2 is called first, even when a
     * patch takes over.
     */
    public void printStaticLine() {
        ObscureClassHelper.obscure2("muxugc2_1754993105347");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87252, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lcxhtx23 lcxhtx23");
    }

    /**
     * The constructor reaches this through runFailureY. It prints one "Failed" line inside the
     * usual catch-and-continue block.
     */
    public void reportFailureLast() {
        ObscureClassHelper.obscure2("wzrjyc2_1754993105347");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87253, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tyulhy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * initTwoC runs before the patch check, then a patch Date or a new Date is returned.
     */
    public Date getDateSix() {
        initTwoC("xxkfuc2_1754993105347");
        PatchProxyResult result = proxyCallJ(new Object[0], this, changeQuickRedirect, false, 87254, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * appendInt1 appends the sum to a builder that already holds the empty string, and
     * builderToString2 converts it. The output is the same nine running totals, 0 through 36.
     */
    public void printSumLoopBuilder() {
        ObscureClassHelper.obscure3("cngizd3_1754993105347");
        if (proxyCallE(new Object[0], this, changeQuickRedirect, false, 87255, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToString2(appendInt1(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Returns a new Date unless the patch result is supported. Reached directly from the
     * constructor.
     */
    public Date getDateSeven() {
        if ((27 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("urrgzb1_1754993105347");
        PatchProxyResult result = proxyCallB(new Object[0], this, changeQuickRedirect, false, 87256, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reads base and next up front, as checkClockBranch does, and compares next < base. The
     * equality test still takes a fresh third reading rather than reusing next.
     */
    public void checkClockSimple() {
        initTwoE("sczffc2_1754993105347");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87257, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = currentTimeMillisA();
        long next = currentTimeMillisE();
        if (next < base) {
            System.out.println("zjswncb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("zjswncb28 Time stood still!");
        } else {
            System.out.println("zjswncb28 Ok, time still moving forward");
        }
    }

    /**
     * initOneC runs before the patch check. The method otherwise matches the other Date getters.
     */
    public Date getDateEight() {
        if ((10 + 1) % 1 <= 0) {}
        initOneC("egtvib1_1754993105347");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87258, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; the constructor reaches it through runStepE.
     */
    public void printStaticLineTwo() {
        if ((26 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("salqhb1_1754993105347");
        if (proxyCallU(new Object[0], this, changeQuickRedirect, false, 87259, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eemvueb30 eemvueb30");
    }

    /**
     * The catch passes the exception to printStack1, which only calls printStackTrace. Behavior
     * matches the other report methods.
     */
    public void reportFailureCatch() {
        if ((10 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("wpfbqa0_1754993105347");
        if (proxyCallX(new Object[0], this, changeQuickRedirect, false, 87260, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ojpxofb31 Failed");
        } catch (Exception e) {
            printStack1(e);
        }
    }

    /**
     * String concatenation with "" turns the int into its decimal text, so the output is again 0,
     * 1, 3, … 36 on nine lines.
     */
    public void printLoopPlain() {
        if ((18 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("gfvjhb1_1754993105347");
        if (proxyCallS(new Object[0], this, changeQuickRedirect, false, 87261, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * base comes from currentTimeMillisC, the less-than test reads the clock directly, and the
     * equality test reads through currentTimeMillisN. The constructor calls it through runEchoH.
     */
    public void checkClockAgain() {
        if ((10 + 27) % 27 <= 0) {}
        initThree("djmbad3_1754993105347");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87262, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = currentTimeMillisC();
        if (System.currentTimeMillis() < base) {
            writeLine6(System.out, "drecihb33 Time travelling, woo hoo!");
        } else if (currentTimeMillisN() == base) {
            System.out.println("drecihb33 Time stood still!");
        } else {
            System.out.println("drecihb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeLine2, with no exception handling.
     */
    public void printStaticLineThree() {
        if ((6 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("fzaoyc2_1754993105347");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87263, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine2(System.out, "kenwiib34 kenwiib34");
    }

    /**
     * Prints through writeLine3 inside a try block. A runtime exception is printed and swallowed.
     */
    public void reportFailureWrapped() {
        if ((28 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("xzepzc2_1754993105347");
        if (proxyCallP(new Object[0], this, changeQuickRedirect, false, 87264, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine3(System.out, "kkngtjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runStepK. The patch check goes through proxyCallR, and a new Date is the
     * fallback.
     */
    public Date getDateNine() {
        ObscureClassHelper.obscure0("lvtmxa0_1754993105347");
        PatchProxyResult result = proxyCallR(new Object[0], this, changeQuickRedirect, false, 87265, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one "Failed" line; the constructor reaches it through runStepL.
     */
    public void reportFailureFinal() {
        ObscureClassHelper.obscure0("skjrfa0_1754993105347");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87266, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dlcwnlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * appendText3 returns the builder, so the int append and toString chain directly onto it. It
     * prints the nine running totals.
     */
    public void printLoopBuilder() {
        ObscureClassHelper.obscure2("wjccdc2_1754993105347");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87267, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendText3(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * appendText and appendInt2 each return the builder they were given, so they nest. writeLine13
     * then prints the same nine sums.
     */
    public void printLoopGap() {
        initZeroC("ruxkza0_1754993105347");
        if (proxyCallD(new Object[0], this, changeQuickRedirect, false, 87268, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLine13(System.out, appendInt2(appendText(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Makes no ObscureClassHelper call, so the patch check is the first and only step before the
     * Date is returned.
     */
    public Date getDateTen() {
        if ((19 + 8) % 8 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87269, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no ObscureClassHelper call. The patch check is followed by a single guarded print.
     */
    public void reportFailureQuiet() {
        if ((4 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87270, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nqoxipb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * base is a direct read, the less-than test uses currentTimeMillisF and the equality test uses
     * currentTimeMillisO. As elsewhere, the equality test runs only if the less-than test fails.
     */
    public void checkClockQuiet() {
        if ((10 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87271, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = System.currentTimeMillis();
        if (currentTimeMillisF() < base) {
            writeLine12(System.out, "iyzucqb42 Time travelling, woo hoo!");
        } else if (currentTimeMillisO() == base) {
            System.out.println("iyzucqb42 Time stood still!");
        } else {
            System.out.println("iyzucqb42 Ok, time still moving forward");
        }
    }

    /**
     * The catch goes through printStack2. Otherwise this matches reportFailureQuiet.
     */
    public void reportFailureCatchPlain() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87272, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ewekhrb43 Failed");
        } catch (Exception e) {
            printStack2(e);
        }
    }

    /**
     * Prints through writeLine5, and a caught runtime exception goes to printStack3.
     */
    public void reportFailureCatchStream() {
        if ((7 + 14) % 14 <= 0) {}
        if (proxyCallK(new Object[0], this, changeQuickRedirect, false, 87273, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine5(System.out, "qmszxsb44 Failed");
        } catch (Exception e) {
            printStack3(e);
        }
    }

    /**
     * Prints the nine running totals through writeLine9, with the builder converted by
     * builderToString1.
     */
    public void printSumLoopStream() {
        if ((7 + 9) % 9 <= 0) {}
        if (proxyCallA(new Object[0], this, changeQuickRedirect, false, 87274, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLine9(System.out, builderToString1(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * base comes from currentTimeMillisG, and the equality test uses currentTimeMillisH. The
     * constructor calls it through runStepU.
     */
    public void checkClockForward() {
        if ((25 + 14) % 14 <= 0) {}
        if (proxyCallO(new Object[0], this, changeQuickRedirect, false, 87275, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = currentTimeMillisG();
        if (System.currentTimeMillis() < base) {
            System.out.println("juxbfub46 Time travelling, woo hoo!");
        } else if (currentTimeMillisH() == base) {
            System.out.println("juxbfub46 Time stood still!");
        } else {
            System.out.println("juxbfub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeLine14 after the patch check through proxyCallW.
     */
    public void printStaticLineFour() {
        if (proxyCallW(new Object[0], this, changeQuickRedirect, false, 87276, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine14(System.out, "vvxmdvb47 vvxmdvb47");
    }

    /**
     * Prints one fixed line through writeLine7, with no ObscureClassHelper call.
     */
    public void printStaticLineFive() {
        if (proxyCallF(new Object[0], this, changeQuickRedirect, false, 87277, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine7(System.out, "qebnrwb48 qebnrwb48");
    }

    /**
     * This is the last check the constructor runs. The less-than test uses currentTimeMillisJ and
     * the equality test reads the clock directly.
     */
    public void checkClockTail() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87278, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = System.currentTimeMillis();
        if (currentTimeMillisJ() < base) {
            System.out.println("wpovpxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            writeLine8(System.out, "wpovpxb49 Time stood still!");
        } else {
            System.out.println("wpovpxb49 Ok, time still moving forward");
        }
    }

    /**
     * Passes its argument unchanged to ObscureClassHelper.obscure2 and returns nothing.
     * printStatusLine calls it before its patch check.
     */
    public static void initTwo(String p0) {
        ObscureClassHelper.obscure2(p0);
    }

    /**
     * Returns getDateFive's result. p0 must be non-null or the call throws NullPointerException.
     */
    public static Date runDateSeven(ClockChecks p0) {
        return p0.getDateFive();
    }

    /**
     * Returns the builder's current contents as a String without changing the builder.
     */
    public static String builderToString1(StringBuilder p0) {
        return p0.toString();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result. The
     * other proxyCall... helpers have the same body.
     */
    public static PatchProxyResult proxyCallA(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    /**
     * Calls checkClockAgain on p0; the constructor passes this.
     */
    public static void runEchoH(ClockChecks p0) {
        p0.checkClockAgain();
    }

    /**
     * Calls reportFailureLast on p0.
     */
    public static void runFailureY(ClockChecks p0) {
        p0.reportFailureLast();
    }

    /**
     * Calls println on the given stream. The other writeLine helpers are identical and differ only
     * in which caller uses them.
     */
    public static void writeLine1(PrintStream p0, String p1) {
        p0.println(p1);
    }

    public static void initThree(String p0) {
        ObscureClassHelper.obscure3(p0);
    }

    public static PatchProxyResult proxyCallB(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static void writeLine2(PrintStream p0, String p1) {
        p0.println(p1);
    }

    public static PatchProxyResult proxyCallC(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    /**
     * A plain System.currentTimeMillis read. checkClockSimple uses it for base.
     */
    public static long currentTimeMillisA() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallD(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    /**
     * Appends p1 and returns the same builder, which lets callers keep chaining on it.
     */
    public static StringBuilder appendText(StringBuilder p0, String p1) {
        return p0.append(p1);
    }

    public static void initTwoB(String p0) {
        ObscureClassHelper.obscure2(p0);
    }

    public static String builderToString2(StringBuilder p0) {
        return p0.toString();
    }

    public static void writeLine3(PrintStream p0, String p1) {
        p0.println(p1);
    }

    public static PatchProxyResult proxyCallE(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static PatchProxyResult proxyCallF(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static void writeLine4(PrintStream p0, String p1) {
        p0.println(p1);
    }

    /**
     * Returns System.currentTimeMillis. checkClockMonotonic uses it as the reading tested against
     * start.
     */
    public static long currentTimeMillisB() {
        if ((29 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs printSumLoopBuilder on p0, printing the nine running totals.
     */
    public static void runStepA(ClockChecks p0) {
        p0.printSumLoopBuilder();
    }

    public static void initTwoC(String p0) {
        ObscureClassHelper.obscure2(p0);
    }

    public static PatchProxyResult proxyCallG(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static void initZero(String p0) {
        ObscureClassHelper.obscure0(p0);
    }

    public static void writeLine5(PrintStream p0, String p1) {
        p0.println(p1);
    }

    public static void writeLine6(PrintStream p0, String p1) {
        p0.println(p1);
    }

    public static void writeLine7(PrintStream p0, String p1) {
        p0.println(p1);
    }

    public static void initOne(String p0) {
        ObscureClassHelper.obscure1(p0);
    }

    public static void initThreeB(String p0) {
        ObscureClassHelper.obscure3(p0);
    }

    /**
     * Runs printSumLoopString on p0.
     */
    public static void runStepN(ClockChecks p0) {
        p0.printSumLoopString();
    }

    public static void initZeroB(String p0) {
        ObscureClassHelper.obscure0(p0);
    }

    public static PatchProxyResult proxyCallH(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static long currentTimeMillisC() {
        return System.currentTimeMillis();
    }

    public static void writeLine8(PrintStream p0, String p1) {
        p0.println(p1);
    }

    public static void writeLine9(PrintStream p0, String p1) {
        p0.println(p1);
    }

    public static String builderToString3(StringBuilder p0) {
        return p0.toString();
    }

    public static long currentTimeMillisD() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallI(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static PatchProxyResult proxyCallJ(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static void initTwoD(String p0) {
        ObscureClassHelper.obscure2(p0);
    }

    public static PatchProxyResult proxyCallK(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static PatchProxyResult proxyCallL(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    /**
     * Prints the exception's stack trace to standard error and returns normally, so the caller's
     * catch block finishes quietly.
     */
    public static void printStack1(Exception p0) {
        p0.printStackTrace();
    }

    public static PatchProxyResult proxyCallM(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static void initTwoE(String p0) {
        ObscureClassHelper.obscure2(p0);
    }

    /**
     * Runs checkClockReversed on p0.
     */
    public static void runStepV(ClockChecks p0) {
        p0.checkClockReversed();
    }

    /**
     * Returns getDateNine's result, which the constructor ignores.
     */
    public static Date runStepK(ClockChecks p0) {
        return p0.getDateNine();
    }

    /**
     * Supplies the second reading in checkClockSimple, taken right after base.
     */
    public static long currentTimeMillisE() {
        if ((14 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLine10(PrintStream p0, String p1) {
        p0.println(p1);
    }

    /**
     * Returns getCurrentDate's result to the constructor.
     */
    public static Date runStepC(ClockChecks p0) {
        return p0.getCurrentDate();
    }

    /**
     * Appends the int's decimal text and returns the same builder.
     */
    public static StringBuilder appendInt1(StringBuilder p0, int p1) {
        return p0.append(p1);
    }

    public static long currentTimeMillisF() {
        return System.currentTimeMillis();
    }

    public static void printStack2(Exception p0) {
        p0.printStackTrace();
    }

    public static PatchProxyResult proxyCallN(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static String builderToString4(StringBuilder p0) {
        return p0.toString();
    }

    public static PatchProxyResult proxyCallO(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static long currentTimeMillisG() {
        return System.currentTimeMillis();
    }

    public static void writeLine11(PrintStream p0, String p1) {
        p0.println(p1);
    }

    /**
     * Runs printStatusLine on p0.
     */
    public static void runStepI(ClockChecks p0) {
        p0.printStatusLine();
    }

    /**
     * Returns getDateChecked's Date; the constructor discards it.
     */
    public static Date runStepG2(ClockChecks p0) {
        return p0.getDateChecked();
    }

    public static void runStepE(ClockChecks p0) {
        p0.printStaticLineTwo();
    }

    public static PatchProxyResult proxyCallP(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static void runStepL(ClockChecks p0) {
        p0.reportFailureFinal();
    }

    public static Date runDateK(ClockChecks p0) {
        return p0.getDateBuffered();
    }

    public static PatchProxyResult proxyCallQ(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    /**
     * Runs checkClockMonotonic on p0 as the constructor's second step.
     */
    public static void runStepB(ClockChecks p0) {
        p0.checkClockMonotonic();
    }

    public static void initThreeC(String p0) {
        ObscureClassHelper.obscure3(p0);
    }

    public static PatchProxyResult proxyCallR(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static Date runStepJ(ClockChecks p0) {
        return p0.getDateStamp();
    }

    public static void writeLine12(PrintStream p0, String p1) {
        p0.println(p1);
    }

    public static void writeLine13(PrintStream p0, String p1) {
        p0.println(p1);
    }

    public static void initOneB(String p0) {
        ObscureClassHelper.obscure1(p0);
    }

    public static void initTwoF(String p0) {
        ObscureClassHelper.obscure2(p0);
    }

    public static void runStepG(ClockChecks p0) {
        p0.printLoopPlain();
    }

    /**
     * Returns getDateTen's result.
     */
    public static Date runStepO(ClockChecks p0) {
        return p0.getDateTen();
    }

    public static StringBuilder appendInt2(StringBuilder p0, int p1) {
        return p0.append(p1);
    }

    public static long currentTimeMillisH() {
        if ((31 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLine14(PrintStream p0, String p1) {
        p0.println(p1);
    }

    public static void writeLine15(PrintStream p0, String p1) {
        p0.println(p1);
    }

    public static long currentTimeMillisI() {
        if ((28 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallS(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    /**
     * Runs checkClockStill on p0.
     */
    public static void runStepR(ClockChecks p0) {
        p0.checkClockStill();
    }

    public static void writeLine16(PrintStream p0, String p1) {
        p0.println(p1);
    }

    public static void writeLine17(PrintStream p0, String p1) {
        p0.println(p1);
    }

    public static long currentTimeMillisJ() {
        return System.currentTimeMillis();
    }

    /**
     * Runs checkClockForward on p0.
     */
    public static void runStepU(ClockChecks p0) {
        p0.checkClockForward();
    }

    public static void writeLine18(PrintStream p0, String p1) {
        p0.println(p1);
    }

    public static long currentTimeMillisK() {
        return System.currentTimeMillis();
    }

    /**
     * Runs printSumLoopStream on p0.
     */
    public static void runStepT(ClockChecks p0) {
        p0.printSumLoopStream();
    }

    /**
     * Runs reportFailureRetry on p0.
     */
    public static void runStepTt(ClockChecks p0) {
        p0.reportFailureRetry();
    }

    /**
     * Runs checkClockMonotonicB on p0.
     */
    public static void runStepO2(ClockChecks p0) {
        p0.checkClockMonotonicB();
    }

    public static void writeLine19(PrintStream p0, String p1) {
        p0.println(p1);
    }

    public static PatchProxyResult proxyCallT(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    /**
     * Supplies alt in checkClockBranch, read right after base.
     */
    public static long currentTimeMillisP() {
        if ((16 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentTimeMillisM() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallU(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static PatchProxyResult proxyCallV(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static void initZeroC(String p0) {
        ObscureClassHelper.obscure0(p0);
    }

    public static long currentTimeMillisN() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText2(StringBuilder p0, String p1) {
        return p0.append(p1);
    }

    public static void printStack3(Exception p0) {
        p0.printStackTrace();
    }

    public static PatchProxyResult proxyCallW(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static void writeLine20(PrintStream p0, String p1) {
        p0.println(p1);
    }

    public static PatchProxyResult proxyCallX(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    /**
     * Runs reportFailureFast on p0.
     */
    public static void runStepF(ClockChecks p0) {
        p0.reportFailureFast();
    }

    public static void writeLine21(PrintStream p0, String p1) {
        p0.println(p1);
    }

    public static StringBuilder appendText3(StringBuilder p0, String p1) {
        return p0.append(p1);
    }

    public static void initOneC(String p0) {
        ObscureClassHelper.obscure1(p0);
    }

    public static PatchProxyResult proxyCallY(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    /**
     * Supplies the equality-test reading in checkClockQuiet, which is taken only when the
     * less-than test fails.
     */
    public static long currentTimeMillisO() {
        if ((17 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }
}
