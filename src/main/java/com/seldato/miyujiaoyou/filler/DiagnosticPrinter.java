/*
 * Writes fixed console lines and builds throwaway Date objects, all run once and in a fixed order
 * from the constructor. Every method first passes its call to PatchProxy with its own numeric id
 * and the shared static quickRedirect. When the result reports isSupported, the patched code has
 * taken the call and the method returns at once; the Date methods hand back proxy.result.
 * Otherwise the original body runs, which is one of: running sums of 0 to 8, a literal echo line,
 * a three-way wall-clock comparison, a println inside try/catch, or a new Date. The methods share
 * no state beyond quickRedirect and standard output, so the only ordering is the constructor's
 * call sequence.
 */
package com.seldato.miyujiaoyou.filler;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Each instance does all its work while it is being constructed; it has no instance fields, so
 * instances differ only in when they were made.
 */
public class DiagnosticPrinter {

    /**
     * Prints nine lines, each the running total after adding i for i from 0 to 8: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. The first line is 0 because i starts at 0.
     */
    public void printSumSeries() {
        if ((29 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("hwfnfc2_1754993103987");
        // The id 52481 tells the patch which method is calling. Each method here passes a distinct
        // id from 52481 to 52530, and reusing one would route a patch to the wrong body. The empty
        // argument and type arrays match the method taking no parameters, and Void.class marks
        // that there is no result.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52481, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending the int to an empty string turns it into decimal text. The total never
            // exceeds 36, so it cannot overflow.
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Static, so every instance shares it, and each method reads it again on every call. While it
     * is null, PatchProxy reports the call as unsupported and the original bodies run. Because the
     * constructor calls every method, a redirect has to be set before construction to affect that
     * first run.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Prints one fixed line made of the same token twice, separated by a space.
     */
    public void printBanner() {
        if ((1 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("ftiqka0_1754993103987");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52482, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uvhdsb1 uvhdsb1");
    }

    /**
     * Reads the wall clock up to three times and prints which way it moved. The second read is
     * compared with beginTime. If it is not smaller, a third read decides between the equal line
     * and the forward line.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure1("afuybb1_1754993103987");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52483, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeMillis follows the system wall clock, which can be set back. That makes the
        // first branch reachable if the clock is adjusted between reads.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("cwjvhc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("cwjvhc2 Time stood still!");
        } else {
            System.out.println("cwjvhc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line ending in Failed. Nothing is checked first; the text is a literal.
     */
    public void printGuardedFailure() {
        if ((29 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("cckejd3_1754993103987");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52484, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rreogd3 Failed");
        } catch (Exception e) {
            // printStackTrace writes to standard error, so any trace lands on a different stream
            // from the message.
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's value cast to Date when a patch takes the call. A patch that returns
     * some other type makes this cast throw ClassCastException.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure0("jmlkda0_1754993103987");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52485, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Without a patch, each call builds a new Date holding the current time in milliseconds,
        // so callers can change it without affecting later calls.
        return new Date();
    }

    /**
     * Same shape as printGuardedFailure, but with its own prefix and id 52486; the try block only
     * prints.
     */
    public void printObscuredFailure() {
        if ((4 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("rvmamc2_1754993103987");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52486, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bnikxf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a literal Failed line under id 52487. The catch prints a trace only if the println
     * call throws.
     */
    public void printFailureRecord() {
        if ((1 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("hmpzjc2_1754993103987");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52487, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xvudsg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same contract as fetchDate under id 52488: the patched result when isSupported, otherwise
     * the current time.
     */
    public Date fetchDateChecked() {
        if ((7 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("heppgc2_1754993103987");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52488, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Echo method: one line with the same token twice. A patch for id 52489 replaces the whole
     * print.
     */
    public void printEchoPhrase() {
        if ((30 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("cyaxec2_1754993103987");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52489, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("koggoi8 koggoi8");
    }

    /**
     * Prints its token twice on one line. When the patch check returns early, nothing is printed.
     */
    public void printNamedEcho() {
        if ((19 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("wtfkob1_1754993103987");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52490, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dyokoj9 dyokoj9");
    }

    /**
     * Prints a doubled token under id 52491. The output carries no state from earlier calls.
     */
    public void printDoubledToken() {
        if ((15 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("teaibd3_1754993103987");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52491, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vxgtkk10 vxgtkk10");
    }

    /**
     * Returns the patched Date or a new one. The constructor drops the value, so without a patch
     * only time is spent.
     */
    public Date fetchCurrentDate() {
        if ((12 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("dryyod3_1754993103987");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52492, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Prints one literal line with a repeated token.
     */
    public void printRepeatedLine() {
        if ((11 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("rtbqcd3_1754993103987");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52493, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ofvaam12 ofvaam12");
    }

    /**
     * Date method under id 52494. Two calls without a patch can return equal or increasing times,
     * depending on the clock.
     */
    public Date fetchStampDate() {
        if ((19 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("geslxd3_1754993103987");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52494, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printSumSeries, ending at 36, but patches it separately
     * under id 52495.
     */
    public void printAccumulatedSums() {
        if ((10 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("vklopc2_1754993103987");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52495, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Three-read clock comparison, with lines prefixed by its own token. If the clock is stepped
     * back between the first two reads, the first message is printed.
     */
    public void checkClockSkewAndReport() {
        ObscureClassHelper.obscure0("hapica0_1754993103987");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52496, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("aboafp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("aboafp15 Time stood still!");
        } else {
            System.out.println("aboafp15 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printer under id 52497. There is no guard condition before the patch check, but
     * the output is the same nine totals.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure2("pajduc2_1754993103987");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52497, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Returns proxy.result as a Date when patched, otherwise the current time.
     */
    public Date fetchTimestamp() {
        if ((9 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("lxsega0_1754993103987");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52498, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one doubled-token line.
     */
    public void printPlainEcho() {
        if ((17 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("gqykxc2_1754993103987");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52499, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("esfbds18 esfbds18");
    }

    /**
     * Clock comparison under id 52500. Each branch message carries the same prefix, so the output
     * shows which method printed it.
     */
    public void verifyClockOrder() {
        ObscureClassHelper.obscure0("qayqva0_1754993103987");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52500, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("ylrgrt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("ylrgrt19 Time stood still!");
        } else {
            System.out.println("ylrgrt19 Ok, time still moving forward");
        }
    }

    /**
     * Same three-read logic as checkClockDirection. A coarse clock makes the stood-still line
     * likely when the reads land in the same millisecond.
     */
    public void checkClockSimple() {
        ObscureClassHelper.obscure0("chklua0_1754993103987");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52501, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("rfmpxu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("rfmpxu20 Time stood still!");
        } else {
            System.out.println("rfmpxu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints a literal Failed line inside try/catch under id 52502.
     */
    public void printTryFailure() {
        if ((10 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("vgljwb1_1754993103987");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52502, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kwttdv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Doubled-token echo under id 52503.
     */
    public void printSpacedEcho() {
        if ((25 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("aaywzc2_1754993103987");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52503, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("utzqpw22 utzqpw22");
    }

    /**
     * Doubled-token echo under id 52504. A patch returning early skips the print entirely.
     */
    public void printTrailingEcho() {
        if ((8 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("rhmava0_1754993103987");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52504, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mzbqfx23 mzbqfx23");
    }

    /**
     * Clock comparison under id 52505. The third read runs only when the second read is not below
     * beginTime.
     */
    public void checkClockOrdering() {
        if ((15 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("stdyda0_1754993103987");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52505, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("vlzyyy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("vlzyyy24 Time stood still!");
        } else {
            System.out.println("vlzyyy24 Ok, time still moving forward");
        }
    }

    /**
     * Literal Failed line; any exception from the print is sent to standard error as a stack
     * trace.
     */
    public void printGuardedFailureLog() {
        ObscureClassHelper.obscure0("foqwna0_1754993103987");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52506, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ofxxzz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date fetch under id 52507. Without a patch it returns the time of this call, not a stored
     * start time.
     */
    public Date fetchStartupDate() {
        ObscureClassHelper.obscure1("tpsgrb1_1754993103987");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52507, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line made of a repeated token.
     */
    public void printWelcomeLine() {
        ObscureClassHelper.obscure0("wlqqka0_1754993103987");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52508, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("usjnebb27 usjnebb27");
    }

    /**
     * Literal Failed line under id 52509; it prints the same way on every call.
     */
    public void printGuardedFailureNotice() {
        if ((5 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("higyqa0_1754993103987");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52509, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aellycb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison under id 52510. Its output always has exactly one line, whichever branch
     * runs.
     */
    public void checkClockAndEcho() {
        ObscureClassHelper.obscure1("vddvzb1_1754993103987");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52510, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("ogaffdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("ogaffdb29 Time stood still!");
        } else {
            System.out.println("ogaffdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed doubled-token line under id 52511.
     */
    public void printMarkerLine() {
        if ((15 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("cgddid3_1754993103987");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52511, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mwpmmeb30 mwpmmeb30");
    }

    /**
     * Literal Failed print guarded by try/catch under id 52512.
     */
    public void printGuardedFailureMarker() {
        if ((29 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("ljpzib1_1754993103987");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52512, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bzdjafb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date, or a new Date holding the current time.
     */
    public Date fetchLaunchDate() {
        ObscureClassHelper.obscure3("ndkxgd3_1754993103987");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52513, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-read wall-clock comparison under id 52514.
     */
    public void checkClockTimeline() {
        if ((2 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("kbjusb1_1754993103987");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52514, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("hjvdlhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("hjvdlhb33 Time stood still!");
        } else {
            System.out.println("hjvdlhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0 through 36 over nine lines, under id 52515.
     */
    public void printIndexedSums() {
        if ((31 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("yaoita0_1754993103987");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52515, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Doubled-token echo under id 52516.
     */
    public void printTrailingLine() {
        if ((30 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("adewfa0_1754993103987");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52516, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vtytxjb35 vtytxjb35");
    }

    /**
     * Doubled-token echo under id 52517.
     */
    public void printTagEcho() {
        if ((10 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("gacgnb1_1754993103987");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52517, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iurvikb36 iurvikb36");
    }

    /**
     * Doubled-token echo under id 52518.
     */
    public void printTokenPair() {
        ObscureClassHelper.obscure0("uwvxva0_1754993103988");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52518, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("utilglb37 utilglb37");
    }

    /**
     * Doubled-token echo under id 52519.
     */
    public void printPairedLine() {
        ObscureClassHelper.obscure0("vpnvua0_1754993103988");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52519, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("anpcamb38 anpcamb38");
    }

    /**
     * Literal Failed print under id 52520.
     */
    public void printGuardedWarning() {
        ObscureClassHelper.obscure0("xwamya0_1754993103988");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52520, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kaivenb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Goes straight to the patch check after the guard condition, then prints a literal Failed
     * line.
     */
    public void printGuardedTextFailure() {
        if ((22 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52521, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tdhgrob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison under id 52522; it runs the patch check first, then the same three-read
     * logic.
     */
    public void checkClockDrift() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52522, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("xyfldpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("xyfldpb41 Time stood still!");
        } else {
            System.out.println("xyfldpb41 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison under id 52523. Only a wall-clock step backwards selects the first message.
     */
    public void checkClockBackstep() {
        if ((14 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52523, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("jpyukqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("jpyukqb42 Time stood still!");
        } else {
            System.out.println("jpyukqb42 Ok, time still moving forward");
        }
    }

    /**
     * Literal Failed print under id 52524.
     */
    public void printFailureNine() {
        if ((11 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52524, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fkheyrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the patch check precedes the Date creation. Without a patch the result is the current
     * time.
     */
    public Date fetchCurrentStamp() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52525, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Literal Failed print under id 52526.
     */
    public void printGuardedStatus() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52526, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zbpsztb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running sums, 0 to 36, under id 52527.
     */
    public void printIndexedBuilderSums() {
        if ((1 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52527, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Three-read clock comparison under id 52528.
     */
    public void checkClockSequence() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52528, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("kfqgjvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("kfqgjvb47 Time stood still!");
        } else {
            System.out.println("kfqgjvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints a doubled-token line. It is the last printing method the constructor calls.
     */
    public void printFinalLine() {
        if ((16 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52529, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mpwlbwb48 mpwlbwb48");
    }

    /**
     * The last Date fetch, id 52530. Its result, patched or new, is discarded by the constructor.
     */
    public Date fetchEndDate() {
        if ((17 + 2) % 2 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52530, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Calls every method once, in this order, so each new instance prints the whole sequence. For
     * example, the first nine lines are the sums 0 to 36, followed by the banner line. A patch
     * that returns early removes only that method's output and keeps the order of the rest.
     */
    public DiagnosticPrinter() {
        printSumSeries();
        printBanner();
        checkClockDirection();
        printGuardedFailure();
        // The returned Date is not kept; the call only gives a patch of this method a chance to
        // run during construction.
        fetchDate();
        printObscuredFailure();
        printFailureRecord();
        fetchDateChecked();
        printEchoPhrase();
        printNamedEcho();
        printDoubledToken();
        fetchCurrentDate();
        printRepeatedLine();
        fetchStampDate();
        printAccumulatedSums();
        checkClockSkewAndReport();
        printBuilderSums();
        fetchTimestamp();
        printPlainEcho();
        verifyClockOrder();
        checkClockSimple();
        printTryFailure();
        printSpacedEcho();
        printTrailingEcho();
        checkClockOrdering();
        printGuardedFailureLog();
        fetchStartupDate();
        printWelcomeLine();
        printGuardedFailureNotice();
        checkClockAndEcho();
        printMarkerLine();
        printGuardedFailureMarker();
        fetchLaunchDate();
        checkClockTimeline();
        printIndexedSums();
        printTrailingLine();
        printTagEcho();
        printTokenPair();
        printPairedLine();
        printGuardedWarning();
        printGuardedTextFailure();
        checkClockDrift();
        checkClockBackstep();
        printFailureNine();
        fetchCurrentStamp();
        printGuardedStatus();
        printIndexedBuilderSums();
        checkClockSequence();
        printFinalLine();
        // After this final call the object is fully built and holds no state of its own.
        fetchEndDate();
    }
}
