/*
 * Runs a fixed series of console checks when an instance is constructed. Most instance methods
 * first pass a key string to ObscureClassHelper. Every instance method then asks the Robust
 * PatchProxy whether a hot patch takes over the call, and does its own small job only when none
 * does. Those jobs are: print a fixed tag line, print a running sum of 0 through 8, compare
 * wall-clock readings, or return a new Date. The constructor drives the whole sequence, calling
 * some methods directly and others through static delegateTo helpers, while the static obscureKey,
 * redirect, print and currentTimeMillis helpers are one-line forwards. The only shared state is
 * the static redirectTarget field, which every patch check reads.
 */
package com.seldato.miyujiaoyou.timing7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so each method depends only on the static redirectTarget, the system
 * clock and System.out. An instance matters only as the receiver handed to the patch proxy.
 */
public class StartupChecks {

    // Robust hot-patch redirect; when a patch supports a call, the method returns early.
    public static ChangeQuickRedirect redirectTarget;

    /**
     * Calls all fifty checks exactly once, in this fixed order. Their method numbers, 110042
     * through 110091, follow declaration order rather than this call order. Because every check
     * writes to System.out, this order is the order of the console lines, and moving a call moves
     * its output.
     */
    public StartupChecks() {
        // Each step returns only after its patch check and its own work are done, so the checks
        // run strictly one after another on the constructing thread.
        fetchStartDate();
        verifyClockMonotonic();
        // The delegateTo helpers take the receiver explicitly. Passing this keeps the call on the
        // object under construction, so the patch proxy sees the same target it sees for the
        // direct calls.
        delegateToC(this);
        delegateToD(this);
        fetchCheckDate();
        delegateToF(this);
        printSumSequence();
        runFourthCheck();
        runFifthCheck();
        delegateToJ(this);
        printFnkyak();
        delegateToL(this);
        printUsziam();
        printBtcntn();
        delegateToO(this);
        verifyClockProgress();
        delegateToQ(this);
        delegateToR(this);
        verifyClockBjkkts();
        runNineteenthCheck();
        delegateToU(this);
        delegateToV(this);
        verifyCppskwClock();
        delegateToX(this);
        printUbmkhy();
        fetchNxbdDate();
        printLlrwlab();
        verifyYtssbbbClock();
        delegateToUpperC(this);
        delegateToUpperD(this);
        printGiyqpeb();
        delegateToUpperF(this);
        runJhjjugbCheck();
        delegateToUpperH(this);
        delegateToUpperI(this);
        printSumSequenceEkolcc();
        fetchIfkcldDate();
        delegateToUpperL(this);
        delegateToUpperM(this);
        verifyMscosnbClock();
        delegateToUpperO(this);
        runKlabfpbCheck();
        verifyFplcgqbClock();
        runAlwuzrbCheck();
        delegateToUpperS(this);
        fetchPlainDate();
        delegateToUpperU(this);
        fetchThirdDate();
        delegateToUpperW(this);
        printSumSequenceBuilder();
    }

    /**
     * Returns the patch result cast to Date when a patch handles method 110042, otherwise a fresh
     * Date taken at the moment of the call.
     */
    public Date fetchStartDate() {
        ObscureClassHelper.obscure3("jjvpmd3_1754993105955");
        // The empty argument and type arrays match the no-argument signature, the false flag marks
        // an instance call on this, and Date.class tells the proxy which return type the caller
        // expects.
        PatchProxyResult patchProxyResult =
                redirectFetchStartDate(new Object[0], this, redirectTarget, false, 110042, new Class[0],
                        Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Takes one clock reading and compares it with later readings, printing exactly one of three
     * tagged lines: backwards, unchanged or forward.
     */
    public void verifyClockMonotonic() {
        if ((32 + 24) % 24 <= 0) {
        }
        obscureKeyB("gnvszb1_1754993105955");
        // If a patch reports the call as supported, the method returns at once, so no clock
        // reading and no output happen.
        if (redirectVerifyClock(new Object[0], this, redirectTarget, false, 110043, new Class[0],
                Void.class)
                .isSupported) {
            return;
        }
        // Wall-clock milliseconds are used rather than a monotonic source, so a system clock set
        // back between the reads can reach the first branch.
        long lastTime = System.currentTimeMillis();
        // The second reading comes through currentTimeMillisB. Any value smaller than lastTime
        // selects the travelling message.
        if (currentTimeMillisB() < lastTime) {
            printQqzizbTravel(System.out, "qqzizb1 Time travelling, woo hoo!");
        } else if (currentTimeMillisBStill() == lastTime) {
            printQzizb(System.out, "qqzizb1 Time stood still!");
        } else {
            System.out.println("qqzizb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed tag line through printBzgbrc whenever no patch handles method 110044. The
     * message is printed every time, with nothing tested before it.
     */
    public void runFirstCheck() {
        if ((4 + 11) % 11 <= 0) {
        }
        obscureKeyC("qjffld3_1754993105955");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 110044, new Class[0],
                Void.class)
                .isSupported) {
            return;
        }
        // PrintStream reports write errors through its error flag rather than by throwing, so this
        // catch can only see runtime exceptions. When one occurs, its trace goes to System.err.
        try {
            printBzgbrc(System.out, "bzgbrc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as runFirstCheck, but under method number 110045, with its own key and the
     * printWraetd helper. The message line is printed every time the call is not patched.
     */
    public void runSecondCheck() {
        obscureKeyD("nvcxld3_1754993105955");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 110045, new Class[0],
                Void.class)
                .isSupported) {
            return;
        }
        try {
            printWraetd(System.out, "wraetd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch result for method 110046 when supported. Otherwise it returns a Date for
     * the current time, built on every call, so two calls give separate objects.
     */
    public Date fetchCheckDate() {
        if ((4 + 26) % 26 <= 0) {
        }
        obscureKeyE("irfcod3_1754993105955");
        PatchProxyResult patchProxyResult =
                PatchProxy.proxy(new Object[0], this, redirectTarget, false, 110046, new Class[0],
                        Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same contract as fetchCheckDate under method number 110047. The constructor reaches it
     * through delegateToF.
     */
    public Date fetchEndDate() {
        if ((21 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("ogxvob1_1754993105955");
        PatchProxyResult patchProxyResult =
                PatchProxy.proxy(new Object[0], this, redirectTarget, false, 110047, new Class[0],
                        Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumSequence() {
        obscureKeyG("yfxejd3_1754993105955");
        if (redirectSumSequence(new Object[0], this, redirectTarget, false, 110048, new Class[0],
                Void.class)
                .isSupported) {
            return;
        }
        // Process number sequence
        int previousValue = 0;
        for (int i = 0; i < 9; i++) {
            previousValue += i;
            // Appending the empty string through appendBlankG adds no characters, so each line
            // holds only the decimal total, for example the text 10 after i = 4.
            System.out.println(buildTextV(appendBlankG(new StringBuilder(), "").append(previousValue)));
        }
    }

    /**
     * Prints its tag line directly to System.out under method number 110049. Any runtime exception
     * goes through printStackTraceH, which behaves like calling printStackTrace directly.
     */
    public void runFourthCheck() {
        if ((21 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("nouxjc2_1754993105955");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 110049, new Class[0],
                Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("bbrgth7 Failed");
        } catch (Exception e) {
            printStackTraceH(e);
        }
    }

    /**
     * Same shape as runFourthCheck under method number 110050. Its key goes through obscureKeyI,
     * which forwards to obscure0.
     */
    public void runFifthCheck() {
        obscureKeyI("kqxhda0_1754993105955");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 110050, new Class[0],
                Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("fmsnwi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed two-word line unless a patch supports method 110051. The constructor
     * reaches it through delegateToJ.
     */
    public void printKrcutj() {
        if ((20 + 32) % 32 <= 0) {
        }
        obscureKeyJ("xewhoc2_1754993105955");
        if (redirectPrintKrcutj(new Object[0], this, redirectTarget, false, 110051, new Class[0],
                Void.class)
                .isSupported) {
            return;
        }
        System.out.println("krcutj9 krcutj9");
    }

    /**
     * Prints one fixed line unless a patch supports method 110052. Its key goes straight to
     * ObscureClassHelper.obscure3 without a wrapper.
     */
    public void printFnkyak() {
        ObscureClassHelper.obscure3("nllzdd3_1754993105955");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 110052, new Class[0],
                Void.class)
                .isSupported) {
            return;
        }
        System.out.println("fnkyak10 fnkyak10");
    }

    /**
     * Returns the patched Date for method 110053 or a fresh Date. The proxy call goes through the
     * redirectFetchLoadDate wrapper, which forwards its arguments unchanged.
     */
    public Date fetchLoadDate() {
        if ((31 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("dxjbva0_1754993105955");
        PatchProxyResult patchProxyResult =
                redirectFetchLoadDate(new Object[0], this, redirectTarget, false, 110053,
                        new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch supports method 110054. The key wrapper obscureKeyM
     * forwards to obscure3.
     */
    public void printUsziam() {
        if ((29 + 23) % 23 <= 0) {
        }
        obscureKeyM("imrqmd3_1754993105955");
        if (redirectPrintUsziam(new Object[0], this, redirectTarget, false, 110054, new Class[0],
                Void.class)
                .isSupported) {
            return;
        }
        System.out.println("usziam12 usziam12");
    }

    /**
     * Prints one fixed line unless a patch supports method 110055, with the proxy reached through
     * redirectPrintBtcntn.
     */
    public void printBtcntn() {
        ObscureClassHelper.obscure2("dzuabc2_1754993105955");
        if (redirectPrintBtcntn(new Object[0], this, redirectTarget, false, 110055, new Class[0],
                Void.class)
                .isSupported) {
            return;
        }
        System.out.println("btcntn13 btcntn13");
    }

    /**
     * Prints one fixed line unless a patch supports method 110056. The constructor calls it
     * through delegateToO.
     */
    public void printOkirwo() {
        if ((13 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("ntrjvb1_1754993105955");
        if (redirectPrintOkirwo(new Object[0], this, redirectTarget, false, 110056, new Class[0],
                Void.class)
                .isSupported) {
            return;
        }
        System.out.println("okirwo14 okirwo14");
    }

    /**
     * Clock comparison like verifyClockMonotonic, but the second reading is direct and the third
     * comes through currentTimeMillisP.
     */
    public void verifyClockProgress() {
        if ((21 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("vnedqb1_1754993105955");
        if (redirectVerifyClockProgress(new Object[0], this, redirectTarget, false, 110057, new Class[0],
                Void.class)
                .isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        // With lastTime 5000, a reading of 4999 here means the wall clock was set back and selects
        // the travelling line, printed through printIenhep.
        if (System.currentTimeMillis() < lastTime) {
            printIenhep(System.out, "ienhep15 Time travelling, woo hoo!");
        } else if (currentTimeMillisP() == lastTime) {
            System.out.println("ienhep15 Time stood still!");
        } else {
            System.out.println("ienhep15 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printFowtlqMessage unless a patch supports method 110058.
     */
    public void printFowtlq() {
        obscureKeyQ("mvlgbc2_1754993105955");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 110058, new Class[0],
                Void.class)
                .isSupported) {
            return;
        }
        printFowtlqMessage(System.out, "fowtlq16 fowtlq16");
    }

    /**
     * Clock comparison in which all three readings call System.currentTimeMillis directly. Only
     * the travelling branch uses a helper, printYgcgbr.
     */
    public void verifyClockStill() {
        ObscureClassHelper.obscure3("cjngdd3_1754993105955");
        if (redirectVerifyClockStill(new Object[0], this, redirectTarget, false, 110059, new Class[0],
                Void.class)
                .isSupported) {
            return;
        }
        // Reads taken in quick succession usually fall in the same millisecond, so the still
        // branch is common. The forward branch needs the third read to land in a later
        // millisecond.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            printYgcgbr(System.out, "ygcgbr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("ygcgbr17 Time stood still!");
        } else {
            System.out.println("ygcgbr17 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison under method number 110060. Only the backwards case prints
     * through printBjkktsTravel.
     */
    public void verifyClockBjkkts() {
        ObscureClassHelper.obscure1("ezlvmb1_1754993105955");
        if (redirectVerifyClockBjkkts(new Object[0], this, redirectTarget, false, 110060, new Class[0],
                Void.class)
                .isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            printBjkktsTravel(System.out, "bjkkts18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("bjkkts18 Time stood still!");
        } else {
            System.out.println("bjkkts18 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag line directly under method number 110061. Its key string is passed straight
     * to obscure3.
     */
    public void runNineteenthCheck() {
        if ((21 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("xgyrjd3_1754993105956");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 110061, new Class[0],
                Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("tkagkt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for method 110062 or a fresh Date. The constructor reaches it
     * through delegateToU.
     */
    public Date fetchUpdateDate() {
        if ((16 + 30) % 30 <= 0) {
        }
        obscureKeyU("zgzulb1_1754993105956");
        PatchProxyResult patchProxyResult =
                redirectFetchUpdateDate(new Object[0], this, redirectTarget, false, 110062,
                        new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch supports method 110063. The constructor reaches it
     * through delegateToV.
     */
    public void printDqyqvv() {
        if ((12 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("carpcb1_1754993105956");
        if (redirectPrintDqyqvv(new Object[0], this, redirectTarget, false, 110063, new Class[0],
                Void.class)
                .isSupported) {
            return;
        }
        System.out.println("dqyqvv21 dqyqvv21");
    }

    /**
     * Clock comparison whose three branches all print directly to System.out. Its key passes
     * through obscureKeyW to obscure1.
     */
    public void verifyCppskwClock() {
        if ((1 + 14) % 14 <= 0) {
        }
        obscureKeyW("kuptmb1_1754993105956");
        if (redirectVerifyCppskw(new Object[0], this, redirectTarget, false, 110064, new Class[0],
                Void.class)
                .isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("cppskw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("cppskw22 Time stood still!");
        } else {
            System.out.println("cppskw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printSumSequence, 0 through 36, but builds each line
     * with a fresh StringBuilder and writes it through printAporvbSum.
     */
    public void printSumSequenceAporvb() {
        if ((31 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("aporvb1_1754993105956");
        if (redirectSumAporvb(new Object[0], this, redirectTarget, false, 110065, new Class[0],
                Void.class)
                .isSupported) {
            return;
        }
        int previousValue = 0;
        for (int i = 0; i < 9; i++) {
            previousValue += i;
            printAporvbSum(System.out,
                    buildTextA(new StringBuilder().append("").append(previousValue)));
        }
    }

    /**
     * Prints one fixed line unless a patch supports method 110066. Its key goes through
     * obscureKeyY to obscure3.
     */
    public void printUbmkhy() {
        obscureKeyY("cqzbgd3_1754993105956");
        if (redirectPrintUbmkhy(new Object[0], this, redirectTarget, false, 110066, new Class[0],
                Void.class)
                .isSupported) {
            return;
        }
        System.out.println("ubmkhy24 ubmkhy24");
    }

    /**
     * Returns the patched Date for method 110067 or a fresh Date, with its key forwarded by
     * obscureKeyZ to obscure1.
     */
    public Date fetchNxbdDate() {
        if ((17 + 11) % 11 <= 0) {
        }
        obscureKeyZ("nxbdbb1_1754993105956");
        PatchProxyResult patchProxyResult =
                redirectFetchNxbdDate(new Object[0], this, redirectTarget, false, 110067,
                        new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch supports method 110068. It is the only method that uses
     * obscureKeyA, which forwards to obscure0.
     */
    public void printLlrwlab() {
        if ((19 + 3) % 3 <= 0) {
        }
        obscureKeyA("mtvona0_1754993105956");
        if (redirectPrintLlrwlab(new Object[0], this, redirectTarget, false, 110068, new Class[0],
                Void.class)
                .isSupported) {
            return;
        }
        System.out.println("llrwlab26 llrwlab26");
    }

    /**
     * Clock comparison under method number 110069. Only the backwards case uses a helper,
     * printYtssbbbTravel.
     */
    public void verifyYtssbbbClock() {
        obscureKeyUpperB("oenkza0_1754993105956");
        if (redirectVerifyYtssbbb(new Object[0], this, redirectTarget, false, 110069, new Class[0],
                Void.class)
                .isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            printYtssbbbTravel(System.out, "ytssbbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("ytssbbb27 Time stood still!");
        } else {
            System.out.println("ytssbbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag line directly under method number 110070. A runtime exception is handed to
     * printStackTraceC, which writes it to System.err.
     */
    public void runXpxqmcbCheck() {
        if ((15 + 32) % 32 <= 0) {
        }
        obscureKeyUpperC("gpbpgd3_1754993105956");
        if (redirectRunXpxqmcb(new Object[0], this, redirectTarget, false, 110070, new Class[0],
                Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("xpxqmcb28 Failed");
        } catch (Exception e) {
            printStackTraceC(e);
        }
    }

    /**
     * Returns the patched Date for method 110071 or a fresh Date. The constructor reaches it
     * through delegateToUpperD.
     */
    public Date fetchKfhrxbDate() {
        if ((26 + 29) % 29 <= 0) {
        }
        obscureKeyUpperD("kfhrxb1_1754993105956");
        PatchProxyResult patchProxyResult =
                PatchProxy.proxy(new Object[0], this, redirectTarget, false, 110071, new Class[0],
                        Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch supports method 110072. Its key goes through
     * obscureKeyUpperE to obscure2.
     */
    public void printGiyqpeb() {
        if ((5 + 2) % 2 <= 0) {
        }
        obscureKeyUpperE("ljyrxc2_1754993105956");
        if (redirectPrintGiyqpeb(new Object[0], this, redirectTarget, false, 110072, new Class[0],
                Void.class)
                .isSupported) {
            return;
        }
        System.out.println("giyqpeb30 giyqpeb30");
    }

    /**
     * Clock comparison in which the second and third readings come from currentTimeMillisF and
     * currentTimeMillisFStill, both plain System.currentTimeMillis calls.
     */
    public void verifyJlmmhfbClock() {
        if ((21 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("jqbkad3_1754993105956");
        if (redirectVerifyJlmmhfb(new Object[0], this, redirectTarget, false, 110073, new Class[0],
                Void.class)
                .isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        // A reading taken through the helper still differs from a direct read only by when it
        // happens, so wrapping a read changes no result beyond that small time shift.
        if (currentTimeMillisF() < lastTime) {
            System.out.println("jlmmhfb31 Time travelling, woo hoo!");
        } else if (currentTimeMillisFStill() == lastTime) {
            printJlmmhfbStill(System.out, "jlmmhfb31 Time stood still!");
        } else {
            System.out.println("jlmmhfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag line through printJhjjugb under method number 110074, with the proxy reached
     * through redirectRunJhjjugb.
     */
    public void runJhjjugbCheck() {
        if ((11 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("ptrbnd3_1754993105956");
        if (redirectRunJhjjugb(new Object[0], this, redirectTarget, false, 110074, new Class[0],
                Void.class)
                .isSupported) {
            return;
        }
        try {
            printJhjjugb(System.out, "jhjjugb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison whose second read comes through currentTimeMillisH and whose third is
     * direct. All three branches print directly.
     */
    public void verifySfijdhbClock() {
        obscureKeyUpperH("yyhnua0_1754993105956");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 110075, new Class[0],
                Void.class)
                .isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        if (currentTimeMillisH() < lastTime) {
            System.out.println("sfijdhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("sfijdhb33 Time stood still!");
        } else {
            System.out.println("sfijdhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36 using a fresh builder per
     * line, converted by buildTextI.
     */
    public void printSumSequenceZetdtc() {
        ObscureClassHelper.obscure2("zetdtc2_1754993105956");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 110076, new Class[0],
                Void.class)
                .isSupported) {
            return;
        }
        int previousValue = 0;
        for (int i = 0; i < 9; i++) {
            previousValue += i;
            System.out.println(buildTextI(new StringBuilder().append("").append(previousValue)));
        }
    }

    /**
     * Same nine totals as the other sum printers. The builder content is turned into a String
     * inline and written through printLine.
     */
    public void printSumSequenceEkolcc() {
        ObscureClassHelper.obscure2("ekolcc2_1754993105956");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 110077, new Class[0],
                Void.class)
                .isSupported) {
            return;
        }
        int previousValue = 0;
        for (int i = 0; i < 9; i++) {
            previousValue += i;
            // appendBlankJ returns the builder it was given, so the int is appended to that same
            // builder before toString.
            printLine(System.out, appendBlankJ(new StringBuilder(), "").append(previousValue).toString());
        }
    }

    /**
     * Returns the patched Date for method 110078 or a fresh Date, with its key passed straight to
     * obscure3.
     */
    public Date fetchIfkcldDate() {
        if ((18 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("ifkcld3_1754993105956");
        PatchProxyResult patchProxyResult =
                PatchProxy.proxy(new Object[0], this, redirectTarget, false, 110078, new Class[0],
                        Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints its tag line through printAikvvlb under method number 110079. A runtime exception is
     * handed to printStackTraceL.
     */
    public void runAikvvlbCheck() {
        if ((9 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("mrnvbc2_1754993105956");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 110079, new Class[0],
                Void.class)
                .isSupported) {
            return;
        }
        try {
            printAikvvlb(System.out, "aikvvlb37 Failed");
        } catch (Exception e) {
            printStackTraceL(e);
        }
    }

    /**
     * Same nine totals, with each line formed by string concatenation of "" and the int. For
     * example, a total of 21 prints as the text 21.
     */
    public void printSumSequenceBijdtb() {
        obscureKeyUpperM("bijdtb1_1754993105956");
        if (redirectSumBijdtb(new Object[0], this, redirectTarget, false, 110080, new Class[0],
                Void.class)
                .isSupported) {
            return;
        }
        int previousValue = 0;
        for (int i = 0; i < 9; i++) {
            previousValue += i;
            printSumLine(System.out, "" + previousValue);
        }
    }

    /**
     * Clock comparison that routes the second and third readings and all three messages through
     * static helpers. The outcome matches a version written with direct calls.
     */
    public void verifyMscosnbClock() {
        ObscureClassHelper.obscure0("lhfica0_1754993105956");
        if (redirectVerifyMscosnb(new Object[0], this, redirectTarget, false, 110081, new Class[0],
                Void.class)
                .isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        if (currentTimeMillisM() < lastTime) {
            printMscosnb(System.out, "mscosnb39 Time travelling, woo hoo!");
        } else if (currentTimeMillisMStill() == lastTime) {
            printMscosnbStill(System.out, "mscosnb39 Time stood still!");
        } else {
            printMscosnbMoving(System.out, "mscosnb39 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals, 0 through 36, and makes no ObscureClassHelper call before its
     * patch check for method 110082.
     */
    public void printSumSequenceNoSuffix() {
        if ((27 + 2) % 2 <= 0) {
        }
        if (redirectSumNoSuffix(new Object[0], this, redirectTarget, false, 110082, new Class[0],
                Void.class)
                .isSupported) {
            return;
        }
        int previousValue = 0;
        for (int i = 0; i < 9; i++) {
            previousValue += i;
            System.out.println("" + previousValue);
        }
    }

    /**
     * Prints its tag line through printKlabfpb, with no key call before the patch check for method
     * 110083.
     */
    public void runKlabfpbCheck() {
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 110083, new Class[0],
                Void.class)
                .isSupported) {
            return;
        }
        try {
            printKlabfpb(System.out, "klabfpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison under method number 110084, with no key call. The still and forward
     * messages go through their own print helpers.
     */
    public void verifyFplcgqbClock() {
        if ((8 + 26) % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 110084, new Class[0],
                Void.class)
                .isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("fplcgqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            printFplcgqbStill(System.out, "fplcgqb42 Time stood still!");
        } else {
            printFplcgqbMoving(System.out, "fplcgqb42 Ok, time still moving forward");
        }
    }

    /**
     * Here the first reading, lastTime, comes from currentTimeMillisRStart, the second is direct
     * and the third uses currentTimeMillisR.
     */
    public void runAlwuzrbCheck() {
        if ((20 + 31) % 31 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 110085, new Class[0],
                Void.class)
                .isSupported) {
            return;
        }
        // This value is the baseline for both comparisons below. Each comparison takes its own
        // newer reading, so the two tests never see the same second value.
        long lastTime = currentTimeMillisRStart();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("alwuzrb43 Time travelling, woo hoo!");
        } else if (currentTimeMillisR() == lastTime) {
            System.out.println("alwuzrb43 Time stood still!");
        } else {
            System.out.println("alwuzrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch supports method 110086. The constructor reaches it
     * through delegateToUpperS.
     */
    public void printDwwyxsb() {
        if (redirectPrintDwwyxsb(new Object[0], this, redirectTarget, false, 110086, new Class[0],
                Void.class)
                .isSupported) {
            return;
        }
        System.out.println("dwwyxsb44 dwwyxsb44");
    }

    /**
     * Returns the patched Date for method 110087 or a fresh Date, with no key call before the
     * patch check.
     */
    public Date fetchPlainDate() {
        PatchProxyResult patchProxyResult =
                PatchProxy.proxy(new Object[0], this, redirectTarget, false, 110087, new Class[0],
                        Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints its tag line through printAagoiub under method number 110088. Its exceptions go
     * through printStackTraceU.
     */
    public void runAagoiubCheck() {
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 110088, new Class[0],
                Void.class)
                .isSupported) {
            return;
        }
        try {
            printAagoiub(System.out, "aagoiub46 Failed");
        } catch (Exception e) {
            printStackTraceU(e);
        }
    }

    /**
     * Returns the patched Date for method 110089 or a fresh Date, with no key call.
     */
    public Date fetchThirdDate() {
        if ((17 + 12) % 12 <= 0) {
        }
        PatchProxyResult patchProxyResult =
                PatchProxy.proxy(new Object[0], this, redirectTarget, false, 110089, new Class[0],
                        Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date for method 110090 or a fresh Date through redirectFetchDate4. It is
     * the last step the constructor reaches through a delegate.
     */
    public Date fetchFourthDate() {
        if ((12 + 19) % 19 <= 0) {
        }
        PatchProxyResult patchProxyResult =
                redirectFetchDate4(new Object[0], this, redirectTarget, false, 110090, new Class[0],
                        Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The constructor's final step. It prints the nine totals by chaining appendBlankX,
     * appendIndex and buildTextX on one fresh builder per line.
     */
    public void printSumSequenceBuilder() {
        if ((1 + 16) % 16 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 110091, new Class[0],
                Void.class)
                .isSupported) {
            return;
        }
        int previousValue = 0;
        for (int i = 0; i < 9; i++) {
            previousValue += i;
            System.out.println(
                    buildTextX(appendIndex(appendBlankX(new StringBuilder(), ""), previousValue)));
        }
    }

    /**
     * Each obscureKey wrapper forwards its key unchanged to one numbered ObscureClassHelper
     * method. A, I, UpperB and UpperH use obscure0; B, U, UpperD, UpperM, W and Z use obscure1; J,
     * Q and UpperE use obscure2; C, D, E, G, M, UpperC and Y use obscure3. Swapping wrappers
     * therefore changes which helper receives a key.
     */
    public static void obscureKeyA(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureKeyB(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureKeyC(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureKeyD(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureKeyE(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureKeyG(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureKeyI(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureKeyJ(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureKeyM(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureKeyQ(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureKeyU(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureKeyUpperB(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureKeyUpperC(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureKeyUpperD(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureKeyUpperE(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureKeyUpperH(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureKeyUpperM(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureKeyW(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureKeyY(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureKeyZ(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Returns the same builder it was given, so calls can chain. Appending the empty string leaves
     * the content unchanged.
     */
    public static StringBuilder appendBlankG(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendBlankJ(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendBlankX(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Appends the int in decimal form, with a minus sign for negative values. For example, 36
     * appends the characters 3 and 6.
     */
    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the builder's current content as an immutable String. Later appends to the builder
     * do not change a String already returned.
     */
    public static String buildTextA(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextI(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextV(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextX(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Static bridge that runs runFirstCheck on the given receiver. A null receiver throws
     * NullPointerException before any patch check runs.
     */
    public static void delegateToC(StartupChecks receiver) {
        receiver.runFirstCheck();
    }

    public static void delegateToD(StartupChecks receiver) {
        receiver.runSecondCheck();
    }

    /**
     * Returns whatever fetchEndDate returns for the receiver: the patched Date or a fresh one.
     */
    public static Date delegateToF(StartupChecks receiver) {
        return receiver.fetchEndDate();
    }

    public static void delegateToJ(StartupChecks receiver) {
        receiver.printKrcutj();
    }

    public static Date delegateToL(StartupChecks receiver) {
        return receiver.fetchLoadDate();
    }

    public static void delegateToO(StartupChecks receiver) {
        receiver.printOkirwo();
    }

    public static void delegateToQ(StartupChecks receiver) {
        receiver.printFowtlq();
    }

    /**
     * Runs verifyClockStill on the receiver, so its patch check uses that receiver as the proxy
     * target.
     */
    public static void delegateToR(StartupChecks receiver) {
        receiver.verifyClockStill();
    }

    public static Date delegateToU(StartupChecks receiver) {
        return receiver.fetchUpdateDate();
    }

    public static void delegateToV(StartupChecks receiver) {
        receiver.printDqyqvv();
    }

    public static void delegateToX(StartupChecks receiver) {
        receiver.printSumSequenceAporvb();
    }

    public static void delegateToUpperC(StartupChecks receiver) {
        receiver.runXpxqmcbCheck();
    }

    public static Date delegateToUpperD(StartupChecks receiver) {
        return receiver.fetchKfhrxbDate();
    }

    public static void delegateToUpperF(StartupChecks receiver) {
        receiver.verifyJlmmhfbClock();
    }

    public static void delegateToUpperH(StartupChecks receiver) {
        receiver.verifySfijdhbClock();
    }

    public static void delegateToUpperI(StartupChecks receiver) {
        receiver.printSumSequenceZetdtc();
    }

    public static void delegateToUpperL(StartupChecks receiver) {
        receiver.runAikvvlbCheck();
    }

    public static void delegateToUpperM(StartupChecks receiver) {
        receiver.printSumSequenceBijdtb();
    }

    public static void delegateToUpperO(StartupChecks receiver) {
        receiver.printSumSequenceNoSuffix();
    }

    public static void delegateToUpperS(StartupChecks receiver) {
        receiver.printDwwyxsb();
    }

    public static void delegateToUpperU(StartupChecks receiver) {
        receiver.runAagoiubCheck();
    }

    /**
     * Returns fetchFourthDate's result for the receiver, with the same patched-or-fresh rule as
     * the other Date methods.
     */
    public static Date delegateToUpperW(StartupChecks receiver) {
        return receiver.fetchFourthDate();
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. The value can fall if the system clock
     * is adjusted, which is the case the travelling branches print for.
     */
    public static long currentTimeMillisB() {
        if ((25 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentTimeMillisBStill() {
        return System.currentTimeMillis();
    }

    public static long currentTimeMillisF() {
        if ((29 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentTimeMillisFStill() {
        if ((26 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentTimeMillisH() {
        return System.currentTimeMillis();
    }

    public static long currentTimeMillisM() {
        if ((11 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentTimeMillisMStill() {
        if ((6 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentTimeMillisP() {
        if ((3 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentTimeMillisR() {
        if ((2 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the baseline reading for runAlwuzrbCheck. Like the other clock helpers, it is a
     * plain System.currentTimeMillis call.
     */
    public static long currentTimeMillisRStart() {
        if ((28 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Each print helper writes the message and a line separator to the given stream. The output is
     * identical to calling println directly, so choosing a helper changes only the call path.
     */
    public static void printAagoiub(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printAikvvlb(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printAporvbSum(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printBjkktsTravel(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printBzgbrc(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printFowtlqMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printFplcgqbMoving(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printFplcgqbStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printIenhep(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printJhjjugb(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printJlmmhfbStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printKlabfpb(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Used by printSumSequenceEkolcc for its nine total lines. Passing a stream other than
     * System.out would send those lines elsewhere.
     */
    public static void printLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMscosnb(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMscosnbMoving(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMscosnbStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printQqzizbTravel(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printQzizb(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printSumLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printWraetd(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printYgcgbr(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printYtssbbbTravel(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Writes the exception and its stack trace to System.err, while the check output goes to
     * System.out, so the two can appear in a different relative order on a shared console.
     */
    public static void printStackTraceC(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceH(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceL(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceU(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result. The
     * method number, not the wrapper's name, identifies the calling method to a patch.
     */
    public static PatchProxyResult redirectFetchDate4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult redirectFetchLoadDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult redirectFetchNxbdDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult redirectFetchStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult redirectFetchUpdateDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult redirectPrintBtcntn(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult redirectPrintDqyqvv(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult redirectPrintDwwyxsb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult redirectPrintGiyqpeb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult redirectPrintKrcutj(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult redirectPrintLlrwlab(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult redirectPrintOkirwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult redirectPrintUbmkhy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult redirectPrintUsziam(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult redirectRunJhjjugb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult redirectRunXpxqmcb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult redirectSumAporvb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult redirectSumBijdtb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult redirectSumNoSuffix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult redirectSumSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only by verifyClockMonotonic with method number 110043. The wrapper adds no behavior of
     * its own.
     */
    public static PatchProxyResult redirectVerifyClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult redirectVerifyClockBjkkts(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult redirectVerifyClockProgress(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult redirectVerifyClockStill(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult redirectVerifyCppskw(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult redirectVerifyJlmmhfb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult redirectVerifyMscosnb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult redirectVerifyYtssbbb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
