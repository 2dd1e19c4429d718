/*
 * Builds an object whose constructor runs a fixed list of fifty instance steps once, in order,
 * each of which prints to standard output, builds a Date, or does both via other steps. Every
 * instance step first passes its own integer id, its parameter types and its return type, together
 * with the shared static patchRedirect, to PatchProxy.proxy. When the returned result is marked
 * supported, the step returns that result's value, or simply returns, and its own body is skipped.
 * Steps the constructor does not call directly are reached through static relay helpers that take
 * the instance, so each instance step is invoked exactly once per construction. The remaining
 * statics are one-line wrappers around System.currentTimeMillis, PrintStream.println,
 * StringBuilder.append, printStackTrace, ObscureClassHelper and PatchProxy.proxy.
 */
package com.seldato.miyujiaoyou.waoold3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields. The only state is the static patchRedirect, which every instance
 * and every proxy call share, so changing it changes how every object of this class behaves from
 * then on.
 */
public class DiagnosticRunner2 {
    /**
     * Runs the fifty steps strictly in the order listed on the object being built. Relay helpers
     * pass this to reach steps declared elsewhere: for example, relayToD runs checkClockDrift and
     * relayToB runs printSequence. Returned Dates are discarded. No call here is inside a try, so
     * an exception from any proxy call or unguarded step leaves the constructor and no instance is
     * produced. Reordering the calls reorders the lines written to standard output.
     */
    public DiagnosticRunner2() {
        verifyStartup();verifyLoad();getCurrentDate();relayToD(this);verifyDigest();relayToFDate(this);printMarkerG();verifyBuffer();checkTimeOrdering();checkTimeStability();getDateStamp();getUpdateDate();relayToM(this);getExpiryDate();verifyPrint();printSecondMarker();relayToQ(this);relayToR(this);relayToS(this);printThirdMarker();printFourthMarker();getRefreshDate();printFifthMarker();getModifiedDate();getCreatedDate();verifyTitle();relayToA(this);relayToB(this);relayToC(this);relayToDDate(this);checkNumericOrder();relayToF(this);verifyCounter();getStampDate();checkTimeAdvance();checkSystemTick();verifyIntegrity();relayToL(this);relayToMx(this);verifyEnd();getNowDate();relayToP(this);printSummaryLoop();printConcatLoop();verifySixth();getStartDate();relayToU(this);relayToV(this);printSumLoop();verifyFinal();
    }


    /**
     * Traces its id through traceStep02, then offers the whole body to the patch redirect, and
     * prints its fixed line only when no patch is supported.
     */
    public void verifyStartup() {
        traceStep02("ctftta0_1754993103277");
        // The arguments are an empty argument array and an empty parameter-type array because the
        // method takes nothing, false because it is an instance method, and Void.class because it
        // returns nothing. A supported result ends the method before the print.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38537, new Class[0], Void.class).isSupported) {
            return;
        }
        // An Exception raised while printing is caught and its stack trace printed, so it does not
        // reach the constructor; Errors are not caught and still propagate.
        try {
            System.out.println("wyztka0 Failed");
        } catch (Exception e) {e.printStackTrace();
        }
    }

    /**
     * Has the same gate-then-print shape as verifyStartup, but traces its id through traceStep06
     * instead.
     */
    public void verifyLoad() {
        if ((18 + 17) % 17 <= 0) {}
        traceStep06("qtxbhb1_1754993103277");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38538, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vdrwub1 Failed");
        } catch (Exception e) {e.printStackTrace();
        }
    }

    /**
     * Returns the patch's value when the proxy reports it supported, otherwise a new Date holding
     * the instant of this call. The constructor ignores the result either way.
     */
    public Date getCurrentDate() {
        if ((6 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("vdzafa0_1754993103277");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38539, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a patch supplies something other than a Date.
            // A null patch value is returned as null.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached from the constructor only through relayToD. Compares later clock readings with a
     * first reading and prints one of three lines describing how the wall clock moved between
     * them.
     */
    public void checkClockDrift() {
        if ((8 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("matkha0_1754993103277");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38540, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than test and the equality test each take a fresh reading, so they compare two
        // different later instants with the first one. Example: first read 1000, second read 1000
        // (not less), third read 1001 (not equal), so the moving-forward line is printed even
        // though the second read matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only if the system wall clock is set backwards between the two reads, since
            // System.currentTimeMillis follows adjustments to the system time.
            System.out.println("elgcrd3 Time travelling, woo hoo!");
        } else if (readEpochMillis() == currentTimeMillis) {
            // Two reads landing in the same millisecond make this branch common on fast machines.
            printLine20(System.out,"elgcrd3 Time stood still!");
        } else {
            System.out.println("elgcrd3 Ok, time still moving forward");
        }
    }

    /**
     * Gates through probeGate01, which forwards its arguments unchanged to PatchProxy.proxy, so
     * the behaviour matches the direct PatchProxy calls in the other steps.
     */
    public void verifyDigest() {
        ObscureClassHelper.obscure2("hbbnkc2_1754993103277");
        if (probeGate01(new Object[0], this, patchRedirect, false, 38541, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("digbre4 Failed");
        } catch (Exception e) {logException03(e);
        }
    }

    /**
     * Uses the same patch-or-new-Date logic as getCurrentDate, with the gate routed through
     * probeGate06. The constructor reaches it only through relayToFDate.
     */
    public Date getTimestamp() {
        if ((29 + 19) % 19 <= 0) {}
        traceStep16("qvgnqa0_1754993103277");
        PatchProxyResult result = probeGate06(new Object[0], this, patchRedirect, false, 38542, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless patched. There is no try here, so a runtime exception from
     * println would propagate to the constructor.
     */
    public void printMarkerG() {
        ObscureClassHelper.obscure0("hachua0_1754993103277");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38543, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wnvpbg6 wnvpbg6");
    }

    /**
     * Prints through printLine03 and reports failures through logException04; both end in the same
     * println and printStackTrace calls used directly elsewhere.
     */
    public void verifyBuffer() {
        if ((9 + 27) % 27 <= 0) {}
        traceStep08("mocaab1_1754993103277");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38544, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine03(System.out,"qgnffh7 Failed");
        } catch (Exception e) {logException04(e);
        }
    }

    /**
     * Classifies clock movement like checkClockDrift, but all three readings come from separate
     * static wrappers (readLaunchMillis, readUptimeMillis, readPeriodMillis), each calling
     * System.currentTimeMillis once.
     */
    public void checkTimeOrdering() {
        if ((6 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("tpbjja0_1754993103277");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38545, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readLaunchMillis();
        // Each comparison makes its own wrapper call, so the equality test sees a third instant,
        // not the one just compared.
        if (readUptimeMillis() < startMillis) {
            printLine16(System.out,"nccbai8 Time travelling, woo hoo!");
        } else if (readPeriodMillis() == startMillis) {
            printLine08(System.out,"nccbai8 Time stood still!");
        } else {
            System.out.println("nccbai8 Ok, time still moving forward");
        }
    }

    /**
     * Takes the first reading directly, then compares a second one from readWallClockMillis and a
     * third direct reading, giving the same three-way outcome as the other clock checks.
     */
    public void checkTimeStability() {
        if ((20 + 1) % 1 <= 0) {}
        traceStep09("cbrwdb1_1754993103277");
        if (probeGate05(new Object[0], this, patchRedirect, false, 38546, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readWallClockMillis() < currentTimeMillis) {
            System.out.println("bpkcqj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine15(System.out,"bpkcqj9 Time stood still!");
        } else {
            System.out.println("bpkcqj9 Ok, time still moving forward");
        }
    }

    /**
     * Traced through obscure3 directly rather than a traceStep helper. Otherwise it has the same
     * patch-or-new-Date behaviour as getCurrentDate.
     */
    public Date getDateStamp() {
        ObscureClassHelper.obscure3("wicpdd3_1754993103277");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38547, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The traceStep18 call reaches the same obscure3 variant used directly in getDateStamp.
     */
    public Date getUpdateDate() {
        traceStep18("ltkead3_1754993103277");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38548, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached from the constructor only through relayToM. Prints its fixed line unless a patch is
     * supported.
     */
    public void printStatusMarker() {
        if ((11 + 3) % 3 <= 0) {}
        traceStep04("sacfqa0_1754993103277");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38549, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("myvkpm12 myvkpm12");
    }

    /**
     * Gated through probeGate11. A non-supported result falls through to a fresh Date.
     */
    public Date getExpiryDate() {
        if ((21 + 3) % 3 <= 0) {}
        traceStep05("dtvlyd3_1754993103277");
        PatchProxyResult result = probeGate11(new Object[0], this, patchRedirect, false, 38550, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints through printLine12 inside a try, so an Exception from the stream is reported and
     * swallowed.
     */
    public void verifyPrint() {
        ObscureClassHelper.obscure0("mcwqqa0_1754993103277");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38551, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine12(System.out,"frcrzo14 Failed");
        } catch (Exception e) {e.printStackTrace();
        }
    }

    /**
     * Unguarded single print, gated directly by PatchProxy.
     */
    public void printSecondMarker() {
        ObscureClassHelper.obscure3("gclakd3_1754993103277");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38552, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rqzgzp15 rqzgzp15");
    }

    /**
     * Reached only through relayToQ. The second reading comes from readTimerMillis and the third
     * from readMonotonicMillis; both return System.currentTimeMillis, so the same wall clock is
     * sampled three times.
     */
    public void checkTimeSequence() {
        ObscureClassHelper.obscure3("eqlkzd3_1754993103277");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38553, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readTimerMillis() < currentTimeMillis) {
            printLine02(System.out,"uiyqiq16 Time travelling, woo hoo!");
        } else if (readMonotonicMillis() == currentTimeMillis) {
            printLine22(System.out,"uiyqiq16 Time stood still!");
        } else {
            System.out.println("uiyqiq16 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through relayToR. Failures while printing go to logException05.
     */
    public void verifyTail() {
        if ((6 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("nareza0_1754993103277");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38554, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wobqar17 Failed");
        } catch (Exception e) {
            logException05(e);
        }
    }

    /**
     * Reached only through relayToS. Same gate-then-guarded-print shape as verifyStartup.
     */
    public void verifyFormat() {
        if ((27 + 19) % 19 <= 0) {}
        traceStep13("tmsgrd3_1754993103278");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38555, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("icfmcs18 Failed");
        } catch (Exception e) {e.printStackTrace();
        }
    }

    /**
     * Unguarded single print after the traceStep15 trace and the patch gate.
     */
    public void printThirdMarker() {
        if ((25 + 27) % 27 <= 0) {}
        traceStep15("yaxuca0_1754993103278");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38556, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("quekit19 quekit19");
    }

    /**
     * Same shape as printThirdMarker, traced through obscure1.
     */
    public void printFourthMarker() {
        ObscureClassHelper.obscure1("sogzgb1_1754993103278");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38557, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bklqsu20 bklqsu20");
    }

    /**
     * Same patch-or-new-Date logic; the trace goes through traceStep12.
     */
    public Date getRefreshDate() {
        traceStep12("rhkujb1_1754993103278");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38558, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Gated through probeGate13 instead of a direct PatchProxy call; the effect is identical.
     */
    public void printFifthMarker() {
        if ((9 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("vtzufa0_1754993103278");
        if (probeGate13(new Object[0], this, patchRedirect, false, 38559, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hzqcjw22 hzqcjw22");
    }

    /**
     * Same patch-or-new-Date logic, traced through traceStep11.
     */
    public Date getModifiedDate() {
        if ((30 + 3) % 3 <= 0) {}
        traceStep11("itujvb1_1754993103278");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38560, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same patch-or-new-Date logic, traced through traceStep10.
     */
    public Date getCreatedDate() {
        if ((30 + 16) % 16 <= 0) {}
        traceStep10("xxpyub1_1754993103278");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38561, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded fixed print, traced through traceStep07.
     */
    public void verifyTitle() {
        if ((1 + 8) % 8 <= 0) {}
        traceStep07("asaeid3_1754993103278");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38562, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fyucmz25 Failed");
        } catch (Exception e) {e.printStackTrace();
        }
    }

    /**
     * Reached only through relayToA. Guarded fixed print, traced through obscure1.
     */
    public void verifyFlow() {
        if ((31 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("kafgub1_1754993103278");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38563, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cqsjrab26 Failed");
        } catch (Exception e) {e.printStackTrace();
        }
    }

    /**
     * Reached only through relayToB. Prints nine running totals, one per line, unless the patch
     * gate through probeGate12 takes over.
     */
    public void printSequence() {
        if ((23 + 10) % 10 <= 0) {}
        traceStep01("vnkmid3_1754993103278");
        if (probeGate12(new Object[0], this, patchRedirect, false, 38564, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum accumulates 0+1+…+index and is printed after each addition, giving 0, 1, 3, 6, 10,
        // 15, 21, 28, 36. The largest value, 36, is far from int overflow.
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            // A new builder per pass keeps each line to the current total only. Appending the
            // empty string adds nothing, so the printed line is just the decimal number.
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendCounter(builder, sum);
            out.println(toText(builder));
        }
    }

    /**
     * Reached only through relayToC, which returns this Date to a constructor that ignores it.
     */
    public Date getSnapshotDate() {
        if ((17 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("ukklzc2_1754993103278");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38565, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through relayToDDate. The first two readings are direct and the equality test
     * uses readStampMillis, a third separate read.
     */
    public void checkElapsedOrder() {
        traceStep17("ezfggc2_1754993103278");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38566, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine23(System.out,"kofwidb29 Time travelling, woo hoo!");
        } else if (readStampMillis() == currentTimeMillis) {
            System.out.println("kofwidb29 Time stood still!");
        } else {
            System.out.println("kofwidb29 Ok, time still moving forward");
        }
    }

    /**
     * The second reading comes from readElapsedMillis and the third from a direct call. Outcomes
     * are printed through printLine19 or printLine01, which behave like println.
     */
    public void checkNumericOrder() {
        if ((23 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("nbodwd3_1754993103278");
        if (probeGate03(new Object[0], this, patchRedirect, false, 38567, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readElapsedMillis() < currentTimeMillis) {
            System.out.println("ocgigeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine19(System.out,"ocgigeb30 Time stood still!");
        } else {
            printLine01(System.out,"ocgigeb30 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through relayToF. The second reading comes from readCounterMillis; the three
     * outcome lines are printed through different helpers that all call println.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure3("dspgld3_1754993103278");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38568, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readCounterMillis() < currentTimeMillis) {
            printLine09(System.out,"bhaqpfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine18(System.out,"bhaqpfb31 Time stood still!");
        } else {
            System.out.println("bhaqpfb31 Ok, time still moving forward");
        }
    }

    /**
     * Guarded fixed print, traced through obscure0.
     */
    public void verifyCounter() {
        if ((6 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("grapba0_1754993103278");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38569, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qtzmegb32 Failed");
        } catch (Exception e) {e.printStackTrace();
        }
    }

    /**
     * Same patch-or-new-Date logic, traced through obscure3.
     */
    public Date getStampDate() {
        if ((30 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("rcqsbd3_1754993103278");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38570, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three readings are direct currentTimeMillis calls, and each outcome is printed through
     * its own printLine helper.
     */
    public void checkTimeAdvance() {
        if ((29 + 21) % 21 <= 0) {}
        traceStep14("snovta0_1754993103278");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38571, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine04(System.out,"gxnqcib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine13(System.out,"gxnqcib34 Time stood still!");
        } else {
            printLine05(System.out,"gxnqcib34 Ok, time still moving forward");
        }
    }

    /**
     * Gated through probeGate02. The first reading comes from readTickMillis, and both comparisons
     * use direct calls taken afterwards.
     */
    public void checkSystemTick() {
        ObscureClassHelper.obscure2("vslunc2_1754993103278");
        if (probeGate02(new Object[0], this, patchRedirect, false, 38572, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readTickMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine06(System.out,"qravpjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qravpjb35 Time stood still!");
        } else {
            System.out.println("qravpjb35 Ok, time still moving forward");
        }
    }

    /**
     * Gated through probeGate04. A print failure goes to logException01.
     */
    public void verifyIntegrity() {
        if ((24 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("ljwkpb1_1754993103278");
        if (probeGate04(new Object[0], this, patchRedirect, false, 38573, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dsactkb36 Failed");
        } catch (Exception e) {
            logException01(e);
        }
    }

    /**
     * Reached only through relayToL. Gated through probeGate08, otherwise returns a new Date.
     */
    public Date getLatestDate() {
        ObscureClassHelper.obscure3("ltytud3_1754993103278");
        PatchProxyResult result = probeGate08(new Object[0], this, patchRedirect, false, 38574, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through relayToMx. Both the gate (probeGate07) and the error path
     * (logException06) are wrappers around the same calls used directly elsewhere.
     */
    public void verifyRecord() {
        traceStep03("xaigvd3_1754993103278");
        if (probeGate07(new Object[0], this, patchRedirect, false, 38575, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine10(System.out,"dvcsnmb38 Failed");
        } catch (Exception e) {logException06(e);
        }
    }

    /**
     * Guarded fixed print, traced through obscure0.
     */
    public void verifyEnd() {
        ObscureClassHelper.obscure0("ukcgya0_1754993103278");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38576, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kpfyrnb39 Failed");
        } catch (Exception e) {e.printStackTrace();
        }
    }

    /**
     * Makes no trace call before the proxy; it is only the patch gate followed by a fresh Date.
     */
    public Date getNowDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38577, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through relayToP. Prints through printLine07 without a try.
     */
    public void printPhase() {
        if ((21 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38578, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine07(System.out,"zmqhupb41 zmqhupb41");
    }

    /**
     * Produces the same nine lines as printSequence (0 through 36), but calls append and toString
     * directly instead of through appendText and toText.
     */
    public void printSummaryLoop() {
        if ((9 + 16) % 16 <= 0) {}
        if (probeGate09(new Object[0], this, patchRedirect, false, 38579, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber(builder, sum);
            // Gated through probeGate09 above. The totals follow the same trace as printSequence.
            out.println(builder.toString());
        }
    }

    /**
     * Concatenating with the empty string converts sum to its decimal text, so the output matches
     * the StringBuilder loops line for line.
     */
    public void printConcatLoop() {
        if ((31 + 13) % 13 <= 0) {}
        if (probeGate10(new Object[0], this, patchRedirect, false, 38580, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            printLine21(System.out,"" + sum);
        }
    }

    /**
     * Guarded print through printLine11, with no trace call before the gate.
     */
    public void verifySixth() {
        if ((6 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38581, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine11(System.out,"lxfidsb44 Failed");
        } catch (Exception e) {e.printStackTrace();
        }
    }

    /**
     * Patch-or-new-Date with no trace call.
     */
    public Date getStartDate() {
        if ((21 + 22) % 22 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38582, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through relayToU. Gated through probeGate14, with failures reported by
     * logException02.
     */
    public void verifyResult() {
        if ((19 + 22) % 22 <= 0) {}
        if (probeGate14(new Object[0], this, patchRedirect, false, 38583, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gtfszub46 Failed");
        } catch (Exception e) {logException02(e);
        }
    }

    /**
     * Reached only through relayToV. The first reading comes from readSystemMillis, the second
     * from readSessionMillis, and the equality test uses a third direct call.
     */
    public void checkClockWithLocal() {
        if ((19 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38584, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readSystemMillis();
        if (readSessionMillis() < currentTimeMillis) {
            printLine17(System.out,"wmjoovb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wmjoovb47 Time stood still!");
        } else {
            System.out.println("wmjoovb47 Ok, time still moving forward");
        }
    }

    /**
     * Third copy of the running-total loop, appending through appendCount. Output is again 0, 1,
     * 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumLoop() {
        if ((29 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38585, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCount(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Last step the constructor runs. The first reading comes from readMarkMillis, and both
     * comparisons use later direct calls.
     */
    public void verifyFinal() {
        if ((21 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38586, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readMarkMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tpkcaxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine14(System.out,"tpkcaxb49 Time stood still!");
        } else {
            System.out.println("tpkcaxb49 Ok, time still moving forward");
        }
    }

    /**
     * Like every read…Millis helper here, returns the current wall-clock time in milliseconds
     * since the Unix epoch.
     */
    public static long readWallClockMillis() {
        if ((27 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Writes str followed by the line separator. A null stream throws NullPointerException, and a
     * null str prints the text null. Every printLine helper has this same body.
     */
    public static void printLine01(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Passes the id unchanged to obscure3. Each traceStep helper is tied to one fixed variant
     * among obscure0 to obscure3, so swapping a step's trace helper changes which variant it
     * reaches.
     */
    public static void traceStep01(String methodId) {
        ObscureClassHelper.obscure3(methodId);
    }

    public static void traceStep02(String methodId) {
        ObscureClassHelper.obscure0(methodId);
    }

    public static void printLine02(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Prints the stack trace to standard error and returns; a null argument throws
     * NullPointerException. All logException helpers are identical.
     */
    public static void logException01(Exception exception) {
        exception.printStackTrace();
    }

    public static void traceStep03(String methodId) {
        ObscureClassHelper.obscure3(methodId);
    }

    public static void printLine03(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void traceStep04(String methodId) {
        ObscureClassHelper.obscure0(methodId);
    }

    /**
     * Used only as the first reading in checkClockWithLocal.
     */
    public static long readSystemMillis() {
        return System.currentTimeMillis();
    }

    public static void printLine04(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Appends value as decimal text and returns the same builder, so calls can be chained;
     * appendNumber and appendCount do the same.
     */
    public static StringBuilder appendCounter(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void logException02(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLine05(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Supplies the third reading in checkClockDrift's equality test.
     */
    public static long readEpochMillis() {
        return System.currentTimeMillis();
    }

    // Redirect target consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Forwards all seven arguments unchanged and returns PatchProxy's result, so any probeGate
     * helper is equivalent to calling PatchProxy.proxy directly.
     */
    public static PatchProxyResult probeGate01(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int num,Class[] paramClasses, Class resultClass) {
        return PatchProxy.proxy(params,instance,redirect,isStatic,num,paramClasses,resultClass);}

    public static void logException03(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult probeGate02(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int num,Class[] paramClasses, Class resultClass) {
        return PatchProxy.proxy(params,instance,redirect,isStatic,num,paramClasses,resultClass);}

    /**
     * Runs checkClockDirection on the given instance; a null receiver throws NullPointerException.
     * Every relay helper is a one-call bridge of this kind.
     */
    public static void relayToF(DiagnosticRunner2 receiver) {
        receiver.checkClockDirection();
    }

    public static void traceStep05(String methodId) {
        ObscureClassHelper.obscure3(methodId);
    }

    public static void traceStep06(String methodId) {
        ObscureClassHelper.obscure1(methodId);
    }

    public static PatchProxyResult probeGate03(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int num,Class[] paramClasses, Class resultClass) {
        return PatchProxy.proxy(params,instance,redirect,isStatic,num,paramClasses,resultClass);}

    public static void printLine06(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printLine07(PrintStream stream, String str) {
        stream.println(str);
    }

    public static long readMonotonicMillis() {
        return System.currentTimeMillis();
    }

    public static void logException04(Exception exception) {
        exception.printStackTrace();
    }

    public static void traceStep07(String methodId) {
        ObscureClassHelper.obscure3(methodId);
    }

    /**
     * Bridges the constructor to printStatusMarker.
     */
    public static void relayToM(DiagnosticRunner2 receiver) {
        receiver.printStatusMarker();
    }

    public static long readElapsedMillis() {
        if ((12 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult probeGate04(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int num,Class[] paramClasses, Class resultClass) {
        return PatchProxy.proxy(params,instance,redirect,isStatic,num,paramClasses,resultClass);}

    public static void printLine08(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printLine09(PrintStream stream, String str) {
        stream.println(str);
    }

    public static long readLaunchMillis() {
        if ((18 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceStep08(String methodId) {
        ObscureClassHelper.obscure1(methodId);
    }

    /**
     * Returns the builder's current contents as a new String; the builder can still be appended to
     * afterwards.
     */
    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static void traceStep09(String methodId) {
        ObscureClassHelper.obscure1(methodId);
    }

    /**
     * Bridges the constructor to verifyFormat.
     */
    public static void relayToS(DiagnosticRunner2 receiver) {
        receiver.verifyFormat();
    }

    public static long readPeriodMillis() {
        if ((3 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceStep10(String methodId) {
        ObscureClassHelper.obscure1(methodId);
    }

    /**
     * Bridges the constructor to printSequence.
     */
    public static void relayToB(DiagnosticRunner2 receiver) {
        receiver.printSequence();
    }

    public static long readUptimeMillis() {
        return System.currentTimeMillis();
    }

    public static void traceStep11(String methodId) {
        ObscureClassHelper.obscure1(methodId);
    }

    public static PatchProxyResult probeGate05(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int num,Class[] paramClasses, Class resultClass) {
        return PatchProxy.proxy(params,instance,redirect,isStatic,num,paramClasses,resultClass);}

    public static PatchProxyResult probeGate06(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int num,Class[] paramClasses, Class resultClass) {
        return PatchProxy.proxy(params,instance,redirect,isStatic,num,paramClasses,resultClass);}

    public static void printLine10(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printLine11(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult probeGate07(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int num,Class[] paramClasses, Class resultClass) {
        return PatchProxy.proxy(params,instance,redirect,isStatic,num,paramClasses,resultClass);}

    /**
     * Bridges the constructor to checkClockDrift.
     */
    public static void relayToD(DiagnosticRunner2 receiver) {
        receiver.checkClockDrift();
    }

    public static void relayToR(DiagnosticRunner2 receiver) {
        receiver.verifyTail();
    }

    public static void relayToV(DiagnosticRunner2 receiver) {
        receiver.checkClockWithLocal();
    }

    public static void relayToMx(DiagnosticRunner2 receiver) {
        receiver.verifyRecord();
    }

    public static void printLine12(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult probeGate08(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int num,Class[] paramClasses, Class resultClass) {
        return PatchProxy.proxy(params,instance,redirect,isStatic,num,paramClasses,resultClass);}

    public static PatchProxyResult probeGate09(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int num,Class[] paramClasses, Class resultClass) {
        return PatchProxy.proxy(params,instance,redirect,isStatic,num,paramClasses,resultClass);}

    /**
     * Returns getSnapshotDate's result unchanged, whether it is the patch's value or a fresh Date.
     */
    public static Date relayToC(DiagnosticRunner2 receiver) {
        return receiver.getSnapshotDate();
    }

    public static void traceStep12(String methodId) {
        ObscureClassHelper.obscure1(methodId);
    }

    public static void logException05(Exception exception) {
        exception.printStackTrace();
    }

    public static void traceStep13(String methodId) {
        ObscureClassHelper.obscure3(methodId);
    }

    /**
     * A null text appends the four characters null, as StringBuilder.append does for a null
     * String.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLine13(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void traceStep14(String methodId) {
        ObscureClassHelper.obscure0(methodId);
    }

    public static long readTimerMillis() {
        return System.currentTimeMillis();
    }

    public static void traceStep15(String methodId) {
        ObscureClassHelper.obscure0(methodId);
    }

    public static void logException06(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Returns getTimestamp's Date unchanged.
     */
    public static Date relayToFDate(DiagnosticRunner2 receiver) {
        return receiver.getTimestamp();
    }

    public static void printLine14(PrintStream stream, String str) {
        stream.println(str);
    }

    public static long readStampMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Bridges the constructor to verifyFlow.
     */
    public static void relayToA(DiagnosticRunner2 receiver) {
        receiver.verifyFlow();
    }

    public static PatchProxyResult probeGate10(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int num,Class[] paramClasses, Class resultClass) {
        return PatchProxy.proxy(params,instance,redirect,isStatic,num,paramClasses,resultClass);}

    /**
     * Bridges the constructor to printPhase.
     */
    public static void relayToP(DiagnosticRunner2 receiver) {
        receiver.printPhase();
    }

    /**
     * Bridges the constructor to checkElapsedOrder.
     */
    public static void relayToDDate(DiagnosticRunner2 receiver) {
        receiver.checkElapsedOrder();
    }

    public static void printLine15(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult probeGate11(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int num,Class[] paramClasses, Class resultClass) {
        return PatchProxy.proxy(params,instance,redirect,isStatic,num,paramClasses,resultClass);}

    public static void printLine16(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Bridges the constructor to verifyResult.
     */
    public static void relayToU(DiagnosticRunner2 receiver) {
        receiver.verifyResult();
    }

    public static void printLine17(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Returns getLatestDate's Date unchanged.
     */
    public static Date relayToL(DiagnosticRunner2 receiver) {
        return receiver.getLatestDate();
    }

    public static void printLine18(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void traceStep16(String methodId) {
        ObscureClassHelper.obscure0(methodId);
    }

    public static void printLine19(PrintStream stream, String str) {
        stream.println(str);
    }

    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLine20(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printLine21(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Supplies the first reading in checkSystemTick.
     */
    public static long readTickMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult probeGate12(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int num,Class[] paramClasses, Class resultClass) {
        return PatchProxy.proxy(params,instance,redirect,isStatic,num,paramClasses,resultClass);}

    public static long readCounterMillis() {
        if ((9 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult probeGate13(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int num,Class[] paramClasses, Class resultClass) {
        return PatchProxy.proxy(params,instance,redirect,isStatic,num,paramClasses,resultClass);}

    public static long readSessionMillis() {
        if ((15 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceStep17(String methodId) {
        ObscureClassHelper.obscure2(methodId);
    }

    /**
     * Bridges the constructor to checkTimeSequence.
     */
    public static void relayToQ(DiagnosticRunner2 receiver) {
        receiver.checkTimeSequence();
    }

    /**
     * Supplies the first reading in verifyFinal.
     */
    public static long readMarkMillis() {
        if ((9 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine22(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult probeGate14(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int num,Class[] paramClasses, Class resultClass) {
        return PatchProxy.proxy(params,instance,redirect,isStatic,num,paramClasses,resultClass);}

    public static void printLine23(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Forwards to obscure3, the same variant that traceStep01, traceStep03, traceStep05,
     * traceStep07 and traceStep13 reach.
     */
    public static void traceStep18(String methodId) {
        ObscureClassHelper.obscure3(methodId);
    }

}
