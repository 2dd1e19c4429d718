/*
 * Runs a fixed series of console self-checks when a SelfCheck is constructed: the constructor
 * calls every instance method once, in declaration order, either directly or through a static
 * forwarder that takes the instance as its argument. Most instance methods first pass a string tag
 * to an ObscureClassHelper call, then ask PatchProxy whether the shared static quickRedirect
 * supports them, returning early (with the patched Date where one is returned) when it does.
 * Otherwise each one prints a fixed marker, a fixed "Failed" line, nine running totals or a
 * clock-comparison message to System.out, or creates a new Date. The many one-line static helpers
 * only forward to PrintStream.println, System.currentTimeMillis, StringBuilder, printStackTrace,
 * ObscureClassHelper or PatchProxy.proxy, so swapping one helper for a same-shaped one keeps the
 * behaviour unchanged.
 */
package com.seldato.miyujiaoyou.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. quickRedirect is the only field, and it is static, so a redirect set
 * there affects every check in every instance.
 */
public class SelfCheck {

    // Robust patch redirect; when a patch supports a method, that method returns the patched result early.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Constructing an instance is what runs the checks. Every output line goes to System.out in
     * the order of these calls, so reordering the calls reorders the console log. The Date values
     * returned by the date methods are discarded. A method that a patch supports returns early and
     * prints nothing, and the next call still runs. An exception that a method does not catch
     * propagates out of the constructor and stops the rest of the sequence.
     */
    public SelfCheck() {
        runStartupCheck();
        invokeLogB(this);
        invokeCheckC(this);
        currentDate();
        invokeFailureE(this);
        sampleDate();
        checkTimeFlow();
        invokeTimeStill(this);
        printSelfTest();
        invokeLogging(this);
        printPlainCheck();
        sumLoop();
        invokeCounterM(this);
        invokeOkO2(this);
        invokeOkO(this);
        invokeSumWithBuilder(this);
        sumWithBuilderAlt();
        checkTimeFlowAlt();
        printFailureB();
        checkTimeFlowB();
        invokeTimestamp(this);
        nowStamp();
        checkFileTag();
        invokeSumG(this);
        snapshotDate();
        sumBuilderD();
        invokeTimeStillB(this);
        invokeSumE(this);
        invokeOkR(this);
        invokeSumD(this);
        checkTimeFlowD();
        invokeLoopPlain(this);
        invokeReadDate(this);
        invokeHeaderH(this);
        checkTimeStillC();
        invokeProbeDate(this);
        printFailureD();
        takeDate();
        printOkMarkerB();
        invokeTimeFlowE(this);
        printOkMarkerC();
        invokePrintFailureE(this);
        printFailureF();
        printLoopStr();
        pollDate();
        printLoopStrB();
        printFailureG();
        invokeOkQ(this);
        dateSampleOf(this);
        invokeOkMarkerD(this);
    }

    /**
     * Shows the pattern the guarded void methods share. The tag call always runs first, even when
     * a patch then takes over. Only afterwards is PatchProxy consulted, with an empty argument
     * array, this receiver, false, this method's own integer and Void.class as the return type.
     * Every method passes a different integer.
     */
    public void runStartupCheck() {
        ObscureClassHelper.obscure0("rmpyka0_1754993104596");
        // When the result reports isSupported, the method ends here and none of its own output is
        // printed.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68810, new Class[0], Void.class).isSupported) {
            return;
        }
        // The line is printed unconditionally: "Failed" is a fixed part of the message, not the
        // outcome of a test. PrintStream.println records I/O errors internally instead of
        // throwing, so this catch can only see a runtime exception, which dumpTrace hands to
        // printStackTrace.
        try {
            writeStartFail(System.out, "vimija0 Failed");
        } catch (Exception e) {
            dumpTrace(e);
        }
    }

    /**
     * Has the same shape as runStartupCheck. The patch check goes through proxyGuardS, a plain
     * pass-through to PatchProxy.proxy, and output and traces go through writeFailureJ and
     * dumpTraceB, which are just println and printStackTrace.
     */
    public void runRetryCheck() {
        ObscureClassHelper.obscure2("roixjc2_1754993104596");
        if (proxyGuardS(new Object[0], this, quickRedirect, false, 68811, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureJ(System.out, "mnbqeb1 Failed");
        } catch (Exception e) {
            dumpTraceB(e);
        }
    }

    /**
     * Takes one clock reading as the mark and then classifies later readings against it. Each
     * comparison makes a fresh System.currentTimeMillis call, so the equality test does not reuse
     * the reading from the less-than test. Example: with a mark of 1000, a first reading of 1000
     * (not less) and a second reading of 1001 (not equal), the forward message prints even though
     * the first reading matched the mark.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure3("frlryd3_1754993104596");
        if (proxyGuardU(new Object[0], this, quickRedirect, false, 68812, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is reachable only if the wall clock is set back between the two readings,
        // because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jzdizc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeTimeStillD(System.out, "jzdizc2 Time stood still!");
        } else {
            System.out.println("jzdizc2 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result cast to Date when the patch supports this method. A patch that
     * returns another type would make the cast throw ClassCastException.
     */
    public Date currentDate() {
        probeTagSix("nmbtbb1_1754993104596");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68813, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Creates a new object holding the current time on each call. The constructor drops it.
        return new Date();
    }

    /**
     * Follows the failure-line pattern, except that the catch calls printStackTrace directly
     * instead of through a dumpTrace helper. The behaviour is the same.
     */
    public void runFailureCheck() {
        probeTagFive("nxzoob1_1754993104596");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68814, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureP(System.out, "nargke4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies the same patch-or-new-Date rule as currentDate. probeTagTwenty passes its tag to
     * obscure2.
     */
    public Date sampleDate() {
        probeTagTwenty("fruamc2_1754993104596");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68815, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes its mark from clockNowB, which only returns System.currentTimeMillis, so the
     * classification matches checkClockSkew. Only the travelling message goes through a helper,
     * writeTimeTravelC.
     */
    public void checkTimeFlow() {
        probeTagNine("rowcmd3_1754993104596");
        if (proxyGuardM(new Object[0], this, quickRedirect, false, 68816, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeMark = clockNowB();
        if (System.currentTimeMillis() < timeMark) {
            writeTimeTravelC(System.out, "yxdipg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("yxdipg6 Time stood still!");
        } else {
            System.out.println("yxdipg6 Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock through clockNowK for the equality test. All three branches still compare
     * fresh readings against the single mark taken first.
     */
    public void checkTimeStill() {
        probeTagSixteen("bmvmpd3_1754993104596");
        if (proxyGuardX(new Object[0], this, quickRedirect, false, 68817, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hpdwfh7 Time travelling, woo hoo!");
        } else if (clockNowK() == currentTimeMillis) {
            writeStillB(System.out, "hpdwfh7 Time stood still!");
        } else {
            writeOkG(System.out, "hpdwfh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line made of the same token twice. No check is made, so the line shows only
     * that this method ran without being patched.
     */
    public void printSelfTest() {
        ObscureClassHelper.obscure3("otmeid3_1754993104596");
        if (proxyGuardQ(new Object[0], this, quickRedirect, false, 68818, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kjxszi8 kjxszi8");
    }

    /**
     * The println sits inside try purely as a guard, and the catch routes any runtime exception to
     * dumpTraceF.
     */
    public void checkLogging() {
        ObscureClassHelper.obscure1("yehmkb1_1754993104596");
        if (proxyGuardG(new Object[0], this, quickRedirect, false, 68819, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gbaqhj9 Failed");
        } catch (Exception e) {
            dumpTraceF(e);
        }
    }

    /**
     * Uses the same fixed-marker pattern as printSelfTest, with its tag going through
     * probeTagFifteen to obscure0.
     */
    public void printPlainCheck() {
        probeTagFifteen("ifeoaa0_1754993104596");
        if (proxyGuardI(new Object[0], this, quickRedirect, false, 68820, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gblobk10 gblobk10");
    }

    /**
     * Prints the running totals of 0 through 8, one line per step. Because the total is printed
     * after index is added, the nine lines are 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void sumLoop() {
        probeTagSeven("gzrhec2_1754993104596");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68821, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            // Appending the int after an empty string produces its decimal text, and buildStringB
            // only calls toString.
            writeSumLine(System.out, buildStringB(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Writes one fixed Failed line through writeFailureK. If that throws a runtime exception, its
     * stack trace is printed directly.
     */
    public void runCounterCheck() {
        ObscureClassHelper.obscure3("fqyrgd3_1754993104596");
        if (proxyGuardJ(new Object[0], this, quickRedirect, false, 68822, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureK(System.out, "juueom12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same failure-line pattern, routed through proxyGuardV, writeFailureD and
     * dumpTraceC.
     */
    public void runPrintGuard() {
        ObscureClassHelper.obscure1("lzsblb1_1754993104596");
        if (proxyGuardV(new Object[0], this, quickRedirect, false, 68823, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureD(System.out, "jtydrn13 Failed");
        } catch (Exception e) {
            dumpTraceC(e);
        }
    }

    /**
     * Uses the same failure-line pattern, routed through proxyGuardT, writeFailureL and
     * dumpTraceD. The constructor reaches it through invokeOkO.
     */
    public void runCloseCheck() {
        ObscureClassHelper.obscure0("dgtqha0_1754993104596");
        if (proxyGuardT(new Object[0], this, quickRedirect, false, 68824, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureL(System.out, "jtwyqo14 Failed");
        } catch (Exception e) {
            dumpTraceD(e);
        }
    }

    /**
     * Produces the same nine running totals as sumLoop, ending at 36. Each line is built by
     * appendText with an empty string, then append(total), and printed directly.
     */
    public void sumWithBuilder() {
        probeTagEleven("blsfia0_1754993104596");
        if (proxyGuardP(new Object[0], this, quickRedirect, false, 68825, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println(appendText(new StringBuilder(), "").append(total).toString());
        }
    }

    /**
     * Its output is identical to sumLoop. The empty prefix is added by appendTextD and the line is
     * printed by writeBuiltB.
     */
    public void sumWithBuilderAlt() {
        ObscureClassHelper.obscure2("mxisoc2_1754993104596");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68826, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            writeBuiltB(System.out, appendTextD(new StringBuilder(), "").append(total).toString());
        }
    }

    /**
     * Takes the mark and both later readings from three different clockNow helpers (J, A, E), all
     * of which are plain currentTimeMillis calls. The travelling line appears only if the clock
     * steps back between the J and A calls.
     */
    public void checkTimeFlowAlt() {
        probeTagSeventeen("skberb1_1754993104596");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68827, new Class[0], Void.class).isSupported) {
            return;
        }
        long time1 = clockNowJ();
        if (clockNowA() < time1) {
            System.out.println("baapwr17 Time travelling, woo hoo!");
        } else if (clockNowE() == time1) {
            writeStillC(System.out, "baapwr17 Time stood still!");
        } else {
            writeOkC(System.out, "baapwr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed Failed line straight to System.out and prints any runtime exception's trace
     * directly.
     */
    public void printFailureB() {
        ObscureClassHelper.obscure0("mtmkda0_1754993104596");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68828, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ywzavs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the mark from System.currentTimeMillis and the later readings from clockNowC and
     * clockNowG. All three messages go straight to System.out.
     */
    public void checkTimeFlowB() {
        ObscureClassHelper.obscure2("zxbbfc2_1754993104596");
        if (proxyGuardH(new Object[0], this, quickRedirect, false, 68829, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (clockNowC() < currentTimeMillis) {
            System.out.println("uhxutt19 Time travelling, woo hoo!");
        } else if (clockNowG() == currentTimeMillis) {
            System.out.println("uhxutt19 Time stood still!");
        } else {
            System.out.println("uhxutt19 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches it through invokeTimestamp. It returns the patched Date if the patch
     * supports this method, otherwise a fresh Date.
     */
    public Date timestampNow() {
        ObscureClassHelper.obscure2("chcwtc2_1754993104596");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68830, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks for a patch through proxyGuardO, a pass-through to PatchProxy.proxy, so patch
     * handling is the same as in timestampNow.
     */
    public Date nowStamp() {
        ObscureClassHelper.obscure2("etbxmc2_1754993104596");
        PatchProxyResult proxyGuardO = proxyGuardO(new Object[0], this, quickRedirect, false, 68831, new Class[0], Date.class);
        if (proxyGuardO.isSupported) {
            return (Date) proxyGuardO.result;
        }
        return new Date();
    }

    /**
     * Uses the failure-line pattern, with its tag going through probeTagOne to obscure1 and output
     * through writeFailureI.
     */
    public void checkFileTag() {
        probeTagOne("zdlawb1_1754993104596");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68832, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureI(System.out, "kxzoew22 Failed");
        } catch (Exception e) {
            dumpTraceE(e);
        }
    }

    /**
     * Here the int is appended by appendIndex after a direct empty-string append. The same nine
     * totals, 0 to 36, are printed.
     */
    public void sumBuilderC() {
        ObscureClassHelper.obscure0("xrflpa0_1754993104596");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68833, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println(appendIndex(new StringBuilder().append(""), total).toString());
        }
    }

    /**
     * Same patch-or-new-Date rule. Its tag call goes to obscure0.
     */
    public Date snapshotDate() {
        ObscureClassHelper.obscure0("gxmmpa0_1754993104596");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68834, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line in a chain: appendTextB adds the empty prefix, append adds the total,
     * buildString converts it and writeFlushedLine prints it. That helper only calls println and
     * does not flush explicitly.
     */
    public void sumBuilderD() {
        ObscureClassHelper.obscure0("opmvna0_1754993104596");
        if (proxyGuardL(new Object[0], this, quickRedirect, false, 68835, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            writeFlushedLine(System.out, buildString(appendTextB(new StringBuilder(), "").append(total)));
        }
    }

    /**
     * Takes all three readings from System.currentTimeMillis. The stood-still and forward messages
     * go through writeTimeStillF and writeOkE.
     */
    public void checkTimeStillB() {
        ObscureClassHelper.obscure0("gcdwea0_1754993104596");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68836, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nhljsab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeTimeStillF(System.out, "nhljsab26 Time stood still!");
        } else {
            writeOkE(System.out, "nhljsab26 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line with appendTextC and then appendInt, and writeBuilt prints it. It prints
     * nine lines from 0 to 36. The constructor reaches it through invokeSumE.
     */
    public void sumBuilderE() {
        probeTagTwelve("zconza0_1754993104596");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68837, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            writeBuilt(System.out, appendInt(appendTextC(new StringBuilder(), ""), total).toString());
        }
    }

    /**
     * Prints a fixed marker line. The constructor reaches it through invokeOkR, and the patch
     * check goes through proxyGuardR.
     */
    public void printOkMarker() {
        ObscureClassHelper.obscure0("soiwya0_1754993104596");
        if (proxyGuardR(new Object[0], this, quickRedirect, false, 68838, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eyhtccb28 eyhtccb28");
    }

    /**
     * Takes its mark from clockNowL and compares it with readings from clockNowH and clockNowF.
     * The constructor runs it through invokeSumD.
     */
    public void checkTimeFlowC() {
        ObscureClassHelper.obscure1("yxjsmb1_1754993104596");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68839, new Class[0], Void.class).isSupported) {
            return;
        }
        long time1 = clockNowL();
        if (clockNowH() < time1) {
            writeTimeTravel(System.out, "zztvndb29 Time travelling, woo hoo!");
        } else if (clockNowF() == time1) {
            System.out.println("zztvndb29 Time stood still!");
        } else {
            writeOkF(System.out, "zztvndb29 Ok, time still moving forward");
        }
    }

    /**
     * Takes its mark from clockNowD. Both comparisons read System.currentTimeMillis directly, and
     * only the stood-still message goes through writeTimeStill.
     */
    public void checkTimeFlowD() {
        probeTagTwo("grtbac2_1754993104596");
        if (proxyGuardK(new Object[0], this, quickRedirect, false, 68840, new Class[0], Void.class).isSupported) {
            return;
        }
        long time1 = clockNowD();
        if (System.currentTimeMillis() < time1) {
            System.out.println("mwcmreb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            writeTimeStill(System.out, "mwcmreb30 Time stood still!");
        } else {
            System.out.println("mwcmreb30 Ok, time still moving forward");
        }
    }

    /**
     * String concatenation with an empty string gives the same nine totals, 0 to 36, without an
     * explicit builder.
     */
    public void printLoopPlain() {
        ObscureClassHelper.obscure3("lnsyud3_1754993104596");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68841, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Same patch-or-new-Date rule. The constructor reaches it through invokeReadDate and discards
     * the result.
     */
    public Date readDate() {
        probeTagEight("ewbhkd3_1754993104596");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68842, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses the failure-line pattern through proxyGuardW and writeFailureQ. The constructor reaches
     * it through invokeHeaderH.
     */
    public void printFailureC() {
        ObscureClassHelper.obscure2("ylpmrc2_1754993104596");
        if (proxyGuardW(new Object[0], this, quickRedirect, false, 68843, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureQ(System.out, "frsfmhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes its mark directly from the clock. The less-than test reads clockNowN and the equality
     * test reads System.currentTimeMillis.
     */
    public void checkTimeStillC() {
        ObscureClassHelper.obscure0("rgoxra0_1754993104596");
        if (proxyGuardY(new Object[0], this, quickRedirect, false, 68844, new Class[0], Void.class).isSupported) {
            return;
        }
        long time1 = System.currentTimeMillis();
        if (clockNowN() < time1) {
            writeTimeTravelB(System.out, "lswvsib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("lswvsib34 Time stood still!");
        } else {
            System.out.println("lswvsib34 Ok, time still moving forward");
        }
    }

    /**
     * Checks for a patch through proxyGuardN, then returns the patched Date or a new one.
     */
    public Date probeDate() {
        probeTagFourteen("gosowb1_1754993104596");
        PatchProxyResult proxyGuardN = proxyGuardN(new Object[0], this, quickRedirect, false, 68845, new Class[0], Date.class);
        if (proxyGuardN.isSupported) {
            return (Date) proxyGuardN.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line directly and sends any runtime exception to dumpTraceG.
     */
    public void printFailureD() {
        probeTagThirteen("zinbac2_1754993104596");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68846, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("luambkb36 Failed");
        } catch (Exception e) {
            dumpTraceG(e);
        }
    }

    /**
     * Uses the same patch-or-new-Date rule, with the patch check going through proxyGuardF.
     */
    public Date takeDate() {
        ObscureClassHelper.obscure0("fpccva0_1754993104597");
        PatchProxyResult proxyGuardF = proxyGuardF(new Object[0], this, quickRedirect, false, 68847, new Class[0], Date.class);
        if (proxyGuardF.isSupported) {
            return (Date) proxyGuardF.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed marker line, with its tag going through probeTagThree to obscure3.
     */
    public void printOkMarkerB() {
        probeTagThree("vaajyd3_1754993104597");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68848, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pjaclmb38 pjaclmb38");
    }

    /**
     * Takes its mark from clockNowI and the less-than reading from clockNowM, while the equality
     * test reads the clock directly. The stood-still and forward lines go through writeTimeStillE
     * and writeOkB.
     */
    public void checkTimeFlowE() {
        probeTagTen("crbskb1_1754993104597");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68849, new Class[0], Void.class).isSupported) {
            return;
        }
        long time1 = clockNowI();
        if (clockNowM() < time1) {
            System.out.println("fdmphnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            writeTimeStillE(System.out, "fdmphnb39 Time stood still!");
        } else {
            writeOkB(System.out, "fdmphnb39 Ok, time still moving forward");
        }
    }

    /**
     * From here to the end of the instance methods, no ObscureClassHelper call is made, and each
     * method starts directly with the patch check.
     */
    public void printOkMarkerC() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68850, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("biahmob40 biahmob40");
    }

    /**
     * The constructor runs it through invokePrintFailureE. It prints a fixed Failed line and dumps
     * any runtime exception directly.
     */
    public void printFailureE() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68851, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cqaukpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the failure-line pattern through proxyGuardC and writeFailureN.
     */
    public void printFailureF() {
        if (proxyGuardC(new Object[0], this, quickRedirect, false, 68852, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureN(System.out, "zvaqmqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same nine running totals, with buildText doing the toString step.
     */
    public void printLoopStr() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68853, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println(buildText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Same patch-or-new-Date rule, without a preceding tag call.
     */
    public Date pollDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68854, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line by concatenation and prints it through writeLoopLine. It prints nine lines,
     * 0 to 36.
     */
    public void printLoopStrB() {
        if (proxyGuardE(new Object[0], this, quickRedirect, false, 68855, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            writeLoopLine(System.out, "" + total);
        }
    }

    /**
     * Uses the failure-line pattern through proxyGuardA, writeFailureO and dumpTraceH.
     */
    public void printFailureG() {
        if (proxyGuardA(new Object[0], this, quickRedirect, false, 68856, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureO(System.out, "eiisrub46 Failed");
        } catch (Exception e) {
            dumpTraceH(e);
        }
    }

    /**
     * The constructor reaches it through invokeOkQ. It prints a fixed Failed line straight to
     * System.out.
     */
    public void printFailureH() {
        if (proxyGuardB(new Object[0], this, quickRedirect, false, 68857, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ytkdovb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The last Date producer in the run. The constructor calls it through dateSampleOf.
     */
    public Date dateSample() {
        PatchProxyResult proxyGuardD = proxyGuardD(new Object[0], this, quickRedirect, false, 68858, new Class[0], Date.class);
        if (proxyGuardD.isSupported) {
            return (Date) proxyGuardD.result;
        }
        return new Date();
    }

    /**
     * The last method the constructor runs, so on an unpatched run this marker is the final line
     * printed.
     */
    public void printOkMarkerD() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68859, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yztsnxb49 yztsnxb49");
    }

    /**
     * Plain println on the given stream. Every caller in the constructor's path passes System.out.
     */
    public static void writeFlushedLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes the tag unchanged to obscure3. Each probeTag helper forwards to one of obscure0 to
     * obscure3.
     */
    public static void probeTagThree(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxyGuard helper has this same body.
     */
    public static PatchProxyResult proxyGuardA(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean kind, int tag, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, receiver, redirect, kind, tag, paramClass, returnClass);
    }

    /**
     * Returns wall-clock milliseconds, which can move backwards if system time is adjusted. All
     * clockNow helpers have this same body.
     */
    public static long clockNowA() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyGuardB(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean kind, int tag, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, receiver, redirect, kind, tag, paramClass, returnClass);
    }

    /**
     * Static forwarders like this take the target explicitly. The constructor passes this, so the
     * call runs on the instance still under construction.
     */
    public static void invokeCheckC(SelfCheck target) {
        target.checkClockSkew();
    }

    /**
     * Returns readDate's value, which the constructor ignores.
     */
    public static Date invokeReadDate(SelfCheck target) {
        return target.readDate();
    }

    public static PatchProxyResult proxyGuardC(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean kind, int tag, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, receiver, redirect, kind, tag, paramClass, returnClass);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * printStackTrace writes to System.err, so a trace can appear interleaved with, or out of
     * order relative to, the System.out lines.
     */
    public static void dumpTrace(Exception e) {
        e.printStackTrace();
    }

    public static void probeTagOne(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void writeTimeStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuardD(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean kind, int tag, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, receiver, redirect, kind, tag, paramClass, returnClass);
    }

    public static void invokeFailureE(SelfCheck target) {
        target.runFailureCheck();
    }

    public static void dumpTraceB(Exception e) {
        e.printStackTrace();
    }

    public static long clockNowF() {
        return System.currentTimeMillis();
    }

    public static void writeOkB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuardE(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean kind, int tag, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, receiver, redirect, kind, tag, paramClass, returnClass);
    }

    public static long clockNowC() {
        return System.currentTimeMillis();
    }

    public static void invokeSumD(SelfCheck target) {
        target.checkTimeFlowC();
    }

    public static void invokeTimeStillB(SelfCheck target) {
        target.checkTimeStillB();
    }

    public static void writeTimeTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuardF(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean kind, int tag, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, receiver, redirect, kind, tag, paramClass, returnClass);
    }

    public static PatchProxyResult proxyGuardG(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean kind, int tag, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, receiver, redirect, kind, tag, paramClass, returnClass);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeFailureI(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void probeTagTwo(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static long clockNowD() {
        return System.currentTimeMillis();
    }

    public static void probeTagTwenty(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void invokeSumE(SelfCheck target) {
        target.sumBuilderE();
    }

    public static void writeTimeTravelB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void probeTagFive(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void dumpTraceC(Exception e) {
        e.printStackTrace();
    }

    public static void writeOkC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeTimeFlowE(SelfCheck target) {
        target.checkTimeFlowE();
    }

    public static void writeFailureJ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeFailureK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeProbeDate(SelfCheck target) {
        return target.probeDate();
    }

    public static void invokePrintFailureE(SelfCheck target) {
        target.printFailureE();
    }

    public static void writeLoopLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCounterM(SelfCheck target) {
        target.runCounterCheck();
    }

    public static PatchProxyResult proxyGuardH(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean kind, int tag, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, receiver, redirect, kind, tag, paramClass, returnClass);
    }

    public static long clockNowL() {
        return System.currentTimeMillis();
    }

    public static void probeTagSix(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void probeTagSeven(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void writeOkE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeStillB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeStillC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeTimestamp(SelfCheck target) {
        return target.timestampNow();
    }

    public static long clockNowB() {
        return System.currentTimeMillis();
    }

    public static void dumpTraceD(Exception e) {
        e.printStackTrace();
    }

    public static void probeTagEight(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void probeTagNine(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static long clockNowG() {
        return System.currentTimeMillis();
    }

    public static void writeFailureL(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuardI(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean kind, int tag, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, receiver, redirect, kind, tag, paramClass, returnClass);
    }

    public static PatchProxyResult proxyGuardJ(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean kind, int tag, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, receiver, redirect, kind, tag, paramClass, returnClass);
    }

    public static PatchProxyResult proxyGuardK(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean kind, int tag, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, receiver, redirect, kind, tag, paramClass, returnClass);
    }

    public static void probeTagFourteen(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void invokeHeaderH(SelfCheck target) {
        target.printFailureC();
    }

    public static long clockNowH() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardL(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean kind, int tag, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, receiver, redirect, kind, tag, paramClass, returnClass);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyGuardM(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean kind, int tag, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, receiver, redirect, kind, tag, paramClass, returnClass);
    }

    public static void invokeOkO(SelfCheck target) {
        target.runCloseCheck();
    }

    public static PatchProxyResult proxyGuardN(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean kind, int tag, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, receiver, redirect, kind, tag, paramClass, returnClass);
    }

    public static void invokeLogB(SelfCheck target) {
        target.runRetryCheck();
    }

    public static void probeTagEleven(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult proxyGuardO(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean kind, int tag, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, receiver, redirect, kind, tag, paramClass, returnClass);
    }

    public static void probeTagTwelve(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void invokeTimeStill(SelfCheck target) {
        target.checkTimeStill();
    }

    public static void writeFailureD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuardP(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean kind, int tag, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, receiver, redirect, kind, tag, paramClass, returnClass);
    }

    public static void writeOkF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long clockNowI() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardQ(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean kind, int tag, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, receiver, redirect, kind, tag, paramClass, returnClass);
    }

    /**
     * Appends the int's decimal text and returns the builder. sumBuilderC is its only caller.
     */
    public static StringBuilder appendIndex(StringBuilder builder, int index) {
        return builder.append(index);
    }

    public static PatchProxyResult proxyGuardR(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean kind, int tag, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, receiver, redirect, kind, tag, paramClass, returnClass);
    }

    public static long clockNowJ() {
        return System.currentTimeMillis();
    }

    public static void writeStartFail(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long clockNowK() {
        return System.currentTimeMillis();
    }

    public static void writeTimeStillD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long clockNowE() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardS(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean kind, int tag, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, receiver, redirect, kind, tag, paramClass, returnClass);
    }

    public static void dumpTraceE(Exception e) {
        e.printStackTrace();
    }

    public static void invokeLogging(SelfCheck target) {
        target.checkLogging();
    }

    public static PatchProxyResult proxyGuardT(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean kind, int tag, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, receiver, redirect, kind, tag, paramClass, returnClass);
    }

    public static void writeOkG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dumpTraceF(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGuardX(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean kind, int tag, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, receiver, redirect, kind, tag, paramClass, returnClass);
    }

    public static void writeFailureN(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuardV(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean kind, int tag, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, receiver, redirect, kind, tag, paramClass, returnClass);
    }

    public static String buildStringB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Behaves like the invoke forwarders: it calls dateSample on the target and returns its Date.
     */
    public static Date dateSampleOf(SelfCheck target) {
        return target.dateSample();
    }

    public static void probeTagThirteen(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void invokeSumWithBuilder(SelfCheck target) {
        target.sumWithBuilder();
    }

    public static void writeBuilt(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeOkMarkerD(SelfCheck target) {
        target.printOkMarkerD();
    }

    public static void writeTimeTravelC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuardW(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean kind, int tag, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, receiver, redirect, kind, tag, paramClass, returnClass);
    }

    public static void dumpTraceG(Exception e) {
        e.printStackTrace();
    }

    public static void probeTagTen(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void dumpTraceH(Exception e) {
        e.printStackTrace();
    }

    public static void probeTagFifteen(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void invokeLoopPlain(SelfCheck target) {
        target.printLoopPlain();
    }

    public static PatchProxyResult proxyGuardU(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean kind, int tag, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, receiver, redirect, kind, tag, paramClass, returnClass);
    }

    public static void writeBuiltB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeFailureP(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void probeTagSixteen(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static long clockNowM() {
        return System.currentTimeMillis();
    }

    /**
     * Plain println, used only by sumLoop for its nine total lines.
     */
    public static void writeSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeOkQ(SelfCheck target) {
        target.printFailureH();
    }

    public static void invokeOkR(SelfCheck target) {
        target.printOkMarker();
    }

    public static long clockNowN() {
        return System.currentTimeMillis();
    }

    public static void writeTimeStillF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeFailureQ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeOkO2(SelfCheck target) {
        target.runPrintGuard();
    }

    public static void probeTagSeventeen(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void invokeSumG(SelfCheck target) {
        target.sumBuilderC();
    }

    public static PatchProxyResult proxyGuardY(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean kind, int tag, Class[] paramClass, Class returnClass) {
        return PatchProxy.proxy(args, receiver, redirect, kind, tag, paramClass, returnClass);
    }

    public static void writeTimeStillE(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Plain println, used only by printFailureG.
     */
    public static void writeFailureO(PrintStream stream, String text) {
        stream.println(text);
    }
}
