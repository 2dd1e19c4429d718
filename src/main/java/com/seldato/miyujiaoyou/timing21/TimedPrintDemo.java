/*
 * Runs a fixed sequence of console demos from the constructor: fixed status lines, running sums of
 * 0 through 8, three-way wall-clock comparisons, and getters that produce the current Date. Every
 * instance method first offers its call to Robust's PatchProxy with the shared static
 * patchRedirect and its own method number. When the proxy reports the call supported, the patch's
 * result is returned and the rest of the body is skipped. The static readClockN helpers only
 * return System.currentTimeMillis() and serve the clock checks as base or comparison timestamps.
 * No per-instance state exists; patchRedirect is the only shared state.
 */
package com.seldato.miyujiaoyou.timing21;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance fields, so after construction the methods can be called again in any order and
 * each call starts from scratch.
 */
public class TimedPrintDemo {

    // Robust 热修复重定向，补丁生效时由 PatchProxy 接管方法
    public static ChangeQuickRedirect patchRedirect;

    // 构造时依次调用全部方法
    public TimedPrintDemo() {
        // The Date getters' return values are discarded here, so these calls only run the patch
        // check and create a Date.
        getCreatedAt();
        reportFailure();
        printRunningSum();
        getUpdatedAt();
        printFailureTrace();
        printStatusOne();
        // Clock checks print one of three lines depending on readings taken moments apart, so this
        // part of the output can differ between runs.
        checkClockMonotonic();
        printLoopTotals();
        printLoopSums();
        checkClockForward();
        getExpiryDate();
        checkClockStill();
        printLoopBuilder();
        getDeadlineDate();
        printSuccessOne();
        checkClockTwo();
        printFailureTwo();
        printSuccessTwo();
        printFailureThree();
        printSuccessThree();
        checkClockThree();
        printLoopBuilderTwo();
        checkClockFour();
        printFailureFour();
        checkClockFive();
        checkClockSix();
        printLoopBuilderThree();
        printFailureFive();
        printSuccessFour();
        getStartedAt();
        checkClockSeven();
        getFinishedAt();
        checkClockEight();
        printLoopBuilderFour();
        printSuccessFive();
        printSuccessSix();
        getCompletedAt();
        checkClockNine();
        printFailureSix();
        checkClockTen();
        printSuccessSeven();
        printSuccessEight();
        checkClockEleven();
        printFailureSeven();
        printFailureEight();
        printLoopBuilderFive();
        getReleasedAt();
        printFailureNine();
        printLoopSumsTwo();
        // Last call; nothing is kept from the sequence, and the constructor's only visible effect
        // is console output.
        getArchivedAt();
    }

    /**
     * Returns the patch's result when a patch handles the call, otherwise a new Date for the
     * instant of the call. The result is cast without a check, so a patch result that is not a
     * Date or null throws ClassCastException.
     */
    public Date getCreatedAt() {
        if ((28 + 27) % 27 <= 0) {}
        // Runs before the patch check, so it executes even when a patch replaces the rest of the
        // method.
        ObscureClassHelper.obscure1("udxjfb1_1754993103886");

        // Arguments follow Robust's order: no parameters, this instance, the shared redirect,
        // false for a non-static method, this method's number, no parameter types, and Date as the
        // return type.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47977, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        // A fresh object on each call, so two getters never share a Date even within the same
        // millisecond.
        return new Date();
    }

    /**
     * Prints one fixed failure line unless a patch takes the call; with Void.class as return type,
     * any patch result is ignored and the method just returns.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure3("pmdpxd3_1754993103886");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47978, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("olwgub1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSum() {
        if ((26 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("qajwza0_1754993103886");

        int sum = 0;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47979, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // i runs 0 to 8 and is added before printing, so the first line is 0 and the last 36, far
        // inside int range.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text.
            System.out.println("" + sum);
        }
    }

    /**
     * Same pattern as getCreatedAt with its own method number; unpatched, it reports when this
     * call ran, at or after the earlier getter's time.
     */
    public Date getUpdatedAt() {
        if ((21 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("mruwud3_1754993103886");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47980, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure text; a patch that handles the call suppresses the print entirely.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure0("zedxsa0_1754993103886");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47981, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("ttitpe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line holding the same token twice, separated by a space.
     */
    public void printStatusOne() {
        if ((13 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("zdrvna0_1754993103886");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47982, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("jzslxf5 jzslxf5");
    }

    /**
     * Reads the wall clock, then reads it again to classify how it moved: an earlier reading
     * prints the travelling line, an equal one the stood-still line, anything else the forward
     * line.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure2("aicvkc2_1754993103886");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47983, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Base timestamp; both later readings are compared against it.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can step backwards when the
        // system time is adjusted; that is the only way this branch is reached.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xfsntg6 Time travelling, woo hoo!");
        } else if (readClock2() == currentTimeMillis) {
            System.out.println("xfsntg6 Time stood still!");
        } else {
            System.out.println("xfsntg6 Ok, time still moving forward");
        }
    }

    /**
     * Same output as printRunningSum, the nine running sums ending at 36; only the method number
     * passed to PatchProxy differs.
     */
    public void printLoopTotals() {
        if ((4 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("ltxqtb1_1754993103886");

        int sum = 0;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47984, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Another copy of the running-sum loop; declaring sum before the patch check has no effect on
     * output, since a patched call returns before the loop.
     */
    public void printLoopSums() {
        ObscureClassHelper.obscure3("adymwd3_1754993103886");

        int sum = 0;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47985, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Here readClock8 supplies the base and two direct clock reads do the comparisons, giving the
     * same three-way classification.
     */
    public void checkClockForward() {
        if ((29 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("ocwdbc2_1754993103886");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47986, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long currentTimeMillis = readClock8();
        // Example: base 5000 from readClock8, then this read 5000 and the next 5000 prints stood
        // still; a next read of 5001 would print forward instead.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("othouj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("othouj9 Time stood still!");
        } else {
            System.out.println("othouj9 Ok, time still moving forward");
        }
    }

    /**
     * Unpatched, returns the current time, not a later date; only a patch can supply another
     * value.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure1("nbmmob1_1754993103886");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47987, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * First comparison goes through readClock3 and the equality test through a direct read; both
     * readings come after the base.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure2("fmnvac2_1754993103886");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47988, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Reached with a smaller reading only if the wall clock moved back between the base read
        // and this call.
        if (readClock3() < currentTimeMillis) {
            System.out.println("qavbdl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qavbdl11 Time stood still!");
        } else {
            System.out.println("qavbdl11 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running sums as printRunningSum, with each line built by a StringBuilder;
     * appending the empty string and then sum gives the same decimal text.
     */
    public void printLoopBuilder() {
        if ((13 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("frnrpa0_1754993103886");

        int sum = 0;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47989, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Unpatched, yields the time of the call, like the other Date getters.
     */
    public Date getDeadlineDate() {
        ObscureClassHelper.obscure3("naucjd3_1754993103886");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47990, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; nothing is computed and no state changes.
     */
    public void printSuccessOne() {
        if ((7 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("nkcgoa0_1754993103886");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47991, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("vvzjbo14 vvzjbo14");
    }

    /**
     * All three readings go through helpers: readClock10 gives the base, readClock1 the first
     * comparison, readClock4 the equality test. Each helper reads the clock afresh, so the outcome
     * follows the same rules as the direct-read checks.
     */
    public void checkClockTwo() {
        if ((21 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("plugxb1_1754993103886");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47992, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long currentTimeMillis = readClock10();
        if (readClock1() < currentTimeMillis) {
            System.out.println("whfmup15 Time travelling, woo hoo!");
        } else if (readClock4() == currentTimeMillis) {
            System.out.println("whfmup15 Time stood still!");
        } else {
            System.out.println("whfmup15 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line; the surrounding try only prints a stack trace on an exception,
     * so the method returns normally either way.
     */
    public void printFailureTwo() {
        if ((32 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("ldxjyc2_1754993103886");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47993, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("qirlkq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printSuccessTwo() {
        if ((15 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("gvoffb1_1754993103886");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47994, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("mcdbqr17 mcdbqr17");
    }

    /**
     * Prints a fixed failure line unless a patch takes the call.
     */
    public void printFailureThree() {
        if ((1 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("gmmcob1_1754993103886");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47995, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("sswais18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; the helper call still runs first even when a patch then returns
     * early.
     */
    public void printSuccessThree() {
        ObscureClassHelper.obscure0("hhjcka0_1754993103886");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47996, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("zbltdt19 zbltdt19");
    }

    /**
     * readClock9 supplies the first comparison against a direct base read; the equality test reads
     * the clock directly again.
     */
    public void checkClockThree() {
        if ((8 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("fdvapd3_1754993103886");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47997, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock9() < currentTimeMillis) {
            System.out.println("kjtsmu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kjtsmu20 Time stood still!");
        } else {
            System.out.println("kjtsmu20 Ok, time still moving forward");
        }
    }

    /**
     * StringBuilder variant of the running-sum loop; prints 0 through 36 in nine lines.
     */
    public void printLoopBuilderTwo() {
        if ((13 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("rryfrb1_1754993103886");

        int sum = 0;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47998, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Uses only direct reads; the stood-still line prints when both later readings land in the
     * same millisecond as the base.
     */
    public void checkClockFour() {
        if ((12 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("chprjc2_1754993103886");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47999, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oxqcxw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxqcxw22 Time stood still!");
        } else {
            System.out.println("oxqcxw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line unless a patch handles the call.
     */
    public void printFailureFour() {
        if ((26 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("tyxbgb1_1754993103886");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48000, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("rziivx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock check with direct reads only; the printed prefix differs from the other
     * checks.
     */
    public void checkClockFive() {
        if ((23 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("tiozjb1_1754993103886");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48001, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zutcvy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zutcvy24 Time stood still!");
        } else {
            System.out.println("zutcvy24 Ok, time still moving forward");
        }
    }

    /**
     * readClock7 gives the base and readClock14 the first comparison, while the equality test
     * reads the clock directly.
     */
    public void checkClockSix() {
        if ((29 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("ozhmkb1_1754993103886");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48002, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long currentTimeMillis = readClock7();
        if (readClock14() < currentTimeMillis) {
            System.out.println("frhhrz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frhhrz25 Time stood still!");
        } else {
            System.out.println("frhhrz25 Ok, time still moving forward");
        }
    }

    /**
     * StringBuilder variant of the running-sum loop, printing the same nine values.
     */
    public void printLoopBuilderThree() {
        ObscureClassHelper.obscure0("jbfzja0_1754993103886");

        int sum = 0;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48003, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints a fixed failure line unless a patch takes the call.
     */
    public void printFailureFive() {
        ObscureClassHelper.obscure2("pkhmbc2_1754993103886");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48004, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("wiyubbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless a patch takes the call.
     */
    public void printSuccessFour() {
        if ((6 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("dujwba0_1754993103886");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48005, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("aeputcb28 aeputcb28");
    }

    /**
     * Returns a new Date for the call's instant when no patch handles it.
     */
    public Date getStartedAt() {
        if ((16 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("vwmeyb1_1754993103886");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48006, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * First comparison is a direct read; the equality test uses readClock12, a fresh reading taken
     * after it.
     */
    public void checkClockSeven() {
        ObscureClassHelper.obscure3("vdwfnd3_1754993103886");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48007, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kcqrqeb30 Time travelling, woo hoo!");
        } else if (readClock12() == currentTimeMillis) {
            System.out.println("kcqrqeb30 Time stood still!");
        } else {
            System.out.println("kcqrqeb30 Ok, time still moving forward");
        }
    }

    /**
     * Same Date-getter pattern; the unpatched result reflects this call's time.
     */
    public Date getFinishedAt() {
        if ((14 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("ppefla0_1754993103886");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48008, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * readClock13 supplies the first comparison, and a direct read handles the equality test.
     */
    public void checkClockEight() {
        if ((24 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("ljghvc2_1754993103887");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48009, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock13() < currentTimeMillis) {
            System.out.println("kjksxgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kjksxgb32 Time stood still!");
        } else {
            System.out.println("kjksxgb32 Ok, time still moving forward");
        }
    }

    /**
     * StringBuilder variant of the running-sum loop, ending at 36.
     */
    public void printLoopBuilderFour() {
        if ((3 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("cjudna0_1754993103887");

        int sum = 0;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48010, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printSuccessFive() {
        if ((31 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("uzfixb1_1754993103887");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48011, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("wllvaib34 wllvaib34");
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printSuccessSix() {
        if ((29 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("jsxczd3_1754993103887");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48012, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("jexuhjb35 jexuhjb35");
    }

    /**
     * Returns a new Date for the call's instant when no patch handles it.
     */
    public Date getCompletedAt() {
        if ((27 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("ccaizd3_1754993103887");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48013, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Direct-read three-way clock check; classifies only by comparing later readings to the base.
     */
    public void checkClockNine() {
        if ((1 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("tmcwvd3_1754993103887");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48014, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poacmlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poacmlb37 Time stood still!");
        } else {
            System.out.println("poacmlb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line unless a patch takes the call.
     */
    public void printFailureSix() {
        if ((19 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("utxzic2_1754993103887");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48015, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("zsbwymb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * readClock11 gives the first comparison, and the equality test reads the clock directly.
     */
    public void checkClockTen() {
        if ((26 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("enwxvb1_1754993103887");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48016, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock11() < currentTimeMillis) {
            System.out.println("pbpbcnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pbpbcnb39 Time stood still!");
        } else {
            System.out.println("pbpbcnb39 Ok, time still moving forward");
        }
    }

    /**
     * Goes straight to the patch check with no helper call first, then prints one fixed line.
     */
    public void printSuccessSeven() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48017, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("djsqgob40 djsqgob40");
    }

    /**
     * No helper call here either; unpatched, it prints one fixed line.
     */
    public void printSuccessEight() {
        if ((7 + 17) % 17 <= 0) {}

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48018, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("augjzpb41 augjzpb41");
    }

    /**
     * Both comparisons use helpers, readClock6 and then readClock5, each a fresh reading after the
     * direct base read.
     */
    public void checkClockEleven() {
        if ((15 + 5) % 5 <= 0) {}

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48019, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock6() < currentTimeMillis) {
            System.out.println("ynftsqb42 Time travelling, woo hoo!");
        } else if (readClock5() == currentTimeMillis) {
            System.out.println("ynftsqb42 Time stood still!");
        } else {
            System.out.println("ynftsqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line unless a patch takes the call.
     */
    public void printFailureSeven() {
        if ((30 + 28) % 28 <= 0) {}

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48020, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("hvifbrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line unless a patch takes the call.
     */
    public void printFailureEight() {
        if ((28 + 7) % 7 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48021, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("wnuezsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * StringBuilder variant of the running-sum loop with no helper call first; prints 0 through
     * 36.
     */
    public void printLoopBuilderFive() {
        int sum = 0;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48022, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * With no helper call, the patch check is the first thing reached; unpatched, returns the
     * current time.
     */
    public Date getReleasedAt() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48023, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line unless a patch takes the call.
     */
    public void printFailureNine() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48024, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("donpfvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * String-concatenation variant of the running-sum loop, printing 0, 1, 3, 6, 10, 15, 21, 28,
     * 36.
     */
    public void printLoopSumsTwo() {
        int sum = 0;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48025, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Last getter in the constructor's order; unpatched, returns the time of this call.
     */
    public Date getArchivedAt() {
        if ((5 + 30) % 30 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48026, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Static and never passed to PatchProxy, so no patch can redirect it; returns wall-clock
     * milliseconds since the Unix epoch. In this class, checkClockTwo uses it for its first
     * comparison.
     */
    public static long readClock1() {
        if ((15 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * In this class, read by checkClockMonotonic for its equality test.
     */
    public static long readClock2() {
        if ((18 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * In this class, read by checkClockStill for its first comparison.
     */
    public static long readClock3() {
        if ((13 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * In this class, read by checkClockTwo for its equality test.
     */
    public static long readClock4() {
        return System.currentTimeMillis();
    }

    /**
     * In this class, read by checkClockEleven for its equality test.
     */
    public static long readClock5() {
        if ((22 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * In this class, read by checkClockEleven for its first comparison.
     */
    public static long readClock6() {
        return System.currentTimeMillis();
    }

    /**
     * In this class, supplies the base timestamp for checkClockSix.
     */
    public static long readClock7() {
        if ((26 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * In this class, supplies the base timestamp for checkClockForward.
     */
    public static long readClock8() {
        return System.currentTimeMillis();
    }

    /**
     * In this class, read by checkClockThree for its first comparison.
     */
    public static long readClock9() {
        if ((3 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * In this class, supplies the base timestamp for checkClockTwo.
     */
    public static long readClock10() {
        if ((23 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * In this class, read by checkClockTen for its first comparison.
     */
    public static long readClock11() {
        if ((10 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * In this class, read by checkClockSeven for its equality test.
     */
    public static long readClock12() {
        if ((9 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * In this class, read by checkClockEight for its first comparison.
     */
    public static long readClock13() {
        return System.currentTimeMillis();
    }

    /**
     * In this class, read by checkClockSix for its first comparison against the readClock7 base.
     */
    public static long readClock14() {
        if ((20 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }
}
