/*
 * Runs a fixed batch of console self-checks each time a SelfCheck is constructed: running-sum
 * printers, wall-clock ordering checks, fixed messages, failure messages wrapped in try/catch, and
 * Date samplers. Most instance methods first pass a fixed string key to an ObscureClassHelper
 * method. Every instance method then asks PatchProxy.proxy, with the shared static patchRedirect
 * and its own id (56323 to 56372, one per method), whether a patch handles the call. If the result
 * isSupported, a void method returns at once and a Date method returns the patched result; only
 * otherwise does its own body run. The many small static helpers only forward to PrintStream,
 * StringBuilder, System.currentTimeMillis, PatchProxy or ObscureClassHelper, so routing a call
 * through them never changes its result.
 */
package com.seldato.miyujiaoyou.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the single field is static, so every instance and every method is
 * checked against the same redirect value.
 */
public class SelfCheck {
    // Robust hot-patch redirect consulted before each method body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Prints one fixed failure line under patch id 56323. The ObscureClassHelper call comes before
     * the redirect check, so it still runs when a patch replaces the body.
     */
    public void runStartupFailureCheck() {
        ObscureClassHelper.obscure3("ujditd3_1754993104092");
        // The arguments describe an instance call with no parameters: an empty argument array,
        // this as target, isStatic false, no parameter types and a Void return type. An
        // isSupported result means the patch has already handled the call, so the body is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56323, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception thrown while printing is caught here and its stack trace goes to standard
        // error. The constructor therefore moves on to the next check instead of failing.
        try {
            printFailureTwo(System.out, "wykcka0 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * largest total is 36, far below the int limit, so overflow cannot occur.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure1("luuddb1_1754993104092");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56324, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        // Exactly nine passes, with i going from 0 to 8. Because total is updated before printing,
        // the first line shows 0 (0 added to 0) and the last shows 36.
        while (i < 9) {
            total += i;
            // The line is built as an empty string followed by total, so it is just the total's
            // decimal digits. On the pass where i is 4, total is 0+1+2+3+4 = 10 and the line reads
            // 10.
            printSumTwo(System.out, buildTextFive(appendTextFour(new StringBuilder(), "").append(total)));
            i = i + 1;
        }
    }

    /**
     * Takes three separate wall-clock readings and prints exactly one of three verdict lines,
     * under patch id 56325.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure0("zcyrna0_1754993104092");
        if (proxyForDateX(new Object[0], this, patchRedirect, false, 56325, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline reading. Every later comparison is against this value, not against each
        // other.
        long snapshot = clockFirst();
        // The second reading, from clockStart, is smaller only if System.currentTimeMillis went
        // backwards. That happens when the system wall clock is set back, because this clock is
        // wall time and is not monotonic.
        if (clockStart() < snapshot) {
            printTimeTravelFour(System.out, "kbfjfc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            printStillTwo(System.out, "kbfjfc2 Time stood still!");
        } else {
            System.out.println("kbfjfc2 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as runStartupFailureCheck but patched under id 56326, printed through
     * printFailureFour, and its redirect check goes through proxyForFailureCheck.
     */
    public void reportFailureWithTrace() {
        if ((13 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("signwb1_1754993104092");
        // proxyForFailureCheck hands all seven arguments to PatchProxy.proxy unchanged, so this
        // check behaves exactly like a direct PatchProxy.proxy call.
        if (proxyForFailureCheck(new Object[0], this, patchRedirect, false, 56326, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureFour(System.out, "xdnbbd3 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals, 0 to 36, under patch id 56327.
     */
    public void printIndexedSums() {
        if ((32 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("orwhld3_1754993104092");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56327, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            printStreamLine(System.out, appendNumberFive(new StringBuilder().append(""), total).toString());
            i = i + 1;
        }
    }

    /**
     * Prints one fixed line unless patch id 56328 handles the call; the redirect check goes
     * through proxyForGreeting.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure0("puibsa0_1754993104093");
        if (proxyForGreeting(new Object[0], this, patchRedirect, false, 56328, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hxyzlf5 hxyzlf5");
    }

    /**
     * Three-reading clock check under patch id 56329; initObscureZero passes its key to obscure1,
     * not obscure0.
     */
    public void checkClockTravel() {
        initObscureZero("jcpofb1_1754993104093");
        if (proxyForSumsR(new Object[0], this, patchRedirect, false, 56329, new Class[0], Void.class).isSupported) {
            return;
        }
        // clockSnapshot is a plain System.currentTimeMillis reading, so this is the baseline for
        // both comparisons below.
        long first = clockSnapshot();
        // True only when the wall clock moved backwards between the two readings.
        if (System.currentTimeMillis() < first) {
            System.out.println("ctyyxg6 Time travelling, woo hoo!");
        } else if (clockOnlyNow() == first) {
            System.out.println("ctyyxg6 Time stood still!");
        } else {
            System.out.println("ctyyxg6 Ok, time still moving forward");
        }
    }

    /**
     * Returns the Date from patch id 56330 when the patch supports the call; otherwise a new Date
     * for the moment of this call.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure2("kkhanc2_1754993104093");
        PatchProxyResult proxy;
        // The assignment inside the condition keeps the PatchProxyResult so its result field can
        // be read. The cast requires that field to hold a Date or null; any other type throws
        // ClassCastException.
        return (proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56330, new Class[0], Date.class)).isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Running totals 0 to 36 again, under patch id 56331, via proxyForSumLoop.
     */
    public void printSumsWithBuilder() {
        if ((19 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("wzktgc2_1754993104093");
        if (proxyForSumLoop(new Object[0], this, patchRedirect, false, 56331, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            // The builder chain is appendTextTwo (adds the empty string), then appendNumberFour
            // (adds total), then buildTextThree (toString), then printSumLineThree (println). At i
            // = 3 this prints 6.
            printSumLineThree(System.out, buildTextThree(appendNumberFour(appendTextTwo(new StringBuilder(), ""), total)));
            i = i + 1;
        }
    }

    /**
     * Running totals 0 to 36 under patch id 56332, checked through proxyForBuilderLoop.
     */
    public void printSumsViaBuilder() {
        ObscureClassHelper.obscure3("gmezed3_1754993104093");
        if (proxyForBuilderLoop(new Object[0], this, patchRedirect, false, 56332, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            // appendNumber returns the same builder it received, so toString sees the digits of
            // total. At i = 6, total is 21 and 21 is printed.
            System.out.println(appendNumber(new StringBuilder().append(""), total).toString());
            i = i + 1;
        }
    }

    /**
     * Same as currentDate but under patch id 56333. The constructor calls it and discards the
     * returned Date.
     */
    public Date fetchDate() {
        if ((23 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("xxkzsb1_1754993104093");
        PatchProxyResult proxy;
        return (proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56333, new Class[0], Date.class)).isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Three direct System.currentTimeMillis readings under patch id 56334; each comparison uses a
     * fresh reading against first.
     */
    public void checkTimeStill() {
        ObscureClassHelper.obscure3("cigfad3_1754993104093");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56334, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading; the two readings below are taken in separate calls, so they can differ
        // from each other.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            printTimeTravelThird(System.out, "kwfsnl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("kwfsnl11 Time stood still!");
        } else {
            System.out.println("kwfsnl11 Ok, time still moving forward");
        }
    }

    /**
     * Running totals under patch id 56335. initObscureForSums forwards the key to obscure3.
     */
    public void printIntsInLoop() {
        if ((22 + 29) % 29 <= 0) {}
        initObscureForSums("gzpvad3_1754993104093");
        if (proxyForLoopPrint(new Object[0], this, patchRedirect, false, 56335, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            // renderBuilder only calls toString, so the printed text is the decimal form of total:
            // 0, 1, 3 and so on up to 36.
            System.out.println(renderBuilder(new StringBuilder().append("").append(total)));
            i = i + 1;
        }
    }

    /**
     * Wall-clock comparison under patch id 56336. initObscureForClock forwards its key to
     * obscure0.
     */
    public void checkClockMonotonic() {
        if ((25 + 24) % 24 <= 0) {}
        initObscureForClock("rrhwba0_1754993104093");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56336, new Class[0], Void.class).isSupported) {
            return;
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            printTimeTravelTwo(System.out, "qhzjin13 Time travelling, woo hoo!");
        } else if (currentClockMillis() == first) {
            System.out.println("qhzjin13 Time stood still!");
        } else {
            System.out.println("qhzjin13 Ok, time still moving forward");
        }
    }

    /**
     * Date sampler under patch id 56337, checked through proxyForDateRead. When unpatched it
     * returns a new Date, and the constructor drops it through invokeLoadDate.
     */
    public Date loadDate() {
        ObscureClassHelper.obscure1("xnlphb1_1754993104093");
        PatchProxyResult proxy;
        return (proxy = proxyForDateRead(new Object[0], this, patchRedirect, false, 56337, new Class[0], Date.class)).isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line unless patch id 56338 handles it; initObscureFour forwards its key to
     * obscure1.
     */
    public void printPlainMessage() {
        initObscureFour("eojoyb1_1754993104093");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56338, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kgidep15 kgidep15");
    }

    /**
     * Clock check under patch id 56339 via proxyForClockAlt. Only the moving-forward verdict goes
     * through a helper, printOkTwo.
     */
    public void checkClockOrder() {
        if ((5 + 11) % 11 <= 0) {}
        initObscureEight("epjqpc2_1754993104093");
        if (proxyForClockAlt(new Object[0], this, patchRedirect, false, 56339, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for both comparisons. A reading is taken again for each test, so the three
        // readings are independent.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("vzhjqq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("vzhjqq16 Time stood still!");
        } else {
            printOkTwo(System.out, "vzhjqq16 Ok, time still moving forward");
        }
    }

    /**
     * Date sampler under patch id 56340; the constructor calls it directly and ignores the
     * returned value.
     */
    public Date peekDate() {
        if ((31 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("hzehba0_1754993104093");
        PatchProxyResult proxy;
        return (proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56340, new Class[0], Date.class)).isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Running totals under patch id 56341, reached from the constructor through invokeSelfCheck.
     * initObscureFive forwards its key to obscure3.
     */
    public void printSumsTwo() {
        if ((15 + 25) % 25 <= 0) {}
        initObscureFive("pbsaud3_1754993104093");
        if (proxyForLoopTwo(new Object[0], this, patchRedirect, false, 56341, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            // buildTextFour only calls toString, and printStopLine only calls println. On the last
            // pass, with i = 8, it prints 36.
            printStopLine(System.out, buildTextFour(appendNumberTwo(new StringBuilder().append(""), total)));
            i = i + 1;
        }
    }

    /**
     * Prints one fixed line unless patch id 56342 handles the call.
     */
    public void printTailMessage() {
        ObscureClassHelper.obscure1("vumvsb1_1754993104093");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56342, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("saofrt19 saofrt19");
    }

    /**
     * Failure line under patch id 56343. Any Exception is passed to printStackAlt, which prints
     * the stack trace to standard error.
     */
    public void printCatchFailure() {
        initObscureOne("uwintb1_1754993104093");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56343, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wixhtu20 Failed");
        } catch (Exception ex) {
            printStackAlt(ex);
        }
    }

    /**
     * Clock check under patch id 56344, reached from the constructor through invokeFailureCheck.
     */
    public void checkClockBackward() {
        if ((22 + 16) % 16 <= 0) {}
        initObscureTwo("wuttkb1_1754993104093");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56344, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline; clockReadGuarded takes the second reading and System.currentTimeMillis the
        // third.
        long before = System.currentTimeMillis();
        // If the wall clock is stepped back between readings, for example from 5000 to 4990, this
        // branch prints the time-travelling line.
        if (clockReadGuarded() < before) {
            printTimeTravelled(System.out, "ndnrgv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ndnrgv21 Time stood still!");
        } else {
            printClockAlt(System.out, "ndnrgv21 Ok, time still moving forward");
        }
    }

    /**
     * Running totals under patch id 56345, reached through invokeLoopFive. initObscureEleven
     * forwards its key to obscure1.
     */
    public void printLoopConcat() {
        initObscureEleven("clipub1_1754993104093");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56345, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            // appendTextFive adds the empty string, so the line is only the total's digits. The
            // third pass (i = 2) prints 3.
            System.out.println(appendTextFive(new StringBuilder(), "").append(total).toString());
            i = i + 1;
        }
    }

    /**
     * Running totals under patch id 56346, checked through proxyForLoopIndex.
     */
    public void printLoopChain() {
        ObscureClassHelper.obscure1("kimaqb1_1754993104093");
        if (proxyForLoopIndex(new Object[0], this, patchRedirect, false, 56346, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            // buildTextTwo returns the builder's toString, so each line is the plain total, for
            // example 28 when i = 7.
            System.out.println(buildTextTwo(new StringBuilder().append("").append(total)));
            i = i + 1;
        }
    }

    /**
     * Clock check under patch id 56347 via proxyForClockFlag, reached through invokeYCheck. Only
     * the stood-still verdict goes through printStopTwo.
     */
    public void checkClockLoop() {
        if ((13 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("dikdgd3_1754993104093");
        if (proxyForClockFlag(new Object[0], this, patchRedirect, false, 56347, new Class[0], Void.class).isSupported) {
            return;
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("momkay24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            printStopTwo(System.out, "momkay24 Time stood still!");
        } else {
            System.out.println("momkay24 Ok, time still moving forward");
        }
    }

    /**
     * Clock check under patch id 56348. All three readings come from different calls:
     * currentClockGuard, clockPeek and System.currentTimeMillis.
     */
    public void checkTimeDiff() {
        if ((30 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("ejonuc2_1754993104093");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56348, new Class[0], Void.class).isSupported) {
            return;
        }
        long first = currentClockGuard();
        // clockPeek is a fresh reading, so this branch needs the wall clock to move backwards
        // between the first two readings.
        if (clockPeek() < first) {
            System.out.println("welgfz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            printStillLine(System.out, "welgfz25 Time stood still!");
        } else {
            printClockStill(System.out, "welgfz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printSelfLine unless patch id 56349 handles the call.
     */
    public void printNamedMessage() {
        ObscureClassHelper.obscure1("iuuunb1_1754993104093");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56349, new Class[0], Void.class).isSupported) {
            return;
        }
        printSelfLine(System.out, "inakqab26 inakqab26");
    }

    /**
     * Failure line under patch id 56350. A caught Exception goes to printStackCatch, which prints
     * its stack trace.
     */
    public void reportFailureCatch() {
        if ((23 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("xfrmkc2_1754993104093");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56350, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureThree(System.out, "kiufpbb27 Failed");
        } catch (Exception ex) {
            printStackCatch(ex);
        }
    }

    /**
     * Prints one fixed line through printSelfLineTwo unless patch id 56351 handles the call.
     */
    public void printFixedMessage() {
        ObscureClassHelper.obscure0("gfggaa0_1754993104093");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56351, new Class[0], Void.class).isSupported) {
            return;
        }
        printSelfLineTwo(System.out, "vxilocb28 vxilocb28");
    }

    /**
     * Running totals under patch id 56352. appendText adds the empty string, then the total
     * follows, and printLineFour prints it.
     */
    public void printSumsBuilder() {
        if ((27 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("hmaxaa0_1754993104093");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56352, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            printLineFour(System.out, appendText(new StringBuilder(), "").append(total).toString());
            i = i + 1;
        }
    }

    /**
     * Running totals under patch id 56353 via proxyForBuilderPrint. initObscureSix forwards its
     * key to obscure2.
     */
    public void printSumsOut() {
        initObscureSix("gmqjwc2_1754993104093");
        if (proxyForBuilderPrint(new Object[0], this, patchRedirect, false, 56353, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            // appendNumberThree appends total and buildTextSix converts it to a string. The fourth
            // pass prints 6.
            System.out.println(buildTextSix(appendNumberThree(new StringBuilder().append(""), total)));
            i = i + 1;
        }
    }

    /**
     * Failure line under patch id 56354. The handler passes the exception to printStackLoop, which
     * prints its stack trace.
     */
    public void reportFailureCatchTwo() {
        ObscureClassHelper.obscure3("xfszfd3_1754993104093");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56354, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLine(System.out, "jzsaufb31 Failed");
        } catch (Exception fails) {
            printStackLoop(fails);
        }
    }

    /**
     * Date sampler under patch id 56355, reached through invokeSnapshot. The result is not kept.
     */
    public Date snapshotDate() {
        if ((9 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("dvatmc2_1754993104093");
        PatchProxyResult proxy;
        return (proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56355, new Class[0], Date.class)).isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Running totals under patch id 56356. appendIndex appends total, and printSumLineTwo prints
     * it.
     */
    public void printSumsFormatted() {
        if ((19 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("sslyoa0_1754993104093");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56356, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            printSumLineTwo(System.out, appendIndex(new StringBuilder().append(""), total).toString());
            i = i + 1;
        }
    }

    /**
     * Fixed message under patch id 56357 via proxyForSevenCheck.
     */
    public void printFixedMessageTwo() {
        // checkTimeDrift reads no clock; it only passes the key to ObscureClassHelper.obscure3.
        checkTimeDrift("hqcitd3_1754993104093");
        if (proxyForSevenCheck(new Object[0], this, patchRedirect, false, 56357, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("njilfib34 njilfib34");
    }

    /**
     * Date sampler under patch id 56358, checked through proxyForDateReadTwo. initObscureThree
     * forwards its key to obscure1.
     */
    public Date sampleDate() {
        initObscureThree("ivuftb1_1754993104093");
        PatchProxyResult proxy;
        return (proxy = proxyForDateReadTwo(new Object[0], this, patchRedirect, false, 56358, new Class[0], Date.class)).isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Fixed message under patch id 56359. initObscureSeven forwards its key to obscure3.
     */
    public void printFixedMessageThree() {
        initObscureSeven("sxeved3_1754993104093");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56359, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("njciskb36 njciskb36");
    }

    /**
     * Failure line under patch id 56360 via proxyForFailureVoid. The handler prints the stack
     * trace directly.
     */
    public void printFailureCatch() {
        ObscureClassHelper.obscure3("ahdrad3_1754993104093");
        if (proxyForFailureVoid(new Object[0], this, patchRedirect, false, 56360, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mehidlb37 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Failure line under patch id 56361. initObscureNine forwards its key to obscure2, and a
     * caught Exception goes to printStackQuiet.
     */
    public void printFailureCatchTwo() {
        if ((15 + 24) % 24 <= 0) {}
        initObscureNine("lavdic2_1754993104093");
        if (proxyForFailureSeven(new Object[0], this, patchRedirect, false, 56361, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bgugdmb38 Failed");
        } catch (Exception ex) {
            printStackQuiet(ex);
        }
    }

    /**
     * Failure line under patch id 56362, checked through proxyForFailureSix.
     */
    public void printFailureCatchThree() {
        if ((2 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("meouob1_1754993104093");
        if (proxyForFailureSix(new Object[0], this, patchRedirect, false, 56362, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aivrynb39 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Running totals under patch id 56363. Unlike most methods here, it makes no
     * ObscureClassHelper call before the patch check.
     */
    public void printSumsLoopOut() {
        if ((14 + 8) % 8 <= 0) {}
        if (proxyForLoopOut(new Object[0], this, patchRedirect, false, 56363, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            System.out.println(appendTextThree(new StringBuilder(), "").append(total).toString());
            i = i + 1;
        }
    }

    /**
     * Running totals under patch id 56364, reached through invokeLoopBuilder. It makes no
     * ObscureClassHelper call.
     */
    public void printSumsChain() {
        if ((28 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56364, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            System.out.println(buildText(new StringBuilder().append("").append(total)));
            i = i + 1;
        }
    }

    /**
     * Date sampler under patch id 56365, with no ObscureClassHelper call. If a patch returns null,
     * null is returned to the caller.
     */
    public Date nowDate() {
        if ((31 + 9) % 9 <= 0) {}
        PatchProxyResult proxy;
        return (proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56365, new Class[0], Date.class)).isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Identical to nowDate except for patch id 56366, so a patch can replace the two methods
     * separately.
     */
    public Date nowDateTwo() {
        if ((31 + 21) % 21 <= 0) {}
        PatchProxyResult proxy;
        return (proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56366, new Class[0], Date.class)).isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Clock check under patch id 56367. clockTick supplies the second reading and clockCurrent the
     * third.
     */
    public void checkTimeNow() {
        if ((6 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56367, new Class[0], Void.class).isSupported) {
            return;
        }
        long first = System.currentTimeMillis();
        if (clockTick() < first) {
            System.out.println("pdtbbsb44 Time travelling, woo hoo!");
        } else if (clockCurrent() == first) {
            System.out.println("pdtbbsb44 Time stood still!");
        } else {
            printOkLine(System.out, "pdtbbsb44 Ok, time still moving forward");
        }
    }

    /**
     * Failure line under patch id 56368 via proxyForTailCheck, reached through invokeCheckT.
     */
    public void printFailureSelf() {
        if ((10 + 18) % 18 <= 0) {}
        if (proxyForTailCheck(new Object[0], this, patchRedirect, false, 56368, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureFive(System.out, "zzhsdtb45 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Running totals under patch id 56369, reached through invokeSumsU; the redirect check goes
     * through proxyForFailureFour.
     */
    public void printSumsLoopConcat() {
        if ((4 + 19) % 19 <= 0) {}
        if (proxyForFailureFour(new Object[0], this, patchRedirect, false, 56369, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            // Concatenating an empty string with total gives the same text as the builder
            // versions, for example 45 is never reached because the last total is 36.
            printSumLine(System.out, "" + total);
            i = i + 1;
        }
    }

    /**
     * Running totals under patch id 56370, printed directly to System.out through string
     * concatenation.
     */
    public void printSumsConcatStr() {
        if ((23 + 10) % 10 <= 0) {}
        if (proxyForConcatLoop(new Object[0], this, patchRedirect, false, 56370, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            System.out.println("" + total);
            i = i + 1;
        }
    }

    /**
     * Clock check under patch id 56371 via proxyForPrintLoop, with no ObscureClassHelper call.
     * clockLatest gives the baseline and clockRecent the second reading.
     */
    public void checkTimeSomething() {
        if (proxyForPrintLoop(new Object[0], this, patchRedirect, false, 56371, new Class[0], Void.class).isSupported) {
            return;
        }
        long first = clockLatest();
        if (clockRecent() < first) {
            System.out.println("ppjiowb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            printClockStillTwo(System.out, "ppjiowb48 Time stood still!");
        } else {
            System.out.println("ppjiowb48 Ok, time still moving forward");
        }
    }

    /**
     * Last Date sampler, under patch id 56372, checked through proxyForSumsT.
     */
    public Date todayDate() {
        PatchProxyResult proxy;
        return (proxy = proxyForSumsT(new Object[0], this, patchRedirect, false, 56372, new Class[0], Date.class)).isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Runs all fifty checks once, in this fixed order, every time an instance is built. With no
     * patch taking over, one construction prints 161 lines to System.out: 15 running-sum blocks of
     * nine lines, 10 clock verdicts, 7 fixed messages and 9 failure lines. The 9 Date calls print
     * nothing, and their results are dropped. Because these are overridable public methods called
     * from a constructor, a subclass override would run before the subclass's own fields are
     * initialised.
     */
    public SelfCheck() {
        runStartupFailureCheck();
        printRunningSums();
        invokeClockCheck(this);
        reportFailureWithTrace();
        printIndexedSums();
        invokeGreeting(this);
        checkClockTravel();
        invokeCurrentDate(this);
        printSumsWithBuilder();
        invokeSumsViaBuilder(this);
        fetchDate();
        checkTimeStill();
        invokeLoopTwo(this);
        checkClockMonotonic();
        invokeLoadDate(this);
        invokePlainMessage(this);
        checkClockOrder();
        peekDate();
        invokeSelfCheck(this);
        invokeTailPrint(this);
        printCatchFailure();
        invokeFailureCheck(this);
        invokeLoopFive(this);
        printLoopChain();
        invokeYCheck(this);
        checkTimeDiff();
        printNamedMessage();
        reportFailureCatch();
        printFixedMessage();
        printSumsBuilder();
        printSumsOut();
        reportFailureCatchTwo();
        invokeSnapshot(this);
        printSumsFormatted();
        printFixedMessageTwo();
        sampleDate();
        printFixedMessageThree();
        printFailureCatch();
        printFailureCatchTwo();
        printFailureCatchThree();
        printSumsLoopOut();
        invokeLoopBuilder(this);
        invokeNowDate(this);
        invokeNowDateTwo(this);
        checkTimeNow();
        invokeCheckT(this);
        invokeSumsU(this);
        invokeLoopFour(this);
        checkTimeSomething();
        invokeTodayDate(this);
    }

    /**
     * Each invoke helper passes the given instance to one instance method and returns whatever
     * that method returns, so it behaves exactly like a direct call. A null argument throws
     * NullPointerException. This one runs printIntsInLoop.
     */
    public static void invokeLoopTwo(SelfCheck selfCheck) {
        selfCheck.printIntsInLoop();
    }

    public static void invokeClockCheck(SelfCheck selfCheck) {
        selfCheck.checkClockDrift();
    }

    public static void invokeGreeting(SelfCheck selfCheck) {
        selfCheck.printGreeting();
    }

    public static Date invokeCurrentDate(SelfCheck selfCheck) {
        return selfCheck.currentDate();
    }

    public static void invokeSumsViaBuilder(SelfCheck selfCheck) {
        selfCheck.printSumsViaBuilder();
    }

    public static Date invokeLoadDate(SelfCheck selfCheck) {
        return selfCheck.loadDate();
    }

    public static void invokePlainMessage(SelfCheck selfCheck) {
        selfCheck.printPlainMessage();
    }

    /**
     * Runs printSumsTwo, the nine-line running-sum printer, not a whole self-check.
     */
    public static void invokeSelfCheck(SelfCheck selfCheck) {
        selfCheck.printSumsTwo();
    }

    public static void invokeTailPrint(SelfCheck selfCheck) {
        selfCheck.printTailMessage();
    }

    /**
     * Runs checkClockBackward, the three-reading clock check.
     */
    public static void invokeFailureCheck(SelfCheck selfCheck) {
        selfCheck.checkClockBackward();
    }

    public static void invokeLoopFive(SelfCheck selfCheck) {
        selfCheck.printLoopConcat();
    }

    /**
     * Runs checkClockLoop.
     */
    public static void invokeYCheck(SelfCheck selfCheck) {
        selfCheck.checkClockLoop();
    }

    public static Date invokeSnapshot(SelfCheck selfCheck) {
        return selfCheck.snapshotDate();
    }

    /**
     * Runs printSumsChain.
     */
    public static void invokeLoopBuilder(SelfCheck selfCheck) {
        selfCheck.printSumsChain();
    }

    public static Date invokeNowDate(SelfCheck selfCheck) {
        return selfCheck.nowDate();
    }

    public static Date invokeNowDateTwo(SelfCheck selfCheck) {
        return selfCheck.nowDateTwo();
    }

    /**
     * Runs printFailureSelf.
     */
    public static void invokeCheckT(SelfCheck selfCheck) {
        selfCheck.printFailureSelf();
    }

    /**
     * Runs printSumsLoopConcat.
     */
    public static void invokeSumsU(SelfCheck selfCheck) {
        selfCheck.printSumsLoopConcat();
    }

    /**
     * Runs printSumsConcatStr.
     */
    public static void invokeLoopFour(SelfCheck selfCheck) {
        selfCheck.printSumsConcatStr();
    }

    public static Date invokeTodayDate(SelfCheck selfCheck) {
        return selfCheck.todayDate();
    }

    /**
     * Passes the key to obscure1. The initObscure helpers differ only in which of obscure0 to
     * obscure3 they call, and their number words do not match that index: this one uses obscure1,
     * and initObscureFive uses obscure3.
     */
    public static void initObscureZero(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void initObscureOne(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void initObscureTwo(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void initObscureThree(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void initObscureFour(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void initObscureFive(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void initObscureSix(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void initObscureSeven(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void initObscureEight(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void initObscureNine(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void initObscureEleven(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Writes the message and a line separator to the given stream. All the PrintStream helpers
     * below have this same body, and every call in this class passes System.out.
     */
    public static void printFailureTwo(PrintStream out, String message) {
        out.println(message);
    }

    public static void printSumTwo(PrintStream out, String message) {
        out.println(message);
    }

    public static void printSumLineTwo(PrintStream out, String message) {
        out.println(message);
    }

    public static void printSumLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineFour(PrintStream out, String message) {
        out.println(message);
    }

    public static void printStopLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printStreamLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTimeTravelThird(PrintStream out, String message) {
        out.println(message);
    }

    public static void printFailureLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTimeTravelTwo(PrintStream out, String message) {
        out.println(message);
    }

    public static void printStopTwo(PrintStream out, String message) {
        out.println(message);
    }

    public static void printOkTwo(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTimeTravelFour(PrintStream out, String message) {
        out.println(message);
    }

    public static void printStillLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printSumLineThree(PrintStream out, String message) {
        out.println(message);
    }

    public static void printStillTwo(PrintStream out, String message) {
        out.println(message);
    }

    public static void printClockAlt(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Throwable.printStackTrace writes the exception and its stack frames to standard error, not
     * to System.out where the other messages go.
     */
    public static void printStackAlt(Exception ex) {
        ex.printStackTrace();
    }

    public static void printTimeTravelled(PrintStream out, String message) {
        out.println(message);
    }

    public static void printSelfLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printFailureFour(PrintStream out, String message) {
        out.println(message);
    }

    public static void printSelfLineTwo(PrintStream out, String message) {
        out.println(message);
    }

    public static void printOkLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printFailureThree(PrintStream out, String message) {
        out.println(message);
    }

    public static void printStackCatch(Exception ex) {
        ex.printStackTrace();
    }

    public static void printStackLoop(Exception ex) {
        ex.printStackTrace();
    }

    public static void printFailureFive(PrintStream out, String message) {
        out.println(message);
    }

    public static void printClockStill(PrintStream out, String message) {
        out.println(message);
    }

    public static void printClockStillTwo(PrintStream out, String message) {
        out.println(message);
    }

    public static void printStackQuiet(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Hands all seven arguments to PatchProxy.proxy unchanged and returns its result. The helper's
     * name plays no part; the caller's methodId and return type pass through exactly as given, so
     * every proxyFor helper below is interchangeable.
     */
    public static PatchProxyResult proxyForDateX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFailureCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSumsR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSumLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForBuilderLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForLoopPrint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForDateRead(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForClockAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForBuilderPrint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForLoopTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForLoopIndex(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForClockFlag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSevenCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForDateReadTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFailureVoid(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFailureSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFailureSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForLoopOut(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForTailCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFailureFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForConcatLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSumsT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Forwards the key to obscure0; used only by checkClockMonotonic.
     */
    public static void initObscureForClock(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void initObscureForSums(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static String buildTextFour(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Despite the clock wording in its name, this only forwards the key to obscure3.
     */
    public static void checkTimeDrift(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Returns the same builder after appending, so calls can be chained. Every caller in this
     * class appends the empty string, which leaves the contents unchanged.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextFour(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextFive(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the decimal text of value and returns the same builder, for example 21 becomes the
     * characters 2 and 1.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberFour(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberFive(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Each clock helper below returns one fresh System.currentTimeMillis reading. Two calls may
     * return the same value within one millisecond, or a smaller value if the wall clock is set
     * back between them.
     */
    public static long currentClockGuard() {
        long now = System.currentTimeMillis();
        return now;
    }

    public static long clockPeek() {
        if ((24 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentClockMillis() {
        return System.currentTimeMillis();
    }

    public static long clockOnlyNow() {
        long now = System.currentTimeMillis();
        return now;
    }

    public static long clockReadGuarded() {
        if ((4 + 14) % 14 <= 0) {}
        long now = System.currentTimeMillis();
        return now;
    }

    public static long clockSnapshot() {
        if ((18 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockFirst() {
        if ((25 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockStart() {
        if ((9 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockTick() {
        if ((27 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockCurrent() {
        if ((22 + 9) % 9 <= 0) {}
        long now = System.currentTimeMillis();
        return now;
    }

    public static long clockLatest() {
        if ((24 + 6) % 6 <= 0) {}
        long now = System.currentTimeMillis();
        return now;
    }

    public static long clockRecent() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a new String. The toString helpers below have this
     * same body.
     */
    public static String renderBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextThree(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextFive(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextSix(StringBuilder builder) {
        return builder.toString();
    }
}
