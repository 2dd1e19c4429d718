/*
 * Runs a fixed series of small console probes when an instance is built: token prints, three-way
 * wall-clock comparisons, running-sum loops and Date samples. Every instance method first passes a
 * string to one of ObscureClassHelper's obscure0 to obscure3 calls (directly or through a tag
 * helper), then asks PatchProxy, via the shared static quickRedirect and a per-method id, whether
 * a patch handles the call, and returns early if so. Otherwise the method does its own work and
 * prints through System.out, mostly via tiny static emit helpers. The constructor is the only
 * driver shown, and the order of its calls is the order of the output lines. Static callPhase and
 * call wrappers, proxyGuard forwarders and clock-read helpers only pass values through unchanged.
 */
package com.seldato.miyujiaoyou.timing15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All instances share the single static quickRedirect, so a redirect installed there affects every
 * method of every TimingProbe at once; no instance fields exist, and each method's behaviour
 * depends only on that redirect, the clock and its fixed strings.
 */
public class TimingProbe {

    // Robust patch hook consulted at the start of each method
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Construction does all the work: about fifty probe calls run in a fixed order, each printing
     * zero or more lines. The Date results of the sample calls are discarded, so those calls
     * matter only for their guard and tag side effects. Reordering these lines reorders the
     * console output line for line.
     */
    public TimingProbe() {
        super();
        // Static wrappers forward to one instance method each: callPhaseTwo reaches runCheckOne
        // and callPhaseSix reaches runCheckTwo. Going through a wrapper or calling the method
        // directly gives the same output.
        callPhaseTwo(this);
        callPhaseSix(this);
        runCheckThree();
        callRunCheckFour(this);
        sampleDateOne();
        sampleDateTwo();
        sampleDateThree();
        // callPhaseEleven runs runCheckFive, which prints its token twice separated by a space
        // unless a patch handles it.
        callPhaseEleven(this);
        runClockCheckOne();
        runCheckSix();
        // sampleDateCallOne reaches sampleDateFour. The Date it returns is dropped here.
        sampleDateCallOne(this);
        callPhaseFour(this);
        runClockCheckTwo();
        // callPhaseOne is the only route in this constructor to runClockCheckThree, so its clock
        // comparison prints at this point in the sequence.
        callPhaseOne(this);
        sampleDateFive();
        runCheckEight();
        runCheckNine();
        callPhaseFifteen(this);
        runClockCheckFour();
        runClockCheckFive();
        callPhaseEight(this);
        // callLoopSumOne runs runLoopSumOne, which prints nine lines (0, 1, 3, 6, 10, 15, 21, 28,
        // 36) at this point.
        callLoopSumOne(this);
        callPhaseSeventeen(this);
        callPhaseNine(this);
        sampleDateSix();
        sampleDateSeven();
        runCheckTwentyFour();
        runLoopSumTwo();
        // callPhaseTen reaches runClockCheckSix and callPhaseSeven reaches runLoopSumThree, so
        // another nine-line sum run follows this clock line.
        callPhaseTen(this);
        callPhaseSeven(this);
        sampleDateEight();
        runCheckFourteen();
        runClockCheckSeven();
        sampleDateNine();
        callPhaseSixteen(this);
        runCheckFifteen();
        runCheckSixteen();
        runCheckSeventeen();
        runCheckEighteen();
        // sampleDateCallTwo is the only caller of sampleDateTen shown, and its Date result is
        // discarded.
        sampleDateCallTwo(this);
        runClockCheckEight();
        callPhaseFive(this);
        callRunCheckTwenty(this);
        callLoopSumFive(this);
        sampleDateEleven();
        runCheckTwentyOne();
        runCheckTwentyTwo();
        // callPhaseThree returns sampleDateTwelve's Date, which the constructor ignores; this is
        // the only route to sampleDateTwelve.
        callPhaseThree(this);
        runCheckTwentyThree();
        sampleDateThirteen();
    }

    /**
     * Prints a single line holding its token twice, separated by a space, unless the patch guard
     * reports that it handled the call.
     */
    public void runCheckOne() {
        if ((19 + 17) % 17 <= 0) {}
        // The tag call runs before the guard, so it happens even when a patch takes over the rest
        // of the method.
        ObscureClassHelper.obscure2("pvderc2_1754993104709");
        // The id 74114 picks this method out to PatchProxy. Ids here run 74114 to 74163, one per
        // instance method, and a new method needs an id that no other method uses. The empty
        // argument and type arrays match the method's empty parameter list, and Void.class matches
        // its void return.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74114, new Class[0], Void.class).isSupported) {
            return;
        }
        emitRunCheckOne(System.out, "yprfga0 yprfga0");
    }

    /**
     * Same shape as runCheckOne, but the guard goes through proxyGuardNineteen, which hands every
     * argument to PatchProxy.proxy unchanged.
     */
    public void runCheckTwo() {
        if ((19 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("kjfykb1_1754993104709");
        if (proxyGuardNineteen(new Object[0], this, quickRedirect, false, 74115, new Class[0], Void.class).isSupported) {
            return;
        }
        // A failure while printing is handed to reportFailureTwo, which prints the stack trace, so
        // the constructor continues with the next probe instead of stopping.
        try {
            emitRunCheckTwo(System.out, "hmeikb1 Failed");
        } catch (Exception e) {
            reportFailureTwo(e);
        }
    }

    /**
     * The guard id 74116 follows runCheckTwo's 74115. The fallback path prints one "Failed" line
     * and routes any exception to printStackTrace.
     */
    public void runCheckThree() {
        if ((13 + 22) % 22 <= 0) {}
        tagRunCheckThree("gvijxa0_1754993104709");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74116, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sdigyc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Falls back to emitRunCheckFour on System.out, and any exception from printing goes to
     * reportFailureThree.
     */
    public void runCheckFour() {
        if ((21 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("azojpa0_1754993104709");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74117, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitRunCheckFour(System.out, "mcwwdd3 Failed");
        } catch (Exception e) {
            reportFailureThree(e);
        }
    }

    /**
     * Returns the patch's result cast to Date when the guard reports support. The cast needs that
     * result to be a Date or null, otherwise a ClassCastException escapes to the constructor. The
     * fallback is a new Date holding the time of this call.
     */
    public Date sampleDateOne() {
        if ((6 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("cfezjc2_1754993104709");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74118, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as sampleDateOne, but with guard id 74119 routed through proxyGuardEighteen and tagged
     * with obscure3.
     */
    public Date sampleDateTwo() {
        ObscureClassHelper.obscure3("wpjrfd3_1754993104709");
        PatchProxyResult result = proxyGuardEighteen(new Object[0], this, quickRedirect, false, 74119, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date sampleDateThree() {
        ObscureClassHelper.obscure2("yqfvyc2_1754993104709");
        PatchProxyResult result = proxyGuardOne(new Object[0], this, quickRedirect, false, 74120, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded through proxyGuardFive with id 74121; the fallback prints its token twice separated
     * by a space.
     */
    public void runCheckFive() {
        if ((23 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("jodjid3_1754993104709");
        if (proxyGuardFive(new Object[0], this, quickRedirect, false, 74121, new Class[0], Void.class).isSupported) {
            return;
        }
        emitRunCheckFive(System.out, "qpvtzh7 qpvtzh7");
    }

    /**
     * Compares a first clock read with later reads and prints exactly one of three lines. Each
     * branch takes its own fresh read, so the three reads are separate and the "stood still" test
     * uses a different sample from the "travelling" test.
     */
    public void runClockCheckOne() {
        if ((12 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("pxuekc2_1754993104709");
        if (proxyGuardSeven(new Object[0], this, quickRedirect, false, 74122, new Class[0], Void.class).isSupported) {
            return;
        }
        // The starting sample comes from clockCheckOneStart. Every later comparison is against
        // this value.
        long currentTimeMillis = clockCheckOneStart();
        // A later read below the start means the wall clock moved backwards, which
        // System.currentTimeMillis allows when the system time is adjusted.
        if (clockCheckOneLater() < currentTimeMillis) {
            emitClockCheckOne(System.out, "vaumoi8 Time travelling, woo hoo!");
        } else if (clockCheckOneAgain() == currentTimeMillis) {
            System.out.println("vaumoi8 Time stood still!");
        } else {
            System.out.println("vaumoi8 Ok, time still moving forward");
        }
    }

    /**
     * Guarded through proxyGuardRunCheckSix with id 74123; its fallback prints one "Failed" line
     * and sends any exception to reportFailureOne.
     */
    public void runCheckSix() {
        if ((8 + 10) % 10 <= 0) {}
        tagRunCheckSix("ogqnfb1_1754993104710");
        if (proxyGuardRunCheckSix(new Object[0], this, quickRedirect, false, 74123, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("myjepj9 Failed");
        } catch (Exception e) {
            reportFailureOne(e);
        }
    }

    /**
     * Tagged through tagSampleDateFour, which uses obscure2, and guarded through proxyGuardNine.
     * It is reached from the constructor only via sampleDateCallOne.
     */
    public Date sampleDateFour() {
        tagSampleDateFour("vlvdbc2_1754993104710");
        PatchProxyResult result = proxyGuardNine(new Object[0], this, quickRedirect, false, 74124, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through callPhaseFour. It prints its token twice with a space between.
     */
    public void runCheckSeven() {
        ObscureClassHelper.obscure1("tikxkb1_1754993104710");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74125, new Class[0], Void.class).isSupported) {
            return;
        }
        emitRunCheckSeven(System.out, "pgjlql11 pgjlql11");
    }

    /**
     * Takes all three clock reads inline rather than through helpers. Only the "stood still"
     * branch goes through emitClockCheckTwo, and the printed text is the same either way.
     */
    public void runClockCheckTwo() {
        if ((2 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("yrfhqb1_1754993104710");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74126, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference time; both comparisons below take new reads, so equality holds only when
        // the second and third reads land in the same millisecond as this one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vsqvjm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitClockCheckTwo(System.out, "vsqvjm12 Time stood still!");
        } else {
            System.out.println("vsqvjm12 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as runClockCheckTwo, with its own prefix and id 74127; it
     * runs only via callPhaseOne.
     */
    public void runClockCheckThree() {
        if ((7 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("oyarhc2_1754993104710");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74127, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dlenin13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dlenin13 Time stood still!");
        } else {
            System.out.println("dlenin13 Ok, time still moving forward");
        }
    }

    /**
     * Tagged through tagSampleDateFive, which uses obscure3, and guarded by proxyGuardFourteen
     * with id 74128. The Date it returns is discarded by the constructor.
     */
    public Date sampleDateFive() {
        tagSampleDateFive("ijbzsd3_1754993104710");
        PatchProxyResult result = proxyGuardFourteen(new Object[0], this, quickRedirect, false, 74128, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Tagged via tagRunCheckEight, which uses obscure0, then guarded by proxyGuardThree. It prints
     * one line with the token repeated.
     */
    public void runCheckEight() {
        if ((9 + 11) % 11 <= 0) {}
        tagRunCheckEight("fhgdsa0_1754993104710");
        if (proxyGuardThree(new Object[0], this, quickRedirect, false, 74129, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vxgkop15 vxgkop15");
    }

    /**
     * Uses the direct PatchProxy.proxy guard with id 74130, and tags through tagRunCheckNine,
     * which uses obscure2.
     */
    public void runCheckNine() {
        tagRunCheckNine("dmxodc2_1754993104710");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74130, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wwadaq16 wwadaq16");
    }

    /**
     * Reached via callPhaseFifteen, guarded through proxyGuardFour with id 74131.
     */
    public void runCheckTen() {
        if ((8 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("shwxed3_1754993104710");
        if (proxyGuardFour(new Object[0], this, quickRedirect, false, 74131, new Class[0], Void.class).isSupported) {
            return;
        }
        emitRunCheckTen(System.out, "njscor17 njscor17");
    }

    /**
     * Mixes sources: the start is a direct read, the first comparison uses clockCheckFourLater and
     * the equality test reads the clock directly again. Only the forward branch prints through
     * emitClockCheckFour.
     */
    public void runClockCheckFour() {
        tagClockCheckFour("hjdjcb1_1754993104710");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74132, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (clockCheckFourLater() < currentTimeMillis) {
            System.out.println("bfexvs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bfexvs18 Time stood still!");
        } else {
            emitClockCheckFour(System.out, "bfexvs18 Ok, time still moving forward");
        }
    }

    /**
     * The start and the equality read come from helpers while the less-than read is direct. Only
     * the "stood still" message goes through emitClockCheckFive.
     */
    public void runClockCheckFive() {
        if ((8 + 31) % 31 <= 0) {}
        tagClockCheckFive("cetloa0_1754993104710");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74133, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = clockCheckFiveStart();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uglrbt19 Time travelling, woo hoo!");
        } else if (clockCheckFiveAgain() == currentTimeMillis) {
            emitClockCheckFive(System.out, "uglrbt19 Time stood still!");
        } else {
            System.out.println("uglrbt19 Ok, time still moving forward");
        }
    }

    /**
     * Reached through callPhaseEight; it prints its token twice with a space between unless
     * patched.
     */
    public void runCheckEleven() {
        ObscureClassHelper.obscure2("uqejic2_1754993104710");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74134, new Class[0], Void.class).isSupported) {
            return;
        }
        emitRunCheckEleven(System.out, "wpnxsu20 wpnxsu20");
    }

    /**
     * Prints the running total of 0 to 8, one value per line. For example, after i = 3 the sum is
     * 0+1+2+3 = 6, and the final line is 36. Nine lines are printed in total.
     */
    public void runLoopSumOne() {
        if ((24 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("wsvzud3_1754993104710");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74135, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum persists across iterations while the builder is rebuilt every pass, so each line
        // holds only the current total.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed line is just the
            // decimal form of the sum.
            builder.append("");
            appendSumLoopSumOne(builder, sum);
            emitLoopSumOne(System.out, builder.toString());
        }
    }

    /**
     * Reached through callPhaseSeventeen. Any exception from the print goes straight to
     * printStackTrace.
     */
    public void runCheckTwelve() {
        if ((25 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("guzsua0_1754993104710");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74136, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitRunCheckTwelve(System.out, "eihgkw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through callPhaseNine; guarded with id 74137 and prints one token line.
     */
    public void runCheckThirteen() {
        if ((13 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("vgmhza0_1754993104710");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74137, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rowlgx23 rowlgx23");
    }

    /**
     * Tagged through tagSampleDateSix, which uses obscure0, and guarded by proxyGuardEight with id
     * 74138.
     */
    public Date sampleDateSix() {
        tagSampleDateSix("jdvkra0_1754993104710");
        PatchProxyResult result = proxyGuardEight(new Object[0], this, quickRedirect, false, 74138, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date sampleDateSeven() {
        tagSampleDateSeven("iytnpb1_1754993104710");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74139, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Tagged via tagRunCheckTwentyFour, which uses obscure1; any exception from printing goes to
     * reportFailureFour.
     */
    public void runCheckTwentyFour() {
        if ((15 + 30) % 30 <= 0) {}
        tagRunCheckTwentyFour("lktbxb1_1754993104710");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74140, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yitsmab26 Failed");
        } catch (Exception e) {
            reportFailureFour(e);
        }
    }

    /**
     * Prints the same nine totals as runLoopSumOne, from 0 to 36, but builds each line by
     * appending "" through appendTextLoopSumTwo and then the sum inline.
     */
    public void runLoopSumTwo() {
        ObscureClassHelper.obscure1("kblqnb1_1754993104710");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74141, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextLoopSumTwo(builder, "");
            // The sum is appended after the empty text, so the line reads as just the number, for
            // example "10" on the fifth pass, where i = 4.
            emitLoopSumTwo(System.out, builder.append(sum).toString());
        }
    }

    /**
     * Reached via callPhaseTen. The start and equality reads come from the clockCheckSix helpers,
     * and only the forward branch goes through emitClockCheckSix.
     */
    public void runClockCheckSix() {
        if ((6 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("jtidna0_1754993104710");
        if (proxyGuardTwelve(new Object[0], this, quickRedirect, false, 74142, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = clockCheckSixStart();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cxmyscb28 Time travelling, woo hoo!");
        } else if (clockCheckSixAgain() == currentTimeMillis) {
            System.out.println("cxmyscb28 Time stood still!");
        } else {
            emitClockCheckSix(System.out, "cxmyscb28 Ok, time still moving forward");
        }
    }

    /**
     * Reached through callPhaseSeven; prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28,
     * 36 using the same builder pattern as runLoopSumTwo.
     */
    public void runLoopSumThree() {
        if ((10 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("szortd3_1754993104710");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74143, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextLoopSumThree(builder, "");
            emitLoopSumThree(System.out, builder.append(sum).toString());
        }
    }

    /**
     * Tags directly with obscure0 and uses the direct guard with id 74144; the fallback returns
     * the current time as a Date.
     */
    public Date sampleDateEight() {
        ObscureClassHelper.obscure0("swlnha0_1754993104710");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74144, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded through proxyGuardSeventeen; prints through emitRunCheckFourteen.
     */
    public void runCheckFourteen() {
        if ((13 + 27) % 27 <= 0) {}
        tagRunCheckFourteen("ugyauc2_1754993104710");
        if (proxyGuardSeventeen(new Object[0], this, quickRedirect, false, 74145, new Class[0], Void.class).isSupported) {
            return;
        }
        emitRunCheckFourteen(System.out, "azxfdfb31 azxfdfb31");
    }

    /**
     * Same inline three-way clock comparison with id 74146; all three branches print directly to
     * System.out.
     */
    public void runClockCheckSeven() {
        tagClockCheckSeven("potqba0_1754993104710");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74146, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rcvhfgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rcvhfgb32 Time stood still!");
        } else {
            System.out.println("rcvhfgb32 Ok, time still moving forward");
        }
    }

    /**
     * Tagged via tagSampleDateNine, which uses obscure3, and guarded by proxyGuardFifteen with id
     * 74147.
     */
    public Date sampleDateNine() {
        if ((24 + 10) % 10 <= 0) {}
        tagSampleDateNine("vktzhd3_1754993104710");
        PatchProxyResult result = proxyGuardFifteen(new Object[0], this, quickRedirect, false, 74147, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached via callPhaseSixteen. Each line is built with string concatenation, so "" + sum
     * gives the same text as the builder versions, for example "21" when i = 6.
     */
    public void runLoopSumFour() {
        tagLoopSumFour("pbtuxd3_1754993104710");
        if (proxyGuardSix(new Object[0], this, quickRedirect, false, 74148, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitLoopSumFour(System.out, "" + sum);
        }
    }

    /**
     * Guarded by proxyGuardRunCheckFifteen with id 74149; the fallback prints one "Failed" line.
     */
    public void runCheckFifteen() {
        ObscureClassHelper.obscure3("hxeejd3_1754993104710");
        if (proxyGuardRunCheckFifteen(new Object[0], this, quickRedirect, false, 74149, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jxfcajb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tagged via tagRunCheckSixteen, which uses obscure3; uses the direct guard with id 74150.
     */
    public void runCheckSixteen() {
        tagRunCheckSixteen("xbezcd3_1754993104710");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74150, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bambpkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tags with obscure1 and uses the direct guard with id 74151; it prints one "Failed" line.
     */
    public void runCheckSeventeen() {
        if ((10 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("tvmftb1_1754993104710");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74151, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eosezlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded through proxyGuardSixteen; prints its token twice through emitRunCheckEighteen.
     */
    public void runCheckEighteen() {
        if ((14 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("zjxayd3_1754993104710");
        if (proxyGuardSixteen(new Object[0], this, quickRedirect, false, 74152, new Class[0], Void.class).isSupported) {
            return;
        }
        emitRunCheckEighteen(System.out, "jumajmb38 jumajmb38");
    }

    /**
     * Reached only through sampleDateCallTwo; it is guarded by proxyGuardEleven with id 74153.
     */
    public Date sampleDateTen() {
        if ((16 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("kaicra0_1754993104710");
        PatchProxyResult result = proxyGuardEleven(new Object[0], this, quickRedirect, false, 74153, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no tag call, so the guard with id 74154 is its first effect. Only the forward branch
     * prints through emitClockCheckEight.
     */
    public void runClockCheckEight() {
        if ((17 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74154, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vfelkob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vfelkob40 Time stood still!");
        } else {
            emitClockCheckEight(System.out, "vfelkob40 Ok, time still moving forward");
        }
    }

    /**
     * Reached through callPhaseFive; it has no tag call and guards via proxyGuardTwo.
     */
    public void runCheckNineteen() {
        if ((32 + 32) % 32 <= 0) {}
        if (proxyGuardTwo(new Object[0], this, quickRedirect, false, 74155, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ubvdipb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through callRunCheckTwenty; it has no tag call and prints its token twice.
     */
    public void runCheckTwenty() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74156, new Class[0], Void.class).isSupported) {
            return;
        }
        emitRunCheckTwenty(System.out, "pqpotqb42 pqpotqb42");
    }

    /**
     * Reached through callLoopSumFive; prints the nine totals from 0 to 36 with the builder
     * pattern.
     */
    public void runLoopSumFive() {
        if ((20 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74157, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextLoopSumFive(builder, "");
            emitLoopSumFive(System.out, builder.append(sum).toString());
        }
    }

    /**
     * Has no tag call; the direct guard with id 74158 decides between the patched Date and a new
     * current Date.
     */
    public Date sampleDateEleven() {
        if ((29 + 27) % 27 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74158, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no tag call; a print failure goes to reportFailureFive.
     */
    public void runCheckTwentyOne() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74159, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("teuxttb45 Failed");
        } catch (Exception e) {
            reportFailureFive(e);
        }
    }

    public void runCheckTwentyTwo() {
        if ((23 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74160, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tywwwub46 tywwwub46");
    }

    /**
     * With no tag call, only the guard runs before the fallback Date is created; it is reached
     * through callPhaseThree.
     */
    public Date sampleDateTwelve() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74161, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no tag call; prints one token line unless patched.
     */
    public void runCheckTwentyThree() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74162, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zodstwb48 zodstwb48");
    }

    /**
     * Guarded through proxyGuardThirteen with id 74163, the highest id in use here.
     */
    public Date sampleDateThirteen() {
        if ((29 + 26) % 26 <= 0) {}
        PatchProxyResult result = proxyGuardThirteen(new Object[0], this, quickRedirect, false, 74163, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Static entry point that runs runClockCheckThree on the given probe; a null probe causes a
     * NullPointerException.
     */
    public static void callPhaseOne(TimingProbe probe) {
        probe.runClockCheckThree();
    }

    /**
     * Hands all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. All proxyGuard methods share this body, so moving a method between the direct
     * call and any guard leaves its behaviour the same.
     */
    public static PatchProxyResult proxyGuardTwo(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag,
                methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardThree(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag,
                methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardSeven(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag,
                methodId, paramTypes, returnType);
    }

    /**
     * Forwards to runCheckTwo on the given probe and returns nothing.
     */
    public static void callPhaseSix(TimingProbe probe) {
        probe.runCheckTwo();
    }

    public static PatchProxyResult proxyGuardEight(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag,
                methodId, paramTypes, returnType);
    }

    public static void callPhaseFour(TimingProbe probe) {
        probe.runCheckSeven();
    }

    public static void callPhaseFive(TimingProbe probe) {
        probe.runCheckNineteen();
    }

    public static void callPhaseEight(TimingProbe probe) {
        probe.runCheckEleven();
    }

    public static PatchProxyResult proxyGuardSixteen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag,
                methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardTwelve(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag,
                methodId, paramTypes, returnType);
    }

    public static void callPhaseSeventeen(TimingProbe probe) {
        probe.runCheckTwelve();
    }

    public static void callPhaseNine(TimingProbe probe) {
        probe.runCheckThirteen();
    }

    public static PatchProxyResult proxyGuardSeventeen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag,
                methodId, paramTypes, returnType);
    }

    public static void callPhaseTen(TimingProbe probe) {
        probe.runClockCheckSix();
    }

    public static void callPhaseSeven(TimingProbe probe) {
        probe.runLoopSumThree();
    }

    public static void callPhaseEleven(TimingProbe probe) {
        probe.runCheckFive();
    }

    public static PatchProxyResult proxyGuardFourteen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag,
                methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardNine(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag,
                methodId, paramTypes, returnType);
    }

    public static void callPhaseFifteen(TimingProbe probe) {
        probe.runCheckTen();
    }

    public static PatchProxyResult proxyGuardEleven(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag,
                methodId, paramTypes, returnType);
    }

    /**
     * Unlike most wrappers, it returns the Date produced by sampleDateTwelve to the caller.
     */
    public static Date callPhaseThree(TimingProbe probe) {
        return probe.sampleDateTwelve();
    }

    public static PatchProxyResult proxyGuardFour(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag,
                methodId, paramTypes, returnType);
    }

    public static void callPhaseSixteen(TimingProbe probe) {
        probe.runLoopSumFour();
    }

    public static PatchProxyResult proxyGuardNineteen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag,
                methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardOne(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag,
                methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardFive(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag,
                methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardSix(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag,
                methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardThirteen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag,
                methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardFifteen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag,
                methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardEighteen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag,
                methodId, paramTypes, returnType);
    }

    /**
     * Same pass-through body as the other guards; runCheckSix is its only caller.
     */
    public static PatchProxyResult proxyGuardRunCheckSix(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag,
                methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardRunCheckFifteen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag,
                methodId, paramTypes, returnType);
    }

    public static void callPhaseTwo(TimingProbe probe) {
        probe.runCheckOne();
    }

    public static void callRunCheckFour(TimingProbe probe) {
        probe.runCheckFour();
    }

    /**
     * Returns sampleDateFour's Date, which is either a patched value or the time of the call.
     */
    public static Date sampleDateCallOne(TimingProbe probe) {
        return probe.sampleDateFour();
    }

    public static void callLoopSumOne(TimingProbe probe) {
        probe.runLoopSumOne();
    }

    public static Date sampleDateCallTwo(TimingProbe probe) {
        return probe.sampleDateTen();
    }

    public static void callRunCheckTwenty(TimingProbe probe) {
        probe.runCheckTwenty();
    }

    public static void callLoopSumFive(TimingProbe probe) {
        probe.runLoopSumFive();
    }

    /**
     * Passes the string to obscure0. Each tag helper is fixed to one of obscure0 to obscure3, and
     * these pairings differ between helpers, for example tagRunCheckSix uses obscure1, so swapping
     * helpers changes which variant receives a method's string.
     */
    public static void tagRunCheckThree(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void tagRunCheckSix(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void tagSampleDateFour(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void tagSampleDateFive(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void tagRunCheckEight(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void tagRunCheckNine(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void tagClockCheckFour(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void tagClockCheckFive(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void tagSampleDateSix(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void tagSampleDateSeven(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void tagRunCheckTwentyFour(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void tagRunCheckFourteen(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void tagClockCheckSeven(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void tagSampleDateNine(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void tagLoopSumFour(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void tagRunCheckSixteen(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Prints the text plus a line separator to the given stream; every caller shown passes
     * System.out. All emit helpers have this same body.
     */
    public static void emitRunCheckOne(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitRunCheckTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitRunCheckFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitRunCheckFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitClockCheckOne(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitRunCheckSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitClockCheckTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitRunCheckTen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitClockCheckFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitClockCheckFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitRunCheckEleven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLoopSumOne(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitRunCheckTwelve(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLoopSumTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitClockCheckSix(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLoopSumThree(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitRunCheckFourteen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLoopSumFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitRunCheckEighteen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitClockCheckEight(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitRunCheckTwenty(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLoopSumFive(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Writes the exception and its stack trace to standard error rather than standard output, so
     * these lines appear apart from the probe output. The other reportFailure helpers behave the
     * same way.
     */
    public static void reportFailureOne(Exception e) {
        e.printStackTrace();
    }

    public static void reportFailureTwo(Exception e) {
        e.printStackTrace();
    }

    public static void reportFailureThree(Exception e) {
        e.printStackTrace();
    }

    public static void reportFailureFour(Exception e) {
        e.printStackTrace();
    }

    public static void reportFailureFive(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the decimal form of the int and returns the same builder, so the result can be
     * chained or ignored; runLoopSumOne ignores it.
     */
    public static StringBuilder appendSumLoopSumOne(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Appends the text and returns the same builder, which lets callers chain append(sum) directly
     * after it.
     */
    public static StringBuilder appendTextLoopSumTwo(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextLoopSumThree(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextLoopSumFive(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Each clock helper takes a fresh System.currentTimeMillis reading, so two calls in a row can
     * return equal values within one millisecond, higher values later, or lower ones after a
     * wall-clock adjustment.
     */
    public static long clockCheckOneStart() {
        return System.currentTimeMillis();
    }

    public static long clockCheckOneLater() {
        if ((13 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockCheckOneAgain() {
        if ((2 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the less-than read for runClockCheckFour; it is taken after the direct starting
     * read.
     */
    public static long clockCheckFourLater() {
        if ((12 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockCheckFiveStart() {
        return System.currentTimeMillis();
    }

    public static long clockCheckFiveAgain() {
        if ((31 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies runClockCheckSix's starting value, which the direct read and clockCheckSixAgain are
     * compared against.
     */
    public static long clockCheckSixStart() {
        if ((25 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockCheckSixAgain() {
        return System.currentTimeMillis();
    }
}
