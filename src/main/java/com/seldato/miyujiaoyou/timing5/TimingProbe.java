/*
 * Prints a fixed series of console lines, clock-ordering checks and running sums, all started once
 * from the TimingProbe constructor. Most instance methods first pass a tag to one of
 * ObscureClassHelper's obscure0 to obscure3 calls, either directly or through a logPhase wrapper.
 * Each then asks Robust's PatchProxy, directly or through an identical proxyGate wrapper, whether
 * the call is diverted, and returns at once when the result's isSupported is true. The static
 * quickRedirect field is the only shared state and is handed to every gate. The many static
 * echoLine, readClock, appendText and builderToString helpers each forward to one standard-library
 * call, so all output reaches System.out in the constructor's order.
 */
package com.seldato.miyujiaoyou.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields: every method reads only the static quickRedirect, the system clock or
 * constants. Instances therefore never differ from one another, and all observable work happens
 * during construction.
 */
public class TimingProbe {

    /**
     * Public and static, so one value is shared by every instance and can be assigned from outside
     * before any construction. Each method hands it to PatchProxy.proxy together with this, an
     * empty argument array, a false flag, its own int id and its return class. The returned
     * PatchProxyResult decides whether the local body runs.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs fifty instance methods in a fixed order. Some calls go through static call wrappers
     * that take this as their probe argument, which behaves exactly like a direct call. The Date
     * values returned by the obtain methods are dropped, so reordering or removing calls changes
     * only what is printed and in what order, never any state. Because these are overridable
     * public methods called from a constructor, a subclass override would run before the
     * subclass's own fields are initialised.
     */
    public TimingProbe() {
        printBanner();
        callPrintGuardedBanner(this);
        printGuardedStatus();
        printGuardedReport();
        callObtainTimestamp(this);
        callPrintPlainLine(this);
        callObtainDateValue(this);
        obtainDateSnapshot();
        obtainDateFallback();
        printGuardedLineB();
        callPrintLineAfterCheck(this);
        printGuardedLineC();
        printGuardedLineD();
        printPlainLineB();
        obtainDateReading();
        callPrintPlainLineC(this);
        callCompareClockA(this);
        callPrintGuardedLineE(this);
        callPrintPlainLineD(this);
        callPrintGuardedLineF(this);
        compareClockB();
        printPlainLineE();
        callPrintGuardedLineG(this);
        printDelegatedLine();
        obtainDateCheck();
        printPlainLineF();
        printLoopSumsA();
        printLoopSumsB();
        compareClockC();
        callObtainDateProbe(this);
        callCompareClockD(this);
        compareClockE();
        printGuardedLineH();
        compareClockF();
        callCompareClockG(this);
        callPrintPlainLineG(this);
        callCompareClockH(this);
        compareClockI();
        printPlainLineH();
        obtainDateMarker();
        callPrintGuardedLineI(this);
        printPlainLineI();
        printLoopSumsC();
        printGuardedLineJ();
        obtainDateWindow();
        printPlainLineJ();
        callPrintPlainLineK(this);
        compareClockJ();
        printPlainLineL();
        printLoopAppend();
    }

    /**
     * Uses proxyGateI, which forwards unchanged to PatchProxy.proxy with id 25822 and Void.class
     * as the declared return type. When the gate reports support the println is skipped entirely;
     * otherwise the fixed line is printed once.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("iomdzb1_1754993102694");
        if (proxyGateI(new Object[0], this, quickRedirect, false, 25822, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tpzlqa0 tpzlqa0");
    }

    /**
     * Passes its tag through logPhaseOneB, which reaches obscure1, before consulting the gate.
     */
    public void printGuardedBanner() {
        logPhaseOneB("clwgkb1_1754993102694");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25823, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors internally instead of throwing them, so this catch can
        // only see unchecked exceptions from println. It prints their stack trace, which lets the
        // constructor carry on with the remaining calls.
        try {
            System.out.println("poxghb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same gate-then-guarded-print shape as printGuardedBanner. Its tag goes to
     * obscure2 through logPhaseTwoC, and the line is printed through echoLineK rather than
     * System.out.println directly.
     */
    public void printGuardedStatus() {
        logPhaseTwoC("syhjkc2_1754993102694");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25824, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            echoLineK(System.out, "kffggc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Its tag goes through logPhaseTwoA to obscure2, and the guarded line is printed with
     * echoLineL; output is identical to a direct println.
     */
    public void printGuardedReport() {
        if ((22 + 29) % 29 <= 0) {

        }
        logPhaseTwoA("pkbscc2_1754993102694");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25825, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            echoLineL(System.out, "cylebd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the gate's result cast to Date when isSupported is true, so a diverting patch must
     * supply a Date or null, or the cast throws ClassCastException. Otherwise it returns a new
     * Date holding the current time. The constructor reaches this method through
     * callObtainTimestamp and ignores the value.
     */
    public Date obtainTimestamp() {
        if ((24 + 22) % 22 <= 0) {

        }
        ObscureClassHelper.obscure3("xkfded3_1754993102694");
        PatchProxyResult result = proxyGateO(new Object[0], this, quickRedirect, false, 25826, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its line only when the gate (id 25827) reports no support. The constructor reaches it
     * through callPrintPlainLine.
     */
    public void printPlainLine() {
        ObscureClassHelper.obscure1("qbprmb1_1754993102694");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25827, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("omhqcf5 omhqcf5");
    }

    /**
     * Same gated Date pattern as obtainTimestamp: the patched value is cast and returned if
     * supported, otherwise the current time is returned.
     */
    public Date obtainDateValue() {
        if ((14 + 3) % 3 <= 0) {

        }
        ObscureClassHelper.obscure2("fqmauc2_1754993102694");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25828, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Identical in behaviour to obtainDateValue apart from its tag and gate id; the constructor
     * calls it directly and discards the Date.
     */
    public Date obtainDateSnapshot() {
        ObscureClassHelper.obscure2("eyqnjc2_1754993102694");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25829, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Goes through logPhaseOneC and proxyGateN; both only forward, so the result is either the
     * patched Date or a fresh current-time Date.
     */
    public Date obtainDateFallback() {
        if ((18 + 4) % 4 <= 0) {

        }
        logPhaseOneC("oomwbb1_1754993102694");
        PatchProxyResult result = proxyGateN(new Object[0], this, quickRedirect, false, 25830, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Catches through printStackTraceA, which calls e.printStackTrace, so handling matches the
     * methods that call it inline.
     */
    public void printGuardedLineB() {
        logPhaseOneA("myqyeb1_1754993102694");
        if (proxyGateP(new Object[0], this, quickRedirect, false, 25831, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("slrxdj9 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    /**
     * Prints through echoLineD once the gate declines; the constructor reaches it through
     * callPrintLineAfterCheck.
     */
    public void printLineAfterCheck() {
        if ((31 + 6) % 6 <= 0) {

        }
        ObscureClassHelper.obscure2("ldfdcc2_1754993102694");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25832, new Class[0], Void.class).isSupported) {
            return;
        }
        echoLineD(System.out, "toqksk10 toqksk10");
    }

    /**
     * Same guarded shape as printGuardedLineB, using echoLineE to print and printStackTraceB to
     * report any exception.
     */
    public void printGuardedLineC() {
        if ((25 + 13) % 13 <= 0) {

        }
        ObscureClassHelper.obscure0("sqaoza0_1754993102694");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25833, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            echoLineE(System.out, "tkscvl11 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * Prints through echoLineQ inside the try, and reports failures inline with e.printStackTrace.
     */
    public void printGuardedLineD() {
        if ((26 + 24) % 24 <= 0) {

        }
        ObscureClassHelper.obscure3("wwszyd3_1754993102694");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25834, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            echoLineQ(System.out, "zryltm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Plain gated print with no try; any exception from println propagates out of the constructor.
     */
    public void printPlainLineB() {
        ObscureClassHelper.obscure2("patkwc2_1754993102694");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25835, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("elcjrn13 elcjrn13");
    }

    /**
     * Tags through logPhaseOneD, then returns either the patched Date or new Date().
     */
    public Date obtainDateReading() {
        if ((5 + 23) % 23 <= 0) {

        }
        logPhaseOneD("ncrogb1_1754993102694");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25836, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Gated println reached from the constructor through callPrintPlainLineC.
     */
    public void printPlainLineC() {
        ObscureClassHelper.obscure2("qkiyxc2_1754993102694");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25837, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("upjlmp15 upjlmp15");
    }

    /**
     * Captures one clock reading, then compares it with fresh readings, so each branch test takes
     * a new reading. Take a capture of 1000: a first re-read of 1000 fails the less-than test. If
     * readClockI then returns 1001, the method reports moving forward, even though the earlier
     * re-read matched.
     */
    public void compareClockA() {
        ObscureClassHelper.obscure2("rbpagc2_1754993102694");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25838, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so it can move backwards when the system time
        // is set back. That is the only way this branch can be taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eninaq16 Time travelling, woo hoo!");
        } else if (readClockI() == currentTimeMillis) {
            System.out.println("eninaq16 Time stood still!");
        } else {
            echoLineH(System.out, "eninaq16 Ok, time still moving forward");
        }
    }

    /**
     * Gated, exception-guarded println of a fixed line, reached through callPrintGuardedLineE.
     */
    public void printGuardedLineE() {
        if ((2 + 1) % 1 <= 0) {

        }
        ObscureClassHelper.obscure1("faxcob1_1754993102694");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25839, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("klcjwr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tags through logPhaseThreeC (obscure3) and prints without a try.
     */
    public void printPlainLineD() {
        if ((16 + 6) % 6 <= 0) {

        }
        logPhaseThreeC("tfobpd3_1754993102694");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25840, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vwkurs18 vwkurs18");
    }

    /**
     * Same guarded print shape as printGuardedLineE; the constructor reaches it through
     * callPrintGuardedLineF.
     */
    public void printGuardedLineF() {
        if ((4 + 17) % 17 <= 0) {

        }
        ObscureClassHelper.obscure0("ncemoa0_1754993102694");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25841, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rjpcet19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first test re-reads the clock through readClockD, and the equality test takes yet
     * another reading inline. With a capture of 5000, re-reads of 5000 and then 5000 print stood
     * still, while 5000 and then 5002 print moving forward.
     */
    public void compareClockB() {
        if ((17 + 2) % 2 <= 0) {

        }
        ObscureClassHelper.obscure2("jzdwbc2_1754993102694");
        if (proxyGateH(new Object[0], this, quickRedirect, false, 25842, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockD() < currentTimeMillis) {
            echoLineO(System.out, "ejwiyu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ejwiyu20 Time stood still!");
        } else {
            System.out.println("ejwiyu20 Ok, time still moving forward");
        }
    }

    /**
     * Gated through proxyGateF, then prints one fixed line.
     */
    public void printPlainLineE() {
        ObscureClassHelper.obscure0("gifbaa0_1754993102694");
        if (proxyGateF(new Object[0], this, quickRedirect, false, 25843, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ytovuv21 ytovuv21");
    }

    /**
     * Prints through echoLineP and reports exceptions through printStackTraceC, which is
     * equivalent to e.printStackTrace.
     */
    public void printGuardedLineG() {
        if ((9 + 27) % 27 <= 0) {

        }
        ObscureClassHelper.obscure0("eiamea0_1754993102694");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25844, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            echoLineP(System.out, "gsmhnw22 Failed");
        } catch (Exception e) {
            printStackTraceC(e);
        }
    }

    /**
     * Tags through logPhaseZeroA (obscure0) and prints through echoLineI.
     */
    public void printDelegatedLine() {
        if ((30 + 4) % 4 <= 0) {

        }
        logPhaseZeroA("idwcsa0_1754993102694");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25845, new Class[0], Void.class).isSupported) {
            return;
        }
        echoLineI(System.out, "bloofx23 bloofx23");
    }

    /**
     * Returns the patched Date when supported, otherwise the current time.
     */
    public Date obtainDateCheck() {
        if ((27 + 17) % 17 <= 0) {

        }
        ObscureClassHelper.obscure2("muxxzc2_1754993102694");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25846, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Gate via proxyGateK, then a single println.
     */
    public void printPlainLineF() {
        if ((1 + 9) % 9 <= 0) {

        }
        ObscureClassHelper.obscure0("tqndta0_1754993102694");
        if (proxyGateK(new Object[0], this, quickRedirect, false, 25847, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kfqvqz25 kfqvqz25");
    }

    /**
     * The counter i is declared before the gate, and the loop later starts from it. sum is
     * increased before each print, so the nine lines are the running totals 0, 1, 3, 6, 10, 15,
     * 21, 28 and 36. Appending an empty string and then sum yields just the decimal digits of sum.
     */
    public void printLoopSumsA() {
        ObscureClassHelper.obscure1("dscmlb1_1754993102694");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25848, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            echoLineG(System.out, builderToStringB(appendInt(appendTextA(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * Prints the same nine running totals as printLoopSumsA, building each string inline and
     * converting it through builderToStringC and echoLineJ.
     */
    public void printLoopSumsB() {
        ObscureClassHelper.obscure1("pdueab1_1754993102694");
        int i = 0;
        if (proxyGateJ(new Object[0], this, quickRedirect, false, 25849, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            echoLineJ(System.out, builderToStringC(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Both the captured value (readClockJ) and the first re-read (readClockF) come from helpers
     * that return currentTimeMillis. The comparison logic therefore matches the inline versions,
     * with each test taking its own reading.
     */
    public void compareClockC() {
        if ((12 + 28) % 28 <= 0) {

        }
        ObscureClassHelper.obscure2("etzboc2_1754993102694");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25850, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockJ = readClockJ();
        if (readClockF() < readClockJ) {
            System.out.println("lkuhhcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockJ) {
            System.out.println("lkuhhcb28 Time stood still!");
        } else {
            echoLineW(System.out, "lkuhhcb28 Ok, time still moving forward");
        }
    }

    /**
     * Gated Date pattern, reached through callObtainDateProbe, whose return value the constructor
     * discards.
     */
    public Date obtainDateProbe() {
        if ((1 + 5) % 5 <= 0) {

        }
        ObscureClassHelper.obscure2("kghutc2_1754993102694");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25851, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Captures through readClockA, then compares against two separate inline readings. A slow or
     * adjusted clock can make the first test fail and the second still see a different value.
     */
    public void compareClockD() {
        if ((9 + 28) % 28 <= 0) {

        }
        logPhaseTwoB("ffdwtc2_1754993102694");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25852, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockA = readClockA();
        if (System.currentTimeMillis() < readClockA) {
            System.out.println("vpeemeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockA) {
            System.out.println("vpeemeb30 Time stood still!");
        } else {
            System.out.println("vpeemeb30 Ok, time still moving forward");
        }
    }

    /**
     * The capture and the first re-read are inline, while the equality test reads through
     * readClockC. The three readings are independent, just as in compareClockA.
     */
    public void compareClockE() {
        ObscureClassHelper.obscure2("rmzltc2_1754993102694");
        if (proxyGateC(new Object[0], this, quickRedirect, false, 25853, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bcvqlfb31 Time travelling, woo hoo!");
        } else if (readClockC() == currentTimeMillis) {
            System.out.println("bcvqlfb31 Time stood still!");
        } else {
            System.out.println("bcvqlfb31 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print of a fixed line through echoLineM.
     */
    public void printGuardedLineH() {
        if ((4 + 10) % 10 <= 0) {

        }
        ObscureClassHelper.obscure1("crauwb1_1754993102694");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25854, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            echoLineM(System.out, "fbytvgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Captures through readClockH and prints the travelling line through echoLineT. The other two
     * outcomes print directly.
     */
    public void compareClockF() {
        ObscureClassHelper.obscure1("pfgqzb1_1754993102694");
        if (proxyGateL(new Object[0], this, quickRedirect, false, 25855, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockH = readClockH();
        if (System.currentTimeMillis() < readClockH) {
            echoLineT(System.out, "hcabrhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockH) {
            System.out.println("hcabrhb33 Time stood still!");
        } else {
            System.out.println("hcabrhb33 Ok, time still moving forward");
        }
    }

    /**
     * The equality test reads through readClockB, and only the stood-still message goes through
     * echoLineF. For example, with a capture of 2000 and readClockB returning 2000, the
     * stood-still line is printed.
     */
    public void compareClockG() {
        ObscureClassHelper.obscure2("gxxrzc2_1754993102695");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25856, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fopfhib34 Time travelling, woo hoo!");
        } else if (readClockB() == currentTimeMillis) {
            echoLineF(System.out, "fopfhib34 Time stood still!");
        } else {
            System.out.println("fopfhib34 Ok, time still moving forward");
        }
    }

    /**
     * Tags through logPhaseThreeB (obscure3) and prints one fixed line, reached through
     * callPrintPlainLineG.
     */
    public void printPlainLineG() {
        logPhaseThreeB("jhtitd3_1754993102695");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25857, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uakugjb35 uakugjb35");
    }

    /**
     * Captures through readClockG, then takes two fresh inline readings for the two tests.
     */
    public void compareClockH() {
        if ((7 + 13) % 13 <= 0) {

        }
        logPhaseThreeD("uzyyod3_1754993102695");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25858, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockG = readClockG();
        if (System.currentTimeMillis() < readClockG) {
            System.out.println("cbbhtkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockG) {
            System.out.println("cbbhtkb36 Time stood still!");
        } else {
            System.out.println("cbbhtkb36 Ok, time still moving forward");
        }
    }

    /**
     * All three readings are inline; only the travelling line is printed through echoLineN.
     */
    public void compareClockI() {
        if ((22 + 9) % 9 <= 0) {

        }
        logPhaseZeroB("dvmlga0_1754993102695");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25859, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            echoLineN(System.out, "wawbtlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wawbtlb37 Time stood still!");
        } else {
            System.out.println("wawbtlb37 Ok, time still moving forward");
        }
    }

    /**
     * Gated through proxyGateQ and prints through echoLineC.
     */
    public void printPlainLineH() {
        if ((18 + 12) % 12 <= 0) {

        }
        logPhaseThreeA("qcaufd3_1754993102695");
        if (proxyGateQ(new Object[0], this, quickRedirect, false, 25860, new Class[0], Void.class).isSupported) {
            return;
        }
        echoLineC(System.out, "awkklmb38 awkklmb38");
    }

    /**
     * Gates through proxyGateA and returns either the patched Date or new Date().
     */
    public Date obtainDateMarker() {
        if ((14 + 16) % 16 <= 0) {

        }
        ObscureClassHelper.obscure2("fvizfc2_1754993102695");
        PatchProxyResult result = proxyGateA(new Object[0], this, quickRedirect, false, 25861, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls no tag helper before the gate; otherwise it follows the same guarded print shape
     * through echoLineU.
     */
    public void printGuardedLineI() {
        if ((6 + 31) % 31 <= 0) {

        }
        if (proxyGateR(new Object[0], this, quickRedirect, false, 25862, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            echoLineU(System.out, "ihknjob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Also skips the tag call; it gates via proxyGateM, then prints.
     */
    public void printPlainLineI() {
        if ((11 + 2) % 2 <= 0) {

        }
        if (proxyGateM(new Object[0], this, quickRedirect, false, 25863, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wcrsipb41 wcrsipb41");
    }

    /**
     * Produces the same nine running totals as printLoopSumsA, converting through builderToStringA
     * and printing via echoLineS.
     */
    public void printLoopSumsC() {
        if ((8 + 21) % 21 <= 0) {

        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25864, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            echoLineS(System.out, builderToStringA(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Guarded print through echoLineB with no preceding tag call.
     */
    public void printGuardedLineJ() {
        if ((8 + 27) % 27 <= 0) {

        }
        if (proxyGateG(new Object[0], this, quickRedirect, false, 25865, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            echoLineB(System.out, "jnaiwrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no tag call; it returns the patched Date when supported, otherwise the current time.
     */
    public Date obtainDateWindow() {
        if ((19 + 26) % 26 <= 0) {

        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25866, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Gated via proxyGateD, then prints through echoLineR.
     */
    public void printPlainLineJ() {
        if (proxyGateD(new Object[0], this, quickRedirect, false, 25867, new Class[0], Void.class).isSupported) {
            return;
        }
        echoLineR(System.out, "neventb45 neventb45");
    }

    /**
     * Gated via proxyGateE, then prints through echoLineA; the constructor reaches it through
     * callPrintPlainLineK.
     */
    public void printPlainLineK() {
        if ((16 + 10) % 10 <= 0) {

        }
        if (proxyGateE(new Object[0], this, quickRedirect, false, 25868, new Class[0], Void.class).isSupported) {
            return;
        }
        echoLineA(System.out, "lwctcub46 lwctcub46");
    }

    /**
     * Has no tag call; it captures through readClockE and compares against two fresh inline
     * readings.
     */
    public void compareClockJ() {
        if (proxyGateB(new Object[0], this, quickRedirect, false, 25869, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockE = readClockE();
        if (System.currentTimeMillis() < readClockE) {
            System.out.println("egpnmvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockE) {
            System.out.println("egpnmvb47 Time stood still!");
        } else {
            System.out.println("egpnmvb47 Ok, time still moving forward");
        }
    }

    /**
     * Gated print through echoLineV.
     */
    public void printPlainLineL() {
        if ((14 + 8) % 8 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25870, new Class[0], Void.class).isSupported) {
            return;
        }
        echoLineV(System.out, "xyeinwb48 xyeinwb48");
    }

    /**
     * The last constructor step. It prints the same totals 0 through 36, building each line with
     * appendTextB, append(sum) and toString.
     */
    public void printLoopAppend() {
        if ((22 + 15) % 15 <= 0) {

        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25871, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(appendTextB(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * echoLineA through echoLineW are interchangeable: each prints message followed by the line
     * separator to the given stream. Which one a method uses has no effect on output.
     */
    public static void echoLineA(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * The logPhase helpers pass tag to the obscure variant whose digit matches their name: Zero
     * goes to obscure0, One to obscure1, Two to obscure2 and Three to obscure3.
     */
    public static void logPhaseThreeA(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * The call wrappers invoke one instance method on probe, returning its Date where it has one.
     * A null probe throws NullPointerException.
     */
    public static void callPrintPlainLineD(TimingProbe probe) {
        probe.printPlainLineD();
    }

    /**
     * proxyGateA through proxyGateR pass all seven arguments unchanged to PatchProxy.proxy and
     * return its result. A method using one behaves exactly as if it called PatchProxy.proxy
     * itself.
     */
    public static PatchProxyResult proxyGateA(Object[] callArgs, Object host, ChangeQuickRedirect board, boolean flag, int methodId, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(callArgs, host, board, flag, methodId, parameters, returnType);
    }

    /**
     * The readClock helpers return System.currentTimeMillis at the moment of the call. Every call
     * is a new reading, which is why the compareClock methods can see different values within one
     * comparison.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGateB(Object[] callArgs, Object host, ChangeQuickRedirect board, boolean flag, int methodId, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(callArgs, host, board, flag, methodId, parameters, returnType);
    }

    public static PatchProxyResult proxyGateC(Object[] callArgs, Object host, ChangeQuickRedirect board, boolean flag, int methodId, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(callArgs, host, board, flag, methodId, parameters, returnType);
    }

    public static void logPhaseTwoA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the same builder it was given, so calls can be chained; an empty text leaves the
     * builder's contents unchanged.
     */
    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void callPrintGuardedLineF(TimingProbe probe) {
        probe.printGuardedLineF();
    }

    public static PatchProxyResult proxyGateD(Object[] callArgs, Object host, ChangeQuickRedirect board, boolean flag, int methodId, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(callArgs, host, board, flag, methodId, parameters, returnType);
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static void logPhaseOneA(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyGateE(Object[] callArgs, Object host, ChangeQuickRedirect board, boolean flag, int methodId, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(callArgs, host, board, flag, methodId, parameters, returnType);
    }

    public static void logPhaseOneB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void echoLineB(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void echoLineC(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void callCompareClockD(TimingProbe probe) {
        probe.compareClockD();
    }

    public static PatchProxyResult proxyGateF(Object[] callArgs, Object host, ChangeQuickRedirect board, boolean flag, int methodId, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(callArgs, host, board, flag, methodId, parameters, returnType);
    }

    public static void echoLineD(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void echoLineE(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void echoLineF(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void callCompareClockH(TimingProbe probe) {
        probe.compareClockH();
    }

    public static void echoLineG(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void callPrintGuardedBanner(TimingProbe probe) {
        probe.printGuardedBanner();
    }

    public static PatchProxyResult proxyGateG(Object[] callArgs, Object host, ChangeQuickRedirect board, boolean flag, int methodId, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(callArgs, host, board, flag, methodId, parameters, returnType);
    }

    public static PatchProxyResult proxyGateH(Object[] callArgs, Object host, ChangeQuickRedirect board, boolean flag, int methodId, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(callArgs, host, board, flag, methodId, parameters, returnType);
    }

    public static void echoLineH(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void echoLineI(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void callPrintPlainLine(TimingProbe probe) {
        probe.printPlainLine();
    }

    public static PatchProxyResult proxyGateI(Object[] callArgs, Object host, ChangeQuickRedirect board, boolean flag, int methodId, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(callArgs, host, board, flag, methodId, parameters, returnType);
    }

    public static PatchProxyResult proxyGateJ(Object[] callArgs, Object host, ChangeQuickRedirect board, boolean flag, int methodId, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(callArgs, host, board, flag, methodId, parameters, returnType);
    }

    public static void callPrintPlainLineC(TimingProbe probe) {
        probe.printPlainLineC();
    }

    public static PatchProxyResult proxyGateK(Object[] callArgs, Object host, ChangeQuickRedirect board, boolean flag, int methodId, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(callArgs, host, board, flag, methodId, parameters, returnType);
    }

    public static void echoLineJ(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void callCompareClockG(TimingProbe probe) {
        probe.compareClockG();
    }

    public static void echoLineK(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void logPhaseOneC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void echoLineL(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyGateL(Object[] callArgs, Object host, ChangeQuickRedirect board, boolean flag, int methodId, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(callArgs, host, board, flag, methodId, parameters, returnType);
    }

    /**
     * Returns the Date from obtainDateValue, which is either the patched result or the current
     * time.
     */
    public static Date callObtainDateValue(TimingProbe probe) {
        return probe.obtainDateValue();
    }

    public static void logPhaseTwoB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void callPrintPlainLineG(TimingProbe probe) {
        probe.printPlainLineG();
    }

    /**
     * Supplies the reading for compareClockG's equality test.
     */
    public static long readClockB() {
        if ((19 + 28) % 28 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void echoLineM(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyGateM(Object[] callArgs, Object host, ChangeQuickRedirect board, boolean flag, int methodId, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(callArgs, host, board, flag, methodId, parameters, returnType);
    }

    public static void callCompareClockA(TimingProbe probe) {
        probe.compareClockA();
    }

    public static void echoLineN(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void logPhaseZeroA(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void logPhaseThreeB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void echoLineO(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * The builderToString helpers return the builder's current contents as a new String; later
     * appends to the builder do not change it.
     */
    public static String builderToStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static Date callObtainDateProbe(TimingProbe probe) {
        return probe.obtainDateProbe();
    }

    public static void echoLineP(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * printStackTraceA, B and C all print e's stack trace to standard error, just as the inline
     * e.printStackTrace calls do.
     */
    public static void printStackTraceC(Exception e) {
        e.printStackTrace();
    }

    public static void echoLineQ(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void logPhaseOneD(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static Date callObtainTimestamp(TimingProbe probe) {
        return probe.obtainTimestamp();
    }

    public static void echoLineR(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void logPhaseTwoC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void echoLineS(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printStackTraceB(Exception e) {
        e.printStackTrace();
    }

    public static void echoLineT(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void callPrintGuardedLineE(TimingProbe probe) {
        probe.printGuardedLineE();
    }

    public static void logPhaseZeroB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyGateN(Object[] callArgs, Object host, ChangeQuickRedirect board, boolean flag, int methodId, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(callArgs, host, board, flag, methodId, parameters, returnType);
    }

    public static PatchProxyResult proxyGateO(Object[] callArgs, Object host, ChangeQuickRedirect board, boolean flag, int methodId, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(callArgs, host, board, flag, methodId, parameters, returnType);
    }

    public static void echoLineU(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void callPrintGuardedLineG(TimingProbe probe) {
        probe.printGuardedLineG();
    }

    public static void logPhaseThreeC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Uses the int overload of append, so i is written as decimal digits, with a leading minus
     * sign when negative.
     */
    public static StringBuilder appendInt(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyGateP(Object[] callArgs, Object host, ChangeQuickRedirect board, boolean flag, int methodId, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(callArgs, host, board, flag, methodId, parameters, returnType);
    }

    public static PatchProxyResult proxyGateQ(Object[] callArgs, Object host, ChangeQuickRedirect board, boolean flag, int methodId, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(callArgs, host, board, flag, methodId, parameters, returnType);
    }

    /**
     * Supplies the first re-read in compareClockC, taken after readClockJ has captured the
     * reference value.
     */
    public static long readClockF() {
        if ((7 + 23) % 23 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void echoLineV(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printStackTraceA(Exception e) {
        e.printStackTrace();
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockG() {
        if ((9 + 24) % 24 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void echoLineW(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static void logPhaseThreeD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Supplies the third clock reading in compareClockA, used only when the first re-read was not
     * earlier than the captured value.
     */
    public static long readClockI() {
        if ((5 + 2) % 2 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGateR(Object[] callArgs, Object host, ChangeQuickRedirect board, boolean flag, int methodId, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(callArgs, host, board, flag, methodId, parameters, returnType);
    }

    public static void callPrintGuardedLineI(TimingProbe probe) {
        probe.printGuardedLineI();
    }

    /**
     * Supplies the captured reference value in compareClockC, which both of that method's tests
     * compare against.
     */
    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    public static void callPrintPlainLineK(TimingProbe probe) {
        probe.printPlainLineK();
    }

    /**
     * The constructor's route to printLineAfterCheck; it runs the same gate and print as a direct
     * call would.
     */
    public static void callPrintLineAfterCheck(TimingProbe probe) {
        probe.printLineAfterCheck();
    }
}
