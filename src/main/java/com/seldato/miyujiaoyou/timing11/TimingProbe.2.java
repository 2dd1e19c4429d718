/*
 * Prints a fixed series of console lines when an instance is built: the constructor calls every
 * public method once, in the order they are declared, and ignores the Date values some of them
 * return. Every method first asks Robust's PatchProxy, using the shared static changeQuickRedirect
 * and its own method number, whether a patch handles the call. When the result reports
 * isSupported, the local body is skipped, and Date-returning methods hand back the patched result
 * instead. Otherwise each body does one of five things: print the running sums 0 to 36, compare
 * clock readings and print which way time moved, print a token twice on one line, print a fixed
 * message inside a try/catch, or return a new Date.
 */
package com.seldato.miyujiaoyou.timing11;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance state. The only field is the static changeQuickRedirect, shared by every
 * instance and read by each method's PatchProxy call, so a patch installed once affects later
 * calls on any instance.
 */
public class TimingProbe {
    // Set when a Robust hotfix patch replaces methods of this class.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs each of the fifty methods exactly once, top to bottom, so console output follows
     * declaration order; the results of the seven Date-returning methods are dropped. Because each
     * call may be redirected separately, a patch can change or suppress one method's lines without
     * touching the others.
     */
    public TimingProbe() {
        printRunningSums();
        printSumsWithPrefix();
        checkClockMonotonic();
        printNotice();
        printRunningTotal();
        printTimeOrder();
        printBanner();
        printSumsConcat();
        verifyClockMoves();
        verifyTimeProgress();
        runGuardedPrint();
        printGuarded();
        printSumsFormatted();
        getTimestamp();
        checkClockAgainstStart();
        runPrintChecked();
        printAppendedSums();
        printCheckedMessage();
        printHeader();
        getStartDate();
        printSumsWithBuilder();
        getLaunchDate();
        printFooter();
        getSnapshotDate();
        printSeparator();
        checkMonotonicTime();
        checkTimeBranches();
        printGuardedThird();
        printSummary();
        printSumsConcatAgain();
        getEndDate();
        printGuardedFourth();
        getRequestDate();
        checkElapsedTime();
        printGuardedFifth();
        getCreatedDate();
        printGuardedSixth();
        printSumsWithKeys();
        printDivider();
        getUpdatedDate();
        printSumsTail();
        printSumsFinal();
        printGuardedSeventh();
        printIndexedSums();
        checkTimeDelta();
        checkTimeOrderFinal();
        getStopDate();
        printClosing();
        printEnd();
        getFinalDate();
    }

    /**
     * Prints one of three lines tagged nwnova0, chosen by comparing later clock readings with the
     * first one.
     */
    public void printRunningSums() {
        if ((22 + 8) % 8 <= 0) {
        }
        // Called before the patch check, so it runs whether or not a patch takes over the rest of
        // the method.
        com.galleza.obscure.ObscureClassHelper.obscure3("dslaqd3_1754993101552");
        // A patched implementation, if present, replaces this method.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13717, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTime is the first reading, and each branch condition takes a fresh reading, so the
        // equality test uses a third one when the first test fails. Example: start 1000, second
        // read 1000 fails the less-than test, third read 1001 fails the equality test, and the
        // forward line prints. Because currentTimeMillis follows the wall clock, a clock set back
        // between reads can reach the first branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startTime) {
            System.out.println("nwnova0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()  == startTime)  {
            System.out.println("nwnova0 Time stood still!");
        } else {
            System.out.println("nwnova0 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when PatchProxy reports isSupported, cast from result.result,
     * otherwise a new Date for the current moment. A patch returning a non-Date would raise
     * ClassCastException at the cast.
     */
    public Date printSumsWithPrefix() {
        if ((18 + 27) % 27 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure1("cngfxb1_1754993101553");
        // Unlike in the void methods, the PatchProxyResult is kept so its result field can be
        // returned, and Date.class is passed as the expected return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13718, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running total of 0 through 8 on nine lines; no clock is read.
     */
    public void checkClockMonotonic() {
        if ((7 + 26) % 26 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure2("vjhofc2_1754993101553");
        // new Object[0] and new Class[0] describe an empty parameter list, false marks an instance
        // call, and this is passed so a patch can act on the current object. When no patch is
        // installed the result is not supported and the body below runs.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13719, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int total = 0;
        // total after each pass is 0, 1, 3, 6, 10, 15, 21, 28, 36; concatenating with the empty
        // string turns the int into its decimal text.
        for (i=0; i<9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints one fixed line ending in Failed, unconditionally once the patch check lets the body
     * run; nothing before it fails.
     */
    public void printNotice() {
        com.galleza.obscure.ObscureClassHelper.obscure1("wayftb1_1754993101553");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13720, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception raised while printing is caught and its stack trace printed, so the
        // constructor carries on with the next call.
        try {
            System.out.println("zdftnd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same body as printNotice with its own tag and method number: one fixed Failed line inside a
     * try/catch.
     */
    public void printRunningTotal() {
        if ((13 + 19) % 19 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure0("zletga0_1754993101553");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13721, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("trrtre4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running-sum lines ending at 36, identical to checkClockMonotonic apart from the number
     * passed to PatchProxy.
     */
    public void printTimeOrder() {
        if ((19 + 10) % 10 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure0("iupgta0_1754993101553");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13722, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int total = 0;
        for (i=0; i<9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Clock comparison printing one of three lines tagged ftrsjg6; reads that land in the same
     * millisecond give the stood-still line.
     */
    public void printBanner() {
        if ((27 + 25) % 25 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure3("tppitd3_1754993101553");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13723, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startTime) {
            System.out.println("ftrsjg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()  == startTime)  {
            System.out.println("ftrsjg6 Time stood still!");
        } else {
            System.out.println("ftrsjg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the token cqakph7 twice on one line, separated by a space; both operands are
     * literals, so the text is a single compile-time constant.
     */
    public void printSumsConcat() {
        if ((10 + 30) % 30 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure2("uzlffc2_1754993101553");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13724, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cqakph7" + " cqakph7");
    }

    /**
     * Another nine-line running sum from 0 to 36, with method number 13725.
     */
    public void verifyClockMoves() {
        if ((30 + 19) % 19 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure1("xwpdeb1_1754993101553");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13725, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int total = 0;
        for (i=0; i<9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Running sum again; the loop bound 9 fixes both the line count and the last value, 36 =
     * 0+1+…+8.
     */
    public void verifyTimeProgress() {
        if ((5 + 16) % 16 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure2("qorxoc2_1754993101553");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13726, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int total = 0;
        for (i=0; i<9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints qcjwvk10 twice on one line after the helper call and patch check.
     */
    public void runGuardedPrint() {
        com.galleza.obscure.ObscureClassHelper.obscure0("pbxxma0_1754993101553");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13727, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qcjwvk10" + " qcjwvk10");
    }

    /**
     * Same shape as runGuardedPrint with token sgscal11 and number 13728.
     */
    public void printGuarded() {
        com.galleza.obscure.ObscureClassHelper.obscure2("uacedc2_1754993101553");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13728, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sgscal11" + " sgscal11");
    }

    /**
     * One fixed Failed line tagged vvxtfm12 inside a try/catch; no sums or formatting take place.
     */
    public void printSumsFormatted() {
        if ((21 + 30) % 30 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure3("byyxvd3_1754993101554");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13729, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vvxtfm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date when one is installed, otherwise the current time; the constructor
     * discards the value.
     */
    public Date getTimestamp() {
        if ((18 + 28) % 28 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure3("zvyeud3_1754993101554");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13730, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints huwoso14 twice on one line; no clock value is read.
     */
    public void checkClockAgainstStart() {
        if ((18 + 1) % 1 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure3("wfblrd3_1754993101554");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13731, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("huwoso14" + " huwoso14");
    }

    /**
     * Clock comparison tagged dpljzp15; exactly one of the three lines prints per call.
     */
    public void runPrintChecked() {
        com.galleza.obscure.ObscureClassHelper.obscure0("tccbqa0_1754993101554");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13732, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startTime) {
            System.out.println("dpljzp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()  == startTime)  {
            System.out.println("dpljzp15 Time stood still!");
        } else {
            System.out.println("dpljzp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints upztbq16 twice on one line; the only joining is the literal concatenation.
     */
    public void printAppendedSums() {
        com.galleza.obscure.ObscureClassHelper.obscure0("mymvka0_1754993101554");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13733, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("upztbq16" + " upztbq16");
    }

    /**
     * Running sum 0 to 36 over nine lines.
     */
    public void printCheckedMessage() {
        if ((27 + 10) % 10 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure0("emqsca0_1754993101554");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13734, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int total = 0;
        for (i=0; i<9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints tlkmis18 twice on one line.
     */
    public void printHeader() {
        if ((32 + 1) % 1 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure3("cylmjd3_1754993101554");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13735, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tlkmis18" + " tlkmis18");
    }

    /**
     * Current-time Date unless a patch supplies one; method number 13736.
     */
    public Date getStartDate() {
        if ((23 + 6) % 6 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure3("sdmbpd3_1754993101554");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13736, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints vvrddu20 twice on one line; no builder appears here, only a constant string.
     */
    public void printSumsWithBuilder() {
        if ((7 + 25) % 25 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure3("fisckd3_1754993101554");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13737, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vvrddu20" + " vvrddu20");
    }

    /**
     * Patch result if supported, otherwise new Date(). The helper call comes first, so its effect
     * happens even when a patch returns the value.
     */
    public Date getLaunchDate() {
        com.galleza.obscure.ObscureClassHelper.obscure2("zskqoc2_1754993101554");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13738, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison tagged tckuzw22; the branch depends on up to three separate clock reads.
     */
    public void printFooter() {
        com.galleza.obscure.ObscureClassHelper.obscure1("vywubb1_1754993101554");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13739, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startTime) {
            System.out.println("tckuzw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()  == startTime)  {
            System.out.println("tckuzw22 Time stood still!");
        } else {
            System.out.println("tckuzw22 Ok, time still moving forward");
        }
    }

    /**
     * Returns nothing; prints a fixed Failed line tagged myvcxx23 inside a try/catch.
     */
    public void getSnapshotDate() {
        if ((10 + 32) % 32 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure0("byxvda0_1754993101555");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13740, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("myvcxx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison tagged gpggdy24.
     */
    public void printSeparator() {
        com.galleza.obscure.ObscureClassHelper.obscure0("seifua0_1754993101555");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13741, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startTime) {
            System.out.println("gpggdy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()  == startTime)  {
            System.out.println("gpggdy24 Time stood still!");
        } else {
            System.out.println("gpggdy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints djmqwz25 twice; no time check is made.
     */
    public void checkMonotonicTime() {
        com.galleza.obscure.ObscureClassHelper.obscure0("naqgia0_1754993101555");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13742, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("djmqwz25" + " djmqwz25");
    }

    /**
     * Running sum 0 to 36; no branching on time occurs.
     */
    public void checkTimeBranches() {
        com.galleza.obscure.ObscureClassHelper.obscure2("xnoezc2_1754993101555");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13743, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int total = 0;
        for (i=0; i<9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints ufkdsbb27 twice on one line.
     */
    public void printGuardedThird() {
        if ((18 + 11) % 11 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure2("wborvc2_1754993101555");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13744, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ufkdsbb27" + " ufkdsbb27");
    }

    /**
     * Prints qtoevcb28 twice on one line.
     */
    public void printSummary() {
        if ((9 + 1) % 1 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure3("sdczid3_1754993101555");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13745, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qtoevcb28" + " qtoevcb28");
    }

    /**
     * Clock comparison tagged uppxmdb29; no sums are printed.
     */
    public void printSumsConcatAgain() {
        if ((21 + 32) % 32 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure1("iqhneb1_1754993101555");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13746, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startTime) {
            System.out.println("uppxmdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()  == startTime)  {
            System.out.println("uppxmdb29 Time stood still!");
        } else {
            System.out.println("uppxmdb29 Ok, time still moving forward");
        }
    }

    /**
     * Void despite its getter-style name: runs the clock comparison tagged rkxhbeb30 and returns
     * nothing.
     */
    public void getEndDate() {
        if ((4 + 21) % 21 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure2("pnkknc2_1754993101555");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13747, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startTime) {
            System.out.println("rkxhbeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()  == startTime)  {
            System.out.println("rkxhbeb30 Time stood still!");
        } else {
            System.out.println("rkxhbeb30 Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date: the patched result when supported, otherwise the current time; nothing is
     * printed.
     */
    public Date printGuardedFourth() {
        com.galleza.obscure.ObscureClassHelper.obscure0("jfffla0_1754993101555");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13748, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison tagged mrrymgb32; no Date is returned.
     */
    public void getRequestDate() {
        if ((22 + 25) % 25 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure3("jwdmnd3_1754993101555");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13749, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startTime) {
            System.out.println("mrrymgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()  == startTime)  {
            System.out.println("mrrymgb32 Time stood still!");
        } else {
            System.out.println("mrrymgb32 Ok, time still moving forward");
        }
    }

    /**
     * Fixed Failed line tagged gmuwqhb33 inside a try/catch; no elapsed time is measured.
     */
    public void checkElapsedTime() {
        com.galleza.obscure.ObscureClassHelper.obscure1("xihswb1_1754993101556");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13750, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gmuwqhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints lybheib34 twice on one line.
     */
    public void printGuardedFifth() {
        com.galleza.obscure.ObscureClassHelper.obscure3("rtgned3_1754993101556");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13751, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lybheib34" + " lybheib34");
    }

    /**
     * Nine running-sum lines, 0 to 36; no Date is created.
     */
    public void getCreatedDate() {
        com.galleza.obscure.ObscureClassHelper.obscure0("qpjwka0_1754993101556");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13752, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int total = 0;
        for (i=0; i<9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints maokxkb36 twice on one line.
     */
    public void printGuardedSixth() {
        if ((31 + 9) % 9 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure2("bypxjc2_1754993101556");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13753, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("maokxkb36" + " maokxkb36");
    }

    /**
     * Prints qwsjrlb37 twice; no keys or map are involved.
     */
    public void printSumsWithKeys() {
        com.galleza.obscure.ObscureClassHelper.obscure2("lgssgc2_1754993101556");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13754, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qwsjrlb37" + " qwsjrlb37");
    }

    /**
     * Running sum 0 to 36, nine lines.
     */
    public void printDivider() {
        if ((12 + 32) % 32 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure0("cbptwa0_1754993101556");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13755, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int total = 0;
        for (i=0; i<9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Clock comparison tagged jlquknb39; returns nothing.
     */
    public void getUpdatedDate() {
        com.galleza.obscure.ObscureClassHelper.obscure2("ymypec2_1754993101556");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13756, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startTime) {
            System.out.println("jlquknb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()  == startTime)  {
            System.out.println("jlquknb39 Time stood still!");
        } else {
            System.out.println("jlquknb39 Ok, time still moving forward");
        }
    }

    /**
     * From here on, the methods skip the helper call and begin with the patch check. This one
     * returns the patched Date or a new Date().
     */
    public Date printSumsTail() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13757, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sum 0 to 36 with only the patch check in front.
     */
    public void printSumsFinal() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13758, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int total = 0;
        for (i=0; i<9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Clock comparison tagged fgfvmqb42.
     */
    public void printGuardedSeventh() {
        if ((17 + 13) % 13 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13759, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startTime) {
            System.out.println("fgfvmqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()  == startTime)  {
            System.out.println("fgfvmqb42 Time stood still!");
        } else {
            System.out.println("fgfvmqb42 Ok, time still moving forward");
        }
    }

    /**
     * Running sum 0 to 36; only total is printed, never the index i.
     */
    public void printIndexedSums() {
        if ((15 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13760, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int total = 0;
        for (i=0; i<9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints ssdussb44 twice; no time difference is computed.
     */
    public void checkTimeDelta() {
        if ((24 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13761, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ssdussb44" + " ssdussb44");
    }

    /**
     * Prints hxhbvtb45 twice on one line.
     */
    public void checkTimeOrderFinal() {
        if ((1 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13762, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hxhbvtb45" + " hxhbvtb45");
    }

    /**
     * Clock comparison tagged cexlrub46; returns nothing.
     */
    public void getStopDate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13763, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startTime) {
            System.out.println("cexlrub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()  == startTime)  {
            System.out.println("cexlrub46 Time stood still!");
        } else {
            System.out.println("cexlrub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints fxmjrvb47 twice on one line.
     */
    public void printClosing() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13764, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fxmjrvb47" + " fxmjrvb47");
    }

    /**
     * Prints skgxuwb48 twice; the last void method the constructor calls.
     */
    public void printEnd() {
        if ((3 + 32) % 32 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13765, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("skgxuwb48" + " skgxuwb48");
    }

    /**
     * Last call made by the constructor: returns the patched Date when supported, otherwise the
     * current time, using 13766, the highest method number in the class.
     */
    public Date getFinalDate() {
        if ((9 + 31) % 31 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13766, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

}
