/*
 * Runs a fixed sequence of about fifty instance methods from the constructor. Each method first
 * asks PatchProxy whether a hot-fix patch replaces it; if not, it prints a fixed line, builds a
 * new Date, prints running sums, or compares several readings of System.currentTimeMillis. Every
 * instance method passes an empty argument array, the shared static patchRedirect and its own
 * method number (104537 through 104586, ascending in declaration order) to PatchProxy.proxy,
 * either directly or through a proxyCheck wrapper that forwards the same seven arguments. The
 * static call*, printLine*, currentTime*, applyObscure*, builderTo* and printStackTrace* helpers
 * each forward to one instance method or library call, so routing through them changes no
 * behaviour. There are no instance fields, so patchRedirect is the only shared state, and the
 * visible effect of construction is the ordered console output.
 */
package com.seldato.miyujiaoyou.filler4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All work happens during construction, and the object keeps nothing afterwards, so each new
 * instance repeats the whole output. Static members need no instance, except the call* helpers,
 * which dereference the TimingDiagnostics they are given.
 */
public class TimingDiagnostics {
    // Robust hot-fix redirect; when a patch supports a method, its result is used instead of the body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every public instance method exactly once, in declaration order, which is also
     * ascending method-number order. The output order follows this list. The Date results of the
     * getters are discarded. Some calls go through static call* helpers and some go direct, and
     * both reach the same instance method. The methods are public and not final, so a subclass
     * override would run here before that subclass's own field initialisers. An exception not
     * caught inside a step aborts construction and skips every later step.
     */
    public TimingDiagnostics() {
        logStartup();
        logPhaseB();
        logPhaseC();
        logPhaseD();
        getStartTime();
        logPhaseF();
        callLogPhaseG(this);
        getCheckTime();
        getSyncTime();
        callLogPhaseJ(this);
        logPhaseK();
        callVerifyClockA(this);
        getCreatedTime();
        callVerifyClockB(this);
        logPhaseO();
        callLogPhaseP(this);
        callLogPhaseQ(this);
        callLogPhaseR(this);
        callLogPhaseS(this);
        callVerifyClockC(this);
        printSums();
        callGetUpdatedTime(this);
        verifyClockD();
        logPhaseX();
        getRefreshTime();
        logPhaseZ();
        callVerifyClockE(this);
        verifyClockF();
        callLogStepC(this);
        getLoadTime();
        callVerifyClockG(this);
        logStepF();
        callGetCacheTime(this);
        logStepH();
        logStepI();
        printSeries();
        callGetExpiryTime(this);
        logStepL();
        getStampTime();
        callLogStepN(this);
        callVerifyClockH(this);
        callLogStepP(this);
        callLogStepQ(this);
        callGetBaseTime(this);
        verifyClockI();
        callLogStepT(this);
        verifyClockJ();
        getNowTime();
        callGetLastTime(this);
        logStepX();
    }

    /**
     * The applyObscureZeroA call comes before the patch check, so it runs even when a patch takes
     * over this method; every method that makes such a call keeps this same order.
     */
    public void logStartup() {
        applyObscureZeroA("mhoera0_1754993105844");
        // The two empty arrays match the method having no parameters, false marks an instance
        // rather than static call, 104537 identifies this method to the patch, and Void.class
        // marks the void return. When isSupported is true the patch has already handled the call
        // and the body is skipped.
        if (proxyCheckK(new Object[0], this, patchRedirect, false, 104537, new Class[0], Void.class).isSupported) {
            return;
        }
        // A runtime exception from println is caught and its stack trace printed to standard
        // error, so the constructor continues with the next step instead of failing.
        try {
            System.out.println("hyovza0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logPhaseB() {
        if ((23 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("jtahwa0_1754993105844");
        // Calls PatchProxy.proxy directly with number 104538. This is equivalent to the proxyCheck
        // wrappers used by other methods, which forward the same arguments unchanged.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104538, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zgyeab1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logPhaseC() {
        ObscureClassHelper.obscure0("llmoga0_1754993105844");
        if (proxyCheckC(new Object[0], this, patchRedirect, false, 104539, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineE just calls println on the stream it is given. No try block surrounds it here,
        // so an exception would propagate out of the constructor.
        printLineE(System.out, "cqleuc2 cqleuc2");
    }

    public void logPhaseD() {
        ObscureClassHelper.obscure2("zvxfpc2_1754993105844");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104540, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed directly without a try block, unlike the "Failed" lines, so an exception here
        // ends construction.
        System.out.println("oapkjd3 oapkjd3");
    }

    public Date getStartTime() {
        ObscureClassHelper.obscure2("kfxelc2_1754993105844");
        // proxyCheckR forwards to PatchProxy.proxy unchanged; Date.class tells the patch which
        // return type the caller expects.
        PatchProxyResult proxyOnceAudit = proxyCheckR(new Object[0], this, patchRedirect, false, 104541, new Class[0], Date.class);
        if (proxyOnceAudit.isSupported) {
            // The patch's result is cast to Date. A null result is returned as null, while an
            // object of any other type raises ClassCastException at this cast.
            return (Date) proxyOnceAudit.result;
        }
        // Without a patch, the result is a fresh Date holding the moment of this call, so separate
        // calls never share an instance.
        return new Date();
    }

    public void logPhaseF() {
        applyObscureThreeC("mxofod3_1754993105844");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104542, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ovvwef5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logPhaseG() {
        ObscureClassHelper.obscure0("xwhiaa0_1754993105844");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104543, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineF(System.out, "uvshug6 uvshug6");
    }

    public Date getCheckTime() {
        if ((16 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("nlryqd3_1754993105844");
        // Same shape as getStartTime, but it calls PatchProxy.proxy directly with number 104544; a
        // patched result is cast to Date in the same way.
        PatchProxyResult proxyOnceAudit2 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104544, new Class[0], Date.class);
        if (proxyOnceAudit2.isSupported) {
            return (Date) proxyOnceAudit2.result;
        }
        return new Date();
    }

    public Date getSyncTime() {
        if ((3 + 21) % 21 <= 0) {
        }
        applyObscureZeroC("gvvvka0_1754993105844");
        // Method number 104545 distinguishes this getter from its otherwise identical neighbours;
        // a patch selects which method it replaces by this number.
        PatchProxyResult proxyOnceAudit3 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104545, new Class[0], Date.class);
        if (proxyOnceAudit3.isSupported) {
            return (Date) proxyOnceAudit3.result;
        }
        return new Date();
    }

    public void logPhaseJ() {
        if ((22 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("bbokzc2_1754993105844");
        // proxyCheckV is the wrapper used only here, with number 104546.
        if (proxyCheckV(new Object[0], this, patchRedirect, false, 104546, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dvwzrj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logPhaseK() {
        applyObscureZeroB("bxakba0_1754993105844");
        if (proxyCheckH(new Object[0], this, patchRedirect, false, 104547, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints without a try block, so any failure propagates to the constructor.
        System.out.println("aosjik10 aosjik10");
    }

    public void verifyClockA() {
        applyObscureThreeD("mdzakd3_1754993105844");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104548, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading is taken first, and currentTimeA() then returns a second
        // System.currentTimeMillis() value. The first test therefore asks whether the wall clock
        // moved backwards between two reads, as can happen after a system clock adjustment.
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeA() < currentTimeMillis) {
            System.out.println("bzjotl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineI(System.out, "bzjotl11 Time stood still!");
        } else {
            System.out.println("bzjotl11 Ok, time still moving forward");
        }
    }

    public Date getCreatedTime() {
        ObscureClassHelper.obscure2("tcabic2_1754993105844");
        PatchProxyResult proxyOnceAudit4 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104549, new Class[0], Date.class);
        if (proxyOnceAudit4.isSupported) {
            return (Date) proxyOnceAudit4.result;
        }
        return new Date();
    }

    public void verifyClockB() {
        if ((29 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("qxgrda0_1754993105844");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104550, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way comparison as verifyClockA, but every reading comes from
        // System.currentTimeMillis directly. The first and last messages go through printLineO and
        // printLineN.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineO(System.out, "zpzxjn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zpzxjn13 Time stood still!");
        } else {
            printLineN(System.out, "zpzxjn13 Ok, time still moving forward");
        }
    }

    public void logPhaseO() {
        ObscureClassHelper.obscure3("huwbsd3_1754993105844");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104551, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wkeuuo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logPhaseP() {
        if ((18 + 14) % 14 <= 0) {
        }
        applyObscureTwoA("owlnwc2_1754993105844");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104552, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hqrryp15 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    public void logPhaseQ() {
        if ((22 + 32) % 32 <= 0) {
        }
        applyObscureThreeA("rjnshd3_1754993105844");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104553, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mdfstq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logPhaseR() {
        if ((26 + 2) % 2 <= 0) {
        }
        applyObscureOneA("txaisb1_1754993105844");
        if (proxyCheckJ(new Object[0], this, patchRedirect, false, 104554, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineA(System.out, "opjutr17 Failed");
        } catch (Exception e) {
            printStackTraceD(e);
        }
    }

    public void logPhaseS() {
        ObscureClassHelper.obscure1("fovmjb1_1754993105844");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104555, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("drumfs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void verifyClockC() {
        ObscureClassHelper.obscure1("pbjlbb1_1754993105844");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104556, new Class[0], Void.class).isSupported) {
            return;
        }
        // The backward test uses a direct read and the equality test uses currentTimeB(), which is
        // another plain clock read. As in verifyClockA, each test compares the reference with its
        // own fresh reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hupppt19 Time travelling, woo hoo!");
        } else if (currentTimeB() == currentTimeMillis) {
            System.out.println("hupppt19 Time stood still!");
        } else {
            System.out.println("hupppt19 Ok, time still moving forward");
        }
    }

    public void printSums() {
        if ((17 + 26) % 26 <= 0) {
        }
        applyObscureOneB("duatmb1_1754993105844");
        // total is initialised before the patch check but used only after it, so a patched call
        // returns with nothing printed.
        int total = 0;
        if (proxyCheckA(new Object[0], this, patchRedirect, false, 104557, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints nine running totals, one per line. i runs from 0 to 8, giving 0, 1, 3, 6, 10, 15,
        // 21, 28 and 36, the last being 8*9/2; int cannot overflow at these sizes.
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder useIndirectReference = new StringBuilder();
            // Appending the empty string adds no characters, so each printed line is just the
            // decimal digits of total.
            useIndirectReference.append("");
            // appendInt mutates the builder in place and returns it, so ignoring the return value
            // loses nothing.
            appendInt(useIndirectReference, total);
            printStream.println(builderToString(useIndirectReference));
        }
    }

    public Date getUpdatedTime() {
        applyObscureOneD("nuezrb1_1754993105844");
        // Reached from the constructor through callGetUpdatedTime. proxyCheckT carries number
        // 104558, and a patched result is cast to Date as in getStartTime.
        PatchProxyResult proxyOnceAudit5 = proxyCheckT(new Object[0], this, patchRedirect, false, 104558, new Class[0], Date.class);
        if (proxyOnceAudit5.isSupported) {
            return (Date) proxyOnceAudit5.result;
        }
        return new Date();
    }

    public void verifyClockD() {
        ObscureClassHelper.obscure3("rkrytd3_1754993105844");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104559, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference comes from currentTimeH(), and both comparisons take fresh
        // System.currentTimeMillis reads. The logic matches verifyClockA with the helper and the
        // direct read swapped.
        long currentTimeH = currentTimeH();
        if (System.currentTimeMillis() < currentTimeH) {
            System.out.println("bloulw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeH) {
            System.out.println("bloulw22 Time stood still!");
        } else {
            System.out.println("bloulw22 Ok, time still moving forward");
        }
    }

    public void logPhaseX() {
        if ((9 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("fcutxd3_1754993105844");
        // proxyCheckI forwards number 104560 unchanged to PatchProxy.proxy.
        if (proxyCheckI(new Object[0], this, patchRedirect, false, 104560, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wlmnxx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getRefreshTime() {
        if ((21 + 31) % 31 <= 0) {
        }
        applyObscureOneC("fhahcb1_1754993105844");
        // proxyCheckO, number 104561, serves only this getter. Without a patch the method returns
        // the time of the call.
        PatchProxyResult proxyOnceAudit6 = proxyCheckO(new Object[0], this, patchRedirect, false, 104561, new Class[0], Date.class);
        if (proxyOnceAudit6.isSupported) {
            return (Date) proxyOnceAudit6.result;
        }
        return new Date();
    }

    public void logPhaseZ() {
        if ((15 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("xvfesc2_1754993105844");
        // proxyCheckN, number 104562; the "Failed" line below is printed inside a try block like
        // the other such lines.
        if (proxyCheckN(new Object[0], this, patchRedirect, false, 104562, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mnnxcz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void verifyClockE() {
        ObscureClassHelper.obscure3("qvjbbd3_1754993105844");
        if (proxyCheckS(new Object[0], this, patchRedirect, false, 104563, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference is read through currentTimeD(), then compared with two direct reads. Only
        // the "stood still" message goes through printLineD.
        long currentTimeD = currentTimeD();
        if (System.currentTimeMillis() < currentTimeD) {
            System.out.println("fsvkbab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeD) {
            printLineD(System.out, "fsvkbab26 Time stood still!");
        } else {
            System.out.println("fsvkbab26 Ok, time still moving forward");
        }
    }

    public void verifyClockF() {
        if ((15 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("ykwuab1_1754993105844");
        if (proxyCheckP(new Object[0], this, patchRedirect, false, 104564, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference comes from a direct read, then currentTimeC() serves the backward test and
        // currentTimeF() the equality test. Both helpers return System.currentTimeMillis(), so the
        // outcome follows the same rules as the other verifyClock methods.
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeC() < currentTimeMillis) {
            System.out.println("qhfelbb27 Time travelling, woo hoo!");
        } else if (currentTimeF() == currentTimeMillis) {
            System.out.println("qhfelbb27 Time stood still!");
        } else {
            System.out.println("qhfelbb27 Ok, time still moving forward");
        }
    }

    public void logStepC() {
        ObscureClassHelper.obscure3("qhfjad3_1754993105844");
        if (proxyCheckL(new Object[0], this, patchRedirect, false, 104565, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineB prints to the System.out passed in, with no try block around it.
        printLineB(System.out, "agqltcb28 agqltcb28");
    }

    public Date getLoadTime() {
        if ((1 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("wctvod3_1754993105844");
        // Direct PatchProxy.proxy call with number 104566, otherwise identical to the other Date
        // getters.
        PatchProxyResult proxyOnceAudit7 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104566, new Class[0], Date.class);
        if (proxyOnceAudit7.isSupported) {
            return (Date) proxyOnceAudit7.result;
        }
        return new Date();
    }

    public void verifyClockG() {
        applyObscureThreeB("nccjyd3_1754993105844");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104567, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference is read through currentTimeE(). Only the forward message goes through
        // printLineQ; the other two print directly.
        long currentTimeE = currentTimeE();
        if (System.currentTimeMillis() < currentTimeE) {
            System.out.println("chooueb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeE) {
            System.out.println("chooueb30 Time stood still!");
        } else {
            printLineQ(System.out, "chooueb30 Ok, time still moving forward");
        }
    }

    public void logStepF() {
        ObscureClassHelper.obscure1("inwaob1_1754993105845");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104568, new Class[0], Void.class).isSupported) {
            return;
        }
        // Output is routed through printLineM, which adds nothing beyond println.
        printLineM(System.out, "sjbyafb31 sjbyafb31");
    }

    public Date getCacheTime() {
        ObscureClassHelper.obscure1("fhmdib1_1754993105845");
        // The constructor reaches this through callGetCacheTime and ignores the returned Date.
        // proxyCheckU carries number 104569.
        PatchProxyResult proxyOnceAudit8 = proxyCheckU(new Object[0], this, patchRedirect, false, 104569, new Class[0], Date.class);
        if (proxyOnceAudit8.isSupported) {
            return (Date) proxyOnceAudit8.result;
        }
        return new Date();
    }

    public void logStepH() {
        if ((3 + 25) % 25 <= 0) {
        }
        applyObscureTwoB("ozscvc2_1754993105845");
        if (proxyCheckM(new Object[0], this, patchRedirect, false, 104570, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("liuqchb33 Failed");
        } catch (Exception e) {
            // printStackTraceB prints e's trace just as e.printStackTrace() would.
            printStackTraceB(e);
        }
    }

    public void logStepI() {
        ObscureClassHelper.obscure0("lnykua0_1754993105845");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104571, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The printLineG call sits inside the try block, so an exception thrown from the
            // helper is caught here as well.
            printLineG(System.out, "zsvvtib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSeries() {
        if ((10 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("nnkwjb1_1754993105845");
        int total = 0;
        // Unlike printSums, the patch check here is a direct PatchProxy.proxy call. total is again
        // set first but left unused when the patch applies.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104572, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine running totals as printSums, 0 through 36. It differs only in
        // calling append directly and routing output through builderToText and printLineR.
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(total);
            printLineR(System.out, builderToText(builder));
        }
    }

    public Date getExpiryTime() {
        if ((14 + 19) % 19 <= 0) {
        }
        applyObscureOneE("bakfbb1_1754993105845");
        // proxyCheckE, number 104573. A patched result of the wrong type fails at the cast below.
        PatchProxyResult proxyOnceAudit9 = proxyCheckE(new Object[0], this, patchRedirect, false, 104573, new Class[0], Date.class);
        if (proxyOnceAudit9.isSupported) {
            return (Date) proxyOnceAudit9.result;
        }
        return new Date();
    }

    public void logStepL() {
        ObscureClassHelper.obscure0("uvykja0_1754993105845");
        // proxyCheckG forwards number 104574; the body prints one "Failed" line guarded by a try
        // block.
        if (proxyCheckG(new Object[0], this, patchRedirect, false, 104574, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uvzmflb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getStampTime() {
        if ((1 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("opwyea0_1754993105845");
        // Direct call with number 104575. The Date returned is discarded by the constructor.
        PatchProxyResult proxyOnceAudit10 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104575, new Class[0], Date.class);
        if (proxyOnceAudit10.isSupported) {
            return (Date) proxyOnceAudit10.result;
        }
        return new Date();
    }

    public void logStepN() {
        if ((15 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("nqzjea0_1754993105845");
        if (proxyCheckB(new Object[0], this, patchRedirect, false, 104576, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineP prints the fixed text with no surrounding try block.
        printLineP(System.out, "oqkvinb39 oqkvinb39");
    }

    public void verifyClockH() {
        // From here to the end of the constructor's list, no helper call precedes the patch check,
        // so a patch that takes over these methods leaves nothing else executed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104577, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pkuosob40 Time travelling, woo hoo!");
        } else if (currentTimeG() == currentTimeMillis) {
            System.out.println("pkuosob40 Time stood still!");
        } else {
            System.out.println("pkuosob40 Ok, time still moving forward");
        }
    }

    public void logStepP() {
        if ((23 + 7) % 7 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104578, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLineL runs inside the try block, so its failure is caught and the trace
            // printed.
            printLineL(System.out, "qctoxpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logStepQ() {
        if ((32 + 19) % 19 <= 0) {
        }
        if (proxyCheckD(new Object[0], this, patchRedirect, false, 104579, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yimwnqb42 Failed");
        } catch (Exception e) {
            // printStackTraceC is the catch handler used only here.
            printStackTraceC(e);
        }
    }

    public Date getBaseTime() {
        if ((12 + 5) % 5 <= 0) {
        }
        // Number 104580; the constructor reaches this getter through callGetBaseTime.
        PatchProxyResult proxyOnceAudit11 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104580, new Class[0], Date.class);
        if (proxyOnceAudit11.isSupported) {
            return (Date) proxyOnceAudit11.result;
        }
        return new Date();
    }

    public void verifyClockI() {
        if ((7 + 29) % 29 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104581, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("iwsovsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Only the "stood still" message goes through printLineK; the comparison logic is the
            // same as verifyClockB.
            printLineK(System.out, "iwsovsb44 Time stood still!");
        } else {
            System.out.println("iwsovsb44 Ok, time still moving forward");
        }
    }

    public void logStepT() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104582, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ylpdbtb45 ylpdbtb45");
    }

    public void verifyClockJ() {
        if ((20 + 19) % 19 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104583, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first and last messages go through printLineJ and printLineC. There is no try block,
        // so a printing failure propagates to the constructor.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineJ(System.out, "nyffkub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nyffkub46 Time stood still!");
        } else {
            printLineC(System.out, "nyffkub46 Ok, time still moving forward");
        }
    }

    public Date getNowTime() {
        // getNowTime and getLastTime are identical apart from their numbers, 104584 and 104585,
        // which let a patch replace one without the other.
        PatchProxyResult proxyOnceAudit12 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104584, new Class[0], Date.class);
        if (proxyOnceAudit12.isSupported) {
            return (Date) proxyOnceAudit12.result;
        }
        return new Date();
    }

    public Date getLastTime() {
        PatchProxyResult proxyOnceAudit13 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104585, new Class[0], Date.class);
        if (proxyOnceAudit13.isSupported) {
            return (Date) proxyOnceAudit13.result;
        }
        return new Date();
    }

    public void logStepX() {
        if ((19 + 24) % 24 <= 0) {
        }
        if (proxyCheckQ(new Object[0], this, patchRedirect, false, 104586, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the last step of construction; proxyCheckQ carries number 104586, the highest in
        // the class.
        printLineH(System.out, "oybaixb49 oybaixb49");
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. The
     * caller's isSupported and result checks therefore see exactly what a direct call would give.
     * Each of proxyCheckA through proxyCheckV serves exactly one instance method.
     */
    public static PatchProxyResult proxyCheckA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints text followed by a line separator to the given stream. The printLine helpers A
     * through R are identical, and callers pass System.out as read at the moment of the call.
     */
    public static void printLineA(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Dereferences diagnostics, so a null argument throws NullPointerException; the constructor
     * always passes this. The call* helpers all follow this shape, and those returning Date pass
     * the getter's result back unchanged.
     */
    public static void callVerifyClockB(TimingDiagnostics diagnostics) {
        diagnostics.verifyClockB();
    }

    public static void callLogPhaseG(TimingDiagnostics diagnostics) {
        diagnostics.logPhaseG();
    }

    public static void callLogStepQ(TimingDiagnostics diagnostics) {
        diagnostics.logStepQ();
    }

    /**
     * Returns System.currentTimeMillis() with no caching, so every call is a fresh read.
     * currentTimeB through currentTimeH behave the same, and each serves one comparison in one
     * verifyClock method.
     */
    public static long currentTimeA() {
        return System.currentTimeMillis();
    }

    public static void printLineB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date callGetUpdatedTime(TimingDiagnostics diagnostics) {
        return diagnostics.getUpdatedTime();
    }

    public static PatchProxyResult proxyCheckB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentTimeB() {
        if ((2 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineD(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards its string to ObscureClassHelper.obscure1 and returns nothing. The applyObscure
     * helpers differ only in their target: Zero forwards to obscure0, One to obscure1, Two to
     * obscure2 and Three to obscure3.
     */
    public static void applyObscureOneA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCheckC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineF(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's current contents as a String. printSums uses this, while printSeries
     * uses the identical builderToText.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineG(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints e's stack trace to standard error. The printStackTrace helpers A through D are
     * identical and serve logPhaseP, logStepH, logStepQ and logPhaseR respectively.
     */
    public static void printStackTraceA(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCheckD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentTimeC() {
        return System.currentTimeMillis();
    }

    public static Date callGetLastTime(TimingDiagnostics diagnostics) {
        return diagnostics.getLastTime();
    }

    public static void applyObscureThreeA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void callVerifyClockH(TimingDiagnostics diagnostics) {
        diagnostics.verifyClockH();
    }

    public static void printLineH(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStackTraceB(Exception e) {
        e.printStackTrace();
    }

    public static void printLineI(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStackTraceC(Exception e) {
        e.printStackTrace();
    }

    public static void applyObscureThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyCheckE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineJ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void applyObscureZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void applyObscureOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void applyObscureTwoA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyCheckG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callVerifyClockE(TimingDiagnostics diagnostics) {
        diagnostics.verifyClockE();
    }

    public static long currentTimeD() {
        if ((14 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callVerifyClockG(TimingDiagnostics diagnostics) {
        diagnostics.verifyClockG();
    }

    public static void applyObscureOneC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCheckH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callLogStepP(TimingDiagnostics diagnostics) {
        diagnostics.logStepP();
    }

    public static Date callGetBaseTime(TimingDiagnostics diagnostics) {
        return diagnostics.getBaseTime();
    }

    public static void printLineL(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineM(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void applyObscureThreeC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void callLogPhaseS(TimingDiagnostics diagnostics) {
        diagnostics.logPhaseS();
    }

    public static void printLineN(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callLogStepN(TimingDiagnostics diagnostics) {
        diagnostics.logStepN();
    }

    public static void applyObscureTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void callLogPhaseR(TimingDiagnostics diagnostics) {
        diagnostics.logPhaseR();
    }

    public static PatchProxyResult proxyCheckI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackTraceD(Exception e) {
        e.printStackTrace();
    }

    public static void printLineO(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callLogPhaseJ(TimingDiagnostics diagnostics) {
        diagnostics.logPhaseJ();
    }

    public static PatchProxyResult proxyCheckK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callGetCacheTime(TimingDiagnostics diagnostics) {
        return diagnostics.getCacheTime();
    }

    public static PatchProxyResult proxyCheckL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callLogStepT(TimingDiagnostics diagnostics) {
        diagnostics.logStepT();
    }

    /**
     * Appends value in decimal, with a leading minus sign when negative, and returns the same
     * builder instance so calls can be chained.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void applyObscureOneD(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCheckN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callLogStepC(TimingDiagnostics diagnostics) {
        diagnostics.logStepC();
    }

    public static long currentTimeE() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentTimeF() {
        return System.currentTimeMillis();
    }

    public static void printLineP(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineQ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void applyObscureZeroC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Each call returns a fresh clock reading; verifyClockH uses it only for the equality test.
     */
    public static long currentTimeG() {
        if ((25 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callVerifyClockC(TimingDiagnostics diagnostics) {
        diagnostics.verifyClockC();
    }

    public static long currentTimeH() {
        if ((26 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date callGetExpiryTime(TimingDiagnostics diagnostics) {
        return diagnostics.getExpiryTime();
    }

    public static PatchProxyResult proxyCheckP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callLogPhaseP(TimingDiagnostics diagnostics) {
        diagnostics.logPhaseP();
    }

    public static void applyObscureZeroA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCheckQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyObscureThreeD(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Same result as builderToString: a String of the builder's contents at the time of the call,
     * used by printSeries.
     */
    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineR(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The constructor calls verifyClockA through this helper; its effect is identical to a direct
     * call on the instance.
     */
    public static void callVerifyClockA(TimingDiagnostics diagnostics) {
        diagnostics.verifyClockA();
    }

    public static void callLogPhaseQ(TimingDiagnostics diagnostics) {
        diagnostics.logPhaseQ();
    }

    public static void applyObscureOneE(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * The last of the forwarding wrappers. getCacheTime, number 104569, is its only caller, and
     * the result reaches that method's cast untouched.
     */
    public static PatchProxyResult proxyCheckU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
