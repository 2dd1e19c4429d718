/*
 * Runs a fixed series of fifty small probe methods whenever an instance is constructed. Each probe
 * prints fixed text, a running sum or the result of a clock comparison to System.out, or builds
 * and returns a new Date. Most probes first hand a string to one of ObscureClassHelper's obscure0
 * to obscure3 calls, directly or through a one-line static forwarder. Every probe then asks the
 * Robust PatchProxy whether a patch claims its method number, and runs its own body only when the
 * returned result reports isSupported as false. The static patchRedirect field is the only state
 * the gates share; the static helpers at the bottom only forward their arguments and add no
 * behavior.
 */
package com.seldato.miyujiaoyou.probe3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All behavior runs from the constructor, so creating an instance is what produces the output; no
 * method keeps per-instance state between calls.
 */
public class StartupProbes   {

    // Robust hot-fix redirect; when a patch claims a method, its result is returned instead of the body.
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Calls every instance method exactly once, in this fixed order, partly through the static
     * invoke forwarders, which behave the same as direct calls. The Date values returned by the
     * fetch methods are discarded. A probe skipped by a patch does not stop the sequence, because
     * each gate only returns early from its own method. Reordering these calls changes only the
     * order of the printed lines.
     */
    public StartupProbes() {
        runInitialCheck();
        invokeRunObscured(this);
        runStatusCheck();
        runThirdCheck();
        invokeRunFifth2(this);
        invokeRunFifth(this);
        runDelayedCheck();
        invokeRunFourth(this);
        fetchDateI();
        invokeRunEighth(this);
        fetchDateK();
        checkClockDrift();
        fetchDateM();
        invokeRunTenth(this);
        invokeRunNinth(this);
        runEleventhCheck();
        invokeRunSecond(this);
        invokeRunSecond2(this);
        runFourteenthCheck();
        fetchDateT();
        invokeRunThirteenth(this);
        invokeRunFifteenth(this);
        fetchDateW();
        fetchDateX();
        invokeRunSixteenth(this);
        invokeRunSeventeenth(this);
        fetchDateA();
        runEighteenthCheck();
        invokeFetchDateC(this);
        printLoopBuilder();
        invokePlainLoop(this);
        runNineteenthCheck();
        runTwentiethCheck();
        invokeFetchDateH(this);
        runTwentyFirstCheck();
        printLoopBuilderJ();
        printLoopPlainK();
        fetchDateL();
        runTwentySecondCheck();
        invokeRunTwentyThird(this);
        runTwentyFourthCheck();
        runTwentyFifthCheck();
        invokeRunTwentySixth(this);
        invokeFetchDateR(this);
        invokeFetchDateS(this);
        checkClockT();
        invokeFetchDateU(this);
        checkClockV();
        invokeRunTwentySecond(this);
        invokeRunTwentySeventh(this);
    }

    /**
     * Runs the obscure1 forwarder before the patch gate, so that call happens even when a patch
     * replaces the rest of the method. The gate passes no arguments (empty Object and Class
     * arrays), false for the static flag, method number 67428 and Void.class as the return type.
     */
    public void runInitialCheck() {
        recordMarkerOneB("hnavcb1_1754993104565");
        // The probes use consecutive method numbers from 67428 to 67477 in declaration order. Each
        // number must stay unique to its method, because the redirect identifies the claimed
        // method by that number; a void method ignores the patch's result and simply returns.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67428, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The text is printed on the normal path; the catch block only runs if println itself
            // throws an unchecked exception, and it sends the stack trace to dumpError.
            System.out.println("wwrsga0 Failed");
        } catch (Exception e) {
            dumpError(e);
        }
    }

    /**
     * Same shape as runInitialCheck with method number 67429, but it calls obscure1 directly and
     * prints through echoLine, which is an unchanged println.
     */
    public void runObscuredCheck() {
        ObscureClassHelper.obscure1("buqllb1_1754993104565");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67429, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            echoLine(System.out, "vngpwb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gated by method number 67430; obscure0 is reached through the recordMarkerZeroC forwarder.
     */
    public void runStatusCheck() {
        recordMarkerZeroC("pzngna0_1754993104565");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67430, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gntdfc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls obscure2 directly before gating on method number 67431; any exception from println is
     * printed with its stack trace and not rethrown.
     */
    public void runThirdCheck() {
        if ((15 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("jlirbc2_1754993104565");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67431, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rscdfd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine partial sums of 0 through 8, one per line, unless a patch claims method
     * number 67432. The gate goes through proxyGateTwenty, which forwards its arguments unchanged
     * to PatchProxy.proxy.
     */
    public void printRunningSum() {
        recordMarkerOne("bpmrub1_1754993104565");
        PatchProxyResult proxyResult = proxyGateTwenty(new Object[0], this, patchRedirect, false, 67432, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Because result keeps accumulating while i runs from 0 to 8, the printed lines are 0, 1,
        // 3, 6, 10, 15, 21, 28 and 36.
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            // Appending the empty string first makes the int become text; toText and flushLine are
            // plain toString and println forwarders.
            flushLine(System.out, toText(new StringBuilder().append("").append(result)));
        }
    }

    /**
     * Reached only through invokeRunFifth; gated by method number 67433 and prints one line.
     */
    public void runFifthCheck() {
        if ((28 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("pkrnvb1_1754993104565");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67433, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jtxnpf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no try block, unlike most printing probes, so an exception thrown by println here would
     * propagate out of the constructor.
     */
    public void runDelayedCheck() {
        if ((21 + 30) % 30 <= 0) {}
        recordMarkerZeroB("fjwbta0_1754993104565");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67434, new Class[0], Void.class).isSupported) {
            return;
        }
        noteLine(System.out, "ewddlg6 ewddlg6");
    }

    /**
     * Reached through invokeRunFourth; it gates through proxyGateNine with method number 67435 and
     * reports any print exception through dumpFault.
     */
    public void runSeventhCheck() {
        if ((18 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("xormzd3_1754993104566");
        if (proxyGateNine(new Object[0], this, patchRedirect, false, 67435, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            traceLine(System.out, "tqabmh7 Failed");
        } catch (Exception e) {
            dumpFault(e);
        }
    }

    /**
     * Returns the patch's result cast to Date when a patch claims method number 67436, so a
     * claimed patch must return a Date or null, or the cast throws ClassCastException. Otherwise
     * it returns a Date holding the time of this call.
     */
    public Date fetchDateI() {
        if ((1 + 19) % 19 <= 0) {}
        recordMarkerTwo("dltqqc2_1754993104566");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67436, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Gated through proxyGateFourteen with method number 67437; obscure3 is reached through
     * recordMarkerThreeD.
     */
    public void runEighthCheck() {
        recordMarkerThreeD("wmjvad3_1754993104566");
        if (proxyGateFourteen(new Object[0], this, patchRedirect, false, 67437, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("neoyvj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same contract as fetchDateI with method number 67438; the obscure0 call runs even when a
     * patch supplies the Date.
     */
    public Date fetchDateK() {
        ObscureClassHelper.obscure0("gcnxoa0_1754993104566");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67438, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Takes one clock reading and compares it with fresh System.currentTimeMillis calls to choose
     * one of three messages. For example, a saved reading of 1000 and a later reading of 1001
     * selects the forward message.
     */
    public void checkClockDrift() {
        if ((32 + 30) % 30 <= 0) {}
        recordMarkerOneD("cavwub1_1754993104566");
        if (proxyGateNineteen(new Object[0], this, patchRedirect, false, 67439, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockMillisE returns System.currentTimeMillis, so millis is captured just before the
        // comparisons.
        long millis = readClockMillisE();
        // This branch is taken only if the wall clock was moved backwards between the two reads,
        // because a later read is normally equal to or greater than the saved one.
        if (System.currentTimeMillis() < millis) {
            System.out.println("lxugjl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("lxugjl11 Time stood still!");
        } else {
            System.out.println("lxugjl11 Ok, time still moving forward");
        }
    }

    /**
     * Gates through proxyGateFour with method number 67440 and falls back to a fresh Date.
     */
    public Date fetchDateM() {
        if ((2 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("knxiyc2_1754993104566");
        PatchProxyResult proxyResult = proxyGateFour(new Object[0], this, patchRedirect, false, 67440, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeRunTenth; gated by method number 67441. The print is not wrapped in a
     * try block.
     */
    public void runNoticeCheck() {
        if ((17 + 12) % 12 <= 0) {}
        recordMarkerOneE("zggpeb1_1754993104566");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67441, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lbraan13 lbraan13");
    }

    /**
     * Reached through invokeRunNinth; gated by method number 67442.
     */
    public void runTenthCheck() {
        if ((14 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("pceahb1_1754993104566");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67442, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aukmbo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gates through proxyGateSixteen with method number 67443 and prints through emitLine.
     */
    public void runEleventhCheck() {
        if ((29 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("mfoaza0_1754993104566");
        if (proxyGateSixteen(new Object[0], this, patchRedirect, false, 67443, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine(System.out, "wqlfwp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through invokeRunSecond; gated by method number 67444.
     */
    public void runTwelfthCheck() {
        if ((27 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("fdkabc2_1754993104566");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67444, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xjsstq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through invokeRunSecond2; gated by method number 67445.
     */
    public void runThirteenthCheck() {
        if ((1 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("kkihhc2_1754993104566");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67445, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ntzdur17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gates through proxyGateTwo with method number 67446 and reports print exceptions through
     * dumpIssue.
     */
    public void runFourteenthCheck() {
        if ((11 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("rebbma0_1754993104566");
        if (proxyGateTwo(new Object[0], this, patchRedirect, false, 67446, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xapres18 Failed");
        } catch (Exception e) {
            dumpIssue(e);
        }
    }

    /**
     * Returns a patch-supplied Date for method number 67447, or a new Date otherwise.
     */
    public Date fetchDateT() {
        if ((2 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("trfzbc2_1754993104566");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67447, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printRunningSum (0, 1, 3 up to 36), but builds each
     * line through the appendText and appendNumber forwarders.
     */
    public void printCountedBuilder() {
        if ((13 + 15) % 15 <= 0) {}
        recordMarkerThreeC("kpxhed3_1754993104566");
        PatchProxyResult proxyResult = proxyGateTwentyTwo(new Object[0], this, patchRedirect, false, 67448, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream outVar = System.out;
            // A new builder each iteration keeps each line to the current sum alone; a shared
            // builder would print lines such as "013" instead of "3".
            StringBuilder sbVar = new StringBuilder();
            appendText(sbVar, "");
            // appendNumber returns the same builder it was given, so toString sees both the empty
            // prefix and the number.
            outVar.println(appendNumber(sbVar, result).toString());
        }
    }

    /**
     * Reached through invokeRunFifteenth; gated by method number 67449 with obscure0 called
     * through recordMarkerZero.
     */
    public void runFifteenthCheck() {
        recordMarkerZero("npmqpa0_1754993104566");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67449, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nkzkuv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patch-supplied Date for method number 67450, or a new Date.
     */
    public Date fetchDateW() {
        if ((5 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("ugrwqa0_1754993104566");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67450, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns a patch-supplied Date for method number 67451, or a new Date.
     */
    public Date fetchDateX() {
        if ((6 + 18) % 18 <= 0) {}
        recordMarkerOneC("nxbrbb1_1754993104566");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67451, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeRunSixteenth; prints through relayLine with no try block.
     */
    public void runSixteenthCheck() {
        if ((7 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("jesgoc2_1754993104566");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67452, new Class[0], Void.class).isSupported) {
            return;
        }
        relayLine(System.out, "xwznty24 xwznty24");
    }

    /**
     * Reached through invokeRunSeventeenth and gated through proxyGateSeven with method number
     * 67453. It compares a saved clock reading against later reads, like checkClockDrift.
     */
    public void runSeventeenthCheck() {
        if ((12 + 26) % 26 <= 0) {}
        recordMarkerZeroD("ornyca0_1754993104566");
        if (proxyGateSeven(new Object[0], this, patchRedirect, false, 67453, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockMillis and readClockMillisB both return System.currentTimeMillis, so the first
        // comparison is a saved reading against a fresh one.
        long millis = readClockMillis();
        if (readClockMillisB() < millis) {
            outputLine(System.out, "ljutnz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            displayLine(System.out, "ljutnz25 Time stood still!");
        } else {
            System.out.println("ljutnz25 Ok, time still moving forward");
        }
    }

    /**
     * Gates through proxyGateFive with method number 67454 and falls back to a new Date.
     */
    public Date fetchDateA() {
        if ((14 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("wrunua0_1754993104566");
        PatchProxyResult proxyResult = proxyGateFive(new Object[0], this, patchRedirect, false, 67454, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Gated through proxyGateThirteen with method number 67455; obscure3 is reached through
     * recordMarkerThree.
     */
    public void runEighteenthCheck() {
        recordMarkerThree("kehznd3_1754993104566");
        if (proxyGateThirteen(new Object[0], this, patchRedirect, false, 67455, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lutysbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through invokeFetchDateC, whose returned Date the constructor discards.
     */
    public Date fetchDateC() {
        if ((23 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("ypuwga0_1754993104566");
        PatchProxyResult proxyResult = proxyGateTwentyThree(new Object[0], this, patchRedirect, false, 67456, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums 0 through 36 on nine lines unless a patch claims method number
     * 67457. appendBlank only adds the empty prefix before the int is appended.
     */
    public void printLoopBuilder() {
        if ((17 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("inmrzb1_1754993104566");
        PatchProxyResult proxyResult = proxyGateEight(new Object[0], this, patchRedirect, false, 67457, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream outVar = System.out;
            StringBuilder sbVar = new StringBuilder();
            appendBlank(sbVar, "");
            outVar.println(sbVar.append(result).toString());
        }
    }

    /**
     * Reached through invokePlainLoop. Uses string concatenation with the empty string to print
     * each of the nine running sums.
     */
    public void printLoopPlain() {
        if ((6 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("vznsbb1_1754993104566");
        PatchProxyResult proxyResult = proxyGateSeventeen(new Object[0], this, patchRedirect, false, 67458, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            System.out.println("" + result);
        }
    }

    /**
     * Gated through proxyGateTwentyOne with method number 67459 and prints through logLine.
     */
    public void runNineteenthCheck() {
        if ((24 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("gbxueb1_1754993104566");
        if (proxyGateTwentyOne(new Object[0], this, patchRedirect, false, 67459, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            logLine(System.out, "eyhftfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gated through proxyGateTen with method number 67460; the print has no try block.
     */
    public void runTwentiethCheck() {
        ObscureClassHelper.obscure2("nwdrvc2_1754993104566");
        if (proxyGateTen(new Object[0], this, patchRedirect, false, 67460, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ujogogb32 ujogogb32");
    }

    /**
     * Reached through invokeFetchDateH; returns a patch-supplied Date for method number 67461, or
     * a new Date.
     */
    public Date fetchDateH() {
        if ((20 + 10) % 10 <= 0) {}
        recordMarkerZeroF("hxgwla0_1754993104566");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67461, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Gated by method number 67462; obscure2 is reached through recordMarkerTwoB.
     */
    public void runTwentyFirstCheck() {
        if ((29 + 28) % 28 <= 0) {}
        recordMarkerTwoB("qprzcc2_1754993104566");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67462, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sbaonib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same output as printLoopBuilder; only the forwarder used for the empty prefix and method
     * number 67463 differ.
     */
    public void printLoopBuilderJ() {
        ObscureClassHelper.obscure1("gxejub1_1754993104566");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67463, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream outVar = System.out;
            StringBuilder sbVar = new StringBuilder();
            appendEmpty(sbVar, "");
            outVar.println(sbVar.append(result).toString());
        }
    }

    /**
     * Same output as printLoopPlain, gated through proxyGateFifteen with method number 67464.
     */
    public void printLoopPlainK() {
        if ((3 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("wvgwud3_1754993104566");
        PatchProxyResult proxyResult = proxyGateFifteen(new Object[0], this, patchRedirect, false, 67464, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            System.out.println("" + result);
        }
    }

    /**
     * Returns a patch-supplied Date for method number 67465, or a new Date.
     */
    public Date fetchDateL() {
        if ((22 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("kmywub1_1754993104566");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67465, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Gated by method number 67466; prints without a try block.
     */
    public void runTwentySecondCheck() {
        if ((21 + 32) % 32 <= 0) {}
        recordMarkerZeroE("ftdsva0_1754993104566");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67466, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zwtmamb38 zwtmamb38");
    }

    /**
     * Reached through invokeRunTwentyThird; gated through proxyGateEleven and prints through
     * writeLine.
     */
    public void runTwentyThirdCheck() {
        if ((10 + 24) % 24 <= 0) {}
        recordMarkerThreeB("acludd3_1754993104566");
        if (proxyGateEleven(new Object[0], this, patchRedirect, false, 67467, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine(System.out, "euadgnb39 euadgnb39");
    }

    /**
     * Makes no obscure call; it gates through proxyGateEighteen with method number 67468 and
     * reports print exceptions through dumpProblem.
     */
    public void runTwentyFourthCheck() {
        if ((2 + 23) % 23 <= 0) {}
        if (proxyGateEighteen(new Object[0], this, patchRedirect, false, 67468, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("drjeaob40 Failed");
        } catch (Exception e) {
            dumpProblem(e);
        }
    }

    /**
     * Makes no obscure call; it gates through proxyGateSix with method number 67469.
     */
    public void runTwentyFifthCheck() {
        if ((25 + 10) % 10 <= 0) {}
        if (proxyGateSix(new Object[0], this, patchRedirect, false, 67469, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lgbzrpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through invokeRunTwentySixth; prints through printLine and reports exceptions
     * through dumpFailure.
     */
    public void runTwentySixthCheck() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67470, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            printLine(System.out, "dkrisqb42 Failed");
        } catch (Exception e) {
            dumpFailure(e);
        }
    }

    /**
     * Reached through invokeFetchDateR; makes no obscure call before gating on method number
     * 67471.
     */
    public Date fetchDateR() {
        if ((11 + 29) % 29 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67471, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeFetchDateS; gates through proxyGateOne with method number 67472.
     */
    public Date fetchDateS() {
        if ((13 + 30) % 30 <= 0) {}
        PatchProxyResult proxyResult = proxyGateOne(new Object[0], this, patchRedirect, false, 67472, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Compares a saved System.currentTimeMillis reading with later reads to pick one of three
     * lines. For example, saved 5000 against a later 5000 prints "stood still", and against 5001
     * prints "moving forward".
     */
    public void checkClockT() {
        if (proxyGateTwelve(new Object[0], this, patchRedirect, false, 67473, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backwards clock change between the two reads makes the later value smaller.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pscmetb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pscmetb45 Time stood still!");
        } else {
            System.out.println("pscmetb45 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeFetchDateU; returns a patch-supplied Date for method number 67474, or
     * a new Date.
     */
    public Date fetchDateU() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67474, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Gates through proxyGateThree with method number 67475. The equality test reads the clock
     * through readClockMillisC, which behaves the same as System.currentTimeMillis.
     */
    public void checkClockV() {
        if ((25 + 28) % 28 <= 0) {}
        if (proxyGateThree(new Object[0], this, patchRedirect, false, 67475, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mgwrrvb47 Time travelling, woo hoo!");
        } else if (readClockMillisC() == currentTimeMillis) {
            System.out.println("mgwrrvb47 Time stood still!");
        } else {
            System.out.println("mgwrrvb47 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeRunTwentySecond. It saves a reading from readClockMillisD and prints
     * the chosen message through the showLine, tellLine or sendLine forwarders.
     */
    public void checkClockW() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67476, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = readClockMillisD();
        if (System.currentTimeMillis() < millis) {
            showLine(System.out, "grubfwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            tellLine(System.out, "grubfwb48 Time stood still!");
        } else {
            sendLine(System.out, "grubfwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last probe in the constructor's sequence; gated by method number 67477.
     */
    public void runTwentySeventhCheck() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67477, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("syehjxb49 syehjxb49");
    }

    /**
     * Prints the stack trace for runInitialCheck's catch block; it neither rethrows nor records
     * the exception elsewhere.
     */
    public static void dumpError(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Forwards to printLoopPlain, the constructor's only route to that method.
     */
    public static void invokePlainLoop(StartupProbes startupProbes) {
        startupProbes.printLoopPlain();
    }

    /**
     * Returns the same builder it was given after appending, which lets calls be chained, as
     * printCountedBuilder does.
     */
    public static StringBuilder appendText(StringBuilder sbVar, String str) {
        return sbVar.append(str);
    }

    public static void printLine(PrintStream outVar, String str) {
        outVar.println(str);
    }

    public static void writeLine(PrintStream outVar, String str) {
        outVar.println(str);
    }

    /**
     * Returns the current wall-clock time in milliseconds, used as the saved reading in
     * runSeventeenthCheck.
     */
    public static long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards its string unchanged to obscure3, with the same effect as calling it directly.
     */
    public static void recordMarkerThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void emitLine(PrintStream outVar, String str) {
        outVar.println(str);
    }

    /**
     * Forwards to runSeventhCheck, the constructor's only route to that method.
     */
    public static void invokeRunFourth(StartupProbes startupProbes) {
        startupProbes.runSeventhCheck();
    }

    public static void recordMarkerTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Passes all seven arguments straight to PatchProxy.proxy, so its result is exactly that
     * call's result. Every proxyGate helper below has this same body.
     */
    public static PatchProxyResult proxyGateOne(Object[] objArr, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, patchRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards to runNoticeCheck.
     */
    public static void invokeRunTenth(StartupProbes startupProbes) {
        startupProbes.runNoticeCheck();
    }

    public static void dumpFailure(Exception exc) {
        exc.printStackTrace();
    }

    public static void recordMarkerOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyGateTwo(Object[] objArr, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, patchRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGateThree(Object[] objArr, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, patchRedirect, z, i, clsArr, cls);
    }

    /**
     * Supplies the fresh reading for the first comparison in runSeventeenthCheck.
     */
    public static long readClockMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to checkClockW.
     */
    public static void invokeRunTwentySecond(StartupProbes startupProbes) {
        startupProbes.checkClockW();
    }

    public static void invokeRunObscured(StartupProbes startupProbes) {
        startupProbes.runObscuredCheck();
    }

    public static StringBuilder appendBlank(StringBuilder sbVar, String str) {
        return sbVar.append(str);
    }

    public static void outputLine(PrintStream outVar, String str) {
        outVar.println(str);
    }

    public static void invokeRunSixteenth(StartupProbes startupProbes) {
        startupProbes.runSixteenthCheck();
    }

    public static void echoLine(PrintStream outVar, String str) {
        outVar.println(str);
    }

    public static void invokeRunSeventeenth(StartupProbes startupProbes) {
        startupProbes.runSeventeenthCheck();
    }

    public static PatchProxyResult proxyGateFour(Object[] objArr, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, patchRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards to runFifthCheck.
     */
    public static void invokeRunFifth(StartupProbes startupProbes) {
        startupProbes.runFifthCheck();
    }

    public static void recordMarkerThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Forwards to runTenthCheck.
     */
    public static void invokeRunNinth(StartupProbes startupProbes) {
        startupProbes.runTenthCheck();
    }

    public static void showLine(PrintStream outVar, String str) {
        outVar.println(str);
    }

    public static PatchProxyResult proxyGateFive(Object[] objArr, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, patchRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards to printCountedBuilder.
     */
    public static void invokeRunThirteenth(StartupProbes startupProbes) {
        startupProbes.printCountedBuilder();
    }

    public static void invokeRunTwentySeventh(StartupProbes startupProbes) {
        startupProbes.runTwentySeventhCheck();
    }

    public static void recordMarkerZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Forwards to printRunningSum.
     */
    public static void invokeRunFifth2(StartupProbes startupProbes) {
        startupProbes.printRunningSum();
    }

    public static void recordMarkerThreeC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyGateSix(Object[] objArr, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, patchRedirect, z, i, clsArr, cls);
    }

    public static void dumpProblem(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyGateSeven(Object[] objArr, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, patchRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGateEight(Object[] objArr, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, patchRedirect, z, i, clsArr, cls);
    }

    public static void displayLine(PrintStream outVar, String str) {
        outVar.println(str);
    }

    public static void logLine(PrintStream outVar, String str) {
        outVar.println(str);
    }

    public static PatchProxyResult proxyGateNine(Object[] objArr, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, patchRedirect, z, i, clsArr, cls);
    }

    public static void recordMarkerOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void recordMarkerOneC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyGateTen(Object[] objArr, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, patchRedirect, z, i, clsArr, cls);
    }

    public static void recordMarkerZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void sendLine(PrintStream outVar, String str) {
        outVar.println(str);
    }

    public static void flushLine(PrintStream outVar, String str) {
        outVar.println(str);
    }

    /**
     * Returns fetchDateC's result, which the constructor ignores.
     */
    public static Date invokeFetchDateC(StartupProbes startupProbes) {
        return startupProbes.fetchDateC();
    }

    public static StringBuilder appendEmpty(StringBuilder sbVar, String str) {
        return sbVar.append(str);
    }

    public static PatchProxyResult proxyGateEleven(Object[] objArr, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, patchRedirect, z, i, clsArr, cls);
    }

    public static Date invokeFetchDateU(StartupProbes startupProbes) {
        return startupProbes.fetchDateU();
    }

    public static void traceLine(PrintStream outVar, String str) {
        outVar.println(str);
    }

    public static PatchProxyResult proxyGateTwelve(Object[] objArr, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, patchRedirect, z, i, clsArr, cls);
    }

    public static void recordMarkerThreeD(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void recordMarkerOneD(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyGateThirteen(Object[] objArr, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, patchRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards to runEighthCheck.
     */
    public static void invokeRunEighth(StartupProbes startupProbes) {
        startupProbes.runEighthCheck();
    }

    public static Date invokeFetchDateR(StartupProbes startupProbes) {
        return startupProbes.fetchDateR();
    }

    public static void invokeRunTwentySixth(StartupProbes startupProbes) {
        startupProbes.runTwentySixthCheck();
    }

    public static void invokeRunTwentyThird(StartupProbes startupProbes) {
        startupProbes.runTwentyThirdCheck();
    }

    public static void recordMarkerTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyGateFourteen(Object[] objArr, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, patchRedirect, z, i, clsArr, cls);
    }

    public static Date invokeFetchDateH(StartupProbes startupProbes) {
        return startupProbes.fetchDateH();
    }

    public static Date invokeFetchDateS(StartupProbes startupProbes) {
        return startupProbes.fetchDateS();
    }

    public static PatchProxyResult proxyGateFifteen(Object[] objArr, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, patchRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards to runTwelfthCheck.
     */
    public static void invokeRunSecond(StartupProbes startupProbes) {
        startupProbes.runTwelfthCheck();
    }

    public static void noteLine(PrintStream outVar, String str) {
        outVar.println(str);
    }

    public static void dumpFault(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyGateSixteen(Object[] objArr, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, patchRedirect, z, i, clsArr, cls);
    }

    public static void recordMarkerZeroC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void recordMarkerZeroD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Converts the builder used in printRunningSum to its String form for printing.
     */
    public static String toText(StringBuilder sbVar) {
        return sbVar.toString();
    }

    /**
     * Forwards to runThirteenthCheck.
     */
    public static void invokeRunSecond2(StartupProbes startupProbes) {
        startupProbes.runThirteenthCheck();
    }

    public static PatchProxyResult proxyGateSeventeen(Object[] objArr, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, patchRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGateEighteen(Object[] objArr, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, patchRedirect, z, i, clsArr, cls);
    }

    /**
     * Reads the clock for checkClockV's equality test, so that test uses a later reading than the
     * saved one.
     */
    public static long readClockMillisC() {
        if ((25 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGateNineteen(Object[] objArr, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, patchRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGateTwenty(Object[] objArr, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, patchRedirect, z, i, clsArr, cls);
    }

    public static void tellLine(PrintStream outVar, String str) {
        outVar.println(str);
    }

    public static PatchProxyResult proxyGateTwentyOne(Object[] objArr, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, patchRedirect, z, i, clsArr, cls);
    }

    public static void recordMarkerZeroE(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void recordMarkerOneE(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void recordMarkerZeroF(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyGateTwentyThree(Object[] objArr, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, patchRedirect, z, i, clsArr, cls);
    }

    /**
     * Supplies the saved reading that checkClockW compares against later System.currentTimeMillis
     * calls.
     */
    public static long readClockMillisD() {
        if ((28 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGateTwentyTwo(Object[] objArr, Object obj, ChangeQuickRedirect patchRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, patchRedirect, z, i, clsArr, cls);
    }

    public static void dumpIssue(Exception exc) {
        exc.printStackTrace();
    }

    public static void relayLine(PrintStream outVar, String str) {
        outVar.println(str);
    }

    /**
     * Appends the decimal form of the int and returns the same builder.
     */
    public static StringBuilder appendNumber(StringBuilder sbVar, int i) {
        return sbVar.append(i);
    }

    /**
     * Forwards to runFifteenthCheck.
     */
    public static void invokeRunFifteenth(StartupProbes startupProbes) {
        startupProbes.runFifteenthCheck();
    }

    /**
     * Supplies the saved reading that checkClockDrift compares against fresh clock reads.
     */
    public static long readClockMillisE() {
        if ((23 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }
}
