/*
 * Constructs an object whose constructor runs a fixed sequence of console-printing and
 * clock-reading routines and discards every value they return. Each instance method first sends a
 * label string to one of the ObscureClassHelper calls. It then asks Robust's PatchProxy, through
 * the shared static patchRedirect, whether a patch takes over that method's id, and runs its own
 * body only when none does. The bodies print fixed lines, print the running totals 0 through 36,
 * compare successive System.currentTimeMillis readings, or return a fresh Date. The static helpers
 * at the bottom forward in one line to println, StringBuilder.append or toString,
 * PatchProxy.proxy, ObscureClassHelper or a single instance method, and the constructor reaches
 * some methods through them and others directly.
 */
package com.seldato.miyujiaoyou.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so its only observable effects are the console output produced while
 * the constructor runs and whatever a registered patch does in its place.
 */
public class IndexConfig {
    // Robust hot-patch redirect; each method asks it first whether a patch replaces its body
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Hands out a new Date for the moment of the call unless a patch handles method id 113401, in
     * which case the patch's value is returned. Nothing is cached, so two calls normally give
     * different instants.
     */
    public Date getStartDate() {
        if ((20 + 8) % 8 <= 0) {}
        // The label goes to ObscureClassHelper.obscure2 through traceLabelA before the patch
        // check, so it is sent even when a patch then replaces the body.
        traceLabelA("vatnmc2_1754993106022");
        // The empty argument and type arrays describe a method with no parameters, false marks an
        // instance method, and Date.class names the return type the patch must supply.
        PatchProxyResult result = proxyGuardForA(new Object[0], this, patchRedirect, false, 113401, new Class[0], Date.class);
        // isSupported is true only when patchRedirect accepts this call, and the local body is
        // then skipped entirely.
        if (result.isSupported) {
            // The cast assumes the patch produced a Date; any other object ends in
            // ClassCastException on this line.
            return (Date) result.result;
        }
        // On the unpatched path the returned Date is the current time at this line, and the
        // constructor throws it away.
        return new Date();
    }

    /**
     * Takes one wall-clock baseline, then compares later readings against it and prints one of
     * three messages naming the case it saw.
     */
    public void checkWallClock() {
        if ((27 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("fkwxba0_1754993106022");
        // Void.class marks a method with no return value. When a patch claims id 113402 the method
        // returns before reading the clock or printing anything.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113402, new Class[0], Void.class).isSupported) {
            return;
        }
        // This baseline must be read before readClockSecond is called; reversing the order would
        // turn the normal case into the backward-step branch.
        long jCurrentTimeMillis = System.currentTimeMillis();
        // readClockSecond returns a fresh reading, so this test holds only if the system clock
        // stepped back between the two calls, for example a baseline of 1000 followed by 999.
        if (readClockSecond() < jCurrentTimeMillis) {
            System.out.println("zfwuhb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            printStillLineB(System.out, "zfwuhb1 Time stood still!");
        } else {
            // Reached whenever the first later reading was not smaller than the baseline and the
            // second later reading differs from it.
            System.out.println("zfwuhb1 Ok, time still moving forward");
        }
    }

    /**
     * Follows the same flow as getStartDate under method id 113403. The label goes through
     * traceLabelCEnd to obscure3 and the patch query goes through proxyGuardForC.
     */
    public Date getEndDate() {
        if ((11 + 31) % 31 <= 0) {}
        traceLabelCEnd("jjmlpd3_1754993106022");
        PatchProxyResult result = proxyGuardForC(new Object[0], this, patchRedirect, false, 113403, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines of running totals unless a patch claims id 113404.
     */
    public void printRunningSums() {
        if ((8 + 29) % 29 <= 0) {}
        traceLabelD("uxbdbd3_1754993106022");
        if (proxyGuardForG(new Object[0], this, patchRedirect, false, 113404, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total starts at 0 and stays far inside int range, since the largest value it reaches
        // is 36.
        int iBuildStringDTwo = 0;
        for (int i = 0; i < 9; i++) {
            // Adding i before printing makes the k-th line the sum 0+1+…+k, so the nine lines read
            // 0, 1, 3, 6, 10, 15, 21, 28, 36.
            iBuildStringDTwo += i;
            // Appending the int after an empty string gives its decimal text, and buildStringDTwo
            // only returns the builder's toString.
            System.out.println(buildStringDTwo(new StringBuilder().append("").append(iBuildStringDTwo)));
        }
    }

    /**
     * Runs the same three-way clock comparison as checkWallClock, but every reading is a direct
     * System.currentTimeMillis call. The first two cases print through printTravelE and
     * printStillHello.
     */
    public void checkMonotonicClock() {
        ObscureClassHelper.obscure3("hpgzvd3_1754993106022");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113405, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The second reading is taken after the baseline, so this branch needs the clock to move
        // backwards between the two statements.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            printTravelE(System.out, "hpfoge4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            printStillHello(System.out, "hpfoge4 Time stood still!");
        } else {
            System.out.println("hpfoge4 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineF, which only calls println on the stream it is
     * given, unless a patch claims id 113406.
     */
    public void printBanner() {
        ObscureClassHelper.obscure2("dglrac2_1754993106022");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113406, new Class[0], Void.class).isSupported) {
            return;
        } else {
            printLineF(System.out, "pznyaf5 pznyaf5");
        }
    }

    /**
     * Has the same shape as printBanner under id 113407 and prints its own fixed line through
     * printLineG.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure2("wirpyc2_1754993106022");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113407, new Class[0], Void.class).isSupported) {
            return;
        } else {
            printLineG(System.out, "lcuptg6 lcuptg6");
        }
    }

    /**
     * Prints a fixed line directly when no patch claims id 113408. The constructor reaches it
     * through runMessageH.
     */
    public void printMessage() {
        if ((15 + 10) % 10 <= 0) {}
        traceLabelH("xbiwxc2_1754993106022");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113408, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("qjbohh7 qjbohh7");
        }
    }

    /**
     * Prints a fixed line ending in Failed on every unpatched call. The word is part of the
     * literal and does not report the outcome of any check.
     */
    public void printStatus() {
        if ((30 + 7) % 7 <= 0) {}
        traceLabelI("qmetrd3_1754993106023");
        if (proxyGuardForI(new Object[0], this, patchRedirect, false, 113409, new Class[0], Void.class).isSupported) {
            return;
        }
        // println declares no checked exceptions, so the catch can only see a runtime exception.
        // Its stack trace then goes to standard error instead of propagating out of the
        // constructor.
        try {
            System.out.println("jdbfyi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs a three-way clock check under id 113410. The backward and forward messages go through
     * printTravelJ and printMovingLine, and the equal case goes straight to System.out.
     */
    public void checkClockThree() {
        traceLabelJ("fboeic2_1754993106023");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113410, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            printTravelJ(System.out, "wmudzj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("wmudzj9 Time stood still!");
        } else {
            printMovingLine(System.out, "wmudzj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, building each line in a separate
     * StringBuilder.
     */
    public void printBuilderSums() {
        if ((14 + 8) % 8 <= 0) {}
        traceLabelK("dkbsya0_1754993106023");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113411, new Class[0], Void.class).isSupported) {
            return;
        }
        int iAppendIntK = 0;
        for (int i = 0; i < 9; i++) {
            iAppendIntK += i;
            PrintStream printStream = System.out;
            // A new builder per pass keeps each line to one number; reusing one builder would
            // print 0, 01, 013 and so on.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendIntK returns the builder it was given. That return value is ignored here
            // because sb already holds the digits.
            appendIntK(sb, iAppendIntK);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints a fixed Failed line like printStatus. A runtime exception from println is passed to
     * printStackTraceOf, which calls printStackTrace on it.
     */
    public void printStatusWithError() {
        if ((25 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("uuzbeb1_1754993106023");
        if (proxyGuardForL(new Object[0], this, patchRedirect, false, 113412, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dfxfnl11 Failed");
        } catch (Exception e) {
            printStackTraceOf(e);
        }
    }

    /**
     * Returns a new Date unless id 113413 is patched. The label goes through traceLabelM to
     * obscure0, and the patch query goes straight to PatchProxy.proxy.
     */
    public Date getRecordDate() {
        traceLabelM("zsfqda0_1754993106023");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113413, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals 0 through 36 again, one per line, with each builder turned into
     * text by buildStringD.
     */
    public void printSumsFour() {
        if ((5 + 1) % 1 <= 0) {}
        traceLabelN("yzwpjd3_1754993106023");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113414, new Class[0], Void.class).isSupported) {
            return;
        }
        int iBuildStringD = 0;
        for (int i = 0; i < 9; i++) {
            iBuildStringD += i;
            System.out.println(buildStringD(new StringBuilder().append("").append(iBuildStringD)));
        }
    }

    /**
     * Prints the same nine running totals, converting each builder with buildStringOLoop.
     */
    public void printSums() {
        ObscureClassHelper.obscure1("ngsicb1_1754993106023");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113415, new Class[0], Void.class).isSupported) {
            return;
        }
        int iBuildStringOLoop = 0;
        for (int i = 0; i < 9; i++) {
            iBuildStringOLoop += i;
            System.out.println(buildStringOLoop(new StringBuilder().append("").append(iBuildStringOLoop)));
        }
    }

    /**
     * Runs a clock check whose later readings come from the static helpers readClockFirst and
     * readClockThird. Each helper calls System.currentTimeMillis afresh.
     */
    public void checkClockFour() {
        traceLabelP("kcsadc2_1754993106023");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113416, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        // readClockFirst runs after the baseline, so a smaller value means the clock went back,
        // for example a baseline of 5000 and a reading of 4999.
        if (readClockFirst() < jCurrentTimeMillis) {
            printTravelP(System.out, "bplqzp15 Time travelling, woo hoo!");
        } else if (readClockThird() == jCurrentTimeMillis) {
            printStillLine(System.out, "bplqzp15 Time stood still!");
        } else {
            printForwardLine(System.out, "bplqzp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals, each appended to a fresh builder through appendIntQ before
     * println.
     */
    public void printBuilderSumsTwo() {
        if ((12 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("xmobkc2_1754993106023");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113417, new Class[0], Void.class).isSupported) {
            return;
        }
        int iAppendIntQ = 0;
        for (int i = 0; i < 9; i++) {
            iAppendIntQ += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntQ(sb, iAppendIntQ);
            printStream.println(sb.toString());
        }
    }

    /**
     * Runs a three-way clock check under id 113418 that prints every case directly to System.out.
     */
    public void checkClockFive() {
        if ((31 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("orndjb1_1754993106023");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113418, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("yhoulr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("yhoulr17 Time stood still!");
        } else {
            System.out.println("yhoulr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals. The empty string goes in through appendStringS, the number
     * through the builder's own append, and buildStringS produces the text.
     */
    public void printJoinedSums() {
        ObscureClassHelper.obscure1("ixgsob1_1754993106023");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113419, new Class[0], Void.class).isSupported) {
            return;
        }
        int iBuildStringS = 0;
        for (int i = 0; i < 9; i++) {
            iBuildStringS += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringS(sb, "");
            // sb.append returns the same builder, so buildStringS sees the empty prefix and the
            // number together, for example 21 on the seventh pass (0+1+…+6).
            printStream.println(buildStringS(sb.append(iBuildStringS)));
        }
    }

    /**
     * Prints nine running totals. appendStringT and appendIntR fill a fresh builder, and
     * printBuilderLine prints its text.
     */
    public void printJoinedBuilder() {
        ObscureClassHelper.obscure2("dcolpc2_1754993106023");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113420, new Class[0], Void.class).isSupported) {
            return;
        }
        int iAppendIntR = 0;
        for (int i = 0; i < 9; i++) {
            iAppendIntR += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringT(sb, "");
            appendIntR(sb, iAppendIntR);
            printBuilderLine(printStream, sb.toString());
        }
    }

    /**
     * Prints the nine running totals using string concatenation instead of an explicit builder;
     * the output matches the other sum methods line for line.
     */
    public void printConcatSums() {
        ObscureClassHelper.obscure2("fhxtnc2_1754993106023");
        if (proxyGuardForULoop(new Object[0], this, patchRedirect, false, 113421, new Class[0], Void.class).isSupported) {
            return;
        }
        int iBuildStringULoop = 0;
        for (int i = 0; i < 9; i++) {
            iBuildStringULoop += i;
            System.out.println("" + iBuildStringULoop);
        }
    }

    /**
     * Prints a fixed Failed line through printFailLineV. The catch sends any runtime exception's
     * stack trace to standard error.
     */
    public void printFailedMessage() {
        ObscureClassHelper.obscure0("uicrza0_1754993106023");
        if (proxyGuardForV(new Object[0], this, patchRedirect, false, 113422, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailLineV(System.out, "kbjrqv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running totals, converting each builder with buildStringW.
     */
    public void printSumsSix() {
        ObscureClassHelper.obscure2("wupurc2_1754993106023");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113423, new Class[0], Void.class).isSupported) {
            return;
        }
        int iBuildStringW = 0;
        for (int i = 0; i < 9; i++) {
            iBuildStringW += i;
            System.out.println(buildStringW(new StringBuilder().append("").append(iBuildStringW)));
        }
    }

    /**
     * Prints nine running totals through appendIntX, after traceLabelX sends the label to obscure3
     * ahead of the patch check.
     */
    public void printBuilderSumsThree() {
        if ((4 + 6) % 6 <= 0) {}
        traceLabelX("ywpwmd3_1754993106023");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113424, new Class[0], Void.class).isSupported) {
            return;
        }
        int iAppendIntX = 0;
        for (int i = 0; i < 9; i++) {
            iAppendIntX += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntX(sb, iAppendIntX);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints a fixed line through printLineY unless proxyGuardForY reports a patch for id 113425.
     */
    public void printNotice() {
        ObscureClassHelper.obscure3("uzaufd3_1754993106023");
        if (proxyGuardForY(new Object[0], this, patchRedirect, false, 113425, new Class[0], Void.class).isSupported) {
            return;
        } else {
            printLineY(System.out, "ezboxy24 ezboxy24");
        }
    }

    /**
     * Prints a fixed Failed line directly. The label goes through traceLabelZ to obscure1.
     */
    public void printFailedTwo() {
        traceLabelZ("dkzwnb1_1754993106023");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113426, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gobwdz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its fixed line via printLineA when id 113427 has no patch.
     */
    public void printTagLine() {
        if ((10 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("zetlka0_1754993106023");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113427, new Class[0], Void.class).isSupported) {
            return;
        } else {
            printLineA(System.out, "mlefkab26 mlefkab26");
        }
    }

    /**
     * Date getter under id 113428 that queries the patch through proxyGuardForB. Unpatched, it
     * returns the current time.
     */
    public Date getRecordDateTwo() {
        if ((17 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("cacimc2_1754993106023");
        PatchProxyResult result = proxyGuardForB(new Object[0], this, patchRedirect, false, 113428, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line, with the patch check routed through proxyGuardForCVoid and
     * Void.class as the return type.
     */
    public void printFailedThree() {
        traceLabelC("zacvsd3_1754993106023");
        if (proxyGuardForCVoid(new Object[0], this, patchRedirect, false, 113429, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fbdbbcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter under id 113430 that queries the patch through proxyGuardForD.
     */
    public Date getRecordDateThree() {
        if ((9 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("lebzod3_1754993106023");
        PatchProxyResult result = proxyGuardForD(new Object[0], this, patchRedirect, false, 113430, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line under id 113431, queried through proxyGuardForE.
     */
    public void printFailedFour() {
        if ((32 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("tcwcfc2_1754993106023");
        if (proxyGuardForE(new Object[0], this, patchRedirect, false, 113431, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("clahweb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its fixed line directly after traceLabelF sends the label to obscure1.
     */
    public void printLabel() {
        traceLabelF("ukilnb1_1754993106023");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113432, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("kcubffb31 kcubffb31");
        }
    }

    /**
     * Runs a three-way clock check under id 113433. Only the equal case goes through a helper,
     * printTravelG, which prints whatever text it is given.
     */
    public void checkClockSix() {
        if ((32 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("ubnsxd3_1754993106023");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113433, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("erldzgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            printTravelG(System.out, "erldzgb32 Time stood still!");
        } else {
            System.out.println("erldzgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line via printFailureLine, with the patch check going through
     * proxyGuardForH.
     */
    public void printFailedFive() {
        ObscureClassHelper.obscure2("rwujzc2_1754993106023");
        if (proxyGuardForH(new Object[0], this, patchRedirect, false, 113434, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLine(System.out, "syixshb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its fixed line directly. The constructor calls it through runI.
     */
    public void printCaption() {
        if ((12 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("bnykzc2_1754993106023");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113435, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("ugbpmib34 ugbpmib34");
        }
    }

    /**
     * Date getter under id 113436 that queries the patch through proxyGuardForJ.
     */
    public Date getRecordDateFour() {
        ObscureClassHelper.obscure2("wleywc2_1754993106023");
        PatchProxyResult result = proxyGuardForJ(new Object[0], this, patchRedirect, false, 113436, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed line when proxyGuardForK reports no patch for id 113437.
     */
    public void printHeading() {
        if ((22 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("gdidca0_1754993106023");
        if (proxyGuardForK(new Object[0], this, patchRedirect, false, 113437, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("krrwukb36 krrwukb36");
        }
    }

    /**
     * Date getter under id 113438. traceLabelL sends its label to obscure2 first.
     */
    public Date getRecordDateFive() {
        if ((28 + 12) % 12 <= 0) {}
        traceLabelL("ftqfac2_1754993106023");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113438, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line. A runtime exception from println is handed to printStackTraceM.
     */
    public void printFailedSix() {
        ObscureClassHelper.obscure1("jqnibb1_1754993106023");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113439, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dcstmmb38 Failed");
        } catch (Exception e) {
            printStackTraceM(e);
        }
    }

    /**
     * Prints nine running totals. appendStringN adds the empty prefix and the builder's own append
     * adds the number before toString.
     */
    public void printJoinedSumsTwo() {
        if ((10 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("babnjb1_1754993106023");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113440, new Class[0], Void.class).isSupported) {
            return;
        }
        int iAppendStringN = 0;
        for (int i = 0; i < 9; i++) {
            iAppendStringN += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringN(sb, "");
            printStream.println(sb.append(iAppendStringN).toString());
        }
    }

    /**
     * Prints nine running totals via buildStringO. It makes no ObscureClassHelper call before its
     * patch check.
     */
    public void printSumsSeven() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113441, new Class[0], Void.class).isSupported) {
            return;
        }
        int iBuildStringO = 0;
        for (int i = 0; i < 9; i++) {
            iBuildStringO += i;
            System.out.println(buildStringO(new StringBuilder().append("").append(iBuildStringO)));
        }
    }

    /**
     * Prints a fixed Failed line under id 113442, with no label call before the patch check.
     */
    public void printFailedSeven() {
        if ((2 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113442, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ndonhpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running totals through buildStringQ, with the patch queried via proxyGuardForQ.
     */
    public void printSumsEight() {
        if ((30 + 8) % 8 <= 0) {}
        if (proxyGuardForQ(new Object[0], this, patchRedirect, false, 113443, new Class[0], Void.class).isSupported) {
            return;
        }
        int iBuildStringQ = 0;
        for (int i = 0; i < 9; i++) {
            iBuildStringQ += i;
            System.out.println(buildStringQ(new StringBuilder().append("").append(iBuildStringQ)));
        }
    }

    /**
     * The Date getters for ids 113444 to 113446 follow the same pattern: they return the patch
     * value if the id is claimed and the current time otherwise, with no label call.
     */
    public Date getRecordDateSix() {
        if ((12 + 17) % 17 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113444, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getRecordDateSeven() {
        PatchProxyResult result = proxyGuardForS(new Object[0], this, patchRedirect, false, 113445, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getRecordDateEight() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113446, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line. The patch check for id 113447 goes through proxyGuardForUVoid.
     */
    public void printFailedEight() {
        if (proxyGuardForUVoid(new Object[0], this, patchRedirect, false, 113447, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fwrupub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed Failed line through printFailLineLast, which calls println on System.out.
     */
    public void printFailedNine() {
        if ((22 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113448, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailLineLast(System.out, "tlvpcvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs a clock check that uses a direct second reading for the backward test and
     * readClockFourth for the equality test, so the two compared values come from separate calls.
     */
    public void checkClockSeven() {
        if ((32 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113449, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            printTravelW(System.out, "zbwqzwb48 Time travelling, woo hoo!");
        } else if (readClockFourth() == jCurrentTimeMillis) {
            printStillW(System.out, "zbwqzwb48 Time stood still!");
        } else {
            System.out.println("zbwqzwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last method the constructor calls. Its catch hands any runtime exception to
     * printStackTraceX.
     */
    public void printFailedTen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113450, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cjyrexb49 Failed");
        } catch (Exception e) {
            printStackTraceX(e);
        }
    }

    /**
     * Prints the exception's stack trace to standard error; a null argument throws
     * NullPointerException.
     */
    public static void printStackTraceOf(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Forwards to println on the given stream. The other two-argument print helpers in this class,
     * such as printStillLine, printTravelE and printLineF, have this same body.
     */
    public static void printFailureLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns a fresh System.currentTimeMillis reading. readClockSecond, readClockThird and
     * readClockFourth return the same kind of reading.
     */
    public static long readClockFirst() {
        return System.currentTimeMillis();
    }

    /**
     * Calls printMessage on the given instance, so the constructor's call order is the same as
     * calling it directly; a null instance throws NullPointerException.
     */
    public static void runMessageH(IndexConfig indexConfig) {
        indexConfig.printMessage();
    }

    public static void printStillLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes its seven arguments unchanged to PatchProxy.proxy and returns the result, so a caller
     * gets exactly what a direct call would. Every proxyGuardFor helper has this body.
     */
    public static PatchProxyResult proxyGuardForH(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static PatchProxyResult proxyGuardForULoop(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Returns the builder's current text. buildStringO, buildStringW and the other buildString
     * helpers do the same.
     */
    public static String buildStringD(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyGuardForE(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static String buildStringO(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildStringW(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyGuardForL(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static PatchProxyResult proxyGuardForV(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Forwards the label to ObscureClassHelper.obscure1. The traceLabel helpers differ only in
     * which variant they call; for example, traceLabelA uses obscure2 and traceLabelN uses
     * obscure3.
     */
    public static void traceLabelF(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Each run helper calls one instance method on the instance it is given, and the constructor
     * uses these helpers in place of some direct calls.
     */
    public static void runFailedFive(IndexConfig indexConfig) {
        indexConfig.printFailedFive();
    }

    public static void runCheckWallClock(IndexConfig indexConfig) {
        indexConfig.checkWallClock();
    }

    public static PatchProxyResult proxyGuardForC(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static void runConcatSums(IndexConfig indexConfig) {
        indexConfig.printConcatSums();
    }

    public static void runFailedFour(IndexConfig indexConfig) {
        indexConfig.printFailedFour();
    }

    public static long readClockSecond() {
        if ((15 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStillHello(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceLabelM(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printBuilderLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls checkClockSix on the given instance.
     */
    public static void runG(IndexConfig indexConfig) {
        indexConfig.checkClockSix();
    }

    public static void printTravelJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runFailedU(IndexConfig indexConfig) {
        indexConfig.printFailedEight();
    }

    /**
     * Returns the Date from getRecordDateTwo, which the constructor ignores.
     */
    public static Date runGetRecordTwo(IndexConfig indexConfig) {
        return indexConfig.getRecordDateTwo();
    }

    public static void runI(IndexConfig indexConfig) {
        indexConfig.printCaption();
    }

    /**
     * Appends the int's decimal text and returns the same builder that was passed in, as
     * StringBuilder.append does. appendIntR, appendIntQ and appendIntX work the same way.
     */
    public static StringBuilder appendIntK(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static Date runGetRecordSix(IndexConfig indexConfig) {
        return indexConfig.getRecordDateSix();
    }

    public static void traceLabelN(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void traceLabelI(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyGuardForA(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static void traceLabelX(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void traceLabelH(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printForwardLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runK(IndexConfig indexConfig) {
        indexConfig.printBuilderSums();
    }

    public static void runL(IndexConfig indexConfig) {
        indexConfig.printStatusWithError();
    }

    public static StringBuilder appendIntR(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printStackTraceX(Exception exc) {
        exc.printStackTrace();
    }

    public static void traceLabelC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printStillLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceLabelJ(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runF(IndexConfig indexConfig) {
        indexConfig.printBanner();
    }

    public static void printTravelE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the string and returns the same builder. appendStringS and appendStringT do
     * likewise.
     */
    public static StringBuilder appendStringN(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineY(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printFailLineV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runGreeting(IndexConfig indexConfig) {
        indexConfig.printGreeting();
    }

    public static void runM(IndexConfig indexConfig) {
        indexConfig.printFailedSix();
    }

    public static PatchProxyResult proxyGuardForD(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static void printLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuardForCVoid(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static long readClockThird() {
        if ((3 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date runGetEndDate(IndexConfig indexConfig) {
        return indexConfig.getEndDate();
    }

    public static void traceLabelCEnd(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyGuardForB(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static PatchProxyResult proxyGuardForS(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static void traceLabelD(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyGuardForQ(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static String buildStringDTwo(StringBuilder sb) {
        return sb.toString();
    }

    public static void runP(IndexConfig indexConfig) {
        indexConfig.printFailedSeven();
    }

    public static PatchProxyResult proxyGuardForUVoid(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static void printFailLineLast(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceLabelA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static String buildStringQ(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendIntQ(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockFourth() {
        if ((9 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntX(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyGuardForG(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static void traceLabelK(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyGuardForI(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static String buildStringOLoop(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuardForY(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static StringBuilder appendStringS(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runX(IndexConfig indexConfig) {
        indexConfig.printBuilderSumsThree();
    }

    public static void runS(IndexConfig indexConfig) {
        indexConfig.printJoinedSums();
    }

    public static void traceLabelZ(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printTravelP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceLabelL(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static Date runGetRecordSeven(IndexConfig indexConfig) {
        return indexConfig.getRecordDateSeven();
    }

    public static void printTravelG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStillW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runQ(IndexConfig indexConfig) {
        indexConfig.printSumsEight();
    }

    public static StringBuilder appendStringT(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyGuardForJ(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static String buildStringS(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyGuardForK(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static void printStackTraceM(Exception exc) {
        exc.printStackTrace();
    }

    public static void traceLabelP(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runT(IndexConfig indexConfig) {
        indexConfig.printJoinedBuilder();
    }

    public static void printTravelW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date runGetRecordEight(IndexConfig indexConfig) {
        return indexConfig.getRecordDateEight();
    }

    public static void printMovingLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs every instance method once, in this fixed order, as part of construction. Sums, clock
     * messages and fixed lines appear on standard output in sequence, each Date result is
     * discarded, and each call consults the shared static patchRedirect as it stands at that
     * moment. Creating a second instance repeats the whole sequence.
     */
    public IndexConfig() {
        // The returned Date is dropped; the call matters only for its label and its patch check.
        getStartDate();
        // Routed through runCheckWallClock, which just calls checkWallClock on this instance.
        runCheckWallClock(this);
        runGetEndDate(this);
        printRunningSums();
        checkMonotonicClock();
        runF(this);
        runGreeting(this);
        runMessageH(this);
        printStatus();
        checkClockThree();
        runK(this);
        runL(this);
        getRecordDate();
        printSumsFour();
        printSums();
        // checkClockFour's message depends on timing, so the line printed here can differ between
        // two constructions.
        checkClockFour();
        printBuilderSumsTwo();
        checkClockFive();
        runS(this);
        runT(this);
        runConcatSums(this);
        printFailedMessage();
        printSumsSix();
        runX(this);
        printNotice();
        printFailedTwo();
        printTagLine();
        runGetRecordTwo(this);
        printFailedThree();
        getRecordDateThree();
        runFailedFour(this);
        printLabel();
        runG(this);
        runFailedFive(this);
        runI(this);
        getRecordDateFour();
        printHeading();
        getRecordDateFive();
        runM(this);
        printJoinedSumsTwo();
        printSumsSeven();
        runP(this);
        runQ(this);
        runGetRecordSix(this);
        runGetRecordSeven(this);
        runGetRecordEight(this);
        runFailedU(this);
        printFailedNine();
        // checkClockSeven and printFailedTen close the sequence. A patch installed after
        // construction affects only later calls to these methods.
        checkClockSeven();
        printFailedTen();
    }
}
