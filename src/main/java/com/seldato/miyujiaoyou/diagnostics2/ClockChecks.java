/*
 * Runs a fixed set of console checks when constructed: the constructor calls every method below
 * once, in declaration order, so creating one ClockChecks prints all of their output to standard
 * output. Each method first asks Robust's PatchProxy, through the shared static quickRedirect,
 * whether a loaded patch takes the call. If it does, the method returns at once, with the patch's
 * Date for the Date getters, and none of its own body runs. Otherwise each method either prints a
 * fixed line, prints the running sums of 0 through 8, prints a fixed "Failed" line inside a try
 * block, reads System.currentTimeMillis() and prints which of three clock outcomes it saw, or
 * returns a new Date.
 */
package com.seldato.miyujiaoyou.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance state, so every method's behaviour depends only on the static quickRedirect
 * and on the system clock.
 */
public class ClockChecks {
    /**
     * All calls run one after another on the constructing thread. Each patch check reads the
     * static quickRedirect when it runs, so a patch installed before construction can replace any
     * body, and one installed during construction affects only the calls made after it.
     */
    public ClockChecks() {
        printBanner();
        // The returned Date is discarded here, as are the results of the other Date getters the
        // constructor calls.
        getCurrentDate();
        getTimestamp();
        printRunningSums();
        printSumsViaHelper();
        checkTimeMonotonic();
        checkClockDrift();
        getNowDate();
        printFailureQuietly();
        printIndexedSums();
        printFailureWithStack();
        checkTimeFrozen();
        checkTimeDelta();
        checkTimeOrder();
        checkTimeLocal();
        printPlainLine();
        printSimpleLine();
        printConcatSums();
        printLoopSums();
        getObservedDate();
        checkTimeMoves();
        checkTimeSimple();
        printBuiltSums();
        printFailureMessage();
        checkTimeTravel();
        checkTimeStill();
        printGuardedFailure();
        getRecordedDate();
        getCachedDate();
        printFailureLogged();
        checkTimeSteady();
        printSequenceBuilt();
        checkTimeBackwards();
        printEchoLine();
        checkTimeOrdering();
        getSampleDate();
        printFixedLine();
        printIndexedBuild();
        getRecentDate();
        checkTimeAdvance();
        printSumsBuilt();
        printTaggedLine();
        printFailureSimple();
        checkTimeSpan();
        printRunningSumsPlain();
        printTaggedLine2();
        printTaggedLine3();
        printFailureNamed();
        checkTimeTick();
        checkTimeDrift();
    }

    // Robust hot-fix redirect; when a patch is loaded the proxied methods run the patch instead
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Prints one fixed line made of the same tag written twice, unless the patch claims the call.
     */
    public void printBanner() {
        // The helper call comes before the patch check, so it runs on every call even when a patch
        // replaces the rest of the body.
        ObscureClassHelper.obscure1("inmrjb1_1754993100853");
        // Arguments: an empty argument array because the method takes none, this as the receiver,
        // false for an instance method, 3636 as this method's number, and Void.class as the return
        // type. The numbers run from 3636 to 3685 in declaration order, one per method.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3636, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("trsika0 trsika0");
    }

    /**
     * With no patch, builds a new Date from the current time on each call; with a patch, returns
     * whatever the patch produced.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure2("yuzrsc2_1754993100853");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3637, new Class[0], Date.class);
        if (proxy.isSupported) {
            // A patch result of another type would throw ClassCastException at this cast; a null
            // result is returned as null.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same shape as getCurrentDate but checked under number 3638, so a patch can replace one
     * getter without the other.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure0("mxtrfa0_1754993100853");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3638, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines of running sums unless the patch claims the call.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("zhticd3_1754993100853");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3639, new Class[0], Void.class).isSupported) {
            return;
        }
        // total starts at 0 and the loop adds i = 0 through 8, printing after each add: 0, 1, 3,
        // 6, 10, 15, 21, 28, 36. The last value is 8*9/2 = 36, far from int overflow.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with the empty string turns the int into its decimal text, so the line
            // holds just the number.
            System.out.println("" + total);
        }
    }

    /**
     * Prints the same nine running sums as printRunningSums (0 up to 36), building each line with
     * a StringBuilder instead of string concatenation.
     */
    public void printSumsViaHelper() {
        ObscureClassHelper.obscure1("jpnhqb1_1754993100854");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3640, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A fresh builder on each pass keeps each printed line to the current total only;
            // reusing one builder would append every total onto the previous ones.
            StringBuilder sb = new StringBuilder();
            sb.append("").append(total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Reads the clock and prints one of three tagged messages: backwards, unchanged, or advanced.
     */
    public void checkTimeMonotonic() {
        ObscureClassHelper.obscure0("jkvsja0_1754993100854");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3641, new Class[0], Void.class).isSupported) {
            return;
        }
        // validate that the time only moves forward
        // that is, each successive call to currentTimeMillis() gets larger
        long now = System.currentTimeMillis();
        // Only this second reading is tested for the backwards case. Because currentTimeMillis
        // follows the wall clock, which can be set back, newNow can be smaller than now.
        long newNow = System.currentTimeMillis();
        // Trace: with now = 1000 and newNow = 999 it prints the time-travel line. With newNow =
        // 1000 the next branch takes a third reading: 1000 prints the stood-still line, and 1001
        // falls through to the moving-forward line.
        if (newNow < now) {
            // wah hoo! we traveled back in time!
            System.out.println("thkudf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // darn! time stood still
            System.out.println("thkudf5 Time stood still!");
        } else {
            // the time has advanced
            System.out.println("thkudf5 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as checkTimeMonotonic, with its own tag and patch number 3642.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure3("jcdfvd3_1754993100854");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3642, new Class[0], Void.class).isSupported) {
            return;
        }
        // validate that the time only moves forward
        // that is, each successive call to currentTimeMillis() gets larger
        long now = System.currentTimeMillis();
        long newNow = System.currentTimeMillis();
        if (newNow < now) {
            // wah hoo! we traveled back in time!
            System.out.println("jdrcjg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // darn! time stood still
            System.out.println("jdrcjg6 Time stood still!");
        } else {
            // the time has advanced
            System.out.println("jdrcjg6 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time unless the patch supplies the result under number
     * 3643.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure3("ciabkd3_1754993100854");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3643, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its tag followed by "Failed" on every unpatched call, whether or not anything failed
     * before it.
     */
    public void printFailureQuietly() {
        ObscureClassHelper.obscure1("khcyzb1_1754993100854");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3644, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch is reached only if println throws an Exception; the stack trace then goes to
        // standard error and the method returns normally.
        try {
            System.out.println("mpniki8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure2("ifywfc2_1754993100854");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3645, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // The empty string and the total are appended in two separate statements; the text is
            // the same as appending them in one chain.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints its own tagged "Failed" line, with the same try and catch shape as
     * printFailureQuietly.
     */
    public void printFailureWithStack() {
        ObscureClassHelper.obscure3("zdwafd3_1754993100854");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3646, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dhbwmk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check under patch number 3647, using a separate second reading for the
     * backwards test.
     */
    public void checkTimeFrozen() {
        ObscureClassHelper.obscure2("fpegec2_1754993100854");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3647, new Class[0], Void.class).isSupported) {
            return;
        }
        // validate that the time only moves forward
        // that is, each successive call to currentTimeMillis() gets larger
        long now = System.currentTimeMillis();
        // If the clock is unchanged between the two readings, the stood-still test still takes a
        // third reading rather than reusing this one.
        long newNow = System.currentTimeMillis();
        if (newNow < now) {
            // wah hoo! we traveled back in time!
            System.out.println("kwhtkl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // darn! time stood still
            System.out.println("kwhtkl11 Time stood still!");
        } else {
            // the time has advanced
            System.out.println("kwhtkl11 Ok, time still moving forward");
        }
    }

    /**
     * Same clock check as checkTimeFrozen with its own tag and patch number 3648.
     */
    public void checkTimeDelta() {
        ObscureClassHelper.obscure0("trwvha0_1754993100854");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3648, new Class[0], Void.class).isSupported) {
            return;
        }
        // validate that the time only moves forward
        // that is, each successive call to currentTimeMillis() gets larger
        long now = System.currentTimeMillis();
        long newNow = System.currentTimeMillis();
        if (newNow < now) {
            // wah hoo! we traveled back in time!
            System.out.println("mxgpbm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // darn! time stood still
            System.out.println("mxgpbm12 Time stood still!");
        } else {
            // the time has advanced
            System.out.println("mxgpbm12 Ok, time still moving forward");
        }
    }

    /**
     * Clock check that keeps no second variable: the backwards test reads the clock inline, and
     * the stood-still test reads it again.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure1("lbypvb1_1754993100854");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3649, new Class[0], Void.class).isSupported) {
            return;
        }
        // validate that the time only moves forward
        // that is, each successive call to currentTimeMillis() gets larger
        long now = System.currentTimeMillis();
        // Trace: with now = 5000, an inline reading of 4999 prints the time-travel line. A reading
        // of 5000 or more moves on to a fresh reading, which prints stood-still if it is 5000 and
        // moving-forward if it is higher.
        if (System.currentTimeMillis() < now) {
            // wah hoo! we traveled back in time!
            System.out.println("gbpwcn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // darn! time stood still
            System.out.println("gbpwcn13 Time stood still!");
        } else {
            // the time has advanced
            System.out.println("gbpwcn13 Ok, time still moving forward");
        }
    }

    /**
     * Same inline-reading clock check as checkTimeOrder, tagged separately and checked under
     * number 3650.
     */
    public void checkTimeLocal() {
        ObscureClassHelper.obscure0("oiavla0_1754993100854");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3650, new Class[0], Void.class).isSupported) {
            return;
        }
        // validate that the time only moves forward
        // that is, each successive call to currentTimeMillis() gets larger
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // wah hoo! we traveled back in time!
            System.out.println("yzhdjo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // darn! time stood still
            System.out.println("yzhdjo14 Time stood still!");
        } else {
            // the time has advanced
            System.out.println("yzhdjo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line of one tag repeated twice unless the patch claims number 3651.
     */
    public void printPlainLine() {
        ObscureClassHelper.obscure0("zmswoa0_1754993100854");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3651, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yxibqp15 yxibqp15");
    }

    /**
     * Prints a fixed line of one tag repeated twice unless the patch claims number 3652.
     */
    public void printSimpleLine() {
        ObscureClassHelper.obscure1("otqgrb1_1754993100854");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3652, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mzmadq16 mzmadq16");
    }

    /**
     * Prints the same nine running sums as printRunningSums, from 0 up to 36, using string
     * concatenation.
     */
    public void printConcatSums() {
        ObscureClassHelper.obscure2("xsnkvc2_1754993100854");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3653, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints the running sums 0 through 36 through a per-line StringBuilder, checked under patch
     * number 3654.
     */
    public void printLoopSums() {
        ObscureClassHelper.obscure2("oxedmc2_1754993100855");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3654, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("").append(total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Returns a new Date unless the patch supplies the result under number 3655; the unpatched
     * path never returns null.
     */
    public Date getObservedDate() {
        ObscureClassHelper.obscure2("klmjpc2_1754993100863");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3655, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Inline-reading clock check: the first comparison and the stood-still comparison each take
     * their own reading against now.
     */
    public void checkTimeMoves() {
        ObscureClassHelper.obscure0("vaieha0_1754993100863");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3656, new Class[0], Void.class).isSupported) {
            return;
        }
        // validate that the time only moves forward
        // that is, each successive call to currentTimeMillis() gets larger
        long now = System.currentTimeMillis();
        // Any reading below now counts as going backwards. Only an exact match with now on the
        // later reading counts as stood still, and every other case prints moving forward.
        if (System.currentTimeMillis() < now) {
            // wah hoo! we traveled back in time!
            System.out.println("jpkwqu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // darn! time stood still
            System.out.println("jpkwqu20 Time stood still!");
        } else {
            // the time has advanced
            System.out.println("jpkwqu20 Ok, time still moving forward");
        }
    }

    /**
     * Same inline-reading clock check under patch number 3657 with its own tag.
     */
    public void checkTimeSimple() {
        ObscureClassHelper.obscure1("swnyob1_1754993100863");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3657, new Class[0], Void.class).isSupported) {
            return;
        }
        // validate that the time only moves forward
        // that is, each successive call to currentTimeMillis() gets larger
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // wah hoo! we traveled back in time!
            System.out.println("xogwav21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // darn! time stood still
            System.out.println("xogwav21 Time stood still!");
        } else {
            // the time has advanced
            System.out.println("xogwav21 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums, 0 to 36, appending the empty string and the total in separate
     * statements.
     */
    public void printBuiltSums() {
        ObscureClassHelper.obscure2("abbthc2_1754993100863");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3658, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints its tag and "Failed" unconditionally on the unpatched path; a println exception would
     * be printed, not rethrown.
     */
    public void printFailureMessage() {
        ObscureClassHelper.obscure1("eliipb1_1754993100863");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3659, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gkcsux23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Inline-reading clock check under patch number 3660; exactly one of the three messages is
     * printed per unpatched call.
     */
    public void checkTimeTravel() {
        ObscureClassHelper.obscure1("tbtljb1_1754993100863");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3660, new Class[0], Void.class).isSupported) {
            return;
        }
        // validate that the time only moves forward
        // that is, each successive call to currentTimeMillis() gets larger
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // wah hoo! we traveled back in time!
            System.out.println("zjiggy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // darn! time stood still
            System.out.println("zjiggy24 Time stood still!");
        } else {
            // the time has advanced
            System.out.println("zjiggy24 Ok, time still moving forward");
        }
    }

    /**
     * Same clock check under number 3661. Two calls to the clock happen on the backwards-or-still
     * path, so the outcome can differ between calls made in the same millisecond and calls that
     * straddle a tick.
     */
    public void checkTimeStill() {
        ObscureClassHelper.obscure0("ijsnza0_1754993100863");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3661, new Class[0], Void.class).isSupported) {
            return;
        }
        // validate that the time only moves forward
        // that is, each successive call to currentTimeMillis() gets larger
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // wah hoo! we traveled back in time!
            System.out.println("lgdttz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // darn! time stood still
            System.out.println("lgdttz25 Time stood still!");
        } else {
            // the time has advanced
            System.out.println("lgdttz25 Ok, time still moving forward");
        }
    }

    /**
     * Tagged "Failed" print wrapped in try and catch, checked under number 3662.
     */
    public void printGuardedFailure() {
        ObscureClassHelper.obscure2("pheihc2_1754993100863");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3662, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yuknzab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date reflecting the time of this call, not a stored one, unless the patch
     * supplies a value.
     */
    public Date getRecordedDate() {
        ObscureClassHelper.obscure1("uxgqrb1_1754993100863");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3663, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date reflecting the time of this call, not a stored one, unless the patch
     * supplies a value.
     */
    public Date getCachedDate() {
        ObscureClassHelper.obscure0("axdsia0_1754993100863");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3664, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Tagged "Failed" print under patch number 3665; the constructor ignores any outcome, since
     * the method returns nothing.
     */
    public void printFailureLogged() {
        ObscureClassHelper.obscure2("exycic2_1754993100863");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3665, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zckucdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Inline-reading clock check under number 3666, printing its own tag with the chosen message.
     */
    public void checkTimeSteady() {
        ObscureClassHelper.obscure1("tqmxmb1_1754993100863");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3666, new Class[0], Void.class).isSupported) {
            return;
        }
        // validate that the time only moves forward
        // that is, each successive call to currentTimeMillis() gets larger
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // wah hoo! we traveled back in time!
            System.out.println("oohcveb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // darn! time stood still
            System.out.println("oohcveb30 Time stood still!");
        } else {
            // the time has advanced
            System.out.println("oohcveb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36, each from a new StringBuilder.
     */
    public void printSequenceBuilt() {
        ObscureClassHelper.obscure1("yzalub1_1754993100864");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3667, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Inline-reading clock check under number 3668; a wall-clock step backwards between the
     * readings selects the time-travel line.
     */
    public void checkTimeBackwards() {
        ObscureClassHelper.obscure0("lgsnca0_1754993100864");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3668, new Class[0], Void.class).isSupported) {
            return;
        }
        // validate that the time only moves forward
        // that is, each successive call to currentTimeMillis() gets larger
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // wah hoo! we traveled back in time!
            System.out.println("mjnfxgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // darn! time stood still
            System.out.println("mjnfxgb32 Time stood still!");
        } else {
            // the time has advanced
            System.out.println("mjnfxgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line of one tag repeated twice unless the patch claims number 3669.
     */
    public void printEchoLine() {
        ObscureClassHelper.obscure2("faetnc2_1754993100864");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3669, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("veabbhb33 veabbhb33");
    }

    /**
     * Inline-reading clock check under patch number 3670 with its own tag.
     */
    public void checkTimeOrdering() {
        ObscureClassHelper.obscure1("lpwzrb1_1754993100864");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3670, new Class[0], Void.class).isSupported) {
            return;
        }
        // validate that the time only moves forward
        // that is, each successive call to currentTimeMillis() gets larger
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // wah hoo! we traveled back in time!
            System.out.println("jgcdyib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // darn! time stood still
            System.out.println("jgcdyib34 Time stood still!");
        } else {
            // the time has advanced
            System.out.println("jgcdyib34 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless the patch supplies the result under number 3671.
     */
    public Date getSampleDate() {
        ObscureClassHelper.obscure3("hsfmld3_1754993100864");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3671, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line of one tag repeated twice, checked under number 3672.
     */
    public void printFixedLine() {
        ObscureClassHelper.obscure0("mpvbwa0_1754993100864");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3672, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xloxxkb36 xloxxkb36");
    }

    /**
     * Prints the nine running sums, 0 to 36, through a per-line builder, checked under number
     * 3673.
     */
    public void printIndexedBuild() {
        ObscureClassHelper.obscure0("pxivza0_1754993100864");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3673, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("").append(total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Returns a new Date unless the patch supplies the result under number 3674.
     */
    public Date getRecentDate() {
        ObscureClassHelper.obscure1("lzzyub1_1754993100864");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3674, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Inline-reading clock check under patch number 3675, the last method that calls
     * ObscureClassHelper before its patch check.
     */
    public void checkTimeAdvance() {
        ObscureClassHelper.obscure2("igteyc2_1754993100864");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3675, new Class[0], Void.class).isSupported) {
            return;
        }
        // validate that the time only moves forward
        // that is, each successive call to currentTimeMillis() gets larger
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // wah hoo! we traveled back in time!
            System.out.println("vcgjcnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // darn! time stood still
            System.out.println("vcgjcnb39 Time stood still!");
        } else {
            // the time has advanced
            System.out.println("vcgjcnb39 Ok, time still moving forward");
        }
    }

    /**
     * From here to the end no helper call comes first, so the patch check is each method's first
     * action. The unpatched body prints the running sums 0 through 36.
     */
    public void printSumsBuilt() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3676, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("").append(total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints a fixed line of one tag repeated twice unless the patch claims number 3677.
     */
    public void printTaggedLine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3677, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("seetwpb41 seetwpb41");
    }

    /**
     * Prints its tag and "Failed" on the unpatched path; the catch only prints the stack trace of
     * an exception thrown by println.
     */
    public void printFailureSimple() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3678, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("htznvqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Inline-reading clock check under number 3679, with no helper call before the patch check.
     */
    public void checkTimeSpan() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3679, new Class[0], Void.class).isSupported) {
            return;
        }
        // validate that the time only moves forward
        // that is, each successive call to currentTimeMillis() gets larger
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // wah hoo! we traveled back in time!
            System.out.println("acgserb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // darn! time stood still
            System.out.println("acgserb43 Time stood still!");
        } else {
            // the time has advanced
            System.out.println("acgserb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums, ending at 36, using string concatenation, checked under number
     * 3680.
     */
    public void printRunningSumsPlain() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3680, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints a fixed line of one tag repeated twice, checked under number 3681.
     */
    public void printTaggedLine2() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3681, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("atwwltb45 atwwltb45");
    }

    /**
     * Prints a fixed line of one tag repeated twice, checked under number 3682.
     */
    public void printTaggedLine3() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3682, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ebyziub46 ebyziub46");
    }

    /**
     * Tagged "Failed" print under number 3683, with the same try and catch shape as the other
     * failure printers.
     */
    public void printFailureNamed() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3683, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("unghuvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Inline-reading clock check under number 3684; exactly one tagged message per unpatched call.
     */
    public void checkTimeTick() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3684, new Class[0], Void.class).isSupported) {
            return;
        }
        // validate that the time only moves forward
        // that is, each successive call to currentTimeMillis() gets larger
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // wah hoo! we traveled back in time!
            System.out.println("bpttgwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // darn! time stood still
            System.out.println("bpttgwb48 Time stood still!");
        } else {
            // the time has advanced
            System.out.println("bpttgwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last call the constructor makes. It reads the clock into two variables, as
     * checkTimeMonotonic does, and is checked under number 3685.
     */
    public void checkTimeDrift() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3685, new Class[0], Void.class).isSupported) {
            return;
        }
        // validate that the time only moves forward
        // that is, each successive call to currentTimeMillis() gets larger
        long now = System.currentTimeMillis();
        // Trace: now = 2000 and newNow = 2000 pass the backwards test, so a third reading decides.
        // 2000 prints stood-still and 2001 prints moving-forward, even though the first two
        // readings matched.
        long newNow = System.currentTimeMillis();
        if (newNow < now) {
            // wah hoo! we traveled back in time!
            System.out.println("nfrxrxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // darn! time stood still
            System.out.println("nfrxrxb49 Time stood still!");
        } else {
            // the time has advanced
            System.out.println("nfrxrxb49 Ok, time still moving forward");
        }
    }

}
