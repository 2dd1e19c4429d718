/*
 * Runs a fixed series of console and wall-clock probes as soon as an instance is constructed. Each
 * instance method first passes its own method number (8263 to 8312) and the static quickRedirect
 * to PatchProxy.proxy, either directly or through an identical static relay. If the result is
 * supported, the method returns early; Date methods return the proxy's value. Otherwise the method
 * runs its own body: a banner line, running sums from 0 to 36, a "Failed" line inside a try block,
 * a fresh Date, or a verdict that compares successive System.currentTimeMillis readings. The
 * static helpers at the end only forward to println, StringBuilder.append, printStackTrace,
 * ObscureClassHelper or one instance method, so all behaviour lives in the instance methods.
 */
package com.seldato.miyujiaoyou.demo3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe2 {
    /**
     * Shared by every instance and every method number. This class never assigns it, so it keeps
     * its default null unless it is set from outside, and each PatchProxy.proxy call passes along
     * whatever it holds at that moment.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * All work happens during construction. Each call below runs once and in this order, and the
     * console lines appear in the same order, so reordering the calls reorders the output. The
     * invoke... calls are static relays that call one instance method on this same object.
     */
    public ClockProbe2() {
        printBanner();
        invokeLowerB(this);
        invokeLowerC(this);
        invokeLowerD(this);
        printRunningSumsAlt();
        // The returned Date is discarded, here and for every other date getter or relay in this
        // sequence.
        getCurrentDate();
        invokeLowerG(this);
        checkClockTravel();
        printBannerTwo();
        invokeLowerJ(this);
        printSumLine();
        printFailureWithCatch();
        printBannerThree();
        invokeLowerN(this);
        printBannerFour();
        printPlainSums();
        getStartDate();
        getEndDate();
        printBannerFive();
        invokeLowerT(this);
        getNowDate();
        invokeLowerV(this);
        getLastDate();
        invokeLowerX(this);
        invokeY(this);
        invokeZ(this);
        checkClockMovingA();
        invokeUpperB(this);
        checkClockTravelC();
        printBannerNine();
        invokeUpperE(this);
        invokeUpperF(this);
        invokeUpperG(this);
        printBannerTen();
        getSampleDate();
        printFailureTrace();
        printFailureCatchK();
        invokeUpperL(this);
        printFailureTraceM();
        invokeUpperN(this);
        printBannerTwelve();
        invokeUpperP(this);
        checkClockStillQ();
        invokeR(this);
        invokeUpperS(this);
        invokeUpperT(this);
        printFailureCatchU();
        invokeUpperV(this);
        invokeUpperW(this);
        // The last probe. When it returns, construction is complete and nothing else in this class
        // runs on its own.
        checkClockBackX();
    }

    public void printBanner() {
        if ((21 + 27) % 27 <= 0) {}
        // The ObscureClassHelper call comes before the patch check, so it runs even when a patch
        // takes over the method.
        ObscureClassHelper.obscure2("wrbslc2_1754993101169");
        // Number 8263 identifies this method to PatchProxy. When the result reports isSupported,
        // the redirect has handled the call and the println below is skipped.
        if (proxyLowerA(new Object[0], this, quickRedirect, false, 8263, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bowpga0 bowpga0");
    }

    public void printRunningSums() {
        obscureLowerB("qmhbea0_1754993101169");
        // The counter is initialised before the patch check, so on the patched path it is set but
        // never read.
        int number1 = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8264, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Nine passes (number1 = 0..8) print the running totals 0, 1, 3, 6, 10, 15, 21, 28 and 36,
        // one per line. The largest value is 36, so the int cannot overflow.
        for (; number1 < 9; number1++) {
            total += number1;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending an empty string adds nothing, so each line is just the decimal total that
            // appendIntLowerB appends.
            builder.append("");
            appendIntLowerB(builder, total);
            out.println(builder.toString());
        }
    }

    public void printStatusReport() {
        if ((20 + 24) % 24 <= 0) {}
        obscureLowerC("iyjibc2_1754993101170");
        if (proxyLowerC(new Object[0], this, quickRedirect, false, 8265, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O problems through checkError instead of throwing. This
        // catch therefore only receives unchecked exceptions, which printStackOfC prints to
        // standard error.
        try {
            System.out.println("bsmfjc2 Failed");
        } catch (Exception e) {
            printStackOfC(e);
        }
    }

    public void reportClockDrift() {
        obscureLowerD("qmurmc2_1754993101170");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8266, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three separate wall-clock readings are taken: startTime, a second one for the backwards
        // test and a third one for the equality test. The two tests therefore compare different
        // instants.
        long startTime = readClockOneD();
        // System.currentTimeMillis follows the system clock, which can be set back, so a later
        // reading below startTime is possible. Example: startTime 1000 and a second reading of 999
        // prints the travelling line. A second reading of 1000 falls through; a third reading of
        // 1000 then prints stood still, and 1001 prints moving forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("azinwd3 Time travelling, woo hoo!");
        } else if (readClockTwoD() == startTime) {
            System.out.println("azinwd3 Time stood still!");
        } else {
            System.out.println("azinwd3 Ok, time still moving forward");
        }
    }

    public void printRunningSumsAlt() {
        if ((7 + 17) % 17 <= 0) {}
        obscureLowerE("gdnggc2_1754993101170");
        int number = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8267, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Produces the same nine cumulative totals as printRunningSums, ending at 36; the number
        // goes through appendIntLowerE.
        for (; number < 9; number++) {
            total += number;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntLowerE(builder, total);
            out.println(builder.toString());
        }
    }

    public Date getCurrentDate() {
        obscureLowerF("dvlhjd3_1754993101170");
        // Passing Date.class as the return type lets the proxy supply a replacement value. On the
        // supported path, proxy.result is cast to Date and returned unchanged.
        PatchProxyResult proxy = proxyLowerF(new Object[0], this, quickRedirect, false, 8268, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // On the unpatched path, a new Date holds the current time to the millisecond.
        return new Date();
    }

    public void printSuccess() {
        if ((22 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("kfvzzc2_1754993101170");
        // Method numbers rise by one per method in declaration order, and no two methods in the
        // class share one.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8269, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("znwsdg6 znwsdg6");
    }

    public void checkClockTravel() {
        if ((4 + 4) % 4 <= 0) {}
        obscureLowerH("vrlzka0_1754993101170");
        if (proxyLowerH(new Object[0], this, quickRedirect, false, 8270, new Class[0], Void.class).isSupported) {
            return;
        }
        // stampMillis is read first. The next reading comes later in program order, so the first
        // branch fires only if the system clock moved backwards between the two reads.
        long stampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampMillis) {
            System.out.println("vrznfh7 Time travelling, woo hoo!");
        } else if (readClockInH() == stampMillis) {
            printStillLowerH(System.out, "vrznfh7 Time stood still!");
        } else {
            System.out.println("vrznfh7 Ok, time still moving forward");
        }
    }

    public void printBannerTwo() {
        if ((7 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("whcotc2_1754993101170");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8271, new Class[0], Void.class).isSupported) {
            return;
        }
        // The banner goes through printLineLowerI, which calls println on the stream it is given.
        printLineLowerI(System.out, "kkbxmi8 kkbxmi8");
    }

    public void printFailureWithTrace() {
        ObscureClassHelper.obscure3("doraid3_1754993101170");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8272, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // If printLineLowerJ throws an unchecked exception, the stack trace is printed and the
            // method returns normally, so the constructor sequence continues.
            printLineLowerJ(System.out, "ikjxpj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumLine() {
        ObscureClassHelper.obscure2("kiolbc2_1754993101170");
        int number2 = 0;
        if (proxyLowerK(new Object[0], this, quickRedirect, false, 8273, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Each line is built as an empty prefix from appendTextLowerK plus the total appended to
        // the same builder, printing 0, 1, 3 and so on up to 36.
        for (; number2 < 9; number2++) {
            total += number2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextLowerK(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    public void printFailureWithCatch() {
        if ((10 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("vjzesa0_1754993101170");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8274, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Any unchecked exception from printLineLowerL is passed to printStackOfL, so no
            // failure propagates out of the constructor from here.
            printLineLowerL(System.out, "hvbfql11 Failed");
        } catch (Exception e) {
            printStackOfL(e);
        }
    }

    public void printBannerThree() {
        ObscureClassHelper.obscure3("kgjpjd3_1754993101170");
        // proxyLowerM forwards its arguments unchanged to PatchProxy.proxy with number 8275.
        if (proxyLowerM(new Object[0], this, quickRedirect, false, 8275, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aclagm12 aclagm12");
    }

    public void checkClockStillness() {
        if ((32 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("vcdcwa0_1754993101170");
        if (proxyLowerN(new Object[0], this, quickRedirect, false, 8276, new Class[0], Void.class).isSupported) {
            return;
        }
        // Two readings come directly from System.currentTimeMillis, and readClockInN supplies the
        // third for the equality test. The forward line goes through printForwardLowerN.
        long stampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampMillis) {
            System.out.println("lmsfbn13 Time travelling, woo hoo!");
        } else if (readClockInN() == stampMillis) {
            System.out.println("lmsfbn13 Time stood still!");
        } else {
            printForwardLowerN(System.out, "lmsfbn13 Ok, time still moving forward");
        }
    }

    public void printBannerFour() {
        if ((28 + 6) % 6 <= 0) {}
        obscureLowerO("dhljmd3_1754993101170");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8277, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed through printLineLowerO. The obscureLowerO call above forwards to
        // ObscureClassHelper.obscure3.
        printLineLowerO(System.out, "ptpjlo14 ptpjlo14");
    }

    public void printPlainSums() {
        if ((13 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("pawmpc2_1754993101170");
        int number3 = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8278, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Concatenating with "" gives the same decimal text as the builder versions: nine lines
        // from 0 to 36.
        for (; number3 < 9; number3++) {
            total += number3;
            System.out.println("" + total);
        }
    }

    public Date getStartDate() {
        if ((27 + 18) % 18 <= 0) {}
        obscureLowerQ("ghwzka0_1754993101170");
        // Same shape as getCurrentDate: a patched Date if supported, otherwise the current time.
        // proxyLowerQ is a pass-through with number 8279.
        PatchProxyResult proxy = proxyLowerQ(new Object[0], this, quickRedirect, false, 8279, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date getEndDate() {
        obscureLowerR("opfrxa0_1754993101170");
        // Calls PatchProxy directly with number 8280. No relay is involved, but the result is the
        // same.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8280, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printBannerFive() {
        if ((14 + 29) % 29 <= 0) {}
        obscureLowerS("tzwasa0_1754993101170");
        // When unpatched, prints one fixed banner line.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8281, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ockzrs18 ockzrs18");
    }

    public void checkClockDriftA() {
        obscureLowerT("xxonfd3_1754993101170");
        if (proxyLowerT(new Object[0], this, quickRedirect, false, 8282, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockTwoT supplies the first reading and readClockOneT the third, so the order of
        // the helper names does not match the order of the calls.
        long startTime = readClockTwoT();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jkbsvt19 Time travelling, woo hoo!");
        } else if (readClockOneT() == startTime) {
            printStillLowerT(System.out, "jkbsvt19 Time stood still!");
        } else {
            System.out.println("jkbsvt19 Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        if ((29 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("ishobd3_1754993101170");
        // A patched Date is returned as is; otherwise a fresh Date is returned. The constructor
        // ignores the value.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8283, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printBannerSix() {
        if ((32 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("utmazd3_1754993101170");
        // The constructor reaches this method only through invokeLowerV.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8284, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xxqlrv21 xxqlrv21");
    }

    public Date getLastDate() {
        if ((16 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("xftawb1_1754993101170");
        // Number 8285. On the unpatched path, the result is a new Date at the current instant.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8285, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printBannerSeven() {
        obscureLowerX("gzskja0_1754993101170");
        // The constructor reaches this method through invokeLowerX. obscureLowerX forwards to
        // ObscureClassHelper.obscure0 before the check.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8286, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eygqox23 eygqox23");
    }

    public void printBannerEight() {
        if ((20 + 20) % 20 <= 0) {}
        obscureLowerY("ypzxkb1_1754993101171");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8287, new Class[0], Void.class).isSupported) {
            return;
        }
        // The constructor reaches this method through invokeY. The line is printed by
        // printLineLowerY.
        printLineLowerY(System.out, "ujpmmy24 ujpmmy24");
    }

    public void printFailureWithCatchZ() {
        if ((32 + 32) % 32 <= 0) {}
        obscureLowerZ("ghcvod3_1754993101171");
        if (proxyLowerZ(new Object[0], this, quickRedirect, false, 8288, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // This method is reached through invokeZ. Its output, error handling and obscure3 call
            // all go through static relays.
            printLineLowerZ(System.out, "imrldz25 Failed");
        } catch (Exception e) {
            printStackOfZ(e);
        }
    }

    public void checkClockMovingA() {
        if ((2 + 12) % 12 <= 0) {}
        obscureUpperA("hjjwra0_1754993101171");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8289, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings come straight from System.currentTimeMillis. The travelling and
        // forward lines go through PrintStream relays, while the stood-still line is printed
        // directly.
        long stampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampMillis) {
            printTravelUpperA(System.out, "juqohab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampMillis) {
            System.out.println("juqohab26 Time stood still!");
        } else {
            printForwardUpperA(System.out, "juqohab26 Ok, time still moving forward");
        }
    }

    public void checkClockStillB() {
        if ((4 + 14) % 14 <= 0) {}
        obscureUpperB("qtaaqc2_1754993101171");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8290, new Class[0], Void.class).isSupported) {
            return;
        }
        long stampMillis = System.currentTimeMillis();
        // readClockInB is the later reading, and it is tested for being below stampMillis, which
        // is the same backwards-clock case as in the other checks. Example: a stamp of 5000 and a
        // later reading of 4999 prints travelling.
        if (readClockInB() < stampMillis) {
            System.out.println("lodbsbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampMillis) {
            printStillUpperB(System.out, "lodbsbb27 Time stood still!");
        } else {
            printForwardUpperB(System.out, "lodbsbb27 Ok, time still moving forward");
        }
    }

    public void checkClockTravelC() {
        if ((6 + 24) % 24 <= 0) {}
        obscureUpperC("kugapd3_1754993101171");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8291, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockOneC gives the first reading. The backwards test reads
        // System.currentTimeMillis, and readClockTwoC gives the third reading for equality.
        long startTime = readClockOneC();
        if (System.currentTimeMillis() < startTime) {
            printTravelUpperC(System.out, "cndyqcb28 Time travelling, woo hoo!");
        } else if (readClockTwoC() == startTime) {
            System.out.println("cndyqcb28 Time stood still!");
        } else {
            System.out.println("cndyqcb28 Ok, time still moving forward");
        }
    }

    public void printBannerNine() {
        obscureUpperD("tsptya0_1754993101171");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8292, new Class[0], Void.class).isSupported) {
            return;
        }
        // The constructor calls this method directly. The text is printed through printLineUpperD.
        printLineUpperD(System.out, "kfegydb29 kfegydb29");
    }

    public void checkClockTravelE() {
        obscureUpperE("evxvsd3_1754993101171");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8293, new Class[0], Void.class).isSupported) {
            return;
        }
        long stampMillis = System.currentTimeMillis();
        // readClockOneE is the second reading and readClockTwoE the third. Example: stamp 2000,
        // second reading 2000 and third reading 2001 passes both tests and prints moving forward.
        if (readClockOneE() < stampMillis) {
            printTravelUpperE(System.out, "pmsnieb30 Time travelling, woo hoo!");
        } else if (readClockTwoE() == stampMillis) {
            System.out.println("pmsnieb30 Time stood still!");
        } else {
            System.out.println("pmsnieb30 Ok, time still moving forward");
        }
    }

    public void checkClockTravelF() {
        ObscureClassHelper.obscure2("vqlxtc2_1754993101171");
        if (proxyUpperF(new Object[0], this, quickRedirect, false, 8294, new Class[0], Void.class).isSupported) {
            return;
        }
        long stampMillis = System.currentTimeMillis();
        // readClockInF is the only helper reading; the equality test reads
        // System.currentTimeMillis again directly.
        if (readClockInF() < stampMillis) {
            printTravelUpperF(System.out, "hfszpfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampMillis) {
            printStillUpperF(System.out, "hfszpfb31 Time stood still!");
        } else {
            System.out.println("hfszpfb31 Ok, time still moving forward");
        }
    }

    public void printFailureLog() {
        if ((20 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("ffwwbc2_1754993101171");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8295, new Class[0], Void.class).isSupported) {
            return;
        }
        // This method is reached through invokeUpperG. An unchecked exception from println would
        // be printed here rather than propagated.
        try {
            System.out.println("qyvbhgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBannerTen() {
        obscureUpperH("zbeppa0_1754993101171");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8296, new Class[0], Void.class).isSupported) {
            return;
        }
        // The text is printed through printLineUpperH after obscureUpperH forwards its tag to
        // obscure0.
        printLineUpperH(System.out, "lnmnwhb33 lnmnwhb33");
    }

    public Date getSampleDate() {
        ObscureClassHelper.obscure0("ipfgxa0_1754993101171");
        // Number 8297. Without a patch, returns the current time as a new Date.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8297, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printFailureTrace() {
        if ((12 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("wdniyd3_1754993101171");
        // proxyUpperJ forwards to PatchProxy.proxy unchanged, so this check matches the
        // direct-call form.
        if (proxyUpperJ(new Object[0], this, quickRedirect, false, 8298, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineUpperJ(System.out, "msusnjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureCatchK() {
        if ((23 + 23) % 23 <= 0) {}
        obscureUpperK("aoauia0_1754993101171");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8299, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Both the print and the stack-trace output go through static relays (printLineUpperK
            // and printStackOfK).
            printLineUpperK(System.out, "gfkdwkb36 Failed");
        } catch (Exception e) {
            printStackOfK(e);
        }
    }

    public Date getProbeDate() {
        ObscureClassHelper.obscure3("bohgsd3_1754993101171");
        // This method is reached only through invokeUpperL, which returns the Date to the
        // constructor, where it is ignored.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8300, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printFailureTraceM() {
        if ((21 + 21) % 21 <= 0) {}
        // obscureUpperM forwards to ObscureClassHelper.obscure2 before the patch check.
        obscureUpperM("cgpkpc2_1754993101171");
        if (proxyUpperM(new Object[0], this, quickRedirect, false, 8301, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tjtoqmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBannerEleven() {
        // This method is reached through invokeUpperN. obscureUpperN forwards to obscure1.
        obscureUpperN("rupvcb1_1754993101171");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8302, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hwzhlnb39 hwzhlnb39");
    }

    public void printBannerTwelve() {
        if ((17 + 22) % 22 <= 0) {}
        // This method has no ObscureClassHelper call, and neither does any later instance method;
        // each one goes straight to the patch check.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8303, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qpsovob40 qpsovob40");
    }

    public Date getStampDate() {
        // proxyUpperP is a pass-through with number 8304. This method is reached through
        // invokeUpperP.
        PatchProxyResult proxy = proxyUpperP(new Object[0], this, quickRedirect, false, 8304, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkClockStillQ() {
        if ((9 + 14) % 14 <= 0) {}
        if (proxyUpperQ(new Object[0], this, quickRedirect, false, 8305, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings come from System.currentTimeMillis directly; only the forward branch
        // uses a relay, printForwardUpperQ.
        long stampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampMillis) {
            System.out.println("umkdpqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampMillis) {
            System.out.println("umkdpqb42 Time stood still!");
        } else {
            printForwardUpperQ(System.out, "umkdpqb42 Ok, time still moving forward");
        }
    }

    public void printIndexedTable() {
        // The counter is set before the patch check, as in the other sum printers.
        int number4 = 0;
        if (proxyUpperR(new Object[0], this, quickRedirect, false, 8306, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Each total passes through four relays: appendTextUpperR adds the empty prefix,
        // appendIntUpperR adds the number, builderTextUpperR makes the String and printLineUpperR
        // prints it. The output is the same sequence from 0 to 36.
        for (; number4 < 9; number4++) {
            total += number4;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextUpperR(builder, "");
            appendIntUpperR(builder, total);
            printLineUpperR(out, builderTextUpperR(builder));
        }
    }

    public Date getRequestDate() {
        if ((16 + 3) % 3 <= 0) {}
        // This method is reached through invokeUpperS. Number 8307; on the unpatched path it
        // returns a new Date.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8307, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkClockTimeT() {
        if ((6 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8308, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading comes from readClockInT, and both later tests read
        // System.currentTimeMillis directly.
        long stampMillis = readClockInT();
        if (System.currentTimeMillis() < stampMillis) {
            printTravelUpperT(System.out, "tiuzztb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampMillis) {
            System.out.println("tiuzztb45 Time stood still!");
        } else {
            printForwardUpperT(System.out, "tiuzztb45 Ok, time still moving forward");
        }
    }

    public void printFailureCatchU() {
        if ((5 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8309, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // This method is called directly from the constructor. Any unchecked exception from
            // printLineUpperU is printed and swallowed.
            printLineUpperU(System.out, "mnafvub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getUpdateDate() {
        if ((16 + 21) % 21 <= 0) {}
        // This method is reached through invokeUpperV. Number 8310, with the same return rule as
        // the other date getters.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8310, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkClockWatch() {
        if ((26 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8311, new Class[0], Void.class).isSupported) {
            return;
        }
        long stampMillis = System.currentTimeMillis();
        // readClockOneW is the second reading and readClockTwoW the third; both print branches
        // except moving forward use relays.
        if (readClockOneW() < stampMillis) {
            printTravelUpperW(System.out, "lwgevwb48 Time travelling, woo hoo!");
        } else if (readClockTwoW() == stampMillis) {
            printStillUpperW(System.out, "lwgevwb48 Time stood still!");
        } else {
            System.out.println("lwgevwb48 Ok, time still moving forward");
        }
    }

    public void checkClockBackX() {
        if ((31 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8312, new Class[0], Void.class).isSupported) {
            return;
        }
        // Uses three direct readings, the same as checkClockStillQ. Only the stood-still line goes
        // through a relay.
        long stampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampMillis) {
            System.out.println("bcpzqxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampMillis) {
            printStillUpperX(System.out, "bcpzqxb49 Time stood still!");
        } else {
            System.out.println("bcpzqxb49 Ok, time still moving forward");
        }
    }

    public static void printForwardUpperA(PrintStream stream, String text) {
        // Prints the moving-forward line for checkClockMovingA.
        stream.println(text);
    }

    public static PatchProxyResult proxyUpperJ(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Used by printFailureTrace with number 8298. It passes every argument through unchanged
        // and returns PatchProxy's result as is.
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelUpperE(PrintStream stream, String text) {
        // Prints the travelling line for checkClockTravelE.
        stream.println(text);
    }

    public static void invokeUpperT(ClockProbe2 probe) {
        // This is the constructor's route to checkClockTimeT. It calls the method on the probe it
        // is given.
        probe.checkClockTimeT();
    }

    public static PatchProxyResult proxyUpperR(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Pass-through used by printIndexedTable with number 8306.
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeUpperN(ClockProbe2 probe) {
        // This is the constructor's route to printBannerEleven.
        probe.printBannerEleven();
    }

    public static void invokeLowerJ(ClockProbe2 probe) {
        // This is the constructor's route to printFailureWithTrace.
        probe.printFailureWithTrace();
    }

    public static void obscureUpperM(String tag) {
        // Used by printFailureTraceM. It forwards the tag to obscure2.
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyLowerF(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Pass-through used by getCurrentDate with number 8268 and return type Date.
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeY(ClockProbe2 probe) {
        // This is the constructor's route to printBannerEight.
        probe.printBannerEight();
    }

    public static PatchProxyResult proxyLowerQ(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Pass-through used by getStartDate with number 8279.
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockInH() {
        // Supplies the third reading, for the equality test, in checkClockTravel.
        return System.currentTimeMillis();
    }

    public static void printTravelUpperW(PrintStream stream, String text) {
        // Prints the travelling line for checkClockWatch.
        stream.println(text);
    }

    public static void obscureUpperA(String tag) {
        // Used by checkClockMovingA. It forwards the tag to obscure0.
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureUpperC(String tag) {
        // Used by checkClockTravelC. It forwards the tag to obscure3.
        ObscureClassHelper.obscure3(tag);
    }

    public static long readClockOneT() {
        // Supplies the third reading in checkClockDriftA.
        return System.currentTimeMillis();
    }

    public static void obscureLowerZ(String tag) {
        // Used by printFailureWithCatchZ. It forwards the tag to obscure3.
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyUpperP(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Pass-through used by getStampDate with number 8304.
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardUpperQ(PrintStream stream, String text) {
        // Prints the moving-forward line for checkClockStillQ.
        stream.println(text);
    }

    public static void invokeZ(ClockProbe2 probe) {
        // This is the constructor's route to printFailureWithCatchZ.
        probe.printFailureWithCatchZ();
    }

    public static void obscureLowerB(String tag) {
        // Used by printRunningSums. It forwards the tag to obscure0.
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokeUpperW(ClockProbe2 probe) {
        // This is the constructor's route to checkClockWatch.
        probe.checkClockWatch();
    }

    public static void invokeLowerV(ClockProbe2 probe) {
        // This is the constructor's route to printBannerSix.
        probe.printBannerSix();
    }

    public static void printStackOfZ(Exception e) {
        // Handles exceptions caught in printFailureWithCatchZ.
        e.printStackTrace();
    }

    public static void printLineLowerL(PrintStream stream, String text) {
        // Prints the "Failed" line for printFailureWithCatch.
        stream.println(text);
    }

    public static PatchProxyResult proxyLowerZ(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Pass-through used by printFailureWithCatchZ with number 8288.
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardUpperT(PrintStream stream, String text) {
        // Prints the moving-forward line for checkClockTimeT.
        stream.println(text);
    }

    public static long readClockTwoT() {
        // Supplies the first reading, startTime, in checkClockDriftA.
        return System.currentTimeMillis();
    }

    public static void printLineLowerY(PrintStream stream, String text) {
        // Prints the banner for printBannerEight.
        stream.println(text);
    }

    public static void printStackOfC(Exception e) {
        // Handles exceptions caught in printStatusReport.
        e.printStackTrace();
    }

    public static Date invokeUpperP(ClockProbe2 probe) {
        // Returns getStampDate's result to the constructor, which discards it.
        return probe.getStampDate();
    }

    public static long readClockOneD() {
        // Supplies startTime, the first reading, in reportClockDrift.
        return System.currentTimeMillis();
    }

    public static void invokeLowerC(ClockProbe2 probe) {
        // This is the constructor's route to printStatusReport.
        probe.printStatusReport();
    }

    public static void invokeUpperF(ClockProbe2 probe) {
        // This is the constructor's route to checkClockTravelF.
        probe.checkClockTravelF();
    }

    public static void obscureLowerD(String tag) {
        // Used by reportClockDrift. It forwards the tag to obscure2.
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLineUpperR(PrintStream stream, String text) {
        // Prints each running total for printIndexedTable.
        stream.println(text);
    }

    public static void printStackOfK(Exception e) {
        // Handles exceptions caught in printFailureCatchK.
        e.printStackTrace();
    }

    public static StringBuilder appendTextLowerK(StringBuilder builder, String text) {
        // StringBuilder.append returns the same builder, so the caller can keep appending to the
        // object it passed in.
        return builder.append(text);
    }

    public static void obscureLowerY(String tag) {
        // Used by printBannerEight. It forwards the tag to obscure1.
        ObscureClassHelper.obscure1(tag);
    }

    public static long readClockInF() {
        // Supplies the second reading, for the backwards test, in checkClockTravelF.
        return System.currentTimeMillis();
    }

    public static long readClockTwoD() {
        // Supplies the third reading in reportClockDrift.
        return System.currentTimeMillis();
    }

    public static void printLineLowerJ(PrintStream stream, String text) {
        // Prints the "Failed" line for printFailureWithTrace.
        stream.println(text);
    }

    public static void obscureLowerH(String tag) {
        // Used by checkClockTravel. It forwards the tag to obscure0.
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineUpperD(PrintStream stream, String text) {
        // Prints the banner for printBannerNine.
        stream.println(text);
    }

    public static void printForwardLowerN(PrintStream stream, String text) {
        // Prints the moving-forward line for checkClockStillness.
        stream.println(text);
    }

    public static void obscureLowerF(String tag) {
        // Used by getCurrentDate. It forwards the tag to obscure3.
        ObscureClassHelper.obscure3(tag);
    }

    public static void printStillLowerT(PrintStream stream, String text) {
        // Prints the stood-still line for checkClockDriftA.
        stream.println(text);
    }

    public static void obscureLowerQ(String tag) {
        // Used by getStartDate. It forwards the tag to obscure0.
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineLowerZ(PrintStream stream, String text) {
        // Prints the "Failed" line for printFailureWithCatchZ.
        stream.println(text);
    }

    public static PatchProxyResult proxyLowerT(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Pass-through used by checkClockDriftA with number 8282.
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineUpperJ(PrintStream stream, String text) {
        // Prints the "Failed" line for printFailureTrace.
        stream.println(text);
    }

    public static long readClockTwoE() {
        // Supplies the third reading in checkClockTravelE.
        return System.currentTimeMillis();
    }

    public static void invokeLowerG(ClockProbe2 probe) {
        // This is the constructor's route to printSuccess.
        probe.printSuccess();
    }

    public static PatchProxyResult proxyLowerK(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Pass-through used by printSumLine with number 8273.
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLowerE(String tag) {
        // Used by printRunningSumsAlt. It forwards the tag to obscure2.
        ObscureClassHelper.obscure2(tag);
    }

    public static Date invokeUpperV(ClockProbe2 probe) {
        // Returns getUpdateDate's result, which the constructor ignores.
        return probe.getUpdateDate();
    }

    public static void invokeUpperB(ClockProbe2 probe) {
        // This is the constructor's route to checkClockStillB.
        probe.checkClockStillB();
    }

    public static void invokeLowerT(ClockProbe2 probe) {
        // This is the constructor's route to checkClockDriftA.
        probe.checkClockDriftA();
    }

    public static String builderTextUpperR(StringBuilder builder) {
        // Turns the builder built by printIndexedTable into the String it prints.
        return builder.toString();
    }

    public static void printLineLowerO(PrintStream stream, String text) {
        // Prints the banner for printBannerFour.
        stream.println(text);
    }

    public static PatchProxyResult proxyLowerA(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Pass-through used by printBanner with number 8263, the lowest number in the class.
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillUpperW(PrintStream stream, String text) {
        // Prints the stood-still line for checkClockWatch.
        stream.println(text);
    }

    public static void printLineLowerI(PrintStream stream, String text) {
        // Prints the banner for printBannerTwo.
        stream.println(text);
    }

    public static void invokeLowerB(ClockProbe2 probe) {
        // This is the constructor's route to printRunningSums.
        probe.printRunningSums();
    }

    public static long readClockTwoC() {
        if ((20 + 13) % 13 <= 0) {}
        // Supplies the third reading in checkClockTravelC.
        return System.currentTimeMillis();
    }

    public static void printStillLowerH(PrintStream stream, String text) {
        // Prints the stood-still line for checkClockTravel.
        stream.println(text);
    }

    public static void obscureLowerR(String tag) {
        // Used by getEndDate. It forwards the tag to obscure0.
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokeUpperG(ClockProbe2 probe) {
        // This is the constructor's route to printFailureLog.
        probe.printFailureLog();
    }

    public static void obscureUpperN(String tag) {
        // Used by printBannerEleven. It forwards the tag to obscure1.
        ObscureClassHelper.obscure1(tag);
    }

    public static void printStillUpperB(PrintStream stream, String text) {
        // Prints the stood-still line for checkClockStillB.
        stream.println(text);
    }

    public static void printTravelUpperF(PrintStream stream, String text) {
        // Prints the travelling line for checkClockTravelF.
        stream.println(text);
    }

    public static PatchProxyResult proxyLowerC(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Pass-through used by printStatusReport with number 8265.
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureUpperD(String tag) {
        // Used by printBannerNine. It forwards the tag to obscure0.
        ObscureClassHelper.obscure0(tag);
    }

    public static long readClockInT() {
        if ((12 + 1) % 1 <= 0) {}
        // Supplies the first reading in checkClockTimeT.
        return System.currentTimeMillis();
    }

    public static void printTravelUpperA(PrintStream stream, String text) {
        // Prints the travelling line for checkClockMovingA.
        stream.println(text);
    }

    public static void invokeR(ClockProbe2 probe) {
        // This is the constructor's route to printIndexedTable.
        probe.printIndexedTable();
    }

    public static void invokeLowerX(ClockProbe2 probe) {
        // This is the constructor's route to printBannerSeven.
        probe.printBannerSeven();
    }

    public static long readClockTwoW() {
        // Supplies the third reading in checkClockWatch.
        return System.currentTimeMillis();
    }

    public static void obscureLowerX(String tag) {
        // Used by printBannerSeven. It forwards the tag to obscure0.
        ObscureClassHelper.obscure0(tag);
    }

    public static Date invokeUpperL(ClockProbe2 probe) {
        // Returns getProbeDate's result, which the constructor ignores.
        return probe.getProbeDate();
    }

    public static PatchProxyResult proxyLowerN(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Pass-through used by checkClockStillness with number 8276.
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelUpperT(PrintStream stream, String text) {
        // Prints the travelling line for checkClockTimeT.
        stream.println(text);
    }

    public static StringBuilder appendIntUpperR(StringBuilder builder, int value) {
        // Appends the decimal form of the total in printIndexedTable and returns the same builder.
        return builder.append(value);
    }

    public static void printLineUpperU(PrintStream stream, String text) {
        // Prints the "Failed" line for printFailureCatchU.
        stream.println(text);
    }

    public static void obscureUpperB(String tag) {
        // Used by checkClockStillB. It forwards the tag to obscure2.
        ObscureClassHelper.obscure2(tag);
    }

    public static Date invokeUpperS(ClockProbe2 probe) {
        // Returns getRequestDate's result, which the constructor ignores.
        return probe.getRequestDate();
    }

    public static void printLineUpperK(PrintStream stream, String text) {
        // Prints the "Failed" line for printFailureCatchK.
        stream.println(text);
    }

    public static void invokeLowerN(ClockProbe2 probe) {
        // This is the constructor's route to checkClockStillness.
        probe.checkClockStillness();
    }

    public static PatchProxyResult proxyUpperF(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Pass-through used by checkClockTravelF with number 8294.
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardUpperB(PrintStream stream, String text) {
        // Prints the moving-forward line for checkClockStillB.
        stream.println(text);
    }

    public static void obscureUpperH(String tag) {
        // Used by printBannerTen. It forwards the tag to obscure0.
        ObscureClassHelper.obscure0(tag);
    }

    public static void printStillUpperF(PrintStream stream, String text) {
        // Prints the stood-still line for checkClockTravelF.
        stream.println(text);
    }

    public static void invokeLowerD(ClockProbe2 probe) {
        // This is the constructor's route to reportClockDrift.
        probe.reportClockDrift();
    }

    public static long readClockInB() {
        if ((31 + 31) % 31 <= 0) {}
        // Supplies the second reading, the later one, in checkClockStillB.
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntLowerE(StringBuilder builder, int value) {
        // Appends the decimal total in printRunningSumsAlt.
        return builder.append(value);
    }

    public static StringBuilder appendTextUpperR(StringBuilder builder, String text) {
        // Appends the empty prefix in printIndexedTable, which leaves the builder's text
        // unchanged.
        return builder.append(text);
    }

    public static void obscureLowerT(String tag) {
        // Used by checkClockDriftA. It forwards the tag to obscure3.
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyLowerH(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Pass-through used by checkClockTravel with number 8270.
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntLowerB(StringBuilder builder, int value) {
        // Appends the decimal total in printRunningSums.
        return builder.append(value);
    }

    public static void printTravelUpperC(PrintStream stream, String text) {
        // Prints the travelling line for checkClockTravelC.
        stream.println(text);
    }

    public static void invokeUpperE(ClockProbe2 probe) {
        // This is the constructor's route to checkClockTravelE.
        probe.checkClockTravelE();
    }

    public static void printLineUpperH(PrintStream stream, String text) {
        // Prints the banner for printBannerTen.
        stream.println(text);
    }

    public static PatchProxyResult proxyUpperQ(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Pass-through used by checkClockStillQ with number 8305.
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackOfL(Exception e) {
        // Handles exceptions caught in printFailureWithCatch.
        e.printStackTrace();
    }

    public static long readClockOneE() {
        if ((32 + 22) % 22 <= 0) {}
        // Supplies the second reading in checkClockTravelE.
        return System.currentTimeMillis();
    }

    public static void printStillUpperX(PrintStream stream, String text) {
        // Prints the stood-still line for checkClockBackX.
        stream.println(text);
    }

    public static long readClockOneC() {
        if ((26 + 16) % 16 <= 0) {}
        // Supplies startTime, the first reading, in checkClockTravelC.
        return System.currentTimeMillis();
    }

    public static void obscureLowerS(String tag) {
        // Used by printBannerFive. It forwards the tag to obscure0.
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureUpperE(String tag) {
        // Used by checkClockTravelE. It forwards the tag to obscure3.
        ObscureClassHelper.obscure3(tag);
    }

    public static long readClockOneW() {
        if ((9 + 17) % 17 <= 0) {}
        // Supplies the second reading in checkClockWatch.
        return System.currentTimeMillis();
    }

    public static void obscureUpperK(String tag) {
        // Used by printFailureCatchK. It forwards the tag to obscure0.
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyUpperM(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Pass-through used by printFailureTraceM with number 8301.
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLowerC(String tag) {
        // Used by printStatusReport. It forwards the tag to obscure2.
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyLowerM(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Pass-through used by printBannerThree with number 8275.
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockInN() {
        // Supplies the third reading in checkClockStillness.
        return System.currentTimeMillis();
    }

    public static void obscureLowerO(String tag) {
        // Used by printBannerFour. It forwards the tag to obscure3.
        ObscureClassHelper.obscure3(tag);
    }
}
