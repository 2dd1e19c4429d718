/*
 * Runs a fixed series of console routines once, when an instance is built: plain text lines,
 * nine-line running totals, current-time Date stamps, clock-ordering checks and messages printed
 * inside try blocks. Every instance method first hands a fixed key to an ObscureClassHelper call.
 * It then asks PatchProxy.proxy, with the shared static quickRedirect and a method number of its
 * own, whether a patch handles it; a supported result ends the method early, and otherwise its own
 * body runs. The static helpers after the instance methods are thin pass-throughs, grouped by
 * prefix: proxy* to PatchProxy, clock reads, key forwarding, line printing, StringBuilder growth,
 * stack-trace printing, and call* wrappers that invoke one instance method on a given object.
 */
package com.seldato.miyujiaoyou.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Everything is printed to System.out. The class has no instance fields, so the only state its
 * methods share is the static quickRedirect and the system clock.
 */
public class TimingDemo2 {

    // Robust hot-patch redirect; a supported patch replaces the method body.
    public static ChangeQuickRedirect quickRedirect;

    // Runs every routine once, in declaration order.
    public TimingDemo2() {
        // Each call* helper only forwards to the instance method of the same name, so calling
        // through it or calling directly gives the same output.
        callPrintBannerOne(this);
        callReportClockDrift(this);
        printNdctuc();
        printWfpgpd();
        // The Date that each stamp routine returns is dropped here, so in this sequence those
        // calls matter only for their ObscureClassHelper key and their patch check.
        stampDateOne();
        // Prints nine lines of running totals: 0, 1, 3, 6, 10, 15, 21, 28, 36.
        printRunningSums();
        callStampDateTwo(this);
        callPrintSumsPlain(this);
        // On the normal path the try-block routines print a message ending in "Failed"; that word
        // is part of the text and does not mean the catch ran.
        printFailureStatus();
        printDrdcfjFailure();
        stampDateThree();
        printSumsBuilder();
        callStampDateFour(this);
        stampDateFive();
        callPrintGzpoko(this);
        printSebsyp();
        printNsupaq();
        printIhpysr();
        reportTimeJmkjys();
        printXbqkyt();
        callPrintWoqmwu(this);
        callReportTimeCttllv(this);
        stampDateSix();
        callPrintSumsWithAppend(this);
        callPrintTkyjey(this);
        reportTimeHdlmuz();
        stampDateSeven();
        callReportTimeLdhyqbb(this);
        callReportTimeYzdjacb(this);
        reportTimeWcdqqdb();
        callPrintRkcvteb(this);
        reportTimeCnjfofb();
        printQmuyxgb();
        callReportTimeXqxyqhb(this);
        callPrintJvdjtib(this);
        printViowojb();
        callPrintSpivrkb(this);
        printSumsWithLog();
        printCkzdimb();
        callPrintKstginb(this);
        reportTimePwxknob();
        callStampDateEight(this);
        printSggwmqb();
        printFaylwrb();
        reportTimeRkiamsb();
        callStampDateNine(this);
        callPrintSumsConcat(this);
        stampDateTen();
        callPrintYdmivwb(this);
        // Because every routine runs inside the constructor, creating an instance is enough to
        // produce all this output, and the order of these calls is the order of the lines on the
        // console.
        callPrintSumsFinal(this);
    }

    /**
     * The ObscureClassHelper call comes before the patch check, so it still runs when a patch
     * takes over the body; every instance method here keeps that order.
     */
    public void printBannerOne() {
        ObscureClassHelper.obscure2("puathc2_1754993104624");
        // Method numbers rise by one per method, from 70210 here to 70259 in printSumsFinal, so
        // each method has its own; a new method needs an unused number. The empty arrays match a
        // method with no parameters, and Void.class matches its void return.
        if (proxyPrintBannerOne(new Object[0], this, quickRedirect, false, 70210, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("stdkza0 stdkza0");
    }

    /**
     * Takes a start reading and then reads the clock again for each comparison, printing which of
     * three orderings it saw.
     */
    public void reportClockDrift() {
        if ((28 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("miydbd3_1754993104624");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70211, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillisB = startMillisB();

        // The clock is read afresh here and again in the else-if, so the branches test two
        // different readings. Example: start 1000; this read gives 1000, which is not less; the
        // next read gives 1001, which is not equal; so the forward message prints even though the
        // first reading matched. currentTimeMillis follows the system wall clock, so the
        // "travelling" branch can only be taken if that clock is set back between readings.
        if (System.currentTimeMillis() < startMillisB) {
            writeClockTravel(System.out, "lgzlub1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillisB) {
            writeClockStill(System.out, "lgzlub1 Time stood still!");
        } else {
            System.out.println("lgzlub1 Ok, time still moving forward");
        }
    }

    public void printNdctuc() {
        ObscureClassHelper.obscure1("kkgylb1_1754993104624");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70212, new Class[0], Void.class).isSupported) {
            return;
        }
        writeNdctuc(System.out, "ndctuc2 ndctuc2");
    }

    public void printWfpgpd() {
        if ((4 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("umjiyb1_1754993104624");
        if (proxyPrintWfpgpd(new Object[0], this, quickRedirect, false, 70213, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wfpgpd3 wfpgpd3");
    }

    /**
     * Returns the patched value when a patch handles the call; otherwise returns a new Date
     * holding the moment of this call.
     */
    public Date stampDateOne() {
        if ((23 + 28) % 28 <= 0) {
        }
        markStageE("vlravb1_1754993104624");
        // Date.class tells the proxy what type a patch must supply. The cast below throws
        // ClassCastException if a patch returns anything other than a Date or null.
        PatchProxyResult result = proxyStampDateOne(new Object[0], this, quickRedirect, false, 70214, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printRunningSums() {
        if ((1 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("uuhvsa0_1754993104624");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70215, new Class[0], Void.class).isSupported) {
            return;
        }
        // After the step for index k, runningSum holds 0+1+...+k = k(k+1)/2, which gives 0, 1, 3,
        // 6, 10, 15, 21, 28, 36. The largest value, 36, is far from int overflow.
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            PrintStream out = System.out;
            // A fresh builder is made for each line. Appending the empty string first leaves only
            // the digits, so each line is just the number.
            StringBuilder builder = new StringBuilder();
            appendTextF(builder, "");
            appendSumF(builder, runningSum);
            out.println(builder.toString());
        }
    }

    public Date stampDateTwo() {
        if ((11 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("qevnwa0_1754993104624");
        PatchProxyResult result = proxyStampDateTwo(new Object[0], this, quickRedirect, false, 70216, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSumsPlain() {
        // markStageH forwards the key to obscure0, so this is the same as calling
        // ObscureClassHelper.obscure0 directly.
        markStageH("jkqdma0_1754993104624");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70217, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            // Prints the same nine totals as printRunningSums, built in a single chain;
            // buildSumPlain only calls toString.
            System.out.println(buildSumPlain(new StringBuilder().append("").append(runningSum)));
        }
    }

    public void printFailureStatus() {
        ObscureClassHelper.obscure3("mbougd3_1754993104624");
        if (proxyPrintFailureStatus(new Object[0], this, quickRedirect, false, 70218, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; it records I/O errors for checkError
        // instead. This catch therefore sees only unchecked exceptions, which it passes to
        // logFailureI to print the stack trace.
        try {
            System.out.println("cniosi8 Failed");
        } catch (Exception e) {
            logFailureI(e);
        }
    }

    public void printDrdcfjFailure() {
        markStageJ("cipeld3_1754993104624");
        if (proxyPrintDrdcfjFailure(new Object[0], this, quickRedirect, false, 70219, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same shape as printFailureStatus, except that the stack trace is printed inline rather
        // than through a helper.
        try {
            System.out.println("drdcfj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date stampDateThree() {
        if ((29 + 19) % 19 <= 0) {
        }
        // markStageK forwards the key to obscure2, so this is equivalent to calling
        // ObscureClassHelper.obscure2 directly.
        markStageK("bvpezc2_1754993104624");
        PatchProxyResult result = proxyStampDateThree(new Object[0], this, quickRedirect, false, 70220, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSumsBuilder() {
        ObscureClassHelper.obscure2("psoymc2_1754993104624");
        if (proxyPrintSumsBuilder(new Object[0], this, quickRedirect, false, 70221, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendTextL appends the empty string and returns the same builder, so the append of
            // runningSum on the next line continues that builder. The output matches
            // printRunningSums.
            appendTextL(builder, "");
            out.println(builder.append(runningSum).toString());
        }
    }

    public Date stampDateFour() {
        markStageM("yabjba0_1754993104624");
        // Calls PatchProxy.proxy directly rather than through a proxy* wrapper. Those wrappers
        // pass their arguments through unchanged, so both forms behave the same.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70222, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date stampDateFive() {
        if ((6 + 13) % 13 <= 0) {
        }
        // markStageN forwards the key to obscure1.
        markStageN("dqkmeb1_1754993104624");
        PatchProxyResult result = proxyStampDateFive(new Object[0], this, quickRedirect, false, 70223, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printGzpoko() {
        if ((14 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("cjwsqb1_1754993104624");
        if (proxyPrintGzpoko(new Object[0], this, quickRedirect, false, 70224, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the message on the normal path; the catch prints a stack trace only if println
        // throws an unchecked exception.
        try {
            System.out.println("gzpoko14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSebsyp() {
        if ((21 + 13) % 13 <= 0) {
        }
        markStageP("ykvfxd3_1754993104624");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70225, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeSebsyp prints to the stream it is given, here System.out. The try covers the helper
        // call, so anything it throws unchecked is caught too.
        try {
            writeSebsyp(System.out, "sebsyp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printNsupaq() {
        ObscureClassHelper.obscure1("bbntfb1_1754993104624");
        if (proxyPrintNsupaq(new Object[0], this, quickRedirect, false, 70226, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nsupaq16 nsupaq16");
    }

    public void printIhpysr() {
        // markStageR forwards the key to obscure2. writeIhpysr below prints the text on its own
        // line, the same as System.out.println.
        markStageR("xmokcc2_1754993104624");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70227, new Class[0], Void.class).isSupported) {
            return;
        }
        writeIhpysr(System.out, "ihpysr17 ihpysr17");
    }

    public void reportTimeJmkjys() {
        if ((12 + 23) % 23 <= 0) {
        }
        markStageS("oixwda0_1754993104624");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70228, new Class[0], Void.class).isSupported) {
            return;
        }
        // startMillisS is a static helper that simply returns currentTimeMillis; the local
        // variable shares its name.
        long startMillisS = startMillisS();

        // Each test reads the clock again. It takes two reads when the first test is true and
        // three otherwise, so the equal case holds only if all three reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < startMillisS) {
            System.out.println("jmkjys18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillisS) {
            System.out.println("jmkjys18 Time stood still!");
        } else {
            System.out.println("jmkjys18 Ok, time still moving forward");
        }
    }

    public void printXbqkyt() {
        markStageT("kvsiyc2_1754993104624");
        if (proxyPrintXbqkyt(new Object[0], this, quickRedirect, false, 70229, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeXbqkyt is a plain println on the stream passed in.
        writeXbqkyt(System.out, "xbqkyt19 xbqkyt19");
    }

    public void printWoqmwu() {
        if ((13 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("njlybb1_1754993104624");
        if (proxyPrintWoqmwu(new Object[0], this, quickRedirect, false, 70230, new Class[0], Void.class).isSupported) {
            return;
        }
        // If an unchecked exception is thrown here, logFailureU prints its stack trace and the
        // method returns normally.
        try {
            writeWoqmwu(System.out, "woqmwu20 Failed");
        } catch (Exception e) {
            logFailureU(e);
        }
    }

    public void reportTimeCttllv() {
        if ((16 + 16) % 16 <= 0) {
        }
        markStageV("dqjdzb1_1754993104624");
        if (proxyReportTimeCttllv(new Object[0], this, quickRedirect, false, 70231, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start reading is taken inline. Each branch prints through its own write*V helper,
        // and all of them print the line unchanged.
        long startMillisV = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillisV) {
            writeTravelV(System.out, "cttllv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillisV) {
            writeStillV(System.out, "cttllv21 Time stood still!");
        } else {
            writeForwardV(System.out, "cttllv21 Ok, time still moving forward");
        }
    }

    public Date stampDateSix() {
        if ((31 + 24) % 24 <= 0) {
        }
        markStageW("bmdmqb1_1754993104624");
        // Same pattern as the other stamp routines: the patched Date if supported, otherwise the
        // current time.
        PatchProxyResult result = proxyStampDateSix(new Object[0], this, quickRedirect, false, 70232, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSumsWithAppend() {
        if ((1 + 9) % 9 <= 0) {
        }
        markStageX("wybcsa0_1754993104624");
        if (proxyPrintSumsWithAppend(new Object[0], this, quickRedirect, false, 70233, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so appendSumAppend alone sets
            // the content. For example, the fourth pass (0+1+2+3) produces "6".
            builder.append("");
            appendSumAppend(builder, runningSum);
            // writeSumsAppend prints the finished string on its own line, giving nine lines in
            // all.
            writeSumsAppend(out, builder.toString());
        }
    }

    public void printTkyjey() {
        if ((10 + 5) % 5 <= 0) {
        }
        markStageY("wddkad3_1754993104624");
        if (proxyPrintTkyjey(new Object[0], this, quickRedirect, false, 70234, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a fixed line; the only branch is the patch check above.
        System.out.println("tkyjey24 tkyjey24");
    }

    public void reportTimeHdlmuz() {
        if ((18 + 29) % 29 <= 0) {
        }
        markStageZ("irovca0_1754993104624");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70235, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start reading comes from a helper. The two readings for the tests come from
        // currentMillisZTravel and currentMillisZStill, which are also plain currentTimeMillis
        // reads, so the behaviour matches the inline form.
        long startMillisZ = startMillisZ();

        if (currentMillisZTravel() < startMillisZ) {
            System.out.println("hdlmuz25 Time travelling, woo hoo!");
        } else if (currentMillisZStill() == startMillisZ) {
            writeStillZ(System.out, "hdlmuz25 Time stood still!");
        } else {
            System.out.println("hdlmuz25 Ok, time still moving forward");
        }
    }

    public Date stampDateSeven() {
        if ((30 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("ajojoc2_1754993104624");
        // Uses PatchProxy.proxy directly; the result handling is the same as in the wrapper-based
        // stamp routines.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70236, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void reportTimeLdhyqbb() {
        if ((11 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("qbjgqa0_1754993104624");
        if (proxyReportTimeLdhyqbb(new Object[0], this, quickRedirect, false, 70237, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the start is read inline here; both comparison readings come from helpers that
        // return currentTimeMillis.
        long startMillisB = System.currentTimeMillis();

        if (currentMillisBTravel() < startMillisB) {
            writeTravelB(System.out, "ldhyqbb27 Time travelling, woo hoo!");
        } else if (currentMillisBStill() == startMillisB) {
            System.out.println("ldhyqbb27 Time stood still!");
        } else {
            writeForwardB(System.out, "ldhyqbb27 Ok, time still moving forward");
        }
    }

    public void reportTimeYzdjacb() {
        if ((17 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("pndjgc2_1754993104624");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70238, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillisC = startMillisC();

        // If the first helper reading is below the start, the clock went back; the equal test then
        // takes a third reading.
        if (currentMillisCTravel() < startMillisC) {
            writeYzdjacb(System.out, "yzdjacb28 Time travelling, woo hoo!");
        } else if (currentMillisCStill() == startMillisC) {
            System.out.println("yzdjacb28 Time stood still!");
        } else {
            writeForwardC(System.out, "yzdjacb28 Ok, time still moving forward");
        }
    }

    public void reportTimeWcdqqdb() {
        if ((10 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("qbmrfb1_1754993104624");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70239, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillisD = startMillisD();

        // Mixes helper-based printing for the "travelling" case with direct println for the other
        // two. All three print one line to System.out.
        if (currentMillisDTravel() < startMillisD) {
            writeTravelD(System.out, "wcdqqdb29 Time travelling, woo hoo!");
        } else if (currentMillisDStill() == startMillisD) {
            System.out.println("wcdqqdb29 Time stood still!");
        } else {
            System.out.println("wcdqqdb29 Ok, time still moving forward");
        }
    }

    public void printRkcvteb() {
        ObscureClassHelper.obscure2("fsbbkc2_1754993104625");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70240, new Class[0], Void.class).isSupported) {
            return;
        }
        // If an unchecked exception is thrown, logFailureE prints its stack trace.
        try {
            System.out.println("rkcvteb30 Failed");
        } catch (Exception e) {
            logFailureE(e);
        }
    }

    public void reportTimeCnjfofb() {
        if ((19 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("bbxchb1_1754993104625");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70241, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillisF = System.currentTimeMillis();

        // The first test uses a helper reading and the second an inline one; both read the same
        // clock.
        if (currentMillisFTravel() < startMillisF) {
            System.out.println("cnjfofb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillisF) {
            System.out.println("cnjfofb31 Time stood still!");
        } else {
            writeCnjfofb(System.out, "cnjfofb31 Ok, time still moving forward");
        }
    }

    public void printQmuyxgb() {
        ObscureClassHelper.obscure1("jtdllb1_1754993104625");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70242, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeQmuyxgb prints the fixed text on its own line.
        writeQmuyxgb(System.out, "qmuyxgb32 qmuyxgb32");
    }

    public void reportTimeXqxyqhb() {
        if ((25 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("dklkhc2_1754993104625");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70243, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillisH = startMillisH();

        // The first comparison reads the clock inline and the second through currentMillisHStill;
        // both are separate reads taken after the start.
        if (System.currentTimeMillis() < startMillisH) {
            writeTravelH(System.out, "xqxyqhb33 Time travelling, woo hoo!");
        } else if (currentMillisHStill() == startMillisH) {
            System.out.println("xqxyqhb33 Time stood still!");
        } else {
            writeForwardH(System.out, "xqxyqhb33 Ok, time still moving forward");
        }
    }

    public void printJvdjtib() {
        if ((2 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("ffnpnc2_1754993104625");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70244, new Class[0], Void.class).isSupported) {
            return;
        }
        // If println throws an unchecked exception, logFailureBigI prints its stack trace and the
        // method returns normally.
        try {
            System.out.println("jvdjtib34 Failed");
        } catch (Exception e) {
            logFailureBigI(e);
        }
    }

    public void printViowojb() {
        if ((22 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("btcbvd3_1754993104625");
        if (proxyPrintViowojb(new Object[0], this, quickRedirect, false, 70245, new Class[0], Void.class).isSupported) {
            return;
        }
        // The stack trace is printed inline if an unchecked exception escapes println.
        try {
            System.out.println("viowojb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSpivrkb() {
        // markStageCapK forwards the key to obscure2.
        markStageCapK("ztybwc2_1754993104625");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70246, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both writeSpivrkb and any unchecked exception it throws stay inside this try;
        // logFailureK prints the trace.
        try {
            writeSpivrkb(System.out, "spivrkb36 Failed");
        } catch (Exception e) {
            logFailureK(e);
        }
    }

    public void printSumsWithLog() {
        ObscureClassHelper.obscure1("hnmhvb1_1754993104625");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70247, new Class[0], Void.class).isSupported) {
            return;
        }
        // runningTotal ends at 36 after the ninth pass. writeLineL prints each intermediate value
        // on its own line.
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumL(builder, runningTotal);
            writeLineL(out, builder.toString());
        }
    }

    public void printCkzdimb() {
        if ((28 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("virgnb1_1754993104625");
        if (proxyPrintCkzdimb(new Object[0], this, quickRedirect, false, 70248, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a fixed line when no patch handles the call.
        System.out.println("ckzdimb38 ckzdimb38");
    }

    public void printKstginb() {
        ObscureClassHelper.obscure0("mmztba0_1754993104625");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70249, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a fixed line when no patch handles the call.
        System.out.println("kstginb39 kstginb39");
    }

    public void reportTimePwxknob() {
        if ((3 + 32) % 32 <= 0) {
        }
        // No ObscureClassHelper key is passed here; the method goes straight to the patch check.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70250, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start comes from startMillisO, and both comparison readings come from the matching
        // currentMillisO* helpers.
        long startMillisO = startMillisO();

        if (currentMillisOTravel() < startMillisO) {
            writeTravelO(System.out, "pwxknob40 Time travelling, woo hoo!");
        } else if (currentMillisOStill() == startMillisO) {
            System.out.println("pwxknob40 Time stood still!");
        } else {
            writeForwardO(System.out, "pwxknob40 Ok, time still moving forward");
        }
    }

    public Date stampDateEight() {
        // This stamp routine has no key call either; it returns the patched Date or a new Date for
        // now.
        PatchProxyResult result = proxyStampDateEight(new Object[0], this, quickRedirect, false, 70251, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSggwmqb() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70252, new Class[0], Void.class).isSupported) {
            return;
        }
        // If an unchecked exception is thrown, logFailureQ prints its stack trace.
        try {
            System.out.println("sggwmqb42 Failed");
        } catch (Exception e) {
            logFailureQ(e);
        }
    }

    public void printFaylwrb() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70253, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a fixed line; there is no key call before the patch check.
        System.out.println("faylwrb43 faylwrb43");
    }

    public void reportTimeRkiamsb() {
        if ((11 + 17) % 17 <= 0) {
        }
        if (proxyReportTimeRkiamsb(new Object[0], this, quickRedirect, false, 70254, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start is read inline, the first test reads inline, and the equal test reads through
        // currentMillisSStill.
        long startMillisS = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillisS) {
            System.out.println("rkiamsb44 Time travelling, woo hoo!");
        } else if (currentMillisSStill() == startMillisS) {
            System.out.println("rkiamsb44 Time stood still!");
        } else {
            System.out.println("rkiamsb44 Ok, time still moving forward");
        }
    }

    public Date stampDateNine() {
        if ((11 + 19) % 19 <= 0) {
        }
        // Calls PatchProxy.proxy directly with 70255; otherwise the same as the other stamp
        // routines.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70255, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSumsConcat() {
        if ((20 + 21) % 21 <= 0) {
        }
        if (proxyPrintSumsConcat(new Object[0], this, quickRedirect, false, 70256, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here i holds the running total and j counts the steps, the reverse of the other sum
        // loops. The output is still 0, 1, 3, ..., 36.
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            // writeLineU prints the digits of the current total on their own line.
            writeLineU(System.out, new StringBuilder().append("").append(i).toString());
        }
    }

    public Date stampDateTen() {
        // The last stamp routine, number 70257. It returns the patched Date or the current time.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70257, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printYdmivwb() {
        if ((12 + 26) % 26 <= 0) {
        }
        if (proxyPrintYdmivwb(new Object[0], this, quickRedirect, false, 70258, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the fixed message; the catch prints a stack trace only for an unchecked
        // exception.
        try {
            System.out.println("ydmivwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumsFinal() {
        // Highest method number, 70259. If a patch handles the call, none of the nine lines below
        // are printed.
        if (proxyPrintSumsFinal(new Object[0], this, quickRedirect, false, 70259, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumFinal(builder, runningSum);
            // buildTextFinal only calls toString, so writeLineX receives the digits of the current
            // total.
            writeLineX(out, buildTextFinal(builder));
        }
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * proxy* method below has this same body, so which one a routine uses makes no difference to
     * its behaviour.
     */
    public static PatchProxyResult proxyPrintBannerOne(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintWfpgpd(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStampDateOne(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStampDateTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureStatus(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintDrdcfjFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by stampDateThree with Date.class as the return type; the Void-typed callers use the
     * same forwarding.
     */
    public static PatchProxyResult proxyStampDateThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsBuilder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStampDateFive(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintGzpoko(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintNsupaq(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintXbqkyt(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintWoqmwu(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportTimeCttllv(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStampDateSix(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsWithAppend(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintTkyjey(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportTimeLdhyqbb(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintViowojb(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintCkzdimb(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStampDateEight(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportTimeRkiamsb(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsConcat(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintYdmivwb(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Last of the pass-through wrappers, used only by printSumsFinal.
     */
    public static PatchProxyResult proxyPrintSumsFinal(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. Every startMillis* and
     * currentMillis* helper below does the same; the names say only which routine uses them, not a
     * different clock source.
     */
    public static long startMillisB() {
        if ((12 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long startMillisS() {
        if ((21 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long startMillisZ() {
        return System.currentTimeMillis();
    }

    /**
     * A separate call from startMillisZ, so its value can be equal to or later than the start, or
     * earlier if the wall clock is set back between the two reads.
     */
    public static long currentMillisZTravel() {
        if ((6 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisZStill() {
        return System.currentTimeMillis();
    }

    public static long currentMillisBTravel() {
        if ((17 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisBStill() {
        if ((12 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long startMillisC() {
        if ((10 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisCTravel() {
        if ((31 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisCStill() {
        return System.currentTimeMillis();
    }

    public static long startMillisD() {
        if ((14 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisDTravel() {
        if ((31 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisDStill() {
        if ((18 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisFTravel() {
        if ((16 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long startMillisH() {
        return System.currentTimeMillis();
    }

    public static long currentMillisHStill() {
        return System.currentTimeMillis();
    }

    public static long startMillisO() {
        if ((3 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisOTravel() {
        if ((14 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisOStill() {
        return System.currentTimeMillis();
    }

    public static long currentMillisSStill() {
        if ((13 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards the key to obscure1. Each markStage* helper forwards to one fixed obscure variant:
     * E, N, V and W use obscure1; H, M, S, X and Z use obscure0; K, R, T and CapK use obscure2; J,
     * P and Y use obscure3.
     */
    public static void markStageE(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void markStageH(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void markStageJ(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void markStageK(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void markStageM(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void markStageN(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void markStageP(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void markStageR(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void markStageS(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void markStageT(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void markStageV(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void markStageW(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void markStageX(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void markStageY(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void markStageZ(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void markStageCapK(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Prints the message, followed by the line separator, to the given stream. Every write* helper
     * below has this same body.
     */
    public static void writeClockTravel(PrintStream printer, String message) {
        printer.println(message);
    }

    public static void writeClockStill(PrintStream printer, String message) {
        printer.println(message);
    }

    public static void writeNdctuc(PrintStream printer, String message) {
        printer.println(message);
    }

    public static void writeSebsyp(PrintStream printer, String message) {
        printer.println(message);
    }

    public static void writeIhpysr(PrintStream printer, String message) {
        printer.println(message);
    }

    public static void writeXbqkyt(PrintStream printer, String message) {
        printer.println(message);
    }

    public static void writeWoqmwu(PrintStream printer, String message) {
        printer.println(message);
    }

    public static void writeTravelV(PrintStream printer, String message) {
        printer.println(message);
    }

    public static void writeStillV(PrintStream printer, String message) {
        printer.println(message);
    }

    public static void writeForwardV(PrintStream printer, String message) {
        printer.println(message);
    }

    public static void writeSumsAppend(PrintStream printer, String message) {
        printer.println(message);
    }

    public static void writeStillZ(PrintStream printer, String message) {
        printer.println(message);
    }

    public static void writeTravelB(PrintStream printer, String message) {
        printer.println(message);
    }

    public static void writeForwardB(PrintStream printer, String message) {
        printer.println(message);
    }

    public static void writeYzdjacb(PrintStream printer, String message) {
        printer.println(message);
    }

    public static void writeForwardC(PrintStream printer, String message) {
        printer.println(message);
    }

    public static void writeTravelD(PrintStream printer, String message) {
        printer.println(message);
    }

    public static void writeCnjfofb(PrintStream printer, String message) {
        printer.println(message);
    }

    public static void writeQmuyxgb(PrintStream printer, String message) {
        printer.println(message);
    }

    public static void writeTravelH(PrintStream printer, String message) {
        printer.println(message);
    }

    public static void writeForwardH(PrintStream printer, String message) {
        printer.println(message);
    }

    public static void writeSpivrkb(PrintStream printer, String message) {
        printer.println(message);
    }

    public static void writeLineL(PrintStream printer, String message) {
        printer.println(message);
    }

    public static void writeTravelO(PrintStream printer, String message) {
        printer.println(message);
    }

    public static void writeForwardO(PrintStream printer, String message) {
        printer.println(message);
    }

    public static void writeLineU(PrintStream printer, String message) {
        printer.println(message);
    }

    public static void writeLineX(PrintStream printer, String message) {
        printer.println(message);
    }

    /**
     * Appends the text and returns the same builder, so calls can be chained. The other append*
     * helpers follow this pattern; the int versions append the decimal digits of the value.
     */
    public static StringBuilder appendTextF(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextL(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendSumF(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendSumAppend(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendSumL(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendSumFinal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the builder's current content as a new String; the builder can still be appended to
     * afterwards.
     */
    public static String buildSumPlain(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextFinal(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the exception and its stack trace to System.err. The other logFailure* helpers are
     * identical.
     */
    public static void logFailureI(Exception e) {
        e.printStackTrace();
    }

    public static void logFailureU(Exception e) {
        e.printStackTrace();
    }

    public static void logFailureE(Exception e) {
        e.printStackTrace();
    }

    public static void logFailureBigI(Exception e) {
        e.printStackTrace();
    }

    public static void logFailureK(Exception e) {
        e.printStackTrace();
    }

    public static void logFailureQ(Exception e) {
        e.printStackTrace();
    }

    /**
     * Invokes the instance method on the object given; a null argument throws
     * NullPointerException. The other call* helpers follow the same pattern, and the
     * Date-returning ones pass the stamp back unchanged.
     */
    public static void callPrintBannerOne(TimingDemo2 timingDemo) {
        timingDemo.printBannerOne();
    }

    public static void callReportClockDrift(TimingDemo2 timingDemo) {
        timingDemo.reportClockDrift();
    }

    /**
     * Returns whatever stampDateTwo returns, either the patched value or the current time.
     */
    public static Date callStampDateTwo(TimingDemo2 timingDemo) {
        return timingDemo.stampDateTwo();
    }

    public static void callPrintSumsPlain(TimingDemo2 timingDemo) {
        timingDemo.printSumsPlain();
    }

    public static Date callStampDateFour(TimingDemo2 timingDemo) {
        return timingDemo.stampDateFour();
    }

    public static void callPrintGzpoko(TimingDemo2 timingDemo) {
        timingDemo.printGzpoko();
    }

    public static void callPrintWoqmwu(TimingDemo2 timingDemo) {
        timingDemo.printWoqmwu();
    }

    public static void callReportTimeCttllv(TimingDemo2 timingDemo) {
        timingDemo.reportTimeCttllv();
    }

    public static void callPrintSumsWithAppend(TimingDemo2 timingDemo) {
        timingDemo.printSumsWithAppend();
    }

    public static void callPrintTkyjey(TimingDemo2 timingDemo) {
        timingDemo.printTkyjey();
    }

    public static void callReportTimeLdhyqbb(TimingDemo2 timingDemo) {
        timingDemo.reportTimeLdhyqbb();
    }

    public static void callReportTimeYzdjacb(TimingDemo2 timingDemo) {
        timingDemo.reportTimeYzdjacb();
    }

    public static void callPrintRkcvteb(TimingDemo2 timingDemo) {
        timingDemo.printRkcvteb();
    }

    public static void callReportTimeXqxyqhb(TimingDemo2 timingDemo) {
        timingDemo.reportTimeXqxyqhb();
    }

    public static void callPrintJvdjtib(TimingDemo2 timingDemo) {
        timingDemo.printJvdjtib();
    }

    public static void callPrintSpivrkb(TimingDemo2 timingDemo) {
        timingDemo.printSpivrkb();
    }

    public static void callPrintKstginb(TimingDemo2 timingDemo) {
        timingDemo.printKstginb();
    }

    public static Date callStampDateEight(TimingDemo2 timingDemo) {
        return timingDemo.stampDateEight();
    }

    public static Date callStampDateNine(TimingDemo2 timingDemo) {
        return timingDemo.stampDateNine();
    }

    public static void callPrintSumsConcat(TimingDemo2 timingDemo) {
        timingDemo.printSumsConcat();
    }

    public static void callPrintYdmivwb(TimingDemo2 timingDemo) {
        timingDemo.printYdmivwb();
    }

    /**
     * Last call in the constructor's sequence; it prints the final nine totals.
     */
    public static void callPrintSumsFinal(TimingDemo2 timingDemo) {
        timingDemo.printSumsFinal();
    }
}
