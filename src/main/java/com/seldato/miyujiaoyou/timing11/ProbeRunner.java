/*
 * Prints a fixed series of console lines when a ProbeRunner is built: repeated-token lines, lines
 * ending in "Failed", running sums from 0 to 36, and a three-way verdict on the wall clock. It
 * also builds several current-time Date values. The constructor is the only caller shown, and it
 * runs every method once in a fixed order, so the output order follows the constructor. Every
 * method first hands its call to PatchProxy.proxy with the shared static patchRedirect and its own
 * method number. When that result reports isSupported, the method skips its own body and returns,
 * or returns the patch's Date. No instance fields exist, so patchRedirect is the only shared
 * state.
 */
package com.seldato.miyujiaoyou.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Has no instance fields. Because patchRedirect is static, setting it affects every instance,
 * including ones built later.
 */
public class ProbeRunner {
    // Set by Robust when a hot patch is loaded; each method first offers its call to the patch.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls all fifty methods in sequence with no proxy check of its own, so the constructor
     * always runs, and each call decides for itself whether to defer to a patch. The Date values
     * returned by the get calls are not stored. Reordering these calls reorders the printed lines.
     */
    public ProbeRunner() {
        reportStartupFailure();
        printGreeting();
        reportSetupFailure();
        printCumulativeTotals();
        reportInitFailure();
        printCumulativeTotalsFormatted();
        printStatusBanner();
        printCumulativeTotalsBuilt();
        printCumulativeTotalsPlain();
        printClockDirection();
        reportTeardownFailure();
        getPrimaryProbeDate();
        printClockStatus();
        printClockStatusReversed();
        printCumulativeTotalsWithAppend();
        reportPrintFailure();
        printClockStatusBranch();
        printClockStatusSteady();
        printCumulativeTotalsStream();
        reportShutdownFailure();
        getSecondaryProbeDate();
        printVersionMessage();
        getTertiaryProbeDate();
        printEchoMessage();
        reportFinalFailure();
        printLinkMessage();
        getQuaternaryProbeDate();
        getQuinaryProbeDate();
        printCumulativeTotalsWithLabel();
        reportAppendFailure();
        printCumulativeTotalsBuilderAppend();
        printPlainMessage();
        printClockStatusShort();
        printClockStatusLine();
        printLabelMessage();
        getSenaryProbeDate();
        getSeptenaryProbeDate();
        getOctonaryProbeDate();
        reportFormatFailure();
        getNonaryProbeDate();
        printClockDelta();
        reportCloseFailure();
        printClockTravelCheck();
        printAppendedTotals();
        printSecondaryBanner();
        printTimeCheck();
        printCumulativeTotalsQuiet();
        getDenaryProbeDate();
        reportOuterFailure();
        reportNullFailure();
    }

    /**
     * Prints a constant line ending in "Failed" on every run; no condition is tested before it. If
     * println throws an Exception, the catch prints its stack trace instead of letting it reach
     * the constructor, so the remaining calls still run.
     */
    public void reportStartupFailure() {
        ObscureClassHelper.obscure3("pgicld3_1754993101606");
        // The arguments are: no call arguments, this instance, the shared redirect, false for an
        // instance method, method number 14169, no parameter types and Void as the return type.
        // Each method in the class passes a distinct consecutive number from 14169 to 14218.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14169, new Class[0], Void.class);
        // isSupported is true only when the redirect accepts this method number, and then the
        // print below never happens.
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("dajoba0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same guard written as a negated condition: the line prints only when no patch takes
     * the call, and there is nothing after it.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("srhxxb1_1754993101606");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14170, new Class[0], Void.class);
        if (!proxy.isSupported) {
            System.out.println("vmbqlb1 vmbqlb1");
        }
    }

    /**
     * Has the same shape as reportStartupFailure but uses method number 14171 and a different
     * ObscureClassHelper variant and string. The catch makes an exception from printing non-fatal.
     */
    public void reportSetupFailure() {
        ObscureClassHelper.obscure1("rumynb1_1754993101606");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14171, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("ereuqc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sum after each of nine steps, i from 0 to 8, as 0, 1, 3, 6, 10, 15, 21,
     * 28, 36. The largest value, 36, is far inside int range.
     */
    public void printCumulativeTotals() {
        ObscureClassHelper.obscure2("uxfsgc2_1754993101606");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14172, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // The sum starts at zero, so the first printed line is 0, and each later line adds the
        // current i.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with "" turns the int into its decimal text before printing. The print
            // sits inside the loop, so one line comes out for every step, not just the final
            // total.
            System.out.println("" + total);
        }
    }

    /**
     * Prints its constant "Failed" line under method number 14173. Any Exception from println is
     * caught and its trace printed.
     */
    public void reportInitFailure() {
        ObscureClassHelper.obscure3("eksnfd3_1754993101606");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14173, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("khmyre4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has the same body as printCumulativeTotals and prints the same nine sums. Only the method
     * number 14174 and the ObscureClassHelper call differ.
     */
    public void printCumulativeTotalsFormatted() {
        ObscureClassHelper.obscure3("zfahdd3_1754993101606");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14174, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints one line that repeats a single token twice, only when method 14175 is not patched.
     */
    public void printStatusBanner() {
        ObscureClassHelper.obscure0("okpwva0_1754993101606");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14175, new Class[0], Void.class);
        if (!proxy.isSupported) {
            System.out.println("xygtug6 xygtug6");
        }
    }

    /**
     * Repeats the nine running sums, 0 through 36, under method number 14176.
     */
    public void printCumulativeTotalsBuilt() {
        ObscureClassHelper.obscure0("dzskua0_1754993101606");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14176, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints the same nine running sums again under method number 14177. Its body is a copy of the
     * ones above, so a change to the sum logic has to be made in each copy.
     */
    public void printCumulativeTotalsPlain() {
        ObscureClassHelper.obscure3("pvnbed3_1754993101607");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14177, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Saves one millisecond reading, then compares it with fresh reads. Each condition calls
     * currentTimeMillis again, so the two tests can see different instants. Example: with now =
     * 1000, the first test reads 1000, which is not less. If the second test then reads 1001, that
     * is not equal either, so the forward message prints even though the earlier read matched.
     */
    public void printClockDirection() {
        ObscureClassHelper.obscure3("yiserd3_1754993101607");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14178, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // A later read can be smaller only if the wall clock was set back between the reads,
        // because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("uagybj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uagybj9 Time stood still!");
        } else {
            System.out.println("uagybj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints a constant "Failed" line under method number 14179. The catch turns any Exception
     * from printing into a printed stack trace.
     */
    public void reportTeardownFailure() {
        ObscureClassHelper.obscure0("hyqhsa0_1754993101607");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14179, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("pgtzlk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When method 14180 is patched, it returns proxy.result cast to Date. A null result passes
     * through as null, and a non-Date result throws ClassCastException. Otherwise it returns a new
     * Date holding the current time.
     */
    public Date getPrimaryProbeDate() {
        ObscureClassHelper.obscure1("wwpfbb1_1754993101607");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14180, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Runs the same three-way clock test with its own line prefix. The saved reading and both
     * fresh reads are local, so repeated calls share nothing.
     */
    public void printClockStatus() {
        ObscureClassHelper.obscure0("biumxa0_1754993101607");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14181, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abiskm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abiskm12 Time stood still!");
        } else {
            System.out.println("abiskm12 Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, it runs the same comparisons in the same order as the other clock methods,
     * using method number 14182.
     */
    public void printClockStatusReversed() {
        ObscureClassHelper.obscure3("cejjyd3_1754993101607");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14182, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dtkxrn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dtkxrn13 Time stood still!");
        } else {
            System.out.println("dtkxrn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0 to 36 under method number 14183; nothing is appended between
     * lines.
     */
    public void printCumulativeTotalsWithAppend() {
        ObscureClassHelper.obscure3("bdwvcd3_1754993101607");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14183, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints its constant "Failed" line unless method 14184 is patched. An exception from printing
     * is caught here.
     */
    public void reportPrintFailure() {
        ObscureClassHelper.obscure0("zwhjya0_1754993101607");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14184, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("hoagcp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the clock test with the same three reads, so an equal first pair can still end in the
     * forward branch.
     */
    public void printClockStatusBranch() {
        ObscureClassHelper.obscure1("dohvzb1_1754993101607");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14185, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("zyimfq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zyimfq16 Time stood still!");
        } else {
            System.out.println("zyimfq16 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same clock test under method number 14186. Which message appears depends only on
     * the three readings taken inside this call.
     */
    public void printClockStatusSteady() {
        ObscureClassHelper.obscure2("rhduzc2_1754993101607");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14186, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gpsohr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gpsohr17 Time stood still!");
        } else {
            System.out.println("gpsohr17 Ok, time still moving forward");
        }
    }

    public void printCumulativeTotalsStream() {
        ObscureClassHelper.obscure1("jxufzb1_1754993101607");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14187, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints its constant "Failed" line under method number 14188. A caught exception is reported
     * and does not stop the constructor.
     */
    public void reportShutdownFailure() {
        ObscureClassHelper.obscure1("ehuycb1_1754993101608");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14188, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("idrszt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current time as a new Date, or the patch's Date when method 14189 is patched.
     * Each call makes a separate object.
     */
    public Date getSecondaryProbeDate() {
        ObscureClassHelper.obscure1("qttvib1_1754993101608");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14189, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a single repeated-token line only when method 14190 is not patched.
     */
    public void printVersionMessage() {
        ObscureClassHelper.obscure0("nmixpa0_1754993101608");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14190, new Class[0], Void.class);
        if (!proxy.isSupported) {
            System.out.println("cjxomv21 cjxomv21");
        }
    }

    /**
     * Returns the current time as a new Date unless method 14191 is patched. In that case the
     * patch result is cast, so it must be a Date or null.
     */
    public Date getTertiaryProbeDate() {
        ObscureClassHelper.obscure0("ckpmqa0_1754993101608");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14191, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one repeated-token line, and the negated guard leaves nothing to run when the call is
     * patched.
     */
    public void printEchoMessage() {
        ObscureClassHelper.obscure0("gxfdca0_1754993101608");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14192, new Class[0], Void.class);
        if (!proxy.isSupported) {
            System.out.println("bwwidx23 bwwidx23");
        }
    }

    /**
     * Prints its constant "Failed" line under method number 14193, with the same catch-and-trace
     * handling.
     */
    public void reportFinalFailure() {
        ObscureClassHelper.obscure3("wdramd3_1754993101608");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14193, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("ovysfy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one repeated-token line when method 14194 is not patched.
     */
    public void printLinkMessage() {
        ObscureClassHelper.obscure2("djbqec2_1754993101608");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14194, new Class[0], Void.class);
        if (!proxy.isSupported) {
            System.out.println("wxtfpz25 wxtfpz25");
        }
    }

    /**
     * Same as the other date getters: the patch's Date when method 14195 is patched, otherwise a
     * new Date at the current time.
     */
    public Date getQuaternaryProbeDate() {
        ObscureClassHelper.obscure1("khutnb1_1754993101608");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14195, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a fresh current-time Date, or the cast patch result for method 14196.
     */
    public Date getQuinaryProbeDate() {
        ObscureClassHelper.obscure1("brwvfb1_1754993101608");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14196, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums unchanged; no label is printed with them.
     */
    public void printCumulativeTotalsWithLabel() {
        ObscureClassHelper.obscure2("ozocwc2_1754993101608");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14197, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints its constant "Failed" line under method number 14198. Any Exception from println goes
     * to printStackTrace.
     */
    public void reportAppendFailure() {
        ObscureClassHelper.obscure3("zjxned3_1754993101608");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14198, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("zuvjsdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums with plain concatenation, under method number 14199.
     */
    public void printCumulativeTotalsBuilderAppend() {
        ObscureClassHelper.obscure2("cttxgc2_1754993101608");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14199, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints one repeated-token line unless method 14200 is patched.
     */
    public void printPlainMessage() {
        ObscureClassHelper.obscure1("jrouub1_1754993101609");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14200, new Class[0], Void.class);
        if (!proxy.isSupported) {
            System.out.println("plpldfb31 plpldfb31");
        }
    }

    /**
     * Runs the full three-way clock test, taking three separate readings, under method number
     * 14201.
     */
    public void printClockStatusShort() {
        ObscureClassHelper.obscure2("jpwaxc2_1754993101609");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14201, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ikwgzgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ikwgzgb32 Time stood still!");
        } else {
            System.out.println("ikwgzgb32 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same clock test under method number 14202. Only one of the three messages prints
     * per call.
     */
    public void printClockStatusLine() {
        ObscureClassHelper.obscure3("ozwqyd3_1754993101609");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14202, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eterphb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eterphb33 Time stood still!");
        } else {
            System.out.println("eterphb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints one repeated-token line when method 14203 is not patched.
     */
    public void printLabelMessage() {
        ObscureClassHelper.obscure1("rhhisb1_1754993101609");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14203, new Class[0], Void.class);
        if (!proxy.isSupported) {
            System.out.println("hlrsdib34 hlrsdib34");
        }
    }

    /**
     * Returns a current-time Date, or the patch's Date when method 14204 is patched.
     */
    public Date getSenaryProbeDate() {
        ObscureClassHelper.obscure1("qtrnob1_1754993101609");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14204, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a current-time Date, or the cast patch result for method 14205.
     */
    public Date getSeptenaryProbeDate() {
        ObscureClassHelper.obscure2("mfcbyc2_1754993101609");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14205, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a current-time Date, or the cast patch result for method 14206. A non-Date result
     * would throw at the cast.
     */
    public Date getOctonaryProbeDate() {
        ObscureClassHelper.obscure2("ujhgqc2_1754993101609");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14206, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its constant "Failed" line under method number 14207, with the exception caught
     * locally.
     */
    public void reportFormatFailure() {
        ObscureClassHelper.obscure2("ehgdxc2_1754993101609");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14207, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("sgxrhmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a current-time Date unless method 14208 is patched. This is the last getter that
     * calls ObscureClassHelper first.
     */
    public Date getNonaryProbeDate() {
        ObscureClassHelper.obscure2("cwkyqc2_1754993101609");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14208, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * From here to the end, the methods skip the ObscureClassHelper call and start straight at the
     * proxy check. This method then runs the same three-read clock test.
     */
    public void printClockDelta() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14209, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("igfdnob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("igfdnob40 Time stood still!");
        } else {
            System.out.println("igfdnob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints its constant "Failed" line under method number 14210. Without a helper call, the
     * proxy check is the first step.
     */
    public void reportCloseFailure() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14210, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("fmjcjpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the same clock test, taking three separate readings, under method number 14211.
     */
    public void printClockTravelCheck() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14211, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yknrkqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yknrkqb42 Time stood still!");
        } else {
            System.out.println("yknrkqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36 under method number 14212.
     */
    public void printAppendedTotals() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14212, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints one repeated-token line only when method 14213 is not patched.
     */
    public void printSecondaryBanner() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14213, new Class[0], Void.class);
        if (!proxy.isSupported) {
            System.out.println("ahxjosb44 ahxjosb44");
        }
    }

    /**
     * Runs the same clock comparison under method number 14214. The equal and forward outcomes
     * depend on when the second and third readings land.
     */
    public void printTimeCheck() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14214, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sbhlgtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sbhlgtb45 Time stood still!");
        } else {
            System.out.println("sbhlgtb45 Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, it prints all nine running sums, just like the other sum methods.
     */
    public void printCumulativeTotalsQuiet() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14215, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Returns a new current-time Date, or the cast patch result for method 14216.
     */
    public Date getDenaryProbeDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14216, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its constant "Failed" line under method number 14217. The catch keeps a printing
     * exception from reaching the constructor's last call.
     */
    public void reportOuterFailure() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14217, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("shmauwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor calls this last. It prints its constant "Failed" line under method number
     * 14218, the highest number in the class.
     */
    public void reportNullFailure() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14218, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("kcgaexb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
