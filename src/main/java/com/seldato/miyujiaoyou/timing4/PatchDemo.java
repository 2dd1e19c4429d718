/*
 * Runs fifty small console routines once, in a fixed order, from the constructor. Each routine
 * first offers itself to the Robust PatchProxy through the shared static patchRedirect, and it
 * runs its own body only when the returned PatchProxyResult is not supported. The bodies come in
 * four shapes: printing a fixed line (some inside a try that prints the stack trace of any
 * Exception), printing the nine running sums 0 to 36, returning a new Date, and comparing one
 * captured System.currentTimeMillis reading with later readings. Most routines also pass a string
 * to one of ObscureClassHelper's obscure0 to obscure3 calls before the proxy check. The static
 * helpers at the bottom are one-line forwarders to PatchProxy.proxy, ObscureClassHelper,
 * PrintStream.println, StringBuilder and the clock, and each is used by a single routine; the
 * static invoke wrappers call an instance method on the PatchDemo they are given.
 */
package com.seldato.miyujiaoyou.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields of their own, so every PatchDemo behaves alike. The constructor's
 * output depends only on the static patchRedirect and on the clock.
 */
public class PatchDemo {
    /**
     * Every routine passes this one field to its proxy call, and all instances share it. This
     * class only reads it. Because it is public and static, whatever value it holds decides, for
     * every instance at once, which routines skip their own bodies.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs each routine once in this order and discards the Date results. Some lines call a method
     * directly and others go through a static invoke wrapper given this; both reach the same
     * instance method, so moving a line only moves where its output appears.
     */
    public PatchDemo() {
        printVexcvaFailure();
        printKaolebFailure();
        getCurrentDate();
        printIndexedSums();
        invokePrintTnwgmeFailure(this);
        getTimestamp();
        printIndexedSumsWithTag();
        checkClockTimeAlpha();
        printXgvgwi();
        invokeCheckClockTimeAlt(this);
        invokePrintSumsPlain(this);
        invokeGetNowDate(this);
        printRunningTotal();
        getLastDate();
        printHyeqwo();
        printSumsFormatted();
        getRefDate();
        printWvshkr();
        invokePrintRtnppsFailure(this);
        invokePrintScgustFailure(this);
        invokePrintSumsWithBuilder(this);
        invokeGetBaseDate(this);
        checkClockTimeMillis();
        invokePrintDnxetx(this);
        invokeGetPlainDate(this);
        getUpdateDate();
        invokePrintZsqosab(this);
        invokeGetStartTime(this);
        invokePrintPcqlucb(this);
        printLcfiodb();
        invokePrintWnvmuebFailure(this);
        printWhwugfb();
        printSumsTagged();
        invokePrintRuojuhb(this);
        invokeCheckClockTimeStill(this);
        invokePrintWegqyjbFailure(this);
        getEpochDate();
        invokeCheckClockTimeForward(this);
        getSystemDate();
        invokePrintDdsjinbFailure(this);
        getNowTimestamp();
        invokePrintJlfrkpb(this);
        printSumsWithAppend();
        printSumsWithEmit();
        getLocalDate();
        checkClockTimeEfqoet();
        invokeGetUtcDate(this);
        printSumsWithJoin();
        printLjcazwb();
        invokePrintTozzexb(this);
    }

    /**
     * Prints one fixed line. When the proxy reports a supported redirect, it prints nothing and
     * returns at once.
     */
    public void printVexcvaFailure() {

        if ((27 + 20) % 20 <= 0) ;
        // The obscure call comes before the proxy check, so it runs even when a redirect takes the
        // method over. The same order holds in every routine that has such a call.
        ObscureClassHelper.obscure0("xsvwia0_1754993106415");
        // The empty Object and Class arrays describe a call with no arguments, and Void.class
        // gives the return type. Each routine passes its own int, rising by one from 121412 to
        // 121461 in declaration order.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121412, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitToA declares no checked exception, so only unchecked Exceptions can reach this
        // catch. The catch prints the stack trace and the method returns normally, which lets the
        // constructor go on to the next call.
        try {
            emitToA(System.out, "vexcva0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printVexcvaFailure, but the obscure, proxy and error-printing steps all go
     * through static forwarders used only here: obscureForB, proxyForB and printErrorForB.
     */
    public void printKaolebFailure() {

        if ((4 + 17) % 17 <= 0) ;
        obscureForB("auvesd3_1754993106415");
        if (proxyForB(new Object[0], this, patchRedirect, false, 121413, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kaoleb1 Failed");
        } catch (Exception e) {
            printErrorForB(e);
        }
    }

    /**
     * Returns the redirect's result when the proxy reports it as supported; otherwise returns a
     * new Date holding the moment of this call.
     */
    public Date getCurrentDate() {

        if ((12 + 28) % 28 <= 0) ;
        obscureForC2("wcsarb1_1754993106415");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121414, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a supported redirect yields something that is
            // neither a Date nor null. A null result is returned as null.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines, the running sums of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printIndexedSums() {

        if ((18 + 21) % 21 <= 0) ;
        ObscureClassHelper.obscure3("gqnjrd3_1754993106415");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121415, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        // The counter named total runs from 0 to 8, and i holds the sum so far. For example, after
        // the pass with total 3, i is 0+1+2+3 = 6. The sum stays far below int overflow.
        for (int total = 0; total < 9; total++) {
            i += total;
            // Appending i to a builder that already holds the empty string and then calling
            // toString gives the decimal text of i, the same text that "" + i gives in
            // printRunningTotal.
            System.out.println(toStringForD(appendIntForD(new StringBuilder().append(""), i)));
        }
    }

    /**
     * Prints one fixed line through emitToE. The obscure call goes directly to obscure1, while the
     * proxy and error steps use proxyForE and printErrorForE.
     */
    public void printTnwgmeFailure() {

        if ((9 + 29) % 29 <= 0) ;
        ObscureClassHelper.obscure1("cuuegb1_1754993106415");
        if (proxyForE(new Object[0], this, patchRedirect, false, 121416, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitToE(System.out, "tnwgme4 Failed");
        } catch (Exception e) {
            printErrorForE(e);
        }
    }

    /**
     * Same contract as getCurrentDate under its own proxy int; here obscureForF forwards to
     * obscure0.
     */
    public Date getTimestamp() {

        if ((3 + 14) % 14 <= 0) ;
        obscureForF("optpca0_1754993106415");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121417, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printIndexedSums. This is the one running-sum routine
     * with no modulo statement before its obscure call.
     */
    public void printIndexedSumsWithTag() {

        obscureForLowerG("tyvjfa0_1754993106415");
        if (proxyForG(new Object[0], this, patchRedirect, false, 121418, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int total = 0; total < 9; total++) {
            i += total;
            // appendIntForLowerG returns the builder it was given, so the toString call reads the
            // text built from the empty string plus i.
            System.out.println(appendIntForLowerG(new StringBuilder().append(""), i).toString());
        }
    }

    /**
     * Captures one clock reading, then judges later readings against it. A later reading below it
     * means the wall clock went back; an equal one means no millisecond has passed; anything else
     * means time moved on. Exactly one of the three lines is printed.
     */
    public void checkClockTimeAlpha() {

        if ((18 + 14) % 14 <= 0) ;
        obscureForH("zzktpb1_1754993106415");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121419, new Class[0], Void.class).isSupported) {
            return;
        }
        // Captured first, so each comparison below takes a fresh System.currentTimeMillis read
        // made after this one.
        long readClockForH = readClockForH();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // can be reached although it is rare.
        if (System.currentTimeMillis() < readClockForH) {
            System.out.println("tepqth7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockForH) {
            System.out.println("tepqth7 Time stood still!");
        } else {
            System.out.println("tepqth7 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitToSmallI unless a redirect takes over.
     */
    public void printXgvgwi() {

        if ((2 + 22) % 22 <= 0) ;
        ObscureClassHelper.obscure3("dzrgbd3_1754993106415");
        if (proxyForI(new Object[0], this, patchRedirect, false, 121420, new Class[0], Void.class).isSupported) {
            return;
        }
        emitToSmallI(System.out, "xgvgwi8 xgvgwi8");
    }

    /**
     * Same three-way clock check as checkClockTimeAlpha. The capture comes from readClockForJ, the
     * equality read from readClockForJEqual, and the forward message goes out through emitToJ.
     */
    public void checkClockTimeAlt() {

        if ((1 + 19) % 19 <= 0) ;
        ObscureClassHelper.obscure1("yklleb1_1754993106415");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121421, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockForJ = readClockForJ();
        if (System.currentTimeMillis() < readClockForJ) {
            System.out.println("xntuaj9 Time travelling, woo hoo!");
        } else if (readClockForJEqual() == readClockForJ) {
            System.out.println("xntuaj9 Time stood still!");
        } else {
            emitToJ(System.out, "xntuaj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums again. The builder is appended to directly, and toStringForK
     * only turns it into text.
     */
    public void printSumsPlain() {

        ObscureClassHelper.obscure0("sfcrca0_1754993106415");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121422, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int total = 0; total < 9; total++) {
            i += total;
            System.out.println(toStringForK(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Same contract as getCurrentDate; the obscure step goes through obscureForLowerL to obscure1.
     */
    public Date getNowDate() {

        if ((23 + 24) % 24 <= 0) ;
        obscureForLowerL("dpmekb1_1754993106415");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121423, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The plainest running-sum loop: concatenating i with the empty string turns it into text, so
     * the lines run from 0 up to 36.
     */
    public void printRunningTotal() {

        if ((21 + 22) % 22 <= 0) ;
        obscureForM("chfeqb1_1754993106415");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121424, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int total = 0; total < 9; total++) {
            i += total;
            System.out.println("" + i);
        }
    }

    /**
     * Same contract as getCurrentDate, but the proxy call goes through proxyForN, which forwards
     * its arguments unchanged.
     */
    public Date getLastDate() {

        if ((5 + 13) % 13 <= 0) ;
        obscureForN("ccoeba0_1754993106415");
        PatchProxyResult result = proxyForN(new Object[0], this, patchRedirect, false, 121425, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through emitToO; the proxy check uses proxyForO.
     */
    public void printHyeqwo() {

        ObscureClassHelper.obscure0("siolga0_1754993106415");
        if (proxyForO(new Object[0], this, patchRedirect, false, 121426, new Class[0], Void.class).isSupported) {
            return;
        }
        emitToO(System.out, "hyeqwo14 hyeqwo14");
    }

    /**
     * Writes the running sums with emitToP instead of calling println here. Both paths end in
     * println on System.out, so the nine lines are the same.
     */
    public void printSumsFormatted() {

        if ((29 + 26) % 26 <= 0) ;
        obscureForP("zxqftc2_1754993106415");
        if (proxyForLowerP(new Object[0], this, patchRedirect, false, 121427, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int total = 0; total < 9; total++) {
            i += total;
            emitToP(System.out, toStringForP(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Same contract as getCurrentDate, with the proxy call made through proxyForQ.
     */
    public Date getRefDate() {

        ObscureClassHelper.obscure0("nrzyfa0_1754993106415");
        PatchProxyResult result = proxyForQ(new Object[0], this, patchRedirect, false, 121428, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; only the obscure step goes through a forwarder, obscureForR.
     */
    public void printWvshkr() {

        if ((32 + 29) % 29 <= 0) ;
        obscureForR("rkugwd3_1754993106415");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121429, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wvshkr17 wvshkr17");
    }

    /**
     * Prints one fixed line inside a try. Printing and error reporting go through emitToS and
     * printErrorForS, which are used only here.
     */
    public void printRtnppsFailure() {

        if ((30 + 24) % 24 <= 0) ;
        obscureForS("ecwqhd3_1754993106415");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121430, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitToS(System.out, "rtnpps18 Failed");
        } catch (Exception e) {
            printErrorForS(e);
        }
    }

    /**
     * Same shape as printRtnppsFailure, with all four outside calls routed through the T
     * forwarders.
     */
    public void printScgustFailure() {

        if ((26 + 11) % 11 <= 0) ;
        obscureForT("dbojgc2_1754993106415");
        if (proxyForT(new Object[0], this, patchRedirect, false, 121431, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitToT(System.out, "scgust19 Failed");
        } catch (Exception e) {
            printErrorForT(e);
        }
    }

    /**
     * Prints the running sums. appendTextForU adds the empty string, the int is appended directly,
     * and toStringForU produces the line.
     */
    public void printSumsWithBuilder() {

        ObscureClassHelper.obscure2("igojwc2_1754993106415");
        if (proxyForU(new Object[0], this, patchRedirect, false, 121432, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int total = 0; total < 9; total++) {
            i += total;
            System.out.println(toStringForU(appendTextForU(new StringBuilder(), "").append(i)));
        }
    }

    /**
     * Same contract as getCurrentDate, calling obscure3 and PatchProxy.proxy directly.
     */
    public Date getBaseDate() {

        ObscureClassHelper.obscure3("diyjgd3_1754993106415");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121433, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same meaning as the other clock checks with the operands written the other way round. The
     * fresh read from readClockForWLess sits on the left, so the first branch still fires only
     * when a later reading is below the captured one.
     */
    public void checkClockTimeMillis() {

        ObscureClassHelper.obscure0("ymwcra0_1754993106415");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121434, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the captured value; readClockForWLess and readClockForWEqual each take their own
        // later reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockForWLess() < currentTimeMillis) {
            System.out.println("mreugw22 Time travelling, woo hoo!");
        } else if (readClockForWEqual() == currentTimeMillis) {
            System.out.println("mreugw22 Time stood still!");
        } else {
            emitToW(System.out, "mreugw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; the obscure step goes through obscureForX to obscure3.
     */
    public void printDnxetx() {

        obscureForX("kklppd3_1754993106415");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121435, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dnxetx23 dnxetx23");
    }

    /**
     * Same contract as getCurrentDate, with both the obscure and proxy steps made through the Y
     * forwarders.
     */
    public Date getPlainDate() {

        if ((9 + 15) % 15 <= 0) ;
        obscureForY("kmcbra0_1754993106415");
        PatchProxyResult result = proxyForY(new Object[0], this, patchRedirect, false, 121436, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same contract as getCurrentDate; proxyForZ forwards to PatchProxy.proxy.
     */
    public Date getUpdateDate() {

        if ((19 + 8) % 8 <= 0) ;
        ObscureClassHelper.obscure2("qlkbnc2_1754993106416");
        PatchProxyResult result = proxyForZ(new Object[0], this, patchRedirect, false, 121437, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; obscureForA and proxyForA are used only here.
     */
    public void printZsqosab() {

        if ((19 + 15) % 15 <= 0) ;
        obscureForA("ieekqa0_1754993106416");
        if (proxyForA(new Object[0], this, patchRedirect, false, 121438, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zsqosab26 zsqosab26");
    }

    /**
     * Same contract as getCurrentDate, with direct calls to obscure2 and PatchProxy.proxy.
     */
    public Date getStartTime() {

        if ((12 + 19) % 19 <= 0) ;
        ObscureClassHelper.obscure2("vfugxc2_1754993106416");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121439, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through emitToC after obscureForC, which forwards to obscure1.
     */
    public void printPcqlucb() {

        if ((32 + 27) % 27 <= 0) ;
        obscureForC("qzbhrb1_1754993106416");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121440, new Class[0], Void.class).isSupported) {
            return;
        }
        emitToC(System.out, "pcqlucb28 pcqlucb28");
    }

    /**
     * Prints one fixed line; only the proxy step goes through a forwarder, proxyForD.
     */
    public void printLcfiodb() {

        ObscureClassHelper.obscure1("scrnwb1_1754993106416");
        if (proxyForD(new Object[0], this, patchRedirect, false, 121441, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lcfiodb29 lcfiodb29");
    }

    /**
     * Prints one fixed line inside a try and prints the stack trace of any unchecked Exception,
     * without any forwarders.
     */
    public void printWnvmuebFailure() {

        if ((1 + 26) % 26 <= 0) ;
        ObscureClassHelper.obscure0("joarva0_1754993106416");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121442, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wnvmueb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after obscureForLowerF and proxyForF.
     */
    public void printWhwugfb() {

        obscureForLowerF("rxaflb1_1754993106416");
        if (proxyForF(new Object[0], this, patchRedirect, false, 121443, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("whwugfb31 whwugfb31");
    }

    /**
     * Prints the running sums. appendTextForG adds the empty string and appendIntForG appends i;
     * each returns the builder it received, so the chain builds a single string.
     */
    public void printSumsTagged() {

        if ((14 + 23) % 23 <= 0) ;
        obscureForG("gjefpb1_1754993106416");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121444, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int total = 0; total < 9; total++) {
            i += total;
            System.out.println(appendIntForG(appendTextForG(new StringBuilder(), ""), i).toString());
        }
    }

    /**
     * Prints one fixed line; proxyForH is its proxy forwarder.
     */
    public void printRuojuhb() {

        ObscureClassHelper.obscure2("rselwc2_1754993106416");
        if (proxyForH(new Object[0], this, patchRedirect, false, 121445, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ruojuhb33 ruojuhb33");
    }

    /**
     * Same three-way check, but every clock read is a direct System.currentTimeMillis call. The
     * first two messages go out through the separate forwarders emitToITravel and emitToIStill.
     */
    public void checkClockTimeStill() {

        if ((8 + 30) % 30 <= 0) ;
        ObscureClassHelper.obscure3("xohtod3_1754993106416");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121446, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitToITravel(System.out, "jdmlbib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitToIStill(System.out, "jdmlbib34 Time stood still!");
        } else {
            System.out.println("jdmlbib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line inside a try; errors go through printErrorForW.
     */
    public void printWegqyjbFailure() {

        if ((17 + 22) % 22 <= 0) ;
        obscureForJ("kjmgsa0_1754993106416");
        if (proxyForJ(new Object[0], this, patchRedirect, false, 121447, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wegqyjb35 Failed");
        } catch (Exception e) {
            printErrorForW(e);
        }
    }

    /**
     * Like the other Date getters, returns the current moment rather than a fixed instant when no
     * redirect applies.
     */
    public Date getEpochDate() {

        if ((31 + 11) % 11 <= 0) ;
        ObscureClassHelper.obscure0("leppwa0_1754993106416");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121448, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way check, with the capture from readClockForL, the equality read from
     * readClockForLEqual and two message forwarders, emitToLTravel and emitToLStill.
     */
    public void checkClockTimeForward() {

        if ((15 + 18) % 18 <= 0) ;
        obscureForL("qfbatd3_1754993106416");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121449, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockForL = readClockForL();
        if (System.currentTimeMillis() < readClockForL) {
            emitToLTravel(System.out, "zvxydlb37 Time travelling, woo hoo!");
        } else if (readClockForLEqual() == readClockForL) {
            emitToLStill(System.out, "zvxydlb37 Time stood still!");
        } else {
            System.out.println("zvxydlb37 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as getCurrentDate, calling obscure3 directly.
     */
    public Date getSystemDate() {

        if ((6 + 2) % 2 <= 0) ;
        ObscureClassHelper.obscure3("lvvwjd3_1754993106416");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121450, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line inside a try; errors go through printErrorForN.
     */
    public void printDdsjinbFailure() {

        if ((23 + 26) % 26 <= 0) ;
        ObscureClassHelper.obscure2("vufjlc2_1754993106416");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121451, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ddsjinb39 Failed");
        } catch (Exception e) {
            printErrorForN(e);
        }
    }

    /**
     * Has no obscure call: only the proxy check through proxyForO2 comes before the fallback new
     * Date().
     */
    public Date getNowTimestamp() {

        PatchProxyResult result = proxyForO2(new Object[0], this, patchRedirect, false, 121452, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no obscure call; the proxy check goes through proxyForP before the fixed line is
     * printed.
     */
    public void printJlfrkpb() {

        if ((30 + 26) % 26 <= 0) ;
        if (proxyForP(new Object[0], this, patchRedirect, false, 121453, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jlfrkpb41 jlfrkpb41");
    }

    /**
     * Prints the running sums with no obscure call. appendTextForQ starts the builder with the
     * empty string.
     */
    public void printSumsWithAppend() {

        if ((28 + 10) % 10 <= 0) ;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121454, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int total = 0; total < 9; total++) {
            i += total;
            System.out.println(appendTextForQ(new StringBuilder(), "").append(i).toString());
        }
    }

    /**
     * Prints the running sums with no obscure call. appendIntForR builds the text and emitToR
     * prints it.
     */
    public void printSumsWithEmit() {

        if ((16 + 13) % 13 <= 0) ;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121455, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int total = 0; total < 9; total++) {
            i += total;
            emitToR(System.out, appendIntForR(new StringBuilder().append(""), i).toString());
        }
    }

    /**
     * Same contract as getCurrentDate with no obscure call; the proxy step is proxyForS.
     */
    public Date getLocalDate() {

        PatchProxyResult result = proxyForS(new Object[0], this, patchRedirect, false, 121456, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way check with no obscure call. The capture comes from readClockForT, and both
     * later reads call System.currentTimeMillis directly.
     */
    public void checkClockTimeEfqoet() {

        if (proxyForT2(new Object[0], this, patchRedirect, false, 121457, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockForT = readClockForT();
        if (System.currentTimeMillis() < readClockForT) {
            System.out.println("efqoetb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockForT) {
            System.out.println("efqoetb45 Time stood still!");
        } else {
            System.out.println("efqoetb45 Ok, time still moving forward");
        }
    }

    /**
     * With no redirect, returns new Date(). A Date holds an instant, so nothing here depends on a
     * time zone.
     */
    public Date getUtcDate() {

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121458, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums through three forwarders: appendTextForV, appendIntForV and emitToV.
     */
    public void printSumsWithJoin() {

        if ((21 + 17) % 17 <= 0) ;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121459, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int total = 0; total < 9; total++) {
            i += total;
            emitToV(System.out, appendIntForV(appendTextForV(new StringBuilder(), ""), i).toString());
        }
    }

    /**
     * Prints one fixed line, calling PatchProxy.proxy directly with no obscure call.
     */
    public void printLjcazwb() {

        if ((18 + 9) % 9 <= 0) ;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121460, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ljcazwb48 ljcazwb48");
    }

    /**
     * The last routine the constructor runs; its proxy int, 121461, is the highest in the class.
     */
    public void printTozzexb() {

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121461, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tozzexb49 tozzexb49");
    }

    /**
     * Static route to printDnxetx used by the constructor. A null argument throws
     * NullPointerException before anything is printed.
     */
    public static void invokePrintDnxetx(PatchDemo timing) {
        timing.printDnxetx();
    }

    /**
     * Used only by printPcqlucb; passes its string unchanged to obscure1.
     */
    public static void obscureForC(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order, so getUpdateDate gets
     * exactly the result a direct call would give. All the proxyFor helpers follow this pattern.
     */
    public static PatchProxyResult proxyForZ(Object[] objArray, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int n, Class[] classArray, Class cls) {
        return PatchProxy.proxy(objArray, obj, changeQuickRedirect, z, n, classArray, cls);
    }

    /**
     * Used only by checkClockTimeForward; forwards to obscure3.
     */
    public static void obscureForL(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void invokePrintDdsjinbFailure(PatchDemo timing) {
        timing.printDdsjinbFailure();
    }

    /**
     * Proxy forwarder for printIndexedSumsWithTag.
     */
    public static PatchProxyResult proxyForG(Object[] objArray, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int n, Class[] classArray, Class cls) {
        return PatchProxy.proxy(objArray, obj, changeQuickRedirect, z, n, classArray, cls);
    }

    /**
     * Returns getPlainDate's result to the caller; the constructor discards it.
     */
    public static Date invokeGetPlainDate(PatchDemo timing) {
        return timing.getPlainDate();
    }

    public static void invokePrintPcqlucb(PatchDemo timing) {
        timing.printPcqlucb();
    }

    /**
     * Prints for printTnwgmeFailure. PrintStream.println reports I/O trouble through the stream's
     * error flag, not by throwing.
     */
    public static void emitToE(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static Date invokeGetStartTime(PatchDemo timing) {
        return timing.getStartTime();
    }

    /**
     * Supplies the later reading in checkClockTimeMillis's first comparison, so it must be called
     * after that method's capture.
     */
    public static long readClockForWLess() {

        if ((23 + 23) % 23 <= 0) ;
        return System.currentTimeMillis();
    }

    /**
     * Used only by printSumsTagged; forwards to obscure1.
     */
    public static void obscureForG(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * Supplies the captured value for checkClockTimeForward.
     */
    public static long readClockForL() {
        return System.currentTimeMillis();
    }

    /**
     * Error printer for printKaolebFailure; it writes the stack trace to standard error.
     */
    public static void printErrorForB(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the same builder after appending, which lets printSumsWithBuilder chain further
     * appends on it.
     */
    public static StringBuilder appendTextForU(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void invokeCheckClockTimeForward(PatchDemo timing) {
        timing.checkClockTimeForward();
    }

    /**
     * Obscure forwarder for getPlainDate, calling obscure0.
     */
    public static void obscureForY(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void obscureForLowerG(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void obscureForA(String string) {
        ObscureClassHelper.obscure0(string);
    }

    /**
     * Prints each running-sum line for printSumsWithJoin.
     */
    public static void emitToV(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void emitToC(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Proxy forwarder for printJlfrkpb.
     */
    public static PatchProxyResult proxyForP(Object[] objArray, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int n, Class[] classArray, Class cls) {
        return PatchProxy.proxy(objArray, obj, changeQuickRedirect, z, n, classArray, cls);
    }

    public static PatchProxyResult proxyForE(Object[] objArray, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int n, Class[] classArray, Class cls) {
        return PatchProxy.proxy(objArray, obj, changeQuickRedirect, z, n, classArray, cls);
    }

    public static PatchProxyResult proxyForT(Object[] objArray, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int n, Class[] classArray, Class cls) {
        return PatchProxy.proxy(objArray, obj, changeQuickRedirect, z, n, classArray, cls);
    }

    public static PatchProxyResult proxyForN(Object[] objArray, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int n, Class[] classArray, Class cls) {
        return PatchProxy.proxy(objArray, obj, changeQuickRedirect, z, n, classArray, cls);
    }

    /**
     * Error printer for printDdsjinbFailure.
     */
    public static void printErrorForN(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForO(Object[] objArray, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int n, Class[] classArray, Class cls) {
        return PatchProxy.proxy(objArray, obj, changeQuickRedirect, z, n, classArray, cls);
    }

    public static void invokePrintSumsWithBuilder(PatchDemo timing) {
        timing.printSumsWithBuilder();
    }

    /**
     * Starts the builder with the empty string for printSumsWithJoin and returns the same builder.
     */
    public static StringBuilder appendTextForV(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    /**
     * Prints checkClockTimeStill's equal-time message.
     */
    public static void emitToIStill(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static Date invokeGetUtcDate(PatchDemo timing) {
        return timing.getUtcDate();
    }

    public static void obscureForX(String string) {
        ObscureClassHelper.obscure3(string);
    }

    /**
     * Error printer for printRtnppsFailure.
     */
    public static void printErrorForS(Exception e) {
        e.printStackTrace();
    }

    public static void emitToP(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void obscureForN(String string) {
        ObscureClassHelper.obscure0(string);
    }

    /**
     * Second later reading in checkClockTimeAlt. It is taken only when the first later reading was
     * not below the capture.
     */
    public static long readClockForJEqual() {

        if ((25 + 27) % 27 <= 0) ;
        return System.currentTimeMillis();
    }

    public static void obscureForLowerL(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void obscureForJ(String string) {
        ObscureClassHelper.obscure0(string);
    }

    /**
     * Prints checkClockTimeMillis's forward message.
     */
    public static void emitToW(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void emitToJ(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void obscureForM(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static PatchProxyResult proxyForU(Object[] objArray, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int n, Class[] classArray, Class cls) {
        return PatchProxy.proxy(objArray, obj, changeQuickRedirect, z, n, classArray, cls);
    }

    /**
     * Supplies the captured value for checkClockTimeAlpha.
     */
    public static long readClockForH() {

        if ((15 + 11) % 11 <= 0) ;
        return System.currentTimeMillis();
    }

    public static void invokePrintZsqosab(PatchDemo timing) {
        timing.printZsqosab();
    }

    public static PatchProxyResult proxyForD(Object[] objArray, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int n, Class[] classArray, Class cls) {
        return PatchProxy.proxy(objArray, obj, changeQuickRedirect, z, n, classArray, cls);
    }

    /**
     * Appends the int for printSumsWithEmit and returns the same builder so that toString can
     * follow.
     */
    public static StringBuilder appendIntForR(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static void emitToR(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static Date invokeGetNowDate(PatchDemo timing) {
        return timing.getNowDate();
    }

    /**
     * Supplies the captured value for checkClockTimeEfqoet.
     */
    public static long readClockForT() {
        return System.currentTimeMillis();
    }

    public static void emitToT(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendIntForV(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static void printErrorForT(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForJ(Object[] objArray, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int n, Class[] classArray, Class cls) {
        return PatchProxy.proxy(objArray, obj, changeQuickRedirect, z, n, classArray, cls);
    }

    public static void invokePrintSumsPlain(PatchDemo timing) {
        timing.printSumsPlain();
    }

    public static PatchProxyResult proxyForA(Object[] objArray, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int n, Class[] classArray, Class cls) {
        return PatchProxy.proxy(objArray, obj, changeQuickRedirect, z, n, classArray, cls);
    }

    public static void obscureForT(String string) {
        ObscureClassHelper.obscure2(string);
    }

    /**
     * Turns the finished builder into the line printed by printSumsWithBuilder.
     */
    public static String toStringForU(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void emitToO(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void obscureForF(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static String toStringForK(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Proxy forwarder for getNowTimestamp, the only proxy step that method has.
     */
    public static PatchProxyResult proxyForO2(Object[] objArray, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int n, Class[] classArray, Class cls) {
        return PatchProxy.proxy(objArray, obj, changeQuickRedirect, z, n, classArray, cls);
    }

    public static void emitToLStill(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printErrorForE(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies the captured value for checkClockTimeAlt, taken before either later reading.
     */
    public static long readClockForJ() {
        return System.currentTimeMillis();
    }

    /**
     * Appends i to the builder for printSumsTagged.
     */
    public static StringBuilder appendIntForG(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static void obscureForP(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static String toStringForP(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void obscureForC2(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static PatchProxyResult proxyForH(Object[] objArray, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int n, Class[] classArray, Class cls) {
        return PatchProxy.proxy(objArray, obj, changeQuickRedirect, z, n, classArray, cls);
    }

    /**
     * Proxy forwarder for checkClockTimeEfqoet.
     */
    public static PatchProxyResult proxyForT2(Object[] objArray, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int n, Class[] classArray, Class cls) {
        return PatchProxy.proxy(objArray, obj, changeQuickRedirect, z, n, classArray, cls);
    }

    public static StringBuilder appendIntForLowerG(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static void invokePrintScgustFailure(PatchDemo timing) {
        timing.printScgustFailure();
    }

    public static void invokePrintTnwgmeFailure(PatchDemo timing) {
        timing.printTnwgmeFailure();
    }

    public static void invokePrintWnvmuebFailure(PatchDemo timing) {
        timing.printWnvmuebFailure();
    }

    public static void invokePrintRuojuhb(PatchDemo timing) {
        timing.printRuojuhb();
    }

    /**
     * Prints printXgvgwi's fixed line.
     */
    public static void emitToSmallI(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyForLowerP(Object[] objArray, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int n, Class[] classArray, Class cls) {
        return PatchProxy.proxy(objArray, obj, changeQuickRedirect, z, n, classArray, cls);
    }

    public static PatchProxyResult proxyForY(Object[] objArray, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int n, Class[] classArray, Class cls) {
        return PatchProxy.proxy(objArray, obj, changeQuickRedirect, z, n, classArray, cls);
    }

    public static PatchProxyResult proxyForS(Object[] objArray, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int n, Class[] classArray, Class cls) {
        return PatchProxy.proxy(objArray, obj, changeQuickRedirect, z, n, classArray, cls);
    }

    public static void printErrorForW(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintWegqyjbFailure(PatchDemo timing) {
        timing.printWegqyjbFailure();
    }

    public static void obscureForR(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void invokeCheckClockTimeStill(PatchDemo timing) {
        timing.checkClockTimeStill();
    }

    /**
     * Starts printSumsWithAppend's builder with the empty string and returns that builder.
     */
    public static StringBuilder appendTextForQ(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void invokePrintJlfrkpb(PatchDemo timing) {
        timing.printJlfrkpb();
    }

    /**
     * Second later reading for checkClockTimeForward, compared by equality with the captured
     * value.
     */
    public static long readClockForLEqual() {
        return System.currentTimeMillis();
    }

    /**
     * Prints checkClockTimeForward's went-back message.
     */
    public static void emitToLTravel(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyForF(Object[] objArray, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int n, Class[] classArray, Class cls) {
        return PatchProxy.proxy(objArray, obj, changeQuickRedirect, z, n, classArray, cls);
    }

    public static void obscureForB(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void invokeCheckClockTimeAlt(PatchDemo timing) {
        timing.checkClockTimeAlt();
    }

    public static StringBuilder appendTextForG(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void obscureForLowerF(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * Prints printVexcvaFailure's line. Its caller catches any Exception from here.
     */
    public static void emitToA(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyForQ(Object[] objArray, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int n, Class[] classArray, Class cls) {
        return PatchProxy.proxy(objArray, obj, changeQuickRedirect, z, n, classArray, cls);
    }

    public static void obscureForH(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * Appends i for printIndexedSums, whose toStringForD then reads the text.
     */
    public static StringBuilder appendIntForD(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static PatchProxyResult proxyForB(Object[] objArray, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int n, Class[] classArray, Class cls) {
        return PatchProxy.proxy(objArray, obj, changeQuickRedirect, z, n, classArray, cls);
    }

    public static String toStringForD(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Second later reading in checkClockTimeMillis; it is reached only when the first later
     * reading is not below the capture.
     */
    public static long readClockForWEqual() {

        if ((11 + 25) % 25 <= 0) ;
        return System.currentTimeMillis();
    }

    public static void invokePrintRtnppsFailure(PatchDemo timing) {
        timing.printRtnppsFailure();
    }

    public static Date invokeGetBaseDate(PatchDemo timing) {
        return timing.getBaseDate();
    }

    /**
     * Static route to printTozzexb, the constructor's final call.
     */
    public static void invokePrintTozzexb(PatchDemo timing) {
        timing.printTozzexb();
    }

    public static void obscureForS(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void emitToS(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Prints checkClockTimeStill's went-back message.
     */
    public static void emitToITravel(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Proxy forwarder for printXgvgwi.
     */
    public static PatchProxyResult proxyForI(Object[] objArray, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int n, Class[] classArray, Class cls) {
        return PatchProxy.proxy(objArray, obj, changeQuickRedirect, z, n, classArray, cls);
    }
}
