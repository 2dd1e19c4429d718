/*
 * Writes a fixed series of lines to standard output and takes wall-clock readings. The constructor
 * calls every instance method once, in declaration order, so creating a TimingSuite prints all of
 * their output. Each instance method first passes its call to PatchProxy.proxy together with the
 * shared static patchRedirect. If the result reports isSupported, the method returns early, or
 * returns the patch's Date. Otherwise a method does one of four things: prints running sums from 0
 * to 36, prints one fixed line, compares successive clock readings, or returns a new Date. The
 * static currentTick helpers only wrap System.currentTimeMillis and serve the clock comparisons.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class TimingSuite {
    /**
     * Static, so every instance and every method here consults the same redirect. Each
     * PatchProxy.proxy call receives it, and the isSupported flag on the result decides whether a
     * method's own body runs.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The call order here fixes the order of console output. The Dates returned by the getters are
     * discarded, so those calls have no visible effect unless a patch intercepts them. Any single
     * call can be skipped by a patch without affecting the others, because no method reads state
     * that another one writes.
     */
    public TimingSuite() {
        printRunningSums();
        printGuardedFailureA();
        printGuardedFailureB();
        printGuardedFailureC();
        getCurrentDate();
        getStartDate();
        checkClockA();
        printSumsLoopB();
        checkClockB();
        printBuilderSums();
        printPlainLine();
        printStreamSums();
        printConstantLine();
        printStreamLine();
        getRecordDate();
        printSumsBuilder();
        printStackFailure();
        printStreamFailure();
        printSumsPlain();
        printSumsBuilderB();
        getSyncDate();
        getCachedDate();
        printWrkFailure();
        printSumsStreamed();
        checkClockSteady();
        printSumsAppended();
        checkClockTicking();
        getLoadedDate();
        getOpenedDate();
        printOcmonFailure();
        getPausedDate();
        printSumsChained();
        getRefreshedDate();
        printWssuuhb();
        printObcwhibFailure();
        printLztvgjb();
        printIliemkb();
        getSavedDate();
        checkClockJrb();
        checkClockDcjmm();
        printJbzwdob();
        printXujkipFailure();
        printBleojqb();
        printSumsFinal();
        getDefaultDateValue();
        printSumsPlainB();
        printSumsCollected();
        printCvebqvb();
        printHanrywb();
        getDefaultDate();
    }

    /**
     * Prints the nine running sums of 0 through 8, one per line. The sum grows by i before each
     * print, so the output is 0, 1, 3, 6, 10, 15, 21, 28, 36. The largest value is 36, so an int
     * never comes close to overflow.
     */
    public void printRunningSums() {
        if ((27 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("azbzla0_1754993105895");
        // When a patch claims this call, isSupported is true and nothing is printed. The integer
        // passed here differs from the one in every other method in this class.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107039, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        // The loop runs for i = 0 through 8, nine passes, and prints once per pass. Because the
        // first pass adds 0, the first line is 0 rather than 1.
        while (i < 9) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, so the line
            // holds only the number.
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Prints one fixed line ending in Failed every time it runs. The word is part of the literal
     * and does not signal any failure. The catch can only react to an exception thrown by the
     * print itself.
     */
    public void printGuardedFailureA() {
        if ((10 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("potueb1_1754993105895");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107040, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("roxqeb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printGuardedFailureA, with its own literal, the obscure0 helper and a
     * different proxy integer.
     */
    public void printGuardedFailureB() {
        if ((21 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("hhlusa0_1754993105895");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107041, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qkxjvc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like printGuardedFailureB, prints a single fixed line once, inside the same try and catch.
     */
    public void printGuardedFailureC() {
        if ((10 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("jpqola0_1754993105895");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107042, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("naltxd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A patch's result is cast to Date, so a patch that returns some other type fails here with
     * ClassCastException. Without a patch, it returns a new Date holding the moment of the call, a
     * fresh object each time.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("jmpffd3_1754993105895");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107043, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Stores nothing. Every call builds a new Date, so two calls return different objects and
     * possibly different times.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure1("seywgb1_1754993105895");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107044, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Makes three separate clock reads: start, then currentTickB for the less-than test, then
     * System.currentTimeMillis for the equality test. Trace: start = 1000 and the second read is
     * 1000, so it is not earlier. If the third read is also 1000, it prints stood still. If the
     * third read is 1001, it prints moving forward. The second and third readings may differ, so
     * the branch chosen depends on timing.
     */
    public void checkClockA() {
        if ((32 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("auwjuc2_1754993105895");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107045, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentTickA();
        // Because currentTimeMillis follows the system wall clock, a later read can only be
        // smaller if the clock was set back between the two reads.
        if (currentTickB() < start) {
            System.out.println("iahgtg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iahgtg6 Time stood still!");
        } else {
            System.out.println("iahgtg6 Ok, time still moving forward");
        }
    }

    /**
     * Same nine-line output as printRunningSums: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsLoopB() {
        if ((7 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("oqqueb1_1754993105895");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107046, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Takes all three readings through helpers: currentTickC for start, currentTickD for the
     * backwards test and currentTickE for the equality test, each a separate call.
     */
    public void checkClockB() {
        ObscureClassHelper.obscure3("llkbzd3_1754993105895");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107047, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentTickC();
        if (currentTickD() < start) {
            System.out.println("grsjoi8 Time travelling, woo hoo!");
        } else if (currentTickE() == start) {
            System.out.println("grsjoi8 Time stood still!");
        } else {
            System.out.println("grsjoi8 Ok, time still moving forward");
        }
    }

    /**
     * Reuses one StringBuilder for all nine lines. setLength(0) empties it before each append, so
     * each line holds only the current sum. Without that step, the third line would read 013
     * instead of 3.
     */
    public void printBuilderSums() {
        if ((24 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("rxexgc2_1754993105895");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107048, new Class[0], Void.class).isSupported) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            builder.setLength(0);
            builder.append(sum);
            System.out.println(builder.toString());
            i++;
        }
    }

    /**
     * Prints one fixed line, once per call, after the usual patch check.
     */
    public void printPlainLine() {
        if ((19 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("pemdia0_1754993105895");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107049, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pwerlk10 pwerlk10");
    }

    /**
     * Uses the same plain while loop and println as printRunningSums, so the output is again the
     * nine running sums ending in 36.
     */
    public void printStreamSums() {
        ObscureClassHelper.obscure1("swwuab1_1754993105895");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107050, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Prints a single constant line. There is no loop and no branch.
     */
    public void printConstantLine() {
        if ((32 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("lxgfja0_1754993105895");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107051, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rsopnm12 rsopnm12");
    }

    /**
     * Like printConstantLine, prints one fixed line unless a patch handles the call.
     */
    public void printStreamLine() {
        if ((27 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("jqckxa0_1754993105895");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107052, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xfzjfn13 xfzjfn13");
    }

    /**
     * Records nothing. It returns either the patch's Date or a new Date for the current time.
     */
    public Date getRecordDate() {
        ObscureClassHelper.obscure3("mtwtbd3_1754993105895");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107053, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Clears and refills a single builder on each pass, matching printBuilderSums line for line.
     */
    public void printSumsBuilder() {
        if ((1 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("tlutmd3_1754993105895");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107054, new Class[0], Void.class).isSupported) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            builder.setLength(0);
            builder.append(sum);
            System.out.println(builder.toString());
            i++;
        }
    }

    /**
     * Prints one fixed Failed line. printStackTrace runs only if that println call throws.
     */
    public void printStackFailure() {
        if ((30 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("nqxska0_1754993105895");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107055, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hrlpiq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no dimension check before the proxy call, but otherwise behaves like printStackFailure.
     */
    public void printStreamFailure() {
        ObscureClassHelper.obscure3("pdgvcd3_1754993105895");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107056, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nmklnr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces the nine running sums again, appending to the empty string before printing.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure1("gictnb1_1754993105895");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107057, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * The builder variant of the running sums, with the same output of 0 through 36.
     */
    public void printSumsBuilderB() {
        if ((7 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("vupeqb1_1754993105895");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107058, new Class[0], Void.class).isSupported) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            builder.setLength(0);
            builder.append(sum);
            System.out.println(builder.toString());
            i++;
        }
    }

    /**
     * Synchronises nothing. It returns the patch's Date if supported, otherwise a new Date.
     */
    public Date getSyncDate() {
        if ((25 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("ftnfjb1_1754993105895");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107059, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * No value is cached between calls. Each call that is not patched allocates a new Date.
     */
    public Date getCachedDate() {
        if ((6 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("bhddwa0_1754993105895");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107060, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed Failed line, wrapped in the same try and catch as the other failure
     * printers.
     */
    public void printWrkFailure() {
        if ((29 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("myqcdb1_1754993105895");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107061, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wrkeow22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses no stream. It builds each line in a cleared StringBuilder, like printBuilderSums.
     */
    public void printSumsStreamed() {
        if ((23 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("dgcixc2_1754993105895");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107062, new Class[0], Void.class).isSupported) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            builder.setLength(0);
            builder.append(sum);
            System.out.println(builder.toString());
            i++;
        }
    }

    /**
     * Here start is read directly from System.currentTimeMillis, and the two later reads come from
     * currentTickF and currentTickG. Example: start = 500, F returns 500, G returns 501, so the
     * output is moving forward.
     */
    public void checkClockSteady() {
        if ((18 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("edhwcc2_1754993105895");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107063, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginTime = System.currentTimeMillis();
        if (currentTickF() < beginTime) {
            System.out.println("athmny24 Time travelling, woo hoo!");
        } else if (currentTickG() == beginTime) {
            System.out.println("athmny24 Time stood still!");
        } else {
            System.out.println("athmny24 Ok, time still moving forward");
        }
    }

    /**
     * Appends the String form of sum rather than the int. The output is identical to the other
     * builder variants: nine lines from 0 to 36.
     */
    public void printSumsAppended() {
        if ((28 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("khdoga0_1754993105895");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107064, new Class[0], Void.class).isSupported) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            builder.setLength(0);
            builder.append("" + sum);
            System.out.println(builder.toString());
            i++;
        }
    }

    /**
     * Reads start through currentTickH and the backwards test through currentTickI, then compares
     * equality with a direct System.currentTimeMillis call.
     */
    public void checkClockTicking() {
        if ((5 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("nqmiva0_1754993105895");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107065, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginTime = currentTickH();
        if (currentTickI() < beginTime) {
            System.out.println("siiezab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("siiezab26 Time stood still!");
        } else {
            System.out.println("siiezab26 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call that is not patched. It loads nothing.
     */
    public Date getLoadedDate() {
        if ((4 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("isfyua0_1754993105895");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107066, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Identical in behaviour to getLoadedDate apart from its proxy integer.
     */
    public Date getOpenedDate() {
        if ((12 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("cwxqra0_1754993105895");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107067, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed Failed line. There is no dimension check before the patch call.
     */
    public void printOcmonFailure() {
        ObscureClassHelper.obscure0("zttska0_1754993105895");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107068, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ocmondb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Pauses nothing. It returns the patch result or the current time as a new Date.
     */
    public Date getPausedDate() {
        if ((28 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("xrzqba0_1754993105895");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107069, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Running sums through plain concatenation. The ninth and last line is 36.
     */
    public void printSumsChained() {
        ObscureClassHelper.obscure0("xlqnma0_1754993105895");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107070, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Without a patch, each call yields a distinct Date for the current moment.
     */
    public Date getRefreshedDate() {
        ObscureClassHelper.obscure2("jfmjic2_1754993105895");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107071, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints its literal once. Nothing is computed.
     */
    public void printWssuuhb() {
        if ((31 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("qzrfld3_1754993105895");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107072, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wssuuhb33 wssuuhb33");
    }

    /**
     * A fixed Failed line, printed unconditionally whenever the patch check does not take the
     * call.
     */
    public void printObcwhibFailure() {
        ObscureClassHelper.obscure0("nbupha0_1754993105895");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107073, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("obcwhib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after the helper call and the patch check.
     */
    public void printLztvgjb() {
        if ((2 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("hdwkwc2_1754993105895");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107074, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lztvgjb35 lztvgjb35");
    }

    /**
     * Same pattern as printLztvgjb, with no dimension check first.
     */
    public void printIliemkb() {
        ObscureClassHelper.obscure2("wkaqhc2_1754993105895");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107075, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iliemkb36 iliemkb36");
    }

    /**
     * Saves nothing. It returns a new Date or the patch's Date.
     */
    public Date getSavedDate() {
        ObscureClassHelper.obscure0("yxtjwa0_1754993105895");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107076, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Both start and the equality test read System.currentTimeMillis directly, with currentTickJ
     * in between. All three reads are separate, so a millisecond boundary falling between them
     * changes the branch taken.
     */
    public void checkClockJrb() {
        ObscureClassHelper.obscure0("vpcfna0_1754993105895");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107077, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (currentTickJ() < start) {
            System.out.println("jriwymb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jriwymb38 Time stood still!");
        } else {
            System.out.println("jriwymb38 Ok, time still moving forward");
        }
    }

    /**
     * Reads System.currentTimeMillis three times with no helpers. Example: start = 2000, then
     * 2000, then 2000 prints stood still. A third read of 2001 prints moving forward instead.
     */
    public void checkClockDcjmm() {
        if ((19 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("sylhzd3_1754993105896");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107078, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dcjmmnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dcjmmnb39 Time stood still!");
        } else {
            System.out.println("dcjmmnb39 Ok, time still moving forward");
        }
    }

    /**
     * Goes straight to the patch check, with no helper call, then prints its fixed line.
     */
    public void printJbzwdob() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107079, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jbzwdob40 jbzwdob40");
    }

    /**
     * Prints one fixed Failed line inside try and catch, with only the patch check in front.
     */
    public void printXujkipFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107080, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xujkipb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A single fixed line, guarded only by the patch check.
     */
    public void printBleojqb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107081, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bleojqb42 bleojqb42");
    }

    /**
     * Declares sum before the builder, but the loop is the same clear-then-append pattern and
     * prints 0 through 36.
     */
    public void printSumsFinal() {
        if ((2 + 2) % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107082, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        StringBuilder builder = new StringBuilder();
        int i = 0;
        while (i < 9) {
            sum += i;
            builder.setLength(0);
            builder.append("" + sum);
            System.out.println(builder.toString());
            i++;
        }
    }

    /**
     * Returns the patch's Date if supported, otherwise the current time. There is no fixed default
     * value.
     */
    public Date getDefaultDateValue() {
        if ((12 + 32) % 32 <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107083, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Names the accumulator total, but the output is the same nine running sums from 0 to 36.
     */
    public void printSumsPlainB() {
        if ((14 + 30) % 30 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107084, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            System.out.println("" + total);
            i++;
        }
    }

    /**
     * Builds each running-sum line in one cleared StringBuilder, appending the int directly.
     */
    public void printSumsCollected() {
        if ((32 + 3) % 3 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107085, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        StringBuilder builder = new StringBuilder();
        int i = 0;
        while (i < 9) {
            sum += i;
            builder.setLength(0);
            builder.append(sum);
            System.out.println(builder.toString());
            i++;
        }
    }

    /**
     * Prints its literal once, after the patch check.
     */
    public void printCvebqvb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107086, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cvebqvb47 cvebqvb47");
    }

    /**
     * Same as printCvebqvb, with a different literal and proxy integer.
     */
    public void printHanrywb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107087, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hanrywb48 hanrywb48");
    }

    /**
     * The last call in the constructor. It returns a new Date for the current time unless patched.
     */
    public Date getDefaultDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107088, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Static and outside the patch mechanism, so it always returns the wall-clock milliseconds
     * since the Unix epoch.
     */
    public static long currentTickA() {
        if ((7 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns another independent wall-clock reading. checkClockA compares it against
     * currentTickA.
     */
    public static long currentTickB() {
        if ((3 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the start reading for checkClockB.
     */
    public static long currentTickC() {
        if ((2 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Gives checkClockB the reading used to test whether the clock went backwards.
     */
    public static long currentTickD() {
        if ((22 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Gives checkClockB its equality reading. It is a plain wall-clock read.
     */
    public static long currentTickE() {
        return System.currentTimeMillis();
    }

    /**
     * Used by checkClockSteady for the backwards test against its start value.
     */
    public static long currentTickF() {
        return System.currentTimeMillis();
    }

    /**
     * Used by checkClockSteady for the equality test. This is the last of its three reads.
     */
    public static long currentTickG() {
        return System.currentTimeMillis();
    }

    /**
     * Provides the start reading for checkClockTicking.
     */
    public static long currentTickH() {
        if ((30 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Provides the backwards-test reading for checkClockTicking.
     */
    public static long currentTickI() {
        if ((1 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * The only helper checkClockJrb uses, between its two direct System.currentTimeMillis reads.
     */
    public static long currentTickJ() {
        return System.currentTimeMillis();
    }
}
