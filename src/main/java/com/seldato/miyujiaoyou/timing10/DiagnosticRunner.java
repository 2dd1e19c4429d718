/*
 * Prints a fixed series of console lines when constructed: labelled messages, labelled "Failed"
 * lines, running sums of 0 to 8, and verdicts on whether the system clock went backward, stood
 * still or moved forward between readings, while the Date getters return the current time. Most
 * instance methods first pass a string to ObscureClassHelper, then ask Robust's PatchProxy,
 * through the shared static redirect field, whether a hot patch takes the call over, and run their
 * own body only when it does not. The constructor drives the whole sequence, calling instance
 * methods directly or through static call* wrappers that add nothing. Many bodies send their
 * println, StringBuilder and currentTimeMillis calls through small static helpers with no logic of
 * their own. No instance fields exist, so redirect is the only state the methods share.
 */
package com.seldato.miyujiaoyou.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every public method can also be called on its own after construction; since no instance state
 * links one call to the next, each call prints or returns exactly as it would in the constructor
 * sequence.
 */
public class DiagnosticRunner {

    // Runs every check once, in a fixed order, on construction.
    public DiagnosticRunner() {
        // All calls run on the constructing thread before the constructor returns, so the output
        // appears in exactly this order; the Date values returned by the getters here are
        // discarded, and the public methods are non-final, so a subclass override would run before
        // that subclass's own fields are initialised.
        runInitialCheck();
        callPrintFirstMessage(this);
        printSumLoopNum();
        // Called only for its side effects here; the returned Date is dropped.
        getTimestamp();
        callPrintSecondMessage(this);
        callGetStartDate(this);
        runErrorPathCheck();
        printSumLoopString();
        printThirdMessage();
        callCheckClockDirection(this);
        printFourthMessage();
        printFifthMessage();
        checkClockSkew();
        callCheckClockTick(this);
        checkClockOnce();
        getNowDate();
        runFailureTwo();
        runFailureThree();
        callCheckClockHalt(this);
        callRunFailureFour(this);
        checkClockAdvance();
        callRunFailureFive(this);
        callCheckClockDrift(this);
        printSumLoopPlain();
        callGetCreatedDate(this);
        runFailureSix();
        callCheckClockRewind(this);
        callPrintSeventhMessage(this);
        runFailureSeven();
        checkClockPause();
        printSumLoopBuilder();
        getLoadedDate();
        callGetModifiedDate(this);
        checkClockLoop();
        callPrintEighthMessage(this);
        getExpiryDate();
        callPrintNinthMessage(this);
        printTenthMessage();
        printEleventhMessage();
        callPrintSumLoopJoined(this);
        checkClockSchedule();
        callPrintTwelfthMessage(this);
        callGetDefaultDate(this);
        printAppendLoop();
        callPrintThirteenthMessage(this);
        printSumLoopFormatted();
        printFourteenthMessage();
        printFifteenthMessage();
        printSumLoopSimple();
        callPrintSumLoopFinal(this);
    }

    /**
     * Prints one labelled "Failed" line unless a hot patch handles the call.
     */
    public void runInitialCheck() {
        if ((22 + 5) % 5 <= 0) {}
        // This call happens before the patch check, so it still runs when a patch replaces the
        // rest of the method.
        ObscureClassHelper.obscure1("csudmb1_1754993105413");
        // A Robust hot patch may take over this method.
        if (proxyRunInitialCheck(new Object[0], this, redirect, false, 90583, new Class[0], Void.class).isSupported) {
            // A supported result means the patched code already ran in place of this body, so
            // nothing below may execute; moving code above this return would make it run even
            // under a patch.
            return;
        }
        // The message is fixed text; the catch only prints a stack trace and does not rethrow, so
        // this method never fails its caller.
        try {
            System.out.println("myygga0" + " " + "Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the same label twice on one line, separated by a space, through the printWlxrxb
     * helper.
     */
    public void printFirstMessage() {
        if ((7 + 24) % 24 <= 0) {}
        obscureForPrintFirstMessage("ikejjc2_1754993105413");
        // The proxy helper passes its arguments straight to PatchProxy.proxy, so this behaves
        // exactly like a direct PatchProxy call.
        if (proxyPrintFirstMessage(new Object[0], this, redirect, false, 90584, new Class[0], Void.class).isSupported) {
            return;
        }
        printWlxrxb(System.out, "wlxrxb1" + " " + "wlxrxb1");
    }

    /**
     * Prints nine lines holding the running sum of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumLoopNum() {
        if ((4 + 5) % 5 <= 0) {}
        obscureForPrintSumLoopNum("pkuzjc2_1754993105413");
        // The method number 90585 is the only argument that differs from the other methods' proxy
        // calls, so it is what tells a patch which method is asking; each method's number must
        // stay unique.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 90585, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The sum is updated before printing, so the first line is 0 (0 plus index 0) and the last
        // is 36; the total stays far below the int range.
        for (int index = 0; index < 9; index++) {
            sum = sum + index;
            // Concatenating with "" turns the int into its decimal text before the helper prints
            // it.
            printLoopSum(System.out, "" + sum);
        }
    }

    /**
     * Returns the current time as a new Date, or whatever a hot patch returns instead.
     */
    public Date getTimestamp() {
        if ((6 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("xteoyb1_1754993105413");
        // Date.class is passed as the return type so a patch can hand back a value for this
        // non-void method.
        PatchProxyResult result = proxyGetTimestamp(new Object[0], this, redirect, false, 90586, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch's result is cast unchecked; a patch returning anything other than a Date,
            // or null, would reach the caller as a ClassCastException or a null.
            return (Date) result.result;
        }
        // A new Date is built on every call, so two calls give separate objects that may differ by
        // a few milliseconds.
        return new Date();
    }

    /**
     * Unlike most methods here, it has no empty arithmetic check before the ObscureClassHelper
     * call; behaviour is the same.
     */
    public void printSecondMessage() {
        ObscureClassHelper.obscure2("vzaidc2_1754993105413");
        if (proxyPrintSecondMessage(new Object[0], this, redirect, false, 90587, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the label, a space and the label again.
        System.out.println("dhhuxe4" + " " + "dhhuxe4");
    }

    /**
     * Same shape as getTimestamp: the patch result if supported, otherwise the time of this call.
     */
    public Date getStartDate() {
        if ((3 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("nbacyb1_1754993105413");
        PatchProxyResult result = proxyGetStartDate(new Object[0], this, redirect, false, 90588, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as runInitialCheck with its own label and method number 90589.
     */
    public void runErrorPathCheck() {
        if ((31 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("kguevd3_1754993105413");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 90589, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Any runtime exception from the print is caught and its stack trace printed, so the
            // constructor sequence continues.
            System.out.println("vecejg6" + " " + "Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums as printSumLoopNum, building each line with a
     * StringBuilder.
     */
    public void printSumLoopString() {
        if ((29 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("fogbcc2_1754993105413");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 90590, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum = sum + index;
            // A fresh StringBuilder per pass holds "" then the sum, so each line carries one
            // number only.
            printLoopFeo(System.out, builderToStringH(((new StringBuilder()).append("").append(sum))));
        }
    }

    /**
     * Prints its label twice on one line unless a hot patch handles the call.
     */
    public void printThirdMessage() {
        ObscureClassHelper.obscure1("wtbxeb1_1754993105413");
        if (proxyPrintThirdMessage(new Object[0], this, redirect, false, 90591, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("umboli8" + " " + "umboli8");
    }

    /**
     * Reads the clock twice and prints one of three verdicts by comparing the second read with the
     * first.
     */
    public void checkClockDirection() {
        if ((24 + 7) % 7 <= 0) {}
        obscureForCheckClockDirection("kruhfd3_1754993105413");
        if (proxyCheckClockDirection(new Object[0], this, redirect, false, 90592, new Class[0], Void.class).isSupported) {
            return;
        }
        // First read; every later read in this method is compared with this value.
        long begin = System.currentTimeMillis();
        // True only if the wall clock moved backward between two adjacent reads, for example begin
        // 1000 then 999.
        if (System.currentTimeMillis() < begin) {
            System.out.println("whucrj9" + " " + "Time travelling, woo hoo!");
        } else if (readStillMillisDirection() == begin) {
            printTimeStoodStill(System.out, "whucrj9" + " " + "Time stood still!");
        } else {
            System.out.println("whucrj9" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * Calls obscureForPrintFourthMessage, which forwards to ObscureClassHelper.obscure2, then
     * prints its label twice.
     */
    public void printFourthMessage() {
        obscureForPrintFourthMessage("qeqfec2_1754993105413");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 90593, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bgdmgk10" + " " + "bgdmgk10");
    }

    /**
     * Prints its label twice on one line unless a hot patch handles the call.
     */
    public void printFifthMessage() {
        if ((3 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("btazsb1_1754993105413");
        if (proxyPrintFifthMessage(new Object[0], this, redirect, false, 90594, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zsqcxl11" + " " + "zsqcxl11");
    }

    /**
     * Same three-way clock verdict as checkClockDirection, with the first and third reads taken
     * through static helpers.
     */
    public void checkClockSkew() {
        if ((3 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("cdpqvc2_1754993105413");
        if (proxyCheckClockSkew(new Object[0], this, redirect, false, 90595, new Class[0], Void.class).isSupported) {
            return;
        }
        // readStartMillisSkew returns System.currentTimeMillis(), so start is simply the current
        // time.
        long start = readStartMillisSkew();
        if (System.currentTimeMillis() < start) {
            System.out.println("vrvgim12" + " " + "Time travelling, woo hoo!");
        } else if (readStillMillisSkew() == start) {
            printTimeStillVrv(System.out, "vrvgim12" + " " + "Time stood still!");
        } else {
            System.out.println("vrvgim12" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * Three plain currentTimeMillis reads: begin, one for the backward test and one for the
     * equality test.
     */
    public void checkClockTick() {
        if ((6 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("wviafc2_1754993105413");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 90596, new Class[0], Void.class).isSupported) {
            return;
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("tqtbnn13" + " " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            printTimeStillTqt(System.out, "tqtbnn13" + " " + "Time stood still!");
        } else {
            System.out.println("tqtbnn13" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * Same verdict logic, with the first read taken through readStartMillisOnce.
     */
    public void checkClockOnce() {
        if ((28 + 13) % 13 <= 0) {}
        obscureForCheckClockOnce("pexwrc2_1754993105413");
        if (proxyCheckClockOnce(new Object[0], this, redirect, false, 90597, new Class[0], Void.class).isSupported) {
            return;
        }
        // readStartMillisOnce is static and returns the current time in milliseconds.
        long check = readStartMillisOnce();
        if (System.currentTimeMillis() < check) {
            System.out.println("aclfzo14" + " " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("aclfzo14" + " " + "Time stood still!");
        } else {
            System.out.println("aclfzo14" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a helper; otherwise identical to
     * getTimestamp.
     */
    public Date getNowDate() {
        if ((30 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("zksydd3_1754993105413");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 90598, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one labelled "Failed" line; it has no empty arithmetic check before the
     * ObscureClassHelper call.
     */
    public void runFailureTwo() {
        ObscureClassHelper.obscure1("echtvb1_1754993105413");
        if (proxyRunFailureTwo(new Object[0], this, redirect, false, 90599, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nyufkq16" + " " + "Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one labelled "Failed" line unless patched, with method number 90600.
     */
    public void runFailureThree() {
        ObscureClassHelper.obscure2("lahnmc2_1754993105413");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 90600, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("thbder17" + " " + "Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Clock verdict whose backward and stood-still lines go through separate print helpers; the
     * output text is the same as println would give.
     */
    public void checkClockHalt() {
        ObscureClassHelper.obscure2("tulnwc2_1754993105413");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 90601, new Class[0], Void.class).isSupported) {
            return;
        }
        long begin = System.currentTimeMillis();
        // True only if the second read is earlier than begin.
        if (System.currentTimeMillis() < begin) {
            printTimeTravelHalt(System.out, "sldmss18" + " " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            printTimeStillSldmss(System.out, "sldmss18" + " " + "Time stood still!");
        } else {
            System.out.println("sldmss18" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints one labelled "Failed" line; the constructor reaches it through callRunFailureFour.
     */
    public void runFailureFour() {
        ObscureClassHelper.obscure1("cwppub1_1754993105413");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 90602, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hwaojt19" + " " + "Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Compares with the later read on the left: a helper read smaller than now means the clock
     * went backward.
     */
    public void checkClockAdvance() {
        obscureForCheckClockAdvance("igafmb1_1754993105414");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 90603, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // With now 1000 and a helper read of 999 this prints "Time travelling"; with 1000 or more
        // it goes on to the equality test.
        if (readCheckMillisAdvance() < now) {
            System.out.println("ualvcu20" + " " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ualvcu20" + " " + "Time stood still!");
        } else {
            System.out.println("ualvcu20" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints one labelled "Failed" line unless a hot patch handles the call.
     */
    public void runFailureFive() {
        if ((28 + 9) % 9 <= 0) {}
        obscureForRunFailureFive("sxxphb1_1754993105414");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 90604, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xyvzcv21" + " " + "Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same ordering as checkClockAdvance: later read first, compared against now.
     */
    public void checkClockDrift() {
        if ((26 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("clzauc2_1754993105414");
        if (proxyCheckClockDrift(new Object[0], this, redirect, false, 90605, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // readCheckMillisDrift returns the current time, so this is true only if the clock moved
        // backward since now was read.
        if (readCheckMillisDrift() < now) {
            printTimeTravelWarn(System.out, "iubxpw22" + " " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printTimeStillWarn(System.out, "iubxpw22" + " " + "Time stood still!");
        } else {
            System.out.println("iubxpw22" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0 to 36, one per line, using the local name sumsum.
     */
    public void printSumLoopPlain() {
        obscureForPrintSumLoopPlain("ewzqsa0_1754993105414");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 90606, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starts at zero and is never reset, so each line holds the total of all indices so far.
        int sumsum = 0;
        for (int index = 0; index < 9; index++) {
            sumsum = sumsum + index;
            printLoopEwzq(System.out, "" + sumsum);
        }
    }

    /**
     * Returns the proxy's Date when a patch handles the call, otherwise a new Date for the current
     * instant.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure2("rdsknc2_1754993105414");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 90607, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one labelled "Failed" line; it calls ObscureClassHelper.obscure0 where the others use
     * obscure1 to obscure3.
     */
    public void runFailureSix() {
        if ((29 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("npivia0_1754993105414");
        if (proxyRunFailureSix(new Object[0], this, redirect, false, 90608, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lbzkxz25" + " " + "Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Three reads: start, a direct read for the backward test and readStillMillisRewind for the
     * equality test.
     */
    public void checkClockRewind() {
        if ((3 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("rjagtb1_1754993105414");
        if (proxyCheckClockRewind(new Object[0], this, redirect, false, 90609, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sbzlxab26" + " " + "Time travelling, woo hoo!");
        } else if (readStillMillisRewind() == start) {
            printTimeStillRun(System.out, "sbzlxab26" + " " + "Time stood still!");
        } else {
            System.out.println("sbzlxab26" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints its label twice on one line unless a hot patch handles the call.
     */
    public void printSeventhMessage() {
        if ((22 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("ujbzbb1_1754993105414");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 90610, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ekhccbb27" + " " + "ekhccbb27");
    }

    /**
     * Prints one labelled "Failed" line unless a hot patch handles the call.
     */
    public void runFailureSeven() {
        ObscureClassHelper.obscure1("jsdhpb1_1754993105414");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 90611, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jvudfcb28" + " " + "Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Clock verdict where only the "moving forward" line goes through a helper,
     * printStillMovingLine.
     */
    public void checkClockPause() {
        if ((20 + 10) % 10 <= 0) {}
        obscureForCheckClockPause("wwseta0_1754993105414");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 90612, new Class[0], Void.class).isSupported) {
            return;
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("lzjjkdb29" + " " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("lzjjkdb29" + " " + "Time stood still!");
        } else {
            // Reached when the third read is neither earlier than nor equal to begin.
            printStillMovingLine(System.out, "lzjjkdb29" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums, building each line through appendTextBuilder and
     * appendNumberBuilder.
     */
    public void printSumLoopBuilder() {
        if ((18 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("bmxfrc2_1754993105414");
        if (proxyPrintSumLoopBuilder(new Object[0], this, redirect, false, 90613, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum = sum + index;
            PrintStream out = System.out;
            // The builder is created inside the loop; moving it outside would make each line
            // repeat earlier sums, e.g. "013" on the third pass instead of "3".
            StringBuilder builder = new StringBuilder();
            appendTextBuilder(builder, "");
            // appendNumberBuilder appends the int's decimal text and returns the same builder,
            // whose return value is ignored here.
            appendNumberBuilder(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Returns the patch result if supported, otherwise the current time.
     */
    public Date getLoadedDate() {
        if ((26 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("cbvmma0_1754993105414");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 90614, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch result if supported, otherwise the current time; the constructor calls it
     * through callGetModifiedDate.
     */
    public Date getModifiedDate() {
        ObscureClassHelper.obscure1("dvhtvb1_1754993105414");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 90615, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three direct currentTimeMillis reads decide the verdict, with no helpers involved.
     */
    public void checkClockLoop() {
        if ((11 + 5) % 5 <= 0) {}
        obscureForCheckClockLoop("mbldrc2_1754993105414");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 90616, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lqyaxhb33" + " " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lqyaxhb33" + " " + "Time stood still!");
        } else {
            System.out.println("lqyaxhb33" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints its label twice on one line unless a hot patch handles the call.
     */
    public void printEighthMessage() {
        if ((15 + 17) % 17 <= 0) {}
        obscureForPrintEighthMessage("xcjxpa0_1754993105414");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 90617, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gfowlib34" + " " + "gfowlib34");
    }

    /**
     * Returns the patch result if supported, otherwise a new Date for this call.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure0("ofuyha0_1754993105414");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 90618, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its label twice on one line unless a hot patch handles the call.
     */
    public void printNinthMessage() {
        if ((1 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("qvjfkc2_1754993105414");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 90619, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("odgunkb36" + " " + "odgunkb36");
    }

    /**
     * Prints its label twice through the printUelbmlb helper.
     */
    public void printTenthMessage() {
        if ((11 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("ercsjb1_1754993105414");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 90620, new Class[0], Void.class).isSupported) {
            return;
        }
        printUelbmlb(System.out, "uelbmlb37" + " " + "uelbmlb37");
    }

    /**
     * Prints its label twice through the printHfpnkmbLine helper after calling
     * obscureForPrintEleventhMessage.
     */
    public void printEleventhMessage() {
        if ((10 + 8) % 8 <= 0) {}
        obscureForPrintEleventhMessage("ogrhhd3_1754993105414");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 90621, new Class[0], Void.class).isSupported) {
            return;
        }
        printHfpnkmbLine(System.out, "hfpnkmb38" + " " + "hfpnkmb38");
    }

    /**
     * Prints the nine running sums, converting each builder with builderToStringN.
     */
    public void printSumLoopJoined() {
        if ((17 + 23) % 23 <= 0) {}
        obscureForPrintSumLoopJoined("jghjqb1_1754993105414");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 90622, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum = sum + index;
            // Each pass builds "" plus the sum in a new builder, so lines read 0, 1, 3 and so on
            // up to 36.
            System.out.println(builderToStringN(((new StringBuilder()).append("").append(sum))));
        }
    }

    /**
     * Has no ObscureClassHelper call; all three clock reads go through static helpers.
     */
    public void checkClockSchedule() {
        if ((27 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 90623, new Class[0], Void.class).isSupported) {
            return;
        }
        // readStartMillis returns the current time in milliseconds.
        long begin = readStartMillis();
        // readCheckMillis is a second independent read, e.g. 5000 < 5001 is false, so this branch
        // is skipped.
        if (readCheckMillis() < begin) {
            System.out.println("cvqdxob40" + " " + "Time travelling, woo hoo!");
        } else if (readStillMillis() == begin) {
            System.out.println("cvqdxob40" + " " + "Time stood still!");
        } else {
            System.out.println("cvqdxob40" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * Skips ObscureClassHelper and goes straight to the patch check before printing its label
     * twice.
     */
    public void printTwelfthMessage() {
        if ((12 + 19) % 19 <= 0) {}
        if (proxyPrintTwelfthMessage(new Object[0], this, redirect, false, 90624, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dsneppb41" + " " + "dsneppb41");
    }

    /**
     * Returns the patch result if supported, otherwise the current time.
     */
    public Date getDefaultDate() {
        if ((5 + 27) % 27 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 90625, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums; the proxy call is the first statement, with no
     * ObscureClassHelper call before it.
     */
    public void printAppendLoop() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 90626, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            // Compound assignment, same result as sum = sum + index.
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextAppendLoop(builder, "");
            // append(sum) adds the number after the empty text, and the finished string is printed
            // through printAppendedLine.
            printAppendedLine(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints its label twice on one line unless a hot patch handles the call.
     */
    public void printThirteenthMessage() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 90627, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mnlndsb44" + " " + "mnlndsb44");
    }

    /**
     * Prints the nine running sums; only the number append, the toString and the print go through
     * helpers.
     */
    public void printSumLoopFormatted() {
        if ((24 + 3) % 3 <= 0) {}
        if (proxyPrintSumLoopFormatted(new Object[0], this, redirect, false, 90628, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum = sum + index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending "" adds nothing, so the line holds only the sum's digits.
            builder.append("");
            appendNumberFormatted(builder, sum);
            // builderToStringT returns the builder's text, which printBuilderLine then prints.
            printBuilderLine(out, builderToStringT(builder));
        }
    }

    /**
     * Prints its label twice on one line unless a hot patch handles the call.
     */
    public void printFourteenthMessage() {
        if ((30 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 90629, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("syeanub46" + " " + "syeanub46");
    }

    /**
     * Prints its label twice through the printCzffovb helper.
     */
    public void printFifteenthMessage() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 90630, new Class[0], Void.class).isSupported) {
            return;
        }
        printCzffovb(System.out, "czffovb47" + " " + "czffovb47");
    }

    /**
     * Prints the nine running sums through printLoopValue, using the proxy helper for the patch
     * check.
     */
    public void printSumLoopSimple() {
        if (proxyPrintSumLoopSimple(new Object[0], this, redirect, false, 90631, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum = sum + index;
            printLoopValue(System.out, "" + sum);
        }
    }

    /**
     * The last call in the constructor sequence; prints the nine running sums through
     * appendNumberFinal, builderToStringX and printLoopX.
     */
    public void printSumLoopFinal() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 90632, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum = sum + index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberFinal(builder, sum);
            printLoopX(out, builderToStringX(builder));
        }
    }

    /**
     * Returns the builder's current text; the builder is not changed.
     */
    public static String builderToStringX(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints s and a line separator to the given stream.
     */
    public static void printLoopX(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Returns the builder's current text, used by printSumLoopJoined.
     */
    public static String builderToStringN(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLoopValue(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printHfpnkmbLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Returns System.currentTimeMillis(), the wall-clock time, which can jump backward if the
     * system clock is reset.
     */
    public static long readCheckMillisDrift() {
        return System.currentTimeMillis();
    }

    public static void printUelbmlb(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printWlxrxb(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printTimeStillVrv(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static String builderToStringT(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the current time in milliseconds, used as the first read in checkClockSkew.
     */
    public static long readStartMillisSkew() {
        return System.currentTimeMillis();
    }

    public static void printAppendedLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printLoopSum(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Returns the current time in milliseconds, used as the second read in checkClockAdvance.
     */
    public static long readCheckMillisAdvance() {
        return System.currentTimeMillis();
    }

    public static void printBuilderLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static String builderToStringH(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTimeTravelHalt(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printStillMovingLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printLoopFeo(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printTimeStoodStill(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printLoopEwzq(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printCzffovb(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printTimeStillRun(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Returns the current time, used as the third read in checkClockDirection.
     */
    public static long readStillMillisDirection() {
        return System.currentTimeMillis();
    }

    public static void printTimeStillTqt(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printTimeStillWarn(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Returns the current time in milliseconds, used as the first read in checkClockOnce.
     */
    public static long readStartMillisOnce() {
        if ((2 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTimeStillSldmss(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Returns the current time, used for the equality test in checkClockSkew.
     */
    public static long readStillMillisSkew() {
        if ((5 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTimeTravelWarn(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Returns the current time, used for the equality test in checkClockRewind.
     */
    public static long readStillMillisRewind() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the current time, used for the backward test in checkClockSchedule.
     */
    public static long readCheckMillis() {
        return System.currentTimeMillis();
    }

    public static long readStillMillis() {
        return System.currentTimeMillis();
    }

    public static long readStartMillis() {
        if ((8 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends s and returns the same builder so calls could be chained; the caller ignores the
     * return value.
     */
    public static StringBuilder appendTextAppendLoop(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextBuilder(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Appends the int's decimal text, e.g. 10 becomes "10", and returns the same builder.
     */
    public static StringBuilder appendNumberBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberFormatted(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberFinal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards s unchanged to ObscureClassHelper.obscure2; which of obscure0 to obscure3 each
     * forwarder uses differs from method to method.
     */
    public static void obscureForPrintFirstMessage(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForPrintSumLoopNum(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Forwards s unchanged to ObscureClassHelper.obscure3.
     */
    public static void obscureForCheckClockDirection(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForPrintFourthMessage(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForCheckClockOnce(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForCheckClockAdvance(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForRunFailureFive(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Forwards s unchanged to ObscureClassHelper.obscure0.
     */
    public static void obscureForPrintSumLoopPlain(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForCheckClockPause(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForCheckClockLoop(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForPrintEighthMessage(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForPrintEleventhMessage(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForPrintSumLoopJoined(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so callers
     * see exactly what a direct proxy call gives.
     */
    public static PatchProxyResult proxyRunInitialCheck(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFirstMessage(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetTimestamp(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSecondMessage(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetStartDate(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintThirdMessage(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockDirection(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFifthMessage(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockSkew(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockOnce(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunFailureTwo(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunFailureSix(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockRewind(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumLoopBuilder(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintTwelfthMessage(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumLoopFormatted(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumLoopSimple(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static wrapper that calls printFirstMessage on the given runner; a null runner throws
     * NullPointerException.
     */
    public static void callPrintFirstMessage(DiagnosticRunner runner) {
        runner.printFirstMessage();
    }

    public static void callPrintSecondMessage(DiagnosticRunner runner) {
        runner.printSecondMessage();
    }

    /**
     * Returns the runner's getStartDate result unchanged.
     */
    public static Date callGetStartDate(DiagnosticRunner runner) {
        return runner.getStartDate();
    }

    public static void callCheckClockDirection(DiagnosticRunner runner) {
        runner.checkClockDirection();
    }

    public static void callCheckClockTick(DiagnosticRunner runner) {
        runner.checkClockTick();
    }

    public static void callCheckClockHalt(DiagnosticRunner runner) {
        runner.checkClockHalt();
    }

    public static void callRunFailureFour(DiagnosticRunner runner) {
        runner.runFailureFour();
    }

    public static void callRunFailureFive(DiagnosticRunner runner) {
        runner.runFailureFive();
    }

    public static void callCheckClockDrift(DiagnosticRunner runner) {
        runner.checkClockDrift();
    }

    public static Date callGetCreatedDate(DiagnosticRunner runner) {
        return runner.getCreatedDate();
    }

    public static void callCheckClockRewind(DiagnosticRunner runner) {
        runner.checkClockRewind();
    }

    public static void callPrintSeventhMessage(DiagnosticRunner runner) {
        runner.printSeventhMessage();
    }

    public static Date callGetModifiedDate(DiagnosticRunner runner) {
        return runner.getModifiedDate();
    }

    public static void callPrintEighthMessage(DiagnosticRunner runner) {
        runner.printEighthMessage();
    }

    public static void callPrintNinthMessage(DiagnosticRunner runner) {
        runner.printNinthMessage();
    }

    public static void callPrintSumLoopJoined(DiagnosticRunner runner) {
        runner.printSumLoopJoined();
    }

    public static void callPrintTwelfthMessage(DiagnosticRunner runner) {
        runner.printTwelfthMessage();
    }

    public static Date callGetDefaultDate(DiagnosticRunner runner) {
        return runner.getDefaultDate();
    }

    public static void callPrintThirteenthMessage(DiagnosticRunner runner) {
        runner.printThirteenthMessage();
    }

    /**
     * Calls printSumLoopFinal on the given runner; the constructor passes this, so it acts on the
     * object under construction.
     */
    public static void callPrintSumLoopFinal(DiagnosticRunner runner) {
        runner.printSumLoopFinal();
    }

    // Set by the Robust patch loader when a hot patch is applied.
    public static ChangeQuickRedirect redirect;
}
