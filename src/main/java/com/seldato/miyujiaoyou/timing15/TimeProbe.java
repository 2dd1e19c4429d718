/*
 * Exercises the wall clock and standard output through fifty public instance methods, which the
 * constructor calls once each in a fixed order, so creating a TimeProbe prints everything below as
 * a side effect. Each instance method first hands its call to PatchProxy, passing a distinct int
 * and its return type; when the result reports isSupported, the method returns at once (with the
 * patch's Date where it returns one) and skips its own body. The bodies come in five kinds: print
 * a fixed tag line, print nine running sums, print a Failed line inside a try, compare clock
 * readings, or build a new Date. The static helpers at the bottom only forward to
 * PatchProxy.proxy, ObscureClassHelper, PrintStream.println, StringBuilder or
 * System.currentTimeMillis. The only shared state is the static quickRedirect, which every method
 * reads.
 */
package com.seldato.miyujiaoyou.timing15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so all instances behave alike apart from timing, and the static
 * quickRedirect is the only thing they share.
 */
public class TimeProbe {

    // Robust hot-patch redirect; every method asks PatchProxy first and returns early when a patch handles it.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs all fifty methods once in this order and drops the twelve Date results. With no patch
     * intercepting, the output is 102 lines: 13 tag lines, 8 × 9 = 72 sum lines, 5 Failed lines
     * and 12 clock verdicts. A patched method prints nothing, so each intercepted call lowers that
     * count.
     */
    public TimeProbe() {
        printBanner();
        currentDate();
        checkClock();
        printHeader();
        createDate();
        printRunningSums();
        printTag();
        checkTime();
        verifyClock();
        printLabel();
        printMarker();
        printTitle();
        printFailure();
        newDate();
        dateNow();
        printPartialSums();
        printCaption();
        printSignature();
        verifyTime();
        printCumulativeSums();
        compareClock();
        printStamp();
        printTriangleNumbers();
        compareTime();
        reportFailure();
        makeDate();
        probeClock();
        probeTime();
        printToken();
        buildDate();
        obtainDate();
        printSumSeries();
        testClock();
        today();
        snapshotDate();
        freshDate();
        testTime();
        printBadge();
        printAccumulated();
        printNotice();
        printPrefixSums();
        logFailure();
        announceFailure();
        printRunningTotals();
        inspectClock();
        captureDate();
        sampleDate();
        showFailure();
        inspectTime();
        printFooter();
    }

    /**
     * Prints its fixed tag line unless the patch check intercepts. The other single-line printers
     * below follow the same steps, differing only in the tag text, the wrapper used and the int
     * passed.
     */
    public void printBanner() {
        // Runs before the patch check, so it still executes when a patch takes over the method.
        ObscureClassHelper.obscure2("afmvvc2_1754993104716");
        // invokeProxyD only forwards to PatchProxy.proxy. The empty arrays say the method takes no
        // arguments, false says it is an instance call on this, and Void.class marks it as
        // returning nothing.
        if (invokeProxyD(new Object[0], this, quickRedirect, false, 74464, new Class[0], Void.class).isSupported) {
            return;
        }
        // Written to System.out through printLineE, which is a plain println with a line
        // terminator.
        printLineE(System.out, "hjexga0 hjexga0");
    }

    /**
     * Returns the patch's Date when the check is supported; otherwise it returns a new Date
     * holding the current time to the millisecond.
     */
    public Date currentDate() {
        if ((24 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("urfuud3_1754993104716");
        // Date.class as the return type lets a patch supply the value returned on the next lines.
        PatchProxyResult invokeProxyU = invokeProxyU(new Object[0], this, quickRedirect, false, 74465, new Class[0], Date.class);
        if (invokeProxyU.isSupported) {
            // The cast assumes the patch result is a Date; any other type throws
            // ClassCastException here.
            return (Date) invokeProxyU.result;
        }
        // Each call allocates a fresh Date, so two calls return distinct objects even when the
        // millisecond matches.
        return new Date();
    }

    /**
     * Takes up to three clock readings: the first is the baseline, the second is tested for being
     * earlier, and only if it is not is a third tested for equality.
     */
    public void checkClock() {
        obscureTagTwoC("twfwhc2_1754993104716");
        if (invokeProxyF(new Object[0], this, quickRedirect, false, 74466, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockB returns System.currentTimeMillis(), so the baseline is wall-clock
        // milliseconds since the epoch.
        long timestamp = readClockB();
        // Less-than means the wall clock stepped backwards between two reads, which happens if the
        // system time is changed in between.
        if (readClockA() < timestamp) {
            printLineH(System.out, "pkmfuc2 Time travelling, woo hoo!");
        } else if (readClockG() == timestamp) {
            printLineF(System.out, "pkmfuc2 Time stood still!");
        } else {
            // The fallback covers every other case, including the normal one where a millisecond
            // boundary passed between reads.
            System.out.println("pkmfuc2 Ok, time still moving forward");
        }
    }

    public void printHeader() {
        if ((16 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("tifacc2_1754993104717");
        // Calls PatchProxy.proxy directly, which has the same effect as the invokeProxy* wrappers
        // used elsewhere.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74467, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineJ(System.out, "fogtvd3 fogtvd3");
    }

    /**
     * Same flow as currentDate: the patch's Date if supported, else a new Date for now.
     */
    public Date createDate() {
        if ((12 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("kvxrfa0_1754993104717");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74468, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((9 + 30) % 30 <= 0) {
        }
        obscureTagZeroA("kepdda0_1754993104717");
        if (invokeProxyN(new Object[0], this, quickRedirect, false, 74469, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        // The loop count is fixed at nine, so the output length never depends on input or timing.
        for (int iter = 0; iter < 9; iter++) {
            // The addition comes before the print, so the first line is 0 (0 plus iter 0) and the
            // last is 36 (0+1+…+8). The values stay far from int overflow.
            count += iter;
            PrintStream printStream = System.out;
            // Appending the empty string first leaves the builder holding only the decimal digits
            // of count once appendInt adds them.
            StringBuilder append = appendText(new StringBuilder(), "");
            // appendInt returns the same builder it was given, so append already holds the digits
            // when toString is called below.
            appendInt(append, count);
            printStream.println(append.toString());
        }
    }

    public void printTag() {
        if ((12 + 17) % 17 <= 0) {
        }
        // Runs obscure3 before the patch check, so it executes on every call.
        obscureTagThreeE("sddrad3_1754993104717");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74470, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints through printLineO, a plain println on System.out.
        printLineO(System.out, "oowimg6 oowimg6");
    }

    /**
     * Same three-reading comparison as checkClock, with readClockH as the baseline and readClockC
     * and readClockP as the later reads; all three return System.currentTimeMillis().
     */
    public void checkTime() {
        obscureTagTwoA("tzxumc2_1754993104717");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74471, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = readClockH();
        // True only if the wall clock went backwards between the baseline and this read.
        if (readClockC() < timestamp) {
            printLineB(System.out, "sgihkh7 Time travelling, woo hoo!");
        } else if (readClockP() == timestamp) {
            printLineR(System.out, "sgihkh7 Time stood still!");
        } else {
            System.out.println("sgihkh7 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from readClockE, and both comparisons call System.currentTimeMillis()
     * directly. The verdicts match checkClock.
     */
    public void verifyClock() {
        if ((26 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("jlsdbd3_1754993104717");
        if (invokeProxyM(new Object[0], this, quickRedirect, false, 74472, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = readClockE();
        // An earlier reading than the baseline prints the travelling message, as in the other
        // clock checks.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dvyfyi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dvyfyi8 Time stood still!");
        } else {
            System.out.println("dvyfyi8 Ok, time still moving forward");
        }
    }

    public void printLabel() {
        ObscureClassHelper.obscure3("tndpud3_1754993104717");
        if (invokeProxyG(new Object[0], this, quickRedirect, false, 74473, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineL prints the tag unchanged through System.out.println.
        printLineL(System.out, "myeecj9 myeecj9");
    }

    public void printMarker() {
        if ((32 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("wbqnia0_1754993104717");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74474, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints directly rather than through a printLine helper; the output is the same.
        System.out.println("gfbvak10 gfbvak10");
    }

    public void printTitle() {
        // obscureTagZeroC only forwards its tag to ObscureClassHelper.obscure0.
        obscureTagZeroC("zdifga0_1754993104717");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74475, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineK(System.out, "vmgitl11 vmgitl11");
    }

    /**
     * Prints a Failed line. PrintStream.println reports I/O trouble through its error flag rather
     * than by throwing, so the catch can only receive unchecked exceptions.
     */
    public void printFailure() {
        ObscureClassHelper.obscure0("njhwga0_1754993104717");
        if (invokeProxyS(new Object[0], this, quickRedirect, false, 74476, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ybqbrm12 Failed");
        } catch (Exception e) {
            // printTraceB writes the exception and its stack trace to System.err, not to
            // System.out.
            printTraceB(e);
        }
    }

    /**
     * Same patch-or-new-Date flow, using PatchProxy directly.
     */
    public Date newDate() {
        ObscureClassHelper.obscure2("ctnbnc2_1754993104717");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74477, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date dateNow() {
        if ((22 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("uksvfa0_1754993104717");
        // invokeProxyR forwards unchanged, so its result is the one PatchProxy.proxy returns.
        PatchProxyResult invokeProxyR = invokeProxyR(new Object[0], this, quickRedirect, false, 74478, new Class[0], Date.class);
        if (invokeProxyR.isSupported) {
            return (Date) invokeProxyR.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printRunningSums, built through appendTextD, toTextD
     * and printLineM.
     */
    public void printPartialSums() {
        obscureTagTwoE("htfsyc2_1754993104717");
        if (invokeProxyB(new Object[0], this, quickRedirect, false, 74479, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int iter = 0; iter < 9; iter++) {
            count += iter;
            PrintStream printStream = System.out;
            // The empty prefix means the printed line is exactly the digits of count, e.g. "10"
            // after iter 4.
            StringBuilder append = appendTextD(new StringBuilder(), "");
            // append.append(count) adds the digits to the same builder before toTextD turns it
            // into the string for printLineM.
            printLineM(printStream, toTextD(append.append(count)));
        }
    }

    public void printCaption() {
        ObscureClassHelper.obscure1("dojgwb1_1754993104717");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74480, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineV prints the caption tag unchanged through System.out.println.
        printLineV(System.out, "hyfdaq16 hyfdaq16");
    }

    public void printSignature() {
        if ((3 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("zcfdtc2_1754993104717");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74481, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the fixed tag through printLineS after the patch check passes.
        printLineS(System.out, "thhivr17 thhivr17");
    }

    /**
     * Here the baseline is read directly and both later readings come from readClockI and
     * readClockL, the reverse of verifyClock.
     */
    public void verifyTime() {
        if ((10 + 23) % 23 <= 0) {
        }
        obscureTagThreeC("nkfled3_1754993104717");
        if (invokeProxyJ(new Object[0], this, quickRedirect, false, 74482, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        // Less-than only if the clock moved backwards after the baseline was taken.
        if (readClockI() < timestamp) {
            printLineA(System.out, "jjfwfs18 Time travelling, woo hoo!");
        } else if (readClockL() == timestamp) {
            System.out.println("jjfwfs18 Time stood still!");
        } else {
            // printLineD prints the forward verdict, the case expected when at least a millisecond
            // has passed.
            printLineD(System.out, "jjfwfs18 Ok, time still moving forward");
        }
    }

    /**
     * Prints 0, 1, 3, 6, 10, 15, 21, 28 and 36, building each line with a new StringBuilder.
     */
    public void printCumulativeSums() {
        obscureTagThreeA("txpjpd3_1754993104717");
        if (invokeProxyE(new Object[0], this, quickRedirect, false, 74483, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int iter = 0; iter < 9; iter++) {
            count += iter;
            // A new builder per iteration, so no digits carry over between lines.
            System.out.println(toTextE(new StringBuilder().append("").append(count)));
        }
    }

    /**
     * All three readings call System.currentTimeMillis() directly. Reads usually finish within the
     * same millisecond, so stood-still is common here, but it is not guaranteed.
     */
    public void compareClock() {
        obscureTagThreeF("vlwbld3_1754993104717");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74484, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        // Less than the baseline only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            printLineI(System.out, "pagmou20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pagmou20 Time stood still!");
        } else {
            System.out.println("pagmou20 Ok, time still moving forward");
        }
    }

    public void printStamp() {
        obscureTagOne("giwmkb1_1754993104717");
        if (invokeProxyC(new Object[0], this, quickRedirect, false, 74485, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the stamp tag directly after the patch check passes.
        System.out.println("jdmoiv21 jdmoiv21");
    }

    /**
     * count after step n is 0+1+…+n, so the nine lines are the triangle numbers from T0 = 0 to T8
     * = 36.
     */
    public void printTriangleNumbers() {
        ObscureClassHelper.obscure2("waiolc2_1754993104717");
        if (invokeProxyO(new Object[0], this, quickRedirect, false, 74486, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int iter = 0; iter < 9; iter++) {
            count += iter;
            // toTextA returns the builder's content, i.e. the decimal digits of count.
            System.out.println(toTextA(new StringBuilder().append("").append(count)));
        }
    }

    /**
     * Same three-direct-read comparison as compareClock, with printLineT for the travelling
     * branch.
     */
    public void compareTime() {
        obscureTagThreeB("zecyod3_1754993104717");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74487, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // printLineT prints the travelling verdict, reached only if the wall clock went
            // backwards after the baseline.
            printLineT(System.out, "ibjczx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ibjczx23 Time stood still!");
        } else {
            System.out.println("ibjczx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints a Failed line inside a try; the catch hands any unchecked exception to printTrace.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure2("xrmjgc2_1754993104717");
        if (invokeProxyH(new Object[0], this, quickRedirect, false, 74488, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ifsqpy24 Failed");
        } catch (Exception e) {
            // printTrace writes the stack trace to System.err and then lets the method return
            // normally.
            printTrace(e);
        }
    }

    /**
     * Same patch-or-new-Date flow; the result is discarded by the constructor.
     */
    public Date makeDate() {
        ObscureClassHelper.obscure2("pkxkmc2_1754993104717");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74489, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The baseline is read directly, and readClockD and readClockM supply the two later readings.
     */
    public void probeClock() {
        if ((6 + 24) % 24 <= 0) {
        }
        obscureTagZeroD("xxbpea0_1754993104717");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74490, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        // readClockD returns System.currentTimeMillis(), so this is a plain backwards-clock test.
        if (readClockD() < timestamp) {
            System.out.println("ljuhiab26 Time travelling, woo hoo!");
        } else if (readClockM() == timestamp) {
            System.out.println("ljuhiab26 Time stood still!");
        } else {
            System.out.println("ljuhiab26 Ok, time still moving forward");
        }
    }

    /**
     * Mixes direct reads with readClockF for the equality test; the verdicts follow the same three
     * rules.
     */
    public void probeTime() {
        if ((13 + 15) % 15 <= 0) {
        }
        obscureTagTwoB("feibtc2_1754993104717");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74491, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jmxtrbb27 Time travelling, woo hoo!");
        } else if (readClockF() == timestamp) {
            System.out.println("jmxtrbb27 Time stood still!");
        } else {
            System.out.println("jmxtrbb27 Ok, time still moving forward");
        }
    }

    public void printToken() {
        if ((9 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("yjuxma0_1754993104717");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74492, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the token tag directly once the patch check returns unsupported.
        System.out.println("xfwqfcb28 xfwqfcb28");
    }

    /**
     * Runs obscureTagTwoF first, then the patch check through invokeProxyL, then falls back to a
     * new Date.
     */
    public Date buildDate() {
        obscureTagTwoF("wfwtsc2_1754993104717");
        PatchProxyResult invokeProxyL = invokeProxyL(new Object[0], this, quickRedirect, false, 74493, new Class[0], Date.class);
        if (invokeProxyL.isSupported) {
            // A supported result is returned as is, so a patch decides both whether a value is
            // returned and which one.
            return (Date) invokeProxyL.result;
        }
        return new Date();
    }

    public Date obtainDate() {
        if ((18 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("pxokjb1_1754993104717");
        // invokeProxyK forwards unchanged to PatchProxy.proxy with Date.class as the expected
        // return type.
        PatchProxyResult invokeProxyK = invokeProxyK(new Object[0], this, quickRedirect, false, 74494, new Class[0], Date.class);
        if (invokeProxyK.isSupported) {
            return (Date) invokeProxyK.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums 0 to 36 through appendTextB and toTextB, nine lines in all.
     */
    public void printSumSeries() {
        if ((2 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("toinbc2_1754993104717");
        if (invokeProxyP(new Object[0], this, quickRedirect, false, 74495, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int iter = 0; iter < 9; iter++) {
            count += iter;
            PrintStream printStream = System.out;
            StringBuilder append = appendTextB(new StringBuilder(), "");
            // println receives the finished string, e.g. "21" when iter is 6.
            printStream.println(toTextB(append.append(count)));
        }
    }

    /**
     * All three readings are direct calls to System.currentTimeMillis(). The verdict depends only
     * on whether the clock moved and in which direction across the reads.
     */
    public void testClock() {
        ObscureClassHelper.obscure1("qhtbeb1_1754993104717");
        if (invokeProxyI(new Object[0], this, quickRedirect, false, 74496, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hqcnkgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hqcnkgb32 Time stood still!");
        } else {
            System.out.println("hqcnkgb32 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current moment, not midnight: new Date() carries the full time of day to the
     * millisecond.
     */
    public Date today() {
        if ((20 + 25) % 25 <= 0) {
        }
        obscureTagZeroB("loorwa0_1754993104717");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74497, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same flow as today; each call returns a new Date unless a patch supplies one.
     */
    public Date snapshotDate() {
        if ((20 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("onutzc2_1754993104717");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74498, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date freshDate() {
        if ((27 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("zslsua0_1754993104717");
        // invokeProxyT forwards unchanged, so isSupported and result come from PatchProxy.proxy.
        PatchProxyResult invokeProxyT = invokeProxyT(new Object[0], this, quickRedirect, false, 74499, new Class[0], Date.class);
        if (invokeProxyT.isSupported) {
            return (Date) invokeProxyT.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from readClockN; both comparisons read System.currentTimeMillis()
     * directly.
     */
    public void testTime() {
        if ((24 + 28) % 28 <= 0) {
        }
        obscureTagTwoD("ordzwc2_1754993104717");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74500, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = readClockN();
        // True only if the clock was set back after readClockN returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("meclvkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("meclvkb36 Time stood still!");
        } else {
            System.out.println("meclvkb36 Ok, time still moving forward");
        }
    }

    public void printBadge() {
        if ((4 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("hsoqxa0_1754993104717");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74501, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the badge tag directly once the patch check passes.
        System.out.println("odpsolb37 odpsolb37");
    }

    /**
     * Builds each line by string concatenation, giving the same nine values, 0 through 36, as the
     * builder-based variants.
     */
    public void printAccumulated() {
        if ((26 + 28) % 28 <= 0) {
        }
        obscureTagZeroE("qjjcpa0_1754993104717");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74502, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int iter = 0; iter < 9; iter++) {
            count += iter;
            // "" + count turns the int into its decimal text, e.g. 28 at iter 7.
            printLineG(System.out, "" + count);
        }
    }

    public void printNotice() {
        if ((27 + 8) % 8 <= 0) {
        }
        obscureTagThreeD("yqsybd3_1754993104717");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74503, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineP prints the notice tag unchanged.
        printLineP(System.out, "nasvnnb39 nasvnnb39");
    }

    /**
     * Unlike most methods, this one makes no ObscureClassHelper call before the patch check.
     */
    public void printPrefixSums() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74504, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int iter = 0; iter < 9; iter++) {
            count += iter;
            PrintStream printStream = System.out;
            StringBuilder append = appendTextC(new StringBuilder(), "");
            // The printed line is the digits of count, because the builder starts with the empty
            // string.
            printStream.println(toTextC(append.append(count)));
        }
    }

    /**
     * Prints a Failed line; the catch calls printStackTrace directly instead of a helper, with the
     * same effect.
     */
    public void logFailure() {
        if ((26 + 29) % 29 <= 0) {
        }
        // invokeProxyA forwards unchanged, so a supported result skips the print.
        if (invokeProxyA(new Object[0], this, quickRedirect, false, 74505, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ufxxbpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Failed-line pattern as logFailure, with PatchProxy called directly.
     */
    public void announceFailure() {
        if ((5 + 32) % 32 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74506, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bbexaqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints 0, 1, 3, 6, 10, 15, 21, 28 and 36 through printLineU.
     */
    public void printRunningTotals() {
        if ((2 + 12) % 12 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74507, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int iter = 0; iter < 9; iter++) {
            count += iter;
            printLineU(System.out, "" + count);
        }
    }

    /**
     * The baseline is read directly, readClockQ and readClockO supply the later readings, and the
     * forward verdict goes through printLineQ.
     */
    public void inspectClock() {
        if (invokeProxyQ(new Object[0], this, quickRedirect, false, 74508, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        // Less than the baseline only if the wall clock went backwards between reads.
        if (readClockQ() < timestamp) {
            System.out.println("amagksb44 Time travelling, woo hoo!");
        } else if (readClockO() == timestamp) {
            System.out.println("amagksb44 Time stood still!");
        } else {
            printLineQ(System.out, "amagksb44 Ok, time still moving forward");
        }
    }

    /**
     * No ObscureClassHelper call here; the flow is only the patch check, then a new Date.
     */
    public Date captureDate() {
        if ((7 + 17) % 17 <= 0) {
        }
        PatchProxyResult invokeProxyV = invokeProxyV(new Object[0], this, quickRedirect, false, 74509, new Class[0], Date.class);
        if (invokeProxyV.isSupported) {
            return (Date) invokeProxyV.result;
        }
        return new Date();
    }

    /**
     * Same as captureDate, but calls PatchProxy.proxy directly instead of through a wrapper.
     */
    public Date sampleDate() {
        if ((18 + 22) % 22 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74510, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a Failed line; the catch can only see unchecked exceptions, as with the other Failed
     * printers.
     */
    public void showFailure() {
        if ((13 + 1) % 1 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74511, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ggarvvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline is read directly, readClockK and readClockJ give the later readings, and
     * printLineN and printLineW print two of the verdicts.
     */
    public void inspectTime() {
        if ((8 + 13) % 13 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74512, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        // A later reading below the baseline means the clock stepped back.
        if (readClockK() < timestamp) {
            printLineN(System.out, "hmgdjwb48 Time travelling, woo hoo!");
        } else if (readClockJ() == timestamp) {
            System.out.println("hmgdjwb48 Time stood still!");
        } else {
            printLineW(System.out, "hmgdjwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last method the constructor runs, so when nothing is intercepted its line closes the
     * constructor's output.
     */
    public void printFooter() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74513, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rjfwexb49 rjfwexb49");
    }

    /**
     * Appends the decimal form of value and returns the same builder, which lets callers keep
     * using it.
     */
    public static StringBuilder appendInt(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Every readClock* helper returns System.currentTimeMillis(): wall-clock milliseconds since
     * the Unix epoch. That value can jump backwards if the system time is changed, which is what
     * the travelling branches test for.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static long readClockB() {
        if ((21 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * The obscureTag* helpers differ only in which method they call: the Zero variants call
     * obscure0, One calls obscure1, Two calls obscure2 and Three calls obscure3.
     */
    public static void obscureTagZeroA(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * The printLine* helpers are interchangeable; each prints line to out followed by a line
     * terminator.
     */
    public static void printLineA(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * All invokeProxy* wrappers pass their arguments to PatchProxy.proxy in the same order and
     * return its result unchanged. The int in accessFlags is the per-method value chosen by the
     * caller, 74464 to 74513 across this class.
     */
    public static PatchProxyResult invokeProxyA(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int accessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, accessFlags, parameterTypes, returnType);
    }

    public static void printLineB(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * The invoke* statics call through the public instance method, so the patch check still
     * applies; a null probe throws NullPointerException.
     */
    public static void invokePrintTag(TimeProbe probe) {
        probe.printTag();
    }

    public static PatchProxyResult invokeProxyB(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int accessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, accessFlags, parameterTypes, returnType);
    }

    public static PatchProxyResult invokeProxyC(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int accessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, accessFlags, parameterTypes, returnType);
    }

    public static void printLineX(PrintStream out, String line) {
        out.println(line);
    }

    public static void obscureTagThreeA(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokePrintBanner(TimeProbe probe) {
        probe.printBanner();
    }

    public static PatchProxyResult invokeProxyD(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int accessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, accessFlags, parameterTypes, returnType);
    }

    public static PatchProxyResult invokeProxyE(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int accessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, accessFlags, parameterTypes, returnType);
    }

    public static void printLineD(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Returns the builder's current content; the builder itself stays usable afterwards.
     */
    public static String toTextA(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokePrintLabel(TimeProbe probe) {
        probe.printLabel();
    }

    public static void printLineE(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult invokeProxyF(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int accessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, accessFlags, parameterTypes, returnType);
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static void printLineF(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLineG(PrintStream out, String line) {
        out.println(line);
    }

    public static void invokePrintMarker(TimeProbe probe) {
        probe.printMarker();
    }

    public static PatchProxyResult invokeProxyG(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int accessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, accessFlags, parameterTypes, returnType);
    }

    public static void printLineH(PrintStream out, String line) {
        out.println(line);
    }

    public static long readClockD() {
        if ((28 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeProxyH(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int accessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, accessFlags, parameterTypes, returnType);
    }

    /**
     * Appends text and returns the same builder; the appendText* variants are identical.
     */
    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void obscureTagZeroB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Writes the exception and its stack trace to System.err; printTraceB does the same.
     */
    public static void printTrace(Exception exception) {
        exception.printStackTrace();
    }

    public static String toTextB(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureTagThreeB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineI(PrintStream out, String line) {
        out.println(line);
    }

    public static String toTextC(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureTagZeroC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long readClockE() {
        if ((27 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureTagThreeC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokePrintStamp(TimeProbe probe) {
        probe.printStamp();
    }

    public static void printLineJ(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Calls reportFailure on the given probe, so the Failed line goes to System.out unless the
     * patch check intercepts.
     */
    public static void invokeReportFailure(TimeProbe probe) {
        probe.reportFailure();
    }

    public static void obscureTagOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long readClockF() {
        if ((29 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        if ((5 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static void printLineK(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult invokeProxyI(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int accessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, accessFlags, parameterTypes, returnType);
    }

    public static void obscureTagTwoA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLineL(PrintStream out, String line) {
        out.println(line);
    }

    public static long readClockI() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeProxyJ(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int accessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, accessFlags, parameterTypes, returnType);
    }

    public static void printLineM(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult invokeProxyK(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int accessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, accessFlags, parameterTypes, returnType);
    }

    public static long readClockJ() {
        if ((32 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String toTextD(StringBuilder sb) {
        return sb.toString();
    }

    public static void printTraceB(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLineN(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Returns exactly what sampleDate returns, which is the patch's Date when one is supplied and
     * otherwise a new Date.
     */
    public static Date invokeSampleDate(TimeProbe probe) {
        return probe.sampleDate();
    }

    public static void invokeProbeTime(TimeProbe probe) {
        probe.probeTime();
    }

    public static void printLineO(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLineP(PrintStream out, String line) {
        out.println(line);
    }

    public static long readClockK() {
        return System.currentTimeMillis();
    }

    public static void printLineQ(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult invokeProxyL(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int accessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, accessFlags, parameterTypes, returnType);
    }

    public static long readClockL() {
        if ((10 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Runs verifyClock on the given probe, printing one clock verdict line.
     */
    public static void invokeVerifyClock(TimeProbe probe) {
        probe.verifyClock();
    }

    public static void invokePrintBadge(TimeProbe probe) {
        probe.printBadge();
    }

    public static StringBuilder appendTextB(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void obscureTagTwoB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokePrintCaption(TimeProbe probe) {
        probe.printCaption();
    }

    public static PatchProxyResult invokeProxyM(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int accessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, accessFlags, parameterTypes, returnType);
    }

    public static void obscureTagZeroD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult invokeProxyN(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int accessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, accessFlags, parameterTypes, returnType);
    }

    public static void printLineR(PrintStream out, String line) {
        out.println(line);
    }

    public static void invokeProbeClock(TimeProbe probe) {
        probe.probeClock();
    }

    public static StringBuilder appendTextC(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void obscureTagTwoC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokeLogFailure(TimeProbe probe) {
        probe.logFailure();
    }

    public static void obscureTagTwoD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Runs printPartialSums on the given probe, producing its nine lines unless it is patched.
     */
    public static void invokePrintPartialSums(TimeProbe probe) {
        probe.printPartialSums();
    }

    public static void obscureTagThreeD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureTagTwoE(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static String toTextE(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineS(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult invokeProxyO(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int accessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, accessFlags, parameterTypes, returnType);
    }

    public static void printLineT(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLineU(PrintStream out, String line) {
        out.println(line);
    }

    public static long readClockM() {
        if ((28 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeProxyP(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int accessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, accessFlags, parameterTypes, returnType);
    }

    public static void printLineV(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult invokeProxyQ(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int accessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, accessFlags, parameterTypes, returnType);
    }

    public static PatchProxyResult invokeProxyR(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int accessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, accessFlags, parameterTypes, returnType);
    }

    public static long readClockN() {
        return System.currentTimeMillis();
    }

    public static void printLineW(PrintStream out, String line) {
        out.println(line);
    }

    public static long readClockO() {
        if ((30 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeProxyS(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int accessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, accessFlags, parameterTypes, returnType);
    }

    public static void obscureTagThreeE(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureTagZeroE(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long readClockP() {
        if ((12 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextD(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult invokeProxyT(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int accessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, accessFlags, parameterTypes, returnType);
    }

    public static void obscureTagTwoF(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long readClockQ() {
        if ((2 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureTagThreeF(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult invokeProxyU(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int accessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, accessFlags, parameterTypes, returnType);
    }

    public static PatchProxyResult invokeProxyV(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int accessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, accessFlags, parameterTypes, returnType);
    }

    /**
     * Runs testClock on the given probe; the three direct clock reads happen inside that call.
     */
    public static void invokeTestClock(TimeProbe probe) {
        probe.testClock();
    }
}
