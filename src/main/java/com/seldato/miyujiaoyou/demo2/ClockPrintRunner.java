/*
 * Prints a fixed series of console lines when an instance is built. The lines are notice lines,
 * "Failed" lines, running sums of 0 through 8, and verdicts from comparing successive
 * System.currentTimeMillis readings; Date values of the current time are also built and then
 * dropped. Most public instance methods first pass a string to an ObscureClassHelper method. Each
 * then asks Robust's PatchProxy, with the static patchRedirect and a method number from 34885 to
 * 34934, whether a patch takes over. If so the method returns at once, or returns the patch's
 * result; otherwise its own body runs. The static one-line helpers only forward to a library call
 * or an instance method, so every body behaves as if it made those calls directly.
 */
package com.seldato.miyujiaoyou.demo2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. The only shared state is the static patchRedirect, which every method
 * reads and none writes, so all instances see the same patch decisions.
 */
public class ClockPrintRunner {

    // Robust hotfix redirect; when a patch supports a method, its body is skipped.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every public instance method exactly once, 50 calls in this fixed order, on the
     * instance being built, so one construction prints the whole sequence. The invokeX wrappers
     * reach the same instance methods as the direct calls. Reordering these lines reorders the
     * console output.
     */
    public ClockPrintRunner() {
        invokeLogFailureOne(this);
        printNoticeOne();
        invokePrintNoticeTwo(this);
        invokeLogFailureTwo(this);
        invokeVerifyClockMonotonic(this);
        invokeVerifyClockMonotonicAlt(this);
        // The Date returned here and by the other date methods below is discarded; only the patch
        // check and the Date construction take place.
        getCurrentDate();
        invokeLogFailureThree(this);
        getNowDate();
        invokePrintNoticeThree(this);
        invokeLogFailureFour(this);
        invokeLogFailureFive(this);
        logFailureSix();
        invokeLogFailureSeven(this);
        printNoticeFour();
        // Three running-sum printers in a row, each printing 0, 1, 3, 6, 10, 15, 21, 28 and 36 on
        // nine lines, so this stretch alone adds 27 lines.
        printRunningSums();
        printRunningSumsPlain();
        invokePrintRunningSumsFormatted(this);
        verifyClockStep();
        invokeLogFailureEight(this);
        invokeGetCurrentDateB(this);
        invokeGetCurrentDateC(this);
        invokeGetCurrentDateD(this);
        printNoticeFive();
        printNoticeSix();
        invokePrintSumsWithBuilder(this);
        printRunningSumsPlainB();
        printRunningSumsTwo();
        invokeLogFailureNine(this);
        logFailureTen();
        invokeVerifyClockDrift(this);
        printSumsCounted();
        printSumsBuilderList();
        printSumsWithBuilderB();
        getNowDateB();
        invokeGetCurrentDateE(this);
        invokeGetCurrentDateF(this);
        invokePrintNoticeEight(this);
        printSumsOne();
        getCurrentDateH();
        logFailureEleven();
        logFailureTwelve();
        printSumsTwo();
        verifyClockRanges();
        logFailureThirteen();
        verifyClockEquality();
        logFailureFourteen();
        invokeLogFailureFifteen(this);
        printNoticeNine();
        // Last call of the sequence, so its line is the final output of a construction.
        printNoticeTen();
    }
    /**
     * Prints one "Failed" line under its own prefix. Its patch check goes through
     * proxyForLogFailureOne, which hands its seven arguments to PatchProxy.proxy unchanged, so
     * method number 34885 behaves as in the direct calls elsewhere.
     */
    public void logFailureOne() {
        if((21 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("zjxrud3_1754993103184");
        // The argument and parameter-type arrays are empty because the method takes no parameters.
        // False is passed as the static flag for this instance method, and Void.class states that
        // no return value is expected from a patch.
        if (proxyForLogFailureOne(new Object[0], this, patchRedirect, false, 34885, new Class[0], Void.class).isSupported) {
            return;
        }
        // Anything thrown while printing is caught, and its stack trace goes to standard error
        // through printExceptionForLogFailureOne, so the constructor goes on to its next call.
        try {
            System.out.println("fmnbva0 Failed");
        } catch (Exception e) {
            printExceptionForLogFailureOne(e);
        }
    }

    /**
     * Prints its prefix twice with a space between, through printLineForPrintNoticeOne onto
     * System.out. When the patch check for method number 34886 is supported, nothing is printed.
     */
    public void printNoticeOne() {
        if((26 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("ggjiwc2_1754993103184");
        if (proxyForPrintNoticeOne(new Object[0], this, patchRedirect, false, 34886, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintNoticeOne(System.out, "jdomtb1 jdomtb1");
    }

    /**
     * Same shape as printNoticeOne, but the string goes through obscureForPrintNoticeTwo, which
     * calls obscure1. The patch check calls PatchProxy.proxy directly with number 34887.
     */
    public void printNoticeTwo() {
        if((31 + 32) % 32 <= 0) {
        }
        obscureForPrintNoticeTwo("ifxmab1_1754993103184");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34887, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zhsbjc2 zhsbjc2");
    }

    /**
     * Its string goes through obscureForLogFailureTwo, which calls obscure0. The patch number is
     * 34888, and a caught exception is handed to printExceptionForLogFailureTwo.
     */
    public void logFailureTwo() {
        if((14 + 4) % 4 <= 0) {
        }
        obscureForLogFailureTwo("xnswpa0_1754993103184");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34888, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kkbbgd3 Failed");
        } catch (Exception e) {
            printExceptionForLogFailureTwo(e);
        }
    }

    /**
     * Sorts three back-to-back millisecond readings into one verdict. A second reading below the
     * first prints the "Time travelling" line. Otherwise a third reading equal to the first prints
     * "Time stood still". Anything else prints "Ok, time still moving forward".
     */
    public void verifyClockMonotonic() {
        if((30 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("ttrqdc2_1754993103184");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34889, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is kept. Each later test takes its own fresh reading instead of
        // reusing one, so up to three reads happen.
        long what = System.currentTimeMillis();
        // Can only be true if the system wall clock was set back between the two reads, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < what) {
            printLineForVerifyClockMonotonic(System.out, "zquvre4 Time travelling, woo hoo!");
        }
        else if (readClockForVerifyClockMonotonic() == what) {
            printLineForVerifyClockStill(System.out, "zquvre4 Time stood still!");
        }
        else {
            System.out.println("zquvre4 Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check as verifyClockMonotonic, with its own prefix. The first and third
     * readings come from readClockForVerifyClockMonotonicAlt and
     * readClockForVerifyClockMonotonicAltStill, and there is no ObscureClassHelper call before the
     * patch check.
     */
    public void verifyClockMonotonicAlt() {
        ObscureClassHelper.obscure1("fumelb1_1754993103184");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34890, new Class[0], Void.class).isSupported) {
            return;
        }
        long what = readClockForVerifyClockMonotonicAlt();
        if (System.currentTimeMillis() < what) {
            printLineForVerifyClockMonotonicAlt(System.out, "qtgxpf5 Time travelling, woo hoo!");
        }
        else if (readClockForVerifyClockMonotonicAltStill() == what) {
            System.out.println("qtgxpf5 Time stood still!");
        }
        else {
            System.out.println("qtgxpf5 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time unless a patch is supported, in which case the
     * patch's result is cast to Date. A null result comes back as null, and a result of another
     * type fails the cast with ClassCastException.
     */
    public Date getCurrentDate() {
        if((31 + 25) % 25 <= 0) {
        }
        obscureForGetCurrentDate("tkaiud3_1754993103184");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34891, new Class[0], Date.class);
        // The negated test puts the normal path first. Date.class was passed as the expected
        // return type, which is what makes the later cast line up with a patch's result.
        if (!patchProxyResult.isSupported) {
            return new Date(System.currentTimeMillis());
        }
        return (Date) patchProxyResult.result;
    }

    /**
     * Unlike logFailureOne, the catch calls printStackTrace on the exception directly. Its patch
     * check goes through proxyForLogFailureThree with number 34892.
     */
    public void logFailureThree() {
        if((29 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("szqord3_1754993103184");
        if (proxyForLogFailureThree(new Object[0], this, patchRedirect, false, 34892, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vxsqfh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same result as getCurrentDate, method number 34893, but it calls ObscureClassHelper.obscure2
     * directly instead of obscure3 through a helper.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure2("ofyeec2_1754993103184");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34893, new Class[0], Date.class);
        if (!patchProxyResult.isSupported) {
            return new Date(System.currentTimeMillis());
        }
        return (Date) patchProxyResult.result;
    }

    /**
     * Prints its prefix twice after calling obscure0 directly. The patch number is 34894.
     */
    public void printNoticeThree() {
        if((16 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("kfrqha0_1754993103184");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34894, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cdtvgj9 cdtvgj9");
    }

    /**
     * Routes its string, its patch check and its printing through static helpers:
     * obscureForLogFailureFour, proxyForLogFailureFour and printLineForLogFailureFour. The output
     * equals a direct println.
     */
    public void logFailureFour() {
        if((4 + 18) % 18 <= 0) {
        }
        obscureForLogFailureFour("ntebnd3_1754993103184");
        if (proxyForLogFailureFour(new Object[0], this, patchRedirect, false, 34895, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForLogFailureFour(System.out, "pxejrk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A "Failed" line with number 34896, where the string goes through obscureForLogFailureFive
     * and the catch prints the stack trace itself.
     */
    public void logFailureFive() {
        obscureForLogFailureFive("fskhoa0_1754993103184");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34896, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hxigtl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Number 34897. Its patch check and its print both go through helpers, and its string goes
     * through obscureForLogFailureSix.
     */
    public void logFailureSix() {
        if((15 + 15) % 15 <= 0) {
        }
        obscureForLogFailureSix("ztdvna0_1754993103184");
        if (proxyForLogFailureSix(new Object[0], this, patchRedirect, false, 34897, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForLogFailureSix(System.out, "xpnhlm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Number 34898. The patch check goes through proxyForLogFailureSeven and a caught exception
     * through printExceptionForLogFailureSeven.
     */
    public void logFailureSeven() {
        obscureForLogFailureSeven("ewfevb1_1754993103185");
        if (proxyForLogFailureSeven(new Object[0], this, patchRedirect, false, 34898, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yjrcqn13 Failed");
        } catch (Exception e) {
            printExceptionForLogFailureSeven(e);
        }
    }

    /**
     * Prints its prefix twice; obscureForPrintNoticeFour calls obscure2 before the direct patch
     * check with number 34899.
     */
    public void printNoticeFour() {
        obscureForPrintNoticeFour("lskqrc2_1754993103185");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34899, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xrwdso14 xrwdso14");
    }

    /**
     * Prints the nine running sums of 0 through 8, one per line, using method number 34900.
     */
    public void printRunningSums() {
        if((3 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("mgopcd3_1754993103185");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34900, new Class[0], Void.class).isSupported) {
            return;
        }
        // The variable total is declared in the loop header beside i, so it restarts at 0 on every
        // call. Each pass adds i and then prints: for i = 3, total goes from 3 to 6, and the full
        // output is 0, 1, 3, 6, 10, 15, 21, 28, 36.
        for (int i = 0, total = 0; i < 9; i++) {
            // Appending the empty string leaves the builder empty, so the line printed is just the
            // decimal digits of total.
            printLineForPrintRunningSums(System.out, appendTextForPrintRunningSums(new StringBuilder(), "").toString() + (total+=i));
        }
    }

    /**
     * Same nine sums as printRunningSums. Concatenating with an empty string turns the int into
     * text, and the patch check goes through proxyForPrintRunningSumsPlain.
     */
    public void printRunningSumsPlain() {
        ObscureClassHelper.obscure2("uofnoc2_1754993103185");
        if (proxyForPrintRunningSumsPlain(new Object[0], this, patchRedirect, false, 34901, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, total = 0; i < 9; i++) {
            // The compound assignment runs inside the expression, so the value printed is total
            // after i has been added.
            System.out.println("" + (total+=i));
        }
    }

    /**
     * Same sums again, built with a StringBuilder and turned into text by
     * toStringForPrintRunningSumsFormatted before printLineForPrintRunningSumsFormatted prints
     * them.
     */
    public void printRunningSumsFormatted() {
        if((8 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("aieaob1_1754993103185");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34902, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, total = 0; i < 9; i++) {
            printLineForPrintRunningSumsFormatted(System.out, toStringForPrintRunningSumsFormatted(new StringBuilder().append("").append(total+=i)));
        }
    }

    /**
     * Three-read clock check whose first reading comes from readClockForVerifyClockStep. Both
     * later tests read System.currentTimeMillis directly.
     */
    public void verifyClockStep() {
        if((10 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("feujhd3_1754993103185");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34903, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = readClockForVerifyClockStep();
        if (System.currentTimeMillis() < currentTime) {
            printLineForVerifyClockStep(System.out, "yjcvls18 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("yjcvls18 Time stood still!");
        }
        else {
            System.out.println("yjcvls18 Ok, time still moving forward");
        }
    }

    /**
     * A "Failed" line, method number 34904. The string goes through obscureForLogFailureEight and
     * the patch check through proxyForLogFailureEight.
     */
    public void logFailureEight() {
        obscureForLogFailureEight("lkokib1_1754993103185");
        if (proxyForLogFailureEight(new Object[0], this, patchRedirect, false, 34904, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zqcdrt19 Failed");
        } catch (Exception e) {
            printExceptionForLogFailureEight(e);
        }
    }

    /**
     * Current-time Date with method number 34905, after a direct obscure3 call.
     */
    public Date getCurrentDateB() {
        if((16 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("gufoed3_1754993103185");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34905, new Class[0], Date.class);
        if (!patchProxyResult.isSupported) {
            return new Date(System.currentTimeMillis());
        }
        return (Date) patchProxyResult.result;
    }

    /**
     * The no-argument Date constructor also takes the current time in milliseconds, so the result
     * matches the other date methods. The method number is 34906.
     */
    public Date getCurrentDateC() {
        obscureForGetCurrentDateC("ooxpba0_1754993103185");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34906, new Class[0], Date.class);
        if (!patchProxyResult.isSupported) {
            return new Date();
        }
        return (Date) patchProxyResult.result;
    }

    /**
     * Same as getCurrentDateC with method number 34907 and a direct obscure0 call.
     */
    public Date getCurrentDateD() {
        if((12 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("ftmaha0_1754993103185");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34907, new Class[0], Date.class);
        if (!patchProxyResult.isSupported) {
            return new Date();
        }
        return (Date) patchProxyResult.result;
    }

    /**
     * Prints its prefix twice; the patch check for number 34908 goes through
     * proxyForPrintNoticeFive.
     */
    public void printNoticeFive() {
        obscureForPrintNoticeFive("jmqzbd3_1754993103185");
        if (proxyForPrintNoticeFive(new Object[0], this, patchRedirect, false, 34908, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rwulbx23 rwulbx23");
    }

    /**
     * Prints its prefix twice through printLineForPrintNoticeSix, with patch number 34909.
     */
    public void printNoticeSix() {
        obscureForPrintNoticeSix("pyrlpd3_1754993103185");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34909, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintNoticeSix(System.out, "xokqky24 xokqky24");
    }

    /**
     * Builds each line with three nested helpers, run innermost first. It appends the empty text,
     * appends total as an int, then calls toString.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure0("kwtgba0_1754993103185");
        if (proxyForPrintSumsWithBuilder(new Object[0], this, patchRedirect, false, 34910, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, total = 0; i < 9; i++) {
            // Arguments are evaluated left to right, so the inner builder exists before (total+=i)
            // runs. For i = 4, total goes from 6 to 10 and "10" is printed.
            System.out.println(toStringForPrintSumsWithBuilder(appendNumberForPrintSumsWithBuilder(appendTextForPrintSumsWithBuilder(new StringBuilder(), "") ,(total+=i))));
        }
    }

    /**
     * Same nine sums as printRunningSumsPlain, printed through printLineForPrintRunningSumsPlainB,
     * with patch number 34911.
     */
    public void printRunningSumsPlainB() {
        if((26 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("tvyhic2_1754993103185");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34911, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, total = 0; i < 9; i++) {
            printLineForPrintRunningSumsPlainB(System.out, "" + (total+=i));
        }
    }

    /**
     * Same nine sums with number 34912. All three steps go through helpers: the string, the patch
     * check and the print.
     */
    public void printRunningSumsTwo() {
        if((6 + 23) % 23 <= 0) {
        }
        obscureForPrintRunningSumsTwo("wkyagb1_1754993103185");
        if (proxyForPrintRunningSumsTwo(new Object[0], this, patchRedirect, false, 34912, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, total = 0; i < 9; i++) {
            printLineForPrintRunningSumsTwo(System.out, "" + (total+=i));
        }
    }

    /**
     * A "Failed" line, number 34913; obscureForLogFailureNine calls obscure0.
     */
    public void logFailureNine() {
        obscureForLogFailureNine("huybqa0_1754993103185");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34913, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uzizpcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Number 34914. Both the print and any caught exception go through helpers.
     */
    public void logFailureTen() {
        if((23 + 9) % 9 <= 0) {
        }
        obscureForLogFailureTen("ziuzfa0_1754993103185");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34914, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForLogFailureTen(System.out, "bkdindb29 Failed");
        } catch (Exception e) {
            printExceptionForLogFailureTen(e);
        }
    }

    /**
     * Three-read clock check with the first reading taken directly. The backwards test compares a
     * later reading from readClockForVerifyClockDrift against it, written as later < earlier,
     * which is the same test as in the other verify methods.
     */
    public void verifyClockDrift() {
        ObscureClassHelper.obscure2("oyxjxc2_1754993103185");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34915, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (readClockForVerifyClockDrift() < currentTime) {
            System.out.println("dhiyeeb30 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            printLineForVerifyClockDriftStill(System.out, "dhiyeeb30 Time stood still!");
        }
        else {
            printLineForVerifyClockDriftMoving(System.out, "dhiyeeb30 Ok, time still moving forward");
        }
    }

    /**
     * Same nine sums printed through printLineForPrintSumsCounted, with patch number 34916.
     */
    public void printSumsCounted() {
        if((23 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("hxyaib1_1754993103185");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34916, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, total = 0; i < 9; i++) {
            printLineForPrintSumsCounted(System.out, "" + (total+=i));
        }
    }

    /**
     * Same nine sums. Each line is built with StringBuilder.append, turned into text by
     * toStringForPrintSumsBuilderList and printed by printLineForPrintSumsBuilderList.
     */
    public void printSumsBuilderList() {
        if((24 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("aedmhd3_1754993103185");
        if (proxyForPrintSumsBuilderList(new Object[0], this, patchRedirect, false, 34917, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, total = 0; i < 9; i++) {
            printLineForPrintSumsBuilderList(System.out, toStringForPrintSumsBuilderList(new StringBuilder().append("").append(total+=i)));
        }
    }

    /**
     * Same nine sums, using the B versions of the append helpers. The builder's own toString
     * produces the text.
     */
    public void printSumsWithBuilderB() {
        if((14 + 14) % 14 <= 0) {
        }
        obscureForPrintSumsWithBuilderB("cvzmld3_1754993103185");
        if (proxyForPrintSumsWithBuilderB(new Object[0], this, patchRedirect, false, 34918, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, total = 0; i < 9; i++) {
            System.out.println(appendNumberForPrintSumsWithBuilderB(appendTextForPrintSumsWithBuilderB(new StringBuilder(), ""), (total+=i)).toString());
        }
    }

    /**
     * Current-time Date with method number 34919, after a direct obscure1 call.
     */
    public Date getNowDateB() {
        ObscureClassHelper.obscure1("ehgmub1_1754993103185");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34919, new Class[0], Date.class);
        if (!patchProxyResult.isSupported) {
            return new Date(System.currentTimeMillis());
        }
        return (Date) patchProxyResult.result;
    }

    /**
     * Current-time Date whose patch check goes through proxyForGetCurrentDateE with number 34920.
     * The string goes through obscureForGetCurrentDateE.
     */
    public Date getCurrentDateE() {
        if((21 + 19) % 19 <= 0) {
        }
        obscureForGetCurrentDateE("wasuhc2_1754993103185");
        PatchProxyResult patchProxyResult = proxyForGetCurrentDateE(new Object[0], this, patchRedirect, false, 34920, new Class[0], Date.class);
        if (!patchProxyResult.isSupported) {
            return new Date(System.currentTimeMillis());
        }
        return (Date) patchProxyResult.result;
    }

    /**
     * Same as getCurrentDateE, but with number 34921, proxyForGetCurrentDateF and a direct
     * obscure2 call.
     */
    public Date getCurrentDateF() {
        ObscureClassHelper.obscure2("bwbeyc2_1754993103185");
        PatchProxyResult patchProxyResult = proxyForGetCurrentDateF(new Object[0], this, patchRedirect, false, 34921, new Class[0], Date.class);
        if (!patchProxyResult.isSupported) {
            return new Date(System.currentTimeMillis());
        }
        return (Date) patchProxyResult.result;
    }

    /**
     * Prints its prefix twice; number 34922 through proxyForPrintNoticeEight.
     */
    public void printNoticeEight() {
        obscureForPrintNoticeEight("qfqusa0_1754993103185");
        if (proxyForPrintNoticeEight(new Object[0], this, patchRedirect, false, 34922, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fvgyzlb37 fvgyzlb37");
    }

    /**
     * Same nine sums built with StringBuilder and turned into text by toStringForPrintSumsOne. The
     * patch number is 34923.
     */
    public void printSumsOne() {
        if((30 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("hvcqsb1_1754993103185");
        if (proxyForPrintSumsOne(new Object[0], this, patchRedirect, false, 34923, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, total = 0; i < 9; i++) {
            System.out.println(toStringForPrintSumsOne(new StringBuilder().append("").append((total+=i))));
        }
    }

    /**
     * Current-time Date with method number 34924, after a direct obscure2 call.
     */
    public Date getCurrentDateH() {
        ObscureClassHelper.obscure2("vyztyc2_1754993103185");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34924, new Class[0], Date.class);
        if (!patchProxyResult.isSupported) {
            return new Date(System.currentTimeMillis());
        }
        return (Date) patchProxyResult.result;
    }

    /**
     * From this method on, no ObscureClassHelper call comes first; only the patch check runs
     * before the body. The number is 34925.
     */
    public void logFailureEleven() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34925, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dlghjob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A "Failed" line, number 34926, with both the patch check and the caught exception going
     * through helpers.
     */
    public void logFailureTwelve() {
        if((11 + 5) % 5 <= 0) {
        }
        if (proxyForLogFailureTwelve(new Object[0], this, patchRedirect, false, 34926, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qaemtpb41 Failed");
        } catch (Exception e) {
            printExceptionForLogFailureTwelve(e);
        }
    }

    /**
     * Same nine sums with number 34927, converted by toStringForPrintSumsTwo.
     */
    public void printSumsTwo() {
        if((17 + 2) % 2 <= 0) {
        }
        if (proxyForPrintSumsTwo(new Object[0], this, patchRedirect, false, 34927, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, total = 0; i < 9; i++) {
            System.out.println(toStringForPrintSumsTwo(new StringBuilder().append("").append((total+=i))));
        }
    }

    /**
     * The first reading and the backwards-test reading both come from static helpers, and the
     * equality test reads the clock directly. A later reading below the first prints the "Time
     * travelling" line.
     */
    public void verifyClockRanges() {
        if((32 + 5) % 5 <= 0) {
        }
        if (proxyForVerifyClockRanges(new Object[0], this, patchRedirect, false, 34928, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = readClockForVerifyClockRanges();
        if (readClockForVerifyClockRangesPast() < currentTime) {
            printLineForVerifyClockRangesPast(System.out, "rzumorb43 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            printLineForVerifyClockRangesStill(System.out, "rzumorb43 Time stood still!");
        }
        else {
            printLineForVerifyClockRanges(System.out, "rzumorb43 Ok, time still moving forward");
        }
    }

    /**
     * A "Failed" line, number 34929, whose patch check and exception printing go through helpers.
     */
    public void logFailureThirteen() {
        if((14 + 23) % 23 <= 0) {
        }
        if (proxyForLogFailureThirteen(new Object[0], this, patchRedirect, false, 34929, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("elbtusb44 Failed");
        } catch (Exception e) {
            printExceptionForLogFailureThirteen(e);
        }
    }

    /**
     * The plainest clock check: all three readings are direct System.currentTimeMillis calls. The
     * number is 34930.
     */
    public void verifyClockEquality() {
        if((13 + 29) % 29 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34930, new Class[0], Void.class).isSupported) {
            return;
        }
        // If the first and third readings fall in the same millisecond, "stood still" is printed;
        // a later millisecond gives "moving forward".
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("yxqugtb45 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("yxqugtb45 Time stood still!");
        }
        else {
            System.out.println("yxqugtb45 Ok, time still moving forward");
        }
    }

    /**
     * A "Failed" line, number 34931, printed through printLineForLogFailureFourteen.
     */
    public void logFailureFourteen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34931, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForLogFailureFourteen(System.out, "rfnzcub46 Failed");
        } catch (Exception e) {
            printExceptionForLogFailureFourteen(e);
        }
    }

    /**
     * A "Failed" line, number 34932, whose catch prints the stack trace directly.
     */
    public void logFailureFifteen() {
        if((24 + 16) % 16 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34932, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForLogFailureFifteen(System.out, "ocmetvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its prefix twice; number 34933.
     */
    public void printNoticeNine() {
        if((10 + 2) % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34933, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintNoticeNine(System.out, "kwzitwb48 kwzitwb48");
    }

    /**
     * Prints its prefix twice; number 34934, the highest method number here.
     */
    public void printNoticeTen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34934, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintNoticeTen(System.out, "cyzirxb49 cyzirxb49");
    }

    /**
     * Each obscureForX helper only fixes which of obscure0 to obscure3 its caller uses. This one
     * uses obscure1.
     */
    public static void obscureForPrintNoticeTwo(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureForLogFailureTwo(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Used by getCurrentDate and forwards to obscure3.
     */
    public static void obscureForGetCurrentDate(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureForLogFailureTen(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureForLogFailureFour(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureForLogFailureFive(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureForLogFailureSix(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureForLogFailureSeven(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureForPrintNoticeFour(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureForPrintNoticeFive(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureForPrintNoticeSix(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureForPrintNoticeEight(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureForPrintSumsWithBuilderB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureForGetCurrentDateC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureForGetCurrentDateE(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureForPrintRunningSumsTwo(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureForLogFailureNine(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureForLogFailureEight(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * The printLineForX helpers all print the given string plus a line separator on the stream
     * passed in, which is always System.out here.
     */
    public static void printLineForPrintNoticeOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The proxyForX helpers pass all seven arguments to PatchProxy.proxy in the same order and
     * return its result untouched, so callers see exactly what a direct call would give.
     */
    public static PatchProxyResult proxyForPrintNoticeOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineForVerifyClockMonotonic(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The readClockForX helpers each return a fresh System.currentTimeMillis reading. Two calls
     * can return the same value or, after a system clock change, a smaller one.
     */
    public static long readClockForVerifyClockMonotonic() {
        if((22 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineForVerifyClockStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineForVerifyClockMonotonicAlt(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockForVerifyClockMonotonicAlt() {
        if((30 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the third reading in verifyClockMonotonicAlt, the one compared for equality.
     */
    public static long readClockForVerifyClockMonotonicAltStill() {
        if((29 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockForVerifyClockStep() {
        if((32 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * The printExceptionForX helpers print the exception's stack trace to standard error.
     */
    public static void printExceptionForLogFailureOne(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineForLogFailureFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineForLogFailureSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForLogFailureOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForLogFailureThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForPrintRunningSumsTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineForPrintRunningSumsTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineForPrintSumsBuilderList(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineForPrintNoticeSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineForVerifyClockDriftStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printExceptionForLogFailureEight(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * The invokeX helpers call the named instance method on the given object. A null argument
     * fails with NullPointerException before that method starts.
     */
    public static void invokeLogFailureFour(ClockPrintRunner clockPrintRunner) {
        clockPrintRunner.logFailureFour();
    }

    public static void invokeLogFailureFive(ClockPrintRunner clockPrintRunner) {
        clockPrintRunner.logFailureFive();
    }

    public static void invokePrintNoticeThree(ClockPrintRunner clockPrintRunner) {
        clockPrintRunner.printNoticeThree();
    }

    public static void invokePrintNoticeEight(ClockPrintRunner clockPrintRunner) {
        clockPrintRunner.printNoticeEight();
    }

    /**
     * Returns the Date from getCurrentDateD; the constructor ignores it.
     */
    public static Date invokeGetCurrentDateD(ClockPrintRunner clockPrintRunner) {
        return clockPrintRunner.getCurrentDateD();
    }

    public static PatchProxyResult proxyForGetCurrentDateE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForGetCurrentDateF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date invokeGetCurrentDateC(ClockPrintRunner clockPrintRunner) {
        return clockPrintRunner.getCurrentDateC();
    }

    public static PatchProxyResult proxyForPrintSumsWithBuilderB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForPrintNoticeFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokePrintNoticeTwo(ClockPrintRunner clockPrintRunner) {
        clockPrintRunner.printNoticeTwo();
    }

    /**
     * Returns the same builder after appending, so calls can be nested as in printSumsWithBuilder.
     */
    public static StringBuilder appendTextForPrintSumsWithBuilder(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printExceptionForLogFailureSeven(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyForLogFailureFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date invokeGetCurrentDateB(ClockPrintRunner clockPrintRunner) {
        return clockPrintRunner.getCurrentDateB();
    }

    /**
     * Used by printRunningSumsFormatted to turn the builder into the printed text.
     */
    public static String toStringForPrintRunningSumsFormatted(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokeLogFailureFifteen(ClockPrintRunner clockPrintRunner) {
        clockPrintRunner.logFailureFifteen();
    }

    public static void invokeLogFailureNine(ClockPrintRunner clockPrintRunner) {
        clockPrintRunner.logFailureNine();
    }

    public static String toStringForPrintSumsTwo(StringBuilder sb) {
        return sb.toString();
    }

    public static String toStringForPrintSumsOne(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyForPrintSumsBuilderList(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Supplies the later reading in verifyClockRanges' backwards test.
     */
    public static long readClockForVerifyClockRangesPast() {
        return System.currentTimeMillis();
    }

    public static void printLineForPrintRunningSumsPlainB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineForPrintSumsCounted(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineForVerifyClockDriftMoving(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineForVerifyClockStep(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date invokeGetCurrentDateE(ClockPrintRunner clockPrintRunner) {
        return clockPrintRunner.getCurrentDateE();
    }

    public static Date invokeGetCurrentDateF(ClockPrintRunner clockPrintRunner) {
        return clockPrintRunner.getCurrentDateF();
    }

    public static void printLineForLogFailureTen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printExceptionForLogFailureTen(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyForLogFailureSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printExceptionForLogFailureTwo(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Appends the int in decimal and returns the same builder, for example 28 becomes "28".
     */
    public static StringBuilder appendNumberForPrintSumsWithBuilder(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyForPrintSumsTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineForVerifyClockRangesStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineForVerifyClockRangesPast(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForLogFailureSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineForVerifyClockRanges(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String toStringForPrintSumsBuilderList(StringBuilder sb) {
        return sb.toString();
    }

    public static String toStringForPrintSumsWithBuilder(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineForPrintRunningSumsFormatted(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the first reading that verifyClockRanges keeps.
     */
    public static long readClockForVerifyClockRanges() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForVerifyClockRanges(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokePrintSumsWithBuilder(ClockPrintRunner clockPrintRunner) {
        clockPrintRunner.printSumsWithBuilder();
    }

    public static void printExceptionForLogFailureTwelve(Exception exc) {
        exc.printStackTrace();
    }

    public static void invokeLogFailureThree(ClockPrintRunner clockPrintRunner) {
        clockPrintRunner.logFailureThree();
    }

    public static PatchProxyResult proxyForPrintSumsOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForPrintSumsWithBuilder(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForLogFailureThirteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Used by printRunningSums, always with the empty string, so the builder stays empty.
     */
    public static StringBuilder appendTextForPrintRunningSums(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Supplies the later reading used in verifyClockDrift's backwards test.
     */
    public static long readClockForVerifyClockDrift() {
        if((17 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForPrintSumsWithBuilderB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Called by the constructor just before the second half of the running-sum printers.
     */
    public static void invokeVerifyClockDrift(ClockPrintRunner clockPrintRunner) {
        clockPrintRunner.verifyClockDrift();
    }

    public static void invokeVerifyClockMonotonic(ClockPrintRunner clockPrintRunner) {
        clockPrintRunner.verifyClockMonotonic();
    }

    /**
     * The B counterpart of appendNumberForPrintSumsWithBuilder, used only by
     * printSumsWithBuilderB.
     */
    public static StringBuilder appendNumberForPrintSumsWithBuilderB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineForPrintRunningSums(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeLogFailureTwo(ClockPrintRunner clockPrintRunner) {
        clockPrintRunner.logFailureTwo();
    }

    public static void invokeLogFailureSeven(ClockPrintRunner clockPrintRunner) {
        clockPrintRunner.logFailureSeven();
    }

    public static void invokeLogFailureEight(ClockPrintRunner clockPrintRunner) {
        clockPrintRunner.logFailureEight();
    }

    public static void invokePrintRunningSumsFormatted(ClockPrintRunner clockPrintRunner) {
        clockPrintRunner.printRunningSumsFormatted();
    }

    public static PatchProxyResult proxyForLogFailureTwelve(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineForLogFailureFourteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printExceptionForLogFailureFourteen(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineForLogFailureFifteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForLogFailureEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printExceptionForLogFailureThirteen(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * First call the constructor makes, so logFailureOne's line always opens the output.
     */
    public static void invokeLogFailureOne(ClockPrintRunner clockPrintRunner) {
        clockPrintRunner.logFailureOne();
    }

    public static PatchProxyResult proxyForPrintNoticeEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineForPrintNoticeNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineForPrintNoticeTen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards the patch check for printRunningSumsPlain, method number 34901.
     */
    public static PatchProxyResult proxyForPrintRunningSumsPlain(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Reaches verifyClockMonotonicAlt, the constructor's sixth call.
     */
    public static void invokeVerifyClockMonotonicAlt(ClockPrintRunner clockPrintRunner) {
        clockPrintRunner.verifyClockMonotonicAlt();
    }


}
