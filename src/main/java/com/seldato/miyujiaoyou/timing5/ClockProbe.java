/*
 * Runs a fixed sequence of small console probes when an object is constructed. The probes are
 * clock checks that read System.currentTimeMillis more than once and print whether time went back,
 * stood still or moved on; loops that print running sums; fixed text lines; lines printed inside
 * try blocks; and Date samples. Every instance method first offers its call to PatchProxy.proxy,
 * passing the shared static random redirect and its own method number, and returns early (or
 * returns the patched Date) when the result is marked supported; only otherwise does the local
 * body run. Static one-line helpers do the forwarding, and because everything prints to
 * System.out, the constructor's call order fixes the order of output lines.
 */
package com.seldato.miyujiaoyou.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe {
    // Redirect handed to PatchProxy before each method body runs
    public static ChangeQuickRedirect random;

    /**
     * Runs every probe once in this order, so constructing an object prints its whole sequence of
     * lines. Some probes are invoked through dispatch* helpers, which call the same instance
     * method on this, and sampleDateQ1, printFailureV1, checkClockW1 and printProbeI are reached
     * only through such helpers. Date results from the sample calls are not kept, and the class
     * has no instance fields for these calls to see half-built.
     */
    public ClockProbe() {
        sampleDateA();
        checkClockMonotonic();
        dispatchPrintClockSample(this);
        dispatchProbeClockSteady(this);
        printQafuveBanner();
        dispatchPrintProbeF(this);
        printProbeG();
        printJjjolhBanner();
        dispatchPrintFailureI(this);
        printSumEmitLoop();
        sampleDateK();
        dispatchCheckClockLate(this);
        sampleDateM();
        sampleDateN();
        dispatchPrintFailureO(this);
        printFailureP();
        sampleDateQ();
        dispatchPrintSumLoop(this);
        dispatchPrintSumStrings(this);
        printBannerT();
        printBannerU();
        dispatchPrintFailureV(this);
        printFailureW();
        dispatchSampleDateX(this);
        printFailureY();
        sampleDateZ();
        printSumBuilders();
        dispatchPrintSumB(this);
        dispatchSampleDateC(this);
        dispatchCheckClockD(this);
        dispatchCheckClockE(this);
        checkClockF();
        checkClockG();
        dispatchCheckClockH(this);
        printBannerI();
        sampleDateJ();
        dispatchPrintSumK(this);
        sampleDateL();
        printBannerM();
        dispatchPrintBannerN(this);
        printFailureO1();
        printFailureP1();
        dispatchSampleDateQ2(this);
        printBannerR();
        printBannerS();
        printSumT();
        printBannerU1();
        dispatchPrintFailureV2(this);
        dispatchCheckClockW(this);
        dispatchPrintSumX(this);
    }

    /**
     * Returns result.result cast to Date when the proxy result is supported, otherwise a new Date
     * for the moment of the call; a supported result holding a non-Date would make the cast throw
     * ClassCastException.
     */
    public Date sampleDateA() {
        if ((30 + 26) % 26 <= 0) {}
        recordLabelOmicron("lkcnob1_1754993102714");
        // redirectSampleDateA forwards these seven arguments to PatchProxy.proxy unchanged; the
        // empty Object and Class arrays say the method takes no parameters, false marks it as an
        // instance method and Date.class is its return type.
        PatchProxyResult result = redirectSampleDateA(new Object[0], this, random, false, 26524, new Class[]{}, Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }        return new Date();
    }
    /**
     * Takes start from the clock, then picks one of three lines by comparing later readings with
     * it. Each branch test makes its own fresh reading, so the less-than and equality tests can
     * see different times: with start 1000, if the first re-read gives 1000 the less-than test
     * fails, and if clockSampleMonotonic then gives 1001 the forward line is printed.
     */
    public void checkClockMonotonic() {
        if ((24 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("rgasqd3_1754993102714");
        // A supported result means the redirect handled the call, so no reading is taken and
        // nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, random, false, 26525, new Class[]{}, Void.class).isSupported){
            return ;
        }        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so only a backward clock
        // step after start makes this reading smaller.
        if (System.currentTimeMillis() < start) {
            System.out.println("ivxsub1 Time travelling, woo hoo!");
        } else if (clockSampleMonotonic() == start) {
            emitLineMonotonicStill(System.out, "ivxsub1 Time stood still!");
        } else {
            emitLineMonotonicForward(System.out, "ivxsub1 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way classification, but the less-than test reads through clockSamplePrinted and
     * the equality test reads the clock directly; every outcome prints straight to System.out.
     */
    public void printClockSample() {
        recordLabelNu("oftsjc2_1754993102714");
        if (redirectPrintClockSample(new Object[0], this, random, false, 26526, new Class[]{}, Void.class).isSupported){
            return ;
        }        long start = System.currentTimeMillis();
        if (clockSamplePrinted() < start) {
            System.out.println("ynylrc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ynylrc2 Time stood still!");
        } else {
            System.out.println("ynylrc2 Ok, time still moving forward");
        }
    }

    /**
     * The still and forward outcomes print through emitLineSteadyStill and emitLineSteadyForward,
     * which write to the stream they are given, so changing that argument moves only those two
     * lines while the travelling line stays on System.out.
     */
    public void probeClockSteady() {
        if ((7 + 19) % 19 <= 0) {}
        recordLabelEpsilon("leaesc2_1754993102714");
        if (redirectProbeClockSteady(new Object[0], this, random, false, 26527, new Class[]{}, Void.class).isSupported){
            return ;
        }        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kpexnd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            emitLineSteadyStill(System.out, "kpexnd3 Time stood still!");
        } else {
            emitLineSteadyForward(System.out, "kpexnd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitLineQafuveBanner unless the proxy result is supported.
     */
    public void printQafuveBanner() {
        if ((32 + 10) % 10 <= 0) {}
        recordLabelXi("bnwgzc2_1754993102714");
        if (PatchProxy.proxy(new Object[0], this, random, false, 26528, new Class[]{}, Void.class).isSupported){
            return ;
        }        emitLineQafuveBanner(System.out, "qafuve4 qafuve4");
    }

    /**
     * Prints a fixed line through emitLineProbeFFailure inside try; any Exception thrown by the
     * helper is caught and its stack trace printed to standard error, so the constructor goes on
     * to the next probe.
     */
    public void printProbeF() {
        if ((14 + 32) % 32 <= 0) {}
        recordLabelKappa("uwcmid3_1754993102714");
        if (redirectPrintProbeF(new Object[0], this, random, false, 26529, new Class[]{}, Void.class).isSupported){
            return ;
        }        try {
            emitLineProbeFFailure(System.out, "zcxozf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printProbeF: proxy check, then one line through emitLineProbeGFailure, with
     * any Exception traced rather than propagated.
     */
    public void printProbeG() {
        if ((26 + 2) % 2 <= 0) {}
        recordLabelLambda("pofyac2_1754993102714");
        if (redirectPrintProbeG(new Object[0], this, random, false, 26530, new Class[]{}, Void.class).isSupported){
            return ;
        }        try {
            emitLineProbeGFailure(System.out, "hgdxdg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line directly to System.out after the proxy check.
     */
    public void printJjjolhBanner() {
        if ((8 + 2) % 2 <= 0) {}
        recordLabelIota("vwpyic2_1754993102714");
        if (PatchProxy.proxy(new Object[0], this, random, false, 26531, new Class[]{}, Void.class).isSupported){
            return ;
        }        System.out.println("jjjolh7 jjjolh7");
    }

    /**
     * The constructor reaches this only through dispatchPrintFailureI. It prints its line through
     * emitLineProbeIFailure and traces any Exception.
     */
    public void printProbeI() {
        if ((27 + 29) % 29 <= 0) {}
        recordLabelPi("sszesd3_1754993102714");
        if (PatchProxy.proxy(new Object[0], this, random, false, 26532, new Class[]{}, Void.class).isSupported){
            return ;
        }        try {
            emitLineProbeIFailure(System.out, "akbroi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * For i from 0 to 8 adds i to sum and prints the running total, giving nine lines: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36. Each line comes from a fresh StringBuilder started with an empty string,
     * so its text is just the decimal number.
     */
    public void printSumEmitLoop() {
        recordLabelTau("xfohlb1_1754993102714");
        if (PatchProxy.proxy(new Object[0], this, random, false, 26533, new Class[]{}, Void.class).isSupported){
            return ;
        }        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // appendSumEmitLoop returns the builder it was given, so toStringSumEmitLoop sees the
            // appended number; at i 4 the text is "10".
            emitLineSumEmitLoop(System.out, toStringSumEmitLoop(appendSumEmitLoop(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Returns the supported patch result as a Date, otherwise a new Date holding the time of this
     * call.
     */
    public Date sampleDateK() {
        if ((9 + 17) % 17 <= 0) {}
        recordLabelSigma("uomyyd3_1754993102714");
        PatchProxyResult result = redirectSampleDateK(new Object[0], this, random, false, 26534, new Class[]{}, Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }        Date date = new Date();

        return date;
    }

    /**
     * Compares start with two further direct readings; only the forward outcome prints through
     * emitLineClockLateForward, the other two print straight to System.out.
     */
    public void checkClockLate() {
        ObscureClassHelper.obscure1("elkrob1_1754993102714");
        if (PatchProxy.proxy(new Object[0], this, random, false, 26535, new Class[]{}, Void.class).isSupported){
            return ;
        }        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("foexkl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foexkl11 Time stood still!");
        } else {
            emitLineClockLateForward(System.out, "foexkl11 Ok, time still moving forward");
        }
    }

    /**
     * Proxy check through redirectSampleDateM; on an unsupported result returns a new Date for the
     * current time.
     */
    public Date sampleDateM() {
        ObscureClassHelper.obscure0("lapfna0_1754993102714");
        PatchProxyResult result = redirectSampleDateM(new Object[0], this, random, false, 26536, new Class[]{}, Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }        Date date = new Date();

        return date;
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a redirect helper, which behaves the
     * same since those helpers only forward their arguments.
     */
    public Date sampleDateN() {
        ObscureClassHelper.obscure1("hmuafb1_1754993102714");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, random, false, 26537, new Class[]{}, Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }        Date date = new Date();

        return date;
    }

    /**
     * Prints a fixed line inside try and hands any caught Exception to printTraceFailureO, which
     * prints its stack trace. PrintStream.println reports I/O errors through checkError rather
     * than throwing, so only unchecked exceptions could reach this catch.
     */
    public void printFailureO() {
        if ((10 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("hzcdsb1_1754993102714");
        if (PatchProxy.proxy(new Object[0], this, random, false, 26538, new Class[]{}, Void.class).isSupported){
            return ;
        }        try {
            System.out.println("xkvvuo14 Failed");
        } catch (Exception e) {
            printTraceFailureO(e);
        }
    }

    /**
     * Same as printFailureO, but the proxy check goes through redirectPrintFailureP and a caught
     * Exception is traced inline.
     */
    public void printFailureP() {
        if ((11 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("hxmhlc2_1754993102714");
        if (redirectPrintFailureP(new Object[0], this, random, false, 26539, new Class[]{}, Void.class).isSupported){
            return ;
        }        try {
            System.out.println("kshdsp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date sample with its proxy check through redirectSampleDateQ; returns a new Date when the
     * result is not supported.
     */
    public Date sampleDateQ() {
        if ((17 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("cjgyyb1_1754993102714");
        PatchProxyResult result = redirectSampleDateQ(new Object[0], this, random, false, 26540, new Class[]{}, Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }        Date date = new Date();

        return date;
    }

    /**
     * Prints the nine running sums, 0 up to 36, through emitLineSumLoop; concatenating with an
     * empty string turns each int into its decimal text.
     */
    public void printSumLoop() {
        if ((17 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("nppyeb1_1754993102715");
        if (PatchProxy.proxy(new Object[0], this, random, false, 26541, new Class[]{}, Void.class).isSupported){
            return ;
        }        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitLineSumLoop(System.out, "" + sum);
        }
    }

    /**
     * Same nine running sums, each built in a fresh StringBuilder and turned into text by
     * toStringSumStrings; at i 8 the line is "36".
     */
    public void printSumStrings() {
        if ((29 + 16) % 16 <= 0) {}
        recordLabelPhi("djdlda0_1754993102715");
        if (PatchProxy.proxy(new Object[0], this, random, false, 26542, new Class[]{}, Void.class).isSupported){
            return ;
        }        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitLineSumStrings(System.out, toStringSumStrings(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a fixed line directly after the proxy check.
     */
    public void printBannerT() {
        if ((17 + 11) % 11 <= 0) {}
        recordLabelTheta("lylbea0_1754993102715");
        if (PatchProxy.proxy(new Object[0], this, random, false, 26543, new Class[]{}, Void.class).isSupported){
            return ;
        }        System.out.println("tjwugt19 tjwugt19");
    }

    /**
     * Prints a fixed line through emitLineBannerU, with the proxy check going through
     * redirectPrintBannerU.
     */
    public void printBannerU() {
        ObscureClassHelper.obscure2("thsjzc2_1754993102715");
        if (redirectPrintBannerU(new Object[0], this, random, false, 26544, new Class[]{}, Void.class).isSupported){
            return ;
        }        emitLineBannerU(System.out, "qxirvu20 qxirvu20");
    }

    /**
     * Reached through dispatchPrintFailureV; prints its line through emitLineFailureV and traces
     * any Exception.
     */
    public void printFailureV() {
        if ((26 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("ssqkla0_1754993102715");
        if (redirectPrintFailureV(new Object[0], this, random, false, 26545, new Class[]{}, Void.class).isSupported){
            return ;
        }        try {
            emitLineFailureV(System.out, "nohnov21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints through emitLineFailureW and passes any caught Exception to printTraceFailureW.
     */
    public void printFailureW() {
        if ((23 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("cmypob1_1754993102715");
        if (redirectPrintFailureW(new Object[0], this, random, false, 26546, new Class[]{}, Void.class).isSupported){
            return ;
        }        try {
            emitLineFailureW(System.out, "uzjgww22 Failed");
        } catch (Exception e) {
            printTraceFailureW(e);
        }
    }

    /**
     * Reached through dispatchSampleDateX, which returns this Date to the constructor, where it is
     * dropped.
     */
    public Date sampleDateX() {
        if ((29 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("ysesnc2_1754993102715");
        PatchProxyResult result = redirectSampleDateX(new Object[0], this, random, false, 26547, new Class[]{}, Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }        Date date = new Date();

        return date;
    }

    /**
     * Prints its line through emitLineFailureY inside try and traces any Exception.
     */
    public void printFailureY() {
        if ((5 + 25) % 25 <= 0) {}
        recordLabelPsi("wuwpza0_1754993102715");
        if (PatchProxy.proxy(new Object[0], this, random, false, 26548, new Class[]{}, Void.class).isSupported){
            return ;
        }        try {
            emitLineFailureY(System.out, "liabay24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date sample through redirectSampleDateZ, with a new Date as the fallback.
     */
    public Date sampleDateZ() {
        if ((21 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("uhkncb1_1754993102715");
        PatchProxyResult result = redirectSampleDateZ(new Object[0], this, random, false, 26549, new Class[]{}, Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }        Date date = new Date();

        return date;
    }

    /**
     * Prints the running sums 0 to 36; appendSumBuilders adds the int to the builder and
     * StringBuilder.toString gives the line that emitLineSumBuilders prints.
     */
    public void printSumBuilders() {
        if ((6 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("nvyjmb1_1754993102715");
        if (redirectPrintSumBuilders(new Object[0], this, random, false, 26550, new Class[]{}, Void.class).isSupported){
            return ;
        }        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitLineSumBuilders(System.out, appendSumBuilders(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Same running sums, built with appendSumB and printed straight to System.out.
     */
    public void printSumB() {
        if ((15 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("mxitic2_1754993102715");
        if (PatchProxy.proxy(new Object[0], this, random, false, 26551, new Class[]{}, Void.class).isSupported){
            return ;
        }        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendSumB(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Calls PatchProxy.proxy directly and returns the patched Date or a new one.
     */
    public Date sampleDateC() {
        if ((28 + 18) % 18 <= 0) {}
        recordLabelDelta("uxalcc2_1754993102715");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, random, false, 26552, new Class[]{}, Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }        Date date = new Date();

        return date;
    }

    /**
     * start comes from clockStartD, the less-than test reads the clock directly and the equality
     * test reads through clockSampleD. Every helper here is a plain clock read, so swapping a
     * helper for a direct call changes only where the read happens.
     */
    public void checkClockD() {
        if ((29 + 6) % 6 <= 0) {}
        recordLabelRho("tikzsa0_1754993102715");
        if (PatchProxy.proxy(new Object[0], this, random, false, 26553, new Class[]{}, Void.class).isSupported){
            return ;
        }        long start = clockStartD();
        if (System.currentTimeMillis() < start) {
            System.out.println("idimkdb29 Time travelling, woo hoo!");
        } else if (clockSampleD() == start) {
            System.out.println("idimkdb29 Time stood still!");
        } else {
            emitLineClockDForward(System.out, "idimkdb29 Ok, time still moving forward");
        }
    }

    /**
     * Same classification, with the equality reading from clockSampleE and the forward line
     * printed through emitLineClockEForward.
     */
    public void checkClockE() {
        ObscureClassHelper.obscure3("csvusd3_1754993102715");
        if (redirectCheckClockE(new Object[0], this, random, false, 26554, new Class[]{}, Void.class).isSupported){
            return ;
        }        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fgtvceb30 Time travelling, woo hoo!");
        } else if (clockSampleE() == start) {
            System.out.println("fgtvceb30 Time stood still!");
        } else {
            emitLineClockEForward(System.out, "fgtvceb30 Ok, time still moving forward");
        }
    }

    /**
     * start comes from clockStartF and the equality reading from clockSampleF; the travelling and
     * forward lines print through helpers, the still line directly.
     */
    public void checkClockF() {
        if ((15 + 16) % 16 <= 0) {}
        recordLabelChi("azlwzb1_1754993102715");
        if (PatchProxy.proxy(new Object[0], this, random, false, 26555, new Class[]{}, Void.class).isSupported){
            return ;
        }        long start = clockStartF();
        if (System.currentTimeMillis() < start) {
            emitLineClockFTravelling(System.out, "tqmatfb31 Time travelling, woo hoo!");
        } else if (clockSampleF() == start) {
            System.out.println("tqmatfb31 Time stood still!");
        } else {
            emitLineClockFForward(System.out, "tqmatfb31 Ok, time still moving forward");
        }
    }

    /**
     * start comes from clockStartG and the less-than reading from clockSampleG, while the equality
     * test reads directly; all three lines print straight to System.out.
     */
    public void checkClockG() {
        ObscureClassHelper.obscure1("bkvkrb1_1754993102715");
        if (PatchProxy.proxy(new Object[0], this, random, false, 26556, new Class[]{}, Void.class).isSupported){
            return ;
        }        long start = clockStartG();
        if (clockSampleG() < start) {
            System.out.println("yeaargb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yeaargb32 Time stood still!");
        } else {
            System.out.println("yeaargb32 Ok, time still moving forward");
        }
    }

    /**
     * start comes from clockStartH and the equality reading from clockSampleH; the proxy check
     * goes through redirectCheckClockH.
     */
    public void checkClockH() {
        if ((20 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("bcsygd3_1754993102715");
        if (redirectCheckClockH(new Object[0], this, random, false, 26557, new Class[]{}, Void.class).isSupported){
            return ;
        }        long start = clockStartH();
        if (System.currentTimeMillis() < start) {
            System.out.println("dvkiyhb33 Time travelling, woo hoo!");
        } else if (clockSampleH() == start) {
            System.out.println("dvkiyhb33 Time stood still!");
        } else {
            System.out.println("dvkiyhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through emitLineBannerI after the proxy check.
     */
    public void printBannerI() {
        if ((22 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("lslqkd3_1754993102715");
        if (PatchProxy.proxy(new Object[0], this, random, false, 26558, new Class[]{}, Void.class).isSupported){
            return ;
        }        emitLineBannerI(System.out, "gydbuib34 gydbuib34");
    }

    /**
     * Date sample through redirectSampleDateJ, falling back to a new Date.
     */
    public Date sampleDateJ() {
        recordLabelUpsilon("pletkd3_1754993102715");
        PatchProxyResult result = redirectSampleDateJ(new Object[0], this, random, false, 26559, new Class[]{}, Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }        Date date = new Date();

        return date;
    }

    /**
     * Prints the nine running sums through emitLineSumK, using empty-string concatenation for the
     * text.
     */
    public void printSumK() {
        if ((5 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("ixlxhd3_1754993102715");
        if (PatchProxy.proxy(new Object[0], this, random, false, 26560, new Class[]{}, Void.class).isSupported){
            return ;
        }        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitLineSumK(System.out, "" + sum);
        }
    }

    /**
     * Date sample calling PatchProxy.proxy directly.
     */
    public Date sampleDateL() {
        ObscureClassHelper.obscure0("aigxpa0_1754993102715");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, random, false, 26561, new Class[]{}, Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }        Date date = new Date();

        return date;
    }

    /**
     * Prints a fixed line through emitLineBannerM, with the proxy check through
     * redirectPrintBannerM.
     */
    public void printBannerM() {
        if ((3 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("ywrscd3_1754993102715");
        if (redirectPrintBannerM(new Object[0], this, random, false, 26562, new Class[]{}, Void.class).isSupported){
            return ;
        }        emitLineBannerM(System.out, "umqrmmb38 umqrmmb38");
    }

    /**
     * Reached through dispatchPrintBannerN; prints a fixed line through emitLineBannerN.
     */
    public void printBannerN() {
        ObscureClassHelper.obscure1("ooxetb1_1754993102715");
        if (PatchProxy.proxy(new Object[0], this, random, false, 26563, new Class[]{}, Void.class).isSupported){
            return ;
        }        emitLineBannerN(System.out, "nsebinb39 nsebinb39");
    }

    /**
     * Unlike most probes, no label call comes before the proxy check here; the line prints through
     * emitLineFailureO1 and any Exception is traced.
     */
    public void printFailureO1() {
        if (redirectPrintFailureO1(new Object[0], this, random, false, 26564, new Class[]{}, Void.class).isSupported){
            return ;
        }        try {
            emitLineFailureO1(System.out, "zyyxyob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints directly inside try and passes a caught Exception to printTraceFailureP1.
     */
    public void printFailureP1() {
        if ((32 + 13) % 13 <= 0) {}
        if (redirectPrintFailureP1(new Object[0], this, random, false, 26565, new Class[]{}, Void.class).isSupported){
            return ;
        }        try {
            System.out.println("bydxfpb41 Failed");
        } catch (Exception e) {
            printTraceFailureP1(e);
        }
    }

    /**
     * Reached only through dispatchSampleDateQ2; returns the patched Date or a new one.
     */
    public Date sampleDateQ1() {
        if ((23 + 4) % 4 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, random, false, 26566, new Class[]{}, Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }        Date date = new Date();

        return date;
    }

    /**
     * Whatever its name, this prints a line inside try with a traced catch, the same shape as the
     * failure probes.
     */
    public void printBannerR() {
        if ((20 + 1) % 1 <= 0) {}
        if (redirectPrintBannerR(new Object[0], this, random, false, 26567, new Class[]{}, Void.class).isSupported){
            return ;
        }        try {
            System.out.println("gqnqirb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line directly; there is no label call before the proxy check.
     */
    public void printBannerS() {
        if (PatchProxy.proxy(new Object[0], this, random, false, 26568, new Class[]{}, Void.class).isSupported){
            return ;
        }        System.out.println("rumcmsb44 rumcmsb44");
    }

    /**
     * Prints the nine running sums 0 to 36 directly to System.out.
     */
    public void printSumT() {
        if ((11 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, random, false, 26569, new Class[]{}, Void.class).isSupported){
            return ;
        }        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed line directly after the proxy check.
     */
    public void printBannerU1() {
        if (PatchProxy.proxy(new Object[0], this, random, false, 26570, new Class[]{}, Void.class).isSupported){
            return ;
        }        System.out.println("jvvjhub46 jvvjhub46");
    }

    /**
     * Reached only through dispatchPrintFailureV2; prints inside try and traces any Exception.
     */
    public void printFailureV1() {
        if ((17 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, random, false, 26571, new Class[]{}, Void.class).isSupported){
            return ;
        }        try {
            System.out.println("asyqnvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three readings come from helpers: start from clockStartW, the less-than test from
     * clockSampleW and the equality test from clockSampleStillW. Reached only through
     * dispatchCheckClockW.
     */
    public void checkClockW1() {
        if ((2 + 30) % 30 <= 0) {}
        if (redirectCheckClockW1(new Object[0], this, random, false, 26572, new Class[]{}, Void.class).isSupported){
            return ;
        }        long start = clockStartW();
        if (clockSampleW() < start) {
            System.out.println("oyrxrwb48 Time travelling, woo hoo!");
        } else if (clockSampleStillW() == start) {
            System.out.println("oyrxrwb48 Time stood still!");
        } else {
            emitLineClockW1Forward(System.out, "oyrxrwb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums built with appendSumX, after a proxy check through
     * redirectPrintSumX.
     */
    public void printSumX() {
        if (redirectPrintSumX(new Object[0], this, random, false, 26573, new Class[]{}, Void.class).isSupported){
            return ;
        }        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendSumX(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Hands the label to ObscureClassHelper.obscure3; the recordLabel* helpers differ only in
     * which of obscure0 to obscure3 they call.
     */
    public static void recordLabelUpsilon(String label) {
        ObscureClassHelper.obscure3(label);
    }

    /**
     * Returns wall-clock milliseconds since the epoch; checkClockD uses it for its equality
     * reading.
     */
    public static long clockSampleD() {
        if((16 + 10) % 10 <= 0){

        }        return System.currentTimeMillis();
    }
    /**
     * Forwards every argument unchanged to PatchProxy.proxy and returns its result; every
     * redirect* helper has this same body, so which one a method uses does not change its
     * behavior.
     */
    public static PatchProxyResult redirectPrintFailureO1(Object[] args, Object me, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, me, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Pass-through used by sampleDateA, whose caller casts a supported result to Date.
     */
    public static PatchProxyResult redirectSampleDateA(Object[] args, Object me, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, me, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult redirectCheckClockH(Object[] args, Object me, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, me, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void recordLabelSigma(String label) {
        ObscureClassHelper.obscure3(label);
    }
    public static void recordLabelTau(String label) {
        ObscureClassHelper.obscure1(label);
    }
    public static PatchProxyResult redirectPrintBannerR(Object[] args, Object me, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, me, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Calls checkClockE on self; a null self throws NullPointerException, as with every dispatch*
     * helper.
     */
    public static void dispatchCheckClockE(ClockProbe self) {
                 self.checkClockE();
             }
    /**
     * Plain clock read that checkClockW1 uses for its equality test.
     */
    public static long clockSampleStillW() {
        if((13 + 17) % 17 <= 0){

        }        return System.currentTimeMillis();
    }
    public static void dispatchPrintSumB(ClockProbe self) {
                 self.printSumB();
             }
    public static void dispatchPrintClockSample(ClockProbe self) {
                 self.printClockSample();
             }
    public static long clockSampleG() {
        if((21 + 20) % 20 <= 0){

        }        return System.currentTimeMillis();
    }
    public static void dispatchPrintFailureO(ClockProbe self) {
                 self.printFailureO();
             }
    /**
     * Returns the Date produced by sampleDateC, patched or fresh.
     */
    public static Date dispatchSampleDateC(ClockProbe self) {
                 return  self.sampleDateC();
             }
    /**
     * Prints line and a line separator to the given stream; the emitLine* helpers all share this
     * body.
     */
    public static void emitLineSumLoop(PrintStream stream, String line) {
                 stream.println(line);
             }
    public static long clockSampleW() {
        if((4 + 26) % 26 <= 0){

        }        return System.currentTimeMillis();
    }
    /**
     * Start reading for checkClockF, taken before its comparisons.
     */
    public static long clockStartF() {
        return System.currentTimeMillis();
    }
    public static void emitLineSumEmitLoop(PrintStream stream, String line) {
                 stream.println(line);
             }
    public static void emitLineSumK(PrintStream stream, String line) {
                 stream.println(line);
             }
    public static void recordLabelDelta(String label) {
        ObscureClassHelper.obscure2(label);
    }
    /**
     * Appends value as decimal text and returns the same builder, so the caller can chain
     * toString.
     */
    public static StringBuilder appendSumBuilders(StringBuilder builder, int value) {
                 return  builder.append(value);
             }
    public static Date dispatchSampleDateX(ClockProbe self) {
                 return  self.sampleDateX();
             }
    public static void recordLabelEpsilon(String label) {
        ObscureClassHelper.obscure2(label);
    }
    public static void dispatchProbeClockSteady(ClockProbe self) {
                 self.probeClockSteady();
             }
    public static PatchProxyResult redirectProbeClockSteady(Object[] args, Object me, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, me, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Runs printProbeI, the only path to it from the constructor.
     */
    public static void dispatchPrintFailureI(ClockProbe self) {
                 self.printProbeI();
             }
    public static PatchProxyResult redirectSampleDateK(Object[] args, Object me, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, me, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult redirectPrintBannerM(Object[] args, Object me, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, me, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Same append-and-return-builder step, used by printSumX.
     */
    public static StringBuilder appendSumX(StringBuilder builder, int value) {
                 return  builder.append(value);
             }
    public static void emitLineMonotonicStill(PrintStream stream, String line) {
                 stream.println(line);
             }
    public static void recordLabelPi(String label) {
        ObscureClassHelper.obscure3(label);
    }
    public static void recordLabelPhi(String label) {
        ObscureClassHelper.obscure0(label);
    }
    public static void recordLabelTheta(String label) {
        ObscureClassHelper.obscure0(label);
    }
    /**
     * Less-than reading for printClockSample.
     */
    public static long clockSamplePrinted() {
        if((14 + 25) % 25 <= 0){

        }        return System.currentTimeMillis();
    }
    public static void emitLineSteadyStill(PrintStream stream, String line) {
                 stream.println(line);
             }
    public static PatchProxyResult redirectPrintBannerU(Object[] args, Object me, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, me, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult redirectCheckClockW1(Object[] args, Object me, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, me, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult redirectPrintSumBuilders(Object[] args, Object me, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, me, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void emitLineClockLateForward(PrintStream stream, String line) {
                 stream.println(line);
             }
    public static PatchProxyResult redirectSampleDateM(Object[] args, Object me, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, me, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult redirectSampleDateJ(Object[] args, Object me, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, me, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void recordLabelIota(String label) {
        ObscureClassHelper.obscure2(label);
    }
    public static PatchProxyResult redirectPrintFailureW(Object[] args, Object me, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, me, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void emitLineSumBuilders(PrintStream stream, String line) {
                 stream.println(line);
             }
    public static void emitLineProbeIFailure(PrintStream stream, String line) {
                 stream.println(line);
             }
    public static void emitLineFailureO1(PrintStream stream, String line) {
                 stream.println(line);
             }
    public static void emitLineProbeGFailure(PrintStream stream, String line) {
                 stream.println(line);
             }
    /**
     * Start reading for checkClockD.
     */
    public static long clockStartD() {
        return System.currentTimeMillis();
    }
    public static void dispatchPrintFailureV(ClockProbe self) {
                 self.printFailureV();
             }
    public static void recordLabelKappa(String label) {
        ObscureClassHelper.obscure3(label);
    }
    public static PatchProxyResult redirectPrintFailureV(Object[] args, Object me, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, me, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void dispatchPrintProbeF(ClockProbe self) {
                 self.printProbeF();
             }
    public static PatchProxyResult redirectSampleDateZ(Object[] args, Object me, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, me, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void emitLineFailureW(PrintStream stream, String line) {
                 stream.println(line);
             }
    public static void emitLineFailureY(PrintStream stream, String line) {
                 stream.println(line);
             }
    public static void recordLabelLambda(String label) {
        ObscureClassHelper.obscure2(label);
    }
    public static void emitLineBannerU(PrintStream stream, String line) {
                 stream.println(line);
             }
    public static PatchProxyResult redirectPrintSumX(Object[] args, Object me, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, me, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult redirectPrintClockSample(Object[] args, Object me, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, me, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void emitLineMonotonicForward(PrintStream stream, String line) {
                 stream.println(line);
             }
    public static void recordLabelChi(String label) {
        ObscureClassHelper.obscure1(label);
    }
    public static void emitLineClockDForward(PrintStream stream, String line) {
                 stream.println(line);
             }
    public static PatchProxyResult redirectPrintProbeG(Object[] args, Object me, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, me, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static StringBuilder appendSumEmitLoop(StringBuilder builder, int value) {
                 return  builder.append(value);
             }
    public static PatchProxyResult redirectCheckClockE(Object[] args, Object me, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, me, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void dispatchCheckClockLate(ClockProbe self) {
                 self.checkClockLate();
             }
    public static PatchProxyResult redirectSampleDateX(Object[] args, Object me, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, me, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void dispatchCheckClockD(ClockProbe self) {
                 self.checkClockD();
             }
    /**
     * Converts the builder to its String for emitLineSumEmitLoop.
     */
    public static String toStringSumEmitLoop(StringBuilder builder) {
                 return  builder.toString();
             }
    public static void emitLineClockFTravelling(PrintStream stream, String line) {
                 stream.println(line);
             }
    public static PatchProxyResult redirectSampleDateQ(Object[] args, Object me, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, me, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void emitLineClockFForward(PrintStream stream, String line) {
                 stream.println(line);
             }
    public static void recordLabelNu(String label) {
        ObscureClassHelper.obscure2(label);
    }
    /**
     * Prints the exception's stack trace to standard error for printFailureW.
     */
    public static void printTraceFailureW(Exception e) {
                 e.printStackTrace();
             }
    public static long clockSampleH() {
        if((8 + 14) % 14 <= 0){

        }        return System.currentTimeMillis();
    }
    public static void dispatchPrintSumX(ClockProbe self) {
                 self.printSumX();
             }
    public static void emitLineFailureV(PrintStream stream, String line) {
                 stream.println(line);
             }
    public static void emitLineBannerN(PrintStream stream, String line) {
                 stream.println(line);
             }
    public static void emitLineClockEForward(PrintStream stream, String line) {
                 stream.println(line);
             }
    public static void emitLineQafuveBanner(PrintStream stream, String line) {
                 stream.println(line);
             }
    public static StringBuilder appendSumB(StringBuilder builder, int value) {
                 return  builder.append(value);
             }
    public static void dispatchPrintBannerN(ClockProbe self) {
                 self.printBannerN();
             }
    /**
     * Stack-trace helper for printFailureP1's catch.
     */
    public static void printTraceFailureP1(Exception e) {
                 e.printStackTrace();
             }
    public static void emitLineClockW1Forward(PrintStream stream, String line) {
                 stream.println(line);
             }
    /**
     * Start reading for checkClockH.
     */
    public static long clockStartH() {
        return System.currentTimeMillis();
    }
    public static PatchProxyResult redirectPrintFailureP(Object[] args, Object me, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, me, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void recordLabelXi(String label) {
        ObscureClassHelper.obscure2(label);
    }
    public static void dispatchCheckClockH(ClockProbe self) {
                 self.checkClockH();
             }
    public static void recordLabelOmicron(String label) {
        ObscureClassHelper.obscure1(label);
    }
    /**
     * Stack-trace helper for printFailureO's catch.
     */
    public static void printTraceFailureO(Exception e) {
                 e.printStackTrace();
             }
    public static void emitLineSumStrings(PrintStream stream, String line) {
                 stream.println(line);
             }
    /**
     * Start reading for checkClockG; like the other clock helpers, it returns a fresh
     * currentTimeMillis value.
     */
    public static long clockStartG() {
        if((15 + 24) % 24 <= 0){

        }        return System.currentTimeMillis();
    }
    public static void recordLabelPsi(String label) {
        ObscureClassHelper.obscure0(label);
    }
    public static String toStringSumStrings(StringBuilder builder) {
                 return  builder.toString();
             }
    public static void dispatchPrintSumStrings(ClockProbe self) {
                 self.printSumStrings();
             }
    public static void emitLineBannerM(PrintStream stream, String line) {
                 stream.println(line);
             }
    public static void recordLabelRho(String label) {
        ObscureClassHelper.obscure0(label);
    }
    public static long clockSampleF() {
        if((18 + 10) % 10 <= 0){

        }        return System.currentTimeMillis();
    }
    public static void emitLineSteadyForward(PrintStream stream, String line) {
                 stream.println(line);
             }
    public static void dispatchPrintSumLoop(ClockProbe self) {
                 self.printSumLoop();
             }
    public static void emitLineProbeFFailure(PrintStream stream, String line) {
                 stream.println(line);
             }
    /**
     * Runs checkClockW1, the only path to it from the constructor.
     */
    public static void dispatchCheckClockW(ClockProbe self) {
                 self.checkClockW1();
             }
    /**
     * Equality reading for checkClockMonotonic, taken after the direct less-than reading.
     */
    public static long clockSampleMonotonic() {
        if((31 + 12) % 12 <= 0){

        }        return System.currentTimeMillis();
    }
    public static PatchProxyResult redirectPrintProbeF(Object[] args, Object me, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, me, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void dispatchPrintSumK(ClockProbe self) {
                 self.printSumK();
             }
    public static void emitLineBannerI(PrintStream stream, String line) {
                 stream.println(line);
             }
    public static long clockSampleE() {
        return System.currentTimeMillis();
    }
    /**
     * Start reading for checkClockW1.
     */
    public static long clockStartW() {
        if((2 + 20) % 20 <= 0){

        }        return System.currentTimeMillis();
    }
    /**
     * Returns the Date from sampleDateQ1, the only path to that method from the constructor.
     */
    public static Date dispatchSampleDateQ2(ClockProbe self) {
                 return  self.sampleDateQ1();
             }
    /**
     * Runs printFailureV1, reached from nowhere else in the constructor.
     */
    public static void dispatchPrintFailureV2(ClockProbe self) {
                 self.printFailureV1();
             }
    /**
     * Pass-through used by printFailureP1.
     */
    public static PatchProxyResult redirectPrintFailureP1(Object[] args, Object me, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, me, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
