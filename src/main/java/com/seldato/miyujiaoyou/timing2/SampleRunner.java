/*
 * Runs a fixed batch of console routines each time an instance is built. Every public method first
 * hands control to the Robust PatchProxy, passing an empty argument array, the instance, false for
 * an instance method, a distinct method number, no parameter types and the return type. If no
 * patch claims the call, the method runs its own body. That body either prints running sums, a
 * doubled tag, a clock comparison or a "Failed" line, or builds a new Date. The only shared state
 * is the static patchRedirect. The constructor calls every method once, so all output goes to
 * standard out in constructor order.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class SampleRunner {

    /**
     * All work happens inside construction: each call below runs to completion before the next, so
     * the console output order matches this call order exactly. A redirect must already be stored
     * in the static patchRedirect before construction for any of these calls to be taken over.
     */
    public SampleRunner() {
        printRunningSums();
        printRunningSumsViaHelper();
        printRunningSumsToStream();
        printRunningSumsAppended();
        this.getCurrentDate();
        checkClockProgression();
        // The remaining calls continue the same sequence, and their method numbers rise by one in
        // call order, from 106895 for getCheckedDate up to 106938 for printRunningSumsFinal.
        getCheckedDate(); getCreatedDate(); printFailureWithTrace(); printRunningSumsLogged(); checkClockDirection(); printRunningSumsBuffered(); checkClockStillMoving(); printFailureGuardedN(); getLoggedDate(); checkClockOrder(); printSelfTag(); printRunningSumsFromBuilder(); printTag(); printFailureStack(); printRunningSumsInline(); printRunningSumsWrapped(); printFailureQuietly(); printFailureReported(); printEchoTag(); printRunningSumsChained(); printFailureToStream(); checkClockDirectionLogged(); printTagC(); printRunningSumsPlain(); getCurrentDateSampled(); checkClockAdvance(); getSnapshotDate(); printTagH(); checkClockDrift(); printRepeatedTag(); printRunningSumsStrict(); printFailureDeferred(); printTagM(); printTagN(); printFailureHandled(); printTagP(); printFailureAlt(); getCurrentDateAlt(); checkClockSequence(); printRunningSumsSimple(); printDoubledTag(); printMirroredTag(); getCurrentDateTagged(); printRunningSumsFinal();
    }

    // Robust hot-patch redirect consulted before each method body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Prints the nine partial sums of 0..8, one per line, unless a patch takes over the call.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure1("nbmhtb1_1754993105892");
        // Asks PatchProxy whether patchRedirect handles method 106889; the empty Object and Class
        // arrays match the method having no parameters, and Void.class matches its void return.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106889, new Class[0], Void.class);
        // When a patch supports the call it has already done the work, so the original body must
        // be skipped.
        if (patchProxyResult.isSupported) {
            return;
        }
        int runningSum = 0;
        // Nine iterations with i from 0 to 8, so the sums printed are 0, 1, 3, 6, 10, 15, 21, 28,
        // 36; the largest is 36, far from int overflow.
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            // Concatenating with the empty string turns the int into its decimal text before
            // printing.
            System.out.println("" + runningSum);
        }
    }

    /**
     * Gives the same output as printRunningSums; the only difference is that the empty argument
     * array is held in objArr before the proxy call.
     */
    public void printRunningSumsViaHelper() {
        Object[] objArr = new Object[0];
        ObscureClassHelper.obscure1("vbhwgb1_1754993105892");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(objArr, this, patchRedirect, false, 106890, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            System.out.println("" + runningSum);
        }
    }

    /**
     * Same nine-line output (0 through 36); it differs from the previous two only in the
     * ObscureClassHelper method called and its string argument.
     */
    public void printRunningSumsToStream() {
        Object[] objArr = new Object[0];
        ObscureClassHelper.obscure3("cnryid3_1754993105892");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(objArr, this, patchRedirect, false, 106891, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            System.out.println("" + runningSum);
        }
    }

    /**
     * Same nine sums, built through an explicit StringBuilder instead of string concatenation.
     */
    public void printRunningSumsAppended() {
        Object[] objArr = new Object[0];
        ObscureClassHelper.obscure1("heuzsb1_1754993105892");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(objArr, this, patchRedirect, false, 106892, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            // Appending the empty string and then the int gives exactly the text that "" +
            // runningSum would, so the printed lines match the other running-sum methods.
            System.out.println(new StringBuilder().append("").append(runningSum).toString());
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, or whatever a patch supplies.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure2("unjkmc2_1754993105892");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106893, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            // The patch result is cast to Date; a null result passes through as null, but a
            // non-Date object would throw ClassCastException here.
            return (Date) patchProxyResult.result;
        }
        // Each call builds a new Date, so two calls never return the same object unless a patch
        // does so.
        Date d = new Date();
        return d;
    }

    /**
     * Reads the wall clock several times and prints one of three messages depending on how later
     * reads compare with the first.
     */
    public void checkClockProgression() {
        ObscureClassHelper.obscure2("eukibc2_1754993105892");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106894, new Class[0], Void.class);
        // The check is inverted compared with the other methods, but the effect is the same: the
        // body runs only when no patch supports the call.
        if (!patchProxyResult.isSupported) {
            // Baseline reading in milliseconds; each comparison below takes its own fresh reading
            // rather than reusing one second sample.
            long theTime = System.currentTimeMillis();
            // This second reading can come out smaller only if the system wall clock was set back
            // between the two reads.
            if (System.currentTimeMillis() < theTime) {
                System.out.println("ockdbf5 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == theTime) {
                System.out.println("ockdbf5 Time stood still!");
            } else {
                System.out.println("ockdbf5 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same pattern as getCurrentDate under method number 106895: patch result if supported,
     * otherwise a new Date.
     */
    public Date getCheckedDate() {
        Object[] objArr = new Object[0];
        ObscureClassHelper.obscure3("ixtjvd3_1754993105892");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(objArr, this, patchRedirect, false, 106895, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date d = new Date();
        return d;
    }

    /**
     * Returns a new Date under method number 106896; the local name does not change the result,
     * which is just the current time.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure0("hohlxa0_1754993105892");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106896, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date createdDate = new Date();
        return createdDate;
    }

    /**
     * Prints a fixed line ending in "Failed" to standard out as ordinary output; nothing is
     * actually checked before it.
     */
    public void printFailureWithTrace() {
        Object[] objArr = new Object[0];
        ObscureClassHelper.obscure0("tcsgia0_1754993105892");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(objArr, this, patchRedirect, false, 106897, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Any exception thrown while printing is caught here and only its stack trace is printed,
        // so the method always returns normally to the constructor.
        try {
            System.out.println("vomtxi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Another nine-line running-sum print (0, 1, 3, ... 36) using StringBuilder, under method
     * number 106898.
     */
    public void printRunningSumsLogged() {
        ObscureClassHelper.obscure2("kjropc2_1754993105892");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106898, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            System.out.println(new StringBuilder().append("").append(runningSum).toString());
        }
    }

    /**
     * Same three-way clock comparison as checkClockProgression with its own tag prefix, written as
     * an early return instead of an inverted test.
     */
    public void checkClockDirection() {
        Object[] objArr = new Object[0];
        ObscureClassHelper.obscure2("gxiwtc2_1754993105892");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(objArr, this, patchRedirect, false, 106899, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Both later comparisons take fresh clock readings, so at most three readings happen and
        // the branch chosen depends on all of them.
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("yprjtk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("yprjtk10 Time stood still!");
        } else {
            System.out.println("yprjtk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints the sums 0 through 36 line by line, identical to the other StringBuilder variants.
     */
    public void printRunningSumsBuffered() {
        Object[] objArr = new Object[0];
        ObscureClassHelper.obscure3("lruntd3_1754993105892");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(objArr, this, patchRedirect, false, 106900, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            System.out.println(new StringBuilder().append("").append(runningSum).toString());
        }
    }

    /**
     * Clock comparison under method number 106901; exactly one of its three messages is printed
     * per call.
     */
    public void checkClockStillMoving() {
        Object[] objArr = new Object[0];
        ObscureClassHelper.obscure0("kqqcca0_1754993105892");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(objArr, this, patchRedirect, false, 106901, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("wvtexm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("wvtexm12 Time stood still!");
        } else {
            System.out.println("wvtexm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line with its own tag; the try block only guards the print itself.
     */
    public void printFailureGuardedN() {
        Object[] objArr = new Object[0];
        ObscureClassHelper.obscure2("dfshac2_1754993105892");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(objArr, this, patchRedirect, false, 106902, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("tsqoyn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date, or the patched result, for method number 106903.
     */
    public Date getLoggedDate() {
        ObscureClassHelper.obscure1("utdvjb1_1754993105892");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106903, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Three-way clock comparison; "Time travelling" appears only when a later reading is below the
     * baseline.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure3("dvdyrd3_1754993105892");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106904, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("qgyolp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("qgyolp15 Time stood still!");
        } else {
            System.out.println("qgyolp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single line made of the same tag twice, separated by one space.
     */
    public void printSelfTag() {
        ObscureClassHelper.obscure0("zwzfma0_1754993105892");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106905, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("gumvkq16 gumvkq16");
    }

    /**
     * Running sums 0..36 again; the loop bound of 9 fixes the output at exactly nine lines.
     */
    public void printRunningSumsFromBuilder() {
        ObscureClassHelper.obscure0("lfpfva0_1754993105892");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106906, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            System.out.println(new StringBuilder().append("").append(runningSum).toString());
        }
    }

    /**
     * One-line tag print under method number 106907, same shape as printSelfTag.
     */
    public void printTag() {
        ObscureClassHelper.obscure3("erwmjd3_1754993105892");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106907, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("ysxtus18 ysxtus18");
    }

    /**
     * Prints a "Failed" line; an exception during printing goes to the catch and is reported as a
     * stack trace, not rethrown.
     */
    public void printFailureStack() {
        ObscureClassHelper.obscure0("owqbxa0_1754993105892");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106908, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("ncsgxt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses string concatenation like printRunningSums, so its nine lines are the same 0, 1, 3, 6,
     * 10, 15, 21, 28, 36.
     */
    public void printRunningSumsInline() {
        Object[] objArr = new Object[0];
        ObscureClassHelper.obscure2("gkzopc2_1754993105892");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(objArr, this, patchRedirect, false, 106909, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            System.out.println("" + runningSum);
        }
    }

    /**
     * StringBuilder variant of the running-sum print under method number 106910.
     */
    public void printRunningSumsWrapped() {
        ObscureClassHelper.obscure1("sdlpwb1_1754993105892");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106910, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            System.out.println(new StringBuilder().append("").append(runningSum).toString());
        }
    }

    /**
     * Fixed "Failed" message print; the method's outcome never depends on the message.
     */
    public void printFailureQuietly() {
        Object[] objArr = new Object[0];
        ObscureClassHelper.obscure3("abkhod3_1754993105892");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(objArr, this, patchRedirect, false, 106911, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("zqzcpw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded "Failed" print with a different tag, method number 106912.
     */
    public void printFailureReported() {
        Object[] objArr = new Object[0];
        ObscureClassHelper.obscure2("gilpzc2_1754993105892");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(objArr, this, patchRedirect, false, 106912, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("uguemx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice on one line; no state is read or changed.
     */
    public void printEchoTag() {
        ObscureClassHelper.obscure0("gzymza0_1754993105892");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106913, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("ecjusy24 ecjusy24");
    }

    /**
     * Nine running sums through StringBuilder, method number 106914.
     */
    public void printRunningSumsChained() {
        Object[] objArr = new Object[0];
        ObscureClassHelper.obscure2("owtckc2_1754993105892");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(objArr, this, patchRedirect, false, 106914, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            System.out.println(new StringBuilder().append("").append(runningSum).toString());
        }
    }

    /**
     * Guarded "Failed" print under method number 106915.
     */
    public void printFailureToStream() {
        ObscureClassHelper.obscure1("sfnblb1_1754993105892");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106915, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("hrpylab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison with the same three possible messages, each prefixed by this method's tag.
     */
    public void checkClockDirectionLogged() {
        ObscureClassHelper.obscure2("bhhokc2_1754993105892");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106916, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // If the clock ticks between the second and third readings, the "moving forward" branch is
        // taken even though the second reading equalled the baseline.
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("eecbbbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("eecbbbb27 Time stood still!");
        } else {
            System.out.println("eecbbbb27 Ok, time still moving forward");
        }
    }

    /**
     * Single-line doubled tag print for method number 106917.
     */
    public void printTagC() {
        ObscureClassHelper.obscure3("jojdid3_1754993105892");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106917, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("mjghtcb28 mjghtcb28");
    }

    /**
     * Running sums 0 through 36, one line each.
     */
    public void printRunningSumsPlain() {
        ObscureClassHelper.obscure1("upsqbb1_1754993105892");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106918, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            System.out.println(new StringBuilder().append("").append(runningSum).toString());
        }
    }

    /**
     * Returns the current time as a new Date unless a patch returns its own value.
     */
    public Date getCurrentDateSampled() {
        ObscureClassHelper.obscure2("lrnnzc2_1754993105892");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106919, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Clock comparison under method number 106920; the order of tests means "less than" wins over
     * "equal".
     */
    public void checkClockAdvance() {
        Object[] objArr = new Object[0];
        ObscureClassHelper.obscure2("uxlavc2_1754993105892");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(objArr, this, patchRedirect, false, 106920, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("xnqlgfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("xnqlgfb31 Time stood still!");
        } else {
            System.out.println("xnqlgfb31 Ok, time still moving forward");
        }
    }

    /**
     * New Date or patched result for method number 106921.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure0("iuzcka0_1754993105892");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106921, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints its tag twice on one line after the patch check.
     */
    public void printTagH() {
        Object[] objArr = new Object[0];
        ObscureClassHelper.obscure1("gqhulb1_1754993105892");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(objArr, this, patchRedirect, false, 106922, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("qiavwhb33 qiavwhb33");
    }

    /**
     * Three-way clock comparison; on a fast machine the "stood still" branch is common because
     * readings often fall within the same millisecond.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure3("wjxhyd3_1754993105892");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106923, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("yvosiib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("yvosiib34 Time stood still!");
        } else {
            System.out.println("yvosiib34 Ok, time still moving forward");
        }
    }

    /**
     * Doubled-tag print under method number 106924.
     */
    public void printRepeatedTag() {
           Object[] objArr = new Object[0];
        ObscureClassHelper.obscure3("klbbtd3_1754993105892");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(objArr, this, patchRedirect, false, 106924, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("kauktjb35 kauktjb35");
    }


    /**
     * StringBuilder running-sum print; the first line is always 0 because the sum starts at 0 and
     * i starts at 0.
     */
    public void printRunningSumsStrict() {
        ObscureClassHelper.obscure2("ovrjwc2_1754993105892");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106925, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            System.out.println(new StringBuilder().append("").append(runningSum).toString());
        }
    }


    /**
     * Guarded "Failed" print under method number 106926.
     */
    public void printFailureDeferred() {
        Object[] objArr = new Object[0];
        ObscureClassHelper.obscure1("axhnxb1_1754993105892");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(objArr, this, patchRedirect, false, 106926, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("cnczolb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Doubled-tag print under method number 106927.
     */
    public void printTagM() {
                Object[] objArr = new Object[0];
        ObscureClassHelper.obscure3("rtbpud3_1754993105892");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(objArr, this, patchRedirect, false, 106927, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("jgsyrmb38 jgsyrmb38");
    }

    /**
     * Doubled-tag print; its ObscureClassHelper argument ends in a different digit from the
     * others.
     */
    public void printTagN() {
        ObscureClassHelper.obscure2("ldsdtc2_1754993105893");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106928, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("ejkcanb39 ejkcanb39");
    }

    /**
     * From here on, methods go straight to PatchProxy with no ObscureClassHelper call first; the
     * body is the same guarded "Failed" print.
     */
    public void printFailureHandled() {
        Object[] objArr = new Object[0];
        PatchProxyResult patchProxyResult = PatchProxy.proxy(objArr, this, patchRedirect, false, 106929, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("psldwob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Doubled-tag print with only the patch check before it.
     */
    public void printTagP() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106930, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("qfkxapb41 qfkxapb41");
    }

    /**
     * Guarded "Failed" print under method number 106931.
     */
    public void printFailureAlt() {
        Object[] objArr = new Object[0];
        PatchProxyResult patchProxyResult = PatchProxy.proxy(objArr, this, patchRedirect, false, 106931, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("qtfmgqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date, or the patched value cast to Date, for method number 106932.
     */
    public Date getCurrentDateAlt() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106932, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date createdDate = new Date();
        return createdDate;
    }

    /**
     * Last of the clock comparisons; exactly one of its three tagged messages is printed.
     */
    public void checkClockSequence() {
        Object[] objArr = new Object[0];
        PatchProxyResult patchProxyResult = PatchProxy.proxy(objArr, this, patchRedirect, false, 106933, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("beyjpsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("beyjpsb44 Time stood still!");
        } else {
            System.out.println("beyjpsb44 Ok, time still moving forward");
        }
    }

    /**
     * Concatenation-based running-sum print, same nine values 0 to 36.
     */
    public void printRunningSumsSimple() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106934, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            System.out.println("" + runningSum);
        }
    }

    /**
     * Prints its tag twice on one line under method number 106935.
     */
    public void printDoubledTag() {
        Object[] objArr = new Object[0];
        PatchProxyResult patchProxyResult = PatchProxy.proxy(objArr, this, patchRedirect, false, 106935, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("wxihrub46 wxihrub46");
    }

    /**
     * Doubled-tag print under method number 106936.
     */
    public void printMirroredTag() {
        Object[] objArr = new Object[0];
        PatchProxyResult patchProxyResult = PatchProxy.proxy(objArr, this, patchRedirect, false, 106936, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("vuvibvb47 vuvibvb47");
    }

    /**
     * Last Date method; a patch result is returned as is after the cast, otherwise a new Date.
     */
    public Date getCurrentDateTagged() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106937, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Final call of the constructor sequence: prints the nine running sums, ending with 36, unless
     * patch 106938 takes over.
     */
    public void printRunningSumsFinal() {
       
        Object[] objArr = new Object[0];
        PatchProxyResult patchProxyResult = PatchProxy.proxy(objArr, this, patchRedirect, false, 106938, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            System.out.println(new StringBuilder().append("").append(runningSum).toString());
        }
    }
}
