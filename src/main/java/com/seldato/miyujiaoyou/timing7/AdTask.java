/*
 * Prints a fixed series of marker lines, running totals and clock-comparison verdicts to standard
 * output, and builds several Date values, all triggered once by the constructor. Every instance
 * method first passes its own constant method number, an empty argument array and its return type
 * to PatchProxy along with the shared static changeQuickRedirect. When the returned
 * PatchProxyResult reports isSupported, the method stops there; Date methods return that result
 * instead of building their own. The public static helpers are thin forwarders: proxy* hand their
 * seven arguments unchanged to PatchProxy.proxy, call* invoke one instance method, and the rest
 * print, append or read System.currentTimeMillis. Nothing is stored per instance, so output
 * depends only on the clock and on what changeQuickRedirect holds.
 */
package com.seldato.miyujiaoyou.timing7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every AdTask behaves the same; the only shared state is the static
 * redirect below, which all instances and all patch checks read.
 */
public class AdTask {
    // Robust hot-fix redirect; when a patch is loaded it takes over the proxied methods
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Every step runs during construction in this fixed order, so each new AdTask repeats the
     * whole console sequence. The Date returned by any getter here is discarded. Calling through a
     * static call* wrapper or calling directly has the same effect, since each wrapper just
     * invokes that instance method on this. The methods are public and non-final, so a subclass
     * override would run here before the subclass constructor body has run.
     */
    public AdTask() {
        callRunStartup(this);
        getLoadDate();
        verifyClockA();
        verifyClockB();
        getEpochDate();
        callRunRiskyTaskF(this);
        verifyClockG();
        printHeaderH();
        printNoticeI();
        callVerifyClockJ(this);
        printLoopSumK();
        runTaskL();
        printSlaxem();
        getNowDate();
        callVerifyClockO(this);
        callRunTaskP(this);
        printLwgo();
        printWbhf();
        callRunTaskS(this);
        runTaskT();
        runTaskU();
        runTaskV();
        runTaskW();
        runTaskX();
        callGetTouchDate(this);
        callPrintLoopSumZ(this);
        callPrintUpegpab(this);
        getLoadDate2();
        callGetSaveDate(this);
        verifyClockD();
        callVerifyClockE(this);
        callPrintMpvr(this);
        callPrintDanvegb(this);
        callVerifyClockH(this);
        verifyClockI();
        printEkdjjjb();
        printLoopSumNested();
        printZkmpglb();
        runTaskM();
        getResetDate();
        getSyncDate();
        callGetFetchDate(this);
        getQueryDate();
        callGetRetryDate(this);
        printLoopSumS();
        callPrintAakqftb(this);
        callGetUpdateDate(this);
        getVerifyDate();
        callVerifyClockW(this);
        callRunTaskLast(this);
    }

    /**
     * Calls ObscureClassHelper.obscure1 with a tag before the patch check, so that call happens
     * even when a patch takes over the rest. Otherwise it prints one line through
     * printlnRunStartup.
     */
    public void runStartup() {
        // 41 % 11 is 8, so the condition is false; the block is empty either way, and control
        // always reaches the next line.
        if ((30 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("dwboxb1_1754993105991");
        // 111844 is this method's number for PatchProxy. Each instance method passes its own
        // value, rising by one in declaration order up to 111893, so every number is distinct
        // within the class.
        if (proxyRunStartup(new Object[0], this, changeQuickRedirect, false, 111844, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnRunStartup(System.out, "lnakda0 lnakda0");
    }

    /**
     * Returns the patch result cast to Date when supported, otherwise a new Date holding the
     * current time. A patch that supplies a non-Date object makes the cast throw
     * ClassCastException.
     */
    public Date getLoadDate() {
        ObscureClassHelper.obscure0("fzrwga0_1754993105991");
        // Goes through the proxyGetLoadDate forwarder, which passes the same seven arguments to
        // PatchProxy.proxy unchanged.
        PatchProxyResult result = proxyGetLoadDate(new Object[0], this, changeQuickRedirect, false, 111845, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes one clock reading, then each branch condition takes a fresh reading. Trace: first read
     * 1000, second read 1000 is not less, third read 1001 is not equal, so the forward message
     * prints even though the second reading matched. The backward message prints only if the clock
     * is set back between readings.
     */
    public void verifyClockA() {
        ObscureClassHelper.obscure1("ywakkb1_1754993105991");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111846, new Class[0], Void.class).isSupported) {
            return;
        }
        // This baseline is the only saved reading; every comparison below reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lultoc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printTimeStillA(System.out, "lultoc2 Time stood still!");
        } else {
            System.out.println("lultoc2 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as verifyClockA, but the first two comparisons read the clock through
     * readClockForward and readClockStill. Both just return System.currentTimeMillis. The backward
     * message goes through printTimeBackwardB.
     */
    public void verifyClockB() {
        ObscureClassHelper.obscure0("gdyhea0_1754993105991");
        if (proxyVerifyClockB(new Object[0], this, changeQuickRedirect, false, 111847, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockForward() < currentTimeMillis) {
            printTimeBackwardB(System.out, "bwwesd3 Time travelling, woo hoo!");
        } else if (readClockStill() == currentTimeMillis) {
            System.out.println("bwwesd3 Time stood still!");
        } else {
            System.out.println("bwwesd3 Ok, time still moving forward");
        }
    }

    /**
     * When not patched, returns new Date(), the current time, not a fixed instant. Its result is
     * dropped by the constructor.
     */
    public Date getEpochDate() {
        // 34 % 29 is 5, not ≤ 0, and the block is empty, so nothing changes.
        if ((5 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("zerbvc2_1754993105991");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111848, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The try body only prints a line ending in "Failed". That text prints on the normal path. The
     * catch, which hands the exception to printStackF, runs only if the print itself throws.
     */
    public void runRiskyTaskF() {
        ObscureClassHelper.obscure1("fbnyyb1_1754993105991");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111849, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nercrf5 Failed");
        } catch (Exception ex) {
            printStackF(ex);
        }
    }

    /**
     * The tag goes through obscureForClockG, which calls obscure0. The backward comparison reads
     * the clock via readClockBack and the equality comparison reads it directly, still one fresh
     * reading per test.
     */
    public void verifyClockG() {
        obscureForClockG("dmcsxa0_1754993105991");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111850, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockBack() < currentTimeMillis) {
            printTimeBackwardG(System.out, "pbavag6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pbavag6 Time stood still!");
        } else {
            System.out.println("pbavag6 Ok, time still moving forward");
        }
    }

    /**
     * The tag goes through obscureForHeaderH (obscure1) and the patch check through
     * proxyPrintHeaderH. Unpatched, it prints one fixed line via printlnHeaderH.
     */
    public void printHeaderH() {
        obscureForHeaderH("imjwxb1_1754993105991");
        if (proxyPrintHeaderH(new Object[0], this, changeQuickRedirect, false, 111851, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnHeaderH(System.out, "ynuroh7 ynuroh7");
    }

    /**
     * Calls PatchProxy.proxy directly and, unpatched, prints one fixed line.
     */
    public void printNoticeI() {
        ObscureClassHelper.obscure1("ulfjzb1_1754993105991");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111852, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bnkmoi8 bnkmoi8");
    }

    /**
     * The tag goes through obscureForClockJ (obscure3). The backward and forward messages go
     * through printTimeBackwardJ and printTimeForwardJ, while the equal case prints directly. The
     * order of readings matches verifyClockA.
     */
    public void verifyClockJ() {
        obscureForClockJ("zzmuwd3_1754993105991");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111853, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeBackwardJ(System.out, "zzdlej9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zzdlej9 Time stood still!");
        } else {
            printTimeForwardJ(System.out, "zzdlej9 Ok, time still moving forward");
        }
    }

    /**
     * i is set to 0 before the patch check and the loop continues from it. Each pass adds i to
     * total, then prints total, so the nine lines read 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printLoopSumK() {
        // 47 % 22 is 3, so the empty block is skipped.
        if ((25 + 22) % 22 <= 0) {}
        obscureForLoopSumK("byvrrd3_1754993105991");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111854, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Runs for i = 0..8. total peaks at 36, far from int overflow.
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A new builder per pass keeps each printed line to a single total rather than a
            // concatenation of all earlier ones.
            StringBuilder builder = new StringBuilder();
            appendTextK(builder, "");
            appendIntK(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * The tag goes through obscureForTaskL (obscure3) and the patch check through proxyRunTaskL.
     * The message prints via printFailedL, and the catch prints the stack trace directly.
     */
    public void runTaskL() {
        // 38 % 23 is 15, so the empty block has no effect.
        if ((15 + 23) % 23 <= 0) {}
        obscureForTaskL("dwifxd3_1754993105991");
        if (proxyRunTaskL(new Object[0], this, changeQuickRedirect, false, 111855, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedL(System.out, "tkcdcl11 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Checks the patch through proxyPrintSlaxem and prints one fixed line when not taken over.
     */
    public void printSlaxem() {
        // 42 % 23 is 19, not ≤ 0.
        if ((19 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("wrvsqc2_1754993105991");
        if (proxyPrintSlaxem(new Object[0], this, changeQuickRedirect, false, 111856, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("slaxem12 slaxem12");
    }

    /**
     * Same pattern as getLoadDate, with the check routed through proxyGetNowDate. The current time
     * is returned when no patch handles method 111857.
     */
    public Date getNowDate() {
        // 52 % 24 is 4, so the condition is false.
        if ((28 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("ifzkda0_1754993105991");
        PatchProxyResult result = proxyGetNowDate(new Object[0], this, changeQuickRedirect, false, 111857, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The tag goes through obscureForClockO (obscure2). Only the equal-reading case prints through
     * a helper, printTimeStillO.
     */
    public void verifyClockO() {
        obscureForClockO("zwxtsc2_1754993105991");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111858, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("njsizo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printTimeStillO(System.out, "njsizo14 Time stood still!");
        } else {
            System.out.println("njsizo14 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor via callRunTaskP. The message prints through printFailedP, and
     * the catch prints the trace directly.
     */
    public void runTaskP() {
        ObscureClassHelper.obscure2("ozrsic2_1754993105991");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111859, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedP(System.out, "zviasp15 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Routes the patch check through proxyPrintLwgo and prints one fixed line otherwise.
     */
    public void printLwgo() {
        ObscureClassHelper.obscure0("bgaiea0_1754993105991");
        if (proxyPrintLwgo(new Object[0], this, changeQuickRedirect, false, 111860, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lwgowq16 lwgowq16");
    }

    /**
     * Calls obscure3 with its tag, then PatchProxy.proxy directly.
     */
    public void printWbhf() {
        // 27 % 15 is 12, so control falls straight through.
        if ((12 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("vnkicd3_1754993105991");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111861, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wbhfdr17 wbhfdr17");
    }

    /**
     * The tag goes through obscureForTaskS (obscure2) and the check through proxyRunTaskS. The
     * catch hands the exception to printStackS.
     */
    public void runTaskS() {
        obscureForTaskS("qbagxc2_1754993105991");
        if (proxyRunTaskS(new Object[0], this, changeQuickRedirect, false, 111862, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ukpmxs18 Failed");
        } catch (Exception ex) {
            printStackS(ex);
        }
    }

    /**
     * The tag goes through obscureForTaskT (obscure2). Printing uses printFailedT and the catch
     * uses printStackT, both static forwarders.
     */
    public void runTaskT() {
        // 21 % 20 is 1, not ≤ 0.
        if ((1 + 20) % 20 <= 0) {}
        obscureForTaskT("amirjc2_1754993105992");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111863, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedT(System.out, "crwltt19 Failed");
        } catch (Exception ex) {
            printStackT(ex);
        }
    }

    /**
     * The tag goes through obscureForTaskU (obscure3). The message prints directly, and the catch
     * is reached only if that print throws.
     */
    public void runTaskU() {
        obscureForTaskU("wjjbsd3_1754993105992");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111864, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bdxiju20 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The tag goes through obscureForTaskV (obscure3) and the check through proxyRunTaskV.
     */
    public void runTaskV() {
        // 25 % 10 is 5, so the empty block is skipped.
        if ((15 + 10) % 10 <= 0) {}
        obscureForTaskV("lqigid3_1754993105992");
        if (proxyRunTaskV(new Object[0], this, changeQuickRedirect, false, 111865, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jjpbpv21 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Calls obscure3 directly. Printing and the catch go through printFailedW and printStackW.
     */
    public void runTaskW() {
        ObscureClassHelper.obscure3("fepljd3_1754993105992");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111866, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedW(System.out, "ckqzkw22 Failed");
        } catch (Exception ex) {
            printStackW(ex);
        }
    }

    /**
     * Calls obscure0, then checks the patch through proxyRunTaskX.
     */
    public void runTaskX() {
        // 20 % 11 is 9, so the condition is false.
        if ((9 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("qkbska0_1754993105992");
        if (proxyRunTaskX(new Object[0], this, changeQuickRedirect, false, 111867, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wlzknx23 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The tag goes through obscureForTouchDate (obscure2). The constructor reaches this via
     * callGetTouchDate, which returns the Date that the constructor then ignores.
     */
    public Date getTouchDate() {
        // 58 % 26 is 6.
        if ((32 + 26) % 26 <= 0) {}
        obscureForTouchDate("uzkzjc2_1754993105992");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111868, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine running totals as printLoopSumK (0 through 36), built inline with a chained
     * StringBuilder. The check goes through proxyPrintLoopSumZ.
     */
    public void printLoopSumZ() {
        // 21 % 17 is 4, so nothing happens here.
        if ((4 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("rrhxcb1_1754993105992");
        int i = 0;
        if (proxyPrintLoopSumZ(new Object[0], this, changeQuickRedirect, false, 111869, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            // builderToStringZ only calls toString, so each line is the decimal text of total.
            System.out.println(builderToStringZ(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Checks the patch through proxyPrintUpegpab and prints one fixed line otherwise.
     */
    public void printUpegpab() {
        // 45 % 29 is 16.
        if ((16 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("oqlekb1_1754993105992");
        if (proxyPrintUpegpab(new Object[0], this, changeQuickRedirect, false, 111870, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("upegpab26 upegpab26");
    }

    /**
     * Calls PatchProxy.proxy directly with method number 111871 and returns new Date() when
     * unpatched.
     */
    public Date getLoadDate2() {
        ObscureClassHelper.obscure1("lvadhb1_1754993105992");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111871, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The tag goes through obscureForSaveDate (obscure2) and the check through proxyGetSaveDate.
     * The constructor calls it via callGetSaveDate.
     */
    public Date getSaveDate() {
        // 14 % 6 is 2, so the condition is false.
        if ((8 + 6) % 6 <= 0) {}
        obscureForSaveDate("qwmfac2_1754993105992");
        PatchProxyResult result = proxyGetSaveDate(new Object[0], this, changeQuickRedirect, false, 111872, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The tag goes through obscureForClockD (obscure1). The backward test reads the clock through
     * readClockMoving, and the equality test reads it directly.
     */
    public void verifyClockD() {
        // 41 % 15 is 11.
        if ((26 + 15) % 15 <= 0) {}
        obscureForClockD("grwosb1_1754993105992");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111873, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMoving() < currentTimeMillis) {
            System.out.println("uhkqkdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uhkqkdb29 Time stood still!");
        } else {
            System.out.println("uhkqkdb29 Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as verifyClockA with all messages printed directly. It is
     * reached via callVerifyClockE.
     */
    public void verifyClockE() {
        // 21 % 19 is 2, not ≤ 0.
        if ((2 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("duejtb1_1754993105992");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111874, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vhfuleb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vhfuleb30 Time stood still!");
        } else {
            System.out.println("vhfuleb30 Ok, time still moving forward");
        }
    }

    /**
     * The tag goes through obscureForMpvr (obscure2) and the check through proxyPrintMpvr.
     */
    public void printMpvr() {
        // 20 % 19 is 1.
        if ((1 + 19) % 19 <= 0) {}
        obscureForMpvr("gqfscc2_1754993105992");
        if (proxyPrintMpvr(new Object[0], this, changeQuickRedirect, false, 111875, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mpvrkfb31 mpvrkfb31");
    }

    /**
     * Calls obscure0, then PatchProxy.proxy directly, and prints one fixed line when not taken
     * over.
     */
    public void printDanvegb() {
        ObscureClassHelper.obscure0("uqpjqa0_1754993105992");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111876, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("danvegb32 danvegb32");
    }

    /**
     * The check goes through proxyVerifyClockH. The equality test reads via readClockMid, and both
     * the equal and forward messages print through helpers.
     */
    public void verifyClockH() {
        ObscureClassHelper.obscure1("dyxpnb1_1754993105992");
        if (proxyVerifyClockH(new Object[0], this, changeQuickRedirect, false, 111877, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zlhxahb33 Time travelling, woo hoo!");
        } else if (readClockMid() == currentTimeMillis) {
            printTimeStillH(System.out, "zlhxahb33 Time stood still!");
        } else {
            printTimeForwardH(System.out, "zlhxahb33 Ok, time still moving forward");
        }
    }

    /**
     * The tag goes through obscureForClockI (obscure0). Only the forward message uses a helper,
     * printTimeForwardI.
     */
    public void verifyClockI() {
        obscureForClockI("teqyma0_1754993105992");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111878, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vdlwkib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vdlwkib34 Time stood still!");
        } else {
            printTimeForwardI(System.out, "vdlwkib34 Ok, time still moving forward");
        }
    }

    /**
     * Routes the check through proxyPrintEkdjjjb and prints via printlnEkdjjjb.
     */
    public void printEkdjjjb() {
        ObscureClassHelper.obscure3("fkjgdd3_1754993105992");
        if (proxyPrintEkdjjjb(new Object[0], this, changeQuickRedirect, false, 111879, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnEkdjjjb(System.out, "ekdjjjb35 ekdjjjb35");
    }

    /**
     * Despite its name, it has a single loop producing the same nine totals, 0 to 36. Appending
     * and printing go through the *Nested helpers.
     */
    public void printLoopSumNested() {
        // 56 % 31 is 25.
        if ((25 + 31) % 31 <= 0) {}
        obscureForLoopSumNested("zemlgd3_1754993105992");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111880, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextNested(builder, "");
            appendIntNested(builder, total);
            printlnLoopSumNested(out, builder.toString());
        }
    }

    /**
     * Routes the check through proxyPrintZkmpglb and prints one fixed line otherwise.
     */
    public void printZkmpglb() {
        // 29 % 13 is 3.
        if ((16 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("tfsowc2_1754993105992");
        if (proxyPrintZkmpglb(new Object[0], this, changeQuickRedirect, false, 111881, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zkmpglb37 zkmpglb37");
    }

    /**
     * Calls obscure0, then checks through proxyRunTaskM. The message prints directly, with a trace
     * on exception.
     */
    public void runTaskM() {
        ObscureClassHelper.obscure0("axskza0_1754993105992");
        if (proxyRunTaskM(new Object[0], this, changeQuickRedirect, false, 111882, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gizgemb38 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Calls PatchProxy.proxy directly with 111883 and returns the current time when unpatched.
     */
    public Date getResetDate() {
        ObscureClassHelper.obscure0("caknwa0_1754993105992");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111883, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * From here on several methods make no ObscureClassHelper call; the patch check comes first.
     * The check goes through proxyGetSyncDate.
     */
    public Date getSyncDate() {
        // 51 % 26 is 25.
        if ((25 + 26) % 26 <= 0) {}
        PatchProxyResult result = proxyGetSyncDate(new Object[0], this, changeQuickRedirect, false, 111884, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has neither the tag call nor the arithmetic check. It is reached via callGetFetchDate and
     * returns new Date() unless patched.
     */
    public Date getFetchDate() {
        PatchProxyResult result = proxyGetFetchDate(new Object[0], this, changeQuickRedirect, false, 111885, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The check goes through proxyGetQueryDate, and unpatched it returns the current time.
     */
    public Date getQueryDate() {
        // 29 % 26 is 3.
        if ((3 + 26) % 26 <= 0) {}
        PatchProxyResult result = proxyGetQueryDate(new Object[0], this, changeQuickRedirect, false, 111886, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached via callGetRetryDate. The check goes through proxyGetRetryDate.
     */
    public Date getRetryDate() {
        // 38 % 26 is 12.
        if ((12 + 26) % 26 <= 0) {}
        PatchProxyResult result = proxyGetRetryDate(new Object[0], this, changeQuickRedirect, false, 111887, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals, 0 to 36. String concatenation converts each total to decimal
     * text, and printlnLoopSumS prints it.
     */
    public void printLoopSumS() {
        // 59 % 31 is 28.
        if ((28 + 31) % 31 <= 0) {}
        int i = 0;
        if (proxyPrintLoopSumS(new Object[0], this, changeQuickRedirect, false, 111888, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            printlnLoopSumS(System.out, "" + total);
        }
    }

    /**
     * Calls PatchProxy.proxy directly and prints one fixed line otherwise. It is reached via
     * callPrintAakqftb.
     */
    public void printAakqftb() {
        // 15 % 11 is 4.
        if ((4 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111889, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aakqftb45 aakqftb45");
    }

    /**
     * Plain patch-or-now getter with method number 111890, reached via callGetUpdateDate.
     */
    public Date getUpdateDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111890, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Plain patch-or-now getter with method number 111891, called directly by the constructor.
     */
    public Date getVerifyDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111891, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The first two comparisons read the clock through readClockW and readClockWStill. The forward
     * message prints via printTimeForwardW.
     */
    public void verifyClockW() {
        // 31 % 17 is 14, not ≤ 0.
        if ((14 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111892, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockW() < currentTimeMillis) {
            System.out.println("vuuldwb48 Time travelling, woo hoo!");
        } else if (readClockWStill() == currentTimeMillis) {
            System.out.println("vuuldwb48 Time stood still!");
        } else {
            printTimeForwardW(System.out, "vuuldwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last step of the constructor. It has no tag call and no arithmetic check, and its patch
     * check goes through proxyRunTaskLast.
     */
    public void runTaskLast() {
        if (proxyRunTaskLast(new Object[0], this, changeQuickRedirect, false, 111893, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hprmdxb49 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the current time in milliseconds. verifyClockB uses it for the equality test.
     */
    public static long readClockStill() {
        // 45 % 31 is 14, so the empty block is skipped.
        if ((14 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Like every proxy* helper, it forwards all seven arguments to PatchProxy.proxy unchanged. At
     * the call site target is this instance and isStatic is false.
     */
    public static PatchProxyResult proxyRunTaskM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetSyncDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printStackTrace; runTaskT's catch uses it.
     */
    public static void printStackT(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Prints one line to the given stream; printLoopSumNested passes System.out.
     */
    public static void printlnLoopSumNested(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyRunTaskV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Invokes runTaskP on the given task; a null task throws NullPointerException.
     */
    public static void callRunTaskP(AdTask task) {
        task.runTaskP();
    }

    /**
     * Passes the tag to obscure3. runTaskV calls it before its patch check.
     */
    public static void obscureForTaskV(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns whatever getTouchDate returns, patched result or current time.
     */
    public static Date callGetTouchDate(AdTask task) {
        return task.getTouchDate();
    }

    /**
     * Returns the same builder it appended to, so calls can chain; printLoopSumNested ignores the
     * return.
     */
    public static StringBuilder appendIntNested(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Used only for verifyClockJ's backward message.
     */
    public static void printTimeBackwardJ(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyPrintEkdjjjb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag to obscure2 for printMpvr.
     */
    public static void obscureForMpvr(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printTimeStillO(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyPrintSlaxem(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Invokes printDanvegb; the constructor uses it in place of a direct call.
     */
    public static void callPrintDanvegb(AdTask task) {
        task.printDanvegb();
    }

    /**
     * Returns System.currentTimeMillis; verifyClockB's backward test reads through it.
     */
    public static long readClockForward() {
        // 7 % 4 is 3.
        if ((3 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyRunTaskL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints verifyClockH's equal-reading message.
     */
    public static void printTimeStillH(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyRunTaskX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag to obscure1 for printHeaderH.
     */
    public static void obscureForHeaderH(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Passes the tag to obscure3 for printLoopSumNested.
     */
    public static void obscureForLoopSumNested(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyGetNowDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForTaskU(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void callPrintUpegpab(AdTask task) {
        task.printUpegpab();
    }

    /**
     * First call made by the constructor.
     */
    public static void callRunStartup(AdTask task) {
        task.runStartup();
    }

    public static void callPrintLoopSumZ(AdTask task) {
        task.printLoopSumZ();
    }

    /**
     * Prints verifyClockH's forward message.
     */
    public static void printTimeForwardH(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyGetSaveDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Invokes runRiskyTaskF on the given task.
     */
    public static void callRunRiskyTaskF(AdTask task) {
        task.runRiskyTaskF();
    }

    public static void printTimeForwardJ(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Prints the stack trace of the exception caught in runRiskyTaskF.
     */
    public static void printStackF(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult proxyPrintUpegpab(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callVerifyClockE(AdTask task) {
        task.verifyClockE();
    }

    public static void obscureForTaskT(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printTimeBackwardG(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Appends total as decimal text and returns the same builder.
     */
    public static StringBuilder appendIntK(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyRunTaskLast(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callRunTaskS(AdTask task) {
        task.runTaskS();
    }

    /**
     * Returns System.currentTimeMillis for verifyClockW's equality test.
     */
    public static long readClockWStill() {
        // 29 % 11 is 7.
        if ((18 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends text unchanged; printLoopSumK calls it before appendIntK.
     */
    public static StringBuilder appendTextK(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextNested(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyRunTaskS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackS(Exception ex) {
        ex.printStackTrace();
    }

    public static void callVerifyClockH(AdTask task) {
        task.verifyClockH();
    }

    /**
     * Returns the builder's text; used by printLoopSumZ.
     */
    public static String builderToStringZ(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTimeForwardW(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards getLoadDate's patch check unchanged.
     */
    public static PatchProxyResult proxyGetLoadDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeForwardI(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyPrintLoopSumZ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Invokes verifyClockW; second to last call in the constructor.
     */
    public static void callVerifyClockW(AdTask task) {
        task.verifyClockW();
    }

    public static void printlnLoopSumS(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyGetQueryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag to obscure1 for verifyClockD.
     */
    public static void obscureForClockD(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Passes the tag to obscure0 for verifyClockI.
     */
    public static void obscureForClockI(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForTaskS(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForLoopSumK(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyPrintLoopSumS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current time for verifyClockH's equality test.
     */
    public static long readClockMid() {
        // 38 % 20 is 18.
        if ((18 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date callGetRetryDate(AdTask task) {
        return task.getRetryDate();
    }

    /**
     * Returns the current time for verifyClockW's backward test.
     */
    public static long readClockW() {
        // 25 % 5 is 0, so this condition is true, but the block is empty, so the return below is
        // unaffected.
        if ((20 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintMpvr(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVerifyClockH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints runStartup's single line.
     */
    public static void printlnRunStartup(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyPrintHeaderH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintLwgo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailedW(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Passes the tag to obscure2 for getSaveDate.
     */
    public static void obscureForSaveDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void callVerifyClockO(AdTask task) {
        task.verifyClockO();
    }

    /**
     * Passes the tag to obscure0 for verifyClockG.
     */
    public static void obscureForClockG(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static Date callGetSaveDate(AdTask task) {
        return task.getSaveDate();
    }

    public static void printStackW(Exception ex) {
        ex.printStackTrace();
    }

    public static void printFailedL(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureForClockO(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the current time for verifyClockD's backward test.
     */
    public static long readClockMoving() {
        // 19 % 12 is 7.
        if ((7 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintMpvr(AdTask task) {
        task.printMpvr();
    }

    public static void printTimeStillA(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void callPrintAakqftb(AdTask task) {
        task.printAakqftb();
    }

    public static void callVerifyClockJ(AdTask task) {
        task.verifyClockJ();
    }

    /**
     * Prints printHeaderH's line.
     */
    public static void printlnHeaderH(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureForTouchDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Invokes runTaskLast; final call of the constructor.
     */
    public static void callRunTaskLast(AdTask task) {
        task.runTaskLast();
    }

    public static PatchProxyResult proxyGetRetryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailedT(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTimeBackwardB(PrintStream stream, String message) {
        stream.println(message);
    }

    public static Date callGetFetchDate(AdTask task) {
        return task.getFetchDate();
    }

    public static PatchProxyResult proxyPrintZkmpglb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVerifyClockB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current time for verifyClockG's backward test.
     */
    public static long readClockBack() {
        // 36 % 30 is 6.
        if ((6 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes the tag to obscure3 for verifyClockJ.
     */
    public static void obscureForClockJ(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printlnEkdjjjb(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards runStartup's patch check with method number 111844 unchanged.
     */
    public static PatchProxyResult proxyRunStartup(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag to obscure3 for runTaskL.
     */
    public static void obscureForTaskL(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Date callGetUpdateDate(AdTask task) {
        return task.getUpdateDate();
    }

    /**
     * Prints runTaskP's message.
     */
    public static void printFailedP(PrintStream stream, String message) {
        stream.println(message);
    }
}
