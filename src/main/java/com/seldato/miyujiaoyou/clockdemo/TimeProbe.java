/*
 * Builds a TimeProbe whose constructor runs a fixed sequence of instance methods, each writing to
 * System.out or returning a fresh Date. The outputs are fixed text lines, "Failed" lines guarded
 * by try/catch, nine-line tables of running sums, and three-way comparisons between successive
 * System.currentTimeMillis readings. Most instance methods first pass a string to an
 * ObscureClassHelper method, directly or through an obscureStage* forwarder. Each then asks
 * Robust's PatchProxy.proxy, directly or through a proxy* forwarder, whether a patch takes the
 * call; if isSupported is set, the local body is skipped. The static helpers at the bottom are
 * one-line pass-throughs to println, StringBuilder, the clock and the instance methods.
 */
package com.seldato.miyujiaoyou.clockdemo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance fields, so every instance behaves the same; the static patchRedirect is
 * the only value its methods share, and it is read by every proxied method on every instance.
 */
public class TimeProbe {

    // Robust patch hook passed to every PatchProxy.proxy call below.
    public static ChangeQuickRedirect patchRedirect;


    
    /**
     * Construction is the whole driver: the steps below run one after another on the calling
     * thread, so console lines appear in this order. A step reached through a static call* wrapper
     * behaves exactly like a direct call, because each wrapper only invokes the named method on
     * the instance it is given. An exception escaping any step aborts construction and skips every
     * later step.
     */
    public TimeProbe() {
        // The four Date-returning methods run first; the constructor keeps none of the Dates they
        // return, so these steps produce only the effects of their helper and proxy calls.
        callObtainDate(this);
        callLoadDate(this);
        callPrintBanner(this);
        callFetchTimestamp(this);
        // The four "Failed" printers catch any Exception from their println, so a failing stream
        // prints a stack trace to System.err instead of ending construction.
        this.runBasicCheck();
        this.runWriteCheck();
        this.runCopyCheck();
        this.runPrintCheck();
        // Each clock comparison takes its own fresh readings when reached, so its branch depends
        // only on readings made inside that method, not on how long earlier steps took.
        this.checkTimeOrder();
        this.checkClockAgain();
        // First of the nine-line running-sum tables; each table prints 0, 1, 3, 6, 10, 15, 21, 28,
        // 36 on separate lines.
        callPrintSums(this);
        this.checkClockDirection();
        callFailurePrint(this);
        this.printEcho();
        this.printRunningSums();
        callGuardedPrint(this);
        callRunSafePrint(this);
        this.printSumLines();
        this.printMessage();
        this.printPlainMessage();
        callPrintNumbers(this);
        // Called directly rather than through a wrapper, and its Date is likewise not kept; the
        // effect is the same as the wrapped Date calls.
        this.fetchInstant();
        callCheckClockSkew(this);
        callPrintFixed(this);
        this.checkTimeFlow();
        callPrintSeries(this);
        this.fetchStamp();
        this.checkClockMonotonic();
        callPrintLine(this);
        this.runAltPrint();
        this.checkClockTicks();
        callPrintSquares(this);
        this.runLogPrint();
        this.checkClockLoop();
        this.printSimple();
        this.printHello();
        // Three Date methods run back to back here; without a patch, each builds its own Date at
        // its own moment, so their times can differ by the milliseconds between calls.
        callFetchNow(this);
        this.fetchCurrent();
        callFetchMoment(this);
        this.printAccumulated();
        callRunErrorPrint(this);
        callPrintNoted(this);
        this.printBoxed();
        callExceptionPrint(this);
        this.fetchStampAlt();
        callTryPrint(this);
        this.printTotals();
        this.fetchDefault();
        this.printRunning();
        // Last step; once it returns, the fully constructed object is handed back to the caller of
        // new TimeProbe().
        callAnotherPrint(this);
    }

    /**
     * Returns the patch's Date when PatchProxy reports the call as supported, otherwise a new Date
     * set to the current time. The empty Object[] and Class[] match a method with no parameters,
     * and Date.class is the declared return type that the cast below relies on.
     */
    public Date obtainDate() {
        ObscureClassHelper.obscure2("xxvwrc2_1754993105281");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83977, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            // The cast assumes the patch result is a Date or null; any other type would throw
            // ClassCastException here.
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Behaves like obtainDate but goes through proxyDateGamma, which hands the same seven
     * arguments unchanged to PatchProxy.proxy; only the helper string and the int constant differ.
     */
    public Date loadDate() {
        ObscureClassHelper.obscure1("yhiqfb1_1754993105281");
        PatchProxyResult proxyDateGamma = proxyDateGamma(new Object[0], this, patchRedirect, false, 83978, new Class[0], Date.class);
        if (proxyDateGamma.isSupported) {
            return (Date) proxyDateGamma.result;
        }
        return new Date();
    }

    /**
     * Void methods pass Void.class as the return type and check only isSupported; a supported call
     * returns before the println, so nothing is printed.
     */
    public void printBanner() {
        ObscureClassHelper.obscure2("wbjscc2_1754993105281");
        if (proxyVoidEpsilon(new Object[0], this, patchRedirect, false, 83979, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ueokkc2 ueokkc2");
    }

    /**
     * Same Date-or-patch pattern as obtainDate, reached through obscureStageZero and
     * proxyDateDelta, both of which forward their arguments as given.
     */
    public Date fetchTimestamp() {
      
obscureStageZero("tcsufa0_1754993105281");        PatchProxyResult patchProxyResult = proxyDateDelta(new Object[0], this, patchRedirect, false, 83980, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The println sits in a try block: any Exception it throws is caught and its stack trace goes
     * to System.err, so the constructor moves on to the next step.
     */
    public void runBasicCheck() {
        ObscureClassHelper.obscure2("afcurc2_1754993105281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83981, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("owqdfe4 Failed");
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Same guarded print as runBasicCheck, but the line goes through printGreetingLine and a
     * caught exception through printStackTraceB; the output is identical to calling println and
     * printStackTrace directly.
     */
    public void runWriteCheck() {
        ObscureClassHelper.obscure2("yeomzc2_1754993105281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83982, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGreetingLine(System.out, "gfzztf5 Failed");
        } catch (
                Exception e2) {
            printStackTraceB(e2);
        }
    }

    /**
     * Guarded print routed through proxyVoidDelta, printNoticeLine and printStackTraceD; the order
     * of the proxy check, then the print, then the catch is the same as in the other Failed
     * printers.
     */
    public void runCopyCheck() {
        obscureStageZeroB("dyzaca0_1754993105281");
        if (proxyVoidDelta(new Object[0], this, patchRedirect, false, 83983, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printNoticeLine(System.out, "wxqokg6 Failed");
        } catch (Exception e1) {
            printStackTraceD(e1);
        }
    }

    /**
     * Guarded print whose helper call and proxy call share one line; the helper still runs before
     * the proxy check.
     */
    public void runPrintCheck() {
      
obscureStageOneC("bxjstb1_1754993105281");        if (proxyVoidZeta(new Object[0], this, patchRedirect, false, 83984, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("clkinh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * startTime comes from currentMillisStart, and each condition then takes a new reading, so the
     * two comparisons do not see the same value. Example: start 5000; the first check reads 5000
     * (not less); the second reads 5001 (not equal); the else branch then prints the
     * moving-forward line even though the first reading matched. The first branch is taken only if
     * the wall clock reads earlier than start, for example after the system time is set back.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure1("utlhxb1_1754993105281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83985, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = currentMillisStart();
        if (System.currentTimeMillis() < startTime) {
            printTravellingNotice(System.out, "xlywri8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStoodStillAlert(System.out, "xlywri8 Time stood still!");
        } else {
            printMovingOn(System.out, "xlywri8 Ok, time still moving forward");
        }
    }

    /**
     * Reads ts directly and makes the first comparison through clockMillisAlt, the reverse of
     * checkTimeOrder; the equality test reads System.currentTimeMillis again, so a tick between
     * those two reads sends control to the else branch.
     */
    public void checkClockAgain() {
        ObscureClassHelper.obscure1("mpwifb1_1754993105281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83986, new Class[0], Void.class).isSupported) {
            return;
        }
        long ts = System.currentTimeMillis();
        if (clockMillisAlt() < ts) {
            printTravellingTick(System.out, "rnzdfj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            printStoodStillTick(System.out, "rnzdfj9 Time stood still!");
        } else {
            printForwardNotice(System.out, "rnzdfj9 Ok, time still moving forward");
        }
    }

    /**
     * Running sum over k = 0..8: acc goes 0, 1, 3, 6, 10, 15, 21, 28, 36, one printed line each.
     * Appending "" and then acc yields just the decimal digits of acc, and builderToStringSum
     * returns that text.
     */
    public void printSums() {
        ObscureClassHelper.obscure0("vqkmja0_1754993105281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83987, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int k = 0; k < 9; k++) {
            acc += k;
            System.out.println(builderToStringSum(new StringBuilder().append("").append(acc)));
        }
    }

    /**
     * The less-than test uses clockMillisQuaternary and the equality test a direct read; the
     * travelling and forward lines use println directly while the still line uses printStillState,
     * which writes the same text to the same stream.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure2("hcdmgc2_1754993105281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83988, new Class[0], Void.class).isSupported) {
            return;
        }
        long ts2 = System.currentTimeMillis();
        if (clockMillisQuaternary() < ts2) {
            System.out.println("zaxxjl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts2) {
            printStillState(System.out, "zaxxjl11 Time stood still!");
        } else {
            System.out.println("zaxxjl11 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print reached from the constructor through callFailurePrint; a caught exception goes
     * to printStackTraceC, which prints its trace.
     */
    public void runFailurePrint() {
        ObscureClassHelper.obscure0("cskgba0_1754993105281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83989, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wkdldm12 Failed");
        } catch (Exception e1) {
            printStackTraceC(e1);
        }
    }

    /**
     * Prints one fixed line unless a patch takes the call.
     */
    public void printEcho() {
        ObscureClassHelper.obscure0("hscsna0_1754993105281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83990, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kefgsn13 kefgsn13");
    }

    /**
     * Builds a new StringBuilder each pass; appendText adds "", leaving it empty, and acc2 is
     * appended in the println argument. The nine lines match printSums: 0 through 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure1("udxrtb1_1754993105281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83991, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc2 = 0;
        for (int t = 0; t < 9; t++) {
            acc2 += t;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            printStream.println(sb.append(acc2).toString());
        }
    }

    /**
     * Guarded print reached through callGuardedPrint and checked through proxyVoidEta; the catch
     * path uses printStackTraceE.
     */
    public void runGuardedPrint() {
        ObscureClassHelper.obscure1("uqtlhb1_1754993105281");
        if (proxyVoidEta(new Object[0], this, patchRedirect, false, 83992, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLine(System.out, "gmcdcp15 Failed");
        } catch (Exception e3) {
            printStackTraceE(e3);
        }
    }

    /**
     * Guarded print through printQuickLine; the catch calls printStackTrace directly.
     */
    public void runSafePrint() {
        ObscureClassHelper.obscure0("ohlcia0_1754993105281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83993, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printQuickLine(System.out, "ytuboq16 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Same nine running sums as printSums; builderToText snapshots the builder's text before
     * printSumLine writes it.
     */
    public void printSumLines() {
        ObscureClassHelper.obscure2("sixdzc2_1754993105281");
        if (proxyVoidIota(new Object[0], this, patchRedirect, false, 83994, new Class[0], Void.class).isSupported) {
            return;
        }
        int tmpSum = 0;
        for (int u = 0; u < 9; u++) {
            tmpSum += u;
            printSumLine(System.out, builderToText(new StringBuilder().append("").append(tmpSum)));
        }
    }

    /**
     * Fixed single line printed unless a patch takes the call.
     */
    public void printMessage() {
        ObscureClassHelper.obscure1("yjooqb1_1754993105281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83995, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mwwpcs18 mwwpcs18");
    }

    /**
     * Fixed single line, proxied through proxyVoidXi, which forwards its arguments unchanged.
     */
    public void printPlainMessage() {
        ObscureClassHelper.obscure3("lelwjd3_1754993105281");
        if (proxyVoidXi(new Object[0], this, patchRedirect, false, 83996, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("auwmpt19 auwmpt19");
    }

    /**
     * appendIntQuiet changes sb2 in place, so the toString call afterwards includes sum3 even
     * though the returned builder is not used. Moving the append after toString would print empty
     * lines instead of 0, 1, 3, …, 36.
     */
    public void printNumbers() {
        ObscureClassHelper.obscure2("seuczc2_1754993105281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83997, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum3 = 0;
        for (int v = 0; v < 9; v++) {
            sum3 += v;
            PrintStream printStream2 = System.out;
            StringBuilder sb2 = new StringBuilder();
            sb2.append("");
            appendIntQuiet(sb2, sum3);
            printBuiltText(printStream2, sb2.toString());
        }
    }

    /**
     * Date-or-patch method preceded by obscureStageOneD; without a patch, the returned Date is the
     * time of this call.
     */
    public Date fetchInstant() {
        obscureStageOneD("vawmfb1_1754993105281");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83998, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Compares clockMillisSecondary against t2, then a direct read for equality; if the reading
     * taken for the equality test has advanced past t2, control falls to printMovingForward.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure3("dlubcd3_1754993105281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83999, new Class[0], Void.class).isSupported) {
            return;
        }
        long t2 = System.currentTimeMillis();
        if (clockMillisSecondary() < t2) {
            printTravellingAlert(System.out, "qileaw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            printStillTime(System.out, "qileaw22 Time stood still!");
        } else {
            printMovingForward(System.out, "qileaw22 Ok, time still moving forward");
        }
    }

    /**
     * Fixed single line; the helper is ObscureClassHelper.obscure1 with its own string.
     */
    public void printFixed() {
        ObscureClassHelper.obscure1("yldvob1_1754993105281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84000, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kprgvx23 kprgvx23");
    }

    /**
     * baseline comes from currentMillisEnd and both comparisons read the clock directly. Example:
     * baseline 7000, then reads of 7000 and 7000 print the stood-still line, while 7000 then 7001
     * print the moving-forward line.
     */
    public void checkTimeFlow() {
        obscureStageOne("kzgeeb1_1754993105282");
        if (proxyVoidBeta(new Object[0], this, patchRedirect, false, 84001, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = currentMillisEnd();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("qaxsdy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("qaxsdy24 Time stood still!");
        } else {
            System.out.println("qaxsdy24 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum table built with appendIntValue, which appends into sb3 in place, so each
     * printed line is the sum so far: 0, 1, 3, …, 36.
     */
    public void printSeries() {
       
obscureStageOneF("jflbib1_1754993105282");        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84002, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum4 = 0;
        for (int w = 0; w < 9; w++) {
            sum4 += w;
            PrintStream printStream3 = System.out;
            StringBuilder sb3 = new StringBuilder();
            sb3.append("");
            appendIntValue(sb3, sum4);
            printBuiltLine(printStream3, sb3.toString());
        }
    }

    /**
     * Date-or-patch through proxyDateAlpha; a supported result must be a Date or null for the cast
     * to succeed.
     */
    public Date fetchStamp() {
        ObscureClassHelper.obscure1("uvjedb1_1754993105282");
        PatchProxyResult proxyDateAlpha = proxyDateAlpha(new Object[0], this, patchRedirect, false, 84003, new Class[0], Date.class);
        if (proxyDateAlpha.isSupported) {
            return (Date) proxyDateAlpha.result;
        }
        return new Date();
    }

    /**
     * All three readings are direct System.currentTimeMillis calls; only the stood-still message
     * goes through printStoodStillNotice, and its output is the same as println.
     */
    public void checkClockMonotonic() {
       
obscureStageTwo("cbrwub1_1754993105282");        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84004, new Class[0], Void.class).isSupported) {
            return;
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("gskivbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            printStoodStillNotice(System.out, "gskivbb27 Time stood still!");
        } else {
            System.out.println("gskivbb27 Ok, time still moving forward");
        }
    }

    /**
     * Fixed single line, proxied through proxyVoidTheta.
     */
    public void printLine() {
      
obscureStageThree("ymlxmd3_1754993105282");        if (proxyVoidTheta(new Object[0], this, patchRedirect, false, 84005, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lrdpxcb28 lrdpxcb28");
    }

    /**
     * Guarded print; a caught exception is passed to printStackTraceA, which prints its trace.
     */
    public void runAltPrint() {
        obscureStageOneB("qzjzfb1_1754993105282");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84006, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ceqcudb29 Failed");
        } catch (Exception e1) {
            printStackTraceA(e1);
        }
    }

    /**
     * Both comparisons use helper readings, clockMillisPrimary and then clockMillisTertiary,
     * against last. Each helper call is a new reading, so, as in the other checks, a tick between
     * them picks the final branch.
     */
    public void checkClockTicks() {
        ObscureClassHelper.obscure2("vqkymc2_1754993105282");
        if (proxyVoidGamma(new Object[0], this, patchRedirect, false, 84007, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        if (clockMillisPrimary() < last) {
            System.out.println("ocygjeb30 Time travelling, woo hoo!");
        } else if (clockMillisTertiary() == last) {
            System.out.println("ocygjeb30 Time stood still!");
        } else {
            printAdvancing(System.out, "ocygjeb30 Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, this prints the same nine running sums as the other tables (0, 1, 3, 6,
     * 10, 15, 21, 28, 36). appendSuffix adds "" first, and the sum is appended inside the argument
     * to printAppendedLine.
     */
    public void printSquares() {
      
obscureStageThreeB("swnckd3_1754993105282");        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84008, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum5 = 0;
        for (int x = 0; x < 9; x++) {
            sum5 += x;
            PrintStream printStream5 = System.out;
            StringBuilder sb5 = new StringBuilder();
            appendSuffix(sb5, "");
            printAppendedLine(printStream5, sb5.append(sum5).toString());
        }
    }

    /**
     * Guarded print checked through proxyVoidNu; the catch calls printStackTrace directly.
     */
    public void runLogPrint() {
        ObscureClassHelper.obscure1("cbydjb1_1754993105282");
        if (proxyVoidNu(new Object[0], this, patchRedirect, false, 84009, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pfftrgb32 Failed");
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Three direct clock reads; only the forward branch goes through printProgressLine, which
     * writes the same text println would.
     */
    public void checkClockLoop() {
        ObscureClassHelper.obscure1("cxnweb1_1754993105282");
        if (proxyVoidLambda(new Object[0], this, patchRedirect, false, 84010, new Class[0], Void.class).isSupported) {
            return;
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("jiqtzhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("jiqtzhb33 Time stood still!");
        } else {
            printProgressLine(System.out, "jiqtzhb33 Ok, time still moving forward");
        }
    }

    /**
     * Fixed single line printed unless a patch takes the call.
     */
    public void printSimple() {
        ObscureClassHelper.obscure0("wvdxva0_1754993105282");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84011, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ymowsib34 ymowsib34");
    }

    /**
     * Fixed single line written through printGhostLine to System.out.
     */
    public void printHello() {
        ObscureClassHelper.obscure3("jagjgd3_1754993105282");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84012, new Class[0], Void.class).isSupported) {
            return;
        }
        printGhostLine(System.out, "ghoopjb35 ghoopjb35");
    }

    /**
     * Date-or-patch reached from the constructor through callFetchNow.
     */
    public Date fetchNow() {
        ObscureClassHelper.obscure2("ydptdc2_1754993105282");
        PatchProxyResult patchProxyResult2 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84013, new Class[0], Date.class);
        if (patchProxyResult2.isSupported) {
            return (Date) patchProxyResult2.result;
        }
        return new Date();
    }

    /**
     * Date-or-patch through proxyDateBeta; the helper call and the proxy call share one line but
     * run in that order.
     */
    public Date fetchCurrent() {
       
obscureStageZeroC("aereoa0_1754993105282");        PatchProxyResult proxyDateBeta = proxyDateBeta(new Object[0], this, patchRedirect, false, 84014, new Class[0], Date.class);
        if (proxyDateBeta.isSupported) {
            return (Date) proxyDateBeta.result;
        }
        return new Date();
    }

    /**
     * Date-or-patch reached from the constructor through callFetchMoment.
     */
    public Date fetchMoment() {
       obscureStageOneE("pxwiib1_1754993105282");
        PatchProxyResult patchProxyResult3 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84015, new Class[0], Date.class);
        if (patchProxyResult3.isSupported) {
            return (Date) patchProxyResult3.result;
        }
        return new Date();
    }

    /**
     * "" + am uses string concatenation to produce the decimal text, giving the same nine lines as
     * the StringBuilder-based tables.
     */
    public void printAccumulated() {
        ObscureClassHelper.obscure1("ylvyrb1_1754993105282");
        if (proxyVoidAlpha(new Object[0], this, patchRedirect, false, 84016, new Class[0], Void.class).isSupported) {
            return;
        }
        int am = 0;
        for (int a2 = 0; a2 < 9; a2++) {
            am += a2;
            printConcatLine(System.out, "" + am);
        }
    }

    /**
     * Unlike most methods, this one makes no ObscureClassHelper call first; control goes straight
     * to the proxy check through proxyVoidMu.
     */
    public void runErrorPrint() {
      
 if (proxyVoidMu(new Object[0], this, patchRedirect, false, 84017, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ynnjtob40 Failed");
        } catch (Exception e4) {
            e4.printStackTrace();
        }
    }

    /**
     * Fixed single line with no helper call before the proxy check.
     */
    public void printNoted() {
       
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84018, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rquvupb41 rquvupb41");
    }

    /**
     * Fixed single line with no helper call; proxied through proxyVoidKappa.
     */
    public void printBoxed() {
      
if (proxyVoidKappa(new Object[0], this, patchRedirect, false, 84019, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kwbxjqb42 kwbxjqb42");
    }

    /**
     * Guarded print with no helper call, reached through callExceptionPrint.
     */
    public void runExceptionPrint() {
       
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84020, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qroiarb43 Failed");
        } catch (Exception e5) {
            e5.printStackTrace();
        }
    }

    /**
     * Date-or-patch with no helper call, proxied through proxyDateEpsilon.
     */
    public Date fetchStampAlt() {
        PatchProxyResult proxyDateEpsilon = proxyDateEpsilon(new Object[0], this, patchRedirect, false, 84021, new Class[0], Date.class);
    
    if (proxyDateEpsilon.isSupported) {
            return (Date) proxyDateEpsilon.result;
        }
        return new Date();
    }

    /**
     * Guarded print with no helper call, reached through callTryPrint.
     */
    public void runTryPrint() {
        
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84022, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("llaiptb45 Failed");
        } catch (Exception e6) {
            e6.printStackTrace();
        }
    }
    
    /**
     * Running-sum table with no helper call; appendTextQuiet adds "" and cumulative is then
     * appended, so the lines read 0 through 36.
     */
    public void printTotals() {
       
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84023, new Class[0], Void.class).isSupported) {
            return;
        }
        int cumulative = 0;
        for (int b2 = 0; b2 < 9; b2++) {
            cumulative += b2;
            PrintStream printStream6 = System.out;
            StringBuilder sb6 = new StringBuilder();
            appendTextQuiet(sb6, "");
            printStream6.println(sb6.append(cumulative).toString());
        }
    }

    /**
     * Date-or-patch called directly with PatchProxy.proxy and no helper call; without a patch, it
     * returns the time of this call.
     */
    public Date fetchDefault() {
        PatchProxyResult patchProxyResult4 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84024, new Class[0], Date.class);
        if (patchProxyResult4.isSupported) {
            return (Date) patchProxyResult4.result;
        }
        return new Date();
    }

    /**
     * Running-sum table; builderToStringAlt returns the builder's text, and printSquareLine prints
     * it, giving 0, 1, 3, …, 36.
     */
    public void printRunning() {
       
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84025, new Class[0], Void.class).isSupported) {
            return;
        }
        int dv = 0;
        for (int d7 = 0; d7 < 9; d7++) {
            dv += d7;
            printSquareLine(System.out, builderToStringAlt(new StringBuilder().append("").append(dv)));
        }
    }

    /**
     * Guarded print and the constructor's final step, reached through callAnotherPrint.
     */
    public void runAnotherPrint() {
       
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84026, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fuqitxb49 Failed");
        } catch (Exception e7) {
            e7.printStackTrace();
        }
    }

    
    
  
    
    /**
     * Every (PrintStream, String) helper in this class calls println on the stream it receives, so
     * output goes wherever that stream points; a null stream throws NullPointerException.
     */
    public static  void printForwardNotice(PrintStream ps,String value){
        ps.println(value);
    } 

    /**
     * Returns the Date produced by loadDate on the given instance; a null argument throws
     * NullPointerException.
     */
    public static Date callLoadDate(TimeProbe timeProbe){
        return timeProbe.loadDate();
    } 
    
    /**
     * Returns obtainDate's result for the given instance; the constructor calls it on this.
     */
    public static Date callObtainDate(TimeProbe timeProbe){
        return timeProbe.obtainDate();
    }
    
    public static  void printStoodStillNotice(PrintStream ps,String value){
        ps.println(value);
    } 
    public static  void printStoodStillAlert(PrintStream ps,String value){
        ps.println(value);
    } 

    
    /**
     * Passes its string to ObscureClassHelper.obscure1 unchanged; obscureStageOneB through F and
     * obscureStageTwo have the same body.
     */
    public static void obscureStageOne(String value){
        ObscureClassHelper.obscure1(value);
    } 
    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. Every proxy* helper below has this body, so callers behave as if they called
     * PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyDateAlpha( Object[] objects,
            Object object,
            ChangeQuickRedirect changeQuickRedirect,
            boolean b,
            int i,
            Class[] classes,
            Class returnType){
         return PatchProxy.proxy ( objects, object,changeQuickRedirect, b, i, classes,returnType);
    }
    /**
     * Despite the different name, this has the same body as obscureStageOne and calls obscure1,
     * not a different stage method.
     */
    public static void obscureStageTwo(String value){
        ObscureClassHelper.obscure1(value);
    } 
    
    /**
     * Returns a new wall-clock reading on each call; two calls in a row can differ, which is what
     * lets the time checks reach their different branches.
     */
    public static long clockMillisPrimary(){
        if ((6 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }
    
    public static PatchProxyResult proxyDateBeta( Object[] objects,
            Object object,
            ChangeQuickRedirect changeQuickRedirect,
            boolean b,
            int i,
            Class[] classes,
            Class returnType){
         return PatchProxy.proxy ( objects, object,changeQuickRedirect, b, i, classes,returnType);
    }
    
    
    /**
     * Passes its string to ObscureClassHelper.obscure0, the same target as obscureStageZeroB and
     * obscureStageZeroC.
     */
    public static void obscureStageZero(String value){
        ObscureClassHelper.obscure0(value);
    } 

    public static PatchProxyResult proxyDateGamma( Object[] objects,
            Object object,
            ChangeQuickRedirect changeQuickRedirect,
            boolean b,
            int i,
            Class[] classes,
            Class returnType){
      
        return PatchProxy.proxy ( objects, object,changeQuickRedirect, b, i, classes,returnType);
    }
    /**
     * Prints one running-sum line for printSquares.
     */
    public static  void printAppendedLine(PrintStream ps,String value){
        ps.println(value);
    }
    /**
     * Writes the exception's stack trace to System.err; each printStackTrace* helper has this same
     * body.
     */
    public static void printStackTraceA(Exception e9){
        e9.printStackTrace();
    }

    /**
     * Runs printSeries on the given instance; the constructor uses it in place of a direct call.
     */
    public static  void callPrintSeries(TimeProbe timeProbe){
        timeProbe.printSeries();
    }
    /**
     * Appends the decimal form of value and returns the same builder, so callers may ignore the
     * return value and still see the change.
     */
    public static StringBuilder appendIntValue(StringBuilder sb,int value){
        return sb.append(value);
    }
    public static  void callPrintBanner(TimeProbe timeProbe){
         timeProbe.printBanner();
    }
    public static void obscureStageZeroB(String value){
        ObscureClassHelper.obscure0(value);
    }

    public static PatchProxyResult proxyVoidAlpha( Object[] objects,
            Object object,
            ChangeQuickRedirect changeQuickRedirect,
            boolean b,
            int i,
            Class[] classes,
            Class returnType){
        
        return PatchProxy.proxy ( objects, object,changeQuickRedirect, b, i, classes,returnType);
    }
    public static void callPrintNumbers(TimeProbe timeProbe){
     timeProbe.printNumbers();
    }
    public static void printBuiltLine(PrintStream ps,String value){
        ps.println(value);
    }
    /**
     * Passes its string to ObscureClassHelper.obscure3, the same target as obscureStageThreeB.
     */
    public static void obscureStageThree(String value){
        ObscureClassHelper.obscure3(value);
    }
    public static void callGuardedPrint(TimeProbe timeProbe){
         timeProbe.runGuardedPrint();
    }
    public static void printAdvancing(PrintStream ps,String value){
        ps.println(value);
    }
    public static void printSquareLine(PrintStream ps,String value){
        ps.println(value);
    }
    public static PatchProxyResult proxyDateDelta( Object[] objects,
            Object object,
            ChangeQuickRedirect changeQuickRedirect,
            boolean b,
            int i,
            Class[] classes,
            Class returnType){
        
        return PatchProxy.proxy ( objects, object,changeQuickRedirect, b, i, classes,returnType);
    }
    public static void callRunErrorPrint(TimeProbe timeProbe){
     timeProbe.runErrorPrint();
    }
    public static PatchProxyResult proxyVoidBeta( Object[] objects,
            Object object,
            ChangeQuickRedirect changeQuickRedirect,
            boolean b,
            int i,
            Class[] classes,
            Class returnType){
        
        return PatchProxy.proxy ( objects, object,changeQuickRedirect, b, i, classes,returnType);
    }
    public static void printStackTraceB(Exception e4){
        e4.printStackTrace();
    }
    public static void printTravellingNotice(PrintStream ps,String value){
        ps.println(value);
    }

    public static void printSumLine(PrintStream ps,String value){
        ps.println(value);
    }

    public static PatchProxyResult proxyVoidGamma( Object[] objects,
            Object object,
            ChangeQuickRedirect changeQuickRedirect,
            boolean b,
            int i,
            Class[] classes,
            Class returnType){
        
        return PatchProxy.proxy ( objects, object,changeQuickRedirect, b, i, classes,returnType);
    }
    
    
    /**
     * Appends value and returns the same builder; when value is "", as in every caller here, the
     * contents stay as they were.
     */
    public static StringBuilder appendText(StringBuilder sb,String value){
        return sb.append(value);
    }
    public static StringBuilder appendTextQuiet(StringBuilder sb,String value){
        return sb.append(value);
    }
    public static void printQuickLine(PrintStream ps,String value){
        ps.println(value);
    }

    public static void printStillTime(PrintStream ps,String value){
        ps.println(value);
    }

    public static void printStoodStillTick(PrintStream ps,String value){
        ps.println(value);
    }
    public static void obscureStageOneB(String value){
        ObscureClassHelper.obscure1(value);
    }
    public static void printTravellingAlert(PrintStream ps,String value){
        ps.println(value);
    }

    public static void printTravellingTick(PrintStream ps,String value){
        ps.println(value);
    }
    public static void callRunSafePrint(TimeProbe timeProbe){
          timeProbe.runSafePrint();
    }
    public static void obscureStageOneC(String value){
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult proxyVoidDelta( Object[] objects,
            Object object,
            ChangeQuickRedirect changeQuickRedirect,
            boolean b,
            int i,
            Class[] classes,
            Class returnType){
        
        return PatchProxy.proxy ( objects, object,changeQuickRedirect, b, i, classes,returnType);
    }
    public static void obscureStageOneD(String value){
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult proxyVoidEpsilon( Object[] objects,
            Object object,
            ChangeQuickRedirect changeQuickRedirect,
            boolean b,
            int i,
            Class[] classes,
            Class returnType){
      
        return PatchProxy.proxy ( objects, object,changeQuickRedirect, b, i, classes,returnType);
    }
    

    /**
     * Returns the current wall-clock time in milliseconds, read fresh on each call, like the other
     * clockMillis* helpers.
     */
    public static long clockMillisSecondary(){
        if ((5 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSuffix(StringBuilder sb,String value){
        return sb.append(value);
    }
    public static void obscureStageThreeB(String value){
        ObscureClassHelper.obscure3(value);
    }

    public static void printGreetingLine(PrintStream ps,String value){
        ps.println(value);
    }
    public static PatchProxyResult proxyVoidZeta( Object[] objects,
            Object object,
            ChangeQuickRedirect changeQuickRedirect,
            boolean b,
            int i,
            Class[] classes,
            Class returnType){
      
        return PatchProxy.proxy ( objects, object,changeQuickRedirect, b, i, classes,returnType);
    }
    /**
     * Returns the builder's current text; later appends to the builder do not change the returned
     * String.
     */
    public static String builderToText(StringBuilder sb){
        return sb.toString();
    }
    
    public static PatchProxyResult proxyVoidEta( Object[] objects,
            Object object,
            ChangeQuickRedirect changeQuickRedirect,
            boolean b,
            int i,
            Class[] classes,
            Class returnType){
        
        return PatchProxy.proxy ( objects, object,changeQuickRedirect, b, i, classes,returnType);
    }
    public static long clockMillisTertiary(){
        if ((28 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long clockMillisQuaternary(){
        if ((6 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyDateEpsilon( Object[] objects,
            Object object,
            ChangeQuickRedirect changeQuickRedirect,
            boolean b,
            int i,
            Class[] classes,
            Class returnType){
         return PatchProxy.proxy ( objects, object,changeQuickRedirect, b, i, classes,returnType);
    }
       public static PatchProxyResult proxyVoidTheta( Object[] objects,
            Object object,
            ChangeQuickRedirect changeQuickRedirect,
            boolean b,
            int i,
            Class[] classes,
            Class returnType){
      
        return PatchProxy.proxy ( objects, object,changeQuickRedirect, b, i, classes,returnType);
    }
    public static  void obscureStageOneE(String value){
        ObscureClassHelper.obscure1(value);
    } 
    public static void printStackTraceC(Exception e2){
        e2.printStackTrace();
    }
    public static StringBuilder appendIntQuiet(StringBuilder sb,int value){
        return sb.append(value);
    }
    public static  void printNoticeLine(PrintStream ps,String value){
        ps.println(value);
    } 

    
    public static PatchProxyResult proxyVoidIota( Object[] objects,
            Object object,
            ChangeQuickRedirect changeQuickRedirect,
            boolean b,
            int i,
            Class[] classes,
            Class returnType){
        
        return PatchProxy.proxy ( objects, object,changeQuickRedirect, b, i, classes,returnType);
    }

    /**
     * Supplies the reference time for checkTimeOrder; it is read once, before any of the
     * comparison reads.
     */
    public static  long currentMillisStart(){
        return System.currentTimeMillis();
    } 
    
      public static  void callPrintSums(TimeProbe timeProbe){
        timeProbe.printSums();
    } 
    
    public static  void obscureStageZeroC(String value){
        ObscureClassHelper.obscure0(value);
    } 

    public static  void printStackTraceD(Exception e1){
        e1.printStackTrace();
    }

    public static  void callPrintFixed(TimeProbe timeProbe){
        timeProbe.printFixed();
    }
    public static  void printConcatLine(PrintStream ps,String value){
        ps.println(value);
    }

    public static  Date callFetchTimestamp(TimeProbe timeProbe){
        return timeProbe.fetchTimestamp();
    }
    
    public static  Date callFetchNow(TimeProbe timeProbe){
        return timeProbe.fetchNow();
    }
    
    public static  void callTryPrint(TimeProbe timeProbe){
        timeProbe.runTryPrint();
    }
    public static  void printMovingOn(PrintStream ps,String value){
        ps.println(value);
    } 
    
    public static  void callPrintSquares(TimeProbe timeProbe){
        timeProbe.printSquares();
    } 
    
     public static void callFailurePrint(TimeProbe timeProbe){
        timeProbe.runFailurePrint();
    }
    
    public static void callPrintLine(TimeProbe timeProbe){
        timeProbe.printLine();
    }
    public static PatchProxyResult proxyVoidKappa( Object[] objects,
            Object object,
            ChangeQuickRedirect changeQuickRedirect,
            boolean b,
            int i,
            Class[] classes,
            Class returnType){
        
        return PatchProxy.proxy ( objects, object,changeQuickRedirect, b, i, classes,returnType);
    }
    public static  void printStackTraceE(Exception e3){
        e3.printStackTrace();
    } 

    public static PatchProxyResult proxyVoidLambda( Object[] objects,
            Object object,
            ChangeQuickRedirect changeQuickRedirect,
            boolean b,
            int i,
            Class[] classes,
            Class returnType){
         return PatchProxy.proxy ( objects, object,changeQuickRedirect, b, i, classes,returnType);
    }    
    
    
    
    /**
     * Supplies baseline for checkTimeFlow; it returns the wall-clock time at the call, like
     * currentMillisStart.
     */
    public static long currentMillisEnd(){
        if ((28 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Converts a running-sum builder to text for printSums.
     */
    public static String builderToStringSum(StringBuilder sb) {
        return sb.toString();
    }
    
    
    public static void obscureStageOneF(String value){
        ObscureClassHelper.obscure1(value);
    } 
    public static String builderToStringAlt(StringBuilder sb) {
        return sb.toString();
    }


    
    public static  void callCheckClockSkew(TimeProbe timeProbe){
        timeProbe.checkClockSkew();
    }
    public static  void printFailureLine(PrintStream ps,String value){
        ps.println(value);
    }
    public static void callAnotherPrint(TimeProbe timeProbe){
       timeProbe.runAnotherPrint();
    }
    public static  void printGhostLine(PrintStream ps,String value){
        ps.println(value);
    }
    public static  void callPrintNoted(TimeProbe timeProbe){
        timeProbe.printNoted();
    }
    /**
     * Supplies the first comparison reading in checkClockAgain; since it runs after ts is taken,
     * it is never earlier than ts unless the wall clock is set back.
     */
    public static  long clockMillisAlt(){
        if ((13 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }
    public static Date callFetchMoment(TimeProbe timeProbe){
        return timeProbe.fetchMoment();
    }
    public static  void printProgressLine(PrintStream ps,String value){
        ps.println(value);
    }
    public static  void printBuiltText(PrintStream ps,String value){
        ps.println(value);
    }
    
       /**
        * Runs runExceptionPrint on the given instance; a null argument throws NullPointerException
        * before any output.
        */
       public static void callExceptionPrint(TimeProbe timeProbe){
        
        timeProbe.runExceptionPrint();
    }     
    public static PatchProxyResult proxyVoidMu( Object[] objects,
            Object object,
            ChangeQuickRedirect changeQuickRedirect,
            boolean b,
            int i,
            Class[] classes,
            Class returnType){
        
        
        return PatchProxy.proxy ( objects, object,changeQuickRedirect, b, i, classes,returnType);
      
    } 
    public static  void printMovingForward(PrintStream ps,String value){
        ps.println(value);
    }
    
    public static PatchProxyResult proxyVoidNu( Object[] objects,
            Object object,
            ChangeQuickRedirect changeQuickRedirect,
            boolean b,
            int i,
            Class[] classes,
            Class returnType){
      
        return PatchProxy.proxy ( objects, object,changeQuickRedirect, b, i, classes,returnType);
    }
    public static PatchProxyResult proxyVoidXi( Object[] objects,
            Object object,
            ChangeQuickRedirect changeQuickRedirect,
            boolean b,
            int i,
            Class[] classes,
            Class returnType){
        
        return PatchProxy.proxy ( objects, object,changeQuickRedirect, b, i, classes,returnType);
    } 
    
    
       /**
        * Writes the stood-still message for checkClockDirection; the output is the same as calling
        * println on the stream.
        */
       public static  void printStillState(PrintStream ps,String value){
        ps.println(value);
    }
      
}
